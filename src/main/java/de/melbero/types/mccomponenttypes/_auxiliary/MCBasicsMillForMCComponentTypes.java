package de.melbero.types.mccomponenttypes._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mccomponenttypes.MCComponentTypesMill;
import de.melbero.types.mccomponenttypes._symboltable.IMCComponentTypesArtifactScope;
import de.melbero.types.mccomponenttypes._symboltable.IMCComponentTypesGlobalScope;
import de.melbero.types.mccomponenttypes._symboltable.IMCComponentTypesScope;
import de.se_rwth.commons.Generated;

@Generated(value = "melbero")
public class MCBasicsMillForMCComponentTypes extends MCBasicsMill {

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
    protected MCBasicsTraverser _traverser() {
        return MCComponentTypesMill.traverser();
    }

    @Override
    protected MCBasicsTraverser _inheritanceTraverser() {
        return MCComponentTypesMill.inheritanceTraverser();
    }

    @Override
    protected IMCBasicsTypeDispatcher _typeDispatcher() {
        return MCComponentTypesMill.typeDispatcher();
    }

    @Override
    protected String _prettyPrint(ASTNode node, boolean printComments) {
        return MCComponentTypesMill.prettyPrint(node, printComments);
    }

}
