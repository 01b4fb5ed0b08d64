package de.melbero.grammar.grammar_withconcepts._parser;

/**
 * Hand-written subclass of Grammar_WithConceptsParserTOP; add custom members here.
 */
public class Grammar_WithConceptsParser extends Grammar_WithConceptsParserTOP {

}
