package de.melbero.expressions.lambdaexpressions._cocos;

import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpression;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface LambdaExpressionsASTLambdaExpressionCoCo extends LambdaExpressionsVisitor2 {

  void check(ASTLambdaExpression node);

  @Override
  default void visit(ASTLambdaExpression node) {
    check(node);
  }

}
