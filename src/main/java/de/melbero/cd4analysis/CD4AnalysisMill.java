package de.melbero.cd4analysis;

/**
 * Hand-written subclass of CD4AnalysisMillTOP; add custom members here.
 */
public class CD4AnalysisMill extends CD4AnalysisMillTOP {

}
