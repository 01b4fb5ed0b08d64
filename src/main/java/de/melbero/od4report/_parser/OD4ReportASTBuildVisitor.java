package de.melbero.od4report._parser;

import com.google.common.base.Strings;

import de.melbero.antlr4.MCBuildVisitor;
import de.melbero.ast.ASTNode;
import de.melbero.dateliterals._ast.ASTDate;
import de.melbero.dateliterals._ast.ASTDateBuilder;
import de.melbero.dateliterals._ast.ASTDatePart;
import de.melbero.dateliterals._ast.ASTDatePartDotBuilder;
import de.melbero.dateliterals._ast.ASTDatePartHyphenBuilder;
import de.melbero.dateliterals._ast.ASTDatePartSlashBuilder;
import de.melbero.dateliterals._ast.ASTTimePart;
import de.melbero.dateliterals._ast.ASTTimePartColonBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpressionBuilder;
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
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTArgumentsBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpressionBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteralBuilder;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.od4report.OD4ReportMill;
import de.melbero.od4report._ast.ASTODDateBuilder;
import de.melbero.od4report._ast.ASTODName;
import de.melbero.od4report._ast.ASTODNameBuilder;
import de.melbero.od4report._ast.ASTODReportObjectBuilder;
import de.melbero.odattribute._ast.ASTODListBuilder;
import de.melbero.odattribute._ast.ASTODMapBuilder;
import de.melbero.odattribute._ast.ASTODMapElement;
import de.melbero.odattribute._ast.ASTODMapElementBuilder;
import de.melbero.odbasis._ast.ASTODAbsentBuilder;
import de.melbero.odbasis._ast.ASTODAnonymousObjectBuilder;
import de.melbero.odbasis._ast.ASTODArtifactBuilder;
import de.melbero.odbasis._ast.ASTODAttributeBuilder;
import de.melbero.odbasis._ast.ASTODNamedObjectBuilder;
import de.melbero.odbasis._ast.ASTODSimpleAttributeValueBuilder;
import de.melbero.odbasis._ast.ASTODValue;
import de.melbero.odbasis._ast.ASTObjectDiagram;
import de.melbero.odbasis._ast.ASTObjectDiagramBuilder;
import de.melbero.odlink._ast.ASTODBiDirBuilder;
import de.melbero.odlink._ast.ASTODLeftToRightDirBuilder;
import de.melbero.odlink._ast.ASTODLinkBuilder;
import de.melbero.odlink._ast.ASTODLinkDirection;
import de.melbero.odlink._ast.ASTODLinkLeftSide;
import de.melbero.odlink._ast.ASTODLinkLeftSideBuilder;
import de.melbero.odlink._ast.ASTODLinkQualifier;
import de.melbero.odlink._ast.ASTODLinkQualifierBuilder;
import de.melbero.odlink._ast.ASTODLinkRightSide;
import de.melbero.odlink._ast.ASTODLinkRightSideBuilder;
import de.melbero.odlink._ast.ASTODRightToLeftDirBuilder;
import de.melbero.odlink._ast.ASTODUnspecifiedDirBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatementBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclarationBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedNameBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgumentBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCListTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgumentBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.umlmodifier._ast.ASTModifier;
import de.melbero.umlmodifier._ast.ASTModifierBuilder;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereoValueBuilder;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._ast.ASTStereotypeBuilder;
import de.se_rwth.commons.Generated;

import org.antlr.v4.runtime.BufferedTokenStream;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.RuleNode;
import org.antlr.v4.runtime.tree.TerminalNode;

@Generated("melbero")
/**
 * A generated visitor to convert the parse tree into an AST.
 * The conversion builds the AST using the builders.
 */
public class OD4ReportASTBuildVisitor extends MCBuildVisitor implements OD4ReportAntlrParserVisitor<Object> {
  public int depth;

  /**
   * When set, a rule without a matching alternative yields null instead of throwing.
   */
  public boolean continueOnPartialTree = false;

  public OD4ReportASTBuildVisitor(String filename, BufferedTokenStream tokenStream) {
    super(filename, tokenStream);
  }


  @Override
  public Object visit(ParseTree tree) {
    return tree.accept(this);
  }

  /**
   * We only return ASTs but do not aggregate further (and thus do not visit the children).
   */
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
  public ASTNode visitGtgt(OD4ReportAntlrParser.GtgtContext ctx) {
    throw new IllegalStateException();
  }

  @Override
  public ASTNode visitLbracklbrack(OD4ReportAntlrParser.LbracklbrackContext ctx) {
    throw new IllegalStateException();
  }

  @Override
  public ASTNode visitRbrackrbrack(OD4ReportAntlrParser.RbrackrbrackContext ctx) {
    throw new IllegalStateException();
  }

  @Override
  public ASTNode visitMinusminus(OD4ReportAntlrParser.MinusminusContext ctx) {
    throw new IllegalStateException();
  }

  @Override
  public ASTNode visitMinusgt(OD4ReportAntlrParser.MinusgtContext ctx) {
    throw new IllegalStateException();
  }

  @Override
  public ASTNode visitLtminus(OD4ReportAntlrParser.LtminusContext ctx) {
    throw new IllegalStateException();
  }

  @Override
  public ASTNode visitLtminusgt(OD4ReportAntlrParser.LtminusgtContext ctx) {
    throw new IllegalStateException();
  }

  /* ======================================================================== */
  /*                                    names                                 */
  /* ======================================================================== */

  /**
   * Conversion operation
   */
  protected String convertName(Token t){
    return t.getText();
  }

  @Override
  public String visitName__mc_plus_keywords(OD4ReportAntlrParser.Name__mc_plus_keywordsContext ctx){
    return convertName(ctx.mc__internal__token);
  }

  @Override
  public String visitName__mc_incl_nokeywords(OD4ReportAntlrParser.Name__mc_incl_nokeywordsContext ctx){
    return convertName(ctx.mc__internal__token);
  }



  protected String convertNEWLINE(Token t){
    return t.getText();
  }

  protected String convertWS(Token t){
    return t.getText();
  }

  protected String convertSL_COMMENT(Token t){
    return t.getText();
  }

  protected String convertML_COMMENT(Token t){
    return t.getText();
  }






