package de.melbero.cdassociation._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.cdassociation.CDAssociationMill;
import de.melbero.cdassociation._symboltable.ICDAssociationArtifactScope;
import de.melbero.cdassociation._symboltable.ICDAssociationGlobalScope;
import de.melbero.cdassociation._symboltable.ICDAssociationScope;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._util.IMCBasicTypesTypeDispatcher;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.se_rwth.commons.Generated;

@Generated(value={"melbero"})
public class MCBasicTypesMillForCDAssociation
extends MCBasicTypesMill {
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
    protected MCBasicTypesTraverser _traverser() {
        return CDAssociationMill.traverser();
    }

    @Override
    protected MCBasicTypesTraverser _inheritanceTraverser() {
        return CDAssociationMill.inheritanceTraverser();
    }

    @Override
    protected IMCBasicTypesTypeDispatcher _typeDispatcher() {
        return CDAssociationMill.typeDispatcher();
    }

    @Override
    protected String _prettyPrint(ASTNode node, boolean printComments) {
        return CDAssociationMill.prettyPrint(node, printComments);
    }
}
