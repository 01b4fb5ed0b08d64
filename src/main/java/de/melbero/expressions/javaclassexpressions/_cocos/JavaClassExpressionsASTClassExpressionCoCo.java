package de.melbero.expressions.javaclassexpressions._cocos;

import de.melbero.expressions.javaclassexpressions._ast.ASTClassExpression;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface JavaClassExpressionsASTClassExpressionCoCo extends JavaClassExpressionsVisitor2 {

  
  void check(ASTClassExpression node);

  
  @Override
  default void visit(ASTClassExpression node) {
    check(node);
  }

}
