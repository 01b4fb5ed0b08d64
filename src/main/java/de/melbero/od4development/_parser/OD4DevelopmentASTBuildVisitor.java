package de.melbero.od4development._parser;

import com.google.common.base.Strings;

import de.melbero.antlr4.MCBuildVisitor;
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
public class OD4DevelopmentASTBuildVisitor extends MCBuildVisitor implements OD4DevelopmentAntlrParserVisitor<Object> {
    
    public OD4DevelopmentASTBuildVisitor(String filename, BufferedTokenStream tokenStream) {
        super(filename, tokenStream);
    }
  
    public int depth;
    public boolean continueOnPartialTree = false;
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
    public ASTNode visitGtgt(OD4DevelopmentAntlrParser.GtgtContext ctx) {
        throw new IllegalStateException();
    }
  
    @Override
    public ASTNode visitLbracklbrack(OD4DevelopmentAntlrParser.LbracklbrackContext ctx) {
        throw new IllegalStateException();
    }
  
    @Override
    public ASTNode visitRbrackrbrack(OD4DevelopmentAntlrParser.RbrackrbrackContext ctx) {
        throw new IllegalStateException();
    }
  
    @Override
    public ASTNode visitMinusminus(OD4DevelopmentAntlrParser.MinusminusContext ctx) {
        throw new IllegalStateException();
    }
  
    @Override
    public ASTNode visitMinusgt(OD4DevelopmentAntlrParser.MinusgtContext ctx) {
        throw new IllegalStateException();
    }
  
    @Override
    public ASTNode visitLtminus(OD4DevelopmentAntlrParser.LtminusContext ctx) {
        throw new IllegalStateException();
    }
  
    @Override
    public ASTNode visitLtminusgt(OD4DevelopmentAntlrParser.LtminusgtContext ctx) {
        throw new IllegalStateException();
    }
  
