/*
 * Builds ISO temporal nodes, namely week dates, times, periods and date-times, with the mill's
 * builders, then checks their pretty-printed text and the java.time values that toTemporal
 * converts them to. setUp and tearDown reset the mill so that no state carries over between tests.
 * weekDate and time give shared fixtures, and time's parameter chooses whether a time shift is
 * set. The last test uses the EscapedTemporalLiterals mill, which it initializes and resets
 * itself.
 */
package de.melbero.temporal.isotemporals;

import de.melbero.ast.ASTNode;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.temporal.escapedtemporalliterals.EscapedTemporalLiteralsMill;
import de.melbero.temporal.escapedtemporalliterals._ast.ASTEscapedTemporalLiteral;
import de.melbero.temporal.escapedtemporalliterals._prettyprint.EscapedTemporalLiteralsFullPrettyPrinter;
import de.melbero.temporal.isotemporals._ast.ASTBasicWeekDate;
import de.melbero.temporal.isotemporals._ast.ASTExtendedWeekDate;
import de.melbero.temporal.isotemporals._ast.ASTFullPeriod;
import de.melbero.temporal.isotemporals._ast.ASTISODateTime;
import de.melbero.temporal.isotemporals._ast.ASTISOTime;
import de.melbero.temporal.isotemporals._ast.ASTSign;
import de.melbero.temporal.isotemporals._ast.ASTWeekPeriod;
import de.melbero.temporal.isotemporals._prettyprint.ISOTemporalsFullPrettyPrinter;
import de.se_rwth.commons.logging.Log;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.OffsetTime;
import java.time.YearMonth;
import java.time.ZoneOffset;

import static org.junit.jupiter.api.Assertions.assertEquals;

public class ISOTemporalsPrintTest {

  @BeforeEach
  public void setUp() {
    Log.init();
    ISOTemporalsMill.reset();
    ISOTemporalsMill.init();
  }

  @AfterEach
  public void tearDown() {
    ISOTemporalsMill.reset();
  }

  protected String print(ASTNode node) {
    // A new printer and IndentPrinter are created for each call, so no output is left over from an
    // earlier call.
    return new ISOTemporalsFullPrettyPrinter(new IndentPrinter()).prettyprint(node);
  }

  protected ASTBasicWeekDate weekDate() {
    // Year 2024, week 11, day 5, with a source text that repeats these numbers in basic week
    // format.
    return ISOTemporalsMill.basicWeekDateBuilder().setYear(2024).setWeek(11).setDayOfWeekInternal(5)
        .setSource("2024W115").build();
  }

  protected ASTISOTime time(Integer shiftHour) {
    // The decimal digits "5" become half a second (500_000_000 ns); a shift hour of null leaves
    // the shift minute null as well, and otherwise the minute is 30, so time(-1) gives an offset
    // of -01:30 and time(1) gives +01:30.
    return ISOTemporalsMill.iSOTimeBuilder().setHour(10).setMinute(30).setSecond(0).setDecimalDigits("5")
        .setTimeShiftHour(shiftHour).setTimeShiftMinute(shiftHour == null ? null : 30)
        .setPre("10").setMid("30").setPost("00").build();
  }

  @Test
  public void testBuildAndPrint() {
    assertEquals("2024W115", print(weekDate()));
    // The printed text has no fraction, even though decimal digits are set on the node.
    assertEquals("10:30:00", print(time(null)));
    ASTWeekPeriod weeks = ISOTemporalsMill.weekPeriodBuilder().setWeeks(2).setSource("P2W").build();
    assertEquals("P2W", print(weeks));
    // Only years is present; every other optional part is marked absent, and the prefix node
    // carries the text P1Y.
    ASTFullPeriod period = ISOTemporalsMill.fullPeriodBuilder().setYears(1).setMonthsAbsent().setDaysAbsent()
        .setHoursAbsent().setMinutesAbsent().setSecondsAbsent().setDecimalDigitsAbsent()
        .setPre(ISOTemporalsMill.periodBeginBuilder().setSource("P1Y").build()).build();
    assertEquals("P1Y", print(period));
    ASTISODateTime dateTime = ISOTemporalsMill.iSODateTimeBuilder().setDate(weekDate()).setTime(time(null))
        .setSource("2024W115T103000").build();
    assertEquals("2024W115T103000", print(dateTime));
    assertEquals(0, Log.getErrorCount());
  }

