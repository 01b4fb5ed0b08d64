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
    return GrammarParserInfo.stateHasUsageNamePackage(state);
  }

  protected boolean _stateHasUsageNameImportStatement(int state) {
    return GrammarParserInfo.stateHasUsageNameImportStatement(state);
  }

  protected boolean _stateHasUsageNameGrammarAnnotation(int state) {
    return GrammarParserInfo.stateHasUsageNameGrammarAnnotation(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return GrammarParserInfo.stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameSupergrammar(int state) {
    return GrammarParserInfo.stateHasUsageNameSupergrammar(state);
  }

  protected boolean _stateHasUsageNameGrammarOption(int state) {
    return GrammarParserInfo.stateHasUsageNameGrammarOption(state);
  }

  protected boolean _stateHasUsageNameLexProd(int state) {
    return GrammarParserInfo.stateHasUsageNameLexProd(state);
  }

  protected boolean _stateHasUsageNameClassProd(int state) {
    return GrammarParserInfo.stateHasUsageNameClassProd(state);
  }

  protected boolean _stateHasUsageNameEnumProd(int state) {
    return GrammarParserInfo.stateHasUsageNameEnumProd(state);
  }

  protected boolean _stateHasUsageNameExternalProd(int state) {
    return GrammarParserInfo.stateHasUsageNameExternalProd(state);
  }

  protected boolean _stateHasUsageNameInterfaceProd(int state) {
    return GrammarParserInfo.stateHasUsageNameInterfaceProd(state);
  }

  protected boolean _stateHasUsageNameAbstractProd(int state) {
    return GrammarParserInfo.stateHasUsageNameAbstractProd(state);
  }

  protected boolean _stateHasUsageNameASTRule(int state) {
    return GrammarParserInfo.stateHasUsageNameASTRule(state);
  }

  protected boolean _stateHasUsageNameSymbolRule(int state) {
    return GrammarParserInfo.stateHasUsageNameSymbolRule(state);
  }

  protected boolean _stateHasUsageNameScopeRule(int state) {
    return GrammarParserInfo.stateHasUsageNameScopeRule(state);
  }

  protected boolean _stateHasUsageNameConcept(int state) {
    return GrammarParserInfo.stateHasUsageNameConcept(state);
  }

  protected boolean _stateHasUsageNameStartRule(int state) {
    return GrammarParserInfo.stateHasUsageNameStartRule(state);
  }

  protected boolean _stateHasUsageNameSplitRule(int state) {
    return GrammarParserInfo.stateHasUsageNameSplitRule(state);
  }

  protected boolean _stateHasUsageNameKeywordRule(int state) {
    return GrammarParserInfo.stateHasUsageNameKeywordRule(state);
  }

  protected boolean _stateHasUsageNameReplaceRule(int state) {
    return GrammarParserInfo.stateHasUsageNameReplaceRule(state);
  }

  protected boolean _stateHasUsageNameFollowOption(int state) {
    return GrammarParserInfo.stateHasUsageNameFollowOption(state);
  }

  protected boolean _stateHasUsageNameAntlrOption(int state) {
    return GrammarParserInfo.stateHasUsageNameAntlrOption(state);
  }

  protected boolean _stateHasUsageNameKeywordOption(int state) {
    return GrammarParserInfo.stateHasUsageNameKeywordOption(state);
  }

  protected boolean _stateHasUsageNameProdName(int state) {
    return GrammarParserInfo.stateHasUsageNameProdName(state);
  }

  protected boolean _stateHasUsageNameAlt(int state) {
    return GrammarParserInfo.stateHasUsageNameAlt(state);
  }

  @Override
  protected boolean _stateHasUsageNameValue(int state) {
    return GrammarParserInfo.stateHasUsageNameValue(state);
  }

  protected boolean _stateHasUsageNameMessage(int state) {
    return GrammarParserInfo.stateHasUsageNameMessage(state);
  }

  protected boolean _stateHasUsageNameMode(int state) {
    return GrammarParserInfo.stateHasUsageNameMode(state);
  }

  protected boolean _stateHasUsageNameLexOption(int state) {
    return GrammarParserInfo.stateHasUsageNameLexOption(state);
  }

  protected boolean _stateHasUsageNameInitAction(int state) {
    return GrammarParserInfo.stateHasUsageNameInitAction(state);
  }

  protected boolean _stateHasUsageNameLexerCommand(int state) {
    return GrammarParserInfo.stateHasUsageNameLexerCommand(state);
  }

  protected boolean _stateHasUsageNameParameter(int state) {
    return GrammarParserInfo.stateHasUsageNameParameter(state);
  }

  protected boolean _stateHasUsageNameEndAction(int state) {
    return GrammarParserInfo.stateHasUsageNameEndAction(state);
  }

  protected boolean _stateHasUsageNameVariable(int state) {
    return GrammarParserInfo.stateHasUsageNameVariable(state);
  }

  protected boolean _stateHasUsageNameType(int state) {
    return GrammarParserInfo.stateHasUsageNameType(state);
  }

  protected boolean _stateHasUsageNameBlock(int state) {
    return GrammarParserInfo.stateHasUsageNameBlock(state);
  }

  protected boolean _stateHasUsageNameConstant(int state) {
    return GrammarParserInfo.stateHasUsageNameConstant(state);
  }

  protected boolean _stateHasUsageNameSymbolDefinition(int state) {
    return GrammarParserInfo.stateHasUsageNameSymbolDefinition(state);
  }

  protected boolean _stateHasUsageNameMCType(int state) {
    return GrammarParserInfo.stateHasUsageNameMCType(state);
  }

  protected boolean _stateHasUsageNameSuperInterfaceRule(int state) {
    return GrammarParserInfo.stateHasUsageNameSuperInterfaceRule(state);
  }

  protected boolean _stateHasUsageNameASTSuperInterface(int state) {
    return GrammarParserInfo.stateHasUsageNameASTSuperInterface(state);
  }

  protected boolean _stateHasUsageNameSuperRule(int state) {
    return GrammarParserInfo.stateHasUsageNameSuperRule(state);
  }

  protected boolean _stateHasUsageNameASTSuperClass(int state) {
    return GrammarParserInfo.stateHasUsageNameASTSuperClass(state);
  }

  protected boolean _stateHasUsageNameAction(int state) {
    return GrammarParserInfo.stateHasUsageNameAction(state);
  }

  protected boolean _stateHasUsageNameMin(int state) {
    return GrammarParserInfo.stateHasUsageNameMin(state);
  }

  protected boolean _stateHasUsageNameMax(int state) {
    return GrammarParserInfo.stateHasUsageNameMax(state);
  }

  protected boolean _stateHasUsageNameSemanticpredicateOrAction(int state) {
    return GrammarParserInfo.stateHasUsageNameSemanticpredicateOrAction(state);
  }

  protected boolean _stateHasUsageNamePrio(int state) {
    return GrammarParserInfo.stateHasUsageNamePrio(state);
  }

  protected boolean _stateHasUsageNameComponent(int state) {
    return GrammarParserInfo.stateHasUsageNameComponent(state);
  }

  protected boolean _stateHasUsageNameUsageName(int state) {
    return GrammarParserInfo.stateHasUsageNameUsageName(state);
  }

  protected boolean _stateHasUsageNameReferencedSymbol(int state) {
    return GrammarParserInfo.stateHasUsageNameReferencedSymbol(state);
  }

  protected boolean _stateHasUsageNameSeparator(int state) {
    return GrammarParserInfo.stateHasUsageNameSeparator(state);
  }

  protected boolean _stateHasUsageNameOption(int state) {
    return GrammarParserInfo.stateHasUsageNameOption(state);
  }

  protected boolean _stateHasUsageNameOptionValue(int state) {
    return GrammarParserInfo.stateHasUsageNameOptionValue(state);
  }

  @Override
  protected boolean _stateHasUsageNameKey(int state) {
    return GrammarParserInfo.stateHasUsageNameKey(state);
  }

  protected boolean _stateHasUsageNameSymbolName(int state) {
    return GrammarParserInfo.stateHasUsageNameSymbolName(state);
  }

  protected boolean _stateHasUsageNameKeyConstant(int state) {
    return GrammarParserInfo.stateHasUsageNameKeyConstant(state);
  }

  protected boolean _stateHasUsageNameTokenConstant(int state) {
    return GrammarParserInfo.stateHasUsageNameTokenConstant(state);
  }

  protected boolean _stateHasUsageNameString(int state) {
    return GrammarParserInfo.stateHasUsageNameString(state);
  }

  protected boolean _stateHasUsageNameExpressionPredicate(int state) {
    return GrammarParserInfo.stateHasUsageNameExpressionPredicate(state);
  }

  protected boolean _stateHasUsageNameKeyword(int state) {
    return GrammarParserInfo.stateHasUsageNameKeyword(state);
  }

  protected boolean _stateHasUsageNameReplacedKeyWord(int state) {
    return GrammarParserInfo.stateHasUsageNameReplacedKeyWord(state);
  }

  protected boolean _stateHasUsageNameGrammarMethod(int state) {
    return GrammarParserInfo.stateHasUsageNameGrammarMethod(state);
  }

  protected boolean _stateHasUsageNameAdditionalAttribute(int state) {
    return GrammarParserInfo.stateHasUsageNameAdditionalAttribute(state);
  }

  protected boolean _stateHasUsageNameMCReturnType(int state) {
    return GrammarParserInfo.stateHasUsageNameMCReturnType(state);
  }

  protected boolean _stateHasUsageNameMethodParameter(int state) {
    return GrammarParserInfo.stateHasUsageNameMethodParameter(state);
  }

  protected boolean _stateHasUsageNameException(int state) {
    return GrammarParserInfo.stateHasUsageNameException(state);
  }

  protected boolean _stateHasUsageNameBody(int state) {
    return GrammarParserInfo.stateHasUsageNameBody(state);
  }

  protected boolean _stateHasUsageNameCard(int state) {
    return GrammarParserInfo.stateHasUsageNameCard(state);
  }

  protected boolean _stateHasUsageNameLexComponent(int state) {
    return GrammarParserInfo.stateHasUsageNameLexComponent(state);
  }

  protected boolean _stateHasUsageNameLexAlt(int state) {
    return GrammarParserInfo.stateHasUsageNameLexAlt(state);
  }

  protected boolean _stateHasUsageNameLowerChar(int state) {
    return GrammarParserInfo.stateHasUsageNameLowerChar(state);
  }

  protected boolean _stateHasUsageNameUpperChar(int state) {
    return GrammarParserInfo.stateHasUsageNameUpperChar(state);
  }

  protected boolean _stateHasUsageNameChar(int state) {
    return GrammarParserInfo.stateHasUsageNameChar(state);
  }

  protected boolean _stateHasUsageNameLexNonTerminal(int state) {
    return GrammarParserInfo.stateHasUsageNameLexNonTerminal(state);
  }

  protected boolean _stateHasUsageNameLexString(int state) {
    return GrammarParserInfo.stateHasUsageNameLexString(state);
  }

  protected boolean _stateHasUsageNameLexChar(int state) {
    return GrammarParserInfo.stateHasUsageNameLexChar(state);
  }

  protected boolean _stateHasUsageNameLexAnyChar(int state) {
    return GrammarParserInfo.stateHasUsageNameLexAnyChar(state);
  }

  protected boolean _stateHasUsageNameID(int state) {
    return GrammarParserInfo.stateHasUsageNameID(state);
  }

  protected boolean _stateHasUsageNameSuperClass(int state) {
    return GrammarParserInfo.stateHasUsageNameSuperClass(state);
  }

  protected boolean _stateHasUsageNameSuperInterface(int state) {
    return GrammarParserInfo.stateHasUsageNameSuperInterface(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return GrammarParserInfo.stateDefinesName(state);
  }

  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return GrammarParserInfo.getImplementationOfInterfaceProd(ctx);
  }

  @Override
  protected String _getUsageName(int state) {
    return GrammarParserInfo.getUsageName(state);
  }

  @Override
  protected Set<String> _getInterfaceRulenames() {
    return GrammarParserInfo.getInterfaceRulenames();
  }

  @Override
  protected Set<String> _getInterfacesOfRuleLC(String ruleLC) {
    return GrammarParserInfo.getInterfacesOfRuleLC(ruleLC);
  }

  @Override
  protected String _getStatesReferencingSymbols(int state) {
    return GrammarParserInfo.getStatesReferencingSymbols(state);
  }

}
