package de.melbero.siunit.siunitliterals._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.siunit.siunitliterals._ast.ASTSIUnitLiteral;
import de.melbero.siunit.siunitliterals._ast.ASTSIUnitLiteralsNode;
import de.melbero.siunit.siunitliterals._ast.ASTSignedSIUnitLiteral;
import de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsArtifactScope;
import de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsGlobalScope;
import de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsScope;
import de.melbero.symboltable.IScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class SIUnitLiteralsInheritanceHandler implements SIUnitLiteralsHandler {

  protected SIUnitLiteralsTraverser traverser;

  @Override
  public SIUnitLiteralsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(SIUnitLiteralsTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTSIUnitLiteral node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit(( de.melbero.siunit.siunitliterals._ast.ASTSIUnitLiteralsNode) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral) node);
    SIUnitLiteralsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral) node);
    getTraverser().endVisit(( de.melbero.siunit.siunitliterals._ast.ASTSIUnitLiteralsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSignedSIUnitLiteral node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit(( de.melbero.siunit.siunitliterals._ast.ASTSIUnitLiteralsNode) node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral) node);
    SIUnitLiteralsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral) node);
    getTraverser().endVisit(( de.melbero.siunit.siunitliterals._ast.ASTSIUnitLiteralsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSIUnitLiteralsNode node) {
    getTraverser().visit((ASTNode) node);
    SIUnitLiteralsHandler.super.handle(node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ISIUnitLiteralsScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) node);
    getTraverser().visit(( de.melbero.siunit.siunits._symboltable.ISIUnitsScope) node);
    SIUnitLiteralsHandler.super.handle(node);
    getTraverser().endVisit(( de.melbero.siunit.siunits._symboltable.ISIUnitsScope) node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().endVisit((IScope) node);
  }

  @Override
  public void handle(ISIUnitLiteralsArtifactScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope) node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) node);
    getTraverser().visit(( de.melbero.siunit.siunits._symboltable.ISIUnitsArtifactScope) node);
    getTraverser().visit(( de.melbero.siunit.siunits._symboltable.ISIUnitsScope) node);
    getTraverser().visit((ISIUnitLiteralsScope) node);
    SIUnitLiteralsHandler.super.handle(node);
    getTraverser().endVisit((ISIUnitLiteralsScope) node);
    getTraverser().endVisit(( de.melbero.siunit.siunits._symboltable.ISIUnitsScope) node);
    getTraverser().endVisit(( de.melbero.siunit.siunits._symboltable.ISIUnitsArtifactScope) node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope) node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) node);
    getTraverser().endVisit((IScope) node);
  }

  @Override
  public void handle(ISIUnitLiteralsGlobalScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope) node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) node);
    getTraverser().visit(( de.melbero.siunit.siunits._symboltable.ISIUnitsGlobalScope) node);
    getTraverser().visit(( de.melbero.siunit.siunits._symboltable.ISIUnitsScope) node);
    getTraverser().visit((ISIUnitLiteralsScope) node);
    SIUnitLiteralsHandler.super.handle(node);
    getTraverser().endVisit((ISIUnitLiteralsScope) node);
    getTraverser().endVisit(( de.melbero.siunit.siunits._symboltable.ISIUnitsScope) node);
    getTraverser().endVisit(( de.melbero.siunit.siunits._symboltable.ISIUnitsGlobalScope) node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope) node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) node);
    getTraverser().endVisit((IScope) node);
  }
}
