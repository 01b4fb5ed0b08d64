/*
 * Drives TagsTool both through its methods and through its command line. It covers parsing a tag
 * unit file, pretty printing and reparsing it, building, storing and loading its symbol table, and
 * the help, version and error paths. Each test gets a new temporary directory and a freshly
 * initialised tool, and models are written to files there before parsing. Broken input must log
 * errors and give a null AST; on the command line it must also leave no symbol file behind.
 * Console output is captured by swapping System.out for the length of a run.
 */
package de.melbero.tagging.tags;

import de.melbero.tagging.tags._ast.ASTComplexTag;
import de.melbero.tagging.tags._ast.ASTContext;
import de.melbero.tagging.tags._ast.ASTDefaultIdent;
import de.melbero.tagging.tags._ast.ASTSimpleTag;
import de.melbero.tagging.tags._ast.ASTTagUnit;
import de.melbero.tagging.tags._ast.ASTTargetElement;
import de.melbero.tagging.tags._ast.ASTValuedTag;
import de.melbero.tagging.tags._symboltable.ITagsArtifactScope;
import de.melbero.tagging.tags._symboltable.TagsSymbols2Json;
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
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

public class TagsToolTest {

  /** a tag unit as TagsPrettyPrinter prints one: simple, valued and complex tags, one nested context */
  static final String MODEL = String.join("\n",
      "package de.example;",
      "import de.example.schema.*;",
      "conforms to de.example.RobotSchema;",
      "tags Robots for de.example.Factory {",
      "  tag Arm, Gripper.Left with Movable, Weight = \"12 kg\";",
      "  within Hall {",
      "    tag Door with Guard { Locked, Code = \"42\"; };",
      "  }",
      "}",
      "");

  /**
   * JUnit injects a fresh temporary directory for each test and removes it afterwards.
   */
  @TempDir
  Path dir;

  TagsTool tool;

  @BeforeEach
  public void setUp() {
    Log.init();
    tool = new TagsTool();
    tool.init();
  }

  protected ASTTagUnit parse(String text) throws IOException {
    // Every parse overwrites the same file Robots.tags, which the run test later passes to the
    // tool with -i.
    Path file = dir.resolve("Robots.tags");
    Files.writeString(file, text);
    return tool.parse(file.toString());
  }

  protected String runCapturing(String... args) {
    PrintStream old = System.out;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // The capturing stream flushes automatically. The old stream is restored in finally even when
    // run throws, so later output goes to the real console again.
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
    assertTrue(runCapturing("-h").contains("--prettyprint"));
    assertTrue(runCapturing("-v").startsWith("TagsTool, version "));
    assertEquals(0, Log.getErrorCount());
  }

