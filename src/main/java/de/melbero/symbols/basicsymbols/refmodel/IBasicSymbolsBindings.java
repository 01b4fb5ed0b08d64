/*
 * Declares a store of bindings for three symbol kinds (types, variables and functions), each with
 * the same five operations: look up by symbol, list all, add, test for conflict, and derive
 * implied bindings. The add, implied-binding and addAll methods declare the checked
 * BindingConflictException, so callers must handle it. The boolean conflict checks take the same
 * arguments and declare no exception.
 */
package de.melbero.symbols.basicsymbols.refmodel;

import de.melbero.refmodel.Binding;
import de.melbero.refmodel.BindingConflictException;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;

import java.util.Optional;
import java.util.Set;

public interface IBasicSymbolsBindings {

  IBasicSymbolsBindings copy();

  /**
   * getBinding is overloaded on the argument's static type, so the overload is picked at compile
   * time.
   */
  Optional<Binding<TypeSymbol>> getBinding(TypeSymbol sym);

  Set<Binding<TypeSymbol>> getTypeBindings();

  void addTypeBinding(Binding<TypeSymbol> binding) throws BindingConflictException;

  boolean isConflictingTypeBinding(Binding<TypeSymbol> binding);

  IBasicSymbolsBindings getTypeImpliedBindings(Binding<TypeSymbol> binding) throws BindingConflictException;

  Optional<Binding<VariableSymbol>> getBinding(VariableSymbol sym);

  Set<Binding<VariableSymbol>> getVariableBindings();

  void addVariableBinding(Binding<VariableSymbol> binding) throws BindingConflictException;

  boolean isConflictingVariableBinding(Binding<VariableSymbol> binding);

  IBasicSymbolsBindings getVariableImpliedBindings(Binding<VariableSymbol> binding) throws BindingConflictException;

  Optional<Binding<FunctionSymbol>> getBinding(FunctionSymbol sym);

  Set<Binding<FunctionSymbol>> getFunctionBindings();

  void addFunctionBinding(Binding<FunctionSymbol> binding) throws BindingConflictException;

  boolean isConflictingFunctionBinding(Binding<FunctionSymbol> binding);

  IBasicSymbolsBindings getFunctionImpliedBindings(Binding<FunctionSymbol> binding) throws BindingConflictException;

  /**
   * addAll and isConflicting work on a whole bindings object, mirroring the per-binding add and
   * conflict-check pairs above.
   */
  void addAll(IBasicSymbolsBindings bindings) throws BindingConflictException;

  boolean isConflicting(IBasicSymbolsBindings bindings);

}
