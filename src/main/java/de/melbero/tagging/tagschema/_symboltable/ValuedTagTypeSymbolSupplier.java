package de.melbero.tagging.tagschema._symboltable;

import de.melbero.symboltable.ISymbolSupplier;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class ValuedTagTypeSymbolSupplier  implements ISymbolSupplier<ValuedTagTypeSymbol>{

  protected String name;
  protected ITagSchemaScope enclosingScope;

  public ValuedTagTypeSymbolSupplier(String name, ITagSchemaScope enclosingScope) {
    this.name = name;
    this.enclosingScope = enclosingScope;
  }

  @Override
  public Optional<ValuedTagTypeSymbol> get() {
    if (name != null && !name.isEmpty()) {
      Log.debug("Load full information of '" + name + "' (Kind de.melbero.tagging.tagschema._symboltable.ValuedTagTypeSymbol).",
          ValuedTagTypeSymbolSupplier.class.getSimpleName());
      if (!(enclosingScope instanceof de.melbero.tagging.tagschema._symboltable.ITagSchemaScope)) {
        Log.error("0xA4073x31206 The enclosingScope needs to be a subtype of de.melbero.tagging.tagschema._symboltable.ITagSchemaScope.");
        return Optional.empty();
      }
      Optional<ValuedTagTypeSymbol> resolvedSymbol = enclosingScope.resolveValuedTagType(name);
      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + name + "' successfully.",
            ValuedTagTypeSymbolSupplier.class.getSimpleName());
      } else {
        Log.error("0xA1037 " + ValuedTagTypeSymbolSupplier.class.getSimpleName()
            + " Could not load full information of '" + name + "' (Kind de.melbero.tagging.tagschema._symboltable.ValuedTagTypeSymbol).");
      }
      return resolvedSymbol;
    } else {
      throw new IllegalArgumentException("0xA4072x31207 Symbol name may not be null or empty.");
    }
  }
}
