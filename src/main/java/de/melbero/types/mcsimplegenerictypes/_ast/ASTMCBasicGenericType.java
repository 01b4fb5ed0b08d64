package de.melbero.types.mcsimplegenerictypes._ast;

/**
 * Handwritten node class layered over the ASTMCBasicGenericTypeTOP base.
 */
public class ASTMCBasicGenericType extends ASTMCBasicGenericTypeTOP {

}
