package de.melbero.ocl.setexpressions._ast;

/**
 * Hand-written subclass of ASTSetEnumerationTOP; add custom members here.
 */
public class ASTSetEnumeration extends ASTSetEnumerationTOP {

  /**
   * Protected: instances come only from this package or from subclasses.
   */
  protected ASTSetEnumeration() {
  }

}
