package de.melbero.temporal.isotemporals._ast;

/**
 * Handwritten builder layered over the ASTBasicWeekDateBuilderTOP base.
 */
public class ASTBasicWeekDateBuilder extends ASTBasicWeekDateBuilderTOP {

  /**
   * This class adds no fields or steps beyond its TOP base.
   */
  public ASTBasicWeekDateBuilder() {
  }
}
