/*
 * Reports a digit node's source text as whatever getDigit returns.
 */
package de.melbero.temporal.parsing.isotemporals4parsing._ast;

public class ASTDigit1 extends ASTDigit1TOP {

  @Override
  public String getSource(){
      return getDigit();
  }

}
