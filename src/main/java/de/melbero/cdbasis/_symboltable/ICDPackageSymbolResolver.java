package de.melbero.cdbasis._symboltable;

import de.melbero.symboltable.modifiers.AccessModifier;
import de.se_rwth.commons.Generated;

import java.util.List;
import java.util.function.Predicate;

@Generated("melbero")
public interface ICDPackageSymbolResolver {

  List<CDPackageSymbol> resolveAdaptedCDPackageSymbol(
    boolean foundSymbols,
    String name,
    AccessModifier modifier,
    Predicate<CDPackageSymbol> predicate
  );

}
