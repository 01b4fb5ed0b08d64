package de.melbero.cd4analysis._parser;

import com.google.common.base.Strings;

import de.melbero.antlr4.MCBuildVisitor;
import de.melbero.ast.ASTNode;
import de.melbero.cardinality._ast.ASTCardinality;
import de.melbero.cardinality._ast.ASTCardinalityBuilder;
import de.melbero.cd4analysis.CD4AnalysisMill;
import de.melbero.cdassociation._ast.ASTCDAssocDir;
import de.melbero.cdassociation._ast.ASTCDAssocLeftSide;
import de.melbero.cdassociation._ast.ASTCDAssocLeftSideBuilder;
import de.melbero.cdassociation._ast.ASTCDAssocRightSide;
import de.melbero.cdassociation._ast.ASTCDAssocRightSideBuilder;
import de.melbero.cdassociation._ast.ASTCDAssocType;
import de.melbero.cdassociation._ast.ASTCDAssocTypeAssocBuilder;
import de.melbero.cdassociation._ast.ASTCDAssocTypeCompBuilder;
import de.melbero.cdassociation._ast.ASTCDAssociationBuilder;
import de.melbero.cdassociation._ast.ASTCDBiDirBuilder;
import de.melbero.cdassociation._ast.ASTCDCardAtLeastOneBuilder;
import de.melbero.cdassociation._ast.ASTCDCardMultBuilder;
import de.melbero.cdassociation._ast.ASTCDCardOneBuilder;
import de.melbero.cdassociation._ast.ASTCDCardOptBuilder;
import de.melbero.cdassociation._ast.ASTCDCardOtherBuilder;
import de.melbero.cdassociation._ast.ASTCDCardinality;
import de.melbero.cdassociation._ast.ASTCDDirectCompositionBuilder;
import de.melbero.cdassociation._ast.ASTCDLeftToRightDirBuilder;
import de.melbero.cdassociation._ast.ASTCDOrdered;
import de.melbero.cdassociation._ast.ASTCDOrderedBuilder;
import de.melbero.cdassociation._ast.ASTCDQualifier;
import de.melbero.cdassociation._ast.ASTCDQualifierBuilder;
import de.melbero.cdassociation._ast.ASTCDRightToLeftDirBuilder;
import de.melbero.cdassociation._ast.ASTCDRole;
import de.melbero.cdassociation._ast.ASTCDRoleBuilder;
import de.melbero.cdassociation._ast.ASTCDUnspecifiedDirBuilder;
import de.melbero.cdbasis._ast.ASTCDAttributeBuilder;
import de.melbero.cdbasis._ast.ASTCDClassBuilder;
import de.melbero.cdbasis._ast.ASTCDCompilationUnitBuilder;
import de.melbero.cdbasis._ast.ASTCDDefinition;
import de.melbero.cdbasis._ast.ASTCDDefinitionBuilder;
import de.melbero.cdbasis._ast.ASTCDExtendUsage;
import de.melbero.cdbasis._ast.ASTCDExtendUsageBuilder;
import de.melbero.cdbasis._ast.ASTCDInterfaceUsage;
import de.melbero.cdbasis._ast.ASTCDInterfaceUsageBuilder;
import de.melbero.cdbasis._ast.ASTCDPackageBuilder;
import de.melbero.cdbasis._ast.ASTCDTargetImportStatementBuilder;
import de.melbero.cdinterfaceandenum._ast.ASTCDEnumBuilder;
import de.melbero.cdinterfaceandenum._ast.ASTCDEnumConstant;
import de.melbero.cdinterfaceandenum._ast.ASTCDEnumConstantBuilder;
import de.melbero.cdinterfaceandenum._ast.ASTCDInterfaceBuilder;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryAndExpressionBuilder;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryOrOpExpressionBuilder;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryXorExpressionBuilder;
import de.melbero.expressions.bitexpressions._ast.ASTLeftShiftExpressionBuilder;
import de.melbero.expressions.bitexpressions._ast.ASTLogicalRightShiftExpressionBuilder;
import de.melbero.expressions.bitexpressions._ast.ASTRightShiftExpressionBuilder;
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
import de.melbero.types.mcarraytypes._ast.ASTMCArrayTypeBuilder;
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
import org.antlr.v4.runtime.misc.Interval;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.RuleNode;
import org.antlr.v4.runtime.tree.TerminalNode;

@Generated("melbero")
public class CD4AnalysisASTBuildVisitor extends MCBuildVisitor implements CD4AnalysisAntlrParserVisitor<Object> {

  public int depth;
  public boolean continueOnPartialTree = false;

  public CD4AnalysisASTBuildVisitor(String filename, BufferedTokenStream tokenStream) {
    super(filename, tokenStream);
  }

  @Override
  public Object visit(ParseTree tree) {
    return tree.accept(this);
  }

  @Override public ASTNode visitChildren(RuleNode node) {
    throw new IllegalStateException();
  }

  @Override public ASTNode visitErrorNode(ErrorNode node) {
    throw new IllegalStateException();
  }
  @Override public ASTNode visitTerminal(TerminalNode node) {
    throw new IllegalStateException();
  }


  @Override 
  public ASTNode visitGtgt(CD4AnalysisAntlrParser.GtgtContext ctx) {
    throw new IllegalStateException();
  }

  @Override 
  public ASTNode visitMinusminus(CD4AnalysisAntlrParser.MinusminusContext ctx) {
    throw new IllegalStateException();
  }

  @Override 
  public ASTNode visitPointpoint(CD4AnalysisAntlrParser.PointpointContext ctx) {
    throw new IllegalStateException();
  }

  @Override 
  public ASTNode visitLbracklbrack(CD4AnalysisAntlrParser.LbracklbrackContext ctx) {
    throw new IllegalStateException();
  }

  @Override 
  public ASTNode visitRbrackrbrack(CD4AnalysisAntlrParser.RbrackrbrackContext ctx) {
    throw new IllegalStateException();
  }

  @Override 
  public ASTNode visitMinusgt(CD4AnalysisAntlrParser.MinusgtContext ctx) {
    throw new IllegalStateException();
  }

  @Override 
  public ASTNode visitLtminus(CD4AnalysisAntlrParser.LtminusContext ctx) {
    throw new IllegalStateException();
  }

  @Override 
  public ASTNode visitLtminusgt(CD4AnalysisAntlrParser.LtminusgtContext ctx) {
    throw new IllegalStateException();
  }

  @Override 
  public ASTNode visitGtgtgt(CD4AnalysisAntlrParser.GtgtgtContext ctx) {
    throw new IllegalStateException();
  }

  @Override 
  public ASTNode visitLbrackstarrbrack(CD4AnalysisAntlrParser.LbrackstarrbrackContext ctx) {
    throw new IllegalStateException();
  }

