package de.melbero.grammar.grammar_withconcepts._parser;

import com.google.common.base.Strings;

import de.melbero.antlr4.MCBuildVisitor;
import de.melbero.ast.ASTNode;
import de.melbero.grammar.grammar_withconcepts.Grammar_WithConceptsMill;
import de.se_rwth.commons.Generated;

import org.antlr.v4.runtime.BufferedTokenStream;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.misc.Interval;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.RuleNode;
import org.antlr.v4.runtime.tree.TerminalNode;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTConstantsAssignmentExpressions;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpressionBuilder;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryAndExpressionBuilder;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryOrOpExpressionBuilder;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryXorExpressionBuilder;
import de.melbero.expressions.bitexpressions._ast.ASTLeftShiftExpressionBuilder;
import de.melbero.expressions.bitexpressions._ast.ASTLogicalRightShiftExpressionBuilder;
import de.melbero.expressions.bitexpressions._ast.ASTRightShiftExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpressionBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTArgumentsBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpressionBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTClassExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffixBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofPatternExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTPattern;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffixBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTThisExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTTypePatternBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayCreatorBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpressionBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier;
import de.melbero.expressions.uglyexpressions._ast.ASTClassCreatorBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpressionBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpressionBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpressionBuilder;
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTAntlrLexerAction;
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTAntlrLexerActionBuilder;
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTAntlrParserAction;
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTAntlrParserActionBuilder;
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTConceptAntlr;
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTConceptAntlrBuilder;
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTJavaCodeExt;
import de.melbero.grammar.grammar._ast.ASTASTRule;
import de.melbero.grammar.grammar._ast.ASTASTRuleBuilder;
import de.melbero.grammar.grammar._ast.ASTAbstractProd;
import de.melbero.grammar.grammar._ast.ASTAbstractProdBuilder;
import de.melbero.grammar.grammar._ast.ASTActionExt;
import de.melbero.grammar.grammar._ast.ASTAdditionalAttribute;
import de.melbero.grammar.grammar._ast.ASTAdditionalAttributeBuilder;
import de.melbero.grammar.grammar._ast.ASTAlt;
import de.melbero.grammar.grammar._ast.ASTAltBuilder;
import de.melbero.grammar.grammar._ast.ASTAntlrOption;
import de.melbero.grammar.grammar._ast.ASTAntlrOptionBuilder;
import de.melbero.grammar.grammar._ast.ASTBlockBuilder;
import de.melbero.grammar.grammar._ast.ASTCard;
import de.melbero.grammar.grammar._ast.ASTCardBuilder;
import de.melbero.grammar.grammar._ast.ASTClassProd;
import de.melbero.grammar.grammar._ast.ASTClassProdBuilder;
import de.melbero.grammar.grammar._ast.ASTConcept;
import de.melbero.grammar.grammar._ast.ASTConceptBuilder;
import de.melbero.grammar.grammar._ast.ASTConstant;
import de.melbero.grammar.grammar._ast.ASTConstantBuilder;
import de.melbero.grammar.grammar._ast.ASTConstantGroupBuilder;
import de.melbero.grammar.grammar._ast.ASTConstantsGrammar;
import de.melbero.grammar.grammar._ast.ASTEnumProd;
import de.melbero.grammar.grammar._ast.ASTEnumProdBuilder;
import de.melbero.grammar.grammar._ast.ASTExpressionPredicateExt;
import de.melbero.grammar.grammar._ast.ASTExternalProd;
import de.melbero.grammar.grammar._ast.ASTExternalProdBuilder;
import de.melbero.grammar.grammar._ast.ASTFollowOption;
import de.melbero.grammar.grammar._ast.ASTFollowOptionBuilder;
import de.melbero.grammar.grammar._ast.ASTGrammarAnnotation;
import de.melbero.grammar.grammar._ast.ASTGrammarAnnotationBuilder;
import de.melbero.grammar.grammar._ast.ASTGrammarMethod;
import de.melbero.grammar.grammar._ast.ASTGrammarMethodBuilder;
import de.melbero.grammar.grammar._ast.ASTGrammarOption;
import de.melbero.grammar.grammar._ast.ASTGrammarOptionBuilder;
import de.melbero.grammar.grammar._ast.ASTGrammarReference;
import de.melbero.grammar.grammar._ast.ASTGrammarReferenceBuilder;
import de.melbero.grammar.grammar._ast.ASTInterfaceProd;
import de.melbero.grammar.grammar._ast.ASTInterfaceProdBuilder;
import de.melbero.grammar.grammar._ast.ASTKeyConstant;
import de.melbero.grammar.grammar._ast.ASTKeyConstantBuilder;
import de.melbero.grammar.grammar._ast.ASTKeyTerminalBuilder;
import de.melbero.grammar.grammar._ast.ASTKeywordOption;
import de.melbero.grammar.grammar._ast.ASTKeywordOptionBuilder;
import de.melbero.grammar.grammar._ast.ASTKeywordRule;
import de.melbero.grammar.grammar._ast.ASTKeywordRuleBuilder;
import de.melbero.grammar.grammar._ast.ASTLexActionOrPredicateBuilder;
import de.melbero.grammar.grammar._ast.ASTLexAlt;
import de.melbero.grammar.grammar._ast.ASTLexAltBuilder;
import de.melbero.grammar.grammar._ast.ASTLexAnyChar;
import de.melbero.grammar.grammar._ast.ASTLexAnyCharBuilder;
import de.melbero.grammar.grammar._ast.ASTLexBlockBuilder;
import de.melbero.grammar.grammar._ast.ASTLexChar;
import de.melbero.grammar.grammar._ast.ASTLexCharBuilder;
import de.melbero.grammar.grammar._ast.ASTLexCharRangeBuilder;
import de.melbero.grammar.grammar._ast.ASTLexComponent;
import de.melbero.grammar.grammar._ast.ASTLexNonTerminal;
import de.melbero.grammar.grammar._ast.ASTLexNonTerminalBuilder;
import de.melbero.grammar.grammar._ast.ASTLexOption;
import de.melbero.grammar.grammar._ast.ASTLexOptionBuilder;
import de.melbero.grammar.grammar._ast.ASTLexProd;
import de.melbero.grammar.grammar._ast.ASTLexProdBuilder;
import de.melbero.grammar.grammar._ast.ASTLexSimpleIterationBuilder;
import de.melbero.grammar.grammar._ast.ASTLexString;
import de.melbero.grammar.grammar._ast.ASTLexStringBuilder;
import de.melbero.grammar.grammar._ast.ASTMCConceptExt;
import de.melbero.grammar.grammar._ast.ASTMCGrammarBuilder;
import de.melbero.grammar.grammar._ast.ASTMethodParameter;
import de.melbero.grammar.grammar._ast.ASTMethodParameterBuilder;
import de.melbero.grammar.grammar._ast.ASTNonTerminalBuilder;
import de.melbero.grammar.grammar._ast.ASTNonTerminalSeparatorBuilder;
import de.melbero.grammar.grammar._ast.ASTOption;
import de.melbero.grammar.grammar._ast.ASTOptionBuilder;
import de.melbero.grammar.grammar._ast.ASTOptionValue;
import de.melbero.grammar.grammar._ast.ASTOptionValueBuilder;
import de.melbero.grammar.grammar._ast.ASTReplaceRule;
import de.melbero.grammar.grammar._ast.ASTReplaceRuleBuilder;
import de.melbero.grammar.grammar._ast.ASTRuleComponent;
import de.melbero.grammar.grammar._ast.ASTRuleReference;
import de.melbero.grammar.grammar._ast.ASTRuleReferenceBuilder;
import de.melbero.grammar.grammar._ast.ASTScopeRule;
import de.melbero.grammar.grammar._ast.ASTScopeRuleBuilder;
import de.melbero.grammar.grammar._ast.ASTSemanticpredicateOrAction;
import de.melbero.grammar.grammar._ast.ASTSemanticpredicateOrActionBuilder;
import de.melbero.grammar.grammar._ast.ASTSplitRule;
import de.melbero.grammar.grammar._ast.ASTSplitRuleBuilder;
import de.melbero.grammar.grammar._ast.ASTStartRule;
import de.melbero.grammar.grammar._ast.ASTStartRuleBuilder;
import de.melbero.grammar.grammar._ast.ASTSymbolDefinition;
import de.melbero.grammar.grammar._ast.ASTSymbolDefinitionBuilder;
import de.melbero.grammar.grammar._ast.ASTSymbolRule;
import de.melbero.grammar.grammar._ast.ASTSymbolRuleBuilder;
import de.melbero.grammar.grammar._ast.ASTTerminalBuilder;
import de.melbero.grammar.grammar._ast.ASTTokenConstant;
import de.melbero.grammar.grammar._ast.ASTTokenConstantBuilder;
import de.melbero.grammar.grammar._ast.ASTTokenTerminalBuilder;
import de.melbero.grammar.grammar_withconcepts._ast.ASTActionBuilder;
import de.melbero.grammar.grammar_withconcepts._ast.ASTExpressionPredicateBuilder;
import de.melbero.grammar.grammar_withconcepts._ast.ASTJavaCodeBuilder;
import de.melbero.grammar.grammar_withconcepts._ast.ASTMCConceptBuilder;
import de.melbero.javalight._ast.ASTAnnotationArguments;
import de.melbero.javalight._ast.ASTAnnotationBuilder;
import de.melbero.javalight._ast.ASTAnnotationPairArgumentsBuilder;
import de.melbero.javalight._ast.ASTArrayDimensionByInitializerBuilder;
import de.melbero.javalight._ast.ASTClassBodyDeclaration;
import de.melbero.javalight._ast.ASTConstDeclarationBuilder;
import de.melbero.javalight._ast.ASTConstructorDeclarationBuilder;
import de.melbero.javalight._ast.ASTElementValue;
import de.melbero.javalight._ast.ASTElementValueArrayInitializerBuilder;
import de.melbero.javalight._ast.ASTElementValueOrExpr;
import de.melbero.javalight._ast.ASTElementValueOrExprBuilder;
import de.melbero.javalight._ast.ASTElementValuePair;
import de.melbero.javalight._ast.ASTElementValuePairBuilder;
import de.melbero.javalight._ast.ASTFormalParameterListing;
import de.melbero.javalight._ast.ASTFormalParameterListingBuilder;
import de.melbero.javalight._ast.ASTFormalParameters;
import de.melbero.javalight._ast.ASTFormalParametersBuilder;
import de.melbero.javalight._ast.ASTLastFormalParameter;
import de.melbero.javalight._ast.ASTLastFormalParameterBuilder;
import de.melbero.javalight._ast.ASTMethodDeclarationBuilder;
import de.melbero.javalight._ast.ASTThrows;
import de.melbero.javalight._ast.ASTThrowsBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTConstantsMCCommonLiterals;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteralBuilder;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorIdBuilder;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInit;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInitBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTBreakStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTCommonForControlBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabelBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabelBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTEmptyStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControlBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabelBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTExpressionStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTForControl;
import de.melbero.statements.mccommonstatements._ast.ASTForInit;
import de.melbero.statements.mccommonstatements._ast.ASTForInitBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions;
import de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressionsBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTForStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameter;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameterBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTIfStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlockBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierAbstractBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierConstBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierDefaultBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierFinalBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierNativeBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPrivateBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierProtectedBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPublicBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStaticBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFpBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronizedBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafeBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierTransientBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierVolatileBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroupBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTWhileStatementBuilder;
import de.melbero.statements.mcexceptionstatements._ast.ASTCatchClause;
import de.melbero.statements.mcexceptionstatements._ast.ASTCatchClauseBuilder;
import de.melbero.statements.mcexceptionstatements._ast.ASTCatchTypeList;
import de.melbero.statements.mcexceptionstatements._ast.ASTCatchTypeListBuilder;
import de.melbero.statements.mcexceptionstatements._ast.ASTThrowStatementBuilder;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryLocalVariableDeclaration;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryLocalVariableDeclarationBuilder;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement1Builder;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement2Builder;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement3Builder;
import de.melbero.statements.mcreturnstatements._ast.ASTReturnStatementBuilder;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorIdBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatementBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInitBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclaratorBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit;
import de.melbero.types.mcbasictypes._ast.ASTConstantsMCBasicTypes;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatementBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclarationBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedNameBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgumentBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCListTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgumentBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerTypeBuilder;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericTypeBuilder;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgumentBuilder;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericTypeBuilder;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgumentBuilder;
import de.melbero.types.typeparameters._ast.ASTTypeParameter;
import de.melbero.types.typeparameters._ast.ASTTypeParameterBuilder;
import de.melbero.types.typeparameters._ast.ASTTypeParameters;
import de.melbero.types.typeparameters._ast.ASTTypeParametersBuilder;

/**
 * Builds the AST for the Grammar_WithConcepts parser from the ANTLR parse tree.
 */
