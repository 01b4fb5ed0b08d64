package de.melbero.tf.odrules._parser;

import com.google.common.base.Strings;

import de.melbero.antlr4.MCBuildVisitor;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpressionBuilder;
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
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpressionBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTClassExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofPatternExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTPattern;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTThisExpressionBuilder;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaBody;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBuilder;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameters;
import de.melbero.expressions.uglyexpressions._ast.ASTCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpressionBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpressionBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpressionBuilder;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.se_rwth.commons.Generated;
import org.antlr.v4.runtime.misc.Interval;

@Generated("melbero")
public class ODRulesASTBuildVisitor extends MCBuildVisitor implements ODRulesAntlrParserVisitor<Object> {
  
  public int depth;

  public boolean continueOnPartialTree = false;
  
  /**
   * Builds the AST node for whichever expression alternative the parser matched.
   */
  @Override
  public ASTNode visitExpression(ODRulesAntlrParser.ExpressionContext ctx) {
    
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr Expression");
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),
        ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp4 != null &&
      ctx.tmp5 != null) {
      final ASTPrimaryGenericInvocationExpressionBuilder _builder = ODRulesMill.primaryGenericInvocationExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
        
          if (ctx.tmp1 != null) {
            _builder.addMCTypeArgument((ASTMCTypeArgument) ctx.tmp1.accept(this));
            if (ctx.tmp2 != null && !ctx.tmp3.isEmpty()) {
              ctx.tmp3.forEach(e -> _builder.addMCTypeArgument(e.accept(this)));
            }
          }
          _builder.setGenericInvocationSuffix((ASTGenericInvocationSuffix) ctx.tmp5.accept(this));
          }
      depth--;
      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp6 != null && ctx.tmp7 != null && ctx.tmp8 != null) {
      final ASTClassExpressionBuilder _builder = ODRulesMill.classExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp6 != null && ctx.tmp7 != null && ctx.tmp8 != null) {
        
          _builder.setMCReturnType((ASTMCReturnType) ctx.tmp6.accept(this));
          }
      depth--;
      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp9 != null) {
      final ASTNameExpressionBuilder _builder = ODRulesMill.nameExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp9 != null) {
        
          _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp9));
          }
      depth--;
      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp10 != null) {
      final ASTLiteralExpressionBuilder _builder = ODRulesMill.literalExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp10 != null) {
        
          _builder.setLiteral((ASTLiteral) ctx.tmp10.accept(this));
          }
      depth--;
      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp11 != null) {
      final ASTPrimarySuperExpressionBuilder _builder = ODRulesMill.primarySuperExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp11 != null) {
        
          }
      depth--;
      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp12 != null) {
      final ASTPrimaryThisExpressionBuilder _builder = ODRulesMill.primaryThisExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp12 != null) {
        
          }
      depth--;
      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp13 != null && ctx.tmp14 != null && ctx.tmp15 != null) {
      final ASTBracketExpressionBuilder _builder = ODRulesMill.bracketExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp13 != null && ctx.tmp14 != null && ctx.tmp15 != null) {
        
          _builder.setExpression((ASTExpression) ctx.tmp14.accept(this));
          }
      depth--;
      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp16 != null && ctx.tmp17 != null && ctx.tmp18 != null) {
      final ASTFieldAccessExpressionBuilder _builder = ODRulesMill.fieldAccessExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp16 != null && ctx.tmp17 != null && ctx.tmp18 != null) {
        
          _builder.setExpression((ASTExpression) ctx.tmp16.accept(this));
          _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp18));
          }
      depth--;
      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp19 != null && ctx.tmp20 != null && ctx.tmp21 != null) {
      final ASTThisExpressionBuilder _builder = ODRulesMill.thisExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp19 != null && ctx.tmp20 != null && ctx.tmp21 != null) {
        
          _builder.setExpression((ASTExpression) ctx.tmp19.accept(this));
          }
      depth--;
      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp22 != null && ctx.tmp23 != null && ctx.tmp24 != null && ctx.tmp25 != null) {
      final ASTSuperExpressionBuilder _builder = ODRulesMill.superExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp22 != null && ctx.tmp23 != null && ctx.tmp24 != null && ctx.tmp25 != null) {
        
          _builder.setExpression((ASTExpression) ctx.tmp22.accept(this));
          _builder.setSuperSuffix((ASTSuperSuffix) ctx.tmp25.accept(this));
          }
      depth--;
      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp26 != null && ctx.tmp27 != null && ctx.tmp28 != null) {
      final ASTGenericInvocationExpressionBuilder _builder = ODRulesMill.genericInvocationExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp26 != null && ctx.tmp27 != null && ctx.tmp28 != null) {
        
          _builder.setExpression((ASTExpression) ctx.tmp26.accept(this));
          _builder.setPrimaryGenericInvocationExpression((ASTPrimaryGenericInvocationExpression) ctx.tmp28.accept(this));
          }
      depth--;
      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp29 != null && ctx.tmp30 != null && ctx.tmp31 != null && ctx.tmp32 != null) {
      final ASTArrayAccessExpressionBuilder _builder = ODRulesMill.arrayAccessExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp29 != null && ctx.tmp30 != null && ctx.tmp31 != null && ctx.tmp32 != null) {
        
          _builder.setExpression((ASTExpression) ctx.tmp29.accept(this));
          _builder.setIndexExpression((ASTExpression) ctx.tmp31.accept(this));
          }
      depth--;
      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp33 != null && ctx.tmp34 != null) {
      final ASTCallExpressionBuilder _builder = ODRulesMill.callExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp33 != null && ctx.tmp34 != null) {
        
          _builder.setExpression((ASTExpression) ctx.tmp33.accept(this));
          _builder.setArguments((ASTArguments) ctx.tmp34.accept(this));
          }
      depth--;
      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp35 != null && ctx.tmp36 != null) {
      final ASTCreatorExpressionBuilder _builder = ODRulesMill.creatorExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp35 != null && ctx.tmp36 != null) {
        
          _builder.setCreator((ASTCreator) ctx.tmp36.accept(this));
          }
      depth--;
      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp37 != null && ctx.tmp38 != null) {
      final ASTIncSuffixExpressionBuilder _builder = ODRulesMill.incSuffixExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp37 != null && ctx.tmp38 != null) {
        
          _builder.setExpression((ASTExpression) ctx.tmp37.accept(this));
          }
      depth--;
      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp39 != null && ctx.tmp40 != null) {
      final ASTDecSuffixExpressionBuilder _builder = ODRulesMill.decSuffixExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp39 != null && ctx.tmp40 != null) {
        
          _builder.setExpression((ASTExpression) ctx.tmp39.accept(this));
          }
      depth--;
      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp41 != null && ctx.tmp42 != null) {
      final ASTIncPrefixExpressionBuilder _builder = ODRulesMill.incPrefixExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp41 != null && ctx.tmp42 != null) {
        
          _builder.setExpression((ASTExpression) ctx.tmp42.accept(this));
          }
      depth--;
      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp43 != null && ctx.tmp44 != null) {
      final ASTDecPrefixExpressionBuilder _builder = ODRulesMill.decPrefixExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp43 != null && ctx.tmp44 != null) {
        
          _builder.setExpression((ASTExpression) ctx.tmp44.accept(this));
          }
      depth--;
      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp45 != null && ctx.tmp46 != null) {
      final ASTPlusPrefixExpressionBuilder _builder = ODRulesMill.plusPrefixExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp45 != null && ctx.tmp46 != null) {
        
          _builder.setExpression((ASTExpression) ctx.tmp46.accept(this));
          }
      depth--;
      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp47 != null && ctx.tmp48 != null) {
      final ASTMinusPrefixExpressionBuilder _builder = ODRulesMill.minusPrefixExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp47 != null && ctx.tmp48 != null) {
        
          _builder.setExpression((ASTExpression) ctx.tmp48.accept(this));
          }
      depth--;
      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp49 != null && ctx.tmp50 != null) {
      final ASTBooleanNotExpressionBuilder _builder = ODRulesMill.booleanNotExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp49 != null && ctx.tmp50 != null) {
        
          _builder.setExpression((ASTExpression) ctx.tmp50.accept(this));
          }
      depth--;
      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp51 != null && ctx.tmp52 != null && ctx.tmp53 != null &&
      ctx.tmp54 != null) {
      final ASTTypeCastExpressionBuilder _builder = ODRulesMill.typeCastExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp51 != null && ctx.tmp52 != null && ctx.tmp53 != null && ctx.tmp54 != null) {
        
          _builder.setMCType((ASTMCType) ctx.tmp52.accept(this));
          _builder.setExpression((ASTExpression) ctx.tmp54.accept(this));
          }
      depth--;
      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp55 != null && ctx.tmp56 != null) {
      final ASTLogicalNotExpressionBuilder _builder = ODRulesMill.logicalNotExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp55 != null && ctx.tmp56 != null) {
        
          _builder.setExpression((ASTExpression) ctx.tmp56.accept(this));
          }
      depth--;
      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp57 != null && ctx.tmp58 != null && ctx.tmp59 != null) {
      final ASTMultExpressionBuilder _builder = ODRulesMill.multExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp57 != null && ctx.tmp58 != null && ctx.tmp59 != null) {
        
          _builder.setLeft((ASTExpression) ctx.tmp57.accept(this));
          _builder.setOperator(ctx.tmp58.getText());
          _builder.setRight((ASTExpression) ctx.tmp59.accept(this));
          }
      depth--;
      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp60 != null && ctx.tmp61 != null && ctx.tmp62 != null) {
      final ASTDivideExpressionBuilder _builder = ODRulesMill.divideExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp60 != null && ctx.tmp61 != null && ctx.tmp62 != null) {
        
          _builder.setLeft((ASTExpression) ctx.tmp60.accept(this));
          _builder.setOperator(ctx.tmp61.getText());
          _builder.setRight((ASTExpression) ctx.tmp62.accept(this));
          }
      depth--;
      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp63 != null && ctx.tmp64 != null && ctx.tmp65 != null) {
      final ASTModuloExpressionBuilder _builder = ODRulesMill.moduloExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp63 != null && ctx.tmp64 != null && ctx.tmp65 != null) {
        
          _builder.setLeft((ASTExpression) ctx.tmp63.accept(this));
          _builder.setOperator(ctx.tmp64.getText());
          _builder.setRight((ASTExpression) ctx.tmp65.accept(this));
          }
      depth--;
      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp66 != null && ctx.tmp67 != null && ctx.tmp68 != null) {
      final ASTPlusExpressionBuilder _builder = ODRulesMill.plusExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp66 != null && ctx.tmp67 != null && ctx.tmp68 != null) {
        
          _builder.setLeft((ASTExpression) ctx.tmp66.accept(this));
          _builder.setOperator(ctx.tmp67.getText());
          _builder.setRight((ASTExpression) ctx.tmp68.accept(this));
          }
      depth--;
      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp69 != null && ctx.tmp70 != null && ctx.tmp71 != null) {
      final ASTMinusExpressionBuilder _builder = ODRulesMill.minusExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp69 != null && ctx.tmp70 != null && ctx.tmp71 != null) {
        
          _builder.setLeft((ASTExpression) ctx.tmp69.accept(this));
          _builder.setOperator(ctx.tmp70.getText());
          _builder.setRight((ASTExpression) ctx.tmp71.accept(this));
          }
      depth--;
      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp72 != null && ctx.tmp73 != null && ctx.tmp74 != null) {
      final ASTLessEqualExpressionBuilder _builder = ODRulesMill.lessEqualExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp72 != null && ctx.tmp73 != null && ctx.tmp74 != null) {
        
          _builder.setLeft((ASTExpression) ctx.tmp72.accept(this));
          _builder.setOperator(ctx.tmp73.getText());
          _builder.setRight((ASTExpression) ctx.tmp74.accept(this));
          }
      depth--;
      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp75 != null && ctx.tmp76 != null && ctx.tmp77 != null) {
      final ASTGreaterEqualExpressionBuilder _builder = ODRulesMill.greaterEqualExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp75 != null && ctx.tmp76 != null && ctx.tmp77 != null) {
        
          _builder.setLeft((ASTExpression) ctx.tmp75.accept(this));
          _builder.setOperator(ctx.tmp76.getText());
          _builder.setRight((ASTExpression) ctx.tmp77.accept(this));
          }
      depth--;
      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp78 != null && ctx.tmp79 != null && ctx.tmp80 != null) {
      final ASTLessThanExpressionBuilder _builder = ODRulesMill.lessThanExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp78 != null && ctx.tmp79 != null && ctx.tmp80 != null) {
        
          _builder.setLeft((ASTExpression) ctx.tmp78.accept(this));
          _builder.setOperator(ctx.tmp79.getText());
          _builder.setRight((ASTExpression) ctx.tmp80.accept(this));
          }
      depth--;
      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp81 != null && ctx.tmp82 != null && ctx.tmp83 != null) {
      final ASTGreaterThanExpressionBuilder _builder = ODRulesMill.greaterThanExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp81 != null && ctx.tmp82 != null && ctx.tmp83 != null) {
        
          _builder.setLeft((ASTExpression) ctx.tmp81.accept(this));
          _builder.setOperator(ctx.tmp82.getText());
          _builder.setRight((ASTExpression) ctx.tmp83.accept(this));
          }
      depth--;
      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp84 != null && ctx.tmp85 != null && ctx.tmp86 != null) {
      final ASTInstanceofExpressionBuilder _builder = ODRulesMill.instanceofExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp84 != null && ctx.tmp85 != null && ctx.tmp86 != null) {
        
          _builder.setExpression((ASTExpression) ctx.tmp84.accept(this));
          _builder.setMCType((ASTMCType) ctx.tmp86.accept(this));
          }
      depth--;
      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp87 != null && ctx.tmp88 != null && ctx.tmp89 != null) {
      final ASTInstanceofPatternExpressionBuilder _builder = ODRulesMill.instanceofPatternExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp87 != null && ctx.tmp88 != null && ctx.tmp89 != null) {
        
          _builder.setExpression((ASTExpression) ctx.tmp87.accept(this));
          _builder.setPattern((ASTPattern) ctx.tmp89.accept(this));
          }
      depth--;
      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp90 != null && ctx.tmp91 != null && ctx.tmp92 != null) {
      final ASTEqualsExpressionBuilder _builder = ODRulesMill.equalsExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp90 != null && ctx.tmp91 != null && ctx.tmp92 != null) {
        
          _builder.setLeft((ASTExpression) ctx.tmp90.accept(this));
          _builder.setOperator(ctx.tmp91.getText());
          _builder.setRight((ASTExpression) ctx.tmp92.accept(this));
          }
      depth--;
      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp93 != null && ctx.tmp94 != null && ctx.tmp95 != null) {
      final ASTNotEqualsExpressionBuilder _builder = ODRulesMill.notEqualsExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp93 != null && ctx.tmp94 != null && ctx.tmp95 != null) {
        
          _builder.setLeft((ASTExpression) ctx.tmp93.accept(this));
          _builder.setOperator(ctx.tmp94.getText());
          _builder.setRight((ASTExpression) ctx.tmp95.accept(this));
          }
      depth--;
      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp96 != null && ctx.tmp97 != null && ctx.tmp98 != null) {
      final ASTBooleanAndOpExpressionBuilder _builder = ODRulesMill.booleanAndOpExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp96 != null && ctx.tmp97 != null && ctx.tmp98 != null) {
        
          _builder.setLeft((ASTExpression) ctx.tmp96.accept(this));
          _builder.setOperator(ctx.tmp97.getText());
          _builder.setRight((ASTExpression) ctx.tmp98.accept(this));
          }
      depth--;
      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp99 != null && ctx.tmp100 != null && ctx.tmp101 != null) {
      final ASTBooleanOrOpExpressionBuilder _builder = ODRulesMill.booleanOrOpExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp99 != null && ctx.tmp100 != null && ctx.tmp101 != null) {
        
          _builder.setLeft((ASTExpression) ctx.tmp99.accept(this));
          _builder.setOperator(ctx.tmp100.getText());
          _builder.setRight((ASTExpression) ctx.tmp101.accept(this));
          }
      depth--;
      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp102 != null && ctx.tmp103 != null && ctx.tmp104 != null &&
      ctx.tmp105 != null && ctx.tmp106 != null) {
      final ASTConditionalExpressionBuilder _builder = ODRulesMill.conditionalExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp102 != null && ctx.tmp103 != null && ctx.tmp104 != null && ctx.tmp105 != null &&
        ctx.tmp106 != null) {
        
          _builder.setCondition((ASTExpression) ctx.tmp102.accept(this));
          _builder.setTrueExpression((ASTExpression) ctx.tmp104.accept(this));
          _builder.setFalseExpression((ASTExpression) ctx.tmp106.accept(this));
          }
      depth--;
      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp107 != null && (ctx.tmp108 != null || ctx.tmp109 != null ||
      ctx.tmp110 != null || ctx.tmp111 != null || ctx.tmp112 != null || ctx.tmp113 != null
      || ctx.tmp114 != null || ctx.tmp115 != null || ctx.tmp116 != null || ctx.tmp117 != null
      || ctx.tmp118 != null || ctx.tmp119 != null) && ctx.tmp120 != null) {
      final ASTAssignmentExpressionBuilder _builder = ODRulesMill.assignmentExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp107 != null && (ctx.tmp108 != null || ctx.tmp109 != null || ctx.tmp110 != null
      || ctx.tmp111 != null || ctx.tmp112 != null || ctx.tmp113 != null || ctx.tmp114 != null
      || ctx.tmp115 != null || ctx.tmp116 != null || ctx.tmp117 != null || ctx.tmp118 != null
      || ctx.tmp119 != null) && ctx.tmp120 != null) {
        
          _builder.setLeft((ASTExpression) ctx.tmp107.accept(this));
          if (ctx.tmp108 != null) {
            _builder.setOperator(2);
          }
          else if (ctx.tmp109 != null) {
            _builder.setOperator(9);
          }
          else if (ctx.tmp110 != null) {
            _builder.setOperator(6);
          }
          else if (ctx.tmp111 != null) {
            _builder.setOperator(12);
          }
          else if (ctx.tmp112 != null) {
            _builder.setOperator(11);
          }
          else if (ctx.tmp113 != null) {
            _builder.setOperator(1);
          }
          else if (ctx.tmp114 != null) {
            _builder.setOperator(8);
          }
          else if (ctx.tmp115 != null) {
            _builder.setOperator(10);
          }
          else if (ctx.tmp116 != null) {
            _builder.setOperator(3);
          }
          else if (ctx.tmp117 != null) {
            _builder.setOperator(4);
          }
          else if (ctx.tmp118 != null) {
            _builder.setOperator(5);
          }
          else if (ctx.tmp119 != null) {
            _builder.setOperator(7);
          }
          _builder.setRight((ASTExpression) ctx.tmp120.accept(this));
          }
      depth--;
      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp121 != null && ctx.tmp122 != null && ctx.tmp123 != null) {
      final ASTLambdaExpressionBuilder _builder = ODRulesMill.lambdaExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);

      if (ctx.tmp121 != null && ctx.tmp122 != null && ctx.tmp123 != null) {
        
          _builder.setLambdaParameters((ASTLambdaParameters) ctx.tmp121.accept(this));
          _builder.setLambdaBody((ASTLambdaBody) ctx.tmp123.accept(this));
          }
      depth--;
      handleInnerComments(_builder, ctx);

      return _builder.uncheckedBuild();
    }
    else {
      if (!continueOnPartialTree) throw new IllegalStateException("Unable to parse interface. Please report this error.");
      return null;
    }
  }
}
