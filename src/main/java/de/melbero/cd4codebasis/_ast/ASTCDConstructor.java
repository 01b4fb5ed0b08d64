package de.melbero.cd4codebasis._ast;

/**
 * Hand-written subclass of ASTCDConstructorTOP; add custom members here.
 */
public class ASTCDConstructor extends ASTCDConstructorTOP {

  /**
   * Protected, so only this package and subclasses can create instances directly.
   */
  protected ASTCDConstructor() {
  }

}
