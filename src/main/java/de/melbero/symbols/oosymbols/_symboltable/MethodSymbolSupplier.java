package de.melbero.symbols.oosymbols._symboltable;

import de.melbero.symboltable.ISymbolSupplier;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class MethodSymbolSupplier implements ISymbolSupplier<MethodSymbol> {

  protected  String name;

  protected  IOOSymbolsScope enclosingScope;

  public MethodSymbolSupplier(String name, IOOSymbolsScope enclosingScope) {
    this.name = name;
    this.enclosingScope = enclosingScope;
  }

  @Override
  public Optional<MethodSymbol> get() {
    if (null == name || name.isEmpty()) throw new IllegalArgumentException(
            "0xA4072x47635 Symbol name may not be null or empty.");
    Log.debug("Load full information of '" + name + "' (Kind "
            + "de.melbero.symbols.oosymbols._symboltable.MethodSymbol).",
            MethodSymbolSupplier.class.getSimpleName());
    Optional<MethodSymbol> resolvedSymbol = Optional.empty();
    if(enclosingScope instanceof IOOSymbolsScope) {
      resolvedSymbol = enclosingScope.resolveMethod(name);
    } else {
      Log.error("0xA4073x47636 The enclosingScope needs to be a subtype of " +
        "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope.");
      return Optional.empty();
    }

    if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + name + "' successfully.",
                MethodSymbolSupplier.class.getSimpleName());
    }
    else {
        Log.error("0xA1037 " + MethodSymbolSupplier.class.getSimpleName() + " Could not load full information of '" + name
                + "' (Kind de.melbero.symbols.oosymbols._symboltable.MethodSymbol).");
    }
    return resolvedSymbol;
  }

}
