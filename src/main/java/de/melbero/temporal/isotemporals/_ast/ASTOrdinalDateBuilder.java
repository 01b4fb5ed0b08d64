package de.melbero.temporal.isotemporals._ast;

/**
 * Handwritten builder layered over the ASTOrdinalDateBuilderTOP base.
 */
public class ASTOrdinalDateBuilder extends ASTOrdinalDateBuilderTOP {

  /**
   * Adds no setup beyond the implicit ASTOrdinalDateBuilderTOP constructor call.
   */
  public ASTOrdinalDateBuilder() {
  }
}
