package de.melbero.dateliterals._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.dateliterals._ast.ASTDate;
import de.melbero.dateliterals._ast.ASTDateLiteralsNode;
import de.melbero.dateliterals._ast.ASTDatePart;
import de.melbero.dateliterals._ast.ASTDatePartDot;
import de.melbero.dateliterals._ast.ASTDatePartHyphen;
import de.melbero.dateliterals._ast.ASTDatePartSlash;
import de.melbero.dateliterals._ast.ASTTimePart;
import de.melbero.dateliterals._ast.ASTTimePartColon;
import de.melbero.dateliterals._symboltable.IDateLiteralsArtifactScope;
import de.melbero.dateliterals._symboltable.IDateLiteralsGlobalScope;
import de.melbero.dateliterals._symboltable.IDateLiteralsScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.symboltable.IScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class DateLiteralsInheritanceHandler implements DateLiteralsHandler {

  protected DateLiteralsTraverser traverser;

  @Override
  public DateLiteralsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(DateLiteralsTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTDate node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTDateLiteralsNode)node);
    DateLiteralsHandler.super.handle(node);
    getTraverser().endVisit((ASTDateLiteralsNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTDatePartHyphen node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTDateLiteralsNode)node);
    getTraverser().visit((ASTDatePart)node);
    DateLiteralsHandler.super.handle(node);
    getTraverser().endVisit((ASTDatePart)node);
    getTraverser().endVisit((ASTDateLiteralsNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTDatePartDot node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTDateLiteralsNode)node);
    getTraverser().visit((ASTDatePart)node);
    DateLiteralsHandler.super.handle(node);
    getTraverser().endVisit((ASTDatePart)node);
    getTraverser().endVisit((ASTDateLiteralsNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTDatePartSlash node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTDateLiteralsNode)node);
    getTraverser().visit((ASTDatePart)node);
    DateLiteralsHandler.super.handle(node);
    getTraverser().endVisit((ASTDatePart)node);
    getTraverser().endVisit((ASTDateLiteralsNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTTimePartColon node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTDateLiteralsNode)node);
    getTraverser().visit((ASTTimePart)node);
    DateLiteralsHandler.super.handle(node);
    getTraverser().endVisit((ASTTimePart)node);
    getTraverser().endVisit((ASTDateLiteralsNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTDatePart node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTDateLiteralsNode)node);
    DateLiteralsHandler.super.handle(node);
    getTraverser().endVisit((ASTDateLiteralsNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTTimePart node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTDateLiteralsNode)node);
    DateLiteralsHandler.super.handle(node);
    getTraverser().endVisit((ASTDateLiteralsNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTDateLiteralsNode node) {
    getTraverser().visit((ASTNode)node);
    DateLiteralsHandler.super.handle(node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(IDateLiteralsScope node) {
    getTraverser().visit((IScope)node);
    getTraverser().visit((IMCLiteralsBasisScope)node);
    getTraverser().visit((IMCBasicsScope)node);
    getTraverser().visit((IMCCommonLiteralsScope)node);
    DateLiteralsHandler.super.handle(node);
    getTraverser().endVisit((IMCCommonLiteralsScope)node);
    getTraverser().endVisit((IMCBasicsScope)node);
    getTraverser().endVisit((IMCLiteralsBasisScope)node);
    getTraverser().endVisit((IScope)node);
  }

  @Override
  public void handle(IDateLiteralsArtifactScope node) {
    getTraverser().visit((IScope)node);
    getTraverser().visit((IMCLiteralsBasisArtifactScope)node);
    getTraverser().visit((IMCLiteralsBasisScope)node);
    getTraverser().visit((IMCBasicsArtifactScope)node);
    getTraverser().visit((IMCBasicsScope)node);
    getTraverser().visit((IMCCommonLiteralsArtifactScope)node);
    getTraverser().visit((IMCCommonLiteralsScope)node);
    getTraverser().visit((IDateLiteralsScope)node);
    DateLiteralsHandler.super.handle(node);
    getTraverser().endVisit((IDateLiteralsScope)node);
    getTraverser().endVisit((IMCCommonLiteralsScope)node);
    getTraverser().endVisit((IMCCommonLiteralsArtifactScope)node);
    getTraverser().endVisit((IMCBasicsScope)node);
    getTraverser().endVisit((IMCBasicsArtifactScope)node);
    getTraverser().endVisit((IMCLiteralsBasisScope)node);
    getTraverser().endVisit((IMCLiteralsBasisArtifactScope)node);
    getTraverser().endVisit((IScope)node);
  }

  @Override
  public void handle(IDateLiteralsGlobalScope node) {
    getTraverser().visit((IScope)node);
    getTraverser().visit((IMCLiteralsBasisGlobalScope)node);
    getTraverser().visit((IMCLiteralsBasisScope)node);
    getTraverser().visit((IMCBasicsGlobalScope)node);
    getTraverser().visit((IMCBasicsScope)node);
    getTraverser().visit((IMCCommonLiteralsGlobalScope)node);
    getTraverser().visit((IMCCommonLiteralsScope)node);
    getTraverser().visit((IDateLiteralsScope)node);
    DateLiteralsHandler.super.handle(node);
    getTraverser().endVisit((IDateLiteralsScope)node);
    getTraverser().endVisit((IMCCommonLiteralsScope)node);
    getTraverser().endVisit((IMCCommonLiteralsGlobalScope)node);
    getTraverser().endVisit((IMCBasicsScope)node);
    getTraverser().endVisit((IMCBasicsGlobalScope)node);
    getTraverser().endVisit((IMCLiteralsBasisScope)node);
    getTraverser().endVisit((IMCLiteralsBasisGlobalScope)node);
    getTraverser().endVisit((IScope)node);
  }

}
