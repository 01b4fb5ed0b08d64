package de.melbero.cd4analysis._parser;

/**
 * Hand-written subclass of CD4AnalysisParserTOP; add custom members here.
 */
public class CD4AnalysisParser extends CD4AnalysisParserTOP {

}
