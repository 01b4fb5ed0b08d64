package de.melbero.types.typeparameters._auxiliary;

import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.types.typeparameters.TypeParametersMill;
import de.se_rwth.commons.Generated;

@Generated("melbero")
@SuppressWarnings({"unused", "missingexplicitctor"})
public class BasicSymbolsMillForTypeParameters extends BasicSymbolsMill {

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
    protected de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser _traverser() {
        return TypeParametersMill.traverser();
    }

    @Override
    protected de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser _inheritanceTraverser() {
        return TypeParametersMill.inheritanceTraverser();
    }

    @Override
    protected de.melbero.symbols.basicsymbols._util.IBasicSymbolsTypeDispatcher _typeDispatcher() {
        return TypeParametersMill.typeDispatcher();
    }

    @Override
    protected String _prettyPrint(de.melbero.ast.ASTNode node, boolean printComments) {
        return TypeParametersMill.prettyPrint(node, printComments);
    }

}
