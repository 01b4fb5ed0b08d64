package de.melbero.grammar.grammar._parser;

import de.melbero.grammar.grammar._parser._auxiliary.GrammarParserInfoForMCBasicTypes;
import de.melbero.grammar.grammar._parser._auxiliary.GrammarParserInfoForMCCollectionTypes;
import de.melbero.grammar.grammar._parser._auxiliary.GrammarParserInfoForMCCommonLiterals;
import de.melbero.grammar.grammar._parser._auxiliary.GrammarParserInfoForMCLiteralsBasis;
import de.melbero.grammar.grammar._parser._auxiliary.GrammarParserInfoForMCSimpleGenericTypes;
import de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo;
import de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo;
import de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo;
import de.melbero.types.mccollectiontypes._parser.MCCollectionTypesParserInfo;
import de.melbero.types.mcsimplegenerictypes._parser.MCSimpleGenericTypesParserInfo;
import de.se_rwth.commons.Generated;

import java.util.Arrays;
import java.util.Collections;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * Static delegate holder for parser state information
 */
@SuppressWarnings({"unused", "OptionalUsedAsFieldOrParameterType"})
@Generated("melbero")
public class GrammarParserInfo {

  /**
   * Contains all states using "package"
   */
  protected static Set<Integer> statesWithUsageNamePackage = Collections.emptySet();

  /**
   * Contains all states using "importStatement"
   */
  protected static Set<Integer> statesWithUsageNameImportStatement = Collections.emptySet();

  /**
   * Contains all states using "grammarAnnotation"
   */
  protected static Set<Integer> statesWithUsageNameGrammarAnnotation = Collections.emptySet();

  /**
   * Contains all states using "name"
   */
  protected static Set<Integer> statesWithUsageNameName = Collections.emptySet();

  /**
   * Contains all states using "supergrammar"
   */
  protected static Set<Integer> statesWithUsageNameSupergrammar = Collections.emptySet();

  /**
   * Contains all states using "grammarOption"
   */
  protected static Set<Integer> statesWithUsageNameGrammarOption = Collections.emptySet();

  /**
   * Contains all states using "lexProd"
   */
  protected static Set<Integer> statesWithUsageNameLexProd = Collections.emptySet();

  /**
   * Contains all states using "classProd"
   */
  protected static Set<Integer> statesWithUsageNameClassProd = Collections.emptySet();

  /**
   * Contains all states using "enumProd"
   */
  protected static Set<Integer> statesWithUsageNameEnumProd = Collections.emptySet();

  /**
   * Contains all states using "externalProd"
   */
  protected static Set<Integer> statesWithUsageNameExternalProd = Collections.emptySet();

  /**
   * Contains all states using "interfaceProd"
   */
  protected static Set<Integer> statesWithUsageNameInterfaceProd = Collections.emptySet();

  /**
   * Contains all states using "abstractProd"
   */
  protected static Set<Integer> statesWithUsageNameAbstractProd = Collections.emptySet();

  /**
   * Contains all states using "aSTRule"
   */
  protected static Set<Integer> statesWithUsageNameASTRule = Collections.emptySet();

  /**
   * Contains all states using "symbolRule"
   */
  protected static Set<Integer> statesWithUsageNameSymbolRule = Collections.emptySet();

  /**
   * Contains all states using "scopeRule"
   */
  protected static Set<Integer> statesWithUsageNameScopeRule = Collections.emptySet();

  /**
   * Contains all states using "concept"
   */
  protected static Set<Integer> statesWithUsageNameConcept = Collections.emptySet();

  /**
   * Contains all states using "startRule"
   */
  protected static Set<Integer> statesWithUsageNameStartRule = Collections.emptySet();

  /**
   * Contains all states using "splitRule"
   */
  protected static Set<Integer> statesWithUsageNameSplitRule = Collections.emptySet();

  /**
   * Contains all states using "keywordRule"
   */
  protected static Set<Integer> statesWithUsageNameKeywordRule = Collections.emptySet();

  /**
   * Contains all states using "replaceRule"
   */
  protected static Set<Integer> statesWithUsageNameReplaceRule = Collections.emptySet();

  /**
   * Contains all states using "followOption"
   */
  protected static Set<Integer> statesWithUsageNameFollowOption = Collections.emptySet();

  /**
   * Contains all states using "antlrOption"
   */
  protected static Set<Integer> statesWithUsageNameAntlrOption = Collections.emptySet();

