package de.melbero.siunit.siunittypes4math._symboltable;

import de.melbero.symboltable.ISymbol;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ICommonSIUnitTypes4MathSymbol extends ISymbol {
    /**
     * The accept-method for the visitor pattern.
     */
    void accept(SIUnitTypes4MathTraverser visitor);

    /**
     * Returns the scope that encloses this symbol.
     *
     * @return enclosing scope of this symbol
     */
    @Override
    ISIUnitTypes4MathScope getEnclosingScope();

    void setEnclosingScope(ISIUnitTypes4MathScope enclosingScope);
}