  /*=================================================================
    =                         expr Literal                         =
    =================================================================*/
  @Override
  public ASTNode visitLiteral(CD4AnalysisAntlrParser.LiteralContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr Literal");
      System.err.println(prefix + ctx.start.getInputStream()
          .getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {

      ASTNode  n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {

      ASTNode  n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp2 != null) {

      ASTNode  n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp3 != null) {

      ASTNode  n = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp4 != null) {

      ASTNode  n = (ASTNode) ctx.tmp4.accept(this);
      depth--;
      return n;
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;

  }


  protected String convertName(Token t) {

    return t.getText();
  }
  @Override
  public String visitName__mc_plus_keywords(CD4AnalysisAntlrParser.Name__mc_plus_keywordsContext ctx) {


    return convertName(ctx.mc__internal__token);
  }
  @Override
  public String visitName__mc_incl_nokeywords(CD4AnalysisAntlrParser.Name__mc_incl_nokeywordsContext ctx) {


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



  /*=================================================================
    =                         expr NameExpression                         =
    =================================================================*/
  @Override
  public ASTNode visitNameExpression(CD4AnalysisAntlrParser.NameExpressionContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    ASTNameExpressionBuilder _builder = CD4AnalysisMill.nameExpressionBuilder();
    // Start: setSourcePos
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // End: setSourcePos
    if (ctx.tmp0 != null) {
      _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp0));
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }



  /*=================================================================
    =                         expr LiteralExpression                         =
    =================================================================*/
  @Override
  public ASTNode visitLiteralExpression(CD4AnalysisAntlrParser.LiteralExpressionContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    ASTLiteralExpressionBuilder _builder = CD4AnalysisMill.literalExpressionBuilder();
    // Start: setSourcePos
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // End: setSourcePos
    if (ctx.tmp0 != null) {
      _builder.setLiteral((ASTLiteral) ctx.tmp0.accept(this));
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }



  /*=================================================================
    =                         expr Arguments                         =
    =================================================================*/
  @Override
  public ASTNode visitArguments(CD4AnalysisAntlrParser.ArgumentsContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    ASTArgumentsBuilder _builder = CD4AnalysisMill.argumentsBuilder();
    // Start: setSourcePos
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // End: setSourcePos
    if (ctx.tmp0 != null &&
        ctx.tmp4 != null &&
        ctx.tmp1 != null) {
      _builder.addExpression((ASTExpression) ctx.tmp1.accept(this));
      if (
          ctx.tmp2 != null &&
          !ctx.tmp3.isEmpty()) {
        ctx.tmp3.forEach(e -> _builder.addExpression(e.accept(this)));
      }

    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }




  @Override
  public ASTNode visitExpression(CD4AnalysisAntlrParser.ExpressionContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr Expression");
      System.err.println(prefix + ctx.start.getInputStream()
          .getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {
      ASTNameExpressionBuilder _builder = CD4AnalysisMill.nameExpressionBuilder();
      // Start: setSourcePos
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      // End: setSourcePos
      if (ctx.tmp0 != null) {
        _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp0));
      }

      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp1 != null) {
      ASTLiteralExpressionBuilder _builder = CD4AnalysisMill.literalExpressionBuilder();
      // Start: setSourcePos
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      // End: setSourcePos
      if (ctx.tmp1 != null) {
        _builder.setLiteral((ASTLiteral) ctx.tmp1.accept(this));
      }

      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp2 != null &&
        ctx.tmp3 != null &&
        ctx.tmp4 != null) {
      ASTBracketExpressionBuilder _builder = CD4AnalysisMill.bracketExpressionBuilder();
      // Start: setSourcePos
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      // End: setSourcePos
      if (ctx.tmp2 != null &&
          ctx.tmp3 != null &&
          ctx.tmp4 != null) {
        _builder.setExpression((ASTExpression) ctx.tmp3.accept(this));
      }

      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp5 != null &&
        ctx.tmp6 != null &&
        ctx.tmp7 != null) {
      ASTFieldAccessExpressionBuilder _builder = CD4AnalysisMill.fieldAccessExpressionBuilder();
      // Start: setSourcePos
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      // End: setSourcePos
      if (ctx.tmp5 != null &&
          ctx.tmp6 != null &&
          ctx.tmp7 != null) {
        _builder.setExpression((ASTExpression) ctx.tmp5.accept(this));
        _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp7));
      }

      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp8 != null &&
        ctx.tmp9 != null &&
        ctx.tmp10 != null &&
        ctx.tmp11 != null) {
      ASTArrayAccessExpressionBuilder _builder = CD4AnalysisMill.arrayAccessExpressionBuilder();
      // Start: setSourcePos
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      // End: setSourcePos
      if (ctx.tmp8 != null &&
          ctx.tmp9 != null &&
          ctx.tmp10 != null &&
          ctx.tmp11 != null) {
        _builder.setExpression((ASTExpression) ctx.tmp8.accept(this));
        _builder.setIndexExpression((ASTExpression) ctx.tmp10.accept(this));
      }

      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp12 != null &&
        ctx.tmp13 != null) {
      ASTCallExpressionBuilder _builder = CD4AnalysisMill.callExpressionBuilder();
      // Start: setSourcePos
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      // End: setSourcePos
      if (ctx.tmp12 != null &&
          ctx.tmp13 != null) {
        _builder.setExpression((ASTExpression) ctx.tmp12.accept(this));
        _builder.setArguments((ASTArguments) ctx.tmp13.accept(this));
      }

      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp14 != null &&
        ctx.tmp15 != null) {
      ASTPlusPrefixExpressionBuilder _builder = CD4AnalysisMill.plusPrefixExpressionBuilder();
      // Start: setSourcePos
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      // End: setSourcePos
      if (ctx.tmp14 != null &&
          ctx.tmp15 != null) {
        _builder.setExpression((ASTExpression) ctx.tmp15.accept(this));
      }

      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp16 != null &&
        ctx.tmp17 != null) {
      ASTMinusPrefixExpressionBuilder _builder = CD4AnalysisMill.minusPrefixExpressionBuilder();
      // Start: setSourcePos
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      // End: setSourcePos
      if (ctx.tmp16 != null &&
          ctx.tmp17 != null) {
        _builder.setExpression((ASTExpression) ctx.tmp17.accept(this));
      }

      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp18 != null &&
        ctx.tmp19 != null) {
      ASTBooleanNotExpressionBuilder _builder = CD4AnalysisMill.booleanNotExpressionBuilder();
      // Start: setSourcePos
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      // End: setSourcePos
      if (ctx.tmp18 != null &&
          ctx.tmp19 != null) {
        _builder.setExpression((ASTExpression) ctx.tmp19.accept(this));
      }

      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp20 != null &&
        ctx.tmp21 != null) {
      ASTLogicalNotExpressionBuilder _builder = CD4AnalysisMill.logicalNotExpressionBuilder();
      // Start: setSourcePos
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      // End: setSourcePos
      if (ctx.tmp20 != null &&
          ctx.tmp21 != null) {
        _builder.setExpression((ASTExpression) ctx.tmp21.accept(this));
      }

      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp22 != null &&
        ctx.tmp23 != null &&
        ctx.tmp24 != null) {
      ASTMultExpressionBuilder _builder = CD4AnalysisMill.multExpressionBuilder();
      // Start: setSourcePos
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      // End: setSourcePos
      if (ctx.tmp22 != null &&
          ctx.tmp23 != null &&
          ctx.tmp24 != null) {
        _builder.setLeft((ASTExpression) ctx.tmp22.accept(this));
        _builder.setOperator(ctx.tmp23.getText());
        _builder.setRight((ASTExpression) ctx.tmp24.accept(this));
      }

      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp25 != null &&
        ctx.tmp26 != null &&
        ctx.tmp27 != null) {
      ASTDivideExpressionBuilder _builder = CD4AnalysisMill.divideExpressionBuilder();
      // Start: setSourcePos
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      // End: setSourcePos
      if (ctx.tmp25 != null &&
          ctx.tmp26 != null &&
          ctx.tmp27 != null) {
        _builder.setLeft((ASTExpression) ctx.tmp25.accept(this));
        _builder.setOperator(ctx.tmp26.getText());
        _builder.setRight((ASTExpression) ctx.tmp27.accept(this));
      }

      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp28 != null &&
        ctx.tmp29 != null &&
        ctx.tmp30 != null) {
      ASTModuloExpressionBuilder _builder = CD4AnalysisMill.moduloExpressionBuilder();
      // Start: setSourcePos
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      // End: setSourcePos
      if (ctx.tmp28 != null &&
          ctx.tmp29 != null &&
          ctx.tmp30 != null) {
        _builder.setLeft((ASTExpression) ctx.tmp28.accept(this));
        _builder.setOperator(ctx.tmp29.getText());
        _builder.setRight((ASTExpression) ctx.tmp30.accept(this));
      }

      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp31 != null &&
        ctx.tmp32 != null &&
        ctx.tmp33 != null) {
      ASTPlusExpressionBuilder _builder = CD4AnalysisMill.plusExpressionBuilder();
      // Start: setSourcePos
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      // End: setSourcePos
      if (ctx.tmp31 != null &&
          ctx.tmp32 != null &&
          ctx.tmp33 != null) {
        _builder.setLeft((ASTExpression) ctx.tmp31.accept(this));
        _builder.setOperator(ctx.tmp32.getText());
        _builder.setRight((ASTExpression) ctx.tmp33.accept(this));
      }

      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp34 != null &&
        ctx.tmp35 != null &&
        ctx.tmp36 != null) {
      ASTMinusExpressionBuilder _builder = CD4AnalysisMill.minusExpressionBuilder();
      // Start: setSourcePos
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      // End: setSourcePos
      if (ctx.tmp34 != null &&
          ctx.tmp35 != null &&
          ctx.tmp36 != null) {
        _builder.setLeft((ASTExpression) ctx.tmp34.accept(this));
        _builder.setOperator(ctx.tmp35.getText());
        _builder.setRight((ASTExpression) ctx.tmp36.accept(this));
      }

      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp37 != null &&
        ctx.tmp38 != null &&
        ctx.tmp39 != null) {
      ASTLeftShiftExpressionBuilder _builder = CD4AnalysisMill.leftShiftExpressionBuilder();
      // Start: setSourcePos
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      // End: setSourcePos
      if (ctx.tmp37 != null &&
          ctx.tmp38 != null &&
          ctx.tmp39 != null) {
        _builder.setLeft((ASTExpression) ctx.tmp37.accept(this));
        _builder.setShiftOp(ctx.tmp38.getText());
        _builder.setRight((ASTExpression) ctx.tmp39.accept(this));
      }

      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp40 != null &&
        ctx.tmp41 != null &&
        ctx.tmp42 != null) {
      ASTRightShiftExpressionBuilder _builder = CD4AnalysisMill.rightShiftExpressionBuilder();
      // Start: setSourcePos
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      // End: setSourcePos
      if (ctx.tmp40 != null &&
          ctx.tmp41 != null &&
          ctx.tmp42 != null) {
        _builder.setLeft((ASTExpression) ctx.tmp40.accept(this));
        _builder.setShiftOp(ctx.tmp41.getText());
        _builder.setRight((ASTExpression) ctx.tmp42.accept(this));
      }

      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp43 != null &&
        ctx.tmp44 != null &&
        ctx.tmp45 != null) {
      ASTLogicalRightShiftExpressionBuilder _builder = CD4AnalysisMill.logicalRightShiftExpressionBuilder();
      // Start: setSourcePos
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      // End: setSourcePos
      if (ctx.tmp43 != null &&
          ctx.tmp44 != null &&
          ctx.tmp45 != null) {
        _builder.setLeft((ASTExpression) ctx.tmp43.accept(this));
        _builder.setShiftOp(ctx.tmp44.getText());
        _builder.setRight((ASTExpression) ctx.tmp45.accept(this));
      }

      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp46 != null &&
        ctx.tmp47 != null &&
        ctx.tmp48 != null) {
      ASTLessEqualExpressionBuilder _builder = CD4AnalysisMill.lessEqualExpressionBuilder();
      // Start: setSourcePos
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      // End: setSourcePos
      if (ctx.tmp46 != null &&
          ctx.tmp47 != null &&
          ctx.tmp48 != null) {
        _builder.setLeft((ASTExpression) ctx.tmp46.accept(this));
        _builder.setOperator(ctx.tmp47.getText());
        _builder.setRight((ASTExpression) ctx.tmp48.accept(this));
      }

      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp49 != null &&
        ctx.tmp50 != null &&
        ctx.tmp51 != null) {
      ASTGreaterEqualExpressionBuilder _builder = CD4AnalysisMill.greaterEqualExpressionBuilder();
      // Start: setSourcePos
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      // End: setSourcePos
      if (ctx.tmp49 != null &&
          ctx.tmp50 != null &&
          ctx.tmp51 != null) {
        _builder.setLeft((ASTExpression) ctx.tmp49.accept(this));
        _builder.setOperator(ctx.tmp50.getText());
        _builder.setRight((ASTExpression) ctx.tmp51.accept(this));
      }

      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp52 != null &&
        ctx.tmp53 != null &&
        ctx.tmp54 != null) {
      ASTLessThanExpressionBuilder _builder = CD4AnalysisMill.lessThanExpressionBuilder();
      // Start: setSourcePos
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      // End: setSourcePos
      if (ctx.tmp52 != null &&
          ctx.tmp53 != null &&
          ctx.tmp54 != null) {
        _builder.setLeft((ASTExpression) ctx.tmp52.accept(this));
        _builder.setOperator(ctx.tmp53.getText());
        _builder.setRight((ASTExpression) ctx.tmp54.accept(this));
      }

      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp55 != null &&
        ctx.tmp56 != null &&
        ctx.tmp57 != null) {
      ASTGreaterThanExpressionBuilder _builder = CD4AnalysisMill.greaterThanExpressionBuilder();
      // Start: setSourcePos
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      // End: setSourcePos
      if (ctx.tmp55 != null &&
          ctx.tmp56 != null &&
          ctx.tmp57 != null) {
        _builder.setLeft((ASTExpression) ctx.tmp55.accept(this));
        _builder.setOperator(ctx.tmp56.getText());
        _builder.setRight((ASTExpression) ctx.tmp57.accept(this));
      }

      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp58 != null &&
        ctx.tmp59 != null &&
        ctx.tmp60 != null) {
      ASTEqualsExpressionBuilder _builder = CD4AnalysisMill.equalsExpressionBuilder();
      // Start: setSourcePos
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      // End: setSourcePos
      if (ctx.tmp58 != null &&
          ctx.tmp59 != null &&
          ctx.tmp60 != null) {
        _builder.setLeft((ASTExpression) ctx.tmp58.accept(this));
        _builder.setOperator(ctx.tmp59.getText());
        _builder.setRight((ASTExpression) ctx.tmp60.accept(this));
      }

      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp61 != null &&
        ctx.tmp62 != null &&
        ctx.tmp63 != null) {
      ASTNotEqualsExpressionBuilder _builder = CD4AnalysisMill.notEqualsExpressionBuilder();
      // Start: setSourcePos
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      // End: setSourcePos
      if (ctx.tmp61 != null &&
          ctx.tmp62 != null &&
          ctx.tmp63 != null) {
        _builder.setLeft((ASTExpression) ctx.tmp61.accept(this));
        _builder.setOperator(ctx.tmp62.getText());
        _builder.setRight((ASTExpression) ctx.tmp63.accept(this));
      }

      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp64 != null &&
        ctx.tmp65 != null &&
        ctx.tmp66 != null) {
      ASTBinaryAndExpressionBuilder _builder = CD4AnalysisMill.binaryAndExpressionBuilder();
      // Start: setSourcePos
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      // End: setSourcePos
      if (ctx.tmp64 != null &&
          ctx.tmp65 != null &&
          ctx.tmp66 != null) {
        _builder.setLeft((ASTExpression) ctx.tmp64.accept(this));
        _builder.setOperator(ctx.tmp65.getText());
        _builder.setRight((ASTExpression) ctx.tmp66.accept(this));
      }

      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp67 != null &&
        ctx.tmp68 != null &&
        ctx.tmp69 != null) {
      ASTBooleanAndOpExpressionBuilder _builder = CD4AnalysisMill.booleanAndOpExpressionBuilder();
      // Start: setSourcePos
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      // End: setSourcePos
      if (ctx.tmp67 != null &&
          ctx.tmp68 != null &&
          ctx.tmp69 != null) {
        _builder.setLeft((ASTExpression) ctx.tmp67.accept(this));
        _builder.setOperator(ctx.tmp68.getText());
        _builder.setRight((ASTExpression) ctx.tmp69.accept(this));
      }

      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp70 != null &&
        ctx.tmp71 != null &&
        ctx.tmp72 != null) {
      ASTBooleanOrOpExpressionBuilder _builder = CD4AnalysisMill.booleanOrOpExpressionBuilder();
      // Start: setSourcePos
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      // End: setSourcePos
      if (ctx.tmp70 != null &&
          ctx.tmp71 != null &&
          ctx.tmp72 != null) {
        _builder.setLeft((ASTExpression) ctx.tmp70.accept(this));
        _builder.setOperator(ctx.tmp71.getText());
        _builder.setRight((ASTExpression) ctx.tmp72.accept(this));
      }

      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp73 != null &&
        ctx.tmp74 != null &&
        ctx.tmp75 != null &&
        ctx.tmp76 != null &&
        ctx.tmp77 != null) {
      ASTConditionalExpressionBuilder _builder = CD4AnalysisMill.conditionalExpressionBuilder();
      // Start: setSourcePos
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      // End: setSourcePos
      if (ctx.tmp73 != null &&
          ctx.tmp74 != null &&
          ctx.tmp75 != null &&
          ctx.tmp76 != null &&
          ctx.tmp77 != null) {
        _builder.setCondition((ASTExpression) ctx.tmp73.accept(this));
        _builder.setTrueExpression((ASTExpression) ctx.tmp75.accept(this));
        _builder.setFalseExpression((ASTExpression) ctx.tmp77.accept(this));
      }

      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp78 != null &&
        ctx.tmp79 != null &&
        ctx.tmp80 != null) {
      ASTBinaryXorExpressionBuilder _builder = CD4AnalysisMill.binaryXorExpressionBuilder();
      // Start: setSourcePos
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      // End: setSourcePos
      if (ctx.tmp78 != null &&
          ctx.tmp79 != null &&
          ctx.tmp80 != null) {
        _builder.setLeft((ASTExpression) ctx.tmp78.accept(this));
        _builder.setOperator(ctx.tmp79.getText());
        _builder.setRight((ASTExpression) ctx.tmp80.accept(this));
      }

      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp81 != null &&
        ctx.tmp82 != null &&
        ctx.tmp83 != null) {
      ASTBinaryOrOpExpressionBuilder _builder = CD4AnalysisMill.binaryOrOpExpressionBuilder();
      // Start: setSourcePos
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      // End: setSourcePos
      if (ctx.tmp81 != null &&
          ctx.tmp82 != null &&
          ctx.tmp83 != null) {
        _builder.setLeft((ASTExpression) ctx.tmp81.accept(this));
        _builder.setOperator(ctx.tmp82.getText());
        _builder.setRight((ASTExpression) ctx.tmp83.accept(this));
      }

      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;

  }


  /*=================================================================
    =                         expr PlusPrefixExpression                         =
    =================================================================*/
  @Override
  public ASTNode visitPlusPrefixExpression(CD4AnalysisAntlrParser.PlusPrefixExpressionContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    ASTPlusPrefixExpressionBuilder _builder = CD4AnalysisMill.plusPrefixExpressionBuilder();
    // Start: setSourcePos
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // End: setSourcePos
    if (ctx.tmp0 != null &&
        ctx.tmp1 != null) {
      _builder.setExpression((ASTExpression) ctx.tmp1.accept(this));
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }



  /*=================================================================
    =                         expr MinusPrefixExpression                         =
    =================================================================*/
  @Override
  public ASTNode visitMinusPrefixExpression(CD4AnalysisAntlrParser.MinusPrefixExpressionContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    ASTMinusPrefixExpressionBuilder _builder = CD4AnalysisMill.minusPrefixExpressionBuilder();
    // Start: setSourcePos
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // End: setSourcePos
    if (ctx.tmp0 != null &&
        ctx.tmp1 != null) {
      _builder.setExpression((ASTExpression) ctx.tmp1.accept(this));
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }



  /*=================================================================
    =                         expr BooleanNotExpression                         =
    =================================================================*/
  @Override
  public ASTNode visitBooleanNotExpression(CD4AnalysisAntlrParser.BooleanNotExpressionContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    ASTBooleanNotExpressionBuilder _builder = CD4AnalysisMill.booleanNotExpressionBuilder();
    // Start: setSourcePos
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // End: setSourcePos
    if (ctx.tmp0 != null &&
        ctx.tmp1 != null) {
      _builder.setExpression((ASTExpression) ctx.tmp1.accept(this));
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }



  /*=================================================================
    =                         expr LogicalNotExpression                         =
    =================================================================*/
  @Override
  public ASTNode visitLogicalNotExpression(CD4AnalysisAntlrParser.LogicalNotExpressionContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    ASTLogicalNotExpressionBuilder _builder = CD4AnalysisMill.logicalNotExpressionBuilder();
    // Start: setSourcePos
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // End: setSourcePos
    if (ctx.tmp0 != null &&
        ctx.tmp1 != null) {
      _builder.setExpression((ASTExpression) ctx.tmp1.accept(this));
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }



  /*=================================================================
    =                         expr BracketExpression                         =
    =================================================================*/
  @Override
  public ASTNode visitBracketExpression(CD4AnalysisAntlrParser.BracketExpressionContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    ASTBracketExpressionBuilder _builder = CD4AnalysisMill.bracketExpressionBuilder();
    // Start: setSourcePos
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // End: setSourcePos
    if (ctx.tmp0 != null &&
        ctx.tmp1 != null &&
        ctx.tmp2 != null) {
      _builder.setExpression((ASTExpression) ctx.tmp1.accept(this));
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }




  @Override
  public ASTNode visitInfixExpression(CD4AnalysisAntlrParser.InfixExpressionContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr InfixExpression");
      System.err.println(prefix + ctx.start.getInputStream()
          .getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null &&
        ctx.tmp1 != null &&
        ctx.tmp2 != null) {
      ASTMultExpressionBuilder _builder = CD4AnalysisMill.multExpressionBuilder();
      // Start: setSourcePos
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      // End: setSourcePos
      if (ctx.tmp0 != null &&
          ctx.tmp1 != null &&
          ctx.tmp2 != null) {
        _builder.setLeft((ASTExpression) ctx.tmp0.accept(this));
        _builder.setOperator(ctx.tmp1.getText());
        _builder.setRight((ASTExpression) ctx.tmp2.accept(this));
      }

      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp3 != null &&
        ctx.tmp4 != null &&
        ctx.tmp5 != null) {
      ASTDivideExpressionBuilder _builder = CD4AnalysisMill.divideExpressionBuilder();
      // Start: setSourcePos
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      // End: setSourcePos
      if (ctx.tmp3 != null &&
          ctx.tmp4 != null &&
          ctx.tmp5 != null) {
        _builder.setLeft((ASTExpression) ctx.tmp3.accept(this));
        _builder.setOperator(ctx.tmp4.getText());
        _builder.setRight((ASTExpression) ctx.tmp5.accept(this));
      }

      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp6 != null &&
        ctx.tmp7 != null &&
        ctx.tmp8 != null) {
      ASTModuloExpressionBuilder _builder = CD4AnalysisMill.moduloExpressionBuilder();
      // Start: setSourcePos
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      // End: setSourcePos
      if (ctx.tmp6 != null &&
          ctx.tmp7 != null &&
          ctx.tmp8 != null) {
        _builder.setLeft((ASTExpression) ctx.tmp6.accept(this));
        _builder.setOperator(ctx.tmp7.getText());
        _builder.setRight((ASTExpression) ctx.tmp8.accept(this));
      }

      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp9 != null &&
        ctx.tmp10 != null &&
        ctx.tmp11 != null) {
      ASTPlusExpressionBuilder _builder = CD4AnalysisMill.plusExpressionBuilder();
      // Start: setSourcePos
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      // End: setSourcePos
      if (ctx.tmp9 != null &&
          ctx.tmp10 != null &&
          ctx.tmp11 != null) {
        _builder.setLeft((ASTExpression) ctx.tmp9.accept(this));
        _builder.setOperator(ctx.tmp10.getText());
        _builder.setRight((ASTExpression) ctx.tmp11.accept(this));
      }

      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp12 != null &&
        ctx.tmp13 != null &&
        ctx.tmp14 != null) {
      ASTMinusExpressionBuilder _builder = CD4AnalysisMill.minusExpressionBuilder();
      // Start: setSourcePos
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      // End: setSourcePos
      if (ctx.tmp12 != null &&
          ctx.tmp13 != null &&
          ctx.tmp14 != null) {
        _builder.setLeft((ASTExpression) ctx.tmp12.accept(this));
        _builder.setOperator(ctx.tmp13.getText());
        _builder.setRight((ASTExpression) ctx.tmp14.accept(this));
      }

      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp15 != null &&
        ctx.tmp16 != null &&
        ctx.tmp17 != null) {
      ASTLessEqualExpressionBuilder _builder = CD4AnalysisMill.lessEqualExpressionBuilder();
      // Start: setSourcePos
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      // End: setSourcePos
      if (ctx.tmp15 != null &&
          ctx.tmp16 != null &&
          ctx.tmp17 != null) {
        _builder.setLeft((ASTExpression) ctx.tmp15.accept(this));
        _builder.setOperator(ctx.tmp16.getText());
        _builder.setRight((ASTExpression) ctx.tmp17.accept(this));
      }

      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp18 != null &&
        ctx.tmp19 != null &&
        ctx.tmp20 != null) {
      ASTGreaterEqualExpressionBuilder _builder = CD4AnalysisMill.greaterEqualExpressionBuilder();
      // Start: setSourcePos
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      // End: setSourcePos
      if (ctx.tmp18 != null &&
          ctx.tmp19 != null &&
          ctx.tmp20 != null) {
        _builder.setLeft((ASTExpression) ctx.tmp18.accept(this));
        _builder.setOperator(ctx.tmp19.getText());
        _builder.setRight((ASTExpression) ctx.tmp20.accept(this));
      }

      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp21 != null &&
        ctx.tmp22 != null &&
        ctx.tmp23 != null) {
      ASTLessThanExpressionBuilder _builder = CD4AnalysisMill.lessThanExpressionBuilder();
      // Start: setSourcePos
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      // End: setSourcePos
      if (ctx.tmp21 != null &&
          ctx.tmp22 != null &&
          ctx.tmp23 != null) {
        _builder.setLeft((ASTExpression) ctx.tmp21.accept(this));
        _builder.setOperator(ctx.tmp22.getText());
        _builder.setRight((ASTExpression) ctx.tmp23.accept(this));
      }

      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp24 != null &&
        ctx.tmp25 != null &&
        ctx.tmp26 != null) {
      ASTGreaterThanExpressionBuilder _builder = CD4AnalysisMill.greaterThanExpressionBuilder();
      // Start: setSourcePos
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      // End: setSourcePos
      if (ctx.tmp24 != null &&
          ctx.tmp25 != null &&
          ctx.tmp26 != null) {
        _builder.setLeft((ASTExpression) ctx.tmp24.accept(this));
        _builder.setOperator(ctx.tmp25.getText());
        _builder.setRight((ASTExpression) ctx.tmp26.accept(this));
      }

      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp27 != null &&
        ctx.tmp28 != null &&
        ctx.tmp29 != null) {
      ASTEqualsExpressionBuilder _builder = CD4AnalysisMill.equalsExpressionBuilder();
      // Start: setSourcePos
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      // End: setSourcePos
      if (ctx.tmp27 != null &&
          ctx.tmp28 != null &&
          ctx.tmp29 != null) {
        _builder.setLeft((ASTExpression) ctx.tmp27.accept(this));
        _builder.setOperator(ctx.tmp28.getText());
        _builder.setRight((ASTExpression) ctx.tmp29.accept(this));
      }

      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp30 != null &&
        ctx.tmp31 != null &&
        ctx.tmp32 != null) {
      ASTNotEqualsExpressionBuilder _builder = CD4AnalysisMill.notEqualsExpressionBuilder();
      // Start: setSourcePos
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      // End: setSourcePos
      if (ctx.tmp30 != null &&
          ctx.tmp31 != null &&
          ctx.tmp32 != null) {
        _builder.setLeft((ASTExpression) ctx.tmp30.accept(this));
        _builder.setOperator(ctx.tmp31.getText());
        _builder.setRight((ASTExpression) ctx.tmp32.accept(this));
      }

      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp33 != null &&
        ctx.tmp34 != null &&
        ctx.tmp35 != null) {
      ASTBooleanAndOpExpressionBuilder _builder = CD4AnalysisMill.booleanAndOpExpressionBuilder();
      // Start: setSourcePos
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      // End: setSourcePos
      if (ctx.tmp33 != null &&
          ctx.tmp34 != null &&
          ctx.tmp35 != null) {
        _builder.setLeft((ASTExpression) ctx.tmp33.accept(this));
        _builder.setOperator(ctx.tmp34.getText());
        _builder.setRight((ASTExpression) ctx.tmp35.accept(this));
      }

      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp36 != null &&
        ctx.tmp37 != null &&
        ctx.tmp38 != null) {
      ASTBooleanOrOpExpressionBuilder _builder = CD4AnalysisMill.booleanOrOpExpressionBuilder();
      // Start: setSourcePos
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      // End: setSourcePos
      if (ctx.tmp36 != null &&
          ctx.tmp37 != null &&
          ctx.tmp38 != null) {
        _builder.setLeft((ASTExpression) ctx.tmp36.accept(this));
        _builder.setOperator(ctx.tmp37.getText());
        _builder.setRight((ASTExpression) ctx.tmp38.accept(this));
      }

      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;

  }



  /*=================================================================
    =                         expr ShiftExpression                         =
    =================================================================*/
  @Override
  public ASTNode visitShiftExpression(CD4AnalysisAntlrParser.ShiftExpressionContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr ShiftExpression");
      System.err.println(prefix + ctx.start.getInputStream()
          .getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null &&
        ctx.tmp1 != null &&
        ctx.tmp2 != null) {
      ASTLeftShiftExpressionBuilder _builder = CD4AnalysisMill.leftShiftExpressionBuilder();
      // Start: setSourcePos
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      // End: setSourcePos
      if (ctx.tmp0 != null &&
          ctx.tmp1 != null &&
          ctx.tmp2 != null) {
        _builder.setLeft((ASTExpression) ctx.tmp0.accept(this));
        _builder.setShiftOp(ctx.tmp1.getText());
        _builder.setRight((ASTExpression) ctx.tmp2.accept(this));
      }

      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp3 != null &&
        ctx.tmp4 != null &&
        ctx.tmp5 != null) {
      ASTRightShiftExpressionBuilder _builder = CD4AnalysisMill.rightShiftExpressionBuilder();
      // Start: setSourcePos
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      // End: setSourcePos
      if (ctx.tmp3 != null &&
          ctx.tmp4 != null &&
          ctx.tmp5 != null) {
        _builder.setLeft((ASTExpression) ctx.tmp3.accept(this));
        _builder.setShiftOp(ctx.tmp4.getText());
        _builder.setRight((ASTExpression) ctx.tmp5.accept(this));
      }

      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp6 != null &&
        ctx.tmp7 != null &&
        ctx.tmp8 != null) {
      ASTLogicalRightShiftExpressionBuilder _builder = CD4AnalysisMill.logicalRightShiftExpressionBuilder();
      // Start: setSourcePos
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      // End: setSourcePos
      if (ctx.tmp6 != null &&
          ctx.tmp7 != null &&
          ctx.tmp8 != null) {
        _builder.setLeft((ASTExpression) ctx.tmp6.accept(this));
        _builder.setShiftOp(ctx.tmp7.getText());
        _builder.setRight((ASTExpression) ctx.tmp8.accept(this));
      }

      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;

  }



  /*=================================================================
    =                         expr BinaryExpression                         =
    =================================================================*/
  @Override
  public ASTNode visitBinaryExpression(CD4AnalysisAntlrParser.BinaryExpressionContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr BinaryExpression");
      System.err.println(prefix + ctx.start.getInputStream()
          .getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null &&
        ctx.tmp1 != null &&
        ctx.tmp2 != null) {
      ASTBinaryAndExpressionBuilder _builder = CD4AnalysisMill.binaryAndExpressionBuilder();
      // Start: setSourcePos
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      // End: setSourcePos
      if (ctx.tmp0 != null &&
          ctx.tmp1 != null &&
          ctx.tmp2 != null) {
        _builder.setLeft((ASTExpression) ctx.tmp0.accept(this));
        _builder.setOperator(ctx.tmp1.getText());
        _builder.setRight((ASTExpression) ctx.tmp2.accept(this));
      }

      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp3 != null &&
        ctx.tmp4 != null &&
        ctx.tmp5 != null) {
      ASTBinaryXorExpressionBuilder _builder = CD4AnalysisMill.binaryXorExpressionBuilder();
      // Start: setSourcePos
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      // End: setSourcePos
      if (ctx.tmp3 != null &&
          ctx.tmp4 != null &&
          ctx.tmp5 != null) {
        _builder.setLeft((ASTExpression) ctx.tmp3.accept(this));
        _builder.setOperator(ctx.tmp4.getText());
        _builder.setRight((ASTExpression) ctx.tmp5.accept(this));
      }

      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (ctx.tmp6 != null &&
        ctx.tmp7 != null &&
        ctx.tmp8 != null) {
      ASTBinaryOrOpExpressionBuilder _builder = CD4AnalysisMill.binaryOrOpExpressionBuilder();
      // Start: setSourcePos
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      // End: setSourcePos
      if (ctx.tmp6 != null &&
          ctx.tmp7 != null &&
          ctx.tmp8 != null) {
        _builder.setLeft((ASTExpression) ctx.tmp6.accept(this));
        _builder.setOperator(ctx.tmp7.getText());
        _builder.setRight((ASTExpression) ctx.tmp8.accept(this));
      }

      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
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




  /*=================================================================
    =                         expr NullLiteral                         =
    =================================================================*/
  @Override
  public ASTNode visitNullLiteral(CD4AnalysisAntlrParser.NullLiteralContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    ASTNullLiteralBuilder _builder = CD4AnalysisMill.nullLiteralBuilder();
    // Start: setSourcePos
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // End: setSourcePos
    if (ctx.tmp0 != null) {
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }



  /*=================================================================
    =                         expr BooleanLiteral                         =
    =================================================================*/
  @Override
  public ASTNode visitBooleanLiteral(CD4AnalysisAntlrParser.BooleanLiteralContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    ASTBooleanLiteralBuilder _builder = CD4AnalysisMill.booleanLiteralBuilder();
    // Start: setSourcePos
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // End: setSourcePos
    if (ctx.tmp0 != null ||
        ctx.tmp1 != null) {
      if (ctx.tmp0 != null) {
        _builder.setSource(3);
      }
      else if (ctx.tmp1 != null) {
        _builder.setSource(1);
      }

    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }



  /*=================================================================
    =                         expr CharLiteral                         =
    =================================================================*/
  @Override
  public ASTNode visitCharLiteral(CD4AnalysisAntlrParser.CharLiteralContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    ASTCharLiteralBuilder _builder = CD4AnalysisMill.charLiteralBuilder();
    // Start: setSourcePos
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // End: setSourcePos
    if (ctx.tmp0 != null) {
      _builder.setSource(convertChar(ctx.tmp0));
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }



  /*=================================================================
    =                         expr StringLiteral                         =
    =================================================================*/
  @Override
  public ASTNode visitStringLiteral(CD4AnalysisAntlrParser.StringLiteralContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    ASTStringLiteralBuilder _builder = CD4AnalysisMill.stringLiteralBuilder();
    // Start: setSourcePos
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // End: setSourcePos
    if (ctx.tmp0 != null) {
      _builder.setSource(convertString(ctx.tmp0));
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }



  /*=================================================================
    =                         expr NatLiteral                         =
    =================================================================*/
  @Override
  public ASTNode visitNatLiteral(CD4AnalysisAntlrParser.NatLiteralContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    ASTNatLiteralBuilder _builder = CD4AnalysisMill.natLiteralBuilder();
    // Start: setSourcePos
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // End: setSourcePos
    if (ctx.tmp0 != null) {
      _builder.setDigits(convertDigits(ctx.tmp0));
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }



  /*=================================================================
    =                         expr SignedNatLiteral                         =
    =================================================================*/
  @Override
  public ASTNode visitSignedNatLiteral(CD4AnalysisAntlrParser.SignedNatLiteralContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    ASTSignedNatLiteralBuilder _builder = CD4AnalysisMill.signedNatLiteralBuilder();
    // Start: setSourcePos
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // End: setSourcePos
    if (ctx.tmp0 != null &&
        ctx.tmp1 != null) {
      if (ctx.tmp0 != null) {
        _builder.setNegative(true);
      }
      _builder.setDigits(convertDigits(ctx.tmp1));
    }
    else if (ctx.tmp2 != null) {
      _builder.setDigits(convertDigits(ctx.tmp2));
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }



  /*=================================================================
    =                         expr BasicLongLiteral                         =
    =================================================================*/
  @Override
  public ASTNode visitBasicLongLiteral(CD4AnalysisAntlrParser.BasicLongLiteralContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    ASTBasicLongLiteralBuilder _builder = CD4AnalysisMill.basicLongLiteralBuilder();
    // Start: setSourcePos
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // End: setSourcePos
    if (ctx.tmp0 != null &&
        (ctx.tmp1_key0 != null || ctx.tmp1_key1 != null)) {
      _builder.setDigits(convertDigits(ctx.tmp0));
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }



  /*=================================================================
    =                         expr SignedBasicLongLiteral                         =
    =================================================================*/
  @Override
  public ASTNode visitSignedBasicLongLiteral(CD4AnalysisAntlrParser.SignedBasicLongLiteralContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    ASTSignedBasicLongLiteralBuilder _builder = CD4AnalysisMill.signedBasicLongLiteralBuilder();
    // Start: setSourcePos
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // End: setSourcePos
    if (ctx.tmp0 != null &&
        ctx.tmp1 != null &&
        (ctx.tmp2_key0 != null || ctx.tmp2_key1 != null)) {
      if (ctx.tmp0 != null) {
        _builder.setNegative(true);
      }
      _builder.setDigits(convertDigits(ctx.tmp1));
    }
    else if (ctx.tmp3 != null &&
        (ctx.tmp4_key0 != null || ctx.tmp4_key1 != null)) {
      _builder.setDigits(convertDigits(ctx.tmp3));
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }



  /*=================================================================
    =                         expr BasicFloatLiteral                         =
    =================================================================*/
  @Override
  public ASTNode visitBasicFloatLiteral(CD4AnalysisAntlrParser.BasicFloatLiteralContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    ASTBasicFloatLiteralBuilder _builder = CD4AnalysisMill.basicFloatLiteralBuilder();
    // Start: setSourcePos
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // End: setSourcePos
    if (ctx.tmp0 != null &&
        ctx.tmp1 != null &&
        ctx.tmp2 != null &&
        (ctx.tmp3_key0 != null || ctx.tmp3_key1 != null)) {
      _builder.setPre(convertDigits(ctx.tmp0));
      _builder.setPost(convertDigits(ctx.tmp2));
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }



  /*=================================================================
    =                         expr SignedBasicFloatLiteral                         =
    =================================================================*/
  @Override
  public ASTNode visitSignedBasicFloatLiteral(CD4AnalysisAntlrParser.SignedBasicFloatLiteralContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    ASTSignedBasicFloatLiteralBuilder _builder = CD4AnalysisMill.signedBasicFloatLiteralBuilder();
    // Start: setSourcePos
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // End: setSourcePos
    if (ctx.tmp0 != null &&
        ctx.tmp1 != null &&
        ctx.tmp2 != null &&
        ctx.tmp3 != null &&
        (ctx.tmp4_key0 != null || ctx.tmp4_key1 != null)) {
      _builder.setNegative(true);
      _builder.setPre(convertDigits(ctx.tmp1));
      _builder.setPost(convertDigits(ctx.tmp3));
    }
    else if (ctx.tmp5 != null &&
        ctx.tmp6 != null &&
        ctx.tmp7 != null &&
        (ctx.tmp8_key0 != null || ctx.tmp8_key1 != null)) {
      _builder.setPre(convertDigits(ctx.tmp5));
      _builder.setPost(convertDigits(ctx.tmp7));
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }



  /*=================================================================
    =                         expr BasicDoubleLiteral                         =
    =================================================================*/
  @Override
  public ASTNode visitBasicDoubleLiteral(CD4AnalysisAntlrParser.BasicDoubleLiteralContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    ASTBasicDoubleLiteralBuilder _builder = CD4AnalysisMill.basicDoubleLiteralBuilder();
    // Start: setSourcePos
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // End: setSourcePos
    if (ctx.tmp0 != null &&
        ctx.tmp1 != null &&
        ctx.tmp2 != null) {
      _builder.setPre(convertDigits(ctx.tmp0));
      _builder.setPost(convertDigits(ctx.tmp2));
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }



  /*=================================================================
    =                         expr SignedBasicDoubleLiteral                         =
    =================================================================*/
  @Override
  public ASTNode visitSignedBasicDoubleLiteral(CD4AnalysisAntlrParser.SignedBasicDoubleLiteralContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    ASTSignedBasicDoubleLiteralBuilder _builder = CD4AnalysisMill.signedBasicDoubleLiteralBuilder();
    // Start: setSourcePos
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // End: setSourcePos
    if (ctx.tmp0 != null &&
        ctx.tmp1 != null &&
        ctx.tmp2 != null &&
        ctx.tmp3 != null) {
      _builder.setNegative(true);
      _builder.setPre(convertDigits(ctx.tmp1));
      _builder.setPost(convertDigits(ctx.tmp3));
    }
    else if (ctx.tmp4 != null &&
        ctx.tmp5 != null &&
        ctx.tmp6 != null) {
      _builder.setPre(convertDigits(ctx.tmp4));
      _builder.setPost(convertDigits(ctx.tmp6));
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }




  @Override
  public ASTNode visitSignedLiteral(CD4AnalysisAntlrParser.SignedLiteralContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr SignedLiteral");
      System.err.println(prefix + ctx.start.getInputStream()
          .getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {

      ASTNode  n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {

      ASTNode  n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp2 != null) {

      ASTNode  n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp3 != null) {

      ASTNode  n = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp4 != null) {

      ASTNode  n = (ASTNode) ctx.tmp4.accept(this);
      depth--;
      return n;
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;

  }




  @Override
  public ASTNode visitNumericLiteral(CD4AnalysisAntlrParser.NumericLiteralContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr NumericLiteral");
      System.err.println(prefix + ctx.start.getInputStream()
          .getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {

      ASTNode  n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {

      ASTNode  n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp2 != null) {

      ASTNode  n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp3 != null) {

      ASTNode  n = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n;
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;

  }




  @Override
  public ASTNode visitSignedNumericLiteral(CD4AnalysisAntlrParser.SignedNumericLiteralContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr SignedNumericLiteral");
      System.err.println(prefix + ctx.start.getInputStream()
          .getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {

      ASTNode  n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {

      ASTNode  n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp2 != null) {

      ASTNode  n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp3 != null) {

      ASTNode  n = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n;
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;

  }



  /*=================================================================
    =                         expr MCQualifiedName                         =
    =================================================================*/
  @Override
  public ASTNode visitMCQualifiedName(CD4AnalysisAntlrParser.MCQualifiedNameContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    ASTMCQualifiedNameBuilder _builder = CD4AnalysisMill.mCQualifiedNameBuilder();
    // Start: setSourcePos
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // End: setSourcePos
    if (ctx.tmp0 != null &&
        ctx.tmp0 != null) {
      _builder.addParts(visitName__mc_incl_nokeywords(ctx.tmp0));
      if (
          ctx.tmp1 != null &&
              !ctx.tmp2.isEmpty()) {
        ctx.tmp2.forEach(e -> _builder.addParts(visitName__mc_incl_nokeywords(e)));
      }

    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }



  /*=================================================================
    =                         expr MCPackageDeclaration                         =
    =================================================================*/
  @Override
  public ASTNode visitMCPackageDeclaration(CD4AnalysisAntlrParser.MCPackageDeclarationContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    ASTMCPackageDeclarationBuilder _builder = CD4AnalysisMill.mCPackageDeclarationBuilder();
    // Start: setSourcePos
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // End: setSourcePos
    if (ctx.tmp0 != null &&
        ctx.tmp1 != null &&
        ctx.tmp2 != null) {
      _builder.setMCQualifiedName((ASTMCQualifiedName) ctx.tmp1.accept(this));
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }



  /*=================================================================
    =                         expr MCImportStatement                         =
    =================================================================*/
  @Override
  public ASTNode visitMCImportStatement(CD4AnalysisAntlrParser.MCImportStatementContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    ASTMCImportStatementBuilder _builder = CD4AnalysisMill.mCImportStatementBuilder();
    // Start: setSourcePos
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // End: setSourcePos
    if (ctx.tmp0 != null &&
        ctx.tmp1 != null &&
        ctx.tmp4 != null) {
      _builder.setMCQualifiedName((ASTMCQualifiedName) ctx.tmp1.accept(this));
      if (ctx.tmp2 != null && ctx.tmp3 != null) {
        _builder.setStar(true);
      }
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }



  /*=================================================================
    =                         expr MCPrimitiveType                         =
    =================================================================*/
  @Override
  public ASTNode visitMCPrimitiveType(CD4AnalysisAntlrParser.MCPrimitiveTypeContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    ASTMCPrimitiveTypeBuilder _builder = CD4AnalysisMill.mCPrimitiveTypeBuilder();
    // Start: setSourcePos
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // End: setSourcePos
    if (ctx.tmp0 != null ||
        ctx.tmp1 != null ||
        ctx.tmp2 != null ||
        ctx.tmp3 != null ||
        ctx.tmp4 != null ||
        ctx.tmp5 != null ||
        ctx.tmp6 != null ||
        ctx.tmp7 != null) {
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



  /*=================================================================
    =                         expr MCQualifiedType                         =
    =================================================================*/
  @Override
  public ASTNode visitMCQualifiedType(CD4AnalysisAntlrParser.MCQualifiedTypeContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    ASTMCQualifiedTypeBuilder _builder = CD4AnalysisMill.mCQualifiedTypeBuilder();
    // Start: setSourcePos
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // End: setSourcePos
    if (ctx.tmp0 != null) {
      _builder.setMCQualifiedName((ASTMCQualifiedName) ctx.tmp0.accept(this));
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }



  /*=================================================================
    =                         expr MCReturnType                         =
    =================================================================*/
  @Override
  public ASTNode visitMCReturnType(CD4AnalysisAntlrParser.MCReturnTypeContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    ASTMCReturnTypeBuilder _builder = CD4AnalysisMill.mCReturnTypeBuilder();
    // Start: setSourcePos
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // End: setSourcePos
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



  /*=================================================================
    =                         expr MCVoidType                         =
    =================================================================*/
  @Override
  public ASTNode visitMCVoidType(CD4AnalysisAntlrParser.MCVoidTypeContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    ASTMCVoidTypeBuilder _builder = CD4AnalysisMill.mCVoidTypeBuilder();
    // Start: setSourcePos
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // End: setSourcePos
    if (ctx.tmp0 != null) {
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }




  @Override
  public ASTNode visitMCType(CD4AnalysisAntlrParser.MCTypeContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr MCType");
      System.err.println(prefix + ctx.start.getInputStream()
          .getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null &&
        ctx.tmp1 != null &&
        ctx.tmp2 != null) {
      ASTMCArrayTypeBuilder _builder = CD4AnalysisMill.mCArrayTypeBuilder();
      // Start: setSourcePos
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      // End: setSourcePos
      if (ctx.tmp0 != null &&
          ctx.tmp1 != null &&
          ctx.tmp2 != null) {
        _builder.setMCType((ASTMCType) ctx.tmp0.accept(this));
        if (ctx.tmp1 != null &&
            ctx.tmp2 != null) {
          ctx.tmp1.forEach(e -> _builder.addDimT(e.getText()));
        }
      }

      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    // no primitive type keyword present: delegate to the object type alternative
    if (ctx.tmp3 == null &&
        ctx.tmp4 == null &&
        ctx.tmp5 == null &&
        ctx.tmp6 == null &&
        ctx.tmp7 == null &&
        ctx.tmp8 == null &&
        ctx.tmp9 == null &&
        ctx.tmp10 == null) {
      if (ctx.tmp11 != null) {

        ASTNode  n = (ASTNode) ctx.tmp11.accept(this);
        depth--;
        return n;
      }
      if (!continueOnPartialTree) {
        throw new IllegalStateException("Unable to parse interface. Please report this error.");
      }
      return null;
    }
    ASTMCPrimitiveTypeBuilder _builder = CD4AnalysisMill.mCPrimitiveTypeBuilder();
    // Start: setSourcePos
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // End: setSourcePos
    if (ctx.tmp3 != null ||
        ctx.tmp4 != null ||
        ctx.tmp5 != null ||
        ctx.tmp6 != null ||
        ctx.tmp7 != null ||
        ctx.tmp8 != null ||
        ctx.tmp9 != null ||
        ctx.tmp10 != null) {
      if (ctx.tmp3 != null) {
        _builder.setPrimitive(1);
      }
      else if (ctx.tmp4 != null) {
        _builder.setPrimitive(2);
      }
      else if (ctx.tmp5 != null) {
        _builder.setPrimitive(8);
      }
      else if (ctx.tmp6 != null) {
        _builder.setPrimitive(6);
      }
      else if (ctx.tmp7 != null) {
        _builder.setPrimitive(7);
      }
      else if (ctx.tmp8 != null) {
        _builder.setPrimitive(3);
      }
      else if (ctx.tmp9 != null) {
        _builder.setPrimitive(5);
      }
      else if (ctx.tmp10 != null) {
        _builder.setPrimitive(4);
      }

    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }




  @Override
  public ASTNode visitMCObjectType(CD4AnalysisAntlrParser.MCObjectTypeContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr MCObjectType");
      System.err.println(prefix + ctx.start.getInputStream()
          .getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {

      ASTNode  n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {

      ASTNode  n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;

  }




  /*=================================================================
    =                         expr MCListType                         =
    =================================================================*/
  @Override
  public ASTNode visitMCListType(CD4AnalysisAntlrParser.MCListTypeContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    ASTMCListTypeBuilder _builder = CD4AnalysisMill.mCListTypeBuilder();
    // Start: setSourcePos
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // End: setSourcePos
    if (ctx.tmp0 != null &&
        ctx.tmp1 != null &&
        ctx.tmp2 != null &&
        ctx.tmp3 != null) {
      _builder.setMCTypeArgument((ASTMCTypeArgument) ctx.tmp2.accept(this));
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }



  /*=================================================================
    =                         expr MCOptionalType                         =
    =================================================================*/
  @Override
  public ASTNode visitMCOptionalType(CD4AnalysisAntlrParser.MCOptionalTypeContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    ASTMCOptionalTypeBuilder _builder = CD4AnalysisMill.mCOptionalTypeBuilder();
    // Start: setSourcePos
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // End: setSourcePos
    if (ctx.tmp0 != null &&
        ctx.tmp1 != null &&
        ctx.tmp2 != null &&
        ctx.tmp3 != null) {
      _builder.setMCTypeArgument((ASTMCTypeArgument) ctx.tmp2.accept(this));
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }



  /*=================================================================
    =                         expr MCMapType                         =
    =================================================================*/
  @Override
  public ASTNode visitMCMapType(CD4AnalysisAntlrParser.MCMapTypeContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    ASTMCMapTypeBuilder _builder = CD4AnalysisMill.mCMapTypeBuilder();
    // Start: setSourcePos
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // End: setSourcePos
    if (ctx.tmp0 != null &&
        ctx.tmp1 != null &&
        ctx.tmp2 != null &&
        ctx.tmp3 != null &&
        ctx.tmp4 != null &&
        ctx.tmp5 != null) {
      _builder.setKey((ASTMCTypeArgument) ctx.tmp2.accept(this));
      _builder.setValue((ASTMCTypeArgument) ctx.tmp4.accept(this));
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }



  /*=================================================================
    =                         expr MCSetType                         =
    =================================================================*/
  @Override
  public ASTNode visitMCSetType(CD4AnalysisAntlrParser.MCSetTypeContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    ASTMCSetTypeBuilder _builder = CD4AnalysisMill.mCSetTypeBuilder();
    // Start: setSourcePos
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // End: setSourcePos
    if (ctx.tmp0 != null &&
        ctx.tmp1 != null &&
        ctx.tmp2 != null &&
        ctx.tmp3 != null) {
      _builder.setMCTypeArgument((ASTMCTypeArgument) ctx.tmp2.accept(this));
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }



  /*=================================================================
    =                         expr MCBasicTypeArgument                         =
    =================================================================*/
  @Override
  public ASTNode visitMCBasicTypeArgument(CD4AnalysisAntlrParser.MCBasicTypeArgumentContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    ASTMCBasicTypeArgumentBuilder _builder = CD4AnalysisMill.mCBasicTypeArgumentBuilder();
    // Start: setSourcePos
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // End: setSourcePos
    if (ctx.tmp0 != null) {
      _builder.setMCQualifiedType((ASTMCQualifiedType) ctx.tmp0.accept(this));
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }



  /*=================================================================
    =                         expr MCPrimitiveTypeArgument                         =
    =================================================================*/
  @Override
  public ASTNode visitMCPrimitiveTypeArgument(CD4AnalysisAntlrParser.MCPrimitiveTypeArgumentContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    ASTMCPrimitiveTypeArgumentBuilder _builder = CD4AnalysisMill.mCPrimitiveTypeArgumentBuilder();
    // Start: setSourcePos
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // End: setSourcePos
    if (ctx.tmp0 != null) {
      _builder.setMCPrimitiveType((ASTMCPrimitiveType) ctx.tmp0.accept(this));
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }




  @Override
  public ASTNode visitMCGenericType(CD4AnalysisAntlrParser.MCGenericTypeContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr MCGenericType");
      System.err.println(prefix + ctx.start.getInputStream()
          .getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {

      ASTNode  n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {

      ASTNode  n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp2 != null) {

      ASTNode  n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp3 != null) {

      ASTNode  n = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n;
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;

  }




  @Override
  public ASTNode visitMCTypeArgument(CD4AnalysisAntlrParser.MCTypeArgumentContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr MCTypeArgument");
      System.err.println(prefix + ctx.start.getInputStream()
          .getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {

      ASTNode  n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {

      ASTNode  n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;

  }



  /*=================================================================
    =                         expr Cardinality                         =
    =================================================================*/
  @Override
  public ASTNode visitCardinality(CD4AnalysisAntlrParser.CardinalityContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    ASTCardinalityBuilder _builder = CD4AnalysisMill.cardinalityBuilder();
    // Start: setSourcePos
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // End: setSourcePos
    if (ctx.tmp0 != null &&
        ctx.tmp1 != null ||
        ctx.tmp2 != null &&
        ctx.tmp6 != null) {
      if (ctx.tmp1 != null) {
        _builder.setMany(true);
      }
      else if (ctx.tmp2 != null) {
        _builder.setLowerBoundLit((ASTNatLiteral) ctx.tmp2.accept(this));
        if (ctx.tmp3 != null &&
            ctx.tmp4 != null ||
            ctx.tmp5 != null) {
          if (ctx.tmp4 != null) {
            _builder.setUpperBoundLit((ASTNatLiteral) ctx.tmp4.accept(this));
          }
          else if (ctx.tmp5 != null) {
            _builder.setNoUpperLimit(true);
          }
        }
      }

    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }



  /*=================================================================
    =                         expr Stereotype                         =
    =================================================================*/
  @Override
  public ASTNode visitStereotype(CD4AnalysisAntlrParser.StereotypeContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    ASTStereotypeBuilder _builder = CD4AnalysisMill.stereotypeBuilder();
    // Start: setSourcePos
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // End: setSourcePos
    if (ctx.tmp0 != null &&
        ctx.tmp4 != null &&
        ctx.tmp1 != null) {
      _builder.addValues((ASTStereoValue) ctx.tmp1.accept(this));
      if (
          ctx.tmp2 != null &&
              !ctx.tmp3.isEmpty()) {
        ctx.tmp3.forEach(e -> _builder.addValues(e.accept(this)));
      }

    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }



  /*=================================================================
    =                         expr StereoValue                         =
    =================================================================*/
  @Override
  public ASTNode visitStereoValue(CD4AnalysisAntlrParser.StereoValueContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    ASTStereoValueBuilder _builder = CD4AnalysisMill.stereoValueBuilder();
    // Start: setSourcePos
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // End: setSourcePos
    if (ctx.tmp0 != null) {
      _builder.setName(visitName__mc_plus_keywords(ctx.tmp0));
      if (
          ctx.tmp1 != null &&
              ctx.tmp2 != null) {
        _builder.setExpression((ASTExpression) ctx.tmp2.accept(this));
      }

    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }



  /*=================================================================
    =                         expr Modifier                         =
    =================================================================*/
  @Override
  public ASTNode visitModifier(CD4AnalysisAntlrParser.ModifierContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    ASTModifierBuilder _builder = CD4AnalysisMill.modifierBuilder();
    // Start: setSourcePos
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // End: setSourcePos
    if (ctx.tmp0 != null ||
        ctx.tmp1 != null ||
        ctx.tmp2 != null ||
        ctx.tmp3 != null ||
        ctx.tmp4 != null ||
        ctx.tmp5 != null ||
        ctx.tmp6 != null ||
        ctx.tmp7 != null ||
        ctx.tmp8 != null ||
        ctx.tmp9 != null ||
        ctx.tmp10 != null ||
        ctx.tmp11 != null ||
        ctx.tmp12 != null ||
        ctx.tmp13 != null ||
        ctx.tmp14 != null) {
      if (ctx.tmp0 != null) {
        _builder.setStereotype((ASTStereotype) ctx.tmp0.accept(this));
      }
      if (ctx.tmp1 != null) {
        _builder.setPublic(true);
      }
      if (ctx.tmp2 != null) {
        _builder.setPublic(true);
      }
      if (ctx.tmp3 != null) {
        _builder.setPrivate(true);
      }
      if (ctx.tmp4 != null) {
        _builder.setPrivate(true);
      }
      if (ctx.tmp5 != null) {
        _builder.setProtected(true);
      }
      if (ctx.tmp6 != null) {
        _builder.setProtected(true);
      }
      if (ctx.tmp7 != null) {
        _builder.setFinal(true);
      }
      if (ctx.tmp8 != null) {
        _builder.setAbstract(true);
      }
      if (ctx.tmp9 != null) {
        _builder.setLocal(true);
      }
      if (ctx.tmp10 != null) {
        _builder.setDerived(true);
      }
      if (ctx.tmp11 != null) {
        _builder.setDerived(true);
      }
      if (ctx.tmp12 != null) {
        _builder.setReadonly(true);
      }
      if (ctx.tmp13 != null) {
        _builder.setReadonly(true);
      }
      if (ctx.tmp14 != null) {
        _builder.setStatic(true);
      }
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }



  @Override
  public ASTNode visitDiagram(CD4AnalysisAntlrParser.DiagramContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr Diagram");
      System.err.println(prefix + ctx.start.getInputStream()
          .getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {

      ASTNode  n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;

  }




  @Override
  public ASTNode visitType(CD4AnalysisAntlrParser.TypeContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr Type");
      System.err.println(prefix + ctx.start.getInputStream()
          .getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {

      ASTNode  n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {

      ASTNode  n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;

  }




  @Override
  public ASTNode visitTypeVar(CD4AnalysisAntlrParser.TypeVarContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr TypeVar");
      System.err.println(prefix + ctx.start.getInputStream()
          .getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    depth--;
    return null;
  }




  @Override
  public ASTNode visitVariable(CD4AnalysisAntlrParser.VariableContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr Variable");
      System.err.println(prefix + ctx.start.getInputStream()
          .getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {

      ASTNode  n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;

  }




  @Override
  public ASTNode visitFunction(CD4AnalysisAntlrParser.FunctionContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr Function");
      System.err.println(prefix + ctx.start.getInputStream()
          .getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {

      ASTNode  n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;

  }




  @Override
  public ASTNode visitMCStereotype(CD4AnalysisAntlrParser.MCStereotypeContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr MCStereotype");
      System.err.println(prefix + ctx.start.getInputStream()
          .getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    depth--;
    return null;
  }




  @Override
  public ASTNode visitOOType(CD4AnalysisAntlrParser.OOTypeContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr OOType");
      System.err.println(prefix + ctx.start.getInputStream()
          .getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {

      ASTNode  n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;

  }




  @Override
  public ASTNode visitField(CD4AnalysisAntlrParser.FieldContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr Field");
      System.err.println(prefix + ctx.start.getInputStream()
          .getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {

      ASTNode  n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {

      ASTNode  n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;

  }




  @Override
  public ASTNode visitMethod(CD4AnalysisAntlrParser.MethodContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr Method");
      System.err.println(prefix + ctx.start.getInputStream()
          .getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    depth--;
    return null;
  }



  /*=================================================================
    =                         expr CDCompilationUnit                         =
    =================================================================*/
  @Override
  public ASTNode visitCDCompilationUnit(CD4AnalysisAntlrParser.CDCompilationUnitContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    ASTCDCompilationUnitBuilder _builder = CD4AnalysisMill.cDCompilationUnitBuilder();
    // Start: setSourcePos
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // End: setSourcePos
    if (ctx.tmp3 != null) {
      if (ctx.tmp0 != null) {
        _builder.setMCPackageDeclaration((ASTMCPackageDeclaration) ctx.tmp0.accept(this));
      }
      ctx.tmp1.forEach(e -> _builder.addMCImportStatement(e.accept(this)));
      if (!ctx.tmp2.isEmpty()) {
        ctx.tmp2.forEach(e -> _builder.addCDTargetImportStatement(e.accept(this)));
      }

      _builder.setCDDefinition((ASTCDDefinition) ctx.tmp3.accept(this));
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }



  /*=================================================================
    =                         expr CDTargetImportStatement                         =
    =================================================================*/
  @Override
  public ASTNode visitCDTargetImportStatement(CD4AnalysisAntlrParser.CDTargetImportStatementContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    ASTCDTargetImportStatementBuilder _builder = CD4AnalysisMill.cDTargetImportStatementBuilder();
    // Start: setSourcePos
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // End: setSourcePos
    if (ctx.tmp0 != null &&
        ctx.tmp1 != null &&
        ctx.tmp4 != null) {
      _builder.setMCQualifiedName((ASTMCQualifiedName) ctx.tmp1.accept(this));
      if (ctx.tmp2 != null && ctx.tmp3 != null) {
        _builder.setStar(true);
      }
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }



  /*=================================================================
    =                         expr CDDefinition                         =
    =================================================================*/
  @Override
  public ASTNode visitCDDefinition(CD4AnalysisAntlrParser.CDDefinitionContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    ASTCDDefinitionBuilder _builder = CD4AnalysisMill.cDDefinitionBuilder();
    // Start: setSourcePos
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // End: setSourcePos
    if (ctx.tmp0 != null &&
        ctx.tmp1 != null &&
        ctx.tmp2 != null &&
        ctx.tmp3 != null &&
        ctx.tmp5 != null) {
      _builder.setModifier((ASTModifier) ctx.tmp0.accept(this));
      _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp2));
      if (ctx.tmp3 != null &&
          ctx.tmp5 != null) {
        ctx.tmp4.forEach(e -> _builder.addCDElement(e.accept(this)));
      }
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }



  /*=================================================================
    =                         expr CDPackage                         =
    =================================================================*/
  @Override
  public ASTNode visitCDPackage(CD4AnalysisAntlrParser.CDPackageContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    ASTCDPackageBuilder _builder = CD4AnalysisMill.cDPackageBuilder();
    // Start: setSourcePos
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // End: setSourcePos
    if (ctx.tmp0 != null &&
        ctx.tmp1 != null &&
        ctx.tmp2 != null &&
        ctx.tmp4 != null) {
      _builder.setMCQualifiedName((ASTMCQualifiedName) ctx.tmp1.accept(this));
      if (ctx.tmp2 != null &&
          ctx.tmp4 != null) {
        ctx.tmp3.forEach(e -> _builder.addCDElement(e.accept(this)));
      }
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }



  /*=================================================================
    =                         expr CDInterfaceUsage                         =
    =================================================================*/
  @Override
  public ASTNode visitCDInterfaceUsage(CD4AnalysisAntlrParser.CDInterfaceUsageContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    ASTCDInterfaceUsageBuilder _builder = CD4AnalysisMill.cDInterfaceUsageBuilder();
    // Start: setSourcePos
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // End: setSourcePos
    if (ctx.tmp0 != null &&
        ctx.tmp1 != null &&
        ctx.tmp1 != null) {
      _builder.addInterface((ASTMCObjectType) ctx.tmp1.accept(this));
      if (
          ctx.tmp2 != null &&
              !ctx.tmp3.isEmpty()) {
        ctx.tmp3.forEach(e -> _builder.addInterface(e.accept(this)));
      }

    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }



  /*=================================================================
    =                         expr CDExtendUsage                         =
    =================================================================*/
  @Override
  public ASTNode visitCDExtendUsage(CD4AnalysisAntlrParser.CDExtendUsageContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    ASTCDExtendUsageBuilder _builder = CD4AnalysisMill.cDExtendUsageBuilder();
    // Start: setSourcePos
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // End: setSourcePos
    if (ctx.tmp0 != null &&
        ctx.tmp1 != null &&
        ctx.tmp1 != null) {
      _builder.addSuperclass((ASTMCObjectType) ctx.tmp1.accept(this));
      if (
          ctx.tmp2 != null &&
              !ctx.tmp3.isEmpty()) {
        ctx.tmp3.forEach(e -> _builder.addSuperclass(e.accept(this)));
      }

    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }



  /*=================================================================
    =                         expr CDClass                         =
    =================================================================*/
  @Override
  public ASTNode visitCDClass(CD4AnalysisAntlrParser.CDClassContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    ASTCDClassBuilder _builder = CD4AnalysisMill.cDClassBuilder();
    // Start: setSourcePos
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // End: setSourcePos
    // a class either has a body in braces or ends with a semicolon
    if (ctx.tmp0 != null &&
        ctx.tmp1 != null &&
        ctx.tmp2 != null &&
        ctx.tmp5 != null &&
        ctx.tmp7 != null ||
        ctx.tmp8 != null) {
      _builder.setModifier((ASTModifier) ctx.tmp0.accept(this));
      _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp2));
      if (ctx.tmp3 != null) {
        _builder.setCDExtendUsage((ASTCDExtendUsage) ctx.tmp3.accept(this));
      }
      if (ctx.tmp4 != null) {
        _builder.setCDInterfaceUsage((ASTCDInterfaceUsage) ctx.tmp4.accept(this));
      }
      if (ctx.tmp5 != null &&
          ctx.tmp7 != null) {
        if (
            !ctx.tmp6.isEmpty()) {
          ctx.tmp6.forEach(e -> _builder.addCDMember(e.accept(this)));
        }

      }

    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }



  /*=================================================================
    =                         expr CDAttribute                         =
    =================================================================*/
  @Override
  public ASTNode visitCDAttribute(CD4AnalysisAntlrParser.CDAttributeContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    ASTCDAttributeBuilder _builder = CD4AnalysisMill.cDAttributeBuilder();
    // Start: setSourcePos
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // End: setSourcePos
    if (ctx.tmp0 != null &&
        ctx.tmp1 != null &&
        ctx.tmp2 != null &&
        ctx.tmp5 != null) {
      _builder.setModifier((ASTModifier) ctx.tmp0.accept(this));
      _builder.setMCType((ASTMCType) ctx.tmp1.accept(this));
      _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp2));
      if (
          ctx.tmp3 != null &&
              ctx.tmp4 != null) {
        _builder.setInitial((ASTExpression) ctx.tmp4.accept(this));
      }

    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }




  @Override
  public ASTNode visitCDElement(CD4AnalysisAntlrParser.CDElementContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr CDElement");
      System.err.println(prefix + ctx.start.getInputStream()
          .getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {

      ASTNode  n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {

      ASTNode  n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp2 != null) {

      ASTNode  n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;

  }




  @Override
  public ASTNode visitCDType(CD4AnalysisAntlrParser.CDTypeContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr CDType");
      System.err.println(prefix + ctx.start.getInputStream()
          .getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {

      ASTNode  n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {

      ASTNode  n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp2 != null) {

      ASTNode  n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;

  }




  @Override
  public ASTNode visitCDMember(CD4AnalysisAntlrParser.CDMemberContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr CDMember");
      System.err.println(prefix + ctx.start.getInputStream()
          .getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {

      ASTNode  n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {

      ASTNode  n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp2 != null) {

      ASTNode  n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;

  }



  /*=================================================================
    =                         expr CDAssocTypeAssoc                         =
    =================================================================*/
  @Override
  public ASTNode visitCDAssocTypeAssoc(CD4AnalysisAntlrParser.CDAssocTypeAssocContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    ASTCDAssocTypeAssocBuilder _builder = CD4AnalysisMill.cDAssocTypeAssocBuilder();
    // Start: setSourcePos
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // End: setSourcePos
    if (ctx.tmp0 != null) {
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }



  /*=================================================================
    =                         expr CDAssocTypeComp                         =
    =================================================================*/
  @Override
  public ASTNode visitCDAssocTypeComp(CD4AnalysisAntlrParser.CDAssocTypeCompContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    ASTCDAssocTypeCompBuilder _builder = CD4AnalysisMill.cDAssocTypeCompBuilder();
    // Start: setSourcePos
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // End: setSourcePos
    if (ctx.tmp0 != null) {
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }



  /*=================================================================
    =                         expr CDAssociation                         =
    =================================================================*/
  @Override
  public ASTNode visitCDAssociation(CD4AnalysisAntlrParser.CDAssociationContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    ASTCDAssociationBuilder _builder = CD4AnalysisMill.cDAssociationBuilder();
    // Start: setSourcePos
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // End: setSourcePos
    if (ctx.tmp0 != null &&
        ctx.tmp1 != null &&
        ctx.tmp3 != null &&
        ctx.tmp4 != null &&
        ctx.tmp5 != null &&
        ctx.tmp6 != null) {
      _builder.setModifier((ASTModifier) ctx.tmp0.accept(this));
      _builder.setCDAssocType((ASTCDAssocType) ctx.tmp1.accept(this));
      if (ctx.tmp2 != null) {
        _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp2));
      }
      _builder.setLeft((ASTCDAssocLeftSide) ctx.tmp3.accept(this));
      _builder.setCDAssocDir((ASTCDAssocDir) ctx.tmp4.accept(this));
      _builder.setRight((ASTCDAssocRightSide) ctx.tmp5.accept(this));
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }



  /*=================================================================
    =                         expr CDLeftToRightDir                         =
    =================================================================*/
  @Override
  public ASTNode visitCDLeftToRightDir(CD4AnalysisAntlrParser.CDLeftToRightDirContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    ASTCDLeftToRightDirBuilder _builder = CD4AnalysisMill.cDLeftToRightDirBuilder();
    // Start: setSourcePos
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // End: setSourcePos
    if (ctx.tmp0 != null) {
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }



  /*=================================================================
    =                         expr CDRightToLeftDir                         =
    =================================================================*/
  @Override
  public ASTNode visitCDRightToLeftDir(CD4AnalysisAntlrParser.CDRightToLeftDirContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    ASTCDRightToLeftDirBuilder _builder = CD4AnalysisMill.cDRightToLeftDirBuilder();
    // Start: setSourcePos
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // End: setSourcePos
    if (ctx.tmp0 != null) {
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }



  /*=================================================================
    =                         expr CDBiDir                         =
    =================================================================*/
  @Override
  public ASTNode visitCDBiDir(CD4AnalysisAntlrParser.CDBiDirContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    ASTCDBiDirBuilder _builder = CD4AnalysisMill.cDBiDirBuilder();
    // Start: setSourcePos
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // End: setSourcePos
    if (ctx.tmp0 != null) {
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }



  /*=================================================================
    =                         expr CDUnspecifiedDir                         =
    =================================================================*/
  @Override
  public ASTNode visitCDUnspecifiedDir(CD4AnalysisAntlrParser.CDUnspecifiedDirContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    ASTCDUnspecifiedDirBuilder _builder = CD4AnalysisMill.cDUnspecifiedDirBuilder();
    // Start: setSourcePos
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // End: setSourcePos
    if (ctx.tmp0 != null) {
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }



  /*=================================================================
    =                         expr CDOrdered                         =
    =================================================================*/
  @Override
  public ASTNode visitCDOrdered(CD4AnalysisAntlrParser.CDOrderedContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    ASTCDOrderedBuilder _builder = CD4AnalysisMill.cDOrderedBuilder();
    // Start: setSourcePos
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // End: setSourcePos
    if (ctx.tmp0 != null &&
        ctx.tmp1 != null) {
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }



  /*=================================================================
    =                         expr CDAssocLeftSide                         =
    =================================================================*/
  @Override
  public ASTNode visitCDAssocLeftSide(CD4AnalysisAntlrParser.CDAssocLeftSideContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    ASTCDAssocLeftSideBuilder _builder = CD4AnalysisMill.cDAssocLeftSideBuilder();
    // Start: setSourcePos
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // End: setSourcePos
    if (ctx.tmp1 != null &&
        ctx.tmp3 != null) {
      if (ctx.tmp0 != null) {
        _builder.setCDOrdered((ASTCDOrdered) ctx.tmp0.accept(this));
      }
      _builder.setModifier((ASTModifier) ctx.tmp1.accept(this));
      if (ctx.tmp2 != null) {
        _builder.setCDCardinality((ASTCDCardinality) ctx.tmp2.accept(this));
      }
      _builder.setMCQualifiedType((ASTMCQualifiedType) ctx.tmp3.accept(this));
      if (ctx.tmp4 != null) {
        _builder.setCDQualifier((ASTCDQualifier) ctx.tmp4.accept(this));
      }
      if (ctx.tmp5 != null) {
        _builder.setCDRole((ASTCDRole) ctx.tmp5.accept(this));
      }

    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }



  /*=================================================================
    =                         expr CDAssocRightSide                         =
    =================================================================*/
  @Override
  public ASTNode visitCDAssocRightSide(CD4AnalysisAntlrParser.CDAssocRightSideContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    ASTCDAssocRightSideBuilder _builder = CD4AnalysisMill.cDAssocRightSideBuilder();
    // Start: setSourcePos
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // End: setSourcePos
    if (ctx.tmp2 != null &&
        ctx.tmp4 != null) {
      if (ctx.tmp0 != null) {
        _builder.setCDRole((ASTCDRole) ctx.tmp0.accept(this));
      }
      if (ctx.tmp1 != null) {
        _builder.setCDQualifier((ASTCDQualifier) ctx.tmp1.accept(this));
      }
      _builder.setMCQualifiedType((ASTMCQualifiedType) ctx.tmp2.accept(this));
      if (ctx.tmp3 != null) {
        _builder.setCDCardinality((ASTCDCardinality) ctx.tmp3.accept(this));
      }
      _builder.setModifier((ASTModifier) ctx.tmp4.accept(this));
      if (ctx.tmp5 != null) {
        _builder.setCDOrdered((ASTCDOrdered) ctx.tmp5.accept(this));
      }

    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }



  /*=================================================================
    =                         expr CDRole                         =
    =================================================================*/
  @Override
  public ASTNode visitCDRole(CD4AnalysisAntlrParser.CDRoleContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    ASTCDRoleBuilder _builder = CD4AnalysisMill.cDRoleBuilder();
    // Start: setSourcePos
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // End: setSourcePos
    if (ctx.tmp0 != null &&
        ctx.tmp1 != null &&
        ctx.tmp2 != null) {
      _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp1));
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }



  /*=================================================================
    =                         expr CDCardMult                         =
    =================================================================*/
  @Override
  public ASTNode visitCDCardMult(CD4AnalysisAntlrParser.CDCardMultContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    ASTCDCardMultBuilder _builder = CD4AnalysisMill.cDCardMultBuilder();
    // Start: setSourcePos
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // End: setSourcePos
    if (ctx.tmp0 != null) {
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }



  /*=================================================================
    =                         expr CDCardOne                         =
    =================================================================*/
  @Override
  public ASTNode visitCDCardOne(CD4AnalysisAntlrParser.CDCardOneContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    ASTCDCardOneBuilder _builder = CD4AnalysisMill.cDCardOneBuilder();
    // Start: setSourcePos
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // End: setSourcePos
    if (ctx.tmp0 != null &&
        ctx.tmp1 != null &&
        ctx.tmp2 != null) {
      _builder.setDigits(convertDigits(ctx.tmp1));
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }



  /*=================================================================
    =                         expr CDCardAtLeastOne                         =
    =================================================================*/
  @Override
  public ASTNode visitCDCardAtLeastOne(CD4AnalysisAntlrParser.CDCardAtLeastOneContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    ASTCDCardAtLeastOneBuilder _builder = CD4AnalysisMill.cDCardAtLeastOneBuilder();
    // Start: setSourcePos
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // End: setSourcePos
    if (ctx.tmp0 != null &&
        ctx.tmp1 != null &&
        ctx.tmp2 != null &&
        ctx.tmp3 != null &&
        ctx.tmp4 != null &&
        ctx.tmp5 != null) {
      _builder.setDigits(convertDigits(ctx.tmp1));
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }



  /*=================================================================
    =                         expr CDCardOpt                         =
    =================================================================*/
  @Override
  public ASTNode visitCDCardOpt(CD4AnalysisAntlrParser.CDCardOptContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    ASTCDCardOptBuilder _builder = CD4AnalysisMill.cDCardOptBuilder();
    // Start: setSourcePos
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // End: setSourcePos
    if (ctx.tmp0 != null &&
        ctx.tmp1 != null &&
        ctx.tmp2 != null &&
        ctx.tmp3 != null &&
        ctx.tmp4 != null &&
        ctx.tmp5 != null) {
      _builder.addDigits(convertDigits(ctx.tmp1));
      _builder.addDigits(convertDigits(ctx.tmp4));
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }



  /*=================================================================
    =                         expr CDCardOther                         =
    =================================================================*/
  @Override
  public ASTNode visitCDCardOther(CD4AnalysisAntlrParser.CDCardOtherContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    ASTCDCardOtherBuilder _builder = CD4AnalysisMill.cDCardOtherBuilder();
    // Start: setSourcePos
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // End: setSourcePos
    if (ctx.tmp0 != null) {
      _builder.setCardinality((ASTCardinality) ctx.tmp0.accept(this));
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }



  /*=================================================================
    =                         expr CDQualifier                         =
    =================================================================*/
  @Override
  public ASTNode visitCDQualifier(CD4AnalysisAntlrParser.CDQualifierContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    ASTCDQualifierBuilder _builder = CD4AnalysisMill.cDQualifierBuilder();
    // Start: setSourcePos
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // End: setSourcePos
    if (ctx.tmp0 != null &&
        ctx.tmp1 != null &&
        ctx.tmp2 != null) {
      _builder.setByAttributeName(visitName__mc_incl_nokeywords(ctx.tmp1));
    }
    else if (ctx.tmp3 != null &&
        ctx.tmp4 != null &&
        ctx.tmp5 != null) {
      _builder.setByType((ASTMCType) ctx.tmp4.accept(this));
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }



  /*=================================================================
    =                         expr CDDirectComposition                         =
    =================================================================*/
  @Override
  public ASTNode visitCDDirectComposition(CD4AnalysisAntlrParser.CDDirectCompositionContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    ASTCDDirectCompositionBuilder _builder = CD4AnalysisMill.cDDirectCompositionBuilder();
    // Start: setSourcePos
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // End: setSourcePos
    if (ctx.tmp0 != null &&
        ctx.tmp1 != null &&
        ctx.tmp2 != null) {
      _builder.setCDAssocRightSide((ASTCDAssocRightSide) ctx.tmp1.accept(this));
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }




  @Override
  public ASTNode visitCDAssocType(CD4AnalysisAntlrParser.CDAssocTypeContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr CDAssocType");
      System.err.println(prefix + ctx.start.getInputStream()
          .getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {

      ASTNode  n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {

      ASTNode  n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;

  }




  @Override
  public ASTNode visitCDAssocDir(CD4AnalysisAntlrParser.CDAssocDirContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr CDAssocDir");
      System.err.println(prefix + ctx.start.getInputStream()
          .getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {

      ASTNode  n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {

      ASTNode  n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp2 != null) {

      ASTNode  n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp3 != null) {

      ASTNode  n = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n;
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;

  }




  @Override
  public ASTNode visitCDAssocSide(CD4AnalysisAntlrParser.CDAssocSideContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr CDAssocSide");
      System.err.println(prefix + ctx.start.getInputStream()
          .getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {

      ASTNode  n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {

      ASTNode  n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;

  }




  @Override
  public ASTNode visitCDCardinality(CD4AnalysisAntlrParser.CDCardinalityContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr CDCardinality");
      System.err.println(prefix + ctx.start.getInputStream()
          .getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {

      ASTNode  n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {

      ASTNode  n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp2 != null) {

      ASTNode  n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp3 != null) {

      ASTNode  n = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp4 != null) {

      ASTNode  n = (ASTNode) ctx.tmp4.accept(this);
      depth--;
      return n;
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;

  }



  /*=================================================================
    =                         expr CDInterface                         =
    =================================================================*/
  @Override
  public ASTNode visitCDInterface(CD4AnalysisAntlrParser.CDInterfaceContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    ASTCDInterfaceBuilder _builder = CD4AnalysisMill.cDInterfaceBuilder();
    // Start: setSourcePos
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // End: setSourcePos
    // an interface either has a body in braces or ends with a semicolon
    if (ctx.tmp0 != null &&
        ctx.tmp1 != null &&
        ctx.tmp2 != null &&
        ctx.tmp4 != null &&
        ctx.tmp6 != null ||
        ctx.tmp7 != null) {
      _builder.setModifier((ASTModifier) ctx.tmp0.accept(this));
      _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp2));
      if (ctx.tmp3 != null) {
        _builder.setCDExtendUsage((ASTCDExtendUsage) ctx.tmp3.accept(this));
      }
      if (ctx.tmp4 != null &&
          ctx.tmp6 != null) {
        if (
            !ctx.tmp5.isEmpty()) {
          ctx.tmp5.forEach(e -> _builder.addCDMember(e.accept(this)));
        }

      }

    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }



  /*=================================================================
    =                         expr CDEnum                         =
    =================================================================*/
  @Override
  public ASTNode visitCDEnum(CD4AnalysisAntlrParser.CDEnumContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    ASTCDEnumBuilder _builder = CD4AnalysisMill.cDEnumBuilder();
    // Start: setSourcePos
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // End: setSourcePos
    // an enum either has a body in braces or ends with a semicolon
    if (ctx.tmp0 != null &&
        ctx.tmp1 != null &&
        ctx.tmp2 != null &&
        ctx.tmp4 != null &&
        ctx.tmp8 != null &&
        ctx.tmp10 != null ||
        ctx.tmp11 != null) {
      _builder.setModifier((ASTModifier) ctx.tmp0.accept(this));
      _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp2));
      if (ctx.tmp3 != null) {
        _builder.setCDInterfaceUsage((ASTCDInterfaceUsage) ctx.tmp3.accept(this));
      }
      if (ctx.tmp4 != null &&
          ctx.tmp8 != null &&
          ctx.tmp10 != null) {
        if (
            ctx.tmp5 != null) {
          _builder.addCDEnumConstant((ASTCDEnumConstant) ctx.tmp5.accept(this));
          if (
              ctx.tmp6 != null &&
                  !ctx.tmp7.isEmpty()) {
            ctx.tmp7.forEach(e -> _builder.addCDEnumConstant(e.accept(this)));
          }

        }
        if (
            !ctx.tmp9.isEmpty()) {
          ctx.tmp9.forEach(e -> _builder.addCDMember(e.accept(this)));
        }

      }

    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }



  /*=================================================================
    =                         expr CDEnumConstant                         =
    =================================================================*/
  @Override
  public ASTNode visitCDEnumConstant(CD4AnalysisAntlrParser.CDEnumConstantContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    ASTCDEnumConstantBuilder _builder = CD4AnalysisMill.cDEnumConstantBuilder();
    // Start: setSourcePos
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // End: setSourcePos
    if (ctx.tmp0 != null) {
      _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp0));
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }


}
