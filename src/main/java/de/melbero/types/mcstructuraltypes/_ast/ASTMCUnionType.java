package de.melbero.types.mcstructuraltypes._ast;

/**
 * Handwritten node class layered over the ASTMCUnionTypeTOP base.
 */
public class ASTMCUnionType extends ASTMCUnionTypeTOP {

}
