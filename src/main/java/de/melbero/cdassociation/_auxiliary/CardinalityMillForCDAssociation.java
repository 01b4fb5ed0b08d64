package de.melbero.cdassociation._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality.CardinalityMill;
import de.melbero.cardinality._util.ICardinalityTypeDispatcher;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.cdassociation.CDAssociationMill;
import de.melbero.cdassociation._symboltable.ICDAssociationArtifactScope;
import de.melbero.cdassociation._symboltable.ICDAssociationGlobalScope;
import de.melbero.cdassociation._symboltable.ICDAssociationScope;
import de.se_rwth.commons.Generated;

@Generated(value={"melbero"})
public class CardinalityMillForCDAssociation
extends CardinalityMill {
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
    protected CardinalityTraverser _traverser() {
        return CDAssociationMill.traverser();
    }

    @Override
    protected CardinalityTraverser _inheritanceTraverser() {
        return CDAssociationMill.inheritanceTraverser();
    }

    @Override
    protected ICardinalityTypeDispatcher _typeDispatcher() {
        return CDAssociationMill.typeDispatcher();
    }

    @Override
    protected String _prettyPrint(ASTNode node, boolean printComments) {
        return CDAssociationMill.prettyPrint(node, printComments);
    }
}
