package de.melbero.temporal.isotemporals._ast;

/**
 * Handwritten builder layered over the ASTExtendedWeekDateBuilderTOP base.
 */
public class ASTExtendedWeekDateBuilder extends ASTExtendedWeekDateBuilderTOP {

  /**
   * This class adds no fields or steps beyond its TOP base.
   */
  public ASTExtendedWeekDateBuilder() {
  }
}
