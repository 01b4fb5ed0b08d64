package de.melbero.temporal.isotemporals._ast;

/**
 * Handwritten node class layered over the ASTTimeShiftTOP base.
 */
public class ASTTimeShift extends ASTTimeShiftTOP {

}
