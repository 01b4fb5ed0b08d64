package de.melbero.expressions.expressionsbasis._cocos;

import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ExpressionsBasisASTExpressionsBasisNodeCoCo extends ExpressionsBasisVisitor2 {

  void check(ASTExpressionsBasisNode node);

  @Override
  default void visit(ASTExpressionsBasisNode node) {
    check(node);
  }

}
