package de.melbero.tf.odrules._parser;

import com.google.common.base.Strings;

import de.melbero.antlr4.MCBuildVisitor;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameterBuilder;
import de.melbero.literals.mcjavaliterals._ast.ASTDoubleLiteralBuilder;
import de.melbero.literals.mcjavaliterals._ast.ASTFloatLiteralBuilder;
import de.melbero.literals.mcjavaliterals._ast.ASTIntLiteralBuilder;
import de.melbero.literals.mcjavaliterals._ast.ASTLongLiteralBuilder;
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatementBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclarationBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedNameBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidTypeBuilder;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereoValueBuilder;
import de.melbero.umlstereotype._ast.ASTStereotypeBuilder;
import de.se_rwth.commons.Generated;
import org.antlr.v4.runtime.Token;

@Generated("melbero")
public class ODRulesASTBuildVisitor extends MCBuildVisitor implements ODRulesAntlrParserVisitor<Object> {
  public int depth;
  public boolean continueOnPartialTree = false;


/**
 * Collects the first stereo value and any further values.
 */
@Override
public ASTNode visitStereotype(de.melbero.tf.odrules._parser.ODRulesAntlrParser.StereotypeContext ctx) {
  Strings.repeat("| ", depth++);
  ASTStereotypeBuilder _builder = ODRulesMill.stereotypeBuilder();
  setSourcePos(_builder, ctx);
  handlePreComments(_builder, ctx);
  if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp4 != null) {
    if (ctx.tmp1 != null) {
      _builder.addValues((ASTStereoValue) ctx.tmp1.accept(this));
    }
    if (ctx.tmp2 != null) {
      if (!ctx.tmp3.isEmpty()) {
        ctx.tmp3.forEach(e -> _builder.addValues(e.accept(this)));
      }
    }
  }
  depth--;
  handleInnerComments(_builder, ctx);
  return _builder.uncheckedBuild();
}

/**
 * Sets the name and, if present, the optional expression.
 */
@Override
public ASTNode visitStereoValue(de.melbero.tf.odrules._parser.ODRulesAntlrParser.StereoValueContext ctx) {
  Strings.repeat("| ", depth++);
  ASTStereoValueBuilder _builder = ODRulesMill.stereoValueBuilder();
  setSourcePos(_builder, ctx);
  handlePreComments(_builder, ctx);
  if (ctx.tmp0 != null) {
    _builder.setName(visitName__mc_plus_keywords(ctx.tmp0));
    if (ctx.tmp1 != null && ctx.tmp2 != null) {
      _builder.setExpression((ASTExpression) ctx.tmp2.accept(this));
    }
  }
  depth--;
  handleInnerComments(_builder, ctx);
  return _builder.uncheckedBuild();
}

protected String convertNum_Int(Token t) {
  return t.getText();
}

protected String convertNum_Long(Token t) {
  return t.getText();
}

protected String convertDecimalIntegerLiteral(Token t) {
  return t.getText();
}

protected String convertHexIntegerLiteral(Token t) {
  return t.getText();
}

protected String convertOctalIntegerLiteral(Token t) {
  return t.getText();
}

protected String convertBinaryIntegerLiteral(Token t) {
  return t.getText();
}

protected String convertIntegerTypeSuffix(Token t) {
  return t.getText();
}

protected String convertDecimalNumeral(Token t) {
  return t.getText();
}

protected String convertNonZeroDigit(Token t) {
  return t.getText();
}

protected String convertDigitOrUnderscore(Token t) {
  return t.getText();
}

protected String convertUnderscores(Token t) {
  return t.getText();
}

protected String convertHexNumeral(Token t) {
  return t.getText();
}

protected String convertHexDigits(Token t) {
  return t.getText();
}

protected String convertHexDigitOrUnderscore(Token t) {
  return t.getText();
}

protected String convertOctalNumeral(Token t) {
  return t.getText();
}

protected String convertOctalDigits(Token t) {
  return t.getText();
}

protected String convertOctalDigitOrUnderscore(Token t) {
  return t.getText();
}

protected String convertBinaryNumeral(Token t) {
  return t.getText();
}

protected String convertBinaryDigits(Token t) {
  return t.getText();
}

protected String convertBinaryDigit(Token t) {
  return t.getText();
}

protected String convertBinaryDigitOrUnderscore(Token t) {
  return t.getText();
}

