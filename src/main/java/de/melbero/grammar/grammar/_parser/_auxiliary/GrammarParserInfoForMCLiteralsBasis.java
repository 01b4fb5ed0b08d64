package de.melbero.grammar.grammar._parser._auxiliary;

import de.melbero.grammar.grammar._parser.GrammarParserInfo;
import de.melbero.literals.mcliteralsbasis._parser.EmptyMCLiteralsBasisParserInfo;
import de.se_rwth.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
@SuppressWarnings("UnusedDeclaration")
public class GrammarParserInfoForMCLiteralsBasis extends EmptyMCLiteralsBasisParserInfo {

  /**
   * @see GrammarParserInfo#stateHasUsageNamePackage(int)
   */
  protected boolean _stateHasUsageNamePackage(int state) {
    return GrammarParserInfo.stateHasUsageNamePackage(state);
  }

  /**
   * @see GrammarParserInfo#stateHasUsageNameImportStatement(int)
   */
  protected boolean _stateHasUsageNameImportStatement(int state) {
    return GrammarParserInfo.stateHasUsageNameImportStatement(state);
  }

  /**
   * @see GrammarParserInfo#stateHasUsageNameGrammarAnnotation(int)
   */
  protected boolean _stateHasUsageNameGrammarAnnotation(int state) {
    return GrammarParserInfo.stateHasUsageNameGrammarAnnotation(state);
  }

  /**
   * @see GrammarParserInfo#stateHasUsageNameName(int)
   */
  protected boolean _stateHasUsageNameName(int state) {
    return GrammarParserInfo.stateHasUsageNameName(state);
  }

  /**
   * @see GrammarParserInfo#stateHasUsageNameSupergrammar(int)
   */
  protected boolean _stateHasUsageNameSupergrammar(int state) {
    return GrammarParserInfo.stateHasUsageNameSupergrammar(state);
  }

  /**
   * @see GrammarParserInfo#stateHasUsageNameGrammarOption(int)
   */
  protected boolean _stateHasUsageNameGrammarOption(int state) {
    return GrammarParserInfo.stateHasUsageNameGrammarOption(state);
  }

  /**
   * @see GrammarParserInfo#stateHasUsageNameLexProd(int)
   */
  protected boolean _stateHasUsageNameLexProd(int state) {
    return GrammarParserInfo.stateHasUsageNameLexProd(state);
  }

  /**
   * @see GrammarParserInfo#stateHasUsageNameClassProd(int)
   */
  protected boolean _stateHasUsageNameClassProd(int state) {
    return GrammarParserInfo.stateHasUsageNameClassProd(state);
  }

  /**
   * @see GrammarParserInfo#stateHasUsageNameEnumProd(int)
   */
  protected boolean _stateHasUsageNameEnumProd(int state) {
    return GrammarParserInfo.stateHasUsageNameEnumProd(state);
  }

  /**
   * @see GrammarParserInfo#stateHasUsageNameExternalProd(int)
   */
  protected boolean _stateHasUsageNameExternalProd(int state) {
    return GrammarParserInfo.stateHasUsageNameExternalProd(state);
  }

  /**
   * @see GrammarParserInfo#stateHasUsageNameInterfaceProd(int)
   */
  protected boolean _stateHasUsageNameInterfaceProd(int state) {
    return GrammarParserInfo.stateHasUsageNameInterfaceProd(state);
  }

  /**
   * @see GrammarParserInfo#stateHasUsageNameAbstractProd(int)
   */
  protected boolean _stateHasUsageNameAbstractProd(int state) {
    return GrammarParserInfo.stateHasUsageNameAbstractProd(state);
  }

  /**
   * @see GrammarParserInfo#stateHasUsageNameASTRule(int)
   */
  protected boolean _stateHasUsageNameASTRule(int state) {
    return GrammarParserInfo.stateHasUsageNameASTRule(state);
  }

  /**
   * @see GrammarParserInfo#stateHasUsageNameSymbolRule(int)
   */
  protected boolean _stateHasUsageNameSymbolRule(int state) {
    return GrammarParserInfo.stateHasUsageNameSymbolRule(state);
  }

  /**
   * @see GrammarParserInfo#stateHasUsageNameScopeRule(int)
   */
  protected boolean _stateHasUsageNameScopeRule(int state) {
    return GrammarParserInfo.stateHasUsageNameScopeRule(state);
  }

