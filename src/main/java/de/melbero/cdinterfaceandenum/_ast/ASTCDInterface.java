package de.melbero.cdinterfaceandenum._ast;

/**
 * Hand-written subclass of ASTCDInterfaceTOP; add custom members here.
 */
public class ASTCDInterface extends ASTCDInterfaceTOP {

  /**
   * Protected, so only this package and subclasses can construct interfaces directly.
   */
  protected ASTCDInterface() {
  }

}
