package de.melbero.grammar.grammar._symboltable;

import de.melbero.symboltable.ISymbolSupplier;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class ProdSymbolSupplier implements ISymbolSupplier < ProdSymbol > {

  protected String name;
  protected IGrammarScope enclosingScope;

  public ProdSymbolSupplier(String name, IGrammarScope enclosingScope) {
    this.name = name;
    this.enclosingScope = enclosingScope;
  }

  @Override
  public Optional<ProdSymbol> get() {
    if (name != null && !name.isEmpty()) {
      Log.debug("Load full information of '" + name + "' (Kind de.melbero.grammar.grammar._symboltable.ProdSymbol).",
          ProdSymbolSupplier.class.getSimpleName());
      if (enclosingScope instanceof IGrammarScope) {
        Optional<ProdSymbol> resolvedSymbol = enclosingScope.resolveProd(name);
        if (resolvedSymbol.isPresent()) {
          Log.debug("Loaded full information of '" + name + "' successfully.", ProdSymbolSupplier.class.getSimpleName());
        }
        else {
          Log.error("0xA1037 " + ProdSymbolSupplier.class.getSimpleName() + " Could not load full information of '" + name + "' (Kind de.melbero.grammar.grammar._symboltable.ProdSymbol).");
        }
        return  resolvedSymbol;
      }
      else {
        Log.error("0xA4073x38192 The enclosingScope needs to be a subtype of de.melbero.grammar.grammar._symboltable.IGrammarScope.");
        return Optional.empty();
      }
    }
    throw new IllegalArgumentException("0xA4072x38191 Symbol name may not be null or empty.");
  }
}
