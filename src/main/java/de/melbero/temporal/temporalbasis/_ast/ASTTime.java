package de.melbero.temporal.temporalbasis._ast;

import java.time.LocalTime;
import java.time.OffsetTime;
import java.time.ZoneOffset;
import java.time.temporal.ChronoField;
import java.time.temporal.Temporal;

/**
 * A time of day. It becomes a LocalTime, or an OffsetTime when it carries a time shift;
 * missing minutes, seconds and fractions count as zero.
 */
public interface ASTTime extends ASTTimeTOP {

  @Override
  default Temporal toTemporal() {
    // The hour has no fallback and must be supported.
    LocalTime time = LocalTime.of(get(ChronoField.HOUR_OF_DAY),
        isSupported(ChronoField.MINUTE_OF_HOUR) ? get(ChronoField.MINUTE_OF_HOUR) : 0,
        isSupported(ChronoField.SECOND_OF_MINUTE) ? get(ChronoField.SECOND_OF_MINUTE) : 0,
        isSupported(ChronoField.NANO_OF_SECOND) ? get(ChronoField.NANO_OF_SECOND) : 0);
    if (isSupported(ChronoField.OFFSET_SECONDS)) {
      // The offset is in seconds, e.g. +01:30 is 5400; ZoneOffset rejects more than 18 hours
      // either way.
      return OffsetTime.of(time, ZoneOffset.ofTotalSeconds(get(ChronoField.OFFSET_SECONDS)));
    }
    return time;
  }
}
