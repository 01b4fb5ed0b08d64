package de.melbero.symtabdefinition._parser;

import com.google.common.base.Strings;

import de.melbero.antlr4.MCBuildVisitor;
import de.melbero.ast.ASTNode;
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
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpressionBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.symtabdefinition.SymTabDefinitionMill;
import de.se_rwth.commons.Generated;
import org.antlr.v4.runtime.misc.Interval;

@Generated("melbero")
public class SymTabDefinitionASTBuildVisitor extends MCBuildVisitor
        implements SymTabDefinitionAntlrParserVisitor<Object> {

    public int depth;
    public boolean continueOnPartialTree = false;

    @Override public ASTNode visitExpression(SymTabDefinitionAntlrParser.ExpressionContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        if (debug) {
            System.err.println(prefix + "Visit expr Expression");
            System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
        }
        if (ctx.tmp0 != null) {
                ASTNameExpressionBuilder _builder = SymTabDefinitionMill.nameExpressionBuilder();
                setSourcePos(_builder, ctx);
                handlePreComments(_builder, ctx);
                if (ctx.tmp0 != null) {
                    _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp0));
                }
                --depth;
                handleInnerComments(_builder, ctx);
                return _builder.uncheckedBuild();

        }
        if (ctx.tmp1 != null) {
                ASTLiteralExpressionBuilder _builder = SymTabDefinitionMill.literalExpressionBuilder();
                setSourcePos(_builder, ctx);
                handlePreComments(_builder, ctx);
                if (ctx.tmp1 != null) {
                    _builder.setLiteral(((ASTLiteral) ctx.tmp1.accept(this)));
                }
                --depth;
                handleInnerComments(_builder, ctx);
                return _builder.uncheckedBuild();

        }
        if (ctx.tmp2!=null && ctx.tmp3!=null && ctx.tmp4!=null) {
                ASTBracketExpressionBuilder _builder = SymTabDefinitionMill.bracketExpressionBuilder();
                setSourcePos(_builder, ctx);
                handlePreComments(_builder, ctx);
                if (ctx.tmp2!=null && ctx.tmp3!=null && ctx.tmp4!=null) {
                    _builder.setExpression(((ASTExpression) ctx.tmp3.accept(this)));
                }
                --depth;
                handleInnerComments(_builder, ctx);
                return _builder.uncheckedBuild();

        }
        if (ctx.tmp5!=null && ctx.tmp6!=null && ctx.tmp7!=null) {
                ASTFieldAccessExpressionBuilder _builder = SymTabDefinitionMill.fieldAccessExpressionBuilder();
                setSourcePos(_builder, ctx);
                handlePreComments(_builder, ctx);
                if (ctx.tmp5!=null && ctx.tmp6!=null && ctx.tmp7!=null) {
                    _builder.setExpression(((ASTExpression) ctx.tmp5.accept(this)));
                    _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp7));
                }
                --depth;
                handleInnerComments(_builder, ctx);
                return _builder.uncheckedBuild();

        }
        if (ctx.tmp8!=null && ctx.tmp9!=null && ctx.tmp10!=null && ctx.tmp11!=null) {
                ASTArrayAccessExpressionBuilder _builder = SymTabDefinitionMill.arrayAccessExpressionBuilder();
                setSourcePos(_builder, ctx);
                handlePreComments(_builder, ctx);
                if (ctx.tmp8!=null && ctx.tmp9!=null && ctx.tmp10!=null && ctx.tmp11!=null) {
                    _builder.setExpression(((ASTExpression) ctx.tmp8.accept(this)));
                    _builder.setIndexExpression(((ASTExpression) ctx.tmp10.accept(this)));
                }
                --depth;
                handleInnerComments(_builder, ctx);
                return _builder.uncheckedBuild();

        }
        if (ctx.tmp12!=null && ctx.tmp13!=null) {
                ASTCallExpressionBuilder _builder = SymTabDefinitionMill.callExpressionBuilder();
                setSourcePos(_builder, ctx);
                handlePreComments(_builder, ctx);
                if (ctx.tmp12!=null && ctx.tmp13!=null) {
                    _builder.setExpression(((ASTExpression) ctx.tmp12.accept(this)));
                    _builder.setArguments(((ASTArguments) ctx.tmp13.accept(this)));
                }
                --depth;
                handleInnerComments(_builder, ctx);
                return _builder.uncheckedBuild();

        }
        if (ctx.tmp14!=null && ctx.tmp15!=null) {
                ASTPlusPrefixExpressionBuilder _builder = SymTabDefinitionMill.plusPrefixExpressionBuilder();
                setSourcePos(_builder, ctx);
                handlePreComments(_builder, ctx);
                if (ctx.tmp14!=null && ctx.tmp15!=null) {
                    _builder.setExpression(((ASTExpression) ctx.tmp15.accept(this)));
                }
                --depth;
                handleInnerComments(_builder, ctx);
                return _builder.uncheckedBuild();

        }
        if (ctx.tmp16!=null && ctx.tmp17!=null) {
                ASTMinusPrefixExpressionBuilder _builder = SymTabDefinitionMill.minusPrefixExpressionBuilder();
                setSourcePos(_builder, ctx);
                handlePreComments(_builder, ctx);
                if (ctx.tmp16!=null && ctx.tmp17!=null) {
                    _builder.setExpression(((ASTExpression) ctx.tmp17.accept(this)));
                }
                --depth;
                handleInnerComments(_builder, ctx);
                return _builder.uncheckedBuild();

        }
        if (ctx.tmp18!=null && ctx.tmp19!=null) {
                ASTBooleanNotExpressionBuilder _builder = SymTabDefinitionMill.booleanNotExpressionBuilder();
                setSourcePos(_builder, ctx);
                handlePreComments(_builder, ctx);
                if (ctx.tmp18!=null && ctx.tmp19!=null) {
                    _builder.setExpression(((ASTExpression) ctx.tmp19.accept(this)));
                }
                --depth;
                handleInnerComments(_builder, ctx);
                return _builder.uncheckedBuild();

        }
        if (ctx.tmp20!=null && ctx.tmp21!=null) {
                ASTLogicalNotExpressionBuilder _builder = SymTabDefinitionMill.logicalNotExpressionBuilder();
                setSourcePos(_builder, ctx);
                handlePreComments(_builder, ctx);
                if (ctx.tmp20!=null && ctx.tmp21!=null) {
                    _builder.setExpression(((ASTExpression) ctx.tmp21.accept(this)));
                }
                --depth;
                handleInnerComments(_builder, ctx);
                return _builder.uncheckedBuild();

        }
        if (ctx.tmp22!=null && ctx.tmp23!=null && ctx.tmp24!=null) {
                ASTMultExpressionBuilder _builder = SymTabDefinitionMill.multExpressionBuilder();
                setSourcePos(_builder, ctx);
                handlePreComments(_builder, ctx);
                if (ctx.tmp22!=null && ctx.tmp23!=null && ctx.tmp24!=null) {
                    _builder.setLeft(((ASTExpression) ctx.tmp22.accept(this)));
                    _builder.setOperator((ctx.tmp23.getText()));
                    _builder.setRight(((ASTExpression) ctx.tmp24.accept(this)));
                }
                --depth;
                handleInnerComments(_builder, ctx);
                return _builder.uncheckedBuild();

        }
        if (ctx.tmp25!=null && ctx.tmp26!=null && ctx.tmp27!=null) {
                ASTDivideExpressionBuilder _builder = SymTabDefinitionMill.divideExpressionBuilder();
                setSourcePos(_builder, ctx);
                handlePreComments(_builder, ctx);
                if (ctx.tmp25!=null && ctx.tmp26!=null && ctx.tmp27!=null) {
                    _builder.setLeft(((ASTExpression) ctx.tmp25.accept(this)));
                    _builder.setOperator((ctx.tmp26.getText()));
                    _builder.setRight(((ASTExpression) ctx.tmp27.accept(this)));
                }
                --depth;
                handleInnerComments(_builder, ctx);
                return _builder.uncheckedBuild();

        }
        if (ctx.tmp28!=null && ctx.tmp29!=null && ctx.tmp30!=null) {
                ASTModuloExpressionBuilder _builder = SymTabDefinitionMill.moduloExpressionBuilder();
                setSourcePos(_builder, ctx);
                handlePreComments(_builder, ctx);
                if (ctx.tmp28!=null && ctx.tmp29!=null && ctx.tmp30!=null) {
                    _builder.setLeft(((ASTExpression) ctx.tmp28.accept(this)));
                    _builder.setOperator((ctx.tmp29.getText()));
                    _builder.setRight(((ASTExpression) ctx.tmp30.accept(this)));
                }
                --depth;
                handleInnerComments(_builder, ctx);
                return _builder.uncheckedBuild();

        }
        if (ctx.tmp31!=null && ctx.tmp32!=null && ctx.tmp33!=null) {
                ASTPlusExpressionBuilder _builder = SymTabDefinitionMill.plusExpressionBuilder();
                setSourcePos(_builder, ctx);
                handlePreComments(_builder, ctx);
                if (ctx.tmp31!=null && ctx.tmp32!=null && ctx.tmp33!=null) {
                    _builder.setLeft(((ASTExpression) ctx.tmp31.accept(this)));
                    _builder.setOperator((ctx.tmp32.getText()));
                    _builder.setRight(((ASTExpression) ctx.tmp33.accept(this)));
                }
                --depth;
                handleInnerComments(_builder, ctx);
                return _builder.uncheckedBuild();

        }
        if (ctx.tmp34!=null && ctx.tmp35!=null && ctx.tmp36!=null) {
                ASTMinusExpressionBuilder _builder = SymTabDefinitionMill.minusExpressionBuilder();
                setSourcePos(_builder, ctx);
                handlePreComments(_builder, ctx);
                if (ctx.tmp34!=null && ctx.tmp35!=null && ctx.tmp36!=null) {
                    _builder.setLeft(((ASTExpression) ctx.tmp34.accept(this)));
                    _builder.setOperator((ctx.tmp35.getText()));
                    _builder.setRight(((ASTExpression) ctx.tmp36.accept(this)));
                }
                --depth;
                handleInnerComments(_builder, ctx);
                return _builder.uncheckedBuild();

        }
        if (ctx.tmp37!=null && ctx.tmp38!=null && ctx.tmp39!=null) {
                ASTLeftShiftExpressionBuilder _builder = SymTabDefinitionMill.leftShiftExpressionBuilder();
                setSourcePos(_builder, ctx);
                handlePreComments(_builder, ctx);
                if (ctx.tmp37!=null && ctx.tmp38!=null && ctx.tmp39!=null) {
                    _builder.setLeft(((ASTExpression) ctx.tmp37.accept(this)));
                    _builder.setShiftOp((ctx.tmp38.getText()));
                    _builder.setRight(((ASTExpression) ctx.tmp39.accept(this)));
                }
                --depth;
                handleInnerComments(_builder, ctx);
                return _builder.uncheckedBuild();

        }
        if (ctx.tmp40!=null && ctx.tmp41!=null && ctx.tmp42!=null) {
                ASTRightShiftExpressionBuilder _builder = SymTabDefinitionMill.rightShiftExpressionBuilder();
                setSourcePos(_builder, ctx);
                handlePreComments(_builder, ctx);
                if (ctx.tmp40!=null && ctx.tmp41!=null && ctx.tmp42!=null) {
                    _builder.setLeft(((ASTExpression) ctx.tmp40.accept(this)));
                    _builder.setShiftOp((ctx.tmp41.getText()));
                    _builder.setRight(((ASTExpression) ctx.tmp42.accept(this)));
                }
                --depth;
                handleInnerComments(_builder, ctx);
                return _builder.uncheckedBuild();

        }
        if (ctx.tmp43!=null && ctx.tmp44!=null && ctx.tmp45!=null) {
                ASTLogicalRightShiftExpressionBuilder _builder = SymTabDefinitionMill.logicalRightShiftExpressionBuilder();
                setSourcePos(_builder, ctx);
                handlePreComments(_builder, ctx);
                if (ctx.tmp43!=null && ctx.tmp44!=null && ctx.tmp45!=null) {
                    _builder.setLeft(((ASTExpression) ctx.tmp43.accept(this)));
                    _builder.setShiftOp((ctx.tmp44.getText()));
                    _builder.setRight(((ASTExpression) ctx.tmp45.accept(this)));
                }
                --depth;
                handleInnerComments(_builder, ctx);
                return _builder.uncheckedBuild();

        }
        if (ctx.tmp46!=null && ctx.tmp47!=null && ctx.tmp48!=null) {
                ASTLessEqualExpressionBuilder _builder = SymTabDefinitionMill.lessEqualExpressionBuilder();
                setSourcePos(_builder, ctx);
                handlePreComments(_builder, ctx);
                if (ctx.tmp46!=null && ctx.tmp47!=null && ctx.tmp48!=null) {
                    _builder.setLeft(((ASTExpression) ctx.tmp46.accept(this)));
                    _builder.setOperator((ctx.tmp47.getText()));
                    _builder.setRight(((ASTExpression) ctx.tmp48.accept(this)));
                }
                --depth;
                handleInnerComments(_builder, ctx);
                return _builder.uncheckedBuild();

        }
        if (ctx.tmp49!=null && ctx.tmp50!=null && ctx.tmp51!=null) {
                ASTGreaterEqualExpressionBuilder _builder = SymTabDefinitionMill.greaterEqualExpressionBuilder();
                setSourcePos(_builder, ctx);
                handlePreComments(_builder, ctx);
                if (ctx.tmp49!=null && ctx.tmp50!=null && ctx.tmp51!=null) {
                    _builder.setLeft(((ASTExpression) ctx.tmp49.accept(this)));
                    _builder.setOperator((ctx.tmp50.getText()));
                    _builder.setRight(((ASTExpression) ctx.tmp51.accept(this)));
                }
                --depth;
                handleInnerComments(_builder, ctx);
                return _builder.uncheckedBuild();

        }
        if (ctx.tmp52!=null && ctx.tmp53!=null && ctx.tmp54!=null) {
                ASTLessThanExpressionBuilder _builder = SymTabDefinitionMill.lessThanExpressionBuilder();
                setSourcePos(_builder, ctx);
                handlePreComments(_builder, ctx);
                if (ctx.tmp52!=null && ctx.tmp53!=null && ctx.tmp54!=null) {
                    _builder.setLeft(((ASTExpression) ctx.tmp52.accept(this)));
                    _builder.setOperator((ctx.tmp53.getText()));
                    _builder.setRight(((ASTExpression) ctx.tmp54.accept(this)));
                }
                --depth;
                handleInnerComments(_builder, ctx);
                return _builder.uncheckedBuild();

        }
        if (ctx.tmp55!=null && ctx.tmp56!=null && ctx.tmp57!=null) {
                ASTGreaterThanExpressionBuilder _builder = SymTabDefinitionMill.greaterThanExpressionBuilder();
                setSourcePos(_builder, ctx);
                handlePreComments(_builder, ctx);
                if (ctx.tmp55!=null && ctx.tmp56!=null && ctx.tmp57!=null) {
                    _builder.setLeft(((ASTExpression) ctx.tmp55.accept(this)));
                    _builder.setOperator((ctx.tmp56.getText()));
                    _builder.setRight(((ASTExpression) ctx.tmp57.accept(this)));
                }
                --depth;
                handleInnerComments(_builder, ctx);
                return _builder.uncheckedBuild();

        }
        if (ctx.tmp58!=null && ctx.tmp59!=null && ctx.tmp60!=null) {
                ASTEqualsExpressionBuilder _builder = SymTabDefinitionMill.equalsExpressionBuilder();
                setSourcePos(_builder, ctx);
                handlePreComments(_builder, ctx);
                if (ctx.tmp58!=null && ctx.tmp59!=null && ctx.tmp60!=null) {
                    _builder.setLeft(((ASTExpression) ctx.tmp58.accept(this)));
                    _builder.setOperator((ctx.tmp59.getText()));
                    _builder.setRight(((ASTExpression) ctx.tmp60.accept(this)));
                }
                --depth;
                handleInnerComments(_builder, ctx);
                return _builder.uncheckedBuild();

        }
        if (ctx.tmp61!=null && ctx.tmp62!=null && ctx.tmp63!=null) {
                ASTNotEqualsExpressionBuilder _builder = SymTabDefinitionMill.notEqualsExpressionBuilder();
                setSourcePos(_builder, ctx);
                handlePreComments(_builder, ctx);
                if (ctx.tmp61!=null && ctx.tmp62!=null && ctx.tmp63!=null) {
                    _builder.setLeft(((ASTExpression) ctx.tmp61.accept(this)));
                    _builder.setOperator((ctx.tmp62.getText()));
                    _builder.setRight(((ASTExpression) ctx.tmp63.accept(this)));
                }
                --depth;
                handleInnerComments(_builder, ctx);
                return _builder.uncheckedBuild();

        }
        if (ctx.tmp64!=null && ctx.tmp65!=null && ctx.tmp66!=null) {
                ASTBinaryAndExpressionBuilder _builder = SymTabDefinitionMill.binaryAndExpressionBuilder();
                setSourcePos(_builder, ctx);
                handlePreComments(_builder, ctx);
                if (ctx.tmp64!=null && ctx.tmp65!=null && ctx.tmp66!=null) {
                    _builder.setLeft(((ASTExpression) ctx.tmp64.accept(this)));
                    _builder.setOperator((ctx.tmp65.getText()));
                    _builder.setRight(((ASTExpression) ctx.tmp66.accept(this)));
                }
                --depth;
                handleInnerComments(_builder, ctx);
                return _builder.uncheckedBuild();

        }
        if (ctx.tmp67!=null && ctx.tmp68!=null && ctx.tmp69!=null) {
                ASTBooleanAndOpExpressionBuilder _builder = SymTabDefinitionMill.booleanAndOpExpressionBuilder();
                setSourcePos(_builder, ctx);
                handlePreComments(_builder, ctx);
                if (ctx.tmp67!=null && ctx.tmp68!=null && ctx.tmp69!=null) {
                    _builder.setLeft(((ASTExpression) ctx.tmp67.accept(this)));
                    _builder.setOperator((ctx.tmp68.getText()));
                    _builder.setRight(((ASTExpression) ctx.tmp69.accept(this)));
                }
                --depth;
                handleInnerComments(_builder, ctx);
                return _builder.uncheckedBuild();

        }
        if (ctx.tmp70!=null && ctx.tmp71!=null && ctx.tmp72!=null) {
                ASTBooleanOrOpExpressionBuilder _builder = SymTabDefinitionMill.booleanOrOpExpressionBuilder();
                setSourcePos(_builder, ctx);
                handlePreComments(_builder, ctx);
                if (ctx.tmp70!=null && ctx.tmp71!=null && ctx.tmp72!=null) {
                    _builder.setLeft(((ASTExpression) ctx.tmp70.accept(this)));
                    _builder.setOperator((ctx.tmp71.getText()));
                    _builder.setRight(((ASTExpression) ctx.tmp72.accept(this)));
                }
                --depth;
                handleInnerComments(_builder, ctx);
                return _builder.uncheckedBuild();

        }
        if (ctx.tmp73!=null && ctx.tmp74!=null && ctx.tmp75!=null && ctx.tmp76!=null && ctx.tmp77!=null) {
                ASTConditionalExpressionBuilder _builder = SymTabDefinitionMill.conditionalExpressionBuilder();
                setSourcePos(_builder, ctx);
                handlePreComments(_builder, ctx);
                if (ctx.tmp73!=null && ctx.tmp74!=null && ctx.tmp75!=null && ctx.tmp76!=null && ctx.tmp77!=null) {
                    _builder.setCondition(((ASTExpression) ctx.tmp73.accept(this)));
                    _builder.setTrueExpression(((ASTExpression) ctx.tmp75.accept(this)));
                    _builder.setFalseExpression(((ASTExpression) ctx.tmp77.accept(this)));
                }
                --depth;
                handleInnerComments(_builder, ctx);
                return _builder.uncheckedBuild();

        }
        if (ctx.tmp78!=null && ctx.tmp79!=null && ctx.tmp80!=null) {
                ASTBinaryXorExpressionBuilder _builder = SymTabDefinitionMill.binaryXorExpressionBuilder();
                setSourcePos(_builder, ctx);
                handlePreComments(_builder, ctx);
                if (ctx.tmp78!=null && ctx.tmp79!=null && ctx.tmp80!=null) {
                    _builder.setLeft(((ASTExpression) ctx.tmp78.accept(this)));
                    _builder.setOperator((ctx.tmp79.getText()));
                    _builder.setRight(((ASTExpression) ctx.tmp80.accept(this)));
                }
                --depth;
                handleInnerComments(_builder, ctx);
                return _builder.uncheckedBuild();

        }
        if (ctx.tmp81!=null && ctx.tmp82!=null && ctx.tmp83!=null) {
                ASTBinaryOrOpExpressionBuilder _builder = SymTabDefinitionMill.binaryOrOpExpressionBuilder();
                setSourcePos(_builder, ctx);
                handlePreComments(_builder, ctx);
                if (ctx.tmp81!=null && ctx.tmp82!=null && ctx.tmp83!=null) {
                    _builder.setLeft(((ASTExpression) ctx.tmp81.accept(this)));
                    _builder.setOperator((ctx.tmp82.getText()));
                    _builder.setRight(((ASTExpression) ctx.tmp83.accept(this)));
                }
                --depth;
                handleInnerComments(_builder, ctx);
                return _builder.uncheckedBuild();

        }

        if (!continueOnPartialTree)
            throw new IllegalStateException("Unable to parse interface. Please report this error.");
        else
            return null;
    }
}
