package de.melbero.tagging.tagschema._symboltable;

import de.melbero.symboltable.modifiers.AccessModifier;
import de.se_rwth.commons.Generated;

import java.util.List;
import java.util.function.Predicate;

@Generated("melbero")
public interface IEnumeratedTagTypeSymbolResolver {

	List<EnumeratedTagTypeSymbol> resolveAdaptedEnumeratedTagTypeSymbol(boolean explicit, String symbolName, AccessModifier modifier, Predicate<EnumeratedTagTypeSymbol> predicate);

}
