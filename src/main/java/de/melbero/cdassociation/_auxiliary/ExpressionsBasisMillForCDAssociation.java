package de.melbero.cdassociation._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.cdassociation.CDAssociationMill;
import de.melbero.cdassociation._symboltable.ICDAssociationArtifactScope;
import de.melbero.cdassociation._symboltable.ICDAssociationGlobalScope;
import de.melbero.cdassociation._symboltable.ICDAssociationScope;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._util.IExpressionsBasisTypeDispatcher;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.se_rwth.commons.Generated;

@Generated(value={"melbero"})
public class ExpressionsBasisMillForCDAssociation
extends ExpressionsBasisMill {
    @Override
    protected ICDAssociationArtifactScope _artifactScope() {
        return CDAssociationMill.artifactScope();
    }

    @Override
    protected ICDAssociationGlobalScope _globalScope() {
        return CDAssociationMill.globalScope();
    }

    @Override
    protected ICDAssociationScope _scope() {
        return CDAssociationMill.scope();
    }

    @Override
    protected ExpressionsBasisTraverser _traverser() {
        return CDAssociationMill.traverser();
    }

    @Override
    protected ExpressionsBasisTraverser _inheritanceTraverser() {
        return CDAssociationMill.inheritanceTraverser();
    }

    @Override
    protected IExpressionsBasisTypeDispatcher _typeDispatcher() {
        return CDAssociationMill.typeDispatcher();
    }

    @Override
    protected String _prettyPrint(ASTNode node, boolean printComments) {
        return CDAssociationMill.prettyPrint(node, printComments);
    }
}
