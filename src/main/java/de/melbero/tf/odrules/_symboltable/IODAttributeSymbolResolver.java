package de.melbero.tf.odrules._symboltable;

import de.melbero.symboltable.modifiers.AccessModifier;
import de.se_rwth.commons.Generated;

import java.util.List;
import java.util.function.Predicate;

@Generated("melbero")
public interface IODAttributeSymbolResolver {

  List<ODAttributeSymbol> resolveAdaptedODAttributeSymbol(
    boolean foundSymbols,
    String name,
    AccessModifier modifier,
    Predicate<ODAttributeSymbol> predicate
  );

}
