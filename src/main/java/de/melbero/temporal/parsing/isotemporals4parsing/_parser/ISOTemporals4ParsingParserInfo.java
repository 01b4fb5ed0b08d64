package de.melbero.temporal.parsing.isotemporals4parsing._parser;

import de.se_rwth.commons.Generated;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated(value = "melbero")
public class ISOTemporals4ParsingParserInfo {
  
  protected static Set<Integer> statesWithUsageNameDate = Collections.<Integer>emptySet();
  
  protected static Set<Integer> statesWithUsageNameTime = Collections.<Integer>emptySet();
  
  protected static Set<Integer> statesWithUsageNameDateExtension = Collections.<Integer>emptySet();
  
  protected static Set<Integer> statesWithUsageNameYear = Collections.<Integer>emptySet();
  
  protected static Set<Integer> statesWithUsageNameMonth = Collections.<Integer>emptySet();
  
  protected static Set<Integer> statesWithUsageNameDay = Collections.<Integer>emptySet();
  
  protected static Set<Integer> statesWithUsageNameDecade = Collections.<Integer>emptySet();
  
  protected static Set<Integer> statesWithUsageNameCentury = Collections.<Integer>emptySet();
  
  protected static Set<Integer> statesWithUsageNameDayOfYear = Collections.<Integer>emptySet();
  
  protected static Set<Integer> statesWithUsageNameWeekDesignator = new LinkedHashSet<Integer>(Arrays.asList(88,95,235));
  
  protected static Set<Integer> statesWithUsageNameWeek = Collections.<Integer>emptySet();
  
  protected static Set<Integer> statesWithUsageNameDayOfWeek = Collections.<Integer>emptySet();
  
  protected static Set<Integer> statesWithUsageNameSign = Collections.<Integer>emptySet();
  
  protected static Set<Integer> statesWithUsageNameLeadingDigits = Collections.<Integer>emptySet();
  
  protected static Set<Integer> statesWithUsageNameTimeDesignator = new LinkedHashSet<Integer>(Arrays.asList(106,120,140,204));
  
  protected static Set<Integer> statesWithUsageNameHour = Collections.<Integer>emptySet();
  
  protected static Set<Integer> statesWithUsageNameMinute = Collections.<Integer>emptySet();
  
  protected static Set<Integer> statesWithUsageNameSecond = Collections.<Integer>emptySet();
  
  protected static Set<Integer> statesWithUsageNameFraction = Collections.<Integer>emptySet();
  
  protected static Set<Integer> statesWithUsageNameBasicTimeShift = Collections.<Integer>emptySet();
  
  protected static Set<Integer> statesWithUsageNameExtendedTimeShift = Collections.<Integer>emptySet();
  
  protected static Set<Integer> statesWithUsageNameUtc = new LinkedHashSet<Integer>(Arrays.asList(171,179));
  
  protected static Set<Integer> statesWithUsageNamePeriodDesignator = new LinkedHashSet<Integer>(Arrays.asList(188,233));
  
  protected static Set<Integer> statesWithUsageNameYears = Collections.<Integer>emptySet();
  
  protected static Set<Integer> statesWithUsageNameYearDesignator = new LinkedHashSet<Integer>(Arrays.asList(190));
  
  protected static Set<Integer> statesWithUsageNameMonths = Collections.<Integer>emptySet();
  
  protected static Set<Integer> statesWithUsageNameMonthDesignator = new LinkedHashSet<Integer>(Arrays.asList(195,219));
  
  protected static Set<Integer> statesWithUsageNameDays = Collections.<Integer>emptySet();
  
  protected static Set<Integer> statesWithUsageNameDayDesignator = new LinkedHashSet<Integer>(Arrays.asList(200));
  
  protected static Set<Integer> statesWithUsageNameHours = Collections.<Integer>emptySet();
  
  protected static Set<Integer> statesWithUsageNameHourDesignator = new LinkedHashSet<Integer>(Arrays.asList(211));
  
  protected static Set<Integer> statesWithUsageNameMinutes = Collections.<Integer>emptySet();
  
  protected static Set<Integer> statesWithUsageNameMinuteDesignator = new LinkedHashSet<Integer>(Arrays.asList(220));
  
  protected static Set<Integer> statesWithUsageNameSeconds = Collections.<Integer>emptySet();
  
  protected static Set<Integer> statesWithUsageNameSecondDesignator = new LinkedHashSet<Integer>(Arrays.asList(229));
  
