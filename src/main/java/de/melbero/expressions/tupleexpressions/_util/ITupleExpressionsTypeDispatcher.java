package de.melbero.expressions.tupleexpressions._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._util.IExpressionsBasisTypeDispatcher;
import de.melbero.expressions.tupleexpressions._ast.ASTTupleExpression;
import de.melbero.expressions.tupleexpressions._ast.ASTTupleExpressionsNode;
import de.melbero.expressions.tupleexpressions._ast.TupleExpressionsLiterals;
import de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsArtifactScope;
import de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsGlobalScope;
import de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsScope;
import de.melbero.symboltable.IScope;
import de.se_rwth.commons.Generated;

@Deprecated(forRemoval = true)
@Generated("melbero")
public interface ITupleExpressionsTypeDispatcher extends IExpressionsBasisTypeDispatcher {

  @Deprecated(forRemoval = true)
  public boolean isTupleExpressionsASTTupleExpression(ASTNode node);
  @Deprecated(forRemoval = true)
  public ASTTupleExpression asTupleExpressionsASTTupleExpression(ASTNode node);
  @Deprecated(forRemoval = true)
  public boolean isTupleExpressionsTupleExpressionsLiterals(ASTNode node);
  @Deprecated(forRemoval = true)
  public TupleExpressionsLiterals asTupleExpressionsTupleExpressionsLiterals(ASTNode node);
  @Deprecated(forRemoval = true)
  public boolean isTupleExpressionsASTTupleExpressionsNode(ASTNode node);
  @Deprecated(forRemoval = true)
  public ASTTupleExpressionsNode asTupleExpressionsASTTupleExpressionsNode(ASTNode node);
  @Deprecated(forRemoval = true)
  public boolean isTupleExpressionsITupleExpressionsScope(IScope scope);
  @Deprecated(forRemoval = true)
  public ITupleExpressionsScope asTupleExpressionsITupleExpressionsScope(IScope scope);
  @Deprecated(forRemoval = true)
  public boolean isTupleExpressionsITupleExpressionsGlobalScope(IScope scope);
  @Deprecated(forRemoval = true)
  public ITupleExpressionsGlobalScope asTupleExpressionsITupleExpressionsGlobalScope(IScope scope);
  @Deprecated(forRemoval = true)
  public boolean isTupleExpressionsITupleExpressionsArtifactScope(IScope scope);
  @Deprecated(forRemoval = true)
  public ITupleExpressionsArtifactScope asTupleExpressionsITupleExpressionsArtifactScope(IScope scope);

}
