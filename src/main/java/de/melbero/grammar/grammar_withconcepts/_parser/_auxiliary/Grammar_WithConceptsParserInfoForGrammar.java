package de.melbero.grammar.grammar_withconcepts._parser._auxiliary;

import de.melbero.grammar.grammar._parser.EmptyGrammarParserInfo;
import de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsParserInfo;
import de.se_rwth.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * Builtin parser information. It contains information
 * on state-usage-names and predicates for
 * the interface productions of the grammar.
 */
@Generated("melbero")
public class Grammar_WithConceptsParserInfoForGrammar extends EmptyGrammarParserInfo {
  /* The state has the state-usage-name 'Name' */
  @Override protected boolean _stateHasUsageNameName(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameName(state); }
  /* The state has the state-usage-name 'Literal' */
  protected boolean _stateHasUsageNameLiteral(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameLiteral(state); }
  /* The state has the state-usage-name 'Expression' */
  protected boolean _stateHasUsageNameExpression(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameExpression(state); }
  /* The state has the state-usage-name 'AntlrParserAction' */
  protected boolean _stateHasUsageNameAntlrParserAction(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameAntlrParserAction(state); }
  /* The state has the state-usage-name 'AntlrLexerAction' */
  protected boolean _stateHasUsageNameAntlrLexerAction(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameAntlrLexerAction(state); }
  /* The state has the state-usage-name 'Text' */
  protected boolean _stateHasUsageNameText(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameText(state); }
  /* The state has the state-usage-name 'ClassBodyDeclaration' */
  protected boolean _stateHasUsageNameClassBodyDeclaration(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameClassBodyDeclaration(state); }
  /* The state has the state-usage-name 'Parts' */
  protected boolean _stateHasUsageNameParts(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameParts(state); }
  /* The state has the state-usage-name 'MCQualifiedName' */
  protected boolean _stateHasUsageNameMCQualifiedName(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameMCQualifiedName(state); }
  /* The state has the state-usage-name 'MCVoidType' */
  protected boolean _stateHasUsageNameMCVoidType(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameMCVoidType(state); }
  /* The state has the state-usage-name 'MCType' */
  @Override protected boolean _stateHasUsageNameMCType(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameMCType(state); }
  /* The state has the state-usage-name 'TypeParameter' */
  protected boolean _stateHasUsageNameTypeParameter(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameTypeParameter(state); }
  /* The state has the state-usage-name 'LocalVariableDeclaration' */
  protected boolean _stateHasUsageNameLocalVariableDeclaration(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameLocalVariableDeclaration(state); }
  /* The state has the state-usage-name 'MCModifier' */
  protected boolean _stateHasUsageNameMCModifier(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameMCModifier(state); }
  /* The state has the state-usage-name 'VariableDeclarator' */
  protected boolean _stateHasUsageNameVariableDeclarator(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameVariableDeclarator(state); }
  /* The state has the state-usage-name 'Declarator' */
  protected boolean _stateHasUsageNameDeclarator(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameDeclarator(state); }
  /* The state has the state-usage-name 'VariableInit' */
  protected boolean _stateHasUsageNameVariableInit(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameVariableInit(state); }
  /* The state has the state-usage-name 'MCBlockStatement' */
  protected boolean _stateHasUsageNameMCBlockStatement(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameMCBlockStatement(state); }
  /* The state has the state-usage-name 'Condition' */
  protected boolean _stateHasUsageNameCondition(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameCondition(state); }
  /* The state has the state-usage-name 'ThenStatement' */
  protected boolean _stateHasUsageNameThenStatement(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameThenStatement(state); }
  /* The state has the state-usage-name 'ElseStatement' */
  protected boolean _stateHasUsageNameElseStatement(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameElseStatement(state); }
  /* The state has the state-usage-name 'ForControl' */
  protected boolean _stateHasUsageNameForControl(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameForControl(state); }
  /* The state has the state-usage-name 'MCStatement' */
  protected boolean _stateHasUsageNameMCStatement(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameMCStatement(state); }
  /* The state has the state-usage-name 'ForInit' */
  protected boolean _stateHasUsageNameForInit(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameForInit(state); }
  /* The state has the state-usage-name 'ForInitByExpressions' */
  protected boolean _stateHasUsageNameForInitByExpressions(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameForInitByExpressions(state); }
  /* The state has the state-usage-name 'FormalParameter' */
  protected boolean _stateHasUsageNameFormalParameter(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameFormalParameter(state); }
  /* The state has the state-usage-name 'SwitchBlockStatementGroup' */
  protected boolean _stateHasUsageNameSwitchBlockStatementGroup(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameSwitchBlockStatementGroup(state); }
  /* The state has the state-usage-name 'SwitchLabel' */
  protected boolean _stateHasUsageNameSwitchLabel(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameSwitchLabel(state); }
  /* The state has the state-usage-name 'Constant' */
  @Override protected boolean _stateHasUsageNameConstant(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameConstant(state); }
  /* The state has the state-usage-name 'EnumConstant' */
  protected boolean _stateHasUsageNameEnumConstant(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameEnumConstant(state); }
  /* The state has the state-usage-name 'Source' */
  protected boolean _stateHasUsageNameSource(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameSource(state); }
  /* The state has the state-usage-name 'Digits' */
  protected boolean _stateHasUsageNameDigits(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameDigits(state); }
  /* The state has the state-usage-name 'Pre' */
  protected boolean _stateHasUsageNamePre(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNamePre(state); }
  /* The state has the state-usage-name 'Post' */
  protected boolean _stateHasUsageNamePost(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNamePost(state); }
  /* The state has the state-usage-name 'Creator' */
  protected boolean _stateHasUsageNameCreator(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameCreator(state); }
  /* The state has the state-usage-name 'Arguments' */
  protected boolean _stateHasUsageNameArguments(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameArguments(state); }
  /* The state has the state-usage-name 'ArrayDimensionSpecifier' */
  protected boolean _stateHasUsageNameArrayDimensionSpecifier(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameArrayDimensionSpecifier(state); }
  /* The state has the state-usage-name 'MCTypeArgument' */
  protected boolean _stateHasUsageNameMCTypeArgument(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameMCTypeArgument(state); }
  /* The state has the state-usage-name 'Key' */
  @Override protected boolean _stateHasUsageNameKey(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameKey(state); }
  /* The state has the state-usage-name 'Value' */
  @Override protected boolean _stateHasUsageNameValue(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameValue(state); }
  /* The state has the state-usage-name 'MCQualifiedType' */
  protected boolean _stateHasUsageNameMCQualifiedType(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameMCQualifiedType(state); }
  /* The state has the state-usage-name 'MCPrimitiveType' */
  protected boolean _stateHasUsageNameMCPrimitiveType(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameMCPrimitiveType(state); }
  /* The state has the state-usage-name 'UpperBound' */
  protected boolean _stateHasUsageNameUpperBound(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameUpperBound(state); }
  /* The state has the state-usage-name 'LowerBound' */
  protected boolean _stateHasUsageNameLowerBound(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameLowerBound(state); }
  /* The state has the state-usage-name 'MCBasicGenericType' */
  protected boolean _stateHasUsageNameMCBasicGenericType(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameMCBasicGenericType(state); }
  /* The state has the state-usage-name 'MCInnerType' */
  protected boolean _stateHasUsageNameMCInnerType(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameMCInnerType(state); }
  /* The state has the state-usage-name 'MCReturnType' */
  @Override protected boolean _stateHasUsageNameMCReturnType(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameMCReturnType(state); }
  /* The state has the state-usage-name 'GenericInvocationSuffix' */
  protected boolean _stateHasUsageNameGenericInvocationSuffix(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameGenericInvocationSuffix(state); }
  /* The state has the state-usage-name 'SuperSuffix' */
  protected boolean _stateHasUsageNameSuperSuffix(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameSuperSuffix(state); }
  /* The state has the state-usage-name 'TypeParameters' */
  protected boolean _stateHasUsageNameTypeParameters(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameTypeParameters(state); }
  /* The state has the state-usage-name 'FormalParameters' */
  protected boolean _stateHasUsageNameFormalParameters(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameFormalParameters(state); }
  /* The state has the state-usage-name 'Throws' */
  protected boolean _stateHasUsageNameThrows(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameThrows(state); }
  /* The state has the state-usage-name 'MCJavaBlock' */
  protected boolean _stateHasUsageNameMCJavaBlock(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameMCJavaBlock(state); }
  /* The state has the state-usage-name 'DeclaratorId' */
  protected boolean _stateHasUsageNameDeclaratorId(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameDeclaratorId(state); }
  /* The state has the state-usage-name 'LastFormalParameter' */
  protected boolean _stateHasUsageNameLastFormalParameter(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameLastFormalParameter(state); }
  /* The state has the state-usage-name 'FormalParameterListing' */
  protected boolean _stateHasUsageNameFormalParameterListing(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameFormalParameterListing(state); }
  /* The state has the state-usage-name 'AnnotationName' */
  protected boolean _stateHasUsageNameAnnotationName(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameAnnotationName(state); }
  /* The state has the state-usage-name 'AnnotationArguments' */
  protected boolean _stateHasUsageNameAnnotationArguments(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameAnnotationArguments(state); }
  /* The state has the state-usage-name 'ElementValuePair' */
  protected boolean _stateHasUsageNameElementValuePair(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameElementValuePair(state); }
  /* The state has the state-usage-name 'ElementValue' */
  protected boolean _stateHasUsageNameElementValue(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameElementValue(state); }
  /* The state has the state-usage-name 'ElementValueOrExpr' */
  protected boolean _stateHasUsageNameElementValueOrExpr(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameElementValueOrExpr(state); }
  /* The state has the state-usage-name 'ArrayInit' */
  protected boolean _stateHasUsageNameArrayInit(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameArrayInit(state); }
  /* The state has the state-usage-name 'Core' */
  protected boolean _stateHasUsageNameCore(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameCore(state); }
  /* The state has the state-usage-name 'CatchClause' */
  protected boolean _stateHasUsageNameCatchClause(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameCatchClause(state); }
  /* The state has the state-usage-name 'Finally' */
  protected boolean _stateHasUsageNameFinally(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameFinally(state); }
  /* The state has the state-usage-name 'TryLocalVariableDeclaration' */
  protected boolean _stateHasUsageNameTryLocalVariableDeclaration(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameTryLocalVariableDeclaration(state); }
  /* The state has the state-usage-name 'CatchTypeList' */
  protected boolean _stateHasUsageNameCatchTypeList(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameCatchTypeList(state); }
  /* The state has the state-usage-name 'Package' */
  @Override protected boolean _stateHasUsageNamePackage(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNamePackage(state); }
  /* The state has the state-usage-name 'ImportStatement' */
  @Override protected boolean _stateHasUsageNameImportStatement(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameImportStatement(state); }
  /* The state has the state-usage-name 'GrammarAnnotation' */
  @Override protected boolean _stateHasUsageNameGrammarAnnotation(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameGrammarAnnotation(state); }
  /* The state has the state-usage-name 'Supergrammar' */
  @Override protected boolean _stateHasUsageNameSupergrammar(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameSupergrammar(state); }
  /* The state has the state-usage-name 'GrammarOption' */
  @Override protected boolean _stateHasUsageNameGrammarOption(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameGrammarOption(state); }
  /* The state has the state-usage-name 'LexProd' */
  @Override protected boolean _stateHasUsageNameLexProd(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameLexProd(state); }
  /* The state has the state-usage-name 'ClassProd' */
  @Override protected boolean _stateHasUsageNameClassProd(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameClassProd(state); }
  /* The state has the state-usage-name 'EnumProd' */
  @Override protected boolean _stateHasUsageNameEnumProd(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameEnumProd(state); }
  /* The state has the state-usage-name 'ExternalProd' */
  @Override protected boolean _stateHasUsageNameExternalProd(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameExternalProd(state); }
  /* The state has the state-usage-name 'InterfaceProd' */
  @Override protected boolean _stateHasUsageNameInterfaceProd(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameInterfaceProd(state); }
  /* The state has the state-usage-name 'AbstractProd' */
  @Override protected boolean _stateHasUsageNameAbstractProd(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameAbstractProd(state); }
  /* The state has the state-usage-name 'ASTRule' */
  @Override protected boolean _stateHasUsageNameASTRule(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameASTRule(state); }
  /* The state has the state-usage-name 'SymbolRule' */
  @Override protected boolean _stateHasUsageNameSymbolRule(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameSymbolRule(state); }
  /* The state has the state-usage-name 'ScopeRule' */
  @Override protected boolean _stateHasUsageNameScopeRule(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameScopeRule(state); }
  /* The state has the state-usage-name 'Concept' */
  @Override protected boolean _stateHasUsageNameConcept(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameConcept(state); }
  /* The state has the state-usage-name 'StartRule' */
  @Override protected boolean _stateHasUsageNameStartRule(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameStartRule(state); }
  /* The state has the state-usage-name 'SplitRule' */
  @Override protected boolean _stateHasUsageNameSplitRule(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameSplitRule(state); }
  /* The state has the state-usage-name 'KeywordRule' */
  @Override protected boolean _stateHasUsageNameKeywordRule(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameKeywordRule(state); }
  /* The state has the state-usage-name 'ReplaceRule' */
  @Override protected boolean _stateHasUsageNameReplaceRule(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameReplaceRule(state); }
  /* The state has the state-usage-name 'FollowOption' */
  @Override protected boolean _stateHasUsageNameFollowOption(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameFollowOption(state); }
  /* The state has the state-usage-name 'AntlrOption' */
  @Override protected boolean _stateHasUsageNameAntlrOption(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameAntlrOption(state); }
  /* The state has the state-usage-name 'KeywordOption' */
  @Override protected boolean _stateHasUsageNameKeywordOption(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameKeywordOption(state); }
  /* The state has the state-usage-name 'ProdName' */
  @Override protected boolean _stateHasUsageNameProdName(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameProdName(state); }
  /* The state has the state-usage-name 'Alt' */
  @Override protected boolean _stateHasUsageNameAlt(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameAlt(state); }
  /* The state has the state-usage-name 'Message' */
  @Override protected boolean _stateHasUsageNameMessage(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameMessage(state); }
  /* The state has the state-usage-name 'Mode' */
  @Override protected boolean _stateHasUsageNameMode(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameMode(state); }
  /* The state has the state-usage-name 'LexOption' */
  @Override protected boolean _stateHasUsageNameLexOption(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameLexOption(state); }
  /* The state has the state-usage-name 'InitAction' */
  @Override protected boolean _stateHasUsageNameInitAction(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameInitAction(state); }
  /* The state has the state-usage-name 'LexerCommand' */
  @Override protected boolean _stateHasUsageNameLexerCommand(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameLexerCommand(state); }
  /* The state has the state-usage-name 'Parameter' */
  @Override protected boolean _stateHasUsageNameParameter(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameParameter(state); }
  /* The state has the state-usage-name 'EndAction' */
  @Override protected boolean _stateHasUsageNameEndAction(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameEndAction(state); }
  /* The state has the state-usage-name 'Variable' */
  @Override protected boolean _stateHasUsageNameVariable(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameVariable(state); }
  /* The state has the state-usage-name 'Type' */
  @Override protected boolean _stateHasUsageNameType(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameType(state); }
  /* The state has the state-usage-name 'Block' */
  @Override protected boolean _stateHasUsageNameBlock(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameBlock(state); }
  /* The state has the state-usage-name 'SymbolDefinition' */
  @Override protected boolean _stateHasUsageNameSymbolDefinition(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameSymbolDefinition(state); }
  /* The state has the state-usage-name 'SuperInterfaceRule' */
  @Override protected boolean _stateHasUsageNameSuperInterfaceRule(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameSuperInterfaceRule(state); }
  /* The state has the state-usage-name 'ASTSuperInterface' */
  @Override protected boolean _stateHasUsageNameASTSuperInterface(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameASTSuperInterface(state); }
  /* The state has the state-usage-name 'SuperRule' */
  @Override protected boolean _stateHasUsageNameSuperRule(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameSuperRule(state); }
  /* The state has the state-usage-name 'ASTSuperClass' */
  @Override protected boolean _stateHasUsageNameASTSuperClass(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameASTSuperClass(state); }
  /* The state has the state-usage-name 'Action' */
  @Override protected boolean _stateHasUsageNameAction(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameAction(state); }
  /* The state has the state-usage-name 'Min' */
  @Override protected boolean _stateHasUsageNameMin(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameMin(state); }
  /* The state has the state-usage-name 'Max' */
  @Override protected boolean _stateHasUsageNameMax(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameMax(state); }
  /* The state has the state-usage-name 'SemanticpredicateOrAction' */
  @Override protected boolean _stateHasUsageNameSemanticpredicateOrAction(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameSemanticpredicateOrAction(state); }
  /* The state has the state-usage-name 'Prio' */
  @Override protected boolean _stateHasUsageNamePrio(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNamePrio(state); }
  /* The state has the state-usage-name 'Component' */
  @Override protected boolean _stateHasUsageNameComponent(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameComponent(state); }
  /* The state has the state-usage-name 'UsageName' */
  @Override protected boolean _stateHasUsageNameUsageName(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameUsageName(state); }
  /* The state has the state-usage-name 'ReferencedSymbol' */
  @Override protected boolean _stateHasUsageNameReferencedSymbol(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameReferencedSymbol(state); }
  /* The state has the state-usage-name 'Separator' */
  @Override protected boolean _stateHasUsageNameSeparator(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameSeparator(state); }
  /* The state has the state-usage-name 'Option' */
  @Override protected boolean _stateHasUsageNameOption(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameOption(state); }
  /* The state has the state-usage-name 'OptionValue' */
  @Override protected boolean _stateHasUsageNameOptionValue(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameOptionValue(state); }
  /* The state has the state-usage-name 'SymbolName' */
  @Override protected boolean _stateHasUsageNameSymbolName(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameSymbolName(state); }
  /* The state has the state-usage-name 'KeyConstant' */
  @Override protected boolean _stateHasUsageNameKeyConstant(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameKeyConstant(state); }
  /* The state has the state-usage-name 'TokenConstant' */
  @Override protected boolean _stateHasUsageNameTokenConstant(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameTokenConstant(state); }
  /* The state has the state-usage-name 'String' */
  @Override protected boolean _stateHasUsageNameString(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameString(state); }
  /* The state has the state-usage-name 'ExpressionPredicate' */
  @Override protected boolean _stateHasUsageNameExpressionPredicate(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameExpressionPredicate(state); }
  /* The state has the state-usage-name 'Keyword' */
  @Override protected boolean _stateHasUsageNameKeyword(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameKeyword(state); }
  /* The state has the state-usage-name 'ReplacedKeyWord' */
  @Override protected boolean _stateHasUsageNameReplacedKeyWord(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameReplacedKeyWord(state); }
  /* The state has the state-usage-name 'GrammarMethod' */
  @Override protected boolean _stateHasUsageNameGrammarMethod(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameGrammarMethod(state); }
  /* The state has the state-usage-name 'AdditionalAttribute' */
  @Override protected boolean _stateHasUsageNameAdditionalAttribute(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameAdditionalAttribute(state); }
  /* The state has the state-usage-name 'MethodParameter' */
  @Override protected boolean _stateHasUsageNameMethodParameter(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameMethodParameter(state); }
  /* The state has the state-usage-name 'Exception' */
  @Override protected boolean _stateHasUsageNameException(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameException(state); }
  /* The state has the state-usage-name 'Body' */
  @Override protected boolean _stateHasUsageNameBody(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameBody(state); }
  /* The state has the state-usage-name 'Card' */
  @Override protected boolean _stateHasUsageNameCard(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameCard(state); }
  /* The state has the state-usage-name 'LexComponent' */
  @Override protected boolean _stateHasUsageNameLexComponent(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameLexComponent(state); }
  /* The state has the state-usage-name 'LexAlt' */
  @Override protected boolean _stateHasUsageNameLexAlt(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameLexAlt(state); }
  /* The state has the state-usage-name 'LowerChar' */
  @Override protected boolean _stateHasUsageNameLowerChar(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameLowerChar(state); }
  /* The state has the state-usage-name 'UpperChar' */
  @Override protected boolean _stateHasUsageNameUpperChar(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameUpperChar(state); }
  /* The state has the state-usage-name 'Char' */
  @Override protected boolean _stateHasUsageNameChar(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameChar(state); }
  /* The state has the state-usage-name 'LexNonTerminal' */
  @Override protected boolean _stateHasUsageNameLexNonTerminal(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameLexNonTerminal(state); }
  /* The state has the state-usage-name 'LexString' */
  @Override protected boolean _stateHasUsageNameLexString(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameLexString(state); }
  /* The state has the state-usage-name 'LexChar' */
  @Override protected boolean _stateHasUsageNameLexChar(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameLexChar(state); }
  /* The state has the state-usage-name 'LexAnyChar' */
  @Override protected boolean _stateHasUsageNameLexAnyChar(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameLexAnyChar(state); }
  /* The state has the state-usage-name 'ID' */
  @Override protected boolean _stateHasUsageNameID(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameID(state); }
  /* The state has the state-usage-name 'SuperClass' */
  @Override protected boolean _stateHasUsageNameSuperClass(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameSuperClass(state); }
  /* The state has the state-usage-name 'SuperInterface' */
  @Override protected boolean _stateHasUsageNameSuperInterface(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameSuperInterface(state); }
  /* The state has the state-usage-name 'ConceptAntlr' */
  protected boolean _stateHasUsageNameConceptAntlr(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameConceptAntlr(state); }
  /* The state has the state-usage-name 'PrimaryGenericInvocationExpression' */
  protected boolean _stateHasUsageNamePrimaryGenericInvocationExpression(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNamePrimaryGenericInvocationExpression(state); }
  /* The state has the state-usage-name 'IndexExpression' */
  protected boolean _stateHasUsageNameIndexExpression(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameIndexExpression(state); }
  /* The state has the state-usage-name 'Left' */
  protected boolean _stateHasUsageNameLeft(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameLeft(state); }
  /* The state has the state-usage-name 'Right' */
  protected boolean _stateHasUsageNameRight(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameRight(state); }
  /* The state has the state-usage-name 'Pattern' */
  protected boolean _stateHasUsageNamePattern(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNamePattern(state); }
  /* The state has the state-usage-name 'TrueExpression' */
  protected boolean _stateHasUsageNameTrueExpression(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameTrueExpression(state); }
  /* The state has the state-usage-name 'FalseExpression' */
  protected boolean _stateHasUsageNameFalseExpression(int state) { return Grammar_WithConceptsParserInfo.stateHasUsageNameFalseExpression(state); }
  
  /* The state defines a name */
  @Override protected boolean _stateDefinesName(int state) { return Grammar_WithConceptsParserInfo.stateDefinesName(state); }
  
  /* The implementing rule of the interface production for the given context is returned, if any */
  @Override protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) { return Grammar_WithConceptsParserInfo.getImplementationOfInterfaceProd(ctx); }
  
  /* The usage-name for this state is returned */
  @Override protected String _getUsageName(int state) { return Grammar_WithConceptsParserInfo.getUsageName(state); }
  
  /* A set of rulenames that are interface productions is returned */
  @Override protected Set<String> _getInterfaceRulenames() { return Grammar_WithConceptsParserInfo.getInterfaceRulenames(); }
  
  /* A set of interface productions for the given rulename is returned */
  @Override protected Set<String> _getInterfacesOfRuleLC(String ruleName) { return Grammar_WithConceptsParserInfo.getInterfacesOfRuleLC(ruleName); }
  
  /* The states that reference the symbols in a state are returned */
  @Override protected String _getStatesReferencingSymbols(int state) { return Grammar_WithConceptsParserInfo.getStatesReferencingSymbols(state); }
  
 }
