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
import de.melbero.ast.ASTNode;
import de.melbero.symboltable.IScope;
import de.se_rwth.commons.logging.Log;
import de.melbero.cd4codebasis._symboltable.ICD4CodeBasisArtifactScope;
import de.melbero.cd4codebasis._symboltable.ICD4CodeBasisGlobalScope;
import de.melbero.cdinterfaceandenum._ast.ASTCDEnum;
import de.melbero.cdinterfaceandenum._ast.ASTCDEnumConstant;
import de.melbero.cdinterfaceandenum._ast.ASTCDInterfaceAndEnumNode;
import de.melbero.cdinterfaceandenum._ast.CDInterfaceAndEnumLiterals;
import de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumArtifactScope;
import de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumGlobalScope;
import de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCFullGenericTypesNode;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument;
import de.melbero.types.mcfullgenerictypes._ast.MCFullGenericTypesLiterals;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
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
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsGlobalScope;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpression;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpression;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.cdbasis._ast.ASTCDCompilationUnit;
import de.melbero.cdbasis._ast.ASTCDDefinition;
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
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.cdbasis._ast.ASTCDAttribute;
import de.melbero.cdbasis._ast.ASTCDBasisNode;
import de.melbero.cdbasis._ast.ASTCDElement;
import de.melbero.cdbasis._ast.ASTCDExtendUsage;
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
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.cardinality._symboltable.ICardinalityArtifactScope;
import de.melbero.cardinality._symboltable.ICardinalityGlobalScope;
import de.melbero.cardinality._symboltable.ICardinalityScope;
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
import de.melbero.cdassociation._symboltable.ICommonCDAssociationSymbol;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.cdbasis._symboltable.ICommonCDBasisSymbol;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.cd4analysis._visitor.CD4AnalysisTraverser;
import de.melbero.cd4code._visitor.CD4CodeTraverser;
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
import de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode;
import de.melbero.types.mcsimplegenerictypes._ast.MCSimpleGenericTypesLiterals;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetType;
import de.melbero.types.mccollectiontypes._ast.MCCollectionTypesLiterals;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.types.mcarraytypes._ast.ASTMCArrayType;
import de.melbero.types.mcarraytypes._ast.ASTMCArrayTypesNode;
import de.melbero.types.mcarraytypes._ast.MCArrayTypesLiterals;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesArtifactScope;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesGlobalScope;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.umlmodifier._ast.ASTModifier;
import de.melbero.umlmodifier._ast.ASTUMLModifierNode;
import de.melbero.umlmodifier._ast.UMLModifierLiterals;
import de.melbero.cardinality._ast.ASTCardinality;
import de.melbero.cardinality._ast.ASTCardinalityNode;
import de.melbero.cardinality._ast.CardinalityLiterals;
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._ast.ASTMCStereotype;
import de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.types.typeparameters._ast.ASTTypeParameter;
import de.melbero.types.typeparameters._ast.ASTTypeParameters;
import de.melbero.types.typeparameters._ast.ASTTypeParametersNode;
import de.melbero.types.typeparameters._ast.TypeParametersLiterals;
import de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;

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

  
  /**
   * MCStructuralTypes
   */
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStructuralTypesASTMCTupleType(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCStructuralTypesASTMCTupleType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCTupleType asMCStructuralTypesASTMCTupleType(ASTNode node) {
    if (!isMCStructuralTypesASTMCTupleType(node)){
      Log.error("0x54987x81021 Cannot cast node to type MCStructuralTypesASTMCTupleType.");
    }
    return this.getOptMCStructuralTypesASTMCTupleType();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStructuralTypesASTMCBracketType(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCStructuralTypesASTMCBracketType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBracketType asMCStructuralTypesASTMCBracketType(ASTNode node) {
    if (!isMCStructuralTypesASTMCBracketType(node)){
      Log.error("0x54987x79555 Cannot cast node to type MCStructuralTypesASTMCBracketType.");
    }
    return this.getOptMCStructuralTypesASTMCBracketType();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStructuralTypesMCStructuralTypesLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCStructuralTypesMCStructuralTypesLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCStructuralTypesLiterals asMCStructuralTypesMCStructuralTypesLiterals(ASTNode node) {
    if (!isMCStructuralTypesMCStructuralTypesLiterals(node)){
      Log.error("0x54987x35881 Cannot cast node to type MCStructuralTypesMCStructuralTypesLiterals.");
    }
    return this.getOptMCStructuralTypesMCStructuralTypesLiterals();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStructuralTypesASTMCStructuralTypesNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCStructuralTypesASTMCStructuralTypesNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCStructuralTypesNode asMCStructuralTypesASTMCStructuralTypesNode(ASTNode node) {
    if (!isMCStructuralTypesASTMCStructuralTypesNode(node)){
      Log.error("0x54987x74503 Cannot cast node to type MCStructuralTypesASTMCStructuralTypesNode.");
    }
    return this.getOptMCStructuralTypesASTMCStructuralTypesNode();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStructuralTypesIMCStructuralTypesScope(IScope scope) {
  this.reset();
  scope.accept(this.getTraverser());
  return this.optMCStructuralTypesIMCStructuralTypesScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public IMCStructuralTypesScope asMCStructuralTypesIMCStructuralTypesScope(IScope scope) {
  if (!isMCStructuralTypesIMCStructuralTypesScope(scope)){
    Log.error("0x54987x43012 Cannot cast node to type MCStructuralTypesIMCStructuralTypesScope.");
  }
  return this.getOptMCStructuralTypesIMCStructuralTypesScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStructuralTypesIMCStructuralTypesArtifactScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optMCStructuralTypesIMCStructuralTypesArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCStructuralTypesArtifactScope asMCStructuralTypesIMCStructuralTypesArtifactScope(IScope scope) {
    if (!isMCStructuralTypesIMCStructuralTypesArtifactScope(scope)) {
      Log.error("0x54987x00078 Cannot cast node to type MCStructuralTypesIMCStructuralTypesArtifactScope.");
    }
    return this.getOptMCStructuralTypesIMCStructuralTypesArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStructuralTypesIMCStructuralTypesGlobalScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optMCStructuralTypesIMCStructuralTypesGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCStructuralTypesGlobalScope asMCStructuralTypesIMCStructuralTypesGlobalScope(IScope scope) {
    if (!isMCStructuralTypesIMCStructuralTypesGlobalScope(scope)) {
      Log.error("0x54987x73919 Cannot cast node to type MCStructuralTypesIMCStructuralTypesGlobalScope.");
    }
    return this.getOptMCStructuralTypesIMCStructuralTypesGlobalScope();
  }
  
  /**
   * CD4Analysis
   */
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCD4AnalysisCD4AnalysisLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optCD4AnalysisCD4AnalysisLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public CD4AnalysisLiterals asCD4AnalysisCD4AnalysisLiterals(ASTNode node) {
    if (!isCD4AnalysisCD4AnalysisLiterals(node)){
      Log.error("0x54987x44265 Cannot cast node to type CD4AnalysisCD4AnalysisLiterals.");
    }
    return this.getOptCD4AnalysisCD4AnalysisLiterals();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCD4AnalysisASTCD4AnalysisNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optCD4AnalysisASTCD4AnalysisNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCD4AnalysisNode asCD4AnalysisASTCD4AnalysisNode(ASTNode node) {
    if (!isCD4AnalysisASTCD4AnalysisNode(node)){
      Log.error("0x54987x53867 Cannot cast node to type CD4AnalysisASTCD4AnalysisNode.");
    }
    return this.getOptCD4AnalysisASTCD4AnalysisNode();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCD4AnalysisICD4AnalysisScope(IScope scope) {
  this.reset();
  scope.accept(this.getTraverser());
  return this.optCD4AnalysisICD4AnalysisScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
   public ICD4AnalysisScope asCD4AnalysisICD4AnalysisScope(IScope scope) {
   if (!isCD4AnalysisICD4AnalysisScope(scope)){
     Log.error("0x54987x00850 Cannot cast node to type CD4AnalysisICD4AnalysisScope.");
   }
  return this.getOptCD4AnalysisICD4AnalysisScope();
   }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCD4AnalysisICD4AnalysisArtifactScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optCD4AnalysisICD4AnalysisArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ICD4AnalysisArtifactScope asCD4AnalysisICD4AnalysisArtifactScope(IScope scope) {
    if (!isCD4AnalysisICD4AnalysisArtifactScope(scope)) {
      Log.error("0x54987x42048 Cannot cast node to type CD4AnalysisICD4AnalysisArtifactScope.");
    }
    return this.getOptCD4AnalysisICD4AnalysisArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCD4AnalysisICD4AnalysisGlobalScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optCD4AnalysisICD4AnalysisGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ICD4AnalysisGlobalScope asCD4AnalysisICD4AnalysisGlobalScope(IScope scope) {
    if (!isCD4AnalysisICD4AnalysisGlobalScope(scope)) {
      Log.error("0x54987x23569 Cannot cast node to type CD4AnalysisICD4AnalysisGlobalScope.");
    }
    return this.getOptCD4AnalysisICD4AnalysisGlobalScope();
  }
  
  /**
   * CD4CodeBasis
   */
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCD4CodeBasisASTCDClass(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optCD4CodeBasisASTCDClass.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCDClass asCD4CodeBasisASTCDClass(ASTNode node) {
    if (!isCD4CodeBasisASTCDClass(node)){
      Log.error("0x54987x13018 Cannot cast node to type CD4CodeBasisASTCDClass.");
    }
    return this.getOptCD4CodeBasisASTCDClass();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCD4CodeBasisASTCDInterface(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optCD4CodeBasisASTCDInterface.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCDInterface asCD4CodeBasisASTCDInterface(ASTNode node) {
    if (!isCD4CodeBasisASTCDInterface(node)){
      Log.error("0x54987x65241 Cannot cast node to type CD4CodeBasisASTCDInterface.");
    }
    return this.getOptCD4CodeBasisASTCDInterface();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCD4CodeBasisASTCDThrowsDeclaration(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optCD4CodeBasisASTCDThrowsDeclaration.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCDThrowsDeclaration asCD4CodeBasisASTCDThrowsDeclaration(ASTNode node) {
    if (!isCD4CodeBasisASTCDThrowsDeclaration(node)){
      Log.error("0x54987x83269 Cannot cast node to type CD4CodeBasisASTCDThrowsDeclaration.");
    }
    return this.getOptCD4CodeBasisASTCDThrowsDeclaration();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCD4CodeBasisASTCDMethod(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optCD4CodeBasisASTCDMethod.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCDMethod asCD4CodeBasisASTCDMethod(ASTNode node) {
    if (!isCD4CodeBasisASTCDMethod(node)){
      Log.error("0x54987x20883 Cannot cast node to type CD4CodeBasisASTCDMethod.");
    }
    return this.getOptCD4CodeBasisASTCDMethod();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCD4CodeBasisASTCDConstructor(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optCD4CodeBasisASTCDConstructor.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCDConstructor asCD4CodeBasisASTCDConstructor(ASTNode node) {
    if (!isCD4CodeBasisASTCDConstructor(node)){
      Log.error("0x54987x07384 Cannot cast node to type CD4CodeBasisASTCDConstructor.");
    }
    return this.getOptCD4CodeBasisASTCDConstructor();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCD4CodeBasisASTCDParameter(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optCD4CodeBasisASTCDParameter.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCDParameter asCD4CodeBasisASTCDParameter(ASTNode node) {
    if (!isCD4CodeBasisASTCDParameter(node)){
      Log.error("0x54987x28201 Cannot cast node to type CD4CodeBasisASTCDParameter.");
    }
    return this.getOptCD4CodeBasisASTCDParameter();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCD4CodeBasisASTCD4CodeEnumConstant(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optCD4CodeBasisASTCD4CodeEnumConstant.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCD4CodeEnumConstant asCD4CodeBasisASTCD4CodeEnumConstant(ASTNode node) {
    if (!isCD4CodeBasisASTCD4CodeEnumConstant(node)){
      Log.error("0x54987x44980 Cannot cast node to type CD4CodeBasisASTCD4CodeEnumConstant.");
    }
    return this.getOptCD4CodeBasisASTCD4CodeEnumConstant();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCD4CodeBasisASTCDMethodSignature(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optCD4CodeBasisASTCDMethodSignature.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCDMethodSignature asCD4CodeBasisASTCDMethodSignature(ASTNode node) {
    if (!isCD4CodeBasisASTCDMethodSignature(node)){
      Log.error("0x54987x24635 Cannot cast node to type CD4CodeBasisASTCDMethodSignature.");
    }
    return this.getOptCD4CodeBasisASTCDMethodSignature();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCD4CodeBasisCD4CodeBasisLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optCD4CodeBasisCD4CodeBasisLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public CD4CodeBasisLiterals asCD4CodeBasisCD4CodeBasisLiterals(ASTNode node) {
    if (!isCD4CodeBasisCD4CodeBasisLiterals(node)){
      Log.error("0x54987x35731 Cannot cast node to type CD4CodeBasisCD4CodeBasisLiterals.");
    }
    return this.getOptCD4CodeBasisCD4CodeBasisLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCD4CodeBasisASTCD4CodeBasisNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optCD4CodeBasisASTCD4CodeBasisNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCD4CodeBasisNode asCD4CodeBasisASTCD4CodeBasisNode(ASTNode node) {
    if (!isCD4CodeBasisASTCD4CodeBasisNode(node)){
      Log.error("0x54987x96337 Cannot cast node to type CD4CodeBasisASTCD4CodeBasisNode.");
    }
    return this.getOptCD4CodeBasisASTCD4CodeBasisNode();
  }

  protected Optional<ASTCDEnum> optCDInterfaceAndEnumASTCDEnum;

  protected Optional<ASTCDEnumConstant> optCDInterfaceAndEnumASTCDEnumConstant;

  protected Optional<CDInterfaceAndEnumLiterals> optCDInterfaceAndEnumCDInterfaceAndEnumLiterals;

  protected Optional<ASTCDInterfaceAndEnumNode> optCDInterfaceAndEnumASTCDInterfaceAndEnumNode;

  protected Optional<de.melbero.cdinterfaceandenum._ast.ASTCDInterface> optCDInterfaceAndEnumASTCDInterface;

  protected Optional<ASTMCWildcardTypeArgument> optMCFullGenericTypesASTMCWildcardTypeArgument;

  protected Optional<ASTMCInnerType> optMCFullGenericTypesASTMCInnerType;

  protected Optional<MCFullGenericTypesLiterals> optMCFullGenericTypesMCFullGenericTypesLiterals;

  protected Optional<ASTMCFullGenericTypesNode> optMCFullGenericTypesASTMCFullGenericTypesNode;

  protected Optional<ASTMCMultipleGenericType> optMCFullGenericTypesASTMCMultipleGenericType;

  protected Optional<IMCFullGenericTypesScope> optMCFullGenericTypesIMCFullGenericTypesScope;

  protected Optional<IMCFullGenericTypesArtifactScope> optMCFullGenericTypesIMCFullGenericTypesArtifactScope;

  protected Optional<IMCFullGenericTypesGlobalScope> optMCFullGenericTypesIMCFullGenericTypesGlobalScope;

  protected Optional<ICD4CodeBasisArtifactScope> optCD4CodeBasisICD4CodeBasisArtifactScope;

  protected Optional<ICD4CodeBasisGlobalScope> optCD4CodeBasisICD4CodeBasisGlobalScope;

  protected Optional<ICDInterfaceAndEnumScope> optCDInterfaceAndEnumICDInterfaceAndEnumScope;

  protected Optional<ICDInterfaceAndEnumArtifactScope> optCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope;

  protected Optional<ICDInterfaceAndEnumGlobalScope> optCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCD4CodeBasisCDMethodSignature(ISymbol symbol) {
    this.reset();
    symbol.accept(getTraverser());
    return this.optCD4CodeBasisCDMethodSignature.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public CDMethodSignatureSymbol asCD4CodeBasisCDMethodSignature(ISymbol symbol) {
    if (!isCD4CodeBasisCDMethodSignature(symbol)) {
      Log.error("0x54987x90747 Cannot cast node to type CD4CodeBasisCDMethodSignature.");
    }
    return this.getOptCD4CodeBasisCDMethodSignature();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCD4CodeBasisICD4CodeBasisScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return this.optCD4CodeBasisICD4CodeBasisScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ICD4CodeBasisScope asCD4CodeBasisICD4CodeBasisScope(IScope scope) {
    if (!isCD4CodeBasisICD4CodeBasisScope(scope)) {
      Log.error("0x54987x23294 Cannot cast node to type CD4CodeBasisICD4CodeBasisScope.");
    }
    return this.getOptCD4CodeBasisICD4CodeBasisScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCD4CodeBasisICD4CodeBasisArtifactScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return this.optCD4CodeBasisICD4CodeBasisArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ICD4CodeBasisArtifactScope asCD4CodeBasisICD4CodeBasisArtifactScope(IScope scope) {
    if (!isCD4CodeBasisICD4CodeBasisArtifactScope(scope)) {
      Log.error("0x54987x74932 Cannot cast node to type CD4CodeBasisICD4CodeBasisArtifactScope.");
    }
    return this.getOptCD4CodeBasisICD4CodeBasisArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCD4CodeBasisICD4CodeBasisGlobalScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return this.optCD4CodeBasisICD4CodeBasisGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ICD4CodeBasisGlobalScope asCD4CodeBasisICD4CodeBasisGlobalScope(IScope scope) {
    if (!isCD4CodeBasisICD4CodeBasisGlobalScope(scope)) {
      Log.error("0x54987x42203 Cannot cast node to type CD4CodeBasisICD4CodeBasisGlobalScope.");
    }
    return this.getOptCD4CodeBasisICD4CodeBasisGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCFullGenericTypesASTMCWildcardTypeArgument(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCFullGenericTypesASTMCWildcardTypeArgument.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCWildcardTypeArgument asMCFullGenericTypesASTMCWildcardTypeArgument(ASTNode node) {
    if (!isMCFullGenericTypesASTMCWildcardTypeArgument(node)) {
      Log.error("0x54987x92657 Cannot cast node to type MCFullGenericTypesASTMCWildcardTypeArgument.");
    }
    return this.getOptMCFullGenericTypesASTMCWildcardTypeArgument();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCFullGenericTypesASTMCMultipleGenericType(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCFullGenericTypesASTMCMultipleGenericType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCMultipleGenericType asMCFullGenericTypesASTMCMultipleGenericType(ASTNode node) {
    if (!isMCFullGenericTypesASTMCMultipleGenericType(node)) {
      Log.error("0x54987x81827 Cannot cast node to type MCFullGenericTypesASTMCMultipleGenericType.");
    }
    return this.getOptMCFullGenericTypesASTMCMultipleGenericType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCFullGenericTypesASTMCInnerType(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCFullGenericTypesASTMCInnerType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCInnerType asMCFullGenericTypesASTMCInnerType(ASTNode node) {
    if (!isMCFullGenericTypesASTMCInnerType(node)) {
      Log.error("0x54987x77518 Cannot cast node to type MCFullGenericTypesASTMCInnerType.");
    }
    return this.getOptMCFullGenericTypesASTMCInnerType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCFullGenericTypesMCFullGenericTypesLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCFullGenericTypesMCFullGenericTypesLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCFullGenericTypesLiterals asMCFullGenericTypesMCFullGenericTypesLiterals(ASTNode node) {
    if (!isMCFullGenericTypesMCFullGenericTypesLiterals(node)) {
      Log.error("0x54987x02523 Cannot cast node to type MCFullGenericTypesMCFullGenericTypesLiterals.");
    }
    return this.getOptMCFullGenericTypesMCFullGenericTypesLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCFullGenericTypesASTMCFullGenericTypesNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCFullGenericTypesASTMCFullGenericTypesNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCFullGenericTypesNode asMCFullGenericTypesASTMCFullGenericTypesNode(ASTNode node) {
    if (!isMCFullGenericTypesASTMCFullGenericTypesNode(node)) {
      Log.error("0x54987x25521 Cannot cast node to type MCFullGenericTypesASTMCFullGenericTypesNode.");
    }
    return this.getOptMCFullGenericTypesASTMCFullGenericTypesNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCFullGenericTypesIMCFullGenericTypesScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return this.optMCFullGenericTypesIMCFullGenericTypesScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCFullGenericTypesScope asMCFullGenericTypesIMCFullGenericTypesScope(IScope scope) {
    if (!isMCFullGenericTypesIMCFullGenericTypesScope(scope)) {
      Log.error("0x54987x49790 Cannot cast node to type MCFullGenericTypesIMCFullGenericTypesScope.");
    }
    return this.getOptMCFullGenericTypesIMCFullGenericTypesScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCFullGenericTypesIMCFullGenericTypesArtifactScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return this.optMCFullGenericTypesIMCFullGenericTypesArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCFullGenericTypesArtifactScope asMCFullGenericTypesIMCFullGenericTypesArtifactScope(IScope scope) {
    if (!isMCFullGenericTypesIMCFullGenericTypesArtifactScope(scope)) {
      Log.error("0x54987x46764 Cannot cast node to type MCFullGenericTypesIMCFullGenericTypesArtifactScope.");
    }
    return this.getOptMCFullGenericTypesIMCFullGenericTypesArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCFullGenericTypesIMCFullGenericTypesGlobalScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return this.optMCFullGenericTypesIMCFullGenericTypesGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCFullGenericTypesGlobalScope asMCFullGenericTypesIMCFullGenericTypesGlobalScope(IScope scope) {
    if (!isMCFullGenericTypesIMCFullGenericTypesGlobalScope(scope)) {
      Log.error("0x54987x38917 Cannot cast node to type MCFullGenericTypesIMCFullGenericTypesGlobalScope.");
    }
    return this.getOptMCFullGenericTypesIMCFullGenericTypesGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDInterfaceAndEnumASTCDInterface(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optCDInterfaceAndEnumASTCDInterface.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.cdinterfaceandenum._ast.ASTCDInterface asCDInterfaceAndEnumASTCDInterface(ASTNode node) {
    if (!isCDInterfaceAndEnumASTCDInterface(node)) {
      Log.error("0x54987x32233 Cannot cast node to type CDInterfaceAndEnumASTCDInterface.");
    }
    return this.getOptCDInterfaceAndEnumASTCDInterface();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDInterfaceAndEnumASTCDEnum(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optCDInterfaceAndEnumASTCDEnum.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCDEnum asCDInterfaceAndEnumASTCDEnum(ASTNode node) {
    if (!isCDInterfaceAndEnumASTCDEnum(node)) {
      Log.error("0x54987x89199 Cannot cast node to type CDInterfaceAndEnumASTCDEnum.");
    }
    return this.getOptCDInterfaceAndEnumASTCDEnum();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDInterfaceAndEnumASTCDEnumConstant(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optCDInterfaceAndEnumASTCDEnumConstant.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCDEnumConstant asCDInterfaceAndEnumASTCDEnumConstant(ASTNode node) {
    if (!isCDInterfaceAndEnumASTCDEnumConstant(node)) {
      Log.error("0x54987x16203 Cannot cast node to type CDInterfaceAndEnumASTCDEnumConstant.");
    }
    return this.getOptCDInterfaceAndEnumASTCDEnumConstant();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDInterfaceAndEnumCDInterfaceAndEnumLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optCDInterfaceAndEnumCDInterfaceAndEnumLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public CDInterfaceAndEnumLiterals asCDInterfaceAndEnumCDInterfaceAndEnumLiterals(ASTNode node) {
    if (!isCDInterfaceAndEnumCDInterfaceAndEnumLiterals(node)) {
      Log.error("0x54987x48311 Cannot cast node to type CDInterfaceAndEnumCDInterfaceAndEnumLiterals.");
    }
    return this.getOptCDInterfaceAndEnumCDInterfaceAndEnumLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDInterfaceAndEnumASTCDInterfaceAndEnumNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optCDInterfaceAndEnumASTCDInterfaceAndEnumNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCDInterfaceAndEnumNode asCDInterfaceAndEnumASTCDInterfaceAndEnumNode(ASTNode node) {
    if (!isCDInterfaceAndEnumASTCDInterfaceAndEnumNode(node)) {
      Log.error("0x54987x75985 Cannot cast node to type CDInterfaceAndEnumASTCDInterfaceAndEnumNode.");
    }
    return this.getOptCDInterfaceAndEnumASTCDInterfaceAndEnumNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDInterfaceAndEnumICDInterfaceAndEnumScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return this.optCDInterfaceAndEnumICDInterfaceAndEnumScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ICDInterfaceAndEnumScope asCDInterfaceAndEnumICDInterfaceAndEnumScope(IScope scope) {
    if (!isCDInterfaceAndEnumICDInterfaceAndEnumScope(scope)) {
      Log.error("0x54987x40738 Cannot cast node to type CDInterfaceAndEnumICDInterfaceAndEnumScope.");
    }
    return this.getOptCDInterfaceAndEnumICDInterfaceAndEnumScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return this.optCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ICDInterfaceAndEnumArtifactScope asCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope(IScope scope) {
    if (!isCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope(scope)) {
      Log.error("0x54987x60980 Cannot cast node to type CDInterfaceAndEnumICDInterfaceAndEnumArtifactScope.");
    }
    return this.getOptCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return this.optCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ICDInterfaceAndEnumGlobalScope asCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope(IScope scope) {
    if (!isCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope(scope)) {
      Log.error("0x54987x32005 Cannot cast node to type CDInterfaceAndEnumICDInterfaceAndEnumGlobalScope.");
    }
    return this.getOptCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope();
  }

  protected  Optional<ASTLeftShiftExpression> optBitExpressionsASTLeftShiftExpression;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBitExpressionsASTLeftShiftExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBitExpressionsASTLeftShiftExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLeftShiftExpression asBitExpressionsASTLeftShiftExpression(ASTNode node) {
    if (!isBitExpressionsASTLeftShiftExpression(node)) {
      Log.error("0x54987x50094 Cannot cast node to type BitExpressionsASTLeftShiftExpression.");
    }
    return getOptBitExpressionsASTLeftShiftExpression();
  }

  protected  Optional<ASTRightShiftExpression> optBitExpressionsASTRightShiftExpression;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBitExpressionsASTRightShiftExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBitExpressionsASTRightShiftExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTRightShiftExpression asBitExpressionsASTRightShiftExpression(ASTNode node) {
    if (!isBitExpressionsASTRightShiftExpression(node)) {
      Log.error("0x54987x25569 Cannot cast node to type BitExpressionsASTRightShiftExpression.");
    }
    return getOptBitExpressionsASTRightShiftExpression();
  }

  protected  Optional<ASTLogicalRightShiftExpression> optBitExpressionsASTLogicalRightShiftExpression;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBitExpressionsASTLogicalRightShiftExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBitExpressionsASTLogicalRightShiftExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLogicalRightShiftExpression asBitExpressionsASTLogicalRightShiftExpression(ASTNode node) {
    if (!isBitExpressionsASTLogicalRightShiftExpression(node)) {
      Log.error("0x54987x25958 Cannot cast node to type BitExpressionsASTLogicalRightShiftExpression.");
    }
    return getOptBitExpressionsASTLogicalRightShiftExpression();
  }

  protected  Optional<ASTBinaryAndExpression> optBitExpressionsASTBinaryAndExpression;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBitExpressionsASTBinaryAndExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBitExpressionsASTBinaryAndExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBinaryAndExpression asBitExpressionsASTBinaryAndExpression(ASTNode node) {
    if (!isBitExpressionsASTBinaryAndExpression(node)) {
      Log.error("0x54987x04269 Cannot cast node to type BitExpressionsASTBinaryAndExpression.");
    }
    return getOptBitExpressionsASTBinaryAndExpression();
  }

  protected  Optional<ASTBinaryXorExpression> optBitExpressionsASTBinaryXorExpression;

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
      Log.error("0x54987x30127 Cannot cast node to type BitExpressionsASTBinaryXorExpression.");
    }
    return getOptBitExpressionsASTBinaryXorExpression();
  }

  protected  Optional<ASTBinaryOrOpExpression> optBitExpressionsASTBinaryOrOpExpression;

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
      Log.error("0x54987x24094 Cannot cast node to type BitExpressionsASTBinaryOrOpExpression.");
    }
    return getOptBitExpressionsASTBinaryOrOpExpression();
  }

  protected  Optional<ASTShiftExpression> optBitExpressionsASTShiftExpression;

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
      Log.error("0x54987x20391 Cannot cast node to type BitExpressionsASTShiftExpression.");
    }
    return getOptBitExpressionsASTShiftExpression();
  }

  protected  Optional<ASTBinaryExpression> optBitExpressionsASTBinaryExpression;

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
      Log.error("0x54987x97510 Cannot cast node to type BitExpressionsASTBinaryExpression.");
    }
    return getOptBitExpressionsASTBinaryExpression();
  }

  protected  Optional<BitExpressionsLiterals> optBitExpressionsBitExpressionsLiterals;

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
      Log.error("0x54987x86163 Cannot cast node to type BitExpressionsBitExpressionsLiterals.");
    }
    return getOptBitExpressionsBitExpressionsLiterals();
  }

  protected  Optional<ASTBitExpressionsNode> optBitExpressionsASTBitExpressionsNode;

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
      Log.error("0x54987x96305 Cannot cast node to type BitExpressionsASTBitExpressionsNode.");
    }
    return getOptBitExpressionsASTBitExpressionsNode();
  }

  protected  Optional<IBitExpressionsScope> optBitExpressionsIBitExpressionsScope;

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
      Log.error("0x54987x11646 Cannot cast node to type BitExpressionsIBitExpressionsScope.");
    }
    return getOptBitExpressionsIBitExpressionsScope();
  }

  protected  Optional<IBitExpressionsArtifactScope> optBitExpressionsIBitExpressionsArtifactScope;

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
      Log.error("0x54987x67380 Cannot cast node to type BitExpressionsIBitExpressionsArtifactScope.");
    }
    return getOptBitExpressionsIBitExpressionsArtifactScope();
  }

  protected  Optional<IBitExpressionsGlobalScope> optBitExpressionsIBitExpressionsGlobalScope;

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
      Log.error("0x54987x33531 Cannot cast node to type BitExpressionsIBitExpressionsGlobalScope.");
    }
    return getOptBitExpressionsIBitExpressionsGlobalScope();
  }

  protected  Optional<ASTCallExpression> optCommonExpressionsASTCallExpression;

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
      Log.error("0x54987x47365 Cannot cast node to type CommonExpressionsASTCallExpression.");
    }
    return getOptCommonExpressionsASTCallExpression();
  }

  protected  Optional<ASTFieldAccessExpression> optCommonExpressionsASTFieldAccessExpression;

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
      Log.error("0x54987x63825 Cannot cast node to type CommonExpressionsASTFieldAccessExpression.");
    }
    return getOptCommonExpressionsASTFieldAccessExpression();
  }

  protected  Optional<ASTPlusPrefixExpression> optCommonExpressionsASTPlusPrefixExpression;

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
      Log.error("0x54987x34647 Cannot cast node to type CommonExpressionsASTPlusPrefixExpression.");
    }
    return getOptCommonExpressionsASTPlusPrefixExpression();
  }

  protected  Optional<ASTMinusPrefixExpression> optCommonExpressionsASTMinusPrefixExpression;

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
      Log.error("0x54987x93301 Cannot cast node to type CommonExpressionsASTMinusPrefixExpression.");
    }
    return getOptCommonExpressionsASTMinusPrefixExpression();
  }

  protected  Optional<ASTBooleanNotExpression> optCommonExpressionsASTBooleanNotExpression;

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
      Log.error("0x54987x74024 Cannot cast node to type CommonExpressionsASTBooleanNotExpression.");
    }
    return getOptCommonExpressionsASTBooleanNotExpression();
  }

  protected  Optional<ASTLogicalNotExpression> optCommonExpressionsASTLogicalNotExpression;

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
      Log.error("0x54987x00185 Cannot cast node to type CommonExpressionsASTLogicalNotExpression.");
    }
    return getOptCommonExpressionsASTLogicalNotExpression();
  }

  protected  Optional<ASTMultExpression> optCommonExpressionsASTMultExpression;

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
      Log.error("0x54987x00851 Cannot cast node to type CommonExpressionsASTMultExpression.");
    }
    return getOptCommonExpressionsASTMultExpression();
  }

  protected  Optional<ASTDivideExpression> optCommonExpressionsASTDivideExpression;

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
      Log.error("0x54987x53910 Cannot cast node to type CommonExpressionsASTDivideExpression.");
    }
    return getOptCommonExpressionsASTDivideExpression();
  }

  protected  Optional<ASTModuloExpression> optCommonExpressionsASTModuloExpression;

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
      Log.error("0x54987x59091 Cannot cast node to type CommonExpressionsASTModuloExpression.");
    }
    return getOptCommonExpressionsASTModuloExpression();
  }

  protected  Optional<ASTPlusExpression> optCommonExpressionsASTPlusExpression;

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
      Log.error("0x54987x21129 Cannot cast node to type CommonExpressionsASTPlusExpression.");
    }
    return getOptCommonExpressionsASTPlusExpression();
  }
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
            Log.error("0x" + "54987x34339" + " Cannot cast node to type CommonExpressionsASTMinusExpression.");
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
            Log.error("0x" + "54987x08718" + " Cannot cast node to type CommonExpressionsASTLessEqualExpression.");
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
            Log.error("0x" + "54987x29623" + " Cannot cast node to type CommonExpressionsASTGreaterEqualExpression.");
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

    @Override
    @Deprecated(forRemoval = true)
    public ASTLessThanExpression asCommonExpressionsASTLessThanExpression(ASTNode node) {
        if (!isCommonExpressionsASTLessThanExpression(node)) {
            Log.error("0x" + "54987x07401" + " Cannot cast node to type CommonExpressionsASTLessThanExpression.");
        }
        return getOptCommonExpressionsASTLessThanExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsASTGreaterThanExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsASTGreaterThanExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTGreaterThanExpression asCommonExpressionsASTGreaterThanExpression(ASTNode node) {
        if (!isCommonExpressionsASTGreaterThanExpression(node)) {
            Log.error("0x" + "54987x92462" + " Cannot cast node to type CommonExpressionsASTGreaterThanExpression.");
        }
        return getOptCommonExpressionsASTGreaterThanExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsASTEqualsExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsASTEqualsExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTEqualsExpression asCommonExpressionsASTEqualsExpression(ASTNode node) {
        if (!isCommonExpressionsASTEqualsExpression(node)) {
            Log.error("0x" + "54987x05796" + " Cannot cast node to type CommonExpressionsASTEqualsExpression.");
        }
        return getOptCommonExpressionsASTEqualsExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsASTNotEqualsExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsASTNotEqualsExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTNotEqualsExpression asCommonExpressionsASTNotEqualsExpression(ASTNode node) {
        if (!isCommonExpressionsASTNotEqualsExpression(node)) {
            Log.error("0x" + "54987x65115" + " Cannot cast node to type CommonExpressionsASTNotEqualsExpression.");
        }
        return getOptCommonExpressionsASTNotEqualsExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsASTBooleanAndOpExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsASTBooleanAndOpExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTBooleanAndOpExpression asCommonExpressionsASTBooleanAndOpExpression(ASTNode node) {
        if (!isCommonExpressionsASTBooleanAndOpExpression(node)) {
            Log.error("0x" + "54987x34093" + " Cannot cast node to type CommonExpressionsASTBooleanAndOpExpression.");
        }
        return getOptCommonExpressionsASTBooleanAndOpExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsASTBooleanOrOpExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsASTBooleanOrOpExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTBooleanOrOpExpression asCommonExpressionsASTBooleanOrOpExpression(ASTNode node) {
        if (!isCommonExpressionsASTBooleanOrOpExpression(node)) {
            Log.error("0x" + "54987x08353" + " Cannot cast node to type CommonExpressionsASTBooleanOrOpExpression.");
        }
        return getOptCommonExpressionsASTBooleanOrOpExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsASTConditionalExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsASTConditionalExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTConditionalExpression asCommonExpressionsASTConditionalExpression(ASTNode node) {
        if (!isCommonExpressionsASTConditionalExpression(node)) {
            Log.error("0x" + "54987x11367" + " Cannot cast node to type CommonExpressionsASTConditionalExpression.");
        }
        return getOptCommonExpressionsASTConditionalExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsASTBracketExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsASTBracketExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTBracketExpression asCommonExpressionsASTBracketExpression(ASTNode node) {
        if (!isCommonExpressionsASTBracketExpression(node)) {
            Log.error("0x" + "54987x80133" + " Cannot cast node to type CommonExpressionsASTBracketExpression.");
        }
        return getOptCommonExpressionsASTBracketExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsASTArrayAccessExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsASTArrayAccessExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTArrayAccessExpression asCommonExpressionsASTArrayAccessExpression(ASTNode node) {
        if (!isCommonExpressionsASTArrayAccessExpression(node)) {
            Log.error("0x" + "54987x47344" + " Cannot cast node to type CommonExpressionsASTArrayAccessExpression.");
        }
        return getOptCommonExpressionsASTArrayAccessExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsASTInfixExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsASTInfixExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTInfixExpression asCommonExpressionsASTInfixExpression(ASTNode node) {
        if (!isCommonExpressionsASTInfixExpression(node)) {
            Log.error("0x" + "54987x77795" + " Cannot cast node to type CommonExpressionsASTInfixExpression.");
        }
        return getOptCommonExpressionsASTInfixExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsCommonExpressionsLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsCommonExpressionsLiterals.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public CommonExpressionsLiterals asCommonExpressionsCommonExpressionsLiterals(ASTNode node) {
        if (!isCommonExpressionsCommonExpressionsLiterals(node)) {
            Log.error("0x" + "54987x32183" + " Cannot cast node to type CommonExpressionsCommonExpressionsLiterals.");
        }
        return getOptCommonExpressionsCommonExpressionsLiterals();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsASTCommonExpressionsNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsASTCommonExpressionsNode.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTCommonExpressionsNode asCommonExpressionsASTCommonExpressionsNode(ASTNode node) {
        if (!isCommonExpressionsASTCommonExpressionsNode(node)) {
            Log.error("0x" + "54987x52403" + " Cannot cast node to type CommonExpressionsASTCommonExpressionsNode.");
        }
        return getOptCommonExpressionsASTCommonExpressionsNode();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsICommonExpressionsScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optCommonExpressionsICommonExpressionsScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ICommonExpressionsScope asCommonExpressionsICommonExpressionsScope(IScope scope) {
        if (!isCommonExpressionsICommonExpressionsScope(scope)) {
            Log.error("0x" + "54987x87440" + " Cannot cast node to type CommonExpressionsICommonExpressionsScope.");
        }
        return getOptCommonExpressionsICommonExpressionsScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsICommonExpressionsArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optCommonExpressionsICommonExpressionsArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ICommonExpressionsArtifactScope asCommonExpressionsICommonExpressionsArtifactScope(IScope scope) {
        if (!isCommonExpressionsICommonExpressionsArtifactScope(scope)) {
            Log.error(
                    "0x" + "54987x56674" + " Cannot cast node to type CommonExpressionsICommonExpressionsArtifactScope.");
        }
        return getOptCommonExpressionsICommonExpressionsArtifactScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsICommonExpressionsGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optCommonExpressionsICommonExpressionsGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ICommonExpressionsGlobalScope asCommonExpressionsICommonExpressionsGlobalScope(IScope scope) {
        if (!isCommonExpressionsICommonExpressionsGlobalScope(scope)) {
            Log.error(
                    "0x" + "54987x14701" + " Cannot cast node to type CommonExpressionsICommonExpressionsGlobalScope.");
        }
        return getOptCommonExpressionsICommonExpressionsGlobalScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCDBasisASTCDCompilationUnit(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCDBasisASTCDCompilationUnit.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTCDCompilationUnit asCDBasisASTCDCompilationUnit(ASTNode node) {
        if (!isCDBasisASTCDCompilationUnit(node)) {
            Log.error("0x" + "54987x88818" + " Cannot cast node to type CDBasisASTCDCompilationUnit.");
        }
        return getOptCDBasisASTCDCompilationUnit();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCDBasisASTCDTargetImportStatement(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCDBasisASTCDTargetImportStatement.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTCDTargetImportStatement asCDBasisASTCDTargetImportStatement(ASTNode node) {
        if (!isCDBasisASTCDTargetImportStatement(node)) {
            Log.error("0x" + "54987x17824" + " Cannot cast node to type CDBasisASTCDTargetImportStatement.");
        }
        return getOptCDBasisASTCDTargetImportStatement();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCDBasisASTCDDefinition(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCDBasisASTCDDefinition.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTCDDefinition asCDBasisASTCDDefinition(ASTNode node) {
        if (!isCDBasisASTCDDefinition(node)) {
            Log.error("0x" + "54987x39124" + " Cannot cast node to type CDBasisASTCDDefinition.");
        }
        return getOptCDBasisASTCDDefinition();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCDBasisASTCDPackage(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCDBasisASTCDPackage.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTCDPackage asCDBasisASTCDPackage(ASTNode node) {
        if (!isCDBasisASTCDPackage(node)) {
            Log.error("0x" + "54987x65165" + " Cannot cast node to type CDBasisASTCDPackage.");
        }
        return getOptCDBasisASTCDPackage();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCDBasisASTCDInterfaceUsage(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCDBasisASTCDInterfaceUsage.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTCDInterfaceUsage asCDBasisASTCDInterfaceUsage(ASTNode node) {
        if (!isCDBasisASTCDInterfaceUsage(node)) {
            Log.error("0x" + "54987x29471" + " Cannot cast node to type CDBasisASTCDInterfaceUsage.");
        }
        return getOptCDBasisASTCDInterfaceUsage();
    }

  /*----------------------------CDBasis------------------------------*/

  protected Optional<ASTCDExtendUsage> optCDBasisASTCDExtendUsage;

  protected Optional<de.melbero.cdbasis._ast.ASTCDClass> optCDBasisASTCDClass;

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

  /*----------------------------MCLiteralsBasis------------------------------*/

  protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;

  protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;

  protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;

  protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;

  protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;

  protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;

  /*----------------------------ExpressionsBasis------------------------------*/

  protected Optional<ASTNameExpression> optExpressionsBasisASTNameExpression;

  protected Optional<ASTLiteralExpression> optExpressionsBasisASTLiteralExpression;

  protected Optional<ASTArguments> optExpressionsBasisASTArguments;

  protected Optional<ASTExpression> optExpressionsBasisASTExpression;

  protected Optional<ExpressionsBasisLiterals> optExpressionsBasisExpressionsBasisLiterals;

  /*----------------------------CDBasis------------------------------*/

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDBasisASTCDExtendUsage(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDBasisASTCDExtendUsage.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public ASTCDExtendUsage asCDBasisASTCDExtendUsage(ASTNode node) {
    if (!isCDBasisASTCDExtendUsage(node)) {
      Log.error("0x54987x57774 Cannot cast node to type CDBasisASTCDExtendUsage.");
    }
    return getOptCDBasisASTCDExtendUsage();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDBasisASTCDClass(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDBasisASTCDClass.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.cdbasis._ast.ASTCDClass asCDBasisASTCDClass(ASTNode node) {
    if (!isCDBasisASTCDClass(node)) {
      Log.error("0x54987x84129 Cannot cast node to type CDBasisASTCDClass.");
    }
    return getOptCDBasisASTCDClass();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDBasisASTCDAttribute(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDBasisASTCDAttribute.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public ASTCDAttribute asCDBasisASTCDAttribute(ASTNode node) {
    if (!isCDBasisASTCDAttribute(node)) {
      Log.error("0x54987x39683 Cannot cast node to type CDBasisASTCDAttribute.");
    }
    return getOptCDBasisASTCDAttribute();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDBasisASTCDElement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDBasisASTCDElement.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public ASTCDElement asCDBasisASTCDElement(ASTNode node) {
    if (!isCDBasisASTCDElement(node)) {
      Log.error("0x54987x90627 Cannot cast node to type CDBasisASTCDElement.");
    }
    return getOptCDBasisASTCDElement();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDBasisASTCDType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDBasisASTCDType.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public ASTCDType asCDBasisASTCDType(ASTNode node) {
    if (!isCDBasisASTCDType(node)) {
      Log.error("0x54987x23213 Cannot cast node to type CDBasisASTCDType.");
    }
    return getOptCDBasisASTCDType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDBasisASTCDMember(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDBasisASTCDMember.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public ASTCDMember asCDBasisASTCDMember(ASTNode node) {
    if (!isCDBasisASTCDMember(node)) {
      Log.error("0x54987x61587 Cannot cast node to type CDBasisASTCDMember.");
    }
    return getOptCDBasisASTCDMember();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDBasisCDBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDBasisCDBasisLiterals.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public CDBasisLiterals asCDBasisCDBasisLiterals(ASTNode node) {
    if (!isCDBasisCDBasisLiterals(node)) {
      Log.error("0x54987x30953 Cannot cast node to type CDBasisCDBasisLiterals.");
    }
    return getOptCDBasisCDBasisLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDBasisASTCDBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDBasisASTCDBasisNode.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public ASTCDBasisNode asCDBasisASTCDBasisNode(ASTNode node) {
    if (!isCDBasisASTCDBasisNode(node)) {
      Log.error("0x54987x05689 Cannot cast node to type CDBasisASTCDBasisNode.");
    }
    return getOptCDBasisASTCDBasisNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDBasisCDType(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optCDBasisCDType.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public CDTypeSymbol asCDBasisCDType(ISymbol symbol) {
    if (!isCDBasisCDType(symbol)) {
      Log.error("0x54987x47813 Cannot cast node to type CDBasisCDType.");
    }
    return getOptCDBasisCDType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDBasisCDPackage(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optCDBasisCDPackage.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public CDPackageSymbol asCDBasisCDPackage(ISymbol symbol) {
    if (!isCDBasisCDPackage(symbol)) {
      Log.error("0x54987x02011 Cannot cast node to type CDBasisCDPackage.");
    }
    return getOptCDBasisCDPackage();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDBasisICDBasisScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optCDBasisICDBasisScope.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public ICDBasisScope asCDBasisICDBasisScope(IScope scope) {
    if (!isCDBasisICDBasisScope(scope)) {
      Log.error("0x54987x54858 Cannot cast node to type CDBasisICDBasisScope.");
    }
    return getOptCDBasisICDBasisScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDBasisICDBasisArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optCDBasisICDBasisArtifactScope.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public ICDBasisArtifactScope asCDBasisICDBasisArtifactScope(IScope scope) {
    if (!isCDBasisICDBasisArtifactScope(scope)) {
      Log.error("0x54987x88740 Cannot cast node to type CDBasisICDBasisArtifactScope.");
    }
    return getOptCDBasisICDBasisArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDBasisICDBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optCDBasisICDBasisGlobalScope.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public ICDBasisGlobalScope asCDBasisICDBasisGlobalScope(IScope scope) {
    if (!isCDBasisICDBasisGlobalScope(scope)) {
      Log.error("0x54987x93203 Cannot cast node to type CDBasisICDBasisGlobalScope.");
    }
    return getOptCDBasisICDBasisGlobalScope();
  }

  /*----------------------------MCLiteralsBasis------------------------------*/

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisASTLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisASTLiteral.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public ASTLiteral asMCLiteralsBasisASTLiteral(ASTNode node) {
    if (!isMCLiteralsBasisASTLiteral(node)) {
      Log.error("0x54987x47042 Cannot cast node to type MCLiteralsBasisASTLiteral.");
    }
    return getOptMCLiteralsBasisASTLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    if (!isMCLiteralsBasisMCLiteralsBasisLiterals(node)) {
      Log.error("0x54987x80489 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
    }
    return getOptMCLiteralsBasisMCLiteralsBasisLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    if (!isMCLiteralsBasisASTMCLiteralsBasisNode(node)) {
      Log.error("0x54987x86421 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
    }
    return getOptMCLiteralsBasisASTMCLiteralsBasisNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisScope(scope)) {
      Log.error("0x54987x80696 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope)) {
      Log.error("0x54987x99318 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope)) {
      Log.error("0x54987x92805 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope();
  }

  /*----------------------------ExpressionsBasis------------------------------*/

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTNameExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTNameExpression.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public ASTNameExpression asExpressionsBasisASTNameExpression(ASTNode node) {
    if (!isExpressionsBasisASTNameExpression(node)) {
      Log.error("0x54987x38801 Cannot cast node to type ExpressionsBasisASTNameExpression.");
    }
    return getOptExpressionsBasisASTNameExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTLiteralExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTLiteralExpression.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public ASTLiteralExpression asExpressionsBasisASTLiteralExpression(ASTNode node) {
    if (!isExpressionsBasisASTLiteralExpression(node)) {
      Log.error("0x54987x51291 Cannot cast node to type ExpressionsBasisASTLiteralExpression.");
    }
    return getOptExpressionsBasisASTLiteralExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTArguments(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTArguments.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public ASTArguments asExpressionsBasisASTArguments(ASTNode node) {
    if (!isExpressionsBasisASTArguments(node)) {
      Log.error("0x54987x75030 Cannot cast node to type ExpressionsBasisASTArguments.");
    }
    return getOptExpressionsBasisASTArguments();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTExpression.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public ASTExpression asExpressionsBasisASTExpression(ASTNode node) {
    if (!isExpressionsBasisASTExpression(node)) {
      Log.error("0x54987x53820 Cannot cast node to type ExpressionsBasisASTExpression.");
    }
    return getOptExpressionsBasisASTExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public ExpressionsBasisLiterals asExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    if (!isExpressionsBasisExpressionsBasisLiterals(node)) {
      Log.error("0x54987x23715 Cannot cast node to type ExpressionsBasisExpressionsBasisLiterals.");
    }
    return getOptExpressionsBasisExpressionsBasisLiterals();
  }

  @Override
  public void handle(de.melbero.symtabdefinition._symboltable.ISymTabDefinitionArtifactScope node) {
    this.getTraverser().handle((de.melbero.cd4code._symboltable.ICD4CodeArtifactScope) node);
    this.handle((de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesArtifactScope) node);
    this.handle((de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesArtifactScope) node);
    this.getTraverser().handle((de.melbero.cd4analysis._symboltable.ICD4AnalysisArtifactScope) node);
    this.getTraverser().handle((de.melbero.cd4codebasis._symboltable.ICD4CodeBasisArtifactScope) node);
    this.handle((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope) node);
    this.handle((de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumArtifactScope) node);
    this.handle((de.melbero.cdassociation._symboltable.ICDAssociationArtifactScope) node);
    this.handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope) node);
    this.handle((de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesArtifactScope) node);
    this.handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope) node);
    this.handle((de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsArtifactScope) node);
    this.handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope) node);
    this.handle((de.melbero.cdbasis._symboltable.ICDBasisArtifactScope) node);
    this.handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) node);
    this.handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) node);
    this.handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) node);
    this.handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope) node);
    this.handle((de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope) node);
    this.handle((de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope) node);
    this.handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) node);
    this.handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope) node);
    this.handle((de.melbero.cardinality._symboltable.ICardinalityArtifactScope) node);
    this.handle((de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope) node);
    this.handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope) node);
    setOptSymTabDefinitionISymTabDefinitionArtifactScope(node);
  }

  @Override
  public void handle(de.melbero.symtabdefinition._symboltable.ISymTabDefinitionGlobalScope node) {
    this.getTraverser().handle((de.melbero.cd4code._symboltable.ICD4CodeGlobalScope) node);
    this.handle((de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesGlobalScope) node);
    this.handle((de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesGlobalScope) node);
    this.getTraverser().handle((de.melbero.cd4analysis._symboltable.ICD4AnalysisGlobalScope) node);
    this.getTraverser().handle((de.melbero.cd4codebasis._symboltable.ICD4CodeBasisGlobalScope) node);
    this.handle((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope) node);
    this.handle((de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumGlobalScope) node);
    this.handle((de.melbero.cdassociation._symboltable.ICDAssociationGlobalScope) node);
    this.handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope) node);
    this.handle((de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesGlobalScope) node);
    this.handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope) node);
    this.handle((de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsGlobalScope) node);
    this.handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope) node);
    this.handle((de.melbero.cdbasis._symboltable.ICDBasisGlobalScope) node);
    this.handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) node);
    this.handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope) node);
    this.handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope) node);
    this.handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope) node);
    this.handle((de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope) node);
    this.handle((de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope) node);
    this.handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) node);
    this.handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope) node);
    this.handle((de.melbero.cardinality._symboltable.ICardinalityGlobalScope) node);
    this.handle((de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope) node);
    this.handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope) node);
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
    this.handle((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope) node);
    this.handle((de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) node);
    this.handle((de.melbero.cdassociation._symboltable.ICDAssociationScope) node);
    this.handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope) node);
    this.handle((de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope) node);
    this.handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) node);
    this.handle((de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope) node);
    this.handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope) node);
    this.handle((de.melbero.cdbasis._symboltable.ICDBasisScope) node);
    this.handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    this.handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    this.handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
    this.handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope) node);
    this.handle((de.melbero.umlstereotype._symboltable.IUMLStereotypeScope) node);
    this.handle((de.melbero.umlmodifier._symboltable.IUMLModifierScope) node);
    this.handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    this.handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) node);
    this.handle((de.melbero.cardinality._symboltable.ICardinalityScope) node);
    this.handle((de.melbero.types.typeparameters._symboltable.ITypeParametersScope) node);
    this.handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope) node);
    setOptCD4CodeICD4CodeScope(node);
  }

  @Override
  public void handle(de.melbero.cd4code._symboltable.ICD4CodeArtifactScope node) {
    this.getTraverser().handle((de.melbero.cd4analysis._symboltable.ICD4AnalysisArtifactScope) node);
    this.getTraverser().handle((de.melbero.cd4codebasis._symboltable.ICD4CodeBasisArtifactScope) node);
    this.handle((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope) node);
    this.handle((de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumArtifactScope) node);
    this.handle((de.melbero.cdassociation._symboltable.ICDAssociationArtifactScope) node);
    this.handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope) node);
    this.handle((de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesArtifactScope) node);
    this.handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope) node);
    this.handle((de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsArtifactScope) node);
    this.handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope) node);
    this.handle((de.melbero.cdbasis._symboltable.ICDBasisArtifactScope) node);
    this.handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) node);
    this.handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) node);
    this.handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) node);
    this.handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope) node);
    this.handle((de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope) node);
    this.handle((de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope) node);
    this.handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) node);
    this.handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope) node);
    this.handle((de.melbero.cardinality._symboltable.ICardinalityArtifactScope) node);
    this.handle((de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope) node);
    this.handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope) node);
    setOptCD4CodeICD4CodeArtifactScope(node);
  }

  @Override
  public void handle(de.melbero.cd4code._symboltable.ICD4CodeGlobalScope node) {
    this.getTraverser().handle((de.melbero.cd4analysis._symboltable.ICD4AnalysisGlobalScope) node);
    this.getTraverser().handle((de.melbero.cd4codebasis._symboltable.ICD4CodeBasisGlobalScope) node);
    this.handle((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope) node);
    this.handle((de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumGlobalScope) node);
    this.handle((de.melbero.cdassociation._symboltable.ICDAssociationGlobalScope) node);
    this.handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope) node);
    this.handle((de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesGlobalScope) node);
    this.handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope) node);
    this.handle((de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsGlobalScope) node);
    this.handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope) node);
    this.handle((de.melbero.cdbasis._symboltable.ICDBasisGlobalScope) node);
    this.handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) node);
    this.handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope) node);
    this.handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope) node);
    this.handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope) node);
    this.handle((de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope) node);
    this.handle((de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope) node);
    this.handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) node);
    this.handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope) node);
    this.handle((de.melbero.cardinality._symboltable.ICardinalityGlobalScope) node);
    this.handle((de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope) node);
    this.handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope) node);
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
    this.handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
    this.handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    setOptMCFunctionTypesIMCFunctionTypesScope(node);
  }

  @Override
  public void handle(de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesArtifactScope node) {
    this.handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) node);
    this.handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) node);
    setOptMCFunctionTypesIMCFunctionTypesArtifactScope(node);
  }

  @Override
  public void handle(de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesGlobalScope node) {
    this.handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope) node);
    this.handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) node);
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

  @Override
  public void handle(IMCStructuralTypesScope node) {
    handle((IMCBasicTypesScope) node);
    handle((IMCBasicsScope) node);
    setOptMCStructuralTypesIMCStructuralTypesScope(node);
  }

  @Override
  public void handle(IMCStructuralTypesGlobalScope node) {
    handle((IMCBasicTypesGlobalScope) node);
    handle((IMCBasicsGlobalScope) node);
    setOptMCStructuralTypesIMCStructuralTypesGlobalScope(node);
  }

  @Override
  public void handle(IMCStructuralTypesArtifactScope node) {
    handle((IMCBasicTypesArtifactScope) node);
    handle((IMCBasicsArtifactScope) node);
    setOptMCStructuralTypesIMCStructuralTypesArtifactScope(node);
  }

  @Override
  public void handle(ICD4AnalysisScope node) {
    handle((ICDInterfaceAndEnumScope) node);
    handle((ICDAssociationScope) node);
    handle((IMCCollectionTypesScope) node);
    handle((IMCArrayTypesScope) node);
    handle((IMCCommonLiteralsScope) node);
    handle((IBitExpressionsScope) node);
    handle((ICommonExpressionsScope) node);
    handle((ICDBasisScope) node);
    handle((IMCLiteralsBasisScope) node);
    handle((IExpressionsBasisScope) node);
    handle((IMCBasicTypesScope) node);
    handle((IOOSymbolsScope) node);
    handle((IUMLStereotypeScope) node);
    handle((IUMLModifierScope) node);
    handle((IMCBasicsScope) node);
    handle((IBasicSymbolsScope) node);
    handle((ICardinalityScope) node);
    setOptCD4AnalysisICD4AnalysisScope(node);
  }

  @Override
  public void handle(ICD4AnalysisGlobalScope node) {
    handle((ICDInterfaceAndEnumGlobalScope) node);
    handle((ICDAssociationGlobalScope) node);
    handle((IMCCollectionTypesGlobalScope) node);
    handle((IMCArrayTypesGlobalScope) node);
    handle((IMCCommonLiteralsGlobalScope) node);
    handle((IBitExpressionsGlobalScope) node);
    handle((ICommonExpressionsGlobalScope) node);
    handle((ICDBasisGlobalScope) node);
    handle((IMCLiteralsBasisGlobalScope) node);
    handle((IExpressionsBasisGlobalScope) node);
    handle((IMCBasicTypesGlobalScope) node);
    handle((IOOSymbolsGlobalScope) node);
    handle((IUMLStereotypeGlobalScope) node);
    handle((IUMLModifierGlobalScope) node);
    handle((IMCBasicsGlobalScope) node);
    handle((IBasicSymbolsGlobalScope) node);
    handle((ICardinalityGlobalScope) node);
    setOptCD4AnalysisICD4AnalysisGlobalScope(node);
  }

  @Override
  public void handle(ICD4AnalysisArtifactScope node) {
    handle((ICDInterfaceAndEnumArtifactScope) node);
    handle((ICDAssociationArtifactScope) node);
    handle((IMCCollectionTypesArtifactScope) node);
    handle((IMCArrayTypesArtifactScope) node);
    handle((IMCCommonLiteralsArtifactScope) node);
    handle((IBitExpressionsArtifactScope) node);
    handle((ICommonExpressionsArtifactScope) node);
    handle((ICDBasisArtifactScope) node);
    handle((IMCLiteralsBasisArtifactScope) node);
    handle((IExpressionsBasisArtifactScope) node);
    handle((IMCBasicTypesArtifactScope) node);
    handle((IOOSymbolsArtifactScope) node);
    handle((IUMLStereotypeArtifactScope) node);
    handle((IUMLModifierArtifactScope) node);
    handle((IMCBasicsArtifactScope) node);
    handle((IBasicSymbolsArtifactScope) node);
    handle((ICardinalityArtifactScope) node);
    setOptCD4AnalysisICD4AnalysisArtifactScope(node);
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
    getTraverser().handle((de.melbero.symbols.oosymbols._ast.ASTMethod) node);
    getTraverser().handle((ASTCDMember) node);
    setOptCD4CodeBasisASTCDMethodSignature(node);
  }

  @Override
  public void handle(CDMethodSignatureSymbol symbol) {
    setOptCD4CodeBasisCDMethodSignature(symbol);
  }

  @Override
  public void handle(ICD4CodeBasisScope node) {
    handle((ICDBasisScope) node);
    handle((ICDInterfaceAndEnumScope) node);
    handle((ICommonExpressionsScope) node);
    handle((ITypeParametersScope) node);
    handle((IMCLiteralsBasisScope) node);
    handle((IExpressionsBasisScope) node);
    handle((IMCBasicTypesScope) node);
    handle((IOOSymbolsScope) node);
    handle((IUMLStereotypeScope) node);
    handle((IUMLModifierScope) node);
    handle((IMCBasicsScope) node);
    handle((IBasicSymbolsScope) node);
    handle((IMCCommonLiteralsScope) node);
    setOptCD4CodeBasisICD4CodeBasisScope(node);
  }

  @Override
  public void handle(ICD4CodeBasisGlobalScope node) {
    handle((ICDBasisGlobalScope) node);
    handle((ICDInterfaceAndEnumGlobalScope) node);
    handle((ICommonExpressionsGlobalScope) node);
    handle((ITypeParametersGlobalScope) node);
    handle((IMCLiteralsBasisGlobalScope) node);
    handle((IExpressionsBasisGlobalScope) node);
    handle((IMCBasicTypesGlobalScope) node);
    handle((IOOSymbolsGlobalScope) node);
    handle((IUMLStereotypeGlobalScope) node);
    handle((IUMLModifierGlobalScope) node);
    handle((IMCBasicsGlobalScope) node);
    handle((IBasicSymbolsGlobalScope) node);
    handle((IMCCommonLiteralsGlobalScope) node);
    setOptCD4CodeBasisICD4CodeBasisGlobalScope(node);
  }

  @Override
  public void handle(ICD4CodeBasisArtifactScope node) {
    handle((ICDBasisArtifactScope) node);
    handle((ICDInterfaceAndEnumArtifactScope) node);
    handle((ICommonExpressionsArtifactScope) node);
    handle((ITypeParametersArtifactScope) node);
    handle((IMCLiteralsBasisArtifactScope) node);
    handle((IExpressionsBasisArtifactScope) node);
    handle((IMCBasicTypesArtifactScope) node);
    handle((IOOSymbolsArtifactScope) node);
    handle((IUMLStereotypeArtifactScope) node);
    handle((IUMLModifierArtifactScope) node);
    handle((IMCBasicsArtifactScope) node);
    handle((IBasicSymbolsArtifactScope) node);
    handle((IMCCommonLiteralsArtifactScope) node);
    setOptCD4CodeBasisICD4CodeBasisArtifactScope(node);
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
  public void handle(IMCFullGenericTypesArtifactScope scope) {
    handle((IMCSimpleGenericTypesArtifactScope) scope);
    handle((IMCCollectionTypesArtifactScope) scope);
    handle((IMCBasicTypesArtifactScope) scope);
    handle((IMCBasicsArtifactScope) scope);
    setOptMCFullGenericTypesIMCFullGenericTypesArtifactScope(scope);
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
  public void handle(de.melbero.cdinterfaceandenum._ast.ASTCDInterface node) {
    getTraverser().handle((ASTCDType) node);
    setOptCDInterfaceAndEnumASTCDInterface(node);
  }

  @Override
  public void handle(ASTCDEnum node) {
    getTraverser().handle((ASTCDType) node);
    setOptCDInterfaceAndEnumASTCDEnum(node);
  }

  @Override
  public void handle(ASTCDEnumConstant node) {
    getTraverser().handle((ASTField) node);
    setOptCDInterfaceAndEnumASTCDEnumConstant(node);
  }

  public void handle(CDInterfaceAndEnumLiterals node){
    setOptCDInterfaceAndEnumCDInterfaceAndEnumLiterals(node);
  }

  @Override
  public void handle(ASTCDInterfaceAndEnumNode node) {
    setOptCDInterfaceAndEnumASTCDInterfaceAndEnumNode(node);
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
    setOptCDInterfaceAndEnumICDInterfaceAndEnumScope(scope);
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
    setOptCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope(scope);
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
    setOptCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope(scope);
  }

  @Override
  public void handle(ASTCDAssocTypeAssoc node) {
    getTraverser().handle((ASTCDAssocType) node);
    setOptCDAssociationASTCDAssocTypeAssoc(node);
  }

  @Override
  public void handle(ASTCDAssocTypeComp node) {
    getTraverser().handle((ASTCDAssocType) node);
    setOptCDAssociationASTCDAssocTypeComp(node);
  }

  @Override
  public void handle(ASTCDAssociation node) {
    getTraverser().handle((ASTCDElement) node);
    setOptCDAssociationASTCDAssociation(node);
  }
  @Override
  public void handle(ASTCDLeftToRightDir node) {
    getTraverser().handle((ASTCDAssocDir) node);
    setOptCDAssociationASTCDLeftToRightDir(node);
  }
  @Override
  public void handle(ASTCDRightToLeftDir node) {
    getTraverser().handle((ASTCDAssocDir) node);
    setOptCDAssociationASTCDRightToLeftDir(node);
  }
  @Override
  public void handle(ASTCDBiDir node) {
    getTraverser().handle((ASTCDAssocDir) node);
    setOptCDAssociationASTCDBiDir(node);
  }
  @Override
  public void handle(ASTCDUnspecifiedDir node) {
    getTraverser().handle((ASTCDAssocDir) node);
    setOptCDAssociationASTCDUnspecifiedDir(node);
  }
  @Override
  public void handle(ASTCDOrdered node) {
    setOptCDAssociationASTCDOrdered(node);
  }
  @Override
  public void handle(ASTCDAssocLeftSide node) {
    getTraverser().handle((ASTCDAssocSide) node);
    setOptCDAssociationASTCDAssocLeftSide(node);
  }
  @Override
  public void handle(ASTCDAssocRightSide node) {
    getTraverser().handle((ASTCDAssocSide) node);
    setOptCDAssociationASTCDAssocRightSide(node);
  }

  @Override
  public void handle(ASTCDRole node) {
    getTraverser().handle((ASTCDMember) node);
    setOptCDAssociationASTCDRole(node);
  }

  @Override
  public void handle(ASTCDCardMult node) {
    getTraverser().handle((ASTCDCardinality) node);
    setOptCDAssociationASTCDCardMult(node);
  }
  @Override
  public void handle(ASTCDCardOne node) {
    getTraverser().handle((ASTCDCardinality) node);
    setOptCDAssociationASTCDCardOne(node);
  }
  @Override
  public void handle(ASTCDCardAtLeastOne node) {
    getTraverser().handle((ASTCDCardinality) node);
    setOptCDAssociationASTCDCardAtLeastOne(node);
  }
  @Override
  public void handle(ASTCDCardOpt node) {
    getTraverser().handle((ASTCDCardinality) node);
    setOptCDAssociationASTCDCardOpt(node);
  }
  @Override
  public void handle(ASTCDCardOther node) {
    getTraverser().handle((ASTCDCardinality) node);
    setOptCDAssociationASTCDCardOther(node);
  }
  @Override
  public void handle(ASTCDQualifier node) {
    setOptCDAssociationASTCDQualifier(node);
  }

  @Override
  public void handle(ASTCDDirectComposition node) {
    getTraverser().handle((ASTCDMember) node);
    setOptCDAssociationASTCDDirectComposition(node);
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
  public void handle(CDAssociationSymbol symbol) {
    getTraverser().handle((ICommonCDAssociationSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptCDAssociationCDAssociation(symbol);
  }

  @Override
  public void handle(CDRoleSymbol symbol) {
    getTraverser().handle((ICommonCDAssociationSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptCDAssociationCDRole(symbol);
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
    setOptCDAssociationICDAssociationScope(scope);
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
    setOptCDAssociationICDAssociationArtifactScope(scope);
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
    setOptCDAssociationICDAssociationGlobalScope(scope);
  }

  @Override
  public void handle(ASTMCListType node) {
    getTraverser().handle((ASTMCGenericType) node);
    setOptMCCollectionTypesASTMCListType(node);
  }

  @Override
  public void handle(ASTMCOptionalType node) {
    getTraverser().handle((ASTMCGenericType) node);
    setOptMCCollectionTypesASTMCOptionalType(node);
  }

  @Override
  public void handle(ASTMCMapType node) {
    getTraverser().handle((ASTMCGenericType) node);
    setOptMCCollectionTypesASTMCMapType(node);
  }

  @Override
  public void handle(ASTMCSetType node) {
    getTraverser().handle((ASTMCGenericType) node);
    setOptMCCollectionTypesASTMCSetType(node);
  }

  @Override
  public void handle(ASTMCBasicTypeArgument node) {
    getTraverser().handle((ASTMCTypeArgument) node);
    setOptMCCollectionTypesASTMCBasicTypeArgument(node);
  }

  @Override
  public void handle(ASTMCPrimitiveTypeArgument node) {
    getTraverser().handle((ASTMCTypeArgument) node);
    setOptMCCollectionTypesASTMCPrimitiveTypeArgument(node);
  }

  @Override
  public void handle(ASTMCGenericType node) {
    getTraverser().handle((ASTMCObjectType) node);
    setOptMCCollectionTypesASTMCGenericType(node);
  }

  @Override
  public void handle(ASTMCTypeArgument node) {
    setOptMCCollectionTypesASTMCTypeArgument(node);
  }

  @Override
  public void handle(IMCCollectionTypesScope node) {
    handle((IMCBasicTypesScope) node);
    handle((IMCBasicsScope) node);
    setOptMCCollectionTypesIMCCollectionTypesScope(node);
  }

  @Override
  public void handle(IMCCollectionTypesGlobalScope node) {
    handle((IMCBasicTypesGlobalScope) node);
    handle((IMCBasicsGlobalScope) node);
    setOptMCCollectionTypesIMCCollectionTypesGlobalScope(node);
  }

  @Override
  public void handle(IMCCollectionTypesArtifactScope node) {
    handle((IMCBasicTypesArtifactScope) node);
    handle((IMCBasicsArtifactScope) node);
    setOptMCCollectionTypesIMCCollectionTypesArtifactScope(node);
  }

  @Override
  public void handle(ASTMCArrayType node) {
    getTraverser().handle((ASTMCType) node);
    setOptMCArrayTypesASTMCArrayType(node);
  }

  @Override
  public void handle(IMCArrayTypesScope node) {
    handle((IMCBasicTypesScope) node);
    handle((IMCBasicsScope) node);
    setOptMCArrayTypesIMCArrayTypesScope(node);
  }

  @Override
  public void handle(IMCArrayTypesGlobalScope node) {
    handle((IMCBasicTypesGlobalScope) node);
    handle((IMCBasicsGlobalScope) node);
    setOptMCArrayTypesIMCArrayTypesGlobalScope(node);
  }

  @Override
  public void handle(IMCArrayTypesArtifactScope node) {
    handle((IMCBasicTypesArtifactScope) node);
    handle((IMCBasicsArtifactScope) node);
    setOptMCArrayTypesIMCArrayTypesArtifactScope(node);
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
  public void handle(IMCCommonLiteralsScope node) {
    handle((IMCBasicsScope) node);
    handle((IMCLiteralsBasisScope) node);
    setOptMCCommonLiteralsIMCCommonLiteralsScope(node);
  }

  @Override
  public void handle(IMCCommonLiteralsGlobalScope node) {
    handle((IMCBasicsGlobalScope) node);
    handle((IMCLiteralsBasisGlobalScope) node);
    setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(node);
  }

  @Override
  public void handle(IMCCommonLiteralsArtifactScope node) {
    handle((IMCBasicsArtifactScope) node);
    handle((IMCLiteralsBasisArtifactScope) node);
    setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(node);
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
  public void handle(IBitExpressionsScope node) {
    handle((IExpressionsBasisScope) node);
    handle((IMCBasicsScope) node);
    handle((IMCLiteralsBasisScope) node);
    setOptBitExpressionsIBitExpressionsScope(node);
  }

  @Override
  public void handle(IBitExpressionsGlobalScope node) {
    handle((IExpressionsBasisGlobalScope) node);
    handle((IMCBasicsGlobalScope) node);
    handle((IMCLiteralsBasisGlobalScope) node);
    setOptBitExpressionsIBitExpressionsGlobalScope(node);
  }

  @Override
  public void handle(IBitExpressionsArtifactScope node) {
    handle((IExpressionsBasisArtifactScope) node);
    handle((IMCBasicsArtifactScope) node);
    handle((IMCLiteralsBasisArtifactScope) node);
    setOptBitExpressionsIBitExpressionsArtifactScope(node);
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


  ///////////////// Expression //////////////////

    @Override
    public void handle(ASTMinusExpression node){
      getTraverser().handle((ASTExpression)node);
      getTraverser().handle((ASTInfixExpression)node);
      setOptCommonExpressionsASTMinusExpression(node);
      }

    @Override
    public void handle(ASTLessEqualExpression node){
      getTraverser().handle((ASTExpression)node);
      getTraverser().handle((ASTInfixExpression)node);
      setOptCommonExpressionsASTLessEqualExpression(node);
      }

    @Override
    public void handle(ASTGreaterEqualExpression node){
      getTraverser().handle((ASTExpression)node);
      getTraverser().handle((ASTInfixExpression)node);
      setOptCommonExpressionsASTGreaterEqualExpression(node);
      }

    @Override
    public void handle(ASTLessThanExpression node){
      getTraverser().handle((ASTExpression)node);
      getTraverser().handle((ASTInfixExpression)node);
      setOptCommonExpressionsASTLessThanExpression(node);
      }

    @Override
    public void handle(ASTGreaterThanExpression node){
      getTraverser().handle((ASTExpression)node);
      getTraverser().handle((ASTInfixExpression)node);
      setOptCommonExpressionsASTGreaterThanExpression(node);
      }

    @Override
    public void handle(ASTEqualsExpression node){
      getTraverser().handle((ASTExpression)node);
      getTraverser().handle((ASTInfixExpression)node);
      setOptCommonExpressionsASTEqualsExpression(node);
      }

    @Override
    public void handle(ASTNotEqualsExpression node){
      getTraverser().handle((ASTExpression)node);
      getTraverser().handle((ASTInfixExpression)node);
      setOptCommonExpressionsASTNotEqualsExpression(node);
      }

    @Override
    public void handle(ASTBooleanAndOpExpression node){
      getTraverser().handle((ASTExpression)node);
      getTraverser().handle((ASTInfixExpression)node);
      setOptCommonExpressionsASTBooleanAndOpExpression(node);
      }

    @Override
    public void handle(ASTBooleanOrOpExpression node){
      getTraverser().handle((ASTExpression)node);
      getTraverser().handle((ASTInfixExpression)node);
      setOptCommonExpressionsASTBooleanOrOpExpression(node);
      }

    @Override
    public void handle(ASTConditionalExpression node){
      getTraverser().handle((ASTExpression)node);
      setOptCommonExpressionsASTConditionalExpression(node);
      }

    @Override
    public void handle(ASTBracketExpression node){
      getTraverser().handle((ASTExpression)node);
      setOptCommonExpressionsASTBracketExpression(node);
      }

    @Override
    public void handle(ASTArrayAccessExpression node){
      getTraverser().handle((ASTExpression)node);
      setOptCommonExpressionsASTArrayAccessExpression(node);
      }

    @Override
    public void handle(ASTInfixExpression node){
      setOptCommonExpressionsASTInfixExpression(node);
      }

    public void handle(CommonExpressionsLiterals node){
      setOptCommonExpressionsCommonExpressionsLiterals(node);
      }

    @Override
    public void handle(ASTCommonExpressionsNode node){
      setOptCommonExpressionsASTCommonExpressionsNode(node);
      }

    @Override
    public void handle(ICommonExpressionsScope node){
      handle((IExpressionsBasisScope)node);
      handle((IMCBasicsScope)node);
      handle((IMCLiteralsBasisScope)node);
      setOptCommonExpressionsICommonExpressionsScope(node);
      }
    @Override
    public void handle(ICommonExpressionsArtifactScope node){
      handle((IExpressionsBasisArtifactScope)node);
      handle((IMCBasicsArtifactScope)node);
      handle((IMCLiteralsBasisArtifactScope)node);
      setOptCommonExpressionsICommonExpressionsArtifactScope(node);
      }
    @Override
    public void handle(ICommonExpressionsGlobalScope node){
      handle((IExpressionsBasisGlobalScope)node);
      handle((IMCBasicsGlobalScope)node);
      handle((IMCLiteralsBasisGlobalScope)node);
      setOptCommonExpressionsICommonExpressionsGlobalScope(node);
      }


    //////////////// CDBasis ////////////////


  @Override
  public void handle(ASTCDCompilationUnit node){
    setOptCDBasisASTCDCompilationUnit(node);
    }

  @Override
  public void handle(ASTCDTargetImportStatement node){
    setOptCDBasisASTCDTargetImportStatement(node);
    }

  @Override
  public void handle(ASTCDDefinition node){
    getTraverser().handle((ASTDiagram)node);
    setOptCDBasisASTCDDefinition(node);
    }

  @Override
  public void handle(ASTCDPackage node){
    getTraverser().handle((ASTCDElement)node);
    setOptCDBasisASTCDPackage(node);
    }

  @Override
  public void handle(ASTCDInterfaceUsage node){
    setOptCDBasisASTCDInterfaceUsage(node);
    }

  @Override
  public void handle(ASTCDExtendUsage node){
    setOptCDBasisASTCDExtendUsage(node);
    }

  @Override
  public void handle(de.melbero.cdbasis._ast.ASTCDClass node){
    getTraverser().handle((ASTCDType)node);
    setOptCDBasisASTCDClass(node);
    }

  @Override
  public void handle(ASTCDAttribute node){
    getTraverser().handle((ASTCDMember)node);
    getTraverser().handle((de.melbero.symbols.oosymbols._ast.ASTField)node);
    setOptCDBasisASTCDAttribute(node);
    }

  @Override
  public void handle(ASTCDElement node){
    setOptCDBasisASTCDElement(node);
    }

  @Override
  public void handle(ASTCDType node){
    getTraverser().handle((ASTCDElement)node);
    getTraverser().handle((de.melbero.symbols.oosymbols._ast.ASTOOType)node);
    setOptCDBasisASTCDType(node);
    }

  @Override
  public void handle(ASTCDMember node){
    setOptCDBasisASTCDMember(node);
    }

  public void handle(CDBasisLiterals node){
    setOptCDBasisCDBasisLiterals(node);
    }

  @Override
  public void handle(ASTCDBasisNode node){
    setOptCDBasisASTCDBasisNode(node);
    }

  @Override
  public void handle(CDTypeSymbol node){
    getTraverser().handle((ICommonCDBasisSymbol)node);
    getTraverser().handle((ISymbol)node);
    setOptCDBasisCDType(node);
    }

  @Override
  public void handle(CDPackageSymbol node){
    getTraverser().handle((ICommonCDBasisSymbol)node);
    getTraverser().handle((ISymbol)node);
    setOptCDBasisCDPackage(node);
    }
  @Override
  public void handle(ICDBasisScope node){
    handle((IMCLiteralsBasisScope)node);
    handle((IExpressionsBasisScope)node);
    handle((IMCBasicTypesScope)node);
    handle((IOOSymbolsScope)node);
    handle((IUMLStereotypeScope)node);
    handle((IUMLModifierScope)node);
    handle((IMCBasicsScope)node);
    handle((IBasicSymbolsScope)node);
    handle((IMCCommonLiteralsScope)node);
    setOptCDBasisICDBasisScope(node);
  }
  @Override
  public void handle(ICDBasisArtifactScope node){
    handle((IMCLiteralsBasisArtifactScope)node);
    handle((IExpressionsBasisArtifactScope)node);
    handle((IMCBasicTypesArtifactScope)node);
    handle((IOOSymbolsArtifactScope)node);
    handle((IUMLStereotypeArtifactScope)node);
    handle((IUMLModifierArtifactScope)node);
    handle((IMCBasicsArtifactScope)node);
    handle((IBasicSymbolsArtifactScope)node);
    handle((IMCCommonLiteralsArtifactScope)node);
    setOptCDBasisICDBasisArtifactScope(node);
  }
  @Override
  public void handle(ICDBasisGlobalScope node){
    handle((IMCLiteralsBasisGlobalScope)node);
    handle((IExpressionsBasisGlobalScope)node);
    handle((IMCBasicTypesGlobalScope)node);
    handle((IOOSymbolsGlobalScope)node);
    handle((IUMLStereotypeGlobalScope)node);
    handle((IUMLModifierGlobalScope)node);
    handle((IMCBasicsGlobalScope)node);
    handle((IBasicSymbolsGlobalScope)node);
    handle((IMCCommonLiteralsGlobalScope)node);
    setOptCDBasisICDBasisGlobalScope(node);
  }

    ///////////////  MCLiteralsBasis ///////////////
  @Override
  public void handle(ASTLiteral node){
    setOptMCLiteralsBasisASTLiteral(node);
    }

  public void handle(MCLiteralsBasisLiterals node){
    setOptMCLiteralsBasisMCLiteralsBasisLiterals(node);
    }

  @Override
  public void handle(ASTMCLiteralsBasisNode node){
    setOptMCLiteralsBasisASTMCLiteralsBasisNode(node);
    }

  @Override
  public void handle(IMCLiteralsBasisScope node){
    setOptMCLiteralsBasisIMCLiteralsBasisScope(node);
    }
  @Override
  public void handle(IMCLiteralsBasisArtifactScope node){
    setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(node);
    }
  @Override
  public void handle(IMCLiteralsBasisGlobalScope node){
    setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(node);
    }

    ///////////////  ExpressionsBasis ///////////////

  @Override
  public void handle(ASTNameExpression node){
    getTraverser().handle((ASTExpression)node);
    setOptExpressionsBasisASTNameExpression(node);
    }

  @Override
  public void handle(ASTLiteralExpression node){
    getTraverser().handle((ASTExpression)node);
    setOptExpressionsBasisASTLiteralExpression(node);
    }

  @Override
  public void handle(ASTArguments node){
    setOptExpressionsBasisASTArguments(node);
    }

  @Override
  public void handle(ASTExpression node){
    setOptExpressionsBasisASTExpression(node);
    }

  public void handle(ExpressionsBasisLiterals node){
    setOptExpressionsBasisExpressionsBasisLiterals(node);
    }

  @Override
  public void handle(ASTExpressionsBasisNode node){
    setOptExpressionsBasisASTExpressionsBasisNode(node);
    }

  @Override
  public void handle(IExpressionsBasisScope node){
    handle((IMCBasicsScope)node);
    handle((IMCLiteralsBasisScope)node);
    setOptExpressionsBasisIExpressionsBasisScope(node);
    }
  @Override
  public void handle(IExpressionsBasisArtifactScope node){
    handle((IMCBasicsArtifactScope)node);
    handle((IMCLiteralsBasisArtifactScope)node);
    setOptExpressionsBasisIExpressionsBasisArtifactScope(node);
    }
  @Override
  public void handle(IExpressionsBasisGlobalScope node){
    handle((IMCBasicsGlobalScope)node);
    handle((IMCLiteralsBasisGlobalScope)node);
    setOptExpressionsBasisIExpressionsBasisGlobalScope(node);
    }


    ///////////////  MCBasicTypes ///////////////

  @Override
  public void handle(ASTMCQualifiedName node){
    setOptMCBasicTypesASTMCQualifiedName(node);
  }

  @Override
  public void handle(ASTMCPackageDeclaration node){
    setOptMCBasicTypesASTMCPackageDeclaration(node);
  }

  @Override
  public void handle(ASTMCImportStatement node){
    setOptMCBasicTypesASTMCImportStatement(node);
  }

  @Override
  public void handle(ASTMCPrimitiveType node){
    getTraverser().handle((ASTMCType)node);
    setOptMCBasicTypesASTMCPrimitiveType(node);
  }

  @Override
  public void handle(ASTMCQualifiedType node){
    getTraverser().handle((ASTMCObjectType)node);
    setOptMCBasicTypesASTMCQualifiedType(node);
  }

  @Override
  public void handle(ASTMCReturnType node){
    setOptMCBasicTypesASTMCReturnType(node);
  }

  @Override
  public void handle(ASTMCVoidType node){
    setOptMCBasicTypesASTMCVoidType(node);
  }

  @Override
  public void handle(ASTMCType node){
    setOptMCBasicTypesASTMCType(node);
  }
  
  @Override
  public void handle(ASTMCObjectType node) {
    getTraverser().handle((ASTMCType) node);
    setOptMCBasicTypesASTMCObjectType(node);
  }
  
  @Override
  public void handle(IMCBasicTypesScope node) {
    handle((IMCBasicsScope) node);
    
    setOptMCBasicTypesIMCBasicTypesScope(node);
  }
  
  @Override
  public void handle(IMCBasicTypesGlobalScope node) {
    handle((IMCBasicsGlobalScope) node);
    
    setOptMCBasicTypesIMCBasicTypesGlobalScope(node);
  }
  
  @Override
  public void handle(IMCBasicTypesArtifactScope node) {
    handle((IMCBasicsArtifactScope) node);
    
    setOptMCBasicTypesIMCBasicTypesArtifactScope(node);
  }
  
  @Override
  public void handle(de.melbero.symbols.oosymbols._ast.ASTOOType node) {
    getTraverser().handle((ASTType) node);
    setOptOOSymbolsASTOOType(node);
  }
  
  @Override
  public void handle(ASTField node) {
    getTraverser().handle((ASTVariable) node);
    setOptOOSymbolsASTField(node);
  }
  
  @Override
  public void handle(de.melbero.symbols.oosymbols._ast.ASTMethod node) {
    getTraverser().handle((ASTFunction) node);
    setOptOOSymbolsASTMethod(node);
  }
  
  @Override
  public void handle(de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol symbol) {
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.ICommonOOSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    
    setOptOOSymbolsOOType(symbol);
  }
  
  @Override
  public void handle(de.melbero.symbols.oosymbols._symboltable.FieldSymbol symbol) {
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.ICommonOOSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    
    setOptOOSymbolsField(symbol);
  }
  
  @Override
  public void handle(de.melbero.symbols.oosymbols._symboltable.MethodSymbol symbol) {
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.ICommonOOSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    
    setOptOOSymbolsMethod(symbol);
  }
  
  @Override
  public void handle(IOOSymbolsScope node) {
    handle((IBasicSymbolsScope) node);
    handle((IMCBasicsScope) node);
    
    setOptOOSymbolsIOOSymbolsScope(node);
  }
  
  @Override
  public void handle(IOOSymbolsGlobalScope node) {
    handle((IBasicSymbolsGlobalScope) node);
    handle((IMCBasicsGlobalScope) node);
    
    setOptOOSymbolsIOOSymbolsGlobalScope(node);
  }
  
  @Override
  public void handle(IOOSymbolsArtifactScope node) {
    handle((IBasicSymbolsArtifactScope) node);
    handle((IMCBasicsArtifactScope) node);
    
    setOptOOSymbolsIOOSymbolsArtifactScope(node);
  }
  
  @Override
  public void handle(de.melbero.umlstereotype._ast.ASTStereotype node) {
    setOptUMLStereotypeASTStereotype(node);
  }
  
  @Override
  public void handle(de.melbero.umlstereotype._ast.ASTStereoValue node) {
    setOptUMLStereotypeASTStereoValue(node);
  }
  
  @Override
  public void handle(IUMLStereotypeScope node) {
    handle((IExpressionsBasisScope) node);
    handle((IMCCommonLiteralsScope) node);
    handle((IMCBasicsScope) node);
    handle((IMCLiteralsBasisScope) node);
    
    setOptUMLStereotypeIUMLStereotypeScope(node);
  }
  
  @Override
  public void handle(IUMLStereotypeGlobalScope node) {
    handle((IExpressionsBasisGlobalScope) node);
    handle((IMCCommonLiteralsGlobalScope) node);
    handle((IMCBasicsGlobalScope) node);
    handle((IMCLiteralsBasisGlobalScope) node);
    
    setOptUMLStereotypeIUMLStereotypeGlobalScope(node);
  }
  
  @Override
  public void handle(IUMLStereotypeArtifactScope node) {
    handle((IExpressionsBasisArtifactScope) node);
    handle((IMCCommonLiteralsArtifactScope) node);
    handle((IMCBasicsArtifactScope) node);
    handle((IMCLiteralsBasisArtifactScope) node);
    
    setOptUMLStereotypeIUMLStereotypeArtifactScope(node);
  }
  
  @Override
  public void handle(ASTModifier node) {
    setOptUMLModifierASTModifier(node);
  }
  
  @Override
  public void handle(IUMLModifierScope node) {
    handle((IUMLStereotypeScope) node);
    handle((IExpressionsBasisScope) node);
    handle((IMCCommonLiteralsScope) node);
    handle((IMCBasicsScope) node);
    handle((IMCLiteralsBasisScope) node);
    
    setOptUMLModifierIUMLModifierScope(node);
  }
  
  @Override
  public void handle(IUMLModifierGlobalScope node) {
    handle((IUMLStereotypeGlobalScope) node);
    handle((IExpressionsBasisGlobalScope) node);
    handle((IMCCommonLiteralsGlobalScope) node);
    handle((IMCBasicsGlobalScope) node);
    handle((IMCLiteralsBasisGlobalScope) node);
    
    setOptUMLModifierIUMLModifierGlobalScope(node);
  }
  
  @Override
  public void handle(IUMLModifierArtifactScope node) {
    handle((IUMLStereotypeArtifactScope) node);
    handle((IExpressionsBasisArtifactScope) node);
    handle((IMCCommonLiteralsArtifactScope) node);
    handle((IMCBasicsArtifactScope) node);
    handle((IMCLiteralsBasisArtifactScope) node);
    
    setOptUMLModifierIUMLModifierArtifactScope(node);
  }
  
  @Override
  public void handle(IMCBasicsScope node) {
    setOptMCBasicsIMCBasicsScope(node);
  }
  
  @Override
  public void handle(IMCBasicsGlobalScope node) {
    setOptMCBasicsIMCBasicsGlobalScope(node);
  }
  
  @Override
  public void handle(IMCBasicsArtifactScope node) {
    setOptMCBasicsIMCBasicsArtifactScope(node);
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
  public void handle(IBasicSymbolsScope node) {
    handle((IMCBasicsScope) node);
    
    setOptBasicSymbolsIBasicSymbolsScope(node);
  }
  
  @Override
  public void handle(IBasicSymbolsGlobalScope node) {
    handle((IMCBasicsGlobalScope) node);
    
    setOptBasicSymbolsIBasicSymbolsGlobalScope(node);
  }
  
  @Override
  public void handle(IBasicSymbolsArtifactScope node) {
    handle((IMCBasicsArtifactScope) node);
    
    setOptBasicSymbolsIBasicSymbolsArtifactScope(node);
  }
  
  @Override
  public void handle(ASTCardinality node) {
    setOptCardinalityASTCardinality(node);
  }
  
  @Override
  public void handle(ICardinalityScope node) {
    handle((IMCBasicsScope) node);
    handle((IMCCommonLiteralsScope) node);
    handle((IMCLiteralsBasisScope) node);
    
    setOptCardinalityICardinalityScope(node);
  }
  
  @Override
  public void handle(ICardinalityGlobalScope node) {
    handle((IMCBasicsGlobalScope) node);
    handle((IMCCommonLiteralsGlobalScope) node);
    handle((IMCLiteralsBasisGlobalScope) node);
    
    setOptCardinalityICardinalityGlobalScope(node);
  }
  
  @Override
  public void handle(ICardinalityArtifactScope node) {
    handle((IMCBasicsArtifactScope) node);
    handle((IMCCommonLiteralsArtifactScope) node);
    handle((IMCLiteralsBasisArtifactScope) node);
    
    setOptCardinalityICardinalityArtifactScope(node);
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
  public void handle(ITypeParametersScope node) {
    handle((IBasicSymbolsScope) node);
    handle((IMCBasicTypesScope) node);
    handle((IMCBasicsScope) node);
    
    setOptTypeParametersITypeParametersScope(node);
  }
  
  
  public SymTabDefinitionTypeDispatcher() {
    SymTabDefinitionTraverser traverser = de.melbero.symtabdefinition.SymTabDefinitionMill.traverser();
    this.setTraverser(traverser);
    this.getTraverser().setSymTabDefinitionHandler(this);
    this.getTraverser().setCD4CodeHandler(this);
    this.getTraverser().setMCFunctionTypesHandler(this);
    this.getTraverser().setMCStructuralTypesHandler(this);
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
  
  protected SymTabDefinitionTraverser traverser;
  
  @Override
  public void handle(ITypeParametersGlobalScope scope) {
    handle((IBasicSymbolsGlobalScope) scope);
    handle((IMCBasicTypesGlobalScope) scope);
    handle((IMCBasicsGlobalScope) scope);
    
    setOptTypeParametersITypeParametersGlobalScope(scope);
  }
  
  @Override
  public void handle(ITypeParametersArtifactScope node) {
    handle((IBasicSymbolsArtifactScope) node);
    handle((IMCBasicTypesArtifactScope) node);
    handle((IMCBasicsArtifactScope) node);
    
    setOptTypeParametersITypeParametersArtifactScope(node);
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
  
  public void handle(MCSimpleGenericTypesLiterals node) {
    setOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals(node);
  }
  
  @Override
  public void handle(ASTMCSimpleGenericTypesNode node) {
    setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode(node);
  }
  
  @Override
  public void handle(IMCSimpleGenericTypesScope scope) {
    handle((IMCCollectionTypesScope) scope);
    handle((IMCBasicTypesScope) scope);
    handle((IMCBasicsScope) scope);
    
    setOptMCSimpleGenericTypesIMCSimpleGenericTypesScope(scope);
  }
  
  @Override
  public void handle(IMCSimpleGenericTypesArtifactScope scope) {
    handle((IMCCollectionTypesArtifactScope) scope);
    handle((IMCBasicTypesArtifactScope) scope);
    handle((IMCBasicsArtifactScope) scope);
    
    setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(scope);
  }
  
  @Override
  public void handle(IMCSimpleGenericTypesGlobalScope scope) {
    handle((IMCCollectionTypesGlobalScope) scope);
    handle((IMCBasicTypesGlobalScope) scope);
    handle((IMCBasicsGlobalScope) scope);
    
    setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(scope);
  }
  
  @Override
  public SymTabDefinitionTraverser getTraverser() {
    return traverser;
  }
  
  @Override
  public void setTraverser(SymTabDefinitionTraverser traverser) {
    this.traverser = traverser;
  }
  
  @Override
  public void setTraverser(CD4CodeTraverser traverser) {
    
  }
  
  @Override
  public void setTraverser(MCFunctionTypesTraverser traverser) {
    
  }
  
  @Override
  public void setTraverser(MCStructuralTypesTraverser traverser) {
    
  }
  
  @Override
  public void setTraverser(CD4AnalysisTraverser traverser) {
    
  }
  
  @Override
  public void setTraverser(CD4CodeBasisTraverser traverser) {
    
  }
  
  @Override
  public void setTraverser(MCFullGenericTypesTraverser traverser) {
    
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
  
  @Override
  public void setTraverser(TypeParametersTraverser traverser) {
    
  }
  
  @Override
  public void setTraverser(MCSimpleGenericTypesTraverser traverser) {
    
  }
  
  public  ASTSTDFunction  getOptSymTabDefinitionASTSTDFunction() {
    if (!isPresentOptSymTabDefinitionASTSTDFunction()) {
      Log.error("0xA7003x90397 get for OptSymTabDefinitionASTSTDFunction can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return  optSymTabDefinitionASTSTDFunction.get(); 
  }
  
  public boolean isPresentOptSymTabDefinitionASTSTDFunction() {
    return optSymTabDefinitionASTSTDFunction.isPresent(); 
  }
  
  public void setOptSymTabDefinitionASTSTDFunction( ASTSTDFunction optSymTabDefinitionASTSTDFunction) {
    this.optSymTabDefinitionASTSTDFunction = Optional.ofNullable(optSymTabDefinitionASTSTDFunction); 
  }
  
  public void setOptSymTabDefinitionASTSTDFunctionAbsent() {
    optSymTabDefinitionASTSTDFunction = Optional.empty(); 
  }
  
  public  ASTSTDVariable  getOptSymTabDefinitionASTSTDVariable() {
    if (!isPresentOptSymTabDefinitionASTSTDVariable()) {
      Log.error("0xA7003x71317 get for OptSymTabDefinitionASTSTDVariable can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return  optSymTabDefinitionASTSTDVariable.get(); 
  }
  
  public boolean isPresentOptSymTabDefinitionASTSTDVariable() {
    return optSymTabDefinitionASTSTDVariable.isPresent(); 
  }
  
  public void setOptSymTabDefinitionASTSTDVariable( ASTSTDVariable optSymTabDefinitionASTSTDVariable) {
    this.optSymTabDefinitionASTSTDVariable = Optional.ofNullable(optSymTabDefinitionASTSTDVariable); 
  }
  
  public void setOptSymTabDefinitionASTSTDVariableAbsent() {
    optSymTabDefinitionASTSTDVariable = Optional.empty(); 
  }
  
  public  SymTabDefinitionLiterals  getOptSymTabDefinitionSymTabDefinitionLiterals() {
    if (!isPresentOptSymTabDefinitionSymTabDefinitionLiterals()) {
      Log.error("0xA7003x97851 get for OptSymTabDefinitionSymTabDefinitionLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return  optSymTabDefinitionSymTabDefinitionLiterals.get(); 
  }
  
  public boolean isPresentOptSymTabDefinitionSymTabDefinitionLiterals() {
    return optSymTabDefinitionSymTabDefinitionLiterals.isPresent(); 
  }
  
  public void setOptSymTabDefinitionSymTabDefinitionLiterals( SymTabDefinitionLiterals optSymTabDefinitionSymTabDefinitionLiterals) {
    this.optSymTabDefinitionSymTabDefinitionLiterals = Optional.ofNullable(optSymTabDefinitionSymTabDefinitionLiterals); 
  }
  
  public void setOptSymTabDefinitionSymTabDefinitionLiteralsAbsent() {
    optSymTabDefinitionSymTabDefinitionLiterals = Optional.empty(); 
  }
  
  public  ASTSymTabDefinitionNode  getOptSymTabDefinitionASTSymTabDefinitionNode() {
    if (!isPresentOptSymTabDefinitionASTSymTabDefinitionNode()) {
      Log.error("0xA7003x49993 get for OptSymTabDefinitionASTSymTabDefinitionNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return  optSymTabDefinitionASTSymTabDefinitionNode.get(); 
  }
  
  public boolean isPresentOptSymTabDefinitionASTSymTabDefinitionNode() {
    return optSymTabDefinitionASTSymTabDefinitionNode.isPresent(); 
  }
  
  public void setOptSymTabDefinitionASTSymTabDefinitionNode( ASTSymTabDefinitionNode optSymTabDefinitionASTSymTabDefinitionNode) {
    this.optSymTabDefinitionASTSymTabDefinitionNode = Optional.ofNullable(optSymTabDefinitionASTSymTabDefinitionNode); 
  }
  
  public void setOptSymTabDefinitionASTSymTabDefinitionNodeAbsent() {
    optSymTabDefinitionASTSymTabDefinitionNode = Optional.empty(); 
  }
  
  public  ISymTabDefinitionScope  getOptSymTabDefinitionISymTabDefinitionScope() {
    if (!isPresentOptSymTabDefinitionISymTabDefinitionScope()) {
      Log.error("0xA7003x90671 get for OptSymTabDefinitionISymTabDefinitionScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return  optSymTabDefinitionISymTabDefinitionScope.get(); 
  }
  
  public boolean isPresentOptSymTabDefinitionISymTabDefinitionScope() {
    return optSymTabDefinitionISymTabDefinitionScope.isPresent(); 
  }
  
  public void setOptSymTabDefinitionISymTabDefinitionScope( ISymTabDefinitionScope optSymTabDefinitionISymTabDefinitionScope) {
    this.optSymTabDefinitionISymTabDefinitionScope = Optional.ofNullable(optSymTabDefinitionISymTabDefinitionScope); 
  }
  
  public void setOptSymTabDefinitionISymTabDefinitionScopeAbsent() {
    optSymTabDefinitionISymTabDefinitionScope = Optional.empty(); 
  }
  
  public  ISymTabDefinitionArtifactScope  getOptSymTabDefinitionISymTabDefinitionArtifactScope() {
    if (!isPresentOptSymTabDefinitionISymTabDefinitionArtifactScope()) {
      Log.error("0xA7003x70739 get for OptSymTabDefinitionISymTabDefinitionArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return  optSymTabDefinitionISymTabDefinitionArtifactScope.get(); 
  }
  
  public boolean isPresentOptSymTabDefinitionISymTabDefinitionArtifactScope() {
    return optSymTabDefinitionISymTabDefinitionArtifactScope.isPresent(); 
  }
  
  public void setOptSymTabDefinitionISymTabDefinitionArtifactScope( ISymTabDefinitionArtifactScope optSymTabDefinitionISymTabDefinitionArtifactScope) {
    this.optSymTabDefinitionISymTabDefinitionArtifactScope = Optional.ofNullable(optSymTabDefinitionISymTabDefinitionArtifactScope); 
  }
  
  public void setOptSymTabDefinitionISymTabDefinitionArtifactScopeAbsent() {
    optSymTabDefinitionISymTabDefinitionArtifactScope = Optional.empty(); 
  }
  
  public  ISymTabDefinitionGlobalScope  getOptSymTabDefinitionISymTabDefinitionGlobalScope() {
    if (!isPresentOptSymTabDefinitionISymTabDefinitionGlobalScope()) {
      Log.error("0xA7003x70155 get for OptSymTabDefinitionISymTabDefinitionGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return  optSymTabDefinitionISymTabDefinitionGlobalScope.get(); 
  }
  
  public boolean isPresentOptSymTabDefinitionISymTabDefinitionGlobalScope() {
    return optSymTabDefinitionISymTabDefinitionGlobalScope.isPresent(); 
  }
  
  public void setOptSymTabDefinitionISymTabDefinitionGlobalScope( ISymTabDefinitionGlobalScope optSymTabDefinitionISymTabDefinitionGlobalScope) {
    this.optSymTabDefinitionISymTabDefinitionGlobalScope = Optional.ofNullable(optSymTabDefinitionISymTabDefinitionGlobalScope); 
  }
  
  public void setOptSymTabDefinitionISymTabDefinitionGlobalScopeAbsent() {
    optSymTabDefinitionISymTabDefinitionGlobalScope = Optional.empty(); 
  }
  
  public  CD4CodeLiterals  getOptCD4CodeCD4CodeLiterals() {
    if (!isPresentOptCD4CodeCD4CodeLiterals()) {
      Log.error("0xA7003x40605 get for OptCD4CodeCD4CodeLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return  optCD4CodeCD4CodeLiterals.get(); 
  }
  
  public boolean isPresentOptCD4CodeCD4CodeLiterals() {
    return optCD4CodeCD4CodeLiterals.isPresent(); 
  }
  
  public void setOptCD4CodeCD4CodeLiterals( CD4CodeLiterals optCD4CodeCD4CodeLiterals) {
    this.optCD4CodeCD4CodeLiterals = Optional.ofNullable(optCD4CodeCD4CodeLiterals); 
  }
  
  public void setOptCD4CodeCD4CodeLiteralsAbsent() {
    optCD4CodeCD4CodeLiterals = Optional.empty(); 
  }
  
  public  ASTCD4CodeNode  getOptCD4CodeASTCD4CodeNode() {
    if (!isPresentOptCD4CodeASTCD4CodeNode()) {
      Log.error("0xA7003x18063 get for OptCD4CodeASTCD4CodeNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return  optCD4CodeASTCD4CodeNode.get(); 
  }
  
  public boolean isPresentOptCD4CodeASTCD4CodeNode() {
    return optCD4CodeASTCD4CodeNode.isPresent(); 
  }
  
  public void setOptCD4CodeASTCD4CodeNode( ASTCD4CodeNode optCD4CodeASTCD4CodeNode) {
    this.optCD4CodeASTCD4CodeNode = Optional.ofNullable(optCD4CodeASTCD4CodeNode); 
  }
  
  public void setOptCD4CodeASTCD4CodeNodeAbsent() {
    optCD4CodeASTCD4CodeNode = Optional.empty(); 
  }

  public ICD4CodeScope getOptCD4CodeICD4CodeScope() {
    if (isPresentOptCD4CodeICD4CodeScope()) {
      return optCD4CodeICD4CodeScope.get();
    } else {
      Log.error("0xA7003x11069 get for OptCD4CodeICD4CodeScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCD4CodeICD4CodeScope() {
    return optCD4CodeICD4CodeScope.isPresent();
  }

  public void setOptCD4CodeICD4CodeScope(ICD4CodeScope optCD4CodeICD4CodeScope) {
    this.optCD4CodeICD4CodeScope = Optional.ofNullable(optCD4CodeICD4CodeScope);
  }

  public void setOptCD4CodeICD4CodeScopeAbsent() {
    this.optCD4CodeICD4CodeScope = Optional.empty();
  }

  public ICD4CodeArtifactScope getOptCD4CodeICD4CodeArtifactScope() {
    if (isPresentOptCD4CodeICD4CodeArtifactScope()) {
      return optCD4CodeICD4CodeArtifactScope.get();
    } else {
      Log.error("0xA7003x20833 get for OptCD4CodeICD4CodeArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCD4CodeICD4CodeArtifactScope() {
    return optCD4CodeICD4CodeArtifactScope.isPresent();
  }

  public void setOptCD4CodeICD4CodeArtifactScope(ICD4CodeArtifactScope optCD4CodeICD4CodeArtifactScope) {
    this.optCD4CodeICD4CodeArtifactScope = Optional.ofNullable(optCD4CodeICD4CodeArtifactScope);
  }

  public void setOptCD4CodeICD4CodeArtifactScopeAbsent() {
    this.optCD4CodeICD4CodeArtifactScope = Optional.empty();
  }

  public ICD4CodeGlobalScope getOptCD4CodeICD4CodeGlobalScope() {
    if (isPresentOptCD4CodeICD4CodeGlobalScope()) {
      return optCD4CodeICD4CodeGlobalScope.get();
    } else {
      Log.error("0xA7003x43709 get for OptCD4CodeICD4CodeGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCD4CodeICD4CodeGlobalScope() {
    return optCD4CodeICD4CodeGlobalScope.isPresent();
  }

  public void setOptCD4CodeICD4CodeGlobalScope(ICD4CodeGlobalScope optCD4CodeICD4CodeGlobalScope) {
    this.optCD4CodeICD4CodeGlobalScope = Optional.ofNullable(optCD4CodeICD4CodeGlobalScope);
  }

  public void setOptCD4CodeICD4CodeGlobalScopeAbsent() {
    this.optCD4CodeICD4CodeGlobalScope = Optional.empty();
  }

  public ASTMCFunctionParTypes getOptMCFunctionTypesASTMCFunctionParTypes() {
    if (isPresentOptMCFunctionTypesASTMCFunctionParTypes()) {
      return optMCFunctionTypesASTMCFunctionParTypes.get();
    } else {
      Log.error("0xA7003x73084 get for OptMCFunctionTypesASTMCFunctionParTypes can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCFunctionTypesASTMCFunctionParTypes() {
    return optMCFunctionTypesASTMCFunctionParTypes.isPresent();
  }

  public void setOptMCFunctionTypesASTMCFunctionParTypes(ASTMCFunctionParTypes optMCFunctionTypesASTMCFunctionParTypes) {
    this.optMCFunctionTypesASTMCFunctionParTypes = Optional.ofNullable(optMCFunctionTypesASTMCFunctionParTypes);
  }

  public void setOptMCFunctionTypesASTMCFunctionParTypesAbsent() {
    this.optMCFunctionTypesASTMCFunctionParTypes = Optional.empty();
  }

  public ASTMCFunctionType getOptMCFunctionTypesASTMCFunctionType() {
    if (isPresentOptMCFunctionTypesASTMCFunctionType()) {
      return optMCFunctionTypesASTMCFunctionType.get();
    } else {
      Log.error("0xA7003x18328 get for OptMCFunctionTypesASTMCFunctionType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCFunctionTypesASTMCFunctionType() {
    return optMCFunctionTypesASTMCFunctionType.isPresent();
  }

  public void setOptMCFunctionTypesASTMCFunctionType(ASTMCFunctionType optMCFunctionTypesASTMCFunctionType) {
    this.optMCFunctionTypesASTMCFunctionType = Optional.ofNullable(optMCFunctionTypesASTMCFunctionType);
  }

  public void setOptMCFunctionTypesASTMCFunctionTypeAbsent() {
    this.optMCFunctionTypesASTMCFunctionType = Optional.empty();
  }

  public ASTMCUnaryFunctionType getOptMCFunctionTypesASTMCUnaryFunctionType() {
    if (isPresentOptMCFunctionTypesASTMCUnaryFunctionType()) {
      return optMCFunctionTypesASTMCUnaryFunctionType.get();
    } else {
      Log.error("0xA7003x38244 get for OptMCFunctionTypesASTMCUnaryFunctionType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCFunctionTypesASTMCUnaryFunctionType() {
    return optMCFunctionTypesASTMCUnaryFunctionType.isPresent();
  }

  public void setOptMCFunctionTypesASTMCUnaryFunctionType(ASTMCUnaryFunctionType optMCFunctionTypesASTMCUnaryFunctionType) {
    this.optMCFunctionTypesASTMCUnaryFunctionType = Optional.ofNullable(optMCFunctionTypesASTMCUnaryFunctionType);
  }

  public void setOptMCFunctionTypesASTMCUnaryFunctionTypeAbsent() {
    this.optMCFunctionTypesASTMCUnaryFunctionType = Optional.empty();
  }

  public MCFunctionTypesLiterals getOptMCFunctionTypesMCFunctionTypesLiterals() {
    if (isPresentOptMCFunctionTypesMCFunctionTypesLiterals()) {
      return optMCFunctionTypesMCFunctionTypesLiterals.get();
    } else {
      Log.error("0xA7003x84270 get for OptMCFunctionTypesMCFunctionTypesLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCFunctionTypesMCFunctionTypesLiterals() {
    return optMCFunctionTypesMCFunctionTypesLiterals.isPresent();
  }

  public void setOptMCFunctionTypesMCFunctionTypesLiterals(MCFunctionTypesLiterals optMCFunctionTypesMCFunctionTypesLiterals) {
    this.optMCFunctionTypesMCFunctionTypesLiterals = Optional.ofNullable(optMCFunctionTypesMCFunctionTypesLiterals);
  }

  public void setOptMCFunctionTypesMCFunctionTypesLiteralsAbsent() {
    this.optMCFunctionTypesMCFunctionTypesLiterals = Optional.empty();
  }

  public ASTMCFunctionTypesNode getOptMCFunctionTypesASTMCFunctionTypesNode() {
    if (isPresentOptMCFunctionTypesASTMCFunctionTypesNode()) {
      return optMCFunctionTypesASTMCFunctionTypesNode.get();
    } else {
      Log.error("0xA7003x15900 get for OptMCFunctionTypesASTMCFunctionTypesNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCFunctionTypesASTMCFunctionTypesNode() {
    return optMCFunctionTypesASTMCFunctionTypesNode.isPresent();
  }

  public void setOptMCFunctionTypesASTMCFunctionTypesNode(ASTMCFunctionTypesNode optMCFunctionTypesASTMCFunctionTypesNode) {
    this.optMCFunctionTypesASTMCFunctionTypesNode = Optional.ofNullable(optMCFunctionTypesASTMCFunctionTypesNode);
  }

  public void setOptMCFunctionTypesASTMCFunctionTypesNodeAbsent() {
    this.optMCFunctionTypesASTMCFunctionTypesNode = Optional.empty();
  }

  public IMCFunctionTypesScope getOptMCFunctionTypesIMCFunctionTypesScope() {
    if (isPresentOptMCFunctionTypesIMCFunctionTypesScope()) {
      return optMCFunctionTypesIMCFunctionTypesScope.get();
    } else {
      Log.error("0xA7003x56844 get for OptMCFunctionTypesIMCFunctionTypesScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCFunctionTypesIMCFunctionTypesScope() {
    return optMCFunctionTypesIMCFunctionTypesScope.isPresent();
  }

  public void setOptMCFunctionTypesIMCFunctionTypesScope(IMCFunctionTypesScope optMCFunctionTypesIMCFunctionTypesScope) {
    this.optMCFunctionTypesIMCFunctionTypesScope = Optional.ofNullable(optMCFunctionTypesIMCFunctionTypesScope);
  }

  public void setOptMCFunctionTypesIMCFunctionTypesScopeAbsent() {
    this.optMCFunctionTypesIMCFunctionTypesScope = Optional.empty();
  }

  public IMCFunctionTypesArtifactScope getOptMCFunctionTypesIMCFunctionTypesArtifactScope() {
    if (isPresentOptMCFunctionTypesIMCFunctionTypesArtifactScope()) {
      return optMCFunctionTypesIMCFunctionTypesArtifactScope.get();
    } else {
      Log.error("0xA7003x16344 get for OptMCFunctionTypesIMCFunctionTypesArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCFunctionTypesIMCFunctionTypesArtifactScope() {
    return optMCFunctionTypesIMCFunctionTypesArtifactScope.isPresent();
  }

  public void setOptMCFunctionTypesIMCFunctionTypesArtifactScope(IMCFunctionTypesArtifactScope optMCFunctionTypesIMCFunctionTypesArtifactScope) {
    this.optMCFunctionTypesIMCFunctionTypesArtifactScope = Optional.ofNullable(optMCFunctionTypesIMCFunctionTypesArtifactScope);
  }

  public void setOptMCFunctionTypesIMCFunctionTypesArtifactScopeAbsent() {
    this.optMCFunctionTypesIMCFunctionTypesArtifactScope = Optional.empty();
  }

  public IMCFunctionTypesGlobalScope getOptMCFunctionTypesIMCFunctionTypesGlobalScope() {
    if (isPresentOptMCFunctionTypesIMCFunctionTypesGlobalScope()) {
      return optMCFunctionTypesIMCFunctionTypesGlobalScope.get();
    } else {
      Log.error("0xA7003x69062 get for OptMCFunctionTypesIMCFunctionTypesGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCFunctionTypesIMCFunctionTypesGlobalScope() {
    return optMCFunctionTypesIMCFunctionTypesGlobalScope.isPresent();
  }

  public void setOptMCFunctionTypesIMCFunctionTypesGlobalScope(IMCFunctionTypesGlobalScope optMCFunctionTypesIMCFunctionTypesGlobalScope) {
    this.optMCFunctionTypesIMCFunctionTypesGlobalScope = Optional.ofNullable(optMCFunctionTypesIMCFunctionTypesGlobalScope);
  }

  public void setOptMCFunctionTypesIMCFunctionTypesGlobalScopeAbsent() {
    this.optMCFunctionTypesIMCFunctionTypesGlobalScope = Optional.empty();
  }

  public ASTMCUnionType getOptMCStructuralTypesASTMCUnionType() {
    if (isPresentOptMCStructuralTypesASTMCUnionType()) {
      return optMCStructuralTypesASTMCUnionType.get();
    } else {
      Log.error("0xA7003x36284 get for OptMCStructuralTypesASTMCUnionType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCStructuralTypesASTMCUnionType() {
    return optMCStructuralTypesASTMCUnionType.isPresent();
  }

  public void setOptMCStructuralTypesASTMCUnionType(ASTMCUnionType optMCStructuralTypesASTMCUnionType) {
    this.optMCStructuralTypesASTMCUnionType = Optional.ofNullable(optMCStructuralTypesASTMCUnionType);
  }

  public void setOptMCStructuralTypesASTMCUnionTypeAbsent() {
    this.optMCStructuralTypesASTMCUnionType = Optional.empty();
  }

  public ASTMCIntersectionType getOptMCStructuralTypesASTMCIntersectionType() {
    if (isPresentOptMCStructuralTypesASTMCIntersectionType()) {
      return optMCStructuralTypesASTMCIntersectionType.get();
    } else {
      Log.error("0xA7003x65364 get for OptMCStructuralTypesASTMCIntersectionType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCStructuralTypesASTMCIntersectionType() {
    return optMCStructuralTypesASTMCIntersectionType.isPresent();
  }

  public void setOptMCStructuralTypesASTMCIntersectionType(ASTMCIntersectionType optMCStructuralTypesASTMCIntersectionType) {
    this.optMCStructuralTypesASTMCIntersectionType = Optional.ofNullable(optMCStructuralTypesASTMCIntersectionType);
  }

  public void setOptMCStructuralTypesASTMCIntersectionTypeAbsent() {
    this.optMCStructuralTypesASTMCIntersectionType = Optional.empty();
  }

  public ASTMCTupleType getOptMCStructuralTypesASTMCTupleType() {
    if (isPresentOptMCStructuralTypesASTMCTupleType()) {
      return optMCStructuralTypesASTMCTupleType.get();
    } else {
      Log.error("0xA7003x51396 get for OptMCStructuralTypesASTMCTupleType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCStructuralTypesASTMCTupleType() {
    return optMCStructuralTypesASTMCTupleType.isPresent();
  }

  public void setOptMCStructuralTypesASTMCTupleType(ASTMCTupleType optMCStructuralTypesASTMCTupleType) {
    this.optMCStructuralTypesASTMCTupleType = Optional.ofNullable(optMCStructuralTypesASTMCTupleType);
  }

  public void setOptMCStructuralTypesASTMCTupleTypeAbsent() {
    this.optMCStructuralTypesASTMCTupleType = Optional.empty();
  }

  public ASTMCBracketType getOptMCStructuralTypesASTMCBracketType() {
    if (isPresentOptMCStructuralTypesASTMCBracketType()) {
      return optMCStructuralTypesASTMCBracketType.get();
    } else {
      Log.error("0xA7003x80892 get for OptMCStructuralTypesASTMCBracketType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCStructuralTypesASTMCBracketType() {
    return optMCStructuralTypesASTMCBracketType.isPresent();
  }

  public void setOptMCStructuralTypesASTMCBracketType(ASTMCBracketType optMCStructuralTypesASTMCBracketType) {
    this.optMCStructuralTypesASTMCBracketType = Optional.ofNullable(optMCStructuralTypesASTMCBracketType);
  }

  public void setOptMCStructuralTypesASTMCBracketTypeAbsent() {
    this.optMCStructuralTypesASTMCBracketType = Optional.empty();
  }

  public MCStructuralTypesLiterals getOptMCStructuralTypesMCStructuralTypesLiterals() {
    if (isPresentOptMCStructuralTypesMCStructuralTypesLiterals()) {
      return optMCStructuralTypesMCStructuralTypesLiterals.get();
    } else {
      Log.error("0xA7003x26802 get for OptMCStructuralTypesMCStructuralTypesLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCStructuralTypesMCStructuralTypesLiterals() {
    return optMCStructuralTypesMCStructuralTypesLiterals.isPresent();
  }

  public void setOptMCStructuralTypesMCStructuralTypesLiterals(MCStructuralTypesLiterals optMCStructuralTypesMCStructuralTypesLiterals) {
    this.optMCStructuralTypesMCStructuralTypesLiterals = Optional.ofNullable(optMCStructuralTypesMCStructuralTypesLiterals);
  }

  public void setOptMCStructuralTypesMCStructuralTypesLiteralsAbsent() {
    this.optMCStructuralTypesMCStructuralTypesLiterals = Optional.empty();
  }

  public de.melbero.types.mcstructuraltypes._ast.ASTMCStructuralTypesNode getOptMCStructuralTypesASTMCStructuralTypesNode() {
    if (isPresentOptMCStructuralTypesASTMCStructuralTypesNode()) {
      return this.optMCStructuralTypesASTMCStructuralTypesNode.get();
    }
    Log.error("0xA7003x71548 get for OptMCStructuralTypesASTMCStructuralTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStructuralTypesASTMCStructuralTypesNode() {
    return optMCStructuralTypesASTMCStructuralTypesNode.isPresent();
  }

  public void setOptMCStructuralTypesASTMCStructuralTypesNode(de.melbero.types.mcstructuraltypes._ast.ASTMCStructuralTypesNode optMCStructuralTypesASTMCStructuralTypesNode) {
    this.optMCStructuralTypesASTMCStructuralTypesNode = Optional.ofNullable(optMCStructuralTypesASTMCStructuralTypesNode);
  }

  public void setOptMCStructuralTypesASTMCStructuralTypesNodeAbsent() {
    this.optMCStructuralTypesASTMCStructuralTypesNode = Optional.empty();
  }

  public de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesScope getOptMCStructuralTypesIMCStructuralTypesScope() {
    if (isPresentOptMCStructuralTypesIMCStructuralTypesScope()) {
      return this.optMCStructuralTypesIMCStructuralTypesScope.get();
    }
    Log.error("0xA7003x85408 get for OptMCStructuralTypesIMCStructuralTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStructuralTypesIMCStructuralTypesScope() {
    return optMCStructuralTypesIMCStructuralTypesScope.isPresent();
  }

  public void setOptMCStructuralTypesIMCStructuralTypesScope(de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesScope optMCStructuralTypesIMCStructuralTypesScope) {
    this.optMCStructuralTypesIMCStructuralTypesScope = Optional.ofNullable(optMCStructuralTypesIMCStructuralTypesScope);
  }

  public void setOptMCStructuralTypesIMCStructuralTypesScopeAbsent() {
    this.optMCStructuralTypesIMCStructuralTypesScope = Optional.empty();
  }

  public de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesArtifactScope getOptMCStructuralTypesIMCStructuralTypesArtifactScope() {
    if (isPresentOptMCStructuralTypesIMCStructuralTypesArtifactScope()) {
      return this.optMCStructuralTypesIMCStructuralTypesArtifactScope.get();
    }
    Log.error("0xA7003x83108 get for OptMCStructuralTypesIMCStructuralTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStructuralTypesIMCStructuralTypesArtifactScope() {
    return optMCStructuralTypesIMCStructuralTypesArtifactScope.isPresent();
  }

  public void setOptMCStructuralTypesIMCStructuralTypesArtifactScope(de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesArtifactScope optMCStructuralTypesIMCStructuralTypesArtifactScope) {
    this.optMCStructuralTypesIMCStructuralTypesArtifactScope = Optional.ofNullable(optMCStructuralTypesIMCStructuralTypesArtifactScope);
  }

  public void setOptMCStructuralTypesIMCStructuralTypesArtifactScopeAbsent() {
    this.optMCStructuralTypesIMCStructuralTypesArtifactScope = Optional.empty();
  }

  public de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesGlobalScope getOptMCStructuralTypesIMCStructuralTypesGlobalScope() {
    if (isPresentOptMCStructuralTypesIMCStructuralTypesGlobalScope()) {
      return this.optMCStructuralTypesIMCStructuralTypesGlobalScope.get();
    }
    Log.error("0xA7003x62298 get for OptMCStructuralTypesIMCStructuralTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStructuralTypesIMCStructuralTypesGlobalScope() {
    return optMCStructuralTypesIMCStructuralTypesGlobalScope.isPresent();
  }

  public void setOptMCStructuralTypesIMCStructuralTypesGlobalScope(de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesGlobalScope optMCStructuralTypesIMCStructuralTypesGlobalScope) {
    this.optMCStructuralTypesIMCStructuralTypesGlobalScope = Optional.ofNullable(optMCStructuralTypesIMCStructuralTypesGlobalScope);
  }

  public void setOptMCStructuralTypesIMCStructuralTypesGlobalScopeAbsent() {
    this.optMCStructuralTypesIMCStructuralTypesGlobalScope = Optional.empty();
  }

  public de.melbero.cd4analysis._ast.CD4AnalysisLiterals getOptCD4AnalysisCD4AnalysisLiterals() {
    if (isPresentOptCD4AnalysisCD4AnalysisLiterals()) {
      return this.optCD4AnalysisCD4AnalysisLiterals.get();
    }
    Log.error("0xA7003x90307 get for OptCD4AnalysisCD4AnalysisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCD4AnalysisCD4AnalysisLiterals() {
    return optCD4AnalysisCD4AnalysisLiterals.isPresent();
  }

  public void setOptCD4AnalysisCD4AnalysisLiterals(de.melbero.cd4analysis._ast.CD4AnalysisLiterals optCD4AnalysisCD4AnalysisLiterals) {
    this.optCD4AnalysisCD4AnalysisLiterals = Optional.ofNullable(optCD4AnalysisCD4AnalysisLiterals);
  }

  public void setOptCD4AnalysisCD4AnalysisLiteralsAbsent() {
    this.optCD4AnalysisCD4AnalysisLiterals = Optional.empty();
  }

  public de.melbero.cd4analysis._ast.ASTCD4AnalysisNode getOptCD4AnalysisASTCD4AnalysisNode() {
    if (isPresentOptCD4AnalysisASTCD4AnalysisNode()) {
      return this.optCD4AnalysisASTCD4AnalysisNode.get();
    }
    Log.error("0xA7003x19023 get for OptCD4AnalysisASTCD4AnalysisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCD4AnalysisASTCD4AnalysisNode() {
    return optCD4AnalysisASTCD4AnalysisNode.isPresent();
  }

  public void setOptCD4AnalysisASTCD4AnalysisNode(de.melbero.cd4analysis._ast.ASTCD4AnalysisNode optCD4AnalysisASTCD4AnalysisNode) {
    this.optCD4AnalysisASTCD4AnalysisNode = Optional.ofNullable(optCD4AnalysisASTCD4AnalysisNode);
  }

  public void setOptCD4AnalysisASTCD4AnalysisNodeAbsent() {
    this.optCD4AnalysisASTCD4AnalysisNode = Optional.empty();
  }

  public de.melbero.cd4analysis._symboltable.ICD4AnalysisScope getOptCD4AnalysisICD4AnalysisScope() {
    if (isPresentOptCD4AnalysisICD4AnalysisScope()) {
      return this.optCD4AnalysisICD4AnalysisScope.get();
    }
    Log.error("0xA7003x10969 get for OptCD4AnalysisICD4AnalysisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCD4AnalysisICD4AnalysisScope() {
    return optCD4AnalysisICD4AnalysisScope.isPresent();
  }

  public void setOptCD4AnalysisICD4AnalysisScope(de.melbero.cd4analysis._symboltable.ICD4AnalysisScope optCD4AnalysisICD4AnalysisScope) {
    this.optCD4AnalysisICD4AnalysisScope = Optional.ofNullable(optCD4AnalysisICD4AnalysisScope);
  }

  public void setOptCD4AnalysisICD4AnalysisScopeAbsent() {
    this.optCD4AnalysisICD4AnalysisScope = Optional.empty();
  }

  public de.melbero.cd4analysis._symboltable.ICD4AnalysisArtifactScope getOptCD4AnalysisICD4AnalysisArtifactScope() {
    if (isPresentOptCD4AnalysisICD4AnalysisArtifactScope()) {
      return this.optCD4AnalysisICD4AnalysisArtifactScope.get();
    }
    Log.error("0xA7003x52701 get for OptCD4AnalysisICD4AnalysisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCD4AnalysisICD4AnalysisArtifactScope() {
    return optCD4AnalysisICD4AnalysisArtifactScope.isPresent();
  }

  public void setOptCD4AnalysisICD4AnalysisArtifactScope(de.melbero.cd4analysis._symboltable.ICD4AnalysisArtifactScope optCD4AnalysisICD4AnalysisArtifactScope) {
    this.optCD4AnalysisICD4AnalysisArtifactScope = Optional.ofNullable(optCD4AnalysisICD4AnalysisArtifactScope);
  }

  public void setOptCD4AnalysisICD4AnalysisArtifactScopeAbsent() {
    this.optCD4AnalysisICD4AnalysisArtifactScope = Optional.empty();
  }

  public de.melbero.cd4analysis._symboltable.ICD4AnalysisGlobalScope getOptCD4AnalysisICD4AnalysisGlobalScope() {
    if (isPresentOptCD4AnalysisICD4AnalysisGlobalScope()) {
      return this.optCD4AnalysisICD4AnalysisGlobalScope.get();
    }
    Log.error("0xA7003x36703 get for OptCD4AnalysisICD4AnalysisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCD4AnalysisICD4AnalysisGlobalScope() {
    return optCD4AnalysisICD4AnalysisGlobalScope.isPresent();
  }

  public void setOptCD4AnalysisICD4AnalysisGlobalScope(de.melbero.cd4analysis._symboltable.ICD4AnalysisGlobalScope optCD4AnalysisICD4AnalysisGlobalScope) {
    this.optCD4AnalysisICD4AnalysisGlobalScope = Optional.ofNullable(optCD4AnalysisICD4AnalysisGlobalScope);
  }

  public void setOptCD4AnalysisICD4AnalysisGlobalScopeAbsent() {
    this.optCD4AnalysisICD4AnalysisGlobalScope = Optional.empty();
  }

  public de.melbero.cd4codebasis._ast.ASTCDClass getOptCD4CodeBasisASTCDClass() {
    if (isPresentOptCD4CodeBasisASTCDClass()) {
      return this.optCD4CodeBasisASTCDClass.get();
    }
    Log.error("0xA7003x18261 get for OptCD4CodeBasisASTCDClass can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCD4CodeBasisASTCDClass() {
    return optCD4CodeBasisASTCDClass.isPresent();
  }

  public void setOptCD4CodeBasisASTCDClass(de.melbero.cd4codebasis._ast.ASTCDClass optCD4CodeBasisASTCDClass) {
    this.optCD4CodeBasisASTCDClass = Optional.ofNullable(optCD4CodeBasisASTCDClass);
  }

  public void setOptCD4CodeBasisASTCDClassAbsent() {
    this.optCD4CodeBasisASTCDClass = Optional.empty();
  }

  public de.melbero.cd4codebasis._ast.ASTCDInterface getOptCD4CodeBasisASTCDInterface() {
    if (isPresentOptCD4CodeBasisASTCDInterface()) {
      return this.optCD4CodeBasisASTCDInterface.get();
    }
    Log.error("0xA7003x07433 get for OptCD4CodeBasisASTCDInterface can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCD4CodeBasisASTCDInterface() {
    return optCD4CodeBasisASTCDInterface.isPresent();
  }

  public void setOptCD4CodeBasisASTCDInterface(de.melbero.cd4codebasis._ast.ASTCDInterface optCD4CodeBasisASTCDInterface) {
    this.optCD4CodeBasisASTCDInterface = Optional.ofNullable(optCD4CodeBasisASTCDInterface);
  }

  public void setOptCD4CodeBasisASTCDInterfaceAbsent() {
    this.optCD4CodeBasisASTCDInterface = Optional.empty();
  }

  public de.melbero.cd4codebasis._ast.ASTCDThrowsDeclaration getOptCD4CodeBasisASTCDThrowsDeclaration() {
    if (isPresentOptCD4CodeBasisASTCDThrowsDeclaration()) {
      return this.optCD4CodeBasisASTCDThrowsDeclaration.get();
    }
    Log.error("0xA7003x40095 get for OptCD4CodeBasisASTCDThrowsDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCD4CodeBasisASTCDThrowsDeclaration() {
    return optCD4CodeBasisASTCDThrowsDeclaration.isPresent();
  }

  public void setOptCD4CodeBasisASTCDThrowsDeclaration(de.melbero.cd4codebasis._ast.ASTCDThrowsDeclaration optCD4CodeBasisASTCDThrowsDeclaration) {
    this.optCD4CodeBasisASTCDThrowsDeclaration = Optional.ofNullable(optCD4CodeBasisASTCDThrowsDeclaration);
  }

  public void setOptCD4CodeBasisASTCDThrowsDeclarationAbsent() {
    this.optCD4CodeBasisASTCDThrowsDeclaration = Optional.empty();
  }

  public de.melbero.cd4codebasis._ast.ASTCDMethod getOptCD4CodeBasisASTCDMethod() {
    if (isPresentOptCD4CodeBasisASTCDMethod()) {
      return this.optCD4CodeBasisASTCDMethod.get();
    }
    Log.error("0xA7003x15561 get for OptCD4CodeBasisASTCDMethod can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCD4CodeBasisASTCDMethod() {
    return optCD4CodeBasisASTCDMethod.isPresent();
  }

  public void setOptCD4CodeBasisASTCDMethod(de.melbero.cd4codebasis._ast.ASTCDMethod optCD4CodeBasisASTCDMethod) {
    this.optCD4CodeBasisASTCDMethod = Optional.ofNullable(optCD4CodeBasisASTCDMethod);
  }

  public void setOptCD4CodeBasisASTCDMethodAbsent() {
    this.optCD4CodeBasisASTCDMethod = Optional.empty();
  }

  public de.melbero.cd4codebasis._ast.ASTCDConstructor getOptCD4CodeBasisASTCDConstructor() {
    if (isPresentOptCD4CodeBasisASTCDConstructor()) {
      return this.optCD4CodeBasisASTCDConstructor.get();
    }
    Log.error("0xA7003x50503 get for OptCD4CodeBasisASTCDConstructor can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCD4CodeBasisASTCDConstructor() {
    return optCD4CodeBasisASTCDConstructor.isPresent();
  }

  public void setOptCD4CodeBasisASTCDConstructor(de.melbero.cd4codebasis._ast.ASTCDConstructor optCD4CodeBasisASTCDConstructor) {
    this.optCD4CodeBasisASTCDConstructor = Optional.ofNullable(optCD4CodeBasisASTCDConstructor);
  }

  public void setOptCD4CodeBasisASTCDConstructorAbsent() {
    this.optCD4CodeBasisASTCDConstructor = Optional.empty();
  }

  public de.melbero.cd4codebasis._ast.ASTCDParameter getOptCD4CodeBasisASTCDParameter() {
    if (isPresentOptCD4CodeBasisASTCDParameter()) {
      return this.optCD4CodeBasisASTCDParameter.get();
    }
    Log.error("0xA7003x50935 get for OptCD4CodeBasisASTCDParameter can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCD4CodeBasisASTCDParameter() {
    return optCD4CodeBasisASTCDParameter.isPresent();
  }

  public void setOptCD4CodeBasisASTCDParameter(de.melbero.cd4codebasis._ast.ASTCDParameter optCD4CodeBasisASTCDParameter) {
    this.optCD4CodeBasisASTCDParameter = Optional.ofNullable(optCD4CodeBasisASTCDParameter);
  }

  public void setOptCD4CodeBasisASTCDParameterAbsent() {
    this.optCD4CodeBasisASTCDParameter = Optional.empty();
  }

  public de.melbero.cd4codebasis._ast.ASTCD4CodeEnumConstant getOptCD4CodeBasisASTCD4CodeEnumConstant() {
    if (isPresentOptCD4CodeBasisASTCD4CodeEnumConstant()) {
      return this.optCD4CodeBasisASTCD4CodeEnumConstant.get();
    }
    Log.error("0xA7003x69361 get for OptCD4CodeBasisASTCD4CodeEnumConstant can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCD4CodeBasisASTCD4CodeEnumConstant() {
    return optCD4CodeBasisASTCD4CodeEnumConstant.isPresent();
  }
    protected Optional<ASTCDAssocTypeAssoc> optCDAssociationASTCDAssocTypeAssoc;
    protected Optional<ASTCDAssocTypeComp> optCDAssociationASTCDAssocTypeComp;
    protected Optional<ASTCDAssociation> optCDAssociationASTCDAssociation;
    protected Optional<ASTCDLeftToRightDir> optCDAssociationASTCDLeftToRightDir;
    protected Optional<ASTCDRightToLeftDir> optCDAssociationASTCDRightToLeftDir;
    protected Optional<ASTCDBiDir> optCDAssociationASTCDBiDir;

    public IMCFullGenericTypesGlobalScope getOptMCFullGenericTypesIMCFullGenericTypesGlobalScope() {
        if (isPresentOptMCFullGenericTypesIMCFullGenericTypesGlobalScope()) {
            return optMCFullGenericTypesIMCFullGenericTypesGlobalScope.get();
        }
        Log.error("0xA7003x35744 get for OptMCFullGenericTypesIMCFullGenericTypesGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCFullGenericTypesIMCFullGenericTypesGlobalScope() {
        return optMCFullGenericTypesIMCFullGenericTypesGlobalScope.isPresent();
    }

    public void setOptMCFullGenericTypesIMCFullGenericTypesGlobalScope(IMCFullGenericTypesGlobalScope optMCFullGenericTypesIMCFullGenericTypesGlobalScope) {
        this.optMCFullGenericTypesIMCFullGenericTypesGlobalScope = Optional.ofNullable(optMCFullGenericTypesIMCFullGenericTypesGlobalScope);
    }

    public void setOptMCFullGenericTypesIMCFullGenericTypesGlobalScopeAbsent() {
        optMCFullGenericTypesIMCFullGenericTypesGlobalScope = Optional.empty();
    }

    public de.melbero.cdinterfaceandenum._ast.ASTCDInterface getOptCDInterfaceAndEnumASTCDInterface() {
        if (isPresentOptCDInterfaceAndEnumASTCDInterface()) {
            return optCDInterfaceAndEnumASTCDInterface.get();
        }
        Log.error("0xA7003x22235 get for OptCDInterfaceAndEnumASTCDInterface can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCDInterfaceAndEnumASTCDInterface() {
        return optCDInterfaceAndEnumASTCDInterface.isPresent();
    }

    public void setOptCDInterfaceAndEnumASTCDInterface(de.melbero.cdinterfaceandenum._ast.ASTCDInterface optCDInterfaceAndEnumASTCDInterface) {
        this.optCDInterfaceAndEnumASTCDInterface = Optional.ofNullable(optCDInterfaceAndEnumASTCDInterface);
    }

    public void setOptCDInterfaceAndEnumASTCDInterfaceAbsent() {
        optCDInterfaceAndEnumASTCDInterface = Optional.empty();
    }

    public ASTCDEnum getOptCDInterfaceAndEnumASTCDEnum() {
        if (isPresentOptCDInterfaceAndEnumASTCDEnum()) {
            return optCDInterfaceAndEnumASTCDEnum.get();
        }
        Log.error("0xA7003x09943 get for OptCDInterfaceAndEnumASTCDEnum can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x11977 get for OptCDInterfaceAndEnumASTCDEnumConstant can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x74615 get for OptCDInterfaceAndEnumCDInterfaceAndEnumLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCDInterfaceAndEnumCDInterfaceAndEnumLiterals() {
        return optCDInterfaceAndEnumCDInterfaceAndEnumLiterals.isPresent();
    }

    public void setOptCDInterfaceAndEnumCDInterfaceAndEnumLiterals(CDInterfaceAndEnumLiterals optCDInterfaceAndEnumCDInterfaceAndEnumLiterals) {
        this.optCDInterfaceAndEnumCDInterfaceAndEnumLiterals = Optional.ofNullable(optCDInterfaceAndEnumCDInterfaceAndEnumLiterals);
    }

    public void setOptCDInterfaceAndEnumCDInterfaceAndEnumLiteralsAbsent() {
        optCDInterfaceAndEnumCDInterfaceAndEnumLiterals = Optional.empty();
    }

    public ASTCDInterfaceAndEnumNode getOptCDInterfaceAndEnumASTCDInterfaceAndEnumNode() {
        if (isPresentOptCDInterfaceAndEnumASTCDInterfaceAndEnumNode()) {
            return optCDInterfaceAndEnumASTCDInterfaceAndEnumNode.get();
        }
        Log.error("0xA7003x33495 get for OptCDInterfaceAndEnumASTCDInterfaceAndEnumNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCDInterfaceAndEnumASTCDInterfaceAndEnumNode() {
        return optCDInterfaceAndEnumASTCDInterfaceAndEnumNode.isPresent();
    }

    public void setOptCDInterfaceAndEnumASTCDInterfaceAndEnumNode(ASTCDInterfaceAndEnumNode optCDInterfaceAndEnumASTCDInterfaceAndEnumNode) {
        this.optCDInterfaceAndEnumASTCDInterfaceAndEnumNode = Optional.ofNullable(optCDInterfaceAndEnumASTCDInterfaceAndEnumNode);
    }

    public void setOptCDInterfaceAndEnumASTCDInterfaceAndEnumNodeAbsent() {
        optCDInterfaceAndEnumASTCDInterfaceAndEnumNode = Optional.empty();
    }

    public ICDInterfaceAndEnumScope getOptCDInterfaceAndEnumICDInterfaceAndEnumScope() {
        if (isPresentOptCDInterfaceAndEnumICDInterfaceAndEnumScope()) {
            return optCDInterfaceAndEnumICDInterfaceAndEnumScope.get();
        }
        Log.error("0xA7003x86257 get for OptCDInterfaceAndEnumICDInterfaceAndEnumScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCDInterfaceAndEnumICDInterfaceAndEnumScope() {
        return optCDInterfaceAndEnumICDInterfaceAndEnumScope.isPresent();
    }

    public void setOptCDInterfaceAndEnumICDInterfaceAndEnumScope(ICDInterfaceAndEnumScope optCDInterfaceAndEnumICDInterfaceAndEnumScope) {
        this.optCDInterfaceAndEnumICDInterfaceAndEnumScope = Optional.ofNullable(optCDInterfaceAndEnumICDInterfaceAndEnumScope);
    }

    public void setOptCDInterfaceAndEnumICDInterfaceAndEnumScopeAbsent() {
        optCDInterfaceAndEnumICDInterfaceAndEnumScope = Optional.empty();
    }

    public ICDInterfaceAndEnumArtifactScope getOptCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope() {
        if (isPresentOptCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope()) {
            return optCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope.get();
        }
        Log.error("0xA7003x81741 get for OptCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope() {
        return optCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope.isPresent();
    }

    public void setOptCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope(ICDInterfaceAndEnumArtifactScope optCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope) {
        this.optCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope = Optional.ofNullable(optCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope);
    }

    public void setOptCDInterfaceAndEnumICDInterfaceAndEnumArtifactScopeAbsent() {
        optCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope = Optional.empty();
    }

    public ICDInterfaceAndEnumGlobalScope getOptCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope() {
        if (isPresentOptCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope()) {
            return optCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope.get();
        }
        Log.error("0xA7003x68565 get for OptCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope() {
        return optCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope.isPresent();
    }

    public void setOptCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope(ICDInterfaceAndEnumGlobalScope optCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope) {
        this.optCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope = Optional.ofNullable(optCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope);
    }

    public void setOptCDInterfaceAndEnumICDInterfaceAndEnumGlobalScopeAbsent() {
        optCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope = Optional.empty();
    }

    public ASTCDAssocTypeAssoc getOptCDAssociationASTCDAssocTypeAssoc() {
        if (isPresentOptCDAssociationASTCDAssocTypeAssoc()) {
            return optCDAssociationASTCDAssocTypeAssoc.get();
        }
        Log.error("0xA7003x24839 get for OptCDAssociationASTCDAssocTypeAssoc can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x76817 get for OptCDAssociationASTCDAssocTypeComp can't return a value. Attribute is empty.");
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

    public ASTCDAssociation getOptCDAssociationASTCDAssociation() {
        if (isPresentOptCDAssociationASTCDAssociation()) {
            return optCDAssociationASTCDAssociation.get();
        }
        Log.error("0xA7003x40943 get for OptCDAssociationASTCDAssociation can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCDAssociationASTCDAssociation() {
        return optCDAssociationASTCDAssociation.isPresent();
    }

    public void setOptCDAssociationASTCDAssociation(ASTCDAssociation optCDAssociationASTCDAssociation) {
        this.optCDAssociationASTCDAssociation = Optional.ofNullable(optCDAssociationASTCDAssociation);
    }

    public void setOptCDAssociationASTCDAssociationAbsent() {
        optCDAssociationASTCDAssociation = Optional.empty();
    }

    public ASTCDLeftToRightDir getOptCDAssociationASTCDLeftToRightDir() {
        if (isPresentOptCDAssociationASTCDLeftToRightDir()) {
            return optCDAssociationASTCDLeftToRightDir.get();
        }
        Log.error("0xA7003x45055 get for OptCDAssociationASTCDLeftToRightDir can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCDAssociationASTCDLeftToRightDir() {
        return optCDAssociationASTCDLeftToRightDir.isPresent();
    }

    public void setOptCDAssociationASTCDLeftToRightDir(ASTCDLeftToRightDir optCDAssociationASTCDLeftToRightDir) {
        this.optCDAssociationASTCDLeftToRightDir = Optional.ofNullable(optCDAssociationASTCDLeftToRightDir);
    }

    public void setOptCDAssociationASTCDLeftToRightDirAbsent() {
        optCDAssociationASTCDLeftToRightDir = Optional.empty();
    }

    public ASTCDRightToLeftDir getOptCDAssociationASTCDRightToLeftDir() {
        if (isPresentOptCDAssociationASTCDRightToLeftDir()) {
            return optCDAssociationASTCDRightToLeftDir.get();
        }
        Log.error("0xA7003x99641 get for OptCDAssociationASTCDRightToLeftDir can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCDAssociationASTCDRightToLeftDir() {
        return optCDAssociationASTCDRightToLeftDir.isPresent();
    }

    public void setOptCDAssociationASTCDRightToLeftDir(ASTCDRightToLeftDir optCDAssociationASTCDRightToLeftDir) {
        this.optCDAssociationASTCDRightToLeftDir = Optional.ofNullable(optCDAssociationASTCDRightToLeftDir);
    }

    public void setOptCDAssociationASTCDRightToLeftDirAbsent() {
        optCDAssociationASTCDRightToLeftDir = Optional.empty();
    }

    public ASTCDBiDir getOptCDAssociationASTCDBiDir() {
        if (isPresentOptCDAssociationASTCDBiDir()) {
            return optCDAssociationASTCDBiDir.get();
        }
        Log.error("0xA7003x58929 get for OptCDAssociationASTCDBiDir can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCDAssociationASTCDBiDir() {
        return optCDAssociationASTCDBiDir.isPresent();
    }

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
    else {
      Log.error("0xA7003x33433" + " get for OptCDAssociationASTCDUnspecifiedDir can't return a value. Attribute is empty.");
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
    }
    else {
      Log.error("0xA7003x56817" + " get for OptCDAssociationASTCDOrdered can't return a value. Attribute is empty.");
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
    }
    else {
      Log.error("0xA7003x43601" + " get for OptCDAssociationASTCDAssocLeftSide can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCDAssociationASTCDAssocLeftSide() {
    return optCDAssociationASTCDAssocLeftSide.isPresent();
  }

  public void setOptCDAssociationASTCDAssocLeftSide(
      ASTCDAssocLeftSide optCDAssociationASTCDAssocLeftSide) {
    this.optCDAssociationASTCDAssocLeftSide = Optional.ofNullable(optCDAssociationASTCDAssocLeftSide);
  }

  public void setOptCDAssociationASTCDAssocLeftSideAbsent() {
    this.optCDAssociationASTCDAssocLeftSide = Optional.empty();
  }

  public ASTCDAssocRightSide getOptCDAssociationASTCDAssocRightSide() {
    if (isPresentOptCDAssociationASTCDAssocRightSide()) {
      return optCDAssociationASTCDAssocRightSide.get();
    }
    else {
      Log.error("0xA7003x70135" + " get for OptCDAssociationASTCDAssocRightSide can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCDAssociationASTCDAssocRightSide() {
    return optCDAssociationASTCDAssocRightSide.isPresent();
  }

  public void setOptCDAssociationASTCDAssocRightSide(
      ASTCDAssocRightSide optCDAssociationASTCDAssocRightSide) {
    this.optCDAssociationASTCDAssocRightSide = Optional.ofNullable(optCDAssociationASTCDAssocRightSide);
  }

  public void setOptCDAssociationASTCDAssocRightSideAbsent() {
    this.optCDAssociationASTCDAssocRightSide = Optional.empty();
  }

  public ASTCDRole getOptCDAssociationASTCDRole() {
    if (isPresentOptCDAssociationASTCDRole()) {
      return optCDAssociationASTCDRole.get();
    }
    else {
      Log.error("0xA7003x94407" + " get for OptCDAssociationASTCDRole can't return a value. Attribute is empty.");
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
    }
    else {
      Log.error("0xA7003x59109" + " get for OptCDAssociationASTCDCardMult can't return a value. Attribute is empty.");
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
    }
    else {
      Log.error("0xA7003x40017" + " get for OptCDAssociationASTCDCardOne can't return a value. Attribute is empty.");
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
    }
    else {
      Log.error("0xA7003x09125" + " get for OptCDAssociationASTCDCardAtLeastOne can't return a value. Attribute is empty.");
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
    }
    else {
      Log.error("0xA7003x93103" + " get for OptCDAssociationASTCDCardOpt can't return a value. Attribute is empty.");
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
    }
    else {
      Log.error("0xA7003x48975" + " get for OptCDAssociationASTCDCardOther can't return a value. Attribute is empty.");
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
    }
    else {
      Log.error("0xA7003x86289" + " get for OptCDAssociationASTCDQualifier can't return a value. Attribute is empty.");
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
    }
    else {
      Log.error("0xA7003x80335" + " get for OptCDAssociationASTCDDirectComposition can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCDAssociationASTCDDirectComposition() {
    return optCDAssociationASTCDDirectComposition.isPresent();
  }

  public void setOptCDAssociationASTCDDirectComposition(
      ASTCDDirectComposition optCDAssociationASTCDDirectComposition) {
    this.optCDAssociationASTCDDirectComposition = Optional.ofNullable(optCDAssociationASTCDDirectComposition);
  }

  public void setOptCDAssociationASTCDDirectCompositionAbsent() {
    this.optCDAssociationASTCDDirectComposition = Optional.empty();
  }

  public ASTCDAssocType getOptCDAssociationASTCDAssocType() {
    if (isPresentOptCDAssociationASTCDAssocType()) {
      return optCDAssociationASTCDAssocType.get();
    }
    else {
      Log.error("0xA7003x95887" + " get for OptCDAssociationASTCDAssocType can't return a value. Attribute is empty.");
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
    }
    else {
      Log.error("0xA7003x22315" + " get for OptCDAssociationASTCDAssocDir can't return a value. Attribute is empty.");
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
    }
    else {
      Log.error("0xA7003x33233" + " get for OptCDAssociationASTCDAssocSide can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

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
    else {
      Log.error("0xA7003x06639" + " get for OptCDAssociationASTCDCardinality can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
    else {
      Log.error("0xA7003x54755" + " get for OptCDAssociationCDAssociationLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCDAssociationCDAssociationLiterals() {
    return optCDAssociationCDAssociationLiterals.isPresent();
  }

  public void setOptCDAssociationCDAssociationLiterals(
      CDAssociationLiterals optCDAssociationCDAssociationLiterals) {
    this.optCDAssociationCDAssociationLiterals = Optional.ofNullable(optCDAssociationCDAssociationLiterals);
  }

  public void setOptCDAssociationCDAssociationLiteralsAbsent() {
    this.optCDAssociationCDAssociationLiterals = Optional.empty();
  }

  public ASTCDAssociationNode getOptCDAssociationASTCDAssociationNode() {
    if (isPresentOptCDAssociationASTCDAssociationNode()) {
      return optCDAssociationASTCDAssociationNode.get();
    }
    else {
      Log.error("0xA7003x56815" + " get for OptCDAssociationASTCDAssociationNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCDAssociationASTCDAssociationNode() {
    return optCDAssociationASTCDAssociationNode.isPresent();
  }

  public void setOptCDAssociationASTCDAssociationNode(
      ASTCDAssociationNode optCDAssociationASTCDAssociationNode) {
    this.optCDAssociationASTCDAssociationNode = Optional.ofNullable(optCDAssociationASTCDAssociationNode);
  }

  public void setOptCDAssociationASTCDAssociationNodeAbsent() {
    this.optCDAssociationASTCDAssociationNode = Optional.empty();
  }
  // for CDAssociation _symboltable
  protected Optional<CDAssociationSymbol> optCDAssociationCDAssociation;
  protected Optional<CDRoleSymbol> optCDAssociationCDRole;
  protected Optional<ICDAssociationScope> optCDAssociationICDAssociationScope;
  protected Optional<ICDAssociationArtifactScope> optCDAssociationICDAssociationArtifactScope;
  protected Optional<ICDAssociationGlobalScope> optCDAssociationICDAssociationGlobalScope;

  // for MCCollectionTypes

  protected Optional<ASTMCListType> optMCCollectionTypesASTMCListType;
  protected Optional<ASTMCOptionalType> optMCCollectionTypesASTMCOptionalType;
  protected Optional<ASTMCMapType> optMCCollectionTypesASTMCMapType;
  protected Optional<ASTMCSetType> optMCCollectionTypesASTMCSetType;
  protected Optional<ASTMCBasicTypeArgument> optMCCollectionTypesASTMCBasicTypeArgument;
  protected Optional<ASTMCPrimitiveTypeArgument> optMCCollectionTypesASTMCPrimitiveTypeArgument;
  protected Optional<ASTMCGenericType> optMCCollectionTypesASTMCGenericType;
  protected Optional<ASTMCTypeArgument> optMCCollectionTypesASTMCTypeArgument;
  protected Optional<MCCollectionTypesLiterals> optMCCollectionTypesMCCollectionTypesLiterals;
  protected Optional<ASTMCCollectionTypesNode> optMCCollectionTypesASTMCCollectionTypesNode;
  protected Optional<IMCCollectionTypesScope> optMCCollectionTypesIMCCollectionTypesScope;
  protected Optional<IMCCollectionTypesArtifactScope> optMCCollectionTypesIMCCollectionTypesArtifactScope;

  public CDAssociationSymbol getOptCDAssociationCDAssociation() {
      if (isPresentOptCDAssociationCDAssociation()) {
        return optCDAssociationCDAssociation.get();
      }
      Log.error("0xA7003x77121 get for OptCDAssociationCDAssociation can't return a value. Attribute is empty.");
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
      Log.error("0xA7003x52597 get for OptCDAssociationCDRole can't return a value. Attribute is empty.");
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
      Log.error("0xA7003x26403 get for OptCDAssociationICDAssociationScope can't return a value. Attribute is empty.");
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
      Log.error("0xA7003x56511 get for OptCDAssociationICDAssociationArtifactScope can't return a value. Attribute is empty.");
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
      Log.error("0xA7003x60381 get for OptCDAssociationICDAssociationGlobalScope can't return a value. Attribute is empty.");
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

  public ASTMCListType getOptMCCollectionTypesASTMCListType() {
      if (isPresentOptMCCollectionTypesASTMCListType()) {
        return optMCCollectionTypesASTMCListType.get();
      }
      Log.error("0xA7003x68352 get for OptMCCollectionTypesASTMCListType can't return a value. Attribute is empty.");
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
      Log.error("0xA7003x06884 get for OptMCCollectionTypesASTMCOptionalType can't return a value. Attribute is empty.");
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
      Log.error("0xA7003x40060 get for OptMCCollectionTypesASTMCMapType can't return a value. Attribute is empty.");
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
      Log.error("0xA7003x37340 get for OptMCCollectionTypesASTMCSetType can't return a value. Attribute is empty.");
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
      Log.error("0xA7003x29884 get for OptMCCollectionTypesASTMCBasicTypeArgument can't return a value. Attribute is empty.");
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
      Log.error("0xA7003x98372 get for OptMCCollectionTypesASTMCPrimitiveTypeArgument can't return a value. Attribute is empty.");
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
      Log.error("0xA7003x59964 get for OptMCCollectionTypesASTMCGenericType can't return a value. Attribute is empty.");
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
      Log.error("0xA7003x32450 get for OptMCCollectionTypesASTMCTypeArgument can't return a value. Attribute is empty.");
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
      Log.error("0xA7003x77934 get for OptMCCollectionTypesMCCollectionTypesLiterals can't return a value. Attribute is empty.");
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

  public ASTMCCollectionTypesNode getOptMCCollectionTypesASTMCCollectionTypesNode() {
      if (isPresentOptMCCollectionTypesASTMCCollectionTypesNode()) {
        return optMCCollectionTypesASTMCCollectionTypesNode.get();
      }
      Log.error("0xA7003x19356 get for OptMCCollectionTypesASTMCCollectionTypesNode can't return a value. Attribute is empty.");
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
      Log.error("0xA7003x94500 get for OptMCCollectionTypesIMCCollectionTypesScope can't return a value. Attribute is empty.");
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
      Log.error("0xA7003x95392 get for OptMCCollectionTypesIMCCollectionTypesArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesIMCCollectionTypesArtifactScope() {
      return optMCCollectionTypesIMCCollectionTypesArtifactScope.isPresent();
  }

  protected Optional<IMCCollectionTypesGlobalScope> optMCCollectionTypesIMCCollectionTypesGlobalScope;

  protected  Optional<ASTMCArrayType> optMCArrayTypesASTMCArrayType;

  protected  Optional<MCArrayTypesLiterals> optMCArrayTypesMCArrayTypesLiterals;

  protected  Optional<ASTMCArrayTypesNode> optMCArrayTypesASTMCArrayTypesNode;

  protected  Optional<IMCArrayTypesScope> optMCArrayTypesIMCArrayTypesScope;

  protected  Optional<IMCArrayTypesArtifactScope> optMCArrayTypesIMCArrayTypesArtifactScope;

  protected  Optional<IMCArrayTypesGlobalScope> optMCArrayTypesIMCArrayTypesGlobalScope;

  protected  Optional<ASTNullLiteral> optMCCommonLiteralsASTNullLiteral;

  protected  Optional<ASTBooleanLiteral> optMCCommonLiteralsASTBooleanLiteral;

  protected  Optional<ASTCharLiteral> optMCCommonLiteralsASTCharLiteral;

  protected  Optional<ASTStringLiteral> optMCCommonLiteralsASTStringLiteral;

  protected  Optional<ASTNatLiteral> optMCCommonLiteralsASTNatLiteral;

  protected  Optional<ASTSignedNatLiteral> optMCCommonLiteralsASTSignedNatLiteral;

  protected  Optional<ASTBasicLongLiteral> optMCCommonLiteralsASTBasicLongLiteral;

  protected  Optional<ASTSignedBasicLongLiteral> optMCCommonLiteralsASTSignedBasicLongLiteral;

  public void setOptMCCollectionTypesIMCCollectionTypesArtifactScope(IMCCollectionTypesArtifactScope optMCCollectionTypesIMCCollectionTypesArtifactScope){
    this.optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesArtifactScope);
  }

  public void setOptMCCollectionTypesIMCCollectionTypesArtifactScopeAbsent() { this.optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.empty(); }

  public IMCCollectionTypesGlobalScope getOptMCCollectionTypesIMCCollectionTypesGlobalScope() {
    if (isPresentOptMCCollectionTypesIMCCollectionTypesGlobalScope()) {
      return optMCCollectionTypesIMCCollectionTypesGlobalScope.get();
    }
    Log.error("0xA7003x38654 get for OptMCCollectionTypesIMCCollectionTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesIMCCollectionTypesGlobalScope() {
    return optMCCollectionTypesIMCCollectionTypesGlobalScope.isPresent();
  }

  public void setOptMCCollectionTypesIMCCollectionTypesGlobalScope(IMCCollectionTypesGlobalScope optMCCollectionTypesIMCCollectionTypesGlobalScope){
    this.optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesGlobalScope);
  }

  public void setOptMCCollectionTypesIMCCollectionTypesGlobalScopeAbsent() { this.optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.empty(); }

  public ASTMCArrayType getOptMCArrayTypesASTMCArrayType() {
    if (isPresentOptMCArrayTypesASTMCArrayType()) {
      return optMCArrayTypesASTMCArrayType.get();
    }
    Log.error("0xA7003x64806 get for OptMCArrayTypesASTMCArrayType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCArrayTypesASTMCArrayType() {
    return optMCArrayTypesASTMCArrayType.isPresent();
  }

  public void setOptMCArrayTypesASTMCArrayType(ASTMCArrayType optMCArrayTypesASTMCArrayType){
    this.optMCArrayTypesASTMCArrayType = Optional.ofNullable(optMCArrayTypesASTMCArrayType);
  }

  public void setOptMCArrayTypesASTMCArrayTypeAbsent() { this.optMCArrayTypesASTMCArrayType = Optional.empty(); }

  public MCArrayTypesLiterals getOptMCArrayTypesMCArrayTypesLiterals() {
    if (isPresentOptMCArrayTypesMCArrayTypesLiterals()) {
      return optMCArrayTypesMCArrayTypesLiterals.get();
    }
    Log.error("0xA7003x17660 get for OptMCArrayTypesMCArrayTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCArrayTypesMCArrayTypesLiterals() {
    return optMCArrayTypesMCArrayTypesLiterals.isPresent();
  }

  public void setOptMCArrayTypesMCArrayTypesLiterals(MCArrayTypesLiterals optMCArrayTypesMCArrayTypesLiterals){
    this.optMCArrayTypesMCArrayTypesLiterals = Optional.ofNullable(optMCArrayTypesMCArrayTypesLiterals);
  }

  public void setOptMCArrayTypesMCArrayTypesLiteralsAbsent() { this.optMCArrayTypesMCArrayTypesLiterals = Optional.empty(); }

  public ASTMCArrayTypesNode getOptMCArrayTypesASTMCArrayTypesNode() {
    if (isPresentOptMCArrayTypesASTMCArrayTypesNode()) {
      return optMCArrayTypesASTMCArrayTypesNode.get();
    }
    Log.error("0xA7003x32674 get for OptMCArrayTypesASTMCArrayTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCArrayTypesASTMCArrayTypesNode() {
    return optMCArrayTypesASTMCArrayTypesNode.isPresent();
  }

  public void setOptMCArrayTypesASTMCArrayTypesNode(ASTMCArrayTypesNode optMCArrayTypesASTMCArrayTypesNode){
    this.optMCArrayTypesASTMCArrayTypesNode = Optional.ofNullable(optMCArrayTypesASTMCArrayTypesNode);
  }

  public void setOptMCArrayTypesASTMCArrayTypesNodeAbsent() { this.optMCArrayTypesASTMCArrayTypesNode = Optional.empty(); }

  public IMCArrayTypesScope getOptMCArrayTypesIMCArrayTypesScope() {
    if (isPresentOptMCArrayTypesIMCArrayTypesScope()) {
      return optMCArrayTypesIMCArrayTypesScope.get();
    }
    Log.error("0xA7003x56326 get for OptMCArrayTypesIMCArrayTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCArrayTypesIMCArrayTypesScope() {
    return optMCArrayTypesIMCArrayTypesScope.isPresent();
  }

  public void setOptMCArrayTypesIMCArrayTypesScope(IMCArrayTypesScope optMCArrayTypesIMCArrayTypesScope){
    this.optMCArrayTypesIMCArrayTypesScope = Optional.ofNullable(optMCArrayTypesIMCArrayTypesScope);
  }

  public void setOptMCArrayTypesIMCArrayTypesScopeAbsent() { this.optMCArrayTypesIMCArrayTypesScope = Optional.empty(); }

  public IMCArrayTypesArtifactScope getOptMCArrayTypesIMCArrayTypesArtifactScope() {
    if (isPresentOptMCArrayTypesIMCArrayTypesArtifactScope()) {
      return optMCArrayTypesIMCArrayTypesArtifactScope.get();
    }
    Log.error("0xA7003x14942 get for OptMCArrayTypesIMCArrayTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCArrayTypesIMCArrayTypesArtifactScope() {
    return optMCArrayTypesIMCArrayTypesArtifactScope.isPresent();
  }

  public void setOptMCArrayTypesIMCArrayTypesArtifactScope(IMCArrayTypesArtifactScope optMCArrayTypesIMCArrayTypesArtifactScope){
    this.optMCArrayTypesIMCArrayTypesArtifactScope = Optional.ofNullable(optMCArrayTypesIMCArrayTypesArtifactScope);
  }

  public void setOptMCArrayTypesIMCArrayTypesArtifactScopeAbsent() { this.optMCArrayTypesIMCArrayTypesArtifactScope = Optional.empty(); }

  public IMCArrayTypesGlobalScope getOptMCArrayTypesIMCArrayTypesGlobalScope() {
    if (isPresentOptMCArrayTypesIMCArrayTypesGlobalScope()) {
      return optMCArrayTypesIMCArrayTypesGlobalScope.get();
    }
    Log.error("0xA7003x88704 get for OptMCArrayTypesIMCArrayTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCArrayTypesIMCArrayTypesGlobalScope() {
    return optMCArrayTypesIMCArrayTypesGlobalScope.isPresent();
  }

  public void setOptMCArrayTypesIMCArrayTypesGlobalScope(IMCArrayTypesGlobalScope optMCArrayTypesIMCArrayTypesGlobalScope){
    this.optMCArrayTypesIMCArrayTypesGlobalScope = Optional.ofNullable(optMCArrayTypesIMCArrayTypesGlobalScope);
  }

  public void setOptMCArrayTypesIMCArrayTypesGlobalScopeAbsent() { this.optMCArrayTypesIMCArrayTypesGlobalScope = Optional.empty(); }

  public ASTNullLiteral getOptMCCommonLiteralsASTNullLiteral() {
    if (isPresentOptMCCommonLiteralsASTNullLiteral()) {
      return optMCCommonLiteralsASTNullLiteral.get();
    }
    Log.error("0xA7003x51705 get for OptMCCommonLiteralsASTNullLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTNullLiteral() {
    return optMCCommonLiteralsASTNullLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTNullLiteral(ASTNullLiteral optMCCommonLiteralsASTNullLiteral){
    this.optMCCommonLiteralsASTNullLiteral = Optional.ofNullable(optMCCommonLiteralsASTNullLiteral);
  }

  public void setOptMCCommonLiteralsASTNullLiteralAbsent() { this.optMCCommonLiteralsASTNullLiteral = Optional.empty(); }

  public ASTBooleanLiteral getOptMCCommonLiteralsASTBooleanLiteral() {
    if (isPresentOptMCCommonLiteralsASTBooleanLiteral()) {
      return optMCCommonLiteralsASTBooleanLiteral.get();
    }
    Log.error("0xA7003x79953 get for OptMCCommonLiteralsASTBooleanLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBooleanLiteral() {
    return optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBooleanLiteral(ASTBooleanLiteral optMCCommonLiteralsASTBooleanLiteral){
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.ofNullable(optMCCommonLiteralsASTBooleanLiteral);
  }

  public void setOptMCCommonLiteralsASTBooleanLiteralAbsent() { this.optMCCommonLiteralsASTBooleanLiteral = Optional.empty(); }

  public ASTCharLiteral getOptMCCommonLiteralsASTCharLiteral() {
    if (isPresentOptMCCommonLiteralsASTCharLiteral()) {
      return optMCCommonLiteralsASTCharLiteral.get();
    }
    Log.error("0xA7003x81081 get for OptMCCommonLiteralsASTCharLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTCharLiteral() {
    return optMCCommonLiteralsASTCharLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTCharLiteral(ASTCharLiteral optMCCommonLiteralsASTCharLiteral){
    this.optMCCommonLiteralsASTCharLiteral = Optional.ofNullable(optMCCommonLiteralsASTCharLiteral);
  }

  public void setOptMCCommonLiteralsASTCharLiteralAbsent() { this.optMCCommonLiteralsASTCharLiteral = Optional.empty(); }

  public ASTStringLiteral getOptMCCommonLiteralsASTStringLiteral() {
    if (isPresentOptMCCommonLiteralsASTStringLiteral()) {
      return optMCCommonLiteralsASTStringLiteral.get();
    }
    Log.error("0xA7003x87335 get for OptMCCommonLiteralsASTStringLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTStringLiteral() {
    return optMCCommonLiteralsASTStringLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTStringLiteral(ASTStringLiteral optMCCommonLiteralsASTStringLiteral){
    this.optMCCommonLiteralsASTStringLiteral = Optional.ofNullable(optMCCommonLiteralsASTStringLiteral);
  }

  public void setOptMCCommonLiteralsASTStringLiteralAbsent() { this.optMCCommonLiteralsASTStringLiteral = Optional.empty(); }

  public ASTNatLiteral getOptMCCommonLiteralsASTNatLiteral() {
    if (isPresentOptMCCommonLiteralsASTNatLiteral()) {
      return optMCCommonLiteralsASTNatLiteral.get();
    }
    Log.error("0xA7003x61441 get for OptMCCommonLiteralsASTNatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTNatLiteral() {
    return optMCCommonLiteralsASTNatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTNatLiteral(ASTNatLiteral optMCCommonLiteralsASTNatLiteral){
    this.optMCCommonLiteralsASTNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTNatLiteral);
  }

  public void setOptMCCommonLiteralsASTNatLiteralAbsent() { this.optMCCommonLiteralsASTNatLiteral = Optional.empty(); }

  public ASTSignedNatLiteral getOptMCCommonLiteralsASTSignedNatLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedNatLiteral()) {
      return optMCCommonLiteralsASTSignedNatLiteral.get();
    }
    Log.error("0xA7003x83447 get for OptMCCommonLiteralsASTSignedNatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedNatLiteral() {
    return optMCCommonLiteralsASTSignedNatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedNatLiteral(ASTSignedNatLiteral optMCCommonLiteralsASTSignedNatLiteral){
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNatLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedNatLiteralAbsent() { this.optMCCommonLiteralsASTSignedNatLiteral = Optional.empty(); }

  public ASTBasicLongLiteral getOptMCCommonLiteralsASTBasicLongLiteral() {
    if (isPresentOptMCCommonLiteralsASTBasicLongLiteral()) {
      return optMCCommonLiteralsASTBasicLongLiteral.get();
    }
    Log.error("0xA7003x06899 get for OptMCCommonLiteralsASTBasicLongLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicLongLiteral() {
    return optMCCommonLiteralsASTBasicLongLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBasicLongLiteral(ASTBasicLongLiteral optMCCommonLiteralsASTBasicLongLiteral){
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicLongLiteral);
  }

  public void setOptMCCommonLiteralsASTBasicLongLiteralAbsent() { this.optMCCommonLiteralsASTBasicLongLiteral = Optional.empty(); }

  public ASTSignedBasicLongLiteral getOptMCCommonLiteralsASTSignedBasicLongLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral()) {
      return optMCCommonLiteralsASTSignedBasicLongLiteral.get();
    }
    Log.error("0xA7003x18277 get for OptMCCommonLiteralsASTSignedBasicLongLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral() {
    return optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedBasicLongLiteral(ASTSignedBasicLongLiteral optMCCommonLiteralsASTSignedBasicLongLiteral){
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicLongLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedBasicLongLiteralAbsent() { this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty(); }

  /**
   * MCCommonLiterals
   */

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

  public ASTBasicFloatLiteral getOptMCCommonLiteralsASTBasicFloatLiteral() {
    if (isPresentOptMCCommonLiteralsASTBasicFloatLiteral()) {
      return optMCCommonLiteralsASTBasicFloatLiteral.get();
    }
    Log.error(
      "0xA7003x69753 get for OptMCCommonLiteralsASTBasicFloatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicFloatLiteral() {
    return optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBasicFloatLiteral(
      ASTBasicFloatLiteral optMCCommonLiteralsASTBasicFloatLiteral) {
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional
        .ofNullable(optMCCommonLiteralsASTBasicFloatLiteral);
  }

  public void setOptMCCommonLiteralsASTBasicFloatLiteralAbsent() {
    optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
  }

  public ASTSignedBasicFloatLiteral getOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral()) {
      return optMCCommonLiteralsASTSignedBasicFloatLiteral.get();
    }
    Log.error(
      "0xA7003x08071 get for OptMCCommonLiteralsASTSignedBasicFloatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
    return optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteral(
      ASTSignedBasicFloatLiteral optMCCommonLiteralsASTSignedBasicFloatLiteral) {
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional
        .ofNullable(optMCCommonLiteralsASTSignedBasicFloatLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteralAbsent() {
    optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
  }

  public ASTBasicDoubleLiteral getOptMCCommonLiteralsASTBasicDoubleLiteral() {
    if (isPresentOptMCCommonLiteralsASTBasicDoubleLiteral()) {
      return optMCCommonLiteralsASTBasicDoubleLiteral.get();
    }
    Log.error(
      "0xA7003x85571 get for OptMCCommonLiteralsASTBasicDoubleLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicDoubleLiteral() {
    return optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBasicDoubleLiteral(
      ASTBasicDoubleLiteral optMCCommonLiteralsASTBasicDoubleLiteral) {
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional
        .ofNullable(optMCCommonLiteralsASTBasicDoubleLiteral);
  }

  public void setOptMCCommonLiteralsASTBasicDoubleLiteralAbsent() {
    optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
  }

  public ASTSignedBasicDoubleLiteral getOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral()) {
      return optMCCommonLiteralsASTSignedBasicDoubleLiteral.get();
    }
    Log.error(
      "0xA7003x88805 get for OptMCCommonLiteralsASTSignedBasicDoubleLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
    return optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(
      ASTSignedBasicDoubleLiteral optMCCommonLiteralsASTSignedBasicDoubleLiteral) {
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional
        .ofNullable(optMCCommonLiteralsASTSignedBasicDoubleLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteralAbsent() {
    optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
  }

  public ASTSignedLiteral getOptMCCommonLiteralsASTSignedLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedLiteral()) {
      return optMCCommonLiteralsASTSignedLiteral.get();
    }
    Log.error(
      "0xA7003x38873 get for OptMCCommonLiteralsASTSignedLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedLiteral() {
    return optMCCommonLiteralsASTSignedLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedLiteral(
      ASTSignedLiteral optMCCommonLiteralsASTSignedLiteral) {
    this.optMCCommonLiteralsASTSignedLiteral = Optional
        .ofNullable(optMCCommonLiteralsASTSignedLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedLiteralAbsent() {
    optMCCommonLiteralsASTSignedLiteral = Optional.empty();
  }

  public ASTNumericLiteral getOptMCCommonLiteralsASTNumericLiteral() {
    if (isPresentOptMCCommonLiteralsASTNumericLiteral()) {
      return optMCCommonLiteralsASTNumericLiteral.get();
    }
    Log.error(
      "0xA7003x73255 get for OptMCCommonLiteralsASTNumericLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTNumericLiteral() {
    return optMCCommonLiteralsASTNumericLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTNumericLiteral(
      ASTNumericLiteral optMCCommonLiteralsASTNumericLiteral) {
    this.optMCCommonLiteralsASTNumericLiteral = Optional
        .ofNullable(optMCCommonLiteralsASTNumericLiteral);
  }

  public void setOptMCCommonLiteralsASTNumericLiteralAbsent() {
    optMCCommonLiteralsASTNumericLiteral = Optional.empty();
  }

  public ASTSignedNumericLiteral getOptMCCommonLiteralsASTSignedNumericLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedNumericLiteral()) {
      return optMCCommonLiteralsASTSignedNumericLiteral.get();
    }
    Log.error(
      "0xA7003x64225 get for OptMCCommonLiteralsASTSignedNumericLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedNumericLiteral() {
    return optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedNumericLiteral(
      ASTSignedNumericLiteral optMCCommonLiteralsASTSignedNumericLiteral) {
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional
        .ofNullable(optMCCommonLiteralsASTSignedNumericLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedNumericLiteralAbsent() {
    optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
  }

  public MCCommonLiteralsLiterals getOptMCCommonLiteralsMCCommonLiteralsLiterals() {
    if (isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals()) {
      return optMCCommonLiteralsMCCommonLiteralsLiterals.get();
    }
    Log.error(
      "0xA7003x78873 get for OptMCCommonLiteralsMCCommonLiteralsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals() {
    return optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
  }

  public void setOptMCCommonLiteralsMCCommonLiteralsLiterals(
      MCCommonLiteralsLiterals optMCCommonLiteralsMCCommonLiteralsLiterals) {
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional
        .ofNullable(optMCCommonLiteralsMCCommonLiteralsLiterals);
  }

  public void setOptMCCommonLiteralsMCCommonLiteralsLiteralsAbsent() {
    optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
  }

  public ASTMCCommonLiteralsNode getOptMCCommonLiteralsASTMCCommonLiteralsNode() {
    if (isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode()) {
      return optMCCommonLiteralsASTMCCommonLiteralsNode.get();
    }
    Log.error(
      "0xA7003x55761 get for OptMCCommonLiteralsASTMCCommonLiteralsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode() {
    return optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
  }

  public void setOptMCCommonLiteralsASTMCCommonLiteralsNode(
      ASTMCCommonLiteralsNode optMCCommonLiteralsASTMCCommonLiteralsNode) {
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional
        .ofNullable(optMCCommonLiteralsASTMCCommonLiteralsNode);
  }

  public void setOptMCCommonLiteralsASTMCCommonLiteralsNodeAbsent() {
    optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
  }

  public IMCCommonLiteralsScope getOptMCCommonLiteralsIMCCommonLiteralsScope() {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsScope.get();
    }
    Log.error(
      "0xA7003x67611 get for OptMCCommonLiteralsIMCCommonLiteralsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsScope() {
    return optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsScope(
      IMCCommonLiteralsScope optMCCommonLiteralsIMCCommonLiteralsScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional
        .ofNullable(optMCCommonLiteralsIMCCommonLiteralsScope);
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsScopeAbsent() {
    optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
  }

  public IMCCommonLiteralsArtifactScope getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.get();
    }
    Log.error(
      "0xA7003x79749 get for OptMCCommonLiteralsIMCCommonLiteralsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
    return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(
      IMCCommonLiteralsArtifactScope optMCCommonLiteralsIMCCommonLiteralsArtifactScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional
        .ofNullable(optMCCommonLiteralsIMCCommonLiteralsArtifactScope);
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScopeAbsent() {
    optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
  }

  public IMCCommonLiteralsGlobalScope getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.get();
    }
    Log.error(
      "0xA7003x71803 get for OptMCCommonLiteralsIMCCommonLiteralsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
    return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(
      IMCCommonLiteralsGlobalScope optMCCommonLiteralsIMCCommonLiteralsGlobalScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional
        .ofNullable(optMCCommonLiteralsIMCCommonLiteralsGlobalScope);
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScopeAbsent() {
    optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
  }

  public ASTLeftShiftExpression getOptBitExpressionsASTLeftShiftExpression() {
    if (isPresentOptBitExpressionsASTLeftShiftExpression()) {
      return optBitExpressionsASTLeftShiftExpression.get();
    }
    Log.error(
      "0xA7003x61440 get for OptBitExpressionsASTLeftShiftExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsASTLeftShiftExpression() {
    return optBitExpressionsASTLeftShiftExpression.isPresent();
  }

  public void setOptBitExpressionsASTLeftShiftExpression(
      ASTLeftShiftExpression optBitExpressionsASTLeftShiftExpression) {
    this.optBitExpressionsASTLeftShiftExpression = Optional
        .ofNullable(optBitExpressionsASTLeftShiftExpression);
  }

  public void setOptBitExpressionsASTLeftShiftExpressionAbsent() {
    optBitExpressionsASTLeftShiftExpression = Optional.empty();
  }

  public ASTRightShiftExpression getOptBitExpressionsASTRightShiftExpression() {
    if (isPresentOptBitExpressionsASTRightShiftExpression()) {
      return optBitExpressionsASTRightShiftExpression.get();
    }
    Log.error(
      "0xA7003x60764 get for OptBitExpressionsASTRightShiftExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsASTRightShiftExpression() {
    return optBitExpressionsASTRightShiftExpression.isPresent();
  }

  public void setOptBitExpressionsASTRightShiftExpression(
      ASTRightShiftExpression optBitExpressionsASTRightShiftExpression) {
    this.optBitExpressionsASTRightShiftExpression = Optional
        .ofNullable(optBitExpressionsASTRightShiftExpression);
  }

  public void setOptBitExpressionsASTRightShiftExpressionAbsent() {
    optBitExpressionsASTRightShiftExpression = Optional.empty();
  }

  public ASTLogicalRightShiftExpression getOptBitExpressionsASTLogicalRightShiftExpression() {
    if (isPresentOptBitExpressionsASTLogicalRightShiftExpression()) {
      return optBitExpressionsASTLogicalRightShiftExpression.get();
    }
    Log.error(
      "0xA7003x41192 get for OptBitExpressionsASTLogicalRightShiftExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsASTLogicalRightShiftExpression() {
    return optBitExpressionsASTLogicalRightShiftExpression.isPresent();
  }
  
  public  void setOptBitExpressionsASTLogicalRightShiftExpression(ASTLogicalRightShiftExpression optBitExpressionsASTLogicalRightShiftExpression) {
    this.optBitExpressionsASTLogicalRightShiftExpression=Optional.ofNullable(optBitExpressionsASTLogicalRightShiftExpression);
  }
  
  
  public  void setOptBitExpressionsASTLogicalRightShiftExpressionAbsent() {
    this.optBitExpressionsASTLogicalRightShiftExpression=Optional.empty();
  }
  
  public ASTBinaryAndExpression getOptBitExpressionsASTBinaryAndExpression() {
    if (isPresentOptBitExpressionsASTBinaryAndExpression()) {
      return optBitExpressionsASTBinaryAndExpression.get();
    }
    Log.error("0xA7003x99478 get for OptBitExpressionsASTBinaryAndExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }
  
  public boolean isPresentOptBitExpressionsASTBinaryAndExpression() {
    return optBitExpressionsASTBinaryAndExpression.isPresent();
    
  }
  
  public  void setOptBitExpressionsASTBinaryAndExpression(ASTBinaryAndExpression optBitExpressionsASTBinaryAndExpression) {
    this.optBitExpressionsASTBinaryAndExpression=Optional.ofNullable(optBitExpressionsASTBinaryAndExpression);
  }
  
  
  public  void setOptBitExpressionsASTBinaryAndExpressionAbsent() {
    this.optBitExpressionsASTBinaryAndExpression=Optional.empty();
  }
  
  public ASTBinaryXorExpression getOptBitExpressionsASTBinaryXorExpression() {
    if (isPresentOptBitExpressionsASTBinaryXorExpression()) {
      return optBitExpressionsASTBinaryXorExpression.get();
    }
    Log.error("0xA7003x55614 get for OptBitExpressionsASTBinaryXorExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }
  
  public boolean isPresentOptBitExpressionsASTBinaryXorExpression() {
    return optBitExpressionsASTBinaryXorExpression.isPresent();
    
  }
  
  public  void setOptBitExpressionsASTBinaryXorExpression(ASTBinaryXorExpression optBitExpressionsASTBinaryXorExpression) {
    this.optBitExpressionsASTBinaryXorExpression=Optional.ofNullable(optBitExpressionsASTBinaryXorExpression);
  }
  
  
  public  void setOptBitExpressionsASTBinaryXorExpressionAbsent() {
    this.optBitExpressionsASTBinaryXorExpression=Optional.empty();
  }
  
  public ASTBinaryOrOpExpression getOptBitExpressionsASTBinaryOrOpExpression() {
    if (isPresentOptBitExpressionsASTBinaryOrOpExpression()) {
      return optBitExpressionsASTBinaryOrOpExpression.get();
    }
    Log.error("0xA7003x75332 get for OptBitExpressionsASTBinaryOrOpExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }
  
  public boolean isPresentOptBitExpressionsASTBinaryOrOpExpression() {
    return optBitExpressionsASTBinaryOrOpExpression.isPresent();
    
  }
  
  public  void setOptBitExpressionsASTBinaryOrOpExpression(ASTBinaryOrOpExpression optBitExpressionsASTBinaryOrOpExpression) {
    this.optBitExpressionsASTBinaryOrOpExpression=Optional.ofNullable(optBitExpressionsASTBinaryOrOpExpression);
  }
  
  
  public  void setOptBitExpressionsASTBinaryOrOpExpressionAbsent() {
    this.optBitExpressionsASTBinaryOrOpExpression=Optional.empty();
  }
  
  public ASTShiftExpression getOptBitExpressionsASTShiftExpression() {
    if (isPresentOptBitExpressionsASTShiftExpression()) {
      return optBitExpressionsASTShiftExpression.get();
    }
    Log.error("0xA7003x13998 get for OptBitExpressionsASTShiftExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }
  
  public boolean isPresentOptBitExpressionsASTShiftExpression() {
    return optBitExpressionsASTShiftExpression.isPresent();
    
  }
  
  public  void setOptBitExpressionsASTShiftExpression(ASTShiftExpression optBitExpressionsASTShiftExpression) {
    this.optBitExpressionsASTShiftExpression=Optional.ofNullable(optBitExpressionsASTShiftExpression);
  }
  
  
  public  void setOptBitExpressionsASTShiftExpressionAbsent() {
    this.optBitExpressionsASTShiftExpression=Optional.empty();
  }
  
  public ASTBinaryExpression getOptBitExpressionsASTBinaryExpression() {
    if (isPresentOptBitExpressionsASTBinaryExpression()) {
      return optBitExpressionsASTBinaryExpression.get();
    }
    Log.error("0xA7003x52028 get for OptBitExpressionsASTBinaryExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }
  
  public boolean isPresentOptBitExpressionsASTBinaryExpression() {
    return optBitExpressionsASTBinaryExpression.isPresent();
    
  }
  
  public  void setOptBitExpressionsASTBinaryExpression(ASTBinaryExpression optBitExpressionsASTBinaryExpression) {
    this.optBitExpressionsASTBinaryExpression=Optional.ofNullable(optBitExpressionsASTBinaryExpression);
  }
  
  
  public  void setOptBitExpressionsASTBinaryExpressionAbsent() {
    this.optBitExpressionsASTBinaryExpression=Optional.empty();
  }
  
  public BitExpressionsLiterals getOptBitExpressionsBitExpressionsLiterals() {
    if (isPresentOptBitExpressionsBitExpressionsLiterals()) {
      return optBitExpressionsBitExpressionsLiterals.get();
    }
    Log.error("0xA7003x06366 get for OptBitExpressionsBitExpressionsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }
  
  public boolean isPresentOptBitExpressionsBitExpressionsLiterals() {
    return optBitExpressionsBitExpressionsLiterals.isPresent();
    
  }
  
  public  void setOptBitExpressionsBitExpressionsLiterals(BitExpressionsLiterals optBitExpressionsBitExpressionsLiterals) {
    this.optBitExpressionsBitExpressionsLiterals=Optional.ofNullable(optBitExpressionsBitExpressionsLiterals);
  }
  
  
  public  void setOptBitExpressionsBitExpressionsLiteralsAbsent() {
    this.optBitExpressionsBitExpressionsLiterals=Optional.empty();
  }
  
  public ASTBitExpressionsNode getOptBitExpressionsASTBitExpressionsNode() {
    if (isPresentOptBitExpressionsASTBitExpressionsNode()) {
      return optBitExpressionsASTBitExpressionsNode.get();
    }
    Log.error("0xA7003x06660 get for OptBitExpressionsASTBitExpressionsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }
  
  public boolean isPresentOptBitExpressionsASTBitExpressionsNode() {
    return optBitExpressionsASTBitExpressionsNode.isPresent();
    
  }
  
  public  void setOptBitExpressionsASTBitExpressionsNode(ASTBitExpressionsNode optBitExpressionsASTBitExpressionsNode) {
    this.optBitExpressionsASTBitExpressionsNode=Optional.ofNullable(optBitExpressionsASTBitExpressionsNode);
  }
  
  
  public  void setOptBitExpressionsASTBitExpressionsNodeAbsent() {
    this.optBitExpressionsASTBitExpressionsNode=Optional.empty();
  }
  
  public IBitExpressionsScope getOptBitExpressionsIBitExpressionsScope() {
    if (isPresentOptBitExpressionsIBitExpressionsScope()) {
      return optBitExpressionsIBitExpressionsScope.get();
    }
    Log.error("0xA7003x59964 get for OptBitExpressionsIBitExpressionsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }
  
  public boolean isPresentOptBitExpressionsIBitExpressionsScope() {
    return optBitExpressionsIBitExpressionsScope.isPresent();
    
  }
  
  public  void setOptBitExpressionsIBitExpressionsScope(IBitExpressionsScope optBitExpressionsIBitExpressionsScope) {
    this.optBitExpressionsIBitExpressionsScope=Optional.ofNullable(optBitExpressionsIBitExpressionsScope);
  }
  
  
  public  void setOptBitExpressionsIBitExpressionsScopeAbsent() {
    this.optBitExpressionsIBitExpressionsScope=Optional.empty();
  }
  
  public IBitExpressionsArtifactScope getOptBitExpressionsIBitExpressionsArtifactScope() {
    if (isPresentOptBitExpressionsIBitExpressionsArtifactScope()) {
      return optBitExpressionsIBitExpressionsArtifactScope.get();
    }
    Log.error("0xA7003x38528 get for OptBitExpressionsIBitExpressionsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }
  
  public boolean isPresentOptBitExpressionsIBitExpressionsArtifactScope() {
    return optBitExpressionsIBitExpressionsArtifactScope.isPresent();
    
  }
  
  public  void setOptBitExpressionsIBitExpressionsArtifactScope(IBitExpressionsArtifactScope optBitExpressionsIBitExpressionsArtifactScope) {
    this.optBitExpressionsIBitExpressionsArtifactScope=Optional.ofNullable(optBitExpressionsIBitExpressionsArtifactScope);
  }
  
  
  public  void setOptBitExpressionsIBitExpressionsArtifactScopeAbsent() {
    this.optBitExpressionsIBitExpressionsArtifactScope=Optional.empty();
  }
  
  public IBitExpressionsGlobalScope getOptBitExpressionsIBitExpressionsGlobalScope() {
    if (isPresentOptBitExpressionsIBitExpressionsGlobalScope()) {
      return optBitExpressionsIBitExpressionsGlobalScope.get();
    }
    Log.error("0xA7003x25182 get for OptBitExpressionsIBitExpressionsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }
  
  public boolean isPresentOptBitExpressionsIBitExpressionsGlobalScope() {
    return optBitExpressionsIBitExpressionsGlobalScope.isPresent();
    
  }
  
  public  void setOptBitExpressionsIBitExpressionsGlobalScope(IBitExpressionsGlobalScope optBitExpressionsIBitExpressionsGlobalScope) {
    this.optBitExpressionsIBitExpressionsGlobalScope=Optional.ofNullable(optBitExpressionsIBitExpressionsGlobalScope);
  }
  
  
  public  void setOptBitExpressionsIBitExpressionsGlobalScopeAbsent() {
    this.optBitExpressionsIBitExpressionsGlobalScope=Optional.empty();
  }
  
  public ASTCallExpression getOptCommonExpressionsASTCallExpression() {
    if (isPresentOptCommonExpressionsASTCallExpression()) {
      return optCommonExpressionsASTCallExpression.get();
    }
    Log.error("0xA7003x29928 get for OptCommonExpressionsASTCallExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }
  
  public boolean isPresentOptCommonExpressionsASTCallExpression() {
    return optCommonExpressionsASTCallExpression.isPresent();
    
  }
  
  public  void setOptCommonExpressionsASTCallExpression(ASTCallExpression optCommonExpressionsASTCallExpression) {
    this.optCommonExpressionsASTCallExpression=Optional.ofNullable(optCommonExpressionsASTCallExpression);
  }
  
  
  public  void setOptCommonExpressionsASTCallExpressionAbsent() {
    this.optCommonExpressionsASTCallExpression=Optional.empty();
  }
  
  public ASTFieldAccessExpression getOptCommonExpressionsASTFieldAccessExpression() {
    if (isPresentOptCommonExpressionsASTFieldAccessExpression()) {
      return optCommonExpressionsASTFieldAccessExpression.get();
    }
    Log.error("0xA7003x74430 get for OptCommonExpressionsASTFieldAccessExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }
  
  public boolean isPresentOptCommonExpressionsASTFieldAccessExpression() {
    return optCommonExpressionsASTFieldAccessExpression.isPresent();
    
  }
  
  public  void setOptCommonExpressionsASTFieldAccessExpression(ASTFieldAccessExpression optCommonExpressionsASTFieldAccessExpression) {
    this.optCommonExpressionsASTFieldAccessExpression=Optional.ofNullable(optCommonExpressionsASTFieldAccessExpression);
  }
  
  
  public  void setOptCommonExpressionsASTFieldAccessExpressionAbsent() {
    this.optCommonExpressionsASTFieldAccessExpression=Optional.empty();
  }
  
  public ASTPlusPrefixExpression getOptCommonExpressionsASTPlusPrefixExpression() {
    if (isPresentOptCommonExpressionsASTPlusPrefixExpression()) {
      return optCommonExpressionsASTPlusPrefixExpression.get();
    }
    Log.error("0xA7003x48692 get for OptCommonExpressionsASTPlusPrefixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }
  
  public boolean isPresentOptCommonExpressionsASTPlusPrefixExpression() {
    return optCommonExpressionsASTPlusPrefixExpression.isPresent();
    
  }
  
  public  void setOptCommonExpressionsASTPlusPrefixExpression(ASTPlusPrefixExpression optCommonExpressionsASTPlusPrefixExpression) {
    this.optCommonExpressionsASTPlusPrefixExpression=Optional.ofNullable(optCommonExpressionsASTPlusPrefixExpression);
  }
  
  
  public  void setOptCommonExpressionsASTPlusPrefixExpressionAbsent() {
    this.optCommonExpressionsASTPlusPrefixExpression=Optional.empty();
  }
  
  public ASTMinusPrefixExpression getOptCommonExpressionsASTMinusPrefixExpression() {
    if (isPresentOptCommonExpressionsASTMinusPrefixExpression()) {
      return optCommonExpressionsASTMinusPrefixExpression.get();
    }
    Log.error("0xA7003x17086 get for OptCommonExpressionsASTMinusPrefixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }
  
  public boolean isPresentOptCommonExpressionsASTMinusPrefixExpression() {
    return optCommonExpressionsASTMinusPrefixExpression.isPresent();
    
  }
  
  public  void setOptCommonExpressionsASTMinusPrefixExpression(ASTMinusPrefixExpression optCommonExpressionsASTMinusPrefixExpression) {
    this.optCommonExpressionsASTMinusPrefixExpression=Optional.ofNullable(optCommonExpressionsASTMinusPrefixExpression);
  }
  
  
  public  void setOptCommonExpressionsASTMinusPrefixExpressionAbsent() {
    this.optCommonExpressionsASTMinusPrefixExpression=Optional.empty();
  }
  
  public ASTBooleanNotExpression getOptCommonExpressionsASTBooleanNotExpression() {
    if (isPresentOptCommonExpressionsASTBooleanNotExpression()) {
      return optCommonExpressionsASTBooleanNotExpression.get();
    }
    Log.error("0xA7003x08590 get for OptCommonExpressionsASTBooleanNotExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }
  
  public boolean isPresentOptCommonExpressionsASTBooleanNotExpression() {
    return optCommonExpressionsASTBooleanNotExpression.isPresent();
    
  }
  
  public  void setOptCommonExpressionsASTBooleanNotExpression(ASTBooleanNotExpression optCommonExpressionsASTBooleanNotExpression) {
    this.optCommonExpressionsASTBooleanNotExpression=Optional.ofNullable(optCommonExpressionsASTBooleanNotExpression);
  }
  
  
  public  void setOptCommonExpressionsASTBooleanNotExpressionAbsent() {
    this.optCommonExpressionsASTBooleanNotExpression=Optional.empty();
  }
  
  public ASTLogicalNotExpression getOptCommonExpressionsASTLogicalNotExpression() {
    if (isPresentOptCommonExpressionsASTLogicalNotExpression()) {
      return optCommonExpressionsASTLogicalNotExpression.get();
    }
    Log.error("0xA7003x27024 get for OptCommonExpressionsASTLogicalNotExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }
  
  public boolean isPresentOptCommonExpressionsASTLogicalNotExpression() {
    return optCommonExpressionsASTLogicalNotExpression.isPresent();
    
  }
  
  public  void setOptCommonExpressionsASTLogicalNotExpression(ASTLogicalNotExpression optCommonExpressionsASTLogicalNotExpression) {
    this.optCommonExpressionsASTLogicalNotExpression=Optional.ofNullable(optCommonExpressionsASTLogicalNotExpression);
  }

  public void setOptCommonExpressionsASTInfixExpression(ASTInfixExpression optCommonExpressionsASTInfixExpression) {
    this.optCommonExpressionsASTInfixExpression = Optional.ofNullable(optCommonExpressionsASTInfixExpression);
  }

  public void setOptCommonExpressionsASTInfixExpressionAbsent() {
    this.optCommonExpressionsASTInfixExpression = Optional.empty();
  }

  public de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals getOptCommonExpressionsCommonExpressionsLiterals() {
    if (isPresentOptCommonExpressionsCommonExpressionsLiterals()) {
      return optCommonExpressionsCommonExpressionsLiterals.get();
    }
    Log.error("0xA7003x92016 get for OptCommonExpressionsCommonExpressionsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsCommonExpressionsLiterals() {
    return optCommonExpressionsCommonExpressionsLiterals.isPresent();
  }

  public void setOptCommonExpressionsCommonExpressionsLiterals(de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals optCommonExpressionsCommonExpressionsLiterals) {
    this.optCommonExpressionsCommonExpressionsLiterals = Optional.ofNullable(optCommonExpressionsCommonExpressionsLiterals);
  }

  public void setOptCommonExpressionsCommonExpressionsLiteralsAbsent() {
    this.optCommonExpressionsCommonExpressionsLiterals = Optional.empty();
  }

  public ASTCommonExpressionsNode getOptCommonExpressionsASTCommonExpressionsNode() {
    if (isPresentOptCommonExpressionsASTCommonExpressionsNode()) {
      return optCommonExpressionsASTCommonExpressionsNode.get();
    }
    Log.error("0xA7003x49346 get for OptCommonExpressionsASTCommonExpressionsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTCommonExpressionsNode() {
    return optCommonExpressionsASTCommonExpressionsNode.isPresent();
  }

  public void setOptCommonExpressionsASTCommonExpressionsNode(ASTCommonExpressionsNode optCommonExpressionsASTCommonExpressionsNode) {
    this.optCommonExpressionsASTCommonExpressionsNode = Optional.ofNullable(optCommonExpressionsASTCommonExpressionsNode);
  }

  public void setOptCommonExpressionsASTCommonExpressionsNodeAbsent() {
    this.optCommonExpressionsASTCommonExpressionsNode = Optional.empty();
  }

  public de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope getOptCommonExpressionsICommonExpressionsScope() {
    if (isPresentOptCommonExpressionsICommonExpressionsScope()) {
      return optCommonExpressionsICommonExpressionsScope.get();
    }
    Log.error("0xA7003x88182 get for OptCommonExpressionsICommonExpressionsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsICommonExpressionsScope() {
    return optCommonExpressionsICommonExpressionsScope.isPresent();
  }

  public void setOptCommonExpressionsICommonExpressionsScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope optCommonExpressionsICommonExpressionsScope) {
    this.optCommonExpressionsICommonExpressionsScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsScope);
  }

  public void setOptCommonExpressionsICommonExpressionsScopeAbsent() {
    this.optCommonExpressionsICommonExpressionsScope = Optional.empty();
  }

  public de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope getOptCommonExpressionsICommonExpressionsArtifactScope() {
    if (isPresentOptCommonExpressionsICommonExpressionsArtifactScope()) {
      return optCommonExpressionsICommonExpressionsArtifactScope.get();
    }
    Log.error("0xA7003x35214 get for OptCommonExpressionsICommonExpressionsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsICommonExpressionsArtifactScope() {
    return optCommonExpressionsICommonExpressionsArtifactScope.isPresent();
  }

  public void setOptCommonExpressionsICommonExpressionsArtifactScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope optCommonExpressionsICommonExpressionsArtifactScope) {
    this.optCommonExpressionsICommonExpressionsArtifactScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsArtifactScope);
  }

  public void setOptCommonExpressionsICommonExpressionsArtifactScopeAbsent() {
    this.optCommonExpressionsICommonExpressionsArtifactScope = Optional.empty();
  }

  public de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope getOptCommonExpressionsICommonExpressionsGlobalScope() {
    if (isPresentOptCommonExpressionsICommonExpressionsGlobalScope()) {
      return optCommonExpressionsICommonExpressionsGlobalScope.get();
    }
    Log.error("0xA7003x20784 get for OptCommonExpressionsICommonExpressionsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsICommonExpressionsGlobalScope() {
    return optCommonExpressionsICommonExpressionsGlobalScope.isPresent();
  }

  public void setOptCommonExpressionsICommonExpressionsGlobalScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope optCommonExpressionsICommonExpressionsGlobalScope) {
    this.optCommonExpressionsICommonExpressionsGlobalScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsGlobalScope);
  }

  public void setOptCommonExpressionsICommonExpressionsGlobalScopeAbsent() {
    this.optCommonExpressionsICommonExpressionsGlobalScope = Optional.empty();
  }

  public ASTCDCompilationUnit getOptCDBasisASTCDCompilationUnit() {
    if (isPresentOptCDBasisASTCDCompilationUnit()) {
      return optCDBasisASTCDCompilationUnit.get();
    }
    Log.error("0xA7003x37615 get for OptCDBasisASTCDCompilationUnit can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDBasisASTCDCompilationUnit() {
    return optCDBasisASTCDCompilationUnit.isPresent();
  }

  public void setOptCDBasisASTCDCompilationUnit(ASTCDCompilationUnit optCDBasisASTCDCompilationUnit) {
    this.optCDBasisASTCDCompilationUnit = Optional.ofNullable(optCDBasisASTCDCompilationUnit);
  }

  public void setOptCDBasisASTCDCompilationUnitAbsent() {
    this.optCDBasisASTCDCompilationUnit = Optional.empty();
  }

  public ASTCDTargetImportStatement getOptCDBasisASTCDTargetImportStatement() {
    if (isPresentOptCDBasisASTCDTargetImportStatement()) {
      return optCDBasisASTCDTargetImportStatement.get();
    }
    Log.error("0xA7003x25969 get for OptCDBasisASTCDTargetImportStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDBasisASTCDTargetImportStatement() {
    return optCDBasisASTCDTargetImportStatement.isPresent();
  }

  public void setOptCDBasisASTCDTargetImportStatement(ASTCDTargetImportStatement optCDBasisASTCDTargetImportStatement) {
    this.optCDBasisASTCDTargetImportStatement = Optional.ofNullable(optCDBasisASTCDTargetImportStatement);
  }

  public void setOptCDBasisASTCDTargetImportStatementAbsent() {
    this.optCDBasisASTCDTargetImportStatement = Optional.empty();
  }

  public ASTCDDefinition getOptCDBasisASTCDDefinition() {
    if (isPresentOptCDBasisASTCDDefinition()) {
      return optCDBasisASTCDDefinition.get();
    }
    Log.error("0xA7003x41927 get for OptCDBasisASTCDDefinition can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDBasisASTCDDefinition() {
    return optCDBasisASTCDDefinition.isPresent();
  }

  public void setOptCDBasisASTCDDefinition(ASTCDDefinition optCDBasisASTCDDefinition) {
    this.optCDBasisASTCDDefinition = Optional.ofNullable(optCDBasisASTCDDefinition);
  }

  public void setOptCDBasisASTCDDefinitionAbsent() {
    this.optCDBasisASTCDDefinition = Optional.empty();
  }

  public ASTCDPackage getOptCDBasisASTCDPackage() {
    if (isPresentOptCDBasisASTCDPackage()) {
      return optCDBasisASTCDPackage.get();
    }
    Log.error("0xA7003x49297 get for OptCDBasisASTCDPackage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDBasisASTCDPackage() {
    return optCDBasisASTCDPackage.isPresent();
  }

  public void setOptCDBasisASTCDPackage(ASTCDPackage optCDBasisASTCDPackage) {
    this.optCDBasisASTCDPackage = Optional.ofNullable(optCDBasisASTCDPackage);
  }

  public void setOptCDBasisASTCDPackageAbsent() {
    this.optCDBasisASTCDPackage = Optional.empty();
  }

  public ASTCDInterfaceUsage getOptCDBasisASTCDInterfaceUsage() {
    if (isPresentOptCDBasisASTCDInterfaceUsage()) {
      return optCDBasisASTCDInterfaceUsage.get();
    }
    Log.error("0xA7003x87217 get for OptCDBasisASTCDInterfaceUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDBasisASTCDInterfaceUsage() {
    return optCDBasisASTCDInterfaceUsage.isPresent();
  }

  public void setOptCDBasisASTCDInterfaceUsage(ASTCDInterfaceUsage optCDBasisASTCDInterfaceUsage) {
    this.optCDBasisASTCDInterfaceUsage = Optional.ofNullable(optCDBasisASTCDInterfaceUsage);
  }

  public void setOptCDBasisASTCDInterfaceUsageAbsent() {
    this.optCDBasisASTCDInterfaceUsage = Optional.empty();
  }

  public ASTCDExtendUsage getOptCDBasisASTCDExtendUsage() {
    if (isPresentOptCDBasisASTCDExtendUsage()) {
      return optCDBasisASTCDExtendUsage.get();
    }
    Log.error("0xA7003x70255 get for OptCDBasisASTCDExtendUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDBasisASTCDExtendUsage() {
    return optCDBasisASTCDExtendUsage.isPresent();
  }

  public void setOptCDBasisASTCDExtendUsage(ASTCDExtendUsage optCDBasisASTCDExtendUsage) {
    this.optCDBasisASTCDExtendUsage = Optional.ofNullable(optCDBasisASTCDExtendUsage);
  }

  public void setOptCDBasisASTCDExtendUsageAbsent() {
    this.optCDBasisASTCDExtendUsage = Optional.empty();
  }

  public de.melbero.cdbasis._ast.ASTCDClass getOptCDBasisASTCDClass() {
    if (isPresentOptCDBasisASTCDClass()) {
      return optCDBasisASTCDClass.get();
    }
    Log.error("0xA7003x94191 get for OptCDBasisASTCDClass can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDBasisASTCDClass() {
    return optCDBasisASTCDClass.isPresent();
  }

  public void setOptCDBasisASTCDClass(de.melbero.cdbasis._ast.ASTCDClass optCDBasisASTCDClass) {
    this.optCDBasisASTCDClass = Optional.ofNullable(optCDBasisASTCDClass);
  }

  public void setOptCDBasisASTCDClassAbsent() {
    this.optCDBasisASTCDClass = Optional.empty();
  }

  public ASTCDAttribute getOptCDBasisASTCDAttribute() {
    if (isPresentOptCDBasisASTCDAttribute()) {
      return optCDBasisASTCDAttribute.get();
    }
    Log.error("0xA7003x19473 get for OptCDBasisASTCDAttribute can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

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
    Log.error("0xA7003x39633 get for OptCDBasisASTCDElement can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x57493 get for OptCDBasisASTCDType can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x10229 get for OptCDBasisASTCDMember can't return a value. Attribute is empty.");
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
    if (isPresentOptCDBasisCDBasisLiterals()) {
      return optCDBasisCDBasisLiterals.get();
    }
    Log.error("0xA7003x48099 get for OptCDBasisCDBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDBasisCDBasisLiterals() {
    return optCDBasisCDBasisLiterals.isPresent();
  }

  public void setOptCDBasisCDBasisLiterals(de.melbero.cdbasis._ast.CDBasisLiterals optCDBasisCDBasisLiterals) {
    this.optCDBasisCDBasisLiterals = Optional.ofNullable(optCDBasisCDBasisLiterals);
  }

  public void setOptCDBasisCDBasisLiteralsAbsent() {
    this.optCDBasisCDBasisLiterals = Optional.empty();
  }

  public ASTCDBasisNode getOptCDBasisASTCDBasisNode() {
    if (isPresentOptCDBasisASTCDBasisNode()) {
      return optCDBasisASTCDBasisNode.get();
    }
    Log.error("0xA7003x44975 get for OptCDBasisASTCDBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDBasisASTCDBasisNode() {
    return optCDBasisASTCDBasisNode.isPresent();
  }
  public void setOptCDBasisASTCDBasisNode( ASTCDBasisNode optCDBasisASTCDBasisNode) {
    this.optCDBasisASTCDBasisNode=Optional.ofNullable(optCDBasisASTCDBasisNode);
  }
  public void setOptCDBasisASTCDBasisNodeAbsent() {
    optCDBasisASTCDBasisNode = Optional.empty();
  }

  public CDTypeSymbol getOptCDBasisCDType() {
    if (isPresentOptCDBasisCDType()) {
      return optCDBasisCDType.get();
    }
    Log.error("0xA7003x72853 get for OptCDBasisCDType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDBasisCDType() {
    return optCDBasisCDType.isPresent();
  }
  public void setOptCDBasisCDType( CDTypeSymbol optCDBasisCDType) {
    this.optCDBasisCDType=Optional.ofNullable(optCDBasisCDType);
  }

  public void setOptCDBasisCDTypeAbsent() {
    optCDBasisCDType = Optional.empty();
  }

  public CDPackageSymbol getOptCDBasisCDPackage() {
    if (isPresentOptCDBasisCDPackage()) {
      return optCDBasisCDPackage.get();
    }
    Log.error("0xA7003x14513 get for OptCDBasisCDPackage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDBasisCDPackage() {
    return optCDBasisCDPackage.isPresent();
  }
  public void setOptCDBasisCDPackage( CDPackageSymbol optCDBasisCDPackage) {
    this.optCDBasisCDPackage=Optional.ofNullable(optCDBasisCDPackage);
  }

  public void setOptCDBasisCDPackageAbsent() {
    optCDBasisCDPackage = Optional.empty();
  }

  public ICDBasisScope getOptCDBasisICDBasisScope() {
    if (isPresentOptCDBasisICDBasisScope()) {
      return optCDBasisICDBasisScope.get();
    }
    Log.error("0xA7003x24367 get for OptCDBasisICDBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDBasisICDBasisScope() {
    return optCDBasisICDBasisScope.isPresent();
  }
  public void setOptCDBasisICDBasisScope( ICDBasisScope optCDBasisICDBasisScope) {
    this.optCDBasisICDBasisScope=Optional.ofNullable(optCDBasisICDBasisScope);
  }

  public void setOptCDBasisICDBasisScopeAbsent() {
    optCDBasisICDBasisScope = Optional.empty();
  }

  public ICDBasisArtifactScope getOptCDBasisICDBasisArtifactScope() {
    if (isPresentOptCDBasisICDBasisArtifactScope()) {
      return optCDBasisICDBasisArtifactScope.get();
    }
    Log.error("0xA7003x15883 get for OptCDBasisICDBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDBasisICDBasisArtifactScope() {
    return optCDBasisICDBasisArtifactScope.isPresent();
  }
  public void setOptCDBasisICDBasisArtifactScope( ICDBasisArtifactScope optCDBasisICDBasisArtifactScope) {
    this.optCDBasisICDBasisArtifactScope=Optional.ofNullable(optCDBasisICDBasisArtifactScope);
  }

  public void setOptCDBasisICDBasisArtifactScopeAbsent() {
    optCDBasisICDBasisArtifactScope = Optional.empty();
  }

  public ICDBasisGlobalScope getOptCDBasisICDBasisGlobalScope() {
    if (isPresentOptCDBasisICDBasisGlobalScope()) {
      return optCDBasisICDBasisGlobalScope.get();
    }
    Log.error("0xA7003x35753 get for OptCDBasisICDBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDBasisICDBasisGlobalScope() {
    return optCDBasisICDBasisGlobalScope.isPresent();
  }
  public void setOptCDBasisICDBasisGlobalScope( ICDBasisGlobalScope optCDBasisICDBasisGlobalScope) {
    this.optCDBasisICDBasisGlobalScope=Optional.ofNullable(optCDBasisICDBasisGlobalScope);
  }

  public void setOptCDBasisICDBasisGlobalScopeAbsent() {
    optCDBasisICDBasisGlobalScope = Optional.empty();
  }

  public ASTLiteral getOptMCLiteralsBasisASTLiteral() {
    if (isPresentOptMCLiteralsBasisASTLiteral()) {
      return optMCLiteralsBasisASTLiteral.get();
    }
    Log.error("0xA7003x77019 get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisASTLiteral() {
    return optMCLiteralsBasisASTLiteral.isPresent();
  }
  public void setOptMCLiteralsBasisASTLiteral( ASTLiteral optMCLiteralsBasisASTLiteral) {
    this.optMCLiteralsBasisASTLiteral=Optional.ofNullable(optMCLiteralsBasisASTLiteral);
  }

  public void setOptMCLiteralsBasisASTLiteralAbsent() {
    optMCLiteralsBasisASTLiteral = Optional.empty();
  }

  public MCLiteralsBasisLiterals getOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    if (isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()) {
      return optMCLiteralsBasisMCLiteralsBasisLiterals.get();
    }
    Log.error("0xA7003x15391 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }
  public void setOptMCLiteralsBasisMCLiteralsBasisLiterals( MCLiteralsBasisLiterals optMCLiteralsBasisMCLiteralsBasisLiterals) {
    this.optMCLiteralsBasisMCLiteralsBasisLiterals=Optional.ofNullable(optMCLiteralsBasisMCLiteralsBasisLiterals);
  }

  public void setOptMCLiteralsBasisMCLiteralsBasisLiteralsAbsent() {
    optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
  }

  public ASTMCLiteralsBasisNode getOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    if (isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()) {
      return optMCLiteralsBasisASTMCLiteralsBasisNode.get();
    }
    Log.error("0xA7003x57139 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }
  public void setOptMCLiteralsBasisASTMCLiteralsBasisNode( ASTMCLiteralsBasisNode optMCLiteralsBasisASTMCLiteralsBasisNode) {
    this.optMCLiteralsBasisASTMCLiteralsBasisNode=Optional.ofNullable(optMCLiteralsBasisASTMCLiteralsBasisNode);
  }

  public void setOptMCLiteralsBasisASTMCLiteralsBasisNodeAbsent() {
    optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
  }

  public IMCLiteralsBasisScope getOptMCLiteralsBasisIMCLiteralsBasisScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisScope.get();
    }
    Log.error("0xA7003x73421 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisScope() {
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }
  public void setOptMCLiteralsBasisIMCLiteralsBasisScope( IMCLiteralsBasisScope optMCLiteralsBasisIMCLiteralsBasisScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisScope=Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisScopeAbsent() {
    optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
  }

  public IMCLiteralsBasisArtifactScope getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
    }
    Log.error("0xA7003x85133 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }
  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope( IMCLiteralsBasisArtifactScope optMCLiteralsBasisIMCLiteralsBasisArtifactScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope=Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisArtifactScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScopeAbsent() {
    optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
  }

  public IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
    }
    Log.error("0xA7003x43309 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }
  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope( IMCLiteralsBasisGlobalScope optMCLiteralsBasisIMCLiteralsBasisGlobalScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope=Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisGlobalScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScopeAbsent() {
    optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
  }

  public ASTNameExpression getOptExpressionsBasisASTNameExpression() {
    if (isPresentOptExpressionsBasisASTNameExpression()) {
      return optExpressionsBasisASTNameExpression.get();
    }
    Log.error("0xA7003x63164 get for OptExpressionsBasisASTNameExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTNameExpression() {
    return optExpressionsBasisASTNameExpression.isPresent();
  }
  public void setOptExpressionsBasisASTNameExpression( ASTNameExpression optExpressionsBasisASTNameExpression) {
    this.optExpressionsBasisASTNameExpression=Optional.ofNullable(optExpressionsBasisASTNameExpression);
  }

  public void setOptExpressionsBasisASTNameExpressionAbsent() {
    optExpressionsBasisASTNameExpression = Optional.empty();
  }

  public ASTLiteralExpression getOptExpressionsBasisASTLiteralExpression() {
    if (isPresentOptExpressionsBasisASTLiteralExpression()) {
      return optExpressionsBasisASTLiteralExpression.get();
    }
    Log.error("0xA7003x33742 get for OptExpressionsBasisASTLiteralExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTLiteralExpression() {
    return optExpressionsBasisASTLiteralExpression.isPresent();
  }
  public void setOptExpressionsBasisASTLiteralExpression( ASTLiteralExpression optExpressionsBasisASTLiteralExpression) {
    this.optExpressionsBasisASTLiteralExpression=Optional.ofNullable(optExpressionsBasisASTLiteralExpression);
  }

  public void setOptExpressionsBasisASTLiteralExpressionAbsent() {
    optExpressionsBasisASTLiteralExpression = Optional.empty();
  }

  public ASTArguments getOptExpressionsBasisASTArguments() {
    if (isPresentOptExpressionsBasisASTArguments()) {
      return optExpressionsBasisASTArguments.get();
    }
    Log.error("0xA7003x75312 get for OptExpressionsBasisASTArguments can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTArguments() {
    return optExpressionsBasisASTArguments.isPresent();
  }
  public void setOptExpressionsBasisASTArguments( ASTArguments optExpressionsBasisASTArguments) {
    this.optExpressionsBasisASTArguments=Optional.ofNullable(optExpressionsBasisASTArguments);
  }

  public void setOptExpressionsBasisASTArgumentsAbsent() {
    optExpressionsBasisASTArguments = Optional.empty();
  }

  public ASTExpression getOptExpressionsBasisASTExpression() {
    if (isPresentOptExpressionsBasisASTExpression()) {
      return optExpressionsBasisASTExpression.get();
    }
    Log.error("0xA7003x63268 get for OptExpressionsBasisASTExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTExpression() {
    return optExpressionsBasisASTExpression.isPresent();
  }
  public void setOptExpressionsBasisASTExpression( ASTExpression optExpressionsBasisASTExpression) {
    this.optExpressionsBasisASTExpression=Optional.ofNullable(optExpressionsBasisASTExpression);
  }

  public void setOptExpressionsBasisASTExpressionAbsent() {
    optExpressionsBasisASTExpression = Optional.empty();
  }

  public ExpressionsBasisLiterals getOptExpressionsBasisExpressionsBasisLiterals() {
    if (isPresentOptExpressionsBasisExpressionsBasisLiterals()) {
      return optExpressionsBasisExpressionsBasisLiterals.get();
    }
    Log.error("0xA7003x00054 get for OptExpressionsBasisExpressionsBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisExpressionsBasisLiterals() {
    return optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }
  public void setOptExpressionsBasisExpressionsBasisLiterals( ExpressionsBasisLiterals optExpressionsBasisExpressionsBasisLiterals) {
    this.optExpressionsBasisExpressionsBasisLiterals=Optional.ofNullable(optExpressionsBasisExpressionsBasisLiterals);
  }

  public void setOptExpressionsBasisExpressionsBasisLiteralsAbsent() {
    optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
  }

  public ASTExpressionsBasisNode getOptExpressionsBasisASTExpressionsBasisNode() {
    if (isPresentOptExpressionsBasisASTExpressionsBasisNode()) {
      return optExpressionsBasisASTExpressionsBasisNode.get();
    }
    Log.error("0xA7003x73788 get for OptExpressionsBasisASTExpressionsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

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

    protected Optional<ASTMCBasicTypesNode> optMCBasicTypesASTMCBasicTypesNode;

    protected Optional<IMCBasicTypesScope> optMCBasicTypesIMCBasicTypesScope;

    protected Optional<IMCBasicTypesArtifactScope> optMCBasicTypesIMCBasicTypesArtifactScope;
    public boolean isPresentOptExpressionsBasisASTExpressionsBasisNode() {
        return optExpressionsBasisASTExpressionsBasisNode.isPresent();
    }
    public void setOptExpressionsBasisASTExpressionsBasisNode(ASTExpressionsBasisNode optExpressionsBasisASTExpressionsBasisNode) {
        this.optExpressionsBasisASTExpressionsBasisNode = Optional.ofNullable(optExpressionsBasisASTExpressionsBasisNode);
    }
    public void setOptExpressionsBasisASTExpressionsBasisNodeAbsent() {
        this.optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
    }
    public IExpressionsBasisScope getOptExpressionsBasisIExpressionsBasisScope() {
        if (isPresentOptExpressionsBasisIExpressionsBasisScope()){
            return optExpressionsBasisIExpressionsBasisScope.get();
        }
        Log.error("0xA7003x25724 get for OptExpressionsBasisIExpressionsBasisScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    public boolean isPresentOptExpressionsBasisIExpressionsBasisScope() {
        return optExpressionsBasisIExpressionsBasisScope.isPresent();
    }
    public void setOptExpressionsBasisIExpressionsBasisScope(IExpressionsBasisScope optExpressionsBasisIExpressionsBasisScope) {
        this.optExpressionsBasisIExpressionsBasisScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisScope);
    }
    public void setOptExpressionsBasisIExpressionsBasisScopeAbsent() {
        this.optExpressionsBasisIExpressionsBasisScope = Optional.empty();
    }
    public IExpressionsBasisArtifactScope getOptExpressionsBasisIExpressionsBasisArtifactScope() {
        if (isPresentOptExpressionsBasisIExpressionsBasisArtifactScope()){
            return optExpressionsBasisIExpressionsBasisArtifactScope.get();
        }
        Log.error("0xA7003x78624 get for OptExpressionsBasisIExpressionsBasisArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    public boolean isPresentOptExpressionsBasisIExpressionsBasisArtifactScope() {
        return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
    }
    public void setOptExpressionsBasisIExpressionsBasisArtifactScope(IExpressionsBasisArtifactScope optExpressionsBasisIExpressionsBasisArtifactScope) {
        this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisArtifactScope);
    }
    public void setOptExpressionsBasisIExpressionsBasisArtifactScopeAbsent() {
        this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
    }
    public IExpressionsBasisGlobalScope getOptExpressionsBasisIExpressionsBasisGlobalScope() {
        if (isPresentOptExpressionsBasisIExpressionsBasisGlobalScope()){
            return optExpressionsBasisIExpressionsBasisGlobalScope.get();
        }
        Log.error("0xA7003x65214 get for OptExpressionsBasisIExpressionsBasisGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    public boolean isPresentOptExpressionsBasisIExpressionsBasisGlobalScope() {
        return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
    }
    public void setOptExpressionsBasisIExpressionsBasisGlobalScope(IExpressionsBasisGlobalScope optExpressionsBasisIExpressionsBasisGlobalScope) {
        this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisGlobalScope);
    }
    public void setOptExpressionsBasisIExpressionsBasisGlobalScopeAbsent() {
        this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
    }
    public ASTMCQualifiedName getOptMCBasicTypesASTMCQualifiedName() {
        if (isPresentOptMCBasicTypesASTMCQualifiedName()){
            return optMCBasicTypesASTMCQualifiedName.get();
        }
        Log.error("0xA7003x08516 get for OptMCBasicTypesASTMCQualifiedName can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesASTMCQualifiedName() {
        return optMCBasicTypesASTMCQualifiedName.isPresent();
    }

    public void setOptMCBasicTypesASTMCQualifiedName(ASTMCQualifiedName optMCBasicTypesASTMCQualifiedName) {
        this.optMCBasicTypesASTMCQualifiedName = Optional.ofNullable(optMCBasicTypesASTMCQualifiedName);
    }

    public void setOptMCBasicTypesASTMCQualifiedNameAbsent() {
        this.optMCBasicTypesASTMCQualifiedName = Optional.empty();
    }

    public ASTMCPackageDeclaration getOptMCBasicTypesASTMCPackageDeclaration() {
        if (isPresentOptMCBasicTypesASTMCPackageDeclaration()){
            return optMCBasicTypesASTMCPackageDeclaration.get();
        }
        Log.error("0xA7003x16930 get for OptMCBasicTypesASTMCPackageDeclaration can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesASTMCPackageDeclaration() {
        return optMCBasicTypesASTMCPackageDeclaration.isPresent();
    }

    public void setOptMCBasicTypesASTMCPackageDeclaration(ASTMCPackageDeclaration optMCBasicTypesASTMCPackageDeclaration) {
        this.optMCBasicTypesASTMCPackageDeclaration = Optional.ofNullable(optMCBasicTypesASTMCPackageDeclaration);
    }

    public void setOptMCBasicTypesASTMCPackageDeclarationAbsent() {
        this.optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
    }

    public ASTMCImportStatement getOptMCBasicTypesASTMCImportStatement() {
        if (isPresentOptMCBasicTypesASTMCImportStatement()){
            return optMCBasicTypesASTMCImportStatement.get();
        }
        Log.error("0xA7003x88086 get for OptMCBasicTypesASTMCImportStatement can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesASTMCImportStatement() {
        return optMCBasicTypesASTMCImportStatement.isPresent();
    }

    public void setOptMCBasicTypesASTMCImportStatement(ASTMCImportStatement optMCBasicTypesASTMCImportStatement) {
        this.optMCBasicTypesASTMCImportStatement = Optional.ofNullable(optMCBasicTypesASTMCImportStatement);
    }

    public void setOptMCBasicTypesASTMCImportStatementAbsent() {
        this.optMCBasicTypesASTMCImportStatement = Optional.empty();
    }

    public ASTMCPrimitiveType getOptMCBasicTypesASTMCPrimitiveType() {
        if (isPresentOptMCBasicTypesASTMCPrimitiveType()){
            return optMCBasicTypesASTMCPrimitiveType.get();
        }
        Log.error("0xA7003x58552 get for OptMCBasicTypesASTMCPrimitiveType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesASTMCPrimitiveType() {
        return optMCBasicTypesASTMCPrimitiveType.isPresent();
    }

    public void setOptMCBasicTypesASTMCPrimitiveType(ASTMCPrimitiveType optMCBasicTypesASTMCPrimitiveType) {
        this.optMCBasicTypesASTMCPrimitiveType = Optional.ofNullable(optMCBasicTypesASTMCPrimitiveType);
    }

    public void setOptMCBasicTypesASTMCPrimitiveTypeAbsent() {
        this.optMCBasicTypesASTMCPrimitiveType = Optional.empty();
    }

    public ASTMCQualifiedType getOptMCBasicTypesASTMCQualifiedType() {
        if (isPresentOptMCBasicTypesASTMCQualifiedType()){
            return optMCBasicTypesASTMCQualifiedType.get();
        }
        Log.error("0xA7003x11330 get for OptMCBasicTypesASTMCQualifiedType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesASTMCQualifiedType() {
        return optMCBasicTypesASTMCQualifiedType.isPresent();
    }

    public void setOptMCBasicTypesASTMCQualifiedType(ASTMCQualifiedType optMCBasicTypesASTMCQualifiedType) {
        this.optMCBasicTypesASTMCQualifiedType = Optional.ofNullable(optMCBasicTypesASTMCQualifiedType);
    }

    public void setOptMCBasicTypesASTMCQualifiedTypeAbsent() {
        this.optMCBasicTypesASTMCQualifiedType = Optional.empty();
    }

    public ASTMCReturnType getOptMCBasicTypesASTMCReturnType() {
        if (isPresentOptMCBasicTypesASTMCReturnType()){
            return optMCBasicTypesASTMCReturnType.get();
        }
        Log.error("0xA7003x71522 get for OptMCBasicTypesASTMCReturnType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesASTMCReturnType() {
        return optMCBasicTypesASTMCReturnType.isPresent();
    }

    public void setOptMCBasicTypesASTMCReturnType(ASTMCReturnType optMCBasicTypesASTMCReturnType) {
        this.optMCBasicTypesASTMCReturnType = Optional.ofNullable(optMCBasicTypesASTMCReturnType);
    }

    public void setOptMCBasicTypesASTMCReturnTypeAbsent() {
        this.optMCBasicTypesASTMCReturnType = Optional.empty();
    }

    public ASTMCVoidType getOptMCBasicTypesASTMCVoidType() {
        if (isPresentOptMCBasicTypesASTMCVoidType()){
            return optMCBasicTypesASTMCVoidType.get();
        }
        Log.error("0xA7003x73602 get for OptMCBasicTypesASTMCVoidType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesASTMCVoidType() {
        return optMCBasicTypesASTMCVoidType.isPresent();
    }

    public void setOptMCBasicTypesASTMCVoidType(ASTMCVoidType optMCBasicTypesASTMCVoidType) {
        this.optMCBasicTypesASTMCVoidType = Optional.ofNullable(optMCBasicTypesASTMCVoidType);
    }

    public void setOptMCBasicTypesASTMCVoidTypeAbsent() {
        this.optMCBasicTypesASTMCVoidType = Optional.empty();
    }

    public ASTMCType getOptMCBasicTypesASTMCType() {
        if (isPresentOptMCBasicTypesASTMCType()){
            return optMCBasicTypesASTMCType.get();
        }
        Log.error("0xA7003x55870 get for OptMCBasicTypesASTMCType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesASTMCType() {
        return optMCBasicTypesASTMCType.isPresent();
    }

    public void setOptMCBasicTypesASTMCType(ASTMCType optMCBasicTypesASTMCType) {
        this.optMCBasicTypesASTMCType = Optional.ofNullable(optMCBasicTypesASTMCType);
    }

    public void setOptMCBasicTypesASTMCTypeAbsent() {
        this.optMCBasicTypesASTMCType = Optional.empty();
    }

    public ASTMCObjectType getOptMCBasicTypesASTMCObjectType() {
        if (isPresentOptMCBasicTypesASTMCObjectType()){
            return optMCBasicTypesASTMCObjectType.get();
        }
        Log.error("0xA7003x43262 get for OptMCBasicTypesASTMCObjectType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesASTMCObjectType() {
        return optMCBasicTypesASTMCObjectType.isPresent();
    }

    public void setOptMCBasicTypesASTMCObjectType(ASTMCObjectType optMCBasicTypesASTMCObjectType) {
        this.optMCBasicTypesASTMCObjectType = Optional.ofNullable(optMCBasicTypesASTMCObjectType);
    }

    public void setOptMCBasicTypesASTMCObjectTypeAbsent() {
        this.optMCBasicTypesASTMCObjectType = Optional.empty();
    }

    public MCBasicTypesLiterals getOptMCBasicTypesMCBasicTypesLiterals() {
        if (isPresentOptMCBasicTypesMCBasicTypesLiterals()){
            return optMCBasicTypesMCBasicTypesLiterals.get();
        }
        Log.error("0xA7003x27600 get for OptMCBasicTypesMCBasicTypesLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesMCBasicTypesLiterals() {
        return optMCBasicTypesMCBasicTypesLiterals.isPresent();
    }

    public void setOptMCBasicTypesMCBasicTypesLiterals(MCBasicTypesLiterals optMCBasicTypesMCBasicTypesLiterals) {
        this.optMCBasicTypesMCBasicTypesLiterals = Optional.ofNullable(optMCBasicTypesMCBasicTypesLiterals);
    }

    public void setOptMCBasicTypesMCBasicTypesLiteralsAbsent() {
        this.optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
    }

    public ASTMCBasicTypesNode getOptMCBasicTypesASTMCBasicTypesNode() {
        if (isPresentOptMCBasicTypesASTMCBasicTypesNode()){
            return optMCBasicTypesASTMCBasicTypesNode.get();
        }
        Log.error("0xA7003x97310 get for OptMCBasicTypesASTMCBasicTypesNode can't return a value. Attribute is empty.");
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
        if (isPresentOptMCBasicTypesIMCBasicTypesScope()){
            return optMCBasicTypesIMCBasicTypesScope.get();
        }
        Log.error("0xA7003x94694 get for OptMCBasicTypesIMCBasicTypesScope can't return a value. Attribute is empty.");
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
        if (isPresentOptMCBasicTypesIMCBasicTypesArtifactScope()){
            return optMCBasicTypesIMCBasicTypesArtifactScope.get();
        }
        Log.error("0xA7003x21662 get for OptMCBasicTypesIMCBasicTypesArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesIMCBasicTypesArtifactScope() {
        return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
    }

  protected Optional<de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope> optMCBasicTypesIMCBasicTypesGlobalScope;

  protected Optional<de.melbero.symbols.oosymbols._ast.ASTOOType> optOOSymbolsASTOOType;

  protected Optional<de.melbero.symbols.oosymbols._ast.ASTField> optOOSymbolsASTField;

  protected Optional<de.melbero.symbols.oosymbols._ast.ASTMethod> optOOSymbolsASTMethod;

  protected Optional<de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals> optOOSymbolsOOSymbolsLiterals;

  protected Optional<de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode> optOOSymbolsASTOOSymbolsNode;

  protected Optional<de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol> optOOSymbolsOOType;

  protected Optional<de.melbero.symbols.oosymbols._symboltable.FieldSymbol> optOOSymbolsField;

  protected Optional<de.melbero.symbols.oosymbols._symboltable.MethodSymbol> optOOSymbolsMethod;

  protected Optional<de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope> optOOSymbolsIOOSymbolsScope;

  protected Optional<de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope> optOOSymbolsIOOSymbolsArtifactScope;

  protected Optional<de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope> optOOSymbolsIOOSymbolsGlobalScope;

  protected Optional<de.melbero.umlstereotype._ast.ASTStereotype> optUMLStereotypeASTStereotype;

  protected Optional<de.melbero.umlstereotype._ast.ASTStereoValue> optUMLStereotypeASTStereoValue;

  protected Optional<de.melbero.umlstereotype._ast.UMLStereotypeLiterals> optUMLStereotypeUMLStereotypeLiterals;

  protected Optional<de.melbero.umlstereotype._ast.ASTUMLStereotypeNode> optUMLStereotypeASTUMLStereotypeNode;

  protected Optional<de.melbero.umlstereotype._symboltable.IUMLStereotypeScope> optUMLStereotypeIUMLStereotypeScope;


  /**
   * Optional Attribute methods for
   * MCBasicTypes:IMCBasicTypesArtifactScope
   */
  public void setOptMCBasicTypesIMCBasicTypesArtifactScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope optMCBasicTypesIMCBasicTypesArtifactScope) {
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesArtifactScope);
  }


  public void setOptMCBasicTypesIMCBasicTypesArtifactScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
  }

  /**
   * Optional Attribute methods for
   * MCBasicTypes:IMCBasicTypesGlobalScope
   */
  public de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope getOptMCBasicTypesIMCBasicTypesGlobalScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesGlobalScope()) {
      return optMCBasicTypesIMCBasicTypesGlobalScope.get();
    }
    Log.error("0xA7003x47808 get for OptMCBasicTypesIMCBasicTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesGlobalScope() {
    return this.optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }


  public void setOptMCBasicTypesIMCBasicTypesGlobalScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope optMCBasicTypesIMCBasicTypesGlobalScope) {
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesGlobalScope);
  }


  public void setOptMCBasicTypesIMCBasicTypesGlobalScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
  }

  /**
   * Optional Attribute methods for
   * OOSymbols:ASTOOType
   */
  public de.melbero.symbols.oosymbols._ast.ASTOOType getOptOOSymbolsASTOOType() {
    if (isPresentOptOOSymbolsASTOOType()) {
      return optOOSymbolsASTOOType.get();
    }
    Log.error("0xA7003x27178 get for OptOOSymbolsASTOOType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsASTOOType() {
    return this.optOOSymbolsASTOOType.isPresent();
  }


  public void setOptOOSymbolsASTOOType(de.melbero.symbols.oosymbols._ast.ASTOOType optOOSymbolsASTOOType) {
    this.optOOSymbolsASTOOType = Optional.ofNullable(optOOSymbolsASTOOType);
  }


  public void setOptOOSymbolsASTOOTypeAbsent() {
    this.optOOSymbolsASTOOType = Optional.empty();
  }

  /**
   * Optional Attribute methods for
   * OOSymbols:ASTField
   */
  public de.melbero.symbols.oosymbols._ast.ASTField getOptOOSymbolsASTField() {
    if (isPresentOptOOSymbolsASTField()) {
      return optOOSymbolsASTField.get();
    }
    Log.error("0xA7003x94494 get for OptOOSymbolsASTField can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsASTField() {
    return this.optOOSymbolsASTField.isPresent();
  }


  public void setOptOOSymbolsASTField(de.melbero.symbols.oosymbols._ast.ASTField optOOSymbolsASTField) {
    this.optOOSymbolsASTField = Optional.ofNullable(optOOSymbolsASTField);
  }


  public void setOptOOSymbolsASTFieldAbsent() {
    this.optOOSymbolsASTField = Optional.empty();
  }

  /**
   * Optional Attribute methods for
   * OOSymbols:ASTMethod
   */
  public de.melbero.symbols.oosymbols._ast.ASTMethod getOptOOSymbolsASTMethod() {
    if (isPresentOptOOSymbolsASTMethod()) {
      return optOOSymbolsASTMethod.get();
    }
    Log.error("0xA7003x60200 get for OptOOSymbolsASTMethod can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsASTMethod() {
    return this.optOOSymbolsASTMethod.isPresent();
  }


  public void setOptOOSymbolsASTMethod(de.melbero.symbols.oosymbols._ast.ASTMethod optOOSymbolsASTMethod) {
    this.optOOSymbolsASTMethod = Optional.ofNullable(optOOSymbolsASTMethod);
  }


  public void setOptOOSymbolsASTMethodAbsent() {
    this.optOOSymbolsASTMethod = Optional.empty();
  }

  /**
   * Optional Attribute methods for
   * OOSymbols:OOSymbolsLiterals
   */
  public de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals getOptOOSymbolsOOSymbolsLiterals() {
    if (isPresentOptOOSymbolsOOSymbolsLiterals()) {
      return optOOSymbolsOOSymbolsLiterals.get();
    }
    Log.error("0xA7003x74352 get for OptOOSymbolsOOSymbolsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsOOSymbolsLiterals() {
    return this.optOOSymbolsOOSymbolsLiterals.isPresent();
  }


  public void setOptOOSymbolsOOSymbolsLiterals(de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals optOOSymbolsOOSymbolsLiterals) {
    this.optOOSymbolsOOSymbolsLiterals = Optional.ofNullable(optOOSymbolsOOSymbolsLiterals);
  }


  public void setOptOOSymbolsOOSymbolsLiteralsAbsent() {
    this.optOOSymbolsOOSymbolsLiterals = Optional.empty();
  }

  /**
   * Optional Attribute methods for
   * OOSymbols:ASTOOSymbolsNode
   */
  public de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode getOptOOSymbolsASTOOSymbolsNode() {
    if (isPresentOptOOSymbolsASTOOSymbolsNode()) {
      return optOOSymbolsASTOOSymbolsNode.get();
    }
    Log.error("0xA7003x01634 get for OptOOSymbolsASTOOSymbolsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsASTOOSymbolsNode() {
    return this.optOOSymbolsASTOOSymbolsNode.isPresent();
  }


  public void setOptOOSymbolsASTOOSymbolsNode(de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode optOOSymbolsASTOOSymbolsNode) {
    this.optOOSymbolsASTOOSymbolsNode = Optional.ofNullable(optOOSymbolsASTOOSymbolsNode);
  }


  public void setOptOOSymbolsASTOOSymbolsNodeAbsent() {
    this.optOOSymbolsASTOOSymbolsNode = Optional.empty();
  }

  /**
   * Optional Attribute methods for
   * OOSymbols:OOType
   */
  public de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol getOptOOSymbolsOOType() {
    if (isPresentOptOOSymbolsOOType()) {
      return optOOSymbolsOOType.get();
    }
    Log.error("0xA7003x02050 get for OptOOSymbolsOOType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsOOType() {
    return this.optOOSymbolsOOType.isPresent();
  }


  public void setOptOOSymbolsOOType(de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol optOOSymbolsOOType) {
    this.optOOSymbolsOOType = Optional.ofNullable(optOOSymbolsOOType);
  }


  public void setOptOOSymbolsOOTypeAbsent() {
    this.optOOSymbolsOOType = Optional.empty();
  }

  /**
   * Optional Attribute methods for
   * OOSymbols:Field
   */
  public de.melbero.symbols.oosymbols._symboltable.FieldSymbol getOptOOSymbolsField() {
    if (isPresentOptOOSymbolsField()) {
      return optOOSymbolsField.get();
    }
    Log.error("0xA7003x90290 get for OptOOSymbolsField can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsField() {
    return this.optOOSymbolsField.isPresent();
  }


  public void setOptOOSymbolsField(de.melbero.symbols.oosymbols._symboltable.FieldSymbol optOOSymbolsField) {
    this.optOOSymbolsField = Optional.ofNullable(optOOSymbolsField);
  }


  public void setOptOOSymbolsFieldAbsent() {
    this.optOOSymbolsField = Optional.empty();
  }

  /**
   * Optional Attribute methods for
   * OOSymbols:Method
   */
  public de.melbero.symbols.oosymbols._symboltable.MethodSymbol getOptOOSymbolsMethod() {
    if (isPresentOptOOSymbolsMethod()) {
      return optOOSymbolsMethod.get();
    }
    Log.error("0xA7003x37342 get for OptOOSymbolsMethod can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsMethod() {
    return this.optOOSymbolsMethod.isPresent();
  }


  public void setOptOOSymbolsMethod(de.melbero.symbols.oosymbols._symboltable.MethodSymbol optOOSymbolsMethod) {
    this.optOOSymbolsMethod = Optional.ofNullable(optOOSymbolsMethod);
  }


  public void setOptOOSymbolsMethodAbsent() {
    this.optOOSymbolsMethod = Optional.empty();
  }

  /**
   * Optional Attribute methods for
   * OOSymbols:IOOSymbolsScope
   */
  public de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope getOptOOSymbolsIOOSymbolsScope() {
    if (isPresentOptOOSymbolsIOOSymbolsScope()) {
      return optOOSymbolsIOOSymbolsScope.get();
    }
    Log.error("0xA7003x13174 get for OptOOSymbolsIOOSymbolsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsIOOSymbolsScope() {
    return this.optOOSymbolsIOOSymbolsScope.isPresent();
  }


  public void setOptOOSymbolsIOOSymbolsScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope optOOSymbolsIOOSymbolsScope) {
    this.optOOSymbolsIOOSymbolsScope = Optional.ofNullable(optOOSymbolsIOOSymbolsScope);
  }


  public void setOptOOSymbolsIOOSymbolsScopeAbsent() {
    this.optOOSymbolsIOOSymbolsScope = Optional.empty();
  }

  /**
   * Optional Attribute methods for
   * OOSymbols:IOOSymbolsArtifactScope
   */
  public de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope getOptOOSymbolsIOOSymbolsArtifactScope() {
    if (isPresentOptOOSymbolsIOOSymbolsArtifactScope()) {
      return optOOSymbolsIOOSymbolsArtifactScope.get();
    }
    Log.error("0xA7003x32166 get for OptOOSymbolsIOOSymbolsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsIOOSymbolsArtifactScope() {
    return this.optOOSymbolsIOOSymbolsArtifactScope.isPresent();
  }


  public void setOptOOSymbolsIOOSymbolsArtifactScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope optOOSymbolsIOOSymbolsArtifactScope) {
    this.optOOSymbolsIOOSymbolsArtifactScope = Optional.ofNullable(optOOSymbolsIOOSymbolsArtifactScope);
  }


  public void setOptOOSymbolsIOOSymbolsArtifactScopeAbsent() {
    this.optOOSymbolsIOOSymbolsArtifactScope = Optional.empty();
  }

  /**
   * Optional Attribute methods for
   * OOSymbols:IOOSymbolsGlobalScope
   */
  public de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope getOptOOSymbolsIOOSymbolsGlobalScope() {
    if (isPresentOptOOSymbolsIOOSymbolsGlobalScope()) {
      return optOOSymbolsIOOSymbolsGlobalScope.get();
    }
    Log.error("0xA7003x75780 get for OptOOSymbolsIOOSymbolsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsIOOSymbolsGlobalScope() {
    return this.optOOSymbolsIOOSymbolsGlobalScope.isPresent();
  }


  public void setOptOOSymbolsIOOSymbolsGlobalScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope optOOSymbolsIOOSymbolsGlobalScope) {
    this.optOOSymbolsIOOSymbolsGlobalScope = Optional.ofNullable(optOOSymbolsIOOSymbolsGlobalScope);
  }


  public void setOptOOSymbolsIOOSymbolsGlobalScopeAbsent() {
    this.optOOSymbolsIOOSymbolsGlobalScope = Optional.empty();
  }

  /**
   * Optional Attribute methods for
   * UMLStereotype:ASTStereotype
   */
  public de.melbero.umlstereotype._ast.ASTStereotype getOptUMLStereotypeASTStereotype() {
    if (isPresentOptUMLStereotypeASTStereotype()) {
      return optUMLStereotypeASTStereotype.get();
    }
    Log.error("0xA7003x67311 get for OptUMLStereotypeASTStereotype can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLStereotypeASTStereotype() {
    return this.optUMLStereotypeASTStereotype.isPresent();
  }


  public void setOptUMLStereotypeASTStereotype(de.melbero.umlstereotype._ast.ASTStereotype optUMLStereotypeASTStereotype) {
    this.optUMLStereotypeASTStereotype = Optional.ofNullable(optUMLStereotypeASTStereotype);
  }


  public void setOptUMLStereotypeASTStereotypeAbsent() {
    this.optUMLStereotypeASTStereotype = Optional.empty();
  }

  /**
   * Optional Attribute methods for
   * UMLStereotype:ASTStereoValue
   */
  public de.melbero.umlstereotype._ast.ASTStereoValue getOptUMLStereotypeASTStereoValue() {
    if (isPresentOptUMLStereotypeASTStereoValue()) {
      return optUMLStereotypeASTStereoValue.get();
    }
    Log.error("0xA7003x68239 get for OptUMLStereotypeASTStereoValue can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLStereotypeASTStereoValue() {
    return this.optUMLStereotypeASTStereoValue.isPresent();
  }


  public void setOptUMLStereotypeASTStereoValue(de.melbero.umlstereotype._ast.ASTStereoValue optUMLStereotypeASTStereoValue) {
    this.optUMLStereotypeASTStereoValue = Optional.ofNullable(optUMLStereotypeASTStereoValue);
  }


  public void setOptUMLStereotypeASTStereoValueAbsent() {
    this.optUMLStereotypeASTStereoValue = Optional.empty();
  }

  /**
   * Optional Attribute methods for
   * UMLStereotype:UMLStereotypeLiterals
   */
  public de.melbero.umlstereotype._ast.UMLStereotypeLiterals getOptUMLStereotypeUMLStereotypeLiterals() {
    if (isPresentOptUMLStereotypeUMLStereotypeLiterals()) {
      return optUMLStereotypeUMLStereotypeLiterals.get();
    }
    Log.error("0xA7003x67747 get for OptUMLStereotypeUMLStereotypeLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLStereotypeUMLStereotypeLiterals() {
    return this.optUMLStereotypeUMLStereotypeLiterals.isPresent();
  }


  public void setOptUMLStereotypeUMLStereotypeLiterals(de.melbero.umlstereotype._ast.UMLStereotypeLiterals optUMLStereotypeUMLStereotypeLiterals) {
    this.optUMLStereotypeUMLStereotypeLiterals = Optional.ofNullable(optUMLStereotypeUMLStereotypeLiterals);
  }


  public void setOptUMLStereotypeUMLStereotypeLiteralsAbsent() {
    this.optUMLStereotypeUMLStereotypeLiterals = Optional.empty();
  }

  /**
   * Optional Attribute methods for
   * UMLStereotype:ASTUMLStereotypeNode
   */
  public de.melbero.umlstereotype._ast.ASTUMLStereotypeNode getOptUMLStereotypeASTUMLStereotypeNode() {
    if (isPresentOptUMLStereotypeASTUMLStereotypeNode()) {
      return optUMLStereotypeASTUMLStereotypeNode.get();
    }
    Log.error("0xA7003x12561 get for OptUMLStereotypeASTUMLStereotypeNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLStereotypeASTUMLStereotypeNode() {
    return this.optUMLStereotypeASTUMLStereotypeNode.isPresent();
  }


  public void setOptUMLStereotypeASTUMLStereotypeNode(de.melbero.umlstereotype._ast.ASTUMLStereotypeNode optUMLStereotypeASTUMLStereotypeNode) {
    this.optUMLStereotypeASTUMLStereotypeNode = Optional.ofNullable(optUMLStereotypeASTUMLStereotypeNode);
  }


  public void setOptUMLStereotypeASTUMLStereotypeNodeAbsent() {
    this.optUMLStereotypeASTUMLStereotypeNode = Optional.empty();
  }

  /**
   * Optional Attribute methods for
   * UMLStereotype:IUMLStereotypeScope
   */
  public de.melbero.umlstereotype._symboltable.IUMLStereotypeScope getOptUMLStereotypeIUMLStereotypeScope() {
    if (isPresentOptUMLStereotypeIUMLStereotypeScope()) {
      return optUMLStereotypeIUMLStereotypeScope.get();
    }
    Log.error("0xA7003x80651 get for OptUMLStereotypeIUMLStereotypeScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLStereotypeIUMLStereotypeScope() {
    return this.optUMLStereotypeIUMLStereotypeScope.isPresent();
  }


  public void setOptUMLStereotypeIUMLStereotypeScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope optUMLStereotypeIUMLStereotypeScope) {
    this.optUMLStereotypeIUMLStereotypeScope = Optional.ofNullable(optUMLStereotypeIUMLStereotypeScope);
  }


  public void setOptUMLStereotypeIUMLStereotypeScopeAbsent() {
    this.optUMLStereotypeIUMLStereotypeScope = Optional.empty();
  }

    /**
         * holds the current element of UMLStereotype Type IUMLStereotypeArtifactScope
         */
    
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
    
    protected Optional<ASTFunction> optBasicSymbolsASTFunction;
    
    
    // UMLStereotype
  public IUMLStereotypeArtifactScope getOptUMLStereotypeIUMLStereotypeArtifactScope() {
    if (isPresentOptUMLStereotypeIUMLStereotypeArtifactScope()) {
      return optUMLStereotypeIUMLStereotypeArtifactScope.get();
    }
    
      Log.error("0xA7003x13543 get for OptUMLStereotypeIUMLStereotypeArtifactScope can't return a value. Attribute is empty.");
    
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
    
      Log.error("0xA7003x76933 get for OptUMLStereotypeIUMLStereotypeGlobalScope can't return a value. Attribute is empty.");
    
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
  // UMLModifier
  public ASTModifier getOptUMLModifierASTModifier() {
    if (isPresentOptUMLModifierASTModifier()) {
      return optUMLModifierASTModifier.get();
    }
    
      Log.error("0xA7003x18607 get for OptUMLModifierASTModifier can't return a value. Attribute is empty.");
    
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
    
      Log.error("0xA7003x16573 get for OptUMLModifierUMLModifierLiterals can't return a value. Attribute is empty.");
    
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
    
      Log.error("0xA7003x65839 get for OptUMLModifierASTUMLModifierNode can't return a value. Attribute is empty.");
    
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
    
      Log.error("0xA7003x00169 get for OptUMLModifierIUMLModifierScope can't return a value. Attribute is empty.");
    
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
    
      Log.error("0xA7003x83949 get for OptUMLModifierIUMLModifierArtifactScope can't return a value. Attribute is empty.");
    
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
    
      Log.error("0xA7003x63119 get for OptUMLModifierIUMLModifierGlobalScope can't return a value. Attribute is empty.");
    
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
  // MCBasics
  public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() {
    if (isPresentOptMCBasicsMCBasicsLiterals()) {
      return optMCBasicsMCBasicsLiterals.get();
    }
    
      Log.error("0xA7003x01635 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
    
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
    
      Log.error("0xA7003x77161 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
    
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
    
      Log.error("0xA7003x79439 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
    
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
    
      Log.error("0xA7003x15053 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
    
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
    
      Log.error("0xA7003x65301 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
    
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
  // BasicSymbols
  public ASTDiagram getOptBasicSymbolsASTDiagram() {
    if (isPresentOptBasicSymbolsASTDiagram()) {
      return optBasicSymbolsASTDiagram.get();
    }
    
      Log.error("0xA7003x62018 get for OptBasicSymbolsASTDiagram can't return a value. Attribute is empty.");
    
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
    
      Log.error("0xA7003x68124 get for OptBasicSymbolsASTType can't return a value. Attribute is empty.");
    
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
    
      Log.error("0xA7003x22994 get for OptBasicSymbolsASTTypeVar can't return a value. Attribute is empty.");
    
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
    
      Log.error("0xA7003x27556 get for OptBasicSymbolsASTVariable can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptBasicSymbolsASTVariable() {
    return optBasicSymbolsASTVariable.isPresent();
  }
  
  
  
  public void setOptBasicSymbolsASTVariable(ASTVariable optBasicSymbolsASTVariable) {
    this.optBasicSymbolsASTVariable = Optional.ofNullable(optBasicSymbolsASTVariable);
  }
  
  public void setOptBasicSymbolsASTVariableAbsent() {
    this.optBasicSymbolsASTVariable = Optional.empty();
  }
  
  
  
  public ASTFunction getOptBasicSymbolsASTFunction() {
    if (isPresentOptBasicSymbolsASTFunction()) {
      return optBasicSymbolsASTFunction.get();
    }
    
      Log.error("0xA7003x82148 get for OptBasicSymbolsASTFunction can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptBasicSymbolsASTFunction() {
    return optBasicSymbolsASTFunction.isPresent();
  }
  
  
  
  public void setOptBasicSymbolsASTFunction(ASTFunction optBasicSymbolsASTFunction) {
    this.optBasicSymbolsASTFunction = Optional.ofNullable(optBasicSymbolsASTFunction);
  }
	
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
	

	
	public void setOptBasicSymbolsASTFunctionAbsent() {
		this.optBasicSymbolsASTFunction = Optional.empty();
	}
    
	public ASTMCStereotype getOptBasicSymbolsASTMCStereotype() {
		if (isPresentOptBasicSymbolsASTMCStereotype()) {
			return optBasicSymbolsASTMCStereotype.get();
		}
		Log.error("0xA7003x52548 get for OptBasicSymbolsASTMCStereotype can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptBasicSymbolsASTMCStereotype() {
		return optBasicSymbolsASTMCStereotype.isPresent();
	}
	
	public void setOptBasicSymbolsASTMCStereotype(ASTMCStereotype optBasicSymbolsASTMCStereotype) {
		this.optBasicSymbolsASTMCStereotype = Optional.ofNullable(optBasicSymbolsASTMCStereotype);
	}
	
	public void setOptBasicSymbolsASTMCStereotypeAbsent() {
		this.optBasicSymbolsASTMCStereotype = Optional.empty();
	}
	
	public BasicSymbolsLiterals getOptBasicSymbolsBasicSymbolsLiterals() {
		if (isPresentOptBasicSymbolsBasicSymbolsLiterals()) {
			return optBasicSymbolsBasicSymbolsLiterals.get();
		}
		Log.error("0xA7003x95806 get for OptBasicSymbolsBasicSymbolsLiterals can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptBasicSymbolsBasicSymbolsLiterals() {
		return optBasicSymbolsBasicSymbolsLiterals.isPresent();
	}
	
	public void setOptBasicSymbolsBasicSymbolsLiterals(BasicSymbolsLiterals optBasicSymbolsBasicSymbolsLiterals) {
		this.optBasicSymbolsBasicSymbolsLiterals = Optional.ofNullable(optBasicSymbolsBasicSymbolsLiterals);
	}
	
	public void setOptBasicSymbolsBasicSymbolsLiteralsAbsent() {
		this.optBasicSymbolsBasicSymbolsLiterals = Optional.empty();
	}
	
	public ASTBasicSymbolsNode getOptBasicSymbolsASTBasicSymbolsNode() {
		if (isPresentOptBasicSymbolsASTBasicSymbolsNode()) {
			return optBasicSymbolsASTBasicSymbolsNode.get();
		}
		Log.error("0xA7003x71780 get for OptBasicSymbolsASTBasicSymbolsNode can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptBasicSymbolsASTBasicSymbolsNode() {
		return optBasicSymbolsASTBasicSymbolsNode.isPresent();
	}
	
	public void setOptBasicSymbolsASTBasicSymbolsNode(ASTBasicSymbolsNode optBasicSymbolsASTBasicSymbolsNode) {
		this.optBasicSymbolsASTBasicSymbolsNode = Optional.ofNullable(optBasicSymbolsASTBasicSymbolsNode);
	}
	
	public void setOptBasicSymbolsASTBasicSymbolsNodeAbsent() {
		this.optBasicSymbolsASTBasicSymbolsNode = Optional.empty();
	}
	
	public DiagramSymbol getOptBasicSymbolsDiagram() {
		if (isPresentOptBasicSymbolsDiagram()) {
			return optBasicSymbolsDiagram.get();
		}
		Log.error("0xA7003x02224 get for OptBasicSymbolsDiagram can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptBasicSymbolsDiagram() {
		return optBasicSymbolsDiagram.isPresent();
	}
	
	public void setOptBasicSymbolsDiagram(DiagramSymbol optBasicSymbolsDiagram) {
		this.optBasicSymbolsDiagram = Optional.ofNullable(optBasicSymbolsDiagram);
	}
	
	public void setOptBasicSymbolsDiagramAbsent() {
		this.optBasicSymbolsDiagram = Optional.empty();
	}
	
	public TypeSymbol getOptBasicSymbolsType() {
		if (isPresentOptBasicSymbolsType()) {
			return optBasicSymbolsType.get();
		}
		Log.error("0xA7003x17716 get for OptBasicSymbolsType can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptBasicSymbolsType() {
		return optBasicSymbolsType.isPresent();
	}
	
	public void setOptBasicSymbolsType(TypeSymbol optBasicSymbolsType) {
		this.optBasicSymbolsType = Optional.ofNullable(optBasicSymbolsType);
	}
	
	public void setOptBasicSymbolsTypeAbsent() {
		this.optBasicSymbolsType = Optional.empty();
	}
	
	public TypeVarSymbol getOptBasicSymbolsTypeVar() {
		if (isPresentOptBasicSymbolsTypeVar()) {
			return optBasicSymbolsTypeVar.get();
		}
		Log.error("0xA7003x72304 get for OptBasicSymbolsTypeVar can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptBasicSymbolsTypeVar() {
		return optBasicSymbolsTypeVar.isPresent();
	}
	
	public void setOptBasicSymbolsTypeVar(TypeVarSymbol optBasicSymbolsTypeVar) {
		this.optBasicSymbolsTypeVar = Optional.ofNullable(optBasicSymbolsTypeVar);
	}
	
	public void setOptBasicSymbolsTypeVarAbsent() {
		this.optBasicSymbolsTypeVar = Optional.empty();
	}
	
	public VariableSymbol getOptBasicSymbolsVariable() {
		if (isPresentOptBasicSymbolsVariable()) {
			return optBasicSymbolsVariable.get();
		}
		Log.error("0xA7003x72616 get for OptBasicSymbolsVariable can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptBasicSymbolsVariable() {
		return optBasicSymbolsVariable.isPresent();
	}
	
	public void setOptBasicSymbolsVariable(VariableSymbol optBasicSymbolsVariable) {
		this.optBasicSymbolsVariable = Optional.ofNullable(optBasicSymbolsVariable);
	}
	
	public void setOptBasicSymbolsVariableAbsent() {
		this.optBasicSymbolsVariable = Optional.empty();
	}
	
	public FunctionSymbol getOptBasicSymbolsFunction() {
		if (isPresentOptBasicSymbolsFunction()) {
			return optBasicSymbolsFunction.get();
		}
		Log.error("0xA7003x06288 get for OptBasicSymbolsFunction can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptBasicSymbolsFunction() {
		return optBasicSymbolsFunction.isPresent();
	}
	
	public void setOptBasicSymbolsFunction(FunctionSymbol optBasicSymbolsFunction) {
		this.optBasicSymbolsFunction = Optional.ofNullable(optBasicSymbolsFunction);
	}
	
	public void setOptBasicSymbolsFunctionAbsent() {
		this.optBasicSymbolsFunction = Optional.empty();
	}
	
	public MCStereotypeSymbol getOptBasicSymbolsMCStereotype() {
		if (isPresentOptBasicSymbolsMCStereotype()) {
			return optBasicSymbolsMCStereotype.get();
		}
		Log.error("0xA7003x50576 get for OptBasicSymbolsMCStereotype can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptBasicSymbolsMCStereotype() {
		return optBasicSymbolsMCStereotype.isPresent();
	}
	
	public void setOptBasicSymbolsMCStereotype(MCStereotypeSymbol optBasicSymbolsMCStereotype) {
		this.optBasicSymbolsMCStereotype = Optional.ofNullable(optBasicSymbolsMCStereotype);
	}
	
	public void setOptBasicSymbolsMCStereotypeAbsent() {
		this.optBasicSymbolsMCStereotype = Optional.empty();
	}
	
	public IBasicSymbolsScope getOptBasicSymbolsIBasicSymbolsScope() {
		if (isPresentOptBasicSymbolsIBasicSymbolsScope()) {
			return optBasicSymbolsIBasicSymbolsScope.get();
		}
		Log.error("0xA7003x90556 get for OptBasicSymbolsIBasicSymbolsScope can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptBasicSymbolsIBasicSymbolsScope() {
		return optBasicSymbolsIBasicSymbolsScope.isPresent();
	}
	
	public void setOptBasicSymbolsIBasicSymbolsScope(IBasicSymbolsScope optBasicSymbolsIBasicSymbolsScope) {
		this.optBasicSymbolsIBasicSymbolsScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsScope);
	}
	
	public void setOptBasicSymbolsIBasicSymbolsScopeAbsent() {
		this.optBasicSymbolsIBasicSymbolsScope = Optional.empty();
	}
	
	public IBasicSymbolsArtifactScope getOptBasicSymbolsIBasicSymbolsArtifactScope() {
		if (isPresentOptBasicSymbolsIBasicSymbolsArtifactScope()) {
			return optBasicSymbolsIBasicSymbolsArtifactScope.get();
		}
		Log.error("0xA7003x62368 get for OptBasicSymbolsIBasicSymbolsArtifactScope can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptBasicSymbolsIBasicSymbolsArtifactScope() {
		return optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
	}
	
	public void setOptBasicSymbolsIBasicSymbolsArtifactScope(IBasicSymbolsArtifactScope optBasicSymbolsIBasicSymbolsArtifactScope) {
		this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsArtifactScope);
	}
	
	public void setOptBasicSymbolsIBasicSymbolsArtifactScopeAbsent() {
		this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.empty();
	}
	
	public IBasicSymbolsGlobalScope getOptBasicSymbolsIBasicSymbolsGlobalScope() {
		if (isPresentOptBasicSymbolsIBasicSymbolsGlobalScope()) {
			return optBasicSymbolsIBasicSymbolsGlobalScope.get();
		}
		Log.error("0xA7003x83746 get for OptBasicSymbolsIBasicSymbolsGlobalScope can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptBasicSymbolsIBasicSymbolsGlobalScope() {
		return optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
	}
	
	public void setOptBasicSymbolsIBasicSymbolsGlobalScope(IBasicSymbolsGlobalScope optBasicSymbolsIBasicSymbolsGlobalScope) {
		this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsGlobalScope);
	}
	
	public void setOptBasicSymbolsIBasicSymbolsGlobalScopeAbsent() {
		this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.empty();
	}
	
	public ASTCardinality getOptCardinalityASTCardinality() {
		if (isPresentOptCardinalityASTCardinality()) {
			return optCardinalityASTCardinality.get();
		}
		Log.error("0xA7003x23697 get for OptCardinalityASTCardinality can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptCardinalityASTCardinality() {
		return optCardinalityASTCardinality.isPresent();
	}
	
	public void setOptCardinalityASTCardinality(ASTCardinality optCardinalityASTCardinality) {
		this.optCardinalityASTCardinality = Optional.ofNullable(optCardinalityASTCardinality);
	}
	
	public void setOptCardinalityASTCardinalityAbsent() {
		this.optCardinalityASTCardinality = Optional.empty();
	}
	
	public CardinalityLiterals getOptCardinalityCardinalityLiterals() {
		if (isPresentOptCardinalityCardinalityLiterals()) {
			return optCardinalityCardinalityLiterals.get();
		}
		Log.error("0xA7003x97411 get for OptCardinalityCardinalityLiterals can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptCardinalityCardinalityLiterals() {
		return optCardinalityCardinalityLiterals.isPresent();
	}
	
	public void setOptCardinalityCardinalityLiterals(CardinalityLiterals optCardinalityCardinalityLiterals) {
		this.optCardinalityCardinalityLiterals = Optional.ofNullable(optCardinalityCardinalityLiterals);
	}
	
	public void setOptCardinalityCardinalityLiteralsAbsent() {
		this.optCardinalityCardinalityLiterals = Optional.empty();
	}
	
	public ASTCardinalityNode getOptCardinalityASTCardinalityNode() {
		if (isPresentOptCardinalityASTCardinalityNode()) {
			return optCardinalityASTCardinalityNode.get();
		}
		Log.error("0xA7003x03631 get for OptCardinalityASTCardinalityNode can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptCardinalityASTCardinalityNode() {
		return optCardinalityASTCardinalityNode.isPresent();
	}
	
	public void setOptCardinalityASTCardinalityNode(ASTCardinalityNode optCardinalityASTCardinalityNode) {
		this.optCardinalityASTCardinalityNode = Optional.ofNullable(optCardinalityASTCardinalityNode);
	}
	
	public void setOptCardinalityASTCardinalityNodeAbsent() {
		this.optCardinalityASTCardinalityNode = Optional.empty();
	}
	
	public ICardinalityScope getOptCardinalityICardinalityScope() {
		if (isPresentOptCardinalityICardinalityScope()) {
			return optCardinalityICardinalityScope.get();
		}
		Log.error("0xA7003x68363 get for OptCardinalityICardinalityScope can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptCardinalityICardinalityScope() {
		return optCardinalityICardinalityScope.isPresent();
	}
	
	public void setOptCardinalityICardinalityScope(ICardinalityScope optCardinalityICardinalityScope) {
		this.optCardinalityICardinalityScope = Optional.ofNullable(optCardinalityICardinalityScope);
	}
	
	public void setOptCardinalityICardinalityScopeAbsent() {
		this.optCardinalityICardinalityScope = Optional.empty();
	}
	
	public ICardinalityArtifactScope getOptCardinalityICardinalityArtifactScope() {
		if (isPresentOptCardinalityICardinalityArtifactScope()) {
			return optCardinalityICardinalityArtifactScope.get();
		}
		Log.error("0xA7003x35239 get for OptCardinalityICardinalityArtifactScope can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptCardinalityICardinalityArtifactScope() {
		return optCardinalityICardinalityArtifactScope.isPresent();
	}
	
	public void setOptCardinalityICardinalityArtifactScope(ICardinalityArtifactScope optCardinalityICardinalityArtifactScope) {
		this.optCardinalityICardinalityArtifactScope = Optional.ofNullable(optCardinalityICardinalityArtifactScope);
	}
	
	public void setOptCardinalityICardinalityArtifactScopeAbsent() {
		this.optCardinalityICardinalityArtifactScope = Optional.empty();
	}
	
	public ICardinalityGlobalScope getOptCardinalityICardinalityGlobalScope() {
		if (isPresentOptCardinalityICardinalityGlobalScope()) {
			return optCardinalityICardinalityGlobalScope.get();
		}
		Log.error("0xA7003x06181 get for OptCardinalityICardinalityGlobalScope can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptCardinalityICardinalityGlobalScope() {
		return optCardinalityICardinalityGlobalScope.isPresent();
	}
	
	public void setOptCardinalityICardinalityGlobalScope(ICardinalityGlobalScope optCardinalityICardinalityGlobalScope) {
		this.optCardinalityICardinalityGlobalScope = Optional.ofNullable(optCardinalityICardinalityGlobalScope);
	}
	
	public void setOptCardinalityICardinalityGlobalScopeAbsent() {
		this.optCardinalityICardinalityGlobalScope = Optional.empty();
	}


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

  public ASTTypeParameters getOptTypeParametersASTTypeParameters() {
    if (isPresentOptTypeParametersASTTypeParameters()) {
    return optTypeParametersASTTypeParameters.get();
    }
    Log.error("0xA7003x22942 get for OptTypeParametersASTTypeParameters can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTypeParametersASTTypeParameters() {
    return optTypeParametersASTTypeParameters.isPresent();
  }

  public void setOptTypeParametersASTTypeParameters(ASTTypeParameters optTypeParametersASTTypeParameters) {
    this.optTypeParametersASTTypeParameters = Optional.ofNullable(optTypeParametersASTTypeParameters);
  }

  public void setOptTypeParametersASTTypeParametersAbsent() {
    this.optTypeParametersASTTypeParameters = Optional.empty();
  }

  public ASTTypeParameter getOptTypeParametersASTTypeParameter() {
    if (isPresentOptTypeParametersASTTypeParameter()) {
    return optTypeParametersASTTypeParameter.get();
    }
    Log.error("0xA7003x70278 get for OptTypeParametersASTTypeParameter can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTypeParametersASTTypeParameter() {
    return optTypeParametersASTTypeParameter.isPresent();
  }

  public void setOptTypeParametersASTTypeParameter(ASTTypeParameter optTypeParametersASTTypeParameter) {
    this.optTypeParametersASTTypeParameter = Optional.ofNullable(optTypeParametersASTTypeParameter);
  }

  public void setOptTypeParametersASTTypeParameterAbsent() {
    this.optTypeParametersASTTypeParameter = Optional.empty();
  }

  public TypeParametersLiterals getOptTypeParametersTypeParametersLiterals() {
    if (isPresentOptTypeParametersTypeParametersLiterals()) {
    return optTypeParametersTypeParametersLiterals.get();
    }
    Log.error("0xA7003x87004 get for OptTypeParametersTypeParametersLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTypeParametersTypeParametersLiterals() {
    return optTypeParametersTypeParametersLiterals.isPresent();
  }

  public void setOptTypeParametersTypeParametersLiterals(TypeParametersLiterals optTypeParametersTypeParametersLiterals) {
    this.optTypeParametersTypeParametersLiterals = Optional.ofNullable(optTypeParametersTypeParametersLiterals);
  }

  public void setOptTypeParametersTypeParametersLiteralsAbsent() {
    this.optTypeParametersTypeParametersLiterals = Optional.empty();
  }

  public ASTTypeParametersNode getOptTypeParametersASTTypeParametersNode() {
    if (isPresentOptTypeParametersASTTypeParametersNode()) {
    return optTypeParametersASTTypeParametersNode.get();
    }
    Log.error("0xA7003x52642 get for OptTypeParametersASTTypeParametersNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTypeParametersASTTypeParametersNode() {
    return optTypeParametersASTTypeParametersNode.isPresent();
  }

  public void setOptTypeParametersASTTypeParametersNode(ASTTypeParametersNode optTypeParametersASTTypeParametersNode) {
    this.optTypeParametersASTTypeParametersNode = Optional.ofNullable(optTypeParametersASTTypeParametersNode);
  }

  public void setOptTypeParametersASTTypeParametersNodeAbsent() {
    this.optTypeParametersASTTypeParametersNode = Optional.empty();
  }

  public ITypeParametersScope getOptTypeParametersITypeParametersScope() {
    if (isPresentOptTypeParametersITypeParametersScope()) {
    return optTypeParametersITypeParametersScope.get();
    }
    Log.error("0xA7003x51770 get for OptTypeParametersITypeParametersScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTypeParametersITypeParametersScope() {
    return optTypeParametersITypeParametersScope.isPresent();
  }

  public void setOptTypeParametersITypeParametersScope(ITypeParametersScope optTypeParametersITypeParametersScope) {
    this.optTypeParametersITypeParametersScope = Optional.ofNullable(optTypeParametersITypeParametersScope);
  }

  public void setOptTypeParametersITypeParametersScopeAbsent() {
    this.optTypeParametersITypeParametersScope = Optional.empty();
  }

  public ITypeParametersArtifactScope getOptTypeParametersITypeParametersArtifactScope() {
    if (isPresentOptTypeParametersITypeParametersArtifactScope()) {
    return optTypeParametersITypeParametersArtifactScope.get();
    }
    Log.error("0xA7003x79874 get for OptTypeParametersITypeParametersArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTypeParametersITypeParametersArtifactScope() {
    return optTypeParametersITypeParametersArtifactScope.isPresent();
  }

  public void setOptTypeParametersITypeParametersArtifactScope(ITypeParametersArtifactScope optTypeParametersITypeParametersArtifactScope) {
    this.optTypeParametersITypeParametersArtifactScope = Optional.ofNullable(optTypeParametersITypeParametersArtifactScope);
  }

  public void setOptTypeParametersITypeParametersArtifactScopeAbsent() {
    this.optTypeParametersITypeParametersArtifactScope = Optional.empty();
  }

  public ITypeParametersGlobalScope getOptTypeParametersITypeParametersGlobalScope() {
    if (isPresentOptTypeParametersITypeParametersGlobalScope()) {
    return optTypeParametersITypeParametersGlobalScope.get();
    }
    Log.error("0xA7003x70624 get for OptTypeParametersITypeParametersGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTypeParametersITypeParametersGlobalScope() {
    return optTypeParametersITypeParametersGlobalScope.isPresent();
  }

  public void setOptTypeParametersITypeParametersGlobalScope(ITypeParametersGlobalScope optTypeParametersITypeParametersGlobalScope) {
    this.optTypeParametersITypeParametersGlobalScope = Optional.ofNullable(optTypeParametersITypeParametersGlobalScope);
  }

  public void setOptTypeParametersITypeParametersGlobalScopeAbsent() {
    this.optTypeParametersITypeParametersGlobalScope = Optional.empty();
  }

  public ASTMCBasicGenericType getOptMCSimpleGenericTypesASTMCBasicGenericType() {
    if (isPresentOptMCSimpleGenericTypesASTMCBasicGenericType()) {
    return optMCSimpleGenericTypesASTMCBasicGenericType.get();
    }
    Log.error("0xA7003x65246 get for OptMCSimpleGenericTypesASTMCBasicGenericType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesASTMCBasicGenericType() {
    return optMCSimpleGenericTypesASTMCBasicGenericType.isPresent();
  }

  public void setOptMCSimpleGenericTypesASTMCBasicGenericType(ASTMCBasicGenericType optMCSimpleGenericTypesASTMCBasicGenericType) {
    this.optMCSimpleGenericTypesASTMCBasicGenericType = Optional.ofNullable(optMCSimpleGenericTypesASTMCBasicGenericType);
  }

  public void setOptMCSimpleGenericTypesASTMCBasicGenericTypeAbsent() {
    this.optMCSimpleGenericTypesASTMCBasicGenericType = Optional.empty();
  }

  public ASTMCCustomTypeArgument getOptMCSimpleGenericTypesASTMCCustomTypeArgument() {
    if (isPresentOptMCSimpleGenericTypesASTMCCustomTypeArgument()) {
    return optMCSimpleGenericTypesASTMCCustomTypeArgument.get();
    }
    Log.error("0xA7003x48514 get for OptMCSimpleGenericTypesASTMCCustomTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesASTMCCustomTypeArgument() {
    return optMCSimpleGenericTypesASTMCCustomTypeArgument.isPresent();
  }

  public void setOptMCSimpleGenericTypesASTMCCustomTypeArgument(ASTMCCustomTypeArgument optMCSimpleGenericTypesASTMCCustomTypeArgument) {
    this.optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.ofNullable(optMCSimpleGenericTypesASTMCCustomTypeArgument);
  }

  public void setOptMCSimpleGenericTypesASTMCCustomTypeArgumentAbsent() {
    this.optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.empty();
  }

  public MCSimpleGenericTypesLiterals getOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals() {
    if (isPresentOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals()) {
    return optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.get();
    }
    Log.error("0xA7003x23372 get for OptMCSimpleGenericTypesMCSimpleGenericTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals() {
    return optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.isPresent();
  }

  public void setOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals(MCSimpleGenericTypesLiterals optMCSimpleGenericTypesMCSimpleGenericTypesLiterals) {
    this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional.ofNullable(optMCSimpleGenericTypesMCSimpleGenericTypesLiterals);
  }

  public void setOptMCSimpleGenericTypesMCSimpleGenericTypesLiteralsAbsent() {
    this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional.empty();
  }

  public ASTMCSimpleGenericTypesNode getOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode() {
    if (isPresentOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode()) {
    return optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.get();
    }
    Log.error("0xA7003x94562 get for OptMCSimpleGenericTypesASTMCSimpleGenericTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode() {
    return optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.isPresent();
  }

  public void setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode(ASTMCSimpleGenericTypesNode optMCSimpleGenericTypesASTMCSimpleGenericTypesNode) {
    this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional.ofNullable(optMCSimpleGenericTypesASTMCSimpleGenericTypesNode);
  }

  public void setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNodeAbsent() {
    this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional.empty();
  }

  public IMCSimpleGenericTypesScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesScope() {
    if (isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesScope()) {
    return optMCSimpleGenericTypesIMCSimpleGenericTypesScope.get();
    }
    Log.error("0xA7003x77062 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesScope() {
    return optMCSimpleGenericTypesIMCSimpleGenericTypesScope.isPresent();
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesScope(IMCSimpleGenericTypesScope optMCSimpleGenericTypesIMCSimpleGenericTypesScope) {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional.ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesScope);
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesScopeAbsent() {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional.empty();
  }

  public IMCSimpleGenericTypesArtifactScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope() {
    if (isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope()) {
    return optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.get();
    }
    Log.error("0xA7003x77858 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope() {
    return optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.isPresent();
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(IMCSimpleGenericTypesArtifactScope optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope) {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope);
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScopeAbsent() {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.empty();
  }

  public IMCSimpleGenericTypesGlobalScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope() {
    if (isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope()) {
    return optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.get();
    }
    Log.error("0xA7003x13600 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope() {
    return optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.isPresent();
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(IMCSimpleGenericTypesGlobalScope optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope) {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope);
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScopeAbsent() {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.empty();
  }

  public void setOptCD4CodeBasisASTCD4CodeEnumConstant(ASTCD4CodeEnumConstant optCD4CodeBasisASTCD4CodeEnumConstant) {
    this.optCD4CodeBasisASTCD4CodeEnumConstant = Optional.ofNullable(optCD4CodeBasisASTCD4CodeEnumConstant);
  }

  public void setOptCD4CodeBasisASTCD4CodeEnumConstantAbsent() {
    this.optCD4CodeBasisASTCD4CodeEnumConstant = Optional.empty();
  }

  public ASTCDMethodSignature getOptCD4CodeBasisASTCDMethodSignature() {
    if (isPresentOptCD4CodeBasisASTCDMethodSignature()) {
      return this.optCD4CodeBasisASTCDMethodSignature.get();
    }
    Log.error("0xA7003x95672 get for OptCD4CodeBasisASTCDMethodSignature can't return a value. Attribute is empty.");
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
      return this.optCD4CodeBasisCD4CodeBasisLiterals.get();
    }
    Log.error("0xA7003x41334 get for OptCD4CodeBasisCD4CodeBasisLiterals can't return a value. Attribute is empty.");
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
      return this.optCD4CodeBasisASTCD4CodeBasisNode.get();
    }
    Log.error("0xA7003x09465 get for OptCD4CodeBasisASTCD4CodeBasisNode can't return a value. Attribute is empty.");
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
      return this.optCD4CodeBasisCDMethodSignature.get();
    }
    Log.error("0xA7003x69373 get for OptCD4CodeBasisCDMethodSignature can't return a value. Attribute is empty.");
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
      return this.optCD4CodeBasisICD4CodeBasisScope.get();
    }
    Log.error("0xA7003x75299 get for OptCD4CodeBasisICD4CodeBasisScope can't return a value. Attribute is empty.");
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

  public ASTMCWildcardTypeArgument getOptMCFullGenericTypesASTMCWildcardTypeArgument() {
    if (isPresentOptMCFullGenericTypesASTMCWildcardTypeArgument()) {
      return this.optMCFullGenericTypesASTMCWildcardTypeArgument.get();
    }
    Log.error("0xA7003x59002 get for OptMCFullGenericTypesASTMCWildcardTypeArgument can't return a value. Attribute is empty.");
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

  public ASTMCInnerType getOptMCFullGenericTypesASTMCInnerType() {
    if (isPresentOptMCFullGenericTypesASTMCInnerType()) {
      return this.optMCFullGenericTypesASTMCInnerType.get();
    }
    Log.error("0xA7003x81894 get for OptMCFullGenericTypesASTMCInnerType can't return a value. Attribute is empty.");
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
      return this.optMCFullGenericTypesMCFullGenericTypesLiterals.get();
    }
    Log.error("0xA7003x46845 get for OptMCFullGenericTypesMCFullGenericTypesLiterals can't return a value. Attribute is empty.");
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

  public ASTMCFullGenericTypesNode getOptMCFullGenericTypesASTMCFullGenericTypesNode() {
    if (isPresentOptMCFullGenericTypesASTMCFullGenericTypesNode()) {
      return this.optMCFullGenericTypesASTMCFullGenericTypesNode.get();
    }
    Log.error("0xA7003x52840 get for OptMCFullGenericTypesASTMCFullGenericTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCFullGenericTypesASTMCFullGenericTypesNode() {
    return optMCFullGenericTypesASTMCFullGenericTypesNode.isPresent();
  }

  public void setOptMCFullGenericTypesASTMCFullGenericTypesNode(ASTMCFullGenericTypesNode optMCFullGenericTypesASTMCFullGenericTypesNode) {
    this.optMCFullGenericTypesASTMCFullGenericTypesNode = Optional.ofNullable(optMCFullGenericTypesASTMCFullGenericTypesNode);
  }

  public void setOptMCFullGenericTypesASTMCFullGenericTypesNodeAbsent() {
    this.optMCFullGenericTypesASTMCFullGenericTypesNode = Optional.empty();
  }

  public ASTMCMultipleGenericType getOptMCFullGenericTypesASTMCMultipleGenericType() {
    if (isPresentOptMCFullGenericTypesASTMCMultipleGenericType()) {
      return this.optMCFullGenericTypesASTMCMultipleGenericType.get();
    }
    Log.error("0xA7003x85388 get for OptMCFullGenericTypesASTMCMultipleGenericType can't return a value. Attribute is empty.");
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

  public IMCFullGenericTypesScope getOptMCFullGenericTypesIMCFullGenericTypesScope() {
    if (isPresentOptMCFullGenericTypesIMCFullGenericTypesScope()) {
      return this.optMCFullGenericTypesIMCFullGenericTypesScope.get();
    }
    Log.error("0xA7003x03757 get for OptMCFullGenericTypesIMCFullGenericTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCFullGenericTypesIMCFullGenericTypesScope() {
    return optMCFullGenericTypesIMCFullGenericTypesScope.isPresent();
  }

  public void setOptMCFullGenericTypesIMCFullGenericTypesScope(IMCFullGenericTypesScope optMCFullGenericTypesIMCFullGenericTypesScope) {
    this.optMCFullGenericTypesIMCFullGenericTypesScope = Optional.ofNullable(optMCFullGenericTypesIMCFullGenericTypesScope);
  }

  public void setOptMCFullGenericTypesIMCFullGenericTypesScopeAbsent() {
    this.optMCFullGenericTypesIMCFullGenericTypesScope = Optional.empty();
  }

  public IMCFullGenericTypesArtifactScope getOptMCFullGenericTypesIMCFullGenericTypesArtifactScope() {
    if (isPresentOptMCFullGenericTypesIMCFullGenericTypesArtifactScope()) {
      return this.optMCFullGenericTypesIMCFullGenericTypesArtifactScope.get();
    }
    Log.error("0xA7003x98419 get for OptMCFullGenericTypesIMCFullGenericTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCFullGenericTypesIMCFullGenericTypesArtifactScope() {
    return optMCFullGenericTypesIMCFullGenericTypesArtifactScope.isPresent();
  }

  public void setOptMCFullGenericTypesIMCFullGenericTypesArtifactScope(IMCFullGenericTypesArtifactScope optMCFullGenericTypesIMCFullGenericTypesArtifactScope) {
    this.optMCFullGenericTypesIMCFullGenericTypesArtifactScope = Optional.ofNullable(optMCFullGenericTypesIMCFullGenericTypesArtifactScope);
  }

  public void setOptMCFullGenericTypesIMCFullGenericTypesArtifactScopeAbsent() {
    this.optMCFullGenericTypesIMCFullGenericTypesArtifactScope = Optional.empty();
  }

  public ICD4CodeBasisArtifactScope getOptCD4CodeBasisICD4CodeBasisArtifactScope() {
    if (isPresentOptCD4CodeBasisICD4CodeBasisArtifactScope()) {
      return this.optCD4CodeBasisICD4CodeBasisArtifactScope.get();
    }
    Log.error("0xA7003x66355 get for OptCD4CodeBasisICD4CodeBasisArtifactScope can't return a value. Attribute is empty.");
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
      return this.optCD4CodeBasisICD4CodeBasisGlobalScope.get();
    }
    Log.error("0xA7003x55493 get for OptCD4CodeBasisICD4CodeBasisGlobalScope can't return a value. Attribute is empty.");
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

  public ASTMinusExpression getOptCommonExpressionsASTMinusExpression() {
    if (isPresentOptCommonExpressionsASTMinusExpression()) {
      return this.optCommonExpressionsASTMinusExpression.get();
    }
    Log.error("0xA7003x94391 get for OptCommonExpressionsASTMinusExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTMinusExpression() {
    return optCommonExpressionsASTMinusExpression.isPresent();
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
    }
    Log.error("0xA7003x49635 get for OptCommonExpressionsASTLessEqualExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTLessEqualExpression() {
    return optCommonExpressionsASTLessEqualExpression.isPresent();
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
    }
    Log.error("0xA7003x38182 get for OptCommonExpressionsASTGreaterEqualExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTGreaterEqualExpression() {
    return optCommonExpressionsASTGreaterEqualExpression.isPresent();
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
    }
    Log.error("0xA7003x48454 get for OptCommonExpressionsASTLessThanExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTLessThanExpression() {
    return optCommonExpressionsASTLessThanExpression.isPresent();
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
    }
    Log.error("0xA7003x33139 get for OptCommonExpressionsASTGreaterThanExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTGreaterThanExpression() {
    return optCommonExpressionsASTGreaterThanExpression.isPresent();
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
    }
    Log.error("0xA7003x80937 get for OptCommonExpressionsASTEqualsExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTEqualsExpression() {
    return optCommonExpressionsASTEqualsExpression.isPresent();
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
    }
    Log.error("0xA7003x62283 get for OptCommonExpressionsASTNotEqualsExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTNotEqualsExpression() {
    return optCommonExpressionsASTNotEqualsExpression.isPresent();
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
    }
    Log.error("0xA7003x84564 get for OptCommonExpressionsASTBooleanAndOpExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTBooleanAndOpExpression() {
    return optCommonExpressionsASTBooleanAndOpExpression.isPresent();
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
    }
    Log.error("0xA7003x13813 get for OptCommonExpressionsASTBooleanOrOpExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTBooleanOrOpExpression() {
    return optCommonExpressionsASTBooleanOrOpExpression.isPresent();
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
    }
    Log.error("0xA7003x64671 get for OptCommonExpressionsASTConditionalExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTConditionalExpression() {
    return optCommonExpressionsASTConditionalExpression.isPresent();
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
    }
    Log.error("0xA7003x58283 get for OptCommonExpressionsASTBracketExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTBracketExpression() {
    return optCommonExpressionsASTBracketExpression.isPresent();
  }

  public void setOptCommonExpressionsASTBracketExpression(ASTBracketExpression optCommonExpressionsASTBracketExpression) {
    this.optCommonExpressionsASTBracketExpression = Optional.ofNullable(optCommonExpressionsASTBracketExpression);
  }

  public void setOptCommonExpressionsASTBracketExpressionAbsent() {
    this.optCommonExpressionsASTBracketExpression = Optional.empty();
  }

  public ASTArrayAccessExpression getOptCommonExpressionsASTArrayAccessExpression() {
    if (isPresentOptCommonExpressionsASTArrayAccessExpression()) {
      return this.optCommonExpressionsASTArrayAccessExpression.get();
    }
    Log.error("0xA7003x29119 get for OptCommonExpressionsASTArrayAccessExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTArrayAccessExpression() {
    return optCommonExpressionsASTArrayAccessExpression.isPresent();
  }

  public void setOptCommonExpressionsASTArrayAccessExpression(ASTArrayAccessExpression optCommonExpressionsASTArrayAccessExpression) {
    this.optCommonExpressionsASTArrayAccessExpression = Optional.ofNullable(optCommonExpressionsASTArrayAccessExpression);
  }

  public void setOptCommonExpressionsASTArrayAccessExpressionAbsent() {
    this.optCommonExpressionsASTArrayAccessExpression = Optional.empty();
  }

  public ASTInfixExpression getOptCommonExpressionsASTInfixExpression() {
    if (isPresentOptCommonExpressionsASTInfixExpression()) {
      return this.optCommonExpressionsASTInfixExpression.get();
    }
    Log.error("0xA7003x96061 get for OptCommonExpressionsASTInfixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTInfixExpression() {
    return optCommonExpressionsASTInfixExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSymTabDefinitionASTSTDFunction(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSymTabDefinitionASTSTDFunction.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSTDFunction asSymTabDefinitionASTSTDFunction(ASTNode node) {
    if (!isSymTabDefinitionASTSTDFunction(node)) {
      Log.error("0x54987x42985 Cannot cast node to type SymTabDefinitionASTSTDFunction.");
    }
    return this.getOptSymTabDefinitionASTSTDFunction();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSymTabDefinitionASTSTDVariable(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSymTabDefinitionASTSTDVariable.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSTDVariable asSymTabDefinitionASTSTDVariable(ASTNode node) {
    if (!isSymTabDefinitionASTSTDVariable(node)) {
      Log.error("0x54987x19089 Cannot cast node to type SymTabDefinitionASTSTDVariable.");
    }
    return this.getOptSymTabDefinitionASTSTDVariable();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSymTabDefinitionSymTabDefinitionLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSymTabDefinitionSymTabDefinitionLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public SymTabDefinitionLiterals asSymTabDefinitionSymTabDefinitionLiterals(ASTNode node) {
    if (!isSymTabDefinitionSymTabDefinitionLiterals(node)) {
      Log.error("0x54987x65338 Cannot cast node to type SymTabDefinitionSymTabDefinitionLiterals.");
    }
    return this.getOptSymTabDefinitionSymTabDefinitionLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSymTabDefinitionASTSymTabDefinitionNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optSymTabDefinitionASTSymTabDefinitionNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSymTabDefinitionNode asSymTabDefinitionASTSymTabDefinitionNode(ASTNode node) {
    if (!isSymTabDefinitionASTSymTabDefinitionNode(node)) {
      Log.error("0x54987x79382 Cannot cast node to type SymTabDefinitionASTSymTabDefinitionNode.");
    }
    return this.getOptSymTabDefinitionASTSymTabDefinitionNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSymTabDefinitionISymTabDefinitionScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optSymTabDefinitionISymTabDefinitionScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ISymTabDefinitionScope asSymTabDefinitionISymTabDefinitionScope(IScope scope) {
    if (!isSymTabDefinitionISymTabDefinitionScope(scope)) {
      Log.error("0x54987x18241 Cannot cast node to type SymTabDefinitionISymTabDefinitionScope.");
    }
    return this.getOptSymTabDefinitionISymTabDefinitionScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSymTabDefinitionISymTabDefinitionGlobalScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optSymTabDefinitionISymTabDefinitionGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ISymTabDefinitionGlobalScope asSymTabDefinitionISymTabDefinitionGlobalScope(IScope scope) {
    if (!isSymTabDefinitionISymTabDefinitionGlobalScope(scope)) {
      Log.error("0x54987x95353 Cannot cast node to type SymTabDefinitionISymTabDefinitionGlobalScope.");
    }
    return this.getOptSymTabDefinitionISymTabDefinitionGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isSymTabDefinitionISymTabDefinitionArtifactScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optSymTabDefinitionISymTabDefinitionArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ISymTabDefinitionArtifactScope asSymTabDefinitionISymTabDefinitionArtifactScope(IScope scope) {
    if (!isSymTabDefinitionISymTabDefinitionArtifactScope(scope)) {
      Log.error("0x54987x05467 Cannot cast node to type SymTabDefinitionISymTabDefinitionArtifactScope.");
    }
    return this.getOptSymTabDefinitionISymTabDefinitionArtifactScope();
  }

  @Override
  public void handle(ASTSTDFunction node) {
    getTraverser().handle((ASTCDElement) node);
    getTraverser().handle((ASTFunction) node);
    setOptSymTabDefinitionASTSTDFunction(node);
  }

  @Override
  public void handle(ASTSTDVariable node) {
    getTraverser().handle((ASTCDElement) node);
    getTraverser().handle((ASTVariable) node);
    setOptSymTabDefinitionASTSTDVariable(node);
  }

  public void handle(SymTabDefinitionLiterals node) {
    setOptSymTabDefinitionSymTabDefinitionLiterals(node);
  }

  @Override
  public void handle(ASTSymTabDefinitionNode node) {
    setOptSymTabDefinitionASTSymTabDefinitionNode(node);
  }

  @Override
  public void handle(ISymTabDefinitionScope node) {
    this.getTraverser().handle((de.melbero.cd4code._symboltable.ICD4CodeScope) node);
    this.handle((de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesScope) node);
    this.handle((de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesScope) node);
    this.getTraverser().handle((de.melbero.cd4analysis._symboltable.ICD4AnalysisScope) node);
    this.getTraverser().handle((de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) node);
    this.handle((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope) node);
    this.handle((de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope) node);
    this.handle((de.melbero.cdassociation._symboltable.ICDAssociationScope) node);
    this.handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope) node);
    this.handle((de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope) node);
    this.handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) node);
    this.handle((de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope) node);
    this.handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope) node);
    this.handle((de.melbero.cdbasis._symboltable.ICDBasisScope) node);
    this.handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    this.handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    this.handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
    this.handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope) node);
    this.handle((de.melbero.umlstereotype._symboltable.IUMLStereotypeScope) node);
    this.handle((de.melbero.umlmodifier._symboltable.IUMLModifierScope) node);
    this.handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    this.handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) node);
    this.handle((de.melbero.cardinality._symboltable.ICardinalityScope) node);
    this.handle((de.melbero.types.typeparameters._symboltable.ITypeParametersScope) node);
    this.handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope) node);
    setOptSymTabDefinitionISymTabDefinitionScope(node);
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCD4CodeCD4CodeLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optCD4CodeCD4CodeLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.cd4code._ast.CD4CodeLiterals asCD4CodeCD4CodeLiterals(ASTNode node) {
    if (!isCD4CodeCD4CodeLiterals(node)) {
      Log.error("0x54987x54485 Cannot cast node to type CD4CodeCD4CodeLiterals.");
    }
    return this.getOptCD4CodeCD4CodeLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCD4CodeASTCD4CodeNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optCD4CodeASTCD4CodeNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.cd4code._ast.ASTCD4CodeNode asCD4CodeASTCD4CodeNode(ASTNode node) {
    if (!isCD4CodeASTCD4CodeNode(node)) {
      Log.error("0x54987x17269 Cannot cast node to type CD4CodeASTCD4CodeNode.");
    }
    return this.getOptCD4CodeASTCD4CodeNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCD4CodeICD4CodeScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optCD4CodeICD4CodeScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.cd4code._symboltable.ICD4CodeScope asCD4CodeICD4CodeScope(IScope scope) {
    if (!isCD4CodeICD4CodeScope(scope)) {
      Log.error("0x54987x03729 Cannot cast node to type CD4CodeICD4CodeScope.");
    }
    return this.getOptCD4CodeICD4CodeScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCD4CodeICD4CodeGlobalScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optCD4CodeICD4CodeGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.cd4code._symboltable.ICD4CodeGlobalScope asCD4CodeICD4CodeGlobalScope(IScope scope) {
    if (!isCD4CodeICD4CodeGlobalScope(scope)) {
      Log.error("0x54987x80817 Cannot cast node to type CD4CodeICD4CodeGlobalScope.");
    }
    return this.getOptCD4CodeICD4CodeGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCD4CodeICD4CodeArtifactScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optCD4CodeICD4CodeArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.cd4code._symboltable.ICD4CodeArtifactScope asCD4CodeICD4CodeArtifactScope(IScope scope) {
    if (!isCD4CodeICD4CodeArtifactScope(scope)) {
      Log.error("0x54987x51152 Cannot cast node to type CD4CodeICD4CodeArtifactScope.");
    }
    return this.getOptCD4CodeICD4CodeArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode asExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    if (!isExpressionsBasisASTExpressionsBasisNode(node)) {
      Log.error("0x54987x49669 Cannot cast node to type ExpressionsBasisASTExpressionsBasisNode.");
    }
    return this.getOptExpressionsBasisASTExpressionsBasisNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisIExpressionsBasisScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optExpressionsBasisIExpressionsBasisScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope asExpressionsBasisIExpressionsBasisScope(IScope scope) {
    if (!isExpressionsBasisIExpressionsBasisScope(scope)) {
      Log.error("0x54987x42072 Cannot cast node to type ExpressionsBasisIExpressionsBasisScope.");
    }
    return this.getOptExpressionsBasisIExpressionsBasisScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisIExpressionsBasisArtifactScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope asExpressionsBasisIExpressionsBasisArtifactScope(IScope scope) {
    if (!isExpressionsBasisIExpressionsBasisArtifactScope(scope)) {
      Log.error("0x54987x36059 Cannot cast node to type ExpressionsBasisIExpressionsBasisArtifactScope.");
    }
    return this.getOptExpressionsBasisIExpressionsBasisArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisIExpressionsBasisGlobalScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope asExpressionsBasisIExpressionsBasisGlobalScope(IScope scope) {
    if (!isExpressionsBasisIExpressionsBasisGlobalScope(scope)) {
      Log.error("0x54987x24236 Cannot cast node to type ExpressionsBasisIExpressionsBasisGlobalScope.");
    }
    return this.getOptExpressionsBasisIExpressionsBasisGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsMCBasicsLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCBasicsMCBasicsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.mcbasics._ast.MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node) {
    if (!isMCBasicsMCBasicsLiterals(node)) {
      Log.error("0x54987x67573 Cannot cast node to type MCBasicsMCBasicsLiterals.");
    }
    return this.getOptMCBasicsMCBasicsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsASTMCBasicsNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCBasicsASTMCBasicsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.mcbasics._ast.ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node) {
    if (!isMCBasicsASTMCBasicsNode(node)) {
      Log.error("0x54987x64703 Cannot cast node to type MCBasicsASTMCBasicsNode.");
    }
    return this.getOptMCBasicsASTMCBasicsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsIMCBasicsScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optMCBasicsIMCBasicsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.mcbasics._symboltable.IMCBasicsScope asMCBasicsIMCBasicsScope(IScope scope) {
    if (!isMCBasicsIMCBasicsScope(scope)) {
      Log.error("0x54987x03137 Cannot cast node to type MCBasicsIMCBasicsScope.");
    }
    return this.getOptMCBasicsIMCBasicsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsIMCBasicsGlobalScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope scope) {
    if (!isMCBasicsIMCBasicsGlobalScope(scope)) {
      Log.error("0x54987x61495 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
    }
    return this.getOptMCBasicsIMCBasicsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsIMCBasicsArtifactScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope scope) {
    if (!isMCBasicsIMCBasicsArtifactScope(scope)) {
      Log.error("0x54987x20628 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
    }
    return this.getOptMCBasicsIMCBasicsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCBasicTypesASTMCPrimitiveType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType asMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    if (!isMCBasicTypesASTMCPrimitiveType(node)) {
      Log.error("0x54987x20424 Cannot cast node to type MCBasicTypesASTMCPrimitiveType.");
    }
    return this.getOptMCBasicTypesASTMCPrimitiveType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCQualifiedType(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCBasicTypesASTMCQualifiedType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType asMCBasicTypesASTMCQualifiedType(ASTNode node) {
    if (!isMCBasicTypesASTMCQualifiedType(node)) {
      Log.error("0x54987x75208 Cannot cast node to type MCBasicTypesASTMCQualifiedType.");
    }
    return this.getOptMCBasicTypesASTMCQualifiedType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCReturnType(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCBasicTypesASTMCReturnType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcbasictypes._ast.ASTMCReturnType asMCBasicTypesASTMCReturnType(ASTNode node) {
    if (!isMCBasicTypesASTMCReturnType(node)) {
      Log.error("0x54987x88070 Cannot cast node to type MCBasicTypesASTMCReturnType.");
    }
    return this.getOptMCBasicTypesASTMCReturnType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCVoidType(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCBasicTypesASTMCVoidType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcbasictypes._ast.ASTMCVoidType asMCBasicTypesASTMCVoidType(ASTNode node) {
    if (!isMCBasicTypesASTMCVoidType(node)) {
      Log.error("0x54987x62446 Cannot cast node to type MCBasicTypesASTMCVoidType.");
    }
    return this.getOptMCBasicTypesASTMCVoidType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCType(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCBasicTypesASTMCType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcbasictypes._ast.ASTMCType asMCBasicTypesASTMCType(ASTNode node) {
    if (!isMCBasicTypesASTMCType(node)) {
      Log.error("0x54987x15715 Cannot cast node to type MCBasicTypesASTMCType.");
    }
    return this.getOptMCBasicTypesASTMCType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCObjectType(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCBasicTypesASTMCObjectType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcbasictypes._ast.ASTMCObjectType asMCBasicTypesASTMCObjectType(ASTNode node) {
    if (!isMCBasicTypesASTMCObjectType(node)) {
      Log.error("0x54987x03535 Cannot cast node to type MCBasicTypesASTMCObjectType.");
    }
    return this.getOptMCBasicTypesASTMCObjectType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals asMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
    if (!isMCBasicTypesMCBasicTypesLiterals(node)) {
      Log.error("0x54987x16616 Cannot cast node to type MCBasicTypesMCBasicTypesLiterals.");
    }
    return this.getOptMCBasicTypesMCBasicTypesLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode asMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
    if (!isMCBasicTypesASTMCBasicTypesNode(node)) {
      Log.error("0x54987x66293 Cannot cast node to type MCBasicTypesASTMCBasicTypesNode.");
    }
    return this.getOptMCBasicTypesASTMCBasicTypesNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesIMCBasicTypesScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optMCBasicTypesIMCBasicTypesScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope asMCBasicTypesIMCBasicTypesScope(IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesScope(scope)) {
      Log.error("0x54987x18621 Cannot cast node to type MCBasicTypesIMCBasicTypesScope.");
    }
    return this.getOptMCBasicTypesIMCBasicTypesScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesIMCBasicTypesGlobalScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope asMCBasicTypesIMCBasicTypesGlobalScope(IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesGlobalScope(scope)) {
      Log.error("0x54987x23571 Cannot cast node to type MCBasicTypesIMCBasicTypesGlobalScope.");
    }
    return this.getOptMCBasicTypesIMCBasicTypesGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCQualifiedName(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCBasicTypesASTMCQualifiedName.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName asMCBasicTypesASTMCQualifiedName(ASTNode node) {
    if (!isMCBasicTypesASTMCQualifiedName(node)) {
      Log.error("0x54987x44157 Cannot cast node to type MCBasicTypesASTMCQualifiedName.");
    }
    return this.getOptMCBasicTypesASTMCQualifiedName();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration asMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    if (!isMCBasicTypesASTMCPackageDeclaration(node)) {
      Log.error("0x54987x15887 Cannot cast node to type MCBasicTypesASTMCPackageDeclaration.");
    }
    return this.getOptMCBasicTypesASTMCPackageDeclaration();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCImportStatement(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCBasicTypesASTMCImportStatement.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcbasictypes._ast.ASTMCImportStatement asMCBasicTypesASTMCImportStatement(ASTNode node) {
    if (!isMCBasicTypesASTMCImportStatement(node)) {
      Log.error("0x54987x22471 Cannot cast node to type MCBasicTypesASTMCImportStatement.");
    }
    return this.getOptMCBasicTypesASTMCImportStatement();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope asMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesArtifactScope(scope)) {
      Log.error("0x54987x94080 Cannot cast node to type MCBasicTypesIMCBasicTypesArtifactScope.");
    }
    return this.getOptMCBasicTypesIMCBasicTypesArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsASTOOType(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optOOSymbolsASTOOType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.oosymbols._ast.ASTOOType asOOSymbolsASTOOType(ASTNode node) {
    if (!isOOSymbolsASTOOType(node)) {
      Log.error("0x54987x31159 Cannot cast node to type OOSymbolsASTOOType.");
    }
    return this.getOptOOSymbolsASTOOType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsASTField(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optOOSymbolsASTField.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.oosymbols._ast.ASTField asOOSymbolsASTField(ASTNode node) {
    if (!isOOSymbolsASTField(node)) {
      Log.error("0x54987x90249 Cannot cast node to type OOSymbolsASTField.");
    }
    return this.getOptOOSymbolsASTField();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsASTMethod(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optOOSymbolsASTMethod.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.oosymbols._ast.ASTMethod asOOSymbolsASTMethod(ASTNode node) {
    if (!isOOSymbolsASTMethod(node)) {
      Log.error("0x54987x74667 Cannot cast node to type OOSymbolsASTMethod.");
    }
    return this.getOptOOSymbolsASTMethod();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsOOSymbolsLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optOOSymbolsOOSymbolsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals asOOSymbolsOOSymbolsLiterals(ASTNode node) {
    if (!isOOSymbolsOOSymbolsLiterals(node)) {
      Log.error("0x54987x87602 Cannot cast node to type OOSymbolsOOSymbolsLiterals.");
    }
    return this.getOptOOSymbolsOOSymbolsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsASTOOSymbolsNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optOOSymbolsASTOOSymbolsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode asOOSymbolsASTOOSymbolsNode(ASTNode node) {
    if (!isOOSymbolsASTOOSymbolsNode(node)) {
      Log.error("0x54987x82473 Cannot cast node to type OOSymbolsASTOOSymbolsNode.");
    }
    return this.getOptOOSymbolsASTOOSymbolsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsOOType(ISymbol symbol) {
    this.reset();
    symbol.accept(this.getTraverser());
    return this.optOOSymbolsOOType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol asOOSymbolsOOType(ISymbol symbol) {
    if (!isOOSymbolsOOType(symbol)) {
      Log.error("0x54987x30632 Cannot cast node to type OOSymbolsOOType.");
    }
    return this.getOptOOSymbolsOOType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsField(ISymbol symbol) {
    this.reset();
    symbol.accept(this.getTraverser());
    return this.optOOSymbolsField.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.oosymbols._symboltable.FieldSymbol asOOSymbolsField(ISymbol symbol) {
    if (!isOOSymbolsField(symbol)) {
      Log.error("0x54987x58401 Cannot cast node to type OOSymbolsField.");
    }
    return this.getOptOOSymbolsField();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsMethod(ISymbol symbol) {
    this.reset();
    symbol.accept(this.getTraverser());
    return this.optOOSymbolsMethod.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.oosymbols._symboltable.MethodSymbol asOOSymbolsMethod(ISymbol symbol) {
    if (!isOOSymbolsMethod(symbol)) {
      Log.error("0x54987x08000 Cannot cast node to type OOSymbolsMethod.");
    }
    return this.getOptOOSymbolsMethod();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsIOOSymbolsScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optOOSymbolsIOOSymbolsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope asOOSymbolsIOOSymbolsScope(IScope scope) {
    if (!isOOSymbolsIOOSymbolsScope(scope)) {
      Log.error("0x54987x35950 Cannot cast node to type OOSymbolsIOOSymbolsScope.");
    }
    return this.getOptOOSymbolsIOOSymbolsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsIOOSymbolsGlobalScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optOOSymbolsIOOSymbolsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope asOOSymbolsIOOSymbolsGlobalScope(IScope scope) {
    if (!isOOSymbolsIOOSymbolsGlobalScope(scope)) {
      Log.error("0x54987x44100 Cannot cast node to type OOSymbolsIOOSymbolsGlobalScope.");
    }
    return this.getOptOOSymbolsIOOSymbolsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsIOOSymbolsArtifactScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optOOSymbolsIOOSymbolsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope asOOSymbolsIOOSymbolsArtifactScope(IScope scope) {
    if (!isOOSymbolsIOOSymbolsArtifactScope(scope)) {
      Log.error("0x54987x00530 Cannot cast node to type OOSymbolsIOOSymbolsArtifactScope.");
    }
    return this.getOptOOSymbolsIOOSymbolsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsASTDiagram(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optBasicSymbolsASTDiagram.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.basicsymbols._ast.ASTDiagram asBasicSymbolsASTDiagram(ASTNode node) {
    if (!isBasicSymbolsASTDiagram(node)) {
      Log.error("0x54987x41807 Cannot cast node to type BasicSymbolsASTDiagram.");
    }
    return this.getOptBasicSymbolsASTDiagram();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsASTType(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optBasicSymbolsASTType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.basicsymbols._ast.ASTType asBasicSymbolsASTType(ASTNode node) {
    if (!isBasicSymbolsASTType(node)) {
      Log.error("0x54987x22050 Cannot cast node to type BasicSymbolsASTType.");
    }
    return this.getOptBasicSymbolsASTType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsASTTypeVar(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optBasicSymbolsASTTypeVar.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.basicsymbols._ast.ASTTypeVar asBasicSymbolsASTTypeVar(ASTNode node) {
    if (!isBasicSymbolsASTTypeVar(node)) {
      Log.error("0x54987x67730 Cannot cast node to type BasicSymbolsASTTypeVar.");
    }
    return this.getOptBasicSymbolsASTTypeVar();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsASTVariable(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optBasicSymbolsASTVariable.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.basicsymbols._ast.ASTVariable asBasicSymbolsASTVariable(ASTNode node) {
    if (!isBasicSymbolsASTVariable(node)) {
      Log.error("0x54987x44070 Cannot cast node to type BasicSymbolsASTVariable.");
    }
    return this.getOptBasicSymbolsASTVariable();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsASTFunction(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optBasicSymbolsASTFunction.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.basicsymbols._ast.ASTFunction asBasicSymbolsASTFunction(ASTNode node) {
    if (!isBasicSymbolsASTFunction(node)) {
      Log.error("0x54987x88092 Cannot cast node to type BasicSymbolsASTFunction.");
    }
    return this.getOptBasicSymbolsASTFunction();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsASTMCStereotype(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optBasicSymbolsASTMCStereotype.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.basicsymbols._ast.ASTMCStereotype asBasicSymbolsASTMCStereotype(ASTNode node) {
    if (!isBasicSymbolsASTMCStereotype(node)) {
      Log.error("0x54987x46603 Cannot cast node to type BasicSymbolsASTMCStereotype.");
    }
    return this.getOptBasicSymbolsASTMCStereotype();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsBasicSymbolsLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optBasicSymbolsBasicSymbolsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals asBasicSymbolsBasicSymbolsLiterals(ASTNode node) {
    if (!isBasicSymbolsBasicSymbolsLiterals(node)) {
      Log.error("0x54987x79585 Cannot cast node to type BasicSymbolsBasicSymbolsLiterals.");
    }
    return this.getOptBasicSymbolsBasicSymbolsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsASTBasicSymbolsNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optBasicSymbolsASTBasicSymbolsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode asBasicSymbolsASTBasicSymbolsNode(ASTNode node) {
    if (!isBasicSymbolsASTBasicSymbolsNode(node)) {
      Log.error("0x54987x51711 Cannot cast node to type BasicSymbolsASTBasicSymbolsNode.");
    }
    return this.getOptBasicSymbolsASTBasicSymbolsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsDiagram(ISymbol symbol) {
    this.reset();
    symbol.accept(this.getTraverser());
    return this.optBasicSymbolsDiagram.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol asBasicSymbolsDiagram(ISymbol symbol) {
    if (!isBasicSymbolsDiagram(symbol)) {
      Log.error("0x54987x52904 Cannot cast node to type BasicSymbolsDiagram.");
    }
    return this.getOptBasicSymbolsDiagram();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsType(ISymbol symbol) {
    this.reset();
    symbol.accept(this.getTraverser());
    return this.optBasicSymbolsType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.basicsymbols._symboltable.TypeSymbol asBasicSymbolsType(ISymbol symbol) {
    if (!isBasicSymbolsType(symbol)) {
      Log.error("0x54987x42050 Cannot cast node to type BasicSymbolsType.");
    }
    return this.getOptBasicSymbolsType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsTypeVar(ISymbol symbol) {
    this.reset();
    symbol.accept(this.getTraverser());
    return this.optBasicSymbolsTypeVar.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol asBasicSymbolsTypeVar(ISymbol symbol) {
    if (!isBasicSymbolsTypeVar(symbol)) {
      Log.error("0x54987x96763 Cannot cast node to type BasicSymbolsTypeVar.");
    }
    return this.getOptBasicSymbolsTypeVar();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsVariable(ISymbol symbol) {
    this.reset();
    symbol.accept(this.getTraverser());
    return this.optBasicSymbolsVariable.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.basicsymbols._symboltable.VariableSymbol asBasicSymbolsVariable(ISymbol symbol) {
    if (!isBasicSymbolsVariable(symbol)) {
      Log.error("0x54987x40244 Cannot cast node to type BasicSymbolsVariable.");
    }
    return this.getOptBasicSymbolsVariable();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsFunction(ISymbol symbol) {
    this.reset();
    symbol.accept(this.getTraverser());
    return this.optBasicSymbolsFunction.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol asBasicSymbolsFunction(ISymbol symbol) {
    if (!isBasicSymbolsFunction(symbol)) {
      Log.error("0x54987x21988 Cannot cast node to type BasicSymbolsFunction.");
    }
    return this.getOptBasicSymbolsFunction();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsMCStereotype(ISymbol symbol) {
    this.reset();
    symbol.accept(this.getTraverser());
    return this.optBasicSymbolsMCStereotype.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol asBasicSymbolsMCStereotype(ISymbol symbol) {
    if (!isBasicSymbolsMCStereotype(symbol)) {
      Log.error("0x54987x45136 Cannot cast node to type BasicSymbolsMCStereotype.");
    }
    return this.getOptBasicSymbolsMCStereotype();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsIBasicSymbolsScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optBasicSymbolsIBasicSymbolsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope asBasicSymbolsIBasicSymbolsScope(IScope scope) {
    if (!isBasicSymbolsIBasicSymbolsScope(scope)) {
      Log.error("0x54987x78816 Cannot cast node to type BasicSymbolsIBasicSymbolsScope.");
    }
    return this.getOptBasicSymbolsIBasicSymbolsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsIBasicSymbolsGlobalScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope asBasicSymbolsIBasicSymbolsGlobalScope(IScope scope) {
    if (!isBasicSymbolsIBasicSymbolsGlobalScope(scope)) {
      Log.error("0x54987x73368 Cannot cast node to type BasicSymbolsIBasicSymbolsGlobalScope.");
    }
    return this.getOptBasicSymbolsIBasicSymbolsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsIBasicSymbolsArtifactScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope asBasicSymbolsIBasicSymbolsArtifactScope(IScope scope) {
    if (!isBasicSymbolsIBasicSymbolsArtifactScope(scope)) {
      Log.error("0x54987x63554 Cannot cast node to type BasicSymbolsIBasicSymbolsArtifactScope.");
    }
    return this.getOptBasicSymbolsIBasicSymbolsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLStereotypeASTStereotype(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optUMLStereotypeASTStereotype.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.umlstereotype._ast.ASTStereotype asUMLStereotypeASTStereotype(ASTNode node) {
    if (!isUMLStereotypeASTStereotype(node)) {
      Log.error("0x54987x35121 Cannot cast node to type UMLStereotypeASTStereotype.");
    }
    return this.getOptUMLStereotypeASTStereotype();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLStereotypeASTStereoValue(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optUMLStereotypeASTStereoValue.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.umlstereotype._ast.ASTStereoValue asUMLStereotypeASTStereoValue(ASTNode node) {
    if (!isUMLStereotypeASTStereoValue(node)) {
      Log.error("0x54987x57756 Cannot cast node to type UMLStereotypeASTStereoValue.");
    }
    return this.getOptUMLStereotypeASTStereoValue();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLStereotypeUMLStereotypeLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optUMLStereotypeUMLStereotypeLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.umlstereotype._ast.UMLStereotypeLiterals asUMLStereotypeUMLStereotypeLiterals(ASTNode node) {
    if (!isUMLStereotypeUMLStereotypeLiterals(node)) {
      Log.error("0x54987x10321 Cannot cast node to type UMLStereotypeUMLStereotypeLiterals.");
    }
    return this.getOptUMLStereotypeUMLStereotypeLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLStereotypeASTUMLStereotypeNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optUMLStereotypeASTUMLStereotypeNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.umlstereotype._ast.ASTUMLStereotypeNode asUMLStereotypeASTUMLStereotypeNode(ASTNode node) {
    if (!isUMLStereotypeASTUMLStereotypeNode(node)) {
      Log.error("0x54987x94839 Cannot cast node to type UMLStereotypeASTUMLStereotypeNode.");
    }
    return this.getOptUMLStereotypeASTUMLStereotypeNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLStereotypeIUMLStereotypeScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optUMLStereotypeIUMLStereotypeScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.umlstereotype._symboltable.IUMLStereotypeScope asUMLStereotypeIUMLStereotypeScope(IScope scope) {
    if (!isUMLStereotypeIUMLStereotypeScope(scope)) {
      Log.error("0x54987x62682 Cannot cast node to type UMLStereotypeIUMLStereotypeScope.");
    }
    return this.getOptUMLStereotypeIUMLStereotypeScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLStereotypeIUMLStereotypeGlobalScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optUMLStereotypeIUMLStereotypeGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope asUMLStereotypeIUMLStereotypeGlobalScope(IScope scope) {
    if (!isUMLStereotypeIUMLStereotypeGlobalScope(scope)) {
      Log.error("0x54987x33632 Cannot cast node to type UMLStereotypeIUMLStereotypeGlobalScope.");
    }
    return this.getOptUMLStereotypeIUMLStereotypeGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLStereotypeIUMLStereotypeArtifactScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optUMLStereotypeIUMLStereotypeArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope asUMLStereotypeIUMLStereotypeArtifactScope(IScope scope) {
    if (!isUMLStereotypeIUMLStereotypeArtifactScope(scope)) {
      Log.error("0x54987x21895 Cannot cast node to type UMLStereotypeIUMLStereotypeArtifactScope.");
    }
    return this.getOptUMLStereotypeIUMLStereotypeArtifactScope();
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
  public de.melbero.literals.mccommonliterals._ast.ASTNullLiteral asMCCommonLiteralsASTNullLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNullLiteral(node)) {
      Log.error("0x54987x80120 Cannot cast node to type MCCommonLiteralsASTNullLiteral.");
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
  public de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral asMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBooleanLiteral(node)) {
      Log.error("0x54987x21767 Cannot cast node to type MCCommonLiteralsASTBooleanLiteral.");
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
  public de.melbero.literals.mccommonliterals._ast.ASTCharLiteral asMCCommonLiteralsASTCharLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTCharLiteral(node)) {
      Log.error("0x54987x36915 Cannot cast node to type MCCommonLiteralsASTCharLiteral.");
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
  public de.melbero.literals.mccommonliterals._ast.ASTStringLiteral asMCCommonLiteralsASTStringLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTStringLiteral(node)) {
      Log.error("0x54987x62987 Cannot cast node to type MCCommonLiteralsASTStringLiteral.");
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
  public de.melbero.literals.mccommonliterals._ast.ASTNatLiteral asMCCommonLiteralsASTNatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNatLiteral(node)) {
      Log.error("0x54987x36402 Cannot cast node to type MCCommonLiteralsASTNatLiteral.");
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
  public de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral asMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedNatLiteral(node)) {
      Log.error("0x54987x11067 Cannot cast node to type MCCommonLiteralsASTSignedNatLiteral.");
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
  public de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral asMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicLongLiteral(node)) {
      Log.error("0x54987x13304 Cannot cast node to type MCCommonLiteralsASTBasicLongLiteral.");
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
  public de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral asMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicLongLiteral(node)) {
      Log.error("0x54987x95329 Cannot cast node to type MCCommonLiteralsASTSignedBasicLongLiteral.");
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
  public de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral asMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicFloatLiteral(node)) {
      Log.error("0x54987x49533 Cannot cast node to type MCCommonLiteralsASTBasicFloatLiteral.");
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

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral asMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicFloatLiteral(node)) {
      Log.error("0x54987x56420 Cannot cast node to type MCCommonLiteralsASTSignedBasicFloatLiteral.");
    }
    return this.getOptMCCommonLiteralsASTSignedBasicFloatLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral asMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicDoubleLiteral(node)) {
      Log.error("0x54987x87282 Cannot cast node to type MCCommonLiteralsASTBasicDoubleLiteral.");
    }
    return this.getOptMCCommonLiteralsASTBasicDoubleLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral asMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicDoubleLiteral(node)) {
      Log.error("0x54987x61135 Cannot cast node to type MCCommonLiteralsASTSignedBasicDoubleLiteral.");
    }
    return this.getOptMCCommonLiteralsASTSignedBasicDoubleLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTSignedLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral asMCCommonLiteralsASTSignedLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedLiteral(node)) {
      Log.error("0x54987x61870 Cannot cast node to type MCCommonLiteralsASTSignedLiteral.");
    }
    return this.getOptMCCommonLiteralsASTSignedLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTNumericLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTNumericLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral asMCCommonLiteralsASTNumericLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNumericLiteral(node)) {
      Log.error("0x54987x29992 Cannot cast node to type MCCommonLiteralsASTNumericLiteral.");
    }
    return this.getOptMCCommonLiteralsASTNumericLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral asMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedNumericLiteral(node)) {
      Log.error("0x54987x64814 Cannot cast node to type MCCommonLiteralsASTSignedNumericLiteral.");
    }
    return this.getOptMCCommonLiteralsASTSignedNumericLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals asMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
    if (!isMCCommonLiteralsMCCommonLiteralsLiterals(node)) {
      Log.error("0x54987x29369 Cannot cast node to type MCCommonLiteralsMCCommonLiteralsLiterals.");
    }
    return this.getOptMCCommonLiteralsMCCommonLiteralsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode asMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
    if (!isMCCommonLiteralsASTMCCommonLiteralsNode(node)) {
      Log.error("0x54987x13712 Cannot cast node to type MCCommonLiteralsASTMCCommonLiteralsNode.");
    }
    return this.getOptMCCommonLiteralsASTMCCommonLiteralsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsIMCCommonLiteralsScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope asMCCommonLiteralsIMCCommonLiteralsScope(IScope scope) {
    if (!isMCCommonLiteralsIMCCommonLiteralsScope(scope)) {
      Log.error("0x54987x81343 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsScope.");
    }
    return this.getOptMCCommonLiteralsIMCCommonLiteralsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope asMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope) {
    if (!isMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope)) {
      Log.error("0x54987x58573 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsGlobalScope.");
    }
    return this.getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope asMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope) {
    if (!isMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope)) {
      Log.error("0x54987x54379 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsArtifactScope.");
    }
    return this.getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLModifierASTModifier(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optUMLModifierASTModifier.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.umlmodifier._ast.ASTModifier asUMLModifierASTModifier(ASTNode node) {
    if (!isUMLModifierASTModifier(node)) {
      Log.error("0x54987x71299 Cannot cast node to type UMLModifierASTModifier.");
    }
    return this.getOptUMLModifierASTModifier();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLModifierUMLModifierLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optUMLModifierUMLModifierLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.umlmodifier._ast.UMLModifierLiterals asUMLModifierUMLModifierLiterals(ASTNode node) {
    if (!isUMLModifierUMLModifierLiterals(node)) {
      Log.error("0x54987x55206 Cannot cast node to type UMLModifierUMLModifierLiterals.");
    }
    return this.getOptUMLModifierUMLModifierLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLModifierASTUMLModifierNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optUMLModifierASTUMLModifierNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.umlmodifier._ast.ASTUMLModifierNode asUMLModifierASTUMLModifierNode(ASTNode node) {
    if (!isUMLModifierASTUMLModifierNode(node)) {
      Log.error("0x54987x29030 Cannot cast node to type UMLModifierASTUMLModifierNode.");
    }
    return this.getOptUMLModifierASTUMLModifierNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLModifierIUMLModifierScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optUMLModifierIUMLModifierScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.umlmodifier._symboltable.IUMLModifierScope asUMLModifierIUMLModifierScope(IScope scope) {
    if (!isUMLModifierIUMLModifierScope(scope)) {
      Log.error("0x54987x32528 Cannot cast node to type UMLModifierIUMLModifierScope.");
    }
    return this.getOptUMLModifierIUMLModifierScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLModifierIUMLModifierGlobalScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optUMLModifierIUMLModifierGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope asUMLModifierIUMLModifierGlobalScope(IScope scope) {
    if (!isUMLModifierIUMLModifierGlobalScope(scope)) {
      Log.error("0x54987x47836 Cannot cast node to type UMLModifierIUMLModifierGlobalScope.");
    }
    return this.getOptUMLModifierIUMLModifierGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLModifierIUMLModifierArtifactScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optUMLModifierIUMLModifierArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope asUMLModifierIUMLModifierArtifactScope(IScope scope) {
    if (!isUMLModifierIUMLModifierArtifactScope(scope)) {
      Log.error("0x54987x93599 Cannot cast node to type UMLModifierIUMLModifierArtifactScope.");
    }
    return this.getOptUMLModifierIUMLModifierArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDAssociationASTCDAssociation(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optCDAssociationASTCDAssociation.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.cdassociation._ast.ASTCDAssociation asCDAssociationASTCDAssociation(ASTNode node) {
    if (!isCDAssociationASTCDAssociation(node)) {
      Log.error("0x54987x28338 Cannot cast node to type CDAssociationASTCDAssociation.");
    }
    return this.getOptCDAssociationASTCDAssociation();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDAssociationASTCDLeftToRightDir(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optCDAssociationASTCDLeftToRightDir.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.cdassociation._ast.ASTCDLeftToRightDir asCDAssociationASTCDLeftToRightDir(ASTNode node) {
    if (!isCDAssociationASTCDLeftToRightDir(node)) {
      Log.error("0x54987x69302 Cannot cast node to type CDAssociationASTCDLeftToRightDir.");
    }
    return this.getOptCDAssociationASTCDLeftToRightDir();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDAssociationASTCDRightToLeftDir(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optCDAssociationASTCDRightToLeftDir.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.cdassociation._ast.ASTCDRightToLeftDir asCDAssociationASTCDRightToLeftDir(ASTNode node) {
    if (!isCDAssociationASTCDRightToLeftDir(node)) {
      Log.error("0x54987x50165 Cannot cast node to type CDAssociationASTCDRightToLeftDir.");
    }
    return this.getOptCDAssociationASTCDRightToLeftDir();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDAssociationASTCDBiDir(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optCDAssociationASTCDBiDir.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.cdassociation._ast.ASTCDBiDir asCDAssociationASTCDBiDir(ASTNode node) {
    if (!isCDAssociationASTCDBiDir(node)) {
      Log.error("0x54987x11056 Cannot cast node to type CDAssociationASTCDBiDir.");
    }
    return this.getOptCDAssociationASTCDBiDir();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDAssociationASTCDUnspecifiedDir(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optCDAssociationASTCDUnspecifiedDir.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.cdassociation._ast.ASTCDUnspecifiedDir asCDAssociationASTCDUnspecifiedDir(ASTNode node) {
    if (!isCDAssociationASTCDUnspecifiedDir(node)) {
      Log.error("0x54987x40575 Cannot cast node to type CDAssociationASTCDUnspecifiedDir.");
    }
    return this.getOptCDAssociationASTCDUnspecifiedDir();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDAssociationASTCDOrdered(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optCDAssociationASTCDOrdered.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.cdassociation._ast.ASTCDOrdered asCDAssociationASTCDOrdered(ASTNode node) {
    if (!isCDAssociationASTCDOrdered(node)) {
      Log.error("0x54987x07923 Cannot cast node to type CDAssociationASTCDOrdered.");
    }
    return this.getOptCDAssociationASTCDOrdered();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDAssociationASTCDAssocLeftSide(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optCDAssociationASTCDAssocLeftSide.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.cdassociation._ast.ASTCDAssocLeftSide asCDAssociationASTCDAssocLeftSide(ASTNode node) {
    if (!isCDAssociationASTCDAssocLeftSide(node)) {
      Log.error("0x54987x70051 Cannot cast node to type CDAssociationASTCDAssocLeftSide.");
    }
    return this.getOptCDAssociationASTCDAssocLeftSide();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDAssociationASTCDAssocRightSide(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optCDAssociationASTCDAssocRightSide.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.cdassociation._ast.ASTCDAssocRightSide asCDAssociationASTCDAssocRightSide(ASTNode node) {
    if (!isCDAssociationASTCDAssocRightSide(node)) {
      Log.error("0x54987x28333 Cannot cast node to type CDAssociationASTCDAssocRightSide.");
    }
    return this.getOptCDAssociationASTCDAssocRightSide();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDAssociationASTCDRole(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optCDAssociationASTCDRole.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.cdassociation._ast.ASTCDRole asCDAssociationASTCDRole(ASTNode node) {
    if (!isCDAssociationASTCDRole(node)) {
      Log.error("0x54987x13276 Cannot cast node to type CDAssociationASTCDRole.");
    }
    return this.getOptCDAssociationASTCDRole();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.cdassociation._ast.CDAssociationLiterals asCDAssociationCDAssociationLiterals(ASTNode node) {
    if (!isCDAssociationCDAssociationLiterals(node)) {
      Log.error("0x54987x55505 Cannot cast node to type CDAssociationCDAssociationLiterals.");
    }
    return this.getOptCDAssociationCDAssociationLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDAssociationASTCDAssociationNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optCDAssociationASTCDAssociationNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.cdassociation._ast.ASTCDAssociationNode asCDAssociationASTCDAssociationNode(ASTNode node) {
    if (!isCDAssociationASTCDAssociationNode(node)) {
      Log.error("0x54987x01129 Cannot cast node to type CDAssociationASTCDAssociationNode.");
    }
    return this.getOptCDAssociationASTCDAssociationNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDAssociationCDAssociation(ISymbol symbol) {
    this.reset();
    symbol.accept(this.getTraverser());
    return this.optCDAssociationCDAssociation.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.cdassociation._symboltable.CDAssociationSymbol asCDAssociationCDAssociation(ISymbol symbol) {
    if (!isCDAssociationCDAssociation(symbol)) {
      Log.error("0x54987x97500 Cannot cast node to type CDAssociationCDAssociation.");
    }
    return this.getOptCDAssociationCDAssociation();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDAssociationCDRole(ISymbol symbol) {
    this.reset();
    symbol.accept(this.getTraverser());
    return this.optCDAssociationCDRole.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.cdassociation._symboltable.CDRoleSymbol asCDAssociationCDRole(ISymbol symbol) {
    if (!isCDAssociationCDRole(symbol)) {
      Log.error("0x54987x03077 Cannot cast node to type CDAssociationCDRole.");
    }
    return this.getOptCDAssociationCDRole();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDAssociationICDAssociationScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optCDAssociationICDAssociationScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.cdassociation._symboltable.ICDAssociationScope asCDAssociationICDAssociationScope(IScope scope) {
    if (!isCDAssociationICDAssociationScope(scope)) {
      Log.error("0x54987x96647 Cannot cast node to type CDAssociationICDAssociationScope.");
    }
    return this.getOptCDAssociationICDAssociationScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDAssociationICDAssociationArtifactScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optCDAssociationICDAssociationArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.cdassociation._symboltable.ICDAssociationArtifactScope asCDAssociationICDAssociationArtifactScope(IScope scope) {
    if (!isCDAssociationICDAssociationArtifactScope(scope)) {
      Log.error("0x54987x72756 Cannot cast node to type CDAssociationICDAssociationArtifactScope.");
    }
    return this.getOptCDAssociationICDAssociationArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDAssociationICDAssociationGlobalScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optCDAssociationICDAssociationGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.cdassociation._symboltable.ICDAssociationGlobalScope asCDAssociationICDAssociationGlobalScope(IScope scope) {
    if (!isCDAssociationICDAssociationGlobalScope(scope)) {
      Log.error("0x54987x56243 Cannot cast node to type CDAssociationICDAssociationGlobalScope.");
    }
    return this.getOptCDAssociationICDAssociationGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDAssociationASTCDAssocTypeAssoc(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optCDAssociationASTCDAssocTypeAssoc.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.cdassociation._ast.ASTCDAssocTypeAssoc asCDAssociationASTCDAssocTypeAssoc(ASTNode node) {
    if (!isCDAssociationASTCDAssocTypeAssoc(node)) {
      Log.error("0x54987x78249 Cannot cast node to type CDAssociationASTCDAssocTypeAssoc.");
    }
    return this.getOptCDAssociationASTCDAssocTypeAssoc();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDAssociationASTCDAssocTypeComp(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optCDAssociationASTCDAssocTypeComp.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.cdassociation._ast.ASTCDAssocTypeComp asCDAssociationASTCDAssocTypeComp(ASTNode node) {
    if (!isCDAssociationASTCDAssocTypeComp(node)) {
      Log.error("0x54987x87225 Cannot cast node to type CDAssociationASTCDAssocTypeComp.");
    }
    return this.getOptCDAssociationASTCDAssocTypeComp();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDAssociationASTCDCardMult(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optCDAssociationASTCDCardMult.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.cdassociation._ast.ASTCDCardMult asCDAssociationASTCDCardMult(ASTNode node) {
    if (!isCDAssociationASTCDCardMult(node)) {
      Log.error("0x54987x75674 Cannot cast node to type CDAssociationASTCDCardMult.");
    }
    return this.getOptCDAssociationASTCDCardMult();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDAssociationASTCDCardOne(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optCDAssociationASTCDCardOne.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.cdassociation._ast.ASTCDCardOne asCDAssociationASTCDCardOne(ASTNode node) {
    if (!isCDAssociationASTCDCardOne(node)) {
      Log.error("0x54987x26868 Cannot cast node to type CDAssociationASTCDCardOne.");
    }
    return this.getOptCDAssociationASTCDCardOne();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDAssociationASTCDCardAtLeastOne(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optCDAssociationASTCDCardAtLeastOne.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.cdassociation._ast.ASTCDCardAtLeastOne asCDAssociationASTCDCardAtLeastOne(ASTNode node) {
    if (!isCDAssociationASTCDCardAtLeastOne(node)) {
      Log.error("0x54987x33094 Cannot cast node to type CDAssociationASTCDCardAtLeastOne.");
    }
    return this.getOptCDAssociationASTCDCardAtLeastOne();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDAssociationASTCDCardOpt(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optCDAssociationASTCDCardOpt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.cdassociation._ast.ASTCDCardOpt asCDAssociationASTCDCardOpt(ASTNode node) {
    if (!isCDAssociationASTCDCardOpt(node)) {
      Log.error("0x54987x92110 Cannot cast node to type CDAssociationASTCDCardOpt.");
    }
    return this.getOptCDAssociationASTCDCardOpt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDAssociationASTCDCardOther(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optCDAssociationASTCDCardOther.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.cdassociation._ast.ASTCDCardOther asCDAssociationASTCDCardOther(ASTNode node) {
    if (!isCDAssociationASTCDCardOther(node)) {
      Log.error("0x54987x56100 Cannot cast node to type CDAssociationASTCDCardOther.");
    }
    return this.getOptCDAssociationASTCDCardOther();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDAssociationASTCDQualifier(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optCDAssociationASTCDQualifier.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.cdassociation._ast.ASTCDQualifier asCDAssociationASTCDQualifier(ASTNode node) {
    if (!isCDAssociationASTCDQualifier(node)) {
      Log.error("0x54987x63757 Cannot cast node to type CDAssociationASTCDQualifier.");
    }
    return this.getOptCDAssociationASTCDQualifier();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDAssociationASTCDDirectComposition(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optCDAssociationASTCDDirectComposition.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.cdassociation._ast.ASTCDDirectComposition asCDAssociationASTCDDirectComposition(ASTNode node) {
    if (!isCDAssociationASTCDDirectComposition(node)) {
      Log.error("0x54987x28473 Cannot cast node to type CDAssociationASTCDDirectComposition.");
    }
    return this.getOptCDAssociationASTCDDirectComposition();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDAssociationASTCDAssocType(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optCDAssociationASTCDAssocType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.cdassociation._ast.ASTCDAssocType asCDAssociationASTCDAssocType(ASTNode node) {
    if (!isCDAssociationASTCDAssocType(node)) {
      Log.error("0x54987x55406 Cannot cast node to type CDAssociationASTCDAssocType.");
    }
    return this.getOptCDAssociationASTCDAssocType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDAssociationASTCDAssocDir(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optCDAssociationASTCDAssocDir.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.cdassociation._ast.ASTCDAssocDir asCDAssociationASTCDAssocDir(ASTNode node) {
    if (!isCDAssociationASTCDAssocDir(node)) {
      Log.error("0x54987x46126 Cannot cast node to type CDAssociationASTCDAssocDir.");
    }
    return this.getOptCDAssociationASTCDAssocDir();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDAssociationASTCDAssocSide(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optCDAssociationASTCDAssocSide.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.cdassociation._ast.ASTCDAssocSide asCDAssociationASTCDAssocSide(ASTNode node) {
    if (!isCDAssociationASTCDAssocSide(node)) {
      Log.error("0x54987x32017 Cannot cast node to type CDAssociationASTCDAssocSide.");
    }
    return this.getOptCDAssociationASTCDAssocSide();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDAssociationASTCDCardinality(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optCDAssociationASTCDCardinality.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.cdassociation._ast.ASTCDCardinality asCDAssociationASTCDCardinality(ASTNode node) {
    if (!isCDAssociationASTCDCardinality(node)) {
      Log.error("0x54987x21286 Cannot cast node to type CDAssociationASTCDCardinality.");
    }
    return this.getOptCDAssociationASTCDCardinality();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDAssociationCDAssociationLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optCDAssociationCDAssociationLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCardinalityASTCardinality(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optCardinalityASTCardinality.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.cardinality._ast.ASTCardinality asCardinalityASTCardinality(ASTNode node) {
    if (!isCardinalityASTCardinality(node)) {
      Log.error("0x54987x55354 Cannot cast node to type CardinalityASTCardinality.");
    }
    return this.getOptCardinalityASTCardinality();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCardinalityCardinalityLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optCardinalityCardinalityLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.cardinality._ast.CardinalityLiterals asCardinalityCardinalityLiterals(ASTNode node) {
    if (!isCardinalityCardinalityLiterals(node)) {
      Log.error("0x54987x65621 Cannot cast node to type CardinalityCardinalityLiterals.");
    }
    return this.getOptCardinalityCardinalityLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCardinalityASTCardinalityNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optCardinalityASTCardinalityNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.cardinality._ast.ASTCardinalityNode asCardinalityASTCardinalityNode(ASTNode node) {
    if (!isCardinalityASTCardinalityNode(node)) {
      Log.error("0x54987x00989 Cannot cast node to type CardinalityASTCardinalityNode.");
    }
    return this.getOptCardinalityASTCardinalityNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCardinalityICardinalityScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optCardinalityICardinalityScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.cardinality._symboltable.ICardinalityScope asCardinalityICardinalityScope(IScope scope) {
    if (!isCardinalityICardinalityScope(scope)) {
      Log.error("0x54987x66185 Cannot cast node to type CardinalityICardinalityScope.");
    }
    return this.getOptCardinalityICardinalityScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCardinalityICardinalityGlobalScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optCardinalityICardinalityGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.cardinality._symboltable.ICardinalityGlobalScope asCardinalityICardinalityGlobalScope(IScope scope) {
    if (!isCardinalityICardinalityGlobalScope(scope)) {
      Log.error("0x54987x49672 Cannot cast node to type CardinalityICardinalityGlobalScope.");
    }
    return this.getOptCardinalityICardinalityGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCardinalityICardinalityArtifactScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optCardinalityICardinalityArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.cardinality._symboltable.ICardinalityArtifactScope asCardinalityICardinalityArtifactScope(IScope scope) {
    if (!isCardinalityICardinalityArtifactScope(scope)) {
      Log.error("0x54987x83575 Cannot cast node to type CardinalityICardinalityArtifactScope.");
    }
    return this.getOptCardinalityICardinalityArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument asMCCollectionTypesASTMCPrimitiveTypeArgument(ASTNode node) {
    if (!isMCCollectionTypesASTMCPrimitiveTypeArgument(node)) {
      Log.error("0x54987x14597 Cannot cast node to type MCCollectionTypesASTMCPrimitiveTypeArgument.");
    }
    return this.getOptMCCollectionTypesASTMCPrimitiveTypeArgument();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCGenericType(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCollectionTypesASTMCGenericType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mccollectiontypes._ast.ASTMCGenericType asMCCollectionTypesASTMCGenericType(ASTNode node) {
    if (!isMCCollectionTypesASTMCGenericType(node)) {
      Log.error("0x54987x63501 Cannot cast node to type MCCollectionTypesASTMCGenericType.");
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
  public de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument asMCCollectionTypesASTMCTypeArgument(ASTNode node) {
    if (!isMCCollectionTypesASTMCTypeArgument(node)) {
      Log.error("0x54987x80232 Cannot cast node to type MCCollectionTypesASTMCTypeArgument.");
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
  public de.melbero.types.mccollectiontypes._ast.MCCollectionTypesLiterals asMCCollectionTypesMCCollectionTypesLiterals(ASTNode node) {
    if (!isMCCollectionTypesMCCollectionTypesLiterals(node)) {
      Log.error("0x54987x29177 Cannot cast node to type MCCollectionTypesMCCollectionTypesLiterals.");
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
  public de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode asMCCollectionTypesASTMCCollectionTypesNode(ASTNode node) {
    if (!isMCCollectionTypesASTMCCollectionTypesNode(node)) {
      Log.error("0x54987x61077 Cannot cast node to type MCCollectionTypesASTMCCollectionTypesNode.");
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
  public de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope asMCCollectionTypesIMCCollectionTypesScope(IScope scope) {
    if (!isMCCollectionTypesIMCCollectionTypesScope(scope)) {
      Log.error("0x54987x49019 Cannot cast node to type MCCollectionTypesIMCCollectionTypesScope.");
    }
    return this.getOptMCCollectionTypesIMCCollectionTypesScope();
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
  public de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope asMCCollectionTypesIMCCollectionTypesGlobalScope(IScope scope) {
    if (!isMCCollectionTypesIMCCollectionTypesGlobalScope(scope)) {
      Log.error("0x54987x86313 Cannot cast node to type MCCollectionTypesIMCCollectionTypesGlobalScope.");
    }
    return this.getOptMCCollectionTypesIMCCollectionTypesGlobalScope();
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
  public de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope asMCCollectionTypesIMCCollectionTypesArtifactScope(IScope scope) {
    if (!isMCCollectionTypesIMCCollectionTypesArtifactScope(scope)) {
      Log.error("0x54987x38880 Cannot cast node to type MCCollectionTypesIMCCollectionTypesArtifactScope.");
    }
    return this.getOptMCCollectionTypesIMCCollectionTypesArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCListType(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCollectionTypesASTMCListType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mccollectiontypes._ast.ASTMCListType asMCCollectionTypesASTMCListType(ASTNode node) {
    if (!isMCCollectionTypesASTMCListType(node)) {
      Log.error("0x54987x14400 Cannot cast node to type MCCollectionTypesASTMCListType.");
    }
    return this.getOptMCCollectionTypesASTMCListType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCOptionalType(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCollectionTypesASTMCOptionalType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType asMCCollectionTypesASTMCOptionalType(ASTNode node) {
    if (!isMCCollectionTypesASTMCOptionalType(node)) {
      Log.error("0x54987x69747 Cannot cast node to type MCCollectionTypesASTMCOptionalType.");
    }
    return this.getOptMCCollectionTypesASTMCOptionalType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCMapType(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCollectionTypesASTMCMapType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mccollectiontypes._ast.ASTMCMapType asMCCollectionTypesASTMCMapType(ASTNode node) {
    if (!isMCCollectionTypesASTMCMapType(node)) {
      Log.error("0x54987x71608 Cannot cast node to type MCCollectionTypesASTMCMapType.");
    }
    return this.getOptMCCollectionTypesASTMCMapType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCSetType(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCollectionTypesASTMCSetType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mccollectiontypes._ast.ASTMCSetType asMCCollectionTypesASTMCSetType(ASTNode node) {
    if (!isMCCollectionTypesASTMCSetType(node)) {
      Log.error("0x54987x90894 Cannot cast node to type MCCollectionTypesASTMCSetType.");
    }
    return this.getOptMCCollectionTypesASTMCSetType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCBasicTypeArgument(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCollectionTypesASTMCBasicTypeArgument.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument asMCCollectionTypesASTMCBasicTypeArgument(ASTNode node) {
    if (!isMCCollectionTypesASTMCBasicTypeArgument(node)) {
      Log.error("0x54987x19888 Cannot cast node to type MCCollectionTypesASTMCBasicTypeArgument.");
    }
    return this.getOptMCCollectionTypesASTMCBasicTypeArgument();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCPrimitiveTypeArgument(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCollectionTypesASTMCPrimitiveTypeArgument.isPresent();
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
  public de.melbero.types.mcarraytypes._ast.ASTMCArrayType asMCArrayTypesASTMCArrayType(ASTNode node) {
    if (!isMCArrayTypesASTMCArrayType(node)) {
      Log.error("0x54987x03229 Cannot cast node to type MCArrayTypesASTMCArrayType.");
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
  public de.melbero.types.mcarraytypes._ast.MCArrayTypesLiterals asMCArrayTypesMCArrayTypesLiterals(ASTNode node) {
    if (!isMCArrayTypesMCArrayTypesLiterals(node)) {
      Log.error("0x54987x03329 Cannot cast node to type MCArrayTypesMCArrayTypesLiterals.");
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
  public de.melbero.types.mcarraytypes._ast.ASTMCArrayTypesNode asMCArrayTypesASTMCArrayTypesNode(ASTNode node) {
    if (!isMCArrayTypesASTMCArrayTypesNode(node)) {
      Log.error("0x54987x23888 Cannot cast node to type MCArrayTypesASTMCArrayTypesNode.");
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
  public de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope asMCArrayTypesIMCArrayTypesScope(IScope scope) {
    if (!isMCArrayTypesIMCArrayTypesScope(scope)) {
      Log.error("0x54987x06493 Cannot cast node to type MCArrayTypesIMCArrayTypesScope.");
    }
    return this.getOptMCArrayTypesIMCArrayTypesScope();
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
  public de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesGlobalScope asMCArrayTypesIMCArrayTypesGlobalScope(IScope scope) {
    if (!isMCArrayTypesIMCArrayTypesGlobalScope(scope)) {
      Log.error("0x54987x67580 Cannot cast node to type MCArrayTypesIMCArrayTypesGlobalScope.");
    }
    return this.getOptMCArrayTypesIMCArrayTypesGlobalScope();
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
  public de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesArtifactScope asMCArrayTypesIMCArrayTypesArtifactScope(IScope scope) {
    if (!isMCArrayTypesIMCArrayTypesArtifactScope(scope)) {
      Log.error("0x54987x60970 Cannot cast node to type MCArrayTypesIMCArrayTypesArtifactScope.");
    }
    return this.getOptMCArrayTypesIMCArrayTypesArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTypeParametersASTTypeParameters(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optTypeParametersASTTypeParameters.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.typeparameters._ast.ASTTypeParameters asTypeParametersASTTypeParameters(ASTNode node) {
    if (!isTypeParametersASTTypeParameters(node)) {
      Log.error("0x54987x16900 Cannot cast node to type TypeParametersASTTypeParameters.");
    }
    return this.getOptTypeParametersASTTypeParameters();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTypeParametersASTTypeParameter(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optTypeParametersASTTypeParameter.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.typeparameters._ast.ASTTypeParameter asTypeParametersASTTypeParameter(ASTNode node) {
    if (!isTypeParametersASTTypeParameter(node)) {
      Log.error("0x54987x27214 Cannot cast node to type TypeParametersASTTypeParameter.");
    }
    return this.getOptTypeParametersASTTypeParameter();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTypeParametersTypeParametersLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optTypeParametersTypeParametersLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.typeparameters._ast.TypeParametersLiterals asTypeParametersTypeParametersLiterals(ASTNode node) {
    if (!isTypeParametersTypeParametersLiterals(node)) {
      Log.error("0x54987x29262 Cannot cast node to type TypeParametersTypeParametersLiterals.");
    }
    return this.getOptTypeParametersTypeParametersLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTypeParametersASTTypeParametersNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optTypeParametersASTTypeParametersNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.typeparameters._ast.ASTTypeParametersNode asTypeParametersASTTypeParametersNode(ASTNode node) {
    if (!isTypeParametersASTTypeParametersNode(node)) {
      Log.error("0x54987x42283 Cannot cast node to type TypeParametersASTTypeParametersNode.");
    }
    return this.getOptTypeParametersASTTypeParametersNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTypeParametersITypeParametersScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optTypeParametersITypeParametersScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.typeparameters._symboltable.ITypeParametersScope asTypeParametersITypeParametersScope(IScope scope) {
    if (!isTypeParametersITypeParametersScope(scope)) {
      Log.error("0x54987x48471 Cannot cast node to type TypeParametersITypeParametersScope.");
    }
    return this.getOptTypeParametersITypeParametersScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTypeParametersITypeParametersGlobalScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optTypeParametersITypeParametersGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope asTypeParametersITypeParametersGlobalScope(IScope scope) {
    if (!isTypeParametersITypeParametersGlobalScope(scope)) {
      Log.error("0x54987x18576 Cannot cast node to type TypeParametersITypeParametersGlobalScope.");
    }
    return this.getOptTypeParametersITypeParametersGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTypeParametersITypeParametersArtifactScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optTypeParametersITypeParametersArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope asTypeParametersITypeParametersArtifactScope(IScope scope) {
    if (!isTypeParametersITypeParametersArtifactScope(scope)) {
      Log.error("0x54987x41229 Cannot cast node to type TypeParametersITypeParametersArtifactScope.");
    }
    return this.getOptTypeParametersITypeParametersArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCSimpleGenericTypesASTMCBasicGenericType(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCSimpleGenericTypesASTMCBasicGenericType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType asMCSimpleGenericTypesASTMCBasicGenericType(ASTNode node) {
    if (!isMCSimpleGenericTypesASTMCBasicGenericType(node)) {
      Log.error("0x54987x13342 Cannot cast node to type MCSimpleGenericTypesASTMCBasicGenericType.");
    }
    return this.getOptMCSimpleGenericTypesASTMCBasicGenericType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCSimpleGenericTypesASTMCCustomTypeArgument(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCSimpleGenericTypesASTMCCustomTypeArgument.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument asMCSimpleGenericTypesASTMCCustomTypeArgument(ASTNode node) {
    if (!isMCSimpleGenericTypesASTMCCustomTypeArgument(node)) {
      Log.error("0x54987x26721 Cannot cast node to type MCSimpleGenericTypesASTMCCustomTypeArgument.");
    }
    return this.getOptMCSimpleGenericTypesASTMCCustomTypeArgument();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCSimpleGenericTypesMCSimpleGenericTypesLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcsimplegenerictypes._ast.MCSimpleGenericTypesLiterals asMCSimpleGenericTypesMCSimpleGenericTypesLiterals(ASTNode node) {
    if (!isMCSimpleGenericTypesMCSimpleGenericTypesLiterals(node)) {
      Log.error("0x54987x60328 Cannot cast node to type MCSimpleGenericTypesMCSimpleGenericTypesLiterals.");
    }
    return this.getOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCSimpleGenericTypesASTMCSimpleGenericTypesNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode asMCSimpleGenericTypesASTMCSimpleGenericTypesNode(ASTNode node) {
    if (!isMCSimpleGenericTypesASTMCSimpleGenericTypesNode(node)) {
      Log.error("0x54987x59961 Cannot cast node to type MCSimpleGenericTypesASTMCSimpleGenericTypesNode.");
    }
    return this.getOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCSimpleGenericTypesIMCSimpleGenericTypesScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope asMCSimpleGenericTypesIMCSimpleGenericTypesScope(IScope scope) {
    if (!isMCSimpleGenericTypesIMCSimpleGenericTypesScope(scope)) {
      Log.error("0x54987x80808 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesScope.");
    }
    return this.getOptMCSimpleGenericTypesIMCSimpleGenericTypesScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope asMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(IScope scope) {
    if (!isMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(scope)) {
      Log.error("0x54987x02089 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.");
    }
    return this.getOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope asMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(IScope scope) {
    if (!isMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(scope)) {
      Log.error("0x54987x37613 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.");
    }
    return this.getOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionParTypes asMCFunctionTypesASTMCFunctionParTypes(ASTNode node) {
    if (!isMCFunctionTypesASTMCFunctionParTypes(node)) {
      Log.error("0x54987x35745 Cannot cast node to type MCFunctionTypesASTMCFunctionParTypes.");
    }
    return this.getOptMCFunctionTypesASTMCFunctionParTypes();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionType asMCFunctionTypesASTMCFunctionType(ASTNode node) {
    if (!isMCFunctionTypesASTMCFunctionType(node)) {
      Log.error("0x54987x32330 Cannot cast node to type MCFunctionTypesASTMCFunctionType.");
    }
    return this.getOptMCFunctionTypesASTMCFunctionType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCFunctionTypesASTMCFunctionParTypes(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCFunctionTypesASTMCFunctionParTypes.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCFunctionTypesASTMCFunctionType(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCFunctionTypesASTMCFunctionType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCFunctionTypesASTMCUnaryFunctionType(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCFunctionTypesASTMCUnaryFunctionType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcfunctiontypes._ast.ASTMCUnaryFunctionType asMCFunctionTypesASTMCUnaryFunctionType(ASTNode node) {
    if (!isMCFunctionTypesASTMCUnaryFunctionType(node)) {
      Log.error("0x54987x91005 Cannot cast node to type MCFunctionTypesASTMCUnaryFunctionType.");
    }
    return this.getOptMCFunctionTypesASTMCUnaryFunctionType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCFunctionTypesMCFunctionTypesLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCFunctionTypesMCFunctionTypesLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcfunctiontypes._ast.MCFunctionTypesLiterals asMCFunctionTypesMCFunctionTypesLiterals(ASTNode node) {
    if (!isMCFunctionTypesMCFunctionTypesLiterals(node)) {
      Log.error("0x54987x46154 Cannot cast node to type MCFunctionTypesMCFunctionTypesLiterals.");
    }
    return this.getOptMCFunctionTypesMCFunctionTypesLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCFunctionTypesASTMCFunctionTypesNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCFunctionTypesASTMCFunctionTypesNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionTypesNode asMCFunctionTypesASTMCFunctionTypesNode(ASTNode node) {
    if (!isMCFunctionTypesASTMCFunctionTypesNode(node)) {
      Log.error("0x54987x12546 Cannot cast node to type MCFunctionTypesASTMCFunctionTypesNode.");
    }
    return this.getOptMCFunctionTypesASTMCFunctionTypesNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCFunctionTypesIMCFunctionTypesScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optMCFunctionTypesIMCFunctionTypesScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesScope asMCFunctionTypesIMCFunctionTypesScope(IScope scope) {
    if (!isMCFunctionTypesIMCFunctionTypesScope(scope)) {
      Log.error("0x54987x87592 Cannot cast node to type MCFunctionTypesIMCFunctionTypesScope.");
    }
    return this.getOptMCFunctionTypesIMCFunctionTypesScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCFunctionTypesIMCFunctionTypesGlobalScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optMCFunctionTypesIMCFunctionTypesGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesGlobalScope asMCFunctionTypesIMCFunctionTypesGlobalScope(IScope scope) {
    if (!isMCFunctionTypesIMCFunctionTypesGlobalScope(scope)) {
      Log.error("0x54987x24387 Cannot cast node to type MCFunctionTypesIMCFunctionTypesGlobalScope.");
    }
    return this.getOptMCFunctionTypesIMCFunctionTypesGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCFunctionTypesIMCFunctionTypesArtifactScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optMCFunctionTypesIMCFunctionTypesArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesArtifactScope asMCFunctionTypesIMCFunctionTypesArtifactScope(IScope scope) {
    if (!isMCFunctionTypesIMCFunctionTypesArtifactScope(scope)) {
      Log.error("0x54987x88350 Cannot cast node to type MCFunctionTypesIMCFunctionTypesArtifactScope.");
    }
    return this.getOptMCFunctionTypesIMCFunctionTypesArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStructuralTypesASTMCUnionType(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCStructuralTypesASTMCUnionType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcstructuraltypes._ast.ASTMCUnionType asMCStructuralTypesASTMCUnionType(ASTNode node) {
    if (!isMCStructuralTypesASTMCUnionType(node)) {
      Log.error("0x54987x89917 Cannot cast node to type MCStructuralTypesASTMCUnionType.");
    }
    return this.getOptMCStructuralTypesASTMCUnionType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStructuralTypesASTMCIntersectionType(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCStructuralTypesASTMCIntersectionType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcstructuraltypes._ast.ASTMCIntersectionType asMCStructuralTypesASTMCIntersectionType(ASTNode node) {
    if (!isMCStructuralTypesASTMCIntersectionType(node)) {
      Log.error("0x54987x75800 Cannot cast node to type MCStructuralTypesASTMCIntersectionType.");
    }
    return this.getOptMCStructuralTypesASTMCIntersectionType();
  }

  public void setOptCommonExpressionsASTLogicalNotExpressionAbsent() {
    this.optCommonExpressionsASTLogicalNotExpression = Optional.empty();
  }

  public ASTMultExpression getOptCommonExpressionsASTMultExpression() {
    if (isPresentOptCommonExpressionsASTMultExpression()) {
      return this.optCommonExpressionsASTMultExpression.get();
    }
    Log.error("0xA7003x03392 get for OptCommonExpressionsASTMultExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTMultExpression() {
    return optCommonExpressionsASTMultExpression.isPresent();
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
    }
    Log.error("0xA7003x98211 get for OptCommonExpressionsASTDivideExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTDivideExpression() {
    return optCommonExpressionsASTDivideExpression.isPresent();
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
    }
    Log.error("0xA7003x57438 get for OptCommonExpressionsASTModuloExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTModuloExpression() {
    return optCommonExpressionsASTModuloExpression.isPresent();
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
    }
    Log.error("0xA7003x24356 get for OptCommonExpressionsASTPlusExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTPlusExpression() {
    return optCommonExpressionsASTPlusExpression.isPresent();
  }

  public void setOptCommonExpressionsASTPlusExpression(ASTPlusExpression optCommonExpressionsASTPlusExpression) {
    this.optCommonExpressionsASTPlusExpression = Optional.ofNullable(optCommonExpressionsASTPlusExpression);
  }

  public void setOptCommonExpressionsASTPlusExpressionAbsent() {
    this.optCommonExpressionsASTPlusExpression = Optional.empty();
  }
}
