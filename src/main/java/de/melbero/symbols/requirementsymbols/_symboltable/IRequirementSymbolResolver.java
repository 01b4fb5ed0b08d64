package de.melbero.symbols.requirementsymbols._symboltable;

import de.melbero.symboltable.modifiers.AccessModifier;
import de.se_rwth.commons.Generated;

import java.util.List;
import java.util.function.Predicate;

@Generated("melbero")
public interface IRequirementSymbolResolver {

    List<RequirementSymbol> resolveAdaptedRequirementSymbol(boolean foundSymbols, String name, AccessModifier modifier, Predicate<RequirementSymbol> predicate);
}
