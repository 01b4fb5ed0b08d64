package de.melbero.antlr4;

import de.se_rwth.commons.SourcePosition;
import de.se_rwth.commons.logging.Log;
import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;

/**
 * Reports syntax errors of a lexer or parser through the Log (with file, line and column) and marks the parser as
 * erroneous.
 */
public class MCErrorListener extends BaseErrorListener {

  protected MCParser parser;

  public MCErrorListener(MCParser parser) {
    this.parser = parser;
  }

  @Override
  public void syntaxError(Recognizer<?, ?> recognizer, Object offendingSymbol, int line, int charPositionInLine,
      String msg, RecognitionException e) {
    // Every syntax error reported to this listener marks the parser, whether it came from the
    // lexer or the parser.
    parser.setErrors(true);
    // ANTLR gives a 1-based line and a 0-based column.
    SourcePosition pos = new SourcePosition(line, charPositionInLine, parser.getFilename());
    Log.error("0xA0129 Syntax error: " + msg, pos);
  }
}
