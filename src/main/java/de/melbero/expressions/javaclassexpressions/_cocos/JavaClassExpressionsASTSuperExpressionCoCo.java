package de.melbero.expressions.javaclassexpressions._cocos;

import de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpression;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface JavaClassExpressionsASTSuperExpressionCoCo extends JavaClassExpressionsVisitor2 {

  
  void check(ASTSuperExpression node);

  
  @Override
  default void visit(ASTSuperExpression node) {
    check(node);
  }

}
