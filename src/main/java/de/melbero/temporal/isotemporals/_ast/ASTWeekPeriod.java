package de.melbero.temporal.isotemporals._ast;

public class ASTWeekPeriod extends ASTWeekPeriodTOP {
  /**
   * Yields the parsed source text unchanged, with no normalisation of the period.
   */
  public String toRawString() {
    // just return the source
    return getSource();
  }
}
