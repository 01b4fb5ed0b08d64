package de.melbero.expressions.commonexpressions._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._util.IExpressionsBasisTypeDispatcher;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class ExpressionsBasisMillForCommonExpressions extends ExpressionsBasisMill {

    @Override
    protected ICommonExpressionsArtifactScope _artifactScope() {
        return CommonExpressionsMill.artifactScope();
    }

    @Override
    protected ICommonExpressionsGlobalScope _globalScope() {
        return CommonExpressionsMill.globalScope();
    }

    @Override
    protected ICommonExpressionsScope _scope() {
        return CommonExpressionsMill.scope();
    }

    @Override
    protected ExpressionsBasisTraverser _traverser() {
        return CommonExpressionsMill.traverser();
    }

    @Override
    protected ExpressionsBasisTraverser _inheritanceTraverser() {
        return CommonExpressionsMill.inheritanceTraverser();
    }

    @Override
    protected IExpressionsBasisTypeDispatcher _typeDispatcher() {
        return CommonExpressionsMill.typeDispatcher();
    }

    @Override
    protected String _prettyPrint(ASTNode node, boolean printComments) {
        return CommonExpressionsMill.prettyPrint(node, printComments);
    }

}