@Generated("melbero")
public class Grammar_WithConceptsASTBuildVisitor extends MCBuildVisitor
      implements Grammar_WithConceptsAntlrParserVisitor<Object> {

  public int depth;

  public boolean continueOnPartialTree = false;

  public Grammar_WithConceptsASTBuildVisitor(String filename, BufferedTokenStream tokenStream) {
    super(filename, tokenStream);
  }

  @Override
  public Object visit(ParseTree tree) {
    return tree.accept(this);
  }

  @Override
  public ASTNode visitChildren(RuleNode node) {
    throw new IllegalStateException();
  }

  @Override
  public ASTNode visitErrorNode(ErrorNode node) {
    throw new IllegalStateException();
  }

  @Override
  public ASTNode visitTerminal(TerminalNode node) {
    throw new IllegalStateException();
  }

  @Override
  public ASTNode visitGtgt(Grammar_WithConceptsAntlrParser.GtgtContext ctx) {
    throw new IllegalStateException();
  }

  @Override
  public ASTNode visitGtgtgt(Grammar_WithConceptsAntlrParser.GtgtgtContext ctx) {
    throw new IllegalStateException();
  }

  @Override
  public String visitName__mc_plus_keywords(Grammar_WithConceptsAntlrParser.Name__mc_plus_keywordsContext ctx) {
    return convertName(ctx.mc__internal__token);
  }

  @Override
  public String visitName__mc_incl_nokeywords(Grammar_WithConceptsAntlrParser.Name__mc_incl_nokeywordsContext ctx) {
    return convertName(ctx.mc__internal__token);
  }

  protected String convertName(Token t) {
    return t.getText();
  }

  protected String convertNEWLINE(Token t) {
    return t.getText();
  }

  protected String convertWS(Token t) {
    return t.getText();
  }

  protected String convertSL_COMMENT(Token t) {
    return t.getText();
  }

  protected String convertML_COMMENT(Token t) {
    return t.getText();
  }

  protected String convertDigits(Token t) {
    return t.getText();
  }

  protected String convertDigit(Token t) {
    return t.getText();
  }

  protected String convertChar(Token t) {
    return t.getText();
  }

  protected String convertSingleCharacter(Token t) {
    return t.getText();
  }

  protected String convertString(Token t) {
    return t.getText();
  }

  protected String convertStringCharacters(Token t) {
    return t.getText();
  }

  protected String convertStringCharacter(Token t) {
    return t.getText();
  }

  protected String convertEscapeSequence(Token t) {
    return t.getText();
  }

  protected String convertOctalEscape(Token t) {
    return t.getText();
  }

  protected String convertUnicodeEscape(Token t) {
    return t.getText();
  }

  protected String convertZeroToThree(Token t) {
    return t.getText();
  }

  protected String convertHexDigit(Token t) {
    return t.getText();
  }

  protected String convertOctalDigit(Token t) {
    return t.getText();
  }

  /**
   * The text of a String or Char token without its enclosing quotes: the nodes
   * of the grammar language hold their strings and characters so (their pretty
   * printer puts the quotes back).
   */
  protected String unquote(Token t) {
    String s = t.getText();
    return s.length() >= 2 ? s.substring(1, s.length() - 1) : s;
  }

  @Override
  public ASTNode visitNameExpression(Grammar_WithConceptsAntlrParser.NameExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTNameExpressionBuilder _builder = Grammar_WithConceptsMill.nameExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp0));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitLiteralExpression(Grammar_WithConceptsAntlrParser.LiteralExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTLiteralExpressionBuilder _builder = Grammar_WithConceptsMill.literalExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      _builder.setLiteral((ASTLiteral) ctx.tmp0.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitArguments(Grammar_WithConceptsAntlrParser.ArgumentsContext ctx) {
    Strings.repeat("| ", depth++);
    ASTArgumentsBuilder _builder = Grammar_WithConceptsMill.argumentsBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp4 != null && ctx.tmp1 != null) {
      _builder.addExpression((ASTExpression) ctx.tmp1.accept(this));
      if (ctx.tmp2 != null && !ctx.tmp3.isEmpty()) {
        ctx.tmp3.forEach(e -> _builder.addExpression((ASTExpression) e.accept(this)));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitPlusPrefixExpression(Grammar_WithConceptsAntlrParser.PlusPrefixExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTPlusPrefixExpressionBuilder _builder = Grammar_WithConceptsMill.plusPrefixExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.setExpression((ASTExpression) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMinusPrefixExpression(Grammar_WithConceptsAntlrParser.MinusPrefixExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMinusPrefixExpressionBuilder _builder = Grammar_WithConceptsMill.minusPrefixExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.setExpression((ASTExpression) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitBooleanNotExpression(Grammar_WithConceptsAntlrParser.BooleanNotExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTBooleanNotExpressionBuilder _builder = Grammar_WithConceptsMill.booleanNotExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.setExpression((ASTExpression) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitLogicalNotExpression(Grammar_WithConceptsAntlrParser.LogicalNotExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTLogicalNotExpressionBuilder _builder = Grammar_WithConceptsMill.logicalNotExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.setExpression((ASTExpression) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitBracketExpression(Grammar_WithConceptsAntlrParser.BracketExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTBracketExpressionBuilder _builder = Grammar_WithConceptsMill.bracketExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      _builder.setExpression((ASTExpression) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * ConceptAntlr = "{" (AntlrParserAction | AntlrLexerAction)* "}";
   */
  @Override
  public ASTNode visitConceptAntlr(Grammar_WithConceptsAntlrParser.ConceptAntlrContext ctx) {
    Strings.repeat("| ", depth++);
    ASTConceptAntlrBuilder _builder = Grammar_WithConceptsMill.conceptAntlrBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp3 != null) {
      ctx.tmp1.forEach(e -> _builder.addAntlrParserAction((ASTAntlrParserAction) e.accept(this)));
      ctx.tmp2.forEach(e -> _builder.addAntlrLexerAction((ASTAntlrLexerAction) e.accept(this)));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * AntlrParserAction = "parser" "{" text:JavaCode "}";
   */
  @Override
  public ASTNode visitAntlrParserAction(Grammar_WithConceptsAntlrParser.AntlrParserActionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTAntlrParserActionBuilder _builder = Grammar_WithConceptsMill.antlrParserActionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setText((ASTJavaCodeExt) ctx.tmp2.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * AntlrLexerAction = "lexer" "{" text:JavaCode "}";
   */
  @Override
  public ASTNode visitAntlrLexerAction(Grammar_WithConceptsAntlrParser.AntlrLexerActionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTAntlrLexerActionBuilder _builder = Grammar_WithConceptsMill.antlrLexerActionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setText((ASTJavaCodeExt) ctx.tmp2.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * JavaCode = ClassBodyDeclaration*;
   */
  @Override
  public ASTNode visitJavaCode(Grammar_WithConceptsAntlrParser.JavaCodeContext ctx) {
    Strings.repeat("| ", depth++);
    ASTJavaCodeBuilder _builder = Grammar_WithConceptsMill.javaCodeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    ctx.tmp0.forEach(e -> _builder.addClassBodyDeclaration((ASTClassBodyDeclaration) e.accept(this)));
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Collects the first name part and any further parts.
   */
  @Override
  public ASTNode visitMCQualifiedName(Grammar_WithConceptsAntlrParser.MCQualifiedNameContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCQualifiedNameBuilder _builder = Grammar_WithConceptsMill.mCQualifiedNameBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      _builder.addParts(visitName__mc_incl_nokeywords(ctx.tmp0));
      if (ctx.tmp1 != null && !ctx.tmp2.isEmpty()) {
        ctx.tmp2.forEach(e -> _builder.addParts(visitName__mc_incl_nokeywords(e)));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCPackageDeclaration(Grammar_WithConceptsAntlrParser.MCPackageDeclarationContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCPackageDeclarationBuilder _builder = Grammar_WithConceptsMill.mCPackageDeclarationBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      _builder.setMCQualifiedName((ASTMCQualifiedName) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Sets star when the optional wildcard tokens are present.
   */
  @Override
  public ASTNode visitMCImportStatement(Grammar_WithConceptsAntlrParser.MCImportStatementContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCImportStatementBuilder _builder = Grammar_WithConceptsMill.mCImportStatementBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp4 != null) {
      _builder.setMCQualifiedName((ASTMCQualifiedName) ctx.tmp1.accept(this));
      if (ctx.tmp2 != null && ctx.tmp3 != null) {
        _builder.setStar(true);
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * The matched keyword token decides the primitive's constant.
   */
  @Override
  public ASTNode visitMCPrimitiveType(Grammar_WithConceptsAntlrParser.MCPrimitiveTypeContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCPrimitiveTypeBuilder _builder = Grammar_WithConceptsMill.mCPrimitiveTypeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      _builder.setPrimitive(ASTConstantsMCBasicTypes.BOOLEAN);
    } else if (ctx.tmp1 != null) {
      _builder.setPrimitive(ASTConstantsMCBasicTypes.BYTE);
    } else if (ctx.tmp2 != null) {
      _builder.setPrimitive(ASTConstantsMCBasicTypes.SHORT);
    } else if (ctx.tmp3 != null) {
      _builder.setPrimitive(ASTConstantsMCBasicTypes.INT);
    } else if (ctx.tmp4 != null) {
      _builder.setPrimitive(ASTConstantsMCBasicTypes.LONG);
    } else if (ctx.tmp5 != null) {
      _builder.setPrimitive(ASTConstantsMCBasicTypes.CHAR);
    } else if (ctx.tmp6 != null) {
      _builder.setPrimitive(ASTConstantsMCBasicTypes.FLOAT);
    } else if (ctx.tmp7 != null) {
      _builder.setPrimitive(ASTConstantsMCBasicTypes.DOUBLE);
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCQualifiedType(Grammar_WithConceptsAntlrParser.MCQualifiedTypeContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCQualifiedTypeBuilder _builder = Grammar_WithConceptsMill.mCQualifiedTypeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      _builder.setMCQualifiedName((ASTMCQualifiedName) ctx.tmp0.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCReturnType(Grammar_WithConceptsAntlrParser.MCReturnTypeContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCReturnTypeBuilder _builder = Grammar_WithConceptsMill.mCReturnTypeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      _builder.setMCVoidType((ASTMCVoidType) ctx.tmp0.accept(this));
    } else if (ctx.tmp1 != null) {
      _builder.setMCType((ASTMCType) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCVoidType(Grammar_WithConceptsAntlrParser.MCVoidTypeContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCVoidTypeBuilder _builder = Grammar_WithConceptsMill.mCVoidTypeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // the token carries no value for the node
    Token tmp0 = ctx.tmp0;
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitTypeParameters(Grammar_WithConceptsAntlrParser.TypeParametersContext ctx) {
    Strings.repeat("| ", depth++);
    ASTTypeParametersBuilder _builder = Grammar_WithConceptsMill.typeParametersBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp4 != null) {
      _builder.addTypeParameter((ASTTypeParameter) ctx.tmp1.accept(this));
      if (ctx.tmp2 != null && !ctx.tmp3.isEmpty()) {
        ctx.tmp3.forEach(e -> _builder.addTypeParameter((ASTTypeParameter) e.accept(this)));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitTypeParameter(Grammar_WithConceptsAntlrParser.TypeParameterContext ctx) {
    Strings.repeat("| ", depth++);
    ASTTypeParameterBuilder _builder = Grammar_WithConceptsMill.typeParameterBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp0));
      if (ctx.tmp1 != null && ctx.tmp2 != null) {
        _builder.addMCType((ASTMCType) ctx.tmp2.accept(this));
        if (ctx.tmp3 != null && !ctx.tmp4.isEmpty()) {
          ctx.tmp4.forEach(e -> _builder.addMCType((ASTMCType) e.accept(this)));
        }
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitReturnStatement(Grammar_WithConceptsAntlrParser.ReturnStatementContext ctx) {
    Strings.repeat("| ", depth++);
    ASTReturnStatementBuilder _builder = Grammar_WithConceptsMill.returnStatementBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp1 != null) {
      _builder.setExpression((ASTExpression) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitLocalVariableDeclarationStatement(Grammar_WithConceptsAntlrParser.LocalVariableDeclarationStatementContext ctx) {
    Strings.repeat("| ", depth++);
    ASTLocalVariableDeclarationStatementBuilder _builder = Grammar_WithConceptsMill.localVariableDeclarationStatementBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.setLocalVariableDeclaration((ASTLocalVariableDeclaration) ctx.tmp0.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitLocalVariableDeclaration(Grammar_WithConceptsAntlrParser.LocalVariableDeclarationContext ctx) {
    Strings.repeat("| ", depth++);
    ASTLocalVariableDeclarationBuilder _builder = Grammar_WithConceptsMill.localVariableDeclarationBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp1 != null && ctx.tmp2 != null) {
      ctx.tmp0.forEach(e -> _builder.addMCModifier((ASTMCModifier) e.accept(this)));
      _builder.setMCType((ASTMCType) ctx.tmp1.accept(this));
      _builder.addVariableDeclarator((ASTVariableDeclarator) ctx.tmp2.accept(this));
      if (ctx.tmp3 != null && !ctx.tmp4.isEmpty()) {
        ctx.tmp4.forEach(e -> _builder.addVariableDeclarator((ASTVariableDeclarator) e.accept(this)));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitVariableDeclarator(Grammar_WithConceptsAntlrParser.VariableDeclaratorContext ctx) {
    Strings.repeat("| ", depth++);
    ASTVariableDeclaratorBuilder _builder = Grammar_WithConceptsMill.variableDeclaratorBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      _builder.setDeclarator((ASTDeclarator) ctx.tmp0.accept(this));
      if (ctx.tmp1 != null && ctx.tmp2 != null) {
        _builder.setVariableInit((ASTVariableInit) ctx.tmp2.accept(this));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitDeclaratorId(Grammar_WithConceptsAntlrParser.DeclaratorIdContext ctx) {
    Strings.repeat("| ", depth++);
    ASTDeclaratorIdBuilder _builder = Grammar_WithConceptsMill.declaratorIdBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp0));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSimpleInit(Grammar_WithConceptsAntlrParser.SimpleInitContext ctx) {
    Strings.repeat("| ", depth++);
    ASTSimpleInitBuilder _builder = Grammar_WithConceptsMill.simpleInitBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      _builder.setExpression((ASTExpression) ctx.tmp0.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitArrayDeclaratorId(Grammar_WithConceptsAntlrParser.ArrayDeclaratorIdContext ctx) {
    Strings.repeat("| ", depth++);
    ASTArrayDeclaratorIdBuilder _builder = Grammar_WithConceptsMill.arrayDeclaratorIdBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp2 != null) {
      _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp0));
      ctx.tmp1.forEach(e -> _builder.addDim(e.getText()));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitArrayInit(Grammar_WithConceptsAntlrParser.ArrayInitContext ctx) {
    Strings.repeat("| ", depth++);
    ASTArrayInitBuilder _builder = Grammar_WithConceptsMill.arrayInitBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp5 != null) {
      if (ctx.tmp1 != null) {
        _builder.addVariableInit((ASTVariableInit) ctx.tmp1.accept(this));
        if (ctx.tmp2 != null && !ctx.tmp3.isEmpty()) {
          ctx.tmp3.forEach(e -> _builder.addVariableInit((ASTVariableInit) e.accept(this)));
        }
      }
      // an optional trailing comma carries no value for the node
      Token tmp4 = ctx.tmp4;
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCJavaBlock(Grammar_WithConceptsAntlrParser.MCJavaBlockContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCJavaBlockBuilder _builder = Grammar_WithConceptsMill.mCJavaBlockBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp2 != null) {
      ctx.tmp1.forEach(e -> _builder.addMCBlockStatement((ASTMCBlockStatement) e.accept(this)));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitModifierPrivate(Grammar_WithConceptsAntlrParser.ModifierPrivateContext ctx) {
    Strings.repeat("| ", depth++);
    ASTModifierPrivateBuilder _builder = Grammar_WithConceptsMill.modifierPrivateBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      _builder.setPrivate(true);
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitModifierProtected(Grammar_WithConceptsAntlrParser.ModifierProtectedContext ctx) {
    Strings.repeat("| ", depth++);
    ASTModifierProtectedBuilder _builder = Grammar_WithConceptsMill.modifierProtectedBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      _builder.setProtected(true);
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitModifierPublic(Grammar_WithConceptsAntlrParser.ModifierPublicContext ctx) {
    Strings.repeat("| ", depth++);
    ASTModifierPublicBuilder _builder = Grammar_WithConceptsMill.modifierPublicBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      _builder.setPublic(true);
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitModifierStatic(Grammar_WithConceptsAntlrParser.ModifierStaticContext ctx) {
    Strings.repeat("| ", depth++);
    ASTModifierStaticBuilder _builder = Grammar_WithConceptsMill.modifierStaticBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      _builder.setStatic(true);
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitModifierTransient(Grammar_WithConceptsAntlrParser.ModifierTransientContext ctx) {
    Strings.repeat("| ", depth++);
    ASTModifierTransientBuilder _builder = Grammar_WithConceptsMill.modifierTransientBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      _builder.setTransient(true);
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitModifierFinal(Grammar_WithConceptsAntlrParser.ModifierFinalContext ctx) {
    Strings.repeat("| ", depth++);
    ASTModifierFinalBuilder _builder = Grammar_WithConceptsMill.modifierFinalBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      _builder.setFinal(true);
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitModifierAbstract(Grammar_WithConceptsAntlrParser.ModifierAbstractContext ctx) {
    Strings.repeat("| ", depth++);
    ASTModifierAbstractBuilder _builder = Grammar_WithConceptsMill.modifierAbstractBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      _builder.setAbstract(true);
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitModifierNative(Grammar_WithConceptsAntlrParser.ModifierNativeContext ctx) {
    Strings.repeat("| ", depth++);
    ASTModifierNativeBuilder _builder = Grammar_WithConceptsMill.modifierNativeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      _builder.setNative(true);
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitModifierThreadsafe(Grammar_WithConceptsAntlrParser.ModifierThreadsafeContext ctx) {
    Strings.repeat("| ", depth++);
    ASTModifierThreadsafeBuilder _builder = Grammar_WithConceptsMill.modifierThreadsafeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      _builder.setThreadsafe(true);
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitModifierSynchronized(Grammar_WithConceptsAntlrParser.ModifierSynchronizedContext ctx) {
    Strings.repeat("| ", depth++);
    ASTModifierSynchronizedBuilder _builder = Grammar_WithConceptsMill.modifierSynchronizedBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      _builder.setSynchronized(true);
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitModifierConst(Grammar_WithConceptsAntlrParser.ModifierConstContext ctx) {
    Strings.repeat("| ", depth++);
    ASTModifierConstBuilder _builder = Grammar_WithConceptsMill.modifierConstBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      _builder.setConst(true);
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitModifierVolatile(Grammar_WithConceptsAntlrParser.ModifierVolatileContext ctx) {
    Strings.repeat("| ", depth++);
    ASTModifierVolatileBuilder _builder = Grammar_WithConceptsMill.modifierVolatileBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      _builder.setVolatile(true);
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitModifierStrictFp(Grammar_WithConceptsAntlrParser.ModifierStrictFpContext ctx) {
    Strings.repeat("| ", depth++);
    ASTModifierStrictFpBuilder _builder = Grammar_WithConceptsMill.modifierStrictFpBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      _builder.setStrictfp(true);
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitModifierDefault(Grammar_WithConceptsAntlrParser.ModifierDefaultContext ctx) {
    Strings.repeat("| ", depth++);
    ASTModifierDefaultBuilder _builder = Grammar_WithConceptsMill.modifierDefaultBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      _builder.setModifier_default(true);
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitIfStatement(Grammar_WithConceptsAntlrParser.IfStatementContext ctx) {
    Strings.repeat("| ", depth++);
    ASTIfStatementBuilder _builder = Grammar_WithConceptsMill.ifStatementBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null) {
      _builder.setCondition((ASTExpression) ctx.tmp2.accept(this));
      _builder.setThenStatement((ASTMCStatement) ctx.tmp4.accept(this));
      if (ctx.tmp5 != null && ctx.tmp6 != null) {
        _builder.setElseStatement((ASTMCStatement) ctx.tmp6.accept(this));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitForStatement(Grammar_WithConceptsAntlrParser.ForStatementContext ctx) {
    Strings.repeat("| ", depth++);
    ASTForStatementBuilder _builder = Grammar_WithConceptsMill.forStatementBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null) {
      _builder.setForControl((ASTForControl) ctx.tmp2.accept(this));
      _builder.setMCStatement((ASTMCStatement) ctx.tmp4.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitCommonForControl(Grammar_WithConceptsAntlrParser.CommonForControlContext ctx) {
    Strings.repeat("| ", depth++);
    ASTCommonForControlBuilder _builder = Grammar_WithConceptsMill.commonForControlBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp1 != null && ctx.tmp3 != null) {
      if (ctx.tmp0 != null) {
        _builder.setForInit((ASTForInit) ctx.tmp0.accept(this));
      }
      if (ctx.tmp2 != null) {
        _builder.setCondition((ASTExpression) ctx.tmp2.accept(this));
      }
      if (ctx.tmp4 != null) {
        _builder.addExpression((ASTExpression) ctx.tmp4.accept(this));
        if (ctx.tmp5 != null && !ctx.tmp6.isEmpty()) {
          ctx.tmp6.forEach(e -> _builder.addExpression((ASTExpression) e.accept(this)));
        }
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitForInit(Grammar_WithConceptsAntlrParser.ForInitContext ctx) {
    Strings.repeat("| ", depth++);
    ASTForInitBuilder _builder = Grammar_WithConceptsMill.forInitBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      _builder.setForInitByExpressions((ASTForInitByExpressions) ctx.tmp0.accept(this));
    } else if (ctx.tmp1 != null) {
      _builder.setLocalVariableDeclaration((ASTLocalVariableDeclaration) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitForInitByExpressions(Grammar_WithConceptsAntlrParser.ForInitByExpressionsContext ctx) {
    Strings.repeat("| ", depth++);
    ASTForInitByExpressionsBuilder _builder = Grammar_WithConceptsMill.forInitByExpressionsBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      _builder.addExpression((ASTExpression) ctx.tmp0.accept(this));
      if (ctx.tmp1 != null && !ctx.tmp2.isEmpty()) {
        ctx.tmp2.forEach(e -> _builder.addExpression((ASTExpression) e.accept(this)));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitEnhancedForControl(Grammar_WithConceptsAntlrParser.EnhancedForControlContext ctx) {
    Strings.repeat("| ", depth++);
    ASTEnhancedForControlBuilder _builder = Grammar_WithConceptsMill.enhancedForControlBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      _builder.setFormalParameter((ASTFormalParameter) ctx.tmp0.accept(this));
      _builder.setExpression((ASTExpression) ctx.tmp2.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitFormalParameter(Grammar_WithConceptsAntlrParser.FormalParameterContext ctx) {
    Strings.repeat("| ", depth++);
    ASTFormalParameterBuilder _builder = Grammar_WithConceptsMill.formalParameterBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp1 != null && ctx.tmp2 != null) {
      ctx.tmp0.forEach(e -> _builder.addMCModifier((ASTMCModifier) e.accept(this)));
      _builder.setMCType((ASTMCType) ctx.tmp1.accept(this));
      _builder.setDeclarator((ASTDeclarator) ctx.tmp2.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitWhileStatement(Grammar_WithConceptsAntlrParser.WhileStatementContext ctx) {
    Strings.repeat("| ", depth++);
    ASTWhileStatementBuilder _builder = Grammar_WithConceptsMill.whileStatementBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null) {
      _builder.setCondition((ASTExpression) ctx.tmp2.accept(this));
      _builder.setMCStatement((ASTMCStatement) ctx.tmp4.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitDoWhileStatement(Grammar_WithConceptsAntlrParser.DoWhileStatementContext ctx) {
    Strings.repeat("| ", depth++);
    ASTDoWhileStatementBuilder _builder = Grammar_WithConceptsMill.doWhileStatementBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null && ctx.tmp6 != null) {
      _builder.setMCStatement((ASTMCStatement) ctx.tmp1.accept(this));
      _builder.setCondition((ASTExpression) ctx.tmp4.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSwitchStatement(Grammar_WithConceptsAntlrParser.SwitchStatementContext ctx) {
    Strings.repeat("| ", depth++);
    ASTSwitchStatementBuilder _builder = Grammar_WithConceptsMill.switchStatementBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp7 != null) {
      _builder.setExpression((ASTExpression) ctx.tmp2.accept(this));
      ctx.tmp5.forEach(e -> _builder.addSwitchBlockStatementGroup((ASTSwitchBlockStatementGroup) e.accept(this)));
      ctx.tmp6.forEach(e -> _builder.addSwitchLabel((ASTSwitchLabel) e.accept(this)));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitEmptyStatement(Grammar_WithConceptsAntlrParser.EmptyStatementContext ctx) {
    Strings.repeat("| ", depth++);
    ASTEmptyStatementBuilder _builder = Grammar_WithConceptsMill.emptyStatementBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // the token carries no value for the node
    Token tmp0 = ctx.tmp0;
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitExpressionStatement(Grammar_WithConceptsAntlrParser.ExpressionStatementContext ctx) {
    Strings.repeat("| ", depth++);
    ASTExpressionStatementBuilder _builder = Grammar_WithConceptsMill.expressionStatementBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.setExpression((ASTExpression) ctx.tmp0.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSwitchBlockStatementGroup(Grammar_WithConceptsAntlrParser.SwitchBlockStatementGroupContext ctx) {
    Strings.repeat("| ", depth++);
    ASTSwitchBlockStatementGroupBuilder _builder = Grammar_WithConceptsMill.switchBlockStatementGroupBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (!ctx.tmp0.isEmpty() && !ctx.tmp1.isEmpty()) {
      ctx.tmp0.forEach(e -> _builder.addSwitchLabel((ASTSwitchLabel) e.accept(this)));
      ctx.tmp1.forEach(e -> _builder.addMCBlockStatement((ASTMCBlockStatement) e.accept(this)));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitConstantExpressionSwitchLabel(Grammar_WithConceptsAntlrParser.ConstantExpressionSwitchLabelContext ctx) {
    Strings.repeat("| ", depth++);
    ASTConstantExpressionSwitchLabelBuilder _builder = Grammar_WithConceptsMill.constantExpressionSwitchLabelBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      _builder.setConstant((ASTExpression) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitEnumConstantSwitchLabel(Grammar_WithConceptsAntlrParser.EnumConstantSwitchLabelContext ctx) {
    Strings.repeat("| ", depth++);
    ASTEnumConstantSwitchLabelBuilder _builder = Grammar_WithConceptsMill.enumConstantSwitchLabelBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      _builder.setEnumConstant(visitName__mc_incl_nokeywords(ctx.tmp1));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitDefaultSwitchLabel(Grammar_WithConceptsAntlrParser.DefaultSwitchLabelContext ctx) {
    Strings.repeat("| ", depth++);
    ASTDefaultSwitchLabelBuilder _builder = Grammar_WithConceptsMill.defaultSwitchLabelBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // the tokens carry no value for the node
    Token tmp0 = ctx.tmp0;
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitBreakStatement(Grammar_WithConceptsAntlrParser.BreakStatementContext ctx) {
    Strings.repeat("| ", depth++);
    ASTBreakStatementBuilder _builder = Grammar_WithConceptsMill.breakStatementBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // the tokens carry no value for the node
    Token tmp0 = ctx.tmp0;
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitNullLiteral(Grammar_WithConceptsAntlrParser.NullLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    ASTNullLiteralBuilder _builder = Grammar_WithConceptsMill.nullLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // the token carries no value for the node
    Token tmp0 = ctx.tmp0;
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitBooleanLiteral(Grammar_WithConceptsAntlrParser.BooleanLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    ASTBooleanLiteralBuilder _builder = Grammar_WithConceptsMill.booleanLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      _builder.setSource(ASTConstantsMCCommonLiterals.TRUE);
    } else if (ctx.tmp1 != null) {
      _builder.setSource(ASTConstantsMCCommonLiterals.FALSE);
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitCharLiteral(Grammar_WithConceptsAntlrParser.CharLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    ASTCharLiteralBuilder _builder = Grammar_WithConceptsMill.charLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      _builder.setSource(convertChar(ctx.tmp0));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitStringLiteral(Grammar_WithConceptsAntlrParser.StringLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    ASTStringLiteralBuilder _builder = Grammar_WithConceptsMill.stringLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      _builder.setSource(convertString(ctx.tmp0));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitNatLiteral(Grammar_WithConceptsAntlrParser.NatLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    ASTNatLiteralBuilder _builder = Grammar_WithConceptsMill.natLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      _builder.setDigits(convertDigits(ctx.tmp0));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSignedNatLiteral(Grammar_WithConceptsAntlrParser.SignedNatLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    ASTSignedNatLiteralBuilder _builder = Grammar_WithConceptsMill.signedNatLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.setNegative(true);
      _builder.setDigits(convertDigits(ctx.tmp1));
    } else if (ctx.tmp2 != null) {
      _builder.setDigits(convertDigits(ctx.tmp2));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitBasicLongLiteral(Grammar_WithConceptsAntlrParser.BasicLongLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    ASTBasicLongLiteralBuilder _builder = Grammar_WithConceptsMill.basicLongLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && (ctx.tmp1_key0 != null || ctx.tmp1_key1 != null)) {
      _builder.setDigits(convertDigits(ctx.tmp0));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSignedBasicLongLiteral(Grammar_WithConceptsAntlrParser.SignedBasicLongLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    ASTSignedBasicLongLiteralBuilder _builder = Grammar_WithConceptsMill.signedBasicLongLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && (ctx.tmp2_key0 != null || ctx.tmp2_key1 != null)) {
      _builder.setNegative(true);
      _builder.setDigits(convertDigits(ctx.tmp1));
    } else if (ctx.tmp3 != null && (ctx.tmp4_key0 != null || ctx.tmp4_key1 != null)) {
      _builder.setDigits(convertDigits(ctx.tmp3));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitBasicFloatLiteral(Grammar_WithConceptsAntlrParser.BasicFloatLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    ASTBasicFloatLiteralBuilder _builder = Grammar_WithConceptsMill.basicFloatLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && (ctx.tmp3_key0 != null || ctx.tmp3_key1 != null)) {
      _builder.setPre(convertDigits(ctx.tmp0));
      _builder.setPost(convertDigits(ctx.tmp2));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSignedBasicFloatLiteral(Grammar_WithConceptsAntlrParser.SignedBasicFloatLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    ASTSignedBasicFloatLiteralBuilder _builder = Grammar_WithConceptsMill.signedBasicFloatLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && (ctx.tmp4_key0 != null || ctx.tmp4_key1 != null)) {
      _builder.setNegative(true);
      _builder.setPre(convertDigits(ctx.tmp1));
      _builder.setPost(convertDigits(ctx.tmp3));
    } else if (ctx.tmp5 != null && ctx.tmp6 != null && ctx.tmp7 != null && (ctx.tmp8_key0 != null || ctx.tmp8_key1 != null)) {
      _builder.setPre(convertDigits(ctx.tmp5));
      _builder.setPost(convertDigits(ctx.tmp7));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitBasicDoubleLiteral(Grammar_WithConceptsAntlrParser.BasicDoubleLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    ASTBasicDoubleLiteralBuilder _builder = Grammar_WithConceptsMill.basicDoubleLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      _builder.setPre(convertDigits(ctx.tmp0));
      _builder.setPost(convertDigits(ctx.tmp2));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSignedBasicDoubleLiteral(Grammar_WithConceptsAntlrParser.SignedBasicDoubleLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    ASTSignedBasicDoubleLiteralBuilder _builder = Grammar_WithConceptsMill.signedBasicDoubleLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setNegative(true);
      _builder.setPre(convertDigits(ctx.tmp1));
      _builder.setPost(convertDigits(ctx.tmp3));
    } else if (ctx.tmp4 != null && ctx.tmp5 != null && ctx.tmp6 != null) {
      _builder.setPre(convertDigits(ctx.tmp4));
      _builder.setPost(convertDigits(ctx.tmp6));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitTypeCastExpression(Grammar_WithConceptsAntlrParser.TypeCastExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTTypeCastExpressionBuilder _builder = Grammar_WithConceptsMill.typeCastExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setMCType((ASTMCType) ctx.tmp1.accept(this));
      _builder.setExpression((ASTExpression) ctx.tmp3.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitCreatorExpression(Grammar_WithConceptsAntlrParser.CreatorExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTCreatorExpressionBuilder _builder = Grammar_WithConceptsMill.creatorExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.setCreator((ASTCreator) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitClassCreator(Grammar_WithConceptsAntlrParser.ClassCreatorContext ctx) {
    Strings.repeat("| ", depth++);
    ASTClassCreatorBuilder _builder = Grammar_WithConceptsMill.classCreatorBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.setMCType((ASTMCType) ctx.tmp0.accept(this));
      _builder.setArguments((ASTArguments) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitArrayCreator(Grammar_WithConceptsAntlrParser.ArrayCreatorContext ctx) {
    Strings.repeat("| ", depth++);
    ASTArrayCreatorBuilder _builder = Grammar_WithConceptsMill.arrayCreatorBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.setMCType((ASTMCType) ctx.tmp0.accept(this));
      _builder.setArrayDimensionSpecifier((ASTArrayDimensionSpecifier) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitArrayDimensionByExpression(Grammar_WithConceptsAntlrParser.ArrayDimensionByExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTArrayDimensionByExpressionBuilder _builder = Grammar_WithConceptsMill.arrayDimensionByExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && !ctx.tmp1.isEmpty() && ctx.tmp2 != null) {
      ctx.tmp1.forEach(e -> _builder.addExpression((ASTExpression) e.accept(this)));
      if (ctx.tmp4 != null) {
        ctx.tmp3.forEach(e -> _builder.addDim(e.getText()));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCListType(Grammar_WithConceptsAntlrParser.MCListTypeContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCListTypeBuilder _builder = Grammar_WithConceptsMill.mCListTypeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setMCTypeArgument((ASTMCTypeArgument) ctx.tmp2.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCOptionalType(Grammar_WithConceptsAntlrParser.MCOptionalTypeContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCOptionalTypeBuilder _builder = Grammar_WithConceptsMill.mCOptionalTypeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setMCTypeArgument((ASTMCTypeArgument) ctx.tmp2.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCMapType(Grammar_WithConceptsAntlrParser.MCMapTypeContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCMapTypeBuilder _builder = Grammar_WithConceptsMill.mCMapTypeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
      _builder.setKey((ASTMCTypeArgument) ctx.tmp2.accept(this));
      _builder.setValue((ASTMCTypeArgument) ctx.tmp4.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCSetType(Grammar_WithConceptsAntlrParser.MCSetTypeContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCSetTypeBuilder _builder = Grammar_WithConceptsMill.mCSetTypeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setMCTypeArgument((ASTMCTypeArgument) ctx.tmp2.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCBasicTypeArgument(Grammar_WithConceptsAntlrParser.MCBasicTypeArgumentContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCBasicTypeArgumentBuilder _builder = Grammar_WithConceptsMill.mCBasicTypeArgumentBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      _builder.setMCQualifiedType((ASTMCQualifiedType) ctx.tmp0.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCPrimitiveTypeArgument(Grammar_WithConceptsAntlrParser.MCPrimitiveTypeArgumentContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCPrimitiveTypeArgumentBuilder _builder = Grammar_WithConceptsMill.mCPrimitiveTypeArgumentBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      _builder.setMCPrimitiveType((ASTMCPrimitiveType) ctx.tmp0.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCBasicGenericType(Grammar_WithConceptsAntlrParser.MCBasicGenericTypeContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCBasicGenericTypeBuilder _builder = Grammar_WithConceptsMill.mCBasicGenericTypeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp3 != null && ctx.tmp7 != null) {
      _builder.addName(visitName__mc_incl_nokeywords(ctx.tmp0));
      if (ctx.tmp1 != null && !ctx.tmp2.isEmpty()) {
        ctx.tmp2.forEach(e -> _builder.addName(visitName__mc_incl_nokeywords(e)));
      }
      if (ctx.tmp4 != null) {
        _builder.addMCTypeArgument((ASTMCTypeArgument) ctx.tmp4.accept(this));
        if (ctx.tmp5 != null && !ctx.tmp6.isEmpty()) {
          ctx.tmp6.forEach(e -> _builder.addMCTypeArgument((ASTMCTypeArgument) e.accept(this)));
        }
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCCustomTypeArgument(Grammar_WithConceptsAntlrParser.MCCustomTypeArgumentContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCCustomTypeArgumentBuilder _builder = Grammar_WithConceptsMill.mCCustomTypeArgumentBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      _builder.setMCType((ASTMCType) ctx.tmp0.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCWildcardTypeArgument(Grammar_WithConceptsAntlrParser.MCWildcardTypeArgumentContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCWildcardTypeArgumentBuilder _builder = Grammar_WithConceptsMill.mCWildcardTypeArgumentBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      // either an upper bound or a lower bound is given
      if (ctx.tmp1 != null && ctx.tmp2 != null) {
        _builder.setUpperBound((ASTMCType) ctx.tmp2.accept(this));
      } else if (ctx.tmp3 != null && ctx.tmp4 != null) {
        _builder.setLowerBound((ASTMCType) ctx.tmp4.accept(this));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCMultipleGenericType(Grammar_WithConceptsAntlrParser.MCMultipleGenericTypeContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCMultipleGenericTypeBuilder _builder = Grammar_WithConceptsMill.mCMultipleGenericTypeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      _builder.setMCBasicGenericType((ASTMCBasicGenericType) ctx.tmp0.accept(this));
      _builder.addMCInnerType((ASTMCInnerType) ctx.tmp2.accept(this));
      if (ctx.tmp3 != null && !ctx.tmp4.isEmpty()) {
        ctx.tmp4.forEach(e -> _builder.addMCInnerType((ASTMCInnerType) e.accept(this)));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCInnerType(Grammar_WithConceptsAntlrParser.MCInnerTypeContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCInnerTypeBuilder _builder = Grammar_WithConceptsMill.mCInnerTypeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp0));
      if (ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp5 != null) {
        _builder.addMCTypeArgument((ASTMCTypeArgument) ctx.tmp2.accept(this));
        if (ctx.tmp3 != null && !ctx.tmp4.isEmpty()) {
          ctx.tmp4.forEach(e -> _builder.addMCTypeArgument((ASTMCTypeArgument) e.accept(this)));
        }
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitPrimaryThisExpression(Grammar_WithConceptsAntlrParser.PrimaryThisExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTPrimaryThisExpressionBuilder _builder = Grammar_WithConceptsMill.primaryThisExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // the token carries no value for the node
    Token tmp0 = ctx.tmp0;
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitPrimarySuperExpression(Grammar_WithConceptsAntlrParser.PrimarySuperExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTPrimarySuperExpressionBuilder _builder = Grammar_WithConceptsMill.primarySuperExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // the token carries no value for the node
    Token tmp0 = ctx.tmp0;
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitClassExpression(Grammar_WithConceptsAntlrParser.ClassExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTClassExpressionBuilder _builder = Grammar_WithConceptsMill.classExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      _builder.setMCReturnType((ASTMCReturnType) ctx.tmp0.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitPrimaryGenericInvocationExpression(Grammar_WithConceptsAntlrParser.PrimaryGenericInvocationExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTPrimaryGenericInvocationExpressionBuilder _builder = Grammar_WithConceptsMill.primaryGenericInvocationExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
      _builder.addMCTypeArgument((ASTMCTypeArgument) ctx.tmp1.accept(this));
      if (ctx.tmp2 != null && !ctx.tmp3.isEmpty()) {
        ctx.tmp3.forEach(e -> _builder.addMCTypeArgument((ASTMCTypeArgument) e.accept(this)));
      }
      _builder.setGenericInvocationSuffix((ASTGenericInvocationSuffix) ctx.tmp5.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitGenericInvocationSuffix(Grammar_WithConceptsAntlrParser.GenericInvocationSuffixContext ctx) {
    Strings.repeat("| ", depth++);
    ASTGenericInvocationSuffixBuilder _builder = Grammar_WithConceptsMill.genericInvocationSuffixBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.setSuper(true);
      _builder.setSuperSuffix((ASTSuperSuffix) ctx.tmp1.accept(this));
    } else if (ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setThis(true);
      _builder.setArguments((ASTArguments) ctx.tmp3.accept(this));
    } else if (ctx.tmp4 != null && ctx.tmp5 != null) {
      _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp4));
      _builder.setArguments((ASTArguments) ctx.tmp5.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSuperSuffix(Grammar_WithConceptsAntlrParser.SuperSuffixContext ctx) {
    Strings.repeat("| ", depth++);
    ASTSuperSuffixBuilder _builder = Grammar_WithConceptsMill.superSuffixBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      _builder.setArguments((ASTArguments) ctx.tmp0.accept(this));
    } else if (ctx.tmp1 != null && ctx.tmp7 != null) {
      if (ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp6 != null) {
        _builder.addMCTypeArgument((ASTMCTypeArgument) ctx.tmp3.accept(this));
        if (ctx.tmp4 != null && !ctx.tmp5.isEmpty()) {
          ctx.tmp5.forEach(e -> _builder.addMCTypeArgument((ASTMCTypeArgument) e.accept(this)));
        }
      }
      _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp7));
      if (ctx.tmp8 != null) {
        _builder.setArguments((ASTArguments) ctx.tmp8.accept(this));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitTypePattern(Grammar_WithConceptsAntlrParser.TypePatternContext ctx) {
    Strings.repeat("| ", depth++);
    ASTTypePatternBuilder _builder = Grammar_WithConceptsMill.typePatternBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      _builder.setLocalVariableDeclaration((ASTLocalVariableDeclaration) ctx.tmp0.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitIncPrefixExpression(Grammar_WithConceptsAntlrParser.IncPrefixExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTIncPrefixExpressionBuilder _builder = Grammar_WithConceptsMill.incPrefixExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.setExpression((ASTExpression) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitDecPrefixExpression(Grammar_WithConceptsAntlrParser.DecPrefixExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTDecPrefixExpressionBuilder _builder = Grammar_WithConceptsMill.decPrefixExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.setExpression((ASTExpression) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * A method with a body or, led by ';', without one.
   */
  @Override
  public ASTNode visitMethodDeclaration(Grammar_WithConceptsAntlrParser.MethodDeclarationContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMethodDeclarationBuilder _builder = Grammar_WithConceptsMill.methodDeclarationBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null && (ctx.tmp9 != null || ctx.tmp10 != null)) {
      ctx.tmp0.forEach(e -> _builder.addMCModifier((ASTMCModifier) e.accept(this)));
      if (ctx.tmp1 != null) {
        _builder.setTypeParameters((ASTTypeParameters) ctx.tmp1.accept(this));
      }
      _builder.setMCReturnType((ASTMCReturnType) ctx.tmp2.accept(this));
      _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp3));
      _builder.setFormalParameters((ASTFormalParameters) ctx.tmp4.accept(this));
      if (ctx.tmp6 != null) {
        ctx.tmp5.forEach(e -> _builder.addDim(e.getText()));
      }
      if (ctx.tmp7 != null && ctx.tmp8 != null) {
        _builder.setThrows((ASTThrows) ctx.tmp8.accept(this));
      }
      if (ctx.tmp9 != null) {
        _builder.setMCJavaBlock((ASTMCJavaBlock) ctx.tmp9.accept(this));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitConstructorDeclaration(Grammar_WithConceptsAntlrParser.ConstructorDeclarationContext ctx) {
    Strings.repeat("| ", depth++);
    ASTConstructorDeclarationBuilder _builder = Grammar_WithConceptsMill.constructorDeclarationBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp6 != null) {
      ctx.tmp0.forEach(e -> _builder.addMCModifier((ASTMCModifier) e.accept(this)));
      if (ctx.tmp1 != null) {
        _builder.setTypeParameters((ASTTypeParameters) ctx.tmp1.accept(this));
      }
      _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp2));
      _builder.setFormalParameters((ASTFormalParameters) ctx.tmp3.accept(this));
      if (ctx.tmp4 != null && ctx.tmp5 != null) {
        _builder.setThrows((ASTThrows) ctx.tmp5.accept(this));
      }
      _builder.setMCJavaBlock((ASTMCJavaBlock) ctx.tmp6.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitConstDeclaration(Grammar_WithConceptsAntlrParser.ConstDeclarationContext ctx) {
    Strings.repeat("| ", depth++);
    ASTConstDeclarationBuilder _builder = Grammar_WithConceptsMill.constDeclarationBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.setLocalVariableDeclaration((ASTLocalVariableDeclaration) ctx.tmp0.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitR__throws(Grammar_WithConceptsAntlrParser.R__throwsContext ctx) {
    Strings.repeat("| ", depth++);
    ASTThrowsBuilder _builder = Grammar_WithConceptsMill.throwsBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      _builder.addMCQualifiedName((ASTMCQualifiedName) ctx.tmp0.accept(this));
      if (ctx.tmp1 != null && !ctx.tmp2.isEmpty()) {
        ctx.tmp2.forEach(e -> _builder.addMCQualifiedName((ASTMCQualifiedName) e.accept(this)));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitLastFormalParameter(Grammar_WithConceptsAntlrParser.LastFormalParameterContext ctx) {
    Strings.repeat("| ", depth++);
    ASTLastFormalParameterBuilder _builder = Grammar_WithConceptsMill.lastFormalParameterBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      ctx.tmp0.forEach(e -> _builder.addMCModifier((ASTMCModifier) e.accept(this)));
      _builder.setMCType((ASTMCType) ctx.tmp1.accept(this));
      _builder.setDeclaratorId((ASTDeclaratorId) ctx.tmp3.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitFormalParameterListing(Grammar_WithConceptsAntlrParser.FormalParameterListingContext ctx) {
    Strings.repeat("| ", depth++);
    ASTFormalParameterListingBuilder _builder = Grammar_WithConceptsMill.formalParameterListingBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      _builder.addFormalParameter((ASTFormalParameter) ctx.tmp0.accept(this));
      if (ctx.tmp1 != null && !ctx.tmp2.isEmpty()) {
        ctx.tmp2.forEach(e -> _builder.addFormalParameter((ASTFormalParameter) e.accept(this)));
      }
      if (ctx.tmp3 != null && ctx.tmp4 != null) {
        _builder.setLastFormalParameter((ASTLastFormalParameter) ctx.tmp4.accept(this));
      }
    } else if (ctx.tmp5 != null) {
      _builder.setLastFormalParameter((ASTLastFormalParameter) ctx.tmp5.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitFormalParameters(Grammar_WithConceptsAntlrParser.FormalParametersContext ctx) {
    Strings.repeat("| ", depth++);
    ASTFormalParametersBuilder _builder = Grammar_WithConceptsMill.formalParametersBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp1 != null) {
      _builder.setFormalParameterListing((ASTFormalParameterListing) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitAnnotation(Grammar_WithConceptsAntlrParser.AnnotationContext ctx) {
    Strings.repeat("| ", depth++);
    ASTAnnotationBuilder _builder = Grammar_WithConceptsMill.annotationBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.setAnnotationName((ASTMCQualifiedName) ctx.tmp1.accept(this));
      if (ctx.tmp2 != null && ctx.tmp4 != null && ctx.tmp3 != null) {
        _builder.setAnnotationArguments((ASTAnnotationArguments) ctx.tmp3.accept(this));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitAnnotationPairArguments(Grammar_WithConceptsAntlrParser.AnnotationPairArgumentsContext ctx) {
    Strings.repeat("| ", depth++);
    ASTAnnotationPairArgumentsBuilder _builder = Grammar_WithConceptsMill.annotationPairArgumentsBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      _builder.addElementValuePair((ASTElementValuePair) ctx.tmp0.accept(this));
      if (ctx.tmp1 != null && !ctx.tmp2.isEmpty()) {
        ctx.tmp2.forEach(e -> _builder.addElementValuePair((ASTElementValuePair) e.accept(this)));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitElementValueOrExpr(Grammar_WithConceptsAntlrParser.ElementValueOrExprContext ctx) {
    Strings.repeat("| ", depth++);
    ASTElementValueOrExprBuilder _builder = Grammar_WithConceptsMill.elementValueOrExprBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      _builder.setElementValue((ASTElementValue) ctx.tmp0.accept(this));
    } else if (ctx.tmp1 != null) {
      _builder.setExpression((ASTExpression) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitElementValuePair(Grammar_WithConceptsAntlrParser.ElementValuePairContext ctx) {
    Strings.repeat("| ", depth++);
    ASTElementValuePairBuilder _builder = Grammar_WithConceptsMill.elementValuePairBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp0));
      _builder.setElementValueOrExpr((ASTElementValueOrExpr) ctx.tmp2.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitElementValueArrayInitializer(Grammar_WithConceptsAntlrParser.ElementValueArrayInitializerContext ctx) {
    Strings.repeat("| ", depth++);
    ASTElementValueArrayInitializerBuilder _builder = Grammar_WithConceptsMill.elementValueArrayInitializerBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp5 != null) {
      if (ctx.tmp1 != null) {
        _builder.addElementValueOrExpr((ASTElementValueOrExpr) ctx.tmp1.accept(this));
        if (ctx.tmp2 != null && !ctx.tmp3.isEmpty()) {
          ctx.tmp3.forEach(e -> _builder.addElementValueOrExpr((ASTElementValueOrExpr) e.accept(this)));
        }
      }
      // an optional trailing comma carries no value for the node
      Token tmp4 = ctx.tmp4;
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitArrayDimensionByInitializer(Grammar_WithConceptsAntlrParser.ArrayDimensionByInitializerContext ctx) {
    Strings.repeat("| ", depth++);
    ASTArrayDimensionByInitializerBuilder _builder = Grammar_WithConceptsMill.arrayDimensionByInitializerBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (!ctx.tmp0.isEmpty() && ctx.tmp1 != null && ctx.tmp2 != null) {
      ctx.tmp0.forEach(e -> _builder.addDim(e.getText()));
      _builder.setArrayInit((ASTArrayInit) ctx.tmp2.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * TryStatement1 = "try" core:MCJavaBlock CatchClause+ ("finally" finally:MCJavaBlock)?;
   */
  @Override
  public ASTNode visitTryStatement1(Grammar_WithConceptsAntlrParser.TryStatement1Context ctx) {
    Strings.repeat("| ", depth++);
    ASTTryStatement1Builder _builder = Grammar_WithConceptsMill.tryStatement1Builder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && !ctx.tmp2.isEmpty()) {
      _builder.setCore((ASTMCJavaBlock) ctx.tmp1.accept(this));
      ctx.tmp2.forEach(e -> _builder.addCatchClause((ASTCatchClause) e.accept(this)));
      if (ctx.tmp3 != null && ctx.tmp4 != null) {
        _builder.setFinally((ASTMCJavaBlock) ctx.tmp4.accept(this));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * TryStatement2 = "try" core:MCJavaBlock CatchClause* "finally" finally:MCJavaBlock;
   */
  @Override
  public ASTNode visitTryStatement2(Grammar_WithConceptsAntlrParser.TryStatement2Context ctx) {
    Strings.repeat("| ", depth++);
    ASTTryStatement2Builder _builder = Grammar_WithConceptsMill.tryStatement2Builder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp3 != null && ctx.tmp4 != null) {
      _builder.setCore((ASTMCJavaBlock) ctx.tmp1.accept(this));
      ctx.tmp2.forEach(e -> _builder.addCatchClause((ASTCatchClause) e.accept(this)));
      _builder.setFinally((ASTMCJavaBlock) ctx.tmp4.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * TryStatement3 = "try" "(" TryLocalVariableDeclaration || ";" ";"? ")" core:MCJavaBlock
   *     CatchClause* ("finally" finally:MCJavaBlock)?;
   */
  @Override
  public ASTNode visitTryStatement3(Grammar_WithConceptsAntlrParser.TryStatement3Context ctx) {
    Strings.repeat("| ", depth++);
    ASTTryStatement3Builder _builder = Grammar_WithConceptsMill.tryStatement3Builder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && !ctx.tmp2.isEmpty() && ctx.tmp5 != null && ctx.tmp6 != null) {
      ctx.tmp2.forEach(e -> _builder.addTryLocalVariableDeclaration((ASTTryLocalVariableDeclaration) e.accept(this)));
      _builder.setCore((ASTMCJavaBlock) ctx.tmp6.accept(this));
      ctx.tmp7.forEach(e -> _builder.addCatchClause((ASTCatchClause) e.accept(this)));
      if (ctx.tmp8 != null && ctx.tmp9 != null) {
        _builder.setFinally((ASTMCJavaBlock) ctx.tmp9.accept(this));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitTryLocalVariableDeclaration(Grammar_WithConceptsAntlrParser.TryLocalVariableDeclarationContext ctx) {
    Strings.repeat("| ", depth++);
    ASTTryLocalVariableDeclarationBuilder _builder = Grammar_WithConceptsMill.tryLocalVariableDeclarationBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null) {
      ctx.tmp0.forEach(e -> _builder.addMCModifier((ASTMCModifier) e.accept(this)));
      _builder.setMCType((ASTMCType) ctx.tmp1.accept(this));
      _builder.setDeclaratorId((ASTDeclaratorId) ctx.tmp2.accept(this));
      _builder.setExpression((ASTExpression) ctx.tmp4.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitCatchClause(Grammar_WithConceptsAntlrParser.CatchClauseContext ctx) {
    Strings.repeat("| ", depth++);
    ASTCatchClauseBuilder _builder = Grammar_WithConceptsMill.catchClauseBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null && ctx.tmp6 != null) {
      ctx.tmp2.forEach(e -> _builder.addMCModifier((ASTMCModifier) e.accept(this)));
      _builder.setCatchTypeList((ASTCatchTypeList) ctx.tmp3.accept(this));
      _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp4));
      _builder.setMCJavaBlock((ASTMCJavaBlock) ctx.tmp6.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * CatchTypeList = (MCQualifiedName || "|")+;
   */
  @Override
  public ASTNode visitCatchTypeList(Grammar_WithConceptsAntlrParser.CatchTypeListContext ctx) {
    Strings.repeat("| ", depth++);
    ASTCatchTypeListBuilder _builder = Grammar_WithConceptsMill.catchTypeListBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    ctx.tmp0.forEach(e -> _builder.addMCQualifiedName((ASTMCQualifiedName) e.accept(this)));
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitThrowStatement(Grammar_WithConceptsAntlrParser.ThrowStatementContext ctx) {
    Strings.repeat("| ", depth++);
    ASTThrowStatementBuilder _builder = Grammar_WithConceptsMill.throwStatementBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      _builder.setExpression((ASTExpression) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * MCGrammar = ("package" (package:Name& || ".")+ ";")? MCImportStatement* GrammarAnnotation?
   *     ["component"]? "grammar" Name ("extends" (GrammarReference || ",")+)?
   *     "{" (GrammarOption | StartRule | ... | ClassProd)* "}";
   * The grammar option, the start rule and the scope rule are single: the last one counts.
   */
  @Override
  public ASTNode visitMCGrammar(Grammar_WithConceptsAntlrParser.MCGrammarContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCGrammarBuilder _builder = Grammar_WithConceptsMill.mCGrammarBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp7 != null && ctx.tmp8 != null && ctx.tmp12 != null && ctx.tmp28 != null) {
      if (ctx.tmp0 != null && ctx.tmp3 != null) {
        ctx.tmp1.forEach(e -> _builder.addPackage(visitName__mc_plus_keywords(e)));
      }
      ctx.tmp4.forEach(e -> _builder.addImportStatement((ASTMCImportStatement) e.accept(this)));
      if (ctx.tmp5 != null) {
        _builder.setGrammarAnnotation((ASTGrammarAnnotation) ctx.tmp5.accept(this));
      }
      if (ctx.tmp6 != null) {
        _builder.setComponent(true);
      }
      _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp8));
      if (ctx.tmp9 != null) {
        ctx.tmp10.forEach(e -> _builder.addSupergrammar((ASTGrammarReference) e.accept(this)));
      }
      if (ctx.tmp13 != null) {
        _builder.setGrammarOption((ASTGrammarOption) ctx.tmp13.accept(this));
      }
      if (ctx.tmp14 != null) {
        _builder.setStartRule((ASTStartRule) ctx.tmp14.accept(this));
      }
      ctx.tmp15.forEach(e -> _builder.addSplitRule((ASTSplitRule) e.accept(this)));
      ctx.tmp16.forEach(e -> _builder.addKeywordRule((ASTKeywordRule) e.accept(this)));
      ctx.tmp17.forEach(e -> _builder.addReplaceRule((ASTReplaceRule) e.accept(this)));
      ctx.tmp18.forEach(e -> _builder.addConcept((ASTConcept) e.accept(this)));
      ctx.tmp19.forEach(e -> _builder.addASTRule((ASTASTRule) e.accept(this)));
      ctx.tmp20.forEach(e -> _builder.addSymbolRule((ASTSymbolRule) e.accept(this)));
      if (ctx.tmp21 != null) {
        _builder.setScopeRule((ASTScopeRule) ctx.tmp21.accept(this));
      }
      ctx.tmp22.forEach(e -> _builder.addLexProd((ASTLexProd) e.accept(this)));
      ctx.tmp23.forEach(e -> _builder.addEnumProd((ASTEnumProd) e.accept(this)));
      ctx.tmp24.forEach(e -> _builder.addExternalProd((ASTExternalProd) e.accept(this)));
      ctx.tmp25.forEach(e -> _builder.addInterfaceProd((ASTInterfaceProd) e.accept(this)));
      ctx.tmp26.forEach(e -> _builder.addAbstractProd((ASTAbstractProd) e.accept(this)));
      ctx.tmp27.forEach(e -> _builder.addClassProd((ASTClassProd) e.accept(this)));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * GrammarReference = (Name& || ".")+;
   */
  @Override
  public ASTNode visitGrammarReference(Grammar_WithConceptsAntlrParser.GrammarReferenceContext ctx) {
    Strings.repeat("| ", depth++);
    ASTGrammarReferenceBuilder _builder = Grammar_WithConceptsMill.grammarReferenceBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    ctx.tmp0.forEach(e -> _builder.addName(visitName__mc_plus_keywords(e)));
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitGrammarOption(Grammar_WithConceptsAntlrParser.GrammarOptionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTGrammarOptionBuilder _builder = Grammar_WithConceptsMill.grammarOptionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp5 != null) {
      ctx.tmp2.forEach(e -> _builder.addFollowOption((ASTFollowOption) e.accept(this)));
      ctx.tmp3.forEach(e -> _builder.addKeywordOption((ASTKeywordOption) e.accept(this)));
      ctx.tmp4.forEach(e -> _builder.addAntlrOption((ASTAntlrOption) e.accept(this)));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitFollowOption(Grammar_WithConceptsAntlrParser.FollowOptionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTFollowOptionBuilder _builder = Grammar_WithConceptsMill.followOptionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setProdName(visitName__mc_incl_nokeywords(ctx.tmp1));
      _builder.setAlt((ASTAlt) ctx.tmp2.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * AntlrOption = Name ("=" (value:Name | value:String))?;
   */
  @Override
  public ASTNode visitAntlrOption(Grammar_WithConceptsAntlrParser.AntlrOptionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTAntlrOptionBuilder _builder = Grammar_WithConceptsMill.antlrOptionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp0));
      if (ctx.tmp1 != null && ctx.tmp2 != null) {
        _builder.setValue(visitName__mc_incl_nokeywords(ctx.tmp2));
      } else if (ctx.tmp1 != null && ctx.tmp3 != null) {
        _builder.setValue(unquote(ctx.tmp3));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitKeywordOption(Grammar_WithConceptsAntlrParser.KeywordOptionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTKeywordOptionBuilder _builder = Grammar_WithConceptsMill.keywordOptionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp2 != null) {
      ctx.tmp1.forEach(e -> _builder.addName(visitName__mc_plus_keywords(e)));
    } else if (ctx.tmp3 != null) {
      _builder.setAllkeywords(true);
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitStartRule(Grammar_WithConceptsAntlrParser.StartRuleContext ctx) {
    Strings.repeat("| ", depth++);
    ASTStartRuleBuilder _builder = Grammar_WithConceptsMill.startRuleBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp1));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitGrammarAnnotation(Grammar_WithConceptsAntlrParser.GrammarAnnotationContext ctx) {
    Strings.repeat("| ", depth++);
    ASTGrammarAnnotationBuilder _builder = Grammar_WithConceptsMill.grammarAnnotationBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      if (ctx.tmp1 != null) {
        _builder.setDeprecated(true);
        if (ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null) {
          _builder.setMessage(unquote(ctx.tmp3));
        }
      } else if (ctx.tmp5 != null) {
        _builder.setOverride(true);
      } else if (ctx.tmp6 != null) {
        _builder.setNonConservative(true);
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * LexProd = GrammarAnnotation* ["fragment"]? ["comment"]? "token" Name ("(" mode:Name ")")?
   *     ((LexOption ("{" initAction:Action "}")?) | ("{" initAction:Action "}"))?
   *     "=" (alt:LexAlt || "|")+
   *     (":" ("->" lexerCommand:Name ("(" (parameter:Name || ",")+ ")")?)? ("{" endAction:Action "}")?
   *         (variable:Name ("->" (type:Name& || ".")+ (":" "{" block:Action "}")?)?)?)? ";";
   */
  @Override
  public ASTNode visitLexProd(Grammar_WithConceptsAntlrParser.LexProdContext ctx) {
    Strings.repeat("| ", depth++);
    ASTLexProdBuilder _builder = Grammar_WithConceptsMill.lexProdBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp15 != null && ctx.tmp36 != null) {
      ctx.tmp0.forEach(e -> _builder.addGrammarAnnotation((ASTGrammarAnnotation) e.accept(this)));
      if (ctx.tmp1 != null) {
        _builder.setFragment(true);
      }
      if (ctx.tmp2 != null) {
        _builder.setComment(true);
      }
      _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp4));
      if (ctx.tmp5 != null && ctx.tmp6 != null && ctx.tmp7 != null) {
        _builder.setMode(visitName__mc_incl_nokeywords(ctx.tmp6));
      }
      if (ctx.tmp8 != null) {
        _builder.setLexOption((ASTLexOption) ctx.tmp8.accept(this));
        if (ctx.tmp9 != null && ctx.tmp10 != null && ctx.tmp11 != null) {
          _builder.setInitAction((ASTActionExt) ctx.tmp10.accept(this));
        }
      } else if (ctx.tmp12 != null && ctx.tmp13 != null && ctx.tmp14 != null) {
        _builder.setInitAction((ASTActionExt) ctx.tmp13.accept(this));
      }
      ctx.tmp16.forEach(e -> _builder.addAlt((ASTLexAlt) e.accept(this)));
      if (ctx.tmp18 != null) {
        if (ctx.tmp19 != null && ctx.tmp20 != null) {
          _builder.setLexerCommand(visitName__mc_incl_nokeywords(ctx.tmp20));
          if (ctx.tmp21 != null && ctx.tmp24 != null) {
            ctx.tmp22.forEach(e -> _builder.addParameter(visitName__mc_incl_nokeywords(e)));
          }
        }
        if (ctx.tmp25 != null && ctx.tmp26 != null && ctx.tmp27 != null) {
          _builder.setEndAction((ASTActionExt) ctx.tmp26.accept(this));
        }
        if (ctx.tmp28 != null) {
          _builder.setVariable(visitName__mc_incl_nokeywords(ctx.tmp28));
          if (ctx.tmp29 != null) {
            ctx.tmp30.forEach(e -> _builder.addType(visitName__mc_plus_keywords(e)));
            if (ctx.tmp32 != null && ctx.tmp33 != null && ctx.tmp34 != null && ctx.tmp35 != null) {
              _builder.setBlock((ASTActionExt) ctx.tmp34.accept(this));
            }
          }
        }
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitEnumProd(Grammar_WithConceptsAntlrParser.EnumProdContext ctx) {
    Strings.repeat("| ", depth++);
    ASTEnumProdBuilder _builder = Grammar_WithConceptsMill.enumProdBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && !ctx.tmp4.isEmpty() && ctx.tmp6 != null) {
      ctx.tmp0.forEach(e -> _builder.addGrammarAnnotation((ASTGrammarAnnotation) e.accept(this)));
      _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp2));
      ctx.tmp4.forEach(e -> _builder.addConstant((ASTConstant) e.accept(this)));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitExternalProd(Grammar_WithConceptsAntlrParser.ExternalProdContext ctx) {
    Strings.repeat("| ", depth++);
    ASTExternalProdBuilder _builder = Grammar_WithConceptsMill.externalProdBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp1 != null && ctx.tmp3 != null && ctx.tmp5 != null) {
      ctx.tmp0.forEach(e -> _builder.addGrammarAnnotation((ASTGrammarAnnotation) e.accept(this)));
      ctx.tmp2.forEach(e -> _builder.addSymbolDefinition((ASTSymbolDefinition) e.accept(this)));
      _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp3));
      if (ctx.tmp4 != null) {
        _builder.setMCType((ASTMCType) ctx.tmp4.accept(this));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * InterfaceProd = GrammarAnnotation* "interface" SymbolDefinition* Name
   *     ("extends" (superInterfaceRule:RuleReference || ",")+)?
   *     ("astextends" (aSTSuperInterface:MCType || ",")+)?
   *     ("=" (Alt || "|")+)? ";";
   */
  @Override
  public ASTNode visitInterfaceProd(Grammar_WithConceptsAntlrParser.InterfaceProdContext ctx) {
    Strings.repeat("| ", depth++);
    ASTInterfaceProdBuilder _builder = Grammar_WithConceptsMill.interfaceProdBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp1 != null && ctx.tmp3 != null && ctx.tmp13 != null) {
      ctx.tmp0.forEach(e -> _builder.addGrammarAnnotation((ASTGrammarAnnotation) e.accept(this)));
      ctx.tmp2.forEach(e -> _builder.addSymbolDefinition((ASTSymbolDefinition) e.accept(this)));
      _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp3));
      if (ctx.tmp4 != null) {
        ctx.tmp5.forEach(e -> _builder.addSuperInterfaceRule((ASTRuleReference) e.accept(this)));
      }
      if (ctx.tmp7 != null) {
        ctx.tmp8.forEach(e -> _builder.addASTSuperInterface((ASTMCType) e.accept(this)));
      }
      if (ctx.tmp10 != null) {
        ctx.tmp11.forEach(e -> _builder.addAlt((ASTAlt) e.accept(this)));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * AbstractProd = GrammarAnnotation* "abstract" SymbolDefinition* Name
   *     ("extends" (superRule:RuleReference || ",")+)? ("implements" (superInterfaceRule:RuleReference || ",")+)?
   *     ("astextends" (aSTSuperClass:MCType || ",")+)? ("astimplements" (aSTSuperInterface:MCType || ",")+)?
   *     ("=" (Alt || "|")+)? ";";
   */
  @Override
  public ASTNode visitAbstractProd(Grammar_WithConceptsAntlrParser.AbstractProdContext ctx) {
    Strings.repeat("| ", depth++);
    ASTAbstractProdBuilder _builder = Grammar_WithConceptsMill.abstractProdBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp1 != null && ctx.tmp3 != null && ctx.tmp19 != null) {
      ctx.tmp0.forEach(e -> _builder.addGrammarAnnotation((ASTGrammarAnnotation) e.accept(this)));
      ctx.tmp2.forEach(e -> _builder.addSymbolDefinition((ASTSymbolDefinition) e.accept(this)));
      _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp3));
      if (ctx.tmp4 != null) {
        ctx.tmp5.forEach(e -> _builder.addSuperRule((ASTRuleReference) e.accept(this)));
      }
      if (ctx.tmp7 != null) {
        ctx.tmp8.forEach(e -> _builder.addSuperInterfaceRule((ASTRuleReference) e.accept(this)));
      }
      if (ctx.tmp10 != null) {
        ctx.tmp11.forEach(e -> _builder.addASTSuperClass((ASTMCType) e.accept(this)));
      }
      if (ctx.tmp13 != null) {
        ctx.tmp14.forEach(e -> _builder.addASTSuperInterface((ASTMCType) e.accept(this)));
      }
      if (ctx.tmp16 != null) {
        ctx.tmp17.forEach(e -> _builder.addAlt((ASTAlt) e.accept(this)));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * ClassProd = GrammarAnnotation* SymbolDefinition* Name
   *     ("extends" (superRule:RuleReference || ",")+)? ("implements" (superInterfaceRule:RuleReference || ",")+)?
   *     ("astextends" (aSTSuperClass:MCType || ",")+)? ("astimplements" (aSTSuperInterface:MCType || ",")+)?
   *     ("{" Action "}")? ("=" (alts:Alt || "|")+)? ";";
   */
  @Override
  public ASTNode visitClassProd(Grammar_WithConceptsAntlrParser.ClassProdContext ctx) {
    Strings.repeat("| ", depth++);
    ASTClassProdBuilder _builder = Grammar_WithConceptsMill.classProdBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp2 != null && ctx.tmp21 != null) {
      ctx.tmp0.forEach(e -> _builder.addGrammarAnnotation((ASTGrammarAnnotation) e.accept(this)));
      ctx.tmp1.forEach(e -> _builder.addSymbolDefinition((ASTSymbolDefinition) e.accept(this)));
      _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp2));
      if (ctx.tmp3 != null) {
        ctx.tmp4.forEach(e -> _builder.addSuperRule((ASTRuleReference) e.accept(this)));
      }
      if (ctx.tmp6 != null) {
        ctx.tmp7.forEach(e -> _builder.addSuperInterfaceRule((ASTRuleReference) e.accept(this)));
      }
      if (ctx.tmp9 != null) {
        ctx.tmp10.forEach(e -> _builder.addASTSuperClass((ASTMCType) e.accept(this)));
      }
      if (ctx.tmp12 != null) {
        ctx.tmp13.forEach(e -> _builder.addASTSuperInterface((ASTMCType) e.accept(this)));
      }
      if (ctx.tmp15 != null && ctx.tmp16 != null && ctx.tmp17 != null) {
        _builder.setAction((ASTActionExt) ctx.tmp16.accept(this));
      }
      if (ctx.tmp18 != null) {
        ctx.tmp19.forEach(e -> _builder.addAlt((ASTAlt) e.accept(this)));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Card = iteration:["?" | "*" | "+"]
   *      | "min" "=" min:Digits ("max" "=" (max:Digits | max:"*"))?
   *      | "max" "=" (max:Digits | max:"*");
   */
  @Override
  public ASTNode visitCard(Grammar_WithConceptsAntlrParser.CardContext ctx) {
    Strings.repeat("| ", depth++);
    ASTCardBuilder _builder = Grammar_WithConceptsMill.cardBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      _builder.setIteration(ASTConstantsGrammar.QUESTION);
    } else if (ctx.tmp1 != null) {
      _builder.setIteration(ASTConstantsGrammar.STAR);
    } else if (ctx.tmp2 != null) {
      _builder.setIteration(ASTConstantsGrammar.PLUS);
    } else if (ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
      _builder.setMin(convertDigits(ctx.tmp5));
      if (ctx.tmp6 != null && ctx.tmp7 != null) {
        if (ctx.tmp8 != null) {
          _builder.setMax(convertDigits(ctx.tmp8));
        } else if (ctx.tmp9 != null) {
          _builder.setMax(ctx.tmp9.getText());
        }
      }
    } else if (ctx.tmp10 != null && ctx.tmp11 != null) {
      if (ctx.tmp12 != null) {
        _builder.setMax(convertDigits(ctx.tmp12));
      } else if (ctx.tmp13 != null) {
        _builder.setMax(ctx.tmp13.getText());
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitRuleReference(Grammar_WithConceptsAntlrParser.RuleReferenceContext ctx) {
    Strings.repeat("| ", depth++);
    ASTRuleReferenceBuilder _builder = Grammar_WithConceptsMill.ruleReferenceBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp1 != null) {
      if (ctx.tmp0 != null) {
        _builder.setSemanticpredicateOrAction((ASTSemanticpredicateOrAction) ctx.tmp0.accept(this));
      }
      _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp1));
      if (ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null) {
        _builder.setPrio(convertDigits(ctx.tmp3));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Alt = ("<" rightAssoc:["rightassoc"] ">")? GrammarAnnotation? component:RuleComponent*;
   */
  @Override
  public ASTNode visitAlt(Grammar_WithConceptsAntlrParser.AltContext ctx) {
    Strings.repeat("| ", depth++);
    ASTAltBuilder _builder = Grammar_WithConceptsMill.altBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      _builder.setRightAssoc(true);
    }
    if (ctx.tmp3 != null) {
      _builder.setGrammarAnnotation((ASTGrammarAnnotation) ctx.tmp3.accept(this));
    }
    ctx.tmp4.forEach(e -> _builder.addComponent((ASTRuleComponent) e.accept(this)));
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * NonTerminalSeparator = (usageName:Name ":")? "(" name:Name ("@" referencedSymbol:Name)? plusKeywords:["&"]?
   *     "||" separator:String ")" iteration:["*" | "+"];
   */
  @Override
  public ASTNode visitNonTerminalSeparator(Grammar_WithConceptsAntlrParser.NonTerminalSeparatorContext ctx) {
    Strings.repeat("| ", depth++);
    ASTNonTerminalSeparatorBuilder _builder = Grammar_WithConceptsMill.nonTerminalSeparatorBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp7 != null && ctx.tmp8 != null && ctx.tmp9 != null) {
      if (ctx.tmp0 != null && ctx.tmp1 != null) {
        _builder.setUsageName(visitName__mc_incl_nokeywords(ctx.tmp0));
      }
      _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp3));
      if (ctx.tmp4 != null && ctx.tmp5 != null) {
        _builder.setReferencedSymbol(visitName__mc_incl_nokeywords(ctx.tmp5));
      }
      if (ctx.tmp6 != null) {
        _builder.setPlusKeywords(true);
      }
      _builder.setSeparator(unquote(ctx.tmp8));
      if (ctx.tmp10 != null) {
        _builder.setIteration(ASTConstantsGrammar.STAR);
      } else if (ctx.tmp11 != null) {
        _builder.setIteration(ASTConstantsGrammar.PLUS);
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Block = "(" ((Option ("init" "{" initAction:Action "}")? | "init" "{" initAction:Action "}") ":")?
   *     (Alt || "|")+ ")" iteration:["?" | "*" | "+"]?;
   */
  @Override
  public ASTNode visitBlock(Grammar_WithConceptsAntlrParser.BlockContext ctx) {
    Strings.repeat("| ", depth++);
    ASTBlockBuilder _builder = Grammar_WithConceptsMill.blockBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && !ctx.tmp11.isEmpty() && ctx.tmp13 != null) {
      if (ctx.tmp10 != null) {
        if (ctx.tmp1 != null) {
          _builder.setOption((ASTOption) ctx.tmp1.accept(this));
          if (ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
            _builder.setInitAction((ASTActionExt) ctx.tmp4.accept(this));
          }
        } else if (ctx.tmp6 != null && ctx.tmp7 != null && ctx.tmp8 != null && ctx.tmp9 != null) {
          _builder.setInitAction((ASTActionExt) ctx.tmp8.accept(this));
        }
      }
      ctx.tmp11.forEach(e -> _builder.addAlt((ASTAlt) e.accept(this)));
      if (ctx.tmp14 != null) {
        _builder.setIteration(ASTConstantsGrammar.QUESTION);
      } else if (ctx.tmp15 != null) {
        _builder.setIteration(ASTConstantsGrammar.STAR);
      } else if (ctx.tmp16 != null) {
        _builder.setIteration(ASTConstantsGrammar.PLUS);
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitOption(Grammar_WithConceptsAntlrParser.OptionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTOptionBuilder _builder = Grammar_WithConceptsMill.optionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp3 != null) {
      ctx.tmp2.forEach(e -> _builder.addOptionValue((ASTOptionValue) e.accept(this)));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitOptionValue(Grammar_WithConceptsAntlrParser.OptionValueContext ctx) {
    Strings.repeat("| ", depth++);
    ASTOptionValueBuilder _builder = Grammar_WithConceptsMill.optionValueBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setKey(visitName__mc_incl_nokeywords(ctx.tmp0));
      _builder.setValue(visitName__mc_plus_keywords(ctx.tmp2));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * NonTerminal = (usageName:Name ":")? name:Name ("@" referencedSymbol:Name)?
   *     (genSymbol:["!" "!"] symbolName:Name?)? plusKeywords:["&"]? iteration:["?" | "*" | "+"]?;
   */
  @Override
  public ASTNode visitNonTerminal(Grammar_WithConceptsAntlrParser.NonTerminalContext ctx) {
    Strings.repeat("| ", depth++);
    ASTNonTerminalBuilder _builder = Grammar_WithConceptsMill.nonTerminalBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp2 != null) {
      if (ctx.tmp0 != null && ctx.tmp1 != null) {
        _builder.setUsageName(visitName__mc_incl_nokeywords(ctx.tmp0));
      }
      _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp2));
      if (ctx.tmp3 != null && ctx.tmp4 != null) {
        _builder.setReferencedSymbol(visitName__mc_incl_nokeywords(ctx.tmp4));
      }
      if (ctx.tmp5 != null && ctx.tmp6 != null) {
        _builder.setGenSymbol(true);
        if (ctx.tmp7 != null) {
          _builder.setSymbolName(visitName__mc_incl_nokeywords(ctx.tmp7));
        }
      }
      if (ctx.tmp8 != null) {
        _builder.setPlusKeywords(true);
      }
      if (ctx.tmp9 != null) {
        _builder.setIteration(ASTConstantsGrammar.QUESTION);
      } else if (ctx.tmp10 != null) {
        _builder.setIteration(ASTConstantsGrammar.STAR);
      } else if (ctx.tmp11 != null) {
        _builder.setIteration(ASTConstantsGrammar.PLUS);
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitTerminal(Grammar_WithConceptsAntlrParser.TerminalContext ctx) {
    Strings.repeat("| ", depth++);
    ASTTerminalBuilder _builder = Grammar_WithConceptsMill.terminalBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp2 != null) {
      if (ctx.tmp0 != null && ctx.tmp1 != null) {
        _builder.setUsageName(visitName__mc_incl_nokeywords(ctx.tmp0));
      }
      _builder.setName(unquote(ctx.tmp2));
      if (ctx.tmp3 != null) {
        _builder.setIteration(ASTConstantsGrammar.QUESTION);
      } else if (ctx.tmp4 != null) {
        _builder.setIteration(ASTConstantsGrammar.STAR);
      } else if (ctx.tmp5 != null) {
        _builder.setIteration(ASTConstantsGrammar.PLUS);
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitKeyTerminal(Grammar_WithConceptsAntlrParser.KeyTerminalContext ctx) {
    Strings.repeat("| ", depth++);
    ASTKeyTerminalBuilder _builder = Grammar_WithConceptsMill.keyTerminalBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp2 != null) {
      if (ctx.tmp0 != null && ctx.tmp1 != null) {
        _builder.setUsageName(visitName__mc_incl_nokeywords(ctx.tmp0));
      }
      _builder.setKeyConstant((ASTKeyConstant) ctx.tmp2.accept(this));
      if (ctx.tmp3 != null) {
        _builder.setIteration(ASTConstantsGrammar.QUESTION);
      } else if (ctx.tmp4 != null) {
        _builder.setIteration(ASTConstantsGrammar.STAR);
      } else if (ctx.tmp5 != null) {
        _builder.setIteration(ASTConstantsGrammar.PLUS);
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitTokenTerminal(Grammar_WithConceptsAntlrParser.TokenTerminalContext ctx) {
    Strings.repeat("| ", depth++);
    ASTTokenTerminalBuilder _builder = Grammar_WithConceptsMill.tokenTerminalBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp2 != null) {
      if (ctx.tmp0 != null && ctx.tmp1 != null) {
        _builder.setUsageName(visitName__mc_incl_nokeywords(ctx.tmp0));
      }
      _builder.setTokenConstant((ASTTokenConstant) ctx.tmp2.accept(this));
      if (ctx.tmp3 != null) {
        _builder.setIteration(ASTConstantsGrammar.QUESTION);
      } else if (ctx.tmp4 != null) {
        _builder.setIteration(ASTConstantsGrammar.STAR);
      } else if (ctx.tmp5 != null) {
        _builder.setIteration(ASTConstantsGrammar.PLUS);
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitTokenConstant(Grammar_WithConceptsAntlrParser.TokenConstantContext ctx) {
    Strings.repeat("| ", depth++);
    ASTTokenConstantBuilder _builder = Grammar_WithConceptsMill.tokenConstantBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setString(unquote(ctx.tmp2));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitKeyConstant(Grammar_WithConceptsAntlrParser.KeyConstantContext ctx) {
    Strings.repeat("| ", depth++);
    ASTKeyConstantBuilder _builder = Grammar_WithConceptsMill.keyConstantBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp4 != null) {
      ctx.tmp2.forEach(e -> _builder.addString(unquote(e)));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitConstant(Grammar_WithConceptsAntlrParser.ConstantContext ctx) {
    Strings.repeat("| ", depth++);
    ASTConstantBuilder _builder = Grammar_WithConceptsMill.constantBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.setUsageName(visitName__mc_incl_nokeywords(ctx.tmp0));
    }
    if (ctx.tmp2 != null) {
      _builder.setString(unquote(ctx.tmp2));
    } else if (ctx.tmp3 != null) {
      _builder.setKeyConstant((ASTKeyConstant) ctx.tmp3.accept(this));
    } else if (ctx.tmp4 != null) {
      _builder.setTokenConstant((ASTTokenConstant) ctx.tmp4.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitConstantGroup(Grammar_WithConceptsAntlrParser.ConstantGroupContext ctx) {
    Strings.repeat("| ", depth++);
    ASTConstantGroupBuilder _builder = Grammar_WithConceptsMill.constantGroupBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp2 != null && !ctx.tmp3.isEmpty() && ctx.tmp5 != null) {
      if (ctx.tmp0 != null && ctx.tmp1 != null) {
        _builder.setUsageName(visitName__mc_incl_nokeywords(ctx.tmp0));
      }
      ctx.tmp3.forEach(e -> _builder.addConstant((ASTConstant) e.accept(this)));
      if (ctx.tmp6 != null) {
        _builder.setIteration(ASTConstantsGrammar.QUESTION);
      } else if (ctx.tmp7 != null) {
        _builder.setIteration(ASTConstantsGrammar.STAR);
      } else if (ctx.tmp8 != null) {
        _builder.setIteration(ASTConstantsGrammar.PLUS);
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * SemanticpredicateOrAction = "{" ExpressionPredicate "}" predicate:["?"] | "{" Action "}";
   */
  @Override
  public ASTNode visitSemanticpredicateOrAction(Grammar_WithConceptsAntlrParser.SemanticpredicateOrActionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTSemanticpredicateOrActionBuilder _builder = Grammar_WithConceptsMill.semanticpredicateOrActionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setExpressionPredicate((ASTExpressionPredicateExt) ctx.tmp1.accept(this));
      _builder.setPredicate(true);
    } else if (ctx.tmp4 != null && ctx.tmp5 != null && ctx.tmp6 != null) {
      _builder.setAction((ASTActionExt) ctx.tmp5.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitConcept(Grammar_WithConceptsAntlrParser.ConceptContext ctx) {
    Strings.repeat("| ", depth++);
    ASTConceptBuilder _builder = Grammar_WithConceptsMill.conceptBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp1));
      _builder.setConcept((ASTMCConceptExt) ctx.tmp2.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSplitRule(Grammar_WithConceptsAntlrParser.SplitRuleContext ctx) {
    Strings.repeat("| ", depth++);
    ASTSplitRuleBuilder _builder = Grammar_WithConceptsMill.splitRuleBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp3 != null) {
      ctx.tmp1.forEach(e -> _builder.addString(unquote(e)));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitKeywordRule(Grammar_WithConceptsAntlrParser.KeywordRuleContext ctx) {
    Strings.repeat("| ", depth++);
    ASTKeywordRuleBuilder _builder = Grammar_WithConceptsMill.keywordRuleBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp3 != null) {
      ctx.tmp1.forEach(e -> _builder.addString(unquote(e)));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitReplaceRule(Grammar_WithConceptsAntlrParser.ReplaceRuleContext ctx) {
    Strings.repeat("| ", depth++);
    ASTReplaceRuleBuilder _builder = Grammar_WithConceptsMill.replaceRuleBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp5 != null) {
      _builder.setKeyword(unquote(ctx.tmp1));
      ctx.tmp3.forEach(e -> _builder.addReplacedKeyWord(unquote(e)));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * ASTRule = "astrule" type:Name ("astextends" (aSTSuperClass:MCType || ",")+)?
   *     ("astimplements" (aSTSuperInterface:MCType || ",")+)? ("=" (GrammarMethod | AdditionalAttribute)*)? ";";
   */
  @Override
  public ASTNode visitASTRule(Grammar_WithConceptsAntlrParser.ASTRuleContext ctx) {
    Strings.repeat("| ", depth++);
    ASTASTRuleBuilder _builder = Grammar_WithConceptsMill.aSTRuleBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp11 != null) {
      _builder.setType(visitName__mc_incl_nokeywords(ctx.tmp1));
      if (ctx.tmp2 != null) {
        ctx.tmp3.forEach(e -> _builder.addASTSuperClass((ASTMCType) e.accept(this)));
      }
      if (ctx.tmp5 != null) {
        ctx.tmp6.forEach(e -> _builder.addASTSuperInterface((ASTMCType) e.accept(this)));
      }
      if (ctx.tmp8 != null) {
        ctx.tmp9.forEach(e -> _builder.addGrammarMethod((ASTGrammarMethod) e.accept(this)));
        ctx.tmp10.forEach(e -> _builder.addAdditionalAttribute((ASTAdditionalAttribute) e.accept(this)));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * GrammarMethod = "method" (["public"] | ["private"] | ["protected"])? ["final"]? ["static"]?
   *     MCReturnType Name "(" (MethodParameter || ",")* ")" ("throws" (exception:MCType || ",")+)?
   *     "{" body:Action "}";
   */
  @Override
  public ASTNode visitGrammarMethod(Grammar_WithConceptsAntlrParser.GrammarMethodContext ctx) {
    Strings.repeat("| ", depth++);
    ASTGrammarMethodBuilder _builder = Grammar_WithConceptsMill.grammarMethodBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp6 != null && ctx.tmp7 != null && ctx.tmp8 != null && ctx.tmp11 != null
        && ctx.tmp15 != null && ctx.tmp16 != null && ctx.tmp17 != null) {
      if (ctx.tmp1 != null) {
        _builder.setPublic(true);
      } else if (ctx.tmp2 != null) {
        _builder.setPrivate(true);
      } else if (ctx.tmp3 != null) {
        _builder.setProtected(true);
      }
      if (ctx.tmp4 != null) {
        _builder.setFinal(true);
      }
      if (ctx.tmp5 != null) {
        _builder.setStatic(true);
      }
      _builder.setMCReturnType((ASTMCReturnType) ctx.tmp6.accept(this));
      _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp7));
      ctx.tmp9.forEach(e -> _builder.addMethodParameter((ASTMethodParameter) e.accept(this)));
      if (ctx.tmp12 != null) {
        ctx.tmp13.forEach(e -> _builder.addException((ASTMCType) e.accept(this)));
      }
      _builder.setBody((ASTActionExt) ctx.tmp16.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMethodParameter(Grammar_WithConceptsAntlrParser.MethodParameterContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMethodParameterBuilder _builder = Grammar_WithConceptsMill.methodParameterBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.setType((ASTMCType) ctx.tmp0.accept(this));
      _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp1));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitAdditionalAttribute(Grammar_WithConceptsAntlrParser.AdditionalAttributeContext ctx) {
    Strings.repeat("| ", depth++);
    ASTAdditionalAttributeBuilder _builder = Grammar_WithConceptsMill.additionalAttributeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp2 != null) {
      if (ctx.tmp0 != null && ctx.tmp1 != null) {
        _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp0));
      }
      _builder.setMCType((ASTMCType) ctx.tmp2.accept(this));
      if (ctx.tmp3 != null) {
        _builder.setCard((ASTCard) ctx.tmp3.accept(this));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitLexAlt(Grammar_WithConceptsAntlrParser.LexAltContext ctx) {
    Strings.repeat("| ", depth++);
    ASTLexAltBuilder _builder = Grammar_WithConceptsMill.lexAltBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    ctx.tmp0.forEach(e -> _builder.addLexComponent((ASTLexComponent) e.accept(this)));
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitLexBlock(Grammar_WithConceptsAntlrParser.LexBlockContext ctx) {
    Strings.repeat("| ", depth++);
    ASTLexBlockBuilder _builder = Grammar_WithConceptsMill.lexBlockBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp1 != null && !ctx.tmp12.isEmpty() && ctx.tmp14 != null) {
      if (ctx.tmp0 != null) {
        _builder.setNegate(true);
      }
      if (ctx.tmp11 != null) {
        if (ctx.tmp2 != null) {
          _builder.setOption((ASTLexOption) ctx.tmp2.accept(this));
          if (ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null && ctx.tmp6 != null) {
            _builder.setInitAction((ASTActionExt) ctx.tmp5.accept(this));
          }
        } else if (ctx.tmp7 != null && ctx.tmp8 != null && ctx.tmp9 != null && ctx.tmp10 != null) {
          _builder.setInitAction((ASTActionExt) ctx.tmp9.accept(this));
        }
      }
      ctx.tmp12.forEach(e -> _builder.addLexAlt((ASTLexAlt) e.accept(this)));
      if (ctx.tmp15 != null) {
        _builder.setIteration(ASTConstantsGrammar.QUESTION);
      } else if (ctx.tmp16 != null) {
        _builder.setIteration(ASTConstantsGrammar.STAR);
      } else if (ctx.tmp17 != null) {
        _builder.setIteration(ASTConstantsGrammar.PLUS);
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitLexCharRange(Grammar_WithConceptsAntlrParser.LexCharRangeContext ctx) {
    Strings.repeat("| ", depth++);
    ASTLexCharRangeBuilder _builder = Grammar_WithConceptsMill.lexCharRangeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      if (ctx.tmp0 != null) {
        _builder.setNegate(true);
      }
      _builder.setLowerChar(unquote(ctx.tmp1));
      _builder.setUpperChar(unquote(ctx.tmp3));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitLexChar(Grammar_WithConceptsAntlrParser.LexCharContext ctx) {
    Strings.repeat("| ", depth++);
    ASTLexCharBuilder _builder = Grammar_WithConceptsMill.lexCharBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp1 != null) {
      if (ctx.tmp0 != null) {
        _builder.setNegate(true);
      }
      _builder.setChar(unquote(ctx.tmp1));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitLexAnyChar(Grammar_WithConceptsAntlrParser.LexAnyCharContext ctx) {
    Strings.repeat("| ", depth++);
    ASTLexAnyCharBuilder _builder = Grammar_WithConceptsMill.lexAnyCharBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // the token carries no value for the node
    Token tmp0 = ctx.tmp0;
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitLexString(Grammar_WithConceptsAntlrParser.LexStringContext ctx) {
    Strings.repeat("| ", depth++);
    ASTLexStringBuilder _builder = Grammar_WithConceptsMill.lexStringBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      _builder.setString(unquote(ctx.tmp0));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitLexActionOrPredicate(Grammar_WithConceptsAntlrParser.LexActionOrPredicateContext ctx) {
    Strings.repeat("| ", depth++);
    ASTLexActionOrPredicateBuilder _builder = Grammar_WithConceptsMill.lexActionOrPredicateBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setExpressionPredicate((ASTExpressionPredicateExt) ctx.tmp1.accept(this));
      _builder.setPredicate(true);
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitLexNonTerminal(Grammar_WithConceptsAntlrParser.LexNonTerminalContext ctx) {
    Strings.repeat("| ", depth++);
    ASTLexNonTerminalBuilder _builder = Grammar_WithConceptsMill.lexNonTerminalBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp0));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitLexSimpleIteration(Grammar_WithConceptsAntlrParser.LexSimpleIterationContext ctx) {
    Strings.repeat("| ", depth++);
    ASTLexSimpleIterationBuilder _builder = Grammar_WithConceptsMill.lexSimpleIterationBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      _builder.setLexNonTerminal((ASTLexNonTerminal) ctx.tmp0.accept(this));
    } else if (ctx.tmp1 != null) {
      _builder.setLexString((ASTLexString) ctx.tmp1.accept(this));
    } else if (ctx.tmp2 != null) {
      _builder.setLexChar((ASTLexChar) ctx.tmp2.accept(this));
    } else if (ctx.tmp3 != null) {
      _builder.setLexAnyChar((ASTLexAnyChar) ctx.tmp3.accept(this));
    }
    if (ctx.tmp4 != null) {
      _builder.setIteration(ASTConstantsGrammar.QUESTION);
    } else if (ctx.tmp5 != null) {
      _builder.setIteration(ASTConstantsGrammar.STAR);
    } else if (ctx.tmp6 != null) {
      _builder.setIteration(ASTConstantsGrammar.PLUS);
    }
    if (ctx.tmp7 != null) {
      _builder.setQuestion(true);
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitLexOption(Grammar_WithConceptsAntlrParser.LexOptionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTLexOptionBuilder _builder = Grammar_WithConceptsMill.lexOptionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null && ctx.tmp6 != null) {
      _builder.setID(visitName__mc_incl_nokeywords(ctx.tmp2));
      _builder.setValue(visitName__mc_plus_keywords(ctx.tmp4));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * SymbolDefinition = genSymbol:["symbol"]
   *     | genScope:["scope"] ("(" ["shadowing"]? ["non_exporting"]? ["ordered"]? ")")?;
   */
  @Override
  public ASTNode visitSymbolDefinition(Grammar_WithConceptsAntlrParser.SymbolDefinitionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTSymbolDefinitionBuilder _builder = Grammar_WithConceptsMill.symbolDefinitionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      _builder.setGenSymbol(true);
    } else if (ctx.tmp1 != null) {
      _builder.setGenScope(true);
      if (ctx.tmp2 != null && ctx.tmp6 != null) {
        if (ctx.tmp3 != null) {
          _builder.setShadowing(true);
        }
        if (ctx.tmp4 != null) {
          _builder.setNon_exporting(true);
        }
        if (ctx.tmp5 != null) {
          _builder.setOrdered(true);
        }
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * SymbolRule = "symbolrule" type:Name ("extends" (superClass:MCType || ",")+)?
   *     ("implements" (superInterface:MCType || ",")+)? ("=" (GrammarMethod | AdditionalAttribute)*)? ";";
   */
  @Override
  public ASTNode visitSymbolRule(Grammar_WithConceptsAntlrParser.SymbolRuleContext ctx) {
    Strings.repeat("| ", depth++);
    ASTSymbolRuleBuilder _builder = Grammar_WithConceptsMill.symbolRuleBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp11 != null) {
      _builder.setType(visitName__mc_incl_nokeywords(ctx.tmp1));
      if (ctx.tmp2 != null) {
        ctx.tmp3.forEach(e -> _builder.addSuperClass((ASTMCType) e.accept(this)));
      }
      if (ctx.tmp5 != null) {
        ctx.tmp6.forEach(e -> _builder.addSuperInterface((ASTMCType) e.accept(this)));
      }
      if (ctx.tmp8 != null) {
        ctx.tmp9.forEach(e -> _builder.addGrammarMethod((ASTGrammarMethod) e.accept(this)));
        ctx.tmp10.forEach(e -> _builder.addAdditionalAttribute((ASTAdditionalAttribute) e.accept(this)));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * ScopeRule = "scoperule" ("extends" (superClass:MCType || ",")+)?
   *     ("implements" (superInterface:MCType || ",")+)? ("=" (GrammarMethod | AdditionalAttribute)*)? ";";
   */
  @Override
  public ASTNode visitScopeRule(Grammar_WithConceptsAntlrParser.ScopeRuleContext ctx) {
    Strings.repeat("| ", depth++);
    ASTScopeRuleBuilder _builder = Grammar_WithConceptsMill.scopeRuleBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp10 != null) {
      if (ctx.tmp1 != null) {
        ctx.tmp2.forEach(e -> _builder.addSuperClass((ASTMCType) e.accept(this)));
      }
      if (ctx.tmp4 != null) {
        ctx.tmp5.forEach(e -> _builder.addSuperInterface((ASTMCType) e.accept(this)));
      }
      if (ctx.tmp7 != null) {
        ctx.tmp8.forEach(e -> _builder.addGrammarMethod((ASTGrammarMethod) e.accept(this)));
        ctx.tmp9.forEach(e -> _builder.addAdditionalAttribute((ASTAdditionalAttribute) e.accept(this)));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Action = MCBlockStatement*;
   */
  @Override
  public ASTNode visitAction(Grammar_WithConceptsAntlrParser.ActionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTActionBuilder _builder = Grammar_WithConceptsMill.actionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    ctx.tmp0.forEach(e -> _builder.addMCBlockStatement((ASTMCBlockStatement) e.accept(this)));
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * ExpressionPredicate = Expression;
   */
  @Override
  public ASTNode visitExpressionPredicate(Grammar_WithConceptsAntlrParser.ExpressionPredicateContext ctx) {
    Strings.repeat("| ", depth++);
    ASTExpressionPredicateBuilder _builder = Grammar_WithConceptsMill.expressionPredicateBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      _builder.setExpression((ASTExpression) ctx.tmp0.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * MCConcept = ConceptAntlr;
   */
  @Override
  public ASTNode visitMCConcept(Grammar_WithConceptsAntlrParser.MCConceptContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCConceptBuilder _builder = Grammar_WithConceptsMill.mCConceptBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      _builder.setConceptAntlr((ASTConceptAntlr) ctx.tmp0.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Delegates to whichever alternative was matched.
   */
  @Override
  public ASTNode visitLiteral(Grammar_WithConceptsAntlrParser.LiteralContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr Literal");
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp2 != null) {
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp3 != null) {
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp4 != null) {
      ASTNode n = (ASTNode) ctx.tmp4.accept(this);
      depth--;
      return n;
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    depth--;
    return null;
  }

  /**
   * Builds the node of whichever expression alternative the parser matched.
   */
  @Override
  public ASTNode visitExpression(Grammar_WithConceptsAntlrParser.ExpressionContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr Expression");
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
      ASTPrimaryGenericInvocationExpressionBuilder _builder = Grammar_WithConceptsMill.primaryGenericInvocationExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      _builder.addMCTypeArgument((ASTMCTypeArgument) ctx.tmp1.accept(this));
      if (ctx.tmp2 != null && !ctx.tmp3.isEmpty()) {
        ctx.tmp3.forEach(e -> _builder.addMCTypeArgument((ASTMCTypeArgument) e.accept(this)));
      }
      _builder.setGenericInvocationSuffix((ASTGenericInvocationSuffix) ctx.tmp5.accept(this));
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp6 != null && ctx.tmp7 != null && ctx.tmp8 != null) {
      ASTClassExpressionBuilder _builder = Grammar_WithConceptsMill.classExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      _builder.setMCReturnType((ASTMCReturnType) ctx.tmp6.accept(this));
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp9 != null) {
      ASTNameExpressionBuilder _builder = Grammar_WithConceptsMill.nameExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp9));
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp10 != null) {
      ASTLiteralExpressionBuilder _builder = Grammar_WithConceptsMill.literalExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      _builder.setLiteral((ASTLiteral) ctx.tmp10.accept(this));
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp11 != null) {
      ASTPrimarySuperExpressionBuilder _builder = Grammar_WithConceptsMill.primarySuperExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      // the token carries no value for the node
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp12 != null) {
      ASTPrimaryThisExpressionBuilder _builder = Grammar_WithConceptsMill.primaryThisExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      // the token carries no value for the node
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp13 != null && ctx.tmp14 != null && ctx.tmp15 != null) {
      ASTBracketExpressionBuilder _builder = Grammar_WithConceptsMill.bracketExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      _builder.setExpression((ASTExpression) ctx.tmp14.accept(this));
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp16 != null && ctx.tmp17 != null && ctx.tmp18 != null) {
      ASTFieldAccessExpressionBuilder _builder = Grammar_WithConceptsMill.fieldAccessExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      _builder.setExpression((ASTExpression) ctx.tmp16.accept(this));
      _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp18));
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp19 != null && ctx.tmp20 != null && ctx.tmp21 != null) {
      ASTThisExpressionBuilder _builder = Grammar_WithConceptsMill.thisExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      _builder.setExpression((ASTExpression) ctx.tmp19.accept(this));
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp22 != null && ctx.tmp23 != null && ctx.tmp24 != null && ctx.tmp25 != null) {
      ASTSuperExpressionBuilder _builder = Grammar_WithConceptsMill.superExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      _builder.setExpression((ASTExpression) ctx.tmp22.accept(this));
      _builder.setSuperSuffix((ASTSuperSuffix) ctx.tmp25.accept(this));
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp26 != null && ctx.tmp27 != null && ctx.tmp28 != null) {
      ASTGenericInvocationExpressionBuilder _builder = Grammar_WithConceptsMill.genericInvocationExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      _builder.setExpression((ASTExpression) ctx.tmp26.accept(this));
      _builder.setPrimaryGenericInvocationExpression((ASTPrimaryGenericInvocationExpression) ctx.tmp28.accept(this));
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp29 != null && ctx.tmp30 != null && ctx.tmp31 != null && ctx.tmp32 != null) {
      ASTArrayAccessExpressionBuilder _builder = Grammar_WithConceptsMill.arrayAccessExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      _builder.setExpression((ASTExpression) ctx.tmp29.accept(this));
      _builder.setIndexExpression((ASTExpression) ctx.tmp31.accept(this));
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp33 != null && ctx.tmp34 != null) {
      ASTCallExpressionBuilder _builder = Grammar_WithConceptsMill.callExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      _builder.setExpression((ASTExpression) ctx.tmp33.accept(this));
      _builder.setArguments((ASTArguments) ctx.tmp34.accept(this));
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp35 != null && ctx.tmp36 != null) {
      ASTCreatorExpressionBuilder _builder = Grammar_WithConceptsMill.creatorExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      _builder.setCreator((ASTCreator) ctx.tmp36.accept(this));
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp37 != null && ctx.tmp38 != null) {
      ASTIncSuffixExpressionBuilder _builder = Grammar_WithConceptsMill.incSuffixExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      _builder.setExpression((ASTExpression) ctx.tmp37.accept(this));
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp39 != null && ctx.tmp40 != null) {
      ASTDecSuffixExpressionBuilder _builder = Grammar_WithConceptsMill.decSuffixExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      _builder.setExpression((ASTExpression) ctx.tmp39.accept(this));
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp41 != null && ctx.tmp42 != null) {
      ASTIncPrefixExpressionBuilder _builder = Grammar_WithConceptsMill.incPrefixExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      _builder.setExpression((ASTExpression) ctx.tmp42.accept(this));
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp43 != null && ctx.tmp44 != null) {
      ASTDecPrefixExpressionBuilder _builder = Grammar_WithConceptsMill.decPrefixExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      _builder.setExpression((ASTExpression) ctx.tmp44.accept(this));
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp45 != null && ctx.tmp46 != null) {
      ASTPlusPrefixExpressionBuilder _builder = Grammar_WithConceptsMill.plusPrefixExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      _builder.setExpression((ASTExpression) ctx.tmp46.accept(this));
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp47 != null && ctx.tmp48 != null) {
      ASTMinusPrefixExpressionBuilder _builder = Grammar_WithConceptsMill.minusPrefixExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      _builder.setExpression((ASTExpression) ctx.tmp48.accept(this));
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp49 != null && ctx.tmp50 != null) {
      ASTBooleanNotExpressionBuilder _builder = Grammar_WithConceptsMill.booleanNotExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      _builder.setExpression((ASTExpression) ctx.tmp50.accept(this));
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp51 != null && ctx.tmp52 != null && ctx.tmp53 != null && ctx.tmp54 != null) {
      ASTTypeCastExpressionBuilder _builder = Grammar_WithConceptsMill.typeCastExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      _builder.setMCType((ASTMCType) ctx.tmp52.accept(this));
      _builder.setExpression((ASTExpression) ctx.tmp54.accept(this));
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp55 != null && ctx.tmp56 != null) {
      ASTLogicalNotExpressionBuilder _builder = Grammar_WithConceptsMill.logicalNotExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      _builder.setExpression((ASTExpression) ctx.tmp56.accept(this));
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp57 != null && ctx.tmp58 != null && ctx.tmp59 != null) {
      ASTMultExpressionBuilder _builder = Grammar_WithConceptsMill.multExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      _builder.setLeft((ASTExpression) ctx.tmp57.accept(this));
      _builder.setOperator(ctx.tmp58.getText());
      _builder.setRight((ASTExpression) ctx.tmp59.accept(this));
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp60 != null && ctx.tmp61 != null && ctx.tmp62 != null) {
      ASTDivideExpressionBuilder _builder = Grammar_WithConceptsMill.divideExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      _builder.setLeft((ASTExpression) ctx.tmp60.accept(this));
      _builder.setOperator(ctx.tmp61.getText());
      _builder.setRight((ASTExpression) ctx.tmp62.accept(this));
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp63 != null && ctx.tmp64 != null && ctx.tmp65 != null) {
      ASTModuloExpressionBuilder _builder = Grammar_WithConceptsMill.moduloExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      _builder.setLeft((ASTExpression) ctx.tmp63.accept(this));
      _builder.setOperator(ctx.tmp64.getText());
      _builder.setRight((ASTExpression) ctx.tmp65.accept(this));
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp66 != null && ctx.tmp67 != null && ctx.tmp68 != null) {
      ASTPlusExpressionBuilder _builder = Grammar_WithConceptsMill.plusExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      _builder.setLeft((ASTExpression) ctx.tmp66.accept(this));
      _builder.setOperator(ctx.tmp67.getText());
      _builder.setRight((ASTExpression) ctx.tmp68.accept(this));
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp69 != null && ctx.tmp70 != null && ctx.tmp71 != null) {
      ASTMinusExpressionBuilder _builder = Grammar_WithConceptsMill.minusExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      _builder.setLeft((ASTExpression) ctx.tmp69.accept(this));
      _builder.setOperator(ctx.tmp70.getText());
      _builder.setRight((ASTExpression) ctx.tmp71.accept(this));
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp72 != null && ctx.tmp73 != null && ctx.tmp74 != null) {
      ASTLeftShiftExpressionBuilder _builder = Grammar_WithConceptsMill.leftShiftExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      _builder.setLeft((ASTExpression) ctx.tmp72.accept(this));
      _builder.setShiftOp(ctx.tmp73.getText());
      _builder.setRight((ASTExpression) ctx.tmp74.accept(this));
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp75 != null && ctx.tmp76 != null && ctx.tmp77 != null) {
      ASTRightShiftExpressionBuilder _builder = Grammar_WithConceptsMill.rightShiftExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      _builder.setLeft((ASTExpression) ctx.tmp75.accept(this));
      _builder.setShiftOp(ctx.tmp76.getText());
      _builder.setRight((ASTExpression) ctx.tmp77.accept(this));
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp78 != null && ctx.tmp79 != null && ctx.tmp80 != null) {
      ASTLogicalRightShiftExpressionBuilder _builder = Grammar_WithConceptsMill.logicalRightShiftExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      _builder.setLeft((ASTExpression) ctx.tmp78.accept(this));
      _builder.setShiftOp(ctx.tmp79.getText());
      _builder.setRight((ASTExpression) ctx.tmp80.accept(this));
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp81 != null && ctx.tmp82 != null && ctx.tmp83 != null) {
      ASTLessEqualExpressionBuilder _builder = Grammar_WithConceptsMill.lessEqualExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      _builder.setLeft((ASTExpression) ctx.tmp81.accept(this));
      _builder.setOperator(ctx.tmp82.getText());
      _builder.setRight((ASTExpression) ctx.tmp83.accept(this));
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp84 != null && ctx.tmp85 != null && ctx.tmp86 != null) {
      ASTGreaterEqualExpressionBuilder _builder = Grammar_WithConceptsMill.greaterEqualExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      _builder.setLeft((ASTExpression) ctx.tmp84.accept(this));
      _builder.setOperator(ctx.tmp85.getText());
      _builder.setRight((ASTExpression) ctx.tmp86.accept(this));
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp87 != null && ctx.tmp88 != null && ctx.tmp89 != null) {
      ASTLessThanExpressionBuilder _builder = Grammar_WithConceptsMill.lessThanExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      _builder.setLeft((ASTExpression) ctx.tmp87.accept(this));
      _builder.setOperator(ctx.tmp88.getText());
      _builder.setRight((ASTExpression) ctx.tmp89.accept(this));
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp90 != null && ctx.tmp91 != null && ctx.tmp92 != null) {
      ASTGreaterThanExpressionBuilder _builder = Grammar_WithConceptsMill.greaterThanExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      _builder.setLeft((ASTExpression) ctx.tmp90.accept(this));
      _builder.setOperator(ctx.tmp91.getText());
      _builder.setRight((ASTExpression) ctx.tmp92.accept(this));
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp93 != null && ctx.tmp94 != null && ctx.tmp95 != null) {
      ASTInstanceofExpressionBuilder _builder = Grammar_WithConceptsMill.instanceofExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      _builder.setExpression((ASTExpression) ctx.tmp93.accept(this));
      _builder.setMCType((ASTMCType) ctx.tmp95.accept(this));
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp96 != null && ctx.tmp97 != null && ctx.tmp98 != null) {
      ASTInstanceofPatternExpressionBuilder _builder = Grammar_WithConceptsMill.instanceofPatternExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      _builder.setExpression((ASTExpression) ctx.tmp96.accept(this));
      _builder.setPattern((ASTPattern) ctx.tmp98.accept(this));
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp99 != null && ctx.tmp100 != null && ctx.tmp101 != null) {
      ASTEqualsExpressionBuilder _builder = Grammar_WithConceptsMill.equalsExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      _builder.setLeft((ASTExpression) ctx.tmp99.accept(this));
      _builder.setOperator(ctx.tmp100.getText());
      _builder.setRight((ASTExpression) ctx.tmp101.accept(this));
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp102 != null && ctx.tmp103 != null && ctx.tmp104 != null) {
      ASTNotEqualsExpressionBuilder _builder = Grammar_WithConceptsMill.notEqualsExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      _builder.setLeft((ASTExpression) ctx.tmp102.accept(this));
      _builder.setOperator(ctx.tmp103.getText());
      _builder.setRight((ASTExpression) ctx.tmp104.accept(this));
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp105 != null && ctx.tmp106 != null && ctx.tmp107 != null) {
      ASTBinaryAndExpressionBuilder _builder = Grammar_WithConceptsMill.binaryAndExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      _builder.setLeft((ASTExpression) ctx.tmp105.accept(this));
      _builder.setOperator(ctx.tmp106.getText());
      _builder.setRight((ASTExpression) ctx.tmp107.accept(this));
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp108 != null && ctx.tmp109 != null && ctx.tmp110 != null) {
      ASTBinaryXorExpressionBuilder _builder = Grammar_WithConceptsMill.binaryXorExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      _builder.setLeft((ASTExpression) ctx.tmp108.accept(this));
      _builder.setOperator(ctx.tmp109.getText());
      _builder.setRight((ASTExpression) ctx.tmp110.accept(this));
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp111 != null && ctx.tmp112 != null && ctx.tmp113 != null) {
      ASTBinaryOrOpExpressionBuilder _builder = Grammar_WithConceptsMill.binaryOrOpExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      _builder.setLeft((ASTExpression) ctx.tmp111.accept(this));
      _builder.setOperator(ctx.tmp112.getText());
      _builder.setRight((ASTExpression) ctx.tmp113.accept(this));
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp114 != null && ctx.tmp115 != null && ctx.tmp116 != null) {
      ASTBooleanAndOpExpressionBuilder _builder = Grammar_WithConceptsMill.booleanAndOpExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      _builder.setLeft((ASTExpression) ctx.tmp114.accept(this));
      _builder.setOperator(ctx.tmp115.getText());
      _builder.setRight((ASTExpression) ctx.tmp116.accept(this));
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp117 != null && ctx.tmp118 != null && ctx.tmp119 != null) {
      ASTBooleanOrOpExpressionBuilder _builder = Grammar_WithConceptsMill.booleanOrOpExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      _builder.setLeft((ASTExpression) ctx.tmp117.accept(this));
      _builder.setOperator(ctx.tmp118.getText());
      _builder.setRight((ASTExpression) ctx.tmp119.accept(this));
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp120 != null && ctx.tmp121 != null && ctx.tmp122 != null && ctx.tmp123 != null && ctx.tmp124 != null) {
      ASTConditionalExpressionBuilder _builder = Grammar_WithConceptsMill.conditionalExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      _builder.setCondition((ASTExpression) ctx.tmp120.accept(this));
      _builder.setTrueExpression((ASTExpression) ctx.tmp122.accept(this));
      _builder.setFalseExpression((ASTExpression) ctx.tmp124.accept(this));
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp125 != null && ctx.tmp138 != null) {
      ASTAssignmentExpressionBuilder _builder = Grammar_WithConceptsMill.assignmentExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      _builder.setLeft((ASTExpression) ctx.tmp125.accept(this));
      if (ctx.tmp126 != null) {
        _builder.setOperator(ASTConstantsAssignmentExpressions.EQUALS);
      } else if (ctx.tmp127 != null) {
        _builder.setOperator(ASTConstantsAssignmentExpressions.PLUSEQUALS);
      } else if (ctx.tmp128 != null) {
        _builder.setOperator(ASTConstantsAssignmentExpressions.MINUSEQUALS);
      } else if (ctx.tmp129 != null) {
        _builder.setOperator(ASTConstantsAssignmentExpressions.STAREQUALS);
      } else if (ctx.tmp130 != null) {
        _builder.setOperator(ASTConstantsAssignmentExpressions.SLASHEQUALS);
      } else if (ctx.tmp131 != null) {
        _builder.setOperator(ASTConstantsAssignmentExpressions.AND_EQUALS);
      } else if (ctx.tmp132 != null) {
        _builder.setOperator(ASTConstantsAssignmentExpressions.PIPEEQUALS);
      } else if (ctx.tmp133 != null) {
        _builder.setOperator(ASTConstantsAssignmentExpressions.ROOFEQUALS);
      } else if (ctx.tmp134 != null) {
        _builder.setOperator(ASTConstantsAssignmentExpressions.GTGTEQUALS);
      } else if (ctx.tmp135 != null) {
        _builder.setOperator(ASTConstantsAssignmentExpressions.GTGTGTEQUALS);
      } else if (ctx.tmp136 != null) {
        _builder.setOperator(ASTConstantsAssignmentExpressions.LTLTEQUALS);
      } else if (ctx.tmp137 != null) {
        _builder.setOperator(ASTConstantsAssignmentExpressions.PERCENTEQUALS);
      }
      _builder.setRight((ASTExpression) ctx.tmp138.accept(this));
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    depth--;
    return null;
  }

  /**
   * Builds the node of whichever binary alternative the parser matched.
   */
  @Override
  public ASTNode visitShiftExpression(Grammar_WithConceptsAntlrParser.ShiftExpressionContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr ShiftExpression");
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      ASTLeftShiftExpressionBuilder _builder = Grammar_WithConceptsMill.leftShiftExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      _builder.setLeft((ASTExpression) ctx.tmp0.accept(this));
      _builder.setShiftOp(ctx.tmp1.getText());
      _builder.setRight((ASTExpression) ctx.tmp2.accept(this));
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
      ASTRightShiftExpressionBuilder _builder = Grammar_WithConceptsMill.rightShiftExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      _builder.setLeft((ASTExpression) ctx.tmp3.accept(this));
      _builder.setShiftOp(ctx.tmp4.getText());
      _builder.setRight((ASTExpression) ctx.tmp5.accept(this));
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp6 != null && ctx.tmp7 != null && ctx.tmp8 != null) {
      ASTLogicalRightShiftExpressionBuilder _builder = Grammar_WithConceptsMill.logicalRightShiftExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      _builder.setLeft((ASTExpression) ctx.tmp6.accept(this));
      _builder.setShiftOp(ctx.tmp7.getText());
      _builder.setRight((ASTExpression) ctx.tmp8.accept(this));
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    depth--;
    return null;
  }

  /**
   * Builds the node of whichever binary alternative the parser matched.
   */
  @Override
  public ASTNode visitBinaryExpression(Grammar_WithConceptsAntlrParser.BinaryExpressionContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr BinaryExpression");
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      ASTBinaryAndExpressionBuilder _builder = Grammar_WithConceptsMill.binaryAndExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      _builder.setLeft((ASTExpression) ctx.tmp0.accept(this));
      _builder.setOperator(ctx.tmp1.getText());
      _builder.setRight((ASTExpression) ctx.tmp2.accept(this));
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
      ASTBinaryXorExpressionBuilder _builder = Grammar_WithConceptsMill.binaryXorExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      _builder.setLeft((ASTExpression) ctx.tmp3.accept(this));
      _builder.setOperator(ctx.tmp4.getText());
      _builder.setRight((ASTExpression) ctx.tmp5.accept(this));
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp6 != null && ctx.tmp7 != null && ctx.tmp8 != null) {
      ASTBinaryOrOpExpressionBuilder _builder = Grammar_WithConceptsMill.binaryOrOpExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      _builder.setLeft((ASTExpression) ctx.tmp6.accept(this));
      _builder.setOperator(ctx.tmp7.getText());
      _builder.setRight((ASTExpression) ctx.tmp8.accept(this));
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    depth--;
    return null;
  }

  /**
   * Builds the node of whichever binary alternative the parser matched.
   */
  @Override
  public ASTNode visitInfixExpression(Grammar_WithConceptsAntlrParser.InfixExpressionContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr InfixExpression");
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      ASTMultExpressionBuilder _builder = Grammar_WithConceptsMill.multExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      _builder.setLeft((ASTExpression) ctx.tmp0.accept(this));
      _builder.setOperator(ctx.tmp1.getText());
      _builder.setRight((ASTExpression) ctx.tmp2.accept(this));
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
      ASTDivideExpressionBuilder _builder = Grammar_WithConceptsMill.divideExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      _builder.setLeft((ASTExpression) ctx.tmp3.accept(this));
      _builder.setOperator(ctx.tmp4.getText());
      _builder.setRight((ASTExpression) ctx.tmp5.accept(this));
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp6 != null && ctx.tmp7 != null && ctx.tmp8 != null) {
      ASTModuloExpressionBuilder _builder = Grammar_WithConceptsMill.moduloExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      _builder.setLeft((ASTExpression) ctx.tmp6.accept(this));
      _builder.setOperator(ctx.tmp7.getText());
      _builder.setRight((ASTExpression) ctx.tmp8.accept(this));
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp9 != null && ctx.tmp10 != null && ctx.tmp11 != null) {
      ASTPlusExpressionBuilder _builder = Grammar_WithConceptsMill.plusExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      _builder.setLeft((ASTExpression) ctx.tmp9.accept(this));
      _builder.setOperator(ctx.tmp10.getText());
      _builder.setRight((ASTExpression) ctx.tmp11.accept(this));
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp12 != null && ctx.tmp13 != null && ctx.tmp14 != null) {
      ASTMinusExpressionBuilder _builder = Grammar_WithConceptsMill.minusExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      _builder.setLeft((ASTExpression) ctx.tmp12.accept(this));
      _builder.setOperator(ctx.tmp13.getText());
      _builder.setRight((ASTExpression) ctx.tmp14.accept(this));
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp15 != null && ctx.tmp16 != null && ctx.tmp17 != null) {
      ASTLessEqualExpressionBuilder _builder = Grammar_WithConceptsMill.lessEqualExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      _builder.setLeft((ASTExpression) ctx.tmp15.accept(this));
      _builder.setOperator(ctx.tmp16.getText());
      _builder.setRight((ASTExpression) ctx.tmp17.accept(this));
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp18 != null && ctx.tmp19 != null && ctx.tmp20 != null) {
      ASTGreaterEqualExpressionBuilder _builder = Grammar_WithConceptsMill.greaterEqualExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      _builder.setLeft((ASTExpression) ctx.tmp18.accept(this));
      _builder.setOperator(ctx.tmp19.getText());
      _builder.setRight((ASTExpression) ctx.tmp20.accept(this));
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp21 != null && ctx.tmp22 != null && ctx.tmp23 != null) {
      ASTLessThanExpressionBuilder _builder = Grammar_WithConceptsMill.lessThanExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      _builder.setLeft((ASTExpression) ctx.tmp21.accept(this));
      _builder.setOperator(ctx.tmp22.getText());
      _builder.setRight((ASTExpression) ctx.tmp23.accept(this));
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp24 != null && ctx.tmp25 != null && ctx.tmp26 != null) {
      ASTGreaterThanExpressionBuilder _builder = Grammar_WithConceptsMill.greaterThanExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      _builder.setLeft((ASTExpression) ctx.tmp24.accept(this));
      _builder.setOperator(ctx.tmp25.getText());
      _builder.setRight((ASTExpression) ctx.tmp26.accept(this));
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp27 != null && ctx.tmp28 != null && ctx.tmp29 != null) {
      ASTEqualsExpressionBuilder _builder = Grammar_WithConceptsMill.equalsExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      _builder.setLeft((ASTExpression) ctx.tmp27.accept(this));
      _builder.setOperator(ctx.tmp28.getText());
      _builder.setRight((ASTExpression) ctx.tmp29.accept(this));
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp30 != null && ctx.tmp31 != null && ctx.tmp32 != null) {
      ASTNotEqualsExpressionBuilder _builder = Grammar_WithConceptsMill.notEqualsExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      _builder.setLeft((ASTExpression) ctx.tmp30.accept(this));
      _builder.setOperator(ctx.tmp31.getText());
      _builder.setRight((ASTExpression) ctx.tmp32.accept(this));
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp33 != null && ctx.tmp34 != null && ctx.tmp35 != null) {
      ASTBooleanAndOpExpressionBuilder _builder = Grammar_WithConceptsMill.booleanAndOpExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      _builder.setLeft((ASTExpression) ctx.tmp33.accept(this));
      _builder.setOperator(ctx.tmp34.getText());
      _builder.setRight((ASTExpression) ctx.tmp35.accept(this));
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp36 != null && ctx.tmp37 != null && ctx.tmp38 != null) {
      ASTBooleanOrOpExpressionBuilder _builder = Grammar_WithConceptsMill.booleanOrOpExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      _builder.setLeft((ASTExpression) ctx.tmp36.accept(this));
      _builder.setOperator(ctx.tmp37.getText());
      _builder.setRight((ASTExpression) ctx.tmp38.accept(this));
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    depth--;
    return null;
  }

  /**
   * Delegates to whichever alternative was matched.
   */
  @Override
  public ASTNode visitMCType(Grammar_WithConceptsAntlrParser.MCTypeContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr MCType");
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp2 != null) {
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    depth--;
    return null;
  }

  /**
   * Delegates to whichever alternative was matched.
   */
  @Override
  public ASTNode visitMCObjectType(Grammar_WithConceptsAntlrParser.MCObjectTypeContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr MCObjectType");
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    depth--;
    return null;
  }

  /**
   * No rule of this language implements the interface Diagram.
   */
  @Override
  public ASTNode visitDiagram(Grammar_WithConceptsAntlrParser.DiagramContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr Diagram");
    }
    depth--;
    return null;
  }

  /**
   * Delegates to whichever alternative was matched.
   */
  @Override
  public ASTNode visitType(Grammar_WithConceptsAntlrParser.TypeContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr Type");
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    depth--;
    return null;
  }

  /**
   * Delegates to whichever alternative was matched.
   */
  @Override
  public ASTNode visitTypeVar(Grammar_WithConceptsAntlrParser.TypeVarContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr TypeVar");
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    depth--;
    return null;
  }

  /**
   * Delegates to whichever alternative was matched.
   */
  @Override
  public ASTNode visitVariable(Grammar_WithConceptsAntlrParser.VariableContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr Variable");
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    depth--;
    return null;
  }

  /**
   * Delegates to whichever alternative was matched.
   */
  @Override
  public ASTNode visitFunction(Grammar_WithConceptsAntlrParser.FunctionContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr Function");
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    depth--;
    return null;
  }

  /**
   * No rule of this language implements the interface MCStereotype.
   */
  @Override
  public ASTNode visitMCStereotype(Grammar_WithConceptsAntlrParser.MCStereotypeContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr MCStereotype");
    }
    depth--;
    return null;
  }

  /**
   * Delegates to whichever alternative was matched.
   */
  @Override
  public ASTNode visitMCBlockStatement(Grammar_WithConceptsAntlrParser.MCBlockStatementContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr MCBlockStatement");
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    depth--;
    return null;
  }

  /**
   * Delegates to whichever alternative was matched.
   */
  @Override
  public ASTNode visitMCStatement(Grammar_WithConceptsAntlrParser.MCStatementContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr MCStatement");
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp2 != null) {
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp3 != null) {
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp4 != null) {
      ASTNode n = (ASTNode) ctx.tmp4.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp5 != null) {
      ASTNode n = (ASTNode) ctx.tmp5.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp6 != null) {
      ASTNode n = (ASTNode) ctx.tmp6.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp7 != null) {
      ASTNode n = (ASTNode) ctx.tmp7.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp8 != null) {
      ASTNode n = (ASTNode) ctx.tmp8.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp9 != null) {
      ASTNode n = (ASTNode) ctx.tmp9.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp10 != null) {
      ASTNode n = (ASTNode) ctx.tmp10.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp11 != null) {
      ASTNode n = (ASTNode) ctx.tmp11.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp12 != null) {
      ASTNode n = (ASTNode) ctx.tmp12.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp13 != null) {
      ASTNode n = (ASTNode) ctx.tmp13.accept(this);
      depth--;
      return n;
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    depth--;
    return null;
  }

  /**
   * Delegates to whichever alternative was matched.
   */
  @Override
  public ASTNode visitMCModifier(Grammar_WithConceptsAntlrParser.MCModifierContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr MCModifier");
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    depth--;
    return null;
  }

  /**
   * No rule of this language implements the interface OOType.
   */
  @Override
  public ASTNode visitOOType(Grammar_WithConceptsAntlrParser.OOTypeContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr OOType");
    }
    depth--;
    return null;
  }

  /**
   * Delegates to whichever alternative was matched.
   */
  @Override
  public ASTNode visitField(Grammar_WithConceptsAntlrParser.FieldContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr Field");
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    depth--;
    return null;
  }

  /**
   * Delegates to whichever alternative was matched.
   */
  @Override
  public ASTNode visitMethod(Grammar_WithConceptsAntlrParser.MethodContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr Method");
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    depth--;
    return null;
  }

  /**
   * Delegates to whichever alternative was matched.
   */
  @Override
  public ASTNode visitDeclarator(Grammar_WithConceptsAntlrParser.DeclaratorContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr Declarator");
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    depth--;
    return null;
  }

  /**
   * Delegates to whichever alternative was matched.
   */
  @Override
  public ASTNode visitVariableInit(Grammar_WithConceptsAntlrParser.VariableInitContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr VariableInit");
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    depth--;
    return null;
  }

  /**
   * Delegates to whichever alternative was matched.
   */
  @Override
  public ASTNode visitJavaModifier(Grammar_WithConceptsAntlrParser.JavaModifierContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr JavaModifier");
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp2 != null) {
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp3 != null) {
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp4 != null) {
      ASTNode n = (ASTNode) ctx.tmp4.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp5 != null) {
      ASTNode n = (ASTNode) ctx.tmp5.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp6 != null) {
      ASTNode n = (ASTNode) ctx.tmp6.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp7 != null) {
      ASTNode n = (ASTNode) ctx.tmp7.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp8 != null) {
      ASTNode n = (ASTNode) ctx.tmp8.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp9 != null) {
      ASTNode n = (ASTNode) ctx.tmp9.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp10 != null) {
      ASTNode n = (ASTNode) ctx.tmp10.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp11 != null) {
      ASTNode n = (ASTNode) ctx.tmp11.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp12 != null) {
      ASTNode n = (ASTNode) ctx.tmp12.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp13 != null) {
      ASTNode n = (ASTNode) ctx.tmp13.accept(this);
      depth--;
      return n;
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    depth--;
    return null;
  }

  /**
   * Delegates to whichever alternative was matched.
   */
  @Override
  public ASTNode visitForControl(Grammar_WithConceptsAntlrParser.ForControlContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr ForControl");
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    depth--;
    return null;
  }

  /**
   * Delegates to whichever alternative was matched.
   */
  @Override
  public ASTNode visitSwitchLabel(Grammar_WithConceptsAntlrParser.SwitchLabelContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr SwitchLabel");
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp2 != null) {
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    depth--;
    return null;
  }

  /**
   * Delegates to whichever alternative was matched.
   */
  @Override
  public ASTNode visitSignedLiteral(Grammar_WithConceptsAntlrParser.SignedLiteralContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr SignedLiteral");
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp2 != null) {
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp3 != null) {
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp4 != null) {
      ASTNode n = (ASTNode) ctx.tmp4.accept(this);
      depth--;
      return n;
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    depth--;
    return null;
  }

  /**
   * Delegates to whichever alternative was matched.
   */
  @Override
  public ASTNode visitNumericLiteral(Grammar_WithConceptsAntlrParser.NumericLiteralContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr NumericLiteral");
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp2 != null) {
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp3 != null) {
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n;
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    depth--;
    return null;
  }

  /**
   * Delegates to whichever alternative was matched.
   */
  @Override
  public ASTNode visitSignedNumericLiteral(Grammar_WithConceptsAntlrParser.SignedNumericLiteralContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr SignedNumericLiteral");
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp2 != null) {
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp3 != null) {
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n;
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    depth--;
    return null;
  }

  /**
   * Delegates to whichever alternative was matched.
   */
  @Override
  public ASTNode visitCreator(Grammar_WithConceptsAntlrParser.CreatorContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr Creator");
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    depth--;
    return null;
  }

  /**
   * Delegates to whichever alternative was matched.
   */
  @Override
  public ASTNode visitArrayDimensionSpecifier(Grammar_WithConceptsAntlrParser.ArrayDimensionSpecifierContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr ArrayDimensionSpecifier");
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    depth--;
    return null;
  }

  /**
   * Delegates to whichever alternative was matched.
   */
  @Override
  public ASTNode visitMCGenericType(Grammar_WithConceptsAntlrParser.MCGenericTypeContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr MCGenericType");
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp2 != null) {
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp3 != null) {
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp4 != null) {
      ASTNode n = (ASTNode) ctx.tmp4.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp5 != null) {
      ASTNode n = (ASTNode) ctx.tmp5.accept(this);
      depth--;
      return n;
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    depth--;
    return null;
  }

  /**
   * Delegates to whichever alternative was matched.
   */
  @Override
  public ASTNode visitMCTypeArgument(Grammar_WithConceptsAntlrParser.MCTypeArgumentContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr MCTypeArgument");
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp2 != null) {
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp3 != null) {
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n;
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    depth--;
    return null;
  }

  /**
   * Delegates to whichever alternative was matched.
   */
  @Override
  public ASTNode visitPattern(Grammar_WithConceptsAntlrParser.PatternContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr Pattern");
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    depth--;
    return null;
  }

  /**
   * Delegates to whichever alternative was matched.
   */
  @Override
  public ASTNode visitClassBodyDeclaration(Grammar_WithConceptsAntlrParser.ClassBodyDeclarationContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr ClassBodyDeclaration");
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp2 != null) {
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    depth--;
    return null;
  }

  /**
   * Delegates to whichever alternative was matched.
   */
  @Override
  public ASTNode visitInterfaceBodyDeclaration(Grammar_WithConceptsAntlrParser.InterfaceBodyDeclarationContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr InterfaceBodyDeclaration");
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    depth--;
    return null;
  }

  /**
   * Delegates to whichever alternative was matched.
   */
  @Override
  public ASTNode visitJavaMethod(Grammar_WithConceptsAntlrParser.JavaMethodContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr JavaMethod");
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    depth--;
    return null;
  }

  /**
   * Delegates to whichever alternative was matched.
   */
  @Override
  public ASTNode visitAnnotationArguments(Grammar_WithConceptsAntlrParser.AnnotationArgumentsContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr AnnotationArguments");
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    depth--;
    return null;
  }

  /**
   * Delegates to whichever alternative was matched.
   */
  @Override
  public ASTNode visitElementValue(Grammar_WithConceptsAntlrParser.ElementValueContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr ElementValue");
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    depth--;
    return null;
  }

  /**
   * Delegates to whichever alternative was matched.
   */
  @Override
  public ASTNode visitProd(Grammar_WithConceptsAntlrParser.ProdContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr Prod");
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp2 != null) {
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp3 != null) {
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp4 != null) {
      ASTNode n = (ASTNode) ctx.tmp4.accept(this);
      depth--;
      return n;
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    depth--;
    return null;
  }

  /**
   * Delegates to whichever alternative was matched.
   */
  @Override
  public ASTNode visitParserProd(Grammar_WithConceptsAntlrParser.ParserProdContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr ParserProd");
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    depth--;
    return null;
  }

  /**
   * Delegates to whichever alternative was matched.
   */
  @Override
  public ASTNode visitRuleComponent(Grammar_WithConceptsAntlrParser.RuleComponentContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr RuleComponent");
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp2 != null) {
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp3 != null) {
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp4 != null) {
      ASTNode n = (ASTNode) ctx.tmp4.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp5 != null) {
      ASTNode n = (ASTNode) ctx.tmp5.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp6 != null) {
      ASTNode n = (ASTNode) ctx.tmp6.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp7 != null) {
      ASTNode n = (ASTNode) ctx.tmp7.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp8 != null) {
      ASTNode n = (ASTNode) ctx.tmp8.accept(this);
      depth--;
      return n;
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    depth--;
    return null;
  }

  /**
   * Delegates to whichever alternative was matched.
   */
  @Override
  public ASTNode visitITerminal(Grammar_WithConceptsAntlrParser.ITerminalContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr ITerminal");
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp2 != null) {
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp3 != null) {
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n;
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    depth--;
    return null;
  }

  /**
   * Delegates to whichever alternative was matched.
   */
  @Override
  public ASTNode visitLexComponent(Grammar_WithConceptsAntlrParser.LexComponentContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr LexComponent");
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp2 != null) {
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp3 != null) {
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp4 != null) {
      ASTNode n = (ASTNode) ctx.tmp4.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp5 != null) {
      ASTNode n = (ASTNode) ctx.tmp5.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp6 != null) {
      ASTNode n = (ASTNode) ctx.tmp6.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp7 != null) {
      ASTNode n = (ASTNode) ctx.tmp7.accept(this);
      depth--;
      return n;
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    depth--;
    return null;
  }
}
