/*
 * Rebuilds the node's source text by concatenating its digit strings in order.
 */
package de.melbero.temporal.parsing.isotemporals4parsing._ast;

public class ASTDigit3 extends ASTDigit3TOP {
  @Override
  public String getSource() {
    // No separator is used, so digits "1", "2", "3" give "123".
    return String.join("", getDigitList());
  }
}
