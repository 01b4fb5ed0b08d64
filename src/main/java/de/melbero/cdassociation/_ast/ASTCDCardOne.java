package de.melbero.cdassociation._ast;

/**
 * Hand-written subclass of ASTCDCardOneTOP; add custom members here.
 */
public class ASTCDCardOne extends ASTCDCardOneTOP {

  /**
   * Protected, so only this package or subclasses can construct it.
   */
  protected ASTCDCardOne() {
  }

}
