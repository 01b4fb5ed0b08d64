/*
 * Presents an ISO week date as a java.time temporal: isSupported reports the year, ISO
 * week-of-year and, when present, day-of-week fields, and getLong reads them from the getters; get
 * narrows getLong to int.
 */
package de.melbero.temporal.isotemporals._ast;

import java.time.temporal.ChronoField;
import java.time.temporal.TemporalField;
import java.time.temporal.UnsupportedTemporalTypeException;
import java.time.temporal.WeekFields;

public interface ASTWeekDate extends ASTWeekDateTOP {

  // ISO week-of-year field
  TemporalField WEEK_OF_YEAR = WeekFields.ISO.weekOfYear();

  int getYear();

  int getWeek();

  boolean isPresentDayOfWeek();

  int getDayOfWeek();

  @Override
  default boolean isSupported(TemporalField field) {
    if (field instanceof ChronoField) {
      switch ((ChronoField)field) {
        case DAY_OF_WEEK : return isPresentDayOfWeek();
        case YEAR: return true;
      }
    }
    // WEEK_OF_YEAR is not a ChronoField, so it skips the switch and is matched by identity here.
    if (field == WEEK_OF_YEAR) {
      return true;
    }
    return false;
  }

  @Override
  default long getLong(TemporalField field) {
    if (field instanceof ChronoField) {
      switch ((ChronoField)field) {
        case DAY_OF_WEEK: return getDayOfWeek();
        case YEAR: return getYear();
      }
    } else if (field == WEEK_OF_YEAR) {
      return getWeek();
    }
    // Any other field, such as ChronoField.MONTH_OF_YEAR, ends here.
    throw new UnsupportedTemporalTypeException(field.toString());
  }

  @Override
  default int get(TemporalField field) {
    return (int)getLong(field);
  }
}