  /**
   * Contains all states using "keywordOption"
   */
  protected static Set<Integer> statesWithUsageNameKeywordOption = Collections.emptySet();

  /**
   * Contains all states using "prodName"
   */
  protected static Set<Integer> statesWithUsageNameProdName = Collections.emptySet();

  /**
   * Contains all states using "alt"
   */
  protected static Set<Integer> statesWithUsageNameAlt = Collections.emptySet();

  /**
   * Contains all states using "value"
   */
  protected static Set<Integer> statesWithUsageNameValue = Collections.emptySet();

  /**
   * Contains all states using "message"
   */
  protected static Set<Integer> statesWithUsageNameMessage = Collections.emptySet();

  /**
   * Contains all states using "mode"
   */
  protected static Set<Integer> statesWithUsageNameMode = Collections.emptySet();

  /**
   * Contains all states using "lexOption"
   */
  protected static Set<Integer> statesWithUsageNameLexOption = Collections.emptySet();

  /**
   * Contains all states using "initAction"
   */
  protected static Set<Integer> statesWithUsageNameInitAction = Collections.emptySet();

  /**
   * Contains all states using "lexerCommand"
   */
  protected static Set<Integer> statesWithUsageNameLexerCommand = Collections.emptySet();

  /**
   * Contains all states using "parameter"
   */
  protected static Set<Integer> statesWithUsageNameParameter = Collections.emptySet();

  /**
   * Contains all states using "endAction"
   */
  protected static Set<Integer> statesWithUsageNameEndAction = Collections.emptySet();

  /**
   * Contains all states using "variable"
   */
  protected static Set<Integer> statesWithUsageNameVariable = Collections.emptySet();

  /**
   * Contains all states using "type"
   */
  protected static Set<Integer> statesWithUsageNameType = Collections.emptySet();

  /**
   * Contains all states using "block"
   */
  protected static Set<Integer> statesWithUsageNameBlock = Collections.emptySet();

  /**
   * Contains all states using "constant"
   */
  protected static Set<Integer> statesWithUsageNameConstant = Collections.emptySet();

  /**
   * Contains all states using "symbolDefinition"
   */
  protected static Set<Integer> statesWithUsageNameSymbolDefinition = Collections.emptySet();

  /**
   * Contains all states using "mCType"
   */
  protected static Set<Integer> statesWithUsageNameMCType = Collections.emptySet();

  /**
   * Contains all states using "superInterfaceRule"
   */
  protected static Set<Integer> statesWithUsageNameSuperInterfaceRule = Collections.emptySet();

  /**
   * Contains all states using "aSTSuperInterface"
   */
  protected static Set<Integer> statesWithUsageNameASTSuperInterface = Collections.emptySet();

  /**
   * Contains all states using "superRule"
   */
  protected static Set<Integer> statesWithUsageNameSuperRule = Collections.emptySet();

  /**
   * Contains all states using "aSTSuperClass"
   */
  protected static Set<Integer> statesWithUsageNameASTSuperClass = Collections.emptySet();

  /**
   * Contains all states using "action"
   */
  protected static Set<Integer> statesWithUsageNameAction = Collections.emptySet();

  /**
   * Contains all states using "min"
   */
  protected static Set<Integer> statesWithUsageNameMin = Collections.emptySet();

  /**
   * Contains all states using "max"
   */
  protected static Set<Integer> statesWithUsageNameMax = Collections.emptySet();

  /**
   * Contains all states using "semanticpredicateOrAction"
   */
  protected static Set<Integer> statesWithUsageNameSemanticpredicateOrAction = Collections.emptySet();

  /**
   * Contains all states using "prio"
   */
  protected static Set<Integer> statesWithUsageNamePrio = Collections.emptySet();

  /**
   * Contains all states using "component"
   */
  protected static Set<Integer> statesWithUsageNameComponent = Collections.emptySet();

  /**
   * Contains all states using "usageName"
   */
  protected static Set<Integer> statesWithUsageNameUsageName = Collections.emptySet();

  /**
   * Contains all states using "referencedSymbol"
   */
  protected static Set<Integer> statesWithUsageNameReferencedSymbol = Collections.emptySet();

  /**
   * Contains all states using "separator"
   */
  protected static Set<Integer> statesWithUsageNameSeparator = Collections.emptySet();

  /**
   * Contains all states using "option"
   */
  protected static Set<Integer> statesWithUsageNameOption = Collections.emptySet();

