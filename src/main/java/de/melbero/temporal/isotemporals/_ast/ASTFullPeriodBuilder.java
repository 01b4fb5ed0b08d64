package de.melbero.temporal.isotemporals._ast;

/**
 * Handwritten builder layered over the ASTFullPeriodBuilderTOP base.
 */
public class ASTFullPeriodBuilder extends ASTFullPeriodBuilderTOP {

  /**
   * Adds no setup beyond the implicit ASTFullPeriodBuilderTOP constructor call.
   */
  public ASTFullPeriodBuilder() {
  }
}
