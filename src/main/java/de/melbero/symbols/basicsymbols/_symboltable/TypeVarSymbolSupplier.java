package de.melbero.symbols.basicsymbols._symboltable;

import de.melbero.symboltable.ISymbolSupplier;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * A supplier for the symbol TypeVarSymbol. The full information of a TypeVarSymbol is loaded,
 * when get() is called (lazy loading).
 * Attention: The lazy loading only works, if the needed scope is available when the get() is called.
 */
@Generated(value = "melbero")
public class TypeVarSymbolSupplier implements ISymbolSupplier<TypeVarSymbol> {

  /**
   * The name of the symbol
   */
  protected String name;

  /**
   * The enclosing scope of the symbol (the scope, from which the supplier should load the full information)
   */
  protected IBasicSymbolsScope enclosingScope;

  public TypeVarSymbolSupplier(String name, IBasicSymbolsScope enclosingScope) {
    this.name = name;
    this.enclosingScope = enclosingScope;
  }

  @Override
  public Optional<TypeVarSymbol> get() {
    if (this.name == null || this.name.isEmpty()) {
      throw new java.lang.IllegalArgumentException("0xA4072x58401 Symbol name may not be null or empty.");
    }
    Log.debug(
        "Load full information of '" + this.name
            + "' (Kind de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol).",
        TypeVarSymbolSupplier.class.getSimpleName());
    if (!(this.enclosingScope instanceof IBasicSymbolsScope)) {
      Log.error("0xA4073x58400 The enclosingScope needs to be a subtype of de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope.");
      return Optional.empty();
    }
    Optional<TypeVarSymbol> resolvedSymbol = this.enclosingScope.resolveTypeVar(this.name);
    if (resolvedSymbol.isPresent()) {
      Log.debug("Loaded full information of '" + this.name + "' successfully.",
          TypeVarSymbolSupplier.class.getSimpleName());
    }
    else {
      Log.error(
          "0xA1037 " + TypeVarSymbolSupplier.class.getSimpleName() +
              " Could not load full information of '" + this.name +
              "' (Kind de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol).");
    }
    return resolvedSymbol;
  }
}
