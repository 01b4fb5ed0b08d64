package de.melbero.types.mccomponenttypes._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.types.mccomponenttypes.MCComponentTypesMill;
import de.melbero.types.mccomponenttypes._symboltable.IMCComponentTypesArtifactScope;
import de.melbero.types.mccomponenttypes._symboltable.IMCComponentTypesGlobalScope;
import de.melbero.types.mccomponenttypes._symboltable.IMCComponentTypesScope;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.mcsimplegenerictypes._util.IMCSimpleGenericTypesTypeDispatcher;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.se_rwth.commons.Generated;

@Generated(value = "melbero")
public class MCSimpleGenericTypesMillForMCComponentTypes extends MCSimpleGenericTypesMill {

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
    protected MCSimpleGenericTypesTraverser _traverser() {
        return MCComponentTypesMill.traverser();
    }

    @Override
    protected MCSimpleGenericTypesTraverser _inheritanceTraverser() {
        return MCComponentTypesMill.inheritanceTraverser();
    }

    @Override
    protected IMCSimpleGenericTypesTypeDispatcher _typeDispatcher() {
        return MCComponentTypesMill.typeDispatcher();
    }

    @Override
    protected String _prettyPrint(ASTNode node, boolean printComments) {
        return MCComponentTypesMill.prettyPrint(node, printComments);
    }

}
