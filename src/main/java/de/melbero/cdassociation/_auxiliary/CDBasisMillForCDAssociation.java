package de.melbero.cdassociation._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.cdassociation.CDAssociationMill;
import de.melbero.cdassociation._symboltable.ICDAssociationArtifactScope;
import de.melbero.cdassociation._symboltable.ICDAssociationGlobalScope;
import de.melbero.cdassociation._symboltable.ICDAssociationScope;
import de.melbero.cdbasis.CDBasisMill;
import de.melbero.cdbasis._util.ICDBasisTypeDispatcher;
import de.melbero.cdbasis._visitor.CDBasisTraverser;
import de.se_rwth.commons.Generated;

@Generated(value={"melbero"})
public class CDBasisMillForCDAssociation
extends CDBasisMill {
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
    protected CDBasisTraverser _traverser() {
        return CDAssociationMill.traverser();
    }

    @Override
    protected CDBasisTraverser _inheritanceTraverser() {
        return CDAssociationMill.inheritanceTraverser();
    }

    @Override
    protected ICDBasisTypeDispatcher _typeDispatcher() {
        return CDAssociationMill.typeDispatcher();
    }

    @Override
    protected String _prettyPrint(ASTNode node, boolean printComments) {
        return CDAssociationMill.prettyPrint(node, printComments);
    }
}
