package de.melbero.tf.odrules._parser;

import com.google.common.base.Strings;

import de.melbero.antlr4.MCBuildVisitor;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpressionBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTClassExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffixBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffixBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTTypePatternBuilder;
import de.melbero.javalight._ast.ASTAnnotationArguments;
import de.melbero.javalight._ast.ASTAnnotationBuilder;
import de.melbero.javalight._ast.ASTAnnotationPairArgumentsBuilder;
import de.melbero.javalight._ast.ASTConstDeclarationBuilder;
import de.melbero.javalight._ast.ASTConstructorDeclarationBuilder;
import de.melbero.javalight._ast.ASTElementValue;
import de.melbero.javalight._ast.ASTElementValueOrExpr;
import de.melbero.javalight._ast.ASTElementValueOrExprBuilder;
import de.melbero.javalight._ast.ASTElementValuePair;
import de.melbero.javalight._ast.ASTElementValuePairBuilder;
import de.melbero.javalight._ast.ASTFormalParameterListing;
import de.melbero.javalight._ast.ASTFormalParameterListingBuilder;
import de.melbero.javalight._ast.ASTFormalParameters;
import de.melbero.javalight._ast.ASTFormalParametersBuilder;
import de.melbero.javalight._ast.ASTLastFormalParameter;
import de.melbero.javalight._ast.ASTLastFormalParameterBuilder;
import de.melbero.javalight._ast.ASTMethodDeclarationBuilder;
import de.melbero.javalight._ast.ASTThrows;
import de.melbero.javalight._ast.ASTThrowsBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameter;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration;
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.typeparameters._ast.ASTTypeParameters;
import de.se_rwth.commons.Generated;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.misc.Interval;

/**
 * AST build visitor for the ODRules parser. Turns the ANTLR parse-tree nodes
 * into AST nodes by filling the matching builders of the ODRules mill.
 */
@Generated("melbero")
public class ODRulesASTBuildVisitor extends MCBuildVisitor implements ODRulesAntlrParserVisitor<Object> {

  public int depth;

  public boolean continueOnPartialTree = false;

  @Override
  public ASTNode visitPrimaryThisExpression(ODRulesAntlrParser.PrimaryThisExpressionContext ctx) {
    Strings.repeat("| ",depth++);
    ASTPrimaryThisExpressionBuilder _builder = ODRulesMill.primaryThisExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    Token tmp0 = ctx.tmp0;

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitPrimarySuperExpression(ODRulesAntlrParser.PrimarySuperExpressionContext ctx) {
    Strings.repeat("| ",depth++);
    ASTPrimarySuperExpressionBuilder _builder = ODRulesMill.primarySuperExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    Token tmp0 = ctx.tmp0;

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitClassExpression(ODRulesAntlrParser.ClassExpressionContext ctx) {
    Strings.repeat("| ",depth++);
    ASTClassExpressionBuilder _builder = ODRulesMill.classExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0!=null && ctx.tmp1!=null && 
      ctx.tmp2!=null) {

      _builder.setMCReturnType((ASTMCReturnType) ctx.tmp0.accept(this));

    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitPrimaryGenericInvocationExpression(ODRulesAntlrParser.PrimaryGenericInvocationExpressionContext ctx) {
    Strings.repeat("| ",depth++);
    ASTPrimaryGenericInvocationExpressionBuilder _builder = ODRulesMill.primaryGenericInvocationExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0!=null && ctx.tmp1!=null && 
      ctx.tmp4!=null && ctx.tmp5!=null) {

      if (ctx.tmp1!=null) {

        _builder.addMCTypeArgument((ASTMCTypeArgument) ctx.tmp1.accept(this));
        if (ctx.tmp2!=null && !ctx.tmp3.isEmpty()) {


          ctx.tmp3.forEach(e -> _builder.addMCTypeArgument(e.accept(this)));

        }
      }
      _builder.setGenericInvocationSuffix((ASTGenericInvocationSuffix) ctx.tmp5.accept(this));

    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitGenericInvocationSuffix(ODRulesAntlrParser.GenericInvocationSuffixContext ctx) {
    Strings.repeat("| ",depth++);
    ASTGenericInvocationSuffixBuilder _builder = ODRulesMill.genericInvocationSuffixBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0!=null && ctx.tmp1!=null
    ) {

      _builder.setSuper(true);
      _builder.setSuperSuffix((ASTSuperSuffix) ctx.tmp1.accept(this));

    }
    else if (ctx.tmp2!=null && ctx.tmp3!=null
              ) {

      _builder.setThis(true);
      _builder.setArguments((ASTArguments) ctx.tmp3.accept(this));

    }
    else if (ctx.tmp4!=null && ctx.tmp5!=null
      ) {

      _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp4));

      _builder.setArguments((ASTArguments) ctx.tmp5.accept(this));

    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSuperSuffix(ODRulesAntlrParser.SuperSuffixContext ctx) {
    Strings.repeat("| ",depth++);
    ASTSuperSuffixBuilder _builder = ODRulesMill.superSuffixBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0!=null
    ) {

      _builder.setArguments((ASTArguments) ctx.tmp0.accept(this));

    }
    else if (ctx.tmp1!=null && 
      ctx.tmp7!=null) {

      if (ctx.tmp2!=null && ctx.tmp3!=null && 
        ctx.tmp6!=null &&         ctx.tmp3!=null) {

        _builder.addMCTypeArgument((ASTMCTypeArgument) ctx.tmp3.accept(this));
        if (ctx.tmp4!=null && !ctx.tmp5.isEmpty()) {


          ctx.tmp5.forEach(e -> _builder.addMCTypeArgument(e.accept(this)));

        }
      }

      _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp7));

      if (ctx.tmp8!=null) {

        _builder.setArguments((ASTArguments) ctx.tmp8.accept(this));

      }
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitTypePattern(ODRulesAntlrParser.TypePatternContext ctx) {
    Strings.repeat("| ",depth++);
    ASTTypePatternBuilder _builder = ODRulesMill.typePatternBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0!=null
    ) {

      _builder.setLocalVariableDeclaration((ASTLocalVariableDeclaration) ctx.tmp0.accept(this));

    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitPattern(ODRulesAntlrParser.PatternContext ctx) {
    String prefix = Strings.repeat("| ",depth++);
    if (debug) {
      System.err.println( prefix + "Visit expr Pattern");
      System.err.println(prefix +  ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),
          ctx.stop.getStopIndex())));
    }

    ASTNode n;
    if (ctx.tmp0!=null
    ) {

      n = (ASTNode) ctx.tmp0.accept(this);

    }
    else if (continueOnPartialTree){
      n = null;
    }
    else {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }

    depth--;
    return n;
  }

