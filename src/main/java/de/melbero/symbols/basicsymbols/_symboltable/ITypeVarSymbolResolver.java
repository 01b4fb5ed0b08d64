package de.melbero.symbols.basicsymbols._symboltable;

import de.melbero.symboltable.modifiers.AccessModifier;
import de.se_rwth.commons.Generated;

import java.util.List;
import java.util.function.Predicate;

@Generated("melbero")
public interface ITypeVarSymbolResolver {

    /**
     * Resolves adapted TypeVarSymbols.
     *
     * @param foundSymbols Whether symbols have already been found
     * @param name         The name of the symbol that should be resolved
     * @param modifier     The access modifier
     * @param predicate    The predicate the resolved symbols have to fulfill
     * @return The resolved TypeVarSymbols
     */
    List<TypeVarSymbol> resolveAdaptedTypeVarSymbol(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate);
}
