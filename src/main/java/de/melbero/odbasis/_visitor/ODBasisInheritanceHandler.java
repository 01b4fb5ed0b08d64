package de.melbero.odbasis._visitor;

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
import de.melbero.odbasis._ast.ASTODAbsent;
import de.melbero.odbasis._ast.ASTODAnonymousObject;
import de.melbero.odbasis._ast.ASTODArtifact;
import de.melbero.odbasis._ast.ASTODAttribute;
import de.melbero.odbasis._ast.ASTODBasisNode;
import de.melbero.odbasis._ast.ASTODElement;
import de.melbero.odbasis._ast.ASTODName;
import de.melbero.odbasis._ast.ASTODNamedObject;
import de.melbero.odbasis._ast.ASTODObject;
import de.melbero.odbasis._ast.ASTODSimpleAttributeValue;
import de.melbero.odbasis._ast.ASTODValue;
import de.melbero.odbasis._ast.ASTObjectDiagram;
import de.melbero.odbasis._symboltable.IODBasisArtifactScope;
import de.melbero.odbasis._symboltable.IODBasisGlobalScope;
import de.melbero.odbasis._symboltable.IODBasisScope;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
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
 * Implementations of {@link ODBasisHandler} methods
 * with the "inheritance behavior" already implemented
 */
@Generated("melbero")
public class ODBasisInheritanceHandler implements ODBasisHandler {
  
  // ---------------------------------------------------------------------------
  // Methods of the Handler itself
  // ---------------------------------------------------------------------------
  
  protected ODBasisTraverser traverser;
  
  @Override
  public ODBasisTraverser getTraverser() {
    return this.traverser;
  }
  
  @Override
  public void setTraverser(ODBasisTraverser traverser) {
    this.traverser = traverser;
  }
  
  // ---------------------------------------------------------------------------
  // Methods for all interfaces and classes of the language
  // ---------------------------------------------------------------------------
  
  @Override
  public void handle(ASTODArtifact node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTODBasisNode) node);
    ODBasisHandler.super.handle(node);
    getTraverser().endVisit((ASTODBasisNode) node);
    getTraverser().endVisit((ASTNode) node);
  }
  
  @Override
  public void handle(ASTObjectDiagram node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTODBasisNode) node);
    getTraverser().visit((ASTDiagram) node);
    ODBasisHandler.super.handle(node);
    getTraverser().endVisit((ASTDiagram) node);
    getTraverser().endVisit((ASTODBasisNode) node);
    getTraverser().endVisit((ASTNode) node);
  }
  
  @Override
  public void handle(ASTODNamedObject node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTODBasisNode) node);
    getTraverser().visit((ASTVariable) node);
    getTraverser().visit((ASTODValue) node);
    getTraverser().visit((ASTODElement) node);
    getTraverser().visit((ASTODObject) node);
    ODBasisHandler.super.handle(node);
    getTraverser().endVisit((ASTODObject) node);
    getTraverser().endVisit((ASTODElement) node);
    getTraverser().endVisit((ASTODValue) node);
    getTraverser().endVisit((ASTVariable) node);
    getTraverser().endVisit((ASTODBasisNode) node);
    getTraverser().endVisit((ASTNode) node);
  }
  
  @Override
  public void handle(ASTODAnonymousObject node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTODBasisNode) node);
    getTraverser().visit((ASTODValue) node);
    getTraverser().visit((ASTODElement) node);
    getTraverser().visit((ASTODObject) node);
    ODBasisHandler.super.handle(node);
    getTraverser().endVisit((ASTODObject) node);
    getTraverser().endVisit((ASTODElement) node);
    getTraverser().endVisit((ASTODValue) node);
    getTraverser().endVisit((ASTODBasisNode) node);
    getTraverser().endVisit((ASTNode) node);
  }
  
  @Override
  public void handle(ASTODAttribute node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTODBasisNode) node);
    ODBasisHandler.super.handle(node);
    getTraverser().endVisit((ASTODBasisNode) node);
    getTraverser().endVisit((ASTNode) node);
  }
  
  @Override
  public void handle(ASTODAbsent node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTODBasisNode) node);
    getTraverser().visit((ASTODValue) node);
    ODBasisHandler.super.handle(node);
    getTraverser().endVisit((ASTODValue) node);
    getTraverser().endVisit((ASTODBasisNode) node);
    getTraverser().endVisit((ASTNode) node);
  }
  
  @Override
  public void handle(ASTODSimpleAttributeValue node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTODBasisNode) node);
    getTraverser().visit((ASTODValue) node);
    ODBasisHandler.super.handle(node);
    getTraverser().endVisit((ASTODValue) node);
    getTraverser().endVisit((ASTODBasisNode) node);
    getTraverser().endVisit((ASTNode) node);
  }
  
  @Override
  public void handle(ASTODName node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTODBasisNode) node);
    getTraverser().visit((ASTODValue) node);
    ODBasisHandler.super.handle(node);
    getTraverser().endVisit((ASTODValue) node);
    getTraverser().endVisit((ASTODBasisNode) node);
    getTraverser().endVisit((ASTNode) node);
  }
  
  @Override
  public void handle(ASTODValue node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTODBasisNode) node);
    ODBasisHandler.super.handle(node);
    getTraverser().endVisit((ASTODBasisNode) node);
    getTraverser().endVisit((ASTNode) node);
  }
  
  @Override
  public void handle(ASTODElement node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTODBasisNode) node);
    ODBasisHandler.super.handle(node);
    getTraverser().endVisit((ASTODBasisNode) node);
    getTraverser().endVisit((ASTNode) node);
  }
  
  @Override
  public void handle(ASTODObject node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTODBasisNode) node);
    getTraverser().visit((ASTODValue) node);
    getTraverser().visit((ASTODElement) node);
    ODBasisHandler.super.handle(node);
    getTraverser().endVisit((ASTODElement) node);
    getTraverser().endVisit((ASTODValue) node);
    getTraverser().endVisit((ASTODBasisNode) node);
    getTraverser().endVisit((ASTNode) node);
  }
  
  @Override
  public void handle(ASTODBasisNode node) {
    getTraverser().visit((ASTNode) node);
    ODBasisHandler.super.handle(node);
    getTraverser().endVisit((ASTNode) node);
  }
  
  @Override
  public void handle(IODBasisScope node) {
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
    ODBasisHandler.super.handle(node);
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
  public void handle(IODBasisArtifactScope node) {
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
    getTraverser().visit((IODBasisScope) node);
    ODBasisHandler.super.handle(node);
    getTraverser().endVisit((IODBasisScope) node);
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
  public void handle(IODBasisGlobalScope node) {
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
    getTraverser().visit((IODBasisScope) node);
    ODBasisHandler.super.handle(node);
    getTraverser().endVisit((IODBasisScope) node);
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
