package de.melbero.temporal.isotemporals._ast;

/**
 * Handwritten builder layered over the ASTWeekPeriodBuilderTOP base.
 */
public class ASTWeekPeriodBuilder extends ASTWeekPeriodBuilderTOP {

  /**
   * Adds no setup beyond the implicit ASTWeekPeriodBuilderTOP constructor call.
   */
  public ASTWeekPeriodBuilder() {
  }
}
