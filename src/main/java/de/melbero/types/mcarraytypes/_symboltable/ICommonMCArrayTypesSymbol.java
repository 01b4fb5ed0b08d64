package de.melbero.types.mcarraytypes._symboltable;

import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ICommonMCArrayTypesSymbol extends ISymbol {
    /**
     * The accept-method for the visitor pattern.
     */
    void accept(MCArrayTypesTraverser visitor);

    /**
     * Returns the scope that encloses this symbol.
     *
     * @return enclosing scope of this symbol
     */
    @Override
    IMCArrayTypesScope getEnclosingScope();

    void setEnclosingScope(IMCArrayTypesScope enclosingScope);
}