  @Test
  public void testWeekDateToTemporal() {
    // 2024-W11-5 is Friday, 15 March 2024
    assertEquals(LocalDate.of(2024, 3, 15), weekDate().toTemporal());
    // The day of week is left absent, so the date is the Monday that the comment below names.
    ASTExtendedWeekDate extended = ISOTemporalsMill.extendedWeekDateBuilder().setSign(ASTSign.PLUS)
        .setYearSource("2024").setWeekSource(ISOTemporalsMill.wDigitsBuilder().setSource("W01").build())
        .setDayOfWeekSourceAbsent().build();
    // week 1 of 2024 starts on Monday, 1 January
    assertEquals(LocalDate.of(2024, 1, 1), extended.toTemporal());
  }

  @Test
  public void testTimeShiftAndFraction() {
    // Traced: the fraction "5" gives 500_000_000 ns, and shift hour -1 with minute 30 gives
    // ZoneOffset.ofHoursMinutes(-1, -30).
    assertEquals(OffsetTime.of(10, 30, 0, 500_000_000, ZoneOffset.ofHoursMinutes(-1, -30)), time(-1).toTemporal());
    // The date part, 2024-W11-5, converts to 15 March 2024, and time(1) adds the +01:30 offset.
    ASTISODateTime dateTime = ISOTemporalsMill.iSODateTimeBuilder().setDate(weekDate()).setTime(time(1))
        .setSource("2024W115T103000,5+0130").build();
    assertEquals(OffsetDateTime.of(2024, 3, 15, 10, 30, 0, 500_000_000, ZoneOffset.ofHoursMinutes(1, 30)),
        dateTime.toTemporal());
  }

  @Test
  public void testBuildWithOptionalPartsLeftUnset() {
    ASTBasicWeekDate week = ISOTemporalsMill.basicWeekDateBuilder().setYear(2024).setWeek(11).setSource("2024W11")
        .build();
    assertEquals("2024W11", print(week));
    // With no day of week set, the date is Monday of week 11, which is 11 March, four days before
    // Friday the 15th.
    assertEquals(LocalDate.of(2024, 3, 11), week.toTemporal());
    // Unlike the period at the top of testBuildAndPrint, the other optional parts are just not set
    // here, yet the text still prints as P3D.
    ASTFullPeriod days = ISOTemporalsMill.fullPeriodBuilder().setDays(3)
        .setPre(ISOTemporalsMill.periodBeginBuilder().setSource("P3D").build()).build();
    assertEquals("P3D", print(days));
    // A calendar date with only a year and a month converts to a YearMonth, not a LocalDate.
    assertEquals(YearMonth.of(2024, 3), ISOTemporalsMill.calendarDateBuilder().setYear(2024).setMonth(3)
        .setPre("2024").setMid("03").build().toTemporal());
    // A time with only hour and minute prints without seconds.
    assertEquals("10:30", print(ISOTemporalsMill.iSOTimeBuilder().setHour(10).setMinute(30).setPre("10")
        .setMid("30").build()));
    assertEquals(0, Log.getErrorCount());
  }

  @Test
  public void testEscapedLiteralWithoutInstantKeepsItsQuotes() {
    // This mill is initialized here and reset at the end, separately from the ISOTemporals mill
    // handled in setUp.
    EscapedTemporalLiteralsMill.init();
    ASTEscapedTemporalLiteral empty = EscapedTemporalLiteralsMill.escapedTemporalLiteralBuilder().build();
    // An empty literal prints as d"" with both printer kinds.
    assertEquals("d\"\"", new EscapedTemporalLiteralsFullPrettyPrinter(new IndentPrinter()).prettyprint(empty));
    assertEquals("d\"\"", new EscapedTemporalLiteralsFullPrettyPrinter(new FormattingPrinter()).prettyprint(empty));
    EscapedTemporalLiteralsMill.reset();
  }
}
