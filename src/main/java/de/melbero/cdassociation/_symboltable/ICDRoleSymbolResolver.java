package de.melbero.cdassociation._symboltable;

import de.melbero.symboltable.modifiers.AccessModifier;
import de.se_rwth.commons.Generated;

import java.util.List;
import java.util.function.Predicate;

@Generated("melbero")
public interface ICDRoleSymbolResolver {

  List<CDRoleSymbol> resolveAdaptedCDRoleSymbol(
    boolean foundSymbols,
    String name,
    AccessModifier modifier,
    Predicate<CDRoleSymbol> predicate
  );

}
