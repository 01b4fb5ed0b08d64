package de.melbero.expressions.tupleexpressions._visitor;

import de.melbero.expressions.tupleexpressions._ast.ASTTupleExpression;
import de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsArtifactScope;
import de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsGlobalScope;
import de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class TupleExpressionsSingleStepHandler extends TupleExpressionsInheritanceHandler {

  @Override
  public void traverse(ASTTupleExpression node){}

  @Override
  public void traverse(ITupleExpressionsScope node){}

  @Override
  public void traverse(ITupleExpressionsArtifactScope node){}

  @Override
  public void traverse(ITupleExpressionsGlobalScope node){}
}
