package de.melbero.types.mccomponenttypes._ast;

/**
 * Handwritten node class layered over the ASTMCQualifiedComponentTypeTOP base.
 */
public class ASTMCQualifiedComponentType extends ASTMCQualifiedComponentTypeTOP {

}
