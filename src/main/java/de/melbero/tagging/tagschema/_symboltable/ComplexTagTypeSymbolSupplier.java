package de.melbero.tagging.tagschema._symboltable;

import de.melbero.symboltable.ISymbolSupplier;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class ComplexTagTypeSymbolSupplier implements ISymbolSupplier<ComplexTagTypeSymbol> {

  protected String name;
  
  protected ITagSchemaScope enclosingScope;

  public ComplexTagTypeSymbolSupplier(final String name, final ITagSchemaScope enclosingScope) {
    this.name = name;
    this.enclosingScope = enclosingScope;
  }

  @Override
  public Optional<ComplexTagTypeSymbol> get() {
    if (this.name == null || this.name.isEmpty()) {
      throw new IllegalArgumentException("0xA4072x31207 Symbol name may not be null or empty.");
    }

    Log.debug("Load full information of '" + this.name + "' (Kind de.melbero.tagging.tagschema._symboltable.ComplexTagTypeSymbol).",
        ComplexTagTypeSymbolSupplier.class.getSimpleName());

    if (!(this.enclosingScope instanceof ITagSchemaScope)) {
      Log.error("0xA4073x31206 The enclosingScope needs to be a subtype of de.melbero.tagging.tagschema._symboltable.ITagSchemaScope.");
      return Optional.empty();
    }

    Optional<ComplexTagTypeSymbol> resolvedSymbol = enclosingScope.resolveComplexTagType(this.name);

    if (resolvedSymbol.isPresent()) {
      Log.debug("Loaded full information of '" + this.name + "' successfully.", ComplexTagTypeSymbolSupplier.class.getSimpleName());
    } else {
      Log.error("0xA1037 " + ComplexTagTypeSymbolSupplier.class.getSimpleName() + " Could not load full information of '" + this.name + "' (Kind de.melbero.tagging.tagschema._symboltable.ComplexTagTypeSymbol).");
    }

    return resolvedSymbol;
  }
}
