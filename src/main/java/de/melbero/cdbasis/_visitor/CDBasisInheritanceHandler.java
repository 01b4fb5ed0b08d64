package de.melbero.cdbasis._visitor;

import de.se_rwth.commons.Generated;

/**
 *
 * This inheritance handler visits each node also as each of its super types and
 * interfaces, before and after the default handling of the node.
 */
@Generated("melbero")
public class CDBasisInheritanceHandler implements CDBasisHandler {

  protected CDBasisTraverser traverser;
  
  @Override
  public CDBasisTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(CDBasisTraverser traverser) {
    this.traverser = traverser;
  }

  public void handle(de.melbero.cdbasis._ast.ASTCDCompilationUnit node) {
    getTraverser().visit((de.melbero.ast.ASTNode)node);
    getTraverser().visit((de.melbero.cdbasis._ast.ASTCDBasisNode)node);
    CDBasisHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.cdbasis._ast.ASTCDBasisNode)node);
    getTraverser().endVisit((de.melbero.ast.ASTNode)node);
  }
  public void handle(de.melbero.cdbasis._ast.ASTCDTargetImportStatement node) {
    getTraverser().visit((de.melbero.ast.ASTNode)node);
    getTraverser().visit((de.melbero.cdbasis._ast.ASTCDBasisNode)node);
    CDBasisHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.cdbasis._ast.ASTCDBasisNode)node);
    getTraverser().endVisit((de.melbero.ast.ASTNode)node);
  }
  public void handle(de.melbero.cdbasis._ast.ASTCDDefinition node) {
    getTraverser().visit((de.melbero.ast.ASTNode)node);
    getTraverser().visit((de.melbero.cdbasis._ast.ASTCDBasisNode)node);
    getTraverser().visit((de.melbero.symbols.basicsymbols._ast.ASTDiagram)node);
    CDBasisHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._ast.ASTDiagram)node);
    getTraverser().endVisit((de.melbero.cdbasis._ast.ASTCDBasisNode)node);
    getTraverser().endVisit((de.melbero.ast.ASTNode)node);
  }
  public void handle(de.melbero.cdbasis._ast.ASTCDPackage node) {
    getTraverser().visit((de.melbero.ast.ASTNode)node);
    getTraverser().visit((de.melbero.cdbasis._ast.ASTCDBasisNode)node);
    getTraverser().visit((de.melbero.cdbasis._ast.ASTCDElement)node);
    CDBasisHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.cdbasis._ast.ASTCDElement)node);
    getTraverser().endVisit((de.melbero.cdbasis._ast.ASTCDBasisNode)node);
    getTraverser().endVisit((de.melbero.ast.ASTNode)node);
  }
  public void handle(de.melbero.cdbasis._ast.ASTCDInterfaceUsage node) {
    getTraverser().visit((de.melbero.ast.ASTNode)node);
    getTraverser().visit((de.melbero.cdbasis._ast.ASTCDBasisNode)node);
    CDBasisHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.cdbasis._ast.ASTCDBasisNode)node);
    getTraverser().endVisit((de.melbero.ast.ASTNode)node);
  }
  public void handle(de.melbero.cdbasis._ast.ASTCDExtendUsage node) {
    getTraverser().visit((de.melbero.ast.ASTNode)node);
    getTraverser().visit((de.melbero.cdbasis._ast.ASTCDBasisNode)node);
    CDBasisHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.cdbasis._ast.ASTCDBasisNode)node);
    getTraverser().endVisit((de.melbero.ast.ASTNode)node);
  }
  public void handle(de.melbero.cdbasis._ast.ASTCDClass node) {
    getTraverser().visit((de.melbero.ast.ASTNode)node);
    getTraverser().visit((de.melbero.cdbasis._ast.ASTCDBasisNode)node);
    getTraverser().visit((de.melbero.symbols.basicsymbols._ast.ASTType)node);
    getTraverser().visit((de.melbero.symbols.oosymbols._ast.ASTOOType)node);
    getTraverser().visit((de.melbero.cdbasis._ast.ASTCDElement)node);
    getTraverser().visit((de.melbero.cdbasis._ast.ASTCDType)node);
    CDBasisHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.cdbasis._ast.ASTCDType)node);
    getTraverser().endVisit((de.melbero.cdbasis._ast.ASTCDElement)node);
    getTraverser().endVisit((de.melbero.symbols.oosymbols._ast.ASTOOType)node);
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._ast.ASTType)node);
    getTraverser().endVisit((de.melbero.cdbasis._ast.ASTCDBasisNode)node);
    getTraverser().endVisit((de.melbero.ast.ASTNode)node);
  }
  public void handle(de.melbero.cdbasis._ast.ASTCDAttribute node) {
    getTraverser().visit((de.melbero.ast.ASTNode)node);
    getTraverser().visit((de.melbero.cdbasis._ast.ASTCDBasisNode)node);
    getTraverser().visit((de.melbero.symbols.basicsymbols._ast.ASTVariable)node);
    getTraverser().visit((de.melbero.symbols.oosymbols._ast.ASTField)node);
    getTraverser().visit((de.melbero.cdbasis._ast.ASTCDMember)node);
    CDBasisHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.cdbasis._ast.ASTCDMember)node);
    getTraverser().endVisit((de.melbero.symbols.oosymbols._ast.ASTField)node);
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._ast.ASTVariable)node);
    getTraverser().endVisit((de.melbero.cdbasis._ast.ASTCDBasisNode)node);
    getTraverser().endVisit((de.melbero.ast.ASTNode)node);
  }
  public void handle(de.melbero.cdbasis._ast.ASTCDElement node) {
    getTraverser().visit((de.melbero.ast.ASTNode)node);
    getTraverser().visit((de.melbero.cdbasis._ast.ASTCDBasisNode)node);
    CDBasisHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.cdbasis._ast.ASTCDBasisNode)node);
    getTraverser().endVisit((de.melbero.ast.ASTNode)node);
  }
  public void handle(de.melbero.cdbasis._ast.ASTCDType node) {
    getTraverser().visit((de.melbero.ast.ASTNode)node);
    getTraverser().visit((de.melbero.cdbasis._ast.ASTCDBasisNode)node);
    CDBasisHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.cdbasis._ast.ASTCDBasisNode)node);
    getTraverser().endVisit((de.melbero.ast.ASTNode)node);
  }
  public void handle(de.melbero.cdbasis._ast.ASTCDMember node) {
    getTraverser().visit((de.melbero.ast.ASTNode)node);
    getTraverser().visit((de.melbero.cdbasis._ast.ASTCDBasisNode)node);
    CDBasisHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.cdbasis._ast.ASTCDBasisNode)node);
    getTraverser().endVisit((de.melbero.ast.ASTNode)node);
  }
  public void handle(de.melbero.cdbasis._ast.ASTCDBasisNode node) {
    getTraverser().visit((de.melbero.ast.ASTNode)node);
    CDBasisHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.ast.ASTNode)node);
  }
  public void handle(de.melbero.cdbasis._symboltable.ICDBasisScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope)node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope)node);
    getTraverser().visit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope)node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);
    getTraverser().visit((de.melbero.umlmodifier._symboltable.IUMLModifierScope)node);
    getTraverser().visit((de.melbero.umlstereotype._symboltable.IUMLStereotypeScope)node);
    getTraverser().visit((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope)node);
    getTraverser().visit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)node);
    CDBasisHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)node);
    getTraverser().endVisit((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope)node);
    getTraverser().endVisit((de.melbero.umlstereotype._symboltable.IUMLStereotypeScope)node);
    getTraverser().endVisit((de.melbero.umlmodifier._symboltable.IUMLModifierScope)node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope)node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope)node);
    getTraverser().endVisit((de.melbero.symboltable.IScope)node);
  }
  public void handle(de.melbero.cdbasis._symboltable.ICDBasisArtifactScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope)node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope)node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope)node);
    getTraverser().visit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope)node);
    getTraverser().visit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope)node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);
    getTraverser().visit((de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope)node);
    getTraverser().visit((de.melbero.umlmodifier._symboltable.IUMLModifierScope)node);
    getTraverser().visit((de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope)node);
    getTraverser().visit((de.melbero.umlstereotype._symboltable.IUMLStereotypeScope)node);
    getTraverser().visit((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope)node);
    getTraverser().visit((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope)node);
    getTraverser().visit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope)node);
    getTraverser().visit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope)node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope)node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)node);
    getTraverser().visit((de.melbero.cdbasis._symboltable.ICDBasisScope)node);
    CDBasisHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.cdbasis._symboltable.ICDBasisScope)node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope)node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope)node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope)node);
    getTraverser().endVisit((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope)node);
    getTraverser().endVisit((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope)node);
    getTraverser().endVisit((de.melbero.umlstereotype._symboltable.IUMLStereotypeScope)node);
    getTraverser().endVisit((de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope)node);
    getTraverser().endVisit((de.melbero.umlmodifier._symboltable.IUMLModifierScope)node);
    getTraverser().endVisit((de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope)node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)node);
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope)node);
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope)node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope)node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope)node);
    getTraverser().endVisit((de.melbero.symboltable.IScope)node);
  }
  public void handle(de.melbero.cdbasis._symboltable.ICDBasisGlobalScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope)node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope)node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope)node);
    getTraverser().visit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope)node);
    getTraverser().visit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope)node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);
    getTraverser().visit((de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope)node);
    getTraverser().visit((de.melbero.umlmodifier._symboltable.IUMLModifierScope)node);
    getTraverser().visit((de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope)node);
    getTraverser().visit((de.melbero.umlstereotype._symboltable.IUMLStereotypeScope)node);
    getTraverser().visit((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope)node);
    getTraverser().visit((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope)node);
    getTraverser().visit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope)node);
    getTraverser().visit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope)node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope)node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)node);
    getTraverser().visit((de.melbero.cdbasis._symboltable.ICDBasisScope)node);
    CDBasisHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.cdbasis._symboltable.ICDBasisScope)node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope)node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope)node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope)node);
    getTraverser().endVisit((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope)node);
    getTraverser().endVisit((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope)node);
    getTraverser().endVisit((de.melbero.umlstereotype._symboltable.IUMLStereotypeScope)node);
    getTraverser().endVisit((de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope)node);
    getTraverser().endVisit((de.melbero.umlmodifier._symboltable.IUMLModifierScope)node);
    getTraverser().endVisit((de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope)node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)node);
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope)node);
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope)node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope)node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope)node);
    getTraverser().endVisit((de.melbero.symboltable.IScope)node);
  }
  public void handle(de.melbero.cdbasis._symboltable.CDPackageSymbol node) {
    getTraverser().visit((de.melbero.symboltable.ISymbol)node);
    getTraverser().visit((de.melbero.symboltable.IScopeSpanningSymbol)node);
    getTraverser().visit((de.melbero.cdbasis._symboltable.ICommonCDBasisSymbol)node);
    CDBasisHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.cdbasis._symboltable.ICommonCDBasisSymbol)node);
    getTraverser().endVisit((de.melbero.symboltable.IScopeSpanningSymbol)node);
    getTraverser().endVisit((de.melbero.symboltable.ISymbol)node);
  }
  public void handle(de.melbero.cdbasis._symboltable.CDTypeSymbol node) {
    getTraverser().visit((de.melbero.symboltable.ISymbol)node);
    getTraverser().visit((de.melbero.symboltable.IScopeSpanningSymbol)node);
    getTraverser().visit((de.melbero.cdbasis._symboltable.ICommonCDBasisSymbol)node);
    getTraverser().visit((de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol)node);
    CDBasisHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol)node);
    getTraverser().endVisit((de.melbero.cdbasis._symboltable.ICommonCDBasisSymbol)node);
    getTraverser().endVisit((de.melbero.symboltable.IScopeSpanningSymbol)node);
    getTraverser().endVisit((de.melbero.symboltable.ISymbol)node);
  }
}
