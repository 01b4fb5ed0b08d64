package de.melbero.tf.odrules._symboltable;

import de.melbero.symboltable.ISymbolSupplier;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * This class is used to support lazy loading of symbols from different models
 * (Symbol tables). Therefore, it acts as a loading proxy.
 */
@Generated("melbero")
public class ODObjectSymbolSupplier implements ISymbolSupplier<ODObjectSymbol> {

  protected String name;
  protected IODRulesScope enclosingScope;

  public ODObjectSymbolSupplier(String name, IODRulesScope enclosingScope) {
    this.name = name;
    this.enclosingScope = enclosingScope;
  }

  @Override
  public Optional<ODObjectSymbol> get() {
    if (name != null && !name.isEmpty()) {
      Log.debug("Load full information of '" + name
          + "' (Kind de.melbero.tf.odrules._symboltable.ODObjectSymbol).", ODObjectSymbolSupplier.class.getSimpleName());
      if (!(enclosingScope instanceof IODRulesScope)) {
        Log.error("0xA4073x16455 The enclosingScope needs to be a subtype of de.melbero.tf.odrules._symboltable.IODRulesScope.");
        return Optional.empty();
      }
      Optional<ODObjectSymbol> resolvedSymbol = enclosingScope.resolveODObject(name);
      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + name + "' successfully.", ODObjectSymbolSupplier.class.getSimpleName());
      } else {
        Log.error("0xA1037 " + ODObjectSymbolSupplier.class.getSimpleName() + " Could not load full information of '" + name
          + "' (Kind de.melbero.tf.odrules._symboltable.ODObjectSymbol).");
      }
      return resolvedSymbol;
    } else {
      throw new IllegalArgumentException("0xA4072x16456 Symbol name may not be null or empty.");
    }
  }

}
