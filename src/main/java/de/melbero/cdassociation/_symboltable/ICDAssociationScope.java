package de.melbero.cdassociation._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.cdassociation._visitor.CDAssociationTraverser;
import de.melbero.cdbasis._symboltable.ICDBasisScope;
import de.melbero.cdbasis._visitor.CDBasisTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.visitor.ITraverser;
import de.melbero.symboltable.SetAsListAdapter;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

@Generated("melbero")
public interface ICDAssociationScope extends ICDBasisScope, ICardinalityScope {
  public boolean isCDAssociationSymbolsAlreadyResolved();

  public void setCDAssociationSymbolsAlreadyResolved(boolean symbolAlreadyResolved);

  /**
   * Resolves a cDAssociation for the given <code>name</code>.
   * It searches for symbols in this scope and continues in the enclosing scope.
   * If the symbol could not be resolved at all, an {@link Optional#empty()}
   * is returned.
   */
  default Optional<CDAssociationSymbol> resolveCDAssociation(String name) {
    return this.<CDAssociationSymbol>getResolvedOrThrowException(this.resolveCDAssociationMany(name));
  }

  /**
   * Resolves a cDAssociation for the given <code>name</code> and access modifier.
   * It searches for symbols in this scope and continues in the enclosing scope.
   * If the symbol could not be resolved at all, an {@link Optional#empty()}
   * is returned.
   */
  default Optional<CDAssociationSymbol> resolveCDAssociation(String name, AccessModifier modifier) {
    return this.<CDAssociationSymbol>getResolvedOrThrowException(this.resolveCDAssociationMany(name, modifier));
  }

  /**
   * Resolves a cDAssociation for the given <code>name</code> and a given <code>predicate</code>.
   * It searches for symbols in this scope and continues in the enclosing scope.
   * If the symbol could not be resolved at all, an {@link Optional#empty()}
   * is returned.
   */
  default Optional<CDAssociationSymbol> resolveCDAssociation(String name, AccessModifier modifier, Predicate<CDAssociationSymbol> predicate) {
    return this.<CDAssociationSymbol>getResolvedOrThrowException(this.resolveCDAssociationMany(name, modifier, predicate));
  }

  /**
   * Resolves a cDAssociation for the given <code>name</code>.
   * It searches for symbols in this scope and continues in the enclosing scope.
   * If the symbol could not be resolved at all, an {@link Optional#empty()}
   * is returned.
   */
  default Optional<CDAssociationSymbol> resolveCDAssociation(boolean foundSymbols, String name, AccessModifier modifier) {
    return this.<CDAssociationSymbol>getResolvedOrThrowException(this.resolveCDAssociationMany(foundSymbols, name, modifier));
  }

  /**
   * Resolves down a cDAssociation for the given <code>name</code>.
   * It searches for symbols in this scope and its sub scopes.
   * If the symbol could not be resolved at all, an {@link Optional#empty()}
   * is returned.
   */
  default Optional<CDAssociationSymbol> resolveCDAssociationDown(String name) {
    return this.<CDAssociationSymbol>getResolvedOrThrowException(this.resolveCDAssociationDownMany(name));
  }

  /**
   * Resolves down a cDAssociation for the given <code>name</code> and access modifier.
   * It searches for symbols in this scope and its sub scopes.
   * If the symbol could not be resolved at all, an {@link Optional#empty()}
   * is returned.
   */
  default Optional<CDAssociationSymbol> resolveCDAssociationDown(String name, AccessModifier modifier) {
    return this.<CDAssociationSymbol>getResolvedOrThrowException(this.resolveCDAssociationDownMany(name, modifier));
  }

  /**
   * Resolves down cDAssociation for the given <code>name</code> and a given <code>predicate</code>.
   * It searches for symbols in this scope and its sub scopes.
   * If the symbol could not be resolved at all, an {@link Optional#empty()}
   * is returned.
   */
  default Optional<CDAssociationSymbol> resolveCDAssociationDown(String name, AccessModifier modifier, Predicate<CDAssociationSymbol> predicate) {
    return this.<CDAssociationSymbol>getResolvedOrThrowException(this.resolveCDAssociationDownMany(name, modifier, predicate));
  }

  default List<CDAssociationSymbol> resolveCDAssociationDownMany(String name) {
    return this.resolveCDAssociationDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }

  default List<CDAssociationSymbol> resolveCDAssociationDownMany(String name, AccessModifier modifier) {
    return this.resolveCDAssociationDownMany(false, name, modifier, x -> true);
  }

