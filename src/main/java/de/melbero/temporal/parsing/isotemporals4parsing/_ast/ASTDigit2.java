/*
 * Gives this node its source text by joining its digit strings, in list order, with no separator.
 */
package de.melbero.temporal.parsing.isotemporals4parsing._ast;

public class ASTDigit2 extends ASTDigit2TOP {
  public ASTDigit2() {
    super();
  }


  @Override
  public String getSource() {
    return String.join("", getDigitList());
  }
}
