package de.melbero.tagging.tagschema._symboltable;

import de.melbero.symboltable.ISymbolSupplier;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Symbol supplier, resolves the full SimpleTagTypeSymbol by name in the enclosing scope.
 */
@Generated("melbero")
public class SimpleTagTypeSymbolSupplier implements ISymbolSupplier<SimpleTagTypeSymbol> {

  protected String name;

  protected ITagSchemaScope enclosingScope;

  public SimpleTagTypeSymbolSupplier(String name, ITagSchemaScope enclosingScope){
    this.name = name;
    this.enclosingScope = enclosingScope;
  }

  @Override
  public Optional<SimpleTagTypeSymbol> get() {
    if (name == null || name.isEmpty()) {
      throw new IllegalArgumentException("0xA4072x31207 Symbol name may not be null or empty.");
    }

    Log.debug("Load full information of '" + name + "' (Kind de.melbero.tagging.tagschema._symboltable.SimpleTagTypeSymbol).", SimpleTagTypeSymbolSupplier.class.getSimpleName());
    if ((!(enclosingScope instanceof ITagSchemaScope))) {
      Log.error("0xA4073x31206 The enclosingScope needs to be a subtype of de.melbero.tagging.tagschema._symboltable.ITagSchemaScope.");
      return Optional.empty();
    }
    Optional<SimpleTagTypeSymbol> resolvedSymbol = enclosingScope.resolveSimpleTagType(name);

    if (resolvedSymbol.isPresent()) {
      Log.debug("Loaded full information of '" + name + "' successfully.", SimpleTagTypeSymbolSupplier.class.getSimpleName());
    } else {
      Log.error("0xA1037 " + SimpleTagTypeSymbolSupplier.class.getSimpleName()
          + " Could not load full information of '" + name + "' (Kind de.melbero.tagging.tagschema._symboltable.SimpleTagTypeSymbol).");
    }
    return resolvedSymbol;
  }
}
