package de.melbero.ocl.optionaloperators._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.ocl.optionaloperators.OptionalOperatorsMill;
import de.melbero.ocl.optionaloperators._ast.OptionalOperatorsLiterals;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsHandler;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser;
import de.melbero.symboltable.IScope;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class OptionalOperatorsTypeDispatcher
    implements IOptionalOperatorsTypeDispatcher, OptionalOperatorsHandler,
    CommonExpressionsHandler, ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler {

  // All the found AST types get temporarily saved in the local attributes of the typedispatcher
  protected Optional<de.melbero.ocl.optionaloperators._ast.ASTOptionalEmptyExpression> optOptionalOperatorsASTOptionalEmptyExpression;

  protected Optional<de.melbero.ocl.optionaloperators._ast.ASTOptionalExpressionPrefix> optOptionalOperatorsASTOptionalExpressionPrefix;

  protected Optional<de.melbero.ocl.optionaloperators._ast.ASTOptionalLessEqualExpression> optOptionalOperatorsASTOptionalLessEqualExpression;

  protected Optional<de.melbero.ocl.optionaloperators._ast.ASTOptionalGreaterEqualExpression> optOptionalOperatorsASTOptionalGreaterEqualExpression;

  protected Optional<de.melbero.ocl.optionaloperators._ast.ASTOptionalLessThanExpression> optOptionalOperatorsASTOptionalLessThanExpression;

  protected Optional<de.melbero.ocl.optionaloperators._ast.ASTOptionalGreaterThanExpression> optOptionalOperatorsASTOptionalGreaterThanExpression;

  protected Optional<de.melbero.ocl.optionaloperators._ast.ASTOptionalEqualsExpression> optOptionalOperatorsASTOptionalEqualsExpression;

  protected Optional<de.melbero.ocl.optionaloperators._ast.ASTOptionalNotEqualsExpression> optOptionalOperatorsASTOptionalNotEqualsExpression;

  protected Optional<de.melbero.ocl.optionaloperators._ast.ASTOptionalSimilarExpression> optOptionalOperatorsASTOptionalSimilarExpression;

  protected Optional<de.melbero.ocl.optionaloperators._ast.ASTOptionalNotSimilarExpression> optOptionalOperatorsASTOptionalNotSimilarExpression;

  protected Optional<OptionalOperatorsLiterals> optOptionalOperatorsOptionalOperatorsLiterals;

  protected Optional<de.melbero.ocl.optionaloperators._ast.ASTOptionalOperatorsNode> optOptionalOperatorsASTOptionalOperatorsNode;

  protected Optional<de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope> optOptionalOperatorsIOptionalOperatorsScope;

  protected Optional<de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsArtifactScope> optOptionalOperatorsIOptionalOperatorsArtifactScope;

  protected Optional<de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsGlobalScope> optOptionalOperatorsIOptionalOperatorsGlobalScope;

  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTCallExpression> optCommonExpressionsASTCallExpression;

  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression> optCommonExpressionsASTFieldAccessExpression;

  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression> optCommonExpressionsASTPlusPrefixExpression;

  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression> optCommonExpressionsASTMinusPrefixExpression;

  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression> optCommonExpressionsASTBooleanNotExpression;

  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression> optCommonExpressionsASTLogicalNotExpression;

  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTMultExpression> optCommonExpressionsASTMultExpression;

  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTDivideExpression> optCommonExpressionsASTDivideExpression;

  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTModuloExpression> optCommonExpressionsASTModuloExpression;

  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTPlusExpression> optCommonExpressionsASTPlusExpression;

  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTMinusExpression> optCommonExpressionsASTMinusExpression;

  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression> optCommonExpressionsASTLessEqualExpression;

  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression> optCommonExpressionsASTGreaterEqualExpression;

  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression> optCommonExpressionsASTLessThanExpression;

  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression> optCommonExpressionsASTGreaterThanExpression;

  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression> optCommonExpressionsASTEqualsExpression;

  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression> optCommonExpressionsASTNotEqualsExpression;

  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression> optCommonExpressionsASTBooleanAndOpExpression;

  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression> optCommonExpressionsASTBooleanOrOpExpression;

  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression> optCommonExpressionsASTConditionalExpression;

  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTBracketExpression> optCommonExpressionsASTBracketExpression;

  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression> optCommonExpressionsASTArrayAccessExpression;

  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTInfixExpression> optCommonExpressionsASTInfixExpression;

  protected Optional<de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals> optCommonExpressionsCommonExpressionsLiterals;

  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode> optCommonExpressionsASTCommonExpressionsNode;

  protected Optional<de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope> optCommonExpressionsICommonExpressionsScope;

  protected Optional<de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope> optCommonExpressionsICommonExpressionsArtifactScope;

  protected Optional<de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope> optCommonExpressionsICommonExpressionsGlobalScope;

  protected Optional<de.melbero.expressions.expressionsbasis._ast.ASTNameExpression> optExpressionsBasisASTNameExpression;

  protected Optional<de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression> optExpressionsBasisASTLiteralExpression;

  protected Optional<de.melbero.expressions.expressionsbasis._ast.ASTArguments> optExpressionsBasisASTArguments;

  protected Optional<de.melbero.expressions.expressionsbasis._ast.ASTExpression> optExpressionsBasisASTExpression;

  protected Optional<ExpressionsBasisLiterals> optExpressionsBasisExpressionsBasisLiterals;

  protected Optional<de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode> optExpressionsBasisASTExpressionsBasisNode;

  protected Optional<de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope> optExpressionsBasisIExpressionsBasisScope;

  protected Optional<de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope> optExpressionsBasisIExpressionsBasisArtifactScope;

  protected Optional<de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope> optExpressionsBasisIExpressionsBasisGlobalScope;

  protected Optional<de.melbero.mcbasics._ast.MCBasicsLiterals> optMCBasicsMCBasicsLiterals;

  protected Optional<de.melbero.mcbasics._ast.ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;

  protected Optional<de.melbero.mcbasics._symboltable.IMCBasicsScope> optMCBasicsIMCBasicsScope;

  protected Optional<de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;

  protected Optional<de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;

  protected Optional<de.melbero.literals.mcliteralsbasis._ast.ASTLiteral> optMCLiteralsBasisASTLiteral;

  protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;

  protected Optional<de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;

  protected Optional<de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;

  protected Optional<de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;

  protected Optional<de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;

  protected OptionalOperatorsTraverser traverser;

  public OptionalOperatorsTypeDispatcher() {
    OptionalOperatorsTraverser traverser = OptionalOperatorsMill.traverser();

    this.setTraverser(traverser);
    this.getTraverser().setOptionalOperatorsHandler(this);
    this.getTraverser().setCommonExpressionsHandler(this);
    this.getTraverser().setExpressionsBasisHandler(this);
    this.getTraverser().setMCBasicsHandler(this);
    this.getTraverser().setMCLiteralsBasisHandler(this);
  }

  protected void reset() {
    traverser.getTraversedElements().clear();

    this.optOptionalOperatorsASTOptionalEmptyExpression = Optional.empty();
    this.optOptionalOperatorsASTOptionalExpressionPrefix = Optional.empty();
    this.optOptionalOperatorsASTOptionalLessEqualExpression = Optional.empty();
    this.optOptionalOperatorsASTOptionalGreaterEqualExpression = Optional.empty();
    this.optOptionalOperatorsASTOptionalLessThanExpression = Optional.empty();
    this.optOptionalOperatorsASTOptionalGreaterThanExpression = Optional.empty();
    this.optOptionalOperatorsASTOptionalEqualsExpression = Optional.empty();
    this.optOptionalOperatorsASTOptionalNotEqualsExpression = Optional.empty();
    this.optOptionalOperatorsASTOptionalSimilarExpression = Optional.empty();
    this.optOptionalOperatorsASTOptionalNotSimilarExpression = Optional.empty();
    this.optOptionalOperatorsOptionalOperatorsLiterals = Optional.empty();
    this.optOptionalOperatorsASTOptionalOperatorsNode = Optional.empty();
    this.optOptionalOperatorsIOptionalOperatorsScope = Optional.empty();
    this.optOptionalOperatorsIOptionalOperatorsArtifactScope = Optional.empty();
    this.optOptionalOperatorsIOptionalOperatorsGlobalScope = Optional.empty();
    this.optCommonExpressionsASTCallExpression = Optional.empty();
    this.optCommonExpressionsASTFieldAccessExpression = Optional.empty();
    this.optCommonExpressionsASTPlusPrefixExpression = Optional.empty();
    this.optCommonExpressionsASTMinusPrefixExpression = Optional.empty();
    this.optCommonExpressionsASTBooleanNotExpression = Optional.empty();
    this.optCommonExpressionsASTLogicalNotExpression = Optional.empty();
    this.optCommonExpressionsASTMultExpression = Optional.empty();
    this.optCommonExpressionsASTDivideExpression = Optional.empty();
    this.optCommonExpressionsASTModuloExpression = Optional.empty();
    this.optCommonExpressionsASTPlusExpression = Optional.empty();
    this.optCommonExpressionsASTMinusExpression = Optional.empty();
    this.optCommonExpressionsASTLessEqualExpression = Optional.empty();
    this.optCommonExpressionsASTGreaterEqualExpression = Optional.empty();
    this.optCommonExpressionsASTLessThanExpression = Optional.empty();
    this.optCommonExpressionsASTGreaterThanExpression = Optional.empty();
    this.optCommonExpressionsASTEqualsExpression = Optional.empty();
    this.optCommonExpressionsASTNotEqualsExpression = Optional.empty();
    this.optCommonExpressionsASTBooleanAndOpExpression = Optional.empty();
    this.optCommonExpressionsASTBooleanOrOpExpression = Optional.empty();
    this.optCommonExpressionsASTConditionalExpression = Optional.empty();
    this.optCommonExpressionsASTBracketExpression = Optional.empty();
    this.optCommonExpressionsASTArrayAccessExpression = Optional.empty();
    this.optCommonExpressionsASTInfixExpression = Optional.empty();
    this.optCommonExpressionsCommonExpressionsLiterals = Optional.empty();
    this.optCommonExpressionsASTCommonExpressionsNode = Optional.empty();
    this.optCommonExpressionsICommonExpressionsScope = Optional.empty();
    this.optCommonExpressionsICommonExpressionsArtifactScope = Optional.empty();
    this.optCommonExpressionsICommonExpressionsGlobalScope = Optional.empty();
    this.optExpressionsBasisASTNameExpression = Optional.empty();
    this.optExpressionsBasisASTLiteralExpression = Optional.empty();
    this.optExpressionsBasisASTArguments = Optional.empty();
    this.optExpressionsBasisASTExpression = Optional.empty();
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
    this.optExpressionsBasisIExpressionsBasisScope = Optional.empty();
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
    this.optMCBasicsMCBasicsLiterals = Optional.empty();
    this.optMCBasicsASTMCBasicsNode = Optional.empty();
    this.optMCBasicsIMCBasicsScope = Optional.empty();
    this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
    this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
    this.optMCLiteralsBasisASTLiteral = Optional.empty();
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOptionalOperatorsASTOptionalEmptyExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOptionalOperatorsASTOptionalEmptyExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.ocl.optionaloperators._ast.ASTOptionalEmptyExpression asOptionalOperatorsASTOptionalEmptyExpression(
      ASTNode node) {
    if (!isOptionalOperatorsASTOptionalEmptyExpression(node)) {
      Log.error(
          "0x54987x92915 Cannot cast node to type OptionalOperatorsASTOptionalEmptyExpression.");
    }
    return getOptOptionalOperatorsASTOptionalEmptyExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOptionalOperatorsASTOptionalExpressionPrefix(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOptionalOperatorsASTOptionalExpressionPrefix.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.ocl.optionaloperators._ast.ASTOptionalExpressionPrefix asOptionalOperatorsASTOptionalExpressionPrefix(
      ASTNode node) {
    if (!isOptionalOperatorsASTOptionalExpressionPrefix(node)) {
      Log.error(
          "0x54987x87804 Cannot cast node to type OptionalOperatorsASTOptionalExpressionPrefix.");
    }
    return getOptOptionalOperatorsASTOptionalExpressionPrefix();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOptionalOperatorsASTOptionalLessEqualExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOptionalOperatorsASTOptionalLessEqualExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.ocl.optionaloperators._ast.ASTOptionalLessEqualExpression asOptionalOperatorsASTOptionalLessEqualExpression(
      ASTNode node) {
    if (!isOptionalOperatorsASTOptionalLessEqualExpression(node)) {
      Log.error(
          "0x54987x07681 Cannot cast node to type OptionalOperatorsASTOptionalLessEqualExpression.");
    }
    return getOptOptionalOperatorsASTOptionalLessEqualExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOptionalOperatorsASTOptionalGreaterEqualExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOptionalOperatorsASTOptionalGreaterEqualExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.ocl.optionaloperators._ast.ASTOptionalGreaterEqualExpression asOptionalOperatorsASTOptionalGreaterEqualExpression(
      ASTNode node) {
    if (!isOptionalOperatorsASTOptionalGreaterEqualExpression(node)) {
      Log.error(
          "0x54987x66652 Cannot cast node to type OptionalOperatorsASTOptionalGreaterEqualExpression.");
    }
    return getOptOptionalOperatorsASTOptionalGreaterEqualExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOptionalOperatorsASTOptionalLessThanExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOptionalOperatorsASTOptionalLessThanExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.ocl.optionaloperators._ast.ASTOptionalLessThanExpression asOptionalOperatorsASTOptionalLessThanExpression(
      ASTNode node) {
    if (!isOptionalOperatorsASTOptionalLessThanExpression(node)) {
      Log.error(
          "0x54987x12892 Cannot cast node to type OptionalOperatorsASTOptionalLessThanExpression.");
    }
    return getOptOptionalOperatorsASTOptionalLessThanExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOptionalOperatorsASTOptionalGreaterThanExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOptionalOperatorsASTOptionalGreaterThanExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.ocl.optionaloperators._ast.ASTOptionalGreaterThanExpression asOptionalOperatorsASTOptionalGreaterThanExpression(
      ASTNode node) {
    if (!isOptionalOperatorsASTOptionalGreaterThanExpression(node)) {
      Log.error(
          "0x54987x95935 Cannot cast node to type OptionalOperatorsASTOptionalGreaterThanExpression.");
    }
    return getOptOptionalOperatorsASTOptionalGreaterThanExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOptionalOperatorsASTOptionalEqualsExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOptionalOperatorsASTOptionalEqualsExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.ocl.optionaloperators._ast.ASTOptionalEqualsExpression asOptionalOperatorsASTOptionalEqualsExpression(
      ASTNode node) {
    if (!isOptionalOperatorsASTOptionalEqualsExpression(node)) {
      Log.error(
          "0x54987x83479 Cannot cast node to type OptionalOperatorsASTOptionalEqualsExpression.");
    }
    return getOptOptionalOperatorsASTOptionalEqualsExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOptionalOperatorsASTOptionalNotEqualsExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOptionalOperatorsASTOptionalNotEqualsExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.ocl.optionaloperators._ast.ASTOptionalNotEqualsExpression asOptionalOperatorsASTOptionalNotEqualsExpression(
      ASTNode node) {
    if (!isOptionalOperatorsASTOptionalNotEqualsExpression(node)) {
      Log.error(
          "0x54987x33848 Cannot cast node to type OptionalOperatorsASTOptionalNotEqualsExpression.");
    }
    return getOptOptionalOperatorsASTOptionalNotEqualsExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOptionalOperatorsASTOptionalSimilarExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOptionalOperatorsASTOptionalSimilarExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.ocl.optionaloperators._ast.ASTOptionalSimilarExpression asOptionalOperatorsASTOptionalSimilarExpression(
      ASTNode node) {
    if (!isOptionalOperatorsASTOptionalSimilarExpression(node)) {
      Log.error(
          "0x54987x53745 Cannot cast node to type OptionalOperatorsASTOptionalSimilarExpression.");
    }
    return getOptOptionalOperatorsASTOptionalSimilarExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOptionalOperatorsASTOptionalNotSimilarExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOptionalOperatorsASTOptionalNotSimilarExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.ocl.optionaloperators._ast.ASTOptionalNotSimilarExpression asOptionalOperatorsASTOptionalNotSimilarExpression(
      ASTNode node) {
    if (!isOptionalOperatorsASTOptionalNotSimilarExpression(node)) {
      Log.error(
          "0x54987x83330 Cannot cast node to type OptionalOperatorsASTOptionalNotSimilarExpression.");
    }
    return getOptOptionalOperatorsASTOptionalNotSimilarExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOptionalOperatorsOptionalOperatorsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOptionalOperatorsOptionalOperatorsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public OptionalOperatorsLiterals asOptionalOperatorsOptionalOperatorsLiterals(ASTNode node) {
    if (!isOptionalOperatorsOptionalOperatorsLiterals(node)) {
      Log.error(
          "0x54987x24035 Cannot cast node to type OptionalOperatorsOptionalOperatorsLiterals.");
    }
    return getOptOptionalOperatorsOptionalOperatorsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOptionalOperatorsASTOptionalOperatorsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOptionalOperatorsASTOptionalOperatorsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.ocl.optionaloperators._ast.ASTOptionalOperatorsNode asOptionalOperatorsASTOptionalOperatorsNode(
      ASTNode node) {
    if (!isOptionalOperatorsASTOptionalOperatorsNode(node)) {
      Log.error(
          "0x54987x61217 Cannot cast node to type OptionalOperatorsASTOptionalOperatorsNode.");
    }
    return getOptOptionalOperatorsASTOptionalOperatorsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOptionalOperatorsIOptionalOperatorsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optOptionalOperatorsIOptionalOperatorsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope asOptionalOperatorsIOptionalOperatorsScope(
      IScope scope) {
    if (!isOptionalOperatorsIOptionalOperatorsScope(scope)) {
      Log.error(
          "0x54987x01278 Cannot cast node to type OptionalOperatorsIOptionalOperatorsScope.");
    }
    return getOptOptionalOperatorsIOptionalOperatorsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOptionalOperatorsIOptionalOperatorsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optOptionalOperatorsIOptionalOperatorsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsArtifactScope asOptionalOperatorsIOptionalOperatorsArtifactScope(
      IScope scope) {
    if (!isOptionalOperatorsIOptionalOperatorsArtifactScope(scope)) {
      Log.error(
          "0x54987x06292 Cannot cast node to type OptionalOperatorsIOptionalOperatorsArtifactScope.");
    }
    return getOptOptionalOperatorsIOptionalOperatorsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOptionalOperatorsIOptionalOperatorsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optOptionalOperatorsIOptionalOperatorsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsGlobalScope asOptionalOperatorsIOptionalOperatorsGlobalScope(
      IScope scope) {
    if (!isOptionalOperatorsIOptionalOperatorsGlobalScope(scope)) {
      Log.error(
          "0x54987x88485 Cannot cast node to type OptionalOperatorsIOptionalOperatorsGlobalScope.");
    }
    return getOptOptionalOperatorsIOptionalOperatorsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTCallExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTCallExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.commonexpressions._ast.ASTCallExpression asCommonExpressionsASTCallExpression(
      ASTNode node) {
    if (!isCommonExpressionsASTCallExpression(node)) {
      Log.error("0x54987x26599 Cannot cast node to type CommonExpressionsASTCallExpression.");
    }
    return getOptCommonExpressionsASTCallExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTFieldAccessExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTFieldAccessExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression asCommonExpressionsASTFieldAccessExpression(
      ASTNode node) {
    if (!isCommonExpressionsASTFieldAccessExpression(node)) {
      Log.error("0x54987x68293 Cannot cast node to type CommonExpressionsASTFieldAccessExpression.");
    }
    return getOptCommonExpressionsASTFieldAccessExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTPlusPrefixExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTPlusPrefixExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression asCommonExpressionsASTPlusPrefixExpression(
      ASTNode node) {
    if (!isCommonExpressionsASTPlusPrefixExpression(node)) {
      Log.error(
          "0x54987x36491 Cannot cast node to type CommonExpressionsASTPlusPrefixExpression.");
    }
    return getOptCommonExpressionsASTPlusPrefixExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTMinusPrefixExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTMinusPrefixExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression asCommonExpressionsASTMinusPrefixExpression(
      ASTNode node) {
    if (!isCommonExpressionsASTMinusPrefixExpression(node)) {
      Log.error(
          "0x54987x97769 Cannot cast node to type CommonExpressionsASTMinusPrefixExpression.");
    }
    return getOptCommonExpressionsASTMinusPrefixExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTBooleanNotExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTBooleanNotExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression asCommonExpressionsASTBooleanNotExpression(
      ASTNode node) {
    if (!isCommonExpressionsASTBooleanNotExpression(node)) {
      Log.error(
          "0x54987x95116 Cannot cast node to type CommonExpressionsASTBooleanNotExpression.");
    }
    return getOptCommonExpressionsASTBooleanNotExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTLogicalNotExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTLogicalNotExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression asCommonExpressionsASTLogicalNotExpression(
      ASTNode node) {
    if (!isCommonExpressionsASTLogicalNotExpression(node)) {
      Log.error(
          "0x54987x97971 Cannot cast node to type CommonExpressionsASTLogicalNotExpression.");
    }
    return getOptCommonExpressionsASTLogicalNotExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTMultExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTMultExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.commonexpressions._ast.ASTMultExpression asCommonExpressionsASTMultExpression(
      ASTNode node) {
    if (!isCommonExpressionsASTMultExpression(node)) {
      Log.error("0x54987x73113 Cannot cast node to type CommonExpressionsASTMultExpression.");
    }
    return getOptCommonExpressionsASTMultExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTDivideExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTDivideExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.commonexpressions._ast.ASTDivideExpression asCommonExpressionsASTDivideExpression(
      ASTNode node) {
    if (!isCommonExpressionsASTDivideExpression(node)) {
      Log.error("0x54987x97378 Cannot cast node to type CommonExpressionsASTDivideExpression.");
    }
    return getOptCommonExpressionsASTDivideExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTModuloExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTModuloExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.commonexpressions._ast.ASTModuloExpression asCommonExpressionsASTModuloExpression(
      ASTNode node) {
    if (!isCommonExpressionsASTModuloExpression(node)) {
      Log.error("0x54987x64737 Cannot cast node to type CommonExpressionsASTModuloExpression.");
    }
    return getOptCommonExpressionsASTModuloExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTPlusExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTPlusExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.commonexpressions._ast.ASTPlusExpression asCommonExpressionsASTPlusExpression(
      ASTNode node) {
    if (!isCommonExpressionsASTPlusExpression(node)) {
      Log.error("0x54987x52835 Cannot cast node to type CommonExpressionsASTPlusExpression.");
    }
    return getOptCommonExpressionsASTPlusExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTMinusExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTMinusExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.commonexpressions._ast.ASTMinusExpression asCommonExpressionsASTMinusExpression(
      ASTNode node) {
    if (!isCommonExpressionsASTMinusExpression(node)) {
      Log.error("0x54987x56151 Cannot cast node to type CommonExpressionsASTMinusExpression.");
    }
    return getOptCommonExpressionsASTMinusExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTLessEqualExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTLessEqualExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression asCommonExpressionsASTLessEqualExpression(
      ASTNode node) {
    if (!isCommonExpressionsASTLessEqualExpression(node)) {
      Log.error("0x54987x22910 Cannot cast node to type CommonExpressionsASTLessEqualExpression.");
    }
    return getOptCommonExpressionsASTLessEqualExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTGreaterEqualExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTGreaterEqualExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression asCommonExpressionsASTGreaterEqualExpression(
      ASTNode node) {
    if (!isCommonExpressionsASTGreaterEqualExpression(node)) {
      Log.error(
          "0x54987x31869 Cannot cast node to type CommonExpressionsASTGreaterEqualExpression.");
    }
    return getOptCommonExpressionsASTGreaterEqualExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTLessThanExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTLessThanExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression asCommonExpressionsASTLessThanExpression(
      ASTNode node) {
    if (!isCommonExpressionsASTLessThanExpression(node)) {
      Log.error(
          "0x54987x30941 Cannot cast node to type CommonExpressionsASTLessThanExpression.");
    }
    return getOptCommonExpressionsASTLessThanExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTGreaterThanExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTGreaterThanExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression asCommonExpressionsASTGreaterThanExpression(
      ASTNode node) {
    if (!isCommonExpressionsASTGreaterThanExpression(node)) {
      Log.error(
          "0x54987x96930 Cannot cast node to type CommonExpressionsASTGreaterThanExpression.");
    }
    return getOptCommonExpressionsASTGreaterThanExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTEqualsExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTEqualsExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression asCommonExpressionsASTEqualsExpression(
      ASTNode node) {
    if (!isCommonExpressionsASTEqualsExpression(node)) {
      Log.error("0x54987x62328 Cannot cast node to type CommonExpressionsASTEqualsExpression.");
    }
    return getOptCommonExpressionsASTEqualsExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTNotEqualsExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTNotEqualsExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression asCommonExpressionsASTNotEqualsExpression(
      ASTNode node) {
    if (!isCommonExpressionsASTNotEqualsExpression(node)) {
      Log.error(
          "0x54987x70553 Cannot cast node to type CommonExpressionsASTNotEqualsExpression.");
    }
    return getOptCommonExpressionsASTNotEqualsExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTBooleanAndOpExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTBooleanAndOpExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression asCommonExpressionsASTBooleanAndOpExpression(
      ASTNode node) {
    if (!isCommonExpressionsASTBooleanAndOpExpression(node)) {
      Log.error(
          "0x54987x27399 Cannot cast node to type CommonExpressionsASTBooleanAndOpExpression.");
    }
    return getOptCommonExpressionsASTBooleanAndOpExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTBooleanOrOpExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTBooleanOrOpExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression asCommonExpressionsASTBooleanOrOpExpression(
      ASTNode node) {
    if (!isCommonExpressionsASTBooleanOrOpExpression(node)) {
      Log.error(
          "0x54987x03885 Cannot cast node to type CommonExpressionsASTBooleanOrOpExpression.");
    }
    return getOptCommonExpressionsASTBooleanOrOpExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTConditionalExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTConditionalExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression asCommonExpressionsASTConditionalExpression(
      ASTNode node) {
    if (!isCommonExpressionsASTConditionalExpression(node)) {
      Log.error(
          "0x54987x06899 Cannot cast node to type CommonExpressionsASTConditionalExpression.");
    }
    return getOptCommonExpressionsASTConditionalExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTBracketExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTBracketExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.commonexpressions._ast.ASTBracketExpression asCommonExpressionsASTBracketExpression(
      ASTNode node) {
    if (!isCommonExpressionsASTBracketExpression(node)) {
      Log.error(
          "0x54987x98191 Cannot cast node to type CommonExpressionsASTBracketExpression.");
    }
    return getOptCommonExpressionsASTBracketExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTArrayAccessExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTArrayAccessExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression asCommonExpressionsASTArrayAccessExpression(
      ASTNode node) {
    if (!isCommonExpressionsASTArrayAccessExpression(node)) {
      Log.error(
          "0x54987x42876 Cannot cast node to type CommonExpressionsASTArrayAccessExpression.");
    }
    return getOptCommonExpressionsASTArrayAccessExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTInfixExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTInfixExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.commonexpressions._ast.ASTInfixExpression asCommonExpressionsASTInfixExpression(
      ASTNode node) {
    if (!isCommonExpressionsASTInfixExpression(node)) {
      Log.error("0x54987x99607 Cannot cast node to type CommonExpressionsASTInfixExpression.");
    }
    return getOptCommonExpressionsASTInfixExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsCommonExpressionsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsCommonExpressionsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public CommonExpressionsLiterals asCommonExpressionsCommonExpressionsLiterals(ASTNode node) {
    if (!isCommonExpressionsCommonExpressionsLiterals(node)) {
      Log.error(
          "0x54987x29309 Cannot cast node to type CommonExpressionsCommonExpressionsLiterals.");
    }
    return getOptCommonExpressionsCommonExpressionsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTCommonExpressionsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTCommonExpressionsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode asCommonExpressionsASTCommonExpressionsNode(
      ASTNode node) {
    if (!isCommonExpressionsASTCommonExpressionsNode(node)) {
      Log.error(
          "0x54987x47935 Cannot cast node to type CommonExpressionsASTCommonExpressionsNode.");
    }
    return getOptCommonExpressionsASTCommonExpressionsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsICommonExpressionsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optCommonExpressionsICommonExpressionsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope asCommonExpressionsICommonExpressionsScope(
      IScope scope) {
    if (!isCommonExpressionsICommonExpressionsScope(scope)) {
      Log.error(
          "0x54987x10716 Cannot cast node to type CommonExpressionsICommonExpressionsScope.");
    }
    return getOptCommonExpressionsICommonExpressionsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsICommonExpressionsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optCommonExpressionsICommonExpressionsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope asCommonExpressionsICommonExpressionsArtifactScope(
      IScope scope) {
    if (!isCommonExpressionsICommonExpressionsArtifactScope(scope)) {
      Log.error(
          "0x54987x18998 Cannot cast node to type CommonExpressionsICommonExpressionsArtifactScope.");
    }
    return getOptCommonExpressionsICommonExpressionsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsICommonExpressionsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optCommonExpressionsICommonExpressionsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope asCommonExpressionsICommonExpressionsGlobalScope(
      IScope scope) {
    if (!isCommonExpressionsICommonExpressionsGlobalScope(scope)) {
      Log.error(
          "0x54987x55303 Cannot cast node to type CommonExpressionsICommonExpressionsGlobalScope.");
    }
    return getOptCommonExpressionsICommonExpressionsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTNameExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTNameExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.expressionsbasis._ast.ASTNameExpression asExpressionsBasisASTNameExpression(
      ASTNode node) {
    if (!isExpressionsBasisASTNameExpression(node)) {
      Log.error("0x54987x69789 Cannot cast node to type ExpressionsBasisASTNameExpression.");
    }
    return getOptExpressionsBasisASTNameExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTLiteralExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTLiteralExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression asExpressionsBasisASTLiteralExpression(
      ASTNode node) {
    if (!isExpressionsBasisASTLiteralExpression(node)) {
      Log.error("0x54987x94759 Cannot cast node to type ExpressionsBasisASTLiteralExpression.");
    }
    return getOptExpressionsBasisASTLiteralExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTArguments(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTArguments.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.expressionsbasis._ast.ASTArguments asExpressionsBasisASTArguments(
      ASTNode node) {
    if (!isExpressionsBasisASTArguments(node)) {
      Log.error("0x54987x60074 Cannot cast node to type ExpressionsBasisASTArguments.");
    }
    return getOptExpressionsBasisASTArguments();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.expressionsbasis._ast.ASTExpression asExpressionsBasisASTExpression(
      ASTNode node) {
    if (!isExpressionsBasisASTExpression(node)) {
      Log.error("0x54987x21000 Cannot cast node to type ExpressionsBasisASTExpression.");
    }
    return getOptExpressionsBasisASTExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ExpressionsBasisLiterals asExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    if (!isExpressionsBasisExpressionsBasisLiterals(node)) {
      Log.error(
          "0x54987x74441 Cannot cast node to type ExpressionsBasisExpressionsBasisLiterals.");
    }
    return getOptExpressionsBasisExpressionsBasisLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode asExpressionsBasisASTExpressionsBasisNode(
      ASTNode node) {
    if (!isExpressionsBasisASTExpressionsBasisNode(node)) {
      Log.error(
          "0x54987x05989 Cannot cast node to type ExpressionsBasisASTExpressionsBasisNode.");
    }
    return getOptExpressionsBasisASTExpressionsBasisNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisIExpressionsBasisScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope asExpressionsBasisIExpressionsBasisScope(
      IScope scope) {
    if (!isExpressionsBasisIExpressionsBasisScope(scope)) {
      Log.error(
          "0x54987x90506 Cannot cast node to type ExpressionsBasisIExpressionsBasisScope.");
    }
    return getOptExpressionsBasisIExpressionsBasisScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisIExpressionsBasisArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope asExpressionsBasisIExpressionsBasisArtifactScope(
      IScope scope) {
    if (!isExpressionsBasisIExpressionsBasisArtifactScope(scope)) {
      Log.error(
          "0x54987x74152 Cannot cast node to type ExpressionsBasisIExpressionsBasisArtifactScope.");
    }
    return getOptExpressionsBasisIExpressionsBasisArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisIExpressionsBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope asExpressionsBasisIExpressionsBasisGlobalScope(
      IScope scope) {
    if (!isExpressionsBasisIExpressionsBasisGlobalScope(scope)) {
      Log.error(
          "0x54987x40007 Cannot cast node to type ExpressionsBasisIExpressionsBasisGlobalScope.");
    }
    return getOptExpressionsBasisIExpressionsBasisGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsMCBasicsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicsMCBasicsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node) {
    if (!isMCBasicsMCBasicsLiterals(node)) {
      Log.error("0x54987x12473 Cannot cast node to type MCBasicsMCBasicsLiterals.");
    }
    return getOptMCBasicsMCBasicsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsASTMCBasicsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicsASTMCBasicsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.mcbasics._ast.ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node) {
    if (!isMCBasicsASTMCBasicsNode(node)) {
      Log.error("0x54987x25445 Cannot cast node to type MCBasicsASTMCBasicsNode.");
    }
    return getOptMCBasicsASTMCBasicsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsIMCBasicsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.mcbasics._symboltable.IMCBasicsScope asMCBasicsIMCBasicsScope(IScope scope) {
    if (!isMCBasicsIMCBasicsScope(scope)) {
      Log.error("0x54987x19990 Cannot cast node to type MCBasicsIMCBasicsScope.");
    }
    return getOptMCBasicsIMCBasicsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsIMCBasicsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(
      IScope scope) {
    if (!isMCBasicsIMCBasicsArtifactScope(scope)) {
      Log.error("0x54987x83240 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
    }
    return getOptMCBasicsIMCBasicsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsIMCBasicsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(
      IScope scope) {
    if (!isMCBasicsIMCBasicsGlobalScope(scope)) {
      Log.error("0x54987x28441 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
    }
    return getOptMCBasicsIMCBasicsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisASTLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisASTLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.mcliteralsbasis._ast.ASTLiteral asMCLiteralsBasisASTLiteral(
      ASTNode node) {
    if (!isMCLiteralsBasisASTLiteral(node)) {
      Log.error("0x54987x48366 Cannot cast node to type MCLiteralsBasisASTLiteral.");
    }
    return getOptMCLiteralsBasisASTLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    if (!isMCLiteralsBasisMCLiteralsBasisLiterals(node)) {
      Log.error(
          "0x54987x95971 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
    }
    return getOptMCLiteralsBasisMCLiteralsBasisLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(
      ASTNode node) {
    if (!isMCLiteralsBasisASTMCLiteralsBasisNode(node)) {
      Log.error(
          "0x54987x97449 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
    }
    return getOptMCLiteralsBasisASTMCLiteralsBasisNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(
      IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisScope(scope)) {
      Log.error(
          "0x54987x37228 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(
      IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope)) {
      Log.error(
          "0x54987x31998 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(
      IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope)) {
      Log.error(
          "0x54987x68687 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope();
  }

  @Override
  public void handle(de.melbero.ocl.optionaloperators._ast.ASTOptionalEmptyExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    setOptOptionalOperatorsASTOptionalEmptyExpression(node);
  }

  @Override
  public void handle(de.melbero.ocl.optionaloperators._ast.ASTOptionalExpressionPrefix node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    setOptOptionalOperatorsASTOptionalExpressionPrefix(node);
  }

  @Override
  public void handle(de.melbero.ocl.optionaloperators._ast.ASTOptionalLessEqualExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    setOptOptionalOperatorsASTOptionalLessEqualExpression(node);
  }

  @Override
  public void handle(de.melbero.ocl.optionaloperators._ast.ASTOptionalGreaterEqualExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    setOptOptionalOperatorsASTOptionalGreaterEqualExpression(node);
  }

  @Override
  public void handle(de.melbero.ocl.optionaloperators._ast.ASTOptionalLessThanExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    setOptOptionalOperatorsASTOptionalLessThanExpression(node);
  }

  @Override
  public void handle(de.melbero.ocl.optionaloperators._ast.ASTOptionalGreaterThanExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    setOptOptionalOperatorsASTOptionalGreaterThanExpression(node);
  }

  @Override
  public void handle(de.melbero.ocl.optionaloperators._ast.ASTOptionalEqualsExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    setOptOptionalOperatorsASTOptionalEqualsExpression(node);
  }

  @Override
  public void handle(de.melbero.ocl.optionaloperators._ast.ASTOptionalNotEqualsExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    setOptOptionalOperatorsASTOptionalNotEqualsExpression(node);
  }

  @Override
  public void handle(de.melbero.ocl.optionaloperators._ast.ASTOptionalSimilarExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    setOptOptionalOperatorsASTOptionalSimilarExpression(node);
  }

  @Override
  public void handle(de.melbero.ocl.optionaloperators._ast.ASTOptionalNotSimilarExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    setOptOptionalOperatorsASTOptionalNotSimilarExpression(node);
  }

  public void handle(OptionalOperatorsLiterals node) {
    setOptOptionalOperatorsOptionalOperatorsLiterals(node);
  }

  @Override
  public void handle(de.melbero.ocl.optionaloperators._ast.ASTOptionalOperatorsNode node) {
    setOptOptionalOperatorsASTOptionalOperatorsNode(node);
  }

  @Override
  public void handle(
      de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope scope) {
    getTraverser()
        .handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope) scope);
    getTraverser()
        .handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) scope);
    handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) scope);
    getTraverser()
        .handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) scope);
    setOptOptionalOperatorsIOptionalOperatorsScope(scope);
  }

  @Override
  public void handle(
      de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsArtifactScope scope) {
    getTraverser()
        .handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope) scope);
    getTraverser()
        .handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) scope);
    getTraverser()
        .handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) scope);
    getTraverser()
        .handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) scope);
    setOptOptionalOperatorsIOptionalOperatorsArtifactScope(scope);
  }

  @Override
  public void handle(
      de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsGlobalScope scope) {
    getTraverser()
        .handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope) scope);
    getTraverser()
        .handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope) scope);
    getTraverser()
        .handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) scope);
    getTraverser()
        .handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) scope);
    setOptOptionalOperatorsIOptionalOperatorsGlobalScope(scope);
  }

  @Override
  public void handle(
      de.melbero.expressions.commonexpressions._ast.ASTCallExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    setOptCommonExpressionsASTCallExpression(node);
  }

  @Override
  public void handle(
      de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    setOptCommonExpressionsASTFieldAccessExpression(node);
  }

  @Override
  public void handle(
      de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    setOptCommonExpressionsASTPlusPrefixExpression(node);
  }

  @Override
  public void handle(
      de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    setOptCommonExpressionsASTMinusPrefixExpression(node);
  }

  @Override
  public void handle(
      de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    setOptCommonExpressionsASTBooleanNotExpression(node);
  }

  @Override
  public void handle(
      de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    setOptCommonExpressionsASTLogicalNotExpression(node);
  }

  @Override
  public void handle(
      de.melbero.expressions.commonexpressions._ast.ASTMultExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    setOptCommonExpressionsASTMultExpression(node);
  }

  @Override
  public void handle(
      de.melbero.expressions.commonexpressions._ast.ASTDivideExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    setOptCommonExpressionsASTDivideExpression(node);
  }

  @Override
  public void handle(
      de.melbero.expressions.commonexpressions._ast.ASTModuloExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    setOptCommonExpressionsASTModuloExpression(node);
  }

  @Override
  public void handle(
      de.melbero.expressions.commonexpressions._ast.ASTPlusExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    setOptCommonExpressionsASTPlusExpression(node);
  }

  @Override
  public void handle(
      de.melbero.expressions.commonexpressions._ast.ASTMinusExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    setOptCommonExpressionsASTMinusExpression(node);
  }

  @Override
  public void handle(
      de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    setOptCommonExpressionsASTLessEqualExpression(node);
  }

  @Override
  public void handle(
      de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    setOptCommonExpressionsASTGreaterEqualExpression(node);
  }

  @Override
  public void handle(
      de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    setOptCommonExpressionsASTLessThanExpression(node);
  }

  @Override
  public void handle(
      de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    setOptCommonExpressionsASTGreaterThanExpression(node);
  }

  @Override
  public void handle(
      de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    setOptCommonExpressionsASTEqualsExpression(node);
  }

  @Override
  public void handle(
      de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    setOptCommonExpressionsASTNotEqualsExpression(node);
  }

  @Override
  public void handle(
      de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    setOptCommonExpressionsASTBooleanAndOpExpression(node);
  }

  @Override
  public void handle(
      de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    setOptCommonExpressionsASTBooleanOrOpExpression(node);
  }

  @Override
  public void handle(
      de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    setOptCommonExpressionsASTConditionalExpression(node);
  }

  @Override
  public void handle(
      de.melbero.expressions.commonexpressions._ast.ASTBracketExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    setOptCommonExpressionsASTBracketExpression(node);
  }

  @Override
  public void handle(
      de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    setOptCommonExpressionsASTArrayAccessExpression(node);
  }

  @Override
  public void handle(
      de.melbero.expressions.commonexpressions._ast.ASTInfixExpression node) {
    setOptCommonExpressionsASTInfixExpression(node);
  }

  public void handle(CommonExpressionsLiterals node) {
    setOptCommonExpressionsCommonExpressionsLiterals(node);
  }

  @Override
  public void handle(
      de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode node) {
    setOptCommonExpressionsASTCommonExpressionsNode(node);
  }

  @Override
  public void handle(
      de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope) {
    getTraverser()
        .handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) scope);
    handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) scope);
    getTraverser()
        .handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) scope);
    setOptCommonExpressionsICommonExpressionsScope(scope);
  }

  @Override
  public void handle(
      de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope scope) {
    getTraverser()
        .handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) scope);
    getTraverser()
        .handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) scope);
    getTraverser()
        .handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) scope);
    setOptCommonExpressionsICommonExpressionsArtifactScope(scope);
  }

  @Override
  public void handle(
      de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope scope) {
    getTraverser()
        .handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope) scope);
    getTraverser()
        .handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) scope);
    getTraverser()
        .handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) scope);
    setOptCommonExpressionsICommonExpressionsGlobalScope(scope);
  }

  @Override
  public void handle(
      de.melbero.expressions.expressionsbasis._ast.ASTNameExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    setOptExpressionsBasisASTNameExpression(node);
  }

  @Override
  public void handle(
      de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    setOptExpressionsBasisASTLiteralExpression(node);
  }

  @Override
  public void handle(
      de.melbero.expressions.expressionsbasis._ast.ASTArguments node) {
    setOptExpressionsBasisASTArguments(node);
  }

  @Override
  public void handle(
      de.melbero.expressions.expressionsbasis._ast.ASTExpression node) {
    setOptExpressionsBasisASTExpression(node);
  }

  public void handle(ExpressionsBasisLiterals node) {
    setOptExpressionsBasisExpressionsBasisLiterals(node);
  }

  @Override
  public void handle(
      de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode node) {
    setOptExpressionsBasisASTExpressionsBasisNode(node);
  }

  @Override
  public void handle(
      de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope) {
    handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) scope);
    getTraverser()
        .handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) scope);
    setOptExpressionsBasisIExpressionsBasisScope(scope);
  }

  @Override
  public void handle(
      de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope scope) {
    getTraverser()
        .handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) scope);
    getTraverser()
        .handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) scope);
    setOptExpressionsBasisIExpressionsBasisArtifactScope(scope);
  }

  @Override
  public void handle(
      de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope scope) {
    getTraverser()
        .handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) scope);
    getTraverser()
        .handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) scope);
    setOptExpressionsBasisIExpressionsBasisGlobalScope(scope);
  }

  public void handle(MCBasicsLiterals node) {
    setOptMCBasicsMCBasicsLiterals(node);
  }

  @Override
  public void handle(de.melbero.mcbasics._ast.ASTMCBasicsNode node) {
    setOptMCBasicsASTMCBasicsNode(node);
  }

  @Override
  public void handle(
      de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
    setOptMCBasicsIMCBasicsScope(scope);
  }

  @Override
  public void handle(
      de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope scope) {
    setOptMCBasicsIMCBasicsArtifactScope(scope);
  }

  @Override
  public void handle(
      de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope scope) {
    setOptMCBasicsIMCBasicsGlobalScope(scope);
  }

  @Override
  public void handle(de.melbero.literals.mcliteralsbasis._ast.ASTLiteral node) {
    setOptMCLiteralsBasisASTLiteral(node);
  }

  public void handle(MCLiteralsBasisLiterals node) {
    setOptMCLiteralsBasisMCLiteralsBasisLiterals(node);
  }

  @Override
  public void handle(
      de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode node) {
    setOptMCLiteralsBasisASTMCLiteralsBasisNode(node);
  }

  @Override
  public void handle(
      de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
    setOptMCLiteralsBasisIMCLiteralsBasisScope(scope);
  }

  @Override
  public void handle(
      de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope scope) {
    setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope);
  }

  @Override
  public void handle(
      de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope scope) {
    setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope);
  }

  @Override
  public OptionalOperatorsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(OptionalOperatorsTraverser traverser) {
    this.traverser = traverser;
  }

  @Override public void setTraverser(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser traverser) {}

  @Override public void setTraverser(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser traverser) {}

  @Override public void setTraverser(de.melbero.mcbasics._visitor.MCBasicsTraverser traverser) {}

  @Override public void setTraverser(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser traverser) {}

  public de.melbero.ocl.optionaloperators._ast.ASTOptionalEmptyExpression getOptOptionalOperatorsASTOptionalEmptyExpression() {
    if (isPresentOptOptionalOperatorsASTOptionalEmptyExpression()) {
      return this.optOptionalOperatorsASTOptionalEmptyExpression.get();
    }
    Log.error(
        "0xA7003x42323 get for OptOptionalOperatorsASTOptionalEmptyExpression can't return a value. "
            + "Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  /**
   * @return true if the Optional OptOptionalOperatorsASTOptionalEmptyExpression is present
   */
  public boolean isPresentOptOptionalOperatorsASTOptionalEmptyExpression() {
    return this.optOptionalOperatorsASTOptionalEmptyExpression.isPresent();
  }

  /**
   * sets the attribute of type Optional OptOptionalOperatorsASTOptionalEmptyExpression
   *
   * @param optOptionalOperatorsASTOptionalEmptyExpression     the attribute
   */
  public void setOptOptionalOperatorsASTOptionalEmptyExpression(
      de.melbero.ocl.optionaloperators._ast.ASTOptionalEmptyExpression optOptionalOperatorsASTOptionalEmptyExpression) {
    this.optOptionalOperatorsASTOptionalEmptyExpression = Optional.ofNullable(optOptionalOperatorsASTOptionalEmptyExpression);
  }

  public void setOptOptionalOperatorsASTOptionalEmptyExpressionAbsent() {
    this.optOptionalOperatorsASTOptionalEmptyExpression = Optional.empty();
  }

  public de.melbero.ocl.optionaloperators._ast.ASTOptionalExpressionPrefix getOptOptionalOperatorsASTOptionalExpressionPrefix() {
    if (isPresentOptOptionalOperatorsASTOptionalExpressionPrefix()) {
      return this.optOptionalOperatorsASTOptionalExpressionPrefix.get();
    }
    Log.error(
        "0xA7003x65033 get for OptOptionalOperatorsASTOptionalExpressionPrefix can't return a value. "
            + "Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  /**
   * @return true if the Optional OptOptionalOperatorsASTOptionalExpressionPrefix is present
   */
  public boolean isPresentOptOptionalOperatorsASTOptionalExpressionPrefix() {
    return this.optOptionalOperatorsASTOptionalExpressionPrefix.isPresent();
  }

  /**
   * sets the attribute of type Optional OptOptionalOperatorsASTOptionalExpressionPrefix
   *
   * @param optOptionalOperatorsASTOptionalExpressionPrefix     the attribute
   */
  public void setOptOptionalOperatorsASTOptionalExpressionPrefix(
      de.melbero.ocl.optionaloperators._ast.ASTOptionalExpressionPrefix optOptionalOperatorsASTOptionalExpressionPrefix) {
    this.optOptionalOperatorsASTOptionalExpressionPrefix = Optional.ofNullable(optOptionalOperatorsASTOptionalExpressionPrefix);
  }

  public void setOptOptionalOperatorsASTOptionalExpressionPrefixAbsent() {
    this.optOptionalOperatorsASTOptionalExpressionPrefix = Optional.empty();
  }

  public de.melbero.ocl.optionaloperators._ast.ASTOptionalLessEqualExpression getOptOptionalOperatorsASTOptionalLessEqualExpression() {
    if (isPresentOptOptionalOperatorsASTOptionalLessEqualExpression()) {
      return this.optOptionalOperatorsASTOptionalLessEqualExpression.get();
    }
    Log.error(
        "0xA7003x47021 get for OptOptionalOperatorsASTOptionalLessEqualExpression can't return a value. "
            + "Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  /**
   * @return true if the Optional OptOptionalOperatorsASTOptionalLessEqualExpression is present
   */
  public boolean isPresentOptOptionalOperatorsASTOptionalLessEqualExpression() {
    return this.optOptionalOperatorsASTOptionalLessEqualExpression.isPresent();
  }

  /**
   * sets the attribute of type Optional OptOptionalOperatorsASTOptionalLessEqualExpression
   *
   * @param optOptionalOperatorsASTOptionalLessEqualExpression     the attribute
   */
  public void setOptOptionalOperatorsASTOptionalLessEqualExpression(
      de.melbero.ocl.optionaloperators._ast.ASTOptionalLessEqualExpression optOptionalOperatorsASTOptionalLessEqualExpression) {
    this.optOptionalOperatorsASTOptionalLessEqualExpression = Optional.ofNullable(optOptionalOperatorsASTOptionalLessEqualExpression);
  }

  public void setOptOptionalOperatorsASTOptionalLessEqualExpressionAbsent() {
    this.optOptionalOperatorsASTOptionalLessEqualExpression = Optional.empty();
  }

  public de.melbero.ocl.optionaloperators._ast.ASTOptionalGreaterEqualExpression getOptOptionalOperatorsASTOptionalGreaterEqualExpression() {
    if (isPresentOptOptionalOperatorsASTOptionalGreaterEqualExpression()) {
      return this.optOptionalOperatorsASTOptionalGreaterEqualExpression.get();
    }
    Log.error(
        "0xA7003x97351 get for OptOptionalOperatorsASTOptionalGreaterEqualExpression can't return a value. "
            + "Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  /**
   * @return true if the Optional OptOptionalOperatorsASTOptionalGreaterEqualExpression is present
   */
  public boolean isPresentOptOptionalOperatorsASTOptionalGreaterEqualExpression() {
    return this.optOptionalOperatorsASTOptionalGreaterEqualExpression.isPresent();
  }

  /**
   * sets the attribute of type Optional OptOptionalOperatorsASTOptionalGreaterEqualExpression
   *
   * @param optOptionalOperatorsASTOptionalGreaterEqualExpression     the attribute
   */
  public void setOptOptionalOperatorsASTOptionalGreaterEqualExpression(
      de.melbero.ocl.optionaloperators._ast.ASTOptionalGreaterEqualExpression optOptionalOperatorsASTOptionalGreaterEqualExpression) {
    this.optOptionalOperatorsASTOptionalGreaterEqualExpression = Optional.ofNullable(optOptionalOperatorsASTOptionalGreaterEqualExpression);
  }

  public void setOptOptionalOperatorsASTOptionalGreaterEqualExpressionAbsent() {
    this.optOptionalOperatorsASTOptionalGreaterEqualExpression = Optional.empty();
  }

  public de.melbero.ocl.optionaloperators._ast.ASTOptionalLessThanExpression getOptOptionalOperatorsASTOptionalLessThanExpression() {
    if (isPresentOptOptionalOperatorsASTOptionalLessThanExpression()) {
      return this.optOptionalOperatorsASTOptionalLessThanExpression.get();
    }
    Log.error(
        "0xA7003x75417 get for OptOptionalOperatorsASTOptionalLessThanExpression can't return a value. "
            + "Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  /**
   * @return true if the Optional OptOptionalOperatorsASTOptionalLessThanExpression is present
   */
  public boolean isPresentOptOptionalOperatorsASTOptionalLessThanExpression() {
    return this.optOptionalOperatorsASTOptionalLessThanExpression.isPresent();
  }

  /**
   * sets the attribute of type Optional OptOptionalOperatorsASTOptionalLessThanExpression
   *
   * @param optOptionalOperatorsASTOptionalLessThanExpression     the attribute
   */
  public void setOptOptionalOperatorsASTOptionalLessThanExpression(
      de.melbero.ocl.optionaloperators._ast.ASTOptionalLessThanExpression optOptionalOperatorsASTOptionalLessThanExpression) {
    this.optOptionalOperatorsASTOptionalLessThanExpression = Optional.ofNullable(optOptionalOperatorsASTOptionalLessThanExpression);
  }

  public void setOptOptionalOperatorsASTOptionalLessThanExpressionAbsent() {
    this.optOptionalOperatorsASTOptionalLessThanExpression = Optional.empty();
  }

  public de.melbero.ocl.optionaloperators._ast.ASTOptionalGreaterThanExpression getOptOptionalOperatorsASTOptionalGreaterThanExpression() {
    if (isPresentOptOptionalOperatorsASTOptionalGreaterThanExpression()) {
      return this.optOptionalOperatorsASTOptionalGreaterThanExpression.get();
    }
    Log.error(
        "0xA7003x95949 get for OptOptionalOperatorsASTOptionalGreaterThanExpression can't return a value. "
            + "Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  /**
   * @return true if the Optional OptOptionalOperatorsASTOptionalGreaterThanExpression is present
   */
  public boolean isPresentOptOptionalOperatorsASTOptionalGreaterThanExpression() {
    return this.optOptionalOperatorsASTOptionalGreaterThanExpression.isPresent();
  }

  /**
   * sets the attribute of type Optional OptOptionalOperatorsASTOptionalGreaterThanExpression
   *
   * @param optOptionalOperatorsASTOptionalGreaterThanExpression     the attribute
   */
  public void setOptOptionalOperatorsASTOptionalGreaterThanExpression(
      de.melbero.ocl.optionaloperators._ast.ASTOptionalGreaterThanExpression optOptionalOperatorsASTOptionalGreaterThanExpression) {
    this.optOptionalOperatorsASTOptionalGreaterThanExpression = Optional.ofNullable(optOptionalOperatorsASTOptionalGreaterThanExpression);
  }

  public void setOptOptionalOperatorsASTOptionalGreaterThanExpressionAbsent() {
    this.optOptionalOperatorsASTOptionalGreaterThanExpression = Optional.empty();
  }

  public de.melbero.ocl.optionaloperators._ast.ASTOptionalEqualsExpression getOptOptionalOperatorsASTOptionalEqualsExpression() {
    if (isPresentOptOptionalOperatorsASTOptionalEqualsExpression()) {
      return this.optOptionalOperatorsASTOptionalEqualsExpression.get();
    }
    Log.error(
        "0xA7003x64591 get for OptOptionalOperatorsASTOptionalEqualsExpression can't return a value. "
            + "Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  /**
   * @return true if the Optional OptOptionalOperatorsASTOptionalEqualsExpression is present
   */
  public boolean isPresentOptOptionalOperatorsASTOptionalEqualsExpression() {
    return this.optOptionalOperatorsASTOptionalEqualsExpression.isPresent();
  }

  /**
   * sets the attribute of type Optional OptOptionalOperatorsASTOptionalEqualsExpression
   *
   * @param optOptionalOperatorsASTOptionalEqualsExpression     the attribute
   */
  public void setOptOptionalOperatorsASTOptionalEqualsExpression(
      de.melbero.ocl.optionaloperators._ast.ASTOptionalEqualsExpression optOptionalOperatorsASTOptionalEqualsExpression) {
    this.optOptionalOperatorsASTOptionalEqualsExpression = Optional.ofNullable(optOptionalOperatorsASTOptionalEqualsExpression);
  }

  public void setOptOptionalOperatorsASTOptionalEqualsExpressionAbsent() {
    this.optOptionalOperatorsASTOptionalEqualsExpression = Optional.empty();
  }

  public de.melbero.ocl.optionaloperators._ast.ASTOptionalNotEqualsExpression getOptOptionalOperatorsASTOptionalNotEqualsExpression() {
    if (isPresentOptOptionalOperatorsASTOptionalNotEqualsExpression()) {
      return this.optOptionalOperatorsASTOptionalNotEqualsExpression.get();
    }
    Log.error(
        "0xA7003x98963 get for OptOptionalOperatorsASTOptionalNotEqualsExpression can't return a value. "
            + "Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  /**
   * @return true if the Optional OptOptionalOperatorsASTOptionalNotEqualsExpression is present
   */
  public boolean isPresentOptOptionalOperatorsASTOptionalNotEqualsExpression() {
    return this.optOptionalOperatorsASTOptionalNotEqualsExpression.isPresent();
  }

  /**
   * sets the attribute of type Optional OptOptionalOperatorsASTOptionalNotEqualsExpression
   *
   * @param optOptionalOperatorsASTOptionalNotEqualsExpression     the attribute
   */
  public void setOptOptionalOperatorsASTOptionalNotEqualsExpression(
      de.melbero.ocl.optionaloperators._ast.ASTOptionalNotEqualsExpression optOptionalOperatorsASTOptionalNotEqualsExpression) {
    this.optOptionalOperatorsASTOptionalNotEqualsExpression = Optional.ofNullable(optOptionalOperatorsASTOptionalNotEqualsExpression);
  }

  public void setOptOptionalOperatorsASTOptionalNotEqualsExpressionAbsent() {
    this.optOptionalOperatorsASTOptionalNotEqualsExpression = Optional.empty();
  }

  public de.melbero.ocl.optionaloperators._ast.ASTOptionalSimilarExpression getOptOptionalOperatorsASTOptionalSimilarExpression() {
    if (isPresentOptOptionalOperatorsASTOptionalSimilarExpression()) {
      return this.optOptionalOperatorsASTOptionalSimilarExpression.get();
    }
    Log.error(
        "0xA7003x48979 get for OptOptionalOperatorsASTOptionalSimilarExpression can't return a value. "
            + "Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  /**
   * @return true if the Optional OptOptionalOperatorsASTOptionalSimilarExpression is present
   */
  public boolean isPresentOptOptionalOperatorsASTOptionalSimilarExpression() {
    return this.optOptionalOperatorsASTOptionalSimilarExpression.isPresent();
  }

  /**
   * sets the attribute of type Optional OptOptionalOperatorsASTOptionalSimilarExpression
   *
   * @param optOptionalOperatorsASTOptionalSimilarExpression     the attribute
   */
  public void setOptOptionalOperatorsASTOptionalSimilarExpression(
      de.melbero.ocl.optionaloperators._ast.ASTOptionalSimilarExpression optOptionalOperatorsASTOptionalSimilarExpression) {
    this.optOptionalOperatorsASTOptionalSimilarExpression = Optional.ofNullable(optOptionalOperatorsASTOptionalSimilarExpression);
  }

  public void setOptOptionalOperatorsASTOptionalSimilarExpressionAbsent() {
    this.optOptionalOperatorsASTOptionalSimilarExpression = Optional.empty();
  }

  public de.melbero.ocl.optionaloperators._ast.ASTOptionalNotSimilarExpression getOptOptionalOperatorsASTOptionalNotSimilarExpression() {
    if (isPresentOptOptionalOperatorsASTOptionalNotSimilarExpression()) {
      return this.optOptionalOperatorsASTOptionalNotSimilarExpression.get();
    }
    Log.error(
        "0xA7003x75235 get for OptOptionalOperatorsASTOptionalNotSimilarExpression can't return a value. "
            + "Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  /**
   * @return true if the Optional OptOptionalOperatorsASTOptionalNotSimilarExpression is present
   */
  public boolean isPresentOptOptionalOperatorsASTOptionalNotSimilarExpression() {
    return this.optOptionalOperatorsASTOptionalNotSimilarExpression.isPresent();
  }

  /**
   * sets the attribute of type Optional OptOptionalOperatorsASTOptionalNotSimilarExpression
   *
   * @param optOptionalOperatorsASTOptionalNotSimilarExpression     the attribute
   */
  public void setOptOptionalOperatorsASTOptionalNotSimilarExpression(
      de.melbero.ocl.optionaloperators._ast.ASTOptionalNotSimilarExpression optOptionalOperatorsASTOptionalNotSimilarExpression) {
    this.optOptionalOperatorsASTOptionalNotSimilarExpression = Optional.ofNullable(optOptionalOperatorsASTOptionalNotSimilarExpression);
  }

  public void setOptOptionalOperatorsASTOptionalNotSimilarExpressionAbsent() {
    this.optOptionalOperatorsASTOptionalNotSimilarExpression = Optional.empty();
  }

  public OptionalOperatorsLiterals getOptOptionalOperatorsOptionalOperatorsLiterals() {
    if (isPresentOptOptionalOperatorsOptionalOperatorsLiterals()) {
      return this.optOptionalOperatorsOptionalOperatorsLiterals.get();
    }
    Log.error(
        "0xA7003x10341 get for OptOptionalOperatorsOptionalOperatorsLiterals can't return a value. "
            + "Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  /**
   * @return true if the Optional OptOptionalOperatorsOptionalOperatorsLiterals is present
   */
  public boolean isPresentOptOptionalOperatorsOptionalOperatorsLiterals() {
    return this.optOptionalOperatorsOptionalOperatorsLiterals.isPresent();
  }

  /**
   * sets the attribute of type Optional OptOptionalOperatorsOptionalOperatorsLiterals
   *
   * @param optOptionalOperatorsOptionalOperatorsLiterals     the attribute
   */
  public void setOptOptionalOperatorsOptionalOperatorsLiterals(
      OptionalOperatorsLiterals optOptionalOperatorsOptionalOperatorsLiterals) {
    this.optOptionalOperatorsOptionalOperatorsLiterals = Optional.ofNullable(optOptionalOperatorsOptionalOperatorsLiterals);
  }

  public void setOptOptionalOperatorsOptionalOperatorsLiteralsAbsent() {
    this.optOptionalOperatorsOptionalOperatorsLiterals = Optional.empty();
  }

  public de.melbero.ocl.optionaloperators._ast.ASTOptionalOperatorsNode getOptOptionalOperatorsASTOptionalOperatorsNode() {
    if (isPresentOptOptionalOperatorsASTOptionalOperatorsNode()) {
      return this.optOptionalOperatorsASTOptionalOperatorsNode.get();
    }
    Log.error(
        "0xA7003x89357 get for OptOptionalOperatorsASTOptionalOperatorsNode can't return a value. "
            + "Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  /**
   * @return true if the Optional OptOptionalOperatorsASTOptionalOperatorsNode is present
   */
  public boolean isPresentOptOptionalOperatorsASTOptionalOperatorsNode() {
    return this.optOptionalOperatorsASTOptionalOperatorsNode.isPresent();
  }

  /**
   * sets the attribute of type Optional OptOptionalOperatorsASTOptionalOperatorsNode
   *
   * @param optOptionalOperatorsASTOptionalOperatorsNode     the attribute
   */
  public void setOptOptionalOperatorsASTOptionalOperatorsNode(
      de.melbero.ocl.optionaloperators._ast.ASTOptionalOperatorsNode optOptionalOperatorsASTOptionalOperatorsNode) {
    this.optOptionalOperatorsASTOptionalOperatorsNode = Optional.ofNullable(optOptionalOperatorsASTOptionalOperatorsNode);
  }

  public void setOptOptionalOperatorsASTOptionalOperatorsNodeAbsent() {
    this.optOptionalOperatorsASTOptionalOperatorsNode = Optional.empty();
  }

  public de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope getOptOptionalOperatorsIOptionalOperatorsScope() {
    if (isPresentOptOptionalOperatorsIOptionalOperatorsScope()) {
      return this.optOptionalOperatorsIOptionalOperatorsScope.get();
    }
    Log.error(
        "0xA7003x42001 get for OptOptionalOperatorsIOptionalOperatorsScope can't return a value. "
            + "Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  /**
   * @return true if the Optional OptOptionalOperatorsIOptionalOperatorsScope is present
   */
  public boolean isPresentOptOptionalOperatorsIOptionalOperatorsScope() {
    return this.optOptionalOperatorsIOptionalOperatorsScope.isPresent();
  }

  /**
   * sets the attribute of type Optional OptOptionalOperatorsIOptionalOperatorsScope
   *
   * @param optOptionalOperatorsIOptionalOperatorsScope     the attribute
   */
  public void setOptOptionalOperatorsIOptionalOperatorsScope(
      de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope optOptionalOperatorsIOptionalOperatorsScope) {
    this.optOptionalOperatorsIOptionalOperatorsScope = Optional.ofNullable(optOptionalOperatorsIOptionalOperatorsScope);
  }

  public void setOptOptionalOperatorsIOptionalOperatorsScopeAbsent() {
    this.optOptionalOperatorsIOptionalOperatorsScope = Optional.empty();
  }

  public de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsArtifactScope getOptOptionalOperatorsIOptionalOperatorsArtifactScope() {
    if (isPresentOptOptionalOperatorsIOptionalOperatorsArtifactScope()) {
      return this.optOptionalOperatorsIOptionalOperatorsArtifactScope.get();
    }
    Log.error(
        "0xA7003x42795 get for OptOptionalOperatorsIOptionalOperatorsArtifactScope can't return a value. "
            + "Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  /**
   * @return true if the Optional OptOptionalOperatorsIOptionalOperatorsArtifactScope is present
   */
  public boolean isPresentOptOptionalOperatorsIOptionalOperatorsArtifactScope() {
    return this.optOptionalOperatorsIOptionalOperatorsArtifactScope.isPresent();
  }

  /**
   * sets the attribute of type Optional OptOptionalOperatorsIOptionalOperatorsArtifactScope
   *
   * @param optOptionalOperatorsIOptionalOperatorsArtifactScope     the attribute
   */
  public void setOptOptionalOperatorsIOptionalOperatorsArtifactScope(
      de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsArtifactScope optOptionalOperatorsIOptionalOperatorsArtifactScope) {
    this.optOptionalOperatorsIOptionalOperatorsArtifactScope = Optional.ofNullable(optOptionalOperatorsIOptionalOperatorsArtifactScope);
  }

  public void setOptOptionalOperatorsIOptionalOperatorsArtifactScopeAbsent() {
    this.optOptionalOperatorsIOptionalOperatorsArtifactScope = Optional.empty();
  }

  public de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsGlobalScope getOptOptionalOperatorsIOptionalOperatorsGlobalScope() {
    if (isPresentOptOptionalOperatorsIOptionalOperatorsGlobalScope()) {
      return this.optOptionalOperatorsIOptionalOperatorsGlobalScope.get();
    }
    Log.error(
        "0xA7003x14121 get for OptOptionalOperatorsIOptionalOperatorsGlobalScope can't return a value. "
            + "Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  /**
   * @return true if the Optional OptOptionalOperatorsIOptionalOperatorsGlobalScope is present
   */
  public boolean isPresentOptOptionalOperatorsIOptionalOperatorsGlobalScope() {
    return this.optOptionalOperatorsIOptionalOperatorsGlobalScope.isPresent();
  }

  /**
   * sets the attribute of type Optional OptOptionalOperatorsIOptionalOperatorsGlobalScope
   *
   * @param optOptionalOperatorsIOptionalOperatorsGlobalScope     the attribute
   */
  public void setOptOptionalOperatorsIOptionalOperatorsGlobalScope(
      de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsGlobalScope optOptionalOperatorsIOptionalOperatorsGlobalScope) {
    this.optOptionalOperatorsIOptionalOperatorsGlobalScope = Optional.ofNullable(optOptionalOperatorsIOptionalOperatorsGlobalScope);
  }

  public void setOptOptionalOperatorsIOptionalOperatorsGlobalScopeAbsent() {
    this.optOptionalOperatorsIOptionalOperatorsGlobalScope = Optional.empty();
  }

  public de.melbero.expressions.commonexpressions._ast.ASTCallExpression getOptCommonExpressionsASTCallExpression() {
    if (isPresentOptCommonExpressionsASTCallExpression()) {
      return this.optCommonExpressionsASTCallExpression.get();
    }
    Log.error(
        "0xA7003x59978 get for OptCommonExpressionsASTCallExpression can't return a value. "
            + "Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  /**
   * @return true if the Optional OptCommonExpressionsASTCallExpression is present
   */
  public boolean isPresentOptCommonExpressionsASTCallExpression() {
    return this.optCommonExpressionsASTCallExpression.isPresent();
  }

  /**
   * sets the attribute of type Optional OptCommonExpressionsASTCallExpression
   *
   * @param optCommonExpressionsASTCallExpression     the attribute
   */
  public void setOptCommonExpressionsASTCallExpression(
      de.melbero.expressions.commonexpressions._ast.ASTCallExpression optCommonExpressionsASTCallExpression) {
    this.optCommonExpressionsASTCallExpression = Optional.ofNullable(optCommonExpressionsASTCallExpression);
  }

  public void setOptCommonExpressionsASTCallExpressionAbsent() {
    this.optCommonExpressionsASTCallExpression = Optional.empty();
  }

  public de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression getOptCommonExpressionsASTFieldAccessExpression() {
    if (isPresentOptCommonExpressionsASTFieldAccessExpression()) {
      return this.optCommonExpressionsASTFieldAccessExpression.get();
    }
    Log.error(
        "0xA7003x64528 get for OptCommonExpressionsASTFieldAccessExpression can't return a value. "
            + "Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  /**
   * @return true if the Optional OptCommonExpressionsASTFieldAccessExpression is present
   */
  public boolean isPresentOptCommonExpressionsASTFieldAccessExpression() {
    return this.optCommonExpressionsASTFieldAccessExpression.isPresent();
  }

  /**
   * sets the attribute of type Optional OptCommonExpressionsASTFieldAccessExpression
   *
   * @param optCommonExpressionsASTFieldAccessExpression     the attribute
   */
  public void setOptCommonExpressionsASTFieldAccessExpression(
      de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression optCommonExpressionsASTFieldAccessExpression) {
    this.optCommonExpressionsASTFieldAccessExpression = Optional.ofNullable(optCommonExpressionsASTFieldAccessExpression);
  }

  public void setOptCommonExpressionsASTFieldAccessExpressionAbsent() {
    this.optCommonExpressionsASTFieldAccessExpression = Optional.empty();
  }

  public de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression getOptCommonExpressionsASTPlusPrefixExpression() {
    if (isPresentOptCommonExpressionsASTPlusPrefixExpression()) {
      return this.optCommonExpressionsASTPlusPrefixExpression.get();
    }
    Log.error(
        "0xA7003x68166 get for OptCommonExpressionsASTPlusPrefixExpression can't return a value. "
            + "Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  /**
   * @return true if the Optional OptCommonExpressionsASTPlusPrefixExpression is present
   */
  public boolean isPresentOptCommonExpressionsASTPlusPrefixExpression() {
    return this.optCommonExpressionsASTPlusPrefixExpression.isPresent();
  }

  /**
   * sets the attribute of type Optional OptCommonExpressionsASTPlusPrefixExpression
   *
   * @param optCommonExpressionsASTPlusPrefixExpression     the attribute
   */
  public void setOptCommonExpressionsASTPlusPrefixExpression(
      de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression optCommonExpressionsASTPlusPrefixExpression) {
    this.optCommonExpressionsASTPlusPrefixExpression = Optional.ofNullable(optCommonExpressionsASTPlusPrefixExpression);
  }

  public void setOptCommonExpressionsASTPlusPrefixExpressionAbsent() {
    this.optCommonExpressionsASTPlusPrefixExpression = Optional.empty();
  }

  public de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression getOptCommonExpressionsASTMinusPrefixExpression() {
    if (isPresentOptCommonExpressionsASTMinusPrefixExpression()) {
      return this.optCommonExpressionsASTMinusPrefixExpression.get();
    }
    Log.error(
        "0xA7003x21872 get for OptCommonExpressionsASTMinusPrefixExpression can't return a value. "
            + "Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  /**
   * @return true if the Optional OptCommonExpressionsASTMinusPrefixExpression is present
   */
  public boolean isPresentOptCommonExpressionsASTMinusPrefixExpression() {
    return this.optCommonExpressionsASTMinusPrefixExpression.isPresent();
  }

  /**
   * sets the attribute of type Optional OptCommonExpressionsASTMinusPrefixExpression
   *
   * @param optCommonExpressionsASTMinusPrefixExpression     the attribute
   */
  public void setOptCommonExpressionsASTMinusPrefixExpression(
      de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression optCommonExpressionsASTMinusPrefixExpression) {
    this.optCommonExpressionsASTMinusPrefixExpression = Optional.ofNullable(optCommonExpressionsASTMinusPrefixExpression);
  }

  public void setOptCommonExpressionsASTMinusPrefixExpressionAbsent() {
    this.optCommonExpressionsASTMinusPrefixExpression = Optional.empty();
  }

  public de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression getOptCommonExpressionsASTBooleanNotExpression() {
    if (isPresentOptCommonExpressionsASTBooleanNotExpression()) {
      return this.optCommonExpressionsASTBooleanNotExpression.get();
    }
    Log.error(
        "0xA7003x89116 get for OptCommonExpressionsASTBooleanNotExpression can't return a value. "
            + "Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  /**
   * @return true if the Optional OptCommonExpressionsASTBooleanNotExpression is present
   */
  public boolean isPresentOptCommonExpressionsASTBooleanNotExpression() {
    return this.optCommonExpressionsASTBooleanNotExpression.isPresent();
  }

  /**
   * sets the attribute of type Optional OptCommonExpressionsASTBooleanNotExpression
   *
   * @param optCommonExpressionsASTBooleanNotExpression     the attribute
   */
  public void setOptCommonExpressionsASTBooleanNotExpression(
      de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression optCommonExpressionsASTBooleanNotExpression) {
    this.optCommonExpressionsASTBooleanNotExpression = Optional.ofNullable(optCommonExpressionsASTBooleanNotExpression);
  }

  public void setOptCommonExpressionsASTBooleanNotExpressionAbsent() {
    this.optCommonExpressionsASTBooleanNotExpression = Optional.empty();
  }

  public de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression getOptCommonExpressionsASTLogicalNotExpression() {
    if (isPresentOptCommonExpressionsASTLogicalNotExpression()) {
      return this.optCommonExpressionsASTLogicalNotExpression.get();
    }
    Log.error(
        "0xA7003x07550 get for OptCommonExpressionsASTLogicalNotExpression can't return a value. "
            + "Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  /**
   * @return true if the Optional OptCommonExpressionsASTLogicalNotExpression is present
   */
  public boolean isPresentOptCommonExpressionsASTLogicalNotExpression() {
    return this.optCommonExpressionsASTLogicalNotExpression.isPresent();
  }

  /**
   * sets the attribute of type Optional OptCommonExpressionsASTLogicalNotExpression
   *
   * @param optCommonExpressionsASTLogicalNotExpression     the attribute
   */
  public void setOptCommonExpressionsASTLogicalNotExpression(
      de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression optCommonExpressionsASTLogicalNotExpression) {
    this.optCommonExpressionsASTLogicalNotExpression = Optional.ofNullable(optCommonExpressionsASTLogicalNotExpression);
  }

  public void setOptCommonExpressionsASTLogicalNotExpressionAbsent() {
    this.optCommonExpressionsASTLogicalNotExpression = Optional.empty();
  }

  public de.melbero.expressions.commonexpressions._ast.ASTMultExpression getOptCommonExpressionsASTMultExpression() {
    if (isPresentOptCommonExpressionsASTMultExpression()) {
      return this.optCommonExpressionsASTMultExpression.get();
    }
    Log.error(
        "0xA7003x87406 get for OptCommonExpressionsASTMultExpression can't return a value. "
            + "Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  /**
   * @return true if the Optional OptCommonExpressionsASTMultExpression is present
   */
  public boolean isPresentOptCommonExpressionsASTMultExpression() {
    return this.optCommonExpressionsASTMultExpression.isPresent();
  }

  /**
   * sets the attribute of type Optional OptCommonExpressionsASTMultExpression
   *
   * @param optCommonExpressionsASTMultExpression     the attribute
   */
  public void setOptCommonExpressionsASTMultExpression(
      de.melbero.expressions.commonexpressions._ast.ASTMultExpression optCommonExpressionsASTMultExpression) {
    this.optCommonExpressionsASTMultExpression = Optional.ofNullable(optCommonExpressionsASTMultExpression);
  }

  public void setOptCommonExpressionsASTMultExpressionAbsent() {
    this.optCommonExpressionsASTMultExpression = Optional.empty();
  }

  public de.melbero.expressions.commonexpressions._ast.ASTDivideExpression getOptCommonExpressionsASTDivideExpression() {
    if (isPresentOptCommonExpressionsASTDivideExpression()) {
      return this.optCommonExpressionsASTDivideExpression.get();
    }
    Log.error(
        "0xA7003x06144 get for OptCommonExpressionsASTDivideExpression can't return a value. "
            + "Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  /**
   * @return true if the Optional OptCommonExpressionsASTDivideExpression is present
   */
  public boolean isPresentOptCommonExpressionsASTDivideExpression() {
    return this.optCommonExpressionsASTDivideExpression.isPresent();
  }

  /**
   * sets the attribute of type Optional OptCommonExpressionsASTDivideExpression
   *
   * @param optCommonExpressionsASTDivideExpression     the attribute
   */
  public void setOptCommonExpressionsASTDivideExpression(
      de.melbero.expressions.commonexpressions._ast.ASTDivideExpression optCommonExpressionsASTDivideExpression) {
    this.optCommonExpressionsASTDivideExpression = Optional.ofNullable(optCommonExpressionsASTDivideExpression);
  }

  public void setOptCommonExpressionsASTDivideExpressionAbsent() {
    this.optCommonExpressionsASTDivideExpression = Optional.empty();
  }

  public de.melbero.expressions.commonexpressions._ast.ASTModuloExpression getOptCommonExpressionsASTModuloExpression() {
    if (isPresentOptCommonExpressionsASTModuloExpression()) {
      return this.optCommonExpressionsASTModuloExpression.get();
    }
    Log.error(
        "0xA7003x98842 get for OptCommonExpressionsASTModuloExpression can't return a value. "
            + "Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  /**
   * @return true if the Optional OptCommonExpressionsASTModuloExpression is present
   */
  public boolean isPresentOptCommonExpressionsASTModuloExpression() {
    return this.optCommonExpressionsASTModuloExpression.isPresent();
  }

  /**
   * sets the attribute of type Optional OptCommonExpressionsASTModuloExpression
   *
   * @param optCommonExpressionsASTModuloExpression     the attribute
   */
  public void setOptCommonExpressionsASTModuloExpression(
      de.melbero.expressions.commonexpressions._ast.ASTModuloExpression optCommonExpressionsASTModuloExpression) {
    this.optCommonExpressionsASTModuloExpression = Optional.ofNullable(optCommonExpressionsASTModuloExpression);
  }

  public void setOptCommonExpressionsASTModuloExpressionAbsent() {
    this.optCommonExpressionsASTModuloExpression = Optional.empty();
  }

  public de.melbero.expressions.commonexpressions._ast.ASTPlusExpression getOptCommonExpressionsASTPlusExpression() {
    if (isPresentOptCommonExpressionsASTPlusExpression()) {
      return this.optCommonExpressionsASTPlusExpression.get();
    }
    Log.error(
        "0xA7003x00606 get for OptCommonExpressionsASTPlusExpression can't return a value. "
            + "Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  /**
   * @return true if the Optional OptCommonExpressionsASTPlusExpression is present
   */
  public boolean isPresentOptCommonExpressionsASTPlusExpression() {
    return this.optCommonExpressionsASTPlusExpression.isPresent();
  }

  /**
   * sets the attribute of type Optional OptCommonExpressionsASTPlusExpression
   *
   * @param optCommonExpressionsASTPlusExpression     the attribute
   */
  public void setOptCommonExpressionsASTPlusExpression(
      de.melbero.expressions.commonexpressions._ast.ASTPlusExpression optCommonExpressionsASTPlusExpression) {
    this.optCommonExpressionsASTPlusExpression = Optional.ofNullable(optCommonExpressionsASTPlusExpression);
  }

  public void setOptCommonExpressionsASTPlusExpressionAbsent() {
    this.optCommonExpressionsASTPlusExpression = Optional.empty();
  }

  public de.melbero.expressions.commonexpressions._ast.ASTMinusExpression getOptCommonExpressionsASTMinusExpression() {
    if (isPresentOptCommonExpressionsASTMinusExpression()) {
      return this.optCommonExpressionsASTMinusExpression.get();
    }
    Log.error(
        "0xA7003x47536 get for OptCommonExpressionsASTMinusExpression can't return a value. "
            + "Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  /**
   * @return true if the Optional OptCommonExpressionsASTMinusExpression is present
   */
  public boolean isPresentOptCommonExpressionsASTMinusExpression() {
    return this.optCommonExpressionsASTMinusExpression.isPresent();
  }

  /**
   * sets the attribute of type Optional OptCommonExpressionsASTMinusExpression
   *
   * @param optCommonExpressionsASTMinusExpression     the attribute
   */
  public void setOptCommonExpressionsASTMinusExpression(
      de.melbero.expressions.commonexpressions._ast.ASTMinusExpression optCommonExpressionsASTMinusExpression) {
    this.optCommonExpressionsASTMinusExpression = Optional.ofNullable(optCommonExpressionsASTMinusExpression);
  }

  public void setOptCommonExpressionsASTMinusExpressionAbsent() {
    this.optCommonExpressionsASTMinusExpression = Optional.empty();
  }

  public de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression getOptCommonExpressionsASTLessEqualExpression() {
    if (isPresentOptCommonExpressionsASTLessEqualExpression()) {
      return this.optCommonExpressionsASTLessEqualExpression.get();
    }
    Log.error(
        "0xA7003x64528 get for OptCommonExpressionsASTLessEqualExpression can't return a value. "
            + "Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  /**
   * @return true if the Optional OptCommonExpressionsASTLessEqualExpression is present
   */
  public boolean isPresentOptCommonExpressionsASTLessEqualExpression() {
    return this.optCommonExpressionsASTLessEqualExpression.isPresent();
  }

  /**
   * sets the attribute of type Optional OptCommonExpressionsASTLessEqualExpression
   *
   * @param optCommonExpressionsASTLessEqualExpression     the attribute
   */
  public void setOptCommonExpressionsASTLessEqualExpression(
      de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression optCommonExpressionsASTLessEqualExpression) {
    this.optCommonExpressionsASTLessEqualExpression = Optional.ofNullable(optCommonExpressionsASTLessEqualExpression);
  }

  public void setOptCommonExpressionsASTLessEqualExpressionAbsent() {
    this.optCommonExpressionsASTLessEqualExpression = Optional.empty();
  }

  public de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression getOptCommonExpressionsASTGreaterEqualExpression() {
    if (isPresentOptCommonExpressionsASTGreaterEqualExpression()) {
      return this.optCommonExpressionsASTGreaterEqualExpression.get();
    }
    Log.error(
        "0xA7003x75870 get for OptCommonExpressionsASTGreaterEqualExpression can't return a value. "
            + "Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  /**
   * @return true if the Optional OptCommonExpressionsASTGreaterEqualExpression is present
   */
  public boolean isPresentOptCommonExpressionsASTGreaterEqualExpression() {
    return this.optCommonExpressionsASTGreaterEqualExpression.isPresent();
  }

  /**
   * sets the attribute of type Optional OptCommonExpressionsASTGreaterEqualExpression
   *
   * @param optCommonExpressionsASTGreaterEqualExpression     the attribute
   */
  public void setOptCommonExpressionsASTGreaterEqualExpression(
      de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression optCommonExpressionsASTGreaterEqualExpression) {
    this.optCommonExpressionsASTGreaterEqualExpression = Optional.ofNullable(optCommonExpressionsASTGreaterEqualExpression);
  }

  public void setOptCommonExpressionsASTGreaterEqualExpressionAbsent() {
    this.optCommonExpressionsASTGreaterEqualExpression = Optional.empty();
  }

  public de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression getOptCommonExpressionsASTLessThanExpression() {
    if (isPresentOptCommonExpressionsASTLessThanExpression()) {
      return this.optCommonExpressionsASTLessThanExpression.get();
    }
    Log.error(
        "0xA7003x87202 get for OptCommonExpressionsASTLessThanExpression can't return a value. "
            + "Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  /**
   * @return true if the Optional OptCommonExpressionsASTLessThanExpression is present
   */
  public boolean isPresentOptCommonExpressionsASTLessThanExpression() {
    return this.optCommonExpressionsASTLessThanExpression.isPresent();
  }

  /**
   * sets the attribute of type Optional OptCommonExpressionsASTLessThanExpression
   *
   * @param optCommonExpressionsASTLessThanExpression     the attribute
   */
  public void setOptCommonExpressionsASTLessThanExpression(
      de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression optCommonExpressionsASTLessThanExpression) {
    this.optCommonExpressionsASTLessThanExpression = Optional.ofNullable(optCommonExpressionsASTLessThanExpression);
  }

  public void setOptCommonExpressionsASTLessThanExpressionAbsent() {
    this.optCommonExpressionsASTLessThanExpression = Optional.empty();
  }

  public de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression getOptCommonExpressionsASTGreaterThanExpression() {
    if (isPresentOptCommonExpressionsASTGreaterThanExpression()) {
      return this.optCommonExpressionsASTGreaterThanExpression.get();
    }
    Log.error(
        "0xA7003x80720 get for OptCommonExpressionsASTGreaterThanExpression can't return a value. "
            + "Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  /**
   * @return true if the Optional OptCommonExpressionsASTGreaterThanExpression is present
   */
  public boolean isPresentOptCommonExpressionsASTGreaterThanExpression() {
    return this.optCommonExpressionsASTGreaterThanExpression.isPresent();
  }

  /**
   * sets the attribute of type Optional OptCommonExpressionsASTGreaterThanExpression
   *
   * @param optCommonExpressionsASTGreaterThanExpression     the attribute
   */
  public void setOptCommonExpressionsASTGreaterThanExpression(
      de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression optCommonExpressionsASTGreaterThanExpression) {
    this.optCommonExpressionsASTGreaterThanExpression = Optional.ofNullable(optCommonExpressionsASTGreaterThanExpression);
  }

  public void setOptCommonExpressionsASTGreaterThanExpressionAbsent() {
    this.optCommonExpressionsASTGreaterThanExpression = Optional.empty();
  }

  public de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression getOptCommonExpressionsASTEqualsExpression() {
    if (isPresentOptCommonExpressionsASTEqualsExpression()) {
      return this.optCommonExpressionsASTEqualsExpression.get();
    }
    Log.error(
        "0xA7003x10100 get for OptCommonExpressionsASTEqualsExpression can't return a value. "
            + "Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  /**
   * @return true if the Optional OptCommonExpressionsASTEqualsExpression is present
   */
  public boolean isPresentOptCommonExpressionsASTEqualsExpression() {
    return this.optCommonExpressionsASTEqualsExpression.isPresent();
  }

  /**
   * sets the attribute of type Optional OptCommonExpressionsASTEqualsExpression
   *
   * @param optCommonExpressionsASTEqualsExpression     the attribute
   */
  public void setOptCommonExpressionsASTEqualsExpression(
      de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression optCommonExpressionsASTEqualsExpression) {
    this.optCommonExpressionsASTEqualsExpression = Optional.ofNullable(optCommonExpressionsASTEqualsExpression);
  }

  public void setOptCommonExpressionsASTEqualsExpressionAbsent() {
    this.optCommonExpressionsASTEqualsExpression = Optional.empty();
  }

  public de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression getOptCommonExpressionsASTNotEqualsExpression() {
    if (isPresentOptCommonExpressionsASTNotEqualsExpression()) {
      return this.optCommonExpressionsASTNotEqualsExpression.get();
    }
    Log.error(
        "0xA7003x81456 get for OptCommonExpressionsASTNotEqualsExpression can't return a value. "
            + "Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  /**
   * @return true if the Optional OptCommonExpressionsASTNotEqualsExpression is present
   */
  public boolean isPresentOptCommonExpressionsASTNotEqualsExpression() {
    return this.optCommonExpressionsASTNotEqualsExpression.isPresent();
  }

  /**
   * sets the attribute of type Optional OptCommonExpressionsASTNotEqualsExpression
   *
   * @param optCommonExpressionsASTNotEqualsExpression     the attribute
   */
  public void setOptCommonExpressionsASTNotEqualsExpression(
      de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression optCommonExpressionsASTNotEqualsExpression) {
    this.optCommonExpressionsASTNotEqualsExpression = Optional.ofNullable(optCommonExpressionsASTNotEqualsExpression);
  }

  public void setOptCommonExpressionsASTNotEqualsExpressionAbsent() {
    this.optCommonExpressionsASTNotEqualsExpression = Optional.empty();
  }

  public de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression getOptCommonExpressionsASTBooleanAndOpExpression() {
    if (isPresentOptCommonExpressionsASTBooleanAndOpExpression()) {
      return this.optCommonExpressionsASTBooleanAndOpExpression.get();
    }
    Log.error(
        "0xA7003x81454 get for OptCommonExpressionsASTBooleanAndOpExpression can't return a value. "
            + "Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  /**
   * @return true if the Optional OptCommonExpressionsASTBooleanAndOpExpression is present
   */
  public boolean isPresentOptCommonExpressionsASTBooleanAndOpExpression() {
    return this.optCommonExpressionsASTBooleanAndOpExpression.isPresent();
  }

  /**
   * sets the attribute of type Optional OptCommonExpressionsASTBooleanAndOpExpression
   *
   * @param optCommonExpressionsASTBooleanAndOpExpression     the attribute
   */
  public void setOptCommonExpressionsASTBooleanAndOpExpression(
      de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression optCommonExpressionsASTBooleanAndOpExpression) {
    this.optCommonExpressionsASTBooleanAndOpExpression = Optional.ofNullable(optCommonExpressionsASTBooleanAndOpExpression);
  }

  public void setOptCommonExpressionsASTBooleanAndOpExpressionAbsent() {
    this.optCommonExpressionsASTBooleanAndOpExpression = Optional.empty();
  }

  public de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression getOptCommonExpressionsASTBooleanOrOpExpression() {
    if (isPresentOptCommonExpressionsASTBooleanOrOpExpression()) {
      return this.optCommonExpressionsASTBooleanOrOpExpression.get();
    }
    Log.error(
        "0xA7003x91728 get for OptCommonExpressionsASTBooleanOrOpExpression can't return a value. "
            + "Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  /**
   * @return true if the Optional OptCommonExpressionsASTBooleanOrOpExpression is present
   */
  public boolean isPresentOptCommonExpressionsASTBooleanOrOpExpression() {
    return this.optCommonExpressionsASTBooleanOrOpExpression.isPresent();
  }

  /**
   * sets the attribute of type Optional OptCommonExpressionsASTBooleanOrOpExpression
   *
   * @param optCommonExpressionsASTBooleanOrOpExpression     the attribute
   */
  public void setOptCommonExpressionsASTBooleanOrOpExpression(
      de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression optCommonExpressionsASTBooleanOrOpExpression) {
    this.optCommonExpressionsASTBooleanOrOpExpression = Optional.ofNullable(optCommonExpressionsASTBooleanOrOpExpression);
  }

  public void setOptCommonExpressionsASTBooleanOrOpExpressionAbsent() {
    this.optCommonExpressionsASTBooleanOrOpExpression = Optional.empty();
  }

  public de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression getOptCommonExpressionsASTConditionalExpression() {
    if (isPresentOptCommonExpressionsASTConditionalExpression()) {
      return this.optCommonExpressionsASTConditionalExpression.get();
    }
    Log.error(
        "0xA7003x43408 get for OptCommonExpressionsASTConditionalExpression can't return a value. "
            + "Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  /**
   * @return true if the Optional OptCommonExpressionsASTConditionalExpression is present
   */
  public boolean isPresentOptCommonExpressionsASTConditionalExpression() {
    return this.optCommonExpressionsASTConditionalExpression.isPresent();
  }

  /**
   * sets the attribute of type Optional OptCommonExpressionsASTConditionalExpression
   *
   * @param optCommonExpressionsASTConditionalExpression     the attribute
   */
  public void setOptCommonExpressionsASTConditionalExpression(
      de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression optCommonExpressionsASTConditionalExpression) {
    this.optCommonExpressionsASTConditionalExpression = Optional.ofNullable(optCommonExpressionsASTConditionalExpression);
  }

  public void setOptCommonExpressionsASTConditionalExpressionAbsent() {
    this.optCommonExpressionsASTConditionalExpression = Optional.empty();
  }

  public de.melbero.expressions.commonexpressions._ast.ASTBracketExpression getOptCommonExpressionsASTBracketExpression() {
    if (isPresentOptCommonExpressionsASTBracketExpression()) {
      return this.optCommonExpressionsASTBracketExpression.get();
    }
    Log.error(
        "0xA7003x86256 get for OptCommonExpressionsASTBracketExpression can't return a value. "
            + "Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  /**
   * @return true if the Optional OptCommonExpressionsASTBracketExpression is present
   */
  public boolean isPresentOptCommonExpressionsASTBracketExpression() {
    return this.optCommonExpressionsASTBracketExpression.isPresent();
  }

  /**
   * sets the attribute of type Optional OptCommonExpressionsASTBracketExpression
   *
   * @param optCommonExpressionsASTBracketExpression     the attribute
   */
  public void setOptCommonExpressionsASTBracketExpression(
      de.melbero.expressions.commonexpressions._ast.ASTBracketExpression optCommonExpressionsASTBracketExpression) {
    this.optCommonExpressionsASTBracketExpression = Optional.ofNullable(optCommonExpressionsASTBracketExpression);
  }

  public void setOptCommonExpressionsASTBracketExpressionAbsent() {
    this.optCommonExpressionsASTBracketExpression = Optional.empty();
  }

  public de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression getOptCommonExpressionsASTArrayAccessExpression() {
    if (isPresentOptCommonExpressionsASTArrayAccessExpression()) {
      return this.optCommonExpressionsASTArrayAccessExpression.get();
    }
    Log.error(
        "0xA7003x13680 get for OptCommonExpressionsASTArrayAccessExpression can't return a value. "
            + "Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  /**
   * @return true if the Optional OptCommonExpressionsASTArrayAccessExpression is present
   */
  public boolean isPresentOptCommonExpressionsASTArrayAccessExpression() {
    return this.optCommonExpressionsASTArrayAccessExpression.isPresent();
  }

  /**
   * sets the attribute of type Optional OptCommonExpressionsASTArrayAccessExpression
   *
   * @param optCommonExpressionsASTArrayAccessExpression     the attribute
   */
  public void setOptCommonExpressionsASTArrayAccessExpression(
      de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression optCommonExpressionsASTArrayAccessExpression) {
    this.optCommonExpressionsASTArrayAccessExpression = Optional.ofNullable(optCommonExpressionsASTArrayAccessExpression);
  }

  public void setOptCommonExpressionsASTArrayAccessExpressionAbsent() {
    this.optCommonExpressionsASTArrayAccessExpression = Optional.empty();
  }

  public de.melbero.expressions.commonexpressions._ast.ASTInfixExpression getOptCommonExpressionsASTInfixExpression() {
    if (isPresentOptCommonExpressionsASTInfixExpression()) {
      return this.optCommonExpressionsASTInfixExpression.get();
    }
    Log.error(
        "0xA7003x40176 get for OptCommonExpressionsASTInfixExpression can't return a value. "
            + "Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  /**
   * @return true if the Optional OptCommonExpressionsASTInfixExpression is present
   */
  public boolean isPresentOptCommonExpressionsASTInfixExpression() {
    return this.optCommonExpressionsASTInfixExpression.isPresent();
  }

  /**
   * sets the attribute of type Optional OptCommonExpressionsASTInfixExpression
   *
   * @param optCommonExpressionsASTInfixExpression     the attribute
   */
  public void setOptCommonExpressionsASTInfixExpression(
      de.melbero.expressions.commonexpressions._ast.ASTInfixExpression optCommonExpressionsASTInfixExpression) {
    this.optCommonExpressionsASTInfixExpression = Optional.ofNullable(optCommonExpressionsASTInfixExpression);
  }

  public void setOptCommonExpressionsASTInfixExpressionAbsent() {
    this.optCommonExpressionsASTInfixExpression = Optional.empty();
  }

  public CommonExpressionsLiterals getOptCommonExpressionsCommonExpressionsLiterals() {
    if (isPresentOptCommonExpressionsCommonExpressionsLiterals()) {
      return this.optCommonExpressionsCommonExpressionsLiterals.get();
    }
    Log.error(
        "0xA7003x50178 get for OptCommonExpressionsCommonExpressionsLiterals can't return a value. "
            + "Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  /**
   * @return true if the Optional OptCommonExpressionsCommonExpressionsLiterals is present
   */
  public boolean isPresentOptCommonExpressionsCommonExpressionsLiterals() {
    return this.optCommonExpressionsCommonExpressionsLiterals.isPresent();
  }

  /**
   * sets the attribute of type Optional OptCommonExpressionsCommonExpressionsLiterals
   *
   * @param optCommonExpressionsCommonExpressionsLiterals     the attribute
   */
  public void setOptCommonExpressionsCommonExpressionsLiterals(
      CommonExpressionsLiterals optCommonExpressionsCommonExpressionsLiterals) {
    this.optCommonExpressionsCommonExpressionsLiterals = Optional.ofNullable(optCommonExpressionsCommonExpressionsLiterals);
  }

  public void setOptCommonExpressionsCommonExpressionsLiteralsAbsent() {
    this.optCommonExpressionsCommonExpressionsLiterals = Optional.empty();
  }

  public de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode getOptCommonExpressionsASTCommonExpressionsNode() {
    if (isPresentOptCommonExpressionsASTCommonExpressionsNode()) {
      return this.optCommonExpressionsASTCommonExpressionsNode.get();
    }
    Log.error(
        "0xA7003x21008 get for OptCommonExpressionsASTCommonExpressionsNode can't return a value. "
            + "Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  /**
   * @return true if the Optional OptCommonExpressionsASTCommonExpressionsNode is present
   */
  public boolean isPresentOptCommonExpressionsASTCommonExpressionsNode() {
    return this.optCommonExpressionsASTCommonExpressionsNode.isPresent();
  }

  /**
   * sets the attribute of type Optional OptCommonExpressionsASTCommonExpressionsNode
   *
   * @param optCommonExpressionsASTCommonExpressionsNode     the attribute
   */
  public void setOptCommonExpressionsASTCommonExpressionsNode(
      de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode optCommonExpressionsASTCommonExpressionsNode) {
    this.optCommonExpressionsASTCommonExpressionsNode = Optional.ofNullable(optCommonExpressionsASTCommonExpressionsNode);
  }

  public void setOptCommonExpressionsASTCommonExpressionsNodeAbsent() {
    this.optCommonExpressionsASTCommonExpressionsNode = Optional.empty();
  }

  public de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope getOptCommonExpressionsICommonExpressionsScope() {
    if (isPresentOptCommonExpressionsICommonExpressionsScope()) {
      return this.optCommonExpressionsICommonExpressionsScope.get();
    }
    Log.error(
        "0xA7003x43640 get for OptCommonExpressionsICommonExpressionsScope can't return a value. "
            + "Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  /**
   * @return true if the Optional OptCommonExpressionsICommonExpressionsScope is present
   */
  public boolean isPresentOptCommonExpressionsICommonExpressionsScope() {
    return this.optCommonExpressionsICommonExpressionsScope.isPresent();
  }

  /**
   * sets the attribute of type Optional OptCommonExpressionsICommonExpressionsScope
   *
   * @param optCommonExpressionsICommonExpressionsScope     the attribute
   */
  public void setOptCommonExpressionsICommonExpressionsScope(
      de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope optCommonExpressionsICommonExpressionsScope) {
    this.optCommonExpressionsICommonExpressionsScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsScope);
  }

  public void setOptCommonExpressionsICommonExpressionsScopeAbsent() {
    this.optCommonExpressionsICommonExpressionsScope = Optional.empty();
  }

  public de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope getOptCommonExpressionsICommonExpressionsArtifactScope() {
    if (isPresentOptCommonExpressionsICommonExpressionsArtifactScope()) {
      return this.optCommonExpressionsICommonExpressionsArtifactScope.get();
    }
    Log.error(
        "0xA7003x18300 get for OptCommonExpressionsICommonExpressionsArtifactScope can't return a value. "
            + "Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  /**
   * @return true if the Optional OptCommonExpressionsICommonExpressionsArtifactScope is present
   */
  public boolean isPresentOptCommonExpressionsICommonExpressionsArtifactScope() {
    return this.optCommonExpressionsICommonExpressionsArtifactScope.isPresent();
  }

  /**
   * sets the attribute of type Optional OptCommonExpressionsICommonExpressionsArtifactScope
   *
   * @param optCommonExpressionsICommonExpressionsArtifactScope     the attribute
   */
  public void setOptCommonExpressionsICommonExpressionsArtifactScope(
      de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope optCommonExpressionsICommonExpressionsArtifactScope) {
    this.optCommonExpressionsICommonExpressionsArtifactScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsArtifactScope);
  }

  public void setOptCommonExpressionsICommonExpressionsArtifactScopeAbsent() {
    this.optCommonExpressionsICommonExpressionsArtifactScope = Optional.empty();
  }

  public de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope getOptCommonExpressionsICommonExpressionsGlobalScope() {
    if (isPresentOptCommonExpressionsICommonExpressionsGlobalScope()) {
      return this.optCommonExpressionsICommonExpressionsGlobalScope.get();
    }
    Log.error(
        "0xA7003x00834 get for OptCommonExpressionsICommonExpressionsGlobalScope can't return a value. "
            + "Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  /**
   * @return true if the Optional OptCommonExpressionsICommonExpressionsGlobalScope is present
   */
  public boolean isPresentOptCommonExpressionsICommonExpressionsGlobalScope() {
    return this.optCommonExpressionsICommonExpressionsGlobalScope.isPresent();
  }

  /**
   * sets the attribute of type Optional OptCommonExpressionsICommonExpressionsGlobalScope
   *
   * @param optCommonExpressionsICommonExpressionsGlobalScope     the attribute
   */
  public void setOptCommonExpressionsICommonExpressionsGlobalScope(
      de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope optCommonExpressionsICommonExpressionsGlobalScope) {
    this.optCommonExpressionsICommonExpressionsGlobalScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsGlobalScope);
  }

  public void setOptCommonExpressionsICommonExpressionsGlobalScopeAbsent() {
    this.optCommonExpressionsICommonExpressionsGlobalScope = Optional.empty();
  }

  public de.melbero.expressions.expressionsbasis._ast.ASTNameExpression getOptExpressionsBasisASTNameExpression() {
    if (isPresentOptExpressionsBasisASTNameExpression()) {
      return this.optExpressionsBasisASTNameExpression.get();
    }
    Log.error(
        "0xA7003x51082 get for OptExpressionsBasisASTNameExpression can't return a value. "
            + "Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  /**
   * @return true if the Optional OptExpressionsBasisASTNameExpression is present
   */
  public boolean isPresentOptExpressionsBasisASTNameExpression() {
    return this.optExpressionsBasisASTNameExpression.isPresent();
  }

  /**
   * sets the attribute of type Optional OptExpressionsBasisASTNameExpression
   *
   * @param optExpressionsBasisASTNameExpression     the attribute
   */
  public void setOptExpressionsBasisASTNameExpression(
      de.melbero.expressions.expressionsbasis._ast.ASTNameExpression optExpressionsBasisASTNameExpression) {
    this.optExpressionsBasisASTNameExpression = Optional.ofNullable(optExpressionsBasisASTNameExpression);
  }

  public void setOptExpressionsBasisASTNameExpressionAbsent() {
    this.optExpressionsBasisASTNameExpression = Optional.empty();
  }

  public de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression getOptExpressionsBasisASTLiteralExpression() {
    if (isPresentOptExpressionsBasisASTLiteralExpression()) {
      return this.optExpressionsBasisASTLiteralExpression.get();
    }
    Log.error(
        "0xA7003x99388 get for OptExpressionsBasisASTLiteralExpression can't return a value. "
            + "Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  /**
   * @return true if the Optional OptExpressionsBasisASTLiteralExpression is present
   */
  public boolean isPresentOptExpressionsBasisASTLiteralExpression() {
    return this.optExpressionsBasisASTLiteralExpression.isPresent();
  }

  /**
   * sets the attribute of type Optional OptExpressionsBasisASTLiteralExpression
   *
   * @param optExpressionsBasisASTLiteralExpression     the attribute
   */
  public void setOptExpressionsBasisASTLiteralExpression(
      de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression optExpressionsBasisASTLiteralExpression) {
    this.optExpressionsBasisASTLiteralExpression = Optional.ofNullable(optExpressionsBasisASTLiteralExpression);
  }

  public void setOptExpressionsBasisASTLiteralExpressionAbsent() {
    this.optExpressionsBasisASTLiteralExpression = Optional.empty();
  }

  public de.melbero.expressions.expressionsbasis._ast.ASTArguments getOptExpressionsBasisASTArguments() {
    if (isPresentOptExpressionsBasisASTArguments()) {
      return this.optExpressionsBasisASTArguments.get();
    }
    Log.error(
        "0xA7003x59234 get for OptExpressionsBasisASTArguments can't return a value. "
            + "Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  /**
   * @return true if the Optional OptExpressionsBasisASTArguments is present
   */
  public boolean isPresentOptExpressionsBasisASTArguments() {
    return this.optExpressionsBasisASTArguments.isPresent();
  }

  /**
   * sets the attribute of type Optional OptExpressionsBasisASTArguments
   *
   * @param optExpressionsBasisASTArguments     the attribute
   */
  public void setOptExpressionsBasisASTArguments(
      de.melbero.expressions.expressionsbasis._ast.ASTArguments optExpressionsBasisASTArguments) {
    this.optExpressionsBasisASTArguments = Optional.ofNullable(optExpressionsBasisASTArguments);
  }

  public void setOptExpressionsBasisASTArgumentsAbsent() {
    this.optExpressionsBasisASTArguments = Optional.empty();
  }

  public de.melbero.expressions.expressionsbasis._ast.ASTExpression getOptExpressionsBasisASTExpression() {
    if (isPresentOptExpressionsBasisASTExpression()) {
      return this.optExpressionsBasisASTExpression.get();
    }
    Log.error(
        "0xA7003x59094 get for OptExpressionsBasisASTExpression can't return a value. "
            + "Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  /**
   * @return true if the Optional OptExpressionsBasisASTExpression is present
   */
  public boolean isPresentOptExpressionsBasisASTExpression() {
    return this.optExpressionsBasisASTExpression.isPresent();
  }

  /**
   * sets the attribute of type Optional OptExpressionsBasisASTExpression
   *
   * @param optExpressionsBasisASTExpression     the attribute
   */
  public void setOptExpressionsBasisASTExpression(
      de.melbero.expressions.expressionsbasis._ast.ASTExpression optExpressionsBasisASTExpression) {
    this.optExpressionsBasisASTExpression = Optional.ofNullable(optExpressionsBasisASTExpression);
  }

  public void setOptExpressionsBasisASTExpressionAbsent() {
    this.optExpressionsBasisASTExpression = Optional.empty();
  }

  public ExpressionsBasisLiterals getOptExpressionsBasisExpressionsBasisLiterals() {
    if (isPresentOptExpressionsBasisExpressionsBasisLiterals()) {
      return this.optExpressionsBasisExpressionsBasisLiterals.get();
    }
    Log.error(
        "0xA7003x19528 get for OptExpressionsBasisExpressionsBasisLiterals can't return a value. "
            + "Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  /**
   * @return true if the Optional OptExpressionsBasisExpressionsBasisLiterals is present
   */
  public boolean isPresentOptExpressionsBasisExpressionsBasisLiterals() {
    return this.optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }

  /**
   * sets the attribute of type Optional OptExpressionsBasisExpressionsBasisLiterals
   *
   * @param optExpressionsBasisExpressionsBasisLiterals     the attribute
   */
  public void setOptExpressionsBasisExpressionsBasisLiterals(
      ExpressionsBasisLiterals optExpressionsBasisExpressionsBasisLiterals) {
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.ofNullable(optExpressionsBasisExpressionsBasisLiterals);
  }

  public void setOptExpressionsBasisExpressionsBasisLiteralsAbsent() {
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
  }

  public de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode getOptExpressionsBasisASTExpressionsBasisNode() {
    if (isPresentOptExpressionsBasisASTExpressionsBasisNode()) {
      return this.optExpressionsBasisASTExpressionsBasisNode.get();
    }
    Log.error(
        "0xA7003x28790 get for OptExpressionsBasisASTExpressionsBasisNode can't return a value. "
            + "Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  /**
   * @return true if the Optional OptExpressionsBasisASTExpressionsBasisNode is present
   */
  public boolean isPresentOptExpressionsBasisASTExpressionsBasisNode() {
    return this.optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }

  /**
   * sets the attribute of type Optional OptExpressionsBasisASTExpressionsBasisNode
   *
   * @param optExpressionsBasisASTExpressionsBasisNode     the attribute
   */
  public void setOptExpressionsBasisASTExpressionsBasisNode(
      de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode optExpressionsBasisASTExpressionsBasisNode) {
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.ofNullable(optExpressionsBasisASTExpressionsBasisNode);
  }

  public void setOptExpressionsBasisASTExpressionsBasisNodeAbsent() {
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
  }

  public de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope getOptExpressionsBasisIExpressionsBasisScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisScope()) {
      return this.optExpressionsBasisIExpressionsBasisScope.get();
    }
    Log.error(
        "0xA7003x16470 get for OptExpressionsBasisIExpressionsBasisScope can't return a value. "
            + "Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  /**
   * @return true if the Optional OptExpressionsBasisIExpressionsBasisScope is present
   */
  public boolean isPresentOptExpressionsBasisIExpressionsBasisScope() {
    return this.optExpressionsBasisIExpressionsBasisScope.isPresent();
  }

  /**
   * sets the attribute of type Optional OptExpressionsBasisIExpressionsBasisScope
   *
   * @param optExpressionsBasisIExpressionsBasisScope     the attribute
   */
  public void setOptExpressionsBasisIExpressionsBasisScope(
      de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope optExpressionsBasisIExpressionsBasisScope) {
    this.optExpressionsBasisIExpressionsBasisScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisScope);
  }

  public void setOptExpressionsBasisIExpressionsBasisScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisScope = Optional.empty();
  }

  public de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope getOptExpressionsBasisIExpressionsBasisArtifactScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisArtifactScope()) {
      return this.optExpressionsBasisIExpressionsBasisArtifactScope.get();
    }
    Log.error(
        "0xA7003x68722 get for OptExpressionsBasisIExpressionsBasisArtifactScope can't return a value. "
            + "Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  /**
   * @return true if the Optional OptExpressionsBasisIExpressionsBasisArtifactScope is present
   */
  public boolean isPresentOptExpressionsBasisIExpressionsBasisArtifactScope() {
    return this.optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }

  /**
   * sets the attribute of type Optional OptExpressionsBasisIExpressionsBasisArtifactScope
   *
   * @param optExpressionsBasisIExpressionsBasisArtifactScope     the attribute
   */
  public void setOptExpressionsBasisIExpressionsBasisArtifactScope(
      de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope optExpressionsBasisIExpressionsBasisArtifactScope) {
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisArtifactScope);
  }

  public void setOptExpressionsBasisIExpressionsBasisArtifactScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
  }

  public de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope getOptExpressionsBasisIExpressionsBasisGlobalScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisGlobalScope()) {
      return this.optExpressionsBasisIExpressionsBasisGlobalScope.get();
    }
    Log.error(
        "0xA7003x44944 get for OptExpressionsBasisIExpressionsBasisGlobalScope can't return a value. "
            + "Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  /**
   * @return true if the Optional OptExpressionsBasisIExpressionsBasisGlobalScope is present
   */
  public boolean isPresentOptExpressionsBasisIExpressionsBasisGlobalScope() {
    return this.optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }

  /**
   * sets the attribute of type Optional OptExpressionsBasisIExpressionsBasisGlobalScope
   *
   * @param optExpressionsBasisIExpressionsBasisGlobalScope     the attribute
   */
  public void setOptExpressionsBasisIExpressionsBasisGlobalScope(
      de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope optExpressionsBasisIExpressionsBasisGlobalScope) {
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisGlobalScope);
  }

  public void setOptExpressionsBasisIExpressionsBasisGlobalScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
  }

  public de.melbero.mcbasics._ast.MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() {
    if (isPresentOptMCBasicsMCBasicsLiterals()) {
      return this.optMCBasicsMCBasicsLiterals.get();
    }
    Log.error(
        "0xA7003x14507 get for OptMCBasicsMCBasicsLiterals can't return a value. "
            + "Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  /**
   * @return true if the Optional OptMCBasicsMCBasicsLiterals is present
   */
  public boolean isPresentOptMCBasicsMCBasicsLiterals() {
    return this.optMCBasicsMCBasicsLiterals.isPresent();
  }

  /**
   * sets the attribute of type Optional OptMCBasicsMCBasicsLiterals
   *
   * @param optMCBasicsMCBasicsLiterals     the attribute
   */
  public void setOptMCBasicsMCBasicsLiterals(
      de.melbero.mcbasics._ast.MCBasicsLiterals optMCBasicsMCBasicsLiterals) {
    this.optMCBasicsMCBasicsLiterals = Optional.ofNullable(optMCBasicsMCBasicsLiterals);
  }

  public void setOptMCBasicsMCBasicsLiteralsAbsent() {
    this.optMCBasicsMCBasicsLiterals = Optional.empty();
  }

  public de.melbero.mcbasics._ast.ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode() {
    if (isPresentOptMCBasicsASTMCBasicsNode()) {
      return this.optMCBasicsASTMCBasicsNode.get();
    }
    Log.error(
        "0xA7003x66985 get for OptMCBasicsASTMCBasicsNode can't return a value. "
            + "Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  /**
   * @return true if the Optional OptMCBasicsASTMCBasicsNode is present
   */
  public boolean isPresentOptMCBasicsASTMCBasicsNode() {
    return this.optMCBasicsASTMCBasicsNode.isPresent();
  }

  /**
   * sets the attribute of type Optional OptMCBasicsASTMCBasicsNode
   *
   * @param optMCBasicsASTMCBasicsNode     the attribute
   */
  public void setOptMCBasicsASTMCBasicsNode(
      de.melbero.mcbasics._ast.ASTMCBasicsNode optMCBasicsASTMCBasicsNode) {
    this.optMCBasicsASTMCBasicsNode = Optional.ofNullable(optMCBasicsASTMCBasicsNode);
  }

  public void setOptMCBasicsASTMCBasicsNodeAbsent() {
    this.optMCBasicsASTMCBasicsNode = Optional.empty();
  }

  public de.melbero.mcbasics._symboltable.IMCBasicsScope getOptMCBasicsIMCBasicsScope() {
    if (isPresentOptMCBasicsIMCBasicsScope()) {
      return this.optMCBasicsIMCBasicsScope.get();
    }
    Log.error(
        "0xA7003x60765 get for OptMCBasicsIMCBasicsScope can't return a value. "
            + "Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  /**
   * @return true if the Optional OptMCBasicsIMCBasicsScope is present
   */
  public boolean isPresentOptMCBasicsIMCBasicsScope() {
    return this.optMCBasicsIMCBasicsScope.isPresent();
  }

  /**
   * sets the attribute of type Optional OptMCBasicsIMCBasicsScope
   *
   * @param optMCBasicsIMCBasicsScope     the attribute
   */
  public void setOptMCBasicsIMCBasicsScope(
      de.melbero.mcbasics._symboltable.IMCBasicsScope optMCBasicsIMCBasicsScope) {
    this.optMCBasicsIMCBasicsScope = Optional.ofNullable(optMCBasicsIMCBasicsScope);
  }

  public void setOptMCBasicsIMCBasicsScopeAbsent() {
    this.optMCBasicsIMCBasicsScope = Optional.empty();
  }

  public de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope() {
    if (isPresentOptMCBasicsIMCBasicsArtifactScope()) {
      return this.optMCBasicsIMCBasicsArtifactScope.get();
    }
    Log.error(
        "0xA7003x82303 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. "
            + "Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  /**
   * @return true if the Optional OptMCBasicsIMCBasicsArtifactScope is present
   */
  public boolean isPresentOptMCBasicsIMCBasicsArtifactScope() {
    return this.optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  /**
   * sets the attribute of type Optional OptMCBasicsIMCBasicsArtifactScope
   *
   * @param optMCBasicsIMCBasicsArtifactScope     the attribute
   */
  public void setOptMCBasicsIMCBasicsArtifactScope(
      de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope optMCBasicsIMCBasicsArtifactScope) {
    this.optMCBasicsIMCBasicsArtifactScope = Optional.ofNullable(optMCBasicsIMCBasicsArtifactScope);
  }

  public void setOptMCBasicsIMCBasicsArtifactScopeAbsent() {
    this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
  }

  public de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope() {
    if (isPresentOptMCBasicsIMCBasicsGlobalScope()) {
      return this.optMCBasicsIMCBasicsGlobalScope.get();
    }
    Log.error(
        "0xA7003x90307 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. "
            + "Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  /**
   * @return true if the Optional OptMCBasicsIMCBasicsGlobalScope is present
   */
  public boolean isPresentOptMCBasicsIMCBasicsGlobalScope() {
    return this.optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  /**
   * sets the attribute of type Optional OptMCBasicsIMCBasicsGlobalScope
   *
   * @param optMCBasicsIMCBasicsGlobalScope     the attribute
   */
  public void setOptMCBasicsIMCBasicsGlobalScope(
      de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope optMCBasicsIMCBasicsGlobalScope) {
    this.optMCBasicsIMCBasicsGlobalScope = Optional.ofNullable(optMCBasicsIMCBasicsGlobalScope);
  }

  public void setOptMCBasicsIMCBasicsGlobalScopeAbsent() {
    this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
  }

  public de.melbero.literals.mcliteralsbasis._ast.ASTLiteral getOptMCLiteralsBasisASTLiteral() {
    if (isPresentOptMCLiteralsBasisASTLiteral()) {
      return this.optMCLiteralsBasisASTLiteral.get();
    }
    Log.error(
        "0xA7003x11693 get for OptMCLiteralsBasisASTLiteral can't return a value. "
            + "Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  /**
   * @return true if the Optional OptMCLiteralsBasisASTLiteral is present
   */
  public boolean isPresentOptMCLiteralsBasisASTLiteral() {
    return this.optMCLiteralsBasisASTLiteral.isPresent();
  }

  /**
   * sets the attribute of type Optional OptMCLiteralsBasisASTLiteral
   *
   * @param optMCLiteralsBasisASTLiteral     the attribute
   */
  public void setOptMCLiteralsBasisASTLiteral(
      de.melbero.literals.mcliteralsbasis._ast.ASTLiteral optMCLiteralsBasisASTLiteral) {
    this.optMCLiteralsBasisASTLiteral = Optional.ofNullable(optMCLiteralsBasisASTLiteral);
  }

  public void setOptMCLiteralsBasisASTLiteralAbsent() {
    this.optMCLiteralsBasisASTLiteral = Optional.empty();
  }

  public MCLiteralsBasisLiterals getOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    if (isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()) {
      return this.optMCLiteralsBasisMCLiteralsBasisLiterals.get();
    }
    Log.error(
        "0xA7003x44787 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. "
            + "Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  /**
   * @return true if the Optional OptMCLiteralsBasisMCLiteralsBasisLiterals is present
   */
  public boolean isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    return this.optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }

  /**
   * sets the attribute of type Optional OptMCLiteralsBasisMCLiteralsBasisLiterals
   *
   * @param optMCLiteralsBasisMCLiteralsBasisLiterals     the attribute
   */
  public void setOptMCLiteralsBasisMCLiteralsBasisLiterals(
      MCLiteralsBasisLiterals optMCLiteralsBasisMCLiteralsBasisLiterals) {
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.ofNullable(optMCLiteralsBasisMCLiteralsBasisLiterals);
  }

  public void setOptMCLiteralsBasisMCLiteralsBasisLiteralsAbsent() {
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
  }

  public de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode getOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    if (isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()) {
      return this.optMCLiteralsBasisASTMCLiteralsBasisNode.get();
    }
    Log.error(
        "0xA7003x61473 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. "
            + "Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  /**
   * @return true if the Optional OptMCLiteralsBasisASTMCLiteralsBasisNode is present
   */
  public boolean isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    return this.optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }

  /**
   * sets the attribute of type Optional OptMCLiteralsBasisASTMCLiteralsBasisNode
   *
   * @param optMCLiteralsBasisASTMCLiteralsBasisNode     the attribute
   */
  public void setOptMCLiteralsBasisASTMCLiteralsBasisNode(
      de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode optMCLiteralsBasisASTMCLiteralsBasisNode) {
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.ofNullable(optMCLiteralsBasisASTMCLiteralsBasisNode);
  }

  public void setOptMCLiteralsBasisASTMCLiteralsBasisNodeAbsent() {
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
  }

  public de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope getOptMCLiteralsBasisIMCLiteralsBasisScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()) {
      return this.optMCLiteralsBasisIMCLiteralsBasisScope.get();
    }
    Log.error(
        "0xA7003x42913 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. "
            + "Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  /**
   * @return true if the Optional OptMCLiteralsBasisIMCLiteralsBasisScope is present
   */
  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisScope() {
    return this.optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }

  /**
   * sets the attribute of type Optional OptMCLiteralsBasisIMCLiteralsBasisScope
   *
   * @param optMCLiteralsBasisIMCLiteralsBasisScope     the attribute
   */
  public void setOptMCLiteralsBasisIMCLiteralsBasisScope(
      de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope optMCLiteralsBasisIMCLiteralsBasisScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
  }

  public de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()) {
      return this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
    }
    Log.error(
        "0xA7003x40223 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. "
            + "Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  /**
   * @return true if the Optional OptMCLiteralsBasisIMCLiteralsBasisArtifactScope is present
   */
  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    return this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }

  /**
   * sets the attribute of type Optional OptMCLiteralsBasisIMCLiteralsBasisArtifactScope
   *
   * @param optMCLiteralsBasisIMCLiteralsBasisArtifactScope     the attribute
   */
  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(
      de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope optMCLiteralsBasisIMCLiteralsBasisArtifactScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisArtifactScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
  }

  public de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()) {
      return this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
    }
    Log.error(
        "0xA7003x16575 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. "
            + "Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  /**
   * @return true if the Optional OptMCLiteralsBasisIMCLiteralsBasisGlobalScope is present
   */
  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    return this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

  /**
   * sets the attribute of type Optional OptMCLiteralsBasisIMCLiteralsBasisGlobalScope
   *
   * @param optMCLiteralsBasisIMCLiteralsBasisGlobalScope     the attribute
   */
  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(
      de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope optMCLiteralsBasisIMCLiteralsBasisGlobalScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisGlobalScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
  }

}
