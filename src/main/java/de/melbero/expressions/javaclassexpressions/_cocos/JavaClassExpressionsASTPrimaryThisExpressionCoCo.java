package de.melbero.expressions.javaclassexpressions._cocos;

import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpression;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface JavaClassExpressionsASTPrimaryThisExpressionCoCo extends JavaClassExpressionsVisitor2 {

  
  void check(ASTPrimaryThisExpression node);

  
  @Override
  default void visit(ASTPrimaryThisExpression node) {
    check(node);
  }

}
