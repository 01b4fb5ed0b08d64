package de.melbero.umlmodifier._ast;

/**
 * Hand-written subclass of ASTModifierBuilderTOP; add custom members here.
 */
public class ASTModifierBuilder extends ASTModifierBuilderTOP {

  /**
   * Kept explicit so the builder has a public no-argument constructor.
   */
  public ASTModifierBuilder() {
  }

}
