package de.melbero.cdinterfaceandenum._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.cdbasis._ast.ASTCDElement;
import de.melbero.cdbasis._ast.ASTCDType;
import de.melbero.cdbasis._symboltable.ICDBasisArtifactScope;
import de.melbero.cdbasis._symboltable.ICDBasisGlobalScope;
import de.melbero.cdbasis._symboltable.ICDBasisScope;
import de.melbero.cdinterfaceandenum._ast.ASTCDEnum;
import de.melbero.cdinterfaceandenum._ast.ASTCDEnumConstant;
import de.melbero.cdinterfaceandenum._ast.ASTCDInterface;
import de.melbero.cdinterfaceandenum._ast.ASTCDInterfaceAndEnumNode;
import de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumArtifactScope;
import de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumGlobalScope;
import de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope;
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
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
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

@Generated("melbero")
public class CDInterfaceAndEnumInheritanceHandler implements CDInterfaceAndEnumHandler {

  protected CDInterfaceAndEnumTraverser traverser;

  @Override
  public CDInterfaceAndEnumTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(CDInterfaceAndEnumTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTCDInterface node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCDInterfaceAndEnumNode) node);
    getTraverser().visit((ASTType) node);
    getTraverser().visit((ASTOOType) node);
    getTraverser().visit((ASTCDElement) node);
    getTraverser().visit((ASTCDType) node);
    CDInterfaceAndEnumHandler.super.handle(node);
    getTraverser().endVisit((ASTCDType) node);
    getTraverser().endVisit((ASTCDElement) node);
    getTraverser().endVisit((ASTOOType) node);
    getTraverser().endVisit((ASTType) node);
    getTraverser().endVisit((ASTCDInterfaceAndEnumNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTCDEnum node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCDInterfaceAndEnumNode) node);
    getTraverser().visit((ASTType) node);
    getTraverser().visit((ASTOOType) node);
    getTraverser().visit((ASTCDElement) node);
    getTraverser().visit((ASTCDType) node);
    CDInterfaceAndEnumHandler.super.handle(node);
    getTraverser().endVisit((ASTCDType) node);
    getTraverser().endVisit((ASTCDElement) node);
    getTraverser().endVisit((ASTOOType) node);
    getTraverser().endVisit((ASTType) node);
    getTraverser().endVisit((ASTCDInterfaceAndEnumNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTCDEnumConstant node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCDInterfaceAndEnumNode) node);
    getTraverser().visit((ASTVariable) node);
    getTraverser().visit((ASTField) node);
    CDInterfaceAndEnumHandler.super.handle(node);
    getTraverser().endVisit((ASTField) node);
    getTraverser().endVisit((ASTVariable) node);
    getTraverser().endVisit((ASTCDInterfaceAndEnumNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTCDInterfaceAndEnumNode node) {
    getTraverser().visit((ASTNode) node);
    CDInterfaceAndEnumHandler.super.handle(node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ICDInterfaceAndEnumScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IMCCommonLiteralsScope) node);
    getTraverser().visit((IBasicSymbolsScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((IUMLModifierScope) node);
    getTraverser().visit((IUMLStereotypeScope) node);
    getTraverser().visit((IOOSymbolsScope) node);
    getTraverser().visit((IMCBasicTypesScope) node);
    getTraverser().visit((IExpressionsBasisScope) node);
    getTraverser().visit((IMCLiteralsBasisScope) node);
    getTraverser().visit((ICDBasisScope) node);
    CDInterfaceAndEnumHandler.super.handle(node);
    getTraverser().endVisit((ICDBasisScope) node);
    getTraverser().endVisit((IMCLiteralsBasisScope) node);
    getTraverser().endVisit((IExpressionsBasisScope) node);
    getTraverser().endVisit((IMCBasicTypesScope) node);
    getTraverser().endVisit((IOOSymbolsScope) node);
    getTraverser().endVisit((IUMLStereotypeScope) node);
    getTraverser().endVisit((IUMLModifierScope) node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((IBasicSymbolsScope) node);
    getTraverser().endVisit((IMCCommonLiteralsScope) node);
    getTraverser().endVisit((IScope) node);
  }

  @Override
  public void handle(ICDInterfaceAndEnumArtifactScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IMCCommonLiteralsArtifactScope) node);
    getTraverser().visit((IMCCommonLiteralsScope) node);
    getTraverser().visit((IBasicSymbolsArtifactScope) node);
    getTraverser().visit((IBasicSymbolsScope) node);
    getTraverser().visit((IMCBasicsArtifactScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((IUMLModifierArtifactScope) node);
    getTraverser().visit((IUMLModifierScope) node);
    getTraverser().visit((IUMLStereotypeArtifactScope) node);
    getTraverser().visit((IUMLStereotypeScope) node);
    getTraverser().visit((IOOSymbolsArtifactScope) node);
    getTraverser().visit((IOOSymbolsScope) node);
    getTraverser().visit((IMCBasicTypesArtifactScope) node);
    getTraverser().visit((IMCBasicTypesScope) node);
    getTraverser().visit((IExpressionsBasisArtifactScope) node);
    getTraverser().visit((IExpressionsBasisScope) node);
    getTraverser().visit((IMCLiteralsBasisArtifactScope) node);
    getTraverser().visit((IMCLiteralsBasisScope) node);
    getTraverser().visit((ICDBasisArtifactScope) node);
    getTraverser().visit((ICDBasisScope) node);
    getTraverser().visit((ICDInterfaceAndEnumScope) node);
    CDInterfaceAndEnumHandler.super.handle(node);
    getTraverser().endVisit((ICDInterfaceAndEnumScope) node);
    getTraverser().endVisit((ICDBasisScope) node);
    getTraverser().endVisit((ICDBasisArtifactScope) node);
    getTraverser().endVisit((IMCLiteralsBasisScope) node);
    getTraverser().endVisit((IMCLiteralsBasisArtifactScope) node);
    getTraverser().endVisit((IExpressionsBasisScope) node);
    getTraverser().endVisit((IExpressionsBasisArtifactScope) node);
    getTraverser().endVisit((IMCBasicTypesScope) node);
    getTraverser().endVisit((IMCBasicTypesArtifactScope) node);
    getTraverser().endVisit((IOOSymbolsScope) node);
    getTraverser().endVisit((IOOSymbolsArtifactScope) node);
    getTraverser().endVisit((IUMLStereotypeScope) node);
    getTraverser().endVisit((IUMLStereotypeArtifactScope) node);
    getTraverser().endVisit((IUMLModifierScope) node);
    getTraverser().endVisit((IUMLModifierArtifactScope) node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((IMCBasicsArtifactScope) node);
    getTraverser().endVisit((IBasicSymbolsScope) node);
    getTraverser().endVisit((IBasicSymbolsArtifactScope) node);
    getTraverser().endVisit((IMCCommonLiteralsScope) node);
    getTraverser().endVisit((IMCCommonLiteralsArtifactScope) node);
    getTraverser().endVisit((IScope) node);
  }

  @Override
  public void handle(ICDInterfaceAndEnumGlobalScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IMCCommonLiteralsGlobalScope) node);
    getTraverser().visit((IMCCommonLiteralsScope) node);
    getTraverser().visit((IBasicSymbolsGlobalScope) node);
    getTraverser().visit((IBasicSymbolsScope) node);
    getTraverser().visit((IMCBasicsGlobalScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((IUMLModifierGlobalScope) node);
    getTraverser().visit((IUMLModifierScope) node);
    getTraverser().visit((IUMLStereotypeGlobalScope) node);
    getTraverser().visit((IUMLStereotypeScope) node);
    getTraverser().visit((IOOSymbolsGlobalScope) node);
    getTraverser().visit((IOOSymbolsScope) node);
    getTraverser().visit((IMCBasicTypesGlobalScope) node);
    getTraverser().visit((IMCBasicTypesScope) node);
    getTraverser().visit((IExpressionsBasisGlobalScope) node);
    getTraverser().visit((IExpressionsBasisScope) node);
    getTraverser().visit((IMCLiteralsBasisGlobalScope) node);
    getTraverser().visit((IMCLiteralsBasisScope) node);
    getTraverser().visit((ICDBasisGlobalScope) node);
    getTraverser().visit((ICDBasisScope) node);
    getTraverser().visit((ICDInterfaceAndEnumScope) node);
    CDInterfaceAndEnumHandler.super.handle(node);
    getTraverser().endVisit((ICDInterfaceAndEnumScope) node);
    getTraverser().endVisit((ICDBasisScope) node);
    getTraverser().endVisit((ICDBasisGlobalScope) node);
    getTraverser().endVisit((IMCLiteralsBasisScope) node);
    getTraverser().endVisit((IMCLiteralsBasisGlobalScope) node);
    getTraverser().endVisit((IExpressionsBasisScope) node);
    getTraverser().endVisit((IExpressionsBasisGlobalScope) node);
    getTraverser().endVisit((IMCBasicTypesScope) node);
    getTraverser().endVisit((IMCBasicTypesGlobalScope) node);
    getTraverser().endVisit((IOOSymbolsScope) node);
    getTraverser().endVisit((IOOSymbolsGlobalScope) node);
    getTraverser().endVisit((IUMLStereotypeScope) node);
    getTraverser().endVisit((IUMLStereotypeGlobalScope) node);
    getTraverser().endVisit((IUMLModifierScope) node);
    getTraverser().endVisit((IUMLModifierGlobalScope) node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((IMCBasicsGlobalScope) node);
    getTraverser().endVisit((IBasicSymbolsScope) node);
    getTraverser().endVisit((IBasicSymbolsGlobalScope) node);
    getTraverser().endVisit((IMCCommonLiteralsScope) node);
    getTraverser().endVisit((IMCCommonLiteralsGlobalScope) node);
    getTraverser().endVisit((IScope) node);
  }

 }
