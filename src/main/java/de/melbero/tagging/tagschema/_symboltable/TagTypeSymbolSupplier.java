package de.melbero.tagging.tagschema._symboltable;

import de.melbero.symboltable.ISymbolSupplier;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * this supplier implements the interface {@link ISymbolSupplier}
 * for symbols of kind {@link TagTypeSymbol}
 */
@Generated("melbero")
public class TagTypeSymbolSupplier implements ISymbolSupplier<TagTypeSymbol> {

  protected String name;

  protected ITagSchemaScope enclosingScope;

  public TagTypeSymbolSupplier(String name, ITagSchemaScope enclosingScope) {
    this.name = name;
    this.enclosingScope = enclosingScope;
  }

  @Override
  public Optional<TagTypeSymbol> get() {
    if (name == null || name.isEmpty()) {
      throw new IllegalArgumentException("0xA4072x31207 Symbol name may not be null or empty.");
    }
    Log.debug("Load full information of '" + name + "' (Kind de.melbero.tagging.tagschema._symboltable.TagTypeSymbol).", TagTypeSymbolSupplier.class.getSimpleName());
    if (!(enclosingScope instanceof ITagSchemaScope)) {
      Log.error("0xA4073x31206 The enclosingScope needs to be a subtype of de.melbero.tagging.tagschema._symboltable.ITagSchemaScope.");
      return Optional.empty();
    }
    Optional<TagTypeSymbol> resolvedSymbol = enclosingScope.resolveTagType(name);
    if (resolvedSymbol.isPresent()) {
      Log.debug("Loaded full information of '" + name + "' successfully.", TagTypeSymbolSupplier.class.getSimpleName());
    } else {
      Log.error("0xA1037 " + TagTypeSymbolSupplier.class.getSimpleName() + " Could not load full information of '" + name + "' (Kind de.melbero.tagging.tagschema._symboltable.TagTypeSymbol).");
    }
    return resolvedSymbol;
  }

}
