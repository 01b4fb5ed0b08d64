package de.melbero.cdbasis._ast;

/**
 * Hand-written subclass of ASTCDCompilationUnitTOP; add custom members here.
 */
public class ASTCDCompilationUnit extends ASTCDCompilationUnitTOP {

  /**
   * Protected, so only this package and subclasses can create instances directly.
   */
  protected ASTCDCompilationUnit() {
  }

}
