/*
 * Exercises the ISO temporal parsing tool end to end. Models are written as text into model.txt in
 * a temporary directory and parsed from there. Command-line runs capture standard output, and the
 * unknown-option case runs in a separate JVM so its exit code can be read. Further tests cover
 * pretty-print round trips, storing and reloading symbols, and several grammar rules. The Log
 * error count is shared across each test and serves as the failure signal when parse returns null.
 */
package de.melbero.temporal.parsing.isotemporals4parsing;

import de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTCalendarDate4P;
import de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTFullPeriod4P;
import de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTISODateTime4P;
import de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTISOTemporal4P;
import de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTOrdinalDate4P;
import de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTSign4P;
import de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTTimeOfDate;
import de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTWeekDate4P;
import de.melbero.temporal.parsing.isotemporals4parsing._symboltable.IISOTemporals4ParsingArtifactScope;
import de.melbero.temporal.parsing.isotemporals4parsing._symboltable.ISOTemporals4ParsingSymbols2Json;
import de.se_rwth.commons.logging.Log;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

public class ISOTemporals4ParsingToolTest {

  @TempDir
  Path dir;

  /**
   * Created and initialised anew by setUp for every test.
   */
  ISOTemporals4ParsingTool tool;

  @BeforeEach
  public void setUp() {
    Log.init();
    tool = new ISOTemporals4ParsingTool();
    // The tool is initialised before any parse or run call.
    tool.init();
  }

  protected ASTISOTemporal4P parse(String text) throws IOException {
    // Every call writes the same model.txt, overwriting the previous model; some tests later rely
    // on this path.
    Path file = dir.resolve("model.txt");
    Files.writeString(file, text);
    return tool.parse(file.toString());
  }

  protected String runCapturing(String... args) {
    PrintStream old = System.out;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // System.out is swapped for an auto-flushing stream over a byte buffer and restored in
    // finally, even when run throws.
    System.setOut(new PrintStream(out, true));
    try {
      tool.run(args);
    } finally {
      System.setOut(old);
    }
    return out.toString();
  }

  @Test
  public void testHelpAndVersion() {
    // The help text must mention the --prettyprint option.
    assertTrue(runCapturing("-h").contains("--prettyprint"));
    assertTrue(runCapturing("-v").startsWith("ISOTemporals4ParsingTool, version "));
    assertEquals(0, Log.getErrorCount());
  }

