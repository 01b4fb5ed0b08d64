/*
 * Builds German-style date and time AST nodes with the mill's builders. It checks how the full
 * pretty printer writes them and which java.time values they convert to. Day, month, year, hour
 * and minute are given as source strings. Months can also be given as named month constants.
 */
package de.melbero.temporal.detemporals;

import de.melbero.prettyprint.IndentPrinter;
import de.melbero.temporal.detemporals._ast.ASTConstantsDETemporals;
import de.melbero.temporal.detemporals._ast.ASTDEAlphanumericDate;
import de.melbero.temporal.detemporals._ast.ASTDEDateTime;
import de.melbero.temporal.detemporals._ast.ASTDENumericDate;
import de.melbero.temporal.detemporals._ast.ASTDETime;
import de.melbero.temporal.detemporals._prettyprint.DETemporalsFullPrettyPrinter;
import de.se_rwth.commons.logging.Log;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.YearMonth;
import java.time.temporal.ChronoField;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

public class DETemporalsPrintTest {

  @BeforeEach
  public void setUp() {
    Log.init();
    // The mill is reset and initialised before each test, and reset again afterwards in tearDown.
    DETemporalsMill.reset();
    DETemporalsMill.init();
  }

  @AfterEach
  public void tearDown() {
    // Resetting after each test keeps this test's mill setup from remaining in place for later
    // tests.
    DETemporalsMill.reset();
  }

  protected ASTDENumericDate date(String day, String month, String year) {
    // Parts are kept as source text, so "03" stays "03" when printed.
    return DETemporalsMill.dENumericDateBuilder().setDaySource(day).setMonthSource(month).setYearSource(year).build();
  }

  protected ASTDETime time(String hour, String minute) {
    return DETemporalsMill.dETimeBuilder().setHourSource(hour).setMinuteSource(minute).build();
  }

  protected String print(de.melbero.ast.ASTNode node) {
    // A fresh IndentPrinter per call means each result holds only the given node's text.
    return new DETemporalsFullPrettyPrinter(new IndentPrinter()).prettyprint(node);
  }

  @Test
  public void testBuildAndPrint() {
    ASTDEDateTime dateTime = DETemporalsMill.dEDateTimeBuilder()
        .setDate(date("15", "03", "2024")).setTime(time("10", "30")).build();
    // Expected form: day, month and year joined by dots, a space, hour:minute, then " Uhr".
    assertEquals("15.03.2024 10:30 Uhr", print(dateTime));

    ASTDEAlphanumericDate named = DETemporalsMill.dEAlphanumericDateBuilder().setDaySource("1")
        .setMonthSource(DETemporalsMill.dEMonthBuilder().setMonth(ASTConstantsDETemporals.MARCH).build())
        .setYearSource("2024").build();
    // A month constant prints as the German month name directly after the dot, and the day "1" is
    // printed as given, without padding.
    assertEquals("1.März 2024", print(named));
    assertEquals(0, Log.getErrorCount());
  }

  @Test
  public void testMonthConstantsBecomeMonthNumbers() {
    // No day is set, so this date has only a month and a year.
    ASTDEAlphanumericDate date = DETemporalsMill.dEAlphanumericDateBuilder()
        .setMonthSource(DETemporalsMill.dEMonthBuilder().setMonth(ASTConstantsDETemporals.DECEMBER).build())
        .setYearSource("2023").build();
    // The constant DECEMBER is read as month number 12 through ChronoField.
    assertEquals(12, date.get(ChronoField.MONTH_OF_YEAR));
    // With no day source, DAY_OF_MONTH is unsupported, and toTemporal gives a YearMonth instead of
    // a LocalDate.
    assertFalse(date.isSupported(ChronoField.DAY_OF_MONTH));
    assertEquals(YearMonth.of(2023, 12), date.toTemporal());
  }

  @Test
  public void testToTemporal() {
    // The sources "15", "03" and "2024" become the numbers 15, 3 and 2024.
    assertEquals(LocalDate.of(2024, 3, 15), date("15", "03", "2024").toTemporal());
    assertEquals(LocalTime.of(10, 30), time("10", "30").toTemporal());
    ASTDEDateTime dateTime = DETemporalsMill.dEDateTimeBuilder()
        .setDate(date("15", "03", "2024")).setTime(time("10", "30")).build();
    // A date plus a time converts to a LocalDateTime that combines both.
    assertEquals(LocalDateTime.of(2024, 3, 15, 10, 30), dateTime.toTemporal());
    // A time built from hour and minute only does not support seconds.
    assertFalse(time("10", "30").isSupported(ChronoField.SECOND_OF_MINUTE));
  }
}
