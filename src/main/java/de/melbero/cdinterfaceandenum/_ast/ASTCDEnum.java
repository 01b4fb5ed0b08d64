package de.melbero.cdinterfaceandenum._ast;

/**
 * Hand-written subclass of ASTCDEnumTOP; add custom members here.
 */
public class ASTCDEnum extends ASTCDEnumTOP {

  /**
   * Protected, so only this package and subclasses can construct enums directly.
   */
  protected ASTCDEnum() {
  }

}
