package de.melbero.expressions.uglyexpressions._parser;

import de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo;
import de.melbero.expressions.uglyexpressions._parser._auxiliary.UglyExpressionsParserInfoForExpressionsBasis;
import de.melbero.expressions.uglyexpressions._parser._auxiliary.UglyExpressionsParserInfoForMCBasicTypes;
import de.melbero.expressions.uglyexpressions._parser._auxiliary.UglyExpressionsParserInfoForMCBasics;
import de.melbero.expressions.uglyexpressions._parser._auxiliary.UglyExpressionsParserInfoForMCLiteralsBasis;
import de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo;
import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo;
import de.se_rwth.commons.Generated;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * Grammar information about the states of the UglyExpressionsParser
 */
@Generated("melbero")
@SuppressWarnings("PMD")
public class UglyExpressionsParserInfo {

  protected static Set<Integer> statesWithUsageNameMCType = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameExpression = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameCreator = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameArguments = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameArrayDimensionSpecifier = Collections.emptySet();
  protected static Set<Integer> statesDefiningName = Collections.emptySet();

  protected static UglyExpressionsParserInfo delegate;

  protected static UglyExpressionsParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    UglyExpressionsParserInfo.initMe(new UglyExpressionsParserInfo());
    MCBasicTypesParserInfo.initMe(new UglyExpressionsParserInfoForMCBasicTypes());
    ExpressionsBasisParserInfo.initMe(new UglyExpressionsParserInfoForExpressionsBasis());
    MCBasicsParserInfo.initMe(new UglyExpressionsParserInfoForMCBasics());
    MCLiteralsBasisParserInfo.initMe(new UglyExpressionsParserInfoForMCLiteralsBasis());
  }

  /**
   * Can be used to replace the default with an own extended delegate
   */
  public static void initMe(UglyExpressionsParserInfo forMe) {
    delegate = forMe;
  }

  @Deprecated
  public static boolean stateHasUsageNameMCType(int state) {
    return getDelegate()._stateHasUsageNameMCType(state);
  }

  protected boolean _stateHasUsageNameMCType(int state) {
    return statesWithUsageNameMCType.contains(Integer.valueOf(state));
  }

  @Deprecated
  public static boolean stateHasUsageNameExpression(int state) {
    return getDelegate()._stateHasUsageNameExpression(state);
  }

  protected boolean _stateHasUsageNameExpression(int state) {
    return statesWithUsageNameExpression.contains(Integer.valueOf(state));
  }

  @Deprecated
  public static boolean stateHasUsageNameCreator(int state) {
    return getDelegate()._stateHasUsageNameCreator(state);
  }

  protected boolean _stateHasUsageNameCreator(int state) {
    return statesWithUsageNameCreator.contains(Integer.valueOf(state));
  }

  @Deprecated
  public static boolean stateHasUsageNameArguments(int state) {
    return getDelegate()._stateHasUsageNameArguments(state);
  }

  protected boolean _stateHasUsageNameArguments(int state) {
    return statesWithUsageNameArguments.contains(Integer.valueOf(state));
  }

  @Deprecated
  public static boolean stateHasUsageNameArrayDimensionSpecifier(int state) {
    return getDelegate()._stateHasUsageNameArrayDimensionSpecifier(state);
  }

  protected boolean _stateHasUsageNameArrayDimensionSpecifier(int state) {
    return statesWithUsageNameArrayDimensionSpecifier.contains(Integer.valueOf(state));
  }

  @Deprecated
  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(Integer.valueOf(state));
  }

  /**
   * Returns true if any of the given objects is not null
   */
  boolean cn(Object... childNodes) {
    for (Object child : childNodes) {
      if (child != null) {
        return true;
      }
    }
    return false;
  }

  /**
   * Maps names of interface productions to their corresponding implementation.
   *
   * @param rule The parser context of the interface rule
   * @return The name of the implementation that should be used instead. It must implement the given rule
   */
  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext rule) {
    return getDelegate()._getImplementationOfInterfaceProd(rule);
  }

  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext rule) {
    // default is not to replace any name
    return Optional.empty();
  }

  /**
   * Computes a "readable" name of a state.
   * @param state to be translated
   * @return Current usage name of state
   */
  public static String getUsageName(int state) {
    return getDelegate()._getUsageName(state);
  }

  protected String _getUsageName(int state) {
    return "?" + state;
  }

  protected static final Set<String> interfaceRuleNames =
      Set.of("literal", "expression", "mctype", "mcobjecttype", "creator", "arraydimensionspecifier");

  public static Set<String> getInterfaceRulenames() {
    return getDelegate()._getInterfaceRulenames();
  }

  protected Set<String> _getInterfaceRulenames() {
    return interfaceRuleNames;
  }

  public static Set<String> getInterfacesOfRuleLC(String ruleName) {
    return getDelegate()._getInterfacesOfRuleLC(ruleName);
  }

  protected Set<String> _getInterfacesOfRuleLC(String ruleName) {
    return switch (ruleName) {
      case "mCQualifiedType" -> Set.of("mcobjecttype");
      case "typeCastExpression",
              "literalExpression",
              "nameExpression",
              "instanceofExpression",
              "creatorExpression" -> Set.of("expression");
      case "mCPrimitiveType", "mCObjectType" -> Set.of("mctype");
      case "arrayCreator", "classCreator" -> Set.of("creator");
      case "arrayDimensionByExpression" -> Set.of("arraydimensionspecifier");
      default -> Collections.emptySet();
    };
  }

  /**
   * @param state the parser state
   * @return Pointer to referenced type, if a symbol is referenced from this state.
   */
  @Nullable
  public static String getStatesReferencingSymbols(int state) {
    return getDelegate()._getStatesReferencingSymbols(state);
  }

  @Nullable
  protected String _getStatesReferencingSymbols(int state) {
    return null;
  }

}
