package de.melbero.expressions.expressionsbasis._cocos;

import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ExpressionsBasisASTLiteralExpressionCoCo extends ExpressionsBasisVisitor2 {

  void check(ASTLiteralExpression node);

  @Override
  default void visit(ASTLiteralExpression node) {
    check(node);
  }

}
