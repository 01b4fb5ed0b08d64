package de.melbero.grammar.grammar_withconcepts._parser._auxiliary;

import de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsParserInfo;
import de.se_rwth.commons.Generated;

/**
 * MCReturnStatements parser info that delegates all queries to Grammar_WithConceptsParserInfo.
 */

@Generated(value ="melbero")
public class Grammar_WithConceptsParserInfoForMCReturnStatements extends de.melbero.statements.mcreturnstatements._parser.EmptyMCReturnStatementsParserInfo{
  
  protected boolean _stateHasUsageNameName(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameName(state);
  }
  
  protected boolean _stateHasUsageNameLiteral(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameLiteral(state);
  }
  
  protected boolean _stateHasUsageNameExpression(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameExpression(state);
  }
  
  protected boolean _stateHasUsageNameAntlrParserAction(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameAntlrParserAction(state);
  }
  
  protected boolean _stateHasUsageNameAntlrLexerAction(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameAntlrLexerAction(state);
  }
  
  protected boolean _stateHasUsageNameText(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameText(state);
  }
  
  protected boolean _stateHasUsageNameClassBodyDeclaration(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameClassBodyDeclaration(state);
  }
  
  protected boolean _stateHasUsageNameParts(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameParts(state);
  }
  
  protected boolean _stateHasUsageNameMCQualifiedName(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameMCQualifiedName(state);
  }
  
  protected boolean _stateHasUsageNameMCVoidType(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameMCVoidType(state);
  }
  
  protected boolean _stateHasUsageNameMCType(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameMCType(state);
  }
  
  protected boolean _stateHasUsageNameTypeParameter(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameTypeParameter(state);
  }
  
  protected boolean _stateHasUsageNameLocalVariableDeclaration(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameLocalVariableDeclaration(state);
  }
  
  protected boolean _stateHasUsageNameMCModifier(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameMCModifier(state);
  }
  
  protected boolean _stateHasUsageNameVariableDeclarator(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameVariableDeclarator(state);
  }
  
  protected boolean _stateHasUsageNameDeclarator(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameDeclarator(state);
  }
  
  protected boolean _stateHasUsageNameVariableInit(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameVariableInit(state);
  }
  
  protected boolean _stateHasUsageNameMCBlockStatement(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameMCBlockStatement(state);
  }
  
  protected boolean _stateHasUsageNameCondition(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameCondition(state);
  }
  
  protected boolean _stateHasUsageNameThenStatement(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameThenStatement(state);
  }
  
  protected boolean _stateHasUsageNameElseStatement(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameElseStatement(state);
  }
  
  protected boolean _stateHasUsageNameForControl(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameForControl(state);
  }
  
  protected boolean _stateHasUsageNameMCStatement(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameMCStatement(state);
  }
  
  protected boolean _stateHasUsageNameForInit(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameForInit(state);
  }
  
  protected boolean _stateHasUsageNameForInitByExpressions(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameForInitByExpressions(state);
  }
  
  protected boolean _stateHasUsageNameFormalParameter(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameFormalParameter(state);
  }
  
  protected boolean _stateHasUsageNameSwitchBlockStatementGroup(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameSwitchBlockStatementGroup(state);
  }
  
  protected boolean _stateHasUsageNameSwitchLabel(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameSwitchLabel(state);
  }
  
  protected boolean _stateHasUsageNameConstant(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameConstant(state);
  }
  
  protected boolean _stateHasUsageNameEnumConstant(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameEnumConstant(state);
  }
  
  protected boolean _stateHasUsageNameSource(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameSource(state);
  }
  
  protected boolean _stateHasUsageNameDigits(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameDigits(state);
  }
  
  protected boolean _stateHasUsageNamePre(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNamePre(state);
  }
  
  protected boolean _stateHasUsageNamePost(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNamePost(state);
  }
  
  protected boolean _stateHasUsageNameCreator(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameCreator(state);
  }
  
  protected boolean _stateHasUsageNameArguments(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameArguments(state);
  }
  
  protected boolean _stateHasUsageNameArrayDimensionSpecifier(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameArrayDimensionSpecifier(state);
  }
  
