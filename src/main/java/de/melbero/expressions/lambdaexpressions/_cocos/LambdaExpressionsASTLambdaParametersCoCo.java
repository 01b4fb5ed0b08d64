package de.melbero.expressions.lambdaexpressions._cocos;

import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameters;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface LambdaExpressionsASTLambdaParametersCoCo extends LambdaExpressionsVisitor2 {

  void check(ASTLambdaParameters node);

  @Override
  default void visit(ASTLambdaParameters node) {
    check(node);
  }

}
