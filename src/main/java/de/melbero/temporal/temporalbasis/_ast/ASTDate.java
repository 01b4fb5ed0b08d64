package de.melbero.temporal.temporalbasis._ast;

import java.time.LocalDate;
import java.time.Year;
import java.time.YearMonth;
import java.time.temporal.ChronoField;
import java.time.temporal.Temporal;
import java.time.temporal.WeekFields;

/**
 * A date. It becomes a java.time value through the fields it supports: an ordinal date
 * (year and day of year), a week date (year and week), or a calendar date with year, month and
 * day (LocalDate), year and month (YearMonth), or the year alone (Year).
 */
public interface ASTDate extends ASTDateTOP {

  @Override
  default Temporal toTemporal() {
    // The checks run in this order, so day of year wins over a week, and a week over month and
    // day, whenever several fields are supported.
    if (isSupported(ChronoField.DAY_OF_YEAR)) {
      return LocalDate.ofYearDay(get(ChronoField.YEAR), get(ChronoField.DAY_OF_YEAR));
    }
    if (isSupported(WeekFields.ISO.weekOfYear())) {
      // January 4th always lies in the first week of its week-based year
      LocalDate date = LocalDate.of(get(ChronoField.YEAR), 1, 4)
          .with(WeekFields.ISO.weekOfWeekBasedYear(), getLong(WeekFields.ISO.weekOfYear()));
      // Without a day of week the week date falls on Monday, which is day 1 in ISO numbering.
      int dayOfWeek = isSupported(ChronoField.DAY_OF_WEEK) ? get(ChronoField.DAY_OF_WEEK) : 1;
      return date.with(ChronoField.DAY_OF_WEEK, dayOfWeek);
    }
    if (isSupported(ChronoField.DAY_OF_MONTH)) {
      return LocalDate.of(get(ChronoField.YEAR), get(ChronoField.MONTH_OF_YEAR), get(ChronoField.DAY_OF_MONTH));
    }
    if (isSupported(ChronoField.MONTH_OF_YEAR)) {
      return YearMonth.of(get(ChronoField.YEAR), get(ChronoField.MONTH_OF_YEAR));
    }
    // Only the year is read here, so every date must support YEAR.
    return Year.of(get(ChronoField.YEAR));
  }
}
