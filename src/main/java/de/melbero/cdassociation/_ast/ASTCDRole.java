package de.melbero.cdassociation._ast;

/**
 * Hand-written subclass of ASTCDRoleTOP; add custom members here.
 */
public class ASTCDRole extends ASTCDRoleTOP {

  /**
   * Protected, so only this package or subclasses can create instances.
   */
  protected ASTCDRole() {
  }

}
