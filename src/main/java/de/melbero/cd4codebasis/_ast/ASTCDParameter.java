package de.melbero.cd4codebasis._ast;

/**
 * Hand-written subclass of ASTCDParameterTOP; add custom members here.
 */
public class ASTCDParameter extends ASTCDParameterTOP {

  /**
   * Protected; ASTCDParameterBuilder, in this package, calls it to create instances.
   */
  protected ASTCDParameter() {
  }

}
