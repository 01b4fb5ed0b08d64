package de.melbero.expressions.javaclassexpressions._visitor;

import de.melbero.expressions.javaclassexpressions._ast.ASTClassExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofPatternExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTThisExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTTypePattern;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.se_rwth.commons.Generated;

/**
 * Represents a single step visitor for all types of the compilation unit. <br> It should be
 * extended when only the node and its required super types should be visited.
 */
@Generated("melbero")
public class JavaClassExpressionsSingleStepHandler extends JavaClassExpressionsInheritanceHandler {

  @Override
  public void traverse(ASTPrimaryThisExpression node) {
    // intentionally do nothing
  }

  @Override
  public void traverse(ASTThisExpression node) {
    // intentionally do nothing
  }

  @Override
  public void traverse(ASTSuperExpression node) {
    // intentionally do nothing
  }

  @Override
  public void traverse(ASTGenericInvocationExpression node) {
    // intentionally do nothing
  }

  @Override
  public void traverse(ASTPrimarySuperExpression node) {
    // intentionally do nothing
  }

  @Override
  public void traverse(ASTClassExpression node) {
    // intentionally do nothing
  }

  @Override
  public void traverse(ASTPrimaryGenericInvocationExpression node) {
    // intentionally do nothing
  }

  @Override
  public void traverse(ASTGenericInvocationSuffix node) {
    // intentionally do nothing
  }

  @Override
  public void traverse(ASTSuperSuffix node) {
    // intentionally do nothing
  }

  @Override
  public void traverse(ASTInstanceofPatternExpression node) {
    // intentionally do nothing
  }

  @Override
  public void traverse(ASTTypePattern node) {
    // intentionally do nothing
  }

  @Override
  public void traverse(IJavaClassExpressionsScope node) {
    // intentionally do nothing
  }

  @Override
  public void traverse(IJavaClassExpressionsArtifactScope node) {
    // intentionally do nothing
  }

  @Override
  public void traverse(IJavaClassExpressionsGlobalScope node) {
    // intentionally do nothing
  }
}
