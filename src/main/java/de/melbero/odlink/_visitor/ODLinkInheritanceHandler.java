package de.melbero.odlink._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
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
import de.melbero.odbasis._ast.ASTODElement;
import de.melbero.odbasis._symboltable.IODBasisArtifactScope;
import de.melbero.odbasis._symboltable.IODBasisGlobalScope;
import de.melbero.odbasis._symboltable.IODBasisScope;
import de.melbero.odlink._ast.ASTODBiDir;
import de.melbero.odlink._ast.ASTODLeftToRightDir;
import de.melbero.odlink._ast.ASTODLink;
import de.melbero.odlink._ast.ASTODLinkDirection;
import de.melbero.odlink._ast.ASTODLinkLeftSide;
import de.melbero.odlink._ast.ASTODLinkNode;
import de.melbero.odlink._ast.ASTODLinkQualifier;
import de.melbero.odlink._ast.ASTODLinkRightSide;
import de.melbero.odlink._ast.ASTODLinkSide;
import de.melbero.odlink._ast.ASTODRightToLeftDir;
import de.melbero.odlink._ast.ASTODUnspecifiedDir;
import de.melbero.odlink._symboltable.IODLinkArtifactScope;
import de.melbero.odlink._symboltable.IODLinkGlobalScope;
import de.melbero.odlink._symboltable.IODLinkScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.se_rwth.commons.Generated;

/**
 * Handles the traversal of the whole AST by supporting usage of implemented interfaces.
 * Automatically called by the Traverser, independent of the internal traversal.
 */
@Generated("melbero")
@SuppressWarnings("all")
public class ODLinkInheritanceHandler implements ODLinkHandler {

  protected ODLinkTraverser traverser;

