package de.melbero.cdbasis._ast;

/**
 * Hand-written subclass of ASTCDExtendUsageTOP; add custom members here.
 */
public class ASTCDExtendUsage extends ASTCDExtendUsageTOP {

  /**
   * Protected, so only this package and subclasses can create instances directly.
   */
  protected ASTCDExtendUsage() {
  }

}
