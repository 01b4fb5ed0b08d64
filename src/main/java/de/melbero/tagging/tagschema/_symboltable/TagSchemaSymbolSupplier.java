package de.melbero.tagging.tagschema._symboltable;

import de.melbero.symboltable.ISymbolSupplier;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class TagSchemaSymbolSupplier implements ISymbolSupplier<TagSchemaSymbol> {

  protected String name;

  protected ITagSchemaScope enclosingScope;

  public TagSchemaSymbolSupplier(String name, ITagSchemaScope enclosingScope) {
    this.name = name;
    this.enclosingScope = enclosingScope;
  }

  @Override
  public Optional<TagSchemaSymbol> get() {
    if (this.name == null || this.name.isEmpty()) {
      throw new IllegalArgumentException("0xA4072x31207 Symbol name may not be null or empty.");
    }
    Log.debug("Load full information of '" + name + "' (Kind " + "de.melbero.tagging.tagschema._symboltable.TagSchemaSymbol" + ").",
        TagSchemaSymbolSupplier.class.getSimpleName());
    if (!(enclosingScope instanceof ITagSchemaScope)) {
      Log.error("0xA4073x31206 The enclosingScope needs to be a subtype of de.melbero.tagging.tagschema._symboltable.ITagSchemaScope.");
      return Optional.empty();
    }
    final Optional<TagSchemaSymbol> resolvedSymbol = enclosingScope.resolveTagSchema(name);
    if (resolvedSymbol.isPresent()) {
      Log.debug("Loaded full information of '" + name + "' successfully.", TagSchemaSymbolSupplier.class.getSimpleName());
    }
    else {
      Log.error("0xA1037 " + TagSchemaSymbolSupplier.class.getSimpleName() + " Could not load full information of '" + name + "' (Kind " + "de.melbero.tagging.tagschema._symboltable.TagSchemaSymbol" + ").");
    }
    return resolvedSymbol;
  }
}
