package de.melbero.expressions.uglyexpressions._visitor;

import de.melbero.expressions.uglyexpressions._ast.ASTArrayCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTClassCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class UglyExpressionsSingleStepHandler extends UglyExpressionsInheritanceHandler {

  /**
   * @see de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler#traverse(ASTTypeCastExpression node)
  **/
  @Override
  public void traverse(ASTTypeCastExpression node){
  }

  /**
   * @see de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler#traverse(ASTInstanceofExpression node)
  **/
  @Override
  public void traverse(ASTInstanceofExpression node){
  }

  /**
   * @see de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler#traverse(ASTCreatorExpression node)
  **/
  @Override
  public void traverse(ASTCreatorExpression node){
  }

  /**
   * @see de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler#traverse(ASTClassCreator node)
  **/
  @Override
  public void traverse(ASTClassCreator node){
  }

  /**
   * @see de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler#traverse(ASTArrayCreator node)
  **/
  @Override
  public void traverse(ASTArrayCreator node){
  }

  /**
   * @see de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler#traverse(ASTArrayDimensionByExpression node)
  **/
  @Override
  public void traverse(ASTArrayDimensionByExpression node){
  }

  @Override
  public void traverse(IUglyExpressionsScope node){
  }

  @Override
  public void traverse(IUglyExpressionsArtifactScope node){
  }

  @Override
  public void traverse(IUglyExpressionsGlobalScope node){
  }

}
