package de.melbero.cdbasis._ast;

/**
 * Hand-written subclass of ASTCDDefinitionTOP; add custom members here.
 */
public class ASTCDDefinition extends ASTCDDefinitionTOP {

  /**
   * Protected, so only this package and subclasses can create instances directly.
   */
  protected ASTCDDefinition() {
  }

}
