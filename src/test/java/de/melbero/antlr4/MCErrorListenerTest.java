/*
 * Checks that syntax errors reported by the parser or by a lexer's listener are logged with file
 * name, line and column and set the parser's error flag. TestParser gives MCParser only what it
 * needs to report errors, and captureErr swaps System.err to catch the logged text. Log.init runs
 * before each test; both tests expect exactly one logged error.
 */
package de.melbero.antlr4;

import de.se_rwth.commons.logging.Log;
import org.antlr.v4.runtime.CommonToken;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.ListTokenSource;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.atn.ATN;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

public class MCErrorListenerTest {

  /** the smallest parser on MCParser: enough to report errors through its listeners */
  static class TestParser extends MCParser {
    TestParser(List<Token> tokens) {
      super(new CommonTokenStream(new ListTokenSource(tokens)));
    }

    @Override
    @Deprecated
    public String[] getTokenNames() {
      return new String[0];
    }

    @Override
    public String[] getRuleNames() {
      return new String[0];
    }

    @Override
    public String getGrammarFileName() {
      return "Test.g4";
    }

    /**
     * No ATN is built; the tests call notifyErrorListeners and syntaxError directly and never
     * parse.
     */
    @Override
    public ATN getATN() {
      return null;
    }
  }

  @BeforeEach
  public void setUp() {
    Log.init();
  }

  @Test
  public void parserErrorIsLoggedWithPositionAndSetsHasErrors() {
    CommonToken t = new CommonToken(1, "x");
    t.setLine(3);
    t.setCharPositionInLine(7);
    TestParser parser = new TestParser(List.of(t, new CommonToken(Token.EOF, "<EOF>")));
    parser.setFilename("models/A.x");
    assertFalse(parser.hasErrors());

    // The expected "3:7" comes from the line and column set on the offending token, after the file
    // name set on the parser.
    String out = captureErr(() -> parser.notifyErrorListeners(t, "mismatched input 'x'", null));

    assertTrue(parser.hasErrors());
    assertEquals(1, Log.getErrorCount());
    assertTrue(out.contains("models/A.x:3:7"), out);
    assertTrue(out.contains("mismatched input 'x'"), out);
  }

  @Test
  public void lexerErrorIsReportedToTheParser() {
    TestParser parser = new TestParser(List.of(new CommonToken(Token.EOF, "<EOF>")));
    parser.setFilename("B.x");
    MCErrorListener lexerListener = new MCErrorListener(parser);

    String out = captureErr(() -> lexerListener.syntaxError(null, null, 2, 0, "token recognition error at: '#'", null));

    assertTrue(parser.hasErrors());
    assertEquals(1, Log.getErrorCount());
    assertTrue(out.contains("B.x:2:0"), out);
  }

  static String captureErr(Runnable r) {
    PrintStream old = System.err;
    ByteArrayOutputStream buf = new ByteArrayOutputStream();
    // Autoflush and UTF-8 on both the writing and the decoding side make the returned string match
    // what was printed; the finally block puts the old stream back even if the runnable throws.
    System.setErr(new PrintStream(buf, true, StandardCharsets.UTF_8));
    try {
      r.run();
    }
    finally {
      System.setErr(old);
    }
    return buf.toString(StandardCharsets.UTF_8);
  }
}
