package de.melbero.grammar.grammar_withconcepts._parser._auxiliary;

import de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsParserInfo;
import de.melbero.types.mcsimplegenerictypes._parser.EmptyMCSimpleGenericTypesParserInfo;
import de.se_rwth.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class Grammar_WithConceptsParserInfoForMCSimpleGenericTypes extends EmptyMCSimpleGenericTypesParserInfo {

  @Override protected boolean _stateHasUsageNameName(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameName(_state);
  }
  protected boolean _stateHasUsageNameLiteral(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameLiteral(_state);
  }
  protected boolean _stateHasUsageNameExpression(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameExpression(_state);
  }
  protected boolean _stateHasUsageNameAntlrParserAction(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameAntlrParserAction(_state);
  }
  protected boolean _stateHasUsageNameAntlrLexerAction(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameAntlrLexerAction(_state);
  }
  protected boolean _stateHasUsageNameText(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameText(_state);
  }
  protected boolean _stateHasUsageNameClassBodyDeclaration(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameClassBodyDeclaration(_state);
  }
  protected boolean _stateHasUsageNameParts(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameParts(_state);
  }
  protected boolean _stateHasUsageNameMCQualifiedName(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameMCQualifiedName(_state);
  }
  protected boolean _stateHasUsageNameMCVoidType(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameMCVoidType(_state);
  }
  @Override protected boolean _stateHasUsageNameMCType(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameMCType(_state);
  }
  protected boolean _stateHasUsageNameTypeParameter(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameTypeParameter(_state);
  }
  protected boolean _stateHasUsageNameLocalVariableDeclaration(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameLocalVariableDeclaration(_state);
  }
  protected boolean _stateHasUsageNameMCModifier(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameMCModifier(_state);
  }
  protected boolean _stateHasUsageNameVariableDeclarator(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameVariableDeclarator(_state);
  }
  protected boolean _stateHasUsageNameDeclarator(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameDeclarator(_state);
  }
  protected boolean _stateHasUsageNameVariableInit(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameVariableInit(_state);
  }
  protected boolean _stateHasUsageNameMCBlockStatement(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameMCBlockStatement(_state);
  }
  protected boolean _stateHasUsageNameCondition(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameCondition(_state);
  }
  protected boolean _stateHasUsageNameThenStatement(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameThenStatement(_state);
  }
  protected boolean _stateHasUsageNameElseStatement(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameElseStatement(_state);
  }
  protected boolean _stateHasUsageNameForControl(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameForControl(_state);
  }
  protected boolean _stateHasUsageNameMCStatement(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameMCStatement(_state);
  }
  protected boolean _stateHasUsageNameForInit(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameForInit(_state);
  }
  protected boolean _stateHasUsageNameForInitByExpressions(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameForInitByExpressions(_state);
  }
  protected boolean _stateHasUsageNameFormalParameter(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameFormalParameter(_state);
  }
  protected boolean _stateHasUsageNameSwitchBlockStatementGroup(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameSwitchBlockStatementGroup(_state);
  }
  protected boolean _stateHasUsageNameSwitchLabel(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameSwitchLabel(_state);
  }
  protected boolean _stateHasUsageNameConstant(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameConstant(_state);
  }
  protected boolean _stateHasUsageNameEnumConstant(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameEnumConstant(_state);
  }
  protected boolean _stateHasUsageNameSource(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameSource(_state);
  }
  protected boolean _stateHasUsageNameDigits(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameDigits(_state);
  }
  protected boolean _stateHasUsageNamePre(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNamePre(_state);
  }
  protected boolean _stateHasUsageNamePost(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNamePost(_state);
  }
  protected boolean _stateHasUsageNameCreator(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameCreator(_state);
  }
  protected boolean _stateHasUsageNameArguments(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameArguments(_state);
  }
  protected boolean _stateHasUsageNameArrayDimensionSpecifier(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameArrayDimensionSpecifier(_state);
  }
  @Override protected boolean _stateHasUsageNameMCTypeArgument(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameMCTypeArgument(_state);
  }
  protected boolean _stateHasUsageNameKey(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameKey(_state);
  }
  protected boolean _stateHasUsageNameValue(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameValue(_state);
  }
  protected boolean _stateHasUsageNameMCQualifiedType(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameMCQualifiedType(_state);
  }
  protected boolean _stateHasUsageNameMCPrimitiveType(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameMCPrimitiveType(_state);
  }
  protected boolean _stateHasUsageNameUpperBound(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameUpperBound(_state);
  }
  protected boolean _stateHasUsageNameLowerBound(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameLowerBound(_state);
  }
  protected boolean _stateHasUsageNameMCBasicGenericType(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameMCBasicGenericType(_state);
  }
  protected boolean _stateHasUsageNameMCInnerType(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameMCInnerType(_state);
  }
  protected boolean _stateHasUsageNameMCReturnType(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameMCReturnType(_state);
  }
  protected boolean _stateHasUsageNameGenericInvocationSuffix(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameGenericInvocationSuffix(_state);
  }
  protected boolean _stateHasUsageNameSuperSuffix(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameSuperSuffix(_state);
  }
  protected boolean _stateHasUsageNameTypeParameters(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameTypeParameters(_state);
  }
  protected boolean _stateHasUsageNameFormalParameters(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameFormalParameters(_state);
  }
  protected boolean _stateHasUsageNameThrows(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameThrows(_state);
  }
  protected boolean _stateHasUsageNameMCJavaBlock(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameMCJavaBlock(_state);
  }
  protected boolean _stateHasUsageNameDeclaratorId(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameDeclaratorId(_state);
  }
  protected boolean _stateHasUsageNameLastFormalParameter(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameLastFormalParameter(_state);
  }
  protected boolean _stateHasUsageNameFormalParameterListing(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameFormalParameterListing(_state);
  }
  protected boolean _stateHasUsageNameAnnotationName(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameAnnotationName(_state);
  }
  protected boolean _stateHasUsageNameAnnotationArguments(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameAnnotationArguments(_state);
  }
  protected boolean _stateHasUsageNameElementValuePair(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameElementValuePair(_state);
  }
  protected boolean _stateHasUsageNameElementValue(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameElementValue(_state);
  }
  protected boolean _stateHasUsageNameElementValueOrExpr(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameElementValueOrExpr(_state);
  }
  protected boolean _stateHasUsageNameArrayInit(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameArrayInit(_state);
  }
  protected boolean _stateHasUsageNameCore(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameCore(_state);
  }
  protected boolean _stateHasUsageNameCatchClause(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameCatchClause(_state);
  }
  protected boolean _stateHasUsageNameFinally(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameFinally(_state);
  }
  protected boolean _stateHasUsageNameTryLocalVariableDeclaration(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameTryLocalVariableDeclaration(_state);
  }
  protected boolean _stateHasUsageNameCatchTypeList(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameCatchTypeList(_state);
  }
  protected boolean _stateHasUsageNamePackage(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNamePackage(_state);
  }
  protected boolean _stateHasUsageNameImportStatement(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameImportStatement(_state);
  }
  protected boolean _stateHasUsageNameGrammarAnnotation(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameGrammarAnnotation(_state);
  }
  protected boolean _stateHasUsageNameSupergrammar(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameSupergrammar(_state);
  }
  protected boolean _stateHasUsageNameGrammarOption(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameGrammarOption(_state);
  }
  protected boolean _stateHasUsageNameLexProd(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameLexProd(_state);
  }
  protected boolean _stateHasUsageNameClassProd(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameClassProd(_state);
  }
  protected boolean _stateHasUsageNameEnumProd(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameEnumProd(_state);
  }
  protected boolean _stateHasUsageNameExternalProd(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameExternalProd(_state);
  }
  protected boolean _stateHasUsageNameInterfaceProd(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameInterfaceProd(_state);
  }
  protected boolean _stateHasUsageNameAbstractProd(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameAbstractProd(_state);
  }
  protected boolean _stateHasUsageNameASTRule(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameASTRule(_state);
  }
  protected boolean _stateHasUsageNameSymbolRule(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameSymbolRule(_state);
  }
  protected boolean _stateHasUsageNameScopeRule(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameScopeRule(_state);
  }
  protected boolean _stateHasUsageNameConcept(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameConcept(_state);
  }
  protected boolean _stateHasUsageNameStartRule(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameStartRule(_state);
  }
  protected boolean _stateHasUsageNameSplitRule(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameSplitRule(_state);
  }
  protected boolean _stateHasUsageNameKeywordRule(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameKeywordRule(_state);
  }
  protected boolean _stateHasUsageNameReplaceRule(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameReplaceRule(_state);
  }
  protected boolean _stateHasUsageNameFollowOption(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameFollowOption(_state);
  }
  protected boolean _stateHasUsageNameAntlrOption(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameAntlrOption(_state);
  }
  protected boolean _stateHasUsageNameKeywordOption(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameKeywordOption(_state);
  }
  protected boolean _stateHasUsageNameProdName(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameProdName(_state);
  }
  protected boolean _stateHasUsageNameAlt(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameAlt(_state);
  }
  protected boolean _stateHasUsageNameMessage(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameMessage(_state);
  }
  protected boolean _stateHasUsageNameMode(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameMode(_state);
  }
  protected boolean _stateHasUsageNameLexOption(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameLexOption(_state);
  }
  protected boolean _stateHasUsageNameInitAction(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameInitAction(_state);
  }
  protected boolean _stateHasUsageNameLexerCommand(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameLexerCommand(_state);
  }
  protected boolean _stateHasUsageNameParameter(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameParameter(_state);
  }
  protected boolean _stateHasUsageNameEndAction(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameEndAction(_state);
  }
  protected boolean _stateHasUsageNameVariable(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameVariable(_state);
  }
  protected boolean _stateHasUsageNameType(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameType(_state);
  }
  protected boolean _stateHasUsageNameBlock(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameBlock(_state);
  }
  protected boolean _stateHasUsageNameSymbolDefinition(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameSymbolDefinition(_state);
  }
  protected boolean _stateHasUsageNameSuperInterfaceRule(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameSuperInterfaceRule(_state);
  }
  protected boolean _stateHasUsageNameASTSuperInterface(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameASTSuperInterface(_state);
  }
  protected boolean _stateHasUsageNameSuperRule(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameSuperRule(_state);
  }
  protected boolean _stateHasUsageNameASTSuperClass(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameASTSuperClass(_state);
  }
  protected boolean _stateHasUsageNameAction(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameAction(_state);
  }
  protected boolean _stateHasUsageNameMin(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameMin(_state);
  }
  protected boolean _stateHasUsageNameMax(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameMax(_state);
  }
  protected boolean _stateHasUsageNameSemanticpredicateOrAction(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameSemanticpredicateOrAction(_state);
  }
  protected boolean _stateHasUsageNamePrio(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNamePrio(_state);
  }
  protected boolean _stateHasUsageNameComponent(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameComponent(_state);
  }
  protected boolean _stateHasUsageNameUsageName(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameUsageName(_state);
  }
  protected boolean _stateHasUsageNameReferencedSymbol(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameReferencedSymbol(_state);
  }
  protected boolean _stateHasUsageNameSeparator(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameSeparator(_state);
  }
  protected boolean _stateHasUsageNameOption(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameOption(_state);
  }
  protected boolean _stateHasUsageNameOptionValue(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameOptionValue(_state);
  }
  protected boolean _stateHasUsageNameSymbolName(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameSymbolName(_state);
  }
  protected boolean _stateHasUsageNameKeyConstant(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameKeyConstant(_state);
  }
  protected boolean _stateHasUsageNameTokenConstant(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameTokenConstant(_state);
  }
  protected boolean _stateHasUsageNameString(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameString(_state);
  }
  protected boolean _stateHasUsageNameExpressionPredicate(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameExpressionPredicate(_state);
  }
  protected boolean _stateHasUsageNameKeyword(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameKeyword(_state);
  }
  protected boolean _stateHasUsageNameReplacedKeyWord(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameReplacedKeyWord(_state);
  }
  protected boolean _stateHasUsageNameGrammarMethod(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameGrammarMethod(_state);
  }
  protected boolean _stateHasUsageNameAdditionalAttribute(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameAdditionalAttribute(_state);
  }
  protected boolean _stateHasUsageNameMethodParameter(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameMethodParameter(_state);
  }
  protected boolean _stateHasUsageNameException(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameException(_state);
  }
  protected boolean _stateHasUsageNameBody(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameBody(_state);
  }
  protected boolean _stateHasUsageNameCard(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameCard(_state);
  }
  protected boolean _stateHasUsageNameLexComponent(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameLexComponent(_state);
  }
  protected boolean _stateHasUsageNameLexAlt(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameLexAlt(_state);
  }
  protected boolean _stateHasUsageNameLowerChar(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameLowerChar(_state);
  }
  protected boolean _stateHasUsageNameUpperChar(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameUpperChar(_state);
  }
  protected boolean _stateHasUsageNameChar(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameChar(_state);
  }
  protected boolean _stateHasUsageNameLexNonTerminal(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameLexNonTerminal(_state);
  }
  protected boolean _stateHasUsageNameLexString(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameLexString(_state);
  }
  protected boolean _stateHasUsageNameLexChar(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameLexChar(_state);
  }
  protected boolean _stateHasUsageNameLexAnyChar(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameLexAnyChar(_state);
  }
  protected boolean _stateHasUsageNameID(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameID(_state);
  }
  protected boolean _stateHasUsageNameSuperClass(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameSuperClass(_state);
  }
  protected boolean _stateHasUsageNameSuperInterface(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameSuperInterface(_state);
  }
  protected boolean _stateHasUsageNameConceptAntlr(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameConceptAntlr(_state);
  }
  protected boolean _stateHasUsageNamePrimaryGenericInvocationExpression(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNamePrimaryGenericInvocationExpression(_state);
  }
  protected boolean _stateHasUsageNameIndexExpression(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameIndexExpression(_state);
  }
  protected boolean _stateHasUsageNameLeft(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameLeft(_state);
  }
  protected boolean _stateHasUsageNameRight(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameRight(_state);
  }
  protected boolean _stateHasUsageNamePattern(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNamePattern(_state);
  }
  protected boolean _stateHasUsageNameTrueExpression(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameTrueExpression(_state);
  }
  protected boolean _stateHasUsageNameFalseExpression(int _state) {
    return Grammar_WithConceptsParserInfo.stateHasUsageNameFalseExpression(_state);
  }

  @Override protected boolean _stateDefinesName(int _state) {
    return Grammar_WithConceptsParserInfo.stateDefinesName(_state);
  }

  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext _ctx) {
    return Grammar_WithConceptsParserInfo.getImplementationOfInterfaceProd(_ctx);
  }

  @Override
  protected String _getUsageName(int _state) {
    return Grammar_WithConceptsParserInfo.getUsageName(_state);
  }

  @Override
  protected Set<String> _getInterfaceRulenames() {
    return Grammar_WithConceptsParserInfo.getInterfaceRulenames();
  }
  @Override
  protected Set<String> _getInterfacesOfRuleLC(String ruleName) {
    return Grammar_WithConceptsParserInfo.getInterfacesOfRuleLC(ruleName);
  }

  @Override
  protected String _getStatesReferencingSymbols(int _state) {
    return Grammar_WithConceptsParserInfo.getStatesReferencingSymbols(_state);
  }
}
