package de.melbero.temporal.isotemporals._ast;

/**
 * Handwritten builder layered over the ASTISODateTimeBuilderTOP base.
 */
public class ASTISODateTimeBuilder extends ASTISODateTimeBuilderTOP {

  /**
   * Adds no setup beyond the implicit ASTISODateTimeBuilderTOP constructor call.
   */
  public ASTISODateTimeBuilder() {
  }
}
