package de.melbero.expressions.expressionsbasis._cocos;

import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ExpressionsBasisASTNameExpressionCoCo extends ExpressionsBasisVisitor2 {

  void check(ASTNameExpression node);

  @Override
  default void visit(ASTNameExpression node) {
    check(node);
  }

}
