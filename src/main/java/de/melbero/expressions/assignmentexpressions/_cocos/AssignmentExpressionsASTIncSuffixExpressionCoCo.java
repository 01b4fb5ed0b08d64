package de.melbero.expressions.assignmentexpressions._cocos;

import de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpression;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface AssignmentExpressionsASTIncSuffixExpressionCoCo
    extends AssignmentExpressionsVisitor2 {

  void check(ASTIncSuffixExpression node);

  @Override
  default void visit(ASTIncSuffixExpression node) {
    check(node);
  }

}