  @Test
  public void testUnknownOptionExitsWithOne() throws Exception {
    // The tool runs in a child JVM with this test's Java and class path, so its exit code can be
    // read. Standard error is merged into the output read below.
    Process p = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
        "-cp", System.getProperty("java.class.path"), TagsTool.class.getName(), "-nosuchoption")
        .redirectErrorStream(true).start();
    // The output is read to the end before waiting, so the child cannot block on a full pipe;
    // waitFor returns false after 60 seconds.
    String output = new String(p.getInputStream().readAllBytes());
    assertTrue(p.waitFor(60, TimeUnit.SECONDS));
    // Each check uses the child's whole output as its failure message.
    assertEquals(1, p.exitValue(), output);
    assertTrue(output.contains("0xA5C06"), output);
  }

  @Test
  public void testParseGivesAst() throws IOException {
    ASTTagUnit ast = parse(MODEL);
    assertNotNull(ast);
    assertEquals("Robots", ast.getName());
    assertEquals("de.example", ast.getPackage().getQName());
    assertTrue(ast.getMCImportStatement(0).isStar());
    assertEquals("de.example.RobotSchema", ast.getConformsTo(0).getQName());
    // The target model here is a plain qualified name, parsed as an ASTDefaultIdent.
    assertEquals("de.example.Factory",
        ((ASTDefaultIdent) ast.getTargetModel()).getMCQualifiedName().getQName());

    ASTTargetElement target = ast.getTags(0);
    assertEquals(2, target.getModelElementIdentifierList().size());
    assertEquals("Gripper.Left",
        ((ASTDefaultIdent) target.getModelElementIdentifier(1)).getMCQualifiedName().getQName());
    assertEquals("Movable", assertInstanceOf(ASTSimpleTag.class, target.getTag(0)).getName());
    // the value is kept without its quotes
    assertEquals("12 kg", assertInstanceOf(ASTValuedTag.class, target.getTag(1)).getValue());

    ASTContext hall = ast.getContexts(0);
    // Hall's first target element is Door. Its first tag is the complex tag Guard, whose two inner
    // tags are Locked and Code, so index 1 holds the value 42.
    ASTComplexTag guard = assertInstanceOf(ASTComplexTag.class, hall.getTags(0).getTag(0));
    assertEquals("Guard", guard.getName());
    assertEquals(2, guard.getTagList().size());
    assertEquals("42", ((ASTValuedTag) guard.getTag(1)).getValue());
  }

  @Test
  public void testBrokenModelLogsErrorAndGivesNull() throws IOException {
    // The tool reports a failed parse by logging errors and returning null, not by throwing.
    assertNull(parse("tags Broken for { tag A with ; }"));
    assertTrue(Log.getErrorCount() > 0);
  }

  @Test
  public void testPrettyPrintParsesToEqualAst() throws IOException {
    ASTTagUnit ast = parse(MODEL);
    Path printed = dir.resolve("printed.tags");
    // prettyPrint writes to the given file, which is then parsed back from disk; its text is the
    // failure message.
    tool.prettyPrint(ast, printed.toString());
    ASTTagUnit again = tool.parse(printed.toString());
    assertNotNull(again, Files.readString(printed));
    assertTrue(ast.deepEquals(again), Files.readString(printed));
    assertEquals(0, Log.getErrorCount());
  }

  @Test
  public void testSymbolTableStoresAndLoads() throws IOException {
    ASTTagUnit ast = parse(MODEL);
    ITagsArtifactScope scope = tool.createSymbolTable(ast);
    // the context spans a scope of its own below the artifact scope
    assertSame(scope, ast.getContexts(0).getSpannedScope().getEnclosingScope());
    assertSame(ast.getContexts(0).getSpannedScope(), ast.getContexts(0).getTags(0).getEnclosingScope());

    Path symbols = dir.resolve("Robots.tagssym");
    tool.storeSymbols(scope, symbols.toString());
    // The stored file contains the text generated-using, and loading it with a new
    // TagsSymbols2Json gives back the same package name.
    assertTrue(Files.readString(symbols).contains("generated-using"));
    ITagsArtifactScope loaded = new TagsSymbols2Json().load(symbols.toString());
    assertNotNull(loaded);
    assertEquals(scope.getPackageName(), loaded.getPackageName());
    assertEquals(0, Log.getErrorCount());
  }

  @Test
  public void testRunPrintsModelAndStoresSymbols() throws IOException {
    Path symbols = dir.resolve("Robots.tagssym");
    ASTTagUnit ast = parse(MODEL);
    // -i names the input, -pp prints the model to standard output and -s stores the symbols. The
    // captured output must parse into an AST equal to the one parsed directly.
    String printed = runCapturing("-i", dir.resolve("Robots.tags").toString(), "-pp", "-s", symbols.toString());
    assertTrue(ast.deepEquals(TagsMill.parser().parse_String(printed).orElseThrow()), printed);
    assertNotNull(new TagsSymbols2Json().load(symbols.toString()));
    assertEquals(0, Log.getErrorCount());

    Path broken = dir.resolve("Broken.tags");
    Files.writeString(broken, "tags Broken for { tag A with ; }");
    // Run on a broken file, the tool logs errors and writes no symbol file at the given path.
    runCapturing("-i", broken.toString(), "-s", dir.resolve("Broken.tagssym").toString());
    assertTrue(Log.getErrorCount() > 0);
    assertTrue(Files.notExists(dir.resolve("Broken.tagssym")));
  }
}
