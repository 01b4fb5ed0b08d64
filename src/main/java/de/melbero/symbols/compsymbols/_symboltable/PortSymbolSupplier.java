package de.melbero.symbols.compsymbols._symboltable;

import de.melbero.symboltable.ISymbolSupplier;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class PortSymbolSupplier implements ISymbolSupplier<PortSymbol> {

  protected String name;

  protected ICompSymbolsScope enclosingScope;

  public PortSymbolSupplier(String name, ICompSymbolsScope enclosingScope) {
    this.name = name;
    this.enclosingScope = enclosingScope;

  }

  /**
   * Returns a resolved PortSymbol for the name from the enclosingScope
   */
  @Override
  public Optional<PortSymbol> get() {
    if (this.name == null || this.name.isEmpty()) {
      throw new IllegalArgumentException(
          "0xA4072x93615 Symbol name may not be null or empty.");
    }
    Log.debug("Load full information of '" + name + "' (Kind " +
            "de.melbero.symbols.compsymbols._symboltable.PortSymbol).",
        PortSymbolSupplier.class.getSimpleName());
    if (!(enclosingScope instanceof ICompSymbolsScope)) {
      Log.error("0xA4073x93614 The enclosingScope needs to be a subtype of " +
              "de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope.");
      return Optional.empty();
    }
    Optional<PortSymbol> resolvedSymbol = enclosingScope
            .resolvePort(name);
    if (resolvedSymbol.isPresent()) {
      Log.debug("Loaded full information of '" + name + "' successfully.",
          PortSymbolSupplier.class.getSimpleName());
    } else {
      Log.error("0xA1037 " + PortSymbolSupplier.class.getSimpleName() + " Could not load full information of '" + name + "' (Kind "
          +
          "de.melbero.symbols.compsymbols._symboltable.PortSymbol)" + ".");
    }
    return resolvedSymbol;
  }
}
