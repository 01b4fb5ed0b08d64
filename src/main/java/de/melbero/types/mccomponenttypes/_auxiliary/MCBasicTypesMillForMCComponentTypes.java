package de.melbero.types.mccomponenttypes._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._util.IMCBasicTypesTypeDispatcher;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccomponenttypes.MCComponentTypesMill;
import de.melbero.types.mccomponenttypes._symboltable.IMCComponentTypesArtifactScope;
import de.melbero.types.mccomponenttypes._symboltable.IMCComponentTypesGlobalScope;
import de.melbero.types.mccomponenttypes._symboltable.IMCComponentTypesScope;
import de.se_rwth.commons.Generated;

@Generated(value = "melbero")
public class MCBasicTypesMillForMCComponentTypes extends MCBasicTypesMill {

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
    protected MCBasicTypesTraverser _traverser() {
        return MCComponentTypesMill.traverser();
    }

    @Override
    protected MCBasicTypesTraverser _inheritanceTraverser() {
        return MCComponentTypesMill.inheritanceTraverser();
    }

    @Override
    protected IMCBasicTypesTypeDispatcher _typeDispatcher() {
        return MCComponentTypesMill.typeDispatcher();
    }

    @Override
    protected String _prettyPrint(ASTNode node, boolean printComments) {
        return MCComponentTypesMill.prettyPrint(node, printComments);
    }

}
