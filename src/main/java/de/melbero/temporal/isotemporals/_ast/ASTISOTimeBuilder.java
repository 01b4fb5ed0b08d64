package de.melbero.temporal.isotemporals._ast;

/**
 * Handwritten builder layered over the ASTISOTimeBuilderTOP base.
 */
public class ASTISOTimeBuilder extends ASTISOTimeBuilderTOP {

  /**
   * Adds no setup beyond the implicit ASTISOTimeBuilderTOP constructor call.
   */
  public ASTISOTimeBuilder() {
  }
}