protected String convertNum_Float(Token t) {
  return t.getText();
}

protected String convertNum_Double(Token t) {
  return t.getText();
}

protected String convertDecimalDoublePointLiteral(Token t) {
  return t.getText();
}

protected String convertDecimalFloatingPointLiteral(Token t) {
  return t.getText();
}

protected String convertExponentPart(Token t) {
  return t.getText();
}

protected String convertExponentIndicator(Token t) {
  return t.getText();
}

protected String convertSignedInteger(Token t) {
  return t.getText();
}

protected String convertSign(Token t) {
  return t.getText();
}

protected String convertFloatTypeSuffix(Token t) {
  return t.getText();
}

protected String convertDoubleTypeSuffix(Token t) {
  return t.getText();
}

protected String convertHexadecimalDoublePointLiteral(Token t) {
  return t.getText();
}

protected String convertHexadecimalFloatingPointLiteral(Token t) {
  return t.getText();
}

protected String convertHexSignificand(Token t) {
  return t.getText();
}

protected String convertBinaryExponent(Token t) {
  return t.getText();
}

protected String convertBinaryExponentIndicator(Token t) {
  return t.getText();
}

/**
 * Source is the text of the Num_Int token.
 */
@Override
public ASTNode visitIntLiteral(de.melbero.tf.odrules._parser.ODRulesAntlrParser.IntLiteralContext ctx) {
  Strings.repeat("| ", depth++);
  ASTIntLiteralBuilder _builder = ODRulesMill.intLiteralBuilder();
  setSourcePos(_builder, ctx);
  handlePreComments(_builder, ctx);
  if (ctx.tmp0 != null) {
    _builder.setSource(convertNum_Int(ctx.tmp0));
  }
  depth--;
  handleInnerComments(_builder, ctx);
  return _builder.uncheckedBuild();
}

/**
 * Source is the text of the Num_Long token.
 */
@Override
public ASTNode visitLongLiteral(de.melbero.tf.odrules._parser.ODRulesAntlrParser.LongLiteralContext ctx) {
  Strings.repeat("| ", depth++);
  ASTLongLiteralBuilder _builder = ODRulesMill.longLiteralBuilder();
  setSourcePos(_builder, ctx);
  handlePreComments(_builder, ctx);
  if (ctx.tmp0 != null) {
    _builder.setSource(convertNum_Long(ctx.tmp0));
  }
  depth--;
  handleInnerComments(_builder, ctx);
  return _builder.uncheckedBuild();
}

/**
 * Source is the text of the Num_Float token.
 */
@Override
public ASTNode visitFloatLiteral(de.melbero.tf.odrules._parser.ODRulesAntlrParser.FloatLiteralContext ctx) {
  Strings.repeat("| ", depth++);
  ASTFloatLiteralBuilder _builder = ODRulesMill.floatLiteralBuilder();
  setSourcePos(_builder, ctx);
  handlePreComments(_builder, ctx);
  if (ctx.tmp0 != null) {
    _builder.setSource(convertNum_Float(ctx.tmp0));
  }
  depth--;
  handleInnerComments(_builder, ctx);
  return _builder.uncheckedBuild();
}

/**
 * Source is the text of the Num_Double token.
 */
@Override
public ASTNode visitDoubleLiteral(de.melbero.tf.odrules._parser.ODRulesAntlrParser.DoubleLiteralContext ctx) {
  Strings.repeat("| ", depth++);
  ASTDoubleLiteralBuilder _builder = ODRulesMill.doubleLiteralBuilder();
  setSourcePos(_builder, ctx);
  handlePreComments(_builder, ctx);
  if (ctx.tmp0 != null) {
    _builder.setSource(convertNum_Double(ctx.tmp0));
  }
  depth--;
  handleInnerComments(_builder, ctx);
  return _builder.uncheckedBuild();
}

/**
 * Collects the first name part and any further parts.
 */
@Override
public ASTNode visitMCQualifiedName(de.melbero.tf.odrules._parser.ODRulesAntlrParser.MCQualifiedNameContext ctx) {
  Strings.repeat("| ", depth++);
  ASTMCQualifiedNameBuilder _builder = ODRulesMill.mCQualifiedNameBuilder();
  setSourcePos(_builder, ctx);
  handlePreComments(_builder, ctx);
  if (ctx.tmp0 != null) {
    if (ctx.tmp0 != null) {
      _builder.addParts(visitName__mc_incl_nokeywords(ctx.tmp0));
    }
    if (ctx.tmp1 != null) {
      if (!ctx.tmp2.isEmpty()) {
        ctx.tmp2.forEach(e -> _builder.addParts(visitName__mc_incl_nokeywords(e)));
      }
    }
  }
  depth--;
  handleInnerComments(_builder, ctx);
  return _builder.uncheckedBuild();
}


