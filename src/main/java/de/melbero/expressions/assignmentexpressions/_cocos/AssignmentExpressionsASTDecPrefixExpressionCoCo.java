package de.melbero.expressions.assignmentexpressions._cocos;

import de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface AssignmentExpressionsASTDecPrefixExpressionCoCo
    extends AssignmentExpressionsVisitor2 {

  void check(ASTDecPrefixExpression node);

  @Override
  default void visit(ASTDecPrefixExpression node) {
    check(node);
  }

}
