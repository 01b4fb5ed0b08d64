package de.melbero.grammar.grammar._parser;

import de.se_rwth.commons.Generated;

/********************************************************************************************************
 * Empty parser info for the Grammar grammar: no state has a usage name and no state defines a name.
 *******************************************************************************************************/
@Generated("melbero")
public abstract class EmptyGrammarParserInfo extends GrammarParserInfo {

  @Override
  protected boolean _stateHasUsageNamePackage(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameImportStatement(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameGrammarAnnotation(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSupergrammar(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameGrammarOption(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameLexProd(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameClassProd(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameEnumProd(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameExternalProd(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameInterfaceProd(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameAbstractProd(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameASTRule(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSymbolRule(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameScopeRule(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameConcept(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameStartRule(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSplitRule(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameKeywordRule(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameReplaceRule(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameFollowOption(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameAntlrOption(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameKeywordOption(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameProdName(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameAlt(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameValue(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMessage(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMode(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameLexOption(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameInitAction(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameLexerCommand(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameParameter(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameEndAction(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameVariable(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameType(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameBlock(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameConstant(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSymbolDefinition(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCType(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSuperInterfaceRule(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameASTSuperInterface(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSuperRule(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameASTSuperClass(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameAction(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMin(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMax(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSemanticpredicateOrAction(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNamePrio(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameComponent(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameUsageName(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameReferencedSymbol(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSeparator(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameOption(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameOptionValue(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameKey(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSymbolName(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameKeyConstant(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameTokenConstant(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameString(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameExpressionPredicate(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameKeyword(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameReplacedKeyWord(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameGrammarMethod(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameAdditionalAttribute(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCReturnType(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMethodParameter(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameException(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameBody(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameCard(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameLexComponent(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameLexAlt(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameLowerChar(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameUpperChar(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameChar(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameLexNonTerminal(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameLexString(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameLexChar(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameLexAnyChar(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameID(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSuperClass(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSuperInterface(int state) {
    return false;
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }

}
