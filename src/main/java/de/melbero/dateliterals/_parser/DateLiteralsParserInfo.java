package de.melbero.dateliterals._parser;

import de.melbero.dateliterals._parser._auxiliary.DateLiteralsParserInfoForMCBasics;
import de.melbero.dateliterals._parser._auxiliary.DateLiteralsParserInfoForMCCommonLiterals;
import de.melbero.dateliterals._parser._auxiliary.DateLiteralsParserInfoForMCLiteralsBasis;
import de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo;
import de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo;
import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.se_rwth.commons.Generated;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import org.antlr.v4.runtime.ParserRuleContext;

/* This class provides auxiliary information about a given DateLiterals model */

@Generated("melbero")
public class DateLiteralsParserInfo {


  /** Sets of parser states (as returned by ParserRuleContext.getState()) per usage name */
  protected static Set<Integer> statesWithUsageNameDatePart = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameTimePart = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameYear = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMonth = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameDay = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameHour = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMinute = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSecond = Collections.emptySet();

  protected static Set<Integer> statesDefiningName = Collections.emptySet();
  protected static DateLiteralsParserInfo delegate;


  protected static DateLiteralsParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new DateLiteralsParserInfo();

    MCCommonLiteralsParserInfo.initMe(new DateLiteralsParserInfoForMCCommonLiterals());
    MCBasicsParserInfo.initMe(new DateLiteralsParserInfoForMCBasics());
    MCLiteralsBasisParserInfo.initMe(new DateLiteralsParserInfoForMCLiteralsBasis());

  }

  public static void initMe(DateLiteralsParserInfo _delegate) {
    delegate = _delegate;
  }

  /** deprecated. Use the "_"-prefixed equivalent */
  @Deprecated
  public static boolean stateHasUsageNameDatePart(int state) {
    return getDelegate()._stateHasUsageNameDatePart(state);
  }

  protected boolean _stateHasUsageNameDatePart(int state) {
    return statesWithUsageNameDatePart.contains(state);
  }

  /** deprecated. Use the "_"-prefixed equivalent */
  @Deprecated
  public static boolean stateHasUsageNameTimePart(int state) {
    return getDelegate()._stateHasUsageNameTimePart(state);
  }

  protected boolean _stateHasUsageNameTimePart(int state) {
    return statesWithUsageNameTimePart.contains(state);
  }

  /** deprecated. Use the "_"-prefixed equivalent */
  @Deprecated
  public static boolean stateHasUsageNameYear(int state) {
    return getDelegate()._stateHasUsageNameYear(state);
  }

  protected boolean _stateHasUsageNameYear(int state) {
    return statesWithUsageNameYear.contains(state);
  }

  /** deprecated. Use the "_"-prefixed equivalent */
  @Deprecated
  public static boolean stateHasUsageNameMonth(int state) {
    return getDelegate()._stateHasUsageNameMonth(state);
  }

  protected boolean _stateHasUsageNameMonth(int state) {
    return statesWithUsageNameMonth.contains(state);
  }

  /** deprecated. Use the "_"-prefixed equivalent */
  @Deprecated
  public static boolean stateHasUsageNameDay(int state) {
    return getDelegate()._stateHasUsageNameDay(state);
  }

  protected boolean _stateHasUsageNameDay(int state) {
    return statesWithUsageNameDay.contains(state);
  }

  /** deprecated. Use the "_"-prefixed equivalent */
  @Deprecated
  public static boolean stateHasUsageNameHour(int state) {
    return getDelegate()._stateHasUsageNameHour(state);
  }

  protected boolean _stateHasUsageNameHour(int state) {
    return statesWithUsageNameHour.contains(state);
  }

  /** deprecated. Use the "_"-prefixed equivalent */
  @Deprecated
  public static boolean stateHasUsageNameMinute(int state) {
    return getDelegate()._stateHasUsageNameMinute(state);
  }

  protected boolean _stateHasUsageNameMinute(int state) {
    return statesWithUsageNameMinute.contains(state);
  }

  /** deprecated. Use the "_"-prefixed equivalent */
  @Deprecated
  public static boolean stateHasUsageNameSecond(int state) {
    return getDelegate()._stateHasUsageNameSecond(state);
  }

  protected boolean _stateHasUsageNameSecond(int state) {
    return statesWithUsageNameSecond.contains(state);
  }

  /** deprecated. Use the "_"-prefixed equivalent */
  @Deprecated
  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }

  boolean anyNonNull(Object... objects) {
    for (Object o : objects) {
      if (o != null) { return true; }
    }
    return false;
  }

  /**
   * For a given rule context, this method returns the name of the interface implemented by this
   * rule. Product-rules implementing a rule that are not individual interface implementations
   * should return Optional.empty()
   * @param ctx The parse rule context to check
   * @return The interface implemented by this rule
   */
  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return getDelegate()._getImplementationOfInterfaceProd(ctx);
  }

  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return Optional.empty();
  }

  /** Fallback name for a state, built from its state number */
  public static String getUsageName(int state) {
    return getDelegate()._getUsageName(state);
  }
  protected String _getUsageName(int state) {
    return "?" + state;
  }

  protected final static Set<String> interfaceRuleNames = Set.of("literal", "signedliteral", "numericliteral", "signednumericliteral", "datepart", "timepart");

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
      case "stringLiteral":
      case "charLiteral":
      case "booleanLiteral":
      case "nullLiteral":
        return Set.of("literal", "signedliteral");
      case "numericLiteral":
        return Set.of("literal");
      case "basicLongLiteral":
      case "natLiteral":
      case "basicDoubleLiteral":
      case "basicFloatLiteral":
        return Set.of("numericliteral");
      case "signedBasicLongLiteral":
      case "signedNatLiteral":
      case "signedBasicDoubleLiteral":
      case "signedBasicFloatLiteral":
        return Set.of("signednumericliteral");
      case "signedNumericLiteral":
        return Set.of("signedliteral");
      case "datePartDot":
      case "datePartHyphen":
      case "datePartSlash":
        return Set.of("datepart");
      case "timePartColon":
        return Set.of("timepart");
    }

    return Collections.emptySet();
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
