package de.melbero.tf.odrules._parser;

import com.google.common.base.Strings;

import de.se_rwth.commons.Generated;

/**
 * Visitor that turns the parse tree of the ODRules grammar into AST nodes.
 */
@Generated("melbero")
public class ODRulesASTBuildVisitor extends de.melbero.antlr4.MCBuildVisitor implements ODRulesAntlrParserVisitor<Object>{
  
  
  /**
   * Current nesting depth of the visit, used for the indentation of debug output.
   */
  public int depth;
  
  /**
   * If true, a parse tree node that matches no known alternative yields null
   * instead of an exception.
   */
  public boolean continueOnPartialTree = false;
  
  
  @Override
  public de.melbero.ast.ASTNode visitArrayDimensionByExpression(ODRulesAntlrParser.ArrayDimensionByExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    
    de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpressionBuilder _builder = de.melbero.tf.odrules.ODRulesMill.arrayDimensionByExpressionBuilder();
    
    setSourcePos(_builder, ctx);
    
    {
      handlePreComments(_builder, ctx);
      
      if (ctx.tmp0 != null  && !ctx.tmp1.isEmpty()  && ctx.tmp2 != null ) {
        if (ctx.tmp0 != null  && !ctx.tmp1.isEmpty()  && ctx.tmp2 != null ) {
          ctx.tmp1.forEach(e -> {
            _builder.addExpression(  (de.melbero.expressions.expressionsbasis._ast.ASTExpression) e.accept(this));
          });
        }
        
        if (ctx.tmp3 != null  && ctx.tmp4 != null ) {
          ctx.tmp3.forEach(e -> {
            _builder.addDim(  e.getText());
          })  ;
        }
      }
      
      depth--;
      handleInnerComments(_builder, ctx);
      
    }
    
    return _builder.uncheckedBuild();
  
  }
  
  @Override
  public de.melbero.ast.ASTNode visitCreator(ODRulesAntlrParser.CreatorContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr Creator");
      System.err.println(prefix + ctx.start.getInputStream().getText(
      new org.antlr.v4.runtime.misc.Interval(
      ctx.start.getStartIndex(),
      ctx.stop.getStopIndex())));
    }
    
    de.melbero.ast.ASTNode n;
    
