package de.melbero.expressions.commonexpressions._visitor;

import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpression;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpression;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpression;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.se_rwth.commons.Generated;

/**
 * Represents a single step visitor for all types of the compilation unit. <br> It should be
 * extended when only the node and its required super types should be visited.
 */
@Generated("melbero")
public class CommonExpressionsSingleStepHandler extends CommonExpressionsInheritanceHandler {

  @Override
  public void traverse(ASTCallExpression node) {
    // intentionally do nothing
  }

  @Override
  public void traverse(ASTFieldAccessExpression node) {
    // intentionally do nothing
  }

  @Override
  public void traverse(ASTPlusPrefixExpression node) {
    // intentionally do nothing
  }

  @Override
  public void traverse(ASTMinusPrefixExpression node) {
    // intentionally do nothing
  }

  @Override
  public void traverse(ASTBooleanNotExpression node) {
    // intentionally do nothing
  }

  @Override
  public void traverse(ASTLogicalNotExpression node) {
    // intentionally do nothing
  }

  @Override
  public void traverse(ASTMultExpression node) {
    // intentionally do nothing
  }

  @Override
  public void traverse(ASTDivideExpression node) {
    // intentionally do nothing
  }

  @Override
  public void traverse(ASTModuloExpression node) {
    // intentionally do nothing
  }

  @Override
  public void traverse(ASTPlusExpression node) {
    // intentionally do nothing
  }

  @Override
  public void traverse(ASTMinusExpression node) {
    // intentionally do nothing
  }

  @Override
  public void traverse(ASTLessEqualExpression node) {
    // intentionally do nothing
  }

  @Override
  public void traverse(ASTGreaterEqualExpression node) {
    // intentionally do nothing
  }

  @Override
  public void traverse(ASTLessThanExpression node) {
    // intentionally do nothing
  }

  @Override
  public void traverse(ASTGreaterThanExpression node) {
    // intentionally do nothing
  }

  @Override
  public void traverse(ASTEqualsExpression node) {
    // intentionally do nothing
  }

  @Override
  public void traverse(ASTNotEqualsExpression node) {
    // intentionally do nothing
  }

  @Override
  public void traverse(ASTBooleanAndOpExpression node) {
    // intentionally do nothing
  }

  @Override
  public void traverse(ASTBooleanOrOpExpression node) {
    // intentionally do nothing
  }

  @Override
  public void traverse(ASTConditionalExpression node) {
    // intentionally do nothing
  }

  @Override
  public void traverse(ASTBracketExpression node) {
    // intentionally do nothing
  }

  @Override
  public void traverse(ASTArrayAccessExpression node) {
    // intentionally do nothing
  }

  @Override
  public void traverse(ICommonExpressionsScope node) {
    // intentionally do nothing
  }

  @Override
  public void traverse(ICommonExpressionsArtifactScope node) {
    // intentionally do nothing
  }

  @Override
  public void traverse(ICommonExpressionsGlobalScope node) {
    // intentionally do nothing
  }
}
