package de.melbero.symtabdefinition._util;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cd4analysis._ast.ASTCD4AnalysisNode;
import de.melbero.cd4analysis._ast.CD4AnalysisLiterals;
import de.melbero.cd4analysis._symboltable.ICD4AnalysisArtifactScope;
import de.melbero.cd4analysis._symboltable.ICD4AnalysisGlobalScope;
import de.melbero.cd4analysis._symboltable.ICD4AnalysisScope;
import de.melbero.cd4analysis._visitor.CD4AnalysisHandler;
import de.melbero.cd4code._ast.ASTCD4CodeNode;
import de.melbero.cd4code._ast.CD4CodeLiterals;
import de.melbero.cd4code._symboltable.ICD4CodeArtifactScope;
import de.melbero.cd4code._symboltable.ICD4CodeGlobalScope;
import de.melbero.cd4code._symboltable.ICD4CodeScope;
import de.melbero.cd4code._visitor.CD4CodeHandler;
import de.melbero.cd4codebasis._ast.ASTCD4CodeBasisNode;
import de.melbero.cd4codebasis._ast.ASTCD4CodeEnumConstant;
import de.melbero.cd4codebasis._ast.ASTCDClass;
import de.melbero.cd4codebasis._ast.ASTCDConstructor;
import de.melbero.cd4codebasis._ast.ASTCDInterface;
import de.melbero.cd4codebasis._ast.ASTCDMethod;
import de.melbero.cd4codebasis._ast.ASTCDMethodSignature;
import de.melbero.cd4codebasis._ast.ASTCDParameter;
import de.melbero.cd4codebasis._ast.ASTCDThrowsDeclaration;
import de.melbero.cd4codebasis._ast.CD4CodeBasisLiterals;
import de.melbero.cd4codebasis._symboltable.CDMethodSignatureSymbol;
import de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope;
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
import de.melbero.symtabdefinition._ast.ASTSTDFunction;
import de.melbero.symtabdefinition._ast.ASTSTDVariable;
import de.melbero.symtabdefinition._ast.ASTSymTabDefinitionNode;
import de.melbero.symtabdefinition._ast.SymTabDefinitionLiterals;
import de.melbero.symtabdefinition._symboltable.ISymTabDefinitionArtifactScope;
import de.melbero.symtabdefinition._symboltable.ISymTabDefinitionGlobalScope;
import de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope;
import de.melbero.symtabdefinition._visitor.SymTabDefinitionHandler;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionParTypes;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionType;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionTypesNode;
import de.melbero.types.mcfunctiontypes._ast.ASTMCUnaryFunctionType;
import de.melbero.types.mcfunctiontypes._ast.MCFunctionTypesLiterals;
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesArtifactScope;
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesGlobalScope;
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesScope;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcstructuraltypes._ast.ASTMCBracketType;
import de.melbero.types.mcstructuraltypes._ast.ASTMCIntersectionType;
import de.melbero.types.mcstructuraltypes._ast.ASTMCStructuralTypesNode;
import de.melbero.types.mcstructuraltypes._ast.ASTMCTupleType;
import de.melbero.types.mcstructuraltypes._ast.ASTMCUnionType;
import de.melbero.types.mcstructuraltypes._ast.MCStructuralTypesLiterals;
import de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesArtifactScope;
import de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesGlobalScope;
import de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesScope;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.se_rwth.commons.Generated;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class SymTabDefinitionTypeDispatcher implements ISymTabDefinitionTypeDispatcher, SymTabDefinitionHandler, CD4CodeHandler, MCFunctionTypesHandler, MCStructuralTypesHandler, CD4AnalysisHandler, CD4CodeBasisHandler, MCFullGenericTypesHandler, CDInterfaceAndEnumHandler, CDAssociationHandler, MCCollectionTypesHandler, MCArrayTypesHandler, MCCommonLiteralsHandler, BitExpressionsHandler, CommonExpressionsHandler, CDBasisHandler, MCLiteralsBasisHandler, ExpressionsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, UMLStereotypeHandler, UMLModifierHandler, MCBasicsHandler, BasicSymbolsHandler, CardinalityHandler, TypeParametersHandler, MCSimpleGenericTypesHandler {
  
  protected Optional<ASTSTDFunction> optSymTabDefinitionASTSTDFunction;
  
  protected Optional<ASTSTDVariable> optSymTabDefinitionASTSTDVariable;
  
  protected Optional<SymTabDefinitionLiterals> optSymTabDefinitionSymTabDefinitionLiterals;
  
  protected Optional<ASTSymTabDefinitionNode> optSymTabDefinitionASTSymTabDefinitionNode;
  
  protected Optional<ISymTabDefinitionScope> optSymTabDefinitionISymTabDefinitionScope;
  
  protected Optional<ISymTabDefinitionArtifactScope> optSymTabDefinitionISymTabDefinitionArtifactScope;
  
  protected Optional<ISymTabDefinitionGlobalScope> optSymTabDefinitionISymTabDefinitionGlobalScope;
  
  protected Optional<CD4CodeLiterals> optCD4CodeCD4CodeLiterals;
  
  protected Optional<ASTCD4CodeNode> optCD4CodeASTCD4CodeNode;
  
  protected Optional<ICD4CodeScope> optCD4CodeICD4CodeScope;
  
  protected Optional<ICD4CodeArtifactScope> optCD4CodeICD4CodeArtifactScope;
  
  protected Optional<ICD4CodeGlobalScope> optCD4CodeICD4CodeGlobalScope;
  
  protected Optional<ASTMCFunctionParTypes> optMCFunctionTypesASTMCFunctionParTypes;
  
  protected Optional<ASTMCFunctionType> optMCFunctionTypesASTMCFunctionType;
  
  protected Optional<ASTMCUnaryFunctionType> optMCFunctionTypesASTMCUnaryFunctionType;
  
  protected Optional<MCFunctionTypesLiterals> optMCFunctionTypesMCFunctionTypesLiterals;
  
  protected Optional<ASTMCFunctionTypesNode> optMCFunctionTypesASTMCFunctionTypesNode;
  
  protected Optional<IMCFunctionTypesScope> optMCFunctionTypesIMCFunctionTypesScope;
  
  protected Optional<IMCFunctionTypesArtifactScope> optMCFunctionTypesIMCFunctionTypesArtifactScope;
  
  protected Optional<IMCFunctionTypesGlobalScope> optMCFunctionTypesIMCFunctionTypesGlobalScope;
  
  protected Optional<ASTMCUnionType> optMCStructuralTypesASTMCUnionType;
  
  protected Optional<ASTMCIntersectionType> optMCStructuralTypesASTMCIntersectionType;
  
  protected Optional<ASTMCTupleType> optMCStructuralTypesASTMCTupleType;
  
  protected Optional<ASTMCBracketType> optMCStructuralTypesASTMCBracketType;
  
  protected Optional<MCStructuralTypesLiterals> optMCStructuralTypesMCStructuralTypesLiterals;
  
  protected Optional<ASTMCStructuralTypesNode> optMCStructuralTypesASTMCStructuralTypesNode;
  
  protected Optional<IMCStructuralTypesScope> optMCStructuralTypesIMCStructuralTypesScope;
  
  protected Optional<IMCStructuralTypesArtifactScope> optMCStructuralTypesIMCStructuralTypesArtifactScope;
  
  protected Optional<IMCStructuralTypesGlobalScope> optMCStructuralTypesIMCStructuralTypesGlobalScope;
  
  protected Optional<CD4AnalysisLiterals> optCD4AnalysisCD4AnalysisLiterals;
  
  protected Optional<ASTCD4AnalysisNode> optCD4AnalysisASTCD4AnalysisNode;
  
  protected Optional<ICD4AnalysisScope> optCD4AnalysisICD4AnalysisScope;
  
  protected Optional<ICD4AnalysisArtifactScope> optCD4AnalysisICD4AnalysisArtifactScope;
  
  protected Optional<ICD4AnalysisGlobalScope> optCD4AnalysisICD4AnalysisGlobalScope;
  
  protected Optional<ASTCDClass> optCD4CodeBasisASTCDClass;
  
  protected Optional<ASTCDInterface> optCD4CodeBasisASTCDInterface;
  
  protected Optional<ASTCDThrowsDeclaration> optCD4CodeBasisASTCDThrowsDeclaration;
  
  protected Optional<ASTCDMethod> optCD4CodeBasisASTCDMethod;
  
  protected Optional<ASTCDConstructor> optCD4CodeBasisASTCDConstructor;
  
  protected Optional<ASTCDParameter> optCD4CodeBasisASTCDParameter;
  
  protected Optional<ASTCD4CodeEnumConstant> optCD4CodeBasisASTCD4CodeEnumConstant;
  
  protected Optional<ASTCDMethodSignature> optCD4CodeBasisASTCDMethodSignature;
  
  protected Optional<CD4CodeBasisLiterals> optCD4CodeBasisCD4CodeBasisLiterals;
  
  protected Optional<ASTCD4CodeBasisNode> optCD4CodeBasisASTCD4CodeBasisNode;
  
  protected Optional<CDMethodSignatureSymbol> optCD4CodeBasisCDMethodSignature;
  
  protected Optional<ICD4CodeBasisScope> optCD4CodeBasisICD4CodeBasisScope;
  
protected void reset() {
traverser.getTraversedElements().clear();
      this.optSymTabDefinitionASTSTDFunction = Optional.empty();
      this.optSymTabDefinitionASTSTDVariable = Optional.empty();
      this.optSymTabDefinitionSymTabDefinitionLiterals = Optional.empty();
      this.optSymTabDefinitionASTSymTabDefinitionNode = Optional.empty();
      this.optSymTabDefinitionISymTabDefinitionScope = Optional.empty();
      this.optSymTabDefinitionISymTabDefinitionArtifactScope = Optional.empty();
      this.optSymTabDefinitionISymTabDefinitionGlobalScope = Optional.empty();
      this.optCD4CodeCD4CodeLiterals = Optional.empty();
      this.optCD4CodeASTCD4CodeNode = Optional.empty();
      this.optCD4CodeICD4CodeScope = Optional.empty();
      this.optCD4CodeICD4CodeArtifactScope = Optional.empty();
      this.optCD4CodeICD4CodeGlobalScope = Optional.empty();
      this.optMCFunctionTypesASTMCFunctionParTypes = Optional.empty();
      this.optMCFunctionTypesASTMCFunctionType = Optional.empty();
      this.optMCFunctionTypesASTMCUnaryFunctionType = Optional.empty();
      this.optMCFunctionTypesMCFunctionTypesLiterals = Optional.empty();
      this.optMCFunctionTypesASTMCFunctionTypesNode = Optional.empty();
      this.optMCFunctionTypesIMCFunctionTypesScope = Optional.empty();
      this.optMCFunctionTypesIMCFunctionTypesArtifactScope = Optional.empty();
      this.optMCFunctionTypesIMCFunctionTypesGlobalScope = Optional.empty();
      this.optMCStructuralTypesASTMCUnionType = Optional.empty();
      this.optMCStructuralTypesASTMCIntersectionType = Optional.empty();
      this.optMCStructuralTypesASTMCTupleType = Optional.empty();
      this.optMCStructuralTypesASTMCBracketType = Optional.empty();
      this.optMCStructuralTypesMCStructuralTypesLiterals = Optional.empty();
      this.optMCStructuralTypesASTMCStructuralTypesNode = Optional.empty();
      this.optMCStructuralTypesIMCStructuralTypesScope = Optional.empty();
      this.optMCStructuralTypesIMCStructuralTypesArtifactScope = Optional.empty();
      this.optMCStructuralTypesIMCStructuralTypesGlobalScope = Optional.empty();
      this.optCD4AnalysisCD4AnalysisLiterals = Optional.empty();
      this.optCD4AnalysisASTCD4AnalysisNode = Optional.empty();
      this.optCD4AnalysisICD4AnalysisScope = Optional.empty();
      this.optCD4AnalysisICD4AnalysisArtifactScope = Optional.empty();
      this.optCD4AnalysisICD4AnalysisGlobalScope = Optional.empty();
      this.optCD4CodeBasisASTCDClass = Optional.empty();
      this.optCD4CodeBasisASTCDInterface = Optional.empty();
      this.optCD4CodeBasisASTCDThrowsDeclaration = Optional.empty();
      this.optCD4CodeBasisASTCDMethod = Optional.empty();
      this.optCD4CodeBasisASTCDConstructor = Optional.empty();
      this.optCD4CodeBasisASTCDParameter = Optional.empty();
      this.optCD4CodeBasisASTCD4CodeEnumConstant = Optional.empty();
      this.optCD4CodeBasisASTCDMethodSignature = Optional.empty();
      this.optCD4CodeBasisCD4CodeBasisLiterals = Optional.empty();
      this.optCD4CodeBasisASTCD4CodeBasisNode = Optional.empty();
      this.optCD4CodeBasisCDMethodSignature = Optional.empty();
      this.optCD4CodeBasisICD4CodeBasisScope = Optional.empty();
      this.optCD4CodeBasisICD4CodeBasisArtifactScope = Optional.empty();
      this.optCD4CodeBasisICD4CodeBasisGlobalScope = Optional.empty();
      this.optMCFullGenericTypesASTMCWildcardTypeArgument = Optional.empty();
      this.optMCFullGenericTypesASTMCMultipleGenericType = Optional.empty();
      this.optMCFullGenericTypesASTMCInnerType = Optional.empty();
      this.optMCFullGenericTypesMCFullGenericTypesLiterals = Optional.empty();
      this.optMCFullGenericTypesASTMCFullGenericTypesNode = Optional.empty();
      this.optMCFullGenericTypesIMCFullGenericTypesScope = Optional.empty();
      this.optMCFullGenericTypesIMCFullGenericTypesArtifactScope = Optional.empty();
      this.optMCFullGenericTypesIMCFullGenericTypesGlobalScope = Optional.empty();
      this.optCDInterfaceAndEnumASTCDInterface = Optional.empty();
      this.optCDInterfaceAndEnumASTCDEnum = Optional.empty();
      this.optCDInterfaceAndEnumASTCDEnumConstant = Optional.empty();
      this.optCDInterfaceAndEnumCDInterfaceAndEnumLiterals = Optional.empty();
      this.optCDInterfaceAndEnumASTCDInterfaceAndEnumNode = Optional.empty();
      this.optCDInterfaceAndEnumICDInterfaceAndEnumScope = Optional.empty();
      this.optCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope = Optional.empty();
      this.optCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope = Optional.empty();
      this.optCDAssociationASTCDAssocTypeAssoc = Optional.empty();
      this.optCDAssociationASTCDAssocTypeComp = Optional.empty();
      this.optCDAssociationASTCDAssociation = Optional.empty();
      this.optCDAssociationASTCDLeftToRightDir = Optional.empty();
      this.optCDAssociationASTCDRightToLeftDir = Optional.empty();
      this.optCDAssociationASTCDBiDir = Optional.empty();
      this.optCDAssociationASTCDUnspecifiedDir = Optional.empty();
      this.optCDAssociationASTCDOrdered = Optional.empty();
      this.optCDAssociationASTCDAssocLeftSide = Optional.empty();
      this.optCDAssociationASTCDAssocRightSide = Optional.empty();
      this.optCDAssociationASTCDRole = Optional.empty();
      this.optCDAssociationASTCDCardMult = Optional.empty();
      this.optCDAssociationASTCDCardOne = Optional.empty();
      this.optCDAssociationASTCDCardAtLeastOne = Optional.empty();
      this.optCDAssociationASTCDCardOpt = Optional.empty();
      this.optCDAssociationASTCDCardOther = Optional.empty();
      this.optCDAssociationASTCDQualifier = Optional.empty();
      this.optCDAssociationASTCDDirectComposition = Optional.empty();
      this.optCDAssociationASTCDAssocType = Optional.empty();
      this.optCDAssociationASTCDAssocDir = Optional.empty();
      this.optCDAssociationASTCDAssocSide = Optional.empty();
      this.optCDAssociationASTCDCardinality = Optional.empty();
      this.optCDAssociationCDAssociationLiterals = Optional.empty();
      this.optCDAssociationASTCDAssociationNode = Optional.empty();
      this.optCDAssociationCDAssociation = Optional.empty();
      this.optCDAssociationCDRole = Optional.empty();
      this.optCDAssociationICDAssociationScope = Optional.empty();
      this.optCDAssociationICDAssociationArtifactScope = Optional.empty();
      this.optCDAssociationICDAssociationGlobalScope = Optional.empty();
      this.optMCCollectionTypesASTMCListType = Optional.empty();
      this.optMCCollectionTypesASTMCOptionalType = Optional.empty();
      this.optMCCollectionTypesASTMCMapType = Optional.empty();
      this.optMCCollectionTypesASTMCSetType = Optional.empty();
      this.optMCCollectionTypesASTMCBasicTypeArgument = Optional.empty();
      this.optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.empty();
      this.optMCCollectionTypesASTMCGenericType = Optional.empty();
      this.optMCCollectionTypesASTMCTypeArgument = Optional.empty();
      this.optMCCollectionTypesMCCollectionTypesLiterals = Optional.empty();
      this.optMCCollectionTypesASTMCCollectionTypesNode = Optional.empty();
      this.optMCCollectionTypesIMCCollectionTypesScope = Optional.empty();
      this.optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.empty();
      this.optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.empty();
      this.optMCArrayTypesASTMCArrayType = Optional.empty();
      this.optMCArrayTypesMCArrayTypesLiterals = Optional.empty();
      this.optMCArrayTypesASTMCArrayTypesNode = Optional.empty();
      this.optMCArrayTypesIMCArrayTypesScope = Optional.empty();
      this.optMCArrayTypesIMCArrayTypesArtifactScope = Optional.empty();
      this.optMCArrayTypesIMCArrayTypesGlobalScope = Optional.empty();
      this.optMCCommonLiteralsASTNullLiteral = Optional.empty();
      this.optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
      this.optMCCommonLiteralsASTCharLiteral = Optional.empty();
      this.optMCCommonLiteralsASTStringLiteral = Optional.empty();
      this.optMCCommonLiteralsASTNatLiteral = Optional.empty();
      this.optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
      this.optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
      this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
      this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
      this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
      this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
      this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
      this.optMCCommonLiteralsASTSignedLiteral = Optional.empty();
      this.optMCCommonLiteralsASTNumericLiteral = Optional.empty();
      this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
      this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
      this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
      this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
      this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
      this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
      this.optBitExpressionsASTLeftShiftExpression = Optional.empty();
      this.optBitExpressionsASTRightShiftExpression = Optional.empty();
      this.optBitExpressionsASTLogicalRightShiftExpression = Optional.empty();
      this.optBitExpressionsASTBinaryAndExpression = Optional.empty();
      this.optBitExpressionsASTBinaryXorExpression = Optional.empty();
      this.optBitExpressionsASTBinaryOrOpExpression = Optional.empty();
      this.optBitExpressionsASTShiftExpression = Optional.empty();
      this.optBitExpressionsASTBinaryExpression = Optional.empty();
      this.optBitExpressionsBitExpressionsLiterals = Optional.empty();
      this.optBitExpressionsASTBitExpressionsNode = Optional.empty();
      this.optBitExpressionsIBitExpressionsScope = Optional.empty();
      this.optBitExpressionsIBitExpressionsArtifactScope = Optional.empty();
      this.optBitExpressionsIBitExpressionsGlobalScope = Optional.empty();
      this.optCommonExpressionsASTCallExpression = Optional.empty();
      this.optCommonExpressionsASTFieldAccessExpression = Optional.empty();
      this.optCommonExpressionsASTPlusPrefixExpression = Optional.empty();
      this.optCommonExpressionsASTMinusPrefixExpression = Optional.empty();
      this.optCommonExpressionsASTBooleanNotExpression = Optional.empty();
      this.optCommonExpressionsASTLogicalNotExpression = Optional.empty();
      this.optCommonExpressionsASTMultExpression = Optional.empty();
      this.optCommonExpressionsASTDivideExpression = Optional.empty();
      this.optCommonExpressionsASTModuloExpression = Optional.empty();
      this.optCommonExpressionsASTPlusExpression = Optional.empty();
      this.optCommonExpressionsASTMinusExpression = Optional.empty();
      this.optCommonExpressionsASTLessEqualExpression = Optional.empty();
      this.optCommonExpressionsASTGreaterEqualExpression = Optional.empty();
      this.optCommonExpressionsASTLessThanExpression = Optional.empty();
      this.optCommonExpressionsASTGreaterThanExpression = Optional.empty();
      this.optCommonExpressionsASTEqualsExpression = Optional.empty();
      this.optCommonExpressionsASTNotEqualsExpression = Optional.empty();
      this.optCommonExpressionsASTBooleanAndOpExpression = Optional.empty();
      this.optCommonExpressionsASTBooleanOrOpExpression = Optional.empty();
      this.optCommonExpressionsASTConditionalExpression = Optional.empty();
      this.optCommonExpressionsASTBracketExpression = Optional.empty();
      this.optCommonExpressionsASTArrayAccessExpression = Optional.empty();
      this.optCommonExpressionsASTInfixExpression = Optional.empty();
      this.optCommonExpressionsCommonExpressionsLiterals = Optional.empty();
      this.optCommonExpressionsASTCommonExpressionsNode = Optional.empty();
      this.optCommonExpressionsICommonExpressionsScope = Optional.empty();
      this.optCommonExpressionsICommonExpressionsArtifactScope = Optional.empty();
      this.optCommonExpressionsICommonExpressionsGlobalScope = Optional.empty();
      this.optCDBasisASTCDCompilationUnit = Optional.empty();
      this.optCDBasisASTCDTargetImportStatement = Optional.empty();
      this.optCDBasisASTCDDefinition = Optional.empty();
      this.optCDBasisASTCDPackage = Optional.empty();
      this.optCDBasisASTCDInterfaceUsage = Optional.empty();
      this.optCDBasisASTCDExtendUsage = Optional.empty();
      this.optCDBasisASTCDClass = Optional.empty();
      this.optCDBasisASTCDAttribute = Optional.empty();
      this.optCDBasisASTCDElement = Optional.empty();
      this.optCDBasisASTCDType = Optional.empty();
      this.optCDBasisASTCDMember = Optional.empty();
      this.optCDBasisCDBasisLiterals = Optional.empty();
      this.optCDBasisASTCDBasisNode = Optional.empty();
      this.optCDBasisCDType = Optional.empty();
      this.optCDBasisCDPackage = Optional.empty();
      this.optCDBasisICDBasisScope = Optional.empty();
      this.optCDBasisICDBasisArtifactScope = Optional.empty();
      this.optCDBasisICDBasisGlobalScope = Optional.empty();
      this.optMCLiteralsBasisASTLiteral = Optional.empty();
      this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
      this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
      this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
      this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
      this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
      this.optExpressionsBasisASTNameExpression = Optional.empty();
      this.optExpressionsBasisASTLiteralExpression = Optional.empty();
      this.optExpressionsBasisASTArguments = Optional.empty();
      this.optExpressionsBasisASTExpression = Optional.empty();
      this.optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
      this.optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
      this.optExpressionsBasisIExpressionsBasisScope = Optional.empty();
      this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
      this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
      this.optMCBasicTypesASTMCQualifiedName = Optional.empty();
      this.optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
      this.optMCBasicTypesASTMCImportStatement = Optional.empty();
      this.optMCBasicTypesASTMCPrimitiveType = Optional.empty();
      this.optMCBasicTypesASTMCQualifiedType = Optional.empty();
      this.optMCBasicTypesASTMCReturnType = Optional.empty();
      this.optMCBasicTypesASTMCVoidType = Optional.empty();
      this.optMCBasicTypesASTMCType = Optional.empty();
      this.optMCBasicTypesASTMCObjectType = Optional.empty();
      this.optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
      this.optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
      this.optMCBasicTypesIMCBasicTypesScope = Optional.empty();
      this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
      this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
      this.optOOSymbolsASTOOType = Optional.empty();
      this.optOOSymbolsASTField = Optional.empty();
      this.optOOSymbolsASTMethod = Optional.empty();
      this.optOOSymbolsOOSymbolsLiterals = Optional.empty();
      this.optOOSymbolsASTOOSymbolsNode = Optional.empty();
      this.optOOSymbolsOOType = Optional.empty();
      this.optOOSymbolsField = Optional.empty();
      this.optOOSymbolsMethod = Optional.empty();
      this.optOOSymbolsIOOSymbolsScope = Optional.empty();
      this.optOOSymbolsIOOSymbolsArtifactScope = Optional.empty();
      this.optOOSymbolsIOOSymbolsGlobalScope = Optional.empty();
      this.optUMLStereotypeASTStereotype = Optional.empty();
      this.optUMLStereotypeASTStereoValue = Optional.empty();
      this.optUMLStereotypeUMLStereotypeLiterals = Optional.empty();
      this.optUMLStereotypeASTUMLStereotypeNode = Optional.empty();
      this.optUMLStereotypeIUMLStereotypeScope = Optional.empty();
      this.optUMLStereotypeIUMLStereotypeArtifactScope = Optional.empty();
      this.optUMLStereotypeIUMLStereotypeGlobalScope = Optional.empty();
      this.optUMLModifierASTModifier = Optional.empty();
      this.optUMLModifierUMLModifierLiterals = Optional.empty();
      this.optUMLModifierASTUMLModifierNode = Optional.empty();
      this.optUMLModifierIUMLModifierScope = Optional.empty();
      this.optUMLModifierIUMLModifierArtifactScope = Optional.empty();
      this.optUMLModifierIUMLModifierGlobalScope = Optional.empty();
      this.optMCBasicsMCBasicsLiterals = Optional.empty();
      this.optMCBasicsASTMCBasicsNode = Optional.empty();
      this.optMCBasicsIMCBasicsScope = Optional.empty();
      this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
      this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
      this.optBasicSymbolsASTDiagram = Optional.empty();
      this.optBasicSymbolsASTType = Optional.empty();
      this.optBasicSymbolsASTTypeVar = Optional.empty();
      this.optBasicSymbolsASTVariable = Optional.empty();
      this.optBasicSymbolsASTFunction = Optional.empty();
      this.optBasicSymbolsASTMCStereotype = Optional.empty();
      this.optBasicSymbolsBasicSymbolsLiterals = Optional.empty();
      this.optBasicSymbolsASTBasicSymbolsNode = Optional.empty();
      this.optBasicSymbolsDiagram = Optional.empty();
      this.optBasicSymbolsType = Optional.empty();
      this.optBasicSymbolsTypeVar = Optional.empty();
      this.optBasicSymbolsVariable = Optional.empty();
      this.optBasicSymbolsFunction = Optional.empty();
      this.optBasicSymbolsMCStereotype = Optional.empty();
      this.optBasicSymbolsIBasicSymbolsScope = Optional.empty();
      this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.empty();
      this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.empty();
      this.optCardinalityASTCardinality = Optional.empty();
      this.optCardinalityCardinalityLiterals = Optional.empty();
      this.optCardinalityASTCardinalityNode = Optional.empty();
      this.optCardinalityICardinalityScope = Optional.empty();
      this.optCardinalityICardinalityArtifactScope = Optional.empty();
      this.optCardinalityICardinalityGlobalScope = Optional.empty();
      this.optTypeParametersASTTypeParameters = Optional.empty();
      this.optTypeParametersASTTypeParameter = Optional.empty();
      this.optTypeParametersTypeParametersLiterals = Optional.empty();
      this.optTypeParametersASTTypeParametersNode = Optional.empty();
      this.optTypeParametersITypeParametersScope = Optional.empty();
      this.optTypeParametersITypeParametersArtifactScope = Optional.empty();
      this.optTypeParametersITypeParametersGlobalScope = Optional.empty();
      this.optMCSimpleGenericTypesASTMCBasicGenericType = Optional.empty();
      this.optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.empty();
      this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional.empty();
      this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional.empty();
      this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional.empty();
      this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.empty();
      this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.empty();
  }
    

  
}
