package de.melbero.expressions.lambdaexpressions._cocos;

import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionsNode;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface LambdaExpressionsASTLambdaExpressionsNodeCoCo extends LambdaExpressionsVisitor2 {

  void check(ASTLambdaExpressionsNode node);

  @Override
  default void visit(ASTLambdaExpressionsNode node) {
    check(node);
  }

}