  /**
   * @see GrammarParserInfo#stateHasUsageNameConcept(int)
   */
  protected boolean _stateHasUsageNameConcept(int state) {
    return GrammarParserInfo.stateHasUsageNameConcept(state);
  }

  /**
   * @see GrammarParserInfo#stateHasUsageNameStartRule(int)
   */
  protected boolean _stateHasUsageNameStartRule(int state) {
    return GrammarParserInfo.stateHasUsageNameStartRule(state);
  }

  /**
   * @see GrammarParserInfo#stateHasUsageNameSplitRule(int)
   */
  protected boolean _stateHasUsageNameSplitRule(int state) {
    return GrammarParserInfo.stateHasUsageNameSplitRule(state);
  }

  /**
   * @see GrammarParserInfo#stateHasUsageNameKeywordRule(int)
   */
  protected boolean _stateHasUsageNameKeywordRule(int state) {
    return GrammarParserInfo.stateHasUsageNameKeywordRule(state);
  }

  /**
   * @see GrammarParserInfo#stateHasUsageNameReplaceRule(int)
   */
  protected boolean _stateHasUsageNameReplaceRule(int state) {
    return GrammarParserInfo.stateHasUsageNameReplaceRule(state);
  }

  /**
   * @see GrammarParserInfo#stateHasUsageNameFollowOption(int)
   */
  protected boolean _stateHasUsageNameFollowOption(int state) {
    return GrammarParserInfo.stateHasUsageNameFollowOption(state);
  }

  /**
   * @see GrammarParserInfo#stateHasUsageNameAntlrOption(int)
   */
  protected boolean _stateHasUsageNameAntlrOption(int state) {
    return GrammarParserInfo.stateHasUsageNameAntlrOption(state);
  }

  /**
   * @see GrammarParserInfo#stateHasUsageNameKeywordOption(int)
   */
  protected boolean _stateHasUsageNameKeywordOption(int state) {
    return GrammarParserInfo.stateHasUsageNameKeywordOption(state);
  }

  /**
   * @see GrammarParserInfo#stateHasUsageNameProdName(int)
   */
  protected boolean _stateHasUsageNameProdName(int state) {
    return GrammarParserInfo.stateHasUsageNameProdName(state);
  }

  /**
   * @see GrammarParserInfo#stateHasUsageNameAlt(int)
   */
  protected boolean _stateHasUsageNameAlt(int state) {
    return GrammarParserInfo.stateHasUsageNameAlt(state);
  }

  /**
   * @see GrammarParserInfo#stateHasUsageNameValue(int)
   */
  protected boolean _stateHasUsageNameValue(int state) {
    return GrammarParserInfo.stateHasUsageNameValue(state);
  }

  /**
   * @see GrammarParserInfo#stateHasUsageNameMessage(int)
   */
  protected boolean _stateHasUsageNameMessage(int state) {
    return GrammarParserInfo.stateHasUsageNameMessage(state);
  }

  /**
   * @see GrammarParserInfo#stateHasUsageNameMode(int)
   */
  protected boolean _stateHasUsageNameMode(int state) {
    return GrammarParserInfo.stateHasUsageNameMode(state);
  }

  /**
   * @see GrammarParserInfo#stateHasUsageNameLexOption(int)
   */
  protected boolean _stateHasUsageNameLexOption(int state) {
    return GrammarParserInfo.stateHasUsageNameLexOption(state);
  }

  /**
   * @see GrammarParserInfo#stateHasUsageNameInitAction(int)
   */
  protected boolean _stateHasUsageNameInitAction(int state) {
    return GrammarParserInfo.stateHasUsageNameInitAction(state);
  }

  /**
   * @see GrammarParserInfo#stateHasUsageNameLexerCommand(int)
   */
  protected boolean _stateHasUsageNameLexerCommand(int state) {
    return GrammarParserInfo.stateHasUsageNameLexerCommand(state);
  }

  /**
   * @see GrammarParserInfo#stateHasUsageNameParameter(int)
   */
  protected boolean _stateHasUsageNameParameter(int state) {
    return GrammarParserInfo.stateHasUsageNameParameter(state);
  }

  /**
   * @see GrammarParserInfo#stateHasUsageNameEndAction(int)
   */
  protected boolean _stateHasUsageNameEndAction(int state) {
    return GrammarParserInfo.stateHasUsageNameEndAction(state);
  }

