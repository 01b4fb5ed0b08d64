package de.melbero.temporal.isotemporals._ast;

/**
 * Handwritten node class layered over the ASTFractionTOP base.
 */
public class ASTFraction extends ASTFractionTOP {

}