  default List<CDAssociationSymbol> resolveCDAssociationDownMany(String name, AccessModifier modifier, Predicate<CDAssociationSymbol> predicate) {
    return this.resolveCDAssociationDownMany(false, name, modifier, predicate);
  }

  /**
   * Resolves down cDAssociation for the given <code>name</code> and a given <code>predicate</code>.
   * It searches for symbols in this scope. If nothing is found locally, all sub scopes
   * continue searching, which leads to a depth-first search (DFS).
   */
  default List<CDAssociationSymbol> resolveCDAssociationDownMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<CDAssociationSymbol> predicate) {
    if((isCDAssociationSymbolsAlreadyResolved())) {
      return new SetAsListAdapter<>();
    }

    setCDAssociationSymbolsAlreadyResolved(true);

    List<CDAssociationSymbol> resolvedSymbols = resolveCDAssociationLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();

    setCDAssociationSymbolsAlreadyResolved(false);

    final String resolveCall = "resolveDownMany(\"" + name + "\", \"CDAssociationSymbol\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");

    // 2. search in sub scopes
    if (resolvedSymbols.isEmpty()) {
      for (ICDAssociationScope subScope : getSubScopes()) {
        List<CDAssociationSymbol> resolvedFromSub = subScope.continueAsCDAssociationSubScope(foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromSub.isEmpty();
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");

    setCDAssociationSymbolsAlreadyResolved(false);

    return resolvedSymbols;
  }

  /**
   * Resolves a cDAssociation as <code>name</code> only in the current scope.
   * If the symbol could not be found, an {@link Optional#empty()} is returned.
   */
  default Optional<CDAssociationSymbol> resolveCDAssociationLocally(String name) {
    return this.<CDAssociationSymbol>getResolvedOrThrowException(this.resolveCDAssociationLocallyMany(false, name, AccessModifier.ALL_INCLUSION,
        x -> true));
  }

  /**
   * Resolves the cDAssociation symbols as <code>name</code> only in the current scope,
   * including sub kinds and adapted symbols, filtered by access modifier and predicate.
   */
  default List<CDAssociationSymbol> resolveCDAssociationLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<CDAssociationSymbol> predicate) {
    List<CDAssociationSymbol> resolvedSymbols = new ArrayList<>();

    try {
      Optional<CDAssociationSymbol> resolvedSymbol = filterCDAssociation(name, getCDAssociationSymbols());
      resolvedSymbol.ifPresent(resolvedSymbols::add);
    } catch (ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }
    // search only in own subKinds (no further in subscopes)
    resolvedSymbols.addAll(resolveCDAssociationSubKinds(foundSymbols, name, modifier, predicate));
    List<CDAssociationSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);

    // filter by the given predicate
    filteredSymbols = filteredSymbols.stream().filter(predicate).collect(Collectors.toList());

    // ---------- Continue to resolve locally in adapted symbols ----------
    filteredSymbols.addAll(resolveAdaptedCDAssociationLocallyMany(foundSymbols, name, modifier, predicate));
    // ---------- Continued resolve locally in adapted symbols ends ----------

    filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);
    filteredSymbols = new SetAsListAdapter<>(filteredSymbols.stream()
        .filter(predicate)
        .collect(Collectors.toCollection(LinkedHashSet::new)));
    return filteredSymbols;
  }

  /**
   * Resolves the cDAssociation as <code>name</code> among the sub kinds of this symbol kind.
   */
  List<CDAssociationSymbol> resolveCDAssociationSubKinds(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<CDAssociationSymbol> predicate);

  default List<CDAssociationSymbol> resolveCDAssociationMany(String name) {
    return this.resolveCDAssociationMany(name, AccessModifier.ALL_INCLUSION);
  }

  default List<CDAssociationSymbol> resolveCDAssociationMany(String name, AccessModifier modifier) {
    return this.resolveCDAssociationMany(name, modifier, x -> true);
  }

  default List<CDAssociationSymbol> resolveCDAssociationMany(String name, AccessModifier modifier, Predicate<CDAssociationSymbol> predicate) {
    return this.resolveCDAssociationMany(false, name, modifier, predicate);
  }

  default List<CDAssociationSymbol> resolveCDAssociationMany(String name, Predicate<CDAssociationSymbol> predicate) {
    return this.resolveCDAssociationMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }

  default List<CDAssociationSymbol> resolveCDAssociationMany(boolean foundSymbols, String name, AccessModifier modifier) {
    return this.resolveCDAssociationMany(foundSymbols, name, modifier, x -> true);
  }

  /**
   * Resolve the cDAssociation for the given <code>name</code> and a given <code>predicate</code>.
   * It searches for symbols in this scope and continues in the enclosing scope.
   */
  default List<CDAssociationSymbol> resolveCDAssociationMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<CDAssociationSymbol> predicate) {
    if((isCDAssociationSymbolsAlreadyResolved())) {
      return new SetAsListAdapter<>();
    }

    setCDAssociationSymbolsAlreadyResolved(true);

    List<CDAssociationSymbol> resolvedSymbols = resolveCDAssociationLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols |= !resolvedSymbols.isEmpty();

    setCDAssociationSymbolsAlreadyResolved(false);

    final String resolveCall = "resolveMany(\"" + name + "\", \"CDAssociationSymbol\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");

    // 3. continue in enclosing scope
    List<CDAssociationSymbol> resolvedFromEnclosing = continueCDAssociationWithEnclosingScope(foundSymbols, name, modifier, predicate);
    resolvedSymbols.addAll(resolvedFromEnclosing);

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    return resolvedSymbols;
  }

  /**
   * Resolves locally in adapted symbols; by default nothing is found.
   */
  default List<CDAssociationSymbol> resolveAdaptedCDAssociationLocallyMany(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<CDAssociationSymbol> predicate) {
    return new ArrayList<>();
  }

  /**
   * Filters the given candidate symbols and returns the symbol with that name.
   * If the symbol could not be resolved, an {@link Optional#empty()} is returned.
   * If there are more than one symbol with that name, a {@code ResolvedSeveralEntriesForSymbolException} exception is thrown.
   */
  default Optional<CDAssociationSymbol> filterCDAssociation(String name, LinkedListMultimap<String, CDAssociationSymbol> symbols) {
    Set<CDAssociationSymbol> resolvedSymbols = new LinkedHashSet<>();
    String simpleName = Names.getSimpleName(name);

    if (symbols.containsKey(simpleName)) {
      for (final CDAssociationSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }

    return getResolvedOrThrowException(resolvedSymbols);
  }

  /**
   * If enclosing scope is not null, continues searching for symbols in that scope
   * @param foundSymbols
   * @param name
   * @param modifier
   * @param predicate
   * @return symbols resolved in the enclosing scope
   */
  default List<CDAssociationSymbol> continueCDAssociationWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<CDAssociationSymbol> predicate) {
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      return getEnclosingScope().resolveCDAssociationMany(foundSymbols, name, modifier, predicate);
    }
    return new SetAsListAdapter<>();
  }

  /**
   * Continues resolving down in this scope as a sub scope, for each remaining part of the name
   * @param foundSymbols
   * @param name
   * @param modifier
   * @param predicate
   * @return symbols resolved in this sub scope
   */
  default List<CDAssociationSymbol> continueAsCDAssociationSubScope(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<CDAssociationSymbol> predicate) {
    List<CDAssociationSymbol> resultList = new ArrayList<>();
    setCDAssociationSymbolsAlreadyResolved(false);
    if (checkIfContinueAsSubScope(name)) {
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(this.resolveCDAssociationDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
      return resultList;
    }
    return resultList;
  }

  public LinkedListMultimap<String, CDAssociationSymbol> getCDAssociationSymbols();

  public LinkedListMultimap<String, CDAssociationSymbol> getCDAssociationSymbolsWithSubKinds();

  public default List<CDAssociationSymbol> getLocalCDAssociationSymbols() {
    return this.getCDAssociationSymbols().values();
  }

  public void add(CDAssociationSymbol symbol);

  public void remove(CDAssociationSymbol symbol);

  public boolean isCDRoleSymbolsAlreadyResolved();

  public void setCDRoleSymbolsAlreadyResolved(boolean symbolAlreadyResolved);

  /**
   * Resolves a cDRole for the given <code>name</code>.
   * It searches for symbols in this scope and continues in the enclosing scope.
   * If the symbol could not be resolved at all, an {@link Optional#empty()}
   * is returned.
   */
  default Optional<CDRoleSymbol> resolveCDRole(String name) {
    return this.<CDRoleSymbol>getResolvedOrThrowException(this.resolveCDRoleMany(name));
  }

  /**
   * Resolves a cDRole for the given <code>name</code> and access modifier.
   * It searches for symbols in this scope and continues in the enclosing scope.
   * If the symbol could not be resolved at all, an {@link Optional#empty()}
   * is returned.
   */
  default Optional<CDRoleSymbol> resolveCDRole(String name, AccessModifier modifier) {
    return this.<CDRoleSymbol>getResolvedOrThrowException(this.resolveCDRoleMany(name, modifier));
  }

  /**
   * Resolves a cDRole for the given <code>name</code> and a given <code>predicate</code>.
   * It searches for symbols in this scope and continues in the enclosing scope.
   * If the symbol could not be resolved at all, an {@link Optional#empty()}
   * is returned.
   */
  default Optional<CDRoleSymbol> resolveCDRole(String name, AccessModifier modifier, Predicate<CDRoleSymbol> predicate) {
    return this.<CDRoleSymbol>getResolvedOrThrowException(this.resolveCDRoleMany(name, modifier, predicate));
  }

  /**
   * Resolves a cDRole for the given <code>name</code>.
   * It searches for symbols in this scope and continues in the enclosing scope.
   * If the symbol could not be resolved at all, an {@link Optional#empty()}
   * is returned.
   */
  default Optional<CDRoleSymbol> resolveCDRole(boolean foundSymbols, String name, AccessModifier modifier) {
    return this.<CDRoleSymbol>getResolvedOrThrowException(this.resolveCDRoleMany(foundSymbols, name, modifier));
  }

  /**
   * Resolves down a cDRole for the given <code>name</code>.
   * It searches for symbols in this scope and its sub scopes.
   * If the symbol could not be resolved at all, an {@link Optional#empty()}
   * is returned.
   */
  default Optional<CDRoleSymbol> resolveCDRoleDown(String name) {
    return this.<CDRoleSymbol>getResolvedOrThrowException(this.resolveCDRoleDownMany(name));
  }

  /**
   * Resolves down a cDRole for the given <code>name</code> and access modifier.
   * It searches for symbols in this scope and its sub scopes.
   * If the symbol could not be resolved at all, an {@link Optional#empty()}
   * is returned.
   */
  default Optional<CDRoleSymbol> resolveCDRoleDown(String name, AccessModifier modifier) {
    return this.<CDRoleSymbol>getResolvedOrThrowException(this.resolveCDRoleDownMany(name, modifier));
  }

  /**
   * Resolves down cDRole for the given <code>name</code> and a given <code>predicate</code>.
   * It searches for symbols in this scope and its sub scopes.
   * If the symbol could not be resolved at all, an {@link Optional#empty()}
   * is returned.
   */
  default Optional<CDRoleSymbol> resolveCDRoleDown(String name, AccessModifier modifier, Predicate<CDRoleSymbol> predicate) {
    return this.<CDRoleSymbol>getResolvedOrThrowException(this.resolveCDRoleDownMany(name, modifier, predicate));
  }

  default List<CDRoleSymbol> resolveCDRoleDownMany(String name) {
    return this.resolveCDRoleDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }

  default List<CDRoleSymbol> resolveCDRoleDownMany(String name, AccessModifier modifier) {
    return this.resolveCDRoleDownMany(false, name, modifier, x -> true);
  }

  default List<CDRoleSymbol> resolveCDRoleDownMany(String name, AccessModifier modifier, Predicate<CDRoleSymbol> predicate) {
    return this.resolveCDRoleDownMany(false, name, modifier, predicate);
  }

  /**
   * Resolves down cDRole for the given <code>name</code> and a given <code>predicate</code>.
   * It searches for symbols in this scope. If nothing is found locally, all sub scopes
   * continue searching, which leads to a depth-first search (DFS).
   */
  default List<CDRoleSymbol> resolveCDRoleDownMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<CDRoleSymbol> predicate) {
    if((isCDRoleSymbolsAlreadyResolved())) {
      return new SetAsListAdapter<>();
    }

    setCDRoleSymbolsAlreadyResolved(true);

    List<CDRoleSymbol> resolvedSymbols = resolveCDRoleLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();

    setCDRoleSymbolsAlreadyResolved(false);

    final String resolveCall = "resolveDownMany(\"" + name + "\", \"CDRoleSymbol\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");

    // 2. search in sub scopes
    if (resolvedSymbols.isEmpty()) {
      for (ICDAssociationScope subScope : getSubScopes()) {
        List<CDRoleSymbol> resolvedFromSub = subScope.continueAsCDRoleSubScope(foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromSub.isEmpty();
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");

    setCDRoleSymbolsAlreadyResolved(false);

    return resolvedSymbols;
  }

  /**
   * Resolves a cDRole as <code>name</code> only in the current scope.
   * If the symbol could not be found, an {@link Optional#empty()} is returned.
   */
  default Optional<CDRoleSymbol> resolveCDRoleLocally(String name) {
    return this.<CDRoleSymbol>getResolvedOrThrowException(this.resolveCDRoleLocallyMany(false, name, AccessModifier.ALL_INCLUSION,
        x -> true));
  }

  /**
   * Resolves the cDRole symbols as <code>name</code> only in the current scope,
   * including sub kinds and adapted symbols, filtered by access modifier and predicate.
   */
  default List<CDRoleSymbol> resolveCDRoleLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<CDRoleSymbol> predicate) {
    List<CDRoleSymbol> resolvedSymbols = new ArrayList<>();

    try {
      Optional<CDRoleSymbol> resolvedSymbol = filterCDRole(name, getCDRoleSymbols());
      resolvedSymbol.ifPresent(resolvedSymbols::add);
    } catch (ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }
    // search only in own subKinds (no further in subscopes)
    resolvedSymbols.addAll(resolveCDRoleSubKinds(foundSymbols, name, modifier, predicate));
    List<CDRoleSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);

    // filter by the given predicate
    filteredSymbols = filteredSymbols.stream().filter(predicate).collect(Collectors.toList());

    // ---------- Continue to resolve locally in adapted symbols ----------
    filteredSymbols.addAll(resolveAdaptedCDRoleLocallyMany(foundSymbols, name, modifier, predicate));
    // ---------- Continued resolve locally in adapted symbols ends ----------

    filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);
    filteredSymbols = new SetAsListAdapter<>(filteredSymbols.stream()
        .filter(predicate)
        .collect(Collectors.toCollection(LinkedHashSet::new)));
    return filteredSymbols;
  }

  /**
   * Resolves the cDRole as <code>name</code> among the sub kinds of this symbol kind.
   */
  List<CDRoleSymbol> resolveCDRoleSubKinds(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<CDRoleSymbol> predicate);

  default List<CDRoleSymbol> resolveCDRoleMany(String name) {
    return this.resolveCDRoleMany(name, AccessModifier.ALL_INCLUSION);
  }

  default List<CDRoleSymbol> resolveCDRoleMany(String name, AccessModifier modifier) {
    return this.resolveCDRoleMany(name, modifier, x -> true);
  }

  default List<CDRoleSymbol> resolveCDRoleMany(String name, AccessModifier modifier, Predicate<CDRoleSymbol> predicate) {
    return this.resolveCDRoleMany(false, name, modifier, predicate);
  }

  default List<CDRoleSymbol> resolveCDRoleMany(String name, Predicate<CDRoleSymbol> predicate) {
    return this.resolveCDRoleMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }

  default List<CDRoleSymbol> resolveCDRoleMany(boolean foundSymbols, String name, AccessModifier modifier) {
    return this.resolveCDRoleMany(foundSymbols, name, modifier, x -> true);
  }

  /**
   * Resolve the cDRole for the given <code>name</code> and a given <code>predicate</code>.
   * It searches for symbols in this scope and continues in the enclosing scope.
   */
  default List<CDRoleSymbol> resolveCDRoleMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<CDRoleSymbol> predicate) {
    if((isCDRoleSymbolsAlreadyResolved())) {
      return new SetAsListAdapter<>();
    }

    setCDRoleSymbolsAlreadyResolved(true);

    List<CDRoleSymbol> resolvedSymbols = resolveCDRoleLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols |= !resolvedSymbols.isEmpty();

    setCDRoleSymbolsAlreadyResolved(false);

    final String resolveCall = "resolveMany(\"" + name + "\", \"CDRoleSymbol\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");

    // 3. continue in enclosing scope
    List<CDRoleSymbol> resolvedFromEnclosing = continueCDRoleWithEnclosingScope(foundSymbols, name, modifier, predicate);
    resolvedSymbols.addAll(resolvedFromEnclosing);

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    return resolvedSymbols;
  }

  /**
   * Resolves locally in adapted symbols; by default nothing is found.
   */
  default List<CDRoleSymbol> resolveAdaptedCDRoleLocallyMany(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<CDRoleSymbol> predicate) {
    return new ArrayList<>();
  }

  /**
   * Filters the given candidate symbols and returns the symbol with that name.
   * If the symbol could not be resolved, an {@link Optional#empty()} is returned.
   * If there are more than one symbol with that name, a {@code ResolvedSeveralEntriesForSymbolException} exception is thrown.
   */
  default Optional<CDRoleSymbol> filterCDRole(String name, LinkedListMultimap<String, CDRoleSymbol> symbols) {
    Set<CDRoleSymbol> resolvedSymbols = new LinkedHashSet<>();
    String simpleName = Names.getSimpleName(name);

    if (symbols.containsKey(simpleName)) {
      for (final CDRoleSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }

    return getResolvedOrThrowException(resolvedSymbols);
  }

  /**
   * If enclosing scope is not null, continues searching for symbols in that scope
   * @param foundSymbols
   * @param name
   * @param modifier
   * @param predicate
   * @return symbols resolved in the enclosing scope
   */
  default List<CDRoleSymbol> continueCDRoleWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<CDRoleSymbol> predicate) {
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      return getEnclosingScope().resolveCDRoleMany(foundSymbols, name, modifier, predicate);
    }
    return new SetAsListAdapter<>();
  }

  /**
   * Continues resolving down in this scope as a sub scope, for each remaining part of the name
   * @param foundSymbols
   * @param name
   * @param modifier
   * @param predicate
   * @return symbols resolved in this sub scope
   */
  default List<CDRoleSymbol> continueAsCDRoleSubScope(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<CDRoleSymbol> predicate) {
    List<CDRoleSymbol> resultList = new ArrayList<>();
    setCDRoleSymbolsAlreadyResolved(false);
    if (checkIfContinueAsSubScope(name)) {
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(this.resolveCDRoleDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
      return resultList;
    }
    return resultList;
  }

  public LinkedListMultimap<String, CDRoleSymbol> getCDRoleSymbols();

  public LinkedListMultimap<String, CDRoleSymbol> getCDRoleSymbolsWithSubKinds();

  public default List<CDRoleSymbol> getLocalCDRoleSymbols() {
    return this.getCDRoleSymbols().values();
  }

  public void add(CDRoleSymbol symbol);

  public void remove(CDRoleSymbol symbol);

  /**
   * Only an ICDAssociationScope can be a subscope of a ICDAssociationScope
   * @see ICDBasisScope#getSubScopes()
   */
  public List<? extends ICDAssociationScope> getSubScopes();

  default void addSubScope(ICDAssociationScope subScope) {
    Log.error("0xA7014x38306 The method \"addSubScope\" of interface \"ICDAssociationScope\" is not implemented.");
  }

  default void removeSubScope(ICDAssociationScope subScope) {
    Log.error("0xA7013x27955 The method \"removeSubScope\" of interface \"ICDAssociationScope\" is not implemented.");
  }

  /**
   * Only a ICDAssociationScope can be an enclosing scope of a ICDAssociationScope
   * @see ICDBasisScope#getEnclosingScope()
   */
  public ICDAssociationScope getEnclosingScope();

  public void setEnclosingScope(ICDAssociationScope newEnclosingScope);

  public void accept(CDAssociationTraverser visitor);

  public default int getSymbolsSize() {
    final Set<ISymbol> allSymbols = new LinkedHashSet<>();
    allSymbols.addAll(getCDAssociationSymbols().values());
    allSymbols.addAll(getCDRoleSymbols().values());
    allSymbols.addAll(getCDPackageSymbols().values());
    allSymbols.addAll(getCDTypeSymbols().values());
    allSymbols.addAll(getOOTypeSymbols().values());
    allSymbols.addAll(getFieldSymbols().values());
    allSymbols.addAll(getMethodSymbols().values());
    allSymbols.addAll(getDiagramSymbols().values());
    allSymbols.addAll(getTypeSymbols().values());
    allSymbols.addAll(getTypeVarSymbols().values());
    allSymbols.addAll(getVariableSymbols().values());
    allSymbols.addAll(getFunctionSymbols().values());
    allSymbols.addAll(getMCStereotypeSymbols().values());
    return allSymbols.size();
  }

  public void accept(CDBasisTraverser visitor);
  public void accept(CardinalityTraverser visitor);
  public void accept(MCLiteralsBasisTraverser visitor);
  public void accept(ExpressionsBasisTraverser visitor);
  public void accept(MCBasicTypesTraverser visitor);
  public void accept(OOSymbolsTraverser visitor);
  public void accept(UMLStereotypeTraverser visitor);
  public void accept(UMLModifierTraverser visitor);
  public void accept(MCBasicsTraverser visitor);
  public void accept(BasicSymbolsTraverser visitor);
  public void accept(MCCommonLiteralsTraverser visitor);
  public void accept(ITraverser visitor);
}
