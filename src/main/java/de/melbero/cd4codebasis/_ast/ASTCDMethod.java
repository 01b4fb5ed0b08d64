/*
 * Makes every node of this type report itself as a method, since isMethod always answers true.
 */
package de.melbero.cd4codebasis._ast;

public class ASTCDMethod extends ASTCDMethodTOP {
  @Override
  public boolean isMethod() {
    return true;
  }
}
