/*
 * Rebuilds this node's source text by joining its digit strings in list order.
 */
package de.melbero.temporal.parsing.isotemporals4parsing._ast;

public class ASTDigitVar extends ASTDigitVarTOP {
  @Override
  public String getSource(){
    // An empty digit list yields "", and digits ["2","0"] yield "20".
    return String.join("", getDigitList());
  }
}