  protected static Set<Integer> statesWithUsageNameWeeks = Collections.<Integer>emptySet();
  
  protected static Set<Integer> statesWithUsageNameDigitVar = Collections.<Integer>emptySet();
  
  protected static Set<Integer> statesWithUsageNameDigit = new LinkedHashSet<Integer>(Arrays.asList(243,245,246,248,249,250,252,253,254,255,257));
  
  protected static Set<Integer> statesDefiningName = Collections.<Integer>emptySet();
  
  protected static ISOTemporals4ParsingParserInfo delegate;
  
  protected static ISOTemporals4ParsingParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }
  
  public static void init() {
    delegate = new ISOTemporals4ParsingParserInfo();
  }
  
  public static void initMe(ISOTemporals4ParsingParserInfo _delegate) {
    delegate = _delegate;
  }
  
  /**
   * Checks if the given state has the usage name date.
   * 
   * @return true, if the state has the usage name date, false otherwise.
   */
  @Deprecated
  public static boolean stateHasUsageNameDate (int state) {
    return getDelegate()._stateHasUsageNameDate(state);
  }
  
  protected boolean _stateHasUsageNameDate (int state) {
    return statesWithUsageNameDate.contains(state)
    ;
  }
  
  /**
   * Checks if the given state has the usage name time.
   * 
   * @return true, if the state has the usage name time, false otherwise.
   */
  @Deprecated
  public static boolean stateHasUsageNameTime (int state) {
    return getDelegate()._stateHasUsageNameTime(state);
  }
  
  protected boolean _stateHasUsageNameTime (int state) {
    return statesWithUsageNameTime.contains(state)
    ;
  }
  
  /**
   * Checks if the given state has the usage name dateExtension.
   * 
   * @return true, if the state has the usage name dateExtension, false otherwise.
   */
  @Deprecated
  public static boolean stateHasUsageNameDateExtension (int state) {
    return getDelegate()._stateHasUsageNameDateExtension(state);
  }
  
  protected boolean _stateHasUsageNameDateExtension (int state) {
    return statesWithUsageNameDateExtension.contains(state)
    ;
  }
  
  /**
   * Checks if the given state has the usage name year.
   * 
   * @return true, if the state has the usage name year, false otherwise.
   */
  @Deprecated
  public static boolean stateHasUsageNameYear (int state) {
    return getDelegate()._stateHasUsageNameYear(state);
  }
  
  protected boolean _stateHasUsageNameYear (int state) {
    return statesWithUsageNameYear.contains(state)
    ;
  }
  
  /**
   * Checks if the given state has the usage name month.
   * 
   * @return true, if the state has the usage name month, false otherwise.
   */
  @Deprecated
  public static boolean stateHasUsageNameMonth (int state) {
    return getDelegate()._stateHasUsageNameMonth(state);
  }
  
  protected boolean _stateHasUsageNameMonth (int state) {
    return statesWithUsageNameMonth.contains(state)
    ;
  }
  
  /**
   * Checks if the given state has the usage name day.
   * 
   * @return true, if the state has the usage name day, false otherwise.
   */
  @Deprecated
  public static boolean stateHasUsageNameDay (int state) {
    return getDelegate()._stateHasUsageNameDay(state);
  }
  
  protected boolean _stateHasUsageNameDay (int state) {
    return statesWithUsageNameDay.contains(state)
    ;
  }
  
  /**
   * Checks if the given state has the usage name decade.
   * 
   * @return true, if the state has the usage name decade, false otherwise.
   */
  @Deprecated
  public static boolean stateHasUsageNameDecade (int state) {
    return getDelegate()._stateHasUsageNameDecade(state);
  }
  
  protected boolean _stateHasUsageNameDecade (int state) {
    return statesWithUsageNameDecade.contains(state)
    ;
  }
  
  /**
   * Checks if the given state has the usage name century.
   * 
   * @return true, if the state has the usage name century, false otherwise.
   */
  @Deprecated
  public static boolean stateHasUsageNameCentury (int state) {
    return getDelegate()._stateHasUsageNameCentury(state);
  }
  
  protected boolean _stateHasUsageNameCentury (int state) {
    return statesWithUsageNameCentury.contains(state)
    ;
  }
  
  /**
   * Checks if the given state has the usage name dayOfYear.
   * 
   * @return true, if the state has the usage name dayOfYear, false otherwise.
   */
  @Deprecated
  public static boolean stateHasUsageNameDayOfYear (int state) {
    return getDelegate()._stateHasUsageNameDayOfYear(state);
  }
  
  protected boolean _stateHasUsageNameDayOfYear (int state) {
    return statesWithUsageNameDayOfYear.contains(state)
    ;
  }
  
  /**
   * Checks if the given state has the usage name weekDesignator.
   * 
   * @return true, if the state has the usage name weekDesignator, false otherwise.
   */
  @Deprecated
  public static boolean stateHasUsageNameWeekDesignator (int state) {
    return getDelegate()._stateHasUsageNameWeekDesignator(state);
  }
  
  protected boolean _stateHasUsageNameWeekDesignator (int state) {
    return statesWithUsageNameWeekDesignator.contains(state)
    ;
  }
  
  /**
   * Checks if the given state has the usage name week.
   * 
   * @return true, if the state has the usage name week, false otherwise.
   */
  @Deprecated
  public static boolean stateHasUsageNameWeek (int state) {
    return getDelegate()._stateHasUsageNameWeek(state);
  }
  
  protected boolean _stateHasUsageNameWeek (int state) {
    return statesWithUsageNameWeek.contains(state)
    ;
  }
  
  /**
   * Checks if the given state has the usage name dayOfWeek.
   * 
   * @return true, if the state has the usage name dayOfWeek, false otherwise.
   */
  @Deprecated
  public static boolean stateHasUsageNameDayOfWeek (int state) {
    return getDelegate()._stateHasUsageNameDayOfWeek(state);
  }
  
  protected boolean _stateHasUsageNameDayOfWeek (int state) {
    return statesWithUsageNameDayOfWeek.contains(state)
    ;
  }
  
  /**
   * Checks if the given state has the usage name sign.
   * 
   * @return true, if the state has the usage name sign, false otherwise.
   */
  @Deprecated
  public static boolean stateHasUsageNameSign (int state) {
    return getDelegate()._stateHasUsageNameSign(state);
  }
  
  protected boolean _stateHasUsageNameSign (int state) {
    return statesWithUsageNameSign.contains(state)
    ;
  }
  
  /**
   * Checks if the given state has the usage name leadingDigits.
   * 
   * @return true, if the state has the usage name leadingDigits, false otherwise.
   */
  @Deprecated
  public static boolean stateHasUsageNameLeadingDigits (int state) {
    return getDelegate()._stateHasUsageNameLeadingDigits(state);
  }
  
  protected boolean _stateHasUsageNameLeadingDigits (int state) {
    return statesWithUsageNameLeadingDigits.contains(state)
    ;
  }
  
  /**
   * Checks if the given state has the usage name timeDesignator.
   * 
   * @return true, if the state has the usage name timeDesignator, false otherwise.
   */
  @Deprecated
  public static boolean stateHasUsageNameTimeDesignator (int state) {
    return getDelegate()._stateHasUsageNameTimeDesignator(state);
  }
  
  protected boolean _stateHasUsageNameTimeDesignator (int state) {
    return statesWithUsageNameTimeDesignator.contains(state)
    ;
  }
  
  /**
   * Checks if the given state has the usage name hour.
   * 
   * @return true, if the state has the usage name hour, false otherwise.
   */
  @Deprecated
  public static boolean stateHasUsageNameHour (int state) {
    return getDelegate()._stateHasUsageNameHour(state);
  }
  
  protected boolean _stateHasUsageNameHour (int state) {
    return statesWithUsageNameHour.contains(state)
    ;
  }
  
  /**
   * Checks if the given state has the usage name minute.
   * 
   * @return true, if the state has the usage name minute, false otherwise.
   */
  @Deprecated
  public static boolean stateHasUsageNameMinute (int state) {
    return getDelegate()._stateHasUsageNameMinute(state);
  }
  
  protected boolean _stateHasUsageNameMinute (int state) {
    return statesWithUsageNameMinute.contains(state)
    ;
  }
  
  /**
   * Checks if the given state has the usage name second.
   * 
   * @return true, if the state has the usage name second, false otherwise.
   */
  @Deprecated
  public static boolean stateHasUsageNameSecond (int state) {
    return getDelegate()._stateHasUsageNameSecond(state);
  }
  
  protected boolean _stateHasUsageNameSecond (int state) {
    return statesWithUsageNameSecond.contains(state)
    ;
  }
  
  /**
   * Checks if the given state has the usage name fraction.
   * 
   * @return true, if the state has the usage name fraction, false otherwise.
   */
  @Deprecated
  public static boolean stateHasUsageNameFraction (int state) {
    return getDelegate()._stateHasUsageNameFraction(state);
  }
  
  protected boolean _stateHasUsageNameFraction (int state) {
    return statesWithUsageNameFraction.contains(state)
    ;
  }
  
  /**
   * Checks if the given state has the usage name basicTimeShift.
   * 
   * @return true, if the state has the usage name basicTimeShift, false otherwise.
   */
  @Deprecated
  public static boolean stateHasUsageNameBasicTimeShift (int state) {
    return getDelegate()._stateHasUsageNameBasicTimeShift(state);
  }
  
  protected boolean _stateHasUsageNameBasicTimeShift (int state) {
    return statesWithUsageNameBasicTimeShift.contains(state)
    ;
  }
  
  /**
   * Checks if the given state has the usage name extendedTimeShift.
   * 
   * @return true, if the state has the usage name extendedTimeShift, false otherwise.
   */
  @Deprecated
  public static boolean stateHasUsageNameExtendedTimeShift (int state) {
    return getDelegate()._stateHasUsageNameExtendedTimeShift(state);
  }
  
  protected boolean _stateHasUsageNameExtendedTimeShift (int state) {
    return statesWithUsageNameExtendedTimeShift.contains(state)
    ;
  }
  
  /**
   * Checks if the given state has the usage name utc.
   * 
   * @return true, if the state has the usage name utc, false otherwise.
   */
  @Deprecated
  public static boolean stateHasUsageNameUtc (int state) {
    return getDelegate()._stateHasUsageNameUtc(state);
  }
  
  protected boolean _stateHasUsageNameUtc (int state) {
    return statesWithUsageNameUtc.contains(state)
    ;
  }
  
  /**
   * Checks if the given state has the usage name periodDesignator.
   * 
   * @return true, if the state has the usage name periodDesignator, false otherwise.
   */
  @Deprecated
  public static boolean stateHasUsageNamePeriodDesignator (int state) {
    return getDelegate()._stateHasUsageNamePeriodDesignator(state);
  }
  
  protected boolean _stateHasUsageNamePeriodDesignator (int state) {
    return statesWithUsageNamePeriodDesignator.contains(state)
    ;
  }
  
  /**
   * Checks if the given state has the usage name years.
   * 
   * @return true, if the state has the usage name years, false otherwise.
   */
  @Deprecated
  public static boolean stateHasUsageNameYears (int state) {
    return getDelegate()._stateHasUsageNameYears(state);
  }
  
  protected boolean _stateHasUsageNameYears (int state) {
    return statesWithUsageNameYears.contains(state)
    ;
  }
  
  /**
   * Checks if the given state has the usage name yearDesignator.
   * 
   * @return true, if the state has the usage name yearDesignator, false otherwise.
   */
  @Deprecated
  public static boolean stateHasUsageNameYearDesignator (int state) {
    return getDelegate()._stateHasUsageNameYearDesignator(state);
  }
  
  protected boolean _stateHasUsageNameYearDesignator (int state) {
    return statesWithUsageNameYearDesignator.contains(state)
    ;
  }
  
  /**
   * Checks if the given state has the usage name months.
   * 
   * @return true, if the state has the usage name months, false otherwise.
   */
  @Deprecated
  public static boolean stateHasUsageNameMonths (int state) {
    return getDelegate()._stateHasUsageNameMonths(state);
  }
  
  protected boolean _stateHasUsageNameMonths (int state) {
    return statesWithUsageNameMonths.contains(state)
    ;
  }
  
  /**
   * Checks if the given state has the usage name monthDesignator.
   * 
   * @return true, if the state has the usage name monthDesignator, false otherwise.
   */
  @Deprecated
  public static boolean stateHasUsageNameMonthDesignator (int state) {
    return getDelegate()._stateHasUsageNameMonthDesignator(state);
  }
  
  protected boolean _stateHasUsageNameMonthDesignator (int state) {
    return statesWithUsageNameMonthDesignator.contains(state)
    ;
  }
  
  /**
   * Checks if the given state has the usage name days.
   * 
   * @return true, if the state has the usage name days, false otherwise.
   */
  @Deprecated
  public static boolean stateHasUsageNameDays (int state) {
    return getDelegate()._stateHasUsageNameDays(state);
  }
  
  protected boolean _stateHasUsageNameDays (int state) {
    return statesWithUsageNameDays.contains(state)
    ;
  }
  
  /**
   * Checks if the given state has the usage name dayDesignator.
   * 
   * @return true, if the state has the usage name dayDesignator, false otherwise.
   */
  @Deprecated
  public static boolean stateHasUsageNameDayDesignator (int state) {
    return getDelegate()._stateHasUsageNameDayDesignator(state);
  }
  
  protected boolean _stateHasUsageNameDayDesignator (int state) {
    return statesWithUsageNameDayDesignator.contains(state)
    ;
  }
  
  /**
   * Checks if the given state has the usage name hours.
   * 
   * @return true, if the state has the usage name hours, false otherwise.
   */
  @Deprecated
  public static boolean stateHasUsageNameHours (int state) {
    return getDelegate()._stateHasUsageNameHours(state);
  }
  
  protected boolean _stateHasUsageNameHours (int state) {
    return statesWithUsageNameHours.contains(state)
    ;
  }
  
  /**
   * Checks if the given state has the usage name hourDesignator.
   * 
   * @return true, if the state has the usage name hourDesignator, false otherwise.
   */
  @Deprecated
  public static boolean stateHasUsageNameHourDesignator (int state) {
    return getDelegate()._stateHasUsageNameHourDesignator(state);
  }
  
  protected boolean _stateHasUsageNameHourDesignator (int state) {
    return statesWithUsageNameHourDesignator.contains(state)
    ;
  }
  
  /**
   * Checks if the given state has the usage name minutes.
   * 
   * @return true, if the state has the usage name minutes, false otherwise.
   */
  @Deprecated
  public static boolean stateHasUsageNameMinutes (int state) {
    return getDelegate()._stateHasUsageNameMinutes(state);
  }
  
  protected boolean _stateHasUsageNameMinutes (int state) {
    return statesWithUsageNameMinutes.contains(state)
    ;
  }
  
  /**
   * Checks if the given state has the usage name minuteDesignator.
   * 
   * @return true, if the state has the usage name minuteDesignator, false otherwise.
   */
  @Deprecated
  public static boolean stateHasUsageNameMinuteDesignator (int state) {
    return getDelegate()._stateHasUsageNameMinuteDesignator(state);
  }
  
  protected boolean _stateHasUsageNameMinuteDesignator (int state) {
    return statesWithUsageNameMinuteDesignator.contains(state)
    ;
  }
  
  /**
   * Checks if the given state has the usage name seconds.
   * 
   * @return true, if the state has the usage name seconds, false otherwise.
   */
  @Deprecated
  public static boolean stateHasUsageNameSeconds (int state) {
    return getDelegate()._stateHasUsageNameSeconds(state);
  }
  
  protected boolean _stateHasUsageNameSeconds (int state) {
    return statesWithUsageNameSeconds.contains(state)
    ;
  }
  
  /**
   * Checks if the given state has the usage name secondDesignator.
   * 
   * @return true, if the state has the usage name secondDesignator, false otherwise.
   */
  @Deprecated
  public static boolean stateHasUsageNameSecondDesignator (int state) {
    return getDelegate()._stateHasUsageNameSecondDesignator(state);
  }
  
  protected boolean _stateHasUsageNameSecondDesignator (int state) {
    return statesWithUsageNameSecondDesignator.contains(state)
    ;
  }
  
  /**
   * Checks if the given state has the usage name weeks.
   * 
   * @return true, if the state has the usage name weeks, false otherwise.
   */
  @Deprecated
  public static boolean stateHasUsageNameWeeks (int state) {
    return getDelegate()._stateHasUsageNameWeeks(state);
  }
  
  protected boolean _stateHasUsageNameWeeks (int state) {
    return statesWithUsageNameWeeks.contains(state)
    ;
  }
  
  /**
   * Checks if the given state has the usage name digitVar.
   * 
   * @return true, if the state has the usage name digitVar, false otherwise.
   */
  @Deprecated
  public static boolean stateHasUsageNameDigitVar (int state) {
    return getDelegate()._stateHasUsageNameDigitVar(state);
  }
  
  protected boolean _stateHasUsageNameDigitVar (int state) {
    return statesWithUsageNameDigitVar.contains(state)
    ;
  }
  
  /**
   * Checks if the given state has the usage name digit.
   * 
   * @return true, if the state has the usage name digit, false otherwise.
   */
  @Deprecated
  public static boolean stateHasUsageNameDigit (int state) {
    return getDelegate()._stateHasUsageNameDigit(state);
  }
  
  protected boolean _stateHasUsageNameDigit (int state) {
    return statesWithUsageNameDigit.contains(state)
    ;
  }
  
  /**
   * Checks if a state is a defining position for a name symbol.
   * 
   * @return true, if the state is defines name, false otherwise.
   */
  @Deprecated
  public static boolean stateDefinesName (int state) {
    return getDelegate()._stateDefinesName(state);
  }
  
  protected boolean _stateDefinesName (int state) {
    return statesDefiningName.contains(state)
    ;
  }
  
  boolean anyNonNull(Object... objects) {
    Object[] array = objects;
    int length = objects.length;
    
    for(int i = 0; i < length; ++i) {
      Object o = array[i];
      if (o != null) {
        return true;
      }
    }
    
    return false;
  }
  
  
  protected Optional<String> getImplementationOfInterfaceProd(ISOTemporals4ParsingAntlrParser.ISOTime4PContext context) {
    if (anyNonNull(context.tmp0)) {
      return Optional.of("TimeOnly");
    } else if (anyNonNull(context.tmp1)) {
      return Optional.of("TimeOfDate");
    } else {
      return Optional.empty();
    }
  }
  
  
  protected Optional<String> getImplementationOfInterfaceProd(ISOTemporals4ParsingAntlrParser.TimeShift4PContext context) {
    if (anyNonNull(context.tmp0)) {
      return Optional.of("BasicTimeShift4P");
    } else if (anyNonNull(context.tmp1)) {
      return Optional.of("ExtendedTimeShift4P");
    } else {
      return Optional.empty();
    }
  }
  
  
  protected Optional<String> getImplementationOfInterfaceProd(ISOTemporals4ParsingAntlrParser.ISOTemporal4PContext context) {
    if (anyNonNull(context.tmp0)) {
      return Optional.of("ISODateTime4P");
    } else if (anyNonNull(context.tmp1)) {
      return Optional.of("ISOTime4P");
    } else if (anyNonNull(context.tmp2)) {
      return Optional.of("ISODate4P");
    } else if (anyNonNull(context.tmp3)) {
      return Optional.of("ISOPeriod4P");
    } else {
      return Optional.empty();
    }
  }
  
  
  protected Optional<String> getImplementationOfInterfaceProd(ISOTemporals4ParsingAntlrParser.ISODate4PContext context) {
    if (anyNonNull(context.tmp0)) {
      return Optional.of("CalendarDate4P");
    } else if (anyNonNull(context.tmp1)) {
      return Optional.of("OrdinalDate4P");
    } else if (anyNonNull(context.tmp2)) {
      return Optional.of("WeekDate4P");
    } else {
      return Optional.empty();
    }
  }
  
  
  protected Optional<String> getImplementationOfInterfaceProd(ISOTemporals4ParsingAntlrParser.ISOPeriod4PContext context) {
    if (anyNonNull(context.tmp0)) {
      return Optional.of("FullPeriod4P");
    } else if (anyNonNull(context.tmp1)) {
      return Optional.of("WeekPeriod4P");
    } else {
      return Optional.empty();
    }
  }
  
  
  protected Optional<String> getImplementationOfInterfaceProd(ISOTemporals4ParsingAntlrParser.DigitsContext context) {
    if (anyNonNull(context.tmp0)) {
      return Optional.of("Digit1");
    } else if (anyNonNull(context.tmp1)) {
      return Optional.of("Digit2");
    } else if (anyNonNull(context.tmp2)) {
      return Optional.of("Digit3");
    } else if (anyNonNull(context.tmp3)) {
      return Optional.of("Digit4");
    } else if (anyNonNull(context.tmp4)) {
      return Optional.of("DigitVar");
    } else {
      return Optional.empty();
    }
  }
  
  
  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext context) {
    return getDelegate()._getImplementationOfInterfaceProd(context);
  }
  
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
    if (context instanceof ISOTemporals4ParsingAntlrParser.ISOTime4PContext) {
      return getImplementationOfInterfaceProd((ISOTemporals4ParsingAntlrParser.ISOTime4PContext) context);
    } else if (context instanceof ISOTemporals4ParsingAntlrParser.TimeShift4PContext) {
      return getImplementationOfInterfaceProd((ISOTemporals4ParsingAntlrParser.TimeShift4PContext) context);
    } else if (context instanceof ISOTemporals4ParsingAntlrParser.ISOTemporal4PContext) {
      return getImplementationOfInterfaceProd((ISOTemporals4ParsingAntlrParser.ISOTemporal4PContext) context);
    } else if (context instanceof ISOTemporals4ParsingAntlrParser.ISODate4PContext) {
      return getImplementationOfInterfaceProd((ISOTemporals4ParsingAntlrParser.ISODate4PContext) context);
    } else if (context instanceof ISOTemporals4ParsingAntlrParser.ISOPeriod4PContext) {
      return getImplementationOfInterfaceProd((ISOTemporals4ParsingAntlrParser.ISOPeriod4PContext) context);
    } else if (context instanceof ISOTemporals4ParsingAntlrParser.DigitsContext) {
      return getImplementationOfInterfaceProd((ISOTemporals4ParsingAntlrParser.DigitsContext) context);
    } else {
      return Optional.empty();
    }
  }
  

  
  /**
   * Returns the usage name for a parser state.
   * 
   * @return The usage name or ?(int) if none could be found.
   */
  public static String getUsageName(int state) {
    return getDelegate()._getUsageName(state);
  }
  
  protected String _getUsageName(int state) {
    switch (state) {
      case 88:
        return "weekdesignator";
      case 95:
        return "weekdesignator";
      case 106:
        return "timedesignator";
      case 120:
        return "timedesignator";
      case 140:
        return "timedesignator";
      case 171:
        return "utc";
      case 179:
        return "utc";
      case 188:
        return "perioddesignator";
      case 190:
        return "yeardesignator";
      case 195:
        return "monthdesignator";
      case 200:
        return "daydesignator";
      case 204:
        return "timedesignator";
      case 211:
        return "hourdesignator";
      case 220:
        return "minutedesignator";
      case 229:
        return "seconddesignator";
      case 233:
        return "perioddesignator";
      case 235:
        return "weekdesignator";
      case 219:
        return "monthdesignator";
      case 245:
        return "digit";
      case 246:
        return "digit";
      case 248:
        return "digit";
      case 249:
        return "digit";
      case 250:
        return "digit";
      case 252:
        return "digit";
      case 253:
        return "digit";
      case 254:
        return "digit";
      case 255:
        return "digit";
      case 243:
        return "digit";
      case 257:
        return "digit";
      default:
        return "?"+state;
    }
  }
  
  
  /**
   * The interface rule names.
   */
  protected static final Set<String> interfaceRuleNames = Set.of("isotemporal4p", "isodate4p", "isoperiod4p", "digits");
  
  public static Set<String> getInterfaceRulenames() {
    return getDelegate()._getInterfaceRulenames();
  }
  
  protected Set<String> _getInterfaceRulenames() {
    return interfaceRuleNames;
  }
  
  
  
  /**
   * Returns the lower-case names of the interfaces implemented by the given rule.
   * 
   * @return The interface names, or an empty set if the rule implements none.
   */
  public static Set<String> getInterfacesOfRuleLC(String rulename) {
    return getDelegate()._getInterfacesOfRuleLC(rulename);
  }
  
  protected Set<String> _getInterfacesOfRuleLC(String rulename) {
    switch (rulename) {
      case "iSODateTime4P":
        return Set.of("isotemporal4p");
      case "iSOTime4P":
        return Set.of("isotemporal4p");
      case "iSODate4P":
        return Set.of("isotemporal4p");
      case "calendarDate4P":
        return Set.of("isodate4p");
      case "ordinalDate4P":
        return Set.of("isodate4p");
      case "weekDate4P":
        return Set.of("isodate4p");
      case "iSOPeriod4P":
        return Set.of("isotemporal4p");
      case "fullPeriod4P":
        return Set.of("isoperiod4p");
      case "weekPeriod4P":
        return Set.of("isoperiod4p");
      case "digit1":
        return Set.of("digits");
      case "digit2":
        return Set.of("digits");
      case "digit3":
        return Set.of("digits");
      case "digit4":
        return Set.of("digits");
      case "digitVar":
        return Set.of("digits");
    }
    return Collections.emptySet();
  }
  

  /**
   * Returns the symbols referenced by the given state; this grammar has none, so the result is always null.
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
