package de.melbero.symtabdefinition._util;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cd4analysis._visitor.CD4AnalysisHandler;
import de.melbero.cd4code._visitor.CD4CodeHandler;
import de.melbero.cd4codebasis._visitor.CD4CodeBasisHandler;
import de.melbero.cdassociation._visitor.CDAssociationHandler;
import de.melbero.cdbasis._visitor.CDBasisHandler;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symtabdefinition._visitor.SymTabDefinitionHandler;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.se_rwth.commons.Generated;

/**
 * Records the type of a handled node or scope and passes it on to the handlers of its super types.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class SymTabDefinitionTypeDispatcher implements ISymTabDefinitionTypeDispatcher, SymTabDefinitionHandler,
    CD4CodeHandler, MCFunctionTypesHandler, MCStructuralTypesHandler, CD4AnalysisHandler,
    CD4CodeBasisHandler, MCFullGenericTypesHandler, CDInterfaceAndEnumHandler,
    CDAssociationHandler, MCCollectionTypesHandler, MCArrayTypesHandler, MCCommonLiteralsHandler,
    BitExpressionsHandler, CommonExpressionsHandler, CDBasisHandler, MCLiteralsBasisHandler,
    ExpressionsBasisHandler,
    MCBasicTypesHandler, OOSymbolsHandler, UMLStereotypeHandler, UMLModifierHandler,
    MCBasicsHandler, BasicSymbolsHandler, CardinalityHandler,
    TypeParametersHandler, MCSimpleGenericTypesHandler {

  @Override
  public void handle(de.melbero.symtabdefinition._symboltable.ISymTabDefinitionArtifactScope node) {
    this.getTraverser().handle((de.melbero.cd4code._symboltable.ICD4CodeArtifactScope) node);
    this.getTraverser().handle((de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesArtifactScope) node);
    this.getTraverser().handle((de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesArtifactScope) node);
    this.getTraverser().handle((de.melbero.cd4analysis._symboltable.ICD4AnalysisArtifactScope) node);
    this.getTraverser().handle((de.melbero.cd4codebasis._symboltable.ICD4CodeBasisArtifactScope) node);
    this.getTraverser().handle((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope) node);
    this.getTraverser().handle((de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumArtifactScope) node);
    this.getTraverser().handle((de.melbero.cdassociation._symboltable.ICDAssociationArtifactScope) node);
    this.getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope) node);
    this.getTraverser().handle((de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesArtifactScope) node);
    this.getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope) node);
    this.getTraverser().handle((de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsArtifactScope) node);
    this.getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope) node);
    this.getTraverser().handle((de.melbero.cdbasis._symboltable.ICDBasisArtifactScope) node);
    this.getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) node);
    this.getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) node);
    this.getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) node);
    this.getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope) node);
    this.getTraverser().handle((de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope) node);
    this.getTraverser().handle((de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope) node);
    this.getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) node);
    this.getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope) node);
    this.getTraverser().handle((de.melbero.cardinality._symboltable.ICardinalityArtifactScope) node);
    this.getTraverser().handle((de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope) node);
    this.getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope) node);
    setOptSymTabDefinitionISymTabDefinitionArtifactScope(node);
  }

  @Override
  public void handle(de.melbero.symtabdefinition._symboltable.ISymTabDefinitionGlobalScope node) {
    this.getTraverser().handle((de.melbero.cd4code._symboltable.ICD4CodeGlobalScope) node);
    this.getTraverser().handle((de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesGlobalScope) node);
    this.getTraverser().handle((de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesGlobalScope) node);
    this.getTraverser().handle((de.melbero.cd4analysis._symboltable.ICD4AnalysisGlobalScope) node);
    this.getTraverser().handle((de.melbero.cd4codebasis._symboltable.ICD4CodeBasisGlobalScope) node);
    this.getTraverser().handle((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope) node);
    this.getTraverser().handle((de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumGlobalScope) node);
    this.getTraverser().handle((de.melbero.cdassociation._symboltable.ICDAssociationGlobalScope) node);
    this.getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope) node);
    this.getTraverser().handle((de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesGlobalScope) node);
    this.getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope) node);
    this.getTraverser().handle((de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsGlobalScope) node);
    this.getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope) node);
    this.getTraverser().handle((de.melbero.cdbasis._symboltable.ICDBasisGlobalScope) node);
    this.getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) node);
    this.getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope) node);
    this.getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope) node);
    this.getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope) node);
    this.getTraverser().handle((de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope) node);
    this.getTraverser().handle((de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope) node);
    this.getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) node);
    this.getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope) node);
    this.getTraverser().handle((de.melbero.cardinality._symboltable.ICardinalityGlobalScope) node);
    this.getTraverser().handle((de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope) node);
    this.getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope) node);
    setOptSymTabDefinitionISymTabDefinitionGlobalScope(node);
  }

  public void handle(de.melbero.cd4code._ast.CD4CodeLiterals node) {
    setOptCD4CodeCD4CodeLiterals(node);
  }

  @Override
  public void handle(de.melbero.cd4code._ast.ASTCD4CodeNode node) {
    setOptCD4CodeASTCD4CodeNode(node);
  }

  @Override
  public void handle(de.melbero.cd4code._symboltable.ICD4CodeScope node) {
    this.getTraverser().handle((de.melbero.cd4analysis._symboltable.ICD4AnalysisScope) node);
    this.getTraverser().handle((de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) node);
    this.getTraverser().handle((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope) node);
    this.getTraverser().handle((de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) node);
    this.getTraverser().handle((de.melbero.cdassociation._symboltable.ICDAssociationScope) node);
    this.getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope) node);
    this.getTraverser().handle((de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope) node);
    this.getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) node);
    this.getTraverser().handle((de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope) node);
    this.getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope) node);
    this.getTraverser().handle((de.melbero.cdbasis._symboltable.ICDBasisScope) node);
    this.getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    this.getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    this.getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
    this.getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope) node);
    this.getTraverser().handle((de.melbero.umlstereotype._symboltable.IUMLStereotypeScope) node);
    this.getTraverser().handle((de.melbero.umlmodifier._symboltable.IUMLModifierScope) node);
    this.getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    this.getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) node);
    this.getTraverser().handle((de.melbero.cardinality._symboltable.ICardinalityScope) node);
    this.getTraverser().handle((de.melbero.types.typeparameters._symboltable.ITypeParametersScope) node);
    this.getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope) node);
    setOptCD4CodeICD4CodeScope(node);
  }

  @Override
  public void handle(de.melbero.cd4code._symboltable.ICD4CodeArtifactScope node) {
    this.getTraverser().handle((de.melbero.cd4analysis._symboltable.ICD4AnalysisArtifactScope) node);
    this.getTraverser().handle((de.melbero.cd4codebasis._symboltable.ICD4CodeBasisArtifactScope) node);
    this.getTraverser().handle((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope) node);
    this.getTraverser().handle((de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumArtifactScope) node);
    this.getTraverser().handle((de.melbero.cdassociation._symboltable.ICDAssociationArtifactScope) node);
    this.getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope) node);
    this.getTraverser().handle((de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesArtifactScope) node);
    this.getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope) node);
    this.getTraverser().handle((de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsArtifactScope) node);
    this.getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope) node);
    this.getTraverser().handle((de.melbero.cdbasis._symboltable.ICDBasisArtifactScope) node);
    this.getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) node);
    this.getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) node);
    this.getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) node);
    this.getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope) node);
    this.getTraverser().handle((de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope) node);
    this.getTraverser().handle((de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope) node);
    this.getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) node);
    this.getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope) node);
    this.getTraverser().handle((de.melbero.cardinality._symboltable.ICardinalityArtifactScope) node);
    this.getTraverser().handle((de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope) node);
    this.getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope) node);
    setOptCD4CodeICD4CodeArtifactScope(node);
  }

  @Override
  public void handle(de.melbero.cd4code._symboltable.ICD4CodeGlobalScope node) {
    this.getTraverser().handle((de.melbero.cd4analysis._symboltable.ICD4AnalysisGlobalScope) node);
    this.getTraverser().handle((de.melbero.cd4codebasis._symboltable.ICD4CodeBasisGlobalScope) node);
    this.getTraverser().handle((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope) node);
    this.getTraverser().handle((de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumGlobalScope) node);
    this.getTraverser().handle((de.melbero.cdassociation._symboltable.ICDAssociationGlobalScope) node);
    this.getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope) node);
    this.getTraverser().handle((de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesGlobalScope) node);
    this.getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope) node);
    this.getTraverser().handle((de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsGlobalScope) node);
    this.getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope) node);
    this.getTraverser().handle((de.melbero.cdbasis._symboltable.ICDBasisGlobalScope) node);
    this.getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) node);
    this.getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope) node);
    this.getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope) node);
    this.getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope) node);
    this.getTraverser().handle((de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope) node);
    this.getTraverser().handle((de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope) node);
    this.getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) node);
    this.getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope) node);
    this.getTraverser().handle((de.melbero.cardinality._symboltable.ICardinalityGlobalScope) node);
    this.getTraverser().handle((de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope) node);
    this.getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope) node);
    setOptCD4CodeICD4CodeGlobalScope(node);
  }

  @Override
  public void handle(de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionParTypes node) {
    setOptMCFunctionTypesASTMCFunctionParTypes(node);
  }

  @Override
  public void handle(de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionType node) {
    this.getTraverser().handle((de.melbero.types.mcbasictypes._ast.ASTMCType) node);
    setOptMCFunctionTypesASTMCFunctionType(node);
  }

  @Override
  public void handle(de.melbero.types.mcfunctiontypes._ast.ASTMCUnaryFunctionType node) {
    this.getTraverser().handle((de.melbero.types.mcbasictypes._ast.ASTMCType) node);
    setOptMCFunctionTypesASTMCUnaryFunctionType(node);
  }

  public void handle(de.melbero.types.mcfunctiontypes._ast.MCFunctionTypesLiterals node) {
    setOptMCFunctionTypesMCFunctionTypesLiterals(node);
  }

  @Override
  public void handle(de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionTypesNode node) {
    setOptMCFunctionTypesASTMCFunctionTypesNode(node);
  }

  @Override
  public void handle(de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesScope node) {
    this.getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
    this.getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    setOptMCFunctionTypesIMCFunctionTypesScope(node);
  }

  @Override
  public void handle(de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesArtifactScope node) {
    this.getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) node);
    this.getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) node);
    setOptMCFunctionTypesIMCFunctionTypesArtifactScope(node);
  }

  @Override
  public void handle(de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesGlobalScope node) {
    this.getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope) node);
    this.getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) node);
    setOptMCFunctionTypesIMCFunctionTypesGlobalScope(node);
  }

  @Override
  public void handle(de.melbero.types.mcstructuraltypes._ast.ASTMCUnionType node) {
    this.getTraverser().handle((de.melbero.types.mcbasictypes._ast.ASTMCType) node);
    setOptMCStructuralTypesASTMCUnionType(node);
  }

  @Override
  public void handle(de.melbero.types.mcstructuraltypes._ast.ASTMCIntersectionType node) {
    this.getTraverser().handle((de.melbero.types.mcbasictypes._ast.ASTMCType) node);
    setOptMCStructuralTypesASTMCIntersectionType(node);
  }

  @Override
  public void handle(de.melbero.types.mcstructuraltypes._ast.ASTMCTupleType node) {
    this.getTraverser().handle((de.melbero.types.mcbasictypes._ast.ASTMCType) node);
    setOptMCStructuralTypesASTMCTupleType(node);
  }

  @Override
  public void handle(de.melbero.types.mcstructuraltypes._ast.ASTMCBracketType node) {
    this.getTraverser().handle((de.melbero.types.mcbasictypes._ast.ASTMCType) node);
    setOptMCStructuralTypesASTMCBracketType(node);
  }

  public void handle(de.melbero.types.mcstructuraltypes._ast.MCStructuralTypesLiterals node) {
    setOptMCStructuralTypesMCStructuralTypesLiterals(node);
  }

}
