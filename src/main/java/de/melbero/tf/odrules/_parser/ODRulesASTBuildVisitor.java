package de.melbero.tf.odrules._parser;

import com.google.common.base.Strings;

import de.melbero.antlr4.MCBuildVisitor;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._ast.ASTArgumentsBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpressionBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteralBuilder;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.tf.odrules.ODRulesMill;
import de.se_rwth.commons.Generated;

import org.antlr.v4.runtime.BufferedTokenStream;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.misc.Interval;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.RuleNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Builds the AST for the ODRules parser from the ANTLR parse tree.
 */
@Generated("melbero")
public class ODRulesASTBuildVisitor extends MCBuildVisitor
      implements ODRulesAntlrParserVisitor<Object> {
  
  public int depth;
  
  public boolean continueOnPartialTree = false;
  
  public ODRulesASTBuildVisitor(String filename, BufferedTokenStream tokenStream) {
    super(filename, tokenStream);
  }
  
  @Override
  public Object visit(ParseTree tree) {
    return tree.accept(this);
  }
  
  @Override
  public ASTNode visitChildren(RuleNode node) {
    throw new IllegalStateException();
  }
  
  @Override
  public ASTNode visitErrorNode(ErrorNode node) {
    throw new IllegalStateException();
  }
  
  @Override
  public ASTNode visitTerminal(TerminalNode node) {
    throw new IllegalStateException();
  }
  
  @Override
  public ASTNode visitGtgt(ODRulesAntlrParser.GtgtContext ctx) {
    throw new IllegalStateException();
  }
  
  /**
  * Delegates to whichever alternative was matched.
  */
  @Override
  public ASTNode visitLiteral(ODRulesAntlrParser.LiteralContext ctx) {
    
    String prefix = Strings.repeat("| ", depth++);
    if(this.debug) {
      System.err.println(prefix + "Visit expr Literal");
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp2 != null) {
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp3 != null) {
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp4 != null) {
      ASTNode n = (ASTNode) ctx.tmp4.accept(this);
      depth--;
      return n;
    }
    if (!this.continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }
  
  protected String convertName(Token t) {
    return t.getText();
  }
  
  @Override
  public String visitName__mc_plus_keywords(ODRulesAntlrParser.Name__mc_plus_keywordsContext ctx) {
    return convertName(ctx.mc__internal__token);
  }
  
  @Override
  public String visitName__mc_incl_nokeywords(ODRulesAntlrParser.Name__mc_incl_nokeywordsContext ctx) {
    return convertName(ctx.mc__internal__token);
  }
  
  protected String convertNEWLINE(Token t) {
    return t.getText();
  }
  
  protected String convertWS(Token t) {
    return t.getText();
  }
  
  protected String convertSL_COMMENT(Token t) {
    return t.getText();
  }
  
  protected String convertML_COMMENT(Token t) {
    return t.getText();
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
  
  @Override
  public ASTNode visitNullLiteral(ODRulesAntlrParser.NullLiteralContext ctx) {
    
    Strings.repeat("| ", depth++);
    ASTNullLiteralBuilder _builder = ODRulesMill.nullLiteralBuilder();
    this.setSourcePos(_builder, ctx);
    this.handlePreComments(_builder, ctx);
    Token tmp0 = ctx.tmp0;
    this.depth--;
    this.handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitBooleanLiteral(ODRulesAntlrParser.BooleanLiteralContext ctx) {
    
    Strings.repeat("| ", depth++);
    ASTBooleanLiteralBuilder _builder = ODRulesMill.booleanLiteralBuilder();
    this.setSourcePos(_builder, ctx);
    this.handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null ||ctx.tmp1 != null) {
        if (ctx.tmp0 != null) {
          _builder.setSource(3);
        }
        else if (ctx.tmp1 != null) {
          _builder.setSource(1);
        }
    }
    this.depth--;
    this.handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitCharLiteral(ODRulesAntlrParser.CharLiteralContext ctx) {
    
    Strings.repeat("| ", depth++);
    ASTCharLiteralBuilder _builder = ODRulesMill.charLiteralBuilder();
    this.setSourcePos(_builder, ctx);
    this.handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
          _builder.setSource(convertChar(ctx.tmp0));
    }
    this.depth--;
    this.handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitStringLiteral(ODRulesAntlrParser.StringLiteralContext ctx) {
    
    Strings.repeat("| ", depth++);
    ASTStringLiteralBuilder _builder = ODRulesMill.stringLiteralBuilder();
    this.setSourcePos(_builder, ctx);
    this.handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
          _builder.setSource(convertString(ctx.tmp0));
    }
    this.depth--;
    this.handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitNatLiteral(ODRulesAntlrParser.NatLiteralContext ctx) {
    
    Strings.repeat("| ", depth++);
    ASTNatLiteralBuilder _builder = ODRulesMill.natLiteralBuilder();
    this.setSourcePos(_builder, ctx);
    this.handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
          _builder.setDigits(convertDigits(ctx.tmp0));
    }
    this.depth--;
    this.handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitSignedNatLiteral(ODRulesAntlrParser.SignedNatLiteralContext ctx) {
    
    Strings.repeat("| ", depth++);
    ASTSignedNatLiteralBuilder _builder = ODRulesMill.signedNatLiteralBuilder();
    this.setSourcePos(_builder, ctx);
    this.handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null&&ctx.tmp1 != null) {
          if (ctx.tmp0 != null) {
              _builder.setNegative(true);
          }
          _builder.setDigits(convertDigits(ctx.tmp1));
}
    else if (ctx.tmp2 != null) {
          _builder.setDigits(convertDigits(ctx.tmp2));
    }
    this.depth--;
    this.handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitBasicLongLiteral(ODRulesAntlrParser.BasicLongLiteralContext ctx) {
    
    Strings.repeat("| ", depth++);
    ASTBasicLongLiteralBuilder _builder = ODRulesMill.basicLongLiteralBuilder();
    this.setSourcePos(_builder, ctx);
    this.handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null&&(ctx.tmp1_key0 != null||ctx.tmp1_key1 != null)) {
          _builder.setDigits(convertDigits(ctx.tmp0));
          if (ctx.tmp1_key0 == null) {
              Token tmp1_key1 = ctx.tmp1_key1;
          }
}
    this.depth--;
    this.handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitSignedBasicLongLiteral(ODRulesAntlrParser.SignedBasicLongLiteralContext ctx) {
    
    Strings.repeat("| ", depth++);
    ASTSignedBasicLongLiteralBuilder _builder = ODRulesMill.signedBasicLongLiteralBuilder();
    this.setSourcePos(_builder, ctx);
    this.handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null&&ctx.tmp1 != null&&(ctx.tmp2_key0 != null||ctx.tmp2_key1 != null)) {
          _builder.setNegative(true);
          _builder.setDigits(convertDigits(ctx.tmp1));
          if (ctx.tmp2_key0 == null) {
              Token tmp2_key1 = ctx.tmp2_key1;
          }
}
    else if (ctx.tmp3 != null&&(ctx.tmp4_key0 != null||ctx.tmp4_key1 != null)) {
          _builder.setDigits(convertDigits(ctx.tmp3));
          if (ctx.tmp4_key0 == null) {
              Token tmp4_key1 = ctx.tmp4_key1;
          }
    }
    this.depth--;
    this.handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitBasicFloatLiteral(ODRulesAntlrParser.BasicFloatLiteralContext ctx) {
    
    Strings.repeat("| ", depth++);
    ASTBasicFloatLiteralBuilder _builder = ODRulesMill.basicFloatLiteralBuilder();
    this.setSourcePos(_builder, ctx);
    this.handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null&&ctx.tmp1 != null&&ctx.tmp2 != null&&(ctx.tmp3_key0 != null||ctx.tmp3_key1 != null)) {
          _builder.setPre(convertDigits(ctx.tmp0));
          _builder.setPost(convertDigits(ctx.tmp2));
          if (ctx.tmp3_key0 == null) {
              Token tmp3_key1 = ctx.tmp3_key1;
          }
}
    this.depth--;
    this.handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitSignedBasicFloatLiteral(ODRulesAntlrParser.SignedBasicFloatLiteralContext ctx) {
    
    Strings.repeat("| ", depth++);
    ASTSignedBasicFloatLiteralBuilder _builder = ODRulesMill.signedBasicFloatLiteralBuilder();
    this.setSourcePos(_builder, ctx);
    this.handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null&&ctx.tmp1 != null&&ctx.tmp2 != null&&ctx.tmp3 != null&&(ctx.tmp4_key0 != null||ctx.tmp4_key1 != null)) {
          _builder.setNegative(true);
          _builder.setPre(convertDigits(ctx.tmp1));
          _builder.setPost(convertDigits(ctx.tmp3));
          if (ctx.tmp4_key0 == null) {
              Token tmp4_key1 = ctx.tmp4_key1;
          }
}
    else if (ctx.tmp5 != null&&ctx.tmp6 != null&&ctx.tmp7 != null&&(ctx.tmp8_key0 != null||ctx.tmp8_key1 != null)) {
          _builder.setPre(convertDigits(ctx.tmp5));
          _builder.setPost(convertDigits(ctx.tmp7));
          if (ctx.tmp8_key0 == null) {
              Token tmp8_key1 = ctx.tmp8_key1;
          }
    }
    this.depth--;
    this.handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitBasicDoubleLiteral(ODRulesAntlrParser.BasicDoubleLiteralContext ctx) {
    
    Strings.repeat("| ", depth++);
    ASTBasicDoubleLiteralBuilder _builder = ODRulesMill.basicDoubleLiteralBuilder();
    this.setSourcePos(_builder, ctx);
    this.handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null&&ctx.tmp1 != null&&ctx.tmp2 != null) {
          _builder.setPre(convertDigits(ctx.tmp0));
          _builder.setPost(convertDigits(ctx.tmp2));
}
    this.depth--;
    this.handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitSignedBasicDoubleLiteral(ODRulesAntlrParser.SignedBasicDoubleLiteralContext ctx) {
    
    Strings.repeat("| ", depth++);
    ASTSignedBasicDoubleLiteralBuilder _builder = ODRulesMill.signedBasicDoubleLiteralBuilder();
    this.setSourcePos(_builder, ctx);
    this.handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null&&ctx.tmp1 != null&&ctx.tmp2 != null&&ctx.tmp3 != null) {
          _builder.setNegative(true);
          _builder.setPre(convertDigits(ctx.tmp1));
          _builder.setPost(convertDigits(ctx.tmp3));
}
    else if (ctx.tmp4 != null&&ctx.tmp5 != null&&ctx.tmp6 != null) {
          _builder.setPre(convertDigits(ctx.tmp4));
          _builder.setPost(convertDigits(ctx.tmp6));
    }
    this.depth--;
    this.handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  /**
  * Delegates to whichever alternative was matched.
  */
  @Override
  public ASTNode visitSignedLiteral(ODRulesAntlrParser.SignedLiteralContext ctx) {
    
    String prefix = Strings.repeat("| ", depth++);
    if(this.debug) {
      System.err.println(prefix + "Visit expr SignedLiteral");
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp2 != null) {
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp3 != null) {
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp4 != null) {
      ASTNode n = (ASTNode) ctx.tmp4.accept(this);
      depth--;
      return n;
    }
    if (!this.continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }
  
  /**
  * Delegates to whichever alternative was matched.
  */
  @Override
  public ASTNode visitNumericLiteral(ODRulesAntlrParser.NumericLiteralContext ctx) {
    
    String prefix = Strings.repeat("| ", depth++);
    if(this.debug) {
      System.err.println(prefix + "Visit expr NumericLiteral");
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp2 != null) {
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp3 != null) {
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp4 != null) {
      ASTNode n = (ASTNode) ctx.tmp4.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp5 != null) {
      ASTNode n = (ASTNode) ctx.tmp5.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp6 != null) {
      ASTNode n = (ASTNode) ctx.tmp6.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp7 != null) {
      ASTNode n = (ASTNode) ctx.tmp7.accept(this);
      depth--;
      return n;
    }
    if (!this.continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }
  
  /**
  * Delegates to whichever alternative was matched.
  */
  @Override
  public ASTNode visitSignedNumericLiteral(ODRulesAntlrParser.SignedNumericLiteralContext ctx) {
    
    String prefix = Strings.repeat("| ", depth++);
    if(this.debug) {
      System.err.println(prefix + "Visit expr SignedNumericLiteral");
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp2 != null) {
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp3 != null) {
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n;
    }
    if (!this.continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }
  
  @Override
  public ASTNode visitNameExpression(ODRulesAntlrParser.NameExpressionContext ctx) {
    
    Strings.repeat("| ", depth++);
    ASTNameExpressionBuilder _builder = ODRulesMill.nameExpressionBuilder();
    this.setSourcePos(_builder, ctx);
    this.handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp0));
    }
    this.depth--;
    this.handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitLiteralExpression(ODRulesAntlrParser.LiteralExpressionContext ctx) {
    
    Strings.repeat("| ", depth++);
    ASTLiteralExpressionBuilder _builder = ODRulesMill.literalExpressionBuilder();
    this.setSourcePos(_builder, ctx);
    this.handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      _builder.setLiteral((ASTLiteral) ctx.tmp0.accept(this));
    }
    this.depth--;
    this.handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitArguments(ODRulesAntlrParser.ArgumentsContext ctx) {
    
    Strings.repeat("| ", depth++);
    ASTArgumentsBuilder _builder = ODRulesMill.argumentsBuilder();
    this.setSourcePos(_builder, ctx);
    this.handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null&&ctx.tmp4 != null&&ctx.tmp1 != null) {
          _builder.addExpression((ASTExpression) ctx.tmp1.accept(this));
          if (ctx.tmp2 != null&&!ctx.tmp3.isEmpty()) {
            ctx.tmp3.forEach(e -> _builder.addExpression((ASTExpression) e.accept(this)));
          }
}
    this.depth--;
    this.handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
}
