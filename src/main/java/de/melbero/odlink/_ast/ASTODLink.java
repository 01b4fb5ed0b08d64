package de.melbero.odlink._ast;

/**
 * Hand-written subclass of ASTODLinkTOP; add custom members here.
 */
public class ASTODLink extends ASTODLinkTOP {

  /**
   * ASTODLinkBuilder creates instances; its build() requires both sides and a direction.
   */
  protected ASTODLink() {
  }

}
