/*
 * Tests SIUnitsTool both as a library and as a command-line program. It covers parsing unit files
 * into ASTs, pretty printing them back, building and storing symbol tables, and run() with its
 * options. Each test gets a fresh tool and Log, plus a hook that keeps only ERROR messages.
 * parseFile always writes to the same unit.siu in the temp dir, and run() captures System.out so
 * the printed model can be parsed again.
 */
package de.melbero.siunit.siunits;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.siunit.siunits._ast.ASTSIUnit;
import de.melbero.siunit.siunits._ast.ASTSIUnitKindGroupWithExponent;
import de.melbero.siunit.siunits._parser.SIUnitsParser;
import de.melbero.siunit.siunits._symboltable.ISIUnitsArtifactScope;
import de.melbero.siunit.siunits._symboltable.SIUnitsSymbols2Json;
import de.se_rwth.commons.logging.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class SIUnitsToolTest {

  @TempDir
  Path dir;

  SIUnitsTool tool;

  List<String> errors;

  @BeforeEach
  void setUp() {
    tool = new SIUnitsTool();
    tool.init();
    Log.init();
    errors = new ArrayList<>();
    // Only ERROR messages are kept, so an empty list means no error was reported, whatever other
    // messages were logged.
    Log.addLogHook((level, msg, cause) -> {
      if (level == Log.Level.ERROR) {
        errors.add(msg);
      }
    });
  }

  /**
   * Each call overwrites unit.siu, so a test that parses several units sees only the latest.
   * tool.parse returns null on a syntax error, as the failure tests assert.
   */
  ASTSIUnit parseFile(String unit) throws IOException {
    Path file = dir.resolve("unit.siu");
    Files.writeString(file, unit, StandardCharsets.UTF_8);
    return tool.parse(file.toString());
  }

  /**
   * Swaps System.out for a UTF-8 buffer during tool.run and restores it in finally, even if run
   * throws. It returns everything the tool printed.
   */
  String run(String... args) {
    PrintStream old = System.out;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
    try {
      tool.run(args);
    }
    finally {
      System.setOut(old);
    }
    return out.toString(StandardCharsets.UTF_8);
  }

  @Test
  void helpAndVersionArePrinted() {
    String help = run("-h");
    assertTrue(help.contains("usage"), help);
    assertTrue(help.contains("--input"), help);
    assertTrue(run("-v").startsWith("SIUnitsTool, version "));
    assertTrue(errors.isEmpty(), errors.toString());
  }

  @Test
  void unknownOptionLogsErrorAndExitsWithOne() throws Exception {
    // An exit code can only be read from outside the process, so the tool's main runs in a child
    // JVM with the test's classpath. Its stderr is merged into stdout so the message can be read
    // from one stream.
    Process p = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
        "-cp", System.getProperty("java.class.path"), SIUnitsTool.class.getName(), "--no-such-option")
        .redirectErrorStream(true).start();
    // waitFor returns false if the child still runs after 60 seconds, which fails the test instead
    // of hanging it.
    assertTrue(p.waitFor(60, TimeUnit.SECONDS));
    String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    assertEquals(1, p.exitValue(), out);
    assertTrue(out.contains("Unrecognized option: --no-such-option"), out);
  }

  @Test
  void parseGivesTheAstOfAUnit() throws IOException {
    // In km/h, the numerator km has a prefix split off, and the denominator h has none.
    ASTSIUnit speed = parseFile("km/h");
    assertNotNull(speed);
    assertEquals("km", speed.getNumerator().getSIUnitWithPrefix().getName());
    assertEquals("h", speed.getDenominator().getSIUnitWithoutPrefix().getName());

    ASTSIUnit area = parseFile("m^2");
    ASTSIUnitKindGroupWithExponent group = area.getSIUnitPrimitive().getSIUnitKindGroupWithExponent();
    assertEquals("m", group.getSIUnitGroupPrimitive(0).getSIUnitWithoutPrefix().getName());
    // m^2 is a single group: the primitive m with the exponent 2.
    assertEquals(2, group.getExponent(0).getValue());

    // a product: kg to the first, then m; divided by s squared
    ASTSIUnit force = parseFile("kg^1m/s^2");
    ASTSIUnitKindGroupWithExponent numerator = force.getNumerator().getSIUnitKindGroupWithExponent();
    // The exponent list is shorter than the primitive list: two primitives but one exponent, so
    // exponents are stored only where written.
    assertEquals(2, numerator.sizeSIUnitGroupPrimitives());
    assertEquals(1, numerator.sizeExponent());
    assertEquals("kg", numerator.getSIUnitGroupPrimitive(0).getSIUnitWithPrefix().getName());
    assertEquals(2, force.getDenominator().getSIUnitKindGroupWithExponent().getExponent(0).getValue());
    assertTrue(errors.isEmpty(), errors.toString());
  }

  @Test
  void brokenUnitLogsParseErrorWithPosition() throws IOException {
    // km/ ends right after the slash, so parsing yields null and logs an error.
    assertNull(parseFile("km/"));
    // The message names the file together with line and column, here 1:3 for the input km/.
    assertTrue(errors.stream().anyMatch(e -> e.contains("unit.siu:1:3") && e.contains("Syntax error")),
        errors.toString());
  }

  @ParameterizedTest
  @ValueSource(strings = {"km/h", "m^2", "kg^1m/s^2", "s^-1", "1/s", "°C", "°", "rad", "µs", "kΩ/m", "m^2kg^-3s"})
  void prettyPrintParsesAgainToAnEqualAst(String unit) throws IOException {
    // The units cover prefixed and plain units, signed exponents, a numerator of 1, degree signs,
    // Greek letters as prefix or unit, and several groups in one product.
    ASTSIUnit ast = parseFile(unit);
    assertNotNull(ast, unit);
    Path printed = dir.resolve("printed.siu");
    // The printed unit goes to a file and is parsed back from it, so the check covers exactly what
    // tool.prettyPrint writes to disk.
    tool.prettyPrint(ast, printed.toString());
    ASTSIUnit again = tool.parse(printed.toString());
    assertNotNull(again, Files.readString(printed));
    // On failure, the message shows the unit and its printed form.
    assertTrue(ast.deepEquals(again), unit + " printed as " + Files.readString(printed));
  }

  @Test
  void symbolFileIsWrittenAndLoadedBack() throws IOException {
    ASTSIUnit ast = parseFile("km/h");
    ISIUnitsArtifactScope scope = tool.createSymbolTable(ast);
    // createSymbolTable sets the artifact scope as the enclosing scope of the root and of nested
    // nodes, such as the prefixed numerator.
    assertEquals(scope, ast.getEnclosingScope());
    assertEquals(scope, ast.getNumerator().getSIUnitWithPrefix().getEnclosingScope());
    Path symFile = dir.resolve("out").resolve("unit.sym");
    // The out directory does not exist yet. The readString below passes only if storeSymbols
    // writes the file there anyway.
    tool.storeSymbols(scope, symFile.toString());
    assertTrue(Files.readString(symFile).contains("\"symbols\""));
    ISIUnitsArtifactScope loaded = new SIUnitsSymbols2Json().load(symFile.toString());
    assertNotNull(loaded);
    assertEquals("", loaded.getPackageName());
    assertTrue(errors.isEmpty(), errors.toString());
  }

  @Test
  void runParsesPrintsAndStoresTheModelOfTheCommandLine() throws IOException {
    // parseFile writes the model to unit.siu, which run then reads through -i. ast is kept for
    // comparison with the printed output.
    ASTSIUnit ast = parseFile("kg^1m/s^2");
    Path model = dir.resolve("unit.siu");
    Path symFile = dir.resolve("out").resolve("unit.sym");
    // -pp prints the model to standard output, which run() captures, and -s writes the symbol file
    // that is loaded below.
    String printed = run("-i", model.toString(), "-pp", "-s", symFile.toString());
    Optional<ASTSIUnit> again = SIUnitsMill.parser().parse_String(printed);
    assertTrue(again.isPresent() && ast.deepEquals(again.get()), printed);
    assertNotNull(new SIUnitsSymbols2Json().load(symFile.toString()));
    assertTrue(errors.isEmpty(), errors.toString());

    // Overwriting the model with km/ makes the same command fail to parse. The tool must log an
    // error and leave bad.sym unwritten.
    Files.writeString(model, "km/", StandardCharsets.UTF_8);
    Path badSymFile = dir.resolve("bad.sym");
    run("-i", model.toString(), "-s", badSymFile.toString());
    assertFalse(errors.isEmpty());
    assertFalse(Files.exists(badSymFile));
  }

  @Test
  void parserReadsEachLiteralKind() throws IOException {
    SIUnitsParser parser = SIUnitsMill.parser();
    // The literal kind follows from the text: a leading sign is allowed, L gives long, f gives
    // float and a dot without suffix gives double. Each cast fails if a different kind comes back.
    assertEquals(42, ((ASTSignedNatLiteral) literal(parser, "42")).getValue());
    assertEquals(-42, ((ASTSignedNatLiteral) literal(parser, "-42")).getValue());
    assertEquals(-7L, ((ASTSignedBasicLongLiteral) literal(parser, "-7L")).getValue());
    assertEquals(1.5f, ((ASTSignedBasicFloatLiteral) literal(parser, "1.5f")).getValue());
    assertEquals(-2.25, ((ASTSignedBasicDoubleLiteral) literal(parser, "-2.25")).getValue());
    assertEquals('\n', ((ASTCharLiteral) literal(parser, "'\\n'")).getValue());
    assertEquals("a\tbA", ((ASTStringLiteral) literal(parser, "\"a\\tb\\u0041\"")).getValue());
    assertTrue(((ASTBooleanLiteral) literal(parser, "true")).getValue());
    assertFalse(((ASTBooleanLiteral) literal(parser, "false")).getValue());
    assertInstanceOf(ASTNullLiteral.class, literal(parser, "null"));
    // the unsigned literal rule reads numbers too
    Optional<ASTLiteral> nat = parser.parse_StringLiteral("7");
    assertTrue(nat.isPresent());
    assertEquals("7", SIUnitsMill.prettyPrint(nat.get(), false));
    assertTrue(errors.isEmpty(), errors.toString());
  }

  Object literal(SIUnitsParser parser, String text) throws IOException {
    // orElse(null) turns a failed parse into null, which assertNotNull reports together with the
    // input text.
    Object result = parser.parse_StringSignedLiteral(text).orElse(null);
    assertNotNull(result, text);
    return result;
  }

  @Test
  void prefixesAreSplitOffKnownUnitsOnly() throws IOException {
    // cd is the candela, not centi-day; mmol is milli-mol; min is the minute
    assertTrue(parseFile("cd").getSIUnitPrimitive().isPresentSIUnitWithoutPrefix());
    assertTrue(parseFile("mmol").getSIUnitPrimitive().isPresentSIUnitWithPrefix());
    assertTrue(parseFile("min").getSIUnitPrimitive().isPresentSIUnitWithoutPrefix());
    // The prefix of µs is held in the non-name variant, as isPresentNonNameUnit shows.
    assertTrue(parseFile("µs").getSIUnitPrimitive().getSIUnitWithPrefix().isPresentNonNameUnit());
    assertTrue(errors.isEmpty(), errors.toString());
    // These two are parsed after the error check above, so only their null results are asserted,
    // not their errors.
    assertNull(parseFile("xyz"));
    assertNull(parseFile("kh"));
  }

  @ParameterizedTest
  @ValueSource(strings = {"2/s", "km / h", "°X", "° C", "m^", "s^- 1"})
  void malformedUnitsAreRejected(String unit) throws IOException {
    // Each input yields null and a logged error. They are a numerator other than 1, spaces inside
    // a unit or an exponent, an unknown symbol after °, and an exponent sign with nothing after
    // it.
    assertNull(parseFile(unit), unit);
    assertFalse(errors.isEmpty(), unit);
  }

}
