package de.melbero.symbols.compsymbols._parser;

import de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo;
import de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo;
import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.melbero.symbols.basicsymbols._parser.BasicSymbolsParserInfo;
import de.melbero.symbols.compsymbols._parser._auxiliary.CompSymbolsParserInfoForBasicSymbols;
import de.melbero.symbols.compsymbols._parser._auxiliary.CompSymbolsParserInfoForExpressionsBasis;
import de.melbero.symbols.compsymbols._parser._auxiliary.CompSymbolsParserInfoForMCBasics;
import de.melbero.symbols.compsymbols._parser._auxiliary.CompSymbolsParserInfoForMCLiteralsBasis;
import de.se_rwth.commons.Generated;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class CompSymbolsParserInfo {


  protected static Set<Integer> statesWithUsageNameName = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameExpression = Collections.emptySet();

  protected static Set<Integer> statesDefiningName = Collections.emptySet();


  protected static CompSymbolsParserInfo delegate;

  protected static CompSymbolsParserInfo getDelegate() {
    if (null == delegate) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new CompSymbolsParserInfo();

    BasicSymbolsParserInfo.initMe(new CompSymbolsParserInfoForBasicSymbols());

    ExpressionsBasisParserInfo.initMe(new CompSymbolsParserInfoForExpressionsBasis());

    MCBasicsParserInfo.initMe(new CompSymbolsParserInfoForMCBasics());

    MCLiteralsBasisParserInfo.initMe(new CompSymbolsParserInfoForMCLiteralsBasis());

  }

  public static void initMe(CompSymbolsParserInfo _delegate) {
    delegate = _delegate;
  }

  @Deprecated
  public static boolean stateHasUsageNameName(int s) {
    return getDelegate()._stateHasUsageNameName(s);
  }
  protected boolean _stateHasUsageNameName(int s) {
    return statesWithUsageNameName.contains(s);
  }

  @Deprecated
  public static boolean stateHasUsageNameExpression(int s) {
    return getDelegate()._stateHasUsageNameExpression(s);
  }
  protected boolean _stateHasUsageNameExpression(int s) {
    return statesWithUsageNameExpression.contains(s);
  }

  @Deprecated
  public static boolean stateDefinesName(int s) {
    return getDelegate()._stateDefinesName(s);
  }
  protected boolean _stateDefinesName(int s) {
    return statesDefiningName.contains(s);
  }

  boolean cn(Object... objects) {
    for (Object o : objects) {
      if (o != null) return true;
    }
    return false;
  }


  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext t) {
    return getDelegate()._getImplementationOfInterfaceProd(t);
  }

  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext t) {
    return Optional.empty();
  }


  public static String getUsageName(int s) {
    return getDelegate()._getUsageName(s);
  }

  protected String _getUsageName(int s) {
    return "?" + s;
  }


  protected static final Set<String> interfaceRuleNames =
    Set.of("literal", "expression", "diagram", "type", "typevar", "variable", "function", "mcstereotype", "componenttype", "subcomponent", "port", "subcomponentargument");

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
    switch (rulename) {
      case "literalExpression":
        return Set.of("expression");
      case "nameExpression":
        return Set.of("expression");
      case "typeVar":
        return Set.of("type");
    }
    return Collections.emptySet();
  }

  @Nullable
  public static String getStatesReferencingSymbols(int s) {
    return getDelegate()._getStatesReferencingSymbols(s);
  }

  @Nullable
  protected String _getStatesReferencingSymbols(int s) {
    return null;
  }


  
}
