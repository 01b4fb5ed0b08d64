package de.melbero.cdassociation._ast;

/**
 * Hand-written subclass of ASTCDCardOneBuilderTOP; add custom members here.
 */
public class ASTCDCardOneBuilder extends ASTCDCardOneBuilderTOP {

  /**
   * Public with no arguments, so any caller can create a builder.
   */
  public ASTCDCardOneBuilder() {
  }

}
