package de.melbero.cdassociation._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.cdassociation.CDAssociationMill;
import de.melbero.cdassociation._symboltable.ICDAssociationArtifactScope;
import de.melbero.cdassociation._symboltable.ICDAssociationGlobalScope;
import de.melbero.cdassociation._symboltable.ICDAssociationScope;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._util.IBasicSymbolsTypeDispatcher;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.se_rwth.commons.Generated;

@Generated(value={"melbero"})
public class BasicSymbolsMillForCDAssociation
extends BasicSymbolsMill {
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
    protected BasicSymbolsTraverser _traverser() {
        return CDAssociationMill.traverser();
    }

    @Override
    protected BasicSymbolsTraverser _inheritanceTraverser() {
        return CDAssociationMill.inheritanceTraverser();
    }

    @Override
    protected IBasicSymbolsTypeDispatcher _typeDispatcher() {
        return CDAssociationMill.typeDispatcher();
    }

    @Override
    protected String _prettyPrint(ASTNode node, boolean printComments) {
        return CDAssociationMill.prettyPrint(node, printComments);
    }
}
