package de.melbero.expressions.streamexpressions._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions._util.ICommonExpressionsTypeDispatcher;
import de.melbero.expressions.streamexpressions._ast.ASTAppendAbsentStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTAppendStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTAppendTickStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTConcatStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTLengthStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorElement;
import de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorExpression;
import de.melbero.expressions.streamexpressions._ast.ASTStreamExpressionsNode;
import de.melbero.expressions.streamexpressions._ast.StreamExpressionsLiterals;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsArtifactScope;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsGlobalScope;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope;
import de.melbero.symboltable.IScope;
import de.melbero.types.mccollectiontypes._util.IMCCollectionTypesTypeDispatcher;
import de.se_rwth.commons.Generated;

@Deprecated(forRemoval=true)
@Generated("melbero")
public interface IStreamExpressionsTypeDispatcher extends
  ICommonExpressionsTypeDispatcher, IMCCollectionTypesTypeDispatcher{


  // StreamExpressions
  @Deprecated(forRemoval=true)
  public boolean isStreamExpressionsASTStreamConstructorExpression(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTStreamConstructorExpression asStreamExpressionsASTStreamConstructorExpression(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isStreamExpressionsASTStreamConstructorElement(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTStreamConstructorElement asStreamExpressionsASTStreamConstructorElement(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isStreamExpressionsASTAppendStreamExpression(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTAppendStreamExpression asStreamExpressionsASTAppendStreamExpression(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isStreamExpressionsASTAppendAbsentStreamExpression(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTAppendAbsentStreamExpression asStreamExpressionsASTAppendAbsentStreamExpression(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isStreamExpressionsASTAppendTickStreamExpression(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTAppendTickStreamExpression asStreamExpressionsASTAppendTickStreamExpression(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isStreamExpressionsASTConcatStreamExpression(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTConcatStreamExpression asStreamExpressionsASTConcatStreamExpression(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isStreamExpressionsASTLengthStreamExpression(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTLengthStreamExpression asStreamExpressionsASTLengthStreamExpression(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isStreamExpressionsStreamExpressionsLiterals(ASTNode node);

  @Deprecated(forRemoval=true)
  public StreamExpressionsLiterals asStreamExpressionsStreamExpressionsLiterals(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isStreamExpressionsASTStreamExpressionsNode(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTStreamExpressionsNode asStreamExpressionsASTStreamExpressionsNode(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isStreamExpressionsIStreamExpressionsScope(IScope scope);

  @Deprecated(forRemoval=true)
  public IStreamExpressionsScope asStreamExpressionsIStreamExpressionsScope(IScope scope);

  @Deprecated(forRemoval=true)
  public boolean isStreamExpressionsIStreamExpressionsGlobalScope(IScope scope);

  @Deprecated(forRemoval=true)
  public IStreamExpressionsGlobalScope asStreamExpressionsIStreamExpressionsGlobalScope(IScope scope);

  @Deprecated(forRemoval=true)
  public boolean isStreamExpressionsIStreamExpressionsArtifactScope(IScope scope);

  @Deprecated(forRemoval=true)
  public IStreamExpressionsArtifactScope asStreamExpressionsIStreamExpressionsArtifactScope(IScope scope);

}
