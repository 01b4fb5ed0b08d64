/*
 * Declares lookups that map each object-oriented type, field or method symbol to the set of its
 * incarnations, adding these overloads to the basic symbol mapping it extends.
 */
package de.melbero.symbols.oosymbols.refmodel;

import de.melbero.symbols.basicsymbols.refmodel.IBasicSymbolsLocalIncMapping;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;

import java.util.Set;

public interface IOOSymbolsLocalIncMapping extends IBasicSymbolsLocalIncMapping {

  /**
   * Java picks the overload from the argument's declared type at compile time, not its runtime
   * class.
   */
  Set<OOTypeSymbol> getIncarnations(OOTypeSymbol pSymbol);

  Set<FieldSymbol> getIncarnations(FieldSymbol pSymbol);

  Set<MethodSymbol> getIncarnations(MethodSymbol pSymbol);
}
