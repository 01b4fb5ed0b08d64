package de.melbero.types.mccollectiontypes._ast;

/**
 * Handwritten builder layered over the ASTMCMapTypeBuilderTOP base.
 */
public class ASTMCMapTypeBuilder extends ASTMCMapTypeBuilderTOP {

  /**
   * Adds no setup of its own; all behaviour comes from ASTMCMapTypeBuilderTOP.
   */
  public ASTMCMapTypeBuilder() {
  }
}
