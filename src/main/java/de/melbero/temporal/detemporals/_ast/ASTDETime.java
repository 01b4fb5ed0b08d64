/*
 * Answers java.time field queries for a parsed clock time: isSupported reports which of hour,
 * minute and second can be read, and getLong parses the matching digit string.
 */
package de.melbero.temporal.detemporals._ast;

import java.time.temporal.ChronoField;
import java.time.temporal.TemporalField;
import java.time.temporal.UnsupportedTemporalTypeException;

/**
 * A German time such as "10:30 Uhr": the hour is always supported, minutes and seconds only when
 * present.
 */
public class ASTDETime extends ASTDETimeTOP {

  @Override
  public boolean isSupported(TemporalField field) {
    if (field instanceof ChronoField f) {
      switch (f) {
        case HOUR_OF_DAY:
          return true;
        case MINUTE_OF_HOUR:
          return isPresentMinuteSource();
        case SECOND_OF_MINUTE:
          return isPresentSecondSource();
        default:
          return false;
      }
    }
    // Any field that is not a ChronoField is unsupported.
    return false;
  }

  @Override
  public long getLong(TemporalField field) {
    if (field instanceof ChronoField f) {
      switch (f) {
        case HOUR_OF_DAY:
          // Parses the digit text, so an hour of "10" yields 10.
          return Integer.parseInt(getHourSource());
        case MINUTE_OF_HOUR:
          return Integer.parseInt(getMinuteSource());
        case SECOND_OF_MINUTE:
          return Integer.parseInt(getSecondSource());
        default:
          break;
      }
    }
    // Reached for every field other than the three handled above.
    throw new UnsupportedTemporalTypeException(String.valueOf(field));
  }
}
