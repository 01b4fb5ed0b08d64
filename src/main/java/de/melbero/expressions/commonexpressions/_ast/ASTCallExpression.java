package de.melbero.expressions.commonexpressions._ast;

/**
 * Hand-written subclass of ASTCallExpressionTOP; add custom members here.
 */
public class ASTCallExpression extends ASTCallExpressionTOP {

  /**
   * Protected, so only this package and subclasses can instantiate directly.
   */
  protected ASTCallExpression() {
  }

}