  /**
   * Contains all states using "optionValue"
   */
  protected static Set<Integer> statesWithUsageNameOptionValue = Collections.emptySet();

  /**
   * Contains all states using "key"
   */
  protected static Set<Integer> statesWithUsageNameKey = Collections.emptySet();

  /**
   * Contains all states using "symbolName"
   */
  protected static Set<Integer> statesWithUsageNameSymbolName = Collections.emptySet();

  /**
   * Contains all states using "keyConstant"
   */
  protected static Set<Integer> statesWithUsageNameKeyConstant = Collections.emptySet();

  /**
   * Contains all states using "tokenConstant"
   */
  protected static Set<Integer> statesWithUsageNameTokenConstant = Collections.emptySet();

  /**
   * Contains all states using "string"
   */
  protected static Set<Integer> statesWithUsageNameString = Collections.emptySet();

  /**
   * Contains all states using "expressionPredicate"
   */
  protected static Set<Integer> statesWithUsageNameExpressionPredicate = Collections.emptySet();

  /**
   * Contains all states using "keyword"
   */
  protected static Set<Integer> statesWithUsageNameKeyword = Collections.emptySet();

  /**
   * Contains all states using "replacedKeyWord"
   */
  protected static Set<Integer> statesWithUsageNameReplacedKeyWord = Collections.emptySet();

  /**
   * Contains all states using "grammarMethod"
   */
  protected static Set<Integer> statesWithUsageNameGrammarMethod = Collections.emptySet();

  /**
   * Contains all states using "additionalAttribute"
   */
  protected static Set<Integer> statesWithUsageNameAdditionalAttribute = Collections.emptySet();

  /**
   * Contains all states using "mCReturnType"
   */
  protected static Set<Integer> statesWithUsageNameMCReturnType = Collections.emptySet();

  /**
   * Contains all states using "methodParameter"
   */
  protected static Set<Integer> statesWithUsageNameMethodParameter = Collections.emptySet();

  /**
   * Contains all states using "exception"
   */
  protected static Set<Integer> statesWithUsageNameException = Collections.emptySet();

  /**
   * Contains all states using "body"
   */
  protected static Set<Integer> statesWithUsageNameBody = Collections.emptySet();

  /**
   * Contains all states using "card"
   */
  protected static Set<Integer> statesWithUsageNameCard = Collections.emptySet();

  /**
   * Contains all states using "lexComponent"
   */
  protected static Set<Integer> statesWithUsageNameLexComponent = Collections.emptySet();

  /**
   * Contains all states using "lexAlt"
   */
  protected static Set<Integer> statesWithUsageNameLexAlt = Collections.emptySet();

  /**
   * Contains all states using "lowerChar"
   */
  protected static Set<Integer> statesWithUsageNameLowerChar = Collections.emptySet();

  /**
   * Contains all states using "upperChar"
   */
  protected static Set<Integer> statesWithUsageNameUpperChar = Collections.emptySet();

  /**
   * Contains all states using "char"
   */
  protected static Set<Integer> statesWithUsageNameChar = Collections.emptySet();

  /**
   * Contains all states using "lexNonTerminal"
   */
  protected static Set<Integer> statesWithUsageNameLexNonTerminal = Collections.emptySet();

  /**
   * Contains all states using "lexString"
   */
  protected static Set<Integer> statesWithUsageNameLexString = Collections.emptySet();

  /**
   * Contains all states using "lexChar"
   */
  protected static Set<Integer> statesWithUsageNameLexChar = Collections.emptySet();

  /**
   * Contains all states using "lexAnyChar"
   */
  protected static Set<Integer> statesWithUsageNameLexAnyChar = Collections.emptySet();

  /**
   * Contains all states using "iD"
   */
  protected static Set<Integer> statesWithUsageNameID = Collections.emptySet();

  /**
   * Contains all states using "superClass"
   */
  protected static Set<Integer> statesWithUsageNameSuperClass = Collections.emptySet();

  /**
   * Contains all states using "superInterface"
   */
  protected static Set<Integer> statesWithUsageNameSuperInterface = Collections.emptySet();

  /**
   * Contains all states defining symbols
   */
  protected static Set<Integer> statesDefiningName = Collections.emptySet();

  /**
   * Delegate
   */
  protected static GrammarParserInfo delegate;

  /**
   * Always performs a check for initialization first
   *
   * @return the delegate
   */
  protected static GrammarParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    // Warning: Overwrites static Delegate
    delegate = new GrammarParserInfo();