    if (ctx.tmp0 != null ) {
      n = (de.melbero.ast.ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    
    if (ctx.tmp1 != null ) {
      n = (de.melbero.ast.ASTNode) ctx.tmp1.accept(this);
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
  public de.melbero.ast.ASTNode visitArrayDimensionSpecifier(ODRulesAntlrParser.ArrayDimensionSpecifierContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr ArrayDimensionSpecifier");
      System.err.println(prefix + ctx.start.getInputStream().getText(
      new org.antlr.v4.runtime.misc.Interval(
      ctx.start.getStartIndex(),
      ctx.stop.getStopIndex())));
    }
    
    de.melbero.ast.ASTNode n;
    
    if (ctx.tmp0 != null ) {
      n = (de.melbero.ast.ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    
    if (ctx.tmp1 != null ) {
      n = (de.melbero.ast.ASTNode) ctx.tmp1.accept(this);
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
  public de.melbero.ast.ASTNode visitMCWildcardTypeArgument(ODRulesAntlrParser.MCWildcardTypeArgumentContext ctx) {
    Strings.repeat("| ", depth++);
    
    de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgumentBuilder _builder = de.melbero.tf.odrules.ODRulesMill.mCWildcardTypeArgumentBuilder();
    
    setSourcePos(_builder, ctx);
    
    {
      handlePreComments(_builder, ctx);
      
      if (ctx.tmp0 != null ) {
        // either an upper bound or a lower bound is given
        if (ctx.tmp1 != null  && ctx.tmp2 != null ) {
          if (ctx.tmp1 != null  && ctx.tmp2 != null ) {
            _builder.setUpperBound(  (de.melbero.types.mcbasictypes._ast.ASTMCType) ctx.tmp2.accept(this));
          }
        } else if (ctx.tmp3 != null  && ctx.tmp4 != null  && ctx.tmp3 != null  && ctx.tmp4 != null ) {
          _builder.setLowerBound(  (de.melbero.types.mcbasictypes._ast.ASTMCType) ctx.tmp4.accept(this));
        }
      }
      
      depth--;
      handleInnerComments(_builder, ctx);
      
    }
    
    return _builder.uncheckedBuild();
  
  }
  
  @Override
  public de.melbero.ast.ASTNode visitMCMultipleGenericType(ODRulesAntlrParser.MCMultipleGenericTypeContext ctx) {
    Strings.repeat("| ", depth++);
    
    de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericTypeBuilder _builder = de.melbero.tf.odrules.ODRulesMill.mCMultipleGenericTypeBuilder();
    
    setSourcePos(_builder, ctx);
    
    {
      handlePreComments(_builder, ctx);
      
      if (ctx.tmp0 != null  && ctx.tmp1 != null  && ctx.tmp2 != null ) {
        
        _builder.setMCBasicGenericType(  (de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType) ctx.tmp0.accept(this));
        
        if (ctx.tmp2 != null ) {
          _builder.addMCInnerType(ctx.tmp2 != null ? (de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType) ctx.tmp2.accept(this) : null);
          
          if (ctx.tmp3 != null  && !ctx.tmp4.isEmpty() ) {
            ctx.tmp4.forEach(e -> {
              _builder.addMCInnerType(  (de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType) e.accept(this));
            });
          }
          
        }
        
      }
      
      depth--;
      handleInnerComments(_builder, ctx);
      
    }
    
    return _builder.uncheckedBuild();
  
  }
  
  @Override
  public de.melbero.ast.ASTNode visitMCInnerType(ODRulesAntlrParser.MCInnerTypeContext ctx) {
    Strings.repeat("| ", depth++);
    
    de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerTypeBuilder _builder = de.melbero.tf.odrules.ODRulesMill.mCInnerTypeBuilder();
    
    setSourcePos(_builder, ctx);
    
    {
      handlePreComments(_builder, ctx);
      
      if (ctx.tmp0 != null ) {
        
        _builder.setName(  visitName__mc_incl_nokeywords(ctx.tmp0));
        
        if (ctx.tmp1 != null  && ctx.tmp2 != null  && ctx.tmp5 != null ) {
          _builder.addMCTypeArgument(ctx.tmp2 != null ? (de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument) ctx.tmp2.accept(this) : null);
          
          if (ctx.tmp3 != null  && !ctx.tmp4.isEmpty() ) {
            ctx.tmp4.forEach(e -> {
              _builder.addMCTypeArgument(  (de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument) e.accept(this));
            });
          }
          
        }
        
      }
      
      depth--;
      handleInnerComments(_builder, ctx);
      
    }
    
    return _builder.uncheckedBuild();
  
  }
  
  @Override
  public de.melbero.ast.ASTNode visitPlusPrefixExpression(ODRulesAntlrParser.PlusPrefixExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    
    de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpressionBuilder _builder = de.melbero.tf.odrules.ODRulesMill.plusPrefixExpressionBuilder();
    
    setSourcePos(_builder, ctx);
    
    {
      handlePreComments(_builder, ctx);
      
      if (ctx.tmp0 != null  && ctx.tmp1 != null ) {
        _builder.setExpression(  (de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp1.accept(this));
      }
      
      depth--;
      handleInnerComments(_builder, ctx);
      
    }
    
    return _builder.uncheckedBuild();
  
  }
  
  @Override
  public de.melbero.ast.ASTNode visitMinusPrefixExpression(ODRulesAntlrParser.MinusPrefixExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    
    de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpressionBuilder _builder = de.melbero.tf.odrules.ODRulesMill.minusPrefixExpressionBuilder();
    
    setSourcePos(_builder, ctx);
    
    {
      handlePreComments(_builder, ctx);
      
      if (ctx.tmp0 != null  && ctx.tmp1 != null ) {
        _builder.setExpression(  (de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp1.accept(this));
      }
      
      depth--;
      handleInnerComments(_builder, ctx);
      
    }
    
    return _builder.uncheckedBuild();
  
  }
  
  @Override
  public de.melbero.ast.ASTNode visitBooleanNotExpression(ODRulesAntlrParser.BooleanNotExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    
    de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpressionBuilder _builder = de.melbero.tf.odrules.ODRulesMill.booleanNotExpressionBuilder();
    
    setSourcePos(_builder, ctx);
    
    {
      handlePreComments(_builder, ctx);
      
      if (ctx.tmp0 != null  && ctx.tmp1 != null ) {
        _builder.setExpression(  (de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp1.accept(this));
      }
      
      depth--;
      handleInnerComments(_builder, ctx);
      
    }
    
    return _builder.uncheckedBuild();
  
  }
  
  @Override
  public de.melbero.ast.ASTNode visitLogicalNotExpression(ODRulesAntlrParser.LogicalNotExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    
    de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpressionBuilder _builder = de.melbero.tf.odrules.ODRulesMill.logicalNotExpressionBuilder();
    
    setSourcePos(_builder, ctx);
    
    {
      handlePreComments(_builder, ctx);
      
      if (ctx.tmp0 != null  && ctx.tmp1 != null ) {
        _builder.setExpression(  (de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp1.accept(this));
      }
      
      depth--;
      handleInnerComments(_builder, ctx);
      
    }
    
    return _builder.uncheckedBuild();
  
  }
  
  @Override
  public de.melbero.ast.ASTNode visitBracketExpression(ODRulesAntlrParser.BracketExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    
    de.melbero.expressions.commonexpressions._ast.ASTBracketExpressionBuilder _builder = de.melbero.tf.odrules.ODRulesMill.bracketExpressionBuilder();
    
    setSourcePos(_builder, ctx);
    
    {
      handlePreComments(_builder, ctx);
      
      if (ctx.tmp0 != null  && ctx.tmp1 != null  && ctx.tmp2 != null ) {
        _builder.setExpression(  (de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp1.accept(this));
      }
      
      depth--;
      handleInnerComments(_builder, ctx);
      
    }
    
    return _builder.uncheckedBuild();
  
  }
  
  @Override
  public de.melbero.ast.ASTNode visitInfixExpression(ODRulesAntlrParser.InfixExpressionContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr InfixExpression");
      System.err.println(prefix + ctx.start.getInputStream().getText(
      new org.antlr.v4.runtime.misc.Interval(
      ctx.start.getStartIndex(),
      ctx.stop.getStopIndex())));
    }
    
    
    
    de.melbero.ast.ASTNode n;
    
    if (ctx.tmp0 != null  && ctx.tmp1 != null  && ctx.tmp2 != null ) {
      de.melbero.expressions.commonexpressions._ast.ASTMultExpressionBuilder _builder = de.melbero.tf.odrules.ODRulesMill.multExpressionBuilder();
      
      setSourcePos(_builder, ctx);
      
      {
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp0 != null  && ctx.tmp1 != null  && ctx.tmp2 != null ) {
          _builder.setLeft(  (de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp0.accept(this));
          
          _builder.setOperator(  ctx.tmp1.getText());
          
          _builder.setRight(  (de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp2.accept(this));
        }
        
        depth--;
        handleInnerComments(_builder, ctx);
        
      }
      
      n = _builder.uncheckedBuild();
      
      return n;
      
    }
    
    if (ctx.tmp3 != null  && ctx.tmp4 != null  && ctx.tmp5 != null ) {
      de.melbero.expressions.commonexpressions._ast.ASTDivideExpressionBuilder _builder = de.melbero.tf.odrules.ODRulesMill.divideExpressionBuilder();
      
      setSourcePos(_builder, ctx);
      
      {
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp3 != null  && ctx.tmp4 != null  && ctx.tmp5 != null ) {
          _builder.setLeft(  (de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp3.accept(this));
          
          _builder.setOperator(  ctx.tmp4.getText());
          
          _builder.setRight(  (de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp5.accept(this));
        }
        
        depth--;
        handleInnerComments(_builder, ctx);
        
      }
      
      n = _builder.uncheckedBuild();
      
      return n;
      
    }
    
    if (ctx.tmp6 != null  && ctx.tmp7 != null  && ctx.tmp8 != null ) {
      de.melbero.expressions.commonexpressions._ast.ASTModuloExpressionBuilder _builder = de.melbero.tf.odrules.ODRulesMill.moduloExpressionBuilder();
      
      setSourcePos(_builder, ctx);
      
      {
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp6 != null  && ctx.tmp7 != null  && ctx.tmp8 != null ) {
          _builder.setLeft(  (de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp6.accept(this));
          
          _builder.setOperator(  ctx.tmp7.getText());
          
          _builder.setRight(  (de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp8.accept(this));
        }
        
        depth--;
        handleInnerComments(_builder, ctx);
        
      }
      
      n = _builder.uncheckedBuild();
      
      return n;
      
    }
    
    if (ctx.tmp9 != null  && ctx.tmp10 != null  && ctx.tmp11 != null ) {
      de.melbero.expressions.commonexpressions._ast.ASTPlusExpressionBuilder _builder = de.melbero.tf.odrules.ODRulesMill.plusExpressionBuilder();
      
      setSourcePos(_builder, ctx);
      
      {
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp9 != null  && ctx.tmp10 != null  && ctx.tmp11 != null ) {
          _builder.setLeft(  (de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp9.accept(this));
          
          _builder.setOperator(  ctx.tmp10.getText());
          
          _builder.setRight(  (de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp11.accept(this));
        }
        
        depth--;
        handleInnerComments(_builder, ctx);
        
      }
      
      n = _builder.uncheckedBuild();
      
      return n;
      
    }
    
    if (ctx.tmp12 != null  && ctx.tmp13 != null  && ctx.tmp14 != null ) {
      de.melbero.expressions.commonexpressions._ast.ASTMinusExpressionBuilder _builder = de.melbero.tf.odrules.ODRulesMill.minusExpressionBuilder();
      
      setSourcePos(_builder, ctx);
      
      {
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp12 != null  && ctx.tmp13 != null  && ctx.tmp14 != null ) {
          _builder.setLeft(  (de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp12.accept(this));
          
          _builder.setOperator(  ctx.tmp13.getText());
          
          _builder.setRight(  (de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp14.accept(this));
        }
        
        depth--;
        handleInnerComments(_builder, ctx);
        
      }
      
      n = _builder.uncheckedBuild();
      
      return n;
      
    }
    
    if (ctx.tmp15 != null  && ctx.tmp16 != null  && ctx.tmp17 != null ) {
      de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpressionBuilder _builder = de.melbero.tf.odrules.ODRulesMill.lessEqualExpressionBuilder();
      
      setSourcePos(_builder, ctx);
      
      {
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp15 != null  && ctx.tmp16 != null  && ctx.tmp17 != null ) {
          _builder.setLeft(  (de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp15.accept(this));
          
          _builder.setOperator(  ctx.tmp16.getText());
          
          _builder.setRight(  (de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp17.accept(this));
        }
        
        depth--;
        handleInnerComments(_builder, ctx);
        
      }
      
      n = _builder.uncheckedBuild();
      
      return n;
      
    }
    
    if (ctx.tmp18 != null  && ctx.tmp19 != null  && ctx.tmp20 != null ) {
      de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpressionBuilder _builder = de.melbero.tf.odrules.ODRulesMill.greaterEqualExpressionBuilder();
      
      setSourcePos(_builder, ctx);
      
      {
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp18 != null  && ctx.tmp19 != null  && ctx.tmp20 != null ) {
          _builder.setLeft(  (de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp18.accept(this));
          
          _builder.setOperator(  ctx.tmp19.getText());
          
          _builder.setRight(  (de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp20.accept(this));
        }
        
        depth--;
        handleInnerComments(_builder, ctx);
        
      }
      
      n = _builder.uncheckedBuild();
      
      return n;
      
    }
    
    if (ctx.tmp21 != null  && ctx.tmp22 != null  && ctx.tmp23 != null ) {
      de.melbero.expressions.commonexpressions._ast.ASTLessThanExpressionBuilder _builder = de.melbero.tf.odrules.ODRulesMill.lessThanExpressionBuilder();
      
      setSourcePos(_builder, ctx);
      
      {
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp21 != null  && ctx.tmp22 != null  && ctx.tmp23 != null ) {
          _builder.setLeft(  (de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp21.accept(this));
          
          _builder.setOperator(  ctx.tmp22.getText());
          
          _builder.setRight(  (de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp23.accept(this));
        }
        
        depth--;
        handleInnerComments(_builder, ctx);
        
      }
      
      n = _builder.uncheckedBuild();
      
      return n;
      
    }
    
    if (ctx.tmp24 != null  && ctx.tmp25 != null  && ctx.tmp26 != null ) {
      de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpressionBuilder _builder = de.melbero.tf.odrules.ODRulesMill.greaterThanExpressionBuilder();
      
      setSourcePos(_builder, ctx);
      
      {
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp24 != null  && ctx.tmp25 != null  && ctx.tmp26 != null ) {
          _builder.setLeft(  (de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp24.accept(this));
          
          _builder.setOperator(  ctx.tmp25.getText());
          
          _builder.setRight(  (de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp26.accept(this));
        }
        
        depth--;
        handleInnerComments(_builder, ctx);
        
      }
      
      n = _builder.uncheckedBuild();
      
      return n;
      
    }
    
    if (ctx.tmp27 != null  && ctx.tmp28 != null  && ctx.tmp29 != null ) {
      de.melbero.expressions.commonexpressions._ast.ASTEqualsExpressionBuilder _builder = de.melbero.tf.odrules.ODRulesMill.equalsExpressionBuilder();
      
      setSourcePos(_builder, ctx);
      
      {
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp27 != null  && ctx.tmp28 != null  && ctx.tmp29 != null ) {
          _builder.setLeft(  (de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp27.accept(this));
          
          _builder.setOperator(  ctx.tmp28.getText());
          
          _builder.setRight(  (de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp29.accept(this));
        }
        
        depth--;
        handleInnerComments(_builder, ctx);
        
      }
      
      n = _builder.uncheckedBuild();
      
      return n;
      
    }
    
    if (ctx.tmp30 != null  && ctx.tmp31 != null  && ctx.tmp32 != null ) {
      de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpressionBuilder _builder = de.melbero.tf.odrules.ODRulesMill.notEqualsExpressionBuilder();
      
      setSourcePos(_builder, ctx);
      
      {
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp30 != null  && ctx.tmp31 != null  && ctx.tmp32 != null ) {
          _builder.setLeft(  (de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp30.accept(this));
          
          _builder.setOperator(  ctx.tmp31.getText());
          
          _builder.setRight(  (de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp32.accept(this));
        }
        
        depth--;
        handleInnerComments(_builder, ctx);
        
      }
      
      n = _builder.uncheckedBuild();
      
      return n;
      
    }
    
    if (ctx.tmp33 != null  && ctx.tmp34 != null  && ctx.tmp35 != null ) {
      de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpressionBuilder _builder = de.melbero.tf.odrules.ODRulesMill.booleanAndOpExpressionBuilder();
      
      setSourcePos(_builder, ctx);
      
      {
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp33 != null  && ctx.tmp34 != null  && ctx.tmp35 != null ) {
          _builder.setLeft(  (de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp33.accept(this));
          
          _builder.setOperator(  ctx.tmp34.getText());
          
          _builder.setRight(  (de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp35.accept(this));
        }
        
        depth--;
        handleInnerComments(_builder, ctx);
        
      }
      
      n = _builder.uncheckedBuild();
      
      return n;
      
    }
    
    if (ctx.tmp36 != null  && ctx.tmp37 != null  && ctx.tmp38 != null ) {
      de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpressionBuilder _builder = de.melbero.tf.odrules.ODRulesMill.booleanOrOpExpressionBuilder();
      
      setSourcePos(_builder, ctx);
      
      {
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp36 != null  && ctx.tmp37 != null  && ctx.tmp38 != null ) {
          _builder.setLeft(  (de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp36.accept(this));
          
          _builder.setOperator(  ctx.tmp37.getText());
          
          _builder.setRight(  (de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp38.accept(this));
        }
        
        depth--;
        handleInnerComments(_builder, ctx);
        
      }
      
      n = _builder.uncheckedBuild();
      
      return n;
      
    }
    
    
    
    if (!continueOnPartialTree) {
    
      throw new IllegalStateException(
          "Unable to parse interface. Please report this error.");
    
    }
    return null;
  }
  

}
