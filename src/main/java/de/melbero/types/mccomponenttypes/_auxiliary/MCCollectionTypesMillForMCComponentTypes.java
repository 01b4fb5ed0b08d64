package de.melbero.types.mccomponenttypes._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._util.IMCCollectionTypesTypeDispatcher;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mccomponenttypes.MCComponentTypesMill;
import de.melbero.types.mccomponenttypes._symboltable.IMCComponentTypesArtifactScope;
import de.melbero.types.mccomponenttypes._symboltable.IMCComponentTypesGlobalScope;
import de.melbero.types.mccomponenttypes._symboltable.IMCComponentTypesScope;
import de.se_rwth.commons.Generated;

@Generated(value = "melbero")
public class MCCollectionTypesMillForMCComponentTypes extends MCCollectionTypesMill {

    @Override
    protected IMCComponentTypesArtifactScope _artifactScope() {
        return MCComponentTypesMill.artifactScope();
    }

    @Override
    protected IMCComponentTypesGlobalScope _globalScope() {
        return MCComponentTypesMill.globalScope();
    }

    @Override
    protected IMCComponentTypesScope _scope() {
        return MCComponentTypesMill.scope();
    }

    @Override
    protected MCCollectionTypesTraverser _traverser() {
        return MCComponentTypesMill.traverser();
    }

    @Override
    protected MCCollectionTypesTraverser _inheritanceTraverser() {
        return MCComponentTypesMill.inheritanceTraverser();
    }

    @Override
    protected IMCCollectionTypesTypeDispatcher _typeDispatcher() {
        return MCComponentTypesMill.typeDispatcher();
    }

    @Override
    protected String _prettyPrint(ASTNode node, boolean printComments) {
        return MCComponentTypesMill.prettyPrint(node, printComments);
    }

}