    // Re-Initialize SubParsers
    MCCommonLiteralsParserInfo.initMe(new GrammarParserInfoForMCCommonLiterals());
    MCSimpleGenericTypesParserInfo.initMe(new GrammarParserInfoForMCSimpleGenericTypes());
    MCLiteralsBasisParserInfo.initMe(new GrammarParserInfoForMCLiteralsBasis());
    MCCollectionTypesParserInfo.initMe(new GrammarParserInfoForMCCollectionTypes());
    MCBasicTypesParserInfo.initMe(new GrammarParserInfoForMCBasicTypes());
  }

  public static void initMe(GrammarParserInfo _delegate) {
    delegate = _delegate;
  }

  // HasUsageName (handle forwards)

  @Deprecated
  public static boolean stateHasUsageNamePackage(int state) {
    return getDelegate()._stateHasUsageNamePackage(state);
  }

  protected boolean _stateHasUsageNamePackage(int state) {
    return statesWithUsageNamePackage.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameImportStatement(int state) {
    return getDelegate()._stateHasUsageNameImportStatement(state);
  }

  protected boolean _stateHasUsageNameImportStatement(int state) {
    return statesWithUsageNameImportStatement.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameGrammarAnnotation(int state) {
    return getDelegate()._stateHasUsageNameGrammarAnnotation(state);
  }

  protected boolean _stateHasUsageNameGrammarAnnotation(int state) {
    return statesWithUsageNameGrammarAnnotation.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameName(int state) {
    return getDelegate()._stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return statesWithUsageNameName.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameSupergrammar(int state) {
    return getDelegate()._stateHasUsageNameSupergrammar(state);
  }

  protected boolean _stateHasUsageNameSupergrammar(int state) {
    return statesWithUsageNameSupergrammar.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameGrammarOption(int state) {
    return getDelegate()._stateHasUsageNameGrammarOption(state);
  }

  protected boolean _stateHasUsageNameGrammarOption(int state) {
    return statesWithUsageNameGrammarOption.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameLexProd(int state) {
    return getDelegate()._stateHasUsageNameLexProd(state);
  }

  protected boolean _stateHasUsageNameLexProd(int state) {
    return statesWithUsageNameLexProd.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameClassProd(int state) {
    return getDelegate()._stateHasUsageNameClassProd(state);
  }

  protected boolean _stateHasUsageNameClassProd(int state) {
    return statesWithUsageNameClassProd.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameEnumProd(int state) {
    return getDelegate()._stateHasUsageNameEnumProd(state);
  }

  protected boolean _stateHasUsageNameEnumProd(int state) {
    return statesWithUsageNameEnumProd.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameExternalProd(int state) {
    return getDelegate()._stateHasUsageNameExternalProd(state);
  }

  protected boolean _stateHasUsageNameExternalProd(int state) {
    return statesWithUsageNameExternalProd.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameInterfaceProd(int state) {
    return getDelegate()._stateHasUsageNameInterfaceProd(state);
  }

  protected boolean _stateHasUsageNameInterfaceProd(int state) {
    return statesWithUsageNameInterfaceProd.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameAbstractProd(int state) {
    return getDelegate()._stateHasUsageNameAbstractProd(state);
  }

  protected boolean _stateHasUsageNameAbstractProd(int state) {
    return statesWithUsageNameAbstractProd.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameASTRule(int state) {
    return getDelegate()._stateHasUsageNameASTRule(state);
  }

  protected boolean _stateHasUsageNameASTRule(int state) {
    return statesWithUsageNameASTRule.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameSymbolRule(int state) {
    return getDelegate()._stateHasUsageNameSymbolRule(state);
  }

  protected boolean _stateHasUsageNameSymbolRule(int state) {
    return statesWithUsageNameSymbolRule.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameScopeRule(int state) {
    return getDelegate()._stateHasUsageNameScopeRule(state);
  }

  protected boolean _stateHasUsageNameScopeRule(int state) {
    return statesWithUsageNameScopeRule.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameConcept(int state) {
    return getDelegate()._stateHasUsageNameConcept(state);
  }

  protected boolean _stateHasUsageNameConcept(int state) {
    return statesWithUsageNameConcept.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameStartRule(int state) {
    return getDelegate()._stateHasUsageNameStartRule(state);
  }

  protected boolean _stateHasUsageNameStartRule(int state) {
    return statesWithUsageNameStartRule.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameSplitRule(int state) {
    return getDelegate()._stateHasUsageNameSplitRule(state);
  }

  protected boolean _stateHasUsageNameSplitRule(int state) {
    return statesWithUsageNameSplitRule.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameKeywordRule(int state) {
    return getDelegate()._stateHasUsageNameKeywordRule(state);
  }

  protected boolean _stateHasUsageNameKeywordRule(int state) {
    return statesWithUsageNameKeywordRule.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameReplaceRule(int state) {
    return getDelegate()._stateHasUsageNameReplaceRule(state);
  }

  protected boolean _stateHasUsageNameReplaceRule(int state) {
    return statesWithUsageNameReplaceRule.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameFollowOption(int state) {
    return getDelegate()._stateHasUsageNameFollowOption(state);
  }

  protected boolean _stateHasUsageNameFollowOption(int state) {
    return statesWithUsageNameFollowOption.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameAntlrOption(int state) {
    return getDelegate()._stateHasUsageNameAntlrOption(state);
  }

  protected boolean _stateHasUsageNameAntlrOption(int state) {
    return statesWithUsageNameAntlrOption.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameKeywordOption(int state) {
    return getDelegate()._stateHasUsageNameKeywordOption(state);
  }

  protected boolean _stateHasUsageNameKeywordOption(int state) {
    return statesWithUsageNameKeywordOption.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameProdName(int state) {
    return getDelegate()._stateHasUsageNameProdName(state);
  }

  protected boolean _stateHasUsageNameProdName(int state) {
    return statesWithUsageNameProdName.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameAlt(int state) {
    return getDelegate()._stateHasUsageNameAlt(state);
  }

  protected boolean _stateHasUsageNameAlt(int state) {
    return statesWithUsageNameAlt.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameValue(int state) {
    return getDelegate()._stateHasUsageNameValue(state);
  }

  protected boolean _stateHasUsageNameValue(int state) {
    return statesWithUsageNameValue.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMessage(int state) {
    return getDelegate()._stateHasUsageNameMessage(state);
  }

  protected boolean _stateHasUsageNameMessage(int state) {
    return statesWithUsageNameMessage.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMode(int state) {
    return getDelegate()._stateHasUsageNameMode(state);
  }

  protected boolean _stateHasUsageNameMode(int state) {
    return statesWithUsageNameMode.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameLexOption(int state) {
    return getDelegate()._stateHasUsageNameLexOption(state);
  }

  protected boolean _stateHasUsageNameLexOption(int state) {
    return statesWithUsageNameLexOption.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameInitAction(int state) {
    return getDelegate()._stateHasUsageNameInitAction(state);
  }

  protected boolean _stateHasUsageNameInitAction(int state) {
    return statesWithUsageNameInitAction.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameLexerCommand(int state) {
    return getDelegate()._stateHasUsageNameLexerCommand(state);
  }

  protected boolean _stateHasUsageNameLexerCommand(int state) {
    return statesWithUsageNameLexerCommand.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameParameter(int state) {
    return getDelegate()._stateHasUsageNameParameter(state);
  }

  protected boolean _stateHasUsageNameParameter(int state) {
    return statesWithUsageNameParameter.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameEndAction(int state) {
    return getDelegate()._stateHasUsageNameEndAction(state);
  }

  protected boolean _stateHasUsageNameEndAction(int state) {
    return statesWithUsageNameEndAction.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameVariable(int state) {
    return getDelegate()._stateHasUsageNameVariable(state);
  }

  protected boolean _stateHasUsageNameVariable(int state) {
    return statesWithUsageNameVariable.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameType(int state) {
    return getDelegate()._stateHasUsageNameType(state);
  }

  protected boolean _stateHasUsageNameType(int state) {
    return statesWithUsageNameType.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameBlock(int state) {
    return getDelegate()._stateHasUsageNameBlock(state);
  }

  protected boolean _stateHasUsageNameBlock(int state) {
    return statesWithUsageNameBlock.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameConstant(int state) {
    return getDelegate()._stateHasUsageNameConstant(state);
  }

  protected boolean _stateHasUsageNameConstant(int state) {
    return statesWithUsageNameConstant.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameSymbolDefinition(int state) {
    return getDelegate()._stateHasUsageNameSymbolDefinition(state);
  }

  protected boolean _stateHasUsageNameSymbolDefinition(int state) {
    return statesWithUsageNameSymbolDefinition.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCType(int state) {
    return getDelegate()._stateHasUsageNameMCType(state);
  }

  protected boolean _stateHasUsageNameMCType(int state) {
    return statesWithUsageNameMCType.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameSuperInterfaceRule(int state) {
    return getDelegate()._stateHasUsageNameSuperInterfaceRule(state);
  }

  protected boolean _stateHasUsageNameSuperInterfaceRule(int state) {
    return statesWithUsageNameSuperInterfaceRule.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameASTSuperInterface(int state) {
    return getDelegate()._stateHasUsageNameASTSuperInterface(state);
  }

  protected boolean _stateHasUsageNameASTSuperInterface(int state) {
    return statesWithUsageNameASTSuperInterface.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameSuperRule(int state) {
    return getDelegate()._stateHasUsageNameSuperRule(state);
  }

  protected boolean _stateHasUsageNameSuperRule(int state) {
    return statesWithUsageNameSuperRule.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameASTSuperClass(int state) {
    return getDelegate()._stateHasUsageNameASTSuperClass(state);
  }

  protected boolean _stateHasUsageNameASTSuperClass(int state) {
    return statesWithUsageNameASTSuperClass.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameAction(int state) {
    return getDelegate()._stateHasUsageNameAction(state);
  }

  protected boolean _stateHasUsageNameAction(int state) {
    return statesWithUsageNameAction.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMin(int state) {
    return getDelegate()._stateHasUsageNameMin(state);
  }

  protected boolean _stateHasUsageNameMin(int state) {
    return statesWithUsageNameMin.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMax(int state) {
    return getDelegate()._stateHasUsageNameMax(state);
  }

  protected boolean _stateHasUsageNameMax(int state) {
    return statesWithUsageNameMax.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameSemanticpredicateOrAction(int state) {
    return getDelegate()._stateHasUsageNameSemanticpredicateOrAction(state);
  }

  protected boolean _stateHasUsageNameSemanticpredicateOrAction(int state) {
    return statesWithUsageNameSemanticpredicateOrAction.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNamePrio(int state) {
    return getDelegate()._stateHasUsageNamePrio(state);
  }

  protected boolean _stateHasUsageNamePrio(int state) {
    return statesWithUsageNamePrio.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameComponent(int state) {
    return getDelegate()._stateHasUsageNameComponent(state);
  }

  protected boolean _stateHasUsageNameComponent(int state) {
    return statesWithUsageNameComponent.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameUsageName(int state) {
    return getDelegate()._stateHasUsageNameUsageName(state);
  }

  protected boolean _stateHasUsageNameUsageName(int state) {
    return statesWithUsageNameUsageName.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameReferencedSymbol(int state) {
    return getDelegate()._stateHasUsageNameReferencedSymbol(state);
  }

  protected boolean _stateHasUsageNameReferencedSymbol(int state) {
    return statesWithUsageNameReferencedSymbol.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameSeparator(int state) {
    return getDelegate()._stateHasUsageNameSeparator(state);
  }

  protected boolean _stateHasUsageNameSeparator(int state) {
    return statesWithUsageNameSeparator.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameOption(int state) {
    return getDelegate()._stateHasUsageNameOption(state);
  }

  protected boolean _stateHasUsageNameOption(int state) {
    return statesWithUsageNameOption.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameOptionValue(int state) {
    return getDelegate()._stateHasUsageNameOptionValue(state);
  }

  protected boolean _stateHasUsageNameOptionValue(int state) {
    return statesWithUsageNameOptionValue.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameKey(int state) {
    return getDelegate()._stateHasUsageNameKey(state);
  }

  protected boolean _stateHasUsageNameKey(int state) {
    return statesWithUsageNameKey.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameSymbolName(int state) {
    return getDelegate()._stateHasUsageNameSymbolName(state);
  }

  protected boolean _stateHasUsageNameSymbolName(int state) {
    return statesWithUsageNameSymbolName.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameKeyConstant(int state) {
    return getDelegate()._stateHasUsageNameKeyConstant(state);
  }

  protected boolean _stateHasUsageNameKeyConstant(int state) {
    return statesWithUsageNameKeyConstant.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameTokenConstant(int state) {
    return getDelegate()._stateHasUsageNameTokenConstant(state);
  }

  protected boolean _stateHasUsageNameTokenConstant(int state) {
    return statesWithUsageNameTokenConstant.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameString(int state) {
    return getDelegate()._stateHasUsageNameString(state);
  }

  protected boolean _stateHasUsageNameString(int state) {
    return statesWithUsageNameString.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameExpressionPredicate(int state) {
    return getDelegate()._stateHasUsageNameExpressionPredicate(state);
  }

  protected boolean _stateHasUsageNameExpressionPredicate(int state) {
    return statesWithUsageNameExpressionPredicate.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameKeyword(int state) {
    return getDelegate()._stateHasUsageNameKeyword(state);
  }

  protected boolean _stateHasUsageNameKeyword(int state) {
    return statesWithUsageNameKeyword.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameReplacedKeyWord(int state) {
    return getDelegate()._stateHasUsageNameReplacedKeyWord(state);
  }

  protected boolean _stateHasUsageNameReplacedKeyWord(int state) {
    return statesWithUsageNameReplacedKeyWord.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameGrammarMethod(int state) {
    return getDelegate()._stateHasUsageNameGrammarMethod(state);
  }

  protected boolean _stateHasUsageNameGrammarMethod(int state) {
    return statesWithUsageNameGrammarMethod.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameAdditionalAttribute(int state) {
    return getDelegate()._stateHasUsageNameAdditionalAttribute(state);
  }

  protected boolean _stateHasUsageNameAdditionalAttribute(int state) {
    return statesWithUsageNameAdditionalAttribute.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCReturnType(int state) {
    return getDelegate()._stateHasUsageNameMCReturnType(state);
  }

  protected boolean _stateHasUsageNameMCReturnType(int state) {
    return statesWithUsageNameMCReturnType.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMethodParameter(int state) {
    return getDelegate()._stateHasUsageNameMethodParameter(state);
  }

  protected boolean _stateHasUsageNameMethodParameter(int state) {
    return statesWithUsageNameMethodParameter.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameException(int state) {
    return getDelegate()._stateHasUsageNameException(state);
  }

  protected boolean _stateHasUsageNameException(int state) {
    return statesWithUsageNameException.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameBody(int state) {
    return getDelegate()._stateHasUsageNameBody(state);
  }

  protected boolean _stateHasUsageNameBody(int state) {
    return statesWithUsageNameBody.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameCard(int state) {
    return getDelegate()._stateHasUsageNameCard(state);
  }

  protected boolean _stateHasUsageNameCard(int state) {
    return statesWithUsageNameCard.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameLexComponent(int state) {
    return getDelegate()._stateHasUsageNameLexComponent(state);
  }

  protected boolean _stateHasUsageNameLexComponent(int state) {
    return statesWithUsageNameLexComponent.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameLexAlt(int state) {
    return getDelegate()._stateHasUsageNameLexAlt(state);
  }

  protected boolean _stateHasUsageNameLexAlt(int state) {
    return statesWithUsageNameLexAlt.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameLowerChar(int state) {
    return getDelegate()._stateHasUsageNameLowerChar(state);
  }

  protected boolean _stateHasUsageNameLowerChar(int state) {
    return statesWithUsageNameLowerChar.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameUpperChar(int state) {
    return getDelegate()._stateHasUsageNameUpperChar(state);
  }

  protected boolean _stateHasUsageNameUpperChar(int state) {
    return statesWithUsageNameUpperChar.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameChar(int state) {
    return getDelegate()._stateHasUsageNameChar(state);
  }

  protected boolean _stateHasUsageNameChar(int state) {
    return statesWithUsageNameChar.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameLexNonTerminal(int state) {
    return getDelegate()._stateHasUsageNameLexNonTerminal(state);
  }

  protected boolean _stateHasUsageNameLexNonTerminal(int state) {
    return statesWithUsageNameLexNonTerminal.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameLexString(int state) {
    return getDelegate()._stateHasUsageNameLexString(state);
  }

  protected boolean _stateHasUsageNameLexString(int state) {
    return statesWithUsageNameLexString.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameLexChar(int state) {
    return getDelegate()._stateHasUsageNameLexChar(state);
  }

  protected boolean _stateHasUsageNameLexChar(int state) {
    return statesWithUsageNameLexChar.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameLexAnyChar(int state) {
    return getDelegate()._stateHasUsageNameLexAnyChar(state);
  }

  protected boolean _stateHasUsageNameLexAnyChar(int state) {
    return statesWithUsageNameLexAnyChar.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameID(int state) {
    return getDelegate()._stateHasUsageNameID(state);
  }

  protected boolean _stateHasUsageNameID(int state) {
    return statesWithUsageNameID.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameSuperClass(int state) {
    return getDelegate()._stateHasUsageNameSuperClass(state);
  }

  protected boolean _stateHasUsageNameSuperClass(int state) {
    return statesWithUsageNameSuperClass.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameSuperInterface(int state) {
    return getDelegate()._stateHasUsageNameSuperInterface(state);
  }

  protected boolean _stateHasUsageNameSuperInterface(int state) {
    return statesWithUsageNameSuperInterface.contains(state);
  }

  @Deprecated
  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }

  /**
   * Coalescing Nulls
   *
   * @param possibleTokens tokens to be checked
   * @return true if any of the tokens is not null
   */
  boolean cn(Object... possibleTokens){
    return Arrays.stream(possibleTokens).anyMatch(Objects::nonNull);
  }

  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext context) {
    return getDelegate()._getImplementationOfInterfaceProd(context);
  }

  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
    // default behavior: assume that this rule is a "plain" implementation
    return Optional.empty();
  }

  public static String getUsageName(int state) {
    return getDelegate()._getUsageName(state);
  }

  protected String _getUsageName(int state) {
    return "?" + state;
  }

  protected static final Set<String> interfaceRuleNames = Set.of("mctype", "mcobjecttype", "literal", "signedliteral", "numericliteral", "signednumericliteral", "mcgenerictype", "mctypeargument", "prod", "parserprod", "rulecomponent", "iterminal", "lexcomponent");
  public static Set<String> getInterfaceRulenames() {
    return getDelegate()._getInterfaceRulenames();
  }

  protected Set<String> _getInterfaceRulenames() {
    return interfaceRuleNames;
  }

  public static Set<String> getInterfacesOfRuleLC(String rulename) {
    return getDelegate()._getInterfacesOfRuleLC(rulename);
  }

  protected Set<String> _getInterfacesOfRuleLC(String rulename) {
    // intentional fall through control
    switch(rulename) {
      case "mCPrimitiveType":
      case "mCObjectType":
        return Set.of("mctype");
      case "mCGenericType":
      case "mCQualifiedType":
        return Set.of("mcobjecttype");
      case "signedNatLiteral":
      case "signedBasicLongLiteral":
      case "signedBasicFloatLiteral":
      case "signedBasicDoubleLiteral":
        return Set.of("signednumericliteral");
      case "signedNumericLiteral":
        return Set.of("signedliteral");
      case "nullLiteral":
      case "booleanLiteral":
      case "charLiteral":
      case "stringLiteral":
        return Set.of("literal","signedliteral");
      case "numericLiteral":
        return Set.of("literal");
      case "natLiteral":
      case "basicLongLiteral":
      case "basicFloatLiteral":
      case "basicDoubleLiteral":
        return Set.of("numericliteral");
      case "mCListType":
      case "mCOptionalType":
      case "mCMapType":
      case "mCSetType":
      case "mCBasicGenericType":
        return Set.of("mcgenerictype");
      case "mCBasicTypeArgument":
      case "mCPrimitiveTypeArgument":
      case "mCCustomTypeArgument":
        return Set.of("mctypeargument");
      case "constant":
        return Set.of("iterminal");
      case "terminal":
      case "keyTerminal":
      case "tokenTerminal":
        return Set.of("rulecomponent","iterminal");
      case "interfaceProd":
      case "classProd":
        return Set.of("parserprod");
      case "lexProd":
      case "enumProd":
      case "externalProd":
      case "abstractProd":
      case "parserProd":
        return Set.of("prod");
      case "lexBlock":
      case "lexCharRange":
      case "lexChar":
      case "lexAnyChar":
      case "lexString":
      case "lexActionOrPredicate":
      case "lexSimpleIteration":
        return Set.of("lexcomponent");
      case "lexNonTerminal":
        return Set.of("lexcomponent","rulecomponent");
      case "nonTerminalSeparator":
      case "block":
      case "nonTerminal":
      case "constantGroup":
      case "semanticpredicateOrAction":
        return Set.of("rulecomponent");
      default:
        return Collections.emptySet();
    }
  }

  @Nullable
  public static String getStatesReferencingSymbols(int state) {
    return getDelegate()._getStatesReferencingSymbols(state);
  }

  @Nullable
  protected String _getStatesReferencingSymbols(int state) {
    return null;
  }

}
