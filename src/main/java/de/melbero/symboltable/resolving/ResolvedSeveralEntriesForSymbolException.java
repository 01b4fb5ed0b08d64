package de.melbero.symboltable.resolving;

import de.melbero.symboltable.ISymbol;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Thrown when a resolve call that expects at most one symbol finds several.
 */
public class ResolvedSeveralEntriesForSymbolException extends RuntimeException {

  private static final long serialVersionUID = 1L;

  protected final List<ISymbol> symbols;

  public ResolvedSeveralEntriesForSymbolException(String message, Collection<? extends ISymbol> symbols) {
    super(message);
    this.symbols = new ArrayList<>(symbols);
  }

  /**
   * @return the symbols found, typed as the caller expects them
   */
  @SuppressWarnings("unchecked")
  public <T extends ISymbol> List<T> getSymbols() {
    return (List<T>) new ArrayList<>(symbols);
  }
}
