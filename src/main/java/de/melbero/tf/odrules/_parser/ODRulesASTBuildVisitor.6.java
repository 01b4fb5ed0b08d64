package de.melbero.tf.odrules._parser;

import com.google.common.base.Strings;

import de.melbero.antlr4.MCBuildVisitor;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayCreatorBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier;
import de.melbero.expressions.uglyexpressions._ast.ASTClassCreatorBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpressionBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpressionBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTBreakStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTCommonForControlBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabelBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabelBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTEmptyStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControlBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabelBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTExpressionStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTForInit;
import de.melbero.statements.mccommonstatements._ast.ASTForInitBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions;
import de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressionsBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameter;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameterBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroupBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTWhileStatementBuilder;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration;
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.se_rwth.commons.Generated;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.misc.Interval;

@Generated("melbero")
public class ODRulesASTBuildVisitor extends MCBuildVisitor implements ODRulesAntlrParserVisitor<Object> {

  public int depth;

  public boolean continueOnPartialTree = false;

  @Override
  public ASTNode visitCommonForControl(ODRulesAntlrParser.CommonForControlContext ctx) {
    Strings.repeat("| ", depth++);
    ASTCommonForControlBuilder _builder = ODRulesMill.commonForControlBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp1 != null && ctx.tmp3 != null) {
      if (ctx.tmp0 != null) {
        _builder.setForInit((ASTForInit) ctx.tmp0.accept(this));
      }
      if (ctx.tmp2 != null) {
        _builder.setCondition((ASTExpression) ctx.tmp2.accept(this));
      }
      if (ctx.tmp4 != null) {
        _builder.addExpression((ASTExpression) ctx.tmp4.accept(this));
        if (ctx.tmp5 != null && !ctx.tmp6.isEmpty()) {
          ctx.tmp6.forEach(e -> _builder.addExpression(e.accept(this)));
        }
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitForInit(ODRulesAntlrParser.ForInitContext ctx) {
    Strings.repeat("| ", depth++);
    ASTForInitBuilder _builder = ODRulesMill.forInitBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      _builder.setForInitByExpressions((ASTForInitByExpressions) ctx.tmp0.accept(this));
    } else if (ctx.tmp1 != null) {
      _builder.setLocalVariableDeclaration((ASTLocalVariableDeclaration) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitForInitByExpressions(ODRulesAntlrParser.ForInitByExpressionsContext ctx) {
    Strings.repeat("| ", depth++);
    ASTForInitByExpressionsBuilder _builder = ODRulesMill.forInitByExpressionsBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp0 != null) {
      _builder.addExpression((ASTExpression) ctx.tmp0.accept(this));
      if (ctx.tmp1 != null && !ctx.tmp2.isEmpty()) {
        ctx.tmp2.forEach(e -> _builder.addExpression(e.accept(this)));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitEnhancedForControl(ODRulesAntlrParser.EnhancedForControlContext ctx) {
    Strings.repeat("| ", depth++);
    ASTEnhancedForControlBuilder _builder = ODRulesMill.enhancedForControlBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      _builder.setFormalParameter((ASTFormalParameter) ctx.tmp0.accept(this));
      _builder.setExpression((ASTExpression) ctx.tmp2.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitFormalParameter(ODRulesAntlrParser.FormalParameterContext ctx) {
    Strings.repeat("| ", depth++);
    ASTFormalParameterBuilder _builder = ODRulesMill.formalParameterBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp1 != null && ctx.tmp2 != null) {
      if (!ctx.tmp0.isEmpty()) {
        ctx.tmp0.forEach(e -> _builder.addMCModifier(e.accept(this)));
      }
      _builder.setMCType((ASTMCType) ctx.tmp1.accept(this));
      _builder.setDeclarator((ASTDeclarator) ctx.tmp2.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitWhileStatement(ODRulesAntlrParser.WhileStatementContext ctx) {
    Strings.repeat("| ", depth++);
    ASTWhileStatementBuilder _builder = ODRulesMill.whileStatementBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null) {
      _builder.setCondition((ASTExpression) ctx.tmp2.accept(this));
      _builder.setMCStatement((ASTMCStatement) ctx.tmp4.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitDoWhileStatement(ODRulesAntlrParser.DoWhileStatementContext ctx) {
    Strings.repeat("| ", depth++);
    ASTDoWhileStatementBuilder _builder = ODRulesMill.doWhileStatementBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null && ctx.tmp6 != null) {
      _builder.setMCStatement((ASTMCStatement) ctx.tmp1.accept(this));
      _builder.setCondition((ASTExpression) ctx.tmp4.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSwitchStatement(ODRulesAntlrParser.SwitchStatementContext ctx) {
    Strings.repeat("| ", depth++);
    ASTSwitchStatementBuilder _builder = ODRulesMill.switchStatementBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp7 != null) {
      _builder.setExpression((ASTExpression) ctx.tmp2.accept(this));
      if (!ctx.tmp5.isEmpty()) {
        ctx.tmp5.forEach(e -> _builder.addSwitchBlockStatementGroup(e.accept(this)));
      }
      if (!ctx.tmp6.isEmpty()) {
        ctx.tmp6.forEach(e -> _builder.addSwitchLabel(e.accept(this)));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitEmptyStatement(ODRulesAntlrParser.EmptyStatementContext ctx) {
    Strings.repeat("| ", depth++);
    ASTEmptyStatementBuilder _builder = ODRulesMill.emptyStatementBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    Token token = ctx.tmp0;
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitExpressionStatement(ODRulesAntlrParser.ExpressionStatementContext ctx) {
    Strings.repeat("| ", depth++);
    ASTExpressionStatementBuilder _builder = ODRulesMill.expressionStatementBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.setExpression((ASTExpression) ctx.tmp0.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSwitchBlockStatementGroup(ODRulesAntlrParser.SwitchBlockStatementGroupContext ctx) {
    Strings.repeat("| ", depth++);
    ASTSwitchBlockStatementGroupBuilder _builder = ODRulesMill.switchBlockStatementGroupBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (!ctx.tmp0.isEmpty() && !ctx.tmp1.isEmpty()) {
      ctx.tmp0.forEach(e -> _builder.addSwitchLabel(e.accept(this)));
      ctx.tmp1.forEach(e -> _builder.addMCBlockStatement(e.accept(this)));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitConstantExpressionSwitchLabel(ODRulesAntlrParser.ConstantExpressionSwitchLabelContext ctx) {
    Strings.repeat("| ", depth++);
    ASTConstantExpressionSwitchLabelBuilder _builder = ODRulesMill.constantExpressionSwitchLabelBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      _builder.setConstant((ASTExpression) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitEnumConstantSwitchLabel(ODRulesAntlrParser.EnumConstantSwitchLabelContext ctx) {
    Strings.repeat("| ", depth++);
    ASTEnumConstantSwitchLabelBuilder _builder = ODRulesMill.enumConstantSwitchLabelBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      _builder.setEnumConstant(visitName__mc_incl_nokeywords(ctx.tmp1));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitDefaultSwitchLabel(ODRulesAntlrParser.DefaultSwitchLabelContext ctx) {
    Strings.repeat("| ", depth++);
    ASTDefaultSwitchLabelBuilder _builder = ODRulesMill.defaultSwitchLabelBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      Token token = ctx.tmp1;
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitBreakStatement(ODRulesAntlrParser.BreakStatementContext ctx) {
    Strings.repeat("| ", depth++);
    ASTBreakStatementBuilder _builder = ODRulesMill.breakStatementBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      Token token = ctx.tmp1;
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitJavaModifier(ODRulesAntlrParser.JavaModifierContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr JavaModifier");
      System.err.println(prefix + ctx.start.getInputStream()
              .getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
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
    if (ctx.tmp8 != null) {
      ASTNode n = (ASTNode) ctx.tmp8.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp9 != null) {
      ASTNode n = (ASTNode) ctx.tmp9.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp10 != null) {
      ASTNode n = (ASTNode) ctx.tmp10.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp11 != null) {
      ASTNode n = (ASTNode) ctx.tmp11.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp12 != null) {
      ASTNode n = (ASTNode) ctx.tmp12.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp13 != null) {
      ASTNode n = (ASTNode) ctx.tmp13.accept(this);
      depth--;
      return n;
    }
    if(!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    } else {
      return null;
    }
  }

  @Override
  public ASTNode visitForControl(ODRulesAntlrParser.ForControlContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr ForControl");
      System.err.println(prefix + ctx.start.getInputStream()
              .getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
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
    if(!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    } else {
      return null;
    }
  }

  @Override
  public ASTNode visitSwitchLabel(ODRulesAntlrParser.SwitchLabelContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr SwitchLabel");
      System.err.println(prefix + ctx.start.getInputStream()
              .getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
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
    if(!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    } else {
      return null;
    }
  }

  @Override
  public ASTNode visitTypeCastExpression(ODRulesAntlrParser.TypeCastExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTTypeCastExpressionBuilder _builder = ODRulesMill.typeCastExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setMCType((ASTMCType) ctx.tmp1.accept(this));
      _builder.setExpression((ASTExpression) ctx.tmp3.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitCreatorExpression(ODRulesAntlrParser.CreatorExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTCreatorExpressionBuilder _builder = ODRulesMill.creatorExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.setCreator((ASTCreator) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitClassCreator(ODRulesAntlrParser.ClassCreatorContext ctx) {
    Strings.repeat("| ", depth++);
    ASTClassCreatorBuilder _builder = ODRulesMill.classCreatorBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.setMCType((ASTMCType) ctx.tmp0.accept(this));
      _builder.setArguments((ASTArguments) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitArrayCreator(ODRulesAntlrParser.ArrayCreatorContext ctx) {
    Strings.repeat("| ", depth++);
    ASTArrayCreatorBuilder _builder = ODRulesMill.arrayCreatorBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.setMCType((ASTMCType) ctx.tmp0.accept(this));
      _builder.setArrayDimensionSpecifier((ASTArrayDimensionSpecifier) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }


}