@Override
public ASTNode visitMCPackageDeclaration(de.melbero.tf.odrules._parser.ODRulesAntlrParser.MCPackageDeclarationContext ctx) {
  Strings.repeat("| ", depth++);
  ASTMCPackageDeclarationBuilder _builder = ODRulesMill.mCPackageDeclarationBuilder();
  setSourcePos(_builder, ctx);
  handlePreComments(_builder, ctx);
  if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
    _builder.setMCQualifiedName((ASTMCQualifiedName) ctx.tmp1.accept(this));
  }
  depth--;
  handleInnerComments(_builder, ctx);
  return _builder.uncheckedBuild();
}

/**
 * Sets star when the optional wildcard tokens are present.
 */
@Override
public ASTNode visitMCImportStatement(de.melbero.tf.odrules._parser.ODRulesAntlrParser.MCImportStatementContext ctx) {
  Strings.repeat("| ", depth++);
  ASTMCImportStatementBuilder _builder = ODRulesMill.mCImportStatementBuilder();
  setSourcePos(_builder, ctx);
  handlePreComments(_builder, ctx);
  if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp4 != null) {
    if (ctx.tmp1 != null) {
      _builder.setMCQualifiedName((ASTMCQualifiedName) ctx.tmp1.accept(this));
    }
    if (ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setStar(true);
    }
  }
  depth--;
  handleInnerComments(_builder, ctx);
  return _builder.uncheckedBuild();
}

/**
 * The matched keyword token decides the primitive's constant.
 */
@Override
public ASTNode visitMCPrimitiveType(de.melbero.tf.odrules._parser.ODRulesAntlrParser.MCPrimitiveTypeContext ctx) {
  Strings.repeat("| ", depth++);
  ASTMCPrimitiveTypeBuilder _builder = ODRulesMill.mCPrimitiveTypeBuilder();
  setSourcePos(_builder, ctx);
  handlePreComments(_builder, ctx);
  if (ctx.tmp0 != null || ctx.tmp1 != null || ctx.tmp2 != null || ctx.tmp3 != null || ctx.tmp4 != null || ctx.tmp5 != null || ctx.tmp6 != null || ctx.tmp7 != null) {
    if (ctx.tmp0 != null) {
      _builder.setPrimitive(1);
    }
    else if (ctx.tmp1 != null) {
      _builder.setPrimitive(2);
    }
    else if (ctx.tmp2 != null) {
      _builder.setPrimitive(8);
    }
    else if (ctx.tmp3 != null) {
      _builder.setPrimitive(6);
    }
    else if (ctx.tmp4 != null) {
      _builder.setPrimitive(7);
    }
    else if (ctx.tmp5 != null) {
      _builder.setPrimitive(3);
    }
    else if (ctx.tmp6 != null) {
      _builder.setPrimitive(5);
    }
    else if (ctx.tmp7 != null) {
      _builder.setPrimitive(4);
    }
  }
  depth--;
  handleInnerComments(_builder, ctx);
  return _builder.uncheckedBuild();
}

/**
 * MCQualifiedType = MCQualifiedName;
 */
@Override
public ASTNode visitMCQualifiedType(de.melbero.tf.odrules._parser.ODRulesAntlrParser.MCQualifiedTypeContext ctx) {
  Strings.repeat("| ", depth++);
  ASTMCQualifiedTypeBuilder _builder = ODRulesMill.mCQualifiedTypeBuilder();
  setSourcePos(_builder, ctx);
  handlePreComments(_builder, ctx);
  if (ctx.tmp0 != null) {
    _builder.setMCQualifiedName((ASTMCQualifiedName) ctx.tmp0.accept(this));
  }
  depth--;
  handleInnerComments(_builder, ctx);
  return _builder.uncheckedBuild();
}

/**
 * MCReturnType = MCVoidType | MCType;
 */