  @Test
  public void testUnknownOptionExitsWithOne() throws Exception {
    // Starts the tool's main class in a new JVM with the same java binary and class path, so the
    // exit status can be checked from outside.
    Process p = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
        "-cp", System.getProperty("java.class.path"), ISOTemporals4ParsingTool.class.getName(), "-nosuchoption")
        .redirectErrorStream(true).start();
    // Standard error is merged into standard output, and all of it is read to the end before
    // waiting for the process.
    String output = new String(p.getInputStream().readAllBytes());
    // waitFor returns false if the process is still running after 60 seconds.
    assertTrue(p.waitFor(60, TimeUnit.SECONDS));
    assertEquals(1, p.exitValue());
    // The full output is passed as the failure message, so a failed check shows what the tool
    // printed.
    assertTrue(output.contains("0xA5C06"), output);
  }

  @Test
  public void testParseIsoTexts() throws IOException {
    // Extended calendar date: each part keeps its source text, including leading zeros.
    ASTCalendarDate4P date = assertInstanceOf(ASTCalendarDate4P.class, parse("2024-03-15"));
    assertEquals("2024", date.getYear().getSource());
    assertEquals("03", date.getMonth().getSource());
    assertEquals("15", date.getDay().getSource());

    // The offset +01:00 yields sign PLUS and hour "01" in the extended time shift.
    ASTISODateTime4P dateTime = assertInstanceOf(ASTISODateTime4P.class, parse("2024-03-15T10:30:00+01:00"));
    ASTTimeOfDate time = dateTime.getTime();
    assertEquals("10", time.getHour().getSource());
    assertEquals("00", time.getSecond().getSource());
    assertEquals(ASTSign4P.PLUS, time.getExtendedTimeShift().getSign());
    assertEquals("01", time.getExtendedTimeShift().getHour().getSource());

    // Week date: week "11" and day of week "5".
    ASTWeekDate4P weekDate = assertInstanceOf(ASTWeekDate4P.class, parse("2024-W11-5"));
    assertEquals("11", weekDate.getWeek().getSource());
    assertEquals("5", weekDate.getDayOfWeek().getSource());

    // Ordinal date: the day of year keeps its three digits, "075".
    ASTOrdinalDate4P ordinalDate = assertInstanceOf(ASTOrdinalDate4P.class, parse("2024-075"));
    assertEquals("075", ordinalDate.getDayOfYear().getSource());

    // Only the parts that are written appear: minutes are absent because the text has no minutes
    // field.
    ASTFullPeriod4P period = assertInstanceOf(ASTFullPeriod4P.class, parse("P1Y2M3DT4H"));
    assertEquals("1", period.getYears().getSource());
    assertEquals("2", period.getMonths().getSource());
    assertEquals("3", period.getDays().getSource());
    assertEquals("4", period.getHours().getSource());
    assertFalse(period.isPresentMinutes());
    assertEquals(0, Log.getErrorCount());
  }

  @Test
  public void testBrokenDateGivesNullAndError() throws IOException {
    // Month 13 and the missing day make parse return null and log an error.
    assertNull(parse("2024-13-"));
    assertTrue(Log.getErrorCount() > 0);
  }

  @Test
  public void testPrettyPrintRoundTrip() throws IOException {
    // Covers an extended calendar date, a basic calendar date and an ordinal date; each is
    // printed, parsed again and compared by deepEquals.
    for (String text : new String[] {"2024-03-15", "20240315", "2024-075"}) {
      ASTISOTemporal4P ast = parse(text);
      // The same output file is overwritten on each loop pass.
      Path printed = dir.resolve("printed.txt");
      tool.prettyPrint(ast, printed.toString());
      ASTISOTemporal4P again = tool.parse(printed.toString());
      assertNotNull(again, text);
      assertTrue(ast.deepEquals(again), text + " printed as " + Files.readString(printed));
    }
    assertEquals(0, Log.getErrorCount());
  }

  @Test
  public void testPrettyPrintRefusesWeekDate() throws IOException {
    ASTISOTemporal4P ast = parse("2024-W11-5");
    // Pretty printing a week date throws IllegalStateException.
    assertThrows(IllegalStateException.class, () -> tool.prettyPrint(ast, dir.resolve("p.txt").toString()));
  }

  @Test
  public void testStoreSymbolsLoadsBack() throws IOException {
    ASTISOTemporal4P ast = parse("2024-03-15");
    IISOTemporals4ParsingArtifactScope scope = tool.createSymbolTable(ast);
    // After createSymbolTable, the AST's enclosing scope is the new artifact scope.
    assertEquals(scope, ast.getEnclosingScope());
    // The out directory is not created by the test before storing.
    Path symbols = dir.resolve("out/model.sym");
    tool.storeSymbols(scope, symbols.toString());
    IISOTemporals4ParsingArtifactScope loaded = new ISOTemporals4ParsingSymbols2Json().load(symbols.toString());
    assertNotNull(loaded);
    assertEquals(scope.getPackageName(), loaded.getPackageName());
    assertEquals(0, Log.getErrorCount());
  }

  @Test
  public void testRunParsesPrintsAndStoresTheModel() throws IOException {
    ASTISOTemporal4P ast = parse("2024-03-15");
    Path model = dir.resolve("model.txt");
    Path printed = dir.resolve("out/printed.txt");
    Path symbols = dir.resolve("out/model.sym");
    // -i names the input model, -pp the printed output and -s the symbol file; model.txt holds the
    // text just parsed.
    runCapturing("-i", model.toString(), "-pp", printed.toString(), "-s", symbols.toString());
    ASTISOTemporal4P again = tool.parse(printed.toString());
    // The null check comes first, so deepEquals is never called on null; the printed text is the
    // failure message.
    assertTrue(again != null && ast.deepEquals(again), Files.readString(printed));
    assertNotNull(new ISOTemporals4ParsingSymbols2Json().load(symbols.toString()));
    assertEquals(0, Log.getErrorCount());

    // Overwrites the model with a broken date before a second run.
    Files.writeString(model, "2024-13-");
    Path badSymbols = dir.resolve("bad.sym");
    runCapturing("-i", model.toString(), "-s", badSymbols.toString());
    assertTrue(Log.getErrorCount() > 0);
    // After the failed parse, no symbol file was written.
    assertFalse(Files.exists(badSymbols));
  }

  // ---- rules of the grammar

  @Test
  public void testMinutesEndWithMonthDesignatorToken() throws IOException {
    // 'M' after the time designator is read as minutes, although the lexer gives the month token
    ASTFullPeriod4P period = assertInstanceOf(ASTFullPeriod4P.class, parse("PT30M"));
    // In PT30M the value belongs to minutes, not months.
    assertFalse(period.isPresentMonths());
    assertEquals("30", period.getMinutes().getSource());
  }

  @Test
  public void testBasicDateTimeWithUtc() throws IOException {
    // Basic date-time ending in Z: the time carries a basic time shift marked as UTC.
    ASTISODateTime4P dateTime = assertInstanceOf(ASTISODateTime4P.class, parse("20240315T103000Z"));
    assertTrue(dateTime.getTime().isPresentBasicTimeShift());
    assertTrue(dateTime.getTime().getBasicTimeShift().isUtc());
  }

  @Test
  public void testExpandedYear() throws IOException {
    // Expanded year: sign MINUS, and the leading digits "00" are kept apart from the year itself.
    ASTCalendarDate4P date = assertInstanceOf(ASTCalendarDate4P.class, parse("-002024-03-15"));
    assertEquals(ASTSign4P.MINUS, date.getDateExtension().getSign());
    assertEquals("00", date.getDateExtension().getLeadingDigits().getSource());
  }

  @Test
  public void testTrailingInputIsAnError() throws IOException {
    // Text left after a valid date makes the whole parse fail and return null.
    assertNull(parse("2024-03-15 W"));
    assertTrue(Log.getErrorCount() > 0);
  }
}
