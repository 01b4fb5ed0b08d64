package de.melbero.expressions.expressionsbasis._visitor;

import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.se_rwth.commons.Generated;

/**
 * Represents a single step visitor for all types of the compilation unit. <br> It should be
 * extended when only the node and its required super types should be visited.
 */
@Generated("melbero")
public class ExpressionsBasisSingleStepHandler extends ExpressionsBasisInheritanceHandler {

  @Override
  public void traverse(ASTNameExpression node) {
    // intentionally do nothing
  }

  @Override
  public void traverse(ASTLiteralExpression node) {
    // intentionally do nothing
  }

  @Override
  public void traverse(ASTArguments node) {
    // intentionally do nothing
  }

  @Override
  public void traverse(IExpressionsBasisScope node) {
    // intentionally do nothing
  }

  @Override
  public void traverse(IExpressionsBasisArtifactScope node) {
    // intentionally do nothing
  }

  @Override
  public void traverse(IExpressionsBasisGlobalScope node) {
    // intentionally do nothing
  }
}
