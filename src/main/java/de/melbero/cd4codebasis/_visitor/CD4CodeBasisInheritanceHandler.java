package de.melbero.cd4codebasis._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.cd4codebasis._ast.ASTCD4CodeBasisNode;
import de.melbero.cd4codebasis._ast.ASTCD4CodeEnumConstant;
import de.melbero.cd4codebasis._ast.ASTCDClass;
import de.melbero.cd4codebasis._ast.ASTCDConstructor;
import de.melbero.cd4codebasis._ast.ASTCDInterface;
import de.melbero.cd4codebasis._ast.ASTCDMethod;
import de.melbero.cd4codebasis._ast.ASTCDMethodSignature;
import de.melbero.cd4codebasis._ast.ASTCDParameter;
import de.melbero.cd4codebasis._ast.ASTCDThrowsDeclaration;
import de.melbero.cd4codebasis._symboltable.CDMethodSignatureSymbol;
import de.melbero.cd4codebasis._symboltable.ICD4CodeBasisArtifactScope;
import de.melbero.cd4codebasis._symboltable.ICD4CodeBasisGlobalScope;
import de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope;
import de.melbero.cd4codebasis._symboltable.ICommonCD4CodeBasisSymbol;
import de.melbero.cdbasis._ast.ASTCDElement;
import de.melbero.cdbasis._ast.ASTCDMember;
import de.melbero.cdbasis._ast.ASTCDType;
import de.melbero.cdbasis._symboltable.ICDBasisArtifactScope;
import de.melbero.cdbasis._symboltable.ICDBasisGlobalScope;
import de.melbero.cdbasis._symboltable.ICDBasisScope;
import de.melbero.cdinterfaceandenum._ast.ASTCDEnumConstant;
import de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumArtifactScope;
import de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumGlobalScope;
import de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope;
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
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.se_rwth.commons.Generated;

/**
 * This class implements override methods to follow the inheritance hierarchy
 */
@SuppressWarnings("unused")
@Generated("melbero")
public class CD4CodeBasisInheritanceHandler implements CD4CodeBasisHandler {

  protected CD4CodeBasisTraverser traverser;

