package de.melbero.types.typeparameters._auxiliary;

import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.types.typeparameters.TypeParametersMill;
import de.se_rwth.commons.Generated;

@Generated("melbero")
@SuppressWarnings({"unused", "missingexplicitctor"})
public class MCBasicsMillForTypeParameters extends MCBasicsMill {

    @Override
    protected de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope _artifactScope() {
        return TypeParametersMill.artifactScope();
    }

    @Override
    protected de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope _globalScope() {
        return TypeParametersMill.globalScope();
    }

    @Override
    protected de.melbero.types.typeparameters._symboltable.ITypeParametersScope _scope() {
        return TypeParametersMill.scope();
    }

    @Override
    protected de.melbero.mcbasics._visitor.MCBasicsTraverser _traverser() {
        return TypeParametersMill.traverser();
    }

    @Override
    protected de.melbero.mcbasics._visitor.MCBasicsTraverser _inheritanceTraverser() {
        return TypeParametersMill.inheritanceTraverser();
    }

    @Override
    protected de.melbero.mcbasics._util.IMCBasicsTypeDispatcher _typeDispatcher() {
        return TypeParametersMill.typeDispatcher();
    }

    @Override
    protected String _prettyPrint(de.melbero.ast.ASTNode node, boolean printComments) {
        return TypeParametersMill.prettyPrint(node, printComments);
    }

}
