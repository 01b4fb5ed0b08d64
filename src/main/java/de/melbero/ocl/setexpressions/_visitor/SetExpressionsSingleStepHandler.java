package de.melbero.ocl.setexpressions._visitor;

import de.melbero.ocl.setexpressions._ast.ASTGeneratorDeclaration;
import de.melbero.ocl.setexpressions._ast.ASTIntersectionExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetAndExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetComprehension;
import de.melbero.ocl.setexpressions._ast.ASTSetComprehensionItem;
import de.melbero.ocl.setexpressions._ast.ASTSetEnumeration;
import de.melbero.ocl.setexpressions._ast.ASTSetInExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetIntersectionExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetMinusExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetNotInExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetOrExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetUnionExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetValueItem;
import de.melbero.ocl.setexpressions._ast.ASTSetValueRange;
import de.melbero.ocl.setexpressions._ast.ASTSetVariableDeclaration;
import de.melbero.ocl.setexpressions._ast.ASTUnionExpression;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsArtifactScope;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsGlobalScope;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope;
import de.se_rwth.commons.Generated;

/**
 * Represents a single step visitor for all types of the compilation unit. <br> It should be
 * extended when only the node and its required super types should be visited.
 */
@Generated("melbero")
public class SetExpressionsSingleStepHandler extends SetExpressionsInheritanceHandler {

  @Override
  public void traverse(ASTSetInExpression node) {
    // intentionally do nothing
  }

  @Override
  public void traverse(ASTSetNotInExpression node) {
    // intentionally do nothing
  }

  @Override
  public void traverse(ASTUnionExpression node) {
    // intentionally do nothing
  }

  @Override
  public void traverse(ASTIntersectionExpression node) {
    // intentionally do nothing
  }

  @Override
  public void traverse(ASTSetMinusExpression node) {
    // intentionally do nothing
  }

  @Override
  public void traverse(ASTSetUnionExpression node) {
    // intentionally do nothing
  }

  @Override
  public void traverse(ASTSetIntersectionExpression node) {
    // intentionally do nothing
  }

  @Override
  public void traverse(ASTSetAndExpression node) {
    // intentionally do nothing
  }

  @Override
  public void traverse(ASTSetOrExpression node) {
    // intentionally do nothing
  }

  @Override
  public void traverse(ASTSetVariableDeclaration node) {
    // intentionally do nothing
  }

  @Override
  public void traverse(ASTSetComprehension node) {
    // intentionally do nothing
  }

  @Override
  public void traverse(ASTSetComprehensionItem node) {
    // intentionally do nothing
  }

  @Override
  public void traverse(ASTGeneratorDeclaration node) {
    // intentionally do nothing
  }

  @Override
  public void traverse(ASTSetEnumeration node) {
    // intentionally do nothing
  }

  @Override
  public void traverse(ASTSetValueItem node) {
    // intentionally do nothing
  }

  @Override
  public void traverse(ASTSetValueRange node) {
    // intentionally do nothing
  }

  @Override
  public void traverse(ISetExpressionsScope node) {
    // intentionally do nothing
  }

  @Override
  public void traverse(ISetExpressionsArtifactScope node) {
    // intentionally do nothing
  }

  @Override
  public void traverse(ISetExpressionsGlobalScope node) {
    // intentionally do nothing
  }
}
