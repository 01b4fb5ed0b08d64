package de.melbero.expressions.expressionsbasis._parser;

import java.util.Set;

import javax.annotation.Nullable;

@de.se_rwth.commons.Generated("melbero")
public class ExpressionsBasisParserInfo {

  protected static Set<Integer> statesWithUsageNameName = java.util.Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameLiteral = java.util.Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameExpression = java.util.Collections.emptySet();

  protected static Set<Integer> statesDefiningName = java.util.Collections.emptySet();

  protected static ExpressionsBasisParserInfo delegate;

  protected static ExpressionsBasisParserInfo getDelegate() {
    if (delegate == null)
      init();
    return delegate;
  }

  public static void init() {
    delegate = new ExpressionsBasisParserInfo();
    // Initialize the parser-info of inherited grammars.
    de.melbero.mcbasics._parser.MCBasicsParserInfo.initMe(
        new de.melbero.expressions.expressionsbasis._parser._auxiliary.ExpressionsBasisParserInfoForMCBasics());
    de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo.initMe(
        new de.melbero.expressions.expressionsbasis._parser._auxiliary.ExpressionsBasisParserInfoForMCLiteralsBasis());
  }

  public static void initMe(ExpressionsBasisParserInfo _delegate) {
    delegate = _delegate;
  }

  @Deprecated
  public static boolean stateHasUsageNameName(int state) {
    return getDelegate()._stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return statesWithUsageNameName.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameLiteral(int state) {
    return getDelegate()._stateHasUsageNameLiteral(state);
  }

  protected boolean _stateHasUsageNameLiteral(int state) {
    return statesWithUsageNameLiteral.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameExpression(int state) {
    return getDelegate()._stateHasUsageNameExpression(state);
  }

  protected boolean _stateHasUsageNameExpression(int state) {
    return statesWithUsageNameExpression.contains(state);
  }

  @Deprecated
  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }

  boolean cn(Object... objects) {
    for (Object o : objects) {
      if (o != null) {
        return true;
      }
    }
    return false;
  }

  public static java.util.Optional<String> getImplementationOfInterfaceProd(org.antlr.v4.runtime.ParserRuleContext ctx) {
    return getDelegate()._getImplementationOfInterfaceProd(ctx);
  }

  protected java.util.Optional<String> _getImplementationOfInterfaceProd(org.antlr.v4.runtime.ParserRuleContext ctx) {
    return java.util.Optional.empty();
  }

  public static String getUsageName(int state) {
    return getDelegate()._getUsageName(state);
  }

  protected String _getUsageName(int state) {
    return "?" + state;
  }

  protected static final java.util.Set<String> interfaceRuleNames =
  java.util.Set.of("literal","expression");

  public static java.util.Set<String> getInterfaceRulenames() {
    return getDelegate()._getInterfaceRulenames();
  }

  protected java.util.Set<String> _getInterfaceRulenames() {
    return interfaceRuleNames;
  }

  public static java.util.Set<String> getInterfacesOfRuleLC(String lcProdName) {
    return getDelegate()._getInterfacesOfRuleLC(lcProdName);
  }

  protected java.util.Set<String> _getInterfacesOfRuleLC(String lcProdName) {
    switch (lcProdName) {
      case "literalExpression":
        return java.util.Set.of("expression");
      case "nameExpression":
        return java.util.Set.of("expression");
      default:
        return java.util.Collections.emptySet();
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
