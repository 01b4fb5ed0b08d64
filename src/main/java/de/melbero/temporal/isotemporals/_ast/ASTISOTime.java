package de.melbero.temporal.isotemporals._ast;

import java.time.temporal.ChronoField;
import java.time.temporal.TemporalField;
import java.time.temporal.UnsupportedTemporalTypeException;

/**
 * An ISO time of day: the hour is always supported, minutes, seconds, the fraction of the second
 * (NANO_OF_SECOND, from the decimal digits) and the time shift (OFFSET_SECONDS) only when present.
 */
public class ASTISOTime extends ASTISOTimeTOP {

  /**
   * Must stay in step with getLong: each field reported here is answered there.
   */
  @Override
  public boolean isSupported(TemporalField field) {
    if (field instanceof ChronoField f) {
      switch (f) {
        case HOUR_OF_DAY:
          return true;
        case MINUTE_OF_HOUR:
          return isPresentMinute();
        case SECOND_OF_MINUTE:
          return isPresentSecond();
        case NANO_OF_SECOND:
          return isPresentDecimalDigits();
        case OFFSET_SECONDS:
          return isPresentTimeShiftHour();
        default:
          return false;
      }
    }
    return false;
  }

  @Override
  public long getLong(TemporalField field) {
    if (field instanceof ChronoField f) {
      switch (f) {
        case HOUR_OF_DAY:
          return getHour();
        case MINUTE_OF_HOUR:
          return getMinute();
        case SECOND_OF_MINUTE:
          return getSecond();
        case NANO_OF_SECOND:
          // "5" means half a second: pad the digits to nine places
          String nanos = (getDecimalDigits() + "000000000").substring(0, 9);
          // Digits past the ninth are cut off, so "25" yields 250000000 nanoseconds.
          return Long.parseLong(nanos);
        case OFFSET_SECONDS:
          int hours = getTimeShiftHour();
          // A missing minute counts as zero; hour -5 with 30 minutes gives -19800 seconds.
          int minutes = isPresentTimeShiftMinute() ? getTimeShiftMinute() : 0;
          // the sign of the shift is carried by the hour
          return hours < 0 ? hours * 3600L - minutes * 60L : hours * 3600L + minutes * 60L;
        default:
          break;
      }
    }
    // Reached for any field outside the cases above, including non-ChronoField fields.
    throw new UnsupportedTemporalTypeException(String.valueOf(field));
  }
}
