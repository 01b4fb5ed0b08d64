package de.melbero.symtabdefinition._parser;

import com.google.common.base.Strings;

import de.melbero.antlr4.MCBuildVisitor;
import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.se_rwth.commons.Generated;
import org.antlr.v4.runtime.misc.Interval;

@Generated("melbero")
public class SymTabDefinitionASTBuildVisitor extends MCBuildVisitor implements SymTabDefinitionAntlrParserVisitor<Object> {

    public int depth;
    public boolean continueOnPartialTree = false;

    @Override
    public ASTNode visitCDMethod(SymTabDefinitionAntlrParser.CDMethodContext ctx) {
        Strings.repeat("| ", depth++);
        de.melbero.cd4codebasis._ast.ASTCDMethodBuilder _builder = de.melbero.symtabdefinition.SymTabDefinitionMill.cDMethodBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if ((ctx.tmp0 != null)&&
                (ctx.tmp2 != null)&&
                (ctx.tmp3 != null)&&
                (ctx.tmp4 != null)&&
                (ctx.tmp8 != null)&&
                (ctx.tmp10 != null))
        {
            _builder.setModifier((de.melbero.umlmodifier._ast.ASTModifier) ctx.tmp0.accept(this));
            if ((ctx.tmp1 != null))
            {
                _builder.setTypeParameters((de.melbero.types.typeparameters._ast.ASTTypeParameters) ctx.tmp1.accept(this));
            }
            _builder.setMCReturnType((de.melbero.types.mcbasictypes._ast.ASTMCReturnType) ctx.tmp2.accept(this));
            _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp3));
            if ((ctx.tmp5 != null))
            {
                _builder.addCDParameter((de.melbero.cd4codebasis._ast.ASTCDParameter) ctx.tmp5.accept(this));
                // further parameters after the separator
                if ((ctx.tmp6 != null)&&(!ctx.tmp7.isEmpty()))
                {
                    ctx.tmp7.forEach(e->_builder.addCDParameter((de.melbero.cd4codebasis._ast.ASTCDParameter) e.accept(this)));
                }
            }
            if ((ctx.tmp9 != null))
            {
                _builder.setCDThrowsDeclaration((de.melbero.cd4codebasis._ast.ASTCDThrowsDeclaration) ctx.tmp9.accept(this));
            }
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitCDConstructor(SymTabDefinitionAntlrParser.CDConstructorContext ctx) {
        Strings.repeat("| ", depth++);
        de.melbero.cd4codebasis._ast.ASTCDConstructorBuilder _builder = de.melbero.symtabdefinition.SymTabDefinitionMill.cDConstructorBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if ((ctx.tmp0 != null)&&
                (ctx.tmp2 != null)&&
                (ctx.tmp3 != null)&&
                (ctx.tmp7 != null)&&
                (ctx.tmp9 != null))
        {
            _builder.setModifier((de.melbero.umlmodifier._ast.ASTModifier) ctx.tmp0.accept(this));
            if ((ctx.tmp1 != null))
            {
                _builder.setTypeParameters((de.melbero.types.typeparameters._ast.ASTTypeParameters) ctx.tmp1.accept(this));
            }
            _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp2));
            if ((ctx.tmp4 != null))
            {
                _builder.addCDParameter((de.melbero.cd4codebasis._ast.ASTCDParameter) ctx.tmp4.accept(this));
                // further parameters after the separator
                if ((ctx.tmp5 != null)&&(!ctx.tmp6.isEmpty()))
                {
                    ctx.tmp6.forEach(e->_builder.addCDParameter((de.melbero.cd4codebasis._ast.ASTCDParameter) e.accept(this)));
                }
            }
            if ((ctx.tmp8 != null))
            {
                _builder.setCDThrowsDeclaration((de.melbero.cd4codebasis._ast.ASTCDThrowsDeclaration) ctx.tmp8.accept(this));
            }
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitCDParameter(SymTabDefinitionAntlrParser.CDParameterContext ctx) {
        Strings.repeat("| ", depth++);
        de.melbero.cd4codebasis._ast.ASTCDParameterBuilder _builder = de.melbero.symtabdefinition.SymTabDefinitionMill.cDParameterBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if ((ctx.tmp0 != null)&&
                (ctx.tmp2 != null))
        {
            _builder.setMCType((de.melbero.types.mcbasictypes._ast.ASTMCType) ctx.tmp0.accept(this));
            if ((ctx.tmp1 != null))
            {
                _builder.setEllipsis(true);
            }
            _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp2));
            if ((ctx.tmp3 != null)&&
                    (ctx.tmp4 != null))
            {
                _builder.setDefaultValue((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp4.accept(this));
            }
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitCD4CodeEnumConstant(SymTabDefinitionAntlrParser.CD4CodeEnumConstantContext ctx) {
        Strings.repeat("| ", depth++);
        de.melbero.cd4codebasis._ast.ASTCD4CodeEnumConstantBuilder _builder = de.melbero.symtabdefinition.SymTabDefinitionMill.cD4CodeEnumConstantBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if ((ctx.tmp0 != null))
        {
            _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp0));
            if ((ctx.tmp1 != null))
            {
                _builder.setArguments((de.melbero.expressions.expressionsbasis._ast.ASTArguments) ctx.tmp1.accept(this));
            }
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitCDMethodSignature(SymTabDefinitionAntlrParser.CDMethodSignatureContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        if (debug) {
            System.err.println(prefix + "Visit expr CDMethodSignature");
            System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
        }
        if (ctx.tmp0 != null)
        {
            ASTNode n = (ASTNode) ctx.tmp0.accept(this);
            depth--;
            return n;
        }
        if (ctx.tmp1 != null)
        {
            ASTNode n = (ASTNode) ctx.tmp1.accept(this);
            depth--;
            return n;
        }
        if (!continueOnPartialTree) {
            throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
    }

    @Override
    public ASTNode visitShiftExpression(SymTabDefinitionAntlrParser.ShiftExpressionContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        if (debug) {
            System.err.println(prefix + "Visit expr ShiftExpression");
            System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
        }
        if ((ctx.tmp0 != null)&&
                (ctx.tmp1 != null)&&
                (ctx.tmp2 != null))
        {
            de.melbero.expressions.bitexpressions._ast.ASTLeftShiftExpressionBuilder _builder = de.melbero.symtabdefinition.SymTabDefinitionMill.leftShiftExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if ((ctx.tmp0 != null)&&
                    (ctx.tmp1 != null)&&
                    (ctx.tmp2 != null))
            {
                _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp0.accept(this));
                _builder.setShiftOp((ctx.tmp1.getText()));
                _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp2.accept(this));
            }
            depth--;
            handleInnerComments(_builder, ctx);
            return _builder.uncheckedBuild();
        }
        if ((ctx.tmp3 != null)&&
                (ctx.tmp4 != null)&&
                (ctx.tmp5 != null))
        {
            de.melbero.expressions.bitexpressions._ast.ASTRightShiftExpressionBuilder _builder = de.melbero.symtabdefinition.SymTabDefinitionMill.rightShiftExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if ((ctx.tmp3 != null)&&
                    (ctx.tmp4 != null)&&
                    (ctx.tmp5 != null))
            {
                _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp3.accept(this));
                _builder.setShiftOp((ctx.tmp4.getText()));
                _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp5.accept(this));
            }
            depth--;
            handleInnerComments(_builder, ctx);
            return _builder.uncheckedBuild();
        }
        if ((ctx.tmp6 != null)&&
                (ctx.tmp7 != null)&&
                (ctx.tmp8 != null))
        {
            de.melbero.expressions.bitexpressions._ast.ASTLogicalRightShiftExpressionBuilder _builder = de.melbero.symtabdefinition.SymTabDefinitionMill.logicalRightShiftExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if ((ctx.tmp6 != null)&&
                    (ctx.tmp7 != null)&&
                    (ctx.tmp8 != null))
            {
                _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp6.accept(this));
                _builder.setShiftOp((ctx.tmp7.getText()));
                _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp8.accept(this));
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

    @Override
    public ASTNode visitBinaryExpression(SymTabDefinitionAntlrParser.BinaryExpressionContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        if (debug) {
            System.err.println(prefix + "Visit expr BinaryExpression");
            System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
        }
        if ((ctx.tmp0 != null)&&
                (ctx.tmp1 != null)&&
                (ctx.tmp2 != null))
        {
            de.melbero.expressions.bitexpressions._ast.ASTBinaryAndExpressionBuilder _builder = de.melbero.symtabdefinition.SymTabDefinitionMill.binaryAndExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if ((ctx.tmp0 != null)&&
                    (ctx.tmp1 != null)&&
                    (ctx.tmp2 != null))
            {
                _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp0.accept(this));
                _builder.setOperator((ctx.tmp1.getText()));
                _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp2.accept(this));
            }
            depth--;
            handleInnerComments(_builder, ctx);
            return _builder.uncheckedBuild();
        }
        if ((ctx.tmp3 != null)&&
                (ctx.tmp4 != null)&&
                (ctx.tmp5 != null))
        {
            de.melbero.expressions.bitexpressions._ast.ASTBinaryXorExpressionBuilder _builder = de.melbero.symtabdefinition.SymTabDefinitionMill.binaryXorExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if ((ctx.tmp3 != null)&&
                    (ctx.tmp4 != null)&&
                    (ctx.tmp5 != null))
            {
                _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp3.accept(this));
                _builder.setOperator((ctx.tmp4.getText()));
                _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp5.accept(this));
            }
            depth--;
            handleInnerComments(_builder, ctx);
            return _builder.uncheckedBuild();
        }
        if ((ctx.tmp6 != null)&&
                (ctx.tmp7 != null)&&
                (ctx.tmp8 != null))
        {
            de.melbero.expressions.bitexpressions._ast.ASTBinaryOrOpExpressionBuilder _builder = de.melbero.symtabdefinition.SymTabDefinitionMill.binaryOrOpExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);
            if ((ctx.tmp6 != null)&&
                    (ctx.tmp7 != null)&&
                    (ctx.tmp8 != null))
            {
                _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp6.accept(this));
                _builder.setOperator((ctx.tmp7.getText()));
                _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp8.accept(this));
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

    @Override
    public ASTNode visitCardinality(SymTabDefinitionAntlrParser.CardinalityContext ctx) {
        Strings.repeat("| ", depth++);
        de.melbero.cardinality._ast.ASTCardinalityBuilder _builder = de.melbero.symtabdefinition.SymTabDefinitionMill.cardinalityBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (((ctx.tmp0 != null)&&
                (ctx.tmp1 != null))||
                ((ctx.tmp2 != null)&&
                        (ctx.tmp6 != null)))
        {
            if ((ctx.tmp1 != null))
            {
                _builder.setMany(true);
            } else if ((ctx.tmp2 != null))
            {
                _builder.setLowerBoundLit((ASTNatLiteral) ctx.tmp2.accept(this));
                // either an upper bound literal or no upper limit
                if (((ctx.tmp3 != null)&&
                        (ctx.tmp4 != null))||
                        (ctx.tmp5 != null))
                {
                    if ((ctx.tmp4 != null))
                    {
                        _builder.setUpperBoundLit((ASTNatLiteral) ctx.tmp4.accept(this));
                    } else if ((ctx.tmp5 != null))
                    {
                        _builder.setNoUpperLimit(true);
                    }
                }
            }
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitCDAssocTypeAssoc(SymTabDefinitionAntlrParser.CDAssocTypeAssocContext ctx) {
        Strings.repeat("| ", depth++);
        de.melbero.cdassociation._ast.ASTCDAssocTypeAssocBuilder _builder = de.melbero.symtabdefinition.SymTabDefinitionMill.cDAssocTypeAssocBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        // the keyword token sets no attribute
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitCDAssocTypeComp(SymTabDefinitionAntlrParser.CDAssocTypeCompContext ctx) {
        Strings.repeat("| ", depth++);
        de.melbero.cdassociation._ast.ASTCDAssocTypeCompBuilder _builder = de.melbero.symtabdefinition.SymTabDefinitionMill.cDAssocTypeCompBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        // the keyword token sets no attribute
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitCDAssociation(SymTabDefinitionAntlrParser.CDAssociationContext ctx) {
        Strings.repeat("| ", depth++);
        de.melbero.cdassociation._ast.ASTCDAssociationBuilder _builder = de.melbero.symtabdefinition.SymTabDefinitionMill.cDAssociationBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if ((ctx.tmp0 != null)&&
                (ctx.tmp1 != null)&&
                (ctx.tmp3 != null)&&
                (ctx.tmp4 != null)&&
                (ctx.tmp5 != null)&&
                (ctx.tmp6 != null))
        {
            _builder.setModifier((de.melbero.umlmodifier._ast.ASTModifier) ctx.tmp0.accept(this));
            _builder.setCDAssocType((de.melbero.cdassociation._ast.ASTCDAssocType) ctx.tmp1.accept(this));
            if ((ctx.tmp2 != null))
            {
                _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp2));
            }
            _builder.setLeft((de.melbero.cdassociation._ast.ASTCDAssocLeftSide) ctx.tmp3.accept(this));
            _builder.setCDAssocDir((de.melbero.cdassociation._ast.ASTCDAssocDir) ctx.tmp4.accept(this));
            _builder.setRight((de.melbero.cdassociation._ast.ASTCDAssocRightSide) ctx.tmp5.accept(this));
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitCDLeftToRightDir(SymTabDefinitionAntlrParser.CDLeftToRightDirContext ctx) {
        Strings.repeat("| ", depth++);
        de.melbero.cdassociation._ast.ASTCDLeftToRightDirBuilder _builder = de.melbero.symtabdefinition.SymTabDefinitionMill.cDLeftToRightDirBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        // the arrow sets no attribute
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitCDRightToLeftDir(SymTabDefinitionAntlrParser.CDRightToLeftDirContext ctx) {
        Strings.repeat("| ", depth++);
        de.melbero.cdassociation._ast.ASTCDRightToLeftDirBuilder _builder = de.melbero.symtabdefinition.SymTabDefinitionMill.cDRightToLeftDirBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        // the arrow sets no attribute
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitCDBiDir(SymTabDefinitionAntlrParser.CDBiDirContext ctx) {
        Strings.repeat("| ", depth++);
        de.melbero.cdassociation._ast.ASTCDBiDirBuilder _builder = de.melbero.symtabdefinition.SymTabDefinitionMill.cDBiDirBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        // the arrow sets no attribute
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

}
