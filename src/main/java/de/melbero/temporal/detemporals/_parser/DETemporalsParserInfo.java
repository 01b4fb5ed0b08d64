package de.melbero.temporal.detemporals._parser;

import de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo;
import de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo;
import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.melbero.temporal.detemporals._parser._auxiliary.DETemporalsParserInfoForMCBasics;
import de.melbero.temporal.detemporals._parser._auxiliary.DETemporalsParserInfoForMCCommonLiterals;
import de.melbero.temporal.detemporals._parser._auxiliary.DETemporalsParserInfoForMCLiteralsBasis;
import de.melbero.temporal.detemporals._parser._auxiliary.DETemporalsParserInfoForTemporalBasis;
import de.melbero.temporal.temporalbasis._parser.TemporalBasisParserInfo;
import de.se_rwth.commons.Generated;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class DETemporalsParserInfo {

  protected static Set<Integer> statesWithUsageNameDaySource = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMonthSource = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameYearSource = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameHourSource = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMinuteSource = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSecondSource = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameDate = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameTime = Collections.emptySet();
  protected static Set<Integer> statesDefiningName = Collections.emptySet();

  protected static DETemporalsParserInfo delegate;

  protected static DETemporalsParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new DETemporalsParserInfo();
    TemporalBasisParserInfo.initMe(new DETemporalsParserInfoForTemporalBasis());
    MCCommonLiteralsParserInfo.initMe(new DETemporalsParserInfoForMCCommonLiterals());
    MCBasicsParserInfo.initMe(new DETemporalsParserInfoForMCBasics());
    MCLiteralsBasisParserInfo.initMe(new DETemporalsParserInfoForMCLiteralsBasis());
  }

  public static void initMe(DETemporalsParserInfo _delegate) {
    delegate = _delegate;
  }

  /**
   * The following methods check whether the given parser state
   * belongs to the respective usage name.
   */

  @Deprecated
  public static boolean stateHasUsageNameDaySource(int state) {
    return getDelegate()._stateHasUsageNameDaySource(state);
  }

  protected boolean _stateHasUsageNameDaySource(int state) {
    return statesWithUsageNameDaySource.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMonthSource(int state) {
    return getDelegate()._stateHasUsageNameMonthSource(state);
  }

  protected boolean _stateHasUsageNameMonthSource(int state) {
    return statesWithUsageNameMonthSource.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameYearSource(int state) {
    return getDelegate()._stateHasUsageNameYearSource(state);
  }

  protected boolean _stateHasUsageNameYearSource(int state) {
    return statesWithUsageNameYearSource.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameHourSource(int state) {
    return getDelegate()._stateHasUsageNameHourSource(state);
  }

  protected boolean _stateHasUsageNameHourSource(int state) {
    return statesWithUsageNameHourSource.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMinuteSource(int state) {
    return getDelegate()._stateHasUsageNameMinuteSource(state);
  }

  protected boolean _stateHasUsageNameMinuteSource(int state) {
    return statesWithUsageNameMinuteSource.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameSecondSource(int state) {
    return getDelegate()._stateHasUsageNameSecondSource(state);
  }

  protected boolean _stateHasUsageNameSecondSource(int state) {
    return statesWithUsageNameSecondSource.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameDate(int state) {
    return getDelegate()._stateHasUsageNameDate(state);
  }

  protected boolean _stateHasUsageNameDate(int state) {
    return statesWithUsageNameDate.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameTime(int state) {
    return getDelegate()._stateHasUsageNameTime(state);
  }

  protected boolean _stateHasUsageNameTime(int state) {
    return statesWithUsageNameTime.contains(state);
  }

  @Deprecated
  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }

  boolean cn(Object ... objects){
    for(Object o: objects){
      if(o != null){
        return true;
      }
    }
    return false;
  }

  /**
   * Returns the name of the AST class implementing the interface
   * production of the given context, if known. This implementation
   * always returns the empty result.
   *
   * @param context the rule invocation context
   */

  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext context) {
    return getDelegate()._getImplementationOfInterfaceProd(context);
  }

  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
    return Optional.empty();
  }

  /**
   * Returns the usage name for the given parser state.
   *
   * @param state the ATN state
   */

  public static String getUsageName(int state) {
    return getDelegate()._getUsageName(state);
  }

  protected String _getUsageName(int state) {
    return "?" + state;
  }

  protected final static Set<String> interfaceRuleNames =
      Set.of("literal", "signedliteral", "numericliteral", "signednumericliteral", "instant", "date", "time", "datetime", "period", "deinstant", "dedate");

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
      case "booleanLiteral" :
        return Set.of("literal", "signedliteral");
      case "nullLiteral" :
        return Set.of("literal", "signedliteral");
      case "charLiteral" :
        return Set.of("literal", "signedliteral");
      case "stringLiteral" :
        return Set.of("literal", "signedliteral");
      case "numericLiteral" :
        return Set.of("literal");
      case "signedNumericLiteral" :
        return Set.of("signedliteral");
      case "date" :
        return Set.of("instant");
      case "time" :
        return Set.of("instant");
      case "dateTime" :
        return Set.of("instant");
      case "natLiteral" :
        return Set.of("numericliteral");
      case "signedNatLiteral" :
        return Set.of("signednumericliteral");
      case "basicDoubleLiteral" :
        return Set.of("numericliteral");
      case "basicFloatLiteral" :
        return Set.of("numericliteral");
      case "basicLongLiteral" :
        return Set.of("numericliteral");
      case "signedBasicDoubleLiteral" :
        return Set.of("signednumericliteral");
      case "signedBasicFloatLiteral" :
        return Set.of("signednumericliteral");
      case "signedBasicLongLiteral" :
        return Set.of("signednumericliteral");
      case "dEAlphanumericDate" :
        return Set.of("dedate", "literal");
      case "dENumericDate" :
        return Set.of("dedate");
      case "dETime" :
        return Set.of("time", "deinstant", "literal");
      case "dEDate" :
        return Set.of("date", "deinstant");
      case "dEDateTime" :
        return Set.of("datetime", "deinstant", "literal");
      case "dEInstant" :
        return Set.of("instant");
      default:
        return Collections.emptySet();
    }
  }

  /**
   * Returns the symbol names referenced in the given parser state.
   *
   * @param state the ATN state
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
