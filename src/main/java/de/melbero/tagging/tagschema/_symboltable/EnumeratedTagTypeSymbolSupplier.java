package de.melbero.tagging.tagschema._symboltable;

import de.melbero.symboltable.ISymbolSupplier;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * SymbolSupplier for symbols EnumeratedTagTypeSymbol.
 */
@Generated("melbero")
public class EnumeratedTagTypeSymbolSupplier implements ISymbolSupplier<EnumeratedTagTypeSymbol> {
  
  protected String name;
  protected ITagSchemaScope enclosingScope;
  
  public EnumeratedTagTypeSymbolSupplier(String name, ITagSchemaScope enclosingScope) {
    this.name=name;
    this.enclosingScope=enclosingScope;
  }
  
  @Override
  public Optional<EnumeratedTagTypeSymbol> get() {
    if (this.name==null || this.name.isEmpty()) {
      throw new IllegalArgumentException("0xA4072x31207 Symbol name may not be null or empty.");
    }

    Log.debug("Load full information of '" + this.name + "' (Kind de.melbero.tagging.tagschema._symboltable.EnumeratedTagTypeSymbol).", EnumeratedTagTypeSymbolSupplier.class.getSimpleName());

    Optional<EnumeratedTagTypeSymbol> resolvedSymbol = Optional.empty(); 
    if(!(this.enclosingScope instanceof ITagSchemaScope)) {
      Log.error("0xA4073x31206 The enclosingScope needs to be a subtype of de.melbero.tagging.tagschema._symboltable.ITagSchemaScope.");
      return Optional.empty();
    }
    resolvedSymbol = this.enclosingScope.resolveEnumeratedTagType(this.name); 

    if (resolvedSymbol.isPresent()) {
      Log.debug("Loaded full information of '" + this.name + "' successfully.", EnumeratedTagTypeSymbolSupplier.class.getSimpleName());
    } else {
      Log.error("0xA1037 " + EnumeratedTagTypeSymbolSupplier.class.getSimpleName()
                + " Could not load full information of '" + this.name
                + "' (Kind de.melbero.tagging.tagschema._symboltable.EnumeratedTagTypeSymbol).");
    }
    
    return resolvedSymbol;
  }
}
