package de.melbero.symtabdefinition._parser;

import com.google.common.base.Strings;

import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpressionBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteralBuilder;
import de.se_rwth.commons.Generated;
import org.antlr.v4.runtime.Token;

@Generated("melbero")
public class SymTabDefinitionASTBuildVisitor
  extends de.melbero.antlr4.MCBuildVisitor
  implements SymTabDefinitionAntlrParserVisitor<Object> {

  @Override
  public de.melbero.ast.ASTNode visitPlusPrefixExpression(SymTabDefinitionAntlrParser.PlusPrefixExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTPlusPrefixExpressionBuilder _builder = de.melbero.symtabdefinition.SymTabDefinitionMill.plusPrefixExpressionBuilder();
    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp1.accept(this));
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public de.melbero.ast.ASTNode visitMinusPrefixExpression(SymTabDefinitionAntlrParser.MinusPrefixExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMinusPrefixExpressionBuilder _builder = de.melbero.symtabdefinition.SymTabDefinitionMill.minusPrefixExpressionBuilder();
    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp1.accept(this));
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public de.melbero.ast.ASTNode visitBooleanNotExpression(SymTabDefinitionAntlrParser.BooleanNotExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTBooleanNotExpressionBuilder _builder = de.melbero.symtabdefinition.SymTabDefinitionMill.booleanNotExpressionBuilder();
    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp1.accept(this));
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public de.melbero.ast.ASTNode visitLogicalNotExpression(SymTabDefinitionAntlrParser.LogicalNotExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTLogicalNotExpressionBuilder _builder = de.melbero.symtabdefinition.SymTabDefinitionMill.logicalNotExpressionBuilder();
    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp1.accept(this));
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public de.melbero.ast.ASTNode visitBracketExpression(SymTabDefinitionAntlrParser.BracketExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTBracketExpressionBuilder _builder = de.melbero.symtabdefinition.SymTabDefinitionMill.bracketExpressionBuilder();
    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp1.accept(this));
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public de.melbero.ast.ASTNode visitInfixExpression(SymTabDefinitionAntlrParser.InfixExpressionContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr InfixExpression");
      System.err.println(prefix + ctx.start.getInputStream().getText(new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      ASTMultExpressionBuilder _builder = de.melbero.symtabdefinition.SymTabDefinitionMill.multExpressionBuilder();
      setSourcePos(_builder, ctx);

      handlePreComments(_builder, ctx);

      if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
        _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp0.accept(this));
        _builder.setOperator(ctx.tmp1.getText());
        _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp2.accept(this));
      }

      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    } else if (ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
      ASTDivideExpressionBuilder _builder = de.melbero.symtabdefinition.SymTabDefinitionMill.divideExpressionBuilder();
      setSourcePos(_builder, ctx);

      handlePreComments(_builder, ctx);

      if (ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
        _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp3.accept(this));
        _builder.setOperator(ctx.tmp4.getText());
        _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp5.accept(this));
      }

      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    } else if (ctx.tmp6 != null && ctx.tmp7 != null && ctx.tmp8 != null) {
      ASTModuloExpressionBuilder _builder = de.melbero.symtabdefinition.SymTabDefinitionMill.moduloExpressionBuilder();
      setSourcePos(_builder, ctx);

      handlePreComments(_builder, ctx);

      if (ctx.tmp6 != null && ctx.tmp7 != null && ctx.tmp8 != null) {
        _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp6.accept(this));
        _builder.setOperator(ctx.tmp7.getText());
        _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp8.accept(this));
      }

      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    } else if (ctx.tmp9 != null && ctx.tmp10 != null && ctx.tmp11 != null) {
      ASTPlusExpressionBuilder _builder = de.melbero.symtabdefinition.SymTabDefinitionMill.plusExpressionBuilder();
      setSourcePos(_builder, ctx);

      handlePreComments(_builder, ctx);

      if (ctx.tmp9 != null && ctx.tmp10 != null && ctx.tmp11 != null) {
        _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp9.accept(this));
        _builder.setOperator(ctx.tmp10.getText());
        _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp11.accept(this));
      }

      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    } else if (ctx.tmp12 != null && ctx.tmp13 != null && ctx.tmp14 != null) {
      ASTMinusExpressionBuilder _builder = de.melbero.symtabdefinition.SymTabDefinitionMill.minusExpressionBuilder();
      setSourcePos(_builder, ctx);

      handlePreComments(_builder, ctx);

      if (ctx.tmp12 != null && ctx.tmp13 != null && ctx.tmp14 != null) {
        _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp12.accept(this));
        _builder.setOperator(ctx.tmp13.getText());
        _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp14.accept(this));
      }

      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    } else if (ctx.tmp15 != null && ctx.tmp16 != null && ctx.tmp17 != null) {
      ASTLessEqualExpressionBuilder _builder = de.melbero.symtabdefinition.SymTabDefinitionMill.lessEqualExpressionBuilder();
      setSourcePos(_builder, ctx);

      handlePreComments(_builder, ctx);

      if (ctx.tmp15 != null && ctx.tmp16 != null && ctx.tmp17 != null) {
        _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp15.accept(this));
        _builder.setOperator(ctx.tmp16.getText());
        _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp17.accept(this));
      }

      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    } else if (ctx.tmp18 != null && ctx.tmp19 != null && ctx.tmp20 != null) {
      ASTGreaterEqualExpressionBuilder _builder = de.melbero.symtabdefinition.SymTabDefinitionMill.greaterEqualExpressionBuilder();
      setSourcePos(_builder, ctx);

      handlePreComments(_builder, ctx);

      if (ctx.tmp18 != null && ctx.tmp19 != null && ctx.tmp20 != null) {
        _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp18.accept(this));
        _builder.setOperator(ctx.tmp19.getText());
        _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp20.accept(this));
      }

      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    } else if (ctx.tmp21 != null && ctx.tmp22 != null && ctx.tmp23 != null) {
      ASTLessThanExpressionBuilder _builder = de.melbero.symtabdefinition.SymTabDefinitionMill.lessThanExpressionBuilder();
      setSourcePos(_builder, ctx);

      handlePreComments(_builder, ctx);

      if (ctx.tmp21 != null && ctx.tmp22 != null && ctx.tmp23 != null) {
        _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp21.accept(this));
        _builder.setOperator(ctx.tmp22.getText());
        _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp23.accept(this));
      }

      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    } else if (ctx.tmp24 != null && ctx.tmp25 != null && ctx.tmp26 != null) {
      ASTGreaterThanExpressionBuilder _builder = de.melbero.symtabdefinition.SymTabDefinitionMill.greaterThanExpressionBuilder();
      setSourcePos(_builder, ctx);

      handlePreComments(_builder, ctx);

      if (ctx.tmp24 != null && ctx.tmp25 != null && ctx.tmp26 != null) {
        _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp24.accept(this));
        _builder.setOperator(ctx.tmp25.getText());
        _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp26.accept(this));
      }

      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    } else if (ctx.tmp27 != null && ctx.tmp28 != null && ctx.tmp29 != null) {
      ASTEqualsExpressionBuilder _builder = de.melbero.symtabdefinition.SymTabDefinitionMill.equalsExpressionBuilder();
      setSourcePos(_builder, ctx);

      handlePreComments(_builder, ctx);

      if (ctx.tmp27 != null && ctx.tmp28 != null && ctx.tmp29 != null) {
        _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp27.accept(this));
        _builder.setOperator(ctx.tmp28.getText());
        _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp29.accept(this));
      }

      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    } else if (ctx.tmp30 != null && ctx.tmp31 != null && ctx.tmp32 != null) {
      ASTNotEqualsExpressionBuilder _builder = de.melbero.symtabdefinition.SymTabDefinitionMill.notEqualsExpressionBuilder();
      setSourcePos(_builder, ctx);

      handlePreComments(_builder, ctx);

      if (ctx.tmp30 != null && ctx.tmp31 != null && ctx.tmp32 != null) {
        _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp30.accept(this));
        _builder.setOperator(ctx.tmp31.getText());
        _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp32.accept(this));
      }

      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    } else if (ctx.tmp33 != null && ctx.tmp34 != null && ctx.tmp35 != null) {
      ASTBooleanAndOpExpressionBuilder _builder = de.melbero.symtabdefinition.SymTabDefinitionMill.booleanAndOpExpressionBuilder();
      setSourcePos(_builder, ctx);

      handlePreComments(_builder, ctx);

      if (ctx.tmp33 != null && ctx.tmp34 != null && ctx.tmp35 != null) {
        _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp33.accept(this));
        _builder.setOperator(ctx.tmp34.getText());
        _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp35.accept(this));
      }

      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    } else if (ctx.tmp36 != null && ctx.tmp37 != null && ctx.tmp38 != null) {
      ASTBooleanOrOpExpressionBuilder _builder = de.melbero.symtabdefinition.SymTabDefinitionMill.booleanOrOpExpressionBuilder();
      setSourcePos(_builder, ctx);

      handlePreComments(_builder, ctx);

      if (ctx.tmp36 != null && ctx.tmp37 != null && ctx.tmp38 != null) {
        _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp36.accept(this));
        _builder.setOperator(ctx.tmp37.getText());
        _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp38.accept(this));
      }

      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    } else if (!continueOnPartialTree) {
      throw new java.lang.IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }


  protected String convertDigits(Token t) {
    return t.getText();
  }

  protected String convertDigit(Token t) {
    return t.getText();
  }

  protected String convertChar(Token t) {
    return t.getText();
  }

  protected String convertSingleCharacter(Token t) {
    return t.getText();
  }

  protected String convertString(Token t) {
    return t.getText();
  }

  protected String convertStringCharacters(Token t) {
    return t.getText();
  }

  protected String convertStringCharacter(Token t) {
    return t.getText();
  }

  protected String convertEscapeSequence(Token t) {
    return t.getText();
  }

  protected String convertOctalEscape(Token t) {
    return t.getText();
  }

  protected String convertUnicodeEscape(Token t) {
    return t.getText();
  }

  protected String convertZeroToThree(Token t) {
    return t.getText();
  }

  protected String convertHexDigit(Token t) {
    return t.getText();
  }

  protected String convertOctalDigit(Token t) {
    return t.getText();
  }

  // visiting literal NullLiteral
  @Override
  public de.melbero.ast.ASTNode visitNullLiteral(SymTabDefinitionAntlrParser.NullLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    ASTNullLiteralBuilder _builder = de.melbero.symtabdefinition.SymTabDefinitionMill.nullLiteralBuilder();
    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);

    Token tmp0 = ctx.tmp0;

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  // visiting literal BooleanLiteral
  @Override
  public de.melbero.ast.ASTNode visitBooleanLiteral(SymTabDefinitionAntlrParser.BooleanLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    ASTBooleanLiteralBuilder _builder = de.melbero.symtabdefinition.SymTabDefinitionMill.booleanLiteralBuilder();
    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null || ctx.tmp1 != null) {
      if ( (ctx.tmp0 != null) ) {
        _builder.setSource(3);
      } else if ( (ctx.tmp1 != null) ) {
        _builder.setSource(1);
      }
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  // visiting literal CharLiteral
  @Override
  public de.melbero.ast.ASTNode visitCharLiteral(SymTabDefinitionAntlrParser.CharLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    ASTCharLiteralBuilder _builder = de.melbero.symtabdefinition.SymTabDefinitionMill.charLiteralBuilder();
    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null) {
      _builder.setSource(convertChar(ctx.tmp0));
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  // visiting literal StringLiteral
  @Override
  public de.melbero.ast.ASTNode visitStringLiteral(SymTabDefinitionAntlrParser.StringLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    ASTStringLiteralBuilder _builder = de.melbero.symtabdefinition.SymTabDefinitionMill.stringLiteralBuilder();
    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null) {
      _builder.setSource(convertString(ctx.tmp0));
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  public int depth = 0;

  public boolean continueOnPartialTree = false;
}
