package de.melbero.symbols.basicsymbols._symboltable;

import de.melbero.symboltable.modifiers.AccessModifier;
import de.se_rwth.commons.Generated;

import java.util.List;
import java.util.function.Predicate;

@Generated("melbero")
public interface ITypeSymbolResolver {

    /**
     * Resolves adapted TypeSymbols.
     *
     * @param foundSymbols Whether symbols have already been found
     * @param name         The name of the symbol that should be resolved
     * @param modifier     The access modifier
     * @param predicate    The predicate the resolved symbols have to fulfill
     * @return The resolved TypeSymbols
     */
    List<TypeSymbol> resolveAdaptedTypeSymbol(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate);
}
