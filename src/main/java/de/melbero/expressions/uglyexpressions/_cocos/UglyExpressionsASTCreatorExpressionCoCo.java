package de.melbero.expressions.uglyexpressions._cocos;

import de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpression;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface UglyExpressionsASTCreatorExpressionCoCo extends UglyExpressionsVisitor2 {

  void check(ASTCreatorExpression node);

  @Override
  default void visit(ASTCreatorExpression node) {
    check(node);
  }
}
