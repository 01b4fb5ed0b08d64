package de.melbero.expressions.expressionsbasis._cocos;

import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ExpressionsBasisASTArgumentsCoCo extends ExpressionsBasisVisitor2 {

  void check(ASTArguments node);

  @Override
  default void visit(ASTArguments node) {
    check(node);
  }

}