@Override
public ASTNode visitMCReturnType(de.melbero.tf.odrules._parser.ODRulesAntlrParser.MCReturnTypeContext ctx) {
  Strings.repeat("| ", depth++);
  ASTMCReturnTypeBuilder _builder = ODRulesMill.mCReturnTypeBuilder();
  setSourcePos(_builder, ctx);
  handlePreComments(_builder, ctx);
  if (ctx.tmp0 != null) {
    _builder.setMCVoidType((ASTMCVoidType) ctx.tmp0.accept(this));
  }
  else if (ctx.tmp1 != null) {
    _builder.setMCType((ASTMCType) ctx.tmp1.accept(this));
  }
  depth--;
  handleInnerComments(_builder, ctx);
  return _builder.uncheckedBuild();
}

@Override
public ASTNode visitMCVoidType(de.melbero.tf.odrules._parser.ODRulesAntlrParser.MCVoidTypeContext ctx) {
  Strings.repeat("| ", depth++);
  ASTMCVoidTypeBuilder _builder = ODRulesMill.mCVoidTypeBuilder();
  setSourcePos(_builder, ctx);
  handlePreComments(_builder, ctx);
  // the token carries no value for the node
  Token t = ctx.tmp0;
  depth--;
  handleInnerComments(_builder, ctx);
  return _builder.uncheckedBuild();
}

/**
 * Returns the node of whichever alternative was parsed.
 */
@Override
public ASTNode visitMCType(de.melbero.tf.odrules._parser.ODRulesAntlrParser.MCTypeContext ctx) {
  String padding = Strings.repeat("| ", depth++);
  if (debug) {
    System.err.println(padding + "Visit expr MCType");
    System.err.println(padding + ctx.getStart().getInputStream().getText(new org.antlr.v4.runtime.misc.Interval(ctx.getStart().getStartIndex(), ctx.getStop().getStopIndex())));
  }
  if (ctx.tmp0 != null) {
    ASTNode n = (ASTNode)ctx.tmp0.accept(this);
    depth--;
    return n;
  }
  else if (ctx.tmp1 != null) {
    ASTNode n = (ASTNode)ctx.tmp1.accept(this);
    depth--;
    return n;
  }
  else if (ctx.tmp2 != null) {
    ASTNode n = (ASTNode)ctx.tmp2.accept(this);
    depth--;
    return n;
  }
  else if (this.continueOnPartialTree)  {
    return null;
  }
  else {
    throw new IllegalStateException("Unable to parse interface. Please report this error.");
  }
}

@Override
public ASTNode visitMCObjectType(de.melbero.tf.odrules._parser.ODRulesAntlrParser.MCObjectTypeContext ctx) {
  String padding = Strings.repeat("| ", depth++);
  if (debug) {
    System.err.println(padding + "Visit expr MCObjectType");
    System.err.println(padding + ctx.getStart().getInputStream().getText(new org.antlr.v4.runtime.misc.Interval(ctx.getStart().getStartIndex(), ctx.getStop().getStopIndex())));
  }
  if (ctx.tmp0 != null) {
    ASTNode n = (ASTNode)ctx.tmp0.accept(this);
    depth--;
    return n;
  }
  else if (ctx.tmp1 != null) {
    ASTNode n = (ASTNode)ctx.tmp1.accept(this);
    depth--;
    return n;
  }
  else if (this.continueOnPartialTree)  {
    return null;
  }
  else {
    throw new IllegalStateException("Unable to parse interface. Please report this error.");
  }
}

@Override
public ASTNode visitDiagram(de.melbero.tf.odrules._parser.ODRulesAntlrParser.DiagramContext ctx) {
  String padding = Strings.repeat("| ", depth++);
  if (debug) {
    System.err.println(padding + "Visit expr Diagram");
    System.err.println(padding + ctx.getStart().getInputStream().getText(new org.antlr.v4.runtime.misc.Interval(ctx.getStart().getStartIndex(), ctx.getStop().getStopIndex())));
  }
  depth--;
  return null;
}

