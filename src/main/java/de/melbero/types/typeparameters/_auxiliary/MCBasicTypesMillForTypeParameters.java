package de.melbero.types.typeparameters._auxiliary;

import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.typeparameters.TypeParametersMill;
import de.se_rwth.commons.Generated;

@Generated("melbero")
@SuppressWarnings({"unused", "missingexplicitctor"})
public class MCBasicTypesMillForTypeParameters extends MCBasicTypesMill {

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
    protected de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser _traverser() {
        return TypeParametersMill.traverser();
    }

    @Override
    protected de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser _inheritanceTraverser() {
        return TypeParametersMill.inheritanceTraverser();
    }

    @Override
    protected de.melbero.types.mcbasictypes._util.IMCBasicTypesTypeDispatcher _typeDispatcher() {
        return TypeParametersMill.typeDispatcher();
    }

    @Override
    protected String _prettyPrint(de.melbero.ast.ASTNode node, boolean printComments) {
        return TypeParametersMill.prettyPrint(node, printComments);
    }

}
