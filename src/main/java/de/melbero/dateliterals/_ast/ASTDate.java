package de.melbero.dateliterals._ast;

/**
 * Handwritten node class layered over the ASTDateTOP base.
 */
public class ASTDate extends ASTDateTOP {

}
