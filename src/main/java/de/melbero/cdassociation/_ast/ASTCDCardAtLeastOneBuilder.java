package de.melbero.cdassociation._ast;

/**
 * Hand-written subclass of ASTCDCardAtLeastOneBuilderTOP; add custom members here.
 */
public class ASTCDCardAtLeastOneBuilder extends ASTCDCardAtLeastOneBuilderTOP {

  /**
   * Public no-argument constructor; this subclass adds no state of its own.
   */
  public ASTCDCardAtLeastOneBuilder() {
  }

}
