package de.melbero.tf.odrules._parser;

import com.google.common.base.Strings;

import de.melbero.antlr4.MCBuildVisitor;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaBody;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBodyBuilder;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBuilder;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameters;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParametersBuilder;
import de.melbero.statements.mcreturnstatements._ast.ASTReturnStatementBuilder;
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgumentBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCListTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgumentBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericTypeBuilder;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgumentBuilder;
import de.melbero.types.typeparameters._ast.ASTTypeParameter;
import de.melbero.types.typeparameters._ast.ASTTypeParameterBuilder;
import de.melbero.types.typeparameters._ast.ASTTypeParametersBuilder;
import de.se_rwth.commons.Generated;
import org.antlr.v4.runtime.misc.Interval;

/**
 * AST build visitor for the ODRules parser. Turns lambda, generic type, type
 * parameter, block statement, modifier, return statement and field parse
 * contexts into AST nodes.
 */
@Generated("melbero")
public class ODRulesASTBuildVisitor extends MCBuildVisitor implements ODRulesAntlrParserVisitor<Object>
{
  
  public int depth;
  
  public boolean continueOnPartialTree = false;

  @Override
  public ASTNode visitLambdaParameters(ODRulesAntlrParser.LambdaParametersContext ctx) {
    Strings.repeat("| ", depth++);
    ASTLambdaParametersBuilder _builder = ODRulesMill.lambdaParametersBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0 != null){
      _builder.addLambdaParameter((ASTLambdaParameter) ctx.tmp0.accept(this));
    } else if(ctx.tmp1 != null && ctx.tmp5 != null){
      _builder.setParenthesis(ctx.tmp1.getText());
      if(ctx.tmp2 != null){
        _builder.addLambdaParameter((ASTLambdaParameter) ctx.tmp2.accept(this));
        if(ctx.tmp3 != null && !ctx.tmp4.isEmpty()){
          ctx.tmp4.forEach(e -> _builder.addLambdaParameter(e.accept(this)));
        }
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitLambdaExpressionBody(ODRulesAntlrParser.LambdaExpressionBodyContext ctx) {
    Strings.repeat("| ", depth++);
    ASTLambdaExpressionBodyBuilder _builder = ODRulesMill.lambdaExpressionBodyBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0 != null){
      _builder.setExpression((ASTExpression) ctx.tmp0.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitLambdaExpression(ODRulesAntlrParser.LambdaExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTLambdaExpressionBuilder _builder = ODRulesMill.lambdaExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null){
      _builder.setLambdaParameters((ASTLambdaParameters) ctx.tmp0.accept(this));
      _builder.setLambdaBody((ASTLambdaBody) ctx.tmp2.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitLambdaBody(ODRulesAntlrParser.LambdaBodyContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if(debug) {
      System.err.println(prefix + "Visit expr LambdaBody");
      System.err.println(prefix + ctx.getStart().getInputStream().getText(new Interval(ctx.getStart().getStartIndex(), ctx.getStop().getStopIndex()))); }    if(ctx.tmp0 != null){
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    else {
      if(continueOnPartialTree) {
        return null;
      }
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
  }
  
  @Override
  public ASTNode visitMCListType(ODRulesAntlrParser.MCListTypeContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCListTypeBuilder _builder = ODRulesMill.mCListTypeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null){
      _builder.setMCTypeArgument((ASTMCTypeArgument) ctx.tmp2.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitMCOptionalType(ODRulesAntlrParser.MCOptionalTypeContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCOptionalTypeBuilder _builder = ODRulesMill.mCOptionalTypeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null){
      _builder.setMCTypeArgument((ASTMCTypeArgument) ctx.tmp2.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitMCMapType(ODRulesAntlrParser.MCMapTypeContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCMapTypeBuilder _builder = ODRulesMill.mCMapTypeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null){
      _builder.setKey((ASTMCTypeArgument) ctx.tmp2.accept(this));
      _builder.setValue((ASTMCTypeArgument) ctx.tmp4.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitMCSetType(ODRulesAntlrParser.MCSetTypeContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCSetTypeBuilder _builder = ODRulesMill.mCSetTypeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null){
      _builder.setMCTypeArgument((ASTMCTypeArgument) ctx.tmp2.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitMCBasicTypeArgument(ODRulesAntlrParser.MCBasicTypeArgumentContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCBasicTypeArgumentBuilder _builder = ODRulesMill.mCBasicTypeArgumentBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0 != null){
      _builder.setMCQualifiedType((ASTMCQualifiedType) ctx.tmp0.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitMCPrimitiveTypeArgument(ODRulesAntlrParser.MCPrimitiveTypeArgumentContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCPrimitiveTypeArgumentBuilder _builder = ODRulesMill.mCPrimitiveTypeArgumentBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0 != null){
      _builder.setMCPrimitiveType((ASTMCPrimitiveType) ctx.tmp0.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitMCGenericType(ODRulesAntlrParser.MCGenericTypeContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if(debug) {
      System.err.println(prefix + "Visit expr MCGenericType");
      System.err.println(prefix + ctx.getStart().getInputStream().getText(new Interval(ctx.getStart().getStartIndex(), ctx.getStop().getStopIndex()))); }    if(ctx.tmp0 != null){
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    else if(ctx.tmp1 != null){
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    else if(ctx.tmp2 != null){
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    else if(ctx.tmp3 != null){
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n;
    }
    else if(ctx.tmp4 != null){
      ASTNode n = (ASTNode) ctx.tmp4.accept(this);
      depth--;
      return n;
    }
    else if(ctx.tmp5 != null){
      ASTNode n = (ASTNode) ctx.tmp5.accept(this);
      depth--;
      return n;
    }
    else {
      if(continueOnPartialTree) {
        return null;
      }
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
  }
  
  @Override
  public ASTNode visitMCTypeArgument(ODRulesAntlrParser.MCTypeArgumentContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if(debug) {
      System.err.println(prefix + "Visit expr MCTypeArgument");
      System.err.println(prefix + ctx.getStart().getInputStream().getText(new Interval(ctx.getStart().getStartIndex(), ctx.getStop().getStopIndex()))); }    if(ctx.tmp0 != null){
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    else if(ctx.tmp1 != null){
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    else if(ctx.tmp2 != null){
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    else if(ctx.tmp3 != null){
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n;
    }
    else {
      if(continueOnPartialTree) {
        return null;
      }
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
  }
  
  @Override
  public ASTNode visitMCBasicGenericType(ODRulesAntlrParser.MCBasicGenericTypeContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCBasicGenericTypeBuilder _builder = ODRulesMill.mCBasicGenericTypeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0 != null && ctx.tmp3 != null && ctx.tmp7 != null){
      if(ctx.tmp0 != null){
        _builder.addName(visitName__mc_incl_nokeywords(ctx.tmp0));
        if(ctx.tmp1 != null && !ctx.tmp2.isEmpty()){
          ctx.tmp2.forEach(e -> _builder.addName(visitName__mc_incl_nokeywords(e)));
        }
      }
      if(ctx.tmp4 != null){
        _builder.addMCTypeArgument((ASTMCTypeArgument) ctx.tmp4.accept(this));
        if(ctx.tmp5 != null && !ctx.tmp6.isEmpty()){
          ctx.tmp6.forEach(e -> _builder.addMCTypeArgument(e.accept(this)));
        }
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitMCCustomTypeArgument(ODRulesAntlrParser.MCCustomTypeArgumentContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCCustomTypeArgumentBuilder _builder = ODRulesMill.mCCustomTypeArgumentBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0 != null){
      _builder.setMCType((ASTMCType) ctx.tmp0.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitTypeParameters(ODRulesAntlrParser.TypeParametersContext ctx) {
    Strings.repeat("| ", depth++);
    ASTTypeParametersBuilder _builder = ODRulesMill.typeParametersBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp4 != null && ctx.tmp1 != null){
      _builder.addTypeParameter((ASTTypeParameter) ctx.tmp1.accept(this));
      if(ctx.tmp2 != null && !ctx.tmp3.isEmpty()){
        ctx.tmp3.forEach(e -> _builder.addTypeParameter(e.accept(this)));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitTypeParameter(ODRulesAntlrParser.TypeParameterContext ctx) {
    Strings.repeat("| ", depth++);
    ASTTypeParameterBuilder _builder = ODRulesMill.typeParameterBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0 != null){
      _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp0));
      if(ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp2 != null){
        _builder.addMCType((ASTMCType) ctx.tmp2.accept(this));
        if(ctx.tmp3 != null && !ctx.tmp4.isEmpty()){
          ctx.tmp4.forEach(e -> _builder.addMCType(e.accept(this)));
        }
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitMCBlockStatement(ODRulesAntlrParser.MCBlockStatementContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if(debug) {
      System.err.println(prefix + "Visit expr MCBlockStatement");
      System.err.println(prefix + ctx.getStart().getInputStream().getText(new Interval(ctx.getStart().getStartIndex(), ctx.getStop().getStopIndex()))); }    if(ctx.tmp0 != null){
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    else if(ctx.tmp1 != null){
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    else {
      if(continueOnPartialTree) {
        return null;
      }
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
  }
  
  @Override
  public ASTNode visitMCStatement(ODRulesAntlrParser.MCStatementContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if(debug) {
      System.err.println(prefix + "Visit expr MCStatement");
      System.err.println(prefix + ctx.getStart().getInputStream().getText(new Interval(ctx.getStart().getStartIndex(), ctx.getStop().getStopIndex()))); }    if(ctx.tmp0 != null){
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    else if(ctx.tmp1 != null){
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    else if(ctx.tmp2 != null){
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    else if(ctx.tmp3 != null){
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n;
    }
    else if(ctx.tmp4 != null){
      ASTNode n = (ASTNode) ctx.tmp4.accept(this);
      depth--;
      return n;
    }
    else if(ctx.tmp5 != null){
      ASTNode n = (ASTNode) ctx.tmp5.accept(this);
      depth--;
      return n;
    }
    else if(ctx.tmp6 != null){
      ASTNode n = (ASTNode) ctx.tmp6.accept(this);
      depth--;
      return n;
    }
    else if(ctx.tmp7 != null){
      ASTNode n = (ASTNode) ctx.tmp7.accept(this);
      depth--;
      return n;
    }
    else if(ctx.tmp8 != null){
      ASTNode n = (ASTNode) ctx.tmp8.accept(this);
      depth--;
      return n;
    }
    else if(ctx.tmp9 != null){
      ASTNode n = (ASTNode) ctx.tmp9.accept(this);
      depth--;
      return n;
    }
    else {
      if(continueOnPartialTree) {
        return null;
      }
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
  }
  
  @Override
  public ASTNode visitMCModifier(ODRulesAntlrParser.MCModifierContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if(debug) {
      System.err.println(prefix + "Visit expr MCModifier");
      System.err.println(prefix + ctx.getStart().getInputStream().getText(new Interval(ctx.getStart().getStartIndex(), ctx.getStop().getStopIndex()))); }    if(ctx.tmp0 != null){
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    else if(ctx.tmp1 != null){
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    else {
      if(continueOnPartialTree) {
        return null;
      }
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
  }
  
  @Override
  public ASTNode visitReturnStatement(ODRulesAntlrParser.ReturnStatementContext ctx) {
    Strings.repeat("| ", depth++);
    ASTReturnStatementBuilder _builder = ODRulesMill.returnStatementBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp1 != null){
      _builder.setExpression((ASTExpression) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitOOType(ODRulesAntlrParser.OOTypeContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if(debug) {
      System.err.println(prefix + "Visit expr OOType");
      System.err.println(prefix + ctx.getStart().getInputStream().getText(new Interval(ctx.getStart().getStartIndex(), ctx.getStop().getStopIndex()))); }
    depth--;
    return null;
  }
  
  @Override
  public ASTNode visitField(ODRulesAntlrParser.FieldContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if(debug) {
      System.err.println(prefix + "Visit expr Field");
      System.err.println(prefix + ctx.getStart().getInputStream().getText(new Interval(ctx.getStart().getStartIndex(), ctx.getStop().getStopIndex()))); }    if(ctx.tmp0 != null){
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    else {
      if(continueOnPartialTree) {
        return null;
      }
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
  }
  
}
