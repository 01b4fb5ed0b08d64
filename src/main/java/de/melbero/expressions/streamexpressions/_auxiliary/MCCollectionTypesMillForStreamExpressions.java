package de.melbero.expressions.streamexpressions._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.streamexpressions.StreamExpressionsMill;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsArtifactScope;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsGlobalScope;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._util.IMCCollectionTypesTypeDispatcher;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class MCCollectionTypesMillForStreamExpressions extends MCCollectionTypesMill {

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
    protected MCCollectionTypesTraverser _traverser() {
        return StreamExpressionsMill.traverser();
    }

    @Override
    protected MCCollectionTypesTraverser _inheritanceTraverser() {
        return StreamExpressionsMill.inheritanceTraverser();
    }

    @Override
    protected IMCCollectionTypesTypeDispatcher _typeDispatcher() {
        return StreamExpressionsMill.typeDispatcher();
    }

    @Override
    protected String _prettyPrint(ASTNode node, boolean printComments) {
        return StreamExpressionsMill.prettyPrint(node, printComments);
    }
}
