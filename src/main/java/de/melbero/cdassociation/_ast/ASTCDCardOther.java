package de.melbero.cdassociation._ast;

/**
 * Hand-written subclass of ASTCDCardOtherTOP; add custom members here.
 */
public class ASTCDCardOther extends ASTCDCardOtherTOP {

  /**
   * Protected, so only this package and subclasses can create instances directly.
   */
  protected ASTCDCardOther() {
  }

}
