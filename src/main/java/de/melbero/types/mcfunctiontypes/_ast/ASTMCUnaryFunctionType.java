package de.melbero.types.mcfunctiontypes._ast;

/**
 * Handwritten node class layered over the ASTMCUnaryFunctionTypeTOP base.
 */
public class ASTMCUnaryFunctionType extends ASTMCUnaryFunctionTypeTOP {

}
