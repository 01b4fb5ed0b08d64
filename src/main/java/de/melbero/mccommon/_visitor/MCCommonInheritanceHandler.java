package de.melbero.mccommon._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._symboltable.ICardinalityArtifactScope;
import de.melbero.cardinality._symboltable.ICardinalityGlobalScope;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.completeness._symboltable.ICompletenessArtifactScope;
import de.melbero.completeness._symboltable.ICompletenessGlobalScope;
import de.melbero.completeness._symboltable.ICompletenessScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mccommon._ast.ASTMCCommonNode;
import de.melbero.mccommon._symboltable.IMCCommonArtifactScope;
import de.melbero.mccommon._symboltable.IMCCommonGlobalScope;
import de.melbero.mccommon._symboltable.IMCCommonScope;
import de.melbero.symboltable.IScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class MCCommonInheritanceHandler implements MCCommonHandler {

  protected MCCommonTraverser traverser;

  @Override
  public MCCommonTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCCommonTraverser traverser) {
    this.traverser = traverser;
  }


  @Override
  public void handle(ASTMCCommonNode node) {
    getTraverser().visit((ASTNode) node);
    MCCommonHandler.super.handle(node);
    getTraverser().endVisit((ASTNode) node);
  }


  @Override
  public void handle(IMCCommonScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IExpressionsBasisScope) node);
    getTraverser().visit((IMCLiteralsBasisScope) node);
    getTraverser().visit((IMCCommonLiteralsScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((IUMLStereotypeScope) node);
    getTraverser().visit((IUMLModifierScope) node);
    getTraverser().visit((ICompletenessScope) node);
    getTraverser().visit((ICardinalityScope) node);
    MCCommonHandler.super.handle(node);
    getTraverser().endVisit((ICardinalityScope) node);
    getTraverser().endVisit((ICompletenessScope) node);
    getTraverser().endVisit((IUMLModifierScope) node);
    getTraverser().endVisit((IUMLStereotypeScope) node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((IMCCommonLiteralsScope) node);
    getTraverser().endVisit((IMCLiteralsBasisScope) node);
    getTraverser().endVisit((IExpressionsBasisScope) node);
    getTraverser().endVisit((IScope) node);
  }


  @Override
  public void handle(IMCCommonArtifactScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IExpressionsBasisArtifactScope) node);
    getTraverser().visit((IExpressionsBasisScope) node);
    getTraverser().visit((IMCLiteralsBasisArtifactScope) node);
    getTraverser().visit((IMCLiteralsBasisScope) node);
    getTraverser().visit((IMCCommonLiteralsArtifactScope) node);
    getTraverser().visit((IMCCommonLiteralsScope) node);
    getTraverser().visit((IMCBasicsArtifactScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((IUMLStereotypeArtifactScope) node);
    getTraverser().visit((IUMLStereotypeScope) node);
    getTraverser().visit((IUMLModifierArtifactScope) node);
    getTraverser().visit((IUMLModifierScope) node);
    getTraverser().visit((ICompletenessArtifactScope) node);
    getTraverser().visit((ICompletenessScope) node);
    getTraverser().visit((ICardinalityArtifactScope) node);
    getTraverser().visit((ICardinalityScope) node);
    getTraverser().visit((IMCCommonScope) node);
    MCCommonHandler.super.handle(node);
    getTraverser().endVisit((IMCCommonScope) node);
    getTraverser().endVisit((ICardinalityScope) node);
    getTraverser().endVisit((ICardinalityArtifactScope) node);
    getTraverser().endVisit((ICompletenessScope) node);
    getTraverser().endVisit((ICompletenessArtifactScope) node);
    getTraverser().endVisit((IUMLModifierScope) node);
    getTraverser().endVisit((IUMLModifierArtifactScope) node);
    getTraverser().endVisit((IUMLStereotypeScope) node);
    getTraverser().endVisit((IUMLStereotypeArtifactScope) node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((IMCBasicsArtifactScope) node);
    getTraverser().endVisit((IMCCommonLiteralsScope) node);
    getTraverser().endVisit((IMCCommonLiteralsArtifactScope) node);
    getTraverser().endVisit((IMCLiteralsBasisScope) node);
    getTraverser().endVisit((IMCLiteralsBasisArtifactScope) node);
    getTraverser().endVisit((IExpressionsBasisScope) node);
    getTraverser().endVisit((IExpressionsBasisArtifactScope) node);
    getTraverser().endVisit((IScope) node);
  }


  @Override
  public void handle(IMCCommonGlobalScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IExpressionsBasisGlobalScope) node);
    getTraverser().visit((IExpressionsBasisScope) node);
    getTraverser().visit((IMCLiteralsBasisGlobalScope) node);
    getTraverser().visit((IMCLiteralsBasisScope) node);
    getTraverser().visit((IMCCommonLiteralsGlobalScope) node);
    getTraverser().visit((IMCCommonLiteralsScope) node);
    getTraverser().visit((IMCBasicsGlobalScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((IUMLStereotypeGlobalScope) node);
    getTraverser().visit((IUMLStereotypeScope) node);
    getTraverser().visit((IUMLModifierGlobalScope) node);
    getTraverser().visit((IUMLModifierScope) node);
    getTraverser().visit((ICompletenessGlobalScope) node);
    getTraverser().visit((ICompletenessScope) node);
    getTraverser().visit((ICardinalityGlobalScope) node);
    getTraverser().visit((ICardinalityScope) node);
    getTraverser().visit((IMCCommonScope) node);
    MCCommonHandler.super.handle(node);
    getTraverser().endVisit((IMCCommonScope) node);
    getTraverser().endVisit((ICardinalityScope) node);
    getTraverser().endVisit((ICardinalityGlobalScope) node);
    getTraverser().endVisit((ICompletenessScope) node);
    getTraverser().endVisit((ICompletenessGlobalScope) node);
    getTraverser().endVisit((IUMLModifierScope) node);
    getTraverser().endVisit((IUMLModifierGlobalScope) node);
    getTraverser().endVisit((IUMLStereotypeScope) node);
    getTraverser().endVisit((IUMLStereotypeGlobalScope) node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((IMCBasicsGlobalScope) node);
    getTraverser().endVisit((IMCCommonLiteralsScope) node);
    getTraverser().endVisit((IMCCommonLiteralsGlobalScope) node);
    getTraverser().endVisit((IMCLiteralsBasisScope) node);
    getTraverser().endVisit((IMCLiteralsBasisGlobalScope) node);
    getTraverser().endVisit((IExpressionsBasisScope) node);
    getTraverser().endVisit((IExpressionsBasisGlobalScope) node);
    getTraverser().endVisit((IScope) node);
  }


}
