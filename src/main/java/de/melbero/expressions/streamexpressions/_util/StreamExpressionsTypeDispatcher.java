package de.melbero.expressions.streamexpressions._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.streamexpressions._ast.ASTAppendAbsentStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTAppendStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTAppendTickStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTConcatStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTLengthStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorElement;
import de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorExpression;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class StreamExpressionsTypeDispatcher implements IStreamExpressionsTypeDispatcher , StreamExpressionsHandler, CommonExpressionsHandler, MCCollectionTypesHandler, ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, MCBasicTypesHandler {

  protected void reset() {

    traverser.getTraversedElements().clear();
    optStreamExpressionsASTStreamConstructorExpression = Optional.empty();
    optStreamExpressionsASTStreamConstructorElement = Optional.empty();
    optStreamExpressionsASTAppendStreamExpression = Optional.empty();
    optStreamExpressionsASTAppendAbsentStreamExpression = Optional.empty();
    optStreamExpressionsASTAppendTickStreamExpression = Optional.empty();
    optStreamExpressionsASTConcatStreamExpression = Optional.empty();
    optStreamExpressionsASTLengthStreamExpression = Optional.empty();
    optStreamExpressionsStreamExpressionsLiterals = Optional.empty();
    optStreamExpressionsASTStreamExpressionsNode = Optional.empty();
    optStreamExpressionsIStreamExpressionsScope = Optional.empty();
    optStreamExpressionsIStreamExpressionsArtifactScope = Optional.empty();
    optStreamExpressionsIStreamExpressionsGlobalScope = Optional.empty();
    optCommonExpressionsASTCallExpression = Optional.empty();
    optCommonExpressionsASTFieldAccessExpression = Optional.empty();
    optCommonExpressionsASTPlusPrefixExpression = Optional.empty();
    optCommonExpressionsASTMinusPrefixExpression = Optional.empty();
    optCommonExpressionsASTBooleanNotExpression = Optional.empty();
    optCommonExpressionsASTLogicalNotExpression = Optional.empty();
    optCommonExpressionsASTMultExpression = Optional.empty();
    optCommonExpressionsASTDivideExpression = Optional.empty();
    optCommonExpressionsASTModuloExpression = Optional.empty();
    optCommonExpressionsASTPlusExpression = Optional.empty();
    optCommonExpressionsASTMinusExpression = Optional.empty();
    optCommonExpressionsASTLessEqualExpression = Optional.empty();
    optCommonExpressionsASTGreaterEqualExpression = Optional.empty();
    optCommonExpressionsASTLessThanExpression = Optional.empty();
    optCommonExpressionsASTGreaterThanExpression = Optional.empty();
    optCommonExpressionsASTEqualsExpression = Optional.empty();
    optCommonExpressionsASTNotEqualsExpression = Optional.empty();
    optCommonExpressionsASTBooleanAndOpExpression = Optional.empty();
    optCommonExpressionsASTBooleanOrOpExpression = Optional.empty();
    optCommonExpressionsASTConditionalExpression = Optional.empty();
    optCommonExpressionsASTBracketExpression = Optional.empty();
    optCommonExpressionsASTArrayAccessExpression = Optional.empty();
    optCommonExpressionsASTInfixExpression = Optional.empty();
    optCommonExpressionsCommonExpressionsLiterals = Optional.empty();
    optCommonExpressionsASTCommonExpressionsNode = Optional.empty();
    optCommonExpressionsICommonExpressionsScope = Optional.empty();
    optCommonExpressionsICommonExpressionsArtifactScope = Optional.empty();
    optCommonExpressionsICommonExpressionsGlobalScope = Optional.empty();
    optMCCollectionTypesASTMCListType = Optional.empty();
    optMCCollectionTypesASTMCOptionalType = Optional.empty();
    optMCCollectionTypesASTMCMapType = Optional.empty();
    optMCCollectionTypesASTMCSetType = Optional.empty();
    optMCCollectionTypesASTMCBasicTypeArgument = Optional.empty();
    optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.empty();
    optMCCollectionTypesASTMCGenericType = Optional.empty();
    optMCCollectionTypesASTMCTypeArgument = Optional.empty();
    optMCCollectionTypesMCCollectionTypesLiterals = Optional.empty();
    optMCCollectionTypesASTMCCollectionTypesNode = Optional.empty();
    optMCCollectionTypesIMCCollectionTypesScope = Optional.empty();
    optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.empty();
    optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.empty();
    optExpressionsBasisASTNameExpression = Optional.empty();
    optExpressionsBasisASTLiteralExpression = Optional.empty();
    optExpressionsBasisASTArguments = Optional.empty();
    optExpressionsBasisASTExpression = Optional.empty();
    optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
    optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
    optExpressionsBasisIExpressionsBasisScope = Optional.empty();
    optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
    optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
    optMCBasicsMCBasicsLiterals = Optional.empty();
    optMCBasicsASTMCBasicsNode = Optional.empty();
    optMCBasicsIMCBasicsScope = Optional.empty();
    optMCBasicsIMCBasicsArtifactScope = Optional.empty();
    optMCBasicsIMCBasicsGlobalScope = Optional.empty();
    optMCLiteralsBasisASTLiteral = Optional.empty();
    optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
    optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
    optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
    optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
    optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
    optMCBasicTypesASTMCQualifiedName = Optional.empty();
    optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
    optMCBasicTypesASTMCImportStatement = Optional.empty();
    optMCBasicTypesASTMCPrimitiveType = Optional.empty();
    optMCBasicTypesASTMCQualifiedType = Optional.empty();
    optMCBasicTypesASTMCReturnType = Optional.empty();
    optMCBasicTypesASTMCVoidType = Optional.empty();
    optMCBasicTypesASTMCType = Optional.empty();
    optMCBasicTypesASTMCObjectType = Optional.empty();
    optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
    optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
    optMCBasicTypesIMCBasicTypesScope = Optional.empty();
    optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
    optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isStreamExpressionsASTStreamConstructorExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optStreamExpressionsASTStreamConstructorExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTStreamConstructorExpression asStreamExpressionsASTStreamConstructorExpression(ASTNode node){
    if (!isStreamExpressionsASTStreamConstructorExpression(node)) {
      Log.error("0x54987x24079 Cannot cast node to type StreamExpressionsASTStreamConstructorExpression.");
    }
    return getOptStreamExpressionsASTStreamConstructorExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isStreamExpressionsASTStreamConstructorElement(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optStreamExpressionsASTStreamConstructorElement.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTStreamConstructorElement asStreamExpressionsASTStreamConstructorElement(ASTNode node){
    if (!isStreamExpressionsASTStreamConstructorElement(node)) {
      Log.error("0x54987x96829 Cannot cast node to type StreamExpressionsASTStreamConstructorElement.");
    }
    return getOptStreamExpressionsASTStreamConstructorElement();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isStreamExpressionsASTAppendStreamExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optStreamExpressionsASTAppendStreamExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTAppendStreamExpression asStreamExpressionsASTAppendStreamExpression(ASTNode node){
    if (!isStreamExpressionsASTAppendStreamExpression(node)) {
      Log.error("0x54987x15219 Cannot cast node to type StreamExpressionsASTAppendStreamExpression.");
    }
    return getOptStreamExpressionsASTAppendStreamExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isStreamExpressionsASTAppendAbsentStreamExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optStreamExpressionsASTAppendAbsentStreamExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTAppendAbsentStreamExpression asStreamExpressionsASTAppendAbsentStreamExpression(ASTNode node){
    if (!isStreamExpressionsASTAppendAbsentStreamExpression(node)) {
      Log.error("0x54987x09388 Cannot cast node to type StreamExpressionsASTAppendAbsentStreamExpression.");
    }
    return getOptStreamExpressionsASTAppendAbsentStreamExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isStreamExpressionsASTAppendTickStreamExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optStreamExpressionsASTAppendTickStreamExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTAppendTickStreamExpression asStreamExpressionsASTAppendTickStreamExpression(ASTNode node){
    if (!isStreamExpressionsASTAppendTickStreamExpression(node)) {
      Log.error("0x54987x20112 Cannot cast node to type StreamExpressionsASTAppendTickStreamExpression.");
    }
    return getOptStreamExpressionsASTAppendTickStreamExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isStreamExpressionsASTConcatStreamExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optStreamExpressionsASTConcatStreamExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTConcatStreamExpression asStreamExpressionsASTConcatStreamExpression(ASTNode node){
    if (!isStreamExpressionsASTConcatStreamExpression(node)) {
      Log.error("0x54987x98707 Cannot cast node to type StreamExpressionsASTConcatStreamExpression.");
    }
    return getOptStreamExpressionsASTConcatStreamExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isStreamExpressionsASTLengthStreamExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optStreamExpressionsASTLengthStreamExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLengthStreamExpression asStreamExpressionsASTLengthStreamExpression(ASTNode node){
    if (!isStreamExpressionsASTLengthStreamExpression(node)) {
      Log.error("0x54987x49151 Cannot cast node to type StreamExpressionsASTLengthStreamExpression.");
    }
    return getOptStreamExpressionsASTLengthStreamExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isStreamExpressionsStreamExpressionsLiterals(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optStreamExpressionsStreamExpressionsLiterals.isPresent();
  }

  protected java.util.Optional<de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorExpression> optStreamExpressionsASTStreamConstructorExpression;

  protected java.util.Optional<de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorElement> optStreamExpressionsASTStreamConstructorElement;

  protected java.util.Optional<de.melbero.expressions.streamexpressions._ast.ASTAppendStreamExpression> optStreamExpressionsASTAppendStreamExpression;

  protected java.util.Optional<de.melbero.expressions.streamexpressions._ast.ASTAppendAbsentStreamExpression> optStreamExpressionsASTAppendAbsentStreamExpression;

  protected java.util.Optional<de.melbero.expressions.streamexpressions._ast.ASTAppendTickStreamExpression> optStreamExpressionsASTAppendTickStreamExpression;

  protected java.util.Optional<de.melbero.expressions.streamexpressions._ast.ASTConcatStreamExpression> optStreamExpressionsASTConcatStreamExpression;

  protected java.util.Optional<de.melbero.expressions.streamexpressions._ast.ASTLengthStreamExpression> optStreamExpressionsASTLengthStreamExpression;

  protected java.util.Optional<de.melbero.expressions.streamexpressions._ast.StreamExpressionsLiterals> optStreamExpressionsStreamExpressionsLiterals;

  protected java.util.Optional<de.melbero.expressions.streamexpressions._ast.ASTStreamExpressionsNode> optStreamExpressionsASTStreamExpressionsNode;

  protected java.util.Optional<de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope> optStreamExpressionsIStreamExpressionsScope;

  protected java.util.Optional<de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsArtifactScope> optStreamExpressionsIStreamExpressionsArtifactScope;

  protected java.util.Optional<de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsGlobalScope> optStreamExpressionsIStreamExpressionsGlobalScope;

  protected java.util.Optional<de.melbero.expressions.commonexpressions._ast.ASTCallExpression> optCommonExpressionsASTCallExpression;

  protected java.util.Optional<de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression> optCommonExpressionsASTFieldAccessExpression;

  protected java.util.Optional<de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression> optCommonExpressionsASTPlusPrefixExpression;

  protected java.util.Optional<de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression> optCommonExpressionsASTMinusPrefixExpression;

  protected java.util.Optional<de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression> optCommonExpressionsASTBooleanNotExpression;

  protected java.util.Optional<de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression> optCommonExpressionsASTLogicalNotExpression;

  protected java.util.Optional<de.melbero.expressions.commonexpressions._ast.ASTMultExpression> optCommonExpressionsASTMultExpression;

  protected java.util.Optional<de.melbero.expressions.commonexpressions._ast.ASTDivideExpression> optCommonExpressionsASTDivideExpression;

  protected java.util.Optional<de.melbero.expressions.commonexpressions._ast.ASTModuloExpression> optCommonExpressionsASTModuloExpression;

  protected java.util.Optional<de.melbero.expressions.commonexpressions._ast.ASTPlusExpression> optCommonExpressionsASTPlusExpression;

  protected java.util.Optional<de.melbero.expressions.commonexpressions._ast.ASTMinusExpression> optCommonExpressionsASTMinusExpression;

  protected java.util.Optional<de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression> optCommonExpressionsASTLessEqualExpression;

  protected java.util.Optional<de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression> optCommonExpressionsASTGreaterEqualExpression;

  protected java.util.Optional<de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression> optCommonExpressionsASTLessThanExpression;

  protected java.util.Optional<de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression> optCommonExpressionsASTGreaterThanExpression;

  protected java.util.Optional<de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression> optCommonExpressionsASTEqualsExpression;

  protected java.util.Optional<de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression> optCommonExpressionsASTNotEqualsExpression;

  protected java.util.Optional<de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression> optCommonExpressionsASTBooleanAndOpExpression;

  protected java.util.Optional<de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression> optCommonExpressionsASTBooleanOrOpExpression;

  protected java.util.Optional<de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression> optCommonExpressionsASTConditionalExpression;

  protected java.util.Optional<de.melbero.expressions.commonexpressions._ast.ASTBracketExpression> optCommonExpressionsASTBracketExpression;

  protected java.util.Optional<de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression> optCommonExpressionsASTArrayAccessExpression;

  protected java.util.Optional<de.melbero.expressions.commonexpressions._ast.ASTInfixExpression> optCommonExpressionsASTInfixExpression;

  protected java.util.Optional<de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals> optCommonExpressionsCommonExpressionsLiterals;

  protected java.util.Optional<de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode> optCommonExpressionsASTCommonExpressionsNode;

  protected java.util.Optional<de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope> optCommonExpressionsICommonExpressionsScope;

  protected java.util.Optional<de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope> optCommonExpressionsICommonExpressionsArtifactScope;

  protected java.util.Optional<de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope> optCommonExpressionsICommonExpressionsGlobalScope;

  protected java.util.Optional<de.melbero.types.mccollectiontypes._ast.ASTMCListType> optMCCollectionTypesASTMCListType;

  protected java.util.Optional<de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType> optMCCollectionTypesASTMCOptionalType;

  protected java.util.Optional<de.melbero.types.mccollectiontypes._ast.ASTMCMapType> optMCCollectionTypesASTMCMapType;

  protected java.util.Optional<de.melbero.types.mccollectiontypes._ast.ASTMCSetType> optMCCollectionTypesASTMCSetType;

  protected java.util.Optional<de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument> optMCCollectionTypesASTMCBasicTypeArgument;

  protected java.util.Optional<de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument> optMCCollectionTypesASTMCPrimitiveTypeArgument;

  protected java.util.Optional<de.melbero.types.mccollectiontypes._ast.ASTMCGenericType> optMCCollectionTypesASTMCGenericType;

  protected java.util.Optional<de.melbero.expressions.expressionsbasis._ast.ASTNameExpression> optExpressionsBasisASTNameExpression;
}
