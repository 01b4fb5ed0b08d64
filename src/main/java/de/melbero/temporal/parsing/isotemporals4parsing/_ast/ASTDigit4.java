/*
 * Rebuilds the node's text by joining its digit strings without separators.
 */
package de.melbero.temporal.parsing.isotemporals4parsing._ast;

public class ASTDigit4 extends ASTDigit4TOP  {
  public String getSource() {
    // For digits "2","0","2","4" this returns "2024".
    return String.join("", getDigitList());
  }
}
