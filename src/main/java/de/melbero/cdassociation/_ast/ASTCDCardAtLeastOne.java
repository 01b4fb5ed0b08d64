package de.melbero.cdassociation._ast;

/**
 * Hand-written subclass of ASTCDCardAtLeastOneTOP; add custom members here.
 */
public class ASTCDCardAtLeastOne extends ASTCDCardAtLeastOneTOP {

  /**
   * Protected: only this package and subclasses can create instances directly.
   */
  protected ASTCDCardAtLeastOne() {
  }

}
