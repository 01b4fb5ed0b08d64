package de.melbero.tf.odrules._symboltable;

import de.melbero.symboltable.ISymbolSupplier;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Supplier that can lazy load symbols of type {@link ODDefinitionSymbol} by resolving them in the enclosing scope.
 */
@Generated("melbero")
public class ODDefinitionSymbolSupplier implements ISymbolSupplier<ODDefinitionSymbol> {

  protected String name;

  protected IODRulesScope enclosingScope;

  public ODDefinitionSymbolSupplier(String name, IODRulesScope enclosingScope) {
    this.name = name;
    this.enclosingScope = enclosingScope;
  }

  @Override
  public Optional<ODDefinitionSymbol> get() {
    if (null != name && !name.isEmpty()) {
      Log.debug("Load full information of '" + name + "' (Kind "
              + "de.melbero.tf.odrules._symboltable.ODDefinitionSymbol).",
          ODDefinitionSymbolSupplier.class.getSimpleName());
      if (enclosingScope instanceof IODRulesScope) {
        Optional<ODDefinitionSymbol> resolvedSymbol = enclosingScope.resolveODDefinition(name);
        if(resolvedSymbol.isPresent()) {
          Log.debug("Loaded full information of '" + name + "' successfully.", ODDefinitionSymbolSupplier.class.getSimpleName());
        }
        else {
          Log.error("0xA1037 " + ODDefinitionSymbolSupplier.class.getSimpleName()
              + " Could not load full information of '" + name
              + "' (Kind de.melbero.tf.odrules._symboltable.ODDefinitionSymbol).");
        }
        return resolvedSymbol;
      } else {
        Log.error("0xA4073x16455 The enclosingScope needs to be a subtype of " + "de.melbero.tf.odrules._symboltable.IODRulesScope.");
        return Optional.empty();
      }
    } else {
      throw new IllegalArgumentException("0xA4072x16456 Symbol name may not be null or empty.");
    }
  }
}
