package de.melbero.expressions.assignmentexpressions._visitor;

import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpression;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.se_rwth.commons.Generated;

/**
 * Represents a single step visitor for all types of the compilation unit. <br> It should be
 * extended when only the node and its required super types should be visited.
 */
@Generated("melbero")
public class AssignmentExpressionsSingleStepHandler extends AssignmentExpressionsInheritanceHandler {

  @Override
  public void traverse(ASTIncSuffixExpression node) {
    // intentionally do nothing
  }

  @Override
  public void traverse(ASTDecSuffixExpression node) {
    // intentionally do nothing
  }

  @Override
  public void traverse(ASTIncPrefixExpression node) {
    // intentionally do nothing
  }

  @Override
  public void traverse(ASTDecPrefixExpression node) {
    // intentionally do nothing
  }

  @Override
  public void traverse(ASTAssignmentExpression node) {
    // intentionally do nothing
  }

  @Override
  public void traverse(IAssignmentExpressionsScope node) {
    // intentionally do nothing
  }

  @Override
  public void traverse(IAssignmentExpressionsArtifactScope node) {
    // intentionally do nothing
  }

  @Override
  public void traverse(IAssignmentExpressionsGlobalScope node) {
    // intentionally do nothing
  }
}
