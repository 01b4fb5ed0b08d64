package de.melbero.grammar.grammar_withconcepts._util;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionsNode;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpression;
import de.melbero.expressions.assignmentexpressions._ast.AssignmentExpressionsLiterals;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier;
import de.melbero.expressions.uglyexpressions._ast.ASTClassCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode;
import de.melbero.expressions.uglyexpressions._ast.UglyExpressionsLiterals;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrHandler;
import de.melbero.grammar.grammar._visitor.GrammarHandler;
import de.melbero.grammar.grammar_withconcepts.Grammar_WithConceptsMill;
import de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsHandler;
import de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInit;
import de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode;
import de.melbero.statements.mcarraystatements._ast.MCArrayStatementsLiterals;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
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
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
import de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCFullGenericTypesNode;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument;
import de.melbero.types.mcfullgenerictypes._ast.MCFullGenericTypesLiterals;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._ast.ASTTypeParameter;
import de.melbero.types.typeparameters._ast.ASTTypeParameters;
import de.melbero.types.typeparameters._ast.ASTTypeParametersNode;
import de.melbero.types.typeparameters._ast.TypeParametersLiterals;
import de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.se_rwth.commons.Generated;

import java.util.Optional;
import de.melbero.grammar.grammar._ast.ASTASTRule;
import de.melbero.grammar.grammar._ast.ASTAbstractProd;
import de.melbero.grammar.grammar._ast.ASTAdditionalAttribute;
import de.melbero.grammar.grammar._ast.ASTAlt;
import de.melbero.grammar.grammar._ast.ASTAntlrOption;
import de.melbero.grammar.grammar._ast.ASTBlock;
import de.melbero.grammar.grammar._ast.ASTCard;
import de.melbero.grammar.grammar._ast.ASTClassProd;
import de.melbero.grammar.grammar._ast.ASTConcept;
import de.melbero.grammar.grammar._ast.ASTConstant;
import de.melbero.grammar.grammar._ast.ASTConstantGroup;
import de.melbero.grammar.grammar._ast.ASTEnumProd;
import de.melbero.grammar.grammar._ast.ASTExternalProd;
import de.melbero.grammar.grammar._ast.ASTFollowOption;
import de.melbero.grammar.grammar._ast.ASTGrammarAnnotation;
import de.melbero.grammar.grammar._ast.ASTGrammarMethod;
import de.melbero.grammar.grammar._ast.ASTGrammarOption;
import de.melbero.grammar.grammar._ast.ASTGrammarReference;
import de.melbero.grammar.grammar._ast.ASTInterfaceProd;
import de.melbero.grammar.grammar._ast.ASTKeyConstant;
import de.melbero.grammar.grammar._ast.ASTKeyTerminal;
import de.melbero.grammar.grammar._ast.ASTKeywordOption;
import de.melbero.grammar.grammar._ast.ASTKeywordRule;
import de.melbero.grammar.grammar._ast.ASTLexActionOrPredicate;
import de.melbero.grammar.grammar._ast.ASTLexAlt;
import de.melbero.grammar.grammar._ast.ASTLexAnyChar;
import de.melbero.grammar.grammar._ast.ASTLexBlock;
import de.melbero.grammar.grammar._ast.ASTLexChar;
import de.melbero.grammar.grammar._ast.ASTLexCharRange;
import de.melbero.grammar.grammar._ast.ASTLexNonTerminal;
import de.melbero.grammar.grammar._ast.ASTLexOption;
import de.melbero.grammar.grammar._ast.ASTLexProd;
import de.melbero.grammar.grammar._ast.ASTLexSimpleIteration;
import de.melbero.grammar.grammar._ast.ASTLexString;
import de.melbero.grammar.grammar._ast.ASTMCGrammar;
import de.melbero.grammar.grammar._ast.ASTMethodParameter;
import de.melbero.grammar.grammar._ast.ASTNonTerminal;
import de.melbero.grammar.grammar._ast.ASTNonTerminalSeparator;
import de.melbero.grammar.grammar._ast.ASTOption;
import de.melbero.grammar.grammar._ast.ASTOptionValue;
import de.melbero.grammar.grammar._ast.ASTProd;
import de.melbero.grammar.grammar._ast.ASTReplaceRule;
import de.melbero.grammar.grammar._ast.ASTRuleReference;
import de.melbero.grammar.grammar._ast.ASTSemanticpredicateOrAction;
import de.melbero.grammar.grammar._ast.ASTSplitRule;
import de.melbero.grammar.grammar._ast.ASTStartRule;
import de.melbero.grammar.grammar._ast.ASTSymbolDefinition;
import de.melbero.grammar.grammar._ast.ASTTerminal;
import de.melbero.grammar.grammar._ast.ASTTokenConstant;
import de.melbero.grammar.grammar._ast.ASTTokenTerminal;
import de.melbero.grammar.grammar_withconcepts._ast.ASTAction;
import de.melbero.grammar.grammar_withconcepts._ast.ASTExpressionPredicate;
import de.melbero.grammar.grammar_withconcepts._ast.ASTGrammar_WithConceptsNode;
import de.melbero.grammar.grammar_withconcepts._ast.ASTJavaCode;
import de.melbero.grammar.grammar_withconcepts._ast.ASTMCConcept;
import de.melbero.grammar.grammar_withconcepts._ast.Grammar_WithConceptsLiterals;
import de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsArtifactScope;
import de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsGlobalScope;
import de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope;
import de.melbero.ast.ASTNode;
import de.melbero.symboltable.IScope;
import de.se_rwth.commons.logging.Log;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpression;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTAntlrLexerAction;
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTAntlrNode;
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTAntlrParserAction;
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTConceptAntlr;
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTJavaCodeExt;
import de.melbero.grammar.concepts.antlr.antlr._ast.AntlrLiterals;
import de.melbero.grammar.concepts.antlr.antlr._symboltable.IAntlrArtifactScope;
import de.melbero.grammar.concepts.antlr.antlr._symboltable.IAntlrGlobalScope;
import de.melbero.grammar.concepts.antlr.antlr._symboltable.IAntlrScope;
import de.melbero.javalight._ast.ASTAnnotationArguments;
import de.melbero.javalight._ast.ASTArrayDimensionByInitializer;
import de.melbero.javalight._ast.ASTClassBodyDeclaration;
import de.melbero.javalight._ast.ASTElementValue;
import de.melbero.javalight._ast.ASTInterfaceBodyDeclaration;
import de.melbero.javalight._ast.ASTJavaLightNode;
import de.melbero.javalight._ast.ASTJavaMethod;
import de.melbero.javalight._ast.JavaLightLiterals;
import de.melbero.javalight._symboltable.IJavaLightArtifactScope;
import de.melbero.javalight._symboltable.IJavaLightGlobalScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.symboltable.ISymbol;
import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpression;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpression;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpression;
import de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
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
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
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
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.symbols.oosymbols._symboltable.ICommonOOSymbolsSymbol;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.grammar.grammar._ast.ASTScopeRule;
import de.melbero.grammar.grammar._ast.ASTSymbolRule;
import de.melbero.grammar.grammar._ast.ASTActionExt;
import de.melbero.grammar.grammar._ast.ASTExpressionPredicateExt;
import de.melbero.grammar.grammar._ast.ASTGrammarNode;
import de.melbero.grammar.grammar._ast.ASTITerminal;
import de.melbero.grammar.grammar._ast.ASTLexComponent;
import de.melbero.grammar.grammar._ast.ASTMCConceptExt;
import de.melbero.grammar.grammar._ast.ASTParserProd;
import de.melbero.grammar.grammar._ast.ASTRuleComponent;
import de.melbero.grammar.grammar._ast.GrammarLiterals;
import de.melbero.grammar.grammar._symboltable.AdditionalAttributeSymbol;
import de.melbero.grammar.grammar._symboltable.IGrammarArtifactScope;
import de.melbero.grammar.grammar._symboltable.IGrammarGlobalScope;
import de.melbero.grammar.grammar._symboltable.IGrammarScope;
import de.melbero.grammar.grammar._symboltable.MCGrammarSymbol;
import de.melbero.grammar.grammar._symboltable.ProdSymbol;
import de.melbero.grammar.grammar._symboltable.RuleComponentSymbol;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPrivate;
import de.melbero.statements.mccommonstatements._ast.ASTModifierProtected;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPublic;
import de.melbero.statements.mccommonstatements._ast.ASTCommonForControl;
import de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControl;
import de.melbero.statements.mccommonstatements._ast.ASTForInit;
import de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions;
import de.melbero.statements.mccommonstatements._ast.ASTForStatement;
import de.melbero.statements.mccommonstatements._ast.ASTIfStatement;
import de.melbero.statements.mccommonstatements._ast.ASTModifierAbstract;
import de.melbero.statements.mccommonstatements._ast.ASTModifierConst;
import de.melbero.statements.mccommonstatements._ast.ASTModifierDefault;
import de.melbero.statements.mccommonstatements._ast.ASTModifierFinal;
import de.melbero.statements.mccommonstatements._ast.ASTModifierNative;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStatic;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFp;
import de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronized;
import de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafe;
import de.melbero.statements.mccommonstatements._ast.ASTModifierTransient;
import de.melbero.statements.mccommonstatements._ast.ASTModifierVolatile;
import de.melbero.statements.mccommonstatements._ast.ASTBreakStatement;
import de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEmptyStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTExpressionStatement;
import de.melbero.statements.mccommonstatements._ast.ASTForControl;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameter;
import de.melbero.statements.mccommonstatements._ast.ASTJavaModifier;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchStatement;
import de.melbero.statements.mccommonstatements._ast.ASTWhileStatement;
import de.melbero.statements.mccommonstatements._ast.MCCommonStatementsLiterals;
import de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcexceptionstatements._ast.ASTCatchClause;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryLocalVariableDeclaration;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement1;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement2;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement3;
import de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode;
import de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement;
import de.melbero.statements.mcreturnstatements._ast.MCReturnStatementsLiterals;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.expressions.javaclassexpressions._ast.ASTClassExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTThisExpression;
import de.melbero.statements.mcexceptionstatements._ast.ASTCatchTypeList;
import de.melbero.statements.mcexceptionstatements._ast.ASTMCExceptionStatementsNode;
import de.melbero.statements.mcexceptionstatements._ast.ASTThrowStatement;
import de.melbero.statements.mcexceptionstatements._ast.MCExceptionStatementsLiterals;
import de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsArtifactScope;
import de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsGlobalScope;
import de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofPatternExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode;
import de.melbero.expressions.javaclassexpressions._ast.ASTPattern;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTTypePattern;
import de.melbero.expressions.javaclassexpressions._ast.JavaClassExpressionsLiterals;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.javalight._ast.ASTConstDeclaration;
import de.melbero.javalight._ast.ASTConstructorDeclaration;
import de.melbero.javalight._ast.ASTFormalParameterListing;
import de.melbero.javalight._ast.ASTLastFormalParameter;
import de.melbero.javalight._ast.ASTMethodDeclaration;
import de.melbero.javalight._ast.ASTThrows;
import de.melbero.javalight._ast.ASTAnnotation;
import de.melbero.javalight._ast.ASTAnnotationPairArguments;
import de.melbero.javalight._ast.ASTElementValueArrayInitializer;
import de.melbero.javalight._ast.ASTElementValueOrExpr;
import de.melbero.javalight._ast.ASTElementValuePair;
import de.melbero.javalight._ast.ASTFormalParameters;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.MCVarDeclarationStatementsLiterals;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode;
import de.melbero.statements.mcstatementsbasis._ast.MCStatementsBasisLiterals;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class Grammar_WithConceptsTypeDispatcher implements
  IGrammar_WithConceptsTypeDispatcher,
  Grammar_WithConceptsHandler,GrammarHandler,MCCommonStatementsHandler,MCReturnStatementsHandler,
  MCExceptionStatementsHandler,JavaClassExpressionsHandler,JavaLightHandler,AntlrHandler,
  CommonExpressionsHandler,BitExpressionsHandler,MCCommonLiteralsHandler,MCSimpleGenericTypesHandler,
  MCBasicsHandler,MCLiteralsBasisHandler,MCCollectionTypesHandler,MCBasicTypesHandler,
  MCVarDeclarationStatementsHandler,MCStatementsBasisHandler,ExpressionsBasisHandler,OOSymbolsHandler,
  BasicSymbolsHandler,MCFullGenericTypesHandler,UglyExpressionsHandler,AssignmentExpressionsHandler,
  MCArrayStatementsHandler,TypeParametersHandler
 {

  protected Optional<ASTMethod> optOOSymbolsASTMethod;

  protected Optional<OOSymbolsLiterals> optOOSymbolsOOSymbolsLiterals;

  protected Optional<ASTOOSymbolsNode> optOOSymbolsASTOOSymbolsNode;

  protected Optional<OOTypeSymbol> optOOSymbolsOOType;

  protected Optional<FieldSymbol> optOOSymbolsField;

  protected Optional<MethodSymbol> optOOSymbolsMethod;

  protected Optional<IOOSymbolsScope> optOOSymbolsIOOSymbolsScope;

  protected Optional<IOOSymbolsArtifactScope> optOOSymbolsIOOSymbolsArtifactScope;

  protected Optional<IOOSymbolsGlobalScope> optOOSymbolsIOOSymbolsGlobalScope;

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

  protected Optional<ASTMCWildcardTypeArgument> optMCFullGenericTypesASTMCWildcardTypeArgument;

  protected Optional<ASTMCMultipleGenericType> optMCFullGenericTypesASTMCMultipleGenericType;

  protected Optional<ASTMCInnerType> optMCFullGenericTypesASTMCInnerType;

  protected Optional<MCFullGenericTypesLiterals> optMCFullGenericTypesMCFullGenericTypesLiterals;

  protected Optional<ASTMCFullGenericTypesNode> optMCFullGenericTypesASTMCFullGenericTypesNode;

  protected Optional<IMCFullGenericTypesScope> optMCFullGenericTypesIMCFullGenericTypesScope;

  protected Optional<IMCFullGenericTypesArtifactScope> optMCFullGenericTypesIMCFullGenericTypesArtifactScope;

  protected Optional<IMCFullGenericTypesGlobalScope> optMCFullGenericTypesIMCFullGenericTypesGlobalScope;

  protected Optional<ASTTypeCastExpression> optUglyExpressionsASTTypeCastExpression;

  protected Optional<ASTInstanceofExpression> optUglyExpressionsASTInstanceofExpression;

  protected Optional<ASTCreatorExpression> optUglyExpressionsASTCreatorExpression;

  protected Optional<ASTClassCreator> optUglyExpressionsASTClassCreator;

  protected Optional<ASTArrayCreator> optUglyExpressionsASTArrayCreator;

  protected Optional<ASTArrayDimensionByExpression> optUglyExpressionsASTArrayDimensionByExpression;

  protected Optional<ASTCreator> optUglyExpressionsASTCreator;

  protected Optional<ASTArrayDimensionSpecifier> optUglyExpressionsASTArrayDimensionSpecifier;

  protected Optional<UglyExpressionsLiterals> optUglyExpressionsUglyExpressionsLiterals;

  protected Optional<ASTUglyExpressionsNode> optUglyExpressionsASTUglyExpressionsNode;

  protected Optional<IUglyExpressionsScope> optUglyExpressionsIUglyExpressionsScope;

  protected Optional<IUglyExpressionsArtifactScope> optUglyExpressionsIUglyExpressionsArtifactScope;

  protected Optional<IUglyExpressionsGlobalScope> optUglyExpressionsIUglyExpressionsGlobalScope;

  protected Optional<ASTIncSuffixExpression> optAssignmentExpressionsASTIncSuffixExpression;

  protected Optional<ASTDecSuffixExpression> optAssignmentExpressionsASTDecSuffixExpression;

  protected Optional<ASTIncPrefixExpression> optAssignmentExpressionsASTIncPrefixExpression;

  protected Optional<ASTDecPrefixExpression> optAssignmentExpressionsASTDecPrefixExpression;

  protected Optional<ASTAssignmentExpression> optAssignmentExpressionsASTAssignmentExpression;

  protected Optional<AssignmentExpressionsLiterals> optAssignmentExpressionsAssignmentExpressionsLiterals;

  protected Optional<ASTAssignmentExpressionsNode> optAssignmentExpressionsASTAssignmentExpressionsNode;

  protected Optional<IAssignmentExpressionsScope> optAssignmentExpressionsIAssignmentExpressionsScope;

  protected Optional<IAssignmentExpressionsArtifactScope> optAssignmentExpressionsIAssignmentExpressionsArtifactScope;

  protected Optional<IAssignmentExpressionsGlobalScope> optAssignmentExpressionsIAssignmentExpressionsGlobalScope;

  protected Optional<ASTArrayDeclaratorId> optMCArrayStatementsASTArrayDeclaratorId;

  protected Optional<ASTArrayInit> optMCArrayStatementsASTArrayInit;

  protected Optional<MCArrayStatementsLiterals> optMCArrayStatementsMCArrayStatementsLiterals;

  protected Optional<ASTMCArrayStatementsNode> optMCArrayStatementsASTMCArrayStatementsNode;

  protected Optional<IMCArrayStatementsScope> optMCArrayStatementsIMCArrayStatementsScope;

  protected Optional<IMCArrayStatementsArtifactScope> optMCArrayStatementsIMCArrayStatementsArtifactScope;

  protected Optional<IMCArrayStatementsGlobalScope> optMCArrayStatementsIMCArrayStatementsGlobalScope;

  protected Optional<ASTTypeParameters> optTypeParametersASTTypeParameters;

  protected Optional<ASTTypeParameter> optTypeParametersASTTypeParameter;

  protected Optional<TypeParametersLiterals> optTypeParametersTypeParametersLiterals;

  protected Optional<ASTTypeParametersNode> optTypeParametersASTTypeParametersNode;

  protected Optional<ITypeParametersScope> optTypeParametersITypeParametersScope;

  protected Optional<ITypeParametersArtifactScope> optTypeParametersITypeParametersArtifactScope;

  protected Optional<ITypeParametersGlobalScope> optTypeParametersITypeParametersGlobalScope;

  /**
   * The current traverser object that is part of this type
   */
  protected Grammar_WithConceptsTraverser traverser;

  public Grammar_WithConceptsTypeDispatcher() {
    Grammar_WithConceptsTraverser traverser = Grammar_WithConceptsMill.traverser();
    this.setTraverser(traverser);
    this.getTraverser().setGrammar_WithConceptsHandler(this);
    this.getTraverser().setGrammarHandler(this);
    this.getTraverser().setMCCommonStatementsHandler(this);
    this.getTraverser().setMCReturnStatementsHandler(this);
    this.getTraverser().setMCExceptionStatementsHandler(this);
    this.getTraverser().setJavaClassExpressionsHandler(this);
    this.getTraverser().setJavaLightHandler(this);
    this.getTraverser().setAntlrHandler(this);
    this.getTraverser().setCommonExpressionsHandler(this);
    this.getTraverser().setBitExpressionsHandler(this);
    this.getTraverser().setMCCommonLiteralsHandler(this);
    this.getTraverser().setMCSimpleGenericTypesHandler(this);
    this.getTraverser().setMCBasicsHandler(this);
    this.getTraverser().setMCLiteralsBasisHandler(this);
    this.getTraverser().setMCCollectionTypesHandler(this);
    this.getTraverser().setMCBasicTypesHandler(this);
    this.getTraverser().setMCVarDeclarationStatementsHandler(this);
    this.getTraverser().setMCStatementsBasisHandler(this);
    this.getTraverser().setExpressionsBasisHandler(this);
    this.getTraverser().setOOSymbolsHandler(this);
    this.getTraverser().setBasicSymbolsHandler(this);
    this.getTraverser().setMCFullGenericTypesHandler(this);
    this.getTraverser().setUglyExpressionsHandler(this);
    this.getTraverser().setAssignmentExpressionsHandler(this);
    this.getTraverser().setMCArrayStatementsHandler(this);
    this.getTraverser().setTypeParametersHandler(this);
  }

  
  protected Optional<ASTMCConcept> optGrammar_WithConceptsASTMCConcept;
  protected Optional<ASTAction> optGrammar_WithConceptsASTAction;
  protected Optional<ASTExpressionPredicate> optGrammar_WithConceptsASTExpressionPredicate;
  protected Optional<ASTJavaCode> optGrammar_WithConceptsASTJavaCode;
  protected Optional<Grammar_WithConceptsLiterals> optGrammar_WithConceptsGrammar_WithConceptsLiterals;
  protected Optional<ASTGrammar_WithConceptsNode> optGrammar_WithConceptsASTGrammar_WithConceptsNode;
  protected Optional<IGrammar_WithConceptsScope> optGrammar_WithConceptsIGrammar_WithConceptsScope;
  protected Optional<IGrammar_WithConceptsArtifactScope> optGrammar_WithConceptsIGrammar_WithConceptsArtifactScope;
  protected Optional<IGrammar_WithConceptsGlobalScope> optGrammar_WithConceptsIGrammar_WithConceptsGlobalScope;
  protected Optional<ASTMCGrammar> optGrammarASTMCGrammar;
  protected Optional<ASTGrammarReference> optGrammarASTGrammarReference;
  protected Optional<ASTGrammarOption> optGrammarASTGrammarOption;
  protected Optional<ASTFollowOption> optGrammarASTFollowOption;
  protected Optional<ASTAntlrOption> optGrammarASTAntlrOption;
  protected Optional<ASTKeywordOption> optGrammarASTKeywordOption;
  protected Optional<ASTStartRule> optGrammarASTStartRule;
  protected Optional<ASTGrammarAnnotation> optGrammarASTGrammarAnnotation;
  protected Optional<ASTLexProd> optGrammarASTLexProd;
  protected Optional<ASTEnumProd> optGrammarASTEnumProd;
  protected Optional<ASTExternalProd> optGrammarASTExternalProd;
  protected Optional<ASTInterfaceProd> optGrammarASTInterfaceProd;
  protected Optional<ASTAbstractProd> optGrammarASTAbstractProd;
  protected Optional<ASTClassProd> optGrammarASTClassProd;
  protected Optional<ASTCard> optGrammarASTCard;
  protected Optional<ASTRuleReference> optGrammarASTRuleReference;
  protected Optional<ASTAlt> optGrammarASTAlt;
  protected Optional<ASTNonTerminalSeparator> optGrammarASTNonTerminalSeparator;
  protected Optional<ASTBlock> optGrammarASTBlock;
  protected Optional<ASTOption> optGrammarASTOption;
  protected Optional<ASTOptionValue> optGrammarASTOptionValue;
  protected Optional<ASTNonTerminal> optGrammarASTNonTerminal;
  protected Optional<ASTTerminal> optGrammarASTTerminal;
  protected Optional<ASTKeyTerminal> optGrammarASTKeyTerminal;
  protected Optional<ASTTokenTerminal> optGrammarASTTokenTerminal;
  protected Optional<ASTTokenConstant> optGrammarASTTokenConstant;
  protected Optional<ASTKeyConstant> optGrammarASTKeyConstant;
  protected Optional<ASTConstant> optGrammarASTConstant;
  protected Optional<ASTConstantGroup> optGrammarASTConstantGroup;
  protected Optional<ASTSemanticpredicateOrAction> optGrammarASTSemanticpredicateOrAction;
  protected Optional<ASTConcept> optGrammarASTConcept;
  protected Optional<ASTSplitRule> optGrammarASTSplitRule;
  protected Optional<ASTKeywordRule> optGrammarASTKeywordRule;
  protected Optional<ASTReplaceRule> optGrammarASTReplaceRule;
  protected Optional<ASTASTRule> optGrammarASTASTRule;
  protected Optional<ASTGrammarMethod> optGrammarASTGrammarMethod;
  protected Optional<ASTMethodParameter> optGrammarASTMethodParameter;
  protected Optional<ASTAdditionalAttribute> optGrammarASTAdditionalAttribute;
  protected Optional<ASTLexAlt> optGrammarASTLexAlt;
  protected Optional<ASTLexBlock> optGrammarASTLexBlock;
  protected Optional<ASTLexCharRange> optGrammarASTLexCharRange;
  protected Optional<ASTLexChar> optGrammarASTLexChar;
  protected Optional<ASTLexAnyChar> optGrammarASTLexAnyChar;
  protected Optional<ASTLexString> optGrammarASTLexString;
  protected Optional<ASTLexActionOrPredicate> optGrammarASTLexActionOrPredicate;
  protected Optional<ASTLexNonTerminal> optGrammarASTLexNonTerminal;
  protected Optional<ASTLexSimpleIteration> optGrammarASTLexSimpleIteration;
  protected Optional<ASTLexOption> optGrammarASTLexOption;
  protected Optional<ASTSymbolDefinition> optGrammarASTSymbolDefinition;
  protected Optional<ASTProd> optGrammarASTProd;

  // clears the traversed elements and all cached dispatch results
  protected void reset() {
    traverser.getTraversedElements().clear();
    this.optGrammar_WithConceptsASTMCConcept = Optional.empty();
    this.optGrammar_WithConceptsASTAction = Optional.empty();
    this.optGrammar_WithConceptsASTExpressionPredicate = Optional.empty();
    this.optGrammar_WithConceptsASTJavaCode = Optional.empty();
    this.optGrammar_WithConceptsGrammar_WithConceptsLiterals = Optional.empty();
    this.optGrammar_WithConceptsASTGrammar_WithConceptsNode = Optional.empty();
    this.optGrammar_WithConceptsIGrammar_WithConceptsScope = Optional.empty();
    this.optGrammar_WithConceptsIGrammar_WithConceptsArtifactScope = Optional.empty();
    this.optGrammar_WithConceptsIGrammar_WithConceptsGlobalScope = Optional.empty();
    this.optGrammarASTMCGrammar = Optional.empty();
    this.optGrammarASTGrammarReference = Optional.empty();
    this.optGrammarASTGrammarOption = Optional.empty();
    this.optGrammarASTFollowOption = Optional.empty();
    this.optGrammarASTAntlrOption = Optional.empty();
    this.optGrammarASTKeywordOption = Optional.empty();
    this.optGrammarASTStartRule = Optional.empty();
    this.optGrammarASTGrammarAnnotation = Optional.empty();
    this.optGrammarASTLexProd = Optional.empty();
    this.optGrammarASTEnumProd = Optional.empty();
    this.optGrammarASTExternalProd = Optional.empty();
    this.optGrammarASTInterfaceProd = Optional.empty();
    this.optGrammarASTAbstractProd = Optional.empty();
    this.optGrammarASTClassProd = Optional.empty();
    this.optGrammarASTCard = Optional.empty();
    this.optGrammarASTRuleReference = Optional.empty();
    this.optGrammarASTAlt = Optional.empty();
    this.optGrammarASTNonTerminalSeparator = Optional.empty();
    this.optGrammarASTBlock = Optional.empty();
    this.optGrammarASTOption = Optional.empty();
    this.optGrammarASTOptionValue = Optional.empty();
    this.optGrammarASTNonTerminal = Optional.empty();
    this.optGrammarASTTerminal = Optional.empty();
    this.optGrammarASTKeyTerminal = Optional.empty();
    this.optGrammarASTTokenTerminal = Optional.empty();
    this.optGrammarASTTokenConstant = Optional.empty();
    this.optGrammarASTKeyConstant = Optional.empty();
    this.optGrammarASTConstant = Optional.empty();
    this.optGrammarASTConstantGroup = Optional.empty();
    this.optGrammarASTSemanticpredicateOrAction = Optional.empty();
    this.optGrammarASTConcept = Optional.empty();
    this.optGrammarASTSplitRule = Optional.empty();
    this.optGrammarASTKeywordRule = Optional.empty();
    this.optGrammarASTReplaceRule = Optional.empty();
    this.optGrammarASTASTRule = Optional.empty();
    this.optGrammarASTGrammarMethod = Optional.empty();
    this.optGrammarASTMethodParameter = Optional.empty();
    this.optGrammarASTAdditionalAttribute = Optional.empty();
    this.optGrammarASTLexAlt = Optional.empty();
    this.optGrammarASTLexBlock = Optional.empty();
    this.optGrammarASTLexCharRange = Optional.empty();
    this.optGrammarASTLexChar = Optional.empty();
    this.optGrammarASTLexAnyChar = Optional.empty();
    this.optGrammarASTLexString = Optional.empty();
    this.optGrammarASTLexActionOrPredicate = Optional.empty();
    this.optGrammarASTLexNonTerminal = Optional.empty();
    this.optGrammarASTLexSimpleIteration = Optional.empty();
    this.optGrammarASTLexOption = Optional.empty();
    this.optGrammarASTSymbolDefinition = Optional.empty();
    this.optGrammarASTSymbolRule = Optional.empty();
    this.optGrammarASTScopeRule = Optional.empty();
    this.optGrammarASTProd = Optional.empty();
    this.optGrammarASTParserProd = Optional.empty();
    this.optGrammarASTRuleComponent = Optional.empty();
    this.optGrammarASTITerminal = Optional.empty();
    this.optGrammarASTLexComponent = Optional.empty();
    this.optGrammarASTActionExt = Optional.empty();
    this.optGrammarASTExpressionPredicateExt = Optional.empty();
    this.optGrammarASTMCConceptExt = Optional.empty();
    this.optGrammarGrammarLiterals = Optional.empty();
    this.optGrammarASTGrammarNode = Optional.empty();
    this.optGrammarProd = Optional.empty();
    this.optGrammarRuleComponent = Optional.empty();
    this.optGrammarMCGrammar = Optional.empty();
    this.optGrammarAdditionalAttribute = Optional.empty();
    this.optGrammarIGrammarScope = Optional.empty();
    this.optGrammarIGrammarArtifactScope = Optional.empty();
    this.optGrammarIGrammarGlobalScope = Optional.empty();
    this.optMCCommonStatementsASTMCJavaBlock = Optional.empty();
    this.optMCCommonStatementsASTModifierPrivate = Optional.empty();
    this.optMCCommonStatementsASTModifierProtected = Optional.empty();
    this.optMCCommonStatementsASTModifierPublic = Optional.empty();
    this.optMCCommonStatementsASTModifierStatic = Optional.empty();
    this.optMCCommonStatementsASTModifierTransient = Optional.empty();
    this.optMCCommonStatementsASTModifierFinal = Optional.empty();
    this.optMCCommonStatementsASTModifierAbstract = Optional.empty();
    this.optMCCommonStatementsASTModifierNative = Optional.empty();
    this.optMCCommonStatementsASTModifierThreadsafe = Optional.empty();
    this.optMCCommonStatementsASTModifierSynchronized = Optional.empty();
    this.optMCCommonStatementsASTModifierConst = Optional.empty();
    this.optMCCommonStatementsASTModifierVolatile = Optional.empty();
    this.optMCCommonStatementsASTModifierStrictFp = Optional.empty();
    this.optMCCommonStatementsASTModifierDefault = Optional.empty();
    this.optMCCommonStatementsASTIfStatement = Optional.empty();
    this.optMCCommonStatementsASTForStatement = Optional.empty();
    this.optMCCommonStatementsASTCommonForControl = Optional.empty();
    this.optMCCommonStatementsASTForInit = Optional.empty();
    this.optMCCommonStatementsASTForInitByExpressions = Optional.empty();
    this.optMCCommonStatementsASTEnhancedForControl = Optional.empty();
    this.optMCCommonStatementsASTFormalParameter = Optional.empty();
    this.optMCCommonStatementsASTWhileStatement = Optional.empty();
    this.optMCCommonStatementsASTDoWhileStatement = Optional.empty();
    this.optMCCommonStatementsASTSwitchStatement = Optional.empty();
    this.optMCCommonStatementsASTEmptyStatement = Optional.empty();
    this.optMCCommonStatementsASTExpressionStatement = Optional.empty();
    this.optMCCommonStatementsASTSwitchBlockStatementGroup = Optional.empty();
    this.optMCCommonStatementsASTConstantExpressionSwitchLabel = Optional.empty();
    this.optMCCommonStatementsASTEnumConstantSwitchLabel = Optional.empty();
    this.optMCCommonStatementsASTDefaultSwitchLabel = Optional.empty();
    this.optMCCommonStatementsASTBreakStatement = Optional.empty();
    this.optMCCommonStatementsASTJavaModifier = Optional.empty();
    this.optMCCommonStatementsASTForControl = Optional.empty();
    this.optMCCommonStatementsASTSwitchLabel = Optional.empty();
    this.optMCCommonStatementsMCCommonStatementsLiterals = Optional.empty();
    this.optMCCommonStatementsASTMCCommonStatementsNode = Optional.empty();
    this.optMCCommonStatementsIMCCommonStatementsScope = Optional.empty();
    this.optMCCommonStatementsIMCCommonStatementsArtifactScope = Optional.empty();
    this.optMCCommonStatementsIMCCommonStatementsGlobalScope = Optional.empty();
    this.optMCReturnStatementsASTReturnStatement = Optional.empty();
    this.optMCReturnStatementsMCReturnStatementsLiterals = Optional.empty();
    this.optMCReturnStatementsASTMCReturnStatementsNode = Optional.empty();
    this.optMCReturnStatementsIMCReturnStatementsScope = Optional.empty();
    this.optMCReturnStatementsIMCReturnStatementsArtifactScope = Optional.empty();
    this.optMCReturnStatementsIMCReturnStatementsGlobalScope = Optional.empty();
    this.optMCExceptionStatementsASTTryStatement1 = Optional.empty();
    this.optMCExceptionStatementsASTTryStatement2 = Optional.empty();
    this.optMCExceptionStatementsASTTryStatement3 = Optional.empty();
    this.optMCExceptionStatementsASTTryLocalVariableDeclaration = Optional.empty();
    this.optMCExceptionStatementsASTCatchClause = Optional.empty();
    this.optMCExceptionStatementsASTCatchTypeList = Optional.empty();
    this.optMCExceptionStatementsASTThrowStatement = Optional.empty();
    this.optMCExceptionStatementsMCExceptionStatementsLiterals = Optional.empty();
    this.optMCExceptionStatementsASTMCExceptionStatementsNode = Optional.empty();
    this.optMCExceptionStatementsIMCExceptionStatementsScope = Optional.empty();
    this.optMCExceptionStatementsIMCExceptionStatementsArtifactScope = Optional.empty();
    this.optMCExceptionStatementsIMCExceptionStatementsGlobalScope = Optional.empty();
    this.optJavaClassExpressionsASTPrimaryThisExpression = Optional.empty();
    this.optJavaClassExpressionsASTThisExpression = Optional.empty();
    this.optJavaClassExpressionsASTSuperExpression = Optional.empty();
    this.optJavaClassExpressionsASTGenericInvocationExpression = Optional.empty();
    this.optJavaClassExpressionsASTPrimarySuperExpression = Optional.empty();
    this.optJavaClassExpressionsASTClassExpression = Optional.empty();
    this.optJavaClassExpressionsASTPrimaryGenericInvocationExpression = Optional.empty();
    this.optJavaClassExpressionsASTGenericInvocationSuffix = Optional.empty();
    this.optJavaClassExpressionsASTSuperSuffix = Optional.empty();
    this.optJavaClassExpressionsASTInstanceofPatternExpression = Optional.empty();
    this.optJavaClassExpressionsASTTypePattern = Optional.empty();
    this.optJavaClassExpressionsASTPattern = Optional.empty();
    this.optJavaClassExpressionsJavaClassExpressionsLiterals = Optional.empty();
    this.optJavaClassExpressionsASTJavaClassExpressionsNode = Optional.empty();
    this.optJavaClassExpressionsIJavaClassExpressionsScope = Optional.empty();
    this.optJavaClassExpressionsIJavaClassExpressionsArtifactScope = Optional.empty();
    this.optJavaClassExpressionsIJavaClassExpressionsGlobalScope = Optional.empty();
    this.optJavaLightASTMethodDeclaration = Optional.empty();
    this.optJavaLightASTConstructorDeclaration = Optional.empty();
    this.optJavaLightASTConstDeclaration = Optional.empty();
    this.optJavaLightASTThrows = Optional.empty();
    this.optJavaLightASTLastFormalParameter = Optional.empty();
    this.optJavaLightASTFormalParameterListing = Optional.empty();
    this.optJavaLightASTFormalParameters = Optional.empty();
    this.optJavaLightASTAnnotation = Optional.empty();
    this.optJavaLightASTAnnotationPairArguments = Optional.empty();
    this.optJavaLightASTElementValueOrExpr = Optional.empty();
    this.optJavaLightASTElementValuePair = Optional.empty();
    this.optJavaLightASTElementValueArrayInitializer = Optional.empty();
    this.optJavaLightASTArrayDimensionByInitializer = Optional.empty();
    this.optJavaLightASTClassBodyDeclaration = Optional.empty();
    this.optJavaLightASTInterfaceBodyDeclaration = Optional.empty();
    this.optJavaLightASTJavaMethod = Optional.empty();
    this.optJavaLightASTAnnotationArguments = Optional.empty();
    this.optJavaLightASTElementValue = Optional.empty();
    this.optJavaLightJavaLightLiterals = Optional.empty();
    this.optJavaLightASTJavaLightNode = Optional.empty();
    this.optJavaLightJavaMethod = Optional.empty();
    this.optJavaLightIJavaLightScope = Optional.empty();
    this.optJavaLightIJavaLightArtifactScope = Optional.empty();
    this.optJavaLightIJavaLightGlobalScope = Optional.empty();
    this.optAntlrASTConceptAntlr = Optional.empty();
    this.optAntlrASTAntlrParserAction = Optional.empty();
    this.optAntlrASTAntlrLexerAction = Optional.empty();
    this.optAntlrASTJavaCodeExt = Optional.empty();
    this.optAntlrAntlrLiterals = Optional.empty();
    this.optAntlrASTAntlrNode = Optional.empty();
    this.optAntlrIAntlrScope = Optional.empty();
    this.optAntlrIAntlrArtifactScope = Optional.empty();
    this.optAntlrIAntlrGlobalScope = Optional.empty();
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
    this.optMCSimpleGenericTypesASTMCBasicGenericType = Optional.empty();
    this.optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.empty();
    this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional.empty();
    this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional.empty();
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional.empty();
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.empty();
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.empty();
    this.optMCBasicsMCBasicsLiterals = Optional.empty();
    this.optMCBasicsASTMCBasicsNode = Optional.empty();
    this.optMCBasicsIMCBasicsScope = Optional.empty();
    this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
    this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
    this.optMCLiteralsBasisASTLiteral = Optional.empty();
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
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
    this.optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement = Optional.empty();
    this.optMCVarDeclarationStatementsASTLocalVariableDeclaration = Optional.empty();
    this.optMCVarDeclarationStatementsASTVariableDeclarator = Optional.empty();
    this.optMCVarDeclarationStatementsASTDeclaratorId = Optional.empty();
    this.optMCVarDeclarationStatementsASTSimpleInit = Optional.empty();
    this.optMCVarDeclarationStatementsASTDeclarator = Optional.empty();
    this.optMCVarDeclarationStatementsASTVariableInit = Optional.empty();
    this.optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals = Optional.empty();
    this.optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode = Optional.empty();
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope = Optional.empty();
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope = Optional.empty();
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope = Optional.empty();
    this.optMCStatementsBasisASTMCBlockStatement = Optional.empty();
    this.optMCStatementsBasisASTMCStatement = Optional.empty();
    this.optMCStatementsBasisASTMCModifier = Optional.empty();
    this.optMCStatementsBasisMCStatementsBasisLiterals = Optional.empty();
    this.optMCStatementsBasisASTMCStatementsBasisNode = Optional.empty();
    this.optMCStatementsBasisIMCStatementsBasisScope = Optional.empty();
    this.optMCStatementsBasisIMCStatementsBasisArtifactScope = Optional.empty();
    this.optMCStatementsBasisIMCStatementsBasisGlobalScope = Optional.empty();
    this.optExpressionsBasisASTNameExpression = Optional.empty();
    this.optExpressionsBasisASTLiteralExpression = Optional.empty();
    this.optExpressionsBasisASTArguments = Optional.empty();
    this.optExpressionsBasisASTExpression = Optional.empty();
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
    this.optExpressionsBasisIExpressionsBasisScope = Optional.empty();
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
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
    this.optMCFullGenericTypesASTMCWildcardTypeArgument = Optional.empty();
    this.optMCFullGenericTypesASTMCMultipleGenericType = Optional.empty();
    this.optMCFullGenericTypesASTMCInnerType = Optional.empty();
    this.optMCFullGenericTypesMCFullGenericTypesLiterals = Optional.empty();
    this.optMCFullGenericTypesASTMCFullGenericTypesNode = Optional.empty();
    this.optMCFullGenericTypesIMCFullGenericTypesScope = Optional.empty();
    this.optMCFullGenericTypesIMCFullGenericTypesArtifactScope = Optional.empty();
    this.optMCFullGenericTypesIMCFullGenericTypesGlobalScope = Optional.empty();
    this.optUglyExpressionsASTTypeCastExpression = Optional.empty();
    this.optUglyExpressionsASTInstanceofExpression = Optional.empty();
    this.optUglyExpressionsASTCreatorExpression = Optional.empty();
    this.optUglyExpressionsASTClassCreator = Optional.empty();
    this.optUglyExpressionsASTArrayCreator = Optional.empty();
    this.optUglyExpressionsASTArrayDimensionByExpression = Optional.empty();
    this.optUglyExpressionsASTCreator = Optional.empty();
    this.optUglyExpressionsASTArrayDimensionSpecifier = Optional.empty();
    this.optUglyExpressionsUglyExpressionsLiterals = Optional.empty();
    this.optUglyExpressionsASTUglyExpressionsNode = Optional.empty();
    this.optUglyExpressionsIUglyExpressionsScope = Optional.empty();
    this.optUglyExpressionsIUglyExpressionsArtifactScope = Optional.empty();
    this.optUglyExpressionsIUglyExpressionsGlobalScope = Optional.empty();
    this.optAssignmentExpressionsASTIncSuffixExpression = Optional.empty();
    this.optAssignmentExpressionsASTDecSuffixExpression = Optional.empty();
    this.optAssignmentExpressionsASTIncPrefixExpression = Optional.empty();
    this.optAssignmentExpressionsASTDecPrefixExpression = Optional.empty();
    this.optAssignmentExpressionsASTAssignmentExpression = Optional.empty();
    this.optAssignmentExpressionsAssignmentExpressionsLiterals = Optional.empty();
    this.optAssignmentExpressionsASTAssignmentExpressionsNode = Optional.empty();
    this.optAssignmentExpressionsIAssignmentExpressionsScope = Optional.empty();
    this.optAssignmentExpressionsIAssignmentExpressionsArtifactScope = Optional.empty();
    this.optAssignmentExpressionsIAssignmentExpressionsGlobalScope = Optional.empty();
    this.optMCArrayStatementsASTArrayDeclaratorId = Optional.empty();
    this.optMCArrayStatementsASTArrayInit = Optional.empty();
    this.optMCArrayStatementsMCArrayStatementsLiterals = Optional.empty();
    this.optMCArrayStatementsASTMCArrayStatementsNode = Optional.empty();
    this.optMCArrayStatementsIMCArrayStatementsScope = Optional.empty();
    this.optMCArrayStatementsIMCArrayStatementsArtifactScope = Optional.empty();
    this.optMCArrayStatementsIMCArrayStatementsGlobalScope = Optional.empty();
    this.optTypeParametersASTTypeParameters = Optional.empty();
    this.optTypeParametersASTTypeParameter = Optional.empty();
    this.optTypeParametersTypeParametersLiterals = Optional.empty();
    this.optTypeParametersASTTypeParametersNode = Optional.empty();
    this.optTypeParametersITypeParametersScope = Optional.empty();
    this.optTypeParametersITypeParametersArtifactScope = Optional.empty();
    this.optTypeParametersITypeParametersGlobalScope = Optional.empty();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isGrammar_WithConceptsASTMCConcept(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optGrammar_WithConceptsASTMCConcept.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCConcept asGrammar_WithConceptsASTMCConcept(ASTNode node){
    if(!isGrammar_WithConceptsASTMCConcept(node)){
      Log.error("0x54987x21851 Cannot cast node to type Grammar_WithConceptsASTMCConcept.");
    }
    return getOptGrammar_WithConceptsASTMCConcept();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isGrammar_WithConceptsASTAction(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optGrammar_WithConceptsASTAction.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTAction asGrammar_WithConceptsASTAction(ASTNode node){
    if(!isGrammar_WithConceptsASTAction(node)){
      Log.error("0x54987x85091 Cannot cast node to type Grammar_WithConceptsASTAction.");
    }
    return getOptGrammar_WithConceptsASTAction();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isGrammar_WithConceptsASTExpressionPredicate(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optGrammar_WithConceptsASTExpressionPredicate.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTExpressionPredicate asGrammar_WithConceptsASTExpressionPredicate(ASTNode node){
    if(!isGrammar_WithConceptsASTExpressionPredicate(node)){
      Log.error("0x54987x16622 Cannot cast node to type Grammar_WithConceptsASTExpressionPredicate.");
    }
    return getOptGrammar_WithConceptsASTExpressionPredicate();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isGrammar_WithConceptsASTJavaCode(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optGrammar_WithConceptsASTJavaCode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTJavaCode asGrammar_WithConceptsASTJavaCode(ASTNode node){
    if(!isGrammar_WithConceptsASTJavaCode(node)){
      Log.error("0x54987x33828 Cannot cast node to type Grammar_WithConceptsASTJavaCode.");
    }
    return getOptGrammar_WithConceptsASTJavaCode();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isGrammar_WithConceptsGrammar_WithConceptsLiterals(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optGrammar_WithConceptsGrammar_WithConceptsLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public Grammar_WithConceptsLiterals asGrammar_WithConceptsGrammar_WithConceptsLiterals(ASTNode node){
    if(!isGrammar_WithConceptsGrammar_WithConceptsLiterals(node)){
      Log.error("0x54987x94174 Cannot cast node to type Grammar_WithConceptsGrammar_WithConceptsLiterals.");
    }
    return getOptGrammar_WithConceptsGrammar_WithConceptsLiterals();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isGrammar_WithConceptsASTGrammar_WithConceptsNode(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optGrammar_WithConceptsASTGrammar_WithConceptsNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTGrammar_WithConceptsNode asGrammar_WithConceptsASTGrammar_WithConceptsNode(ASTNode node){
    if(!isGrammar_WithConceptsASTGrammar_WithConceptsNode(node)){
      Log.error("0x54987x03608 Cannot cast node to type Grammar_WithConceptsASTGrammar_WithConceptsNode.");
    }
    return getOptGrammar_WithConceptsASTGrammar_WithConceptsNode();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isGrammar_WithConceptsIGrammar_WithConceptsScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return optGrammar_WithConceptsIGrammar_WithConceptsScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IGrammar_WithConceptsScope asGrammar_WithConceptsIGrammar_WithConceptsScope(IScope scope){
    if(!isGrammar_WithConceptsIGrammar_WithConceptsScope(scope)){
      Log.error("0x54987x02377 Cannot cast node to type Grammar_WithConceptsIGrammar_WithConceptsScope.");
    }
    return getOptGrammar_WithConceptsIGrammar_WithConceptsScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isGrammar_WithConceptsIGrammar_WithConceptsArtifactScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return optGrammar_WithConceptsIGrammar_WithConceptsArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IGrammar_WithConceptsArtifactScope asGrammar_WithConceptsIGrammar_WithConceptsArtifactScope(IScope scope){
    if(!isGrammar_WithConceptsIGrammar_WithConceptsArtifactScope(scope)){
      Log.error("0x54987x44795 Cannot cast node to type Grammar_WithConceptsIGrammar_WithConceptsArtifactScope.");
    }
    return getOptGrammar_WithConceptsIGrammar_WithConceptsArtifactScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isGrammar_WithConceptsIGrammar_WithConceptsGlobalScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return optGrammar_WithConceptsIGrammar_WithConceptsGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IGrammar_WithConceptsGlobalScope asGrammar_WithConceptsIGrammar_WithConceptsGlobalScope(IScope scope){
    if(!isGrammar_WithConceptsIGrammar_WithConceptsGlobalScope(scope)){
      Log.error("0x54987x47532 Cannot cast node to type Grammar_WithConceptsIGrammar_WithConceptsGlobalScope.");
    }
    return getOptGrammar_WithConceptsIGrammar_WithConceptsGlobalScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isGrammarASTMCGrammar(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optGrammarASTMCGrammar.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCGrammar asGrammarASTMCGrammar(ASTNode node){
    if(!isGrammarASTMCGrammar(node)){
      Log.error("0x54987x08086 Cannot cast node to type GrammarASTMCGrammar.");
    }
    return getOptGrammarASTMCGrammar();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isGrammarASTGrammarReference(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optGrammarASTGrammarReference.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTGrammarReference asGrammarASTGrammarReference(ASTNode node){
    if(!isGrammarASTGrammarReference(node)){
      Log.error("0x54987x41963 Cannot cast node to type GrammarASTGrammarReference.");
    }
    return getOptGrammarASTGrammarReference();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isGrammarASTGrammarOption(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optGrammarASTGrammarOption.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTGrammarOption asGrammarASTGrammarOption(ASTNode node){
    if(!isGrammarASTGrammarOption(node)){
      Log.error("0x54987x61173 Cannot cast node to type GrammarASTGrammarOption.");
    }
    return getOptGrammarASTGrammarOption();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isGrammarASTFollowOption(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optGrammarASTFollowOption.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTFollowOption asGrammarASTFollowOption(ASTNode node){
    if(!isGrammarASTFollowOption(node)){
      Log.error("0x54987x70355 Cannot cast node to type GrammarASTFollowOption.");
    }
    return getOptGrammarASTFollowOption();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isGrammarASTAntlrOption(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optGrammarASTAntlrOption.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTAntlrOption asGrammarASTAntlrOption(ASTNode node){
    if(!isGrammarASTAntlrOption(node)){
      Log.error("0x54987x28837 Cannot cast node to type GrammarASTAntlrOption.");
    }
    return getOptGrammarASTAntlrOption();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isGrammarASTKeywordOption(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optGrammarASTKeywordOption.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTKeywordOption asGrammarASTKeywordOption(ASTNode node){
    if(!isGrammarASTKeywordOption(node)){
      Log.error("0x54987x59735 Cannot cast node to type GrammarASTKeywordOption.");
    }
    return getOptGrammarASTKeywordOption();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isGrammarASTStartRule(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optGrammarASTStartRule.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTStartRule asGrammarASTStartRule(ASTNode node){
    if(!isGrammarASTStartRule(node)){
      Log.error("0x54987x37303 Cannot cast node to type GrammarASTStartRule.");
    }
    return getOptGrammarASTStartRule();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isGrammarASTGrammarAnnotation(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optGrammarASTGrammarAnnotation.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTGrammarAnnotation asGrammarASTGrammarAnnotation(ASTNode node){
    if(!isGrammarASTGrammarAnnotation(node)){
      Log.error("0x54987x60273 Cannot cast node to type GrammarASTGrammarAnnotation.");
    }
    return getOptGrammarASTGrammarAnnotation();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isGrammarASTLexProd(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optGrammarASTLexProd.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTLexProd asGrammarASTLexProd(ASTNode node){
    if(!isGrammarASTLexProd(node)){
      Log.error("0x54987x29169 Cannot cast node to type GrammarASTLexProd.");
    }
    return getOptGrammarASTLexProd();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isGrammarASTEnumProd(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optGrammarASTEnumProd.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTEnumProd asGrammarASTEnumProd(ASTNode node){
    if(!isGrammarASTEnumProd(node)){
      Log.error("0x54987x10815 Cannot cast node to type GrammarASTEnumProd.");
    }
    return getOptGrammarASTEnumProd();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isGrammarASTExternalProd(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optGrammarASTExternalProd.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTExternalProd asGrammarASTExternalProd(ASTNode node){
    if(!isGrammarASTExternalProd(node)){
      Log.error("0x54987x57161 Cannot cast node to type GrammarASTExternalProd.");
    }
    return getOptGrammarASTExternalProd();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isGrammarASTInterfaceProd(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optGrammarASTInterfaceProd.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTInterfaceProd asGrammarASTInterfaceProd(ASTNode node){
    if(!isGrammarASTInterfaceProd(node)){
      Log.error("0x54987x73993 Cannot cast node to type GrammarASTInterfaceProd.");
    }
    return getOptGrammarASTInterfaceProd();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isGrammarASTAbstractProd(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optGrammarASTAbstractProd.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTAbstractProd asGrammarASTAbstractProd(ASTNode node){
    if(!isGrammarASTAbstractProd(node)){
      Log.error("0x54987x51360 Cannot cast node to type GrammarASTAbstractProd.");
    }
    return getOptGrammarASTAbstractProd();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isGrammarASTClassProd(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optGrammarASTClassProd.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTClassProd asGrammarASTClassProd(ASTNode node){
    if(!isGrammarASTClassProd(node)){
      Log.error("0x54987x99896 Cannot cast node to type GrammarASTClassProd.");
    }
    return getOptGrammarASTClassProd();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isGrammarASTCard(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optGrammarASTCard.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTCard asGrammarASTCard(ASTNode node){
    if(!isGrammarASTCard(node)){
      Log.error("0x54987x95785 Cannot cast node to type GrammarASTCard.");
    }
    return getOptGrammarASTCard();
  }

  protected Optional<ASTClassBodyDeclaration> optJavaLightASTClassBodyDeclaration;
  protected Optional<ASTInterfaceBodyDeclaration> optJavaLightASTInterfaceBodyDeclaration;
  protected Optional<ASTJavaMethod> optJavaLightASTJavaMethod;
  protected Optional<ASTAnnotationArguments> optJavaLightASTAnnotationArguments;
  protected Optional<ASTElementValue> optJavaLightASTElementValue;
  protected Optional<JavaLightLiterals> optJavaLightJavaLightLiterals;
  protected Optional<ASTJavaLightNode> optJavaLightASTJavaLightNode;
  protected Optional<JavaMethodSymbol> optJavaLightJavaMethod;
  protected Optional<IJavaLightScope> optJavaLightIJavaLightScope;
  protected Optional<IJavaLightArtifactScope> optJavaLightIJavaLightArtifactScope;
  protected Optional<IJavaLightGlobalScope> optJavaLightIJavaLightGlobalScope;
  protected Optional<ASTConceptAntlr> optAntlrASTConceptAntlr;
  protected Optional<ASTAntlrParserAction> optAntlrASTAntlrParserAction;
  protected Optional<ASTAntlrLexerAction> optAntlrASTAntlrLexerAction;
  protected Optional<ASTJavaCodeExt> optAntlrASTJavaCodeExt;
  protected Optional<AntlrLiterals> optAntlrAntlrLiterals;
  protected Optional<ASTAntlrNode> optAntlrASTAntlrNode;
  protected Optional<IAntlrScope> optAntlrIAntlrScope;
  protected Optional<IAntlrArtifactScope> optAntlrIAntlrArtifactScope;
  protected Optional<IAntlrGlobalScope> optAntlrIAntlrGlobalScope;
  protected Optional<ASTCallExpression> optCommonExpressionsASTCallExpression;
  protected Optional<ASTFieldAccessExpression> optCommonExpressionsASTFieldAccessExpression;
  protected Optional<ASTPlusPrefixExpression> optCommonExpressionsASTPlusPrefixExpression;
  protected Optional<ASTMinusPrefixExpression> optCommonExpressionsASTMinusPrefixExpression;

  @Override
  @Deprecated(forRemoval=true)
  public ASTArrayDimensionByInitializer asJavaLightASTArrayDimensionByInitializer(ASTNode astNode) {
    if (!isJavaLightASTArrayDimensionByInitializer(astNode)) {
      Log.error("0x54987x81628 Cannot cast node to type JavaLightASTArrayDimensionByInitializer.");
    }
    return getOptJavaLightASTArrayDimensionByInitializer();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isJavaLightASTClassBodyDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTClassBodyDeclaration.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTClassBodyDeclaration asJavaLightASTClassBodyDeclaration(ASTNode node) {
    if (!isJavaLightASTClassBodyDeclaration(node)) {
      Log.error("0x54987x82266 Cannot cast node to type JavaLightASTClassBodyDeclaration.");
    }
    return getOptJavaLightASTClassBodyDeclaration();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isJavaLightASTInterfaceBodyDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTInterfaceBodyDeclaration.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTInterfaceBodyDeclaration asJavaLightASTInterfaceBodyDeclaration(ASTNode node) {
    if (!isJavaLightASTInterfaceBodyDeclaration(node)) {
      Log.error("0x54987x53785 Cannot cast node to type JavaLightASTInterfaceBodyDeclaration.");
    }
    return getOptJavaLightASTInterfaceBodyDeclaration();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isJavaLightASTJavaMethod(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTJavaMethod.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTJavaMethod asJavaLightASTJavaMethod(ASTNode node) {
    if (!isJavaLightASTJavaMethod(node)) {
      Log.error("0x54987x63075 Cannot cast node to type JavaLightASTJavaMethod.");
    }
    return getOptJavaLightASTJavaMethod();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isJavaLightASTAnnotationArguments(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTAnnotationArguments.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTAnnotationArguments asJavaLightASTAnnotationArguments(ASTNode node) {
    if (!isJavaLightASTAnnotationArguments(node)) {
      Log.error("0x54987x81901 Cannot cast node to type JavaLightASTAnnotationArguments.");
    }
    return getOptJavaLightASTAnnotationArguments();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isJavaLightASTElementValue(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTElementValue.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTElementValue asJavaLightASTElementValue(ASTNode node) {
    if (!isJavaLightASTElementValue(node)) {
      Log.error("0x54987x98641 Cannot cast node to type JavaLightASTElementValue.");
    }
    return getOptJavaLightASTElementValue();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isJavaLightJavaLightLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightJavaLightLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public JavaLightLiterals asJavaLightJavaLightLiterals(ASTNode node) {
    if (!isJavaLightJavaLightLiterals(node)) {
      Log.error("0x54987x09744 Cannot cast node to type JavaLightJavaLightLiterals.");
    }
    return getOptJavaLightJavaLightLiterals();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isJavaLightASTJavaLightNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTJavaLightNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTJavaLightNode asJavaLightASTJavaLightNode(ASTNode node) {
    if (!isJavaLightASTJavaLightNode(node)) {
      Log.error("0x54987x76860 Cannot cast node to type JavaLightASTJavaLightNode.");
    }
    return getOptJavaLightASTJavaLightNode();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isJavaLightJavaMethod(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optJavaLightJavaMethod.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public JavaMethodSymbol asJavaLightJavaMethod(ISymbol symbol) {
    if (!isJavaLightJavaMethod(symbol)) {
      Log.error("0x54987x24683 Cannot cast node to type JavaLightJavaMethod.");
    }
    return getOptJavaLightJavaMethod();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isJavaLightIJavaLightScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optJavaLightIJavaLightScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public IJavaLightScope asJavaLightIJavaLightScope(IScope scope) {
    if (!isJavaLightIJavaLightScope(scope)) {
      Log.error("0x54987x28097 Cannot cast node to type JavaLightIJavaLightScope.");
    }
    return getOptJavaLightIJavaLightScope();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isJavaLightIJavaLightArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optJavaLightIJavaLightArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public IJavaLightArtifactScope asJavaLightIJavaLightArtifactScope(IScope scope) {
    if (!isJavaLightIJavaLightArtifactScope(scope)) {
      Log.error("0x54987x97359 Cannot cast node to type JavaLightIJavaLightArtifactScope.");
    }
    return getOptJavaLightIJavaLightArtifactScope();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isJavaLightIJavaLightGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optJavaLightIJavaLightGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public IJavaLightGlobalScope asJavaLightIJavaLightGlobalScope(IScope scope) {
    if (!isJavaLightIJavaLightGlobalScope(scope)) {
      Log.error("0x54987x21470 Cannot cast node to type JavaLightIJavaLightGlobalScope.");
    }
    return getOptJavaLightIJavaLightGlobalScope();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isAntlrASTConceptAntlr(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optAntlrASTConceptAntlr.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTConceptAntlr asAntlrASTConceptAntlr(ASTNode node) {
    if (!isAntlrASTConceptAntlr(node)) {
      Log.error("0x54987x75290 Cannot cast node to type AntlrASTConceptAntlr.");
    }
    return getOptAntlrASTConceptAntlr();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isAntlrASTAntlrParserAction(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optAntlrASTAntlrParserAction.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTAntlrParserAction asAntlrASTAntlrParserAction(ASTNode node) {
    if (!isAntlrASTAntlrParserAction(node)) {
      Log.error("0x54987x11073 Cannot cast node to type AntlrASTAntlrParserAction.");
    }
    return getOptAntlrASTAntlrParserAction();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isAntlrASTAntlrLexerAction(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optAntlrASTAntlrLexerAction.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTAntlrLexerAction asAntlrASTAntlrLexerAction(ASTNode node) {
    if (!isAntlrASTAntlrLexerAction(node)) {
      Log.error("0x54987x43786 Cannot cast node to type AntlrASTAntlrLexerAction.");
    }
    return getOptAntlrASTAntlrLexerAction();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isAntlrASTJavaCodeExt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optAntlrASTJavaCodeExt.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTJavaCodeExt asAntlrASTJavaCodeExt(ASTNode node) {
    if (!isAntlrASTJavaCodeExt(node)) {
      Log.error("0x54987x12113 Cannot cast node to type AntlrASTJavaCodeExt.");
    }
    return getOptAntlrASTJavaCodeExt();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isAntlrAntlrLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optAntlrAntlrLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public AntlrLiterals asAntlrAntlrLiterals(ASTNode node) {
    if (!isAntlrAntlrLiterals(node)) {
      Log.error("0x54987x07536 Cannot cast node to type AntlrAntlrLiterals.");
    }
    return getOptAntlrAntlrLiterals();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isAntlrASTAntlrNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optAntlrASTAntlrNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTAntlrNode asAntlrASTAntlrNode(ASTNode node) {
    if (!isAntlrASTAntlrNode(node)) {
      Log.error("0x54987x31474 Cannot cast node to type AntlrASTAntlrNode.");
    }
    return getOptAntlrASTAntlrNode();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isAntlrIAntlrScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optAntlrIAntlrScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public IAntlrScope asAntlrIAntlrScope(IScope scope) {
    if (!isAntlrIAntlrScope(scope)) {
      Log.error("0x54987x84431 Cannot cast node to type AntlrIAntlrScope.");
    }
    return getOptAntlrIAntlrScope();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isAntlrIAntlrArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optAntlrIAntlrArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public IAntlrArtifactScope asAntlrIAntlrArtifactScope(IScope scope) {
    if (!isAntlrIAntlrArtifactScope(scope)) {
      Log.error("0x54987x91805 Cannot cast node to type AntlrIAntlrArtifactScope.");
    }
    return getOptAntlrIAntlrArtifactScope();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isAntlrIAntlrGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optAntlrIAntlrGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public IAntlrGlobalScope asAntlrIAntlrGlobalScope(IScope scope) {
    if (!isAntlrIAntlrGlobalScope(scope)) {
      Log.error("0x54987x48556 Cannot cast node to type AntlrIAntlrGlobalScope.");
    }
    return getOptAntlrIAntlrGlobalScope();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isCommonExpressionsASTCallExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTCallExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTCallExpression asCommonExpressionsASTCallExpression(ASTNode node) {
    if (!isCommonExpressionsASTCallExpression(node)) {
      Log.error("0x54987x14996 Cannot cast node to type CommonExpressionsASTCallExpression.");
    }
    return getOptCommonExpressionsASTCallExpression();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isCommonExpressionsASTFieldAccessExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTFieldAccessExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTFieldAccessExpression asCommonExpressionsASTFieldAccessExpression(ASTNode node) {
    if (!isCommonExpressionsASTFieldAccessExpression(node)) {
      Log.error("0x54987x09912 Cannot cast node to type CommonExpressionsASTFieldAccessExpression.");
    }
    return getOptCommonExpressionsASTFieldAccessExpression();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isCommonExpressionsASTPlusPrefixExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTPlusPrefixExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTPlusPrefixExpression asCommonExpressionsASTPlusPrefixExpression(ASTNode node) {
    if (!isCommonExpressionsASTPlusPrefixExpression(node)) {
      Log.error("0x54987x53186 Cannot cast node to type CommonExpressionsASTPlusPrefixExpression.");
    }
    return getOptCommonExpressionsASTPlusPrefixExpression();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isCommonExpressionsASTMinusPrefixExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTMinusPrefixExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMinusPrefixExpression asCommonExpressionsASTMinusPrefixExpression(ASTNode node) {
    if (!isCommonExpressionsASTMinusPrefixExpression(node)) {
      Log.error( "0x54987x39388 Cannot cast node to type CommonExpressionsASTMinusPrefixExpression." );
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
      Log.error( "0x54987x05439 Cannot cast node to type CommonExpressionsASTBooleanNotExpression." );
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
      Log.error( "0x54987x87648 Cannot cast node to type CommonExpressionsASTLogicalNotExpression." );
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
      Log.error( "0x54987x61510 Cannot cast node to type CommonExpressionsASTMultExpression." );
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
      Log.error( "0x54987x11697 Cannot cast node to type CommonExpressionsASTDivideExpression." );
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
      Log.error( "0x54987x93484 Cannot cast node to type CommonExpressionsASTModuloExpression." );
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
      Log.error( "0x54987x41232 Cannot cast node to type CommonExpressionsASTPlusExpression." );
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
      Log.error( "0x54987x58090 Cannot cast node to type CommonExpressionsASTMinusExpression." );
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
      Log.error( "0x54987x33077 Cannot cast node to type CommonExpressionsASTLessEqualExpression." );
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
      Log.error( "0x54987x05200 Cannot cast node to type CommonExpressionsASTGreaterEqualExpression." );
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
      Log.error( "0x54987x10896 Cannot cast node to type CommonExpressionsASTLessThanExpression." );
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
      Log.error( "0x54987x38549 Cannot cast node to type CommonExpressionsASTGreaterThanExpression." );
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
      Log.error( "0x54987x95893 Cannot cast node to type CommonExpressionsASTEqualsExpression." );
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
      Log.error( "0x54987x59244 Cannot cast node to type CommonExpressionsASTNotEqualsExpression." );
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
      Log.error( "0x54987x66566 Cannot cast node to type CommonExpressionsASTBooleanAndOpExpression." );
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
      Log.error( "0x54987x62266 Cannot cast node to type CommonExpressionsASTBooleanOrOpExpression." );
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
      Log.error( "0x54987x65280 Cannot cast node to type CommonExpressionsASTConditionalExpression." );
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
      Log.error( "0x54987x95490 Cannot cast node to type CommonExpressionsASTBracketExpression." );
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
      Log.error( "0x54987x01257 Cannot cast node to type CommonExpressionsASTArrayAccessExpression." );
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
      Log.error( "0x54987x65750 Cannot cast node to type CommonExpressionsASTInfixExpression." );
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
      Log.error( "0x54987x64656 Cannot cast node to type CommonExpressionsCommonExpressionsLiterals." );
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
      Log.error( "0x54987x06316 Cannot cast node to type CommonExpressionsASTCommonExpressionsNode." );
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
      Log.error( "0x54987x66903 Cannot cast node to type CommonExpressionsICommonExpressionsScope." );
    }
    return getOptCommonExpressionsICommonExpressionsScope();
  }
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

  protected Optional<CommonExpressionsLiterals> optCommonExpressionsCommonExpressionsLiterals;

  protected Optional<ASTCommonExpressionsNode> optCommonExpressionsASTCommonExpressionsNode;

  protected Optional<ICommonExpressionsScope> optCommonExpressionsICommonExpressionsScope;
  protected Optional<ICommonExpressionsArtifactScope> optCommonExpressionsICommonExpressionsArtifactScope;
  protected Optional<ICommonExpressionsGlobalScope> optCommonExpressionsICommonExpressionsGlobalScope;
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
  protected Optional<IBitExpressionsGlobalScope> optBitExpressionsIBitExpressionsGlobalScope;
  protected Optional<ASTNullLiteral> optMCCommonLiteralsASTNullLiteral;
  protected Optional<ASTBooleanLiteral> optMCCommonLiteralsASTBooleanLiteral;
  protected Optional<ASTCharLiteral> optMCCommonLiteralsASTCharLiteral;
  protected Optional<ASTStringLiteral> optMCCommonLiteralsASTStringLiteral;
  protected Optional<ASTNatLiteral> optMCCommonLiteralsASTNatLiteral;
  protected Optional<ASTSignedNatLiteral> optMCCommonLiteralsASTSignedNatLiteral;
  protected Optional<ASTBasicLongLiteral> optMCCommonLiteralsASTBasicLongLiteral;
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsICommonExpressionsArtifactScope(IScope node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optCommonExpressionsICommonExpressionsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ICommonExpressionsArtifactScope asCommonExpressionsICommonExpressionsArtifactScope(IScope node) {
    if (!this.isCommonExpressionsICommonExpressionsArtifactScope(node)) {
      Log.error("0x54987x62281 Cannot cast node to type CommonExpressionsICommonExpressionsArtifactScope.");
    }
    return this.getOptCommonExpressionsICommonExpressionsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsICommonExpressionsGlobalScope(IScope node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optCommonExpressionsICommonExpressionsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ICommonExpressionsGlobalScope asCommonExpressionsICommonExpressionsGlobalScope(IScope node) {
    if (!this.isCommonExpressionsICommonExpressionsGlobalScope(node)) {
      Log.error("0x54987x31482 Cannot cast node to type CommonExpressionsICommonExpressionsGlobalScope.");
    }
    return this.getOptCommonExpressionsICommonExpressionsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBitExpressionsASTLeftShiftExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optBitExpressionsASTLeftShiftExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLeftShiftExpression asBitExpressionsASTLeftShiftExpression(ASTNode node) {
    if (!this.isBitExpressionsASTLeftShiftExpression(node)) {
      Log.error("0x54987x15701 Cannot cast node to type BitExpressionsASTLeftShiftExpression.");
    }
    return this.getOptBitExpressionsASTLeftShiftExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBitExpressionsASTRightShiftExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optBitExpressionsASTRightShiftExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTRightShiftExpression asBitExpressionsASTRightShiftExpression(ASTNode node) {
    if (!this.isBitExpressionsASTRightShiftExpression(node)) {
      Log.error("0x54987x50054 Cannot cast node to type BitExpressionsASTRightShiftExpression.");
    }
    return this.getOptBitExpressionsASTRightShiftExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBitExpressionsASTLogicalRightShiftExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optBitExpressionsASTLogicalRightShiftExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLogicalRightShiftExpression asBitExpressionsASTLogicalRightShiftExpression(ASTNode node) {
    if (!this.isBitExpressionsASTLogicalRightShiftExpression(node)) {
      Log.error("0x54987x09089 Cannot cast node to type BitExpressionsASTLogicalRightShiftExpression.");
    }
    return this.getOptBitExpressionsASTLogicalRightShiftExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBitExpressionsASTBinaryAndExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optBitExpressionsASTBinaryAndExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBinaryAndExpression asBitExpressionsASTBinaryAndExpression(ASTNode node) {
    if (!this.isBitExpressionsASTBinaryAndExpression(node)) {
      Log.error("0x54987x61338 Cannot cast node to type BitExpressionsASTBinaryAndExpression.");
    }
    return this.getOptBitExpressionsASTBinaryAndExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBitExpressionsASTBinaryXorExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optBitExpressionsASTBinaryXorExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBinaryXorExpression asBitExpressionsASTBinaryXorExpression(ASTNode node) {
    if (!this.isBitExpressionsASTBinaryXorExpression(node)) {
      Log.error("0x54987x71562 Cannot cast node to type BitExpressionsASTBinaryXorExpression.");
    }
    return this.getOptBitExpressionsASTBinaryXorExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBitExpressionsASTBinaryOrOpExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optBitExpressionsASTBinaryOrOpExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBinaryOrOpExpression asBitExpressionsASTBinaryOrOpExpression(ASTNode node) {
    if (!this.isBitExpressionsASTBinaryOrOpExpression(node)) {
      Log.error("0x54987x32421 Cannot cast node to type BitExpressionsASTBinaryOrOpExpression.");
    }
    return this.getOptBitExpressionsASTBinaryOrOpExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBitExpressionsASTShiftExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optBitExpressionsASTShiftExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTShiftExpression asBitExpressionsASTShiftExpression(ASTNode node) {
    if (!this.isBitExpressionsASTShiftExpression(node)) {
      Log.error("0x54987x88814 Cannot cast node to type BitExpressionsASTShiftExpression.");
    }
    return this.getOptBitExpressionsASTShiftExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBitExpressionsASTBinaryExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optBitExpressionsASTBinaryExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBinaryExpression asBitExpressionsASTBinaryExpression(ASTNode node) {
    if (!this.isBitExpressionsASTBinaryExpression(node)) {
      Log.error("0x54987x75713 Cannot cast node to type BitExpressionsASTBinaryExpression.");
    }
    return this.getOptBitExpressionsASTBinaryExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBitExpressionsBitExpressionsLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optBitExpressionsBitExpressionsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public BitExpressionsLiterals asBitExpressionsBitExpressionsLiterals(ASTNode node) {
    if (!this.isBitExpressionsBitExpressionsLiterals(node)) {
      Log.error("0x54987x79444 Cannot cast node to type BitExpressionsBitExpressionsLiterals.");
    }
    return this.getOptBitExpressionsBitExpressionsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBitExpressionsASTBitExpressionsNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optBitExpressionsASTBitExpressionsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBitExpressionsNode asBitExpressionsASTBitExpressionsNode(ASTNode node) {
    if (!this.isBitExpressionsASTBitExpressionsNode(node)) {
      Log.error("0x54987x20056 Cannot cast node to type BitExpressionsASTBitExpressionsNode.");
    }
    return this.getOptBitExpressionsASTBitExpressionsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBitExpressionsIBitExpressionsScope(IScope node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optBitExpressionsIBitExpressionsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IBitExpressionsScope asBitExpressionsIBitExpressionsScope(IScope node) {
    if (!this.isBitExpressionsIBitExpressionsScope(node)) {
      Log.error("0x54987x93289 Cannot cast node to type BitExpressionsIBitExpressionsScope.");
    }
    return this.getOptBitExpressionsIBitExpressionsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBitExpressionsIBitExpressionsArtifactScope(IScope node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optBitExpressionsIBitExpressionsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IBitExpressionsArtifactScope asBitExpressionsIBitExpressionsArtifactScope(IScope node) {
    if (!this.isBitExpressionsIBitExpressionsArtifactScope(node)) {
      Log.error("0x54987x65093 Cannot cast node to type BitExpressionsIBitExpressionsArtifactScope.");
    }
    return this.getOptBitExpressionsIBitExpressionsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBitExpressionsIBitExpressionsGlobalScope(IScope node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optBitExpressionsIBitExpressionsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IBitExpressionsGlobalScope asBitExpressionsIBitExpressionsGlobalScope(IScope node) {
    if (!this.isBitExpressionsIBitExpressionsGlobalScope(node)) {
      Log.error("0x54987x45932 Cannot cast node to type BitExpressionsIBitExpressionsGlobalScope.");
    }
    return this.getOptBitExpressionsIBitExpressionsGlobalScope();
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
      Log.error("0x54987x92425 Cannot cast node to type MCCommonLiteralsASTNullLiteral.");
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
      Log.error("0x54987x41144 Cannot cast node to type MCCommonLiteralsASTBooleanLiteral.");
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
      Log.error("0x54987x98360 Cannot cast node to type MCCommonLiteralsASTCharLiteral.");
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
      Log.error("0x54987x31859 Cannot cast node to type MCCommonLiteralsASTStringLiteral.");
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
      Log.error("0x54987x00095 Cannot cast node to type MCCommonLiteralsASTNatLiteral.");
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
      Log.error("0x54987x72187 Cannot cast node to type MCCommonLiteralsASTSignedNatLiteral.");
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
      Log.error("0x54987x98582 Cannot cast node to type MCCommonLiteralsASTBasicLongLiteral.");
    }
    return this.getOptMCCommonLiteralsASTBasicLongLiteral();
  }

  // 2. Attributes for each sub grammar
  // 1. sub grammar MCBasics:
  protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;
  protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;
  protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;
  protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;
  protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;
  // 2. sub grammar MCLiteralsBasis:
  protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;
  protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;
  protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;
  protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;
  protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;
  protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;
  // 3. sub grammar MCCollectionTypes:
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


  // 3. type checks and casts

    @Override
    @Deprecated(forRemoval = true)
    public IMCSimpleGenericTypesGlobalScope asMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(IScope scope) {
      if (!isMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(scope)) {
        Log.error("0x54987x04916 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.");
      }
      return this.getOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicsMCBasicsLiterals(ASTNode node) {
      reset();
      node.accept(this.getTraverser());
      return optMCBasicsMCBasicsLiterals.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node) {
      if (!isMCBasicsMCBasicsLiterals(node)) {
        Log.error("0x54987x57466 Cannot cast node to type MCBasicsMCBasicsLiterals.");
      }
      return this.getOptMCBasicsMCBasicsLiterals();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicsASTMCBasicsNode(ASTNode node) {
      reset();
      node.accept(this.getTraverser());
      return optMCBasicsASTMCBasicsNode.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node) {
      if (!isMCBasicsASTMCBasicsNode(node)) {
        Log.error("0x54987x05944 Cannot cast node to type MCBasicsASTMCBasicsNode.");
      }
      return this.getOptMCBasicsASTMCBasicsNode();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicsIMCBasicsScope(IScope scope) {
      reset();
      scope.accept(this.getTraverser());
      return optMCBasicsIMCBasicsScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCBasicsScope asMCBasicsIMCBasicsScope(IScope scope) {
      if (!isMCBasicsIMCBasicsScope(scope)) {
        Log.error("0x54987x25833 Cannot cast node to type MCBasicsIMCBasicsScope.");
      }
      return this.getOptMCBasicsIMCBasicsScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicsIMCBasicsArtifactScope(IScope scope) {
      reset();
      scope.accept(this.getTraverser());
      return optMCBasicsIMCBasicsArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope scope) {
      if (!isMCBasicsIMCBasicsArtifactScope(scope)) {
        Log.error("0x54987x73435 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
      }
      return this.getOptMCBasicsIMCBasicsArtifactScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicsIMCBasicsGlobalScope(IScope scope) {
      reset();
      scope.accept(this.getTraverser());
      return optMCBasicsIMCBasicsGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope scope) {
      if (!isMCBasicsIMCBasicsGlobalScope(scope)) {
        Log.error("0x54987x89036 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
      }
      return this.getOptMCBasicsIMCBasicsGlobalScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCLiteralsBasisASTLiteral(ASTNode node) {
      reset();
      node.accept(this.getTraverser());
      return optMCLiteralsBasisASTLiteral.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTLiteral asMCLiteralsBasisASTLiteral(ASTNode node) {
      if (!isMCLiteralsBasisASTLiteral(node)) {
        Log.error("0x54987x87301 Cannot cast node to type MCLiteralsBasisASTLiteral.");
      }
      return this.getOptMCLiteralsBasisASTLiteral();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
      reset();
      node.accept(this.getTraverser());
      return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
      if (!isMCLiteralsBasisMCLiteralsBasisLiterals(node)) {
        Log.error("0x54987x16016 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
      }
      return this.getOptMCLiteralsBasisMCLiteralsBasisLiterals();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
      reset();
      node.accept(this.getTraverser());
      return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
      if (!isMCLiteralsBasisASTMCLiteralsBasisNode(node)) {
        Log.error("0x54987x05252 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
      }
      return this.getOptMCLiteralsBasisASTMCLiteralsBasisNode();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
      reset();
      scope.accept(this.getTraverser());
      return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
      if (!isMCLiteralsBasisIMCLiteralsBasisScope(scope)) {
        Log.error("0x54987x20993 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
      }
      return this.getOptMCLiteralsBasisIMCLiteralsBasisScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
      reset();
      scope.accept(this.getTraverser());
      return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
      if (!isMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope)) {
        Log.error("0x54987x64271 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
      }
      return this.getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
      reset();
      scope.accept(this.getTraverser());
      return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
      if (!isMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope)) {
        Log.error("0x54987x42018 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
      }
      return this.getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCollectionTypesASTMCListType(ASTNode node) {
      reset();
      node.accept(this.getTraverser());
      return optMCCollectionTypesASTMCListType.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCListType asMCCollectionTypesASTMCListType(ASTNode node) {
      if (!isMCCollectionTypesASTMCListType(node)) {
        Log.error("0x54987x01513 Cannot cast node to type MCCollectionTypesASTMCListType.");
      }
      return this.getOptMCCollectionTypesASTMCListType();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCollectionTypesASTMCOptionalType(ASTNode node) {
      reset();
      node.accept(this.getTraverser());
      return optMCCollectionTypesASTMCOptionalType.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCOptionalType asMCCollectionTypesASTMCOptionalType(ASTNode node) {
      if (!isMCCollectionTypesASTMCOptionalType(node)) {
        Log.error("0x54987x17945 Cannot cast node to type MCCollectionTypesASTMCOptionalType.");
      }
      return this.getOptMCCollectionTypesASTMCOptionalType();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCollectionTypesASTMCMapType(ASTNode node) {
      reset();
      node.accept(this.getTraverser());
      return optMCCollectionTypesASTMCMapType.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCMapType asMCCollectionTypesASTMCMapType(ASTNode node) {
      if (!isMCCollectionTypesASTMCMapType(node)) {
        Log.error("0x54987x10985 Cannot cast node to type MCCollectionTypesASTMCMapType.");
      }
      return this.getOptMCCollectionTypesASTMCMapType();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCollectionTypesASTMCSetType(ASTNode node) {
      reset();
      node.accept(this.getTraverser());
      return optMCCollectionTypesASTMCSetType.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCSetType asMCCollectionTypesASTMCSetType(ASTNode node) {
      if (!isMCCollectionTypesASTMCSetType(node)) {
        Log.error("0x54987x45507 Cannot cast node to type MCCollectionTypesASTMCSetType.");
      }
      return this.getOptMCCollectionTypesASTMCSetType();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCollectionTypesASTMCBasicTypeArgument(ASTNode node) {
      reset();
      node.accept(this.getTraverser());
      return optMCCollectionTypesASTMCBasicTypeArgument.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCBasicTypeArgument asMCCollectionTypesASTMCBasicTypeArgument(ASTNode node) {
      if (!isMCCollectionTypesASTMCBasicTypeArgument(node)) {
        Log.error("0x54987x85338 Cannot cast node to type MCCollectionTypesASTMCBasicTypeArgument.");
      }
      return this.getOptMCCollectionTypesASTMCBasicTypeArgument();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCollectionTypesASTMCPrimitiveTypeArgument(ASTNode node) {
      reset();
      node.accept(this.getTraverser());
      return optMCCollectionTypesASTMCPrimitiveTypeArgument.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCPrimitiveTypeArgument asMCCollectionTypesASTMCPrimitiveTypeArgument(ASTNode node) {
      if (!isMCCollectionTypesASTMCPrimitiveTypeArgument(node)) {
        Log.error("0x54987x77601 Cannot cast node to type MCCollectionTypesASTMCPrimitiveTypeArgument.");
      }
      return this.getOptMCCollectionTypesASTMCPrimitiveTypeArgument();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCollectionTypesASTMCGenericType(ASTNode node) {
      reset();
      node.accept(this.getTraverser());
      return optMCCollectionTypesASTMCGenericType.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCGenericType asMCCollectionTypesASTMCGenericType(ASTNode node) {
      if (!isMCCollectionTypesASTMCGenericType(node)) {
        Log.error("0x54987x07118 Cannot cast node to type MCCollectionTypesASTMCGenericType.");
      }
      return this.getOptMCCollectionTypesASTMCGenericType();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCollectionTypesASTMCTypeArgument(ASTNode node) {
      reset();
      node.accept(this.getTraverser());
      return optMCCollectionTypesASTMCTypeArgument.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCTypeArgument asMCCollectionTypesASTMCTypeArgument(ASTNode node) {
      if (!isMCCollectionTypesASTMCTypeArgument(node)) {
        Log.error("0x54987x28778 Cannot cast node to type MCCollectionTypesASTMCTypeArgument.");
      }
      return this.getOptMCCollectionTypesASTMCTypeArgument();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCollectionTypesMCCollectionTypesLiterals(ASTNode node) {
      reset();
      node.accept(this.getTraverser());
      return optMCCollectionTypesMCCollectionTypesLiterals.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public MCCollectionTypesLiterals asMCCollectionTypesMCCollectionTypesLiterals(ASTNode node) {
      if (!isMCCollectionTypesMCCollectionTypesLiterals(node)) {
        Log.error("0x54987x16720 Cannot cast node to type MCCollectionTypesMCCollectionTypesLiterals.");
      }
      return this.getOptMCCollectionTypesMCCollectionTypesLiterals();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCollectionTypesASTMCCollectionTypesNode(ASTNode node) {
      reset();
      node.accept(this.getTraverser());
      return optMCCollectionTypesASTMCCollectionTypesNode.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCCollectionTypesNode asMCCollectionTypesASTMCCollectionTypesNode(ASTNode node) {
      if (!isMCCollectionTypesASTMCCollectionTypesNode(node)) {
        Log.error("0x54987x73886 Cannot cast node to type MCCollectionTypesASTMCCollectionTypesNode.");
      }
      return this.getOptMCCollectionTypesASTMCCollectionTypesNode();
    }

  protected Optional<de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope> optMCCollectionTypesIMCCollectionTypesScope;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesIMCCollectionTypesScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCollectionTypesIMCCollectionTypesScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope asMCCollectionTypesIMCCollectionTypesScope(de.melbero.symboltable.IScope scope) {
    if (!isMCCollectionTypesIMCCollectionTypesScope(scope)) {
      Log.error("0x54987x57887 Cannot cast node to type MCCollectionTypesIMCCollectionTypesScope.");
    }
    return getOptMCCollectionTypesIMCCollectionTypesScope();
  }

  protected Optional<de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope> optMCCollectionTypesIMCCollectionTypesArtifactScope;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesIMCCollectionTypesArtifactScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCollectionTypesIMCCollectionTypesArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope asMCCollectionTypesIMCCollectionTypesArtifactScope(de.melbero.symboltable.IScope scope) {
    if (!isMCCollectionTypesIMCCollectionTypesArtifactScope(scope)) {
      Log.error("0x54987x09971 Cannot cast node to type MCCollectionTypesIMCCollectionTypesArtifactScope.");
    }
    return getOptMCCollectionTypesIMCCollectionTypesArtifactScope();
  }

  protected Optional<de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope> optMCCollectionTypesIMCCollectionTypesGlobalScope;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesIMCCollectionTypesGlobalScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCollectionTypesIMCCollectionTypesGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope asMCCollectionTypesIMCCollectionTypesGlobalScope(de.melbero.symboltable.IScope scope) {
    if (!isMCCollectionTypesIMCCollectionTypesGlobalScope(scope)) {
      Log.error("0x54987x99324 Cannot cast node to type MCCollectionTypesIMCCollectionTypesGlobalScope.");
    }
    return getOptMCCollectionTypesIMCCollectionTypesGlobalScope();
  }

  protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName> optMCBasicTypesASTMCQualifiedName;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCQualifiedName(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCQualifiedName.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName asMCBasicTypesASTMCQualifiedName(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesASTMCQualifiedName(node)) {
      Log.error("0x54987x18428 Cannot cast node to type MCBasicTypesASTMCQualifiedName.");
    }
    return getOptMCBasicTypesASTMCQualifiedName();
  }

  protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration> optMCBasicTypesASTMCPackageDeclaration;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCPackageDeclaration(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration asMCBasicTypesASTMCPackageDeclaration(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesASTMCPackageDeclaration(node)) {
      Log.error("0x54987x88927 Cannot cast node to type MCBasicTypesASTMCPackageDeclaration.");
    }
    return getOptMCBasicTypesASTMCPackageDeclaration();
  }

  protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCImportStatement> optMCBasicTypesASTMCImportStatement;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCImportStatement(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCImportStatement.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcbasictypes._ast.ASTMCImportStatement asMCBasicTypesASTMCImportStatement(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesASTMCImportStatement(node)) {
      Log.error("0x54987x87393 Cannot cast node to type MCBasicTypesASTMCImportStatement.");
    }
    return getOptMCBasicTypesASTMCImportStatement();
  }

  protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType> optMCBasicTypesASTMCPrimitiveType;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCPrimitiveType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCPrimitiveType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType asMCBasicTypesASTMCPrimitiveType(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesASTMCPrimitiveType(node)) {
      Log.error("0x54987x87306 Cannot cast node to type MCBasicTypesASTMCPrimitiveType.");
    }
    return getOptMCBasicTypesASTMCPrimitiveType();
  }

  protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType> optMCBasicTypesASTMCQualifiedType;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCQualifiedType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCQualifiedType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType asMCBasicTypesASTMCQualifiedType(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesASTMCQualifiedType(node)) {
      Log.error("0x54987x20331 Cannot cast node to type MCBasicTypesASTMCQualifiedType.");
    }
    return getOptMCBasicTypesASTMCQualifiedType();
  }

  protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCReturnType> optMCBasicTypesASTMCReturnType;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCReturnType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCReturnType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcbasictypes._ast.ASTMCReturnType asMCBasicTypesASTMCReturnType(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesASTMCReturnType(node)) {
      Log.error("0x54987x81493 Cannot cast node to type MCBasicTypesASTMCReturnType.");
    }
    return getOptMCBasicTypesASTMCReturnType();
  }

  protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCVoidType> optMCBasicTypesASTMCVoidType;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCVoidType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCVoidType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcbasictypes._ast.ASTMCVoidType asMCBasicTypesASTMCVoidType(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesASTMCVoidType(node)) {
      Log.error("0x54987x24121 Cannot cast node to type MCBasicTypesASTMCVoidType.");
    }
    return getOptMCBasicTypesASTMCVoidType();
  }

  protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCType> optMCBasicTypesASTMCType;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcbasictypes._ast.ASTMCType asMCBasicTypesASTMCType(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesASTMCType(node)) {
      Log.error("0x54987x18747 Cannot cast node to type MCBasicTypesASTMCType.");
    }
    return getOptMCBasicTypesASTMCType();
  }

  protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCObjectType> optMCBasicTypesASTMCObjectType;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCObjectType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCObjectType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcbasictypes._ast.ASTMCObjectType asMCBasicTypesASTMCObjectType(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesASTMCObjectType(node)) {
      Log.error("0x54987x30788 Cannot cast node to type MCBasicTypesASTMCObjectType.");
    }
    return getOptMCBasicTypesASTMCObjectType();
  }

  protected Optional<de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals> optMCBasicTypesMCBasicTypesLiterals;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesMCBasicTypesLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals asMCBasicTypesMCBasicTypesLiterals(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesMCBasicTypesLiterals(node)) {
      Log.error("0x54987x10514 Cannot cast node to type MCBasicTypesMCBasicTypesLiterals.");
    }
    return getOptMCBasicTypesMCBasicTypesLiterals();
  }

  protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode> optMCBasicTypesASTMCBasicTypesNode;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCBasicTypesNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode asMCBasicTypesASTMCBasicTypesNode(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesASTMCBasicTypesNode(node)) {
      Log.error("0x54987x66248 Cannot cast node to type MCBasicTypesASTMCBasicTypesNode.");
    }
    return getOptMCBasicTypesASTMCBasicTypesNode();
  }

  protected Optional<IMCBasicTypesScope> optMCBasicTypesIMCBasicTypesScope;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesIMCBasicTypesScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicTypesScope asMCBasicTypesIMCBasicTypesScope(IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesScope(scope)) {
      Log.error("0x54987x32905 Cannot cast node to type MCBasicTypesIMCBasicTypesScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesScope();
  }

  protected Optional<IMCBasicTypesArtifactScope> optMCBasicTypesIMCBasicTypesArtifactScope;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicTypesArtifactScope asMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesArtifactScope(scope)) {
      Log.error("0x54987x50693 Cannot cast node to type MCBasicTypesIMCBasicTypesArtifactScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesArtifactScope();
  }

  protected Optional<IMCBasicTypesGlobalScope> optMCBasicTypesIMCBasicTypesGlobalScope;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesIMCBasicTypesGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicTypesGlobalScope asMCBasicTypesIMCBasicTypesGlobalScope(IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesGlobalScope(scope)) {
      Log.error("0x54987x00812 Cannot cast node to type MCBasicTypesIMCBasicTypesGlobalScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesGlobalScope();
  }

  protected Optional<de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement> optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement asMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(de.melbero.ast.ASTNode node) {
    if (!isMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(node)) {
      Log.error("0x54987x87827 Cannot cast node to type MCVarDeclarationStatementsASTLocalVariableDeclarationStatement.");
    }
    return getOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement();
  }

  protected Optional<de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration> optMCVarDeclarationStatementsASTLocalVariableDeclaration;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsASTLocalVariableDeclaration(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsASTLocalVariableDeclaration.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration asMCVarDeclarationStatementsASTLocalVariableDeclaration(de.melbero.ast.ASTNode node) {
    if (!isMCVarDeclarationStatementsASTLocalVariableDeclaration(node)) {
      Log.error("0x54987x73212 Cannot cast node to type MCVarDeclarationStatementsASTLocalVariableDeclaration.");
    }
    return getOptMCVarDeclarationStatementsASTLocalVariableDeclaration();
  }

  protected Optional<de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator> optMCVarDeclarationStatementsASTVariableDeclarator;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsASTVariableDeclarator(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsASTVariableDeclarator.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator asMCVarDeclarationStatementsASTVariableDeclarator(de.melbero.ast.ASTNode node) {
    if (!isMCVarDeclarationStatementsASTVariableDeclarator(node)) {
      Log.error("0x54987x39050 Cannot cast node to type MCVarDeclarationStatementsASTVariableDeclarator.");
    }
    return getOptMCVarDeclarationStatementsASTVariableDeclarator();
  }

  protected Optional<de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId> optMCVarDeclarationStatementsASTDeclaratorId;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsASTDeclaratorId(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsASTDeclaratorId.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId asMCVarDeclarationStatementsASTDeclaratorId(de.melbero.ast.ASTNode node) {
    if (!isMCVarDeclarationStatementsASTDeclaratorId(node)) {
      Log.error("0x54987x44587 Cannot cast node to type MCVarDeclarationStatementsASTDeclaratorId.");
    }
    return getOptMCVarDeclarationStatementsASTDeclaratorId();
  }

  protected Optional<de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit> optMCVarDeclarationStatementsASTSimpleInit;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsASTSimpleInit(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsASTSimpleInit.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsType(ISymbol symbol){
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsType.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public TypeSymbol asBasicSymbolsType(ISymbol symbol){
    if(!isBasicSymbolsType(symbol)){
      Log.error("0x54987x65043 Cannot cast node to type BasicSymbolsType.");
    }
    return getOptBasicSymbolsType();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsTypeVar(ISymbol symbol){
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsTypeVar.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public TypeVarSymbol asBasicSymbolsTypeVar(ISymbol symbol){
    if(!isBasicSymbolsTypeVar(symbol)){
      Log.error("0x54987x90516 Cannot cast node to type BasicSymbolsTypeVar.");
    }
    return getOptBasicSymbolsTypeVar();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsVariable(ISymbol symbol){
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsVariable.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public VariableSymbol asBasicSymbolsVariable(ISymbol symbol){
    if(!isBasicSymbolsVariable(symbol)){
      Log.error("0x54987x51787 Cannot cast node to type BasicSymbolsVariable.");
    }
    return getOptBasicSymbolsVariable();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsFunction(ISymbol symbol){
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsFunction.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public FunctionSymbol asBasicSymbolsFunction(ISymbol symbol){
    if(!isBasicSymbolsFunction(symbol)){
      Log.error("0x54987x73489 Cannot cast node to type BasicSymbolsFunction.");
    }
    return getOptBasicSymbolsFunction();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsMCStereotype(ISymbol symbol){
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsMCStereotype.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public MCStereotypeSymbol asBasicSymbolsMCStereotype(ISymbol symbol){
    if(!isBasicSymbolsMCStereotype(symbol)){
      Log.error("0x54987x71775 Cannot cast node to type BasicSymbolsMCStereotype.");
    }
    return getOptBasicSymbolsMCStereotype();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsIBasicSymbolsScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IBasicSymbolsScope asBasicSymbolsIBasicSymbolsScope(IScope scope){
    if(!isBasicSymbolsIBasicSymbolsScope(scope)){
      Log.error("0x54987x04329 Cannot cast node to type BasicSymbolsIBasicSymbolsScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsIBasicSymbolsArtifactScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IBasicSymbolsArtifactScope asBasicSymbolsIBasicSymbolsArtifactScope(IScope scope){
    if(!isBasicSymbolsIBasicSymbolsArtifactScope(scope)){
      Log.error("0x54987x58395 Cannot cast node to type BasicSymbolsIBasicSymbolsArtifactScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsArtifactScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsIBasicSymbolsGlobalScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IBasicSymbolsGlobalScope asBasicSymbolsIBasicSymbolsGlobalScope(IScope scope){
    if(!isBasicSymbolsIBasicSymbolsGlobalScope(scope)){
      Log.error("0x54987x15764 Cannot cast node to type BasicSymbolsIBasicSymbolsGlobalScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsGlobalScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCFullGenericTypesASTMCWildcardTypeArgument(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCFullGenericTypesASTMCWildcardTypeArgument.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCWildcardTypeArgument asMCFullGenericTypesASTMCWildcardTypeArgument(ASTNode node){
    if(!isMCFullGenericTypesASTMCWildcardTypeArgument(node)){
      Log.error("0x54987x57066 Cannot cast node to type MCFullGenericTypesASTMCWildcardTypeArgument.");
    }
    return getOptMCFullGenericTypesASTMCWildcardTypeArgument();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCFullGenericTypesASTMCMultipleGenericType(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCFullGenericTypesASTMCMultipleGenericType.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCMultipleGenericType asMCFullGenericTypesASTMCMultipleGenericType(ASTNode node){
    if(!isMCFullGenericTypesASTMCMultipleGenericType(node)){
      Log.error("0x54987x14300 Cannot cast node to type MCFullGenericTypesASTMCMultipleGenericType.");
    }
    return getOptMCFullGenericTypesASTMCMultipleGenericType();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCFullGenericTypesASTMCInnerType(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCFullGenericTypesASTMCInnerType.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCInnerType asMCFullGenericTypesASTMCInnerType(ASTNode node){
    if(!isMCFullGenericTypesASTMCInnerType(node)){
      Log.error("0x54987x45941 Cannot cast node to type MCFullGenericTypesASTMCInnerType.");
    }
    return getOptMCFullGenericTypesASTMCInnerType();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCFullGenericTypesMCFullGenericTypesLiterals(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCFullGenericTypesMCFullGenericTypesLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public MCFullGenericTypesLiterals asMCFullGenericTypesMCFullGenericTypesLiterals(ASTNode node){
    if(!isMCFullGenericTypesMCFullGenericTypesLiterals(node)){
      Log.error("0x54987x37570 Cannot cast node to type MCFullGenericTypesMCFullGenericTypesLiterals.");
    }
    return getOptMCFullGenericTypesMCFullGenericTypesLiterals();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCFullGenericTypesASTMCFullGenericTypesNode(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCFullGenericTypesASTMCFullGenericTypesNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCFullGenericTypesNode asMCFullGenericTypesASTMCFullGenericTypesNode(ASTNode node){
    if(!isMCFullGenericTypesASTMCFullGenericTypesNode(node)){
      Log.error("0x54987x61112 Cannot cast node to type MCFullGenericTypesASTMCFullGenericTypesNode.");
    }
    return getOptMCFullGenericTypesASTMCFullGenericTypesNode();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCFullGenericTypesIMCFullGenericTypesScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return optMCFullGenericTypesIMCFullGenericTypesScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IMCFullGenericTypesScope asMCFullGenericTypesIMCFullGenericTypesScope(IScope scope){
    if(!isMCFullGenericTypesIMCFullGenericTypesScope(scope)){
      Log.error("0x54987x85033 Cannot cast node to type MCFullGenericTypesIMCFullGenericTypesScope.");
    }
    return getOptMCFullGenericTypesIMCFullGenericTypesScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCFullGenericTypesIMCFullGenericTypesArtifactScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return optMCFullGenericTypesIMCFullGenericTypesArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IMCFullGenericTypesArtifactScope asMCFullGenericTypesIMCFullGenericTypesArtifactScope(IScope scope){
    if(!isMCFullGenericTypesIMCFullGenericTypesArtifactScope(scope)){
      Log.error("0x54987x55451 Cannot cast node to type MCFullGenericTypesIMCFullGenericTypesArtifactScope.");
    }
    return getOptMCFullGenericTypesIMCFullGenericTypesArtifactScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCFullGenericTypesIMCFullGenericTypesGlobalScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return optMCFullGenericTypesIMCFullGenericTypesGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IMCFullGenericTypesGlobalScope asMCFullGenericTypesIMCFullGenericTypesGlobalScope(IScope scope){
    if(!isMCFullGenericTypesIMCFullGenericTypesGlobalScope(scope)){
      Log.error("0x54987x55476 Cannot cast node to type MCFullGenericTypesIMCFullGenericTypesGlobalScope.");
    }
    return getOptMCFullGenericTypesIMCFullGenericTypesGlobalScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUglyExpressionsASTTypeCastExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTTypeCastExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression asUglyExpressionsASTTypeCastExpression(ASTNode node){
    if(!isUglyExpressionsASTTypeCastExpression(node)){
      Log.error("0x54987x85821 Cannot cast node to type UglyExpressionsASTTypeCastExpression.");
    }
    return getOptUglyExpressionsASTTypeCastExpression();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUglyExpressionsASTInstanceofExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTInstanceofExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTInstanceofExpression asUglyExpressionsASTInstanceofExpression(ASTNode node){
    if(!isUglyExpressionsASTInstanceofExpression(node)){
      Log.error("0x54987x33226 Cannot cast node to type UglyExpressionsASTInstanceofExpression.");
    }
    return getOptUglyExpressionsASTInstanceofExpression();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUglyExpressionsASTCreatorExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTCreatorExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTCreatorExpression asUglyExpressionsASTCreatorExpression(ASTNode node){
    if(!isUglyExpressionsASTCreatorExpression(node)){
      Log.error("0x54987x16590 Cannot cast node to type UglyExpressionsASTCreatorExpression.");
    }
    return getOptUglyExpressionsASTCreatorExpression();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUglyExpressionsASTClassCreator(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTClassCreator.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTClassCreator asUglyExpressionsASTClassCreator(ASTNode node){
    if(!isUglyExpressionsASTClassCreator(node)){
      Log.error("0x54987x77594 Cannot cast node to type UglyExpressionsASTClassCreator.");
    }
    return getOptUglyExpressionsASTClassCreator();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUglyExpressionsASTArrayCreator(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTArrayCreator.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTArrayCreator asUglyExpressionsASTArrayCreator(ASTNode node){
    if(!isUglyExpressionsASTArrayCreator(node)){
      Log.error("0x54987x09499 Cannot cast node to type UglyExpressionsASTArrayCreator.");
    }
    return getOptUglyExpressionsASTArrayCreator();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUglyExpressionsASTArrayDimensionByExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTArrayDimensionByExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTArrayDimensionByExpression asUglyExpressionsASTArrayDimensionByExpression(ASTNode node){
    if(!isUglyExpressionsASTArrayDimensionByExpression(node)){
      Log.error("0x54987x01426 Cannot cast node to type UglyExpressionsASTArrayDimensionByExpression.");
    }
    return getOptUglyExpressionsASTArrayDimensionByExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUglyExpressionsASTCreator(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optUglyExpressionsASTCreator.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCreator asUglyExpressionsASTCreator(ASTNode node) {
    if (!isUglyExpressionsASTCreator(node)) {
      Log.error(
          "0x54987x22118 Cannot cast node to type UglyExpressionsASTCreator.");
    }
    return getOptUglyExpressionsASTCreator();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUglyExpressionsASTArrayDimensionSpecifier(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optUglyExpressionsASTArrayDimensionSpecifier.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTArrayDimensionSpecifier asUglyExpressionsASTArrayDimensionSpecifier(ASTNode node) {
    if (!isUglyExpressionsASTArrayDimensionSpecifier(node)) {
      Log.error(
          "0x54987x38719 Cannot cast node to type UglyExpressionsASTArrayDimensionSpecifier.");
    }
    return getOptUglyExpressionsASTArrayDimensionSpecifier();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUglyExpressionsUglyExpressionsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optUglyExpressionsUglyExpressionsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public UglyExpressionsLiterals asUglyExpressionsUglyExpressionsLiterals(ASTNode node) {
    if (!isUglyExpressionsUglyExpressionsLiterals(node)) {
      Log.error(
          "0x54987x47344 Cannot cast node to type UglyExpressionsUglyExpressionsLiterals.");
    }
    return getOptUglyExpressionsUglyExpressionsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUglyExpressionsASTUglyExpressionsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optUglyExpressionsASTUglyExpressionsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTUglyExpressionsNode asUglyExpressionsASTUglyExpressionsNode(ASTNode node) {
    if (!isUglyExpressionsASTUglyExpressionsNode(node)) {
      Log.error(
          "0x54987x13868 Cannot cast node to type UglyExpressionsASTUglyExpressionsNode.");
    }
    return getOptUglyExpressionsASTUglyExpressionsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUglyExpressionsIUglyExpressionsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optUglyExpressionsIUglyExpressionsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IUglyExpressionsScope asUglyExpressionsIUglyExpressionsScope(IScope scope) {
    if (!isUglyExpressionsIUglyExpressionsScope(scope)) {
      Log.error(
          "0x54987x51569 Cannot cast node to type UglyExpressionsIUglyExpressionsScope.");
    }
    return getOptUglyExpressionsIUglyExpressionsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUglyExpressionsIUglyExpressionsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optUglyExpressionsIUglyExpressionsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IUglyExpressionsArtifactScope asUglyExpressionsIUglyExpressionsArtifactScope(IScope scope) {
    if (!isUglyExpressionsIUglyExpressionsArtifactScope(scope)) {
      Log.error(
          "0x54987x43551 Cannot cast node to type UglyExpressionsIUglyExpressionsArtifactScope.");
    }
    return getOptUglyExpressionsIUglyExpressionsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUglyExpressionsIUglyExpressionsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optUglyExpressionsIUglyExpressionsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IUglyExpressionsGlobalScope asUglyExpressionsIUglyExpressionsGlobalScope(IScope scope) {
    if (!isUglyExpressionsIUglyExpressionsGlobalScope(scope)) {
      Log.error(
          "0x54987x76750 Cannot cast node to type UglyExpressionsIUglyExpressionsGlobalScope.");
    }
    return getOptUglyExpressionsIUglyExpressionsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsASTIncSuffixExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optAssignmentExpressionsASTIncSuffixExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTIncSuffixExpression asAssignmentExpressionsASTIncSuffixExpression(ASTNode node) {
    if (!isAssignmentExpressionsASTIncSuffixExpression(node)) {
      Log.error(
          "0x54987x84729 Cannot cast node to type AssignmentExpressionsASTIncSuffixExpression.");
    }
    return getOptAssignmentExpressionsASTIncSuffixExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsASTDecSuffixExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optAssignmentExpressionsASTDecSuffixExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTDecSuffixExpression asAssignmentExpressionsASTDecSuffixExpression(ASTNode node) {
    if (!isAssignmentExpressionsASTDecSuffixExpression(node)) {
      Log.error(
          "0x54987x23915 Cannot cast node to type AssignmentExpressionsASTDecSuffixExpression.");
    }
    return getOptAssignmentExpressionsASTDecSuffixExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsASTIncPrefixExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optAssignmentExpressionsASTIncPrefixExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTIncPrefixExpression asAssignmentExpressionsASTIncPrefixExpression(ASTNode node) {
    if (!isAssignmentExpressionsASTIncPrefixExpression(node)) {
      Log.error(
          "0x54987x88296 Cannot cast node to type AssignmentExpressionsASTIncPrefixExpression.");
    }
    return getOptAssignmentExpressionsASTIncPrefixExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsASTDecPrefixExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optAssignmentExpressionsASTDecPrefixExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTDecPrefixExpression asAssignmentExpressionsASTDecPrefixExpression(ASTNode node) {
    if (!isAssignmentExpressionsASTDecPrefixExpression(node)) {
      Log.error(
          "0x54987x96940 Cannot cast node to type AssignmentExpressionsASTDecPrefixExpression.");
    }
    return getOptAssignmentExpressionsASTDecPrefixExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsASTAssignmentExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optAssignmentExpressionsASTAssignmentExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTAssignmentExpression asAssignmentExpressionsASTAssignmentExpression(ASTNode node) {
    if (!isAssignmentExpressionsASTAssignmentExpression(node)) {
      Log.error(
          "0x54987x43675 Cannot cast node to type AssignmentExpressionsASTAssignmentExpression.");
    }
    return getOptAssignmentExpressionsASTAssignmentExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsAssignmentExpressionsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optAssignmentExpressionsAssignmentExpressionsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public AssignmentExpressionsLiterals asAssignmentExpressionsAssignmentExpressionsLiterals(ASTNode node) {
    if (!isAssignmentExpressionsAssignmentExpressionsLiterals(node)) {
      Log.error(
          "0x54987x89168 Cannot cast node to type AssignmentExpressionsAssignmentExpressionsLiterals.");
    }
    return getOptAssignmentExpressionsAssignmentExpressionsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsASTAssignmentExpressionsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optAssignmentExpressionsASTAssignmentExpressionsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTAssignmentExpressionsNode asAssignmentExpressionsASTAssignmentExpressionsNode(ASTNode node) {
    if (!isAssignmentExpressionsASTAssignmentExpressionsNode(node)) {
      Log.error(
          "0x54987x56240 Cannot cast node to type AssignmentExpressionsASTAssignmentExpressionsNode.");
    }
    return getOptAssignmentExpressionsASTAssignmentExpressionsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsIAssignmentExpressionsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optAssignmentExpressionsIAssignmentExpressionsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IAssignmentExpressionsScope asAssignmentExpressionsIAssignmentExpressionsScope(IScope scope) {
    if (!isAssignmentExpressionsIAssignmentExpressionsScope(scope)) {
      Log.error(
          "0x54987x76653 Cannot cast node to type AssignmentExpressionsIAssignmentExpressionsScope.");
    }
    return getOptAssignmentExpressionsIAssignmentExpressionsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsIAssignmentExpressionsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optAssignmentExpressionsIAssignmentExpressionsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IAssignmentExpressionsArtifactScope asAssignmentExpressionsIAssignmentExpressionsArtifactScope(IScope scope) {
    if (!isAssignmentExpressionsIAssignmentExpressionsArtifactScope(scope)) {
      Log.error(
          "0x54987x51995 Cannot cast node to type AssignmentExpressionsIAssignmentExpressionsArtifactScope.");
    }
    return getOptAssignmentExpressionsIAssignmentExpressionsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsIAssignmentExpressionsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optAssignmentExpressionsIAssignmentExpressionsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IAssignmentExpressionsGlobalScope asAssignmentExpressionsIAssignmentExpressionsGlobalScope(IScope scope) {
    if (!isAssignmentExpressionsIAssignmentExpressionsGlobalScope(scope)) {
      Log.error(
          "0x54987x53686 Cannot cast node to type AssignmentExpressionsIAssignmentExpressionsGlobalScope.");
    }
    return getOptAssignmentExpressionsIAssignmentExpressionsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCArrayStatementsASTArrayDeclaratorId(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCArrayStatementsASTArrayDeclaratorId.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTArrayDeclaratorId asMCArrayStatementsASTArrayDeclaratorId(ASTNode node) {
    if (!isMCArrayStatementsASTArrayDeclaratorId(node)) {
      Log.error(
          "0x54987x78946 Cannot cast node to type MCArrayStatementsASTArrayDeclaratorId.");
    }
    return getOptMCArrayStatementsASTArrayDeclaratorId();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCArrayStatementsASTArrayInit(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCArrayStatementsASTArrayInit.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTArrayInit asMCArrayStatementsASTArrayInit(ASTNode node) {
    if (!isMCArrayStatementsASTArrayInit(node)) {
      Log.error(
          "0x54987x74082 Cannot cast node to type MCArrayStatementsASTArrayInit.");
    }
    return getOptMCArrayStatementsASTArrayInit();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCArrayStatementsMCArrayStatementsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCArrayStatementsMCArrayStatementsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCArrayStatementsLiterals asMCArrayStatementsMCArrayStatementsLiterals(ASTNode node) {
    if (!isMCArrayStatementsMCArrayStatementsLiterals(node)) {
      Log.error(
          "0x54987x78192 Cannot cast node to type MCArrayStatementsMCArrayStatementsLiterals.");
    }
    return getOptMCArrayStatementsMCArrayStatementsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCArrayStatementsASTMCArrayStatementsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCArrayStatementsASTMCArrayStatementsNode.isPresent();
  }
  
  @Override
  public void handle(de.melbero.grammar.grammar_withconcepts._ast.ASTMCConcept node) {
    getTraverser().handle((de.melbero.grammar.grammar._ast.ASTMCConceptExt)node);
    setOptGrammar_WithConceptsASTMCConcept(node);
  }
  
  @Override
  public void handle(de.melbero.grammar.grammar_withconcepts._ast.ASTAction node) {
    getTraverser().handle((de.melbero.grammar.grammar._ast.ASTActionExt)node);
    setOptGrammar_WithConceptsASTAction(node);
  }
  
  @Override
  public void handle(de.melbero.grammar.grammar_withconcepts._ast.ASTExpressionPredicate node) {
    getTraverser().handle((de.melbero.grammar.grammar._ast.ASTExpressionPredicateExt)node);
    setOptGrammar_WithConceptsASTExpressionPredicate(node);
  }
  
  @Override
  public void handle(de.melbero.grammar.grammar_withconcepts._ast.ASTJavaCode node) {
    getTraverser().handle((de.melbero.grammar.concepts.antlr.antlr._ast.ASTJavaCodeExt)node);
    setOptGrammar_WithConceptsASTJavaCode(node);
  }
  
  @Override
  public void handle(de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope node) {
    handle((de.melbero.grammar.grammar._symboltable.IGrammarScope)node);
    handle((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope)node);
    handle((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope)node);
    handle((de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope)node);
    handle((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope)node);
    handle((de.melbero.javalight._symboltable.IJavaLightScope)node);
    handle((de.melbero.grammar.concepts.antlr.antlr._symboltable.IAntlrScope)node);
    handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope)node);
    handle((de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope)node);
    handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope)node);
    handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope)node);
    handle((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);
    handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)node);
    handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope)node);
    handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)node);
    handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope)node);
    handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope)node);
    handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)node);
    handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope)node);
    handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope)node);
    handle((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope)node);
    handle((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope)node);
    handle((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope)node);
    handle((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope)node);
    handle((de.melbero.types.typeparameters._symboltable.ITypeParametersScope)node);
    setOptGrammar_WithConceptsIGrammar_WithConceptsScope(node);
  }
  
  @Override
  public void handle(de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsArtifactScope node) {
    handle((de.melbero.grammar.grammar._symboltable.IGrammarArtifactScope)node);
    handle((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope)node);
    handle((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope)node);
    handle((de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsArtifactScope)node);
    handle((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope)node);
    handle((de.melbero.javalight._symboltable.IJavaLightArtifactScope)node);
    handle((de.melbero.grammar.concepts.antlr.antlr._symboltable.IAntlrArtifactScope)node);
    handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope)node);
    handle((de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsArtifactScope)node);
    handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope)node);
    handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope)node);
    handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)node);
    handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope)node);
    handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope)node);
    handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope)node);
    handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope)node);
    handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope)node);
    handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope)node);
    handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope)node);
    handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope)node);
    handle((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope)node);
    handle((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope)node);
    handle((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope)node);
    handle((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope)node);
    handle((de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope)node);
    setOptGrammar_WithConceptsIGrammar_WithConceptsArtifactScope(node);
  }
  
  @Override
  public void handle(de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsGlobalScope node) {
    handle((de.melbero.grammar.grammar._symboltable.IGrammarGlobalScope)node);
    handle((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope)node);
    handle((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope)node);
    handle((de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsGlobalScope)node);
    handle((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope)node);
    handle((de.melbero.javalight._symboltable.IJavaLightGlobalScope)node);
    handle((de.melbero.grammar.concepts.antlr.antlr._symboltable.IAntlrGlobalScope)node);
    handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope)node);
    handle((de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsGlobalScope)node);
    handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope)node);
    handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope)node);
    handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)node);
    handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope)node);
    handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope)node);
    handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope)node);
    handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope)node);
    handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope)node);
    handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope)node);
    handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope)node);
    handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope)node);
    handle((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope)node);
    handle((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope)node);
    handle((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope)node);
    handle((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope)node);
    handle((de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope)node);
    setOptGrammar_WithConceptsIGrammar_WithConceptsGlobalScope(node);
  }
  
  @Override
  public void handle(de.melbero.grammar.grammar._ast.ASTMCGrammar node) {
    setOptGrammarASTMCGrammar(node);
  }
  
  @Override
  public void handle(de.melbero.grammar.grammar._ast.ASTGrammarReference node) {
    setOptGrammarASTGrammarReference(node);
  }
  
  @Override
  public void handle(de.melbero.grammar.grammar._ast.ASTGrammarOption node) {
    setOptGrammarASTGrammarOption(node);
  }
  
  @Override
  public void handle(de.melbero.grammar.grammar._ast.ASTFollowOption node) {
    setOptGrammarASTFollowOption(node);
  }
  
  @Override
  public void handle(de.melbero.grammar.grammar._ast.ASTAntlrOption node) {
    setOptGrammarASTAntlrOption(node);
  }
  
  @Override
  public void handle(de.melbero.grammar.grammar._ast.ASTKeywordOption node) {
    setOptGrammarASTKeywordOption(node);
  }
  
  @Override
  public void handle(de.melbero.grammar.grammar._ast.ASTStartRule node) {
    setOptGrammarASTStartRule(node);
  }
  
  @Override
  public void handle(de.melbero.grammar.grammar._ast.ASTGrammarAnnotation node) {
    setOptGrammarASTGrammarAnnotation(node);
  }
  
  @Override
  public void handle(de.melbero.grammar.grammar._ast.ASTLexProd node) {
    getTraverser().handle((de.melbero.grammar.grammar._ast.ASTProd)node);
    setOptGrammarASTLexProd(node);
  }
  
  @Override
  public void handle(de.melbero.grammar.grammar._ast.ASTEnumProd node) {
    getTraverser().handle((de.melbero.grammar.grammar._ast.ASTProd)node);
    setOptGrammarASTEnumProd(node);
  }
  
  @Override
  public void handle(de.melbero.grammar.grammar._ast.ASTExternalProd node) {
    getTraverser().handle((de.melbero.grammar.grammar._ast.ASTProd)node);
    setOptGrammarASTExternalProd(node);
  }
  
  @Override
  public void handle(de.melbero.grammar.grammar._ast.ASTInterfaceProd node) {
    getTraverser().handle((de.melbero.grammar.grammar._ast.ASTParserProd)node);
    setOptGrammarASTInterfaceProd(node);
  }
  
  @Override
  public void handle(de.melbero.grammar.grammar._ast.ASTAbstractProd node) {
    getTraverser().handle((de.melbero.grammar.grammar._ast.ASTProd)node);
    setOptGrammarASTAbstractProd(node);
  }
  
  @Override
  public void handle(de.melbero.grammar.grammar._ast.ASTClassProd node) {
    getTraverser().handle((de.melbero.grammar.grammar._ast.ASTParserProd)node);
    setOptGrammarASTClassProd(node);
  }
  
  @Override
  public void handle(de.melbero.grammar.grammar._ast.ASTCard node) {
    setOptGrammarASTCard(node);
  }
  
  @Override
  public void handle(de.melbero.grammar.grammar._ast.ASTRuleReference node) {
    setOptGrammarASTRuleReference(node);
  }
  
  @Override
  public void handle(de.melbero.grammar.grammar._ast.ASTAlt node) {
    setOptGrammarASTAlt(node);
  }
  
  @Override
  public void handle(de.melbero.grammar.grammar._ast.ASTNonTerminalSeparator node) {
    getTraverser().handle((de.melbero.grammar.grammar._ast.ASTRuleComponent)node);
    setOptGrammarASTNonTerminalSeparator(node);
  }
  
  @Override
  public void handle(de.melbero.grammar.grammar._ast.ASTBlock node) {
    getTraverser().handle((de.melbero.grammar.grammar._ast.ASTRuleComponent)node);
    setOptGrammarASTBlock(node);
  }
  
  @Override
  public void handle(de.melbero.grammar.grammar._ast.ASTOption node) {
    setOptGrammarASTOption(node);
  }
  
  @Override
  public void handle(de.melbero.grammar.grammar._ast.ASTOptionValue node) {
    setOptGrammarASTOptionValue(node);
  }
  
  @Override
  public void handle(de.melbero.grammar.grammar._ast.ASTNonTerminal node) {
    getTraverser().handle((de.melbero.grammar.grammar._ast.ASTRuleComponent)node);
    setOptGrammarASTNonTerminal(node);
  }
  
  @Override
  public void handle(de.melbero.grammar.grammar._ast.ASTTerminal node) {
    getTraverser().handle((de.melbero.grammar.grammar._ast.ASTRuleComponent)node);
    getTraverser().handle((de.melbero.grammar.grammar._ast.ASTITerminal)node);
    setOptGrammarASTTerminal(node);
  }
  
  @Override
  public void handle(de.melbero.grammar.grammar._ast.ASTKeyTerminal node) {
    getTraverser().handle((de.melbero.grammar.grammar._ast.ASTRuleComponent)node);
    getTraverser().handle((de.melbero.grammar.grammar._ast.ASTITerminal)node);
    setOptGrammarASTKeyTerminal(node);
  }
  
  @Override
  public void handle(de.melbero.grammar.grammar._ast.ASTTokenTerminal node) {
    getTraverser().handle((de.melbero.grammar.grammar._ast.ASTRuleComponent)node);
    getTraverser().handle((de.melbero.grammar.grammar._ast.ASTITerminal)node);
    setOptGrammarASTTokenTerminal(node);
  }
  
  @Override
  public void handle(de.melbero.grammar.grammar._ast.ASTTokenConstant node) {
    setOptGrammarASTTokenConstant(node);
  }
  
  @Override
  public void handle(de.melbero.grammar.grammar._ast.ASTKeyConstant node) {
    setOptGrammarASTKeyConstant(node);
  }
  
  @Override
  public void handle(de.melbero.grammar.grammar._ast.ASTConstant node) {
    getTraverser().handle((de.melbero.grammar.grammar._ast.ASTITerminal)node);
    setOptGrammarASTConstant(node);
  }
  
  @Override
  public void handle(de.melbero.grammar.grammar._ast.ASTConstantGroup node) {
    getTraverser().handle((de.melbero.grammar.grammar._ast.ASTRuleComponent)node);
    setOptGrammarASTConstantGroup(node);
  }
  
  @Override
  public void handle(de.melbero.grammar.grammar._ast.ASTSemanticpredicateOrAction node) {
    getTraverser().handle((de.melbero.grammar.grammar._ast.ASTRuleComponent)node);
    setOptGrammarASTSemanticpredicateOrAction(node);
  }
  
  @Override
  public void handle(de.melbero.grammar.grammar._ast.ASTConcept node) {
    setOptGrammarASTConcept(node);
  }
  
  @Override
  public void handle(de.melbero.grammar.grammar._ast.ASTSplitRule node) {
    setOptGrammarASTSplitRule(node);
  }
  
  @Override
  public void handle(de.melbero.grammar.grammar._ast.ASTKeywordRule node) {
    setOptGrammarASTKeywordRule(node);
  }
  
  @Override
  public void handle(de.melbero.grammar.grammar._ast.ASTReplaceRule node) {
    setOptGrammarASTReplaceRule(node);
  }
  
  @Override
  public void handle(de.melbero.grammar.grammar._ast.ASTASTRule node) {
    setOptGrammarASTASTRule(node);
  }
  
  @Override
  public void handle(de.melbero.grammar.grammar._ast.ASTGrammarMethod node) {
    setOptGrammarASTGrammarMethod(node);
  }
  
  @Override
  public void handle(de.melbero.grammar.grammar._ast.ASTMethodParameter node) {
    setOptGrammarASTMethodParameter(node);
  }
  
  @Override
  public void handle(de.melbero.grammar.grammar._ast.ASTAdditionalAttribute node) {
    setOptGrammarASTAdditionalAttribute(node);
  }
  
  @Override
  public void handle(de.melbero.grammar.grammar._ast.ASTLexAlt node) {
    setOptGrammarASTLexAlt(node);
  }
  
  @Override
  public void handle(de.melbero.grammar.grammar._ast.ASTLexBlock node) {
    getTraverser().handle((de.melbero.grammar.grammar._ast.ASTLexComponent)node);
    setOptGrammarASTLexBlock(node);
  }
  
  @Override
  public void handle(de.melbero.grammar.grammar._ast.ASTLexCharRange node) {
    getTraverser().handle((de.melbero.grammar.grammar._ast.ASTLexComponent)node);
    setOptGrammarASTLexCharRange(node);
  }
  
  @Override
  public void handle(de.melbero.grammar.grammar._ast.ASTLexChar node) {
    getTraverser().handle((de.melbero.grammar.grammar._ast.ASTLexComponent)node);
    setOptGrammarASTLexChar(node);
  }
  
  @Override
  public void handle(de.melbero.grammar.grammar._ast.ASTLexAnyChar node) {
    getTraverser().handle((de.melbero.grammar.grammar._ast.ASTLexComponent)node);
    setOptGrammarASTLexAnyChar(node);
  }
  
  @Override
  public void handle(de.melbero.grammar.grammar._ast.ASTLexString node) {
    getTraverser().handle((de.melbero.grammar.grammar._ast.ASTLexComponent)node);
    setOptGrammarASTLexString(node);
  }
  
  @Override
  public void handle(de.melbero.grammar.grammar._ast.ASTLexActionOrPredicate node) {
    getTraverser().handle((de.melbero.grammar.grammar._ast.ASTLexComponent)node);
    setOptGrammarASTLexActionOrPredicate(node);
  }
  
  @Override
  public void handle(de.melbero.grammar.grammar._ast.ASTLexNonTerminal node) {
    getTraverser().handle((de.melbero.grammar.grammar._ast.ASTLexComponent)node);
    getTraverser().handle((de.melbero.grammar.grammar._ast.ASTRuleComponent)node);
    setOptGrammarASTLexNonTerminal(node);
  }
  
  @Override
  public void handle(de.melbero.grammar.grammar._ast.ASTLexSimpleIteration node) {
    getTraverser().handle((de.melbero.grammar.grammar._ast.ASTLexComponent)node);
    setOptGrammarASTLexSimpleIteration(node);
  }
  
  @Override
  public void handle(de.melbero.grammar.grammar._ast.ASTLexOption node) {
    setOptGrammarASTLexOption(node);
  }
  
  @Override
  public void handle(de.melbero.grammar.grammar._ast.ASTSymbolDefinition node) {
    setOptGrammarASTSymbolDefinition(node);
  }
  
  @Override
  public void handle(de.melbero.grammar.grammar._ast.ASTProd node) {
    setOptGrammarASTProd(node);
  }
  
  @Override
  public void handle(de.melbero.grammar.grammar._ast.ASTSymbolRule node) {
    setOptGrammarASTSymbolRule(node);
  }
  
  @Override
  public void handle(de.melbero.grammar.grammar._ast.ASTScopeRule node) {
    setOptGrammarASTScopeRule(node);
  }
  
  @Override
  public void handle(de.melbero.grammar.grammar._ast.ASTParserProd node) {
    getTraverser().handle((de.melbero.grammar.grammar._ast.ASTProd)node);
    setOptGrammarASTParserProd(node);
  }
  
  @Override
  public void handle(de.melbero.grammar.grammar._ast.ASTRuleComponent node) {
    setOptGrammarASTRuleComponent(node);
  }
  
  @Override
  public void handle(de.melbero.grammar.grammar._ast.ASTITerminal node) {
    setOptGrammarASTITerminal(node);
  }
  
  @Override
  public void handle(de.melbero.grammar.grammar._ast.ASTLexComponent node) {
    setOptGrammarASTLexComponent(node);
  }
  
  @Override
  public void handle(de.melbero.grammar.grammar._ast.ASTActionExt node) {
    setOptGrammarASTActionExt(node);
  }
  
  @Override
  public void handle(de.melbero.grammar.grammar._ast.ASTExpressionPredicateExt node) {
    setOptGrammarASTExpressionPredicateExt(node);
  }
  
  @Override
  public void handle(de.melbero.grammar.grammar._ast.ASTMCConceptExt node) {
    setOptGrammarASTMCConceptExt(node);
  }
  
  @Override
  public void handle(de.melbero.grammar.grammar._symboltable.ProdSymbol node) {
    getTraverser().handle((de.melbero.grammar.grammar._symboltable.ICommonGrammarSymbol)node);
    getTraverser().handle((de.melbero.symboltable.ISymbol)node);
    setOptGrammarProd(node);
  }
  
  @Override
  public void handle(de.melbero.grammar.grammar._symboltable.RuleComponentSymbol node) {
    getTraverser().handle((de.melbero.grammar.grammar._symboltable.ICommonGrammarSymbol)node);
    getTraverser().handle((de.melbero.symboltable.ISymbol)node);
    setOptGrammarRuleComponent(node);
  }
  
  @Override
  public void handle(de.melbero.grammar.grammar._symboltable.MCGrammarSymbol node) {
    getTraverser().handle((de.melbero.grammar.grammar._symboltable.ICommonGrammarSymbol)node);
    getTraverser().handle((de.melbero.symboltable.ISymbol)node);
    setOptGrammarMCGrammar(node);
  }
  
  @Override
  public void handle(de.melbero.grammar.grammar._symboltable.AdditionalAttributeSymbol node) {
    getTraverser().handle((de.melbero.grammar.grammar._symboltable.ICommonGrammarSymbol)node);
    getTraverser().handle((de.melbero.symboltable.ISymbol)node);
    setOptGrammarAdditionalAttribute(node);
  }
  
  @Override
  public void handle(de.melbero.grammar.grammar._symboltable.IGrammarScope node) {
    handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope)node);
    handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope)node);
    handle((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);
    handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)node);
    handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope)node);
    handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)node);
    setOptGrammarIGrammarScope(node);
  }
  
  @Override
  public void handle(de.melbero.grammar.grammar._symboltable.IGrammarArtifactScope node) {
    handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope)node);
    handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope)node);
    handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)node);
    handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope)node);
    handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope)node);
    handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope)node);
    setOptGrammarIGrammarArtifactScope(node);
  }
  
  @Override
  public void handle(de.melbero.grammar.grammar._symboltable.IGrammarGlobalScope node) {
    handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope)node);
    handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope)node);
    handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)node);
    handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope)node);
    handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope)node);
    handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope)node);
    setOptGrammarIGrammarGlobalScope(node);
  }
  
  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock node) {
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement)node);
    setOptMCCommonStatementsASTMCJavaBlock(node);
  }
  
  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierPrivate node) {
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier)node);
    setOptMCCommonStatementsASTModifierPrivate(node);
  }
  
  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierProtected node) {
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier)node);
    setOptMCCommonStatementsASTModifierProtected(node);
  }
  
  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierPublic node) {
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier)node);
    setOptMCCommonStatementsASTModifierPublic(node);
  }
  
  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierStatic node) {
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier)node);
    setOptMCCommonStatementsASTModifierStatic(node);
  }
  
  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierTransient node) {
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier)node);
    setOptMCCommonStatementsASTModifierTransient(node);
  }
  
  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierFinal node) {
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier)node);
    setOptMCCommonStatementsASTModifierFinal(node);
  }
  
  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierAbstract node) {
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier)node);
    setOptMCCommonStatementsASTModifierAbstract(node);
  }
  
  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierNative node) {
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier)node);
    setOptMCCommonStatementsASTModifierNative(node);
  }
  
  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafe node) {
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier)node);
    setOptMCCommonStatementsASTModifierThreadsafe(node);
  }
  
  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronized node) {
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier)node);
    setOptMCCommonStatementsASTModifierSynchronized(node);
  }
  
  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierConst node) {
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier)node);
    setOptMCCommonStatementsASTModifierConst(node);
  }
  
  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierVolatile node) {
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier)node);
    setOptMCCommonStatementsASTModifierVolatile(node);
  }
  
  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFp node) {
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier)node);
    setOptMCCommonStatementsASTModifierStrictFp(node);
  }
  
  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierDefault node) {
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier)node);
    setOptMCCommonStatementsASTModifierDefault(node);
  }
  
  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTIfStatement node) {
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement)node);
    setOptMCCommonStatementsASTIfStatement(node);
  }
  
  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTForStatement node) {
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement)node);
    setOptMCCommonStatementsASTForStatement(node);
  }
  
  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTCommonForControl node) {
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTForControl)node);
    setOptMCCommonStatementsASTCommonForControl(node);
  }
  
  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTForInit node) {
    setOptMCCommonStatementsASTForInit(node);
  }
  
  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions node) {
    setOptMCCommonStatementsASTForInitByExpressions(node);
  }
  
  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControl node) {
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTForControl)node);
    setOptMCCommonStatementsASTEnhancedForControl(node);
  }
  
  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTFormalParameter node) {
    setOptMCCommonStatementsASTFormalParameter(node);
  }
  
  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTWhileStatement node) {
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement)node);
    setOptMCCommonStatementsASTWhileStatement(node);
  }
  
  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatement node) {
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement)node);
    setOptMCCommonStatementsASTDoWhileStatement(node);
  }
  
  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTSwitchStatement node) {
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement)node);
    setOptMCCommonStatementsASTSwitchStatement(node);
  }
  
  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTEmptyStatement node) {
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement)node);
    setOptMCCommonStatementsASTEmptyStatement(node);
  }
  
  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTExpressionStatement node) {
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement)node);
    setOptMCCommonStatementsASTExpressionStatement(node);
  }
  
  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup node) {
    setOptMCCommonStatementsASTSwitchBlockStatementGroup(node);
  }
  
  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabel node) {
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel)node);
    setOptMCCommonStatementsASTConstantExpressionSwitchLabel(node);
  }
  
  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabel node) {
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel)node);
    setOptMCCommonStatementsASTEnumConstantSwitchLabel(node);
  }
  
  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabel node) {
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel)node);
    setOptMCCommonStatementsASTDefaultSwitchLabel(node);
  }
  
  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTBreakStatement node) {
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement)node);
    setOptMCCommonStatementsASTBreakStatement(node);
  }
  
  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTJavaModifier node) {
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier)node);
    setOptMCCommonStatementsASTJavaModifier(node);
  }
  
  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTForControl node) {
    setOptMCCommonStatementsASTForControl(node);
  }
  
  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel node) {
    setOptMCCommonStatementsASTSwitchLabel(node);
  }
  
  public void handle(de.melbero.statements.mccommonstatements._ast.MCCommonStatementsLiterals node) {
    setOptMCCommonStatementsMCCommonStatementsLiterals(node);
  }
  
  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode node) {
    setOptMCCommonStatementsASTMCCommonStatementsNode(node);
  }
  
  @Override
  public void handle(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope node) {
    handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope)node);
    handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope)node);
    handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)node);
    handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)node);
    handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope)node);
    handle((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);
    handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)node);
    handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope)node);
    setOptMCCommonStatementsIMCCommonStatementsScope(node);
  }
  
  @Override
  public void handle(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope node) {
    handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope)node);
    handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope)node);
    handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope)node);
    handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope)node);
    handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope)node);
    handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)node);
    handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope)node);
    handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope)node);
    setOptMCCommonStatementsIMCCommonStatementsArtifactScope(node);
  }
  
  @Override
  public void handle(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope node) {
    handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope)node);
    handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope)node);
    handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope)node);
    handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope)node);
    handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope)node);
    handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)node);
    handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope)node);
    handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope)node);
    setOptMCCommonStatementsIMCCommonStatementsGlobalScope(node);
  }
  
  @Override
  public void handle(de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement node) {
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement)node);
    setOptMCReturnStatementsASTReturnStatement(node);
  }
  
  public void handle(de.melbero.statements.mcreturnstatements._ast.MCReturnStatementsLiterals node) {
    setOptMCReturnStatementsMCReturnStatementsLiterals(node);
  }
  
  @Override
  public void handle(de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode node) {
    setOptMCReturnStatementsASTMCReturnStatementsNode(node);
  }
  
  @Override
  public void handle(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope node) {
    handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope)node);
    handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)node);
    handle((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);
    handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)node);
    setOptMCReturnStatementsIMCReturnStatementsScope(node);
  }
  
  @Override
  public void handle(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope node) {
    handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope)node);
    handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope)node);
    handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)node);
    handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope)node);
    setOptMCReturnStatementsIMCReturnStatementsArtifactScope(node);
  }
  
  @Override
  public void handle(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope node) {
    handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope)node);
    handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope)node);
    handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)node);
    handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope)node);
    setOptMCReturnStatementsIMCReturnStatementsGlobalScope(node);
  }
  
  @Override
  public void handle(de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement1 node) {
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement)node);
    setOptMCExceptionStatementsASTTryStatement1(node);
  }
  
  @Override
  public void handle(de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement2 node) {
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement)node);
    setOptMCExceptionStatementsASTTryStatement2(node);
  }
  
  @Override
  public void handle(de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement3 node) {
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement)node);
    setOptMCExceptionStatementsASTTryStatement3(node);
  }
  
  @Override
  public void handle(de.melbero.statements.mcexceptionstatements._ast.ASTTryLocalVariableDeclaration node) {
    setOptMCExceptionStatementsASTTryLocalVariableDeclaration(node);
  }
  
  @Override
  public void handle(de.melbero.statements.mcexceptionstatements._ast.ASTCatchClause node) {
    setOptMCExceptionStatementsASTCatchClause(node);
  }
  
  @Override
  public void handle(de.melbero.statements.mcexceptionstatements._ast.ASTCatchTypeList node) {
    setOptMCExceptionStatementsASTCatchTypeList(node);
  }
  
  @Override
  public void handle(de.melbero.statements.mcexceptionstatements._ast.ASTThrowStatement node) {
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement)node);
    setOptMCExceptionStatementsASTThrowStatement(node);
  }
  
  @Override
  public void handle(de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope node) {
    handle((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope)node);
    handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope)node);
    handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope)node);
    handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)node);
    handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)node);
    handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope)node);
    handle((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);
    handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)node);
    handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope)node);
    setOptMCExceptionStatementsIMCExceptionStatementsScope(node);
  }
  
  @Override
  public void handle(de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsArtifactScope node) {
    handle((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope)node);
    handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope)node);
    handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope)node);
    handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope)node);
    handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope)node);
    handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope)node);
    handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)node);
    handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope)node);
    handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope)node);
    setOptMCExceptionStatementsIMCExceptionStatementsArtifactScope(node);
  }
  
  @Override
  public void handle(de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsGlobalScope node) {
    handle((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope)node);
    handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope)node);
    handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope)node);
    handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope)node);
    handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope)node);
    handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope)node);
    handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)node);
    handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope)node);
    handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope)node);
    setOptMCExceptionStatementsIMCExceptionStatementsGlobalScope(node);
  }
  
  @Override
  public void handle(de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
    setOptJavaClassExpressionsASTPrimaryThisExpression(node);
  }
  
  @Override
  public void handle(de.melbero.expressions.javaclassexpressions._ast.ASTThisExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
    setOptJavaClassExpressionsASTThisExpression(node);
  }
  
  @Override
  public void handle(de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
    setOptJavaClassExpressionsASTSuperExpression(node);
  }
  
  @Override
  public void handle(de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
    setOptJavaClassExpressionsASTGenericInvocationExpression(node);
  }
  
  @Override
  public void handle(de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
    setOptJavaClassExpressionsASTPrimarySuperExpression(node);
  }
  
  @Override
  public void handle(de.melbero.expressions.javaclassexpressions._ast.ASTClassExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
    setOptJavaClassExpressionsASTClassExpression(node);
  }
  
  @Override
  public void handle(de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
    setOptJavaClassExpressionsASTPrimaryGenericInvocationExpression(node);
  }
  
  @Override
  public void handle(de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix node) {
    setOptJavaClassExpressionsASTGenericInvocationSuffix(node);
  }
  
  @Override
  public void handle(de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix node) {
    setOptJavaClassExpressionsASTSuperSuffix(node);
  }
  
  @Override
  public void handle(de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofPatternExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
    setOptJavaClassExpressionsASTInstanceofPatternExpression(node);
  }
  
  @Override
  public void handle(de.melbero.expressions.javaclassexpressions._ast.ASTTypePattern node) {
    getTraverser().handle((de.melbero.expressions.javaclassexpressions._ast.ASTPattern)node);
    setOptJavaClassExpressionsASTTypePattern(node);
  }
  
  @Override
  public void handle(de.melbero.expressions.javaclassexpressions._ast.ASTPattern node) {
    setOptJavaClassExpressionsASTPattern(node);
  }
  
  @Override
  public void handle(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope node) {
    handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope)node);
    handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope)node);
    handle((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope)node);
    handle((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope)node);
    handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)node);
    handle((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);
    handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)node);
    handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope)node);
    handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)node);
    handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope)node);
    handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope)node);
    handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope)node);
    handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope)node);
    setOptJavaClassExpressionsIJavaClassExpressionsScope(node);
  }
  
  @Override
  public void handle(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope node) {
    handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope)node);
    handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope)node);
    handle((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope)node);
    handle((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope)node);
    handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope)node);
    handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)node);
    handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope)node);
    handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope)node);
    handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope)node);
    handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope)node);
    handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope)node);
    handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope)node);
    handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope)node);
    setOptJavaClassExpressionsIJavaClassExpressionsArtifactScope(node);
  }
  
  @Override
  public void handle(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope node) {
    handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope)node);
    handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope)node);
    handle((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope)node);
    handle((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope)node);
    handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope)node);
    handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)node);
    handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope)node);
    handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope)node);
    handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope)node);
    handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope)node);
    handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope)node);
    handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope)node);
    handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope)node);
    setOptJavaClassExpressionsIJavaClassExpressionsGlobalScope(node);
  }
  
  @Override
  public void handle(de.melbero.javalight._ast.ASTClassBodyDeclaration node) {
    setOptJavaLightASTClassBodyDeclaration(node);
  }
  
  @Override
  public void handle(de.melbero.javalight._ast.ASTInterfaceBodyDeclaration node) {
    setOptJavaLightASTInterfaceBodyDeclaration(node);
  }
  
  @Override
  public void handle(de.melbero.javalight._ast.ASTJavaMethod node) {
    getTraverser().handle((de.melbero.symbols.oosymbols._ast.ASTMethod)node);
    setOptJavaLightASTJavaMethod(node);
  }
  
  @Override
  public void handle(de.melbero.javalight._ast.ASTAnnotationArguments node) {
    setOptJavaLightASTAnnotationArguments(node);
  }
  
  @Override
  public void handle(de.melbero.javalight._ast.ASTElementValue node) {
    setOptJavaLightASTElementValue(node);
  }
  
  @Override
  public void handle(de.melbero.javalight._symboltable.JavaMethodSymbol node) {
    getTraverser().handle((de.melbero.javalight._symboltable.ICommonJavaLightSymbol)node);
    getTraverser().handle((de.melbero.symboltable.ISymbol)node);
    setOptJavaLightJavaMethod(node);
  }
  
  @Override
  public void handle(de.melbero.javalight._symboltable.IJavaLightScope node) {
    handle((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope)node);
    handle((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope)node);
    handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope)node);
    handle((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope)node);
    handle((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope)node);
    handle((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope)node);
    handle((de.melbero.types.typeparameters._symboltable.ITypeParametersScope)node);
    handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)node);
    handle((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);
    handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)node);
    handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope)node);
    handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope)node);
    handle((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope)node);
    handle((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope)node);
    handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope)node);
    handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)node);
    handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope)node);
    handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope)node);
    handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope)node);
    handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope)node);
    setOptJavaLightIJavaLightScope(node);
  }
  
  @Override
  public void handle(de.melbero.javalight._symboltable.IJavaLightArtifactScope node) {
    handle((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope)node);
    handle((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope)node);
    handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope)node);
    handle((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope)node);
    handle((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope)node);
    handle((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope)node);
    handle((de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope)node);
    handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope)node);
    handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)node);
    handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope)node);
    handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope)node);
    handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope)node);
    handle((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope)node);
    handle((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope)node);
    handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope)node);
    handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope)node);
    handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope)node);
    handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope)node);
    handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope)node);
    handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope)node);
    setOptJavaLightIJavaLightArtifactScope(node);
  }
  
  @Override
  public void handle(de.melbero.javalight._symboltable.IJavaLightGlobalScope node) {
    handle((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope)node);
    handle((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope)node);
    handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope)node);
    handle((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope)node);
    handle((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope)node);
    handle((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope)node);
    handle((de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope)node);
    handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope)node);
    handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)node);
    handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope)node);
    handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope)node);
    handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope)node);
    handle((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope)node);
    handle((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope)node);
    handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope)node);
    handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope)node);
    handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope)node);
    handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope)node);
    handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope)node);
    handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope)node);
    setOptJavaLightIJavaLightGlobalScope(node);
  }
  
  @Override
  public void handle(de.melbero.javalight._ast.ASTMethodDeclaration node) {
    getTraverser().handle((de.melbero.javalight._ast.ASTJavaMethod)node);
    getTraverser().handle((de.melbero.javalight._ast.ASTInterfaceBodyDeclaration)node);
    getTraverser().handle((de.melbero.javalight._ast.ASTClassBodyDeclaration)node);
    setOptJavaLightASTMethodDeclaration(node);
  }
  
  @Override
  public void handle(de.melbero.javalight._ast.ASTConstructorDeclaration node) {
    getTraverser().handle((de.melbero.javalight._ast.ASTJavaMethod)node);
    getTraverser().handle((de.melbero.javalight._ast.ASTClassBodyDeclaration)node);
    setOptJavaLightASTConstructorDeclaration(node);
  }
  
  @Override
  public void handle(de.melbero.javalight._ast.ASTConstDeclaration node) {
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement)node);
    getTraverser().handle((de.melbero.javalight._ast.ASTClassBodyDeclaration)node);
    getTraverser().handle((de.melbero.javalight._ast.ASTInterfaceBodyDeclaration)node);
    setOptJavaLightASTConstDeclaration(node);
  }
  
  @Override
  public void handle(de.melbero.javalight._ast.ASTThrows node) {
    setOptJavaLightASTThrows(node);
  }
  
  @Override
  public void handle(de.melbero.javalight._ast.ASTLastFormalParameter node) {
    setOptJavaLightASTLastFormalParameter(node);
  }
  
  @Override
  public void handle(de.melbero.javalight._ast.ASTFormalParameterListing node) {
    setOptJavaLightASTFormalParameterListing(node);
  }
  
  @Override
  public void handle(de.melbero.javalight._ast.ASTFormalParameters node) {
    setOptJavaLightASTFormalParameters(node);
  }
  
  @Override
  public void handle(de.melbero.javalight._ast.ASTAnnotation node) {
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier)node);
    getTraverser().handle((de.melbero.javalight._ast.ASTElementValue)node);
    setOptJavaLightASTAnnotation(node);
  }
  
  @Override
  public void handle(de.melbero.javalight._ast.ASTAnnotationPairArguments node) {
    getTraverser().handle((de.melbero.javalight._ast.ASTAnnotationArguments)node);
    setOptJavaLightASTAnnotationPairArguments(node);
  }
  
  @Override
  public void handle(de.melbero.javalight._ast.ASTElementValueOrExpr node) {
    getTraverser().handle((de.melbero.javalight._ast.ASTAnnotationArguments)node);
    setOptJavaLightASTElementValueOrExpr(node);
  }
  
  @Override
  public void handle(de.melbero.javalight._ast.ASTElementValuePair node) {
    setOptJavaLightASTElementValuePair(node);
  }
  
  @Override
  public void handle(de.melbero.javalight._ast.ASTElementValueArrayInitializer node) {
    getTraverser().handle((de.melbero.javalight._ast.ASTElementValue)node);
    setOptJavaLightASTElementValueArrayInitializer(node);
  }
  
  @Override
  public void handle(de.melbero.javalight._ast.ASTArrayDimensionByInitializer node) {
    getTraverser().handle((de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier)node);
    setOptJavaLightASTArrayDimensionByInitializer(node);
  }
  
  @Override
  public void handle(de.melbero.grammar.concepts.antlr.antlr._ast.ASTConceptAntlr node) {
    setOptAntlrASTConceptAntlr(node);
  }
  
  @Override
  public void handle(de.melbero.grammar.concepts.antlr.antlr._ast.ASTAntlrParserAction node) {
    setOptAntlrASTAntlrParserAction(node);
  }
  
  @Override
  public void handle(de.melbero.grammar.concepts.antlr.antlr._ast.ASTAntlrLexerAction node) {
    setOptAntlrASTAntlrLexerAction(node);
  }
  
  @Override
  public void handle(de.melbero.grammar.concepts.antlr.antlr._ast.ASTJavaCodeExt node) {
    setOptAntlrASTJavaCodeExt(node);
  }
  
  @Override
  public void handle(de.melbero.grammar.concepts.antlr.antlr._symboltable.IAntlrScope node) {
    setOptAntlrIAntlrScope(node);
  }
  
  @Override
  public void handle(de.melbero.grammar.concepts.antlr.antlr._symboltable.IAntlrArtifactScope node) {
    setOptAntlrIAntlrArtifactScope(node);
  }
  
  @Override
  public void handle(de.melbero.grammar.concepts.antlr.antlr._symboltable.IAntlrGlobalScope node) {
    setOptAntlrIAntlrGlobalScope(node);
  }
  
  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTCallExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
    setOptCommonExpressionsASTCallExpression(node);
  }
  
  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
    setOptCommonExpressionsASTFieldAccessExpression(node);
  }
  
  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
    setOptCommonExpressionsASTPlusPrefixExpression(node);
  }
  
  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
    setOptCommonExpressionsASTMinusPrefixExpression(node);
  }
  
  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
    setOptCommonExpressionsASTBooleanNotExpression(node);
  }
  
  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
    setOptCommonExpressionsASTLogicalNotExpression(node);
  }
  
  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTMultExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression)node);
    setOptCommonExpressionsASTMultExpression(node);
  }
  
  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTDivideExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression)node);
    setOptCommonExpressionsASTDivideExpression(node);
  }
  
  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTModuloExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression)node);
    setOptCommonExpressionsASTModuloExpression(node);
  }
  
  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTPlusExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression)node);
    setOptCommonExpressionsASTPlusExpression(node);
  }
  
  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTMinusExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression)node);
    setOptCommonExpressionsASTMinusExpression(node);
  }
  
  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression)node);
    setOptCommonExpressionsASTLessEqualExpression(node);
  }
  
  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression)node);
    setOptCommonExpressionsASTGreaterEqualExpression(node);
  }
  
  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression)node);
    setOptCommonExpressionsASTLessThanExpression(node);
  }
  
  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression)node);
    setOptCommonExpressionsASTGreaterThanExpression(node);
  }
  
  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression)node);
    setOptCommonExpressionsASTEqualsExpression(node);
  }
  
  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression)node);
    setOptCommonExpressionsASTNotEqualsExpression(node);
  }
  
  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression)node);
    setOptCommonExpressionsASTBooleanAndOpExpression(node);
  }
  
  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression)node);
    setOptCommonExpressionsASTBooleanOrOpExpression(node);
  }
  
  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
    setOptCommonExpressionsASTConditionalExpression(node);
  }
  
  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTBracketExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
    setOptCommonExpressionsASTBracketExpression(node);
  }
  
  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
    setOptCommonExpressionsASTArrayAccessExpression(node);
  }
  
  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTInfixExpression node) {
    setOptCommonExpressionsASTInfixExpression(node);
  }
  
  @Override
  public void handle(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope node) {
    handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)node);
    handle((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);
    handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)node);
    setOptCommonExpressionsICommonExpressionsScope(node);
  }
  
  @Override
  public void handle(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope node) {
    handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope)node);
    handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)node);
    handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope)node);
    setOptCommonExpressionsICommonExpressionsArtifactScope(node);
  }
  
  @Override
  public void handle(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope node) {
    handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope)node);
    handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)node);
    handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope)node);
    setOptCommonExpressionsICommonExpressionsGlobalScope(node);
  }
  
  @Override
  public void handle(de.melbero.expressions.bitexpressions._ast.ASTLeftShiftExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
    getTraverser().handle((de.melbero.expressions.bitexpressions._ast.ASTShiftExpression)node);
    setOptBitExpressionsASTLeftShiftExpression(node);
  }
  
  @Override
  public void handle(de.melbero.expressions.bitexpressions._ast.ASTRightShiftExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
    getTraverser().handle((de.melbero.expressions.bitexpressions._ast.ASTShiftExpression)node);
    setOptBitExpressionsASTRightShiftExpression(node);
  }
  
  @Override
  public void handle(de.melbero.expressions.bitexpressions._ast.ASTLogicalRightShiftExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
    getTraverser().handle((de.melbero.expressions.bitexpressions._ast.ASTShiftExpression)node);
    setOptBitExpressionsASTLogicalRightShiftExpression(node);
  }
  
  @Override
  public void handle(de.melbero.expressions.bitexpressions._ast.ASTBinaryAndExpression node) {
    getTraverser().handle((de.melbero.expressions.bitexpressions._ast.ASTBinaryExpression)node);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
    setOptBitExpressionsASTBinaryAndExpression(node);
  }
  
  @Override
  public void handle(de.melbero.expressions.bitexpressions._ast.ASTBinaryXorExpression node) {
    getTraverser().handle((de.melbero.expressions.bitexpressions._ast.ASTBinaryExpression)node);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
    setOptBitExpressionsASTBinaryXorExpression(node);
  }
  
  @Override
  public void handle(de.melbero.expressions.bitexpressions._ast.ASTBinaryOrOpExpression node) {
    getTraverser().handle((de.melbero.expressions.bitexpressions._ast.ASTBinaryExpression)node);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
    setOptBitExpressionsASTBinaryOrOpExpression(node);
  }
  
  @Override
  public void handle(de.melbero.expressions.bitexpressions._ast.ASTShiftExpression node) {
    setOptBitExpressionsASTShiftExpression(node);
  }
  
  @Override
  public void handle(de.melbero.expressions.bitexpressions._ast.ASTBinaryExpression node) {
    setOptBitExpressionsASTBinaryExpression(node);
  }
  
  @Override
  public void handle(de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope node) {
    handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)node);
    handle((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);
    handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)node);
    setOptBitExpressionsIBitExpressionsScope(node);
  }
  
  @Override
  public void handle(de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsArtifactScope node) {
    handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope)node);
    handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)node);
    handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope)node);
    setOptBitExpressionsIBitExpressionsArtifactScope(node);
  }
  
  @Override
  public void handle(de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsGlobalScope node) {
    handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope)node);
    handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)node);
    handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope)node);
    setOptBitExpressionsIBitExpressionsGlobalScope(node);
  }
  
  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTNullLiteral node) {
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral)node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral)node);
    setOptMCCommonLiteralsASTNullLiteral(node);
  }
  
  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral node) {
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral)node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral)node);
    setOptMCCommonLiteralsASTBooleanLiteral(node);
  }
  
  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTCharLiteral node) {
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral)node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral)node);
    setOptMCCommonLiteralsASTCharLiteral(node);
  }
  
  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTStringLiteral node) {
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral)node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral)node);
    setOptMCCommonLiteralsASTStringLiteral(node);
  }
  
  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTNatLiteral node) {
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral)node);
    setOptMCCommonLiteralsASTNatLiteral(node);
  }
  
  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral node) {
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral)node);
    setOptMCCommonLiteralsASTSignedNatLiteral(node);
  }
  
  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral node) {
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral)node);
    setOptMCCommonLiteralsASTBasicLongLiteral(node);
  }
  
  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral node) {
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral)node);
    setOptMCCommonLiteralsASTSignedBasicLongLiteral(node);
  }
  
  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral node) {
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral)node);
    setOptMCCommonLiteralsASTBasicFloatLiteral(node);
  }
  
  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral node) {
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral)node);
    setOptMCCommonLiteralsASTSignedBasicFloatLiteral(node);
  }
  
  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral node) {
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral)node);
    setOptMCCommonLiteralsASTBasicDoubleLiteral(node);
  }
  
  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral node) {
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral)node);
    setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(node);
  }
  
  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral node) {
    setOptMCCommonLiteralsASTSignedLiteral(node);
  }
  
  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral node) {
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral)node);
    setOptMCCommonLiteralsASTNumericLiteral(node);
  }
  
  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral node) {
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral)node);
    setOptMCCommonLiteralsASTSignedNumericLiteral(node);
  }
  
  @Override
  public void handle(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope node) {
    handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)node);
    handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope)node);
    setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(node);
  }
  
  @Override
  public void handle(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope node) {
    handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)node);
    handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope)node);
    setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(node);
  }
  
  @Override
  public void handle(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope node) {
    handle((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);
    handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)node);
    setOptMCCommonLiteralsIMCCommonLiteralsScope(node);
  }
  
  @Override
  public void handle(de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType node) {
    getTraverser().handle((de.melbero.types.mccollectiontypes._ast.ASTMCGenericType)node);
    setOptMCSimpleGenericTypesASTMCBasicGenericType(node);
  }
  
  @Override
  public void handle(de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument node) {
    getTraverser().handle((de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument)node);
    setOptMCSimpleGenericTypesASTMCCustomTypeArgument(node);
  }
  
  @Override
  public void handle(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope node) {
    handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope)node);
    handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope)node);
    handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)node);
    setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(node);
  }
  
  @Override
  public void handle(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope node) {
    handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope)node);
    handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope)node);
    handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)node);
    setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(node);
  }
  
  @Override
  public void handle(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope node) {
    handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope)node);
    handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)node);
    handle((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);
    setOptMCSimpleGenericTypesIMCSimpleGenericTypesScope(node);
  }
  
  @Override
  public void handle(de.melbero.mcbasics._symboltable.IMCBasicsScope node) {
    setOptMCBasicsIMCBasicsScope(node);
  }
  
  @Override
  public void handle(de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope node) {
    setOptMCBasicsIMCBasicsArtifactScope(node);
  }
  
  @Override
  public void handle(de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope node) {
    setOptMCBasicsIMCBasicsGlobalScope(node);
  }
  
  @Override
  public void handle(de.melbero.literals.mcliteralsbasis._ast.ASTLiteral node) {
    setOptMCLiteralsBasisASTLiteral(node);
  }
  
  @Override
  public void handle(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope node) {
    setOptMCLiteralsBasisIMCLiteralsBasisScope(node);
  }
  
  @Override
  public void handle(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope node) {
    setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(node);
  }
  
  @Override
  public void handle(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope node) {
    setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(node);
  }
  
  @Override
  public void handle(de.melbero.types.mccollectiontypes._ast.ASTMCListType node) {
    getTraverser().handle((de.melbero.types.mccollectiontypes._ast.ASTMCGenericType)node);
    setOptMCCollectionTypesASTMCListType(node);
  }
  
  @Override
  public void handle(de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType node) {
    getTraverser().handle((de.melbero.types.mccollectiontypes._ast.ASTMCGenericType)node);
    setOptMCCollectionTypesASTMCOptionalType(node);
  }
  
  @Override
  public void handle(de.melbero.types.mccollectiontypes._ast.ASTMCMapType node) {
    getTraverser().handle((de.melbero.types.mccollectiontypes._ast.ASTMCGenericType)node);
    setOptMCCollectionTypesASTMCMapType(node);
  }
  
  @Override
  public void handle(de.melbero.types.mccollectiontypes._ast.ASTMCSetType node) {
    getTraverser().handle((de.melbero.types.mccollectiontypes._ast.ASTMCGenericType)node);
    setOptMCCollectionTypesASTMCSetType(node);
  }
  
  @Override
  public void handle(de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument node) {
    getTraverser().handle((de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument)node);
    setOptMCCollectionTypesASTMCBasicTypeArgument(node);
  }
  
  @Override
  public void handle(de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument node) {
    getTraverser().handle((de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument)node);
    setOptMCCollectionTypesASTMCPrimitiveTypeArgument(node);
  }
  
  @Override
  public void handle(de.melbero.types.mccollectiontypes._ast.ASTMCGenericType node) {
    getTraverser().handle((de.melbero.types.mcbasictypes._ast.ASTMCObjectType)node);
    setOptMCCollectionTypesASTMCGenericType(node);
  }
  
  @Override
  public void handle(de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument node) {
    setOptMCCollectionTypesASTMCTypeArgument(node);
  }
  
  @Override
  public void handle(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope node) {
    handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)node);
    handle((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);
    setOptMCCollectionTypesIMCCollectionTypesScope(node);
  }
  
  @Override
  public void handle(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope node) {
    handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope)node);
    handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)node);
    setOptMCCollectionTypesIMCCollectionTypesArtifactScope(node);
  }
  
  @Override
  public void handle(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope node) {
    handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope)node);
    handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)node);
    setOptMCCollectionTypesIMCCollectionTypesGlobalScope(node);
  }
  
  @Override
  public void handle(de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName node) {
    setOptMCBasicTypesASTMCQualifiedName(node);
  }
  
  @Override
  public void handle(de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration node) {
    setOptMCBasicTypesASTMCPackageDeclaration(node);
  }
  
  @Override
  public void handle(de.melbero.types.mcbasictypes._ast.ASTMCImportStatement node) {
    setOptMCBasicTypesASTMCImportStatement(node);
  }
  
  @Override
  public void handle(de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType node) {
    getTraverser().handle((de.melbero.types.mcbasictypes._ast.ASTMCType)node);
    setOptMCBasicTypesASTMCPrimitiveType(node);
  }
  
  @Override
  public void handle(de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType node) {
    getTraverser().handle((de.melbero.types.mcbasictypes._ast.ASTMCObjectType)node);
    setOptMCBasicTypesASTMCQualifiedType(node);
  }
  
  @Override
  public void handle(de.melbero.types.mcbasictypes._ast.ASTMCReturnType node) {
    setOptMCBasicTypesASTMCReturnType(node);
  }
  
  @Override
  public void handle(de.melbero.types.mcbasictypes._ast.ASTMCVoidType node) {
    setOptMCBasicTypesASTMCVoidType(node);
  }
  
  @Override
  public void handle(de.melbero.types.mcbasictypes._ast.ASTMCType node) {
    setOptMCBasicTypesASTMCType(node);
  }
  
  @Override
  public void handle(de.melbero.types.mcbasictypes._ast.ASTMCObjectType node) {
    getTraverser().handle((de.melbero.types.mcbasictypes._ast.ASTMCType)node);
    setOptMCBasicTypesASTMCObjectType(node);
  }
  
  @Override
  public void handle(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope node) {
    handle((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);
    setOptMCBasicTypesIMCBasicTypesScope(node);
  }
  
  @Override
  public void handle(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope node) {
    handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)node);
    setOptMCBasicTypesIMCBasicTypesArtifactScope(node);
  }
  
  @Override
  public void handle(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope node) {
    handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)node);
    setOptMCBasicTypesIMCBasicTypesGlobalScope(node);
  }
  
  @Override
  public void handle(de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement node) {
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement)node);
    setOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(node);
  }
  
  @Override
  public void handle(de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration node) {
    setOptMCVarDeclarationStatementsASTLocalVariableDeclaration(node);
  }
  
  @Override
  public void handle(de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator node) {
    setOptMCVarDeclarationStatementsASTVariableDeclarator(node);
  }
  
  @Override
  public void handle(de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId node) {
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator)node);
    setOptMCVarDeclarationStatementsASTDeclaratorId(node);
  }
  
  @Override
  public void handle(de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit node) {
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit)node);
    setOptMCVarDeclarationStatementsASTSimpleInit(node);
  }
  
  @Override
  public void handle(de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator node) {
    getTraverser().handle((de.melbero.symbols.oosymbols._ast.ASTField)node);
    setOptMCVarDeclarationStatementsASTDeclarator(node);
  }
  
  @Override
  public void handle(de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit node) {
    setOptMCVarDeclarationStatementsASTVariableInit(node);
  }
  
  @Override
  public void handle(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope node) {
    handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope)node);
    handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)node);
    handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)node);
    handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope)node);
    handle((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);
    handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)node);
    handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope)node);
    setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(node);
  }
  
  @Override
  public void handle(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope node) {
    handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope)node);
    handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope)node);
    handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope)node);
    handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope)node);
    handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)node);
    handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope)node);
    handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope)node);
    setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(node);
  }
  
  @Override
  public void handle(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope node) {
    handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope)node);
    handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope)node);
    handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope)node);
    handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope)node);
    handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)node);
    handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope)node);
    handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope)node);
    setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(node);
  }
  
  @Override
  public void handle(de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement node) {
    setOptMCStatementsBasisASTMCBlockStatement(node);
  }
  
  @Override
  public void handle(de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement node) {
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement)node);
    setOptMCStatementsBasisASTMCStatement(node);
  }
  
  @Override
  public void handle(de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier node) {
    setOptMCStatementsBasisASTMCModifier(node);
  }
  
  @Override
  public void handle(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope node) {
    setOptMCStatementsBasisIMCStatementsBasisScope(node);
  }
  
  @Override
  public void handle(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope node) {
    setOptMCStatementsBasisIMCStatementsBasisArtifactScope(node);
  }
  
  @Override
  public void handle(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope node) {
    setOptMCStatementsBasisIMCStatementsBasisGlobalScope(node);
  }
  
  @Override
  public void handle(de.melbero.expressions.expressionsbasis._ast.ASTNameExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
    setOptExpressionsBasisASTNameExpression(node);
  }
  
  @Override
  public void handle(de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
    setOptExpressionsBasisASTLiteralExpression(node);
  }
  
  @Override
  public void handle(de.melbero.expressions.expressionsbasis._ast.ASTArguments node) {
    setOptExpressionsBasisASTArguments(node);
  }
  
  @Override
  public void handle(de.melbero.expressions.expressionsbasis._ast.ASTExpression node) {
    setOptExpressionsBasisASTExpression(node);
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

    public void handle(ExpressionsBasisLiterals node) {
        setOptExpressionsBasisExpressionsBasisLiterals(node);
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

    @Override
    public void handle(ASTOOSymbolsNode node) {
        setOptOOSymbolsASTOOSymbolsNode(node);
    }

    @Override
    public void handle(IOOSymbolsScope scope) {
        handle((IBasicSymbolsScope) scope);
        handle((IMCBasicsScope) scope);
        setOptOOSymbolsIOOSymbolsScope(scope);
    }

    @Override
    public void handle(IOOSymbolsArtifactScope scope) {
        handle((IBasicSymbolsArtifactScope) scope);
        handle((IMCBasicsArtifactScope) scope);
        setOptOOSymbolsIOOSymbolsArtifactScope(scope);
    }

    @Override
    public void handle(IOOSymbolsGlobalScope scope) {
        handle((IBasicSymbolsGlobalScope) scope);
        handle((IMCBasicsGlobalScope) scope);
        setOptOOSymbolsIOOSymbolsGlobalScope(scope);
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

    public void handle(OOSymbolsLiterals node) {
        setOptOOSymbolsOOSymbolsLiterals(node);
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
    public void handle(ASTBasicSymbolsNode node) {
        setOptBasicSymbolsASTBasicSymbolsNode(node);
    }

    @Override
    public void handle(IBasicSymbolsScope scope) {
        handle((IMCBasicsScope) scope);
        setOptBasicSymbolsIBasicSymbolsScope(scope);
    }

    @Override
    public void handle(IBasicSymbolsArtifactScope scope) {
        handle((IMCBasicsArtifactScope) scope);
        setOptBasicSymbolsIBasicSymbolsArtifactScope(scope);
    }

    @Override
    public void handle(IBasicSymbolsGlobalScope scope) {
        handle((IMCBasicsGlobalScope) scope);
        setOptBasicSymbolsIBasicSymbolsGlobalScope(scope);
    }

    @Override
    public void handle(DiagramSymbol symbol) {
        getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
        getTraverser().handle((ISymbol) symbol);
        setOptBasicSymbolsDiagram(symbol);
    }

    @Override
    public void handle(TypeSymbol symbol) {
        getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
        getTraverser().handle((ISymbol) symbol);
        setOptBasicSymbolsType(symbol);
    }

    @Override
    public void handle(TypeVarSymbol symbol) {
        getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
        getTraverser().handle((ISymbol) symbol);
        setOptBasicSymbolsTypeVar(symbol);
    }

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

    public void handle(BasicSymbolsLiterals node) {
        setOptBasicSymbolsBasicSymbolsLiterals(node);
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
    public void handle(ASTMCFullGenericTypesNode node) {
        setOptMCFullGenericTypesASTMCFullGenericTypesNode(node);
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

    public void handle(MCFullGenericTypesLiterals node) {
        setOptMCFullGenericTypesMCFullGenericTypesLiterals(node);
    }

    @Override
    public void handle(ASTTypeCastExpression node) {
        getTraverser().handle((ASTExpression) node);
        setOptUglyExpressionsASTTypeCastExpression(node);
    }

    @Override
    public void handle(ASTInstanceofExpression node) {
        getTraverser().handle((ASTExpression) node);
        setOptUglyExpressionsASTInstanceofExpression(node);
    }

    @Override
    public void handle(ASTCreatorExpression node) {
        getTraverser().handle((ASTExpression) node);
        setOptUglyExpressionsASTCreatorExpression(node);
    }

    @Override
    public void handle(ASTClassCreator node) {
        getTraverser().handle((ASTCreator) node);
        setOptUglyExpressionsASTClassCreator(node);
    }

    @Override
    public void handle(ASTArrayCreator node) {
        getTraverser().handle((ASTCreator) node);
        setOptUglyExpressionsASTArrayCreator(node);
    }

    @Override
    public void handle(ASTArrayDimensionByExpression node) {
        getTraverser().handle((ASTArrayDimensionSpecifier) node);
        setOptUglyExpressionsASTArrayDimensionByExpression(node);
    }

    @Override
    public void handle(ASTCreator node) {
        setOptUglyExpressionsASTCreator(node);
    }

    @Override
    public void handle(ASTArrayDimensionSpecifier node) {
        setOptUglyExpressionsASTArrayDimensionSpecifier(node);
    }

    @Override
    public void handle(ASTUglyExpressionsNode node) {
        setOptUglyExpressionsASTUglyExpressionsNode(node);
    }

    @Override
    public void handle(IUglyExpressionsScope scope) {
        handle((IMCBasicTypesScope) scope);
        handle((IExpressionsBasisScope) scope);
        handle((IMCBasicsScope) scope);
        handle((IMCLiteralsBasisScope) scope);
        setOptUglyExpressionsIUglyExpressionsScope(scope);
    }

    @Override
    public void handle(IUglyExpressionsArtifactScope scope) {
        handle((IMCBasicTypesArtifactScope) scope);
        handle((IExpressionsBasisArtifactScope) scope);
        handle((IMCBasicsArtifactScope) scope);
        handle((IMCLiteralsBasisArtifactScope) scope);
        setOptUglyExpressionsIUglyExpressionsArtifactScope(scope);
    }

    @Override
    public void handle(IUglyExpressionsGlobalScope scope) {
        handle((IMCBasicTypesGlobalScope) scope);
        handle((IExpressionsBasisGlobalScope) scope);
        handle((IMCBasicsGlobalScope) scope);
        handle((IMCLiteralsBasisGlobalScope) scope);
        setOptUglyExpressionsIUglyExpressionsGlobalScope(scope);
    }

    public void handle(UglyExpressionsLiterals node) {
        setOptUglyExpressionsUglyExpressionsLiterals(node);
    }

    @Override
    public void handle(ASTIncSuffixExpression node) {
        getTraverser().handle((ASTExpression) node);
        setOptAssignmentExpressionsASTIncSuffixExpression(node);
    }

    @Override
    public void handle(ASTDecSuffixExpression node) {
        getTraverser().handle((ASTExpression) node);
        setOptAssignmentExpressionsASTDecSuffixExpression(node);
    }

    @Override
    public void handle(ASTIncPrefixExpression node) {
        getTraverser().handle((ASTExpression) node);
        setOptAssignmentExpressionsASTIncPrefixExpression(node);
    }

  //Start of Classes expressions.assignmentexpressions._ast
  @Override
  public void handle(ASTDecPrefixExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptAssignmentExpressionsASTDecPrefixExpression(node);
  }

  @Override
  public void handle(ASTAssignmentExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptAssignmentExpressionsASTAssignmentExpression(node);
  }

  public void handle(AssignmentExpressionsLiterals node) {
    setOptAssignmentExpressionsAssignmentExpressionsLiterals(node);
  }

  @Override
  public void handle(ASTAssignmentExpressionsNode node) {
    setOptAssignmentExpressionsASTAssignmentExpressionsNode(node);
  }

  //End of Classes expressions.assignmentexpressions._ast

  //Start of Classes expressions.assignmentexpressions._symboltable

  @Override
  public void handle(IAssignmentExpressionsScope scope){
    handle((IExpressionsBasisScope) scope);
    handle((IMCBasicsScope) scope);
    handle((IMCLiteralsBasisScope) scope);
    setOptAssignmentExpressionsIAssignmentExpressionsScope(scope);
  }

  @Override
  public void handle(IAssignmentExpressionsArtifactScope scope){
    handle((IExpressionsBasisArtifactScope) scope);
    handle((IMCBasicsArtifactScope) scope);
    handle((IMCLiteralsBasisArtifactScope) scope);
    setOptAssignmentExpressionsIAssignmentExpressionsArtifactScope(scope);
  }

  @Override
  public void handle(IAssignmentExpressionsGlobalScope scope){
    handle((IExpressionsBasisGlobalScope) scope);
    handle((IMCBasicsGlobalScope) scope);
    handle((IMCLiteralsBasisGlobalScope) scope);
    setOptAssignmentExpressionsIAssignmentExpressionsGlobalScope(scope);
  }

  //End of Classes expressions.assignmentexpressions._symboltable

  //Start of Classes statements.mcarraystatements._ast
  @Override
  public void handle(ASTArrayDeclaratorId node) {
    getTraverser().handle((ASTDeclarator) node);
    setOptMCArrayStatementsASTArrayDeclaratorId(node);
  }

  @Override
  public void handle(ASTArrayInit node) {
    getTraverser().handle((ASTVariableInit) node);
    setOptMCArrayStatementsASTArrayInit(node);
  }

  public void handle(MCArrayStatementsLiterals node) {
    setOptMCArrayStatementsMCArrayStatementsLiterals(node);
  }

  @Override
  public void handle(ASTMCArrayStatementsNode node) {
    setOptMCArrayStatementsASTMCArrayStatementsNode(node);
  }

  //End of Classes statements.mcarraystatements._ast

  //Start of Classes statements.mcarraystatements._symboltable

  @Override
  public void handle(IMCArrayStatementsScope scope){
    handle((IMCVarDeclarationStatementsScope) scope);
    handle((IMCStatementsBasisScope) scope);
    handle((IMCBasicTypesScope) scope);
    handle((IExpressionsBasisScope) scope);
    handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope) scope);
    handle((IMCBasicsScope) scope);
    handle((IMCLiteralsBasisScope) scope);
    handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) scope);
    setOptMCArrayStatementsIMCArrayStatementsScope(scope);
  }

  @Override
  public void handle(IMCArrayStatementsArtifactScope scope){
    handle((IMCVarDeclarationStatementsArtifactScope) scope);
    handle((IMCStatementsBasisArtifactScope) scope);
    handle((IMCBasicTypesArtifactScope) scope);
    handle((IExpressionsBasisArtifactScope) scope);
    handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope) scope);
    handle((IMCBasicsArtifactScope) scope);
    handle((IMCLiteralsBasisArtifactScope) scope);
    handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope) scope);
    setOptMCArrayStatementsIMCArrayStatementsArtifactScope(scope);
  }

  @Override
  public void handle(IMCArrayStatementsGlobalScope scope){
    handle((IMCVarDeclarationStatementsGlobalScope) scope);
    handle((IMCStatementsBasisGlobalScope) scope);
    handle((IMCBasicTypesGlobalScope) scope);
    handle((IExpressionsBasisGlobalScope) scope);
    handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope) scope);
    handle((IMCBasicsGlobalScope) scope);
    handle((IMCLiteralsBasisGlobalScope) scope);
    handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope) scope);
    setOptMCArrayStatementsIMCArrayStatementsGlobalScope(scope);
  }

  //End of Classes statements.mcarraystatements._symboltable

  //Start of Classes types.typeparameters._ast
  @Override
  public void handle(ASTTypeParameters node) {
    setOptTypeParametersASTTypeParameters(node);
  }

  @Override
  public void handle(ASTTypeParameter node) {
    getTraverser().handle((ASTTypeVar) node);
    setOptTypeParametersASTTypeParameter(node);
  }

  public void handle(TypeParametersLiterals node) {
    setOptTypeParametersTypeParametersLiterals(node);
  }

  @Override
  public void handle(ASTTypeParametersNode node) {
    setOptTypeParametersASTTypeParametersNode(node);
  }

  //End of Classes types.typeparameters._ast

  //Start of Classes types.typeparameters._symboltable

  @Override
  public void handle(ITypeParametersScope scope){
    handle((IBasicSymbolsScope) scope);
    handle((IMCBasicTypesScope) scope);
    handle((IMCBasicsScope) scope);
    setOptTypeParametersITypeParametersScope(scope);
  }

  @Override
  public void handle(ITypeParametersArtifactScope scope){
    handle((IBasicSymbolsArtifactScope) scope);
    handle((IMCBasicTypesArtifactScope) scope);
    handle((IMCBasicsArtifactScope) scope);
    setOptTypeParametersITypeParametersArtifactScope(scope);
  }

  @Override
  public void handle(ITypeParametersGlobalScope scope){
    handle((IBasicSymbolsGlobalScope) scope);
    handle((IMCBasicTypesGlobalScope) scope);
    handle((IMCBasicsGlobalScope) scope);
    setOptTypeParametersITypeParametersGlobalScope(scope);
  }

  //End of Classes types.typeparameters._symboltable

  @Override
  public Grammar_WithConceptsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(Grammar_WithConceptsTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void setTraverser(de.melbero.grammar.grammar._visitor.GrammarTraverser traverser) {}

  @Override
  public void setTraverser(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser traverser) {}

  @Override
  public void setTraverser(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser traverser) {}

  @Override
  public void setTraverser(de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser traverser) {}

  @Override
  public void setTraverser(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser traverser) {}

  @Override
  public void setTraverser(de.melbero.javalight._visitor.JavaLightTraverser traverser) {}

  @Override
  public void setTraverser(de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrTraverser traverser) {}

  @Override
  public void setTraverser(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser traverser) {}

  @Override
  public void setTraverser(de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser traverser) {}

  @Override
  public void setTraverser(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser traverser) {}

  @Override
  public void setTraverser(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser traverser) {}

  @Override
  public void setTraverser(de.melbero.mcbasics._visitor.MCBasicsTraverser traverser) {}

  @Override
  public void setTraverser(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser traverser) {}

  @Override
  public void setTraverser(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser traverser) {}

  @Override
  public void setTraverser(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser traverser) {}

  @Override
  public void setTraverser(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser traverser) {}

  @Override
  public void setTraverser(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser traverser) {}

  @Override
  public void setTraverser(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser traverser) {}

  @Override
  public void setTraverser(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser traverser) {}

  @Override
  public void setTraverser(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser traverser) {}

  @Override
  public void setTraverser(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser traverser) {}

  @Override
  public void setTraverser(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser traverser) {}

  @Override
  public void setTraverser(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser traverser) {}

  @Override
  public void setTraverser(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser traverser) {}

  @Override
  public void setTraverser(de.melbero.types.typeparameters._visitor.TypeParametersTraverser traverser) {}

  

  //Start of optional Attributes Grammar_WithConcepts._ast.ASTMCConcept
  
  public ASTMCConcept getOptGrammar_WithConceptsASTMCConcept() {
    if(isPresentOptGrammar_WithConceptsASTMCConcept()) {
      return optGrammar_WithConceptsASTMCConcept.get();
    }

    Log.error("0xA7003x30033 get for OptGrammar_WithConceptsASTMCConcept can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptGrammar_WithConceptsASTMCConcept() {
    return optGrammar_WithConceptsASTMCConcept.isPresent();
  }
  
  public void setOptGrammar_WithConceptsASTMCConcept(ASTMCConcept optGrammar_WithConceptsASTMCConcept) {
    this.optGrammar_WithConceptsASTMCConcept = Optional.ofNullable(optGrammar_WithConceptsASTMCConcept);
  }

  
  public void setOptGrammar_WithConceptsASTMCConceptAbsent() {
     this.optGrammar_WithConceptsASTMCConcept = Optional.empty();
  }

  
  //End of optional Attributes Grammar_WithConcepts._ast.ASTMCConcept

  

  //Start of optional Attributes Grammar_WithConcepts._ast.ASTAction
  
  public ASTAction getOptGrammar_WithConceptsASTAction() {
    if(isPresentOptGrammar_WithConceptsASTAction()) {
      return optGrammar_WithConceptsASTAction.get();
    }

    Log.error("0xA7003x36841 get for OptGrammar_WithConceptsASTAction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptGrammar_WithConceptsASTAction() {
    return optGrammar_WithConceptsASTAction.isPresent();
  }
  
  public void setOptGrammar_WithConceptsASTAction(ASTAction optGrammar_WithConceptsASTAction) {
    this.optGrammar_WithConceptsASTAction = Optional.ofNullable(optGrammar_WithConceptsASTAction);
  }

  
  public void setOptGrammar_WithConceptsASTActionAbsent() {
     this.optGrammar_WithConceptsASTAction = Optional.empty();
  }

  
  //End of optional Attributes Grammar_WithConcepts._ast.ASTAction

  

  //Start of optional Attributes Grammar_WithConcepts._ast.ASTExpressionPredicate
  
  public ASTExpressionPredicate getOptGrammar_WithConceptsASTExpressionPredicate() {
    if(isPresentOptGrammar_WithConceptsASTExpressionPredicate()) {
      return optGrammar_WithConceptsASTExpressionPredicate.get();
    }

    Log.error("0xA7003x00809 get for OptGrammar_WithConceptsASTExpressionPredicate can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptGrammar_WithConceptsASTExpressionPredicate() {
    return optGrammar_WithConceptsASTExpressionPredicate.isPresent();
  }
  
  public void setOptGrammar_WithConceptsASTExpressionPredicate(ASTExpressionPredicate optGrammar_WithConceptsASTExpressionPredicate) {
    this.optGrammar_WithConceptsASTExpressionPredicate = Optional.ofNullable(optGrammar_WithConceptsASTExpressionPredicate);
  }

  
  public void setOptGrammar_WithConceptsASTExpressionPredicateAbsent() {
     this.optGrammar_WithConceptsASTExpressionPredicate = Optional.empty();
  }

  
  //End of optional Attributes Grammar_WithConcepts._ast.ASTExpressionPredicate

  

  //Start of optional Attributes Grammar_WithConcepts._ast.ASTJavaCode
  
  public ASTJavaCode getOptGrammar_WithConceptsASTJavaCode() {
    if(isPresentOptGrammar_WithConceptsASTJavaCode()) {
      return optGrammar_WithConceptsASTJavaCode.get();
    }

    Log.error("0xA7003x59415 get for OptGrammar_WithConceptsASTJavaCode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

    public boolean isPresentOptGrammar_WithConceptsASTJavaCode() {
        return optGrammar_WithConceptsASTJavaCode.isPresent();
    }

    public void setOptGrammar_WithConceptsASTJavaCode(
            ASTJavaCode optGrammar_WithConceptsASTJavaCode) {
        this.optGrammar_WithConceptsASTJavaCode = Optional.ofNullable(
                optGrammar_WithConceptsASTJavaCode);
    }

    public void setOptGrammar_WithConceptsASTJavaCodeAbsent() {
        this.optGrammar_WithConceptsASTJavaCode = Optional.empty();
    }

    public Grammar_WithConceptsLiterals getOptGrammar_WithConceptsGrammar_WithConceptsLiterals() {
        if(isPresentOptGrammar_WithConceptsGrammar_WithConceptsLiterals()) {
            return optGrammar_WithConceptsGrammar_WithConceptsLiterals.get();
        }
        Log.error("0xA7003x55543 get for OptGrammar_WithConceptsGrammar_WithConceptsLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
        
    }

    public boolean isPresentOptGrammar_WithConceptsGrammar_WithConceptsLiterals() {
        return optGrammar_WithConceptsGrammar_WithConceptsLiterals.isPresent();
    }

    public void setOptGrammar_WithConceptsGrammar_WithConceptsLiterals(
            Grammar_WithConceptsLiterals optGrammar_WithConceptsGrammar_WithConceptsLiterals) {
        this.optGrammar_WithConceptsGrammar_WithConceptsLiterals = Optional.ofNullable(
                optGrammar_WithConceptsGrammar_WithConceptsLiterals);
    }

    public void setOptGrammar_WithConceptsGrammar_WithConceptsLiteralsAbsent() {
        this.optGrammar_WithConceptsGrammar_WithConceptsLiterals = Optional.empty();
    }

    public ASTGrammar_WithConceptsNode getOptGrammar_WithConceptsASTGrammar_WithConceptsNode() {
        if(isPresentOptGrammar_WithConceptsASTGrammar_WithConceptsNode()) {
            return optGrammar_WithConceptsASTGrammar_WithConceptsNode.get();
        }
        Log.error("0xA7003x93911 get for OptGrammar_WithConceptsASTGrammar_WithConceptsNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
        
    }

    public boolean isPresentOptGrammar_WithConceptsASTGrammar_WithConceptsNode() {
        return optGrammar_WithConceptsASTGrammar_WithConceptsNode.isPresent();
    }

    public void setOptGrammar_WithConceptsASTGrammar_WithConceptsNode(
            ASTGrammar_WithConceptsNode optGrammar_WithConceptsASTGrammar_WithConceptsNode) {
        this.optGrammar_WithConceptsASTGrammar_WithConceptsNode = Optional.ofNullable(
                optGrammar_WithConceptsASTGrammar_WithConceptsNode);
    }

    public void setOptGrammar_WithConceptsASTGrammar_WithConceptsNodeAbsent() {
        this.optGrammar_WithConceptsASTGrammar_WithConceptsNode = Optional.empty();
    }

    public IGrammar_WithConceptsScope getOptGrammar_WithConceptsIGrammar_WithConceptsScope() {
        if(isPresentOptGrammar_WithConceptsIGrammar_WithConceptsScope()) {
            return optGrammar_WithConceptsIGrammar_WithConceptsScope.get();
        }
        Log.error("0xA7003x84191 get for OptGrammar_WithConceptsIGrammar_WithConceptsScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
        
    }

    public boolean isPresentOptGrammar_WithConceptsIGrammar_WithConceptsScope() {
        return optGrammar_WithConceptsIGrammar_WithConceptsScope.isPresent();
    }

    public void setOptGrammar_WithConceptsIGrammar_WithConceptsScope(
            IGrammar_WithConceptsScope optGrammar_WithConceptsIGrammar_WithConceptsScope) {
        this.optGrammar_WithConceptsIGrammar_WithConceptsScope = Optional.ofNullable(
                optGrammar_WithConceptsIGrammar_WithConceptsScope);
    }

    public void setOptGrammar_WithConceptsIGrammar_WithConceptsScopeAbsent() {
        this.optGrammar_WithConceptsIGrammar_WithConceptsScope = Optional.empty();
    }

    public IGrammar_WithConceptsArtifactScope getOptGrammar_WithConceptsIGrammar_WithConceptsArtifactScope() {
        if(isPresentOptGrammar_WithConceptsIGrammar_WithConceptsArtifactScope()) {
            return optGrammar_WithConceptsIGrammar_WithConceptsArtifactScope.get();
        }
        Log.error("0xA7003x75461 get for OptGrammar_WithConceptsIGrammar_WithConceptsArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
        
    }

    public boolean isPresentOptGrammar_WithConceptsIGrammar_WithConceptsArtifactScope() {
        return optGrammar_WithConceptsIGrammar_WithConceptsArtifactScope.isPresent();
    }

    public void setOptGrammar_WithConceptsIGrammar_WithConceptsArtifactScope(
            IGrammar_WithConceptsArtifactScope optGrammar_WithConceptsIGrammar_WithConceptsArtifactScope) {
        this.optGrammar_WithConceptsIGrammar_WithConceptsArtifactScope = Optional.ofNullable(
                optGrammar_WithConceptsIGrammar_WithConceptsArtifactScope);
    }

    public void setOptGrammar_WithConceptsIGrammar_WithConceptsArtifactScopeAbsent() {
        this.optGrammar_WithConceptsIGrammar_WithConceptsArtifactScope = Optional.empty();
    }

    public IGrammar_WithConceptsGlobalScope getOptGrammar_WithConceptsIGrammar_WithConceptsGlobalScope() {
        if(isPresentOptGrammar_WithConceptsIGrammar_WithConceptsGlobalScope()) {
            return optGrammar_WithConceptsIGrammar_WithConceptsGlobalScope.get();
        }
        Log.error("0xA7003x85351 get for OptGrammar_WithConceptsIGrammar_WithConceptsGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
        
    }

    public boolean isPresentOptGrammar_WithConceptsIGrammar_WithConceptsGlobalScope() {
        return optGrammar_WithConceptsIGrammar_WithConceptsGlobalScope.isPresent();
    }

    public void setOptGrammar_WithConceptsIGrammar_WithConceptsGlobalScope(
            IGrammar_WithConceptsGlobalScope optGrammar_WithConceptsIGrammar_WithConceptsGlobalScope) {
        this.optGrammar_WithConceptsIGrammar_WithConceptsGlobalScope = Optional.ofNullable(
                optGrammar_WithConceptsIGrammar_WithConceptsGlobalScope);
    }

    public void setOptGrammar_WithConceptsIGrammar_WithConceptsGlobalScopeAbsent() {
        this.optGrammar_WithConceptsIGrammar_WithConceptsGlobalScope = Optional.empty();
    }

    public ASTMCGrammar getOptGrammarASTMCGrammar() {
        if(isPresentOptGrammarASTMCGrammar()) {
            return optGrammarASTMCGrammar.get();
        }
        Log.error("0xA7003x36591 get for OptGrammarASTMCGrammar can't return a value. Attribute is empty.");
        throw new IllegalStateException();
        
    }

    public boolean isPresentOptGrammarASTMCGrammar() {
        return optGrammarASTMCGrammar.isPresent();
    }

    public void setOptGrammarASTMCGrammar(ASTMCGrammar optGrammarASTMCGrammar) {
        this.optGrammarASTMCGrammar = Optional.ofNullable(optGrammarASTMCGrammar);
    }

    public void setOptGrammarASTMCGrammarAbsent() {
        this.optGrammarASTMCGrammar = Optional.empty();
    }

    public ASTGrammarReference getOptGrammarASTGrammarReference() {
        if(isPresentOptGrammarASTGrammarReference()) {
            return optGrammarASTGrammarReference.get();
        }
        Log.error("0xA7003x55969 get for OptGrammarASTGrammarReference can't return a value. Attribute is empty.");
        throw new IllegalStateException();
        
    }

    public boolean isPresentOptGrammarASTGrammarReference() {
        return optGrammarASTGrammarReference.isPresent();
    }

    public void setOptGrammarASTGrammarReference(ASTGrammarReference optGrammarASTGrammarReference) {
        this.optGrammarASTGrammarReference = Optional.ofNullable(optGrammarASTGrammarReference);
    }

    public void setOptGrammarASTGrammarReferenceAbsent() {
        this.optGrammarASTGrammarReference = Optional.empty();
    }

    public ASTGrammarOption getOptGrammarASTGrammarOption() {
        if(isPresentOptGrammarASTGrammarOption()) {
            return optGrammarASTGrammarOption.get();
        }
        Log.error("0xA7003x16655 get for OptGrammarASTGrammarOption can't return a value. Attribute is empty.");
        throw new IllegalStateException();
        
    }

    public boolean isPresentOptGrammarASTGrammarOption() {
        return optGrammarASTGrammarOption.isPresent();
    }

    public void setOptGrammarASTGrammarOption(ASTGrammarOption optGrammarASTGrammarOption) {
        this.optGrammarASTGrammarOption = Optional.ofNullable(optGrammarASTGrammarOption);
    }

    public void setOptGrammarASTGrammarOptionAbsent() {
        this.optGrammarASTGrammarOption = Optional.empty();
    }

    public ASTFollowOption getOptGrammarASTFollowOption() {
        if(isPresentOptGrammarASTFollowOption()) {
            return optGrammarASTFollowOption.get();
        }
        Log.error("0xA7003x66501 get for OptGrammarASTFollowOption can't return a value. Attribute is empty.");
        throw new IllegalStateException();
        
    }

    public boolean isPresentOptGrammarASTFollowOption() {
        return optGrammarASTFollowOption.isPresent();
    }

    public void setOptGrammarASTFollowOption(ASTFollowOption optGrammarASTFollowOption) {
        this.optGrammarASTFollowOption = Optional.ofNullable(optGrammarASTFollowOption);
    }

    public void setOptGrammarASTFollowOptionAbsent() {
        this.optGrammarASTFollowOption = Optional.empty();
    }

    public ASTAntlrOption getOptGrammarASTAntlrOption() {
        if(isPresentOptGrammarASTAntlrOption()) {
            return optGrammarASTAntlrOption.get();
        }
        Log.error("0xA7003x22897 get for OptGrammarASTAntlrOption can't return a value. Attribute is empty.");
        throw new IllegalStateException();
        
    }

    public boolean isPresentOptGrammarASTAntlrOption() {
        return optGrammarASTAntlrOption.isPresent();
    }

    public void setOptGrammarASTAntlrOption(ASTAntlrOption optGrammarASTAntlrOption) {
        this.optGrammarASTAntlrOption = Optional.ofNullable(optGrammarASTAntlrOption);
    }

    public void setOptGrammarASTAntlrOptionAbsent() {
        this.optGrammarASTAntlrOption = Optional.empty();
    }

    public ASTKeywordOption getOptGrammarASTKeywordOption() {
        if(isPresentOptGrammarASTKeywordOption()) {
            return optGrammarASTKeywordOption.get();
        }
        Log.error("0xA7003x47761 get for OptGrammarASTKeywordOption can't return a value. Attribute is empty.");
        throw new IllegalStateException();
        
    }

    public boolean isPresentOptGrammarASTKeywordOption() {
        return optGrammarASTKeywordOption.isPresent();
    }

    public void setOptGrammarASTKeywordOption(ASTKeywordOption optGrammarASTKeywordOption) {
        this.optGrammarASTKeywordOption = Optional.ofNullable(optGrammarASTKeywordOption);
    }

    public void setOptGrammarASTKeywordOptionAbsent() {
        this.optGrammarASTKeywordOption = Optional.empty();
    }

    public ASTStartRule getOptGrammarASTStartRule() {
        if(isPresentOptGrammarASTStartRule()) {
            return optGrammarASTStartRule.get();
        }
        Log.error("0xA7003x26097 get for OptGrammarASTStartRule can't return a value. Attribute is empty.");
        throw new IllegalStateException();
        
    }

    public boolean isPresentOptGrammarASTStartRule() {
        return optGrammarASTStartRule.isPresent();
    }

    public void setOptGrammarASTStartRule(ASTStartRule optGrammarASTStartRule) {
        this.optGrammarASTStartRule = Optional.ofNullable(optGrammarASTStartRule);
    }

    public void setOptGrammarASTStartRuleAbsent() {
        this.optGrammarASTStartRule = Optional.empty();
    }

    public ASTGrammarAnnotation getOptGrammarASTGrammarAnnotation() {
        if(isPresentOptGrammarASTGrammarAnnotation()) {
            return optGrammarASTGrammarAnnotation.get();
        }
        Log.error("0xA7003x26415 get for OptGrammarASTGrammarAnnotation can't return a value. Attribute is empty.");
        throw new IllegalStateException();
        
    }

    public boolean isPresentOptGrammarASTGrammarAnnotation() {
        return optGrammarASTGrammarAnnotation.isPresent();
    }

    public void setOptGrammarASTGrammarAnnotation(ASTGrammarAnnotation optGrammarASTGrammarAnnotation) {
        this.optGrammarASTGrammarAnnotation = Optional.ofNullable(optGrammarASTGrammarAnnotation);
    }

    public void setOptGrammarASTGrammarAnnotationAbsent() {
        this.optGrammarASTGrammarAnnotation = Optional.empty();
    }

    public ASTLexProd getOptGrammarASTLexProd() {
        if(isPresentOptGrammarASTLexProd()) {
            return optGrammarASTLexProd.get();
        }
        Log.error("0xA7003x16175 get for OptGrammarASTLexProd can't return a value. Attribute is empty.");
        throw new IllegalStateException();
        
    }

    public boolean isPresentOptGrammarASTLexProd() {
        return optGrammarASTLexProd.isPresent();
    }

    public void setOptGrammarASTLexProd(ASTLexProd optGrammarASTLexProd) {
        this.optGrammarASTLexProd = Optional.ofNullable(optGrammarASTLexProd);
    }

    public void setOptGrammarASTLexProdAbsent() {
        this.optGrammarASTLexProd = Optional.empty();
    }

    public ASTEnumProd getOptGrammarASTEnumProd() {
        if(isPresentOptGrammarASTEnumProd()) {
            return optGrammarASTEnumProd.get();
        }
        Log.error("0xA7003x43849 get for OptGrammarASTEnumProd can't return a value. Attribute is empty.");
        throw new IllegalStateException();
        
    }

    public boolean isPresentOptGrammarASTEnumProd() {
        return optGrammarASTEnumProd.isPresent();
    }

    public void setOptGrammarASTEnumProd(ASTEnumProd optGrammarASTEnumProd) {
        this.optGrammarASTEnumProd = Optional.ofNullable(optGrammarASTEnumProd);
    }

    public void setOptGrammarASTEnumProdAbsent() {
        this.optGrammarASTEnumProd = Optional.empty();
    }

    public ASTExternalProd getOptGrammarASTExternalProd() {
        if(isPresentOptGrammarASTExternalProd()) {
            return optGrammarASTExternalProd.get();
        }
        Log.error("0xA7003x06371 get for OptGrammarASTExternalProd can't return a value. Attribute is empty.");
        throw new IllegalStateException();
        
    }

    public boolean isPresentOptGrammarASTExternalProd() {
        return optGrammarASTExternalProd.isPresent();
    }

    public void setOptGrammarASTExternalProd(ASTExternalProd optGrammarASTExternalProd) {
        this.optGrammarASTExternalProd = Optional.ofNullable(optGrammarASTExternalProd);
    }

    public void setOptGrammarASTExternalProdAbsent() {
        this.optGrammarASTExternalProd = Optional.empty();
    }

    public ASTInterfaceProd getOptGrammarASTInterfaceProd() {
        if(isPresentOptGrammarASTInterfaceProd()) {
            return optGrammarASTInterfaceProd.get();
        }
        Log.error("0xA7003x03023 get for OptGrammarASTInterfaceProd can't return a value. Attribute is empty.");
        throw new IllegalStateException();
        
    }

    public boolean isPresentOptGrammarASTInterfaceProd() {
        return optGrammarASTInterfaceProd.isPresent();
    }


    public void setOptGrammarASTInterfaceProd(ASTInterfaceProd optGrammarASTInterfaceProd) {
        this.optGrammarASTInterfaceProd = Optional.ofNullable(optGrammarASTInterfaceProd);
    }

    public void setOptGrammarASTInterfaceProdAbsent() {
        this.optGrammarASTInterfaceProd = Optional.empty();
    }


    public ASTAbstractProd getOptGrammarASTAbstractProd() {
        if (isPresentOptGrammarASTAbstractProd()) {
            return optGrammarASTAbstractProd.get();
        }
        Log.error("0xA7003x08619 get for OptGrammarASTAbstractProd can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptGrammarASTAbstractProd() {
        return optGrammarASTAbstractProd.isPresent();
    }

    public void setOptGrammarASTAbstractProd(ASTAbstractProd optGrammarASTAbstractProd) {
        this.optGrammarASTAbstractProd = Optional.ofNullable(optGrammarASTAbstractProd);
    }

    public void setOptGrammarASTAbstractProdAbsent() {
        this.optGrammarASTAbstractProd = Optional.empty();
    }


    public ASTClassProd getOptGrammarASTClassProd() {
        if (isPresentOptGrammarASTClassProd()) {
            return optGrammarASTClassProd.get();
        }
        Log.error("0xA7003x99727 get for OptGrammarASTClassProd can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptGrammarASTClassProd() {
        return optGrammarASTClassProd.isPresent();
    }

    public void setOptGrammarASTClassProd(ASTClassProd optGrammarASTClassProd) {
        this.optGrammarASTClassProd = Optional.ofNullable(optGrammarASTClassProd);
    }

    public void setOptGrammarASTClassProdAbsent() {
        this.optGrammarASTClassProd = Optional.empty();
    }


    public ASTCard getOptGrammarASTCard() {
        if (isPresentOptGrammarASTCard()) {
            return optGrammarASTCard.get();
        }
        Log.error("0xA7003x20505 get for OptGrammarASTCard can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptGrammarASTCard() {
        return optGrammarASTCard.isPresent();
    }

    public void setOptGrammarASTCard(ASTCard optGrammarASTCard) {
        this.optGrammarASTCard = Optional.ofNullable(optGrammarASTCard);
    }

    public void setOptGrammarASTCardAbsent() {
        this.optGrammarASTCard = Optional.empty();
    }


    public ASTRuleReference getOptGrammarASTRuleReference() {
        if (isPresentOptGrammarASTRuleReference()) {
            return optGrammarASTRuleReference.get();
        }
        Log.error("0xA7003x22353 get for OptGrammarASTRuleReference can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptGrammarASTRuleReference() {
        return optGrammarASTRuleReference.isPresent();
    }

    public void setOptGrammarASTRuleReference(ASTRuleReference optGrammarASTRuleReference) {
        this.optGrammarASTRuleReference = Optional.ofNullable(optGrammarASTRuleReference);
    }

    public void setOptGrammarASTRuleReferenceAbsent() {
        this.optGrammarASTRuleReference = Optional.empty();
    }


    public ASTAlt getOptGrammarASTAlt() {
        if (isPresentOptGrammarASTAlt()) {
            return optGrammarASTAlt.get();
        }
        Log.error("0xA7003x12401 get for OptGrammarASTAlt can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptGrammarASTAlt() {
        return optGrammarASTAlt.isPresent();
    }

    public void setOptGrammarASTAlt(ASTAlt optGrammarASTAlt) {
        this.optGrammarASTAlt = Optional.ofNullable(optGrammarASTAlt);
    }

    public void setOptGrammarASTAltAbsent() {
        this.optGrammarASTAlt = Optional.empty();
    }


    public ASTNonTerminalSeparator getOptGrammarASTNonTerminalSeparator() {
        if (isPresentOptGrammarASTNonTerminalSeparator()) {
            return optGrammarASTNonTerminalSeparator.get();
        }
        Log.error("0xA7003x75919 get for OptGrammarASTNonTerminalSeparator can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptGrammarASTNonTerminalSeparator() {
        return optGrammarASTNonTerminalSeparator.isPresent();
    }

    public void setOptGrammarASTNonTerminalSeparator(ASTNonTerminalSeparator optGrammarASTNonTerminalSeparator) {
        this.optGrammarASTNonTerminalSeparator = Optional.ofNullable(optGrammarASTNonTerminalSeparator);
    }

    public void setOptGrammarASTNonTerminalSeparatorAbsent() {
        this.optGrammarASTNonTerminalSeparator = Optional.empty();
    }


    public ASTBlock getOptGrammarASTBlock() {
        if (isPresentOptGrammarASTBlock()) {
            return optGrammarASTBlock.get();
        }
        Log.error("0xA7003x16463 get for OptGrammarASTBlock can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptGrammarASTBlock() {
        return optGrammarASTBlock.isPresent();
    }

    public void setOptGrammarASTBlock(ASTBlock optGrammarASTBlock) {
        this.optGrammarASTBlock = Optional.ofNullable(optGrammarASTBlock);
    }

    public void setOptGrammarASTBlockAbsent() {
        this.optGrammarASTBlock = Optional.empty();
    }


    public ASTOption getOptGrammarASTOption() {
        if (isPresentOptGrammarASTOption()) {
            return optGrammarASTOption.get();
        }
        Log.error("0xA7003x69277 get for OptGrammarASTOption can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptGrammarASTOption() {
        return optGrammarASTOption.isPresent();
    }

    public void setOptGrammarASTOption(ASTOption optGrammarASTOption) {
        this.optGrammarASTOption = Optional.ofNullable(optGrammarASTOption);
    }

    public void setOptGrammarASTOptionAbsent() {
        this.optGrammarASTOption = Optional.empty();
    }


    public ASTOptionValue getOptGrammarASTOptionValue() {
        if (isPresentOptGrammarASTOptionValue()) {
            return optGrammarASTOptionValue.get();
        }
        Log.error("0xA7003x91023 get for OptGrammarASTOptionValue can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptGrammarASTOptionValue() {
        return optGrammarASTOptionValue.isPresent();
    }

    public void setOptGrammarASTOptionValue(ASTOptionValue optGrammarASTOptionValue) {
        this.optGrammarASTOptionValue = Optional.ofNullable(optGrammarASTOptionValue);
    }

    public void setOptGrammarASTOptionValueAbsent() {
        this.optGrammarASTOptionValue = Optional.empty();
    }


    public ASTNonTerminal getOptGrammarASTNonTerminal() {
        if (isPresentOptGrammarASTNonTerminal()) {
            return optGrammarASTNonTerminal.get();
        }
        Log.error("0xA7003x42895 get for OptGrammarASTNonTerminal can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptGrammarASTNonTerminal() {
        return optGrammarASTNonTerminal.isPresent();
    }

    public void setOptGrammarASTNonTerminal(ASTNonTerminal optGrammarASTNonTerminal) {
        this.optGrammarASTNonTerminal = Optional.ofNullable(optGrammarASTNonTerminal);
    }

    public void setOptGrammarASTNonTerminalAbsent() {
        this.optGrammarASTNonTerminal = Optional.empty();
    }


    public ASTTerminal getOptGrammarASTTerminal() {
        if (isPresentOptGrammarASTTerminal()) {
            return optGrammarASTTerminal.get();
        }
        Log.error("0xA7003x38575 get for OptGrammarASTTerminal can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptGrammarASTTerminal() {
        return optGrammarASTTerminal.isPresent();
    }

    public void setOptGrammarASTTerminal(ASTTerminal optGrammarASTTerminal) {
        this.optGrammarASTTerminal = Optional.ofNullable(optGrammarASTTerminal);
    }

    public void setOptGrammarASTTerminalAbsent() {
        this.optGrammarASTTerminal = Optional.empty();
    }


    public ASTKeyTerminal getOptGrammarASTKeyTerminal() {
        if (isPresentOptGrammarASTKeyTerminal()) {
            return optGrammarASTKeyTerminal.get();
        }
        Log.error("0xA7003x85455 get for OptGrammarASTKeyTerminal can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptGrammarASTKeyTerminal() {
        return optGrammarASTKeyTerminal.isPresent();
    }

    public void setOptGrammarASTKeyTerminal(ASTKeyTerminal optGrammarASTKeyTerminal) {
        this.optGrammarASTKeyTerminal = Optional.ofNullable(optGrammarASTKeyTerminal);
    }

    public void setOptGrammarASTKeyTerminalAbsent() {
        this.optGrammarASTKeyTerminal = Optional.empty();
    }


    public ASTTokenTerminal getOptGrammarASTTokenTerminal() {
        if (isPresentOptGrammarASTTokenTerminal()) {
            return optGrammarASTTokenTerminal.get();
        }
        Log.error("0xA7003x12145 get for OptGrammarASTTokenTerminal can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptGrammarASTTokenTerminal() {
        return optGrammarASTTokenTerminal.isPresent();
    }

    public void setOptGrammarASTTokenTerminal(ASTTokenTerminal optGrammarASTTokenTerminal) {
        this.optGrammarASTTokenTerminal = Optional.ofNullable(optGrammarASTTokenTerminal);
    }

    public void setOptGrammarASTTokenTerminalAbsent() {
        this.optGrammarASTTokenTerminal = Optional.empty();
    }


    public ASTTokenConstant getOptGrammarASTTokenConstant() {
        if (isPresentOptGrammarASTTokenConstant()) {
            return optGrammarASTTokenConstant.get();
        }
        Log.error("0xA7003x07217 get for OptGrammarASTTokenConstant can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptGrammarASTTokenConstant() {
        return optGrammarASTTokenConstant.isPresent();
    }

    public void setOptGrammarASTTokenConstant(ASTTokenConstant optGrammarASTTokenConstant) {
        this.optGrammarASTTokenConstant = Optional.ofNullable(optGrammarASTTokenConstant);
    }

    public void setOptGrammarASTTokenConstantAbsent() {
        this.optGrammarASTTokenConstant = Optional.empty();
    }


    public ASTKeyConstant getOptGrammarASTKeyConstant() {
        if (isPresentOptGrammarASTKeyConstant()) {
            return optGrammarASTKeyConstant.get();
        }
        Log.error("0xA7003x26257 get for OptGrammarASTKeyConstant can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptGrammarASTKeyConstant() {
        return optGrammarASTKeyConstant.isPresent();
    }

    public void setOptGrammarASTKeyConstant(ASTKeyConstant optGrammarASTKeyConstant) {
        this.optGrammarASTKeyConstant = Optional.ofNullable(optGrammarASTKeyConstant);
    }

    public void setOptGrammarASTKeyConstantAbsent() {
        this.optGrammarASTKeyConstant = Optional.empty();
    }


    public ASTConstant getOptGrammarASTConstant() {
        if (isPresentOptGrammarASTConstant()) {
            return optGrammarASTConstant.get();
        }
        Log.error("0xA7003x79423 get for OptGrammarASTConstant can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptGrammarASTConstant() {
        return optGrammarASTConstant.isPresent();
    }

    public void setOptGrammarASTConstant(ASTConstant optGrammarASTConstant) {
        this.optGrammarASTConstant = Optional.ofNullable(optGrammarASTConstant);
    }

    public void setOptGrammarASTConstantAbsent() {
        this.optGrammarASTConstant = Optional.empty();
    }


    public ASTConstantGroup getOptGrammarASTConstantGroup() {
        if (isPresentOptGrammarASTConstantGroup()) {
            return optGrammarASTConstantGroup.get();
        }
        Log.error("0xA7003x41103 get for OptGrammarASTConstantGroup can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptGrammarASTConstantGroup() {
        return optGrammarASTConstantGroup.isPresent();
    }

    public void setOptGrammarASTConstantGroup(ASTConstantGroup optGrammarASTConstantGroup) {
        this.optGrammarASTConstantGroup = Optional.ofNullable(optGrammarASTConstantGroup);
    }

    public void setOptGrammarASTConstantGroupAbsent() {
        this.optGrammarASTConstantGroup = Optional.empty();
    }


    public ASTSemanticpredicateOrAction getOptGrammarASTSemanticpredicateOrAction() {
        if (isPresentOptGrammarASTSemanticpredicateOrAction()) {
            return optGrammarASTSemanticpredicateOrAction.get();
        }
        Log.error("0xA7003x03121 get for OptGrammarASTSemanticpredicateOrAction can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptGrammarASTSemanticpredicateOrAction() {
        return optGrammarASTSemanticpredicateOrAction.isPresent();
    }

    public void setOptGrammarASTSemanticpredicateOrAction(ASTSemanticpredicateOrAction optGrammarASTSemanticpredicateOrAction) {
        this.optGrammarASTSemanticpredicateOrAction = Optional.ofNullable(optGrammarASTSemanticpredicateOrAction);
    }

    public void setOptGrammarASTSemanticpredicateOrActionAbsent() {
        this.optGrammarASTSemanticpredicateOrAction = Optional.empty();
    }


    public ASTConcept getOptGrammarASTConcept() {
        if (isPresentOptGrammarASTConcept()) {
            return optGrammarASTConcept.get();
        }
        Log.error("0xA7003x16209 get for OptGrammarASTConcept can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptGrammarASTConcept() {
        return optGrammarASTConcept.isPresent();
    }

    public void setOptGrammarASTConcept(ASTConcept optGrammarASTConcept) {
        this.optGrammarASTConcept = Optional.ofNullable(optGrammarASTConcept);
    }

    public void setOptGrammarASTConceptAbsent() {
        this.optGrammarASTConcept = Optional.empty();
    }


    public ASTSplitRule getOptGrammarASTSplitRule() {
        if (isPresentOptGrammarASTSplitRule()) {
            return optGrammarASTSplitRule.get();
        }
        Log.error("0xA7003x33391 get for OptGrammarASTSplitRule can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptGrammarASTSplitRule() {
        return optGrammarASTSplitRule.isPresent();
    }

    public void setOptGrammarASTSplitRule(ASTSplitRule optGrammarASTSplitRule) {
        this.optGrammarASTSplitRule = Optional.ofNullable(optGrammarASTSplitRule);
    }

    public void setOptGrammarASTSplitRuleAbsent() {
        this.optGrammarASTSplitRule = Optional.empty();
    }
  protected Optional<ASTSymbolRule> optGrammarASTSymbolRule;
  protected Optional<ASTScopeRule> optGrammarASTScopeRule;
	
  public ASTAdditionalAttribute getOptGrammarASTAdditionalAttribute(){
    if (isPresentOptGrammarASTAdditionalAttribute()) {
      return optGrammarASTAdditionalAttribute.get();
    }
    Log.error("0xA7003x48849 get for OptGrammarASTAdditionalAttribute can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptGrammarASTAdditionalAttribute(){
    return optGrammarASTAdditionalAttribute.isPresent();
  }

  public void setOptGrammarASTAdditionalAttribute(ASTAdditionalAttribute optGrammarASTAdditionalAttribute){
    this.optGrammarASTAdditionalAttribute = Optional.ofNullable(optGrammarASTAdditionalAttribute);
  }

  public void setOptGrammarASTAdditionalAttributeAbsent(){
    this.optGrammarASTAdditionalAttribute = Optional.empty();
  }
	
  public ASTASTRule getOptGrammarASTASTRule(){
    if (isPresentOptGrammarASTASTRule()) {
      return optGrammarASTASTRule.get();
    }
    Log.error("0xA7003x74929 get for OptGrammarASTASTRule can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptGrammarASTASTRule(){
    return optGrammarASTASTRule.isPresent();
  }

  public void setOptGrammarASTASTRule(ASTASTRule optGrammarASTASTRule){
    this.optGrammarASTASTRule = Optional.ofNullable(optGrammarASTASTRule);
  }

  public void setOptGrammarASTASTRuleAbsent(){
    this.optGrammarASTASTRule = Optional.empty();
  }
	
  public ASTGrammarMethod getOptGrammarASTGrammarMethod(){
    if (isPresentOptGrammarASTGrammarMethod()) {
      return optGrammarASTGrammarMethod.get();
    }
    Log.error("0xA7003x23727 get for OptGrammarASTGrammarMethod can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptGrammarASTGrammarMethod(){
    return optGrammarASTGrammarMethod.isPresent();
  }

  public void setOptGrammarASTGrammarMethod(ASTGrammarMethod optGrammarASTGrammarMethod){
    this.optGrammarASTGrammarMethod = Optional.ofNullable(optGrammarASTGrammarMethod);
  }

  public void setOptGrammarASTGrammarMethodAbsent(){
    this.optGrammarASTGrammarMethod = Optional.empty();
  }
	
  public ASTKeywordRule getOptGrammarASTKeywordRule(){
    if (isPresentOptGrammarASTKeywordRule()) {
      return optGrammarASTKeywordRule.get();
    }
    Log.error("0xA7003x90385 get for OptGrammarASTKeywordRule can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptGrammarASTKeywordRule(){
    return optGrammarASTKeywordRule.isPresent();
  }

  public void setOptGrammarASTKeywordRule(ASTKeywordRule optGrammarASTKeywordRule){
    this.optGrammarASTKeywordRule = Optional.ofNullable(optGrammarASTKeywordRule);
  }

  public void setOptGrammarASTKeywordRuleAbsent(){
    this.optGrammarASTKeywordRule = Optional.empty();
  }
	
  public ASTLexAlt getOptGrammarASTLexAlt(){
    if (isPresentOptGrammarASTLexAlt()) {
      return optGrammarASTLexAlt.get();
    }
    Log.error("0xA7003x20269 get for OptGrammarASTLexAlt can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptGrammarASTLexAlt(){
    return optGrammarASTLexAlt.isPresent();
  }

  public void setOptGrammarASTLexAlt(ASTLexAlt optGrammarASTLexAlt){
    this.optGrammarASTLexAlt = Optional.ofNullable(optGrammarASTLexAlt);
  }

  public void setOptGrammarASTLexAltAbsent(){
    this.optGrammarASTLexAlt = Optional.empty();
  }
	
  public ASTLexBlock getOptGrammarASTLexBlock(){
    if (isPresentOptGrammarASTLexBlock()) {
      return optGrammarASTLexBlock.get();
    }
    Log.error("0xA7003x14891 get for OptGrammarASTLexBlock can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptGrammarASTLexBlock(){
    return optGrammarASTLexBlock.isPresent();
  }

  public void setOptGrammarASTLexBlock(ASTLexBlock optGrammarASTLexBlock){
    this.optGrammarASTLexBlock = Optional.ofNullable(optGrammarASTLexBlock);
  }

  public void setOptGrammarASTLexBlockAbsent(){
    this.optGrammarASTLexBlock = Optional.empty();
  }
	
  public ASTLexCharRange getOptGrammarASTLexCharRange(){
    if (isPresentOptGrammarASTLexCharRange()) {
      return optGrammarASTLexCharRange.get();
    }
    Log.error("0xA7003x82089 get for OptGrammarASTLexCharRange can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptGrammarASTLexCharRange(){
    return optGrammarASTLexCharRange.isPresent();
  }

  public void setOptGrammarASTLexCharRange(ASTLexCharRange optGrammarASTLexCharRange){
    this.optGrammarASTLexCharRange = Optional.ofNullable(optGrammarASTLexCharRange);
  }

  public void setOptGrammarASTLexCharRangeAbsent(){
    this.optGrammarASTLexCharRange = Optional.empty();
  }
	
  public ASTLexChar getOptGrammarASTLexChar(){
    if (isPresentOptGrammarASTLexChar()) {
      return optGrammarASTLexChar.get();
    }
    Log.error("0xA7003x34865 get for OptGrammarASTLexChar can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptGrammarASTLexChar(){
    return optGrammarASTLexChar.isPresent();
  }

  public void setOptGrammarASTLexChar(ASTLexChar optGrammarASTLexChar){
    this.optGrammarASTLexChar = Optional.ofNullable(optGrammarASTLexChar);
  }

  public void setOptGrammarASTLexCharAbsent(){
    this.optGrammarASTLexChar = Optional.empty();
  }
	
  public ASTLexAnyChar getOptGrammarASTLexAnyChar(){
    if (isPresentOptGrammarASTLexAnyChar()) {
      return optGrammarASTLexAnyChar.get();
    }
    Log.error("0xA7003x85279 get for OptGrammarASTLexAnyChar can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptGrammarASTLexAnyChar(){
    return optGrammarASTLexAnyChar.isPresent();
  }

  public void setOptGrammarASTLexAnyChar(ASTLexAnyChar optGrammarASTLexAnyChar){
    this.optGrammarASTLexAnyChar = Optional.ofNullable(optGrammarASTLexAnyChar);
  }

  public void setOptGrammarASTLexAnyCharAbsent(){
    this.optGrammarASTLexAnyChar = Optional.empty();
  }
	
  public ASTLexString getOptGrammarASTLexString(){
    if (isPresentOptGrammarASTLexString()) {
      return optGrammarASTLexString.get();
    }
    Log.error("0xA7003x22705 get for OptGrammarASTLexString can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptGrammarASTLexString(){
    return optGrammarASTLexString.isPresent();
  }

  public void setOptGrammarASTLexString(ASTLexString optGrammarASTLexString){
    this.optGrammarASTLexString = Optional.ofNullable(optGrammarASTLexString);
  }

  public void setOptGrammarASTLexStringAbsent(){
    this.optGrammarASTLexString = Optional.empty();
  }
	
  public ASTLexActionOrPredicate getOptGrammarASTLexActionOrPredicate(){
    if (isPresentOptGrammarASTLexActionOrPredicate()) {
      return optGrammarASTLexActionOrPredicate.get();
    }
    Log.error("0xA7003x75255 get for OptGrammarASTLexActionOrPredicate can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptGrammarASTLexActionOrPredicate(){
    return optGrammarASTLexActionOrPredicate.isPresent();
  }

  public void setOptGrammarASTLexActionOrPredicate(ASTLexActionOrPredicate optGrammarASTLexActionOrPredicate){
    this.optGrammarASTLexActionOrPredicate = Optional.ofNullable(optGrammarASTLexActionOrPredicate);
  }

  public void setOptGrammarASTLexActionOrPredicateAbsent(){
    this.optGrammarASTLexActionOrPredicate = Optional.empty();
  }
	
  public ASTLexNonTerminal getOptGrammarASTLexNonTerminal(){
    if (isPresentOptGrammarASTLexNonTerminal()) {
      return optGrammarASTLexNonTerminal.get();
    }
    Log.error("0xA7003x39405 get for OptGrammarASTLexNonTerminal can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptGrammarASTLexNonTerminal(){
    return optGrammarASTLexNonTerminal.isPresent();
  }

  public void setOptGrammarASTLexNonTerminal(ASTLexNonTerminal optGrammarASTLexNonTerminal){
    this.optGrammarASTLexNonTerminal = Optional.ofNullable(optGrammarASTLexNonTerminal);
  }

  public void setOptGrammarASTLexNonTerminalAbsent(){
    this.optGrammarASTLexNonTerminal = Optional.empty();
  }
	
  public ASTLexSimpleIteration getOptGrammarASTLexSimpleIteration(){
    if (isPresentOptGrammarASTLexSimpleIteration()) {
      return optGrammarASTLexSimpleIteration.get();
    }
    Log.error("0xA7003x32977 get for OptGrammarASTLexSimpleIteration can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptGrammarASTLexSimpleIteration(){
    return optGrammarASTLexSimpleIteration.isPresent();
  }

  public void setOptGrammarASTLexSimpleIteration(ASTLexSimpleIteration optGrammarASTLexSimpleIteration){
    this.optGrammarASTLexSimpleIteration = Optional.ofNullable(optGrammarASTLexSimpleIteration);
  }

  public void setOptGrammarASTLexSimpleIterationAbsent(){
    this.optGrammarASTLexSimpleIteration = Optional.empty();
  }
	
  public ASTLexOption getOptGrammarASTLexOption(){
    if (isPresentOptGrammarASTLexOption()) {
      return optGrammarASTLexOption.get();
    }
    Log.error("0xA7003x50159 get for OptGrammarASTLexOption can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptGrammarASTLexOption(){
    return optGrammarASTLexOption.isPresent();
  }

  public void setOptGrammarASTLexOption(ASTLexOption optGrammarASTLexOption){
    this.optGrammarASTLexOption = Optional.ofNullable(optGrammarASTLexOption);
  }

  public void setOptGrammarASTLexOptionAbsent(){
    this.optGrammarASTLexOption = Optional.empty();
  }
	
  public ASTMethodParameter getOptGrammarASTMethodParameter(){
    if (isPresentOptGrammarASTMethodParameter()) {
      return optGrammarASTMethodParameter.get();
    }
    Log.error("0xA7003x47471 get for OptGrammarASTMethodParameter can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptGrammarASTMethodParameter(){
    return optGrammarASTMethodParameter.isPresent();
  }

  public void setOptGrammarASTMethodParameter(ASTMethodParameter optGrammarASTMethodParameter){
    this.optGrammarASTMethodParameter = Optional.ofNullable(optGrammarASTMethodParameter);
  }

  public void setOptGrammarASTMethodParameterAbsent(){
    this.optGrammarASTMethodParameter = Optional.empty();
  }
	
  public ASTReplaceRule getOptGrammarASTReplaceRule(){
    if (isPresentOptGrammarASTReplaceRule()) {
      return optGrammarASTReplaceRule.get();
    }
    Log.error("0xA7003x99535 get for OptGrammarASTReplaceRule can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptGrammarASTReplaceRule(){
    return optGrammarASTReplaceRule.isPresent();
  }

  public void setOptGrammarASTReplaceRule(ASTReplaceRule optGrammarASTReplaceRule){
    this.optGrammarASTReplaceRule = Optional.ofNullable(optGrammarASTReplaceRule);
  }

  public void setOptGrammarASTReplaceRuleAbsent(){
    this.optGrammarASTReplaceRule = Optional.empty();
  }
	
  public ASTSymbolDefinition getOptGrammarASTSymbolDefinition(){
    if (isPresentOptGrammarASTSymbolDefinition()) {
      return optGrammarASTSymbolDefinition.get();
    }
    Log.error("0xA7003x03121 get for OptGrammarASTSymbolDefinition can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptGrammarASTSymbolDefinition(){
    return optGrammarASTSymbolDefinition.isPresent();
  }

  public void setOptGrammarASTSymbolDefinition(ASTSymbolDefinition optGrammarASTSymbolDefinition){
    this.optGrammarASTSymbolDefinition = Optional.ofNullable(optGrammarASTSymbolDefinition);
  }

  public void setOptGrammarASTSymbolDefinitionAbsent(){
    this.optGrammarASTSymbolDefinition = Optional.empty();
  }
	
  public ASTSymbolRule getOptGrammarASTSymbolRule(){
    if (isPresentOptGrammarASTSymbolRule()) {
      return optGrammarASTSymbolRule.get();
    }
    Log.error("0xA7003x58881 get for OptGrammarASTSymbolRule can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptGrammarASTSymbolRule(){
    return optGrammarASTSymbolRule.isPresent();
  }

  public void setOptGrammarASTSymbolRule(ASTSymbolRule optGrammarASTSymbolRule){
    this.optGrammarASTSymbolRule = Optional.ofNullable(optGrammarASTSymbolRule);
  }

  public void setOptGrammarASTSymbolRuleAbsent(){
    this.optGrammarASTSymbolRule = Optional.empty();
  }
	
  public ASTScopeRule getOptGrammarASTScopeRule(){
    if (isPresentOptGrammarASTScopeRule()) {
      return optGrammarASTScopeRule.get();
    }
    Log.error("0xA7003x57329 get for OptGrammarASTScopeRule can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptGrammarASTScopeRule(){
    return optGrammarASTScopeRule.isPresent();
  }

  public void setOptGrammarASTScopeRule(ASTScopeRule optGrammarASTScopeRule){
    this.optGrammarASTScopeRule = Optional.ofNullable(optGrammarASTScopeRule);
  }

  public void setOptGrammarASTScopeRuleAbsent(){
    this.optGrammarASTScopeRule = Optional.empty();
  }
	
  public ASTProd getOptGrammarASTProd(){
    if (isPresentOptGrammarASTProd()) {
      return optGrammarASTProd.get();
    }
    Log.error("0xA7003x80999 get for OptGrammarASTProd can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptGrammarASTProd(){
    return optGrammarASTProd.isPresent();
  }

  public void setOptGrammarASTProd(ASTProd optGrammarASTProd){
    this.optGrammarASTProd = Optional.ofNullable(optGrammarASTProd);
  }

  public void setOptGrammarASTProdAbsent(){
    this.optGrammarASTProd = Optional.empty();
  }

    protected Optional<ASTParserProd> optGrammarASTParserProd;
    protected Optional<ASTRuleComponent> optGrammarASTRuleComponent;
    protected Optional<ASTITerminal> optGrammarASTITerminal;
    protected Optional<ASTLexComponent> optGrammarASTLexComponent;
    protected Optional<ASTActionExt> optGrammarASTActionExt;
    protected Optional<ASTExpressionPredicateExt> optGrammarASTExpressionPredicateExt;
    protected Optional<ASTMCConceptExt> optGrammarASTMCConceptExt;
    protected Optional<GrammarLiterals> optGrammarGrammarLiterals;
    protected Optional<ASTGrammarNode> optGrammarASTGrammarNode;
    protected Optional<ProdSymbol> optGrammarProd;
    protected Optional<RuleComponentSymbol> optGrammarRuleComponent;
    protected Optional<MCGrammarSymbol> optGrammarMCGrammar;
    protected Optional<AdditionalAttributeSymbol> optGrammarAdditionalAttribute;
    protected Optional<IGrammarScope> optGrammarIGrammarScope;
    protected Optional<IGrammarArtifactScope> optGrammarIGrammarArtifactScope;
    protected Optional<IGrammarGlobalScope> optGrammarIGrammarGlobalScope;
    protected Optional<ASTMCJavaBlock> optMCCommonStatementsASTMCJavaBlock;
    protected Optional<ASTModifierPrivate> optMCCommonStatementsASTModifierPrivate;
    protected Optional<ASTModifierProtected> optMCCommonStatementsASTModifierProtected;
    protected Optional<ASTModifierPublic> optMCCommonStatementsASTModifierPublic;

    public ASTParserProd getOptGrammarASTParserProd() {
        if (isPresentOptGrammarASTParserProd()) {
            return optGrammarASTParserProd.get();
        }
        Log.error("0xA7003x64635 get for OptGrammarASTParserProd can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptGrammarASTParserProd() {
        return optGrammarASTParserProd.isPresent();
    }

    public void setOptGrammarASTParserProd(ASTParserProd optGrammarASTParserProd) {
        this.optGrammarASTParserProd = Optional.ofNullable(optGrammarASTParserProd);
    }

    public void setOptGrammarASTParserProdAbsent() {
        this.optGrammarASTParserProd = Optional.empty();
    }

    public ASTRuleComponent getOptGrammarASTRuleComponent() {
        if (isPresentOptGrammarASTRuleComponent()) {
            return optGrammarASTRuleComponent.get();
        }
        Log.error("0xA7003x60143 get for OptGrammarASTRuleComponent can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptGrammarASTRuleComponent() {
        return optGrammarASTRuleComponent.isPresent();
    }

    public void setOptGrammarASTRuleComponent(ASTRuleComponent optGrammarASTRuleComponent) {
        this.optGrammarASTRuleComponent = Optional.ofNullable(optGrammarASTRuleComponent);
    }

    public void setOptGrammarASTRuleComponentAbsent() {
        this.optGrammarASTRuleComponent = Optional.empty();
    }

    public ASTITerminal getOptGrammarASTITerminal() {
        if (isPresentOptGrammarASTITerminal()) {
            return optGrammarASTITerminal.get();
        }
        Log.error("0xA7003x58129 get for OptGrammarASTITerminal can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptGrammarASTITerminal() {
        return optGrammarASTITerminal.isPresent();
    }

    public void setOptGrammarASTITerminal(ASTITerminal optGrammarASTITerminal) {
        this.optGrammarASTITerminal = Optional.ofNullable(optGrammarASTITerminal);
    }

    public void setOptGrammarASTITerminalAbsent() {
        this.optGrammarASTITerminal = Optional.empty();
    }

    public ASTLexComponent getOptGrammarASTLexComponent() {
        if (isPresentOptGrammarASTLexComponent()) {
            return optGrammarASTLexComponent.get();
        }
        Log.error("0xA7003x12149 get for OptGrammarASTLexComponent can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptGrammarASTLexComponent() {
        return optGrammarASTLexComponent.isPresent();
    }

    public void setOptGrammarASTLexComponent(ASTLexComponent optGrammarASTLexComponent) {
        this.optGrammarASTLexComponent = Optional.ofNullable(optGrammarASTLexComponent);
    }

    public void setOptGrammarASTLexComponentAbsent() {
        this.optGrammarASTLexComponent = Optional.empty();
    }

    public ASTActionExt getOptGrammarASTActionExt() {
        if (isPresentOptGrammarASTActionExt()) {
            return optGrammarASTActionExt.get();
        }
        Log.error("0xA7003x98095 get for OptGrammarASTActionExt can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptGrammarASTActionExt() {
        return optGrammarASTActionExt.isPresent();
    }

    public void setOptGrammarASTActionExt(ASTActionExt optGrammarASTActionExt) {
        this.optGrammarASTActionExt = Optional.ofNullable(optGrammarASTActionExt);
    }

    public void setOptGrammarASTActionExtAbsent() {
        this.optGrammarASTActionExt = Optional.empty();
    }

    public ASTExpressionPredicateExt getOptGrammarASTExpressionPredicateExt() {
        if (isPresentOptGrammarASTExpressionPredicateExt()) {
            return optGrammarASTExpressionPredicateExt.get();
        }
        Log.error("0xA7003x97571 get for OptGrammarASTExpressionPredicateExt can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptGrammarASTExpressionPredicateExt() {
        return optGrammarASTExpressionPredicateExt.isPresent();
    }

    public void setOptGrammarASTExpressionPredicateExt(ASTExpressionPredicateExt optGrammarASTExpressionPredicateExt) {
        this.optGrammarASTExpressionPredicateExt = Optional.ofNullable(optGrammarASTExpressionPredicateExt);
    }

    public void setOptGrammarASTExpressionPredicateExtAbsent() {
        this.optGrammarASTExpressionPredicateExt = Optional.empty();
    }

    public ASTMCConceptExt getOptGrammarASTMCConceptExt() {
        if (isPresentOptGrammarASTMCConceptExt()) {
            return optGrammarASTMCConceptExt.get();
        }
        Log.error("0xA7003x85943 get for OptGrammarASTMCConceptExt can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptGrammarASTMCConceptExt() {
        return optGrammarASTMCConceptExt.isPresent();
    }

    public void setOptGrammarASTMCConceptExt(ASTMCConceptExt optGrammarASTMCConceptExt) {
        this.optGrammarASTMCConceptExt = Optional.ofNullable(optGrammarASTMCConceptExt);
    }

    public void setOptGrammarASTMCConceptExtAbsent() {
        this.optGrammarASTMCConceptExt = Optional.empty();
    }

    public GrammarLiterals getOptGrammarGrammarLiterals() {
        if (isPresentOptGrammarGrammarLiterals()) {
            return optGrammarGrammarLiterals.get();
        }
        Log.error("0xA7003x12363 get for OptGrammarGrammarLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptGrammarGrammarLiterals() {
        return optGrammarGrammarLiterals.isPresent();
    }

    public void setOptGrammarGrammarLiterals(GrammarLiterals optGrammarGrammarLiterals) {
        this.optGrammarGrammarLiterals = Optional.ofNullable(optGrammarGrammarLiterals);
    }

    public void setOptGrammarGrammarLiteralsAbsent() {
        this.optGrammarGrammarLiterals = Optional.empty();
    }

    public ASTGrammarNode getOptGrammarASTGrammarNode() {
        if (isPresentOptGrammarASTGrammarNode()) {
            return optGrammarASTGrammarNode.get();
        }
        Log.error("0xA7003x15695 get for OptGrammarASTGrammarNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptGrammarASTGrammarNode() {
        return optGrammarASTGrammarNode.isPresent();
    }

    public void setOptGrammarASTGrammarNode(ASTGrammarNode optGrammarASTGrammarNode) {
        this.optGrammarASTGrammarNode = Optional.ofNullable(optGrammarASTGrammarNode);
    }

    public void setOptGrammarASTGrammarNodeAbsent() {
        this.optGrammarASTGrammarNode = Optional.empty();
    }

    public ProdSymbol getOptGrammarProd() {
        if (isPresentOptGrammarProd()) {
            return optGrammarProd.get();
        }
        Log.error("0xA7003x98133 get for OptGrammarProd can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptGrammarProd() {
        return optGrammarProd.isPresent();
    }

    public void setOptGrammarProd(ProdSymbol optGrammarProd) {
        this.optGrammarProd = Optional.ofNullable(optGrammarProd);
    }

    public void setOptGrammarProdAbsent() {
        this.optGrammarProd = Optional.empty();
    }

    public RuleComponentSymbol getOptGrammarRuleComponent() {
        if (isPresentOptGrammarRuleComponent()) {
            return optGrammarRuleComponent.get();
        }
        Log.error("0xA7003x63549 get for OptGrammarRuleComponent can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptGrammarRuleComponent() {
        return optGrammarRuleComponent.isPresent();
    }

    public void setOptGrammarRuleComponent(RuleComponentSymbol optGrammarRuleComponent) {
        this.optGrammarRuleComponent = Optional.ofNullable(optGrammarRuleComponent);
    }

    public void setOptGrammarRuleComponentAbsent() {
        this.optGrammarRuleComponent = Optional.empty();
    }

    public MCGrammarSymbol getOptGrammarMCGrammar() {
        if (isPresentOptGrammarMCGrammar()) {
            return optGrammarMCGrammar.get();
        }
        Log.error("0xA7003x18109 get for OptGrammarMCGrammar can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptGrammarMCGrammar() {
        return optGrammarMCGrammar.isPresent();
    }

    public void setOptGrammarMCGrammar(MCGrammarSymbol optGrammarMCGrammar) {
        this.optGrammarMCGrammar = Optional.ofNullable(optGrammarMCGrammar);
    }

    public void setOptGrammarMCGrammarAbsent() {
        this.optGrammarMCGrammar = Optional.empty();
    }

    public AdditionalAttributeSymbol getOptGrammarAdditionalAttribute() {
        if (isPresentOptGrammarAdditionalAttribute()) {
            return optGrammarAdditionalAttribute.get();
        }
        Log.error("0xA7003x27733 get for OptGrammarAdditionalAttribute can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptGrammarAdditionalAttribute() {
        return optGrammarAdditionalAttribute.isPresent();
    }

    public void setOptGrammarAdditionalAttribute(AdditionalAttributeSymbol optGrammarAdditionalAttribute) {
        this.optGrammarAdditionalAttribute = Optional.ofNullable(optGrammarAdditionalAttribute);
    }

    public void setOptGrammarAdditionalAttributeAbsent() {
        this.optGrammarAdditionalAttribute = Optional.empty();
    }

    public IGrammarScope getOptGrammarIGrammarScope() {
        if (isPresentOptGrammarIGrammarScope()) {
            return optGrammarIGrammarScope.get();
        }
        Log.error("0xA7003x01035 get for OptGrammarIGrammarScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptGrammarIGrammarScope() {
        return optGrammarIGrammarScope.isPresent();
    }

    public void setOptGrammarIGrammarScope(IGrammarScope optGrammarIGrammarScope) {
        this.optGrammarIGrammarScope = Optional.ofNullable(optGrammarIGrammarScope);
    }

    public void setOptGrammarIGrammarScopeAbsent() {
        this.optGrammarIGrammarScope = Optional.empty();
    }

    public IGrammarArtifactScope getOptGrammarIGrammarArtifactScope() {
        if (isPresentOptGrammarIGrammarArtifactScope()) {
            return optGrammarIGrammarArtifactScope.get();
        }
        Log.error("0xA7003x02383 get for OptGrammarIGrammarArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptGrammarIGrammarArtifactScope() {
        return optGrammarIGrammarArtifactScope.isPresent();
    }

    public void setOptGrammarIGrammarArtifactScope(IGrammarArtifactScope optGrammarIGrammarArtifactScope) {
        this.optGrammarIGrammarArtifactScope = Optional.ofNullable(optGrammarIGrammarArtifactScope);
    }

    public void setOptGrammarIGrammarArtifactScopeAbsent() {
        this.optGrammarIGrammarArtifactScope = Optional.empty();
    }

    public IGrammarGlobalScope getOptGrammarIGrammarGlobalScope() {
        if (isPresentOptGrammarIGrammarGlobalScope()) {
            return optGrammarIGrammarGlobalScope.get();
        }
        Log.error("0xA7003x53999 get for OptGrammarIGrammarGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptGrammarIGrammarGlobalScope() {
        return optGrammarIGrammarGlobalScope.isPresent();
    }

    public void setOptGrammarIGrammarGlobalScope(IGrammarGlobalScope optGrammarIGrammarGlobalScope) {
        this.optGrammarIGrammarGlobalScope = Optional.ofNullable(optGrammarIGrammarGlobalScope);
    }

    public void setOptGrammarIGrammarGlobalScopeAbsent() {
        this.optGrammarIGrammarGlobalScope = Optional.empty();
    }

    public ASTMCJavaBlock getOptMCCommonStatementsASTMCJavaBlock() {
        if (isPresentOptMCCommonStatementsASTMCJavaBlock()) {
            return optMCCommonStatementsASTMCJavaBlock.get();
        }
        Log.error("0xA7003x86706 get for OptMCCommonStatementsASTMCJavaBlock can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonStatementsASTMCJavaBlock() {
        return optMCCommonStatementsASTMCJavaBlock.isPresent();
    }

    public void setOptMCCommonStatementsASTMCJavaBlock(ASTMCJavaBlock optMCCommonStatementsASTMCJavaBlock) {
        this.optMCCommonStatementsASTMCJavaBlock = Optional.ofNullable(optMCCommonStatementsASTMCJavaBlock);
    }

    public void setOptMCCommonStatementsASTMCJavaBlockAbsent() {
        this.optMCCommonStatementsASTMCJavaBlock = Optional.empty();
    }

    public ASTModifierPrivate getOptMCCommonStatementsASTModifierPrivate() {
        if (isPresentOptMCCommonStatementsASTModifierPrivate()) {
            return optMCCommonStatementsASTModifierPrivate.get();
        }
        Log.error("0xA7003x92334 get for OptMCCommonStatementsASTModifierPrivate can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonStatementsASTModifierPrivate() {
        return optMCCommonStatementsASTModifierPrivate.isPresent();
    }

    public void setOptMCCommonStatementsASTModifierPrivate(ASTModifierPrivate optMCCommonStatementsASTModifierPrivate) {
        this.optMCCommonStatementsASTModifierPrivate = Optional.ofNullable(optMCCommonStatementsASTModifierPrivate);
    }

    public void setOptMCCommonStatementsASTModifierPrivateAbsent() {
        this.optMCCommonStatementsASTModifierPrivate = Optional.empty();
    }

    public ASTModifierProtected getOptMCCommonStatementsASTModifierProtected() {
        if (isPresentOptMCCommonStatementsASTModifierProtected()) {
            return optMCCommonStatementsASTModifierProtected.get();
        }
        Log.error("0xA7003x78354 get for OptMCCommonStatementsASTModifierProtected can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonStatementsASTModifierProtected() {
        return optMCCommonStatementsASTModifierProtected.isPresent();
    }

    public void setOptMCCommonStatementsASTModifierProtected(ASTModifierProtected optMCCommonStatementsASTModifierProtected) {
        this.optMCCommonStatementsASTModifierProtected = Optional.ofNullable(optMCCommonStatementsASTModifierProtected);
    }

    public void setOptMCCommonStatementsASTModifierProtectedAbsent() {
        this.optMCCommonStatementsASTModifierProtected = Optional.empty();
    }

    public ASTModifierPublic getOptMCCommonStatementsASTModifierPublic() {
        if (isPresentOptMCCommonStatementsASTModifierPublic()) {
            return optMCCommonStatementsASTModifierPublic.get();
        }
        Log.error("0xA7003x00796 get for OptMCCommonStatementsASTModifierPublic can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonStatementsASTModifierPublic() {
        return optMCCommonStatementsASTModifierPublic.isPresent();
    }
  protected Optional<ASTModifierStatic> optMCCommonStatementsASTModifierStatic;
  protected Optional<ASTModifierTransient> optMCCommonStatementsASTModifierTransient;
  protected Optional<ASTModifierFinal> optMCCommonStatementsASTModifierFinal;
  protected Optional<ASTModifierAbstract> optMCCommonStatementsASTModifierAbstract;
  protected Optional<ASTModifierNative> optMCCommonStatementsASTModifierNative;
  protected Optional<ASTModifierThreadsafe> optMCCommonStatementsASTModifierThreadsafe;
  protected Optional<ASTModifierSynchronized> optMCCommonStatementsASTModifierSynchronized;
  protected Optional<ASTModifierConst> optMCCommonStatementsASTModifierConst;
  protected Optional<ASTModifierVolatile> optMCCommonStatementsASTModifierVolatile;
  protected Optional<ASTModifierStrictFp> optMCCommonStatementsASTModifierStrictFp;
  protected Optional<ASTModifierDefault> optMCCommonStatementsASTModifierDefault;
  protected Optional<ASTIfStatement> optMCCommonStatementsASTIfStatement;
  protected Optional<ASTForStatement> optMCCommonStatementsASTForStatement;
  protected Optional<ASTCommonForControl> optMCCommonStatementsASTCommonForControl;
  protected Optional<ASTForInit> optMCCommonStatementsASTForInit;
  protected Optional<ASTForInitByExpressions> optMCCommonStatementsASTForInitByExpressions;
  protected Optional<ASTEnhancedForControl> optMCCommonStatementsASTEnhancedForControl;

  public void setOptMCCommonStatementsASTModifierPublic(ASTModifierPublic optMCCommonStatementsASTModifierPublic) { 
    this.optMCCommonStatementsASTModifierPublic = Optional.ofNullable(optMCCommonStatementsASTModifierPublic);
  }

  public void setOptMCCommonStatementsASTModifierPublicAbsent() { 
    this.optMCCommonStatementsASTModifierPublic = Optional.empty();
  }

  /**
   * special method for optional attribute
   */
  public ASTModifierStatic getOptMCCommonStatementsASTModifierStatic() {
    if (isPresentOptMCCommonStatementsASTModifierStatic()) {
      return  optMCCommonStatementsASTModifierStatic.get();
    }
    
    Log.error("0xA7003x62502 get for OptMCCommonStatementsASTModifierStatic can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierStatic() {
    return optMCCommonStatementsASTModifierStatic.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierStatic(ASTModifierStatic optMCCommonStatementsASTModifierStatic) { 
    this.optMCCommonStatementsASTModifierStatic = Optional.ofNullable(optMCCommonStatementsASTModifierStatic);
  }

  public void setOptMCCommonStatementsASTModifierStaticAbsent() { 
    this.optMCCommonStatementsASTModifierStatic = Optional.empty();
  }

  /**
   * special method for optional attribute
   */
  public ASTModifierTransient getOptMCCommonStatementsASTModifierTransient() {
    if (isPresentOptMCCommonStatementsASTModifierTransient()) {
      return  optMCCommonStatementsASTModifierTransient.get();
    }
    
    Log.error("0xA7003x80818 get for OptMCCommonStatementsASTModifierTransient can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierTransient() {
    return optMCCommonStatementsASTModifierTransient.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierTransient(ASTModifierTransient optMCCommonStatementsASTModifierTransient) { 
    this.optMCCommonStatementsASTModifierTransient = Optional.ofNullable(optMCCommonStatementsASTModifierTransient);
  }

  public void setOptMCCommonStatementsASTModifierTransientAbsent() { 
    this.optMCCommonStatementsASTModifierTransient = Optional.empty();
  }

  /**
   * special method for optional attribute
   */
  public ASTModifierFinal getOptMCCommonStatementsASTModifierFinal() {
    if (isPresentOptMCCommonStatementsASTModifierFinal()) {
      return  optMCCommonStatementsASTModifierFinal.get();
    }
    
    Log.error("0xA7003x48722 get for OptMCCommonStatementsASTModifierFinal can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierFinal() {
    return optMCCommonStatementsASTModifierFinal.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierFinal(ASTModifierFinal optMCCommonStatementsASTModifierFinal) { 
    this.optMCCommonStatementsASTModifierFinal = Optional.ofNullable(optMCCommonStatementsASTModifierFinal);
  }

  public void setOptMCCommonStatementsASTModifierFinalAbsent() { 
    this.optMCCommonStatementsASTModifierFinal = Optional.empty();
  }

  /**
   * special method for optional attribute
   */
  public ASTModifierAbstract getOptMCCommonStatementsASTModifierAbstract() {
    if (isPresentOptMCCommonStatementsASTModifierAbstract()) {
      return  optMCCommonStatementsASTModifierAbstract.get();
    }
    
    Log.error("0xA7003x37710 get for OptMCCommonStatementsASTModifierAbstract can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierAbstract() {
    return optMCCommonStatementsASTModifierAbstract.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierAbstract(ASTModifierAbstract optMCCommonStatementsASTModifierAbstract) { 
    this.optMCCommonStatementsASTModifierAbstract = Optional.ofNullable(optMCCommonStatementsASTModifierAbstract);
  }

  public void setOptMCCommonStatementsASTModifierAbstractAbsent() { 
    this.optMCCommonStatementsASTModifierAbstract = Optional.empty();
  }

  /**
   * special method for optional attribute
   */
  public ASTModifierNative getOptMCCommonStatementsASTModifierNative() {
    if (isPresentOptMCCommonStatementsASTModifierNative()) {
      return  optMCCommonStatementsASTModifierNative.get();
    }
    
    Log.error("0xA7003x19736 get for OptMCCommonStatementsASTModifierNative can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierNative() {
    return optMCCommonStatementsASTModifierNative.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierNative(ASTModifierNative optMCCommonStatementsASTModifierNative) { 
    this.optMCCommonStatementsASTModifierNative = Optional.ofNullable(optMCCommonStatementsASTModifierNative);
  }

  public void setOptMCCommonStatementsASTModifierNativeAbsent() { 
    this.optMCCommonStatementsASTModifierNative = Optional.empty();
  }

  /**
   * special method for optional attribute
   */
  public ASTModifierThreadsafe getOptMCCommonStatementsASTModifierThreadsafe() {
    if (isPresentOptMCCommonStatementsASTModifierThreadsafe()) {
      return  optMCCommonStatementsASTModifierThreadsafe.get();
    }
    
    Log.error("0xA7003x38232 get for OptMCCommonStatementsASTModifierThreadsafe can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierThreadsafe() {
    return optMCCommonStatementsASTModifierThreadsafe.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierThreadsafe(ASTModifierThreadsafe optMCCommonStatementsASTModifierThreadsafe) { 
    this.optMCCommonStatementsASTModifierThreadsafe = Optional.ofNullable(optMCCommonStatementsASTModifierThreadsafe);
  }

  public void setOptMCCommonStatementsASTModifierThreadsafeAbsent() { 
    this.optMCCommonStatementsASTModifierThreadsafe = Optional.empty();
  }

  /**
   * special method for optional attribute
   */
  public ASTModifierSynchronized getOptMCCommonStatementsASTModifierSynchronized() {
    if (isPresentOptMCCommonStatementsASTModifierSynchronized()) {
      return  optMCCommonStatementsASTModifierSynchronized.get();
    }
    
    Log.error("0xA7003x40494 get for OptMCCommonStatementsASTModifierSynchronized can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierSynchronized() {
    return optMCCommonStatementsASTModifierSynchronized.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierSynchronized(ASTModifierSynchronized optMCCommonStatementsASTModifierSynchronized) { 
    this.optMCCommonStatementsASTModifierSynchronized = Optional.ofNullable(optMCCommonStatementsASTModifierSynchronized);
  }

  public void setOptMCCommonStatementsASTModifierSynchronizedAbsent() { 
    this.optMCCommonStatementsASTModifierSynchronized = Optional.empty();
  }

  /**
   * special method for optional attribute
   */
  public ASTModifierConst getOptMCCommonStatementsASTModifierConst() {
    if (isPresentOptMCCommonStatementsASTModifierConst()) {
      return  optMCCommonStatementsASTModifierConst.get();
    }
    
    Log.error("0xA7003x51470 get for OptMCCommonStatementsASTModifierConst can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierConst() {
    return optMCCommonStatementsASTModifierConst.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierConst(ASTModifierConst optMCCommonStatementsASTModifierConst) { 
    this.optMCCommonStatementsASTModifierConst = Optional.ofNullable(optMCCommonStatementsASTModifierConst);
  }

  public void setOptMCCommonStatementsASTModifierConstAbsent() { 
    this.optMCCommonStatementsASTModifierConst = Optional.empty();
  }

  /**
   * special method for optional attribute
   */
  public ASTModifierVolatile getOptMCCommonStatementsASTModifierVolatile() {
    if (isPresentOptMCCommonStatementsASTModifierVolatile()) {
      return  optMCCommonStatementsASTModifierVolatile.get();
    }
    
    Log.error("0xA7003x76866 get for OptMCCommonStatementsASTModifierVolatile can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierVolatile() {
    return optMCCommonStatementsASTModifierVolatile.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierVolatile(ASTModifierVolatile optMCCommonStatementsASTModifierVolatile) { 
    this.optMCCommonStatementsASTModifierVolatile = Optional.ofNullable(optMCCommonStatementsASTModifierVolatile);
  }

  public void setOptMCCommonStatementsASTModifierVolatileAbsent() { 
    this.optMCCommonStatementsASTModifierVolatile = Optional.empty();
  }

  /**
   * special method for optional attribute
   */
  public ASTModifierStrictFp getOptMCCommonStatementsASTModifierStrictFp() {
    if (isPresentOptMCCommonStatementsASTModifierStrictFp()) {
      return  optMCCommonStatementsASTModifierStrictFp.get();
    }
    
    Log.error("0xA7003x79760 get for OptMCCommonStatementsASTModifierStrictFp can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierStrictFp() {
    return optMCCommonStatementsASTModifierStrictFp.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierStrictFp(ASTModifierStrictFp optMCCommonStatementsASTModifierStrictFp) { 
    this.optMCCommonStatementsASTModifierStrictFp = Optional.ofNullable(optMCCommonStatementsASTModifierStrictFp);
  }

  public void setOptMCCommonStatementsASTModifierStrictFpAbsent() { 
    this.optMCCommonStatementsASTModifierStrictFp = Optional.empty();
  }

  /**
   * special method for optional attribute
   */
  public ASTModifierDefault getOptMCCommonStatementsASTModifierDefault() {
    if (isPresentOptMCCommonStatementsASTModifierDefault()) {
      return  optMCCommonStatementsASTModifierDefault.get();
    }
    
    Log.error("0xA7003x09970 get for OptMCCommonStatementsASTModifierDefault can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierDefault() {
    return optMCCommonStatementsASTModifierDefault.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierDefault(ASTModifierDefault optMCCommonStatementsASTModifierDefault) { 
    this.optMCCommonStatementsASTModifierDefault = Optional.ofNullable(optMCCommonStatementsASTModifierDefault);
  }

  public void setOptMCCommonStatementsASTModifierDefaultAbsent() { 
    this.optMCCommonStatementsASTModifierDefault = Optional.empty();
  }

  /**
   * special method for optional attribute
   */
  public ASTIfStatement getOptMCCommonStatementsASTIfStatement() {
    if (isPresentOptMCCommonStatementsASTIfStatement()) {
      return  optMCCommonStatementsASTIfStatement.get();
    }
    
    Log.error("0xA7003x60306 get for OptMCCommonStatementsASTIfStatement can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTIfStatement() {
    return optMCCommonStatementsASTIfStatement.isPresent();
  }

  public void setOptMCCommonStatementsASTIfStatement(ASTIfStatement optMCCommonStatementsASTIfStatement) { 
    this.optMCCommonStatementsASTIfStatement = Optional.ofNullable(optMCCommonStatementsASTIfStatement);
  }

  public void setOptMCCommonStatementsASTIfStatementAbsent() { 
    this.optMCCommonStatementsASTIfStatement = Optional.empty();
  }

  /**
   * special method for optional attribute
   */
  public ASTForStatement getOptMCCommonStatementsASTForStatement() {
    if (isPresentOptMCCommonStatementsASTForStatement()) {
      return  optMCCommonStatementsASTForStatement.get();
    }
    
    Log.error("0xA7003x73032 get for OptMCCommonStatementsASTForStatement can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTForStatement() {
    return optMCCommonStatementsASTForStatement.isPresent();
  }

  public void setOptMCCommonStatementsASTForStatement(ASTForStatement optMCCommonStatementsASTForStatement) { 
    this.optMCCommonStatementsASTForStatement = Optional.ofNullable(optMCCommonStatementsASTForStatement);
  }

  public void setOptMCCommonStatementsASTForStatementAbsent() { 
    this.optMCCommonStatementsASTForStatement = Optional.empty();
  }

  /**
   * special method for optional attribute
   */
  public ASTCommonForControl getOptMCCommonStatementsASTCommonForControl() {
    if (isPresentOptMCCommonStatementsASTCommonForControl()) {
      return  optMCCommonStatementsASTCommonForControl.get();
    }
    
    Log.error("0xA7003x15002 get for OptMCCommonStatementsASTCommonForControl can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTCommonForControl() {
    return optMCCommonStatementsASTCommonForControl.isPresent();
  }

  public void setOptMCCommonStatementsASTCommonForControl(ASTCommonForControl optMCCommonStatementsASTCommonForControl) { 
    this.optMCCommonStatementsASTCommonForControl = Optional.ofNullable(optMCCommonStatementsASTCommonForControl);
  }

  public void setOptMCCommonStatementsASTCommonForControlAbsent() { 
    this.optMCCommonStatementsASTCommonForControl = Optional.empty();
  }

  /**
   * special method for optional attribute
   */
  public ASTForInit getOptMCCommonStatementsASTForInit() {
    if (isPresentOptMCCommonStatementsASTForInit()) {
      return  optMCCommonStatementsASTForInit.get();
    }
    
    Log.error("0xA7003x18318 get for OptMCCommonStatementsASTForInit can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTForInit() {
    return optMCCommonStatementsASTForInit.isPresent();
  }

  public void setOptMCCommonStatementsASTForInit(ASTForInit optMCCommonStatementsASTForInit) { 
    this.optMCCommonStatementsASTForInit = Optional.ofNullable(optMCCommonStatementsASTForInit);
  }

  public void setOptMCCommonStatementsASTForInitAbsent() { 
    this.optMCCommonStatementsASTForInit = Optional.empty();
  }

  /**
   * special method for optional attribute
   */
  public ASTForInitByExpressions getOptMCCommonStatementsASTForInitByExpressions() {
    if (isPresentOptMCCommonStatementsASTForInitByExpressions()) {
      return  optMCCommonStatementsASTForInitByExpressions.get();
    }
    
    Log.error("0xA7003x09550 get for OptMCCommonStatementsASTForInitByExpressions can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTForInitByExpressions() {
    return optMCCommonStatementsASTForInitByExpressions.isPresent();
  }

  public void setOptMCCommonStatementsASTForInitByExpressions(ASTForInitByExpressions optMCCommonStatementsASTForInitByExpressions) { 
    this.optMCCommonStatementsASTForInitByExpressions = Optional.ofNullable(optMCCommonStatementsASTForInitByExpressions);
  }

  public void setOptMCCommonStatementsASTForInitByExpressionsAbsent() { 
    this.optMCCommonStatementsASTForInitByExpressions = Optional.empty();
  }

  /**
   * special method for optional attribute
   */
  public ASTEnhancedForControl getOptMCCommonStatementsASTEnhancedForControl() {
    if (isPresentOptMCCommonStatementsASTEnhancedForControl()) {
      return  optMCCommonStatementsASTEnhancedForControl.get();
    }
    
    Log.error("0xA7003x03600 get for OptMCCommonStatementsASTEnhancedForControl can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTEnhancedForControl() {
    return optMCCommonStatementsASTEnhancedForControl.isPresent();
  }

  protected Optional<ASTFormalParameter> optMCCommonStatementsASTFormalParameter;

  protected Optional<ASTWhileStatement> optMCCommonStatementsASTWhileStatement;

  protected Optional<ASTDoWhileStatement> optMCCommonStatementsASTDoWhileStatement;

  protected Optional<ASTSwitchStatement> optMCCommonStatementsASTSwitchStatement;

  protected Optional<ASTEmptyStatement> optMCCommonStatementsASTEmptyStatement;

  protected Optional<ASTExpressionStatement> optMCCommonStatementsASTExpressionStatement;

  protected Optional<ASTSwitchBlockStatementGroup> optMCCommonStatementsASTSwitchBlockStatementGroup;

  protected Optional<ASTConstantExpressionSwitchLabel> optMCCommonStatementsASTConstantExpressionSwitchLabel;

  protected Optional<ASTEnumConstantSwitchLabel> optMCCommonStatementsASTEnumConstantSwitchLabel;

  protected Optional<ASTDefaultSwitchLabel> optMCCommonStatementsASTDefaultSwitchLabel;

  protected Optional<ASTBreakStatement> optMCCommonStatementsASTBreakStatement;

  protected Optional<ASTJavaModifier> optMCCommonStatementsASTJavaModifier;

  protected Optional<ASTForControl> optMCCommonStatementsASTForControl;

  protected Optional<ASTSwitchLabel> optMCCommonStatementsASTSwitchLabel;

  protected Optional<MCCommonStatementsLiterals> optMCCommonStatementsMCCommonStatementsLiterals;

  public void setOptMCCommonStatementsASTEnhancedForControl(ASTEnhancedForControl optMCCommonStatementsASTEnhancedForControl) {
    this.optMCCommonStatementsASTEnhancedForControl = Optional.ofNullable(optMCCommonStatementsASTEnhancedForControl);
  }

  public void setOptMCCommonStatementsASTEnhancedForControlAbsent() {
    this.optMCCommonStatementsASTEnhancedForControl = Optional.empty();
  }

  public ASTFormalParameter getOptMCCommonStatementsASTFormalParameter() {
    if (isPresentOptMCCommonStatementsASTFormalParameter()) {
      return optMCCommonStatementsASTFormalParameter.get();
    }
    else {
      Log.error("0xA7003x32430 get for OptMCCommonStatementsASTFormalParameter can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTFormalParameter() {
    return this.optMCCommonStatementsASTFormalParameter.isPresent();
  }

  public void setOptMCCommonStatementsASTFormalParameter(ASTFormalParameter optMCCommonStatementsASTFormalParameter) {
    this.optMCCommonStatementsASTFormalParameter = Optional.ofNullable(optMCCommonStatementsASTFormalParameter);
  }

  public void setOptMCCommonStatementsASTFormalParameterAbsent() {
    this.optMCCommonStatementsASTFormalParameter = Optional.empty();
  }

  public ASTWhileStatement getOptMCCommonStatementsASTWhileStatement() {
    if (isPresentOptMCCommonStatementsASTWhileStatement()) {
      return optMCCommonStatementsASTWhileStatement.get();
    }
    else {
      Log.error("0xA7003x95464 get for OptMCCommonStatementsASTWhileStatement can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTWhileStatement() {
    return this.optMCCommonStatementsASTWhileStatement.isPresent();
  }

  public void setOptMCCommonStatementsASTWhileStatement(ASTWhileStatement optMCCommonStatementsASTWhileStatement) {
    this.optMCCommonStatementsASTWhileStatement = Optional.ofNullable(optMCCommonStatementsASTWhileStatement);
  }

  public void setOptMCCommonStatementsASTWhileStatementAbsent() {
    this.optMCCommonStatementsASTWhileStatement = Optional.empty();
  }

  public ASTDoWhileStatement getOptMCCommonStatementsASTDoWhileStatement() {
    if (isPresentOptMCCommonStatementsASTDoWhileStatement()) {
      return optMCCommonStatementsASTDoWhileStatement.get();
    }
    else {
      Log.error("0xA7003x29582 get for OptMCCommonStatementsASTDoWhileStatement can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTDoWhileStatement() {
    return this.optMCCommonStatementsASTDoWhileStatement.isPresent();
  }

  public void setOptMCCommonStatementsASTDoWhileStatement(ASTDoWhileStatement optMCCommonStatementsASTDoWhileStatement) {
    this.optMCCommonStatementsASTDoWhileStatement = Optional.ofNullable(optMCCommonStatementsASTDoWhileStatement);
  }

  public void setOptMCCommonStatementsASTDoWhileStatementAbsent() {
    this.optMCCommonStatementsASTDoWhileStatement = Optional.empty();
  }

  public ASTSwitchStatement getOptMCCommonStatementsASTSwitchStatement() {
    if (isPresentOptMCCommonStatementsASTSwitchStatement()) {
      return optMCCommonStatementsASTSwitchStatement.get();
    }
    else {
      Log.error("0xA7003x30418 get for OptMCCommonStatementsASTSwitchStatement can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTSwitchStatement() {
    return this.optMCCommonStatementsASTSwitchStatement.isPresent();
  }

  public void setOptMCCommonStatementsASTSwitchStatement(ASTSwitchStatement optMCCommonStatementsASTSwitchStatement) {
    this.optMCCommonStatementsASTSwitchStatement = Optional.ofNullable(optMCCommonStatementsASTSwitchStatement);
  }

  public void setOptMCCommonStatementsASTSwitchStatementAbsent() {
    this.optMCCommonStatementsASTSwitchStatement = Optional.empty();
  }

  public ASTEmptyStatement getOptMCCommonStatementsASTEmptyStatement() {
    if (isPresentOptMCCommonStatementsASTEmptyStatement()) {
      return optMCCommonStatementsASTEmptyStatement.get();
    }
    else {
      Log.error("0xA7003x79040 get for OptMCCommonStatementsASTEmptyStatement can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTEmptyStatement() {
    return this.optMCCommonStatementsASTEmptyStatement.isPresent();
  }

  public void setOptMCCommonStatementsASTEmptyStatement(ASTEmptyStatement optMCCommonStatementsASTEmptyStatement) {
    this.optMCCommonStatementsASTEmptyStatement = Optional.ofNullable(optMCCommonStatementsASTEmptyStatement);
  }

  public void setOptMCCommonStatementsASTEmptyStatementAbsent() {
    this.optMCCommonStatementsASTEmptyStatement = Optional.empty();
  }

  public ASTExpressionStatement getOptMCCommonStatementsASTExpressionStatement() {
    if (isPresentOptMCCommonStatementsASTExpressionStatement()) {
      return optMCCommonStatementsASTExpressionStatement.get();
    }
    else {
      Log.error("0xA7003x49618 get for OptMCCommonStatementsASTExpressionStatement can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTExpressionStatement() {
    return this.optMCCommonStatementsASTExpressionStatement.isPresent();
  }

  public void setOptMCCommonStatementsASTExpressionStatement(ASTExpressionStatement optMCCommonStatementsASTExpressionStatement) {
    this.optMCCommonStatementsASTExpressionStatement = Optional.ofNullable(optMCCommonStatementsASTExpressionStatement);
  }

  public void setOptMCCommonStatementsASTExpressionStatementAbsent() {
    this.optMCCommonStatementsASTExpressionStatement = Optional.empty();
  }

  public ASTSwitchBlockStatementGroup getOptMCCommonStatementsASTSwitchBlockStatementGroup() {
    if (isPresentOptMCCommonStatementsASTSwitchBlockStatementGroup()) {
      return optMCCommonStatementsASTSwitchBlockStatementGroup.get();
    }
    else {
      Log.error("0xA7003x69614 get for OptMCCommonStatementsASTSwitchBlockStatementGroup can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTSwitchBlockStatementGroup() {
    return this.optMCCommonStatementsASTSwitchBlockStatementGroup.isPresent();
  }

  public void setOptMCCommonStatementsASTSwitchBlockStatementGroup(ASTSwitchBlockStatementGroup optMCCommonStatementsASTSwitchBlockStatementGroup) {
    this.optMCCommonStatementsASTSwitchBlockStatementGroup = Optional.ofNullable(optMCCommonStatementsASTSwitchBlockStatementGroup);
  }

  public void setOptMCCommonStatementsASTSwitchBlockStatementGroupAbsent() {
    this.optMCCommonStatementsASTSwitchBlockStatementGroup = Optional.empty();
  }

  public ASTConstantExpressionSwitchLabel getOptMCCommonStatementsASTConstantExpressionSwitchLabel() {
    if (isPresentOptMCCommonStatementsASTConstantExpressionSwitchLabel()) {
      return optMCCommonStatementsASTConstantExpressionSwitchLabel.get();
    }
    else {
      Log.error("0xA7003x66638 get for OptMCCommonStatementsASTConstantExpressionSwitchLabel can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTConstantExpressionSwitchLabel() {
    return this.optMCCommonStatementsASTConstantExpressionSwitchLabel.isPresent();
  }

  public void setOptMCCommonStatementsASTConstantExpressionSwitchLabel(ASTConstantExpressionSwitchLabel optMCCommonStatementsASTConstantExpressionSwitchLabel) {
    this.optMCCommonStatementsASTConstantExpressionSwitchLabel = Optional.ofNullable(optMCCommonStatementsASTConstantExpressionSwitchLabel);
  }

  public void setOptMCCommonStatementsASTConstantExpressionSwitchLabelAbsent() {
    this.optMCCommonStatementsASTConstantExpressionSwitchLabel = Optional.empty();
  }

  public ASTEnumConstantSwitchLabel getOptMCCommonStatementsASTEnumConstantSwitchLabel() {
    if (isPresentOptMCCommonStatementsASTEnumConstantSwitchLabel()) {
      return optMCCommonStatementsASTEnumConstantSwitchLabel.get();
    }
    else {
      Log.error("0xA7003x81586 get for OptMCCommonStatementsASTEnumConstantSwitchLabel can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTEnumConstantSwitchLabel() {
    return this.optMCCommonStatementsASTEnumConstantSwitchLabel.isPresent();
  }

  public void setOptMCCommonStatementsASTEnumConstantSwitchLabel(ASTEnumConstantSwitchLabel optMCCommonStatementsASTEnumConstantSwitchLabel) {
    this.optMCCommonStatementsASTEnumConstantSwitchLabel = Optional.ofNullable(optMCCommonStatementsASTEnumConstantSwitchLabel);
  }

  public void setOptMCCommonStatementsASTEnumConstantSwitchLabelAbsent() {
    this.optMCCommonStatementsASTEnumConstantSwitchLabel = Optional.empty();
  }

  public ASTDefaultSwitchLabel getOptMCCommonStatementsASTDefaultSwitchLabel() {
    if (isPresentOptMCCommonStatementsASTDefaultSwitchLabel()) {
      return optMCCommonStatementsASTDefaultSwitchLabel.get();
    }
    else {
      Log.error("0xA7003x69030 get for OptMCCommonStatementsASTDefaultSwitchLabel can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTDefaultSwitchLabel() {
    return this.optMCCommonStatementsASTDefaultSwitchLabel.isPresent();
  }

  public void setOptMCCommonStatementsASTDefaultSwitchLabel(ASTDefaultSwitchLabel optMCCommonStatementsASTDefaultSwitchLabel) {
    this.optMCCommonStatementsASTDefaultSwitchLabel = Optional.ofNullable(optMCCommonStatementsASTDefaultSwitchLabel);
  }

  public void setOptMCCommonStatementsASTDefaultSwitchLabelAbsent() {
    this.optMCCommonStatementsASTDefaultSwitchLabel = Optional.empty();
  }

  public ASTBreakStatement getOptMCCommonStatementsASTBreakStatement() {
    if (isPresentOptMCCommonStatementsASTBreakStatement()) {
      return optMCCommonStatementsASTBreakStatement.get();
    }
    else {
      Log.error("0xA7003x98788 get for OptMCCommonStatementsASTBreakStatement can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTBreakStatement() {
    return this.optMCCommonStatementsASTBreakStatement.isPresent();
  }

  public void setOptMCCommonStatementsASTBreakStatement(ASTBreakStatement optMCCommonStatementsASTBreakStatement) {
    this.optMCCommonStatementsASTBreakStatement = Optional.ofNullable(optMCCommonStatementsASTBreakStatement);
  }

  public void setOptMCCommonStatementsASTBreakStatementAbsent() {
    this.optMCCommonStatementsASTBreakStatement = Optional.empty();
  }

  public ASTJavaModifier getOptMCCommonStatementsASTJavaModifier() {
    if (isPresentOptMCCommonStatementsASTJavaModifier()) {
      return optMCCommonStatementsASTJavaModifier.get();
    }
    else {
      Log.error("0xA7003x32754 get for OptMCCommonStatementsASTJavaModifier can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTJavaModifier() {
    return this.optMCCommonStatementsASTJavaModifier.isPresent();
  }

  public void setOptMCCommonStatementsASTJavaModifier(ASTJavaModifier optMCCommonStatementsASTJavaModifier) {
    this.optMCCommonStatementsASTJavaModifier = Optional.ofNullable(optMCCommonStatementsASTJavaModifier);
  }

  public void setOptMCCommonStatementsASTJavaModifierAbsent() {
    this.optMCCommonStatementsASTJavaModifier = Optional.empty();
  }

  public ASTForControl getOptMCCommonStatementsASTForControl() {
    if (isPresentOptMCCommonStatementsASTForControl()) {
      return optMCCommonStatementsASTForControl.get();
    }
    else {
      Log.error("0xA7003x64804 get for OptMCCommonStatementsASTForControl can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTForControl() {
    return this.optMCCommonStatementsASTForControl.isPresent();
  }

  public void setOptMCCommonStatementsASTForControl(ASTForControl optMCCommonStatementsASTForControl) {
    this.optMCCommonStatementsASTForControl = Optional.ofNullable(optMCCommonStatementsASTForControl);
  }

  public void setOptMCCommonStatementsASTForControlAbsent() {
    this.optMCCommonStatementsASTForControl = Optional.empty();
  }

  public ASTSwitchLabel getOptMCCommonStatementsASTSwitchLabel() {
    if (isPresentOptMCCommonStatementsASTSwitchLabel()) {
      return optMCCommonStatementsASTSwitchLabel.get();
    }
    else {
      Log.error("0xA7003x22222 get for OptMCCommonStatementsASTSwitchLabel can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTSwitchLabel() {
    return this.optMCCommonStatementsASTSwitchLabel.isPresent();
  }

  public void setOptMCCommonStatementsASTSwitchLabel(ASTSwitchLabel optMCCommonStatementsASTSwitchLabel) {
    this.optMCCommonStatementsASTSwitchLabel = Optional.ofNullable(optMCCommonStatementsASTSwitchLabel);
  }

  public void setOptMCCommonStatementsASTSwitchLabelAbsent() {
    this.optMCCommonStatementsASTSwitchLabel = Optional.empty();
  }

  public MCCommonStatementsLiterals getOptMCCommonStatementsMCCommonStatementsLiterals() {
    if (isPresentOptMCCommonStatementsMCCommonStatementsLiterals()) {
      return optMCCommonStatementsMCCommonStatementsLiterals.get();
    }
    else {
      Log.error("0xA7003x47246 get for OptMCCommonStatementsMCCommonStatementsLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsMCCommonStatementsLiterals() {
    return this.optMCCommonStatementsMCCommonStatementsLiterals.isPresent();
  }

  public void setOptMCCommonStatementsMCCommonStatementsLiterals(MCCommonStatementsLiterals optMCCommonStatementsMCCommonStatementsLiterals) {
    this.optMCCommonStatementsMCCommonStatementsLiterals = Optional.ofNullable(optMCCommonStatementsMCCommonStatementsLiterals);
  }

  public void setOptMCCommonStatementsMCCommonStatementsLiteralsAbsent() {
    this.optMCCommonStatementsMCCommonStatementsLiterals = Optional.empty();
  }

  protected Optional<ASTMCCommonStatementsNode> optMCCommonStatementsASTMCCommonStatementsNode;
  protected Optional<IMCCommonStatementsScope> optMCCommonStatementsIMCCommonStatementsScope;
  protected Optional<IMCCommonStatementsArtifactScope> optMCCommonStatementsIMCCommonStatementsArtifactScope;
  protected Optional<IMCCommonStatementsGlobalScope> optMCCommonStatementsIMCCommonStatementsGlobalScope;
  protected Optional<ASTReturnStatement> optMCReturnStatementsASTReturnStatement;
  protected Optional<MCReturnStatementsLiterals> optMCReturnStatementsMCReturnStatementsLiterals;
  protected Optional<ASTMCReturnStatementsNode> optMCReturnStatementsASTMCReturnStatementsNode;
  protected Optional<IMCReturnStatementsScope> optMCReturnStatementsIMCReturnStatementsScope;
  protected Optional<IMCReturnStatementsArtifactScope> optMCReturnStatementsIMCReturnStatementsArtifactScope;
  protected Optional<IMCReturnStatementsGlobalScope> optMCReturnStatementsIMCReturnStatementsGlobalScope;
  protected Optional<ASTTryStatement1> optMCExceptionStatementsASTTryStatement1;
  protected Optional<ASTTryStatement2> optMCExceptionStatementsASTTryStatement2;
  protected Optional<ASTTryStatement3> optMCExceptionStatementsASTTryStatement3;
  protected Optional<ASTTryLocalVariableDeclaration> optMCExceptionStatementsASTTryLocalVariableDeclaration;
  protected Optional<ASTCatchClause> optMCExceptionStatementsASTCatchClause;

  public ASTMCCommonStatementsNode getOptMCCommonStatementsASTMCCommonStatementsNode(){
    if (isPresentOptMCCommonStatementsASTMCCommonStatementsNode()) {
      return optMCCommonStatementsASTMCCommonStatementsNode.get();
    }

    Log.error("0xA7003x81750 get for OptMCCommonStatementsASTMCCommonStatementsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTMCCommonStatementsNode(){
    return optMCCommonStatementsASTMCCommonStatementsNode.isPresent();
  }

  public void setOptMCCommonStatementsASTMCCommonStatementsNode(ASTMCCommonStatementsNode optMCCommonStatementsASTMCCommonStatementsNode){
    this.optMCCommonStatementsASTMCCommonStatementsNode=Optional.ofNullable(optMCCommonStatementsASTMCCommonStatementsNode);
  }

  public void setOptMCCommonStatementsASTMCCommonStatementsNodeAbsent(){
    this.optMCCommonStatementsASTMCCommonStatementsNode=Optional.empty();
  }

  public IMCCommonStatementsScope getOptMCCommonStatementsIMCCommonStatementsScope(){
    if (isPresentOptMCCommonStatementsIMCCommonStatementsScope()) {
      return optMCCommonStatementsIMCCommonStatementsScope.get();
    }

    Log.error("0xA7003x05474 get for OptMCCommonStatementsIMCCommonStatementsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsIMCCommonStatementsScope(){
    return optMCCommonStatementsIMCCommonStatementsScope.isPresent();
  }

  public void setOptMCCommonStatementsIMCCommonStatementsScope(IMCCommonStatementsScope optMCCommonStatementsIMCCommonStatementsScope){
    this.optMCCommonStatementsIMCCommonStatementsScope=Optional.ofNullable(optMCCommonStatementsIMCCommonStatementsScope);
  }

  public void setOptMCCommonStatementsIMCCommonStatementsScopeAbsent(){
    this.optMCCommonStatementsIMCCommonStatementsScope=Optional.empty();
  }

  public IMCCommonStatementsArtifactScope getOptMCCommonStatementsIMCCommonStatementsArtifactScope(){
    if (isPresentOptMCCommonStatementsIMCCommonStatementsArtifactScope()) {
      return optMCCommonStatementsIMCCommonStatementsArtifactScope.get();
    }

    Log.error("0xA7003x39422 get for OptMCCommonStatementsIMCCommonStatementsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsIMCCommonStatementsArtifactScope(){
    return optMCCommonStatementsIMCCommonStatementsArtifactScope.isPresent();
  }

  public void setOptMCCommonStatementsIMCCommonStatementsArtifactScope(IMCCommonStatementsArtifactScope optMCCommonStatementsIMCCommonStatementsArtifactScope){
    this.optMCCommonStatementsIMCCommonStatementsArtifactScope=Optional.ofNullable(optMCCommonStatementsIMCCommonStatementsArtifactScope);
  }

  public void setOptMCCommonStatementsIMCCommonStatementsArtifactScopeAbsent(){
    this.optMCCommonStatementsIMCCommonStatementsArtifactScope=Optional.empty();
  }

  public IMCCommonStatementsGlobalScope getOptMCCommonStatementsIMCCommonStatementsGlobalScope(){
    if (isPresentOptMCCommonStatementsIMCCommonStatementsGlobalScope()) {
      return optMCCommonStatementsIMCCommonStatementsGlobalScope.get();
    }

    Log.error("0xA7003x17922 get for OptMCCommonStatementsIMCCommonStatementsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsIMCCommonStatementsGlobalScope(){
    return optMCCommonStatementsIMCCommonStatementsGlobalScope.isPresent();
  }

  public void setOptMCCommonStatementsIMCCommonStatementsGlobalScope(IMCCommonStatementsGlobalScope optMCCommonStatementsIMCCommonStatementsGlobalScope){
    this.optMCCommonStatementsIMCCommonStatementsGlobalScope=Optional.ofNullable(optMCCommonStatementsIMCCommonStatementsGlobalScope);
  }

  public void setOptMCCommonStatementsIMCCommonStatementsGlobalScopeAbsent(){
    this.optMCCommonStatementsIMCCommonStatementsGlobalScope=Optional.empty();
  }

  public ASTReturnStatement getOptMCReturnStatementsASTReturnStatement(){
    if (isPresentOptMCReturnStatementsASTReturnStatement()) {
      return optMCReturnStatementsASTReturnStatement.get();
    }

    Log.error("0xA7003x43086 get for OptMCReturnStatementsASTReturnStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCReturnStatementsASTReturnStatement(){
    return optMCReturnStatementsASTReturnStatement.isPresent();
  }

  public void setOptMCReturnStatementsASTReturnStatement(ASTReturnStatement optMCReturnStatementsASTReturnStatement){
    this.optMCReturnStatementsASTReturnStatement=Optional.ofNullable(optMCReturnStatementsASTReturnStatement);
  }

  public void setOptMCReturnStatementsASTReturnStatementAbsent(){
    this.optMCReturnStatementsASTReturnStatement=Optional.empty();
  }

  public MCReturnStatementsLiterals getOptMCReturnStatementsMCReturnStatementsLiterals(){
    if (isPresentOptMCReturnStatementsMCReturnStatementsLiterals()) {
      return optMCReturnStatementsMCReturnStatementsLiterals.get();
    }

    Log.error("0xA7003x27214 get for OptMCReturnStatementsMCReturnStatementsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCReturnStatementsMCReturnStatementsLiterals(){
    return optMCReturnStatementsMCReturnStatementsLiterals.isPresent();
  }

  public void setOptMCReturnStatementsMCReturnStatementsLiterals(MCReturnStatementsLiterals optMCReturnStatementsMCReturnStatementsLiterals){
    this.optMCReturnStatementsMCReturnStatementsLiterals=Optional.ofNullable(optMCReturnStatementsMCReturnStatementsLiterals);
  }

  public void setOptMCReturnStatementsMCReturnStatementsLiteralsAbsent(){
    this.optMCReturnStatementsMCReturnStatementsLiterals=Optional.empty();
  }

  public ASTMCReturnStatementsNode getOptMCReturnStatementsASTMCReturnStatementsNode(){
    if (isPresentOptMCReturnStatementsASTMCReturnStatementsNode()) {
      return optMCReturnStatementsASTMCReturnStatementsNode.get();
    }

    Log.error("0xA7003x83286 get for OptMCReturnStatementsASTMCReturnStatementsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCReturnStatementsASTMCReturnStatementsNode(){
    return optMCReturnStatementsASTMCReturnStatementsNode.isPresent();
  }

  public void setOptMCReturnStatementsASTMCReturnStatementsNode(ASTMCReturnStatementsNode optMCReturnStatementsASTMCReturnStatementsNode){
    this.optMCReturnStatementsASTMCReturnStatementsNode=Optional.ofNullable(optMCReturnStatementsASTMCReturnStatementsNode);
  }

  public void setOptMCReturnStatementsASTMCReturnStatementsNodeAbsent(){
    this.optMCReturnStatementsASTMCReturnStatementsNode=Optional.empty();
  }

  public IMCReturnStatementsScope getOptMCReturnStatementsIMCReturnStatementsScope(){
    if (isPresentOptMCReturnStatementsIMCReturnStatementsScope()) {
      return optMCReturnStatementsIMCReturnStatementsScope.get();
    }

    Log.error("0xA7003x24318 get for OptMCReturnStatementsIMCReturnStatementsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCReturnStatementsIMCReturnStatementsScope(){
    return optMCReturnStatementsIMCReturnStatementsScope.isPresent();
  }

  public void setOptMCReturnStatementsIMCReturnStatementsScope(IMCReturnStatementsScope optMCReturnStatementsIMCReturnStatementsScope){
    this.optMCReturnStatementsIMCReturnStatementsScope=Optional.ofNullable(optMCReturnStatementsIMCReturnStatementsScope);
  }

  public void setOptMCReturnStatementsIMCReturnStatementsScopeAbsent(){
    this.optMCReturnStatementsIMCReturnStatementsScope=Optional.empty();
  }

  public IMCReturnStatementsArtifactScope getOptMCReturnStatementsIMCReturnStatementsArtifactScope(){
    if (isPresentOptMCReturnStatementsIMCReturnStatementsArtifactScope()) {
      return optMCReturnStatementsIMCReturnStatementsArtifactScope.get();
    }

    Log.error("0xA7003x45474 get for OptMCReturnStatementsIMCReturnStatementsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCReturnStatementsIMCReturnStatementsArtifactScope(){
    return optMCReturnStatementsIMCReturnStatementsArtifactScope.isPresent();
  }

  public void setOptMCReturnStatementsIMCReturnStatementsArtifactScope(IMCReturnStatementsArtifactScope optMCReturnStatementsIMCReturnStatementsArtifactScope){
    this.optMCReturnStatementsIMCReturnStatementsArtifactScope=Optional.ofNullable(optMCReturnStatementsIMCReturnStatementsArtifactScope);
  }

  public void setOptMCReturnStatementsIMCReturnStatementsArtifactScopeAbsent(){
    this.optMCReturnStatementsIMCReturnStatementsArtifactScope=Optional.empty();
  }

  public IMCReturnStatementsGlobalScope getOptMCReturnStatementsIMCReturnStatementsGlobalScope(){
    if (isPresentOptMCReturnStatementsIMCReturnStatementsGlobalScope()) {
      return optMCReturnStatementsIMCReturnStatementsGlobalScope.get();
    }

    Log.error("0xA7003x98914 get for OptMCReturnStatementsIMCReturnStatementsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCReturnStatementsIMCReturnStatementsGlobalScope(){
    return optMCReturnStatementsIMCReturnStatementsGlobalScope.isPresent();
  }

  public void setOptMCReturnStatementsIMCReturnStatementsGlobalScope(IMCReturnStatementsGlobalScope optMCReturnStatementsIMCReturnStatementsGlobalScope){
    this.optMCReturnStatementsIMCReturnStatementsGlobalScope=Optional.ofNullable(optMCReturnStatementsIMCReturnStatementsGlobalScope);
  }

  public void setOptMCReturnStatementsIMCReturnStatementsGlobalScopeAbsent(){
    this.optMCReturnStatementsIMCReturnStatementsGlobalScope=Optional.empty();
  }

  public ASTTryStatement1 getOptMCExceptionStatementsASTTryStatement1(){
    if (isPresentOptMCExceptionStatementsASTTryStatement1()) {
      return optMCExceptionStatementsASTTryStatement1.get();
    }

    Log.error("0xA7003x62636 get for OptMCExceptionStatementsASTTryStatement1 can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCExceptionStatementsASTTryStatement1(){
    return optMCExceptionStatementsASTTryStatement1.isPresent();
  }

  public void setOptMCExceptionStatementsASTTryStatement1(ASTTryStatement1 optMCExceptionStatementsASTTryStatement1){
    this.optMCExceptionStatementsASTTryStatement1=Optional.ofNullable(optMCExceptionStatementsASTTryStatement1);
  }

  public void setOptMCExceptionStatementsASTTryStatement1Absent(){
    this.optMCExceptionStatementsASTTryStatement1=Optional.empty();
  }

  public ASTTryStatement2 getOptMCExceptionStatementsASTTryStatement2(){
    if (isPresentOptMCExceptionStatementsASTTryStatement2()) {
      return optMCExceptionStatementsASTTryStatement2.get();
    }

    Log.error("0xA7003x54226 get for OptMCExceptionStatementsASTTryStatement2 can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCExceptionStatementsASTTryStatement2(){
    return optMCExceptionStatementsASTTryStatement2.isPresent();
  }

  public void setOptMCExceptionStatementsASTTryStatement2(ASTTryStatement2 optMCExceptionStatementsASTTryStatement2){
    this.optMCExceptionStatementsASTTryStatement2=Optional.ofNullable(optMCExceptionStatementsASTTryStatement2);
  }

  public void setOptMCExceptionStatementsASTTryStatement2Absent(){
    this.optMCExceptionStatementsASTTryStatement2=Optional.empty();
  }

  public ASTTryStatement3 getOptMCExceptionStatementsASTTryStatement3(){
    if (isPresentOptMCExceptionStatementsASTTryStatement3()) {
      return optMCExceptionStatementsASTTryStatement3.get();
    }

    Log.error("0xA7003x71088 get for OptMCExceptionStatementsASTTryStatement3 can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCExceptionStatementsASTTryStatement3(){
    return optMCExceptionStatementsASTTryStatement3.isPresent();
  }

  public void setOptMCExceptionStatementsASTTryStatement3(ASTTryStatement3 optMCExceptionStatementsASTTryStatement3){
    this.optMCExceptionStatementsASTTryStatement3=Optional.ofNullable(optMCExceptionStatementsASTTryStatement3);
  }

  public void setOptMCExceptionStatementsASTTryStatement3Absent(){
    this.optMCExceptionStatementsASTTryStatement3=Optional.empty();
  }

  public ASTTryLocalVariableDeclaration getOptMCExceptionStatementsASTTryLocalVariableDeclaration(){
    if (isPresentOptMCExceptionStatementsASTTryLocalVariableDeclaration()) {
      return optMCExceptionStatementsASTTryLocalVariableDeclaration.get();
    }

    Log.error("0xA7003x77166 get for OptMCExceptionStatementsASTTryLocalVariableDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCExceptionStatementsASTTryLocalVariableDeclaration(){
    return optMCExceptionStatementsASTTryLocalVariableDeclaration.isPresent();
  }

  public void setOptMCExceptionStatementsASTTryLocalVariableDeclaration(ASTTryLocalVariableDeclaration optMCExceptionStatementsASTTryLocalVariableDeclaration){
    this.optMCExceptionStatementsASTTryLocalVariableDeclaration=Optional.ofNullable(optMCExceptionStatementsASTTryLocalVariableDeclaration);
  }

  public void setOptMCExceptionStatementsASTTryLocalVariableDeclarationAbsent(){
    this.optMCExceptionStatementsASTTryLocalVariableDeclaration=Optional.empty();
  }

  public ASTCatchClause getOptMCExceptionStatementsASTCatchClause(){
    if (isPresentOptMCExceptionStatementsASTCatchClause()) {
      return optMCExceptionStatementsASTCatchClause.get();
    }

    Log.error("0xA7003x83142 get for OptMCExceptionStatementsASTCatchClause can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCExceptionStatementsASTCatchClause(){
    return optMCExceptionStatementsASTCatchClause.isPresent();
  }

  public void setOptMCExceptionStatementsASTCatchClause(ASTCatchClause optMCExceptionStatementsASTCatchClause){
    this.optMCExceptionStatementsASTCatchClause=Optional.ofNullable(optMCExceptionStatementsASTCatchClause);
  }
    protected Optional<ASTCatchTypeList> optMCExceptionStatementsASTCatchTypeList;
    protected Optional<ASTThrowStatement> optMCExceptionStatementsASTThrowStatement;
    protected Optional<MCExceptionStatementsLiterals> optMCExceptionStatementsMCExceptionStatementsLiterals;
    protected Optional<ASTMCExceptionStatementsNode> optMCExceptionStatementsASTMCExceptionStatementsNode;
    protected Optional<IMCExceptionStatementsScope> optMCExceptionStatementsIMCExceptionStatementsScope;
    protected Optional<IMCExceptionStatementsArtifactScope> optMCExceptionStatementsIMCExceptionStatementsArtifactScope;
    protected Optional<IMCExceptionStatementsGlobalScope> optMCExceptionStatementsIMCExceptionStatementsGlobalScope;
    protected Optional<ASTPrimaryThisExpression> optJavaClassExpressionsASTPrimaryThisExpression;
    protected Optional<ASTThisExpression> optJavaClassExpressionsASTThisExpression;
    protected Optional<ASTSuperExpression> optJavaClassExpressionsASTSuperExpression;
    protected Optional<ASTGenericInvocationExpression> optJavaClassExpressionsASTGenericInvocationExpression;
    protected Optional<ASTPrimarySuperExpression> optJavaClassExpressionsASTPrimarySuperExpression;
    protected Optional<ASTClassExpression> optJavaClassExpressionsASTClassExpression;
    protected Optional<ASTPrimaryGenericInvocationExpression> optJavaClassExpressionsASTPrimaryGenericInvocationExpression;

    public void setOptMCExceptionStatementsASTCatchClauseAbsent() {
        this.optMCExceptionStatementsASTCatchClause = Optional.empty();
    }

    public ASTCatchTypeList getOptMCExceptionStatementsASTCatchTypeList() {
        if (isPresentOptMCExceptionStatementsASTCatchTypeList()) {
            return optMCExceptionStatementsASTCatchTypeList.get();
        }
        Log.error("0xA7003x90664 get for OptMCExceptionStatementsASTCatchTypeList can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    
    public boolean isPresentOptMCExceptionStatementsASTCatchTypeList() {
        return optMCExceptionStatementsASTCatchTypeList.isPresent();
    }
    
    public void setOptMCExceptionStatementsASTCatchTypeList(ASTCatchTypeList optMCExceptionStatementsASTCatchTypeList) {
        this.optMCExceptionStatementsASTCatchTypeList = Optional.ofNullable(optMCExceptionStatementsASTCatchTypeList);
    }
    
    public void setOptMCExceptionStatementsASTCatchTypeListAbsent() {
        this.optMCExceptionStatementsASTCatchTypeList = Optional.empty();
    }
    
    public ASTThrowStatement getOptMCExceptionStatementsASTThrowStatement() {
        if (isPresentOptMCExceptionStatementsASTThrowStatement()) {
            return optMCExceptionStatementsASTThrowStatement.get();
        }
        Log.error("0xA7003x30264 get for OptMCExceptionStatementsASTThrowStatement can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    
    public boolean isPresentOptMCExceptionStatementsASTThrowStatement() {
        return optMCExceptionStatementsASTThrowStatement.isPresent();
    }
    
    public void setOptMCExceptionStatementsASTThrowStatement(ASTThrowStatement optMCExceptionStatementsASTThrowStatement) {
        this.optMCExceptionStatementsASTThrowStatement = Optional.ofNullable(optMCExceptionStatementsASTThrowStatement);
    }
    
    public void setOptMCExceptionStatementsASTThrowStatementAbsent() {
        this.optMCExceptionStatementsASTThrowStatement = Optional.empty();
    }
    
    public MCExceptionStatementsLiterals getOptMCExceptionStatementsMCExceptionStatementsLiterals() {
        if (isPresentOptMCExceptionStatementsMCExceptionStatementsLiterals()) {
            return optMCExceptionStatementsMCExceptionStatementsLiterals.get();
        }
        Log.error("0xA7003x12392 get for OptMCExceptionStatementsMCExceptionStatementsLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    
    public boolean isPresentOptMCExceptionStatementsMCExceptionStatementsLiterals() {
        return optMCExceptionStatementsMCExceptionStatementsLiterals.isPresent();
    }
    
    public void setOptMCExceptionStatementsMCExceptionStatementsLiterals(MCExceptionStatementsLiterals optMCExceptionStatementsMCExceptionStatementsLiterals) {
        this.optMCExceptionStatementsMCExceptionStatementsLiterals = Optional.ofNullable(optMCExceptionStatementsMCExceptionStatementsLiterals);
    }
    
    public void setOptMCExceptionStatementsMCExceptionStatementsLiteralsAbsent() {
        this.optMCExceptionStatementsMCExceptionStatementsLiterals = Optional.empty();
    }
    
    public ASTMCExceptionStatementsNode getOptMCExceptionStatementsASTMCExceptionStatementsNode() {
        if (isPresentOptMCExceptionStatementsASTMCExceptionStatementsNode()) {
            return optMCExceptionStatementsASTMCExceptionStatementsNode.get();
        }
        Log.error("0xA7003x08368 get for OptMCExceptionStatementsASTMCExceptionStatementsNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    
    public boolean isPresentOptMCExceptionStatementsASTMCExceptionStatementsNode() {
        return optMCExceptionStatementsASTMCExceptionStatementsNode.isPresent();
    }
    
    public void setOptMCExceptionStatementsASTMCExceptionStatementsNode(ASTMCExceptionStatementsNode optMCExceptionStatementsASTMCExceptionStatementsNode) {
        this.optMCExceptionStatementsASTMCExceptionStatementsNode = Optional.ofNullable(optMCExceptionStatementsASTMCExceptionStatementsNode);
    }
    
    public void setOptMCExceptionStatementsASTMCExceptionStatementsNodeAbsent() {
        this.optMCExceptionStatementsASTMCExceptionStatementsNode = Optional.empty();
    }
    
    public IMCExceptionStatementsScope getOptMCExceptionStatementsIMCExceptionStatementsScope() {
        if (isPresentOptMCExceptionStatementsIMCExceptionStatementsScope()) {
            return optMCExceptionStatementsIMCExceptionStatementsScope.get();
        }
        Log.error("0xA7003x74828 get for OptMCExceptionStatementsIMCExceptionStatementsScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    
    public boolean isPresentOptMCExceptionStatementsIMCExceptionStatementsScope() {
        return optMCExceptionStatementsIMCExceptionStatementsScope.isPresent();
    }
    
    public void setOptMCExceptionStatementsIMCExceptionStatementsScope(IMCExceptionStatementsScope optMCExceptionStatementsIMCExceptionStatementsScope) {
        this.optMCExceptionStatementsIMCExceptionStatementsScope = Optional.ofNullable(optMCExceptionStatementsIMCExceptionStatementsScope);
    }
    
    public void setOptMCExceptionStatementsIMCExceptionStatementsScopeAbsent() {
        this.optMCExceptionStatementsIMCExceptionStatementsScope = Optional.empty();
    }
    
    public IMCExceptionStatementsArtifactScope getOptMCExceptionStatementsIMCExceptionStatementsArtifactScope() {
        if (isPresentOptMCExceptionStatementsIMCExceptionStatementsArtifactScope()) {
            return optMCExceptionStatementsIMCExceptionStatementsArtifactScope.get();
        }
        Log.error("0xA7003x50260 get for OptMCExceptionStatementsIMCExceptionStatementsArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    
    public boolean isPresentOptMCExceptionStatementsIMCExceptionStatementsArtifactScope() {
        return optMCExceptionStatementsIMCExceptionStatementsArtifactScope.isPresent();
    }
    
    public void setOptMCExceptionStatementsIMCExceptionStatementsArtifactScope(IMCExceptionStatementsArtifactScope optMCExceptionStatementsIMCExceptionStatementsArtifactScope) {
        this.optMCExceptionStatementsIMCExceptionStatementsArtifactScope = Optional.ofNullable(optMCExceptionStatementsIMCExceptionStatementsArtifactScope);
    }
    
    public void setOptMCExceptionStatementsIMCExceptionStatementsArtifactScopeAbsent() {
        this.optMCExceptionStatementsIMCExceptionStatementsArtifactScope = Optional.empty();
    }
    
    public IMCExceptionStatementsGlobalScope getOptMCExceptionStatementsIMCExceptionStatementsGlobalScope() {
        if (isPresentOptMCExceptionStatementsIMCExceptionStatementsGlobalScope()) {
            return optMCExceptionStatementsIMCExceptionStatementsGlobalScope.get();
        }
        Log.error("0xA7003x20204 get for OptMCExceptionStatementsIMCExceptionStatementsGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    
    public boolean isPresentOptMCExceptionStatementsIMCExceptionStatementsGlobalScope() {
        return optMCExceptionStatementsIMCExceptionStatementsGlobalScope.isPresent();
    }
    
    public void setOptMCExceptionStatementsIMCExceptionStatementsGlobalScope(IMCExceptionStatementsGlobalScope optMCExceptionStatementsIMCExceptionStatementsGlobalScope) {
        this.optMCExceptionStatementsIMCExceptionStatementsGlobalScope = Optional.ofNullable(optMCExceptionStatementsIMCExceptionStatementsGlobalScope);
    }
    
    public void setOptMCExceptionStatementsIMCExceptionStatementsGlobalScopeAbsent() {
        this.optMCExceptionStatementsIMCExceptionStatementsGlobalScope = Optional.empty();
    }
    
    public ASTPrimaryThisExpression getOptJavaClassExpressionsASTPrimaryThisExpression() {
        if (isPresentOptJavaClassExpressionsASTPrimaryThisExpression()) {
            return optJavaClassExpressionsASTPrimaryThisExpression.get();
        }
        Log.error("0xA7003x58303 get for OptJavaClassExpressionsASTPrimaryThisExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    
    public boolean isPresentOptJavaClassExpressionsASTPrimaryThisExpression() {
        return optJavaClassExpressionsASTPrimaryThisExpression.isPresent();
    }
    
    public void setOptJavaClassExpressionsASTPrimaryThisExpression(ASTPrimaryThisExpression optJavaClassExpressionsASTPrimaryThisExpression) {
        this.optJavaClassExpressionsASTPrimaryThisExpression = Optional.ofNullable(optJavaClassExpressionsASTPrimaryThisExpression);
    }
    
    public void setOptJavaClassExpressionsASTPrimaryThisExpressionAbsent() {
        this.optJavaClassExpressionsASTPrimaryThisExpression = Optional.empty();
    }
    
    public ASTThisExpression getOptJavaClassExpressionsASTThisExpression() {
        if (isPresentOptJavaClassExpressionsASTThisExpression()) {
            return optJavaClassExpressionsASTThisExpression.get();
        }
        Log.error("0xA7003x82453 get for OptJavaClassExpressionsASTThisExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    
    public boolean isPresentOptJavaClassExpressionsASTThisExpression() {
        return optJavaClassExpressionsASTThisExpression.isPresent();
    }
    
    public void setOptJavaClassExpressionsASTThisExpression(ASTThisExpression optJavaClassExpressionsASTThisExpression) {
        this.optJavaClassExpressionsASTThisExpression = Optional.ofNullable(optJavaClassExpressionsASTThisExpression);
    }
    
    public void setOptJavaClassExpressionsASTThisExpressionAbsent() {
        this.optJavaClassExpressionsASTThisExpression = Optional.empty();
    }
    
    public ASTSuperExpression getOptJavaClassExpressionsASTSuperExpression() {
        if (isPresentOptJavaClassExpressionsASTSuperExpression()) {
            return optJavaClassExpressionsASTSuperExpression.get();
        }
        Log.error("0xA7003x57877 get for OptJavaClassExpressionsASTSuperExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    
    public boolean isPresentOptJavaClassExpressionsASTSuperExpression() {
        return optJavaClassExpressionsASTSuperExpression.isPresent();
    }
    
    public void setOptJavaClassExpressionsASTSuperExpression(ASTSuperExpression optJavaClassExpressionsASTSuperExpression) {
        this.optJavaClassExpressionsASTSuperExpression = Optional.ofNullable(optJavaClassExpressionsASTSuperExpression);
    }
    
    public void setOptJavaClassExpressionsASTSuperExpressionAbsent() {
        this.optJavaClassExpressionsASTSuperExpression = Optional.empty();
    }
    
    public ASTGenericInvocationExpression getOptJavaClassExpressionsASTGenericInvocationExpression() {
        if (isPresentOptJavaClassExpressionsASTGenericInvocationExpression()) {
            return optJavaClassExpressionsASTGenericInvocationExpression.get();
        }
        Log.error("0xA7003x65741 get for OptJavaClassExpressionsASTGenericInvocationExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    
    public boolean isPresentOptJavaClassExpressionsASTGenericInvocationExpression() {
        return optJavaClassExpressionsASTGenericInvocationExpression.isPresent();
    }
    
    public void setOptJavaClassExpressionsASTGenericInvocationExpression(ASTGenericInvocationExpression optJavaClassExpressionsASTGenericInvocationExpression) {
        this.optJavaClassExpressionsASTGenericInvocationExpression = Optional.ofNullable(optJavaClassExpressionsASTGenericInvocationExpression);
    }
    
    public void setOptJavaClassExpressionsASTGenericInvocationExpressionAbsent() {
        this.optJavaClassExpressionsASTGenericInvocationExpression = Optional.empty();
    }
    
    public ASTPrimarySuperExpression getOptJavaClassExpressionsASTPrimarySuperExpression() {
        if (isPresentOptJavaClassExpressionsASTPrimarySuperExpression()) {
            return optJavaClassExpressionsASTPrimarySuperExpression.get();
        }
        Log.error("0xA7003x85675 get for OptJavaClassExpressionsASTPrimarySuperExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    
    public boolean isPresentOptJavaClassExpressionsASTPrimarySuperExpression() {
        return optJavaClassExpressionsASTPrimarySuperExpression.isPresent();
    }
    
    public void setOptJavaClassExpressionsASTPrimarySuperExpression(ASTPrimarySuperExpression optJavaClassExpressionsASTPrimarySuperExpression) {
        this.optJavaClassExpressionsASTPrimarySuperExpression = Optional.ofNullable(optJavaClassExpressionsASTPrimarySuperExpression);
    }
    
    public void setOptJavaClassExpressionsASTPrimarySuperExpressionAbsent() {
        this.optJavaClassExpressionsASTPrimarySuperExpression = Optional.empty();
    }
    
    public ASTClassExpression getOptJavaClassExpressionsASTClassExpression() {
        if (isPresentOptJavaClassExpressionsASTClassExpression()) {
            return optJavaClassExpressionsASTClassExpression.get();
        }
        Log.error("0xA7003x25167 get for OptJavaClassExpressionsASTClassExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    
    public boolean isPresentOptJavaClassExpressionsASTClassExpression() {
        return optJavaClassExpressionsASTClassExpression.isPresent();
    }
    
    public void setOptJavaClassExpressionsASTClassExpression(ASTClassExpression optJavaClassExpressionsASTClassExpression) {
        this.optJavaClassExpressionsASTClassExpression = Optional.ofNullable(optJavaClassExpressionsASTClassExpression);
    }
    
    public void setOptJavaClassExpressionsASTClassExpressionAbsent() {
        this.optJavaClassExpressionsASTClassExpression = Optional.empty();
    }
    
    public ASTPrimaryGenericInvocationExpression getOptJavaClassExpressionsASTPrimaryGenericInvocationExpression() {
        if (isPresentOptJavaClassExpressionsASTPrimaryGenericInvocationExpression()) {
            return optJavaClassExpressionsASTPrimaryGenericInvocationExpression.get();
        }
        Log.error("0xA7003x58517 get for OptJavaClassExpressionsASTPrimaryGenericInvocationExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    
    public boolean isPresentOptJavaClassExpressionsASTPrimaryGenericInvocationExpression() {
        return optJavaClassExpressionsASTPrimaryGenericInvocationExpression.isPresent();
    }
    
    public void setOptJavaClassExpressionsASTPrimaryGenericInvocationExpression(ASTPrimaryGenericInvocationExpression optJavaClassExpressionsASTPrimaryGenericInvocationExpression) {
        this.optJavaClassExpressionsASTPrimaryGenericInvocationExpression = Optional.ofNullable(optJavaClassExpressionsASTPrimaryGenericInvocationExpression);
    }
    
    public void setOptJavaClassExpressionsASTPrimaryGenericInvocationExpressionAbsent() {
        this.optJavaClassExpressionsASTPrimaryGenericInvocationExpression = Optional.empty();
    }

      protected Optional<ASTGenericInvocationSuffix> optJavaClassExpressionsASTGenericInvocationSuffix;
      protected Optional<ASTSuperSuffix> optJavaClassExpressionsASTSuperSuffix;
      protected Optional<ASTInstanceofPatternExpression> optJavaClassExpressionsASTInstanceofPatternExpression;
      protected Optional<ASTTypePattern> optJavaClassExpressionsASTTypePattern;
      protected Optional<ASTPattern> optJavaClassExpressionsASTPattern;
      protected Optional<JavaClassExpressionsLiterals> optJavaClassExpressionsJavaClassExpressionsLiterals;
      protected Optional<ASTJavaClassExpressionsNode> optJavaClassExpressionsASTJavaClassExpressionsNode;
      protected Optional<IJavaClassExpressionsScope> optJavaClassExpressionsIJavaClassExpressionsScope;
      protected Optional<IJavaClassExpressionsArtifactScope> optJavaClassExpressionsIJavaClassExpressionsArtifactScope;
      protected Optional<IJavaClassExpressionsGlobalScope> optJavaClassExpressionsIJavaClassExpressionsGlobalScope;
      protected Optional<ASTMethodDeclaration> optJavaLightASTMethodDeclaration;
      protected Optional<ASTConstructorDeclaration> optJavaLightASTConstructorDeclaration;
      protected Optional<ASTConstDeclaration> optJavaLightASTConstDeclaration;
      protected Optional<ASTThrows> optJavaLightASTThrows;
      protected Optional<ASTLastFormalParameter> optJavaLightASTLastFormalParameter;
      protected Optional<ASTFormalParameterListing> optJavaLightASTFormalParameterListing;
    
    /**
 * Getter for optJavaClassExpressionsASTGenericInvocationSuffix
 *
 */
    public ASTGenericInvocationSuffix getOptJavaClassExpressionsASTGenericInvocationSuffix() {
      if (isPresentOptJavaClassExpressionsASTGenericInvocationSuffix()) {
        return this.optJavaClassExpressionsASTGenericInvocationSuffix.get();
      }
      Log.error("0xA7003x05953 get for OptJavaClassExpressionsASTGenericInvocationSuffix can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
      public boolean isPresentOptJavaClassExpressionsASTGenericInvocationSuffix() {
      return optJavaClassExpressionsASTGenericInvocationSuffix.isPresent();
    }
          public void setOptJavaClassExpressionsASTGenericInvocationSuffix(ASTGenericInvocationSuffix optJavaClassExpressionsASTGenericInvocationSuffix) {
      this.optJavaClassExpressionsASTGenericInvocationSuffix = Optional.ofNullable(optJavaClassExpressionsASTGenericInvocationSuffix);
    }
          public void setOptJavaClassExpressionsASTGenericInvocationSuffixAbsent() {
      this.optJavaClassExpressionsASTGenericInvocationSuffix = Optional.empty();
    }
        /**
 * Getter for optJavaClassExpressionsASTSuperSuffix
 *
 */
    public ASTSuperSuffix getOptJavaClassExpressionsASTSuperSuffix() {
      if (isPresentOptJavaClassExpressionsASTSuperSuffix()) {
        return this.optJavaClassExpressionsASTSuperSuffix.get();
      }
      Log.error("0xA7003x06567 get for OptJavaClassExpressionsASTSuperSuffix can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
      public boolean isPresentOptJavaClassExpressionsASTSuperSuffix() {
      return optJavaClassExpressionsASTSuperSuffix.isPresent();
    }
          public void setOptJavaClassExpressionsASTSuperSuffix(ASTSuperSuffix optJavaClassExpressionsASTSuperSuffix) {
      this.optJavaClassExpressionsASTSuperSuffix = Optional.ofNullable(optJavaClassExpressionsASTSuperSuffix);
    }
          public void setOptJavaClassExpressionsASTSuperSuffixAbsent() {
      this.optJavaClassExpressionsASTSuperSuffix = Optional.empty();
    }
        /**
 * Getter for optJavaClassExpressionsASTInstanceofPatternExpression
 *
 */
    public ASTInstanceofPatternExpression getOptJavaClassExpressionsASTInstanceofPatternExpression() {
      if (isPresentOptJavaClassExpressionsASTInstanceofPatternExpression()) {
        return this.optJavaClassExpressionsASTInstanceofPatternExpression.get();
      }
      Log.error("0xA7003x87399 get for OptJavaClassExpressionsASTInstanceofPatternExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
      public boolean isPresentOptJavaClassExpressionsASTInstanceofPatternExpression() {
      return optJavaClassExpressionsASTInstanceofPatternExpression.isPresent();
    }
          public void setOptJavaClassExpressionsASTInstanceofPatternExpression(ASTInstanceofPatternExpression optJavaClassExpressionsASTInstanceofPatternExpression) {
      this.optJavaClassExpressionsASTInstanceofPatternExpression = Optional.ofNullable(optJavaClassExpressionsASTInstanceofPatternExpression);
    }
          public void setOptJavaClassExpressionsASTInstanceofPatternExpressionAbsent() {
      this.optJavaClassExpressionsASTInstanceofPatternExpression = Optional.empty();
    }
        /**
 * Getter for optJavaClassExpressionsASTTypePattern
 *
 */
    public ASTTypePattern getOptJavaClassExpressionsASTTypePattern() {
      if (isPresentOptJavaClassExpressionsASTTypePattern()) {
        return this.optJavaClassExpressionsASTTypePattern.get();
      }
      Log.error("0xA7003x96101 get for OptJavaClassExpressionsASTTypePattern can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
      public boolean isPresentOptJavaClassExpressionsASTTypePattern() {
      return optJavaClassExpressionsASTTypePattern.isPresent();
    }
          public void setOptJavaClassExpressionsASTTypePattern(ASTTypePattern optJavaClassExpressionsASTTypePattern) {
      this.optJavaClassExpressionsASTTypePattern = Optional.ofNullable(optJavaClassExpressionsASTTypePattern);
    }
          public void setOptJavaClassExpressionsASTTypePatternAbsent() {
      this.optJavaClassExpressionsASTTypePattern = Optional.empty();
    }
        /**
 * Getter for optJavaClassExpressionsASTPattern
 *
 */
    public ASTPattern getOptJavaClassExpressionsASTPattern() {
      if (isPresentOptJavaClassExpressionsASTPattern()) {
        return this.optJavaClassExpressionsASTPattern.get();
      }
      Log.error("0xA7003x23279 get for OptJavaClassExpressionsASTPattern can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
      public boolean isPresentOptJavaClassExpressionsASTPattern() {
      return optJavaClassExpressionsASTPattern.isPresent();
    }
          public void setOptJavaClassExpressionsASTPattern(ASTPattern optJavaClassExpressionsASTPattern) {
      this.optJavaClassExpressionsASTPattern = Optional.ofNullable(optJavaClassExpressionsASTPattern);
    }
          public void setOptJavaClassExpressionsASTPatternAbsent() {
      this.optJavaClassExpressionsASTPattern = Optional.empty();
    }
        /**
 * Getter for optJavaClassExpressionsJavaClassExpressionsLiterals
 *
 */
    public JavaClassExpressionsLiterals getOptJavaClassExpressionsJavaClassExpressionsLiterals() {
      if (isPresentOptJavaClassExpressionsJavaClassExpressionsLiterals()) {
        return this.optJavaClassExpressionsJavaClassExpressionsLiterals.get();
      }
      Log.error("0xA7003x71899 get for OptJavaClassExpressionsJavaClassExpressionsLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
      public boolean isPresentOptJavaClassExpressionsJavaClassExpressionsLiterals() {
      return optJavaClassExpressionsJavaClassExpressionsLiterals.isPresent();
    }
          public void setOptJavaClassExpressionsJavaClassExpressionsLiterals(JavaClassExpressionsLiterals optJavaClassExpressionsJavaClassExpressionsLiterals) {
      this.optJavaClassExpressionsJavaClassExpressionsLiterals = Optional.ofNullable(optJavaClassExpressionsJavaClassExpressionsLiterals);
    }
          public void setOptJavaClassExpressionsJavaClassExpressionsLiteralsAbsent() {
      this.optJavaClassExpressionsJavaClassExpressionsLiterals = Optional.empty();
    }
        /**
 * Getter for optJavaClassExpressionsASTJavaClassExpressionsNode
 *
 */
    public ASTJavaClassExpressionsNode getOptJavaClassExpressionsASTJavaClassExpressionsNode() {
      if (isPresentOptJavaClassExpressionsASTJavaClassExpressionsNode()) {
        return this.optJavaClassExpressionsASTJavaClassExpressionsNode.get();
      }
      Log.error("0xA7003x25547 get for OptJavaClassExpressionsASTJavaClassExpressionsNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
      public boolean isPresentOptJavaClassExpressionsASTJavaClassExpressionsNode() {
      return optJavaClassExpressionsASTJavaClassExpressionsNode.isPresent();
    }
          public void setOptJavaClassExpressionsASTJavaClassExpressionsNode(ASTJavaClassExpressionsNode optJavaClassExpressionsASTJavaClassExpressionsNode) {
      this.optJavaClassExpressionsASTJavaClassExpressionsNode = Optional.ofNullable(optJavaClassExpressionsASTJavaClassExpressionsNode);
    }
          public void setOptJavaClassExpressionsASTJavaClassExpressionsNodeAbsent() {
      this.optJavaClassExpressionsASTJavaClassExpressionsNode = Optional.empty();
    }
        /**
 * Getter for optJavaClassExpressionsIJavaClassExpressionsScope
 *
 */
    public IJavaClassExpressionsScope getOptJavaClassExpressionsIJavaClassExpressionsScope() {
      if (isPresentOptJavaClassExpressionsIJavaClassExpressionsScope()) {
        return this.optJavaClassExpressionsIJavaClassExpressionsScope.get();
      }
      Log.error("0xA7003x04427 get for OptJavaClassExpressionsIJavaClassExpressionsScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
      public boolean isPresentOptJavaClassExpressionsIJavaClassExpressionsScope() {
      return optJavaClassExpressionsIJavaClassExpressionsScope.isPresent();
    }
          public void setOptJavaClassExpressionsIJavaClassExpressionsScope(IJavaClassExpressionsScope optJavaClassExpressionsIJavaClassExpressionsScope) {
      this.optJavaClassExpressionsIJavaClassExpressionsScope = Optional.ofNullable(optJavaClassExpressionsIJavaClassExpressionsScope);
    }
          public void setOptJavaClassExpressionsIJavaClassExpressionsScopeAbsent() {
      this.optJavaClassExpressionsIJavaClassExpressionsScope = Optional.empty();
    }
        /**
 * Getter for optJavaClassExpressionsIJavaClassExpressionsArtifactScope
 *
 */
    public IJavaClassExpressionsArtifactScope getOptJavaClassExpressionsIJavaClassExpressionsArtifactScope() {
      if (isPresentOptJavaClassExpressionsIJavaClassExpressionsArtifactScope()) {
        return this.optJavaClassExpressionsIJavaClassExpressionsArtifactScope.get();
      }
      Log.error("0xA7003x29991 get for OptJavaClassExpressionsIJavaClassExpressionsArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
      public boolean isPresentOptJavaClassExpressionsIJavaClassExpressionsArtifactScope() {
      return optJavaClassExpressionsIJavaClassExpressionsArtifactScope.isPresent();
    }
          public void setOptJavaClassExpressionsIJavaClassExpressionsArtifactScope(IJavaClassExpressionsArtifactScope optJavaClassExpressionsIJavaClassExpressionsArtifactScope) {
      this.optJavaClassExpressionsIJavaClassExpressionsArtifactScope = Optional.ofNullable(optJavaClassExpressionsIJavaClassExpressionsArtifactScope);
    }
          public void setOptJavaClassExpressionsIJavaClassExpressionsArtifactScopeAbsent() {
      this.optJavaClassExpressionsIJavaClassExpressionsArtifactScope = Optional.empty();
    }
        /**
 * Getter for optJavaClassExpressionsIJavaClassExpressionsGlobalScope
 *
 */
    public IJavaClassExpressionsGlobalScope getOptJavaClassExpressionsIJavaClassExpressionsGlobalScope() {
      if (isPresentOptJavaClassExpressionsIJavaClassExpressionsGlobalScope()) {
        return this.optJavaClassExpressionsIJavaClassExpressionsGlobalScope.get();
      }
      Log.error("0xA7003x75003 get for OptJavaClassExpressionsIJavaClassExpressionsGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
      public boolean isPresentOptJavaClassExpressionsIJavaClassExpressionsGlobalScope() {
      return optJavaClassExpressionsIJavaClassExpressionsGlobalScope.isPresent();
    }
          public void setOptJavaClassExpressionsIJavaClassExpressionsGlobalScope(IJavaClassExpressionsGlobalScope optJavaClassExpressionsIJavaClassExpressionsGlobalScope) {
      this.optJavaClassExpressionsIJavaClassExpressionsGlobalScope = Optional.ofNullable(optJavaClassExpressionsIJavaClassExpressionsGlobalScope);
    }
          public void setOptJavaClassExpressionsIJavaClassExpressionsGlobalScopeAbsent() {
      this.optJavaClassExpressionsIJavaClassExpressionsGlobalScope = Optional.empty();
    }
        /**
 * Getter for optJavaLightASTMethodDeclaration
 *
 */
    public ASTMethodDeclaration getOptJavaLightASTMethodDeclaration() {
      if (isPresentOptJavaLightASTMethodDeclaration()) {
        return this.optJavaLightASTMethodDeclaration.get();
      }
      Log.error("0xA7003x66728 get for OptJavaLightASTMethodDeclaration can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
      public boolean isPresentOptJavaLightASTMethodDeclaration() {
      return optJavaLightASTMethodDeclaration.isPresent();
    }
          public void setOptJavaLightASTMethodDeclaration(ASTMethodDeclaration optJavaLightASTMethodDeclaration) {
      this.optJavaLightASTMethodDeclaration = Optional.ofNullable(optJavaLightASTMethodDeclaration);
    }
          public void setOptJavaLightASTMethodDeclarationAbsent() {
      this.optJavaLightASTMethodDeclaration = Optional.empty();
    }
        /**
 * Getter for optJavaLightASTConstructorDeclaration
 *
 */
    public ASTConstructorDeclaration getOptJavaLightASTConstructorDeclaration() {
      if (isPresentOptJavaLightASTConstructorDeclaration()) {
        return this.optJavaLightASTConstructorDeclaration.get();
      }
      Log.error("0xA7003x93256 get for OptJavaLightASTConstructorDeclaration can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
      public boolean isPresentOptJavaLightASTConstructorDeclaration() {
      return optJavaLightASTConstructorDeclaration.isPresent();
    }
          public void setOptJavaLightASTConstructorDeclaration(ASTConstructorDeclaration optJavaLightASTConstructorDeclaration) {
      this.optJavaLightASTConstructorDeclaration = Optional.ofNullable(optJavaLightASTConstructorDeclaration);
    }
          public void setOptJavaLightASTConstructorDeclarationAbsent() {
      this.optJavaLightASTConstructorDeclaration = Optional.empty();
    }
        /**
 * Getter for optJavaLightASTConstDeclaration
 *
 */
    public ASTConstDeclaration getOptJavaLightASTConstDeclaration() {
      if (isPresentOptJavaLightASTConstDeclaration()) {
        return this.optJavaLightASTConstDeclaration.get();
      }
      Log.error("0xA7003x72998 get for OptJavaLightASTConstDeclaration can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
      public boolean isPresentOptJavaLightASTConstDeclaration() {
      return optJavaLightASTConstDeclaration.isPresent();
    }
          public void setOptJavaLightASTConstDeclaration(ASTConstDeclaration optJavaLightASTConstDeclaration) {
      this.optJavaLightASTConstDeclaration = Optional.ofNullable(optJavaLightASTConstDeclaration);
    }
          public void setOptJavaLightASTConstDeclarationAbsent() {
      this.optJavaLightASTConstDeclaration = Optional.empty();
    }
        /**
 * Getter for optJavaLightASTThrows
 *
 */
    public ASTThrows getOptJavaLightASTThrows() {
      if (isPresentOptJavaLightASTThrows()) {
        return this.optJavaLightASTThrows.get();
      }
      Log.error("0xA7003x87474 get for OptJavaLightASTThrows can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
      public boolean isPresentOptJavaLightASTThrows() {
      return optJavaLightASTThrows.isPresent();
    }
          public void setOptJavaLightASTThrows(ASTThrows optJavaLightASTThrows) {
      this.optJavaLightASTThrows = Optional.ofNullable(optJavaLightASTThrows);
    }
          public void setOptJavaLightASTThrowsAbsent() {
      this.optJavaLightASTThrows = Optional.empty();
    }
        /**
 * Getter for optJavaLightASTLastFormalParameter
 *
 */
    public ASTLastFormalParameter getOptJavaLightASTLastFormalParameter() {
      if (isPresentOptJavaLightASTLastFormalParameter()) {
        return this.optJavaLightASTLastFormalParameter.get();
      }
      Log.error("0xA7003x61720 get for OptJavaLightASTLastFormalParameter can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
      public boolean isPresentOptJavaLightASTLastFormalParameter() {
      return optJavaLightASTLastFormalParameter.isPresent();
    }
          public void setOptJavaLightASTLastFormalParameter(ASTLastFormalParameter optJavaLightASTLastFormalParameter) {
      this.optJavaLightASTLastFormalParameter = Optional.ofNullable(optJavaLightASTLastFormalParameter);
    }
          public void setOptJavaLightASTLastFormalParameterAbsent() {
      this.optJavaLightASTLastFormalParameter = Optional.empty();
    }
        /**
 * Getter for optJavaLightASTFormalParameterListing
 *
 */
    public ASTFormalParameterListing getOptJavaLightASTFormalParameterListing() {
      if (isPresentOptJavaLightASTFormalParameterListing()) {
        return this.optJavaLightASTFormalParameterListing.get();
      }
      Log.error("0xA7003x56884 get for OptJavaLightASTFormalParameterListing can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
      public boolean isPresentOptJavaLightASTFormalParameterListing() {
      return optJavaLightASTFormalParameterListing.isPresent();
    }
          public void setOptJavaLightASTFormalParameterListing(ASTFormalParameterListing optJavaLightASTFormalParameterListing) {
      this.optJavaLightASTFormalParameterListing = Optional.ofNullable(optJavaLightASTFormalParameterListing);
    }
          public void setOptJavaLightASTFormalParameterListingAbsent() {
      this.optJavaLightASTFormalParameterListing = Optional.empty();
    }


  protected Optional<ASTFormalParameters> optJavaLightASTFormalParameters;

  public ASTFormalParameters getOptJavaLightASTFormalParameters() {
    if (isPresentOptJavaLightASTFormalParameters()) {
        return optJavaLightASTFormalParameters.get();
    }
    Log.error("0xA7003x97302 get for OptJavaLightASTFormalParameters can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTFormalParameters() {
    return optJavaLightASTFormalParameters.isPresent();
  }

  public void setOptJavaLightASTFormalParameters(ASTFormalParameters optJavaLightASTFormalParameters) {
    this.optJavaLightASTFormalParameters = Optional.ofNullable(optJavaLightASTFormalParameters);
  }

  public void setOptJavaLightASTFormalParametersAbsent() {
    this.optJavaLightASTFormalParameters = Optional.empty();
  }

  protected Optional<ASTAnnotation> optJavaLightASTAnnotation;

  public ASTAnnotation getOptJavaLightASTAnnotation() {
    if (isPresentOptJavaLightASTAnnotation()) {
        return optJavaLightASTAnnotation.get();
    }
    Log.error("0xA7003x33194 get for OptJavaLightASTAnnotation can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTAnnotation() {
    return optJavaLightASTAnnotation.isPresent();
  }

  public void setOptJavaLightASTAnnotation(ASTAnnotation optJavaLightASTAnnotation) {
    this.optJavaLightASTAnnotation = Optional.ofNullable(optJavaLightASTAnnotation);
  }

  public void setOptJavaLightASTAnnotationAbsent() {
    this.optJavaLightASTAnnotation = Optional.empty();
  }

  protected Optional<ASTAnnotationPairArguments> optJavaLightASTAnnotationPairArguments;

  public ASTAnnotationPairArguments getOptJavaLightASTAnnotationPairArguments() {
    if (isPresentOptJavaLightASTAnnotationPairArguments()) {
        return optJavaLightASTAnnotationPairArguments.get();
    }
    Log.error("0xA7003x31992 get for OptJavaLightASTAnnotationPairArguments can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTAnnotationPairArguments() {
    return optJavaLightASTAnnotationPairArguments.isPresent();
  }

  public void setOptJavaLightASTAnnotationPairArguments(ASTAnnotationPairArguments optJavaLightASTAnnotationPairArguments) {
    this.optJavaLightASTAnnotationPairArguments = Optional.ofNullable(optJavaLightASTAnnotationPairArguments);
  }

  public void setOptJavaLightASTAnnotationPairArgumentsAbsent() {
    this.optJavaLightASTAnnotationPairArguments = Optional.empty();
  }

  protected Optional<ASTElementValueOrExpr> optJavaLightASTElementValueOrExpr;

  public ASTElementValueOrExpr getOptJavaLightASTElementValueOrExpr() {
    if (isPresentOptJavaLightASTElementValueOrExpr()) {
        return optJavaLightASTElementValueOrExpr.get();
    }
    Log.error("0xA7003x53938 get for OptJavaLightASTElementValueOrExpr can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTElementValueOrExpr() {
    return optJavaLightASTElementValueOrExpr.isPresent();
  }

  public void setOptJavaLightASTElementValueOrExpr(ASTElementValueOrExpr optJavaLightASTElementValueOrExpr) {
    this.optJavaLightASTElementValueOrExpr = Optional.ofNullable(optJavaLightASTElementValueOrExpr);
  }

  public void setOptJavaLightASTElementValueOrExprAbsent() {
    this.optJavaLightASTElementValueOrExpr = Optional.empty();
  }

  protected Optional<ASTElementValuePair> optJavaLightASTElementValuePair;

  public ASTElementValuePair getOptJavaLightASTElementValuePair() {
    if (isPresentOptJavaLightASTElementValuePair()) {
        return optJavaLightASTElementValuePair.get();
    }
    Log.error("0xA7003x56778 get for OptJavaLightASTElementValuePair can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTElementValuePair() {
    return optJavaLightASTElementValuePair.isPresent();
  }

  public void setOptJavaLightASTElementValuePair(ASTElementValuePair optJavaLightASTElementValuePair) {
    this.optJavaLightASTElementValuePair = Optional.ofNullable(optJavaLightASTElementValuePair);
  }

  public void setOptJavaLightASTElementValuePairAbsent() {
    this.optJavaLightASTElementValuePair = Optional.empty();
  }

  protected Optional<ASTElementValueArrayInitializer> optJavaLightASTElementValueArrayInitializer;

  public ASTElementValueArrayInitializer getOptJavaLightASTElementValueArrayInitializer() {
    if (isPresentOptJavaLightASTElementValueArrayInitializer()) {
        return optJavaLightASTElementValueArrayInitializer.get();
    }
    Log.error("0xA7003x87444 get for OptJavaLightASTElementValueArrayInitializer can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTElementValueArrayInitializer() {
    return optJavaLightASTElementValueArrayInitializer.isPresent();
  }

  public void setOptJavaLightASTElementValueArrayInitializer(ASTElementValueArrayInitializer optJavaLightASTElementValueArrayInitializer) {
    this.optJavaLightASTElementValueArrayInitializer = Optional.ofNullable(optJavaLightASTElementValueArrayInitializer);
  }

  public void setOptJavaLightASTElementValueArrayInitializerAbsent() {
    this.optJavaLightASTElementValueArrayInitializer = Optional.empty();
  }

  protected Optional<ASTArrayDimensionByInitializer> optJavaLightASTArrayDimensionByInitializer;

  public ASTArrayDimensionByInitializer getOptJavaLightASTArrayDimensionByInitializer() {
    if (isPresentOptJavaLightASTArrayDimensionByInitializer()) {
        return optJavaLightASTArrayDimensionByInitializer.get();
    }
    Log.error("0xA7003x87096 get for OptJavaLightASTArrayDimensionByInitializer can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTArrayDimensionByInitializer() {
    return optJavaLightASTArrayDimensionByInitializer.isPresent();
  }

  public void setOptJavaLightASTArrayDimensionByInitializer(ASTArrayDimensionByInitializer optJavaLightASTArrayDimensionByInitializer) {
    this.optJavaLightASTArrayDimensionByInitializer = Optional.ofNullable(optJavaLightASTArrayDimensionByInitializer);
  }

  public void setOptJavaLightASTArrayDimensionByInitializerAbsent() {
    this.optJavaLightASTArrayDimensionByInitializer = Optional.empty();
  }

  public ASTClassBodyDeclaration getOptJavaLightASTClassBodyDeclaration() {
    if (isPresentOptJavaLightASTClassBodyDeclaration()) {
        return optJavaLightASTClassBodyDeclaration.get();
    }
    Log.error("0xA7003x45032 get for OptJavaLightASTClassBodyDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTClassBodyDeclaration() {
    return optJavaLightASTClassBodyDeclaration.isPresent();
  }

  public void setOptJavaLightASTClassBodyDeclaration(ASTClassBodyDeclaration optJavaLightASTClassBodyDeclaration) {
    this.optJavaLightASTClassBodyDeclaration = Optional.ofNullable(optJavaLightASTClassBodyDeclaration);
  }

  public void setOptJavaLightASTClassBodyDeclarationAbsent() {
    this.optJavaLightASTClassBodyDeclaration = Optional.empty();
  }

  public ASTInterfaceBodyDeclaration getOptJavaLightASTInterfaceBodyDeclaration() {
    if (isPresentOptJavaLightASTInterfaceBodyDeclaration()) {
        return optJavaLightASTInterfaceBodyDeclaration.get();
    }
    Log.error("0xA7003x29622 get for OptJavaLightASTInterfaceBodyDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTInterfaceBodyDeclaration() {
    return optJavaLightASTInterfaceBodyDeclaration.isPresent();
  }

  public void setOptJavaLightASTInterfaceBodyDeclaration(ASTInterfaceBodyDeclaration optJavaLightASTInterfaceBodyDeclaration) {
    this.optJavaLightASTInterfaceBodyDeclaration = Optional.ofNullable(optJavaLightASTInterfaceBodyDeclaration);
  }

  public void setOptJavaLightASTInterfaceBodyDeclarationAbsent() {
    this.optJavaLightASTInterfaceBodyDeclaration = Optional.empty();
  }

  public ASTJavaMethod getOptJavaLightASTJavaMethod() {
    if (isPresentOptJavaLightASTJavaMethod()) {
        return optJavaLightASTJavaMethod.get();
    }
    Log.error("0xA7003x21794 get for OptJavaLightASTJavaMethod can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTJavaMethod() {
    return optJavaLightASTJavaMethod.isPresent();
  }

  public void setOptJavaLightASTJavaMethod(ASTJavaMethod optJavaLightASTJavaMethod) {
    this.optJavaLightASTJavaMethod = Optional.ofNullable(optJavaLightASTJavaMethod);
  }

  public void setOptJavaLightASTJavaMethodAbsent() {
    this.optJavaLightASTJavaMethod = Optional.empty();
  }

  public ASTAnnotationArguments getOptJavaLightASTAnnotationArguments() {
    if (isPresentOptJavaLightASTAnnotationArguments()) {
        return optJavaLightASTAnnotationArguments.get();
    }
    Log.error("0xA7003x37640 get for OptJavaLightASTAnnotationArguments can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTAnnotationArguments() {
    return optJavaLightASTAnnotationArguments.isPresent();
  }

  public void setOptJavaLightASTAnnotationArguments(ASTAnnotationArguments optJavaLightASTAnnotationArguments) {
    this.optJavaLightASTAnnotationArguments = Optional.ofNullable(optJavaLightASTAnnotationArguments);
  }

  public void setOptJavaLightASTAnnotationArgumentsAbsent() {
    this.optJavaLightASTAnnotationArguments = Optional.empty();
  }

  public ASTElementValue getOptJavaLightASTElementValue() {
    if (isPresentOptJavaLightASTElementValue()) {
        return optJavaLightASTElementValue.get();
    }
    Log.error("0xA7003x10786 get for OptJavaLightASTElementValue can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTElementValue() {
    return optJavaLightASTElementValue.isPresent();
  }

  public void setOptJavaLightASTElementValue(ASTElementValue optJavaLightASTElementValue) {
    this.optJavaLightASTElementValue = Optional.ofNullable(optJavaLightASTElementValue);
  }

  public void setOptJavaLightASTElementValueAbsent() {
    this.optJavaLightASTElementValue = Optional.empty();
  }

  public JavaLightLiterals getOptJavaLightJavaLightLiterals() {
    if (isPresentOptJavaLightJavaLightLiterals()) {
        return optJavaLightJavaLightLiterals.get();
    }
    Log.error("0xA7003x57988 get for OptJavaLightJavaLightLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightJavaLightLiterals() {
    return optJavaLightJavaLightLiterals.isPresent();
  }

  public void setOptJavaLightJavaLightLiterals(JavaLightLiterals optJavaLightJavaLightLiterals) {
    this.optJavaLightJavaLightLiterals = Optional.ofNullable(optJavaLightJavaLightLiterals);
  }

  public void setOptJavaLightJavaLightLiteralsAbsent() {
    this.optJavaLightJavaLightLiterals = Optional.empty();
  }

  public ASTJavaLightNode getOptJavaLightASTJavaLightNode() {
    if (isPresentOptJavaLightASTJavaLightNode()) {
        return optJavaLightASTJavaLightNode.get();
    }
    Log.error("0xA7003x65912 get for OptJavaLightASTJavaLightNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTJavaLightNode() {
    return optJavaLightASTJavaLightNode.isPresent();
  }

  public void setOptJavaLightASTJavaLightNode(ASTJavaLightNode optJavaLightASTJavaLightNode) {
    this.optJavaLightASTJavaLightNode = Optional.ofNullable(optJavaLightASTJavaLightNode);
  }

  public void setOptJavaLightASTJavaLightNodeAbsent() {
    this.optJavaLightASTJavaLightNode = Optional.empty();
  }

  public JavaMethodSymbol getOptJavaLightJavaMethod() {
    if (isPresentOptJavaLightJavaMethod()) {
        return optJavaLightJavaMethod.get();
    }
    Log.error("0xA7003x66660 get for OptJavaLightJavaMethod can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightJavaMethod() {
    return optJavaLightJavaMethod.isPresent();
  }

  public void setOptJavaLightJavaMethod(JavaMethodSymbol optJavaLightJavaMethod) {
    this.optJavaLightJavaMethod = Optional.ofNullable(optJavaLightJavaMethod);
  }

  public void setOptJavaLightJavaMethodAbsent() {
    this.optJavaLightJavaMethod = Optional.empty();
  }

  public IJavaLightScope getOptJavaLightIJavaLightScope() {
    if (isPresentOptJavaLightIJavaLightScope()) {
        return optJavaLightIJavaLightScope.get();
    }
    Log.error("0xA7003x93670 get for OptJavaLightIJavaLightScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightIJavaLightScope() {
    return optJavaLightIJavaLightScope.isPresent();
  }

  public void setOptJavaLightIJavaLightScope(IJavaLightScope optJavaLightIJavaLightScope) {
    this.optJavaLightIJavaLightScope = Optional.ofNullable(optJavaLightIJavaLightScope);
  }

  public void setOptJavaLightIJavaLightScopeAbsent() {
    this.optJavaLightIJavaLightScope = Optional.empty();
  }

  public IJavaLightArtifactScope getOptJavaLightIJavaLightArtifactScope() {
    if (isPresentOptJavaLightIJavaLightArtifactScope()) {
        return optJavaLightIJavaLightArtifactScope.get();
    }
    Log.error("0xA7003x30986 get for OptJavaLightIJavaLightArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightIJavaLightArtifactScope() {
    return optJavaLightIJavaLightArtifactScope.isPresent();
  }

  public void setOptJavaLightIJavaLightArtifactScope(IJavaLightArtifactScope optJavaLightIJavaLightArtifactScope) {
    this.optJavaLightIJavaLightArtifactScope = Optional.ofNullable(optJavaLightIJavaLightArtifactScope);
  }

  public void setOptJavaLightIJavaLightArtifactScopeAbsent() {
    this.optJavaLightIJavaLightArtifactScope = Optional.empty();
  }

  public IJavaLightGlobalScope getOptJavaLightIJavaLightGlobalScope() {
    if (isPresentOptJavaLightIJavaLightGlobalScope()) {
        return optJavaLightIJavaLightGlobalScope.get();
    }
    Log.error("0xA7003x89748 get for OptJavaLightIJavaLightGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightIJavaLightGlobalScope() {
    return optJavaLightIJavaLightGlobalScope.isPresent();
  }

  public void setOptJavaLightIJavaLightGlobalScope(IJavaLightGlobalScope optJavaLightIJavaLightGlobalScope) {
    this.optJavaLightIJavaLightGlobalScope = Optional.ofNullable(optJavaLightIJavaLightGlobalScope);
  }

  public void setOptJavaLightIJavaLightGlobalScopeAbsent() {
    this.optJavaLightIJavaLightGlobalScope = Optional.empty();
  }

  public ASTConceptAntlr getOptAntlrASTConceptAntlr() {
    if (isPresentOptAntlrASTConceptAntlr()) {
      return optAntlrASTConceptAntlr.get();
    }
    Log.error("0xA7003x25077 get for OptAntlrASTConceptAntlr can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAntlrASTConceptAntlr() {
    return optAntlrASTConceptAntlr.isPresent();
  }

  public void setOptAntlrASTConceptAntlr(ASTConceptAntlr optAntlrASTConceptAntlr) {
    this.optAntlrASTConceptAntlr = Optional.ofNullable(optAntlrASTConceptAntlr);
  }

  public void setOptAntlrASTConceptAntlrAbsent() {
    this.optAntlrASTConceptAntlr = Optional.empty();
  }

  public ASTAntlrParserAction getOptAntlrASTAntlrParserAction() {
    if (isPresentOptAntlrASTAntlrParserAction()) {
      return optAntlrASTAntlrParserAction.get();
    }
    Log.error("0xA7003x30819 get for OptAntlrASTAntlrParserAction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAntlrASTAntlrParserAction() {
    return optAntlrASTAntlrParserAction.isPresent();
  }

  public void setOptAntlrASTAntlrParserAction(ASTAntlrParserAction optAntlrASTAntlrParserAction) {
    this.optAntlrASTAntlrParserAction = Optional.ofNullable(optAntlrASTAntlrParserAction);
  }

  public void setOptAntlrASTAntlrParserActionAbsent() {
    this.optAntlrASTAntlrParserAction = Optional.empty();
  }

  public ASTAntlrLexerAction getOptAntlrASTAntlrLexerAction() {
    if (isPresentOptAntlrASTAntlrLexerAction()) {
      return optAntlrASTAntlrLexerAction.get();
    }
    Log.error("0xA7003x66165 get for OptAntlrASTAntlrLexerAction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAntlrASTAntlrLexerAction() {
    return optAntlrASTAntlrLexerAction.isPresent();
  }

  public void setOptAntlrASTAntlrLexerAction(ASTAntlrLexerAction optAntlrASTAntlrLexerAction) {
    this.optAntlrASTAntlrLexerAction = Optional.ofNullable(optAntlrASTAntlrLexerAction);
  }

  public void setOptAntlrASTAntlrLexerActionAbsent() {
    this.optAntlrASTAntlrLexerAction = Optional.empty();
  }

  public ASTJavaCodeExt getOptAntlrASTJavaCodeExt() {
    if (isPresentOptAntlrASTJavaCodeExt()) {
      return optAntlrASTJavaCodeExt.get();
    }
    Log.error("0xA7003x28989 get for OptAntlrASTJavaCodeExt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAntlrASTJavaCodeExt() {
    return optAntlrASTJavaCodeExt.isPresent();
  }

  public void setOptAntlrASTJavaCodeExt(ASTJavaCodeExt optAntlrASTJavaCodeExt) {
    this.optAntlrASTJavaCodeExt = Optional.ofNullable(optAntlrASTJavaCodeExt);
  }

  public void setOptAntlrASTJavaCodeExtAbsent() {
    this.optAntlrASTJavaCodeExt = Optional.empty();
  }

  public AntlrLiterals getOptAntlrAntlrLiterals() {
    if (isPresentOptAntlrAntlrLiterals()) {
      return optAntlrAntlrLiterals.get();
    }
    Log.error("0xA7003x93515 get for OptAntlrAntlrLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAntlrAntlrLiterals() {
    return optAntlrAntlrLiterals.isPresent();
  }

  public void setOptAntlrAntlrLiterals(AntlrLiterals optAntlrAntlrLiterals) {
    this.optAntlrAntlrLiterals = Optional.ofNullable(optAntlrAntlrLiterals);
  }

  public void setOptAntlrAntlrLiteralsAbsent() {
    this.optAntlrAntlrLiterals = Optional.empty();
  }

  public ASTAntlrNode getOptAntlrASTAntlrNode() {
    if (isPresentOptAntlrASTAntlrNode()) {
      return optAntlrASTAntlrNode.get();
    }
    Log.error("0xA7003x14755 get for OptAntlrASTAntlrNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAntlrASTAntlrNode() {
    return optAntlrASTAntlrNode.isPresent();
  }

  public void setOptAntlrASTAntlrNode(ASTAntlrNode optAntlrASTAntlrNode) {
    this.optAntlrASTAntlrNode = Optional.ofNullable(optAntlrASTAntlrNode);
  }

  public void setOptAntlrASTAntlrNodeAbsent() {
    this.optAntlrASTAntlrNode = Optional.empty();
  }

  public IAntlrScope getOptAntlrIAntlrScope() {
    if (isPresentOptAntlrIAntlrScope()) {
      return optAntlrIAntlrScope.get();
    }
    Log.error("0xA7003x34625 get for OptAntlrIAntlrScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAntlrIAntlrScope() {
    return optAntlrIAntlrScope.isPresent();
  }

  public void setOptAntlrIAntlrScope(IAntlrScope optAntlrIAntlrScope) {
    this.optAntlrIAntlrScope = Optional.ofNullable(optAntlrIAntlrScope);
  }

  public void setOptAntlrIAntlrScopeAbsent() {
    this.optAntlrIAntlrScope = Optional.empty();
  }

  public IAntlrArtifactScope getOptAntlrIAntlrArtifactScope() {
    if (isPresentOptAntlrIAntlrArtifactScope()) {
      return optAntlrIAntlrArtifactScope.get();
    }
    Log.error("0xA7003x09537 get for OptAntlrIAntlrArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAntlrIAntlrArtifactScope() {
    return optAntlrIAntlrArtifactScope.isPresent();
  }

  public void setOptAntlrIAntlrArtifactScope(IAntlrArtifactScope optAntlrIAntlrArtifactScope) {
    this.optAntlrIAntlrArtifactScope = Optional.ofNullable(optAntlrIAntlrArtifactScope);
  }

  public void setOptAntlrIAntlrArtifactScopeAbsent() {
    this.optAntlrIAntlrArtifactScope = Optional.empty();
  }

  public IAntlrGlobalScope getOptAntlrIAntlrGlobalScope() {
    if (isPresentOptAntlrIAntlrGlobalScope()) {
      return optAntlrIAntlrGlobalScope.get();
    }
    Log.error("0xA7003x91423 get for OptAntlrIAntlrGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAntlrIAntlrGlobalScope() {
    return optAntlrIAntlrGlobalScope.isPresent();
  }

  public void setOptAntlrIAntlrGlobalScope(IAntlrGlobalScope optAntlrIAntlrGlobalScope) {
    this.optAntlrIAntlrGlobalScope = Optional.ofNullable(optAntlrIAntlrGlobalScope);
  }

  public void setOptAntlrIAntlrGlobalScopeAbsent() {
    this.optAntlrIAntlrGlobalScope = Optional.empty();
  }

  public ASTCallExpression getOptCommonExpressionsASTCallExpression() {
    if (isPresentOptCommonExpressionsASTCallExpression()) {
      return optCommonExpressionsASTCallExpression.get();
    }
    Log.error("0xA7003x67105 get for OptCommonExpressionsASTCallExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTCallExpression() {
    return optCommonExpressionsASTCallExpression.isPresent();
  }

  public void setOptCommonExpressionsASTCallExpression(ASTCallExpression optCommonExpressionsASTCallExpression) {
    this.optCommonExpressionsASTCallExpression = Optional.ofNullable(optCommonExpressionsASTCallExpression);
  }

  public void setOptCommonExpressionsASTCallExpressionAbsent() {
    this.optCommonExpressionsASTCallExpression = Optional.empty();
  }

  public ASTFieldAccessExpression getOptCommonExpressionsASTFieldAccessExpression() {
    if (isPresentOptCommonExpressionsASTFieldAccessExpression()) {
      return optCommonExpressionsASTFieldAccessExpression.get();
    }
    Log.error("0xA7003x60251 get for OptCommonExpressionsASTFieldAccessExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTFieldAccessExpression() {
    return optCommonExpressionsASTFieldAccessExpression.isPresent();
  }

  public void setOptCommonExpressionsASTFieldAccessExpression(ASTFieldAccessExpression optCommonExpressionsASTFieldAccessExpression) {
    this.optCommonExpressionsASTFieldAccessExpression = Optional.ofNullable(optCommonExpressionsASTFieldAccessExpression);
  }

  public void setOptCommonExpressionsASTFieldAccessExpressionAbsent() {
    this.optCommonExpressionsASTFieldAccessExpression = Optional.empty();
  }

  public ASTPlusPrefixExpression getOptCommonExpressionsASTPlusPrefixExpression() {
    if (isPresentOptCommonExpressionsASTPlusPrefixExpression()) {
      return optCommonExpressionsASTPlusPrefixExpression.get();
    }
    Log.error("0xA7003x85061 get for OptCommonExpressionsASTPlusPrefixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTPlusPrefixExpression() {
    return optCommonExpressionsASTPlusPrefixExpression.isPresent();
  }

  public void setOptCommonExpressionsASTPlusPrefixExpression(ASTPlusPrefixExpression optCommonExpressionsASTPlusPrefixExpression) {
    this.optCommonExpressionsASTPlusPrefixExpression = Optional.ofNullable(optCommonExpressionsASTPlusPrefixExpression);
  }

  public void setOptCommonExpressionsASTPlusPrefixExpressionAbsent() {
    this.optCommonExpressionsASTPlusPrefixExpression = Optional.empty();
  }

  public ASTMinusPrefixExpression getOptCommonExpressionsASTMinusPrefixExpression() {
    if (isPresentOptCommonExpressionsASTMinusPrefixExpression()) {
      return optCommonExpressionsASTMinusPrefixExpression.get();
    }
    Log.error("0xA7003x17595 get for OptCommonExpressionsASTMinusPrefixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTMinusPrefixExpression() {
    return optCommonExpressionsASTMinusPrefixExpression.isPresent();
  }

  public void setOptCommonExpressionsASTMinusPrefixExpression(ASTMinusPrefixExpression optCommonExpressionsASTMinusPrefixExpression) {
    this.optCommonExpressionsASTMinusPrefixExpression = Optional.ofNullable(optCommonExpressionsASTMinusPrefixExpression);
  }

  public void setOptCommonExpressionsASTMinusPrefixExpressionAbsent() {
    this.optCommonExpressionsASTMinusPrefixExpression = Optional.empty();
  }

  public ASTBooleanNotExpression getOptCommonExpressionsASTBooleanNotExpression() {
    if (isPresentOptCommonExpressionsASTBooleanNotExpression()) {
      return optCommonExpressionsASTBooleanNotExpression.get();
    }
    Log.error("0xA7003x24953 get for OptCommonExpressionsASTBooleanNotExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTBooleanNotExpression() {
    return optCommonExpressionsASTBooleanNotExpression.isPresent();
  }

  public void setOptCommonExpressionsASTBooleanNotExpression(ASTBooleanNotExpression optCommonExpressionsASTBooleanNotExpression) {
    this.optCommonExpressionsASTBooleanNotExpression = Optional.ofNullable(optCommonExpressionsASTBooleanNotExpression);
  }

  public void setOptCommonExpressionsASTBooleanNotExpressionAbsent() {
    this.optCommonExpressionsASTBooleanNotExpression = Optional.empty();
  }

  public ASTLogicalNotExpression getOptCommonExpressionsASTLogicalNotExpression() {
    if (isPresentOptCommonExpressionsASTLogicalNotExpression()) {
      return optCommonExpressionsASTLogicalNotExpression.get();
    }
    Log.error("0xA7003x60777 get for OptCommonExpressionsASTLogicalNotExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTLogicalNotExpression() {
    return optCommonExpressionsASTLogicalNotExpression.isPresent();
  }

  public void setOptCommonExpressionsASTLogicalNotExpression(ASTLogicalNotExpression optCommonExpressionsASTLogicalNotExpression) {
    this.optCommonExpressionsASTLogicalNotExpression = Optional.ofNullable(optCommonExpressionsASTLogicalNotExpression);
  }

  public void setOptCommonExpressionsASTLogicalNotExpressionAbsent() {
    this.optCommonExpressionsASTLogicalNotExpression = Optional.empty();
  }

  public ASTMultExpression getOptCommonExpressionsASTMultExpression() {
    if (isPresentOptCommonExpressionsASTMultExpression()) {
      return optCommonExpressionsASTMultExpression.get();
    }
    Log.error("0xA7003x27619 get for OptCommonExpressionsASTMultExpression can't return a value. Attribute is empty.");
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
      return optCommonExpressionsASTDivideExpression.get();
    }
    Log.error("0xA7003x59723 get for OptCommonExpressionsASTDivideExpression can't return a value. Attribute is empty.");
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
      return optCommonExpressionsASTModuloExpression.get();
    }
    Log.error("0xA7003x67025 get for OptCommonExpressionsASTModuloExpression can't return a value. Attribute is empty.");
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
      return optCommonExpressionsASTPlusExpression.get();
    }
    Log.error("0xA7003x39607 get for OptCommonExpressionsASTPlusExpression can't return a value. Attribute is empty.");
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

  public ASTMinusExpression getOptCommonExpressionsASTMinusExpression() {
    if (isPresentOptCommonExpressionsASTMinusExpression()) {
      return optCommonExpressionsASTMinusExpression.get();
    }
    Log.error("0xA7003x74501 get for OptCommonExpressionsASTMinusExpression can't return a value. Attribute is empty.");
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
      return optCommonExpressionsASTLessEqualExpression.get();
    }
    Log.error("0xA7003x39653 get for OptCommonExpressionsASTLessEqualExpression can't return a value. Attribute is empty.");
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
      return optCommonExpressionsASTGreaterEqualExpression.get();
    }
    Log.error("0xA7003x16727 get for OptCommonExpressionsASTGreaterEqualExpression can't return a value. Attribute is empty.");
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
      return optCommonExpressionsASTLessThanExpression.get();
    }
    Log.error("0xA7003x82199 get for OptCommonExpressionsASTLessThanExpression can't return a value. Attribute is empty.");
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
      return optCommonExpressionsASTGreaterThanExpression.get();
    }
    Log.error("0xA7003x76443 get for OptCommonExpressionsASTGreaterThanExpression can't return a value. Attribute is empty.");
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
      return optCommonExpressionsASTEqualsExpression.get();
    }
    Log.error("0xA7003x91329 get for OptCommonExpressionsASTEqualsExpression can't return a value. Attribute is empty.");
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
      return optCommonExpressionsASTNotEqualsExpression.get();
    }
    Log.error("0xA7003x60965 get for OptCommonExpressionsASTNotEqualsExpression can't return a value. Attribute is empty.");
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
      return optCommonExpressionsASTBooleanAndOpExpression.get();
    }
    Log.error("0xA7003x74051 get for OptCommonExpressionsASTBooleanAndOpExpression can't return a value. Attribute is empty.");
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
      return optCommonExpressionsASTBooleanOrOpExpression.get();
    }
    Log.error("0xA7003x96005 get for OptCommonExpressionsASTBooleanOrOpExpression can't return a value. Attribute is empty.");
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
      return optCommonExpressionsASTConditionalExpression.get();
    }
    Log.error("0xA7003x47685 get for OptCommonExpressionsASTConditionalExpression can't return a value. Attribute is empty.");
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
      return optCommonExpressionsASTBracketExpression.get();
    }
    Log.error("0xA7003x18245 get for OptCommonExpressionsASTBracketExpression can't return a value. Attribute is empty.");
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
      return optCommonExpressionsASTArrayAccessExpression.get();
    }
    Log.error("0xA7003x09403 get for OptCommonExpressionsASTArrayAccessExpression can't return a value. Attribute is empty.");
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
      return optCommonExpressionsASTInfixExpression.get();
    }
    Log.error("0xA7003x13211 get for OptCommonExpressionsASTInfixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTInfixExpression() {
    return optCommonExpressionsASTInfixExpression.isPresent();
  }

  public void setOptCommonExpressionsASTInfixExpression(ASTInfixExpression optCommonExpressionsASTInfixExpression) {
      this.optCommonExpressionsASTInfixExpression = Optional.ofNullable(optCommonExpressionsASTInfixExpression);
  }

  public void setOptCommonExpressionsASTInfixExpressionAbsent() {
    this.optCommonExpressionsASTInfixExpression = Optional.empty();
  }

  public CommonExpressionsLiterals getOptCommonExpressionsCommonExpressionsLiterals() {
    if (isPresentOptCommonExpressionsCommonExpressionsLiterals()) {
      return optCommonExpressionsCommonExpressionsLiterals.get();
    }
    Log.error("0xA7003x42775 get for OptCommonExpressionsCommonExpressionsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsCommonExpressionsLiterals() {
    return optCommonExpressionsCommonExpressionsLiterals.isPresent();
  }

  public void setOptCommonExpressionsCommonExpressionsLiterals(CommonExpressionsLiterals optCommonExpressionsCommonExpressionsLiterals) {
      this.optCommonExpressionsCommonExpressionsLiterals = Optional.ofNullable(optCommonExpressionsCommonExpressionsLiterals);
  }

  public void setOptCommonExpressionsCommonExpressionsLiteralsAbsent() {
    this.optCommonExpressionsCommonExpressionsLiterals = Optional.empty();
  }

  public ASTCommonExpressionsNode getOptCommonExpressionsASTCommonExpressionsNode() {
    if (isPresentOptCommonExpressionsASTCommonExpressionsNode()) {
      return optCommonExpressionsASTCommonExpressionsNode.get();
    }
    Log.error("0xA7003x16731 get for OptCommonExpressionsASTCommonExpressionsNode can't return a value. Attribute is empty.");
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
    public ICommonExpressionsScope getOptCommonExpressionsICommonExpressionsScope() {
        if(isPresentOptCommonExpressionsICommonExpressionsScope())
            return this.optCommonExpressionsICommonExpressionsScope.get();
        Log.error("0xA7003x32643 get for OptCommonExpressionsICommonExpressionsScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptCommonExpressionsICommonExpressionsScope() {
        return this.optCommonExpressionsICommonExpressionsScope.isPresent();
    }
    
    public void setOptCommonExpressionsICommonExpressionsScope(ICommonExpressionsScope optCommonExpressionsICommonExpressionsScope) {
        this.optCommonExpressionsICommonExpressionsScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsScope);
    }
    
    public void setOptCommonExpressionsICommonExpressionsScopeAbsent() {
        this.optCommonExpressionsICommonExpressionsScope = Optional.empty();
    }
    public ICommonExpressionsArtifactScope getOptCommonExpressionsICommonExpressionsArtifactScope() {
        if(isPresentOptCommonExpressionsICommonExpressionsArtifactScope())
            return this.optCommonExpressionsICommonExpressionsArtifactScope.get();
        Log.error("0xA7003x52071 get for OptCommonExpressionsICommonExpressionsArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptCommonExpressionsICommonExpressionsArtifactScope() {
        return this.optCommonExpressionsICommonExpressionsArtifactScope.isPresent();
    }
    
    public void setOptCommonExpressionsICommonExpressionsArtifactScope(ICommonExpressionsArtifactScope optCommonExpressionsICommonExpressionsArtifactScope) {
        this.optCommonExpressionsICommonExpressionsArtifactScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsArtifactScope);
    }
    
    public void setOptCommonExpressionsICommonExpressionsArtifactScopeAbsent() {
        this.optCommonExpressionsICommonExpressionsArtifactScope = Optional.empty();
    }
    public ICommonExpressionsGlobalScope getOptCommonExpressionsICommonExpressionsGlobalScope() {
        if(isPresentOptCommonExpressionsICommonExpressionsGlobalScope())
            return this.optCommonExpressionsICommonExpressionsGlobalScope.get();
        Log.error("0xA7003x45481 get for OptCommonExpressionsICommonExpressionsGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptCommonExpressionsICommonExpressionsGlobalScope() {
        return this.optCommonExpressionsICommonExpressionsGlobalScope.isPresent();
    }
    
    public void setOptCommonExpressionsICommonExpressionsGlobalScope(ICommonExpressionsGlobalScope optCommonExpressionsICommonExpressionsGlobalScope) {
        this.optCommonExpressionsICommonExpressionsGlobalScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsGlobalScope);
    }
    
    public void setOptCommonExpressionsICommonExpressionsGlobalScopeAbsent() {
        this.optCommonExpressionsICommonExpressionsGlobalScope = Optional.empty();
    }
    public ASTLeftShiftExpression getOptBitExpressionsASTLeftShiftExpression() {
        if(isPresentOptBitExpressionsASTLeftShiftExpression())
            return this.optBitExpressionsASTLeftShiftExpression.get();
        Log.error("0xA7003x97223 get for OptBitExpressionsASTLeftShiftExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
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
        if(isPresentOptBitExpressionsASTRightShiftExpression())
            return this.optBitExpressionsASTRightShiftExpression.get();
        Log.error("0xA7003x83883 get for OptBitExpressionsASTRightShiftExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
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
        if(isPresentOptBitExpressionsASTLogicalRightShiftExpression())
            return this.optBitExpressionsASTLogicalRightShiftExpression.get();
        Log.error("0xA7003x79633 get for OptBitExpressionsASTLogicalRightShiftExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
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
        if(isPresentOptBitExpressionsASTBinaryAndExpression())
            return this.optBitExpressionsASTBinaryAndExpression.get();
        Log.error("0xA7003x35261 get for OptBitExpressionsASTBinaryAndExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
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
        if(isPresentOptBitExpressionsASTBinaryXorExpression())
            return this.optBitExpressionsASTBinaryXorExpression.get();
        Log.error("0xA7003x91397 get for OptBitExpressionsASTBinaryXorExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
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
        if(isPresentOptBitExpressionsASTBinaryOrOpExpression())
            return this.optBitExpressionsASTBinaryOrOpExpression.get();
        Log.error("0xA7003x52683 get for OptBitExpressionsASTBinaryOrOpExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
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
        if(isPresentOptBitExpressionsASTShiftExpression())
            return this.optBitExpressionsASTShiftExpression.get();
        Log.error("0xA7003x05899 get for OptBitExpressionsASTShiftExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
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
        if(isPresentOptBitExpressionsASTBinaryExpression())
            return this.optBitExpressionsASTBinaryExpression.get();
        Log.error("0xA7003x50891 get for OptBitExpressionsASTBinaryExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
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
        if(isPresentOptBitExpressionsBitExpressionsLiterals())
            return this.optBitExpressionsBitExpressionsLiterals.get();
        Log.error("0xA7003x70583 get for OptBitExpressionsBitExpressionsLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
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
        if(isPresentOptBitExpressionsASTBitExpressionsNode())
            return this.optBitExpressionsASTBitExpressionsNode.get();
        Log.error("0xA7003x33643 get for OptBitExpressionsASTBitExpressionsNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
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
        if(isPresentOptBitExpressionsIBitExpressionsScope())
            return this.optBitExpressionsIBitExpressionsScope.get();
        Log.error("0xA7003x61397 get for OptBitExpressionsIBitExpressionsScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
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
        if(isPresentOptBitExpressionsIBitExpressionsArtifactScope())
            return this.optBitExpressionsIBitExpressionsArtifactScope.get();
        Log.error("0xA7003x32167 get for OptBitExpressionsIBitExpressionsArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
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
        if(isPresentOptBitExpressionsIBitExpressionsGlobalScope())
            return this.optBitExpressionsIBitExpressionsGlobalScope.get();
        Log.error("0xA7003x95643 get for OptBitExpressionsIBitExpressionsGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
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

  protected Optional<ASTSignedBasicLongLiteral> optMCCommonLiteralsASTSignedBasicLongLiteral;

  protected Optional<ASTBasicFloatLiteral> optMCCommonLiteralsASTBasicFloatLiteral;

  protected Optional<ASTSignedBasicFloatLiteral> optMCCommonLiteralsASTSignedBasicFloatLiteral;

  protected Optional<ASTBasicDoubleLiteral> optMCCommonLiteralsASTBasicDoubleLiteral;

  protected Optional<ASTSignedBasicDoubleLiteral> optMCCommonLiteralsASTSignedBasicDoubleLiteral;

  protected Optional<ASTSignedLiteral> optMCCommonLiteralsASTSignedLiteral;

  protected Optional<ASTNumericLiteral> optMCCommonLiteralsASTNumericLiteral;

  protected Optional<ASTSignedNumericLiteral> optMCCommonLiteralsASTSignedNumericLiteral;

  public ASTNullLiteral getOptMCCommonLiteralsASTNullLiteral() {
    if (isPresentOptMCCommonLiteralsASTNullLiteral()) {
      return optMCCommonLiteralsASTNullLiteral.get();
    }
    Log.error("0xA7003x53710 get for OptMCCommonLiteralsASTNullLiteral can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x81482 get for OptMCCommonLiteralsASTBooleanLiteral can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x24334 get for OptMCCommonLiteralsASTCharLiteral can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x22610 get for OptMCCommonLiteralsASTStringLiteral can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x38712 get for OptMCCommonLiteralsASTNatLiteral can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x97200 get for OptMCCommonLiteralsASTSignedNatLiteral can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x93146 get for OptMCCommonLiteralsASTBasicLongLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicLongLiteral() {
    return optMCCommonLiteralsASTBasicLongLiteral.isPresent();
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
    Log.error("0xA7003x57886 get for OptMCCommonLiteralsASTSignedBasicLongLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral() {
    return optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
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
    Log.error("0xA7003x50030 get for OptMCCommonLiteralsASTBasicFloatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicFloatLiteral() {
    return optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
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
    Log.error("0xA7003x49362 get for OptMCCommonLiteralsASTSignedBasicFloatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
    return optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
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
    Log.error("0xA7003x93116 get for OptMCCommonLiteralsASTBasicDoubleLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicDoubleLiteral() {
    return optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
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
    Log.error("0xA7003x46924 get for OptMCCommonLiteralsASTSignedBasicDoubleLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
    return optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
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
    Log.error("0xA7003x81522 get for OptMCCommonLiteralsASTSignedLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedLiteral() {
    return optMCCommonLiteralsASTSignedLiteral.isPresent();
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
    Log.error("0xA7003x74784 get for OptMCCommonLiteralsASTNumericLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTNumericLiteral() {
    return optMCCommonLiteralsASTNumericLiteral.isPresent();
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
    Log.error("0xA7003x39320 get for OptMCCommonLiteralsASTSignedNumericLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedNumericLiteral() {
    return optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedNumericLiteral(ASTSignedNumericLiteral optMCCommonLiteralsASTSignedNumericLiteral) {
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNumericLiteral);
  }

    public void setOptMCBasicsMCBasicsLiterals(MCBasicsLiterals optMCBasicsMCBasicsLiterals) {
        this.optMCBasicsMCBasicsLiterals = Optional.ofNullable(optMCBasicsMCBasicsLiterals);
    }

    public void setOptMCBasicsMCBasicsLiteralsAbsent() {
        this.optMCBasicsMCBasicsLiterals = Optional.empty();
    }

    public ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode() {
        if (!isPresentOptMCBasicsASTMCBasicsNode()) {
            Log.error("0xA7003" + "x88322 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
        return this.optMCBasicsASTMCBasicsNode.get();
    }

    public boolean isPresentOptMCBasicsASTMCBasicsNode() {
        return this.optMCBasicsASTMCBasicsNode.isPresent();
    }

    public void setOptMCBasicsASTMCBasicsNode(ASTMCBasicsNode optMCBasicsASTMCBasicsNode) {
        this.optMCBasicsASTMCBasicsNode = Optional.ofNullable(optMCBasicsASTMCBasicsNode);
    }

    public void setOptMCBasicsASTMCBasicsNodeAbsent() {
        this.optMCBasicsASTMCBasicsNode = Optional.empty();
    }

    public IMCBasicsScope getOptMCBasicsIMCBasicsScope() {
        if (!isPresentOptMCBasicsIMCBasicsScope()) {
            Log.error("0xA7003" + "x56104 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
        return this.optMCBasicsIMCBasicsScope.get();
    }

    public boolean isPresentOptMCBasicsIMCBasicsScope() {
        return this.optMCBasicsIMCBasicsScope.isPresent();
    }

    public void setOptMCBasicsIMCBasicsScope(IMCBasicsScope optMCBasicsIMCBasicsScope) {
        this.optMCBasicsIMCBasicsScope = Optional.ofNullable(optMCBasicsIMCBasicsScope);
    }

    public void setOptMCBasicsIMCBasicsScopeAbsent() {
        this.optMCBasicsIMCBasicsScope = Optional.empty();
    }

    public IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope() {
        if (!isPresentOptMCBasicsIMCBasicsArtifactScope()) {
            Log.error("0xA7003" + "x26124 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
        return this.optMCBasicsIMCBasicsArtifactScope.get();
    }

    public boolean isPresentOptMCBasicsIMCBasicsArtifactScope() {
        return this.optMCBasicsIMCBasicsArtifactScope.isPresent();
    }

    public void setOptMCBasicsIMCBasicsArtifactScope(IMCBasicsArtifactScope optMCBasicsIMCBasicsArtifactScope) {
        this.optMCBasicsIMCBasicsArtifactScope = Optional.ofNullable(optMCBasicsIMCBasicsArtifactScope);
    }

    public void setOptMCBasicsIMCBasicsArtifactScopeAbsent() {
        this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
    }

    public IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope() {
        if (!isPresentOptMCBasicsIMCBasicsGlobalScope()) {
            Log.error("0xA7003" + "x05134 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
        return this.optMCBasicsIMCBasicsGlobalScope.get();
    }

    public boolean isPresentOptMCBasicsIMCBasicsGlobalScope() {
        return this.optMCBasicsIMCBasicsGlobalScope.isPresent();
    }

    public void setOptMCBasicsIMCBasicsGlobalScope(IMCBasicsGlobalScope optMCBasicsIMCBasicsGlobalScope) {
        this.optMCBasicsIMCBasicsGlobalScope = Optional.ofNullable(optMCBasicsIMCBasicsGlobalScope);
    }

    public void setOptMCBasicsIMCBasicsGlobalScopeAbsent() {
        this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
    }

    public ASTLiteral getOptMCLiteralsBasisASTLiteral() {
        if (!isPresentOptMCLiteralsBasisASTLiteral()) {
            Log.error("0xA7003" + "x70398 get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
        return this.optMCLiteralsBasisASTLiteral.get();
    }

    public boolean isPresentOptMCLiteralsBasisASTLiteral() {
        return this.optMCLiteralsBasisASTLiteral.isPresent();
    }

    public void setOptMCLiteralsBasisASTLiteral(ASTLiteral optMCLiteralsBasisASTLiteral) {
        this.optMCLiteralsBasisASTLiteral = Optional.ofNullable(optMCLiteralsBasisASTLiteral);
    }

    public void setOptMCLiteralsBasisASTLiteralAbsent() {
        this.optMCLiteralsBasisASTLiteral = Optional.empty();
    }

    public MCLiteralsBasisLiterals getOptMCLiteralsBasisMCLiteralsBasisLiterals() {
        if (!isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()) {
            Log.error("0xA7003" + "x44520 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
        return this.optMCLiteralsBasisMCLiteralsBasisLiterals.get();
    }

    public boolean isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals() {
        return this.optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
    }

    public void setOptMCLiteralsBasisMCLiteralsBasisLiterals(MCLiteralsBasisLiterals optMCLiteralsBasisMCLiteralsBasisLiterals) {
        this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.ofNullable(optMCLiteralsBasisMCLiteralsBasisLiterals);
    }

    public void setOptMCLiteralsBasisMCLiteralsBasisLiteralsAbsent() {
        this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
    }

    public ASTMCLiteralsBasisNode getOptMCLiteralsBasisASTMCLiteralsBasisNode() {
        if (!isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()) {
            Log.error("0xA7003" + "x35316 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
        return this.optMCLiteralsBasisASTMCLiteralsBasisNode.get();
    }

    public boolean isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode() {
        return this.optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
    }

    public void setOptMCLiteralsBasisASTMCLiteralsBasisNode(ASTMCLiteralsBasisNode optMCLiteralsBasisASTMCLiteralsBasisNode) {
        this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.ofNullable(optMCLiteralsBasisASTMCLiteralsBasisNode);
    }

    public void setOptMCLiteralsBasisASTMCLiteralsBasisNodeAbsent() {
        this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
    }

    public IMCLiteralsBasisScope getOptMCLiteralsBasisIMCLiteralsBasisScope() {
        if (!isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()) {
            Log.error("0xA7003" + "x20524 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
        return this.optMCLiteralsBasisIMCLiteralsBasisScope.get();
    }

    public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisScope() {
        return this.optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
    }

    public void setOptMCLiteralsBasisIMCLiteralsBasisScope(IMCLiteralsBasisScope optMCLiteralsBasisIMCLiteralsBasisScope) {
        this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisScope);
    }

    public void setOptMCLiteralsBasisIMCLiteralsBasisScopeAbsent() {
        this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
    }

    public IMCLiteralsBasisArtifactScope getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
        if (!isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()) {
            Log.error("0xA7003" + "x50380 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
        return this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
    }

    public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
        return this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
    }

    public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(IMCLiteralsBasisArtifactScope optMCLiteralsBasisIMCLiteralsBasisArtifactScope) {
        this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisArtifactScope);
    }

    public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScopeAbsent() {
        this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
    }

    public IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
        if (!isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()) {
            Log.error("0xA7003" + "x77556 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
        return this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
    }

    public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
        return this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
    }

    public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(IMCLiteralsBasisGlobalScope optMCLiteralsBasisIMCLiteralsBasisGlobalScope) {
        this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisGlobalScope);
    }

    public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScopeAbsent() {
        this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
    }

    public ASTMCListType getOptMCCollectionTypesASTMCListType() {
        if (!isPresentOptMCCollectionTypesASTMCListType()) {
            Log.error("0xA7003" + "x70457 get for OptMCCollectionTypesASTMCListType can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
        return this.optMCCollectionTypesASTMCListType.get();
    }

    public boolean isPresentOptMCCollectionTypesASTMCListType() {
        return this.optMCCollectionTypesASTMCListType.isPresent();
    }

    public void setOptMCCollectionTypesASTMCListType(ASTMCListType optMCCollectionTypesASTMCListType) {
        this.optMCCollectionTypesASTMCListType = Optional.ofNullable(optMCCollectionTypesASTMCListType);
    }

    public void setOptMCCollectionTypesASTMCListTypeAbsent() {
        this.optMCCollectionTypesASTMCListType = Optional.empty();
    }

    public ASTMCOptionalType getOptMCCollectionTypesASTMCOptionalType() {
        if (!isPresentOptMCCollectionTypesASTMCOptionalType()) {
            Log.error("0xA7003" + "x34667 get for OptMCCollectionTypesASTMCOptionalType can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
        return this.optMCCollectionTypesASTMCOptionalType.get();
    }

    public boolean isPresentOptMCCollectionTypesASTMCOptionalType() {
        return this.optMCCollectionTypesASTMCOptionalType.isPresent();
    }

    public void setOptMCCollectionTypesASTMCOptionalType(ASTMCOptionalType optMCCollectionTypesASTMCOptionalType) {
        this.optMCCollectionTypesASTMCOptionalType = Optional.ofNullable(optMCCollectionTypesASTMCOptionalType);
    }

    public void setOptMCCollectionTypesASTMCOptionalTypeAbsent() {
        this.optMCCollectionTypesASTMCOptionalType = Optional.empty();
    }

    public ASTMCMapType getOptMCCollectionTypesASTMCMapType() {
        if (!isPresentOptMCCollectionTypesASTMCMapType()) {
            Log.error("0xA7003" + "x00227 get for OptMCCollectionTypesASTMCMapType can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
        return this.optMCCollectionTypesASTMCMapType.get();
    }

    public boolean isPresentOptMCCollectionTypesASTMCMapType() {
        return this.optMCCollectionTypesASTMCMapType.isPresent();
    }

    public void setOptMCCollectionTypesASTMCMapType(ASTMCMapType optMCCollectionTypesASTMCMapType) {
        this.optMCCollectionTypesASTMCMapType = Optional.ofNullable(optMCCollectionTypesASTMCMapType);
    }

    public void setOptMCCollectionTypesASTMCMapTypeAbsent() {
        this.optMCCollectionTypesASTMCMapType = Optional.empty();
    }

    public ASTMCSetType getOptMCCollectionTypesASTMCSetType() {
        if (!isPresentOptMCCollectionTypesASTMCSetType()) {
            Log.error("0xA7003" + "x02493 get for OptMCCollectionTypesASTMCSetType can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
        return this.optMCCollectionTypesASTMCSetType.get();
    }

    public boolean isPresentOptMCCollectionTypesASTMCSetType() {
        return this.optMCCollectionTypesASTMCSetType.isPresent();
    }

    public void setOptMCCollectionTypesASTMCSetType(ASTMCSetType optMCCollectionTypesASTMCSetType) {
        this.optMCCollectionTypesASTMCSetType = Optional.ofNullable(optMCCollectionTypesASTMCSetType);
    }

    public void setOptMCCollectionTypesASTMCSetTypeAbsent() {
        this.optMCCollectionTypesASTMCSetType = Optional.empty();
    }

    public ASTMCBasicTypeArgument getOptMCCollectionTypesASTMCBasicTypeArgument() {
        if (!isPresentOptMCCollectionTypesASTMCBasicTypeArgument()) {
            Log.error("0xA7003" + "x65667 get for OptMCCollectionTypesASTMCBasicTypeArgument can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
        return this.optMCCollectionTypesASTMCBasicTypeArgument.get();
    }

    public boolean isPresentOptMCCollectionTypesASTMCBasicTypeArgument() {
        return this.optMCCollectionTypesASTMCBasicTypeArgument.isPresent();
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
    else {
      Log.error("0xA7003x32125 get for OptMCCollectionTypesASTMCPrimitiveTypeArgument can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCPrimitiveTypeArgument() {
    return optMCCollectionTypesASTMCPrimitiveTypeArgument.isPresent();
  }

  public void setOptMCCollectionTypesASTMCPrimitiveTypeArgument(
      ASTMCPrimitiveTypeArgument optMCCollectionTypesASTMCPrimitiveTypeArgument) {
    this.optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.ofNullable(optMCCollectionTypesASTMCPrimitiveTypeArgument);
  }

  public void setOptMCCollectionTypesASTMCPrimitiveTypeArgumentAbsent() {
    this.optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.empty();
  }

  public ASTMCGenericType getOptMCCollectionTypesASTMCGenericType() {
    if (isPresentOptMCCollectionTypesASTMCGenericType()) {
      return optMCCollectionTypesASTMCGenericType.get();
    }
    else {
      Log.error("0xA7003x71101 get for OptMCCollectionTypesASTMCGenericType can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCGenericType() {
    return optMCCollectionTypesASTMCGenericType.isPresent();
  }

  public void setOptMCCollectionTypesASTMCGenericType(
      ASTMCGenericType optMCCollectionTypesASTMCGenericType) {
    this.optMCCollectionTypesASTMCGenericType = Optional.ofNullable(optMCCollectionTypesASTMCGenericType);
  }

  public void setOptMCCollectionTypesASTMCGenericTypeAbsent() {
    this.optMCCollectionTypesASTMCGenericType = Optional.empty();
  }

  public ASTMCTypeArgument getOptMCCollectionTypesASTMCTypeArgument() {
    if (isPresentOptMCCollectionTypesASTMCTypeArgument()) {
      return optMCCollectionTypesASTMCTypeArgument.get();
    }
    else {
      Log.error("0xA7003x62629 get for OptMCCollectionTypesASTMCTypeArgument can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCTypeArgument() {
    return optMCCollectionTypesASTMCTypeArgument.isPresent();
  }

  public void setOptMCCollectionTypesASTMCTypeArgument(
      ASTMCTypeArgument optMCCollectionTypesASTMCTypeArgument) {
    this.optMCCollectionTypesASTMCTypeArgument = Optional.ofNullable(optMCCollectionTypesASTMCTypeArgument);
  }

  public void setOptMCCollectionTypesASTMCTypeArgumentAbsent() {
    this.optMCCollectionTypesASTMCTypeArgument = Optional.empty();
  }

  public MCCollectionTypesLiterals getOptMCCollectionTypesMCCollectionTypesLiterals() {
    if (isPresentOptMCCollectionTypesMCCollectionTypesLiterals()) {
      return optMCCollectionTypesMCCollectionTypesLiterals.get();
    }
    else {
      Log.error("0xA7003x00231 get for OptMCCollectionTypesMCCollectionTypesLiterals can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesMCCollectionTypesLiterals() {
    return optMCCollectionTypesMCCollectionTypesLiterals.isPresent();
  }

  public void setOptMCCollectionTypesMCCollectionTypesLiterals(
      MCCollectionTypesLiterals optMCCollectionTypesMCCollectionTypesLiterals) {
    this.optMCCollectionTypesMCCollectionTypesLiterals = Optional.ofNullable(optMCCollectionTypesMCCollectionTypesLiterals);
  }

  public void setOptMCCollectionTypesMCCollectionTypesLiteralsAbsent() {
    this.optMCCollectionTypesMCCollectionTypesLiterals = Optional.empty();
  }

  public ASTMCCollectionTypesNode getOptMCCollectionTypesASTMCCollectionTypesNode() {
    if (isPresentOptMCCollectionTypesASTMCCollectionTypesNode()) {
      return optMCCollectionTypesASTMCCollectionTypesNode.get();
    }
    else {
      Log.error("0xA7003x17923 get for OptMCCollectionTypesASTMCCollectionTypesNode can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCCollectionTypesNode() {
    return optMCCollectionTypesASTMCCollectionTypesNode.isPresent();
  }

  public void setOptMCCollectionTypesASTMCCollectionTypesNode(
      ASTMCCollectionTypesNode optMCCollectionTypesASTMCCollectionTypesNode) {
    this.optMCCollectionTypesASTMCCollectionTypesNode = Optional.ofNullable(optMCCollectionTypesASTMCCollectionTypesNode);
  }

  public void setOptMCCollectionTypesASTMCCollectionTypesNodeAbsent() {
    this.optMCCollectionTypesASTMCCollectionTypesNode = Optional.empty();
  }

  public IMCCollectionTypesScope getOptMCCollectionTypesIMCCollectionTypesScope() {
    if (isPresentOptMCCollectionTypesIMCCollectionTypesScope()) {
      return optMCCollectionTypesIMCCollectionTypesScope.get();
    }
    else {
      Log.error("0xA7003x40181 get for OptMCCollectionTypesIMCCollectionTypesScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesIMCCollectionTypesScope() {
    return optMCCollectionTypesIMCCollectionTypesScope.isPresent();
  }

  public void setOptMCCollectionTypesIMCCollectionTypesScope(
      IMCCollectionTypesScope optMCCollectionTypesIMCCollectionTypesScope) {
    this.optMCCollectionTypesIMCCollectionTypesScope = Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesScope);
  }

  public void setOptMCCollectionTypesIMCCollectionTypesScopeAbsent() {
    this.optMCCollectionTypesIMCCollectionTypesScope = Optional.empty();
  }

  public IMCCollectionTypesArtifactScope getOptMCCollectionTypesIMCCollectionTypesArtifactScope() {
    if (isPresentOptMCCollectionTypesIMCCollectionTypesArtifactScope()) {
      return optMCCollectionTypesIMCCollectionTypesArtifactScope.get();
    }
    else {
      Log.error("0xA7003x82809 get for OptMCCollectionTypesIMCCollectionTypesArtifactScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesIMCCollectionTypesArtifactScope() {
    return optMCCollectionTypesIMCCollectionTypesArtifactScope.isPresent();
  }

  public void setOptMCCollectionTypesIMCCollectionTypesArtifactScope(
      IMCCollectionTypesArtifactScope optMCCollectionTypesIMCCollectionTypesArtifactScope) {
    this.optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesArtifactScope);
  }

  public void setOptMCCollectionTypesIMCCollectionTypesArtifactScopeAbsent() {
    this.optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.empty();
  }

  public IMCCollectionTypesGlobalScope getOptMCCollectionTypesIMCCollectionTypesGlobalScope() {
    if (isPresentOptMCCollectionTypesIMCCollectionTypesGlobalScope()) {
      return optMCCollectionTypesIMCCollectionTypesGlobalScope.get();
    }
    else {
      Log.error("0xA7003x01189 get for OptMCCollectionTypesIMCCollectionTypesGlobalScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesIMCCollectionTypesGlobalScope() {
    return optMCCollectionTypesIMCCollectionTypesGlobalScope.isPresent();
  }

  public void setOptMCCollectionTypesIMCCollectionTypesGlobalScope(
      IMCCollectionTypesGlobalScope optMCCollectionTypesIMCCollectionTypesGlobalScope) {
    this.optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesGlobalScope);
  }

  public void setOptMCCollectionTypesIMCCollectionTypesGlobalScopeAbsent() {
    this.optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.empty();
  }

  public ASTMCQualifiedName getOptMCBasicTypesASTMCQualifiedName() {
    if (isPresentOptMCBasicTypesASTMCQualifiedName()) {
      return optMCBasicTypesASTMCQualifiedName.get();
    }
    else {
      Log.error("0xA7003x06411 get for OptMCBasicTypesASTMCQualifiedName can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCQualifiedName() {
    return optMCBasicTypesASTMCQualifiedName.isPresent();
  }

  public void setOptMCBasicTypesASTMCQualifiedName(
      ASTMCQualifiedName optMCBasicTypesASTMCQualifiedName) {
    this.optMCBasicTypesASTMCQualifiedName = Optional.ofNullable(optMCBasicTypesASTMCQualifiedName);
  }

  public void setOptMCBasicTypesASTMCQualifiedNameAbsent() {
    this.optMCBasicTypesASTMCQualifiedName = Optional.empty();
  }

  public ASTMCPackageDeclaration getOptMCBasicTypesASTMCPackageDeclaration() {
    if (isPresentOptMCBasicTypesASTMCPackageDeclaration()) {
      return optMCBasicTypesASTMCPackageDeclaration.get();
    }
    else {
      Log.error("0xA7003x97033 get for OptMCBasicTypesASTMCPackageDeclaration can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCPackageDeclaration() {
    return optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }

  public void setOptMCBasicTypesASTMCPackageDeclaration(
      ASTMCPackageDeclaration optMCBasicTypesASTMCPackageDeclaration) {
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.ofNullable(optMCBasicTypesASTMCPackageDeclaration);
  }

  public void setOptMCBasicTypesASTMCPackageDeclarationAbsent() {
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
  }

  public ASTMCImportStatement getOptMCBasicTypesASTMCImportStatement() {
    if (isPresentOptMCBasicTypesASTMCImportStatement()) {
      return optMCBasicTypesASTMCImportStatement.get();
    }
    else {
      Log.error("0xA7003x79215 get for OptMCBasicTypesASTMCImportStatement can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCImportStatement() {
    return optMCBasicTypesASTMCImportStatement.isPresent();
  }

  public void setOptMCBasicTypesASTMCImportStatement(
      ASTMCImportStatement optMCBasicTypesASTMCImportStatement) {
    this.optMCBasicTypesASTMCImportStatement = Optional.ofNullable(optMCBasicTypesASTMCImportStatement);
  }

  public void setOptMCBasicTypesASTMCImportStatementAbsent() {
    this.optMCBasicTypesASTMCImportStatement = Optional.empty();
  }

  public ASTMCPrimitiveType getOptMCBasicTypesASTMCPrimitiveType() {
    if (isPresentOptMCBasicTypesASTMCPrimitiveType()) {
      return optMCBasicTypesASTMCPrimitiveType.get();
    }
    else {
      Log.error("0xA7003x56447 get for OptMCBasicTypesASTMCPrimitiveType can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCPrimitiveType() {
    return optMCBasicTypesASTMCPrimitiveType.isPresent();
  }

  public void setOptMCBasicTypesASTMCPrimitiveType(
      ASTMCPrimitiveType optMCBasicTypesASTMCPrimitiveType) {
    this.optMCBasicTypesASTMCPrimitiveType = Optional.ofNullable(optMCBasicTypesASTMCPrimitiveType);
  }

  public void setOptMCBasicTypesASTMCPrimitiveTypeAbsent() {
    this.optMCBasicTypesASTMCPrimitiveType = Optional.empty();
  }

  public ASTMCQualifiedType getOptMCBasicTypesASTMCQualifiedType() {
    if (isPresentOptMCBasicTypesASTMCQualifiedType()) {
      return optMCBasicTypesASTMCQualifiedType.get();
    }
    else {
      Log.error("0xA7003x09225 get for OptMCBasicTypesASTMCQualifiedType can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCQualifiedType() {
    return optMCBasicTypesASTMCQualifiedType.isPresent();
  }

  public void setOptMCBasicTypesASTMCQualifiedType(
      ASTMCQualifiedType optMCBasicTypesASTMCQualifiedType) {
    this.optMCBasicTypesASTMCQualifiedType = Optional.ofNullable(optMCBasicTypesASTMCQualifiedType);
  }

  public void setOptMCBasicTypesASTMCQualifiedTypeAbsent() {
    this.optMCBasicTypesASTMCQualifiedType = Optional.empty();
  }

  public ASTMCReturnType getOptMCBasicTypesASTMCReturnType() {
    if (isPresentOptMCBasicTypesASTMCReturnType()) {
      return optMCBasicTypesASTMCReturnType.get();
    }
    else {
      Log.error("0xA7003x03081 get for OptMCBasicTypesASTMCReturnType can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCReturnType() {
    return optMCBasicTypesASTMCReturnType.isPresent();
  }

  public void setOptMCBasicTypesASTMCReturnType(
      ASTMCReturnType optMCBasicTypesASTMCReturnType) {
    this.optMCBasicTypesASTMCReturnType = Optional.ofNullable(optMCBasicTypesASTMCReturnType);
  }

  public void setOptMCBasicTypesASTMCReturnTypeAbsent() {
    this.optMCBasicTypesASTMCReturnType = Optional.empty();
  }

  public ASTMCVoidType getOptMCBasicTypesASTMCVoidType() {
    if (isPresentOptMCBasicTypesASTMCVoidType()) {
      return optMCBasicTypesASTMCVoidType.get();
    }
    else {
      Log.error("0xA7003x81207 get for OptMCBasicTypesASTMCVoidType can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCVoidType() {
    return optMCBasicTypesASTMCVoidType.isPresent();
  }

  public void setOptMCBasicTypesASTMCVoidType(
      ASTMCVoidType optMCBasicTypesASTMCVoidType) {
    this.optMCBasicTypesASTMCVoidType = Optional.ofNullable(optMCBasicTypesASTMCVoidType);
  }

  public void setOptMCBasicTypesASTMCVoidTypeAbsent() {
    this.optMCBasicTypesASTMCVoidType = Optional.empty();
  }

  public ASTMCType getOptMCBasicTypesASTMCType() {
    if (isPresentOptMCBasicTypesASTMCType()) {
      return optMCBasicTypesASTMCType.get();
    }
    else {
      Log.error("0xA7003x88599 get for OptMCBasicTypesASTMCType can't return a value. Attribute is empty.");
    }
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
    if (!isPresentOptMCBasicTypesASTMCObjectType()) {
      Log.error("0xA7003x11703 get for OptMCBasicTypesASTMCObjectType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return this.optMCBasicTypesASTMCObjectType.get();
  }

  public boolean isPresentOptMCBasicTypesASTMCObjectType() {
    return this.optMCBasicTypesASTMCObjectType.isPresent();
  }

  public void setOptMCBasicTypesASTMCObjectType(ASTMCObjectType optMCBasicTypesASTMCObjectType) {
    this.optMCBasicTypesASTMCObjectType = Optional.ofNullable(optMCBasicTypesASTMCObjectType);
  }

  public void setOptMCBasicTypesASTMCObjectTypeAbsent() {
    this.optMCBasicTypesASTMCObjectType = Optional.empty();
  }

  public MCBasicTypesLiterals getOptMCBasicTypesMCBasicTypesLiterals() {
    if (!isPresentOptMCBasicTypesMCBasicTypesLiterals()) {
      Log.error("0xA7003x18729 get for OptMCBasicTypesMCBasicTypesLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return this.optMCBasicTypesMCBasicTypesLiterals.get();
  }

  public boolean isPresentOptMCBasicTypesMCBasicTypesLiterals() {
    return this.optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }

  public void setOptMCBasicTypesMCBasicTypesLiterals(MCBasicTypesLiterals optMCBasicTypesMCBasicTypesLiterals) {
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.ofNullable(optMCBasicTypesMCBasicTypesLiterals);
  }

  public void setOptMCBasicTypesMCBasicTypesLiteralsAbsent() {
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
  }

  public ASTMCBasicTypesNode getOptMCBasicTypesASTMCBasicTypesNode() {
    if (!isPresentOptMCBasicTypesASTMCBasicTypesNode()) {
      Log.error("0xA7003x28809 get for OptMCBasicTypesASTMCBasicTypesNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return this.optMCBasicTypesASTMCBasicTypesNode.get();
  }

  public boolean isPresentOptMCBasicTypesASTMCBasicTypesNode() {
    return this.optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }

  public void setOptMCBasicTypesASTMCBasicTypesNode(ASTMCBasicTypesNode optMCBasicTypesASTMCBasicTypesNode) {
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.ofNullable(optMCBasicTypesASTMCBasicTypesNode);
  }

  public void setOptMCBasicTypesASTMCBasicTypesNodeAbsent() {
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
  }

  public IMCBasicTypesScope getOptMCBasicTypesIMCBasicTypesScope() {
    if (!isPresentOptMCBasicTypesIMCBasicTypesScope()) {
      Log.error("0xA7003x77523 get for OptMCBasicTypesIMCBasicTypesScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return this.optMCBasicTypesIMCBasicTypesScope.get();
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesScope() {
    return this.optMCBasicTypesIMCBasicTypesScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesScope(IMCBasicTypesScope optMCBasicTypesIMCBasicTypesScope) {
    this.optMCBasicTypesIMCBasicTypesScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesScope);
  }

  public void setOptMCBasicTypesIMCBasicTypesScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesScope = Optional.empty();
  }

  public IMCBasicTypesArtifactScope getOptMCBasicTypesIMCBasicTypesArtifactScope() {
    if (!isPresentOptMCBasicTypesIMCBasicTypesArtifactScope()) {
      Log.error("0xA7003x43959 get for OptMCBasicTypesIMCBasicTypesArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return this.optMCBasicTypesIMCBasicTypesArtifactScope.get();
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesArtifactScope() {
    return this.optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesArtifactScope(IMCBasicTypesArtifactScope optMCBasicTypesIMCBasicTypesArtifactScope) {
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesArtifactScope);
  }

  public void setOptMCBasicTypesIMCBasicTypesArtifactScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
  }

  public IMCBasicTypesGlobalScope getOptMCBasicTypesIMCBasicTypesGlobalScope() {
    if (!isPresentOptMCBasicTypesIMCBasicTypesGlobalScope()) {
      Log.error("0xA7003x25159 get for OptMCBasicTypesIMCBasicTypesGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return this.optMCBasicTypesIMCBasicTypesGlobalScope.get();
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesGlobalScope() {
    return this.optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesGlobalScope(IMCBasicTypesGlobalScope optMCBasicTypesIMCBasicTypesGlobalScope) {
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesGlobalScope);
  }

  public void setOptMCBasicTypesIMCBasicTypesGlobalScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
  }

  public ASTLocalVariableDeclarationStatement getOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement() {
    if (!isPresentOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement()) {
      Log.error("0xA7003x11566 get for OptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return this.optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement.get();
  }

  public boolean isPresentOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement() {
    return this.optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement.isPresent();
  }

  public void setOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(ASTLocalVariableDeclarationStatement optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement) {
    this.optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement = Optional.ofNullable(optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement);
  }

  public void setOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatementAbsent() {
    this.optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement = Optional.empty();
  }

  public ASTLocalVariableDeclaration getOptMCVarDeclarationStatementsASTLocalVariableDeclaration() {
    if (!isPresentOptMCVarDeclarationStatementsASTLocalVariableDeclaration()) {
      Log.error("0xA7003x82674 get for OptMCVarDeclarationStatementsASTLocalVariableDeclaration can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return this.optMCVarDeclarationStatementsASTLocalVariableDeclaration.get();
  }

  public boolean isPresentOptMCVarDeclarationStatementsASTLocalVariableDeclaration() {
    return this.optMCVarDeclarationStatementsASTLocalVariableDeclaration.isPresent();
  }

  public void setOptMCVarDeclarationStatementsASTLocalVariableDeclaration(ASTLocalVariableDeclaration optMCVarDeclarationStatementsASTLocalVariableDeclaration) {
    this.optMCVarDeclarationStatementsASTLocalVariableDeclaration = Optional.ofNullable(optMCVarDeclarationStatementsASTLocalVariableDeclaration);
  }

  public void setOptMCVarDeclarationStatementsASTLocalVariableDeclarationAbsent() {
    this.optMCVarDeclarationStatementsASTLocalVariableDeclaration = Optional.empty();
  }

  public ASTVariableDeclarator getOptMCVarDeclarationStatementsASTVariableDeclarator() {
    if (!isPresentOptMCVarDeclarationStatementsASTVariableDeclarator()) {
      Log.error("0xA7003x23290 get for OptMCVarDeclarationStatementsASTVariableDeclarator can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return this.optMCVarDeclarationStatementsASTVariableDeclarator.get();
  }

  public boolean isPresentOptMCVarDeclarationStatementsASTVariableDeclarator() {
    return this.optMCVarDeclarationStatementsASTVariableDeclarator.isPresent();
  }

  public void setOptMCVarDeclarationStatementsASTVariableDeclarator(ASTVariableDeclarator optMCVarDeclarationStatementsASTVariableDeclarator) {
    this.optMCVarDeclarationStatementsASTVariableDeclarator = Optional.ofNullable(optMCVarDeclarationStatementsASTVariableDeclarator);
  }

  public void setOptMCVarDeclarationStatementsASTVariableDeclaratorAbsent() {
    this.optMCVarDeclarationStatementsASTVariableDeclarator = Optional.empty();
  }

  public ASTDeclaratorId getOptMCVarDeclarationStatementsASTDeclaratorId() {
    if (!isPresentOptMCVarDeclarationStatementsASTDeclaratorId()) {
      Log.error("0xA7003x00508 get for OptMCVarDeclarationStatementsASTDeclaratorId can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return this.optMCVarDeclarationStatementsASTDeclaratorId.get();
  }

  public boolean isPresentOptMCVarDeclarationStatementsASTDeclaratorId() {
    return this.optMCVarDeclarationStatementsASTDeclaratorId.isPresent();
  }

  public void setOptMCVarDeclarationStatementsASTDeclaratorId(ASTDeclaratorId optMCVarDeclarationStatementsASTDeclaratorId) {
    this.optMCVarDeclarationStatementsASTDeclaratorId = Optional.ofNullable(optMCVarDeclarationStatementsASTDeclaratorId);
  }

  public void setOptMCVarDeclarationStatementsASTDeclaratorIdAbsent() {
    this.optMCVarDeclarationStatementsASTDeclaratorId = Optional.empty();
  }

  public ASTSimpleInit getOptMCVarDeclarationStatementsASTSimpleInit() {
    if (!isPresentOptMCVarDeclarationStatementsASTSimpleInit()) {
      Log.error("0xA7003x49456 get for OptMCVarDeclarationStatementsASTSimpleInit can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return this.optMCVarDeclarationStatementsASTSimpleInit.get();
  }

  public boolean isPresentOptMCVarDeclarationStatementsASTSimpleInit() {
    return this.optMCVarDeclarationStatementsASTSimpleInit.isPresent();
  }

  public void setOptMCVarDeclarationStatementsASTSimpleInit(ASTSimpleInit optMCVarDeclarationStatementsASTSimpleInit) {
    this.optMCVarDeclarationStatementsASTSimpleInit = Optional.ofNullable(optMCVarDeclarationStatementsASTSimpleInit);
  }

  public void setOptMCVarDeclarationStatementsASTSimpleInitAbsent() {
    this.optMCVarDeclarationStatementsASTSimpleInit = Optional.empty();
  }

  protected Optional<ASTDeclarator> optMCVarDeclarationStatementsASTDeclarator;

  public ASTDeclarator getOptMCVarDeclarationStatementsASTDeclarator() {
    if (!isPresentOptMCVarDeclarationStatementsASTDeclarator()) {
      Log.error("0xA7003x90414 get for OptMCVarDeclarationStatementsASTDeclarator can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return this.optMCVarDeclarationStatementsASTDeclarator.get();
  }

  public boolean isPresentOptMCVarDeclarationStatementsASTDeclarator() {
    return this.optMCVarDeclarationStatementsASTDeclarator.isPresent();
  }

  public void setOptMCVarDeclarationStatementsASTDeclarator(ASTDeclarator optMCVarDeclarationStatementsASTDeclarator) {
    this.optMCVarDeclarationStatementsASTDeclarator = Optional.ofNullable(optMCVarDeclarationStatementsASTDeclarator);
  }

  public void setOptMCVarDeclarationStatementsASTDeclaratorAbsent() {
    this.optMCVarDeclarationStatementsASTDeclarator = Optional.empty();
  }

  protected Optional<ASTVariableInit> optMCVarDeclarationStatementsASTVariableInit;

  public ASTVariableInit getOptMCVarDeclarationStatementsASTVariableInit() {
    if (!isPresentOptMCVarDeclarationStatementsASTVariableInit()) {
      Log.error("0xA7003x68668 get for OptMCVarDeclarationStatementsASTVariableInit can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return this.optMCVarDeclarationStatementsASTVariableInit.get();
  }

  public boolean isPresentOptMCVarDeclarationStatementsASTVariableInit() {
    return this.optMCVarDeclarationStatementsASTVariableInit.isPresent();
  }

  public void setOptMCVarDeclarationStatementsASTVariableInit(ASTVariableInit optMCVarDeclarationStatementsASTVariableInit) {
    this.optMCVarDeclarationStatementsASTVariableInit = Optional.ofNullable(optMCVarDeclarationStatementsASTVariableInit);
  }

  public void setOptMCVarDeclarationStatementsASTVariableInitAbsent() {
    this.optMCVarDeclarationStatementsASTVariableInit = Optional.empty();
  }

  protected Optional<MCVarDeclarationStatementsLiterals> optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals;

  public MCVarDeclarationStatementsLiterals getOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals() {
    if (!isPresentOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals()) {
      Log.error("0xA7003x90542 get for OptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return this.optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.get();
  }

  public boolean isPresentOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals() {
    return this.optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.isPresent();
  }

  public void setOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(MCVarDeclarationStatementsLiterals optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals) {
    this.optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals = Optional.ofNullable(optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals);
  }

  public void setOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiteralsAbsent() {
    this.optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals = Optional.empty();
  }

  protected Optional<ASTMCVarDeclarationStatementsNode> optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode;

  protected Optional<IMCVarDeclarationStatementsScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope;

  protected Optional<IMCVarDeclarationStatementsArtifactScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope;

  protected Optional<IMCVarDeclarationStatementsGlobalScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope;

  protected Optional<ASTMCBlockStatement> optMCStatementsBasisASTMCBlockStatement;

  protected Optional<ASTMCStatement> optMCStatementsBasisASTMCStatement;

  protected Optional<ASTMCModifier> optMCStatementsBasisASTMCModifier;

  protected Optional<MCStatementsBasisLiterals> optMCStatementsBasisMCStatementsBasisLiterals;

  protected Optional<ASTMCStatementsBasisNode> optMCStatementsBasisASTMCStatementsBasisNode;

  protected Optional<IMCStatementsBasisScope> optMCStatementsBasisIMCStatementsBasisScope;

  protected Optional<IMCStatementsBasisArtifactScope> optMCStatementsBasisIMCStatementsBasisArtifactScope;

  protected Optional<IMCStatementsBasisGlobalScope> optMCStatementsBasisIMCStatementsBasisGlobalScope;

  protected Optional<ASTNameExpression> optExpressionsBasisASTNameExpression;

  protected Optional<ASTLiteralExpression> optExpressionsBasisASTLiteralExpression;

  
  public ASTMCVarDeclarationStatementsNode getOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode() {
    if (isPresentOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode()) {
      return optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.get();
    }
    else {
     Log.error("0xA7003x09482 get for OptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();  
  }
  
  public boolean isPresentOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode() {
    return optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.isPresent();
  }
  
  public void setOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(ASTMCVarDeclarationStatementsNode optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode) {
    this.optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode = Optional.ofNullable(optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode);
  }
  
  public void setOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNodeAbsent() {
    this.optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode = Optional.empty();
  }
  
  
  public IMCVarDeclarationStatementsScope getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope() {
    if (isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope()) {
      return optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope.get();
    }
    else {
     Log.error("0xA7003x97954 get for OptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();  
  }
  
  public boolean isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope() {
    return optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope.isPresent();
  }
  
  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(IMCVarDeclarationStatementsScope optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope) {
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope = Optional.ofNullable(optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope);
  }
  
  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScopeAbsent() {
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope = Optional.empty();
  }
  
  
  public IMCVarDeclarationStatementsArtifactScope getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope() {
    if (isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope()) {
      return optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.get();
    }
    else {
     Log.error("0xA7003x51266 get for OptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();  
  }
  
  public boolean isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope() {
    return optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.isPresent();
  }
  
  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(IMCVarDeclarationStatementsArtifactScope optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope) {
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope = Optional.ofNullable(optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope);
  }
  
  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScopeAbsent() {
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope = Optional.empty();
  }
  
  
  public IMCVarDeclarationStatementsGlobalScope getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope() {
    if (isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope()) {
      return optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.get();
    }
    else {
     Log.error("0xA7003x37410 get for OptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();  
  }
  
  public boolean isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope() {
    return optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.isPresent();
  }
  
  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(IMCVarDeclarationStatementsGlobalScope optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope) {
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope = Optional.ofNullable(optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope);
  }
  
  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScopeAbsent() {
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope = Optional.empty();
  }
  
  
  public ASTMCBlockStatement getOptMCStatementsBasisASTMCBlockStatement() {
    if (isPresentOptMCStatementsBasisASTMCBlockStatement()) {
      return optMCStatementsBasisASTMCBlockStatement.get();
    }
    else {
     Log.error("0xA7003x86840 get for OptMCStatementsBasisASTMCBlockStatement can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();  
  }
  
  public boolean isPresentOptMCStatementsBasisASTMCBlockStatement() {
    return optMCStatementsBasisASTMCBlockStatement.isPresent();
  }
  
  public void setOptMCStatementsBasisASTMCBlockStatement(ASTMCBlockStatement optMCStatementsBasisASTMCBlockStatement) {
    this.optMCStatementsBasisASTMCBlockStatement = Optional.ofNullable(optMCStatementsBasisASTMCBlockStatement);
  }
  
  public void setOptMCStatementsBasisASTMCBlockStatementAbsent() {
    this.optMCStatementsBasisASTMCBlockStatement = Optional.empty();
  }
  
  
  public ASTMCStatement getOptMCStatementsBasisASTMCStatement() {
    if (isPresentOptMCStatementsBasisASTMCStatement()) {
      return optMCStatementsBasisASTMCStatement.get();
    }
    else {
     Log.error("0xA7003x12946 get for OptMCStatementsBasisASTMCStatement can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();  
  }
  
  public boolean isPresentOptMCStatementsBasisASTMCStatement() {
    return optMCStatementsBasisASTMCStatement.isPresent();
  }
  
  public void setOptMCStatementsBasisASTMCStatement(ASTMCStatement optMCStatementsBasisASTMCStatement) {
    this.optMCStatementsBasisASTMCStatement = Optional.ofNullable(optMCStatementsBasisASTMCStatement);
  }
  
  public void setOptMCStatementsBasisASTMCStatementAbsent() {
    this.optMCStatementsBasisASTMCStatement = Optional.empty();
  }
  
  
  public ASTMCModifier getOptMCStatementsBasisASTMCModifier() {
    if (isPresentOptMCStatementsBasisASTMCModifier()) {
      return optMCStatementsBasisASTMCModifier.get();
    }
    else {
     Log.error("0xA7003x36088 get for OptMCStatementsBasisASTMCModifier can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();  
  }
  
  public boolean isPresentOptMCStatementsBasisASTMCModifier() {
    return optMCStatementsBasisASTMCModifier.isPresent();
  }
  
  public void setOptMCStatementsBasisASTMCModifier(ASTMCModifier optMCStatementsBasisASTMCModifier) {
    this.optMCStatementsBasisASTMCModifier = Optional.ofNullable(optMCStatementsBasisASTMCModifier);
  }
  
  public void setOptMCStatementsBasisASTMCModifierAbsent() {
    this.optMCStatementsBasisASTMCModifier = Optional.empty();
  }
  
  
  public MCStatementsBasisLiterals getOptMCStatementsBasisMCStatementsBasisLiterals() {
    if (isPresentOptMCStatementsBasisMCStatementsBasisLiterals()) {
      return optMCStatementsBasisMCStatementsBasisLiterals.get();
    }
    else {
     Log.error("0xA7003x32376 get for OptMCStatementsBasisMCStatementsBasisLiterals can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();  
  }
  
  public boolean isPresentOptMCStatementsBasisMCStatementsBasisLiterals() {
    return optMCStatementsBasisMCStatementsBasisLiterals.isPresent();
  }
  
  public void setOptMCStatementsBasisMCStatementsBasisLiterals(MCStatementsBasisLiterals optMCStatementsBasisMCStatementsBasisLiterals) {
    this.optMCStatementsBasisMCStatementsBasisLiterals = Optional.ofNullable(optMCStatementsBasisMCStatementsBasisLiterals);
  }
  
  public void setOptMCStatementsBasisMCStatementsBasisLiteralsAbsent() {
    this.optMCStatementsBasisMCStatementsBasisLiterals = Optional.empty();
  }
  
  
  public ASTMCStatementsBasisNode getOptMCStatementsBasisASTMCStatementsBasisNode() {
    if (isPresentOptMCStatementsBasisASTMCStatementsBasisNode()) {
      return optMCStatementsBasisASTMCStatementsBasisNode.get();
    }
    else {
     Log.error("0xA7003x02420 get for OptMCStatementsBasisASTMCStatementsBasisNode can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();  
  }
  
  public boolean isPresentOptMCStatementsBasisASTMCStatementsBasisNode() {
    return optMCStatementsBasisASTMCStatementsBasisNode.isPresent();
  }
  
  public void setOptMCStatementsBasisASTMCStatementsBasisNode(ASTMCStatementsBasisNode optMCStatementsBasisASTMCStatementsBasisNode) {
    this.optMCStatementsBasisASTMCStatementsBasisNode = Optional.ofNullable(optMCStatementsBasisASTMCStatementsBasisNode);
  }
  
  public void setOptMCStatementsBasisASTMCStatementsBasisNodeAbsent() {
    this.optMCStatementsBasisASTMCStatementsBasisNode = Optional.empty();
  }
  
  
  public IMCStatementsBasisScope getOptMCStatementsBasisIMCStatementsBasisScope() {
    if (isPresentOptMCStatementsBasisIMCStatementsBasisScope()) {
      return optMCStatementsBasisIMCStatementsBasisScope.get();
    }
    else {
     Log.error("0xA7003x63860 get for OptMCStatementsBasisIMCStatementsBasisScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();  
  }
  
  public boolean isPresentOptMCStatementsBasisIMCStatementsBasisScope() {
    return optMCStatementsBasisIMCStatementsBasisScope.isPresent();
  }
  
  public void setOptMCStatementsBasisIMCStatementsBasisScope(IMCStatementsBasisScope optMCStatementsBasisIMCStatementsBasisScope) {
    this.optMCStatementsBasisIMCStatementsBasisScope = Optional.ofNullable(optMCStatementsBasisIMCStatementsBasisScope);
  }
  
  public void setOptMCStatementsBasisIMCStatementsBasisScopeAbsent() {
    this.optMCStatementsBasisIMCStatementsBasisScope = Optional.empty();
  }
  
  
  public IMCStatementsBasisArtifactScope getOptMCStatementsBasisIMCStatementsBasisArtifactScope() {
    if (isPresentOptMCStatementsBasisIMCStatementsBasisArtifactScope()) {
      return optMCStatementsBasisIMCStatementsBasisArtifactScope.get();
    }
    else {
     Log.error("0xA7003x89740 get for OptMCStatementsBasisIMCStatementsBasisArtifactScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();  
  }
  
  public boolean isPresentOptMCStatementsBasisIMCStatementsBasisArtifactScope() {
    return optMCStatementsBasisIMCStatementsBasisArtifactScope.isPresent();
  }
  
  public void setOptMCStatementsBasisIMCStatementsBasisArtifactScope(IMCStatementsBasisArtifactScope optMCStatementsBasisIMCStatementsBasisArtifactScope) {
    this.optMCStatementsBasisIMCStatementsBasisArtifactScope = Optional.ofNullable(optMCStatementsBasisIMCStatementsBasisArtifactScope);
  }
  
  public void setOptMCStatementsBasisIMCStatementsBasisArtifactScopeAbsent() {
    this.optMCStatementsBasisIMCStatementsBasisArtifactScope = Optional.empty();
  }
  
  
  public IMCStatementsBasisGlobalScope getOptMCStatementsBasisIMCStatementsBasisGlobalScope() {
    if (isPresentOptMCStatementsBasisIMCStatementsBasisGlobalScope()) {
      return optMCStatementsBasisIMCStatementsBasisGlobalScope.get();
    }
    else {
     Log.error("0xA7003x82644 get for OptMCStatementsBasisIMCStatementsBasisGlobalScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();  
  }
  
  public boolean isPresentOptMCStatementsBasisIMCStatementsBasisGlobalScope() {
    return optMCStatementsBasisIMCStatementsBasisGlobalScope.isPresent();
  }
  
  public void setOptMCStatementsBasisIMCStatementsBasisGlobalScope(IMCStatementsBasisGlobalScope optMCStatementsBasisIMCStatementsBasisGlobalScope) {
    this.optMCStatementsBasisIMCStatementsBasisGlobalScope = Optional.ofNullable(optMCStatementsBasisIMCStatementsBasisGlobalScope);
  }
  
  public void setOptMCStatementsBasisIMCStatementsBasisGlobalScopeAbsent() {
    this.optMCStatementsBasisIMCStatementsBasisGlobalScope = Optional.empty();
  }
  
  
  public ASTNameExpression getOptExpressionsBasisASTNameExpression() {
    if (isPresentOptExpressionsBasisASTNameExpression()) {
      return optExpressionsBasisASTNameExpression.get();
    }
    else {
     Log.error("0xA7003x39755 get for OptExpressionsBasisASTNameExpression can't return a value. Attribute is empty.");
    }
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
    else {
     Log.error("0xA7003x02041 get for OptExpressionsBasisASTLiteralExpression can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();  
  }
  
  public boolean isPresentOptExpressionsBasisASTLiteralExpression() {
    return optExpressionsBasisASTLiteralExpression.isPresent();
  }
  
  public void setOptExpressionsBasisASTLiteralExpression(ASTLiteralExpression optExpressionsBasisASTLiteralExpression) {
    this.optExpressionsBasisASTLiteralExpression = Optional.ofNullable(optExpressionsBasisASTLiteralExpression);
  }
  
  public void setOptExpressionsBasisASTLiteralExpressionAbsent() {
    this.optExpressionsBasisASTLiteralExpression = Optional.empty();
  }

  protected Optional<ASTArguments> optExpressionsBasisASTArguments;

  protected Optional<ASTExpression> optExpressionsBasisASTExpression;

  protected Optional<ExpressionsBasisLiterals> optExpressionsBasisExpressionsBasisLiterals;

  protected Optional<ASTExpressionsBasisNode> optExpressionsBasisASTExpressionsBasisNode;

  protected Optional<IExpressionsBasisScope> optExpressionsBasisIExpressionsBasisScope;

  protected Optional<IExpressionsBasisArtifactScope> optExpressionsBasisIExpressionsBasisArtifactScope;

  protected Optional<IExpressionsBasisGlobalScope> optExpressionsBasisIExpressionsBasisGlobalScope;

  protected Optional<ASTOOType> optOOSymbolsASTOOType;

  protected Optional<ASTField> optOOSymbolsASTField;

  public ASTArguments getOptExpressionsBasisASTArguments() {
    if (this.isPresentOptExpressionsBasisASTArguments()) {
      return this.optExpressionsBasisASTArguments.get();
    }
    Log.error("0xA7003x50807 get for OptExpressionsBasisASTArguments can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTArguments() {
    return this.optExpressionsBasisASTArguments.isPresent();
  }

  public void setOptExpressionsBasisASTArguments(ASTArguments optExpressionsBasisASTArguments) {
    this.optExpressionsBasisASTArguments = Optional.ofNullable(optExpressionsBasisASTArguments);
  }

  public void setOptExpressionsBasisASTArgumentsAbsent() {
    this.optExpressionsBasisASTArguments = Optional.empty();
  }

  public ASTExpression getOptExpressionsBasisASTExpression() {
    if (this.isPresentOptExpressionsBasisASTExpression()) {
      return this.optExpressionsBasisASTExpression.get();
    }
    Log.error("0xA7003x95157 get for OptExpressionsBasisASTExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTExpression() {
    return this.optExpressionsBasisASTExpression.isPresent();
  }

  public void setOptExpressionsBasisASTExpression(ASTExpression optExpressionsBasisASTExpression) {
    this.optExpressionsBasisASTExpression = Optional.ofNullable(optExpressionsBasisASTExpression);
  }

  public void setOptExpressionsBasisASTExpressionAbsent() {
    this.optExpressionsBasisASTExpression = Optional.empty();
  }

  public ExpressionsBasisLiterals getOptExpressionsBasisExpressionsBasisLiterals() {
    if (this.isPresentOptExpressionsBasisExpressionsBasisLiterals()) {
      return this.optExpressionsBasisExpressionsBasisLiterals.get();
    }
    Log.error("0xA7003x66301 get for OptExpressionsBasisExpressionsBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisExpressionsBasisLiterals() {
    return this.optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }

  public void setOptExpressionsBasisExpressionsBasisLiterals(ExpressionsBasisLiterals optExpressionsBasisExpressionsBasisLiterals) {
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.ofNullable(optExpressionsBasisExpressionsBasisLiterals);
  }

  public void setOptExpressionsBasisExpressionsBasisLiteralsAbsent() {
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
  }

  public ASTExpressionsBasisNode getOptExpressionsBasisASTExpressionsBasisNode() {
    if (this.isPresentOptExpressionsBasisASTExpressionsBasisNode()) {
      return this.optExpressionsBasisASTExpressionsBasisNode.get();
    }
    Log.error("0xA7003x96085 get for OptExpressionsBasisASTExpressionsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTExpressionsBasisNode() {
    return this.optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }

  public void setOptExpressionsBasisASTExpressionsBasisNode(ASTExpressionsBasisNode optExpressionsBasisASTExpressionsBasisNode) {
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.ofNullable(optExpressionsBasisASTExpressionsBasisNode);
  }

  public void setOptExpressionsBasisASTExpressionsBasisNodeAbsent() {
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
  }

  public IExpressionsBasisScope getOptExpressionsBasisIExpressionsBasisScope() {
    if (this.isPresentOptExpressionsBasisIExpressionsBasisScope()) {
      return this.optExpressionsBasisIExpressionsBasisScope.get();
    }
    Log.error("0xA7003x58229 get for OptExpressionsBasisIExpressionsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisIExpressionsBasisScope() {
    return this.optExpressionsBasisIExpressionsBasisScope.isPresent();
  }

  public void setOptExpressionsBasisIExpressionsBasisScope(IExpressionsBasisScope optExpressionsBasisIExpressionsBasisScope) {
    this.optExpressionsBasisIExpressionsBasisScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisScope);
  }

  public void setOptExpressionsBasisIExpressionsBasisScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisScope = Optional.empty();
  }

  public IExpressionsBasisArtifactScope getOptExpressionsBasisIExpressionsBasisArtifactScope() {
    if (this.isPresentOptExpressionsBasisIExpressionsBasisArtifactScope()) {
      return this.optExpressionsBasisIExpressionsBasisArtifactScope.get();
    }
    Log.error("0xA7003x77593 get for OptExpressionsBasisIExpressionsBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisIExpressionsBasisArtifactScope() {
    return this.optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }

  public void setOptExpressionsBasisIExpressionsBasisArtifactScope(IExpressionsBasisArtifactScope optExpressionsBasisIExpressionsBasisArtifactScope) {
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisArtifactScope);
  }

  public void setOptExpressionsBasisIExpressionsBasisArtifactScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
  }

  public IExpressionsBasisGlobalScope getOptExpressionsBasisIExpressionsBasisGlobalScope() {
    if (this.isPresentOptExpressionsBasisIExpressionsBasisGlobalScope()) {
      return this.optExpressionsBasisIExpressionsBasisGlobalScope.get();
    }
    Log.error("0xA7003x14757 get for OptExpressionsBasisIExpressionsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisIExpressionsBasisGlobalScope() {
    return this.optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }

  public void setOptExpressionsBasisIExpressionsBasisGlobalScope(IExpressionsBasisGlobalScope optExpressionsBasisIExpressionsBasisGlobalScope) {
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisGlobalScope);
  }

  public void setOptExpressionsBasisIExpressionsBasisGlobalScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
  }

  public ASTOOType getOptOOSymbolsASTOOType() {
    if (this.isPresentOptOOSymbolsASTOOType()) {
      return this.optOOSymbolsASTOOType.get();
    }
    Log.error("0xA7003x79055 get for OptOOSymbolsASTOOType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsASTOOType() {
    return this.optOOSymbolsASTOOType.isPresent();
  }

  public void setOptOOSymbolsASTOOType(ASTOOType optOOSymbolsASTOOType) {
    this.optOOSymbolsASTOOType = Optional.ofNullable(optOOSymbolsASTOOType);
  }

  public void setOptOOSymbolsASTOOTypeAbsent() {
    this.optOOSymbolsASTOOType = Optional.empty();
  }

  public ASTField getOptOOSymbolsASTField() {
    if (this.isPresentOptOOSymbolsASTField()) {
      return this.optOOSymbolsASTField.get();
    }
    Log.error("0xA7003x58149 get for OptOOSymbolsASTField can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsASTField() {
    return this.optOOSymbolsASTField.isPresent();
  }

  public void setOptOOSymbolsASTField(ASTField optOOSymbolsASTField) {
    this.optOOSymbolsASTField = Optional.ofNullable(optOOSymbolsASTField);
  }

  public void setOptOOSymbolsASTFieldAbsent() {
    this.optOOSymbolsASTField = Optional.empty();
  }

  public ASTMethod getOptOOSymbolsASTMethod() {
    if (this.isPresentOptOOSymbolsASTMethod()) {
      return this.optOOSymbolsASTMethod.get();
    }
    Log.error("0xA7003x00863 get for OptOOSymbolsASTMethod can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsASTMethod() {
    return this.optOOSymbolsASTMethod.isPresent();
  }

  public void setOptOOSymbolsASTMethod(ASTMethod optOOSymbolsASTMethod) {
    this.optOOSymbolsASTMethod = Optional.ofNullable(optOOSymbolsASTMethod);
  }

  public void setOptOOSymbolsASTMethodAbsent() {
    this.optOOSymbolsASTMethod = Optional.empty();
  }

  public OOSymbolsLiterals getOptOOSymbolsOOSymbolsLiterals() {
    if (this.isPresentOptOOSymbolsOOSymbolsLiterals()) {
      return this.optOOSymbolsOOSymbolsLiterals.get();
    }
    Log.error("0xA7003x05911 get for OptOOSymbolsOOSymbolsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsOOSymbolsLiterals() {
    return this.optOOSymbolsOOSymbolsLiterals.isPresent();
  }

  public void setOptOOSymbolsOOSymbolsLiterals(OOSymbolsLiterals optOOSymbolsOOSymbolsLiterals) {
    this.optOOSymbolsOOSymbolsLiterals = Optional.ofNullable(optOOSymbolsOOSymbolsLiterals);
  }

  public void setOptOOSymbolsOOSymbolsLiteralsAbsent() {
    this.optOOSymbolsOOSymbolsLiterals = Optional.empty();
  }

  public ASTOOSymbolsNode getOptOOSymbolsASTOOSymbolsNode() {
    if (this.isPresentOptOOSymbolsASTOOSymbolsNode()) {
      return this.optOOSymbolsASTOOSymbolsNode.get();
    }
    Log.error("0xA7003x86181 get for OptOOSymbolsASTOOSymbolsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsASTOOSymbolsNode() {
    return this.optOOSymbolsASTOOSymbolsNode.isPresent();
  }

  public void setOptOOSymbolsASTOOSymbolsNode(ASTOOSymbolsNode optOOSymbolsASTOOSymbolsNode) {
    this.optOOSymbolsASTOOSymbolsNode = Optional.ofNullable(optOOSymbolsASTOOSymbolsNode);
  }

  public void setOptOOSymbolsASTOOSymbolsNodeAbsent() {
    this.optOOSymbolsASTOOSymbolsNode = Optional.empty();
  }

  public OOTypeSymbol getOptOOSymbolsOOType() {
    if (this.isPresentOptOOSymbolsOOType()) {
      return this.optOOSymbolsOOType.get();
    }
    Log.error("0xA7003x25385 get for OptOOSymbolsOOType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsOOType() {
    return this.optOOSymbolsOOType.isPresent();
  }

  public void setOptOOSymbolsOOType(OOTypeSymbol optOOSymbolsOOType) {
    this.optOOSymbolsOOType = Optional.ofNullable(optOOSymbolsOOType);
  }

  public void setOptOOSymbolsOOTypeAbsent() {
    this.optOOSymbolsOOType = Optional.empty();
  }

  public FieldSymbol getOptOOSymbolsField() {
    if (this.isPresentOptOOSymbolsField()) {
      return this.optOOSymbolsField.get();
    }
    Log.error("0xA7003x38329 get for OptOOSymbolsField can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsField() {
    return this.optOOSymbolsField.isPresent();
  }

  public void setOptOOSymbolsField(FieldSymbol optOOSymbolsField) {
    this.optOOSymbolsField = Optional.ofNullable(optOOSymbolsField);
  }

  public void setOptOOSymbolsFieldAbsent() {
    this.optOOSymbolsField = Optional.empty();
  }

  public MethodSymbol getOptOOSymbolsMethod() {
    if (this.isPresentOptOOSymbolsMethod()) {
      return this.optOOSymbolsMethod.get();
    }
    Log.error("0xA7003x14007 get for OptOOSymbolsMethod can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsMethod() {
    return this.optOOSymbolsMethod.isPresent();
  }

  public void setOptOOSymbolsMethod(MethodSymbol optOOSymbolsMethod) {
    this.optOOSymbolsMethod = Optional.ofNullable(optOOSymbolsMethod);
  }

  public void setOptOOSymbolsMethodAbsent() {
    this.optOOSymbolsMethod = Optional.empty();
  }

  public IOOSymbolsScope getOptOOSymbolsIOOSymbolsScope() {
    if (this.isPresentOptOOSymbolsIOOSymbolsScope()) {
      return this.optOOSymbolsIOOSymbolsScope.get();
    }
    Log.error("0xA7003x14289 get for OptOOSymbolsIOOSymbolsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsIOOSymbolsScope() {
    return this.optOOSymbolsIOOSymbolsScope.isPresent();
  }

  public void setOptOOSymbolsIOOSymbolsScope(IOOSymbolsScope optOOSymbolsIOOSymbolsScope) {
    this.optOOSymbolsIOOSymbolsScope = Optional.ofNullable(optOOSymbolsIOOSymbolsScope);
  }

  public void setOptOOSymbolsIOOSymbolsScopeAbsent() {
    this.optOOSymbolsIOOSymbolsScope = Optional.empty();
  }

  public IOOSymbolsArtifactScope getOptOOSymbolsIOOSymbolsArtifactScope() {
    if (this.isPresentOptOOSymbolsIOOSymbolsArtifactScope()) {
      return this.optOOSymbolsIOOSymbolsArtifactScope.get();
    }
    Log.error("0xA7003x94989 get for OptOOSymbolsIOOSymbolsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsIOOSymbolsArtifactScope() {
    return this.optOOSymbolsIOOSymbolsArtifactScope.isPresent();
  }

  public void setOptOOSymbolsIOOSymbolsArtifactScope(IOOSymbolsArtifactScope optOOSymbolsIOOSymbolsArtifactScope) {
    this.optOOSymbolsIOOSymbolsArtifactScope = Optional.ofNullable(optOOSymbolsIOOSymbolsArtifactScope);
  }

  public void setOptOOSymbolsIOOSymbolsArtifactScopeAbsent() {
    this.optOOSymbolsIOOSymbolsArtifactScope = Optional.empty();
  }

  public IOOSymbolsGlobalScope getOptOOSymbolsIOOSymbolsGlobalScope() {
    if (this.isPresentOptOOSymbolsIOOSymbolsGlobalScope()) {
      return this.optOOSymbolsIOOSymbolsGlobalScope.get();
    }
    Log.error("0xA7003x44117 get for OptOOSymbolsIOOSymbolsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsIOOSymbolsGlobalScope() {
    return this.optOOSymbolsIOOSymbolsGlobalScope.isPresent();
  }

  public void setOptOOSymbolsIOOSymbolsGlobalScope(IOOSymbolsGlobalScope optOOSymbolsIOOSymbolsGlobalScope) {
    this.optOOSymbolsIOOSymbolsGlobalScope = Optional.ofNullable(optOOSymbolsIOOSymbolsGlobalScope);
  }

  public void setOptOOSymbolsIOOSymbolsGlobalScopeAbsent() {
    this.optOOSymbolsIOOSymbolsGlobalScope = Optional.empty();
  }

  public ASTDiagram getOptBasicSymbolsASTDiagram() {
    if (isPresentOptBasicSymbolsASTDiagram()) {
      return this.optBasicSymbolsASTDiagram.get();
    }
    else {
      Log.error("0xA7003x38683 get for OptBasicSymbolsASTDiagram can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTDiagram() {
    return this.optBasicSymbolsASTDiagram.isPresent();
  }

  public void setOptBasicSymbolsASTDiagram(ASTDiagram optBasicSymbolsASTDiagram) {
      this.optBasicSymbolsASTDiagram = Optional.ofNullable(optBasicSymbolsASTDiagram);
  }

  public void setOptBasicSymbolsASTDiagramAbsent() {
    this.optBasicSymbolsASTDiagram = Optional.empty();
  }

  public ASTType getOptBasicSymbolsASTType() {
    if (isPresentOptBasicSymbolsASTType()) {
      return this.optBasicSymbolsASTType.get();
    }
    else {
      Log.error("0xA7003x20715 get for OptBasicSymbolsASTType can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTType() {
    return this.optBasicSymbolsASTType.isPresent();
  }

  public void setOptBasicSymbolsASTType(ASTType optBasicSymbolsASTType) {
      this.optBasicSymbolsASTType = Optional.ofNullable(optBasicSymbolsASTType);
  }

  public void setOptBasicSymbolsASTTypeAbsent() {
    this.optBasicSymbolsASTType = Optional.empty();
  }

  public ASTTypeVar getOptBasicSymbolsASTTypeVar() {
    if (isPresentOptBasicSymbolsASTTypeVar()) {
      return this.optBasicSymbolsASTTypeVar.get();
    }
    else {
      Log.error("0xA7003x46329 get for OptBasicSymbolsASTTypeVar can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTTypeVar() {
    return this.optBasicSymbolsASTTypeVar.isPresent();
  }

  public void setOptBasicSymbolsASTTypeVar(ASTTypeVar optBasicSymbolsASTTypeVar) {
      this.optBasicSymbolsASTTypeVar = Optional.ofNullable(optBasicSymbolsASTTypeVar);
  }

  public void setOptBasicSymbolsASTTypeVarAbsent() {
    this.optBasicSymbolsASTTypeVar = Optional.empty();
  }

  public ASTVariable getOptBasicSymbolsASTVariable() {
    if (isPresentOptBasicSymbolsASTVariable()) {
      return this.optBasicSymbolsASTVariable.get();
    }
    else {
      Log.error("0xA7003x72053 get for OptBasicSymbolsASTVariable can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTVariable() {
    return this.optBasicSymbolsASTVariable.isPresent();
  }

  public void setOptBasicSymbolsASTVariable(ASTVariable optBasicSymbolsASTVariable) {
      this.optBasicSymbolsASTVariable = Optional.ofNullable(optBasicSymbolsASTVariable);
  }

  public void setOptBasicSymbolsASTVariableAbsent() {
    this.optBasicSymbolsASTVariable = Optional.empty();
  }

  public ASTFunction getOptBasicSymbolsASTFunction() {
    if (isPresentOptBasicSymbolsASTFunction()) {
      return this.optBasicSymbolsASTFunction.get();
    }
    else {
      Log.error("0xA7003x49835 get for OptBasicSymbolsASTFunction can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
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
      Log.error("0xA7003x49195 get for OptBasicSymbolsASTMCStereotype can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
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
      Log.error("0xA7003x35259 get for OptBasicSymbolsBasicSymbolsLiterals can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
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
      Log.error("0xA7003x80651 get for OptBasicSymbolsASTBasicSymbolsNode can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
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
      Log.error("0xA7003x70665 get for OptBasicSymbolsDiagram can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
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
      Log.error("0xA7003x85403 get for OptBasicSymbolsType can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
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
      Log.error("0xA7003x63433 get for OptBasicSymbolsTypeVar can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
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
      Log.error("0xA7003x75969 get for OptBasicSymbolsVariable can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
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
      Log.error("0xA7003x97065 get for OptBasicSymbolsFunction can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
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
      Log.error("0xA7003x41705 get for OptBasicSymbolsMCStereotype can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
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
      Log.error("0xA7003x10453 get for OptBasicSymbolsIBasicSymbolsScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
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
      Log.error("0xA7003x71175 get for OptBasicSymbolsIBasicSymbolsArtifactScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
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
      Log.error("0xA7003x85179 get for OptBasicSymbolsIBasicSymbolsGlobalScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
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

  public ASTMCWildcardTypeArgument getOptMCFullGenericTypesASTMCWildcardTypeArgument() {
    if (isPresentOptMCFullGenericTypesASTMCWildcardTypeArgument()){
      return optMCFullGenericTypesASTMCWildcardTypeArgument.get();
    }
    Log.error("0xA7003x91255 get for OptMCFullGenericTypesASTMCWildcardTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCFullGenericTypesASTMCWildcardTypeArgument(){
    return optMCFullGenericTypesASTMCWildcardTypeArgument.isPresent();
  }

  public void setOptMCFullGenericTypesASTMCWildcardTypeArgument(
      ASTMCWildcardTypeArgument optMCFullGenericTypesASTMCWildcardTypeArgument){
    this.optMCFullGenericTypesASTMCWildcardTypeArgument=Optional.ofNullable(optMCFullGenericTypesASTMCWildcardTypeArgument);
  }

  public void setOptMCFullGenericTypesASTMCWildcardTypeArgumentAbsent(){
    optMCFullGenericTypesASTMCWildcardTypeArgument=Optional.empty();
  }

  public ASTMCMultipleGenericType getOptMCFullGenericTypesASTMCMultipleGenericType() {
    if (isPresentOptMCFullGenericTypesASTMCMultipleGenericType()){
      return optMCFullGenericTypesASTMCMultipleGenericType.get();
    }
    Log.error("0xA7003x18965 get for OptMCFullGenericTypesASTMCMultipleGenericType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCFullGenericTypesASTMCMultipleGenericType(){
    return optMCFullGenericTypesASTMCMultipleGenericType.isPresent();
  }

  public void setOptMCFullGenericTypesASTMCMultipleGenericType(
      ASTMCMultipleGenericType optMCFullGenericTypesASTMCMultipleGenericType){
    this.optMCFullGenericTypesASTMCMultipleGenericType=Optional.ofNullable(optMCFullGenericTypesASTMCMultipleGenericType);
  }

  public void setOptMCFullGenericTypesASTMCMultipleGenericTypeAbsent(){
    optMCFullGenericTypesASTMCMultipleGenericType=Optional.empty();
  }

  public ASTMCInnerType getOptMCFullGenericTypesASTMCInnerType() {
    if (isPresentOptMCFullGenericTypesASTMCInnerType()){
      return optMCFullGenericTypesASTMCInnerType.get();
    }
    Log.error("0xA7003x43959 get for OptMCFullGenericTypesASTMCInnerType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCFullGenericTypesASTMCInnerType(){
    return optMCFullGenericTypesASTMCInnerType.isPresent();
  }

  public void setOptMCFullGenericTypesASTMCInnerType(
      ASTMCInnerType optMCFullGenericTypesASTMCInnerType){
    this.optMCFullGenericTypesASTMCInnerType=Optional.ofNullable(optMCFullGenericTypesASTMCInnerType);
  }

  public void setOptMCFullGenericTypesASTMCInnerTypeAbsent(){
    optMCFullGenericTypesASTMCInnerType=Optional.empty();
  }

  public MCFullGenericTypesLiterals getOptMCFullGenericTypesMCFullGenericTypesLiterals() {
    if (isPresentOptMCFullGenericTypesMCFullGenericTypesLiterals()){
      return optMCFullGenericTypesMCFullGenericTypesLiterals.get();
    }
    Log.error("0xA7003x85711 get for OptMCFullGenericTypesMCFullGenericTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCFullGenericTypesMCFullGenericTypesLiterals(){
    return optMCFullGenericTypesMCFullGenericTypesLiterals.isPresent();
  }

  public void setOptMCFullGenericTypesMCFullGenericTypesLiterals(
      MCFullGenericTypesLiterals optMCFullGenericTypesMCFullGenericTypesLiterals){
    this.optMCFullGenericTypesMCFullGenericTypesLiterals=Optional.ofNullable(optMCFullGenericTypesMCFullGenericTypesLiterals);
  }

  public void setOptMCFullGenericTypesMCFullGenericTypesLiteralsAbsent(){
    optMCFullGenericTypesMCFullGenericTypesLiterals=Optional.empty();
  }

  public ASTMCFullGenericTypesNode getOptMCFullGenericTypesASTMCFullGenericTypesNode() {
    if (isPresentOptMCFullGenericTypesASTMCFullGenericTypesNode()){
      return optMCFullGenericTypesASTMCFullGenericTypesNode.get();
    }
    Log.error("0xA7003x75337 get for OptMCFullGenericTypesASTMCFullGenericTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCFullGenericTypesASTMCFullGenericTypesNode(){
    return optMCFullGenericTypesASTMCFullGenericTypesNode.isPresent();
  }

  public void setOptMCFullGenericTypesASTMCFullGenericTypesNode(
      ASTMCFullGenericTypesNode optMCFullGenericTypesASTMCFullGenericTypesNode){
    this.optMCFullGenericTypesASTMCFullGenericTypesNode=Optional.ofNullable(optMCFullGenericTypesASTMCFullGenericTypesNode);
  }

  public void setOptMCFullGenericTypesASTMCFullGenericTypesNodeAbsent(){
    optMCFullGenericTypesASTMCFullGenericTypesNode=Optional.empty();
  }

  public IMCFullGenericTypesScope getOptMCFullGenericTypesIMCFullGenericTypesScope() {
    if (isPresentOptMCFullGenericTypesIMCFullGenericTypesScope()){
      return optMCFullGenericTypesIMCFullGenericTypesScope.get();
    }
    Log.error("0xA7003x67763 get for OptMCFullGenericTypesIMCFullGenericTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCFullGenericTypesIMCFullGenericTypesScope(){
    return optMCFullGenericTypesIMCFullGenericTypesScope.isPresent();
  }

  public void setOptMCFullGenericTypesIMCFullGenericTypesScope(
      IMCFullGenericTypesScope optMCFullGenericTypesIMCFullGenericTypesScope){
    this.optMCFullGenericTypesIMCFullGenericTypesScope=Optional.ofNullable(optMCFullGenericTypesIMCFullGenericTypesScope);
  }

  public void setOptMCFullGenericTypesIMCFullGenericTypesScopeAbsent(){
    optMCFullGenericTypesIMCFullGenericTypesScope=Optional.empty();
  }

  public IMCFullGenericTypesArtifactScope getOptMCFullGenericTypesIMCFullGenericTypesArtifactScope() {
    if (isPresentOptMCFullGenericTypesIMCFullGenericTypesArtifactScope()){
      return optMCFullGenericTypesIMCFullGenericTypesArtifactScope.get();
    }
    Log.error("0xA7003x92183 get for OptMCFullGenericTypesIMCFullGenericTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCFullGenericTypesIMCFullGenericTypesArtifactScope(){
    return optMCFullGenericTypesIMCFullGenericTypesArtifactScope.isPresent();
  }

  public void setOptMCFullGenericTypesIMCFullGenericTypesArtifactScope(
      IMCFullGenericTypesArtifactScope optMCFullGenericTypesIMCFullGenericTypesArtifactScope){
    this.optMCFullGenericTypesIMCFullGenericTypesArtifactScope=Optional.ofNullable(optMCFullGenericTypesIMCFullGenericTypesArtifactScope);
  }

  public void setOptMCFullGenericTypesIMCFullGenericTypesArtifactScopeAbsent(){
    optMCFullGenericTypesIMCFullGenericTypesArtifactScope=Optional.empty();
  }

  public IMCFullGenericTypesGlobalScope getOptMCFullGenericTypesIMCFullGenericTypesGlobalScope() {
    if (isPresentOptMCFullGenericTypesIMCFullGenericTypesGlobalScope()){
      return optMCFullGenericTypesIMCFullGenericTypesGlobalScope.get();
    }
    Log.error("0xA7003x23161 get for OptMCFullGenericTypesIMCFullGenericTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCFullGenericTypesIMCFullGenericTypesGlobalScope(){
    return optMCFullGenericTypesIMCFullGenericTypesGlobalScope.isPresent();
  }

  public void setOptMCFullGenericTypesIMCFullGenericTypesGlobalScope(
      IMCFullGenericTypesGlobalScope optMCFullGenericTypesIMCFullGenericTypesGlobalScope){
    this.optMCFullGenericTypesIMCFullGenericTypesGlobalScope=Optional.ofNullable(optMCFullGenericTypesIMCFullGenericTypesGlobalScope);
  }

  public void setOptMCFullGenericTypesIMCFullGenericTypesGlobalScopeAbsent(){
    optMCFullGenericTypesIMCFullGenericTypesGlobalScope=Optional.empty();
  }

  public ASTTypeCastExpression getOptUglyExpressionsASTTypeCastExpression() {
    if (isPresentOptUglyExpressionsASTTypeCastExpression()){
      return optUglyExpressionsASTTypeCastExpression.get();
    }
    Log.error("0xA7003x32413 get for OptUglyExpressionsASTTypeCastExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsASTTypeCastExpression(){
    return optUglyExpressionsASTTypeCastExpression.isPresent();
  }

  public void setOptUglyExpressionsASTTypeCastExpression(
      ASTTypeCastExpression optUglyExpressionsASTTypeCastExpression){
    this.optUglyExpressionsASTTypeCastExpression=Optional.ofNullable(optUglyExpressionsASTTypeCastExpression);
  }

  public void setOptUglyExpressionsASTTypeCastExpressionAbsent(){
    optUglyExpressionsASTTypeCastExpression=Optional.empty();
  }

  public ASTInstanceofExpression getOptUglyExpressionsASTInstanceofExpression() {
    if (isPresentOptUglyExpressionsASTInstanceofExpression()){
      return optUglyExpressionsASTInstanceofExpression.get();
    }
    Log.error("0xA7003x38397 get for OptUglyExpressionsASTInstanceofExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsASTInstanceofExpression(){
    return optUglyExpressionsASTInstanceofExpression.isPresent();
  }

  public void setOptUglyExpressionsASTInstanceofExpression(
      ASTInstanceofExpression optUglyExpressionsASTInstanceofExpression){
    this.optUglyExpressionsASTInstanceofExpression=Optional.ofNullable(optUglyExpressionsASTInstanceofExpression);
  }

  public void setOptUglyExpressionsASTInstanceofExpressionAbsent(){
    optUglyExpressionsASTInstanceofExpression=Optional.empty();
  }

  public ASTCreatorExpression getOptUglyExpressionsASTCreatorExpression() {
    if (isPresentOptUglyExpressionsASTCreatorExpression()){
      return optUglyExpressionsASTCreatorExpression.get();
    }
    Log.error("0xA7003x75557 get for OptUglyExpressionsASTCreatorExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsASTCreatorExpression(){
    return optUglyExpressionsASTCreatorExpression.isPresent();
  }

  public void setOptUglyExpressionsASTCreatorExpression(
      ASTCreatorExpression optUglyExpressionsASTCreatorExpression){
    this.optUglyExpressionsASTCreatorExpression=Optional.ofNullable(optUglyExpressionsASTCreatorExpression);
  }

  public void setOptUglyExpressionsASTCreatorExpressionAbsent(){
    optUglyExpressionsASTCreatorExpression=Optional.empty();
  }

  public ASTClassCreator getOptUglyExpressionsASTClassCreator() {
    if (isPresentOptUglyExpressionsASTClassCreator()){
      return optUglyExpressionsASTClassCreator.get();
    }
    Log.error("0xA7003x74467 get for OptUglyExpressionsASTClassCreator can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsASTClassCreator(){
    return optUglyExpressionsASTClassCreator.isPresent();
  }

  public void setOptUglyExpressionsASTClassCreator(
      ASTClassCreator optUglyExpressionsASTClassCreator){
    this.optUglyExpressionsASTClassCreator=Optional.ofNullable(optUglyExpressionsASTClassCreator);
  }

  public void setOptUglyExpressionsASTClassCreatorAbsent(){
    optUglyExpressionsASTClassCreator=Optional.empty();
  }

  public ASTArrayCreator getOptUglyExpressionsASTArrayCreator() {
    if (isPresentOptUglyExpressionsASTArrayCreator()){
      return optUglyExpressionsASTArrayCreator.get();
    }
    Log.error("0xA7003x22433 get for OptUglyExpressionsASTArrayCreator can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsASTArrayCreator(){
    return optUglyExpressionsASTArrayCreator.isPresent();
  }

  public void setOptUglyExpressionsASTArrayCreator(
      ASTArrayCreator optUglyExpressionsASTArrayCreator){
    this.optUglyExpressionsASTArrayCreator=Optional.ofNullable(optUglyExpressionsASTArrayCreator);
  }

  public void setOptUglyExpressionsASTArrayCreatorAbsent(){
    optUglyExpressionsASTArrayCreator=Optional.empty();
  }

  public ASTArrayDimensionByExpression getOptUglyExpressionsASTArrayDimensionByExpression() {
    if (isPresentOptUglyExpressionsASTArrayDimensionByExpression()){
      return optUglyExpressionsASTArrayDimensionByExpression.get();
    }
    Log.error("0xA7003x91283 get for OptUglyExpressionsASTArrayDimensionByExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsASTArrayDimensionByExpression(){
    return optUglyExpressionsASTArrayDimensionByExpression.isPresent();
  }

  public void setOptUglyExpressionsASTArrayDimensionByExpression(
      ASTArrayDimensionByExpression optUglyExpressionsASTArrayDimensionByExpression){
    this.optUglyExpressionsASTArrayDimensionByExpression=Optional.ofNullable(optUglyExpressionsASTArrayDimensionByExpression);
  }

  public void setOptUglyExpressionsASTArrayDimensionByExpressionAbsent(){
    optUglyExpressionsASTArrayDimensionByExpression=Optional.empty();
  }

  public ASTCreator getOptUglyExpressionsASTCreator() {
    if (isPresentOptUglyExpressionsASTCreator()){
      return optUglyExpressionsASTCreator.get();
    }
    Log.error("0xA7003x06853 get for OptUglyExpressionsASTCreator can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsASTCreator(){
    return optUglyExpressionsASTCreator.isPresent();
  }

  public void setOptUglyExpressionsASTCreator(
      ASTCreator optUglyExpressionsASTCreator){
    this.optUglyExpressionsASTCreator=Optional.ofNullable(optUglyExpressionsASTCreator);
  }

  public void setOptUglyExpressionsASTCreatorAbsent(){
    optUglyExpressionsASTCreator=Optional.empty();
  }
  
  public  ASTArrayDimensionSpecifier getOptUglyExpressionsASTArrayDimensionSpecifier() {
    if (isPresentOptUglyExpressionsASTArrayDimensionSpecifier()) {
      return optUglyExpressionsASTArrayDimensionSpecifier.get();
    }
    Log.error("0xA7003x65861 get for OptUglyExpressionsASTArrayDimensionSpecifier can't return a value. Attribute is empty." );
    throw new java.lang.IllegalStateException();
  }
  
  public  boolean isPresentOptUglyExpressionsASTArrayDimensionSpecifier() {
    return optUglyExpressionsASTArrayDimensionSpecifier.isPresent();
  }
  
  public  void setOptUglyExpressionsASTArrayDimensionSpecifier( ASTArrayDimensionSpecifier optUglyExpressionsASTArrayDimensionSpecifier) {
    this.optUglyExpressionsASTArrayDimensionSpecifier = Optional.ofNullable(optUglyExpressionsASTArrayDimensionSpecifier);
  }
  
  public  void setOptUglyExpressionsASTArrayDimensionSpecifierAbsent() {
    optUglyExpressionsASTArrayDimensionSpecifier = Optional.empty();
  }
  
  public  UglyExpressionsLiterals getOptUglyExpressionsUglyExpressionsLiterals() {
    if (isPresentOptUglyExpressionsUglyExpressionsLiterals()) {
      return optUglyExpressionsUglyExpressionsLiterals.get();
    }
    Log.error("0xA7003x99625 get for OptUglyExpressionsUglyExpressionsLiterals can't return a value. Attribute is empty." );
    throw new java.lang.IllegalStateException();
  }
  
  public  boolean isPresentOptUglyExpressionsUglyExpressionsLiterals() {
    return optUglyExpressionsUglyExpressionsLiterals.isPresent();
  }
  
  public  void setOptUglyExpressionsUglyExpressionsLiterals( UglyExpressionsLiterals optUglyExpressionsUglyExpressionsLiterals) {
    this.optUglyExpressionsUglyExpressionsLiterals = Optional.ofNullable(optUglyExpressionsUglyExpressionsLiterals);
  }
  
  public  void setOptUglyExpressionsUglyExpressionsLiteralsAbsent() {
    optUglyExpressionsUglyExpressionsLiterals = Optional.empty();
  }
  
  public  ASTUglyExpressionsNode getOptUglyExpressionsASTUglyExpressionsNode() {
    if (isPresentOptUglyExpressionsASTUglyExpressionsNode()) {
      return optUglyExpressionsASTUglyExpressionsNode.get();
    }
    Log.error("0xA7003x96197 get for OptUglyExpressionsASTUglyExpressionsNode can't return a value. Attribute is empty." );
    throw new java.lang.IllegalStateException();
  }
  
  public  boolean isPresentOptUglyExpressionsASTUglyExpressionsNode() {
    return optUglyExpressionsASTUglyExpressionsNode.isPresent();
  }
  
  public  void setOptUglyExpressionsASTUglyExpressionsNode( ASTUglyExpressionsNode optUglyExpressionsASTUglyExpressionsNode) {
    this.optUglyExpressionsASTUglyExpressionsNode = Optional.ofNullable(optUglyExpressionsASTUglyExpressionsNode);
  }
  
  public  void setOptUglyExpressionsASTUglyExpressionsNodeAbsent() {
    optUglyExpressionsASTUglyExpressionsNode = Optional.empty();
  }
  
  public  IUglyExpressionsScope getOptUglyExpressionsIUglyExpressionsScope() {
    if (isPresentOptUglyExpressionsIUglyExpressionsScope()) {
      return optUglyExpressionsIUglyExpressionsScope.get();
    }
    Log.error("0xA7003x48941 get for OptUglyExpressionsIUglyExpressionsScope can't return a value. Attribute is empty." );
    throw new java.lang.IllegalStateException();
  }
  
  public  boolean isPresentOptUglyExpressionsIUglyExpressionsScope() {
    return optUglyExpressionsIUglyExpressionsScope.isPresent();
  }
  
  public  void setOptUglyExpressionsIUglyExpressionsScope( IUglyExpressionsScope optUglyExpressionsIUglyExpressionsScope) {
    this.optUglyExpressionsIUglyExpressionsScope = Optional.ofNullable(optUglyExpressionsIUglyExpressionsScope);
  }
  
  public  void setOptUglyExpressionsIUglyExpressionsScopeAbsent() {
    optUglyExpressionsIUglyExpressionsScope = Optional.empty();
  }
  
  public  IUglyExpressionsArtifactScope getOptUglyExpressionsIUglyExpressionsArtifactScope() {
    if (isPresentOptUglyExpressionsIUglyExpressionsArtifactScope()) {
      return optUglyExpressionsIUglyExpressionsArtifactScope.get();
    }
    Log.error("0xA7003x19433 get for OptUglyExpressionsIUglyExpressionsArtifactScope can't return a value. Attribute is empty." );
    throw new java.lang.IllegalStateException();
  }
  
  public  boolean isPresentOptUglyExpressionsIUglyExpressionsArtifactScope() {
    return optUglyExpressionsIUglyExpressionsArtifactScope.isPresent();
  }
  
  public  void setOptUglyExpressionsIUglyExpressionsArtifactScope( IUglyExpressionsArtifactScope optUglyExpressionsIUglyExpressionsArtifactScope) {
    this.optUglyExpressionsIUglyExpressionsArtifactScope = Optional.ofNullable(optUglyExpressionsIUglyExpressionsArtifactScope);
  }
  
  public  void setOptUglyExpressionsIUglyExpressionsArtifactScopeAbsent() {
    optUglyExpressionsIUglyExpressionsArtifactScope = Optional.empty();
  }
  
  public  IUglyExpressionsGlobalScope getOptUglyExpressionsIUglyExpressionsGlobalScope() {
    if (isPresentOptUglyExpressionsIUglyExpressionsGlobalScope()) {
      return optUglyExpressionsIUglyExpressionsGlobalScope.get();
    }
    Log.error("0xA7003x94841 get for OptUglyExpressionsIUglyExpressionsGlobalScope can't return a value. Attribute is empty." );
    throw new java.lang.IllegalStateException();
  }
  
  public  boolean isPresentOptUglyExpressionsIUglyExpressionsGlobalScope() {
    return optUglyExpressionsIUglyExpressionsGlobalScope.isPresent();
  }
  
  public  void setOptUglyExpressionsIUglyExpressionsGlobalScope( IUglyExpressionsGlobalScope optUglyExpressionsIUglyExpressionsGlobalScope) {
    this.optUglyExpressionsIUglyExpressionsGlobalScope = Optional.ofNullable(optUglyExpressionsIUglyExpressionsGlobalScope);
  }
  
  public  void setOptUglyExpressionsIUglyExpressionsGlobalScopeAbsent() {
    optUglyExpressionsIUglyExpressionsGlobalScope = Optional.empty();
  }
  
  public  ASTIncSuffixExpression getOptAssignmentExpressionsASTIncSuffixExpression() {
    if (isPresentOptAssignmentExpressionsASTIncSuffixExpression()) {
      return optAssignmentExpressionsASTIncSuffixExpression.get();
    }
    Log.error("0xA7003x44453 get for OptAssignmentExpressionsASTIncSuffixExpression can't return a value. Attribute is empty." );
    throw new java.lang.IllegalStateException();
  }
  
  public  boolean isPresentOptAssignmentExpressionsASTIncSuffixExpression() {
    return optAssignmentExpressionsASTIncSuffixExpression.isPresent();
  }
  
  public  void setOptAssignmentExpressionsASTIncSuffixExpression( ASTIncSuffixExpression optAssignmentExpressionsASTIncSuffixExpression) {
    this.optAssignmentExpressionsASTIncSuffixExpression = Optional.ofNullable(optAssignmentExpressionsASTIncSuffixExpression);
  }
  
  public  void setOptAssignmentExpressionsASTIncSuffixExpressionAbsent() {
    optAssignmentExpressionsASTIncSuffixExpression = Optional.empty();
  }
  
  public  ASTDecSuffixExpression getOptAssignmentExpressionsASTDecSuffixExpression() {
    if (isPresentOptAssignmentExpressionsASTDecSuffixExpression()) {
      return optAssignmentExpressionsASTDecSuffixExpression.get();
    }
    Log.error("0xA7003x22469 get for OptAssignmentExpressionsASTDecSuffixExpression can't return a value. Attribute is empty." );
    throw new java.lang.IllegalStateException();
  }
  
  public  boolean isPresentOptAssignmentExpressionsASTDecSuffixExpression() {
    return optAssignmentExpressionsASTDecSuffixExpression.isPresent();
  }
  
  public  void setOptAssignmentExpressionsASTDecSuffixExpression( ASTDecSuffixExpression optAssignmentExpressionsASTDecSuffixExpression) {
    this.optAssignmentExpressionsASTDecSuffixExpression = Optional.ofNullable(optAssignmentExpressionsASTDecSuffixExpression);
  }
  
  public  void setOptAssignmentExpressionsASTDecSuffixExpressionAbsent() {
    optAssignmentExpressionsASTDecSuffixExpression = Optional.empty();
  }
  
  public  ASTIncPrefixExpression getOptAssignmentExpressionsASTIncPrefixExpression() {
    if (isPresentOptAssignmentExpressionsASTIncPrefixExpression()) {
      return optAssignmentExpressionsASTIncPrefixExpression.get();
    }
    Log.error("0xA7003x76741 get for OptAssignmentExpressionsASTIncPrefixExpression can't return a value. Attribute is empty." );
    throw new java.lang.IllegalStateException();
  }
  
  public  boolean isPresentOptAssignmentExpressionsASTIncPrefixExpression() {
    return optAssignmentExpressionsASTIncPrefixExpression.isPresent();
  }
  
  public  void setOptAssignmentExpressionsASTIncPrefixExpression( ASTIncPrefixExpression optAssignmentExpressionsASTIncPrefixExpression) {
    this.optAssignmentExpressionsASTIncPrefixExpression = Optional.ofNullable(optAssignmentExpressionsASTIncPrefixExpression);
  }
  
  public  void setOptAssignmentExpressionsASTIncPrefixExpressionAbsent() {
    optAssignmentExpressionsASTIncPrefixExpression = Optional.empty();
  }
  
  public  ASTDecPrefixExpression getOptAssignmentExpressionsASTDecPrefixExpression() {
    if (isPresentOptAssignmentExpressionsASTDecPrefixExpression()) {
      return optAssignmentExpressionsASTDecPrefixExpression.get();
    }
    Log.error("0xA7003x54757 get for OptAssignmentExpressionsASTDecPrefixExpression can't return a value. Attribute is empty." );
    throw new java.lang.IllegalStateException();
  }
  
  public  boolean isPresentOptAssignmentExpressionsASTDecPrefixExpression() {
    return optAssignmentExpressionsASTDecPrefixExpression.isPresent();
  }
  
  public  void setOptAssignmentExpressionsASTDecPrefixExpression( ASTDecPrefixExpression optAssignmentExpressionsASTDecPrefixExpression) {
    this.optAssignmentExpressionsASTDecPrefixExpression = Optional.ofNullable(optAssignmentExpressionsASTDecPrefixExpression);
  }
  
  public  void setOptAssignmentExpressionsASTDecPrefixExpressionAbsent() {
    optAssignmentExpressionsASTDecPrefixExpression = Optional.empty();
  }
  
  public  ASTAssignmentExpression getOptAssignmentExpressionsASTAssignmentExpression() {
    if (isPresentOptAssignmentExpressionsASTAssignmentExpression()) {
      return optAssignmentExpressionsASTAssignmentExpression.get();
    }
    Log.error("0xA7003x02465 get for OptAssignmentExpressionsASTAssignmentExpression can't return a value. Attribute is empty." );
    throw new java.lang.IllegalStateException();
  }
  
  public  boolean isPresentOptAssignmentExpressionsASTAssignmentExpression() {
    return optAssignmentExpressionsASTAssignmentExpression.isPresent();
  }
  
  public  void setOptAssignmentExpressionsASTAssignmentExpression( ASTAssignmentExpression optAssignmentExpressionsASTAssignmentExpression) {
    this.optAssignmentExpressionsASTAssignmentExpression = Optional.ofNullable(optAssignmentExpressionsASTAssignmentExpression);
  }
  
  public  void setOptAssignmentExpressionsASTAssignmentExpressionAbsent() {
    optAssignmentExpressionsASTAssignmentExpression = Optional.empty();
  }
  
  public  AssignmentExpressionsLiterals getOptAssignmentExpressionsAssignmentExpressionsLiterals() {
    if (isPresentOptAssignmentExpressionsAssignmentExpressionsLiterals()) {
      return optAssignmentExpressionsAssignmentExpressionsLiterals.get();
    }
    Log.error("0xA7003x45495 get for OptAssignmentExpressionsAssignmentExpressionsLiterals can't return a value. Attribute is empty." );
    throw new java.lang.IllegalStateException();
  }
  
  public  boolean isPresentOptAssignmentExpressionsAssignmentExpressionsLiterals() {
    return optAssignmentExpressionsAssignmentExpressionsLiterals.isPresent();
  }
  
  public  void setOptAssignmentExpressionsAssignmentExpressionsLiterals( AssignmentExpressionsLiterals optAssignmentExpressionsAssignmentExpressionsLiterals) {
    this.optAssignmentExpressionsAssignmentExpressionsLiterals = Optional.ofNullable(optAssignmentExpressionsAssignmentExpressionsLiterals);
  }
  
  public  void setOptAssignmentExpressionsAssignmentExpressionsLiteralsAbsent() {
    optAssignmentExpressionsAssignmentExpressionsLiterals = Optional.empty();
  }
  
  public  ASTAssignmentExpressionsNode getOptAssignmentExpressionsASTAssignmentExpressionsNode() {
    if (isPresentOptAssignmentExpressionsASTAssignmentExpressionsNode()) {
      return optAssignmentExpressionsASTAssignmentExpressionsNode.get();
    }
    Log.error("0xA7003x45563 get for OptAssignmentExpressionsASTAssignmentExpressionsNode can't return a value. Attribute is empty." );
    throw new java.lang.IllegalStateException();
  }
  
  public  boolean isPresentOptAssignmentExpressionsASTAssignmentExpressionsNode() {
    return optAssignmentExpressionsASTAssignmentExpressionsNode.isPresent();
  }
  
  public  void setOptAssignmentExpressionsASTAssignmentExpressionsNode( ASTAssignmentExpressionsNode optAssignmentExpressionsASTAssignmentExpressionsNode) {
    this.optAssignmentExpressionsASTAssignmentExpressionsNode = Optional.ofNullable(optAssignmentExpressionsASTAssignmentExpressionsNode);
  }
  
  public  void setOptAssignmentExpressionsASTAssignmentExpressionsNodeAbsent() {
    optAssignmentExpressionsASTAssignmentExpressionsNode = Optional.empty();
  }
  
  public  IAssignmentExpressionsScope getOptAssignmentExpressionsIAssignmentExpressionsScope() {
    if (isPresentOptAssignmentExpressionsIAssignmentExpressionsScope()) {
      return optAssignmentExpressionsIAssignmentExpressionsScope.get();
    }
    Log.error("0xA7003x30469 get for OptAssignmentExpressionsIAssignmentExpressionsScope can't return a value. Attribute is empty." );
    throw new java.lang.IllegalStateException();
  }
  
  public  boolean isPresentOptAssignmentExpressionsIAssignmentExpressionsScope() {
    return optAssignmentExpressionsIAssignmentExpressionsScope.isPresent();
  }
  
  public  void setOptAssignmentExpressionsIAssignmentExpressionsScope( IAssignmentExpressionsScope optAssignmentExpressionsIAssignmentExpressionsScope) {
    this.optAssignmentExpressionsIAssignmentExpressionsScope = Optional.ofNullable(optAssignmentExpressionsIAssignmentExpressionsScope);
  }
  
  public  void setOptAssignmentExpressionsIAssignmentExpressionsScopeAbsent() {
    optAssignmentExpressionsIAssignmentExpressionsScope = Optional.empty();
  }
  
  public  IAssignmentExpressionsArtifactScope getOptAssignmentExpressionsIAssignmentExpressionsArtifactScope() {
    if (isPresentOptAssignmentExpressionsIAssignmentExpressionsArtifactScope()) {
      return optAssignmentExpressionsIAssignmentExpressionsArtifactScope.get();
    }
    Log.error("0xA7003x48801 get for OptAssignmentExpressionsIAssignmentExpressionsArtifactScope can't return a value. Attribute is empty." );
    throw new java.lang.IllegalStateException();
  }
  
  public  boolean isPresentOptAssignmentExpressionsIAssignmentExpressionsArtifactScope() {
    return optAssignmentExpressionsIAssignmentExpressionsArtifactScope.isPresent();
  }
  
  public void setOptAssignmentExpressionsIAssignmentExpressionsArtifactScope(IAssignmentExpressionsArtifactScope optAssignmentExpressionsIAssignmentExpressionsArtifactScope) {
    this.optAssignmentExpressionsIAssignmentExpressionsArtifactScope = Optional.ofNullable(optAssignmentExpressionsIAssignmentExpressionsArtifactScope);
  }
  
  public void setOptAssignmentExpressionsIAssignmentExpressionsArtifactScopeAbsent() {
    this.optAssignmentExpressionsIAssignmentExpressionsArtifactScope = Optional.empty();
  }
  
  public IAssignmentExpressionsGlobalScope getOptAssignmentExpressionsIAssignmentExpressionsGlobalScope() {
    if (isPresentOptAssignmentExpressionsIAssignmentExpressionsGlobalScope()) {
      return this.optAssignmentExpressionsIAssignmentExpressionsGlobalScope.get();
    }
   else {
      Log.error("0xA7003x08383 get for OptAssignmentExpressionsIAssignmentExpressionsGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException() ;
    }
  }
  
  public boolean isPresentOptAssignmentExpressionsIAssignmentExpressionsGlobalScope() {
    return this.optAssignmentExpressionsIAssignmentExpressionsGlobalScope.isPresent();
  }
  
  public void setOptAssignmentExpressionsIAssignmentExpressionsGlobalScope(IAssignmentExpressionsGlobalScope optAssignmentExpressionsIAssignmentExpressionsGlobalScope) {
    this.optAssignmentExpressionsIAssignmentExpressionsGlobalScope = Optional.ofNullable(optAssignmentExpressionsIAssignmentExpressionsGlobalScope);
  }
  
  public void setOptAssignmentExpressionsIAssignmentExpressionsGlobalScopeAbsent() {
    this.optAssignmentExpressionsIAssignmentExpressionsGlobalScope = Optional.empty();
  }
  
  public ASTArrayDeclaratorId getOptMCArrayStatementsASTArrayDeclaratorId() {
    if (isPresentOptMCArrayStatementsASTArrayDeclaratorId()) {
      return this.optMCArrayStatementsASTArrayDeclaratorId.get();
    }
   else {
      Log.error("0xA7003x08976 get for OptMCArrayStatementsASTArrayDeclaratorId can't return a value. Attribute is empty.");
      throw new IllegalStateException() ;
    }
  }
  
  public boolean isPresentOptMCArrayStatementsASTArrayDeclaratorId() {
    return this.optMCArrayStatementsASTArrayDeclaratorId.isPresent();
  }
  
  public void setOptMCArrayStatementsASTArrayDeclaratorId(ASTArrayDeclaratorId optMCArrayStatementsASTArrayDeclaratorId) {
    this.optMCArrayStatementsASTArrayDeclaratorId = Optional.ofNullable(optMCArrayStatementsASTArrayDeclaratorId);
  }
  
  public void setOptMCArrayStatementsASTArrayDeclaratorIdAbsent() {
    this.optMCArrayStatementsASTArrayDeclaratorId = Optional.empty();
  }
  
  public ASTArrayInit getOptMCArrayStatementsASTArrayInit() {
    if (isPresentOptMCArrayStatementsASTArrayInit()) {
      return this.optMCArrayStatementsASTArrayInit.get();
    }
   else {
      Log.error("0xA7003x00984 get for OptMCArrayStatementsASTArrayInit can't return a value. Attribute is empty.");
      throw new IllegalStateException() ;
    }
  }
  
  public boolean isPresentOptMCArrayStatementsASTArrayInit() {
    return this.optMCArrayStatementsASTArrayInit.isPresent();
  }
  
  public void setOptMCArrayStatementsASTArrayInit(ASTArrayInit optMCArrayStatementsASTArrayInit) {
    this.optMCArrayStatementsASTArrayInit = Optional.ofNullable(optMCArrayStatementsASTArrayInit);
  }
  
  public void setOptMCArrayStatementsASTArrayInitAbsent() {
    this.optMCArrayStatementsASTArrayInit = Optional.empty();
  }
  
  public MCArrayStatementsLiterals getOptMCArrayStatementsMCArrayStatementsLiterals() {
    if (isPresentOptMCArrayStatementsMCArrayStatementsLiterals()) {
      return this.optMCArrayStatementsMCArrayStatementsLiterals.get();
    }
   else {
      Log.error("0xA7003x53384 get for OptMCArrayStatementsMCArrayStatementsLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException() ;
    }
  }
  
  public boolean isPresentOptMCArrayStatementsMCArrayStatementsLiterals() {
    return this.optMCArrayStatementsMCArrayStatementsLiterals.isPresent();
  }
  
  public void setOptMCArrayStatementsMCArrayStatementsLiterals(MCArrayStatementsLiterals optMCArrayStatementsMCArrayStatementsLiterals) {
    this.optMCArrayStatementsMCArrayStatementsLiterals = Optional.ofNullable(optMCArrayStatementsMCArrayStatementsLiterals);
  }
  
  public void setOptMCArrayStatementsMCArrayStatementsLiteralsAbsent() {
    this.optMCArrayStatementsMCArrayStatementsLiterals = Optional.empty();
  }
  
  public ASTMCArrayStatementsNode getOptMCArrayStatementsASTMCArrayStatementsNode() {
    if (isPresentOptMCArrayStatementsASTMCArrayStatementsNode()) {
      return this.optMCArrayStatementsASTMCArrayStatementsNode.get();
    }
   else {
      Log.error("0xA7003x66728 get for OptMCArrayStatementsASTMCArrayStatementsNode can't return a value. Attribute is empty.");
      throw new IllegalStateException() ;
    }
  }
  
  public boolean isPresentOptMCArrayStatementsASTMCArrayStatementsNode() {
    return this.optMCArrayStatementsASTMCArrayStatementsNode.isPresent();
  }
  
  public void setOptMCArrayStatementsASTMCArrayStatementsNode(ASTMCArrayStatementsNode optMCArrayStatementsASTMCArrayStatementsNode) {
    this.optMCArrayStatementsASTMCArrayStatementsNode = Optional.ofNullable(optMCArrayStatementsASTMCArrayStatementsNode);
  }
  
  public void setOptMCArrayStatementsASTMCArrayStatementsNodeAbsent() {
    this.optMCArrayStatementsASTMCArrayStatementsNode = Optional.empty();
  }
  
  public IMCArrayStatementsScope getOptMCArrayStatementsIMCArrayStatementsScope() {
    if (isPresentOptMCArrayStatementsIMCArrayStatementsScope()) {
      return this.optMCArrayStatementsIMCArrayStatementsScope.get();
    }
   else {
      Log.error("0xA7003x88564 get for OptMCArrayStatementsIMCArrayStatementsScope can't return a value. Attribute is empty.");
      throw new IllegalStateException() ;
    }
  }
  
  public boolean isPresentOptMCArrayStatementsIMCArrayStatementsScope() {
    return this.optMCArrayStatementsIMCArrayStatementsScope.isPresent();
  }
  
  public void setOptMCArrayStatementsIMCArrayStatementsScope(IMCArrayStatementsScope optMCArrayStatementsIMCArrayStatementsScope) {
    this.optMCArrayStatementsIMCArrayStatementsScope = Optional.ofNullable(optMCArrayStatementsIMCArrayStatementsScope);
  }
  
  public void setOptMCArrayStatementsIMCArrayStatementsScopeAbsent() {
    this.optMCArrayStatementsIMCArrayStatementsScope = Optional.empty();
  }
  
  public IMCArrayStatementsArtifactScope getOptMCArrayStatementsIMCArrayStatementsArtifactScope() {
    if (isPresentOptMCArrayStatementsIMCArrayStatementsArtifactScope()) {
      return this.optMCArrayStatementsIMCArrayStatementsArtifactScope.get();
    }
   else {
      Log.error("0xA7003x21676 get for OptMCArrayStatementsIMCArrayStatementsArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException() ;
    }
  }
  
  public boolean isPresentOptMCArrayStatementsIMCArrayStatementsArtifactScope() {
    return this.optMCArrayStatementsIMCArrayStatementsArtifactScope.isPresent();
  }
  
  public void setOptMCArrayStatementsIMCArrayStatementsArtifactScope(IMCArrayStatementsArtifactScope optMCArrayStatementsIMCArrayStatementsArtifactScope) {
    this.optMCArrayStatementsIMCArrayStatementsArtifactScope = Optional.ofNullable(optMCArrayStatementsIMCArrayStatementsArtifactScope);
  }
  
  public void setOptMCArrayStatementsIMCArrayStatementsArtifactScopeAbsent() {
    this.optMCArrayStatementsIMCArrayStatementsArtifactScope = Optional.empty();
  }
  
  public IMCArrayStatementsGlobalScope getOptMCArrayStatementsIMCArrayStatementsGlobalScope() {
    if (isPresentOptMCArrayStatementsIMCArrayStatementsGlobalScope()) {
      return this.optMCArrayStatementsIMCArrayStatementsGlobalScope.get();
    }
   else {
      Log.error("0xA7003x16812 get for OptMCArrayStatementsIMCArrayStatementsGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException() ;
    }
  }
  
  public boolean isPresentOptMCArrayStatementsIMCArrayStatementsGlobalScope() {
    return this.optMCArrayStatementsIMCArrayStatementsGlobalScope.isPresent();
  }
  
  public void setOptMCArrayStatementsIMCArrayStatementsGlobalScope(IMCArrayStatementsGlobalScope optMCArrayStatementsIMCArrayStatementsGlobalScope) {
    this.optMCArrayStatementsIMCArrayStatementsGlobalScope = Optional.ofNullable(optMCArrayStatementsIMCArrayStatementsGlobalScope);
  }
  
  public void setOptMCArrayStatementsIMCArrayStatementsGlobalScopeAbsent() {
    this.optMCArrayStatementsIMCArrayStatementsGlobalScope = Optional.empty();
  }
  
  public ASTTypeParameters getOptTypeParametersASTTypeParameters() {
    if (isPresentOptTypeParametersASTTypeParameters()) {
      return this.optTypeParametersASTTypeParameters.get();
    }
   else {
      Log.error("0xA7003x64119 get for OptTypeParametersASTTypeParameters can't return a value. Attribute is empty.");
      throw new IllegalStateException() ;
    }
  }
  
  public boolean isPresentOptTypeParametersASTTypeParameters() {
    return this.optTypeParametersASTTypeParameters.isPresent();
  }
  
  public void setOptTypeParametersASTTypeParameters(ASTTypeParameters optTypeParametersASTTypeParameters) {
    this.optTypeParametersASTTypeParameters = Optional.ofNullable(optTypeParametersASTTypeParameters);
  }
  
  public void setOptTypeParametersASTTypeParametersAbsent() {
    this.optTypeParametersASTTypeParameters = Optional.empty();
  }
  
  public ASTTypeParameter getOptTypeParametersASTTypeParameter() {
    if (isPresentOptTypeParametersASTTypeParameter()) {
      return this.optTypeParametersASTTypeParameter.get();
    }
   else {
      Log.error("0xA7003x68173 get for OptTypeParametersASTTypeParameter can't return a value. Attribute is empty.");
      throw new IllegalStateException() ;
    }
  }
  
  public boolean isPresentOptTypeParametersASTTypeParameter() {
    return this.optTypeParametersASTTypeParameter.isPresent();
  }
  
  public void setOptTypeParametersASTTypeParameter(ASTTypeParameter optTypeParametersASTTypeParameter) {
    this.optTypeParametersASTTypeParameter = Optional.ofNullable(optTypeParametersASTTypeParameter);
  }
  
  public void setOptTypeParametersASTTypeParameterAbsent() {
    this.optTypeParametersASTTypeParameter = Optional.empty();
  }
  
  public TypeParametersLiterals getOptTypeParametersTypeParametersLiterals() {
    if (isPresentOptTypeParametersTypeParametersLiterals()) {
      return this.optTypeParametersTypeParametersLiterals.get();
    }
   else {
      Log.error("0xA7003x77373 get for OptTypeParametersTypeParametersLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException() ;
    }
  }
  
  public boolean isPresentOptTypeParametersTypeParametersLiterals() {
    return this.optTypeParametersTypeParametersLiterals.isPresent();
  }
  
  public void setOptTypeParametersTypeParametersLiterals(TypeParametersLiterals optTypeParametersTypeParametersLiterals) {
    this.optTypeParametersTypeParametersLiterals = Optional.ofNullable(optTypeParametersTypeParametersLiterals);
  }
  
  public void setOptTypeParametersTypeParametersLiteralsAbsent() {
    this.optTypeParametersTypeParametersLiterals = Optional.empty();
  }
  
  public ASTTypeParametersNode getOptTypeParametersASTTypeParametersNode() {
    if (isPresentOptTypeParametersASTTypeParametersNode()) {
      return this.optTypeParametersASTTypeParametersNode.get();
    }
   else {
      Log.error("0xA7003x32745 get for OptTypeParametersASTTypeParametersNode can't return a value. Attribute is empty.");
      throw new IllegalStateException() ;
    }
  }
  
  public boolean isPresentOptTypeParametersASTTypeParametersNode() {
    return this.optTypeParametersASTTypeParametersNode.isPresent();
  }
  
  public void setOptTypeParametersASTTypeParametersNode(ASTTypeParametersNode optTypeParametersASTTypeParametersNode) {
    this.optTypeParametersASTTypeParametersNode = Optional.ofNullable(optTypeParametersASTTypeParametersNode);
  }
  
  public void setOptTypeParametersASTTypeParametersNodeAbsent() {
    this.optTypeParametersASTTypeParametersNode = Optional.empty();
  }
  
  public ITypeParametersScope getOptTypeParametersITypeParametersScope() {
    if (isPresentOptTypeParametersITypeParametersScope()) {
      return this.optTypeParametersITypeParametersScope.get();
    }
   else {
      Log.error("0xA7003x24787 get for OptTypeParametersITypeParametersScope can't return a value. Attribute is empty.");
      throw new IllegalStateException() ;
    }
  }
  
  public boolean isPresentOptTypeParametersITypeParametersScope() {
    return this.optTypeParametersITypeParametersScope.isPresent();
  }
  
  public void setOptTypeParametersITypeParametersScope(ITypeParametersScope optTypeParametersITypeParametersScope) {
    this.optTypeParametersITypeParametersScope = Optional.ofNullable(optTypeParametersITypeParametersScope);
  }
  
  public void setOptTypeParametersITypeParametersScopeAbsent() {
    this.optTypeParametersITypeParametersScope = Optional.empty();
  }
  
  public ITypeParametersArtifactScope getOptTypeParametersITypeParametersArtifactScope() {
    if (isPresentOptTypeParametersITypeParametersArtifactScope()) {
      return this.optTypeParametersITypeParametersArtifactScope.get();
    }
   else {
      Log.error("0xA7003x25271 get for OptTypeParametersITypeParametersArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException() ;
    }
  }
  
  public boolean isPresentOptTypeParametersITypeParametersArtifactScope() {
    return this.optTypeParametersITypeParametersArtifactScope.isPresent();
  }
  
  public void setOptTypeParametersITypeParametersArtifactScope(ITypeParametersArtifactScope optTypeParametersITypeParametersArtifactScope) {
    this.optTypeParametersITypeParametersArtifactScope = Optional.ofNullable(optTypeParametersITypeParametersArtifactScope);
  }
  
  public void setOptTypeParametersITypeParametersArtifactScopeAbsent() {
    this.optTypeParametersITypeParametersArtifactScope = Optional.empty();
  }
  
  public ITypeParametersGlobalScope getOptTypeParametersITypeParametersGlobalScope() {
    if (isPresentOptTypeParametersITypeParametersGlobalScope()) {
      return this.optTypeParametersITypeParametersGlobalScope.get();
    }
   else {
      Log.error("0xA7003x03239 get for OptTypeParametersITypeParametersGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException() ;
    }
  }
  
  public boolean isPresentOptTypeParametersITypeParametersGlobalScope() {
    return this.optTypeParametersITypeParametersGlobalScope.isPresent();
  }
  
  public void setOptTypeParametersITypeParametersGlobalScope(ITypeParametersGlobalScope optTypeParametersITypeParametersGlobalScope) {
    this.optTypeParametersITypeParametersGlobalScope = Optional.ofNullable(optTypeParametersITypeParametersGlobalScope);
  }
  
  public void setOptTypeParametersITypeParametersGlobalScopeAbsent() {
    this.optTypeParametersITypeParametersGlobalScope = Optional.empty();
  }

  protected Optional<de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode> optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
  protected Optional<de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope> optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
  protected Optional<de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope> optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
  protected Optional<de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope> optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
  protected Optional<de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals> optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
  protected Optional<de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType> optMCSimpleGenericTypesASTMCBasicGenericType = Optional.empty();
  protected Optional<de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument> optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.empty();
  protected Optional<de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode> optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional.empty();
  protected Optional<IMCSimpleGenericTypesArtifactScope> optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.empty();
  protected Optional<IMCSimpleGenericTypesGlobalScope> optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.empty();
  protected Optional<IMCSimpleGenericTypesScope> optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional.empty();
  protected Optional<de.melbero.types.mcsimplegenerictypes._ast.MCSimpleGenericTypesLiterals> optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional.empty();
  public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope optMCCommonLiteralsIMCCommonLiteralsArtifactScope) { this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsArtifactScope); }
  public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope optMCCommonLiteralsIMCCommonLiteralsGlobalScope) { this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsGlobalScope); }
  public void setOptMCCommonLiteralsIMCCommonLiteralsScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope optMCCommonLiteralsIMCCommonLiteralsScope) { this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsScope); }
  public void setOptMCSimpleGenericTypesASTMCBasicGenericType(de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType optMCSimpleGenericTypesASTMCBasicGenericType) { this.optMCSimpleGenericTypesASTMCBasicGenericType = Optional.ofNullable(optMCSimpleGenericTypesASTMCBasicGenericType); }
  public void setOptMCSimpleGenericTypesASTMCCustomTypeArgument(de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument optMCSimpleGenericTypesASTMCCustomTypeArgument) { this.optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.ofNullable(optMCSimpleGenericTypesASTMCCustomTypeArgument); }
  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(IMCSimpleGenericTypesArtifactScope optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope) { this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope); }
  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(IMCSimpleGenericTypesGlobalScope optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope) { this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope); }
  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesScope(IMCSimpleGenericTypesScope optMCSimpleGenericTypesIMCSimpleGenericTypesScope) { this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional.ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesScope); }
  public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() { return optMCBasicsMCBasicsLiterals.get(); }
  public IMCSimpleGenericTypesGlobalScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope() { return optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.get(); }
  public boolean isBasicSymbolsASTBasicSymbolsNode(ASTNode node) { reset(); node.accept(getTraverser()); return optBasicSymbolsASTBasicSymbolsNode.isPresent(); }
  public ASTBasicSymbolsNode asBasicSymbolsASTBasicSymbolsNode(ASTNode node) { if (!isBasicSymbolsASTBasicSymbolsNode(node)) { Log.error("0x54987x19305 Cannot cast node to type BasicSymbolsASTBasicSymbolsNode."); } return optBasicSymbolsASTBasicSymbolsNode.get(); }
  public boolean isBasicSymbolsASTDiagram(ASTNode node) { reset(); node.accept(getTraverser()); return optBasicSymbolsASTDiagram.isPresent(); }
  public ASTDiagram asBasicSymbolsASTDiagram(ASTNode node) { if (!isBasicSymbolsASTDiagram(node)) { Log.error("0x54987x60326 Cannot cast node to type BasicSymbolsASTDiagram."); } return optBasicSymbolsASTDiagram.get(); }
  public boolean isBasicSymbolsASTFunction(ASTNode node) { reset(); node.accept(getTraverser()); return optBasicSymbolsASTFunction.isPresent(); }
  public ASTFunction asBasicSymbolsASTFunction(ASTNode node) { if (!isBasicSymbolsASTFunction(node)) { Log.error("0x54987x85946 Cannot cast node to type BasicSymbolsASTFunction."); } return optBasicSymbolsASTFunction.get(); }
  public boolean isBasicSymbolsASTMCStereotype(ASTNode node) { reset(); node.accept(getTraverser()); return optBasicSymbolsASTMCStereotype.isPresent(); }
  public ASTMCStereotype asBasicSymbolsASTMCStereotype(ASTNode node) { if (!isBasicSymbolsASTMCStereotype(node)) { Log.error("0x54987x24151 Cannot cast node to type BasicSymbolsASTMCStereotype."); } return optBasicSymbolsASTMCStereotype.get(); }
  public boolean isBasicSymbolsASTType(ASTNode node) { reset(); node.accept(getTraverser()); return optBasicSymbolsASTType.isPresent(); }
  public ASTType asBasicSymbolsASTType(ASTNode node) { if (!isBasicSymbolsASTType(node)) { Log.error("0x54987x37942 Cannot cast node to type BasicSymbolsASTType."); } return optBasicSymbolsASTType.get(); }
  public boolean isBasicSymbolsASTTypeVar(ASTNode node) { reset(); node.accept(getTraverser()); return optBasicSymbolsASTTypeVar.isPresent(); }
  public ASTTypeVar asBasicSymbolsASTTypeVar(ASTNode node) { if (!isBasicSymbolsASTTypeVar(node)) { Log.error("0x54987x34177 Cannot cast node to type BasicSymbolsASTTypeVar."); } return optBasicSymbolsASTTypeVar.get(); }
  public boolean isBasicSymbolsASTVariable(ASTNode node) { reset(); node.accept(getTraverser()); return optBasicSymbolsASTVariable.isPresent(); }
  public ASTVariable asBasicSymbolsASTVariable(ASTNode node) { if (!isBasicSymbolsASTVariable(node)) { Log.error("0x54987x24190 Cannot cast node to type BasicSymbolsASTVariable."); } return optBasicSymbolsASTVariable.get(); }
  public boolean isBasicSymbolsBasicSymbolsLiterals(ASTNode node) { reset(); node.accept(getTraverser()); return optBasicSymbolsBasicSymbolsLiterals.isPresent(); }
  public BasicSymbolsLiterals asBasicSymbolsBasicSymbolsLiterals(ASTNode node) { if (!isBasicSymbolsBasicSymbolsLiterals(node)) { Log.error("0x54987x91053 Cannot cast node to type BasicSymbolsBasicSymbolsLiterals."); } return optBasicSymbolsBasicSymbolsLiterals.get(); }
  public boolean isBasicSymbolsDiagram(ISymbol node) { reset(); node.accept(getTraverser()); return optBasicSymbolsDiagram.isPresent(); }
  public DiagramSymbol asBasicSymbolsDiagram(ISymbol node) { if (!isBasicSymbolsDiagram(node)) { Log.error("0x54987x20235 Cannot cast node to type BasicSymbolsDiagram."); } return optBasicSymbolsDiagram.get(); }
  public boolean isExpressionsBasisASTArguments(ASTNode node) { reset(); node.accept(getTraverser()); return optExpressionsBasisASTArguments.isPresent(); }
  public ASTArguments asExpressionsBasisASTArguments(ASTNode node) { if (!isExpressionsBasisASTArguments(node)) { Log.error("0x54987x59765 Cannot cast node to type ExpressionsBasisASTArguments."); } return optExpressionsBasisASTArguments.get(); }
  public boolean isExpressionsBasisASTExpression(ASTNode node) { reset(); node.accept(getTraverser()); return optExpressionsBasisASTExpression.isPresent(); }
  public ASTExpression asExpressionsBasisASTExpression(ASTNode node) { if (!isExpressionsBasisASTExpression(node)) { Log.error("0x54987x75697 Cannot cast node to type ExpressionsBasisASTExpression."); } return optExpressionsBasisASTExpression.get(); }
  public boolean isExpressionsBasisASTExpressionsBasisNode(ASTNode node) { reset(); node.accept(getTraverser()); return optExpressionsBasisASTExpressionsBasisNode.isPresent(); }
  public ASTExpressionsBasisNode asExpressionsBasisASTExpressionsBasisNode(ASTNode node) { if (!isExpressionsBasisASTExpressionsBasisNode(node)) { Log.error("0x54987x19464 Cannot cast node to type ExpressionsBasisASTExpressionsBasisNode."); } return optExpressionsBasisASTExpressionsBasisNode.get(); }
  public boolean isExpressionsBasisASTLiteralExpression(ASTNode node) { reset(); node.accept(getTraverser()); return optExpressionsBasisASTLiteralExpression.isPresent(); }
  public ASTLiteralExpression asExpressionsBasisASTLiteralExpression(ASTNode node) { if (!isExpressionsBasisASTLiteralExpression(node)) { Log.error("0x54987x49140 Cannot cast node to type ExpressionsBasisASTLiteralExpression."); } return optExpressionsBasisASTLiteralExpression.get(); }
  public boolean isExpressionsBasisASTNameExpression(ASTNode node) { reset(); node.accept(getTraverser()); return optExpressionsBasisASTNameExpression.isPresent(); }
  public ASTNameExpression asExpressionsBasisASTNameExpression(ASTNode node) { if (!isExpressionsBasisASTNameExpression(node)) { Log.error("0x54987x91064 Cannot cast node to type ExpressionsBasisASTNameExpression."); } return optExpressionsBasisASTNameExpression.get(); }
  public boolean isExpressionsBasisExpressionsBasisLiterals(ASTNode node) { reset(); node.accept(getTraverser()); return optExpressionsBasisExpressionsBasisLiterals.isPresent(); }
  public ExpressionsBasisLiterals asExpressionsBasisExpressionsBasisLiterals(ASTNode node) { if (!isExpressionsBasisExpressionsBasisLiterals(node)) { Log.error("0x54987x27758 Cannot cast node to type ExpressionsBasisExpressionsBasisLiterals."); } return optExpressionsBasisExpressionsBasisLiterals.get(); }
  public boolean isExpressionsBasisIExpressionsBasisArtifactScope(IScope node) { reset(); node.accept(getTraverser()); return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent(); }
  public IExpressionsBasisArtifactScope asExpressionsBasisIExpressionsBasisArtifactScope(IScope node) { if (!isExpressionsBasisIExpressionsBasisArtifactScope(node)) { Log.error("0x54987x93924 Cannot cast node to type ExpressionsBasisIExpressionsBasisArtifactScope."); } return optExpressionsBasisIExpressionsBasisArtifactScope.get(); }
  public boolean isExpressionsBasisIExpressionsBasisGlobalScope(IScope node) { reset(); node.accept(getTraverser()); return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent(); }
  public IExpressionsBasisGlobalScope asExpressionsBasisIExpressionsBasisGlobalScope(IScope node) { if (!isExpressionsBasisIExpressionsBasisGlobalScope(node)) { Log.error("0x54987x49673 Cannot cast node to type ExpressionsBasisIExpressionsBasisGlobalScope."); } return optExpressionsBasisIExpressionsBasisGlobalScope.get(); }
  public boolean isExpressionsBasisIExpressionsBasisScope(IScope node) { reset(); node.accept(getTraverser()); return optExpressionsBasisIExpressionsBasisScope.isPresent(); }
  public IExpressionsBasisScope asExpressionsBasisIExpressionsBasisScope(IScope node) { if (!isExpressionsBasisIExpressionsBasisScope(node)) { Log.error("0x54987x72903 Cannot cast node to type ExpressionsBasisIExpressionsBasisScope."); } return optExpressionsBasisIExpressionsBasisScope.get(); }
  public boolean isGrammarASTASTRule(ASTNode node) { reset(); node.accept(getTraverser()); return optGrammarASTASTRule.isPresent(); }
  public ASTASTRule asGrammarASTASTRule(ASTNode node) { if (!isGrammarASTASTRule(node)) { Log.error("0x54987x79749 Cannot cast node to type GrammarASTASTRule."); } return optGrammarASTASTRule.get(); }
  public boolean isGrammarASTActionExt(ASTNode node) { reset(); node.accept(getTraverser()); return optGrammarASTActionExt.isPresent(); }
  public ASTActionExt asGrammarASTActionExt(ASTNode node) { if (!isGrammarASTActionExt(node)) { Log.error("0x54987x83226 Cannot cast node to type GrammarASTActionExt."); } return optGrammarASTActionExt.get(); }
  public boolean isGrammarASTAdditionalAttribute(ASTNode node) { reset(); node.accept(getTraverser()); return optGrammarASTAdditionalAttribute.isPresent(); }
  public ASTAdditionalAttribute asGrammarASTAdditionalAttribute(ASTNode node) { if (!isGrammarASTAdditionalAttribute(node)) { Log.error("0x54987x74015 Cannot cast node to type GrammarASTAdditionalAttribute."); } return optGrammarASTAdditionalAttribute.get(); }
  public boolean isGrammarASTAlt(ASTNode node) { reset(); node.accept(getTraverser()); return optGrammarASTAlt.isPresent(); }
  public ASTAlt asGrammarASTAlt(ASTNode node) { if (!isGrammarASTAlt(node)) { Log.error("0x54987x62747 Cannot cast node to type GrammarASTAlt."); } return optGrammarASTAlt.get(); }
  public boolean isGrammarASTBlock(ASTNode node) { reset(); node.accept(getTraverser()); return optGrammarASTBlock.isPresent(); }
  public ASTBlock asGrammarASTBlock(ASTNode node) { if (!isGrammarASTBlock(node)) { Log.error("0x54987x23661 Cannot cast node to type GrammarASTBlock."); } return optGrammarASTBlock.get(); }
  public boolean isGrammarASTConcept(ASTNode node) { reset(); node.accept(getTraverser()); return optGrammarASTConcept.isPresent(); }
  public ASTConcept asGrammarASTConcept(ASTNode node) { if (!isGrammarASTConcept(node)) { Log.error("0x54987x98785 Cannot cast node to type GrammarASTConcept."); } return optGrammarASTConcept.get(); }
  public boolean isGrammarASTConstant(ASTNode node) { reset(); node.accept(getTraverser()); return optGrammarASTConstant.isPresent(); }
  public ASTConstant asGrammarASTConstant(ASTNode node) { if (!isGrammarASTConstant(node)) { Log.error("0x54987x03346 Cannot cast node to type GrammarASTConstant."); } return optGrammarASTConstant.get(); }
  public boolean isGrammarASTConstantGroup(ASTNode node) { reset(); node.accept(getTraverser()); return optGrammarASTConstantGroup.isPresent(); }
  public ASTConstantGroup asGrammarASTConstantGroup(ASTNode node) { if (!isGrammarASTConstantGroup(node)) { Log.error("0x54987x79165 Cannot cast node to type GrammarASTConstantGroup."); } return optGrammarASTConstantGroup.get(); }
  public boolean isGrammarASTExpressionPredicateExt(ASTNode node) { reset(); node.accept(getTraverser()); return optGrammarASTExpressionPredicateExt.isPresent(); }
  public ASTExpressionPredicateExt asGrammarASTExpressionPredicateExt(ASTNode node) { if (!isGrammarASTExpressionPredicateExt(node)) { Log.error("0x54987x36846 Cannot cast node to type GrammarASTExpressionPredicateExt."); } return optGrammarASTExpressionPredicateExt.get(); }
  public boolean isGrammarASTGrammarMethod(ASTNode node) { reset(); node.accept(getTraverser()); return optGrammarASTGrammarMethod.isPresent(); }
  public ASTGrammarMethod asGrammarASTGrammarMethod(ASTNode node) { if (!isGrammarASTGrammarMethod(node)) { Log.error("0x54987x15557 Cannot cast node to type GrammarASTGrammarMethod."); } return optGrammarASTGrammarMethod.get(); }
  public boolean isGrammarASTGrammarNode(ASTNode node) { reset(); node.accept(getTraverser()); return optGrammarASTGrammarNode.isPresent(); }
  public ASTGrammarNode asGrammarASTGrammarNode(ASTNode node) { if (!isGrammarASTGrammarNode(node)) { Log.error("0x54987x77848 Cannot cast node to type GrammarASTGrammarNode."); } return optGrammarASTGrammarNode.get(); }
  public boolean isGrammarASTITerminal(ASTNode node) { reset(); node.accept(getTraverser()); return optGrammarASTITerminal.isPresent(); }
  public ASTITerminal asGrammarASTITerminal(ASTNode node) { if (!isGrammarASTITerminal(node)) { Log.error("0x54987x34523 Cannot cast node to type GrammarASTITerminal."); } return optGrammarASTITerminal.get(); }
  public boolean isGrammarASTKeyConstant(ASTNode node) { reset(); node.accept(getTraverser()); return optGrammarASTKeyConstant.isPresent(); }
  public ASTKeyConstant asGrammarASTKeyConstant(ASTNode node) { if (!isGrammarASTKeyConstant(node)) { Log.error("0x54987x53033 Cannot cast node to type GrammarASTKeyConstant."); } return optGrammarASTKeyConstant.get(); }
  public boolean isGrammarASTKeyTerminal(ASTNode node) { reset(); node.accept(getTraverser()); return optGrammarASTKeyTerminal.isPresent(); }
  public ASTKeyTerminal asGrammarASTKeyTerminal(ASTNode node) { if (!isGrammarASTKeyTerminal(node)) { Log.error("0x54987x94795 Cannot cast node to type GrammarASTKeyTerminal."); } return optGrammarASTKeyTerminal.get(); }
  public boolean isGrammarASTKeywordRule(ASTNode node) { reset(); node.accept(getTraverser()); return optGrammarASTKeywordRule.isPresent(); }
  public ASTKeywordRule asGrammarASTKeywordRule(ASTNode node) { if (!isGrammarASTKeywordRule(node)) { Log.error("0x54987x30774 Cannot cast node to type GrammarASTKeywordRule."); } return optGrammarASTKeywordRule.get(); }
  public boolean isGrammarASTLexActionOrPredicate(ASTNode node) { reset(); node.accept(getTraverser()); return optGrammarASTLexActionOrPredicate.isPresent(); }
  public ASTLexActionOrPredicate asGrammarASTLexActionOrPredicate(ASTNode node) { if (!isGrammarASTLexActionOrPredicate(node)) { Log.error("0x54987x43932 Cannot cast node to type GrammarASTLexActionOrPredicate."); } return optGrammarASTLexActionOrPredicate.get(); }
  public boolean isGrammarASTLexAlt(ASTNode node) { reset(); node.accept(getTraverser()); return optGrammarASTLexAlt.isPresent(); }
  public ASTLexAlt asGrammarASTLexAlt(ASTNode node) { if (!isGrammarASTLexAlt(node)) { Log.error("0x54987x31166 Cannot cast node to type GrammarASTLexAlt."); } return optGrammarASTLexAlt.get(); }
  public boolean isGrammarASTLexAnyChar(ASTNode node) { reset(); node.accept(getTraverser()); return optGrammarASTLexAnyChar.isPresent(); }
  public ASTLexAnyChar asGrammarASTLexAnyChar(ASTNode node) { if (!isGrammarASTLexAnyChar(node)) { Log.error("0x54987x75484 Cannot cast node to type GrammarASTLexAnyChar."); } return optGrammarASTLexAnyChar.get(); }
  public boolean isGrammarASTLexBlock(ASTNode node) { reset(); node.accept(getTraverser()); return optGrammarASTLexBlock.isPresent(); }
  public ASTLexBlock asGrammarASTLexBlock(ASTNode node) { if (!isGrammarASTLexBlock(node)) { Log.error("0x54987x91031 Cannot cast node to type GrammarASTLexBlock."); } return optGrammarASTLexBlock.get(); }
  public boolean isGrammarASTLexChar(ASTNode node) { reset(); node.accept(getTraverser()); return optGrammarASTLexChar.isPresent(); }
  public ASTLexChar asGrammarASTLexChar(ASTNode node) { if (!isGrammarASTLexChar(node)) { Log.error("0x54987x90047 Cannot cast node to type GrammarASTLexChar."); } return optGrammarASTLexChar.get(); }
  public boolean isGrammarASTLexCharRange(ASTNode node) { reset(); node.accept(getTraverser()); return optGrammarASTLexCharRange.isPresent(); }
  public ASTLexCharRange asGrammarASTLexCharRange(ASTNode node) { if (!isGrammarASTLexCharRange(node)) { Log.error("0x54987x59305 Cannot cast node to type GrammarASTLexCharRange."); } return optGrammarASTLexCharRange.get(); }
  public boolean isGrammarASTLexComponent(ASTNode node) { reset(); node.accept(getTraverser()); return optGrammarASTLexComponent.isPresent(); }
  public ASTLexComponent asGrammarASTLexComponent(ASTNode node) { if (!isGrammarASTLexComponent(node)) { Log.error("0x54987x19058 Cannot cast node to type GrammarASTLexComponent."); } return optGrammarASTLexComponent.get(); }
  public boolean isGrammarASTLexNonTerminal(ASTNode node) { reset(); node.accept(getTraverser()); return optGrammarASTLexNonTerminal.isPresent(); }
  public ASTLexNonTerminal asGrammarASTLexNonTerminal(ASTNode node) { if (!isGrammarASTLexNonTerminal(node)) { Log.error("0x54987x11338 Cannot cast node to type GrammarASTLexNonTerminal."); } return optGrammarASTLexNonTerminal.get(); }
  public boolean isGrammarASTLexOption(ASTNode node) { reset(); node.accept(getTraverser()); return optGrammarASTLexOption.isPresent(); }
  public ASTLexOption asGrammarASTLexOption(ASTNode node) { if (!isGrammarASTLexOption(node)) { Log.error("0x54987x54978 Cannot cast node to type GrammarASTLexOption."); } return optGrammarASTLexOption.get(); }
  public boolean isGrammarASTLexSimpleIteration(ASTNode node) { reset(); node.accept(getTraverser()); return optGrammarASTLexSimpleIteration.isPresent(); }
  public ASTLexSimpleIteration asGrammarASTLexSimpleIteration(ASTNode node) { if (!isGrammarASTLexSimpleIteration(node)) { Log.error("0x54987x73326 Cannot cast node to type GrammarASTLexSimpleIteration."); } return optGrammarASTLexSimpleIteration.get(); }
  public boolean isGrammarASTLexString(ASTNode node) { reset(); node.accept(getTraverser()); return optGrammarASTLexString.isPresent(); }
  public ASTLexString asGrammarASTLexString(ASTNode node) { if (!isGrammarASTLexString(node)) { Log.error("0x54987x46996 Cannot cast node to type GrammarASTLexString."); } return optGrammarASTLexString.get(); }
  public boolean isGrammarASTMCConceptExt(ASTNode node) { reset(); node.accept(getTraverser()); return optGrammarASTMCConceptExt.isPresent(); }
  public ASTMCConceptExt asGrammarASTMCConceptExt(ASTNode node) { if (!isGrammarASTMCConceptExt(node)) { Log.error("0x54987x64027 Cannot cast node to type GrammarASTMCConceptExt."); } return optGrammarASTMCConceptExt.get(); }
  public boolean isGrammarASTMethodParameter(ASTNode node) { reset(); node.accept(getTraverser()); return optGrammarASTMethodParameter.isPresent(); }
  public ASTMethodParameter asGrammarASTMethodParameter(ASTNode node) { if (!isGrammarASTMethodParameter(node)) { Log.error("0x54987x88005 Cannot cast node to type GrammarASTMethodParameter."); } return optGrammarASTMethodParameter.get(); }
  public boolean isGrammarASTNonTerminal(ASTNode node) { reset(); node.accept(getTraverser()); return optGrammarASTNonTerminal.isPresent(); }
  public ASTNonTerminal asGrammarASTNonTerminal(ASTNode node) { if (!isGrammarASTNonTerminal(node)) { Log.error("0x54987x74234 Cannot cast node to type GrammarASTNonTerminal."); } return optGrammarASTNonTerminal.get(); }
  public boolean isGrammarASTNonTerminalSeparator(ASTNode node) { reset(); node.accept(getTraverser()); return optGrammarASTNonTerminalSeparator.isPresent(); }
  public ASTNonTerminalSeparator asGrammarASTNonTerminalSeparator(ASTNode node) { if (!isGrammarASTNonTerminalSeparator(node)) { Log.error("0x54987x04776 Cannot cast node to type GrammarASTNonTerminalSeparator."); } return optGrammarASTNonTerminalSeparator.get(); }
  public boolean isGrammarASTOption(ASTNode node) { reset(); node.accept(getTraverser()); return optGrammarASTOption.isPresent(); }
  public ASTOption asGrammarASTOption(ASTNode node) { if (!isGrammarASTOption(node)) { Log.error("0x54987x62201 Cannot cast node to type GrammarASTOption."); } return optGrammarASTOption.get(); }
  public boolean isGrammarASTOptionValue(ASTNode node) { reset(); node.accept(getTraverser()); return optGrammarASTOptionValue.isPresent(); }
  public ASTOptionValue asGrammarASTOptionValue(ASTNode node) { if (!isGrammarASTOptionValue(node)) { Log.error("0x54987x95719 Cannot cast node to type GrammarASTOptionValue."); } return optGrammarASTOptionValue.get(); }
  public boolean isGrammarASTParserProd(ASTNode node) { reset(); node.accept(getTraverser()); return optGrammarASTParserProd.isPresent(); }
  public ASTParserProd asGrammarASTParserProd(ASTNode node) { if (!isGrammarASTParserProd(node)) { Log.error("0x54987x10992 Cannot cast node to type GrammarASTParserProd."); } return optGrammarASTParserProd.get(); }
  public boolean isGrammarASTProd(ASTNode node) { reset(); node.accept(getTraverser()); return optGrammarASTProd.isPresent(); }
  public ASTProd asGrammarASTProd(ASTNode node) { if (!isGrammarASTProd(node)) { Log.error("0x54987x75359 Cannot cast node to type GrammarASTProd."); } return optGrammarASTProd.get(); }
  public boolean isGrammarASTReplaceRule(ASTNode node) { reset(); node.accept(getTraverser()); return optGrammarASTReplaceRule.isPresent(); }
  public ASTReplaceRule asGrammarASTReplaceRule(ASTNode node) { if (!isGrammarASTReplaceRule(node)) { Log.error("0x54987x46130 Cannot cast node to type GrammarASTReplaceRule."); } return optGrammarASTReplaceRule.get(); }
  public boolean isGrammarASTRuleComponent(ASTNode node) { reset(); node.accept(getTraverser()); return optGrammarASTRuleComponent.isPresent(); }
  public ASTRuleComponent asGrammarASTRuleComponent(ASTNode node) { if (!isGrammarASTRuleComponent(node)) { Log.error("0x54987x32618 Cannot cast node to type GrammarASTRuleComponent."); } return optGrammarASTRuleComponent.get(); }
  public boolean isGrammarASTRuleReference(ASTNode node) { reset(); node.accept(getTraverser()); return optGrammarASTRuleReference.isPresent(); }
  public ASTRuleReference asGrammarASTRuleReference(ASTNode node) { if (!isGrammarASTRuleReference(node)) { Log.error("0x54987x87910 Cannot cast node to type GrammarASTRuleReference."); } return optGrammarASTRuleReference.get(); }
  public boolean isGrammarASTScopeRule(ASTNode node) { reset(); node.accept(getTraverser()); return optGrammarASTScopeRule.isPresent(); }
  public ASTScopeRule asGrammarASTScopeRule(ASTNode node) { if (!isGrammarASTScopeRule(node)) { Log.error("0x54987x22762 Cannot cast node to type GrammarASTScopeRule."); } return optGrammarASTScopeRule.get(); }
  public boolean isGrammarASTSemanticpredicateOrAction(ASTNode node) { reset(); node.accept(getTraverser()); return optGrammarASTSemanticpredicateOrAction.isPresent(); }
  public ASTSemanticpredicateOrAction asGrammarASTSemanticpredicateOrAction(ASTNode node) { if (!isGrammarASTSemanticpredicateOrAction(node)) { Log.error("0x54987x79627 Cannot cast node to type GrammarASTSemanticpredicateOrAction."); } return optGrammarASTSemanticpredicateOrAction.get(); }
  public boolean isGrammarASTSplitRule(ASTNode node) { reset(); node.accept(getTraverser()); return optGrammarASTSplitRule.isPresent(); }
  public ASTSplitRule asGrammarASTSplitRule(ASTNode node) { if (!isGrammarASTSplitRule(node)) { Log.error("0x54987x34696 Cannot cast node to type GrammarASTSplitRule."); } return optGrammarASTSplitRule.get(); }
  public boolean isGrammarASTSymbolDefinition(ASTNode node) { reset(); node.accept(getTraverser()); return optGrammarASTSymbolDefinition.isPresent(); }
  public ASTSymbolDefinition asGrammarASTSymbolDefinition(ASTNode node) { if (!isGrammarASTSymbolDefinition(node)) { Log.error("0x54987x82964 Cannot cast node to type GrammarASTSymbolDefinition."); } return optGrammarASTSymbolDefinition.get(); }
  public boolean isGrammarASTSymbolRule(ASTNode node) { reset(); node.accept(getTraverser()); return optGrammarASTSymbolRule.isPresent(); }
  public ASTSymbolRule asGrammarASTSymbolRule(ASTNode node) { if (!isGrammarASTSymbolRule(node)) { Log.error("0x54987x84014 Cannot cast node to type GrammarASTSymbolRule."); } return optGrammarASTSymbolRule.get(); }
  public boolean isGrammarASTTerminal(ASTNode node) { reset(); node.accept(getTraverser()); return optGrammarASTTerminal.isPresent(); }
  public ASTTerminal asGrammarASTTerminal(ASTNode node) { if (!isGrammarASTTerminal(node)) { Log.error("0x54987x33086 Cannot cast node to type GrammarASTTerminal."); } return optGrammarASTTerminal.get(); }
  public boolean isGrammarASTTokenConstant(ASTNode node) { reset(); node.accept(getTraverser()); return optGrammarASTTokenConstant.isPresent(); }
  public ASTTokenConstant asGrammarASTTokenConstant(ASTNode node) { if (!isGrammarASTTokenConstant(node)) { Log.error("0x54987x11592 Cannot cast node to type GrammarASTTokenConstant."); } return optGrammarASTTokenConstant.get(); }
  public boolean isGrammarASTTokenTerminal(ASTNode node) { reset(); node.accept(getTraverser()); return optGrammarASTTokenTerminal.isPresent(); }
  public ASTTokenTerminal asGrammarASTTokenTerminal(ASTNode node) { if (!isGrammarASTTokenTerminal(node)) { Log.error("0x54987x84463 Cannot cast node to type GrammarASTTokenTerminal."); } return optGrammarASTTokenTerminal.get(); }
  public boolean isGrammarAdditionalAttribute(ISymbol node) { reset(); node.accept(getTraverser()); return optGrammarAdditionalAttribute.isPresent(); }
  public AdditionalAttributeSymbol asGrammarAdditionalAttribute(ISymbol node) { if (!isGrammarAdditionalAttribute(node)) { Log.error("0x54987x63082 Cannot cast node to type GrammarAdditionalAttribute."); } return optGrammarAdditionalAttribute.get(); }
  public boolean isGrammarGrammarLiterals(ASTNode node) { reset(); node.accept(getTraverser()); return optGrammarGrammarLiterals.isPresent(); }
  public GrammarLiterals asGrammarGrammarLiterals(ASTNode node) { if (!isGrammarGrammarLiterals(node)) { Log.error("0x54987x96221 Cannot cast node to type GrammarGrammarLiterals."); } return optGrammarGrammarLiterals.get(); }
  public boolean isGrammarIGrammarArtifactScope(IScope node) { reset(); node.accept(getTraverser()); return optGrammarIGrammarArtifactScope.isPresent(); }
  public IGrammarArtifactScope asGrammarIGrammarArtifactScope(IScope node) { if (!isGrammarIGrammarArtifactScope(node)) { Log.error("0x54987x76323 Cannot cast node to type GrammarIGrammarArtifactScope."); } return optGrammarIGrammarArtifactScope.get(); }
  public boolean isGrammarIGrammarGlobalScope(IScope node) { reset(); node.accept(getTraverser()); return optGrammarIGrammarGlobalScope.isPresent(); }
  public IGrammarGlobalScope asGrammarIGrammarGlobalScope(IScope node) { if (!isGrammarIGrammarGlobalScope(node)) { Log.error("0x54987x56330 Cannot cast node to type GrammarIGrammarGlobalScope."); } return optGrammarIGrammarGlobalScope.get(); }
  public boolean isGrammarIGrammarScope(IScope node) { reset(); node.accept(getTraverser()); return optGrammarIGrammarScope.isPresent(); }
  public IGrammarScope asGrammarIGrammarScope(IScope node) { if (!isGrammarIGrammarScope(node)) { Log.error("0x54987x31692 Cannot cast node to type GrammarIGrammarScope."); } return optGrammarIGrammarScope.get(); }
  public boolean isGrammarMCGrammar(ISymbol node) { reset(); node.accept(getTraverser()); return optGrammarMCGrammar.isPresent(); }
  public MCGrammarSymbol asGrammarMCGrammar(ISymbol node) { if (!isGrammarMCGrammar(node)) { Log.error("0x54987x26037 Cannot cast node to type GrammarMCGrammar."); } return optGrammarMCGrammar.get(); }
  public boolean isGrammarProd(ISymbol node) { reset(); node.accept(getTraverser()); return optGrammarProd.isPresent(); }
  public ProdSymbol asGrammarProd(ISymbol node) { if (!isGrammarProd(node)) { Log.error("0x54987x20736 Cannot cast node to type GrammarProd."); } return optGrammarProd.get(); }
  public boolean isGrammarRuleComponent(ISymbol node) { reset(); node.accept(getTraverser()); return optGrammarRuleComponent.isPresent(); }
  public RuleComponentSymbol asGrammarRuleComponent(ISymbol node) { if (!isGrammarRuleComponent(node)) { Log.error("0x54987x80951 Cannot cast node to type GrammarRuleComponent."); } return optGrammarRuleComponent.get(); }
  public boolean isJavaClassExpressionsASTClassExpression(ASTNode node) { reset(); node.accept(getTraverser()); return optJavaClassExpressionsASTClassExpression.isPresent(); }
  public ASTClassExpression asJavaClassExpressionsASTClassExpression(ASTNode node) { if (!isJavaClassExpressionsASTClassExpression(node)) { Log.error("0x54987x97444 Cannot cast node to type JavaClassExpressionsASTClassExpression."); } return optJavaClassExpressionsASTClassExpression.get(); }
  public boolean isJavaClassExpressionsASTGenericInvocationExpression(ASTNode node) { reset(); node.accept(getTraverser()); return optJavaClassExpressionsASTGenericInvocationExpression.isPresent(); }
  public ASTGenericInvocationExpression asJavaClassExpressionsASTGenericInvocationExpression(ASTNode node) { if (!isJavaClassExpressionsASTGenericInvocationExpression(node)) { Log.error("0x54987x02189 Cannot cast node to type JavaClassExpressionsASTGenericInvocationExpression."); } return optJavaClassExpressionsASTGenericInvocationExpression.get(); }
  public boolean isJavaClassExpressionsASTGenericInvocationSuffix(ASTNode node) { reset(); node.accept(getTraverser()); return optJavaClassExpressionsASTGenericInvocationSuffix.isPresent(); }
  public ASTGenericInvocationSuffix asJavaClassExpressionsASTGenericInvocationSuffix(ASTNode node) { if (!isJavaClassExpressionsASTGenericInvocationSuffix(node)) { Log.error("0x54987x49251 Cannot cast node to type JavaClassExpressionsASTGenericInvocationSuffix."); } return optJavaClassExpressionsASTGenericInvocationSuffix.get(); }
  public boolean isJavaClassExpressionsASTInstanceofPatternExpression(ASTNode node) { reset(); node.accept(getTraverser()); return optJavaClassExpressionsASTInstanceofPatternExpression.isPresent(); }
  public ASTInstanceofPatternExpression asJavaClassExpressionsASTInstanceofPatternExpression(ASTNode node) { if (!isJavaClassExpressionsASTInstanceofPatternExpression(node)) { Log.error("0x54987x89964 Cannot cast node to type JavaClassExpressionsASTInstanceofPatternExpression."); } return optJavaClassExpressionsASTInstanceofPatternExpression.get(); }
  public boolean isJavaClassExpressionsASTJavaClassExpressionsNode(ASTNode node) { reset(); node.accept(getTraverser()); return optJavaClassExpressionsASTJavaClassExpressionsNode.isPresent(); }
  public ASTJavaClassExpressionsNode asJavaClassExpressionsASTJavaClassExpressionsNode(ASTNode node) { if (!isJavaClassExpressionsASTJavaClassExpressionsNode(node)) { Log.error("0x54987x16357 Cannot cast node to type JavaClassExpressionsASTJavaClassExpressionsNode."); } return optJavaClassExpressionsASTJavaClassExpressionsNode.get(); }
  public boolean isJavaClassExpressionsASTPattern(ASTNode node) { reset(); node.accept(getTraverser()); return optJavaClassExpressionsASTPattern.isPresent(); }
  public ASTPattern asJavaClassExpressionsASTPattern(ASTNode node) { if (!isJavaClassExpressionsASTPattern(node)) { Log.error("0x54987x70772 Cannot cast node to type JavaClassExpressionsASTPattern."); } return optJavaClassExpressionsASTPattern.get(); }
  public boolean isJavaClassExpressionsASTPrimaryGenericInvocationExpression(ASTNode node) { reset(); node.accept(getTraverser()); return optJavaClassExpressionsASTPrimaryGenericInvocationExpression.isPresent(); }
  public ASTPrimaryGenericInvocationExpression asJavaClassExpressionsASTPrimaryGenericInvocationExpression(ASTNode node) { if (!isJavaClassExpressionsASTPrimaryGenericInvocationExpression(node)) { Log.error("0x54987x37866 Cannot cast node to type JavaClassExpressionsASTPrimaryGenericInvocationExpression."); } return optJavaClassExpressionsASTPrimaryGenericInvocationExpression.get(); }
  public boolean isJavaClassExpressionsASTPrimarySuperExpression(ASTNode node) { reset(); node.accept(getTraverser()); return optJavaClassExpressionsASTPrimarySuperExpression.isPresent(); }
  public ASTPrimarySuperExpression asJavaClassExpressionsASTPrimarySuperExpression(ASTNode node) { if (!isJavaClassExpressionsASTPrimarySuperExpression(node)) { Log.error("0x54987x04531 Cannot cast node to type JavaClassExpressionsASTPrimarySuperExpression."); } return optJavaClassExpressionsASTPrimarySuperExpression.get(); }
  public boolean isJavaClassExpressionsASTPrimaryThisExpression(ASTNode node) { reset(); node.accept(getTraverser()); return optJavaClassExpressionsASTPrimaryThisExpression.isPresent(); }
  public ASTPrimaryThisExpression asJavaClassExpressionsASTPrimaryThisExpression(ASTNode node) { if (!isJavaClassExpressionsASTPrimaryThisExpression(node)) { Log.error("0x54987x16885 Cannot cast node to type JavaClassExpressionsASTPrimaryThisExpression."); } return optJavaClassExpressionsASTPrimaryThisExpression.get(); }
  public boolean isJavaClassExpressionsASTSuperExpression(ASTNode node) { reset(); node.accept(getTraverser()); return optJavaClassExpressionsASTSuperExpression.isPresent(); }
  public ASTSuperExpression asJavaClassExpressionsASTSuperExpression(ASTNode node) { if (!isJavaClassExpressionsASTSuperExpression(node)) { Log.error("0x54987x46156 Cannot cast node to type JavaClassExpressionsASTSuperExpression."); } return optJavaClassExpressionsASTSuperExpression.get(); }
  public boolean isJavaClassExpressionsASTSuperSuffix(ASTNode node) { reset(); node.accept(getTraverser()); return optJavaClassExpressionsASTSuperSuffix.isPresent(); }
  public ASTSuperSuffix asJavaClassExpressionsASTSuperSuffix(ASTNode node) { if (!isJavaClassExpressionsASTSuperSuffix(node)) { Log.error("0x54987x40258 Cannot cast node to type JavaClassExpressionsASTSuperSuffix."); } return optJavaClassExpressionsASTSuperSuffix.get(); }
  public boolean isJavaClassExpressionsASTThisExpression(ASTNode node) { reset(); node.accept(getTraverser()); return optJavaClassExpressionsASTThisExpression.isPresent(); }
  public ASTThisExpression asJavaClassExpressionsASTThisExpression(ASTNode node) { if (!isJavaClassExpressionsASTThisExpression(node)) { Log.error("0x54987x62649 Cannot cast node to type JavaClassExpressionsASTThisExpression."); } return optJavaClassExpressionsASTThisExpression.get(); }
  public boolean isJavaClassExpressionsASTTypePattern(ASTNode node) { reset(); node.accept(getTraverser()); return optJavaClassExpressionsASTTypePattern.isPresent(); }
  public ASTTypePattern asJavaClassExpressionsASTTypePattern(ASTNode node) { if (!isJavaClassExpressionsASTTypePattern(node)) { Log.error("0x54987x48118 Cannot cast node to type JavaClassExpressionsASTTypePattern."); } return optJavaClassExpressionsASTTypePattern.get(); }
  public boolean isJavaClassExpressionsIJavaClassExpressionsArtifactScope(IScope node) { reset(); node.accept(getTraverser()); return optJavaClassExpressionsIJavaClassExpressionsArtifactScope.isPresent(); }
  public IJavaClassExpressionsArtifactScope asJavaClassExpressionsIJavaClassExpressionsArtifactScope(IScope node) { if (!isJavaClassExpressionsIJavaClassExpressionsArtifactScope(node)) { Log.error("0x54987x74417 Cannot cast node to type JavaClassExpressionsIJavaClassExpressionsArtifactScope."); } return optJavaClassExpressionsIJavaClassExpressionsArtifactScope.get(); }
  public boolean isJavaClassExpressionsIJavaClassExpressionsGlobalScope(IScope node) { reset(); node.accept(getTraverser()); return optJavaClassExpressionsIJavaClassExpressionsGlobalScope.isPresent(); }
  public IJavaClassExpressionsGlobalScope asJavaClassExpressionsIJavaClassExpressionsGlobalScope(IScope node) { if (!isJavaClassExpressionsIJavaClassExpressionsGlobalScope(node)) { Log.error("0x54987x33192 Cannot cast node to type JavaClassExpressionsIJavaClassExpressionsGlobalScope."); } return optJavaClassExpressionsIJavaClassExpressionsGlobalScope.get(); }
  public boolean isJavaClassExpressionsIJavaClassExpressionsScope(IScope node) { reset(); node.accept(getTraverser()); return optJavaClassExpressionsIJavaClassExpressionsScope.isPresent(); }
  public IJavaClassExpressionsScope asJavaClassExpressionsIJavaClassExpressionsScope(IScope node) { if (!isJavaClassExpressionsIJavaClassExpressionsScope(node)) { Log.error("0x54987x52416 Cannot cast node to type JavaClassExpressionsIJavaClassExpressionsScope."); } return optJavaClassExpressionsIJavaClassExpressionsScope.get(); }
  public boolean isJavaClassExpressionsJavaClassExpressionsLiterals(ASTNode node) { reset(); node.accept(getTraverser()); return optJavaClassExpressionsJavaClassExpressionsLiterals.isPresent(); }
  public JavaClassExpressionsLiterals asJavaClassExpressionsJavaClassExpressionsLiterals(ASTNode node) { if (!isJavaClassExpressionsJavaClassExpressionsLiterals(node)) { Log.error("0x54987x46926 Cannot cast node to type JavaClassExpressionsJavaClassExpressionsLiterals."); } return optJavaClassExpressionsJavaClassExpressionsLiterals.get(); }
  public boolean isJavaLightASTAnnotation(ASTNode node) { reset(); node.accept(getTraverser()); return optJavaLightASTAnnotation.isPresent(); }
  public ASTAnnotation asJavaLightASTAnnotation(ASTNode node) { if (!isJavaLightASTAnnotation(node)) { Log.error("0x54987x72714 Cannot cast node to type JavaLightASTAnnotation."); } return optJavaLightASTAnnotation.get(); }
  public boolean isJavaLightASTAnnotationPairArguments(ASTNode node) { reset(); node.accept(getTraverser()); return optJavaLightASTAnnotationPairArguments.isPresent(); }
  public ASTAnnotationPairArguments asJavaLightASTAnnotationPairArguments(ASTNode node) { if (!isJavaLightASTAnnotationPairArguments(node)) { Log.error("0x54987x28346 Cannot cast node to type JavaLightASTAnnotationPairArguments."); } return optJavaLightASTAnnotationPairArguments.get(); }
  public boolean isJavaLightASTArrayDimensionByInitializer(ASTNode node) { reset(); node.accept(getTraverser()); return optJavaLightASTArrayDimensionByInitializer.isPresent(); }
  public boolean isJavaLightASTConstDeclaration(ASTNode node) { reset(); node.accept(getTraverser()); return optJavaLightASTConstDeclaration.isPresent(); }
  public ASTConstDeclaration asJavaLightASTConstDeclaration(ASTNode node) { if (!isJavaLightASTConstDeclaration(node)) { Log.error("0x54987x22680 Cannot cast node to type JavaLightASTConstDeclaration."); } return optJavaLightASTConstDeclaration.get(); }
  public boolean isJavaLightASTConstructorDeclaration(ASTNode node) { reset(); node.accept(getTraverser()); return optJavaLightASTConstructorDeclaration.isPresent(); }
  public ASTConstructorDeclaration asJavaLightASTConstructorDeclaration(ASTNode node) { if (!isJavaLightASTConstructorDeclaration(node)) { Log.error("0x54987x69520 Cannot cast node to type JavaLightASTConstructorDeclaration."); } return optJavaLightASTConstructorDeclaration.get(); }
  public boolean isJavaLightASTElementValueArrayInitializer(ASTNode node) { reset(); node.accept(getTraverser()); return optJavaLightASTElementValueArrayInitializer.isPresent(); }
  public ASTElementValueArrayInitializer asJavaLightASTElementValueArrayInitializer(ASTNode node) { if (!isJavaLightASTElementValueArrayInitializer(node)) { Log.error("0x54987x59927 Cannot cast node to type JavaLightASTElementValueArrayInitializer."); } return optJavaLightASTElementValueArrayInitializer.get(); }
  public boolean isJavaLightASTElementValueOrExpr(ASTNode node) { reset(); node.accept(getTraverser()); return optJavaLightASTElementValueOrExpr.isPresent(); }
  public ASTElementValueOrExpr asJavaLightASTElementValueOrExpr(ASTNode node) { if (!isJavaLightASTElementValueOrExpr(node)) { Log.error("0x54987x54270 Cannot cast node to type JavaLightASTElementValueOrExpr."); } return optJavaLightASTElementValueOrExpr.get(); }
  public boolean isJavaLightASTElementValuePair(ASTNode node) { reset(); node.accept(getTraverser()); return optJavaLightASTElementValuePair.isPresent(); }
  public ASTElementValuePair asJavaLightASTElementValuePair(ASTNode node) { if (!isJavaLightASTElementValuePair(node)) { Log.error("0x54987x48433 Cannot cast node to type JavaLightASTElementValuePair."); } return optJavaLightASTElementValuePair.get(); }
  public boolean isJavaLightASTFormalParameterListing(ASTNode node) { reset(); node.accept(getTraverser()); return optJavaLightASTFormalParameterListing.isPresent(); }
  public ASTFormalParameterListing asJavaLightASTFormalParameterListing(ASTNode node) { if (!isJavaLightASTFormalParameterListing(node)) { Log.error("0x54987x79127 Cannot cast node to type JavaLightASTFormalParameterListing."); } return optJavaLightASTFormalParameterListing.get(); }
  public boolean isJavaLightASTFormalParameters(ASTNode node) { reset(); node.accept(getTraverser()); return optJavaLightASTFormalParameters.isPresent(); }
  public ASTFormalParameters asJavaLightASTFormalParameters(ASTNode node) { if (!isJavaLightASTFormalParameters(node)) { Log.error("0x54987x74448 Cannot cast node to type JavaLightASTFormalParameters."); } return optJavaLightASTFormalParameters.get(); }
  public boolean isJavaLightASTLastFormalParameter(ASTNode node) { reset(); node.accept(getTraverser()); return optJavaLightASTLastFormalParameter.isPresent(); }
  public ASTLastFormalParameter asJavaLightASTLastFormalParameter(ASTNode node) { if (!isJavaLightASTLastFormalParameter(node)) { Log.error("0x54987x07888 Cannot cast node to type JavaLightASTLastFormalParameter."); } return optJavaLightASTLastFormalParameter.get(); }
  public boolean isJavaLightASTMethodDeclaration(ASTNode node) { reset(); node.accept(getTraverser()); return optJavaLightASTMethodDeclaration.isPresent(); }
  public ASTMethodDeclaration asJavaLightASTMethodDeclaration(ASTNode node) { if (!isJavaLightASTMethodDeclaration(node)) { Log.error("0x54987x16140 Cannot cast node to type JavaLightASTMethodDeclaration."); } return optJavaLightASTMethodDeclaration.get(); }
  public boolean isJavaLightASTThrows(ASTNode node) { reset(); node.accept(getTraverser()); return optJavaLightASTThrows.isPresent(); }
  public ASTThrows asJavaLightASTThrows(ASTNode node) { if (!isJavaLightASTThrows(node)) { Log.error("0x54987x31191 Cannot cast node to type JavaLightASTThrows."); } return optJavaLightASTThrows.get(); }
  public ASTMCArrayStatementsNode asMCArrayStatementsASTMCArrayStatementsNode(ASTNode node) { if (!isMCArrayStatementsASTMCArrayStatementsNode(node)) { Log.error("0x54987x29737 Cannot cast node to type MCArrayStatementsASTMCArrayStatementsNode."); } return optMCArrayStatementsASTMCArrayStatementsNode.get(); }
  public boolean isMCArrayStatementsIMCArrayStatementsArtifactScope(IScope node) { reset(); node.accept(getTraverser()); return optMCArrayStatementsIMCArrayStatementsArtifactScope.isPresent(); }
  public IMCArrayStatementsArtifactScope asMCArrayStatementsIMCArrayStatementsArtifactScope(IScope node) { if (!isMCArrayStatementsIMCArrayStatementsArtifactScope(node)) { Log.error("0x54987x15849 Cannot cast node to type MCArrayStatementsIMCArrayStatementsArtifactScope."); } return optMCArrayStatementsIMCArrayStatementsArtifactScope.get(); }
  public boolean isMCArrayStatementsIMCArrayStatementsGlobalScope(IScope node) { reset(); node.accept(getTraverser()); return optMCArrayStatementsIMCArrayStatementsGlobalScope.isPresent(); }
  public IMCArrayStatementsGlobalScope asMCArrayStatementsIMCArrayStatementsGlobalScope(IScope node) { if (!isMCArrayStatementsIMCArrayStatementsGlobalScope(node)) { Log.error("0x54987x21309 Cannot cast node to type MCArrayStatementsIMCArrayStatementsGlobalScope."); } return optMCArrayStatementsIMCArrayStatementsGlobalScope.get(); }
  public boolean isMCArrayStatementsIMCArrayStatementsScope(IScope node) { reset(); node.accept(getTraverser()); return optMCArrayStatementsIMCArrayStatementsScope.isPresent(); }
  public IMCArrayStatementsScope asMCArrayStatementsIMCArrayStatementsScope(IScope node) { if (!isMCArrayStatementsIMCArrayStatementsScope(node)) { Log.error("0x54987x25177 Cannot cast node to type MCArrayStatementsIMCArrayStatementsScope."); } return optMCArrayStatementsIMCArrayStatementsScope.get(); }
  public boolean isMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) { reset(); node.accept(getTraverser()); return optMCCommonLiteralsASTBasicDoubleLiteral.isPresent(); }
  public ASTBasicDoubleLiteral asMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) { if (!isMCCommonLiteralsASTBasicDoubleLiteral(node)) { Log.error("0x54987x37713 Cannot cast node to type MCCommonLiteralsASTBasicDoubleLiteral."); } return optMCCommonLiteralsASTBasicDoubleLiteral.get(); }
  public boolean isMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) { reset(); node.accept(getTraverser()); return optMCCommonLiteralsASTBasicFloatLiteral.isPresent(); }
  public ASTBasicFloatLiteral asMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) { if (!isMCCommonLiteralsASTBasicFloatLiteral(node)) { Log.error("0x54987x86475 Cannot cast node to type MCCommonLiteralsASTBasicFloatLiteral."); } return optMCCommonLiteralsASTBasicFloatLiteral.get(); }
  public boolean isMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) { reset(); node.accept(getTraverser()); return optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent(); }
  public de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode asMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) { if (!isMCCommonLiteralsASTMCCommonLiteralsNode(node)) { Log.error("0x54987x42785 Cannot cast node to type MCCommonLiteralsASTMCCommonLiteralsNode."); } return optMCCommonLiteralsASTMCCommonLiteralsNode.get(); }
  public boolean isMCCommonLiteralsASTNumericLiteral(ASTNode node) { reset(); node.accept(getTraverser()); return optMCCommonLiteralsASTNumericLiteral.isPresent(); }
  public ASTNumericLiteral asMCCommonLiteralsASTNumericLiteral(ASTNode node) { if (!isMCCommonLiteralsASTNumericLiteral(node)) { Log.error("0x54987x23984 Cannot cast node to type MCCommonLiteralsASTNumericLiteral."); } return optMCCommonLiteralsASTNumericLiteral.get(); }
  public boolean isMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) { reset(); node.accept(getTraverser()); return optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent(); }
  public ASTSignedBasicDoubleLiteral asMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) { if (!isMCCommonLiteralsASTSignedBasicDoubleLiteral(node)) { Log.error("0x54987x36522 Cannot cast node to type MCCommonLiteralsASTSignedBasicDoubleLiteral."); } return optMCCommonLiteralsASTSignedBasicDoubleLiteral.get(); }
  public boolean isMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) { reset(); node.accept(getTraverser()); return optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent(); }
  public ASTSignedBasicFloatLiteral asMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) { if (!isMCCommonLiteralsASTSignedBasicFloatLiteral(node)) { Log.error("0x54987x60725 Cannot cast node to type MCCommonLiteralsASTSignedBasicFloatLiteral."); } return optMCCommonLiteralsASTSignedBasicFloatLiteral.get(); }
  public boolean isMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) { reset(); node.accept(getTraverser()); return optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent(); }
  public ASTSignedBasicLongLiteral asMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) { if (!isMCCommonLiteralsASTSignedBasicLongLiteral(node)) { Log.error("0x54987x95673 Cannot cast node to type MCCommonLiteralsASTSignedBasicLongLiteral."); } return optMCCommonLiteralsASTSignedBasicLongLiteral.get(); }
  public boolean isMCCommonLiteralsASTSignedLiteral(ASTNode node) { reset(); node.accept(getTraverser()); return optMCCommonLiteralsASTSignedLiteral.isPresent(); }
  public ASTSignedLiteral asMCCommonLiteralsASTSignedLiteral(ASTNode node) { if (!isMCCommonLiteralsASTSignedLiteral(node)) { Log.error("0x54987x18004 Cannot cast node to type MCCommonLiteralsASTSignedLiteral."); } return optMCCommonLiteralsASTSignedLiteral.get(); }
  public boolean isMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) { reset(); node.accept(getTraverser()); return optMCCommonLiteralsASTSignedNumericLiteral.isPresent(); }
  public ASTSignedNumericLiteral asMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) { if (!isMCCommonLiteralsASTSignedNumericLiteral(node)) { Log.error("0x54987x43541 Cannot cast node to type MCCommonLiteralsASTSignedNumericLiteral."); } return optMCCommonLiteralsASTSignedNumericLiteral.get(); }
  public boolean isMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope node) { reset(); node.accept(getTraverser()); return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent(); }
  public de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope asMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope node) { if (!isMCCommonLiteralsIMCCommonLiteralsArtifactScope(node)) { Log.error("0x54987x32188 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsArtifactScope."); } return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.get(); }
  public boolean isMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope node) { reset(); node.accept(getTraverser()); return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent(); }
  public de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope asMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope node) { if (!isMCCommonLiteralsIMCCommonLiteralsGlobalScope(node)) { Log.error("0x54987x57297 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsGlobalScope."); } return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.get(); }
  public boolean isMCCommonLiteralsIMCCommonLiteralsScope(IScope node) { reset(); node.accept(getTraverser()); return optMCCommonLiteralsIMCCommonLiteralsScope.isPresent(); }
  public de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope asMCCommonLiteralsIMCCommonLiteralsScope(IScope node) { if (!isMCCommonLiteralsIMCCommonLiteralsScope(node)) { Log.error("0x54987x89723 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsScope."); } return optMCCommonLiteralsIMCCommonLiteralsScope.get(); }
  public boolean isMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) { reset(); node.accept(getTraverser()); return optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent(); }
  public de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals asMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) { if (!isMCCommonLiteralsMCCommonLiteralsLiterals(node)) { Log.error("0x54987x22235 Cannot cast node to type MCCommonLiteralsMCCommonLiteralsLiterals."); } return optMCCommonLiteralsMCCommonLiteralsLiterals.get(); }
  public boolean isMCCommonStatementsASTBreakStatement(ASTNode node) { reset(); node.accept(getTraverser()); return optMCCommonStatementsASTBreakStatement.isPresent(); }
  public ASTBreakStatement asMCCommonStatementsASTBreakStatement(ASTNode node) { if (!isMCCommonStatementsASTBreakStatement(node)) { Log.error("0x54987x47107 Cannot cast node to type MCCommonStatementsASTBreakStatement."); } return optMCCommonStatementsASTBreakStatement.get(); }
  public boolean isMCCommonStatementsASTCommonForControl(ASTNode node) { reset(); node.accept(getTraverser()); return optMCCommonStatementsASTCommonForControl.isPresent(); }
  public ASTCommonForControl asMCCommonStatementsASTCommonForControl(ASTNode node) { if (!isMCCommonStatementsASTCommonForControl(node)) { Log.error("0x54987x79086 Cannot cast node to type MCCommonStatementsASTCommonForControl."); } return optMCCommonStatementsASTCommonForControl.get(); }
  public boolean isMCCommonStatementsASTConstantExpressionSwitchLabel(ASTNode node) { reset(); node.accept(getTraverser()); return optMCCommonStatementsASTConstantExpressionSwitchLabel.isPresent(); }
  public ASTConstantExpressionSwitchLabel asMCCommonStatementsASTConstantExpressionSwitchLabel(ASTNode node) { if (!isMCCommonStatementsASTConstantExpressionSwitchLabel(node)) { Log.error("0x54987x34475 Cannot cast node to type MCCommonStatementsASTConstantExpressionSwitchLabel."); } return optMCCommonStatementsASTConstantExpressionSwitchLabel.get(); }
  public boolean isMCCommonStatementsASTDefaultSwitchLabel(ASTNode node) { reset(); node.accept(getTraverser()); return optMCCommonStatementsASTDefaultSwitchLabel.isPresent(); }
  public ASTDefaultSwitchLabel asMCCommonStatementsASTDefaultSwitchLabel(ASTNode node) { if (!isMCCommonStatementsASTDefaultSwitchLabel(node)) { Log.error("0x54987x61210 Cannot cast node to type MCCommonStatementsASTDefaultSwitchLabel."); } return optMCCommonStatementsASTDefaultSwitchLabel.get(); }
  public boolean isMCCommonStatementsASTDoWhileStatement(ASTNode node) { reset(); node.accept(getTraverser()); return optMCCommonStatementsASTDoWhileStatement.isPresent(); }
  public ASTDoWhileStatement asMCCommonStatementsASTDoWhileStatement(ASTNode node) { if (!isMCCommonStatementsASTDoWhileStatement(node)) { Log.error("0x54987x96608 Cannot cast node to type MCCommonStatementsASTDoWhileStatement."); } return optMCCommonStatementsASTDoWhileStatement.get(); }
  public boolean isMCCommonStatementsASTEmptyStatement(ASTNode node) { reset(); node.accept(getTraverser()); return optMCCommonStatementsASTEmptyStatement.isPresent(); }
  public ASTEmptyStatement asMCCommonStatementsASTEmptyStatement(ASTNode node) { if (!isMCCommonStatementsASTEmptyStatement(node)) { Log.error("0x54987x35995 Cannot cast node to type MCCommonStatementsASTEmptyStatement."); } return optMCCommonStatementsASTEmptyStatement.get(); }
  public boolean isMCCommonStatementsASTEnhancedForControl(ASTNode node) { reset(); node.accept(getTraverser()); return optMCCommonStatementsASTEnhancedForControl.isPresent(); }
  public ASTEnhancedForControl asMCCommonStatementsASTEnhancedForControl(ASTNode node) { if (!isMCCommonStatementsASTEnhancedForControl(node)) { Log.error("0x54987x15279 Cannot cast node to type MCCommonStatementsASTEnhancedForControl."); } return optMCCommonStatementsASTEnhancedForControl.get(); }
  public boolean isMCCommonStatementsASTEnumConstantSwitchLabel(ASTNode node) { reset(); node.accept(getTraverser()); return optMCCommonStatementsASTEnumConstantSwitchLabel.isPresent(); }
  public ASTEnumConstantSwitchLabel asMCCommonStatementsASTEnumConstantSwitchLabel(ASTNode node) { if (!isMCCommonStatementsASTEnumConstantSwitchLabel(node)) { Log.error("0x54987x98776 Cannot cast node to type MCCommonStatementsASTEnumConstantSwitchLabel."); } return optMCCommonStatementsASTEnumConstantSwitchLabel.get(); }
  public boolean isMCCommonStatementsASTExpressionStatement(ASTNode node) { reset(); node.accept(getTraverser()); return optMCCommonStatementsASTExpressionStatement.isPresent(); }
  public ASTExpressionStatement asMCCommonStatementsASTExpressionStatement(ASTNode node) { if (!isMCCommonStatementsASTExpressionStatement(node)) { Log.error("0x54987x47461 Cannot cast node to type MCCommonStatementsASTExpressionStatement."); } return optMCCommonStatementsASTExpressionStatement.get(); }
  public boolean isMCCommonStatementsASTForControl(ASTNode node) { reset(); node.accept(getTraverser()); return optMCCommonStatementsASTForControl.isPresent(); }
  public ASTForControl asMCCommonStatementsASTForControl(ASTNode node) { if (!isMCCommonStatementsASTForControl(node)) { Log.error("0x54987x41149 Cannot cast node to type MCCommonStatementsASTForControl."); } return optMCCommonStatementsASTForControl.get(); }
  public boolean isMCCommonStatementsASTForInit(ASTNode node) { reset(); node.accept(getTraverser()); return optMCCommonStatementsASTForInit.isPresent(); }
  public ASTForInit asMCCommonStatementsASTForInit(ASTNode node) { if (!isMCCommonStatementsASTForInit(node)) { Log.error("0x54987x08951 Cannot cast node to type MCCommonStatementsASTForInit."); } return optMCCommonStatementsASTForInit.get(); }
  public boolean isMCCommonStatementsASTForInitByExpressions(ASTNode node) { reset(); node.accept(getTraverser()); return optMCCommonStatementsASTForInitByExpressions.isPresent(); }
  public ASTForInitByExpressions asMCCommonStatementsASTForInitByExpressions(ASTNode node) { if (!isMCCommonStatementsASTForInitByExpressions(node)) { Log.error("0x54987x71291 Cannot cast node to type MCCommonStatementsASTForInitByExpressions."); } return optMCCommonStatementsASTForInitByExpressions.get(); }
  public boolean isMCCommonStatementsASTForStatement(ASTNode node) { reset(); node.accept(getTraverser()); return optMCCommonStatementsASTForStatement.isPresent(); }
  public ASTForStatement asMCCommonStatementsASTForStatement(ASTNode node) { if (!isMCCommonStatementsASTForStatement(node)) { Log.error("0x54987x45203 Cannot cast node to type MCCommonStatementsASTForStatement."); } return optMCCommonStatementsASTForStatement.get(); }
  public boolean isMCCommonStatementsASTFormalParameter(ASTNode node) { reset(); node.accept(getTraverser()); return optMCCommonStatementsASTFormalParameter.isPresent(); }
  public ASTFormalParameter asMCCommonStatementsASTFormalParameter(ASTNode node) { if (!isMCCommonStatementsASTFormalParameter(node)) { Log.error("0x54987x14684 Cannot cast node to type MCCommonStatementsASTFormalParameter."); } return optMCCommonStatementsASTFormalParameter.get(); }
  public boolean isMCCommonStatementsASTIfStatement(ASTNode node) { reset(); node.accept(getTraverser()); return optMCCommonStatementsASTIfStatement.isPresent(); }
  public ASTIfStatement asMCCommonStatementsASTIfStatement(ASTNode node) { if (!isMCCommonStatementsASTIfStatement(node)) { Log.error("0x54987x09947 Cannot cast node to type MCCommonStatementsASTIfStatement."); } return optMCCommonStatementsASTIfStatement.get(); }
  public boolean isMCCommonStatementsASTJavaModifier(ASTNode node) { reset(); node.accept(getTraverser()); return optMCCommonStatementsASTJavaModifier.isPresent(); }
  public ASTJavaModifier asMCCommonStatementsASTJavaModifier(ASTNode node) { if (!isMCCommonStatementsASTJavaModifier(node)) { Log.error("0x54987x47915 Cannot cast node to type MCCommonStatementsASTJavaModifier."); } return optMCCommonStatementsASTJavaModifier.get(); }
  public boolean isMCCommonStatementsASTMCCommonStatementsNode(ASTNode node) { reset(); node.accept(getTraverser()); return optMCCommonStatementsASTMCCommonStatementsNode.isPresent(); }
  public ASTMCCommonStatementsNode asMCCommonStatementsASTMCCommonStatementsNode(ASTNode node) { if (!isMCCommonStatementsASTMCCommonStatementsNode(node)) { Log.error("0x54987x96749 Cannot cast node to type MCCommonStatementsASTMCCommonStatementsNode."); } return optMCCommonStatementsASTMCCommonStatementsNode.get(); }
  public boolean isMCCommonStatementsASTMCJavaBlock(ASTNode node) { reset(); node.accept(getTraverser()); return optMCCommonStatementsASTMCJavaBlock.isPresent(); }
  public ASTMCJavaBlock asMCCommonStatementsASTMCJavaBlock(ASTNode node) { if (!isMCCommonStatementsASTMCJavaBlock(node)) { Log.error("0x54987x65830 Cannot cast node to type MCCommonStatementsASTMCJavaBlock."); } return optMCCommonStatementsASTMCJavaBlock.get(); }
  public boolean isMCCommonStatementsASTModifierAbstract(ASTNode node) { reset(); node.accept(getTraverser()); return optMCCommonStatementsASTModifierAbstract.isPresent(); }
  public ASTModifierAbstract asMCCommonStatementsASTModifierAbstract(ASTNode node) { if (!isMCCommonStatementsASTModifierAbstract(node)) { Log.error("0x54987x94323 Cannot cast node to type MCCommonStatementsASTModifierAbstract."); } return optMCCommonStatementsASTModifierAbstract.get(); }
  public boolean isMCCommonStatementsASTModifierConst(ASTNode node) { reset(); node.accept(getTraverser()); return optMCCommonStatementsASTModifierConst.isPresent(); }
  public ASTModifierConst asMCCommonStatementsASTModifierConst(ASTNode node) { if (!isMCCommonStatementsASTModifierConst(node)) { Log.error("0x54987x42483 Cannot cast node to type MCCommonStatementsASTModifierConst."); } return optMCCommonStatementsASTModifierConst.get(); }
  public boolean isMCCommonStatementsASTModifierDefault(ASTNode node) { reset(); node.accept(getTraverser()); return optMCCommonStatementsASTModifierDefault.isPresent(); }
  public ASTModifierDefault asMCCommonStatementsASTModifierDefault(ASTNode node) { if (!isMCCommonStatementsASTModifierDefault(node)) { Log.error("0x54987x27834 Cannot cast node to type MCCommonStatementsASTModifierDefault."); } return optMCCommonStatementsASTModifierDefault.get(); }
  public boolean isMCCommonStatementsASTModifierFinal(ASTNode node) { reset(); node.accept(getTraverser()); return optMCCommonStatementsASTModifierFinal.isPresent(); }
  public ASTModifierFinal asMCCommonStatementsASTModifierFinal(ASTNode node) { if (!isMCCommonStatementsASTModifierFinal(node)) { Log.error("0x54987x12365 Cannot cast node to type MCCommonStatementsASTModifierFinal."); } return optMCCommonStatementsASTModifierFinal.get(); }
  public boolean isMCCommonStatementsASTModifierNative(ASTNode node) { reset(); node.accept(getTraverser()); return optMCCommonStatementsASTModifierNative.isPresent(); }
  public ASTModifierNative asMCCommonStatementsASTModifierNative(ASTNode node) { if (!isMCCommonStatementsASTModifierNative(node)) { Log.error("0x54987x99710 Cannot cast node to type MCCommonStatementsASTModifierNative."); } return optMCCommonStatementsASTModifierNative.get(); }
  public boolean isMCCommonStatementsASTModifierPrivate(ASTNode node) { reset(); node.accept(getTraverser()); return optMCCommonStatementsASTModifierPrivate.isPresent(); }
  public ASTModifierPrivate asMCCommonStatementsASTModifierPrivate(ASTNode node) { if (!isMCCommonStatementsASTModifierPrivate(node)) { Log.error("0x54987x25952 Cannot cast node to type MCCommonStatementsASTModifierPrivate."); } return optMCCommonStatementsASTModifierPrivate.get(); }
  public boolean isMCCommonStatementsASTModifierProtected(ASTNode node) { reset(); node.accept(getTraverser()); return optMCCommonStatementsASTModifierProtected.isPresent(); }
  public ASTModifierProtected asMCCommonStatementsASTModifierProtected(ASTNode node) { if (!isMCCommonStatementsASTModifierProtected(node)) { Log.error("0x54987x27308 Cannot cast node to type MCCommonStatementsASTModifierProtected."); } return optMCCommonStatementsASTModifierProtected.get(); }
  public boolean isMCCommonStatementsASTModifierPublic(ASTNode node) { reset(); node.accept(getTraverser()); return optMCCommonStatementsASTModifierPublic.isPresent(); }
  public ASTModifierPublic asMCCommonStatementsASTModifierPublic(ASTNode node) { if (!isMCCommonStatementsASTModifierPublic(node)) { Log.error("0x54987x09605 Cannot cast node to type MCCommonStatementsASTModifierPublic."); } return optMCCommonStatementsASTModifierPublic.get(); }
  public boolean isMCCommonStatementsASTModifierStatic(ASTNode node) { reset(); node.accept(getTraverser()); return optMCCommonStatementsASTModifierStatic.isPresent(); }
  public ASTModifierStatic asMCCommonStatementsASTModifierStatic(ASTNode node) { if (!isMCCommonStatementsASTModifierStatic(node)) { Log.error("0x54987x70408 Cannot cast node to type MCCommonStatementsASTModifierStatic."); } return optMCCommonStatementsASTModifierStatic.get(); }
  public boolean isMCCommonStatementsASTModifierStrictFp(ASTNode node) { reset(); node.accept(getTraverser()); return optMCCommonStatementsASTModifierStrictFp.isPresent(); }
  public ASTModifierStrictFp asMCCommonStatementsASTModifierStrictFp(ASTNode node) { if (!isMCCommonStatementsASTModifierStrictFp(node)) { Log.error("0x54987x68365 Cannot cast node to type MCCommonStatementsASTModifierStrictFp."); } return optMCCommonStatementsASTModifierStrictFp.get(); }
  public boolean isMCCommonStatementsASTModifierSynchronized(ASTNode node) { reset(); node.accept(getTraverser()); return optMCCommonStatementsASTModifierSynchronized.isPresent(); }
  public ASTModifierSynchronized asMCCommonStatementsASTModifierSynchronized(ASTNode node) { if (!isMCCommonStatementsASTModifierSynchronized(node)) { Log.error("0x54987x37266 Cannot cast node to type MCCommonStatementsASTModifierSynchronized."); } return optMCCommonStatementsASTModifierSynchronized.get(); }
  public boolean isMCCommonStatementsASTModifierThreadsafe(ASTNode node) { reset(); node.accept(getTraverser()); return optMCCommonStatementsASTModifierThreadsafe.isPresent(); }
  public ASTModifierThreadsafe asMCCommonStatementsASTModifierThreadsafe(ASTNode node) { if (!isMCCommonStatementsASTModifierThreadsafe(node)) { Log.error("0x54987x39499 Cannot cast node to type MCCommonStatementsASTModifierThreadsafe."); } return optMCCommonStatementsASTModifierThreadsafe.get(); }
  public boolean isMCCommonStatementsASTModifierTransient(ASTNode node) { reset(); node.accept(getTraverser()); return optMCCommonStatementsASTModifierTransient.isPresent(); }
  public ASTModifierTransient asMCCommonStatementsASTModifierTransient(ASTNode node) { if (!isMCCommonStatementsASTModifierTransient(node)) { Log.error("0x54987x26251 Cannot cast node to type MCCommonStatementsASTModifierTransient."); } return optMCCommonStatementsASTModifierTransient.get(); }
  public boolean isMCCommonStatementsASTModifierVolatile(ASTNode node) { reset(); node.accept(getTraverser()); return optMCCommonStatementsASTModifierVolatile.isPresent(); }
  public ASTModifierVolatile asMCCommonStatementsASTModifierVolatile(ASTNode node) { if (!isMCCommonStatementsASTModifierVolatile(node)) { Log.error("0x54987x04027 Cannot cast node to type MCCommonStatementsASTModifierVolatile."); } return optMCCommonStatementsASTModifierVolatile.get(); }
  public boolean isMCCommonStatementsASTSwitchBlockStatementGroup(ASTNode node) { reset(); node.accept(getTraverser()); return optMCCommonStatementsASTSwitchBlockStatementGroup.isPresent(); }
  public ASTSwitchBlockStatementGroup asMCCommonStatementsASTSwitchBlockStatementGroup(ASTNode node) { if (!isMCCommonStatementsASTSwitchBlockStatementGroup(node)) { Log.error("0x54987x43419 Cannot cast node to type MCCommonStatementsASTSwitchBlockStatementGroup."); } return optMCCommonStatementsASTSwitchBlockStatementGroup.get(); }
  public boolean isMCCommonStatementsASTSwitchLabel(ASTNode node) { reset(); node.accept(getTraverser()); return optMCCommonStatementsASTSwitchLabel.isPresent(); }
  public ASTSwitchLabel asMCCommonStatementsASTSwitchLabel(ASTNode node) { if (!isMCCommonStatementsASTSwitchLabel(node)) { Log.error("0x54987x25632 Cannot cast node to type MCCommonStatementsASTSwitchLabel."); } return optMCCommonStatementsASTSwitchLabel.get(); }
  public boolean isMCCommonStatementsASTSwitchStatement(ASTNode node) { reset(); node.accept(getTraverser()); return optMCCommonStatementsASTSwitchStatement.isPresent(); }
  public ASTSwitchStatement asMCCommonStatementsASTSwitchStatement(ASTNode node) { if (!isMCCommonStatementsASTSwitchStatement(node)) { Log.error("0x54987x89632 Cannot cast node to type MCCommonStatementsASTSwitchStatement."); } return optMCCommonStatementsASTSwitchStatement.get(); }
  public boolean isMCCommonStatementsASTWhileStatement(ASTNode node) { reset(); node.accept(getTraverser()); return optMCCommonStatementsASTWhileStatement.isPresent(); }
  public ASTWhileStatement asMCCommonStatementsASTWhileStatement(ASTNode node) { if (!isMCCommonStatementsASTWhileStatement(node)) { Log.error("0x54987x95233 Cannot cast node to type MCCommonStatementsASTWhileStatement."); } return optMCCommonStatementsASTWhileStatement.get(); }
  public boolean isMCCommonStatementsIMCCommonStatementsArtifactScope(IScope node) { reset(); node.accept(getTraverser()); return optMCCommonStatementsIMCCommonStatementsArtifactScope.isPresent(); }
  public IMCCommonStatementsArtifactScope asMCCommonStatementsIMCCommonStatementsArtifactScope(IScope node) { if (!isMCCommonStatementsIMCCommonStatementsArtifactScope(node)) { Log.error("0x54987x37268 Cannot cast node to type MCCommonStatementsIMCCommonStatementsArtifactScope."); } return optMCCommonStatementsIMCCommonStatementsArtifactScope.get(); }
  public boolean isMCCommonStatementsIMCCommonStatementsGlobalScope(IScope node) { reset(); node.accept(getTraverser()); return optMCCommonStatementsIMCCommonStatementsGlobalScope.isPresent(); }
  public IMCCommonStatementsGlobalScope asMCCommonStatementsIMCCommonStatementsGlobalScope(IScope node) { if (!isMCCommonStatementsIMCCommonStatementsGlobalScope(node)) { Log.error("0x54987x75892 Cannot cast node to type MCCommonStatementsIMCCommonStatementsGlobalScope."); } return optMCCommonStatementsIMCCommonStatementsGlobalScope.get(); }
  public boolean isMCCommonStatementsIMCCommonStatementsScope(IScope node) { reset(); node.accept(getTraverser()); return optMCCommonStatementsIMCCommonStatementsScope.isPresent(); }
  public IMCCommonStatementsScope asMCCommonStatementsIMCCommonStatementsScope(IScope node) { if (!isMCCommonStatementsIMCCommonStatementsScope(node)) { Log.error("0x54987x30821 Cannot cast node to type MCCommonStatementsIMCCommonStatementsScope."); } return optMCCommonStatementsIMCCommonStatementsScope.get(); }
  public boolean isMCCommonStatementsMCCommonStatementsLiterals(ASTNode node) { reset(); node.accept(getTraverser()); return optMCCommonStatementsMCCommonStatementsLiterals.isPresent(); }
  public MCCommonStatementsLiterals asMCCommonStatementsMCCommonStatementsLiterals(ASTNode node) { if (!isMCCommonStatementsMCCommonStatementsLiterals(node)) { Log.error("0x54987x38296 Cannot cast node to type MCCommonStatementsMCCommonStatementsLiterals."); } return optMCCommonStatementsMCCommonStatementsLiterals.get(); }
  public boolean isMCExceptionStatementsASTCatchClause(ASTNode node) { reset(); node.accept(getTraverser()); return optMCExceptionStatementsASTCatchClause.isPresent(); }
  public ASTCatchClause asMCExceptionStatementsASTCatchClause(ASTNode node) { if (!isMCExceptionStatementsASTCatchClause(node)) { Log.error("0x54987x11572 Cannot cast node to type MCExceptionStatementsASTCatchClause."); } return optMCExceptionStatementsASTCatchClause.get(); }
  public boolean isMCExceptionStatementsASTCatchTypeList(ASTNode node) { reset(); node.accept(getTraverser()); return optMCExceptionStatementsASTCatchTypeList.isPresent(); }
  public ASTCatchTypeList asMCExceptionStatementsASTCatchTypeList(ASTNode node) { if (!isMCExceptionStatementsASTCatchTypeList(node)) { Log.error("0x54987x77426 Cannot cast node to type MCExceptionStatementsASTCatchTypeList."); } return optMCExceptionStatementsASTCatchTypeList.get(); }
  public boolean isMCExceptionStatementsASTMCExceptionStatementsNode(ASTNode node) { reset(); node.accept(getTraverser()); return optMCExceptionStatementsASTMCExceptionStatementsNode.isPresent(); }
  public ASTMCExceptionStatementsNode asMCExceptionStatementsASTMCExceptionStatementsNode(ASTNode node) { if (!isMCExceptionStatementsASTMCExceptionStatementsNode(node)) { Log.error("0x54987x07520 Cannot cast node to type MCExceptionStatementsASTMCExceptionStatementsNode."); } return optMCExceptionStatementsASTMCExceptionStatementsNode.get(); }
  public boolean isMCExceptionStatementsASTThrowStatement(ASTNode node) { reset(); node.accept(getTraverser()); return optMCExceptionStatementsASTThrowStatement.isPresent(); }
  public ASTThrowStatement asMCExceptionStatementsASTThrowStatement(ASTNode node) { if (!isMCExceptionStatementsASTThrowStatement(node)) { Log.error("0x54987x12817 Cannot cast node to type MCExceptionStatementsASTThrowStatement."); } return optMCExceptionStatementsASTThrowStatement.get(); }
  public boolean isMCExceptionStatementsASTTryLocalVariableDeclaration(ASTNode node) { reset(); node.accept(getTraverser()); return optMCExceptionStatementsASTTryLocalVariableDeclaration.isPresent(); }
  public ASTTryLocalVariableDeclaration asMCExceptionStatementsASTTryLocalVariableDeclaration(ASTNode node) { if (!isMCExceptionStatementsASTTryLocalVariableDeclaration(node)) { Log.error("0x54987x22353 Cannot cast node to type MCExceptionStatementsASTTryLocalVariableDeclaration."); } return optMCExceptionStatementsASTTryLocalVariableDeclaration.get(); }
  public boolean isMCExceptionStatementsASTTryStatement1(ASTNode node) { reset(); node.accept(getTraverser()); return optMCExceptionStatementsASTTryStatement1.isPresent(); }
  public ASTTryStatement1 asMCExceptionStatementsASTTryStatement1(ASTNode node) { if (!isMCExceptionStatementsASTTryStatement1(node)) { Log.error("0x54987x36320 Cannot cast node to type MCExceptionStatementsASTTryStatement1."); } return optMCExceptionStatementsASTTryStatement1.get(); }
  public boolean isMCExceptionStatementsASTTryStatement2(ASTNode node) { reset(); node.accept(getTraverser()); return optMCExceptionStatementsASTTryStatement2.isPresent(); }
  public ASTTryStatement2 asMCExceptionStatementsASTTryStatement2(ASTNode node) { if (!isMCExceptionStatementsASTTryStatement2(node)) { Log.error("0x54987x32158 Cannot cast node to type MCExceptionStatementsASTTryStatement2."); } return optMCExceptionStatementsASTTryStatement2.get(); }
  public boolean isMCExceptionStatementsASTTryStatement3(ASTNode node) { reset(); node.accept(getTraverser()); return optMCExceptionStatementsASTTryStatement3.isPresent(); }
  public ASTTryStatement3 asMCExceptionStatementsASTTryStatement3(ASTNode node) { if (!isMCExceptionStatementsASTTryStatement3(node)) { Log.error("0x54987x05773 Cannot cast node to type MCExceptionStatementsASTTryStatement3."); } return optMCExceptionStatementsASTTryStatement3.get(); }
  public boolean isMCExceptionStatementsIMCExceptionStatementsArtifactScope(IScope node) { reset(); node.accept(getTraverser()); return optMCExceptionStatementsIMCExceptionStatementsArtifactScope.isPresent(); }
  public IMCExceptionStatementsArtifactScope asMCExceptionStatementsIMCExceptionStatementsArtifactScope(IScope node) { if (!isMCExceptionStatementsIMCExceptionStatementsArtifactScope(node)) { Log.error("0x54987x12908 Cannot cast node to type MCExceptionStatementsIMCExceptionStatementsArtifactScope."); } return optMCExceptionStatementsIMCExceptionStatementsArtifactScope.get(); }
  public boolean isMCExceptionStatementsIMCExceptionStatementsGlobalScope(IScope node) { reset(); node.accept(getTraverser()); return optMCExceptionStatementsIMCExceptionStatementsGlobalScope.isPresent(); }
  public IMCExceptionStatementsGlobalScope asMCExceptionStatementsIMCExceptionStatementsGlobalScope(IScope node) { if (!isMCExceptionStatementsIMCExceptionStatementsGlobalScope(node)) { Log.error("0x54987x09362 Cannot cast node to type MCExceptionStatementsIMCExceptionStatementsGlobalScope."); } return optMCExceptionStatementsIMCExceptionStatementsGlobalScope.get(); }
  public boolean isMCExceptionStatementsIMCExceptionStatementsScope(IScope node) { reset(); node.accept(getTraverser()); return optMCExceptionStatementsIMCExceptionStatementsScope.isPresent(); }
  public IMCExceptionStatementsScope asMCExceptionStatementsIMCExceptionStatementsScope(IScope node) { if (!isMCExceptionStatementsIMCExceptionStatementsScope(node)) { Log.error("0x54987x52761 Cannot cast node to type MCExceptionStatementsIMCExceptionStatementsScope."); } return optMCExceptionStatementsIMCExceptionStatementsScope.get(); }
  public boolean isMCExceptionStatementsMCExceptionStatementsLiterals(ASTNode node) { reset(); node.accept(getTraverser()); return optMCExceptionStatementsMCExceptionStatementsLiterals.isPresent(); }
  public MCExceptionStatementsLiterals asMCExceptionStatementsMCExceptionStatementsLiterals(ASTNode node) { if (!isMCExceptionStatementsMCExceptionStatementsLiterals(node)) { Log.error("0x54987x92653 Cannot cast node to type MCExceptionStatementsMCExceptionStatementsLiterals."); } return optMCExceptionStatementsMCExceptionStatementsLiterals.get(); }
  public boolean isMCReturnStatementsASTMCReturnStatementsNode(ASTNode node) { reset(); node.accept(getTraverser()); return optMCReturnStatementsASTMCReturnStatementsNode.isPresent(); }
  public ASTMCReturnStatementsNode asMCReturnStatementsASTMCReturnStatementsNode(ASTNode node) { if (!isMCReturnStatementsASTMCReturnStatementsNode(node)) { Log.error("0x54987x92485 Cannot cast node to type MCReturnStatementsASTMCReturnStatementsNode."); } return optMCReturnStatementsASTMCReturnStatementsNode.get(); }
  public boolean isMCReturnStatementsASTReturnStatement(ASTNode node) { reset(); node.accept(getTraverser()); return optMCReturnStatementsASTReturnStatement.isPresent(); }
  public ASTReturnStatement asMCReturnStatementsASTReturnStatement(ASTNode node) { if (!isMCReturnStatementsASTReturnStatement(node)) { Log.error("0x54987x79940 Cannot cast node to type MCReturnStatementsASTReturnStatement."); } return optMCReturnStatementsASTReturnStatement.get(); }
  public boolean isMCReturnStatementsIMCReturnStatementsArtifactScope(IScope node) { reset(); node.accept(getTraverser()); return optMCReturnStatementsIMCReturnStatementsArtifactScope.isPresent(); }
  public IMCReturnStatementsArtifactScope asMCReturnStatementsIMCReturnStatementsArtifactScope(IScope node) { if (!isMCReturnStatementsIMCReturnStatementsArtifactScope(node)) { Log.error("0x54987x62884 Cannot cast node to type MCReturnStatementsIMCReturnStatementsArtifactScope."); } return optMCReturnStatementsIMCReturnStatementsArtifactScope.get(); }
  public boolean isMCReturnStatementsIMCReturnStatementsGlobalScope(IScope node) { reset(); node.accept(getTraverser()); return optMCReturnStatementsIMCReturnStatementsGlobalScope.isPresent(); }
  public IMCReturnStatementsGlobalScope asMCReturnStatementsIMCReturnStatementsGlobalScope(IScope node) { if (!isMCReturnStatementsIMCReturnStatementsGlobalScope(node)) { Log.error("0x54987x64123 Cannot cast node to type MCReturnStatementsIMCReturnStatementsGlobalScope."); } return optMCReturnStatementsIMCReturnStatementsGlobalScope.get(); }
  public boolean isMCReturnStatementsIMCReturnStatementsScope(IScope node) { reset(); node.accept(getTraverser()); return optMCReturnStatementsIMCReturnStatementsScope.isPresent(); }
  public IMCReturnStatementsScope asMCReturnStatementsIMCReturnStatementsScope(IScope node) { if (!isMCReturnStatementsIMCReturnStatementsScope(node)) { Log.error("0x54987x80337 Cannot cast node to type MCReturnStatementsIMCReturnStatementsScope."); } return optMCReturnStatementsIMCReturnStatementsScope.get(); }
  public boolean isMCReturnStatementsMCReturnStatementsLiterals(ASTNode node) { reset(); node.accept(getTraverser()); return optMCReturnStatementsMCReturnStatementsLiterals.isPresent(); }
  public MCReturnStatementsLiterals asMCReturnStatementsMCReturnStatementsLiterals(ASTNode node) { if (!isMCReturnStatementsMCReturnStatementsLiterals(node)) { Log.error("0x54987x72374 Cannot cast node to type MCReturnStatementsMCReturnStatementsLiterals."); } return optMCReturnStatementsMCReturnStatementsLiterals.get(); }
  public boolean isMCSimpleGenericTypesASTMCBasicGenericType(ASTNode node) { reset(); node.accept(getTraverser()); return optMCSimpleGenericTypesASTMCBasicGenericType.isPresent(); }
  public de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType asMCSimpleGenericTypesASTMCBasicGenericType(ASTNode node) { if (!isMCSimpleGenericTypesASTMCBasicGenericType(node)) { Log.error("0x54987x64471 Cannot cast node to type MCSimpleGenericTypesASTMCBasicGenericType."); } return optMCSimpleGenericTypesASTMCBasicGenericType.get(); }
  public boolean isMCSimpleGenericTypesASTMCCustomTypeArgument(ASTNode node) { reset(); node.accept(getTraverser()); return optMCSimpleGenericTypesASTMCCustomTypeArgument.isPresent(); }
  public de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument asMCSimpleGenericTypesASTMCCustomTypeArgument(ASTNode node) { if (!isMCSimpleGenericTypesASTMCCustomTypeArgument(node)) { Log.error("0x54987x25559 Cannot cast node to type MCSimpleGenericTypesASTMCCustomTypeArgument."); } return optMCSimpleGenericTypesASTMCCustomTypeArgument.get(); }
  public boolean isMCSimpleGenericTypesASTMCSimpleGenericTypesNode(ASTNode node) { reset(); node.accept(getTraverser()); return optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.isPresent(); }
  public de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode asMCSimpleGenericTypesASTMCSimpleGenericTypesNode(ASTNode node) { if (!isMCSimpleGenericTypesASTMCSimpleGenericTypesNode(node)) { Log.error("0x54987x58831 Cannot cast node to type MCSimpleGenericTypesASTMCSimpleGenericTypesNode."); } return optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.get(); }
  public boolean isMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(IScope node) { reset(); node.accept(getTraverser()); return optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.isPresent(); }
  public IMCSimpleGenericTypesArtifactScope asMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(IScope node) { if (!isMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(node)) { Log.error("0x54987x09717 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope."); } return optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.get(); }
  public boolean isMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(IScope node) { reset(); node.accept(getTraverser()); return optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.isPresent(); }
  public boolean isMCSimpleGenericTypesIMCSimpleGenericTypesScope(IScope node) { reset(); node.accept(getTraverser()); return optMCSimpleGenericTypesIMCSimpleGenericTypesScope.isPresent(); }
  public IMCSimpleGenericTypesScope asMCSimpleGenericTypesIMCSimpleGenericTypesScope(IScope node) { if (!isMCSimpleGenericTypesIMCSimpleGenericTypesScope(node)) { Log.error("0x54987x30538 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesScope."); } return optMCSimpleGenericTypesIMCSimpleGenericTypesScope.get(); }
  public boolean isMCSimpleGenericTypesMCSimpleGenericTypesLiterals(ASTNode node) { reset(); node.accept(getTraverser()); return optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.isPresent(); }
  public de.melbero.types.mcsimplegenerictypes._ast.MCSimpleGenericTypesLiterals asMCSimpleGenericTypesMCSimpleGenericTypesLiterals(ASTNode node) { if (!isMCSimpleGenericTypesMCSimpleGenericTypesLiterals(node)) { Log.error("0x54987x80619 Cannot cast node to type MCSimpleGenericTypesMCSimpleGenericTypesLiterals."); } return optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.get(); }
  public boolean isMCStatementsBasisASTMCBlockStatement(ASTNode node) { reset(); node.accept(getTraverser()); return optMCStatementsBasisASTMCBlockStatement.isPresent(); }
  public ASTMCBlockStatement asMCStatementsBasisASTMCBlockStatement(ASTNode node) { if (!isMCStatementsBasisASTMCBlockStatement(node)) { Log.error("0x54987x58847 Cannot cast node to type MCStatementsBasisASTMCBlockStatement."); } return optMCStatementsBasisASTMCBlockStatement.get(); }
  public boolean isMCStatementsBasisASTMCModifier(ASTNode node) { reset(); node.accept(getTraverser()); return optMCStatementsBasisASTMCModifier.isPresent(); }
  public ASTMCModifier asMCStatementsBasisASTMCModifier(ASTNode node) { if (!isMCStatementsBasisASTMCModifier(node)) { Log.error("0x54987x44686 Cannot cast node to type MCStatementsBasisASTMCModifier."); } return optMCStatementsBasisASTMCModifier.get(); }
  public boolean isMCStatementsBasisASTMCStatement(ASTNode node) { reset(); node.accept(getTraverser()); return optMCStatementsBasisASTMCStatement.isPresent(); }
  public ASTMCStatement asMCStatementsBasisASTMCStatement(ASTNode node) { if (!isMCStatementsBasisASTMCStatement(node)) { Log.error("0x54987x48585 Cannot cast node to type MCStatementsBasisASTMCStatement."); } return optMCStatementsBasisASTMCStatement.get(); }
  public boolean isMCStatementsBasisASTMCStatementsBasisNode(ASTNode node) { reset(); node.accept(getTraverser()); return optMCStatementsBasisASTMCStatementsBasisNode.isPresent(); }
  public ASTMCStatementsBasisNode asMCStatementsBasisASTMCStatementsBasisNode(ASTNode node) { if (!isMCStatementsBasisASTMCStatementsBasisNode(node)) { Log.error("0x54987x17458 Cannot cast node to type MCStatementsBasisASTMCStatementsBasisNode."); } return optMCStatementsBasisASTMCStatementsBasisNode.get(); }
  public boolean isMCStatementsBasisIMCStatementsBasisArtifactScope(IScope node) { reset(); node.accept(getTraverser()); return optMCStatementsBasisIMCStatementsBasisArtifactScope.isPresent(); }
  public IMCStatementsBasisArtifactScope asMCStatementsBasisIMCStatementsBasisArtifactScope(IScope node) { if (!isMCStatementsBasisIMCStatementsBasisArtifactScope(node)) { Log.error("0x54987x40391 Cannot cast node to type MCStatementsBasisIMCStatementsBasisArtifactScope."); } return optMCStatementsBasisIMCStatementsBasisArtifactScope.get(); }
  public boolean isMCStatementsBasisIMCStatementsBasisGlobalScope(IScope node) { reset(); node.accept(getTraverser()); return optMCStatementsBasisIMCStatementsBasisGlobalScope.isPresent(); }
  public IMCStatementsBasisGlobalScope asMCStatementsBasisIMCStatementsBasisGlobalScope(IScope node) { if (!isMCStatementsBasisIMCStatementsBasisGlobalScope(node)) { Log.error("0x54987x01345 Cannot cast node to type MCStatementsBasisIMCStatementsBasisGlobalScope."); } return optMCStatementsBasisIMCStatementsBasisGlobalScope.get(); }
  public boolean isMCStatementsBasisIMCStatementsBasisScope(IScope node) { reset(); node.accept(getTraverser()); return optMCStatementsBasisIMCStatementsBasisScope.isPresent(); }
  public IMCStatementsBasisScope asMCStatementsBasisIMCStatementsBasisScope(IScope node) { if (!isMCStatementsBasisIMCStatementsBasisScope(node)) { Log.error("0x54987x06710 Cannot cast node to type MCStatementsBasisIMCStatementsBasisScope."); } return optMCStatementsBasisIMCStatementsBasisScope.get(); }
  public boolean isMCStatementsBasisMCStatementsBasisLiterals(ASTNode node) { reset(); node.accept(getTraverser()); return optMCStatementsBasisMCStatementsBasisLiterals.isPresent(); }
  public MCStatementsBasisLiterals asMCStatementsBasisMCStatementsBasisLiterals(ASTNode node) { if (!isMCStatementsBasisMCStatementsBasisLiterals(node)) { Log.error("0x54987x58037 Cannot cast node to type MCStatementsBasisMCStatementsBasisLiterals."); } return optMCStatementsBasisMCStatementsBasisLiterals.get(); }
  public boolean isMCVarDeclarationStatementsASTDeclarator(ASTNode node) { reset(); node.accept(getTraverser()); return optMCVarDeclarationStatementsASTDeclarator.isPresent(); }
  public ASTDeclarator asMCVarDeclarationStatementsASTDeclarator(ASTNode node) { if (!isMCVarDeclarationStatementsASTDeclarator(node)) { Log.error("0x54987x50514 Cannot cast node to type MCVarDeclarationStatementsASTDeclarator."); } return optMCVarDeclarationStatementsASTDeclarator.get(); }
  public boolean isMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(ASTNode node) { reset(); node.accept(getTraverser()); return optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.isPresent(); }
  public ASTMCVarDeclarationStatementsNode asMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(ASTNode node) { if (!isMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(node)) { Log.error("0x54987x96532 Cannot cast node to type MCVarDeclarationStatementsASTMCVarDeclarationStatementsNode."); } return optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.get(); }
  public de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit asMCVarDeclarationStatementsASTSimpleInit(ASTNode node) { if (!isMCVarDeclarationStatementsASTSimpleInit(node)) { Log.error("0x54987x24466 Cannot cast node to type MCVarDeclarationStatementsASTSimpleInit."); } return optMCVarDeclarationStatementsASTSimpleInit.get(); }
  public boolean isMCVarDeclarationStatementsASTVariableInit(ASTNode node) { reset(); node.accept(getTraverser()); return optMCVarDeclarationStatementsASTVariableInit.isPresent(); }
  public ASTVariableInit asMCVarDeclarationStatementsASTVariableInit(ASTNode node) { if (!isMCVarDeclarationStatementsASTVariableInit(node)) { Log.error("0x54987x81350 Cannot cast node to type MCVarDeclarationStatementsASTVariableInit."); } return optMCVarDeclarationStatementsASTVariableInit.get(); }
  public boolean isMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(IScope node) { reset(); node.accept(getTraverser()); return optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.isPresent(); }
  public IMCVarDeclarationStatementsArtifactScope asMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(IScope node) { if (!isMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(node)) { Log.error("0x54987x57781 Cannot cast node to type MCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope."); } return optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.get(); }
  public boolean isMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(IScope node) { reset(); node.accept(getTraverser()); return optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.isPresent(); }
  public IMCVarDeclarationStatementsGlobalScope asMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(IScope node) { if (!isMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(node)) { Log.error("0x54987x74383 Cannot cast node to type MCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope."); } return optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.get(); }
  public boolean isMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(IScope node) { reset(); node.accept(getTraverser()); return optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope.isPresent(); }
  public IMCVarDeclarationStatementsScope asMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(IScope node) { if (!isMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(node)) { Log.error("0x54987x10404 Cannot cast node to type MCVarDeclarationStatementsIMCVarDeclarationStatementsScope."); } return optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope.get(); }
  public boolean isMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(ASTNode node) { reset(); node.accept(getTraverser()); return optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.isPresent(); }
  public MCVarDeclarationStatementsLiterals asMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(ASTNode node) { if (!isMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(node)) { Log.error("0x54987x87513 Cannot cast node to type MCVarDeclarationStatementsMCVarDeclarationStatementsLiterals."); } return optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.get(); }
  public boolean isOOSymbolsASTField(ASTNode node) { reset(); node.accept(getTraverser()); return optOOSymbolsASTField.isPresent(); }
  public ASTField asOOSymbolsASTField(ASTNode node) { if (!isOOSymbolsASTField(node)) { Log.error("0x54987x30150 Cannot cast node to type OOSymbolsASTField."); } return optOOSymbolsASTField.get(); }
  public boolean isOOSymbolsASTMethod(ASTNode node) { reset(); node.accept(getTraverser()); return optOOSymbolsASTMethod.isPresent(); }
  public ASTMethod asOOSymbolsASTMethod(ASTNode node) { if (!isOOSymbolsASTMethod(node)) { Log.error("0x54987x33100 Cannot cast node to type OOSymbolsASTMethod."); } return optOOSymbolsASTMethod.get(); }
  public boolean isOOSymbolsASTOOSymbolsNode(ASTNode node) { reset(); node.accept(getTraverser()); return optOOSymbolsASTOOSymbolsNode.isPresent(); }
  public ASTOOSymbolsNode asOOSymbolsASTOOSymbolsNode(ASTNode node) { if (!isOOSymbolsASTOOSymbolsNode(node)) { Log.error("0x54987x63657 Cannot cast node to type OOSymbolsASTOOSymbolsNode."); } return optOOSymbolsASTOOSymbolsNode.get(); }
  public boolean isOOSymbolsASTOOType(ASTNode node) { reset(); node.accept(getTraverser()); return optOOSymbolsASTOOType.isPresent(); }
  public ASTOOType asOOSymbolsASTOOType(ASTNode node) { if (!isOOSymbolsASTOOType(node)) { Log.error("0x54987x31501 Cannot cast node to type OOSymbolsASTOOType."); } return optOOSymbolsASTOOType.get(); }
  public boolean isOOSymbolsField(ISymbol node) { reset(); node.accept(getTraverser()); return optOOSymbolsField.isPresent(); }
  public FieldSymbol asOOSymbolsField(ISymbol node) { if (!isOOSymbolsField(node)) { Log.error("0x54987x54442 Cannot cast node to type OOSymbolsField."); } return optOOSymbolsField.get(); }
  public boolean isOOSymbolsIOOSymbolsArtifactScope(IScope node) { reset(); node.accept(getTraverser()); return optOOSymbolsIOOSymbolsArtifactScope.isPresent(); }
  public IOOSymbolsArtifactScope asOOSymbolsIOOSymbolsArtifactScope(IScope node) { if (!isOOSymbolsIOOSymbolsArtifactScope(node)) { Log.error("0x54987x64851 Cannot cast node to type OOSymbolsIOOSymbolsArtifactScope."); } return optOOSymbolsIOOSymbolsArtifactScope.get(); }
  public boolean isOOSymbolsIOOSymbolsGlobalScope(IScope node) { reset(); node.accept(getTraverser()); return optOOSymbolsIOOSymbolsGlobalScope.isPresent(); }
  public IOOSymbolsGlobalScope asOOSymbolsIOOSymbolsGlobalScope(IScope node) { if (!isOOSymbolsIOOSymbolsGlobalScope(node)) { Log.error("0x54987x65948 Cannot cast node to type OOSymbolsIOOSymbolsGlobalScope."); } return optOOSymbolsIOOSymbolsGlobalScope.get(); }
  public boolean isOOSymbolsIOOSymbolsScope(IScope node) { reset(); node.accept(getTraverser()); return optOOSymbolsIOOSymbolsScope.isPresent(); }
  public IOOSymbolsScope asOOSymbolsIOOSymbolsScope(IScope node) { if (!isOOSymbolsIOOSymbolsScope(node)) { Log.error("0x54987x47608 Cannot cast node to type OOSymbolsIOOSymbolsScope."); } return optOOSymbolsIOOSymbolsScope.get(); }
  public boolean isOOSymbolsMethod(ISymbol node) { reset(); node.accept(getTraverser()); return optOOSymbolsMethod.isPresent(); }
  public MethodSymbol asOOSymbolsMethod(ISymbol node) { if (!isOOSymbolsMethod(node)) { Log.error("0x54987x07704 Cannot cast node to type OOSymbolsMethod."); } return optOOSymbolsMethod.get(); }
  public boolean isOOSymbolsOOSymbolsLiterals(ASTNode node) { reset(); node.accept(getTraverser()); return optOOSymbolsOOSymbolsLiterals.isPresent(); }
  public OOSymbolsLiterals asOOSymbolsOOSymbolsLiterals(ASTNode node) { if (!isOOSymbolsOOSymbolsLiterals(node)) { Log.error("0x54987x25414 Cannot cast node to type OOSymbolsOOSymbolsLiterals."); } return optOOSymbolsOOSymbolsLiterals.get(); }
  public boolean isOOSymbolsOOType(ISymbol node) { reset(); node.accept(getTraverser()); return optOOSymbolsOOType.isPresent(); }
  public OOTypeSymbol asOOSymbolsOOType(ISymbol node) { if (!isOOSymbolsOOType(node)) { Log.error("0x54987x73683 Cannot cast node to type OOSymbolsOOType."); } return optOOSymbolsOOType.get(); }
  public boolean isTypeParametersASTTypeParameter(ASTNode node) { reset(); node.accept(getTraverser()); return optTypeParametersASTTypeParameter.isPresent(); }
  public ASTTypeParameter asTypeParametersASTTypeParameter(ASTNode node) { if (!isTypeParametersASTTypeParameter(node)) { Log.error("0x54987x71385 Cannot cast node to type TypeParametersASTTypeParameter."); } return optTypeParametersASTTypeParameter.get(); }
  public boolean isTypeParametersASTTypeParameters(ASTNode node) { reset(); node.accept(getTraverser()); return optTypeParametersASTTypeParameters.isPresent(); }
  public ASTTypeParameters asTypeParametersASTTypeParameters(ASTNode node) { if (!isTypeParametersASTTypeParameters(node)) { Log.error("0x54987x23587 Cannot cast node to type TypeParametersASTTypeParameters."); } return optTypeParametersASTTypeParameters.get(); }
  public boolean isTypeParametersASTTypeParametersNode(ASTNode node) { reset(); node.accept(getTraverser()); return optTypeParametersASTTypeParametersNode.isPresent(); }
  public ASTTypeParametersNode asTypeParametersASTTypeParametersNode(ASTNode node) { if (!isTypeParametersASTTypeParametersNode(node)) { Log.error("0x54987x35008 Cannot cast node to type TypeParametersASTTypeParametersNode."); } return optTypeParametersASTTypeParametersNode.get(); }
  public boolean isTypeParametersITypeParametersArtifactScope(IScope node) { reset(); node.accept(getTraverser()); return optTypeParametersITypeParametersArtifactScope.isPresent(); }
  public ITypeParametersArtifactScope asTypeParametersITypeParametersArtifactScope(IScope node) { if (!isTypeParametersITypeParametersArtifactScope(node)) { Log.error("0x54987x51557 Cannot cast node to type TypeParametersITypeParametersArtifactScope."); } return optTypeParametersITypeParametersArtifactScope.get(); }
  public boolean isTypeParametersITypeParametersGlobalScope(IScope node) { reset(); node.accept(getTraverser()); return optTypeParametersITypeParametersGlobalScope.isPresent(); }
  public ITypeParametersGlobalScope asTypeParametersITypeParametersGlobalScope(IScope node) { if (!isTypeParametersITypeParametersGlobalScope(node)) { Log.error("0x54987x57872 Cannot cast node to type TypeParametersITypeParametersGlobalScope."); } return optTypeParametersITypeParametersGlobalScope.get(); }
  public boolean isTypeParametersITypeParametersScope(IScope node) { reset(); node.accept(getTraverser()); return optTypeParametersITypeParametersScope.isPresent(); }
  public ITypeParametersScope asTypeParametersITypeParametersScope(IScope node) { if (!isTypeParametersITypeParametersScope(node)) { Log.error("0x54987x72539 Cannot cast node to type TypeParametersITypeParametersScope."); } return optTypeParametersITypeParametersScope.get(); }
  public boolean isTypeParametersTypeParametersLiterals(ASTNode node) { reset(); node.accept(getTraverser()); return optTypeParametersTypeParametersLiterals.isPresent(); }
  public TypeParametersLiterals asTypeParametersTypeParametersLiterals(ASTNode node) { if (!isTypeParametersTypeParametersLiterals(node)) { Log.error("0x54987x69510 Cannot cast node to type TypeParametersTypeParametersLiterals."); } return optTypeParametersTypeParametersLiterals.get(); }

}