    @Override
    public ASTNode visitLiteral(OD4DevelopmentAntlrParser.LiteralContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        if (debug) {
            System.err.println(prefix + "Visit expr Literal");
            System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
        }
        ASTNode n;
        if (ctx.tmp0 != null) {
            n = (ASTNode) ctx.tmp0.accept(this);
            depth--;
            return n;
        }
        if (ctx.tmp1 != null) {
            n = (ASTNode) ctx.tmp1.accept(this);
            depth--;
            return n;
        }
        if (ctx.tmp2 != null) {
            n = (ASTNode) ctx.tmp2.accept(this);
            depth--;
            return n;
        }
        if (ctx.tmp3 != null) {
            n = (ASTNode) ctx.tmp3.accept(this);
            depth--;
            return n;
        }
        if (ctx.tmp4 != null) {
            n = (ASTNode) ctx.tmp4.accept(this);
            depth--;
            return n;
        }
    
        if (!continueOnPartialTree) {
            throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
    }
  
    protected String convertName(Token t) { return t.getText(); }
    @Override
    public String visitName__mc_plus_keywords(OD4DevelopmentAntlrParser.Name__mc_plus_keywordsContext ctx) {
        return convertName(ctx.mc__internal__token);
    }
  
    @Override
    public String visitName__mc_incl_nokeywords(OD4DevelopmentAntlrParser.Name__mc_incl_nokeywordsContext ctx) {
        return convertName(ctx.mc__internal__token);
    }
  
    protected String convertNEWLINE(Token t) { return t.getText(); }
    protected String convertWS(Token t) { return t.getText(); }
    protected String convertSL_COMMENT(Token t) { return t.getText(); }
    protected String convertML_COMMENT(Token t) { return t.getText(); }
    @Override
    public ASTNode visitNameExpression(OD4DevelopmentAntlrParser.NameExpressionContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder _builder = de.melbero.od4development.OD4DevelopmentMill.nameExpressionBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);
        if (ctx.tmp0 != null) {
            _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp0));
        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }
  
    @Override
    public ASTNode visitLiteralExpression(OD4DevelopmentAntlrParser.LiteralExpressionContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpressionBuilder _builder = de.melbero.od4development.OD4DevelopmentMill.literalExpressionBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);
        if (ctx.tmp0 != null) {
            _builder.setLiteral((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral) ctx.tmp0.accept(this));
        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }
  
    @Override
    public ASTNode visitArguments(OD4DevelopmentAntlrParser.ArgumentsContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        de.melbero.expressions.expressionsbasis._ast.ASTArgumentsBuilder _builder = de.melbero.od4development.OD4DevelopmentMill.argumentsBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);
        if (ctx.tmp0 != null && ctx.tmp4 != null && ctx.tmp1 != null) {
            _builder.addExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp1.accept(this));
            if (ctx.tmp2 != null && !ctx.tmp3.isEmpty()) {
                ctx.tmp3.forEach(e -> _builder.addExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression) e.accept(this)));
            }
        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }
  
    @Override
    public ASTNode visitExpression(OD4DevelopmentAntlrParser.ExpressionContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        if (debug) {
            System.err.println(prefix + "Visit expr Expression");
            System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
        }
        if (ctx.tmp0 != null) {
            de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder _builder = de.melbero.od4development.OD4DevelopmentMill.nameExpressionBuilder();
            setSourcePos(_builder,ctx);
            handlePreComments(_builder,ctx);
            if (ctx.tmp0 != null) {
                _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp0));
            }
            depth--;
            handleInnerComments(_builder,ctx);
            return _builder.uncheckedBuild();
        }
        if (ctx.tmp1 != null) {
            de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpressionBuilder _builder = de.melbero.od4development.OD4DevelopmentMill.literalExpressionBuilder();
            setSourcePos(_builder,ctx);
            handlePreComments(_builder,ctx);
            if (ctx.tmp1 != null) {
                _builder.setLiteral((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral) ctx.tmp1.accept(this));
            }
            depth--;
            handleInnerComments(_builder,ctx);
            return _builder.uncheckedBuild();
        }
        if (ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null) {
            de.melbero.expressions.commonexpressions._ast.ASTBracketExpressionBuilder _builder = de.melbero.od4development.OD4DevelopmentMill.bracketExpressionBuilder();
            setSourcePos(_builder,ctx);
            handlePreComments(_builder,ctx);
            if (ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null) {
                _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp3.accept(this));
            }
            depth--;
            handleInnerComments(_builder,ctx);
            return _builder.uncheckedBuild();
        }
        if (ctx.tmp5 != null && ctx.tmp6 != null && ctx.tmp7 != null) {
            de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpressionBuilder _builder = de.melbero.od4development.OD4DevelopmentMill.fieldAccessExpressionBuilder();
            setSourcePos(_builder,ctx);
            handlePreComments(_builder,ctx);
            if (ctx.tmp5 != null && ctx.tmp6 != null && ctx.tmp7 != null) {
                _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp5.accept(this));
                _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp7));
            }
            depth--;
            handleInnerComments(_builder,ctx);
            return _builder.uncheckedBuild();
        }
        if (ctx.tmp8 != null && ctx.tmp9 != null && ctx.tmp10 != null && ctx.tmp11 != null) {
            de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpressionBuilder _builder = de.melbero.od4development.OD4DevelopmentMill.arrayAccessExpressionBuilder();
            setSourcePos(_builder,ctx);
            handlePreComments(_builder,ctx);
            if (ctx.tmp8 != null && ctx.tmp9 != null && ctx.tmp10 != null && ctx.tmp11 != null) {
                _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp8.accept(this));
                _builder.setIndexExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp10.accept(this));
            }
            depth--;
            handleInnerComments(_builder,ctx);
            return _builder.uncheckedBuild();
        }
        if (ctx.tmp12 != null && ctx.tmp13 != null) {
            de.melbero.expressions.commonexpressions._ast.ASTCallExpressionBuilder _builder = de.melbero.od4development.OD4DevelopmentMill.callExpressionBuilder();
            setSourcePos(_builder,ctx);
            handlePreComments(_builder,ctx);
            if (ctx.tmp12 != null && ctx.tmp13 != null) {
                _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp12.accept(this));
                _builder.setArguments((de.melbero.expressions.expressionsbasis._ast.ASTArguments) ctx.tmp13.accept(this));
            }
            depth--;
            handleInnerComments(_builder,ctx);
            return _builder.uncheckedBuild();
        }
        if (ctx.tmp14 != null && ctx.tmp15 != null) {
            de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpressionBuilder _builder = de.melbero.od4development.OD4DevelopmentMill.plusPrefixExpressionBuilder();
            setSourcePos(_builder,ctx);
            handlePreComments(_builder,ctx);
            if (ctx.tmp14 != null && ctx.tmp15 != null) {
                _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp15.accept(this));
            }
            depth--;
            handleInnerComments(_builder,ctx);
            return _builder.uncheckedBuild();
        }
        if (ctx.tmp16 != null && ctx.tmp17 != null) {
            de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpressionBuilder _builder = de.melbero.od4development.OD4DevelopmentMill.minusPrefixExpressionBuilder();
            setSourcePos(_builder,ctx);
            handlePreComments(_builder,ctx);
            if (ctx.tmp16 != null && ctx.tmp17 != null) {
                _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp17.accept(this));
            }
            depth--;
            handleInnerComments(_builder,ctx);
            return _builder.uncheckedBuild();
        }
        if (ctx.tmp18 != null && ctx.tmp19 != null) {
            de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpressionBuilder _builder = de.melbero.od4development.OD4DevelopmentMill.booleanNotExpressionBuilder();
            setSourcePos(_builder,ctx);
            handlePreComments(_builder,ctx);
            if (ctx.tmp18 != null && ctx.tmp19 != null) {
                _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp19.accept(this));
            }
            depth--;
            handleInnerComments(_builder,ctx);
            return _builder.uncheckedBuild();
        }
        if (ctx.tmp20 != null && ctx.tmp21 != null) {
            de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpressionBuilder _builder = de.melbero.od4development.OD4DevelopmentMill.logicalNotExpressionBuilder();
            setSourcePos(_builder,ctx);
            handlePreComments(_builder,ctx);
            if (ctx.tmp20 != null && ctx.tmp21 != null) {
                _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp21.accept(this));
            }
            depth--;
            handleInnerComments(_builder,ctx);
            return _builder.uncheckedBuild();
        }
        if (ctx.tmp22 != null && ctx.tmp23 != null && ctx.tmp24 != null) {
            de.melbero.expressions.commonexpressions._ast.ASTMultExpressionBuilder _builder = de.melbero.od4development.OD4DevelopmentMill.multExpressionBuilder();
            setSourcePos(_builder,ctx);
            handlePreComments(_builder,ctx);
            if (ctx.tmp22 != null && ctx.tmp23 != null && ctx.tmp24 != null) {
                _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp22.accept(this));
                _builder.setOperator(ctx.tmp23.getText());
                _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp24.accept(this));
            }
            depth--;
            handleInnerComments(_builder,ctx);
            return _builder.uncheckedBuild();
        }
        if (ctx.tmp25 != null && ctx.tmp26 != null && ctx.tmp27 != null) {
            de.melbero.expressions.commonexpressions._ast.ASTDivideExpressionBuilder _builder = de.melbero.od4development.OD4DevelopmentMill.divideExpressionBuilder();
            setSourcePos(_builder,ctx);
            handlePreComments(_builder,ctx);
            if (ctx.tmp25 != null && ctx.tmp26 != null && ctx.tmp27 != null) {
                _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp25.accept(this));
                _builder.setOperator(ctx.tmp26.getText());
                _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp27.accept(this));
            }
            depth--;
            handleInnerComments(_builder,ctx);
            return _builder.uncheckedBuild();
        }
        if (ctx.tmp28 != null && ctx.tmp29 != null && ctx.tmp30 != null) {
            de.melbero.expressions.commonexpressions._ast.ASTModuloExpressionBuilder _builder = de.melbero.od4development.OD4DevelopmentMill.moduloExpressionBuilder();
            setSourcePos(_builder,ctx);
            handlePreComments(_builder,ctx);
            if (ctx.tmp28 != null && ctx.tmp29 != null && ctx.tmp30 != null) {
                _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp28.accept(this));
                _builder.setOperator(ctx.tmp29.getText());
                _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp30.accept(this));
            }
            depth--;
            handleInnerComments(_builder,ctx);
            return _builder.uncheckedBuild();
        }
        if (ctx.tmp31 != null && ctx.tmp32 != null && ctx.tmp33 != null) {
            de.melbero.expressions.commonexpressions._ast.ASTPlusExpressionBuilder _builder = de.melbero.od4development.OD4DevelopmentMill.plusExpressionBuilder();
            setSourcePos(_builder,ctx);
            handlePreComments(_builder,ctx);
            if (ctx.tmp31 != null && ctx.tmp32 != null && ctx.tmp33 != null) {
                _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp31.accept(this));
                _builder.setOperator(ctx.tmp32.getText());
                _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp33.accept(this));
            }
            depth--;
            handleInnerComments(_builder,ctx);
            return _builder.uncheckedBuild();
        }
        if (ctx.tmp34 != null && ctx.tmp35 != null && ctx.tmp36 != null) {
            de.melbero.expressions.commonexpressions._ast.ASTMinusExpressionBuilder _builder = de.melbero.od4development.OD4DevelopmentMill.minusExpressionBuilder();
            setSourcePos(_builder,ctx);
            handlePreComments(_builder,ctx);
            if (ctx.tmp34 != null && ctx.tmp35 != null && ctx.tmp36 != null) {
                _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp34.accept(this));
                _builder.setOperator(ctx.tmp35.getText());
                _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp36.accept(this));
            }
            depth--;
            handleInnerComments(_builder,ctx);
            return _builder.uncheckedBuild();
        }
        if (ctx.tmp37 != null && ctx.tmp38 != null && ctx.tmp39 != null) {
            de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpressionBuilder _builder = de.melbero.od4development.OD4DevelopmentMill.lessEqualExpressionBuilder();
            setSourcePos(_builder,ctx);
            handlePreComments(_builder,ctx);
            if (ctx.tmp37 != null && ctx.tmp38 != null && ctx.tmp39 != null) {
                _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp37.accept(this));
                _builder.setOperator(ctx.tmp38.getText());
                _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp39.accept(this));
            }
            depth--;
            handleInnerComments(_builder,ctx);
            return _builder.uncheckedBuild();
        }
        if (ctx.tmp40 != null && ctx.tmp41 != null && ctx.tmp42 != null) {
            de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpressionBuilder _builder = de.melbero.od4development.OD4DevelopmentMill.greaterEqualExpressionBuilder();
            setSourcePos(_builder,ctx);
            handlePreComments(_builder,ctx);
            if (ctx.tmp40 != null && ctx.tmp41 != null && ctx.tmp42 != null) {
                _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp40.accept(this));
                _builder.setOperator(ctx.tmp41.getText());
                _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp42.accept(this));
            }
            depth--;
            handleInnerComments(_builder,ctx);
            return _builder.uncheckedBuild();
        }
        if (ctx.tmp43 != null && ctx.tmp44 != null && ctx.tmp45 != null) {
            de.melbero.expressions.commonexpressions._ast.ASTLessThanExpressionBuilder _builder = de.melbero.od4development.OD4DevelopmentMill.lessThanExpressionBuilder();
            setSourcePos(_builder,ctx);
            handlePreComments(_builder,ctx);
            if (ctx.tmp43 != null && ctx.tmp44 != null && ctx.tmp45 != null) {
                _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp43.accept(this));
                _builder.setOperator(ctx.tmp44.getText());
                _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp45.accept(this));
            }
            depth--;
            handleInnerComments(_builder,ctx);
            return _builder.uncheckedBuild();
        }
        if (ctx.tmp46 != null && ctx.tmp47 != null && ctx.tmp48 != null) {
            de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpressionBuilder _builder = de.melbero.od4development.OD4DevelopmentMill.greaterThanExpressionBuilder();
            setSourcePos(_builder,ctx);
            handlePreComments(_builder,ctx);
            if (ctx.tmp46 != null && ctx.tmp47 != null && ctx.tmp48 != null) {
                _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp46.accept(this));
                _builder.setOperator(ctx.tmp47.getText());
                _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp48.accept(this));
            }
            depth--;
            handleInnerComments(_builder,ctx);
            return _builder.uncheckedBuild();
        }
        if (ctx.tmp49 != null && ctx.tmp50 != null && ctx.tmp51 != null) {
            de.melbero.expressions.commonexpressions._ast.ASTEqualsExpressionBuilder _builder = de.melbero.od4development.OD4DevelopmentMill.equalsExpressionBuilder();
            setSourcePos(_builder,ctx);
            handlePreComments(_builder,ctx);
            if (ctx.tmp49 != null && ctx.tmp50 != null && ctx.tmp51 != null) {
                _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp49.accept(this));
                _builder.setOperator(ctx.tmp50.getText());
                _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp51.accept(this));
            }
            depth--;
            handleInnerComments(_builder,ctx);
            return _builder.uncheckedBuild();
        }
        if (ctx.tmp52 != null && ctx.tmp53 != null && ctx.tmp54 != null) {
            de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpressionBuilder _builder = de.melbero.od4development.OD4DevelopmentMill.notEqualsExpressionBuilder();
            setSourcePos(_builder,ctx);
            handlePreComments(_builder,ctx);
            if (ctx.tmp52 != null && ctx.tmp53 != null && ctx.tmp54 != null) {
                _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp52.accept(this));
                _builder.setOperator(ctx.tmp53.getText());
                _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp54.accept(this));
            }
            depth--;
            handleInnerComments(_builder,ctx);
            return _builder.uncheckedBuild();
        }
        if (ctx.tmp55 != null && ctx.tmp56 != null && ctx.tmp57 != null) {
            de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpressionBuilder _builder = de.melbero.od4development.OD4DevelopmentMill.booleanAndOpExpressionBuilder();
            setSourcePos(_builder,ctx);
            handlePreComments(_builder,ctx);
            if (ctx.tmp55 != null && ctx.tmp56 != null && ctx.tmp57 != null) {
                _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp55.accept(this));
                _builder.setOperator(ctx.tmp56.getText());
                _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp57.accept(this));
            }
            depth--;
            handleInnerComments(_builder,ctx);
            return _builder.uncheckedBuild();
        }
        if (ctx.tmp58 != null && ctx.tmp59 != null && ctx.tmp60 != null) {
            de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpressionBuilder _builder = de.melbero.od4development.OD4DevelopmentMill.booleanOrOpExpressionBuilder();
            setSourcePos(_builder,ctx);
            handlePreComments(_builder,ctx);
            if (ctx.tmp58 != null && ctx.tmp59 != null && ctx.tmp60 != null) {
                _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp58.accept(this));
                _builder.setOperator(ctx.tmp59.getText());
                _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp60.accept(this));
            }
            depth--;
            handleInnerComments(_builder,ctx);
            return _builder.uncheckedBuild();
        }
        if (ctx.tmp61 != null && ctx.tmp62 != null && ctx.tmp63 != null && ctx.tmp64 != null && ctx.tmp65 != null) {
            de.melbero.expressions.commonexpressions._ast.ASTConditionalExpressionBuilder _builder = de.melbero.od4development.OD4DevelopmentMill.conditionalExpressionBuilder();
            setSourcePos(_builder,ctx);
            handlePreComments(_builder,ctx);
            if (ctx.tmp61 != null && ctx.tmp62 != null && ctx.tmp63 != null && ctx.tmp64 != null && ctx.tmp65 != null) {
                _builder.setCondition((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp61.accept(this));
                _builder.setTrueExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp63.accept(this));
                _builder.setFalseExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp65.accept(this));
            }
            depth--;
            handleInnerComments(_builder,ctx);
            return _builder.uncheckedBuild();
        }
    
        if (!continueOnPartialTree) {
            throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
    }
  
    @Override
    public ASTNode visitPlusPrefixExpression(OD4DevelopmentAntlrParser.PlusPrefixExpressionContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpressionBuilder _builder = de.melbero.od4development.OD4DevelopmentMill.plusPrefixExpressionBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);
        if (ctx.tmp0 != null && ctx.tmp1 != null) {
            _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp1.accept(this));
        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }
  
    @Override
    public ASTNode visitMinusPrefixExpression(OD4DevelopmentAntlrParser.MinusPrefixExpressionContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpressionBuilder _builder = de.melbero.od4development.OD4DevelopmentMill.minusPrefixExpressionBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);
        if (ctx.tmp0 != null && ctx.tmp1 != null) {
            _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp1.accept(this));
        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }
  
    @Override
    public ASTNode visitBooleanNotExpression(OD4DevelopmentAntlrParser.BooleanNotExpressionContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpressionBuilder _builder = de.melbero.od4development.OD4DevelopmentMill.booleanNotExpressionBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);
        if (ctx.tmp0 != null && ctx.tmp1 != null) {
            _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp1.accept(this));
        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }
  
    @Override
    public ASTNode visitLogicalNotExpression(OD4DevelopmentAntlrParser.LogicalNotExpressionContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpressionBuilder _builder = de.melbero.od4development.OD4DevelopmentMill.logicalNotExpressionBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);
        if (ctx.tmp0 != null && ctx.tmp1 != null) {
            _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp1.accept(this));
        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }
  
    @Override
    public ASTNode visitBracketExpression(OD4DevelopmentAntlrParser.BracketExpressionContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        de.melbero.expressions.commonexpressions._ast.ASTBracketExpressionBuilder _builder = de.melbero.od4development.OD4DevelopmentMill.bracketExpressionBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);
        if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
            _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp1.accept(this));
        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }
  
    @Override
    public ASTNode visitInfixExpression(OD4DevelopmentAntlrParser.InfixExpressionContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        if (debug) {
            System.err.println(prefix + "Visit expr InfixExpression");
            System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
        }
        if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
            de.melbero.expressions.commonexpressions._ast.ASTMultExpressionBuilder _builder = de.melbero.od4development.OD4DevelopmentMill.multExpressionBuilder();
            setSourcePos(_builder,ctx);
            handlePreComments(_builder,ctx);
            if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
                _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp0.accept(this));
                _builder.setOperator(ctx.tmp1.getText());
                _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp2.accept(this));
            }
            depth--;
            handleInnerComments(_builder,ctx);
            return _builder.uncheckedBuild();
        }
        if (ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
            de.melbero.expressions.commonexpressions._ast.ASTDivideExpressionBuilder _builder = de.melbero.od4development.OD4DevelopmentMill.divideExpressionBuilder();
            setSourcePos(_builder,ctx);
            handlePreComments(_builder,ctx);
            if (ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
                _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp3.accept(this));
                _builder.setOperator(ctx.tmp4.getText());
                _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp5.accept(this));
            }
            depth--;
            handleInnerComments(_builder,ctx);
            return _builder.uncheckedBuild();
        }
        if (ctx.tmp6 != null && ctx.tmp7 != null && ctx.tmp8 != null) {
            de.melbero.expressions.commonexpressions._ast.ASTModuloExpressionBuilder _builder = de.melbero.od4development.OD4DevelopmentMill.moduloExpressionBuilder();
            setSourcePos(_builder,ctx);
            handlePreComments(_builder,ctx);
            if (ctx.tmp6 != null && ctx.tmp7 != null && ctx.tmp8 != null) {
                _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp6.accept(this));
                _builder.setOperator(ctx.tmp7.getText());
                _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp8.accept(this));
            }
            depth--;
            handleInnerComments(_builder,ctx);
            return _builder.uncheckedBuild();
        }
        if (ctx.tmp9 != null && ctx.tmp10 != null && ctx.tmp11 != null) {
            de.melbero.expressions.commonexpressions._ast.ASTPlusExpressionBuilder _builder = de.melbero.od4development.OD4DevelopmentMill.plusExpressionBuilder();
            setSourcePos(_builder,ctx);
            handlePreComments(_builder,ctx);
            if (ctx.tmp9 != null && ctx.tmp10 != null && ctx.tmp11 != null) {
                _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp9.accept(this));
                _builder.setOperator(ctx.tmp10.getText());
                _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp11.accept(this));
            }
            depth--;
            handleInnerComments(_builder,ctx);
            return _builder.uncheckedBuild();
        }
        if (ctx.tmp12 != null && ctx.tmp13 != null && ctx.tmp14 != null) {
            de.melbero.expressions.commonexpressions._ast.ASTMinusExpressionBuilder _builder = de.melbero.od4development.OD4DevelopmentMill.minusExpressionBuilder();
            setSourcePos(_builder,ctx);
            handlePreComments(_builder,ctx);
            if (ctx.tmp12 != null && ctx.tmp13 != null && ctx.tmp14 != null) {
                _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp12.accept(this));
                _builder.setOperator(ctx.tmp13.getText());
                _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp14.accept(this));
            }
            depth--;
            handleInnerComments(_builder,ctx);
            return _builder.uncheckedBuild();
        }
        if (ctx.tmp15 != null && ctx.tmp16 != null && ctx.tmp17 != null) {
            de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpressionBuilder _builder = de.melbero.od4development.OD4DevelopmentMill.lessEqualExpressionBuilder();
            setSourcePos(_builder,ctx);
            handlePreComments(_builder,ctx);
            if (ctx.tmp15 != null && ctx.tmp16 != null && ctx.tmp17 != null) {
                _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp15.accept(this));
                _builder.setOperator(ctx.tmp16.getText());
                _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp17.accept(this));
            }
            depth--;
            handleInnerComments(_builder,ctx);
            return _builder.uncheckedBuild();
        }
        if (ctx.tmp18 != null && ctx.tmp19 != null && ctx.tmp20 != null) {
            de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpressionBuilder _builder = de.melbero.od4development.OD4DevelopmentMill.greaterEqualExpressionBuilder();
            setSourcePos(_builder,ctx);
            handlePreComments(_builder,ctx);
            if (ctx.tmp18 != null && ctx.tmp19 != null && ctx.tmp20 != null) {
                _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp18.accept(this));
                _builder.setOperator(ctx.tmp19.getText());
                _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp20.accept(this));
            }
            depth--;
            handleInnerComments(_builder,ctx);
            return _builder.uncheckedBuild();
        }
        if (ctx.tmp21 != null && ctx.tmp22 != null && ctx.tmp23 != null) {
            de.melbero.expressions.commonexpressions._ast.ASTLessThanExpressionBuilder _builder = de.melbero.od4development.OD4DevelopmentMill.lessThanExpressionBuilder();
            setSourcePos(_builder,ctx);
            handlePreComments(_builder,ctx);
            if (ctx.tmp21 != null && ctx.tmp22 != null && ctx.tmp23 != null) {
                _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp21.accept(this));
                _builder.setOperator(ctx.tmp22.getText());
                _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp23.accept(this));
            }
            depth--;
            handleInnerComments(_builder,ctx);
            return _builder.uncheckedBuild();
        }
        if (ctx.tmp24 != null && ctx.tmp25 != null && ctx.tmp26 != null) {
            de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpressionBuilder _builder = de.melbero.od4development.OD4DevelopmentMill.greaterThanExpressionBuilder();
            setSourcePos(_builder,ctx);
            handlePreComments(_builder,ctx);
            if (ctx.tmp24 != null && ctx.tmp25 != null && ctx.tmp26 != null) {
                _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp24.accept(this));
                _builder.setOperator(ctx.tmp25.getText());
                _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp26.accept(this));
            }
            depth--;
            handleInnerComments(_builder,ctx);
            return _builder.uncheckedBuild();
        }
        if (ctx.tmp27 != null && ctx.tmp28 != null && ctx.tmp29 != null) {
            de.melbero.expressions.commonexpressions._ast.ASTEqualsExpressionBuilder _builder = de.melbero.od4development.OD4DevelopmentMill.equalsExpressionBuilder();
            setSourcePos(_builder,ctx);
            handlePreComments(_builder,ctx);
            if (ctx.tmp27 != null && ctx.tmp28 != null && ctx.tmp29 != null) {
                _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp27.accept(this));
                _builder.setOperator(ctx.tmp28.getText());
                _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp29.accept(this));
            }
            depth--;
            handleInnerComments(_builder,ctx);
            return _builder.uncheckedBuild();
        }
        if (ctx.tmp30 != null && ctx.tmp31 != null && ctx.tmp32 != null) {
            de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpressionBuilder _builder = de.melbero.od4development.OD4DevelopmentMill.notEqualsExpressionBuilder();
            setSourcePos(_builder,ctx);
            handlePreComments(_builder,ctx);
            if (ctx.tmp30 != null && ctx.tmp31 != null && ctx.tmp32 != null) {
                _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp30.accept(this));
                _builder.setOperator(ctx.tmp31.getText());
                _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp32.accept(this));
            }
            depth--;
            handleInnerComments(_builder,ctx);
            return _builder.uncheckedBuild();
        }
        if (ctx.tmp33 != null && ctx.tmp34 != null && ctx.tmp35 != null) {
            de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpressionBuilder _builder = de.melbero.od4development.OD4DevelopmentMill.booleanAndOpExpressionBuilder();
            setSourcePos(_builder,ctx);
            handlePreComments(_builder,ctx);
            if (ctx.tmp33 != null && ctx.tmp34 != null && ctx.tmp35 != null) {
                _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp33.accept(this));
                _builder.setOperator(ctx.tmp34.getText());
                _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp35.accept(this));
            }
            depth--;
            handleInnerComments(_builder,ctx);
            return _builder.uncheckedBuild();
        }
        if (ctx.tmp36 != null && ctx.tmp37 != null && ctx.tmp38 != null) {
            de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpressionBuilder _builder = de.melbero.od4development.OD4DevelopmentMill.booleanOrOpExpressionBuilder();
            setSourcePos(_builder,ctx);
            handlePreComments(_builder,ctx);
            if (ctx.tmp36 != null && ctx.tmp37 != null && ctx.tmp38 != null) {
                _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp36.accept(this));
                _builder.setOperator(ctx.tmp37.getText());
                _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp38.accept(this));
            }
            depth--;
            handleInnerComments(_builder,ctx);
            return _builder.uncheckedBuild();
        }
    
        if (!continueOnPartialTree) {
            throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
    }
  
    @Override
    public ASTNode visitDiagram(OD4DevelopmentAntlrParser.DiagramContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        if (debug) {
            System.err.println(prefix + "Visit expr Diagram");
            System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
        }
        ASTNode n;
        if (ctx.tmp0 != null) {
            n = (ASTNode) ctx.tmp0.accept(this);
            depth--;
            return n;
        }
    
        if (!continueOnPartialTree) {
            throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
    }
  
    @Override
    public ASTNode visitType(OD4DevelopmentAntlrParser.TypeContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        if (debug) {
            System.err.println(prefix + "Visit expr Type");
            System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
        }
        ASTNode n;
        if (ctx.tmp0 != null) {
            n = (ASTNode) ctx.tmp0.accept(this);
            depth--;
            return n;
        }
        if (ctx.tmp1 != null) {
            n = (ASTNode) ctx.tmp1.accept(this);
            depth--;
            return n;
        }
    
        if (!continueOnPartialTree) {
            throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
    }
  
    @Override
    public ASTNode visitTypeVar(OD4DevelopmentAntlrParser.TypeVarContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        if (debug) {
            System.err.println(prefix + "Visit expr TypeVar");
            System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
        }
    
      depth--;
      return null;
    }
  
    @Override
    public ASTNode visitVariable(OD4DevelopmentAntlrParser.VariableContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        if (debug) {
            System.err.println(prefix + "Visit expr Variable");
            System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
        }
        ASTNode n;
        if (ctx.tmp0 != null) {
            n = (ASTNode) ctx.tmp0.accept(this);
            depth--;
            return n;
        }
        if (ctx.tmp1 != null) {
            n = (ASTNode) ctx.tmp1.accept(this);
            depth--;
            return n;
        }
    
        if (!continueOnPartialTree) {
            throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
    }
  
    @Override
    public ASTNode visitFunction(OD4DevelopmentAntlrParser.FunctionContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        if (debug) {
            System.err.println(prefix + "Visit expr Function");
            System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
        }
        ASTNode n;
        if (ctx.tmp0 != null) {
            n = (ASTNode) ctx.tmp0.accept(this);
            depth--;
            return n;
        }
    
        if (!continueOnPartialTree) {
            throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
    }
  
    @Override
    public ASTNode visitMCStereotype(OD4DevelopmentAntlrParser.MCStereotypeContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        if (debug) {
            System.err.println(prefix + "Visit expr MCStereotype");
            System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
        }
    
      depth--;
      return null;
    }
  
    @Override
    public ASTNode visitOOType(OD4DevelopmentAntlrParser.OOTypeContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        if (debug) {
            System.err.println(prefix + "Visit expr OOType");
            System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
        }
    
      depth--;
      return null;
    }
  
    @Override
    public ASTNode visitField(OD4DevelopmentAntlrParser.FieldContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        if (debug) {
            System.err.println(prefix + "Visit expr Field");
            System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
        }
    
      depth--;
      return null;
    }
  
    @Override
    public ASTNode visitMethod(OD4DevelopmentAntlrParser.MethodContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        if (debug) {
            System.err.println(prefix + "Visit expr Method");
            System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
        }
    
      depth--;
      return null;
    }
  
    @Override
    public ASTNode visitMCQualifiedName(OD4DevelopmentAntlrParser.MCQualifiedNameContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        de.melbero.types.mcbasictypes._ast.ASTMCQualifiedNameBuilder _builder = de.melbero.od4development.OD4DevelopmentMill.mCQualifiedNameBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);
        if (ctx.tmp0 != null && ctx.tmp0 != null) {
            _builder.addParts(visitName__mc_incl_nokeywords(ctx.tmp0));
            if (ctx.tmp1 != null && !ctx.tmp2.isEmpty()) {
                ctx.tmp2.forEach(e -> _builder.addParts(visitName__mc_incl_nokeywords(e)));
            }
        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }
  
    @Override
    public ASTNode visitMCPackageDeclaration(OD4DevelopmentAntlrParser.MCPackageDeclarationContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclarationBuilder _builder = de.melbero.od4development.OD4DevelopmentMill.mCPackageDeclarationBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);
        if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
            _builder.setMCQualifiedName((de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName) ctx.tmp1.accept(this));
        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }
  
    @Override
    public ASTNode visitMCImportStatement(OD4DevelopmentAntlrParser.MCImportStatementContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        de.melbero.types.mcbasictypes._ast.ASTMCImportStatementBuilder _builder = de.melbero.od4development.OD4DevelopmentMill.mCImportStatementBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);
        if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp4 != null) {
            _builder.setMCQualifiedName((de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName) ctx.tmp1.accept(this));
            if (ctx.tmp2 != null && ctx.tmp3 != null) {
                _builder.setStar(true);
            }
        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }
  
    @Override
    public ASTNode visitMCPrimitiveType(OD4DevelopmentAntlrParser.MCPrimitiveTypeContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveTypeBuilder _builder = de.melbero.od4development.OD4DevelopmentMill.mCPrimitiveTypeBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);
        if (
            ctx.tmp0 != null || ctx.tmp1 != null || ctx.tmp2 != null || ctx.tmp3 != null || ctx.tmp4 != null || ctx.tmp5 != null || ctx.tmp6 != null || ctx.tmp7 != null) {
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
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }
  
    @Override
    public ASTNode visitMCQualifiedType(OD4DevelopmentAntlrParser.MCQualifiedTypeContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        de.melbero.types.mcbasictypes._ast.ASTMCQualifiedTypeBuilder _builder = de.melbero.od4development.OD4DevelopmentMill.mCQualifiedTypeBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);
        if (ctx.tmp0 != null) {
            _builder.setMCQualifiedName((de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName) ctx.tmp0.accept(this));
        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }
  
    @Override
    public ASTNode visitMCReturnType(OD4DevelopmentAntlrParser.MCReturnTypeContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        de.melbero.types.mcbasictypes._ast.ASTMCReturnTypeBuilder _builder = de.melbero.od4development.OD4DevelopmentMill.mCReturnTypeBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);
        if (ctx.tmp0 != null) {
            _builder.setMCVoidType((de.melbero.types.mcbasictypes._ast.ASTMCVoidType) ctx.tmp0.accept(this));
        }
        else if (ctx.tmp1 != null) {
            _builder.setMCType((de.melbero.types.mcbasictypes._ast.ASTMCType) ctx.tmp1.accept(this));
        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }
  
    @Override
    public ASTNode visitMCVoidType(OD4DevelopmentAntlrParser.MCVoidTypeContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        de.melbero.types.mcbasictypes._ast.ASTMCVoidTypeBuilder _builder = de.melbero.od4development.OD4DevelopmentMill.mCVoidTypeBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);
        if (ctx.tmp0 != null) {
            // ignored literal tmp0
        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }
  
    @Override
    public ASTNode visitMCType(OD4DevelopmentAntlrParser.MCTypeContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        if (debug) {
            System.err.println(prefix + "Visit expr MCType");
            System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
        }
        ASTNode n;
        if (ctx.tmp0 != null) {
            n = (ASTNode) ctx.tmp0.accept(this);
            depth--;
            return n;
        }
        if (ctx.tmp1 != null) {
            n = (ASTNode) ctx.tmp1.accept(this);
            depth--;
            return n;
        }
    
        if (!continueOnPartialTree) {
            throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
    }
  
    @Override
    public ASTNode visitMCObjectType(OD4DevelopmentAntlrParser.MCObjectTypeContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        if (debug) {
            System.err.println(prefix + "Visit expr MCObjectType");
            System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
        }
        ASTNode n;
        if (ctx.tmp0 != null) {
            n = (ASTNode) ctx.tmp0.accept(this);
            depth--;
            return n;
        }
    
        if (!continueOnPartialTree) {
            throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
    }
  
    protected String convertDigits(Token t) { return t.getText(); }
    protected String convertDigit(Token t) { return t.getText(); }
    protected String convertChar(Token t) { return t.getText(); }
    protected String convertSingleCharacter(Token t) { return t.getText(); }
    protected String convertString(Token t) { return t.getText(); }
    protected String convertStringCharacters(Token t) { return t.getText(); }
    protected String convertStringCharacter(Token t) { return t.getText(); }
    protected String convertEscapeSequence(Token t) { return t.getText(); }
    protected String convertOctalEscape(Token t) { return t.getText(); }
    protected String convertUnicodeEscape(Token t) { return t.getText(); }
    protected String convertZeroToThree(Token t) { return t.getText(); }
    protected String convertHexDigit(Token t) { return t.getText(); }
    protected String convertOctalDigit(Token t) { return t.getText(); }
    @Override
    public ASTNode visitNullLiteral(OD4DevelopmentAntlrParser.NullLiteralContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        de.melbero.literals.mccommonliterals._ast.ASTNullLiteralBuilder _builder = de.melbero.od4development.OD4DevelopmentMill.nullLiteralBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);
        if (ctx.tmp0 != null) {
            // ignored literal tmp0
        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }
  
    @Override
    public ASTNode visitBooleanLiteral(OD4DevelopmentAntlrParser.BooleanLiteralContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteralBuilder _builder = de.melbero.od4development.OD4DevelopmentMill.booleanLiteralBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);
        if (ctx.tmp0 != null || ctx.tmp1 != null) {
            if (ctx.tmp0 != null) {
                _builder.setSource(3);
            }
            else if (ctx.tmp1 != null) {
                _builder.setSource(1);
            }
        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }
  
    @Override
    public ASTNode visitCharLiteral(OD4DevelopmentAntlrParser.CharLiteralContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        de.melbero.literals.mccommonliterals._ast.ASTCharLiteralBuilder _builder = de.melbero.od4development.OD4DevelopmentMill.charLiteralBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);
        if (ctx.tmp0 != null) {
            _builder.setSource(convertChar(ctx.tmp0));
        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }
  
    @Override
    public ASTNode visitStringLiteral(OD4DevelopmentAntlrParser.StringLiteralContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        de.melbero.literals.mccommonliterals._ast.ASTStringLiteralBuilder _builder = de.melbero.od4development.OD4DevelopmentMill.stringLiteralBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);
        if (ctx.tmp0 != null) {
            _builder.setSource(convertString(ctx.tmp0));
        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }
  
    @Override
    public ASTNode visitNatLiteral(OD4DevelopmentAntlrParser.NatLiteralContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        de.melbero.literals.mccommonliterals._ast.ASTNatLiteralBuilder _builder = de.melbero.od4development.OD4DevelopmentMill.natLiteralBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);
        if (ctx.tmp0 != null) {
            _builder.setDigits(convertDigits(ctx.tmp0));
        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }
  
    @Override
    public ASTNode visitSignedNatLiteral(OD4DevelopmentAntlrParser.SignedNatLiteralContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteralBuilder _builder = de.melbero.od4development.OD4DevelopmentMill.signedNatLiteralBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);
        if (ctx.tmp0 != null && ctx.tmp1 != null) {
            if (ctx.tmp0 != null) {
                _builder.setNegative(true);
            }
            _builder.setDigits(convertDigits(ctx.tmp1));
        }
        else if (ctx.tmp2 != null) {
            _builder.setDigits(convertDigits(ctx.tmp2));
        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }
  
    @Override
    public ASTNode visitBasicLongLiteral(OD4DevelopmentAntlrParser.BasicLongLiteralContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteralBuilder _builder = de.melbero.od4development.OD4DevelopmentMill.basicLongLiteralBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);
        if (ctx.tmp0 != null && (ctx.tmp1_key0 != null || ctx.tmp1_key1 != null)) {
            _builder.setDigits(convertDigits(ctx.tmp0));
            if (ctx.tmp1_key0 != null) {
                // ignored literal tmp1_key0
            }
            else if (ctx.tmp1_key1 != null) {
                // ignored literal tmp1_key1
            }
        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }
  
    @Override
    public ASTNode visitSignedBasicLongLiteral(OD4DevelopmentAntlrParser.SignedBasicLongLiteralContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteralBuilder _builder = de.melbero.od4development.OD4DevelopmentMill.signedBasicLongLiteralBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);
        if (ctx.tmp0 != null && ctx.tmp1 != null && (ctx.tmp2_key0 != null || ctx.tmp2_key1 != null)) {
            _builder.setNegative(true);
            _builder.setDigits(convertDigits(ctx.tmp1));
            if (ctx.tmp2_key0 != null) {
                // ignored literal tmp2_key0
            }
            else if (ctx.tmp2_key1 != null) {
                // ignored literal tmp2_key1
            }
        }
        else if (ctx.tmp3 != null && (ctx.tmp4_key0 != null || ctx.tmp4_key1 != null)) {
            _builder.setDigits(convertDigits(ctx.tmp3));
            if (ctx.tmp4_key0 != null) {
                // ignored literal tmp4_key0
            }
            else if (ctx.tmp4_key1 != null) {
                // ignored literal tmp4_key1
            }
        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }
  
    @Override
    public ASTNode visitBasicFloatLiteral(OD4DevelopmentAntlrParser.BasicFloatLiteralContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteralBuilder _builder = de.melbero.od4development.OD4DevelopmentMill.basicFloatLiteralBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);
        if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && (ctx.tmp3_key0 != null || ctx.tmp3_key1 != null)) {
            _builder.setPre(convertDigits(ctx.tmp0));
            _builder.setPost(convertDigits(ctx.tmp2));
            if (ctx.tmp3_key0 != null) {
                // ignored literal tmp3_key0
            }
            else if (ctx.tmp3_key1 != null) {
                // ignored literal tmp3_key1
            }
        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }
  
    @Override
    public ASTNode visitSignedBasicFloatLiteral(OD4DevelopmentAntlrParser.SignedBasicFloatLiteralContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteralBuilder _builder = de.melbero.od4development.OD4DevelopmentMill.signedBasicFloatLiteralBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);
        if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && (ctx.tmp4_key0 != null || ctx.tmp4_key1 != null)) {
            _builder.setNegative(true);
            _builder.setPre(convertDigits(ctx.tmp1));
            _builder.setPost(convertDigits(ctx.tmp3));
            if (ctx.tmp4_key0 != null) {
                // ignored literal tmp4_key0
            }
            else if (ctx.tmp4_key1 != null) {
                // ignored literal tmp4_key1
            }
        }
        else if (ctx.tmp5 != null && ctx.tmp6 != null && ctx.tmp7 != null && (ctx.tmp8_key0 != null || ctx.tmp8_key1 != null)) {
            _builder.setPre(convertDigits(ctx.tmp5));
            _builder.setPost(convertDigits(ctx.tmp7));
            if (ctx.tmp8_key0 != null) {
                // ignored literal tmp8_key0
            }
            else if (ctx.tmp8_key1 != null) {
                // ignored literal tmp8_key1
            }
        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }
  
    @Override
    public ASTNode visitBasicDoubleLiteral(OD4DevelopmentAntlrParser.BasicDoubleLiteralContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteralBuilder _builder = de.melbero.od4development.OD4DevelopmentMill.basicDoubleLiteralBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);
        if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
            _builder.setPre(convertDigits(ctx.tmp0));
            _builder.setPost(convertDigits(ctx.tmp2));
        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }
  
    @Override
    public ASTNode visitSignedBasicDoubleLiteral(OD4DevelopmentAntlrParser.SignedBasicDoubleLiteralContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteralBuilder _builder = de.melbero.od4development.OD4DevelopmentMill.signedBasicDoubleLiteralBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);
        if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
            _builder.setNegative(true);
            _builder.setPre(convertDigits(ctx.tmp1));
            _builder.setPost(convertDigits(ctx.tmp3));
        }
        else if (ctx.tmp4 != null && ctx.tmp5 != null && ctx.tmp6 != null) {
            _builder.setPre(convertDigits(ctx.tmp4));
            _builder.setPost(convertDigits(ctx.tmp6));
        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }
  
    @Override
    public ASTNode visitSignedLiteral(OD4DevelopmentAntlrParser.SignedLiteralContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        if (debug) {
            System.err.println(prefix + "Visit expr SignedLiteral");
            System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
        }
        ASTNode n;
        if (ctx.tmp0 != null) {
            n = (ASTNode) ctx.tmp0.accept(this);
            depth--;
            return n;
        }
        if (ctx.tmp1 != null) {
            n = (ASTNode) ctx.tmp1.accept(this);
            depth--;
            return n;
        }
        if (ctx.tmp2 != null) {
            n = (ASTNode) ctx.tmp2.accept(this);
            depth--;
            return n;
        }
        if (ctx.tmp3 != null) {
            n = (ASTNode) ctx.tmp3.accept(this);
            depth--;
            return n;
        }
        if (ctx.tmp4 != null) {
            n = (ASTNode) ctx.tmp4.accept(this);
            depth--;
            return n;
        }
    
        if (!continueOnPartialTree) {
            throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
    }
  
    @Override
    public ASTNode visitNumericLiteral(OD4DevelopmentAntlrParser.NumericLiteralContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        if (debug) {
            System.err.println(prefix + "Visit expr NumericLiteral");
            System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
        }
        ASTNode n;
        if (ctx.tmp0 != null) {
            n = (ASTNode) ctx.tmp0.accept(this);
            depth--;
            return n;
        }
        if (ctx.tmp1 != null) {
            n = (ASTNode) ctx.tmp1.accept(this);
            depth--;
            return n;
        }
        if (ctx.tmp2 != null) {
            n = (ASTNode) ctx.tmp2.accept(this);
            depth--;
            return n;
        }
        if (ctx.tmp3 != null) {
            n = (ASTNode) ctx.tmp3.accept(this);
            depth--;
            return n;
        }
    
        if (!continueOnPartialTree) {
            throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
    }
  
    @Override
    public ASTNode visitSignedNumericLiteral(OD4DevelopmentAntlrParser.SignedNumericLiteralContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        if (debug) {
            System.err.println(prefix + "Visit expr SignedNumericLiteral");
            System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
        }
        ASTNode n;
        if (ctx.tmp0 != null) {
            n = (ASTNode) ctx.tmp0.accept(this);
            depth--;
            return n;
        }
        if (ctx.tmp1 != null) {
            n = (ASTNode) ctx.tmp1.accept(this);
            depth--;
            return n;
        }
        if (ctx.tmp2 != null) {
            n = (ASTNode) ctx.tmp2.accept(this);
            depth--;
            return n;
        }
        if (ctx.tmp3 != null) {
            n = (ASTNode) ctx.tmp3.accept(this);
            depth--;
            return n;
        }
    
        if (!continueOnPartialTree) {
            throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
    }
  
    @Override
    public ASTNode visitStereotype(OD4DevelopmentAntlrParser.StereotypeContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        de.melbero.umlstereotype._ast.ASTStereotypeBuilder _builder = de.melbero.od4development.OD4DevelopmentMill.stereotypeBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);
        if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp4 != null && ctx.tmp1 != null) {
            _builder.addValues((de.melbero.umlstereotype._ast.ASTStereoValue) ctx.tmp1.accept(this));
            if (ctx.tmp2 != null && !ctx.tmp3.isEmpty()) {
                ctx.tmp3.forEach(e -> _builder.addValues((de.melbero.umlstereotype._ast.ASTStereoValue) e.accept(this)));
            }
        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }
  
    @Override
    public ASTNode visitStereoValue(OD4DevelopmentAntlrParser.StereoValueContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        de.melbero.umlstereotype._ast.ASTStereoValueBuilder _builder = de.melbero.od4development.OD4DevelopmentMill.stereoValueBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);
        if (ctx.tmp0 != null) {
            _builder.setName(visitName__mc_plus_keywords(ctx.tmp0));
            if (ctx.tmp1 != null && ctx.tmp2 != null) {
                _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp2.accept(this));
            }
        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }
  
    @Override
    public ASTNode visitModifier(OD4DevelopmentAntlrParser.ModifierContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        de.melbero.umlmodifier._ast.ASTModifierBuilder _builder = de.melbero.od4development.OD4DevelopmentMill.modifierBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);
        if (
            ctx.tmp0 != null || ctx.tmp1 != null || ctx.tmp2 != null || ctx.tmp3 != null || ctx.tmp4 != null || ctx.tmp5 != null || ctx.tmp6 != null || ctx.tmp7 != null || ctx.tmp8 != null || ctx.tmp9 != null || ctx.tmp10 != null || ctx.tmp11 != null || ctx.tmp12 != null || ctx.tmp13 != null || ctx.tmp14 != null) {
            if (ctx.tmp0 != null) {
                _builder.setStereotype((de.melbero.umlstereotype._ast.ASTStereotype) ctx.tmp0.accept(this));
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
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }
  
    @Override
    public ASTNode visitODArtifact(OD4DevelopmentAntlrParser.ODArtifactContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        de.melbero.odbasis._ast.ASTODArtifactBuilder _builder = de.melbero.od4development.OD4DevelopmentMill.oDArtifactBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);
        if (ctx.tmp2 != null) {
            if (ctx.tmp0 != null) {
                _builder.setMCPackageDeclaration((de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration) ctx.tmp0.accept(this));
            }
            if (!ctx.tmp1.isEmpty()) {
                ctx.tmp1.forEach(e -> _builder.addMCImportStatement((de.melbero.types.mcbasictypes._ast.ASTMCImportStatement) e.accept(this)));
            }
            _builder.setObjectDiagram((de.melbero.odbasis._ast.ASTObjectDiagram) ctx.tmp2.accept(this));
        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }
  
    @Override
    public ASTNode visitObjectDiagram(OD4DevelopmentAntlrParser.ObjectDiagramContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        de.melbero.odbasis._ast.ASTObjectDiagramBuilder _builder = de.melbero.od4development.OD4DevelopmentMill.objectDiagramBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);
        if (ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp6 != null) {
            if (ctx.tmp0 != null) {
                _builder.setStereotype((de.melbero.umlstereotype._ast.ASTStereotype) ctx.tmp0.accept(this));
            }
            // ignored literal tmp1
            _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp2));
            // ignored literal tmp3
            if (!ctx.tmp4.isEmpty() && ctx.tmp5 != null) {
                ctx.tmp4.forEach(e -> _builder.addODElement((de.melbero.odbasis._ast.ASTODElement) e.accept(this)));
                // ignored literal tmp5
            }
        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }
  
    @Override
    public ASTNode visitODNamedObject(OD4DevelopmentAntlrParser.ODNamedObjectContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        de.melbero.odbasis._ast.ASTODNamedObjectBuilder _builder = de.melbero.od4development.OD4DevelopmentMill.oDNamedObjectBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);
        if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp6 != null) {
            _builder.setModifier((de.melbero.umlmodifier._ast.ASTModifier) ctx.tmp0.accept(this));
            _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp1));
            // ignored literal tmp2
            _builder.setMCObjectType((de.melbero.types.mcbasictypes._ast.ASTMCObjectType) ctx.tmp3.accept(this));
            // ignored literal tmp4
            if (!ctx.tmp5.isEmpty()) {
                ctx.tmp5.forEach(e -> _builder.addODAttribute((de.melbero.odbasis._ast.ASTODAttribute) e.accept(this)));
            }
        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }
  
    @Override
    public ASTNode visitODAnonymousObject(OD4DevelopmentAntlrParser.ODAnonymousObjectContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        de.melbero.odbasis._ast.ASTODAnonymousObjectBuilder _builder = de.melbero.od4development.OD4DevelopmentMill.oDAnonymousObjectBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);
        if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp5 != null) {
            _builder.setModifier((de.melbero.umlmodifier._ast.ASTModifier) ctx.tmp0.accept(this));
            // ignored literal tmp1
            _builder.setMCObjectType((de.melbero.types.mcbasictypes._ast.ASTMCObjectType) ctx.tmp2.accept(this));
            // ignored literal tmp3
            if (!ctx.tmp4.isEmpty()) {
                ctx.tmp4.forEach(e -> _builder.addODAttribute((de.melbero.odbasis._ast.ASTODAttribute) e.accept(this)));
            }
        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }
  
    @Override
    public ASTNode visitODAttribute(OD4DevelopmentAntlrParser.ODAttributeContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        de.melbero.odbasis._ast.ASTODAttributeBuilder _builder = de.melbero.od4development.OD4DevelopmentMill.oDAttributeBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);
        if (ctx.tmp1 != null && ctx.tmp3 != null && ctx.tmp7 != null) {
            if (ctx.tmp0 != null) {
                _builder.setStereotype((de.melbero.umlstereotype._ast.ASTStereotype) ctx.tmp0.accept(this));
            }
            _builder.setModifier((de.melbero.umlmodifier._ast.ASTModifier) ctx.tmp1.accept(this));
            if (ctx.tmp2 != null) {
                _builder.setMCType((de.melbero.types.mcbasictypes._ast.ASTMCType) ctx.tmp2.accept(this));
            }
            _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp3));
            if (ctx.tmp4 != null || ctx.tmp5 != null && ctx.tmp6 != null) {
                if (ctx.tmp4 != null) {
                    _builder.setComplete(ctx.tmp4.getText());
                }
                else {
                    // ignored literal tmp5
                }
                _builder.setODValue((de.melbero.odbasis._ast.ASTODValue) ctx.tmp6.accept(this));
            }
        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }
  
    @Override
    public ASTNode visitODAbsent(OD4DevelopmentAntlrParser.ODAbsentContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        de.melbero.odbasis._ast.ASTODAbsentBuilder _builder = de.melbero.od4development.OD4DevelopmentMill.oDAbsentBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);
        if (ctx.tmp0 != null) {
            // ignored literal tmp0
        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }
  
    @Override
    public ASTNode visitODSimpleAttributeValue(OD4DevelopmentAntlrParser.ODSimpleAttributeValueContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        de.melbero.odbasis._ast.ASTODSimpleAttributeValueBuilder _builder = de.melbero.od4development.OD4DevelopmentMill.oDSimpleAttributeValueBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);
        if (ctx.tmp0 != null) {
            _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp0.accept(this));
        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }
  
    @Override
    public ASTNode visitODName(OD4DevelopmentAntlrParser.ODNameContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        de.melbero.odbasis._ast.ASTODNameBuilder _builder = de.melbero.od4development.OD4DevelopmentMill.oDNameBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);
        if (ctx.tmp0 != null) {
            _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp0));
        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }
  
    @Override
    public ASTNode visitODValue(OD4DevelopmentAntlrParser.ODValueContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        if (debug) {
            System.err.println(prefix + "Visit expr ODValue");
            System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
        }
        ASTNode n;
        if (ctx.tmp0 != null) {
            n = (ASTNode) ctx.tmp0.accept(this);
            depth--;
            return n;
        }
        if (ctx.tmp1 != null) {
            n = (ASTNode) ctx.tmp1.accept(this);
            depth--;
            return n;
        }
        if (ctx.tmp2 != null) {
            n = (ASTNode) ctx.tmp2.accept(this);
            depth--;
            return n;
        }
        if (ctx.tmp3 != null) {
            n = (ASTNode) ctx.tmp3.accept(this);
            depth--;
            return n;
        }
        if (ctx.tmp4 != null) {
            n = (ASTNode) ctx.tmp4.accept(this);
            depth--;
            return n;
        }
        if (ctx.tmp5 != null) {
            n = (ASTNode) ctx.tmp5.accept(this);
            depth--;
            return n;
        }
    
        if (!continueOnPartialTree) {
            throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
    }
  
    @Override
    public ASTNode visitODElement(OD4DevelopmentAntlrParser.ODElementContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        if (debug) {
            System.err.println(prefix + "Visit expr ODElement");
            System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
        }
        ASTNode n;
        if (ctx.tmp0 != null) {
            n = (ASTNode) ctx.tmp0.accept(this);
            depth--;
            return n;
        }
        if (ctx.tmp1 != null) {
            n = (ASTNode) ctx.tmp1.accept(this);
            depth--;
            return n;
        }
    
        if (!continueOnPartialTree) {
            throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
    }
  
    @Override
    public ASTNode visitODObject(OD4DevelopmentAntlrParser.ODObjectContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        if (debug) {
            System.err.println(prefix + "Visit expr ODObject");
            System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
        }
        ASTNode n;
        if (ctx.tmp0 != null) {
            n = (ASTNode) ctx.tmp0.accept(this);
            depth--;
            return n;
        }
        if (ctx.tmp1 != null) {
            n = (ASTNode) ctx.tmp1.accept(this);
            depth--;
            return n;
        }
    
        if (!continueOnPartialTree) {
            throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
    }
  
    @Override
    public ASTNode visitODLink(OD4DevelopmentAntlrParser.ODLinkContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        de.melbero.odlink._ast.ASTODLinkBuilder _builder = de.melbero.od4development.OD4DevelopmentMill.oDLinkBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);
        if (    ctx.tmp1 != null || ctx.tmp2 != null || ctx.tmp3 != null && ctx.tmp6 != null && ctx.tmp7 != null && ctx.tmp8 != null) {
            if (ctx.tmp0 != null) {
                _builder.setStereotype((de.melbero.umlstereotype._ast.ASTStereotype) ctx.tmp0.accept(this));
            }
            if (ctx.tmp1 != null) {
                _builder.setLink(true);
                // ignored literal tmp1
            }
            else if (ctx.tmp2 != null) {
                _builder.setAggregation(true);
                // ignored literal tmp2
            }
            else if (ctx.tmp3 != null) {
                _builder.setComposition(true);
                // ignored literal tmp3
            }
            if (ctx.tmp4 != null) {
                _builder.setDerived(true);
                // ignored literal tmp4
            }
            if (ctx.tmp5 != null) {
                _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp5));
            }
            _builder.setODLinkLeftSide((de.melbero.odlink._ast.ASTODLinkLeftSide) ctx.tmp6.accept(this));
            _builder.setODLinkDirection((de.melbero.odlink._ast.ASTODLinkDirection) ctx.tmp7.accept(this));
            _builder.setODLinkRightSide((de.melbero.odlink._ast.ASTODLinkRightSide) ctx.tmp8.accept(this));
        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }
  
    @Override
    public ASTNode visitODLeftToRightDir(OD4DevelopmentAntlrParser.ODLeftToRightDirContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        de.melbero.odlink._ast.ASTODLeftToRightDirBuilder _builder = de.melbero.od4development.OD4DevelopmentMill.oDLeftToRightDirBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);
        if (ctx.tmp0 != null) {
            // ignored literal tmp0
        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }
  
    @Override
    public ASTNode visitODRightToLeftDir(OD4DevelopmentAntlrParser.ODRightToLeftDirContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        de.melbero.odlink._ast.ASTODRightToLeftDirBuilder _builder = de.melbero.od4development.OD4DevelopmentMill.oDRightToLeftDirBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);
        if (ctx.tmp0 != null) {
            // ignored literal tmp0
        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }
  
    @Override
    public ASTNode visitODBiDir(OD4DevelopmentAntlrParser.ODBiDirContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        de.melbero.odlink._ast.ASTODBiDirBuilder _builder = de.melbero.od4development.OD4DevelopmentMill.oDBiDirBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);
        if (ctx.tmp0 != null) {
            // ignored literal tmp0
        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }
  
    @Override
    public ASTNode visitODUnspecifiedDir(OD4DevelopmentAntlrParser.ODUnspecifiedDirContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        de.melbero.odlink._ast.ASTODUnspecifiedDirBuilder _builder = de.melbero.od4development.OD4DevelopmentMill.oDUnspecifiedDirBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);
        if (ctx.tmp0 != null) {
            // ignored literal tmp0
        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }
  
    @Override
    public ASTNode visitODLinkLeftSide(OD4DevelopmentAntlrParser.ODLinkLeftSideContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        de.melbero.odlink._ast.ASTODLinkLeftSideBuilder _builder = de.melbero.od4development.OD4DevelopmentMill.oDLinkLeftSideBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);
        if (ctx.tmp0 != null && ctx.tmp1 != null) {
            _builder.setModifier((de.melbero.umlmodifier._ast.ASTModifier) ctx.tmp0.accept(this));
            if (ctx.tmp1 != null) {
                _builder.addReferenceNames((de.melbero.odbasis._ast.ASTODName) ctx.tmp1.accept(this));
                if (ctx.tmp2 != null && !ctx.tmp3.isEmpty()) {
                    ctx.tmp3.forEach(e -> _builder.addReferenceNames((de.melbero.odbasis._ast.ASTODName) e.accept(this)));
                }
            }
            if (ctx.tmp4 != null) {
                _builder.setODLinkQualifier((de.melbero.odlink._ast.ASTODLinkQualifier) ctx.tmp4.accept(this));
            }
            if (ctx.tmp5 != null && ctx.tmp6 != null && ctx.tmp7 != null) {
                _builder.setRole(visitName__mc_incl_nokeywords(ctx.tmp6));
            }
        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }
  
    @Override
    public ASTNode visitODLinkRightSide(OD4DevelopmentAntlrParser.ODLinkRightSideContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        de.melbero.odlink._ast.ASTODLinkRightSideBuilder _builder = de.melbero.od4development.OD4DevelopmentMill.oDLinkRightSideBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);
        if (ctx.tmp4 != null && ctx.tmp7 != null) {
            if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
                // ignored literal tmp0
                _builder.setRole(visitName__mc_incl_nokeywords(ctx.tmp1));
                // ignored literal tmp2
            }
            if (ctx.tmp3 != null) {
                _builder.setODLinkQualifier((de.melbero.odlink._ast.ASTODLinkQualifier) ctx.tmp3.accept(this));
            }
            if (ctx.tmp4 != null) {
                _builder.addReferenceNames((de.melbero.odbasis._ast.ASTODName) ctx.tmp4.accept(this));
                if (ctx.tmp5 != null && !ctx.tmp6.isEmpty()) {
                    ctx.tmp6.forEach(e -> _builder.addReferenceNames((de.melbero.odbasis._ast.ASTODName) e.accept(this)));
                }
            }
            _builder.setModifier((de.melbero.umlmodifier._ast.ASTModifier) ctx.tmp7.accept(this));
        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }
  
    @Override
    public ASTNode visitODLinkQualifier(OD4DevelopmentAntlrParser.ODLinkQualifierContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        de.melbero.odlink._ast.ASTODLinkQualifierBuilder _builder = de.melbero.od4development.OD4DevelopmentMill.oDLinkQualifierBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);
        if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
            // ignored literal tmp0
            _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp1));
            // ignored literal tmp2
        }
        else if (ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
            // ignored literal tmp3
            _builder.setODValue((de.melbero.odbasis._ast.ASTODValue) ctx.tmp4.accept(this));
            // ignored literal tmp5
        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }
  
    @Override
    public ASTNode visitODLinkDirection(OD4DevelopmentAntlrParser.ODLinkDirectionContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        if (debug) {
            System.err.println(prefix + "Visit expr ODLinkDirection");
            System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
        }
        ASTNode n;
        if (ctx.tmp0 != null) {
            n = (ASTNode) ctx.tmp0.accept(this);
            depth--;
            return n;
        }
        if (ctx.tmp1 != null) {
            n = (ASTNode) ctx.tmp1.accept(this);
            depth--;
            return n;
        }
        if (ctx.tmp2 != null) {
            n = (ASTNode) ctx.tmp2.accept(this);
            depth--;
            return n;
        }
        if (ctx.tmp3 != null) {
            n = (ASTNode) ctx.tmp3.accept(this);
            depth--;
            return n;
        }
    
        if (!continueOnPartialTree) {
            throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
    }
  
    @Override
    public ASTNode visitODLinkSide(OD4DevelopmentAntlrParser.ODLinkSideContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        if (debug) {
            System.err.println(prefix + "Visit expr ODLinkSide");
            System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
        }
        ASTNode n;
        if (ctx.tmp0 != null) {
            n = (ASTNode) ctx.tmp0.accept(this);
            depth--;
            return n;
        }
        if (ctx.tmp1 != null) {
            n = (ASTNode) ctx.tmp1.accept(this);
            depth--;
            return n;
        }
    
        if (!continueOnPartialTree) {
            throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
    }
  
    @Override
    public ASTNode visitODList(OD4DevelopmentAntlrParser.ODListContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        de.melbero.odattribute._ast.ASTODListBuilder _builder = de.melbero.od4development.OD4DevelopmentMill.oDListBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);
        if (ctx.tmp0 != null && ctx.tmp4 != null && ctx.tmp1 != null) {
            _builder.addODValue((de.melbero.odbasis._ast.ASTODValue) ctx.tmp1.accept(this));
            if (ctx.tmp2 != null && !ctx.tmp3.isEmpty()) {
                ctx.tmp3.forEach(e -> _builder.addODValue((de.melbero.odbasis._ast.ASTODValue) e.accept(this)));
            }
        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }
  
    @Override
    public ASTNode visitODMap(OD4DevelopmentAntlrParser.ODMapContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        de.melbero.odattribute._ast.ASTODMapBuilder _builder = de.melbero.od4development.OD4DevelopmentMill.oDMapBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);
        if (ctx.tmp0 != null && ctx.tmp4 != null && ctx.tmp1 != null) {
            _builder.addODMapElement((de.melbero.odattribute._ast.ASTODMapElement) ctx.tmp1.accept(this));
            if (ctx.tmp2 != null && !ctx.tmp3.isEmpty()) {
                ctx.tmp3.forEach(e -> _builder.addODMapElement((de.melbero.odattribute._ast.ASTODMapElement) e.accept(this)));
            }
        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }
  
    @Override
    public ASTNode visitODMapElement(OD4DevelopmentAntlrParser.ODMapElementContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        de.melbero.odattribute._ast.ASTODMapElementBuilder _builder = de.melbero.od4development.OD4DevelopmentMill.oDMapElementBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);
        if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
            _builder.setKey((de.melbero.odbasis._ast.ASTODValue) ctx.tmp0.accept(this));
            // ignored literal tmp1
            _builder.setVal((de.melbero.odbasis._ast.ASTODValue) ctx.tmp2.accept(this));
        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }
  
    }
