package de.melbero.prettyprint;

/**
 * Collects printed text and indents every new line by the current indentation (indentation level times indent length).
 */
public class IndentPrinter {

  protected StringBuilder buffer = new StringBuilder();

  protected int indentLevel = 0;

  protected int indentLength = 2;

  /** true while nothing has been printed on the current line yet */
  protected boolean startOfLine = true;

  public IndentPrinter() {
  }

  public void setIndentLength(int indentLength) {
    this.indentLength = indentLength;
  }

  public int getIndentLength() {
    return indentLength;
  }

  public void indent() {
    indentLevel++;
  }

  public void unindent() {
    if (indentLevel > 0) {
      indentLevel--;
    }
  }

  public boolean isStartOfLine() {
    return startOfLine;
  }

  /** prints the text; each line that starts within the text is indented */
  public void print(Object o) {
    String s = String.valueOf(o);
    int from = 0;
    int nl;
    // For "a\nb" this prints "a", a break, then "b"; a trailing newline leaves an empty rest that
    // prints nothing.
    while ((nl = s.indexOf('\n', from)) >= 0) {
      printLinePart(s.substring(from, nl));
      newLine();
      from = nl + 1;
    }
    printLinePart(s.substring(from));
  }

  public void println(Object o) {
    print(o);
    println();
  }

  public void println() {
    newLine();
  }

  protected void printLinePart(String part) {
    if (part.isEmpty()) {
      return;
    }
    if (startOfLine) {
      // Indentation is written with the line's first text, so blank lines get none; level 2 times
      // length 2 gives 4 spaces.
      buffer.append(" ".repeat(indentLevel * indentLength));
      startOfLine = false;
    }
    buffer.append(part);
  }

  protected void newLine() {
    buffer.append('\n');
    startOfLine = true;
  }

  /**
   * Removes whitespace at the end of the output. A line break after a line comment ("//") stays, so that the comment
   * does not swallow what follows.
   */
  public void stripTrailing() {
    int len = buffer.length();
    while (len > 0 && Character.isWhitespace(buffer.charAt(len - 1))) {
      if (buffer.charAt(len - 1) == '\n') {
        // Start of the line that this newline ends; with no earlier newline, -1 + 1 gives 0.
        int lineStart = buffer.lastIndexOf("\n", len - 2) + 1;
        if (buffer.substring(lineStart, len - 1).contains("//")) {
          break;
        }
      }
      len--;
    }
    buffer.setLength(len);
    // Recomputed so the next print indents only if the buffer now ends at a line start.
    startOfLine = len == 0 || buffer.charAt(len - 1) == '\n';
  }

  public String getContent() {
    return buffer.toString();
  }

  /** empties the buffer; the indentation stays */
  public void clearBuffer() {
    buffer.setLength(0);
    startOfLine = true;
  }

  @Override
  public String toString() {
    return getContent();
  }
}
