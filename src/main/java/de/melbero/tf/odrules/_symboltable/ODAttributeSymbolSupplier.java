package de.melbero.tf.odrules._symboltable;

import de.melbero.symboltable.ISymbolSupplier;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Supplier for the symbol class {@link ODAttributeSymbol}
 *
 */
@Generated("melbero")
public class ODAttributeSymbolSupplier implements ISymbolSupplier<ODAttributeSymbol> {
  /**
   * Name of the symbol to be resolved
   */
  protected String name;

  /**
   * EnclosingScope within which this symbol is located
   */
  protected IODRulesScope enclosingScope;

  /**
   * Constructor
   * @param name
   * @param enclosingScope
   */
  public ODAttributeSymbolSupplier(String name, IODRulesScope enclosingScope) {
    this.name = name;
    this.enclosingScope = enclosingScope;
  }

  @Override
  public Optional<ODAttributeSymbol> get() {
    if (name == null || name.isEmpty()) {
      throw new IllegalArgumentException("0xA4072x16456 Symbol name may not be null or empty.");
    }
    Log.debug("Load full information of '" + name + "' (Kind de.melbero.tf.odrules._symboltable.ODAttributeSymbol).", ODAttributeSymbolSupplier.class.getSimpleName());

    if (!(enclosingScope instanceof IODRulesScope)) {
      Log.error("0xA4073x16455 The enclosingScope needs to be a subtype of de.melbero.tf.odrules._symboltable.IODRulesScope.");
      return Optional.empty();
    }

    Optional<ODAttributeSymbol> resolvedSymbol =
      enclosingScope.resolveODAttribute(name);

    if (resolvedSymbol.isPresent()) {
      Log.debug("Loaded full information of '" + name + "' successfully.", ODAttributeSymbolSupplier.class.getSimpleName());
    } else {
      Log.error("0xA1037 " + ODAttributeSymbolSupplier.class.getSimpleName()
          + " Could not load full information of '" + name
          + "' (Kind de.melbero.tf.odrules._symboltable.ODAttributeSymbol).");
    }
    return resolvedSymbol;
  }

}