  @Override
  public CD4CodeBasisTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(CD4CodeBasisTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTCDClass node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTCD4CodeBasisNode)node);
    getTraverser().visit((ASTType)node);
    getTraverser().visit((ASTOOType)node);
    getTraverser().visit((ASTCDElement)node);
    getTraverser().visit((ASTCDType)node);
    getTraverser().visit((de.melbero.cdbasis._ast.ASTCDClass)node);
    CD4CodeBasisHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.cdbasis._ast.ASTCDClass)node);
    getTraverser().endVisit((ASTCDType)node);
    getTraverser().endVisit((ASTCDElement)node);
    getTraverser().endVisit((ASTOOType)node);
    getTraverser().endVisit((ASTType)node);
    getTraverser().endVisit((ASTCD4CodeBasisNode)node);
    getTraverser().endVisit((ASTNode)node);
  }
  @Override
  public void handle(ASTCDInterface node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTCD4CodeBasisNode)node);
    getTraverser().visit((ASTType)node);
    getTraverser().visit((ASTOOType)node);
    getTraverser().visit((ASTCDElement)node);
    getTraverser().visit((ASTCDType)node);
    getTraverser().visit((de.melbero.cdinterfaceandenum._ast.ASTCDInterface)node);
    CD4CodeBasisHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.cdinterfaceandenum._ast.ASTCDInterface)node);
    getTraverser().endVisit((ASTCDType)node);
    getTraverser().endVisit((ASTCDElement)node);
    getTraverser().endVisit((ASTOOType)node);
    getTraverser().endVisit((ASTType)node);
    getTraverser().endVisit((ASTCD4CodeBasisNode)node);
    getTraverser().endVisit((ASTNode)node);
  }
  @Override
  public void handle(ASTCDThrowsDeclaration node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTCD4CodeBasisNode)node);
    CD4CodeBasisHandler.super.handle(node);
    getTraverser().endVisit((ASTCD4CodeBasisNode)node);
    getTraverser().endVisit((ASTNode)node);
  }
  @Override
  public void handle(ASTCDMethod node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTCD4CodeBasisNode)node);
    getTraverser().visit((ASTFunction)node);
    getTraverser().visit((ASTMethod)node);
    getTraverser().visit((ASTCDMember)node);
    getTraverser().visit((ASTCDMethodSignature)node);
    CD4CodeBasisHandler.super.handle(node);
    getTraverser().endVisit((ASTCDMethodSignature)node);
    getTraverser().endVisit((ASTCDMember)node);
    getTraverser().endVisit((ASTMethod)node);
    getTraverser().endVisit((ASTFunction)node);
    getTraverser().endVisit((ASTCD4CodeBasisNode)node);
    getTraverser().endVisit((ASTNode)node);
  }
  @Override
  public void handle(ASTCDConstructor node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTCD4CodeBasisNode)node);
    getTraverser().visit((ASTFunction)node);
    getTraverser().visit((ASTMethod)node);
    getTraverser().visit((ASTCDMember)node);
    getTraverser().visit((ASTCDMethodSignature)node);
    CD4CodeBasisHandler.super.handle(node);
    getTraverser().endVisit((ASTCDMethodSignature)node);
    getTraverser().endVisit((ASTCDMember)node);
    getTraverser().endVisit((ASTMethod)node);
    getTraverser().endVisit((ASTFunction)node);
    getTraverser().endVisit((ASTCD4CodeBasisNode)node);
    getTraverser().endVisit((ASTNode)node);
  }
  @Override
  public void handle(ASTCDParameter node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTCD4CodeBasisNode)node);
    getTraverser().visit((ASTVariable)node);
    getTraverser().visit((ASTField)node);
    CD4CodeBasisHandler.super.handle(node);
    getTraverser().endVisit((ASTField)node);
    getTraverser().endVisit((ASTVariable)node);
    getTraverser().endVisit((ASTCD4CodeBasisNode)node);
    getTraverser().endVisit((ASTNode)node);
  }
  @Override
  public void handle(ASTCD4CodeEnumConstant node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTCD4CodeBasisNode)node);
    getTraverser().visit((ASTVariable)node);
    getTraverser().visit((ASTField)node);
    getTraverser().visit((ASTCDEnumConstant)node);
    CD4CodeBasisHandler.super.handle(node);
    getTraverser().endVisit((ASTCDEnumConstant)node);
    getTraverser().endVisit((ASTField)node);
    getTraverser().endVisit((ASTVariable)node);
    getTraverser().endVisit((ASTCD4CodeBasisNode)node);
    getTraverser().endVisit((ASTNode)node);
  }
  @Override
  public void handle(ASTCDMethodSignature node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTCD4CodeBasisNode)node);
    CD4CodeBasisHandler.super.handle(node);
    getTraverser().endVisit((ASTCD4CodeBasisNode)node);
    getTraverser().endVisit((ASTNode)node);
  }
  @Override
  public void handle(ASTCD4CodeBasisNode node) {
    getTraverser().visit((ASTNode)node);
    CD4CodeBasisHandler.super.handle(node);
    getTraverser().endVisit((ASTNode)node);
  }
  @Override
  public void handle(ICD4CodeBasisScope node) {
    getTraverser().visit((IScope)node);
    getTraverser().visit((IMCCommonLiteralsScope)node);
    getTraverser().visit((IBasicSymbolsScope)node);
    getTraverser().visit((IMCBasicsScope)node);
    getTraverser().visit((IUMLModifierScope)node);
    getTraverser().visit((IUMLStereotypeScope)node);
    getTraverser().visit((IOOSymbolsScope)node);
    getTraverser().visit((IMCBasicTypesScope)node);
    getTraverser().visit((IExpressionsBasisScope)node);
    getTraverser().visit((IMCLiteralsBasisScope)node);
    getTraverser().visit((ITypeParametersScope)node);
    getTraverser().visit((ICommonExpressionsScope)node);
    getTraverser().visit((ICDInterfaceAndEnumScope)node);
    getTraverser().visit((ICDBasisScope)node);
    CD4CodeBasisHandler.super.handle(node);
    getTraverser().endVisit((ICDBasisScope)node);
    getTraverser().endVisit((ICDInterfaceAndEnumScope)node);
    getTraverser().endVisit((ICommonExpressionsScope)node);
    getTraverser().endVisit((ITypeParametersScope)node);
    getTraverser().endVisit((IMCLiteralsBasisScope)node);
    getTraverser().endVisit((IExpressionsBasisScope)node);
    getTraverser().endVisit((IMCBasicTypesScope)node);
    getTraverser().endVisit((IOOSymbolsScope)node);
    getTraverser().endVisit((IUMLStereotypeScope)node);
    getTraverser().endVisit((IUMLModifierScope)node);
    getTraverser().endVisit((IMCBasicsScope)node);
    getTraverser().endVisit((IBasicSymbolsScope)node);
    getTraverser().endVisit((IMCCommonLiteralsScope)node);
    getTraverser().endVisit((IScope)node);
  }
  @Override
  public void handle(ICD4CodeBasisArtifactScope node) {
    getTraverser().visit((IScope)node);
    getTraverser().visit((IMCCommonLiteralsArtifactScope)node);
    getTraverser().visit((IMCCommonLiteralsScope)node);
    getTraverser().visit((IBasicSymbolsArtifactScope)node);
    getTraverser().visit((IBasicSymbolsScope)node);
    getTraverser().visit((IMCBasicsArtifactScope)node);
    getTraverser().visit((IMCBasicsScope)node);
    getTraverser().visit((IUMLModifierArtifactScope)node);
    getTraverser().visit((IUMLModifierScope)node);
    getTraverser().visit((IUMLStereotypeArtifactScope)node);
    getTraverser().visit((IUMLStereotypeScope)node);
    getTraverser().visit((IOOSymbolsArtifactScope)node);
    getTraverser().visit((IOOSymbolsScope)node);
    getTraverser().visit((IMCBasicTypesArtifactScope)node);
    getTraverser().visit((IMCBasicTypesScope)node);
    getTraverser().visit((IExpressionsBasisArtifactScope)node);
    getTraverser().visit((IExpressionsBasisScope)node);
    getTraverser().visit((IMCLiteralsBasisArtifactScope)node);
    getTraverser().visit((IMCLiteralsBasisScope)node);
    getTraverser().visit((ITypeParametersArtifactScope)node);
    getTraverser().visit((ITypeParametersScope)node);
    getTraverser().visit((ICommonExpressionsArtifactScope)node);
    getTraverser().visit((ICommonExpressionsScope)node);
    getTraverser().visit((ICDInterfaceAndEnumArtifactScope)node);
    getTraverser().visit((ICDInterfaceAndEnumScope)node);
    getTraverser().visit((ICDBasisArtifactScope)node);
    getTraverser().visit((ICDBasisScope)node);
    getTraverser().visit((ICD4CodeBasisScope)node);
    CD4CodeBasisHandler.super.handle(node);
    getTraverser().endVisit((ICD4CodeBasisScope)node);
    getTraverser().endVisit((ICDBasisScope)node);
    getTraverser().endVisit((ICDBasisArtifactScope)node);
    getTraverser().endVisit((ICDInterfaceAndEnumScope)node);
    getTraverser().endVisit((ICDInterfaceAndEnumArtifactScope)node);
    getTraverser().endVisit((ICommonExpressionsScope)node);
    getTraverser().endVisit((ICommonExpressionsArtifactScope)node);
    getTraverser().endVisit((ITypeParametersScope)node);
    getTraverser().endVisit((ITypeParametersArtifactScope)node);
    getTraverser().endVisit((IMCLiteralsBasisScope)node);
    getTraverser().endVisit((IMCLiteralsBasisArtifactScope)node);
    getTraverser().endVisit((IExpressionsBasisScope)node);
    getTraverser().endVisit((IExpressionsBasisArtifactScope)node);
    getTraverser().endVisit((IMCBasicTypesScope)node);
    getTraverser().endVisit((IMCBasicTypesArtifactScope)node);
    getTraverser().endVisit((IOOSymbolsScope)node);
    getTraverser().endVisit((IOOSymbolsArtifactScope)node);
    getTraverser().endVisit((IUMLStereotypeScope)node);
    getTraverser().endVisit((IUMLStereotypeArtifactScope)node);
    getTraverser().endVisit((IUMLModifierScope)node);
    getTraverser().endVisit((IUMLModifierArtifactScope)node);
    getTraverser().endVisit((IMCBasicsScope)node);
    getTraverser().endVisit((IMCBasicsArtifactScope)node);
    getTraverser().endVisit((IBasicSymbolsScope)node);
    getTraverser().endVisit((IBasicSymbolsArtifactScope)node);
    getTraverser().endVisit((IMCCommonLiteralsScope)node);
    getTraverser().endVisit((IMCCommonLiteralsArtifactScope)node);
    getTraverser().endVisit((IScope)node);
  }
  @Override
  public void handle(ICD4CodeBasisGlobalScope node) {
    getTraverser().visit((IScope)node);
    getTraverser().visit((IMCCommonLiteralsGlobalScope)node);
    getTraverser().visit((IMCCommonLiteralsScope)node);
    getTraverser().visit((IBasicSymbolsGlobalScope)node);
    getTraverser().visit((IBasicSymbolsScope)node);
    getTraverser().visit((IMCBasicsGlobalScope)node);
    getTraverser().visit((IMCBasicsScope)node);
    getTraverser().visit((IUMLModifierGlobalScope)node);
    getTraverser().visit((IUMLModifierScope)node);
    getTraverser().visit((IUMLStereotypeGlobalScope)node);
    getTraverser().visit((IUMLStereotypeScope)node);
    getTraverser().visit((IOOSymbolsGlobalScope)node);
    getTraverser().visit((IOOSymbolsScope)node);
    getTraverser().visit((IMCBasicTypesGlobalScope)node);
    getTraverser().visit((IMCBasicTypesScope)node);
    getTraverser().visit((IExpressionsBasisGlobalScope)node);
    getTraverser().visit((IExpressionsBasisScope)node);
    getTraverser().visit((IMCLiteralsBasisGlobalScope)node);
    getTraverser().visit((IMCLiteralsBasisScope)node);
    getTraverser().visit((ITypeParametersGlobalScope)node);
    getTraverser().visit((ITypeParametersScope)node);
    getTraverser().visit((ICommonExpressionsGlobalScope)node);
    getTraverser().visit((ICommonExpressionsScope)node);
    getTraverser().visit((ICDInterfaceAndEnumGlobalScope)node);
    getTraverser().visit((ICDInterfaceAndEnumScope)node);
    getTraverser().visit((ICDBasisGlobalScope)node);
    getTraverser().visit((ICDBasisScope)node);
    getTraverser().visit((ICD4CodeBasisScope)node);
    CD4CodeBasisHandler.super.handle(node);
    getTraverser().endVisit((ICD4CodeBasisScope)node);
    getTraverser().endVisit((ICDBasisScope)node);
    getTraverser().endVisit((ICDBasisGlobalScope)node);
    getTraverser().endVisit((ICDInterfaceAndEnumScope)node);
    getTraverser().endVisit((ICDInterfaceAndEnumGlobalScope)node);
    getTraverser().endVisit((ICommonExpressionsScope)node);
    getTraverser().endVisit((ICommonExpressionsGlobalScope)node);
    getTraverser().endVisit((ITypeParametersScope)node);
    getTraverser().endVisit((ITypeParametersGlobalScope)node);
    getTraverser().endVisit((IMCLiteralsBasisScope)node);
    getTraverser().endVisit((IMCLiteralsBasisGlobalScope)node);
    getTraverser().endVisit((IExpressionsBasisScope)node);
    getTraverser().endVisit((IExpressionsBasisGlobalScope)node);
    getTraverser().endVisit((IMCBasicTypesScope)node);
    getTraverser().endVisit((IMCBasicTypesGlobalScope)node);
    getTraverser().endVisit((IOOSymbolsScope)node);
    getTraverser().endVisit((IOOSymbolsGlobalScope)node);
    getTraverser().endVisit((IUMLStereotypeScope)node);
    getTraverser().endVisit((IUMLStereotypeGlobalScope)node);
    getTraverser().endVisit((IUMLModifierScope)node);
    getTraverser().endVisit((IUMLModifierGlobalScope)node);
    getTraverser().endVisit((IMCBasicsScope)node);
    getTraverser().endVisit((IMCBasicsGlobalScope)node);
    getTraverser().endVisit((IBasicSymbolsScope)node);
    getTraverser().endVisit((IBasicSymbolsGlobalScope)node);
    getTraverser().endVisit((IMCCommonLiteralsScope)node);
    getTraverser().endVisit((IMCCommonLiteralsGlobalScope)node);
    getTraverser().endVisit((IScope)node);
  }
  @Override
  public void handle(CDMethodSignatureSymbol node) {
    getTraverser().visit((ISymbol)node);
    getTraverser().visit((IScopeSpanningSymbol)node);
    getTraverser().visit((ICommonCD4CodeBasisSymbol)node);
    getTraverser().visit((MethodSymbol)node);
    CD4CodeBasisHandler.super.handle(node);
    getTraverser().endVisit((MethodSymbol)node);
    getTraverser().endVisit((ICommonCD4CodeBasisSymbol)node);
    getTraverser().endVisit((IScopeSpanningSymbol)node);
    getTraverser().endVisit((ISymbol)node);
  }
}
