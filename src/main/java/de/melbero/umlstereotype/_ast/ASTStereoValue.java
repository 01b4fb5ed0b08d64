package de.melbero.umlstereotype._ast;

import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.umlstereotype.UMLStereotypeMill;

/**
 * Hand-written subclass of ASTStereoValueTOP; add custom members here.
 */
public class ASTStereoValue extends ASTStereoValueTOP {

  protected ASTStereoValue() {
  }

  /**
   * The value of this stereo value: the content of a string literal as is, any other expression
   * as printed, an empty string if there is none.
   */
  public String getValue() {
    if (!isPresentExpression()) {
      return "";
    }
    // Only a literal expression whose literal is a string skips the printer; a number literal such
    // as 42 is pretty-printed.
    if (getExpression() instanceof ASTLiteralExpression
        && ((ASTLiteralExpression) getExpression()).getLiteral() instanceof ASTStringLiteral) {
      return ((ASTStringLiteral) ((ASTLiteralExpression) getExpression()).getLiteral()).getValue();
    }
    return UMLStereotypeMill.prettyPrint(getExpression(), false);
  }

}
