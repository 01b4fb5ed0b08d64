package de.melbero.ocl.optionaloperators._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalEmptyExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalEqualsExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalExpressionPrefix;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalGreaterEqualExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalGreaterThanExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalLessEqualExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalLessThanExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalNotEqualsExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalNotSimilarExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalOperatorsNode;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalSimilarExpression;
import de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsArtifactScope;
import de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsGlobalScope;
import de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope;
import de.melbero.symboltable.IScope;
import de.se_rwth.commons.Generated;

/**
 * Handles AST nodes and scopes by visiting them as each of their supertypes
 * before, and ending those visits after, the default handling.
 */
@Generated("melbero")
public class OptionalOperatorsInheritanceHandler implements OptionalOperatorsHandler {

  protected OptionalOperatorsTraverser traverser;

  @Override
  public OptionalOperatorsTraverser getTraverser() {
    return this.traverser;
  }
  
  @Override
  public void setTraverser(OptionalOperatorsTraverser traverser) {
    this.traverser = traverser;
  }
	
  @Override
  public void handle(ASTOptionalEmptyExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTOptionalOperatorsNode) node);
    getTraverser().visit((ASTExpression) node);
    OptionalOperatorsHandler.super.handle(node);
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTOptionalOperatorsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }
  
  @Override
  public void handle(ASTOptionalExpressionPrefix node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTOptionalOperatorsNode) node);
    getTraverser().visit((ASTInfixExpression) node);
    getTraverser().visit((ASTExpression) node);
    OptionalOperatorsHandler.super.handle(node);
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTInfixExpression) node);
    getTraverser().endVisit((ASTOptionalOperatorsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }
  
  @Override
  public void handle(ASTOptionalLessEqualExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTOptionalOperatorsNode) node);
    getTraverser().visit((ASTInfixExpression) node);
    getTraverser().visit((ASTExpression) node);
    OptionalOperatorsHandler.super.handle(node);
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTInfixExpression) node);
    getTraverser().endVisit((ASTOptionalOperatorsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }
  
  @Override
  public void handle(ASTOptionalGreaterEqualExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTOptionalOperatorsNode) node);
    getTraverser().visit((ASTInfixExpression) node);
    getTraverser().visit((ASTExpression) node);
    OptionalOperatorsHandler.super.handle(node);
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTInfixExpression) node);
    getTraverser().endVisit((ASTOptionalOperatorsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }
  
  @Override
  public void handle(ASTOptionalLessThanExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTOptionalOperatorsNode) node);
    getTraverser().visit((ASTInfixExpression) node);
    getTraverser().visit((ASTExpression) node);
    OptionalOperatorsHandler.super.handle(node);
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTInfixExpression) node);
    getTraverser().endVisit((ASTOptionalOperatorsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }
  
  @Override
  public void handle(ASTOptionalGreaterThanExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTOptionalOperatorsNode) node);
    getTraverser().visit((ASTInfixExpression) node);
    getTraverser().visit((ASTExpression) node);
    OptionalOperatorsHandler.super.handle(node);
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTInfixExpression) node);
    getTraverser().endVisit((ASTOptionalOperatorsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }
  
  @Override
  public void handle(ASTOptionalEqualsExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTOptionalOperatorsNode) node);
    getTraverser().visit((ASTInfixExpression) node);
    getTraverser().visit((ASTExpression) node);
    OptionalOperatorsHandler.super.handle(node);
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTInfixExpression) node);
    getTraverser().endVisit((ASTOptionalOperatorsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }
  
  @Override
  public void handle(ASTOptionalNotEqualsExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTOptionalOperatorsNode) node);
    getTraverser().visit((ASTInfixExpression) node);
    getTraverser().visit((ASTExpression) node);
    OptionalOperatorsHandler.super.handle(node);
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTInfixExpression) node);
    getTraverser().endVisit((ASTOptionalOperatorsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }
  
  @Override
  public void handle(ASTOptionalSimilarExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTOptionalOperatorsNode) node);
    getTraverser().visit((ASTInfixExpression) node);
    getTraverser().visit((ASTExpression) node);
    OptionalOperatorsHandler.super.handle(node);
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTInfixExpression) node);
    getTraverser().endVisit((ASTOptionalOperatorsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }
  
  @Override
  public void handle(ASTOptionalNotSimilarExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTOptionalOperatorsNode) node);
    getTraverser().visit((ASTInfixExpression) node);
    getTraverser().visit((ASTExpression) node);
    OptionalOperatorsHandler.super.handle(node);
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTInfixExpression) node);
    getTraverser().endVisit((ASTOptionalOperatorsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }
  
  @Override
  public void handle(ASTOptionalOperatorsNode node) {
    getTraverser().visit((ASTNode) node);
    OptionalOperatorsHandler.super.handle(node);
    getTraverser().endVisit((ASTNode) node);
  }
  
  @Override
  public void handle(IOptionalOperatorsScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IMCLiteralsBasisScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((IExpressionsBasisScope) node);
    getTraverser().visit((ICommonExpressionsScope) node);
    OptionalOperatorsHandler.super.handle(node);
    getTraverser().endVisit((ICommonExpressionsScope) node);
    getTraverser().endVisit((IExpressionsBasisScope) node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((IMCLiteralsBasisScope) node);
    getTraverser().endVisit((IScope) node);
  }
  
  @Override
  public void handle(IOptionalOperatorsArtifactScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IMCLiteralsBasisArtifactScope) node);
    getTraverser().visit((IMCLiteralsBasisScope) node);
    getTraverser().visit((IMCBasicsArtifactScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((IExpressionsBasisArtifactScope) node);
    getTraverser().visit((IExpressionsBasisScope) node);
    getTraverser().visit((ICommonExpressionsArtifactScope) node);
    getTraverser().visit((ICommonExpressionsScope) node);
    getTraverser().visit((IOptionalOperatorsScope) node);
    OptionalOperatorsHandler.super.handle(node);
    getTraverser().endVisit((IOptionalOperatorsScope) node);
    getTraverser().endVisit((ICommonExpressionsScope) node);
    getTraverser().endVisit((ICommonExpressionsArtifactScope) node);
    getTraverser().endVisit((IExpressionsBasisScope) node);
    getTraverser().endVisit((IExpressionsBasisArtifactScope) node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((IMCBasicsArtifactScope) node);
    getTraverser().endVisit((IMCLiteralsBasisScope) node);
    getTraverser().endVisit((IMCLiteralsBasisArtifactScope) node);
    getTraverser().endVisit((IScope) node);
  }
  
  @Override
  public void handle(IOptionalOperatorsGlobalScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IMCLiteralsBasisGlobalScope) node);
    getTraverser().visit((IMCLiteralsBasisScope) node);
    getTraverser().visit((IMCBasicsGlobalScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((IExpressionsBasisGlobalScope) node);
    getTraverser().visit((IExpressionsBasisScope) node);
    getTraverser().visit((ICommonExpressionsGlobalScope) node);
    getTraverser().visit((ICommonExpressionsScope) node);
    getTraverser().visit((IOptionalOperatorsScope) node);
    OptionalOperatorsHandler.super.handle(node);
    getTraverser().endVisit((IOptionalOperatorsScope) node);
    getTraverser().endVisit((ICommonExpressionsScope) node);
    getTraverser().endVisit((ICommonExpressionsGlobalScope) node);
    getTraverser().endVisit((IExpressionsBasisScope) node);
    getTraverser().endVisit((IExpressionsBasisGlobalScope) node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((IMCBasicsGlobalScope) node);
    getTraverser().endVisit((IMCLiteralsBasisScope) node);
    getTraverser().endVisit((IMCLiteralsBasisGlobalScope) node);
    getTraverser().endVisit((IScope) node);
  }
  
}