  @Override
  public ASTNode visitMCQualifiedName(OD4ReportAntlrParser.MCQualifiedNameContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTMCQualifiedNameBuilder _builder = OD4ReportMill.mCQualifiedNameBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if(ctx.tmp0 != null) {
        if(ctx.tmp0 != null)
        {_builder.addParts(visitName__mc_incl_nokeywords(ctx.tmp0));
          if(ctx.tmp1 != null) {
            if (!ctx.tmp2.isEmpty()) {
              ctx.tmp2.forEach(e -> _builder.addParts(visitName__mc_incl_nokeywords(e)));
            }
          }
        }
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
  }



  @Override
  public ASTNode visitMCPackageDeclaration(OD4ReportAntlrParser.MCPackageDeclarationContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTMCPackageDeclarationBuilder _builder = OD4ReportMill.mCPackageDeclarationBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if(ctx.tmp0 != null) {
        if(ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
          _builder.setMCQualifiedName((ASTMCQualifiedName)ctx.tmp1.accept(this));
        }
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
  }



  @Override
  public ASTNode visitMCImportStatement(OD4ReportAntlrParser.MCImportStatementContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTMCImportStatementBuilder _builder = OD4ReportMill.mCImportStatementBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if(ctx.tmp0 != null) {
        if(ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp4 != null) {
          _builder.setMCQualifiedName((ASTMCQualifiedName)ctx.tmp1.accept(this));
          if(ctx.tmp2 != null && ctx.tmp3 != null) {
            _builder.setStar(true);
          }
        }
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
  }



  @Override
  public ASTNode visitMCPrimitiveType(OD4ReportAntlrParser.MCPrimitiveTypeContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTMCPrimitiveTypeBuilder _builder = OD4ReportMill.mCPrimitiveTypeBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if(ctx.tmp0 != null || ctx.tmp1 != null || ctx.tmp2 != null || ctx.tmp3 != null || ctx.tmp4 != null || ctx.tmp5 != null || ctx.tmp6 != null || ctx.tmp7 != null) {
        
        if(ctx.tmp0 != null)
        {_builder.setPrimitive(1);
        }
        else if(ctx.tmp1 != null)
        {_builder.setPrimitive(2);
        }
        else if(ctx.tmp2 != null)
        {_builder.setPrimitive(8);
        }
        else if(ctx.tmp3 != null)
        {_builder.setPrimitive(6);
        }
        else if(ctx.tmp4 != null)
        {_builder.setPrimitive(7);
        }
        else if(ctx.tmp5 != null)
        {_builder.setPrimitive(3);
        }
        else if(ctx.tmp6 != null)
        {_builder.setPrimitive(5);
        }
        else if(ctx.tmp7 != null)
        {_builder.setPrimitive(4);
        }

      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
  }



  @Override
  public ASTNode visitMCQualifiedType(OD4ReportAntlrParser.MCQualifiedTypeContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTMCQualifiedTypeBuilder _builder = OD4ReportMill.mCQualifiedTypeBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if(ctx.tmp0 != null) {
        if(ctx.tmp0 != null)
        {_builder.setMCQualifiedName((ASTMCQualifiedName)ctx.tmp0.accept(this));
        }
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
  }



  @Override
  public ASTNode visitMCReturnType(OD4ReportAntlrParser.MCReturnTypeContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTMCReturnTypeBuilder _builder = OD4ReportMill.mCReturnTypeBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if(ctx.tmp0 != null)
      {_builder.setMCVoidType((ASTMCVoidType)ctx.tmp0.accept(this));
      }
      else if(ctx.tmp1 != null)
      {_builder.setMCType((ASTMCType)ctx.tmp1.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
  }



  @Override
  public ASTNode visitMCVoidType(OD4ReportAntlrParser.MCVoidTypeContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTMCVoidTypeBuilder _builder = OD4ReportMill.mCVoidTypeBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      // terminal: tmp0
      if(ctx.tmp0 != null) {

      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
  }



  @Override
  public ASTNode visitMCType(OD4ReportAntlrParser.MCTypeContext ctx) {
    String indent = Strings.repeat("| ", depth++);
    if(debug)
        {
      System.err.println(indent + "Visit expr MCType");
      System.err.println(indent + ctx.start.getInputStream().getText(new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
        if(ctx.tmp0 != null) {
                ASTNode n = (ASTNode) ctx.tmp0.accept(this);
                depth--;
                return n;
            }
        if(ctx.tmp1 != null) {
                ASTNode n = (ASTNode) ctx.tmp1.accept(this);
                depth--;
                return n;
            }
        if(!continueOnPartialTree)
        {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
    else
        {
      return null;
        }
  }



  @Override
  public ASTNode visitMCObjectType(OD4ReportAntlrParser.MCObjectTypeContext ctx) {
    String indent = Strings.repeat("| ", depth++);
    if(debug)
        {
      System.err.println(indent + "Visit expr MCObjectType");
      System.err.println(indent + ctx.start.getInputStream().getText(new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
        if(ctx.tmp0 != null) {
                ASTNode n = (ASTNode) ctx.tmp0.accept(this);
                depth--;
                return n;
            }
        if(ctx.tmp1 != null) {
                ASTNode n = (ASTNode) ctx.tmp1.accept(this);
                depth--;
                return n;
            }
        if(!continueOnPartialTree)
        {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
    else
        {
      return null;
        }
  }



  @Override
  public ASTNode visitMCListType(OD4ReportAntlrParser.MCListTypeContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTMCListTypeBuilder _builder = OD4ReportMill.mCListTypeBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if(ctx.tmp0 != null) {
        if(ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
          _builder.setMCTypeArgument((ASTMCTypeArgument)ctx.tmp2.accept(this));
        }
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
  }



  @Override
  public ASTNode visitMCOptionalType(OD4ReportAntlrParser.MCOptionalTypeContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTMCOptionalTypeBuilder _builder = OD4ReportMill.mCOptionalTypeBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if(ctx.tmp0 != null) {
        if(ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
          _builder.setMCTypeArgument((ASTMCTypeArgument)ctx.tmp2.accept(this));
        }
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
  }



  @Override
  public ASTNode visitMCMapType(OD4ReportAntlrParser.MCMapTypeContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTMCMapTypeBuilder _builder = OD4ReportMill.mCMapTypeBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if(ctx.tmp0 != null) {
        if(ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
          _builder.setKey((ASTMCTypeArgument)ctx.tmp2.accept(this));
          _builder.setValue((ASTMCTypeArgument)ctx.tmp4.accept(this));
        }
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
  }



  @Override
  public ASTNode visitMCSetType(OD4ReportAntlrParser.MCSetTypeContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTMCSetTypeBuilder _builder = OD4ReportMill.mCSetTypeBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if(ctx.tmp0 != null) {
        if(ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
          _builder.setMCTypeArgument((ASTMCTypeArgument)ctx.tmp2.accept(this));
        }
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
  }



  @Override
  public ASTNode visitMCBasicTypeArgument(OD4ReportAntlrParser.MCBasicTypeArgumentContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTMCBasicTypeArgumentBuilder _builder = OD4ReportMill.mCBasicTypeArgumentBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if(ctx.tmp0 != null) {
        if(ctx.tmp0 != null)
        {_builder.setMCQualifiedType((ASTMCQualifiedType)ctx.tmp0.accept(this));
        }
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
  }



  @Override
  public ASTNode visitMCPrimitiveTypeArgument(OD4ReportAntlrParser.MCPrimitiveTypeArgumentContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTMCPrimitiveTypeArgumentBuilder _builder = OD4ReportMill.mCPrimitiveTypeArgumentBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if(ctx.tmp0 != null) {
        if(ctx.tmp0 != null)
        {_builder.setMCPrimitiveType((ASTMCPrimitiveType)ctx.tmp0.accept(this));
        }
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
  }



  @Override
  public ASTNode visitMCGenericType(OD4ReportAntlrParser.MCGenericTypeContext ctx) {
    String indent = Strings.repeat("| ", depth++);
    if(debug)
        {
      System.err.println(indent + "Visit expr MCGenericType");
      System.err.println(indent + ctx.start.getInputStream().getText(new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
        if(ctx.tmp0 != null) {
                ASTNode n = (ASTNode) ctx.tmp0.accept(this);
                depth--;
                return n;
            }
        if(ctx.tmp1 != null) {
                ASTNode n = (ASTNode) ctx.tmp1.accept(this);
                depth--;
                return n;
            }
        if(ctx.tmp2 != null) {
                ASTNode n = (ASTNode) ctx.tmp2.accept(this);
                depth--;
                return n;
            }
        if(ctx.tmp3 != null) {
                ASTNode n = (ASTNode) ctx.tmp3.accept(this);
                depth--;
                return n;
            }
        if(!continueOnPartialTree)
        {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
    else
        {
      return null;
        }
  }



  @Override
  public ASTNode visitMCTypeArgument(OD4ReportAntlrParser.MCTypeArgumentContext ctx) {
    String indent = Strings.repeat("| ", depth++);
    if(debug)
        {
      System.err.println(indent + "Visit expr MCTypeArgument");
      System.err.println(indent + ctx.start.getInputStream().getText(new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
        if(ctx.tmp0 != null) {
                ASTNode n = (ASTNode) ctx.tmp0.accept(this);
                depth--;
                return n;
            }
        if(ctx.tmp1 != null) {
                ASTNode n = (ASTNode) ctx.tmp1.accept(this);
                depth--;
                return n;
            }
        if(!continueOnPartialTree)
        {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
    else
        {
      return null;
        }
  }



  @Override
  public ASTNode visitLiteral(OD4ReportAntlrParser.LiteralContext ctx) {
    String indent = Strings.repeat("| ", depth++);
    if(debug)
        {
      System.err.println(indent + "Visit expr Literal");
      System.err.println(indent + ctx.start.getInputStream().getText(new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
        if(ctx.tmp0 != null) {
                ASTNode n = (ASTNode) ctx.tmp0.accept(this);
                depth--;
                return n;
            }
        if(ctx.tmp1 != null) {
                ASTNode n = (ASTNode) ctx.tmp1.accept(this);
                depth--;
                return n;
            }
        if(ctx.tmp2 != null) {
                ASTNode n = (ASTNode) ctx.tmp2.accept(this);
                depth--;
                return n;
            }
        if(ctx.tmp3 != null) {
                ASTNode n = (ASTNode) ctx.tmp3.accept(this);
                depth--;
                return n;
            }
        if(ctx.tmp4 != null) {
                ASTNode n = (ASTNode) ctx.tmp4.accept(this);
                depth--;
                return n;
            }
        if(!continueOnPartialTree)
        {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
    else
        {
      return null;
        }
  }



  /**
   * Conversion operation
   */
  protected String convertDigits(Token t){
    return t.getText();
  }

  /**
   * Conversion operation
   */
  protected String convertDigit(Token t){
    return t.getText();
  }

  /**
   * Conversion operation
   */
  protected String convertChar(Token t){
    return t.getText();
  }

  /**
   * Conversion operation
   */
  protected String convertSingleCharacter(Token t){
    return t.getText();
  }

  /**
   * Conversion operation
   */
  protected String convertString(Token t){
    return t.getText();
  }

  /**
   * Conversion operation
   */
  protected String convertStringCharacters(Token t){
    return t.getText();
  }

  /**
   * Conversion operation
   */
  protected String convertStringCharacter(Token t){
    return t.getText();
  }

  /**
   * Conversion operation
   */
  protected String convertEscapeSequence(Token t){
    return t.getText();
  }

  /**
   * Conversion operation
   */
  protected String convertOctalEscape(Token t){
    return t.getText();
  }

  /**
   * Conversion operation
   */
  protected String convertUnicodeEscape(Token t){
    return t.getText();
  }

  /**
   * Conversion operation
   */
  protected String convertZeroToThree(Token t){
    return t.getText();
  }

  /**
   * Conversion operation
   */
  protected String convertHexDigit(Token t){
    return t.getText();
  }

  /**
   * Conversion operation
   */
  protected String convertOctalDigit(Token t){
    return t.getText();
  }



  @Override
  public ASTNode visitNullLiteral(OD4ReportAntlrParser.NullLiteralContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTNullLiteralBuilder _builder = OD4ReportMill.nullLiteralBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      // terminal: tmp0
      if(ctx.tmp0 != null) {

      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
  }



  @Override
  public ASTNode visitBooleanLiteral(OD4ReportAntlrParser.BooleanLiteralContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTBooleanLiteralBuilder _builder = OD4ReportMill.booleanLiteralBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if(ctx.tmp0 != null || ctx.tmp1 != null) {
        
        if(ctx.tmp0 != null)
        {_builder.setSource(3);
        }
        else if(ctx.tmp1 != null)
        {_builder.setSource(1);
        }

      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
  }



  @Override
  public ASTNode visitCharLiteral(OD4ReportAntlrParser.CharLiteralContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTCharLiteralBuilder _builder = OD4ReportMill.charLiteralBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if(ctx.tmp0 != null) {
        if(ctx.tmp0 != null)
        {_builder.setSource(convertChar(ctx.tmp0));
        }
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
  }



  @Override
  public ASTNode visitStringLiteral(OD4ReportAntlrParser.StringLiteralContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTStringLiteralBuilder _builder = OD4ReportMill.stringLiteralBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if(ctx.tmp0 != null) {
        if(ctx.tmp0 != null)
        {_builder.setSource(convertString(ctx.tmp0));
        }
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
  }



  @Override
  public ASTNode visitNatLiteral(OD4ReportAntlrParser.NatLiteralContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTNatLiteralBuilder _builder = OD4ReportMill.natLiteralBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if(ctx.tmp0 != null) {
        if(ctx.tmp0 != null)
        {_builder.setDigits(convertDigits(ctx.tmp0));
        }
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
  }



  @Override
  public ASTNode visitSignedNatLiteral(OD4ReportAntlrParser.SignedNatLiteralContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTSignedNatLiteralBuilder _builder = OD4ReportMill.signedNatLiteralBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if(ctx.tmp0 != null && ctx.tmp1 != null) {
        if(ctx.tmp0 != null)
        {_builder.setNegative(true);
        }
        _builder.setDigits(convertDigits(ctx.tmp1));
      }
      else if(ctx.tmp2 != null)
      {_builder.setDigits(convertDigits(ctx.tmp2));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
  }



  @Override
  public ASTNode visitBasicLongLiteral(OD4ReportAntlrParser.BasicLongLiteralContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTBasicLongLiteralBuilder _builder = OD4ReportMill.basicLongLiteralBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if(ctx.tmp0 != null) {
        if(ctx.tmp0 != null && (ctx.tmp1_key0 != null || ctx.tmp1_key1 != null)) {
          _builder.setDigits(convertDigits(ctx.tmp0));
          if(ctx.tmp1_key0 != null)
          {// terminal: tmp1_key0
          }
          else
          {// terminal: tmp1_key1
          }
        }
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
  }



  @Override
  public ASTNode visitSignedBasicLongLiteral(OD4ReportAntlrParser.SignedBasicLongLiteralContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTSignedBasicLongLiteralBuilder _builder = OD4ReportMill.signedBasicLongLiteralBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if(ctx.tmp0 != null && ctx.tmp1 != null && (ctx.tmp2_key0 != null || ctx.tmp2_key1 != null)) {
        _builder.setNegative(true);
        _builder.setDigits(convertDigits(ctx.tmp1));
        if(ctx.tmp2_key0 != null)
        {// terminal: tmp2_key0
        }
        else
        {// terminal: tmp2_key1
        }
      }
      else if(ctx.tmp3 != null && (ctx.tmp4_key0 != null || ctx.tmp4_key1 != null)) {
        _builder.setDigits(convertDigits(ctx.tmp3));
        if(ctx.tmp4_key0 != null)
        {// terminal: tmp4_key0
        }
        else
        {// terminal: tmp4_key1
        }
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
  }



  @Override
  public ASTNode visitBasicFloatLiteral(OD4ReportAntlrParser.BasicFloatLiteralContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTBasicFloatLiteralBuilder _builder = OD4ReportMill.basicFloatLiteralBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if(ctx.tmp0 != null) {
        if(ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && (ctx.tmp3_key0 != null || ctx.tmp3_key1 != null)) {
          _builder.setPre(convertDigits(ctx.tmp0));
          _builder.setPost(convertDigits(ctx.tmp2));
          if(ctx.tmp3_key0 != null)
          {// terminal: tmp3_key0
          }
          else
          {// terminal: tmp3_key1
          }
        }
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
  }



  @Override
  public ASTNode visitSignedBasicFloatLiteral(OD4ReportAntlrParser.SignedBasicFloatLiteralContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTSignedBasicFloatLiteralBuilder _builder = OD4ReportMill.signedBasicFloatLiteralBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if(ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && (ctx.tmp4_key0 != null || ctx.tmp4_key1 != null)) {
        _builder.setNegative(true);
        _builder.setPre(convertDigits(ctx.tmp1));
        _builder.setPost(convertDigits(ctx.tmp3));
        if(ctx.tmp4_key0 != null)
        {// terminal: tmp4_key0
        }
        else
        {// terminal: tmp4_key1
        }
      }
      else if(ctx.tmp5 != null && ctx.tmp6 != null && ctx.tmp7 != null && (ctx.tmp8_key0 != null || ctx.tmp8_key1 != null)) {
        _builder.setPre(convertDigits(ctx.tmp5));
        _builder.setPost(convertDigits(ctx.tmp7));
        if(ctx.tmp8_key0 != null)
        {// terminal: tmp8_key0
        }
        else
        {// terminal: tmp8_key1
        }
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
  }



  @Override
  public ASTNode visitBasicDoubleLiteral(OD4ReportAntlrParser.BasicDoubleLiteralContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTBasicDoubleLiteralBuilder _builder = OD4ReportMill.basicDoubleLiteralBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if(ctx.tmp0 != null) {
        if(ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
          _builder.setPre(convertDigits(ctx.tmp0));
          _builder.setPost(convertDigits(ctx.tmp2));
        }
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
  }



  @Override
  public ASTNode visitSignedBasicDoubleLiteral(OD4ReportAntlrParser.SignedBasicDoubleLiteralContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTSignedBasicDoubleLiteralBuilder _builder = OD4ReportMill.signedBasicDoubleLiteralBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if(ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
        _builder.setNegative(true);
        _builder.setPre(convertDigits(ctx.tmp1));
        _builder.setPost(convertDigits(ctx.tmp3));
      }
      else if(ctx.tmp4 != null && ctx.tmp5 != null && ctx.tmp6 != null)
      {_builder.setPre(convertDigits(ctx.tmp4));
        _builder.setPost(convertDigits(ctx.tmp6));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
  }



  @Override
  public ASTNode visitSignedLiteral(OD4ReportAntlrParser.SignedLiteralContext ctx) {
    String indent = Strings.repeat("| ", depth++);
    if(debug)
        {
      System.err.println(indent + "Visit expr SignedLiteral");
      System.err.println(indent + ctx.start.getInputStream().getText(new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
        if(ctx.tmp0 != null) {
                ASTNode n = (ASTNode) ctx.tmp0.accept(this);
                depth--;
                return n;
            }
        if(ctx.tmp1 != null) {
                ASTNode n = (ASTNode) ctx.tmp1.accept(this);
                depth--;
                return n;
            }
        if(ctx.tmp2 != null) {
                ASTNode n = (ASTNode) ctx.tmp2.accept(this);
                depth--;
                return n;
            }
        if(ctx.tmp3 != null) {
                ASTNode n = (ASTNode) ctx.tmp3.accept(this);
                depth--;
                return n;
            }
        if(ctx.tmp4 != null) {
                ASTNode n = (ASTNode) ctx.tmp4.accept(this);
                depth--;
                return n;
            }
        if(!continueOnPartialTree)
        {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
    else
        {
      return null;
        }
  }



  @Override
  public ASTNode visitNumericLiteral(OD4ReportAntlrParser.NumericLiteralContext ctx) {
    String indent = Strings.repeat("| ", depth++);
    if(debug)
        {
      System.err.println(indent + "Visit expr NumericLiteral");
      System.err.println(indent + ctx.start.getInputStream().getText(new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
        if(ctx.tmp0 != null) {
                ASTNode n = (ASTNode) ctx.tmp0.accept(this);
                depth--;
                return n;
            }
        if(ctx.tmp1 != null) {
                ASTNode n = (ASTNode) ctx.tmp1.accept(this);
                depth--;
                return n;
            }
        if(ctx.tmp2 != null) {
                ASTNode n = (ASTNode) ctx.tmp2.accept(this);
                depth--;
                return n;
            }
        if(ctx.tmp3 != null) {
                ASTNode n = (ASTNode) ctx.tmp3.accept(this);
                depth--;
                return n;
            }
        if(!continueOnPartialTree)
        {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
    else
        {
      return null;
        }
  }



  @Override
  public ASTNode visitSignedNumericLiteral(OD4ReportAntlrParser.SignedNumericLiteralContext ctx) {
    String indent = Strings.repeat("| ", depth++);
    if(debug)
        {
      System.err.println(indent + "Visit expr SignedNumericLiteral");
      System.err.println(indent + ctx.start.getInputStream().getText(new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
        if(ctx.tmp0 != null) {
                ASTNode n = (ASTNode) ctx.tmp0.accept(this);
                depth--;
                return n;
            }
        if(ctx.tmp1 != null) {
                ASTNode n = (ASTNode) ctx.tmp1.accept(this);
                depth--;
                return n;
            }
        if(ctx.tmp2 != null) {
                ASTNode n = (ASTNode) ctx.tmp2.accept(this);
                depth--;
                return n;
            }
        if(ctx.tmp3 != null) {
                ASTNode n = (ASTNode) ctx.tmp3.accept(this);
                depth--;
                return n;
            }
        if(!continueOnPartialTree)
        {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
    else
        {
      return null;
        }
  }



  @Override
  public ASTNode visitDate(OD4ReportAntlrParser.DateContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTDateBuilder _builder = OD4ReportMill.dateBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if(ctx.tmp0 != null) {
        if(ctx.tmp0 != null && ctx.tmp1 != null) {
          _builder.setDatePart((ASTDatePart)ctx.tmp0.accept(this));
          _builder.setTimePart((ASTTimePart)ctx.tmp1.accept(this));
        }
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
  }



  @Override
  public ASTNode visitDatePartHyphen(OD4ReportAntlrParser.DatePartHyphenContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTDatePartHyphenBuilder _builder = OD4ReportMill.datePartHyphenBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if(ctx.tmp0 != null) {
        if(ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null) {
          _builder.setYear((ASTNatLiteral)ctx.tmp0.accept(this));
          _builder.setMonth((ASTNatLiteral)ctx.tmp2.accept(this));
          _builder.setDay((ASTNatLiteral)ctx.tmp4.accept(this));
        }
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
  }



  @Override
  public ASTNode visitDatePartDot(OD4ReportAntlrParser.DatePartDotContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTDatePartDotBuilder _builder = OD4ReportMill.datePartDotBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if(ctx.tmp0 != null) {
        if(ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null) {
          _builder.setYear((ASTNatLiteral)ctx.tmp0.accept(this));
          _builder.setMonth((ASTNatLiteral)ctx.tmp2.accept(this));
          _builder.setDay((ASTNatLiteral)ctx.tmp4.accept(this));
        }
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
  }



  @Override
  public ASTNode visitDatePartSlash(OD4ReportAntlrParser.DatePartSlashContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTDatePartSlashBuilder _builder = OD4ReportMill.datePartSlashBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if(ctx.tmp0 != null) {
        if(ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null) {
          _builder.setYear((ASTNatLiteral)ctx.tmp0.accept(this));
          _builder.setMonth((ASTNatLiteral)ctx.tmp2.accept(this));
          _builder.setDay((ASTNatLiteral)ctx.tmp4.accept(this));
        }
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
  }



  @Override
  public ASTNode visitTimePartColon(OD4ReportAntlrParser.TimePartColonContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTTimePartColonBuilder _builder = OD4ReportMill.timePartColonBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if(ctx.tmp0 != null) {
        if(ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null) {
          _builder.setHour((ASTNatLiteral)ctx.tmp0.accept(this));
          _builder.setMinute((ASTNatLiteral)ctx.tmp2.accept(this));
          _builder.setSecond((ASTNatLiteral)ctx.tmp4.accept(this));
        }
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
  }



  @Override
  public ASTNode visitDatePart(OD4ReportAntlrParser.DatePartContext ctx) {
    String indent = Strings.repeat("| ", depth++);
    if(debug)
        {
      System.err.println(indent + "Visit expr DatePart");
      System.err.println(indent + ctx.start.getInputStream().getText(new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
        if(ctx.tmp0 != null) {
                ASTNode n = (ASTNode) ctx.tmp0.accept(this);
                depth--;
                return n;
            }
        if(ctx.tmp1 != null) {
                ASTNode n = (ASTNode) ctx.tmp1.accept(this);
                depth--;
                return n;
            }
        if(ctx.tmp2 != null) {
                ASTNode n = (ASTNode) ctx.tmp2.accept(this);
                depth--;
                return n;
            }
        if(!continueOnPartialTree)
        {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
    else
        {
      return null;
        }
  }



  @Override
  public ASTNode visitTimePart(OD4ReportAntlrParser.TimePartContext ctx) {
    String indent = Strings.repeat("| ", depth++);
    if(debug)
        {
      System.err.println(indent + "Visit expr TimePart");
      System.err.println(indent + ctx.start.getInputStream().getText(new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
        if(ctx.tmp0 != null) {
                ASTNode n = (ASTNode) ctx.tmp0.accept(this);
                depth--;
                return n;
            }
        if(!continueOnPartialTree)
        {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
    else
        {
      return null;
        }
  }



  @Override
  public ASTNode visitNameExpression(OD4ReportAntlrParser.NameExpressionContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTNameExpressionBuilder _builder = OD4ReportMill.nameExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if(ctx.tmp0 != null) {
        if(ctx.tmp0 != null)
        {_builder.setName(visitName__mc_incl_nokeywords(ctx.tmp0));
        }
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
  }



  @Override
  public ASTNode visitLiteralExpression(OD4ReportAntlrParser.LiteralExpressionContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTLiteralExpressionBuilder _builder = OD4ReportMill.literalExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if(ctx.tmp0 != null) {
        if(ctx.tmp0 != null)
        {_builder.setLiteral((ASTLiteral)ctx.tmp0.accept(this));
        }
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
  }



  @Override
  public ASTNode visitArguments(OD4ReportAntlrParser.ArgumentsContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTArgumentsBuilder _builder = OD4ReportMill.argumentsBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if(ctx.tmp0 != null) {
        if(ctx.tmp0 != null && ctx.tmp4 != null && ctx.tmp1 != null)
        {_builder.addExpression((ASTExpression)ctx.tmp1.accept(this));
          if(ctx.tmp2 != null) {
            if (!ctx.tmp3.isEmpty()) {
              ctx.tmp3.forEach(e -> _builder.addExpression(e.accept(this)));
            }
          }
        }
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
  }



  @Override
  public ASTNode visitExpression(OD4ReportAntlrParser.ExpressionContext ctx) {
    String indent = Strings.repeat("| ", depth++);
    if(debug)
        {
      System.err.println(indent + "Visit expr Expression");
      System.err.println(indent + ctx.start.getInputStream().getText(new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
        if(ctx.tmp0 != null) {
                ASTNameExpressionBuilder _builder = OD4ReportMill.nameExpressionBuilder();
                setSourcePos(_builder, ctx);
                handlePreComments(_builder, ctx);
            if(ctx.tmp0 != null)
                    {_builder.setName(visitName__mc_incl_nokeywords(ctx.tmp0));
                  }

                depth--;
                handleInnerComments(_builder, ctx);
                return _builder.uncheckedBuild();
            }
        if(ctx.tmp1 != null) {
                ASTLiteralExpressionBuilder _builder = OD4ReportMill.literalExpressionBuilder();
                setSourcePos(_builder, ctx);
                handlePreComments(_builder, ctx);
            if(ctx.tmp1 != null)
                    {_builder.setLiteral((ASTLiteral)ctx.tmp1.accept(this));
                  }

                depth--;
                handleInnerComments(_builder, ctx);
                return _builder.uncheckedBuild();
            }
        if(ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null) {
                ASTBracketExpressionBuilder _builder = OD4ReportMill.bracketExpressionBuilder();
                setSourcePos(_builder, ctx);
                handlePreComments(_builder, ctx);
            if(ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null)
                    {_builder.setExpression((ASTExpression)ctx.tmp3.accept(this));
                  }

                depth--;
                handleInnerComments(_builder, ctx);
                return _builder.uncheckedBuild();
            }
        if(ctx.tmp5 != null && ctx.tmp6 != null && ctx.tmp7 != null) {
                ASTFieldAccessExpressionBuilder _builder = OD4ReportMill.fieldAccessExpressionBuilder();
                setSourcePos(_builder, ctx);
                handlePreComments(_builder, ctx);
            if(ctx.tmp5 != null && ctx.tmp6 != null && ctx.tmp7 != null)
                    {_builder.setExpression((ASTExpression)ctx.tmp5.accept(this));
                    _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp7));
                  }

                depth--;
                handleInnerComments(_builder, ctx);
                return _builder.uncheckedBuild();
            }
        if(ctx.tmp8 != null && ctx.tmp9 != null && ctx.tmp10 != null && ctx.tmp11 != null) {
                ASTArrayAccessExpressionBuilder _builder = OD4ReportMill.arrayAccessExpressionBuilder();
                setSourcePos(_builder, ctx);
                handlePreComments(_builder, ctx);
            if(ctx.tmp8 != null && ctx.tmp9 != null && ctx.tmp10 != null && ctx.tmp11 != null)
                    {_builder.setExpression((ASTExpression)ctx.tmp8.accept(this));
                    _builder.setIndexExpression((ASTExpression)ctx.tmp10.accept(this));
                  }

                depth--;
                handleInnerComments(_builder, ctx);
                return _builder.uncheckedBuild();
            }
        if(ctx.tmp12 != null && ctx.tmp13 != null) {
                ASTCallExpressionBuilder _builder = OD4ReportMill.callExpressionBuilder();
                setSourcePos(_builder, ctx);
                handlePreComments(_builder, ctx);
            if(ctx.tmp12 != null && ctx.tmp13 != null)
                    {_builder.setExpression((ASTExpression)ctx.tmp12.accept(this));
                    _builder.setArguments((ASTArguments)ctx.tmp13.accept(this));
                  }

                depth--;
                handleInnerComments(_builder, ctx);
                return _builder.uncheckedBuild();
            }
        if(ctx.tmp14 != null && ctx.tmp15 != null) {
                ASTPlusPrefixExpressionBuilder _builder = OD4ReportMill.plusPrefixExpressionBuilder();
                setSourcePos(_builder, ctx);
                handlePreComments(_builder, ctx);
            if(ctx.tmp14 != null && ctx.tmp15 != null)
                    {// terminal: tmp14
                    _builder.setExpression((ASTExpression)ctx.tmp15.accept(this));
                  }

                depth--;
                handleInnerComments(_builder, ctx);
                return _builder.uncheckedBuild();
            }
        if(ctx.tmp16 != null && ctx.tmp17 != null) {
                ASTMinusPrefixExpressionBuilder _builder = OD4ReportMill.minusPrefixExpressionBuilder();
                setSourcePos(_builder, ctx);
                handlePreComments(_builder, ctx);
            if(ctx.tmp16 != null && ctx.tmp17 != null)
                    {_builder.setExpression((ASTExpression)ctx.tmp17.accept(this));
                  }

                depth--;
                handleInnerComments(_builder, ctx);
                return _builder.uncheckedBuild();
            }
        if(ctx.tmp18 != null && ctx.tmp19 != null) {
                ASTBooleanNotExpressionBuilder _builder = OD4ReportMill.booleanNotExpressionBuilder();
                setSourcePos(_builder, ctx);
                handlePreComments(_builder, ctx);
            if(ctx.tmp18 != null && ctx.tmp19 != null)
                    {_builder.setExpression((ASTExpression)ctx.tmp19.accept(this));
                  }

                depth--;
                handleInnerComments(_builder, ctx);
                return _builder.uncheckedBuild();
            }
        if(ctx.tmp20 != null && ctx.tmp21 != null) {
                ASTLogicalNotExpressionBuilder _builder = OD4ReportMill.logicalNotExpressionBuilder();
                setSourcePos(_builder, ctx);
                handlePreComments(_builder, ctx);
            if(ctx.tmp20 != null && ctx.tmp21 != null)
                    {_builder.setExpression((ASTExpression)ctx.tmp21.accept(this));
                  }

                depth--;
                handleInnerComments(_builder, ctx);
                return _builder.uncheckedBuild();
            }
        if(ctx.tmp22 != null && ctx.tmp23 != null && ctx.tmp24 != null) {
                ASTMultExpressionBuilder _builder = OD4ReportMill.multExpressionBuilder();
                setSourcePos(_builder, ctx);
                handlePreComments(_builder, ctx);
            if(ctx.tmp22 != null && ctx.tmp23 != null && ctx.tmp24 != null)
                    {_builder.setLeft((ASTExpression)ctx.tmp22.accept(this));
                    _builder.setOperator(ctx.tmp23.getText());
                    _builder.setRight((ASTExpression)ctx.tmp24.accept(this));
                  }

                depth--;
                handleInnerComments(_builder, ctx);
                return _builder.uncheckedBuild();
            }
        if(ctx.tmp25 != null && ctx.tmp26 != null && ctx.tmp27 != null) {
                ASTDivideExpressionBuilder _builder = OD4ReportMill.divideExpressionBuilder();
                setSourcePos(_builder, ctx);
                handlePreComments(_builder, ctx);
            if(ctx.tmp25 != null && ctx.tmp26 != null && ctx.tmp27 != null)
                    {_builder.setLeft((ASTExpression)ctx.tmp25.accept(this));
                    _builder.setOperator(ctx.tmp26.getText());
                    _builder.setRight((ASTExpression)ctx.tmp27.accept(this));
                  }

                depth--;
                handleInnerComments(_builder, ctx);
                return _builder.uncheckedBuild();
            }
        if(ctx.tmp28 != null && ctx.tmp29 != null && ctx.tmp30 != null) {
                ASTModuloExpressionBuilder _builder = OD4ReportMill.moduloExpressionBuilder();
                setSourcePos(_builder, ctx);
                handlePreComments(_builder, ctx);
            if(ctx.tmp28 != null && ctx.tmp29 != null && ctx.tmp30 != null)
                    {_builder.setLeft((ASTExpression)ctx.tmp28.accept(this));
                    _builder.setOperator(ctx.tmp29.getText());
                    _builder.setRight((ASTExpression)ctx.tmp30.accept(this));
                  }

                depth--;
                handleInnerComments(_builder, ctx);
                return _builder.uncheckedBuild();
            }
        if(ctx.tmp31 != null && ctx.tmp32 != null && ctx.tmp33 != null) {
                ASTPlusExpressionBuilder _builder = OD4ReportMill.plusExpressionBuilder();
                setSourcePos(_builder, ctx);
                handlePreComments(_builder, ctx);
            if(ctx.tmp31 != null && ctx.tmp32 != null && ctx.tmp33 != null)
                    {_builder.setLeft((ASTExpression)ctx.tmp31.accept(this));
                    _builder.setOperator(ctx.tmp32.getText());
                    _builder.setRight((ASTExpression)ctx.tmp33.accept(this));
                  }

                depth--;
                handleInnerComments(_builder, ctx);
                return _builder.uncheckedBuild();
            }
        if(ctx.tmp34 != null && ctx.tmp35 != null && ctx.tmp36 != null) {
                ASTMinusExpressionBuilder _builder = OD4ReportMill.minusExpressionBuilder();
                setSourcePos(_builder, ctx);
                handlePreComments(_builder, ctx);
            if(ctx.tmp34 != null && ctx.tmp35 != null && ctx.tmp36 != null)
                    {_builder.setLeft((ASTExpression)ctx.tmp34.accept(this));
                    _builder.setOperator(ctx.tmp35.getText());
                    _builder.setRight((ASTExpression)ctx.tmp36.accept(this));
                  }

                depth--;
                handleInnerComments(_builder, ctx);
                return _builder.uncheckedBuild();
            }
        if(ctx.tmp37 != null && ctx.tmp38 != null && ctx.tmp39 != null) {
                ASTLessEqualExpressionBuilder _builder = OD4ReportMill.lessEqualExpressionBuilder();
                setSourcePos(_builder, ctx);
                handlePreComments(_builder, ctx);
            if(ctx.tmp37 != null && ctx.tmp38 != null && ctx.tmp39 != null)
                    {_builder.setLeft((ASTExpression)ctx.tmp37.accept(this));
                    _builder.setOperator(ctx.tmp38.getText());
                    _builder.setRight((ASTExpression)ctx.tmp39.accept(this));
                  }

                depth--;
                handleInnerComments(_builder, ctx);
                return _builder.uncheckedBuild();
            }
        if(ctx.tmp40 != null && ctx.tmp41 != null && ctx.tmp42 != null) {
                ASTGreaterEqualExpressionBuilder _builder = OD4ReportMill.greaterEqualExpressionBuilder();
                setSourcePos(_builder, ctx);
                handlePreComments(_builder, ctx);
            if(ctx.tmp40 != null && ctx.tmp41 != null && ctx.tmp42 != null)
                    {_builder.setLeft((ASTExpression)ctx.tmp40.accept(this));
                    _builder.setOperator(ctx.tmp41.getText());
                    _builder.setRight((ASTExpression)ctx.tmp42.accept(this));
                  }

                depth--;
                handleInnerComments(_builder, ctx);
                return _builder.uncheckedBuild();
            }
        if(ctx.tmp43 != null && ctx.tmp44 != null && ctx.tmp45 != null) {
                ASTLessThanExpressionBuilder _builder = OD4ReportMill.lessThanExpressionBuilder();
                setSourcePos(_builder, ctx);
                handlePreComments(_builder, ctx);
            if(ctx.tmp43 != null && ctx.tmp44 != null && ctx.tmp45 != null)
                    {_builder.setLeft((ASTExpression)ctx.tmp43.accept(this));
                    _builder.setOperator(ctx.tmp44.getText());
                    _builder.setRight((ASTExpression)ctx.tmp45.accept(this));
                  }

                depth--;
                handleInnerComments(_builder, ctx);
                return _builder.uncheckedBuild();
            }
        if(ctx.tmp46 != null && ctx.tmp47 != null && ctx.tmp48 != null) {
                ASTGreaterThanExpressionBuilder _builder = OD4ReportMill.greaterThanExpressionBuilder();
                setSourcePos(_builder, ctx);
                handlePreComments(_builder, ctx);
            if(ctx.tmp46 != null && ctx.tmp47 != null && ctx.tmp48 != null)
                    {_builder.setLeft((ASTExpression)ctx.tmp46.accept(this));
                    _builder.setOperator(ctx.tmp47.getText());
                    _builder.setRight((ASTExpression)ctx.tmp48.accept(this));
                  }

                depth--;
                handleInnerComments(_builder, ctx);
                return _builder.uncheckedBuild();
            }
        if(ctx.tmp49 != null && ctx.tmp50 != null && ctx.tmp51 != null) {
                ASTEqualsExpressionBuilder _builder = OD4ReportMill.equalsExpressionBuilder();
                setSourcePos(_builder, ctx);
                handlePreComments(_builder, ctx);
            if(ctx.tmp49 != null && ctx.tmp50 != null && ctx.tmp51 != null)
                    {_builder.setLeft((ASTExpression)ctx.tmp49.accept(this));
                    _builder.setOperator(ctx.tmp50.getText());
                    _builder.setRight((ASTExpression)ctx.tmp51.accept(this));
                  }

                depth--;
                handleInnerComments(_builder, ctx);
                return _builder.uncheckedBuild();
            }
        if(ctx.tmp52 != null && ctx.tmp53 != null && ctx.tmp54 != null) {
                ASTNotEqualsExpressionBuilder _builder = OD4ReportMill.notEqualsExpressionBuilder();
                setSourcePos(_builder, ctx);
                handlePreComments(_builder, ctx);
            if(ctx.tmp52 != null && ctx.tmp53 != null && ctx.tmp54 != null)
                    {_builder.setLeft((ASTExpression)ctx.tmp52.accept(this));
                    _builder.setOperator(ctx.tmp53.getText());
                    _builder.setRight((ASTExpression)ctx.tmp54.accept(this));
                  }

                depth--;
                handleInnerComments(_builder, ctx);
                return _builder.uncheckedBuild();
            }
        if(ctx.tmp55 != null && ctx.tmp56 != null && ctx.tmp57 != null) {
                ASTBooleanAndOpExpressionBuilder _builder = OD4ReportMill.booleanAndOpExpressionBuilder();
                setSourcePos(_builder, ctx);
                handlePreComments(_builder, ctx);
            if(ctx.tmp55 != null && ctx.tmp56 != null && ctx.tmp57 != null)
                    {_builder.setLeft((ASTExpression)ctx.tmp55.accept(this));
                    _builder.setOperator(ctx.tmp56.getText());
                    _builder.setRight((ASTExpression)ctx.tmp57.accept(this));
                  }

                depth--;
                handleInnerComments(_builder, ctx);
                return _builder.uncheckedBuild();
            }
        if(ctx.tmp58 != null && ctx.tmp59 != null && ctx.tmp60 != null) {
                ASTBooleanOrOpExpressionBuilder _builder = OD4ReportMill.booleanOrOpExpressionBuilder();
                setSourcePos(_builder, ctx);
                handlePreComments(_builder, ctx);
            if(ctx.tmp58 != null && ctx.tmp59 != null && ctx.tmp60 != null)
                    {_builder.setLeft((ASTExpression)ctx.tmp58.accept(this));
                    _builder.setOperator(ctx.tmp59.getText());
                    _builder.setRight((ASTExpression)ctx.tmp60.accept(this));
                  }

                depth--;
                handleInnerComments(_builder, ctx);
                return _builder.uncheckedBuild();
            }
        if(ctx.tmp61 != null && ctx.tmp62 != null && ctx.tmp63 != null && ctx.tmp64 != null && ctx.tmp65 != null) {
                ASTConditionalExpressionBuilder _builder = OD4ReportMill.conditionalExpressionBuilder();
                setSourcePos(_builder, ctx);
                handlePreComments(_builder, ctx);
            if(ctx.tmp61 != null && ctx.tmp62 != null && ctx.tmp63 != null && ctx.tmp64 != null && ctx.tmp65 != null)
                    {_builder.setCondition((ASTExpression)ctx.tmp61.accept(this));
                    _builder.setTrueExpression((ASTExpression)ctx.tmp63.accept(this));
                    _builder.setFalseExpression((ASTExpression)ctx.tmp65.accept(this));
                  }

                depth--;
                handleInnerComments(_builder, ctx);
                return _builder.uncheckedBuild();
            }
        if(!continueOnPartialTree)
        {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
    else
        {
      return null;
        }
  }



  @Override
  public ASTNode visitPlusPrefixExpression(OD4ReportAntlrParser.PlusPrefixExpressionContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTPlusPrefixExpressionBuilder _builder = OD4ReportMill.plusPrefixExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if(ctx.tmp0 != null) {
        if(ctx.tmp0 != null && ctx.tmp1 != null)
        {// terminal: tmp0
          _builder.setExpression((ASTExpression)ctx.tmp1.accept(this));
        }
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
  }



  @Override
  public ASTNode visitMinusPrefixExpression(OD4ReportAntlrParser.MinusPrefixExpressionContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTMinusPrefixExpressionBuilder _builder = OD4ReportMill.minusPrefixExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if(ctx.tmp0 != null) {
        if(ctx.tmp0 != null && ctx.tmp1 != null)
        {_builder.setExpression((ASTExpression)ctx.tmp1.accept(this));
        }
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
  }



  @Override
  public ASTNode visitBooleanNotExpression(OD4ReportAntlrParser.BooleanNotExpressionContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTBooleanNotExpressionBuilder _builder = OD4ReportMill.booleanNotExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if(ctx.tmp0 != null) {
        if(ctx.tmp0 != null && ctx.tmp1 != null)
        {_builder.setExpression((ASTExpression)ctx.tmp1.accept(this));
        }
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
  }



  @Override
  public ASTNode visitLogicalNotExpression(OD4ReportAntlrParser.LogicalNotExpressionContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTLogicalNotExpressionBuilder _builder = OD4ReportMill.logicalNotExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if(ctx.tmp0 != null) {
        if(ctx.tmp0 != null && ctx.tmp1 != null)
        {_builder.setExpression((ASTExpression)ctx.tmp1.accept(this));
        }
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
  }



  @Override
  public ASTNode visitBracketExpression(OD4ReportAntlrParser.BracketExpressionContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTBracketExpressionBuilder _builder = OD4ReportMill.bracketExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if(ctx.tmp0 != null) {
        if(ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null)
        {// terminal: tmp0
          _builder.setExpression((ASTExpression)ctx.tmp1.accept(this));
        }
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
  }



  @Override
  public ASTNode visitInfixExpression(OD4ReportAntlrParser.InfixExpressionContext ctx) {
    String indent = Strings.repeat("| ", depth++);
    if(debug)
        {
      System.err.println(indent + "Visit expr InfixExpression");
      System.err.println(indent + ctx.start.getInputStream().getText(new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
        if(ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
                ASTMultExpressionBuilder _builder = OD4ReportMill.multExpressionBuilder();
                setSourcePos(_builder, ctx);
                handlePreComments(_builder, ctx);
            if(ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null)
                    {_builder.setLeft((ASTExpression)ctx.tmp0.accept(this));
                    _builder.setOperator(ctx.tmp1.getText());
                    _builder.setRight((ASTExpression)ctx.tmp2.accept(this));
                  }

                depth--;
                handleInnerComments(_builder, ctx);
                return _builder.uncheckedBuild();
            }
        if(ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
                ASTDivideExpressionBuilder _builder = OD4ReportMill.divideExpressionBuilder();
                setSourcePos(_builder, ctx);
                handlePreComments(_builder, ctx);
            if(ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null)
                    {_builder.setLeft((ASTExpression)ctx.tmp3.accept(this));
                    _builder.setOperator(ctx.tmp4.getText());
                    _builder.setRight((ASTExpression)ctx.tmp5.accept(this));
                  }

                depth--;
                handleInnerComments(_builder, ctx);
                return _builder.uncheckedBuild();
            }
        if(ctx.tmp6 != null && ctx.tmp7 != null && ctx.tmp8 != null) {
                ASTModuloExpressionBuilder _builder = OD4ReportMill.moduloExpressionBuilder();
                setSourcePos(_builder, ctx);
                handlePreComments(_builder, ctx);
            if(ctx.tmp6 != null && ctx.tmp7 != null && ctx.tmp8 != null)
                    {_builder.setLeft((ASTExpression)ctx.tmp6.accept(this));
                    _builder.setOperator(ctx.tmp7.getText());
                    _builder.setRight((ASTExpression)ctx.tmp8.accept(this));
                  }

                depth--;
                handleInnerComments(_builder, ctx);
                return _builder.uncheckedBuild();
            }
        if(ctx.tmp9 != null && ctx.tmp10 != null && ctx.tmp11 != null) {
                ASTPlusExpressionBuilder _builder = OD4ReportMill.plusExpressionBuilder();
                setSourcePos(_builder, ctx);
                handlePreComments(_builder, ctx);
            if(ctx.tmp9 != null && ctx.tmp10 != null && ctx.tmp11 != null)
                    {_builder.setLeft((ASTExpression)ctx.tmp9.accept(this));
                    _builder.setOperator(ctx.tmp10.getText());
                    _builder.setRight((ASTExpression)ctx.tmp11.accept(this));
                  }

                depth--;
                handleInnerComments(_builder, ctx);
                return _builder.uncheckedBuild();
            }
        if(ctx.tmp12 != null && ctx.tmp13 != null && ctx.tmp14 != null) {
                ASTMinusExpressionBuilder _builder = OD4ReportMill.minusExpressionBuilder();
                setSourcePos(_builder, ctx);
                handlePreComments(_builder, ctx);
            if(ctx.tmp12 != null && ctx.tmp13 != null && ctx.tmp14 != null)
                    {_builder.setLeft((ASTExpression)ctx.tmp12.accept(this));
                    _builder.setOperator(ctx.tmp13.getText());
                    _builder.setRight((ASTExpression)ctx.tmp14.accept(this));
                  }

                depth--;
                handleInnerComments(_builder, ctx);
                return _builder.uncheckedBuild();
            }
        if(ctx.tmp15 != null && ctx.tmp16 != null && ctx.tmp17 != null) {
                ASTLessEqualExpressionBuilder _builder = OD4ReportMill.lessEqualExpressionBuilder();
                setSourcePos(_builder, ctx);
                handlePreComments(_builder, ctx);
            if(ctx.tmp15 != null && ctx.tmp16 != null && ctx.tmp17 != null)
                    {_builder.setLeft((ASTExpression)ctx.tmp15.accept(this));
                    _builder.setOperator(ctx.tmp16.getText());
                    _builder.setRight((ASTExpression)ctx.tmp17.accept(this));
                  }

                depth--;
                handleInnerComments(_builder, ctx);
                return _builder.uncheckedBuild();
            }
        if(ctx.tmp18 != null && ctx.tmp19 != null && ctx.tmp20 != null) {
                ASTGreaterEqualExpressionBuilder _builder = OD4ReportMill.greaterEqualExpressionBuilder();
                setSourcePos(_builder, ctx);
                handlePreComments(_builder, ctx);
            if(ctx.tmp18 != null && ctx.tmp19 != null && ctx.tmp20 != null)
                    {_builder.setLeft((ASTExpression)ctx.tmp18.accept(this));
                    _builder.setOperator(ctx.tmp19.getText());
                    _builder.setRight((ASTExpression)ctx.tmp20.accept(this));
                  }

                depth--;
                handleInnerComments(_builder, ctx);
                return _builder.uncheckedBuild();
            }
        if(ctx.tmp21 != null && ctx.tmp22 != null && ctx.tmp23 != null) {
                ASTLessThanExpressionBuilder _builder = OD4ReportMill.lessThanExpressionBuilder();
                setSourcePos(_builder, ctx);
                handlePreComments(_builder, ctx);
            if(ctx.tmp21 != null && ctx.tmp22 != null && ctx.tmp23 != null)
                    {_builder.setLeft((ASTExpression)ctx.tmp21.accept(this));
                    _builder.setOperator(ctx.tmp22.getText());
                    _builder.setRight((ASTExpression)ctx.tmp23.accept(this));
                  }

                depth--;
                handleInnerComments(_builder, ctx);
                return _builder.uncheckedBuild();
            }
        if(ctx.tmp24 != null && ctx.tmp25 != null && ctx.tmp26 != null) {
                ASTGreaterThanExpressionBuilder _builder = OD4ReportMill.greaterThanExpressionBuilder();
                setSourcePos(_builder, ctx);
                handlePreComments(_builder, ctx);
            if(ctx.tmp24 != null && ctx.tmp25 != null && ctx.tmp26 != null)
                    {_builder.setLeft((ASTExpression)ctx.tmp24.accept(this));
                    _builder.setOperator(ctx.tmp25.getText());
                    _builder.setRight((ASTExpression)ctx.tmp26.accept(this));
                  }

                depth--;
                handleInnerComments(_builder, ctx);
                return _builder.uncheckedBuild();
            }
        if(ctx.tmp27 != null && ctx.tmp28 != null && ctx.tmp29 != null) {
                ASTEqualsExpressionBuilder _builder = OD4ReportMill.equalsExpressionBuilder();
                setSourcePos(_builder, ctx);
                handlePreComments(_builder, ctx);
            if(ctx.tmp27 != null && ctx.tmp28 != null && ctx.tmp29 != null)
                    {_builder.setLeft((ASTExpression)ctx.tmp27.accept(this));
                    _builder.setOperator(ctx.tmp28.getText());
                    _builder.setRight((ASTExpression)ctx.tmp29.accept(this));
                  }

                depth--;
                handleInnerComments(_builder, ctx);
                return _builder.uncheckedBuild();
            }
        if(ctx.tmp30 != null && ctx.tmp31 != null && ctx.tmp32 != null) {
                ASTNotEqualsExpressionBuilder _builder = OD4ReportMill.notEqualsExpressionBuilder();
                setSourcePos(_builder, ctx);
                handlePreComments(_builder, ctx);
            if(ctx.tmp30 != null && ctx.tmp31 != null && ctx.tmp32 != null)
                    {_builder.setLeft((ASTExpression)ctx.tmp30.accept(this));
                    _builder.setOperator(ctx.tmp31.getText());
                    _builder.setRight((ASTExpression)ctx.tmp32.accept(this));
                  }

                depth--;
                handleInnerComments(_builder, ctx);
                return _builder.uncheckedBuild();
            }
        if(ctx.tmp33 != null && ctx.tmp34 != null && ctx.tmp35 != null) {
                ASTBooleanAndOpExpressionBuilder _builder = OD4ReportMill.booleanAndOpExpressionBuilder();
                setSourcePos(_builder, ctx);
                handlePreComments(_builder, ctx);
            if(ctx.tmp33 != null && ctx.tmp34 != null && ctx.tmp35 != null)
                    {_builder.setLeft((ASTExpression)ctx.tmp33.accept(this));
                    _builder.setOperator(ctx.tmp34.getText());
                    _builder.setRight((ASTExpression)ctx.tmp35.accept(this));
                  }

                depth--;
                handleInnerComments(_builder, ctx);
                return _builder.uncheckedBuild();
            }
        if(ctx.tmp36 != null && ctx.tmp37 != null && ctx.tmp38 != null) {
                ASTBooleanOrOpExpressionBuilder _builder = OD4ReportMill.booleanOrOpExpressionBuilder();
                setSourcePos(_builder, ctx);
                handlePreComments(_builder, ctx);
            if(ctx.tmp36 != null && ctx.tmp37 != null && ctx.tmp38 != null)
                    {_builder.setLeft((ASTExpression)ctx.tmp36.accept(this));
                    _builder.setOperator(ctx.tmp37.getText());
                    _builder.setRight((ASTExpression)ctx.tmp38.accept(this));
                  }

                depth--;
                handleInnerComments(_builder, ctx);
                return _builder.uncheckedBuild();
            }
        if(!continueOnPartialTree)
        {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
    else
        {
      return null;
        }
  }



  @Override
  public ASTNode visitDiagram(OD4ReportAntlrParser.DiagramContext ctx) {
    String indent = Strings.repeat("| ", depth++);
    if(debug)
        {
      System.err.println(indent + "Visit expr Diagram");
      System.err.println(indent + ctx.start.getInputStream().getText(new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
        if(ctx.tmp0 != null) {
                ASTNode n = (ASTNode) ctx.tmp0.accept(this);
                depth--;
                return n;
            }
        if(!continueOnPartialTree)
        {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
    else
        {
      return null;
        }
  }



  @Override
  public ASTNode visitType(OD4ReportAntlrParser.TypeContext ctx) {
    String indent = Strings.repeat("| ", depth++);
    if(debug)
        {
      System.err.println(indent + "Visit expr Type");
      System.err.println(indent + ctx.start.getInputStream().getText(new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
        if(ctx.tmp0 != null) {
                ASTNode n = (ASTNode) ctx.tmp0.accept(this);
                depth--;
                return n;
            }
        if(ctx.tmp1 != null) {
                ASTNode n = (ASTNode) ctx.tmp1.accept(this);
                depth--;
                return n;
            }
        if(!continueOnPartialTree)
        {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
    else
        {
      return null;
        }
  }



  @Override
  public ASTNode visitTypeVar(OD4ReportAntlrParser.TypeVarContext ctx) {
    String indent = Strings.repeat("| ", depth++);
    if(debug)
        {
      System.err.println(indent + "Visit expr TypeVar");
      System.err.println(indent + ctx.start.getInputStream().getText(new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
        depth--;
        return null;
  }



  @Override
  public ASTNode visitVariable(OD4ReportAntlrParser.VariableContext ctx) {
    String indent = Strings.repeat("| ", depth++);
    if(debug)
        {
      System.err.println(indent + "Visit expr Variable");
      System.err.println(indent + ctx.start.getInputStream().getText(new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
        if(ctx.tmp0 != null) {
                ASTNode n = (ASTNode) ctx.tmp0.accept(this);
                depth--;
                return n;
            }
        if(ctx.tmp1 != null) {
                ASTNode n = (ASTNode) ctx.tmp1.accept(this);
                depth--;
                return n;
            }
        if(!continueOnPartialTree)
        {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
    else
        {
      return null;
        }
  }



  @Override
  public ASTNode visitFunction(OD4ReportAntlrParser.FunctionContext ctx) {
    String indent = Strings.repeat("| ", depth++);
    if(debug)
        {
      System.err.println(indent + "Visit expr Function");
      System.err.println(indent + ctx.start.getInputStream().getText(new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
        if(ctx.tmp0 != null) {
                ASTNode n = (ASTNode) ctx.tmp0.accept(this);
                depth--;
                return n;
            }
        if(!continueOnPartialTree)
        {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
    else
        {
      return null;
        }
  }



  @Override
  public ASTNode visitMCStereotype(OD4ReportAntlrParser.MCStereotypeContext ctx) {
    String indent = Strings.repeat("| ", depth++);
    if(debug)
        {
      System.err.println(indent + "Visit expr MCStereotype");
      System.err.println(indent + ctx.start.getInputStream().getText(new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
        depth--;
        return null;
  }



  @Override
  public ASTNode visitOOType(OD4ReportAntlrParser.OOTypeContext ctx) {
    String indent = Strings.repeat("| ", depth++);
    if(debug)
        {
      System.err.println(indent + "Visit expr OOType");
      System.err.println(indent + ctx.start.getInputStream().getText(new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
        depth--;
        return null;
  }



  @Override
  public ASTNode visitField(OD4ReportAntlrParser.FieldContext ctx) {
    String indent = Strings.repeat("| ", depth++);
    if(debug)
        {
      System.err.println(indent + "Visit expr Field");
      System.err.println(indent + ctx.start.getInputStream().getText(new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
        depth--;
        return null;
  }



  @Override
  public ASTNode visitMethod(OD4ReportAntlrParser.MethodContext ctx) {
    String indent = Strings.repeat("| ", depth++);
    if(debug)
        {
      System.err.println(indent + "Visit expr Method");
      System.err.println(indent + ctx.start.getInputStream().getText(new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
        depth--;
        return null;
  }



  @Override
  public ASTNode visitStereotype(OD4ReportAntlrParser.StereotypeContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTStereotypeBuilder _builder = OD4ReportMill.stereotypeBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if(ctx.tmp0 != null) {
        if(ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp4 != null && ctx.tmp1 != null)
        {_builder.addValues((ASTStereoValue)ctx.tmp1.accept(this));
          if(ctx.tmp2 != null) {
            if (!ctx.tmp3.isEmpty()) {
              ctx.tmp3.forEach(e -> _builder.addValues(e.accept(this)));
            }
          }
        }
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
  }



  @Override
  public ASTNode visitStereoValue(OD4ReportAntlrParser.StereoValueContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTStereoValueBuilder _builder = OD4ReportMill.stereoValueBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if(ctx.tmp0 != null) {
        if(ctx.tmp0 != null)
        {_builder.setName(visitName__mc_plus_keywords(ctx.tmp0));
          if(ctx.tmp1 != null && ctx.tmp2 != null)
          {_builder.setExpression((ASTExpression)ctx.tmp2.accept(this));
          }
        }
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
  }



  @Override
  public ASTNode visitModifier(OD4ReportAntlrParser.ModifierContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTModifierBuilder _builder = OD4ReportMill.modifierBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if(ctx.tmp0 != null || ctx.tmp1 != null || ctx.tmp2 != null || ctx.tmp3 != null || ctx.tmp4 != null || ctx.tmp5 != null || ctx.tmp6 != null || ctx.tmp7 != null || ctx.tmp8 != null || ctx.tmp9 != null || ctx.tmp10 != null || ctx.tmp11 != null || ctx.tmp12 != null || ctx.tmp13 != null || ctx.tmp14 != null) {
        
        if(ctx.tmp0 != null)
        {_builder.setStereotype((ASTStereotype)ctx.tmp0.accept(this));
        }
        if(ctx.tmp1 != null)
        {_builder.setPublic(true);
        }
        if(ctx.tmp2 != null)
        {_builder.setPublic(true);
        }
        if(ctx.tmp3 != null)
        {_builder.setPrivate(true);
        }
        if(ctx.tmp4 != null)
        {_builder.setPrivate(true);
        }
        if(ctx.tmp5 != null)
        {_builder.setProtected(true);
        }
        if(ctx.tmp6 != null)
        {_builder.setProtected(true);
        }
        if(ctx.tmp7 != null)
        {_builder.setFinal(true);
        }
        if(ctx.tmp8 != null)
        {_builder.setAbstract(true);
        }
        if(ctx.tmp9 != null)
        {_builder.setLocal(true);
        }
        if(ctx.tmp10 != null)
        {_builder.setDerived(true);
        }
        if(ctx.tmp11 != null)
        {_builder.setDerived(true);
        }
        if(ctx.tmp12 != null)
        {_builder.setReadonly(true);
        }
        if(ctx.tmp13 != null)
        {_builder.setReadonly(true);
        }
        if(ctx.tmp14 != null)
        {_builder.setStatic(true);
        }

      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
  }



  @Override
  public ASTNode visitODArtifact(OD4ReportAntlrParser.ODArtifactContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTODArtifactBuilder _builder = OD4ReportMill.oDArtifactBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if(ctx.tmp2 != null) {
        if(ctx.tmp0 != null)
        {_builder.setMCPackageDeclaration((ASTMCPackageDeclaration)ctx.tmp0.accept(this));
        }
        if(!ctx.tmp1.isEmpty()) {
          ctx.tmp1.forEach(e -> _builder.addMCImportStatement(e.accept(this)));
        }
        _builder.setObjectDiagram((ASTObjectDiagram)ctx.tmp2.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
  }



  @Override
  public ASTNode visitObjectDiagram(OD4ReportAntlrParser.ObjectDiagramContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTObjectDiagramBuilder _builder = OD4ReportMill.objectDiagramBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if(ctx.tmp1 != null) {
        if(ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp6 != null) {
          if(ctx.tmp0 != null)
          {_builder.setStereotype((ASTStereotype)ctx.tmp0.accept(this));
          }
          _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp2));
          if(!ctx.tmp4.isEmpty() && ctx.tmp5 != null) {
            ctx.tmp4.forEach(e -> _builder.addODElement(e.accept(this)));
          }
        }
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
  }



  @Override
  public ASTNode visitODNamedObject(OD4ReportAntlrParser.ODNamedObjectContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTODNamedObjectBuilder _builder = OD4ReportMill.oDNamedObjectBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if(ctx.tmp0 != null) {
        if(ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp6 != null) {
          _builder.setModifier((ASTModifier)ctx.tmp0.accept(this));
          _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp1));
          _builder.setMCObjectType((ASTMCObjectType)ctx.tmp3.accept(this));
          if(!ctx.tmp5.isEmpty()) {
            ctx.tmp5.forEach(e -> _builder.addODAttribute(e.accept(this)));
          }
        }
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
  }



  @Override
  public ASTNode visitODAnonymousObject(OD4ReportAntlrParser.ODAnonymousObjectContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTODAnonymousObjectBuilder _builder = OD4ReportMill.oDAnonymousObjectBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if(ctx.tmp0 != null) {
        if(ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp5 != null) {
          _builder.setModifier((ASTModifier)ctx.tmp0.accept(this));
          _builder.setMCObjectType((ASTMCObjectType)ctx.tmp2.accept(this));
          if(!ctx.tmp4.isEmpty()) {
            ctx.tmp4.forEach(e -> _builder.addODAttribute(e.accept(this)));
          }
        }
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
  }



  @Override
  public ASTNode visitODAttribute(OD4ReportAntlrParser.ODAttributeContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTODAttributeBuilder _builder = OD4ReportMill.oDAttributeBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if(ctx.tmp1 != null) {
        if(ctx.tmp1 != null && ctx.tmp3 != null && ctx.tmp7 != null) {
          if(ctx.tmp0 != null)
          {_builder.setStereotype((ASTStereotype)ctx.tmp0.accept(this));
          }
          _builder.setModifier((ASTModifier)ctx.tmp1.accept(this));
          if(ctx.tmp2 != null)
          {_builder.setMCType((ASTMCType)ctx.tmp2.accept(this));
          }
          _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp3));
          if(ctx.tmp4 != null || ctx.tmp5 != null && ctx.tmp6 != null) {
            if(ctx.tmp4 != null)
            {_builder.setComplete(ctx.tmp4.getText());
            }
            else
            {// terminal: tmp5
            }
            _builder.setODValue((ASTODValue)ctx.tmp6.accept(this));
          }
        }
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
  }



  @Override
  public ASTNode visitODAbsent(OD4ReportAntlrParser.ODAbsentContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTODAbsentBuilder _builder = OD4ReportMill.oDAbsentBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      // terminal: tmp0
      if(ctx.tmp0 != null) {

      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
  }



  @Override
  public ASTNode visitODSimpleAttributeValue(OD4ReportAntlrParser.ODSimpleAttributeValueContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTODSimpleAttributeValueBuilder _builder = OD4ReportMill.oDSimpleAttributeValueBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if(ctx.tmp0 != null) {
        if(ctx.tmp0 != null)
        {_builder.setExpression((ASTExpression)ctx.tmp0.accept(this));
        }
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
  }



  @Override
  public ASTNode visitODName(OD4ReportAntlrParser.ODNameContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTODNameBuilder _builder = OD4ReportMill.oDNameBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if(ctx.tmp0 != null)
      {_builder.setName(visitName__mc_incl_nokeywords(ctx.tmp0));
      }
      else if(ctx.tmp1 != null)
      {_builder.setODSpecialName(convertODSpecialName(ctx.tmp1));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
  }



  @Override
  public ASTNode visitODValue(OD4ReportAntlrParser.ODValueContext ctx) {
    String indent = Strings.repeat("| ", depth++);
    if(debug)
        {
      System.err.println(indent + "Visit expr ODValue");
      System.err.println(indent + ctx.start.getInputStream().getText(new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
        if(ctx.tmp0 != null) {
                ASTNode n = (ASTNode) ctx.tmp0.accept(this);
                depth--;
                return n;
            }
        if(ctx.tmp1 != null) {
                ASTNode n = (ASTNode) ctx.tmp1.accept(this);
                depth--;
                return n;
            }
        if(ctx.tmp2 != null) {
                ASTNode n = (ASTNode) ctx.tmp2.accept(this);
                depth--;
                return n;
            }
        if(ctx.tmp3 != null) {
                ASTNode n = (ASTNode) ctx.tmp3.accept(this);
                depth--;
                return n;
            }
        if(ctx.tmp4 != null) {
                ASTNode n = (ASTNode) ctx.tmp4.accept(this);
                depth--;
                return n;
            }
        if(ctx.tmp5 != null) {
                ASTNode n = (ASTNode) ctx.tmp5.accept(this);
                depth--;
                return n;
            }
        if(ctx.tmp6 != null) {
                ASTNode n = (ASTNode) ctx.tmp6.accept(this);
                depth--;
                return n;
            }
        if(ctx.tmp7 != null) {
                ASTNode n = (ASTNode) ctx.tmp7.accept(this);
                depth--;
                return n;
            }
        if(!continueOnPartialTree)
        {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
    else
        {
      return null;
        }
  }



  @Override
  public ASTNode visitODElement(OD4ReportAntlrParser.ODElementContext ctx) {
    String indent = Strings.repeat("| ", depth++);
    if(debug)
        {
      System.err.println(indent + "Visit expr ODElement");
      System.err.println(indent + ctx.start.getInputStream().getText(new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
        if(ctx.tmp0 != null) {
                ASTNode n = (ASTNode) ctx.tmp0.accept(this);
                depth--;
                return n;
            }
        if(ctx.tmp1 != null) {
                ASTNode n = (ASTNode) ctx.tmp1.accept(this);
                depth--;
                return n;
            }
        if(!continueOnPartialTree)
        {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
    else
        {
      return null;
        }
  }



  @Override
  public ASTNode visitODObject(OD4ReportAntlrParser.ODObjectContext ctx) {
    String indent = Strings.repeat("| ", depth++);
    if(debug)
        {
      System.err.println(indent + "Visit expr ODObject");
      System.err.println(indent + ctx.start.getInputStream().getText(new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
        if(ctx.tmp0 != null) {
                ASTNode n = (ASTNode) ctx.tmp0.accept(this);
                depth--;
                return n;
            }
        if(ctx.tmp1 != null) {
                ASTNode n = (ASTNode) ctx.tmp1.accept(this);
                depth--;
                return n;
            }
        if(ctx.tmp2 != null) {
                ASTNode n = (ASTNode) ctx.tmp2.accept(this);
                depth--;
                return n;
            }
        if(!continueOnPartialTree)
        {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
    else
        {
      return null;
        }
  }



  @Override
  public ASTNode visitODLink(OD4ReportAntlrParser.ODLinkContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTODLinkBuilder _builder = OD4ReportMill.oDLinkBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if(ctx.tmp1 != null || ctx.tmp2 != null || ctx.tmp3 != null && ctx.tmp6 != null && ctx.tmp7 != null && ctx.tmp8 != null) {
        if(ctx.tmp0 != null)
        {_builder.setStereotype((ASTStereotype)ctx.tmp0.accept(this));
        }
        if(ctx.tmp1 != null)
        {_builder.setLink(true);
        }
        else if(ctx.tmp2 != null)
        {_builder.setAggregation(true);
        }
        else if(ctx.tmp3 != null)
        {_builder.setComposition(true);
        }
        if(ctx.tmp4 != null)
        {_builder.setDerived(true);
        }
        if(ctx.tmp5 != null)
        {_builder.setName(visitName__mc_incl_nokeywords(ctx.tmp5));
        }
        _builder.setODLinkLeftSide((ASTODLinkLeftSide)ctx.tmp6.accept(this));
        _builder.setODLinkDirection((ASTODLinkDirection)ctx.tmp7.accept(this));
        _builder.setODLinkRightSide((ASTODLinkRightSide)ctx.tmp8.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
  }



  @Override
  public ASTNode visitODLeftToRightDir(OD4ReportAntlrParser.ODLeftToRightDirContext ctx) {
    String indent = Strings.repeat("| ", depth++);
      ASTODLeftToRightDirBuilder _builder = OD4ReportMill.oDLeftToRightDirBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      // terminal: minusGt
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
  }



  @Override
  public ASTNode visitODRightToLeftDir(OD4ReportAntlrParser.ODRightToLeftDirContext ctx) {
    String indent = Strings.repeat("| ", depth++);
      ASTODRightToLeftDirBuilder _builder = OD4ReportMill.oDRightToLeftDirBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      // terminal: ltMinus
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
  }



  @Override
  public ASTNode visitODBiDir(OD4ReportAntlrParser.ODBiDirContext ctx) {
    String indent = Strings.repeat("| ", depth++);
      ASTODBiDirBuilder _builder = OD4ReportMill.oDBiDirBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      // terminal: ltMinusGt
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
  }



  @Override
  public ASTNode visitODUnspecifiedDir(OD4ReportAntlrParser.ODUnspecifiedDirContext ctx) {
    String indent = Strings.repeat("| ", depth++);
      ASTODUnspecifiedDirBuilder _builder = OD4ReportMill.oDUnspecifiedDirBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      // terminal: minusMinus
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
  }



  @Override
  public ASTNode visitODLinkLeftSide(OD4ReportAntlrParser.ODLinkLeftSideContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTODLinkLeftSideBuilder _builder = OD4ReportMill.oDLinkLeftSideBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if(ctx.tmp0 != null) {
        if(ctx.tmp0 != null && ctx.tmp1 != null)
        {_builder.setModifier((ASTModifier)ctx.tmp0.accept(this));
          if(ctx.tmp1 != null)
          {_builder.addReferenceNames((ASTODName)ctx.tmp1.accept(this));
            if(ctx.tmp2 != null) {
              if (!ctx.tmp3.isEmpty()) {
                ctx.tmp3.forEach(e -> _builder.addReferenceNames((ASTODName) e.accept(this)));
              }
            }
          }
          if(ctx.tmp4 != null)
          {_builder.setODLinkQualifier((ASTODLinkQualifier)ctx.tmp4.accept(this));
          }
          if(ctx.tmp5 != null && ctx.tmp6 != null && ctx.tmp7 != null)
          {// terminal: tmp5
            _builder.setRole(visitName__mc_incl_nokeywords(ctx.tmp6));
          }
        }
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
  }



  @Override
  public ASTNode visitODLinkRightSide(OD4ReportAntlrParser.ODLinkRightSideContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTODLinkRightSideBuilder _builder = OD4ReportMill.oDLinkRightSideBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if(ctx.tmp4 != null && ctx.tmp7 != null) {
        if(ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null)
        {// terminal: tmp0
          _builder.setRole(visitName__mc_incl_nokeywords(ctx.tmp1));
          // terminal: tmp2
        }
        if(ctx.tmp3 != null)
        {_builder.setODLinkQualifier((ASTODLinkQualifier)ctx.tmp3.accept(this));
        }
        if(ctx.tmp4 != null)
        {_builder.addReferenceNames((ASTODName)ctx.tmp4.accept(this));
          if(ctx.tmp5 != null) {
            if (!ctx.tmp6.isEmpty()) {
              ctx.tmp6.forEach(e -> _builder.addReferenceNames((ASTODName) e.accept(this)));
            }
          }
        }
        _builder.setModifier((ASTModifier)ctx.tmp7.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
  }



  @Override
  public ASTNode visitODLinkQualifier(OD4ReportAntlrParser.ODLinkQualifierContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTODLinkQualifierBuilder _builder = OD4ReportMill.oDLinkQualifierBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if(ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null)
      {_builder.setName(visitName__mc_incl_nokeywords(ctx.tmp1));
      }
      else if(ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null)
      {// terminal: tmp3
        _builder.setODValue((ASTODValue)ctx.tmp4.accept(this));
        // terminal: tmp5
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
  }



  @Override
  public ASTNode visitODLinkDirection(OD4ReportAntlrParser.ODLinkDirectionContext ctx) {
    String indent = Strings.repeat("| ", depth++);
    if(debug)
        {
      System.err.println(indent + "Visit expr ODLinkDirection");
      System.err.println(indent + ctx.start.getInputStream().getText(new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
        if(ctx.tmp0 != null) {
                ASTNode n = (ASTNode) ctx.tmp0.accept(this);
                depth--;
                return n;
            }
        if(ctx.tmp1 != null) {
                ASTNode n = (ASTNode) ctx.tmp1.accept(this);
                depth--;
                return n;
            }
        if(ctx.tmp2 != null) {
                ASTNode n = (ASTNode) ctx.tmp2.accept(this);
                depth--;
                return n;
            }
        if(ctx.tmp3 != null) {
                ASTNode n = (ASTNode) ctx.tmp3.accept(this);
                depth--;
                return n;
            }
        if(!continueOnPartialTree)
        {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
    else
        {
      return null;
        }
  }



  @Override
  public ASTNode visitODLinkSide(OD4ReportAntlrParser.ODLinkSideContext ctx) {
    String indent = Strings.repeat("| ", depth++);
    if(debug)
        {
      System.err.println(indent + "Visit expr ODLinkSide");
      System.err.println(indent + ctx.start.getInputStream().getText(new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
        if(ctx.tmp0 != null) {
                ASTNode n = (ASTNode) ctx.tmp0.accept(this);
                depth--;
                return n;
            }
        if(ctx.tmp1 != null) {
                ASTNode n = (ASTNode) ctx.tmp1.accept(this);
                depth--;
                return n;
            }
        if(!continueOnPartialTree)
        {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
    else
        {
      return null;
        }
  }



  @Override
  public ASTNode visitODList(OD4ReportAntlrParser.ODListContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTODListBuilder _builder = OD4ReportMill.oDListBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if(ctx.tmp0 != null) {
        if(ctx.tmp0 != null && ctx.tmp4 != null && ctx.tmp1 != null)
        {_builder.addODValue((ASTODValue)ctx.tmp1.accept(this));
          if(ctx.tmp2 != null) {
            if (!ctx.tmp3.isEmpty()) {
              ctx.tmp3.forEach(e -> _builder.addODValue(e.accept(this)));
            }
          }
        }
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
  }



  @Override
  public ASTNode visitODMap(OD4ReportAntlrParser.ODMapContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTODMapBuilder _builder = OD4ReportMill.oDMapBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if(ctx.tmp0 != null) {
        if(ctx.tmp0 != null && ctx.tmp4 != null && ctx.tmp1 != null)
        {_builder.addODMapElement((ASTODMapElement)ctx.tmp1.accept(this));
          if(ctx.tmp2 != null) {
            if (!ctx.tmp3.isEmpty()) {
              ctx.tmp3.forEach(e -> _builder.addODMapElement(e.accept(this)));
            }
          }
        }
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
  }



  @Override
  public ASTNode visitODMapElement(OD4ReportAntlrParser.ODMapElementContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTODMapElementBuilder _builder = OD4ReportMill.oDMapElementBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if(ctx.tmp0 != null) {
        if(ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null)
        {_builder.setKey((ASTODValue)ctx.tmp0.accept(this));
          // terminal: tmp1
          _builder.setVal((ASTODValue)ctx.tmp2.accept(this));
        }
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
  }



  /**
   * Conversion operation
   */
  protected String convertODSpecialName(Token t){
    return t.getText();
  }

  /**
   * Conversion operation
   */
  protected String convertODPositionNumber(Token t){
    return t.getText();
  }



  @Override
  public ASTNode visitODDate(OD4ReportAntlrParser.ODDateContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTODDateBuilder _builder = OD4ReportMill.oDDateBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if(ctx.tmp0 != null) {
        if(ctx.tmp0 != null)
        {_builder.setDate((ASTDate)ctx.tmp0.accept(this));
        }
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
  }



  @Override
  public ASTNode visitODReportObject(OD4ReportAntlrParser.ODReportObjectContext ctx) {
      String indent = Strings.repeat("| ", depth++);
      ASTODReportObjectBuilder _builder = OD4ReportMill.oDReportObjectBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if(ctx.tmp0 != null) {
        if(ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp6 != null) {
          _builder.setModifier((ASTModifier)ctx.tmp0.accept(this));
          _builder.setODSpecialName(convertODSpecialName(ctx.tmp1));
          _builder.setMCObjectType((ASTMCObjectType)ctx.tmp3.accept(this));
          if(!ctx.tmp5.isEmpty()) {
            ctx.tmp5.forEach(e -> _builder.addODAttribute(e.accept(this)));
          }
        }
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
  }



}
