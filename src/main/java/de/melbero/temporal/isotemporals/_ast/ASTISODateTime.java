package de.melbero.temporal.isotemporals._ast;

/**
 * Handwritten node class layered over the ASTISODateTimeTOP base; date and time answer the
 * temporal fields (see ASTDateTime).
 */
public class ASTISODateTime extends ASTISODateTimeTOP {

}
