package de.melbero.cardinality._parser;

import de.melbero.cardinality._parser._auxiliary.CardinalityParserInfoForMCBasics;
import de.melbero.cardinality._parser._auxiliary.CardinalityParserInfoForMCCommonLiterals;
import de.melbero.cardinality._parser._auxiliary.CardinalityParserInfoForMCLiteralsBasis;
import de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo;
import de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo;
import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.se_rwth.commons.Generated;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * Sometimes the parser needs information on the parsing context, which may be
 * more complex to gain (e.g. usage names). Or the context may be used by
 * different languages that follow different rules due to their individual
 * concerns, so that only a generalized parser is generated. Then the subclasses
 * generated for the used languages may be used or extended to provide this
 * information. The actual subclass used to provide such contextual information
 * may be exchanged at runtime.
 */

@Generated("melbero")
public class CardinalityParserInfo {

  protected static Set<Integer> statesWithUsageNameLowerBoundLit = Collections
      .emptySet();

  protected static Set<Integer> statesWithUsageNameUpperBoundLit = Collections
      .emptySet();

  protected static Set<Integer> statesDefiningName = Collections.emptySet();

  /**
   * Actual subclass that provides the information on the parsing context
   */

  protected static CardinalityParserInfo delegate;

  protected static CardinalityParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new CardinalityParserInfo();
    MCBasicsParserInfo
        .initMe(new CardinalityParserInfoForMCBasics());
    MCCommonLiteralsParserInfo.initMe(
        new CardinalityParserInfoForMCCommonLiterals());
    MCLiteralsBasisParserInfo.initMe(
        new CardinalityParserInfoForMCLiteralsBasis());
  }

  /**
   * The subclass that provides the information on the parsing context will be
   * set, uses e.g. subclass within the using parser
   */

  public static void initMe(CardinalityParserInfo _delegate) {
    delegate = _delegate;
  }

  @Deprecated
  public static boolean stateHasUsageNameLowerBoundLit(int state) {
    return CardinalityParserInfo.getDelegate()
        ._stateHasUsageNameLowerBoundLit(state);
  }

  protected boolean _stateHasUsageNameLowerBoundLit(int state) {
    return statesWithUsageNameLowerBoundLit.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameUpperBoundLit(int state) {
    return CardinalityParserInfo.getDelegate()
        ._stateHasUsageNameUpperBoundLit(state);
  }

  protected boolean _stateHasUsageNameUpperBoundLit(int state) {
    return statesWithUsageNameUpperBoundLit.contains(state);
  }

  @Deprecated
  public static boolean stateDefinesName(int state) {
    return CardinalityParserInfo.getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }
    
  // true if any of the given objects is non-null
  boolean cn(Object... objects) {
    for (Object o : objects) {
      if (o != null) {
        return true;
      }
    }
    return false;
  }

  /**
   * Returns the name of the overriding production, if the actual production
   * is instantiation of a parser interface production; empty by default.
   */

  public static Optional<String> getImplementationOfInterfaceProd(
      ParserRuleContext context) {
    return CardinalityParserInfo.getDelegate()
        ._getImplementationOfInterfaceProd(context);
  }

  protected Optional<String> _getImplementationOfInterfaceProd(
      ParserRuleContext context) {
    return Optional.empty();
  }

  public static String getUsageName(int state) {
    return CardinalityParserInfo.getDelegate()._getUsageName(state);
  }

  protected String _getUsageName(int state) {
    return "?" + state;
  }
  
  protected static final Set<String> interfaceRuleNames = Set.of(
        "literal",
        "signedliteral",
        "numericliteral",
        "signednumericliteral");
  
  public static Set<String> getInterfaceRulenames() {
    return CardinalityParserInfo.getDelegate()._getInterfaceRulenames();
  }
  
  protected Set<String> _getInterfaceRulenames() {
    return interfaceRuleNames;
  }
  
  public static Set<String> getInterfacesOfRuleLC(String rulename) {
    return CardinalityParserInfo.getDelegate()._getInterfacesOfRuleLC(rulename);
  }
  
  protected Set<String> _getInterfacesOfRuleLC(String rulename) {
    switch (rulename) {
      case "numericLiteral":
        return Set.of("literal");
      case "basicLongLiteral":
      case "basicFloatLiteral":
      case "basicDoubleLiteral":
      case "natLiteral":
        return Set.of("numericliteral");
      case "signedNumericLiteral":
        return Set.of("signedliteral");
      case "signedBasicLongLiteral":
      case "signedBasicFloatLiteral":
      case "signedBasicDoubleLiteral":
      case "signedNatLiteral":
        return Set.of("signednumericliteral");
      case "nullLiteral":
      case "booleanLiteral":
      case "charLiteral":
      case "stringLiteral":
        return Set.of("literal", "signedliteral");
      default:
        return Collections.emptySet();
    }
  }
  
  /**
   * Returns information on the symbols referenced at the given state;
   * null by default.
   */

  @Nullable
  public static String getStatesReferencingSymbols(int state) {
    return CardinalityParserInfo.getDelegate()
        ._getStatesReferencingSymbols(state);
  }
  
  @Nullable
  protected String _getStatesReferencingSymbols(int state) {
    return null;
  }
  
  
}
