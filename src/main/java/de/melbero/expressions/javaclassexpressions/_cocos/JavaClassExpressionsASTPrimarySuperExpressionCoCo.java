package de.melbero.expressions.javaclassexpressions._cocos;

import de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpression;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface JavaClassExpressionsASTPrimarySuperExpressionCoCo extends JavaClassExpressionsVisitor2 {

  
  void check(ASTPrimarySuperExpression node);

  
  @Override
  default void visit(ASTPrimarySuperExpression node) {
    check(node);
  }

}
