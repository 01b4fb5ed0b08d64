package de.melbero.expressions.uglyexpressions._cocos;

import de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface UglyExpressionsASTTypeCastExpressionCoCo extends UglyExpressionsVisitor2 {

  void check(ASTTypeCastExpression node);

  @Override
  default void visit(ASTTypeCastExpression node) {
    check(node);
  }
}
