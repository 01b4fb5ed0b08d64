package de.melbero.symbols.compsymbols._symboltable;

import de.melbero.symboltable.ISymbolSupplier;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/** Supplier for resolving a ComponentTypeSymbol */
@Generated("melbero")
public class ComponentTypeSymbolSupplier implements ISymbolSupplier<ComponentTypeSymbol> {
  protected String name;
  protected ICompSymbolsScope enclosingScope;
  
  public ComponentTypeSymbolSupplier(String name, ICompSymbolsScope enclosingScope) {
    this.name = name;
    this.enclosingScope = enclosingScope;
  }
  
  @Override
  public Optional<ComponentTypeSymbol> get() {
    if(null == name || name.isEmpty()){
      throw new IllegalArgumentException("0xA4072x93615 Symbol name may not be null or empty.");
    }
    Log.debug("Load full information of '" + name + "' (Kind de.melbero.symbols.compsymbols._symboltable.ComponentTypeSymbol).",
    ComponentTypeSymbolSupplier.class.getSimpleName());
    if (!(enclosingScope instanceof ICompSymbolsScope)) {
      Log.error("0xA4073x93614 The enclosingScope needs to be a subtype of de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope.");
      return Optional.empty();
    }
    Optional<ComponentTypeSymbol> resolvedSymbol = enclosingScope.resolveComponentType(name);
    if (resolvedSymbol.isPresent()) {
      Log.debug("Loaded full information of '" + name + "' successfully.",
        ComponentTypeSymbolSupplier.class.getSimpleName());
    } else {
      Log.error("0xA1037 " + ComponentTypeSymbolSupplier.class.getSimpleName() + " Could not load full information of '" + name +
          "' (Kind de.melbero.symbols.compsymbols._symboltable.ComponentTypeSymbol).");
    }
    return resolvedSymbol;
  }
}
