package de.melbero.expressions.uglyexpressions._cocos;

import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpression;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface UglyExpressionsASTArrayDimensionByExpressionCoCo extends UglyExpressionsVisitor2 {

  void check(ASTArrayDimensionByExpression node);

  @Override
  default void visit(ASTArrayDimensionByExpression node) {
    check(node);
  }
}