  /**
   * @see GrammarParserInfo#stateHasUsageNameVariable(int)
   */
  protected boolean _stateHasUsageNameVariable(int state) {
    return GrammarParserInfo.stateHasUsageNameVariable(state);
  }

  /**
   * @see GrammarParserInfo#stateHasUsageNameType(int)
   */
  protected boolean _stateHasUsageNameType(int state) {
    return GrammarParserInfo.stateHasUsageNameType(state);
  }

  /**
   * @see GrammarParserInfo#stateHasUsageNameBlock(int)
   */
  protected boolean _stateHasUsageNameBlock(int state) {
    return GrammarParserInfo.stateHasUsageNameBlock(state);
  }

  /**
   * @see GrammarParserInfo#stateHasUsageNameConstant(int)
   */
  protected boolean _stateHasUsageNameConstant(int state) {
    return GrammarParserInfo.stateHasUsageNameConstant(state);
  }

  /**
   * @see GrammarParserInfo#stateHasUsageNameSymbolDefinition(int)
   */
  protected boolean _stateHasUsageNameSymbolDefinition(int state) {
    return GrammarParserInfo.stateHasUsageNameSymbolDefinition(state);
  }

  /**
   * @see GrammarParserInfo#stateHasUsageNameMCType(int)
   */
  protected boolean _stateHasUsageNameMCType(int state) {
    return GrammarParserInfo.stateHasUsageNameMCType(state);
  }

  /**
   * @see GrammarParserInfo#stateHasUsageNameSuperInterfaceRule(int)
   */
  protected boolean _stateHasUsageNameSuperInterfaceRule(int state) {
    return GrammarParserInfo.stateHasUsageNameSuperInterfaceRule(state);
  }

  /**
   * @see GrammarParserInfo#stateHasUsageNameASTSuperInterface(int)
   */
  protected boolean _stateHasUsageNameASTSuperInterface(int state) {
    return GrammarParserInfo.stateHasUsageNameASTSuperInterface(state);
  }

  /**
   * @see GrammarParserInfo#stateHasUsageNameSuperRule(int)
   */
  protected boolean _stateHasUsageNameSuperRule(int state) {
    return GrammarParserInfo.stateHasUsageNameSuperRule(state);
  }

  /**
   * @see GrammarParserInfo#stateHasUsageNameASTSuperClass(int)
   */
  protected boolean _stateHasUsageNameASTSuperClass(int state) {
    return GrammarParserInfo.stateHasUsageNameASTSuperClass(state);
  }

  /**
   * @see GrammarParserInfo#stateHasUsageNameAction(int)
   */
  protected boolean _stateHasUsageNameAction(int state) {
    return GrammarParserInfo.stateHasUsageNameAction(state);
  }

  /**
   * @see GrammarParserInfo#stateHasUsageNameMin(int)
   */
  protected boolean _stateHasUsageNameMin(int state) {
    return GrammarParserInfo.stateHasUsageNameMin(state);
  }

  /**
   * @see GrammarParserInfo#stateHasUsageNameMax(int)
   */
  protected boolean _stateHasUsageNameMax(int state) {
    return GrammarParserInfo.stateHasUsageNameMax(state);
  }

  /**
   * @see GrammarParserInfo#stateHasUsageNameSemanticpredicateOrAction(int)
   */
  protected boolean _stateHasUsageNameSemanticpredicateOrAction(int state) {
    return GrammarParserInfo.stateHasUsageNameSemanticpredicateOrAction(state);
  }

  /**
   * @see GrammarParserInfo#stateHasUsageNamePrio(int)
   */
  protected boolean _stateHasUsageNamePrio(int state) {
    return GrammarParserInfo.stateHasUsageNamePrio(state);
  }

  /**
   * @see GrammarParserInfo#stateHasUsageNameComponent(int)
   */
  protected boolean _stateHasUsageNameComponent(int state) {
    return GrammarParserInfo.stateHasUsageNameComponent(state);
  }

  /**
   * @see GrammarParserInfo#stateHasUsageNameUsageName(int)
   */
  protected boolean _stateHasUsageNameUsageName(int state) {
    return GrammarParserInfo.stateHasUsageNameUsageName(state);
  }

  /**
   * @see GrammarParserInfo#stateHasUsageNameReferencedSymbol(int)
   */
  protected boolean _stateHasUsageNameReferencedSymbol(int state) {
    return GrammarParserInfo.stateHasUsageNameReferencedSymbol(state);
  }

