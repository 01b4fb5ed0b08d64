package de.melbero.tagging.tagschema._symboltable;

import de.melbero.symboltable.modifiers.AccessModifier;
import de.se_rwth.commons.Generated;

import java.util.List;
import java.util.function.Predicate;

@Generated("melbero")
public interface IReferenceSymbolResolver {

	List<ReferenceSymbol> resolveAdaptedReferenceSymbol(boolean explicit, String symbolName, AccessModifier modifier, Predicate<ReferenceSymbol> predicate);

}
