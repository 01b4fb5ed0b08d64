/*
 * Adds two deprecated setters that turn a plain string or a string literal into the stereo value's
 * expression.
 */
package de.melbero.umlstereotype._ast;

import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;

import org.apache.commons.lang3.StringEscapeUtils;

public class ASTStereoValueBuilder extends ASTStereoValueBuilderTOP {

  public ASTStereoValueBuilder() {
  }

  @Deprecated
  public ASTStereoValueBuilder setContent(String content) {
    // The content is Java-escaped before it becomes the literal's source, so a"b is stored as
    // a\"b.
    return setText(MCCommonLiteralsMill.stringLiteralBuilder().setSource(StringEscapeUtils.escapeJava(content)).build());
  }

  @Deprecated
  public ASTStereoValueBuilder setText(ASTStringLiteral text) {
    // Replaces any expression set earlier; build() still requires a non-null name.
    setExpression(ExpressionsBasisMill.literalExpressionBuilder().setLiteral(text).build());
    // realBuilder is this same builder, set in the parent constructor, so calls can be chained.
    return realBuilder;
  }
}
