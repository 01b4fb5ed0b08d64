package de.melbero.regex.regularexpressions._symboltable;

import de.melbero.symboltable.ISymbolSupplier;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Supplier for Symbol NamedCapturingGroup
 */
@Generated("melbero")
public  class  NamedCapturingGroupSymbolSupplier implements  ISymbolSupplier<NamedCapturingGroupSymbol> {

  protected String name;

  protected IRegularExpressionsScope enclosingScope;

  public  NamedCapturingGroupSymbolSupplier(String name, IRegularExpressionsScope enclosingScope) {
    this.name = name;
    this.enclosingScope = enclosingScope;
  }

  @Override
  public Optional<NamedCapturingGroupSymbol> get() {
    if(null == name || name.isEmpty()) {
      throw new IllegalArgumentException("0xA4072x66515 Symbol name may not be null or empty.");
    }
    // Loading model.
    Log.debug("Load full information of '" + name + "' (Kind de.melbero.regex.regularexpressions._symboltable.NamedCapturingGroupSymbol).", NamedCapturingGroupSymbolSupplier.class.getSimpleName());
    if(!(this.enclosingScope instanceof IRegularExpressionsScope)) {
      Log.error("0xA4073x66516 The enclosingScope needs to be a subtype of de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope.");
      return Optional.empty();
    }
    final Optional<NamedCapturingGroupSymbol> resolvedSymbol = enclosingScope.resolveNamedCapturingGroup(name);
    if(resolvedSymbol.isPresent()) {
      Log.debug("Loaded full information of '" + name + "' successfully.", NamedCapturingGroupSymbolSupplier.class.getSimpleName());
    } else {
      Log.error("0xA1037 " + NamedCapturingGroupSymbolSupplier.class.getSimpleName() + " Could not load full information of '" + name + "' (Kind de.melbero.regex.regularexpressions._symboltable.NamedCapturingGroupSymbol).");
    }
    return resolvedSymbol;
  }

}
