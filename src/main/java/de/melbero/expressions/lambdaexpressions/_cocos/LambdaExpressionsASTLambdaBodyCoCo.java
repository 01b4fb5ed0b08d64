package de.melbero.expressions.lambdaexpressions._cocos;

import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaBody;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface LambdaExpressionsASTLambdaBodyCoCo extends LambdaExpressionsVisitor2 {

  void check(ASTLambdaBody node);

  @Override
  default void visit(ASTLambdaBody node) {
    check(node);
  }
  
}
