package de.melbero.expressions.javaclassexpressions._cocos;

import de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofPatternExpression;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface JavaClassExpressionsASTInstanceofPatternExpressionCoCo extends JavaClassExpressionsVisitor2 {

  
  void check(ASTInstanceofPatternExpression node);

  
  @Override
  default void visit(ASTInstanceofPatternExpression node) {
    check(node);
  }

}
