/*
 * Maps a concrete type, variable or function symbol to a set of symbols of the same kind, with one
 * overload per kind so the result's element type matches the argument.
 */
package de.melbero.symbols.basicsymbols.refmodel;

import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;

import java.util.Set;

public interface IBasicSymbolsLocalIncMapping {

  Set<TypeSymbol> getIncarnations(TypeSymbol concreteSymbol);

  Set<VariableSymbol> getIncarnations(VariableSymbol concreteSymbol);

  Set<FunctionSymbol> getIncarnations(FunctionSymbol concreteSymbol);

}
