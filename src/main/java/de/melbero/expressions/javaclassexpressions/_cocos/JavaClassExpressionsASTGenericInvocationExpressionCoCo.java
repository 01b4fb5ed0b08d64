package de.melbero.expressions.javaclassexpressions._cocos;

import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface JavaClassExpressionsASTGenericInvocationExpressionCoCo extends JavaClassExpressionsVisitor2 {

  
  void check(ASTGenericInvocationExpression node);

  
  @Override
  default void visit(ASTGenericInvocationExpression node) {
    check(node);
  }

}
