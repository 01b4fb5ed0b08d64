/*
 * Extends the per-kind incarnation lookup with a reference scope, a concrete scope and a string
 * key computed for each symbol. It also gives views narrowed to one symbol or scope:
 * getScopedMapping returns the local lookup type, while getScopedBindings and getLocalOnlyBindings
 * return bindings.
 */
package de.melbero.symbols.basicsymbols.refmodel;

import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;

public interface IBasicSymbolsIncMapping extends IBasicSymbolsLocalIncMapping {

  IBasicSymbolsScope getReferenceScope();

  IBasicSymbolsScope getConcreteScope();

  String computeSymbolKey(ISymbol symbol);

  IBasicSymbolsLocalIncMapping getScopedMapping(ISymbol symbol);

  IBasicSymbolsLocalIncMapping getScopedMapping(IScope scope);

  IBasicSymbolsBindings getLocalOnlyBindings(String symbolKey);

  IBasicSymbolsBindings getScopedBindings(ISymbol symbol);

  IBasicSymbolsBindings getScopedBindings(IScope scope);

}
