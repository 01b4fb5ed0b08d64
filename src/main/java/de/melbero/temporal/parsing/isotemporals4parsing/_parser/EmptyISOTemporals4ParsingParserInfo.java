package de.melbero.temporal.parsing.isotemporals4parsing._parser;

import de.se_rwth.commons.Generated;

/**
 * Artificial class following the null object pattern that overrides the methods of
 * {@link ISOTemporals4ParsingParserInfo} to return false.
 */
@Generated("melbero")
public abstract class EmptyISOTemporals4ParsingParserInfo extends ISOTemporals4ParsingParserInfo {

   @Override
   protected boolean _stateHasUsageNameDate (int state) {
     return false;
   }

   @Override
   protected boolean _stateHasUsageNameTime (int state) {
     return false;
   }

   @Override
   protected boolean _stateHasUsageNameDateExtension (int state) {
     return false;
   }

   @Override
   protected boolean _stateHasUsageNameYear (int state) {
     return false;
   }

   @Override
   protected boolean _stateHasUsageNameMonth (int state) {
     return false;
   }

   @Override
   protected boolean _stateHasUsageNameDay (int state) {
     return false;
   }

   @Override
   protected boolean _stateHasUsageNameDecade (int state) {
     return false;
   }

   @Override
   protected boolean _stateHasUsageNameCentury (int state) {
     return false;
   }

   @Override
   protected boolean _stateHasUsageNameDayOfYear (int state) {
     return false;
   }

   @Override
   protected boolean _stateHasUsageNameWeekDesignator (int state) {
     return false;
   }

   @Override
   protected boolean _stateHasUsageNameWeek (int state) {
     return false;
   }

   @Override
   protected boolean _stateHasUsageNameDayOfWeek (int state) {
     return false;
   }

   @Override
   protected boolean _stateHasUsageNameSign (int state) {
     return false;
   }

   @Override
   protected boolean _stateHasUsageNameLeadingDigits (int state) {
     return false;
   }

   @Override
   protected boolean _stateHasUsageNameTimeDesignator (int state) {
     return false;
   }

   @Override
   protected boolean _stateHasUsageNameHour (int state) {
     return false;
   }

   @Override
   protected boolean _stateHasUsageNameMinute (int state) {
     return false;
   }

   @Override
   protected boolean _stateHasUsageNameSecond (int state) {
     return false;
   }

   @Override
   protected boolean _stateHasUsageNameFraction (int state) {
     return false;
   }

   @Override
   protected boolean _stateHasUsageNameBasicTimeShift (int state) {
     return false;
   }

   @Override
   protected boolean _stateHasUsageNameExtendedTimeShift (int state) {
     return false;
   }

   @Override
   protected boolean _stateHasUsageNameUtc (int state) {
     return false;
   }

   @Override
   protected boolean _stateHasUsageNamePeriodDesignator (int state) {
     return false;
   }

   @Override
   protected boolean _stateHasUsageNameYears (int state) {
     return false;
   }

   @Override
   protected boolean _stateHasUsageNameYearDesignator (int state) {
     return false;
   }

   @Override
   protected boolean _stateHasUsageNameMonths (int state) {
     return false;
   }

   @Override
   protected boolean _stateHasUsageNameMonthDesignator (int state) {
     return false;
   }

   @Override
   protected boolean _stateHasUsageNameDays (int state) {
     return false;
   }

   @Override
   protected boolean _stateHasUsageNameDayDesignator (int state) {
     return false;
   }

   @Override
   protected boolean _stateHasUsageNameHours (int state) {
     return false;
   }

   @Override
   protected boolean _stateHasUsageNameHourDesignator (int state) {
     return false;
   }

   @Override
   protected boolean _stateHasUsageNameMinutes (int state) {
     return false;
   }

   @Override
   protected boolean _stateHasUsageNameMinuteDesignator (int state) {
     return false;
   }

   @Override
   protected boolean _stateHasUsageNameSeconds (int state) {
     return false;
   }

   @Override
   protected boolean _stateHasUsageNameSecondDesignator (int state) {
     return false;
   }

   @Override
   protected boolean _stateHasUsageNameWeeks (int state) {
     return false;
   }

   @Override
   protected boolean _stateHasUsageNameDigitVar (int state) {
     return false;
   }

   @Override
   protected boolean _stateHasUsageNameDigit (int state) {
     return false;
   }

   @Override
   protected boolean _stateDefinesName (int state) {
     return false;
   }

}
