package de.melbero.temporal.isotemporals._ast;

/**
 * Handwritten builder layered over the ASTCalendarDateBuilderTOP base.
 */
public class ASTCalendarDateBuilder extends ASTCalendarDateBuilderTOP {

  /**
   * This class adds no fields or steps beyond its TOP base.
   */
  public ASTCalendarDateBuilder() {
  }
}
