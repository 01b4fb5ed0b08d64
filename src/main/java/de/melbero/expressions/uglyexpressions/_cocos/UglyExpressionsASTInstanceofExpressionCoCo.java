package de.melbero.expressions.uglyexpressions._cocos;

import de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpression;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface UglyExpressionsASTInstanceofExpressionCoCo extends UglyExpressionsVisitor2 {

  void check(ASTInstanceofExpression node);

  @Override
  default void visit(ASTInstanceofExpression node) {
    check(node);
  }
}
