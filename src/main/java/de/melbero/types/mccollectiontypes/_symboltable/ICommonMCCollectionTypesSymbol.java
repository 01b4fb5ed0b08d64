package de.melbero.types.mccollectiontypes._symboltable;

import de.melbero.symboltable.ISymbol;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ICommonMCCollectionTypesSymbol extends ISymbol {
    /**
     * The accept-method for the visitor pattern.
     */
    void accept(MCCollectionTypesTraverser visitor);

    /**
     * Returns the scope that encloses this symbol.
     *
     * @return enclosing scope of this symbol
     */
    @Override
    IMCCollectionTypesScope getEnclosingScope();

    void setEnclosingScope(IMCCollectionTypesScope enclosingScope);
}
