package de.melbero.cd4analysis._visitor;

import de.se_rwth.commons.Generated;

@Generated("melbero")
public class CD4AnalysisInheritanceHandler implements CD4AnalysisHandler {

  protected CD4AnalysisTraverser traverser;

  @Override
  public CD4AnalysisTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(CD4AnalysisTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle (de.melbero.cd4analysis._ast.ASTCD4AnalysisNode node){
    getTraverser().visit((de.melbero.ast.ASTNode)node);
    CD4AnalysisHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.ast.ASTNode)node);
  }

  @Override
  public void handle (de.melbero.cd4analysis._symboltable.ICD4AnalysisScope node){
    getTraverser().visit((de.melbero.symboltable.IScope)node);
    getTraverser().visit((de.melbero.cardinality._symboltable.ICardinalityScope) node);
    getTraverser().visit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().visit((de.melbero.umlmodifier._symboltable.IUMLModifierScope) node);
    getTraverser().visit((de.melbero.umlstereotype._symboltable.IUMLStereotypeScope) node);
    getTraverser().visit((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope) node);
    getTraverser().visit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().visit((de.melbero.cdbasis._symboltable.ICDBasisScope) node);
    getTraverser().visit((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope) node);
    getTraverser().visit((de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope) node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) node);
    getTraverser().visit((de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope) node);
    getTraverser().visit((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope) node);
    getTraverser().visit((de.melbero.cdassociation._symboltable.ICDAssociationScope) node);
    getTraverser().visit((de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) node);
    CD4AnalysisHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) node);
    getTraverser().endVisit((de.melbero.cdassociation._symboltable.ICDAssociationScope) node);
    getTraverser().endVisit((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope) node);
    getTraverser().endVisit((de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope) node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) node);
    getTraverser().endVisit((de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope) node);
    getTraverser().endVisit((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope) node);
    getTraverser().endVisit((de.melbero.cdbasis._symboltable.ICDBasisScope) node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
    getTraverser().endVisit((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope) node);
    getTraverser().endVisit((de.melbero.umlstereotype._symboltable.IUMLStereotypeScope) node);
    getTraverser().endVisit((de.melbero.umlmodifier._symboltable.IUMLModifierScope) node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) node);
    getTraverser().endVisit((de.melbero.cardinality._symboltable.ICardinalityScope) node);
    getTraverser().endVisit((de.melbero.symboltable.IScope)node);
  }

  @Override
  public void handle (de.melbero.cd4analysis._symboltable.ICD4AnalysisArtifactScope node){
    getTraverser().visit((de.melbero.symboltable.IScope)node);
    getTraverser().visit((de.melbero.cardinality._symboltable.ICardinalityArtifactScope) node);
    getTraverser().visit((de.melbero.cardinality._symboltable.ICardinalityScope) node);
    getTraverser().visit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope) node);
    getTraverser().visit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().visit((de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope) node);
    getTraverser().visit((de.melbero.umlmodifier._symboltable.IUMLModifierScope) node);
    getTraverser().visit((de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope) node);
    getTraverser().visit((de.melbero.umlstereotype._symboltable.IUMLStereotypeScope) node);
    getTraverser().visit((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope) node);
    getTraverser().visit((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope) node);
    getTraverser().visit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) node);
    getTraverser().visit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().visit((de.melbero.cdbasis._symboltable.ICDBasisArtifactScope) node);
    getTraverser().visit((de.melbero.cdbasis._symboltable.ICDBasisScope) node);
    getTraverser().visit((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope) node);
    getTraverser().visit((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope) node);
    getTraverser().visit((de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsArtifactScope) node);
    getTraverser().visit((de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope) node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope) node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) node);
    getTraverser().visit((de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesArtifactScope) node);
    getTraverser().visit((de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope) node);
    getTraverser().visit((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope) node);
    getTraverser().visit((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope) node);
    getTraverser().visit((de.melbero.cdassociation._symboltable.ICDAssociationArtifactScope) node);
    getTraverser().visit((de.melbero.cdassociation._symboltable.ICDAssociationScope) node);
    getTraverser().visit((de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumArtifactScope) node);
    getTraverser().visit((de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) node);
    getTraverser().visit((de.melbero.cd4analysis._symboltable.ICD4AnalysisScope) node);
    CD4AnalysisHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.cd4analysis._symboltable.ICD4AnalysisScope) node);
    getTraverser().endVisit((de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) node);
    getTraverser().endVisit((de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumArtifactScope) node);
    getTraverser().endVisit((de.melbero.cdassociation._symboltable.ICDAssociationScope) node);
    getTraverser().endVisit((de.melbero.cdassociation._symboltable.ICDAssociationArtifactScope) node);
    getTraverser().endVisit((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope) node);
    getTraverser().endVisit((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope) node);
    getTraverser().endVisit((de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope) node);
    getTraverser().endVisit((de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesArtifactScope) node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope) node);
    getTraverser().endVisit((de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope) node);
    getTraverser().endVisit((de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsArtifactScope) node);
    getTraverser().endVisit((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope) node);
    getTraverser().endVisit((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope) node);
    getTraverser().endVisit((de.melbero.cdbasis._symboltable.ICDBasisScope) node);
    getTraverser().endVisit((de.melbero.cdbasis._symboltable.ICDBasisArtifactScope) node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) node);
    getTraverser().endVisit((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope) node);
    getTraverser().endVisit((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope) node);
    getTraverser().endVisit((de.melbero.umlstereotype._symboltable.IUMLStereotypeScope) node);
    getTraverser().endVisit((de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope) node);
    getTraverser().endVisit((de.melbero.umlmodifier._symboltable.IUMLModifierScope) node);
    getTraverser().endVisit((de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope) node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) node);
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) node);
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope) node);
    getTraverser().endVisit((de.melbero.cardinality._symboltable.ICardinalityScope) node);
    getTraverser().endVisit((de.melbero.cardinality._symboltable.ICardinalityArtifactScope) node);
    getTraverser().endVisit((de.melbero.symboltable.IScope)node);
  }

  @Override
  public void handle (de.melbero.cd4analysis._symboltable.ICD4AnalysisGlobalScope node){
    getTraverser().visit((de.melbero.symboltable.IScope)node);
    getTraverser().visit((de.melbero.cardinality._symboltable.ICardinalityGlobalScope) node);
    getTraverser().visit((de.melbero.cardinality._symboltable.ICardinalityScope) node);
    getTraverser().visit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope) node);
    getTraverser().visit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().visit((de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope) node);
    getTraverser().visit((de.melbero.umlmodifier._symboltable.IUMLModifierScope) node);
    getTraverser().visit((de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope) node);
    getTraverser().visit((de.melbero.umlstereotype._symboltable.IUMLStereotypeScope) node);
    getTraverser().visit((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope) node);
    getTraverser().visit((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope) node);
    getTraverser().visit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope) node);
    getTraverser().visit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().visit((de.melbero.cdbasis._symboltable.ICDBasisGlobalScope) node);
    getTraverser().visit((de.melbero.cdbasis._symboltable.ICDBasisScope) node);
    getTraverser().visit((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope) node);
    getTraverser().visit((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope) node);
    getTraverser().visit((de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsGlobalScope) node);
    getTraverser().visit((de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope) node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope) node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) node);
    getTraverser().visit((de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesGlobalScope) node);
    getTraverser().visit((de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope) node);
    getTraverser().visit((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope) node);
    getTraverser().visit((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope) node);
    getTraverser().visit((de.melbero.cdassociation._symboltable.ICDAssociationGlobalScope) node);
    getTraverser().visit((de.melbero.cdassociation._symboltable.ICDAssociationScope) node);
    getTraverser().visit((de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumGlobalScope) node);
    getTraverser().visit((de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) node);
    getTraverser().visit((de.melbero.cd4analysis._symboltable.ICD4AnalysisScope) node);
    CD4AnalysisHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.cd4analysis._symboltable.ICD4AnalysisScope) node);
    getTraverser().endVisit((de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) node);
    getTraverser().endVisit((de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumGlobalScope) node);
    getTraverser().endVisit((de.melbero.cdassociation._symboltable.ICDAssociationScope) node);
    getTraverser().endVisit((de.melbero.cdassociation._symboltable.ICDAssociationGlobalScope) node);
    getTraverser().endVisit((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope) node);
    getTraverser().endVisit((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope) node);
    getTraverser().endVisit((de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope) node);
    getTraverser().endVisit((de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesGlobalScope) node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope) node);
    getTraverser().endVisit((de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope) node);
    getTraverser().endVisit((de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsGlobalScope) node);
    getTraverser().endVisit((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope) node);
    getTraverser().endVisit((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope) node);
    getTraverser().endVisit((de.melbero.cdbasis._symboltable.ICDBasisScope) node);
    getTraverser().endVisit((de.melbero.cdbasis._symboltable.ICDBasisGlobalScope) node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope) node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope) node);
    getTraverser().endVisit((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope) node);
    getTraverser().endVisit((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope) node);
    getTraverser().endVisit((de.melbero.umlstereotype._symboltable.IUMLStereotypeScope) node);
    getTraverser().endVisit((de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope) node);
    getTraverser().endVisit((de.melbero.umlmodifier._symboltable.IUMLModifierScope) node);
    getTraverser().endVisit((de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope) node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) node);
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) node);
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope) node);
    getTraverser().endVisit((de.melbero.cardinality._symboltable.ICardinalityScope) node);
    getTraverser().endVisit((de.melbero.cardinality._symboltable.ICardinalityGlobalScope) node);
    getTraverser().endVisit((de.melbero.symboltable.IScope)node);
  }

}
