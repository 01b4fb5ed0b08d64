package de.melbero.cdbasis._symboltable;

import de.melbero.symboltable.ISymbolSupplier;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class CDTypeSymbolSupplier implements ISymbolSupplier<CDTypeSymbol> {

  protected String name;

  protected ICDBasisScope enclosingScope;

  public CDTypeSymbolSupplier(String name, ICDBasisScope enclosingScope) {
    this.name = name;
    this.enclosingScope = enclosingScope;
  }

  @Override
  public Optional<CDTypeSymbol> get() {
    if (name == null || name.isEmpty()) {
      throw new IllegalArgumentException(
              "0xA4072x03260 Symbol name may not be null or empty.");
    }

    Log.debug("Load full information of '" + name + "' (Kind de.melbero.cdbasis._symboltable.CDTypeSymbol).",
        CDTypeSymbolSupplier.class.getSimpleName());

    if(!(enclosingScope instanceof ICDBasisScope)){
      Log.error("0xA4073x03261 The enclosingScope needs to be a subtype of de.melbero.cdbasis._symboltable.ICDBasisScope.");
      return Optional.empty();
    }

    Optional<CDTypeSymbol> resolvedSymbol = enclosingScope.resolveCDType(name);

    if (resolvedSymbol.isPresent()) {
      Log.debug("Loaded full information of '" + name + "' successfully.",
          CDTypeSymbolSupplier.class.getSimpleName());
    } else {
      Log.error(
          "0xA1037 " + CDTypeSymbolSupplier.class.getSimpleName() + " Could not load full information"
              + " of '" + name + "' (Kind de.melbero.cdbasis._symboltable.CDTypeSymbol).");
    }

    return resolvedSymbol;
  }
}