  /**
   * @see GrammarParserInfo#stateHasUsageNameSeparator(int)
   */
  protected boolean _stateHasUsageNameSeparator(int state) {
    return GrammarParserInfo.stateHasUsageNameSeparator(state);
  }

  /**
   * @see GrammarParserInfo#stateHasUsageNameOption(int)
   */
  protected boolean _stateHasUsageNameOption(int state) {
    return GrammarParserInfo.stateHasUsageNameOption(state);
  }

  /**
   * @see GrammarParserInfo#stateHasUsageNameOptionValue(int)
   */
  protected boolean _stateHasUsageNameOptionValue(int state) {
    return GrammarParserInfo.stateHasUsageNameOptionValue(state);
  }

  /**
   * @see GrammarParserInfo#stateHasUsageNameKey(int)
   */
  protected boolean _stateHasUsageNameKey(int state) {
    return GrammarParserInfo.stateHasUsageNameKey(state);
  }

  /**
   * @see GrammarParserInfo#stateHasUsageNameSymbolName(int)
   */
  protected boolean _stateHasUsageNameSymbolName(int state) {
    return GrammarParserInfo.stateHasUsageNameSymbolName(state);
  }

  /**
   * @see GrammarParserInfo#stateHasUsageNameKeyConstant(int)
   */
  protected boolean _stateHasUsageNameKeyConstant(int state) {
    return GrammarParserInfo.stateHasUsageNameKeyConstant(state);
  }

  /**
   * @see GrammarParserInfo#stateHasUsageNameTokenConstant(int)
   */
  protected boolean _stateHasUsageNameTokenConstant(int state) {
    return GrammarParserInfo.stateHasUsageNameTokenConstant(state);
  }

  /**
   * @see GrammarParserInfo#stateHasUsageNameString(int)
   */
  protected boolean _stateHasUsageNameString(int state) {
    return GrammarParserInfo.stateHasUsageNameString(state);
  }

  /**
   * @see GrammarParserInfo#stateHasUsageNameExpressionPredicate(int)
   */
  protected boolean _stateHasUsageNameExpressionPredicate(int state) {
    return GrammarParserInfo.stateHasUsageNameExpressionPredicate(state);
  }

  /**
   * @see GrammarParserInfo#stateHasUsageNameKeyword(int)
   */
  protected boolean _stateHasUsageNameKeyword(int state) {
    return GrammarParserInfo.stateHasUsageNameKeyword(state);
  }

  /**
   * @see GrammarParserInfo#stateHasUsageNameReplacedKeyWord(int)
   */
  protected boolean _stateHasUsageNameReplacedKeyWord(int state) {
    return GrammarParserInfo.stateHasUsageNameReplacedKeyWord(state);
  }

  /**
   * @see GrammarParserInfo#stateHasUsageNameGrammarMethod(int)
   */
  protected boolean _stateHasUsageNameGrammarMethod(int state) {
    return GrammarParserInfo.stateHasUsageNameGrammarMethod(state);
  }

  /**
   * @see GrammarParserInfo#stateHasUsageNameAdditionalAttribute(int)
   */
  protected boolean _stateHasUsageNameAdditionalAttribute(int state) {
    return GrammarParserInfo.stateHasUsageNameAdditionalAttribute(state);
  }

  /**
   * @see GrammarParserInfo#stateHasUsageNameMCReturnType(int)
   */
  protected boolean _stateHasUsageNameMCReturnType(int state) {
    return GrammarParserInfo.stateHasUsageNameMCReturnType(state);
  }

  /**
   * @see GrammarParserInfo#stateHasUsageNameMethodParameter(int)
   */
  protected boolean _stateHasUsageNameMethodParameter(int state) {
    return GrammarParserInfo.stateHasUsageNameMethodParameter(state);
  }

  /**
   * @see GrammarParserInfo#stateHasUsageNameException(int)
   */
  protected boolean _stateHasUsageNameException(int state) {
    return GrammarParserInfo.stateHasUsageNameException(state);
  }

  /**
   * @see GrammarParserInfo#stateHasUsageNameBody(int)
   */
  protected boolean _stateHasUsageNameBody(int state) {
    return GrammarParserInfo.stateHasUsageNameBody(state);
  }

  /**
   * @see GrammarParserInfo#stateHasUsageNameCard(int)
   */
  protected boolean _stateHasUsageNameCard(int state) {
    return GrammarParserInfo.stateHasUsageNameCard(state);
  }

