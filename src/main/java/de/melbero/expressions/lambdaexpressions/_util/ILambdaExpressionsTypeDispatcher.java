package de.melbero.expressions.lambdaexpressions._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._util.IExpressionsBasisTypeDispatcher;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaBody;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpression;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBody;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionsNode;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameters;
import de.melbero.expressions.lambdaexpressions._ast.LambdaExpressionsLiterals;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsArtifactScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsGlobalScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.symbols.basicsymbols._util.IBasicSymbolsTypeDispatcher;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._util.IMCBasicTypesTypeDispatcher;
import de.se_rwth.commons.Generated;

@Deprecated(forRemoval = true)
@Generated("melbero")
public interface ILambdaExpressionsTypeDispatcher extends IBasicSymbolsTypeDispatcher,IMCBasicTypesTypeDispatcher,IExpressionsBasisTypeDispatcher {

  @Deprecated(forRemoval = true)
  boolean isLambdaExpressionsASTLambdaParameter(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTLambdaParameter asLambdaExpressionsASTLambdaParameter(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isLambdaExpressionsASTLambdaParameters(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTLambdaParameters asLambdaExpressionsASTLambdaParameters(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isLambdaExpressionsASTLambdaExpressionBody(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTLambdaExpressionBody asLambdaExpressionsASTLambdaExpressionBody(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isLambdaExpressionsASTLambdaExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTLambdaExpression asLambdaExpressionsASTLambdaExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isLambdaExpressionsASTLambdaBody(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTLambdaBody asLambdaExpressionsASTLambdaBody(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isLambdaExpressionsLambdaExpressionsLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  LambdaExpressionsLiterals asLambdaExpressionsLambdaExpressionsLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isLambdaExpressionsASTLambdaExpressionsNode(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTLambdaExpressionsNode asLambdaExpressionsASTLambdaExpressionsNode(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isLambdaExpressionsILambdaExpressionsScope(IScope scope);

  @Deprecated(forRemoval = true)
  ILambdaExpressionsScope asLambdaExpressionsILambdaExpressionsScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isLambdaExpressionsILambdaExpressionsGlobalScope(IScope scope);

  @Deprecated(forRemoval = true)
  ILambdaExpressionsGlobalScope asLambdaExpressionsILambdaExpressionsGlobalScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isLambdaExpressionsILambdaExpressionsArtifactScope(IScope scope);

  @Deprecated(forRemoval = true)
  ILambdaExpressionsArtifactScope asLambdaExpressionsILambdaExpressionsArtifactScope(IScope scope);


}
