package de.melbero.expressions.bitexpressions._visitor;

import de.melbero.expressions.bitexpressions._ast.ASTBinaryAndExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryOrOpExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryXorExpression;
import de.melbero.expressions.bitexpressions._ast.ASTLeftShiftExpression;
import de.melbero.expressions.bitexpressions._ast.ASTLogicalRightShiftExpression;
import de.melbero.expressions.bitexpressions._ast.ASTRightShiftExpression;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsArtifactScope;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsGlobalScope;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope;
import de.se_rwth.commons.Generated;

/**
 * Represents a single step visitor for all types of the compilation unit. <br> It should be
 * extended when only the node and its required super types should be visited.
 */
@Generated("melbero")
public class BitExpressionsSingleStepHandler extends BitExpressionsInheritanceHandler {

  @Override
  public void traverse(ASTLeftShiftExpression node) {
    // intentionally do nothing
  }

  @Override
  public void traverse(ASTRightShiftExpression node) {
    // intentionally do nothing
  }

  @Override
  public void traverse(ASTLogicalRightShiftExpression node) {
    // intentionally do nothing
  }

  @Override
  public void traverse(ASTBinaryAndExpression node) {
    // intentionally do nothing
  }

  @Override
  public void traverse(ASTBinaryXorExpression node) {
    // intentionally do nothing
  }

  @Override
  public void traverse(ASTBinaryOrOpExpression node) {
    // intentionally do nothing
  }

  @Override
  public void traverse(IBitExpressionsScope node) {
    // intentionally do nothing
  }

  @Override
  public void traverse(IBitExpressionsArtifactScope node) {
    // intentionally do nothing
  }

  @Override
  public void traverse(IBitExpressionsGlobalScope node) {
    // intentionally do nothing
  }
}
