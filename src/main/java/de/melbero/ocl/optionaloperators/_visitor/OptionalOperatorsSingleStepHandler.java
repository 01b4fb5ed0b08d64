package de.melbero.ocl.optionaloperators._visitor;

import de.melbero.ocl.optionaloperators._ast.ASTOptionalEmptyExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalEqualsExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalExpressionPrefix;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalGreaterEqualExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalGreaterThanExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalLessEqualExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalLessThanExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalNotEqualsExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalNotSimilarExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalSimilarExpression;
import de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsArtifactScope;
import de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsGlobalScope;
import de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope;
import de.se_rwth.commons.Generated;

/**
 * Inheritance handler whose traverse methods do nothing, so handling a node
 * performs the visits of the node itself without descending into its children.
 */
@Generated("melbero")
public class OptionalOperatorsSingleStepHandler extends OptionalOperatorsInheritanceHandler {
  
  @Override
  public void traverse(ASTOptionalEmptyExpression node) {}
  
  @Override
  public void traverse(ASTOptionalExpressionPrefix node) {}
  
  @Override
  public void traverse(ASTOptionalLessEqualExpression node) {}
  
  @Override
  public void traverse(ASTOptionalGreaterEqualExpression node) {}
  
  @Override
  public void traverse(ASTOptionalLessThanExpression node) {}
  
  @Override
  public void traverse(ASTOptionalGreaterThanExpression node) {}
  
  @Override
  public void traverse(ASTOptionalEqualsExpression node) {}
  
  @Override
  public void traverse(ASTOptionalNotEqualsExpression node) {}
  
  @Override
  public void traverse(ASTOptionalSimilarExpression node) {}
  
  @Override
  public void traverse(ASTOptionalNotSimilarExpression node) {}
  
  @Override
  public void traverse(IOptionalOperatorsScope node) {}
  
  @Override
  public void traverse(IOptionalOperatorsArtifactScope node) {}
  
  @Override
  public void traverse(IOptionalOperatorsGlobalScope node) {}
}
