package de.melbero.cdassociation._ast;

/**
 * Hand-written subclass of ASTCDAssocLeftSideTOP; add custom members here.
 */
public class ASTCDAssocLeftSide extends ASTCDAssocLeftSideTOP {

  /**
   * Protected, so other packages get instances from the builder, whose build() requires a modifier
   * and a type.
   */
  protected ASTCDAssocLeftSide() {
  }

}
