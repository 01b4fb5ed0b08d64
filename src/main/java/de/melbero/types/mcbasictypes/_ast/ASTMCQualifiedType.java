package de.melbero.types.mcbasictypes._ast;

/**
 * Hand-written subclass of ASTMCQualifiedTypeTOP; add custom members here.
 */
public class ASTMCQualifiedType extends ASTMCQualifiedTypeTOP {

  /**
   * Protected, so only same-package code or subclasses can create instances.
   */
  protected ASTMCQualifiedType() {
  }

}
