package de.melbero.ocl.setexpressions._ast;

/**
 * Hand-written subclass of ASTSetComprehensionTOP; add custom members here.
 */
public class ASTSetComprehension extends ASTSetComprehensionTOP {

  /**
   * Protected, so only this package or subclasses can create instances directly.
   */
  protected ASTSetComprehension() {
  }

}
