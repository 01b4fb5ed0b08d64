package de.melbero.regex.regularexpressions._symboltable;

import de.melbero.symboltable.modifiers.AccessModifier;
import de.se_rwth.commons.Generated;

import java.util.List;
import java.util.function.Predicate;

@Generated("melbero")
public interface INamedCapturingGroupSymbolResolver {

    List<NamedCapturingGroupSymbol> resolveAdaptedNamedCapturingGroupSymbol(boolean foundSymbols, String name, AccessModifier modifier, Predicate<NamedCapturingGroupSymbol> predicate);
}