  protected boolean _stateHasUsageNameMCTypeArgument(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameMCTypeArgument(state);
  }
  
  protected boolean _stateHasUsageNameKey(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameKey(state);
  }
  
  protected boolean _stateHasUsageNameValue(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameValue(state);
  }
  
  protected boolean _stateHasUsageNameMCQualifiedType(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameMCQualifiedType(state);
  }
  
  protected boolean _stateHasUsageNameMCPrimitiveType(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameMCPrimitiveType(state);
  }
  
  protected boolean _stateHasUsageNameUpperBound(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameUpperBound(state);
  }
  
  protected boolean _stateHasUsageNameLowerBound(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameLowerBound(state);
  }
  
  protected boolean _stateHasUsageNameMCBasicGenericType(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameMCBasicGenericType(state);
  }
  
  protected boolean _stateHasUsageNameMCInnerType(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameMCInnerType(state);
  }
  
  protected boolean _stateHasUsageNameMCReturnType(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameMCReturnType(state);
  }
  
  protected boolean _stateHasUsageNameGenericInvocationSuffix(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameGenericInvocationSuffix(state);
  }
  
  protected boolean _stateHasUsageNameSuperSuffix(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameSuperSuffix(state);
  }
  
  protected boolean _stateHasUsageNameTypeParameters(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameTypeParameters(state);
  }
  
  protected boolean _stateHasUsageNameFormalParameters(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameFormalParameters(state);
  }
  
  protected boolean _stateHasUsageNameThrows(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameThrows(state);
  }
  
  protected boolean _stateHasUsageNameMCJavaBlock(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameMCJavaBlock(state);
  }
  
  protected boolean _stateHasUsageNameDeclaratorId(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameDeclaratorId(state);
  }
  
  protected boolean _stateHasUsageNameLastFormalParameter(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameLastFormalParameter(state);
  }
  
  protected boolean _stateHasUsageNameFormalParameterListing(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameFormalParameterListing(state);
  }
  
  protected boolean _stateHasUsageNameAnnotationName(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameAnnotationName(state);
  }
  
  protected boolean _stateHasUsageNameAnnotationArguments(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameAnnotationArguments(state);
  }
  
  protected boolean _stateHasUsageNameElementValuePair(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameElementValuePair(state);
  }
  
  protected boolean _stateHasUsageNameElementValue(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameElementValue(state);
  }
  
  protected boolean _stateHasUsageNameElementValueOrExpr(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameElementValueOrExpr(state);
  }
  
  protected boolean _stateHasUsageNameArrayInit(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameArrayInit(state);
  }
  
  protected boolean _stateHasUsageNameCore(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameCore(state);
  }
  
  protected boolean _stateHasUsageNameCatchClause(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameCatchClause(state);
  }
  
  protected boolean _stateHasUsageNameFinally(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameFinally(state);
  }
  
  protected boolean _stateHasUsageNameTryLocalVariableDeclaration(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameTryLocalVariableDeclaration(state);
  }
  
  protected boolean _stateHasUsageNameCatchTypeList(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameCatchTypeList(state);
  }
  
  protected boolean _stateHasUsageNamePackage(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNamePackage(state);
  }
  
  protected boolean _stateHasUsageNameImportStatement(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameImportStatement(state);
  }
  
  protected boolean _stateHasUsageNameGrammarAnnotation(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameGrammarAnnotation(state);
  }
  
  protected boolean _stateHasUsageNameSupergrammar(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameSupergrammar(state);
  }
  
  protected boolean _stateHasUsageNameGrammarOption(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameGrammarOption(state);
  }
  
  protected boolean _stateHasUsageNameLexProd(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameLexProd(state);
  }
  
  protected boolean _stateHasUsageNameClassProd(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameClassProd(state);
  }
  
  protected boolean _stateHasUsageNameEnumProd(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameEnumProd(state);
  }
  
  protected boolean _stateHasUsageNameExternalProd(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameExternalProd(state);
  }
  
  protected boolean _stateHasUsageNameInterfaceProd(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameInterfaceProd(state);
  }
  