  @Override
  public ASTNode visitIncPrefixExpression(ODRulesAntlrParser.IncPrefixExpressionContext ctx) {
    Strings.repeat("| ",depth++);
    ASTIncPrefixExpressionBuilder _builder = ODRulesMill.incPrefixExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0!=null && ctx.tmp1!=null) {

      _builder.setExpression((ASTExpression) ctx.tmp1.accept(this));

    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitDecPrefixExpression(ODRulesAntlrParser.DecPrefixExpressionContext ctx) {
    Strings.repeat("| ",depth++);
    ASTDecPrefixExpressionBuilder _builder = ODRulesMill.decPrefixExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0!=null && ctx.tmp1!=null) {

      _builder.setExpression((ASTExpression) ctx.tmp1.accept(this));

    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMethodDeclaration(ODRulesAntlrParser.MethodDeclarationContext ctx) {
    Strings.repeat("| ",depth++);
    ASTMethodDeclarationBuilder _builder = ODRulesMill.methodDeclarationBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if ((ctx.tmp2!=null && ctx.tmp3!=null && 
      ctx.tmp4!=null && ctx.tmp9!=null || ctx.tmp10!=null)) {

      if (!ctx.tmp0.isEmpty()) {


        ctx.tmp0.forEach(e -> _builder.addMCModifier(e.accept(this)));

      }
      if (ctx.tmp1!=null) {

        _builder.setTypeParameters((ASTTypeParameters) ctx.tmp1.accept(this));

      }

      _builder.setMCReturnType((ASTMCReturnType) ctx.tmp2.accept(this));

      _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp3));

      _builder.setFormalParameters((ASTFormalParameters) ctx.tmp4.accept(this));

      if (ctx.tmp5!=null && ctx.tmp6!=null) {

        ctx.tmp5.forEach(e -> _builder.addDim(e.getText()));

      }
      if (ctx.tmp7!=null && ctx.tmp8!=null) {

        _builder.setThrows((ASTThrows) ctx.tmp8.accept(this));

      }
      Token tmp10;
      if (ctx.tmp9!=null) {

        _builder.setMCJavaBlock((ASTMCJavaBlock) ctx.tmp9.accept(this));

      }
      else {
      tmp10 = ctx.tmp10;

      }
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitConstructorDeclaration(ODRulesAntlrParser.ConstructorDeclarationContext ctx) {
    Strings.repeat("| ",depth++);
    ASTConstructorDeclarationBuilder _builder = ODRulesMill.constructorDeclarationBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp2!=null && ctx.tmp3!=null && 
      ctx.tmp6!=null) {

      if (!ctx.tmp0.isEmpty()) {


        ctx.tmp0.forEach(e -> _builder.addMCModifier(e.accept(this)));

      }
      if (ctx.tmp1!=null) {

        _builder.setTypeParameters((ASTTypeParameters) ctx.tmp1.accept(this));

      }

      _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp2));

      _builder.setFormalParameters((ASTFormalParameters) ctx.tmp3.accept(this));

      if (ctx.tmp4!=null && ctx.tmp5!=null) {

        _builder.setThrows((ASTThrows) ctx.tmp5.accept(this));

      }

      _builder.setMCJavaBlock((ASTMCJavaBlock) ctx.tmp6.accept(this));

    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitConstDeclaration(ODRulesAntlrParser.ConstDeclarationContext ctx) {
    Strings.repeat("| ",depth++);
    ASTConstDeclarationBuilder _builder = ODRulesMill.constDeclarationBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0!=null && ctx.tmp1!=null) {

      _builder.setLocalVariableDeclaration((ASTLocalVariableDeclaration) ctx.tmp0.accept(this));

    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitR__throws(ODRulesAntlrParser.R__throwsContext ctx) {
    Strings.repeat("| ",depth++);
    ASTThrowsBuilder _builder = ODRulesMill.throwsBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0!=null
        && ctx.tmp0!=null) {

      _builder.addMCQualifiedName((ASTMCQualifiedName) ctx.tmp0.accept(this));
      if (ctx.tmp1!=null && !ctx.tmp2.isEmpty()) {


        ctx.tmp2.forEach(e -> _builder.addMCQualifiedName(e.accept(this)));

      }
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitLastFormalParameter(ODRulesAntlrParser.LastFormalParameterContext ctx) {
    Strings.repeat("| ",depth++);
    ASTLastFormalParameterBuilder _builder = ODRulesMill.lastFormalParameterBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp1!=null && ctx.tmp2!=null && 
      ctx.tmp3!=null) {

      if (!ctx.tmp0.isEmpty()) {


        ctx.tmp0.forEach(e -> _builder.addMCModifier(e.accept(this)));

      }

      _builder.setMCType((ASTMCType) ctx.tmp1.accept(this));

      _builder.setDeclaratorId((ASTDeclaratorId) ctx.tmp3.accept(this));

    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitFormalParameterListing(ODRulesAntlrParser.FormalParameterListingContext ctx) {
    Strings.repeat("| ",depth++);
    ASTFormalParameterListingBuilder _builder = ODRulesMill.formalParameterListingBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0!=null
    ) {

      if (ctx.tmp0!=null) {

        _builder.addFormalParameter((ASTFormalParameter) ctx.tmp0.accept(this));
        if (ctx.tmp1!=null && !ctx.tmp2.isEmpty()) {


          ctx.tmp2.forEach(e -> _builder.addFormalParameter(e.accept(this)));

        }
      }
      if (ctx.tmp3!=null && ctx.tmp4!=null) {

        _builder.setLastFormalParameter((ASTLastFormalParameter) ctx.tmp4.accept(this));

      }
    }
    else if (ctx.tmp5!=null
            ) {

      _builder.setLastFormalParameter((ASTLastFormalParameter) ctx.tmp5.accept(this));

    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitFormalParameters(ODRulesAntlrParser.FormalParametersContext ctx) {
    Strings.repeat("| ",depth++);
    ASTFormalParametersBuilder _builder = ODRulesMill.formalParametersBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0!=null && ctx.tmp2!=null
            && ctx.tmp1!=null) {

      _builder.setFormalParameterListing((ASTFormalParameterListing) ctx.tmp1.accept(this));

    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitAnnotation(ODRulesAntlrParser.AnnotationContext ctx) {
    Strings.repeat("| ",depth++);
    ASTAnnotationBuilder _builder = ODRulesMill.annotationBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0!=null && ctx.tmp1!=null) {

      _builder.setAnnotationName((ASTMCQualifiedName) ctx.tmp1.accept(this));
      if (ctx.tmp2!=null && ctx.tmp4!=null
        && ctx.tmp3!=null) {

        _builder.setAnnotationArguments((ASTAnnotationArguments) ctx.tmp3.accept(this));

      }
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitAnnotationPairArguments(ODRulesAntlrParser.AnnotationPairArgumentsContext ctx) {
    Strings.repeat("| ",depth++);
    ASTAnnotationPairArgumentsBuilder _builder = ODRulesMill.annotationPairArgumentsBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0!=null
        && ctx.tmp0!=null) {

      _builder.addElementValuePair((ASTElementValuePair) ctx.tmp0.accept(this));
      if (ctx.tmp1!=null && !ctx.tmp2.isEmpty()) {


        ctx.tmp2.forEach(e -> _builder.addElementValuePair(e.accept(this)));

      }
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitElementValueOrExpr(ODRulesAntlrParser.ElementValueOrExprContext ctx) {
    Strings.repeat("| ",depth++);
    ASTElementValueOrExprBuilder _builder = ODRulesMill.elementValueOrExprBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0!=null) {

      _builder.setElementValue((ASTElementValue) ctx.tmp0.accept(this));

    }
    else if (ctx.tmp1!=null) {

      _builder.setExpression((ASTExpression) ctx.tmp1.accept(this));

    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitElementValuePair(ODRulesAntlrParser.ElementValuePairContext ctx) {
    Strings.repeat("| ",depth++);
    ASTElementValuePairBuilder _builder = ODRulesMill.elementValuePairBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0!=null && ctx.tmp1!=null && 
      ctx.tmp2!=null) {

      _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp0));

      _builder.setElementValueOrExpr((ASTElementValueOrExpr) ctx.tmp2.accept(this));

    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

}
