package de.melbero.cd4codebasis._symboltable;

import de.melbero.symboltable.modifiers.AccessModifier;
import de.se_rwth.commons.Generated;

import java.util.List;
import java.util.function.Predicate;

@Generated("melbero")
public interface ICDMethodSignatureSymbolResolver {
  List<CDMethodSignatureSymbol> resolveAdaptedCDMethodSignatureSymbol(boolean foundSymbols, String symbolName, AccessModifier modifier,
      Predicate<CDMethodSignatureSymbol> predicate);
}
