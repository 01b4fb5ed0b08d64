package de.melbero.cdassociation._ast;

/**
 * Hand-written subclass of ASTCDAssocRightSideTOP; add custom members here.
 */
public class ASTCDAssocRightSide extends ASTCDAssocRightSideTOP {

  /**
   * Protected, so other packages get instances from the builder, whose build() requires a type and
   * a modifier.
   */
  protected ASTCDAssocRightSide() {
  }

}
