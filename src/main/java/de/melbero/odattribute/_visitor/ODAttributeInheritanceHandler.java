package de.melbero.odattribute._visitor;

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
import de.melbero.odattribute._ast.ASTODAttributeNode;
import de.melbero.odattribute._ast.ASTODList;
import de.melbero.odattribute._ast.ASTODMap;
import de.melbero.odattribute._ast.ASTODMapElement;
import de.melbero.odattribute._symboltable.IODAttributeArtifactScope;
import de.melbero.odattribute._symboltable.IODAttributeGlobalScope;
import de.melbero.odattribute._symboltable.IODAttributeScope;
import de.melbero.odbasis._ast.ASTODValue;
import de.melbero.odbasis._symboltable.IODBasisArtifactScope;
import de.melbero.odbasis._symboltable.IODBasisGlobalScope;
import de.melbero.odbasis._symboltable.IODBasisScope;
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
 * Implementations of {@link ODAttributeHandler} methods
 * with the "inheritance behavior" already implemented
 */
@Generated("melbero")
public class ODAttributeInheritanceHandler implements ODAttributeHandler {
  
  // ---------------------------------------------------------------------------
  // Methods of the Handler itself
  // ---------------------------------------------------------------------------
  
  protected ODAttributeTraverser traverser;
  
  @Override
  public ODAttributeTraverser getTraverser() {
    return this.traverser;
  }
  
  @Override
  public void setTraverser(ODAttributeTraverser traverser) {
    this.traverser = traverser;
  }
  
  // ---------------------------------------------------------------------------
  // Methods for all interfaces and classes of the language
  // ---------------------------------------------------------------------------
  
  @Override
  public void handle(ASTODList node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTODAttributeNode) node);
    getTraverser().visit((ASTODValue) node);
    ODAttributeHandler.super.handle(node);
    getTraverser().endVisit((ASTODValue) node);
    getTraverser().endVisit((ASTODAttributeNode) node);
    getTraverser().endVisit((ASTNode) node);
  }
  
  @Override
  public void handle(ASTODMap node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTODAttributeNode) node);
    getTraverser().visit((ASTODValue) node);
    ODAttributeHandler.super.handle(node);
    getTraverser().endVisit((ASTODValue) node);
    getTraverser().endVisit((ASTODAttributeNode) node);
    getTraverser().endVisit((ASTNode) node);
  }
  
  @Override
  public void handle(ASTODMapElement node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTODAttributeNode) node);
    ODAttributeHandler.super.handle(node);
    getTraverser().endVisit((ASTODAttributeNode) node);
    getTraverser().endVisit((ASTNode) node);
  }
  
  @Override
  public void handle(ASTODAttributeNode node) {
    getTraverser().visit((ASTNode) node);
    ODAttributeHandler.super.handle(node);
    getTraverser().endVisit((ASTNode) node);
  }
  
  @Override
  public void handle(IODAttributeScope node) {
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
    ODAttributeHandler.super.handle(node);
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
  public void handle(IODAttributeArtifactScope node) {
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
    getTraverser().visit((IODAttributeScope) node);
    ODAttributeHandler.super.handle(node);
    getTraverser().endVisit((IODAttributeScope) node);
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
  public void handle(IODAttributeGlobalScope node) {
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
    getTraverser().visit((IODAttributeScope) node);
    ODAttributeHandler.super.handle(node);
    getTraverser().endVisit((IODAttributeScope) node);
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
