package de.melbero.expressions.streamexpressions._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.streamexpressions.StreamExpressionsMill;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsArtifactScope;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsGlobalScope;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._util.IMCLiteralsBasisTypeDispatcher;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class MCLiteralsBasisMillForStreamExpressions extends MCLiteralsBasisMill {

    @Override
    protected IStreamExpressionsArtifactScope _artifactScope() {
        return StreamExpressionsMill.artifactScope();
    }

    @Override
    protected IStreamExpressionsGlobalScope _globalScope() {
        return StreamExpressionsMill.globalScope();
    }

    @Override
    protected IStreamExpressionsScope _scope() {
        return StreamExpressionsMill.scope();
    }

    @Override
    protected MCLiteralsBasisTraverser _traverser() {
        return StreamExpressionsMill.traverser();
    }

    @Override
    protected MCLiteralsBasisTraverser _inheritanceTraverser() {
        return StreamExpressionsMill.inheritanceTraverser();
    }

    @Override
    protected IMCLiteralsBasisTypeDispatcher _typeDispatcher() {
        return StreamExpressionsMill.typeDispatcher();
    }

    @Override
    protected String _prettyPrint(ASTNode node, boolean printComments) {
        return StreamExpressionsMill.prettyPrint(node, printComments);
    }
}
