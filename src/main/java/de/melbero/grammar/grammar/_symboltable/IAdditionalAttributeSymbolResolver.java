package de.melbero.grammar.grammar._symboltable;

import de.melbero.symboltable.modifiers.AccessModifier;
import de.se_rwth.commons.Generated;

import java.util.List;
import java.util.function.Predicate;

@Generated(value = { "melbero" })
public interface IAdditionalAttributeSymbolResolver  {

  List<AdditionalAttributeSymbol> resolveAdaptedAdditionalAttributeSymbol(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<AdditionalAttributeSymbol> predicate);

}
