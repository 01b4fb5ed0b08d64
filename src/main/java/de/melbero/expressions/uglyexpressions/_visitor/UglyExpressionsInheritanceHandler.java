package de.melbero.expressions.uglyexpressions._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier;
import de.melbero.expressions.uglyexpressions._ast.ASTClassCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class UglyExpressionsInheritanceHandler implements UglyExpressionsHandler {

  protected UglyExpressionsTraverser traverser;

  /**
   * @see de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler#getTraverser()
  **/
  @Override
  public UglyExpressionsTraverser getTraverser() {
    return traverser;
  }

  /**
   * @see de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler#setTraverser(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser)
  **/
  @Override
  public void setTraverser(UglyExpressionsTraverser uglyExpressionsTraverser) {
    this.traverser = uglyExpressionsTraverser;
  }

  /**
   * @see de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler#handle(ASTTypeCastExpression node)
  **/
  @Override
  public void handle(ASTTypeCastExpression node){
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTUglyExpressionsNode) node);
    getTraverser().visit((ASTExpression) node);
    UglyExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTUglyExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
    }

  /**
   * @see de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler#handle(ASTInstanceofExpression node)
  **/
  @Override
  public void handle(ASTInstanceofExpression node){
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTUglyExpressionsNode) node);
    getTraverser().visit((ASTExpression) node);
    UglyExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTUglyExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
    }

  /**
   * @see de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler#handle(ASTCreatorExpression node)
  **/
  @Override
  public void handle(ASTCreatorExpression node){
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTUglyExpressionsNode) node);
    getTraverser().visit((ASTExpression) node);
    UglyExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTUglyExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
    }

  /**
   * @see de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler#handle(ASTClassCreator node)
  **/
  @Override
  public void handle(ASTClassCreator node){
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTUglyExpressionsNode) node);
    getTraverser().visit((ASTCreator) node);
    UglyExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTCreator) node);
    getTraverser().endVisit((ASTUglyExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
    }

  /**
   * @see de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler#handle(ASTArrayCreator node)
  **/
  @Override
  public void handle(ASTArrayCreator node){
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTUglyExpressionsNode) node);
    getTraverser().visit((ASTCreator) node);
    UglyExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTCreator) node);
    getTraverser().endVisit((ASTUglyExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
    }

  /**
   * @see de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler#handle(ASTArrayDimensionByExpression node)
  **/
  @Override
  public void handle(ASTArrayDimensionByExpression node){
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTUglyExpressionsNode) node);
    getTraverser().visit((ASTArrayDimensionSpecifier) node);
    UglyExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTArrayDimensionSpecifier) node);
    getTraverser().endVisit((ASTUglyExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
    }

  /**
   * @see de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler#handle(ASTCreator node)
  **/
  @Override
  public void handle(ASTCreator node){
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTUglyExpressionsNode) node);
    UglyExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTUglyExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
    }

  /**
   * @see de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler#handle(ASTArrayDimensionSpecifier node)
  **/
  @Override
  public void handle(ASTArrayDimensionSpecifier node){
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTUglyExpressionsNode) node);
    UglyExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTUglyExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
    }

  /**
   * @see de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler#handle(ASTUglyExpressionsNode node)
  **/
  @Override
  public void handle(ASTUglyExpressionsNode node){
    getTraverser().visit((ASTNode) node);
    UglyExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTNode) node);
    }

  @Override
  public void handle(IUglyExpressionsScope node){
    getTraverser().visit((IScope) node);
    getTraverser().visit((IMCLiteralsBasisScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((IExpressionsBasisScope) node);
    getTraverser().visit((IMCBasicTypesScope) node);
    UglyExpressionsHandler.super.handle(node);
    getTraverser().endVisit((IMCBasicTypesScope) node);
    getTraverser().endVisit((IExpressionsBasisScope) node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((IMCLiteralsBasisScope) node);
    getTraverser().endVisit((IScope) node);
    }

  @Override
  public void handle(IUglyExpressionsArtifactScope node){
    getTraverser().visit((IScope) node);
    getTraverser().visit((IMCLiteralsBasisArtifactScope) node);
    getTraverser().visit((IMCLiteralsBasisScope) node);
    getTraverser().visit((IMCBasicsArtifactScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((IExpressionsBasisArtifactScope) node);
    getTraverser().visit((IExpressionsBasisScope) node);
    getTraverser().visit((IMCBasicTypesArtifactScope) node);
    getTraverser().visit((IMCBasicTypesScope) node);
    getTraverser().visit((IUglyExpressionsScope) node);
    UglyExpressionsHandler.super.handle(node);
    getTraverser().endVisit((IUglyExpressionsScope) node);
    getTraverser().endVisit((IMCBasicTypesScope) node);
    getTraverser().endVisit((IMCBasicTypesArtifactScope) node);
    getTraverser().endVisit((IExpressionsBasisScope) node);
    getTraverser().endVisit((IExpressionsBasisArtifactScope) node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((IMCBasicsArtifactScope) node);
    getTraverser().endVisit((IMCLiteralsBasisScope) node);
    getTraverser().endVisit((IMCLiteralsBasisArtifactScope) node);
    getTraverser().endVisit((IScope) node);
    }

  @Override
  public void handle(IUglyExpressionsGlobalScope node){
    getTraverser().visit((IScope) node);
    getTraverser().visit((IMCLiteralsBasisGlobalScope) node);
    getTraverser().visit((IMCLiteralsBasisScope) node);
    getTraverser().visit((IMCBasicsGlobalScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((IExpressionsBasisGlobalScope) node);
    getTraverser().visit((IExpressionsBasisScope) node);
    getTraverser().visit((IMCBasicTypesGlobalScope) node);
    getTraverser().visit((IMCBasicTypesScope) node);
    getTraverser().visit((IUglyExpressionsScope) node);
    UglyExpressionsHandler.super.handle(node);
    getTraverser().endVisit((IUglyExpressionsScope) node);
    getTraverser().endVisit((IMCBasicTypesScope) node);
    getTraverser().endVisit((IMCBasicTypesGlobalScope) node);
    getTraverser().endVisit((IExpressionsBasisScope) node);
    getTraverser().endVisit((IExpressionsBasisGlobalScope) node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((IMCBasicsGlobalScope) node);
    getTraverser().endVisit((IMCLiteralsBasisScope) node);
    getTraverser().endVisit((IMCLiteralsBasisGlobalScope) node);
    getTraverser().endVisit((IScope) node);
    }

}