  @Override
  public ODLinkTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(ODLinkTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTODLink node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTODLinkNode) node);
    getTraverser().visit((ASTODElement) node);
    ODLinkHandler.super.handle(node);
    getTraverser().endVisit((ASTODElement) node);
    getTraverser().endVisit((ASTODLinkNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTODLeftToRightDir node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTODLinkNode) node);
    getTraverser().visit((ASTODLinkDirection) node);
    ODLinkHandler.super.handle(node);
    getTraverser().endVisit((ASTODLinkDirection) node);
    getTraverser().endVisit((ASTODLinkNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTODRightToLeftDir node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTODLinkNode) node);
    getTraverser().visit((ASTODLinkDirection) node);
    ODLinkHandler.super.handle(node);
    getTraverser().endVisit((ASTODLinkDirection) node);
    getTraverser().endVisit((ASTODLinkNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTODBiDir node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTODLinkNode) node);
    getTraverser().visit((ASTODLinkDirection) node);
    ODLinkHandler.super.handle(node);
    getTraverser().endVisit((ASTODLinkDirection) node);
    getTraverser().endVisit((ASTODLinkNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTODUnspecifiedDir node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTODLinkNode) node);
    getTraverser().visit((ASTODLinkDirection) node);
    ODLinkHandler.super.handle(node);
    getTraverser().endVisit((ASTODLinkDirection) node);
    getTraverser().endVisit((ASTODLinkNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTODLinkLeftSide node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTODLinkNode) node);
    getTraverser().visit((ASTODLinkSide) node);
    ODLinkHandler.super.handle(node);
    getTraverser().endVisit((ASTODLinkSide) node);
    getTraverser().endVisit((ASTODLinkNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTODLinkRightSide node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTODLinkNode) node);
    getTraverser().visit((ASTODLinkSide) node);
    ODLinkHandler.super.handle(node);
    getTraverser().endVisit((ASTODLinkSide) node);
    getTraverser().endVisit((ASTODLinkNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTODLinkQualifier node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTODLinkNode) node);
    ODLinkHandler.super.handle(node);
    getTraverser().endVisit((ASTODLinkNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTODLinkDirection node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTODLinkNode) node);
    ODLinkHandler.super.handle(node);
    getTraverser().endVisit((ASTODLinkNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTODLinkSide node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTODLinkNode) node);
    ODLinkHandler.super.handle(node);
    getTraverser().endVisit((ASTODLinkNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTODLinkNode node) {
    getTraverser().visit((ASTNode) node);
    ODLinkHandler.super.handle(node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(IODLinkScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IBasicSymbolsScope) node);
    getTraverser().visit((IMCLiteralsBasisScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((IMCCommonLiteralsScope) node);
    getTraverser().visit((IExpressionsBasisScope) node);
    getTraverser().visit((IUMLStereotypeScope) node);
    getTraverser().visit((ICommonExpressionsScope) node);
    getTraverser().visit((IOOSymbolsScope) node);
    getTraverser().visit((IMCBasicTypesScope) node);
    getTraverser().visit((IUMLModifierScope) node);
    getTraverser().visit((IODBasisScope) node);
    ODLinkHandler.super.handle(node);
    getTraverser().endVisit((IODBasisScope) node);
    getTraverser().endVisit((IUMLModifierScope) node);
    getTraverser().endVisit((IMCBasicTypesScope) node);
    getTraverser().endVisit((IOOSymbolsScope) node);
    getTraverser().endVisit((ICommonExpressionsScope) node);
    getTraverser().endVisit((IUMLStereotypeScope) node);
    getTraverser().endVisit((IExpressionsBasisScope) node);
    getTraverser().endVisit((IMCCommonLiteralsScope) node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((IMCLiteralsBasisScope) node);
    getTraverser().endVisit((IBasicSymbolsScope) node);
    getTraverser().endVisit((IScope) node);
  }

  @Override
  public void handle(IODLinkArtifactScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IBasicSymbolsArtifactScope) node);
    getTraverser().visit((IBasicSymbolsScope) node);
    getTraverser().visit((IMCLiteralsBasisArtifactScope) node);
    getTraverser().visit((IMCLiteralsBasisScope) node);
    getTraverser().visit((IMCBasicsArtifactScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((IMCCommonLiteralsArtifactScope) node);
    getTraverser().visit((IMCCommonLiteralsScope) node);
    getTraverser().visit((IExpressionsBasisArtifactScope) node);
    getTraverser().visit((IExpressionsBasisScope) node);
    getTraverser().visit((IUMLStereotypeArtifactScope) node);
    getTraverser().visit((IUMLStereotypeScope) node);
    getTraverser().visit((ICommonExpressionsArtifactScope) node);
    getTraverser().visit((ICommonExpressionsScope) node);
    getTraverser().visit((IOOSymbolsArtifactScope) node);
    getTraverser().visit((IOOSymbolsScope) node);
    getTraverser().visit((IMCBasicTypesArtifactScope) node);
    getTraverser().visit((IMCBasicTypesScope) node);
    getTraverser().visit((IUMLModifierArtifactScope) node);
    getTraverser().visit((IUMLModifierScope) node);
    getTraverser().visit((IODBasisArtifactScope) node);
    getTraverser().visit((IODBasisScope) node);
    getTraverser().visit((IODLinkScope) node);
    ODLinkHandler.super.handle(node);
    getTraverser().endVisit((IODLinkScope) node);
    getTraverser().endVisit((IODBasisScope) node);
    getTraverser().endVisit((IODBasisArtifactScope) node);
    getTraverser().endVisit((IUMLModifierScope) node);
    getTraverser().endVisit((IUMLModifierArtifactScope) node);
    getTraverser().endVisit((IMCBasicTypesScope) node);
    getTraverser().endVisit((IMCBasicTypesArtifactScope) node);
    getTraverser().endVisit((IOOSymbolsScope) node);
    getTraverser().endVisit((IOOSymbolsArtifactScope) node);
    getTraverser().endVisit((ICommonExpressionsScope) node);
    getTraverser().endVisit((ICommonExpressionsArtifactScope) node);
    getTraverser().endVisit((IUMLStereotypeScope) node);
    getTraverser().endVisit((IUMLStereotypeArtifactScope) node);
    getTraverser().endVisit((IExpressionsBasisScope) node);
    getTraverser().endVisit((IExpressionsBasisArtifactScope) node);
    getTraverser().endVisit((IMCCommonLiteralsScope) node);
    getTraverser().endVisit((IMCCommonLiteralsArtifactScope) node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((IMCBasicsArtifactScope) node);
    getTraverser().endVisit((IMCLiteralsBasisScope) node);
    getTraverser().endVisit((IMCLiteralsBasisArtifactScope) node);
    getTraverser().endVisit((IBasicSymbolsScope) node);
    getTraverser().endVisit((IBasicSymbolsArtifactScope) node);
    getTraverser().endVisit((IScope) node);
  }

  @Override
  public void handle(IODLinkGlobalScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IBasicSymbolsGlobalScope) node);
    getTraverser().visit((IBasicSymbolsScope) node);
    getTraverser().visit((IMCLiteralsBasisGlobalScope) node);
    getTraverser().visit((IMCLiteralsBasisScope) node);
    getTraverser().visit((IMCBasicsGlobalScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((IMCCommonLiteralsGlobalScope) node);
    getTraverser().visit((IMCCommonLiteralsScope) node);
    getTraverser().visit((IExpressionsBasisGlobalScope) node);
    getTraverser().visit((IExpressionsBasisScope) node);
    getTraverser().visit((IUMLStereotypeGlobalScope) node);
    getTraverser().visit((IUMLStereotypeScope) node);
    getTraverser().visit((ICommonExpressionsGlobalScope) node);
    getTraverser().visit((ICommonExpressionsScope) node);
    getTraverser().visit((IOOSymbolsGlobalScope) node);
    getTraverser().visit((IOOSymbolsScope) node);
    getTraverser().visit((IMCBasicTypesGlobalScope) node);
    getTraverser().visit((IMCBasicTypesScope) node);
    getTraverser().visit((IUMLModifierGlobalScope) node);
    getTraverser().visit((IUMLModifierScope) node);
    getTraverser().visit((IODBasisGlobalScope) node);
    getTraverser().visit((IODBasisScope) node);
    getTraverser().visit((IODLinkScope) node);
    ODLinkHandler.super.handle(node);
    getTraverser().endVisit((IODLinkScope) node);
    getTraverser().endVisit((IODBasisScope) node);
    getTraverser().endVisit((IODBasisGlobalScope) node);
    getTraverser().endVisit((IUMLModifierScope) node);
    getTraverser().endVisit((IUMLModifierGlobalScope) node);
    getTraverser().endVisit((IMCBasicTypesScope) node);
    getTraverser().endVisit((IMCBasicTypesGlobalScope) node);
    getTraverser().endVisit((IOOSymbolsScope) node);
    getTraverser().endVisit((IOOSymbolsGlobalScope) node);
    getTraverser().endVisit((ICommonExpressionsScope) node);
    getTraverser().endVisit((ICommonExpressionsGlobalScope) node);
    getTraverser().endVisit((IUMLStereotypeScope) node);
    getTraverser().endVisit((IUMLStereotypeGlobalScope) node);
    getTraverser().endVisit((IExpressionsBasisScope) node);
    getTraverser().endVisit((IExpressionsBasisGlobalScope) node);
    getTraverser().endVisit((IMCCommonLiteralsScope) node);
    getTraverser().endVisit((IMCCommonLiteralsGlobalScope) node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((IMCBasicsGlobalScope) node);
    getTraverser().endVisit((IMCLiteralsBasisScope) node);
    getTraverser().endVisit((IMCLiteralsBasisGlobalScope) node);
    getTraverser().endVisit((IBasicSymbolsScope) node);
    getTraverser().endVisit((IBasicSymbolsGlobalScope) node);
    getTraverser().endVisit((IScope) node);
  }

}
