package de.melbero.tagging.tagschema._symboltable;

import de.melbero.symboltable.modifiers.AccessModifier;
import de.se_rwth.commons.Generated;

import java.util.List;
import java.util.function.Predicate;

@Generated(value = { "melbero" })
public interface IValuedTagTypeSymbolResolver  {

  List<ValuedTagTypeSymbol> resolveAdaptedValuedTagTypeSymbol(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<ValuedTagTypeSymbol> predicate);

}
