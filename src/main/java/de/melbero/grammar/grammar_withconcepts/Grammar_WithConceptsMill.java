package de.melbero.grammar.grammar_withconcepts;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsInheritanceHandler;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsSingleStepHandler;
import de.melbero.expressions.bitexpressions.BitExpressionsMill;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryAndExpressionBuilder;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryOrOpExpressionBuilder;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryXorExpressionBuilder;
import de.melbero.expressions.bitexpressions._ast.ASTLeftShiftExpressionBuilder;
import de.melbero.expressions.bitexpressions._ast.ASTLogicalRightShiftExpressionBuilder;
import de.melbero.expressions.bitexpressions._ast.ASTRightShiftExpressionBuilder;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsInheritanceHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsSingleStepHandler;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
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
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsInheritanceHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsSingleStepHandler;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._ast.ASTArgumentsBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpressionBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisSingleStepHandler;
import de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill;
import de.melbero.expressions.javaclassexpressions._ast.ASTClassExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffixBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofPatternExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffixBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTThisExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTTypePatternBuilder;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsInheritanceHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsSingleStepHandler;
import de.melbero.expressions.uglyexpressions.UglyExpressionsMill;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayCreatorBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpressionBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTClassCreatorBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpressionBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpressionBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpressionBuilder;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsInheritanceHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsSingleStepHandler;
import de.melbero.grammar.concepts.antlr.antlr.AntlrMill;
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTAntlrLexerActionBuilder;
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTAntlrParserActionBuilder;
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTConceptAntlrBuilder;
import de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrInheritanceHandler;
import de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrSingleStepHandler;
import de.melbero.grammar.grammar.GrammarMill;
import de.melbero.grammar.grammar._ast.ASTASTRuleBuilder;
import de.melbero.grammar.grammar._ast.ASTAbstractProdBuilder;
import de.melbero.grammar.grammar._ast.ASTAdditionalAttributeBuilder;
import de.melbero.grammar.grammar._ast.ASTAltBuilder;
import de.melbero.grammar.grammar._ast.ASTAntlrOptionBuilder;
import de.melbero.grammar.grammar._ast.ASTBlockBuilder;
import de.melbero.grammar.grammar._ast.ASTCardBuilder;
import de.melbero.grammar.grammar._ast.ASTClassProdBuilder;
import de.melbero.grammar.grammar._ast.ASTConceptBuilder;
import de.melbero.grammar.grammar._ast.ASTConstantBuilder;
import de.melbero.grammar.grammar._ast.ASTConstantGroupBuilder;
import de.melbero.grammar.grammar._ast.ASTEnumProdBuilder;
import de.melbero.grammar.grammar._ast.ASTExternalProdBuilder;
import de.melbero.grammar.grammar._ast.ASTFollowOptionBuilder;
import de.melbero.grammar.grammar._ast.ASTGrammarAnnotationBuilder;
import de.melbero.grammar.grammar._ast.ASTGrammarMethodBuilder;
import de.melbero.grammar.grammar._ast.ASTGrammarOptionBuilder;
import de.melbero.grammar.grammar._ast.ASTGrammarReferenceBuilder;
import de.melbero.grammar.grammar._ast.ASTInterfaceProdBuilder;
import de.melbero.grammar.grammar._ast.ASTKeyConstantBuilder;
import de.melbero.grammar.grammar._ast.ASTKeyTerminalBuilder;
import de.melbero.grammar.grammar._ast.ASTKeywordOptionBuilder;
import de.melbero.grammar.grammar._ast.ASTKeywordRuleBuilder;
import de.melbero.grammar.grammar._ast.ASTLexActionOrPredicateBuilder;
import de.melbero.grammar.grammar._ast.ASTLexAltBuilder;
import de.melbero.grammar.grammar._ast.ASTLexAnyCharBuilder;
import de.melbero.grammar.grammar._ast.ASTLexBlockBuilder;
import de.melbero.grammar.grammar._ast.ASTLexCharBuilder;
import de.melbero.grammar.grammar._ast.ASTLexCharRangeBuilder;
import de.melbero.grammar.grammar._ast.ASTLexNonTerminalBuilder;
import de.melbero.grammar.grammar._ast.ASTLexOptionBuilder;
import de.melbero.grammar.grammar._ast.ASTLexProdBuilder;
import de.melbero.grammar.grammar._ast.ASTLexSimpleIterationBuilder;
import de.melbero.grammar.grammar._ast.ASTLexStringBuilder;
import de.melbero.grammar.grammar._ast.ASTMCGrammarBuilder;
import de.melbero.grammar.grammar._ast.ASTMethodParameterBuilder;
import de.melbero.grammar.grammar._ast.ASTNonTerminalBuilder;
import de.melbero.grammar.grammar._ast.ASTNonTerminalSeparatorBuilder;
import de.melbero.grammar.grammar._ast.ASTOptionBuilder;
import de.melbero.grammar.grammar._ast.ASTOptionValueBuilder;
import de.melbero.grammar.grammar._ast.ASTReplaceRuleBuilder;
import de.melbero.grammar.grammar._ast.ASTRuleReferenceBuilder;
import de.melbero.grammar.grammar._ast.ASTScopeRuleBuilder;
import de.melbero.grammar.grammar._ast.ASTSemanticpredicateOrActionBuilder;
import de.melbero.grammar.grammar._ast.ASTSplitRuleBuilder;
import de.melbero.grammar.grammar._ast.ASTStartRuleBuilder;
import de.melbero.grammar.grammar._ast.ASTSymbolDefinitionBuilder;
import de.melbero.grammar.grammar._ast.ASTSymbolRuleBuilder;
import de.melbero.grammar.grammar._ast.ASTTerminalBuilder;
import de.melbero.grammar.grammar._ast.ASTTokenConstantBuilder;
import de.melbero.grammar.grammar._ast.ASTTokenTerminalBuilder;
import de.melbero.grammar.grammar._symboltable.AdditionalAttributeSymbolBuilder;
import de.melbero.grammar.grammar._symboltable.AdditionalAttributeSymbolSurrogateBuilder;
import de.melbero.grammar.grammar._symboltable.MCGrammarSymbolBuilder;
import de.melbero.grammar.grammar._symboltable.MCGrammarSymbolSurrogateBuilder;
import de.melbero.grammar.grammar._symboltable.ProdSymbolBuilder;
import de.melbero.grammar.grammar._symboltable.ProdSymbolSurrogateBuilder;
import de.melbero.grammar.grammar._symboltable.RuleComponentSymbolBuilder;
import de.melbero.grammar.grammar._symboltable.RuleComponentSymbolSurrogateBuilder;
import de.melbero.grammar.grammar._visitor.GrammarInheritanceHandler;
import de.melbero.grammar.grammar._visitor.GrammarSingleStepHandler;
import de.melbero.grammar.grammar_withconcepts._ast.ASTActionBuilder;
import de.melbero.grammar.grammar_withconcepts._ast.ASTExpressionPredicateBuilder;
import de.melbero.grammar.grammar_withconcepts._ast.ASTJavaCodeBuilder;
import de.melbero.grammar.grammar_withconcepts._ast.ASTMCConceptBuilder;
import de.melbero.grammar.grammar_withconcepts._auxiliary.AntlrMillForGrammar_WithConcepts;
import de.melbero.grammar.grammar_withconcepts._auxiliary.AssignmentExpressionsMillForGrammar_WithConcepts;
import de.melbero.grammar.grammar_withconcepts._auxiliary.BasicSymbolsMillForGrammar_WithConcepts;
import de.melbero.grammar.grammar_withconcepts._auxiliary.BitExpressionsMillForGrammar_WithConcepts;
import de.melbero.grammar.grammar_withconcepts._auxiliary.CommonExpressionsMillForGrammar_WithConcepts;
import de.melbero.grammar.grammar_withconcepts._auxiliary.ExpressionsBasisMillForGrammar_WithConcepts;
import de.melbero.grammar.grammar_withconcepts._auxiliary.GrammarMillForGrammar_WithConcepts;
import de.melbero.grammar.grammar_withconcepts._auxiliary.JavaClassExpressionsMillForGrammar_WithConcepts;
import de.melbero.grammar.grammar_withconcepts._auxiliary.JavaLightMillForGrammar_WithConcepts;
import de.melbero.grammar.grammar_withconcepts._auxiliary.MCArrayStatementsMillForGrammar_WithConcepts;
import de.melbero.grammar.grammar_withconcepts._auxiliary.MCBasicTypesMillForGrammar_WithConcepts;
import de.melbero.grammar.grammar_withconcepts._auxiliary.MCBasicsMillForGrammar_WithConcepts;
import de.melbero.grammar.grammar_withconcepts._auxiliary.MCCollectionTypesMillForGrammar_WithConcepts;
import de.melbero.grammar.grammar_withconcepts._auxiliary.MCCommonLiteralsMillForGrammar_WithConcepts;
import de.melbero.grammar.grammar_withconcepts._auxiliary.MCCommonStatementsMillForGrammar_WithConcepts;
import de.melbero.grammar.grammar_withconcepts._auxiliary.MCExceptionStatementsMillForGrammar_WithConcepts;
import de.melbero.grammar.grammar_withconcepts._auxiliary.MCFullGenericTypesMillForGrammar_WithConcepts;
import de.melbero.grammar.grammar_withconcepts._auxiliary.MCLiteralsBasisMillForGrammar_WithConcepts;
import de.melbero.grammar.grammar_withconcepts._auxiliary.MCReturnStatementsMillForGrammar_WithConcepts;
import de.melbero.grammar.grammar_withconcepts._auxiliary.MCSimpleGenericTypesMillForGrammar_WithConcepts;
import de.melbero.grammar.grammar_withconcepts._auxiliary.MCStatementsBasisMillForGrammar_WithConcepts;
import de.melbero.grammar.grammar_withconcepts._auxiliary.MCVarDeclarationStatementsMillForGrammar_WithConcepts;
import de.melbero.grammar.grammar_withconcepts._auxiliary.OOSymbolsMillForGrammar_WithConcepts;
import de.melbero.grammar.grammar_withconcepts._auxiliary.TypeParametersMillForGrammar_WithConcepts;
import de.melbero.grammar.grammar_withconcepts._auxiliary.UglyExpressionsMillForGrammar_WithConcepts;
import de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsParser;
import de.melbero.grammar.grammar_withconcepts._prettyprint.Grammar_WithConceptsFullPrettyPrinter;
import de.melbero.grammar.grammar_withconcepts._symboltable.Grammar_WithConceptsArtifactScope;
import de.melbero.grammar.grammar_withconcepts._symboltable.Grammar_WithConceptsGlobalScope;
import de.melbero.grammar.grammar_withconcepts._symboltable.Grammar_WithConceptsScope;
import de.melbero.grammar.grammar_withconcepts._symboltable.Grammar_WithConceptsScopesGenitor;
import de.melbero.grammar.grammar_withconcepts._symboltable.Grammar_WithConceptsScopesGenitorDelegator;
import de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsArtifactScope;
import de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsGlobalScope;
import de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope;
import de.melbero.grammar.grammar_withconcepts._util.Grammar_WithConceptsTypeDispatcher;
import de.melbero.grammar.grammar_withconcepts._util.IGrammar_WithConceptsTypeDispatcher;
import de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsInheritanceHandler;
import de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsSingleStepHandler;
import de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser;
import de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverserImplementation;
import de.melbero.javalight.JavaLightMill;
import de.melbero.javalight._ast.ASTAnnotationBuilder;
import de.melbero.javalight._ast.ASTAnnotationPairArgumentsBuilder;
import de.melbero.javalight._ast.ASTArrayDimensionByInitializerBuilder;
import de.melbero.javalight._ast.ASTConstDeclarationBuilder;
import de.melbero.javalight._ast.ASTConstructorDeclarationBuilder;
import de.melbero.javalight._ast.ASTElementValueArrayInitializerBuilder;
import de.melbero.javalight._ast.ASTElementValueOrExprBuilder;
import de.melbero.javalight._ast.ASTElementValuePairBuilder;
import de.melbero.javalight._ast.ASTFormalParameterListingBuilder;
import de.melbero.javalight._ast.ASTFormalParametersBuilder;
import de.melbero.javalight._ast.ASTLastFormalParameterBuilder;
import de.melbero.javalight._ast.ASTMethodDeclarationBuilder;
import de.melbero.javalight._ast.ASTThrowsBuilder;
import de.melbero.javalight._symboltable.JavaMethodSymbolBuilder;
import de.melbero.javalight._symboltable.JavaMethodSymbolSurrogateBuilder;
import de.melbero.javalight._visitor.JavaLightInheritanceHandler;
import de.melbero.javalight._visitor.JavaLightSingleStepHandler;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteralBuilder;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsInheritanceHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsSingleStepHandler;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisSingleStepHandler;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.mcbasics._visitor.MCBasicsSingleStepHandler;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.mcarraystatements.MCArrayStatementsMill;
import de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorIdBuilder;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInitBuilder;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsInheritanceHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsSingleStepHandler;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mccommonstatements._ast.ASTBreakStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTCommonForControlBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabelBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabelBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTEmptyStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControlBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabelBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTExpressionStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTForInitBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressionsBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTForStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameterBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTIfStatementBuilder;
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
import de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroupBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTWhileStatementBuilder;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsInheritanceHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsSingleStepHandler;
import de.melbero.statements.mcexceptionstatements.MCExceptionStatementsMill;
import de.melbero.statements.mcexceptionstatements._ast.ASTCatchClauseBuilder;
import de.melbero.statements.mcexceptionstatements._ast.ASTCatchTypeListBuilder;
import de.melbero.statements.mcexceptionstatements._ast.ASTThrowStatementBuilder;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryLocalVariableDeclarationBuilder;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement1Builder;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement2Builder;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement3Builder;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsInheritanceHandler;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsSingleStepHandler;
import de.melbero.statements.mcreturnstatements.MCReturnStatementsMill;
import de.melbero.statements.mcreturnstatements._ast.ASTReturnStatementBuilder;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsInheritanceHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsSingleStepHandler;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisInheritanceHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisSingleStepHandler;
import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorIdBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatementBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInitBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclaratorBuilder;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsInheritanceHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsSingleStepHandler;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsInheritanceHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsSingleStepHandler;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbolBuilder;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbolSurrogateBuilder;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbolBuilder;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbolSurrogateBuilder;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolBuilder;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolSurrogateBuilder;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsInheritanceHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsSingleStepHandler;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatementBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclarationBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedNameBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidTypeBuilder;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesSingleStepHandler;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgumentBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCListTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgumentBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetTypeBuilder;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesInheritanceHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesSingleStepHandler;
import de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerTypeBuilder;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericTypeBuilder;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgumentBuilder;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesInheritanceHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesSingleStepHandler;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericTypeBuilder;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgumentBuilder;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesInheritanceHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesSingleStepHandler;
import de.melbero.types.typeparameters.TypeParametersMill;
import de.melbero.types.typeparameters._ast.ASTTypeParameterBuilder;
import de.melbero.types.typeparameters._ast.ASTTypeParametersBuilder;
import de.melbero.types.typeparameters._visitor.TypeParametersInheritanceHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersSingleStepHandler;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

