package de.melbero.regex.regularexpressions._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.regex.regularexpressions._ast.ASTBackReference;
import de.melbero.regex.regularexpressions._ast.ASTBracketRegEx;
import de.melbero.regex.regularexpressions._ast.ASTBracketRegExItem;
import de.melbero.regex.regularexpressions._ast.ASTCapturingGroup;
import de.melbero.regex.regularexpressions._ast.ASTCharOption;
import de.melbero.regex.regularexpressions._ast.ASTCharRange;
import de.melbero.regex.regularexpressions._ast.ASTEscapeChar;
import de.melbero.regex.regularexpressions._ast.ASTNamedCapturingGroup;
import de.melbero.regex.regularexpressions._ast.ASTNonCapturingGroup;
import de.melbero.regex.regularexpressions._ast.ASTNumberQualification;
import de.melbero.regex.regularexpressions._ast.ASTQualification;
import de.melbero.regex.regularexpressions._ast.ASTQualifiedRegEx;
import de.melbero.regex.regularexpressions._ast.ASTRangeQualification;
import de.melbero.regex.regularexpressions._ast.ASTRegExChar;
import de.melbero.regex.regularexpressions._ast.ASTRegExDigit;
import de.melbero.regex.regularexpressions._ast.ASTRegExEscapeChar;
import de.melbero.regex.regularexpressions._ast.ASTRegExItem;
import de.melbero.regex.regularexpressions._ast.ASTRegExLiteral;
import de.melbero.regex.regularexpressions._ast.ASTRegExPoint;
import de.melbero.regex.regularexpressions._ast.ASTRegExQualification;
import de.melbero.regex.regularexpressions._ast.ASTRegularExpression;
import de.melbero.regex.regularexpressions._ast.ASTRegularExpressionsNode;
import de.melbero.regex.regularexpressions._ast.ASTSpecialCharOption;
import de.melbero.regex.regularexpressions._ast.ASTSpecificChars;
import de.melbero.regex.regularexpressions._ast.ASTStartOfLine;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsArtifactScope;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsGlobalScope;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope;
import de.melbero.symboltable.IScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class RegularExpressionsInheritanceHandler implements RegularExpressionsHandler {

  protected RegularExpressionsTraverser traverser;

  @Override
  public RegularExpressionsTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(RegularExpressionsTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTRegularExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTRegularExpressionsNode) node);
    RegularExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTRegularExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTRegExLiteral node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTRegularExpressionsNode) node);
    RegularExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTRegularExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTBracketRegEx node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTRegularExpressionsNode) node);
    getTraverser().visit((ASTRegExItem) node);
    RegularExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTRegExItem) node);
    getTraverser().endVisit((ASTRegularExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTCharOption node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTRegularExpressionsNode) node);
    getTraverser().visit((ASTBracketRegExItem) node);
    RegularExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTBracketRegExItem) node);
    getTraverser().endVisit((ASTRegularExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSpecialCharOption node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTRegularExpressionsNode) node);
    getTraverser().visit((ASTBracketRegExItem) node);
    RegularExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTBracketRegExItem) node);
    getTraverser().endVisit((ASTRegularExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTCharRange node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTRegularExpressionsNode) node);
    getTraverser().visit((ASTBracketRegExItem) node);
    RegularExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTBracketRegExItem) node);
    getTraverser().endVisit((ASTRegularExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTCapturingGroup node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTRegularExpressionsNode) node);
    getTraverser().visit((ASTRegExItem) node);
    RegularExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTRegExItem) node);
    getTraverser().endVisit((ASTRegularExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTNamedCapturingGroup node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTRegularExpressionsNode) node);
    getTraverser().visit((ASTRegExItem) node);
    RegularExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTRegExItem) node);
    getTraverser().endVisit((ASTRegularExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTNonCapturingGroup node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTRegularExpressionsNode) node);
    getTraverser().visit((ASTRegExItem) node);
    RegularExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTRegExItem) node);
    getTraverser().endVisit((ASTRegularExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTBackReference node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTRegularExpressionsNode) node);
    getTraverser().visit((ASTRegExItem) node);
    RegularExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTRegExItem) node);
    getTraverser().endVisit((ASTRegularExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTRegExChar node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTRegularExpressionsNode) node);
    getTraverser().visit((ASTRegExItem) node);
    RegularExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTRegExItem) node);
    getTraverser().endVisit((ASTRegularExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTRegExPoint node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTRegularExpressionsNode) node);
    getTraverser().visit((ASTRegExItem) node);
    RegularExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTRegExItem) node);
    getTraverser().endVisit((ASTRegularExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTRegExDigit node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTRegularExpressionsNode) node);
    getTraverser().visit((ASTRegExItem) node);
    RegularExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTRegExItem) node);
    getTraverser().endVisit((ASTRegularExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTStartOfLine node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTRegularExpressionsNode) node);
    getTraverser().visit((ASTRegExItem) node);
    RegularExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTRegExItem) node);
    getTraverser().endVisit((ASTRegularExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTQualifiedRegEx node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTRegularExpressionsNode) node);
    getTraverser().visit((ASTRegExItem) node);
    RegularExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTRegExItem) node);
    getTraverser().endVisit((ASTRegularExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTRegExQualification node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTRegularExpressionsNode) node);
    getTraverser().visit((ASTQualification) node);
    RegularExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTQualification) node);
    getTraverser().endVisit((ASTRegularExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTRangeQualification node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTRegularExpressionsNode) node);
    getTraverser().visit((ASTQualification) node);
    RegularExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTQualification) node);
    getTraverser().endVisit((ASTRegularExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTNumberQualification node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTRegularExpressionsNode) node);
    getTraverser().visit((ASTQualification) node);
    RegularExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTQualification) node);
    getTraverser().endVisit((ASTRegularExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSpecificChars node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTRegularExpressionsNode) node);
    getTraverser().visit((ASTRegExItem) node);
    getTraverser().visit((ASTEscapeChar) node);
    RegularExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTEscapeChar) node);
    getTraverser().endVisit((ASTRegExItem) node);
    getTraverser().endVisit((ASTRegularExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTRegExEscapeChar node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTRegularExpressionsNode) node);
    getTraverser().visit((ASTRegExItem) node);
    getTraverser().visit((ASTEscapeChar) node);
    RegularExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTEscapeChar) node);
    getTraverser().endVisit((ASTRegExItem) node);
    getTraverser().endVisit((ASTRegularExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTRegExItem node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTRegularExpressionsNode) node);
    RegularExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTRegularExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTBracketRegExItem node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTRegularExpressionsNode) node);
    RegularExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTRegularExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTQualification node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTRegularExpressionsNode) node);
    RegularExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTRegularExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTEscapeChar node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTRegularExpressionsNode) node);
    getTraverser().visit((ASTRegExItem) node);
    RegularExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTRegExItem) node);
    getTraverser().endVisit((ASTRegularExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTRegularExpressionsNode node) {
    getTraverser().visit((ASTNode) node);
    RegularExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(IRegularExpressionsScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IMCLiteralsBasisScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((IMCCommonLiteralsScope) node);
    RegularExpressionsHandler.super.handle(node);
    getTraverser().endVisit((IMCCommonLiteralsScope) node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((IMCLiteralsBasisScope) node);
    getTraverser().endVisit((IScope) node);
  }

  @Override
  public void handle(IRegularExpressionsArtifactScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IMCLiteralsBasisArtifactScope) node);
    getTraverser().visit((IMCLiteralsBasisScope) node);
    getTraverser().visit((IMCBasicsArtifactScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((IMCCommonLiteralsArtifactScope) node);
    getTraverser().visit((IMCCommonLiteralsScope) node);
    getTraverser().visit((IRegularExpressionsScope) node);
    RegularExpressionsHandler.super.handle(node);
    getTraverser().endVisit((IRegularExpressionsScope) node);
    getTraverser().endVisit((IMCCommonLiteralsScope) node);
    getTraverser().endVisit((IMCCommonLiteralsArtifactScope) node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((IMCBasicsArtifactScope) node);
    getTraverser().endVisit((IMCLiteralsBasisScope) node);
    getTraverser().endVisit((IMCLiteralsBasisArtifactScope) node);
    getTraverser().endVisit((IScope) node);
  }

  @Override
  public void handle(IRegularExpressionsGlobalScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IMCLiteralsBasisGlobalScope) node);
    getTraverser().visit((IMCLiteralsBasisScope) node);
    getTraverser().visit((IMCBasicsGlobalScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((IMCCommonLiteralsGlobalScope) node);
    getTraverser().visit((IMCCommonLiteralsScope) node);
    getTraverser().visit((IRegularExpressionsScope) node);
    RegularExpressionsHandler.super.handle(node);
    getTraverser().endVisit((IRegularExpressionsScope) node);
    getTraverser().endVisit((IMCCommonLiteralsScope) node);
    getTraverser().endVisit((IMCCommonLiteralsGlobalScope) node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((IMCBasicsGlobalScope) node);
    getTraverser().endVisit((IMCLiteralsBasisScope) node);
    getTraverser().endVisit((IMCLiteralsBasisGlobalScope) node);
    getTraverser().endVisit((IScope) node);
  }

}