@Override
public ASTNode visitType(de.melbero.tf.odrules._parser.ODRulesAntlrParser.TypeContext ctx) {
  String padding = Strings.repeat("| ", depth++);
  if (debug) {
    System.err.println(padding + "Visit expr Type");
    System.err.println(padding + ctx.getStart().getInputStream().getText(new org.antlr.v4.runtime.misc.Interval(ctx.getStart().getStartIndex(), ctx.getStop().getStopIndex())));
  }
  if (ctx.tmp0 != null) {
    ASTNode n = (ASTNode)ctx.tmp0.accept(this);
    depth--;
    return n;
  }
  else if (ctx.tmp1 != null) {
    ASTNode n = (ASTNode)ctx.tmp1.accept(this);
    depth--;
    return n;
  }
  else if (this.continueOnPartialTree)  {
    return null;
  }
  else {
    throw new IllegalStateException("Unable to parse interface. Please report this error.");
  }
}

@Override
public ASTNode visitTypeVar(de.melbero.tf.odrules._parser.ODRulesAntlrParser.TypeVarContext ctx) {
  String padding = Strings.repeat("| ", depth++);
  if (debug) {
    System.err.println(padding + "Visit expr TypeVar");
    System.err.println(padding + ctx.getStart().getInputStream().getText(new org.antlr.v4.runtime.misc.Interval(ctx.getStart().getStartIndex(), ctx.getStop().getStopIndex())));
  }
  if (ctx.tmp0 != null) {
    ASTNode n = (ASTNode)ctx.tmp0.accept(this);
    depth--;
    return n;
  }
  else if (this.continueOnPartialTree)  {
    return null;
  }
  else {
    throw new IllegalStateException("Unable to parse interface. Please report this error.");
  }
}

@Override
public ASTNode visitVariable(de.melbero.tf.odrules._parser.ODRulesAntlrParser.VariableContext ctx) {
  String padding = Strings.repeat("| ", depth++);
  if (debug) {
    System.err.println(padding + "Visit expr Variable");
    System.err.println(padding + ctx.getStart().getInputStream().getText(new org.antlr.v4.runtime.misc.Interval(ctx.getStart().getStartIndex(), ctx.getStop().getStopIndex())));
  }
  if (ctx.tmp0 != null) {
    ASTNode n = (ASTNode)ctx.tmp0.accept(this);
    depth--;
    return n;
  }
  else if (ctx.tmp1 != null) {
    ASTNode n = (ASTNode)ctx.tmp1.accept(this);
    depth--;
    return n;
  }
  else if (this.continueOnPartialTree)  {
    return null;
  }
  else {
    throw new IllegalStateException("Unable to parse interface. Please report this error.");
  }
}

@Override
public ASTNode visitFunction(de.melbero.tf.odrules._parser.ODRulesAntlrParser.FunctionContext ctx) {
  String padding = Strings.repeat("| ", depth++);
  if (debug) {
    System.err.println(padding + "Visit expr Function");
    System.err.println(padding + ctx.getStart().getInputStream().getText(new org.antlr.v4.runtime.misc.Interval(ctx.getStart().getStartIndex(), ctx.getStop().getStopIndex())));
  }
  if (ctx.tmp0 != null) {
    ASTNode n = (ASTNode)ctx.tmp0.accept(this);
    depth--;
    return n;
  }
  else if (this.continueOnPartialTree)  {
    return null;
  }
  else {
    throw new IllegalStateException("Unable to parse interface. Please report this error.");
  }
}

@Override
public ASTNode visitMCStereotype(de.melbero.tf.odrules._parser.ODRulesAntlrParser.MCStereotypeContext ctx) {
  String padding = Strings.repeat("| ", depth++);
  if (debug) {
    System.err.println(padding + "Visit expr MCStereotype");
    System.err.println(padding + ctx.getStart().getInputStream().getText(new org.antlr.v4.runtime.misc.Interval(ctx.getStart().getStartIndex(), ctx.getStop().getStopIndex())));
  }
  depth--;
  return null;
}


/**
 * LambdaParameter = MCType? Name__mc_incl_nokeywords;
 */
@Override
public ASTNode visitLambdaParameter(de.melbero.tf.odrules._parser.ODRulesAntlrParser.LambdaParameterContext ctx) {
  Strings.repeat("| ", depth++);
  ASTLambdaParameterBuilder _builder = ODRulesMill.lambdaParameterBuilder();
  setSourcePos(_builder, ctx);
  handlePreComments(_builder, ctx);
  if (ctx.tmp1 != null) {
    if (ctx.tmp0 != null) {
      _builder.setMCType((ASTMCType) ctx.tmp0.accept(this));
    }
    _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp1));
  }
  depth--;
  handleInnerComments(_builder, ctx);
  return _builder.uncheckedBuild();
}

}
