package de.melbero.symboltable;

import java.util.Optional;
import java.util.function.Supplier;

/**
 * Loads the full symbol behind a surrogate, e.g. by resolving its name.
 */
public interface ISymbolSupplier<T extends ISymbol> extends Supplier<Optional<T>> {

  /**
   * An empty result means the symbol behind the surrogate could not be loaded.
   */
  @Override
  Optional<T> get();
}
