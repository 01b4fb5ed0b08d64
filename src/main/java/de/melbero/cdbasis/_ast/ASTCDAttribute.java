package de.melbero.cdbasis._ast;

/**
 * Hand-written subclass of ASTCDAttributeTOP; add custom members here.
 */
public class ASTCDAttribute extends ASTCDAttributeTOP {

  /**
   * Protected: outside code creates instances through ASTCDAttributeBuilder, which shares this
   * package.
   */
  protected ASTCDAttribute() {
  }

}
