package de.melbero.temporal.temporalbasis._ast;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.time.OffsetTime;
import java.time.temporal.Temporal;
import java.time.temporal.TemporalField;

/**
 * A date with a time of day. Fields are answered by the date first, then by the time.
 */
public interface ASTDateTime extends ASTDateTimeTOP {

  ASTDate getDate();

  ASTTime getTime();

  @Override
  default boolean isSupported(TemporalField field) {
    return getDate().isSupported(field) || getTime().isSupported(field);
  }

  @Override
  default long getLong(TemporalField field) {
    // When both parts support a field, the date answers it and the time is never asked.
    if (getDate().isSupported(field)) {
      return getDate().getLong(field);
    }
    return getTime().getLong(field);
  }

  /**
   * @return a LocalDateTime, or an OffsetDateTime when the time carries a time shift
   * @throws java.time.DateTimeException if the date is not a full date
   */
  @Override
  default Temporal toTemporal() {
    // Ordinal and week dates also become a LocalDate here, since their toTemporal returns one.
    LocalDate date = LocalDate.from(getDate().toTemporal());
    Temporal time = getTime().toTemporal();
    if (time instanceof OffsetTime offsetTime) {
      return OffsetDateTime.of(date, offsetTime.toLocalTime(), offsetTime.getOffset());
    }
    // The default ASTTime.toTemporal returns only LocalTime or OffsetTime, so this cast holds for
    // it.
    return LocalDateTime.of(date, (LocalTime) time);
  }
}
