package de.melbero.temporal.detemporals._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.symboltable.IScope;
import de.melbero.temporal.detemporals._ast.ASTDEAlphanumericDate;
import de.melbero.temporal.detemporals._ast.ASTDEDate;
import de.melbero.temporal.detemporals._ast.ASTDEDateTime;
import de.melbero.temporal.detemporals._ast.ASTDEInstant;
import de.melbero.temporal.detemporals._ast.ASTDEMonth;
import de.melbero.temporal.detemporals._ast.ASTDENumericDate;
import de.melbero.temporal.detemporals._ast.ASTDETemporalsNode;
import de.melbero.temporal.detemporals._ast.ASTDETime;
import de.melbero.temporal.detemporals._symboltable.IDETemporalsArtifactScope;
import de.melbero.temporal.detemporals._symboltable.IDETemporalsGlobalScope;
import de.melbero.temporal.detemporals._symboltable.IDETemporalsScope;
import de.melbero.temporal.temporalbasis._ast.ASTDate;
import de.melbero.temporal.temporalbasis._ast.ASTDateTime;
import de.melbero.temporal.temporalbasis._ast.ASTInstant;
import de.melbero.temporal.temporalbasis._ast.ASTTime;
import de.melbero.temporal.temporalbasis._symboltable.ITemporalBasisArtifactScope;
import de.melbero.temporal.temporalbasis._symboltable.ITemporalBasisGlobalScope;
import de.melbero.temporal.temporalbasis._symboltable.ITemporalBasisScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class DETemporalsInheritanceHandler implements DETemporalsHandler {

  protected DETemporalsTraverser traverser;

  @Override public DETemporalsTraverser getTraverser(){
    return traverser;
  }

  @Override
  public void setTraverser(DETemporalsTraverser traverser){
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTDENumericDate node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTDETemporalsNode) node);
    getTraverser().visit((ASTDEInstant) node);
    getTraverser().visit((ASTInstant) node);
    getTraverser().visit((ASTDate) node);
    getTraverser().visit((ASTDEDate) node);
    DETemporalsHandler.super.handle(node);
    getTraverser().endVisit((ASTDEDate) node);
    getTraverser().endVisit((ASTDate) node);
    getTraverser().endVisit((ASTInstant) node);
    getTraverser().endVisit((ASTDEInstant) node);
    getTraverser().endVisit((ASTDETemporalsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTDEAlphanumericDate node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTDETemporalsNode) node);
    getTraverser().visit((ASTLiteral) node);
    getTraverser().visit((ASTDEInstant) node);
    getTraverser().visit((ASTInstant) node);
    getTraverser().visit((ASTDate) node);
    getTraverser().visit((ASTDEDate) node);
    DETemporalsHandler.super.handle(node);
    getTraverser().endVisit((ASTDEDate) node);
    getTraverser().endVisit((ASTDate) node);
    getTraverser().endVisit((ASTInstant) node);
    getTraverser().endVisit((ASTDEInstant) node);
    getTraverser().endVisit((ASTLiteral) node);
    getTraverser().endVisit((ASTDETemporalsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTDETime node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTDETemporalsNode) node);
    getTraverser().visit((ASTLiteral) node);
    getTraverser().visit((ASTDEInstant) node);
    getTraverser().visit((ASTInstant) node);
    getTraverser().visit((ASTTime) node);
    DETemporalsHandler.super.handle(node);
    getTraverser().endVisit((ASTTime) node);
    getTraverser().endVisit((ASTInstant) node);
    getTraverser().endVisit((ASTDEInstant) node);
    getTraverser().endVisit((ASTLiteral) node);
    getTraverser().endVisit((ASTDETemporalsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTDEDateTime node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTDETemporalsNode) node);
    getTraverser().visit((ASTLiteral) node);
    getTraverser().visit((ASTDEInstant) node);
    getTraverser().visit((ASTInstant) node);
    getTraverser().visit((ASTDateTime) node);
    DETemporalsHandler.super.handle(node);
    getTraverser().endVisit((ASTDateTime) node);
    getTraverser().endVisit((ASTInstant) node);
    getTraverser().endVisit((ASTDEInstant) node);
    getTraverser().endVisit((ASTLiteral) node);
    getTraverser().endVisit((ASTDETemporalsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTDEMonth node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTDETemporalsNode) node);
    DETemporalsHandler.super.handle(node);
    getTraverser().endVisit((ASTDETemporalsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTDEInstant node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTDETemporalsNode) node);
    DETemporalsHandler.super.handle(node);
    getTraverser().endVisit((ASTDETemporalsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTDEDate node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTDETemporalsNode) node);
    DETemporalsHandler.super.handle(node);
    getTraverser().endVisit((ASTDETemporalsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTDETemporalsNode node) {
    getTraverser().visit((ASTNode) node);
    DETemporalsHandler.super.handle(node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(IDETemporalsScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IMCLiteralsBasisScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((IMCCommonLiteralsScope) node);
    getTraverser().visit((ITemporalBasisScope) node);
    DETemporalsHandler.super.handle(node);
    getTraverser().endVisit((ITemporalBasisScope) node);
    getTraverser().endVisit((IMCCommonLiteralsScope) node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((IMCLiteralsBasisScope) node);
    getTraverser().endVisit((IScope) node);
  }

  @Override
  public void handle(IDETemporalsArtifactScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IMCLiteralsBasisArtifactScope) node);
    getTraverser().visit((IMCLiteralsBasisScope) node);
    getTraverser().visit((IMCBasicsArtifactScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((IMCCommonLiteralsArtifactScope) node);
    getTraverser().visit((IMCCommonLiteralsScope) node);
    getTraverser().visit((ITemporalBasisArtifactScope) node);
    getTraverser().visit((ITemporalBasisScope) node);
    getTraverser().visit((IDETemporalsScope) node);
    DETemporalsHandler.super.handle(node);
    getTraverser().endVisit((IDETemporalsScope) node);
    getTraverser().endVisit((ITemporalBasisScope) node);
    getTraverser().endVisit((ITemporalBasisArtifactScope) node);
    getTraverser().endVisit((IMCCommonLiteralsScope) node);
    getTraverser().endVisit((IMCCommonLiteralsArtifactScope) node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((IMCBasicsArtifactScope) node);
    getTraverser().endVisit((IMCLiteralsBasisScope) node);
    getTraverser().endVisit((IMCLiteralsBasisArtifactScope) node);
    getTraverser().endVisit((IScope) node);
  }

  @Override
  public void handle(IDETemporalsGlobalScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IMCLiteralsBasisGlobalScope) node);
    getTraverser().visit((IMCLiteralsBasisScope) node);
    getTraverser().visit((IMCBasicsGlobalScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((IMCCommonLiteralsGlobalScope) node);
    getTraverser().visit((IMCCommonLiteralsScope) node);
    getTraverser().visit((ITemporalBasisGlobalScope) node);
    getTraverser().visit((ITemporalBasisScope) node);
    getTraverser().visit((IDETemporalsScope) node);
    DETemporalsHandler.super.handle(node);
    getTraverser().endVisit((IDETemporalsScope) node);
    getTraverser().endVisit((ITemporalBasisScope) node);
    getTraverser().endVisit((ITemporalBasisGlobalScope) node);
    getTraverser().endVisit((IMCCommonLiteralsScope) node);
    getTraverser().endVisit((IMCCommonLiteralsGlobalScope) node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((IMCBasicsGlobalScope) node);
    getTraverser().endVisit((IMCLiteralsBasisScope) node);
    getTraverser().endVisit((IMCLiteralsBasisGlobalScope) node);
    getTraverser().endVisit((IScope) node);
  }

}