/**
 * Mill Class for Grammar_WithConcepts language
 * References the Mills of all sub-languages (e.g. {@link MCLiteralsBasisMill})
 */
@Generated(value = "melbero")
public class Grammar_WithConceptsMill {

  protected static Grammar_WithConceptsMill mill;
  protected Grammar_WithConceptsFullPrettyPrinter fullPrettyPrinter;
  protected IGrammar_WithConceptsTypeDispatcher typeDispatcher;

  protected IGrammar_WithConceptsGlobalScope grammar_WithConceptsGlobalScope;

  protected Grammar_WithConceptsMill() {
  }

  /**
   * used internally to obtain the global Mill
   */
  public static Grammar_WithConceptsMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The Grammar_WithConceptsMill was used before initialization. This access is deprecated!");
      mill = new Grammar_WithConceptsMill();
    }
    return mill;
  }

  /**
   * initializes null mill (not null after call)
   */
  public static void init() {
    mill = new Grammar_WithConceptsMill();

    GrammarMill.initMe(new GrammarMillForGrammar_WithConcepts());
    MCCommonStatementsMill.initMe(new MCCommonStatementsMillForGrammar_WithConcepts());
    MCReturnStatementsMill.initMe(new MCReturnStatementsMillForGrammar_WithConcepts());
    MCExceptionStatementsMill.initMe(new MCExceptionStatementsMillForGrammar_WithConcepts());
    JavaClassExpressionsMill.initMe(new JavaClassExpressionsMillForGrammar_WithConcepts());
    JavaLightMill.initMe(new JavaLightMillForGrammar_WithConcepts());
    AntlrMill.initMe(new AntlrMillForGrammar_WithConcepts());
    CommonExpressionsMill.initMe(new CommonExpressionsMillForGrammar_WithConcepts());
    BitExpressionsMill.initMe(new BitExpressionsMillForGrammar_WithConcepts());
    MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForGrammar_WithConcepts());
    MCSimpleGenericTypesMill.initMe(new MCSimpleGenericTypesMillForGrammar_WithConcepts());
    MCBasicsMill.initMe(new MCBasicsMillForGrammar_WithConcepts());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForGrammar_WithConcepts());
    MCCollectionTypesMill.initMe(new MCCollectionTypesMillForGrammar_WithConcepts());
    MCBasicTypesMill.initMe(new MCBasicTypesMillForGrammar_WithConcepts());
    MCVarDeclarationStatementsMill.initMe(new MCVarDeclarationStatementsMillForGrammar_WithConcepts());
    MCStatementsBasisMill.initMe(new MCStatementsBasisMillForGrammar_WithConcepts());
    ExpressionsBasisMill.initMe(new ExpressionsBasisMillForGrammar_WithConcepts());
    OOSymbolsMill.initMe(new OOSymbolsMillForGrammar_WithConcepts());
    BasicSymbolsMill.initMe(new BasicSymbolsMillForGrammar_WithConcepts());
    MCFullGenericTypesMill.initMe(new MCFullGenericTypesMillForGrammar_WithConcepts());
    UglyExpressionsMill.initMe(new UglyExpressionsMillForGrammar_WithConcepts());
    AssignmentExpressionsMill.initMe(new AssignmentExpressionsMillForGrammar_WithConcepts());
    MCArrayStatementsMill.initMe(new MCArrayStatementsMillForGrammar_WithConcepts());
    TypeParametersMill.initMe(new TypeParametersMillForGrammar_WithConcepts());
  }

  public static ASTMCConceptBuilder mCConceptBuilder() {
    return getMill()._mCConceptBuilder();
  }

  protected ASTMCConceptBuilder _mCConceptBuilder() {
    return new ASTMCConceptBuilder();
  }

  public static ASTActionBuilder actionBuilder() {
    return getMill()._actionBuilder();
  }

  protected ASTActionBuilder _actionBuilder() {
    return new ASTActionBuilder();
  }

  public static ASTExpressionPredicateBuilder expressionPredicateBuilder() {
    return getMill()._expressionPredicateBuilder();
  }

  protected ASTExpressionPredicateBuilder _expressionPredicateBuilder() {
    return new ASTExpressionPredicateBuilder();
  }

  public static ASTJavaCodeBuilder javaCodeBuilder() {
    return getMill()._javaCodeBuilder();
  }

  protected ASTJavaCodeBuilder _javaCodeBuilder() {
    return new ASTJavaCodeBuilder();
  }

  @SuppressWarnings("unchecked")
  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  @SuppressWarnings("unchecked")
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new Grammar_WithConceptsFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  @Deprecated(forRemoval = true)
  public static IGrammar_WithConceptsTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval = true)
  protected IGrammar_WithConceptsTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new Grammar_WithConceptsTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  public static Grammar_WithConceptsTraverser traverser() {
    return getMill()._traverser();
  }

  protected Grammar_WithConceptsTraverser _traverser() {
    return new Grammar_WithConceptsTraverserImplementation();
  }

  public static Grammar_WithConceptsTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected Grammar_WithConceptsTraverser _inheritanceTraverser() {
    Grammar_WithConceptsTraverserImplementation traverser = new Grammar_WithConceptsTraverserImplementation();
    traverser.setGrammar_WithConceptsHandler(new Grammar_WithConceptsInheritanceHandler());
    traverser.setGrammarHandler(new GrammarInheritanceHandler());
    traverser.setMCCommonStatementsHandler(new MCCommonStatementsInheritanceHandler());
    traverser.setMCReturnStatementsHandler(new MCReturnStatementsInheritanceHandler());
    traverser.setMCExceptionStatementsHandler(new MCExceptionStatementsInheritanceHandler());
    traverser.setJavaClassExpressionsHandler(new JavaClassExpressionsInheritanceHandler());
    traverser.setJavaLightHandler(new JavaLightInheritanceHandler());
    traverser.setAntlrHandler(new AntlrInheritanceHandler());
    traverser.setCommonExpressionsHandler(new CommonExpressionsInheritanceHandler());
    traverser.setBitExpressionsHandler(new BitExpressionsInheritanceHandler());
    traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsInheritanceHandler());
    traverser.setMCSimpleGenericTypesHandler(new MCSimpleGenericTypesInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
    traverser.setMCCollectionTypesHandler(new MCCollectionTypesInheritanceHandler());
    traverser.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());
    traverser.setMCVarDeclarationStatementsHandler(new MCVarDeclarationStatementsInheritanceHandler());
    traverser.setMCStatementsBasisHandler(new MCStatementsBasisInheritanceHandler());
    traverser.setExpressionsBasisHandler(new ExpressionsBasisInheritanceHandler());
    traverser.setOOSymbolsHandler(new OOSymbolsInheritanceHandler());
    traverser.setBasicSymbolsHandler(new BasicSymbolsInheritanceHandler());
    traverser.setMCFullGenericTypesHandler(new MCFullGenericTypesInheritanceHandler());
    traverser.setUglyExpressionsHandler(new UglyExpressionsInheritanceHandler());
    traverser.setAssignmentExpressionsHandler(new AssignmentExpressionsInheritanceHandler());
    traverser.setMCArrayStatementsHandler(new MCArrayStatementsInheritanceHandler());
    traverser.setTypeParametersHandler(new TypeParametersInheritanceHandler());
    return traverser;
  }

  public static Grammar_WithConceptsTraverser singleStepTraverser() {
    return getMill()._singleStepTraverser();
  }

  protected Grammar_WithConceptsTraverser _singleStepTraverser() {
    Grammar_WithConceptsTraverserImplementation traverser = new Grammar_WithConceptsTraverserImplementation();
    traverser.setGrammar_WithConceptsHandler(new Grammar_WithConceptsSingleStepHandler());
    traverser.setGrammarHandler(new GrammarSingleStepHandler());
    traverser.setMCCommonStatementsHandler(new MCCommonStatementsSingleStepHandler());
    traverser.setMCReturnStatementsHandler(new MCReturnStatementsSingleStepHandler());
    traverser.setMCExceptionStatementsHandler(new MCExceptionStatementsSingleStepHandler());
    traverser.setJavaClassExpressionsHandler(new JavaClassExpressionsSingleStepHandler());
    traverser.setJavaLightHandler(new JavaLightSingleStepHandler());
    traverser.setAntlrHandler(new AntlrSingleStepHandler());
    traverser.setCommonExpressionsHandler(new CommonExpressionsSingleStepHandler());
    traverser.setBitExpressionsHandler(new BitExpressionsSingleStepHandler());
    traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsSingleStepHandler());
    traverser.setMCSimpleGenericTypesHandler(new MCSimpleGenericTypesSingleStepHandler());
    traverser.setMCBasicsHandler(new MCBasicsSingleStepHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisSingleStepHandler());
    traverser.setMCCollectionTypesHandler(new MCCollectionTypesSingleStepHandler());
    traverser.setMCBasicTypesHandler(new MCBasicTypesSingleStepHandler());
    traverser.setMCVarDeclarationStatementsHandler(new MCVarDeclarationStatementsSingleStepHandler());
    traverser.setMCStatementsBasisHandler(new MCStatementsBasisSingleStepHandler());
    traverser.setExpressionsBasisHandler(new ExpressionsBasisSingleStepHandler());
    traverser.setOOSymbolsHandler(new OOSymbolsSingleStepHandler());
    traverser.setBasicSymbolsHandler(new BasicSymbolsSingleStepHandler());
    traverser.setMCFullGenericTypesHandler(new MCFullGenericTypesSingleStepHandler());
    traverser.setUglyExpressionsHandler(new UglyExpressionsSingleStepHandler());
    traverser.setAssignmentExpressionsHandler(new AssignmentExpressionsSingleStepHandler());
    traverser.setMCArrayStatementsHandler(new MCArrayStatementsSingleStepHandler());
    traverser.setTypeParametersHandler(new TypeParametersSingleStepHandler());
    return traverser;
  }

  public static IGrammar_WithConceptsGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IGrammar_WithConceptsGlobalScope _globalScope() {
    if (grammar_WithConceptsGlobalScope == null) {
      grammar_WithConceptsGlobalScope = new Grammar_WithConceptsGlobalScope();
    }
    return grammar_WithConceptsGlobalScope;
  }

  public static IGrammar_WithConceptsArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IGrammar_WithConceptsArtifactScope _artifactScope() {
    return new Grammar_WithConceptsArtifactScope();
  }

  public static Grammar_WithConceptsParser parser() {
    return getMill()._parser();
  }

  protected Grammar_WithConceptsParser _parser() {
    return new Grammar_WithConceptsParser();
  }

  public static IGrammar_WithConceptsScope scope() {
    return getMill()._scope();
  }

  protected IGrammar_WithConceptsScope _scope() {
    return new Grammar_WithConceptsScope();
  }

  public static Grammar_WithConceptsScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected Grammar_WithConceptsScopesGenitor _scopesGenitor() {
    return new Grammar_WithConceptsScopesGenitor();
  }

  public static Grammar_WithConceptsScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }

  protected Grammar_WithConceptsScopesGenitorDelegator _scopesGenitorDelegator() {
    return new Grammar_WithConceptsScopesGenitorDelegator();
  }


  // methods for sub-languages

  public static MCGrammarSymbolBuilder mCGrammarSymbolBuilder() {
    return GrammarMill.mCGrammarSymbolBuilder();
  }

  public static MCGrammarSymbolSurrogateBuilder mCGrammarSymbolSurrogateBuilder() {
    return GrammarMill.mCGrammarSymbolSurrogateBuilder();
  }

  public static ASTMCGrammarBuilder mCGrammarBuilder() {
    return GrammarMill.mCGrammarBuilder();
  }


  public static ASTGrammarReferenceBuilder grammarReferenceBuilder() {
    return GrammarMill.grammarReferenceBuilder();
  }


  public static ASTGrammarOptionBuilder grammarOptionBuilder() {
    return GrammarMill.grammarOptionBuilder();
  }


  public static ASTFollowOptionBuilder followOptionBuilder() {
    return GrammarMill.followOptionBuilder();
  }


  public static ASTAntlrOptionBuilder antlrOptionBuilder() {
    return GrammarMill.antlrOptionBuilder();
  }


  public static ASTKeywordOptionBuilder keywordOptionBuilder() {
    return GrammarMill.keywordOptionBuilder();
  }


  public static ASTStartRuleBuilder startRuleBuilder() {
    return GrammarMill.startRuleBuilder();
  }


  public static ASTGrammarAnnotationBuilder grammarAnnotationBuilder() {
    return GrammarMill.grammarAnnotationBuilder();
  }


  public static ASTLexProdBuilder lexProdBuilder() {
    return GrammarMill.lexProdBuilder();
  }


  public static ASTEnumProdBuilder enumProdBuilder() {
    return GrammarMill.enumProdBuilder();
  }


  public static ASTExternalProdBuilder externalProdBuilder() {
    return GrammarMill.externalProdBuilder();
  }


  public static ASTInterfaceProdBuilder interfaceProdBuilder() {
    return GrammarMill.interfaceProdBuilder();
  }


  public static ASTAbstractProdBuilder abstractProdBuilder() {
    return GrammarMill.abstractProdBuilder();
  }


  public static ASTClassProdBuilder classProdBuilder() {
    return GrammarMill.classProdBuilder();
  }


  public static ASTCardBuilder cardBuilder() {
    return GrammarMill.cardBuilder();
  }


  public static ASTRuleReferenceBuilder ruleReferenceBuilder() {
    return GrammarMill.ruleReferenceBuilder();
  }


  public static ASTAltBuilder altBuilder() {
    return GrammarMill.altBuilder();
  }


  public static ASTNonTerminalSeparatorBuilder nonTerminalSeparatorBuilder() {
    return GrammarMill.nonTerminalSeparatorBuilder();
  }


  public static ASTBlockBuilder blockBuilder() {
    return GrammarMill.blockBuilder();
  }


  public static ASTOptionBuilder optionBuilder() {
    return GrammarMill.optionBuilder();
  }


  public static ASTOptionValueBuilder optionValueBuilder() {
    return GrammarMill.optionValueBuilder();
  }


  public static ASTNonTerminalBuilder nonTerminalBuilder() {
    return GrammarMill.nonTerminalBuilder();
  }


  public static ASTTerminalBuilder terminalBuilder() {
    return GrammarMill.terminalBuilder();
  }


  public static ASTKeyTerminalBuilder keyTerminalBuilder() {
    return GrammarMill.keyTerminalBuilder();
  }


  public static ASTTokenTerminalBuilder tokenTerminalBuilder() {
    return GrammarMill.tokenTerminalBuilder();
  }


  public static ASTTokenConstantBuilder tokenConstantBuilder() {
    return GrammarMill.tokenConstantBuilder();
  }


  public static ASTKeyConstantBuilder keyConstantBuilder() {
    return GrammarMill.keyConstantBuilder();
  }


  public static ASTConstantBuilder constantBuilder() {
    return GrammarMill.constantBuilder();
  }


  public static ASTConstantGroupBuilder constantGroupBuilder() {
    return GrammarMill.constantGroupBuilder();
  }


  public static ASTSemanticpredicateOrActionBuilder semanticpredicateOrActionBuilder() {
    return GrammarMill.semanticpredicateOrActionBuilder();
  }


  public static ASTConceptBuilder conceptBuilder() {
    return GrammarMill.conceptBuilder();
  }


  public static ASTSplitRuleBuilder splitRuleBuilder() {
    return GrammarMill.splitRuleBuilder();
  }


  public static ASTKeywordRuleBuilder keywordRuleBuilder() {
    return GrammarMill.keywordRuleBuilder();
  }


  public static ASTReplaceRuleBuilder replaceRuleBuilder() {
    return GrammarMill.replaceRuleBuilder();
  }


  public static ASTASTRuleBuilder aSTRuleBuilder() {
    return GrammarMill.aSTRuleBuilder();
  }


  public static ASTGrammarMethodBuilder grammarMethodBuilder() {
    return GrammarMill.grammarMethodBuilder();
  }


  public static ASTMethodParameterBuilder methodParameterBuilder() {
    return GrammarMill.methodParameterBuilder();
  }


  public static AdditionalAttributeSymbolBuilder additionalAttributeSymbolBuilder() {
    return GrammarMill.additionalAttributeSymbolBuilder();
  }

  public static AdditionalAttributeSymbolSurrogateBuilder additionalAttributeSymbolSurrogateBuilder() {
    return GrammarMill.additionalAttributeSymbolSurrogateBuilder();
  }


  public static ASTAdditionalAttributeBuilder additionalAttributeBuilder() {
    return GrammarMill.additionalAttributeBuilder();
  }


  public static ASTLexAltBuilder lexAltBuilder() {
    return GrammarMill.lexAltBuilder();
  }


  public static ASTLexBlockBuilder lexBlockBuilder() {
    return GrammarMill.lexBlockBuilder();
  }


  public static ASTLexCharRangeBuilder lexCharRangeBuilder() {
    return GrammarMill.lexCharRangeBuilder();
  }


  public static ASTLexCharBuilder lexCharBuilder() {
    return GrammarMill.lexCharBuilder();
  }


  public static ASTLexAnyCharBuilder lexAnyCharBuilder() {
    return GrammarMill.lexAnyCharBuilder();
  }


  public static ASTLexStringBuilder lexStringBuilder() {
    return GrammarMill.lexStringBuilder();
  }


  public static ASTLexActionOrPredicateBuilder lexActionOrPredicateBuilder() {
    return GrammarMill.lexActionOrPredicateBuilder();
  }


  public static ASTLexNonTerminalBuilder lexNonTerminalBuilder() {
    return GrammarMill.lexNonTerminalBuilder();
  }


  public static ASTLexSimpleIterationBuilder lexSimpleIterationBuilder() {
    return GrammarMill.lexSimpleIterationBuilder();
  }


  public static ASTLexOptionBuilder lexOptionBuilder() {
    return GrammarMill.lexOptionBuilder();
  }


  public static ASTSymbolDefinitionBuilder symbolDefinitionBuilder() {
    return GrammarMill.symbolDefinitionBuilder();
  }


  public static ASTSymbolRuleBuilder symbolRuleBuilder() {
    return GrammarMill.symbolRuleBuilder();
  }


  public static ASTScopeRuleBuilder scopeRuleBuilder() {
    return GrammarMill.scopeRuleBuilder();
  }


  public static ProdSymbolBuilder prodSymbolBuilder() {
    return GrammarMill.prodSymbolBuilder();
  }

  public static ProdSymbolSurrogateBuilder prodSymbolSurrogateBuilder() {
    return GrammarMill.prodSymbolSurrogateBuilder();
  }


  public static RuleComponentSymbolBuilder ruleComponentSymbolBuilder() {
    return GrammarMill.ruleComponentSymbolBuilder();
  }

  public static RuleComponentSymbolSurrogateBuilder ruleComponentSymbolSurrogateBuilder() {
    return GrammarMill.ruleComponentSymbolSurrogateBuilder();
  }


  public static ASTMCJavaBlockBuilder mCJavaBlockBuilder() {
    return MCCommonStatementsMill.mCJavaBlockBuilder();
  }


  public static ASTModifierPrivateBuilder modifierPrivateBuilder() {
    return MCCommonStatementsMill.modifierPrivateBuilder();
  }


  public static ASTModifierProtectedBuilder modifierProtectedBuilder() {
    return MCCommonStatementsMill.modifierProtectedBuilder();
  }


  public static ASTModifierPublicBuilder modifierPublicBuilder() {
    return MCCommonStatementsMill.modifierPublicBuilder();
  }


  public static ASTModifierStaticBuilder modifierStaticBuilder() {
    return MCCommonStatementsMill.modifierStaticBuilder();
  }


  public static ASTModifierTransientBuilder modifierTransientBuilder() {
    return MCCommonStatementsMill.modifierTransientBuilder();
  }


  public static ASTModifierFinalBuilder modifierFinalBuilder() {
    return MCCommonStatementsMill.modifierFinalBuilder();
  }


  public static ASTModifierAbstractBuilder modifierAbstractBuilder() {
    return MCCommonStatementsMill.modifierAbstractBuilder();
  }


  public static ASTModifierNativeBuilder modifierNativeBuilder() {
    return MCCommonStatementsMill.modifierNativeBuilder();
  }


  public static ASTModifierThreadsafeBuilder modifierThreadsafeBuilder() {
    return MCCommonStatementsMill.modifierThreadsafeBuilder();
  }


  public static ASTModifierSynchronizedBuilder modifierSynchronizedBuilder() {
    return MCCommonStatementsMill.modifierSynchronizedBuilder();
  }


  public static ASTModifierConstBuilder modifierConstBuilder() {
    return MCCommonStatementsMill.modifierConstBuilder();
  }


  public static ASTModifierVolatileBuilder modifierVolatileBuilder() {
    return MCCommonStatementsMill.modifierVolatileBuilder();
  }


  public static ASTModifierStrictFpBuilder modifierStrictFpBuilder() {
    return MCCommonStatementsMill.modifierStrictFpBuilder();
  }


  public static ASTModifierDefaultBuilder modifierDefaultBuilder() {
    return MCCommonStatementsMill.modifierDefaultBuilder();
  }


  public static ASTIfStatementBuilder ifStatementBuilder() {
    return MCCommonStatementsMill.ifStatementBuilder();
  }


  public static ASTForStatementBuilder forStatementBuilder() {
    return MCCommonStatementsMill.forStatementBuilder();
  }


  public static ASTCommonForControlBuilder commonForControlBuilder() {
    return MCCommonStatementsMill.commonForControlBuilder();
  }


  public static ASTForInitBuilder forInitBuilder() {
    return MCCommonStatementsMill.forInitBuilder();
  }


  public static ASTForInitByExpressionsBuilder forInitByExpressionsBuilder() {
    return MCCommonStatementsMill.forInitByExpressionsBuilder();
  }


  public static ASTEnhancedForControlBuilder enhancedForControlBuilder() {
    return MCCommonStatementsMill.enhancedForControlBuilder();
  }


  public static ASTFormalParameterBuilder formalParameterBuilder() {
    return MCCommonStatementsMill.formalParameterBuilder();
  }


  public static ASTWhileStatementBuilder whileStatementBuilder() {
    return MCCommonStatementsMill.whileStatementBuilder();
  }


  public static ASTDoWhileStatementBuilder doWhileStatementBuilder() {
    return MCCommonStatementsMill.doWhileStatementBuilder();
  }


  public static ASTSwitchStatementBuilder switchStatementBuilder() {
    return MCCommonStatementsMill.switchStatementBuilder();
  }


  public static ASTEmptyStatementBuilder emptyStatementBuilder() {
    return MCCommonStatementsMill.emptyStatementBuilder();
  }


  public static ASTExpressionStatementBuilder expressionStatementBuilder() {
    return MCCommonStatementsMill.expressionStatementBuilder();
  }


  public static ASTSwitchBlockStatementGroupBuilder switchBlockStatementGroupBuilder() {
    return MCCommonStatementsMill.switchBlockStatementGroupBuilder();
  }


  public static ASTConstantExpressionSwitchLabelBuilder constantExpressionSwitchLabelBuilder() {
    return MCCommonStatementsMill.constantExpressionSwitchLabelBuilder();
  }


  public static ASTEnumConstantSwitchLabelBuilder enumConstantSwitchLabelBuilder() {
    return MCCommonStatementsMill.enumConstantSwitchLabelBuilder();
  }


  public static ASTDefaultSwitchLabelBuilder defaultSwitchLabelBuilder() {
    return MCCommonStatementsMill.defaultSwitchLabelBuilder();
  }


  public static ASTBreakStatementBuilder breakStatementBuilder() {
    return MCCommonStatementsMill.breakStatementBuilder();
  }


  public static ASTReturnStatementBuilder returnStatementBuilder() {
    return MCReturnStatementsMill.returnStatementBuilder();
  }


  public static ASTTryStatement1Builder tryStatement1Builder() {
    return MCExceptionStatementsMill.tryStatement1Builder();
  }


  public static ASTTryStatement2Builder tryStatement2Builder() {
    return MCExceptionStatementsMill.tryStatement2Builder();
  }


  public static ASTTryStatement3Builder tryStatement3Builder() {
    return MCExceptionStatementsMill.tryStatement3Builder();
  }


  public static ASTTryLocalVariableDeclarationBuilder tryLocalVariableDeclarationBuilder() {
    return MCExceptionStatementsMill.tryLocalVariableDeclarationBuilder();
  }


  public static ASTCatchClauseBuilder catchClauseBuilder() {
    return MCExceptionStatementsMill.catchClauseBuilder();
  }


  public static ASTCatchTypeListBuilder catchTypeListBuilder() {
    return MCExceptionStatementsMill.catchTypeListBuilder();
  }


  public static ASTThrowStatementBuilder throwStatementBuilder() {
    return MCExceptionStatementsMill.throwStatementBuilder();
  }


  public static ASTPrimaryThisExpressionBuilder primaryThisExpressionBuilder() {
    return JavaClassExpressionsMill.primaryThisExpressionBuilder();
  }


  public static ASTThisExpressionBuilder thisExpressionBuilder() {
    return JavaClassExpressionsMill.thisExpressionBuilder();
  }


  public static ASTSuperExpressionBuilder superExpressionBuilder() {
    return JavaClassExpressionsMill.superExpressionBuilder();
  }


  public static ASTGenericInvocationExpressionBuilder genericInvocationExpressionBuilder() {
    return JavaClassExpressionsMill.genericInvocationExpressionBuilder();
  }


  public static ASTPrimarySuperExpressionBuilder primarySuperExpressionBuilder() {
    return JavaClassExpressionsMill.primarySuperExpressionBuilder();
  }


  public static ASTClassExpressionBuilder classExpressionBuilder() {
    return JavaClassExpressionsMill.classExpressionBuilder();
  }


  public static ASTPrimaryGenericInvocationExpressionBuilder primaryGenericInvocationExpressionBuilder() {
    return JavaClassExpressionsMill.primaryGenericInvocationExpressionBuilder();
  }


  public static ASTGenericInvocationSuffixBuilder genericInvocationSuffixBuilder() {
    return JavaClassExpressionsMill.genericInvocationSuffixBuilder();
  }


  public static ASTSuperSuffixBuilder superSuffixBuilder() {
    return JavaClassExpressionsMill.superSuffixBuilder();
  }


  public static ASTInstanceofPatternExpressionBuilder instanceofPatternExpressionBuilder() {
    return JavaClassExpressionsMill.instanceofPatternExpressionBuilder();
  }


  public static ASTTypePatternBuilder typePatternBuilder() {
    return JavaClassExpressionsMill.typePatternBuilder();
  }


  public static ASTMethodDeclarationBuilder methodDeclarationBuilder() {
    return JavaLightMill.methodDeclarationBuilder();
  }


  public static ASTConstructorDeclarationBuilder constructorDeclarationBuilder() {
    return JavaLightMill.constructorDeclarationBuilder();
  }


  public static ASTConstDeclarationBuilder constDeclarationBuilder() {
    return JavaLightMill.constDeclarationBuilder();
  }


  public static ASTThrowsBuilder throwsBuilder() {
    return JavaLightMill.throwsBuilder();
  }


  public static ASTLastFormalParameterBuilder lastFormalParameterBuilder() {
    return JavaLightMill.lastFormalParameterBuilder();
  }


  public static ASTFormalParameterListingBuilder formalParameterListingBuilder() {
    return JavaLightMill.formalParameterListingBuilder();
  }


  public static ASTFormalParametersBuilder formalParametersBuilder() {
    return JavaLightMill.formalParametersBuilder();
  }


  public static ASTAnnotationBuilder annotationBuilder() {
    return JavaLightMill.annotationBuilder();
  }


  public static ASTAnnotationPairArgumentsBuilder annotationPairArgumentsBuilder() {
    return JavaLightMill.annotationPairArgumentsBuilder();
  }


  public static ASTElementValueOrExprBuilder elementValueOrExprBuilder() {
    return JavaLightMill.elementValueOrExprBuilder();
  }


  public static ASTElementValuePairBuilder elementValuePairBuilder() {
    return JavaLightMill.elementValuePairBuilder();
  }


  public static ASTElementValueArrayInitializerBuilder elementValueArrayInitializerBuilder() {
    return JavaLightMill.elementValueArrayInitializerBuilder();
  }


  public static ASTArrayDimensionByInitializerBuilder arrayDimensionByInitializerBuilder() {
    return JavaLightMill.arrayDimensionByInitializerBuilder();
  }


  public static JavaMethodSymbolBuilder javaMethodSymbolBuilder() {
    return JavaLightMill.javaMethodSymbolBuilder();
  }

  public static JavaMethodSymbolSurrogateBuilder javaMethodSymbolSurrogateBuilder() {
    return JavaLightMill.javaMethodSymbolSurrogateBuilder();
  }


  public static ASTConceptAntlrBuilder conceptAntlrBuilder() {
    return AntlrMill.conceptAntlrBuilder();
  }


  public static ASTAntlrParserActionBuilder antlrParserActionBuilder() {
    return AntlrMill.antlrParserActionBuilder();
  }


  public static ASTAntlrLexerActionBuilder antlrLexerActionBuilder() {
    return AntlrMill.antlrLexerActionBuilder();
  }


  public static ASTCallExpressionBuilder callExpressionBuilder() {
    return CommonExpressionsMill.callExpressionBuilder();
  }


  public static ASTFieldAccessExpressionBuilder fieldAccessExpressionBuilder() {
    return CommonExpressionsMill.fieldAccessExpressionBuilder();
  }


  public static ASTPlusPrefixExpressionBuilder plusPrefixExpressionBuilder() {
    return CommonExpressionsMill.plusPrefixExpressionBuilder();
  }


  public static ASTMinusPrefixExpressionBuilder minusPrefixExpressionBuilder() {
    return CommonExpressionsMill.minusPrefixExpressionBuilder();
  }


  public static ASTBooleanNotExpressionBuilder booleanNotExpressionBuilder() {
    return CommonExpressionsMill.booleanNotExpressionBuilder();
  }


  public static ASTLogicalNotExpressionBuilder logicalNotExpressionBuilder() {
    return CommonExpressionsMill.logicalNotExpressionBuilder();
  }


  public static ASTMultExpressionBuilder multExpressionBuilder() {
    return CommonExpressionsMill.multExpressionBuilder();
  }


  public static ASTDivideExpressionBuilder divideExpressionBuilder() {
    return CommonExpressionsMill.divideExpressionBuilder();
  }


  public static ASTModuloExpressionBuilder moduloExpressionBuilder() {
    return CommonExpressionsMill.moduloExpressionBuilder();
  }


  public static ASTPlusExpressionBuilder plusExpressionBuilder() {
    return CommonExpressionsMill.plusExpressionBuilder();
  }


  public static ASTMinusExpressionBuilder minusExpressionBuilder() {
    return CommonExpressionsMill.minusExpressionBuilder();
  }


  public static ASTLessEqualExpressionBuilder lessEqualExpressionBuilder() {
    return CommonExpressionsMill.lessEqualExpressionBuilder();
  }


  public static ASTGreaterEqualExpressionBuilder greaterEqualExpressionBuilder() {
    return CommonExpressionsMill.greaterEqualExpressionBuilder();
  }


  public static ASTLessThanExpressionBuilder lessThanExpressionBuilder() {
    return CommonExpressionsMill.lessThanExpressionBuilder();
  }


  public static ASTGreaterThanExpressionBuilder greaterThanExpressionBuilder() {
    return CommonExpressionsMill.greaterThanExpressionBuilder();
  }


  public static ASTEqualsExpressionBuilder equalsExpressionBuilder() {
    return CommonExpressionsMill.equalsExpressionBuilder();
  }


  public static ASTNotEqualsExpressionBuilder notEqualsExpressionBuilder() {
    return CommonExpressionsMill.notEqualsExpressionBuilder();
  }


  public static ASTBooleanAndOpExpressionBuilder booleanAndOpExpressionBuilder() {
    return CommonExpressionsMill.booleanAndOpExpressionBuilder();
  }


  public static ASTBooleanOrOpExpressionBuilder booleanOrOpExpressionBuilder() {
    return CommonExpressionsMill.booleanOrOpExpressionBuilder();
  }


  public static ASTConditionalExpressionBuilder conditionalExpressionBuilder() {
    return CommonExpressionsMill.conditionalExpressionBuilder();
  }


  public static ASTBracketExpressionBuilder bracketExpressionBuilder() {
    return CommonExpressionsMill.bracketExpressionBuilder();
  }


  public static ASTArrayAccessExpressionBuilder arrayAccessExpressionBuilder() {
    return CommonExpressionsMill.arrayAccessExpressionBuilder();
  }


  public static ASTLeftShiftExpressionBuilder leftShiftExpressionBuilder() {
    return BitExpressionsMill.leftShiftExpressionBuilder();
  }


  public static ASTRightShiftExpressionBuilder rightShiftExpressionBuilder() {
    return BitExpressionsMill.rightShiftExpressionBuilder();
  }


  public static ASTLogicalRightShiftExpressionBuilder logicalRightShiftExpressionBuilder() {
    return BitExpressionsMill.logicalRightShiftExpressionBuilder();
  }


  public static ASTBinaryAndExpressionBuilder binaryAndExpressionBuilder() {
    return BitExpressionsMill.binaryAndExpressionBuilder();
  }


  public static ASTBinaryXorExpressionBuilder binaryXorExpressionBuilder() {
    return BitExpressionsMill.binaryXorExpressionBuilder();
  }


  public static ASTBinaryOrOpExpressionBuilder binaryOrOpExpressionBuilder() {
    return BitExpressionsMill.binaryOrOpExpressionBuilder();
  }


  public static ASTNullLiteralBuilder nullLiteralBuilder() {
    return MCCommonLiteralsMill.nullLiteralBuilder();
  }


  public static ASTBooleanLiteralBuilder booleanLiteralBuilder() {
    return MCCommonLiteralsMill.booleanLiteralBuilder();
  }


  public static ASTCharLiteralBuilder charLiteralBuilder() {
    return MCCommonLiteralsMill.charLiteralBuilder();
  }


  public static ASTStringLiteralBuilder stringLiteralBuilder() {
    return MCCommonLiteralsMill.stringLiteralBuilder();
  }


  public static ASTNatLiteralBuilder natLiteralBuilder() {
    return MCCommonLiteralsMill.natLiteralBuilder();
  }


  public static ASTSignedNatLiteralBuilder signedNatLiteralBuilder() {
    return MCCommonLiteralsMill.signedNatLiteralBuilder();
  }


  public static ASTBasicLongLiteralBuilder basicLongLiteralBuilder() {
    return MCCommonLiteralsMill.basicLongLiteralBuilder();
  }


  public static ASTSignedBasicLongLiteralBuilder signedBasicLongLiteralBuilder() {
    return MCCommonLiteralsMill.signedBasicLongLiteralBuilder();
  }


  public static ASTBasicFloatLiteralBuilder basicFloatLiteralBuilder() {
    return MCCommonLiteralsMill.basicFloatLiteralBuilder();
  }


  public static ASTSignedBasicFloatLiteralBuilder signedBasicFloatLiteralBuilder() {
    return MCCommonLiteralsMill.signedBasicFloatLiteralBuilder();
  }


  public static ASTBasicDoubleLiteralBuilder basicDoubleLiteralBuilder() {
    return MCCommonLiteralsMill.basicDoubleLiteralBuilder();
  }


  public static ASTSignedBasicDoubleLiteralBuilder signedBasicDoubleLiteralBuilder() {
    return MCCommonLiteralsMill.signedBasicDoubleLiteralBuilder();
  }


  public static ASTMCBasicGenericTypeBuilder mCBasicGenericTypeBuilder() {
    return MCSimpleGenericTypesMill.mCBasicGenericTypeBuilder();
  }


  public static ASTMCCustomTypeArgumentBuilder mCCustomTypeArgumentBuilder() {
    return MCSimpleGenericTypesMill.mCCustomTypeArgumentBuilder();
  }


  public static ASTMCListTypeBuilder mCListTypeBuilder() {
    return MCCollectionTypesMill.mCListTypeBuilder();
  }


  public static ASTMCOptionalTypeBuilder mCOptionalTypeBuilder() {
    return MCCollectionTypesMill.mCOptionalTypeBuilder();
  }


  public static ASTMCMapTypeBuilder mCMapTypeBuilder() {
    return MCCollectionTypesMill.mCMapTypeBuilder();
  }


  public static ASTMCSetTypeBuilder mCSetTypeBuilder() {
    return MCCollectionTypesMill.mCSetTypeBuilder();
  }


  public static ASTMCBasicTypeArgumentBuilder mCBasicTypeArgumentBuilder() {
    return MCCollectionTypesMill.mCBasicTypeArgumentBuilder();
  }


  public static ASTMCPrimitiveTypeArgumentBuilder mCPrimitiveTypeArgumentBuilder() {
    return MCCollectionTypesMill.mCPrimitiveTypeArgumentBuilder();
  }


  public static ASTMCQualifiedNameBuilder mCQualifiedNameBuilder() {
    return MCBasicTypesMill.mCQualifiedNameBuilder();
  }


  public static ASTMCPackageDeclarationBuilder mCPackageDeclarationBuilder() {
    return MCBasicTypesMill.mCPackageDeclarationBuilder();
  }


  public static ASTMCImportStatementBuilder mCImportStatementBuilder() {
    return MCBasicTypesMill.mCImportStatementBuilder();
  }


  public static ASTMCPrimitiveTypeBuilder mCPrimitiveTypeBuilder() {
    return MCBasicTypesMill.mCPrimitiveTypeBuilder();
  }


  public static ASTMCQualifiedTypeBuilder mCQualifiedTypeBuilder() {
    return MCBasicTypesMill.mCQualifiedTypeBuilder();
  }


  public static ASTMCReturnTypeBuilder mCReturnTypeBuilder() {
    return MCBasicTypesMill.mCReturnTypeBuilder();
  }


  public static ASTMCVoidTypeBuilder mCVoidTypeBuilder() {
    return MCBasicTypesMill.mCVoidTypeBuilder();
  }


  public static ASTLocalVariableDeclarationStatementBuilder localVariableDeclarationStatementBuilder() {
    return MCVarDeclarationStatementsMill.localVariableDeclarationStatementBuilder();
  }


  public static ASTLocalVariableDeclarationBuilder localVariableDeclarationBuilder() {
    return MCVarDeclarationStatementsMill.localVariableDeclarationBuilder();
  }


  public static ASTVariableDeclaratorBuilder variableDeclaratorBuilder() {
    return MCVarDeclarationStatementsMill.variableDeclaratorBuilder();
  }


  public static ASTDeclaratorIdBuilder declaratorIdBuilder() {
    return MCVarDeclarationStatementsMill.declaratorIdBuilder();
  }


  public static ASTSimpleInitBuilder simpleInitBuilder() {
    return MCVarDeclarationStatementsMill.simpleInitBuilder();
  }


  public static ASTNameExpressionBuilder nameExpressionBuilder() {
    return ExpressionsBasisMill.nameExpressionBuilder();
  }


  public static ASTLiteralExpressionBuilder literalExpressionBuilder() {
    return ExpressionsBasisMill.literalExpressionBuilder();
  }


  public static ASTArgumentsBuilder argumentsBuilder() {
    return ExpressionsBasisMill.argumentsBuilder();
  }


  public static OOTypeSymbolBuilder oOTypeSymbolBuilder() {
    return OOSymbolsMill.oOTypeSymbolBuilder();
  }

  public static OOTypeSymbolSurrogateBuilder oOTypeSymbolSurrogateBuilder() {
    return OOSymbolsMill.oOTypeSymbolSurrogateBuilder();
  }


  public static FieldSymbolBuilder fieldSymbolBuilder() {
    return OOSymbolsMill.fieldSymbolBuilder();
  }

  public static FieldSymbolSurrogateBuilder fieldSymbolSurrogateBuilder() {
    return OOSymbolsMill.fieldSymbolSurrogateBuilder();
  }


  public static MethodSymbolBuilder methodSymbolBuilder() {
    return OOSymbolsMill.methodSymbolBuilder();
  }

  public static MethodSymbolSurrogateBuilder methodSymbolSurrogateBuilder() {
    return OOSymbolsMill.methodSymbolSurrogateBuilder();
  }


  public static DiagramSymbolBuilder diagramSymbolBuilder() {
    return BasicSymbolsMill.diagramSymbolBuilder();
  }

  public static DiagramSymbolSurrogateBuilder diagramSymbolSurrogateBuilder() {
    return BasicSymbolsMill.diagramSymbolSurrogateBuilder();
  }


  public static TypeSymbolBuilder typeSymbolBuilder() {
    return BasicSymbolsMill.typeSymbolBuilder();
  }

  public static TypeSymbolSurrogateBuilder typeSymbolSurrogateBuilder() {
    return BasicSymbolsMill.typeSymbolSurrogateBuilder();
  }


  public static TypeVarSymbolBuilder typeVarSymbolBuilder() {
    return BasicSymbolsMill.typeVarSymbolBuilder();
  }

  public static TypeVarSymbolSurrogateBuilder typeVarSymbolSurrogateBuilder() {
    return BasicSymbolsMill.typeVarSymbolSurrogateBuilder();
  }


  public static VariableSymbolBuilder variableSymbolBuilder() {
    return BasicSymbolsMill.variableSymbolBuilder();
  }

  public static VariableSymbolSurrogateBuilder variableSymbolSurrogateBuilder() {
    return BasicSymbolsMill.variableSymbolSurrogateBuilder();
  }


  public static FunctionSymbolBuilder functionSymbolBuilder() {
    return BasicSymbolsMill.functionSymbolBuilder();
  }

  public static FunctionSymbolSurrogateBuilder functionSymbolSurrogateBuilder() {
    return BasicSymbolsMill.functionSymbolSurrogateBuilder();
  }


  public static MCStereotypeSymbolBuilder mCStereotypeSymbolBuilder() {
    return BasicSymbolsMill.mCStereotypeSymbolBuilder();
  }

  public static MCStereotypeSymbolSurrogateBuilder mCStereotypeSymbolSurrogateBuilder() {
    return BasicSymbolsMill.mCStereotypeSymbolSurrogateBuilder();
  }


  public static ASTMCWildcardTypeArgumentBuilder mCWildcardTypeArgumentBuilder() {
    return MCFullGenericTypesMill.mCWildcardTypeArgumentBuilder();
  }


  public static ASTMCMultipleGenericTypeBuilder mCMultipleGenericTypeBuilder() {
    return MCFullGenericTypesMill.mCMultipleGenericTypeBuilder();
  }


  public static ASTMCInnerTypeBuilder mCInnerTypeBuilder() {
    return MCFullGenericTypesMill.mCInnerTypeBuilder();
  }


  public static ASTTypeCastExpressionBuilder typeCastExpressionBuilder() {
    return UglyExpressionsMill.typeCastExpressionBuilder();
  }


  public static ASTInstanceofExpressionBuilder instanceofExpressionBuilder() {
    return UglyExpressionsMill.instanceofExpressionBuilder();
  }


  public static ASTCreatorExpressionBuilder creatorExpressionBuilder() {
    return UglyExpressionsMill.creatorExpressionBuilder();
  }


  public static ASTClassCreatorBuilder classCreatorBuilder() {
    return UglyExpressionsMill.classCreatorBuilder();
  }


  public static ASTArrayCreatorBuilder arrayCreatorBuilder() {
    return UglyExpressionsMill.arrayCreatorBuilder();
  }


  public static ASTArrayDimensionByExpressionBuilder arrayDimensionByExpressionBuilder() {
    return UglyExpressionsMill.arrayDimensionByExpressionBuilder();
  }


  public static ASTIncSuffixExpressionBuilder incSuffixExpressionBuilder() {
    return AssignmentExpressionsMill.incSuffixExpressionBuilder();
  }


  public static ASTDecSuffixExpressionBuilder decSuffixExpressionBuilder() {
    return AssignmentExpressionsMill.decSuffixExpressionBuilder();
  }


  public static ASTIncPrefixExpressionBuilder incPrefixExpressionBuilder() {
    return AssignmentExpressionsMill.incPrefixExpressionBuilder();
  }


  public static ASTDecPrefixExpressionBuilder decPrefixExpressionBuilder() {
    return AssignmentExpressionsMill.decPrefixExpressionBuilder();
  }


  public static ASTAssignmentExpressionBuilder assignmentExpressionBuilder() {
    return AssignmentExpressionsMill.assignmentExpressionBuilder();
  }


  public static ASTArrayDeclaratorIdBuilder arrayDeclaratorIdBuilder() {
    return MCArrayStatementsMill.arrayDeclaratorIdBuilder();
  }


  public static ASTArrayInitBuilder arrayInitBuilder() {
    return MCArrayStatementsMill.arrayInitBuilder();
  }


  public static ASTTypeParametersBuilder typeParametersBuilder() {
    return TypeParametersMill.typeParametersBuilder();
  }


  public static ASTTypeParameterBuilder typeParameterBuilder() {
    return TypeParametersMill.typeParameterBuilder();
  }


  /**
   * initializes a new mill
   */
  public static void initMe(Grammar_WithConceptsMill a) {
    if (mill != null) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.", "Mill0x70002");
    }
    mill = a;
  }

  /**
   * Resets the global Grammar_WithConceptsMill instance to an uninitialized state without any
   * Symboltable instance. If the global mill (or the global Mills of any language) is going to be
   * reinitialized in a test, this method should be called between the tests to ensure a consistent
   * default state of the test execution scope.
   */
  public static void reset() {
    mill = null;
    GrammarMill.reset();
    MCCommonStatementsMill.reset();
    MCReturnStatementsMill.reset();
    MCExceptionStatementsMill.reset();
    JavaClassExpressionsMill.reset();
    JavaLightMill.reset();
    AntlrMill.reset();
    CommonExpressionsMill.reset();
    BitExpressionsMill.reset();
    MCCommonLiteralsMill.reset();
    MCSimpleGenericTypesMill.reset();
    MCBasicsMill.reset();
    MCLiteralsBasisMill.reset();
    MCCollectionTypesMill.reset();
    MCBasicTypesMill.reset();
    MCVarDeclarationStatementsMill.reset();
    MCStatementsBasisMill.reset();
    ExpressionsBasisMill.reset();
    OOSymbolsMill.reset();
    BasicSymbolsMill.reset();
    MCFullGenericTypesMill.reset();
    UglyExpressionsMill.reset();
    AssignmentExpressionsMill.reset();
    MCArrayStatementsMill.reset();
    TypeParametersMill.reset();
  }

  /**
   * Captures the current state of all Grammar_WithConcepts-related global Mills. This
   * can be used in tests to reset the configuration of the {@link Grammar_WithConceptsMill}
   * and its language mills.
   *
   * @return a {@link Grammar_WithConceptsMillState} object capturing the state of the Mills
   */
  public static Grammar_WithConceptsMillState getState() {
    Grammar_WithConceptsMillState state = new Grammar_WithConceptsMillState();
    state.mill = mill;
    state.grammarMill = GrammarMill.getMill();
    state.mCCommonStatementsMill = MCCommonStatementsMill.getMill();
    state.mCReturnStatementsMill = MCReturnStatementsMill.getMill();
    state.mCExceptionStatementsMill = MCExceptionStatementsMill.getMill();
    state.javaClassExpressionsMill = JavaClassExpressionsMill.getMill();
    state.javaLightMill = JavaLightMill.getMill();
    state.antlrMill = AntlrMill.getMill();
    state.commonExpressionsMill = CommonExpressionsMill.getMill();
    state.bitExpressionsMill = BitExpressionsMill.getMill();
    state.mCCommonLiteralsMill = MCCommonLiteralsMill.getMill();
    state.mCSimpleGenericTypesMill = MCSimpleGenericTypesMill.getMill();
    state.mCBasicsMill = MCBasicsMill.getMill();
    state.mCLiteralsBasisMill = MCLiteralsBasisMill.getMill();
    state.mCCollectionTypesMill = MCCollectionTypesMill.getMill();
    state.mCBasicTypesMill = MCBasicTypesMill.getMill();
    state.mCVarDeclarationStatementsMill = MCVarDeclarationStatementsMill.getMill();
    state.mCStatementsBasisMill = MCStatementsBasisMill.getMill();
    state.expressionsBasisMill = ExpressionsBasisMill.getMill();
    state.oOSymbolsMill = OOSymbolsMill.getMill();
    state.basicSymbolsMill = BasicSymbolsMill.getMill();
    state.mCFullGenericTypesMill = MCFullGenericTypesMill.getMill();
    state.uglyExpressionsMill = UglyExpressionsMill.getMill();
    state.assignmentExpressionsMill = AssignmentExpressionsMill.getMill();
    state.mCArrayStatementsMill = MCArrayStatementsMill.getMill();
    state.typeParametersMill = TypeParametersMill.getMill();

    return state;
  }

  /**
   * Restores the state of all Grammar_WithConcepts-related global Mills from
   * the given {@link Grammar_WithConceptsMillState} object. This is useful for resetting the
   * Mills to a known configuration, typically in tests.
   *
   * @param state the {@link Grammar_WithConceptsMillState} object to restore
   */
  public static void setState(Grammar_WithConceptsMillState state) {
    mill = state.mill;
    GrammarMill.initMe(state.grammarMill);
    MCCommonStatementsMill.initMe(state.mCCommonStatementsMill);
    MCReturnStatementsMill.initMe(state.mCReturnStatementsMill);
    MCExceptionStatementsMill.initMe(state.mCExceptionStatementsMill);
    JavaClassExpressionsMill.initMe(state.javaClassExpressionsMill);
    JavaLightMill.initMe(state.javaLightMill);
    AntlrMill.initMe(state.antlrMill);
    CommonExpressionsMill.initMe(state.commonExpressionsMill);
    BitExpressionsMill.initMe(state.bitExpressionsMill);
    MCCommonLiteralsMill.initMe(state.mCCommonLiteralsMill);
    MCSimpleGenericTypesMill.initMe(state.mCSimpleGenericTypesMill);
    MCBasicsMill.initMe(state.mCBasicsMill);
    MCLiteralsBasisMill.initMe(state.mCLiteralsBasisMill);
    MCCollectionTypesMill.initMe(state.mCCollectionTypesMill);
    MCBasicTypesMill.initMe(state.mCBasicTypesMill);
    MCVarDeclarationStatementsMill.initMe(state.mCVarDeclarationStatementsMill);
    MCStatementsBasisMill.initMe(state.mCStatementsBasisMill);
    ExpressionsBasisMill.initMe(state.expressionsBasisMill);
    OOSymbolsMill.initMe(state.oOSymbolsMill);
    BasicSymbolsMill.initMe(state.basicSymbolsMill);
    MCFullGenericTypesMill.initMe(state.mCFullGenericTypesMill);
    UglyExpressionsMill.initMe(state.uglyExpressionsMill);
    AssignmentExpressionsMill.initMe(state.assignmentExpressionsMill);
    MCArrayStatementsMill.initMe(state.mCArrayStatementsMill);
    TypeParametersMill.initMe(state.typeParametersMill);
  }

}
