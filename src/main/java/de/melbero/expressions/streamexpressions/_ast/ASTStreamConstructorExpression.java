package de.melbero.expressions.streamexpressions._ast;

/**
 * Hand-written subclass of ASTStreamConstructorExpressionTOP; add custom members here.
 */
public class ASTStreamConstructorExpression extends ASTStreamConstructorExpressionTOP {

  /**
   * Protected, so only subclasses and this package can call this constructor.
   */
  protected ASTStreamConstructorExpression() {
  }

}
