/*
 * Gives the function-type node a settable defining symbol, read back as an Optional that stays
 * empty until a non-null symbol is stored.
 */
package de.melbero.types.mcfunctiontypes._ast;

import de.melbero.symboltable.ISymbol;

import java.util.Optional;

public class ASTMCFunctionType extends ASTMCFunctionTypeTOP {

    protected ISymbol definingSymbol;

    @Override
    public Optional<ISymbol> getDefiningSymbol() {
        return Optional.ofNullable(definingSymbol);
    }

    @Override
    public void setDefiningSymbol(ISymbol definingSymbol) {
        // Null is accepted here and makes the getter report an empty Optional again.
        this.definingSymbol = definingSymbol;
    }
}
