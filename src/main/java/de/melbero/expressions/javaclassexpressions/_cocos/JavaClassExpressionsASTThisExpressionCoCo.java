package de.melbero.expressions.javaclassexpressions._cocos;

import de.melbero.expressions.javaclassexpressions._ast.ASTThisExpression;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface JavaClassExpressionsASTThisExpressionCoCo extends JavaClassExpressionsVisitor2 {

  
  void check(ASTThisExpression node);

  
  @Override
  default void visit(ASTThisExpression node) {
    check(node);
  }

}
