package de.melbero.cdbasis._ast;

/**
 * Hand-written subclass of ASTCDInterfaceUsageTOP; add custom members here.
 */
public class ASTCDInterfaceUsage extends ASTCDInterfaceUsageTOP {

  /**
   * Protected, so only this package and subclasses can create instances directly.
   */
  protected ASTCDInterfaceUsage() {
  }

}
