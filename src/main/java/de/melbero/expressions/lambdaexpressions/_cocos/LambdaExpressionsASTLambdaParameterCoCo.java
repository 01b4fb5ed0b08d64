package de.melbero.expressions.lambdaexpressions._cocos;

import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface LambdaExpressionsASTLambdaParameterCoCo extends LambdaExpressionsVisitor2 {

  void check(ASTLambdaParameter node);

  @Override
  default void visit(ASTLambdaParameter node) {
    check(node);
  }

}
