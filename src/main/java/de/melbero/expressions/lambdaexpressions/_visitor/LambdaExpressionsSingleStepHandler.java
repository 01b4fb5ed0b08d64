package de.melbero.expressions.lambdaexpressions._visitor;

import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpression;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBody;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameters;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsArtifactScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsGlobalScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.se_rwth.commons.Generated;

@Generated(value = {"melbero"})
public class LambdaExpressionsSingleStepHandler extends LambdaExpressionsInheritanceHandler {

  @Override
  public void traverse(ASTLambdaParameter node) {
  }

  @Override
  public void traverse(ASTLambdaParameters node) {
  }

  @Override
  public void traverse(ASTLambdaExpressionBody node) {
  }

  @Override
  public void traverse(ASTLambdaExpression node) {
  }

  @Override
  public void traverse(ILambdaExpressionsScope node) {
  }

  @Override
  public void traverse(ILambdaExpressionsArtifactScope node) {
  }

  @Override
  public void traverse(ILambdaExpressionsGlobalScope node) {
  }

}
