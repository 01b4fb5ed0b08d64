package de.melbero.prettyprint;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * An IndentPrinter for the formatting pretty printers: emits tokens separated by one space, unless the grammar marks a
 * token to stand without space (markLastTokenAsNoSpaceFromGrammar) or the trailing space is stripped (stripTrailing),
 * and keeps track of the productions being printed.
 */
public class FormattingPrinter extends IndentPrinter {

  /** a space is due before the next token */
  protected boolean spacePending = false;

  protected Deque<String> productions = new ArrayDeque<>();

  public FormattingPrinter() {
  }

  /**
   * Emits a token of the model.
   *
   * @param token the text of the token
   * @param usageName the name under which the grammar uses the token
   * @param index the position of the token in its production
   */
  public void emit(String token, String usageName, String index) {
    // Null or empty tokens print nothing and leave the pending space untouched.
    if (token == null || token.isEmpty()) {
      return;
    }
    print(token);
    spacePending = true;
  }

  /** the last token is followed by no space */
  public void markLastTokenAsNoSpaceFromGrammar() {
    spacePending = false;
  }

  /** removes whitespace at the end of the output; the next token follows directly */
  @Override
  public void stripTrailing() {
    super.stripTrailing();
    spacePending = false;
  }

  public void startProduction(String name) {
    productions.push(name);
  }

  public void endProduction() {
    // An unmatched endProduction is ignored.
    if (!productions.isEmpty()) {
      productions.pop();
    }
  }

  @Override
  protected void printLinePart(String part) {
    if (part.isEmpty()) {
      return;
    }
    // No space at line start, where it would follow the indentation, nor before text that already
    // begins with whitespace.
    if (spacePending && !startOfLine && !Character.isWhitespace(part.charAt(0))) {
      buffer.append(' ');
    }
    // Any printed text consumes the pending space, so it only ever sits between two adjacent
    // tokens.
    spacePending = false;
    super.printLinePart(part);
  }

  @Override
  protected void newLine() {
    // A line break already separates tokens.
    spacePending = false;
    super.newLine();
  }

  @Override
  public void clearBuffer() {
    super.clearBuffer();
    spacePending = false;
    productions.clear();
  }
}
