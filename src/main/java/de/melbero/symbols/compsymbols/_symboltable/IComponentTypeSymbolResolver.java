package de.melbero.symbols.compsymbols._symboltable;

import de.melbero.symboltable.modifiers.AccessModifier;
import de.se_rwth.commons.Generated;

import java.util.List;
import java.util.function.Predicate;

@Generated("melbero")
public interface IComponentTypeSymbolResolver {
  List<ComponentTypeSymbol> resolveAdaptedComponentTypeSymbol(
      boolean foundSymbols,
      String symbolName,
      AccessModifier modifier,
      Predicate<ComponentTypeSymbol> predicate);
}
