package de.melbero.temporal.isotemporals._visitor;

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
import de.melbero.temporal.isotemporals._ast.ASTBasicWeekDate;
import de.melbero.temporal.isotemporals._ast.ASTCalendarDate;
import de.melbero.temporal.isotemporals._ast.ASTExtendedWeekDate;
import de.melbero.temporal.isotemporals._ast.ASTFraction;
import de.melbero.temporal.isotemporals._ast.ASTFullPeriod;
import de.melbero.temporal.isotemporals._ast.ASTISODate;
import de.melbero.temporal.isotemporals._ast.ASTISODateTime;
import de.melbero.temporal.isotemporals._ast.ASTISOInstant;
import de.melbero.temporal.isotemporals._ast.ASTISOPeriod;
import de.melbero.temporal.isotemporals._ast.ASTISOTemporalsNode;
import de.melbero.temporal.isotemporals._ast.ASTISOTime;
import de.melbero.temporal.isotemporals._ast.ASTOrdinalDate;
import de.melbero.temporal.isotemporals._ast.ASTPeriodBegin;
import de.melbero.temporal.isotemporals._ast.ASTPeriodEnd;
import de.melbero.temporal.isotemporals._ast.ASTTDigits;
import de.melbero.temporal.isotemporals._ast.ASTTimeShift;
import de.melbero.temporal.isotemporals._ast.ASTWDigits;
import de.melbero.temporal.isotemporals._ast.ASTWeekDate;
import de.melbero.temporal.isotemporals._ast.ASTWeekPeriod;
import de.melbero.temporal.isotemporals._symboltable.IISOTemporalsArtifactScope;
import de.melbero.temporal.isotemporals._symboltable.IISOTemporalsGlobalScope;
import de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope;
import de.melbero.temporal.temporalbasis._ast.ASTDate;
import de.melbero.temporal.temporalbasis._ast.ASTDateTime;
import de.melbero.temporal.temporalbasis._ast.ASTInstant;
import de.melbero.temporal.temporalbasis._ast.ASTPeriod;
import de.melbero.temporal.temporalbasis._ast.ASTTime;
import de.melbero.temporal.temporalbasis._symboltable.ITemporalBasisArtifactScope;
import de.melbero.temporal.temporalbasis._symboltable.ITemporalBasisGlobalScope;
import de.melbero.temporal.temporalbasis._symboltable.ITemporalBasisScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class ISOTemporalsInheritanceHandler implements ISOTemporalsHandler {

  protected ISOTemporalsTraverser traverser;

  @Override public ISOTemporalsTraverser getTraverser(){
    return traverser;
  }

  @Override
  public void setTraverser(ISOTemporalsTraverser traverser){
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTCalendarDate node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTISOTemporalsNode) node);
    getTraverser().visit((ASTISOInstant) node);
    getTraverser().visit((ASTInstant) node);
    getTraverser().visit((ASTDate) node);
    getTraverser().visit((ASTISODate) node);
    ISOTemporalsHandler.super.handle(node);
    getTraverser().endVisit((ASTISODate) node);
    getTraverser().endVisit((ASTDate) node);
    getTraverser().endVisit((ASTInstant) node);
    getTraverser().endVisit((ASTISOInstant) node);
    getTraverser().endVisit((ASTISOTemporalsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTOrdinalDate node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTISOTemporalsNode) node);
    getTraverser().visit((ASTISOInstant) node);
    getTraverser().visit((ASTInstant) node);
    getTraverser().visit((ASTDate) node);
    getTraverser().visit((ASTISODate) node);
    ISOTemporalsHandler.super.handle(node);
    getTraverser().endVisit((ASTISODate) node);
    getTraverser().endVisit((ASTDate) node);
    getTraverser().endVisit((ASTInstant) node);
    getTraverser().endVisit((ASTISOInstant) node);
    getTraverser().endVisit((ASTISOTemporalsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTBasicWeekDate node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTISOTemporalsNode) node);
    getTraverser().visit((ASTLiteral) node);
    getTraverser().visit((ASTISOInstant) node);
    getTraverser().visit((ASTInstant) node);
    getTraverser().visit((ASTDate) node);
    getTraverser().visit((ASTISODate) node);
    getTraverser().visit((ASTWeekDate) node);
    ISOTemporalsHandler.super.handle(node);
    getTraverser().endVisit((ASTWeekDate) node);
    getTraverser().endVisit((ASTISODate) node);
    getTraverser().endVisit((ASTDate) node);
    getTraverser().endVisit((ASTInstant) node);
    getTraverser().endVisit((ASTISOInstant) node);
    getTraverser().endVisit((ASTLiteral) node);
    getTraverser().endVisit((ASTISOTemporalsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTExtendedWeekDate node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTISOTemporalsNode) node);
    getTraverser().visit((ASTISOInstant) node);
    getTraverser().visit((ASTInstant) node);
    getTraverser().visit((ASTDate) node);
    getTraverser().visit((ASTISODate) node);
    getTraverser().visit((ASTWeekDate) node);
    ISOTemporalsHandler.super.handle(node);
    getTraverser().endVisit((ASTWeekDate) node);
    getTraverser().endVisit((ASTISODate) node);
    getTraverser().endVisit((ASTDate) node);
    getTraverser().endVisit((ASTInstant) node);
    getTraverser().endVisit((ASTISOInstant) node);
    getTraverser().endVisit((ASTISOTemporalsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTWDigits node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTISOTemporalsNode) node);
    ISOTemporalsHandler.super.handle(node);
    getTraverser().endVisit((ASTISOTemporalsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTISOTime node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTISOTemporalsNode) node);
    getTraverser().visit((ASTISOInstant) node);
    getTraverser().visit((ASTInstant) node);
    getTraverser().visit((ASTTime) node);
    ISOTemporalsHandler.super.handle(node);
    getTraverser().endVisit((ASTTime) node);
    getTraverser().endVisit((ASTInstant) node);
    getTraverser().endVisit((ASTISOInstant) node);
    getTraverser().endVisit((ASTISOTemporalsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTTDigits node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTISOTemporalsNode) node);
    ISOTemporalsHandler.super.handle(node);
    getTraverser().endVisit((ASTISOTemporalsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTFraction node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTISOTemporalsNode) node);
    ISOTemporalsHandler.super.handle(node);
    getTraverser().endVisit((ASTISOTemporalsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTTimeShift node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTISOTemporalsNode) node);
    ISOTemporalsHandler.super.handle(node);
    getTraverser().endVisit((ASTISOTemporalsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTISODateTime node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTISOTemporalsNode) node);
    getTraverser().visit((ASTLiteral) node);
    getTraverser().visit((ASTISOInstant) node);
    getTraverser().visit((ASTInstant) node);
    getTraverser().visit((ASTDateTime) node);
    ISOTemporalsHandler.super.handle(node);
    getTraverser().endVisit((ASTDateTime) node);
    getTraverser().endVisit((ASTInstant) node);
    getTraverser().endVisit((ASTISOInstant) node);
    getTraverser().endVisit((ASTLiteral) node);
    getTraverser().endVisit((ASTISOTemporalsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTFullPeriod node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTISOTemporalsNode) node);
    getTraverser().visit((ASTPeriod) node);
    getTraverser().visit((ASTISOPeriod) node);
    ISOTemporalsHandler.super.handle(node);
    getTraverser().endVisit((ASTISOPeriod) node);
    getTraverser().endVisit((ASTPeriod) node);
    getTraverser().endVisit((ASTISOTemporalsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTPeriodBegin node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTISOTemporalsNode) node);
    ISOTemporalsHandler.super.handle(node);
    getTraverser().endVisit((ASTISOTemporalsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTPeriodEnd node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTISOTemporalsNode) node);
    ISOTemporalsHandler.super.handle(node);
    getTraverser().endVisit((ASTISOTemporalsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTWeekPeriod node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTISOTemporalsNode) node);
    getTraverser().visit((ASTPeriod) node);
    getTraverser().visit((ASTISOPeriod) node);
    ISOTemporalsHandler.super.handle(node);
    getTraverser().endVisit((ASTISOPeriod) node);
    getTraverser().endVisit((ASTPeriod) node);
    getTraverser().endVisit((ASTISOTemporalsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTISOInstant node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTISOTemporalsNode) node);
    ISOTemporalsHandler.super.handle(node);
    getTraverser().endVisit((ASTISOTemporalsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTISODate node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTISOTemporalsNode) node);
    ISOTemporalsHandler.super.handle(node);
    getTraverser().endVisit((ASTISOTemporalsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTWeekDate node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTISOTemporalsNode) node);
    ISOTemporalsHandler.super.handle(node);
    getTraverser().endVisit((ASTISOTemporalsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTISOPeriod node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTISOTemporalsNode) node);
    ISOTemporalsHandler.super.handle(node);
    getTraverser().endVisit((ASTISOTemporalsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTISOTemporalsNode node) {
    getTraverser().visit((ASTNode) node);
    ISOTemporalsHandler.super.handle(node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(IISOTemporalsScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IMCLiteralsBasisScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((IMCCommonLiteralsScope) node);
    getTraverser().visit((ITemporalBasisScope) node);
    ISOTemporalsHandler.super.handle(node);
    getTraverser().endVisit((ITemporalBasisScope) node);
    getTraverser().endVisit((IMCCommonLiteralsScope) node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((IMCLiteralsBasisScope) node);
    getTraverser().endVisit((IScope) node);
  }

  @Override
  public void handle(IISOTemporalsArtifactScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IMCLiteralsBasisArtifactScope) node);
    getTraverser().visit((IMCLiteralsBasisScope) node);
    getTraverser().visit((IMCBasicsArtifactScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((IMCCommonLiteralsArtifactScope) node);
    getTraverser().visit((IMCCommonLiteralsScope) node);
    getTraverser().visit((ITemporalBasisArtifactScope) node);
    getTraverser().visit((ITemporalBasisScope) node);
    getTraverser().visit((IISOTemporalsScope) node);
    ISOTemporalsHandler.super.handle(node);
    getTraverser().endVisit((IISOTemporalsScope) node);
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
  public void handle(IISOTemporalsGlobalScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IMCLiteralsBasisGlobalScope) node);
    getTraverser().visit((IMCLiteralsBasisScope) node);
    getTraverser().visit((IMCBasicsGlobalScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((IMCCommonLiteralsGlobalScope) node);
    getTraverser().visit((IMCCommonLiteralsScope) node);
    getTraverser().visit((ITemporalBasisGlobalScope) node);
    getTraverser().visit((ITemporalBasisScope) node);
    getTraverser().visit((IISOTemporalsScope) node);
    ISOTemporalsHandler.super.handle(node);
    getTraverser().endVisit((IISOTemporalsScope) node);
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
