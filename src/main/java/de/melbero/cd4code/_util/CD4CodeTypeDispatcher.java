package de.melbero.cd4code._util;
import de.melbero.cardinality._ast.ASTCardinality;
import de.melbero.cardinality._ast.ASTCardinalityNode;
import de.melbero.cardinality._ast.CardinalityLiterals;
import de.melbero.cardinality._symboltable.ICardinalityArtifactScope;
import de.melbero.cardinality._symboltable.ICardinalityGlobalScope;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cd4analysis._visitor.CD4AnalysisHandler;
import de.melbero.cd4code.CD4CodeMill;
import de.melbero.cd4code._visitor.CD4CodeHandler;
import de.melbero.cd4code._visitor.CD4CodeTraverser;
import de.melbero.cd4codebasis._visitor.CD4CodeBasisHandler;
import de.melbero.cdassociation._visitor.CDAssociationHandler;
import de.melbero.cdbasis._visitor.CDBasisHandler;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTMCStereotype;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode;
import de.melbero.types.mcsimplegenerictypes._ast.MCSimpleGenericTypesLiterals;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._ast.ASTTypeParameter;
import de.melbero.types.typeparameters._ast.ASTTypeParameters;
import de.melbero.types.typeparameters._ast.ASTTypeParametersNode;
import de.melbero.types.typeparameters._ast.TypeParametersLiterals;
import de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.se_rwth.commons.Generated;

import java.util.Optional;
import de.melbero.ast.ASTNode;
import de.melbero.cdassociation._ast.ASTCDAssocDir;
import de.melbero.cdassociation._ast.ASTCDAssocLeftSide;
import de.melbero.cdassociation._ast.ASTCDAssocRightSide;
import de.melbero.cdassociation._ast.ASTCDAssocSide;
import de.melbero.cdassociation._ast.ASTCDAssocType;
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
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.se_rwth.commons.logging.Log;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryAndExpression;
import de.melbero.expressions.bitexpressions._ast.ASTLeftShiftExpression;
import de.melbero.expressions.bitexpressions._ast.ASTLogicalRightShiftExpression;
import de.melbero.expressions.bitexpressions._ast.ASTRightShiftExpression;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryOrOpExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryXorExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode;
import de.melbero.expressions.bitexpressions._ast.ASTShiftExpression;
import de.melbero.expressions.bitexpressions._ast.BitExpressionsLiterals;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsArtifactScope;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsGlobalScope;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpression;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpression;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.cd4codebasis._ast.ASTCDClass;
import de.melbero.cdbasis._ast.ASTCDAttribute;
import de.melbero.cdbasis._ast.ASTCDCompilationUnit;
import de.melbero.cdbasis._ast.ASTCDDefinition;
import de.melbero.cdbasis._ast.ASTCDElement;
import de.melbero.cdbasis._ast.ASTCDExtendUsage;
import de.melbero.cdbasis._ast.ASTCDInterfaceUsage;
import de.melbero.cdbasis._ast.ASTCDPackage;
import de.melbero.cdbasis._ast.ASTCDTargetImportStatement;
import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.cdbasis._ast.ASTCDBasisNode;
import de.melbero.cdbasis._ast.ASTCDMember;
import de.melbero.cdbasis._ast.ASTCDType;
import de.melbero.cdbasis._ast.CDBasisLiterals;
import de.melbero.cdbasis._symboltable.CDPackageSymbol;
import de.melbero.cdbasis._symboltable.CDTypeSymbol;
import de.melbero.cdbasis._symboltable.ICDBasisArtifactScope;
import de.melbero.cdbasis._symboltable.ICDBasisGlobalScope;
import de.melbero.cdbasis._symboltable.ICDBasisScope;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.umlmodifier._ast.ASTModifier;
import de.melbero.umlmodifier._ast.ASTUMLModifierNode;
import de.melbero.umlmodifier._ast.UMLModifierLiterals;
import de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._ast.ASTUMLStereotypeNode;
import de.melbero.umlstereotype._ast.UMLStereotypeLiterals;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.cdassociation._ast.ASTCDAssocTypeAssoc;
import de.melbero.cdassociation._ast.ASTCDAssocTypeComp;
import de.melbero.cdassociation._ast.ASTCDAssociation;
import de.melbero.cdassociation._symboltable.ICommonCDAssociationSymbol;
import de.melbero.cdinterfaceandenum._ast.ASTCDEnum;
import de.melbero.cdinterfaceandenum._ast.ASTCDEnumConstant;
import de.melbero.cdinterfaceandenum._ast.ASTCDInterfaceAndEnumNode;
import de.melbero.cdinterfaceandenum._ast.CDInterfaceAndEnumLiterals;
import de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumArtifactScope;
import de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumGlobalScope;
import de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._ast.MCCollectionTypesLiterals;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.cdbasis._symboltable.ICommonCDBasisSymbol;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals;
import de.melbero.symbols.oosymbols._symboltable.ICommonOOSymbolsSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.cd4analysis._ast.ASTCD4AnalysisNode;
import de.melbero.cd4analysis._ast.CD4AnalysisLiterals;
import de.melbero.cd4analysis._symboltable.ICD4AnalysisArtifactScope;
import de.melbero.cd4analysis._symboltable.ICD4AnalysisGlobalScope;
import de.melbero.cd4analysis._symboltable.ICD4AnalysisScope;
import de.melbero.cd4analysis._visitor.CD4AnalysisTraverser;
import de.melbero.cd4code._ast.ASTCD4CodeNode;
import de.melbero.cd4code._ast.CD4CodeLiterals;
import de.melbero.cd4code._symboltable.ICD4CodeArtifactScope;
import de.melbero.cd4code._symboltable.ICD4CodeGlobalScope;
import de.melbero.cd4code._symboltable.ICD4CodeScope;
import de.melbero.cd4codebasis._ast.ASTCDInterface;
import de.melbero.cd4codebasis._ast.ASTCDThrowsDeclaration;
import de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser;
import de.melbero.cdassociation._visitor.CDAssociationTraverser;
import de.melbero.cdbasis._visitor.CDBasisTraverser;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.cd4codebasis._ast.ASTCD4CodeBasisNode;
import de.melbero.cd4codebasis._ast.ASTCD4CodeEnumConstant;
import de.melbero.cd4codebasis._ast.ASTCDConstructor;
import de.melbero.cd4codebasis._ast.ASTCDMethod;
import de.melbero.cd4codebasis._ast.ASTCDMethodSignature;
import de.melbero.cd4codebasis._ast.ASTCDParameter;
import de.melbero.cd4codebasis._ast.CD4CodeBasisLiterals;
import de.melbero.cd4codebasis._symboltable.CDMethodSignatureSymbol;
import de.melbero.cd4codebasis._symboltable.ICD4CodeBasisArtifactScope;
import de.melbero.cd4codebasis._symboltable.ICD4CodeBasisGlobalScope;
import de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument;
import de.melbero.types.mcfullgenerictypes._ast.MCFullGenericTypesLiterals;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCFullGenericTypesNode;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.types.mcarraytypes._ast.ASTMCArrayType;
import de.melbero.types.mcarraytypes._ast.ASTMCArrayTypesNode;
import de.melbero.types.mcarraytypes._ast.MCArrayTypesLiterals;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesArtifactScope;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesGlobalScope;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;

@Deprecated(forRemoval = true)
@Generated({"melbero"})
public class CD4CodeTypeDispatcher implements ICD4CodeTypeDispatcher, CD4CodeHandler, CD4AnalysisHandler, CD4CodeBasisHandler, MCFullGenericTypesHandler, CDInterfaceAndEnumHandler, CDAssociationHandler, MCCollectionTypesHandler, MCArrayTypesHandler, MCCommonLiteralsHandler, BitExpressionsHandler, CommonExpressionsHandler, CDBasisHandler, MCLiteralsBasisHandler, ExpressionsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, UMLStereotypeHandler, UMLModifierHandler, MCBasicsHandler, BasicSymbolsHandler, CardinalityHandler, TypeParametersHandler, MCSimpleGenericTypesHandler {

  protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName> optMCBasicTypesASTMCQualifiedName;
  protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration> optMCBasicTypesASTMCPackageDeclaration;
  protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCImportStatement> optMCBasicTypesASTMCImportStatement;
  protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType> optMCBasicTypesASTMCPrimitiveType;
  protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType> optMCBasicTypesASTMCQualifiedType;
  protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCReturnType> optMCBasicTypesASTMCReturnType;
  protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCVoidType> optMCBasicTypesASTMCVoidType;
  protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCType> optMCBasicTypesASTMCType;
  protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCObjectType> optMCBasicTypesASTMCObjectType;
  protected Optional<de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals> optMCBasicTypesMCBasicTypesLiterals;
  protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode> optMCBasicTypesASTMCBasicTypesNode;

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
  protected Optional<ASTCardinality> optCardinalityASTCardinality;
  protected Optional<CardinalityLiterals> optCardinalityCardinalityLiterals;
  protected Optional<ASTCardinalityNode> optCardinalityASTCardinalityNode;
  protected Optional<ICardinalityScope> optCardinalityICardinalityScope;
  protected Optional<ICardinalityArtifactScope> optCardinalityICardinalityArtifactScope;
  protected Optional<ICardinalityGlobalScope> optCardinalityICardinalityGlobalScope;
  protected Optional<ASTTypeParameters> optTypeParametersASTTypeParameters;
  protected Optional<ASTTypeParameter> optTypeParametersASTTypeParameter;
  protected Optional<TypeParametersLiterals> optTypeParametersTypeParametersLiterals;
  protected Optional<ASTTypeParametersNode> optTypeParametersASTTypeParametersNode;
  protected Optional<ITypeParametersScope> optTypeParametersITypeParametersScope;
  protected Optional<ITypeParametersArtifactScope> optTypeParametersITypeParametersArtifactScope;
  protected Optional<ITypeParametersGlobalScope> optTypeParametersITypeParametersGlobalScope;
  protected Optional<ASTMCBasicGenericType> optMCSimpleGenericTypesASTMCBasicGenericType;
  protected Optional<ASTMCCustomTypeArgument> optMCSimpleGenericTypesASTMCCustomTypeArgument;
  protected Optional<MCSimpleGenericTypesLiterals> optMCSimpleGenericTypesMCSimpleGenericTypesLiterals;
  protected Optional<ASTMCSimpleGenericTypesNode> optMCSimpleGenericTypesASTMCSimpleGenericTypesNode;
  protected Optional<IMCSimpleGenericTypesScope> optMCSimpleGenericTypesIMCSimpleGenericTypesScope;
  protected Optional<IMCSimpleGenericTypesArtifactScope> optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope;
  protected Optional<IMCSimpleGenericTypesGlobalScope> optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope;

  protected CD4CodeTraverser traverser;



  // Creates a traverser and registers this dispatcher as the handler of every language it covers.
  public CD4CodeTypeDispatcher(){
    CD4CodeTraverser traverser = CD4CodeMill.traverser();
    this.setTraverser(traverser);
    this.getTraverser().setCD4CodeHandler(this);
    this.getTraverser().setCD4AnalysisHandler(this);
    this.getTraverser().setCD4CodeBasisHandler(this);
    this.getTraverser().setMCFullGenericTypesHandler(this);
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
    this.getTraverser().setTypeParametersHandler(this);
    this.getTraverser().setMCSimpleGenericTypesHandler(this);
  }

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

  @Deprecated(forRemoval = true)
  @Override
  public ASTCDLeftToRightDir asCDAssociationASTCDLeftToRightDir(ASTNode node) {
    if(!isCDAssociationASTCDLeftToRightDir(node)) {
      Log.error("0x54987x64851 Cannot cast node to type CDAssociationASTCDLeftToRightDir.");
    }
    return getOptCDAssociationASTCDLeftToRightDir();
  }

  /**
   * @see #isCDAssociationASTCDLeftToRightDir(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isCDAssociationASTCDRightToLeftDir(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDAssociationASTCDRightToLeftDir.isPresent();
  }

  /**
   * @see #asCDAssociationASTCDLeftToRightDir(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public ASTCDRightToLeftDir asCDAssociationASTCDRightToLeftDir(ASTNode node) {
    if(!isCDAssociationASTCDRightToLeftDir(node)) {
      Log.error("0x54987x17737 Cannot cast node to type CDAssociationASTCDRightToLeftDir.");
    }
    return getOptCDAssociationASTCDRightToLeftDir();
  }

  /**
   * @see #isCDAssociationASTCDLeftToRightDir(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isCDAssociationASTCDBiDir(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDAssociationASTCDBiDir.isPresent();
  }

  /**
   * @see #asCDAssociationASTCDLeftToRightDir(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public ASTCDBiDir asCDAssociationASTCDBiDir(ASTNode node) {
    if(!isCDAssociationASTCDBiDir(node)) {
      Log.error("0x54987x98348 Cannot cast node to type CDAssociationASTCDBiDir.");
    }
    return getOptCDAssociationASTCDBiDir();
  }

  /**
   * @see #isCDAssociationASTCDLeftToRightDir(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isCDAssociationASTCDUnspecifiedDir(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDAssociationASTCDUnspecifiedDir.isPresent();
  }

  /**
   * @see #asCDAssociationASTCDLeftToRightDir(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public ASTCDUnspecifiedDir asCDAssociationASTCDUnspecifiedDir(ASTNode node) {
    if(!isCDAssociationASTCDUnspecifiedDir(node)) {
      Log.error("0x54987x51888 Cannot cast node to type CDAssociationASTCDUnspecifiedDir.");
    }
    return getOptCDAssociationASTCDUnspecifiedDir();
  }

  /**
   * @see #isCDAssociationASTCDLeftToRightDir(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isCDAssociationASTCDOrdered(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDAssociationASTCDOrdered.isPresent();
  }

  /**
   * @see #asCDAssociationASTCDLeftToRightDir(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public ASTCDOrdered asCDAssociationASTCDOrdered(ASTNode node) {
    if(!isCDAssociationASTCDOrdered(node)) {
      Log.error("0x54987x08275 Cannot cast node to type CDAssociationASTCDOrdered.");
    }
    return getOptCDAssociationASTCDOrdered();
  }

  /**
   * @see #isCDAssociationASTCDLeftToRightDir(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isCDAssociationASTCDAssocLeftSide(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDAssociationASTCDAssocLeftSide.isPresent();
  }

  /**
   * @see #asCDAssociationASTCDLeftToRightDir(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public ASTCDAssocLeftSide asCDAssociationASTCDAssocLeftSide(ASTNode node) {
    if(!isCDAssociationASTCDAssocLeftSide(node)) {
      Log.error("0x54987x19385 Cannot cast node to type CDAssociationASTCDAssocLeftSide.");
    }
    return getOptCDAssociationASTCDAssocLeftSide();
  }

  /**
   * @see #isCDAssociationASTCDLeftToRightDir(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isCDAssociationASTCDAssocRightSide(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDAssociationASTCDAssocRightSide.isPresent();
  }

  /**
   * @see #asCDAssociationASTCDLeftToRightDir(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public ASTCDAssocRightSide asCDAssociationASTCDAssocRightSide(ASTNode node) {
    if(!isCDAssociationASTCDAssocRightSide(node)) {
      Log.error("0x54987x06856 Cannot cast node to type CDAssociationASTCDAssocRightSide.");
    }
    return getOptCDAssociationASTCDAssocRightSide();
  }

  /**
   * @see #isCDAssociationASTCDLeftToRightDir(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isCDAssociationASTCDRole(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDAssociationASTCDRole.isPresent();
  }

  /**
   * @see #asCDAssociationASTCDLeftToRightDir(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public ASTCDRole asCDAssociationASTCDRole(ASTNode node) {
    if(!isCDAssociationASTCDRole(node)) {
      Log.error("0x54987x26896 Cannot cast node to type CDAssociationASTCDRole.");
    }
    return getOptCDAssociationASTCDRole();
  }

  /**
   * @see #isCDAssociationASTCDLeftToRightDir(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isCDAssociationASTCDCardMult(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDAssociationASTCDCardMult.isPresent();
  }

  /**
   * @see #asCDAssociationASTCDLeftToRightDir(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public ASTCDCardMult asCDAssociationASTCDCardMult(ASTNode node) {
    if(!isCDAssociationASTCDCardMult(node)) {
      Log.error("0x54987x66106 Cannot cast node to type CDAssociationASTCDCardMult.");
    }
    return getOptCDAssociationASTCDCardMult();
  }

  /**
   * @see #isCDAssociationASTCDLeftToRightDir(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isCDAssociationASTCDCardOne(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDAssociationASTCDCardOne.isPresent();
  }

  /**
   * @see #asCDAssociationASTCDLeftToRightDir(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public ASTCDCardOne asCDAssociationASTCDCardOne(ASTNode node) {
    if(!isCDAssociationASTCDCardOne(node)) {
      Log.error("0x54987x30724 Cannot cast node to type CDAssociationASTCDCardOne.");
    }
    return getOptCDAssociationASTCDCardOne();
  }

  /**
   * @see #isCDAssociationASTCDLeftToRightDir(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isCDAssociationASTCDCardAtLeastOne(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDAssociationASTCDCardAtLeastOne.isPresent();
  }

  /**
   * @see #asCDAssociationASTCDLeftToRightDir(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public ASTCDCardAtLeastOne asCDAssociationASTCDCardAtLeastOne(ASTNode node) {
    if(!isCDAssociationASTCDCardAtLeastOne(node)) {
      Log.error("0x54987x89370 Cannot cast node to type CDAssociationASTCDCardAtLeastOne.");
    }
    return getOptCDAssociationASTCDCardAtLeastOne();
  }

  /**
   * @see #isCDAssociationASTCDLeftToRightDir(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isCDAssociationASTCDCardOpt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDAssociationASTCDCardOpt.isPresent();
  }

  /**
   * @see #asCDAssociationASTCDLeftToRightDir(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public ASTCDCardOpt asCDAssociationASTCDCardOpt(ASTNode node) {
    if(!isCDAssociationASTCDCardOpt(node)) {
      Log.error("0x54987x30647 Cannot cast node to type CDAssociationASTCDCardOpt.");
    }
    return getOptCDAssociationASTCDCardOpt();
  }

  /**
   * @see #isCDAssociationASTCDLeftToRightDir(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isCDAssociationASTCDCardOther(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDAssociationASTCDCardOther.isPresent();
  }

  /**
   * @see #asCDAssociationASTCDLeftToRightDir(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public ASTCDCardOther asCDAssociationASTCDCardOther(ASTNode node) {
    if(!isCDAssociationASTCDCardOther(node)) {
      Log.error("0x54987x76026 Cannot cast node to type CDAssociationASTCDCardOther.");
    }
    return getOptCDAssociationASTCDCardOther();
  }

  /**
   * @see #isCDAssociationASTCDLeftToRightDir(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isCDAssociationASTCDQualifier(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDAssociationASTCDQualifier.isPresent();
  }

  /**
   * @see #asCDAssociationASTCDLeftToRightDir(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public ASTCDQualifier asCDAssociationASTCDQualifier(ASTNode node) {
    if(!isCDAssociationASTCDQualifier(node)) {
      Log.error("0x54987x98448 Cannot cast node to type CDAssociationASTCDQualifier.");
    }
    return getOptCDAssociationASTCDQualifier();
  }

  /**
   * @see #isCDAssociationASTCDLeftToRightDir(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isCDAssociationASTCDDirectComposition(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDAssociationASTCDDirectComposition.isPresent();
  }

  /**
   * @see #asCDAssociationASTCDLeftToRightDir(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public ASTCDDirectComposition asCDAssociationASTCDDirectComposition(ASTNode node) {
    if(!isCDAssociationASTCDDirectComposition(node)) {
      Log.error("0x54987x02407 Cannot cast node to type CDAssociationASTCDDirectComposition.");
    }
    return getOptCDAssociationASTCDDirectComposition();
  }

  /**
   * @see #isCDAssociationASTCDLeftToRightDir(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isCDAssociationASTCDAssocType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDAssociationASTCDAssocType.isPresent();
  }

  /**
   * @see #asCDAssociationASTCDLeftToRightDir(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public ASTCDAssocType asCDAssociationASTCDAssocType(ASTNode node) {
    if(!isCDAssociationASTCDAssocType(node)) {
      Log.error("0x54987x38677 Cannot cast node to type CDAssociationASTCDAssocType.");
    }
    return getOptCDAssociationASTCDAssocType();
  }

  /**
   * @see #isCDAssociationASTCDLeftToRightDir(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isCDAssociationASTCDAssocDir(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDAssociationASTCDAssocDir.isPresent();
  }

  /**
   * @see #asCDAssociationASTCDLeftToRightDir(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public ASTCDAssocDir asCDAssociationASTCDAssocDir(ASTNode node) {
    if(!isCDAssociationASTCDAssocDir(node)) {
      Log.error("0x54987x05906 Cannot cast node to type CDAssociationASTCDAssocDir.");
    }
    return getOptCDAssociationASTCDAssocDir();
  }

  /**
   * @see #isCDAssociationASTCDLeftToRightDir(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isCDAssociationASTCDAssocSide(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDAssociationASTCDAssocSide.isPresent();
  }

  /**
   * @see #asCDAssociationASTCDLeftToRightDir(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public ASTCDAssocSide asCDAssociationASTCDAssocSide(ASTNode node) {
    if(!isCDAssociationASTCDAssocSide(node)) {
      Log.error("0x54987x93138 Cannot cast node to type CDAssociationASTCDAssocSide.");
    }
    return getOptCDAssociationASTCDAssocSide();
  }

  /**
   * @see #isCDAssociationASTCDLeftToRightDir(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isCDAssociationASTCDCardinality(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDAssociationASTCDCardinality.isPresent();
  }

  /**
   * @see #asCDAssociationASTCDLeftToRightDir(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public ASTCDCardinality asCDAssociationASTCDCardinality(ASTNode node) {
    if(!isCDAssociationASTCDCardinality(node)) {
      Log.error("0x54987x83060 Cannot cast node to type CDAssociationASTCDCardinality.");
    }
    return getOptCDAssociationASTCDCardinality();
  }

  /**
   * @see #isCDAssociationASTCDLeftToRightDir(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isCDAssociationCDAssociationLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDAssociationCDAssociationLiterals.isPresent();
  }

  /**
   * @see #asCDAssociationASTCDLeftToRightDir(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public CDAssociationLiterals asCDAssociationCDAssociationLiterals(ASTNode node) {
    if(!isCDAssociationCDAssociationLiterals(node)) {
      Log.error("0x54987x23365 Cannot cast node to type CDAssociationCDAssociationLiterals.");
    }
    return getOptCDAssociationCDAssociationLiterals();
  }

  /**
   * @see #isCDAssociationASTCDLeftToRightDir(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isCDAssociationASTCDAssociationNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDAssociationASTCDAssociationNode.isPresent();
  }

  /**
   * @see #asCDAssociationASTCDLeftToRightDir(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public ASTCDAssociationNode asCDAssociationASTCDAssociationNode(ASTNode node) {
    if(!isCDAssociationASTCDAssociationNode(node)) {
      Log.error("0x54987x78889 Cannot cast node to type CDAssociationASTCDAssociationNode.");
    }
    return getOptCDAssociationASTCDAssociationNode();
  }

  /**
   * @see #isCDAssociationASTCDLeftToRightDir(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isCDAssociationCDAssociation(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optCDAssociationCDAssociation.isPresent();
  }

  /**
   * @see #asCDAssociationASTCDLeftToRightDir(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public CDAssociationSymbol asCDAssociationCDAssociation(ISymbol symbol) {
    if(!isCDAssociationCDAssociation(symbol)) {
      Log.error("0x54987x02473 Cannot cast node to type CDAssociationCDAssociation.");
    }
    return getOptCDAssociationCDAssociation();
  }

  /**
   * @see #isCDAssociationASTCDLeftToRightDir(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isCDAssociationCDRole(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optCDAssociationCDRole.isPresent();
  }

  /**
   * @see #asCDAssociationASTCDLeftToRightDir(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public CDRoleSymbol asCDAssociationCDRole(ISymbol symbol) {
    if(!isCDAssociationCDRole(symbol)) {
      Log.error("0x54987x29184 Cannot cast node to type CDAssociationCDRole.");
    }
    return getOptCDAssociationCDRole();
  }

  /**
   * @see #isCDAssociationASTCDLeftToRightDir(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isCDAssociationICDAssociationScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optCDAssociationICDAssociationScope.isPresent();
  }

  /**
   * @see #asCDAssociationASTCDLeftToRightDir(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public ICDAssociationScope asCDAssociationICDAssociationScope(IScope scope) {
    if(!isCDAssociationICDAssociationScope(scope)) {
      Log.error("0x54987x89708 Cannot cast node to type CDAssociationICDAssociationScope.");
    }
    return getOptCDAssociationICDAssociationScope();
  }

  /**
   * @see #isCDAssociationASTCDLeftToRightDir(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isCDAssociationICDAssociationArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optCDAssociationICDAssociationArtifactScope.isPresent();
  }

  /**
   * @see #asCDAssociationASTCDLeftToRightDir(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public ICDAssociationArtifactScope asCDAssociationICDAssociationArtifactScope(IScope scope) {
    if(!isCDAssociationICDAssociationArtifactScope(scope)) {
      Log.error("0x54987x03678 Cannot cast node to type CDAssociationICDAssociationArtifactScope.");
    }
    return getOptCDAssociationICDAssociationArtifactScope();
  }

  /**
   * @see #isCDAssociationASTCDLeftToRightDir(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isCDAssociationICDAssociationGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optCDAssociationICDAssociationGlobalScope.isPresent();
  }
  protected Optional<ASTStringLiteral> optMCCommonLiteralsASTStringLiteral;
  protected Optional<ASTNatLiteral> optMCCommonLiteralsASTNatLiteral;
  protected Optional<ASTSignedNatLiteral> optMCCommonLiteralsASTSignedNatLiteral;
  protected Optional<ASTBasicLongLiteral> optMCCommonLiteralsASTBasicLongLiteral;
  protected Optional<ASTSignedBasicLongLiteral> optMCCommonLiteralsASTSignedBasicLongLiteral;
  protected Optional<ASTBasicFloatLiteral> optMCCommonLiteralsASTBasicFloatLiteral;
  protected Optional<ASTSignedBasicFloatLiteral> optMCCommonLiteralsASTSignedBasicFloatLiteral;
  protected Optional<ASTBasicDoubleLiteral> optMCCommonLiteralsASTBasicDoubleLiteral;
  protected Optional<ASTSignedBasicDoubleLiteral> optMCCommonLiteralsASTSignedBasicDoubleLiteral;
  protected Optional<ASTSignedLiteral> optMCCommonLiteralsASTSignedLiteral;
  protected Optional<ASTNumericLiteral> optMCCommonLiteralsASTNumericLiteral;
  protected Optional<ASTSignedNumericLiteral> optMCCommonLiteralsASTSignedNumericLiteral;
  protected Optional<MCCommonLiteralsLiterals> optMCCommonLiteralsMCCommonLiteralsLiterals;
  protected Optional<ASTMCCommonLiteralsNode> optMCCommonLiteralsASTMCCommonLiteralsNode;
  protected Optional<IMCCommonLiteralsScope> optMCCommonLiteralsIMCCommonLiteralsScope;
  protected Optional<IMCCommonLiteralsArtifactScope> optMCCommonLiteralsIMCCommonLiteralsArtifactScope;
  protected Optional<IMCCommonLiteralsGlobalScope> optMCCommonLiteralsIMCCommonLiteralsGlobalScope;
  protected Optional<ASTLeftShiftExpression> optBitExpressionsASTLeftShiftExpression;
  protected Optional<ASTRightShiftExpression> optBitExpressionsASTRightShiftExpression;
  protected Optional<ASTLogicalRightShiftExpression> optBitExpressionsASTLogicalRightShiftExpression;
  protected Optional<ASTBinaryAndExpression> optBitExpressionsASTBinaryAndExpression;

  @Override
  @Deprecated(
      forRemoval = true
  )
  public ASTCharLiteral asMCCommonLiteralsASTCharLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsASTCharLiteral(node)) {
      Log.error("0x54987x13587 Cannot cast node to type MCCommonLiteralsASTCharLiteral.");
    }

    return this.getOptMCCommonLiteralsASTCharLiteral();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public boolean isMCCommonLiteralsASTStringLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTStringLiteral.isPresent();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public ASTStringLiteral asMCCommonLiteralsASTStringLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsASTStringLiteral(node)) {
      Log.error("0x54987x54136 Cannot cast node to type MCCommonLiteralsASTStringLiteral.");
    }

    return this.getOptMCCommonLiteralsASTStringLiteral();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public boolean isMCCommonLiteralsASTNatLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTNatLiteral.isPresent();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public ASTNatLiteral asMCCommonLiteralsASTNatLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsASTNatLiteral(node)) {
      Log.error("0x54987x75668 Cannot cast node to type MCCommonLiteralsASTNatLiteral.");
    }

    return this.getOptMCCommonLiteralsASTNatLiteral();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public boolean isMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTSignedNatLiteral.isPresent();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public ASTSignedNatLiteral asMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsASTSignedNatLiteral(node)) {
      Log.error("0x54987x92016 Cannot cast node to type MCCommonLiteralsASTSignedNatLiteral.");
    }

    return this.getOptMCCommonLiteralsASTSignedNatLiteral();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public boolean isMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTBasicLongLiteral.isPresent();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public ASTBasicLongLiteral asMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsASTBasicLongLiteral(node)) {
      Log.error("0x54987x18411 Cannot cast node to type MCCommonLiteralsASTBasicLongLiteral.");
    }

    return this.getOptMCCommonLiteralsASTBasicLongLiteral();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public boolean isMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public ASTSignedBasicLongLiteral asMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsASTSignedBasicLongLiteral(node)) {
      Log.error("0x54987x85273 Cannot cast node to type MCCommonLiteralsASTSignedBasicLongLiteral.");
    }

    return this.getOptMCCommonLiteralsASTSignedBasicLongLiteral();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public boolean isMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public ASTBasicFloatLiteral asMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsASTBasicFloatLiteral(node)) {
      Log.error("0x54987x99963 Cannot cast node to type MCCommonLiteralsASTBasicFloatLiteral.");
    }

    return this.getOptMCCommonLiteralsASTBasicFloatLiteral();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public boolean isMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public ASTSignedBasicFloatLiteral asMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsASTSignedBasicFloatLiteral(node)) {
      Log.error("0x54987x73985 Cannot cast node to type MCCommonLiteralsASTSignedBasicFloatLiteral.");
    }

    return this.getOptMCCommonLiteralsASTSignedBasicFloatLiteral();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public boolean isMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public ASTBasicDoubleLiteral asMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsASTBasicDoubleLiteral(node)) {
      Log.error("0x54987x41302 Cannot cast node to type MCCommonLiteralsASTBasicDoubleLiteral.");
    }

    return this.getOptMCCommonLiteralsASTBasicDoubleLiteral();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public boolean isMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public ASTSignedBasicDoubleLiteral asMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsASTSignedBasicDoubleLiteral(node)) {
      Log.error("0x54987x76238 Cannot cast node to type MCCommonLiteralsASTSignedBasicDoubleLiteral.");
    }

    return this.getOptMCCommonLiteralsASTSignedBasicDoubleLiteral();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public boolean isMCCommonLiteralsASTSignedLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTSignedLiteral.isPresent();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public ASTSignedLiteral asMCCommonLiteralsASTSignedLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsASTSignedLiteral(node)) {
      Log.error("0x54987x29741 Cannot cast node to type MCCommonLiteralsASTSignedLiteral.");
    }

    return this.getOptMCCommonLiteralsASTSignedLiteral();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public boolean isMCCommonLiteralsASTNumericLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTNumericLiteral.isPresent();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public ASTNumericLiteral asMCCommonLiteralsASTNumericLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsASTNumericLiteral(node)) {
      Log.error("0x54987x89464 Cannot cast node to type MCCommonLiteralsASTNumericLiteral.");
    }

    return this.getOptMCCommonLiteralsASTNumericLiteral();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public boolean isMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public ASTSignedNumericLiteral asMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsASTSignedNumericLiteral(node)) {
      Log.error("0x54987x57884 Cannot cast node to type MCCommonLiteralsASTSignedNumericLiteral.");
    }

    return this.getOptMCCommonLiteralsASTSignedNumericLiteral();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public boolean isMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public MCCommonLiteralsLiterals asMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
    if (!this.isMCCommonLiteralsMCCommonLiteralsLiterals(node)) {
      Log.error("0x54987x37819 Cannot cast node to type MCCommonLiteralsMCCommonLiteralsLiterals.");
    }

    return this.getOptMCCommonLiteralsMCCommonLiteralsLiterals();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public boolean isMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public ASTMCCommonLiteralsNode asMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
    if (!this.isMCCommonLiteralsASTMCCommonLiteralsNode(node)) {
      Log.error("0x54987x06195 Cannot cast node to type MCCommonLiteralsASTMCCommonLiteralsNode.");
    }

    return this.getOptMCCommonLiteralsASTMCCommonLiteralsNode();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public boolean isMCCommonLiteralsIMCCommonLiteralsScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public IMCCommonLiteralsScope asMCCommonLiteralsIMCCommonLiteralsScope(IScope scope) {
    if (!this.isMCCommonLiteralsIMCCommonLiteralsScope(scope)) {
      Log.error("0x54987x30334 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsScope.");
    }

    return this.getOptMCCommonLiteralsIMCCommonLiteralsScope();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public boolean isMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public IMCCommonLiteralsArtifactScope asMCCommonLiteralsIMCCommonLiteralsArtifactScope(
      IScope scope) {
    if (!this.isMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope)) {
      Log.error("0x54987x77296 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsArtifactScope.");
    }

    return this.getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public boolean isMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public IMCCommonLiteralsGlobalScope asMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope) {
    if (!this.isMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope)) {
      Log.error("0x54987x85407 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsGlobalScope.");
    }

    return this.getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public boolean isBitExpressionsASTLeftShiftExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optBitExpressionsASTLeftShiftExpression.isPresent();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public ASTLeftShiftExpression asBitExpressionsASTLeftShiftExpression(ASTNode node) {
    if (!this.isBitExpressionsASTLeftShiftExpression(node)) {
      Log.error("0x54987x68182 Cannot cast node to type BitExpressionsASTLeftShiftExpression.");
    }

    return this.getOptBitExpressionsASTLeftShiftExpression();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public boolean isBitExpressionsASTRightShiftExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optBitExpressionsASTRightShiftExpression.isPresent();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public ASTRightShiftExpression asBitExpressionsASTRightShiftExpression(ASTNode node) {
    if (!this.isBitExpressionsASTRightShiftExpression(node)) {
      Log.error("0x54987x66139 Cannot cast node to type BitExpressionsASTRightShiftExpression.");
    }

    return this.getOptBitExpressionsASTRightShiftExpression();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public boolean isBitExpressionsASTLogicalRightShiftExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optBitExpressionsASTLogicalRightShiftExpression.isPresent();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public ASTLogicalRightShiftExpression asBitExpressionsASTLogicalRightShiftExpression(
      ASTNode node) {
    if (!this.isBitExpressionsASTLogicalRightShiftExpression(node)) {
      Log.error("0x54987x45130 Cannot cast node to type BitExpressionsASTLogicalRightShiftExpression.");
    }

    return this.getOptBitExpressionsASTLogicalRightShiftExpression();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public boolean isBitExpressionsASTBinaryAndExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optBitExpressionsASTBinaryAndExpression.isPresent();
  }

  
  protected Optional<ASTBinaryXorExpression> optBitExpressionsASTBinaryXorExpression;
  
  protected Optional<ASTBinaryOrOpExpression> optBitExpressionsASTBinaryOrOpExpression;
  
  protected Optional<ASTShiftExpression> optBitExpressionsASTShiftExpression;
  
  protected Optional<ASTBinaryExpression> optBitExpressionsASTBinaryExpression;
  
  protected Optional<BitExpressionsLiterals> optBitExpressionsBitExpressionsLiterals;
  
  protected Optional<ASTBitExpressionsNode> optBitExpressionsASTBitExpressionsNode;
  
  protected Optional<IBitExpressionsScope> optBitExpressionsIBitExpressionsScope;
  
  protected Optional<IBitExpressionsArtifactScope> optBitExpressionsIBitExpressionsArtifactScope;
  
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
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTBinaryAndExpression asBitExpressionsASTBinaryAndExpression(ASTNode node) {
    if (!isBitExpressionsASTBinaryAndExpression(node)) {
      Log.error("0x54987"+"x44751 Cannot cast node to type BitExpressionsASTBinaryAndExpression.");
    }
    return getOptBitExpressionsASTBinaryAndExpression();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isBitExpressionsASTBinaryXorExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBitExpressionsASTBinaryXorExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBinaryXorExpression asBitExpressionsASTBinaryXorExpression(ASTNode node) {
    if (!isBitExpressionsASTBinaryXorExpression(node)) {
      Log.error("0x54987"+"x88149 Cannot cast node to type BitExpressionsASTBinaryXorExpression.");
    }
    return getOptBitExpressionsASTBinaryXorExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBitExpressionsASTBinaryOrOpExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBitExpressionsASTBinaryOrOpExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBinaryOrOpExpression asBitExpressionsASTBinaryOrOpExpression(ASTNode node) {
    if (!isBitExpressionsASTBinaryOrOpExpression(node)) {
      Log.error("0x54987"+"x48506 Cannot cast node to type BitExpressionsASTBinaryOrOpExpression.");
    }
    return getOptBitExpressionsASTBinaryOrOpExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBitExpressionsASTShiftExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBitExpressionsASTShiftExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTShiftExpression asBitExpressionsASTShiftExpression(ASTNode node) {
    if (!isBitExpressionsASTShiftExpression(node)) {
      Log.error("0x54987"+"x70115 Cannot cast node to type BitExpressionsASTShiftExpression.");
    }
    return getOptBitExpressionsASTShiftExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBitExpressionsASTBinaryExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBitExpressionsASTBinaryExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBinaryExpression asBitExpressionsASTBinaryExpression(ASTNode node) {
    if (!isBitExpressionsASTBinaryExpression(node)) {
      Log.error("0x54987"+"x40842 Cannot cast node to type BitExpressionsASTBinaryExpression.");
    }
    return getOptBitExpressionsASTBinaryExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBitExpressionsBitExpressionsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBitExpressionsBitExpressionsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public BitExpressionsLiterals asBitExpressionsBitExpressionsLiterals(ASTNode node) {
    if (!isBitExpressionsBitExpressionsLiterals(node)) {
      Log.error("0x54987"+"x62857 Cannot cast node to type BitExpressionsBitExpressionsLiterals.");
    }
    return getOptBitExpressionsBitExpressionsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBitExpressionsASTBitExpressionsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBitExpressionsASTBitExpressionsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBitExpressionsNode asBitExpressionsASTBitExpressionsNode(ASTNode node) {
    if (!isBitExpressionsASTBitExpressionsNode(node)) {
      Log.error("0x54987"+"x39885 Cannot cast node to type BitExpressionsASTBitExpressionsNode.");
    }
    return getOptBitExpressionsASTBitExpressionsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBitExpressionsIBitExpressionsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBitExpressionsIBitExpressionsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IBitExpressionsScope asBitExpressionsIBitExpressionsScope(IScope scope) {
    if (!isBitExpressionsIBitExpressionsScope(scope)) {
      Log.error("0x54987"+"x06722 Cannot cast node to type BitExpressionsIBitExpressionsScope.");
    }
    return getOptBitExpressionsIBitExpressionsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBitExpressionsIBitExpressionsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBitExpressionsIBitExpressionsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IBitExpressionsArtifactScope asBitExpressionsIBitExpressionsArtifactScope(IScope scope) {
    if (!isBitExpressionsIBitExpressionsArtifactScope(scope)) {
      Log.error("0x54987"+"x15600 Cannot cast node to type BitExpressionsIBitExpressionsArtifactScope.");
    }
    return getOptBitExpressionsIBitExpressionsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBitExpressionsIBitExpressionsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBitExpressionsIBitExpressionsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IBitExpressionsGlobalScope asBitExpressionsIBitExpressionsGlobalScope(IScope scope) {
    if (!isBitExpressionsIBitExpressionsGlobalScope(scope)) {
      Log.error("0x54987"+"x63905 Cannot cast node to type BitExpressionsIBitExpressionsGlobalScope.");
    }
    return getOptBitExpressionsIBitExpressionsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTCallExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTCallExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCallExpression asCommonExpressionsASTCallExpression(ASTNode node) {
    if (!isCommonExpressionsASTCallExpression(node)) {
      Log.error("0x54987"+"x47711 Cannot cast node to type CommonExpressionsASTCallExpression.");
    }
    return getOptCommonExpressionsASTCallExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTFieldAccessExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTFieldAccessExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTFieldAccessExpression asCommonExpressionsASTFieldAccessExpression(ASTNode node) {
    if (!isCommonExpressionsASTFieldAccessExpression(node)) {
      Log.error("0x54987"+"x27597 Cannot cast node to type CommonExpressionsASTFieldAccessExpression.");
    }
    return getOptCommonExpressionsASTFieldAccessExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTPlusPrefixExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTPlusPrefixExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTPlusPrefixExpression asCommonExpressionsASTPlusPrefixExpression(ASTNode node) {
    if (!isCommonExpressionsASTPlusPrefixExpression(node)) {
      Log.error("0x54987"+"x64787 Cannot cast node to type CommonExpressionsASTPlusPrefixExpression.");
    }
    return getOptCommonExpressionsASTPlusPrefixExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTMinusPrefixExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTMinusPrefixExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMinusPrefixExpression asCommonExpressionsASTMinusPrefixExpression(ASTNode node) {
    if (!isCommonExpressionsASTMinusPrefixExpression(node)) {
      Log.error("0x54987"+"x57073 Cannot cast node to type CommonExpressionsASTMinusPrefixExpression.");
    }
    return getOptCommonExpressionsASTMinusPrefixExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTBooleanNotExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTBooleanNotExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBooleanNotExpression asCommonExpressionsASTBooleanNotExpression(ASTNode node) {
    if (!isCommonExpressionsASTBooleanNotExpression(node)) {
      Log.error("0x54987"+"x23412 Cannot cast node to type CommonExpressionsASTBooleanNotExpression.");
    }
    return getOptCommonExpressionsASTBooleanNotExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTLogicalNotExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTLogicalNotExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLogicalNotExpression asCommonExpressionsASTLogicalNotExpression(ASTNode node) {
    if (!isCommonExpressionsASTLogicalNotExpression(node)) {
      Log.error("0x54987"+"x30325 Cannot cast node to type CommonExpressionsASTLogicalNotExpression.");
    }
    return getOptCommonExpressionsASTLogicalNotExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTMultExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTMultExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMultExpression asCommonExpressionsASTMultExpression(ASTNode node) {
    if (!isCommonExpressionsASTMultExpression(node)) {
      Log.error("0x54987"+"x94225 Cannot cast node to type CommonExpressionsASTMultExpression.");
    }
    return getOptCommonExpressionsASTMultExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTDivideExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTDivideExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTDivideExpression asCommonExpressionsASTDivideExpression(ASTNode node) {
    if (!isCommonExpressionsASTDivideExpression(node)) {
      Log.error("0x54987"+"x95110 Cannot cast node to type CommonExpressionsASTDivideExpression.");
    }
    return getOptCommonExpressionsASTDivideExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTModuloExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTModuloExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTModuloExpression asCommonExpressionsASTModuloExpression(ASTNode node) {
    if (!isCommonExpressionsASTModuloExpression(node)) {
      Log.error("0x54987"+"x89929 Cannot cast node to type CommonExpressionsASTModuloExpression.");
    }
    return getOptCommonExpressionsASTModuloExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTPlusExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTPlusExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTPlusExpression asCommonExpressionsASTPlusExpression(ASTNode node) {
    if (!isCommonExpressionsASTPlusExpression(node)) {
      Log.error("0x54987"+"x73947 Cannot cast node to type CommonExpressionsASTPlusExpression.");
    }
    return getOptCommonExpressionsASTPlusExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTMinusExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTMinusExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMinusExpression asCommonExpressionsASTMinusExpression(ASTNode node) {
    if (!isCommonExpressionsASTMinusExpression(node)) {
      Log.error("0x54987"+"x77919 Cannot cast node to type CommonExpressionsASTMinusExpression.");
    }
    return getOptCommonExpressionsASTMinusExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTLessEqualExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTLessEqualExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLessEqualExpression asCommonExpressionsASTLessEqualExpression(ASTNode node) {
    if (!isCommonExpressionsASTLessEqualExpression(node)) {
      Log.error("0x54987"+"x05462 Cannot cast node to type CommonExpressionsASTLessEqualExpression.");
    }
    return getOptCommonExpressionsASTLessEqualExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTGreaterEqualExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTGreaterEqualExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTGreaterEqualExpression asCommonExpressionsASTGreaterEqualExpression(ASTNode node) {
    if (!isCommonExpressionsASTGreaterEqualExpression(node)) {
      Log.error("0x54987"+"x81403 Cannot cast node to type CommonExpressionsASTGreaterEqualExpression.");
    }
    return getOptCommonExpressionsASTGreaterEqualExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTLessThanExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTLessThanExpression.isPresent();
  }

  protected Optional<ASTGreaterThanExpression> optCommonExpressionsASTGreaterThanExpression;

  protected Optional<ASTEqualsExpression> optCommonExpressionsASTEqualsExpression;

  protected Optional<ASTNotEqualsExpression> optCommonExpressionsASTNotEqualsExpression;

  protected Optional<ASTBooleanAndOpExpression> optCommonExpressionsASTBooleanAndOpExpression;

  protected Optional<ASTBooleanOrOpExpression> optCommonExpressionsASTBooleanOrOpExpression;

  protected Optional<ASTConditionalExpression> optCommonExpressionsASTConditionalExpression;

  protected Optional<ASTBracketExpression> optCommonExpressionsASTBracketExpression;

  protected Optional<ASTArrayAccessExpression> optCommonExpressionsASTArrayAccessExpression;

  protected Optional<ASTInfixExpression> optCommonExpressionsASTInfixExpression;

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

  protected Optional<de.melbero.cdbasis._ast.ASTCDClass> optCDBasisASTCDClass;

  protected Optional<ASTCDAttribute> optCDBasisASTCDAttribute;

  protected Optional<ASTCDElement> optCDBasisASTCDElement;

  @Deprecated(forRemoval=true)
  @Override
  public ASTLessThanExpression asCommonExpressionsASTLessThanExpression(ASTNode node) {
    if (!isCommonExpressionsASTLessThanExpression(node)) {
      Log.error("0x54987x12261 Cannot cast node to type CommonExpressionsASTLessThanExpression.");
    }
    return getOptCommonExpressionsASTLessThanExpression();
  }

  @Deprecated(forRemoval=true)
  @Override
  public boolean isCommonExpressionsASTGreaterThanExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTGreaterThanExpression.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override
  public ASTGreaterThanExpression asCommonExpressionsASTGreaterThanExpression(ASTNode node) {
    if (!isCommonExpressionsASTGreaterThanExpression(node)) {
      Log.error("0x54987x43766 Cannot cast node to type CommonExpressionsASTGreaterThanExpression.");
    }
    return getOptCommonExpressionsASTGreaterThanExpression();
  }

  @Deprecated(forRemoval=true)
  @Override
  public boolean isCommonExpressionsASTEqualsExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTEqualsExpression.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override
  public ASTEqualsExpression asCommonExpressionsASTEqualsExpression(ASTNode node) {
    if (!isCommonExpressionsASTEqualsExpression(node)) {
      Log.error("0x54987x12480 Cannot cast node to type CommonExpressionsASTEqualsExpression.");
    }
    return getOptCommonExpressionsASTEqualsExpression();
  }

  @Deprecated(forRemoval=true)
  @Override
  public boolean isCommonExpressionsASTNotEqualsExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTNotEqualsExpression.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override
  public ASTNotEqualsExpression asCommonExpressionsASTNotEqualsExpression(ASTNode node) {
    if (!isCommonExpressionsASTNotEqualsExpression(node)) {
      Log.error("0x54987x88001 Cannot cast node to type CommonExpressionsASTNotEqualsExpression.");
    }
    return getOptCommonExpressionsASTNotEqualsExpression();
  }

  @Deprecated(forRemoval=true)
  @Override
  public boolean isCommonExpressionsASTBooleanAndOpExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTBooleanAndOpExpression.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override
  public ASTBooleanAndOpExpression asCommonExpressionsASTBooleanAndOpExpression(ASTNode node) {
    if (!isCommonExpressionsASTBooleanAndOpExpression(node)) {
      Log.error("0x54987x14127 Cannot cast node to type CommonExpressionsASTBooleanAndOpExpression.");
    }
    return getOptCommonExpressionsASTBooleanAndOpExpression();
  }

  @Deprecated(forRemoval=true)
  @Override
  public boolean isCommonExpressionsASTBooleanOrOpExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTBooleanOrOpExpression.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override
  public ASTBooleanOrOpExpression asCommonExpressionsASTBooleanOrOpExpression(ASTNode node) {
    if (!isCommonExpressionsASTBooleanOrOpExpression(node)) {
      Log.error("0x54987x22715 Cannot cast node to type CommonExpressionsASTBooleanOrOpExpression.");
    }
    return getOptCommonExpressionsASTBooleanOrOpExpression();
  }

  @Deprecated(forRemoval=true)
  @Override
  public boolean isCommonExpressionsASTConditionalExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTConditionalExpression.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override
  public ASTConditionalExpression asCommonExpressionsASTConditionalExpression(ASTNode node) {
    if (!isCommonExpressionsASTConditionalExpression(node)) {
      Log.error("0x54987x19701 Cannot cast node to type CommonExpressionsASTConditionalExpression.");
    }
    return getOptCommonExpressionsASTConditionalExpression();
  }

  @Deprecated(forRemoval=true)
  @Override
  public boolean isCommonExpressionsASTBracketExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTBracketExpression.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override
  public ASTBracketExpression asCommonExpressionsASTBracketExpression(ASTNode node) {
    if (!isCommonExpressionsASTBracketExpression(node)) {
      Log.error("0x54987x11575 Cannot cast node to type CommonExpressionsASTBracketExpression.");
    }
    return getOptCommonExpressionsASTBracketExpression();
  }

  @Deprecated(forRemoval=true)
  @Override
  public boolean isCommonExpressionsASTArrayAccessExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTArrayAccessExpression.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override
  public ASTArrayAccessExpression asCommonExpressionsASTArrayAccessExpression(ASTNode node) {
    if (!isCommonExpressionsASTArrayAccessExpression(node)) {
      Log.error("0x54987x83572 Cannot cast node to type CommonExpressionsASTArrayAccessExpression.");
    }
    return getOptCommonExpressionsASTArrayAccessExpression();
  }

  @Deprecated(forRemoval=true)
  @Override
  public boolean isCommonExpressionsASTInfixExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTInfixExpression.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override
  public ASTInfixExpression asCommonExpressionsASTInfixExpression(ASTNode node) {
    if (!isCommonExpressionsASTInfixExpression(node)) {
      Log.error("0x54987x21375 Cannot cast node to type CommonExpressionsASTInfixExpression.");
    }
    return getOptCommonExpressionsASTInfixExpression();
  }

  @Deprecated(forRemoval=true)
  @Override
  public boolean isCommonExpressionsCommonExpressionsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsCommonExpressionsLiterals.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override
  public CommonExpressionsLiterals asCommonExpressionsCommonExpressionsLiterals(ASTNode node) {
    if (!isCommonExpressionsCommonExpressionsLiterals(node)) {
      Log.error("0x54987x16037 Cannot cast node to type CommonExpressionsCommonExpressionsLiterals.");
    }
    return getOptCommonExpressionsCommonExpressionsLiterals();
  }

  @Deprecated(forRemoval=true)
  @Override
  public boolean isCommonExpressionsASTCommonExpressionsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTCommonExpressionsNode.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override
  public ASTCommonExpressionsNode asCommonExpressionsASTCommonExpressionsNode(ASTNode node) {
    if (!isCommonExpressionsASTCommonExpressionsNode(node)) {
      Log.error("0x54987x78665 Cannot cast node to type CommonExpressionsASTCommonExpressionsNode.");
    }
    return getOptCommonExpressionsASTCommonExpressionsNode();
  }

  @Deprecated(forRemoval=true)
  @Override
  public boolean isCommonExpressionsICommonExpressionsScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return optCommonExpressionsICommonExpressionsScope.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override
  public ICommonExpressionsScope asCommonExpressionsICommonExpressionsScope(IScope scope){
    if (!isCommonExpressionsICommonExpressionsScope(scope)) {
      Log.error("0x54987x82420 Cannot cast node to type CommonExpressionsICommonExpressionsScope.");
    }
    return getOptCommonExpressionsICommonExpressionsScope();
  }

  @Deprecated(forRemoval=true)
  @Override
  public boolean isCommonExpressionsICommonExpressionsArtifactScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return optCommonExpressionsICommonExpressionsArtifactScope.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override
  public ICommonExpressionsArtifactScope asCommonExpressionsICommonExpressionsArtifactScope(IScope scope){
    if (!isCommonExpressionsICommonExpressionsArtifactScope(scope)) {
      Log.error("0x54987x69086 Cannot cast node to type CommonExpressionsICommonExpressionsArtifactScope.");
    }
    return getOptCommonExpressionsICommonExpressionsArtifactScope();
  }

  @Deprecated(forRemoval=true)
  @Override
  public boolean isCommonExpressionsICommonExpressionsGlobalScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return optCommonExpressionsICommonExpressionsGlobalScope.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override
  public ICommonExpressionsGlobalScope asCommonExpressionsICommonExpressionsGlobalScope(IScope scope){
    if (!isCommonExpressionsICommonExpressionsGlobalScope(scope)) {
      Log.error("0x54987x97457 Cannot cast node to type CommonExpressionsICommonExpressionsGlobalScope.");
    }
    return getOptCommonExpressionsICommonExpressionsGlobalScope();
  }

  @Deprecated(forRemoval=true)
  @Override
  public boolean isCDBasisASTCDCompilationUnit(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDBasisASTCDCompilationUnit.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override
  public ASTCDCompilationUnit asCDBasisASTCDCompilationUnit(ASTNode node) {
    if (!isCDBasisASTCDCompilationUnit(node)) {
      Log.error("0x54987x81398 Cannot cast node to type CDBasisASTCDCompilationUnit.");
    }
    return getOptCDBasisASTCDCompilationUnit();
  }

  @Deprecated(forRemoval=true)
  @Override
  public boolean isCDBasisASTCDTargetImportStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDBasisASTCDTargetImportStatement.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override
  public ASTCDTargetImportStatement asCDBasisASTCDTargetImportStatement(ASTNode node) {
    if (!isCDBasisASTCDTargetImportStatement(node)) {
      Log.error("0x54987x74492 Cannot cast node to type CDBasisASTCDTargetImportStatement.");
    }
    return getOptCDBasisASTCDTargetImportStatement();
  }

  @Deprecated(forRemoval=true)
  @Override
  public boolean isCDBasisASTCDDefinition(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDBasisASTCDDefinition.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override
  public ASTCDDefinition asCDBasisASTCDDefinition(ASTNode node) {
    if (!isCDBasisASTCDDefinition(node)) {
      Log.error("0x54987x91504 Cannot cast node to type CDBasisASTCDDefinition.");
    }
    return getOptCDBasisASTCDDefinition();
  }

  @Deprecated(forRemoval=true)
  @Override
  public boolean isCDBasisASTCDPackage(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDBasisASTCDPackage.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override
  public ASTCDPackage asCDBasisASTCDPackage(ASTNode node) {
    if (!isCDBasisASTCDPackage(node)) {
      Log.error("0x54987x91369 Cannot cast node to type CDBasisASTCDPackage.");
    }
    return getOptCDBasisASTCDPackage();
  }

  @Deprecated(forRemoval=true)
  @Override
  public boolean isCDBasisASTCDInterfaceUsage(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDBasisASTCDInterfaceUsage.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override
  public ASTCDInterfaceUsage asCDBasisASTCDInterfaceUsage(ASTNode node) {
    if (!isCDBasisASTCDInterfaceUsage(node)) {
      Log.error("0x54987x61307 Cannot cast node to type CDBasisASTCDInterfaceUsage.");
    }
    return getOptCDBasisASTCDInterfaceUsage();
  }

  @Deprecated(forRemoval=true)
  @Override
  public boolean isCDBasisASTCDExtendUsage(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDBasisASTCDExtendUsage.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override
  public ASTCDExtendUsage asCDBasisASTCDExtendUsage(ASTNode node) {
    if (!isCDBasisASTCDExtendUsage(node)) {
      Log.error("0x54987x35882 Cannot cast node to type CDBasisASTCDExtendUsage.");
    }
    return getOptCDBasisASTCDExtendUsage();
  }

  @Deprecated(forRemoval=true)
  @Override
  public boolean isCDBasisASTCDClass(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDBasisASTCDClass.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override
  public de.melbero.cdbasis._ast.ASTCDClass asCDBasisASTCDClass(ASTNode node) {
    if (!isCDBasisASTCDClass(node)) {
      Log.error("0x54987x61669 Cannot cast node to type CDBasisASTCDClass.");
    }
    return getOptCDBasisASTCDClass();
  }

  @Deprecated(forRemoval=true)
  @Override
  public boolean isCDBasisASTCDAttribute(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDBasisASTCDAttribute.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override
  public ASTCDAttribute asCDBasisASTCDAttribute(ASTNode node) {
    if (!isCDBasisASTCDAttribute(node)) {
      Log.error("0x54987x79617 Cannot cast node to type CDBasisASTCDAttribute.");
    }
    return getOptCDBasisASTCDAttribute();
  }

  @Deprecated(forRemoval=true)
  @Override
  public boolean isCDBasisASTCDElement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDBasisASTCDElement.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override
  public ASTCDElement asCDBasisASTCDElement(ASTNode node) {
    if (!isCDBasisASTCDElement(node)) {
      Log.error("0x54987x16831 Cannot cast node to type CDBasisASTCDElement.");
    }
    return getOptCDBasisASTCDElement();
  }

  /* Generated by MelbeRo */
  // _ast.ASTCDType
  protected Optional<ASTCDType> optCDBasisASTCDType;

  /**
   * Test whether node is instance of _ast.ASTCDType.
   * If you have more than one option to call this method from your traverser
   * then please consider to use getOptCDBasisASTCDType() as an alternative
   * and use its return value to identify the first possible traverser to call.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDBasisASTCDType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDBasisASTCDType.isPresent();
  }

  /**
   * Cast node as instance of _ast.ASTCDType.
   * The cast might fail if getOptCDBasisASTCDType() is not indicating success.
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTCDType asCDBasisASTCDType(ASTNode node) {
    if(!isCDBasisASTCDType(node)) {
      Log.error("0x54987x14921 Cannot cast node to type CDBasisASTCDType.");
    }
    return getOptCDBasisASTCDType();
  }

  // _ast.ASTCDMember
  protected Optional<ASTCDMember> optCDBasisASTCDMember;

  /**
   * Test whether node is instance of _ast.ASTCDMember.
   * If you have more than one option to call this method from your traverser
   * then please consider to use getOptCDBasisASTCDMember() as an alternative
   * and use its return value to identify the first possible traverser to call.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDBasisASTCDMember(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDBasisASTCDMember.isPresent();
  }

  /**
   * Cast node as instance of _ast.ASTCDMember.
   * The cast might fail if getOptCDBasisASTCDMember() is not indicating success.
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTCDMember asCDBasisASTCDMember(ASTNode node) {
    if(!isCDBasisASTCDMember(node)) {
      Log.error("0x54987x42153 Cannot cast node to type CDBasisASTCDMember.");
    }
    return getOptCDBasisASTCDMember();
  }

  // _ast.CDBasisLiterals
  protected Optional<CDBasisLiterals> optCDBasisCDBasisLiterals;

  /**
   * Test whether node is instance of _ast.CDBasisLiterals.
   * If you have more than one option to call this method from your traverser
   * then please consider to use getOptCDBasisCDBasisLiterals() as an alternative
   * and use its return value to identify the first possible traverser to call.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDBasisCDBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDBasisCDBasisLiterals.isPresent();
  }

  /**
   * Cast node as instance of _ast.CDBasisLiterals.
   * The cast might fail if getOptCDBasisCDBasisLiterals() is not indicating success.
   */
  @Override
  @Deprecated(forRemoval = true)
  public CDBasisLiterals asCDBasisCDBasisLiterals(ASTNode node) {
    if(!isCDBasisCDBasisLiterals(node)) {
      Log.error("0x54987x83333 Cannot cast node to type CDBasisCDBasisLiterals.");
    }
    return getOptCDBasisCDBasisLiterals();
  }

  // _ast.ASTCDBasisNode
  protected Optional<ASTCDBasisNode> optCDBasisASTCDBasisNode;

  /**
   * Test whether node is instance of _ast.ASTCDBasisNode.
   * If you have more than one option to call this method from your traverser
   * then please consider to use getOptCDBasisASTCDBasisNode() as an alternative
   * and use its return value to identify the first possible traverser to call.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDBasisASTCDBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDBasisASTCDBasisNode.isPresent();
  }

  /**
   * Cast node as instance of _ast.ASTCDBasisNode.
   * The cast might fail if getOptCDBasisASTCDBasisNode() is not indicating success.
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTCDBasisNode asCDBasisASTCDBasisNode(ASTNode node) {
    if(!isCDBasisASTCDBasisNode(node)) {
      Log.error("0x54987x42307 Cannot cast node to type CDBasisASTCDBasisNode.");
    }
    return getOptCDBasisASTCDBasisNode();
  }

  // _symboltable.CDTypeSymbol
  protected Optional<CDTypeSymbol> optCDBasisCDType;

  /**
   * Test whether node is instance of _symboltable.CDTypeSymbol.
   * If you have more than one option to call this method from your traverser
   * then please consider to use getOptCDBasisCDType() as an alternative
   * and use its return value to identify the first possible traverser to call.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDBasisCDType(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optCDBasisCDType.isPresent();
  }

  /**
   * Cast node as instance of _symboltable.CDTypeSymbol.
   * The cast might fail if getOptCDBasisCDType() is not indicating success.
   */
  @Override
  @Deprecated(forRemoval = true)
  public CDTypeSymbol asCDBasisCDType(ISymbol symbol) {
    if(!isCDBasisCDType(symbol)) {
      Log.error("0x54987x69697 Cannot cast node to type CDBasisCDType.");
    }
    return getOptCDBasisCDType();
  }

  // _symboltable.CDPackageSymbol
  protected Optional<CDPackageSymbol> optCDBasisCDPackage;

  /**
   * Test whether node is instance of _symboltable.CDPackageSymbol.
   * If you have more than one option to call this method from your traverser
   * then please consider to use getOptCDBasisCDPackage() as an alternative
   * and use its return value to identify the first possible traverser to call.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDBasisCDPackage(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optCDBasisCDPackage.isPresent();
  }

  /**
   * Cast node as instance of _symboltable.CDPackageSymbol.
   * The cast might fail if getOptCDBasisCDPackage() is not indicating success.
   */
  @Override
  @Deprecated(forRemoval = true)
  public CDPackageSymbol asCDBasisCDPackage(ISymbol symbol) {
    if(!isCDBasisCDPackage(symbol)) {
      Log.error("0x54987x10303 Cannot cast node to type CDBasisCDPackage.");
    }
    return getOptCDBasisCDPackage();
  }

  // _symboltable.ICDBasisScope
  protected Optional<ICDBasisScope> optCDBasisICDBasisScope;

  /**
   * Test whether node is instance of _symboltable.ICDBasisScope.
   * If you have more than one option to call this method from your traverser
   * then please consider to use getOptCDBasisICDBasisScope() as an alternative
   * and use its return value to identify the first possible traverser to call.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDBasisICDBasisScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optCDBasisICDBasisScope.isPresent();
  }

  /**
   * Cast node as instance of _symboltable.ICDBasisScope.
   * The cast might fail if getOptCDBasisICDBasisScope() is not indicating success.
   */
  @Override
  @Deprecated(forRemoval = true)
  public ICDBasisScope asCDBasisICDBasisScope(IScope scope) {
    if(!isCDBasisICDBasisScope(scope)) {
      Log.error("0x54987x13606 Cannot cast node to type CDBasisICDBasisScope.");
    }
    return getOptCDBasisICDBasisScope();
  }

  // _symboltable.ICDBasisArtifactScope
  protected Optional<ICDBasisArtifactScope> optCDBasisICDBasisArtifactScope;

  /**
   * Test whether node is instance of _symboltable.ICDBasisArtifactScope.
   * If you have more than one option to call this method from your traverser
   * then please consider to use getOptCDBasisICDBasisArtifactScope() as an alternative
   * and use its return value to identify the first possible traverser to call.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDBasisICDBasisArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optCDBasisICDBasisArtifactScope.isPresent();
  }

  /**
   * Cast node as instance of _symboltable.ICDBasisArtifactScope.
   * The cast might fail if getOptCDBasisICDBasisArtifactScope() is not indicating success.
   */
  @Override
  @Deprecated(forRemoval = true)
  public ICDBasisArtifactScope asCDBasisICDBasisArtifactScope(IScope scope) {
    if(!isCDBasisICDBasisArtifactScope(scope)) {
      Log.error("0x54987x16872 Cannot cast node to type CDBasisICDBasisArtifactScope.");
    }
    return getOptCDBasisICDBasisArtifactScope();
  }

  // _symboltable.ICDBasisGlobalScope
  protected Optional<ICDBasisGlobalScope> optCDBasisICDBasisGlobalScope;

  /**
   * Test whether node is instance of _symboltable.ICDBasisGlobalScope.
   * If you have more than one option to call this method from your traverser
   * then please consider to use getOptCDBasisICDBasisGlobalScope() as an alternative
   * and use its return value to identify the first possible traverser to call.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDBasisICDBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optCDBasisICDBasisGlobalScope.isPresent();
  }

  /**
   * Cast node as instance of _symboltable.ICDBasisGlobalScope.
   * The cast might fail if getOptCDBasisICDBasisGlobalScope() is not indicating success.
   */
  @Override
  @Deprecated(forRemoval = true)
  public ICDBasisGlobalScope asCDBasisICDBasisGlobalScope(IScope scope) {
    if(!isCDBasisICDBasisGlobalScope(scope)) {
      Log.error("0x54987x05929 Cannot cast node to type CDBasisICDBasisGlobalScope.");
    }
    return getOptCDBasisICDBasisGlobalScope();
  }

  // _ast.ASTLiteral
  protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;

  /**
   * Test whether node is instance of _ast.ASTLiteral.
   * If you have more than one option to call this method from your traverser
   * then please consider to use getOptMCLiteralsBasisASTLiteral() as an alternative
   * and use its return value to identify the first possible traverser to call.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisASTLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisASTLiteral.isPresent();
  }

  /**
   * Cast node as instance of _ast.ASTLiteral.
   * The cast might fail if getOptMCLiteralsBasisASTLiteral() is not indicating success.
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTLiteral asMCLiteralsBasisASTLiteral(ASTNode node) {
    if(!isMCLiteralsBasisASTLiteral(node)) {
      Log.error("0x54987x43674 Cannot cast node to type MCLiteralsBasisASTLiteral.");
    }
    return getOptMCLiteralsBasisASTLiteral();
  }

  // _ast.MCLiteralsBasisLiterals
  protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;

  /**
   * Test whether node is instance of _ast.MCLiteralsBasisLiterals.
   * If you have more than one option to call this method from your traverser
   * then please consider to use getOptMCLiteralsBasisMCLiteralsBasisLiterals() as an alternative
   * and use its return value to identify the first possible traverser to call.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }

  /**
   * Cast node as instance of _ast.MCLiteralsBasisLiterals.
   * The cast might fail if getOptMCLiteralsBasisMCLiteralsBasisLiterals() is not indicating success.
   */
  @Override
  @Deprecated(forRemoval = true)
  public MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    if(!isMCLiteralsBasisMCLiteralsBasisLiterals(node)) {
      Log.error("0x54987x85349 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
    }
    return getOptMCLiteralsBasisMCLiteralsBasisLiterals();
  }

  // _ast.ASTMCLiteralsBasisNode
  protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;

  /**
   * Test whether node is instance of _ast.ASTMCLiteralsBasisNode.
   * If you have more than one option to call this method from your traverser
   * then please consider to use getOptMCLiteralsBasisASTMCLiteralsBasisNode() as an alternative
   * and use its return value to identify the first possible traverser to call.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }

  /**
   * Cast node as instance of _ast.ASTMCLiteralsBasisNode.
   * The cast might fail if getOptMCLiteralsBasisASTMCLiteralsBasisNode() is not indicating success.
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    if(!isMCLiteralsBasisASTMCLiteralsBasisNode(node)) {
      Log.error("0x54987x89167 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
    }
    return getOptMCLiteralsBasisASTMCLiteralsBasisNode();
  }

  // _symboltable.IMCLiteralsBasisScope
  protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;

  /**
   * Test whether node is instance of _symboltable.IMCLiteralsBasisScope.
   * If you have more than one option to call this method from your traverser
   * then please consider to use getOptMCLiteralsBasisIMCLiteralsBasisScope() as an alternative
   * and use its return value to identify the first possible traverser to call.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }

  /**
   * Cast node as instance of _symboltable.IMCLiteralsBasisScope.
   * The cast might fail if getOptMCLiteralsBasisIMCLiteralsBasisScope() is not indicating success.
   */
  @Override
  @Deprecated(forRemoval = true)
  public IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
    if(!isMCLiteralsBasisIMCLiteralsBasisScope(scope)) {
      Log.error("0x54987x37580 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisScope();
  }

  // _symboltable.IMCLiteralsBasisArtifactScope
  protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;

  /**
   * Test whether node is instance of _symboltable.IMCLiteralsBasisArtifactScope.
   * If you have more than one option to call this method from your traverser
   * then please consider to use getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() as an alternative
   * and use its return value to identify the first possible traverser to call.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }

  /**
   * Cast node as instance of _symboltable.IMCLiteralsBasisArtifactScope.
   * The cast might fail if getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() is not indicating success.
   */
  @Override
  @Deprecated(forRemoval = true)
  public IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
    if(!isMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope)) {
      Log.error("0x54987x18490 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope();
  }

  // _symboltable.IMCLiteralsBasisGlobalScope
  protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;

  /**
   * Test whether node is instance of _symboltable.IMCLiteralsBasisGlobalScope.
   * If you have more than one option to call this method from your traverser
   * then please consider to use getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() as an alternative
   * and use its return value to identify the first possible traverser to call.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

  /**
   * Cast node as instance of _symboltable.IMCLiteralsBasisGlobalScope.
   * The cast might fail if getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() is not indicating success.
   */
  @Override
  @Deprecated(forRemoval = true)
  public IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    if(!isMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope)) {
      Log.error("0x54987x44585 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope();
  }

  // _ast.ASTNameExpression
  protected Optional<ASTNameExpression> optExpressionsBasisASTNameExpression;

  /**
   * Test whether node is instance of _ast.ASTNameExpression.
   * If you have more than one option to call this method from your traverser
   * then please consider to use getOptExpressionsBasisASTNameExpression() as an alternative
   * and use its return value to identify the first possible traverser to call.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTNameExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTNameExpression.isPresent();
  }

  /**
   * Cast node as instance of _ast.ASTNameExpression.
   * The cast might fail if getOptExpressionsBasisASTNameExpression() is not indicating success.
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTNameExpression asExpressionsBasisASTNameExpression(ASTNode node) {
    if(!isExpressionsBasisASTNameExpression(node)) {
      Log.error("0x54987x82133 Cannot cast node to type ExpressionsBasisASTNameExpression.");
    }
    return getOptExpressionsBasisASTNameExpression();
  }

  // _ast.ASTLiteralExpression
  protected Optional<ASTLiteralExpression> optExpressionsBasisASTLiteralExpression;

  /**
   * Test whether node is instance of _ast.ASTLiteralExpression.
   * If you have more than one option to call this method from your traverser
   * then please consider to use getOptExpressionsBasisASTLiteralExpression() as an alternative
   * and use its return value to identify the first possible traverser to call.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTLiteralExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTLiteralExpression.isPresent();
  }

  /**
   * Cast node as instance of _ast.ASTLiteralExpression.
   * The cast might fail if getOptExpressionsBasisASTLiteralExpression() is not indicating success.
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTLiteralExpression asExpressionsBasisASTLiteralExpression(ASTNode node) {
    if(!isExpressionsBasisASTLiteralExpression(node)) {
      Log.error("0x54987x97729 Cannot cast node to type ExpressionsBasisASTLiteralExpression.");
    }
    return getOptExpressionsBasisASTLiteralExpression();
  }

  // _ast.ASTArguments
  protected Optional<ASTArguments> optExpressionsBasisASTArguments;

  /**
   * Test whether node is instance of _ast.ASTArguments.
   * If you have more than one option to call this method from your traverser
   * then please consider to use getOptExpressionsBasisASTArguments() as an alternative
   * and use its return value to identify the first possible traverser to call.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTArguments(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTArguments.isPresent();
  }

  /**
   * Cast node as instance of _ast.ASTArguments.
   * The cast might fail if getOptExpressionsBasisASTArguments() is not indicating success.
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTArguments asExpressionsBasisASTArguments(ASTNode node) {
    if(!isExpressionsBasisASTArguments(node)) {
      Log.error("0x54987x53102 Cannot cast node to type ExpressionsBasisASTArguments.");
    }
    return getOptExpressionsBasisASTArguments();
  }

  // _ast.ASTExpression
  protected Optional<ASTExpression> optExpressionsBasisASTExpression;

  /**
   * Test whether node is instance of _ast.ASTExpression.
   * If you have more than one option to call this method from your traverser
   * then please consider to use getOptExpressionsBasisASTExpression() as an alternative
   * and use its return value to identify the first possible traverser to call.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTExpression.isPresent();
  }

  /**
   * Cast node as instance of _ast.ASTExpression.
   * The cast might fail if getOptExpressionsBasisASTExpression() is not indicating success.
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTExpression asExpressionsBasisASTExpression(ASTNode node) {
    if(!isExpressionsBasisASTExpression(node)) {
      Log.error("0x54987x14496 Cannot cast node to type ExpressionsBasisASTExpression.");
    }
    return getOptExpressionsBasisASTExpression();
  }

  // _ast.ExpressionsBasisLiterals
  protected Optional<ExpressionsBasisLiterals> optExpressionsBasisExpressionsBasisLiterals;

  /**
   * Test whether node is instance of _ast.ExpressionsBasisLiterals.
   * If you have more than one option to call this method from your traverser
   * then please consider to use getOptExpressionsBasisExpressionsBasisLiterals() as an alternative
   * and use its return value to identify the first possible traverser to call.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }

  /**
   * Cast node as instance of _ast.ExpressionsBasisLiterals.
   * The cast might fail if getOptExpressionsBasisExpressionsBasisLiterals() is not indicating success.
   */
  @Override
  @Deprecated(forRemoval = true)
  public ExpressionsBasisLiterals asExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    if(!isExpressionsBasisExpressionsBasisLiterals(node)) {
      Log.error("0x54987x46145 Cannot cast node to type ExpressionsBasisExpressionsBasisLiterals.");
    }
    return getOptExpressionsBasisExpressionsBasisLiterals();
  }

  // _ast.ASTExpressionsBasisNode
  protected Optional<ASTExpressionsBasisNode> optExpressionsBasisASTExpressionsBasisNode;

  /**
   * Test whether node is instance of _ast.ASTExpressionsBasisNode.
   * If you have more than one option to call this method from your traverser
   * then please consider to use getOptExpressionsBasisASTExpressionsBasisNode() as an alternative
   * and use its return value to identify the first possible traverser to call.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }

  /**
   * Cast node as instance of _ast.ASTExpressionsBasisNode.
   * The cast might fail if getOptExpressionsBasisASTExpressionsBasisNode() is not indicating success.
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTExpressionsBasisNode asExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    if(!isExpressionsBasisASTExpressionsBasisNode(node)) {
      Log.error("0x54987x43859 Cannot cast node to type ExpressionsBasisASTExpressionsBasisNode.");
    }
    return getOptExpressionsBasisASTExpressionsBasisNode();
  }

  // _symboltable.IExpressionsBasisScope
  protected Optional<IExpressionsBasisScope> optExpressionsBasisIExpressionsBasisScope;

  /**
   * Test whether node is instance of _symboltable.IExpressionsBasisScope.
   * If you have more than one option to call this method from your traverser
   * then please consider to use getOptExpressionsBasisIExpressionsBasisScope() as an alternative
   * and use its return value to identify the first possible traverser to call.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisIExpressionsBasisScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisScope.isPresent();
  }

  /**
   * Cast node as instance of _symboltable.IExpressionsBasisScope.
   * The cast might fail if getOptExpressionsBasisIExpressionsBasisScope() is not indicating success.
   */
  @Override
  @Deprecated(forRemoval = true)
  public IExpressionsBasisScope asExpressionsBasisIExpressionsBasisScope(IScope scope) {
    if(!isExpressionsBasisIExpressionsBasisScope(scope)) {
      Log.error("0x54987x90814 Cannot cast node to type ExpressionsBasisIExpressionsBasisScope.");
    }
    return getOptExpressionsBasisIExpressionsBasisScope();
  }

  // _symboltable.IExpressionsBasisArtifactScope
  protected Optional<IExpressionsBasisArtifactScope> optExpressionsBasisIExpressionsBasisArtifactScope;

  /**
   * Test whether node is instance of _symboltable.IExpressionsBasisArtifactScope.
   * If you have more than one option to call this method from your traverser
   * then please consider to use getOptExpressionsBasisIExpressionsBasisArtifactScope() as an alternative
   * and use its return value to identify the first possible traverser to call.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisIExpressionsBasisArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }

  /**
   * Cast node as instance of _symboltable.IExpressionsBasisArtifactScope.
   * The cast might fail if getOptExpressionsBasisIExpressionsBasisArtifactScope() is not indicating success.
   */
  @Override
  @Deprecated(forRemoval = true)
  public IExpressionsBasisArtifactScope asExpressionsBasisIExpressionsBasisArtifactScope(IScope scope) {
    if(!isExpressionsBasisIExpressionsBasisArtifactScope(scope)) {
      Log.error("0x54987x78608 Cannot cast node to type ExpressionsBasisIExpressionsBasisArtifactScope.");
    }
    return getOptExpressionsBasisIExpressionsBasisArtifactScope();
  }

  // _symboltable.IExpressionsBasisGlobalScope
  protected Optional<IExpressionsBasisGlobalScope> optExpressionsBasisIExpressionsBasisGlobalScope;

  /**
   * Test whether node is instance of _symboltable.IExpressionsBasisGlobalScope.
   * If you have more than one option to call this method from your traverser
   * then please consider to use getOptExpressionsBasisIExpressionsBasisGlobalScope() as an alternative
   * and use its return value to identify the first possible traverser to call.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisIExpressionsBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }
    protected Optional<IOOSymbolsGlobalScope> optOOSymbolsIOOSymbolsGlobalScope;

    protected Optional<ASTStereotype> optUMLStereotypeASTStereotype;

    protected Optional<ASTStereoValue> optUMLStereotypeASTStereoValue;

    protected Optional<UMLStereotypeLiterals> optUMLStereotypeUMLStereotypeLiterals;

    protected Optional<ASTUMLStereotypeNode> optUMLStereotypeASTUMLStereotypeNode;

    protected Optional<IUMLStereotypeScope> optUMLStereotypeIUMLStereotypeScope;

    protected Optional<IUMLStereotypeArtifactScope> optUMLStereotypeIUMLStereotypeArtifactScope;

    protected Optional<IUMLStereotypeGlobalScope> optUMLStereotypeIUMLStereotypeGlobalScope;

    protected Optional<ASTModifier> optUMLModifierASTModifier;

    protected Optional<UMLModifierLiterals> optUMLModifierUMLModifierLiterals;

    protected Optional<ASTUMLModifierNode> optUMLModifierASTUMLModifierNode;

    protected Optional<IUMLModifierScope> optUMLModifierIUMLModifierScope;

    protected Optional<IUMLModifierArtifactScope> optUMLModifierIUMLModifierArtifactScope;

    /*
     ******************************************************************************
     * OOSymbols
     ******************************************************************************
     */

    @Deprecated(forRemoval = true)
    @Override
    public IOOSymbolsArtifactScope asOOSymbolsIOOSymbolsArtifactScope(IScope scope) {
        if (!isOOSymbolsIOOSymbolsArtifactScope(scope)) {
            Log.error("0x54987x61364 Cannot cast node to type OOSymbolsIOOSymbolsArtifactScope.");
        }
        return getOptOOSymbolsIOOSymbolsArtifactScope();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isOOSymbolsIOOSymbolsGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optOOSymbolsIOOSymbolsGlobalScope.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public IOOSymbolsGlobalScope asOOSymbolsIOOSymbolsGlobalScope(IScope scope) {
        if (!isOOSymbolsIOOSymbolsGlobalScope(scope)) {
            Log.error("0x54987x48379 Cannot cast node to type OOSymbolsIOOSymbolsGlobalScope.");
        }
        return getOptOOSymbolsIOOSymbolsGlobalScope();
    }

    /*
     ******************************************************************************
     * UMLStereotype
     ******************************************************************************
     */

    @Deprecated(forRemoval = true)
    @Override
    public boolean isUMLStereotypeASTStereotype(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUMLStereotypeASTStereotype.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTStereotype asUMLStereotypeASTStereotype(ASTNode node) {
        if (!isUMLStereotypeASTStereotype(node)) {
            Log.error("0x54987x11035 Cannot cast node to type UMLStereotypeASTStereotype.");
        }
        return getOptUMLStereotypeASTStereotype();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isUMLStereotypeASTStereoValue(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUMLStereotypeASTStereoValue.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTStereoValue asUMLStereotypeASTStereoValue(ASTNode node) {
        if (!isUMLStereotypeASTStereoValue(node)) {
            Log.error("0x54987x43494 Cannot cast node to type UMLStereotypeASTStereoValue.");
        }
        return getOptUMLStereotypeASTStereoValue();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isUMLStereotypeUMLStereotypeLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUMLStereotypeUMLStereotypeLiterals.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public UMLStereotypeLiterals asUMLStereotypeUMLStereotypeLiterals(ASTNode node) {
        if (!isUMLStereotypeUMLStereotypeLiterals(node)) {
            Log.error("0x54987x67035 Cannot cast node to type UMLStereotypeUMLStereotypeLiterals.");
        }
        return getOptUMLStereotypeUMLStereotypeLiterals();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isUMLStereotypeASTUMLStereotypeNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUMLStereotypeASTUMLStereotypeNode.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTUMLStereotypeNode asUMLStereotypeASTUMLStereotypeNode(ASTNode node) {
        if (!isUMLStereotypeASTUMLStereotypeNode(node)) {
            Log.error("0x54987x45973 Cannot cast node to type UMLStereotypeASTUMLStereotypeNode.");
        }
        return getOptUMLStereotypeASTUMLStereotypeNode();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isUMLStereotypeIUMLStereotypeScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optUMLStereotypeIUMLStereotypeScope.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public IUMLStereotypeScope asUMLStereotypeIUMLStereotypeScope(IScope scope) {
        if (!isUMLStereotypeIUMLStereotypeScope(scope)) {
            Log.error("0x54987x31272 Cannot cast node to type UMLStereotypeIUMLStereotypeScope.");
        }
        return getOptUMLStereotypeIUMLStereotypeScope();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isUMLStereotypeIUMLStereotypeArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optUMLStereotypeIUMLStereotypeArtifactScope.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public IUMLStereotypeArtifactScope asUMLStereotypeIUMLStereotypeArtifactScope(IScope scope) {
        if (!isUMLStereotypeIUMLStereotypeArtifactScope(scope)) {
            Log.error("0x54987x05322 Cannot cast node to type UMLStereotypeIUMLStereotypeArtifactScope.");
        }
        return getOptUMLStereotypeIUMLStereotypeArtifactScope();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isUMLStereotypeIUMLStereotypeGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optUMLStereotypeIUMLStereotypeGlobalScope.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public IUMLStereotypeGlobalScope asUMLStereotypeIUMLStereotypeGlobalScope(IScope scope) {
        if (!isUMLStereotypeIUMLStereotypeGlobalScope(scope)) {
            Log.error("0x54987x01403 Cannot cast node to type UMLStereotypeIUMLStereotypeGlobalScope.");
        }
        return getOptUMLStereotypeIUMLStereotypeGlobalScope();
    }

    /*
     ******************************************************************************
     * UMLModifier
     ******************************************************************************
     */

    @Deprecated(forRemoval = true)
    @Override
    public boolean isUMLModifierASTModifier(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUMLModifierASTModifier.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTModifier asUMLModifierASTModifier(ASTNode node) {
        if (!isUMLModifierASTModifier(node)) {
            Log.error("0x54987x09051 Cannot cast node to type UMLModifierASTModifier.");
        }
        return getOptUMLModifierASTModifier();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isUMLModifierUMLModifierLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUMLModifierUMLModifierLiterals.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public UMLModifierLiterals asUMLModifierUMLModifierLiterals(ASTNode node) {
        if (!isUMLModifierUMLModifierLiterals(node)) {
            Log.error("0x54987x07771 Cannot cast node to type UMLModifierUMLModifierLiterals.");
        }
        return getOptUMLModifierUMLModifierLiterals();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isUMLModifierASTUMLModifierNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUMLModifierASTUMLModifierNode.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTUMLModifierNode asUMLModifierASTUMLModifierNode(ASTNode node) {
        if (!isUMLModifierASTUMLModifierNode(node)) {
            Log.error("0x54987x87359 Cannot cast node to type UMLModifierASTUMLModifierNode.");
        }
        return getOptUMLModifierASTUMLModifierNode();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isUMLModifierIUMLModifierScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optUMLModifierIUMLModifierScope.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public IUMLModifierScope asUMLModifierIUMLModifierScope(IScope scope) {
        if (!isUMLModifierIUMLModifierScope(scope)) {
            Log.error("0x54987x17090 Cannot cast node to type UMLModifierIUMLModifierScope.");
        }
        return getOptUMLModifierIUMLModifierScope();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isUMLModifierIUMLModifierArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optUMLModifierIUMLModifierArtifactScope.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public IUMLModifierArtifactScope asUMLModifierIUMLModifierArtifactScope(IScope scope) {
        if (!isUMLModifierIUMLModifierArtifactScope(scope)) {
            Log.error("0x54987x74668 Cannot cast node to type UMLModifierIUMLModifierArtifactScope.");
        }
        return getOptUMLModifierIUMLModifierArtifactScope();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isUMLModifierIUMLModifierGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optUMLModifierIUMLModifierGlobalScope.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public IUMLModifierGlobalScope asUMLModifierIUMLModifierGlobalScope(IScope scope) {
        if (!isUMLModifierIUMLModifierGlobalScope(scope)) {
            Log.error("0x54987x04005 Cannot cast node to type UMLModifierIUMLModifierGlobalScope.");
        }
        return getOptUMLModifierIUMLModifierGlobalScope();
    }

    /*
     ******************************************************************************
     * MCBasics
     ******************************************************************************
     */

    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCBasicsMCBasicsLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicsMCBasicsLiterals.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node) {
        if (!isMCBasicsMCBasicsLiterals(node)) {
            Log.error("0x54987x30577 Cannot cast node to type MCBasicsMCBasicsLiterals.");
        }
        return getOptMCBasicsMCBasicsLiterals();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCBasicsASTMCBasicsNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicsASTMCBasicsNode.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node) {
        if (!isMCBasicsASTMCBasicsNode(node)) {
            Log.error("0x54987x61555 Cannot cast node to type MCBasicsASTMCBasicsNode.");
        }
        return getOptMCBasicsASTMCBasicsNode();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCBasicsIMCBasicsScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCBasicsIMCBasicsScope.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public IMCBasicsScope asMCBasicsIMCBasicsScope(IScope scope) {
        if (!isMCBasicsIMCBasicsScope(scope)) {
            Log.error("0x54987x48542 Cannot cast node to type MCBasicsIMCBasicsScope.");
        }
        return getOptMCBasicsIMCBasicsScope();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCBasicsIMCBasicsArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCBasicsIMCBasicsArtifactScope.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope scope) {
        if (!isMCBasicsIMCBasicsArtifactScope(scope)) {
            Log.error("0x54987x38512 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
        }
        return getOptMCBasicsIMCBasicsArtifactScope();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCBasicsIMCBasicsGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCBasicsIMCBasicsGlobalScope.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope scope) {
        if (!isMCBasicsIMCBasicsGlobalScope(scope)) {
            Log.error("0x54987x84735 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
        }
        return getOptMCBasicsIMCBasicsGlobalScope();
    }

    /*
     ******************************************************************************
     * BasicSymbols
     ******************************************************************************
     */

    @Deprecated(forRemoval = true)
    @Override
    public boolean isBasicSymbolsASTDiagram(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optBasicSymbolsASTDiagram.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTDiagram asBasicSymbolsASTDiagram(ASTNode node) {
        if (!isBasicSymbolsASTDiagram(node)) {
            Log.error("0x54987x18699 Cannot cast node to type BasicSymbolsASTDiagram.");
        }
        return getOptBasicSymbolsASTDiagram();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isBasicSymbolsASTType(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optBasicSymbolsASTType.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTType asBasicSymbolsASTType(ASTNode node) {
        if (!isBasicSymbolsASTType(node)) {
            Log.error("0x54987x90776 Cannot cast node to type BasicSymbolsASTType.");
        }
        return getOptBasicSymbolsASTType();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isBasicSymbolsASTTypeVar(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optBasicSymbolsASTTypeVar.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTTypeVar asBasicSymbolsASTTypeVar(ASTNode node) {
        if (!isBasicSymbolsASTTypeVar(node)) {
            Log.error("0x54987x71055 Cannot cast node to type BasicSymbolsASTTypeVar.");
        }
        return getOptBasicSymbolsASTTypeVar();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isBasicSymbolsASTVariable(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optBasicSymbolsASTVariable.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTVariable asBasicSymbolsASTVariable(ASTNode node) {
        if (!isBasicSymbolsASTVariable(node)) {
            Log.error("0x54987x51302 Cannot cast node to type BasicSymbolsASTVariable.");
        }
        return getOptBasicSymbolsASTVariable();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isBasicSymbolsASTFunction(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optBasicSymbolsASTFunction.isPresent();
    }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public de.melbero.symbols.basicsymbols._ast.ASTFunction asBasicSymbolsASTFunction(ASTNode node) {
    if (!isBasicSymbolsASTFunction(node)) {
      Log.error("0x54987x73974 Cannot cast node to type BasicSymbolsASTFunction.");
    } 
    return getOptBasicSymbolsASTFunction();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public boolean isBasicSymbolsASTMCStereotype(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTMCStereotype.isPresent();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public de.melbero.symbols.basicsymbols._ast.ASTMCStereotype asBasicSymbolsASTMCStereotype(
      ASTNode node) {
    if (!isBasicSymbolsASTMCStereotype(node)) {
      Log.error("0x54987x33434 Cannot cast node to type BasicSymbolsASTMCStereotype.");
    } 
    return getOptBasicSymbolsASTMCStereotype();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public boolean isBasicSymbolsBasicSymbolsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsBasicSymbolsLiterals.isPresent();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals asBasicSymbolsBasicSymbolsLiterals(
      ASTNode node) {
    if (!isBasicSymbolsBasicSymbolsLiterals(node)) {
      Log.error("0x54987x24203 Cannot cast node to type BasicSymbolsBasicSymbolsLiterals.");
    } 
    return getOptBasicSymbolsBasicSymbolsLiterals();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public boolean isBasicSymbolsASTBasicSymbolsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTBasicSymbolsNode.isPresent();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode asBasicSymbolsASTBasicSymbolsNode(
      ASTNode node) {
    if (!isBasicSymbolsASTBasicSymbolsNode(node)) {
      Log.error("0x54987x93389 Cannot cast node to type BasicSymbolsASTBasicSymbolsNode.");
    } 
    return getOptBasicSymbolsASTBasicSymbolsNode();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public boolean isBasicSymbolsDiagram(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsDiagram.isPresent();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol asBasicSymbolsDiagram(
      ISymbol symbol) {
    if (!isBasicSymbolsDiagram(symbol)) {
      Log.error("0x54987x40463 Cannot cast node to type BasicSymbolsDiagram.");
    } 
    return getOptBasicSymbolsDiagram();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public boolean isBasicSymbolsType(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsType.isPresent();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public de.melbero.symbols.basicsymbols._symboltable.TypeSymbol asBasicSymbolsType(ISymbol symbol) {
    if (!isBasicSymbolsType(symbol)) {
      Log.error("0x54987x94658 Cannot cast node to type BasicSymbolsType.");
    } 
    return getOptBasicSymbolsType();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public boolean isBasicSymbolsTypeVar(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsTypeVar.isPresent();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol asBasicSymbolsTypeVar(
      ISymbol symbol) {
    if (!isBasicSymbolsTypeVar(symbol)) {
      Log.error("0x54987x37079 Cannot cast node to type BasicSymbolsTypeVar.");
    } 
    return getOptBasicSymbolsTypeVar();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public boolean isBasicSymbolsVariable(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsVariable.isPresent();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public de.melbero.symbols.basicsymbols._symboltable.VariableSymbol asBasicSymbolsVariable(
      ISymbol symbol) {
    if (!isBasicSymbolsVariable(symbol)) {
      Log.error("0x54987x07872 Cannot cast node to type BasicSymbolsVariable.");
    } 
    return getOptBasicSymbolsVariable();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public boolean isBasicSymbolsFunction(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsFunction.isPresent();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol asBasicSymbolsFunction(
      ISymbol symbol) {
    if (!isBasicSymbolsFunction(symbol)) {
      Log.error("0x54987x34148 Cannot cast node to type BasicSymbolsFunction.");
    } 
    return getOptBasicSymbolsFunction();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public boolean isBasicSymbolsMCStereotype(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsMCStereotype.isPresent();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol asBasicSymbolsMCStereotype(
      ISymbol symbol) {
    if (!isBasicSymbolsMCStereotype(symbol)) {
      Log.error("0x54987x83732 Cannot cast node to type BasicSymbolsMCStereotype.");
    } 
    return getOptBasicSymbolsMCStereotype();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public boolean isBasicSymbolsIBasicSymbolsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsScope.isPresent();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope asBasicSymbolsIBasicSymbolsScope(
      IScope scope) {
    if (!isBasicSymbolsIBasicSymbolsScope(scope)) {
      Log.error("0x54987x07618 Cannot cast node to type BasicSymbolsIBasicSymbolsScope.");
    } 
    return getOptBasicSymbolsIBasicSymbolsScope();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public boolean isBasicSymbolsIBasicSymbolsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope asBasicSymbolsIBasicSymbolsArtifactScope(
      IScope scope) {
    if (!isBasicSymbolsIBasicSymbolsArtifactScope(scope)) {
      Log.error("0x54987x59760 Cannot cast node to type BasicSymbolsIBasicSymbolsArtifactScope.");
    } 
    return getOptBasicSymbolsIBasicSymbolsArtifactScope();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public boolean isBasicSymbolsIBasicSymbolsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope asBasicSymbolsIBasicSymbolsGlobalScope(
      IScope scope) {
    if (!isBasicSymbolsIBasicSymbolsGlobalScope(scope)) {
      Log.error("0x54987x32351 Cannot cast node to type BasicSymbolsIBasicSymbolsGlobalScope.");
    } 
    return getOptBasicSymbolsIBasicSymbolsGlobalScope();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public boolean isCardinalityASTCardinality(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCardinalityASTCardinality.isPresent();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public de.melbero.cardinality._ast.ASTCardinality asCardinalityASTCardinality(ASTNode node) {
    if (!isCardinalityASTCardinality(node)) {
      Log.error("0x54987x81155 Cannot cast node to type CardinalityASTCardinality.");
    } 
    return getOptCardinalityASTCardinality();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public boolean isCardinalityCardinalityLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCardinalityCardinalityLiterals.isPresent();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public de.melbero.cardinality._ast.CardinalityLiterals asCardinalityCardinalityLiterals(
      ASTNode node) {
    if (!isCardinalityCardinalityLiterals(node)) {
      Log.error("0x54987x39867 Cannot cast node to type CardinalityCardinalityLiterals.");
    } 
    return getOptCardinalityCardinalityLiterals();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public boolean isCardinalityASTCardinalityNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCardinalityASTCardinalityNode.isPresent();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public de.melbero.cardinality._ast.ASTCardinalityNode asCardinalityASTCardinalityNode(
      ASTNode node) {
    if (!isCardinalityASTCardinalityNode(node)) {
      Log.error("0x54987x40421 Cannot cast node to type CardinalityASTCardinalityNode.");
    } 
    return getOptCardinalityASTCardinalityNode();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public boolean isCardinalityICardinalityScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optCardinalityICardinalityScope.isPresent();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public de.melbero.cardinality._symboltable.ICardinalityScope asCardinalityICardinalityScope(
      IScope scope) {
    if (!isCardinalityICardinalityScope(scope)) {
      Log.error("0x54987x97608 Cannot cast node to type CardinalityICardinalityScope.");
    } 
    return getOptCardinalityICardinalityScope();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public boolean isCardinalityICardinalityArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optCardinalityICardinalityArtifactScope.isPresent();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public de.melbero.cardinality._symboltable.ICardinalityArtifactScope asCardinalityICardinalityArtifactScope(
      IScope scope) {
    if (!isCardinalityICardinalityArtifactScope(scope)) {
      Log.error("0x54987x93850 Cannot cast node to type CardinalityICardinalityArtifactScope.");
    } 
    return getOptCardinalityICardinalityArtifactScope();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public boolean isCardinalityICardinalityGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optCardinalityICardinalityGlobalScope.isPresent();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public de.melbero.cardinality._symboltable.ICardinalityGlobalScope asCardinalityICardinalityGlobalScope(
      IScope scope) {
    if (!isCardinalityICardinalityGlobalScope(scope)) {
      Log.error("0x54987x87477 Cannot cast node to type CardinalityICardinalityGlobalScope.");
    } 
    return getOptCardinalityICardinalityGlobalScope();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public boolean isTypeParametersASTTypeParameters(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTypeParametersASTTypeParameters.isPresent();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public de.melbero.types.typeparameters._ast.ASTTypeParameters asTypeParametersASTTypeParameters(
      ASTNode node) {
    if (!isTypeParametersASTTypeParameters(node)) {
      Log.error("0x54987x59531 Cannot cast node to type TypeParametersASTTypeParameters.");
    } 
    return getOptTypeParametersASTTypeParameters();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public boolean isTypeParametersASTTypeParameter(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTypeParametersASTTypeParameter.isPresent();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public de.melbero.types.typeparameters._ast.ASTTypeParameter asTypeParametersASTTypeParameter(
      ASTNode node) {
    if (!isTypeParametersASTTypeParameter(node)) {
      Log.error("0x54987x14456 Cannot cast node to type TypeParametersASTTypeParameter.");
    } 
    return getOptTypeParametersASTTypeParameter();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public boolean isTypeParametersTypeParametersLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTypeParametersTypeParametersLiterals.isPresent();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public de.melbero.types.typeparameters._ast.TypeParametersLiterals asTypeParametersTypeParametersLiterals(
      ASTNode node) {
    if (!isTypeParametersTypeParametersLiterals(node)) {
      Log.error("0x54987x42813 Cannot cast node to type TypeParametersTypeParametersLiterals.");
    } 
    return getOptTypeParametersTypeParametersLiterals();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public boolean isTypeParametersASTTypeParametersNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTypeParametersASTTypeParametersNode.isPresent();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public de.melbero.types.typeparameters._ast.ASTTypeParametersNode asTypeParametersASTTypeParametersNode(
      ASTNode node) {
    if (!isTypeParametersASTTypeParametersNode(node)) {
      Log.error("0x54987x89485 Cannot cast node to type TypeParametersASTTypeParametersNode.");
    } 
    return getOptTypeParametersASTTypeParametersNode();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public boolean isTypeParametersITypeParametersScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optTypeParametersITypeParametersScope.isPresent();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public de.melbero.types.typeparameters._symboltable.ITypeParametersScope asTypeParametersITypeParametersScope(
      IScope scope) {
    if (!isTypeParametersITypeParametersScope(scope)) {
      Log.error("0x54987x92926 Cannot cast node to type TypeParametersITypeParametersScope.");
    } 
    return getOptTypeParametersITypeParametersScope();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public boolean isTypeParametersITypeParametersArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optTypeParametersITypeParametersArtifactScope.isPresent();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope asTypeParametersITypeParametersArtifactScope(
      IScope scope) {
    if (!isTypeParametersITypeParametersArtifactScope(scope)) {
      Log.error("0x54987x54352 Cannot cast node to type TypeParametersITypeParametersArtifactScope.");
    } 
    return getOptTypeParametersITypeParametersArtifactScope();
  }

  @Override
  public void handle(ICD4CodeScope scope) {
    handle((ICD4AnalysisScope) scope);
    handle((ICD4CodeBasisScope) scope);
    handle((IMCFullGenericTypesScope) scope);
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
    handle((ITypeParametersScope) scope);
    handle((IMCSimpleGenericTypesScope) scope);
    setOptCD4CodeICD4CodeScope(scope);
  }
  
  @Override
  public void handle(ICD4CodeGlobalScope scope) {
    handle((ICD4AnalysisGlobalScope) scope);
    handle((ICD4CodeBasisGlobalScope) scope);
    handle((IMCFullGenericTypesGlobalScope) scope);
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
    handle((ITypeParametersGlobalScope) scope);
    handle((IMCSimpleGenericTypesGlobalScope) scope);
    setOptCD4CodeICD4CodeGlobalScope(scope);
  }
  
  @Override
  public void handle(ICD4CodeArtifactScope scope) {
    handle((ICD4AnalysisArtifactScope) scope);
    handle((ICD4CodeBasisArtifactScope) scope);
    handle((IMCFullGenericTypesArtifactScope) scope);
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
    handle((ITypeParametersArtifactScope) scope);
    handle((IMCSimpleGenericTypesArtifactScope) scope);
    setOptCD4CodeICD4CodeArtifactScope(scope);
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
    setOptCD4AnalysisICD4AnalysisScope(scope);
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
    setOptCD4AnalysisICD4AnalysisGlobalScope(scope);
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
    setOptCD4AnalysisICD4AnalysisArtifactScope(scope);
  }
  
  @Override
  public void handle(ASTCDClass node) {
    getTraverser().handle((de.melbero.cdbasis._ast.ASTCDClass) node);
    getTraverser().handle((ASTCDType) node);
    setOptCD4CodeBasisASTCDClass(node);
  }
  
  @Override
  public void handle(ASTCDInterface node) {
    getTraverser().handle((de.melbero.cdinterfaceandenum._ast.ASTCDInterface) node);
    getTraverser().handle((ASTCDType) node);
    setOptCD4CodeBasisASTCDInterface(node);
  }
  
  @Override
  public void handle(ASTCDThrowsDeclaration node) {
    setOptCD4CodeBasisASTCDThrowsDeclaration(node);
  }
  
  @Override
  public void handle(ASTCDMethod node) {
    getTraverser().handle((ASTCDMethodSignature) node);
    setOptCD4CodeBasisASTCDMethod(node);
  }
  
  @Override
  public void handle(ASTCDConstructor node) {
    getTraverser().handle((ASTCDMethodSignature) node);
    setOptCD4CodeBasisASTCDConstructor(node);
  }
  
  @Override
  public void handle(ASTCDParameter node) {
    getTraverser().handle((ASTField) node);
    setOptCD4CodeBasisASTCDParameter(node);
  }
  
  @Override
  public void handle(ASTCD4CodeEnumConstant node) {
    getTraverser().handle((ASTCDEnumConstant) node);
    setOptCD4CodeBasisASTCD4CodeEnumConstant(node);
  }
  
  @Override
  public void handle(ASTCDMethodSignature node) {
    getTraverser().handle((ASTMethod) node);
    getTraverser().handle((ASTCDMember) node);
    setOptCD4CodeBasisASTCDMethodSignature(node);
  }
  
  @Override
  public void handle(CDMethodSignatureSymbol symbol) {
    setOptCD4CodeBasisCDMethodSignature(symbol);
  }
  
  @Override
  public void handle(ICD4CodeBasisScope scope) {
    handle((ICDBasisScope) scope);
    handle((ICDInterfaceAndEnumScope) scope);
    handle((ICommonExpressionsScope) scope);
    handle((ITypeParametersScope) scope);
    handle((IMCLiteralsBasisScope) scope);
    handle((IExpressionsBasisScope) scope);
    handle((IMCBasicTypesScope) scope);
    handle((IOOSymbolsScope) scope);
    handle((IUMLStereotypeScope) scope);
    handle((IUMLModifierScope) scope);
    handle((IMCBasicsScope) scope);
    handle((IBasicSymbolsScope) scope);
    handle((IMCCommonLiteralsScope) scope);
    setOptCD4CodeBasisICD4CodeBasisScope(scope);
  }
  
  @Override
  public void handle(ICD4CodeBasisGlobalScope scope) {
    handle((ICDBasisGlobalScope) scope);
    handle((ICDInterfaceAndEnumGlobalScope) scope);
    handle((ICommonExpressionsGlobalScope) scope);
    handle((ITypeParametersGlobalScope) scope);
    handle((IMCLiteralsBasisGlobalScope) scope);
    handle((IExpressionsBasisGlobalScope) scope);
    handle((IMCBasicTypesGlobalScope) scope);
    handle((IOOSymbolsGlobalScope) scope);
    handle((IUMLStereotypeGlobalScope) scope);
    handle((IUMLModifierGlobalScope) scope);
    handle((IMCBasicsGlobalScope) scope);
    handle((IBasicSymbolsGlobalScope) scope);
    handle((IMCCommonLiteralsGlobalScope) scope);
    setOptCD4CodeBasisICD4CodeBasisGlobalScope(scope);
  }
  
  @Override
  public void handle(ICD4CodeBasisArtifactScope scope) {
    handle((ICDBasisArtifactScope) scope);
    handle((ICDInterfaceAndEnumArtifactScope) scope);
    handle((ICommonExpressionsArtifactScope) scope);
    handle((ITypeParametersArtifactScope) scope);
    handle((IMCLiteralsBasisArtifactScope) scope);
    handle((IExpressionsBasisArtifactScope) scope);
    handle((IMCBasicTypesArtifactScope) scope);
    handle((IOOSymbolsArtifactScope) scope);
    handle((IUMLStereotypeArtifactScope) scope);
    handle((IUMLModifierArtifactScope) scope);
    handle((IMCBasicsArtifactScope) scope);
    handle((IBasicSymbolsArtifactScope) scope);
    handle((IMCCommonLiteralsArtifactScope) scope);
    setOptCD4CodeBasisICD4CodeBasisArtifactScope(scope);
  }
  
  @Override
  public void handle(ASTMCWildcardTypeArgument node) {
    getTraverser().handle((ASTMCTypeArgument) node);
    setOptMCFullGenericTypesASTMCWildcardTypeArgument(node);
  }
  
  @Override
  public void handle(ASTMCMultipleGenericType node) {
    getTraverser().handle((ASTMCGenericType) node);
    getTraverser().handle((ASTMCType) node);
    setOptMCFullGenericTypesASTMCMultipleGenericType(node);
  }
  
  @Override
  public void handle(ASTMCInnerType node) {
    setOptMCFullGenericTypesASTMCInnerType(node);
  }
  
  @Override
  public void handle(IMCFullGenericTypesScope scope) {
    handle((IMCSimpleGenericTypesScope) scope);
    handle((IMCCollectionTypesScope) scope);
    handle((IMCBasicTypesScope) scope);
    handle((IMCBasicsScope) scope);
    setOptMCFullGenericTypesIMCFullGenericTypesScope(scope);
  }
  
  @Override
  public void handle(IMCFullGenericTypesGlobalScope scope) {
    handle((IMCSimpleGenericTypesGlobalScope) scope);
    handle((IMCCollectionTypesGlobalScope) scope);
    handle((IMCBasicTypesGlobalScope) scope);
    handle((IMCBasicsGlobalScope) scope);
    setOptMCFullGenericTypesIMCFullGenericTypesGlobalScope(scope);
  }
  
  @Override
  public void handle(IMCFullGenericTypesArtifactScope scope) {
    handle((IMCSimpleGenericTypesArtifactScope) scope);
    handle((IMCCollectionTypesArtifactScope) scope);
    handle((IMCBasicTypesArtifactScope) scope);
    handle((IMCBasicsArtifactScope) scope);
    setOptMCFullGenericTypesIMCFullGenericTypesArtifactScope(scope);
  }
  
  //cdInterfaceAndEnumMethods
  
  @Override
  public void handle(de.melbero.cdinterfaceandenum._ast.ASTCDInterface node) {
    getTraverser().handle((ASTCDType)node);  setOptCDInterfaceAndEnumASTCDInterface(node);
  }
  
  @Override
  public void handle(ASTCDEnum node) {
    getTraverser().handle((ASTCDType)node);  setOptCDInterfaceAndEnumASTCDEnum(node);
  }
  
  @Override
  public void handle(ASTCDEnumConstant node) {
    getTraverser().handle((ASTField)node);  setOptCDInterfaceAndEnumASTCDEnumConstant(node);
  }
  
  public void handle(CDInterfaceAndEnumLiterals node) {
        
    setOptCDInterfaceAndEnumCDInterfaceAndEnumLiterals(node);
  }
  
  @Override
  public void handle(ASTCDInterfaceAndEnumNode node) {
        
    setOptCDInterfaceAndEnumASTCDInterfaceAndEnumNode(node);
  }
  
  @Override
  public void handle(ICDInterfaceAndEnumScope node) {
    handle((ICDBasisScope)node);handle((IMCLiteralsBasisScope)node);handle((IExpressionsBasisScope)node);handle((IMCBasicTypesScope)node);handle((IOOSymbolsScope)node);handle((IUMLStereotypeScope)node);handle((IUMLModifierScope)node);handle((IMCBasicsScope)node);handle((IBasicSymbolsScope)node);handle((IMCCommonLiteralsScope)node);  setOptCDInterfaceAndEnumICDInterfaceAndEnumScope(node);
  }
  
  @Override
  public void handle(ICDInterfaceAndEnumArtifactScope node) {
    handle((ICDBasisArtifactScope)node);handle((IMCLiteralsBasisArtifactScope)node);handle((IExpressionsBasisArtifactScope)node);handle((IMCBasicTypesArtifactScope)node);handle((IOOSymbolsArtifactScope)node);handle((IUMLStereotypeArtifactScope)node);handle((IUMLModifierArtifactScope)node);handle((IMCBasicsArtifactScope)node);handle((IBasicSymbolsArtifactScope)node);handle((IMCCommonLiteralsArtifactScope)node);  setOptCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope(node);
  }
  
  @Override
  public void handle(ICDInterfaceAndEnumGlobalScope node) {
    handle((ICDBasisGlobalScope)node);handle((IMCLiteralsBasisGlobalScope)node);handle((IExpressionsBasisGlobalScope)node);handle((IMCBasicTypesGlobalScope)node);handle((IOOSymbolsGlobalScope)node);handle((IUMLStereotypeGlobalScope)node);handle((IUMLModifierGlobalScope)node);handle((IMCBasicsGlobalScope)node);handle((IBasicSymbolsGlobalScope)node);handle((IMCCommonLiteralsGlobalScope)node);  setOptCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope(node);
  }
  
  //cdAssociationMethods
  
  @Override
  public void handle(ASTCDAssocTypeAssoc node) {
    getTraverser().handle((ASTCDAssocType)node);  setOptCDAssociationASTCDAssocTypeAssoc(node);
  }
  
  @Override
  public void handle(ASTCDAssocTypeComp node) {
    getTraverser().handle((ASTCDAssocType)node);  setOptCDAssociationASTCDAssocTypeComp(node);
  }
  
  @Override
  public void handle(ASTCDAssociation node) {
    getTraverser().handle((ASTCDElement)node);  setOptCDAssociationASTCDAssociation(node);
  }
  
  @Override
  public void handle(ASTCDLeftToRightDir node) {
    getTraverser().handle((ASTCDAssocDir)node);  setOptCDAssociationASTCDLeftToRightDir(node);
  }
  
  @Override
  public void handle(ASTCDRightToLeftDir node) {
    getTraverser().handle((ASTCDAssocDir)node);  setOptCDAssociationASTCDRightToLeftDir(node);
  }
  
  @Override
  public void handle(ASTCDBiDir node) {
    getTraverser().handle((ASTCDAssocDir)node);  setOptCDAssociationASTCDBiDir(node);
  }
  
  @Override
  public void handle(ASTCDUnspecifiedDir node) {
    getTraverser().handle((ASTCDAssocDir)node);  setOptCDAssociationASTCDUnspecifiedDir(node);
  }
  
  @Override
  public void handle(ASTCDOrdered node) {
        
    setOptCDAssociationASTCDOrdered(node);
  }
  
  @Override
  public void handle(ASTCDAssocLeftSide node) {
    getTraverser().handle((ASTCDAssocSide)node);  setOptCDAssociationASTCDAssocLeftSide(node);
  }
  
  @Override
  public void handle(ASTCDAssocRightSide node) {
    getTraverser().handle((ASTCDAssocSide)node);  setOptCDAssociationASTCDAssocRightSide(node);
  }
  
  @Override
  public void handle(ASTCDRole node) {
    getTraverser().handle((ASTCDMember)node);  setOptCDAssociationASTCDRole(node);
  }
  
  @Override
  public void handle(ASTCDCardMult node) {
    getTraverser().handle((ASTCDCardinality)node);  setOptCDAssociationASTCDCardMult(node);
  }
  
  @Override
  public void handle(ASTCDCardOne node) {
    getTraverser().handle((ASTCDCardinality)node);  setOptCDAssociationASTCDCardOne(node);
  }
  
  @Override
  public void handle(ASTCDCardAtLeastOne node) {
    getTraverser().handle((ASTCDCardinality)node);  setOptCDAssociationASTCDCardAtLeastOne(node);
  }
  
  @Override
  public void handle(ASTCDCardOpt node) {
    getTraverser().handle((ASTCDCardinality)node);  setOptCDAssociationASTCDCardOpt(node);
  }
  
  @Override
  public void handle(ASTCDCardOther node) {
    getTraverser().handle((ASTCDCardinality)node);  setOptCDAssociationASTCDCardOther(node);
  }
  
  @Override
  public void handle(ASTCDQualifier node) {
        
    setOptCDAssociationASTCDQualifier(node);
  }
  
  @Override
  public void handle(ASTCDDirectComposition node) {
    getTraverser().handle((ASTCDMember)node);  setOptCDAssociationASTCDDirectComposition(node);
  }
  
  @Override
  public void handle(ASTCDAssocType node) {
        
    setOptCDAssociationASTCDAssocType(node);
  }
  
  @Override
  public void handle(ASTCDAssocDir node) {
        
    setOptCDAssociationASTCDAssocDir(node);
  }
  
  @Override
  public void handle(ASTCDAssocSide node) {
        
    setOptCDAssociationASTCDAssocSide(node);
  }
  
  @Override
  public void handle(ASTCDCardinality node) {
        
    setOptCDAssociationASTCDCardinality(node);
  }
  
  public void handle(CDAssociationLiterals node) {
        
    setOptCDAssociationCDAssociationLiterals(node);
  }
  
  @Override
  public void handle(ASTCDAssociationNode node) {
        
    setOptCDAssociationASTCDAssociationNode(node);
  }
  
  @Override
  public void handle(CDAssociationSymbol node) {
    getTraverser().handle((ICommonCDAssociationSymbol)node);getTraverser().handle((ISymbol)node);  setOptCDAssociationCDAssociation(node);
  }
  
  @Override
  public void handle(CDRoleSymbol node) {
    getTraverser().handle((ICommonCDAssociationSymbol)node);getTraverser().handle((ISymbol)node);  setOptCDAssociationCDRole(node);
  }
  
  @Override
  public void handle(ICDAssociationScope node) {
    handle((ICDBasisScope)node);handle((ICardinalityScope)node);handle((IMCLiteralsBasisScope)node);handle((IExpressionsBasisScope)node);handle((IMCBasicTypesScope)node);handle((IOOSymbolsScope)node);handle((IUMLStereotypeScope)node);handle((IUMLModifierScope)node);handle((IMCBasicsScope)node);handle((IBasicSymbolsScope)node);handle((IMCCommonLiteralsScope)node);  setOptCDAssociationICDAssociationScope(node);
  }
  
  @Override
  public void handle(ICDAssociationArtifactScope node) {
    handle((ICDBasisArtifactScope)node);handle((ICardinalityArtifactScope)node);handle((IMCLiteralsBasisArtifactScope)node);handle((IExpressionsBasisArtifactScope)node);handle((IMCBasicTypesArtifactScope)node);handle((IOOSymbolsArtifactScope)node);handle((IUMLStereotypeArtifactScope)node);handle((IUMLModifierArtifactScope)node);handle((IMCBasicsArtifactScope)node);handle((IBasicSymbolsArtifactScope)node);handle((IMCCommonLiteralsArtifactScope)node);  setOptCDAssociationICDAssociationArtifactScope(node);
  }
  
  @Override
  public void handle(ICDAssociationGlobalScope node) {
    handle((ICDBasisGlobalScope)node);handle((ICardinalityGlobalScope)node);handle((IMCLiteralsBasisGlobalScope)node);handle((IExpressionsBasisGlobalScope)node);handle((IMCBasicTypesGlobalScope)node);handle((IOOSymbolsGlobalScope)node);handle((IUMLStereotypeGlobalScope)node);handle((IUMLModifierGlobalScope)node);handle((IMCBasicsGlobalScope)node);handle((IBasicSymbolsGlobalScope)node);handle((IMCCommonLiteralsGlobalScope)node);  setOptCDAssociationICDAssociationGlobalScope(node);
  }
  
  //mcCollectionTypesMethods
  
  @Override
  public void handle(ASTMCListType node) {
    getTraverser().handle((ASTMCGenericType)node);  setOptMCCollectionTypesASTMCListType(node);
  }
  
  @Override
  public void handle(ASTMCOptionalType node) {
    getTraverser().handle((ASTMCGenericType)node);  setOptMCCollectionTypesASTMCOptionalType(node);
  }
  
  @Override
  public void handle(ASTMCMapType node) {
    getTraverser().handle((ASTMCGenericType)node);  setOptMCCollectionTypesASTMCMapType(node);
  }
  
  @Override
  public void handle(ASTMCSetType node) {
    getTraverser().handle((ASTMCGenericType)node);  setOptMCCollectionTypesASTMCSetType(node);
  }
  
  @Override
  public void handle(ASTMCBasicTypeArgument node) {
    getTraverser().handle((ASTMCTypeArgument)node);  setOptMCCollectionTypesASTMCBasicTypeArgument(node);
  }
  
  @Override
  public void handle(ASTMCPrimitiveTypeArgument node) {
    getTraverser().handle((ASTMCTypeArgument)node);  setOptMCCollectionTypesASTMCPrimitiveTypeArgument(node);
  }
  
  @Override
  public void handle(ASTMCGenericType node) {
    getTraverser().handle((ASTMCObjectType)node);  setOptMCCollectionTypesASTMCGenericType(node);
  }
  
  @Override
  public void handle(ASTMCTypeArgument node) {
        
    setOptMCCollectionTypesASTMCTypeArgument(node);
  }
  
  public void handle(MCCollectionTypesLiterals node) {
        
    setOptMCCollectionTypesMCCollectionTypesLiterals(node);
  }
  
  @Override
  public void handle(ASTMCCollectionTypesNode node) {
        
    setOptMCCollectionTypesASTMCCollectionTypesNode(node);
  }
  
  @Override
  public void handle(IMCCollectionTypesScope node) {
    handle((IMCBasicTypesScope)node);handle((IMCBasicsScope)node);  setOptMCCollectionTypesIMCCollectionTypesScope(node);
  }

  @Override
  public void handle(IMCCollectionTypesGlobalScope scope) {
    handle((IMCBasicTypesGlobalScope) scope);
    handle((IMCBasicsGlobalScope) scope);
    setOptMCCollectionTypesIMCCollectionTypesGlobalScope(scope);
  }

  @Override
  public void handle(IMCCollectionTypesArtifactScope scope) {
    handle((IMCBasicTypesArtifactScope) scope);
    handle((IMCBasicsArtifactScope) scope);
    setOptMCCollectionTypesIMCCollectionTypesArtifactScope(scope);
  }

  @Override
  public void handle(ASTMCArrayType node) {
    getTraverser().handle((ASTMCType) node);
    setOptMCArrayTypesASTMCArrayType(node);
  }

  @Override
  public void handle(IMCArrayTypesScope scope) {
    handle((IMCBasicTypesScope) scope);
    handle((IMCBasicsScope) scope);
    setOptMCArrayTypesIMCArrayTypesScope(scope);
  }

  @Override
  public void handle(IMCArrayTypesGlobalScope scope) {
    handle((IMCBasicTypesGlobalScope) scope);
    handle((IMCBasicsGlobalScope) scope);
    setOptMCArrayTypesIMCArrayTypesGlobalScope(scope);
  }

  @Override
  public void handle(IMCArrayTypesArtifactScope scope) {
    handle((IMCBasicTypesArtifactScope) scope);
    handle((IMCBasicsArtifactScope) scope);
    setOptMCArrayTypesIMCArrayTypesArtifactScope(scope);
  }

  @Override
  public void handle(ASTNullLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);
    setOptMCCommonLiteralsASTNullLiteral(node);
  }

  @Override
  public void handle(ASTBooleanLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);
    setOptMCCommonLiteralsASTBooleanLiteral(node);
  }

  @Override
  public void handle(ASTCharLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);
    setOptMCCommonLiteralsASTCharLiteral(node);
  }

  @Override
  public void handle(ASTStringLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);
    setOptMCCommonLiteralsASTStringLiteral(node);
  }

  @Override
  public void handle(ASTNatLiteral node) {
    getTraverser().handle((ASTNumericLiteral) node);
    setOptMCCommonLiteralsASTNatLiteral(node);
  }

  @Override
  public void handle(ASTSignedNatLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral) node);
    setOptMCCommonLiteralsASTSignedNatLiteral(node);
  }

  @Override
  public void handle(ASTBasicLongLiteral node) {
    getTraverser().handle((ASTNumericLiteral) node);
    setOptMCCommonLiteralsASTBasicLongLiteral(node);
  }

  @Override
  public void handle(ASTSignedBasicLongLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral) node);
    setOptMCCommonLiteralsASTSignedBasicLongLiteral(node);
  }

  @Override
  public void handle(ASTBasicFloatLiteral node) {
    getTraverser().handle((ASTNumericLiteral) node);
    setOptMCCommonLiteralsASTBasicFloatLiteral(node);
  }

  @Override
  public void handle(ASTSignedBasicFloatLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral) node);
    setOptMCCommonLiteralsASTSignedBasicFloatLiteral(node);
  }

  @Override
  public void handle(ASTBasicDoubleLiteral node) {
    getTraverser().handle((ASTNumericLiteral) node);
    setOptMCCommonLiteralsASTBasicDoubleLiteral(node);
  }

  @Override
  public void handle(ASTSignedBasicDoubleLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral) node);
    setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(node);
  }

  @Override
  public void handle(ASTSignedLiteral node) {
    setOptMCCommonLiteralsASTSignedLiteral(node);
  }

  @Override
  public void handle(ASTNumericLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    setOptMCCommonLiteralsASTNumericLiteral(node);
  }

  @Override
  public void handle(ASTSignedNumericLiteral node) {
    getTraverser().handle((ASTSignedLiteral) node);
    setOptMCCommonLiteralsASTSignedNumericLiteral(node);
  }

  @Override
  public void handle(IMCCommonLiteralsScope scope) {
    handle((IMCBasicsScope) scope);
    handle((IMCLiteralsBasisScope) scope);
    setOptMCCommonLiteralsIMCCommonLiteralsScope(scope);
  }

  @Override
  public void handle(IMCCommonLiteralsGlobalScope scope) {
    handle((IMCBasicsGlobalScope) scope);
    handle((IMCLiteralsBasisGlobalScope) scope);
    setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope);
  }

  @Override
  public void handle(IMCCommonLiteralsArtifactScope scope) {
    handle((IMCBasicsArtifactScope) scope);
    handle((IMCLiteralsBasisArtifactScope) scope);
    setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope);
  }

  @Override
  public void handle(ASTLeftShiftExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTShiftExpression) node);
    setOptBitExpressionsASTLeftShiftExpression(node);
  }

  @Override
  public void handle(ASTRightShiftExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTShiftExpression) node);
    setOptBitExpressionsASTRightShiftExpression(node);
  }

  @Override
  public void handle(ASTLogicalRightShiftExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTShiftExpression) node);
    setOptBitExpressionsASTLogicalRightShiftExpression(node);
  }

  @Override
  public void handle(ASTBinaryAndExpression node) {
    getTraverser().handle((ASTBinaryExpression) node);
    getTraverser().handle((ASTExpression) node);
    setOptBitExpressionsASTBinaryAndExpression(node);
  }

  @Override
  public void handle(ASTBinaryXorExpression node) {
    getTraverser().handle((ASTBinaryExpression) node);
    getTraverser().handle((ASTExpression) node);
    setOptBitExpressionsASTBinaryXorExpression(node);
  }

  @Override
  public void handle(ASTBinaryOrOpExpression node) {
    getTraverser().handle((ASTBinaryExpression) node);
    getTraverser().handle((ASTExpression) node);
    setOptBitExpressionsASTBinaryOrOpExpression(node);
  }

  @Override
  public void handle(ASTShiftExpression node) {
    setOptBitExpressionsASTShiftExpression(node);
  }

  @Override
  public void handle(ASTBinaryExpression node) {
    setOptBitExpressionsASTBinaryExpression(node);
  }

  @Override
  public void handle(IBitExpressionsScope scope) {
    handle((IExpressionsBasisScope) scope);
    handle((IMCBasicsScope) scope);
    handle((IMCLiteralsBasisScope) scope);
    setOptBitExpressionsIBitExpressionsScope(scope);
  }

  @Override
  public void handle(IBitExpressionsGlobalScope scope) {
    handle((IExpressionsBasisGlobalScope) scope);
    handle((IMCBasicsGlobalScope) scope);
    handle((IMCLiteralsBasisGlobalScope) scope);
    setOptBitExpressionsIBitExpressionsGlobalScope(scope);
  }

  @Override
  public void handle(IBitExpressionsArtifactScope scope) {
    handle((IExpressionsBasisArtifactScope) scope);
    handle((IMCBasicsArtifactScope) scope);
    handle((IMCLiteralsBasisArtifactScope) scope);
    setOptBitExpressionsIBitExpressionsArtifactScope(scope);
  }

  @Override
  public void handle(ASTCallExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptCommonExpressionsASTCallExpression(node);
  }

  @Override
  public void handle(ASTFieldAccessExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptCommonExpressionsASTFieldAccessExpression(node);
  }

  @Override
  public void handle(ASTPlusPrefixExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptCommonExpressionsASTPlusPrefixExpression(node);
  }

  @Override
  public void handle(ASTMinusPrefixExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptCommonExpressionsASTMinusPrefixExpression(node);
  }

  @Override
  public void handle(ASTBooleanNotExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptCommonExpressionsASTBooleanNotExpression(node);
  }

  @Override
  public void handle(ASTLogicalNotExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptCommonExpressionsASTLogicalNotExpression(node);
  }

  @Override
  public void handle(ASTMultExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    setOptCommonExpressionsASTMultExpression(node);
  }

  @Override
  public void handle(ASTDivideExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    setOptCommonExpressionsASTDivideExpression(node);
  }

  @Override
  public void handle(ASTModuloExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    setOptCommonExpressionsASTModuloExpression(node);
  }

  @Override
  public void handle(ASTPlusExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    setOptCommonExpressionsASTPlusExpression(node);
  }

  @Override
  public void handle(ASTMinusExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    setOptCommonExpressionsASTMinusExpression(node);
  }

  @Override
  public void handle(ASTLessEqualExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    setOptCommonExpressionsASTLessEqualExpression(node);
  }

  @Override
  public void handle(ASTGreaterEqualExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    setOptCommonExpressionsASTGreaterEqualExpression(node);
  }

  @Override
  public void handle(ASTLessThanExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    setOptCommonExpressionsASTLessThanExpression(node);
  }

  @Override
  public void handle(ASTGreaterThanExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    setOptCommonExpressionsASTGreaterThanExpression(node);
  }

  @Override
  public void handle(ASTEqualsExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    setOptCommonExpressionsASTEqualsExpression(node);
  }

  @Override
  public void handle(ASTNotEqualsExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    setOptCommonExpressionsASTNotEqualsExpression(node);
  }

  @Override
  public void handle(ASTBooleanAndOpExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    setOptCommonExpressionsASTBooleanAndOpExpression(node);
  }

    @Override
    public void handle(ASTBooleanOrOpExpression node) {
        getTraverser().handle((ASTExpression) node);
        getTraverser().handle((ASTInfixExpression) node);
        setOptCommonExpressionsASTBooleanOrOpExpression(node);
    }

    @Override
    public void handle(ASTConditionalExpression node) {
        getTraverser().handle((ASTExpression) node);
        setOptCommonExpressionsASTConditionalExpression(node);
    }

    @Override
    public void handle(ASTBracketExpression node) {
        getTraverser().handle((ASTExpression) node);
        setOptCommonExpressionsASTBracketExpression(node);
    }

    @Override
    public void handle(ASTArrayAccessExpression node) {
        getTraverser().handle((ASTExpression) node);
        setOptCommonExpressionsASTArrayAccessExpression(node);
    }

    @Override
    public void handle(ASTInfixExpression node) {
        setOptCommonExpressionsASTInfixExpression(node);
    }

    public void handle(CommonExpressionsLiterals node) {
        setOptCommonExpressionsCommonExpressionsLiterals(node);
    }

    @Override
    public void handle(ASTCommonExpressionsNode node) {
        setOptCommonExpressionsASTCommonExpressionsNode(node);
    }

    @Override
    public void handle(ICommonExpressionsScope scope) {
        handle((IExpressionsBasisScope) scope);
        handle((IMCBasicsScope) scope);
        handle((IMCLiteralsBasisScope) scope);
        setOptCommonExpressionsICommonExpressionsScope(scope);
    }

    @Override
    public void handle(ICommonExpressionsArtifactScope scope) {
        handle((IExpressionsBasisArtifactScope) scope);
        handle((IMCBasicsArtifactScope) scope);
        handle((IMCLiteralsBasisArtifactScope) scope);
        setOptCommonExpressionsICommonExpressionsArtifactScope(scope);
    }

    @Override
    public void handle(ICommonExpressionsGlobalScope scope) {
        handle((IExpressionsBasisGlobalScope) scope);
        handle((IMCBasicsGlobalScope) scope);
        handle((IMCLiteralsBasisGlobalScope) scope);
        setOptCommonExpressionsICommonExpressionsGlobalScope(scope);
    }

    @Override
    public void handle(ASTCDCompilationUnit node) {
        setOptCDBasisASTCDCompilationUnit(node);
    }

    @Override
    public void handle(ASTCDTargetImportStatement node) {
        setOptCDBasisASTCDTargetImportStatement(node);
    }

    @Override
    public void handle(ASTCDDefinition node) {
        getTraverser().handle((ASTDiagram) node);
        setOptCDBasisASTCDDefinition(node);
    }

    @Override
    public void handle(ASTCDPackage node) {
        getTraverser().handle((ASTCDElement) node);
        setOptCDBasisASTCDPackage(node);
    }

    @Override
    public void handle(ASTCDInterfaceUsage node) {
        setOptCDBasisASTCDInterfaceUsage(node);
    }

    @Override
    public void handle(ASTCDExtendUsage node) {
        setOptCDBasisASTCDExtendUsage(node);
    }

    @Override
    public void handle(de.melbero.cdbasis._ast.ASTCDClass node) {
        getTraverser().handle((ASTCDType) node);
        setOptCDBasisASTCDClass(node);
    }

    @Override
    public void handle(ASTCDAttribute node) {
        getTraverser().handle((ASTCDMember) node);
        getTraverser().handle((ASTField) node);
        setOptCDBasisASTCDAttribute(node);
    }

    @Override
    public void handle(ASTCDElement node) {
        setOptCDBasisASTCDElement(node);
    }

    @Override
    public void handle(ASTCDType node) {
        getTraverser().handle((ASTCDElement) node);
        getTraverser().handle((ASTOOType) node);
        setOptCDBasisASTCDType(node);
    }

    @Override
    public void handle(ASTCDMember node) {
        setOptCDBasisASTCDMember(node);
    }

    public void handle(CDBasisLiterals node) {
        setOptCDBasisCDBasisLiterals(node);
    }

    @Override
    public void handle(ASTCDBasisNode node) {
        setOptCDBasisASTCDBasisNode(node);
    }

    @Override
    public void handle(CDTypeSymbol symbol) {
        getTraverser().handle((ICommonCDBasisSymbol) symbol);
        getTraverser().handle((ISymbol) symbol);
        setOptCDBasisCDType(symbol);
    }

    @Override
    public void handle(CDPackageSymbol symbol) {
        getTraverser().handle((ICommonCDBasisSymbol) symbol);
        getTraverser().handle((ISymbol) symbol);
        setOptCDBasisCDPackage(symbol);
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
        setOptCDBasisICDBasisScope(scope);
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
        setOptCDBasisICDBasisArtifactScope(scope);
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
        setOptCDBasisICDBasisGlobalScope(scope);
    }

    @Override
    public void handle(ASTLiteral node) {
        setOptMCLiteralsBasisASTLiteral(node);
    }

    public void handle(MCLiteralsBasisLiterals node) {
        setOptMCLiteralsBasisMCLiteralsBasisLiterals(node);
    }

    @Override
    public void handle(ASTMCLiteralsBasisNode node) {
        setOptMCLiteralsBasisASTMCLiteralsBasisNode(node);
    }

    @Override
    public void handle(IMCLiteralsBasisScope scope) {
        setOptMCLiteralsBasisIMCLiteralsBasisScope(scope);
    }

    @Override
    public void handle(IMCLiteralsBasisArtifactScope scope) {
        setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope);
    }

    @Override
    public void handle(IMCLiteralsBasisGlobalScope scope) {
        setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope);
    }

    @Override
    public void handle(ASTNameExpression node) {
        getTraverser().handle((ASTExpression) node);
        setOptExpressionsBasisASTNameExpression(node);
    }

    @Override
    public void handle(ASTLiteralExpression node) {
        getTraverser().handle((ASTExpression) node);
        setOptExpressionsBasisASTLiteralExpression(node);
    }

    @Override
    public void handle(ASTArguments node) {
        setOptExpressionsBasisASTArguments(node);
    }

    @Override
    public void handle(ASTExpression node) {
        setOptExpressionsBasisASTExpression(node);
    }

    public void handle(ExpressionsBasisLiterals node) {
        setOptExpressionsBasisExpressionsBasisLiterals(node);
    }

    @Override
    public void handle(ASTExpressionsBasisNode node) {
        setOptExpressionsBasisASTExpressionsBasisNode(node);
    }

    @Override
    public void handle(IExpressionsBasisScope scope) {
        handle((IMCBasicsScope) scope);
        handle((IMCLiteralsBasisScope) scope);
        setOptExpressionsBasisIExpressionsBasisScope(scope);
    }

    @Override
    public void handle(IExpressionsBasisArtifactScope scope) {
        handle((IMCBasicsArtifactScope) scope);
        handle((IMCLiteralsBasisArtifactScope) scope);
        setOptExpressionsBasisIExpressionsBasisArtifactScope(scope);
    }

    @Override
    public void handle(IExpressionsBasisGlobalScope scope) {
        handle((IMCBasicsGlobalScope) scope);
        handle((IMCLiteralsBasisGlobalScope) scope);
        setOptExpressionsBasisIExpressionsBasisGlobalScope(scope);
    }

    @Override
    public void handle(ASTMCQualifiedName node) {
        setOptMCBasicTypesASTMCQualifiedName(node);
    }

    @Override
    public void handle(ASTMCPackageDeclaration node) {
        setOptMCBasicTypesASTMCPackageDeclaration(node);
    }

    @Override
    public void handle(ASTMCImportStatement node) {
        setOptMCBasicTypesASTMCImportStatement(node);
    }

    @Override
    public void handle(ASTMCPrimitiveType node) {
        getTraverser().handle((ASTMCType) node);
        setOptMCBasicTypesASTMCPrimitiveType(node);
    }

    @Override
    public void handle(ASTMCQualifiedType node) {
        getTraverser().handle((ASTMCObjectType) node);
        setOptMCBasicTypesASTMCQualifiedType(node);
    }

    @Override
    public void handle(ASTMCReturnType node) {
        setOptMCBasicTypesASTMCReturnType(node);
    }

    @Override
    public void handle(ASTMCVoidType node) {
        setOptMCBasicTypesASTMCVoidType(node);
    }

    @Override
    public void handle(ASTMCType node) {
        setOptMCBasicTypesASTMCType(node);
    }

    @Override
    public void handle(ASTMCObjectType node) {
        getTraverser().handle((ASTMCType) node);
        setOptMCBasicTypesASTMCObjectType(node);
    }

    public void handle(MCBasicTypesLiterals node) {
        setOptMCBasicTypesMCBasicTypesLiterals(node);
    }

    @Override
    public void handle(ASTMCBasicTypesNode node) {
        setOptMCBasicTypesASTMCBasicTypesNode(node);
    }

    @Override
    public void handle(IMCBasicTypesScope scope) {
        handle((IMCBasicsScope) scope);
        setOptMCBasicTypesIMCBasicTypesScope(scope);
    }

    @Override
    public void handle(IMCBasicTypesArtifactScope scope) {
        handle((IMCBasicsArtifactScope) scope);
        setOptMCBasicTypesIMCBasicTypesArtifactScope(scope);
    }

    @Override
    public void handle(IMCBasicTypesGlobalScope scope) {
        handle((IMCBasicsGlobalScope) scope);
        setOptMCBasicTypesIMCBasicTypesGlobalScope(scope);
    }

    @Override
    public void handle(ASTOOType node) {
        getTraverser().handle((ASTType) node);
        setOptOOSymbolsASTOOType(node);
    }

    @Override
    public void handle(ASTField node) {
        getTraverser().handle((ASTVariable) node);
        setOptOOSymbolsASTField(node);
    }

    @Override
    public void handle(ASTMethod node) {
        getTraverser().handle((ASTFunction) node);
        setOptOOSymbolsASTMethod(node);
    }

    public void handle(OOSymbolsLiterals node) {
        setOptOOSymbolsOOSymbolsLiterals(node);
    }

    @Override
    public void handle(ASTOOSymbolsNode node) {
        setOptOOSymbolsASTOOSymbolsNode(node);
    }

    @Override
    public void handle(OOTypeSymbol symbol) {
        getTraverser().handle((ICommonOOSymbolsSymbol) symbol);
        getTraverser().handle((ISymbol) symbol);
        setOptOOSymbolsOOType(symbol);
    }

    @Override
    public void handle(FieldSymbol symbol) {
        getTraverser().handle((ICommonOOSymbolsSymbol) symbol);
        getTraverser().handle((ISymbol) symbol);
        setOptOOSymbolsField(symbol);
    }

    @Override
    public void handle(MethodSymbol symbol) {
        getTraverser().handle((ICommonOOSymbolsSymbol) symbol);
        getTraverser().handle((ISymbol) symbol);
        setOptOOSymbolsMethod(symbol);
    }

    @Override
    public void handle(IOOSymbolsScope scope) {
        handle((IBasicSymbolsScope) scope);
        handle((IMCBasicsScope) scope);
        setOptOOSymbolsIOOSymbolsScope(scope);
    }

    @Override
    public void handle(IOOSymbolsGlobalScope scope) {
        handle((IBasicSymbolsGlobalScope) scope);
        handle((IMCBasicsGlobalScope) scope);
        setOptOOSymbolsIOOSymbolsGlobalScope(scope);
    }

    @Override
    public void handle(IOOSymbolsArtifactScope scope) {
        handle((IBasicSymbolsArtifactScope) scope);
        handle((IMCBasicsArtifactScope) scope);
        setOptOOSymbolsIOOSymbolsArtifactScope(scope);
    }

    @Override
    public void handle(ASTStereotype node) {
        setOptUMLStereotypeASTStereotype(node);
    }

    @Override
    public void handle(ASTStereoValue node) {
        setOptUMLStereotypeASTStereoValue(node);
    }

    @Override
    public void handle(IUMLStereotypeScope scope) {
        handle((IExpressionsBasisScope) scope);
        handle((IMCCommonLiteralsScope) scope);
        handle((IMCBasicsScope) scope);
        handle((IMCLiteralsBasisScope) scope);
        setOptUMLStereotypeIUMLStereotypeScope(scope);
    }

    @Override
    public void handle(IUMLStereotypeGlobalScope scope) {
        handle((IExpressionsBasisGlobalScope) scope);
        handle((IMCCommonLiteralsGlobalScope) scope);
        handle((IMCBasicsGlobalScope) scope);
        handle((IMCLiteralsBasisGlobalScope) scope);
        setOptUMLStereotypeIUMLStereotypeGlobalScope(scope);
    }

    @Override
    public void handle(IUMLStereotypeArtifactScope scope) {
        handle((IExpressionsBasisArtifactScope) scope);
        handle((IMCCommonLiteralsArtifactScope) scope);
        handle((IMCBasicsArtifactScope) scope);
        handle((IMCLiteralsBasisArtifactScope) scope);
        setOptUMLStereotypeIUMLStereotypeArtifactScope(scope);
    }

    @Override
    public void handle(ASTModifier node) {
        setOptUMLModifierASTModifier(node);
    }

    @Override
    public void handle(IUMLModifierScope scope) {
        handle((IUMLStereotypeScope) scope);
        handle((IExpressionsBasisScope) scope);
        handle((IMCCommonLiteralsScope) scope);
        handle((IMCBasicsScope) scope);
        handle((IMCLiteralsBasisScope) scope);
        setOptUMLModifierIUMLModifierScope(scope);
    }

    @Override
    public void handle(IUMLModifierGlobalScope scope) {
        handle((IUMLStereotypeGlobalScope) scope);
        handle((IExpressionsBasisGlobalScope) scope);
        handle((IMCCommonLiteralsGlobalScope) scope);
        handle((IMCBasicsGlobalScope) scope);
        handle((IMCLiteralsBasisGlobalScope) scope);
        setOptUMLModifierIUMLModifierGlobalScope(scope);
    }

    @Override
    public void handle(IUMLModifierArtifactScope scope) {
        handle((IUMLStereotypeArtifactScope) scope);
        handle((IExpressionsBasisArtifactScope) scope);
        handle((IMCCommonLiteralsArtifactScope) scope);
        handle((IMCBasicsArtifactScope) scope);
        handle((IMCLiteralsBasisArtifactScope) scope);
        setOptUMLModifierIUMLModifierArtifactScope(scope);
    }

    @Override
    public void handle(IMCBasicsScope scope) {
        setOptMCBasicsIMCBasicsScope(scope);
    }

    @Override
    public void handle(IMCBasicsGlobalScope scope) {
        setOptMCBasicsIMCBasicsGlobalScope(scope);
    }

    @Override
    public void handle(IMCBasicsArtifactScope scope) {
        setOptMCBasicsIMCBasicsArtifactScope(scope);
    }

    @Override
    public void handle(ASTDiagram node) {
        setOptBasicSymbolsASTDiagram(node);
    }

    @Override
    public void handle(ASTType node) {
        setOptBasicSymbolsASTType(node);
    }

    @Override
    public void handle(ASTTypeVar node) {
        getTraverser().handle((ASTType) node);
        setOptBasicSymbolsASTTypeVar(node);
    }

    @Override
    public void handle(ASTVariable node) {
        setOptBasicSymbolsASTVariable(node);
    }

    @Override
    public void handle(ASTFunction node) {
        setOptBasicSymbolsASTFunction(node);
    }

    @Override
    public void handle(ASTMCStereotype node) {
        setOptBasicSymbolsASTMCStereotype(node);
    }

    @Override
    public void handle(DiagramSymbol symbol) {
        getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol) symbol);
        getTraverser().handle((ISymbol) symbol);
        setOptBasicSymbolsDiagram(symbol);
    }

    @Override
    public void handle(TypeSymbol symbol) {
        getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol) symbol);
        getTraverser().handle((ISymbol) symbol);
        setOptBasicSymbolsType(symbol);
    }

    @Override
    public void handle(TypeVarSymbol symbol) {
        getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol) symbol);
        getTraverser().handle((ISymbol) symbol);
        setOptBasicSymbolsTypeVar(symbol);
    }

    @Override
    public void handle(VariableSymbol symbol) {
        getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol) symbol);
        getTraverser().handle((ISymbol) symbol);
        setOptBasicSymbolsVariable(symbol);
    }

    @Override
    public void handle(FunctionSymbol symbol) {
        getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol) symbol);
        getTraverser().handle((ISymbol) symbol);
        setOptBasicSymbolsFunction(symbol);
    }

    @Override
    public void handle(MCStereotypeSymbol symbol) {
        getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol) symbol);
        getTraverser().handle((ISymbol) symbol);
        setOptBasicSymbolsMCStereotype(symbol);
    }

    @Override
    public void handle(IBasicSymbolsScope scope) {
        handle((IMCBasicsScope) scope);
        setOptBasicSymbolsIBasicSymbolsScope(scope);
    }

    @Override
    public void handle(IBasicSymbolsGlobalScope scope) {
        handle((IMCBasicsGlobalScope) scope);
        setOptBasicSymbolsIBasicSymbolsGlobalScope(scope);
    }

    @Override
    public void handle(IBasicSymbolsArtifactScope scope) {
        handle((IMCBasicsArtifactScope) scope);
        setOptBasicSymbolsIBasicSymbolsArtifactScope(scope);
    }

    @Override
    public void handle(ASTCardinality node) {
        setOptCardinalityASTCardinality(node);
    }

    @Override
    public void handle(ICardinalityScope scope) {
        handle((IMCBasicsScope) scope);
        handle((IMCCommonLiteralsScope) scope);
        handle((IMCLiteralsBasisScope) scope);
        setOptCardinalityICardinalityScope(scope);
    }

    @Override
    public void handle(ICardinalityGlobalScope scope) {
        handle((IMCBasicsGlobalScope) scope);
        handle((IMCCommonLiteralsGlobalScope) scope);
        handle((IMCLiteralsBasisGlobalScope) scope);
        setOptCardinalityICardinalityGlobalScope(scope);
    }

    @Override
    public void handle(ICardinalityArtifactScope scope) {
        handle((IMCBasicsArtifactScope) scope);
        handle((IMCCommonLiteralsArtifactScope) scope);
        handle((IMCLiteralsBasisArtifactScope) scope);
        setOptCardinalityICardinalityArtifactScope(scope);
    }

    @Override
    public void handle(ASTTypeParameters node) {
        setOptTypeParametersASTTypeParameters(node);
    }

    @Override
    public void handle(ASTTypeParameter node) {
        getTraverser().handle((ASTTypeVar) node);
        setOptTypeParametersASTTypeParameter(node);
    }

    @Override
    public void handle(ITypeParametersScope scope) {
        handle((IBasicSymbolsScope) scope);
        handle((IMCBasicTypesScope) scope);
        handle((IMCBasicsScope) scope);
        setOptTypeParametersITypeParametersScope(scope);
    }

    @Override
    public void handle(ITypeParametersGlobalScope scope) {
        handle((IBasicSymbolsGlobalScope) scope);
        handle((IMCBasicTypesGlobalScope) scope);
        handle((IMCBasicsGlobalScope) scope);
        setOptTypeParametersITypeParametersGlobalScope(scope);
    }

    @Override
    public void handle(ITypeParametersArtifactScope scope) {
        handle((IBasicSymbolsArtifactScope) scope);
        handle((IMCBasicTypesArtifactScope) scope);
        handle((IMCBasicsArtifactScope) scope);
        setOptTypeParametersITypeParametersArtifactScope(scope);
    }

    @Override
    public void handle(ASTMCBasicGenericType node) {
        getTraverser().handle((ASTMCGenericType) node);
        setOptMCSimpleGenericTypesASTMCBasicGenericType(node);
    }

    @Override
    public void handle(ASTMCCustomTypeArgument node) {
        getTraverser().handle((ASTMCTypeArgument) node);
        setOptMCSimpleGenericTypesASTMCCustomTypeArgument(node);
    }

    @Override
    public void handle(IMCSimpleGenericTypesScope scope) {
        handle((IMCCollectionTypesScope) scope);
        handle((IMCBasicTypesScope) scope);
        handle((IMCBasicsScope) scope);
        setOptMCSimpleGenericTypesIMCSimpleGenericTypesScope(scope);
    }

  /**
   * The optional variables from CD4Code
   */
  protected Optional<CD4CodeLiterals> optCD4CodeCD4CodeLiterals;
  protected Optional<ASTCD4CodeNode> optCD4CodeASTCD4CodeNode;
  protected Optional<ICD4CodeScope> optCD4CodeICD4CodeScope;
  protected Optional<ICD4CodeArtifactScope> optCD4CodeICD4CodeArtifactScope;
  protected Optional<ICD4CodeGlobalScope> optCD4CodeICD4CodeGlobalScope;

  /**
   * The optional variables from CD4Analysis
   */
  protected Optional<CD4AnalysisLiterals> optCD4AnalysisCD4AnalysisLiterals;
  protected Optional<ASTCD4AnalysisNode> optCD4AnalysisASTCD4AnalysisNode;
  protected Optional<ICD4AnalysisScope> optCD4AnalysisICD4AnalysisScope;
  protected Optional<ICD4AnalysisArtifactScope> optCD4AnalysisICD4AnalysisArtifactScope;
  protected Optional<ICD4AnalysisGlobalScope> optCD4AnalysisICD4AnalysisGlobalScope;

  /**
   * The optional variables from CD4CodeBasis
   */
  protected Optional<ASTCDClass> optCD4CodeBasisASTCDClass;
  protected Optional<ASTCDInterface> optCD4CodeBasisASTCDInterface;
  protected Optional<ASTCDThrowsDeclaration> optCD4CodeBasisASTCDThrowsDeclaration;

  @Override
  public void handle(IMCSimpleGenericTypesGlobalScope node) {
    // dispatch to the global scope handlers of the super grammars, then remember the node
    handle((IMCCollectionTypesGlobalScope) node);
    handle((IMCBasicTypesGlobalScope) node);
    handle((IMCBasicsGlobalScope) node);
    setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(node);
  }

  @Override
  public void handle(IMCSimpleGenericTypesArtifactScope scope) {
    handle((IMCCollectionTypesArtifactScope) scope);
    handle((IMCBasicTypesArtifactScope) scope);
    handle((IMCBasicsArtifactScope) scope);
    setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(scope);
  }

  @Override
  public CD4CodeTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(CD4CodeTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void setTraverser(CD4AnalysisTraverser traverser) {
    // no subordinate handlers
  }

  @Override
  public void setTraverser(CD4CodeBasisTraverser traverser) {
    // no subordinate handlers
  }

  @Override
  public void setTraverser(MCFullGenericTypesTraverser traverser) {
    // no subordinate handlers
  }

  @Override
  public void setTraverser(CDInterfaceAndEnumTraverser traverser) {
    // no subordinate handlers
  }

  @Override
  public void setTraverser(CDAssociationTraverser traverser) {
    // no subordinate handlers
  }

  @Override
  public void setTraverser(MCCollectionTypesTraverser traverser) {
    // no subordinate handlers
  }

  @Override
  public void setTraverser(MCArrayTypesTraverser traverser) {
    // no subordinate handlers
  }

  @Override
  public void setTraverser(MCCommonLiteralsTraverser traverser) {
    // no subordinate handlers
  }

  @Override
  public void setTraverser(BitExpressionsTraverser traverser) {
    // no subordinate handlers
  }

  @Override
  public void setTraverser(CommonExpressionsTraverser traverser) {
    // no subordinate handlers
  }

  @Override
  public void setTraverser(CDBasisTraverser traverser) {
    // no subordinate handlers
  }

  @Override
  public void setTraverser(MCLiteralsBasisTraverser traverser) {
    // no subordinate handlers
  }

  @Override
  public void setTraverser(ExpressionsBasisTraverser traverser) {
    // no subordinate handlers
  }

  @Override
  public void setTraverser(MCBasicTypesTraverser traverser) {
    // no subordinate handlers
  }

  @Override
  public void setTraverser(OOSymbolsTraverser traverser) {
    // no subordinate handlers
  }

  @Override
  public void setTraverser(UMLStereotypeTraverser traverser) {
    // no subordinate handlers
  }

  @Override
  public void setTraverser(UMLModifierTraverser traverser) {
    // no subordinate handlers
  }

  @Override
  public void setTraverser(MCBasicsTraverser traverser) {
    // no subordinate handlers
  }

  @Override
  public void setTraverser(BasicSymbolsTraverser traverser) {
    // no subordinate handlers
  }

  @Override
  public void setTraverser(CardinalityTraverser traverser) {
    // no subordinate handlers
  }

  @Override
  public void setTraverser(TypeParametersTraverser traverser) {
    // no subordinate handlers
  }

  @Override
  public void setTraverser(MCSimpleGenericTypesTraverser traverser) {
    // no subordinate handlers
  }


  /**
   * getters and setters for cd4code variables
   */
  public CD4CodeLiterals getOptCD4CodeCD4CodeLiterals() {
    if (this.isPresentOptCD4CodeCD4CodeLiterals()) {
      return this.optCD4CodeCD4CodeLiterals.get();
    }
    Log.error("0xA7003x37449 get for OptCD4CodeCD4CodeLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCD4CodeCD4CodeLiterals() {
    return this.optCD4CodeCD4CodeLiterals.isPresent();
  }

  public void setOptCD4CodeCD4CodeLiterals(
      CD4CodeLiterals optCD4CodeCD4CodeLiterals) {
    this.optCD4CodeCD4CodeLiterals =
        Optional.ofNullable(optCD4CodeCD4CodeLiterals);
  }

  public void setOptCD4CodeCD4CodeLiteralsAbsent() {
    this.optCD4CodeCD4CodeLiterals = Optional.empty();
  }

  public ASTCD4CodeNode getOptCD4CodeASTCD4CodeNode() {
    if (this.isPresentOptCD4CodeASTCD4CodeNode()) {
      return this.optCD4CodeASTCD4CodeNode.get();
    }
    Log.error("0xA7003x90411 get for OptCD4CodeASTCD4CodeNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCD4CodeASTCD4CodeNode() {
    return this.optCD4CodeASTCD4CodeNode.isPresent();
  }

  public void setOptCD4CodeASTCD4CodeNode(
      ASTCD4CodeNode optCD4CodeASTCD4CodeNode) {
    this.optCD4CodeASTCD4CodeNode =
        Optional.ofNullable(optCD4CodeASTCD4CodeNode);
  }

  public void setOptCD4CodeASTCD4CodeNodeAbsent() {
    this.optCD4CodeASTCD4CodeNode = Optional.empty();
  }

  public ICD4CodeScope getOptCD4CodeICD4CodeScope() {
    if (this.isPresentOptCD4CodeICD4CodeScope()) {
      return this.optCD4CodeICD4CodeScope.get();
    }
    Log.error("0xA7003x20701 get for OptCD4CodeICD4CodeScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCD4CodeICD4CodeScope() {
    return this.optCD4CodeICD4CodeScope.isPresent();
  }

  public void setOptCD4CodeICD4CodeScope(
      ICD4CodeScope optCD4CodeICD4CodeScope) {
    this.optCD4CodeICD4CodeScope =
        Optional.ofNullable(optCD4CodeICD4CodeScope);
  }

  public void setOptCD4CodeICD4CodeScopeAbsent() {
    this.optCD4CodeICD4CodeScope = Optional.empty();
  }

  public ICD4CodeArtifactScope getOptCD4CodeICD4CodeArtifactScope() {
    if (this.isPresentOptCD4CodeICD4CodeArtifactScope()) {
      return this.optCD4CodeICD4CodeArtifactScope.get();
    }
    Log.error("0xA7003x02567 get for OptCD4CodeICD4CodeArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCD4CodeICD4CodeArtifactScope() {
    return this.optCD4CodeICD4CodeArtifactScope.isPresent();
  }

  public void setOptCD4CodeICD4CodeArtifactScope(
      ICD4CodeArtifactScope optCD4CodeICD4CodeArtifactScope) {
    this.optCD4CodeICD4CodeArtifactScope =
        Optional.ofNullable(optCD4CodeICD4CodeArtifactScope);
  }

  public void setOptCD4CodeICD4CodeArtifactScopeAbsent() {
    this.optCD4CodeICD4CodeArtifactScope = Optional.empty();
  }

  public ICD4CodeGlobalScope getOptCD4CodeICD4CodeGlobalScope() {
    if (this.isPresentOptCD4CodeICD4CodeGlobalScope()) {
      return this.optCD4CodeICD4CodeGlobalScope.get();
    }
    Log.error("0xA7003x37577 get for OptCD4CodeICD4CodeGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCD4CodeICD4CodeGlobalScope() {
    return this.optCD4CodeICD4CodeGlobalScope.isPresent();
  }

  public void setOptCD4CodeICD4CodeGlobalScope(
      ICD4CodeGlobalScope optCD4CodeICD4CodeGlobalScope) {
    this.optCD4CodeICD4CodeGlobalScope =
        Optional.ofNullable(optCD4CodeICD4CodeGlobalScope);
  }

  public void setOptCD4CodeICD4CodeGlobalScopeAbsent() {
    this.optCD4CodeICD4CodeGlobalScope = Optional.empty();
  }


  /**
   * getters and setters for cd4analysis variables
   */
  public CD4AnalysisLiterals getOptCD4AnalysisCD4AnalysisLiterals() {
    if (this.isPresentOptCD4AnalysisCD4AnalysisLiterals()) {
      return this.optCD4AnalysisCD4AnalysisLiterals.get();
    }
    Log.error("0xA7003x95703 get for OptCD4AnalysisCD4AnalysisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCD4AnalysisCD4AnalysisLiterals() {
    return this.optCD4AnalysisCD4AnalysisLiterals.isPresent();
  }

  public void setOptCD4AnalysisCD4AnalysisLiterals(
      CD4AnalysisLiterals optCD4AnalysisCD4AnalysisLiterals) {
    this.optCD4AnalysisCD4AnalysisLiterals =
        Optional.ofNullable(optCD4AnalysisCD4AnalysisLiterals);
  }

  public void setOptCD4AnalysisCD4AnalysisLiteralsAbsent() {
    this.optCD4AnalysisCD4AnalysisLiterals = Optional.empty();
  }

  public ASTCD4AnalysisNode getOptCD4AnalysisASTCD4AnalysisNode() {
    if (this.isPresentOptCD4AnalysisASTCD4AnalysisNode()) {
      return this.optCD4AnalysisASTCD4AnalysisNode.get();
    }
    Log.error("0xA7003x56437 get for OptCD4AnalysisASTCD4AnalysisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCD4AnalysisASTCD4AnalysisNode() {
    return this.optCD4AnalysisASTCD4AnalysisNode.isPresent();
  }

  public void setOptCD4AnalysisASTCD4AnalysisNode(
      ASTCD4AnalysisNode optCD4AnalysisASTCD4AnalysisNode) {
    this.optCD4AnalysisASTCD4AnalysisNode =
        Optional.ofNullable(optCD4AnalysisASTCD4AnalysisNode);
  }

  public void setOptCD4AnalysisASTCD4AnalysisNodeAbsent() {
    this.optCD4AnalysisASTCD4AnalysisNode = Optional.empty();
  }

  public ICD4AnalysisScope getOptCD4AnalysisICD4AnalysisScope() {
    if (this.isPresentOptCD4AnalysisICD4AnalysisScope()) {
      return this.optCD4AnalysisICD4AnalysisScope.get();
    }
    Log.error("0xA7003x92703 get for OptCD4AnalysisICD4AnalysisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCD4AnalysisICD4AnalysisScope() {
    return this.optCD4AnalysisICD4AnalysisScope.isPresent();
  }

  public void setOptCD4AnalysisICD4AnalysisScope(
      ICD4AnalysisScope optCD4AnalysisICD4AnalysisScope) {
    this.optCD4AnalysisICD4AnalysisScope =
        Optional.ofNullable(optCD4AnalysisICD4AnalysisScope);
  }

  public void setOptCD4AnalysisICD4AnalysisScopeAbsent() {
    this.optCD4AnalysisICD4AnalysisScope = Optional.empty();
  }

  public ICD4AnalysisArtifactScope getOptCD4AnalysisICD4AnalysisArtifactScope() {
    if (this.isPresentOptCD4AnalysisICD4AnalysisArtifactScope()) {
      return this.optCD4AnalysisICD4AnalysisArtifactScope.get();
    }
    Log.error("0xA7003x68931 get for OptCD4AnalysisICD4AnalysisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCD4AnalysisICD4AnalysisArtifactScope() {
    return this.optCD4AnalysisICD4AnalysisArtifactScope.isPresent();
  }

  public void setOptCD4AnalysisICD4AnalysisArtifactScope(
      ICD4AnalysisArtifactScope optCD4AnalysisICD4AnalysisArtifactScope) {
    this.optCD4AnalysisICD4AnalysisArtifactScope =
        Optional.ofNullable(optCD4AnalysisICD4AnalysisArtifactScope);
  }

  public void setOptCD4AnalysisICD4AnalysisArtifactScopeAbsent() {
    this.optCD4AnalysisICD4AnalysisArtifactScope = Optional.empty();
  }

  public ICD4AnalysisGlobalScope getOptCD4AnalysisICD4AnalysisGlobalScope() {
    if (this.isPresentOptCD4AnalysisICD4AnalysisGlobalScope()) {
      return this.optCD4AnalysisICD4AnalysisGlobalScope.get();
    }
    Log.error("0xA7003x23963 get for OptCD4AnalysisICD4AnalysisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCD4AnalysisICD4AnalysisGlobalScope() {
    return this.optCD4AnalysisICD4AnalysisGlobalScope.isPresent();
  }

  public void setOptCD4AnalysisICD4AnalysisGlobalScope(
      ICD4AnalysisGlobalScope optCD4AnalysisICD4AnalysisGlobalScope) {
    this.optCD4AnalysisICD4AnalysisGlobalScope =
        Optional.ofNullable(optCD4AnalysisICD4AnalysisGlobalScope);
  }

  public void setOptCD4AnalysisICD4AnalysisGlobalScopeAbsent() {
    this.optCD4AnalysisICD4AnalysisGlobalScope = Optional.empty();
  }


  /**
   * getters and setters for cd4codebasis variables
   */
  public ASTCDClass getOptCD4CodeBasisASTCDClass() {
    if (this.isPresentOptCD4CodeBasisASTCDClass()) {
      return this.optCD4CodeBasisASTCDClass.get();
    }
    Log.error("0xA7003x40207 get for OptCD4CodeBasisASTCDClass can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCD4CodeBasisASTCDClass() {
    return this.optCD4CodeBasisASTCDClass.isPresent();
  }

  public void setOptCD4CodeBasisASTCDClass(
      ASTCDClass optCD4CodeBasisASTCDClass) {
    this.optCD4CodeBasisASTCDClass =
        Optional.ofNullable(optCD4CodeBasisASTCDClass);
  }

  public void setOptCD4CodeBasisASTCDClassAbsent() {
    this.optCD4CodeBasisASTCDClass = Optional.empty();
  }

  public ASTCDInterface getOptCD4CodeBasisASTCDInterface() {
    if (this.isPresentOptCD4CodeBasisASTCDInterface()) {
      return this.optCD4CodeBasisASTCDInterface.get();
    }
    Log.error("0xA7003x29263 get for OptCD4CodeBasisASTCDInterface can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCD4CodeBasisASTCDInterface() {
    return this.optCD4CodeBasisASTCDInterface.isPresent();
  }

  public void setOptCD4CodeBasisASTCDInterface(
      ASTCDInterface optCD4CodeBasisASTCDInterface) {
    this.optCD4CodeBasisASTCDInterface =
        Optional.ofNullable(optCD4CodeBasisASTCDInterface);
  }

  public void setOptCD4CodeBasisASTCDInterfaceAbsent() {
    this.optCD4CodeBasisASTCDInterface = Optional.empty();
  }

  public ASTCDThrowsDeclaration getOptCD4CodeBasisASTCDThrowsDeclaration() {
    if (this.isPresentOptCD4CodeBasisASTCDThrowsDeclaration()) {
      return this.optCD4CodeBasisASTCDThrowsDeclaration.get();
    }
    Log.error("0xA7003x36121 get for OptCD4CodeBasisASTCDThrowsDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCD4CodeBasisASTCDThrowsDeclaration() {
    return this.optCD4CodeBasisASTCDThrowsDeclaration.isPresent();
  }

  public void setOptCD4CodeBasisASTCDThrowsDeclaration(
      ASTCDThrowsDeclaration optCD4CodeBasisASTCDThrowsDeclaration) {
    this.optCD4CodeBasisASTCDThrowsDeclaration =
        Optional.ofNullable(optCD4CodeBasisASTCDThrowsDeclaration);
  }

  protected Optional<ASTCDMethod> optCD4CodeBasisASTCDMethod;

  protected Optional<ASTCDConstructor> optCD4CodeBasisASTCDConstructor;

  protected Optional<ASTCDParameter> optCD4CodeBasisASTCDParameter;

  protected Optional<ASTCD4CodeEnumConstant> optCD4CodeBasisASTCD4CodeEnumConstant;

  protected Optional<ASTCDMethodSignature> optCD4CodeBasisASTCDMethodSignature;

  protected Optional<CD4CodeBasisLiterals> optCD4CodeBasisCD4CodeBasisLiterals;

  protected Optional<ASTCD4CodeBasisNode> optCD4CodeBasisASTCD4CodeBasisNode;

  protected Optional<CDMethodSignatureSymbol> optCD4CodeBasisCDMethodSignature;

  protected Optional<ICD4CodeBasisScope> optCD4CodeBasisICD4CodeBasisScope;

  protected Optional<ICD4CodeBasisArtifactScope> optCD4CodeBasisICD4CodeBasisArtifactScope;

  protected Optional<ICD4CodeBasisGlobalScope> optCD4CodeBasisICD4CodeBasisGlobalScope;

  protected Optional<ASTMCWildcardTypeArgument> optMCFullGenericTypesASTMCWildcardTypeArgument;

  protected Optional<ASTMCMultipleGenericType> optMCFullGenericTypesASTMCMultipleGenericType;

  protected Optional<ASTMCInnerType> optMCFullGenericTypesASTMCInnerType;

  protected Optional<MCFullGenericTypesLiterals> optMCFullGenericTypesMCFullGenericTypesLiterals;

  public void setOptCD4CodeBasisASTCDThrowsDeclarationAbsent() {
    this.optCD4CodeBasisASTCDThrowsDeclaration = Optional.empty();
  }

  public ASTCDMethod getOptCD4CodeBasisASTCDMethod() {
    if (isPresentOptCD4CodeBasisASTCDMethod()) {
      return optCD4CodeBasisASTCDMethod.get();
    }
    Log.error("0xA7003x12369 get for OptCD4CodeBasisASTCDMethod can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCD4CodeBasisASTCDMethod() {
    return optCD4CodeBasisASTCDMethod.isPresent();
  }

  public void setOptCD4CodeBasisASTCDMethod(ASTCDMethod optCD4CodeBasisASTCDMethod) {
    this.optCD4CodeBasisASTCDMethod = Optional.ofNullable(optCD4CodeBasisASTCDMethod);
  }

  public void setOptCD4CodeBasisASTCDMethodAbsent() {
    this.optCD4CodeBasisASTCDMethod = Optional.empty();
  }

  public ASTCDConstructor getOptCD4CodeBasisASTCDConstructor() {
    if (isPresentOptCD4CodeBasisASTCDConstructor()) {
      return optCD4CodeBasisASTCDConstructor.get();
    }
    Log.error("0xA7003x68493 get for OptCD4CodeBasisASTCDConstructor can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCD4CodeBasisASTCDConstructor() {
    return optCD4CodeBasisASTCDConstructor.isPresent();
  }

  public void setOptCD4CodeBasisASTCDConstructor(ASTCDConstructor optCD4CodeBasisASTCDConstructor) {
    this.optCD4CodeBasisASTCDConstructor = Optional.ofNullable(optCD4CodeBasisASTCDConstructor);
  }

  public void setOptCD4CodeBasisASTCDConstructorAbsent() {
    this.optCD4CodeBasisASTCDConstructor = Optional.empty();
  }

  public ASTCDParameter getOptCD4CodeBasisASTCDParameter() {
    if (isPresentOptCD4CodeBasisASTCDParameter()) {
      return optCD4CodeBasisASTCDParameter.get();
    }
    Log.error("0xA7003x38191 get for OptCD4CodeBasisASTCDParameter can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCD4CodeBasisASTCDParameter() {
    return optCD4CodeBasisASTCDParameter.isPresent();
  }

  public void setOptCD4CodeBasisASTCDParameter(ASTCDParameter optCD4CodeBasisASTCDParameter) {
    this.optCD4CodeBasisASTCDParameter = Optional.ofNullable(optCD4CodeBasisASTCDParameter);
  }

  public void setOptCD4CodeBasisASTCDParameterAbsent() {
    this.optCD4CodeBasisASTCDParameter = Optional.empty();
  }

  public ASTCD4CodeEnumConstant getOptCD4CodeBasisASTCD4CodeEnumConstant() {
    if (isPresentOptCD4CodeBasisASTCD4CodeEnumConstant()) {
      return optCD4CodeBasisASTCD4CodeEnumConstant.get();
    }
    Log.error("0xA7003x65387 get for OptCD4CodeBasisASTCD4CodeEnumConstant can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCD4CodeBasisASTCD4CodeEnumConstant() {
    return optCD4CodeBasisASTCD4CodeEnumConstant.isPresent();
  }

  public void setOptCD4CodeBasisASTCD4CodeEnumConstant(ASTCD4CodeEnumConstant optCD4CodeBasisASTCD4CodeEnumConstant) {
    this.optCD4CodeBasisASTCD4CodeEnumConstant = Optional.ofNullable(optCD4CodeBasisASTCD4CodeEnumConstant);
  }

  public void setOptCD4CodeBasisASTCD4CodeEnumConstantAbsent() {
    this.optCD4CodeBasisASTCD4CodeEnumConstant = Optional.empty();
  }

  public ASTCDMethodSignature getOptCD4CodeBasisASTCDMethodSignature() {
    if (isPresentOptCD4CodeBasisASTCDMethodSignature()) {
      return optCD4CodeBasisASTCDMethodSignature.get();
    }
    Log.error("0xA7003x87181 get for OptCD4CodeBasisASTCDMethodSignature can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCD4CodeBasisASTCDMethodSignature() {
    return optCD4CodeBasisASTCDMethodSignature.isPresent();
  }

  public void setOptCD4CodeBasisASTCDMethodSignature(ASTCDMethodSignature optCD4CodeBasisASTCDMethodSignature) {
    this.optCD4CodeBasisASTCDMethodSignature = Optional.ofNullable(optCD4CodeBasisASTCDMethodSignature);
  }

  public void setOptCD4CodeBasisASTCDMethodSignatureAbsent() {
    this.optCD4CodeBasisASTCDMethodSignature = Optional.empty();
  }

  public CD4CodeBasisLiterals getOptCD4CodeBasisCD4CodeBasisLiterals() {
    if (isPresentOptCD4CodeBasisCD4CodeBasisLiterals()) {
      return optCD4CodeBasisCD4CodeBasisLiterals.get();
    }
    Log.error("0xA7003x26633 get for OptCD4CodeBasisCD4CodeBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCD4CodeBasisCD4CodeBasisLiterals() {
    return optCD4CodeBasisCD4CodeBasisLiterals.isPresent();
  }

  public void setOptCD4CodeBasisCD4CodeBasisLiterals(CD4CodeBasisLiterals optCD4CodeBasisCD4CodeBasisLiterals) {
    this.optCD4CodeBasisCD4CodeBasisLiterals = Optional.ofNullable(optCD4CodeBasisCD4CodeBasisLiterals);
  }

  public void setOptCD4CodeBasisCD4CodeBasisLiteralsAbsent() {
    this.optCD4CodeBasisCD4CodeBasisLiterals = Optional.empty();
  }

  public ASTCD4CodeBasisNode getOptCD4CodeBasisASTCD4CodeBasisNode() {
    if (isPresentOptCD4CodeBasisASTCD4CodeBasisNode()) {
      return optCD4CodeBasisASTCD4CodeBasisNode.get();
    }
    Log.error("0xA7003x52495 get for OptCD4CodeBasisASTCD4CodeBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCD4CodeBasisASTCD4CodeBasisNode() {
    return optCD4CodeBasisASTCD4CodeBasisNode.isPresent();
  }

  public void setOptCD4CodeBasisASTCD4CodeBasisNode(ASTCD4CodeBasisNode optCD4CodeBasisASTCD4CodeBasisNode) {
    this.optCD4CodeBasisASTCD4CodeBasisNode = Optional.ofNullable(optCD4CodeBasisASTCD4CodeBasisNode);
  }

  public void setOptCD4CodeBasisASTCD4CodeBasisNodeAbsent() {
    this.optCD4CodeBasisASTCD4CodeBasisNode = Optional.empty();
  }

  public CDMethodSignatureSymbol getOptCD4CodeBasisCDMethodSignature() {
    if (isPresentOptCD4CodeBasisCDMethodSignature()) {
      return optCD4CodeBasisCDMethodSignature.get();
    }
    Log.error("0xA7003x23517 get for OptCD4CodeBasisCDMethodSignature can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCD4CodeBasisCDMethodSignature() {
    return optCD4CodeBasisCDMethodSignature.isPresent();
  }

  public void setOptCD4CodeBasisCDMethodSignature(CDMethodSignatureSymbol optCD4CodeBasisCDMethodSignature) {
    this.optCD4CodeBasisCDMethodSignature = Optional.ofNullable(optCD4CodeBasisCDMethodSignature);
  }

  public void setOptCD4CodeBasisCDMethodSignatureAbsent() {
    this.optCD4CodeBasisCDMethodSignature = Optional.empty();
  }

  public ICD4CodeBasisScope getOptCD4CodeBasisICD4CodeBasisScope() {
    if (isPresentOptCD4CodeBasisICD4CodeBasisScope()) {
      return optCD4CodeBasisICD4CodeBasisScope.get();
    }
    Log.error("0xA7003x28427 get for OptCD4CodeBasisICD4CodeBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCD4CodeBasisICD4CodeBasisScope() {
    return optCD4CodeBasisICD4CodeBasisScope.isPresent();
  }

  public void setOptCD4CodeBasisICD4CodeBasisScope(ICD4CodeBasisScope optCD4CodeBasisICD4CodeBasisScope) {
    this.optCD4CodeBasisICD4CodeBasisScope = Optional.ofNullable(optCD4CodeBasisICD4CodeBasisScope);
  }

  public void setOptCD4CodeBasisICD4CodeBasisScopeAbsent() {
    this.optCD4CodeBasisICD4CodeBasisScope = Optional.empty();
  }

  public ICD4CodeBasisArtifactScope getOptCD4CodeBasisICD4CodeBasisArtifactScope() {
    if (isPresentOptCD4CodeBasisICD4CodeBasisArtifactScope()) {
      return optCD4CodeBasisICD4CodeBasisArtifactScope.get();
    }
    Log.error("0xA7003x44473 get for OptCD4CodeBasisICD4CodeBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCD4CodeBasisICD4CodeBasisArtifactScope() {
    return optCD4CodeBasisICD4CodeBasisArtifactScope.isPresent();
  }

  public void setOptCD4CodeBasisICD4CodeBasisArtifactScope(ICD4CodeBasisArtifactScope optCD4CodeBasisICD4CodeBasisArtifactScope) {
    this.optCD4CodeBasisICD4CodeBasisArtifactScope = Optional.ofNullable(optCD4CodeBasisICD4CodeBasisArtifactScope);
  }

  public void setOptCD4CodeBasisICD4CodeBasisArtifactScopeAbsent() {
    this.optCD4CodeBasisICD4CodeBasisArtifactScope = Optional.empty();
  }

  public ICD4CodeBasisGlobalScope getOptCD4CodeBasisICD4CodeBasisGlobalScope() {
    if (isPresentOptCD4CodeBasisICD4CodeBasisGlobalScope()) {
      return optCD4CodeBasisICD4CodeBasisGlobalScope.get();
    }
    Log.error("0xA7003x74395 get for OptCD4CodeBasisICD4CodeBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCD4CodeBasisICD4CodeBasisGlobalScope() {
    return optCD4CodeBasisICD4CodeBasisGlobalScope.isPresent();
  }

  public void setOptCD4CodeBasisICD4CodeBasisGlobalScope(ICD4CodeBasisGlobalScope optCD4CodeBasisICD4CodeBasisGlobalScope) {
    this.optCD4CodeBasisICD4CodeBasisGlobalScope = Optional.ofNullable(optCD4CodeBasisICD4CodeBasisGlobalScope);
  }

  public void setOptCD4CodeBasisICD4CodeBasisGlobalScopeAbsent() {
    this.optCD4CodeBasisICD4CodeBasisGlobalScope = Optional.empty();
  }

  public ASTMCWildcardTypeArgument getOptMCFullGenericTypesASTMCWildcardTypeArgument() {
    if (isPresentOptMCFullGenericTypesASTMCWildcardTypeArgument()) {
      return optMCFullGenericTypesASTMCWildcardTypeArgument.get();
    }
    Log.error("0xA7003x72516 get for OptMCFullGenericTypesASTMCWildcardTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCFullGenericTypesASTMCWildcardTypeArgument() {
    return optMCFullGenericTypesASTMCWildcardTypeArgument.isPresent();
  }

  public void setOptMCFullGenericTypesASTMCWildcardTypeArgument(ASTMCWildcardTypeArgument optMCFullGenericTypesASTMCWildcardTypeArgument) {
    this.optMCFullGenericTypesASTMCWildcardTypeArgument = Optional.ofNullable(optMCFullGenericTypesASTMCWildcardTypeArgument);
  }

  public void setOptMCFullGenericTypesASTMCWildcardTypeArgumentAbsent() {
    this.optMCFullGenericTypesASTMCWildcardTypeArgument = Optional.empty();
  }

  public ASTMCMultipleGenericType getOptMCFullGenericTypesASTMCMultipleGenericType() {
    if (isPresentOptMCFullGenericTypesASTMCMultipleGenericType()) {
      return optMCFullGenericTypesASTMCMultipleGenericType.get();
    }
    Log.error("0xA7003x13922 get for OptMCFullGenericTypesASTMCMultipleGenericType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCFullGenericTypesASTMCMultipleGenericType() {
    return optMCFullGenericTypesASTMCMultipleGenericType.isPresent();
  }

  public void setOptMCFullGenericTypesASTMCMultipleGenericType(ASTMCMultipleGenericType optMCFullGenericTypesASTMCMultipleGenericType) {
    this.optMCFullGenericTypesASTMCMultipleGenericType = Optional.ofNullable(optMCFullGenericTypesASTMCMultipleGenericType);
  }

  public void setOptMCFullGenericTypesASTMCMultipleGenericTypeAbsent() {
    this.optMCFullGenericTypesASTMCMultipleGenericType = Optional.empty();
  }

  public ASTMCInnerType getOptMCFullGenericTypesASTMCInnerType() {
    if (isPresentOptMCFullGenericTypesASTMCInnerType()) {
      return optMCFullGenericTypesASTMCInnerType.get();
    }
    Log.error("0xA7003x53436 get for OptMCFullGenericTypesASTMCInnerType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCFullGenericTypesASTMCInnerType() {
    return optMCFullGenericTypesASTMCInnerType.isPresent();
  }

  public void setOptMCFullGenericTypesASTMCInnerType(ASTMCInnerType optMCFullGenericTypesASTMCInnerType) {
    this.optMCFullGenericTypesASTMCInnerType = Optional.ofNullable(optMCFullGenericTypesASTMCInnerType);
  }

  public void setOptMCFullGenericTypesASTMCInnerTypeAbsent() {
    this.optMCFullGenericTypesASTMCInnerType = Optional.empty();
  }

  public MCFullGenericTypesLiterals getOptMCFullGenericTypesMCFullGenericTypesLiterals() {
    if (isPresentOptMCFullGenericTypesMCFullGenericTypesLiterals()) {
      return optMCFullGenericTypesMCFullGenericTypesLiterals.get();
    }
    Log.error("0xA7003x59970 get for OptMCFullGenericTypesMCFullGenericTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCFullGenericTypesMCFullGenericTypesLiterals() {
    return optMCFullGenericTypesMCFullGenericTypesLiterals.isPresent();
  }

  public void setOptMCFullGenericTypesMCFullGenericTypesLiterals(MCFullGenericTypesLiterals optMCFullGenericTypesMCFullGenericTypesLiterals) {
    this.optMCFullGenericTypesMCFullGenericTypesLiterals = Optional.ofNullable(optMCFullGenericTypesMCFullGenericTypesLiterals);
  }

  public void setOptMCFullGenericTypesMCFullGenericTypesLiteralsAbsent() {
    this.optMCFullGenericTypesMCFullGenericTypesLiterals = Optional.empty();
  }
    @SuppressWarnings("OptionalUsedAsFieldOrParameterType")
    protected Optional<ASTMCFullGenericTypesNode> optMCFullGenericTypesASTMCFullGenericTypesNode;

    @SuppressWarnings("OptionalUsedAsFieldOrParameterType")
    protected Optional<IMCFullGenericTypesScope> optMCFullGenericTypesIMCFullGenericTypesScope;

    @SuppressWarnings("OptionalUsedAsFieldOrParameterType")
    protected Optional<IMCFullGenericTypesArtifactScope> optMCFullGenericTypesIMCFullGenericTypesArtifactScope;

    @SuppressWarnings("OptionalUsedAsFieldOrParameterType")
    protected Optional<IMCFullGenericTypesGlobalScope> optMCFullGenericTypesIMCFullGenericTypesGlobalScope;

    @SuppressWarnings("OptionalUsedAsFieldOrParameterType")
    protected Optional<de.melbero.cdinterfaceandenum._ast.ASTCDInterface> optCDInterfaceAndEnumASTCDInterface;

    @SuppressWarnings("OptionalUsedAsFieldOrParameterType")
    protected Optional<ASTCDEnum> optCDInterfaceAndEnumASTCDEnum;

    @SuppressWarnings("OptionalUsedAsFieldOrParameterType")
    protected Optional<ASTCDEnumConstant> optCDInterfaceAndEnumASTCDEnumConstant;

    @SuppressWarnings("OptionalUsedAsFieldOrParameterType")
    protected Optional<CDInterfaceAndEnumLiterals> optCDInterfaceAndEnumCDInterfaceAndEnumLiterals;

    @SuppressWarnings("OptionalUsedAsFieldOrParameterType")
    protected Optional<ASTCDInterfaceAndEnumNode> optCDInterfaceAndEnumASTCDInterfaceAndEnumNode;

    @SuppressWarnings("OptionalUsedAsFieldOrParameterType")
    protected Optional<ICDInterfaceAndEnumScope> optCDInterfaceAndEnumICDInterfaceAndEnumScope;

    @SuppressWarnings("OptionalUsedAsFieldOrParameterType")
    protected Optional<ICDInterfaceAndEnumArtifactScope> optCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope;

    @SuppressWarnings("OptionalUsedAsFieldOrParameterType")
    protected Optional<ICDInterfaceAndEnumGlobalScope> optCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope;

    @SuppressWarnings("OptionalUsedAsFieldOrParameterType")
    protected Optional<ASTCDAssocTypeAssoc> optCDAssociationASTCDAssocTypeAssoc;

    @SuppressWarnings("OptionalUsedAsFieldOrParameterType")
    protected Optional<ASTCDAssocTypeComp> optCDAssociationASTCDAssocTypeComp;

    public ASTMCFullGenericTypesNode getOptMCFullGenericTypesASTMCFullGenericTypesNode() {
        if (isPresentOptMCFullGenericTypesASTMCFullGenericTypesNode()) {
            return optMCFullGenericTypesASTMCFullGenericTypesNode.get();
        }
        Log.error(
                "0xA7003x05924 get for OptMCFullGenericTypesASTMCFullGenericTypesNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCFullGenericTypesASTMCFullGenericTypesNode() {
        return optMCFullGenericTypesASTMCFullGenericTypesNode.isPresent();
    }

    public void setOptMCFullGenericTypesASTMCFullGenericTypesNode(
            ASTMCFullGenericTypesNode optMCFullGenericTypesASTMCFullGenericTypesNode) {
        this.optMCFullGenericTypesASTMCFullGenericTypesNode = Optional
                .ofNullable(optMCFullGenericTypesASTMCFullGenericTypesNode);
    }

    public void setOptMCFullGenericTypesASTMCFullGenericTypesNodeAbsent() {
        optMCFullGenericTypesASTMCFullGenericTypesNode = Optional.empty();
    }

    public IMCFullGenericTypesScope getOptMCFullGenericTypesIMCFullGenericTypesScope() {
        if (isPresentOptMCFullGenericTypesIMCFullGenericTypesScope()) {
            return optMCFullGenericTypesIMCFullGenericTypesScope.get();
        }
        Log.error(
                "0xA7003x48768 get for OptMCFullGenericTypesIMCFullGenericTypesScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCFullGenericTypesIMCFullGenericTypesScope() {
        return optMCFullGenericTypesIMCFullGenericTypesScope.isPresent();
    }

    public void setOptMCFullGenericTypesIMCFullGenericTypesScope(
            IMCFullGenericTypesScope optMCFullGenericTypesIMCFullGenericTypesScope) {
        this.optMCFullGenericTypesIMCFullGenericTypesScope = Optional
                .ofNullable(optMCFullGenericTypesIMCFullGenericTypesScope);
    }

    public void setOptMCFullGenericTypesIMCFullGenericTypesScopeAbsent() {
        optMCFullGenericTypesIMCFullGenericTypesScope = Optional.empty();
    }

    public IMCFullGenericTypesArtifactScope getOptMCFullGenericTypesIMCFullGenericTypesArtifactScope() {
        if (isPresentOptMCFullGenericTypesIMCFullGenericTypesArtifactScope()) {
            return optMCFullGenericTypesIMCFullGenericTypesArtifactScope.get();
        }
        Log.error(
                "0xA7003x12252 get for OptMCFullGenericTypesIMCFullGenericTypesArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCFullGenericTypesIMCFullGenericTypesArtifactScope() {
        return optMCFullGenericTypesIMCFullGenericTypesArtifactScope.isPresent();
    }

    public void setOptMCFullGenericTypesIMCFullGenericTypesArtifactScope(
            IMCFullGenericTypesArtifactScope optMCFullGenericTypesIMCFullGenericTypesArtifactScope) {
        this.optMCFullGenericTypesIMCFullGenericTypesArtifactScope = Optional
                .ofNullable(optMCFullGenericTypesIMCFullGenericTypesArtifactScope);
    }

    public void setOptMCFullGenericTypesIMCFullGenericTypesArtifactScopeAbsent() {
        optMCFullGenericTypesIMCFullGenericTypesArtifactScope = Optional.empty();
    }

    public IMCFullGenericTypesGlobalScope getOptMCFullGenericTypesIMCFullGenericTypesGlobalScope() {
        if (isPresentOptMCFullGenericTypesIMCFullGenericTypesGlobalScope()) {
            return optMCFullGenericTypesIMCFullGenericTypesGlobalScope.get();
        }
        Log.error(
                "0xA7003x79622 get for OptMCFullGenericTypesIMCFullGenericTypesGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCFullGenericTypesIMCFullGenericTypesGlobalScope() {
        return optMCFullGenericTypesIMCFullGenericTypesGlobalScope.isPresent();
    }

    public void setOptMCFullGenericTypesIMCFullGenericTypesGlobalScope(
            IMCFullGenericTypesGlobalScope optMCFullGenericTypesIMCFullGenericTypesGlobalScope) {
        this.optMCFullGenericTypesIMCFullGenericTypesGlobalScope = Optional
                .ofNullable(optMCFullGenericTypesIMCFullGenericTypesGlobalScope);
    }

    public void setOptMCFullGenericTypesIMCFullGenericTypesGlobalScopeAbsent() {
        optMCFullGenericTypesIMCFullGenericTypesGlobalScope = Optional.empty();
    }

    public de.melbero.cdinterfaceandenum._ast.ASTCDInterface getOptCDInterfaceAndEnumASTCDInterface() {
        if (isPresentOptCDInterfaceAndEnumASTCDInterface()) {
            return optCDInterfaceAndEnumASTCDInterface.get();
        }
        Log.error(
                "0xA7003x40501 get for OptCDInterfaceAndEnumASTCDInterface can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCDInterfaceAndEnumASTCDInterface() {
        return optCDInterfaceAndEnumASTCDInterface.isPresent();
    }

    public void setOptCDInterfaceAndEnumASTCDInterface(
            de.melbero.cdinterfaceandenum._ast.ASTCDInterface optCDInterfaceAndEnumASTCDInterface) {
        this.optCDInterfaceAndEnumASTCDInterface = Optional.ofNullable(optCDInterfaceAndEnumASTCDInterface);
    }

    public void setOptCDInterfaceAndEnumASTCDInterfaceAbsent() {
        optCDInterfaceAndEnumASTCDInterface = Optional.empty();
    }

    public ASTCDEnum getOptCDInterfaceAndEnumASTCDEnum() {
        if (isPresentOptCDInterfaceAndEnumASTCDEnum()) {
            return optCDInterfaceAndEnumASTCDEnum.get();
        }
        Log.error("0xA7003x10417 get for OptCDInterfaceAndEnumASTCDEnum can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCDInterfaceAndEnumASTCDEnum() {
        return optCDInterfaceAndEnumASTCDEnum.isPresent();
    }

    public void setOptCDInterfaceAndEnumASTCDEnum(ASTCDEnum optCDInterfaceAndEnumASTCDEnum) {
        this.optCDInterfaceAndEnumASTCDEnum = Optional.ofNullable(optCDInterfaceAndEnumASTCDEnum);
    }

    public void setOptCDInterfaceAndEnumASTCDEnumAbsent() {
        optCDInterfaceAndEnumASTCDEnum = Optional.empty();
    }

    public ASTCDEnumConstant getOptCDInterfaceAndEnumASTCDEnumConstant() {
        if (isPresentOptCDInterfaceAndEnumASTCDEnumConstant()) {
            return optCDInterfaceAndEnumASTCDEnumConstant.get();
        }
        Log.error(
                "0xA7003x94289 get for OptCDInterfaceAndEnumASTCDEnumConstant can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCDInterfaceAndEnumASTCDEnumConstant() {
        return optCDInterfaceAndEnumASTCDEnumConstant.isPresent();
    }

    public void setOptCDInterfaceAndEnumASTCDEnumConstant(ASTCDEnumConstant optCDInterfaceAndEnumASTCDEnumConstant) {
        this.optCDInterfaceAndEnumASTCDEnumConstant = Optional.ofNullable(optCDInterfaceAndEnumASTCDEnumConstant);
    }

    public void setOptCDInterfaceAndEnumASTCDEnumConstantAbsent() {
        optCDInterfaceAndEnumASTCDEnumConstant = Optional.empty();
    }

    public CDInterfaceAndEnumLiterals getOptCDInterfaceAndEnumCDInterfaceAndEnumLiterals() {
        if (isPresentOptCDInterfaceAndEnumCDInterfaceAndEnumLiterals()) {
            return optCDInterfaceAndEnumCDInterfaceAndEnumLiterals.get();
        }
        Log.error(
                "0xA7003x43951 get for OptCDInterfaceAndEnumCDInterfaceAndEnumLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCDInterfaceAndEnumCDInterfaceAndEnumLiterals() {
        return optCDInterfaceAndEnumCDInterfaceAndEnumLiterals.isPresent();
    }

    public void setOptCDInterfaceAndEnumCDInterfaceAndEnumLiterals(
            CDInterfaceAndEnumLiterals optCDInterfaceAndEnumCDInterfaceAndEnumLiterals) {
        this.optCDInterfaceAndEnumCDInterfaceAndEnumLiterals = Optional
                .ofNullable(optCDInterfaceAndEnumCDInterfaceAndEnumLiterals);
    }

    public void setOptCDInterfaceAndEnumCDInterfaceAndEnumLiteralsAbsent() {
        optCDInterfaceAndEnumCDInterfaceAndEnumLiterals = Optional.empty();
    }

    public ASTCDInterfaceAndEnumNode getOptCDInterfaceAndEnumASTCDInterfaceAndEnumNode() {
        if (isPresentOptCDInterfaceAndEnumASTCDInterfaceAndEnumNode()) {
            return optCDInterfaceAndEnumASTCDInterfaceAndEnumNode.get();
        }
        Log.error(
                "0xA7003x16527 get for OptCDInterfaceAndEnumASTCDInterfaceAndEnumNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCDInterfaceAndEnumASTCDInterfaceAndEnumNode() {
        return optCDInterfaceAndEnumASTCDInterfaceAndEnumNode.isPresent();
    }

    public void setOptCDInterfaceAndEnumASTCDInterfaceAndEnumNode(
            ASTCDInterfaceAndEnumNode optCDInterfaceAndEnumASTCDInterfaceAndEnumNode) {
        this.optCDInterfaceAndEnumASTCDInterfaceAndEnumNode = Optional
                .ofNullable(optCDInterfaceAndEnumASTCDInterfaceAndEnumNode);
    }

    public void setOptCDInterfaceAndEnumASTCDInterfaceAndEnumNodeAbsent() {
        optCDInterfaceAndEnumASTCDInterfaceAndEnumNode = Optional.empty();
    }

    public ICDInterfaceAndEnumScope getOptCDInterfaceAndEnumICDInterfaceAndEnumScope() {
        if (isPresentOptCDInterfaceAndEnumICDInterfaceAndEnumScope()) {
            return optCDInterfaceAndEnumICDInterfaceAndEnumScope.get();
        }
        Log.error(
                "0xA7003x28757 get for OptCDInterfaceAndEnumICDInterfaceAndEnumScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCDInterfaceAndEnumICDInterfaceAndEnumScope() {
        return optCDInterfaceAndEnumICDInterfaceAndEnumScope.isPresent();
    }

    public void setOptCDInterfaceAndEnumICDInterfaceAndEnumScope(
            ICDInterfaceAndEnumScope optCDInterfaceAndEnumICDInterfaceAndEnumScope) {
        this.optCDInterfaceAndEnumICDInterfaceAndEnumScope = Optional
                .ofNullable(optCDInterfaceAndEnumICDInterfaceAndEnumScope);
    }

    public void setOptCDInterfaceAndEnumICDInterfaceAndEnumScopeAbsent() {
        optCDInterfaceAndEnumICDInterfaceAndEnumScope = Optional.empty();
    }

    public ICDInterfaceAndEnumArtifactScope getOptCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope() {
        if (isPresentOptCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope()) {
            return optCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope.get();
        }
        Log.error(
                "0xA7003x18329 get for OptCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope() {
        return optCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope.isPresent();
    }

    public void setOptCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope(
            ICDInterfaceAndEnumArtifactScope optCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope) {
        this.optCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope = Optional
                .ofNullable(optCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope);
    }

    public void setOptCDInterfaceAndEnumICDInterfaceAndEnumArtifactScopeAbsent() {
        optCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope = Optional.empty();
    }

    public ICDInterfaceAndEnumGlobalScope getOptCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope() {
        if (isPresentOptCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope()) {
            return optCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope.get();
        }
        Log.error(
                "0xA7003x92709 get for OptCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope() {
        return optCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope.isPresent();
    }

    public void setOptCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope(
            ICDInterfaceAndEnumGlobalScope optCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope) {
        this.optCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope = Optional
                .ofNullable(optCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope);
    }

    public void setOptCDInterfaceAndEnumICDInterfaceAndEnumGlobalScopeAbsent() {
        optCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope = Optional.empty();
    }

    public ASTCDAssocTypeAssoc getOptCDAssociationASTCDAssocTypeAssoc() {
        if (isPresentOptCDAssociationASTCDAssocTypeAssoc()) {
            return optCDAssociationASTCDAssocTypeAssoc.get();
        }
        Log.error(
                "0xA7003x43105 get for OptCDAssociationASTCDAssocTypeAssoc can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCDAssociationASTCDAssocTypeAssoc() {
        return optCDAssociationASTCDAssocTypeAssoc.isPresent();
    }

    public void setOptCDAssociationASTCDAssocTypeAssoc(ASTCDAssocTypeAssoc optCDAssociationASTCDAssocTypeAssoc) {
        this.optCDAssociationASTCDAssocTypeAssoc = Optional.ofNullable(optCDAssociationASTCDAssocTypeAssoc);
    }

    public void setOptCDAssociationASTCDAssocTypeAssocAbsent() {
        optCDAssociationASTCDAssocTypeAssoc = Optional.empty();
    }

    public ASTCDAssocTypeComp getOptCDAssociationASTCDAssocTypeComp() {
        if (isPresentOptCDAssociationASTCDAssocTypeComp()) {
            return optCDAssociationASTCDAssocTypeComp.get();
        }
        Log.error(
                "0xA7003x41333 get for OptCDAssociationASTCDAssocTypeComp can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCDAssociationASTCDAssocTypeComp() {
        return optCDAssociationASTCDAssocTypeComp.isPresent();
    }

    public void setOptCDAssociationASTCDAssocTypeComp(ASTCDAssocTypeComp optCDAssociationASTCDAssocTypeComp) {
        this.optCDAssociationASTCDAssocTypeComp = Optional.ofNullable(optCDAssociationASTCDAssocTypeComp);
    }

    public void setOptCDAssociationASTCDAssocTypeCompAbsent() {
        optCDAssociationASTCDAssocTypeComp = Optional.empty();
    }

  protected Optional<ASTCDAssociation> optCDAssociationASTCDAssociation;
  public ASTCDAssociation getOptCDAssociationASTCDAssociation() {
    if (isPresentOptCDAssociationASTCDAssociation()) {
      return optCDAssociationASTCDAssociation.get();
    } else {
      Log.error("0xA7003x78357 get for OptCDAssociationASTCDAssociation can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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

  protected Optional<ASTCDLeftToRightDir> optCDAssociationASTCDLeftToRightDir;
  public ASTCDLeftToRightDir getOptCDAssociationASTCDLeftToRightDir() {
    if (isPresentOptCDAssociationASTCDLeftToRightDir()) {
      return optCDAssociationASTCDLeftToRightDir.get();
    } else {
      Log.error("0xA7003x26789 get for OptCDAssociationASTCDLeftToRightDir can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
    } else {
      Log.error("0xA7003x17907 get for OptCDAssociationASTCDRightToLeftDir can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
    } else {
      Log.error("0xA7003x86859 get for OptCDAssociationASTCDBiDir can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
    } else {
      Log.error("0xA7003x15167 get for OptCDAssociationASTCDUnspecifiedDir can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
    } else {
      Log.error("0xA7003x50571 get for OptCDAssociationASTCDOrdered can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
    } else {
      Log.error("0xA7003x25451 get for OptCDAssociationASTCDAssocLeftSide can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
    } else {
      Log.error("0xA7003x88401 get for OptCDAssociationASTCDAssocRightSide can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
    } else {
      Log.error("0xA7003x83647 get for OptCDAssociationASTCDRole can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
    } else {
      Log.error("0xA7003x19061 get for OptCDAssociationASTCDCardMult can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
    } else {
      Log.error("0xA7003x33771 get for OptCDAssociationASTCDCardOne can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
    } else {
      Log.error("0xA7003x09141 get for OptCDAssociationASTCDCardAtLeastOne can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptCDAssociationASTCDCardAtLeastOne() {
    return optCDAssociationASTCDCardAtLeastOne.isPresent();
  }
  public void setOptCDAssociationASTCDCardAtLeastOne(ASTCDCardAtLeastOne optCDAssociationASTCDCardAtLeastOne) {
    this.optCDAssociationASTCDCardAtLeastOne = Optional.ofNullable(optCDAssociationASTCDCardAtLeastOne);
  }
  public void setOptCDAssociationASTCDCardAtLeastOneAbsent() {
    this.optCDAssociationASTCDCardAtLeastOne = Optional.empty();
  }
  public ASTCDCardOpt getOptCDAssociationASTCDCardOpt() {
    if (isPresentOptCDAssociationASTCDCardOpt()) {
      return optCDAssociationASTCDCardOpt.get();
    } else {
      Log.error("0xA7003x99349 get for OptCDAssociationASTCDCardOpt can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptCDAssociationASTCDCardOpt() {
    return optCDAssociationASTCDCardOpt.isPresent();
  }
  public void setOptCDAssociationASTCDCardOpt(ASTCDCardOpt optCDAssociationASTCDCardOpt) {
    this.optCDAssociationASTCDCardOpt = Optional.ofNullable(optCDAssociationASTCDCardOpt);
  }
  public void setOptCDAssociationASTCDCardOptAbsent() {
    this.optCDAssociationASTCDCardOpt = Optional.empty();
  }
  public ASTCDCardOther getOptCDAssociationASTCDCardOther() {
    if (isPresentOptCDAssociationASTCDCardOther()) {
      return optCDAssociationASTCDCardOther.get();
    } else {
      Log.error("0xA7003x18795 get for OptCDAssociationASTCDCardOther can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptCDAssociationASTCDCardOther() {
    return optCDAssociationASTCDCardOther.isPresent();
  }
  public void setOptCDAssociationASTCDCardOther(ASTCDCardOther optCDAssociationASTCDCardOther) {
    this.optCDAssociationASTCDCardOther = Optional.ofNullable(optCDAssociationASTCDCardOther);
  }
  public void setOptCDAssociationASTCDCardOtherAbsent() {
    this.optCDAssociationASTCDCardOther = Optional.empty();
  }
  public ASTCDQualifier getOptCDAssociationASTCDQualifier() {
    if (isPresentOptCDAssociationASTCDQualifier()) {
      return optCDAssociationASTCDQualifier.get();
    } else {
      Log.error("0xA7003x86763 get for OptCDAssociationASTCDQualifier can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptCDAssociationASTCDQualifier() {
    return optCDAssociationASTCDQualifier.isPresent();
  }
  public void setOptCDAssociationASTCDQualifier(ASTCDQualifier optCDAssociationASTCDQualifier) {
    this.optCDAssociationASTCDQualifier = Optional.ofNullable(optCDAssociationASTCDQualifier);
  }
  public void setOptCDAssociationASTCDQualifierAbsent() {
    this.optCDAssociationASTCDQualifier = Optional.empty();
  }
  public ASTCDDirectComposition getOptCDAssociationASTCDDirectComposition() {
    if (isPresentOptCDAssociationASTCDDirectComposition()) {
      return optCDAssociationASTCDDirectComposition.get();
    } else {
      Log.error("0xA7003x25931 get for OptCDAssociationASTCDDirectComposition can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptCDAssociationASTCDDirectComposition() {
    return optCDAssociationASTCDDirectComposition.isPresent();
  }
  public void setOptCDAssociationASTCDDirectComposition(ASTCDDirectComposition optCDAssociationASTCDDirectComposition) {
    this.optCDAssociationASTCDDirectComposition = Optional.ofNullable(optCDAssociationASTCDDirectComposition);
  }
  public void setOptCDAssociationASTCDDirectCompositionAbsent() {
    this.optCDAssociationASTCDDirectComposition = Optional.empty();
  }
  public ASTCDAssocType getOptCDAssociationASTCDAssocType() {
    if (isPresentOptCDAssociationASTCDAssocType()) {
      return optCDAssociationASTCDAssocType.get();
    } else {
      Log.error("0xA7003x71883 get for OptCDAssociationASTCDAssocType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptCDAssociationASTCDAssocType() {
    return optCDAssociationASTCDAssocType.isPresent();
  }
  public void setOptCDAssociationASTCDAssocType(ASTCDAssocType optCDAssociationASTCDAssocType) {
    this.optCDAssociationASTCDAssocType = Optional.ofNullable(optCDAssociationASTCDAssocType);
  }
  public void setOptCDAssociationASTCDAssocTypeAbsent() {
    this.optCDAssociationASTCDAssocType = Optional.empty();
  }
  public ASTCDAssocDir getOptCDAssociationASTCDAssocDir() {
    if (isPresentOptCDAssociationASTCDAssocDir()) {
      return optCDAssociationASTCDAssocDir.get();
    } else {
      Log.error("0xA7003x00485 get for OptCDAssociationASTCDAssocDir can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptCDAssociationASTCDAssocDir() {
    return optCDAssociationASTCDAssocDir.isPresent();
  }
  public void setOptCDAssociationASTCDAssocDir(ASTCDAssocDir optCDAssociationASTCDAssocDir) {
    this.optCDAssociationASTCDAssocDir = Optional.ofNullable(optCDAssociationASTCDAssocDir);
  }
  public void setOptCDAssociationASTCDAssocDirAbsent() {
    this.optCDAssociationASTCDAssocDir = Optional.empty();
  }
  public ASTCDAssocSide getOptCDAssociationASTCDAssocSide() {
    if (isPresentOptCDAssociationASTCDAssocSide()) {
      return optCDAssociationASTCDAssocSide.get();
    } else {
      Log.error("0xA7003x33707 get for OptCDAssociationASTCDAssocSide can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
    protected Optional<ASTMCListType> optMCCollectionTypesASTMCListType;
    protected Optional<ASTMCOptionalType> optMCCollectionTypesASTMCOptionalType;
    protected Optional<ASTMCMapType> optMCCollectionTypesASTMCMapType;
    protected Optional<ASTMCSetType> optMCCollectionTypesASTMCSetType;
    protected Optional<ASTMCBasicTypeArgument> optMCCollectionTypesASTMCBasicTypeArgument;
    protected Optional<ASTMCPrimitiveTypeArgument> optMCCollectionTypesASTMCPrimitiveTypeArgument;
    protected Optional<ASTMCGenericType> optMCCollectionTypesASTMCGenericType;
    protected Optional<ASTMCTypeArgument> optMCCollectionTypesASTMCTypeArgument;
    protected Optional<MCCollectionTypesLiterals> optMCCollectionTypesMCCollectionTypesLiterals;

    //CDAssociation
    public boolean isPresentOptCDAssociationASTCDAssocSide() {
        return optCDAssociationASTCDAssocSide.isPresent();
    }

    public void setOptCDAssociationASTCDAssocSide(ASTCDAssocSide optCDAssociationASTCDAssocSide) {
        this.optCDAssociationASTCDAssocSide = Optional.ofNullable(optCDAssociationASTCDAssocSide);
    }

    public void setOptCDAssociationASTCDAssocSideAbsent() {
        this.optCDAssociationASTCDAssocSide = Optional.empty();
    }

    public ASTCDCardinality getOptCDAssociationASTCDCardinality() {
        if (isPresentOptCDAssociationASTCDCardinality()) {
            return optCDAssociationASTCDCardinality.get();
        }
        Log.error("0xA7003x44053 get for OptCDAssociationASTCDCardinality can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCDAssociationASTCDCardinality() {
        return optCDAssociationASTCDCardinality.isPresent();
    }

    public void setOptCDAssociationASTCDCardinality(ASTCDCardinality optCDAssociationASTCDCardinality) {
        this.optCDAssociationASTCDCardinality = Optional.ofNullable(optCDAssociationASTCDCardinality);
    }

    public void setOptCDAssociationASTCDCardinalityAbsent() {
        this.optCDAssociationASTCDCardinality = Optional.empty();
    }

    public CDAssociationLiterals getOptCDAssociationCDAssociationLiterals() {
        if (isPresentOptCDAssociationCDAssociationLiterals()) {
            return optCDAssociationCDAssociationLiterals.get();
        }
        Log.error("0xA7003x08567 get for OptCDAssociationCDAssociationLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCDAssociationCDAssociationLiterals() {
        return optCDAssociationCDAssociationLiterals.isPresent();
    }

    public void setOptCDAssociationCDAssociationLiterals(CDAssociationLiterals optCDAssociationCDAssociationLiterals) {
        this.optCDAssociationCDAssociationLiterals = Optional.ofNullable(optCDAssociationCDAssociationLiterals);
    }

    public void setOptCDAssociationCDAssociationLiteralsAbsent() {
        this.optCDAssociationCDAssociationLiterals = Optional.empty();
    }

    public ASTCDAssociationNode getOptCDAssociationASTCDAssociationNode() {
        if (isPresentOptCDAssociationASTCDAssociationNode()) {
            return optCDAssociationASTCDAssociationNode.get();
        }
        Log.error("0xA7003x25067 get for OptCDAssociationASTCDAssociationNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCDAssociationASTCDAssociationNode() {
        return optCDAssociationASTCDAssociationNode.isPresent();
    }

    public void setOptCDAssociationASTCDAssociationNode(ASTCDAssociationNode optCDAssociationASTCDAssociationNode) {
        this.optCDAssociationASTCDAssociationNode = Optional.ofNullable(optCDAssociationASTCDAssociationNode);
    }

    public void setOptCDAssociationASTCDAssociationNodeAbsent() {
        this.optCDAssociationASTCDAssociationNode = Optional.empty();
    }

    public CDAssociationSymbol getOptCDAssociationCDAssociation() {
        if (isPresentOptCDAssociationCDAssociation()) {
            return optCDAssociationCDAssociation.get();
        }
        Log.error("0xA7003x08293 get for OptCDAssociationCDAssociation can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCDAssociationCDAssociation() {
        return optCDAssociationCDAssociation.isPresent();
    }

    public void setOptCDAssociationCDAssociation(CDAssociationSymbol optCDAssociationCDAssociation) {
        this.optCDAssociationCDAssociation = Optional.ofNullable(optCDAssociationCDAssociation);
    }

    public void setOptCDAssociationCDAssociationAbsent() {
        this.optCDAssociationCDAssociation = Optional.empty();
    }

    public CDRoleSymbol getOptCDAssociationCDRole() {
        if (isPresentOptCDAssociationCDRole()) {
            return optCDAssociationCDRole.get();
        }
        Log.error("0xA7003x36529 get for OptCDAssociationCDRole can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCDAssociationCDRole() {
        return optCDAssociationCDRole.isPresent();
    }

    public void setOptCDAssociationCDRole(CDRoleSymbol optCDAssociationCDRole) {
        this.optCDAssociationCDRole = Optional.ofNullable(optCDAssociationCDRole);
    }

    public void setOptCDAssociationCDRoleAbsent() {
        this.optCDAssociationCDRole = Optional.empty();
    }

    public ICDAssociationScope getOptCDAssociationICDAssociationScope() {
        if (isPresentOptCDAssociationICDAssociationScope()) {
            return optCDAssociationICDAssociationScope.get();
        }
        Log.error("0xA7003x49795 get for OptCDAssociationICDAssociationScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCDAssociationICDAssociationScope() {
        return optCDAssociationICDAssociationScope.isPresent();
    }

    public void setOptCDAssociationICDAssociationScope(ICDAssociationScope optCDAssociationICDAssociationScope) {
        this.optCDAssociationICDAssociationScope = Optional.ofNullable(optCDAssociationICDAssociationScope);
    }

    public void setOptCDAssociationICDAssociationScopeAbsent() {
        this.optCDAssociationICDAssociationScope = Optional.empty();
    }

    public ICDAssociationArtifactScope getOptCDAssociationICDAssociationArtifactScope() {
        if (isPresentOptCDAssociationICDAssociationArtifactScope()) {
            return optCDAssociationICDAssociationArtifactScope.get();
        }
        Log.error("0xA7003x62055 get for OptCDAssociationICDAssociationArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCDAssociationICDAssociationArtifactScope() {
        return optCDAssociationICDAssociationArtifactScope.isPresent();
    }

    public void setOptCDAssociationICDAssociationArtifactScope(ICDAssociationArtifactScope optCDAssociationICDAssociationArtifactScope) {
        this.optCDAssociationICDAssociationArtifactScope = Optional.ofNullable(optCDAssociationICDAssociationArtifactScope);
    }

    public void setOptCDAssociationICDAssociationArtifactScopeAbsent() {
        this.optCDAssociationICDAssociationArtifactScope = Optional.empty();
    }

    public ICDAssociationGlobalScope getOptCDAssociationICDAssociationGlobalScope() {
        if (isPresentOptCDAssociationICDAssociationGlobalScope()) {
            return optCDAssociationICDAssociationGlobalScope.get();
        }
        Log.error("0xA7003x78313 get for OptCDAssociationICDAssociationGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCDAssociationICDAssociationGlobalScope() {
        return optCDAssociationICDAssociationGlobalScope.isPresent();
    }

    public void setOptCDAssociationICDAssociationGlobalScope(ICDAssociationGlobalScope optCDAssociationICDAssociationGlobalScope) {
        this.optCDAssociationICDAssociationGlobalScope = Optional.ofNullable(optCDAssociationICDAssociationGlobalScope);
    }

    public void setOptCDAssociationICDAssociationGlobalScopeAbsent() {
        this.optCDAssociationICDAssociationGlobalScope = Optional.empty();
    }

    //MCCollectionTypes
    public ASTMCListType getOptMCCollectionTypesASTMCListType() {
        if (isPresentOptMCCollectionTypesASTMCListType()) {
            return optMCCollectionTypesASTMCListType.get();
        }
        Log.error("0xA7003x86470 get for OptMCCollectionTypesASTMCListType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCollectionTypesASTMCListType() {
        return optMCCollectionTypesASTMCListType.isPresent();
    }

    public void setOptMCCollectionTypesASTMCListType(ASTMCListType optMCCollectionTypesASTMCListType) {
        this.optMCCollectionTypesASTMCListType = Optional.ofNullable(optMCCollectionTypesASTMCListType);
    }

    public void setOptMCCollectionTypesASTMCListTypeAbsent() {
        this.optMCCollectionTypesASTMCListType = Optional.empty();
    }

    public ASTMCOptionalType getOptMCCollectionTypesASTMCOptionalType() {
        if (isPresentOptMCCollectionTypesASTMCOptionalType()) {
            return optMCCollectionTypesASTMCOptionalType.get();
        }
        Log.error("0xA7003x25438 get for OptMCCollectionTypesASTMCOptionalType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCollectionTypesASTMCOptionalType() {
        return optMCCollectionTypesASTMCOptionalType.isPresent();
    }

    public void setOptMCCollectionTypesASTMCOptionalType(ASTMCOptionalType optMCCollectionTypesASTMCOptionalType) {
        this.optMCCollectionTypesASTMCOptionalType = Optional.ofNullable(optMCCollectionTypesASTMCOptionalType);
    }

    public void setOptMCCollectionTypesASTMCOptionalTypeAbsent() {
        this.optMCCollectionTypesASTMCOptionalType = Optional.empty();
    }

    public ASTMCMapType getOptMCCollectionTypesASTMCMapType() {
        if (isPresentOptMCCollectionTypesASTMCMapType()) {
            return optMCCollectionTypesASTMCMapType.get();
        }
        Log.error("0xA7003x58326 get for OptMCCollectionTypesASTMCMapType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCollectionTypesASTMCMapType() {
        return optMCCollectionTypesASTMCMapType.isPresent();
    }

    public void setOptMCCollectionTypesASTMCMapType(ASTMCMapType optMCCollectionTypesASTMCMapType) {
        this.optMCCollectionTypesASTMCMapType = Optional.ofNullable(optMCCollectionTypesASTMCMapType);
    }

    public void setOptMCCollectionTypesASTMCMapTypeAbsent() {
        this.optMCCollectionTypesASTMCMapType = Optional.empty();
    }

    public ASTMCSetType getOptMCCollectionTypesASTMCSetType() {
        if (isPresentOptMCCollectionTypesASTMCSetType()) {
            return optMCCollectionTypesASTMCSetType.get();
        }
        Log.error("0xA7003x55606 get for OptMCCollectionTypesASTMCSetType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCollectionTypesASTMCSetType() {
        return optMCCollectionTypesASTMCSetType.isPresent();
    }

    public void setOptMCCollectionTypesASTMCSetType(ASTMCSetType optMCCollectionTypesASTMCSetType) {
        this.optMCCollectionTypesASTMCSetType = Optional.ofNullable(optMCCollectionTypesASTMCSetType);
    }

    public void setOptMCCollectionTypesASTMCSetTypeAbsent() {
        this.optMCCollectionTypesASTMCSetType = Optional.empty();
    }

    public ASTMCBasicTypeArgument getOptMCCollectionTypesASTMCBasicTypeArgument() {
        if (isPresentOptMCCollectionTypesASTMCBasicTypeArgument()) {
            return optMCCollectionTypesASTMCBasicTypeArgument.get();
        }
        Log.error("0xA7003x58486 get for OptMCCollectionTypesASTMCBasicTypeArgument can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCollectionTypesASTMCBasicTypeArgument() {
        return optMCCollectionTypesASTMCBasicTypeArgument.isPresent();
    }

    public void setOptMCCollectionTypesASTMCBasicTypeArgument(ASTMCBasicTypeArgument optMCCollectionTypesASTMCBasicTypeArgument) {
        this.optMCCollectionTypesASTMCBasicTypeArgument = Optional.ofNullable(optMCCollectionTypesASTMCBasicTypeArgument);
    }

    public void setOptMCCollectionTypesASTMCBasicTypeArgumentAbsent() {
        this.optMCCollectionTypesASTMCBasicTypeArgument = Optional.empty();
    }

    public ASTMCPrimitiveTypeArgument getOptMCCollectionTypesASTMCPrimitiveTypeArgument() {
        if (isPresentOptMCCollectionTypesASTMCPrimitiveTypeArgument()) {
            return optMCCollectionTypesASTMCPrimitiveTypeArgument.get();
        }
        Log.error("0xA7003x13386 get for OptMCCollectionTypesASTMCPrimitiveTypeArgument can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCollectionTypesASTMCPrimitiveTypeArgument() {
        return optMCCollectionTypesASTMCPrimitiveTypeArgument.isPresent();
    }

    public void setOptMCCollectionTypesASTMCPrimitiveTypeArgument(ASTMCPrimitiveTypeArgument optMCCollectionTypesASTMCPrimitiveTypeArgument) {
        this.optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.ofNullable(optMCCollectionTypesASTMCPrimitiveTypeArgument);
    }

    public void setOptMCCollectionTypesASTMCPrimitiveTypeArgumentAbsent() {
        this.optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.empty();
    }

    public ASTMCGenericType getOptMCCollectionTypesASTMCGenericType() {
        if (isPresentOptMCCollectionTypesASTMCGenericType()) {
            return optMCCollectionTypesASTMCGenericType.get();
        }
        Log.error("0xA7003x16234 get for OptMCCollectionTypesASTMCGenericType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCollectionTypesASTMCGenericType() {
        return optMCCollectionTypesASTMCGenericType.isPresent();
    }

    public void setOptMCCollectionTypesASTMCGenericType(ASTMCGenericType optMCCollectionTypesASTMCGenericType) {
        this.optMCCollectionTypesASTMCGenericType = Optional.ofNullable(optMCCollectionTypesASTMCGenericType);
    }

    public void setOptMCCollectionTypesASTMCGenericTypeAbsent() {
        this.optMCCollectionTypesASTMCGenericType = Optional.empty();
    }

    public ASTMCTypeArgument getOptMCCollectionTypesASTMCTypeArgument() {
        if (isPresentOptMCCollectionTypesASTMCTypeArgument()) {
            return optMCCollectionTypesASTMCTypeArgument.get();
        }
        Log.error("0xA7003x13896 get for OptMCCollectionTypesASTMCTypeArgument can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCollectionTypesASTMCTypeArgument() {
        return optMCCollectionTypesASTMCTypeArgument.isPresent();
    }

    public void setOptMCCollectionTypesASTMCTypeArgument(ASTMCTypeArgument optMCCollectionTypesASTMCTypeArgument) {
        this.optMCCollectionTypesASTMCTypeArgument = Optional.ofNullable(optMCCollectionTypesASTMCTypeArgument);
    }

    public void setOptMCCollectionTypesASTMCTypeArgumentAbsent() {
        this.optMCCollectionTypesASTMCTypeArgument = Optional.empty();
    }

    public MCCollectionTypesLiterals getOptMCCollectionTypesMCCollectionTypesLiterals() {
        if (isPresentOptMCCollectionTypesMCCollectionTypesLiterals()) {
            return optMCCollectionTypesMCCollectionTypesLiterals.get();
        }
        Log.error("0xA7003x95188 get for OptMCCollectionTypesMCCollectionTypesLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCollectionTypesMCCollectionTypesLiterals() {
        return optMCCollectionTypesMCCollectionTypesLiterals.isPresent();
    }

    public void setOptMCCollectionTypesMCCollectionTypesLiterals(MCCollectionTypesLiterals optMCCollectionTypesMCCollectionTypesLiterals) {
        this.optMCCollectionTypesMCCollectionTypesLiterals = Optional.ofNullable(optMCCollectionTypesMCCollectionTypesLiterals);
    }

    public void setOptMCCollectionTypesMCCollectionTypesLiteralsAbsent() {
        this.optMCCollectionTypesMCCollectionTypesLiterals = Optional.empty();
    }

  /* ============================================================ */
  /* ======================= MCCollectionTypes ====================== */
  /* ============================================================ */
  
  protected Optional<ASTMCCollectionTypesNode> optMCCollectionTypesASTMCCollectionTypesNode;
  
  protected Optional<IMCCollectionTypesScope> optMCCollectionTypesIMCCollectionTypesScope;
  
  protected Optional<IMCCollectionTypesArtifactScope> optMCCollectionTypesIMCCollectionTypesArtifactScope;
  
  protected Optional<IMCCollectionTypesGlobalScope> optMCCollectionTypesIMCCollectionTypesGlobalScope;
  
  public ASTMCCollectionTypesNode getOptMCCollectionTypesASTMCCollectionTypesNode() {
    if (isPresentOptMCCollectionTypesASTMCCollectionTypesNode()) {
      return optMCCollectionTypesASTMCCollectionTypesNode.get();
    }
    Log.error("0xA7003x00790 get for OptMCCollectionTypesASTMCCollectionTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCollectionTypesASTMCCollectionTypesNode() {
    return optMCCollectionTypesASTMCCollectionTypesNode.isPresent();
  }
  
  public void setOptMCCollectionTypesASTMCCollectionTypesNode(ASTMCCollectionTypesNode optMCCollectionTypesASTMCCollectionTypesNode) {
    this.optMCCollectionTypesASTMCCollectionTypesNode = Optional.ofNullable(optMCCollectionTypesASTMCCollectionTypesNode);
  }
  
  public void setOptMCCollectionTypesASTMCCollectionTypesNodeAbsent() {
    this.optMCCollectionTypesASTMCCollectionTypesNode = Optional.empty();
  }
  
  public IMCCollectionTypesScope getOptMCCollectionTypesIMCCollectionTypesScope() {
    if (isPresentOptMCCollectionTypesIMCCollectionTypesScope()) {
      return optMCCollectionTypesIMCCollectionTypesScope.get();
    }
    Log.error("0xA7003x34078 get for OptMCCollectionTypesIMCCollectionTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCollectionTypesIMCCollectionTypesScope() {
    return optMCCollectionTypesIMCCollectionTypesScope.isPresent();
  }
  
  public void setOptMCCollectionTypesIMCCollectionTypesScope(IMCCollectionTypesScope optMCCollectionTypesIMCCollectionTypesScope) {
    this.optMCCollectionTypesIMCCollectionTypesScope = Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesScope);
  }
  
  public void setOptMCCollectionTypesIMCCollectionTypesScopeAbsent() {
    this.optMCCollectionTypesIMCCollectionTypesScope = Optional.empty();
  }
  
  public IMCCollectionTypesArtifactScope getOptMCCollectionTypesIMCCollectionTypesArtifactScope() {
    if (isPresentOptMCCollectionTypesIMCCollectionTypesArtifactScope()) {
      return optMCCollectionTypesIMCCollectionTypesArtifactScope.get();
    }
    Log.error("0xA7003x39270 get for OptMCCollectionTypesIMCCollectionTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCollectionTypesIMCCollectionTypesArtifactScope() {
    return optMCCollectionTypesIMCCollectionTypesArtifactScope.isPresent();
  }
  
  public void setOptMCCollectionTypesIMCCollectionTypesArtifactScope(IMCCollectionTypesArtifactScope optMCCollectionTypesIMCCollectionTypesArtifactScope) {
    this.optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesArtifactScope);
  }
  
  public void setOptMCCollectionTypesIMCCollectionTypesArtifactScopeAbsent() {
    this.optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.empty();
  }
  
  public IMCCollectionTypesGlobalScope getOptMCCollectionTypesIMCCollectionTypesGlobalScope() {
    if (isPresentOptMCCollectionTypesIMCCollectionTypesGlobalScope()) {
      return optMCCollectionTypesIMCCollectionTypesGlobalScope.get();
    }
    Log.error("0xA7003x67112 get for OptMCCollectionTypesIMCCollectionTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCollectionTypesIMCCollectionTypesGlobalScope() {
    return optMCCollectionTypesIMCCollectionTypesGlobalScope.isPresent();
  }
  
  public void setOptMCCollectionTypesIMCCollectionTypesGlobalScope(IMCCollectionTypesGlobalScope optMCCollectionTypesIMCCollectionTypesGlobalScope) {
    this.optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesGlobalScope);
  }
  
  public void setOptMCCollectionTypesIMCCollectionTypesGlobalScopeAbsent() {
    this.optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.empty();
  }
  
  /* ============================================================ */
  /* ======================== MCArrayTypes ======================= */
  /* ============================================================ */
  
  protected Optional<ASTMCArrayType> optMCArrayTypesASTMCArrayType;
  
  protected Optional<MCArrayTypesLiterals> optMCArrayTypesMCArrayTypesLiterals;
  
  protected Optional<ASTMCArrayTypesNode> optMCArrayTypesASTMCArrayTypesNode;
  
  protected Optional<IMCArrayTypesScope> optMCArrayTypesIMCArrayTypesScope;
  
  protected Optional<IMCArrayTypesArtifactScope> optMCArrayTypesIMCArrayTypesArtifactScope;
  
  protected Optional<IMCArrayTypesGlobalScope> optMCArrayTypesIMCArrayTypesGlobalScope;
  
  public ASTMCArrayType getOptMCArrayTypesASTMCArrayType() {
    if (isPresentOptMCArrayTypesASTMCArrayType()) {
      return optMCArrayTypesASTMCArrayType.get();
    }
    Log.error("0xA7003x27392 get for OptMCArrayTypesASTMCArrayType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCArrayTypesASTMCArrayType() {
    return optMCArrayTypesASTMCArrayType.isPresent();
  }
  
  public void setOptMCArrayTypesASTMCArrayType(ASTMCArrayType optMCArrayTypesASTMCArrayType) {
    this.optMCArrayTypesASTMCArrayType = Optional.ofNullable(optMCArrayTypesASTMCArrayType);
  }
  
  public void setOptMCArrayTypesASTMCArrayTypeAbsent() {
    this.optMCArrayTypesASTMCArrayType = Optional.empty();
  }
  
  public MCArrayTypesLiterals getOptMCArrayTypesMCArrayTypesLiterals() {
    if (isPresentOptMCArrayTypesMCArrayTypesLiterals()) {
      return optMCArrayTypesMCArrayTypesLiterals.get();
    }
    Log.error("0xA7003x78690 get for OptMCArrayTypesMCArrayTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCArrayTypesMCArrayTypesLiterals() {
    return optMCArrayTypesMCArrayTypesLiterals.isPresent();
  }
  
  public void setOptMCArrayTypesMCArrayTypesLiterals(MCArrayTypesLiterals optMCArrayTypesMCArrayTypesLiterals) {
    this.optMCArrayTypesMCArrayTypesLiterals = Optional.ofNullable(optMCArrayTypesMCArrayTypesLiterals);
  }
  
  public void setOptMCArrayTypesMCArrayTypesLiteralsAbsent() {
    this.optMCArrayTypesMCArrayTypesLiterals = Optional.empty();
  }
  
  public ASTMCArrayTypesNode getOptMCArrayTypesASTMCArrayTypesNode() {
    if (isPresentOptMCArrayTypesASTMCArrayTypesNode()) {
      return optMCArrayTypesASTMCArrayTypesNode.get();
    }
    Log.error("0xA7003x28700 get for OptMCArrayTypesASTMCArrayTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCArrayTypesASTMCArrayTypesNode() {
    return optMCArrayTypesASTMCArrayTypesNode.isPresent();
  }
  
  public void setOptMCArrayTypesASTMCArrayTypesNode(ASTMCArrayTypesNode optMCArrayTypesASTMCArrayTypesNode) {
    this.optMCArrayTypesASTMCArrayTypesNode = Optional.ofNullable(optMCArrayTypesASTMCArrayTypesNode);
  }
  
  public void setOptMCArrayTypesASTMCArrayTypesNodeAbsent() {
    this.optMCArrayTypesASTMCArrayTypesNode = Optional.empty();
  }
  
  public IMCArrayTypesScope getOptMCArrayTypesIMCArrayTypesScope() {
    if (isPresentOptMCArrayTypesIMCArrayTypesScope()) {
      return optMCArrayTypesIMCArrayTypesScope.get();
    }
    Log.error("0xA7003x74880 get for OptMCArrayTypesIMCArrayTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCArrayTypesIMCArrayTypesScope() {
    return optMCArrayTypesIMCArrayTypesScope.isPresent();
  }
  
  public void setOptMCArrayTypesIMCArrayTypesScope(IMCArrayTypesScope optMCArrayTypesIMCArrayTypesScope) {
    this.optMCArrayTypesIMCArrayTypesScope = Optional.ofNullable(optMCArrayTypesIMCArrayTypesScope);
  }
  
  public void setOptMCArrayTypesIMCArrayTypesScopeAbsent() {
    this.optMCArrayTypesIMCArrayTypesScope = Optional.empty();
  }
  
  public IMCArrayTypesArtifactScope getOptMCArrayTypesIMCArrayTypesArtifactScope() {
    if (isPresentOptMCArrayTypesIMCArrayTypesArtifactScope()) {
      return optMCArrayTypesIMCArrayTypesArtifactScope.get();
    }
    Log.error("0xA7003x32196 get for OptMCArrayTypesIMCArrayTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCArrayTypesIMCArrayTypesArtifactScope() {
    return optMCArrayTypesIMCArrayTypesArtifactScope.isPresent();
  }
  
  public void setOptMCArrayTypesIMCArrayTypesArtifactScope(IMCArrayTypesArtifactScope optMCArrayTypesIMCArrayTypesArtifactScope) {
    this.optMCArrayTypesIMCArrayTypesArtifactScope = Optional.ofNullable(optMCArrayTypesIMCArrayTypesArtifactScope);
  }
  
  public void setOptMCArrayTypesIMCArrayTypesArtifactScopeAbsent() {
    this.optMCArrayTypesIMCArrayTypesArtifactScope = Optional.empty();
  }
  
  public IMCArrayTypesGlobalScope getOptMCArrayTypesIMCArrayTypesGlobalScope() {
    if (isPresentOptMCArrayTypesIMCArrayTypesGlobalScope()) {
      return optMCArrayTypesIMCArrayTypesGlobalScope.get();
    }
    Log.error("0xA7003x71430 get for OptMCArrayTypesIMCArrayTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCArrayTypesIMCArrayTypesGlobalScope() {
    return optMCArrayTypesIMCArrayTypesGlobalScope.isPresent();
  }
  
  public void setOptMCArrayTypesIMCArrayTypesGlobalScope(IMCArrayTypesGlobalScope optMCArrayTypesIMCArrayTypesGlobalScope) {
    this.optMCArrayTypesIMCArrayTypesGlobalScope = Optional.ofNullable(optMCArrayTypesIMCArrayTypesGlobalScope);
  }
  
  public void setOptMCArrayTypesIMCArrayTypesGlobalScopeAbsent() {
    this.optMCArrayTypesIMCArrayTypesGlobalScope = Optional.empty();
  }
  
  /* ============================================================ */
  /* ======================== MCCommonLiterals ============================ */
  /* ============================================================ */
  
  protected Optional<ASTNullLiteral> optMCCommonLiteralsASTNullLiteral;
  
  protected Optional<ASTBooleanLiteral> optMCCommonLiteralsASTBooleanLiteral;
  
  protected Optional<ASTCharLiteral> optMCCommonLiteralsASTCharLiteral;
  
  public ASTNullLiteral getOptMCCommonLiteralsASTNullLiteral() {
    if (isPresentOptMCCommonLiteralsASTNullLiteral()) {
      return optMCCommonLiteralsASTNullLiteral.get();
    }
    Log.error("0xA7003x65825 get for OptMCCommonLiteralsASTNullLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonLiteralsASTNullLiteral() {
    return optMCCommonLiteralsASTNullLiteral.isPresent();
  }
  
  public void setOptMCCommonLiteralsASTNullLiteral(ASTNullLiteral optMCCommonLiteralsASTNullLiteral) {
    this.optMCCommonLiteralsASTNullLiteral = Optional.ofNullable(optMCCommonLiteralsASTNullLiteral);
  }
  
  public void setOptMCCommonLiteralsASTNullLiteralAbsent() {
    this.optMCCommonLiteralsASTNullLiteral = Optional.empty();
  }
  
  public ASTBooleanLiteral getOptMCCommonLiteralsASTBooleanLiteral() {
    if (isPresentOptMCCommonLiteralsASTBooleanLiteral()) {
      return optMCCommonLiteralsASTBooleanLiteral.get();
    }
    Log.error("0xA7003x41097 get for OptMCCommonLiteralsASTBooleanLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonLiteralsASTBooleanLiteral() {
    return optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }
  
  public void setOptMCCommonLiteralsASTBooleanLiteral(ASTBooleanLiteral optMCCommonLiteralsASTBooleanLiteral) {
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.ofNullable(optMCCommonLiteralsASTBooleanLiteral);
  }
  
  public void setOptMCCommonLiteralsASTBooleanLiteralAbsent() {
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
  }
  
  public ASTCharLiteral getOptMCCommonLiteralsASTCharLiteral() {
    if (isPresentOptMCCommonLiteralsASTCharLiteral()) {
      return optMCCommonLiteralsASTCharLiteral.get();
    }
    Log.error("0xA7003x36449 get for OptMCCommonLiteralsASTCharLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonLiteralsASTCharLiteral() {
    return optMCCommonLiteralsASTCharLiteral.isPresent();
  }
  
  public void setOptMCCommonLiteralsASTCharLiteral(ASTCharLiteral optMCCommonLiteralsASTCharLiteral) {
    this.optMCCommonLiteralsASTCharLiteral = Optional.ofNullable(optMCCommonLiteralsASTCharLiteral);
  }
  
  public void setOptMCCommonLiteralsASTCharLiteralAbsent() {
    this.optMCCommonLiteralsASTCharLiteral = Optional.empty();
  }
  
  public ASTStringLiteral getOptMCCommonLiteralsASTStringLiteral() {
    if (isPresentOptMCCommonLiteralsASTStringLiteral()) {
      return optMCCommonLiteralsASTStringLiteral.get();
    }
    Log.error("0xA7003x59967 get for OptMCCommonLiteralsASTStringLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonLiteralsASTStringLiteral() {
    return optMCCommonLiteralsASTStringLiteral.isPresent();
  }
  
  public void setOptMCCommonLiteralsASTStringLiteral(ASTStringLiteral optMCCommonLiteralsASTStringLiteral) {
    this.optMCCommonLiteralsASTStringLiteral = Optional.ofNullable(optMCCommonLiteralsASTStringLiteral);
  }
  
  public void setOptMCCommonLiteralsASTStringLiteralAbsent() {
    this.optMCCommonLiteralsASTStringLiteral = Optional.empty();
  }
  
  public ASTNatLiteral getOptMCCommonLiteralsASTNatLiteral() {
    if (isPresentOptMCCommonLiteralsASTNatLiteral()) {
      return optMCCommonLiteralsASTNatLiteral.get();
    }
    Log.error("0xA7003x71237 get for OptMCCommonLiteralsASTNatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonLiteralsASTNatLiteral() {
    return optMCCommonLiteralsASTNatLiteral.isPresent();
  }
  
  public void setOptMCCommonLiteralsASTNatLiteral(ASTNatLiteral optMCCommonLiteralsASTNatLiteral) {
    this.optMCCommonLiteralsASTNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTNatLiteral);
  }
  
  public void setOptMCCommonLiteralsASTNatLiteralAbsent() {
    this.optMCCommonLiteralsASTNatLiteral = Optional.empty();
  }
  
  public ASTSignedNatLiteral getOptMCCommonLiteralsASTSignedNatLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedNatLiteral()) {
      return optMCCommonLiteralsASTSignedNatLiteral.get();
    }
    Log.error("0xA7003x39933 get for OptMCCommonLiteralsASTSignedNatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonLiteralsASTSignedNatLiteral() {
    return optMCCommonLiteralsASTSignedNatLiteral.isPresent();
  }
  
  public void setOptMCCommonLiteralsASTSignedNatLiteral(ASTSignedNatLiteral optMCCommonLiteralsASTSignedNatLiteral) {
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNatLiteral);
  }
  
  public void setOptMCCommonLiteralsASTSignedNatLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
  }
  
  public ASTBasicLongLiteral getOptMCCommonLiteralsASTBasicLongLiteral() {
    if (isPresentOptMCCommonLiteralsASTBasicLongLiteral()) {
      return optMCCommonLiteralsASTBasicLongLiteral.get();
    }
    Log.error("0xA7003x50413 get for OptMCCommonLiteralsASTBasicLongLiteral can't return a value. Attribute is empty.");
    
    
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonLiteralsASTBasicLongLiteral() {
    return this.optMCCommonLiteralsASTBasicLongLiteral.isPresent();
  }
  
  public void setOptMCCommonLiteralsASTBasicLongLiteral(ASTBasicLongLiteral optMCCommonLiteralsASTBasicLongLiteral) {
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicLongLiteral);
  }
  
  public void setOptMCCommonLiteralsASTBasicLongLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
  }
  
  public ASTSignedBasicLongLiteral getOptMCCommonLiteralsASTSignedBasicLongLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral()) {
      return optMCCommonLiteralsASTSignedBasicLongLiteral.get();
    }
    Log.error("0xA7003x14709 get for OptMCCommonLiteralsASTSignedBasicLongLiteral can't return a value. Attribute is empty.");
    
    
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral() {
    return this.optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
  }
  
  public void setOptMCCommonLiteralsASTSignedBasicLongLiteral(ASTSignedBasicLongLiteral optMCCommonLiteralsASTSignedBasicLongLiteral) {
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicLongLiteral);
  }
  
  public void setOptMCCommonLiteralsASTSignedBasicLongLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
  }
  
  public ASTBasicFloatLiteral getOptMCCommonLiteralsASTBasicFloatLiteral() {
    if (isPresentOptMCCommonLiteralsASTBasicFloatLiteral()) {
      return optMCCommonLiteralsASTBasicFloatLiteral.get();
    }
    Log.error("0xA7003x96897 get for OptMCCommonLiteralsASTBasicFloatLiteral can't return a value. Attribute is empty.");
    
    
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonLiteralsASTBasicFloatLiteral() {
    return this.optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
  }
  
  public void setOptMCCommonLiteralsASTBasicFloatLiteral(ASTBasicFloatLiteral optMCCommonLiteralsASTBasicFloatLiteral) {
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicFloatLiteral);
  }
  
  public void setOptMCCommonLiteralsASTBasicFloatLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
  }
  
  public ASTSignedBasicFloatLiteral getOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral()) {
      return optMCCommonLiteralsASTSignedBasicFloatLiteral.get();
    }
    Log.error("0xA7003x67841 get for OptMCCommonLiteralsASTSignedBasicFloatLiteral can't return a value. Attribute is empty.");
    
    
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
    return this.optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
  }
  
  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteral(ASTSignedBasicFloatLiteral optMCCommonLiteralsASTSignedBasicFloatLiteral) {
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicFloatLiteral);
  }
  
  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
  }
  
  public ASTBasicDoubleLiteral getOptMCCommonLiteralsASTBasicDoubleLiteral() {
    if (isPresentOptMCCommonLiteralsASTBasicDoubleLiteral()) {
      return optMCCommonLiteralsASTBasicDoubleLiteral.get();
    }
    Log.error("0xA7003x09591 get for OptMCCommonLiteralsASTBasicDoubleLiteral can't return a value. Attribute is empty.");
    
    
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonLiteralsASTBasicDoubleLiteral() {
    return this.optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
  }
  
  public void setOptMCCommonLiteralsASTBasicDoubleLiteral(ASTBasicDoubleLiteral optMCCommonLiteralsASTBasicDoubleLiteral) {
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicDoubleLiteral);
  }
  
  public void setOptMCCommonLiteralsASTBasicDoubleLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
  }
  
  public ASTSignedBasicDoubleLiteral getOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral()) {
      return optMCCommonLiteralsASTSignedBasicDoubleLiteral.get();
    }
    Log.error("0xA7003x14849 get for OptMCCommonLiteralsASTSignedBasicDoubleLiteral can't return a value. Attribute is empty.");
    
    
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
    return this.optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
  }
  
  public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTSignedBasicDoubleLiteral optMCCommonLiteralsASTSignedBasicDoubleLiteral) {
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicDoubleLiteral);
  }
  
  public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
  }
  
  public ASTSignedLiteral getOptMCCommonLiteralsASTSignedLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedLiteral()) {
      return optMCCommonLiteralsASTSignedLiteral.get();
    }
    Log.error("0xA7003x18879 get for OptMCCommonLiteralsASTSignedLiteral can't return a value. Attribute is empty.");
    
    
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonLiteralsASTSignedLiteral() {
    return this.optMCCommonLiteralsASTSignedLiteral.isPresent();
  }
  
  public void setOptMCCommonLiteralsASTSignedLiteral(ASTSignedLiteral optMCCommonLiteralsASTSignedLiteral) {
    this.optMCCommonLiteralsASTSignedLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedLiteral);
  }
  
  public void setOptMCCommonLiteralsASTSignedLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedLiteral = Optional.empty();
  }
  
  public ASTNumericLiteral getOptMCCommonLiteralsASTNumericLiteral() {
    if (isPresentOptMCCommonLiteralsASTNumericLiteral()) {
      return optMCCommonLiteralsASTNumericLiteral.get();
    }
    Log.error("0xA7003x47795 get for OptMCCommonLiteralsASTNumericLiteral can't return a value. Attribute is empty.");
    
    
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonLiteralsASTNumericLiteral() {
    return this.optMCCommonLiteralsASTNumericLiteral.isPresent();
  }
  
  public void setOptMCCommonLiteralsASTNumericLiteral(ASTNumericLiteral optMCCommonLiteralsASTNumericLiteral) {
    this.optMCCommonLiteralsASTNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTNumericLiteral);
  }
  
  public void setOptMCCommonLiteralsASTNumericLiteralAbsent() {
    this.optMCCommonLiteralsASTNumericLiteral = Optional.empty();
  }
  
  public ASTSignedNumericLiteral getOptMCCommonLiteralsASTSignedNumericLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedNumericLiteral()) {
      return optMCCommonLiteralsASTSignedNumericLiteral.get();
    }
    Log.error("0xA7003x96027 get for OptMCCommonLiteralsASTSignedNumericLiteral can't return a value. Attribute is empty.");
    
    
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonLiteralsASTSignedNumericLiteral() {
    return this.optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
  }
  
  public void setOptMCCommonLiteralsASTSignedNumericLiteral(ASTSignedNumericLiteral optMCCommonLiteralsASTSignedNumericLiteral) {
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNumericLiteral);
  }
  
  public void setOptMCCommonLiteralsASTSignedNumericLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
  }
  
  public MCCommonLiteralsLiterals getOptMCCommonLiteralsMCCommonLiteralsLiterals() {
    if (isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals()) {
      return optMCCommonLiteralsMCCommonLiteralsLiterals.get();
    }
    Log.error("0xA7003x56417 get for OptMCCommonLiteralsMCCommonLiteralsLiterals can't return a value. Attribute is empty.");
    
    
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals() {
    return this.optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
  }
  
  public void setOptMCCommonLiteralsMCCommonLiteralsLiterals(MCCommonLiteralsLiterals optMCCommonLiteralsMCCommonLiteralsLiterals) {
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.ofNullable(optMCCommonLiteralsMCCommonLiteralsLiterals);
  }
  
  public void setOptMCCommonLiteralsMCCommonLiteralsLiteralsAbsent() {
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
  }
  
  public ASTMCCommonLiteralsNode getOptMCCommonLiteralsASTMCCommonLiteralsNode() {
    if (isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode()) {
      return optMCCommonLiteralsASTMCCommonLiteralsNode.get();
    }
    Log.error("0xA7003x23959 get for OptMCCommonLiteralsASTMCCommonLiteralsNode can't return a value. Attribute is empty.");
    
    
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode() {
    return this.optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
  }
  
  public void setOptMCCommonLiteralsASTMCCommonLiteralsNode(ASTMCCommonLiteralsNode optMCCommonLiteralsASTMCCommonLiteralsNode) {
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.ofNullable(optMCCommonLiteralsASTMCCommonLiteralsNode);
  }
  
  public void setOptMCCommonLiteralsASTMCCommonLiteralsNodeAbsent() {
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
  }
  
  public IMCCommonLiteralsScope getOptMCCommonLiteralsIMCCommonLiteralsScope() {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsScope.get();
    }
    Log.error("0xA7003x72619 get for OptMCCommonLiteralsIMCCommonLiteralsScope can't return a value. Attribute is empty.");
    
    
    throw new IllegalStateException();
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
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.get();
    }
    Log.error("0xA7003x16757 get for OptMCCommonLiteralsIMCCommonLiteralsArtifactScope can't return a value. Attribute is empty.");
    
    
    throw new IllegalStateException();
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
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.get();
    }
    Log.error("0xA7003x87435 get for OptMCCommonLiteralsIMCCommonLiteralsGlobalScope can't return a value. Attribute is empty.");
    
    
    throw new IllegalStateException();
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

  public void setOptCommonExpressionsASTMinusPrefixExpression(ASTMinusPrefixExpression optCommonExpressionsASTMinusPrefixExpression) {
    this.optCommonExpressionsASTMinusPrefixExpression = Optional.ofNullable(optCommonExpressionsASTMinusPrefixExpression);
  }

  public void setOptCommonExpressionsASTMinusPrefixExpressionAbsent() {
    this.optCommonExpressionsASTMinusPrefixExpression = Optional.empty();
  }

  public ASTBooleanNotExpression getOptCommonExpressionsASTBooleanNotExpression() {
    if (isPresentOptCommonExpressionsASTBooleanNotExpression()) {
      return this.optCommonExpressionsASTBooleanNotExpression.get();
    } else {
      Log.error("0xA7003x43692 get for OptCommonExpressionsASTBooleanNotExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsASTBooleanNotExpression() {
    return this.optCommonExpressionsASTBooleanNotExpression.isPresent();
  }

  public void setOptCommonExpressionsASTBooleanNotExpression(ASTBooleanNotExpression optCommonExpressionsASTBooleanNotExpression) {
    this.optCommonExpressionsASTBooleanNotExpression = Optional.ofNullable(optCommonExpressionsASTBooleanNotExpression);
  }

  public void setOptCommonExpressionsASTBooleanNotExpressionAbsent() {
    this.optCommonExpressionsASTBooleanNotExpression = Optional.empty();
  }

  public ASTLogicalNotExpression getOptCommonExpressionsASTLogicalNotExpression() {
    if (isPresentOptCommonExpressionsASTLogicalNotExpression()) {
      return this.optCommonExpressionsASTLogicalNotExpression.get();
    } else {
      Log.error("0xA7003x25258 get for OptCommonExpressionsASTLogicalNotExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsASTLogicalNotExpression() {
    return this.optCommonExpressionsASTLogicalNotExpression.isPresent();
  }

  public void setOptCommonExpressionsASTLogicalNotExpression(ASTLogicalNotExpression optCommonExpressionsASTLogicalNotExpression) {
    this.optCommonExpressionsASTLogicalNotExpression = Optional.ofNullable(optCommonExpressionsASTLogicalNotExpression);
  }

  public void setOptCommonExpressionsASTLogicalNotExpressionAbsent() {
    this.optCommonExpressionsASTLogicalNotExpression = Optional.empty();
  }

  public ASTMultExpression getOptCommonExpressionsASTMultExpression() {
    if (isPresentOptCommonExpressionsASTMultExpression()) {
      return this.optCommonExpressionsASTMultExpression.get();
    } else {
      Log.error("0xA7003x48566 get for OptCommonExpressionsASTMultExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsASTMultExpression() {
    return this.optCommonExpressionsASTMultExpression.isPresent();
  }

  public void setOptCommonExpressionsASTMultExpression(ASTMultExpression optCommonExpressionsASTMultExpression) {
    this.optCommonExpressionsASTMultExpression = Optional.ofNullable(optCommonExpressionsASTMultExpression);
  }

  public void setOptCommonExpressionsASTMultExpressionAbsent() {
    this.optCommonExpressionsASTMultExpression = Optional.empty();
  }

  public ASTDivideExpression getOptCommonExpressionsASTDivideExpression() {
    if (isPresentOptCommonExpressionsASTDivideExpression()) {
      return this.optCommonExpressionsASTDivideExpression.get();
    } else {
      Log.error("0xA7003x33096 get for OptCommonExpressionsASTDivideExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsASTDivideExpression() {
    return this.optCommonExpressionsASTDivideExpression.isPresent();
  }

  public void setOptCommonExpressionsASTDivideExpression(ASTDivideExpression optCommonExpressionsASTDivideExpression) {
    this.optCommonExpressionsASTDivideExpression = Optional.ofNullable(optCommonExpressionsASTDivideExpression);
  }

  public void setOptCommonExpressionsASTDivideExpressionAbsent() {
    this.optCommonExpressionsASTDivideExpression = Optional.empty();
  }

  public ASTModuloExpression getOptCommonExpressionsASTModuloExpression() {
    if (isPresentOptCommonExpressionsASTModuloExpression()) {
      return this.optCommonExpressionsASTModuloExpression.get();
    } else {
      Log.error("0xA7003x25794 get for OptCommonExpressionsASTModuloExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsASTModuloExpression() {
    return this.optCommonExpressionsASTModuloExpression.isPresent();
  }

  public void setOptCommonExpressionsASTModuloExpression(ASTModuloExpression optCommonExpressionsASTModuloExpression) {
    this.optCommonExpressionsASTModuloExpression = Optional.ofNullable(optCommonExpressionsASTModuloExpression);
  }

  public void setOptCommonExpressionsASTModuloExpressionAbsent() {
    this.optCommonExpressionsASTModuloExpression = Optional.empty();
  }

  public ASTPlusExpression getOptCommonExpressionsASTPlusExpression() {
    if (isPresentOptCommonExpressionsASTPlusExpression()) {
      return this.optCommonExpressionsASTPlusExpression.get();
    } else {
      Log.error("0xA7003x39446 get for OptCommonExpressionsASTPlusExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsASTPlusExpression() {
    return this.optCommonExpressionsASTPlusExpression.isPresent();
  }

  public void setOptCommonExpressionsASTPlusExpression(ASTPlusExpression optCommonExpressionsASTPlusExpression) {
    this.optCommonExpressionsASTPlusExpression = Optional.ofNullable(optCommonExpressionsASTPlusExpression);
  }

  public void setOptCommonExpressionsASTPlusExpressionAbsent() {
    this.optCommonExpressionsASTPlusExpression = Optional.empty();
  }

  public ASTMinusExpression getOptCommonExpressionsASTMinusExpression() {
    if (isPresentOptCommonExpressionsASTMinusExpression()) {
      return this.optCommonExpressionsASTMinusExpression.get();
    } else {
      Log.error("0xA7003x21624 get for OptCommonExpressionsASTMinusExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsASTMinusExpression() {
    return this.optCommonExpressionsASTMinusExpression.isPresent();
  }

  public void setOptCommonExpressionsASTMinusExpression(ASTMinusExpression optCommonExpressionsASTMinusExpression) {
    this.optCommonExpressionsASTMinusExpression = Optional.ofNullable(optCommonExpressionsASTMinusExpression);
  }

  public void setOptCommonExpressionsASTMinusExpressionAbsent() {
    this.optCommonExpressionsASTMinusExpression = Optional.empty();
  }

  public ASTLessEqualExpression getOptCommonExpressionsASTLessEqualExpression() {
    if (isPresentOptCommonExpressionsASTLessEqualExpression()) {
      return this.optCommonExpressionsASTLessEqualExpression.get();
    } else {
      Log.error("0xA7003x55304 get for OptCommonExpressionsASTLessEqualExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsASTLessEqualExpression() {
    return this.optCommonExpressionsASTLessEqualExpression.isPresent();
  }

  public void setOptCommonExpressionsASTLessEqualExpression(ASTLessEqualExpression optCommonExpressionsASTLessEqualExpression) {
    this.optCommonExpressionsASTLessEqualExpression = Optional.ofNullable(optCommonExpressionsASTLessEqualExpression);
  }

  public void setOptCommonExpressionsASTLessEqualExpressionAbsent() {
    this.optCommonExpressionsASTLessEqualExpression = Optional.empty();
  }

  public ASTGreaterEqualExpression getOptCommonExpressionsASTGreaterEqualExpression() {
    if (isPresentOptCommonExpressionsASTGreaterEqualExpression()) {
      return this.optCommonExpressionsASTGreaterEqualExpression.get();
    } else {
      Log.error("0xA7003x16118 get for OptCommonExpressionsASTGreaterEqualExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsASTGreaterEqualExpression() {
    return this.optCommonExpressionsASTGreaterEqualExpression.isPresent();
  }

  public void setOptCommonExpressionsASTGreaterEqualExpression(ASTGreaterEqualExpression optCommonExpressionsASTGreaterEqualExpression) {
    this.optCommonExpressionsASTGreaterEqualExpression = Optional.ofNullable(optCommonExpressionsASTGreaterEqualExpression);
  }

  public void setOptCommonExpressionsASTGreaterEqualExpressionAbsent() {
    this.optCommonExpressionsASTGreaterEqualExpression = Optional.empty();
  }

  public ASTLessThanExpression getOptCommonExpressionsASTLessThanExpression() {
    if (isPresentOptCommonExpressionsASTLessThanExpression()) {
      return this.optCommonExpressionsASTLessThanExpression.get();
    } else {
      Log.error("0xA7003x65066 get for OptCommonExpressionsASTLessThanExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsASTLessThanExpression() {
    return this.optCommonExpressionsASTLessThanExpression.isPresent();
  }

  public void setOptCommonExpressionsASTLessThanExpression(ASTLessThanExpression optCommonExpressionsASTLessThanExpression) {
    this.optCommonExpressionsASTLessThanExpression = Optional.ofNullable(optCommonExpressionsASTLessThanExpression);
  }

  public void setOptCommonExpressionsASTLessThanExpressionAbsent() {
    this.optCommonExpressionsASTLessThanExpression = Optional.empty();
  }

  public ASTGreaterThanExpression getOptCommonExpressionsASTGreaterThanExpression() {
    if (isPresentOptCommonExpressionsASTGreaterThanExpression()) {
      return this.optCommonExpressionsASTGreaterThanExpression.get();
    } else {
      Log.error("0xA7003x97816 get for OptCommonExpressionsASTGreaterThanExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsASTGreaterThanExpression() {
    return this.optCommonExpressionsASTGreaterThanExpression.isPresent();
  }

  public void setOptCommonExpressionsASTGreaterThanExpression(ASTGreaterThanExpression optCommonExpressionsASTGreaterThanExpression) {
    this.optCommonExpressionsASTGreaterThanExpression = Optional.ofNullable(optCommonExpressionsASTGreaterThanExpression);
  }

  public void setOptCommonExpressionsASTGreaterThanExpressionAbsent() {
    this.optCommonExpressionsASTGreaterThanExpression = Optional.empty();
  }

  public ASTEqualsExpression getOptCommonExpressionsASTEqualsExpression() {
    if (isPresentOptCommonExpressionsASTEqualsExpression()) {
      return this.optCommonExpressionsASTEqualsExpression.get();
    } else {
      Log.error("0xA7003x84148 get for OptCommonExpressionsASTEqualsExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsASTEqualsExpression() {
    return this.optCommonExpressionsASTEqualsExpression.isPresent();
  }

  public void setOptCommonExpressionsASTEqualsExpression(ASTEqualsExpression optCommonExpressionsASTEqualsExpression) {
    this.optCommonExpressionsASTEqualsExpression = Optional.ofNullable(optCommonExpressionsASTEqualsExpression);
  }

  public void setOptCommonExpressionsASTEqualsExpressionAbsent() {
    this.optCommonExpressionsASTEqualsExpression = Optional.empty();
  }

  public ASTNotEqualsExpression getOptCommonExpressionsASTNotEqualsExpression() {
    if (isPresentOptCommonExpressionsASTNotEqualsExpression()) {
      return this.optCommonExpressionsASTNotEqualsExpression.get();
    } else {
      Log.error("0xA7003x66008 get for OptCommonExpressionsASTNotEqualsExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsASTNotEqualsExpression() {
    return this.optCommonExpressionsASTNotEqualsExpression.isPresent();
  }

  public void setOptCommonExpressionsASTNotEqualsExpression(ASTNotEqualsExpression optCommonExpressionsASTNotEqualsExpression) {
    this.optCommonExpressionsASTNotEqualsExpression = Optional.ofNullable(optCommonExpressionsASTNotEqualsExpression);
  }

  public void setOptCommonExpressionsASTNotEqualsExpressionAbsent() {
    this.optCommonExpressionsASTNotEqualsExpression = Optional.empty();
  }

  public ASTBooleanAndOpExpression getOptCommonExpressionsASTBooleanAndOpExpression() {
    if (isPresentOptCommonExpressionsASTBooleanAndOpExpression()) {
      return this.optCommonExpressionsASTBooleanAndOpExpression.get();
    } else {
      Log.error("0xA7003x41206 get for OptCommonExpressionsASTBooleanAndOpExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsASTBooleanAndOpExpression() {
    return this.optCommonExpressionsASTBooleanAndOpExpression.isPresent();
  }

  public void setOptCommonExpressionsASTBooleanAndOpExpression(ASTBooleanAndOpExpression optCommonExpressionsASTBooleanAndOpExpression) {
    this.optCommonExpressionsASTBooleanAndOpExpression = Optional.ofNullable(optCommonExpressionsASTBooleanAndOpExpression);
  }

  public void setOptCommonExpressionsASTBooleanAndOpExpressionAbsent() {
    this.optCommonExpressionsASTBooleanAndOpExpression = Optional.empty();
  }

  public ASTBooleanOrOpExpression getOptCommonExpressionsASTBooleanOrOpExpression() {
    if (isPresentOptCommonExpressionsASTBooleanOrOpExpression()) {
      return this.optCommonExpressionsASTBooleanOrOpExpression.get();
    } else {
      Log.error("0xA7003x97032 get for OptCommonExpressionsASTBooleanOrOpExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsASTBooleanOrOpExpression() {
    return this.optCommonExpressionsASTBooleanOrOpExpression.isPresent();
  }

  public void setOptCommonExpressionsASTBooleanOrOpExpression(ASTBooleanOrOpExpression optCommonExpressionsASTBooleanOrOpExpression) {
    this.optCommonExpressionsASTBooleanOrOpExpression = Optional.ofNullable(optCommonExpressionsASTBooleanOrOpExpression);
  }

  public void setOptCommonExpressionsASTBooleanOrOpExpressionAbsent() {
    this.optCommonExpressionsASTBooleanOrOpExpression = Optional.empty();
  }

  public ASTConditionalExpression getOptCommonExpressionsASTConditionalExpression() {
    if (isPresentOptCommonExpressionsASTConditionalExpression()) {
      return this.optCommonExpressionsASTConditionalExpression.get();
    } else {
      Log.error("0xA7003x21944 get for OptCommonExpressionsASTConditionalExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsASTConditionalExpression() {
    return this.optCommonExpressionsASTConditionalExpression.isPresent();
  }

  public void setOptCommonExpressionsASTConditionalExpression(ASTConditionalExpression optCommonExpressionsASTConditionalExpression) {
    this.optCommonExpressionsASTConditionalExpression = Optional.ofNullable(optCommonExpressionsASTConditionalExpression);
  }

  public void setOptCommonExpressionsASTConditionalExpressionAbsent() {
    this.optCommonExpressionsASTConditionalExpression = Optional.empty();
  }

  public ASTBracketExpression getOptCommonExpressionsASTBracketExpression() {
    if (isPresentOptCommonExpressionsASTBracketExpression()) {
      return this.optCommonExpressionsASTBracketExpression.get();
    } else {
      Log.error("0xA7003x09128 get for OptCommonExpressionsASTBracketExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
    

      public boolean isPresentOptCommonExpressionsASTBracketExpression() {
    return optCommonExpressionsASTBracketExpression.isPresent();
  }



  public void setOptCommonExpressionsASTBracketExpression(ASTBracketExpression optCommonExpressionsASTBracketExpression) {
    this.optCommonExpressionsASTBracketExpression = Optional
      .ofNullable(optCommonExpressionsASTBracketExpression);
  }

  public void setOptCommonExpressionsASTBracketExpressionAbsent() {
    optCommonExpressionsASTBracketExpression = Optional.empty();
  }
  
    public  ASTArrayAccessExpression getOptCommonExpressionsASTArrayAccessExpression() {
        if (isPresentOptCommonExpressionsASTArrayAccessExpression()) {
      return optCommonExpressionsASTArrayAccessExpression.get();
    }
    else {
      Log.error("0xA7003x64856 get for OptCommonExpressionsASTArrayAccessExpression can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTArrayAccessExpression() {
    return optCommonExpressionsASTArrayAccessExpression.isPresent();
  }



  public void setOptCommonExpressionsASTArrayAccessExpression( ASTArrayAccessExpression optCommonExpressionsASTArrayAccessExpression) {
    this.optCommonExpressionsASTArrayAccessExpression = Optional
      .ofNullable(optCommonExpressionsASTArrayAccessExpression);
  }

  public void setOptCommonExpressionsASTArrayAccessExpressionAbsent() {
    optCommonExpressionsASTArrayAccessExpression = Optional.empty();
  }
    
    public  ASTInfixExpression getOptCommonExpressionsASTInfixExpression() {
        if (isPresentOptCommonExpressionsASTInfixExpression()) {
      return optCommonExpressionsASTInfixExpression.get();
    }
    else {
      Log.error("0xA7003x66088 get for OptCommonExpressionsASTInfixExpression can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTInfixExpression() {
    return optCommonExpressionsASTInfixExpression.isPresent();
  }



  public void setOptCommonExpressionsASTInfixExpression( ASTInfixExpression optCommonExpressionsASTInfixExpression) {
    this.optCommonExpressionsASTInfixExpression = Optional
      .ofNullable(optCommonExpressionsASTInfixExpression);
  }

  public void setOptCommonExpressionsASTInfixExpressionAbsent() {
    optCommonExpressionsASTInfixExpression = Optional.empty();
  }
    
    public  CommonExpressionsLiterals getOptCommonExpressionsCommonExpressionsLiterals() {
        if (isPresentOptCommonExpressionsCommonExpressionsLiterals()) {
      return optCommonExpressionsCommonExpressionsLiterals.get();
    }
    else {
      Log.error("0xA7003x09930 get for OptCommonExpressionsCommonExpressionsLiterals can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsCommonExpressionsLiterals() {
    return optCommonExpressionsCommonExpressionsLiterals.isPresent();
  }



  public void setOptCommonExpressionsCommonExpressionsLiterals( CommonExpressionsLiterals optCommonExpressionsCommonExpressionsLiterals) {
    this.optCommonExpressionsCommonExpressionsLiterals = Optional
      .ofNullable(optCommonExpressionsCommonExpressionsLiterals);
  }

  public void setOptCommonExpressionsCommonExpressionsLiteralsAbsent() {
    optCommonExpressionsCommonExpressionsLiterals = Optional.empty();
  }
    
    public  ASTCommonExpressionsNode getOptCommonExpressionsASTCommonExpressionsNode() {
        if (isPresentOptCommonExpressionsASTCommonExpressionsNode()) {
      return optCommonExpressionsASTCommonExpressionsNode.get();
    }
    else {
      Log.error("0xA7003x57528 get for OptCommonExpressionsASTCommonExpressionsNode can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTCommonExpressionsNode() {
    return optCommonExpressionsASTCommonExpressionsNode.isPresent();
  }



  public void setOptCommonExpressionsASTCommonExpressionsNode( ASTCommonExpressionsNode optCommonExpressionsASTCommonExpressionsNode) {
    this.optCommonExpressionsASTCommonExpressionsNode = Optional
      .ofNullable(optCommonExpressionsASTCommonExpressionsNode);
  }

  public void setOptCommonExpressionsASTCommonExpressionsNodeAbsent() {
    optCommonExpressionsASTCommonExpressionsNode = Optional.empty();
  }
  
    public ICommonExpressionsScope getOptCommonExpressionsICommonExpressionsScope() {
        if (isPresentOptCommonExpressionsICommonExpressionsScope()) {
      return optCommonExpressionsICommonExpressionsScope.get(); 
    }
    else {
      Log.error("0xA7003x35856 get for OptCommonExpressionsICommonExpressionsScope can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsICommonExpressionsScope() {
    return optCommonExpressionsICommonExpressionsScope.isPresent();
  }



  public void setOptCommonExpressionsICommonExpressionsScope( ICommonExpressionsScope optCommonExpressionsICommonExpressionsScope) {
    this.optCommonExpressionsICommonExpressionsScope = Optional
      .ofNullable(optCommonExpressionsICommonExpressionsScope);
  }

  public void setOptCommonExpressionsICommonExpressionsScopeAbsent() {
    optCommonExpressionsICommonExpressionsScope = Optional.empty();
  }
  
    public ICommonExpressionsArtifactScope getOptCommonExpressionsICommonExpressionsArtifactScope() {
        if (isPresentOptCommonExpressionsICommonExpressionsArtifactScope()) {
      return optCommonExpressionsICommonExpressionsArtifactScope.get(); 
    }
    else {
      Log.error("0xA7003x91692 get for OptCommonExpressionsICommonExpressionsArtifactScope can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsICommonExpressionsArtifactScope() {
    return optCommonExpressionsICommonExpressionsArtifactScope.isPresent();
  }



  public void setOptCommonExpressionsICommonExpressionsArtifactScope( ICommonExpressionsArtifactScope optCommonExpressionsICommonExpressionsArtifactScope) {
    this.optCommonExpressionsICommonExpressionsArtifactScope = Optional
      .ofNullable(optCommonExpressionsICommonExpressionsArtifactScope);
  }

  public void setOptCommonExpressionsICommonExpressionsArtifactScopeAbsent() {
    optCommonExpressionsICommonExpressionsArtifactScope = Optional.empty();
  }
  
    public ICommonExpressionsGlobalScope getOptCommonExpressionsICommonExpressionsGlobalScope() {
        if (isPresentOptCommonExpressionsICommonExpressionsGlobalScope()) {
      return optCommonExpressionsICommonExpressionsGlobalScope.get(); 
    }
    else {
      Log.error("0xA7003x98058 get for OptCommonExpressionsICommonExpressionsGlobalScope can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsICommonExpressionsGlobalScope() {
    return optCommonExpressionsICommonExpressionsGlobalScope.isPresent();
  }



  public void setOptCommonExpressionsICommonExpressionsGlobalScope( ICommonExpressionsGlobalScope optCommonExpressionsICommonExpressionsGlobalScope) {
    this.optCommonExpressionsICommonExpressionsGlobalScope = Optional
      .ofNullable(optCommonExpressionsICommonExpressionsGlobalScope);
  }

  public void setOptCommonExpressionsICommonExpressionsGlobalScopeAbsent() {
    optCommonExpressionsICommonExpressionsGlobalScope = Optional.empty();
  }
  
    public  ASTCDCompilationUnit getOptCDBasisASTCDCompilationUnit() {
        if (isPresentOptCDBasisASTCDCompilationUnit()) {
      return optCDBasisASTCDCompilationUnit.get();
    }
    else {
      Log.error("0xA7003x37141 get for OptCDBasisASTCDCompilationUnit can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCDBasisASTCDCompilationUnit() {
    return optCDBasisASTCDCompilationUnit.isPresent();
  }



  public void setOptCDBasisASTCDCompilationUnit( ASTCDCompilationUnit optCDBasisASTCDCompilationUnit) {
    this.optCDBasisASTCDCompilationUnit = Optional
      .ofNullable(optCDBasisASTCDCompilationUnit);
  }

  public void setOptCDBasisASTCDCompilationUnitAbsent() {
    optCDBasisASTCDCompilationUnit = Optional.empty();
  }
    
    public  ASTCDTargetImportStatement getOptCDBasisASTCDTargetImportStatement() {
        if (isPresentOptCDBasisASTCDTargetImportStatement()) {
      return optCDBasisASTCDTargetImportStatement.get();
    }
    else {
      Log.error("0xA7003x59445 get for OptCDBasisASTCDTargetImportStatement can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCDBasisASTCDTargetImportStatement() {
    return optCDBasisASTCDTargetImportStatement.isPresent();
  }



  public void setOptCDBasisASTCDTargetImportStatement( ASTCDTargetImportStatement optCDBasisASTCDTargetImportStatement) {
    this.optCDBasisASTCDTargetImportStatement = Optional
      .ofNullable(optCDBasisASTCDTargetImportStatement);
  }

  public void setOptCDBasisASTCDTargetImportStatementAbsent() {
    optCDBasisASTCDTargetImportStatement = Optional.empty();
  }
    
    public  ASTCDDefinition getOptCDBasisASTCDDefinition() {
        if (isPresentOptCDBasisASTCDDefinition()) {
      return optCDBasisASTCDDefinition.get();
    }
    else {
      Log.error("0xA7003x63873 get for OptCDBasisASTCDDefinition can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCDBasisASTCDDefinition() {
    return optCDBasisASTCDDefinition.isPresent();
  }



  public void setOptCDBasisASTCDDefinition( ASTCDDefinition optCDBasisASTCDDefinition) {
    this.optCDBasisASTCDDefinition = Optional
      .ofNullable(optCDBasisASTCDDefinition);
  }

  public void setOptCDBasisASTCDDefinitionAbsent() {
    optCDBasisASTCDDefinition = Optional.empty();
  }
    
    public  ASTCDPackage getOptCDBasisASTCDPackage() {
        if (isPresentOptCDBasisASTCDPackage()) {
      return optCDBasisASTCDPackage.get();
    }
    else {
      Log.error("0xA7003x44715 get for OptCDBasisASTCDPackage can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCDBasisASTCDPackage() {
    return optCDBasisASTCDPackage.isPresent();
  }



  public void setOptCDBasisASTCDPackage( ASTCDPackage optCDBasisASTCDPackage) {
    this.optCDBasisASTCDPackage = Optional
      .ofNullable(optCDBasisASTCDPackage);
  }

  public void setOptCDBasisASTCDPackageAbsent() {
    optCDBasisASTCDPackage = Optional.empty();
  }
    
    public  ASTCDInterfaceUsage getOptCDBasisASTCDInterfaceUsage() {
        if (isPresentOptCDBasisASTCDInterfaceUsage()) {
      return optCDBasisASTCDInterfaceUsage.get();
    }
    else {
      Log.error("0xA7003x65387 get for OptCDBasisASTCDInterfaceUsage can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCDBasisASTCDInterfaceUsage() {
    return optCDBasisASTCDInterfaceUsage.isPresent();
  }



  public void setOptCDBasisASTCDInterfaceUsage( ASTCDInterfaceUsage optCDBasisASTCDInterfaceUsage) {
    this.optCDBasisASTCDInterfaceUsage = Optional
      .ofNullable(optCDBasisASTCDInterfaceUsage);
  }

  public void setOptCDBasisASTCDInterfaceUsageAbsent() {
    optCDBasisASTCDInterfaceUsage = Optional.empty();
  }
    
    public  ASTCDExtendUsage getOptCDBasisASTCDExtendUsage() {
        if (isPresentOptCDBasisASTCDExtendUsage()) {
      return optCDBasisASTCDExtendUsage.get();
    }
    else {
      Log.error("0xA7003x57675 get for OptCDBasisASTCDExtendUsage can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCDBasisASTCDExtendUsage() {
    return optCDBasisASTCDExtendUsage.isPresent();
  }



  public void setOptCDBasisASTCDExtendUsage( ASTCDExtendUsage optCDBasisASTCDExtendUsage) {
    this.optCDBasisASTCDExtendUsage = Optional
      .ofNullable(optCDBasisASTCDExtendUsage);
  }

  public void setOptCDBasisASTCDExtendUsageAbsent() {
    optCDBasisASTCDExtendUsage = Optional.empty();
  }
    
    public  de.melbero.cdbasis._ast.ASTCDClass getOptCDBasisASTCDClass() {
        if (isPresentOptCDBasisASTCDClass()) {
      return optCDBasisASTCDClass.get();
    }
    else {
      Log.error("0xA7003x11051 get for OptCDBasisASTCDClass can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCDBasisASTCDClass() {
    return optCDBasisASTCDClass.isPresent();
  }



  public void setOptCDBasisASTCDClass( de.melbero.cdbasis._ast.ASTCDClass optCDBasisASTCDClass) {
    this.optCDBasisASTCDClass = Optional
      .ofNullable(optCDBasisASTCDClass);
  }

  public void setOptCDBasisASTCDClassAbsent() {
    optCDBasisASTCDClass = Optional.empty();
  }
    
    public  ASTCDAttribute getOptCDBasisASTCDAttribute() {
        if (isPresentOptCDBasisASTCDAttribute()) {
      return optCDBasisASTCDAttribute.get();
    }
    else {
      Log.error("0xA7003x39349 get for OptCDBasisASTCDAttribute can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCDBasisASTCDAttribute() {
    return optCDBasisASTCDAttribute.isPresent();
  }



  public void setOptCDBasisASTCDAttribute( ASTCDAttribute optCDBasisASTCDAttribute) {
    this.optCDBasisASTCDAttribute = Optional
      .ofNullable(optCDBasisASTCDAttribute);
  }

  public void setOptCDBasisASTCDAttributeAbsent() {
    optCDBasisASTCDAttribute = Optional.empty();
  }
    
    public  ASTCDElement getOptCDBasisASTCDElement() {
        if (isPresentOptCDBasisASTCDElement()) {
      return optCDBasisASTCDElement.get();
    }
    else {
      Log.error("0xA7003x64949 get for OptCDBasisASTCDElement can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCDBasisASTCDElement() {
    return optCDBasisASTCDElement.isPresent();
  }



  public void setOptCDBasisASTCDElement( ASTCDElement optCDBasisASTCDElement) {
    this.optCDBasisASTCDElement = Optional
      .ofNullable(optCDBasisASTCDElement);
  }

  public void setOptCDBasisASTCDElementAbsent() {
    optCDBasisASTCDElement = Optional.empty();
  }
    
    public  ASTCDType getOptCDBasisASTCDType() {
        if (isPresentOptCDBasisASTCDType()) {
      return optCDBasisASTCDType.get();
    }
    else {
      Log.error("0xA7003x75407 get for OptCDBasisASTCDType can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCDBasisASTCDType() {
    return optCDBasisASTCDType.isPresent();
  }



  public void setOptCDBasisASTCDType( ASTCDType optCDBasisASTCDType) {
    this.optCDBasisASTCDType = Optional
      .ofNullable(optCDBasisASTCDType);
  }

  public void setOptCDBasisASTCDTypeAbsent() {
    optCDBasisASTCDType = Optional.empty();
  }
  
  public ASTCDMember getOptCDBasisASTCDMember() {
    if (this.isPresentOptCDBasisASTCDMember()) {
      return optCDBasisASTCDMember.get();
    }
    Log.error("0xA7003x44303 get for OptCDBasisASTCDMember can't return a value. Attribute is empty.");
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
  
  public de.melbero.cdbasis._ast.CDBasisLiterals getOptCDBasisCDBasisLiterals() {
    if (this.isPresentOptCDBasisCDBasisLiterals()) {
      return optCDBasisCDBasisLiterals.get();
    }
    Log.error("0xA7003x41143 get for OptCDBasisCDBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCDBasisCDBasisLiterals() {
    return optCDBasisCDBasisLiterals.isPresent();
  }
  
  public void setOptCDBasisCDBasisLiterals(
      de.melbero.cdbasis._ast.CDBasisLiterals optCDBasisCDBasisLiterals) {
    this.optCDBasisCDBasisLiterals = Optional.ofNullable(optCDBasisCDBasisLiterals);
  }
  
  public void setOptCDBasisCDBasisLiteralsAbsent() {
    this.optCDBasisCDBasisLiterals = Optional.empty();
  }
  
  public ASTCDBasisNode getOptCDBasisASTCDBasisNode() {
    if (this.isPresentOptCDBasisASTCDBasisNode()) {
      return optCDBasisASTCDBasisNode.get();
    }
    Log.error("0xA7003x63499 get for OptCDBasisASTCDBasisNode can't return a value. Attribute is empty.");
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
  
  public de.melbero.cdbasis._symboltable.CDTypeSymbol getOptCDBasisCDType() {
    if (this.isPresentOptCDBasisCDType()) {
      return optCDBasisCDType.get();
    }
    Log.error("0xA7003x44753 get for OptCDBasisCDType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCDBasisCDType() {
    return optCDBasisCDType.isPresent();
  }
  
  public void setOptCDBasisCDType(de.melbero.cdbasis._symboltable.CDTypeSymbol optCDBasisCDType) {
    this.optCDBasisCDType = Optional.ofNullable(optCDBasisCDType);
  }
  
  public void setOptCDBasisCDTypeAbsent() {
    this.optCDBasisCDType = Optional.empty();
  }
  
  public de.melbero.cdbasis._symboltable.CDPackageSymbol getOptCDBasisCDPackage() {
    if (this.isPresentOptCDBasisCDPackage()) {
      return optCDBasisCDPackage.get();
    }
    Log.error("0xA7003x24853 get for OptCDBasisCDPackage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCDBasisCDPackage() {
    return optCDBasisCDPackage.isPresent();
  }
  
  public void setOptCDBasisCDPackage(
      de.melbero.cdbasis._symboltable.CDPackageSymbol optCDBasisCDPackage) {
    this.optCDBasisCDPackage = Optional.ofNullable(optCDBasisCDPackage);
  }
  
  public void setOptCDBasisCDPackageAbsent() {
    this.optCDBasisCDPackage = Optional.empty();
  }
  
  public ICDBasisScope getOptCDBasisICDBasisScope() {
    if (this.isPresentOptCDBasisICDBasisScope()) {
      return optCDBasisICDBasisScope.get();
    }
    Log.error("0xA7003x56137 get for OptCDBasisICDBasisScope can't return a value. Attribute is empty.");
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
    if (this.isPresentOptCDBasisICDBasisArtifactScope()) {
      return optCDBasisICDBasisArtifactScope.get();
    }
    Log.error("0xA7003x34149 get for OptCDBasisICDBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCDBasisICDBasisArtifactScope() {
    return optCDBasisICDBasisArtifactScope.isPresent();
  }
  
  public void setOptCDBasisICDBasisArtifactScope(
      ICDBasisArtifactScope optCDBasisICDBasisArtifactScope) {
    this.optCDBasisICDBasisArtifactScope = Optional.ofNullable(optCDBasisICDBasisArtifactScope);
  }
  
  public void setOptCDBasisICDBasisArtifactScopeAbsent() {
    this.optCDBasisICDBasisArtifactScope = Optional.empty();
  }
  
  public ICDBasisGlobalScope getOptCDBasisICDBasisGlobalScope() {
    if (this.isPresentOptCDBasisICDBasisGlobalScope()) {
      return optCDBasisICDBasisGlobalScope.get();
    }
    Log.error("0xA7003x45533 get for OptCDBasisICDBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCDBasisICDBasisGlobalScope() {
    return optCDBasisICDBasisGlobalScope.isPresent();
  }
  
  public void setOptCDBasisICDBasisGlobalScope(
      ICDBasisGlobalScope optCDBasisICDBasisGlobalScope) {
    this.optCDBasisICDBasisGlobalScope = Optional.ofNullable(optCDBasisICDBasisGlobalScope);
  }
  
  public void setOptCDBasisICDBasisGlobalScopeAbsent() {
    this.optCDBasisICDBasisGlobalScope = Optional.empty();
  }
  
  public de.melbero.literals.mcliteralsbasis._ast.ASTLiteral getOptMCLiteralsBasisASTLiteral() {
    if (this.isPresentOptMCLiteralsBasisASTLiteral()) {
      return optMCLiteralsBasisASTLiteral.get();
    }
    Log.error("0xA7003x95851 get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCLiteralsBasisASTLiteral() {
    return optMCLiteralsBasisASTLiteral.isPresent();
  }
  
  public void setOptMCLiteralsBasisASTLiteral(
      de.melbero.literals.mcliteralsbasis._ast.ASTLiteral optMCLiteralsBasisASTLiteral) {
    this.optMCLiteralsBasisASTLiteral = Optional.ofNullable(optMCLiteralsBasisASTLiteral);
  }
  
  public void setOptMCLiteralsBasisASTLiteralAbsent() {
    this.optMCLiteralsBasisASTLiteral = Optional.empty();
  }
  
  public de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals getOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    if (this.isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()) {
      return optMCLiteralsBasisMCLiteralsBasisLiterals.get();
    }
    Log.error("0xA7003x65573 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }
  
  public void setOptMCLiteralsBasisMCLiteralsBasisLiterals(
      de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals optMCLiteralsBasisMCLiteralsBasisLiterals) {
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.ofNullable(optMCLiteralsBasisMCLiteralsBasisLiterals);
  }
  
  public void setOptMCLiteralsBasisMCLiteralsBasisLiteralsAbsent() {
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
  }
  
  public ASTMCLiteralsBasisNode getOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    if (this.isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()) {
      return optMCLiteralsBasisASTMCLiteralsBasisNode.get();
    }
    Log.error("0xA7003x29273 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }
  
  public void setOptMCLiteralsBasisASTMCLiteralsBasisNode(
      ASTMCLiteralsBasisNode optMCLiteralsBasisASTMCLiteralsBasisNode) {
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.ofNullable(optMCLiteralsBasisASTMCLiteralsBasisNode);
  }
  
  public void setOptMCLiteralsBasisASTMCLiteralsBasisNodeAbsent() {
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
  }
  
  public IMCLiteralsBasisScope getOptMCLiteralsBasisIMCLiteralsBasisScope() {
    if (this.isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisScope.get();
    }
    Log.error("0xA7003x58585 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisScope() {
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }
  
  public void setOptMCLiteralsBasisIMCLiteralsBasisScope(
      IMCLiteralsBasisScope optMCLiteralsBasisIMCLiteralsBasisScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisScope);
  }
  
  public void setOptMCLiteralsBasisIMCLiteralsBasisScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
  }
  
  public IMCLiteralsBasisArtifactScope getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    if (this.isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
    }
    Log.error("0xA7003x74105 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }
  
  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(
      IMCLiteralsBasisArtifactScope optMCLiteralsBasisIMCLiteralsBasisArtifactScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisArtifactScope);
  }
  
  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
  }
  
  public IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    if (this.isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
    }
    Log.error("0xA7003x34585 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }
  
  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(
      IMCLiteralsBasisGlobalScope optMCLiteralsBasisIMCLiteralsBasisGlobalScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisGlobalScope);
  }
  
  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
  }
  
  public de.melbero.expressions.expressionsbasis._ast.ASTNameExpression getOptExpressionsBasisASTNameExpression() {
    if (this.isPresentOptExpressionsBasisASTNameExpression()) {
      return optExpressionsBasisASTNameExpression.get();
    }
    Log.error("0xA7003x10174 get for OptExpressionsBasisASTNameExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisASTNameExpression() {
    return optExpressionsBasisASTNameExpression.isPresent();
  }
  
  public void setOptExpressionsBasisASTNameExpression(
      de.melbero.expressions.expressionsbasis._ast.ASTNameExpression optExpressionsBasisASTNameExpression) {
    this.optExpressionsBasisASTNameExpression = Optional.ofNullable(optExpressionsBasisASTNameExpression);
  }
  
  public void setOptExpressionsBasisASTNameExpressionAbsent() {
    this.optExpressionsBasisASTNameExpression = Optional.empty();
  }
  
  public de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression getOptExpressionsBasisASTLiteralExpression() {
    if (this.isPresentOptExpressionsBasisASTLiteralExpression()) {
      return optExpressionsBasisASTLiteralExpression.get();
    }
    Log.error("0xA7003x94860 get for OptExpressionsBasisASTLiteralExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisASTLiteralExpression() {
    return optExpressionsBasisASTLiteralExpression.isPresent();
  }
  
  public void setOptExpressionsBasisASTLiteralExpression(
      de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression optExpressionsBasisASTLiteralExpression) {
    this.optExpressionsBasisASTLiteralExpression = Optional.ofNullable(optExpressionsBasisASTLiteralExpression);
  }
  
  public void setOptExpressionsBasisASTLiteralExpressionAbsent() {
    this.optExpressionsBasisASTLiteralExpression = Optional.empty();
  }
  
  public de.melbero.expressions.expressionsbasis._ast.ASTArguments getOptExpressionsBasisASTArguments() {
    if (this.isPresentOptExpressionsBasisASTArguments()) {
      return optExpressionsBasisASTArguments.get();
    }
    Log.error("0xA7003x88010 get for OptExpressionsBasisASTArguments can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisASTArguments() {
    return optExpressionsBasisASTArguments.isPresent();
  }
  
  public void setOptExpressionsBasisASTArguments(
      de.melbero.expressions.expressionsbasis._ast.ASTArguments optExpressionsBasisASTArguments) {
    this.optExpressionsBasisASTArguments = Optional.ofNullable(optExpressionsBasisASTArguments);
  }
  
  public void setOptExpressionsBasisASTArgumentsAbsent() {
    this.optExpressionsBasisASTArguments = Optional.empty();
  }
  
  public de.melbero.expressions.expressionsbasis._ast.ASTExpression getOptExpressionsBasisASTExpression() {
    if (this.isPresentOptExpressionsBasisASTExpression()) {
      return optExpressionsBasisASTExpression.get();
    }
    Log.error("0xA7003x02238 get for OptExpressionsBasisASTExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisASTExpression() {
    return optExpressionsBasisASTExpression.isPresent();
  }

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

  /**
  * @return the value of optMCBasicTypesIMCBasicTypesScope;
  * logs an error and throws IllegalStateException if it is absent
  */
  public IMCBasicTypesScope getOptMCBasicTypesIMCBasicTypesScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesScope()) {
      return this.optMCBasicTypesIMCBasicTypesScope.get();
    }
    Log.error("0xA7003x13248 get for OptMCBasicTypesIMCBasicTypesScope can't return a value. " +
        "Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
  * @return true if optMCBasicTypesIMCBasicTypesScope holds a value
  */
  public boolean isPresentOptMCBasicTypesIMCBasicTypesScope() {
    return this.optMCBasicTypesIMCBasicTypesScope.isPresent();
  }

  /**
  * Sets the value of the Optional attribute optMCBasicTypesIMCBasicTypesScope.
  * @param optMCBasicTypesIMCBasicTypesScope value to load into the optional attribute.
  */
  public void setOptMCBasicTypesIMCBasicTypesScope
      (IMCBasicTypesScope optMCBasicTypesIMCBasicTypesScope) {
    this.optMCBasicTypesIMCBasicTypesScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesScope);
  }

  /**
  * Sets the Optional attribute optMCBasicTypesIMCBasicTypesScope to Optional.empty.
  */
  public void setOptMCBasicTypesIMCBasicTypesScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesScope = Optional.empty();
  }

  /**
  * @return the value of optMCBasicTypesIMCBasicTypesArtifactScope;
  * logs an error and throws IllegalStateException if it is absent
  */
  public IMCBasicTypesArtifactScope getOptMCBasicTypesIMCBasicTypesArtifactScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesArtifactScope()) {
      return this.optMCBasicTypesIMCBasicTypesArtifactScope.get();
    }
    Log.error("0xA7003x38916 get for OptMCBasicTypesIMCBasicTypesArtifactScope can't return a value. " +
        "Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
  * @return true if optMCBasicTypesIMCBasicTypesArtifactScope holds a value
  */
  public boolean isPresentOptMCBasicTypesIMCBasicTypesArtifactScope() {
    return this.optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }

  /**
  * Sets the value of the Optional attribute optMCBasicTypesIMCBasicTypesArtifactScope.
  * @param optMCBasicTypesIMCBasicTypesArtifactScope value to load into the optional attribute.
  */
  public void setOptMCBasicTypesIMCBasicTypesArtifactScope
      (IMCBasicTypesArtifactScope optMCBasicTypesIMCBasicTypesArtifactScope) {
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesArtifactScope);
  }

  /**
  * Sets the Optional attribute optMCBasicTypesIMCBasicTypesArtifactScope to Optional.empty.
  */
  public void setOptMCBasicTypesIMCBasicTypesArtifactScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
  }

  /**
  * @return the value of optMCBasicTypesIMCBasicTypesGlobalScope;
  * logs an error and throws IllegalStateException if it is absent
  */
  public IMCBasicTypesGlobalScope getOptMCBasicTypesIMCBasicTypesGlobalScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesGlobalScope()) {
      return this.optMCBasicTypesIMCBasicTypesGlobalScope.get();
    }
    Log.error("0xA7003x02214 get for OptMCBasicTypesIMCBasicTypesGlobalScope can't return a value. " +
        "Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
  * @return true if optMCBasicTypesIMCBasicTypesGlobalScope holds a value
  */
  public boolean isPresentOptMCBasicTypesIMCBasicTypesGlobalScope() {
    return this.optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }

  /**
  * Sets the value of the Optional attribute optMCBasicTypesIMCBasicTypesGlobalScope.
  * @param optMCBasicTypesIMCBasicTypesGlobalScope value to load into the optional attribute.
  */
  public void setOptMCBasicTypesIMCBasicTypesGlobalScope
      (IMCBasicTypesGlobalScope optMCBasicTypesIMCBasicTypesGlobalScope) {
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesGlobalScope);
  }

  /**
  * Sets the Optional attribute optMCBasicTypesIMCBasicTypesGlobalScope to Optional.empty.
  */
  public void setOptMCBasicTypesIMCBasicTypesGlobalScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
  }

  /**
  * @return the value of optOOSymbolsASTOOType;
  * logs an error and throws IllegalStateException if it is absent
  */
  public ASTOOType getOptOOSymbolsASTOOType() {
    if (isPresentOptOOSymbolsASTOOType()) {
      return this.optOOSymbolsASTOOType.get();
    }
    Log.error("0xA7003x50876 get for OptOOSymbolsASTOOType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
  * @return true if optOOSymbolsASTOOType holds a value
  */
  public boolean isPresentOptOOSymbolsASTOOType() {
    return this.optOOSymbolsASTOOType.isPresent();
  }

  /**
  * Sets the value of the Optional attribute optOOSymbolsASTOOType.
  * @param optOOSymbolsASTOOType value to load into the optional attribute.
  */
  public void setOptOOSymbolsASTOOType(ASTOOType optOOSymbolsASTOOType) {
    this.optOOSymbolsASTOOType = Optional.ofNullable(optOOSymbolsASTOOType);
  }

  /**
  * Sets the Optional attribute optOOSymbolsASTOOType to Optional.empty.
  */
  public void setOptOOSymbolsASTOOTypeAbsent() {
    this.optOOSymbolsASTOOType = Optional.empty();
  }

  /**
  * @return the value of optOOSymbolsASTField;
  * logs an error and throws IllegalStateException if it is absent
  */
  public ASTField getOptOOSymbolsASTField() {
    if (isPresentOptOOSymbolsASTField()) {
      return this.optOOSymbolsASTField.get();
    }
    Log.error("0xA7003x64328 get for OptOOSymbolsASTField can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
  * @return true if optOOSymbolsASTField holds a value
  */
  public boolean isPresentOptOOSymbolsASTField() {
    return this.optOOSymbolsASTField.isPresent();
  }

  /**
  * Sets the value of the Optional attribute optOOSymbolsASTField.
  * @param optOOSymbolsASTField value to load into the optional attribute.
  */
  public void setOptOOSymbolsASTField(ASTField optOOSymbolsASTField) {
    this.optOOSymbolsASTField = Optional.ofNullable(optOOSymbolsASTField);
  }

  /**
  * Sets the Optional attribute optOOSymbolsASTField to Optional.empty.
  */
  public void setOptOOSymbolsASTFieldAbsent() {
    this.optOOSymbolsASTField = Optional.empty();
  }

  /**
  * @return the value of optOOSymbolsASTMethod;
  * logs an error and throws IllegalStateException if it is absent
  */
  public ASTMethod getOptOOSymbolsASTMethod() {
    if (isPresentOptOOSymbolsASTMethod()) {
      return this.optOOSymbolsASTMethod.get();
    }
    Log.error("0xA7003x38254 get for OptOOSymbolsASTMethod can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
  * @return true if optOOSymbolsASTMethod holds a value
  */
  public boolean isPresentOptOOSymbolsASTMethod() {
    return this.optOOSymbolsASTMethod.isPresent();
  }

  /**
  * Sets the value of the Optional attribute optOOSymbolsASTMethod.
  * @param optOOSymbolsASTMethod value to load into the optional attribute.
  */
  public void setOptOOSymbolsASTMethod(ASTMethod optOOSymbolsASTMethod) {
    this.optOOSymbolsASTMethod = Optional.ofNullable(optOOSymbolsASTMethod);
  }

  /**
  * Sets the Optional attribute optOOSymbolsASTMethod to Optional.empty.
  */
  public void setOptOOSymbolsASTMethodAbsent() {
    this.optOOSymbolsASTMethod = Optional.empty();
  }

  /**
  * @return the value of optOOSymbolsOOSymbolsLiterals;
  * logs an error and throws IllegalStateException if it is absent
  */
  public OOSymbolsLiterals getOptOOSymbolsOOSymbolsLiterals() {
    if (isPresentOptOOSymbolsOOSymbolsLiterals()) {
      return this.optOOSymbolsOOSymbolsLiterals.get();
    }
    Log.error("0xA7003x06934 get for OptOOSymbolsOOSymbolsLiterals can't return a value. " +
        "Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
  * @return true if optOOSymbolsOOSymbolsLiterals holds a value
  */
  public boolean isPresentOptOOSymbolsOOSymbolsLiterals() {
    return this.optOOSymbolsOOSymbolsLiterals.isPresent();
  }

  /**
  * Sets the value of the Optional attribute optOOSymbolsOOSymbolsLiterals.
  * @param optOOSymbolsOOSymbolsLiterals value to load into the optional attribute.
  */
  public void setOptOOSymbolsOOSymbolsLiterals(OOSymbolsLiterals optOOSymbolsOOSymbolsLiterals) {
    this.optOOSymbolsOOSymbolsLiterals = Optional.ofNullable(optOOSymbolsOOSymbolsLiterals);
  }

  /**
  * Sets the Optional attribute optOOSymbolsOOSymbolsLiterals to Optional.empty.
  */
  public void setOptOOSymbolsOOSymbolsLiteralsAbsent() {
    this.optOOSymbolsOOSymbolsLiterals = Optional.empty();
  }

  /**
  * @return the value of optOOSymbolsASTOOSymbolsNode;
  * logs an error and throws IllegalStateException if it is absent
  */
  public ASTOOSymbolsNode getOptOOSymbolsASTOOSymbolsNode() {
    if (isPresentOptOOSymbolsASTOOSymbolsNode()) {
      return this.optOOSymbolsASTOOSymbolsNode.get();
    }
    Log.error("0xA7003x39048 get for OptOOSymbolsASTOOSymbolsNode can't return a value. " +
        "Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
  * @return true if optOOSymbolsASTOOSymbolsNode holds a value
  */
  public boolean isPresentOptOOSymbolsASTOOSymbolsNode() {
    return this.optOOSymbolsASTOOSymbolsNode.isPresent();
  }

  /**
  * Sets the value of the Optional attribute optOOSymbolsASTOOSymbolsNode.
  * @param optOOSymbolsASTOOSymbolsNode value to load into the optional attribute.
  */
  public void setOptOOSymbolsASTOOSymbolsNode(ASTOOSymbolsNode optOOSymbolsASTOOSymbolsNode) {
    this.optOOSymbolsASTOOSymbolsNode = Optional.ofNullable(optOOSymbolsASTOOSymbolsNode);
  }

  /**
  * Sets the Optional attribute optOOSymbolsASTOOSymbolsNode to Optional.empty.
  */
  public void setOptOOSymbolsASTOOSymbolsNodeAbsent() {
    this.optOOSymbolsASTOOSymbolsNode = Optional.empty();
  }

  /**
  * @return the value of optOOSymbolsOOType;
  * logs an error and throws IllegalStateException if it is absent
  */
  public OOTypeSymbol getOptOOSymbolsOOType() {
    if (isPresentOptOOSymbolsOOType()) {
      return this.optOOSymbolsOOType.get();
    }
    Log.error("0xA7003x87076 get for OptOOSymbolsOOType can't return a value. " +
        "Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
  * @return true if optOOSymbolsOOType holds a value
  */
  public boolean isPresentOptOOSymbolsOOType() {
    return this.optOOSymbolsOOType.isPresent();
  }

  /**
  * Sets the value of the Optional attribute optOOSymbolsOOType.
  * @param optOOSymbolsOOType value to load into the optional attribute.
  */
  public void setOptOOSymbolsOOType(OOTypeSymbol optOOSymbolsOOType) {
    this.optOOSymbolsOOType = Optional.ofNullable(optOOSymbolsOOType);
  }

  /**
  * Sets the Optional attribute optOOSymbolsOOType to Optional.empty.
  */
  public void setOptOOSymbolsOOTypeAbsent() {
    this.optOOSymbolsOOType = Optional.empty();
  }

  /**
  * @return the value of optOOSymbolsField;
  * logs an error and throws IllegalStateException if it is absent
  */
  public FieldSymbol getOptOOSymbolsField() {
    if (isPresentOptOOSymbolsField()) {
      return this.optOOSymbolsField.get();
    }
    Log.error("0xA7003x84044 get for OptOOSymbolsField can't return a value. " +
        "Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
  * @return true if optOOSymbolsField holds a value
  */
  public boolean isPresentOptOOSymbolsField() {
    return this.optOOSymbolsField.isPresent();
  }

  /**
  * Sets the value of the Optional attribute optOOSymbolsField.
  * @param optOOSymbolsField value to load into the optional attribute.
  */
  public void setOptOOSymbolsField(FieldSymbol optOOSymbolsField) {
    this.optOOSymbolsField = Optional.ofNullable(optOOSymbolsField);
  }

  /**
  * Sets the Optional attribute optOOSymbolsField to Optional.empty.
  */
  public void setOptOOSymbolsFieldAbsent() {
    this.optOOSymbolsField = Optional.empty();
  }

  /**
  * @return the value of optOOSymbolsMethod;
  * logs an error and throws IllegalStateException if it is absent
  */
  public MethodSymbol getOptOOSymbolsMethod() {
    if (isPresentOptOOSymbolsMethod()) {
      return this.optOOSymbolsMethod.get();
    }
    Log.error("0xA7003x40828 get for OptOOSymbolsMethod can't return a value. " +
        "Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
  * @return true if optOOSymbolsMethod holds a value
  */
  public boolean isPresentOptOOSymbolsMethod() {
    return this.optOOSymbolsMethod.isPresent();
  }

  /**
  * Sets the value of the Optional attribute optOOSymbolsMethod.
  * @param optOOSymbolsMethod value to load into the optional attribute.
  */
  public void setOptOOSymbolsMethod(MethodSymbol optOOSymbolsMethod) {
    this.optOOSymbolsMethod = Optional.ofNullable(optOOSymbolsMethod);
  }

  /**
  * Sets the Optional attribute optOOSymbolsMethod to Optional.empty.
  */
  public void setOptOOSymbolsMethodAbsent() {
    this.optOOSymbolsMethod = Optional.empty();
  }

  /**
  * @return the value of optOOSymbolsIOOSymbolsScope;
  * logs an error and throws IllegalStateException if it is absent
  */
  public IOOSymbolsScope getOptOOSymbolsIOOSymbolsScope() {
    if (isPresentOptOOSymbolsIOOSymbolsScope()) {
      return this.optOOSymbolsIOOSymbolsScope.get();
    }
    Log.error("0xA7003x94908 get for OptOOSymbolsIOOSymbolsScope can't return a value. " +
        "Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
  * @return true if optOOSymbolsIOOSymbolsScope holds a value
  */
  public boolean isPresentOptOOSymbolsIOOSymbolsScope() {
    return this.optOOSymbolsIOOSymbolsScope.isPresent();
  }

  /**
  * Sets the value of the Optional attribute optOOSymbolsIOOSymbolsScope.
  * @param optOOSymbolsIOOSymbolsScope value to load into the optional attribute.
  */
  public void setOptOOSymbolsIOOSymbolsScope(IOOSymbolsScope optOOSymbolsIOOSymbolsScope) {
    this.optOOSymbolsIOOSymbolsScope = Optional.ofNullable(optOOSymbolsIOOSymbolsScope);
  }

  /**
  * Sets the Optional attribute optOOSymbolsIOOSymbolsScope to Optional.empty.
  */
  public void setOptOOSymbolsIOOSymbolsScopeAbsent() {
    this.optOOSymbolsIOOSymbolsScope = Optional.empty();
  }

  /**
  * @return the value of optOOSymbolsIOOSymbolsArtifactScope;
  * logs an error and throws IllegalStateException if it is absent
  */
  public IOOSymbolsArtifactScope getOptOOSymbolsIOOSymbolsArtifactScope() {
    if (isPresentOptOOSymbolsIOOSymbolsArtifactScope()) {
      return this.optOOSymbolsIOOSymbolsArtifactScope.get();
    }
    Log.error("0xA7003x84064 get for OptOOSymbolsIOOSymbolsArtifactScope can't return a value. " +
        "Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
  * @return true if optOOSymbolsIOOSymbolsArtifactScope holds a value
  */
  public boolean isPresentOptOOSymbolsIOOSymbolsArtifactScope() {
    return this.optOOSymbolsIOOSymbolsArtifactScope.isPresent();
  }

  /**
  * Sets the value of the Optional attribute optOOSymbolsIOOSymbolsArtifactScope.
  * @param optOOSymbolsIOOSymbolsArtifactScope value to load into the optional attribute.
  */
  public void setOptOOSymbolsIOOSymbolsArtifactScope
      (IOOSymbolsArtifactScope optOOSymbolsIOOSymbolsArtifactScope) {
    this.optOOSymbolsIOOSymbolsArtifactScope = Optional.ofNullable(optOOSymbolsIOOSymbolsArtifactScope);
  }

  /**
  * Sets the Optional attribute optOOSymbolsIOOSymbolsArtifactScope to Optional.empty.
  */
  public void setOptOOSymbolsIOOSymbolsArtifactScopeAbsent() {
    this.optOOSymbolsIOOSymbolsArtifactScope = Optional.empty();
  }

  /**
  * @return the value of optOOSymbolsIOOSymbolsGlobalScope;
  * logs an error and throws IllegalStateException if it is absent
  */
  public IOOSymbolsGlobalScope getOptOOSymbolsIOOSymbolsGlobalScope() {
    if (isPresentOptOOSymbolsIOOSymbolsGlobalScope()) {
      return this.optOOSymbolsIOOSymbolsGlobalScope.get();
    }
    Log.error("0xA7003x30850 get for OptOOSymbolsIOOSymbolsGlobalScope can't return a value. " +
        "Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
  * @return true if optOOSymbolsIOOSymbolsGlobalScope holds a value
  */
  public boolean isPresentOptOOSymbolsIOOSymbolsGlobalScope() {
    return this.optOOSymbolsIOOSymbolsGlobalScope.isPresent();
  }

  /**
  * Sets the value of the Optional attribute optOOSymbolsIOOSymbolsGlobalScope.
  * @param optOOSymbolsIOOSymbolsGlobalScope value to load into the optional attribute.
  */
  public void setOptOOSymbolsIOOSymbolsGlobalScope
      (IOOSymbolsGlobalScope optOOSymbolsIOOSymbolsGlobalScope) {
    this.optOOSymbolsIOOSymbolsGlobalScope = Optional.ofNullable(optOOSymbolsIOOSymbolsGlobalScope);
  }

  /**
  * Sets the Optional attribute optOOSymbolsIOOSymbolsGlobalScope to Optional.empty.
  */
  public void setOptOOSymbolsIOOSymbolsGlobalScopeAbsent() {
    this.optOOSymbolsIOOSymbolsGlobalScope = Optional.empty();
  }

  /**
  * @return the value of optUMLStereotypeASTStereotype;
  * logs an error and throws IllegalStateException if it is absent
  */
  public ASTStereotype getOptUMLStereotypeASTStereotype() {
    if (isPresentOptUMLStereotypeASTStereotype()) {
      return this.optUMLStereotypeASTStereotype.get();
    }
    Log.error("0xA7003x10859 get for OptUMLStereotypeASTStereotype can't return a value. " +
        "Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
  * @return true if optUMLStereotypeASTStereotype holds a value
  */
  public boolean isPresentOptUMLStereotypeASTStereotype() {
    return this.optUMLStereotypeASTStereotype.isPresent();
  }

  /**
  * Sets the value of the Optional attribute optUMLStereotypeASTStereotype.
  * @param optUMLStereotypeASTStereotype value to load into the optional attribute.
  */
  public void setOptUMLStereotypeASTStereotype(ASTStereotype optUMLStereotypeASTStereotype) {
    this.optUMLStereotypeASTStereotype = Optional.ofNullable(optUMLStereotypeASTStereotype);
  }

  /**
  * Sets the Optional attribute optUMLStereotypeASTStereotype to Optional.empty.
  */
  public void setOptUMLStereotypeASTStereotypeAbsent() {
    this.optUMLStereotypeASTStereotype = Optional.empty();
  }

  /**
  * @return the value of optUMLStereotypeASTStereoValue;
  * logs an error and throws IllegalStateException if it is absent
  */
  public ASTStereoValue getOptUMLStereotypeASTStereoValue() {
    if (isPresentOptUMLStereotypeASTStereoValue()) {
      return this.optUMLStereotypeASTStereoValue.get();
    }
    Log.error("0xA7003x67765 get for OptUMLStereotypeASTStereoValue can't return a value. " +
        "Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
  * @return true if optUMLStereotypeASTStereoValue holds a value
  */
  public boolean isPresentOptUMLStereotypeASTStereoValue() {
    return this.optUMLStereotypeASTStereoValue.isPresent();
  }

  /**
  * Sets the value of the Optional attribute optUMLStereotypeASTStereoValue.
  * @param optUMLStereotypeASTStereoValue value to load into the optional attribute.
  */
  public void setOptUMLStereotypeASTStereoValue(ASTStereoValue optUMLStereotypeASTStereoValue) {
    this.optUMLStereotypeASTStereoValue = Optional.ofNullable(optUMLStereotypeASTStereoValue);
  }

  /**
  * Sets the Optional attribute optUMLStereotypeASTStereoValue to Optional.empty.
  */
  public void setOptUMLStereotypeASTStereoValueAbsent() {
    this.optUMLStereotypeASTStereoValue = Optional.empty();
  }

  /**
  * @return the value of optUMLStereotypeUMLStereotypeLiterals;
  * logs an error and throws IllegalStateException if it is absent
  */
  public UMLStereotypeLiterals getOptUMLStereotypeUMLStereotypeLiterals() {
    if (isPresentOptUMLStereotypeUMLStereotypeLiterals()) {
      return this.optUMLStereotypeUMLStereotypeLiterals.get();
    }
    Log.error("0xA7003x95575 get for OptUMLStereotypeUMLStereotypeLiterals can't return a value. " +
        "Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
  * @return true if optUMLStereotypeUMLStereotypeLiterals holds a value
  */
  public boolean isPresentOptUMLStereotypeUMLStereotypeLiterals() {
    return this.optUMLStereotypeUMLStereotypeLiterals.isPresent();
  }

  /**
  * Sets the value of the Optional attribute optUMLStereotypeUMLStereotypeLiterals.
  * @param optUMLStereotypeUMLStereotypeLiterals value to load into the optional attribute.
  */
  public void setOptUMLStereotypeUMLStereotypeLiterals
      (UMLStereotypeLiterals optUMLStereotypeUMLStereotypeLiterals) {
    this.optUMLStereotypeUMLStereotypeLiterals = Optional.ofNullable(optUMLStereotypeUMLStereotypeLiterals);
  }

  /**
  * Sets the Optional attribute optUMLStereotypeUMLStereotypeLiterals to Optional.empty.
  */
  public void setOptUMLStereotypeUMLStereotypeLiteralsAbsent() {
    this.optUMLStereotypeUMLStereotypeLiterals = Optional.empty();
  }

  /**
  * @return the value of optUMLStereotypeASTUMLStereotypeNode;
  * logs an error and throws IllegalStateException if it is absent
  */
  public ASTUMLStereotypeNode getOptUMLStereotypeASTUMLStereotypeNode() {
    if (isPresentOptUMLStereotypeASTUMLStereotypeNode()) {
      return this.optUMLStereotypeASTUMLStereotypeNode.get();
    }
    Log.error("0xA7003x72853 get for OptUMLStereotypeASTUMLStereotypeNode can't return a value. " +
        "Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
  * @return true if optUMLStereotypeASTUMLStereotypeNode holds a value
  */
  public boolean isPresentOptUMLStereotypeASTUMLStereotypeNode() {
    return this.optUMLStereotypeASTUMLStereotypeNode.isPresent();
  }

  /**
  * Sets the value of the Optional attribute optUMLStereotypeASTUMLStereotypeNode.
  * @param optUMLStereotypeASTUMLStereotypeNode value to load into the optional attribute.
  */
  public void setOptUMLStereotypeASTUMLStereotypeNode
      (ASTUMLStereotypeNode optUMLStereotypeASTUMLStereotypeNode) {
    this.optUMLStereotypeASTUMLStereotypeNode = Optional.ofNullable(optUMLStereotypeASTUMLStereotypeNode);
  }

  /**
  * Sets the Optional attribute optUMLStereotypeASTUMLStereotypeNode to Optional.empty.
  */
  public void setOptUMLStereotypeASTUMLStereotypeNodeAbsent() {
    this.optUMLStereotypeASTUMLStereotypeNode = Optional.empty();
  }

  
  public de.melbero.umlstereotype._symboltable.IUMLStereotypeScope getOptUMLStereotypeIUMLStereotypeScope() {
    if (isPresentOptUMLStereotypeIUMLStereotypeScope()) {
      return optUMLStereotypeIUMLStereotypeScope.get();
    }
    Log.error("0xA7003x95547 get for OptUMLStereotypeIUMLStereotypeScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptUMLStereotypeIUMLStereotypeScope() {
    return optUMLStereotypeIUMLStereotypeScope.isPresent();
  }

  
  public void setOptUMLStereotypeIUMLStereotypeScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope optUMLStereotypeIUMLStereotypeScope) {
    this.optUMLStereotypeIUMLStereotypeScope = Optional.ofNullable(optUMLStereotypeIUMLStereotypeScope);
  }

  
  public void setOptUMLStereotypeIUMLStereotypeScopeAbsent() {
    this.optUMLStereotypeIUMLStereotypeScope = Optional.empty();
  }

  
  public de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope getOptUMLStereotypeIUMLStereotypeArtifactScope() {
    if (isPresentOptUMLStereotypeIUMLStereotypeArtifactScope()) {
      return optUMLStereotypeIUMLStereotypeArtifactScope.get();
    }
    Log.error("0xA7003x94977 get for OptUMLStereotypeIUMLStereotypeArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptUMLStereotypeIUMLStereotypeArtifactScope() {
    return optUMLStereotypeIUMLStereotypeArtifactScope.isPresent();
  }

  
  public void setOptUMLStereotypeIUMLStereotypeArtifactScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope optUMLStereotypeIUMLStereotypeArtifactScope) {
    this.optUMLStereotypeIUMLStereotypeArtifactScope = Optional.ofNullable(optUMLStereotypeIUMLStereotypeArtifactScope);
  }

  
  public void setOptUMLStereotypeIUMLStereotypeArtifactScopeAbsent() {
    this.optUMLStereotypeIUMLStereotypeArtifactScope = Optional.empty();
  }

  
  public de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope getOptUMLStereotypeIUMLStereotypeGlobalScope() {
    if (isPresentOptUMLStereotypeIUMLStereotypeGlobalScope()) {
      return optUMLStereotypeIUMLStereotypeGlobalScope.get();
    }
    Log.error("0xA7003x61761 get for OptUMLStereotypeIUMLStereotypeGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptUMLStereotypeIUMLStereotypeGlobalScope() {
    return optUMLStereotypeIUMLStereotypeGlobalScope.isPresent();
  }

  
  public void setOptUMLStereotypeIUMLStereotypeGlobalScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope optUMLStereotypeIUMLStereotypeGlobalScope) {
    this.optUMLStereotypeIUMLStereotypeGlobalScope = Optional.ofNullable(optUMLStereotypeIUMLStereotypeGlobalScope);
  }

  
  public void setOptUMLStereotypeIUMLStereotypeGlobalScopeAbsent() {
    this.optUMLStereotypeIUMLStereotypeGlobalScope = Optional.empty();
  }

  
  public ASTModifier getOptUMLModifierASTModifier() {
    if (isPresentOptUMLModifierASTModifier()) {
      return optUMLModifierASTModifier.get();
    }
    Log.error("0xA7003x96661 get for OptUMLModifierASTModifier can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x02583 get for OptUMLModifierUMLModifierLiterals can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x03253 get for OptUMLModifierASTUMLModifierNode can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x81903 get for OptUMLModifierIUMLModifierScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x00179 get for OptUMLModifierIUMLModifierArtifactScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x97547 get for OptUMLModifierIUMLModifierGlobalScope can't return a value. Attribute is empty.");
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

  
  public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() {
    if (isPresentOptMCBasicsMCBasicsLiterals()) {
      return optMCBasicsMCBasicsLiterals.get();
    }
    Log.error("0xA7003x33891 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x50769 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x98731 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x88921 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x47035 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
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

  
  public ASTDiagram getOptBasicSymbolsASTDiagram() {
    if (isPresentOptBasicSymbolsASTDiagram()) {
      return optBasicSymbolsASTDiagram.get();
    }
    Log.error("0xA7003x16152 get for OptBasicSymbolsASTDiagram can't return a value. Attribute is empty.");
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

  
  public de.melbero.symbols.basicsymbols._ast.ASTType getOptBasicSymbolsASTType() {
    if (isPresentOptBasicSymbolsASTType()) {
      return optBasicSymbolsASTType.get();
    }
    Log.error("0xA7003x59806 get for OptBasicSymbolsASTType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptBasicSymbolsASTType() {
    return optBasicSymbolsASTType.isPresent();
  }

  
  public void setOptBasicSymbolsASTType(de.melbero.symbols.basicsymbols._ast.ASTType optBasicSymbolsASTType) {
    this.optBasicSymbolsASTType = Optional.ofNullable(optBasicSymbolsASTType);
  }

  
  public void setOptBasicSymbolsASTTypeAbsent() {
    this.optBasicSymbolsASTType = Optional.empty();
  }

  
  public de.melbero.symbols.basicsymbols._ast.ASTTypeVar getOptBasicSymbolsASTTypeVar() {
    if (isPresentOptBasicSymbolsASTTypeVar()) {
      return optBasicSymbolsASTTypeVar.get();
    }
    Log.error("0xA7003x01164 get for OptBasicSymbolsASTTypeVar can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptBasicSymbolsASTTypeVar() {
    return optBasicSymbolsASTTypeVar.isPresent();
  }

  
  public void setOptBasicSymbolsASTTypeVar(de.melbero.symbols.basicsymbols._ast.ASTTypeVar optBasicSymbolsASTTypeVar) {
    this.optBasicSymbolsASTTypeVar = Optional.ofNullable(optBasicSymbolsASTTypeVar);
  }

  
  public void setOptBasicSymbolsASTTypeVarAbsent() {
    this.optBasicSymbolsASTTypeVar = Optional.empty();
  }

  
  public ASTVariable getOptBasicSymbolsASTVariable() {
    if (isPresentOptBasicSymbolsASTVariable()) {
      return optBasicSymbolsASTVariable.get();
    }
    Log.error("0xA7003x28030 get for OptBasicSymbolsASTVariable can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptBasicSymbolsASTVariable() {
    return optBasicSymbolsASTVariable.isPresent();
  }
  protected void reset() {
    traverser.getTraversedElements().clear();
    this.optBasicSymbolsASTBasicSymbolsNode = Optional.empty();
    this.optBasicSymbolsASTDiagram = Optional.empty();
    this.optBasicSymbolsASTFunction = Optional.empty();
    this.optBasicSymbolsASTMCStereotype = Optional.empty();
    this.optBasicSymbolsASTType = Optional.empty();
    this.optBasicSymbolsASTTypeVar = Optional.empty();
    this.optBasicSymbolsASTVariable = Optional.empty();
    this.optBasicSymbolsBasicSymbolsLiterals = Optional.empty();
    this.optBasicSymbolsDiagram = Optional.empty();
    this.optBasicSymbolsFunction = Optional.empty();
    this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.empty();
    this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.empty();
    this.optBasicSymbolsIBasicSymbolsScope = Optional.empty();
    this.optBasicSymbolsMCStereotype = Optional.empty();
    this.optBasicSymbolsType = Optional.empty();
    this.optBasicSymbolsTypeVar = Optional.empty();
    this.optBasicSymbolsVariable = Optional.empty();
    this.optBitExpressionsASTBinaryAndExpression = Optional.empty();
    this.optBitExpressionsASTBinaryExpression = Optional.empty();
    this.optBitExpressionsASTBinaryOrOpExpression = Optional.empty();
    this.optBitExpressionsASTBinaryXorExpression = Optional.empty();
    this.optBitExpressionsASTBitExpressionsNode = Optional.empty();
    this.optBitExpressionsASTLeftShiftExpression = Optional.empty();
    this.optBitExpressionsASTLogicalRightShiftExpression = Optional.empty();
    this.optBitExpressionsASTRightShiftExpression = Optional.empty();
    this.optBitExpressionsASTShiftExpression = Optional.empty();
    this.optBitExpressionsBitExpressionsLiterals = Optional.empty();
    this.optBitExpressionsIBitExpressionsArtifactScope = Optional.empty();
    this.optBitExpressionsIBitExpressionsGlobalScope = Optional.empty();
    this.optBitExpressionsIBitExpressionsScope = Optional.empty();
    this.optCD4AnalysisASTCD4AnalysisNode = Optional.empty();
    this.optCD4AnalysisCD4AnalysisLiterals = Optional.empty();
    this.optCD4AnalysisICD4AnalysisArtifactScope = Optional.empty();
    this.optCD4AnalysisICD4AnalysisGlobalScope = Optional.empty();
    this.optCD4AnalysisICD4AnalysisScope = Optional.empty();
    this.optCD4CodeASTCD4CodeNode = Optional.empty();
    this.optCD4CodeBasisASTCD4CodeBasisNode = Optional.empty();
    this.optCD4CodeBasisASTCD4CodeEnumConstant = Optional.empty();
    this.optCD4CodeBasisASTCDClass = Optional.empty();
    this.optCD4CodeBasisASTCDConstructor = Optional.empty();
    this.optCD4CodeBasisASTCDInterface = Optional.empty();
    this.optCD4CodeBasisASTCDMethod = Optional.empty();
    this.optCD4CodeBasisASTCDMethodSignature = Optional.empty();
    this.optCD4CodeBasisASTCDParameter = Optional.empty();
    this.optCD4CodeBasisASTCDThrowsDeclaration = Optional.empty();
    this.optCD4CodeBasisCD4CodeBasisLiterals = Optional.empty();
    this.optCD4CodeBasisCDMethodSignature = Optional.empty();
    this.optCD4CodeBasisICD4CodeBasisArtifactScope = Optional.empty();
    this.optCD4CodeBasisICD4CodeBasisGlobalScope = Optional.empty();
    this.optCD4CodeBasisICD4CodeBasisScope = Optional.empty();
    this.optCD4CodeCD4CodeLiterals = Optional.empty();
    this.optCD4CodeICD4CodeArtifactScope = Optional.empty();
    this.optCD4CodeICD4CodeGlobalScope = Optional.empty();
    this.optCD4CodeICD4CodeScope = Optional.empty();
    this.optCDAssociationASTCDAssocDir = Optional.empty();
    this.optCDAssociationASTCDAssocLeftSide = Optional.empty();
    this.optCDAssociationASTCDAssocRightSide = Optional.empty();
    this.optCDAssociationASTCDAssocSide = Optional.empty();
    this.optCDAssociationASTCDAssocType = Optional.empty();
    this.optCDAssociationASTCDAssocTypeAssoc = Optional.empty();
    this.optCDAssociationASTCDAssocTypeComp = Optional.empty();
    this.optCDAssociationASTCDAssociation = Optional.empty();
    this.optCDAssociationASTCDAssociationNode = Optional.empty();
    this.optCDAssociationASTCDBiDir = Optional.empty();
    this.optCDAssociationASTCDCardAtLeastOne = Optional.empty();
    this.optCDAssociationASTCDCardMult = Optional.empty();
    this.optCDAssociationASTCDCardOne = Optional.empty();
    this.optCDAssociationASTCDCardOpt = Optional.empty();
    this.optCDAssociationASTCDCardOther = Optional.empty();
    this.optCDAssociationASTCDCardinality = Optional.empty();
    this.optCDAssociationASTCDDirectComposition = Optional.empty();
    this.optCDAssociationASTCDLeftToRightDir = Optional.empty();
    this.optCDAssociationASTCDOrdered = Optional.empty();
    this.optCDAssociationASTCDQualifier = Optional.empty();
    this.optCDAssociationASTCDRightToLeftDir = Optional.empty();
    this.optCDAssociationASTCDRole = Optional.empty();
    this.optCDAssociationASTCDUnspecifiedDir = Optional.empty();
    this.optCDAssociationCDAssociation = Optional.empty();
    this.optCDAssociationCDAssociationLiterals = Optional.empty();
    this.optCDAssociationCDRole = Optional.empty();
    this.optCDAssociationICDAssociationArtifactScope = Optional.empty();
    this.optCDAssociationICDAssociationGlobalScope = Optional.empty();
    this.optCDAssociationICDAssociationScope = Optional.empty();
    this.optCDBasisASTCDAttribute = Optional.empty();
    this.optCDBasisASTCDBasisNode = Optional.empty();
    this.optCDBasisASTCDClass = Optional.empty();
    this.optCDBasisASTCDCompilationUnit = Optional.empty();
    this.optCDBasisASTCDDefinition = Optional.empty();
    this.optCDBasisASTCDElement = Optional.empty();
    this.optCDBasisASTCDExtendUsage = Optional.empty();
    this.optCDBasisASTCDInterfaceUsage = Optional.empty();
    this.optCDBasisASTCDMember = Optional.empty();
    this.optCDBasisASTCDPackage = Optional.empty();
    this.optCDBasisASTCDTargetImportStatement = Optional.empty();
    this.optCDBasisASTCDType = Optional.empty();
    this.optCDBasisCDBasisLiterals = Optional.empty();
    this.optCDBasisCDPackage = Optional.empty();
    this.optCDBasisCDType = Optional.empty();
    this.optCDBasisICDBasisArtifactScope = Optional.empty();
    this.optCDBasisICDBasisGlobalScope = Optional.empty();
    this.optCDBasisICDBasisScope = Optional.empty();
    this.optCDInterfaceAndEnumASTCDEnum = Optional.empty();
    this.optCDInterfaceAndEnumASTCDEnumConstant = Optional.empty();
    this.optCDInterfaceAndEnumASTCDInterface = Optional.empty();
    this.optCDInterfaceAndEnumASTCDInterfaceAndEnumNode = Optional.empty();
    this.optCDInterfaceAndEnumCDInterfaceAndEnumLiterals = Optional.empty();
    this.optCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope = Optional.empty();
    this.optCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope = Optional.empty();
    this.optCDInterfaceAndEnumICDInterfaceAndEnumScope = Optional.empty();
    this.optCardinalityASTCardinality = Optional.empty();
    this.optCardinalityASTCardinalityNode = Optional.empty();
    this.optCardinalityCardinalityLiterals = Optional.empty();
    this.optCardinalityICardinalityArtifactScope = Optional.empty();
    this.optCardinalityICardinalityGlobalScope = Optional.empty();
    this.optCardinalityICardinalityScope = Optional.empty();
    this.optCommonExpressionsASTArrayAccessExpression = Optional.empty();
    this.optCommonExpressionsASTBooleanAndOpExpression = Optional.empty();
    this.optCommonExpressionsASTBooleanNotExpression = Optional.empty();
    this.optCommonExpressionsASTBooleanOrOpExpression = Optional.empty();
    this.optCommonExpressionsASTBracketExpression = Optional.empty();
    this.optCommonExpressionsASTCallExpression = Optional.empty();
    this.optCommonExpressionsASTCommonExpressionsNode = Optional.empty();
    this.optCommonExpressionsASTConditionalExpression = Optional.empty();
    this.optCommonExpressionsASTDivideExpression = Optional.empty();
    this.optCommonExpressionsASTEqualsExpression = Optional.empty();
    this.optCommonExpressionsASTFieldAccessExpression = Optional.empty();
    this.optCommonExpressionsASTGreaterEqualExpression = Optional.empty();
    this.optCommonExpressionsASTGreaterThanExpression = Optional.empty();
    this.optCommonExpressionsASTInfixExpression = Optional.empty();
    this.optCommonExpressionsASTLessEqualExpression = Optional.empty();
    this.optCommonExpressionsASTLessThanExpression = Optional.empty();
    this.optCommonExpressionsASTLogicalNotExpression = Optional.empty();
    this.optCommonExpressionsASTMinusExpression = Optional.empty();
    this.optCommonExpressionsASTMinusPrefixExpression = Optional.empty();
    this.optCommonExpressionsASTModuloExpression = Optional.empty();
    this.optCommonExpressionsASTMultExpression = Optional.empty();
    this.optCommonExpressionsASTNotEqualsExpression = Optional.empty();
    this.optCommonExpressionsASTPlusExpression = Optional.empty();
    this.optCommonExpressionsASTPlusPrefixExpression = Optional.empty();
    this.optCommonExpressionsCommonExpressionsLiterals = Optional.empty();
    this.optCommonExpressionsICommonExpressionsArtifactScope = Optional.empty();
    this.optCommonExpressionsICommonExpressionsGlobalScope = Optional.empty();
    this.optCommonExpressionsICommonExpressionsScope = Optional.empty();
    this.optExpressionsBasisASTArguments = Optional.empty();
    this.optExpressionsBasisASTExpression = Optional.empty();
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
    this.optExpressionsBasisASTLiteralExpression = Optional.empty();
    this.optExpressionsBasisASTNameExpression = Optional.empty();
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
    this.optExpressionsBasisIExpressionsBasisScope = Optional.empty();
    this.optMCArrayTypesASTMCArrayType = Optional.empty();
    this.optMCArrayTypesASTMCArrayTypesNode = Optional.empty();
    this.optMCArrayTypesIMCArrayTypesArtifactScope = Optional.empty();
    this.optMCArrayTypesIMCArrayTypesGlobalScope = Optional.empty();
    this.optMCArrayTypesIMCArrayTypesScope = Optional.empty();
    this.optMCArrayTypesMCArrayTypesLiterals = Optional.empty();
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
    this.optMCBasicTypesASTMCImportStatement = Optional.empty();
    this.optMCBasicTypesASTMCObjectType = Optional.empty();
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
    this.optMCBasicTypesASTMCPrimitiveType = Optional.empty();
    this.optMCBasicTypesASTMCQualifiedName = Optional.empty();
    this.optMCBasicTypesASTMCQualifiedType = Optional.empty();
    this.optMCBasicTypesASTMCReturnType = Optional.empty();
    this.optMCBasicTypesASTMCType = Optional.empty();
    this.optMCBasicTypesASTMCVoidType = Optional.empty();
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
    this.optMCBasicTypesIMCBasicTypesScope = Optional.empty();
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
    this.optMCBasicsASTMCBasicsNode = Optional.empty();
    this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
    this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
    this.optMCBasicsIMCBasicsScope = Optional.empty();
    this.optMCBasicsMCBasicsLiterals = Optional.empty();
    this.optMCCollectionTypesASTMCBasicTypeArgument = Optional.empty();
    this.optMCCollectionTypesASTMCCollectionTypesNode = Optional.empty();
    this.optMCCollectionTypesASTMCGenericType = Optional.empty();
    this.optMCCollectionTypesASTMCListType = Optional.empty();
    this.optMCCollectionTypesASTMCMapType = Optional.empty();
    this.optMCCollectionTypesASTMCOptionalType = Optional.empty();
    this.optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.empty();
    this.optMCCollectionTypesASTMCSetType = Optional.empty();
    this.optMCCollectionTypesASTMCTypeArgument = Optional.empty();
    this.optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.empty();
    this.optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.empty();
    this.optMCCollectionTypesIMCCollectionTypesScope = Optional.empty();
    this.optMCCollectionTypesMCCollectionTypesLiterals = Optional.empty();
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
    this.optMCCommonLiteralsASTCharLiteral = Optional.empty();
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
    this.optMCCommonLiteralsASTNatLiteral = Optional.empty();
    this.optMCCommonLiteralsASTNullLiteral = Optional.empty();
    this.optMCCommonLiteralsASTNumericLiteral = Optional.empty();
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
    this.optMCCommonLiteralsASTSignedLiteral = Optional.empty();
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
    this.optMCCommonLiteralsASTStringLiteral = Optional.empty();
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
    this.optMCFullGenericTypesASTMCFullGenericTypesNode = Optional.empty();
    this.optMCFullGenericTypesASTMCInnerType = Optional.empty();
    this.optMCFullGenericTypesASTMCMultipleGenericType = Optional.empty();
    this.optMCFullGenericTypesASTMCWildcardTypeArgument = Optional.empty();
    this.optMCFullGenericTypesIMCFullGenericTypesArtifactScope = Optional.empty();
    this.optMCFullGenericTypesIMCFullGenericTypesGlobalScope = Optional.empty();
    this.optMCFullGenericTypesIMCFullGenericTypesScope = Optional.empty();
    this.optMCFullGenericTypesMCFullGenericTypesLiterals = Optional.empty();
    this.optMCLiteralsBasisASTLiteral = Optional.empty();
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
    this.optMCSimpleGenericTypesASTMCBasicGenericType = Optional.empty();
    this.optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.empty();
    this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional.empty();
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.empty();
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.empty();
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional.empty();
    this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional.empty();
    this.optOOSymbolsASTField = Optional.empty();
    this.optOOSymbolsASTMethod = Optional.empty();
    this.optOOSymbolsASTOOSymbolsNode = Optional.empty();
    this.optOOSymbolsASTOOType = Optional.empty();
    this.optOOSymbolsField = Optional.empty();
    this.optOOSymbolsIOOSymbolsArtifactScope = Optional.empty();
    this.optOOSymbolsIOOSymbolsGlobalScope = Optional.empty();
    this.optOOSymbolsIOOSymbolsScope = Optional.empty();
    this.optOOSymbolsMethod = Optional.empty();
    this.optOOSymbolsOOSymbolsLiterals = Optional.empty();
    this.optOOSymbolsOOType = Optional.empty();
    this.optTypeParametersASTTypeParameter = Optional.empty();
    this.optTypeParametersASTTypeParameters = Optional.empty();
    this.optTypeParametersASTTypeParametersNode = Optional.empty();
    this.optTypeParametersITypeParametersArtifactScope = Optional.empty();
    this.optTypeParametersITypeParametersGlobalScope = Optional.empty();
    this.optTypeParametersITypeParametersScope = Optional.empty();
    this.optTypeParametersTypeParametersLiterals = Optional.empty();
    this.optUMLModifierASTModifier = Optional.empty();
    this.optUMLModifierASTUMLModifierNode = Optional.empty();
    this.optUMLModifierIUMLModifierArtifactScope = Optional.empty();
    this.optUMLModifierIUMLModifierGlobalScope = Optional.empty();
    this.optUMLModifierIUMLModifierScope = Optional.empty();
    this.optUMLModifierUMLModifierLiterals = Optional.empty();
    this.optUMLStereotypeASTStereoValue = Optional.empty();
    this.optUMLStereotypeASTStereotype = Optional.empty();
    this.optUMLStereotypeASTUMLStereotypeNode = Optional.empty();
    this.optUMLStereotypeIUMLStereotypeArtifactScope = Optional.empty();
    this.optUMLStereotypeIUMLStereotypeGlobalScope = Optional.empty();
    this.optUMLStereotypeIUMLStereotypeScope = Optional.empty();
    this.optUMLStereotypeUMLStereotypeLiterals = Optional.empty();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCD4CodeCD4CodeLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optCD4CodeCD4CodeLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.cd4code._ast.CD4CodeLiterals asCD4CodeCD4CodeLiterals(de.melbero.ast.ASTNode node) {
    if (!isCD4CodeCD4CodeLiterals(node)) {
      Log.error("0x54987x66085 Cannot cast node to type CD4CodeCD4CodeLiterals.");
    }
    return this.getOptCD4CodeCD4CodeLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCD4CodeASTCD4CodeNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optCD4CodeASTCD4CodeNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.cd4code._ast.ASTCD4CodeNode asCD4CodeASTCD4CodeNode(de.melbero.ast.ASTNode node) {
    if (!isCD4CodeASTCD4CodeNode(node)) {
      Log.error("0x54987x60511 Cannot cast node to type CD4CodeASTCD4CodeNode.");
    }
    return this.getOptCD4CodeASTCD4CodeNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCD4CodeICD4CodeScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(this.getTraverser());
    return this.optCD4CodeICD4CodeScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.cd4code._symboltable.ICD4CodeScope asCD4CodeICD4CodeScope(de.melbero.symboltable.IScope node) {
    if (!isCD4CodeICD4CodeScope(node)) {
      Log.error("0x54987x98681 Cannot cast node to type CD4CodeICD4CodeScope.");
    }
    return this.getOptCD4CodeICD4CodeScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCD4CodeICD4CodeGlobalScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(this.getTraverser());
    return this.optCD4CodeICD4CodeGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.cd4code._symboltable.ICD4CodeGlobalScope asCD4CodeICD4CodeGlobalScope(de.melbero.symboltable.IScope node) {
    if (!isCD4CodeICD4CodeGlobalScope(node)) {
      Log.error("0x54987x50836 Cannot cast node to type CD4CodeICD4CodeGlobalScope.");
    }
    return this.getOptCD4CodeICD4CodeGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCD4CodeICD4CodeArtifactScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(this.getTraverser());
    return this.optCD4CodeICD4CodeArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.cd4code._symboltable.ICD4CodeArtifactScope asCD4CodeICD4CodeArtifactScope(de.melbero.symboltable.IScope node) {
    if (!isCD4CodeICD4CodeArtifactScope(node)) {
      Log.error("0x54987x76340 Cannot cast node to type CD4CodeICD4CodeArtifactScope.");
    }
    return this.getOptCD4CodeICD4CodeArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCD4AnalysisCD4AnalysisLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optCD4AnalysisCD4AnalysisLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.cd4analysis._ast.CD4AnalysisLiterals asCD4AnalysisCD4AnalysisLiterals(de.melbero.ast.ASTNode node) {
    if (!isCD4AnalysisCD4AnalysisLiterals(node)) {
      Log.error("0x54987x81635 Cannot cast node to type CD4AnalysisCD4AnalysisLiterals.");
    }
    return this.getOptCD4AnalysisCD4AnalysisLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCD4AnalysisASTCD4AnalysisNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optCD4AnalysisASTCD4AnalysisNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.cd4analysis._ast.ASTCD4AnalysisNode asCD4AnalysisASTCD4AnalysisNode(de.melbero.ast.ASTNode node) {
    if (!isCD4AnalysisASTCD4AnalysisNode(node)) {
      Log.error("0x54987x26292 Cannot cast node to type CD4AnalysisASTCD4AnalysisNode.");
    }
    return this.getOptCD4AnalysisASTCD4AnalysisNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCD4AnalysisICD4AnalysisScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(this.getTraverser());
    return this.optCD4AnalysisICD4AnalysisScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.cd4analysis._symboltable.ICD4AnalysisScope asCD4AnalysisICD4AnalysisScope(de.melbero.symboltable.IScope node) {
    if (!isCD4AnalysisICD4AnalysisScope(node)) {
      Log.error("0x54987x31605 Cannot cast node to type CD4AnalysisICD4AnalysisScope.");
    }
    return this.getOptCD4AnalysisICD4AnalysisScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCD4AnalysisICD4AnalysisGlobalScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(this.getTraverser());
    return this.optCD4AnalysisICD4AnalysisGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.cd4analysis._symboltable.ICD4AnalysisGlobalScope asCD4AnalysisICD4AnalysisGlobalScope(de.melbero.symboltable.IScope node) {
    if (!isCD4AnalysisICD4AnalysisGlobalScope(node)) {
      Log.error("0x54987x60568 Cannot cast node to type CD4AnalysisICD4AnalysisGlobalScope.");
    }
    return this.getOptCD4AnalysisICD4AnalysisGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCD4AnalysisICD4AnalysisArtifactScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(this.getTraverser());
    return this.optCD4AnalysisICD4AnalysisArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.cd4analysis._symboltable.ICD4AnalysisArtifactScope asCD4AnalysisICD4AnalysisArtifactScope(de.melbero.symboltable.IScope node) {
    if (!isCD4AnalysisICD4AnalysisArtifactScope(node)) {
      Log.error("0x54987x20059 Cannot cast node to type CD4AnalysisICD4AnalysisArtifactScope.");
    }
    return this.getOptCD4AnalysisICD4AnalysisArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCD4CodeBasisASTCDClass(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optCD4CodeBasisASTCDClass.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.cd4codebasis._ast.ASTCDClass asCD4CodeBasisASTCDClass(de.melbero.ast.ASTNode node) {
    if (!isCD4CodeBasisASTCDClass(node)) {
      Log.error("0x54987x63749 Cannot cast node to type CD4CodeBasisASTCDClass.");
    }
    return this.getOptCD4CodeBasisASTCDClass();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCD4CodeBasisASTCDInterface(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optCD4CodeBasisASTCDInterface.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.cd4codebasis._ast.ASTCDInterface asCD4CodeBasisASTCDInterface(de.melbero.ast.ASTNode node) {
    if (!isCD4CodeBasisASTCDInterface(node)) {
      Log.error("0x54987x63632 Cannot cast node to type CD4CodeBasisASTCDInterface.");
    }
    return this.getOptCD4CodeBasisASTCDInterface();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCD4CodeBasisASTCDThrowsDeclaration(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optCD4CodeBasisASTCDThrowsDeclaration.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.cd4codebasis._ast.ASTCDThrowsDeclaration asCD4CodeBasisASTCDThrowsDeclaration(de.melbero.ast.ASTNode node) {
    if (!isCD4CodeBasisASTCDThrowsDeclaration(node)) {
      Log.error("0x54987x78940 Cannot cast node to type CD4CodeBasisASTCDThrowsDeclaration.");
    }
    return this.getOptCD4CodeBasisASTCDThrowsDeclaration();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCD4CodeBasisASTCDMethod(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optCD4CodeBasisASTCDMethod.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.cd4codebasis._ast.ASTCDMethod asCD4CodeBasisASTCDMethod(de.melbero.ast.ASTNode node) {
    if (!isCD4CodeBasisASTCDMethod(node)) {
      Log.error("0x54987x46207 Cannot cast node to type CD4CodeBasisASTCDMethod.");
    }
    return this.getOptCD4CodeBasisASTCDMethod();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCD4CodeBasisASTCDConstructor(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optCD4CodeBasisASTCDConstructor.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.cd4codebasis._ast.ASTCDConstructor asCD4CodeBasisASTCDConstructor(de.melbero.ast.ASTNode node) {
    if (!isCD4CodeBasisASTCDConstructor(node)) {
      Log.error("0x54987x14576 Cannot cast node to type CD4CodeBasisASTCDConstructor.");
    }
    return this.getOptCD4CodeBasisASTCDConstructor();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCD4CodeBasisASTCDParameter(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optCD4CodeBasisASTCDParameter.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.cd4codebasis._ast.ASTCDParameter asCD4CodeBasisASTCDParameter(de.melbero.ast.ASTNode node) {
    if (!isCD4CodeBasisASTCDParameter(node)) {
      Log.error("0x54987x82621 Cannot cast node to type CD4CodeBasisASTCDParameter.");
    }
    return this.getOptCD4CodeBasisASTCDParameter();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCD4CodeBasisASTCD4CodeEnumConstant(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optCD4CodeBasisASTCD4CodeEnumConstant.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.cd4codebasis._ast.ASTCD4CodeEnumConstant asCD4CodeBasisASTCD4CodeEnumConstant(de.melbero.ast.ASTNode node) {
    if (!isCD4CodeBasisASTCD4CodeEnumConstant(node)) {
      Log.error("0x54987x92614 Cannot cast node to type CD4CodeBasisASTCD4CodeEnumConstant.");
    }
    return this.getOptCD4CodeBasisASTCD4CodeEnumConstant();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCD4CodeBasisASTCDMethodSignature(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optCD4CodeBasisASTCDMethodSignature.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.cd4codebasis._ast.ASTCDMethodSignature asCD4CodeBasisASTCDMethodSignature(de.melbero.ast.ASTNode node) {
    if (!isCD4CodeBasisASTCDMethodSignature(node)) {
      Log.error("0x54987x50240 Cannot cast node to type CD4CodeBasisASTCDMethodSignature.");
    }
    return this.getOptCD4CodeBasisASTCDMethodSignature();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCD4CodeBasisCD4CodeBasisLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optCD4CodeBasisCD4CodeBasisLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.cd4codebasis._ast.CD4CodeBasisLiterals asCD4CodeBasisCD4CodeBasisLiterals(de.melbero.ast.ASTNode node) {
    if (!isCD4CodeBasisCD4CodeBasisLiterals(node)) {
      Log.error("0x54987x59900 Cannot cast node to type CD4CodeBasisCD4CodeBasisLiterals.");
    }
    return this.getOptCD4CodeBasisCD4CodeBasisLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCD4CodeBasisASTCD4CodeBasisNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optCD4CodeBasisASTCD4CodeBasisNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.cd4codebasis._ast.ASTCD4CodeBasisNode asCD4CodeBasisASTCD4CodeBasisNode(de.melbero.ast.ASTNode node) {
    if (!isCD4CodeBasisASTCD4CodeBasisNode(node)) {
      Log.error("0x54987x53219 Cannot cast node to type CD4CodeBasisASTCD4CodeBasisNode.");
    }
    return this.getOptCD4CodeBasisASTCD4CodeBasisNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCD4CodeBasisCDMethodSignature(de.melbero.symboltable.ISymbol node) {
    reset();
    node.accept(this.getTraverser());
    return this.optCD4CodeBasisCDMethodSignature.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.cd4codebasis._symboltable.CDMethodSignatureSymbol asCD4CodeBasisCDMethodSignature(de.melbero.symboltable.ISymbol node) {
    if (!isCD4CodeBasisCDMethodSignature(node)) {
      Log.error("0x54987x33735 Cannot cast node to type CD4CodeBasisCDMethodSignature.");
    }
    return this.getOptCD4CodeBasisCDMethodSignature();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCD4CodeBasisICD4CodeBasisScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(this.getTraverser());
    return this.optCD4CodeBasisICD4CodeBasisScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope asCD4CodeBasisICD4CodeBasisScope(de.melbero.symboltable.IScope node) {
    if (!isCD4CodeBasisICD4CodeBasisScope(node)) {
      Log.error("0x54987x52085 Cannot cast node to type CD4CodeBasisICD4CodeBasisScope.");
    }
    return this.getOptCD4CodeBasisICD4CodeBasisScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCD4CodeBasisICD4CodeBasisGlobalScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(this.getTraverser());
    return this.optCD4CodeBasisICD4CodeBasisGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.cd4codebasis._symboltable.ICD4CodeBasisGlobalScope asCD4CodeBasisICD4CodeBasisGlobalScope(de.melbero.symboltable.IScope node) {
    if (!isCD4CodeBasisICD4CodeBasisGlobalScope(node)) {
      Log.error("0x54987x29721 Cannot cast node to type CD4CodeBasisICD4CodeBasisGlobalScope.");
    }
    return this.getOptCD4CodeBasisICD4CodeBasisGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCD4CodeBasisICD4CodeBasisArtifactScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(this.getTraverser());
    return this.optCD4CodeBasisICD4CodeBasisArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.cd4codebasis._symboltable.ICD4CodeBasisArtifactScope asCD4CodeBasisICD4CodeBasisArtifactScope(de.melbero.symboltable.IScope node) {
    if (!isCD4CodeBasisICD4CodeBasisArtifactScope(node)) {
      Log.error("0x54987x58413 Cannot cast node to type CD4CodeBasisICD4CodeBasisArtifactScope.");
    }
    return this.getOptCD4CodeBasisICD4CodeBasisArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCFullGenericTypesASTMCWildcardTypeArgument(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optMCFullGenericTypesASTMCWildcardTypeArgument.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument asMCFullGenericTypesASTMCWildcardTypeArgument(de.melbero.ast.ASTNode node) {
    if (!isMCFullGenericTypesASTMCWildcardTypeArgument(node)) {
      Log.error("0x54987x71068 Cannot cast node to type MCFullGenericTypesASTMCWildcardTypeArgument.");
    }
    return this.getOptMCFullGenericTypesASTMCWildcardTypeArgument();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCFullGenericTypesASTMCMultipleGenericType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optMCFullGenericTypesASTMCMultipleGenericType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType asMCFullGenericTypesASTMCMultipleGenericType(de.melbero.ast.ASTNode node) {
    if (!isMCFullGenericTypesASTMCMultipleGenericType(node)) {
      Log.error("0x54987x26859 Cannot cast node to type MCFullGenericTypesASTMCMultipleGenericType.");
    }
    return this.getOptMCFullGenericTypesASTMCMultipleGenericType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCFullGenericTypesASTMCInnerType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optMCFullGenericTypesASTMCInnerType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType asMCFullGenericTypesASTMCInnerType(de.melbero.ast.ASTNode node) {
    if (!isMCFullGenericTypesASTMCInnerType(node)) {
      Log.error("0x54987x48622 Cannot cast node to type MCFullGenericTypesASTMCInnerType.");
    }
    return this.getOptMCFullGenericTypesASTMCInnerType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCFullGenericTypesMCFullGenericTypesLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optMCFullGenericTypesMCFullGenericTypesLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcfullgenerictypes._ast.MCFullGenericTypesLiterals asMCFullGenericTypesMCFullGenericTypesLiterals(de.melbero.ast.ASTNode node) {
    if (!isMCFullGenericTypesMCFullGenericTypesLiterals(node)) {
      Log.error("0x54987x03949 Cannot cast node to type MCFullGenericTypesMCFullGenericTypesLiterals.");
    }
    return this.getOptMCFullGenericTypesMCFullGenericTypesLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCFullGenericTypesASTMCFullGenericTypesNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optMCFullGenericTypesASTMCFullGenericTypesNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcfullgenerictypes._ast.ASTMCFullGenericTypesNode asMCFullGenericTypesASTMCFullGenericTypesNode(de.melbero.ast.ASTNode node) {
    if (!isMCFullGenericTypesASTMCFullGenericTypesNode(node)) {
      Log.error("0x54987x27980 Cannot cast node to type MCFullGenericTypesASTMCFullGenericTypesNode.");
    }
    return this.getOptMCFullGenericTypesASTMCFullGenericTypesNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCFullGenericTypesIMCFullGenericTypesScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(this.getTraverser());
    return this.optMCFullGenericTypesIMCFullGenericTypesScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope asMCFullGenericTypesIMCFullGenericTypesScope(de.melbero.symboltable.IScope node) {
    if (!isMCFullGenericTypesIMCFullGenericTypesScope(node)) {
      Log.error("0x54987x45289 Cannot cast node to type MCFullGenericTypesIMCFullGenericTypesScope.");
    }
    return this.getOptMCFullGenericTypesIMCFullGenericTypesScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCFullGenericTypesIMCFullGenericTypesGlobalScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(this.getTraverser());
    return this.optMCFullGenericTypesIMCFullGenericTypesGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope asMCFullGenericTypesIMCFullGenericTypesGlobalScope(de.melbero.symboltable.IScope node) {
    if (!isMCFullGenericTypesIMCFullGenericTypesGlobalScope(node)) {
      Log.error("0x54987x20358 Cannot cast node to type MCFullGenericTypesIMCFullGenericTypesGlobalScope.");
    }
    return this.getOptMCFullGenericTypesIMCFullGenericTypesGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCFullGenericTypesIMCFullGenericTypesArtifactScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(this.getTraverser());
    return this.optMCFullGenericTypesIMCFullGenericTypesArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope asMCFullGenericTypesIMCFullGenericTypesArtifactScope(de.melbero.symboltable.IScope node) {
    if (!isMCFullGenericTypesIMCFullGenericTypesArtifactScope(node)) {
      Log.error("0x54987x19233 Cannot cast node to type MCFullGenericTypesIMCFullGenericTypesArtifactScope.");
    }
    return this.getOptMCFullGenericTypesIMCFullGenericTypesArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDInterfaceAndEnumASTCDInterface(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optCDInterfaceAndEnumASTCDInterface.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.cdinterfaceandenum._ast.ASTCDInterface asCDInterfaceAndEnumASTCDInterface(de.melbero.ast.ASTNode node) {
    if (!isCDInterfaceAndEnumASTCDInterface(node)) {
      Log.error("0x54987x56941 Cannot cast node to type CDInterfaceAndEnumASTCDInterface.");
    }
    return this.getOptCDInterfaceAndEnumASTCDInterface();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDInterfaceAndEnumASTCDEnum(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optCDInterfaceAndEnumASTCDEnum.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.cdinterfaceandenum._ast.ASTCDEnum asCDInterfaceAndEnumASTCDEnum(de.melbero.ast.ASTNode node) {
    if (!isCDInterfaceAndEnumASTCDEnum(node)) {
      Log.error("0x54987x26138 Cannot cast node to type CDInterfaceAndEnumASTCDEnum.");
    }
    return this.getOptCDInterfaceAndEnumASTCDEnum();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDInterfaceAndEnumASTCDEnumConstant(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optCDInterfaceAndEnumASTCDEnumConstant.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.cdinterfaceandenum._ast.ASTCDEnumConstant asCDInterfaceAndEnumASTCDEnumConstant(de.melbero.ast.ASTNode node) {
    if (!isCDInterfaceAndEnumASTCDEnumConstant(node)) {
      Log.error("0x54987x94073 Cannot cast node to type CDInterfaceAndEnumASTCDEnumConstant.");
    }
    return this.getOptCDInterfaceAndEnumASTCDEnumConstant();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDInterfaceAndEnumCDInterfaceAndEnumLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optCDInterfaceAndEnumCDInterfaceAndEnumLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.cdinterfaceandenum._ast.CDInterfaceAndEnumLiterals asCDInterfaceAndEnumCDInterfaceAndEnumLiterals(de.melbero.ast.ASTNode node) {
    if (!isCDInterfaceAndEnumCDInterfaceAndEnumLiterals(node)) {
      Log.error("0x54987x65015 Cannot cast node to type CDInterfaceAndEnumCDInterfaceAndEnumLiterals.");
    }
    return this.getOptCDInterfaceAndEnumCDInterfaceAndEnumLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDInterfaceAndEnumASTCDInterfaceAndEnumNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optCDInterfaceAndEnumASTCDInterfaceAndEnumNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.cdinterfaceandenum._ast.ASTCDInterfaceAndEnumNode asCDInterfaceAndEnumASTCDInterfaceAndEnumNode(de.melbero.ast.ASTNode node) {
    if (!isCDInterfaceAndEnumASTCDInterfaceAndEnumNode(node)) {
      Log.error("0x54987x11113 Cannot cast node to type CDInterfaceAndEnumASTCDInterfaceAndEnumNode.");
    }
    return this.getOptCDInterfaceAndEnumASTCDInterfaceAndEnumNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDInterfaceAndEnumICDInterfaceAndEnumScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(this.getTraverser());
    return this.optCDInterfaceAndEnumICDInterfaceAndEnumScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope asCDInterfaceAndEnumICDInterfaceAndEnumScope(de.melbero.symboltable.IScope node) {
    if (!isCDInterfaceAndEnumICDInterfaceAndEnumScope(node)) {
      Log.error("0x54987x12176 Cannot cast node to type CDInterfaceAndEnumICDInterfaceAndEnumScope.");
    }
    return this.getOptCDInterfaceAndEnumICDInterfaceAndEnumScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(this.getTraverser());
    return this.optCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumGlobalScope asCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope(de.melbero.symboltable.IScope node) {
    if (!isCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope(node)) {
      Log.error("0x54987x18864 Cannot cast node to type CDInterfaceAndEnumICDInterfaceAndEnumGlobalScope.");
    }
    return this.getOptCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(this.getTraverser());
    return this.optCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumArtifactScope asCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope(de.melbero.symboltable.IScope node) {
    if (!isCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope(node)) {
      Log.error("0x54987x54147 Cannot cast node to type CDInterfaceAndEnumICDInterfaceAndEnumArtifactScope.");
    }
    return this.getOptCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDAssociationASTCDAssocTypeAssoc(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optCDAssociationASTCDAssocTypeAssoc.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.cdassociation._ast.ASTCDAssocTypeAssoc asCDAssociationASTCDAssocTypeAssoc(de.melbero.ast.ASTNode node) {
    if (!isCDAssociationASTCDAssocTypeAssoc(node)) {
      Log.error("0x54987x67236 Cannot cast node to type CDAssociationASTCDAssocTypeAssoc.");
    }
    return this.getOptCDAssociationASTCDAssocTypeAssoc();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDAssociationASTCDAssocTypeComp(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optCDAssociationASTCDAssocTypeComp.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.cdassociation._ast.ASTCDAssocTypeComp asCDAssociationASTCDAssocTypeComp(de.melbero.ast.ASTNode node) {
    if (!isCDAssociationASTCDAssocTypeComp(node)) {
      Log.error("0x54987x18965 Cannot cast node to type CDAssociationASTCDAssocTypeComp.");
    }
    return this.getOptCDAssociationASTCDAssocTypeComp();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDAssociationASTCDAssociation(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optCDAssociationASTCDAssociation.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.cdassociation._ast.ASTCDAssociation asCDAssociationASTCDAssociation(de.melbero.ast.ASTNode node) {
    if (!isCDAssociationASTCDAssociation(node)) {
      Log.error("0x54987x65995 Cannot cast node to type CDAssociationASTCDAssociation.");
    }
    return this.getOptCDAssociationASTCDAssociation();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDAssociationASTCDLeftToRightDir(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optCDAssociationASTCDLeftToRightDir.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.cdassociation._symboltable.ICDAssociationGlobalScope asCDAssociationICDAssociationGlobalScope(de.melbero.symboltable.IScope node) {
    if (!isCDAssociationICDAssociationGlobalScope(node)) {
      Log.error("0x54987x62284 Cannot cast node to type CDAssociationICDAssociationGlobalScope.");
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
      Log.error("0x54987x39928 Cannot cast node to type MCCollectionTypesASTMCListType.");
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
      Log.error("0x54987x84735 Cannot cast node to type MCCollectionTypesASTMCOptionalType.");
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
      Log.error("0x54987x91711 Cannot cast node to type MCCollectionTypesASTMCMapType.");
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
      Log.error("0x54987x15610 Cannot cast node to type MCCollectionTypesASTMCSetType.");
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
      Log.error("0x54987x39332 Cannot cast node to type MCCollectionTypesASTMCBasicTypeArgument.");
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
      Log.error("0x54987x18491 Cannot cast node to type MCCollectionTypesASTMCPrimitiveTypeArgument.");
    }
    return this.getOptMCCollectionTypesASTMCPrimitiveTypeArgument();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCGenericType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optMCCollectionTypesASTMCGenericType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mccollectiontypes._ast.ASTMCGenericType asMCCollectionTypesASTMCGenericType(de.melbero.ast.ASTNode node) {
    if (!isMCCollectionTypesASTMCGenericType(node)) {
      Log.error("0x54987x79437 Cannot cast node to type MCCollectionTypesASTMCGenericType.");
    }
    return this.getOptMCCollectionTypesASTMCGenericType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCTypeArgument(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optMCCollectionTypesASTMCTypeArgument.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument asMCCollectionTypesASTMCTypeArgument(de.melbero.ast.ASTNode node) {
    if (!isMCCollectionTypesASTMCTypeArgument(node)) {
      Log.error("0x54987x30500 Cannot cast node to type MCCollectionTypesASTMCTypeArgument.");
    }
    return this.getOptMCCollectionTypesASTMCTypeArgument();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesMCCollectionTypesLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optMCCollectionTypesMCCollectionTypesLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mccollectiontypes._ast.MCCollectionTypesLiterals asMCCollectionTypesMCCollectionTypesLiterals(de.melbero.ast.ASTNode node) {
    if (!isMCCollectionTypesMCCollectionTypesLiterals(node)) {
      Log.error("0x54987x73735 Cannot cast node to type MCCollectionTypesMCCollectionTypesLiterals.");
    }
    return this.getOptMCCollectionTypesMCCollectionTypesLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCCollectionTypesNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optMCCollectionTypesASTMCCollectionTypesNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode asMCCollectionTypesASTMCCollectionTypesNode(de.melbero.ast.ASTNode node) {
    if (!isMCCollectionTypesASTMCCollectionTypesNode(node)) {
      Log.error("0x54987x86475 Cannot cast node to type MCCollectionTypesASTMCCollectionTypesNode.");
    }
    return this.getOptMCCollectionTypesASTMCCollectionTypesNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesIMCCollectionTypesScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(this.getTraverser());
    return this.optMCCollectionTypesIMCCollectionTypesScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope asMCCollectionTypesIMCCollectionTypesScope(de.melbero.symboltable.IScope node) {
    if (!isMCCollectionTypesIMCCollectionTypesScope(node)) {
      Log.error("0x54987x36519 Cannot cast node to type MCCollectionTypesIMCCollectionTypesScope.");
    }
    return this.getOptMCCollectionTypesIMCCollectionTypesScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesIMCCollectionTypesGlobalScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(this.getTraverser());
    return this.optMCCollectionTypesIMCCollectionTypesGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope asMCCollectionTypesIMCCollectionTypesGlobalScope(de.melbero.symboltable.IScope node) {
    if (!isMCCollectionTypesIMCCollectionTypesGlobalScope(node)) {
      Log.error("0x54987x86122 Cannot cast node to type MCCollectionTypesIMCCollectionTypesGlobalScope.");
    }
    return this.getOptMCCollectionTypesIMCCollectionTypesGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesIMCCollectionTypesArtifactScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(this.getTraverser());
    return this.optMCCollectionTypesIMCCollectionTypesArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope asMCCollectionTypesIMCCollectionTypesArtifactScope(de.melbero.symboltable.IScope node) {
    if (!isMCCollectionTypesIMCCollectionTypesArtifactScope(node)) {
      Log.error("0x54987x64605 Cannot cast node to type MCCollectionTypesIMCCollectionTypesArtifactScope.");
    }
    return this.getOptMCCollectionTypesIMCCollectionTypesArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCArrayTypesASTMCArrayType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optMCArrayTypesASTMCArrayType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcarraytypes._ast.ASTMCArrayType asMCArrayTypesASTMCArrayType(de.melbero.ast.ASTNode node) {
    if (!isMCArrayTypesASTMCArrayType(node)) {
      Log.error("0x54987x84442 Cannot cast node to type MCArrayTypesASTMCArrayType.");
    }
    return this.getOptMCArrayTypesASTMCArrayType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCArrayTypesMCArrayTypesLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optMCArrayTypesMCArrayTypesLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcarraytypes._ast.MCArrayTypesLiterals asMCArrayTypesMCArrayTypesLiterals(de.melbero.ast.ASTNode node) {
    if (!isMCArrayTypesMCArrayTypesLiterals(node)) {
      Log.error("0x54987x37620 Cannot cast node to type MCArrayTypesMCArrayTypesLiterals.");
    }
    return this.getOptMCArrayTypesMCArrayTypesLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCArrayTypesASTMCArrayTypesNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optMCArrayTypesASTMCArrayTypesNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcarraytypes._ast.ASTMCArrayTypesNode asMCArrayTypesASTMCArrayTypesNode(de.melbero.ast.ASTNode node) {
    if (!isMCArrayTypesASTMCArrayTypesNode(node)) {
      Log.error("0x54987x91464 Cannot cast node to type MCArrayTypesASTMCArrayTypesNode.");
    }
    return this.getOptMCArrayTypesASTMCArrayTypesNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCArrayTypesIMCArrayTypesScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(this.getTraverser());
    return this.optMCArrayTypesIMCArrayTypesScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope asMCArrayTypesIMCArrayTypesScope(de.melbero.symboltable.IScope node) {
    if (!isMCArrayTypesIMCArrayTypesScope(node)) {
      Log.error("0x54987x17354 Cannot cast node to type MCArrayTypesIMCArrayTypesScope.");
    }
    return this.getOptMCArrayTypesIMCArrayTypesScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCArrayTypesIMCArrayTypesGlobalScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(this.getTraverser());
    return this.optMCArrayTypesIMCArrayTypesGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesGlobalScope asMCArrayTypesIMCArrayTypesGlobalScope(de.melbero.symboltable.IScope node) {
    if (!isMCArrayTypesIMCArrayTypesGlobalScope(node)) {
      Log.error("0x54987x92165 Cannot cast node to type MCArrayTypesIMCArrayTypesGlobalScope.");
    }
    return this.getOptMCArrayTypesIMCArrayTypesGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCArrayTypesIMCArrayTypesArtifactScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(this.getTraverser());
    return this.optMCArrayTypesIMCArrayTypesArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesArtifactScope asMCArrayTypesIMCArrayTypesArtifactScope(de.melbero.symboltable.IScope node) {
    if (!isMCArrayTypesIMCArrayTypesArtifactScope(node)) {
      Log.error("0x54987x22393 Cannot cast node to type MCArrayTypesIMCArrayTypesArtifactScope.");
    }
    return this.getOptMCArrayTypesIMCArrayTypesArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTNullLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTNullLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.mccommonliterals._ast.ASTNullLiteral asMCCommonLiteralsASTNullLiteral(de.melbero.ast.ASTNode node) {
    if (!isMCCommonLiteralsASTNullLiteral(node)) {
      Log.error("0x54987x87368 Cannot cast node to type MCCommonLiteralsASTNullLiteral.");
    }
    return this.getOptMCCommonLiteralsASTNullLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTBooleanLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral asMCCommonLiteralsASTBooleanLiteral(de.melbero.ast.ASTNode node) {
    if (!isMCCommonLiteralsASTBooleanLiteral(node)) {
      Log.error("0x54987x26240 Cannot cast node to type MCCommonLiteralsASTBooleanLiteral.");
    }
    return this.getOptMCCommonLiteralsASTBooleanLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTCharLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTCharLiteral.isPresent();
  }

  public de.melbero.expressions.bitexpressions._ast.ASTLeftShiftExpression getOptBitExpressionsASTLeftShiftExpression() {
    if (isPresentOptBitExpressionsASTLeftShiftExpression()) {
      return optBitExpressionsASTLeftShiftExpression.get();
    }
    Log.error("0xA7003x41922 get for OptBitExpressionsASTLeftShiftExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsASTLeftShiftExpression() {
    return optBitExpressionsASTLeftShiftExpression.isPresent();
  }

  public void setOptBitExpressionsASTLeftShiftExpression(de.melbero.expressions.bitexpressions._ast.ASTLeftShiftExpression optBitExpressionsASTLeftShiftExpression) {
    this.optBitExpressionsASTLeftShiftExpression = Optional.ofNullable(optBitExpressionsASTLeftShiftExpression);
  }

  public void setOptBitExpressionsASTLeftShiftExpressionAbsent() {
    this.optBitExpressionsASTLeftShiftExpression = Optional.empty();
  }

  public de.melbero.expressions.bitexpressions._ast.ASTRightShiftExpression getOptBitExpressionsASTRightShiftExpression() {
    if (isPresentOptBitExpressionsASTRightShiftExpression()) {
      return optBitExpressionsASTRightShiftExpression.get();
    }
    Log.error("0xA7003x15670 get for OptBitExpressionsASTRightShiftExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsASTRightShiftExpression() {
    return optBitExpressionsASTRightShiftExpression.isPresent();
  }

  public void setOptBitExpressionsASTRightShiftExpression(de.melbero.expressions.bitexpressions._ast.ASTRightShiftExpression optBitExpressionsASTRightShiftExpression) {
    this.optBitExpressionsASTRightShiftExpression = Optional.ofNullable(optBitExpressionsASTRightShiftExpression);
  }

  public void setOptBitExpressionsASTRightShiftExpressionAbsent() {
    this.optBitExpressionsASTRightShiftExpression = Optional.empty();
  }

  public de.melbero.expressions.bitexpressions._ast.ASTLogicalRightShiftExpression getOptBitExpressionsASTLogicalRightShiftExpression() {
    if (isPresentOptBitExpressionsASTLogicalRightShiftExpression()) {
      return optBitExpressionsASTLogicalRightShiftExpression.get();
    }
    Log.error("0xA7003x06665 get for OptBitExpressionsASTLogicalRightShiftExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsASTLogicalRightShiftExpression() {
    return optBitExpressionsASTLogicalRightShiftExpression.isPresent();
  }

  public void setOptBitExpressionsASTLogicalRightShiftExpression(de.melbero.expressions.bitexpressions._ast.ASTLogicalRightShiftExpression optBitExpressionsASTLogicalRightShiftExpression) {
    this.optBitExpressionsASTLogicalRightShiftExpression = Optional.ofNullable(optBitExpressionsASTLogicalRightShiftExpression);
  }

  public void setOptBitExpressionsASTLogicalRightShiftExpressionAbsent() {
    this.optBitExpressionsASTLogicalRightShiftExpression = Optional.empty();
  }

  public de.melbero.expressions.bitexpressions._ast.ASTBinaryAndExpression getOptBitExpressionsASTBinaryAndExpression() {
    if (isPresentOptBitExpressionsASTBinaryAndExpression()) {
      return optBitExpressionsASTBinaryAndExpression.get();
    }
    Log.error("0xA7003x23753 get for OptBitExpressionsASTBinaryAndExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsASTBinaryAndExpression() {
    return optBitExpressionsASTBinaryAndExpression.isPresent();
  }

  public void setOptBitExpressionsASTBinaryAndExpression(de.melbero.expressions.bitexpressions._ast.ASTBinaryAndExpression optBitExpressionsASTBinaryAndExpression) {
    this.optBitExpressionsASTBinaryAndExpression = Optional.ofNullable(optBitExpressionsASTBinaryAndExpression);
  }

  public void setOptBitExpressionsASTBinaryAndExpressionAbsent() {
    this.optBitExpressionsASTBinaryAndExpression = Optional.empty();
  }

  public de.melbero.expressions.bitexpressions._ast.ASTBinaryXorExpression getOptBitExpressionsASTBinaryXorExpression() {
    if (isPresentOptBitExpressionsASTBinaryXorExpression()) {
      return optBitExpressionsASTBinaryXorExpression.get();
    }
    Log.error("0xA7003x58748 get for OptBitExpressionsASTBinaryXorExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsASTBinaryXorExpression() {
    return optBitExpressionsASTBinaryXorExpression.isPresent();
  }

  public void setOptBitExpressionsASTBinaryXorExpression(de.melbero.expressions.bitexpressions._ast.ASTBinaryXorExpression optBitExpressionsASTBinaryXorExpression) {
    this.optBitExpressionsASTBinaryXorExpression = Optional.ofNullable(optBitExpressionsASTBinaryXorExpression);
  }

  public void setOptBitExpressionsASTBinaryXorExpressionAbsent() {
    this.optBitExpressionsASTBinaryXorExpression = Optional.empty();
  }

  public de.melbero.expressions.bitexpressions._ast.ASTBinaryOrOpExpression getOptBitExpressionsASTBinaryOrOpExpression() {
    if (isPresentOptBitExpressionsASTBinaryOrOpExpression()) {
      return optBitExpressionsASTBinaryOrOpExpression.get();
    }
    Log.error("0xA7003x18341 get for OptBitExpressionsASTBinaryOrOpExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsASTBinaryOrOpExpression() {
    return optBitExpressionsASTBinaryOrOpExpression.isPresent();
  }

  public void setOptBitExpressionsASTBinaryOrOpExpression(de.melbero.expressions.bitexpressions._ast.ASTBinaryOrOpExpression optBitExpressionsASTBinaryOrOpExpression) {
    this.optBitExpressionsASTBinaryOrOpExpression = Optional.ofNullable(optBitExpressionsASTBinaryOrOpExpression);
  }

  public void setOptBitExpressionsASTBinaryOrOpExpressionAbsent() {
    this.optBitExpressionsASTBinaryOrOpExpression = Optional.empty();
  }

  public de.melbero.expressions.bitexpressions._ast.ASTShiftExpression getOptBitExpressionsASTShiftExpression() {
    if (isPresentOptBitExpressionsASTShiftExpression()) {
      return optBitExpressionsASTShiftExpression.get();
    }
    Log.error("0xA7003x07173 get for OptBitExpressionsASTShiftExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsASTShiftExpression() {
    return optBitExpressionsASTShiftExpression.isPresent();
  }

  public void setOptBitExpressionsASTShiftExpression(de.melbero.expressions.bitexpressions._ast.ASTShiftExpression optBitExpressionsASTShiftExpression) {
    this.optBitExpressionsASTShiftExpression = Optional.ofNullable(optBitExpressionsASTShiftExpression);
  }

  public void setOptBitExpressionsASTShiftExpressionAbsent() {
    this.optBitExpressionsASTShiftExpression = Optional.empty();
  }

  public de.melbero.expressions.bitexpressions._ast.ASTBinaryExpression getOptBitExpressionsASTBinaryExpression() {
    if (isPresentOptBitExpressionsASTBinaryExpression()) {
      return optBitExpressionsASTBinaryExpression.get();
    }
    Log.error("0xA7003x12927 get for OptBitExpressionsASTBinaryExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsASTBinaryExpression() {
    return optBitExpressionsASTBinaryExpression.isPresent();
  }

  public void setOptBitExpressionsASTBinaryExpression(de.melbero.expressions.bitexpressions._ast.ASTBinaryExpression optBitExpressionsASTBinaryExpression) {
    this.optBitExpressionsASTBinaryExpression = Optional.ofNullable(optBitExpressionsASTBinaryExpression);
  }

  public void setOptBitExpressionsASTBinaryExpressionAbsent() {
    this.optBitExpressionsASTBinaryExpression = Optional.empty();
  }

  public de.melbero.expressions.bitexpressions._ast.BitExpressionsLiterals getOptBitExpressionsBitExpressionsLiterals() {
    if (isPresentOptBitExpressionsBitExpressionsLiterals()) {
      return optBitExpressionsBitExpressionsLiterals.get();
    }
    Log.error("0xA7003x55342 get for OptBitExpressionsBitExpressionsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsBitExpressionsLiterals() {
    return optBitExpressionsBitExpressionsLiterals.isPresent();
  }

  public void setOptBitExpressionsBitExpressionsLiterals(de.melbero.expressions.bitexpressions._ast.BitExpressionsLiterals optBitExpressionsBitExpressionsLiterals) {
    this.optBitExpressionsBitExpressionsLiterals = Optional.ofNullable(optBitExpressionsBitExpressionsLiterals);
  }

  public void setOptBitExpressionsBitExpressionsLiteralsAbsent() {
    this.optBitExpressionsBitExpressionsLiterals = Optional.empty();
  }

  public de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode getOptBitExpressionsASTBitExpressionsNode() {
    if (isPresentOptBitExpressionsASTBitExpressionsNode()) {
      return optBitExpressionsASTBitExpressionsNode.get();
    }
    Log.error("0xA7003x58161 get for OptBitExpressionsASTBitExpressionsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsASTBitExpressionsNode() {
    return optBitExpressionsASTBitExpressionsNode.isPresent();
  }

  public void setOptBitExpressionsASTBitExpressionsNode(de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode optBitExpressionsASTBitExpressionsNode) {
    this.optBitExpressionsASTBitExpressionsNode = Optional.ofNullable(optBitExpressionsASTBitExpressionsNode);
  }

  public void setOptBitExpressionsASTBitExpressionsNodeAbsent() {
    this.optBitExpressionsASTBitExpressionsNode = Optional.empty();
  }

  public de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope getOptBitExpressionsIBitExpressionsScope() {
    if (isPresentOptBitExpressionsIBitExpressionsScope()) {
      return optBitExpressionsIBitExpressionsScope.get();
    }
    Log.error("0xA7003x34900 get for OptBitExpressionsIBitExpressionsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsIBitExpressionsScope() {
    return optBitExpressionsIBitExpressionsScope.isPresent();
  }

  public void setOptBitExpressionsIBitExpressionsScope(de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope optBitExpressionsIBitExpressionsScope) {
    this.optBitExpressionsIBitExpressionsScope = Optional.ofNullable(optBitExpressionsIBitExpressionsScope);
  }

  public void setOptBitExpressionsIBitExpressionsScopeAbsent() {
    this.optBitExpressionsIBitExpressionsScope = Optional.empty();
  }

  public de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsGlobalScope getOptBitExpressionsIBitExpressionsGlobalScope() {
    if (isPresentOptBitExpressionsIBitExpressionsGlobalScope()) {
      return optBitExpressionsIBitExpressionsGlobalScope.get();
    }
    Log.error("0xA7003x71886 get for OptBitExpressionsIBitExpressionsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsIBitExpressionsGlobalScope() {
    return optBitExpressionsIBitExpressionsGlobalScope.isPresent();
  }

  public void setOptBitExpressionsIBitExpressionsGlobalScope(de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsGlobalScope optBitExpressionsIBitExpressionsGlobalScope) {
    this.optBitExpressionsIBitExpressionsGlobalScope = Optional.ofNullable(optBitExpressionsIBitExpressionsGlobalScope);
  }

  public void setOptBitExpressionsIBitExpressionsGlobalScopeAbsent() {
    this.optBitExpressionsIBitExpressionsGlobalScope = Optional.empty();
  }

  public de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsArtifactScope getOptBitExpressionsIBitExpressionsArtifactScope() {
    if (isPresentOptBitExpressionsIBitExpressionsArtifactScope()) {
      return optBitExpressionsIBitExpressionsArtifactScope.get();
    }
    Log.error("0xA7003x85860 get for OptBitExpressionsIBitExpressionsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsIBitExpressionsArtifactScope() {
    return optBitExpressionsIBitExpressionsArtifactScope.isPresent();
  }

  public void setOptBitExpressionsIBitExpressionsArtifactScope(de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsArtifactScope optBitExpressionsIBitExpressionsArtifactScope) {
    this.optBitExpressionsIBitExpressionsArtifactScope = Optional.ofNullable(optBitExpressionsIBitExpressionsArtifactScope);
  }

  public void setOptBitExpressionsIBitExpressionsArtifactScopeAbsent() {
    this.optBitExpressionsIBitExpressionsArtifactScope = Optional.empty();
  }

  public de.melbero.expressions.commonexpressions._ast.ASTCallExpression getOptCommonExpressionsASTCallExpression() {
    if (isPresentOptCommonExpressionsASTCallExpression()) {
      return optCommonExpressionsASTCallExpression.get();
    }
    Log.error("0xA7003x15293 get for OptCommonExpressionsASTCallExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTCallExpression() {
    return optCommonExpressionsASTCallExpression.isPresent();
  }

  public void setOptCommonExpressionsASTCallExpression(de.melbero.expressions.commonexpressions._ast.ASTCallExpression optCommonExpressionsASTCallExpression) {
    this.optCommonExpressionsASTCallExpression = Optional.ofNullable(optCommonExpressionsASTCallExpression);
  }

  public void setOptCommonExpressionsASTCallExpressionAbsent() {
    this.optCommonExpressionsASTCallExpression = Optional.empty();
  }

  public de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression getOptCommonExpressionsASTFieldAccessExpression() {
    if (isPresentOptCommonExpressionsASTFieldAccessExpression()) {
      return optCommonExpressionsASTFieldAccessExpression.get();
    }
    Log.error("0xA7003x55302 get for OptCommonExpressionsASTFieldAccessExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTFieldAccessExpression() {
    return optCommonExpressionsASTFieldAccessExpression.isPresent();
  }

  public void setOptCommonExpressionsASTFieldAccessExpression(de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression optCommonExpressionsASTFieldAccessExpression) {
    this.optCommonExpressionsASTFieldAccessExpression = Optional.ofNullable(optCommonExpressionsASTFieldAccessExpression);
  }

  public void setOptCommonExpressionsASTFieldAccessExpressionAbsent() {
    this.optCommonExpressionsASTFieldAccessExpression = Optional.empty();
  }

  public de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression getOptCommonExpressionsASTPlusPrefixExpression() {
    if (isPresentOptCommonExpressionsASTPlusPrefixExpression()) {
      return optCommonExpressionsASTPlusPrefixExpression.get();
    }
    Log.error("0xA7003x54182 get for OptCommonExpressionsASTPlusPrefixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTPlusPrefixExpression() {
    return optCommonExpressionsASTPlusPrefixExpression.isPresent();
  }

  public void setOptCommonExpressionsASTPlusPrefixExpression(de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression optCommonExpressionsASTPlusPrefixExpression) {
    this.optCommonExpressionsASTPlusPrefixExpression = Optional.ofNullable(optCommonExpressionsASTPlusPrefixExpression);
  }

  public void setOptCommonExpressionsASTPlusPrefixExpressionAbsent() {
    this.optCommonExpressionsASTPlusPrefixExpression = Optional.empty();
  }

  public de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression getOptCommonExpressionsASTMinusPrefixExpression() {
    if (isPresentOptCommonExpressionsASTMinusPrefixExpression()) {
      return optCommonExpressionsASTMinusPrefixExpression.get();
    }
    Log.error("0xA7003x68437 get for OptCommonExpressionsASTMinusPrefixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTMinusPrefixExpression() {
    return optCommonExpressionsASTMinusPrefixExpression.isPresent();
  }

  public void setOptExpressionsBasisASTExpression(de.melbero.expressions.expressionsbasis._ast.ASTExpression optExpressionsBasisASTExpression) {
    this.optExpressionsBasisASTExpression = Optional.ofNullable(optExpressionsBasisASTExpression);
  }

  public void setOptExpressionsBasisASTExpressionAbsent() {
    this.optExpressionsBasisASTExpression = Optional.empty();
  }

  public de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals getOptExpressionsBasisExpressionsBasisLiterals() {
    if (isPresentOptExpressionsBasisExpressionsBasisLiterals()) {
      return optExpressionsBasisExpressionsBasisLiterals.get();
    }
    Log.error("0xA7003x13200 get for OptExpressionsBasisExpressionsBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisExpressionsBasisLiterals() {
    return optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }

  public void setOptExpressionsBasisExpressionsBasisLiterals(de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals optExpressionsBasisExpressionsBasisLiterals) {
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.ofNullable(optExpressionsBasisExpressionsBasisLiterals);
  }

  public void setOptExpressionsBasisExpressionsBasisLiteralsAbsent() {
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
  }

  public de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode getOptExpressionsBasisASTExpressionsBasisNode() {
    if (isPresentOptExpressionsBasisASTExpressionsBasisNode()) {
      return optExpressionsBasisASTExpressionsBasisNode.get();
    }
    Log.error("0xA7003x80347 get for OptExpressionsBasisASTExpressionsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTExpressionsBasisNode() {
    return optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }

  public void setOptExpressionsBasisASTExpressionsBasisNode(de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode optExpressionsBasisASTExpressionsBasisNode) {
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.ofNullable(optExpressionsBasisASTExpressionsBasisNode);
  }

  public void setOptExpressionsBasisASTExpressionsBasisNodeAbsent() {
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
  }

  public de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope getOptExpressionsBasisIExpressionsBasisScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisScope()) {
      return optExpressionsBasisIExpressionsBasisScope.get();
    }
    Log.error("0xA7003x13762 get for OptExpressionsBasisIExpressionsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisIExpressionsBasisScope() {
    return optExpressionsBasisIExpressionsBasisScope.isPresent();
  }

  public void setOptExpressionsBasisIExpressionsBasisScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope optExpressionsBasisIExpressionsBasisScope) {
    this.optExpressionsBasisIExpressionsBasisScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisScope);
  }

  public void setOptExpressionsBasisIExpressionsBasisScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisScope = Optional.empty();
  }

  public de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope getOptExpressionsBasisIExpressionsBasisArtifactScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisArtifactScope()) {
      return optExpressionsBasisIExpressionsBasisArtifactScope.get();
    }
    Log.error("0xA7003x76219 get for OptExpressionsBasisIExpressionsBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisIExpressionsBasisArtifactScope() {
    return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }

  public void setOptExpressionsBasisIExpressionsBasisArtifactScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope optExpressionsBasisIExpressionsBasisArtifactScope) {
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisArtifactScope);
  }

  public void setOptExpressionsBasisIExpressionsBasisArtifactScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope asExpressionsBasisIExpressionsBasisGlobalScope(de.melbero.symboltable.IScope node) {
    if (!isExpressionsBasisIExpressionsBasisGlobalScope(node)) {
      Log.error("0x54987x52261 Cannot cast node to type ExpressionsBasisIExpressionsBasisGlobalScope.");
    }
    return this.getOptExpressionsBasisIExpressionsBasisGlobalScope();
  }

  public de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope getOptExpressionsBasisIExpressionsBasisGlobalScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisGlobalScope()) {
      return optExpressionsBasisIExpressionsBasisGlobalScope.get();
    }
    Log.error("0xA7003x34935 get for OptExpressionsBasisIExpressionsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisIExpressionsBasisGlobalScope() {
    return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }

  public void setOptExpressionsBasisIExpressionsBasisGlobalScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope optExpressionsBasisIExpressionsBasisGlobalScope) {
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisGlobalScope);
  }

  public void setOptExpressionsBasisIExpressionsBasisGlobalScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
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
      Log.error("0x54987x33675 Cannot cast node to type MCBasicTypesASTMCQualifiedName.");
    }
    return this.getOptMCBasicTypesASTMCQualifiedName();
  }

  public de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName getOptMCBasicTypesASTMCQualifiedName() {
    if (isPresentOptMCBasicTypesASTMCQualifiedName()) {
      return optMCBasicTypesASTMCQualifiedName.get();
    }
    Log.error("0xA7003x95555 get for OptMCBasicTypesASTMCQualifiedName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCQualifiedName() {
    return optMCBasicTypesASTMCQualifiedName.isPresent();
  }

  public void setOptMCBasicTypesASTMCQualifiedName(de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName optMCBasicTypesASTMCQualifiedName) {
    this.optMCBasicTypesASTMCQualifiedName = Optional.ofNullable(optMCBasicTypesASTMCQualifiedName);
  }

  public void setOptMCBasicTypesASTMCQualifiedNameAbsent() {
    this.optMCBasicTypesASTMCQualifiedName = Optional.empty();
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
      Log.error("0x54987x91945 Cannot cast node to type MCBasicTypesASTMCPackageDeclaration.");
    }
    return this.getOptMCBasicTypesASTMCPackageDeclaration();
  }

  public de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration getOptMCBasicTypesASTMCPackageDeclaration() {
    if (isPresentOptMCBasicTypesASTMCPackageDeclaration()) {
      return optMCBasicTypesASTMCPackageDeclaration.get();
    }
    Log.error("0xA7003x01034 get for OptMCBasicTypesASTMCPackageDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCPackageDeclaration() {
    return optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }

  public void setOptMCBasicTypesASTMCPackageDeclaration(de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration optMCBasicTypesASTMCPackageDeclaration) {
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.ofNullable(optMCBasicTypesASTMCPackageDeclaration);
  }

  public void setOptMCBasicTypesASTMCPackageDeclarationAbsent() {
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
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
      Log.error("0x54987x05849 Cannot cast node to type MCBasicTypesASTMCImportStatement.");
    }
    return this.getOptMCBasicTypesASTMCImportStatement();
  }

  public de.melbero.types.mcbasictypes._ast.ASTMCImportStatement getOptMCBasicTypesASTMCImportStatement() {
    if (isPresentOptMCBasicTypesASTMCImportStatement()) {
      return optMCBasicTypesASTMCImportStatement.get();
    }
    Log.error("0xA7003x20807 get for OptMCBasicTypesASTMCImportStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCImportStatement() {
    return optMCBasicTypesASTMCImportStatement.isPresent();
  }

  public void setOptMCBasicTypesASTMCImportStatement(de.melbero.types.mcbasictypes._ast.ASTMCImportStatement optMCBasicTypesASTMCImportStatement) {
    this.optMCBasicTypesASTMCImportStatement = Optional.ofNullable(optMCBasicTypesASTMCImportStatement);
  }

  public void setOptMCBasicTypesASTMCImportStatementAbsent() {
    this.optMCBasicTypesASTMCImportStatement = Optional.empty();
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
      Log.error("0x54987x13382 Cannot cast node to type MCBasicTypesASTMCPrimitiveType.");
    }
    return this.getOptMCBasicTypesASTMCPrimitiveType();
  }

  public de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType getOptMCBasicTypesASTMCPrimitiveType() {
    if (isPresentOptMCBasicTypesASTMCPrimitiveType()) {
      return optMCBasicTypesASTMCPrimitiveType.get();
    }
    Log.error("0xA7003x25070 get for OptMCBasicTypesASTMCPrimitiveType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCPrimitiveType() {
    return optMCBasicTypesASTMCPrimitiveType.isPresent();
  }

  public void setOptMCBasicTypesASTMCPrimitiveType(de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType optMCBasicTypesASTMCPrimitiveType) {
    this.optMCBasicTypesASTMCPrimitiveType = Optional.ofNullable(optMCBasicTypesASTMCPrimitiveType);
  }

  public void setOptMCBasicTypesASTMCPrimitiveTypeAbsent() {
    this.optMCBasicTypesASTMCPrimitiveType = Optional.empty();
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
      Log.error("0x54987x06148 Cannot cast node to type MCBasicTypesASTMCQualifiedType.");
    }
    return this.getOptMCBasicTypesASTMCQualifiedType();
  }

  public de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType getOptMCBasicTypesASTMCQualifiedType() {
    if (isPresentOptMCBasicTypesASTMCQualifiedType()) {
      return optMCBasicTypesASTMCQualifiedType.get();
    }
    Log.error("0xA7003x32044 get for OptMCBasicTypesASTMCQualifiedType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCQualifiedType() {
    return optMCBasicTypesASTMCQualifiedType.isPresent();
  }

  public void setOptMCBasicTypesASTMCQualifiedType(de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType optMCBasicTypesASTMCQualifiedType) {
    this.optMCBasicTypesASTMCQualifiedType = Optional.ofNullable(optMCBasicTypesASTMCQualifiedType);
  }

  public void setOptMCBasicTypesASTMCQualifiedTypeAbsent() {
    this.optMCBasicTypesASTMCQualifiedType = Optional.empty();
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
      Log.error("0x54987x78816 Cannot cast node to type MCBasicTypesASTMCReturnType.");
    }
    return this.getOptMCBasicTypesASTMCReturnType();
  }

  public de.melbero.types.mcbasictypes._ast.ASTMCReturnType getOptMCBasicTypesASTMCReturnType() {
    if (isPresentOptMCBasicTypesASTMCReturnType()) {
      return optMCBasicTypesASTMCReturnType.get();
    }
    Log.error("0xA7003x01098 get for OptMCBasicTypesASTMCReturnType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCReturnType() {
    return optMCBasicTypesASTMCReturnType.isPresent();
  }

  public void setOptMCBasicTypesASTMCReturnType(de.melbero.types.mcbasictypes._ast.ASTMCReturnType optMCBasicTypesASTMCReturnType) {
    this.optMCBasicTypesASTMCReturnType = Optional.ofNullable(optMCBasicTypesASTMCReturnType);
  }

  public void setOptMCBasicTypesASTMCReturnTypeAbsent() {
    this.optMCBasicTypesASTMCReturnType = Optional.empty();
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
      Log.error("0x54987x39894 Cannot cast node to type MCBasicTypesASTMCVoidType.");
    }
    return this.getOptMCBasicTypesASTMCVoidType();
  }

  public de.melbero.types.mcbasictypes._ast.ASTMCVoidType getOptMCBasicTypesASTMCVoidType() {
    if (isPresentOptMCBasicTypesASTMCVoidType()) {
      return optMCBasicTypesASTMCVoidType.get();
    }
    Log.error("0xA7003x84242 get for OptMCBasicTypesASTMCVoidType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCVoidType() {
    return optMCBasicTypesASTMCVoidType.isPresent();
  }

  public void setOptMCBasicTypesASTMCVoidType(de.melbero.types.mcbasictypes._ast.ASTMCVoidType optMCBasicTypesASTMCVoidType) {
    this.optMCBasicTypesASTMCVoidType = Optional.ofNullable(optMCBasicTypesASTMCVoidType);
  }

  public void setOptMCBasicTypesASTMCVoidTypeAbsent() {
    this.optMCBasicTypesASTMCVoidType = Optional.empty();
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
      Log.error("0x54987x51234 Cannot cast node to type MCBasicTypesASTMCType.");
    }
    return this.getOptMCBasicTypesASTMCType();
  }

  public de.melbero.types.mcbasictypes._ast.ASTMCType getOptMCBasicTypesASTMCType() {
    if (isPresentOptMCBasicTypesASTMCType()) {
      return optMCBasicTypesASTMCType.get();
    }
    Log.error("0xA7003x55189 get for OptMCBasicTypesASTMCType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCType() {
    return optMCBasicTypesASTMCType.isPresent();
  }

  public void setOptMCBasicTypesASTMCType(de.melbero.types.mcbasictypes._ast.ASTMCType optMCBasicTypesASTMCType) {
    this.optMCBasicTypesASTMCType = Optional.ofNullable(optMCBasicTypesASTMCType);
  }

  public void setOptMCBasicTypesASTMCTypeAbsent() {
    this.optMCBasicTypesASTMCType = Optional.empty();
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
      Log.error("0x54987x59227 Cannot cast node to type MCBasicTypesASTMCObjectType.");
    }
    return this.getOptMCBasicTypesASTMCObjectType();
  }

  public de.melbero.types.mcbasictypes._ast.ASTMCObjectType getOptMCBasicTypesASTMCObjectType() {
    if (isPresentOptMCBasicTypesASTMCObjectType()) {
      return optMCBasicTypesASTMCObjectType.get();
    }
    Log.error("0xA7003x77457 get for OptMCBasicTypesASTMCObjectType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCObjectType() {
    return optMCBasicTypesASTMCObjectType.isPresent();
  }

  public void setOptMCBasicTypesASTMCObjectType(de.melbero.types.mcbasictypes._ast.ASTMCObjectType optMCBasicTypesASTMCObjectType) {
    this.optMCBasicTypesASTMCObjectType = Optional.ofNullable(optMCBasicTypesASTMCObjectType);
  }

  public void setOptMCBasicTypesASTMCObjectTypeAbsent() {
    this.optMCBasicTypesASTMCObjectType = Optional.empty();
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
      Log.error("0x54987x52675 Cannot cast node to type MCBasicTypesMCBasicTypesLiterals.");
    }
    return this.getOptMCBasicTypesMCBasicTypesLiterals();
  }

  public de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals getOptMCBasicTypesMCBasicTypesLiterals() {
    if (isPresentOptMCBasicTypesMCBasicTypesLiterals()) {
      return optMCBasicTypesMCBasicTypesLiterals.get();
    }
    Log.error("0xA7003x45373 get for OptMCBasicTypesMCBasicTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesMCBasicTypesLiterals() {
    return optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }

  public void setOptMCBasicTypesMCBasicTypesLiterals(de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals optMCBasicTypesMCBasicTypesLiterals) {
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.ofNullable(optMCBasicTypesMCBasicTypesLiterals);
  }

  public void setOptMCBasicTypesMCBasicTypesLiteralsAbsent() {
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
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
      Log.error("0x54987x42958 Cannot cast node to type MCBasicTypesASTMCBasicTypesNode.");
    }
    return this.getOptMCBasicTypesASTMCBasicTypesNode();
  }

  public de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode getOptMCBasicTypesASTMCBasicTypesNode() {
    if (isPresentOptMCBasicTypesASTMCBasicTypesNode()) {
      return optMCBasicTypesASTMCBasicTypesNode.get();
    }
    Log.error("0xA7003x51200 get for OptMCBasicTypesASTMCBasicTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCBasicTypesNode() {
    return optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }

  public void setOptMCBasicTypesASTMCBasicTypesNode(de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode optMCBasicTypesASTMCBasicTypesNode) {
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.ofNullable(optMCBasicTypesASTMCBasicTypesNode);
  }

  public void setOptMCBasicTypesASTMCBasicTypesNodeAbsent() {
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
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
      Log.error("0x54987x40845 Cannot cast node to type MCBasicTypesIMCBasicTypesScope.");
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
      Log.error("0x54987x36149 Cannot cast node to type MCBasicTypesIMCBasicTypesGlobalScope.");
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
      Log.error("0x54987x01052 Cannot cast node to type MCBasicTypesIMCBasicTypesArtifactScope.");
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
      Log.error("0x54987x95075 Cannot cast node to type OOSymbolsASTOOType.");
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
      Log.error("0x54987x68394 Cannot cast node to type OOSymbolsASTField.");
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
      Log.error("0x54987x07644 Cannot cast node to type OOSymbolsASTMethod.");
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
      Log.error("0x54987x99707 Cannot cast node to type OOSymbolsOOSymbolsLiterals.");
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
      Log.error("0x54987x13555 Cannot cast node to type OOSymbolsASTOOSymbolsNode.");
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
      Log.error("0x54987x16609 Cannot cast node to type OOSymbolsOOType.");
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
      Log.error("0x54987x24962 Cannot cast node to type OOSymbolsField.");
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
      Log.error("0x54987x71294 Cannot cast node to type OOSymbolsMethod.");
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
      Log.error("0x54987x83969 Cannot cast node to type OOSymbolsIOOSymbolsScope.");
    }
    return this.getOptOOSymbolsIOOSymbolsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsIOOSymbolsArtifactScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(this.getTraverser());
    return this.optOOSymbolsIOOSymbolsArtifactScope.isPresent();
  }

  public void setOptBasicSymbolsASTVariable(de.melbero.symbols.basicsymbols._ast.ASTVariable optBasicSymbolsASTVariable) {
    this.optBasicSymbolsASTVariable = Optional.ofNullable(optBasicSymbolsASTVariable);
  }

  public void setOptBasicSymbolsASTVariableAbsent() {
    this.optBasicSymbolsASTVariable = Optional.empty();
  }

  public de.melbero.symbols.basicsymbols._ast.ASTFunction getOptBasicSymbolsASTFunction() {
    if (isPresentOptBasicSymbolsASTFunction()) {
      return optBasicSymbolsASTFunction.get();
    }
    Log.error("0xA7003x62112 get for OptBasicSymbolsASTFunction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTFunction() {
    return optBasicSymbolsASTFunction.isPresent();
  }

  public void setOptBasicSymbolsASTFunction(de.melbero.symbols.basicsymbols._ast.ASTFunction optBasicSymbolsASTFunction) {
    this.optBasicSymbolsASTFunction = Optional.ofNullable(optBasicSymbolsASTFunction);
  }

  public void setOptBasicSymbolsASTFunctionAbsent() {
    this.optBasicSymbolsASTFunction = Optional.empty();
  }

  public de.melbero.symbols.basicsymbols._ast.ASTMCStereotype getOptBasicSymbolsASTMCStereotype() {
    if (isPresentOptBasicSymbolsASTMCStereotype()) {
      return optBasicSymbolsASTMCStereotype.get();
    }
    Log.error("0xA7003x46584 get for OptBasicSymbolsASTMCStereotype can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTMCStereotype() {
    return optBasicSymbolsASTMCStereotype.isPresent();
  }

  public void setOptBasicSymbolsASTMCStereotype(de.melbero.symbols.basicsymbols._ast.ASTMCStereotype optBasicSymbolsASTMCStereotype) {
    this.optBasicSymbolsASTMCStereotype = Optional.ofNullable(optBasicSymbolsASTMCStereotype);
  }

  public void setOptBasicSymbolsASTMCStereotypeAbsent() {
    this.optBasicSymbolsASTMCStereotype = Optional.empty();
  }

  public de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals getOptBasicSymbolsBasicSymbolsLiterals() {
    if (isPresentOptBasicSymbolsBasicSymbolsLiterals()) {
      return optBasicSymbolsBasicSymbolsLiterals.get();
    }
    Log.error("0xA7003x60308 get for OptBasicSymbolsBasicSymbolsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsBasicSymbolsLiterals() {
    return optBasicSymbolsBasicSymbolsLiterals.isPresent();
  }

  public void setOptBasicSymbolsBasicSymbolsLiterals(de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals optBasicSymbolsBasicSymbolsLiterals) {
    this.optBasicSymbolsBasicSymbolsLiterals = Optional.ofNullable(optBasicSymbolsBasicSymbolsLiterals);
  }

  public void setOptBasicSymbolsBasicSymbolsLiteralsAbsent() {
    this.optBasicSymbolsBasicSymbolsLiterals = Optional.empty();
  }

  public de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode getOptBasicSymbolsASTBasicSymbolsNode() {
    if (isPresentOptBasicSymbolsASTBasicSymbolsNode()) {
      return optBasicSymbolsASTBasicSymbolsNode.get();
    }
    Log.error("0xA7003x64646 get for OptBasicSymbolsASTBasicSymbolsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTBasicSymbolsNode() {
    return optBasicSymbolsASTBasicSymbolsNode.isPresent();
  }

  public void setOptBasicSymbolsASTBasicSymbolsNode(de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode optBasicSymbolsASTBasicSymbolsNode) {
    this.optBasicSymbolsASTBasicSymbolsNode = Optional.ofNullable(optBasicSymbolsASTBasicSymbolsNode);
  }

  public void setOptBasicSymbolsASTBasicSymbolsNodeAbsent() {
    this.optBasicSymbolsASTBasicSymbolsNode = Optional.empty();
  }

  public de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol getOptBasicSymbolsDiagram() {
    if (isPresentOptBasicSymbolsDiagram()) {
      return optBasicSymbolsDiagram.get();
    }
    Log.error("0xA7003x80561 get for OptBasicSymbolsDiagram can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsDiagram() {
    return optBasicSymbolsDiagram.isPresent();
  }

  public void setOptBasicSymbolsDiagram(de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol optBasicSymbolsDiagram) {
    this.optBasicSymbolsDiagram = Optional.ofNullable(optBasicSymbolsDiagram);
  }

  public void setOptBasicSymbolsDiagramAbsent() {
    this.optBasicSymbolsDiagram = Optional.empty();
  }

  public de.melbero.symbols.basicsymbols._symboltable.TypeSymbol getOptBasicSymbolsType() {
    if (isPresentOptBasicSymbolsType()) {
      return optBasicSymbolsType.get();
    }
    Log.error("0xA7003x62511 get for OptBasicSymbolsType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsType() {
    return optBasicSymbolsType.isPresent();
  }

  public void setOptBasicSymbolsType(de.melbero.symbols.basicsymbols._symboltable.TypeSymbol optBasicSymbolsType) {
    this.optBasicSymbolsType = Optional.ofNullable(optBasicSymbolsType);
  }

  public void setOptBasicSymbolsTypeAbsent() {
    this.optBasicSymbolsType = Optional.empty();
  }

  public de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol getOptBasicSymbolsTypeVar() {
    if (isPresentOptBasicSymbolsTypeVar()) {
      return optBasicSymbolsTypeVar.get();
    }
    Log.error("0xA7003x05396 get for OptBasicSymbolsTypeVar can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTypeVar() {
    return optBasicSymbolsTypeVar.isPresent();
  }

  public void setOptBasicSymbolsTypeVar(de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol optBasicSymbolsTypeVar) {
    this.optBasicSymbolsTypeVar = Optional.ofNullable(optBasicSymbolsTypeVar);
  }

  public void setOptBasicSymbolsTypeVarAbsent() {
    this.optBasicSymbolsTypeVar = Optional.empty();
  }

  public de.melbero.symbols.basicsymbols._symboltable.VariableSymbol getOptBasicSymbolsVariable() {
    if (isPresentOptBasicSymbolsVariable()) {
      return optBasicSymbolsVariable.get();
    }
    Log.error("0xA7003x25988 get for OptBasicSymbolsVariable can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsVariable() {
    return optBasicSymbolsVariable.isPresent();
  }

  public void setOptBasicSymbolsVariable(de.melbero.symbols.basicsymbols._symboltable.VariableSymbol optBasicSymbolsVariable) {
    this.optBasicSymbolsVariable = Optional.ofNullable(optBasicSymbolsVariable);
  }

  public void setOptBasicSymbolsVariableAbsent() {
    this.optBasicSymbolsVariable = Optional.empty();
  }

  public de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol getOptBasicSymbolsFunction() {
    if (isPresentOptBasicSymbolsFunction()) {
      return optBasicSymbolsFunction.get();
    }
    Log.error("0xA7003x15764 get for OptBasicSymbolsFunction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsFunction() {
    return optBasicSymbolsFunction.isPresent();
  }

  public void setOptBasicSymbolsFunction(de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol optBasicSymbolsFunction) {
    this.optBasicSymbolsFunction = Optional.ofNullable(optBasicSymbolsFunction);
  }

  public void setOptBasicSymbolsFunctionAbsent() {
    this.optBasicSymbolsFunction = Optional.empty();
  }

  public de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol getOptBasicSymbolsMCStereotype() {
    if (isPresentOptBasicSymbolsMCStereotype()) {
      return optBasicSymbolsMCStereotype.get();
    }
    Log.error("0xA7003x48916 get for OptBasicSymbolsMCStereotype can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsMCStereotype() {
    return optBasicSymbolsMCStereotype.isPresent();
  }

  public void setOptBasicSymbolsMCStereotype(de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol optBasicSymbolsMCStereotype) {
    this.optBasicSymbolsMCStereotype = Optional.ofNullable(optBasicSymbolsMCStereotype);
  }

  public void setOptBasicSymbolsMCStereotypeAbsent() {
    this.optBasicSymbolsMCStereotype = Optional.empty();
  }

  public de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope getOptBasicSymbolsIBasicSymbolsScope() {
    if (isPresentOptBasicSymbolsIBasicSymbolsScope()) {
      return optBasicSymbolsIBasicSymbolsScope.get();
    }
    Log.error("0xA7003x30939 get for OptBasicSymbolsIBasicSymbolsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsIBasicSymbolsScope() {
    return optBasicSymbolsIBasicSymbolsScope.isPresent();
  }

  public void setOptBasicSymbolsIBasicSymbolsScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope optBasicSymbolsIBasicSymbolsScope) {
    this.optBasicSymbolsIBasicSymbolsScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsScope);
  }

  public void setOptBasicSymbolsIBasicSymbolsScopeAbsent() {
    this.optBasicSymbolsIBasicSymbolsScope = Optional.empty();
  }

  public de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope getOptBasicSymbolsIBasicSymbolsGlobalScope() {
    if (isPresentOptBasicSymbolsIBasicSymbolsGlobalScope()) {
      return optBasicSymbolsIBasicSymbolsGlobalScope.get();
    }
    Log.error("0xA7003x99683 get for OptBasicSymbolsIBasicSymbolsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsIBasicSymbolsGlobalScope() {
    return optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
  }

  public void setOptBasicSymbolsIBasicSymbolsGlobalScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope optBasicSymbolsIBasicSymbolsGlobalScope) {
    this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsGlobalScope);
  }

  public void setOptBasicSymbolsIBasicSymbolsGlobalScopeAbsent() {
    this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.empty();
  }

  public de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope getOptBasicSymbolsIBasicSymbolsArtifactScope() {
    if (isPresentOptBasicSymbolsIBasicSymbolsArtifactScope()) {
      return optBasicSymbolsIBasicSymbolsArtifactScope.get();
    }
    Log.error("0xA7003x42134 get for OptBasicSymbolsIBasicSymbolsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsIBasicSymbolsArtifactScope() {
    return optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
  }

  public void setOptBasicSymbolsIBasicSymbolsArtifactScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope optBasicSymbolsIBasicSymbolsArtifactScope) {
    this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsArtifactScope);
  }

  public void setOptBasicSymbolsIBasicSymbolsArtifactScopeAbsent() {
    this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.empty();
  }

  public de.melbero.cardinality._ast.ASTCardinality getOptCardinalityASTCardinality() {
    if (isPresentOptCardinalityASTCardinality()) {
      return optCardinalityASTCardinality.get();
    }
    Log.error("0xA7003x14325 get for OptCardinalityASTCardinality can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCardinalityASTCardinality() {
    return optCardinalityASTCardinality.isPresent();
  }

  public void setOptCardinalityASTCardinality(de.melbero.cardinality._ast.ASTCardinality optCardinalityASTCardinality) {
    this.optCardinalityASTCardinality = Optional.ofNullable(optCardinalityASTCardinality);
  }

  public void setOptCardinalityASTCardinalityAbsent() {
    this.optCardinalityASTCardinality = Optional.empty();
  }

  public de.melbero.cardinality._ast.CardinalityLiterals getOptCardinalityCardinalityLiterals() {
    if (isPresentOptCardinalityCardinalityLiterals()) {
      return optCardinalityCardinalityLiterals.get();
    }
    Log.error("0xA7003x97910 get for OptCardinalityCardinalityLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCardinalityCardinalityLiterals() {
    return optCardinalityCardinalityLiterals.isPresent();
  }

  public void setOptCardinalityCardinalityLiterals(de.melbero.cardinality._ast.CardinalityLiterals optCardinalityCardinalityLiterals) {
    this.optCardinalityCardinalityLiterals = Optional.ofNullable(optCardinalityCardinalityLiterals);
  }

  public void setOptCardinalityCardinalityLiteralsAbsent() {
    this.optCardinalityCardinalityLiterals = Optional.empty();
  }

  public de.melbero.cardinality._ast.ASTCardinalityNode getOptCardinalityASTCardinalityNode() {
    if (isPresentOptCardinalityASTCardinalityNode()) {
      return optCardinalityASTCardinalityNode.get();
    }
    Log.error("0xA7003x83971 get for OptCardinalityASTCardinalityNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCardinalityASTCardinalityNode() {
    return optCardinalityASTCardinalityNode.isPresent();
  }

  public void setOptCardinalityASTCardinalityNode(de.melbero.cardinality._ast.ASTCardinalityNode optCardinalityASTCardinalityNode) {
    this.optCardinalityASTCardinalityNode = Optional.ofNullable(optCardinalityASTCardinalityNode);
  }

  public void setOptCardinalityASTCardinalityNodeAbsent() {
    this.optCardinalityASTCardinalityNode = Optional.empty();
  }

  public de.melbero.cardinality._symboltable.ICardinalityScope getOptCardinalityICardinalityScope() {
    if (isPresentOptCardinalityICardinalityScope()) {
      return optCardinalityICardinalityScope.get();
    }
    Log.error("0xA7003x54170 get for OptCardinalityICardinalityScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCardinalityICardinalityScope() {
    return optCardinalityICardinalityScope.isPresent();
  }

  public void setOptCardinalityICardinalityScope(de.melbero.cardinality._symboltable.ICardinalityScope optCardinalityICardinalityScope) {
    this.optCardinalityICardinalityScope = Optional.ofNullable(optCardinalityICardinalityScope);
  }

  public void setOptCardinalityICardinalityScopeAbsent() {
    this.optCardinalityICardinalityScope = Optional.empty();
  }

  public de.melbero.cardinality._symboltable.ICardinalityGlobalScope getOptCardinalityICardinalityGlobalScope() {
    if (isPresentOptCardinalityICardinalityGlobalScope()) {
      return optCardinalityICardinalityGlobalScope.get();
    }
    Log.error("0xA7003x95514 get for OptCardinalityICardinalityGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCardinalityICardinalityGlobalScope() {
    return optCardinalityICardinalityGlobalScope.isPresent();
  }

  public void setOptCardinalityICardinalityGlobalScope(de.melbero.cardinality._symboltable.ICardinalityGlobalScope optCardinalityICardinalityGlobalScope) {
    this.optCardinalityICardinalityGlobalScope = Optional.ofNullable(optCardinalityICardinalityGlobalScope);
  }

  public void setOptCardinalityICardinalityGlobalScopeAbsent() {
    this.optCardinalityICardinalityGlobalScope = Optional.empty();
  }

  public de.melbero.cardinality._symboltable.ICardinalityArtifactScope getOptCardinalityICardinalityArtifactScope() {
    if (isPresentOptCardinalityICardinalityArtifactScope()) {
      return optCardinalityICardinalityArtifactScope.get();
    }
    Log.error("0xA7003x71336 get for OptCardinalityICardinalityArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCardinalityICardinalityArtifactScope() {
    return optCardinalityICardinalityArtifactScope.isPresent();
  }

  public void setOptCardinalityICardinalityArtifactScope(de.melbero.cardinality._symboltable.ICardinalityArtifactScope optCardinalityICardinalityArtifactScope) {
    this.optCardinalityICardinalityArtifactScope = Optional.ofNullable(optCardinalityICardinalityArtifactScope);
  }

  public void setOptCardinalityICardinalityArtifactScopeAbsent() {
    this.optCardinalityICardinalityArtifactScope = Optional.empty();
  }

  public de.melbero.types.typeparameters._ast.ASTTypeParameters getOptTypeParametersASTTypeParameters() {
    if (isPresentOptTypeParametersASTTypeParameters()) {
      return optTypeParametersASTTypeParameters.get();
    }
    Log.error("0xA7003x08230 get for OptTypeParametersASTTypeParameters can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTypeParametersASTTypeParameters() {
    return optTypeParametersASTTypeParameters.isPresent();
  }

  public void setOptTypeParametersASTTypeParameters(de.melbero.types.typeparameters._ast.ASTTypeParameters optTypeParametersASTTypeParameters) {
    this.optTypeParametersASTTypeParameters = Optional.ofNullable(optTypeParametersASTTypeParameters);
  }

  public void setOptTypeParametersASTTypeParametersAbsent() {
    this.optTypeParametersASTTypeParameters = Optional.empty();
  }

  public de.melbero.types.typeparameters._ast.ASTTypeParameter getOptTypeParametersASTTypeParameter() {
    if (isPresentOptTypeParametersASTTypeParameter()) {
      return optTypeParametersASTTypeParameter.get();
    }
    Log.error("0xA7003x44627 get for OptTypeParametersASTTypeParameter can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTypeParametersASTTypeParameter() {
    return optTypeParametersASTTypeParameter.isPresent();
  }

  public void setOptTypeParametersASTTypeParameter(de.melbero.types.typeparameters._ast.ASTTypeParameter optTypeParametersASTTypeParameter) {
    this.optTypeParametersASTTypeParameter = Optional.ofNullable(optTypeParametersASTTypeParameter);
  }

  public void setOptTypeParametersASTTypeParameterAbsent() {
    this.optTypeParametersASTTypeParameter = Optional.empty();
  }

  public de.melbero.types.typeparameters._ast.TypeParametersLiterals getOptTypeParametersTypeParametersLiterals() {
    if (isPresentOptTypeParametersTypeParametersLiterals()) {
      return optTypeParametersTypeParametersLiterals.get();
    }
    Log.error("0xA7003x04171 get for OptTypeParametersTypeParametersLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTypeParametersTypeParametersLiterals() {
    return optTypeParametersTypeParametersLiterals.isPresent();
  }

  public void setOptTypeParametersTypeParametersLiterals(de.melbero.types.typeparameters._ast.TypeParametersLiterals optTypeParametersTypeParametersLiterals) {
    this.optTypeParametersTypeParametersLiterals = Optional.ofNullable(optTypeParametersTypeParametersLiterals);
  }

  public void setOptTypeParametersTypeParametersLiteralsAbsent() {
    this.optTypeParametersTypeParametersLiterals = Optional.empty();
  }

  public de.melbero.types.typeparameters._ast.ASTTypeParametersNode getOptTypeParametersASTTypeParametersNode() {
    if (isPresentOptTypeParametersASTTypeParametersNode()) {
      return optTypeParametersASTTypeParametersNode.get();
    }
    Log.error("0xA7003x13480 get for OptTypeParametersASTTypeParametersNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTypeParametersASTTypeParametersNode() {
    return optTypeParametersASTTypeParametersNode.isPresent();
  }

  public void setOptTypeParametersASTTypeParametersNode(de.melbero.types.typeparameters._ast.ASTTypeParametersNode optTypeParametersASTTypeParametersNode) {
    this.optTypeParametersASTTypeParametersNode = Optional.ofNullable(optTypeParametersASTTypeParametersNode);
  }

  public void setOptTypeParametersASTTypeParametersNodeAbsent() {
    this.optTypeParametersASTTypeParametersNode = Optional.empty();
  }

  public de.melbero.types.typeparameters._symboltable.ITypeParametersScope getOptTypeParametersITypeParametersScope() {
    if (isPresentOptTypeParametersITypeParametersScope()) {
      return optTypeParametersITypeParametersScope.get();
    }
    Log.error("0xA7003x42954 get for OptTypeParametersITypeParametersScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTypeParametersITypeParametersScope() {
    return optTypeParametersITypeParametersScope.isPresent();
  }

  public void setOptTypeParametersITypeParametersScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope optTypeParametersITypeParametersScope) {
    this.optTypeParametersITypeParametersScope = Optional.ofNullable(optTypeParametersITypeParametersScope);
  }

  public void setOptTypeParametersITypeParametersScopeAbsent() {
    this.optTypeParametersITypeParametersScope = Optional.empty();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTypeParametersITypeParametersGlobalScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(this.getTraverser());
    return this.optTypeParametersITypeParametersGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope asTypeParametersITypeParametersGlobalScope(de.melbero.symboltable.IScope node) {
    if (!isTypeParametersITypeParametersGlobalScope(node)) {
      Log.error("0x54987x56660 Cannot cast node to type TypeParametersITypeParametersGlobalScope.");
    }
    return this.getOptTypeParametersITypeParametersGlobalScope();
  }

  public de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope getOptTypeParametersITypeParametersGlobalScope() {
    if (isPresentOptTypeParametersITypeParametersGlobalScope()) {
      return optTypeParametersITypeParametersGlobalScope.get();
    }
    Log.error("0xA7003x59232 get for OptTypeParametersITypeParametersGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTypeParametersITypeParametersGlobalScope() {
    return optTypeParametersITypeParametersGlobalScope.isPresent();
  }

  public void setOptTypeParametersITypeParametersGlobalScope(de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope optTypeParametersITypeParametersGlobalScope) {
    this.optTypeParametersITypeParametersGlobalScope = Optional.ofNullable(optTypeParametersITypeParametersGlobalScope);
  }

  public void setOptTypeParametersITypeParametersGlobalScopeAbsent() {
    this.optTypeParametersITypeParametersGlobalScope = Optional.empty();
  }

  public de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope getOptTypeParametersITypeParametersArtifactScope() {
    if (isPresentOptTypeParametersITypeParametersArtifactScope()) {
      return optTypeParametersITypeParametersArtifactScope.get();
    }
    Log.error("0xA7003x71172 get for OptTypeParametersITypeParametersArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTypeParametersITypeParametersArtifactScope() {
    return optTypeParametersITypeParametersArtifactScope.isPresent();
  }

  public void setOptTypeParametersITypeParametersArtifactScope(de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope optTypeParametersITypeParametersArtifactScope) {
    this.optTypeParametersITypeParametersArtifactScope = Optional.ofNullable(optTypeParametersITypeParametersArtifactScope);
  }

  public void setOptTypeParametersITypeParametersArtifactScopeAbsent() {
    this.optTypeParametersITypeParametersArtifactScope = Optional.empty();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCSimpleGenericTypesASTMCBasicGenericType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optMCSimpleGenericTypesASTMCBasicGenericType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType asMCSimpleGenericTypesASTMCBasicGenericType(de.melbero.ast.ASTNode node) {
    if (!isMCSimpleGenericTypesASTMCBasicGenericType(node)) {
      Log.error("0x54987x38033 Cannot cast node to type MCSimpleGenericTypesASTMCBasicGenericType.");
    }
    return this.getOptMCSimpleGenericTypesASTMCBasicGenericType();
  }

  public de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType getOptMCSimpleGenericTypesASTMCBasicGenericType() {
    if (isPresentOptMCSimpleGenericTypesASTMCBasicGenericType()) {
      return optMCSimpleGenericTypesASTMCBasicGenericType.get();
    }
    Log.error("0xA7003x79936 get for OptMCSimpleGenericTypesASTMCBasicGenericType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesASTMCBasicGenericType() {
    return optMCSimpleGenericTypesASTMCBasicGenericType.isPresent();
  }

  public void setOptMCSimpleGenericTypesASTMCBasicGenericType(de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType optMCSimpleGenericTypesASTMCBasicGenericType) {
    this.optMCSimpleGenericTypesASTMCBasicGenericType = Optional.ofNullable(optMCSimpleGenericTypesASTMCBasicGenericType);
  }

  public void setOptMCSimpleGenericTypesASTMCBasicGenericTypeAbsent() {
    this.optMCSimpleGenericTypesASTMCBasicGenericType = Optional.empty();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCSimpleGenericTypesASTMCCustomTypeArgument(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optMCSimpleGenericTypesASTMCCustomTypeArgument.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument asMCSimpleGenericTypesASTMCCustomTypeArgument(de.melbero.ast.ASTNode node) {
    if (!isMCSimpleGenericTypesASTMCCustomTypeArgument(node)) {
      Log.error("0x54987x67118 Cannot cast node to type MCSimpleGenericTypesASTMCCustomTypeArgument.");
    }
    return this.getOptMCSimpleGenericTypesASTMCCustomTypeArgument();
  }

  public de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument getOptMCSimpleGenericTypesASTMCCustomTypeArgument() {
    if (isPresentOptMCSimpleGenericTypesASTMCCustomTypeArgument()) {
      return optMCSimpleGenericTypesASTMCCustomTypeArgument.get();
    }
    Log.error("0xA7003x10356 get for OptMCSimpleGenericTypesASTMCCustomTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesASTMCCustomTypeArgument() {
    return optMCSimpleGenericTypesASTMCCustomTypeArgument.isPresent();
  }

  public void setOptMCSimpleGenericTypesASTMCCustomTypeArgument(de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument optMCSimpleGenericTypesASTMCCustomTypeArgument) {
    this.optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.ofNullable(optMCSimpleGenericTypesASTMCCustomTypeArgument);
  }

  public void setOptMCSimpleGenericTypesASTMCCustomTypeArgumentAbsent() {
    this.optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.empty();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCSimpleGenericTypesMCSimpleGenericTypesLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcsimplegenerictypes._ast.MCSimpleGenericTypesLiterals asMCSimpleGenericTypesMCSimpleGenericTypesLiterals(de.melbero.ast.ASTNode node) {
    if (!isMCSimpleGenericTypesMCSimpleGenericTypesLiterals(node)) {
      Log.error("0x54987x14400 Cannot cast node to type MCSimpleGenericTypesMCSimpleGenericTypesLiterals.");
    }
    return this.getOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals();
  }

  public de.melbero.types.mcsimplegenerictypes._ast.MCSimpleGenericTypesLiterals getOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals() {
    if (isPresentOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals()) {
      return optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.get();
    }
    Log.error("0xA7003x70945 get for OptMCSimpleGenericTypesMCSimpleGenericTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals() {
    return optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.isPresent();
  }

  public void setOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals(de.melbero.types.mcsimplegenerictypes._ast.MCSimpleGenericTypesLiterals optMCSimpleGenericTypesMCSimpleGenericTypesLiterals) {
    this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional.ofNullable(optMCSimpleGenericTypesMCSimpleGenericTypesLiterals);
  }

  public void setOptMCSimpleGenericTypesMCSimpleGenericTypesLiteralsAbsent() {
    this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional.empty();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCSimpleGenericTypesASTMCSimpleGenericTypesNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode asMCSimpleGenericTypesASTMCSimpleGenericTypesNode(de.melbero.ast.ASTNode node) {
    if (!isMCSimpleGenericTypesASTMCSimpleGenericTypesNode(node)) {
      Log.error("0x54987x07520 Cannot cast node to type MCSimpleGenericTypesASTMCSimpleGenericTypesNode.");
    }
    return this.getOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode();
  }

  public de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode getOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode() {
    if (isPresentOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode()) {
      return optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.get();
    }
    Log.error("0xA7003x73544 get for OptMCSimpleGenericTypesASTMCSimpleGenericTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode() {
    return optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.isPresent();
  }

  public void setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode(de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode optMCSimpleGenericTypesASTMCSimpleGenericTypesNode) {
    this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional.ofNullable(optMCSimpleGenericTypesASTMCSimpleGenericTypesNode);
  }

  public void setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNodeAbsent() {
    this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional.empty();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCSimpleGenericTypesIMCSimpleGenericTypesScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(this.getTraverser());
    return this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope asMCSimpleGenericTypesIMCSimpleGenericTypesScope(de.melbero.symboltable.IScope node) {
    if (!isMCSimpleGenericTypesIMCSimpleGenericTypesScope(node)) {
      Log.error("0x54987x88310 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesScope.");
    }
    return this.getOptMCSimpleGenericTypesIMCSimpleGenericTypesScope();
  }

  public de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesScope() {
    if (isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesScope()) {
      return optMCSimpleGenericTypesIMCSimpleGenericTypesScope.get();
    }
    Log.error("0xA7003x16981 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesScope() {
    return optMCSimpleGenericTypesIMCSimpleGenericTypesScope.isPresent();
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope optMCSimpleGenericTypesIMCSimpleGenericTypesScope) {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional.ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesScope);
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesScopeAbsent() {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional.empty();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(this.getTraverser());
    return this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope asMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(de.melbero.symboltable.IScope node) {
    if (!isMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(node)) {
      Log.error("0x54987x67531 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.");
    }
    return this.getOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope();
  }

  public de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope() {
    if (isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope()) {
      return optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.get();
    }
    Log.error("0xA7003x14829 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope() {
    return optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.isPresent();
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope) {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope);
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScopeAbsent() {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.empty();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(this.getTraverser());
    return this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope asMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(de.melbero.symboltable.IScope node) {
    if (!isMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(node)) {
      Log.error("0x54987x73035 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.");
    }
    return this.getOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope();
  }

  public de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope() {
    if (isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope()) {
      return optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.get();
    }
    Log.error("0xA7003x67109 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope() {
    return optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.isPresent();
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope) {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope);
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScopeAbsent() {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.empty();
  }

}
