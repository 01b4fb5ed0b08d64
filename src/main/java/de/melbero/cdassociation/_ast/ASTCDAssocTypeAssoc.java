package de.melbero.cdassociation._ast;

/**
 * Hand-written subclass of ASTCDAssocTypeAssocTOP; add custom members here.
 */
public class ASTCDAssocTypeAssoc extends ASTCDAssocTypeAssocTOP {

  /**
   * Protected, so only subclasses and same-package code can instantiate this directly.
   */
  protected ASTCDAssocTypeAssoc() {
  }

}
