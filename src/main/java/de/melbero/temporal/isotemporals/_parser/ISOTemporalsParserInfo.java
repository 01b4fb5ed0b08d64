package de.melbero.temporal.isotemporals._parser;

import de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo;
import de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo;
import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.melbero.temporal.isotemporals._parser._auxiliary.ISOTemporalsParserInfoForMCBasics;
import de.melbero.temporal.isotemporals._parser._auxiliary.ISOTemporalsParserInfoForMCCommonLiterals;
import de.melbero.temporal.isotemporals._parser._auxiliary.ISOTemporalsParserInfoForMCLiteralsBasis;
import de.melbero.temporal.isotemporals._parser._auxiliary.ISOTemporalsParserInfoForTemporalBasis;
import de.melbero.temporal.temporalbasis._parser.TemporalBasisParserInfo;
import de.se_rwth.commons.Generated;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class ISOTemporalsParserInfo {

  /**
   * Which State uses which name
   */
  protected static Set<Integer> statesWithUsageNameSign = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNamePre = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMid = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNamePost = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSource = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameYearSource = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameWeekSource = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameDayOfWeekSource = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNamePreWithT = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameFraction = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameTimeShiftSource = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameDigits = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameHour = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMinute = Collections.emptySet();
  
  /**
   * Get the states at which symbols are defined
   */
  protected static Set<Integer> statesDefiningName = Collections.emptySet();

  protected static ISOTemporalsParserInfo delegate;

  protected static ISOTemporalsParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new ISOTemporalsParserInfo();
    // initialize the delegates of the super grammars
    TemporalBasisParserInfo.initMe(new ISOTemporalsParserInfoForTemporalBasis());
    MCCommonLiteralsParserInfo.initMe(new ISOTemporalsParserInfoForMCCommonLiterals());
    MCBasicsParserInfo.initMe(new ISOTemporalsParserInfoForMCBasics());
    MCLiteralsBasisParserInfo.initMe(new ISOTemporalsParserInfoForMCLiteralsBasis());
  }

  public static void initMe(ISOTemporalsParserInfo _delegate) {
    delegate = _delegate;
  }

  @Deprecated
  public static boolean stateHasUsageNameSign(int state) {
    return getDelegate()._stateHasUsageNameSign(state);
  }
  
  protected boolean _stateHasUsageNameSign(int state) {
    return statesWithUsageNameSign.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNamePre(int state) {
    return getDelegate()._stateHasUsageNamePre(state);
  }

  protected boolean _stateHasUsageNamePre(int state) {
    return statesWithUsageNamePre.contains(state);
  }
  @Deprecated
  public static boolean stateHasUsageNameMid(int state) {
    return getDelegate()._stateHasUsageNameMid(state);
  }

  protected boolean _stateHasUsageNameMid(int state) {
    return statesWithUsageNameMid.contains(state);
  }
  @Deprecated
  public static boolean stateHasUsageNamePost(int state) {
    return getDelegate()._stateHasUsageNamePost(state);
  }

  protected boolean _stateHasUsageNamePost(int state) {
    return statesWithUsageNamePost.contains(state);
  }
  @Deprecated
  public static boolean stateHasUsageNameSource(int state) {
    return getDelegate()._stateHasUsageNameSource(state);
  }

  protected boolean _stateHasUsageNameSource(int state) {
    return statesWithUsageNameSource.contains(state);
  }
  @Deprecated
  public static boolean stateHasUsageNameYearSource(int state) {
    return getDelegate()._stateHasUsageNameYearSource(state);
  }

  protected boolean _stateHasUsageNameYearSource(int state) {
    return statesWithUsageNameYearSource.contains(state);
  }
  @Deprecated
  public static boolean stateHasUsageNameWeekSource(int state) {
    return getDelegate()._stateHasUsageNameWeekSource(state);
  }

  protected boolean _stateHasUsageNameWeekSource(int state) {
    return statesWithUsageNameWeekSource.contains(state);
  }
  @Deprecated
  public static boolean stateHasUsageNameDayOfWeekSource(int state) {
    return getDelegate()._stateHasUsageNameDayOfWeekSource(state);
  }

  protected boolean _stateHasUsageNameDayOfWeekSource(int state) {
    return statesWithUsageNameDayOfWeekSource.contains(state);
  }
  @Deprecated
  public static boolean stateHasUsageNamePreWithT(int state) {
    return getDelegate()._stateHasUsageNamePreWithT(state);
  }

  protected boolean _stateHasUsageNamePreWithT(int state) {
    return statesWithUsageNamePreWithT.contains(state);
  }
  @Deprecated
  public static boolean stateHasUsageNameFraction(int state) {
    return getDelegate()._stateHasUsageNameFraction(state);
  }

  protected boolean _stateHasUsageNameFraction(int state) {
    return statesWithUsageNameFraction.contains(state);
  }
  @Deprecated
  public static boolean stateHasUsageNameTimeShiftSource(int state) {
    return getDelegate()._stateHasUsageNameTimeShiftSource(state);
  }

  protected boolean _stateHasUsageNameTimeShiftSource(int state) {
    return statesWithUsageNameTimeShiftSource.contains(state);
  }
  @Deprecated
  public static boolean stateHasUsageNameDigits(int state) {
    return getDelegate()._stateHasUsageNameDigits(state);
  }

  protected boolean _stateHasUsageNameDigits(int state) {
    return statesWithUsageNameDigits.contains(state);
  }
  @Deprecated
  public static boolean stateHasUsageNameHour(int state) {
    return getDelegate()._stateHasUsageNameHour(state);
  }

  protected boolean _stateHasUsageNameHour(int state) {
    return statesWithUsageNameHour.contains(state);
  }
  @Deprecated
  public static boolean stateHasUsageNameMinute(int state) {
    return getDelegate()._stateHasUsageNameMinute(state);
  }

  protected boolean _stateHasUsageNameMinute(int state) {
    return statesWithUsageNameMinute.contains(state);
  }


  @Deprecated
  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }
  
  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }
  // true if any of the given objects is not null
  boolean cn(Object... objects) {
    for (Object object : objects) {
      if (object != null) {
        return true;
      }
    }
    
    
    return false;
  }
  /**
   * Get implementation for rule
   */
  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext context) {
    return getDelegate()._getImplementationOfInterfaceProd(context);
  }
  
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
    return Optional.empty();
  }

  /**
   * Get the name of the (Non-Terminal/Terminal) usage at the given
   * position in rule.
   */
  public static String getUsageName(int state) {
    return getDelegate()._getUsageName(state);
  }
  
  protected String _getUsageName(int state) {
    return "?"+state;
  }

  protected static final Set<String> interfaceRuleNames = Set.of(
    "literal",
    "signedliteral",
    "numericliteral",
    "signednumericliteral",
    "instant",
    "date",
    "time",
    "datetime",
    "period",
    "isoinstant",
    "isodate",
    "weekdate",
    "isoperiod");
  /**
   * Get all names of interfaces appearing in this grammar
   */
  public static Set<String> getInterfaceRulenames() {
    return getDelegate()._getInterfaceRulenames();
  }

  protected Set<String> _getInterfaceRulenames() {
    return interfaceRuleNames;
  }

  public static Set<String> getInterfacesOfRuleLC(String rulename){
    return getDelegate()._getInterfacesOfRuleLC(rulename);
  }

  protected Set<String> _getInterfacesOfRuleLC(String rulename) {
      switch (rulename) {
        case "iSODateTime":
          return Set.of("isoinstant","literal","datetime");
        case "charLiteral":
        case "booleanLiteral":
        case "nullLiteral":
        case "stringLiteral":
          return Set.of("literal","signedliteral");
        case "signedBasicDoubleLiteral":
        case "signedBasicFloatLiteral":
        case "signedNatLiteral":
        case "signedBasicLongLiteral":
          return Set.of("signednumericliteral");
        case "signedNumericLiteral":
          return Set.of("signedliteral");
        case "basicDoubleLiteral":
        case "basicFloatLiteral":
        case "natLiteral":
        case "basicLongLiteral":
          return Set.of("numericliteral");
        case "iSODate":
          return Set.of("isoinstant","date");
        case "iSOPeriod":
          return Set.of("period");
        case "iSOTime":
          return Set.of("isoinstant","time");
        case "iSOInstant":
          return Set.of("instant");
        case "calendarDate":
        case "ordinalDate":
        case "weekDate":
          return Set.of("isodate");
        case "basicWeekDate":
          return Set.of("weekdate","literal");
        case "extendedWeekDate":
          return Set.of("weekdate");
        case "numericLiteral":
          return Set.of("literal");
        case "date":
        case "time":
        case "dateTime":
          return Set.of("instant");
        case "fullPeriod":
        case "weekPeriod":
          return Set.of("isoperiod");
          default: return Collections.emptySet();
      }
  }

  @Nullable
  public static String getStatesReferencingSymbols(int state){
    return getDelegate()._getStatesReferencingSymbols(state);
  }

  @Nullable
  protected String _getStatesReferencingSymbols(int state) {
    return null;
  }
}
