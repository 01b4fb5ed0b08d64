package de.melbero.grammar.grammar._parser._auxiliary;

import de.melbero.grammar.grammar._parser.GrammarParserInfo;
import de.melbero.types.mccollectiontypes._parser.EmptyMCCollectionTypesParserInfo;
import de.se_rwth.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class GrammarParserInfoForMCCollectionTypes extends EmptyMCCollectionTypesParserInfo {
  
  protected boolean _stateHasUsageNamePackage(int state) {
    final boolean _result = GrammarParserInfo.stateHasUsageNamePackage(state);
    return _result;
  }

  protected boolean _stateHasUsageNameImportStatement(int state) {
    final boolean _result = GrammarParserInfo.stateHasUsageNameImportStatement(state);
    return _result;
  }

  protected boolean _stateHasUsageNameGrammarAnnotation(int state) {
    final boolean _result = GrammarParserInfo.stateHasUsageNameGrammarAnnotation(state);
    return _result;
  }

  protected boolean _stateHasUsageNameName(int state) {
    final boolean _result = GrammarParserInfo.stateHasUsageNameName(state);
    return _result;
  }

  protected boolean _stateHasUsageNameSupergrammar(int state) {
    final boolean _result = GrammarParserInfo.stateHasUsageNameSupergrammar(state);
    return _result;
  }

  protected boolean _stateHasUsageNameGrammarOption(int state) {
    final boolean _result = GrammarParserInfo.stateHasUsageNameGrammarOption(state);
    return _result;
  }

  protected boolean _stateHasUsageNameLexProd(int state) {
    final boolean _result = GrammarParserInfo.stateHasUsageNameLexProd(state);
    return _result;
  }

  protected boolean _stateHasUsageNameClassProd(int state) {
    final boolean _result = GrammarParserInfo.stateHasUsageNameClassProd(state);
    return _result;
  }

  protected boolean _stateHasUsageNameEnumProd(int state) {
    final boolean _result = GrammarParserInfo.stateHasUsageNameEnumProd(state);
    return _result;
  }

  protected boolean _stateHasUsageNameExternalProd(int state) {
    final boolean _result = GrammarParserInfo.stateHasUsageNameExternalProd(state);
    return _result;
  }

  protected boolean _stateHasUsageNameInterfaceProd(int state) {
    final boolean _result = GrammarParserInfo.stateHasUsageNameInterfaceProd(state);
    return _result;
  }

  protected boolean _stateHasUsageNameAbstractProd(int state) {
    final boolean _result = GrammarParserInfo.stateHasUsageNameAbstractProd(state);
    return _result;
  }

  protected boolean _stateHasUsageNameASTRule(int state) {
    final boolean _result = GrammarParserInfo.stateHasUsageNameASTRule(state);
    return _result;
  }

  protected boolean _stateHasUsageNameSymbolRule(int state) {
    final boolean _result = GrammarParserInfo.stateHasUsageNameSymbolRule(state);
    return _result;
  }

  protected boolean _stateHasUsageNameScopeRule(int state) {
    final boolean _result = GrammarParserInfo.stateHasUsageNameScopeRule(state);
    return _result;
  }

  protected boolean _stateHasUsageNameConcept(int state) {
    final boolean _result = GrammarParserInfo.stateHasUsageNameConcept(state);
    return _result;
  }

  protected boolean _stateHasUsageNameStartRule(int state) {
    final boolean _result = GrammarParserInfo.stateHasUsageNameStartRule(state);
    return _result;
  }

  protected boolean _stateHasUsageNameSplitRule(int state) {
    final boolean _result = GrammarParserInfo.stateHasUsageNameSplitRule(state);
    return _result;
  }

  protected boolean _stateHasUsageNameKeywordRule(int state) {
    final boolean _result = GrammarParserInfo.stateHasUsageNameKeywordRule(state);
    return _result;
  }

  protected boolean _stateHasUsageNameReplaceRule(int state) {
    final boolean _result = GrammarParserInfo.stateHasUsageNameReplaceRule(state);
    return _result;
  }

  protected boolean _stateHasUsageNameFollowOption(int state) {
    final boolean _result = GrammarParserInfo.stateHasUsageNameFollowOption(state);
    return _result;
  }

  protected boolean _stateHasUsageNameAntlrOption(int state) {
    final boolean _result = GrammarParserInfo.stateHasUsageNameAntlrOption(state);
    return _result;
  }

  protected boolean _stateHasUsageNameKeywordOption(int state) {
    final boolean _result = GrammarParserInfo.stateHasUsageNameKeywordOption(state);
    return _result;
  }

  protected boolean _stateHasUsageNameProdName(int state) {
    final boolean _result = GrammarParserInfo.stateHasUsageNameProdName(state);
    return _result;
  }

  protected boolean _stateHasUsageNameAlt(int state) {
    final boolean _result = GrammarParserInfo.stateHasUsageNameAlt(state);
    return _result;
  }

  @Override
  protected boolean _stateHasUsageNameValue(int state) {
    final boolean _result = GrammarParserInfo.stateHasUsageNameValue(state);
    return _result;
  }

  protected boolean _stateHasUsageNameMessage(int state) {
    final boolean _result = GrammarParserInfo.stateHasUsageNameMessage(state);
    return _result;
  }

  protected boolean _stateHasUsageNameMode(int state) {
    final boolean _result = GrammarParserInfo.stateHasUsageNameMode(state);
    return _result;
  }

  protected boolean _stateHasUsageNameLexOption(int state) {
    final boolean _result = GrammarParserInfo.stateHasUsageNameLexOption(state);
    return _result;
  }

  protected boolean _stateHasUsageNameInitAction(int state) {
    final boolean _result = GrammarParserInfo.stateHasUsageNameInitAction(state);
    return _result;
  }

  protected boolean _stateHasUsageNameLexerCommand(int state) {
    final boolean _result = GrammarParserInfo.stateHasUsageNameLexerCommand(state);
    return _result;
  }

  protected boolean _stateHasUsageNameParameter(int state) {
    final boolean _result = GrammarParserInfo.stateHasUsageNameParameter(state);
    return _result;
  }

  protected boolean _stateHasUsageNameEndAction(int state) {
    final boolean _result = GrammarParserInfo.stateHasUsageNameEndAction(state);
    return _result;
  }

  protected boolean _stateHasUsageNameVariable(int state) {
    final boolean _result = GrammarParserInfo.stateHasUsageNameVariable(state);
    return _result;
  }

  protected boolean _stateHasUsageNameType(int state) {
    final boolean _result = GrammarParserInfo.stateHasUsageNameType(state);
    return _result;
  }

  protected boolean _stateHasUsageNameBlock(int state) {
    final boolean _result = GrammarParserInfo.stateHasUsageNameBlock(state);
    return _result;
  }

  protected boolean _stateHasUsageNameConstant(int state) {
    final boolean _result = GrammarParserInfo.stateHasUsageNameConstant(state);
    return _result;
  }

  protected boolean _stateHasUsageNameSymbolDefinition(int state) {
    final boolean _result = GrammarParserInfo.stateHasUsageNameSymbolDefinition(state);
    return _result;
  }

  protected boolean _stateHasUsageNameMCType(int state) {
    final boolean _result = GrammarParserInfo.stateHasUsageNameMCType(state);
    return _result;
  }

  protected boolean _stateHasUsageNameSuperInterfaceRule(int state) {
    final boolean _result = GrammarParserInfo.stateHasUsageNameSuperInterfaceRule(state);
    return _result;
  }

  protected boolean _stateHasUsageNameASTSuperInterface(int state) {
    final boolean _result = GrammarParserInfo.stateHasUsageNameASTSuperInterface(state);
    return _result;
  }

  protected boolean _stateHasUsageNameSuperRule(int state) {
    final boolean _result = GrammarParserInfo.stateHasUsageNameSuperRule(state);
    return _result;
  }

  protected boolean _stateHasUsageNameASTSuperClass(int state) {
    final boolean _result = GrammarParserInfo.stateHasUsageNameASTSuperClass(state);
    return _result;
  }

  protected boolean _stateHasUsageNameAction(int state) {
    final boolean _result = GrammarParserInfo.stateHasUsageNameAction(state);
    return _result;
  }

  protected boolean _stateHasUsageNameMin(int state) {
    final boolean _result = GrammarParserInfo.stateHasUsageNameMin(state);
    return _result;
  }

  protected boolean _stateHasUsageNameMax(int state) {
    final boolean _result = GrammarParserInfo.stateHasUsageNameMax(state);
    return _result;
  }

  protected boolean _stateHasUsageNameSemanticpredicateOrAction(int state) {
    final boolean _result = GrammarParserInfo.stateHasUsageNameSemanticpredicateOrAction(state);
    return _result;
  }

  protected boolean _stateHasUsageNamePrio(int state) {
    final boolean _result = GrammarParserInfo.stateHasUsageNamePrio(state);
    return _result;
  }

  protected boolean _stateHasUsageNameComponent(int state) {
    final boolean _result = GrammarParserInfo.stateHasUsageNameComponent(state);
    return _result;
  }

  protected boolean _stateHasUsageNameUsageName(int state) {
    final boolean _result = GrammarParserInfo.stateHasUsageNameUsageName(state);
    return _result;
  }

  protected boolean _stateHasUsageNameReferencedSymbol(int state) {
    final boolean _result = GrammarParserInfo.stateHasUsageNameReferencedSymbol(state);
    return _result;
  }

  protected boolean _stateHasUsageNameSeparator(int state) {
    final boolean _result = GrammarParserInfo.stateHasUsageNameSeparator(state);
    return _result;
  }

  protected boolean _stateHasUsageNameOption(int state) {
    final boolean _result = GrammarParserInfo.stateHasUsageNameOption(state);
    return _result;
  }

  protected boolean _stateHasUsageNameOptionValue(int state) {
    final boolean _result = GrammarParserInfo.stateHasUsageNameOptionValue(state);
    return _result;
  }

  @Override
  protected boolean _stateHasUsageNameKey(int state) {
    final boolean _result = GrammarParserInfo.stateHasUsageNameKey(state);
    return _result;
  }

  protected boolean _stateHasUsageNameSymbolName(int state) {
    final boolean _result = GrammarParserInfo.stateHasUsageNameSymbolName(state);
    return _result;
  }

  protected boolean _stateHasUsageNameKeyConstant(int state) {
    final boolean _result = GrammarParserInfo.stateHasUsageNameKeyConstant(state);
    return _result;
  }

  protected boolean _stateHasUsageNameTokenConstant(int state) {
    final boolean _result = GrammarParserInfo.stateHasUsageNameTokenConstant(state);
    return _result;
  }

  protected boolean _stateHasUsageNameString(int state) {
    final boolean _result = GrammarParserInfo.stateHasUsageNameString(state);
    return _result;
  }

  protected boolean _stateHasUsageNameExpressionPredicate(int state) {
    final boolean _result = GrammarParserInfo.stateHasUsageNameExpressionPredicate(state);
    return _result;
  }

  protected boolean _stateHasUsageNameKeyword(int state) {
    final boolean _result = GrammarParserInfo.stateHasUsageNameKeyword(state);
    return _result;
  }

  protected boolean _stateHasUsageNameReplacedKeyWord(int state) {
    final boolean _result = GrammarParserInfo.stateHasUsageNameReplacedKeyWord(state);
    return _result;
  }

  protected boolean _stateHasUsageNameGrammarMethod(int state) {
    final boolean _result = GrammarParserInfo.stateHasUsageNameGrammarMethod(state);
    return _result;
  }

  protected boolean _stateHasUsageNameAdditionalAttribute(int state) {
    final boolean _result = GrammarParserInfo.stateHasUsageNameAdditionalAttribute(state);
    return _result;
  }

  protected boolean _stateHasUsageNameMCReturnType(int state) {
    final boolean _result = GrammarParserInfo.stateHasUsageNameMCReturnType(state);
    return _result;
  }

  protected boolean _stateHasUsageNameMethodParameter(int state) {
    final boolean _result = GrammarParserInfo.stateHasUsageNameMethodParameter(state);
    return _result;
  }

  protected boolean _stateHasUsageNameException(int state) {
    final boolean _result = GrammarParserInfo.stateHasUsageNameException(state);
    return _result;
  }

  protected boolean _stateHasUsageNameBody(int state) {
    final boolean _result = GrammarParserInfo.stateHasUsageNameBody(state);
    return _result;
  }

  protected boolean _stateHasUsageNameCard(int state) {
    final boolean _result = GrammarParserInfo.stateHasUsageNameCard(state);
    return _result;
  }

  protected boolean _stateHasUsageNameLexComponent(int state) {
    final boolean _result = GrammarParserInfo.stateHasUsageNameLexComponent(state);
    return _result;
  }

  protected boolean _stateHasUsageNameLexAlt(int state) {
    final boolean _result = GrammarParserInfo.stateHasUsageNameLexAlt(state);
    return _result;
  }

  protected boolean _stateHasUsageNameLowerChar(int state) {
    final boolean _result = GrammarParserInfo.stateHasUsageNameLowerChar(state);
    return _result;
  }

  protected boolean _stateHasUsageNameUpperChar(int state) {
    final boolean _result = GrammarParserInfo.stateHasUsageNameUpperChar(state);
    return _result;
  }

  protected boolean _stateHasUsageNameChar(int state) {
    final boolean _result = GrammarParserInfo.stateHasUsageNameChar(state);
    return _result;
  }

  protected boolean _stateHasUsageNameLexNonTerminal(int state) {
    final boolean _result = GrammarParserInfo.stateHasUsageNameLexNonTerminal(state);
    return _result;
  }

  protected boolean _stateHasUsageNameLexString(int state) {
    final boolean _result = GrammarParserInfo.stateHasUsageNameLexString(state);
    return _result;
  }

  protected boolean _stateHasUsageNameLexChar(int state) {
    final boolean _result = GrammarParserInfo.stateHasUsageNameLexChar(state);
    return _result;
  }

  protected boolean _stateHasUsageNameLexAnyChar(int state) {
    final boolean _result = GrammarParserInfo.stateHasUsageNameLexAnyChar(state);
    return _result;
  }

  protected boolean _stateHasUsageNameID(int state) {
    final boolean _result = GrammarParserInfo.stateHasUsageNameID(state);
    return _result;
  }

  protected boolean _stateHasUsageNameSuperClass(int state) {
    final boolean _result = GrammarParserInfo.stateHasUsageNameSuperClass(state);
    return _result;
  }

  protected boolean _stateHasUsageNameSuperInterface(int state) {
    final boolean _result = GrammarParserInfo.stateHasUsageNameSuperInterface(state);
    return _result;
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    final boolean _result = GrammarParserInfo.stateDefinesName(state);
    return _result;
  }

  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    final Optional<String> _result = GrammarParserInfo.getImplementationOfInterfaceProd(ctx);
    return _result;
  }

  @Override
  protected String _getUsageName(int state) {
    final String _result = GrammarParserInfo.getUsageName(state);
    return _result;
  }

  @Override
  protected Set<String> _getInterfaceRulenames() {
    final Set<String> _result = GrammarParserInfo.getInterfaceRulenames();
    return _result;
  }

  @Override
  protected Set<String> _getInterfacesOfRuleLC(String ruleLC) {
    final Set<String> _result = GrammarParserInfo.getInterfacesOfRuleLC(ruleLC);
    return _result;
  }

  @Override
  protected String _getStatesReferencingSymbols(int state) {
    final String _result = GrammarParserInfo.getStatesReferencingSymbols(state);
    return _result;
  }

}
