package de.melbero.siunit.siunits._parser;

import com.google.common.base.Strings;

import de.melbero.ast.ASTNode;
import de.se_rwth.commons.Generated;

import org.antlr.v4.runtime.BufferedTokenStream;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.misc.Interval;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.RuleNode;
import org.antlr.v4.runtime.tree.TerminalNode;

@Generated("melbero")
public class SIUnitsASTBuildVisitor extends de.melbero.antlr4.MCBuildVisitor implements SIUnitsAntlrParserVisitor<Object> {
  
  public int depth;
  
  public boolean continueOnPartialTree = false;
  
  public SIUnitsASTBuildVisitor(String filename, BufferedTokenStream tokenStream) {
    super(filename, tokenStream);
  }
  
  @Override
  public Object visit(ParseTree tree) {
    return tree.accept(this);
  }
  
  @Override
  public de.melbero.ast.ASTNode visitChildren(RuleNode node) {
    throw new IllegalStateException();
  }
  
  @Override
  public de.melbero.ast.ASTNode visitErrorNode(ErrorNode node) {
    throw new IllegalStateException();
  }
  
  @Override
  public de.melbero.ast.ASTNode visitTerminal(TerminalNode node) {
    throw new IllegalStateException();
  }
  
  @Override
  public de.melbero.ast.ASTNode visitLiteral(de.melbero.siunit.siunits._parser.SIUnitsAntlrParser.LiteralContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    
    if (debug) {
      System.err.println(prefix + "Visit expr Literal");
      System.err.println(prefix +
            ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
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
    
    if (!continueOnPartialTree) {
        throw new IllegalStateException(
                "Unable to parse interface. Please report this error."); 
      }
    return null;
  
  }
  
  protected String convertName(Token t) {
    return t.getText();
  }
  
  @Override
  public String visitName__mc_plus_keywords(de.melbero.siunit.siunits._parser.SIUnitsAntlrParser.Name__mc_plus_keywordsContext ctx) {
    return convertName(ctx.mc__internal__token);
  }
  
  @Override
  public String visitName__mc_incl_nokeywords(de.melbero.siunit.siunits._parser.SIUnitsAntlrParser.Name__mc_incl_nokeywordsContext ctx) {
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
  public de.melbero.ast.ASTNode visitNullLiteral(de.melbero.siunit.siunits._parser.SIUnitsAntlrParser.NullLiteralContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    
        de.melbero.literals.mccommonliterals._ast.ASTNullLiteralBuilder _builder = de.melbero.siunit.siunits.SIUnitsMill.nullLiteralBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp0 != null) {
          Token tmp0 = ctx.tmp0;
        }
        
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public de.melbero.ast.ASTNode visitBooleanLiteral(de.melbero.siunit.siunits._parser.SIUnitsAntlrParser.BooleanLiteralContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    
        de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteralBuilder _builder = de.melbero.siunit.siunits.SIUnitsMill.booleanLiteralBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp0 != null || ctx.tmp1 != null) {
          if (ctx.tmp0 != null) {
            _builder.setSource(3);
          }
          else 
          if (ctx.tmp1 != null) {
            _builder.setSource(1);
          }
        }
        
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public de.melbero.ast.ASTNode visitCharLiteral(de.melbero.siunit.siunits._parser.SIUnitsAntlrParser.CharLiteralContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    
        de.melbero.literals.mccommonliterals._ast.ASTCharLiteralBuilder _builder = de.melbero.siunit.siunits.SIUnitsMill.charLiteralBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp0 != null) {
          _builder.setSource(convertChar(ctx.tmp0));
        }
        
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public de.melbero.ast.ASTNode visitStringLiteral(de.melbero.siunit.siunits._parser.SIUnitsAntlrParser.StringLiteralContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    
        de.melbero.literals.mccommonliterals._ast.ASTStringLiteralBuilder _builder = de.melbero.siunit.siunits.SIUnitsMill.stringLiteralBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp0 != null) {
          _builder.setSource(convertString(ctx.tmp0));
        }
        
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public de.melbero.ast.ASTNode visitNatLiteral(de.melbero.siunit.siunits._parser.SIUnitsAntlrParser.NatLiteralContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    
        de.melbero.literals.mccommonliterals._ast.ASTNatLiteralBuilder _builder = de.melbero.siunit.siunits.SIUnitsMill.natLiteralBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp0 != null) {
          _builder.setDigits(convertDigits(ctx.tmp0));
        }
        
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public de.melbero.ast.ASTNode visitSignedNatLiteral(de.melbero.siunit.siunits._parser.SIUnitsAntlrParser.SignedNatLiteralContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    
        de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteralBuilder _builder = de.melbero.siunit.siunits.SIUnitsMill.signedNatLiteralBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp0 != null && ctx.tmp1 != null) {
          if (ctx.tmp0 != null) {
            _builder.setNegative(true);
          }
          _builder.setDigits(convertDigits(ctx.tmp1));
        }
        else 
        if (ctx.tmp2 != null) {
          _builder.setDigits(convertDigits(ctx.tmp2));
        }
        
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public de.melbero.ast.ASTNode visitBasicLongLiteral(de.melbero.siunit.siunits._parser.SIUnitsAntlrParser.BasicLongLiteralContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    
        de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteralBuilder _builder = de.melbero.siunit.siunits.SIUnitsMill.basicLongLiteralBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp0 != null && (ctx.tmp1_key0 != null || ctx.tmp1_key1 != null)) {
          _builder.setDigits(convertDigits(ctx.tmp0));
          if (ctx.tmp1_key0 != null) {
            Token tmp1_key0 = ctx.tmp1_key0;
          }
          if (ctx.tmp1_key1 != null) {
            Token tmp1_key1 = ctx.tmp1_key1;
          }
        }
        
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public de.melbero.ast.ASTNode visitSignedBasicLongLiteral(de.melbero.siunit.siunits._parser.SIUnitsAntlrParser.SignedBasicLongLiteralContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    
        de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteralBuilder _builder = de.melbero.siunit.siunits.SIUnitsMill.signedBasicLongLiteralBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp0 != null && ctx.tmp1 != null && (ctx.tmp2_key0 != null || ctx.tmp2_key1 != null)) {
          _builder.setNegative(true);
          _builder.setDigits(convertDigits(ctx.tmp1));
          if (ctx.tmp2_key0 != null) {
            Token tmp2_key0 = ctx.tmp2_key0;
          }
          if (ctx.tmp2_key1 != null) {
            Token tmp2_key1 = ctx.tmp2_key1;
          }
        }
        else 
        if (ctx.tmp3 != null && (ctx.tmp4_key0 != null || ctx.tmp4_key1 != null)) {
          _builder.setDigits(convertDigits(ctx.tmp3));
          if (ctx.tmp4_key0 != null) {
            Token tmp4_key0 = ctx.tmp4_key0;
          }
          if (ctx.tmp4_key1 != null) {
            Token tmp4_key1 = ctx.tmp4_key1;
          }
        }
        
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public de.melbero.ast.ASTNode visitBasicFloatLiteral(de.melbero.siunit.siunits._parser.SIUnitsAntlrParser.BasicFloatLiteralContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    
        de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteralBuilder _builder = de.melbero.siunit.siunits.SIUnitsMill.basicFloatLiteralBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && (ctx.tmp3_key0 != null || ctx.tmp3_key1 != null)) {
          _builder.setPre(convertDigits(ctx.tmp0));
          _builder.setPost(convertDigits(ctx.tmp2));
          if (ctx.tmp3_key0 != null) {
            Token tmp3_key0 = ctx.tmp3_key0;
          }
          if (ctx.tmp3_key1 != null) {
            Token tmp3_key1 = ctx.tmp3_key1;
          }
        }
        
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public de.melbero.ast.ASTNode visitSignedBasicFloatLiteral(de.melbero.siunit.siunits._parser.SIUnitsAntlrParser.SignedBasicFloatLiteralContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    
        de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteralBuilder _builder = de.melbero.siunit.siunits.SIUnitsMill.signedBasicFloatLiteralBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && (ctx.tmp4_key0 != null || ctx.tmp4_key1 != null)) {
          _builder.setNegative(true);
          _builder.setPre(convertDigits(ctx.tmp1));
          _builder.setPost(convertDigits(ctx.tmp3));
          if (ctx.tmp4_key0 != null) {
            Token tmp4_key0 = ctx.tmp4_key0;
          }
          if (ctx.tmp4_key1 != null) {
            Token tmp4_key1 = ctx.tmp4_key1;
          }
        }
        else 
        if (ctx.tmp5 != null && ctx.tmp6 != null && ctx.tmp7 != null && (ctx.tmp8_key0 != null || ctx.tmp8_key1 != null)) {
          _builder.setPre(convertDigits(ctx.tmp5));
          _builder.setPost(convertDigits(ctx.tmp7));
          if (ctx.tmp8_key0 != null) {
            Token tmp8_key0 = ctx.tmp8_key0;
          }
          if (ctx.tmp8_key1 != null) {
            Token tmp8_key1 = ctx.tmp8_key1;
          }
        }
        
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public de.melbero.ast.ASTNode visitBasicDoubleLiteral(de.melbero.siunit.siunits._parser.SIUnitsAntlrParser.BasicDoubleLiteralContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    
        de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteralBuilder _builder = de.melbero.siunit.siunits.SIUnitsMill.basicDoubleLiteralBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
          _builder.setPre(convertDigits(ctx.tmp0));
          _builder.setPost(convertDigits(ctx.tmp2));
        }
        
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public de.melbero.ast.ASTNode visitSignedBasicDoubleLiteral(de.melbero.siunit.siunits._parser.SIUnitsAntlrParser.SignedBasicDoubleLiteralContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    
        de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteralBuilder _builder = de.melbero.siunit.siunits.SIUnitsMill.signedBasicDoubleLiteralBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
          _builder.setNegative(true);
          _builder.setPre(convertDigits(ctx.tmp1));
          _builder.setPost(convertDigits(ctx.tmp3));
        }
        else 
        if (ctx.tmp4 != null && ctx.tmp5 != null && ctx.tmp6 != null) {
          _builder.setPre(convertDigits(ctx.tmp4));
          _builder.setPost(convertDigits(ctx.tmp6));
        }
        
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public de.melbero.ast.ASTNode visitSignedLiteral(de.melbero.siunit.siunits._parser.SIUnitsAntlrParser.SignedLiteralContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    
    if (debug) {
      System.err.println(prefix + "Visit expr SignedLiteral");
      System.err.println(prefix +
            ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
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
    
    if (!continueOnPartialTree) {
        throw new IllegalStateException(
                "Unable to parse interface. Please report this error."); 
      }
    return null;
  
  }
  
  @Override
  public de.melbero.ast.ASTNode visitNumericLiteral(de.melbero.siunit.siunits._parser.SIUnitsAntlrParser.NumericLiteralContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    
    if (debug) {
      System.err.println(prefix + "Visit expr NumericLiteral");
      System.err.println(prefix +
            ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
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
    
    if (!continueOnPartialTree) {
        throw new IllegalStateException(
                "Unable to parse interface. Please report this error."); 
      }
    return null;
  
  }
  
  @Override
  public de.melbero.ast.ASTNode visitSignedNumericLiteral(de.melbero.siunit.siunits._parser.SIUnitsAntlrParser.SignedNumericLiteralContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    
    if (debug) {
      System.err.println(prefix + "Visit expr SignedNumericLiteral");
      System.err.println(prefix +
            ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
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
    
    if (!continueOnPartialTree) {
        throw new IllegalStateException(
                "Unable to parse interface. Please report this error."); 
      }
    return null;
  
  }
  
  
  protected String convertNonNameUnit(Token t) {
    return t.getText();
  }
  
  
  protected String convertUnitChar(Token t) {
    return t.getText();
  }
  
  @Override
  public de.melbero.ast.ASTNode visitSIUnit(de.melbero.siunit.siunits._parser.SIUnitsAntlrParser.SIUnitContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    
        de.melbero.siunit.siunits._ast.ASTSIUnitBuilder _builder = de.melbero.siunit.siunits.SIUnitsMill.sIUnitBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
          _builder.setOne(
            (de.melbero.literals.mccommonliterals._ast.ASTNatLiteral) ctx.tmp0.accept(this));
          _builder.setDenominator(
            (de.melbero.siunit.siunits._ast.ASTSIUnitPrimitive) ctx.tmp2.accept(this));
        }
        else 
        if (ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
          _builder.setNumerator(
            (de.melbero.siunit.siunits._ast.ASTSIUnitPrimitive) ctx.tmp3.accept(this));
          _builder.setDenominator(
            (de.melbero.siunit.siunits._ast.ASTSIUnitPrimitive) ctx.tmp5.accept(this));
        }
        else 
        if (ctx.tmp6 != null) {
          _builder.setSIUnitPrimitive(
            (de.melbero.siunit.siunits._ast.ASTSIUnitPrimitive) ctx.tmp6.accept(this));
        }
        
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public de.melbero.ast.ASTNode visitSIUnitPrimitive(de.melbero.siunit.siunits._parser.SIUnitsAntlrParser.SIUnitPrimitiveContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    
        de.melbero.siunit.siunits._ast.ASTSIUnitPrimitiveBuilder _builder = de.melbero.siunit.siunits.SIUnitsMill.sIUnitPrimitiveBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp0 != null) {
          _builder.setSIUnitWithPrefix(
            (de.melbero.siunit.siunits._ast.ASTSIUnitWithPrefix) ctx.tmp0.accept(this));
        }
        else 
        if (ctx.tmp1 != null) {
          _builder.setSIUnitWithoutPrefix(
            (de.melbero.siunit.siunits._ast.ASTSIUnitWithoutPrefix) ctx.tmp1.accept(this));
        }
        else 
        if (ctx.tmp2 != null) {
          _builder.setSIUnitDimensionless(
            (de.melbero.siunit.siunits._ast.ASTSIUnitDimensionless) ctx.tmp2.accept(this));
        }
        else 
        if (ctx.tmp3 != null) {
          _builder.setCelsiusFahrenheit(
            (de.melbero.siunit.siunits._ast.ASTCelsiusFahrenheit) ctx.tmp3.accept(this));
        }
        else 
        if (ctx.tmp4 != null) {
          _builder.setSIUnitKindGroupWithExponent(
            (de.melbero.siunit.siunits._ast.ASTSIUnitKindGroupWithExponent) ctx.tmp4.accept(this));
        }
        
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public de.melbero.ast.ASTNode visitSIUnitWithPrefix(de.melbero.siunit.siunits._parser.SIUnitsAntlrParser.SIUnitWithPrefixContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    
        de.melbero.siunit.siunits._ast.ASTSIUnitWithPrefixBuilder _builder = de.melbero.siunit.siunits.SIUnitsMill.sIUnitWithPrefixBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp0 != null || ctx.tmp1 != null) {
          if (ctx.tmp0 != null) {
            _builder.setName(
              visitName__mc_incl_nokeywords(ctx.tmp0));
          }
          else 
          if (ctx.tmp1 != null) {
            _builder.setNonNameUnit(convertNonNameUnit(ctx.tmp1));
          }
        }
        
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public de.melbero.ast.ASTNode visitSIUnitWithoutPrefix(de.melbero.siunit.siunits._parser.SIUnitsAntlrParser.SIUnitWithoutPrefixContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    
        de.melbero.siunit.siunits._ast.ASTSIUnitWithoutPrefixBuilder _builder = de.melbero.siunit.siunits.SIUnitsMill.sIUnitWithoutPrefixBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp0 != null || ctx.tmp1 != null) {
          if (ctx.tmp0 != null) {
            _builder.setName(
              visitName__mc_incl_nokeywords(ctx.tmp0));
          }
          else 
          if (ctx.tmp1 != null) {
            _builder.setNonNameUnit(convertNonNameUnit(ctx.tmp1));
          }
        }
        
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public de.melbero.ast.ASTNode visitCelsiusFahrenheit(de.melbero.siunit.siunits._parser.SIUnitsAntlrParser.CelsiusFahrenheitContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    
        de.melbero.siunit.siunits._ast.ASTCelsiusFahrenheitBuilder _builder = de.melbero.siunit.siunits.SIUnitsMill.celsiusFahrenheitBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp0 != null && ctx.tmp1 != null) {
          _builder.setUnit(
            visitName__mc_incl_nokeywords(ctx.tmp1));
        }
        
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public de.melbero.ast.ASTNode visitSIUnitDimensionless(de.melbero.siunit.siunits._parser.SIUnitsAntlrParser.SIUnitDimensionlessContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    
        de.melbero.siunit.siunits._ast.ASTSIUnitDimensionlessBuilder _builder = de.melbero.siunit.siunits.SIUnitsMill.sIUnitDimensionlessBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp0 == null && ctx.tmp1 != null) {
          _builder.setUnit(
            visitName__mc_incl_nokeywords(ctx.tmp1));
        }
        
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public de.melbero.ast.ASTNode visitSIUnitKindGroupWithExponent(de.melbero.siunit.siunits._parser.SIUnitsAntlrParser.SIUnitKindGroupWithExponentContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    
        de.melbero.siunit.siunits._ast.ASTSIUnitKindGroupWithExponentBuilder _builder = de.melbero.siunit.siunits.SIUnitsMill.sIUnitKindGroupWithExponentBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        
        if (!ctx.tmp0.isEmpty() && ctx.tmp1 != null && !ctx.tmp2.isEmpty()) {
          if (!ctx.tmp0.isEmpty() && ctx.tmp1 != null && !ctx.tmp2.isEmpty()) {
            ctx.tmp0.forEach(e -> _builder.addSIUnitGroupPrimitive((de.melbero.siunit.siunits._ast.ASTSIUnitGroupPrimitive) e.accept(this)));
            ctx.tmp2.forEach(e -> _builder.addExponent((de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral) e.accept(this)));
          }
          if (ctx.tmp3 != null) {
            _builder.addSIUnitGroupPrimitive(
              (de.melbero.siunit.siunits._ast.ASTSIUnitGroupPrimitive) ctx.tmp3.accept(this));
          }
        }
        
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public de.melbero.ast.ASTNode visitSIUnitGroupPrimitive(de.melbero.siunit.siunits._parser.SIUnitsAntlrParser.SIUnitGroupPrimitiveContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    
        de.melbero.siunit.siunits._ast.ASTSIUnitGroupPrimitiveBuilder _builder = de.melbero.siunit.siunits.SIUnitsMill.sIUnitGroupPrimitiveBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp0 != null) {
          _builder.setSIUnitWithPrefix(
            (de.melbero.siunit.siunits._ast.ASTSIUnitWithPrefix) ctx.tmp0.accept(this));
        }
        else 
        if (ctx.tmp1 != null) {
          _builder.setSIUnitWithoutPrefix(
            (de.melbero.siunit.siunits._ast.ASTSIUnitWithoutPrefix) ctx.tmp1.accept(this));
        }
        
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
}
