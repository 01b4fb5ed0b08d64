package de.melbero.cd4analysis._util;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cd4analysis._ast.ASTCD4AnalysisNode;
import de.melbero.cd4analysis._ast.CD4AnalysisLiterals;
import de.melbero.cd4analysis._symboltable.ICD4AnalysisArtifactScope;
import de.melbero.cd4analysis._symboltable.ICD4AnalysisGlobalScope;
import de.melbero.cd4analysis._symboltable.ICD4AnalysisScope;
import de.melbero.cd4analysis._visitor.CD4AnalysisHandler;
import de.melbero.cdassociation._ast.ASTCDAssocDir;
import de.melbero.cdassociation._ast.ASTCDAssocLeftSide;
import de.melbero.cdassociation._ast.ASTCDAssocRightSide;
import de.melbero.cdassociation._ast.ASTCDAssocSide;
import de.melbero.cdassociation._ast.ASTCDAssocType;
import de.melbero.cdassociation._ast.ASTCDAssocTypeAssoc;
import de.melbero.cdassociation._ast.ASTCDAssocTypeComp;
import de.melbero.cdassociation._ast.ASTCDAssociation;
import de.melbero.cdassociation._ast.ASTCDAssociationNode;
import de.melbero.cdassociation._ast.ASTCDBiDir;
import de.melbero.cdassociation._ast.ASTCDCardAtLeastOne;
import de.melbero.cdassociation._ast.ASTCDCardMult;
import de.melbero.cdassociation._ast.ASTCDCardOne;
import de.melbero.cdassociation._ast.ASTCDCardOpt;
import de.melbero.cdassociation._ast.ASTCDCardOther;
import de.melbero.cdassociation._ast.ASTCDCardinality;
import de.melbero.cdassociation._ast.ASTCDDirectComposition;
import de.melbero.cdassociation._ast.ASTCDLeftToRightDir;
import de.melbero.cdassociation._ast.ASTCDOrdered;
import de.melbero.cdassociation._ast.ASTCDQualifier;
import de.melbero.cdassociation._ast.ASTCDRightToLeftDir;
import de.melbero.cdassociation._ast.ASTCDRole;
import de.melbero.cdassociation._ast.ASTCDUnspecifiedDir;
import de.melbero.cdassociation._ast.CDAssociationLiterals;
import de.melbero.cdassociation._symboltable.CDAssociationSymbol;
import de.melbero.cdassociation._symboltable.CDRoleSymbol;
import de.melbero.cdassociation._symboltable.ICDAssociationArtifactScope;
import de.melbero.cdassociation._symboltable.ICDAssociationGlobalScope;
import de.melbero.cdassociation._symboltable.ICDAssociationScope;
import de.melbero.cdassociation._visitor.CDAssociationHandler;
import de.melbero.cdbasis._visitor.CDBasisHandler;
import de.melbero.cdinterfaceandenum._ast.ASTCDEnum;
import de.melbero.cdinterfaceandenum._ast.ASTCDEnumConstant;
import de.melbero.cdinterfaceandenum._ast.ASTCDInterface;
import de.melbero.cdinterfaceandenum._ast.ASTCDInterfaceAndEnumNode;
import de.melbero.cdinterfaceandenum._ast.CDInterfaceAndEnumLiterals;
import de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumArtifactScope;
import de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumGlobalScope;
import de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetType;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.se_rwth.commons.Generated;

import java.util.Optional;
import de.melbero.ast.ASTNode;
import de.melbero.symboltable.IScope;
import de.se_rwth.commons.logging.Log;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.types.mcarraytypes._ast.ASTMCArrayType;
import de.melbero.types.mcarraytypes._ast.ASTMCArrayTypesNode;
import de.melbero.types.mcarraytypes._ast.MCArrayTypesLiterals;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesArtifactScope;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesGlobalScope;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope;
import de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._ast.MCCollectionTypesLiterals;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpression;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpression;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpression;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.cdbasis._ast.ASTCDAttribute;
import de.melbero.cdbasis._ast.ASTCDBasisNode;
import de.melbero.cdbasis._ast.ASTCDClass;
import de.melbero.cdbasis._ast.ASTCDCompilationUnit;
import de.melbero.cdbasis._ast.ASTCDDefinition;
import de.melbero.cdbasis._ast.ASTCDElement;
import de.melbero.cdbasis._ast.ASTCDExtendUsage;
import de.melbero.cdbasis._ast.ASTCDInterfaceUsage;
import de.melbero.cdbasis._ast.ASTCDMember;
import de.melbero.cdbasis._ast.ASTCDPackage;
import de.melbero.cdbasis._ast.ASTCDTargetImportStatement;
import de.melbero.cdbasis._ast.ASTCDType;
import de.melbero.cdbasis._ast.CDBasisLiterals;
import de.melbero.cdbasis._symboltable.CDPackageSymbol;
import de.melbero.cdbasis._symboltable.CDTypeSymbol;
import de.melbero.cdbasis._symboltable.ICDBasisArtifactScope;
import de.melbero.cdbasis._symboltable.ICDBasisGlobalScope;
import de.melbero.cdbasis._symboltable.ICDBasisScope;
import de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode;
import de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.symboltable.ISymbol;
import de.melbero.cdbasis._symboltable.ICommonCDBasisSymbol;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryAndExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryOrOpExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryXorExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode;
import de.melbero.expressions.bitexpressions._ast.ASTLeftShiftExpression;
import de.melbero.expressions.bitexpressions._ast.ASTLogicalRightShiftExpression;
import de.melbero.expressions.bitexpressions._ast.ASTRightShiftExpression;
import de.melbero.expressions.bitexpressions._ast.ASTShiftExpression;
import de.melbero.expressions.bitexpressions._ast.BitExpressionsLiterals;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsArtifactScope;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.cardinality._ast.ASTCardinality;
import de.melbero.cardinality._ast.ASTCardinalityNode;
import de.melbero.cardinality._ast.CardinalityLiterals;
import de.melbero.cardinality._symboltable.ICardinalityArtifactScope;
import de.melbero.cardinality._symboltable.ICardinalityGlobalScope;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.cd4analysis._visitor.CD4AnalysisTraverser;
import de.melbero.cdassociation._visitor.CDAssociationTraverser;
import de.melbero.cdbasis._visitor.CDBasisTraverser;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
import de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._ast.ASTUMLStereotypeNode;
import de.melbero.umlstereotype._ast.UMLStereotypeLiterals;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.umlmodifier._ast.ASTModifier;
import de.melbero.umlmodifier._ast.ASTUMLModifierNode;
import de.melbero.umlmodifier._ast.UMLModifierLiterals;
import de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTMCStereotype;
import de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;

@Generated("melbero")
@Deprecated(forRemoval = true)
public class CD4AnalysisTypeDispatcher
    implements ICD4AnalysisTypeDispatcher, CD4AnalysisHandler, CDInterfaceAndEnumHandler,
    CDAssociationHandler,
    MCCollectionTypesHandler, MCArrayTypesHandler,
    MCCommonLiteralsHandler, BitExpressionsHandler, CommonExpressionsHandler, CDBasisHandler,
    MCLiteralsBasisHandler,
    ExpressionsBasisHandler, MCBasicTypesHandler,
    OOSymbolsHandler, UMLStereotypeHandler, UMLModifierHandler, MCBasicsHandler, BasicSymbolsHandler,
    CardinalityHandler {


  protected Optional<CD4AnalysisLiterals> optCD4AnalysisCD4AnalysisLiterals;
  protected Optional<ASTCD4AnalysisNode> optCD4AnalysisASTCD4AnalysisNode;
  protected Optional<ICD4AnalysisScope> optCD4AnalysisICD4AnalysisScope;
  protected Optional<ICD4AnalysisArtifactScope> optCD4AnalysisICD4AnalysisArtifactScope;
  protected Optional<ICD4AnalysisGlobalScope> optCD4AnalysisICD4AnalysisGlobalScope;
  protected Optional<ASTCDInterface> optCDInterfaceAndEnumASTCDInterface;
  protected Optional<ASTCDEnum> optCDInterfaceAndEnumASTCDEnum;
  protected Optional<ASTCDEnumConstant> optCDInterfaceAndEnumASTCDEnumConstant;
  protected Optional<CDInterfaceAndEnumLiterals> optCDInterfaceAndEnumCDInterfaceAndEnumLiterals;
  protected Optional<ASTCDInterfaceAndEnumNode> optCDInterfaceAndEnumASTCDInterfaceAndEnumNode;
  protected Optional<ICDInterfaceAndEnumScope> optCDInterfaceAndEnumICDInterfaceAndEnumScope;
  protected Optional<ICDInterfaceAndEnumArtifactScope> optCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope;
  protected Optional<ICDInterfaceAndEnumGlobalScope> optCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope;
  protected Optional<ASTCDAssocTypeAssoc> optCDAssociationASTCDAssocTypeAssoc;
  protected Optional<ASTCDAssocTypeComp> optCDAssociationASTCDAssocTypeComp;
  protected Optional<ASTCDAssociation> optCDAssociationASTCDAssociation;
  protected Optional<ASTCDLeftToRightDir> optCDAssociationASTCDLeftToRightDir;
  protected Optional<ASTCDRightToLeftDir> optCDAssociationASTCDRightToLeftDir;
  protected Optional<ASTCDBiDir> optCDAssociationASTCDBiDir;
  protected Optional<ASTCDUnspecifiedDir> optCDAssociationASTCDUnspecifiedDir;
  protected Optional<ASTCDOrdered> optCDAssociationASTCDOrdered;
  protected Optional<ASTCDAssocLeftSide> optCDAssociationASTCDAssocLeftSide;
  protected Optional<ASTCDAssocRightSide> optCDAssociationASTCDAssocRightSide;
  protected Optional<ASTCDRole> optCDAssociationASTCDRole;
  protected Optional<ASTCDCardMult> optCDAssociationASTCDCardMult;
  protected Optional<ASTCDCardOne> optCDAssociationASTCDCardOne;
  protected Optional<ASTCDCardAtLeastOne> optCDAssociationASTCDCardAtLeastOne;
  protected Optional<ASTCDCardOpt> optCDAssociationASTCDCardOpt;
  protected Optional<ASTCDCardOther> optCDAssociationASTCDCardOther;
  protected Optional<ASTCDQualifier> optCDAssociationASTCDQualifier;
  protected Optional<ASTCDDirectComposition> optCDAssociationASTCDDirectComposition;
  protected Optional<ASTCDAssocType> optCDAssociationASTCDAssocType;
  protected Optional<ASTCDAssocDir> optCDAssociationASTCDAssocDir;
  protected Optional<ASTCDAssocSide> optCDAssociationASTCDAssocSide;
  protected Optional<ASTCDCardinality> optCDAssociationASTCDCardinality;
  protected Optional<CDAssociationLiterals> optCDAssociationCDAssociationLiterals;
  protected Optional<ASTCDAssociationNode> optCDAssociationASTCDAssociationNode;
  protected Optional<CDAssociationSymbol> optCDAssociationCDAssociation;
  protected Optional<CDRoleSymbol> optCDAssociationCDRole;
  protected Optional<ICDAssociationScope> optCDAssociationICDAssociationScope;
  protected Optional<ICDAssociationArtifactScope> optCDAssociationICDAssociationArtifactScope;
  protected Optional<ICDAssociationGlobalScope> optCDAssociationICDAssociationGlobalScope;
  protected Optional<ASTMCListType> optMCCollectionTypesASTMCListType;
  protected Optional<ASTMCOptionalType> optMCCollectionTypesASTMCOptionalType;
  protected Optional<ASTMCMapType> optMCCollectionTypesASTMCMapType;
  protected Optional<ASTMCSetType> optMCCollectionTypesASTMCSetType;
  protected Optional<ASTMCBasicTypeArgument> optMCCollectionTypesASTMCBasicTypeArgument;
  protected Optional<ASTMCPrimitiveTypeArgument> optMCCollectionTypesASTMCPrimitiveTypeArgument;
  protected Optional<ASTMCGenericType> optMCCollectionTypesASTMCGenericType;

  protected void reset() {
    traverser.getTraversedElements().clear();
    optCD4AnalysisCD4AnalysisLiterals = Optional.empty();
    optCD4AnalysisASTCD4AnalysisNode = Optional.empty();
    optCD4AnalysisICD4AnalysisScope = Optional.empty();
    optCD4AnalysisICD4AnalysisArtifactScope = Optional.empty();
    optCD4AnalysisICD4AnalysisGlobalScope = Optional.empty();
    optCDInterfaceAndEnumASTCDInterface = Optional.empty();
    optCDInterfaceAndEnumASTCDEnum = Optional.empty();
    optCDInterfaceAndEnumASTCDEnumConstant = Optional.empty();
    optCDInterfaceAndEnumCDInterfaceAndEnumLiterals = Optional.empty();
    optCDInterfaceAndEnumASTCDInterfaceAndEnumNode = Optional.empty();
    optCDInterfaceAndEnumICDInterfaceAndEnumScope = Optional.empty();
    optCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope = Optional.empty();
    optCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope = Optional.empty();
    optCDAssociationASTCDAssocTypeAssoc = Optional.empty();
    optCDAssociationASTCDAssocTypeComp = Optional.empty();
    optCDAssociationASTCDAssociation = Optional.empty();
    optCDAssociationASTCDLeftToRightDir = Optional.empty();
    optCDAssociationASTCDRightToLeftDir = Optional.empty();
    optCDAssociationASTCDBiDir = Optional.empty();
    optCDAssociationASTCDUnspecifiedDir = Optional.empty();
    optCDAssociationASTCDOrdered = Optional.empty();
    optCDAssociationASTCDAssocLeftSide = Optional.empty();
    optCDAssociationASTCDAssocRightSide = Optional.empty();
    optCDAssociationASTCDRole = Optional.empty();
    optCDAssociationASTCDCardMult = Optional.empty();
    optCDAssociationASTCDCardOne = Optional.empty();
    optCDAssociationASTCDCardAtLeastOne = Optional.empty();
    optCDAssociationASTCDCardOpt = Optional.empty();
    optCDAssociationASTCDCardOther = Optional.empty();
    optCDAssociationASTCDQualifier = Optional.empty();
    optCDAssociationASTCDDirectComposition = Optional.empty();
    optCDAssociationASTCDAssocType = Optional.empty();
    optCDAssociationASTCDAssocDir = Optional.empty();
    optCDAssociationASTCDAssocSide = Optional.empty();
    optCDAssociationASTCDCardinality = Optional.empty();
    optCDAssociationCDAssociationLiterals = Optional.empty();
    optCDAssociationASTCDAssociationNode = Optional.empty();
    optCDAssociationCDAssociation = Optional.empty();
    optCDAssociationCDRole = Optional.empty();
    optCDAssociationICDAssociationScope = Optional.empty();
    optCDAssociationICDAssociationArtifactScope = Optional.empty();
    optCDAssociationICDAssociationGlobalScope = Optional.empty();
    optMCCollectionTypesASTMCListType = Optional.empty();
    optMCCollectionTypesASTMCOptionalType = Optional.empty();
    optMCCollectionTypesASTMCMapType = Optional.empty();
    optMCCollectionTypesASTMCSetType = Optional.empty();
    optMCCollectionTypesASTMCBasicTypeArgument = Optional.empty();
    optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.empty();
    optMCCollectionTypesASTMCGenericType = Optional.empty();
    optMCCollectionTypesASTMCTypeArgument = Optional.empty();
    optMCCollectionTypesMCCollectionTypesLiterals = Optional.empty();
    optMCCollectionTypesASTMCCollectionTypesNode = Optional.empty();
    optMCCollectionTypesIMCCollectionTypesScope = Optional.empty();
    optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.empty();
    optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.empty();
    optMCArrayTypesASTMCArrayType = Optional.empty();
    optMCArrayTypesMCArrayTypesLiterals = Optional.empty();
    optMCArrayTypesASTMCArrayTypesNode = Optional.empty();
    optMCArrayTypesIMCArrayTypesScope = Optional.empty();
    optMCArrayTypesIMCArrayTypesArtifactScope = Optional.empty();
    optMCArrayTypesIMCArrayTypesGlobalScope = Optional.empty();
    optMCCommonLiteralsASTNullLiteral = Optional.empty();
    optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
    optMCCommonLiteralsASTCharLiteral = Optional.empty();
    optMCCommonLiteralsASTStringLiteral = Optional.empty();
    optMCCommonLiteralsASTNatLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
    optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
    optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
    optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedLiteral = Optional.empty();
    optMCCommonLiteralsASTNumericLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
    optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
    optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
    optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
    optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
    optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
    optBitExpressionsASTLeftShiftExpression = Optional.empty();
    optBitExpressionsASTRightShiftExpression = Optional.empty();
    optBitExpressionsASTLogicalRightShiftExpression = Optional.empty();
    optBitExpressionsASTBinaryAndExpression = Optional.empty();
    optBitExpressionsASTBinaryXorExpression = Optional.empty();
    optBitExpressionsASTBinaryOrOpExpression = Optional.empty();
    optBitExpressionsASTShiftExpression = Optional.empty();
    optBitExpressionsASTBinaryExpression = Optional.empty();
    optBitExpressionsBitExpressionsLiterals = Optional.empty();
    optBitExpressionsASTBitExpressionsNode = Optional.empty();
    optBitExpressionsIBitExpressionsScope = Optional.empty();
    optBitExpressionsIBitExpressionsArtifactScope = Optional.empty();
    optBitExpressionsIBitExpressionsGlobalScope = Optional.empty();
    optCommonExpressionsASTCallExpression = Optional.empty();
    optCommonExpressionsASTFieldAccessExpression = Optional.empty();
    optCommonExpressionsASTPlusPrefixExpression = Optional.empty();
    optCommonExpressionsASTMinusPrefixExpression = Optional.empty();
    optCommonExpressionsASTBooleanNotExpression = Optional.empty();
    optCommonExpressionsASTLogicalNotExpression = Optional.empty();
    optCommonExpressionsASTMultExpression = Optional.empty();
    optCommonExpressionsASTDivideExpression = Optional.empty();
    optCommonExpressionsASTModuloExpression = Optional.empty();
    optCommonExpressionsASTPlusExpression = Optional.empty();
    optCommonExpressionsASTMinusExpression = Optional.empty();
    optCommonExpressionsASTLessEqualExpression = Optional.empty();
    optCommonExpressionsASTGreaterEqualExpression = Optional.empty();
    optCommonExpressionsASTLessThanExpression = Optional.empty();
    optCommonExpressionsASTGreaterThanExpression = Optional.empty();
    optCommonExpressionsASTEqualsExpression = Optional.empty();
    optCommonExpressionsASTNotEqualsExpression = Optional.empty();
    optCommonExpressionsASTBooleanAndOpExpression = Optional.empty();
    optCommonExpressionsASTBooleanOrOpExpression = Optional.empty();
    optCommonExpressionsASTConditionalExpression = Optional.empty();
    optCommonExpressionsASTBracketExpression = Optional.empty();
    optCommonExpressionsASTArrayAccessExpression = Optional.empty();
    optCommonExpressionsASTInfixExpression = Optional.empty();
    optCommonExpressionsCommonExpressionsLiterals = Optional.empty();
    optCommonExpressionsASTCommonExpressionsNode = Optional.empty();
    optCommonExpressionsICommonExpressionsScope = Optional.empty();
    optCommonExpressionsICommonExpressionsArtifactScope = Optional.empty();
    optCommonExpressionsICommonExpressionsGlobalScope = Optional.empty();
    optCDBasisASTCDCompilationUnit = Optional.empty();
    optCDBasisASTCDTargetImportStatement = Optional.empty();
    optCDBasisASTCDDefinition = Optional.empty();
    optCDBasisASTCDPackage = Optional.empty();
    optCDBasisASTCDInterfaceUsage = Optional.empty();
    optCDBasisASTCDExtendUsage = Optional.empty();
    optCDBasisASTCDClass = Optional.empty();
    optCDBasisASTCDAttribute = Optional.empty();
    optCDBasisASTCDElement = Optional.empty();
    optCDBasisASTCDType = Optional.empty();
    optCDBasisASTCDMember = Optional.empty();
    optCDBasisCDBasisLiterals = Optional.empty();
    optCDBasisASTCDBasisNode = Optional.empty();
    optCDBasisCDType = Optional.empty();
    optCDBasisCDPackage = Optional.empty();
    optCDBasisICDBasisScope = Optional.empty();
    optCDBasisICDBasisArtifactScope = Optional.empty();
    optCDBasisICDBasisGlobalScope = Optional.empty();
    optMCLiteralsBasisASTLiteral = Optional.empty();
    optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
    optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
    optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
    optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
    optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
    optExpressionsBasisASTNameExpression = Optional.empty();
    optExpressionsBasisASTLiteralExpression = Optional.empty();
    optExpressionsBasisASTArguments = Optional.empty();
    optExpressionsBasisASTExpression = Optional.empty();
    optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
    optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
    optExpressionsBasisIExpressionsBasisScope = Optional.empty();
    optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
    optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
    optMCBasicTypesASTMCQualifiedName = Optional.empty();
    optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
    optMCBasicTypesASTMCImportStatement = Optional.empty();
    optMCBasicTypesASTMCPrimitiveType = Optional.empty();
    optMCBasicTypesASTMCQualifiedType = Optional.empty();
    optMCBasicTypesASTMCReturnType = Optional.empty();
    optMCBasicTypesASTMCVoidType = Optional.empty();
    optMCBasicTypesASTMCType = Optional.empty();
    optMCBasicTypesASTMCObjectType = Optional.empty();
    optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
    optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
    optMCBasicTypesIMCBasicTypesScope = Optional.empty();
    optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
    optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
    optOOSymbolsASTOOType = Optional.empty();
    optOOSymbolsASTField = Optional.empty();
    optOOSymbolsASTMethod = Optional.empty();
    optOOSymbolsOOSymbolsLiterals = Optional.empty();
    optOOSymbolsASTOOSymbolsNode = Optional.empty();
    optOOSymbolsOOType = Optional.empty();
    optOOSymbolsField = Optional.empty();
    optOOSymbolsMethod = Optional.empty();
    optOOSymbolsIOOSymbolsScope = Optional.empty();
    optOOSymbolsIOOSymbolsArtifactScope = Optional.empty();
    optOOSymbolsIOOSymbolsGlobalScope = Optional.empty();
    optUMLStereotypeASTStereotype = Optional.empty();
    optUMLStereotypeASTStereoValue = Optional.empty();
    optUMLStereotypeUMLStereotypeLiterals = Optional.empty();
    optUMLStereotypeASTUMLStereotypeNode = Optional.empty();
    optUMLStereotypeIUMLStereotypeScope = Optional.empty();
    optUMLStereotypeIUMLStereotypeArtifactScope = Optional.empty();
    optUMLStereotypeIUMLStereotypeGlobalScope = Optional.empty();
    optUMLModifierASTModifier = Optional.empty();
    optUMLModifierUMLModifierLiterals = Optional.empty();
    optUMLModifierASTUMLModifierNode = Optional.empty();
    optUMLModifierIUMLModifierScope = Optional.empty();
    optUMLModifierIUMLModifierArtifactScope = Optional.empty();
    optUMLModifierIUMLModifierGlobalScope = Optional.empty();
    optMCBasicsMCBasicsLiterals = Optional.empty();
    optMCBasicsASTMCBasicsNode = Optional.empty();
    optMCBasicsIMCBasicsScope = Optional.empty();
    optMCBasicsIMCBasicsArtifactScope = Optional.empty();
    optMCBasicsIMCBasicsGlobalScope = Optional.empty();
    optBasicSymbolsASTDiagram = Optional.empty();
    optBasicSymbolsASTType = Optional.empty();
    optBasicSymbolsASTTypeVar = Optional.empty();
    optBasicSymbolsASTVariable = Optional.empty();
    optBasicSymbolsASTFunction = Optional.empty();
    optBasicSymbolsASTMCStereotype = Optional.empty();
    optBasicSymbolsBasicSymbolsLiterals = Optional.empty();
    optBasicSymbolsASTBasicSymbolsNode = Optional.empty();
    optBasicSymbolsDiagram = Optional.empty();
    optBasicSymbolsType = Optional.empty();
    optBasicSymbolsTypeVar = Optional.empty();
    optBasicSymbolsVariable = Optional.empty();
    optBasicSymbolsFunction = Optional.empty();
    optBasicSymbolsMCStereotype = Optional.empty();
    optBasicSymbolsIBasicSymbolsScope = Optional.empty();
    optBasicSymbolsIBasicSymbolsArtifactScope = Optional.empty();
    optBasicSymbolsIBasicSymbolsGlobalScope = Optional.empty();
    optCardinalityASTCardinality = Optional.empty();
    optCardinalityCardinalityLiterals = Optional.empty();
    optCardinalityASTCardinalityNode = Optional.empty();
    optCardinalityICardinalityScope = Optional.empty();
    optCardinalityICardinalityArtifactScope = Optional.empty();
    optCardinalityICardinalityGlobalScope = Optional.empty();
  }


  @Override
  @Deprecated(forRemoval = true)
  public boolean isCD4AnalysisCD4AnalysisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCD4AnalysisCD4AnalysisLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public CD4AnalysisLiterals asCD4AnalysisCD4AnalysisLiterals(ASTNode node) {
    if (!isCD4AnalysisCD4AnalysisLiterals(node)) {
      Log.error("0x54987x88729 Cannot cast node to type CD4AnalysisCD4AnalysisLiterals.");
    }
    return getOptCD4AnalysisCD4AnalysisLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCD4AnalysisASTCD4AnalysisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCD4AnalysisASTCD4AnalysisNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCD4AnalysisNode asCD4AnalysisASTCD4AnalysisNode(ASTNode node) {
    if (!isCD4AnalysisASTCD4AnalysisNode(node)) {
      Log.error("0x54987x31415 Cannot cast node to type CD4AnalysisASTCD4AnalysisNode.");
    }
    return getOptCD4AnalysisASTCD4AnalysisNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCD4AnalysisICD4AnalysisScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optCD4AnalysisICD4AnalysisScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ICD4AnalysisScope asCD4AnalysisICD4AnalysisScope(IScope scope) {
    if (!isCD4AnalysisICD4AnalysisScope(scope)) {
      Log.error("0x54987x68884 Cannot cast node to type CD4AnalysisICD4AnalysisScope.");
    }
    return getOptCD4AnalysisICD4AnalysisScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCD4AnalysisICD4AnalysisArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optCD4AnalysisICD4AnalysisArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ICD4AnalysisArtifactScope asCD4AnalysisICD4AnalysisArtifactScope(IScope scope) {
    if (!isCD4AnalysisICD4AnalysisArtifactScope(scope)) {
      Log.error("0x54987x69634 Cannot cast node to type CD4AnalysisICD4AnalysisArtifactScope.");
    }
    return getOptCD4AnalysisICD4AnalysisArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCD4AnalysisICD4AnalysisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optCD4AnalysisICD4AnalysisGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ICD4AnalysisGlobalScope asCD4AnalysisICD4AnalysisGlobalScope(IScope scope) {
    if (!isCD4AnalysisICD4AnalysisGlobalScope(scope)) {
      Log.error("0x54987x44591 Cannot cast node to type CD4AnalysisICD4AnalysisGlobalScope.");
    }
    return getOptCD4AnalysisICD4AnalysisGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDInterfaceAndEnumASTCDInterface(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDInterfaceAndEnumASTCDInterface.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCDInterface asCDInterfaceAndEnumASTCDInterface(ASTNode node) {
    if (!isCDInterfaceAndEnumASTCDInterface(node)) {
      Log.error("0x54987x77653 Cannot cast node to type CDInterfaceAndEnumASTCDInterface.");
    }
    return getOptCDInterfaceAndEnumASTCDInterface();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDInterfaceAndEnumASTCDEnum(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDInterfaceAndEnumASTCDEnum.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCDEnum asCDInterfaceAndEnumASTCDEnum(ASTNode node) {
    if (!isCDInterfaceAndEnumASTCDEnum(node)) {
      Log.error("0x54987x78321 Cannot cast node to type CDInterfaceAndEnumASTCDEnum.");
    }
    return getOptCDInterfaceAndEnumASTCDEnum();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDInterfaceAndEnumASTCDEnumConstant(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDInterfaceAndEnumASTCDEnumConstant.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCDEnumConstant asCDInterfaceAndEnumASTCDEnumConstant(ASTNode node) {
    if (!isCDInterfaceAndEnumASTCDEnumConstant(node)) {
      Log.error("0x54987x35181 Cannot cast node to type CDInterfaceAndEnumASTCDEnumConstant.");
    }
    return getOptCDInterfaceAndEnumASTCDEnumConstant();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDInterfaceAndEnumCDInterfaceAndEnumLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDInterfaceAndEnumCDInterfaceAndEnumLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public CDInterfaceAndEnumLiterals asCDInterfaceAndEnumCDInterfaceAndEnumLiterals(ASTNode node) {
    if (!isCDInterfaceAndEnumCDInterfaceAndEnumLiterals(node)) {
      Log.error("0x54987x41191 Cannot cast node to type CDInterfaceAndEnumCDInterfaceAndEnumLiterals.");
    }
    return getOptCDInterfaceAndEnumCDInterfaceAndEnumLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDInterfaceAndEnumASTCDInterfaceAndEnumNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDInterfaceAndEnumASTCDInterfaceAndEnumNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCDInterfaceAndEnumNode asCDInterfaceAndEnumASTCDInterfaceAndEnumNode(ASTNode node) {
    if (!isCDInterfaceAndEnumASTCDInterfaceAndEnumNode(node)) {
      Log.error("0x54987x88497 Cannot cast node to type CDInterfaceAndEnumASTCDInterfaceAndEnumNode.");
    }
    return getOptCDInterfaceAndEnumASTCDInterfaceAndEnumNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDInterfaceAndEnumICDInterfaceAndEnumScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optCDInterfaceAndEnumICDInterfaceAndEnumScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ICDInterfaceAndEnumScope asCDInterfaceAndEnumICDInterfaceAndEnumScope(IScope scope) {
    if (!isCDInterfaceAndEnumICDInterfaceAndEnumScope(scope)) {
      Log.error("0x54987x24640 Cannot cast node to type CDInterfaceAndEnumICDInterfaceAndEnumScope.");
    }
    return getOptCDInterfaceAndEnumICDInterfaceAndEnumScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ICDInterfaceAndEnumArtifactScope asCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope(IScope scope) {
    if (!isCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope(scope)) {
      Log.error("0x54987x80718 Cannot cast node to type CDInterfaceAndEnumICDInterfaceAndEnumArtifactScope.");
    }
    return getOptCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ICDInterfaceAndEnumGlobalScope asCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope(IScope scope) {
    if (!isCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope(scope)) {
      Log.error("0x54987x14461 Cannot cast node to type CDInterfaceAndEnumICDInterfaceAndEnumGlobalScope.");
    }
    return getOptCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDAssociationASTCDAssocTypeAssoc(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDAssociationASTCDAssocTypeAssoc.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCDAssocTypeAssoc asCDAssociationASTCDAssocTypeAssoc(ASTNode node) {
    if (!isCDAssociationASTCDAssocTypeAssoc(node)) {
      Log.error("0x54987x72290 Cannot cast node to type CDAssociationASTCDAssocTypeAssoc.");
    }
    return getOptCDAssociationASTCDAssocTypeAssoc();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDAssociationASTCDAssocTypeComp(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDAssociationASTCDAssocTypeComp.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCDAssocTypeComp asCDAssociationASTCDAssocTypeComp(ASTNode node) {
    if (!isCDAssociationASTCDAssocTypeComp(node)) {
      Log.error("0x54987x94342 Cannot cast node to type CDAssociationASTCDAssocTypeComp.");
    }
    return getOptCDAssociationASTCDAssocTypeComp();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDAssociationASTCDAssociation(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDAssociationASTCDAssociation.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCDAssociation asCDAssociationASTCDAssociation(ASTNode node) {
    if (!isCDAssociationASTCDAssociation(node)) {
      Log.error("0x54987x84041 Cannot cast node to type CDAssociationASTCDAssociation.");
    }
    return getOptCDAssociationASTCDAssociation();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDAssociationASTCDLeftToRightDir(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDAssociationASTCDLeftToRightDir.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCDLeftToRightDir asCDAssociationASTCDLeftToRightDir(ASTNode node) {
    if (!isCDAssociationASTCDLeftToRightDir(node)) {
      Log.error("0x54987x57717 Cannot cast node to type CDAssociationASTCDLeftToRightDir.");
    }
    return getOptCDAssociationASTCDLeftToRightDir();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDAssociationASTCDRightToLeftDir(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDAssociationASTCDRightToLeftDir.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCDRightToLeftDir asCDAssociationASTCDRightToLeftDir(ASTNode node) {
    if (!isCDAssociationASTCDRightToLeftDir(node)) {
      Log.error("0x54987x42425 Cannot cast node to type CDAssociationASTCDRightToLeftDir.");
    }
    return getOptCDAssociationASTCDRightToLeftDir();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDAssociationASTCDBiDir(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDAssociationASTCDBiDir.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCDBiDir asCDAssociationASTCDBiDir(ASTNode node) {
    if (!isCDAssociationASTCDBiDir(node)) {
      Log.error("0x54987x03278 Cannot cast node to type CDAssociationASTCDBiDir.");
    }
    return getOptCDAssociationASTCDBiDir();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDAssociationASTCDUnspecifiedDir(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDAssociationASTCDUnspecifiedDir.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCDUnspecifiedDir asCDAssociationASTCDUnspecifiedDir(ASTNode node) {
    if (!isCDAssociationASTCDUnspecifiedDir(node)) {
      Log.error("0x54987x55246 Cannot cast node to type CDAssociationASTCDUnspecifiedDir.");
    }
    return getOptCDAssociationASTCDUnspecifiedDir();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDAssociationASTCDOrdered(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDAssociationASTCDOrdered.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCDOrdered asCDAssociationASTCDOrdered(ASTNode node) {
    if (!isCDAssociationASTCDOrdered(node)) {
      Log.error("0x54987x69035 Cannot cast node to type CDAssociationASTCDOrdered.");
    }
    return getOptCDAssociationASTCDOrdered();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDAssociationASTCDAssocLeftSide(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDAssociationASTCDAssocLeftSide.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCDAssocLeftSide asCDAssociationASTCDAssocLeftSide(ASTNode node) {
    if (!isCDAssociationASTCDAssocLeftSide(node)) {
      Log.error("0x54987x58981 Cannot cast node to type CDAssociationASTCDAssocLeftSide.");
    }
    return getOptCDAssociationASTCDAssocLeftSide();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDAssociationASTCDAssocRightSide(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDAssociationASTCDAssocRightSide.isPresent();
  }

  protected Optional<ASTMCTypeArgument> optMCCollectionTypesASTMCTypeArgument;

  protected Optional<MCCollectionTypesLiterals> optMCCollectionTypesMCCollectionTypesLiterals;

  protected Optional<ASTMCCollectionTypesNode> optMCCollectionTypesASTMCCollectionTypesNode;

  protected Optional<IMCCollectionTypesScope> optMCCollectionTypesIMCCollectionTypesScope;

  protected Optional<IMCCollectionTypesArtifactScope> optMCCollectionTypesIMCCollectionTypesArtifactScope;

  protected Optional<IMCCollectionTypesGlobalScope> optMCCollectionTypesIMCCollectionTypesGlobalScope;

  protected Optional<ASTMCArrayType> optMCArrayTypesASTMCArrayType;

  protected Optional<MCArrayTypesLiterals> optMCArrayTypesMCArrayTypesLiterals;

  protected Optional<ASTMCArrayTypesNode> optMCArrayTypesASTMCArrayTypesNode;

  protected Optional<IMCArrayTypesScope> optMCArrayTypesIMCArrayTypesScope;

  protected Optional<IMCArrayTypesArtifactScope> optMCArrayTypesIMCArrayTypesArtifactScope;

  protected Optional<IMCArrayTypesGlobalScope> optMCArrayTypesIMCArrayTypesGlobalScope;

  protected Optional<ASTNullLiteral> optMCCommonLiteralsASTNullLiteral;

  protected Optional<ASTBooleanLiteral> optMCCommonLiteralsASTBooleanLiteral;

  protected Optional<ASTCharLiteral> optMCCommonLiteralsASTCharLiteral;

  protected Optional<ASTStringLiteral> optMCCommonLiteralsASTStringLiteral;

  protected Optional<ASTNatLiteral> optMCCommonLiteralsASTNatLiteral;

  protected Optional<ASTSignedNatLiteral> optMCCommonLiteralsASTSignedNatLiteral;

  protected Optional<ASTBasicLongLiteral> optMCCommonLiteralsASTBasicLongLiteral;

  protected Optional<ASTSignedBasicLongLiteral> optMCCommonLiteralsASTSignedBasicLongLiteral;

  protected Optional<ASTBasicFloatLiteral> optMCCommonLiteralsASTBasicFloatLiteral;

  protected Optional<ASTSignedBasicFloatLiteral> optMCCommonLiteralsASTSignedBasicFloatLiteral;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCGenericType(ASTNode node) {
    this.reset();

    node.accept(this.getTraverser());

    return this.optMCCollectionTypesASTMCGenericType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCGenericType asMCCollectionTypesASTMCGenericType(ASTNode node) {
    if (!this.isMCCollectionTypesASTMCGenericType(node)) {
      Log.error("0x54987x22633 Cannot cast node to type MCCollectionTypesASTMCGenericType.");
    }

    return this.getOptMCCollectionTypesASTMCGenericType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCTypeArgument(ASTNode node) {
    this.reset();

    node.accept(this.getTraverser());

    return this.optMCCollectionTypesASTMCTypeArgument.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCTypeArgument asMCCollectionTypesASTMCTypeArgument(ASTNode node) {
    if (!this.isMCCollectionTypesASTMCTypeArgument(node)) {
      Log.error("0x54987x55135 Cannot cast node to type MCCollectionTypesASTMCTypeArgument.");
    }

    return this.getOptMCCollectionTypesASTMCTypeArgument();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesMCCollectionTypesLiterals(ASTNode node) {
    this.reset();

    node.accept(this.getTraverser());

    return this.optMCCollectionTypesMCCollectionTypesLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCCollectionTypesLiterals asMCCollectionTypesMCCollectionTypesLiterals(ASTNode node) {
    if (!this.isMCCollectionTypesMCCollectionTypesLiterals(node)) {
      Log.error("0x54987x33095 Cannot cast node to type MCCollectionTypesMCCollectionTypesLiterals.");
    }

    return this.getOptMCCollectionTypesMCCollectionTypesLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCCollectionTypesNode(ASTNode node) {
    this.reset();

    node.accept(this.getTraverser());

    return this.optMCCollectionTypesASTMCCollectionTypesNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCCollectionTypesNode asMCCollectionTypesASTMCCollectionTypesNode(ASTNode node) {
    if (!this.isMCCollectionTypesASTMCCollectionTypesNode(node)) {
      Log.error("0x54987x18507 Cannot cast node to type MCCollectionTypesASTMCCollectionTypesNode.");
    }

    return this.getOptMCCollectionTypesASTMCCollectionTypesNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesIMCCollectionTypesScope(IScope scope) {
    this.reset();

    scope.accept(this.getTraverser());

    return this.optMCCollectionTypesIMCCollectionTypesScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCCollectionTypesScope asMCCollectionTypesIMCCollectionTypesScope(IScope scope) {
    if (!this.isMCCollectionTypesIMCCollectionTypesScope(scope)) {
      Log.error("0x54987x26104 Cannot cast node to type MCCollectionTypesIMCCollectionTypesScope.");
    }

    return this.getOptMCCollectionTypesIMCCollectionTypesScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesIMCCollectionTypesArtifactScope(IScope scope) {
    this.reset();

    scope.accept(this.getTraverser());

    return this.optMCCollectionTypesIMCCollectionTypesArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCCollectionTypesArtifactScope asMCCollectionTypesIMCCollectionTypesArtifactScope(IScope scope) {
    if (!this.isMCCollectionTypesIMCCollectionTypesArtifactScope(scope)) {
      Log.error("0x54987x42102 Cannot cast node to type MCCollectionTypesIMCCollectionTypesArtifactScope.");
    }

    return this.getOptMCCollectionTypesIMCCollectionTypesArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesIMCCollectionTypesGlobalScope(IScope scope) {
    this.reset();

    scope.accept(this.getTraverser());

    return this.optMCCollectionTypesIMCCollectionTypesGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCCollectionTypesGlobalScope asMCCollectionTypesIMCCollectionTypesGlobalScope(IScope scope) {
    if (!this.isMCCollectionTypesIMCCollectionTypesGlobalScope(scope)) {
      Log.error("0x54987x61339 Cannot cast node to type MCCollectionTypesIMCCollectionTypesGlobalScope.");
    }

    return this.getOptMCCollectionTypesIMCCollectionTypesGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCArrayTypesASTMCArrayType(ASTNode node) {
    this.reset();

    node.accept(this.getTraverser());

    return this.optMCArrayTypesASTMCArrayType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCArrayType asMCArrayTypesASTMCArrayType(ASTNode node) {
    if (!this.isMCArrayTypesASTMCArrayType(node)) {
      Log.error("0x54987x88602 Cannot cast node to type MCArrayTypesASTMCArrayType.");
    }

    return this.getOptMCArrayTypesASTMCArrayType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCArrayTypesMCArrayTypesLiterals(ASTNode node) {
    this.reset();

    node.accept(this.getTraverser());

    return this.optMCArrayTypesMCArrayTypesLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCArrayTypesLiterals asMCArrayTypesMCArrayTypesLiterals(ASTNode node) {
    if (!this.isMCArrayTypesMCArrayTypesLiterals(node)) {
      Log.error("0x54987x41797 Cannot cast node to type MCArrayTypesMCArrayTypesLiterals.");
    }

    return this.getOptMCArrayTypesMCArrayTypesLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCArrayTypesASTMCArrayTypesNode(ASTNode node) {
    this.reset();

    node.accept(this.getTraverser());

    return this.optMCArrayTypesASTMCArrayTypesNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCArrayTypesNode asMCArrayTypesASTMCArrayTypesNode(ASTNode node) {
    if (!this.isMCArrayTypesASTMCArrayTypesNode(node)) {
      Log.error("0x54987x65199 Cannot cast node to type MCArrayTypesASTMCArrayTypesNode.");
    }

    return this.getOptMCArrayTypesASTMCArrayTypesNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCArrayTypesIMCArrayTypesScope(IScope scope) {
    this.reset();

    scope.accept(this.getTraverser());

    return this.optMCArrayTypesIMCArrayTypesScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCArrayTypesScope asMCArrayTypesIMCArrayTypesScope(IScope scope) {
    if (!this.isMCArrayTypesIMCArrayTypesScope(scope)) {
      Log.error("0x54987x83008 Cannot cast node to type MCArrayTypesIMCArrayTypesScope.");
    }

    return this.getOptMCArrayTypesIMCArrayTypesScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCArrayTypesIMCArrayTypesArtifactScope(IScope scope) {
    this.reset();

    scope.accept(this.getTraverser());

    return this.optMCArrayTypesIMCArrayTypesArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCArrayTypesArtifactScope asMCArrayTypesIMCArrayTypesArtifactScope(IScope scope) {
    if (!this.isMCArrayTypesIMCArrayTypesArtifactScope(scope)) {
      Log.error("0x54987x91058 Cannot cast node to type MCArrayTypesIMCArrayTypesArtifactScope.");
    }

    return this.getOptMCArrayTypesIMCArrayTypesArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCArrayTypesIMCArrayTypesGlobalScope(IScope scope) {
    this.reset();

    scope.accept(this.getTraverser());

    return this.optMCArrayTypesIMCArrayTypesGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCArrayTypesGlobalScope asMCArrayTypesIMCArrayTypesGlobalScope(IScope scope) {
    if (!this.isMCArrayTypesIMCArrayTypesGlobalScope(scope)) {
      Log.error("0x54987x95555 Cannot cast node to type MCArrayTypesIMCArrayTypesGlobalScope.");
    }

    return this.getOptMCArrayTypesIMCArrayTypesGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTNullLiteral(ASTNode node) {
    this.reset();

    node.accept(this.getTraverser());

    return this.optMCCommonLiteralsASTNullLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNullLiteral asMCCommonLiteralsASTNullLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsASTNullLiteral(node)) {
      Log.error("0x54987x44160 Cannot cast node to type MCCommonLiteralsASTNullLiteral.");
    }

    return this.getOptMCCommonLiteralsASTNullLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
    this.reset();

    node.accept(this.getTraverser());

    return this.optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBooleanLiteral asMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsASTBooleanLiteral(node)) {
      Log.error("0x54987x70895 Cannot cast node to type MCCommonLiteralsASTBooleanLiteral.");
    }

    return this.getOptMCCommonLiteralsASTBooleanLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTCharLiteral(ASTNode node) {
    this.reset();

    node.accept(this.getTraverser());

    return this.optMCCommonLiteralsASTCharLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCharLiteral asMCCommonLiteralsASTCharLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsASTCharLiteral(node)) {
      Log.error("0x54987x29071 Cannot cast node to type MCCommonLiteralsASTCharLiteral.");
    }

    return this.getOptMCCommonLiteralsASTCharLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTStringLiteral(ASTNode node) {
    this.reset();

    node.accept(this.getTraverser());

    return this.optMCCommonLiteralsASTStringLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTStringLiteral asMCCommonLiteralsASTStringLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsASTStringLiteral(node)) {
      Log.error("0x54987x06026 Cannot cast node to type MCCommonLiteralsASTStringLiteral.");
    }

    return this.getOptMCCommonLiteralsASTStringLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTNatLiteral(ASTNode node) {
    this.reset();

    node.accept(this.getTraverser());

    return this.optMCCommonLiteralsASTNatLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNatLiteral asMCCommonLiteralsASTNatLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsASTNatLiteral(node)) {
      Log.error("0x54987x89366 Cannot cast node to type MCCommonLiteralsASTNatLiteral.");
    }

    return this.getOptMCCommonLiteralsASTNatLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
    this.reset();

    node.accept(this.getTraverser());

    return this.optMCCommonLiteralsASTSignedNatLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedNatLiteral asMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsASTSignedNatLiteral(node)) {
      Log.error("0x54987x29458 Cannot cast node to type MCCommonLiteralsASTSignedNatLiteral.");
    }

    return this.getOptMCCommonLiteralsASTSignedNatLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
    this.reset();

    node.accept(this.getTraverser());

    return this.optMCCommonLiteralsASTBasicLongLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBasicLongLiteral asMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsASTBasicLongLiteral(node)) {
      Log.error("0x54987x55853 Cannot cast node to type MCCommonLiteralsASTBasicLongLiteral.");
    }

    return this.getOptMCCommonLiteralsASTBasicLongLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
    this.reset();

    node.accept(this.getTraverser());

    return this.optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedBasicLongLiteral asMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsASTSignedBasicLongLiteral(node)) {
      Log.error("0x54987x71945 Cannot cast node to type MCCommonLiteralsASTSignedBasicLongLiteral.");
    }

    return this.getOptMCCommonLiteralsASTSignedBasicLongLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
    this.reset();

    node.accept(this.getTraverser());

    return this.optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBasicFloatLiteral asMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsASTBasicFloatLiteral(node)) {
      Log.error("0x54987x06631 Cannot cast node to type MCCommonLiteralsASTBasicFloatLiteral.");
    }

    return this.getOptMCCommonLiteralsASTBasicFloatLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
    this.reset();

    node.accept(this.getTraverser());

    return this.optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
  }

    protected Optional<IBitExpressionsGlobalScope> optBitExpressionsIBitExpressionsGlobalScope;
    
    protected Optional<ASTCallExpression> optCommonExpressionsASTCallExpression;
    protected Optional<ASTFieldAccessExpression> optCommonExpressionsASTFieldAccessExpression;
    protected Optional<ASTPlusPrefixExpression> optCommonExpressionsASTPlusPrefixExpression;
    protected Optional<ASTMinusPrefixExpression> optCommonExpressionsASTMinusPrefixExpression;
    protected Optional<ASTBooleanNotExpression> optCommonExpressionsASTBooleanNotExpression;
    protected Optional<ASTLogicalNotExpression> optCommonExpressionsASTLogicalNotExpression;
    protected Optional<ASTMultExpression> optCommonExpressionsASTMultExpression;
    protected Optional<ASTDivideExpression> optCommonExpressionsASTDivideExpression;
    protected Optional<ASTModuloExpression> optCommonExpressionsASTModuloExpression;
    protected Optional<ASTPlusExpression> optCommonExpressionsASTPlusExpression;
    protected Optional<ASTMinusExpression> optCommonExpressionsASTMinusExpression;
    protected Optional<ASTLessEqualExpression> optCommonExpressionsASTLessEqualExpression;
    protected Optional<ASTGreaterEqualExpression> optCommonExpressionsASTGreaterEqualExpression;
    protected Optional<ASTLessThanExpression> optCommonExpressionsASTLessThanExpression;
    protected Optional<ASTGreaterThanExpression> optCommonExpressionsASTGreaterThanExpression;
    protected Optional<ASTEqualsExpression> optCommonExpressionsASTEqualsExpression;
    protected Optional<ASTNotEqualsExpression> optCommonExpressionsASTNotEqualsExpression;
    protected Optional<ASTBooleanAndOpExpression> optCommonExpressionsASTBooleanAndOpExpression;
    protected Optional<ASTBooleanOrOpExpression> optCommonExpressionsASTBooleanOrOpExpression;
    protected Optional<ASTConditionalExpression> optCommonExpressionsASTConditionalExpression;
    protected Optional<ASTBracketExpression> optCommonExpressionsASTBracketExpression;
    protected Optional<ASTArrayAccessExpression> optCommonExpressionsASTArrayAccessExpression;
    protected Optional<ASTInfixExpression> optCommonExpressionsASTInfixExpression;
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isBitExpressionsIBitExpressionsGlobalScope(IScope scope) {
        this.reset();
        
        scope.accept(this.getTraverser());
        
        return this.optBitExpressionsIBitExpressionsGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IBitExpressionsGlobalScope asBitExpressionsIBitExpressionsGlobalScope(IScope scope) {
        if (!this.isBitExpressionsIBitExpressionsGlobalScope(scope)) {
            Log.error("0x54987x37373 Cannot cast node to type BitExpressionsIBitExpressionsGlobalScope.");
        }
        
        return this.getOptBitExpressionsIBitExpressionsGlobalScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsASTCallExpression(ASTNode node) {
        this.reset();
        
        node.accept(this.getTraverser());
        
        return this.optCommonExpressionsASTCallExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTCallExpression asCommonExpressionsASTCallExpression(ASTNode node) {
        if (!this.isCommonExpressionsASTCallExpression(node)) {
            Log.error("0x54987x68387 Cannot cast node to type CommonExpressionsASTCallExpression.");
        }
        
        return this.getOptCommonExpressionsASTCallExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsASTFieldAccessExpression(ASTNode node) {
        this.reset();
        
        node.accept(this.getTraverser());
        
        return this.optCommonExpressionsASTFieldAccessExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTFieldAccessExpression asCommonExpressionsASTFieldAccessExpression(ASTNode node) {
        if (!this.isCommonExpressionsASTFieldAccessExpression(node)) {
            Log.error("0x54987x84815 Cannot cast node to type CommonExpressionsASTFieldAccessExpression.");
        }
        
        return this.getOptCommonExpressionsASTFieldAccessExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsASTPlusPrefixExpression(ASTNode node) {
        this.reset();
        
        node.accept(this.getTraverser());
        
        return this.optCommonExpressionsASTPlusPrefixExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTPlusPrefixExpression asCommonExpressionsASTPlusPrefixExpression(ASTNode node) {
        if (!this.isCommonExpressionsASTPlusPrefixExpression(node)) {
            Log.error("0x54987x36491 Cannot cast node to type CommonExpressionsASTPlusPrefixExpression.");
        }
        
        return this.getOptCommonExpressionsASTPlusPrefixExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsASTMinusPrefixExpression(ASTNode node) {
        this.reset();
        
        node.accept(this.getTraverser());
        
        return this.optCommonExpressionsASTMinusPrefixExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMinusPrefixExpression asCommonExpressionsASTMinusPrefixExpression(ASTNode node) {
        if (!this.isCommonExpressionsASTMinusPrefixExpression(node)) {
            Log.error("0x54987x14291 Cannot cast node to type CommonExpressionsASTMinusPrefixExpression.");
        }
        
        return this.getOptCommonExpressionsASTMinusPrefixExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsASTBooleanNotExpression(ASTNode node) {
        this.reset();
        
        node.accept(this.getTraverser());
        
        return this.optCommonExpressionsASTBooleanNotExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTBooleanNotExpression asCommonExpressionsASTBooleanNotExpression(ASTNode node) {
        if (!this.isCommonExpressionsASTBooleanNotExpression(node)) {
            Log.error("0x54987x77866 Cannot cast node to type CommonExpressionsASTBooleanNotExpression.");
        }
        
        return this.getOptCommonExpressionsASTBooleanNotExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsASTLogicalNotExpression(ASTNode node) {
        this.reset();
        
        node.accept(this.getTraverser());
        
        return this.optCommonExpressionsASTLogicalNotExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTLogicalNotExpression asCommonExpressionsASTLogicalNotExpression(ASTNode node) {
        if (!this.isCommonExpressionsASTLogicalNotExpression(node)) {
            Log.error("0x54987x96343 Cannot cast node to type CommonExpressionsASTLogicalNotExpression.");
        }
        
        return this.getOptCommonExpressionsASTLogicalNotExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsASTMultExpression(ASTNode node) {
        this.reset();
        
        node.accept(this.getTraverser());
        
        return this.optCommonExpressionsASTMultExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMultExpression asCommonExpressionsASTMultExpression(ASTNode node) {
        if (!this.isCommonExpressionsASTMultExpression(node)) {
            Log.error("0x54987x21873 Cannot cast node to type CommonExpressionsASTMultExpression.");
        }
        
        return this.getOptCommonExpressionsASTMultExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsASTDivideExpression(ASTNode node) {
        this.reset();
        
        node.accept(this.getTraverser());
        
        return this.optCommonExpressionsASTDivideExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTDivideExpression asCommonExpressionsASTDivideExpression(ASTNode node) {
        if (!this.isCommonExpressionsASTDivideExpression(node)) {
            Log.error("0x54987x65592 Cannot cast node to type CommonExpressionsASTDivideExpression.");
        }
        
        return this.getOptCommonExpressionsASTDivideExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsASTModuloExpression(ASTNode node) {
        this.reset();
        
        node.accept(this.getTraverser());
        
        return this.optCommonExpressionsASTModuloExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTModuloExpression asCommonExpressionsASTModuloExpression(ASTNode node) {
        if (!this.isCommonExpressionsASTModuloExpression(node)) {
            Log.error("0x54987x96523 Cannot cast node to type CommonExpressionsASTModuloExpression.");
        }
        
        return this.getOptCommonExpressionsASTModuloExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsASTPlusExpression(ASTNode node) {
        this.reset();
        
        node.accept(this.getTraverser());
        
        return this.optCommonExpressionsASTPlusExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTPlusExpression asCommonExpressionsASTPlusExpression(ASTNode node) {
        if (!this.isCommonExpressionsASTPlusExpression(node)) {
            Log.error("0x54987x42151 Cannot cast node to type CommonExpressionsASTPlusExpression.");
        }
        
        return this.getOptCommonExpressionsASTPlusExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsASTMinusExpression(ASTNode node) {
        this.reset();
        
        node.accept(this.getTraverser());
        
        return this.optCommonExpressionsASTMinusExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMinusExpression asCommonExpressionsASTMinusExpression(ASTNode node) {
        if (!this.isCommonExpressionsASTMinusExpression(node)) {
            Log.error("0x54987x15361 Cannot cast node to type CommonExpressionsASTMinusExpression.");
        }
        
        return this.getOptCommonExpressionsASTMinusExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsASTLessEqualExpression(ASTNode node) {
        this.reset();
        
        node.accept(this.getTraverser());
        
        return this.optCommonExpressionsASTLessEqualExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTLessEqualExpression asCommonExpressionsASTLessEqualExpression(ASTNode node) {
        if (!this.isCommonExpressionsASTLessEqualExpression(node)) {
            Log.error("0x54987x72980 Cannot cast node to type CommonExpressionsASTLessEqualExpression.");
        }
        
        return this.getOptCommonExpressionsASTLessEqualExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsASTGreaterEqualExpression(ASTNode node) {
        this.reset();
        
        node.accept(this.getTraverser());
        
        return this.optCommonExpressionsASTGreaterEqualExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTGreaterEqualExpression asCommonExpressionsASTGreaterEqualExpression(ASTNode node) {
        if (!this.isCommonExpressionsASTGreaterEqualExpression(node)) {
            Log.error("0x54987x45721 Cannot cast node to type CommonExpressionsASTGreaterEqualExpression.");
        }
        
        return this.getOptCommonExpressionsASTGreaterEqualExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsASTLessThanExpression(ASTNode node) {
        this.reset();
        
        node.accept(this.getTraverser());
        
        return this.optCommonExpressionsASTLessThanExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTLessThanExpression asCommonExpressionsASTLessThanExpression(ASTNode node) {
        if (!this.isCommonExpressionsASTLessThanExpression(node)) {
            Log.error("0x54987x14439 Cannot cast node to type CommonExpressionsASTLessThanExpression.");
        }
        
        return this.getOptCommonExpressionsASTLessThanExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsASTGreaterThanExpression(ASTNode node) {
        this.reset();
        
        node.accept(this.getTraverser());
        
        return this.optCommonExpressionsASTGreaterThanExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTGreaterThanExpression asCommonExpressionsASTGreaterThanExpression(ASTNode node) {
        if (!this.isCommonExpressionsASTGreaterThanExpression(node)) {
            Log.error("0x54987x13452 Cannot cast node to type CommonExpressionsASTGreaterThanExpression.");
        }
        
        return this.getOptCommonExpressionsASTGreaterThanExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsASTEqualsExpression(ASTNode node) {
        this.reset();
        
        node.accept(this.getTraverser());
        
        return this.optCommonExpressionsASTEqualsExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTEqualsExpression asCommonExpressionsASTEqualsExpression(ASTNode node) {
        if (!this.isCommonExpressionsASTEqualsExpression(node)) {
            Log.error("0x54987x05886 Cannot cast node to type CommonExpressionsASTEqualsExpression.");
        }
        
        return this.getOptCommonExpressionsASTEqualsExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsASTNotEqualsExpression(ASTNode node) {
        this.reset();
        
        node.accept(this.getTraverser());
        
        return this.optCommonExpressionsASTNotEqualsExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTNotEqualsExpression asCommonExpressionsASTNotEqualsExpression(ASTNode node) {
        if (!this.isCommonExpressionsASTNotEqualsExpression(node)) {
            Log.error("0x54987x46813 Cannot cast node to type CommonExpressionsASTNotEqualsExpression.");
        }
        
        return this.getOptCommonExpressionsASTNotEqualsExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsASTBooleanAndOpExpression(ASTNode node) {
        this.reset();
        
        node.accept(this.getTraverser());
        
        return this.optCommonExpressionsASTBooleanAndOpExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTBooleanAndOpExpression asCommonExpressionsASTBooleanAndOpExpression(ASTNode node) {
        if (!this.isCommonExpressionsASTBooleanAndOpExpression(node)) {
            Log.error("0x54987x49809 Cannot cast node to type CommonExpressionsASTBooleanAndOpExpression.");
        }
        
        return this.getOptCommonExpressionsASTBooleanAndOpExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsASTBooleanOrOpExpression(ASTNode node) {
        this.reset();
        
        node.accept(this.getTraverser());
        
        return this.optCommonExpressionsASTBooleanOrOpExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTBooleanOrOpExpression asCommonExpressionsASTBooleanOrOpExpression(ASTNode node) {
        if (!this.isCommonExpressionsASTBooleanOrOpExpression(node)) {
            Log.error("0x54987x87363 Cannot cast node to type CommonExpressionsASTBooleanOrOpExpression.");
        }
        
        return this.getOptCommonExpressionsASTBooleanOrOpExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsASTConditionalExpression(ASTNode node) {
        this.reset();
        
        node.accept(this.getTraverser());
        
        return this.optCommonExpressionsASTConditionalExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTConditionalExpression asCommonExpressionsASTConditionalExpression(ASTNode node) {
        if (!this.isCommonExpressionsASTConditionalExpression(node)) {
            Log.error("0x54987x90377 Cannot cast node to type CommonExpressionsASTConditionalExpression.");
        }
        
        return this.getOptCommonExpressionsASTConditionalExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsASTBracketExpression(ASTNode node) {
        this.reset();
        
        node.accept(this.getTraverser());
        
        return this.optCommonExpressionsASTBracketExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTBracketExpression asCommonExpressionsASTBracketExpression(ASTNode node) {
        if (!this.isCommonExpressionsASTBracketExpression(node)) {
            Log.error("0x54987x43641 Cannot cast node to type CommonExpressionsASTBracketExpression.");
        }
        
        return this.getOptCommonExpressionsASTBracketExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsASTArrayAccessExpression(ASTNode node) {
        this.reset();
        
        node.accept(this.getTraverser());
        
        return this.optCommonExpressionsASTArrayAccessExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTArrayAccessExpression asCommonExpressionsASTArrayAccessExpression(ASTNode node) {
        if (!this.isCommonExpressionsASTArrayAccessExpression(node)) {
            Log.error("0x54987x73646 Cannot cast node to type CommonExpressionsASTArrayAccessExpression.");
        }
        
        return this.getOptCommonExpressionsASTArrayAccessExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsASTInfixExpression(ASTNode node) {
        this.reset();
        
        node.accept(this.getTraverser());
        
        return this.optCommonExpressionsASTInfixExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTInfixExpression asCommonExpressionsASTInfixExpression(ASTNode node) {
        if (!this.isCommonExpressionsASTInfixExpression(node)) {
            Log.error("0x54987x58817 Cannot cast node to type CommonExpressionsASTInfixExpression.");
        }
        
        return this.getOptCommonExpressionsASTInfixExpression();
    }

   protected Optional<CommonExpressionsLiterals> optCommonExpressionsCommonExpressionsLiterals;
   protected Optional<ASTCommonExpressionsNode> optCommonExpressionsASTCommonExpressionsNode;
   protected Optional<ICommonExpressionsScope> optCommonExpressionsICommonExpressionsScope;
   protected Optional<ICommonExpressionsArtifactScope> optCommonExpressionsICommonExpressionsArtifactScope;
   protected Optional<ICommonExpressionsGlobalScope> optCommonExpressionsICommonExpressionsGlobalScope;
   protected Optional<ASTCDCompilationUnit> optCDBasisASTCDCompilationUnit;
   protected Optional<ASTCDTargetImportStatement> optCDBasisASTCDTargetImportStatement;
   protected Optional<ASTCDDefinition> optCDBasisASTCDDefinition;
   protected Optional<ASTCDPackage> optCDBasisASTCDPackage;
   protected Optional<ASTCDInterfaceUsage> optCDBasisASTCDInterfaceUsage;
   protected Optional<ASTCDExtendUsage> optCDBasisASTCDExtendUsage;
   protected Optional<ASTCDClass> optCDBasisASTCDClass;
   protected Optional<ASTCDAttribute> optCDBasisASTCDAttribute;
   protected Optional<ASTCDElement> optCDBasisASTCDElement;
   protected Optional<ASTCDType> optCDBasisASTCDType;
   protected Optional<ASTCDMember> optCDBasisASTCDMember;
   protected Optional<CDBasisLiterals> optCDBasisCDBasisLiterals;
   protected Optional<ASTCDBasisNode> optCDBasisASTCDBasisNode;
   protected Optional<CDTypeSymbol> optCDBasisCDType;
   protected Optional<CDPackageSymbol> optCDBasisCDPackage;
   protected Optional<ICDBasisScope> optCDBasisICDBasisScope;
   protected Optional<ICDBasisArtifactScope> optCDBasisICDBasisArtifactScope;
   protected Optional<ICDBasisGlobalScope> optCDBasisICDBasisGlobalScope;
   protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;
   protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;
   protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;

   @Override
   @Deprecated(forRemoval = true)
   public boolean isCommonExpressionsCommonExpressionsLiterals(ASTNode ast) {
      reset();
      ast.accept(getTraverser());
      return optCommonExpressionsCommonExpressionsLiterals.isPresent();
   }

   @Override
   @Deprecated(forRemoval = true)
   public CommonExpressionsLiterals asCommonExpressionsCommonExpressionsLiterals(ASTNode ast) {
      if (!isCommonExpressionsCommonExpressionsLiterals(ast)) {
         Log.error("0x54987x48281 Cannot cast node to type CommonExpressionsCommonExpressionsLiterals.");
      }
      return getOptCommonExpressionsCommonExpressionsLiterals();
   }

   @Override
   @Deprecated(forRemoval = true)
   public boolean isCommonExpressionsASTCommonExpressionsNode(ASTNode ast) {
      reset();
      ast.accept(getTraverser());
      return optCommonExpressionsASTCommonExpressionsNode.isPresent();
   }

   @Override
   @Deprecated(forRemoval = true)
   public ASTCommonExpressionsNode asCommonExpressionsASTCommonExpressionsNode(ASTNode ast) {
      if (!isCommonExpressionsASTCommonExpressionsNode(ast)) {
         Log.error("0x54987x31413 Cannot cast node to type CommonExpressionsASTCommonExpressionsNode.");
      }
      return getOptCommonExpressionsASTCommonExpressionsNode();
   }

   @Override
   @Deprecated(forRemoval = true)
   public boolean isCommonExpressionsICommonExpressionsScope(IScope ast) {
      reset();
      ast.accept(getTraverser());
      return optCommonExpressionsICommonExpressionsScope.isPresent();
   }

   @Override
   @Deprecated(forRemoval = true)
   public ICommonExpressionsScope asCommonExpressionsICommonExpressionsScope(IScope ast) {
      if (!isCommonExpressionsICommonExpressionsScope(ast)) {
         Log.error("0x54987x83598 Cannot cast node to type CommonExpressionsICommonExpressionsScope.");
      }
      return getOptCommonExpressionsICommonExpressionsScope();
   }

   @Override
   @Deprecated(forRemoval = true)
   public boolean isCommonExpressionsICommonExpressionsArtifactScope(IScope ast) {
      reset();
      ast.accept(getTraverser());
      return optCommonExpressionsICommonExpressionsArtifactScope.isPresent();
   }

   @Override
   @Deprecated(forRemoval = true)
   public ICommonExpressionsArtifactScope asCommonExpressionsICommonExpressionsArtifactScope(IScope ast) {
      if (!isCommonExpressionsICommonExpressionsArtifactScope(ast)) {
         Log.error("0x54987x89792 Cannot cast node to type CommonExpressionsICommonExpressionsArtifactScope.");
      }
      return getOptCommonExpressionsICommonExpressionsArtifactScope();
   }

   @Override
   @Deprecated(forRemoval = true)
   public boolean isCommonExpressionsICommonExpressionsGlobalScope(IScope ast) {
      reset();
      ast.accept(getTraverser());
      return optCommonExpressionsICommonExpressionsGlobalScope.isPresent();
   }

   @Override
   @Deprecated(forRemoval = true)
   public ICommonExpressionsGlobalScope asCommonExpressionsICommonExpressionsGlobalScope(IScope ast) {
      if (!isCommonExpressionsICommonExpressionsGlobalScope(ast)) {
         Log.error("0x54987x75151 Cannot cast node to type CommonExpressionsICommonExpressionsGlobalScope.");
      }
      return getOptCommonExpressionsICommonExpressionsGlobalScope();
   }

   @Override
   @Deprecated(forRemoval = true)
   public boolean isCDBasisASTCDCompilationUnit(ASTNode ast) {
      reset();
      ast.accept(getTraverser());
      return optCDBasisASTCDCompilationUnit.isPresent();
   }

   @Override
   @Deprecated(forRemoval = true)
   public ASTCDCompilationUnit asCDBasisASTCDCompilationUnit(ASTNode ast) {
      if (!isCDBasisASTCDCompilationUnit(ast)) {
         Log.error("0x54987x77940 Cannot cast node to type CDBasisASTCDCompilationUnit.");
      }
      return getOptCDBasisASTCDCompilationUnit();
   }

   @Override
   @Deprecated(forRemoval = true)
   public boolean isCDBasisASTCDTargetImportStatement(ASTNode ast) {
      reset();
      ast.accept(getTraverser());
      return optCDBasisASTCDTargetImportStatement.isPresent();
   }

   @Override
   @Deprecated(forRemoval = true)
   public ASTCDTargetImportStatement asCDBasisASTCDTargetImportStatement(ASTNode ast) {
      if (!isCDBasisASTCDTargetImportStatement(ast)) {
         Log.error("0x54987x53502 Cannot cast node to type CDBasisASTCDTargetImportStatement.");
      }
      return getOptCDBasisASTCDTargetImportStatement();
   }

   @Override
   @Deprecated(forRemoval = true)
   public boolean isCDBasisASTCDDefinition(ASTNode ast) {
      reset();
      ast.accept(getTraverser());
      return optCDBasisASTCDDefinition.isPresent();
   }

   @Override
   @Deprecated(forRemoval = true)
   public ASTCDDefinition asCDBasisASTCDDefinition(ASTNode ast) {
      if (!isCDBasisASTCDDefinition(ast)) {
         Log.error("0x54987x38738 Cannot cast node to type CDBasisASTCDDefinition.");
      }
      return getOptCDBasisASTCDDefinition();
   }

   @Override
   @Deprecated(forRemoval = true)
   public boolean isCDBasisASTCDPackage(ASTNode ast) {
      reset();
      ast.accept(getTraverser());
      return optCDBasisASTCDPackage.isPresent();
   }

   @Override
   @Deprecated(forRemoval = true)
   public ASTCDPackage asCDBasisASTCDPackage(ASTNode ast) {
      if (!isCDBasisASTCDPackage(ast)) {
         Log.error("0x54987x77643 Cannot cast node to type CDBasisASTCDPackage.");
      }
      return getOptCDBasisASTCDPackage();
   }

   @Override
   @Deprecated(forRemoval = true)
   public boolean isCDBasisASTCDInterfaceUsage(ASTNode ast) {
      reset();
      ast.accept(getTraverser());
      return optCDBasisASTCDInterfaceUsage.isPresent();
   }

   @Override
   @Deprecated(forRemoval = true)
   public ASTCDInterfaceUsage asCDBasisASTCDInterfaceUsage(ASTNode ast) {
      if (!isCDBasisASTCDInterfaceUsage(ast)) {
         Log.error("0x54987x55299 Cannot cast node to type CDBasisASTCDInterfaceUsage.");
      }
      return getOptCDBasisASTCDInterfaceUsage();
   }

   @Override
   @Deprecated(forRemoval = true)
   public boolean isCDBasisASTCDExtendUsage(ASTNode ast) {
      reset();
      ast.accept(getTraverser());
      return optCDBasisASTCDExtendUsage.isPresent();
   }

   @Override
   @Deprecated(forRemoval = true)
   public ASTCDExtendUsage asCDBasisASTCDExtendUsage(ASTNode ast) {
      if (!isCDBasisASTCDExtendUsage(ast)) {
         Log.error("0x54987x40812 Cannot cast node to type CDBasisASTCDExtendUsage.");
      }
      return getOptCDBasisASTCDExtendUsage();
   }

   @Override
   @Deprecated(forRemoval = true)
   public boolean isCDBasisASTCDClass(ASTNode ast) {
      reset();
      ast.accept(getTraverser());
      return optCDBasisASTCDClass.isPresent();
   }

   @Override
   @Deprecated(forRemoval = true)
   public ASTCDClass asCDBasisASTCDClass(ASTNode ast) {
      if (!isCDBasisASTCDClass(ast)) {
         Log.error("0x54987x73789 Cannot cast node to type CDBasisASTCDClass.");
      }
      return getOptCDBasisASTCDClass();
   }

   @Override
   @Deprecated(forRemoval = true)
   public boolean isCDBasisASTCDAttribute(ASTNode ast) {
      reset();
      ast.accept(getTraverser());
      return optCDBasisASTCDAttribute.isPresent();
   }

   @Override
   @Deprecated(forRemoval = true)
   public ASTCDAttribute asCDBasisASTCDAttribute(ASTNode ast) {
      if (!isCDBasisASTCDAttribute(ast)) {
         Log.error("0x54987x14271 Cannot cast node to type CDBasisASTCDAttribute.");
      }
      return getOptCDBasisASTCDAttribute();
   }

   @Override
   @Deprecated(forRemoval = true)
   public boolean isCDBasisASTCDElement(ASTNode ast) {
      reset();
      ast.accept(getTraverser());
      return optCDBasisASTCDElement.isPresent();
   }

   @Override
   @Deprecated(forRemoval = true)
   public ASTCDElement asCDBasisASTCDElement(ASTNode ast) {
      if (!isCDBasisASTCDElement(ast)) {
         Log.error("0x54987x03105 Cannot cast node to type CDBasisASTCDElement.");
      }
      return getOptCDBasisASTCDElement();
   }

   @Override
   @Deprecated(forRemoval = true)
   public boolean isCDBasisASTCDType(ASTNode ast) {
      reset();
      ast.accept(getTraverser());
      return optCDBasisASTCDType.isPresent();
   }

   @Override
   @Deprecated(forRemoval = true)
   public ASTCDType asCDBasisASTCDType(ASTNode ast) {
      if (!isCDBasisASTCDType(ast)) {
         Log.error("0x54987x11157 Cannot cast node to type CDBasisASTCDType.");
      }
      return getOptCDBasisASTCDType();
   }

   @Override
   @Deprecated(forRemoval = true)
   public boolean isCDBasisASTCDMember(ASTNode ast) {
      reset();
      ast.accept(getTraverser());
      return optCDBasisASTCDMember.isPresent();
   }

   @Override
   @Deprecated(forRemoval = true)
   public ASTCDMember asCDBasisASTCDMember(ASTNode ast) {
      if (!isCDBasisASTCDMember(ast)) {
         Log.error("0x54987x14901 Cannot cast node to type CDBasisASTCDMember.");
      }
      return getOptCDBasisASTCDMember();
   }

   @Override
   @Deprecated(forRemoval = true)
   public boolean isCDBasisCDBasisLiterals(ASTNode ast) {
      reset();
      ast.accept(getTraverser());
      return optCDBasisCDBasisLiterals.isPresent();
   }

   @Override
   @Deprecated(forRemoval = true)
   public CDBasisLiterals asCDBasisCDBasisLiterals(ASTNode ast) {
      if (!isCDBasisCDBasisLiterals(ast)) {
         Log.error("0x54987x30567 Cannot cast node to type CDBasisCDBasisLiterals.");
      }
      return getOptCDBasisCDBasisLiterals();
   }

   @Override
   @Deprecated(forRemoval = true)
   public boolean isCDBasisASTCDBasisNode(ASTNode ast) {
      reset();
      ast.accept(getTraverser());
      return optCDBasisASTCDBasisNode.isPresent();
   }

   @Override
   @Deprecated(forRemoval = true)
   public ASTCDBasisNode asCDBasisASTCDBasisNode(ASTNode ast) {
      if (!isCDBasisASTCDBasisNode(ast)) {
         Log.error("0x54987x59643 Cannot cast node to type CDBasisASTCDBasisNode.");
      }
      return getOptCDBasisASTCDBasisNode();
   }

   @Override
   @Deprecated(forRemoval = true)
   public boolean isCDBasisCDType(ISymbol symb) {
      reset();
      symb.accept(getTraverser());
      return optCDBasisCDType.isPresent();
   }

   @Override
   @Deprecated(forRemoval = true)
   public CDTypeSymbol asCDBasisCDType(ISymbol symb) {
      if (!isCDBasisCDType(symb)) {
         Log.error("0x54987x97981 Cannot cast node to type CDBasisCDType.");
      }
      return getOptCDBasisCDType();
   }

   @Override
   @Deprecated(forRemoval = true)
   public boolean isCDBasisCDPackage(ISymbol symb) {
      reset();
      symb.accept(getTraverser());
      return optCDBasisCDPackage.isPresent();
   }

   @Override
   @Deprecated(forRemoval = true)
   public CDPackageSymbol asCDBasisCDPackage(ISymbol symb) {
      if (!isCDBasisCDPackage(symb)) {
         Log.error("0x54987x30915 Cannot cast node to type CDBasisCDPackage.");
      }
      return getOptCDBasisCDPackage();
   }

   @Override
   @Deprecated(forRemoval = true)
   public boolean isCDBasisICDBasisScope(IScope ast) {
      reset();
      ast.accept(getTraverser());
      return optCDBasisICDBasisScope.isPresent();
   }

   @Override
   @Deprecated(forRemoval = true)
   public ICDBasisScope asCDBasisICDBasisScope(IScope ast) {
      if (!isCDBasisICDBasisScope(ast)) {
         Log.error("0x54987x97368 Cannot cast node to type CDBasisICDBasisScope.");
      }
      return getOptCDBasisICDBasisScope();
   }

   @Override
   @Deprecated(forRemoval = true)
   public boolean isCDBasisICDBasisArtifactScope(IScope ast) {
      reset();
      ast.accept(getTraverser());
      return optCDBasisICDBasisArtifactScope.isPresent();
   }

   @Override
   @Deprecated(forRemoval = true)
   public ICDBasisArtifactScope asCDBasisICDBasisArtifactScope(IScope ast) {
      if (!isCDBasisICDBasisArtifactScope(ast)) {
         Log.error("0x54987x43226 Cannot cast node to type CDBasisICDBasisArtifactScope.");
      }
      return getOptCDBasisICDBasisArtifactScope();
   }

   @Override
   @Deprecated(forRemoval = true)
   public boolean isCDBasisICDBasisGlobalScope(IScope ast) {
      reset();
      ast.accept(getTraverser());
      return optCDBasisICDBasisGlobalScope.isPresent();
   }

   @Override
   @Deprecated(forRemoval = true)
   public ICDBasisGlobalScope asCDBasisICDBasisGlobalScope(IScope ast) {
      if (!isCDBasisICDBasisGlobalScope(ast)) {
         Log.error("0x54987x10677 Cannot cast node to type CDBasisICDBasisGlobalScope.");
      }
      return getOptCDBasisICDBasisGlobalScope();
   }

   @Override
   @Deprecated(forRemoval = true)
   public boolean isMCLiteralsBasisASTLiteral(ASTNode ast) {
      reset();
      ast.accept(getTraverser());
      return optMCLiteralsBasisASTLiteral.isPresent();
   }

   @Override
   @Deprecated(forRemoval = true)
   public ASTLiteral asMCLiteralsBasisASTLiteral(ASTNode ast) {
      if (!isMCLiteralsBasisASTLiteral(ast)) {
         Log.error("0x54987x33636 Cannot cast node to type MCLiteralsBasisASTLiteral.");
      }
      return getOptMCLiteralsBasisASTLiteral();
   }

   @Override
   @Deprecated(forRemoval = true)
   public boolean isMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode ast) {
      reset();
      ast.accept(getTraverser());
      return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
   }

   @Override
   @Deprecated(forRemoval = true)
   public MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode ast) {
      if (!isMCLiteralsBasisMCLiteralsBasisLiterals(ast)) {
         Log.error("0x54987x87527 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
      }
      return getOptMCLiteralsBasisMCLiteralsBasisLiterals();
   }

   @Override
   @Deprecated(forRemoval = true)
   public boolean isMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode ast) {
      reset();
      ast.accept(getTraverser());
      return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
   }

    @Override
    public void handle(ICD4AnalysisScope scope) {
        handle((ICDInterfaceAndEnumScope) scope);
        handle((ICDAssociationScope) scope);
        handle((IMCCollectionTypesScope) scope);
        handle((IMCArrayTypesScope) scope);
        handle((IMCCommonLiteralsScope) scope);
        handle((IBitExpressionsScope) scope);
        handle((ICommonExpressionsScope) scope);
        handle((ICDBasisScope) scope);
        handle((IMCLiteralsBasisScope) scope);
        handle((IExpressionsBasisScope) scope);
        handle((IMCBasicTypesScope) scope);
        handle((IOOSymbolsScope) scope);
        handle((IUMLStereotypeScope) scope);
        handle((IUMLModifierScope) scope);
        handle((IMCBasicsScope) scope);
        handle((IBasicSymbolsScope) scope);
        handle((ICardinalityScope) scope);
        this.setOptCD4AnalysisICD4AnalysisScope(scope);
    }

    @Override
    public void handle(ICD4AnalysisGlobalScope scope) {
        handle((ICDInterfaceAndEnumGlobalScope) scope);
        handle((ICDAssociationGlobalScope) scope);
        handle((IMCCollectionTypesGlobalScope) scope);
        handle((IMCArrayTypesGlobalScope) scope);
        handle((IMCCommonLiteralsGlobalScope) scope);
        handle((IBitExpressionsGlobalScope) scope);
        handle((ICommonExpressionsGlobalScope) scope);
        handle((ICDBasisGlobalScope) scope);
        handle((IMCLiteralsBasisGlobalScope) scope);
        handle((IExpressionsBasisGlobalScope) scope);
        handle((IMCBasicTypesGlobalScope) scope);
        handle((IOOSymbolsGlobalScope) scope);
        handle((IUMLStereotypeGlobalScope) scope);
        handle((IUMLModifierGlobalScope) scope);
        handle((IMCBasicsGlobalScope) scope);
        handle((IBasicSymbolsGlobalScope) scope);
        handle((ICardinalityGlobalScope) scope);
        this.setOptCD4AnalysisICD4AnalysisGlobalScope(scope);
    }

    @Override
    public void handle(ICD4AnalysisArtifactScope scope) {
        handle((ICDInterfaceAndEnumArtifactScope) scope);
        handle((ICDAssociationArtifactScope) scope);
        handle((IMCCollectionTypesArtifactScope) scope);
        handle((IMCArrayTypesArtifactScope) scope);
        handle((IMCCommonLiteralsArtifactScope) scope);
        handle((IBitExpressionsArtifactScope) scope);
        handle((ICommonExpressionsArtifactScope) scope);
        handle((ICDBasisArtifactScope) scope);
        handle((IMCLiteralsBasisArtifactScope) scope);
        handle((IExpressionsBasisArtifactScope) scope);
        handle((IMCBasicTypesArtifactScope) scope);
        handle((IOOSymbolsArtifactScope) scope);
        handle((IUMLStereotypeArtifactScope) scope);
        handle((IUMLModifierArtifactScope) scope);
        handle((IMCBasicsArtifactScope) scope);
        handle((IBasicSymbolsArtifactScope) scope);
        handle((ICardinalityArtifactScope) scope);
        this.setOptCD4AnalysisICD4AnalysisArtifactScope(scope);
    }

    @Override
    public void handle(ASTCDInterface node) {
        getTraverser().handle((ASTCDType) node);
        this.setOptCDInterfaceAndEnumASTCDInterface(node);
    }

    @Override
    public void handle(ASTCDEnum node) {
        getTraverser().handle((ASTCDType) node);
        this.setOptCDInterfaceAndEnumASTCDEnum(node);
    }

    @Override
    public void handle(ASTCDEnumConstant node) {
        getTraverser().handle((ASTField) node);
        this.setOptCDInterfaceAndEnumASTCDEnumConstant(node);
    }

    @Override
    public void handle(ICDInterfaceAndEnumScope scope) {
        handle((ICDBasisScope) scope);
        handle((IMCLiteralsBasisScope) scope);
        handle((IExpressionsBasisScope) scope);
        handle((IMCBasicTypesScope) scope);
        handle((IOOSymbolsScope) scope);
        handle((IUMLStereotypeScope) scope);
        handle((IUMLModifierScope) scope);
        handle((IMCBasicsScope) scope);
        handle((IBasicSymbolsScope) scope);
        handle((IMCCommonLiteralsScope) scope);
        this.setOptCDInterfaceAndEnumICDInterfaceAndEnumScope(scope);
    }

    @Override
    public void handle(ICDInterfaceAndEnumGlobalScope scope) {
        handle((ICDBasisGlobalScope) scope);
        handle((IMCLiteralsBasisGlobalScope) scope);
        handle((IExpressionsBasisGlobalScope) scope);
        handle((IMCBasicTypesGlobalScope) scope);
        handle((IOOSymbolsGlobalScope) scope);
        handle((IUMLStereotypeGlobalScope) scope);
        handle((IUMLModifierGlobalScope) scope);
        handle((IMCBasicsGlobalScope) scope);
        handle((IBasicSymbolsGlobalScope) scope);
        handle((IMCCommonLiteralsGlobalScope) scope);
        this.setOptCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope(scope);
    }

    @Override
    public void handle(ICDInterfaceAndEnumArtifactScope scope) {
        handle((ICDBasisArtifactScope) scope);
        handle((IMCLiteralsBasisArtifactScope) scope);
        handle((IExpressionsBasisArtifactScope) scope);
        handle((IMCBasicTypesArtifactScope) scope);
        handle((IOOSymbolsArtifactScope) scope);
        handle((IUMLStereotypeArtifactScope) scope);
        handle((IUMLModifierArtifactScope) scope);
        handle((IMCBasicsArtifactScope) scope);
        handle((IBasicSymbolsArtifactScope) scope);
        handle((IMCCommonLiteralsArtifactScope) scope);
        this.setOptCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope(scope);
    }

    @Override
    public void handle(ASTCDAssocTypeAssoc node) {
        getTraverser().handle((ASTCDAssocType) node);
        this.setOptCDAssociationASTCDAssocTypeAssoc(node);
    }

    @Override
    public void handle(ASTCDAssocTypeComp node) {
        getTraverser().handle((ASTCDAssocType) node);
        this.setOptCDAssociationASTCDAssocTypeComp(node);
    }

    @Override
    public void handle(ASTCDAssociation node) {
        getTraverser().handle((ASTCDElement) node);
        this.setOptCDAssociationASTCDAssociation(node);
    }

    @Override
    public void handle(ASTCDLeftToRightDir node) {
        getTraverser().handle((ASTCDAssocDir) node);
        this.setOptCDAssociationASTCDLeftToRightDir(node);
    }

    @Override
    public void handle(ASTCDRightToLeftDir node) {
        getTraverser().handle((ASTCDAssocDir) node);
        this.setOptCDAssociationASTCDRightToLeftDir(node);
    }

    @Override
    public void handle(ASTCDBiDir node) {
        getTraverser().handle((ASTCDAssocDir) node);
        this.setOptCDAssociationASTCDBiDir(node);
    }

    @Override
    public void handle(ASTCDUnspecifiedDir node) {
        getTraverser().handle((ASTCDAssocDir) node);
        this.setOptCDAssociationASTCDUnspecifiedDir(node);
    }

    @Override
    public void handle(ASTCDOrdered node) {
        this.setOptCDAssociationASTCDOrdered(node);
    }

    @Override
    public void handle(ASTCDAssocLeftSide node) {
        getTraverser().handle((ASTCDAssocSide) node);
        this.setOptCDAssociationASTCDAssocLeftSide(node);
    }

    @Override
    public void handle(ASTCDAssocRightSide node) {
        getTraverser().handle((ASTCDAssocSide) node);
        this.setOptCDAssociationASTCDAssocRightSide(node);
    }

    @Override
    public void handle(ASTCDRole node) {
        getTraverser().handle((ASTCDMember) node);
        this.setOptCDAssociationASTCDRole(node);
    }

    @Override
    public void handle(ASTCDCardMult node) {
        getTraverser().handle((ASTCDCardinality) node);
        this.setOptCDAssociationASTCDCardMult(node);
    }

    @Override
    public void handle(ASTCDCardOne node) {
        getTraverser().handle((ASTCDCardinality) node);
        this.setOptCDAssociationASTCDCardOne(node);
    }

    @Override
    public void handle(ASTCDCardAtLeastOne node) {
        getTraverser().handle((ASTCDCardinality) node);
        this.setOptCDAssociationASTCDCardAtLeastOne(node);
    }

    @Override
    public void handle(ASTCDCardOpt node) {
        getTraverser().handle((ASTCDCardinality) node);
        this.setOptCDAssociationASTCDCardOpt(node);
    }

    @Override
    public void handle(ASTCDCardOther node) {
        getTraverser().handle((ASTCDCardinality) node);
        this.setOptCDAssociationASTCDCardOther(node);
    }

    @Override
    public void handle(ASTCDQualifier node) {
        this.setOptCDAssociationASTCDQualifier(node);
    }

    @Override
    public void handle(ASTCDDirectComposition node) {
        getTraverser().handle((ASTCDMember) node);
        this.setOptCDAssociationASTCDDirectComposition(node);
    }

    @Override
    public void handle(ASTCDAssocType node) {
        this.setOptCDAssociationASTCDAssocType(node);
    }

    @Override
    public void handle(ASTCDAssocDir node) {
        this.setOptCDAssociationASTCDAssocDir(node);
    }

    @Override
    public void handle(ASTCDAssocSide node) {
        this.setOptCDAssociationASTCDAssocSide(node);
    }

    @Override
    public void handle(ASTCDCardinality node) {
        this.setOptCDAssociationASTCDCardinality(node);
    }

    @Override
    public void handle(CDAssociationSymbol symbol) {
        getTraverser().handle((de.melbero.cdassociation._symboltable.ICommonCDAssociationSymbol) symbol);
        getTraverser().handle((ISymbol) symbol);
        this.setOptCDAssociationCDAssociation(symbol);
    }

    @Override
    public void handle(CDRoleSymbol symbol) {
        getTraverser().handle((de.melbero.cdassociation._symboltable.ICommonCDAssociationSymbol) symbol);
        getTraverser().handle((ISymbol) symbol);
        this.setOptCDAssociationCDRole(symbol);
    }

    @Override
    public void handle(ICDAssociationScope scope) {
        handle((ICDBasisScope) scope);
        handle((ICardinalityScope) scope);
        handle((IMCLiteralsBasisScope) scope);
        handle((IExpressionsBasisScope) scope);
        handle((IMCBasicTypesScope) scope);
        handle((IOOSymbolsScope) scope);
        handle((IUMLStereotypeScope) scope);
        handle((IUMLModifierScope) scope);
        handle((IMCBasicsScope) scope);
        handle((IBasicSymbolsScope) scope);
        handle((IMCCommonLiteralsScope) scope);
        this.setOptCDAssociationICDAssociationScope(scope);
    }

    @Override
    public void handle(ICDAssociationArtifactScope scope) {
        handle((ICDBasisArtifactScope) scope);
        handle((ICardinalityArtifactScope) scope);
        handle((IMCLiteralsBasisArtifactScope) scope);
        handle((IExpressionsBasisArtifactScope) scope);
        handle((IMCBasicTypesArtifactScope) scope);
        handle((IOOSymbolsArtifactScope) scope);
        handle((IUMLStereotypeArtifactScope) scope);
        handle((IUMLModifierArtifactScope) scope);
        handle((IMCBasicsArtifactScope) scope);
        handle((IBasicSymbolsArtifactScope) scope);
        handle((IMCCommonLiteralsArtifactScope) scope);
        this.setOptCDAssociationICDAssociationArtifactScope(scope);
    }

    @Override
    public void handle(ICDAssociationGlobalScope scope) {
        handle((ICDBasisGlobalScope) scope);
        handle((ICardinalityGlobalScope) scope);
        handle((IMCLiteralsBasisGlobalScope) scope);
        handle((IExpressionsBasisGlobalScope) scope);
        handle((IMCBasicTypesGlobalScope) scope);
        handle((IOOSymbolsGlobalScope) scope);
        handle((IUMLStereotypeGlobalScope) scope);
        handle((IUMLModifierGlobalScope) scope);
        handle((IMCBasicsGlobalScope) scope);
        handle((IBasicSymbolsGlobalScope) scope);
        handle((IMCCommonLiteralsGlobalScope) scope);
        this.setOptCDAssociationICDAssociationGlobalScope(scope);
    }

    @Override
    public void handle(ASTMCListType node) {
        getTraverser().handle((ASTMCGenericType) node);
        this.setOptMCCollectionTypesASTMCListType(node);
    }

    @Override
    public void handle(ASTMCOptionalType node) {
        getTraverser().handle((ASTMCGenericType) node);
        this.setOptMCCollectionTypesASTMCOptionalType(node);
    }

    @Override
    public void handle(ASTMCMapType node) {
        getTraverser().handle((ASTMCGenericType) node);
        this.setOptMCCollectionTypesASTMCMapType(node);
    }

    @Override
    public void handle(ASTMCSetType node) {
        getTraverser().handle((ASTMCGenericType) node);
        this.setOptMCCollectionTypesASTMCSetType(node);
    }

    @Override
    public void handle(ASTMCBasicTypeArgument node) {
        getTraverser().handle((ASTMCTypeArgument) node);
        this.setOptMCCollectionTypesASTMCBasicTypeArgument(node);
    }

    @Override
    public void handle(ASTMCPrimitiveTypeArgument node) {
        getTraverser().handle((ASTMCTypeArgument) node);
        this.setOptMCCollectionTypesASTMCPrimitiveTypeArgument(node);
    }

    @Override
    public void handle(ASTMCGenericType node) {
        getTraverser().handle((ASTMCObjectType) node);
        this.setOptMCCollectionTypesASTMCGenericType(node);
    }

    @Override
    public void handle(ASTMCTypeArgument node) {
        this.setOptMCCollectionTypesASTMCTypeArgument(node);
    }

    @Override
    public void handle(IMCCollectionTypesScope scope) {
        handle((IMCBasicTypesScope) scope);
        handle((IMCBasicsScope) scope);
        this.setOptMCCollectionTypesIMCCollectionTypesScope(scope);
    }

    @Override
    public void handle(IMCCollectionTypesGlobalScope scope) {
        handle((IMCBasicTypesGlobalScope) scope);
        handle((IMCBasicsGlobalScope) scope);
        this.setOptMCCollectionTypesIMCCollectionTypesGlobalScope(scope);
    }

    @Override
    public void handle(IMCCollectionTypesArtifactScope scope) {
        handle((IMCBasicTypesArtifactScope) scope);
        handle((IMCBasicsArtifactScope) scope);
        this.setOptMCCollectionTypesIMCCollectionTypesArtifactScope(scope);
    }

    @Override
    public void handle(ASTMCArrayType node) {
        getTraverser().handle((ASTMCType) node);
        this.setOptMCArrayTypesASTMCArrayType(node);
    }

    @Override
    public void handle(IMCArrayTypesScope scope) {
        handle((IMCBasicTypesScope) scope);
        handle((IMCBasicsScope) scope);
        this.setOptMCArrayTypesIMCArrayTypesScope(scope);
    }

    @Override
    public void handle(IMCArrayTypesGlobalScope scope) {
        handle((IMCBasicTypesGlobalScope) scope);
        handle((IMCBasicsGlobalScope) scope);
        this.setOptMCArrayTypesIMCArrayTypesGlobalScope(scope);
    }

    @Override
    public void handle(IMCArrayTypesArtifactScope scope) {
        handle((IMCBasicTypesArtifactScope) scope);
        handle((IMCBasicsArtifactScope) scope);
        this.setOptMCArrayTypesIMCArrayTypesArtifactScope(scope);
    }

    @Override
    public void handle(ASTNullLiteral node) {
        getTraverser().handle((ASTLiteral) node);
        getTraverser().handle((ASTSignedLiteral) node);
        this.setOptMCCommonLiteralsASTNullLiteral(node);
    }

    @Override
    public void handle(ASTBooleanLiteral node) {
        getTraverser().handle((ASTLiteral) node);
        getTraverser().handle((ASTSignedLiteral) node);
        this.setOptMCCommonLiteralsASTBooleanLiteral(node);
    }

    @Override
    public void handle(ASTCharLiteral node) {
        getTraverser().handle((ASTLiteral) node);
        getTraverser().handle((ASTSignedLiteral) node);
        this.setOptMCCommonLiteralsASTCharLiteral(node);
    }

    @Override
    public void handle(ASTStringLiteral node) {
        getTraverser().handle((ASTLiteral) node);
        getTraverser().handle((ASTSignedLiteral) node);
        this.setOptMCCommonLiteralsASTStringLiteral(node);
    }

    @Override
    public void handle(ASTNatLiteral node) {
        getTraverser().handle((ASTNumericLiteral) node);
        this.setOptMCCommonLiteralsASTNatLiteral(node);
    }

    @Override
    public void handle(ASTSignedNatLiteral node) {
        getTraverser().handle((ASTSignedNumericLiteral) node);
        this.setOptMCCommonLiteralsASTSignedNatLiteral(node);
    }

    @Override
    public void handle(ASTBasicLongLiteral node) {
        getTraverser().handle((ASTNumericLiteral) node);
        this.setOptMCCommonLiteralsASTBasicLongLiteral(node);
    }

    @Override
    public void handle(ASTSignedBasicLongLiteral node) {
        getTraverser().handle((ASTSignedNumericLiteral) node);
        this.setOptMCCommonLiteralsASTSignedBasicLongLiteral(node);
    }

    @Override
    public void handle(ASTBasicFloatLiteral node) {
        getTraverser().handle((ASTNumericLiteral) node);
        this.setOptMCCommonLiteralsASTBasicFloatLiteral(node);
    }

    @Override
    public void handle(ASTSignedBasicFloatLiteral node) {
        getTraverser().handle((ASTSignedNumericLiteral) node);
        this.setOptMCCommonLiteralsASTSignedBasicFloatLiteral(node);
    }

    @Override
    public void handle(ASTBasicDoubleLiteral node) {
        getTraverser().handle((ASTNumericLiteral) node);
        this.setOptMCCommonLiteralsASTBasicDoubleLiteral(node);
    }

    @Override
    public void handle(ASTSignedBasicDoubleLiteral node) {
        getTraverser().handle((ASTSignedNumericLiteral) node);
        this.setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(node);
    }

    @Override
    public void handle(ASTSignedLiteral node) {
        this.setOptMCCommonLiteralsASTSignedLiteral(node);
    }

    @Override
    public void handle(ASTNumericLiteral node) {
        getTraverser().handle((ASTLiteral) node);
        this.setOptMCCommonLiteralsASTNumericLiteral(node);
    }

    @Override
    public void handle(ASTSignedNumericLiteral node) {
        getTraverser().handle((ASTSignedLiteral) node);
        this.setOptMCCommonLiteralsASTSignedNumericLiteral(node);
    }

    @Override
    public void handle(IMCCommonLiteralsScope scope) {
        handle((IMCBasicsScope) scope);
        handle((IMCLiteralsBasisScope) scope);
        this.setOptMCCommonLiteralsIMCCommonLiteralsScope(scope);
    }

    @Override
    public void handle(IMCCommonLiteralsGlobalScope scope) {
        handle((IMCBasicsGlobalScope) scope);
        handle((IMCLiteralsBasisGlobalScope) scope);
        this.setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope);
    }

    @Override
    public void handle(IMCCommonLiteralsArtifactScope scope) {
        handle((IMCBasicsArtifactScope) scope);
        handle((IMCLiteralsBasisArtifactScope) scope);
        this.setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope);
    }

    @Override
    public void handle(ASTLeftShiftExpression node) {
        getTraverser().handle((ASTExpression) node);
        getTraverser().handle((ASTShiftExpression) node);
        this.setOptBitExpressionsASTLeftShiftExpression(node);
    }

    @Override
    public void handle(ASTRightShiftExpression node) {
        getTraverser().handle((ASTExpression) node);
        getTraverser().handle((ASTShiftExpression) node);
        this.setOptBitExpressionsASTRightShiftExpression(node);
    }

    @Override
    public void handle(ASTLogicalRightShiftExpression node) {
        getTraverser().handle((ASTExpression) node);
        getTraverser().handle((ASTShiftExpression) node);
        this.setOptBitExpressionsASTLogicalRightShiftExpression(node);
    }

    @Override
    public void handle(ASTBinaryAndExpression node) {
        getTraverser().handle((ASTBinaryExpression) node);
        getTraverser().handle((ASTExpression) node);
        this.setOptBitExpressionsASTBinaryAndExpression(node);
    }

    @Override
    public void handle(ASTBinaryXorExpression node) {
        getTraverser().handle((ASTBinaryExpression) node);
        getTraverser().handle((ASTExpression) node);
        this.setOptBitExpressionsASTBinaryXorExpression(node);
    }

    @Override
    public void handle(ASTBinaryOrOpExpression node) {
        getTraverser().handle((ASTBinaryExpression) node);
        getTraverser().handle((ASTExpression) node);
        this.setOptBitExpressionsASTBinaryOrOpExpression(node);
    }

    @Override
    public void handle(ASTShiftExpression node) {
        this.setOptBitExpressionsASTShiftExpression(node);
    }

    @Override
    public void handle(ASTBinaryExpression node) {
        this.setOptBitExpressionsASTBinaryExpression(node);
    }

    public void handle(BitExpressionsLiterals node) {
        this.setOptBitExpressionsBitExpressionsLiterals(node);
    }

    @Override
    public void handle(ASTBitExpressionsNode node) {
        this.setOptBitExpressionsASTBitExpressionsNode(node);
    }

    @Override
    public void handle(IBitExpressionsScope scope) {
        handle((IExpressionsBasisScope) scope);
        handle((IMCBasicsScope) scope);
        handle((IMCLiteralsBasisScope) scope);
        this.setOptBitExpressionsIBitExpressionsScope(scope);
    }

    @Override
    public void handle(IBitExpressionsArtifactScope scope) {
        handle((IExpressionsBasisArtifactScope) scope);
        handle((IMCBasicsArtifactScope) scope);
        handle((IMCLiteralsBasisArtifactScope) scope);
        this.setOptBitExpressionsIBitExpressionsArtifactScope(scope);
    }

    @Override
    public void handle(IBitExpressionsGlobalScope scope) {
        handle((IExpressionsBasisGlobalScope) scope);
        handle((IMCBasicsGlobalScope) scope);
        handle((IMCLiteralsBasisGlobalScope) scope);
        this.setOptBitExpressionsIBitExpressionsGlobalScope(scope);
    }

    @Override
    public void handle(ASTCallExpression node) {
        getTraverser().handle((ASTExpression) node);
        this.setOptCommonExpressionsASTCallExpression(node);
    }

    @Override
    public void handle(ASTFieldAccessExpression node) {
        getTraverser().handle((ASTExpression) node);
        this.setOptCommonExpressionsASTFieldAccessExpression(node);
    }

    @Override
    public void handle(ASTPlusPrefixExpression node) {
        getTraverser().handle((ASTExpression) node);
        this.setOptCommonExpressionsASTPlusPrefixExpression(node);
    }

    @Override
    public void handle(ASTMinusPrefixExpression node) {
        getTraverser().handle((ASTExpression) node);
        this.setOptCommonExpressionsASTMinusPrefixExpression(node);
    }

    @Override
    public void handle(ASTBooleanNotExpression node) {
        getTraverser().handle((ASTExpression) node);
        this.setOptCommonExpressionsASTBooleanNotExpression(node);
    }

    @Override
    public void handle(ASTLogicalNotExpression node) {
        getTraverser().handle((ASTExpression) node);
        this.setOptCommonExpressionsASTLogicalNotExpression(node);
    }

    @Override
    public void handle(ASTMultExpression node) {
        getTraverser().handle((ASTExpression) node);
        getTraverser().handle((ASTInfixExpression) node);
        this.setOptCommonExpressionsASTMultExpression(node);
    }

    @Override
    public void handle(ASTDivideExpression node) {
        getTraverser().handle((ASTExpression) node);
        getTraverser().handle((ASTInfixExpression) node);
        this.setOptCommonExpressionsASTDivideExpression(node);
    }

    @Override
    public void handle(ASTModuloExpression node) {
        getTraverser().handle((ASTExpression) node);
        getTraverser().handle((ASTInfixExpression) node);
        this.setOptCommonExpressionsASTModuloExpression(node);
    }

    @Override
    public void handle(ASTPlusExpression node) {
        getTraverser().handle((ASTExpression) node);
        getTraverser().handle((ASTInfixExpression) node);
        this.setOptCommonExpressionsASTPlusExpression(node);
    }

    @Override
    public void handle(ASTMinusExpression node) {
        getTraverser().handle((ASTExpression) node);
        getTraverser().handle((ASTInfixExpression) node);
        this.setOptCommonExpressionsASTMinusExpression(node);
    }

    @Override
    public void handle(ASTLessEqualExpression node) {
        getTraverser().handle((ASTExpression) node);
        getTraverser().handle((ASTInfixExpression) node);
        this.setOptCommonExpressionsASTLessEqualExpression(node);
    }

    @Override
    public void handle(ASTGreaterEqualExpression node) {
        getTraverser().handle((ASTExpression) node);
        getTraverser().handle((ASTInfixExpression) node);
        this.setOptCommonExpressionsASTGreaterEqualExpression(node);
    }

    @Override
    public void handle(ASTLessThanExpression node) {
        getTraverser().handle((ASTExpression) node);
        getTraverser().handle((ASTInfixExpression) node);
        this.setOptCommonExpressionsASTLessThanExpression(node);
    }

    @Override
    public void handle(ASTGreaterThanExpression node) {
        getTraverser().handle((ASTExpression) node);
        getTraverser().handle((ASTInfixExpression) node);
        this.setOptCommonExpressionsASTGreaterThanExpression(node);
    }

    @Override
    public void handle(ASTEqualsExpression node) {
        getTraverser().handle((ASTExpression) node);
        getTraverser().handle((ASTInfixExpression) node);
        this.setOptCommonExpressionsASTEqualsExpression(node);
    }

    @Override
    public void handle(ASTNotEqualsExpression node) {
        getTraverser().handle((ASTExpression) node);
        getTraverser().handle((ASTInfixExpression) node);
        this.setOptCommonExpressionsASTNotEqualsExpression(node);
    }

    @Override
    public void handle(ASTBooleanAndOpExpression node) {
        getTraverser().handle((ASTExpression) node);
        getTraverser().handle((ASTInfixExpression) node);
        this.setOptCommonExpressionsASTBooleanAndOpExpression(node);
    }

    @Override
    public void handle(ASTBooleanOrOpExpression node) {
        getTraverser().handle((ASTExpression) node);
        getTraverser().handle((ASTInfixExpression) node);
        this.setOptCommonExpressionsASTBooleanOrOpExpression(node);
    }

    @Override
    public void handle(ASTConditionalExpression node) {
        getTraverser().handle((ASTExpression) node);
        this.setOptCommonExpressionsASTConditionalExpression(node);
    }

    @Override
    public void handle(ASTBracketExpression node) {
        getTraverser().handle((ASTExpression) node);
        this.setOptCommonExpressionsASTBracketExpression(node);
    }

    @Override
    public void handle(ASTArrayAccessExpression node) {
        getTraverser().handle((ASTExpression) node);
        this.setOptCommonExpressionsASTArrayAccessExpression(node);
    }

    @Override
    public void handle(ASTInfixExpression node) {
        this.setOptCommonExpressionsASTInfixExpression(node);
    }

    public void handle(CommonExpressionsLiterals node) {
        this.setOptCommonExpressionsCommonExpressionsLiterals(node);
    }

    @Override
    public void handle(ASTCommonExpressionsNode node) {
        this.setOptCommonExpressionsASTCommonExpressionsNode(node);
    }

    @Override
    public void handle(ICommonExpressionsScope scope) {
        handle((IExpressionsBasisScope) scope);
        handle((IMCBasicsScope) scope);
        handle((IMCLiteralsBasisScope) scope);
        this.setOptCommonExpressionsICommonExpressionsScope(scope);
    }

    @Override
    public void handle(ICommonExpressionsArtifactScope scope) {
        handle((IExpressionsBasisArtifactScope) scope);
        handle((IMCBasicsArtifactScope) scope);
        handle((IMCLiteralsBasisArtifactScope) scope);
        this.setOptCommonExpressionsICommonExpressionsArtifactScope(scope);
    }

    @Override
    public void handle(ICommonExpressionsGlobalScope scope) {
        handle((IExpressionsBasisGlobalScope) scope);
        handle((IMCBasicsGlobalScope) scope);
        handle((IMCLiteralsBasisGlobalScope) scope);
        this.setOptCommonExpressionsICommonExpressionsGlobalScope(scope);
    }

    @Override
    public void handle(ASTCDCompilationUnit node) {
        this.setOptCDBasisASTCDCompilationUnit(node);
    }

    @Override
    public void handle(ASTCDTargetImportStatement node) {
        this.setOptCDBasisASTCDTargetImportStatement(node);
    }

    @Override
    public void handle(ASTCDDefinition node) {
        getTraverser().handle((ASTDiagram) node);
        this.setOptCDBasisASTCDDefinition(node);
    }

    @Override
    public void handle(ASTCDPackage node) {
        getTraverser().handle((ASTCDElement) node);
        this.setOptCDBasisASTCDPackage(node);
    }

    @Override
    public void handle(ASTCDInterfaceUsage node) {
        this.setOptCDBasisASTCDInterfaceUsage(node);
    }

    @Override
    public void handle(ASTCDExtendUsage node) {
        this.setOptCDBasisASTCDExtendUsage(node);
    }

    @Override
    public void handle(ASTCDClass node) {
        getTraverser().handle((ASTCDType) node);
        this.setOptCDBasisASTCDClass(node);
    }

    @Override
    public void handle(ASTCDAttribute node) {
        getTraverser().handle((ASTCDMember) node);
        getTraverser().handle((ASTField) node);
        this.setOptCDBasisASTCDAttribute(node);
    }

    @Override
    public void handle(ASTCDElement node) {
        this.setOptCDBasisASTCDElement(node);
    }

    @Override
    public void handle(ASTCDType node) {
        getTraverser().handle((ASTCDElement) node);
        getTraverser().handle((ASTOOType) node);
        this.setOptCDBasisASTCDType(node);
    }

    @Override
    public void handle(ASTCDMember node) {
        this.setOptCDBasisASTCDMember(node);
    }

    public void handle(CDBasisLiterals node) {
        this.setOptCDBasisCDBasisLiterals(node);
    }

    @Override
    public void handle(ASTCDBasisNode node) {
        this.setOptCDBasisASTCDBasisNode(node);
    }

    @Override
    public void handle(CDTypeSymbol symbol) {
        getTraverser().handle((ICommonCDBasisSymbol) symbol);
        getTraverser().handle((ISymbol) symbol);
        this.setOptCDBasisCDType(symbol);
    }

    @Override
    public void handle(CDPackageSymbol symbol) {
        getTraverser().handle((ICommonCDBasisSymbol) symbol);
        getTraverser().handle((ISymbol) symbol);
        this.setOptCDBasisCDPackage(symbol);
    }

    @Override
    public void handle(ICDBasisScope scope) {
        handle((IMCLiteralsBasisScope) scope);
        handle((IExpressionsBasisScope) scope);
        handle((IMCBasicTypesScope) scope);
        handle((IOOSymbolsScope) scope);
        handle((IUMLStereotypeScope) scope);
        handle((IUMLModifierScope) scope);
        handle((IMCBasicsScope) scope);
        handle((IBasicSymbolsScope) scope);
        handle((IMCCommonLiteralsScope) scope);
        this.setOptCDBasisICDBasisScope(scope);
    }

    @Override
    public void handle(ICDBasisGlobalScope scope) {
        handle((IMCLiteralsBasisGlobalScope) scope);
        handle((IExpressionsBasisGlobalScope) scope);
        handle((IMCBasicTypesGlobalScope) scope);
        handle((IOOSymbolsGlobalScope) scope);
        handle((IUMLStereotypeGlobalScope) scope);
        handle((IUMLModifierGlobalScope) scope);
        handle((IMCBasicsGlobalScope) scope);
        handle((IBasicSymbolsGlobalScope) scope);
        handle((IMCCommonLiteralsGlobalScope) scope);
        this.setOptCDBasisICDBasisGlobalScope(scope);
    }

    @Override
    public void handle(ICDBasisArtifactScope scope) {
        handle((IMCLiteralsBasisArtifactScope) scope);
        handle((IExpressionsBasisArtifactScope) scope);
        handle((IMCBasicTypesArtifactScope) scope);
        handle((IOOSymbolsArtifactScope) scope);
        handle((IUMLStereotypeArtifactScope) scope);
        handle((IUMLModifierArtifactScope) scope);
        handle((IMCBasicsArtifactScope) scope);
        handle((IBasicSymbolsArtifactScope) scope);
        handle((IMCCommonLiteralsArtifactScope) scope);
        this.setOptCDBasisICDBasisArtifactScope(scope);
    }

    @Override
    public void handle(ASTLiteral node) {
        this.setOptMCLiteralsBasisASTLiteral(node);
    }

    @Override
    public void handle(IMCLiteralsBasisScope scope) {
        this.setOptMCLiteralsBasisIMCLiteralsBasisScope(scope);
    }

    @Override
    public void handle(IMCLiteralsBasisGlobalScope scope) {
        this.setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope);
    }

    @Override
    public void handle(IMCLiteralsBasisArtifactScope scope) {
        this.setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope);
    }

    @Override
    public void handle(ASTNameExpression node) {
        getTraverser().handle((ASTExpression) node);
        this.setOptExpressionsBasisASTNameExpression(node);
    }

    @Override
    public void handle(ASTLiteralExpression node) {
        getTraverser().handle((ASTExpression) node);
        this.setOptExpressionsBasisASTLiteralExpression(node);
    }

    @Override
    public void handle(ASTArguments node) {
        this.setOptExpressionsBasisASTArguments(node);
    }

    @Override
    public void handle(ASTExpression node) {
        this.setOptExpressionsBasisASTExpression(node);
    }

    @Override
    public void handle(IExpressionsBasisScope scope) {
        handle((IMCBasicsScope) scope);
        handle((IMCLiteralsBasisScope) scope);
        this.setOptExpressionsBasisIExpressionsBasisScope(scope);
    }

    @Override
    public void handle(IExpressionsBasisArtifactScope scope) {
        handle((IMCBasicsArtifactScope) scope);
        handle((IMCLiteralsBasisArtifactScope) scope);
        this.setOptExpressionsBasisIExpressionsBasisArtifactScope(scope);
    }

    @Override
    public void handle(IExpressionsBasisGlobalScope scope) {
        handle((IMCBasicsGlobalScope) scope);
        handle((IMCLiteralsBasisGlobalScope) scope);
        this.setOptExpressionsBasisIExpressionsBasisGlobalScope(scope);
    }

    @Override
    public void handle(ASTMCQualifiedName node) {
        this.setOptMCBasicTypesASTMCQualifiedName(node);
    }

    @Override
    public void handle(ASTMCPackageDeclaration node) {
        this.setOptMCBasicTypesASTMCPackageDeclaration(node);
    }

    @Override
    public void handle(ASTMCImportStatement node) {
        this.setOptMCBasicTypesASTMCImportStatement(node);
    }

    @Override
    public void handle(ASTMCPrimitiveType node) {
        getTraverser().handle((ASTMCType) node);
        this.setOptMCBasicTypesASTMCPrimitiveType(node);
    }

    @Override
    public void handle(ASTMCQualifiedType node) {
        getTraverser().handle((ASTMCObjectType) node);
        this.setOptMCBasicTypesASTMCQualifiedType(node);
    }

    @Override
    public void handle(ASTMCReturnType node) {
        this.setOptMCBasicTypesASTMCReturnType(node);
    }

    @Override
    public void handle(ASTMCVoidType node) {
        this.setOptMCBasicTypesASTMCVoidType(node);
    }

    @Override
    public void handle(ASTMCType node) {
        this.setOptMCBasicTypesASTMCType(node);
    }

    @Override
    public void handle(ASTMCObjectType node) {
        getTraverser().handle((ASTMCType) node);
        this.setOptMCBasicTypesASTMCObjectType(node);
    }

    @Override
    public void handle(IMCBasicTypesScope scope) {
        handle((IMCBasicsScope) scope);
        this.setOptMCBasicTypesIMCBasicTypesScope(scope);
    }

    @Override
    public void handle(IMCBasicTypesGlobalScope scope) {
        handle((IMCBasicsGlobalScope) scope);
        this.setOptMCBasicTypesIMCBasicTypesGlobalScope(scope);
    }

    @Override
    public void handle(IMCBasicTypesArtifactScope scope) {
        handle((IMCBasicsArtifactScope) scope);
        this.setOptMCBasicTypesIMCBasicTypesArtifactScope(scope);
    }

    @Override
    public void handle(ASTOOType node) {
        getTraverser().handle((ASTType) node);
        this.setOptOOSymbolsASTOOType(node);
    }

    @Override
    public void handle(ASTField node) {
        getTraverser().handle((ASTVariable) node);
        this.setOptOOSymbolsASTField(node);
    }

    @Override
    public void handle(ASTMethod node) {
        getTraverser().handle((ASTFunction) node);
        this.setOptOOSymbolsASTMethod(node);
    }

    @Override
    public void handle(OOTypeSymbol symbol) {
        getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.ICommonOOSymbolsSymbol) symbol);
        getTraverser().handle((ISymbol) symbol);
        this.setOptOOSymbolsOOType(symbol);
    }

    @Override
    public void handle(FieldSymbol symbol) {
        getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.ICommonOOSymbolsSymbol) symbol);
        getTraverser().handle((ISymbol) symbol);
        this.setOptOOSymbolsField(symbol);
    }

    @Override
    public void handle(MethodSymbol symbol) {
        getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.ICommonOOSymbolsSymbol) symbol);
        getTraverser().handle((ISymbol) symbol);
        this.setOptOOSymbolsMethod(symbol);
    }

    @Override
    public void handle(IOOSymbolsScope scope) {
        handle((IBasicSymbolsScope) scope);
        handle((IMCBasicsScope) scope);
        this.setOptOOSymbolsIOOSymbolsScope(scope);
    }

    @Override
    public void handle(IOOSymbolsGlobalScope scope) {
        handle((IBasicSymbolsGlobalScope) scope);
        handle((IMCBasicsGlobalScope) scope);
        this.setOptOOSymbolsIOOSymbolsGlobalScope(scope);
    }

    @Override
    public void handle(IOOSymbolsArtifactScope scope) {
        handle((IBasicSymbolsArtifactScope) scope);
        handle((IMCBasicsArtifactScope) scope);
        this.setOptOOSymbolsIOOSymbolsArtifactScope(scope);
    }

    @Override
    public void handle(ASTStereotype node) {
        this.setOptUMLStereotypeASTStereotype(node);
    }

    @Override
    public void handle(ASTStereoValue node) {
        this.setOptUMLStereotypeASTStereoValue(node);
    }

    @Override
    public void handle(IUMLStereotypeScope scope) {
        handle((IExpressionsBasisScope) scope);
        handle((IMCCommonLiteralsScope) scope);
        handle((IMCBasicsScope) scope);
        handle((IMCLiteralsBasisScope) scope);
        this.setOptUMLStereotypeIUMLStereotypeScope(scope);
    }

    @Override
    public void handle(IUMLStereotypeGlobalScope scope) {
        handle((IExpressionsBasisGlobalScope) scope);
        handle((IMCCommonLiteralsGlobalScope) scope);
        handle((IMCBasicsGlobalScope) scope);
        handle((IMCLiteralsBasisGlobalScope) scope);
        this.setOptUMLStereotypeIUMLStereotypeGlobalScope(scope);
    }

    @Override
    public void handle(IUMLStereotypeArtifactScope scope) {
        handle((IExpressionsBasisArtifactScope) scope);
        handle((IMCCommonLiteralsArtifactScope) scope);
        handle((IMCBasicsArtifactScope) scope);
        handle((IMCLiteralsBasisArtifactScope) scope);
        this.setOptUMLStereotypeIUMLStereotypeArtifactScope(scope);
    }

    @Override
    public void handle(ASTModifier node) {
        this.setOptUMLModifierASTModifier(node);
    }

    @Override
    public void handle(IUMLModifierScope scope) {
        handle((IUMLStereotypeScope) scope);
        handle((IExpressionsBasisScope) scope);
        handle((IMCCommonLiteralsScope) scope);
        handle((IMCBasicsScope) scope);
        handle((IMCLiteralsBasisScope) scope);
        this.setOptUMLModifierIUMLModifierScope(scope);
    }

    @Override
    public void handle(IUMLModifierGlobalScope scope) {
        handle((IUMLStereotypeGlobalScope) scope);
        handle((IExpressionsBasisGlobalScope) scope);
        handle((IMCCommonLiteralsGlobalScope) scope);
        handle((IMCBasicsGlobalScope) scope);
        handle((IMCLiteralsBasisGlobalScope) scope);
        this.setOptUMLModifierIUMLModifierGlobalScope(scope);
    }

    @Override
    public void handle(IUMLModifierArtifactScope scope) {
        handle((IUMLStereotypeArtifactScope) scope);
        handle((IExpressionsBasisArtifactScope) scope);
        handle((IMCCommonLiteralsArtifactScope) scope);
        handle((IMCBasicsArtifactScope) scope);
        handle((IMCLiteralsBasisArtifactScope) scope);
        this.setOptUMLModifierIUMLModifierArtifactScope(scope);
    }

    @Override
    public void handle(IMCBasicsScope scope) {
        this.setOptMCBasicsIMCBasicsScope(scope);
    }

    @Override
    public void handle(IMCBasicsGlobalScope scope) {
        this.setOptMCBasicsIMCBasicsGlobalScope(scope);
    }

    @Override
    public void handle(IMCBasicsArtifactScope scope) {
        this.setOptMCBasicsIMCBasicsArtifactScope(scope);
    }

    @Override
    public void handle(ASTDiagram node) {
        this.setOptBasicSymbolsASTDiagram(node);
    }

    @Override
    public void handle(ASTType node) {
        this.setOptBasicSymbolsASTType(node);
    }

    @Override
    public void handle(ASTTypeVar node) {
        getTraverser().handle((ASTType) node);
        this.setOptBasicSymbolsASTTypeVar(node);
    }

    @Override
    public void handle(ASTVariable node) {
        this.setOptBasicSymbolsASTVariable(node);
    }

    @Override
    public void handle(ASTFunction node) {
        this.setOptBasicSymbolsASTFunction(node);
    }

    @Override
    public void handle(ASTMCStereotype node) {
        this.setOptBasicSymbolsASTMCStereotype(node);
    }

    @Override
    public void handle(DiagramSymbol symbol) {
        getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
        getTraverser().handle((ISymbol) symbol);
        this.setOptBasicSymbolsDiagram(symbol);
    }

    @Override
    public void handle(TypeSymbol symbol) {
        getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
        getTraverser().handle((ISymbol) symbol);
        this.setOptBasicSymbolsType(symbol);
    }

    @Override
    public void handle(TypeVarSymbol symbol) {
        getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
        getTraverser().handle((ISymbol) symbol);
        this.setOptBasicSymbolsTypeVar(symbol);
    }

  protected CD4AnalysisTraverser traverser;

  @Override
  public void handle(VariableSymbol symbol) {
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsVariable(symbol);
  }

  @Override
  public void handle(FunctionSymbol symbol) {
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsFunction(symbol);
  }

  @Override
  public void handle(MCStereotypeSymbol symbol) {
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsMCStereotype(symbol);
  }

  @Override
  public void handle(IBasicSymbolsScope scope) {
    // super CD interfaces handle
    handle((IMCBasicsScope) scope);
    setOptBasicSymbolsIBasicSymbolsScope(scope);
  }

  @Override
  public void handle(IBasicSymbolsArtifactScope scope) {
    // super CD interfaces handle
    handle((IMCBasicsArtifactScope) scope);
    setOptBasicSymbolsIBasicSymbolsArtifactScope(scope);
  }

  @Override
  public void handle(IBasicSymbolsGlobalScope scope) {
    // super CD interfaces handle
    handle((IMCBasicsGlobalScope) scope);
    setOptBasicSymbolsIBasicSymbolsGlobalScope(scope);
  }

  @Override
  public void handle(ASTCardinality node) {
    setOptCardinalityASTCardinality(node);
  }

  public void handle(CardinalityLiterals node) {
    setOptCardinalityCardinalityLiterals(node);
  }

  @Override
  public void handle(ASTCardinalityNode node) {
    setOptCardinalityASTCardinalityNode(node);
  }

  @Override
  public void handle(ICardinalityScope scope) {
    // super CD interfaces handle
    handle((IMCBasicsScope) scope);
    handle((IMCCommonLiteralsScope) scope);
    handle((IMCLiteralsBasisScope) scope);
    setOptCardinalityICardinalityScope(scope);
  }

  @Override
  public void handle(ICardinalityArtifactScope scope) {
    // super CD interfaces handle
    handle((IMCBasicsArtifactScope) scope);
    handle((IMCCommonLiteralsArtifactScope) scope);
    handle((IMCLiteralsBasisArtifactScope) scope);
    setOptCardinalityICardinalityArtifactScope(scope);
  }

  @Override
  public void handle(ICardinalityGlobalScope scope) {
    // super CD interfaces handle
    handle((IMCBasicsGlobalScope) scope);
    handle((IMCCommonLiteralsGlobalScope) scope);
    handle((IMCLiteralsBasisGlobalScope) scope);
    setOptCardinalityICardinalityGlobalScope(scope);
  }

  @Override
  public CD4AnalysisTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(CD4AnalysisTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void setTraverser(CDInterfaceAndEnumTraverser traverser) {
  }

  @Override
  public void setTraverser(CDAssociationTraverser traverser) {
  }

  @Override
  public void setTraverser(MCCollectionTypesTraverser traverser) {
  }

  @Override
  public void setTraverser(MCArrayTypesTraverser traverser) {
  }

  @Override
  public void setTraverser(MCCommonLiteralsTraverser traverser) {
  }

  @Override
  public void setTraverser(BitExpressionsTraverser traverser) {
  }

  @Override
  public void setTraverser(CommonExpressionsTraverser traverser) {
  }

  @Override
  public void setTraverser(CDBasisTraverser traverser) {
  }

  @Override
  public void setTraverser(MCLiteralsBasisTraverser traverser) {
  }

  @Override
  public void setTraverser(ExpressionsBasisTraverser traverser) {
  }

  @Override
  public void setTraverser(MCBasicTypesTraverser traverser) {
  }

  @Override
  public void setTraverser(OOSymbolsTraverser traverser) {
  }

  @Override
  public void setTraverser(UMLStereotypeTraverser traverser) {
  }

  @Override
  public void setTraverser(UMLModifierTraverser traverser) {
  }

  @Override
  public void setTraverser(MCBasicsTraverser traverser) {
  }

  @Override
  public void setTraverser(BasicSymbolsTraverser traverser) {
  }

  @Override
  public void setTraverser(CardinalityTraverser traverser) {
  }

  public CD4AnalysisLiterals getOptCD4AnalysisCD4AnalysisLiterals() {
    if (isPresentOptCD4AnalysisCD4AnalysisLiterals()) {
      return optCD4AnalysisCD4AnalysisLiterals.get();
    }
    Log.error("0xA7003x50215 get for OptCD4AnalysisCD4AnalysisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCD4AnalysisCD4AnalysisLiterals() {
    return optCD4AnalysisCD4AnalysisLiterals.isPresent();
  }

  public void setOptCD4AnalysisCD4AnalysisLiterals(
      CD4AnalysisLiterals optCD4AnalysisCD4AnalysisLiterals) {
    this.optCD4AnalysisCD4AnalysisLiterals = Optional.ofNullable(optCD4AnalysisCD4AnalysisLiterals);
  }

  public void setOptCD4AnalysisCD4AnalysisLiteralsAbsent() {
    this.optCD4AnalysisCD4AnalysisLiterals = Optional.empty();
  }

  public ASTCD4AnalysisNode getOptCD4AnalysisASTCD4AnalysisNode() {
    if (isPresentOptCD4AnalysisASTCD4AnalysisNode()) {
      return optCD4AnalysisASTCD4AnalysisNode.get();
    }
    Log.error("0xA7003x45683 get for OptCD4AnalysisASTCD4AnalysisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCD4AnalysisASTCD4AnalysisNode() {
    return optCD4AnalysisASTCD4AnalysisNode.isPresent();
  }

  public void setOptCD4AnalysisASTCD4AnalysisNode(
      ASTCD4AnalysisNode optCD4AnalysisASTCD4AnalysisNode) {
    this.optCD4AnalysisASTCD4AnalysisNode = Optional.ofNullable(optCD4AnalysisASTCD4AnalysisNode);
  }

  public void setOptCD4AnalysisASTCD4AnalysisNodeAbsent() {
    this.optCD4AnalysisASTCD4AnalysisNode = Optional.empty();
  }

  public ICD4AnalysisScope getOptCD4AnalysisICD4AnalysisScope() {
    if (isPresentOptCD4AnalysisICD4AnalysisScope()) {
      return optCD4AnalysisICD4AnalysisScope.get();
    }
    Log.error("0xA7003x49443 get for OptCD4AnalysisICD4AnalysisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCD4AnalysisICD4AnalysisScope() {
    return optCD4AnalysisICD4AnalysisScope.isPresent();
  }

  public void setOptCD4AnalysisICD4AnalysisScope(
      ICD4AnalysisScope optCD4AnalysisICD4AnalysisScope) {
    this.optCD4AnalysisICD4AnalysisScope = Optional.ofNullable(optCD4AnalysisICD4AnalysisScope);
  }

  public void setOptCD4AnalysisICD4AnalysisScopeAbsent() {
    this.optCD4AnalysisICD4AnalysisScope = Optional.empty();
  }

  public ICD4AnalysisArtifactScope getOptCD4AnalysisICD4AnalysisArtifactScope() {
    if (isPresentOptCD4AnalysisICD4AnalysisArtifactScope()) {
      return optCD4AnalysisICD4AnalysisArtifactScope.get();
    }
    Log.error("0xA7003x02689 get for OptCD4AnalysisICD4AnalysisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCD4AnalysisICD4AnalysisArtifactScope() {
    return optCD4AnalysisICD4AnalysisArtifactScope.isPresent();
  }

  public void setOptCD4AnalysisICD4AnalysisArtifactScope(
      ICD4AnalysisArtifactScope optCD4AnalysisICD4AnalysisArtifactScope) {
    this.optCD4AnalysisICD4AnalysisArtifactScope = Optional.ofNullable(optCD4AnalysisICD4AnalysisArtifactScope);
  }

  public void setOptCD4AnalysisICD4AnalysisArtifactScopeAbsent() {
    this.optCD4AnalysisICD4AnalysisArtifactScope = Optional.empty();
  }

  public ICD4AnalysisGlobalScope getOptCD4AnalysisICD4AnalysisGlobalScope() {
    if (isPresentOptCD4AnalysisICD4AnalysisGlobalScope()) {
      return optCD4AnalysisICD4AnalysisGlobalScope.get();
    }
    Log.error("0xA7003x74717 get for OptCD4AnalysisICD4AnalysisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCD4AnalysisICD4AnalysisGlobalScope() {
    return optCD4AnalysisICD4AnalysisGlobalScope.isPresent();
  }

  public void setOptCD4AnalysisICD4AnalysisGlobalScope(
      ICD4AnalysisGlobalScope optCD4AnalysisICD4AnalysisGlobalScope) {
    this.optCD4AnalysisICD4AnalysisGlobalScope = Optional.ofNullable(optCD4AnalysisICD4AnalysisGlobalScope);
  }

  public void setOptCD4AnalysisICD4AnalysisGlobalScopeAbsent() {
    this.optCD4AnalysisICD4AnalysisGlobalScope = Optional.empty();
  }

  public ASTCDInterface getOptCDInterfaceAndEnumASTCDInterface() {
    if (isPresentOptCDInterfaceAndEnumASTCDInterface()) {
      return optCDInterfaceAndEnumASTCDInterface.get();
    }
    Log.error("0xA7003x82647 get for OptCDInterfaceAndEnumASTCDInterface can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDInterfaceAndEnumASTCDInterface() {
    return optCDInterfaceAndEnumASTCDInterface.isPresent();
  }

  public void setOptCDInterfaceAndEnumASTCDInterface(
      ASTCDInterface optCDInterfaceAndEnumASTCDInterface) {
    this.optCDInterfaceAndEnumASTCDInterface = Optional.ofNullable(optCDInterfaceAndEnumASTCDInterface);
  }

  public void setOptCDInterfaceAndEnumASTCDInterfaceAbsent() {
    this.optCDInterfaceAndEnumASTCDInterface = Optional.empty();
  }

  public ASTCDEnum getOptCDInterfaceAndEnumASTCDEnum() {
    if (isPresentOptCDInterfaceAndEnumASTCDEnum()) {
      return optCDInterfaceAndEnumASTCDEnum.get();
    }
    Log.error("0xA7003x15955 get for OptCDInterfaceAndEnumASTCDEnum can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDInterfaceAndEnumASTCDEnum() {
    return optCDInterfaceAndEnumASTCDEnum.isPresent();
  }

  public void setOptCDInterfaceAndEnumASTCDEnum(ASTCDEnum optCDInterfaceAndEnumASTCDEnum) {
    this.optCDInterfaceAndEnumASTCDEnum = Optional.ofNullable(optCDInterfaceAndEnumASTCDEnum);
  }

  public void setOptCDInterfaceAndEnumASTCDEnumAbsent() {
    this.optCDInterfaceAndEnumASTCDEnum = Optional.empty();
  }

  public ASTCDEnumConstant getOptCDInterfaceAndEnumASTCDEnumConstant() {
    if (isPresentOptCDInterfaceAndEnumASTCDEnumConstant()) {
      return optCDInterfaceAndEnumASTCDEnumConstant.get();
    }
    Log.error("0xA7003x42579 get for OptCDInterfaceAndEnumASTCDEnumConstant can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDInterfaceAndEnumASTCDEnumConstant() {
    return optCDInterfaceAndEnumASTCDEnumConstant.isPresent();
  }

  public void setOptCDInterfaceAndEnumASTCDEnumConstant(
      ASTCDEnumConstant optCDInterfaceAndEnumASTCDEnumConstant) {
    this.optCDInterfaceAndEnumASTCDEnumConstant = Optional.ofNullable(optCDInterfaceAndEnumASTCDEnumConstant);
  }

  public void setOptCDInterfaceAndEnumASTCDEnumConstantAbsent() {
    this.optCDInterfaceAndEnumASTCDEnumConstant = Optional.empty();
  }

  public CDInterfaceAndEnumLiterals getOptCDInterfaceAndEnumCDInterfaceAndEnumLiterals() {
    if (isPresentOptCDInterfaceAndEnumCDInterfaceAndEnumLiterals()) {
      return optCDInterfaceAndEnumCDInterfaceAndEnumLiterals.get();
    }
    Log.error("0xA7003x66355 get for OptCDInterfaceAndEnumCDInterfaceAndEnumLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDInterfaceAndEnumCDInterfaceAndEnumLiterals() {
    return optCDInterfaceAndEnumCDInterfaceAndEnumLiterals.isPresent();
  }

  public void setOptCDInterfaceAndEnumCDInterfaceAndEnumLiterals(
      CDInterfaceAndEnumLiterals optCDInterfaceAndEnumCDInterfaceAndEnumLiterals) {
    this.optCDInterfaceAndEnumCDInterfaceAndEnumLiterals = Optional.ofNullable(optCDInterfaceAndEnumCDInterfaceAndEnumLiterals);
  }

  public void setOptCDInterfaceAndEnumCDInterfaceAndEnumLiteralsAbsent() {
    this.optCDInterfaceAndEnumCDInterfaceAndEnumLiterals = Optional.empty();
  }

  public ASTCDInterfaceAndEnumNode getOptCDInterfaceAndEnumASTCDInterfaceAndEnumNode() {
    if (isPresentOptCDInterfaceAndEnumASTCDInterfaceAndEnumNode()) {
      return optCDInterfaceAndEnumASTCDInterfaceAndEnumNode.get();
    }
    Log.error("0xA7003x95219 get for OptCDInterfaceAndEnumASTCDInterfaceAndEnumNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDInterfaceAndEnumASTCDInterfaceAndEnumNode() {
    return optCDInterfaceAndEnumASTCDInterfaceAndEnumNode.isPresent();
  }

  public void setOptCDInterfaceAndEnumASTCDInterfaceAndEnumNode(
      ASTCDInterfaceAndEnumNode optCDInterfaceAndEnumASTCDInterfaceAndEnumNode) {
    this.optCDInterfaceAndEnumASTCDInterfaceAndEnumNode = Optional.ofNullable(optCDInterfaceAndEnumASTCDInterfaceAndEnumNode);
  }

  public void setOptCDInterfaceAndEnumASTCDInterfaceAndEnumNodeAbsent() {
    this.optCDInterfaceAndEnumASTCDInterfaceAndEnumNode = Optional.empty();
  }

  public ICDInterfaceAndEnumScope getOptCDInterfaceAndEnumICDInterfaceAndEnumScope() {
    if (isPresentOptCDInterfaceAndEnumICDInterfaceAndEnumScope()) {
      return optCDInterfaceAndEnumICDInterfaceAndEnumScope.get();
    }
    Log.error("0xA7003x50605 get for OptCDInterfaceAndEnumICDInterfaceAndEnumScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDInterfaceAndEnumICDInterfaceAndEnumScope() {
    return optCDInterfaceAndEnumICDInterfaceAndEnumScope.isPresent();
  }

  public void setOptCDInterfaceAndEnumICDInterfaceAndEnumScope(ICDInterfaceAndEnumScope optCDInterfaceAndEnumICDInterfaceAndEnumScope) {
    this.optCDInterfaceAndEnumICDInterfaceAndEnumScope = Optional.ofNullable(optCDInterfaceAndEnumICDInterfaceAndEnumScope);
  }

  public void setOptCDInterfaceAndEnumICDInterfaceAndEnumScopeAbsent() {
    this.optCDInterfaceAndEnumICDInterfaceAndEnumScope = Optional.empty();
  }

  public ICDInterfaceAndEnumArtifactScope getOptCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope() {
    if (isPresentOptCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope()) {
      return optCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope.get();
    }
    Log.error("0xA7003x48471 get for OptCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope() {
    return optCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope.isPresent();
  }

  public void setOptCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope(ICDInterfaceAndEnumArtifactScope optCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope) {
    this.optCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope = Optional.ofNullable(optCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope);
  }

  public void setOptCDInterfaceAndEnumICDInterfaceAndEnumArtifactScopeAbsent() {
    this.optCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope = Optional.empty();
  }

  public ICDInterfaceAndEnumGlobalScope getOptCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope() {
    if (isPresentOptCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope()) {
      return optCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope.get();
    }
    Log.error("0xA7003x64775 get for OptCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope() {
    return optCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope.isPresent();
  }

  public void setOptCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope(ICDInterfaceAndEnumGlobalScope optCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope) {
    this.optCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope = Optional.ofNullable(optCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope);
  }

  public void setOptCDInterfaceAndEnumICDInterfaceAndEnumGlobalScopeAbsent() {
    this.optCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope = Optional.empty();
  }

  public ASTCDAssocTypeAssoc getOptCDAssociationASTCDAssocTypeAssoc() {
    if (isPresentOptCDAssociationASTCDAssocTypeAssoc()) {
      return optCDAssociationASTCDAssocTypeAssoc.get();
    }
    Log.error("0xA7003x82045 get for OptCDAssociationASTCDAssocTypeAssoc can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDAssociationASTCDAssocTypeAssoc() {
    return optCDAssociationASTCDAssocTypeAssoc.isPresent();
  }

  public void setOptCDAssociationASTCDAssocTypeAssoc(ASTCDAssocTypeAssoc optCDAssociationASTCDAssocTypeAssoc) {
    this.optCDAssociationASTCDAssocTypeAssoc = Optional.ofNullable(optCDAssociationASTCDAssocTypeAssoc);
  }

  public void setOptCDAssociationASTCDAssocTypeAssocAbsent() {
    this.optCDAssociationASTCDAssocTypeAssoc = Optional.empty();
  }

  public ASTCDAssocTypeComp getOptCDAssociationASTCDAssocTypeComp() {
    if (isPresentOptCDAssociationASTCDAssocTypeComp()) {
      return optCDAssociationASTCDAssocTypeComp.get();
    }
    Log.error("0xA7003x14189 get for OptCDAssociationASTCDAssocTypeComp can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDAssociationASTCDAssocTypeComp() {
    return optCDAssociationASTCDAssocTypeComp.isPresent();
  }

  public void setOptCDAssociationASTCDAssocTypeComp(ASTCDAssocTypeComp optCDAssociationASTCDAssocTypeComp) {
    this.optCDAssociationASTCDAssocTypeComp = Optional.ofNullable(optCDAssociationASTCDAssocTypeComp);
  }

  public void setOptCDAssociationASTCDAssocTypeCompAbsent() {
    this.optCDAssociationASTCDAssocTypeComp = Optional.empty();
  }

  public ASTCDAssociation getOptCDAssociationASTCDAssociation() {
    if (isPresentOptCDAssociationASTCDAssociation()) {
      return optCDAssociationASTCDAssociation.get();
    }
    Log.error("0xA7003x67603 get for OptCDAssociationASTCDAssociation can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDAssociationASTCDAssociation() {
    return optCDAssociationASTCDAssociation.isPresent();
  }

  public void setOptCDAssociationASTCDAssociation(ASTCDAssociation optCDAssociationASTCDAssociation) {
    this.optCDAssociationASTCDAssociation = Optional.ofNullable(optCDAssociationASTCDAssociation);
  }

  public void setOptCDAssociationASTCDAssociationAbsent() {
    this.optCDAssociationASTCDAssociation = Optional.empty();
  }

  public ASTCDLeftToRightDir getOptCDAssociationASTCDLeftToRightDir() {
    if (isPresentOptCDAssociationASTCDLeftToRightDir()) {
      return optCDAssociationASTCDLeftToRightDir.get();
    }
    Log.error("0xA7003x84643 get for OptCDAssociationASTCDLeftToRightDir can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDAssociationASTCDLeftToRightDir() {
    return optCDAssociationASTCDLeftToRightDir.isPresent();
  }

  public void setOptCDAssociationASTCDLeftToRightDir(ASTCDLeftToRightDir optCDAssociationASTCDLeftToRightDir) {
    this.optCDAssociationASTCDLeftToRightDir = Optional.ofNullable(optCDAssociationASTCDLeftToRightDir);
  }

  public void setOptCDAssociationASTCDLeftToRightDirAbsent() {
    this.optCDAssociationASTCDLeftToRightDir = Optional.empty();
  }

  public ASTCDRightToLeftDir getOptCDAssociationASTCDRightToLeftDir() {
    if (isPresentOptCDAssociationASTCDRightToLeftDir()) {
      return optCDAssociationASTCDRightToLeftDir.get();
    }
    Log.error("0xA7003x60053 get for OptCDAssociationASTCDRightToLeftDir can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDAssociationASTCDRightToLeftDir() {
    return optCDAssociationASTCDRightToLeftDir.isPresent();
  }

  public void setOptCDAssociationASTCDRightToLeftDir(ASTCDRightToLeftDir optCDAssociationASTCDRightToLeftDir) {
    this.optCDAssociationASTCDRightToLeftDir = Optional.ofNullable(optCDAssociationASTCDRightToLeftDir);
  }

  public void setOptCDAssociationASTCDRightToLeftDirAbsent() {
    this.optCDAssociationASTCDRightToLeftDir = Optional.empty();
  }

  public ASTCDBiDir getOptCDAssociationASTCDBiDir() {
    if (isPresentOptCDAssociationASTCDBiDir()) {
      return optCDAssociationASTCDBiDir.get();
    }
    Log.error("0xA7003x27667 get for OptCDAssociationASTCDBiDir can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDAssociationASTCDBiDir() {
    return optCDAssociationASTCDBiDir.isPresent();
  }

  public void setOptCDAssociationASTCDBiDir(ASTCDBiDir optCDAssociationASTCDBiDir) {
    this.optCDAssociationASTCDBiDir = Optional.ofNullable(optCDAssociationASTCDBiDir);
  }

  public void setOptCDAssociationASTCDBiDirAbsent() {
    this.optCDAssociationASTCDBiDir = Optional.empty();
  }

  public ASTCDUnspecifiedDir getOptCDAssociationASTCDUnspecifiedDir() {
    if (isPresentOptCDAssociationASTCDUnspecifiedDir()) {
      return optCDAssociationASTCDUnspecifiedDir.get();
    }
    Log.error("0xA7003x26979 get for OptCDAssociationASTCDUnspecifiedDir can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDAssociationASTCDUnspecifiedDir() {
    return optCDAssociationASTCDUnspecifiedDir.isPresent();
  }

  public void setOptCDAssociationASTCDUnspecifiedDir(ASTCDUnspecifiedDir optCDAssociationASTCDUnspecifiedDir) {
    this.optCDAssociationASTCDUnspecifiedDir = Optional.ofNullable(optCDAssociationASTCDUnspecifiedDir);
  }

  public void setOptCDAssociationASTCDUnspecifiedDirAbsent() {
    this.optCDAssociationASTCDUnspecifiedDir = Optional.empty();
  }

  public ASTCDOrdered getOptCDAssociationASTCDOrdered() {
    if (isPresentOptCDAssociationASTCDOrdered()) {
      return optCDAssociationASTCDOrdered.get();
    }
    Log.error("0xA7003x65645 get for OptCDAssociationASTCDOrdered can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDAssociationASTCDOrdered() {
    return optCDAssociationASTCDOrdered.isPresent();
  }

  public void setOptCDAssociationASTCDOrdered(ASTCDOrdered optCDAssociationASTCDOrdered) {
    this.optCDAssociationASTCDOrdered = Optional.ofNullable(optCDAssociationASTCDOrdered);
  }

  public void setOptCDAssociationASTCDOrderedAbsent() {
    this.optCDAssociationASTCDOrdered = Optional.empty();
  }

  public ASTCDAssocLeftSide getOptCDAssociationASTCDAssocLeftSide() {
    if (isPresentOptCDAssociationASTCDAssocLeftSide()) {
      return optCDAssociationASTCDAssocLeftSide.get();
    }
    Log.error("0xA7003x80973 get for OptCDAssociationASTCDAssocLeftSide can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDAssociationASTCDAssocLeftSide() {
    return optCDAssociationASTCDAssocLeftSide.isPresent();
  }

  public void setOptCDAssociationASTCDAssocLeftSide(ASTCDAssocLeftSide optCDAssociationASTCDAssocLeftSide) {
    this.optCDAssociationASTCDAssocLeftSide = Optional.ofNullable(optCDAssociationASTCDAssocLeftSide);
  }

  public void setOptCDAssociationASTCDAssocLeftSideAbsent() {
    this.optCDAssociationASTCDAssocLeftSide = Optional.empty();
  }

  public ASTCDAssocRightSide getOptCDAssociationASTCDAssocRightSide() {
    if (isPresentOptCDAssociationASTCDAssocRightSide()) {
      return optCDAssociationASTCDAssocRightSide.get();
    }
    Log.error("0xA7003x36749 get for OptCDAssociationASTCDAssocRightSide can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDAssociationASTCDAssocRightSide() {
    return optCDAssociationASTCDAssocRightSide.isPresent();
  }

  public void setOptCDAssociationASTCDAssocRightSide(ASTCDAssocRightSide optCDAssociationASTCDAssocRightSide) {
    this.optCDAssociationASTCDAssocRightSide = Optional.ofNullable(optCDAssociationASTCDAssocRightSide);
  }

  public void setOptCDAssociationASTCDAssocRightSideAbsent() {
    this.optCDAssociationASTCDAssocRightSide = Optional.empty();
  }

  public ASTCDRole getOptCDAssociationASTCDRole() {
    if (isPresentOptCDAssociationASTCDRole()) {
      return optCDAssociationASTCDRole.get();
    }
    Log.error("0xA7003x91549 get for OptCDAssociationASTCDRole can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDAssociationASTCDRole() {
    return optCDAssociationASTCDRole.isPresent();
  }

  public void setOptCDAssociationASTCDRole(ASTCDRole optCDAssociationASTCDRole) {
    this.optCDAssociationASTCDRole = Optional.ofNullable(optCDAssociationASTCDRole);
  }

  public void setOptCDAssociationASTCDRoleAbsent() {
    this.optCDAssociationASTCDRole = Optional.empty();
  }

  public ASTCDCardMult getOptCDAssociationASTCDCardMult() {
    if (isPresentOptCDAssociationASTCDCardMult()) {
      return optCDAssociationASTCDCardMult.get();
    }
    Log.error("0xA7003x15159 get for OptCDAssociationASTCDCardMult can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDAssociationASTCDCardMult() {
    return optCDAssociationASTCDCardMult.isPresent();
  }

  public void setOptCDAssociationASTCDCardMult(ASTCDCardMult optCDAssociationASTCDCardMult) {
    this.optCDAssociationASTCDCardMult = Optional.ofNullable(optCDAssociationASTCDCardMult);
  }

  public void setOptCDAssociationASTCDCardMultAbsent() {
    this.optCDAssociationASTCDCardMult = Optional.empty();
  }

  public ASTCDCardOne getOptCDAssociationASTCDCardOne() {
    if (isPresentOptCDAssociationASTCDCardOne()) {
      return optCDAssociationASTCDCardOne.get();
    }
    Log.error("0xA7003x48845 get for OptCDAssociationASTCDCardOne can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDAssociationASTCDCardOne() {
    return optCDAssociationASTCDCardOne.isPresent();
  }

  public void setOptCDAssociationASTCDCardOne(ASTCDCardOne optCDAssociationASTCDCardOne) {
    this.optCDAssociationASTCDCardOne = Optional.ofNullable(optCDAssociationASTCDCardOne);
  }

  public void setOptCDAssociationASTCDCardOneAbsent() {
    this.optCDAssociationASTCDCardOne = Optional.empty();
  }

  public ASTCDCardAtLeastOne getOptCDAssociationASTCDCardAtLeastOne() {
    if (isPresentOptCDAssociationASTCDCardAtLeastOne()) {
      return optCDAssociationASTCDCardAtLeastOne.get();
    }
    Log.error("0xA7003x51287 get for OptCDAssociationASTCDCardAtLeastOne can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDAssociationASTCDCardAtLeastOne() {
    return optCDAssociationASTCDCardAtLeastOne.isPresent();
  }

  public void setOptCDAssociationASTCDCardAtLeastOne(ASTCDCardAtLeastOne optCDAssociationASTCDCardAtLeastOne) {
    this.optCDAssociationASTCDCardAtLeastOne = Optional.ofNullable(optCDAssociationASTCDCardAtLeastOne);
  }
    
    public void setOptCDAssociationASTCDCardAtLeastOneAbsent(){
        this.optCDAssociationASTCDCardAtLeastOne = Optional.empty();
    }
    
    public ASTCDCardOpt getOptCDAssociationASTCDCardOpt() {
        if(isPresentOptCDAssociationASTCDCardOpt()){
            return optCDAssociationASTCDCardOpt.get();
        }
        Log.error("0xA7003x84275 get for OptCDAssociationASTCDCardOpt can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptCDAssociationASTCDCardOpt() {
        return optCDAssociationASTCDCardOpt.isPresent();
    }
    
    public void setOptCDAssociationASTCDCardOpt(ASTCDCardOpt optCDAssociationASTCDCardOpt) {
        this.optCDAssociationASTCDCardOpt = Optional.ofNullable(optCDAssociationASTCDCardOpt);
    }
    
    public void setOptCDAssociationASTCDCardOptAbsent(){
        this.optCDAssociationASTCDCardOpt = Optional.empty();
    }
    
    public ASTCDCardOther getOptCDAssociationASTCDCardOther() {
        if(isPresentOptCDAssociationASTCDCardOther()){
            return optCDAssociationASTCDCardOther.get();
        }
        Log.error("0xA7003x42963 get for OptCDAssociationASTCDCardOther can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptCDAssociationASTCDCardOther() {
        return optCDAssociationASTCDCardOther.isPresent();
    }
    
    public void setOptCDAssociationASTCDCardOther(ASTCDCardOther optCDAssociationASTCDCardOther) {
        this.optCDAssociationASTCDCardOther = Optional.ofNullable(optCDAssociationASTCDCardOther);
    }
    
    public void setOptCDAssociationASTCDCardOtherAbsent(){
        this.optCDAssociationASTCDCardOther = Optional.empty();
    }
    
    public ASTCDQualifier getOptCDAssociationASTCDQualifier() {
        if(isPresentOptCDAssociationASTCDQualifier()){
            return optCDAssociationASTCDQualifier.get();
        }
        Log.error("0xA7003x74995 get for OptCDAssociationASTCDQualifier can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptCDAssociationASTCDQualifier() {
        return optCDAssociationASTCDQualifier.isPresent();
    }
    
    public void setOptCDAssociationASTCDQualifier(ASTCDQualifier optCDAssociationASTCDQualifier) {
        this.optCDAssociationASTCDQualifier = Optional.ofNullable(optCDAssociationASTCDQualifier);
    }
    
    public void setOptCDAssociationASTCDQualifierAbsent(){
        this.optCDAssociationASTCDQualifier = Optional.empty();
    }
    
    public ASTCDDirectComposition getOptCDAssociationASTCDDirectComposition() {
        if(isPresentOptCDAssociationASTCDDirectComposition()){
            return optCDAssociationASTCDDirectComposition.get();
        }
        Log.error("0xA7003x74221 get for OptCDAssociationASTCDDirectComposition can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptCDAssociationASTCDDirectComposition() {
        return optCDAssociationASTCDDirectComposition.isPresent();
    }
    
    public void setOptCDAssociationASTCDDirectComposition(ASTCDDirectComposition optCDAssociationASTCDDirectComposition) {
        this.optCDAssociationASTCDDirectComposition = Optional.ofNullable(optCDAssociationASTCDDirectComposition);
    }
    
    public void setOptCDAssociationASTCDDirectCompositionAbsent(){
        this.optCDAssociationASTCDDirectComposition = Optional.empty();
    }
    
    public ASTCDAssocType getOptCDAssociationASTCDAssocType() {
        if(isPresentOptCDAssociationASTCDAssocType()){
            return optCDAssociationASTCDAssocType.get();
        }
        Log.error("0xA7003x89875 get for OptCDAssociationASTCDAssocType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptCDAssociationASTCDAssocType() {
        return optCDAssociationASTCDAssocType.isPresent();
    }
    
    public void setOptCDAssociationASTCDAssocType(ASTCDAssocType optCDAssociationASTCDAssocType) {
        this.optCDAssociationASTCDAssocType = Optional.ofNullable(optCDAssociationASTCDAssocType);
    }
    
    public void setOptCDAssociationASTCDAssocTypeAbsent(){
        this.optCDAssociationASTCDAssocType = Optional.empty();
    }
    
    public ASTCDAssocDir getOptCDAssociationASTCDAssocDir() {
        if(isPresentOptCDAssociationASTCDAssocDir()){
            return optCDAssociationASTCDAssocDir.get();
        }
        Log.error("0xA7003x96583 get for OptCDAssociationASTCDAssocDir can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptCDAssociationASTCDAssocDir() {
        return optCDAssociationASTCDAssocDir.isPresent();
    }
    
    public void setOptCDAssociationASTCDAssocDir(ASTCDAssocDir optCDAssociationASTCDAssocDir) {
        this.optCDAssociationASTCDAssocDir = Optional.ofNullable(optCDAssociationASTCDAssocDir);
    }
    
    public void setOptCDAssociationASTCDAssocDirAbsent(){
        this.optCDAssociationASTCDAssocDir = Optional.empty();
    }
    
    public ASTCDAssocSide getOptCDAssociationASTCDAssocSide() {
        if(isPresentOptCDAssociationASTCDAssocSide()){
            return optCDAssociationASTCDAssocSide.get();
        }
        Log.error("0xA7003x39245 get for OptCDAssociationASTCDAssocSide can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptCDAssociationASTCDAssocSide() {
        return optCDAssociationASTCDAssocSide.isPresent();
    }
    
    public void setOptCDAssociationASTCDAssocSide(ASTCDAssocSide optCDAssociationASTCDAssocSide) {
        this.optCDAssociationASTCDAssocSide = Optional.ofNullable(optCDAssociationASTCDAssocSide);
    }
    
    public void setOptCDAssociationASTCDAssocSideAbsent(){
        this.optCDAssociationASTCDAssocSide = Optional.empty();
    }
    
    public ASTCDCardinality getOptCDAssociationASTCDCardinality() {
        if(isPresentOptCDAssociationASTCDCardinality()){
            return optCDAssociationASTCDCardinality.get();
        }
        Log.error("0xA7003x33299 get for OptCDAssociationASTCDCardinality can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptCDAssociationASTCDCardinality() {
        return optCDAssociationASTCDCardinality.isPresent();
    }
    
    public void setOptCDAssociationASTCDCardinality(ASTCDCardinality optCDAssociationASTCDCardinality) {
        this.optCDAssociationASTCDCardinality = Optional.ofNullable(optCDAssociationASTCDCardinality);
    }
    
    public void setOptCDAssociationASTCDCardinalityAbsent(){
        this.optCDAssociationASTCDCardinality = Optional.empty();
    }
    
    public CDAssociationLiterals getOptCDAssociationCDAssociationLiterals() {
        if(isPresentOptCDAssociationCDAssociationLiterals()){
            return optCDAssociationCDAssociationLiterals.get();
        }
        Log.error("0xA7003x38425 get for OptCDAssociationCDAssociationLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptCDAssociationCDAssociationLiterals() {
        return optCDAssociationCDAssociationLiterals.isPresent();
    }
    
    public void setOptCDAssociationCDAssociationLiterals(CDAssociationLiterals optCDAssociationCDAssociationLiterals) {
        this.optCDAssociationCDAssociationLiterals = Optional.ofNullable(optCDAssociationCDAssociationLiterals);
    }
    
    public void setOptCDAssociationCDAssociationLiteralsAbsent(){
        this.optCDAssociationCDAssociationLiterals = Optional.empty();
    }
    
    public ASTCDAssociationNode getOptCDAssociationASTCDAssociationNode() {
        if(isPresentOptCDAssociationASTCDAssociationNode()){
            return optCDAssociationASTCDAssociationNode.get();
        }
        Log.error("0xA7003x93325 get for OptCDAssociationASTCDAssociationNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptCDAssociationASTCDAssociationNode() {
        return optCDAssociationASTCDAssociationNode.isPresent();
    }
    
    public void setOptCDAssociationASTCDAssociationNode(ASTCDAssociationNode optCDAssociationASTCDAssociationNode) {
        this.optCDAssociationASTCDAssociationNode = Optional.ofNullable(optCDAssociationASTCDAssociationNode);
    }
    
    public void setOptCDAssociationASTCDAssociationNodeAbsent(){
        this.optCDAssociationASTCDAssociationNode = Optional.empty();
    }
    
    public CDAssociationSymbol getOptCDAssociationCDAssociation() {
        if(isPresentOptCDAssociationCDAssociation()){
            return optCDAssociationCDAssociation.get();
        }
        Log.error("0xA7003x40035 get for OptCDAssociationCDAssociation can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptCDAssociationCDAssociation() {
        return optCDAssociationCDAssociation.isPresent();
    }
    
    public void setOptCDAssociationCDAssociation(CDAssociationSymbol optCDAssociationCDAssociation) {
        this.optCDAssociationCDAssociation = Optional.ofNullable(optCDAssociationCDAssociation);
    }
    
    public void setOptCDAssociationCDAssociationAbsent(){
        this.optCDAssociationCDAssociation = Optional.empty();
    }
    
    public CDRoleSymbol getOptCDAssociationCDRole() {
        if(isPresentOptCDAssociationCDRole()){
            return optCDAssociationCDRole.get();
        }
        Log.error("0xA7003x40431 get for OptCDAssociationCDRole can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptCDAssociationCDRole() {
        return optCDAssociationCDRole.isPresent();
    }
    
    public void setOptCDAssociationCDRole(CDRoleSymbol optCDAssociationCDRole) {
        this.optCDAssociationCDRole = Optional.ofNullable(optCDAssociationCDRole);
    }
    
    public void setOptCDAssociationCDRoleAbsent(){
        this.optCDAssociationCDRole = Optional.empty();
    }
    
    public ICDAssociationScope getOptCDAssociationICDAssociationScope() {
        if(isPresentOptCDAssociationICDAssociationScope()){
            return optCDAssociationICDAssociationScope.get();
        }
        Log.error("0xA7003x63201 get for OptCDAssociationICDAssociationScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptCDAssociationICDAssociationScope() {
        return optCDAssociationICDAssociationScope.isPresent();
    }
    
    public void setOptCDAssociationICDAssociationScope(ICDAssociationScope optCDAssociationICDAssociationScope) {
        this.optCDAssociationICDAssociationScope = Optional.ofNullable(optCDAssociationICDAssociationScope);
    }
    
    public void setOptCDAssociationICDAssociationScopeAbsent(){
        this.optCDAssociationICDAssociationScope = Optional.empty();
    }
    
    public ICDAssociationArtifactScope getOptCDAssociationICDAssociationArtifactScope() {
        if(isPresentOptCDAssociationICDAssociationArtifactScope()){
            return optCDAssociationICDAssociationArtifactScope.get();
        }
        Log.error("0xA7003x48251 get for OptCDAssociationICDAssociationArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptCDAssociationICDAssociationArtifactScope() {
        return optCDAssociationICDAssociationArtifactScope.isPresent();
    }
    
    public void setOptCDAssociationICDAssociationArtifactScope(ICDAssociationArtifactScope optCDAssociationICDAssociationArtifactScope) {
        this.optCDAssociationICDAssociationArtifactScope = Optional.ofNullable(optCDAssociationICDAssociationArtifactScope);
    }
    
    public void setOptCDAssociationICDAssociationArtifactScopeAbsent(){
        this.optCDAssociationICDAssociationArtifactScope = Optional.empty();
    }
    
    public ICDAssociationGlobalScope getOptCDAssociationICDAssociationGlobalScope() {
        if(isPresentOptCDAssociationICDAssociationGlobalScope()){
            return optCDAssociationICDAssociationGlobalScope.get();
        }
        Log.error("0xA7003x65031 get for OptCDAssociationICDAssociationGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptCDAssociationICDAssociationGlobalScope() {
        return optCDAssociationICDAssociationGlobalScope.isPresent();
    }
    
    public void setOptCDAssociationICDAssociationGlobalScope(ICDAssociationGlobalScope optCDAssociationICDAssociationGlobalScope) {
        this.optCDAssociationICDAssociationGlobalScope = Optional.ofNullable(optCDAssociationICDAssociationGlobalScope);
    }
    
    public void setOptCDAssociationICDAssociationGlobalScopeAbsent(){
        this.optCDAssociationICDAssociationGlobalScope = Optional.empty();
    }
    
    public ASTMCListType getOptMCCollectionTypesASTMCListType() {
        if(isPresentOptMCCollectionTypesASTMCListType()){
            return optMCCollectionTypesASTMCListType.get();
        }
        Log.error("0xA7003x18212 get for OptMCCollectionTypesASTMCListType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptMCCollectionTypesASTMCListType() {
        return optMCCollectionTypesASTMCListType.isPresent();
    }
    
    public void setOptMCCollectionTypesASTMCListType(ASTMCListType optMCCollectionTypesASTMCListType) {
        this.optMCCollectionTypesASTMCListType = Optional.ofNullable(optMCCollectionTypesASTMCListType);
    }
    
    public void setOptMCCollectionTypesASTMCListTypeAbsent(){
        this.optMCCollectionTypesASTMCListType = Optional.empty();
    }
    
    public ASTMCOptionalType getOptMCCollectionTypesASTMCOptionalType() {
        if(isPresentOptMCCollectionTypesASTMCOptionalType()){
            return optMCCollectionTypesASTMCOptionalType.get();
        }
        Log.error("0xA7003x08704 get for OptMCCollectionTypesASTMCOptionalType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptMCCollectionTypesASTMCOptionalType() {
        return optMCCollectionTypesASTMCOptionalType.isPresent();
    }
    
    public void setOptMCCollectionTypesASTMCOptionalType(ASTMCOptionalType optMCCollectionTypesASTMCOptionalType) {
        this.optMCCollectionTypesASTMCOptionalType = Optional.ofNullable(optMCCollectionTypesASTMCOptionalType);
    }
    
    public void setOptMCCollectionTypesASTMCOptionalTypeAbsent(){
        this.optMCCollectionTypesASTMCOptionalType = Optional.empty();
    }
    
    public ASTMCMapType getOptMCCollectionTypesASTMCMapType() {
        if(isPresentOptMCCollectionTypesASTMCMapType()){
            return optMCCollectionTypesASTMCMapType.get();
        }
        Log.error("0xA7003x66824 get for OptMCCollectionTypesASTMCMapType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptMCCollectionTypesASTMCMapType() {
        return optMCCollectionTypesASTMCMapType.isPresent();
    }
    
    public void setOptMCCollectionTypesASTMCMapType(ASTMCMapType optMCCollectionTypesASTMCMapType) {
        this.optMCCollectionTypesASTMCMapType = Optional.ofNullable(optMCCollectionTypesASTMCMapType);
    }
    
    public void setOptMCCollectionTypesASTMCMapTypeAbsent(){
        this.optMCCollectionTypesASTMCMapType = Optional.empty();
    }
    
    public ASTMCSetType getOptMCCollectionTypesASTMCSetType() {
        if(isPresentOptMCCollectionTypesASTMCSetType()){
            return optMCCollectionTypesASTMCSetType.get();
        }
        Log.error("0xA7003x97752 get for OptMCCollectionTypesASTMCSetType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptMCCollectionTypesASTMCSetType() {
        return optMCCollectionTypesASTMCSetType.isPresent();
    }
    
    public void setOptMCCollectionTypesASTMCSetType(ASTMCSetType optMCCollectionTypesASTMCSetType) {
        this.optMCCollectionTypesASTMCSetType = Optional.ofNullable(optMCCollectionTypesASTMCSetType);
    }
    
    public void setOptMCCollectionTypesASTMCSetTypeAbsent(){
        this.optMCCollectionTypesASTMCSetType = Optional.empty();
    }

  /**
   * @return optMCCollectionTypesASTMCBasicTypeArgument
   */
  public ASTMCBasicTypeArgument getOptMCCollectionTypesASTMCBasicTypeArgument() {
    if (isPresentOptMCCollectionTypesASTMCBasicTypeArgument()) {
      return optMCCollectionTypesASTMCBasicTypeArgument.get();
    }
    else {
      Log.error("0xA7003x71768 get for OptMCCollectionTypesASTMCBasicTypeArgument can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * @return true if optMCCollectionTypesASTMCBasicTypeArgument is present
   */
  public boolean isPresentOptMCCollectionTypesASTMCBasicTypeArgument() {
    return optMCCollectionTypesASTMCBasicTypeArgument.isPresent();
  }

  /**
   * @param optMCCollectionTypesASTMCBasicTypeArgument the optMCCollectionTypesASTMCBasicTypeArgument to set
   */
  public void setOptMCCollectionTypesASTMCBasicTypeArgument(
      ASTMCBasicTypeArgument optMCCollectionTypesASTMCBasicTypeArgument) {
    this.optMCCollectionTypesASTMCBasicTypeArgument =
        Optional.ofNullable(optMCCollectionTypesASTMCBasicTypeArgument);
  }

  public void setOptMCCollectionTypesASTMCBasicTypeArgumentAbsent() {
    this.optMCCollectionTypesASTMCBasicTypeArgument = Optional.empty();
  }

  /**
   * @return optMCCollectionTypesASTMCPrimitiveTypeArgument
   */
  public ASTMCPrimitiveTypeArgument getOptMCCollectionTypesASTMCPrimitiveTypeArgument() {
    if (isPresentOptMCCollectionTypesASTMCPrimitiveTypeArgument()) {
      return optMCCollectionTypesASTMCPrimitiveTypeArgument.get();
    }
    else {
      Log.error("0xA7003x65976 get for OptMCCollectionTypesASTMCPrimitiveTypeArgument can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * @return true if optMCCollectionTypesASTMCPrimitiveTypeArgument is present
   */
  public boolean isPresentOptMCCollectionTypesASTMCPrimitiveTypeArgument() {
    return optMCCollectionTypesASTMCPrimitiveTypeArgument.isPresent();
  }

  /**
   * @param optMCCollectionTypesASTMCPrimitiveTypeArgument the optMCCollectionTypesASTMCPrimitiveTypeArgument to set
   */
  public void setOptMCCollectionTypesASTMCPrimitiveTypeArgument(
      ASTMCPrimitiveTypeArgument optMCCollectionTypesASTMCPrimitiveTypeArgument) {
    this.optMCCollectionTypesASTMCPrimitiveTypeArgument =
        Optional.ofNullable(optMCCollectionTypesASTMCPrimitiveTypeArgument);
  }

  public void setOptMCCollectionTypesASTMCPrimitiveTypeArgumentAbsent() {
    this.optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.empty();
  }

  /**
   * @return optMCCollectionTypesASTMCGenericType
   */
  public ASTMCGenericType getOptMCCollectionTypesASTMCGenericType() {
    if (isPresentOptMCCollectionTypesASTMCGenericType()) {
      return optMCCollectionTypesASTMCGenericType.get();
    }
    else {
      Log.error("0xA7003x29640 get for OptMCCollectionTypesASTMCGenericType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * @return true if optMCCollectionTypesASTMCGenericType is present
   */
  public boolean isPresentOptMCCollectionTypesASTMCGenericType() {
    return optMCCollectionTypesASTMCGenericType.isPresent();
  }

  /**
   * @param optMCCollectionTypesASTMCGenericType the optMCCollectionTypesASTMCGenericType to set
   */
  public void setOptMCCollectionTypesASTMCGenericType(
      ASTMCGenericType optMCCollectionTypesASTMCGenericType) {
    this.optMCCollectionTypesASTMCGenericType =
        Optional.ofNullable(optMCCollectionTypesASTMCGenericType);
  }

  public void setOptMCCollectionTypesASTMCGenericTypeAbsent() {
    this.optMCCollectionTypesASTMCGenericType = Optional.empty();
  }

  /**
   * @return optMCCollectionTypesASTMCTypeArgument
   */
  public ASTMCTypeArgument getOptMCCollectionTypesASTMCTypeArgument() {
    if (isPresentOptMCCollectionTypesASTMCTypeArgument()) {
      return optMCCollectionTypesASTMCTypeArgument.get();
    }
    else {
      Log.error("0xA7003x19258 get for OptMCCollectionTypesASTMCTypeArgument can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * @return true if optMCCollectionTypesASTMCTypeArgument is present
   */
  public boolean isPresentOptMCCollectionTypesASTMCTypeArgument() {
    return optMCCollectionTypesASTMCTypeArgument.isPresent();
  }

  /**
   * @param optMCCollectionTypesASTMCTypeArgument the optMCCollectionTypesASTMCTypeArgument to set
   */
  public void setOptMCCollectionTypesASTMCTypeArgument(
      ASTMCTypeArgument optMCCollectionTypesASTMCTypeArgument) {
    this.optMCCollectionTypesASTMCTypeArgument =
        Optional.ofNullable(optMCCollectionTypesASTMCTypeArgument);
  }

  public void setOptMCCollectionTypesASTMCTypeArgumentAbsent() {
    this.optMCCollectionTypesASTMCTypeArgument = Optional.empty();
  }

  /**
   * @return optMCCollectionTypesMCCollectionTypesLiterals
   */
  public MCCollectionTypesLiterals getOptMCCollectionTypesMCCollectionTypesLiterals() {
    if (isPresentOptMCCollectionTypesMCCollectionTypesLiterals()) {
      return optMCCollectionTypesMCCollectionTypesLiterals.get();
    }
    else {
      Log.error("0xA7003x62386 get for OptMCCollectionTypesMCCollectionTypesLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * @return true if optMCCollectionTypesMCCollectionTypesLiterals is present
   */
  public boolean isPresentOptMCCollectionTypesMCCollectionTypesLiterals() {
    return optMCCollectionTypesMCCollectionTypesLiterals.isPresent();
  }

  /**
   * @param optMCCollectionTypesMCCollectionTypesLiterals the optMCCollectionTypesMCCollectionTypesLiterals to set
   */
  public void setOptMCCollectionTypesMCCollectionTypesLiterals(
      MCCollectionTypesLiterals optMCCollectionTypesMCCollectionTypesLiterals) {
    this.optMCCollectionTypesMCCollectionTypesLiterals =
        Optional.ofNullable(optMCCollectionTypesMCCollectionTypesLiterals);
  }

  public void setOptMCCollectionTypesMCCollectionTypesLiteralsAbsent() {
    this.optMCCollectionTypesMCCollectionTypesLiterals = Optional.empty();
  }

  /**
   * @return optMCCollectionTypesASTMCCollectionTypesNode
   */
  public ASTMCCollectionTypesNode getOptMCCollectionTypesASTMCCollectionTypesNode() {
    if (isPresentOptMCCollectionTypesASTMCCollectionTypesNode()) {
      return optMCCollectionTypesASTMCCollectionTypesNode.get();
    }
    else {
      Log.error("0xA7003x56200 get for OptMCCollectionTypesASTMCCollectionTypesNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * @return true if optMCCollectionTypesASTMCCollectionTypesNode is present
   */
  public boolean isPresentOptMCCollectionTypesASTMCCollectionTypesNode() {
    return optMCCollectionTypesASTMCCollectionTypesNode.isPresent();
  }

  /**
   * @param optMCCollectionTypesASTMCCollectionTypesNode the optMCCollectionTypesASTMCCollectionTypesNode to set
   */
  public void setOptMCCollectionTypesASTMCCollectionTypesNode(
      ASTMCCollectionTypesNode optMCCollectionTypesASTMCCollectionTypesNode) {
    this.optMCCollectionTypesASTMCCollectionTypesNode =
        Optional.ofNullable(optMCCollectionTypesASTMCCollectionTypesNode);
  }

  public void setOptMCCollectionTypesASTMCCollectionTypesNodeAbsent() {
    this.optMCCollectionTypesASTMCCollectionTypesNode = Optional.empty();
  }

  /**
   * @return optMCCollectionTypesIMCCollectionTypesScope
   */
  public IMCCollectionTypesScope getOptMCCollectionTypesIMCCollectionTypesScope() {
    if (isPresentOptMCCollectionTypesIMCCollectionTypesScope()) {
      return optMCCollectionTypesIMCCollectionTypesScope.get();
    }
    else {
      Log.error("0xA7003x40352 get for OptMCCollectionTypesIMCCollectionTypesScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * @return true if optMCCollectionTypesIMCCollectionTypesScope is present
   */
  public boolean isPresentOptMCCollectionTypesIMCCollectionTypesScope() {
    return optMCCollectionTypesIMCCollectionTypesScope.isPresent();
  }

  /**
   * @param optMCCollectionTypesIMCCollectionTypesScope the optMCCollectionTypesIMCCollectionTypesScope to set
   */
  public void setOptMCCollectionTypesIMCCollectionTypesScope(
      IMCCollectionTypesScope optMCCollectionTypesIMCCollectionTypesScope) {
    this.optMCCollectionTypesIMCCollectionTypesScope =
        Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesScope);
  }

  public void setOptMCCollectionTypesIMCCollectionTypesScopeAbsent() {
    this.optMCCollectionTypesIMCCollectionTypesScope = Optional.empty();
  }

  /**
   * @return optMCCollectionTypesIMCCollectionTypesArtifactScope
   */
  public IMCCollectionTypesArtifactScope getOptMCCollectionTypesIMCCollectionTypesArtifactScope() {
    if (isPresentOptMCCollectionTypesIMCCollectionTypesArtifactScope()) {
      return optMCCollectionTypesIMCCollectionTypesArtifactScope.get();
    }
    else {
      Log.error("0xA7003x23204 get for OptMCCollectionTypesIMCCollectionTypesArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * @return true if optMCCollectionTypesIMCCollectionTypesArtifactScope is present
   */
  public boolean isPresentOptMCCollectionTypesIMCCollectionTypesArtifactScope() {
    return optMCCollectionTypesIMCCollectionTypesArtifactScope.isPresent();
  }

  /**
   * @param optMCCollectionTypesIMCCollectionTypesArtifactScope the optMCCollectionTypesIMCCollectionTypesArtifactScope to set
   */
  public void setOptMCCollectionTypesIMCCollectionTypesArtifactScope(
      IMCCollectionTypesArtifactScope optMCCollectionTypesIMCCollectionTypesArtifactScope) {
    this.optMCCollectionTypesIMCCollectionTypesArtifactScope =
        Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesArtifactScope);
  }

  public void setOptMCCollectionTypesIMCCollectionTypesArtifactScopeAbsent() {
    this.optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.empty();
  }

  /**
   * @return optMCCollectionTypesIMCCollectionTypesGlobalScope
   */
  public IMCCollectionTypesGlobalScope getOptMCCollectionTypesIMCCollectionTypesGlobalScope() {
    if (isPresentOptMCCollectionTypesIMCCollectionTypesGlobalScope()) {
      return optMCCollectionTypesIMCCollectionTypesGlobalScope.get();
    }
    else {
      Log.error("0xA7003x58278 get for OptMCCollectionTypesIMCCollectionTypesGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * @return true if optMCCollectionTypesIMCCollectionTypesGlobalScope is present
   */
  public boolean isPresentOptMCCollectionTypesIMCCollectionTypesGlobalScope() {
    return optMCCollectionTypesIMCCollectionTypesGlobalScope.isPresent();
  }

  /**
   * @param optMCCollectionTypesIMCCollectionTypesGlobalScope the optMCCollectionTypesIMCCollectionTypesGlobalScope to set
   */
  public void setOptMCCollectionTypesIMCCollectionTypesGlobalScope(
      IMCCollectionTypesGlobalScope optMCCollectionTypesIMCCollectionTypesGlobalScope) {
    this.optMCCollectionTypesIMCCollectionTypesGlobalScope =
        Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesGlobalScope);
  }

  public void setOptMCCollectionTypesIMCCollectionTypesGlobalScopeAbsent() {
    this.optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.empty();
  }

  /**
   * @return optMCArrayTypesASTMCArrayType
   */
  public ASTMCArrayType getOptMCArrayTypesASTMCArrayType() {
    if (isPresentOptMCArrayTypesASTMCArrayType()) {
      return optMCArrayTypesASTMCArrayType.get();
    }
    else {
      Log.error("0xA7003x38146 get for OptMCArrayTypesASTMCArrayType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * @return true if optMCArrayTypesASTMCArrayType is present
   */
  public boolean isPresentOptMCArrayTypesASTMCArrayType() {
    return optMCArrayTypesASTMCArrayType.isPresent();
  }

  /**
   * @param optMCArrayTypesASTMCArrayType the optMCArrayTypesASTMCArrayType to set
   */
  public void setOptMCArrayTypesASTMCArrayType(ASTMCArrayType optMCArrayTypesASTMCArrayType) {
    this.optMCArrayTypesASTMCArrayType = Optional.ofNullable(optMCArrayTypesASTMCArrayType);
  }

  public void setOptMCArrayTypesASTMCArrayTypeAbsent() {
    this.optMCArrayTypesASTMCArrayType = Optional.empty();
  }

  /**
   * @return optMCArrayTypesMCArrayTypesLiterals
   */
  public MCArrayTypesLiterals getOptMCArrayTypesMCArrayTypesLiterals() {
    if (isPresentOptMCArrayTypesMCArrayTypesLiterals()) {
      return optMCArrayTypesMCArrayTypesLiterals.get();
    }
    else {
      Log.error("0xA7003x30400 get for OptMCArrayTypesMCArrayTypesLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * @return true if optMCArrayTypesMCArrayTypesLiterals is present
   */
  public boolean isPresentOptMCArrayTypesMCArrayTypesLiterals() {
    return optMCArrayTypesMCArrayTypesLiterals.isPresent();
  }

  /**
   * @param optMCArrayTypesMCArrayTypesLiterals the optMCArrayTypesMCArrayTypesLiterals to set
   */
  public void setOptMCArrayTypesMCArrayTypesLiterals(
      MCArrayTypesLiterals optMCArrayTypesMCArrayTypesLiterals) {
    this.optMCArrayTypesMCArrayTypesLiterals =
        Optional.ofNullable(optMCArrayTypesMCArrayTypesLiterals);
  }

  public void setOptMCArrayTypesMCArrayTypesLiteralsAbsent() {
    this.optMCArrayTypesMCArrayTypesLiterals = Optional.empty();
  }

  /**
   * @return optMCArrayTypesASTMCArrayTypesNode
   */
  public ASTMCArrayTypesNode getOptMCArrayTypesASTMCArrayTypesNode() {
    if (isPresentOptMCArrayTypesASTMCArrayTypesNode()) {
      return optMCArrayTypesASTMCArrayTypesNode.get();
    }
    else {
      Log.error("0xA7003x58558 get for OptMCArrayTypesASTMCArrayTypesNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * @return true if optMCArrayTypesASTMCArrayTypesNode is present
   */
  public boolean isPresentOptMCArrayTypesASTMCArrayTypesNode() {
    return optMCArrayTypesASTMCArrayTypesNode.isPresent();
  }

  /**
   * @param optMCArrayTypesASTMCArrayTypesNode the optMCArrayTypesASTMCArrayTypesNode to set
   */
  public void setOptMCArrayTypesASTMCArrayTypesNode(
      ASTMCArrayTypesNode optMCArrayTypesASTMCArrayTypesNode) {
    this.optMCArrayTypesASTMCArrayTypesNode =
        Optional.ofNullable(optMCArrayTypesASTMCArrayTypesNode);
  }

  public void setOptMCArrayTypesASTMCArrayTypesNodeAbsent() {
    this.optMCArrayTypesASTMCArrayTypesNode = Optional.empty();
  }

  /**
   * @return optMCArrayTypesIMCArrayTypesScope
   */
  public IMCArrayTypesScope getOptMCArrayTypesIMCArrayTypesScope() {
    if (isPresentOptMCArrayTypesIMCArrayTypesScope()) {
      return optMCArrayTypesIMCArrayTypesScope.get();
    }
    else {
      Log.error("0xA7003x59262 get for OptMCArrayTypesIMCArrayTypesScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * @return true if optMCArrayTypesIMCArrayTypesScope is present
   */
  public boolean isPresentOptMCArrayTypesIMCArrayTypesScope() {
    return optMCArrayTypesIMCArrayTypesScope.isPresent();
  }

  /**
   * @param optMCArrayTypesIMCArrayTypesScope the optMCArrayTypesIMCArrayTypesScope to set
   */
  public void setOptMCArrayTypesIMCArrayTypesScope(
      IMCArrayTypesScope optMCArrayTypesIMCArrayTypesScope) {
    this.optMCArrayTypesIMCArrayTypesScope =
        Optional.ofNullable(optMCArrayTypesIMCArrayTypesScope);
  }

  public void setOptMCArrayTypesIMCArrayTypesScopeAbsent() {
    this.optMCArrayTypesIMCArrayTypesScope = Optional.empty();
  }

  /**
   * @return optMCArrayTypesIMCArrayTypesArtifactScope
   */
  public IMCArrayTypesArtifactScope getOptMCArrayTypesIMCArrayTypesArtifactScope() {
    if (isPresentOptMCArrayTypesIMCArrayTypesArtifactScope()) {
      return optMCArrayTypesIMCArrayTypesArtifactScope.get();
    }
    else {
      Log.error("0xA7003x67902 get for OptMCArrayTypesIMCArrayTypesArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * @return true if optMCArrayTypesIMCArrayTypesArtifactScope is present
   */
  public boolean isPresentOptMCArrayTypesIMCArrayTypesArtifactScope() {
    return optMCArrayTypesIMCArrayTypesArtifactScope.isPresent();
  }

  /**
   * @param optMCArrayTypesIMCArrayTypesArtifactScope the optMCArrayTypesIMCArrayTypesArtifactScope to set
   */
  public void setOptMCArrayTypesIMCArrayTypesArtifactScope(
      IMCArrayTypesArtifactScope optMCArrayTypesIMCArrayTypesArtifactScope) {
    this.optMCArrayTypesIMCArrayTypesArtifactScope =
        Optional.ofNullable(optMCArrayTypesIMCArrayTypesArtifactScope);
  }

  public void setOptMCArrayTypesIMCArrayTypesArtifactScopeAbsent() {
    this.optMCArrayTypesIMCArrayTypesArtifactScope = Optional.empty();
  }

  /**
   * @return optMCArrayTypesIMCArrayTypesGlobalScope
   */
  public IMCArrayTypesGlobalScope getOptMCArrayTypesIMCArrayTypesGlobalScope() {
    if (isPresentOptMCArrayTypesIMCArrayTypesGlobalScope()) {
      return optMCArrayTypesIMCArrayTypesGlobalScope.get();
    }
    else {
      Log.error("0xA7003x40316 get for OptMCArrayTypesIMCArrayTypesGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * @return true if optMCArrayTypesIMCArrayTypesGlobalScope is present
   */
  public boolean isPresentOptMCArrayTypesIMCArrayTypesGlobalScope() {
    return optMCArrayTypesIMCArrayTypesGlobalScope.isPresent();
  }

  /**
   * @param optMCArrayTypesIMCArrayTypesGlobalScope the optMCArrayTypesIMCArrayTypesGlobalScope to set
   */
  public void setOptMCArrayTypesIMCArrayTypesGlobalScope(
      IMCArrayTypesGlobalScope optMCArrayTypesIMCArrayTypesGlobalScope) {
    this.optMCArrayTypesIMCArrayTypesGlobalScope =
        Optional.ofNullable(optMCArrayTypesIMCArrayTypesGlobalScope);
  }

  public void setOptMCArrayTypesIMCArrayTypesGlobalScopeAbsent() {
    this.optMCArrayTypesIMCArrayTypesGlobalScope = Optional.empty();
  }

  /**
   * @return optMCCommonLiteralsASTNullLiteral
   */
  public ASTNullLiteral getOptMCCommonLiteralsASTNullLiteral() {
    if (isPresentOptMCCommonLiteralsASTNullLiteral()) {
      return optMCCommonLiteralsASTNullLiteral.get();
    }
    else {
      Log.error("0xA7003x38339 get for OptMCCommonLiteralsASTNullLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * @return true if optMCCommonLiteralsASTNullLiteral is present
   */
  public boolean isPresentOptMCCommonLiteralsASTNullLiteral() {
    return optMCCommonLiteralsASTNullLiteral.isPresent();
  }

  /**
   * @param optMCCommonLiteralsASTNullLiteral the optMCCommonLiteralsASTNullLiteral to set
   */
  public void setOptMCCommonLiteralsASTNullLiteral(
      ASTNullLiteral optMCCommonLiteralsASTNullLiteral) {
    this.optMCCommonLiteralsASTNullLiteral = Optional.ofNullable(optMCCommonLiteralsASTNullLiteral);
  }

  public void setOptMCCommonLiteralsASTNullLiteralAbsent() {
    this.optMCCommonLiteralsASTNullLiteral = Optional.empty();
  }
  protected Optional<de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral> optMCCommonLiteralsASTBasicDoubleLiteral;
  protected Optional<de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral> optMCCommonLiteralsASTSignedBasicDoubleLiteral;
  protected Optional<de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral> optMCCommonLiteralsASTSignedLiteral;
  protected Optional<de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral> optMCCommonLiteralsASTNumericLiteral;
  protected Optional<de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral> optMCCommonLiteralsASTSignedNumericLiteral;
  
  protected Optional<MCCommonLiteralsLiterals> optMCCommonLiteralsMCCommonLiteralsLiterals;
  protected Optional<de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode> optMCCommonLiteralsASTMCCommonLiteralsNode;

  public de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral getOptMCCommonLiteralsASTBooleanLiteral() {
    if (this.isPresentOptMCCommonLiteralsASTBooleanLiteral()) {
      return optMCCommonLiteralsASTBooleanLiteral.get();
    }
    Log.error("0xA7003x55467" + " get for OptMCCommonLiteralsASTBooleanLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptMCCommonLiteralsASTBooleanLiteral() {
    return optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }
  public void setOptMCCommonLiteralsASTBooleanLiteral(de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral optMCCommonLiteralsASTBooleanLiteral) {
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.ofNullable(optMCCommonLiteralsASTBooleanLiteral);
  }
  public void setOptMCCommonLiteralsASTBooleanLiteralAbsent() {
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
  }
  public de.melbero.literals.mccommonliterals._ast.ASTCharLiteral getOptMCCommonLiteralsASTCharLiteral() {
    if (this.isPresentOptMCCommonLiteralsASTCharLiteral()) {
      return optMCCommonLiteralsASTCharLiteral.get();
    }
    Log.error("0xA7003x08963" + " get for OptMCCommonLiteralsASTCharLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptMCCommonLiteralsASTCharLiteral() {
    return optMCCommonLiteralsASTCharLiteral.isPresent();
  }
  public void setOptMCCommonLiteralsASTCharLiteral(de.melbero.literals.mccommonliterals._ast.ASTCharLiteral optMCCommonLiteralsASTCharLiteral) {
    this.optMCCommonLiteralsASTCharLiteral = Optional.ofNullable(optMCCommonLiteralsASTCharLiteral);
  }
  public void setOptMCCommonLiteralsASTCharLiteralAbsent() {
    this.optMCCommonLiteralsASTCharLiteral = Optional.empty();
  }
  public de.melbero.literals.mccommonliterals._ast.ASTStringLiteral getOptMCCommonLiteralsASTStringLiteral() {
    if (this.isPresentOptMCCommonLiteralsASTStringLiteral()) {
      return optMCCommonLiteralsASTStringLiteral.get();
    }
    Log.error("0xA7003x57507" + " get for OptMCCommonLiteralsASTStringLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptMCCommonLiteralsASTStringLiteral() {
    return optMCCommonLiteralsASTStringLiteral.isPresent();
  }
  public void setOptMCCommonLiteralsASTStringLiteral(de.melbero.literals.mccommonliterals._ast.ASTStringLiteral optMCCommonLiteralsASTStringLiteral) {
    this.optMCCommonLiteralsASTStringLiteral = Optional.ofNullable(optMCCommonLiteralsASTStringLiteral);
  }
  public void setOptMCCommonLiteralsASTStringLiteralAbsent() {
    this.optMCCommonLiteralsASTStringLiteral = Optional.empty();
  }
  public de.melbero.literals.mccommonliterals._ast.ASTNatLiteral getOptMCCommonLiteralsASTNatLiteral() {
    if (this.isPresentOptMCCommonLiteralsASTNatLiteral()) {
      return optMCCommonLiteralsASTNatLiteral.get();
    }
    Log.error("0xA7003x81949" + " get for OptMCCommonLiteralsASTNatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptMCCommonLiteralsASTNatLiteral() {
    return optMCCommonLiteralsASTNatLiteral.isPresent();
  }
  public void setOptMCCommonLiteralsASTNatLiteral(de.melbero.literals.mccommonliterals._ast.ASTNatLiteral optMCCommonLiteralsASTNatLiteral) {
    this.optMCCommonLiteralsASTNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTNatLiteral);
  }
  public void setOptMCCommonLiteralsASTNatLiteralAbsent() {
    this.optMCCommonLiteralsASTNatLiteral = Optional.empty();
  }
  public de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral getOptMCCommonLiteralsASTSignedNatLiteral() {
    if (this.isPresentOptMCCommonLiteralsASTSignedNatLiteral()) {
      return optMCCommonLiteralsASTSignedNatLiteral.get();
    }
    Log.error("0xA7003x22715" + " get for OptMCCommonLiteralsASTSignedNatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptMCCommonLiteralsASTSignedNatLiteral() {
    return optMCCommonLiteralsASTSignedNatLiteral.isPresent();
  }
  public void setOptMCCommonLiteralsASTSignedNatLiteral(de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral optMCCommonLiteralsASTSignedNatLiteral) {
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNatLiteral);
  }
  public void setOptMCCommonLiteralsASTSignedNatLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
  }
  public de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral getOptMCCommonLiteralsASTBasicLongLiteral() {
    if (this.isPresentOptMCCommonLiteralsASTBasicLongLiteral()) {
      return optMCCommonLiteralsASTBasicLongLiteral.get();
    }
    Log.error("0xA7003x67631" + " get for OptMCCommonLiteralsASTBasicLongLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptMCCommonLiteralsASTBasicLongLiteral() {
    return optMCCommonLiteralsASTBasicLongLiteral.isPresent();
  }
  public void setOptMCCommonLiteralsASTBasicLongLiteral(de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral optMCCommonLiteralsASTBasicLongLiteral) {
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicLongLiteral);
  }
  public void setOptMCCommonLiteralsASTBasicLongLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
  }
  public de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral getOptMCCommonLiteralsASTSignedBasicLongLiteral() {
    if (this.isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral()) {
      return optMCCommonLiteralsASTSignedBasicLongLiteral.get();
    }
    Log.error("0xA7003x04041" + " get for OptMCCommonLiteralsASTSignedBasicLongLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral() {
    return optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
  }
  public void setOptMCCommonLiteralsASTSignedBasicLongLiteral(de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral optMCCommonLiteralsASTSignedBasicLongLiteral) {
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicLongLiteral);
  }
  public void setOptMCCommonLiteralsASTSignedBasicLongLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
  }
  public de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral getOptMCCommonLiteralsASTBasicFloatLiteral() {
    if (this.isPresentOptMCCommonLiteralsASTBasicFloatLiteral()) {
      return optMCCommonLiteralsASTBasicFloatLiteral.get();
    }
    Log.error("0xA7003x56605" + " get for OptMCCommonLiteralsASTBasicFloatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptMCCommonLiteralsASTBasicFloatLiteral() {
    return optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
  }
  public void setOptMCCommonLiteralsASTBasicFloatLiteral(de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral optMCCommonLiteralsASTBasicFloatLiteral) {
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicFloatLiteral);
  }
  public void setOptMCCommonLiteralsASTBasicFloatLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
  }
  public de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral getOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
    if (this.isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral()) {
      return optMCCommonLiteralsASTSignedBasicFloatLiteral.get();
    }
    Log.error("0xA7003x81053" + " get for OptMCCommonLiteralsASTSignedBasicFloatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
    return optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
  }
  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteral(de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral optMCCommonLiteralsASTSignedBasicFloatLiteral) {
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicFloatLiteral);
  }
  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
  }
  public de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral getOptMCCommonLiteralsASTBasicDoubleLiteral() {
    if (this.isPresentOptMCCommonLiteralsASTBasicDoubleLiteral()) {
      return optMCCommonLiteralsASTBasicDoubleLiteral.get();
    }
    Log.error("0xA7003x49049" + " get for OptMCCommonLiteralsASTBasicDoubleLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptMCCommonLiteralsASTBasicDoubleLiteral() {
    return optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
  }
  public void setOptMCCommonLiteralsASTBasicDoubleLiteral(de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral optMCCommonLiteralsASTBasicDoubleLiteral) {
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicDoubleLiteral);
  }
  public void setOptMCCommonLiteralsASTBasicDoubleLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
  }
  public de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral getOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
    if (this.isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral()) {
      return optMCCommonLiteralsASTSignedBasicDoubleLiteral.get();
    }
    Log.error("0xA7003x00097" + " get for OptMCCommonLiteralsASTSignedBasicDoubleLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
    return optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
  }
  public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral optMCCommonLiteralsASTSignedBasicDoubleLiteral) {
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicDoubleLiteral);
  }
  public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
  }
  public de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral getOptMCCommonLiteralsASTSignedLiteral() {
    if (this.isPresentOptMCCommonLiteralsASTSignedLiteral()) {
      return optMCCommonLiteralsASTSignedLiteral.get();
    }
    Log.error("0xA7003x98595" + " get for OptMCCommonLiteralsASTSignedLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptMCCommonLiteralsASTSignedLiteral() {
    return optMCCommonLiteralsASTSignedLiteral.isPresent();
  }
  public void setOptMCCommonLiteralsASTSignedLiteral(de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral optMCCommonLiteralsASTSignedLiteral) {
    this.optMCCommonLiteralsASTSignedLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedLiteral);
  }
  public void setOptMCCommonLiteralsASTSignedLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedLiteral = Optional.empty();
  }
  public de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral getOptMCCommonLiteralsASTNumericLiteral() {
    if (this.isPresentOptMCCommonLiteralsASTNumericLiteral()) {
      return optMCCommonLiteralsASTNumericLiteral.get();
    }
    Log.error("0xA7003x62165" + " get for OptMCCommonLiteralsASTNumericLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptMCCommonLiteralsASTNumericLiteral() {
    return optMCCommonLiteralsASTNumericLiteral.isPresent();
  }
  public void setOptMCCommonLiteralsASTNumericLiteral(de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral optMCCommonLiteralsASTNumericLiteral) {
    this.optMCCommonLiteralsASTNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTNumericLiteral);
  }
  public void setOptMCCommonLiteralsASTNumericLiteralAbsent() {
    this.optMCCommonLiteralsASTNumericLiteral = Optional.empty();
  }
  public de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral getOptMCCommonLiteralsASTSignedNumericLiteral() {
    if (this.isPresentOptMCCommonLiteralsASTSignedNumericLiteral()) {
      return optMCCommonLiteralsASTSignedNumericLiteral.get();
    }
    Log.error("0xA7003x89475" + " get for OptMCCommonLiteralsASTSignedNumericLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptMCCommonLiteralsASTSignedNumericLiteral() {
    return optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
  }
  public void setOptMCCommonLiteralsASTSignedNumericLiteral(de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral optMCCommonLiteralsASTSignedNumericLiteral) {
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNumericLiteral);
  }
  public void setOptMCCommonLiteralsASTSignedNumericLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
  }
  public MCCommonLiteralsLiterals getOptMCCommonLiteralsMCCommonLiteralsLiterals() {
    if (this.isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals()) {
      return optMCCommonLiteralsMCCommonLiteralsLiterals.get();
    }
    Log.error("0xA7003x53629" + " get for OptMCCommonLiteralsMCCommonLiteralsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals() {
    return optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
  }
  public void setOptMCCommonLiteralsMCCommonLiteralsLiterals(MCCommonLiteralsLiterals optMCCommonLiteralsMCCommonLiteralsLiterals) {
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.ofNullable(optMCCommonLiteralsMCCommonLiteralsLiterals);
  }
  public void setOptMCCommonLiteralsMCCommonLiteralsLiteralsAbsent() {
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
  }
  public de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode getOptMCCommonLiteralsASTMCCommonLiteralsNode() {
    if (this.isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode()) {
      return optMCCommonLiteralsASTMCCommonLiteralsNode.get();
    }
    Log.error("0xA7003x09461" + " get for OptMCCommonLiteralsASTMCCommonLiteralsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode() {
    return optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
  }
  public void setOptMCCommonLiteralsASTMCCommonLiteralsNode(de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode optMCCommonLiteralsASTMCCommonLiteralsNode) {
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.ofNullable(optMCCommonLiteralsASTMCCommonLiteralsNode);
  }
  protected Optional<IMCCommonLiteralsScope> optMCCommonLiteralsIMCCommonLiteralsScope;
  protected Optional<IMCCommonLiteralsArtifactScope> optMCCommonLiteralsIMCCommonLiteralsArtifactScope;
  protected Optional<IMCCommonLiteralsGlobalScope> optMCCommonLiteralsIMCCommonLiteralsGlobalScope;
  protected Optional<ASTLeftShiftExpression> optBitExpressionsASTLeftShiftExpression;
  protected Optional<ASTRightShiftExpression> optBitExpressionsASTRightShiftExpression;
  protected Optional<ASTLogicalRightShiftExpression> optBitExpressionsASTLogicalRightShiftExpression;
  protected Optional<ASTBinaryAndExpression> optBitExpressionsASTBinaryAndExpression;
  protected Optional<ASTBinaryXorExpression> optBitExpressionsASTBinaryXorExpression;
  protected Optional<ASTBinaryOrOpExpression> optBitExpressionsASTBinaryOrOpExpression;
  protected Optional<ASTShiftExpression> optBitExpressionsASTShiftExpression;
  protected Optional<ASTBinaryExpression> optBitExpressionsASTBinaryExpression;
  protected Optional<BitExpressionsLiterals> optBitExpressionsBitExpressionsLiterals;
  protected Optional<ASTBitExpressionsNode> optBitExpressionsASTBitExpressionsNode;
  protected Optional<IBitExpressionsScope> optBitExpressionsIBitExpressionsScope;
  protected Optional<IBitExpressionsArtifactScope> optBitExpressionsIBitExpressionsArtifactScope;

  public void setOptMCCommonLiteralsASTMCCommonLiteralsNodeAbsent() {
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
  }

  public IMCCommonLiteralsScope getOptMCCommonLiteralsIMCCommonLiteralsScope() {
    if (this.isPresentOptMCCommonLiteralsIMCCommonLiteralsScope()) {
      return this.optMCCommonLiteralsIMCCommonLiteralsScope.get();
    } else {
      Log.error("0xA7003x45783 get for OptMCCommonLiteralsIMCCommonLiteralsScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsScope() {
    return this.optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsScope(IMCCommonLiteralsScope optMCCommonLiteralsIMCCommonLiteralsScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsScope);
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
  }

  public IMCCommonLiteralsArtifactScope getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
    if (this.isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope()) {
      return this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope.get();
    } else {
      Log.error("0xA7003x10903 get for OptMCCommonLiteralsIMCCommonLiteralsArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
    return this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(IMCCommonLiteralsArtifactScope optMCCommonLiteralsIMCCommonLiteralsArtifactScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsArtifactScope);
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
  }

  public IMCCommonLiteralsGlobalScope getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
    if (this.isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope()) {
      return this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope.get();
    } else {
      Log.error("0xA7003x52297 get for OptMCCommonLiteralsIMCCommonLiteralsGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
    return this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(IMCCommonLiteralsGlobalScope optMCCommonLiteralsIMCCommonLiteralsGlobalScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsGlobalScope);
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
  }

  public ASTLeftShiftExpression getOptBitExpressionsASTLeftShiftExpression() {
    if (this.isPresentOptBitExpressionsASTLeftShiftExpression()) {
      return this.optBitExpressionsASTLeftShiftExpression.get();
    } else {
      Log.error("0xA7003x63972 get for OptBitExpressionsASTLeftShiftExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptBitExpressionsASTLeftShiftExpression() {
    return this.optBitExpressionsASTLeftShiftExpression.isPresent();
  }

  public void setOptBitExpressionsASTLeftShiftExpression(ASTLeftShiftExpression optBitExpressionsASTLeftShiftExpression) {
    this.optBitExpressionsASTLeftShiftExpression = Optional.ofNullable(optBitExpressionsASTLeftShiftExpression);
  }

  public void setOptBitExpressionsASTLeftShiftExpressionAbsent() {
    this.optBitExpressionsASTLeftShiftExpression = Optional.empty();
  }

  public ASTRightShiftExpression getOptBitExpressionsASTRightShiftExpression() {
    if (this.isPresentOptBitExpressionsASTRightShiftExpression()) {
      return this.optBitExpressionsASTRightShiftExpression.get();
    } else {
      Log.error("0xA7003x68256 get for OptBitExpressionsASTRightShiftExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptBitExpressionsASTRightShiftExpression() {
    return this.optBitExpressionsASTRightShiftExpression.isPresent();
  }

  public void setOptBitExpressionsASTRightShiftExpression(ASTRightShiftExpression optBitExpressionsASTRightShiftExpression) {
    this.optBitExpressionsASTRightShiftExpression = Optional.ofNullable(optBitExpressionsASTRightShiftExpression);
  }

  public void setOptBitExpressionsASTRightShiftExpressionAbsent() {
    this.optBitExpressionsASTRightShiftExpression = Optional.empty();
  }

  public ASTLogicalRightShiftExpression getOptBitExpressionsASTLogicalRightShiftExpression() {
    if (this.isPresentOptBitExpressionsASTLogicalRightShiftExpression()) {
      return this.optBitExpressionsASTLogicalRightShiftExpression.get();
    } else {
      Log.error("0xA7003x32484 get for OptBitExpressionsASTLogicalRightShiftExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptBitExpressionsASTLogicalRightShiftExpression() {
    return this.optBitExpressionsASTLogicalRightShiftExpression.isPresent();
  }

  public void setOptBitExpressionsASTLogicalRightShiftExpression(ASTLogicalRightShiftExpression optBitExpressionsASTLogicalRightShiftExpression) {
    this.optBitExpressionsASTLogicalRightShiftExpression = Optional.ofNullable(optBitExpressionsASTLogicalRightShiftExpression);
  }

  public void setOptBitExpressionsASTLogicalRightShiftExpressionAbsent() {
    this.optBitExpressionsASTLogicalRightShiftExpression = Optional.empty();
  }

  public ASTBinaryAndExpression getOptBitExpressionsASTBinaryAndExpression() {
    if (this.isPresentOptBitExpressionsASTBinaryAndExpression()) {
      return this.optBitExpressionsASTBinaryAndExpression.get();
    } else {
      Log.error("0xA7003x25934 get for OptBitExpressionsASTBinaryAndExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptBitExpressionsASTBinaryAndExpression() {
    return this.optBitExpressionsASTBinaryAndExpression.isPresent();
  }

  public void setOptBitExpressionsASTBinaryAndExpression(ASTBinaryAndExpression optBitExpressionsASTBinaryAndExpression) {
    this.optBitExpressionsASTBinaryAndExpression = Optional.ofNullable(optBitExpressionsASTBinaryAndExpression);
  }

  public void setOptBitExpressionsASTBinaryAndExpressionAbsent() {
    this.optBitExpressionsASTBinaryAndExpression = Optional.empty();
  }

  public ASTBinaryXorExpression getOptBitExpressionsASTBinaryXorExpression() {
    if (this.isPresentOptBitExpressionsASTBinaryXorExpression()) {
      return this.optBitExpressionsASTBinaryXorExpression.get();
    } else {
      Log.error("0xA7003x69798 get for OptBitExpressionsASTBinaryXorExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptBitExpressionsASTBinaryXorExpression() {
    return this.optBitExpressionsASTBinaryXorExpression.isPresent();
  }

  public void setOptBitExpressionsASTBinaryXorExpression(ASTBinaryXorExpression optBitExpressionsASTBinaryXorExpression) {
    this.optBitExpressionsASTBinaryXorExpression = Optional.ofNullable(optBitExpressionsASTBinaryXorExpression);
  }

  public void setOptBitExpressionsASTBinaryXorExpressionAbsent() {
    this.optBitExpressionsASTBinaryXorExpression = Optional.empty();
  }

  public ASTBinaryOrOpExpression getOptBitExpressionsASTBinaryOrOpExpression() {
    if (this.isPresentOptBitExpressionsASTBinaryOrOpExpression()) {
      return this.optBitExpressionsASTBinaryOrOpExpression.get();
    } else {
      Log.error("0xA7003x37056 get for OptBitExpressionsASTBinaryOrOpExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptBitExpressionsASTBinaryOrOpExpression() {
    return this.optBitExpressionsASTBinaryOrOpExpression.isPresent();
  }

  public void setOptBitExpressionsASTBinaryOrOpExpression(ASTBinaryOrOpExpression optBitExpressionsASTBinaryOrOpExpression) {
    this.optBitExpressionsASTBinaryOrOpExpression = Optional.ofNullable(optBitExpressionsASTBinaryOrOpExpression);
  }

  public void setOptBitExpressionsASTBinaryOrOpExpressionAbsent() {
    this.optBitExpressionsASTBinaryOrOpExpression = Optional.empty();
  }

  public ASTShiftExpression getOptBitExpressionsASTShiftExpression() {
    if (this.isPresentOptBitExpressionsASTShiftExpression()) {
      return this.optBitExpressionsASTShiftExpression.get();
    } else {
      Log.error("0xA7003x41878 get for OptBitExpressionsASTShiftExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptBitExpressionsASTShiftExpression() {
    return this.optBitExpressionsASTShiftExpression.isPresent();
  }

  public void setOptBitExpressionsASTShiftExpression(ASTShiftExpression optBitExpressionsASTShiftExpression) {
    this.optBitExpressionsASTShiftExpression = Optional.ofNullable(optBitExpressionsASTShiftExpression);
  }

  public void setOptBitExpressionsASTShiftExpressionAbsent() {
    this.optBitExpressionsASTShiftExpression = Optional.empty();
  }

  public ASTBinaryExpression getOptBitExpressionsASTBinaryExpression() {
    if (this.isPresentOptBitExpressionsASTBinaryExpression()) {
      return this.optBitExpressionsASTBinaryExpression.get();
    } else {
      Log.error("0xA7003x50720 get for OptBitExpressionsASTBinaryExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptBitExpressionsASTBinaryExpression() {
    return this.optBitExpressionsASTBinaryExpression.isPresent();
  }

  public void setOptBitExpressionsASTBinaryExpression(ASTBinaryExpression optBitExpressionsASTBinaryExpression) {
    this.optBitExpressionsASTBinaryExpression = Optional.ofNullable(optBitExpressionsASTBinaryExpression);
  }

  public void setOptBitExpressionsASTBinaryExpressionAbsent() {
    this.optBitExpressionsASTBinaryExpression = Optional.empty();
  }

  public BitExpressionsLiterals getOptBitExpressionsBitExpressionsLiterals() {
    if (this.isPresentOptBitExpressionsBitExpressionsLiterals()) {
      return this.optBitExpressionsBitExpressionsLiterals.get();
    } else {
      Log.error("0xA7003x64482 get for OptBitExpressionsBitExpressionsLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptBitExpressionsBitExpressionsLiterals() {
    return this.optBitExpressionsBitExpressionsLiterals.isPresent();
  }

  public void setOptBitExpressionsBitExpressionsLiterals(BitExpressionsLiterals optBitExpressionsBitExpressionsLiterals) {
    this.optBitExpressionsBitExpressionsLiterals = Optional.ofNullable(optBitExpressionsBitExpressionsLiterals);
  }

  public void setOptBitExpressionsBitExpressionsLiteralsAbsent() {
    this.optBitExpressionsBitExpressionsLiterals = Optional.empty();
  }

  public ASTBitExpressionsNode getOptBitExpressionsASTBitExpressionsNode() {
    if (this.isPresentOptBitExpressionsASTBitExpressionsNode()) {
      return this.optBitExpressionsASTBitExpressionsNode.get();
    } else {
      Log.error("0xA7003x35520 get for OptBitExpressionsASTBitExpressionsNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptBitExpressionsASTBitExpressionsNode() {
    return this.optBitExpressionsASTBitExpressionsNode.isPresent();
  }

  public void setOptBitExpressionsASTBitExpressionsNode(ASTBitExpressionsNode optBitExpressionsASTBitExpressionsNode) {
    this.optBitExpressionsASTBitExpressionsNode = Optional.ofNullable(optBitExpressionsASTBitExpressionsNode);
  }

  public void setOptBitExpressionsASTBitExpressionsNodeAbsent() {
    this.optBitExpressionsASTBitExpressionsNode = Optional.empty();
  }

  public IBitExpressionsScope getOptBitExpressionsIBitExpressionsScope() {
    if (this.isPresentOptBitExpressionsIBitExpressionsScope()) {
      return this.optBitExpressionsIBitExpressionsScope.get();
    } else {
      Log.error("0xA7003x68224 get for OptBitExpressionsIBitExpressionsScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptBitExpressionsIBitExpressionsScope() {
    return this.optBitExpressionsIBitExpressionsScope.isPresent();
  }

  public void setOptBitExpressionsIBitExpressionsScope(IBitExpressionsScope optBitExpressionsIBitExpressionsScope) {
    this.optBitExpressionsIBitExpressionsScope = Optional.ofNullable(optBitExpressionsIBitExpressionsScope);
  }

  public void setOptBitExpressionsIBitExpressionsScopeAbsent() {
    this.optBitExpressionsIBitExpressionsScope = Optional.empty();
  }

  public IBitExpressionsArtifactScope getOptBitExpressionsIBitExpressionsArtifactScope() {
    if (this.isPresentOptBitExpressionsIBitExpressionsArtifactScope()) {
      return this.optBitExpressionsIBitExpressionsArtifactScope.get();
    } else {
      Log.error("0xA7003x95428 get for OptBitExpressionsIBitExpressionsArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptBitExpressionsIBitExpressionsArtifactScope() {
    return this.optBitExpressionsIBitExpressionsArtifactScope.isPresent();
  }

  public void setOptBitExpressionsIBitExpressionsArtifactScope(IBitExpressionsArtifactScope optBitExpressionsIBitExpressionsArtifactScope) {
    this.optBitExpressionsIBitExpressionsArtifactScope = Optional.ofNullable(optBitExpressionsIBitExpressionsArtifactScope);
  }

  public void setOptBitExpressionsIBitExpressionsArtifactScopeAbsent() {
    this.optBitExpressionsIBitExpressionsArtifactScope = Optional.empty();
  }

  public IBitExpressionsGlobalScope getOptBitExpressionsIBitExpressionsGlobalScope() {
    if (this.isPresentOptBitExpressionsIBitExpressionsGlobalScope()) {
      return this.optBitExpressionsIBitExpressionsGlobalScope.get();
    } else {
      Log.error("0xA7003x83526 get for OptBitExpressionsIBitExpressionsGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptBitExpressionsIBitExpressionsGlobalScope() {
    return this.optBitExpressionsIBitExpressionsGlobalScope.isPresent();
  }

  public void setOptBitExpressionsIBitExpressionsGlobalScope(IBitExpressionsGlobalScope optBitExpressionsIBitExpressionsGlobalScope) {
    this.optBitExpressionsIBitExpressionsGlobalScope = Optional.ofNullable(optBitExpressionsIBitExpressionsGlobalScope);
  }

  public void setOptBitExpressionsIBitExpressionsGlobalScopeAbsent() {
    this.optBitExpressionsIBitExpressionsGlobalScope = Optional.empty();
  }

  public ASTCallExpression getOptCommonExpressionsASTCallExpression() {
    if (isPresentOptCommonExpressionsASTCallExpression()) {
      return optCommonExpressionsASTCallExpression.get();
    }
    Log.error(
      "0xA7003x79916 get for OptCommonExpressionsASTCallExpression can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTCallExpression() {
    return optCommonExpressionsASTCallExpression.isPresent();
  }

  public void setOptCommonExpressionsASTCallExpression(
    ASTCallExpression optCommonExpressionsASTCallExpression) {
    this.optCommonExpressionsASTCallExpression = Optional.ofNullable(
      optCommonExpressionsASTCallExpression);
  }

  public void setOptCommonExpressionsASTCallExpressionAbsent() {
    this.optCommonExpressionsASTCallExpression = Optional.empty();
  }

  public ASTFieldAccessExpression getOptCommonExpressionsASTFieldAccessExpression() {
    if (isPresentOptCommonExpressionsASTFieldAccessExpression()) {
      return optCommonExpressionsASTFieldAccessExpression.get();
    }
    Log.error(
      "0xA7003x20282 get for OptCommonExpressionsASTFieldAccessExpression can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTFieldAccessExpression() {
    return optCommonExpressionsASTFieldAccessExpression.isPresent();
  }

  public void setOptCommonExpressionsASTFieldAccessExpression(
    ASTFieldAccessExpression optCommonExpressionsASTFieldAccessExpression) {
    this.optCommonExpressionsASTFieldAccessExpression = Optional.ofNullable(
      optCommonExpressionsASTFieldAccessExpression);
  }

  public void setOptCommonExpressionsASTFieldAccessExpressionAbsent() {
    this.optCommonExpressionsASTFieldAccessExpression = Optional.empty();
  }

  public ASTPlusPrefixExpression getOptCommonExpressionsASTPlusPrefixExpression() {
    if (isPresentOptCommonExpressionsASTPlusPrefixExpression()) {
      return optCommonExpressionsASTPlusPrefixExpression.get();
    }
    Log.error(
      "0xA7003x13040 get for OptCommonExpressionsASTPlusPrefixExpression can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTPlusPrefixExpression() {
    return optCommonExpressionsASTPlusPrefixExpression.isPresent();
  }

  public void setOptCommonExpressionsASTPlusPrefixExpression(
    ASTPlusPrefixExpression optCommonExpressionsASTPlusPrefixExpression) {
    this.optCommonExpressionsASTPlusPrefixExpression = Optional.ofNullable(
      optCommonExpressionsASTPlusPrefixExpression);
  }

  public void setOptCommonExpressionsASTPlusPrefixExpressionAbsent() {
    this.optCommonExpressionsASTPlusPrefixExpression = Optional.empty();
  }

  public ASTMinusPrefixExpression getOptCommonExpressionsASTMinusPrefixExpression() {
    if (isPresentOptCommonExpressionsASTMinusPrefixExpression()) {
      return optCommonExpressionsASTMinusPrefixExpression.get();
    }
    Log.error(
      "0xA7003x62938 get for OptCommonExpressionsASTMinusPrefixExpression can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTMinusPrefixExpression() {
    return optCommonExpressionsASTMinusPrefixExpression.isPresent();
  }

  public void setOptCommonExpressionsASTMinusPrefixExpression(
    ASTMinusPrefixExpression optCommonExpressionsASTMinusPrefixExpression) {
    this.optCommonExpressionsASTMinusPrefixExpression = Optional.ofNullable(
      optCommonExpressionsASTMinusPrefixExpression);
  }

  public void setOptCommonExpressionsASTMinusPrefixExpressionAbsent() {
    this.optCommonExpressionsASTMinusPrefixExpression = Optional.empty();
  }

  public ASTBooleanNotExpression getOptCommonExpressionsASTBooleanNotExpression() {
    if (isPresentOptCommonExpressionsASTBooleanNotExpression()) {
      return optCommonExpressionsASTBooleanNotExpression.get();
    }
    Log.error(
      "0xA7003x44242 get for OptCommonExpressionsASTBooleanNotExpression can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTBooleanNotExpression() {
    return optCommonExpressionsASTBooleanNotExpression.isPresent();
  }

  public void setOptCommonExpressionsASTBooleanNotExpression(
    ASTBooleanNotExpression optCommonExpressionsASTBooleanNotExpression) {
    this.optCommonExpressionsASTBooleanNotExpression = Optional.ofNullable(
      optCommonExpressionsASTBooleanNotExpression);
  }

  public void setOptCommonExpressionsASTBooleanNotExpressionAbsent() {
    this.optCommonExpressionsASTBooleanNotExpression = Optional.empty();
  }

  public ASTLogicalNotExpression getOptCommonExpressionsASTLogicalNotExpression() {
    if (isPresentOptCommonExpressionsASTLogicalNotExpression()) {
      return optCommonExpressionsASTLogicalNotExpression.get();
    }
    Log.error(
      "0xA7003x37324 get for OptCommonExpressionsASTLogicalNotExpression can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTLogicalNotExpression() {
    return optCommonExpressionsASTLogicalNotExpression.isPresent();
  }

  public void setOptCommonExpressionsASTLogicalNotExpression(
    ASTLogicalNotExpression optCommonExpressionsASTLogicalNotExpression) {
    this.optCommonExpressionsASTLogicalNotExpression = Optional.ofNullable(
      optCommonExpressionsASTLogicalNotExpression);
  }

  public void setOptCommonExpressionsASTLogicalNotExpressionAbsent() {
    this.optCommonExpressionsASTLogicalNotExpression = Optional.empty();
  }

  public ASTMultExpression getOptCommonExpressionsASTMultExpression() {
    if (isPresentOptCommonExpressionsASTMultExpression()) {
      return optCommonExpressionsASTMultExpression.get();
    }
    Log.error(
      "0xA7003x14808 get for OptCommonExpressionsASTMultExpression can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTMultExpression() {
    return optCommonExpressionsASTMultExpression.isPresent();
  }

  public void setOptCommonExpressionsASTMultExpression(
    ASTMultExpression optCommonExpressionsASTMultExpression) {
    this.optCommonExpressionsASTMultExpression = Optional.ofNullable(
      optCommonExpressionsASTMultExpression);
  }

  public void setOptCommonExpressionsASTMultExpressionAbsent() {
    this.optCommonExpressionsASTMultExpression = Optional.empty();
  }

  public ASTDivideExpression getOptCommonExpressionsASTDivideExpression() {
    if (isPresentOptCommonExpressionsASTDivideExpression()) {
      return optCommonExpressionsASTDivideExpression.get();
    }
    Log.error(
      "0xA7003x46378 get for OptCommonExpressionsASTDivideExpression can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTDivideExpression() {
    return optCommonExpressionsASTDivideExpression.isPresent();
  }

  public void setOptCommonExpressionsASTDivideExpression(
    ASTDivideExpression optCommonExpressionsASTDivideExpression) {
    this.optCommonExpressionsASTDivideExpression = Optional.ofNullable(
      optCommonExpressionsASTDivideExpression);
  }

  public void setOptCommonExpressionsASTDivideExpressionAbsent() {
    this.optCommonExpressionsASTDivideExpression = Optional.empty();
  }

  public ASTModuloExpression getOptCommonExpressionsASTModuloExpression() {
    if (isPresentOptCommonExpressionsASTModuloExpression()) {
      return optCommonExpressionsASTModuloExpression.get();
    }
    Log.error(
      "0xA7003x39076 get for OptCommonExpressionsASTModuloExpression can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTModuloExpression() {
    return optCommonExpressionsASTModuloExpression.isPresent();
  }

  public void setOptCommonExpressionsASTModuloExpression(
    ASTModuloExpression optCommonExpressionsASTModuloExpression) {
    this.optCommonExpressionsASTModuloExpression = Optional.ofNullable(
      optCommonExpressionsASTModuloExpression);
  }

  public void setOptCommonExpressionsASTModuloExpressionAbsent() {
    this.optCommonExpressionsASTModuloExpression = Optional.empty();
  }

  public ASTPlusExpression getOptCommonExpressionsASTPlusExpression() {
    if (isPresentOptCommonExpressionsASTPlusExpression()) {
      return optCommonExpressionsASTPlusExpression.get();
    }
    Log.error(
      "0xA7003x73204 get for OptCommonExpressionsASTPlusExpression can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTPlusExpression() {
    return optCommonExpressionsASTPlusExpression.isPresent();
  }

  public void setOptCommonExpressionsASTPlusExpression(
    ASTPlusExpression optCommonExpressionsASTPlusExpression) {
    this.optCommonExpressionsASTPlusExpression = Optional.ofNullable(
      optCommonExpressionsASTPlusExpression);
  }

  public void setOptCommonExpressionsASTPlusExpressionAbsent() {
    this.optCommonExpressionsASTPlusExpression = Optional.empty();
  }

  public ASTMinusExpression getOptCommonExpressionsASTMinusExpression() {
    if (isPresentOptCommonExpressionsASTMinusExpression()) {
      return optCommonExpressionsASTMinusExpression.get();
    }
    Log.error(
      "0xA7003x05338 get for OptCommonExpressionsASTMinusExpression can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTMinusExpression() {
    return optCommonExpressionsASTMinusExpression.isPresent();
  }

  public void setOptCommonExpressionsASTMinusExpression(
    ASTMinusExpression optCommonExpressionsASTMinusExpression) {
    this.optCommonExpressionsASTMinusExpression = Optional.ofNullable(
      optCommonExpressionsASTMinusExpression);
  }

  public void setOptCommonExpressionsASTMinusExpressionAbsent() {
    this.optCommonExpressionsASTMinusExpression = Optional.empty();
  }

  public ASTLessEqualExpression getOptCommonExpressionsASTLessEqualExpression() {
    if (isPresentOptCommonExpressionsASTLessEqualExpression()) {
      return optCommonExpressionsASTLessEqualExpression.get();
    }
    Log.error(
      "0xA7003x22502 get for OptCommonExpressionsASTLessEqualExpression can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTLessEqualExpression() {
    return optCommonExpressionsASTLessEqualExpression.isPresent();
  }

  public void setOptCommonExpressionsASTLessEqualExpression(
    ASTLessEqualExpression optCommonExpressionsASTLessEqualExpression) {
    this.optCommonExpressionsASTLessEqualExpression = Optional.ofNullable(
      optCommonExpressionsASTLessEqualExpression);
  }

  public void setOptCommonExpressionsASTLessEqualExpressionAbsent() {
    this.optCommonExpressionsASTLessEqualExpression = Optional.empty();
  }

  public ASTGreaterEqualExpression getOptCommonExpressionsASTGreaterEqualExpression() {
    if (isPresentOptCommonExpressionsASTGreaterEqualExpression()) {
      return optCommonExpressionsASTGreaterEqualExpression.get();
    }
    Log.error(
      "0xA7003x97292 get for OptCommonExpressionsASTGreaterEqualExpression can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTGreaterEqualExpression() {
    return optCommonExpressionsASTGreaterEqualExpression.isPresent();
  }

  public void setOptCommonExpressionsASTGreaterEqualExpression(
    ASTGreaterEqualExpression optCommonExpressionsASTGreaterEqualExpression) {
    this.optCommonExpressionsASTGreaterEqualExpression = Optional.ofNullable(
      optCommonExpressionsASTGreaterEqualExpression);
  }

  public void setOptCommonExpressionsASTGreaterEqualExpressionAbsent() {
    this.optCommonExpressionsASTGreaterEqualExpression = Optional.empty();
  }

  public ASTLessThanExpression getOptCommonExpressionsASTLessThanExpression() {
    if (isPresentOptCommonExpressionsASTLessThanExpression()) {
      return optCommonExpressionsASTLessThanExpression.get();
    }
    Log.error(
      "0xA7003x91924 get for OptCommonExpressionsASTLessThanExpression can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTLessThanExpression() {
    return optCommonExpressionsASTLessThanExpression.isPresent();
  }

  public void setOptCommonExpressionsASTLessThanExpression(
    ASTLessThanExpression optCommonExpressionsASTLessThanExpression) {
    this.optCommonExpressionsASTLessThanExpression = Optional.ofNullable(
      optCommonExpressionsASTLessThanExpression);
  }

  public void setOptCommonExpressionsASTLessThanExpressionAbsent() {
    this.optCommonExpressionsASTLessThanExpression = Optional.empty();
  }

  public ASTGreaterThanExpression getOptCommonExpressionsASTGreaterThanExpression() {
    if (isPresentOptCommonExpressionsASTGreaterThanExpression()) {
      return optCommonExpressionsASTGreaterThanExpression.get();
    }
    Log.error(
      "0xA7003x63206 get for OptCommonExpressionsASTGreaterThanExpression can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTGreaterThanExpression() {
    return optCommonExpressionsASTGreaterThanExpression.isPresent();
  }

  public void setOptCommonExpressionsASTGreaterThanExpression(
    ASTGreaterThanExpression optCommonExpressionsASTGreaterThanExpression) {
    this.optCommonExpressionsASTGreaterThanExpression = Optional.ofNullable(
      optCommonExpressionsASTGreaterThanExpression);
  }

  public void setOptCommonExpressionsASTGreaterThanExpressionAbsent() {
    this.optCommonExpressionsASTGreaterThanExpression = Optional.empty();
  }

  public ASTEqualsExpression getOptCommonExpressionsASTEqualsExpression() {
    if (isPresentOptCommonExpressionsASTEqualsExpression()) {
      return optCommonExpressionsASTEqualsExpression.get();
    }
    Log.error(
      "0xA7003x97430 get for OptCommonExpressionsASTEqualsExpression can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTEqualsExpression() {
    return optCommonExpressionsASTEqualsExpression.isPresent();
  }

  public void setOptCommonExpressionsASTEqualsExpression(
    ASTEqualsExpression optCommonExpressionsASTEqualsExpression) {
    this.optCommonExpressionsASTEqualsExpression = Optional.ofNullable(
      optCommonExpressionsASTEqualsExpression);
  }

  public void setOptCommonExpressionsASTEqualsExpressionAbsent() {
    this.optCommonExpressionsASTEqualsExpression = Optional.empty();
  }

  public ASTNotEqualsExpression getOptCommonExpressionsASTNotEqualsExpression() {
    if (isPresentOptCommonExpressionsASTNotEqualsExpression()) {
      return optCommonExpressionsASTNotEqualsExpression.get();
    }
    Log.error(
      "0xA7003x98810 get for OptCommonExpressionsASTNotEqualsExpression can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTNotEqualsExpression() {
    return optCommonExpressionsASTNotEqualsExpression.isPresent();
  }

  public void setOptCommonExpressionsASTNotEqualsExpression(
    ASTNotEqualsExpression optCommonExpressionsASTNotEqualsExpression) {
    this.optCommonExpressionsASTNotEqualsExpression = Optional.ofNullable(
      optCommonExpressionsASTNotEqualsExpression);
  }

  public void setOptCommonExpressionsASTNotEqualsExpressionAbsent() {
    this.optCommonExpressionsASTNotEqualsExpression = Optional.empty();
  }

  public ASTBooleanAndOpExpression getOptCommonExpressionsASTBooleanAndOpExpression() {
    if (isPresentOptCommonExpressionsASTBooleanAndOpExpression()) {
      return optCommonExpressionsASTBooleanAndOpExpression.get();
    }
    Log.error(
      "0xA7003x54616 get for OptCommonExpressionsASTBooleanAndOpExpression can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTBooleanAndOpExpression() {
    return optCommonExpressionsASTBooleanAndOpExpression.isPresent();
  }
	/**
	 * Set ASTBooleanAndOpExpression
	 */
	public void setOptCommonExpressionsASTBooleanAndOpExpression(ASTBooleanAndOpExpression optCommonExpressionsASTBooleanAndOpExpression) {
		this.optCommonExpressionsASTBooleanAndOpExpression = Optional.ofNullable(optCommonExpressionsASTBooleanAndOpExpression);
	}
	
	
	/**
	 * Set ASTBooleanAndOpExpression Absent
	 */
	public void setOptCommonExpressionsASTBooleanAndOpExpressionAbsent() {
		 optCommonExpressionsASTBooleanAndOpExpression = Optional.empty();
	}
	
	/**
	 * get ASTBooleanOrOpExpression
	 */
	public ASTBooleanOrOpExpression getOptCommonExpressionsASTBooleanOrOpExpression() {
		if(this.isPresentOptCommonExpressionsASTBooleanOrOpExpression()){
			return this.optCommonExpressionsASTBooleanOrOpExpression.get();
		}
		Log.error("0xA7003x90758 get for OptCommonExpressionsASTBooleanOrOpExpression can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	/**
	 * is present ASTBooleanOrOpExpression
	 */
	public boolean isPresentOptCommonExpressionsASTBooleanOrOpExpression(){
		return this.optCommonExpressionsASTBooleanOrOpExpression.isPresent();
	}
	
	/**
	 * Set ASTBooleanOrOpExpression
	 */
	public void setOptCommonExpressionsASTBooleanOrOpExpression(ASTBooleanOrOpExpression optCommonExpressionsASTBooleanOrOpExpression) {
		this.optCommonExpressionsASTBooleanOrOpExpression = Optional.ofNullable(optCommonExpressionsASTBooleanOrOpExpression);
	}
	
	
	/**
	 * Set ASTBooleanOrOpExpression Absent
	 */
	public void setOptCommonExpressionsASTBooleanOrOpExpressionAbsent() {
		 optCommonExpressionsASTBooleanOrOpExpression = Optional.empty();
	}
	
	/**
	 * get ASTConditionalExpression
	 */
	public ASTConditionalExpression getOptCommonExpressionsASTConditionalExpression() {
		if(this.isPresentOptCommonExpressionsASTConditionalExpression()){
			return this.optCommonExpressionsASTConditionalExpression.get();
		}
		Log.error("0xA7003x39078 get for OptCommonExpressionsASTConditionalExpression can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	/**
	 * is present ASTConditionalExpression
	 */
	public boolean isPresentOptCommonExpressionsASTConditionalExpression(){
		return this.optCommonExpressionsASTConditionalExpression.isPresent();
	}
	
	/**
	 * Set ASTConditionalExpression
	 */
	public void setOptCommonExpressionsASTConditionalExpression(ASTConditionalExpression optCommonExpressionsASTConditionalExpression) {
		this.optCommonExpressionsASTConditionalExpression = Optional.ofNullable(optCommonExpressionsASTConditionalExpression);
	}
	
	
	/**
	 * Set ASTConditionalExpression Absent
	 */
	public void setOptCommonExpressionsASTConditionalExpressionAbsent() {
		 optCommonExpressionsASTConditionalExpression = Optional.empty();
	}
	
	/**
	 * get ASTBracketExpression
	 */
	public ASTBracketExpression getOptCommonExpressionsASTBracketExpression() {
		if(this.isPresentOptCommonExpressionsASTBracketExpression()){
			return this.optCommonExpressionsASTBracketExpression.get();
		}
		Log.error("0xA7003x02618 get for OptCommonExpressionsASTBracketExpression can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	/**
	 * is present ASTBracketExpression
	 */
	public boolean isPresentOptCommonExpressionsASTBracketExpression(){
		return this.optCommonExpressionsASTBracketExpression.isPresent();
	}
	
	/**
	 * Set ASTBracketExpression
	 */
	public void setOptCommonExpressionsASTBracketExpression(ASTBracketExpression optCommonExpressionsASTBracketExpression) {
		this.optCommonExpressionsASTBracketExpression = Optional.ofNullable(optCommonExpressionsASTBracketExpression);
	}
	
	
	/**
	 * Set ASTBracketExpression Absent
	 */
	public void setOptCommonExpressionsASTBracketExpressionAbsent() {
		 optCommonExpressionsASTBracketExpression = Optional.empty();
	}
	
	/**
	 * get ASTArrayAccessExpression
	 */
	public ASTArrayAccessExpression getOptCommonExpressionsASTArrayAccessExpression() {
		if(this.isPresentOptCommonExpressionsASTArrayAccessExpression()){
			return this.optCommonExpressionsASTArrayAccessExpression.get();
		}
		Log.error("0xA7003x96166 get for OptCommonExpressionsASTArrayAccessExpression can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	/**
	 * is present ASTArrayAccessExpression
	 */
	public boolean isPresentOptCommonExpressionsASTArrayAccessExpression(){
		return this.optCommonExpressionsASTArrayAccessExpression.isPresent();
	}
	
	/**
	 * Set ASTArrayAccessExpression
	 */
	public void setOptCommonExpressionsASTArrayAccessExpression(ASTArrayAccessExpression optCommonExpressionsASTArrayAccessExpression) {
		this.optCommonExpressionsASTArrayAccessExpression = Optional.ofNullable(optCommonExpressionsASTArrayAccessExpression);
	}
	
	
	/**
	 * Set ASTArrayAccessExpression Absent
	 */
	public void setOptCommonExpressionsASTArrayAccessExpressionAbsent() {
		 optCommonExpressionsASTArrayAccessExpression = Optional.empty();
	}
	
	/**
	 * get ASTInfixExpression
	 */
	public ASTInfixExpression getOptCommonExpressionsASTInfixExpression() {
		if(this.isPresentOptCommonExpressionsASTInfixExpression()){
			return this.optCommonExpressionsASTInfixExpression.get();
		}
		Log.error("0xA7003x82374 get for OptCommonExpressionsASTInfixExpression can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	/**
	 * is present ASTInfixExpression
	 */
	public boolean isPresentOptCommonExpressionsASTInfixExpression(){
		return this.optCommonExpressionsASTInfixExpression.isPresent();
	}
	
	/**
	 * Set ASTInfixExpression
	 */
	public void setOptCommonExpressionsASTInfixExpression(ASTInfixExpression optCommonExpressionsASTInfixExpression) {
		this.optCommonExpressionsASTInfixExpression = Optional.ofNullable(optCommonExpressionsASTInfixExpression);
	}
	
	
	/**
	 * Set ASTInfixExpression Absent
	 */
	public void setOptCommonExpressionsASTInfixExpressionAbsent() {
		 optCommonExpressionsASTInfixExpression = Optional.empty();
	}
	
	/**
	 * get CommonExpressionsLiterals
	 */
	public CommonExpressionsLiterals getOptCommonExpressionsCommonExpressionsLiterals() {
		if(this.isPresentOptCommonExpressionsCommonExpressionsLiterals()){
			return this.optCommonExpressionsCommonExpressionsLiterals.get();
		}
		Log.error("0xA7003x23340 get for OptCommonExpressionsCommonExpressionsLiterals can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	/**
	 * is present CommonExpressionsLiterals
	 */
	public boolean isPresentOptCommonExpressionsCommonExpressionsLiterals(){
		return this.optCommonExpressionsCommonExpressionsLiterals.isPresent();
	}
	
	/**
	 * Set CommonExpressionsLiterals
	 */
	public void setOptCommonExpressionsCommonExpressionsLiterals(CommonExpressionsLiterals optCommonExpressionsCommonExpressionsLiterals) {
		this.optCommonExpressionsCommonExpressionsLiterals = Optional.ofNullable(optCommonExpressionsCommonExpressionsLiterals);
	}
	
	
	/**
	 * Set CommonExpressionsLiterals Absent
	 */
	public void setOptCommonExpressionsCommonExpressionsLiteralsAbsent() {
		 optCommonExpressionsCommonExpressionsLiterals = Optional.empty();
	}
	
	/**
	 * get ASTCommonExpressionsNode
	 */
	public ASTCommonExpressionsNode getOptCommonExpressionsASTCommonExpressionsNode() {
		if(this.isPresentOptCommonExpressionsASTCommonExpressionsNode()){
			return this.optCommonExpressionsASTCommonExpressionsNode.get();
		}
		Log.error("0xA7003x03494 get for OptCommonExpressionsASTCommonExpressionsNode can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	/**
	 * is present ASTCommonExpressionsNode
	 */
	public boolean isPresentOptCommonExpressionsASTCommonExpressionsNode(){
		return this.optCommonExpressionsASTCommonExpressionsNode.isPresent();
	}
	
	/**
	 * Set ASTCommonExpressionsNode
	 */
	public void setOptCommonExpressionsASTCommonExpressionsNode(ASTCommonExpressionsNode optCommonExpressionsASTCommonExpressionsNode) {
		this.optCommonExpressionsASTCommonExpressionsNode = Optional.ofNullable(optCommonExpressionsASTCommonExpressionsNode);
	}
	
	
	/**
	 * Set ASTCommonExpressionsNode Absent
	 */
	public void setOptCommonExpressionsASTCommonExpressionsNodeAbsent() {
		 optCommonExpressionsASTCommonExpressionsNode = Optional.empty();
	}
	
	/**
	 * get ICommonExpressionsScope
	 */
	public ICommonExpressionsScope getOptCommonExpressionsICommonExpressionsScope() {
		if(this.isPresentOptCommonExpressionsICommonExpressionsScope()){
			return this.optCommonExpressionsICommonExpressionsScope.get();
		}
		Log.error("0xA7003x20526 get for OptCommonExpressionsICommonExpressionsScope can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	/**
	 * is present ICommonExpressionsScope
	 */
	public boolean isPresentOptCommonExpressionsICommonExpressionsScope(){
		return this.optCommonExpressionsICommonExpressionsScope.isPresent();
	}
	
	/**
	 * Set ICommonExpressionsScope
	 */
	public void setOptCommonExpressionsICommonExpressionsScope(ICommonExpressionsScope optCommonExpressionsICommonExpressionsScope) {
		this.optCommonExpressionsICommonExpressionsScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsScope);
	}
	
	
	/**
	 * Set ICommonExpressionsScope Absent
	 */
	public void setOptCommonExpressionsICommonExpressionsScopeAbsent() {
		 optCommonExpressionsICommonExpressionsScope = Optional.empty();
	}
	
	/**
	 * get ICommonExpressionsArtifactScope
	 */
	public ICommonExpressionsArtifactScope getOptCommonExpressionsICommonExpressionsArtifactScope() {
		if(this.isPresentOptCommonExpressionsICommonExpressionsArtifactScope()){
			return this.optCommonExpressionsICommonExpressionsArtifactScope.get();
		}
		Log.error("0xA7003x55602 get for OptCommonExpressionsICommonExpressionsArtifactScope can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	/**
	 * is present ICommonExpressionsArtifactScope
	 */
	public boolean isPresentOptCommonExpressionsICommonExpressionsArtifactScope(){
		return this.optCommonExpressionsICommonExpressionsArtifactScope.isPresent();
	}
	
	/**
	 * Set ICommonExpressionsArtifactScope
	 */
	public void setOptCommonExpressionsICommonExpressionsArtifactScope(ICommonExpressionsArtifactScope optCommonExpressionsICommonExpressionsArtifactScope) {
		this.optCommonExpressionsICommonExpressionsArtifactScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsArtifactScope);
	}
	
	
	/**
	 * Set ICommonExpressionsArtifactScope Absent
	 */
	public void setOptCommonExpressionsICommonExpressionsArtifactScopeAbsent() {
		 optCommonExpressionsICommonExpressionsArtifactScope = Optional.empty();
	}
	
	/**
	 * get ICommonExpressionsGlobalScope
	 */
	public ICommonExpressionsGlobalScope getOptCommonExpressionsICommonExpressionsGlobalScope() {
		if(this.isPresentOptCommonExpressionsICommonExpressionsGlobalScope()){
			return this.optCommonExpressionsICommonExpressionsGlobalScope.get();
		}
		Log.error("0xA7003x46252 get for OptCommonExpressionsICommonExpressionsGlobalScope can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	/**
	 * is present ICommonExpressionsGlobalScope
	 */
	public boolean isPresentOptCommonExpressionsICommonExpressionsGlobalScope(){
		return this.optCommonExpressionsICommonExpressionsGlobalScope.isPresent();
	}
	
	/**
	 * Set ICommonExpressionsGlobalScope
	 */
	public void setOptCommonExpressionsICommonExpressionsGlobalScope(ICommonExpressionsGlobalScope optCommonExpressionsICommonExpressionsGlobalScope) {
		this.optCommonExpressionsICommonExpressionsGlobalScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsGlobalScope);
	}
	
	
	/**
	 * Set ICommonExpressionsGlobalScope Absent
	 */
	public void setOptCommonExpressionsICommonExpressionsGlobalScopeAbsent() {
		 optCommonExpressionsICommonExpressionsGlobalScope = Optional.empty();
	}
	
	/**
	 * get ASTCDCompilationUnit
	 */
	public ASTCDCompilationUnit getOptCDBasisASTCDCompilationUnit() {
		if(this.isPresentOptCDBasisASTCDCompilationUnit()){
			return this.optCDBasisASTCDCompilationUnit.get();
		}
		Log.error("0xA7003x31603 get for OptCDBasisASTCDCompilationUnit can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	/**
	 * is present ASTCDCompilationUnit
	 */
	public boolean isPresentOptCDBasisASTCDCompilationUnit(){
		return this.optCDBasisASTCDCompilationUnit.isPresent();
	}
	
	/**
	 * Set ASTCDCompilationUnit
	 */
	public void setOptCDBasisASTCDCompilationUnit(ASTCDCompilationUnit optCDBasisASTCDCompilationUnit) {
		this.optCDBasisASTCDCompilationUnit = Optional.ofNullable(optCDBasisASTCDCompilationUnit);
	}
	
	
	/**
	 * Set ASTCDCompilationUnit Absent
	 */
	public void setOptCDBasisASTCDCompilationUnitAbsent() {
		 optCDBasisASTCDCompilationUnit = Optional.empty();
	}
	
	/**
	 * get ASTCDTargetImportStatement
	 */
	public ASTCDTargetImportStatement getOptCDBasisASTCDTargetImportStatement() {
		if(this.isPresentOptCDBasisASTCDTargetImportStatement()){
			return this.optCDBasisASTCDTargetImportStatement.get();
		}
		Log.error("0xA7003x91187 get for OptCDBasisASTCDTargetImportStatement can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	/**
	 * is present ASTCDTargetImportStatement
	 */
	public boolean isPresentOptCDBasisASTCDTargetImportStatement(){
		return this.optCDBasisASTCDTargetImportStatement.isPresent();
	}
	
	/**
	 * Set ASTCDTargetImportStatement
	 */
	public void setOptCDBasisASTCDTargetImportStatement(ASTCDTargetImportStatement optCDBasisASTCDTargetImportStatement) {
		this.optCDBasisASTCDTargetImportStatement = Optional.ofNullable(optCDBasisASTCDTargetImportStatement);
	}
	
	
	/**
	 * Set ASTCDTargetImportStatement Absent
	 */
	public void setOptCDBasisASTCDTargetImportStatementAbsent() {
		 optCDBasisASTCDTargetImportStatement = Optional.empty();
	}
	
	/**
	 * get ASTCDDefinition
	 */
	public ASTCDDefinition getOptCDBasisASTCDDefinition() {
		if(this.isPresentOptCDBasisASTCDDefinition()){
			return this.optCDBasisASTCDDefinition.get();
		}
		Log.error("0xA7003x44029 get for OptCDBasisASTCDDefinition can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	/**
	 * is present ASTCDDefinition
	 */
	public boolean isPresentOptCDBasisASTCDDefinition(){
		return this.optCDBasisASTCDDefinition.isPresent();
	}
	
	/**
	 * Set ASTCDDefinition
	 */
	public void setOptCDBasisASTCDDefinition(ASTCDDefinition optCDBasisASTCDDefinition) {
		this.optCDBasisASTCDDefinition = Optional.ofNullable(optCDBasisASTCDDefinition);
	}
	
	
	/**
	 * Set ASTCDDefinition Absent
	 */
	public void setOptCDBasisASTCDDefinitionAbsent() {
		 optCDBasisASTCDDefinition = Optional.empty();
	}
	
	/**
	 * get ASTCDPackage
	 */
	public ASTCDPackage getOptCDBasisASTCDPackage() {
		if(this.isPresentOptCDBasisASTCDPackage()){
			return this.optCDBasisASTCDPackage.get();
		}
		Log.error("0xA7003x70931 get for OptCDBasisASTCDPackage can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	/**
	 * is present ASTCDPackage
	 */
	public boolean isPresentOptCDBasisASTCDPackage(){
		return this.optCDBasisASTCDPackage.isPresent();
	}
	
	/**
	 * Set ASTCDPackage
	 */
	public void setOptCDBasisASTCDPackage(ASTCDPackage optCDBasisASTCDPackage) {
		this.optCDBasisASTCDPackage = Optional.ofNullable(optCDBasisASTCDPackage);
	}
	
	
	/**
	 * Set ASTCDPackage Absent
	 */
	public void setOptCDBasisASTCDPackageAbsent() {
		 optCDBasisASTCDPackage = Optional.empty();
	}
	
	/**
	 * get ASTCDInterfaceUsage
	 */
	public ASTCDInterfaceUsage getOptCDBasisASTCDInterfaceUsage() {
		if(this.isPresentOptCDBasisASTCDInterfaceUsage()){
			return this.optCDBasisASTCDInterfaceUsage.get();
		}
		Log.error("0xA7003x61485 get for OptCDBasisASTCDInterfaceUsage can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	/**
	 * is present ASTCDInterfaceUsage
	 */
	public boolean isPresentOptCDBasisASTCDInterfaceUsage(){
		return this.optCDBasisASTCDInterfaceUsage.isPresent();
	}
	
	/**
	 * Set ASTCDInterfaceUsage
	 */
	public void setOptCDBasisASTCDInterfaceUsage(ASTCDInterfaceUsage optCDBasisASTCDInterfaceUsage) {
		this.optCDBasisASTCDInterfaceUsage = Optional.ofNullable(optCDBasisASTCDInterfaceUsage);
	}
	
	
	/**
	 * Set ASTCDInterfaceUsage Absent
	 */
	public void setOptCDBasisASTCDInterfaceUsageAbsent() {
		 optCDBasisASTCDInterfaceUsage = Optional.empty();
	}
	
	/**
	 * get ASTCDExtendUsage
	 */
	public ASTCDExtendUsage getOptCDBasisASTCDExtendUsage() {
		if(this.isPresentOptCDBasisASTCDExtendUsage()){
			return this.optCDBasisASTCDExtendUsage.get();
		}
		Log.error("0xA7003x56851 get for OptCDBasisASTCDExtendUsage can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	/**
	 * is present ASTCDExtendUsage
	 */
	public boolean isPresentOptCDBasisASTCDExtendUsage(){
		return this.optCDBasisASTCDExtendUsage.isPresent();
	}
	
	/**
	 * Set ASTCDExtendUsage
	 */
	public void setOptCDBasisASTCDExtendUsage(ASTCDExtendUsage optCDBasisASTCDExtendUsage) {
		this.optCDBasisASTCDExtendUsage = Optional.ofNullable(optCDBasisASTCDExtendUsage);
	}
	
	
	/**
	 * Set ASTCDExtendUsage Absent
	 */
	public void setOptCDBasisASTCDExtendUsageAbsent() {
		 optCDBasisASTCDExtendUsage = Optional.empty();
	}
	
	/**
	 * get ASTCDClass
	 */
	public ASTCDClass getOptCDBasisASTCDClass() {
		if(this.isPresentOptCDBasisASTCDClass()){
			return this.optCDBasisASTCDClass.get();
		}
		Log.error("0xA7003x96627 get for OptCDBasisASTCDClass can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	/**
	 * is present ASTCDClass
	 */
	public boolean isPresentOptCDBasisASTCDClass(){
		return this.optCDBasisASTCDClass.isPresent();
	}
	
	/**
	 * Set ASTCDClass
	 */
	public void setOptCDBasisASTCDClass(ASTCDClass optCDBasisASTCDClass) {
		this.optCDBasisASTCDClass = Optional.ofNullable(optCDBasisASTCDClass);
	}
	
	
	/**
	 * Set ASTCDClass Absent
	 */
	public void setOptCDBasisASTCDClassAbsent() {
		 optCDBasisASTCDClass = Optional.empty();
	}
	
	/**
	 * get ASTCDAttribute
	 */
	public ASTCDAttribute getOptCDBasisASTCDAttribute() {
		if(this.isPresentOptCDBasisASTCDAttribute()){
			return this.optCDBasisASTCDAttribute.get();
		}
		Log.error("0xA7003x70995 get for OptCDBasisASTCDAttribute can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

  protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;

  protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;

  protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;

  protected Optional<ASTNameExpression> optExpressionsBasisASTNameExpression;

  protected Optional<ASTLiteralExpression> optExpressionsBasisASTLiteralExpression;

  public boolean isPresentOptCDBasisASTCDAttribute() {
    return optCDBasisASTCDAttribute.isPresent();
  }

  public void setOptCDBasisASTCDAttribute(ASTCDAttribute optCDBasisASTCDAttribute) {
    this.optCDBasisASTCDAttribute = Optional.ofNullable(optCDBasisASTCDAttribute);
  }

  public void setOptCDBasisASTCDAttributeAbsent() {
    this.optCDBasisASTCDAttribute = Optional.empty();
  }

  public ASTCDElement getOptCDBasisASTCDElement() {
    if (isPresentOptCDBasisASTCDElement()) {
      return optCDBasisASTCDElement.get();
    }
    Log.error("0xA7003x86701 get for OptCDBasisASTCDElement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDBasisASTCDElement() {
    return optCDBasisASTCDElement.isPresent();
  }

  public void setOptCDBasisASTCDElement(ASTCDElement optCDBasisASTCDElement) {
    this.optCDBasisASTCDElement = Optional.ofNullable(optCDBasisASTCDElement);
  }

  public void setOptCDBasisASTCDElementAbsent() {
    this.optCDBasisASTCDElement = Optional.empty();
  }

  public ASTCDType getOptCDBasisASTCDType() {
    if (isPresentOptCDBasisASTCDType()) {
      return optCDBasisASTCDType.get();
    }
    Log.error("0xA7003x54191 get for OptCDBasisASTCDType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDBasisASTCDType() {
    return optCDBasisASTCDType.isPresent();
  }

  public void setOptCDBasisASTCDType(ASTCDType optCDBasisASTCDType) {
    this.optCDBasisASTCDType = Optional.ofNullable(optCDBasisASTCDType);
  }

  public void setOptCDBasisASTCDTypeAbsent() {
    this.optCDBasisASTCDType = Optional.empty();
  }

  public ASTCDMember getOptCDBasisASTCDMember() {
    if (isPresentOptCDBasisASTCDMember()) {
      return optCDBasisASTCDMember.get();
    }
    Log.error("0xA7003x75535 get for OptCDBasisASTCDMember can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDBasisASTCDMember() {
    return optCDBasisASTCDMember.isPresent();
  }

  public void setOptCDBasisASTCDMember(ASTCDMember optCDBasisASTCDMember) {
    this.optCDBasisASTCDMember = Optional.ofNullable(optCDBasisASTCDMember);
  }

  public void setOptCDBasisASTCDMemberAbsent() {
    this.optCDBasisASTCDMember = Optional.empty();
  }

  public CDBasisLiterals getOptCDBasisCDBasisLiterals() {
    if (isPresentOptCDBasisCDBasisLiterals()) {
      return optCDBasisCDBasisLiterals.get();
    }
    Log.error("0xA7003x33241 get for OptCDBasisCDBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDBasisCDBasisLiterals() {
    return optCDBasisCDBasisLiterals.isPresent();
  }

  public void setOptCDBasisCDBasisLiterals(CDBasisLiterals optCDBasisCDBasisLiterals) {
    this.optCDBasisCDBasisLiterals = Optional.ofNullable(optCDBasisCDBasisLiterals);
  }

  public void setOptCDBasisCDBasisLiteralsAbsent() {
    this.optCDBasisCDBasisLiterals = Optional.empty();
  }

  public ASTCDBasisNode getOptCDBasisASTCDBasisNode() {
    if (isPresentOptCDBasisASTCDBasisNode()) {
      return optCDBasisASTCDBasisNode.get();
    }
    Log.error("0xA7003x31853 get for OptCDBasisASTCDBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDBasisASTCDBasisNode() {
    return optCDBasisASTCDBasisNode.isPresent();
  }

  public void setOptCDBasisASTCDBasisNode(ASTCDBasisNode optCDBasisASTCDBasisNode) {
    this.optCDBasisASTCDBasisNode = Optional.ofNullable(optCDBasisASTCDBasisNode);
  }

  public void setOptCDBasisASTCDBasisNodeAbsent() {
    this.optCDBasisASTCDBasisNode = Optional.empty();
  }

  public CDTypeSymbol getOptCDBasisCDType() {
    if (isPresentOptCDBasisCDType()) {
      return optCDBasisCDType.get();
    }
    Log.error("0xA7003x47727 get for OptCDBasisCDType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDBasisCDType() {
    return optCDBasisCDType.isPresent();
  }

  public void setOptCDBasisCDType(CDTypeSymbol optCDBasisCDType) {
    this.optCDBasisCDType = Optional.ofNullable(optCDBasisCDType);
  }

  public void setOptCDBasisCDTypeAbsent() {
    this.optCDBasisCDType = Optional.empty();
  }

  public CDPackageSymbol getOptCDBasisCDPackage() {
    if (isPresentOptCDBasisCDPackage()) {
      return optCDBasisCDPackage.get();
    }
    Log.error("0xA7003x27917 get for OptCDBasisCDPackage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDBasisCDPackage() {
    return optCDBasisCDPackage.isPresent();
  }

  public void setOptCDBasisCDPackage(CDPackageSymbol optCDBasisCDPackage) {
    this.optCDBasisCDPackage = Optional.ofNullable(optCDBasisCDPackage);
  }

  public void setOptCDBasisCDPackageAbsent() {
    this.optCDBasisCDPackage = Optional.empty();
  }

  public ICDBasisScope getOptCDBasisICDBasisScope() {
    if (isPresentOptCDBasisICDBasisScope()) {
      return optCDBasisICDBasisScope.get();
    }
    Log.error("0xA7003x65419 get for OptCDBasisICDBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDBasisICDBasisScope() {
    return optCDBasisICDBasisScope.isPresent();
  }

  public void setOptCDBasisICDBasisScope(ICDBasisScope optCDBasisICDBasisScope) {
    this.optCDBasisICDBasisScope = Optional.ofNullable(optCDBasisICDBasisScope);
  }

  public void setOptCDBasisICDBasisScopeAbsent() {
    this.optCDBasisICDBasisScope = Optional.empty();
  }

  public ICDBasisArtifactScope getOptCDBasisICDBasisArtifactScope() {
    if (isPresentOptCDBasisICDBasisArtifactScope()) {
      return optCDBasisICDBasisArtifactScope.get();
    }
    Log.error("0xA7003x91001 get for OptCDBasisICDBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDBasisICDBasisArtifactScope() {
    return optCDBasisICDBasisArtifactScope.isPresent();
  }

  public void setOptCDBasisICDBasisArtifactScope(ICDBasisArtifactScope optCDBasisICDBasisArtifactScope) {
    this.optCDBasisICDBasisArtifactScope = Optional.ofNullable(optCDBasisICDBasisArtifactScope);
  }

  public void setOptCDBasisICDBasisArtifactScopeAbsent() {
    this.optCDBasisICDBasisArtifactScope = Optional.empty();
  }

  public ICDBasisGlobalScope getOptCDBasisICDBasisGlobalScope() {
    if (isPresentOptCDBasisICDBasisGlobalScope()) {
      return optCDBasisICDBasisGlobalScope.get();
    }
    Log.error("0xA7003x24155 get for OptCDBasisICDBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDBasisICDBasisGlobalScope() {
    return optCDBasisICDBasisGlobalScope.isPresent();
  }

  public void setOptCDBasisICDBasisGlobalScope(ICDBasisGlobalScope optCDBasisICDBasisGlobalScope) {
    this.optCDBasisICDBasisGlobalScope = Optional.ofNullable(optCDBasisICDBasisGlobalScope);
  }

  public void setOptCDBasisICDBasisGlobalScopeAbsent() {
    this.optCDBasisICDBasisGlobalScope = Optional.empty();
  }

  public ASTLiteral getOptMCLiteralsBasisASTLiteral() {
    if (isPresentOptMCLiteralsBasisASTLiteral()) {
      return optMCLiteralsBasisASTLiteral.get();
    }
    Log.error("0xA7003x38071 get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisASTLiteral() {
    return optMCLiteralsBasisASTLiteral.isPresent();
  }

  public void setOptMCLiteralsBasisASTLiteral(ASTLiteral optMCLiteralsBasisASTLiteral) {
    this.optMCLiteralsBasisASTLiteral = Optional.ofNullable(optMCLiteralsBasisASTLiteral);
  }

  public void setOptMCLiteralsBasisASTLiteralAbsent() {
    this.optMCLiteralsBasisASTLiteral = Optional.empty();
  }

  public MCLiteralsBasisLiterals getOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    if (isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()) {
      return optMCLiteralsBasisMCLiteralsBasisLiterals.get();
    }
    Log.error("0xA7003x59165 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }

  public void setOptMCLiteralsBasisMCLiteralsBasisLiterals(MCLiteralsBasisLiterals optMCLiteralsBasisMCLiteralsBasisLiterals) {
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.ofNullable(optMCLiteralsBasisMCLiteralsBasisLiterals);
  }

  public void setOptMCLiteralsBasisMCLiteralsBasisLiteralsAbsent() {
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
  }

  public ASTMCLiteralsBasisNode getOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    if (isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()) {
      return optMCLiteralsBasisASTMCLiteralsBasisNode.get();
    }
    Log.error("0xA7003x89815 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }

  public void setOptMCLiteralsBasisASTMCLiteralsBasisNode(ASTMCLiteralsBasisNode optMCLiteralsBasisASTMCLiteralsBasisNode) {
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.ofNullable(optMCLiteralsBasisASTMCLiteralsBasisNode);
  }

  public void setOptMCLiteralsBasisASTMCLiteralsBasisNodeAbsent() {
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
  }

  public IMCLiteralsBasisScope getOptMCLiteralsBasisIMCLiteralsBasisScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisScope.get();
    }
    Log.error("0xA7003x01335 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisScope() {
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisScope(IMCLiteralsBasisScope optMCLiteralsBasisIMCLiteralsBasisScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
  }

  public IMCLiteralsBasisArtifactScope getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
    }
    Log.error("0xA7003x38967 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(IMCLiteralsBasisArtifactScope optMCLiteralsBasisIMCLiteralsBasisArtifactScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisArtifactScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
  }

  public IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
    }
    Log.error("0xA7003x05705 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(IMCLiteralsBasisGlobalScope optMCLiteralsBasisIMCLiteralsBasisGlobalScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisGlobalScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
  }

  public ASTNameExpression getOptExpressionsBasisASTNameExpression() {
    if (isPresentOptExpressionsBasisASTNameExpression()) {
      return optExpressionsBasisASTNameExpression.get();
    }
    Log.error("0xA7003x39584 get for OptExpressionsBasisASTNameExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTNameExpression() {
    return optExpressionsBasisASTNameExpression.isPresent();
  }

  public void setOptExpressionsBasisASTNameExpression(ASTNameExpression optExpressionsBasisASTNameExpression) {
    this.optExpressionsBasisASTNameExpression = Optional.ofNullable(optExpressionsBasisASTNameExpression);
  }

  public void setOptExpressionsBasisASTNameExpressionAbsent() {
    this.optExpressionsBasisASTNameExpression = Optional.empty();
  }

  public ASTLiteralExpression getOptExpressionsBasisASTLiteralExpression() {
    if (isPresentOptExpressionsBasisASTLiteralExpression()) {
      return optExpressionsBasisASTLiteralExpression.get();
    }
    Log.error("0xA7003x08142 get for OptExpressionsBasisASTLiteralExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTLiteralExpression() {
    return optExpressionsBasisASTLiteralExpression.isPresent();
  }

  public void setOptExpressionsBasisASTLiteralExpression(ASTLiteralExpression optExpressionsBasisASTLiteralExpression) {
    this.optExpressionsBasisASTLiteralExpression = Optional.ofNullable(optExpressionsBasisASTLiteralExpression);
  }
    protected Optional<ASTArguments> optExpressionsBasisASTArguments;
    protected Optional<ASTExpression> optExpressionsBasisASTExpression;
    protected Optional<ExpressionsBasisLiterals> optExpressionsBasisExpressionsBasisLiterals;
    protected Optional<ASTExpressionsBasisNode> optExpressionsBasisASTExpressionsBasisNode;
    protected Optional<IExpressionsBasisScope> optExpressionsBasisIExpressionsBasisScope;
    protected Optional<IExpressionsBasisArtifactScope> optExpressionsBasisIExpressionsBasisArtifactScope;
    protected Optional<IExpressionsBasisGlobalScope> optExpressionsBasisIExpressionsBasisGlobalScope;
    protected Optional<ASTMCQualifiedName> optMCBasicTypesASTMCQualifiedName;
    protected Optional<ASTMCPackageDeclaration> optMCBasicTypesASTMCPackageDeclaration;
    protected Optional<ASTMCImportStatement> optMCBasicTypesASTMCImportStatement;
    protected Optional<ASTMCPrimitiveType> optMCBasicTypesASTMCPrimitiveType;
    protected Optional<ASTMCQualifiedType> optMCBasicTypesASTMCQualifiedType;
    protected Optional<ASTMCReturnType> optMCBasicTypesASTMCReturnType;
    protected Optional<ASTMCVoidType> optMCBasicTypesASTMCVoidType;
    protected Optional<ASTMCType> optMCBasicTypesASTMCType;
    protected Optional<ASTMCObjectType> optMCBasicTypesASTMCObjectType;
    protected Optional<MCBasicTypesLiterals> optMCBasicTypesMCBasicTypesLiterals;

    public void setOptExpressionsBasisASTLiteralExpressionAbsent() {
    this.optExpressionsBasisASTLiteralExpression = Optional.empty();
  }
    
    public ASTArguments getOptExpressionsBasisASTArguments()  {
    if (isPresentOptExpressionsBasisASTArguments()) {
      return optExpressionsBasisASTArguments.get();
    }
    
    Log.error("0xA7003x17868 get for OptExpressionsBasisASTArguments can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @return true if OptExpressionsBasisASTArguments is present
   */
  public boolean isPresentOptExpressionsBasisASTArguments()  {
    return optExpressionsBasisASTArguments.isPresent();
  }

  /**
   * set value of optional
   * @param optExpressionsBasisASTArguments
   */
  public void setOptExpressionsBasisASTArguments(ASTArguments optExpressionsBasisASTArguments)  {
    this.optExpressionsBasisASTArguments = Optional.ofNullable(optExpressionsBasisASTArguments);

  }
  
  /**
   * Set the value of OptExpressionsBasisASTArguments to absent.
   */
  public void setOptExpressionsBasisASTArgumentsAbsent() {
    this.optExpressionsBasisASTArguments = Optional.empty();
  }
  
  public ASTExpression getOptExpressionsBasisASTExpression()  {
    if (isPresentOptExpressionsBasisASTExpression()) {
      return optExpressionsBasisASTExpression.get();
    }
    
    Log.error("0xA7003x50528 get for OptExpressionsBasisASTExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @return true if OptExpressionsBasisASTExpression is present
   */
  public boolean isPresentOptExpressionsBasisASTExpression()  {
    return optExpressionsBasisASTExpression.isPresent();
  }

  /**
   * set value of optional
   * @param optExpressionsBasisASTExpression
   */
  public void setOptExpressionsBasisASTExpression(ASTExpression optExpressionsBasisASTExpression)  {
    this.optExpressionsBasisASTExpression = Optional.ofNullable(optExpressionsBasisASTExpression);

  }
  
  /**
   * Set the value of OptExpressionsBasisASTExpression to absent.
   */
  public void setOptExpressionsBasisASTExpressionAbsent() {
    this.optExpressionsBasisASTExpression = Optional.empty();
  }
  
  public ExpressionsBasisLiterals getOptExpressionsBasisExpressionsBasisLiterals()  {
    if (isPresentOptExpressionsBasisExpressionsBasisLiterals()) {
      return optExpressionsBasisExpressionsBasisLiterals.get();
    }
    
    Log.error("0xA7003x02894 get for OptExpressionsBasisExpressionsBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @return true if OptExpressionsBasisExpressionsBasisLiterals is present
   */
  public boolean isPresentOptExpressionsBasisExpressionsBasisLiterals()  {
    return optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }

  /**
   * set value of optional
   * @param optExpressionsBasisExpressionsBasisLiterals
   */
  public void setOptExpressionsBasisExpressionsBasisLiterals(ExpressionsBasisLiterals optExpressionsBasisExpressionsBasisLiterals)  {
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.ofNullable(optExpressionsBasisExpressionsBasisLiterals);

  }
  
  /**
   * Set the value of OptExpressionsBasisExpressionsBasisLiterals to absent.
   */
  public void setOptExpressionsBasisExpressionsBasisLiteralsAbsent() {
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
  }
  
  public ASTExpressionsBasisNode getOptExpressionsBasisASTExpressionsBasisNode()  {
    if (isPresentOptExpressionsBasisASTExpressionsBasisNode()) {
      return optExpressionsBasisASTExpressionsBasisNode.get();
    }
    
    Log.error("0xA7003x09056 get for OptExpressionsBasisASTExpressionsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @return true if OptExpressionsBasisASTExpressionsBasisNode is present
   */
  public boolean isPresentOptExpressionsBasisASTExpressionsBasisNode()  {
    return optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }

  /**
   * set value of optional
   * @param optExpressionsBasisASTExpressionsBasisNode
   */
  public void setOptExpressionsBasisASTExpressionsBasisNode(ASTExpressionsBasisNode optExpressionsBasisASTExpressionsBasisNode)  {
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.ofNullable(optExpressionsBasisASTExpressionsBasisNode);

  }
  
  /**
   * Set the value of OptExpressionsBasisASTExpressionsBasisNode to absent.
   */
  public void setOptExpressionsBasisASTExpressionsBasisNodeAbsent() {
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
  }
  
  public IExpressionsBasisScope getOptExpressionsBasisIExpressionsBasisScope()  {
    if (isPresentOptExpressionsBasisIExpressionsBasisScope()) {
      return optExpressionsBasisIExpressionsBasisScope.get();
    }
    
    Log.error("0xA7003x89632 get for OptExpressionsBasisIExpressionsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @return true if OptExpressionsBasisIExpressionsBasisScope is present
   */
  public boolean isPresentOptExpressionsBasisIExpressionsBasisScope()  {
    return optExpressionsBasisIExpressionsBasisScope.isPresent();
  }

  /**
   * set value of optional
   * @param optExpressionsBasisIExpressionsBasisScope
   */
  public void setOptExpressionsBasisIExpressionsBasisScope(IExpressionsBasisScope optExpressionsBasisIExpressionsBasisScope)  {
    this.optExpressionsBasisIExpressionsBasisScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisScope);

  }
  
  /**
   * Set the value of OptExpressionsBasisIExpressionsBasisScope to absent.
   */
  public void setOptExpressionsBasisIExpressionsBasisScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisScope = Optional.empty();
  }
  
  public IExpressionsBasisArtifactScope getOptExpressionsBasisIExpressionsBasisArtifactScope()  {
    if (isPresentOptExpressionsBasisIExpressionsBasisArtifactScope()) {
      return optExpressionsBasisIExpressionsBasisArtifactScope.get();
    }
    
    Log.error("0xA7003x14140 get for OptExpressionsBasisIExpressionsBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @return true if OptExpressionsBasisIExpressionsBasisArtifactScope is present
   */
  public boolean isPresentOptExpressionsBasisIExpressionsBasisArtifactScope()  {
    return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }

  /**
   * set value of optional
   * @param optExpressionsBasisIExpressionsBasisArtifactScope
   */
  public void setOptExpressionsBasisIExpressionsBasisArtifactScope(IExpressionsBasisArtifactScope optExpressionsBasisIExpressionsBasisArtifactScope)  {
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisArtifactScope);

  }
  
  /**
   * Set the value of OptExpressionsBasisIExpressionsBasisArtifactScope to absent.
   */
  public void setOptExpressionsBasisIExpressionsBasisArtifactScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
  }
  
  public IExpressionsBasisGlobalScope getOptExpressionsBasisIExpressionsBasisGlobalScope()  {
    if (isPresentOptExpressionsBasisIExpressionsBasisGlobalScope()) {
      return optExpressionsBasisIExpressionsBasisGlobalScope.get();
    }
    
    Log.error("0xA7003x02298 get for OptExpressionsBasisIExpressionsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @return true if OptExpressionsBasisIExpressionsBasisGlobalScope is present
   */
  public boolean isPresentOptExpressionsBasisIExpressionsBasisGlobalScope()  {
    return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }

  /**
   * set value of optional
   * @param optExpressionsBasisIExpressionsBasisGlobalScope
   */
  public void setOptExpressionsBasisIExpressionsBasisGlobalScope(IExpressionsBasisGlobalScope optExpressionsBasisIExpressionsBasisGlobalScope)  {
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisGlobalScope);

  }
  
  /**
   * Set the value of OptExpressionsBasisIExpressionsBasisGlobalScope to absent.
   */
  public void setOptExpressionsBasisIExpressionsBasisGlobalScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
  }
  
  public ASTMCQualifiedName getOptMCBasicTypesASTMCQualifiedName()  {
    if (isPresentOptMCBasicTypesASTMCQualifiedName()) {
      return optMCBasicTypesASTMCQualifiedName.get();
    }
    
    Log.error("0xA7003x58656 get for OptMCBasicTypesASTMCQualifiedName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @return true if OptMCBasicTypesASTMCQualifiedName is present
   */
  public boolean isPresentOptMCBasicTypesASTMCQualifiedName()  {
    return optMCBasicTypesASTMCQualifiedName.isPresent();
  }

  /**
   * set value of optional
   * @param optMCBasicTypesASTMCQualifiedName
   */
  public void setOptMCBasicTypesASTMCQualifiedName(ASTMCQualifiedName optMCBasicTypesASTMCQualifiedName)  {
    this.optMCBasicTypesASTMCQualifiedName = Optional.ofNullable(optMCBasicTypesASTMCQualifiedName);

  }
  
  /**
   * Set the value of OptMCBasicTypesASTMCQualifiedName to absent.
   */
  public void setOptMCBasicTypesASTMCQualifiedNameAbsent() {
    this.optMCBasicTypesASTMCQualifiedName = Optional.empty();
  }
  
  public ASTMCPackageDeclaration getOptMCBasicTypesASTMCPackageDeclaration()  {
    if (isPresentOptMCBasicTypesASTMCPackageDeclaration()) {
      return optMCBasicTypesASTMCPackageDeclaration.get();
    }
    
    Log.error("0xA7003x38946 get for OptMCBasicTypesASTMCPackageDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @return true if OptMCBasicTypesASTMCPackageDeclaration is present
   */
  public boolean isPresentOptMCBasicTypesASTMCPackageDeclaration()  {
    return optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }

  /**
   * set value of optional
   * @param optMCBasicTypesASTMCPackageDeclaration
   */
  public void setOptMCBasicTypesASTMCPackageDeclaration(ASTMCPackageDeclaration optMCBasicTypesASTMCPackageDeclaration)  {
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.ofNullable(optMCBasicTypesASTMCPackageDeclaration);

  }
  
  /**
   * Set the value of OptMCBasicTypesASTMCPackageDeclaration to absent.
   */
  public void setOptMCBasicTypesASTMCPackageDeclarationAbsent() {
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
  }
  
  public ASTMCImportStatement getOptMCBasicTypesASTMCImportStatement()  {
    if (isPresentOptMCBasicTypesASTMCImportStatement()) {
      return optMCBasicTypesASTMCImportStatement.get();
    }
    
    Log.error("0xA7003x66470 get for OptMCBasicTypesASTMCImportStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @return true if OptMCBasicTypesASTMCImportStatement is present
   */
  public boolean isPresentOptMCBasicTypesASTMCImportStatement()  {
    return optMCBasicTypesASTMCImportStatement.isPresent();
  }

  /**
   * set value of optional
   * @param optMCBasicTypesASTMCImportStatement
   */
  public void setOptMCBasicTypesASTMCImportStatement(ASTMCImportStatement optMCBasicTypesASTMCImportStatement)  {
    this.optMCBasicTypesASTMCImportStatement = Optional.ofNullable(optMCBasicTypesASTMCImportStatement);

  }
  
  /**
   * Set the value of OptMCBasicTypesASTMCImportStatement to absent.
   */
  public void setOptMCBasicTypesASTMCImportStatementAbsent() {
    this.optMCBasicTypesASTMCImportStatement = Optional.empty();
  }
  
  public ASTMCPrimitiveType getOptMCBasicTypesASTMCPrimitiveType()  {
    if (isPresentOptMCBasicTypesASTMCPrimitiveType()) {
      return optMCBasicTypesASTMCPrimitiveType.get();
    }
    
    Log.error("0xA7003x08692 get for OptMCBasicTypesASTMCPrimitiveType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @return true if OptMCBasicTypesASTMCPrimitiveType is present
   */
  public boolean isPresentOptMCBasicTypesASTMCPrimitiveType()  {
    return optMCBasicTypesASTMCPrimitiveType.isPresent();
  }

  /**
   * set value of optional
   * @param optMCBasicTypesASTMCPrimitiveType
   */
  public void setOptMCBasicTypesASTMCPrimitiveType(ASTMCPrimitiveType optMCBasicTypesASTMCPrimitiveType)  {
    this.optMCBasicTypesASTMCPrimitiveType = Optional.ofNullable(optMCBasicTypesASTMCPrimitiveType);

  }
  
  /**
   * Set the value of OptMCBasicTypesASTMCPrimitiveType to absent.
   */
  public void setOptMCBasicTypesASTMCPrimitiveTypeAbsent() {
    this.optMCBasicTypesASTMCPrimitiveType = Optional.empty();
  }
  
  public ASTMCQualifiedType getOptMCBasicTypesASTMCQualifiedType()  {
    if (isPresentOptMCBasicTypesASTMCQualifiedType()) {
      return optMCBasicTypesASTMCQualifiedType.get();
    }
    
    Log.error("0xA7003x05826 get for OptMCBasicTypesASTMCQualifiedType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @return true if OptMCBasicTypesASTMCQualifiedType is present
   */
  public boolean isPresentOptMCBasicTypesASTMCQualifiedType()  {
    return optMCBasicTypesASTMCQualifiedType.isPresent();
  }

  /**
   * set value of optional
   * @param optMCBasicTypesASTMCQualifiedType
   */
  public void setOptMCBasicTypesASTMCQualifiedType(ASTMCQualifiedType optMCBasicTypesASTMCQualifiedType)  {
    this.optMCBasicTypesASTMCQualifiedType = Optional.ofNullable(optMCBasicTypesASTMCQualifiedType);

  }
  
  /**
   * Set the value of OptMCBasicTypesASTMCQualifiedType to absent.
   */
  public void setOptMCBasicTypesASTMCQualifiedTypeAbsent() {
    this.optMCBasicTypesASTMCQualifiedType = Optional.empty();
  }
  
  public ASTMCReturnType getOptMCBasicTypesASTMCReturnType()  {
    if (isPresentOptMCBasicTypesASTMCReturnType()) {
      return optMCBasicTypesASTMCReturnType.get();
    }
    
    Log.error("0xA7003x88386 get for OptMCBasicTypesASTMCReturnType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @return true if OptMCBasicTypesASTMCReturnType is present
   */
  public boolean isPresentOptMCBasicTypesASTMCReturnType()  {
    return optMCBasicTypesASTMCReturnType.isPresent();
  }

  /**
   * set value of optional
   * @param optMCBasicTypesASTMCReturnType
   */
  public void setOptMCBasicTypesASTMCReturnType(ASTMCReturnType optMCBasicTypesASTMCReturnType)  {
    this.optMCBasicTypesASTMCReturnType = Optional.ofNullable(optMCBasicTypesASTMCReturnType);

  }
  
  /**
   * Set the value of OptMCBasicTypesASTMCReturnType to absent.
   */
  public void setOptMCBasicTypesASTMCReturnTypeAbsent() {
    this.optMCBasicTypesASTMCReturnType = Optional.empty();
  }
  
  public ASTMCVoidType getOptMCBasicTypesASTMCVoidType()  {
    if (isPresentOptMCBasicTypesASTMCVoidType()) {
      return optMCBasicTypesASTMCVoidType.get();
    }
    
    Log.error("0xA7003x40706 get for OptMCBasicTypesASTMCVoidType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @return true if OptMCBasicTypesASTMCVoidType is present
   */
  public boolean isPresentOptMCBasicTypesASTMCVoidType()  {
    return optMCBasicTypesASTMCVoidType.isPresent();
  }

  /**
   * set value of optional
   * @param optMCBasicTypesASTMCVoidType
   */
  public void setOptMCBasicTypesASTMCVoidType(ASTMCVoidType optMCBasicTypesASTMCVoidType)  {
    this.optMCBasicTypesASTMCVoidType = Optional.ofNullable(optMCBasicTypesASTMCVoidType);

  }
  
  /**
   * Set the value of OptMCBasicTypesASTMCVoidType to absent.
   */
  public void setOptMCBasicTypesASTMCVoidTypeAbsent() {
    this.optMCBasicTypesASTMCVoidType = Optional.empty();
  }
  
  public ASTMCType getOptMCBasicTypesASTMCType()  {
    if (isPresentOptMCBasicTypesASTMCType()) {
      return optMCBasicTypesASTMCType.get();
    }
    
    Log.error("0xA7003x14818 get for OptMCBasicTypesASTMCType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @return true if OptMCBasicTypesASTMCType is present
   */
  public boolean isPresentOptMCBasicTypesASTMCType()  {
    return optMCBasicTypesASTMCType.isPresent();
  }

  /**
   * set value of optional
   * @param optMCBasicTypesASTMCType
   */
  public void setOptMCBasicTypesASTMCType(ASTMCType optMCBasicTypesASTMCType)  {
    this.optMCBasicTypesASTMCType = Optional.ofNullable(optMCBasicTypesASTMCType);

  }
  
  /**
   * Set the value of OptMCBasicTypesASTMCType to absent.
   */
  public void setOptMCBasicTypesASTMCTypeAbsent() {
    this.optMCBasicTypesASTMCType = Optional.empty();
  }
  
  public ASTMCObjectType getOptMCBasicTypesASTMCObjectType()  {
    if (isPresentOptMCBasicTypesASTMCObjectType()) {
      return optMCBasicTypesASTMCObjectType.get();
    }
    
    Log.error("0xA7003x64126 get for OptMCBasicTypesASTMCObjectType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @return true if OptMCBasicTypesASTMCObjectType is present
   */
  public boolean isPresentOptMCBasicTypesASTMCObjectType()  {
    return optMCBasicTypesASTMCObjectType.isPresent();
  }

  /**
   * set value of optional
   * @param optMCBasicTypesASTMCObjectType
   */
  public void setOptMCBasicTypesASTMCObjectType(ASTMCObjectType optMCBasicTypesASTMCObjectType)  {
    this.optMCBasicTypesASTMCObjectType = Optional.ofNullable(optMCBasicTypesASTMCObjectType);

  }
  
  /**
   * Set the value of OptMCBasicTypesASTMCObjectType to absent.
   */
  public void setOptMCBasicTypesASTMCObjectTypeAbsent() {
    this.optMCBasicTypesASTMCObjectType = Optional.empty();
  }
  
  public MCBasicTypesLiterals getOptMCBasicTypesMCBasicTypesLiterals()  {
    if (isPresentOptMCBasicTypesMCBasicTypesLiterals()) {
      return optMCBasicTypesMCBasicTypesLiterals.get();
    }
    
    Log.error("0xA7003x26956 get for OptMCBasicTypesMCBasicTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @return true if OptMCBasicTypesMCBasicTypesLiterals is present
   */
  public boolean isPresentOptMCBasicTypesMCBasicTypesLiterals()  {
    return optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }

  /**
   * set value of optional
   * @param optMCBasicTypesMCBasicTypesLiterals
   */
  public void setOptMCBasicTypesMCBasicTypesLiterals(MCBasicTypesLiterals optMCBasicTypesMCBasicTypesLiterals)  {
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.ofNullable(optMCBasicTypesMCBasicTypesLiterals);

  }
  
  /**
   * Set the value of OptMCBasicTypesMCBasicTypesLiterals to absent.
   */
  public void setOptMCBasicTypesMCBasicTypesLiteralsAbsent() {
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
  }

    protected Optional<ASTMCBasicTypesNode> optMCBasicTypesASTMCBasicTypesNode;

    protected Optional<IMCBasicTypesScope> optMCBasicTypesIMCBasicTypesScope;

    protected Optional<IMCBasicTypesArtifactScope> optMCBasicTypesIMCBasicTypesArtifactScope;

    protected Optional<IMCBasicTypesGlobalScope> optMCBasicTypesIMCBasicTypesGlobalScope;

    protected Optional<ASTOOType> optOOSymbolsASTOOType;

    protected Optional<ASTField> optOOSymbolsASTField;

    protected Optional<ASTMethod> optOOSymbolsASTMethod;

    protected Optional<OOSymbolsLiterals> optOOSymbolsOOSymbolsLiterals;

    protected Optional<ASTOOSymbolsNode> optOOSymbolsASTOOSymbolsNode;

    protected Optional<OOTypeSymbol> optOOSymbolsOOType;

    protected Optional<FieldSymbol> optOOSymbolsField;

    protected Optional<MethodSymbol> optOOSymbolsMethod;

    protected Optional<IOOSymbolsScope> optOOSymbolsIOOSymbolsScope;

    protected Optional<IOOSymbolsArtifactScope> optOOSymbolsIOOSymbolsArtifactScope;

    protected Optional<IOOSymbolsGlobalScope> optOOSymbolsIOOSymbolsGlobalScope;

    // ---------------------------------------------------------  Nodes getter & setter & isPresent & setAbsent

    public ASTMCBasicTypesNode getOptMCBasicTypesASTMCBasicTypesNode() {
        if (isPresentOptMCBasicTypesASTMCBasicTypesNode()) {
            return optMCBasicTypesASTMCBasicTypesNode.get();
        }
        Log.error("0xA7003x95870 get for OptMCBasicTypesASTMCBasicTypesNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesASTMCBasicTypesNode() {
        return optMCBasicTypesASTMCBasicTypesNode.isPresent();
    }

    public void setOptMCBasicTypesASTMCBasicTypesNode(ASTMCBasicTypesNode optMCBasicTypesASTMCBasicTypesNode) {
        this.optMCBasicTypesASTMCBasicTypesNode = Optional.ofNullable(optMCBasicTypesASTMCBasicTypesNode);
    }

    public void setOptMCBasicTypesASTMCBasicTypesNodeAbsent() {
        this.optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
    }

    public IMCBasicTypesScope getOptMCBasicTypesIMCBasicTypesScope() {
        if (isPresentOptMCBasicTypesIMCBasicTypesScope()) {
            return optMCBasicTypesIMCBasicTypesScope.get();
        }
        Log.error("0xA7003x46402 get for OptMCBasicTypesIMCBasicTypesScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesIMCBasicTypesScope() {
        return optMCBasicTypesIMCBasicTypesScope.isPresent();
    }

    public void setOptMCBasicTypesIMCBasicTypesScope(IMCBasicTypesScope optMCBasicTypesIMCBasicTypesScope) {
        this.optMCBasicTypesIMCBasicTypesScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesScope);
    }

    public void setOptMCBasicTypesIMCBasicTypesScopeAbsent() {
        this.optMCBasicTypesIMCBasicTypesScope = Optional.empty();
    }

    public IMCBasicTypesArtifactScope getOptMCBasicTypesIMCBasicTypesArtifactScope() {
        if (isPresentOptMCBasicTypesIMCBasicTypesArtifactScope()) {
            return optMCBasicTypesIMCBasicTypesArtifactScope.get();
        }
        Log.error("0xA7003x61182 get for OptMCBasicTypesIMCBasicTypesArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesIMCBasicTypesArtifactScope() {
        return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
    }

    public void setOptMCBasicTypesIMCBasicTypesArtifactScope(IMCBasicTypesArtifactScope optMCBasicTypesIMCBasicTypesArtifactScope) {
        this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesArtifactScope);
    }

    public void setOptMCBasicTypesIMCBasicTypesArtifactScopeAbsent() {
        this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
    }

    public IMCBasicTypesGlobalScope getOptMCBasicTypesIMCBasicTypesGlobalScope() {
        if (isPresentOptMCBasicTypesIMCBasicTypesGlobalScope()) {
            return optMCBasicTypesIMCBasicTypesGlobalScope.get();
        }
        Log.error("0xA7003x09532 get for OptMCBasicTypesIMCBasicTypesGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesIMCBasicTypesGlobalScope() {
        return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
    }

    public void setOptMCBasicTypesIMCBasicTypesGlobalScope(IMCBasicTypesGlobalScope optMCBasicTypesIMCBasicTypesGlobalScope) {
        this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesGlobalScope);
    }

    public void setOptMCBasicTypesIMCBasicTypesGlobalScopeAbsent() {
        this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
    }

    public ASTOOType getOptOOSymbolsASTOOType() {
        if (isPresentOptOOSymbolsASTOOType()) {
            return optOOSymbolsASTOOType.get();
        }
        Log.error("0xA7003x58778 get for OptOOSymbolsASTOOType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOOSymbolsASTOOType() {
        return optOOSymbolsASTOOType.isPresent();
    }

    public void setOptOOSymbolsASTOOType(ASTOOType optOOSymbolsASTOOType) {
        this.optOOSymbolsASTOOType = Optional.ofNullable(optOOSymbolsASTOOType);
    }

    public void setOptOOSymbolsASTOOTypeAbsent() {
        this.optOOSymbolsASTOOType = Optional.empty();
    }

    public ASTField getOptOOSymbolsASTField() {
        if (isPresentOptOOSymbolsASTField()) {
            return optOOSymbolsASTField.get();
        }
        Log.error("0xA7003x71322 get for OptOOSymbolsASTField can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOOSymbolsASTField() {
        return optOOSymbolsASTField.isPresent();
    }

    public void setOptOOSymbolsASTField(ASTField optOOSymbolsASTField) {
        this.optOOSymbolsASTField = Optional.ofNullable(optOOSymbolsASTField);
    }

    public void setOptOOSymbolsASTFieldAbsent() {
        this.optOOSymbolsASTField = Optional.empty();
    }

    public ASTMethod getOptOOSymbolsASTMethod() {
        if (isPresentOptOOSymbolsASTMethod()) {
            return optOOSymbolsASTMethod.get();
        }
        Log.error("0xA7003x21140 get for OptOOSymbolsASTMethod can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOOSymbolsASTMethod() {
        return optOOSymbolsASTMethod.isPresent();
    }

    public void setOptOOSymbolsASTMethod(ASTMethod optOOSymbolsASTMethod) {
        this.optOOSymbolsASTMethod = Optional.ofNullable(optOOSymbolsASTMethod);
    }

    public void setOptOOSymbolsASTMethodAbsent() {
        this.optOOSymbolsASTMethod = Optional.empty();
    }

    public OOSymbolsLiterals getOptOOSymbolsOOSymbolsLiterals() {
        if (isPresentOptOOSymbolsOOSymbolsLiterals()) {
            return optOOSymbolsOOSymbolsLiterals.get();
        }
        Log.error("0xA7003x85556 get for OptOOSymbolsOOSymbolsLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOOSymbolsOOSymbolsLiterals() {
        return optOOSymbolsOOSymbolsLiterals.isPresent();
    }

    public void setOptOOSymbolsOOSymbolsLiterals(OOSymbolsLiterals optOOSymbolsOOSymbolsLiterals) {
        this.optOOSymbolsOOSymbolsLiterals = Optional.ofNullable(optOOSymbolsOOSymbolsLiterals);
    }

    public void setOptOOSymbolsOOSymbolsLiteralsAbsent() {
        this.optOOSymbolsOOSymbolsLiterals = Optional.empty();
    }

    public ASTOOSymbolsNode getOptOOSymbolsASTOOSymbolsNode() {
        if (isPresentOptOOSymbolsASTOOSymbolsNode()) {
            return optOOSymbolsASTOOSymbolsNode.get();
        }
        Log.error("0xA7003x71706 get for OptOOSymbolsASTOOSymbolsNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOOSymbolsASTOOSymbolsNode() {
        return optOOSymbolsASTOOSymbolsNode.isPresent();
    }

    public void setOptOOSymbolsASTOOSymbolsNode(ASTOOSymbolsNode optOOSymbolsASTOOSymbolsNode) {
        this.optOOSymbolsASTOOSymbolsNode = Optional.ofNullable(optOOSymbolsASTOOSymbolsNode);
    }

    public void setOptOOSymbolsASTOOSymbolsNodeAbsent() {
        this.optOOSymbolsASTOOSymbolsNode = Optional.empty();
    }

    public OOTypeSymbol getOptOOSymbolsOOType() {
        if (isPresentOptOOSymbolsOOType()) {
            return optOOSymbolsOOType.get();
        }
        Log.error("0xA7003x90978 get for OptOOSymbolsOOType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOOSymbolsOOType() {
        return optOOSymbolsOOType.isPresent();
    }

    public void setOptOOSymbolsOOType(OOTypeSymbol optOOSymbolsOOType) {
        this.optOOSymbolsOOType = Optional.ofNullable(optOOSymbolsOOType);
    }

    public void setOptOOSymbolsOOTypeAbsent() {
        this.optOOSymbolsOOType = Optional.empty();
    }

    public FieldSymbol getOptOOSymbolsField() {
        if (isPresentOptOOSymbolsField()) {
            return optOOSymbolsField.get();
        }
        Log.error("0xA7003x99118 get for OptOOSymbolsField can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOOSymbolsField() {
        return optOOSymbolsField.isPresent();
    }

    public void setOptOOSymbolsField(FieldSymbol optOOSymbolsField) {
        this.optOOSymbolsField = Optional.ofNullable(optOOSymbolsField);
    }

    public void setOptOOSymbolsFieldAbsent() {
        this.optOOSymbolsField = Optional.empty();
    }

    public MethodSymbol getOptOOSymbolsMethod() {
        if (isPresentOptOOSymbolsMethod()) {
            return optOOSymbolsMethod.get();
        }
        Log.error("0xA7003x36926 get for OptOOSymbolsMethod can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOOSymbolsMethod() {
        return optOOSymbolsMethod.isPresent();
    }

    public void setOptOOSymbolsMethod(MethodSymbol optOOSymbolsMethod) {
        this.optOOSymbolsMethod = Optional.ofNullable(optOOSymbolsMethod);
    }

    public void setOptOOSymbolsMethodAbsent() {
        this.optOOSymbolsMethod = Optional.empty();
    }

    public IOOSymbolsScope getOptOOSymbolsIOOSymbolsScope() {
        if (isPresentOptOOSymbolsIOOSymbolsScope()) {
            return optOOSymbolsIOOSymbolsScope.get();
        }
        Log.error("0xA7003x52762 get for OptOOSymbolsIOOSymbolsScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOOSymbolsIOOSymbolsScope() {
        return optOOSymbolsIOOSymbolsScope.isPresent();
    }

    public void setOptOOSymbolsIOOSymbolsScope(IOOSymbolsScope optOOSymbolsIOOSymbolsScope) {
        this.optOOSymbolsIOOSymbolsScope = Optional.ofNullable(optOOSymbolsIOOSymbolsScope);
    }

    public void setOptOOSymbolsIOOSymbolsScopeAbsent() {
        this.optOOSymbolsIOOSymbolsScope = Optional.empty();
    }

    public IOOSymbolsArtifactScope getOptOOSymbolsIOOSymbolsArtifactScope() {
        if (isPresentOptOOSymbolsIOOSymbolsArtifactScope()) {
            return optOOSymbolsIOOSymbolsArtifactScope.get();
        }
        Log.error("0xA7003x17822 get for OptOOSymbolsIOOSymbolsArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOOSymbolsIOOSymbolsArtifactScope() {
        return optOOSymbolsIOOSymbolsArtifactScope.isPresent();
    }

    public void setOptOOSymbolsIOOSymbolsArtifactScope(IOOSymbolsArtifactScope optOOSymbolsIOOSymbolsArtifactScope) {
        this.optOOSymbolsIOOSymbolsArtifactScope = Optional.ofNullable(optOOSymbolsIOOSymbolsArtifactScope);
    }

    public void setOptOOSymbolsIOOSymbolsArtifactScopeAbsent() {
        this.optOOSymbolsIOOSymbolsArtifactScope = Optional.empty();
    }

    public IOOSymbolsGlobalScope getOptOOSymbolsIOOSymbolsGlobalScope() {
        if (isPresentOptOOSymbolsIOOSymbolsGlobalScope()) {
            return optOOSymbolsIOOSymbolsGlobalScope.get();
        }
        Log.error("0xA7003x87200 get for OptOOSymbolsIOOSymbolsGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOOSymbolsIOOSymbolsGlobalScope() {
        return optOOSymbolsIOOSymbolsGlobalScope.isPresent();
    }

    public void setOptOOSymbolsIOOSymbolsGlobalScope(IOOSymbolsGlobalScope optOOSymbolsIOOSymbolsGlobalScope) {
        this.optOOSymbolsIOOSymbolsGlobalScope = Optional.ofNullable(optOOSymbolsIOOSymbolsGlobalScope);
    }

    public void setOptOOSymbolsIOOSymbolsGlobalScopeAbsent() {
        this.optOOSymbolsIOOSymbolsGlobalScope = Optional.empty();
    }

    protected Optional<ASTStereotype> optUMLStereotypeASTStereotype;

    protected Optional<ASTStereoValue> optUMLStereotypeASTStereoValue;

    protected Optional<UMLStereotypeLiterals> optUMLStereotypeUMLStereotypeLiterals;

    protected Optional<ASTUMLStereotypeNode> optUMLStereotypeASTUMLStereotypeNode;

    // ---------------------------------------------------------  Nodes getter & setter & isPresent & setAbsent

    public ASTStereotype getOptUMLStereotypeASTStereotype() {
        if (isPresentOptUMLStereotypeASTStereotype()) {
            return optUMLStereotypeASTStereotype.get();
        }
        Log.error("0xA7003x06957 get for OptUMLStereotypeASTStereotype can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUMLStereotypeASTStereotype() {
        return optUMLStereotypeASTStereotype.isPresent();
    }

    public void setOptUMLStereotypeASTStereotype(ASTStereotype optUMLStereotypeASTStereotype) {
        this.optUMLStereotypeASTStereotype = Optional.ofNullable(optUMLStereotypeASTStereotype);
    }

    public void setOptUMLStereotypeASTStereotypeAbsent() {
        this.optUMLStereotypeASTStereotype = Optional.empty();
    }

    public ASTStereoValue getOptUMLStereotypeASTStereoValue() {
        if (isPresentOptUMLStereotypeASTStereoValue()) {
            return optUMLStereotypeASTStereoValue.get();
        }
        Log.error("0xA7003x62227 get for OptUMLStereotypeASTStereoValue can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUMLStereotypeASTStereoValue() {
        return optUMLStereotypeASTStereoValue.isPresent();
    }

    public void setOptUMLStereotypeASTStereoValue(ASTStereoValue optUMLStereotypeASTStereoValue) {
        this.optUMLStereotypeASTStereoValue = Optional.ofNullable(optUMLStereotypeASTStereoValue);
    }

    public void setOptUMLStereotypeASTStereoValueAbsent() {
        this.optUMLStereotypeASTStereoValue = Optional.empty();
    }

    public UMLStereotypeLiterals getOptUMLStereotypeUMLStereotypeLiterals() {
        if (isPresentOptUMLStereotypeUMLStereotypeLiterals()) {
            return optUMLStereotypeUMLStereotypeLiterals.get();
        }
        Log.error("0xA7003x25433 get for OptUMLStereotypeUMLStereotypeLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUMLStereotypeUMLStereotypeLiterals() {
        return optUMLStereotypeUMLStereotypeLiterals.isPresent();
    }

    public void setOptUMLStereotypeUMLStereotypeLiterals(UMLStereotypeLiterals optUMLStereotypeUMLStereotypeLiterals) {
        this.optUMLStereotypeUMLStereotypeLiterals = Optional.ofNullable(optUMLStereotypeUMLStereotypeLiterals);
    }

    public void setOptUMLStereotypeUMLStereotypeLiteralsAbsent() {
        this.optUMLStereotypeUMLStereotypeLiterals = Optional.empty();
    }

    public ASTUMLStereotypeNode getOptUMLStereotypeASTUMLStereotypeNode() {
        if (isPresentOptUMLStereotypeASTUMLStereotypeNode()) {
            return optUMLStereotypeASTUMLStereotypeNode.get();
        }
        Log.error("0xA7003x04595 get for OptUMLStereotypeASTUMLStereotypeNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUMLStereotypeASTUMLStereotypeNode() {
        return optUMLStereotypeASTUMLStereotypeNode.isPresent();
    }
  protected Optional<IUMLStereotypeScope> optUMLStereotypeIUMLStereotypeScope;
  protected Optional<IUMLStereotypeArtifactScope> optUMLStereotypeIUMLStereotypeArtifactScope;
  protected Optional<IUMLStereotypeGlobalScope> optUMLStereotypeIUMLStereotypeGlobalScope;
  protected Optional<ASTModifier> optUMLModifierASTModifier;
  protected Optional<UMLModifierLiterals> optUMLModifierUMLModifierLiterals;
  protected Optional<ASTUMLModifierNode> optUMLModifierASTUMLModifierNode;
  protected Optional<IUMLModifierScope> optUMLModifierIUMLModifierScope;
  protected Optional<IUMLModifierArtifactScope> optUMLModifierIUMLModifierArtifactScope;
  protected Optional<IUMLModifierGlobalScope> optUMLModifierIUMLModifierGlobalScope;
  protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;
  protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;
  protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;
  protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;
  protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;
  protected Optional<ASTDiagram> optBasicSymbolsASTDiagram;

  protected Optional<ASTType> optBasicSymbolsASTType;

  protected Optional<ASTTypeVar> optBasicSymbolsASTTypeVar;

  protected Optional<ASTVariable> optBasicSymbolsASTVariable;

  /* ============================================================ */
  /* ======== START UMLSTEREOTYPE Handler: getter and setter ===== */

  public void setOptUMLStereotypeASTUMLStereotypeNode(ASTUMLStereotypeNode optUMLStereotypeASTUMLStereotypeNode) {
    this.optUMLStereotypeASTUMLStereotypeNode = Optional.ofNullable(optUMLStereotypeASTUMLStereotypeNode);
  }

  public void setOptUMLStereotypeASTUMLStereotypeNodeAbsent() {
    this.optUMLStereotypeASTUMLStereotypeNode = Optional.empty();
  }


  public IUMLStereotypeScope getOptUMLStereotypeIUMLStereotypeScope() {
    if (isPresentOptUMLStereotypeIUMLStereotypeScope()) {
      return optUMLStereotypeIUMLStereotypeScope.get();
    }
    Log.error("0xA7003x08953 get for OptUMLStereotypeIUMLStereotypeScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLStereotypeIUMLStereotypeScope() {
    return optUMLStereotypeIUMLStereotypeScope.isPresent();
  }

  public void setOptUMLStereotypeIUMLStereotypeScope(IUMLStereotypeScope optUMLStereotypeIUMLStereotypeScope) {
    this.optUMLStereotypeIUMLStereotypeScope = Optional.ofNullable(optUMLStereotypeIUMLStereotypeScope);
  }

  public void setOptUMLStereotypeIUMLStereotypeScopeAbsent() {
    this.optUMLStereotypeIUMLStereotypeScope = Optional.empty();
  }


  public IUMLStereotypeArtifactScope getOptUMLStereotypeIUMLStereotypeArtifactScope() {
    if (isPresentOptUMLStereotypeIUMLStereotypeArtifactScope()) {
      return optUMLStereotypeIUMLStereotypeArtifactScope.get();
    }
    Log.error("0xA7003x62013 get for OptUMLStereotypeIUMLStereotypeArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLStereotypeIUMLStereotypeArtifactScope() {
    return optUMLStereotypeIUMLStereotypeArtifactScope.isPresent();
  }

  public void setOptUMLStereotypeIUMLStereotypeArtifactScope(IUMLStereotypeArtifactScope optUMLStereotypeIUMLStereotypeArtifactScope) {
    this.optUMLStereotypeIUMLStereotypeArtifactScope = Optional.ofNullable(optUMLStereotypeIUMLStereotypeArtifactScope);
  }

  public void setOptUMLStereotypeIUMLStereotypeArtifactScopeAbsent() {
    this.optUMLStereotypeIUMLStereotypeArtifactScope = Optional.empty();
  }


  public IUMLStereotypeGlobalScope getOptUMLStereotypeIUMLStereotypeGlobalScope() {
    if (isPresentOptUMLStereotypeIUMLStereotypeGlobalScope()) {
      return optUMLStereotypeIUMLStereotypeGlobalScope.get();
    }
    Log.error("0xA7003x48479 get for OptUMLStereotypeIUMLStereotypeGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLStereotypeIUMLStereotypeGlobalScope() {
    return optUMLStereotypeIUMLStereotypeGlobalScope.isPresent();
  }

  public void setOptUMLStereotypeIUMLStereotypeGlobalScope(IUMLStereotypeGlobalScope optUMLStereotypeIUMLStereotypeGlobalScope) {
    this.optUMLStereotypeIUMLStereotypeGlobalScope = Optional.ofNullable(optUMLStereotypeIUMLStereotypeGlobalScope);
  }

  public void setOptUMLStereotypeIUMLStereotypeGlobalScopeAbsent() {
    this.optUMLStereotypeIUMLStereotypeGlobalScope = Optional.empty();
  }

  /* ============================================================ */
  /* ======== START UMLMODIFIER Handler: getter and setter ======== */

  public ASTModifier getOptUMLModifierASTModifier() {
    if (isPresentOptUMLModifierASTModifier()) {
      return optUMLModifierASTModifier.get();
    }
    Log.error("0xA7003x04563 get for OptUMLModifierASTModifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLModifierASTModifier() {
    return optUMLModifierASTModifier.isPresent();
  }

  public void setOptUMLModifierASTModifier(ASTModifier optUMLModifierASTModifier) {
    this.optUMLModifierASTModifier = Optional.ofNullable(optUMLModifierASTModifier);
  }

  public void setOptUMLModifierASTModifierAbsent() {
    this.optUMLModifierASTModifier = Optional.empty();
  }


  public UMLModifierLiterals getOptUMLModifierUMLModifierLiterals() {
    if (isPresentOptUMLModifierUMLModifierLiterals()) {
      return optUMLModifierUMLModifierLiterals.get();
    }
    Log.error("0xA7003x43335 get for OptUMLModifierUMLModifierLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLModifierUMLModifierLiterals() {
    return optUMLModifierUMLModifierLiterals.isPresent();
  }

  public void setOptUMLModifierUMLModifierLiterals(UMLModifierLiterals optUMLModifierUMLModifierLiterals) {
    this.optUMLModifierUMLModifierLiterals = Optional.ofNullable(optUMLModifierUMLModifierLiterals);
  }

  public void setOptUMLModifierUMLModifierLiteralsAbsent() {
    this.optUMLModifierUMLModifierLiterals = Optional.empty();
  }


  public ASTUMLModifierNode getOptUMLModifierASTUMLModifierNode() {
    if (isPresentOptUMLModifierASTUMLModifierNode()) {
      return optUMLModifierASTUMLModifierNode.get();
    }
    Log.error("0xA7003x92499 get for OptUMLModifierASTUMLModifierNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLModifierASTUMLModifierNode() {
    return optUMLModifierASTUMLModifierNode.isPresent();
  }

  public void setOptUMLModifierASTUMLModifierNode(ASTUMLModifierNode optUMLModifierASTUMLModifierNode) {
    this.optUMLModifierASTUMLModifierNode = Optional.ofNullable(optUMLModifierASTUMLModifierNode);
  }

  public void setOptUMLModifierASTUMLModifierNodeAbsent() {
    this.optUMLModifierASTUMLModifierNode = Optional.empty();
  }


  public IUMLModifierScope getOptUMLModifierIUMLModifierScope() {
    if (isPresentOptUMLModifierIUMLModifierScope()) {
      return optUMLModifierIUMLModifierScope.get();
    }
    Log.error("0xA7003x60243 get for OptUMLModifierIUMLModifierScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLModifierIUMLModifierScope() {
    return optUMLModifierIUMLModifierScope.isPresent();
  }

  public void setOptUMLModifierIUMLModifierScope(IUMLModifierScope optUMLModifierIUMLModifierScope) {
    this.optUMLModifierIUMLModifierScope = Optional.ofNullable(optUMLModifierIUMLModifierScope);
  }

  public void setOptUMLModifierIUMLModifierScopeAbsent() {
    this.optUMLModifierIUMLModifierScope = Optional.empty();
  }


  public IUMLModifierArtifactScope getOptUMLModifierIUMLModifierArtifactScope() {
    if (isPresentOptUMLModifierIUMLModifierArtifactScope()) {
      return optUMLModifierIUMLModifierArtifactScope.get();
    }
    Log.error("0xA7003x33937 get for OptUMLModifierIUMLModifierArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLModifierIUMLModifierArtifactScope() {
    return optUMLModifierIUMLModifierArtifactScope.isPresent();
  }

  public void setOptUMLModifierIUMLModifierArtifactScope(IUMLModifierArtifactScope optUMLModifierIUMLModifierArtifactScope) {
    this.optUMLModifierIUMLModifierArtifactScope = Optional.ofNullable(optUMLModifierIUMLModifierArtifactScope);
  }

  public void setOptUMLModifierIUMLModifierArtifactScopeAbsent() {
    this.optUMLModifierIUMLModifierArtifactScope = Optional.empty();
  }


  public IUMLModifierGlobalScope getOptUMLModifierIUMLModifierGlobalScope() {
    if (isPresentOptUMLModifierIUMLModifierGlobalScope()) {
      return optUMLModifierIUMLModifierGlobalScope.get();
    }
    Log.error("0xA7003x48301 get for OptUMLModifierIUMLModifierGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLModifierIUMLModifierGlobalScope() {
    return optUMLModifierIUMLModifierGlobalScope.isPresent();
  }

  public void setOptUMLModifierIUMLModifierGlobalScope(IUMLModifierGlobalScope optUMLModifierIUMLModifierGlobalScope) {
    this.optUMLModifierIUMLModifierGlobalScope = Optional.ofNullable(optUMLModifierIUMLModifierGlobalScope);
  }

  public void setOptUMLModifierIUMLModifierGlobalScopeAbsent() {
    this.optUMLModifierIUMLModifierGlobalScope = Optional.empty();
  }

  /* ============================================================ */
  /* ======= START MCBASICS Handler: getter and setter =========== */

  public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() {
    if (isPresentOptMCBasicsMCBasicsLiterals()) {
      return optMCBasicsMCBasicsLiterals.get();
    }
    Log.error("0xA7003x42687 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsMCBasicsLiterals() {
    return optMCBasicsMCBasicsLiterals.isPresent();
  }

  public void setOptMCBasicsMCBasicsLiterals(MCBasicsLiterals optMCBasicsMCBasicsLiterals) {
    this.optMCBasicsMCBasicsLiterals = Optional.ofNullable(optMCBasicsMCBasicsLiterals);
  }

  public void setOptMCBasicsMCBasicsLiteralsAbsent() {
    this.optMCBasicsMCBasicsLiterals = Optional.empty();
  }


  public ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode() {
    if (isPresentOptMCBasicsASTMCBasicsNode()) {
      return optMCBasicsASTMCBasicsNode.get();
    }
    Log.error("0xA7003x03539 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsASTMCBasicsNode() {
    return optMCBasicsASTMCBasicsNode.isPresent();
  }

  public void setOptMCBasicsASTMCBasicsNode(ASTMCBasicsNode optMCBasicsASTMCBasicsNode) {
    this.optMCBasicsASTMCBasicsNode = Optional.ofNullable(optMCBasicsASTMCBasicsNode);
  }

  public void setOptMCBasicsASTMCBasicsNodeAbsent() {
    this.optMCBasicsASTMCBasicsNode = Optional.empty();
  }


  public IMCBasicsScope getOptMCBasicsIMCBasicsScope() {
    if (isPresentOptMCBasicsIMCBasicsScope()) {
      return optMCBasicsIMCBasicsScope.get();
    }
    Log.error("0xA7003x94829 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsScope() {
    return optMCBasicsIMCBasicsScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsScope(IMCBasicsScope optMCBasicsIMCBasicsScope) {
    this.optMCBasicsIMCBasicsScope = Optional.ofNullable(optMCBasicsIMCBasicsScope);
  }

  public void setOptMCBasicsIMCBasicsScopeAbsent() {
    this.optMCBasicsIMCBasicsScope = Optional.empty();
  }


  public IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope() {
    if (isPresentOptMCBasicsIMCBasicsArtifactScope()) {
      return optMCBasicsIMCBasicsArtifactScope.get();
    }
    Log.error("0xA7003x59063 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsArtifactScope() {
    return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsArtifactScope(IMCBasicsArtifactScope optMCBasicsIMCBasicsArtifactScope) {
    this.optMCBasicsIMCBasicsArtifactScope = Optional.ofNullable(optMCBasicsIMCBasicsArtifactScope);
  }

  public void setOptMCBasicsIMCBasicsArtifactScopeAbsent() {
    this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
  }


  public IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope() {
    if (isPresentOptMCBasicsIMCBasicsGlobalScope()) {
      return optMCBasicsIMCBasicsGlobalScope.get();
    }
    Log.error("0xA7003x95111 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsGlobalScope() {
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsGlobalScope(IMCBasicsGlobalScope optMCBasicsIMCBasicsGlobalScope) {
    this.optMCBasicsIMCBasicsGlobalScope = Optional.ofNullable(optMCBasicsIMCBasicsGlobalScope);
  }

  public void setOptMCBasicsIMCBasicsGlobalScopeAbsent() {
    this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
  }

  /* ============================================================ */
  /* ======== START BASICSYMBOLS Handler: getter and setter ====== */


  public ASTDiagram getOptBasicSymbolsASTDiagram() {
    if (isPresentOptBasicSymbolsASTDiagram()) {
      return optBasicSymbolsASTDiagram.get();
    }
    Log.error("0xA7003x12250 get for OptBasicSymbolsASTDiagram can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTDiagram() {
    return optBasicSymbolsASTDiagram.isPresent();
  }

  public void setOptBasicSymbolsASTDiagram(ASTDiagram optBasicSymbolsASTDiagram) {
    this.optBasicSymbolsASTDiagram = Optional.ofNullable(optBasicSymbolsASTDiagram);
  }

  public void setOptBasicSymbolsASTDiagramAbsent() {
    this.optBasicSymbolsASTDiagram = Optional.empty();
  }


  public ASTType getOptBasicSymbolsASTType() {
    if (isPresentOptBasicSymbolsASTType()) {
      return optBasicSymbolsASTType.get();
    }
    Log.error("0xA7003x54720 get for OptBasicSymbolsASTType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTType() {
    return optBasicSymbolsASTType.isPresent();
  }

  public void setOptBasicSymbolsASTType(ASTType optBasicSymbolsASTType) {
    this.optBasicSymbolsASTType = Optional.ofNullable(optBasicSymbolsASTType);
  }

  public void setOptBasicSymbolsASTTypeAbsent() {
    this.optBasicSymbolsASTType = Optional.empty();
  }


  public ASTTypeVar getOptBasicSymbolsASTTypeVar() {
    if (isPresentOptBasicSymbolsASTTypeVar()) {
      return optBasicSymbolsASTTypeVar.get();
    }
    Log.error("0xA7003x97262 get for OptBasicSymbolsASTTypeVar can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTTypeVar() {
    return optBasicSymbolsASTTypeVar.isPresent();
  }

  public void setOptBasicSymbolsASTTypeVar(ASTTypeVar optBasicSymbolsASTTypeVar) {
    this.optBasicSymbolsASTTypeVar = Optional.ofNullable(optBasicSymbolsASTTypeVar);
  }

  public void setOptBasicSymbolsASTTypeVarAbsent() {
    this.optBasicSymbolsASTTypeVar = Optional.empty();
  }


  public ASTVariable getOptBasicSymbolsASTVariable() {
    if (isPresentOptBasicSymbolsASTVariable()) {
      return optBasicSymbolsASTVariable.get();
    }
    Log.error("0xA7003x33568 get for OptBasicSymbolsASTVariable can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTVariable() {
    return optBasicSymbolsASTVariable.isPresent();
  }

  public void setOptBasicSymbolsASTVariable(ASTVariable optBasicSymbolsASTVariable) {
    this.optBasicSymbolsASTVariable = Optional.ofNullable(optBasicSymbolsASTVariable);
  }

  protected Optional<ASTFunction> optBasicSymbolsASTFunction;

  protected Optional<ASTMCStereotype> optBasicSymbolsASTMCStereotype;

  protected Optional<BasicSymbolsLiterals> optBasicSymbolsBasicSymbolsLiterals;

  protected Optional<ASTBasicSymbolsNode> optBasicSymbolsASTBasicSymbolsNode;

  protected Optional<DiagramSymbol> optBasicSymbolsDiagram;

  protected Optional<TypeSymbol> optBasicSymbolsType;

  protected Optional<TypeVarSymbol> optBasicSymbolsTypeVar;

  protected Optional<VariableSymbol> optBasicSymbolsVariable;

  protected Optional<FunctionSymbol> optBasicSymbolsFunction;

  protected Optional<MCStereotypeSymbol> optBasicSymbolsMCStereotype;

  protected Optional<IBasicSymbolsScope> optBasicSymbolsIBasicSymbolsScope;

  protected Optional<IBasicSymbolsArtifactScope> optBasicSymbolsIBasicSymbolsArtifactScope;

  protected Optional<IBasicSymbolsGlobalScope> optBasicSymbolsIBasicSymbolsGlobalScope;

  // for Cardinality:
  protected Optional<ASTCardinality> optCardinalityASTCardinality;

  protected Optional<CardinalityLiterals> optCardinalityCardinalityLiterals;

  protected Optional<ASTCardinalityNode> optCardinalityASTCardinalityNode;

  protected Optional<ICardinalityScope> optCardinalityICardinalityScope;

  protected Optional<ICardinalityArtifactScope> optCardinalityICardinalityArtifactScope;

  protected Optional<ICardinalityGlobalScope> optCardinalityICardinalityGlobalScope;

  public void setOptBasicSymbolsASTVariableAbsent() {
    this.optBasicSymbolsASTVariable = Optional.empty();
  }

  public ASTFunction getOptBasicSymbolsASTFunction() {
    if (isPresentOptBasicSymbolsASTFunction()) {
      return this.optBasicSymbolsASTFunction.get();
    }
    else {
      Log.error("0xA7003x88160" + " get for OptBasicSymbolsASTFunction can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptBasicSymbolsASTFunction() {
    return this.optBasicSymbolsASTFunction.isPresent();
  }

  public void setOptBasicSymbolsASTFunction(ASTFunction optBasicSymbolsASTFunction) {
    this.optBasicSymbolsASTFunction = Optional.ofNullable(optBasicSymbolsASTFunction);
  }

  public void setOptBasicSymbolsASTFunctionAbsent() {
    this.optBasicSymbolsASTFunction = Optional.empty();
  }

  public ASTMCStereotype getOptBasicSymbolsASTMCStereotype() {
    if (isPresentOptBasicSymbolsASTMCStereotype()) {
      return this.optBasicSymbolsASTMCStereotype.get();
    }
    else {
      Log.error("0xA7003x89920" + " get for OptBasicSymbolsASTMCStereotype can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptBasicSymbolsASTMCStereotype() {
    return this.optBasicSymbolsASTMCStereotype.isPresent();
  }

  public void setOptBasicSymbolsASTMCStereotype(ASTMCStereotype optBasicSymbolsASTMCStereotype) {
    this.optBasicSymbolsASTMCStereotype = Optional.ofNullable(optBasicSymbolsASTMCStereotype);
  }

  public void setOptBasicSymbolsASTMCStereotypeAbsent() {
    this.optBasicSymbolsASTMCStereotype = Optional.empty();
  }

  public BasicSymbolsLiterals getOptBasicSymbolsBasicSymbolsLiterals() {
    if (isPresentOptBasicSymbolsBasicSymbolsLiterals()) {
      return this.optBasicSymbolsBasicSymbolsLiterals.get();
    }
    else {
      Log.error("0xA7003x93798" + " get for OptBasicSymbolsBasicSymbolsLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptBasicSymbolsBasicSymbolsLiterals() {
    return this.optBasicSymbolsBasicSymbolsLiterals.isPresent();
  }

  public void setOptBasicSymbolsBasicSymbolsLiterals(BasicSymbolsLiterals optBasicSymbolsBasicSymbolsLiterals) {
    this.optBasicSymbolsBasicSymbolsLiterals = Optional.ofNullable(optBasicSymbolsBasicSymbolsLiterals);
  }

  public void setOptBasicSymbolsBasicSymbolsLiteralsAbsent() {
    this.optBasicSymbolsBasicSymbolsLiterals = Optional.empty();
  }

  public ASTBasicSymbolsNode getOptBasicSymbolsASTBasicSymbolsNode() {
    if (isPresentOptBasicSymbolsASTBasicSymbolsNode()) {
      return this.optBasicSymbolsASTBasicSymbolsNode.get();
    }
    else {
      Log.error("0xA7003x40960" + " get for OptBasicSymbolsASTBasicSymbolsNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptBasicSymbolsASTBasicSymbolsNode() {
    return this.optBasicSymbolsASTBasicSymbolsNode.isPresent();
  }

  public void setOptBasicSymbolsASTBasicSymbolsNode(ASTBasicSymbolsNode optBasicSymbolsASTBasicSymbolsNode) {
    this.optBasicSymbolsASTBasicSymbolsNode = Optional.ofNullable(optBasicSymbolsASTBasicSymbolsNode);
  }

  public void setOptBasicSymbolsASTBasicSymbolsNodeAbsent() {
    this.optBasicSymbolsASTBasicSymbolsNode = Optional.empty();
  }

  public DiagramSymbol getOptBasicSymbolsDiagram() {
    if (isPresentOptBasicSymbolsDiagram()) {
      return this.optBasicSymbolsDiagram.get();
    }
    else {
      Log.error("0xA7003x05164" + " get for OptBasicSymbolsDiagram can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptBasicSymbolsDiagram() {
    return this.optBasicSymbolsDiagram.isPresent();
  }

  public void setOptBasicSymbolsDiagram(DiagramSymbol optBasicSymbolsDiagram) {
    this.optBasicSymbolsDiagram = Optional.ofNullable(optBasicSymbolsDiagram);
  }

  public void setOptBasicSymbolsDiagramAbsent() {
    this.optBasicSymbolsDiagram = Optional.empty();
  }

  public TypeSymbol getOptBasicSymbolsType() {
    if (isPresentOptBasicSymbolsType()) {
      return this.optBasicSymbolsType.get();
    }
    else {
      Log.error("0xA7003x23728" + " get for OptBasicSymbolsType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptBasicSymbolsType() {
    return this.optBasicSymbolsType.isPresent();
  }

  public void setOptBasicSymbolsType(TypeSymbol optBasicSymbolsType) {
    this.optBasicSymbolsType = Optional.ofNullable(optBasicSymbolsType);
  }

  public void setOptBasicSymbolsTypeAbsent() {
    this.optBasicSymbolsType = Optional.empty();
  }

  public TypeVarSymbol getOptBasicSymbolsTypeVar() {
    if (isPresentOptBasicSymbolsTypeVar()) {
      return this.optBasicSymbolsTypeVar.get();
    }
    else {
      Log.error("0xA7003x87604" + " get for OptBasicSymbolsTypeVar can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptBasicSymbolsTypeVar() {
    return this.optBasicSymbolsTypeVar.isPresent();
  }

  public void setOptBasicSymbolsTypeVar(TypeVarSymbol optBasicSymbolsTypeVar) {
    this.optBasicSymbolsTypeVar = Optional.ofNullable(optBasicSymbolsTypeVar);
  }

  public void setOptBasicSymbolsTypeVarAbsent() {
    this.optBasicSymbolsTypeVar = Optional.empty();
  }

  public VariableSymbol getOptBasicSymbolsVariable() {
    if (isPresentOptBasicSymbolsVariable()) {
      return this.optBasicSymbolsVariable.get();
    }
    else {
      Log.error("0xA7003x35244" + " get for OptBasicSymbolsVariable can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptBasicSymbolsVariable() {
    return this.optBasicSymbolsVariable.isPresent();
  }

  public void setOptBasicSymbolsVariable(VariableSymbol optBasicSymbolsVariable) {
    this.optBasicSymbolsVariable = Optional.ofNullable(optBasicSymbolsVariable);
  }

  public void setOptBasicSymbolsVariableAbsent() {
    this.optBasicSymbolsVariable = Optional.empty();
  }

  public FunctionSymbol getOptBasicSymbolsFunction() {
    if (isPresentOptBasicSymbolsFunction()) {
      return this.optBasicSymbolsFunction.get();
    }
    else {
      Log.error("0xA7003x56340" + " get for OptBasicSymbolsFunction can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptBasicSymbolsFunction() {
    return this.optBasicSymbolsFunction.isPresent();
  }

  public void setOptBasicSymbolsFunction(FunctionSymbol optBasicSymbolsFunction) {
    this.optBasicSymbolsFunction = Optional.ofNullable(optBasicSymbolsFunction);
  }

  public void setOptBasicSymbolsFunctionAbsent() {
    this.optBasicSymbolsFunction = Optional.empty();
  }

  public MCStereotypeSymbol getOptBasicSymbolsMCStereotype() {
    if (isPresentOptBasicSymbolsMCStereotype()) {
      return this.optBasicSymbolsMCStereotype.get();
    }
    else {
      Log.error("0xA7003x03980" + " get for OptBasicSymbolsMCStereotype can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptBasicSymbolsMCStereotype() {
    return this.optBasicSymbolsMCStereotype.isPresent();
  }

  public void setOptBasicSymbolsMCStereotype(MCStereotypeSymbol optBasicSymbolsMCStereotype) {
    this.optBasicSymbolsMCStereotype = Optional.ofNullable(optBasicSymbolsMCStereotype);
  }

  public void setOptBasicSymbolsMCStereotypeAbsent() {
    this.optBasicSymbolsMCStereotype = Optional.empty();
  }

  public IBasicSymbolsScope getOptBasicSymbolsIBasicSymbolsScope() {
    if (isPresentOptBasicSymbolsIBasicSymbolsScope()) {
      return this.optBasicSymbolsIBasicSymbolsScope.get();
    }
    else {
      Log.error("0xA7003x20864" + " get for OptBasicSymbolsIBasicSymbolsScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptBasicSymbolsIBasicSymbolsScope() {
    return this.optBasicSymbolsIBasicSymbolsScope.isPresent();
  }

  public void setOptBasicSymbolsIBasicSymbolsScope(IBasicSymbolsScope optBasicSymbolsIBasicSymbolsScope) {
    this.optBasicSymbolsIBasicSymbolsScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsScope);
  }

  public void setOptBasicSymbolsIBasicSymbolsScopeAbsent() {
    this.optBasicSymbolsIBasicSymbolsScope = Optional.empty();
  }

  public IBasicSymbolsArtifactScope getOptBasicSymbolsIBasicSymbolsArtifactScope() {
    if (isPresentOptBasicSymbolsIBasicSymbolsArtifactScope()) {
      return this.optBasicSymbolsIBasicSymbolsArtifactScope.get();
    }
    else {
      Log.error("0xA7003x98020" + " get for OptBasicSymbolsIBasicSymbolsArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptBasicSymbolsIBasicSymbolsArtifactScope() {
    return this.optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
  }

  public void setOptBasicSymbolsIBasicSymbolsArtifactScope(IBasicSymbolsArtifactScope optBasicSymbolsIBasicSymbolsArtifactScope) {
    this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsArtifactScope);
  }

  public void setOptBasicSymbolsIBasicSymbolsArtifactScopeAbsent() {
    this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.empty();
  }

  public IBasicSymbolsGlobalScope getOptBasicSymbolsIBasicSymbolsGlobalScope() {
    if (isPresentOptBasicSymbolsIBasicSymbolsGlobalScope()) {
      return this.optBasicSymbolsIBasicSymbolsGlobalScope.get();
    }
    else {
      Log.error("0xA7003x07994" + " get for OptBasicSymbolsIBasicSymbolsGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptBasicSymbolsIBasicSymbolsGlobalScope() {
    return this.optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
  }

  public void setOptBasicSymbolsIBasicSymbolsGlobalScope(IBasicSymbolsGlobalScope optBasicSymbolsIBasicSymbolsGlobalScope) {
    this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsGlobalScope);
  }

  public void setOptBasicSymbolsIBasicSymbolsGlobalScopeAbsent() {
    this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.empty();
  }

  public ASTCardinality getOptCardinalityASTCardinality() {
    if (isPresentOptCardinalityASTCardinality()) {
      return this.optCardinalityASTCardinality.get();
    }
    else {
      Log.error("0xA7003x32525" + " get for OptCardinalityASTCardinality can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCardinalityASTCardinality() {
    return this.optCardinalityASTCardinality.isPresent();
  }

  public void setOptCardinalityASTCardinality(ASTCardinality optCardinalityASTCardinality) {
    this.optCardinalityASTCardinality = Optional.ofNullable(optCardinalityASTCardinality);
  }

  public void setOptCardinalityASTCardinalityAbsent() {
    this.optCardinalityASTCardinality = Optional.empty();
  }

  public CardinalityLiterals getOptCardinalityCardinalityLiterals() {
    if (isPresentOptCardinalityCardinalityLiterals()) {
      return this.optCardinalityCardinalityLiterals.get();
    }
    else {
      Log.error("0xA7003x09977" + " get for OptCardinalityCardinalityLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCardinalityCardinalityLiterals() {
    return this.optCardinalityCardinalityLiterals.isPresent();
  }

  public void setOptCardinalityCardinalityLiterals(CardinalityLiterals optCardinalityCardinalityLiterals) {
    this.optCardinalityCardinalityLiterals = Optional.ofNullable(optCardinalityCardinalityLiterals);
  }

  public void setOptCardinalityCardinalityLiteralsAbsent() {
    this.optCardinalityCardinalityLiterals = Optional.empty();
  }

  public ASTCardinalityNode getOptCardinalityASTCardinalityNode() {
    if (isPresentOptCardinalityASTCardinalityNode()) {
      return this.optCardinalityASTCardinalityNode.get();
    }
    else {
      Log.error("0xA7003x69709" + " get for OptCardinalityASTCardinalityNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCardinalityASTCardinalityNode() {
    return this.optCardinalityASTCardinalityNode.isPresent();
  }

  public void setOptCardinalityASTCardinalityNode(ASTCardinalityNode optCardinalityASTCardinalityNode) {
    this.optCardinalityASTCardinalityNode = Optional.ofNullable(optCardinalityASTCardinalityNode);
  }

  public void setOptCardinalityASTCardinalityNodeAbsent() {
    this.optCardinalityASTCardinalityNode = Optional.empty();
  }

  public ICardinalityScope getOptCardinalityICardinalityScope() {
    if (isPresentOptCardinalityICardinalityScope()) {
      return this.optCardinalityICardinalityScope.get();
    }
    else {
      Log.error("0xA7003x28775" + " get for OptCardinalityICardinalityScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCardinalityICardinalityScope() {
    return this.optCardinalityICardinalityScope.isPresent();
  }

  public void setOptCardinalityICardinalityScope(ICardinalityScope optCardinalityICardinalityScope) {
    this.optCardinalityICardinalityScope = Optional.ofNullable(optCardinalityICardinalityScope);
  }

  public void setOptCardinalityICardinalityScopeAbsent() {
    this.optCardinalityICardinalityScope = Optional.empty();
  }

  public ICardinalityArtifactScope getOptCardinalityICardinalityArtifactScope() {
    if (isPresentOptCardinalityICardinalityArtifactScope()) {
      return this.optCardinalityICardinalityArtifactScope.get();
    }
    else {
      Log.error("0xA7003x85251" + " get for OptCardinalityICardinalityArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCardinalityICardinalityArtifactScope() {
    return this.optCardinalityICardinalityArtifactScope.isPresent();
  }

  public void setOptCardinalityICardinalityArtifactScope(ICardinalityArtifactScope optCardinalityICardinalityArtifactScope) {
    this.optCardinalityICardinalityArtifactScope = Optional.ofNullable(optCardinalityICardinalityArtifactScope);
  }

  public void setOptCardinalityICardinalityArtifactScopeAbsent() {
    this.optCardinalityICardinalityArtifactScope = Optional.empty();
  }

  public ICardinalityGlobalScope getOptCardinalityICardinalityGlobalScope() {
    if (isPresentOptCardinalityICardinalityGlobalScope()) {
      return this.optCardinalityICardinalityGlobalScope.get();
    }
    else {
      Log.error("0xA7003x49695" + " get for OptCardinalityICardinalityGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCardinalityICardinalityGlobalScope() {
    return this.optCardinalityICardinalityGlobalScope.isPresent();
  }

  public void setOptCardinalityICardinalityGlobalScope(ICardinalityGlobalScope optCardinalityICardinalityGlobalScope) {
    this.optCardinalityICardinalityGlobalScope = Optional.ofNullable(optCardinalityICardinalityGlobalScope);
  }

  public void setOptCardinalityICardinalityGlobalScopeAbsent() {
    this.optCardinalityICardinalityGlobalScope = Optional.empty();
  }
  public CD4AnalysisTypeDispatcher() {
    CD4AnalysisTraverser traverser = de.melbero.cd4analysis.CD4AnalysisMill.traverser();
    this.setTraverser(traverser);
    this.getTraverser().setCD4AnalysisHandler(this);
    this.getTraverser().setCDInterfaceAndEnumHandler(this);
    this.getTraverser().setCDAssociationHandler(this);
    this.getTraverser().setMCCollectionTypesHandler(this);
    this.getTraverser().setMCArrayTypesHandler(this);
    this.getTraverser().setMCCommonLiteralsHandler(this);
    this.getTraverser().setBitExpressionsHandler(this);
    this.getTraverser().setCommonExpressionsHandler(this);
    this.getTraverser().setCDBasisHandler(this);
    this.getTraverser().setMCLiteralsBasisHandler(this);
    this.getTraverser().setExpressionsBasisHandler(this);
    this.getTraverser().setMCBasicTypesHandler(this);
    this.getTraverser().setOOSymbolsHandler(this);
    this.getTraverser().setUMLStereotypeHandler(this);
    this.getTraverser().setUMLModifierHandler(this);
    this.getTraverser().setMCBasicsHandler(this);
    this.getTraverser().setBasicSymbolsHandler(this);
    this.getTraverser().setCardinalityHandler(this);
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.cdassociation._ast.ASTCDAssocRightSide asCDAssociationASTCDAssocRightSide(de.melbero.ast.ASTNode node) {
    if (!isCDAssociationASTCDAssocRightSide(node)) {
      Log.error("0x54987x82584 Cannot cast node to type CDAssociationASTCDAssocRightSide.");
    }
    return this.getOptCDAssociationASTCDAssocRightSide();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDAssociationASTCDRole(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optCDAssociationASTCDRole.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.cdassociation._ast.ASTCDRole asCDAssociationASTCDRole(de.melbero.ast.ASTNode node) {
    if (!isCDAssociationASTCDRole(node)) {
      Log.error("0x54987x09521 Cannot cast node to type CDAssociationASTCDRole.");
    }
    return this.getOptCDAssociationASTCDRole();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDAssociationASTCDCardMult(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optCDAssociationASTCDCardMult.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.cdassociation._ast.ASTCDCardMult asCDAssociationASTCDCardMult(de.melbero.ast.ASTNode node) {
    if (!isCDAssociationASTCDCardMult(node)) {
      Log.error("0x54987x02309 Cannot cast node to type CDAssociationASTCDCardMult.");
    }
    return this.getOptCDAssociationASTCDCardMult();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDAssociationASTCDCardOne(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optCDAssociationASTCDCardOne.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.cdassociation._ast.ASTCDCardOne asCDAssociationASTCDCardOne(de.melbero.ast.ASTNode node) {
    if (!isCDAssociationASTCDCardOne(node)) {
      Log.error("0x54987x70300 Cannot cast node to type CDAssociationASTCDCardOne.");
    }
    return this.getOptCDAssociationASTCDCardOne();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDAssociationASTCDCardAtLeastOne(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optCDAssociationASTCDCardAtLeastOne.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.cdassociation._ast.ASTCDCardAtLeastOne asCDAssociationASTCDCardAtLeastOne(de.melbero.ast.ASTNode node) {
    if (!isCDAssociationASTCDCardAtLeastOne(node)) {
      Log.error("0x54987x67191 Cannot cast node to type CDAssociationASTCDCardAtLeastOne.");
    }
    return this.getOptCDAssociationASTCDCardAtLeastOne();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDAssociationASTCDCardOpt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optCDAssociationASTCDCardOpt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.cdassociation._ast.ASTCDCardOpt asCDAssociationASTCDCardOpt(de.melbero.ast.ASTNode node) {
    if (!isCDAssociationASTCDCardOpt(node)) {
      Log.error("0x54987x01489 Cannot cast node to type CDAssociationASTCDCardOpt.");
    }
    return this.getOptCDAssociationASTCDCardOpt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDAssociationASTCDCardOther(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optCDAssociationASTCDCardOther.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.cdassociation._ast.ASTCDCardOther asCDAssociationASTCDCardOther(de.melbero.ast.ASTNode node) {
    if (!isCDAssociationASTCDCardOther(node)) {
      Log.error("0x54987x53904 Cannot cast node to type CDAssociationASTCDCardOther.");
    }
    return this.getOptCDAssociationASTCDCardOther();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDAssociationASTCDQualifier(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optCDAssociationASTCDQualifier.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.cdassociation._ast.ASTCDQualifier asCDAssociationASTCDQualifier(de.melbero.ast.ASTNode node) {
    if (!isCDAssociationASTCDQualifier(node)) {
      Log.error("0x54987x92079 Cannot cast node to type CDAssociationASTCDQualifier.");
    }
    return this.getOptCDAssociationASTCDQualifier();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDAssociationASTCDDirectComposition(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optCDAssociationASTCDDirectComposition.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.cdassociation._ast.ASTCDDirectComposition asCDAssociationASTCDDirectComposition(de.melbero.ast.ASTNode node) {
    if (!isCDAssociationASTCDDirectComposition(node)) {
      Log.error("0x54987x86477 Cannot cast node to type CDAssociationASTCDDirectComposition.");
    }
    return this.getOptCDAssociationASTCDDirectComposition();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDAssociationASTCDAssocType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optCDAssociationASTCDAssocType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.cdassociation._ast.ASTCDAssocType asCDAssociationASTCDAssocType(de.melbero.ast.ASTNode node) {
    if (!isCDAssociationASTCDAssocType(node)) {
      Log.error("0x54987x29976 Cannot cast node to type CDAssociationASTCDAssocType.");
    }
    return this.getOptCDAssociationASTCDAssocType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDAssociationASTCDAssocDir(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optCDAssociationASTCDAssocDir.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.cdassociation._ast.ASTCDAssocDir asCDAssociationASTCDAssocDir(de.melbero.ast.ASTNode node) {
    if (!isCDAssociationASTCDAssocDir(node)) {
      Log.error("0x54987x58353 Cannot cast node to type CDAssociationASTCDAssocDir.");
    }
    return this.getOptCDAssociationASTCDAssocDir();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDAssociationASTCDAssocSide(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optCDAssociationASTCDAssocSide.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.cdassociation._ast.ASTCDAssocSide asCDAssociationASTCDAssocSide(de.melbero.ast.ASTNode node) {
    if (!isCDAssociationASTCDAssocSide(node)) {
      Log.error("0x54987x90404 Cannot cast node to type CDAssociationASTCDAssocSide.");
    }
    return this.getOptCDAssociationASTCDAssocSide();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDAssociationASTCDCardinality(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optCDAssociationASTCDCardinality.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.cdassociation._ast.ASTCDCardinality asCDAssociationASTCDCardinality(de.melbero.ast.ASTNode node) {
    if (!isCDAssociationASTCDCardinality(node)) {
      Log.error("0x54987x84234 Cannot cast node to type CDAssociationASTCDCardinality.");
    }
    return this.getOptCDAssociationASTCDCardinality();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDAssociationCDAssociationLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optCDAssociationCDAssociationLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.cdassociation._ast.CDAssociationLiterals asCDAssociationCDAssociationLiterals(de.melbero.ast.ASTNode node) {
    if (!isCDAssociationCDAssociationLiterals(node)) {
      Log.error("0x54987x38438 Cannot cast node to type CDAssociationCDAssociationLiterals.");
    }
    return this.getOptCDAssociationCDAssociationLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDAssociationASTCDAssociationNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optCDAssociationASTCDAssociationNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.cdassociation._ast.ASTCDAssociationNode asCDAssociationASTCDAssociationNode(de.melbero.ast.ASTNode node) {
    if (!isCDAssociationASTCDAssociationNode(node)) {
      Log.error("0x54987x35875 Cannot cast node to type CDAssociationASTCDAssociationNode.");
    }
    return this.getOptCDAssociationASTCDAssociationNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDAssociationCDAssociation(de.melbero.symboltable.ISymbol node) {
    reset();
    node.accept(this.getTraverser());
    return this.optCDAssociationCDAssociation.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.cdassociation._symboltable.CDAssociationSymbol asCDAssociationCDAssociation(de.melbero.symboltable.ISymbol node) {
    if (!isCDAssociationCDAssociation(node)) {
      Log.error("0x54987x65161 Cannot cast node to type CDAssociationCDAssociation.");
    }
    return this.getOptCDAssociationCDAssociation();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDAssociationCDRole(de.melbero.symboltable.ISymbol node) {
    reset();
    node.accept(this.getTraverser());
    return this.optCDAssociationCDRole.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.cdassociation._symboltable.CDRoleSymbol asCDAssociationCDRole(de.melbero.symboltable.ISymbol node) {
    if (!isCDAssociationCDRole(node)) {
      Log.error("0x54987x85273 Cannot cast node to type CDAssociationCDRole.");
    }
    return this.getOptCDAssociationCDRole();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDAssociationICDAssociationScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(this.getTraverser());
    return this.optCDAssociationICDAssociationScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.cdassociation._symboltable.ICDAssociationScope asCDAssociationICDAssociationScope(de.melbero.symboltable.IScope node) {
    if (!isCDAssociationICDAssociationScope(node)) {
      Log.error("0x54987x62667 Cannot cast node to type CDAssociationICDAssociationScope.");
    }
    return this.getOptCDAssociationICDAssociationScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDAssociationICDAssociationArtifactScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(this.getTraverser());
    return this.optCDAssociationICDAssociationArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.cdassociation._symboltable.ICDAssociationArtifactScope asCDAssociationICDAssociationArtifactScope(de.melbero.symboltable.IScope node) {
    if (!isCDAssociationICDAssociationArtifactScope(node)) {
      Log.error("0x54987x40021 Cannot cast node to type CDAssociationICDAssociationArtifactScope.");
    }
    return this.getOptCDAssociationICDAssociationArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDAssociationICDAssociationGlobalScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(this.getTraverser());
    return this.optCDAssociationICDAssociationGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.cdassociation._symboltable.ICDAssociationGlobalScope asCDAssociationICDAssociationGlobalScope(de.melbero.symboltable.IScope node) {
    if (!isCDAssociationICDAssociationGlobalScope(node)) {
      Log.error("0x54987x03486 Cannot cast node to type CDAssociationICDAssociationGlobalScope.");
    }
    return this.getOptCDAssociationICDAssociationGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCListType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optMCCollectionTypesASTMCListType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mccollectiontypes._ast.ASTMCListType asMCCollectionTypesASTMCListType(de.melbero.ast.ASTNode node) {
    if (!isMCCollectionTypesASTMCListType(node)) {
      Log.error("0x54987x61531 Cannot cast node to type MCCollectionTypesASTMCListType.");
    }
    return this.getOptMCCollectionTypesASTMCListType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCOptionalType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optMCCollectionTypesASTMCOptionalType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType asMCCollectionTypesASTMCOptionalType(de.melbero.ast.ASTNode node) {
    if (!isMCCollectionTypesASTMCOptionalType(node)) {
      Log.error("0x54987x85932 Cannot cast node to type MCCollectionTypesASTMCOptionalType.");
    }
    return this.getOptMCCollectionTypesASTMCOptionalType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCMapType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optMCCollectionTypesASTMCMapType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mccollectiontypes._ast.ASTMCMapType asMCCollectionTypesASTMCMapType(de.melbero.ast.ASTNode node) {
    if (!isMCCollectionTypesASTMCMapType(node)) {
      Log.error("0x54987x49572 Cannot cast node to type MCCollectionTypesASTMCMapType.");
    }
    return this.getOptMCCollectionTypesASTMCMapType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCSetType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optMCCollectionTypesASTMCSetType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mccollectiontypes._ast.ASTMCSetType asMCCollectionTypesASTMCSetType(de.melbero.ast.ASTNode node) {
    if (!isMCCollectionTypesASTMCSetType(node)) {
      Log.error("0x54987x87585 Cannot cast node to type MCCollectionTypesASTMCSetType.");
    }
    return this.getOptMCCollectionTypesASTMCSetType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCBasicTypeArgument(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optMCCollectionTypesASTMCBasicTypeArgument.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument asMCCollectionTypesASTMCBasicTypeArgument(de.melbero.ast.ASTNode node) {
    if (!isMCCollectionTypesASTMCBasicTypeArgument(node)) {
      Log.error("0x54987x07403 Cannot cast node to type MCCollectionTypesASTMCBasicTypeArgument.");
    }
    return this.getOptMCCollectionTypesASTMCBasicTypeArgument();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCPrimitiveTypeArgument(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optMCCollectionTypesASTMCPrimitiveTypeArgument.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument asMCCollectionTypesASTMCPrimitiveTypeArgument(de.melbero.ast.ASTNode node) {
    if (!isMCCollectionTypesASTMCPrimitiveTypeArgument(node)) {
      Log.error("0x54987x04709 Cannot cast node to type MCCollectionTypesASTMCPrimitiveTypeArgument.");
    }
    return this.getOptMCCollectionTypesASTMCPrimitiveTypeArgument();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral asMCCommonLiteralsASTSignedBasicFloatLiteral(de.melbero.ast.ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicFloatLiteral(node)) {
      Log.error("0x54987x17601 Cannot cast node to type MCCommonLiteralsASTSignedBasicFloatLiteral.");
    }
    return this.getOptMCCommonLiteralsASTSignedBasicFloatLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTBasicDoubleLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral asMCCommonLiteralsASTBasicDoubleLiteral(de.melbero.ast.ASTNode node) {
    if (!isMCCommonLiteralsASTBasicDoubleLiteral(node)) {
      Log.error("0x54987x77083 Cannot cast node to type MCCommonLiteralsASTBasicDoubleLiteral.");
    }
    return this.getOptMCCommonLiteralsASTBasicDoubleLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedBasicDoubleLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral asMCCommonLiteralsASTSignedBasicDoubleLiteral(de.melbero.ast.ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicDoubleLiteral(node)) {
      Log.error("0x54987x08531 Cannot cast node to type MCCommonLiteralsASTSignedBasicDoubleLiteral.");
    }
    return this.getOptMCCommonLiteralsASTSignedBasicDoubleLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTSignedLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral asMCCommonLiteralsASTSignedLiteral(de.melbero.ast.ASTNode node) {
    if (!isMCCommonLiteralsASTSignedLiteral(node)) {
      Log.error("0x54987x28962 Cannot cast node to type MCCommonLiteralsASTSignedLiteral.");
    }
    return this.getOptMCCommonLiteralsASTSignedLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTNumericLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTNumericLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral asMCCommonLiteralsASTNumericLiteral(de.melbero.ast.ASTNode node) {
    if (!isMCCommonLiteralsASTNumericLiteral(node)) {
      Log.error("0x54987x92516 Cannot cast node to type MCCommonLiteralsASTNumericLiteral.");
    }
    return this.getOptMCCommonLiteralsASTNumericLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedNumericLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral asMCCommonLiteralsASTSignedNumericLiteral(de.melbero.ast.ASTNode node) {
    if (!isMCCommonLiteralsASTSignedNumericLiteral(node)) {
      Log.error("0x54987x22435 Cannot cast node to type MCCommonLiteralsASTSignedNumericLiteral.");
    }
    return this.getOptMCCommonLiteralsASTSignedNumericLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsMCCommonLiteralsLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals asMCCommonLiteralsMCCommonLiteralsLiterals(de.melbero.ast.ASTNode node) {
    if (!isMCCommonLiteralsMCCommonLiteralsLiterals(node)) {
      Log.error("0x54987x72535 Cannot cast node to type MCCommonLiteralsMCCommonLiteralsLiterals.");
    }
    return this.getOptMCCommonLiteralsMCCommonLiteralsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTMCCommonLiteralsNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode asMCCommonLiteralsASTMCCommonLiteralsNode(de.melbero.ast.ASTNode node) {
    if (!isMCCommonLiteralsASTMCCommonLiteralsNode(node)) {
      Log.error("0x54987x15479 Cannot cast node to type MCCommonLiteralsASTMCCommonLiteralsNode.");
    }
    return this.getOptMCCommonLiteralsASTMCCommonLiteralsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsIMCCommonLiteralsScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope asMCCommonLiteralsIMCCommonLiteralsScope(de.melbero.symboltable.IScope node) {
    if (!isMCCommonLiteralsIMCCommonLiteralsScope(node)) {
      Log.error("0x54987x67460 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsScope.");
    }
    return this.getOptMCCommonLiteralsIMCCommonLiteralsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsIMCCommonLiteralsGlobalScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope asMCCommonLiteralsIMCCommonLiteralsGlobalScope(de.melbero.symboltable.IScope node) {
    if (!isMCCommonLiteralsIMCCommonLiteralsGlobalScope(node)) {
      Log.error("0x54987x94821 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsGlobalScope.");
    }
    return this.getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsIMCCommonLiteralsArtifactScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope asMCCommonLiteralsIMCCommonLiteralsArtifactScope(de.melbero.symboltable.IScope node) {
    if (!isMCCommonLiteralsIMCCommonLiteralsArtifactScope(node)) {
      Log.error("0x54987x16240 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsArtifactScope.");
    }
    return this.getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBitExpressionsASTLeftShiftExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optBitExpressionsASTLeftShiftExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.bitexpressions._ast.ASTLeftShiftExpression asBitExpressionsASTLeftShiftExpression(de.melbero.ast.ASTNode node) {
    if (!isBitExpressionsASTLeftShiftExpression(node)) {
      Log.error("0x54987x33415 Cannot cast node to type BitExpressionsASTLeftShiftExpression.");
    }
    return this.getOptBitExpressionsASTLeftShiftExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBitExpressionsASTRightShiftExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optBitExpressionsASTRightShiftExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.bitexpressions._ast.ASTRightShiftExpression asBitExpressionsASTRightShiftExpression(de.melbero.ast.ASTNode node) {
    if (!isBitExpressionsASTRightShiftExpression(node)) {
      Log.error("0x54987x95584 Cannot cast node to type BitExpressionsASTRightShiftExpression.");
    }
    return this.getOptBitExpressionsASTRightShiftExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBitExpressionsASTLogicalRightShiftExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optBitExpressionsASTLogicalRightShiftExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.bitexpressions._ast.ASTLogicalRightShiftExpression asBitExpressionsASTLogicalRightShiftExpression(de.melbero.ast.ASTNode node) {
    if (!isBitExpressionsASTLogicalRightShiftExpression(node)) {
      Log.error("0x54987x82263 Cannot cast node to type BitExpressionsASTLogicalRightShiftExpression.");
    }
    return this.getOptBitExpressionsASTLogicalRightShiftExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBitExpressionsASTBinaryAndExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optBitExpressionsASTBinaryAndExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.bitexpressions._ast.ASTBinaryAndExpression asBitExpressionsASTBinaryAndExpression(de.melbero.ast.ASTNode node) {
    if (!isBitExpressionsASTBinaryAndExpression(node)) {
      Log.error("0x54987x46124 Cannot cast node to type BitExpressionsASTBinaryAndExpression.");
    }
    return this.getOptBitExpressionsASTBinaryAndExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBitExpressionsASTBinaryXorExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optBitExpressionsASTBinaryXorExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.bitexpressions._ast.ASTBinaryXorExpression asBitExpressionsASTBinaryXorExpression(de.melbero.ast.ASTNode node) {
    if (!isBitExpressionsASTBinaryXorExpression(node)) {
      Log.error("0x54987x14169 Cannot cast node to type BitExpressionsASTBinaryXorExpression.");
    }
    return this.getOptBitExpressionsASTBinaryXorExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBitExpressionsASTBinaryOrOpExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optBitExpressionsASTBinaryOrOpExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.bitexpressions._ast.ASTBinaryOrOpExpression asBitExpressionsASTBinaryOrOpExpression(de.melbero.ast.ASTNode node) {
    if (!isBitExpressionsASTBinaryOrOpExpression(node)) {
      Log.error("0x54987x33619 Cannot cast node to type BitExpressionsASTBinaryOrOpExpression.");
    }
    return this.getOptBitExpressionsASTBinaryOrOpExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBitExpressionsASTShiftExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optBitExpressionsASTShiftExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.bitexpressions._ast.ASTShiftExpression asBitExpressionsASTShiftExpression(de.melbero.ast.ASTNode node) {
    if (!isBitExpressionsASTShiftExpression(node)) {
      Log.error("0x54987x45768 Cannot cast node to type BitExpressionsASTShiftExpression.");
    }
    return this.getOptBitExpressionsASTShiftExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBitExpressionsASTBinaryExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optBitExpressionsASTBinaryExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.bitexpressions._ast.ASTBinaryExpression asBitExpressionsASTBinaryExpression(de.melbero.ast.ASTNode node) {
    if (!isBitExpressionsASTBinaryExpression(node)) {
      Log.error("0x54987x40540 Cannot cast node to type BitExpressionsASTBinaryExpression.");
    }
    return this.getOptBitExpressionsASTBinaryExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBitExpressionsBitExpressionsLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optBitExpressionsBitExpressionsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.bitexpressions._ast.BitExpressionsLiterals asBitExpressionsBitExpressionsLiterals(de.melbero.ast.ASTNode node) {
    if (!isBitExpressionsBitExpressionsLiterals(node)) {
      Log.error("0x54987x24587 Cannot cast node to type BitExpressionsBitExpressionsLiterals.");
    }
    return this.getOptBitExpressionsBitExpressionsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBitExpressionsASTBitExpressionsNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optBitExpressionsASTBitExpressionsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode asBitExpressionsASTBitExpressionsNode(de.melbero.ast.ASTNode node) {
    if (!isBitExpressionsASTBitExpressionsNode(node)) {
      Log.error("0x54987x31260 Cannot cast node to type BitExpressionsASTBitExpressionsNode.");
    }
    return this.getOptBitExpressionsASTBitExpressionsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBitExpressionsIBitExpressionsScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(this.getTraverser());
    return this.optBitExpressionsIBitExpressionsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope asBitExpressionsIBitExpressionsScope(de.melbero.symboltable.IScope node) {
    if (!isBitExpressionsIBitExpressionsScope(node)) {
      Log.error("0x54987x98975 Cannot cast node to type BitExpressionsIBitExpressionsScope.");
    }
    return this.getOptBitExpressionsIBitExpressionsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBitExpressionsIBitExpressionsArtifactScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(this.getTraverser());
    return this.optBitExpressionsIBitExpressionsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsArtifactScope asBitExpressionsIBitExpressionsArtifactScope(de.melbero.symboltable.IScope node) {
    if (!isBitExpressionsIBitExpressionsArtifactScope(node)) {
      Log.error("0x54987x56401 Cannot cast node to type BitExpressionsIBitExpressionsArtifactScope.");
    }
    return this.getOptBitExpressionsIBitExpressionsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(de.melbero.ast.ASTNode node) {
    if (!isMCLiteralsBasisASTMCLiteralsBasisNode(node)) {
      Log.error("0x54987x23682 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
    }
    return this.getOptMCLiteralsBasisASTMCLiteralsBasisNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisIMCLiteralsBasisScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(this.getTraverser());
    return this.optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(de.melbero.symboltable.IScope node) {
    if (!isMCLiteralsBasisIMCLiteralsBasisScope(node)) {
      Log.error("0x54987x30191 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
    }
    return this.getOptMCLiteralsBasisIMCLiteralsBasisScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(this.getTraverser());
    return this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(de.melbero.symboltable.IScope node) {
    if (!isMCLiteralsBasisIMCLiteralsBasisGlobalScope(node)) {
      Log.error("0x54987x61100 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
    }
    return this.getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(this.getTraverser());
    return this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(de.melbero.symboltable.IScope node) {
    if (!isMCLiteralsBasisIMCLiteralsBasisArtifactScope(node)) {
      Log.error("0x54987x12205 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
    }
    return this.getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTNameExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optExpressionsBasisASTNameExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.expressionsbasis._ast.ASTNameExpression asExpressionsBasisASTNameExpression(de.melbero.ast.ASTNode node) {
    if (!isExpressionsBasisASTNameExpression(node)) {
      Log.error("0x54987x08614 Cannot cast node to type ExpressionsBasisASTNameExpression.");
    }
    return this.getOptExpressionsBasisASTNameExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTLiteralExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optExpressionsBasisASTLiteralExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression asExpressionsBasisASTLiteralExpression(de.melbero.ast.ASTNode node) {
    if (!isExpressionsBasisASTLiteralExpression(node)) {
      Log.error("0x54987x07306 Cannot cast node to type ExpressionsBasisASTLiteralExpression.");
    }
    return this.getOptExpressionsBasisASTLiteralExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTArguments(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optExpressionsBasisASTArguments.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.expressionsbasis._ast.ASTArguments asExpressionsBasisASTArguments(de.melbero.ast.ASTNode node) {
    if (!isExpressionsBasisASTArguments(node)) {
      Log.error("0x54987x38560 Cannot cast node to type ExpressionsBasisASTArguments.");
    }
    return this.getOptExpressionsBasisASTArguments();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optExpressionsBasisASTExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.expressionsbasis._ast.ASTExpression asExpressionsBasisASTExpression(de.melbero.ast.ASTNode node) {
    if (!isExpressionsBasisASTExpression(node)) {
      Log.error("0x54987x70878 Cannot cast node to type ExpressionsBasisASTExpression.");
    }
    return this.getOptExpressionsBasisASTExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisExpressionsBasisLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals asExpressionsBasisExpressionsBasisLiterals(de.melbero.ast.ASTNode node) {
    if (!isExpressionsBasisExpressionsBasisLiterals(node)) {
      Log.error("0x54987x76748 Cannot cast node to type ExpressionsBasisExpressionsBasisLiterals.");
    }
    return this.getOptExpressionsBasisExpressionsBasisLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTExpressionsBasisNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode asExpressionsBasisASTExpressionsBasisNode(de.melbero.ast.ASTNode node) {
    if (!isExpressionsBasisASTExpressionsBasisNode(node)) {
      Log.error("0x54987x40096 Cannot cast node to type ExpressionsBasisASTExpressionsBasisNode.");
    }
    return this.getOptExpressionsBasisASTExpressionsBasisNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisIExpressionsBasisScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(this.getTraverser());
    return this.optExpressionsBasisIExpressionsBasisScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope asExpressionsBasisIExpressionsBasisScope(de.melbero.symboltable.IScope node) {
    if (!isExpressionsBasisIExpressionsBasisScope(node)) {
      Log.error("0x54987x53038 Cannot cast node to type ExpressionsBasisIExpressionsBasisScope.");
    }
    return this.getOptExpressionsBasisIExpressionsBasisScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisIExpressionsBasisArtifactScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(this.getTraverser());
    return this.optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope asExpressionsBasisIExpressionsBasisArtifactScope(de.melbero.symboltable.IScope node) {
    if (!isExpressionsBasisIExpressionsBasisArtifactScope(node)) {
      Log.error("0x54987x79158 Cannot cast node to type ExpressionsBasisIExpressionsBasisArtifactScope.");
    }
    return this.getOptExpressionsBasisIExpressionsBasisArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisIExpressionsBasisGlobalScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(this.getTraverser());
    return this.optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope asExpressionsBasisIExpressionsBasisGlobalScope(de.melbero.symboltable.IScope node) {
    if (!isExpressionsBasisIExpressionsBasisGlobalScope(node)) {
      Log.error("0x54987x47881 Cannot cast node to type ExpressionsBasisIExpressionsBasisGlobalScope.");
    }
    return this.getOptExpressionsBasisIExpressionsBasisGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCQualifiedName(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optMCBasicTypesASTMCQualifiedName.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName asMCBasicTypesASTMCQualifiedName(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesASTMCQualifiedName(node)) {
      Log.error("0x54987x90120 Cannot cast node to type MCBasicTypesASTMCQualifiedName.");
    }
    return this.getOptMCBasicTypesASTMCQualifiedName();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCPackageDeclaration(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration asMCBasicTypesASTMCPackageDeclaration(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesASTMCPackageDeclaration(node)) {
      Log.error("0x54987x14247 Cannot cast node to type MCBasicTypesASTMCPackageDeclaration.");
    }
    return this.getOptMCBasicTypesASTMCPackageDeclaration();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCImportStatement(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optMCBasicTypesASTMCImportStatement.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcbasictypes._ast.ASTMCImportStatement asMCBasicTypesASTMCImportStatement(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesASTMCImportStatement(node)) {
      Log.error("0x54987x96074 Cannot cast node to type MCBasicTypesASTMCImportStatement.");
    }
    return this.getOptMCBasicTypesASTMCImportStatement();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCPrimitiveType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optMCBasicTypesASTMCPrimitiveType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType asMCBasicTypesASTMCPrimitiveType(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesASTMCPrimitiveType(node)) {
      Log.error("0x54987x39941 Cannot cast node to type MCBasicTypesASTMCPrimitiveType.");
    }
    return this.getOptMCBasicTypesASTMCPrimitiveType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCQualifiedType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optMCBasicTypesASTMCQualifiedType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType asMCBasicTypesASTMCQualifiedType(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesASTMCQualifiedType(node)) {
      Log.error("0x54987x00007 Cannot cast node to type MCBasicTypesASTMCQualifiedType.");
    }
    return this.getOptMCBasicTypesASTMCQualifiedType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCReturnType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optMCBasicTypesASTMCReturnType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcbasictypes._ast.ASTMCReturnType asMCBasicTypesASTMCReturnType(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesASTMCReturnType(node)) {
      Log.error("0x54987x47263 Cannot cast node to type MCBasicTypesASTMCReturnType.");
    }
    return this.getOptMCBasicTypesASTMCReturnType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCVoidType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optMCBasicTypesASTMCVoidType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcbasictypes._ast.ASTMCVoidType asMCBasicTypesASTMCVoidType(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesASTMCVoidType(node)) {
      Log.error("0x54987x92510 Cannot cast node to type MCBasicTypesASTMCVoidType.");
    }
    return this.getOptMCBasicTypesASTMCVoidType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optMCBasicTypesASTMCType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcbasictypes._ast.ASTMCType asMCBasicTypesASTMCType(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesASTMCType(node)) {
      Log.error("0x54987x75458 Cannot cast node to type MCBasicTypesASTMCType.");
    }
    return this.getOptMCBasicTypesASTMCType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCObjectType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optMCBasicTypesASTMCObjectType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcbasictypes._ast.ASTMCObjectType asMCBasicTypesASTMCObjectType(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesASTMCObjectType(node)) {
      Log.error("0x54987x55716 Cannot cast node to type MCBasicTypesASTMCObjectType.");
    }
    return this.getOptMCBasicTypesASTMCObjectType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesMCBasicTypesLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals asMCBasicTypesMCBasicTypesLiterals(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesMCBasicTypesLiterals(node)) {
      Log.error("0x54987x37360 Cannot cast node to type MCBasicTypesMCBasicTypesLiterals.");
    }
    return this.getOptMCBasicTypesMCBasicTypesLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCBasicTypesNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode asMCBasicTypesASTMCBasicTypesNode(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesASTMCBasicTypesNode(node)) {
      Log.error("0x54987x85386 Cannot cast node to type MCBasicTypesASTMCBasicTypesNode.");
    }
    return this.getOptMCBasicTypesASTMCBasicTypesNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesIMCBasicTypesScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(this.getTraverser());
    return this.optMCBasicTypesIMCBasicTypesScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope asMCBasicTypesIMCBasicTypesScope(de.melbero.symboltable.IScope node) {
    if (!isMCBasicTypesIMCBasicTypesScope(node)) {
      Log.error("0x54987x80334 Cannot cast node to type MCBasicTypesIMCBasicTypesScope.");
    }
    return this.getOptMCBasicTypesIMCBasicTypesScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesIMCBasicTypesGlobalScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(this.getTraverser());
    return this.optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope asMCBasicTypesIMCBasicTypesGlobalScope(de.melbero.symboltable.IScope node) {
    if (!isMCBasicTypesIMCBasicTypesGlobalScope(node)) {
      Log.error("0x54987x87500 Cannot cast node to type MCBasicTypesIMCBasicTypesGlobalScope.");
    }
    return this.getOptMCBasicTypesIMCBasicTypesGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesIMCBasicTypesArtifactScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(this.getTraverser());
    return this.optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope asMCBasicTypesIMCBasicTypesArtifactScope(de.melbero.symboltable.IScope node) {
    if (!isMCBasicTypesIMCBasicTypesArtifactScope(node)) {
      Log.error("0x54987x52846 Cannot cast node to type MCBasicTypesIMCBasicTypesArtifactScope.");
    }
    return this.getOptMCBasicTypesIMCBasicTypesArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsASTOOType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optOOSymbolsASTOOType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.oosymbols._ast.ASTOOType asOOSymbolsASTOOType(de.melbero.ast.ASTNode node) {
    if (!isOOSymbolsASTOOType(node)) {
      Log.error("0x54987x27162 Cannot cast node to type OOSymbolsASTOOType.");
    }
    return this.getOptOOSymbolsASTOOType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsASTField(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optOOSymbolsASTField.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.oosymbols._ast.ASTField asOOSymbolsASTField(de.melbero.ast.ASTNode node) {
    if (!isOOSymbolsASTField(node)) {
      Log.error("0x54987x75970 Cannot cast node to type OOSymbolsASTField.");
    }
    return this.getOptOOSymbolsASTField();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsASTMethod(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optOOSymbolsASTMethod.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.oosymbols._ast.ASTMethod asOOSymbolsASTMethod(de.melbero.ast.ASTNode node) {
    if (!isOOSymbolsASTMethod(node)) {
      Log.error("0x54987x31845 Cannot cast node to type OOSymbolsASTMethod.");
    }
    return this.getOptOOSymbolsASTMethod();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsOOSymbolsLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optOOSymbolsOOSymbolsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals asOOSymbolsOOSymbolsLiterals(de.melbero.ast.ASTNode node) {
    if (!isOOSymbolsOOSymbolsLiterals(node)) {
      Log.error("0x54987x71806 Cannot cast node to type OOSymbolsOOSymbolsLiterals.");
    }
    return this.getOptOOSymbolsOOSymbolsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsASTOOSymbolsNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optOOSymbolsASTOOSymbolsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode asOOSymbolsASTOOSymbolsNode(de.melbero.ast.ASTNode node) {
    if (!isOOSymbolsASTOOSymbolsNode(node)) {
      Log.error("0x54987x55483 Cannot cast node to type OOSymbolsASTOOSymbolsNode.");
    }
    return this.getOptOOSymbolsASTOOSymbolsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsOOType(de.melbero.symboltable.ISymbol node) {
    reset();
    node.accept(this.getTraverser());
    return this.optOOSymbolsOOType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol asOOSymbolsOOType(de.melbero.symboltable.ISymbol node) {
    if (!isOOSymbolsOOType(node)) {
      Log.error("0x54987x26873 Cannot cast node to type OOSymbolsOOType.");
    }
    return this.getOptOOSymbolsOOType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsField(de.melbero.symboltable.ISymbol node) {
    reset();
    node.accept(this.getTraverser());
    return this.optOOSymbolsField.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.oosymbols._symboltable.FieldSymbol asOOSymbolsField(de.melbero.symboltable.ISymbol node) {
    if (!isOOSymbolsField(node)) {
      Log.error("0x54987x48561 Cannot cast node to type OOSymbolsField.");
    }
    return this.getOptOOSymbolsField();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsMethod(de.melbero.symboltable.ISymbol node) {
    reset();
    node.accept(this.getTraverser());
    return this.optOOSymbolsMethod.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.oosymbols._symboltable.MethodSymbol asOOSymbolsMethod(de.melbero.symboltable.ISymbol node) {
    if (!isOOSymbolsMethod(node)) {
      Log.error("0x54987x64390 Cannot cast node to type OOSymbolsMethod.");
    }
    return this.getOptOOSymbolsMethod();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsIOOSymbolsScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(this.getTraverser());
    return this.optOOSymbolsIOOSymbolsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope asOOSymbolsIOOSymbolsScope(de.melbero.symboltable.IScope node) {
    if (!isOOSymbolsIOOSymbolsScope(node)) {
      Log.error("0x54987x78710 Cannot cast node to type OOSymbolsIOOSymbolsScope.");
    }
    return this.getOptOOSymbolsIOOSymbolsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsIOOSymbolsGlobalScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(this.getTraverser());
    return this.optOOSymbolsIOOSymbolsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope asOOSymbolsIOOSymbolsGlobalScope(de.melbero.symboltable.IScope node) {
    if (!isOOSymbolsIOOSymbolsGlobalScope(node)) {
      Log.error("0x54987x91105 Cannot cast node to type OOSymbolsIOOSymbolsGlobalScope.");
    }
    return this.getOptOOSymbolsIOOSymbolsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsIOOSymbolsArtifactScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(this.getTraverser());
    return this.optOOSymbolsIOOSymbolsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope asOOSymbolsIOOSymbolsArtifactScope(de.melbero.symboltable.IScope node) {
    if (!isOOSymbolsIOOSymbolsArtifactScope(node)) {
      Log.error("0x54987x56082 Cannot cast node to type OOSymbolsIOOSymbolsArtifactScope.");
    }
    return this.getOptOOSymbolsIOOSymbolsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLStereotypeASTStereotype(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optUMLStereotypeASTStereotype.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.umlstereotype._ast.ASTStereotype asUMLStereotypeASTStereotype(de.melbero.ast.ASTNode node) {
    if (!isUMLStereotypeASTStereotype(node)) {
      Log.error("0x54987x51910 Cannot cast node to type UMLStereotypeASTStereotype.");
    }
    return this.getOptUMLStereotypeASTStereotype();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLStereotypeASTStereoValue(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optUMLStereotypeASTStereoValue.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.umlstereotype._ast.ASTStereoValue asUMLStereotypeASTStereoValue(de.melbero.ast.ASTNode node) {
    if (!isUMLStereotypeASTStereoValue(node)) {
      Log.error("0x54987x20018 Cannot cast node to type UMLStereotypeASTStereoValue.");
    }
    return this.getOptUMLStereotypeASTStereoValue();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLStereotypeUMLStereotypeLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optUMLStereotypeUMLStereotypeLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.umlstereotype._ast.UMLStereotypeLiterals asUMLStereotypeUMLStereotypeLiterals(de.melbero.ast.ASTNode node) {
    if (!isUMLStereotypeUMLStereotypeLiterals(node)) {
      Log.error("0x54987x71061 Cannot cast node to type UMLStereotypeUMLStereotypeLiterals.");
    }
    return this.getOptUMLStereotypeUMLStereotypeLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLStereotypeASTUMLStereotypeNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optUMLStereotypeASTUMLStereotypeNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.umlstereotype._ast.ASTUMLStereotypeNode asUMLStereotypeASTUMLStereotypeNode(de.melbero.ast.ASTNode node) {
    if (!isUMLStereotypeASTUMLStereotypeNode(node)) {
      Log.error("0x54987x87980 Cannot cast node to type UMLStereotypeASTUMLStereotypeNode.");
    }
    return this.getOptUMLStereotypeASTUMLStereotypeNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLStereotypeIUMLStereotypeScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(this.getTraverser());
    return this.optUMLStereotypeIUMLStereotypeScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.umlstereotype._symboltable.IUMLStereotypeScope asUMLStereotypeIUMLStereotypeScope(de.melbero.symboltable.IScope node) {
    if (!isUMLStereotypeIUMLStereotypeScope(node)) {
      Log.error("0x54987x81762 Cannot cast node to type UMLStereotypeIUMLStereotypeScope.");
    }
    return this.getOptUMLStereotypeIUMLStereotypeScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLStereotypeIUMLStereotypeGlobalScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(this.getTraverser());
    return this.optUMLStereotypeIUMLStereotypeGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope asUMLStereotypeIUMLStereotypeGlobalScope(de.melbero.symboltable.IScope node) {
    if (!isUMLStereotypeIUMLStereotypeGlobalScope(node)) {
      Log.error("0x54987x95430 Cannot cast node to type UMLStereotypeIUMLStereotypeGlobalScope.");
    }
    return this.getOptUMLStereotypeIUMLStereotypeGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLStereotypeIUMLStereotypeArtifactScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(this.getTraverser());
    return this.optUMLStereotypeIUMLStereotypeArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope asUMLStereotypeIUMLStereotypeArtifactScope(de.melbero.symboltable.IScope node) {
    if (!isUMLStereotypeIUMLStereotypeArtifactScope(node)) {
      Log.error("0x54987x74324 Cannot cast node to type UMLStereotypeIUMLStereotypeArtifactScope.");
    }
    return this.getOptUMLStereotypeIUMLStereotypeArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLModifierASTModifier(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optUMLModifierASTModifier.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.umlmodifier._ast.ASTModifier asUMLModifierASTModifier(de.melbero.ast.ASTNode node) {
    if (!isUMLModifierASTModifier(node)) {
      Log.error("0x54987x71896 Cannot cast node to type UMLModifierASTModifier.");
    }
    return this.getOptUMLModifierASTModifier();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLModifierUMLModifierLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optUMLModifierUMLModifierLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.umlmodifier._ast.UMLModifierLiterals asUMLModifierUMLModifierLiterals(de.melbero.ast.ASTNode node) {
    if (!isUMLModifierUMLModifierLiterals(node)) {
      Log.error("0x54987x27967 Cannot cast node to type UMLModifierUMLModifierLiterals.");
    }
    return this.getOptUMLModifierUMLModifierLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLModifierASTUMLModifierNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optUMLModifierASTUMLModifierNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.umlmodifier._ast.ASTUMLModifierNode asUMLModifierASTUMLModifierNode(de.melbero.ast.ASTNode node) {
    if (!isUMLModifierASTUMLModifierNode(node)) {
      Log.error("0x54987x92722 Cannot cast node to type UMLModifierASTUMLModifierNode.");
    }
    return this.getOptUMLModifierASTUMLModifierNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLModifierIUMLModifierScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(this.getTraverser());
    return this.optUMLModifierIUMLModifierScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.umlmodifier._symboltable.IUMLModifierScope asUMLModifierIUMLModifierScope(de.melbero.symboltable.IScope node) {
    if (!isUMLModifierIUMLModifierScope(node)) {
      Log.error("0x54987x74743 Cannot cast node to type UMLModifierIUMLModifierScope.");
    }
    return this.getOptUMLModifierIUMLModifierScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLModifierIUMLModifierGlobalScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(this.getTraverser());
    return this.optUMLModifierIUMLModifierGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope asUMLModifierIUMLModifierGlobalScope(de.melbero.symboltable.IScope node) {
    if (!isUMLModifierIUMLModifierGlobalScope(node)) {
      Log.error("0x54987x12306 Cannot cast node to type UMLModifierIUMLModifierGlobalScope.");
    }
    return this.getOptUMLModifierIUMLModifierGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLModifierIUMLModifierArtifactScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(this.getTraverser());
    return this.optUMLModifierIUMLModifierArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope asUMLModifierIUMLModifierArtifactScope(de.melbero.symboltable.IScope node) {
    if (!isUMLModifierIUMLModifierArtifactScope(node)) {
      Log.error("0x54987x37937 Cannot cast node to type UMLModifierIUMLModifierArtifactScope.");
    }
    return this.getOptUMLModifierIUMLModifierArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsMCBasicsLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optMCBasicsMCBasicsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.mcbasics._ast.MCBasicsLiterals asMCBasicsMCBasicsLiterals(de.melbero.ast.ASTNode node) {
    if (!isMCBasicsMCBasicsLiterals(node)) {
      Log.error("0x54987x65497 Cannot cast node to type MCBasicsMCBasicsLiterals.");
    }
    return this.getOptMCBasicsMCBasicsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsASTMCBasicsNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optMCBasicsASTMCBasicsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.mcbasics._ast.ASTMCBasicsNode asMCBasicsASTMCBasicsNode(de.melbero.ast.ASTNode node) {
    if (!isMCBasicsASTMCBasicsNode(node)) {
      Log.error("0x54987x47840 Cannot cast node to type MCBasicsASTMCBasicsNode.");
    }
    return this.getOptMCBasicsASTMCBasicsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsIMCBasicsScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(this.getTraverser());
    return this.optMCBasicsIMCBasicsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.mcbasics._symboltable.IMCBasicsScope asMCBasicsIMCBasicsScope(de.melbero.symboltable.IScope node) {
    if (!isMCBasicsIMCBasicsScope(node)) {
      Log.error("0x54987x81919 Cannot cast node to type MCBasicsIMCBasicsScope.");
    }
    return this.getOptMCBasicsIMCBasicsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsIMCBasicsGlobalScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(this.getTraverser());
    return this.optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(de.melbero.symboltable.IScope node) {
    if (!isMCBasicsIMCBasicsGlobalScope(node)) {
      Log.error("0x54987x23176 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
    }
    return this.getOptMCBasicsIMCBasicsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsIMCBasicsArtifactScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(this.getTraverser());
    return this.optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(de.melbero.symboltable.IScope node) {
    if (!isMCBasicsIMCBasicsArtifactScope(node)) {
      Log.error("0x54987x43471 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
    }
    return this.getOptMCBasicsIMCBasicsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsASTDiagram(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optBasicSymbolsASTDiagram.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.basicsymbols._ast.ASTDiagram asBasicSymbolsASTDiagram(de.melbero.ast.ASTNode node) {
    if (!isBasicSymbolsASTDiagram(node)) {
      Log.error("0x54987x67111 Cannot cast node to type BasicSymbolsASTDiagram.");
    }
    return this.getOptBasicSymbolsASTDiagram();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsASTType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optBasicSymbolsASTType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.basicsymbols._ast.ASTType asBasicSymbolsASTType(de.melbero.ast.ASTNode node) {
    if (!isBasicSymbolsASTType(node)) {
      Log.error("0x54987x52971 Cannot cast node to type BasicSymbolsASTType.");
    }
    return this.getOptBasicSymbolsASTType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsASTTypeVar(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optBasicSymbolsASTTypeVar.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.basicsymbols._ast.ASTTypeVar asBasicSymbolsASTTypeVar(de.melbero.ast.ASTNode node) {
    if (!isBasicSymbolsASTTypeVar(node)) {
      Log.error("0x54987x34946 Cannot cast node to type BasicSymbolsASTTypeVar.");
    }
    return this.getOptBasicSymbolsASTTypeVar();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsASTVariable(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optBasicSymbolsASTVariable.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.basicsymbols._ast.ASTVariable asBasicSymbolsASTVariable(de.melbero.ast.ASTNode node) {
    if (!isBasicSymbolsASTVariable(node)) {
      Log.error("0x54987x61560 Cannot cast node to type BasicSymbolsASTVariable.");
    }
    return this.getOptBasicSymbolsASTVariable();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsASTFunction(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optBasicSymbolsASTFunction.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.basicsymbols._ast.ASTFunction asBasicSymbolsASTFunction(de.melbero.ast.ASTNode node) {
    if (!isBasicSymbolsASTFunction(node)) {
      Log.error("0x54987x43016 Cannot cast node to type BasicSymbolsASTFunction.");
    }
    return this.getOptBasicSymbolsASTFunction();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsASTMCStereotype(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optBasicSymbolsASTMCStereotype.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.basicsymbols._ast.ASTMCStereotype asBasicSymbolsASTMCStereotype(de.melbero.ast.ASTNode node) {
    if (!isBasicSymbolsASTMCStereotype(node)) {
      Log.error("0x54987x72045 Cannot cast node to type BasicSymbolsASTMCStereotype.");
    }
    return this.getOptBasicSymbolsASTMCStereotype();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsBasicSymbolsLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optBasicSymbolsBasicSymbolsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals asBasicSymbolsBasicSymbolsLiterals(de.melbero.ast.ASTNode node) {
    if (!isBasicSymbolsBasicSymbolsLiterals(node)) {
      Log.error("0x54987x37081 Cannot cast node to type BasicSymbolsBasicSymbolsLiterals.");
    }
    return this.getOptBasicSymbolsBasicSymbolsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsASTBasicSymbolsNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optBasicSymbolsASTBasicSymbolsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode asBasicSymbolsASTBasicSymbolsNode(de.melbero.ast.ASTNode node) {
    if (!isBasicSymbolsASTBasicSymbolsNode(node)) {
      Log.error("0x54987x21804 Cannot cast node to type BasicSymbolsASTBasicSymbolsNode.");
    }
    return this.getOptBasicSymbolsASTBasicSymbolsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsDiagram(de.melbero.symboltable.ISymbol node) {
    reset();
    node.accept(this.getTraverser());
    return this.optBasicSymbolsDiagram.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol asBasicSymbolsDiagram(de.melbero.symboltable.ISymbol node) {
    if (!isBasicSymbolsDiagram(node)) {
      Log.error("0x54987x12637 Cannot cast node to type BasicSymbolsDiagram.");
    }
    return this.getOptBasicSymbolsDiagram();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsType(de.melbero.symboltable.ISymbol node) {
    reset();
    node.accept(this.getTraverser());
    return this.optBasicSymbolsType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.basicsymbols._symboltable.TypeSymbol asBasicSymbolsType(de.melbero.symboltable.ISymbol node) {
    if (!isBasicSymbolsType(node)) {
      Log.error("0x54987x85655 Cannot cast node to type BasicSymbolsType.");
    }
    return this.getOptBasicSymbolsType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsTypeVar(de.melbero.symboltable.ISymbol node) {
    reset();
    node.accept(this.getTraverser());
    return this.optBasicSymbolsTypeVar.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol asBasicSymbolsTypeVar(de.melbero.symboltable.ISymbol node) {
    if (!isBasicSymbolsTypeVar(node)) {
      Log.error("0x54987x64888 Cannot cast node to type BasicSymbolsTypeVar.");
    }
    return this.getOptBasicSymbolsTypeVar();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsVariable(de.melbero.symboltable.ISymbol node) {
    reset();
    node.accept(this.getTraverser());
    return this.optBasicSymbolsVariable.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.basicsymbols._symboltable.VariableSymbol asBasicSymbolsVariable(de.melbero.symboltable.ISymbol node) {
    if (!isBasicSymbolsVariable(node)) {
      Log.error("0x54987x42957 Cannot cast node to type BasicSymbolsVariable.");
    }
    return this.getOptBasicSymbolsVariable();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsFunction(de.melbero.symboltable.ISymbol node) {
    reset();
    node.accept(this.getTraverser());
    return this.optBasicSymbolsFunction.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol asBasicSymbolsFunction(de.melbero.symboltable.ISymbol node) {
    if (!isBasicSymbolsFunction(node)) {
      Log.error("0x54987x07133 Cannot cast node to type BasicSymbolsFunction.");
    }
    return this.getOptBasicSymbolsFunction();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsMCStereotype(de.melbero.symboltable.ISymbol node) {
    reset();
    node.accept(this.getTraverser());
    return this.optBasicSymbolsMCStereotype.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol asBasicSymbolsMCStereotype(de.melbero.symboltable.ISymbol node) {
    if (!isBasicSymbolsMCStereotype(node)) {
      Log.error("0x54987x29508 Cannot cast node to type BasicSymbolsMCStereotype.");
    }
    return this.getOptBasicSymbolsMCStereotype();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsIBasicSymbolsScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(this.getTraverser());
    return this.optBasicSymbolsIBasicSymbolsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope asBasicSymbolsIBasicSymbolsScope(de.melbero.symboltable.IScope node) {
    if (!isBasicSymbolsIBasicSymbolsScope(node)) {
      Log.error("0x54987x76144 Cannot cast node to type BasicSymbolsIBasicSymbolsScope.");
    }
    return this.getOptBasicSymbolsIBasicSymbolsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsIBasicSymbolsGlobalScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(this.getTraverser());
    return this.optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope asBasicSymbolsIBasicSymbolsGlobalScope(de.melbero.symboltable.IScope node) {
    if (!isBasicSymbolsIBasicSymbolsGlobalScope(node)) {
      Log.error("0x54987x42086 Cannot cast node to type BasicSymbolsIBasicSymbolsGlobalScope.");
    }
    return this.getOptBasicSymbolsIBasicSymbolsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsIBasicSymbolsArtifactScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(this.getTraverser());
    return this.optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope asBasicSymbolsIBasicSymbolsArtifactScope(de.melbero.symboltable.IScope node) {
    if (!isBasicSymbolsIBasicSymbolsArtifactScope(node)) {
      Log.error("0x54987x28602 Cannot cast node to type BasicSymbolsIBasicSymbolsArtifactScope.");
    }
    return this.getOptBasicSymbolsIBasicSymbolsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCardinalityASTCardinality(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optCardinalityASTCardinality.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.cardinality._ast.ASTCardinality asCardinalityASTCardinality(de.melbero.ast.ASTNode node) {
    if (!isCardinalityASTCardinality(node)) {
      Log.error("0x54987x83001 Cannot cast node to type CardinalityASTCardinality.");
    }
    return this.getOptCardinalityASTCardinality();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCardinalityCardinalityLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optCardinalityCardinalityLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.cardinality._ast.CardinalityLiterals asCardinalityCardinalityLiterals(de.melbero.ast.ASTNode node) {
    if (!isCardinalityCardinalityLiterals(node)) {
      Log.error("0x54987x14909 Cannot cast node to type CardinalityCardinalityLiterals.");
    }
    return this.getOptCardinalityCardinalityLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCardinalityASTCardinalityNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optCardinalityASTCardinalityNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.cardinality._ast.ASTCardinalityNode asCardinalityASTCardinalityNode(de.melbero.ast.ASTNode node) {
    if (!isCardinalityASTCardinalityNode(node)) {
      Log.error("0x54987x74383 Cannot cast node to type CardinalityASTCardinalityNode.");
    }
    return this.getOptCardinalityASTCardinalityNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCardinalityICardinalityScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(this.getTraverser());
    return this.optCardinalityICardinalityScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.cardinality._symboltable.ICardinalityScope asCardinalityICardinalityScope(de.melbero.symboltable.IScope node) {
    if (!isCardinalityICardinalityScope(node)) {
      Log.error("0x54987x05435 Cannot cast node to type CardinalityICardinalityScope.");
    }
    return this.getOptCardinalityICardinalityScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCardinalityICardinalityGlobalScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(this.getTraverser());
    return this.optCardinalityICardinalityGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.cardinality._symboltable.ICardinalityGlobalScope asCardinalityICardinalityGlobalScope(de.melbero.symboltable.IScope node) {
    if (!isCardinalityICardinalityGlobalScope(node)) {
      Log.error("0x54987x87121 Cannot cast node to type CardinalityICardinalityGlobalScope.");
    }
    return this.getOptCardinalityICardinalityGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCardinalityICardinalityArtifactScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(this.getTraverser());
    return this.optCardinalityICardinalityArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.cardinality._symboltable.ICardinalityArtifactScope asCardinalityICardinalityArtifactScope(de.melbero.symboltable.IScope node) {
    if (!isCardinalityICardinalityArtifactScope(node)) {
      Log.error("0x54987x00621 Cannot cast node to type CardinalityICardinalityArtifactScope.");
    }
    return this.getOptCardinalityICardinalityArtifactScope();
  }

}