  protected boolean _stateHasUsageNameAbstractProd(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameAbstractProd(state);
  }
  
  protected boolean _stateHasUsageNameASTRule(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameASTRule(state);
  }
  
  protected boolean _stateHasUsageNameSymbolRule(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameSymbolRule(state);
  }
  
  protected boolean _stateHasUsageNameScopeRule(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameScopeRule(state);
  }
  
  protected boolean _stateHasUsageNameConcept(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameConcept(state);
  }
  
  protected boolean _stateHasUsageNameStartRule(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameStartRule(state);
  }
  
  protected boolean _stateHasUsageNameSplitRule(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameSplitRule(state);
  }
  
  protected boolean _stateHasUsageNameKeywordRule(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameKeywordRule(state);
  }
  
  protected boolean _stateHasUsageNameReplaceRule(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameReplaceRule(state);
  }
  
  protected boolean _stateHasUsageNameFollowOption(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameFollowOption(state);
  }
  
  protected boolean _stateHasUsageNameAntlrOption(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameAntlrOption(state);
  }
  
  protected boolean _stateHasUsageNameKeywordOption(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameKeywordOption(state);
  }
  
  protected boolean _stateHasUsageNameProdName(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameProdName(state);
  }
  
  protected boolean _stateHasUsageNameAlt(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameAlt(state);
  }
  
  protected boolean _stateHasUsageNameMessage(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameMessage(state);
  }
  
  protected boolean _stateHasUsageNameMode(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameMode(state);
  }
  
  protected boolean _stateHasUsageNameLexOption(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameLexOption(state);
  }
  
  protected boolean _stateHasUsageNameInitAction(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameInitAction(state);
  }
  
  protected boolean _stateHasUsageNameLexerCommand(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameLexerCommand(state);
  }
  
  protected boolean _stateHasUsageNameParameter(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameParameter(state);
  }
  
  protected boolean _stateHasUsageNameEndAction(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameEndAction(state);
  }
  
  protected boolean _stateHasUsageNameVariable(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameVariable(state);
  }
  
  protected boolean _stateHasUsageNameType(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameType(state);
  }
  
  protected boolean _stateHasUsageNameBlock(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameBlock(state);
  }
  
  protected boolean _stateHasUsageNameSymbolDefinition(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameSymbolDefinition(state);
  }
  
  protected boolean _stateHasUsageNameSuperInterfaceRule(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameSuperInterfaceRule(state);
  }
  
  protected boolean _stateHasUsageNameASTSuperInterface(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameASTSuperInterface(state);
  }
  
  protected boolean _stateHasUsageNameSuperRule(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameSuperRule(state);
  }
  
  protected boolean _stateHasUsageNameASTSuperClass(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameASTSuperClass(state);
  }
  
  protected boolean _stateHasUsageNameAction(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameAction(state);
  }
  
  protected boolean _stateHasUsageNameMin(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameMin(state);
  }
  
  protected boolean _stateHasUsageNameMax(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameMax(state);
  }
  
  protected boolean _stateHasUsageNameSemanticpredicateOrAction(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameSemanticpredicateOrAction(state);
  }
  
  protected boolean _stateHasUsageNamePrio(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNamePrio(state);
  }
  
  protected boolean _stateHasUsageNameComponent(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameComponent(state);
  }
  
  protected boolean _stateHasUsageNameUsageName(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameUsageName(state);
  }
  
  protected boolean _stateHasUsageNameReferencedSymbol(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameReferencedSymbol(state);
  }
  
  protected boolean _stateHasUsageNameSeparator(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameSeparator(state);
  }
  
  protected boolean _stateHasUsageNameOption(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameOption(state);
  }
  
  protected boolean _stateHasUsageNameOptionValue(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameOptionValue(state);
  }
  
  protected boolean _stateHasUsageNameSymbolName(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameSymbolName(state);
  }
  
  protected boolean _stateHasUsageNameKeyConstant(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameKeyConstant(state);
  }
  
  protected boolean _stateHasUsageNameTokenConstant(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameTokenConstant(state);
  }
  
