package de.melbero.cdbasis._ast;

/**
 * Hand-written subclass of ASTCDClassTOP; add custom members here.
 */
public class ASTCDClass extends ASTCDClassTOP {

  /**
   * Protected, so only this package, such as ASTCDClassBuilder, and subclasses create nodes.
   */
  protected ASTCDClass() {
  }

}
