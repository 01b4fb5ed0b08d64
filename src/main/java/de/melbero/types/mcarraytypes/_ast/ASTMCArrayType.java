package de.melbero.types.mcarraytypes._ast;

/**
 * Handwritten node class layered over the ASTMCArrayTypeTOP base.
 */
public class ASTMCArrayType extends ASTMCArrayTypeTOP {

}