  /**
   * @see GrammarParserInfo#stateHasUsageNameLexComponent(int)
   */
  protected boolean _stateHasUsageNameLexComponent(int state) {
    return GrammarParserInfo.stateHasUsageNameLexComponent(state);
  }

  /**
   * @see GrammarParserInfo#stateHasUsageNameLexAlt(int)
   */
  protected boolean _stateHasUsageNameLexAlt(int state) {
    return GrammarParserInfo.stateHasUsageNameLexAlt(state);
  }

  /**
   * @see GrammarParserInfo#stateHasUsageNameLowerChar(int)
   */
  protected boolean _stateHasUsageNameLowerChar(int state) {
    return GrammarParserInfo.stateHasUsageNameLowerChar(state);
  }

  /**
   * @see GrammarParserInfo#stateHasUsageNameUpperChar(int)
   */
  protected boolean _stateHasUsageNameUpperChar(int state) {
    return GrammarParserInfo.stateHasUsageNameUpperChar(state);
  }

  /**
   * @see GrammarParserInfo#stateHasUsageNameChar(int)
   */
  protected boolean _stateHasUsageNameChar(int state) {
    return GrammarParserInfo.stateHasUsageNameChar(state);
  }

  /**
   * @see GrammarParserInfo#stateHasUsageNameLexNonTerminal(int)
   */
  protected boolean _stateHasUsageNameLexNonTerminal(int state) {
    return GrammarParserInfo.stateHasUsageNameLexNonTerminal(state);
  }

  /**
   * @see GrammarParserInfo#stateHasUsageNameLexString(int)
   */
  protected boolean _stateHasUsageNameLexString(int state) {
    return GrammarParserInfo.stateHasUsageNameLexString(state);
  }

  /**
   * @see GrammarParserInfo#stateHasUsageNameLexChar(int)
   */
  protected boolean _stateHasUsageNameLexChar(int state) {
    return GrammarParserInfo.stateHasUsageNameLexChar(state);
  }

  /**
   * @see GrammarParserInfo#stateHasUsageNameLexAnyChar(int)
   */
  protected boolean _stateHasUsageNameLexAnyChar(int state) {
    return GrammarParserInfo.stateHasUsageNameLexAnyChar(state);
  }

  /**
   * @see GrammarParserInfo#stateHasUsageNameID(int)
   */
  protected boolean _stateHasUsageNameID(int state) {
    return GrammarParserInfo.stateHasUsageNameID(state);
  }

  /**
   * @see GrammarParserInfo#stateHasUsageNameSuperClass(int)
   */
  protected boolean _stateHasUsageNameSuperClass(int state) {
    return GrammarParserInfo.stateHasUsageNameSuperClass(state);
  }

  /**
   * @see GrammarParserInfo#stateHasUsageNameSuperInterface(int)
   */
  protected boolean _stateHasUsageNameSuperInterface(int state) {
    return GrammarParserInfo.stateHasUsageNameSuperInterface(state);
  }

  /**
   * @see GrammarParserInfo#stateDefinesName(int)
   */
  @Override
  protected boolean _stateDefinesName(int state) {
    return GrammarParserInfo.stateDefinesName(state);
  }

  /**
   * @see GrammarParserInfo#getImplementationOfInterfaceProd(ParserRuleContext)
   */
  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return GrammarParserInfo.getImplementationOfInterfaceProd(ctx);
  }

  /**
   * @see GrammarParserInfo#getUsageName(int)
   */
  @Override
  protected String _getUsageName(int state) {
    return GrammarParserInfo.getUsageName(state);
  }

  /**
   * @see GrammarParserInfo#getInterfaceRulenames()
   */
  @Override
  protected Set<String> _getInterfaceRulenames() {
    return GrammarParserInfo.getInterfaceRulenames();
  }

  /**
   * @see GrammarParserInfo#getInterfacesOfRuleLC(String)
   */
  @Override
  protected Set<String> _getInterfacesOfRuleLC(String ruleLC) {
    return GrammarParserInfo.getInterfacesOfRuleLC(ruleLC);
  }

  /**
   * @see GrammarParserInfo#getStatesReferencingSymbols(int)
   */
  @Override
  protected String _getStatesReferencingSymbols(int state) {
    return GrammarParserInfo.getStatesReferencingSymbols(state);
  }
}
