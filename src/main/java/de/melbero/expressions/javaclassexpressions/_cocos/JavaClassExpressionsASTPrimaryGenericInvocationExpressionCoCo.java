package de.melbero.expressions.javaclassexpressions._cocos;

import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface JavaClassExpressionsASTPrimaryGenericInvocationExpressionCoCo extends JavaClassExpressionsVisitor2 {

  
  void check(ASTPrimaryGenericInvocationExpression node);

  
  @Override
  default void visit(ASTPrimaryGenericInvocationExpression node) {
    check(node);
  }

}
