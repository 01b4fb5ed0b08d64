package de.melbero.symtabdefinition._cocos;

import de.melbero.cardinality._ast.ASTCardinalityNode;
import de.melbero.cardinality._cocos.CardinalityASTCardinalityCoCo;
import de.melbero.cardinality._cocos.CardinalityASTCardinalityNodeCoCo;
import de.melbero.cardinality._cocos.CardinalityCoCoChecker;
import de.melbero.cd4analysis._ast.ASTCD4AnalysisNode;
import de.melbero.cd4analysis._cocos.CD4AnalysisASTCD4AnalysisNodeCoCo;
import de.melbero.cd4analysis._cocos.CD4AnalysisCoCoChecker;
import de.melbero.cd4code._ast.ASTCD4CodeNode;
import de.melbero.cd4code._cocos.CD4CodeASTCD4CodeNodeCoCo;
import de.melbero.cd4code._cocos.CD4CodeCoCoChecker;
import de.melbero.cd4codebasis._ast.ASTCD4CodeBasisNode;
import de.melbero.cd4codebasis._cocos.CD4CodeBasisASTCD4CodeBasisNodeCoCo;
import de.melbero.cd4codebasis._cocos.CD4CodeBasisASTCD4CodeEnumConstantCoCo;
import de.melbero.cd4codebasis._cocos.CD4CodeBasisASTCDClassCoCo;
import de.melbero.cd4codebasis._cocos.CD4CodeBasisASTCDConstructorCoCo;
import de.melbero.cd4codebasis._cocos.CD4CodeBasisASTCDInterfaceCoCo;
import de.melbero.cd4codebasis._cocos.CD4CodeBasisASTCDMethodCoCo;
import de.melbero.cd4codebasis._cocos.CD4CodeBasisASTCDMethodSignatureCoCo;
import de.melbero.cd4codebasis._cocos.CD4CodeBasisASTCDParameterCoCo;
import de.melbero.cd4codebasis._cocos.CD4CodeBasisASTCDThrowsDeclarationCoCo;
import de.melbero.cd4codebasis._cocos.CD4CodeBasisCoCoChecker;
import de.melbero.cdassociation._ast.ASTCDAssociationNode;
import de.melbero.cdassociation._cocos.CDAssociationASTCDAssocDirCoCo;
import de.melbero.cdassociation._cocos.CDAssociationASTCDAssocLeftSideCoCo;
import de.melbero.cdassociation._cocos.CDAssociationASTCDAssocRightSideCoCo;
import de.melbero.cdassociation._cocos.CDAssociationASTCDAssocSideCoCo;
import de.melbero.cdassociation._cocos.CDAssociationASTCDAssocTypeAssocCoCo;
import de.melbero.cdassociation._cocos.CDAssociationASTCDAssocTypeCoCo;
import de.melbero.cdassociation._cocos.CDAssociationASTCDAssocTypeCompCoCo;
import de.melbero.cdassociation._cocos.CDAssociationASTCDAssociationCoCo;
import de.melbero.cdassociation._cocos.CDAssociationASTCDAssociationNodeCoCo;
import de.melbero.cdassociation._cocos.CDAssociationASTCDBiDirCoCo;
import de.melbero.cdassociation._cocos.CDAssociationASTCDCardAtLeastOneCoCo;
import de.melbero.cdassociation._cocos.CDAssociationASTCDCardMultCoCo;
import de.melbero.cdassociation._cocos.CDAssociationASTCDCardOneCoCo;
import de.melbero.cdassociation._cocos.CDAssociationASTCDCardOptCoCo;
import de.melbero.cdassociation._cocos.CDAssociationASTCDCardOtherCoCo;
import de.melbero.cdassociation._cocos.CDAssociationASTCDCardinalityCoCo;
import de.melbero.cdassociation._cocos.CDAssociationASTCDDirectCompositionCoCo;
import de.melbero.cdassociation._cocos.CDAssociationASTCDLeftToRightDirCoCo;
import de.melbero.cdassociation._cocos.CDAssociationASTCDOrderedCoCo;
import de.melbero.cdassociation._cocos.CDAssociationASTCDQualifierCoCo;
import de.melbero.cdassociation._cocos.CDAssociationASTCDRightToLeftDirCoCo;
import de.melbero.cdassociation._cocos.CDAssociationASTCDRoleCoCo;
import de.melbero.cdassociation._cocos.CDAssociationASTCDUnspecifiedDirCoCo;
import de.melbero.cdassociation._cocos.CDAssociationCoCoChecker;
import de.melbero.cdbasis._ast.ASTCDBasisNode;
import de.melbero.cdbasis._cocos.CDBasisASTCDAttributeCoCo;
import de.melbero.cdbasis._cocos.CDBasisASTCDBasisNodeCoCo;
import de.melbero.cdbasis._cocos.CDBasisASTCDClassCoCo;
import de.melbero.cdbasis._cocos.CDBasisASTCDCompilationUnitCoCo;
import de.melbero.cdbasis._cocos.CDBasisASTCDDefinitionCoCo;
import de.melbero.cdbasis._cocos.CDBasisASTCDElementCoCo;
import de.melbero.cdbasis._cocos.CDBasisASTCDExtendUsageCoCo;
import de.melbero.cdbasis._cocos.CDBasisASTCDInterfaceUsageCoCo;
import de.melbero.cdbasis._cocos.CDBasisASTCDMemberCoCo;
import de.melbero.cdbasis._cocos.CDBasisASTCDPackageCoCo;
import de.melbero.cdbasis._cocos.CDBasisASTCDTargetImportStatementCoCo;
import de.melbero.cdbasis._cocos.CDBasisASTCDTypeCoCo;
import de.melbero.cdbasis._cocos.CDBasisCoCoChecker;
import de.melbero.cdinterfaceandenum._ast.ASTCDInterfaceAndEnumNode;
import de.melbero.cdinterfaceandenum._cocos.CDInterfaceAndEnumASTCDEnumCoCo;
import de.melbero.cdinterfaceandenum._cocos.CDInterfaceAndEnumASTCDEnumConstantCoCo;
import de.melbero.cdinterfaceandenum._cocos.CDInterfaceAndEnumASTCDInterfaceAndEnumNodeCoCo;
import de.melbero.cdinterfaceandenum._cocos.CDInterfaceAndEnumASTCDInterfaceCoCo;
import de.melbero.cdinterfaceandenum._cocos.CDInterfaceAndEnumCoCoChecker;
import de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode;
import de.melbero.expressions.bitexpressions._cocos.BitExpressionsASTBinaryAndExpressionCoCo;
import de.melbero.expressions.bitexpressions._cocos.BitExpressionsASTBinaryExpressionCoCo;
import de.melbero.expressions.bitexpressions._cocos.BitExpressionsASTBinaryOrOpExpressionCoCo;
import de.melbero.expressions.bitexpressions._cocos.BitExpressionsASTBinaryXorExpressionCoCo;
import de.melbero.expressions.bitexpressions._cocos.BitExpressionsASTBitExpressionsNodeCoCo;
import de.melbero.expressions.bitexpressions._cocos.BitExpressionsASTLeftShiftExpressionCoCo;
import de.melbero.expressions.bitexpressions._cocos.BitExpressionsASTLogicalRightShiftExpressionCoCo;
import de.melbero.expressions.bitexpressions._cocos.BitExpressionsASTRightShiftExpressionCoCo;
import de.melbero.expressions.bitexpressions._cocos.BitExpressionsASTShiftExpressionCoCo;
import de.melbero.expressions.bitexpressions._cocos.BitExpressionsCoCoChecker;
import de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTArrayAccessExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTBooleanAndOpExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTBooleanNotExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTBooleanOrOpExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTBracketExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTCallExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTCommonExpressionsNodeCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTConditionalExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTDivideExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTEqualsExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTFieldAccessExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTGreaterEqualExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTGreaterThanExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTInfixExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTLessEqualExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTLessThanExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTLogicalNotExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTMinusExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTMinusPrefixExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTModuloExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTMultExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTNotEqualsExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTPlusExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTPlusPrefixExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsCoCoChecker;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTArgumentsCoCo;
import de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTExpressionCoCo;
import de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTExpressionsBasisNodeCoCo;
import de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTLiteralExpressionCoCo;
import de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTNameExpressionCoCo;
import de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisCoCoChecker;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTBasicDoubleLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTBasicFloatLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTBasicLongLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTBooleanLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTCharLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTMCCommonLiteralsNodeCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTNatLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTNullLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTNumericLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTSignedBasicDoubleLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTSignedBasicFloatLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTSignedBasicLongLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTSignedLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTSignedNatLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTSignedNumericLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTStringLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsCoCoChecker;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._cocos.MCLiteralsBasisASTLiteralCoCo;
import de.melbero.literals.mcliteralsbasis._cocos.MCLiteralsBasisASTMCLiteralsBasisNodeCoCo;
import de.melbero.literals.mcliteralsbasis._cocos.MCLiteralsBasisCoCoChecker;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._cocos.MCBasicsASTMCBasicsNodeCoCo;
import de.melbero.mcbasics._cocos.MCBasicsCoCoChecker;
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTBasicSymbolsNodeCoCo;
import de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTDiagramCoCo;
import de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTFunctionCoCo;
import de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTMCStereotypeCoCo;
import de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTTypeCoCo;
import de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTTypeVarCoCo;
import de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTVariableCoCo;
import de.melbero.symbols.basicsymbols._cocos.BasicSymbolsCoCoChecker;
import de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
import de.melbero.symbols.oosymbols._cocos.OOSymbolsASTFieldCoCo;
import de.melbero.symbols.oosymbols._cocos.OOSymbolsASTMethodCoCo;
import de.melbero.symbols.oosymbols._cocos.OOSymbolsASTOOSymbolsNodeCoCo;
import de.melbero.symbols.oosymbols._cocos.OOSymbolsASTOOTypeCoCo;
import de.melbero.symbols.oosymbols._cocos.OOSymbolsCoCoChecker;
import de.melbero.symtabdefinition.SymTabDefinitionMill;
import de.melbero.symtabdefinition._ast.ASTSymTabDefinitionNode;
import de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser;
import de.melbero.types.mcarraytypes._ast.ASTMCArrayTypesNode;
import de.melbero.types.mcarraytypes._cocos.MCArrayTypesASTMCArrayTypeCoCo;
import de.melbero.types.mcarraytypes._cocos.MCArrayTypesASTMCArrayTypesNodeCoCo;
import de.melbero.types.mcarraytypes._cocos.MCArrayTypesCoCoChecker;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCBasicTypesNodeCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCImportStatementCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCObjectTypeCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCPackageDeclarationCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCPrimitiveTypeCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCQualifiedNameCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCQualifiedTypeCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCReturnTypeCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCTypeCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCVoidTypeCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesCoCoChecker;
import de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode;
import de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCBasicTypeArgumentCoCo;
import de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCCollectionTypesNodeCoCo;
import de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCGenericTypeCoCo;
import de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCListTypeCoCo;
import de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCMapTypeCoCo;
import de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCOptionalTypeCoCo;
import de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCPrimitiveTypeArgumentCoCo;
import de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCSetTypeCoCo;
import de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCTypeArgumentCoCo;
import de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesCoCoChecker;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCFullGenericTypesNode;
import de.melbero.types.mcfullgenerictypes._cocos.MCFullGenericTypesASTMCFullGenericTypesNodeCoCo;
import de.melbero.types.mcfullgenerictypes._cocos.MCFullGenericTypesASTMCInnerTypeCoCo;
import de.melbero.types.mcfullgenerictypes._cocos.MCFullGenericTypesASTMCMultipleGenericTypeCoCo;
import de.melbero.types.mcfullgenerictypes._cocos.MCFullGenericTypesASTMCWildcardTypeArgumentCoCo;
import de.melbero.types.mcfullgenerictypes._cocos.MCFullGenericTypesCoCoChecker;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionTypesNode;
import de.melbero.types.mcfunctiontypes._cocos.MCFunctionTypesASTMCFunctionParTypesCoCo;
import de.melbero.types.mcfunctiontypes._cocos.MCFunctionTypesASTMCFunctionTypeCoCo;
import de.melbero.types.mcfunctiontypes._cocos.MCFunctionTypesASTMCFunctionTypesNodeCoCo;
import de.melbero.types.mcfunctiontypes._cocos.MCFunctionTypesASTMCUnaryFunctionTypeCoCo;
import de.melbero.types.mcfunctiontypes._cocos.MCFunctionTypesCoCoChecker;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode;
import de.melbero.types.mcsimplegenerictypes._cocos.MCSimpleGenericTypesASTMCBasicGenericTypeCoCo;
import de.melbero.types.mcsimplegenerictypes._cocos.MCSimpleGenericTypesASTMCCustomTypeArgumentCoCo;
import de.melbero.types.mcsimplegenerictypes._cocos.MCSimpleGenericTypesASTMCSimpleGenericTypesNodeCoCo;
import de.melbero.types.mcsimplegenerictypes._cocos.MCSimpleGenericTypesCoCoChecker;
import de.melbero.types.mcstructuraltypes._ast.ASTMCStructuralTypesNode;
import de.melbero.types.mcstructuraltypes._cocos.MCStructuralTypesASTMCBracketTypeCoCo;
import de.melbero.types.mcstructuraltypes._cocos.MCStructuralTypesASTMCIntersectionTypeCoCo;
import de.melbero.types.mcstructuraltypes._cocos.MCStructuralTypesASTMCStructuralTypesNodeCoCo;
import de.melbero.types.mcstructuraltypes._cocos.MCStructuralTypesASTMCTupleTypeCoCo;
import de.melbero.types.mcstructuraltypes._cocos.MCStructuralTypesASTMCUnionTypeCoCo;
import de.melbero.types.mcstructuraltypes._cocos.MCStructuralTypesCoCoChecker;
import de.melbero.types.typeparameters._ast.ASTTypeParametersNode;
import de.melbero.types.typeparameters._cocos.TypeParametersASTTypeParameterCoCo;
import de.melbero.types.typeparameters._cocos.TypeParametersASTTypeParametersCoCo;
import de.melbero.types.typeparameters._cocos.TypeParametersASTTypeParametersNodeCoCo;
import de.melbero.types.typeparameters._cocos.TypeParametersCoCoChecker;
import de.melbero.umlmodifier._ast.ASTUMLModifierNode;
import de.melbero.umlmodifier._cocos.UMLModifierASTModifierCoCo;
import de.melbero.umlmodifier._cocos.UMLModifierASTUMLModifierNodeCoCo;
import de.melbero.umlmodifier._cocos.UMLModifierCoCoChecker;
import de.melbero.umlstereotype._ast.ASTUMLStereotypeNode;
import de.melbero.umlstereotype._cocos.UMLStereotypeASTStereoValueCoCo;
import de.melbero.umlstereotype._cocos.UMLStereotypeASTStereotypeCoCo;
import de.melbero.umlstereotype._cocos.UMLStereotypeASTUMLStereotypeNodeCoCo;
import de.melbero.umlstereotype._cocos.UMLStereotypeCoCoChecker;
import de.se_rwth.commons.Generated;

