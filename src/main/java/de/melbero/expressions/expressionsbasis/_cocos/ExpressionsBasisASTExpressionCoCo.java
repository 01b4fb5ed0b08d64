package de.melbero.expressions.expressionsbasis._cocos;

import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ExpressionsBasisASTExpressionCoCo extends ExpressionsBasisVisitor2 {

  void check(ASTExpression node);

  @Override
  default void visit(ASTExpression node) {
    check(node);
  }

}
