package de.melbero.expressions.lambdaexpressions._cocos;

import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBody;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface LambdaExpressionsASTLambdaExpressionBodyCoCo extends LambdaExpressionsVisitor2 {

  void check(ASTLambdaExpressionBody node);

  @Override
  default void visit(ASTLambdaExpressionBody node) {
    check(node);
  }

}