  protected boolean _stateHasUsageNameString(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameString(state);
  }
  
  protected boolean _stateHasUsageNameExpressionPredicate(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameExpressionPredicate(state);
  }
  
  protected boolean _stateHasUsageNameKeyword(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameKeyword(state);
  }
  
  protected boolean _stateHasUsageNameReplacedKeyWord(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameReplacedKeyWord(state);
  }
  
  protected boolean _stateHasUsageNameGrammarMethod(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameGrammarMethod(state);
  }
  
  protected boolean _stateHasUsageNameAdditionalAttribute(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameAdditionalAttribute(state);
  }
  
  protected boolean _stateHasUsageNameMethodParameter(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameMethodParameter(state);
  }
  
  protected boolean _stateHasUsageNameException(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameException(state);
  }
  
  protected boolean _stateHasUsageNameBody(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameBody(state);
  }
  
  protected boolean _stateHasUsageNameCard(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameCard(state);
  }
  
  protected boolean _stateHasUsageNameLexComponent(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameLexComponent(state);
  }
  
  protected boolean _stateHasUsageNameLexAlt(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameLexAlt(state);
  }
  
  protected boolean _stateHasUsageNameLowerChar(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameLowerChar(state);
  }
  
  protected boolean _stateHasUsageNameUpperChar(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameUpperChar(state);
  }
  
  protected boolean _stateHasUsageNameChar(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameChar(state);
  }
  
  protected boolean _stateHasUsageNameLexNonTerminal(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameLexNonTerminal(state);
  }
  
  protected boolean _stateHasUsageNameLexString(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameLexString(state);
  }
  
  protected boolean _stateHasUsageNameLexChar(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameLexChar(state);
  }
  
  protected boolean _stateHasUsageNameLexAnyChar(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameLexAnyChar(state);
  }
  
  protected boolean _stateHasUsageNameID(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameID(state);
  }
  
  protected boolean _stateHasUsageNameSuperClass(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameSuperClass(state);
  }
  
  protected boolean _stateHasUsageNameSuperInterface(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameSuperInterface(state);
  }
  
  protected boolean _stateHasUsageNameConceptAntlr(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameConceptAntlr(state);
  }
  
  protected boolean _stateHasUsageNamePrimaryGenericInvocationExpression(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNamePrimaryGenericInvocationExpression(state);
  }
  
  protected boolean _stateHasUsageNameIndexExpression(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameIndexExpression(state);
  }
  
  protected boolean _stateHasUsageNameLeft(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameLeft(state);
  }
  
  protected boolean _stateHasUsageNameRight(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameRight(state);
  }
  
  protected boolean _stateHasUsageNamePattern(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNamePattern(state);
  }
  
  protected boolean _stateHasUsageNameTrueExpression(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameTrueExpression(state);
  }
  
  protected boolean _stateHasUsageNameFalseExpression(int state){
    return Grammar_WithConceptsParserInfo.stateHasUsageNameFalseExpression(state);
  }
  
  @Override
  protected boolean _stateDefinesName(int state){
    return Grammar_WithConceptsParserInfo.stateDefinesName(state);
  }
  
  @Override
  protected java.util.Optional<String> _getImplementationOfInterfaceProd(org.antlr.v4.runtime.ParserRuleContext context){
    return Grammar_WithConceptsParserInfo.getImplementationOfInterfaceProd(context);
  }
  
  @Override
  protected String _getUsageName(int state){
    return Grammar_WithConceptsParserInfo.getUsageName(state);
  }  
  
  @Override
  protected java.util.Set<String> _getInterfaceRulenames(){
    return Grammar_WithConceptsParserInfo.getInterfaceRulenames();
  }
  
  @Override
  protected java.util.Set<String> _getInterfacesOfRuleLC(String rulename){
    return Grammar_WithConceptsParserInfo.getInterfacesOfRuleLC(rulename);
  }
  
  @Override
  protected String _getStatesReferencingSymbols(int state){
    return Grammar_WithConceptsParserInfo.getStatesReferencingSymbols(state);
  } 
  
}
