/*
 * Checks that IndentPrinter indents every line inside a printed string and strips trailing blanks,
 * and that FormattingPrinter spaces tokens unless one is marked to take no space.
 */
package de.melbero.prettyprint;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

public class IndentPrinterTest {

  @Test
  public void indentsNewLines() {
    IndentPrinter p = new IndentPrinter();
    p.println("class A {");
    p.indent();
    // Both lines of this single print call are indented, because the indent also applies after
    // each embedded newline.
    p.print("int x;\nint y;");
    p.println();
    p.unindent();
    p.print("}  ");
    // stripTrailing removes the two spaces after }, so the content ends in }.
    p.stripTrailing();
    assertEquals("class A {\n  int x;\n  int y;\n}", p.getContent());
  }

  @Test
  public void formattingPrinterSpacesTokens() {
    FormattingPrinter p = new FormattingPrinter();
    p.emit("a", "Name", "0");
    p.emit("+", "op", "1");
    p.stripTrailing();
    p.emit("-", "sign", "2");
    // stripTrailing drops the space that followed +, and the mark keeps - next to 1. The tokens
    // print as a +-1.
    p.markLastTokenAsNoSpaceFromGrammar();
    p.emit("1", "Digits", "3");
    assertEquals("a +-1", p.getContent());
  }
}