/**
 * This class represents a CoCoChecker that checks all cocos of a language (including cocos in infected languages).
 * It can be used to check cocos of a partial model, e.g., just for invoking cocos of the language OOSymbols
 * or for invoking single context conditions, e.g., for testing purposes.
 */
@Generated("melbero")
public class SymTabDefinitionCoCoChecker {

  /**
   * A traverser that traverses all coco visitors for the language and its infected languages.
   * cocos that are not invoked are not part of the traverser.
   */
  protected SymTabDefinitionTraverser traverser = SymTabDefinitionMill.inheritanceTraverser();

  /**
   * get the traverser for all visiting context conditions
   * @return the fully initialized traverser for all cocos
   */
  public SymTabDefinitionTraverser getTraverser() {
    return this.traverser;
  }

  /**
   * change the traverser for all visiting context conditions
   * @param traverser the traverser to be set
   */
  public void setTraverser(SymTabDefinitionTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Adds all context conditions of the given checker to this instance.
   * @param checker the checker whose cocos are added.
   */
  public void addChecker(SymTabDefinitionCoCoChecker checker) {
    checker.getTraverser().getSymTabDefinitionVisitorList().forEach(s -> traverser.add4SymTabDefinition(s));
    checker.getTraverser().getCD4CodeVisitorList().forEach(s -> traverser.add4CD4Code(s));
    checker.getTraverser().getMCFunctionTypesVisitorList().forEach(s -> traverser.add4MCFunctionTypes(s));
    checker.getTraverser().getMCStructuralTypesVisitorList().forEach(s -> traverser.add4MCStructuralTypes(s));
    checker.getTraverser().getCD4AnalysisVisitorList().forEach(s -> traverser.add4CD4Analysis(s));
    checker.getTraverser().getCD4CodeBasisVisitorList().forEach(s -> traverser.add4CD4CodeBasis(s));
    checker.getTraverser().getMCFullGenericTypesVisitorList().forEach(s -> traverser.add4MCFullGenericTypes(s));
    checker.getTraverser().getCDInterfaceAndEnumVisitorList().forEach(s -> traverser.add4CDInterfaceAndEnum(s));
    checker.getTraverser().getCDAssociationVisitorList().forEach(s -> traverser.add4CDAssociation(s));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(s -> traverser.add4MCCollectionTypes(s));
    checker.getTraverser().getMCArrayTypesVisitorList().forEach(s -> traverser.add4MCArrayTypes(s));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s -> traverser.add4MCCommonLiterals(s));
    checker.getTraverser().getBitExpressionsVisitorList().forEach(s -> traverser.add4BitExpressions(s));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(s -> traverser.add4CommonExpressions(s));
    checker.getTraverser().getCDBasisVisitorList().forEach(s -> traverser.add4CDBasis(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(s -> traverser.add4OOSymbols(s));
    checker.getTraverser().getUMLStereotypeVisitorList().forEach(s -> traverser.add4UMLStereotype(s));
    checker.getTraverser().getUMLModifierVisitorList().forEach(s -> traverser.add4UMLModifier(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(s -> traverser.add4BasicSymbols(s));
    checker.getTraverser().getCardinalityVisitorList().forEach(s -> traverser.add4Cardinality(s));
    checker.getTraverser().getTypeParametersVisitorList().forEach(s -> traverser.add4TypeParameters(s));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(s -> traverser.add4MCSimpleGenericTypes(s));
  }

  /***
   * Checks all implemented context conditions of its grammars and all infected grammars.
   * @param node the top node of an AST, on which the infected grammar context conditions should be checked
   */
  public void checkAll(ASTSymTabDefinitionNode node) {
    // traverse the AST and invoke all registered context conditions
    node.accept(getTraverser());
  }


  /**
   * Adds a context condition for ASTSTDFunction.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(SymTabDefinitionASTSTDFunctionCoCo coco) {
    traverser.add4SymTabDefinition(coco);
  }

  /**
   * Adds a context condition for ASTSTDVariable.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(SymTabDefinitionASTSTDVariableCoCo coco) {
    traverser.add4SymTabDefinition(coco);
  }

  /**
   * Adds a context condition for ASTSymTabDefinitionNode.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(SymTabDefinitionASTSymTabDefinitionNodeCoCo coco) {
    traverser.add4SymTabDefinition(coco);
  }

  /**
   * Adds all context conditions of the given checker to this instance.
   * @param checker the checker whose cocos are added.
   */
  public void addChecker(CD4CodeCoCoChecker checker) {
    checker.getTraverser().getCD4CodeVisitorList().forEach(s -> traverser.add4CD4Code(s));
    checker.getTraverser().getCD4AnalysisVisitorList().forEach(s -> traverser.add4CD4Analysis(s));
    checker.getTraverser().getCD4CodeBasisVisitorList().forEach(s -> traverser.add4CD4CodeBasis(s));
    checker.getTraverser().getMCFullGenericTypesVisitorList().forEach(s -> traverser.add4MCFullGenericTypes(s));
    checker.getTraverser().getCDInterfaceAndEnumVisitorList().forEach(s -> traverser.add4CDInterfaceAndEnum(s));
    checker.getTraverser().getCDAssociationVisitorList().forEach(s -> traverser.add4CDAssociation(s));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(s -> traverser.add4MCCollectionTypes(s));
    checker.getTraverser().getMCArrayTypesVisitorList().forEach(s -> traverser.add4MCArrayTypes(s));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s -> traverser.add4MCCommonLiterals(s));
    checker.getTraverser().getBitExpressionsVisitorList().forEach(s -> traverser.add4BitExpressions(s));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(s -> traverser.add4CommonExpressions(s));
    checker.getTraverser().getCDBasisVisitorList().forEach(s -> traverser.add4CDBasis(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(s -> traverser.add4OOSymbols(s));
    checker.getTraverser().getUMLStereotypeVisitorList().forEach(s -> traverser.add4UMLStereotype(s));
    checker.getTraverser().getUMLModifierVisitorList().forEach(s -> traverser.add4UMLModifier(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(s -> traverser.add4BasicSymbols(s));
    checker.getTraverser().getCardinalityVisitorList().forEach(s -> traverser.add4Cardinality(s));
    checker.getTraverser().getTypeParametersVisitorList().forEach(s -> traverser.add4TypeParameters(s));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(s -> traverser.add4MCSimpleGenericTypes(s));
  }

  /***
   * Checks all implemented context conditions of its grammars and all infected grammars.
   * @param node the top node of an AST, on which the infected grammar context conditions should be checked
   */
  public void checkAll(ASTCD4CodeNode node) {
    // traverse the AST and invoke all registered context conditions
    node.accept(getTraverser());
  }


  /**
   * Adds a context condition for ASTCD4CodeNode.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(CD4CodeASTCD4CodeNodeCoCo coco) {
    traverser.add4CD4Code(coco);
  }

  /**
   * Adds all context conditions of the given checker to this instance.
   * @param checker the checker whose cocos are added.
   */
  public void addChecker(MCFunctionTypesCoCoChecker checker) {
    checker.getTraverser().getMCFunctionTypesVisitorList().forEach(s -> traverser.add4MCFunctionTypes(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
  }

  /***
   * Checks all implemented context conditions of its grammars and all infected grammars.
   * @param node the top node of an AST, on which the infected grammar context conditions should be checked
   */
  public void checkAll(ASTMCFunctionTypesNode node) {
    // traverse the AST and invoke all registered context conditions
    node.accept(getTraverser());
  }


  /**
   * Adds a context condition for ASTMCFunctionParTypes.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(MCFunctionTypesASTMCFunctionParTypesCoCo coco) {
    traverser.add4MCFunctionTypes(coco);
  }

  /**
   * Adds a context condition for ASTMCFunctionType.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(MCFunctionTypesASTMCFunctionTypeCoCo coco) {
    traverser.add4MCFunctionTypes(coco);
  }

  /**
   * Adds a context condition for ASTMCUnaryFunctionType.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(MCFunctionTypesASTMCUnaryFunctionTypeCoCo coco) {
    traverser.add4MCFunctionTypes(coco);
  }

  /**
   * Adds a context condition for ASTMCFunctionTypesNode.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(MCFunctionTypesASTMCFunctionTypesNodeCoCo coco) {
    traverser.add4MCFunctionTypes(coco);
  }

  /**
   * Adds all context conditions of the given checker to this instance.
   * @param checker the checker whose cocos are added.
   */
  public void addChecker(MCStructuralTypesCoCoChecker checker) {
    checker.getTraverser().getMCStructuralTypesVisitorList().forEach(s -> traverser.add4MCStructuralTypes(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
  }

  /***
   * Checks all implemented context conditions of its grammars and all infected grammars.
   * @param node the top node of an AST, on which the infected grammar context conditions should be checked
   */
  public void checkAll(ASTMCStructuralTypesNode node) {
    // traverse the AST and invoke all registered context conditions
    node.accept(getTraverser());
  }


  /**
   * Adds a context condition for ASTMCUnionType.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(MCStructuralTypesASTMCUnionTypeCoCo coco) {
    traverser.add4MCStructuralTypes(coco);
  }

  /**
   * Adds a context condition for ASTMCIntersectionType.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(MCStructuralTypesASTMCIntersectionTypeCoCo coco) {
    traverser.add4MCStructuralTypes(coco);
  }

  /**
   * Adds a context condition for ASTMCTupleType.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(MCStructuralTypesASTMCTupleTypeCoCo coco) {
    traverser.add4MCStructuralTypes(coco);
  }

  /**
   * Adds a context condition for ASTMCBracketType.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(MCStructuralTypesASTMCBracketTypeCoCo coco) {
    traverser.add4MCStructuralTypes(coco);
  }

  /**
   * Adds a context condition for ASTMCStructuralTypesNode.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(MCStructuralTypesASTMCStructuralTypesNodeCoCo coco) {
    traverser.add4MCStructuralTypes(coco);
  }

  /**
   * Adds all context conditions of the given checker to this instance.
   * @param checker the checker whose cocos are added.
   */
  public void addChecker(CD4AnalysisCoCoChecker checker) {
    checker.getTraverser().getCD4AnalysisVisitorList().forEach(s -> traverser.add4CD4Analysis(s));
    checker.getTraverser().getCDInterfaceAndEnumVisitorList().forEach(s -> traverser.add4CDInterfaceAndEnum(s));
    checker.getTraverser().getCDAssociationVisitorList().forEach(s -> traverser.add4CDAssociation(s));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(s -> traverser.add4MCCollectionTypes(s));
    checker.getTraverser().getMCArrayTypesVisitorList().forEach(s -> traverser.add4MCArrayTypes(s));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s -> traverser.add4MCCommonLiterals(s));
    checker.getTraverser().getBitExpressionsVisitorList().forEach(s -> traverser.add4BitExpressions(s));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(s -> traverser.add4CommonExpressions(s));
    checker.getTraverser().getCDBasisVisitorList().forEach(s -> traverser.add4CDBasis(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(s -> traverser.add4OOSymbols(s));
    checker.getTraverser().getUMLStereotypeVisitorList().forEach(s -> traverser.add4UMLStereotype(s));
    checker.getTraverser().getUMLModifierVisitorList().forEach(s -> traverser.add4UMLModifier(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(s -> traverser.add4BasicSymbols(s));
    checker.getTraverser().getCardinalityVisitorList().forEach(s -> traverser.add4Cardinality(s));
  }

  /***
   * Checks all implemented context conditions of its grammars and all infected grammars.
   * @param node the top node of an AST, on which the infected grammar context conditions should be checked
   */
  public void checkAll(ASTCD4AnalysisNode node) {
    // traverse the AST and invoke all registered context conditions
    node.accept(getTraverser());
  }


  /**
   * Adds a context condition for ASTCD4AnalysisNode.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(CD4AnalysisASTCD4AnalysisNodeCoCo coco) {
    traverser.add4CD4Analysis(coco);
  }

  /**
   * Adds all context conditions of the given checker to this instance.
   * @param checker the checker whose cocos are added.
   */
  public void addChecker(CD4CodeBasisCoCoChecker checker) {
    checker.getTraverser().getCD4CodeBasisVisitorList().forEach(s -> traverser.add4CD4CodeBasis(s));
    checker.getTraverser().getCDBasisVisitorList().forEach(s -> traverser.add4CDBasis(s));
    checker.getTraverser().getCDInterfaceAndEnumVisitorList().forEach(s -> traverser.add4CDInterfaceAndEnum(s));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(s -> traverser.add4CommonExpressions(s));
    checker.getTraverser().getTypeParametersVisitorList().forEach(s -> traverser.add4TypeParameters(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(s -> traverser.add4OOSymbols(s));
    checker.getTraverser().getUMLStereotypeVisitorList().forEach(s -> traverser.add4UMLStereotype(s));
    checker.getTraverser().getUMLModifierVisitorList().forEach(s -> traverser.add4UMLModifier(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(s -> traverser.add4BasicSymbols(s));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s -> traverser.add4MCCommonLiterals(s));
  }

  /***
   * Checks all implemented context conditions of its grammars and all infected grammars.
   * @param node the top node of an AST, on which the infected grammar context conditions should be checked
   */
  public void checkAll(ASTCD4CodeBasisNode node) {
    // traverse the AST and invoke all registered context conditions
    node.accept(getTraverser());
  }


  /**
   * Adds a context condition for ASTCDClass.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(CD4CodeBasisASTCDClassCoCo coco) {
    traverser.add4CD4CodeBasis(coco);
  }

  /**
   * Adds a context condition for ASTCDInterface.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(CD4CodeBasisASTCDInterfaceCoCo coco) {
    traverser.add4CD4CodeBasis(coco);
  }

  /**
   * Adds a context condition for ASTCDThrowsDeclaration.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(CD4CodeBasisASTCDThrowsDeclarationCoCo coco) {
    traverser.add4CD4CodeBasis(coco);
  }

  /**
   * Adds a context condition for ASTCDMethod.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(CD4CodeBasisASTCDMethodCoCo coco) {
    traverser.add4CD4CodeBasis(coco);
  }

  /**
   * Adds a context condition for ASTCDConstructor.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(CD4CodeBasisASTCDConstructorCoCo coco) {
    traverser.add4CD4CodeBasis(coco);
  }

  /**
   * Adds a context condition for ASTCDParameter.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(CD4CodeBasisASTCDParameterCoCo coco) {
    traverser.add4CD4CodeBasis(coco);
  }

  /**
   * Adds a context condition for ASTCD4CodeEnumConstant.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(CD4CodeBasisASTCD4CodeEnumConstantCoCo coco) {
    traverser.add4CD4CodeBasis(coco);
  }

  /**
   * Adds a context condition for ASTCDMethodSignature.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(CD4CodeBasisASTCDMethodSignatureCoCo coco) {
    traverser.add4CD4CodeBasis(coco);
  }

  /**
   * Adds a context condition for ASTCD4CodeBasisNode.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(CD4CodeBasisASTCD4CodeBasisNodeCoCo coco) {
    traverser.add4CD4CodeBasis(coco);
  }

  /**
   * Adds all context conditions of the given checker to this instance.
   * @param checker the checker whose cocos are added.
   */
  public void addChecker(MCFullGenericTypesCoCoChecker checker) {
    checker.getTraverser().getMCFullGenericTypesVisitorList().forEach(s -> traverser.add4MCFullGenericTypes(s));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(s -> traverser.add4MCSimpleGenericTypes(s));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(s -> traverser.add4MCCollectionTypes(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
  }

  /***
   * Checks all implemented context conditions of its grammars and all infected grammars.
   * @param node the top node of an AST, on which the infected grammar context conditions should be checked
   */
  public void checkAll(ASTMCFullGenericTypesNode node) {
    // traverse the AST and invoke all registered context conditions
    node.accept(getTraverser());
  }


  /**
   * Adds a context condition for ASTMCWildcardTypeArgument.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(MCFullGenericTypesASTMCWildcardTypeArgumentCoCo coco) {
    traverser.add4MCFullGenericTypes(coco);
  }

  /**
   * Adds a context condition for ASTMCMultipleGenericType.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(MCFullGenericTypesASTMCMultipleGenericTypeCoCo coco) {
    traverser.add4MCFullGenericTypes(coco);
  }

  /**
   * Adds a context condition for ASTMCInnerType.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(MCFullGenericTypesASTMCInnerTypeCoCo coco) {
    traverser.add4MCFullGenericTypes(coco);
  }

  /**
   * Adds a context condition for ASTMCFullGenericTypesNode.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(MCFullGenericTypesASTMCFullGenericTypesNodeCoCo coco) {
    traverser.add4MCFullGenericTypes(coco);
  }

  /**
   * Adds all context conditions of the given checker to this instance.
   * @param checker the checker whose cocos are added.
   */
  public void addChecker(CDInterfaceAndEnumCoCoChecker checker) {
    checker.getTraverser().getCDInterfaceAndEnumVisitorList().forEach(s -> traverser.add4CDInterfaceAndEnum(s));
    checker.getTraverser().getCDBasisVisitorList().forEach(s -> traverser.add4CDBasis(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(s -> traverser.add4OOSymbols(s));
    checker.getTraverser().getUMLStereotypeVisitorList().forEach(s -> traverser.add4UMLStereotype(s));
    checker.getTraverser().getUMLModifierVisitorList().forEach(s -> traverser.add4UMLModifier(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(s -> traverser.add4BasicSymbols(s));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s -> traverser.add4MCCommonLiterals(s));
  }

  /***
   * Checks all implemented context conditions of its grammars and all infected grammars.
   * @param node the top node of an AST, on which the infected grammar context conditions should be checked
   */
  public void checkAll(ASTCDInterfaceAndEnumNode node) {
    // traverse the AST and invoke all registered context conditions
    node.accept(getTraverser());
  }


  /**
   * Adds a context condition for ASTCDInterface.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(CDInterfaceAndEnumASTCDInterfaceCoCo coco) {
    traverser.add4CDInterfaceAndEnum(coco);
  }

  /**
   * Adds a context condition for ASTCDEnum.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(CDInterfaceAndEnumASTCDEnumCoCo coco) {
    traverser.add4CDInterfaceAndEnum(coco);
  }

  /**
   * Adds a context condition for ASTCDEnumConstant.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(CDInterfaceAndEnumASTCDEnumConstantCoCo coco) {
    traverser.add4CDInterfaceAndEnum(coco);
  }

  /**
   * Adds a context condition for ASTCDInterfaceAndEnumNode.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(CDInterfaceAndEnumASTCDInterfaceAndEnumNodeCoCo coco) {
    traverser.add4CDInterfaceAndEnum(coco);
  }

  /**
   * Adds all context conditions of the given checker to this instance.
   * @param checker the checker whose cocos are added.
   */
  public void addChecker(CDAssociationCoCoChecker checker) {
    checker.getTraverser().getCDAssociationVisitorList().forEach(s -> traverser.add4CDAssociation(s));
    checker.getTraverser().getCDBasisVisitorList().forEach(s -> traverser.add4CDBasis(s));
    checker.getTraverser().getCardinalityVisitorList().forEach(s -> traverser.add4Cardinality(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(s -> traverser.add4OOSymbols(s));
    checker.getTraverser().getUMLStereotypeVisitorList().forEach(s -> traverser.add4UMLStereotype(s));
    checker.getTraverser().getUMLModifierVisitorList().forEach(s -> traverser.add4UMLModifier(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(s -> traverser.add4BasicSymbols(s));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s -> traverser.add4MCCommonLiterals(s));
  }

  /***
   * Checks all implemented context conditions of its grammars and all infected grammars.
   * @param node the top node of an AST, on which the infected grammar context conditions should be checked
   */
  public void checkAll(ASTCDAssociationNode node) {
    // traverse the AST and invoke all registered context conditions
    node.accept(getTraverser());
  }


  /**
   * Adds a context condition for ASTCDAssocTypeAssoc.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(CDAssociationASTCDAssocTypeAssocCoCo coco) {
    traverser.add4CDAssociation(coco);
  }

  /**
   * Adds a context condition for ASTCDAssocTypeComp.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(CDAssociationASTCDAssocTypeCompCoCo coco) {
    traverser.add4CDAssociation(coco);
  }

  /**
   * Adds a context condition for ASTCDAssociation.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(CDAssociationASTCDAssociationCoCo coco) {
    traverser.add4CDAssociation(coco);
  }

  /**
   * Adds a context condition for ASTCDLeftToRightDir.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(CDAssociationASTCDLeftToRightDirCoCo coco) {
    traverser.add4CDAssociation(coco);
  }

  /**
   * Adds a context condition for ASTCDRightToLeftDir.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(CDAssociationASTCDRightToLeftDirCoCo coco) {
    traverser.add4CDAssociation(coco);
  }

  /**
   * Adds a context condition for ASTCDBiDir.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(CDAssociationASTCDBiDirCoCo coco) {
    traverser.add4CDAssociation(coco);
  }

  /**
   * Adds a context condition for ASTCDUnspecifiedDir.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(CDAssociationASTCDUnspecifiedDirCoCo coco) {
    traverser.add4CDAssociation(coco);
  }

  /**
   * Adds a context condition for ASTCDOrdered.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(CDAssociationASTCDOrderedCoCo coco) {
    traverser.add4CDAssociation(coco);
  }

  /**
   * Adds a context condition for ASTCDAssocLeftSide.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(CDAssociationASTCDAssocLeftSideCoCo coco) {
    traverser.add4CDAssociation(coco);
  }

  /**
   * Adds a context condition for ASTCDAssocRightSide.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(CDAssociationASTCDAssocRightSideCoCo coco) {
    traverser.add4CDAssociation(coco);
  }

  /**
   * Adds a context condition for ASTCDRole.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(CDAssociationASTCDRoleCoCo coco) {
    traverser.add4CDAssociation(coco);
  }

  /**
   * Adds a context condition for ASTCDCardMult.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(CDAssociationASTCDCardMultCoCo coco) {
    traverser.add4CDAssociation(coco);
  }

  /**
   * Adds a context condition for ASTCDCardOne.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(CDAssociationASTCDCardOneCoCo coco) {
    traverser.add4CDAssociation(coco);
  }

  /**
   * Adds a context condition for ASTCDCardAtLeastOne.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(CDAssociationASTCDCardAtLeastOneCoCo coco) {
    traverser.add4CDAssociation(coco);
  }

  /**
   * Adds a context condition for ASTCDCardOpt.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(CDAssociationASTCDCardOptCoCo coco) {
    traverser.add4CDAssociation(coco);
  }

  /**
   * Adds a context condition for ASTCDCardOther.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(CDAssociationASTCDCardOtherCoCo coco) {
    traverser.add4CDAssociation(coco);
  }

  /**
   * Adds a context condition for ASTCDQualifier.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(CDAssociationASTCDQualifierCoCo coco) {
    traverser.add4CDAssociation(coco);
  }

  /**
   * Adds a context condition for ASTCDDirectComposition.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(CDAssociationASTCDDirectCompositionCoCo coco) {
    traverser.add4CDAssociation(coco);
  }

  /**
   * Adds a context condition for ASTCDAssocType.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(CDAssociationASTCDAssocTypeCoCo coco) {
    traverser.add4CDAssociation(coco);
  }

  /**
   * Adds a context condition for ASTCDAssocDir.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(CDAssociationASTCDAssocDirCoCo coco) {
    traverser.add4CDAssociation(coco);
  }

  /**
   * Adds a context condition for ASTCDAssocSide.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(CDAssociationASTCDAssocSideCoCo coco) {
    traverser.add4CDAssociation(coco);
  }

  /**
   * Adds a context condition for ASTCDCardinality.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(CDAssociationASTCDCardinalityCoCo coco) {
    traverser.add4CDAssociation(coco);
  }

  /**
   * Adds a context condition for ASTCDAssociationNode.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(CDAssociationASTCDAssociationNodeCoCo coco) {
    traverser.add4CDAssociation(coco);
  }

  /**
   * Adds all context conditions of the given checker to this instance.
   * @param checker the checker whose cocos are added.
   */
  public void addChecker(MCCollectionTypesCoCoChecker checker) {
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(s -> traverser.add4MCCollectionTypes(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
  }

  /***
   * Checks all implemented context conditions of its grammars and all infected grammars.
   * @param node the top node of an AST, on which the infected grammar context conditions should be checked
   */
  public void checkAll(ASTMCCollectionTypesNode node) {
    // traverse the AST and invoke all registered context conditions
    node.accept(getTraverser());
  }


  /**
   * Adds a context condition for ASTMCListType.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(MCCollectionTypesASTMCListTypeCoCo coco) {
    traverser.add4MCCollectionTypes(coco);
  }

  /**
   * Adds a context condition for ASTMCOptionalType.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(MCCollectionTypesASTMCOptionalTypeCoCo coco) {
    traverser.add4MCCollectionTypes(coco);
  }

  /**
   * Adds a context condition for ASTMCMapType.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(MCCollectionTypesASTMCMapTypeCoCo coco) {
    traverser.add4MCCollectionTypes(coco);
  }

  /**
   * Adds a context condition for ASTMCSetType.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(MCCollectionTypesASTMCSetTypeCoCo coco) {
    traverser.add4MCCollectionTypes(coco);
  }

  /**
   * Adds a context condition for ASTMCBasicTypeArgument.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(MCCollectionTypesASTMCBasicTypeArgumentCoCo coco) {
    traverser.add4MCCollectionTypes(coco);
  }

  /**
   * Adds a context condition for ASTMCPrimitiveTypeArgument.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(MCCollectionTypesASTMCPrimitiveTypeArgumentCoCo coco) {
    traverser.add4MCCollectionTypes(coco);
  }

  /**
   * Adds a context condition for ASTMCGenericType.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(MCCollectionTypesASTMCGenericTypeCoCo coco) {
    traverser.add4MCCollectionTypes(coco);
  }

  /**
   * Adds a context condition for ASTMCTypeArgument.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(MCCollectionTypesASTMCTypeArgumentCoCo coco) {
    traverser.add4MCCollectionTypes(coco);
  }

  /**
   * Adds a context condition for ASTMCCollectionTypesNode.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(MCCollectionTypesASTMCCollectionTypesNodeCoCo coco) {
    traverser.add4MCCollectionTypes(coco);
  }

  /**
   * Adds all context conditions of the given checker to this instance.
   * @param checker the checker whose cocos are added.
   */
  public void addChecker(MCArrayTypesCoCoChecker checker) {
    checker.getTraverser().getMCArrayTypesVisitorList().forEach(s -> traverser.add4MCArrayTypes(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
  }

  /***
   * Checks all implemented context conditions of its grammars and all infected grammars.
   * @param node the top node of an AST, on which the infected grammar context conditions should be checked
   */
  public void checkAll(ASTMCArrayTypesNode node) {
    // traverse the AST and invoke all registered context conditions
    node.accept(getTraverser());
  }


  /**
   * Adds a context condition for ASTMCArrayType.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(MCArrayTypesASTMCArrayTypeCoCo coco) {
    traverser.add4MCArrayTypes(coco);
  }

  /**
   * Adds a context condition for ASTMCArrayTypesNode.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(MCArrayTypesASTMCArrayTypesNodeCoCo coco) {
    traverser.add4MCArrayTypes(coco);
  }

  /**
   * Adds all context conditions of the given checker to this instance.
   * @param checker the checker whose cocos are added.
   */
  public void addChecker(MCCommonLiteralsCoCoChecker checker) {
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s -> traverser.add4MCCommonLiterals(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
  }

  /***
   * Checks all implemented context conditions of its grammars and all infected grammars.
   * @param node the top node of an AST, on which the infected grammar context conditions should be checked
   */
  public void checkAll(ASTMCCommonLiteralsNode node) {
    // traverse the AST and invoke all registered context conditions
    node.accept(getTraverser());
  }


  /**
   * Adds a context condition for ASTNullLiteral.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(MCCommonLiteralsASTNullLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  /**
   * Adds a context condition for ASTBooleanLiteral.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(MCCommonLiteralsASTBooleanLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  /**
   * Adds a context condition for ASTCharLiteral.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(MCCommonLiteralsASTCharLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  /**
   * Adds a context condition for ASTStringLiteral.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(MCCommonLiteralsASTStringLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  /**
   * Adds a context condition for ASTNatLiteral.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(MCCommonLiteralsASTNatLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  /**
   * Adds a context condition for ASTSignedNatLiteral.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(MCCommonLiteralsASTSignedNatLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  /**
   * Adds a context condition for ASTBasicLongLiteral.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(MCCommonLiteralsASTBasicLongLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  /**
   * Adds a context condition for ASTSignedBasicLongLiteral.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(MCCommonLiteralsASTSignedBasicLongLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  /**
   * Adds a context condition for ASTBasicFloatLiteral.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(MCCommonLiteralsASTBasicFloatLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  /**
   * Adds a context condition for ASTSignedBasicFloatLiteral.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(MCCommonLiteralsASTSignedBasicFloatLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  /**
   * Adds a context condition for ASTBasicDoubleLiteral.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(MCCommonLiteralsASTBasicDoubleLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  /**
   * Adds a context condition for ASTSignedBasicDoubleLiteral.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(MCCommonLiteralsASTSignedBasicDoubleLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  /**
   * Adds a context condition for ASTSignedLiteral.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(MCCommonLiteralsASTSignedLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  /**
   * Adds a context condition for ASTNumericLiteral.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(MCCommonLiteralsASTNumericLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  /**
   * Adds a context condition for ASTSignedNumericLiteral.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(MCCommonLiteralsASTSignedNumericLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  /**
   * Adds a context condition for ASTMCCommonLiteralsNode.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(MCCommonLiteralsASTMCCommonLiteralsNodeCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  /**
   * Adds all context conditions of the given checker to this instance.
   * @param checker the checker whose cocos are added.
   */
  public void addChecker(BitExpressionsCoCoChecker checker) {
    checker.getTraverser().getBitExpressionsVisitorList().forEach(s -> traverser.add4BitExpressions(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
  }

  /***
   * Checks all implemented context conditions of its grammars and all infected grammars.
   * @param node the top node of an AST, on which the infected grammar context conditions should be checked
   */
  public void checkAll(ASTBitExpressionsNode node) {
    // traverse the AST and invoke all registered context conditions
    node.accept(getTraverser());
  }


  /**
   * Adds a context condition for ASTLeftShiftExpression.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(BitExpressionsASTLeftShiftExpressionCoCo coco) {
    traverser.add4BitExpressions(coco);
  }

  /**
   * Adds a context condition for ASTRightShiftExpression.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(BitExpressionsASTRightShiftExpressionCoCo coco) {
    traverser.add4BitExpressions(coco);
  }

  /**
   * Adds a context condition for ASTLogicalRightShiftExpression.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(BitExpressionsASTLogicalRightShiftExpressionCoCo coco) {
    traverser.add4BitExpressions(coco);
  }

  /**
   * Adds a context condition for ASTBinaryAndExpression.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(BitExpressionsASTBinaryAndExpressionCoCo coco) {
    traverser.add4BitExpressions(coco);
  }

  /**
   * Adds a context condition for ASTBinaryXorExpression.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(BitExpressionsASTBinaryXorExpressionCoCo coco) {
    traverser.add4BitExpressions(coco);
  }

  /**
   * Adds a context condition for ASTBinaryOrOpExpression.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(BitExpressionsASTBinaryOrOpExpressionCoCo coco) {
    traverser.add4BitExpressions(coco);
  }

  /**
   * Adds a context condition for ASTShiftExpression.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(BitExpressionsASTShiftExpressionCoCo coco) {
    traverser.add4BitExpressions(coco);
  }

  /**
   * Adds a context condition for ASTBinaryExpression.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(BitExpressionsASTBinaryExpressionCoCo coco) {
    traverser.add4BitExpressions(coco);
  }

  /**
   * Adds a context condition for ASTBitExpressionsNode.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(BitExpressionsASTBitExpressionsNodeCoCo coco) {
    traverser.add4BitExpressions(coco);
  }

  /**
   * Adds all context conditions of the given checker to this instance.
   * @param checker the checker whose cocos are added.
   */
  public void addChecker(CommonExpressionsCoCoChecker checker) {
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(s -> traverser.add4CommonExpressions(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
  }

  /***
   * Checks all implemented context conditions of its grammars and all infected grammars.
   * @param node the top node of an AST, on which the infected grammar context conditions should be checked
   */
  public void checkAll(ASTCommonExpressionsNode node) {
    // traverse the AST and invoke all registered context conditions
    node.accept(getTraverser());
  }


  /**
   * Adds a context condition for ASTCallExpression.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(CommonExpressionsASTCallExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  /**
   * Adds a context condition for ASTFieldAccessExpression.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(CommonExpressionsASTFieldAccessExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  /**
   * Adds a context condition for ASTPlusPrefixExpression.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(CommonExpressionsASTPlusPrefixExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  /**
   * Adds a context condition for ASTMinusPrefixExpression.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(CommonExpressionsASTMinusPrefixExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  /**
   * Adds a context condition for ASTBooleanNotExpression.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(CommonExpressionsASTBooleanNotExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  /**
   * Adds a context condition for ASTLogicalNotExpression.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(CommonExpressionsASTLogicalNotExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  /**
   * Adds a context condition for ASTMultExpression.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(CommonExpressionsASTMultExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  /**
   * Adds a context condition for ASTDivideExpression.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(CommonExpressionsASTDivideExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  /**
   * Adds a context condition for ASTModuloExpression.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(CommonExpressionsASTModuloExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  /**
   * Adds a context condition for ASTPlusExpression.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(CommonExpressionsASTPlusExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  /**
   * Adds a context condition for ASTMinusExpression.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(CommonExpressionsASTMinusExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  /**
   * Adds a context condition for ASTLessEqualExpression.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(CommonExpressionsASTLessEqualExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  /**
   * Adds a context condition for ASTGreaterEqualExpression.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(CommonExpressionsASTGreaterEqualExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  /**
   * Adds a context condition for ASTLessThanExpression.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(CommonExpressionsASTLessThanExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  /**
   * Adds a context condition for ASTGreaterThanExpression.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(CommonExpressionsASTGreaterThanExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  /**
   * Adds a context condition for ASTEqualsExpression.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(CommonExpressionsASTEqualsExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  /**
   * Adds a context condition for ASTNotEqualsExpression.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(CommonExpressionsASTNotEqualsExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  /**
   * Adds a context condition for ASTBooleanAndOpExpression.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(CommonExpressionsASTBooleanAndOpExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  /**
   * Adds a context condition for ASTBooleanOrOpExpression.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(CommonExpressionsASTBooleanOrOpExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  /**
   * Adds a context condition for ASTConditionalExpression.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(CommonExpressionsASTConditionalExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  /**
   * Adds a context condition for ASTBracketExpression.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(CommonExpressionsASTBracketExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  /**
   * Adds a context condition for ASTArrayAccessExpression.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(CommonExpressionsASTArrayAccessExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  /**
   * Adds a context condition for ASTInfixExpression.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(CommonExpressionsASTInfixExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  /**
   * Adds a context condition for ASTCommonExpressionsNode.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(CommonExpressionsASTCommonExpressionsNodeCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  /**
   * Adds all context conditions of the given checker to this instance.
   * @param checker the checker whose cocos are added.
   */
  public void addChecker(CDBasisCoCoChecker checker) {
    checker.getTraverser().getCDBasisVisitorList().forEach(s -> traverser.add4CDBasis(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(s -> traverser.add4OOSymbols(s));
    checker.getTraverser().getUMLStereotypeVisitorList().forEach(s -> traverser.add4UMLStereotype(s));
    checker.getTraverser().getUMLModifierVisitorList().forEach(s -> traverser.add4UMLModifier(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(s -> traverser.add4BasicSymbols(s));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s -> traverser.add4MCCommonLiterals(s));
  }

  /***
   * Checks all implemented context conditions of its grammars and all infected grammars.
   * @param node the top node of an AST, on which the infected grammar context conditions should be checked
   */
  public void checkAll(ASTCDBasisNode node) {
    // traverse the AST and invoke all registered context conditions
    node.accept(getTraverser());
  }


  /**
   * Adds a context condition for ASTCDCompilationUnit.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(CDBasisASTCDCompilationUnitCoCo coco) {
    traverser.add4CDBasis(coco);
  }

  /**
   * Adds a context condition for ASTCDTargetImportStatement.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(CDBasisASTCDTargetImportStatementCoCo coco) {
    traverser.add4CDBasis(coco);
  }

  /**
   * Adds a context condition for ASTCDDefinition.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(CDBasisASTCDDefinitionCoCo coco) {
    traverser.add4CDBasis(coco);
  }

  /**
   * Adds a context condition for ASTCDPackage.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(CDBasisASTCDPackageCoCo coco) {
    traverser.add4CDBasis(coco);
  }

  /**
   * Adds a context condition for ASTCDInterfaceUsage.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(CDBasisASTCDInterfaceUsageCoCo coco) {
    traverser.add4CDBasis(coco);
  }

  /**
   * Adds a context condition for ASTCDExtendUsage.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(CDBasisASTCDExtendUsageCoCo coco) {
    traverser.add4CDBasis(coco);
  }

  /**
   * Adds a context condition for ASTCDClass.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(CDBasisASTCDClassCoCo coco) {
    traverser.add4CDBasis(coco);
  }

  /**
   * Adds a context condition for ASTCDAttribute.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(CDBasisASTCDAttributeCoCo coco) {
    traverser.add4CDBasis(coco);
  }

  /**
   * Adds a context condition for ASTCDElement.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(CDBasisASTCDElementCoCo coco) {
    traverser.add4CDBasis(coco);
  }

  /**
   * Adds a context condition for ASTCDType.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(CDBasisASTCDTypeCoCo coco) {
    traverser.add4CDBasis(coco);
  }

  /**
   * Adds a context condition for ASTCDMember.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(CDBasisASTCDMemberCoCo coco) {
    traverser.add4CDBasis(coco);
  }

  /**
   * Adds a context condition for ASTCDBasisNode.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(CDBasisASTCDBasisNodeCoCo coco) {
    traverser.add4CDBasis(coco);
  }

  /**
   * Adds all context conditions of the given checker to this instance.
   * @param checker the checker whose cocos are added.
   */
  public void addChecker(MCLiteralsBasisCoCoChecker checker) {
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
  }

  /***
   * Checks all implemented context conditions of its grammars and all infected grammars.
   * @param node the top node of an AST, on which the infected grammar context conditions should be checked
   */
  public void checkAll(ASTMCLiteralsBasisNode node) {
    // traverse the AST and invoke all registered context conditions
    node.accept(getTraverser());
  }


  /**
   * Adds a context condition for ASTLiteral.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(MCLiteralsBasisASTLiteralCoCo coco) {
    traverser.add4MCLiteralsBasis(coco);
  }

  /**
   * Adds a context condition for ASTMCLiteralsBasisNode.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(MCLiteralsBasisASTMCLiteralsBasisNodeCoCo coco) {
    traverser.add4MCLiteralsBasis(coco);
  }

  /**
   * Adds all context conditions of the given checker to this instance.
   * @param checker the checker whose cocos are added.
   */
  public void addChecker(ExpressionsBasisCoCoChecker checker) {
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
  }

  /***
   * Checks all implemented context conditions of its grammars and all infected grammars.
   * @param node the top node of an AST, on which the infected grammar context conditions should be checked
   */
  public void checkAll(ASTExpressionsBasisNode node) {
    // traverse the AST and invoke all registered context conditions
    node.accept(getTraverser());
  }


  /**
   * Adds a context condition for ASTNameExpression.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(ExpressionsBasisASTNameExpressionCoCo coco) {
    traverser.add4ExpressionsBasis(coco);
  }

  /**
   * Adds a context condition for ASTLiteralExpression.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(ExpressionsBasisASTLiteralExpressionCoCo coco) {
    traverser.add4ExpressionsBasis(coco);
  }

  /**
   * Adds a context condition for ASTArguments.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(ExpressionsBasisASTArgumentsCoCo coco) {
    traverser.add4ExpressionsBasis(coco);
  }

  /**
   * Adds a context condition for ASTExpression.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(ExpressionsBasisASTExpressionCoCo coco) {
    traverser.add4ExpressionsBasis(coco);
  }

  /**
   * Adds a context condition for ASTExpressionsBasisNode.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(ExpressionsBasisASTExpressionsBasisNodeCoCo coco) {
    traverser.add4ExpressionsBasis(coco);
  }

  /**
   * Adds all context conditions of the given checker to this instance.
   * @param checker the checker whose cocos are added.
   */
  public void addChecker(MCBasicTypesCoCoChecker checker) {
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
  }

  /***
   * Checks all implemented context conditions of its grammars and all infected grammars.
   * @param node the top node of an AST, on which the infected grammar context conditions should be checked
   */
  public void checkAll(ASTMCBasicTypesNode node) {
    // traverse the AST and invoke all registered context conditions
    node.accept(getTraverser());
  }


  /**
   * Adds a context condition for ASTMCQualifiedName.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(MCBasicTypesASTMCQualifiedNameCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }

  /**
   * Adds a context condition for ASTMCPackageDeclaration.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(MCBasicTypesASTMCPackageDeclarationCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }

  /**
   * Adds a context condition for ASTMCImportStatement.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(MCBasicTypesASTMCImportStatementCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }

  /**
   * Adds a context condition for ASTMCPrimitiveType.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(MCBasicTypesASTMCPrimitiveTypeCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }

  /**
   * Adds a context condition for ASTMCQualifiedType.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(MCBasicTypesASTMCQualifiedTypeCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }

  /**
   * Adds a context condition for ASTMCReturnType.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(MCBasicTypesASTMCReturnTypeCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }

  /**
   * Adds a context condition for ASTMCVoidType.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(MCBasicTypesASTMCVoidTypeCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }

  /**
   * Adds a context condition for ASTMCType.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(MCBasicTypesASTMCTypeCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }

  /**
   * Adds a context condition for ASTMCObjectType.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(MCBasicTypesASTMCObjectTypeCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }

  /**
   * Adds a context condition for ASTMCBasicTypesNode.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(MCBasicTypesASTMCBasicTypesNodeCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }

  /**
   * Adds all context conditions of the given checker to this instance.
   * @param checker the checker whose cocos are added.
   */
  public void addChecker(OOSymbolsCoCoChecker checker) {
    checker.getTraverser().getOOSymbolsVisitorList().forEach(s -> traverser.add4OOSymbols(s));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(s -> traverser.add4BasicSymbols(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
  }

  /***
   * Checks all implemented context conditions of its grammars and all infected grammars.
   * @param node the top node of an AST, on which the infected grammar context conditions should be checked
   */
  public void checkAll(ASTOOSymbolsNode node) {
    // traverse the AST and invoke all registered context conditions
    node.accept(getTraverser());
  }


  /**
   * Adds a context condition for ASTOOType.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(OOSymbolsASTOOTypeCoCo coco) {
    traverser.add4OOSymbols(coco);
  }

  /**
   * Adds a context condition for ASTField.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(OOSymbolsASTFieldCoCo coco) {
    traverser.add4OOSymbols(coco);
  }

  /**
   * Adds a context condition for ASTMethod.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(OOSymbolsASTMethodCoCo coco) {
    traverser.add4OOSymbols(coco);
  }

  /**
   * Adds a context condition for ASTOOSymbolsNode.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(OOSymbolsASTOOSymbolsNodeCoCo coco) {
    traverser.add4OOSymbols(coco);
  }

  /**
   * Adds all context conditions of the given checker to this instance.
   * @param checker the checker whose cocos are added.
   */
  public void addChecker(UMLStereotypeCoCoChecker checker) {
    checker.getTraverser().getUMLStereotypeVisitorList().forEach(s -> traverser.add4UMLStereotype(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s -> traverser.add4MCCommonLiterals(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
  }

  /***
   * Checks all implemented context conditions of its grammars and all infected grammars.
   * @param node the top node of an AST, on which the infected grammar context conditions should be checked
   */
  public void checkAll(ASTUMLStereotypeNode node) {
    // traverse the AST and invoke all registered context conditions
    node.accept(getTraverser());
  }


  /**
   * Adds a context condition for ASTStereotype.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(UMLStereotypeASTStereotypeCoCo coco) {
    traverser.add4UMLStereotype(coco);
  }

  /**
   * Adds a context condition for ASTStereoValue.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(UMLStereotypeASTStereoValueCoCo coco) {
    traverser.add4UMLStereotype(coco);
  }

  /**
   * Adds a context condition for ASTUMLStereotypeNode.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(UMLStereotypeASTUMLStereotypeNodeCoCo coco) {
    traverser.add4UMLStereotype(coco);
  }

  /**
   * Adds all context conditions of the given checker to this instance.
   * @param checker the checker whose cocos are added.
   */
  public void addChecker(UMLModifierCoCoChecker checker) {
    checker.getTraverser().getUMLModifierVisitorList().forEach(s -> traverser.add4UMLModifier(s));
    checker.getTraverser().getUMLStereotypeVisitorList().forEach(s -> traverser.add4UMLStereotype(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s -> traverser.add4MCCommonLiterals(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
  }

  /***
   * Checks all implemented context conditions of its grammars and all infected grammars.
   * @param node the top node of an AST, on which the infected grammar context conditions should be checked
   */
  public void checkAll(ASTUMLModifierNode node) {
    // traverse the AST and invoke all registered context conditions
    node.accept(getTraverser());
  }


  /**
   * Adds a context condition for ASTModifier.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(UMLModifierASTModifierCoCo coco) {
    traverser.add4UMLModifier(coco);
  }

  /**
   * Adds a context condition for ASTUMLModifierNode.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(UMLModifierASTUMLModifierNodeCoCo coco) {
    traverser.add4UMLModifier(coco);
  }

  /**
   * Adds all context conditions of the given checker to this instance.
   * @param checker the checker whose cocos are added.
   */
  public void addChecker(MCBasicsCoCoChecker checker) {
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
  }

  /***
   * Checks all implemented context conditions of its grammars and all infected grammars.
   * @param node the top node of an AST, on which the infected grammar context conditions should be checked
   */
  public void checkAll(ASTMCBasicsNode node) {
    // traverse the AST and invoke all registered context conditions
    node.accept(getTraverser());
  }


  /**
   * Adds a context condition for ASTMCBasicsNode.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(MCBasicsASTMCBasicsNodeCoCo coco) {
    traverser.add4MCBasics(coco);
  }

  /**
   * Adds all context conditions of the given checker to this instance.
   * @param checker the checker whose cocos are added.
   */
  public void addChecker(BasicSymbolsCoCoChecker checker) {
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(s -> traverser.add4BasicSymbols(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
  }

  /***
   * Checks all implemented context conditions of its grammars and all infected grammars.
   * @param node the top node of an AST, on which the infected grammar context conditions should be checked
   */
  public void checkAll(ASTBasicSymbolsNode node) {
    // traverse the AST and invoke all registered context conditions
    node.accept(getTraverser());
  }


  /**
   * Adds a context condition for ASTDiagram.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(BasicSymbolsASTDiagramCoCo coco) {
    traverser.add4BasicSymbols(coco);
  }

  /**
   * Adds a context condition for ASTType.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(BasicSymbolsASTTypeCoCo coco) {
    traverser.add4BasicSymbols(coco);
  }

  /**
   * Adds a context condition for ASTTypeVar.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(BasicSymbolsASTTypeVarCoCo coco) {
    traverser.add4BasicSymbols(coco);
  }

  /**
   * Adds a context condition for ASTVariable.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(BasicSymbolsASTVariableCoCo coco) {
    traverser.add4BasicSymbols(coco);
  }

  /**
   * Adds a context condition for ASTFunction.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(BasicSymbolsASTFunctionCoCo coco) {
    traverser.add4BasicSymbols(coco);
  }

  /**
   * Adds a context condition for ASTMCStereotype.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(BasicSymbolsASTMCStereotypeCoCo coco) {
    traverser.add4BasicSymbols(coco);
  }

  /**
   * Adds a context condition for ASTBasicSymbolsNode.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(BasicSymbolsASTBasicSymbolsNodeCoCo coco) {
    traverser.add4BasicSymbols(coco);
  }

  /**
   * Adds all context conditions of the given checker to this instance.
   * @param checker the checker whose cocos are added.
   */
  public void addChecker(CardinalityCoCoChecker checker) {
    checker.getTraverser().getCardinalityVisitorList().forEach(s -> traverser.add4Cardinality(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s -> traverser.add4MCCommonLiterals(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
  }

  /***
   * Checks all implemented context conditions of its grammars and all infected grammars.
   * @param node the top node of an AST, on which the infected grammar context conditions should be checked
   */
  public void checkAll(ASTCardinalityNode node) {
    // traverse the AST and invoke all registered context conditions
    node.accept(getTraverser());
  }


  /**
   * Adds a context condition for ASTCardinality.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(CardinalityASTCardinalityCoCo coco) {
    traverser.add4Cardinality(coco);
  }

  /**
   * Adds a context condition for ASTCardinalityNode.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(CardinalityASTCardinalityNodeCoCo coco) {
    traverser.add4Cardinality(coco);
  }

  /**
   * Adds all context conditions of the given checker to this instance.
   * @param checker the checker whose cocos are added.
   */
  public void addChecker(TypeParametersCoCoChecker checker) {
    checker.getTraverser().getTypeParametersVisitorList().forEach(s -> traverser.add4TypeParameters(s));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(s -> traverser.add4BasicSymbols(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
  }

  /***
   * Checks all implemented context conditions of its grammars and all infected grammars.
   * @param node the top node of an AST, on which the infected grammar context conditions should be checked
   */
  public void checkAll(ASTTypeParametersNode node) {
    // traverse the AST and invoke all registered context conditions
    node.accept(getTraverser());
  }


  /**
   * Adds a context condition for ASTTypeParameters.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(TypeParametersASTTypeParametersCoCo coco) {
    traverser.add4TypeParameters(coco);
  }

  /**
   * Adds a context condition for ASTTypeParameter.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(TypeParametersASTTypeParameterCoCo coco) {
    traverser.add4TypeParameters(coco);
  }

  /**
   * Adds a context condition for ASTTypeParametersNode.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(TypeParametersASTTypeParametersNodeCoCo coco) {
    traverser.add4TypeParameters(coco);
  }

  /**
   * Adds all context conditions of the given checker to this instance.
   * @param checker the checker whose cocos are added.
   */
  public void addChecker(MCSimpleGenericTypesCoCoChecker checker) {
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(s -> traverser.add4MCSimpleGenericTypes(s));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(s -> traverser.add4MCCollectionTypes(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
  }

  /***
   * Checks all implemented context conditions of its grammars and all infected grammars.
   * @param node the top node of an AST, on which the infected grammar context conditions should be checked
   */
  public void checkAll(ASTMCSimpleGenericTypesNode node) {
    // traverse the AST and invoke all registered context conditions
    node.accept(getTraverser());
  }


  /**
   * Adds a context condition for ASTMCBasicGenericType.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(MCSimpleGenericTypesASTMCBasicGenericTypeCoCo coco) {
    traverser.add4MCSimpleGenericTypes(coco);
  }

  /**
   * Adds a context condition for ASTMCCustomTypeArgument.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(MCSimpleGenericTypesASTMCCustomTypeArgumentCoCo coco) {
    traverser.add4MCSimpleGenericTypes(coco);
  }

  /**
   * Adds a context condition for ASTMCSimpleGenericTypesNode.
   * @param coco the implementation of the context condition to be added
   */
  public void addCoCo(MCSimpleGenericTypesASTMCSimpleGenericTypesNodeCoCo coco) {
    traverser.add4MCSimpleGenericTypes(coco);
  }

}
