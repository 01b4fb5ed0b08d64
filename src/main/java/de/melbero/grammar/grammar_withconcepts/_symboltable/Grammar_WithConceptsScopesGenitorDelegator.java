package de.melbero.grammar.grammar_withconcepts._symboltable;

/**
 * Hand-written subclass of Grammar_WithConceptsScopesGenitorDelegatorTOP; add custom members here.
 */
public class Grammar_WithConceptsScopesGenitorDelegator extends Grammar_WithConceptsScopesGenitorDelegatorTOP {

}
