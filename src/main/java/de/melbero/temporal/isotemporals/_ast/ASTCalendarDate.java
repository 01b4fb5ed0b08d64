/*
 * Adds to the generated calendar-date node a way to rebuild its text from the optional sign and
 * the pre, mid and post segments. It also answers java.time field queries for day of month, month
 * of year and year through isSupported and getLong.
 */
package de.melbero.temporal.isotemporals._ast;

import java.time.temporal.ChronoField;
import java.time.temporal.TemporalField;
import java.time.temporal.UnsupportedTemporalTypeException;

public class ASTCalendarDate extends ASTCalendarDateTOP {
  /**
   *
   * @return the raw date string, e.g. "+2025-11-11"
   */
  public String toRawString() {
    StringBuilder result = new StringBuilder();
    if (isPresentSign()) {
      if (getSign() == ASTSign.PLUS) {
        result.append("+");
      } else {
        result.append("-");
      }
    }
    // Pre is always written; mid and post each get a leading hyphen. For example, sign PLUS with
    // "2025", "11", "11" gives "+2025-11-11".
    result.append(getPre());
    if (isPresentMid()) {
      result.append("-");
      result.append(getMid());
    }
    if (isPresentPost()) {
      result.append("-");
      result.append(getPost());
    }
    return result.toString();
  }

  @Override
  public boolean isSupported(TemporalField field) {
    if (field instanceof ChronoField f) {
      switch (f) {
        case DAY_OF_MONTH:
          return isPresentDay();
        case MONTH_OF_YEAR:
          return isPresentMonth();
        case YEAR:
          return isPresentYear();
      }
    }
    // Fields that are not ChronoFields, and every other ChronoField such as DAY_OF_WEEK, report
    // false.
    return false;
  }

  @Override
  public long getLong(TemporalField field) {
    if (field instanceof ChronoField f) {
      switch (f) {
        case DAY_OF_MONTH:
          return getDay().intValue();
        case MONTH_OF_YEAR:
          return getMonth().intValue();
        case YEAR:
          return getYear().intValue();
      }
    }
    // Reached for any field other than the three above, so callers should check isSupported first.
    throw new UnsupportedTemporalTypeException(field.toString());
  }
}
