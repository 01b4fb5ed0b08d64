package de.melbero.cd4code._parser;

/**
 * Hand-written subclass of CD4CodeParserTOP; add custom members here.
 */
public class CD4CodeParser extends CD4CodeParserTOP {

}
