package de.melbero.tagging.tagschema._symboltable;

import de.melbero.symboltable.ISymbolSupplier;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class ReferenceSymbolSupplier implements ISymbolSupplier<ReferenceSymbol> {

  protected String name;

  protected ITagSchemaScope enclosingScope;

  public ReferenceSymbolSupplier(String name, ITagSchemaScope enclosingScope) {
    this.name = name;
    this.enclosingScope = enclosingScope;
  }

  @Override
  public Optional<ReferenceSymbol> get(){
    if (name == null || name.isEmpty()) {
      throw new IllegalArgumentException("0xA4072x31207 Symbol name may not be null or empty.");
    }
    Log.debug("Load full information of '" + name + "' (Kind de.melbero.tagging.tagschema._symboltable.ReferenceSymbol).", ReferenceSymbolSupplier.class.getSimpleName());
  
    if (!(enclosingScope instanceof ITagSchemaScope)) {
      Log.error("0xA4073x31206 The enclosingScope needs to be a subtype of de.melbero.tagging.tagschema._symboltable.ITagSchemaScope.");
      return Optional.empty();
    }
    Optional<ReferenceSymbol> resolvedSymbol = enclosingScope.resolveReference( name );
    if (resolvedSymbol.isPresent()) {
      Log.debug("Loaded full information of '" + name + "' successfully.", ReferenceSymbolSupplier.class.getSimpleName());
    }
    else {
      Log.error("0xA1037 " + ReferenceSymbolSupplier.class.getSimpleName() + " Could not load full information of '" + name + "' (Kind de.melbero.tagging.tagschema._symboltable.ReferenceSymbol).");
    }
    return resolvedSymbol;
  }
  
}
