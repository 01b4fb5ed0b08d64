package de.melbero.expressions.assignmentexpressions._cocos;

import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpression;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface AssignmentExpressionsASTAssignmentExpressionCoCo
    extends AssignmentExpressionsVisitor2 {

  void check(ASTAssignmentExpression node);

  @Override
  default void visit(ASTAssignmentExpression node) {
    check(node);
  }

}
