package de.melbero.symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.ast.ASTNode;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException;
import de.melbero.visitor.ITraverser;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

/**
 * The common interface of all scopes. The generated scope interfaces add the
 * resolve methods per symbol kind; the defaults here hold the rules they share.
 */
public interface IScope {

  IScope getEnclosingScope();

  List<? extends IScope> getSubScopes();

  // spanning symbol

  IScopeSpanningSymbol getSpanningSymbol();

  boolean isPresentSpanningSymbol();

  void setSpanningSymbol(IScopeSpanningSymbol spanningSymbol);

  void setSpanningSymbolAbsent();

  // flags

  boolean isShadowing();

  void setShadowing(boolean shadowing);

  boolean isExportingSymbols();

  void setExportingSymbols(boolean exportingSymbols);

  boolean isOrdered();

  void setOrdered(boolean ordered);

  // name

  String getName();

  boolean isPresentName();

  void setName(String name);

  void setNameAbsent();

  // AST node

  ASTNode getAstNode();

  boolean isPresentAstNode();

  void setAstNode(ASTNode astNode);

  void setAstNodeAbsent();

  // symbols of kinds this language does not know (e.g. loaded from files of other languages)

  void add(SymbolWithScopeOfUnknownKind symbol);

  void remove(SymbolWithScopeOfUnknownKind symbol);

  LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbols();

  /**
   * @return the number of symbols defined directly in this scope
   */
  int getSymbolsSize();

  void accept(ITraverser visitor);

  // resolving

  /**
   * Resolving continues in the enclosing scope unless symbols were found already
   * and this scope shadows the symbols of its enclosing scopes.
   */
  default boolean checkIfContinueWithEnclosingScope(boolean foundSymbols) {
    // Without shadowing, resolving goes on outward even after finding symbols; with shadowing,
    // only an empty result goes on.
    return !(foundSymbols && isShadowing());
  }

  /**
   * Resolving down continues in this (sub) scope if it exports its symbols and
   * the qualified name starts with the name of this scope.
   */
  default boolean checkIfContinueAsSubScope(String symbolName) {
    // A scope without a name can never be entered by a qualified name.
    if (!isExportingSymbols() || !isPresentName()) {
      return false;
    }
    int dot = symbolName.indexOf('.');
    // dot > 0 excludes names starting with a dot: "A.b" enters scope "A", while "A", ".b" and
    // "AB.c" do not.
    return dot > 0 && symbolName.substring(0, dot).equals(getName());
  }

  /**
   * @return the names to resolve in this scope when resolving down: the given
   * name without the leading name of this scope
   */
  default List<String> getRemainingNameForResolveDown(String symbolName) {
    List<String> remainingSymbolNames = new ArrayList<>();
    // "A.b.c" in scope "A" gives ["b.c"]; a name without the "A." prefix gives an empty list, not
    // the name itself.
    if (isPresentName() && symbolName.startsWith(getName() + ".")) {
      remainingSymbolNames.add(symbolName.substring(getName().length() + 1));
    }
    return remainingSymbolNames;
  }

  /**
   * @return the only symbol found, no symbol if none was found
   * @throws ResolvedSeveralEntriesForSymbolException if several were found
   */
  default <T extends ISymbol> Optional<T> getResolvedOrThrowException(Collection<T> resolved) {
    // Empty input gives an empty Optional; exactly one element is returned as is.
    if (resolved.size() == 1) {
      return Optional.of(resolved.iterator().next());
    }
    if (resolved.size() > 1) {
      // The message lists every full name so the ambiguity can be traced; the exception also
      // carries the symbols.
      throw new ResolvedSeveralEntriesForSymbolException("0xA4095 Found " + resolved.size()
          + " symbols: " + resolved.stream().map(ISymbol::getFullName).collect(Collectors.joining(", ")),
          resolved);
    }
    return Optional.empty();
  }

  /**
   * @return the symbols (without duplicates) whose access modifier is included by {@code modifier}
   */
  default <T extends ISymbol> List<T> filterSymbolsByAccessModifier(AccessModifier modifier,
      Collection<T> resolvedUnfiltered) {
    // The LinkedHashSet drops symbols equal to an earlier one and keeps first-seen order.
    return new ArrayList<>(resolvedUnfiltered.stream()
        .filter(s -> modifier.includes(s.getAccessModifier()))
        .collect(Collectors.toCollection(LinkedHashSet::new)));
  }
}
