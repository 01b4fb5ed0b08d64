package de.melbero.symbols.requirementsymbols._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.requirementsymbols._visitor.RequirementSymbolsTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.SetAsListAdapter;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException;
import de.melbero.visitor.ITraverser;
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

@SuppressWarnings("unused")
@Generated("melbero")
public interface IRequirementSymbolsScope extends IMCBasicsScope {
  boolean isRequirementSymbolsAlreadyResolved();

  void setRequirementSymbolsAlreadyResolved(boolean symbolAlreadyResolved);

  default Optional<RequirementSymbol> resolveRequirement(String name) {
    return getResolvedOrThrowException(resolveRequirementMany(name));
  }

  default Optional<RequirementSymbol> resolveRequirement(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveRequirementMany(name, modifier));
  }

  default Optional<RequirementSymbol> resolveRequirement(String name, AccessModifier modifier, Predicate<RequirementSymbol> predicate) {
    return getResolvedOrThrowException(resolveRequirementMany(name, modifier, predicate));
  }

  default Optional<RequirementSymbol> resolveRequirement(boolean foundSymbols, String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveRequirementMany(foundSymbols, name, modifier));
  }

  default Optional<RequirementSymbol> resolveRequirementDown(String name) {
    return getResolvedOrThrowException(resolveRequirementDownMany(name));
  }

  default Optional<RequirementSymbol> resolveRequirementDown(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveRequirementDownMany(name, modifier));
  }

  default Optional<RequirementSymbol> resolveRequirementDown(String name, AccessModifier modifier, Predicate<RequirementSymbol> predicate) {
    return getResolvedOrThrowException(resolveRequirementDownMany(name, modifier, predicate));
  }

  default List<RequirementSymbol> resolveRequirementDownMany(String name) {
    return resolveRequirementDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }

  default List<RequirementSymbol> resolveRequirementDownMany(String name, AccessModifier modifier) {
    return resolveRequirementDownMany(false, name, modifier, x -> true);
  }

  default List<RequirementSymbol> resolveRequirementDownMany(String name, AccessModifier modifier, Predicate<RequirementSymbol> predicate) {
   return resolveRequirementDownMany(false, name, modifier, predicate);
  }

  default List<RequirementSymbol> resolveRequirementDownMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<RequirementSymbol> predicate) {
    if (isRequirementSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    setRequirementSymbolsAlreadyResolved(true);
    List<RequirementSymbol> resolvedSymbols = resolveRequirementLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();
    setRequirementSymbolsAlreadyResolved(false);

    final String resolveCall = "resolveDownMany(\"" + name + "\", \"RequirementSymbol\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");

    // Found a symbol in the current scope. No need to proceed
    if (resolvedSymbols.isEmpty()) {
      // look for subscope continuation
      for (IRequirementSymbolsScope subScope : getSubScopes()) {
        List<RequirementSymbol> resolvedFromSub = subScope.continueAsRequirementSubScope(foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromSub.isEmpty();
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");

    setRequirementSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }

  default Optional<RequirementSymbol> resolveRequirementLocally(String name) {
    return getResolvedOrThrowException(resolveRequirementLocallyMany(false, name, AccessModifier.ALL_INCLUSION,  x -> true));
  }

  default List<RequirementSymbol> resolveRequirementLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<RequirementSymbol> predicate) {
    final List<RequirementSymbol> resolvedSymbols = new ArrayList<>();
    try {
      final Optional<RequirementSymbol> resolvedSymbol = filterRequirement(name, getRequirementSymbols());
      resolvedSymbol.ifPresent(resolvedSymbols::add);
    }
    catch (ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }
    resolvedSymbols.addAll(resolveRequirementSubKinds(foundSymbols, name, modifier, predicate));
    List<RequirementSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    filteredSymbols = filteredSymbols.stream().filter(predicate).collect(Collectors.toList());
    filteredSymbols.addAll(resolveAdaptedRequirementLocallyMany(foundSymbols, name, modifier, predicate));
    filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);
    filteredSymbols = new SetAsListAdapter<>(filteredSymbols.stream().filter(predicate)
        .collect(Collectors.toCollection(LinkedHashSet::new)));
    return filteredSymbols;
  }

  List<RequirementSymbol> resolveRequirementSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<RequirementSymbol> predicate);


  default List<RequirementSymbol> resolveRequirementMany(String name) {
    return resolveRequirementMany(name, AccessModifier.ALL_INCLUSION);
  }

  default List<RequirementSymbol> resolveRequirementMany(String name, AccessModifier modifier) {
    return resolveRequirementMany(name, modifier, x -> true);
  }

  default List<RequirementSymbol> resolveRequirementMany(String name, AccessModifier modifier, Predicate<RequirementSymbol> predicate) {
    return resolveRequirementMany(false, name, modifier, predicate);
  }

  default List<RequirementSymbol> resolveRequirementMany(String name, Predicate<RequirementSymbol> predicate) {
    return resolveRequirementMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }

  default List<RequirementSymbol> resolveRequirementMany(boolean foundSymbols, String name, AccessModifier modifier) {
    return resolveRequirementMany(foundSymbols, name, modifier, x -> true);
  }

  default List<RequirementSymbol> resolveRequirementMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<RequirementSymbol> predicate) {
    if (isRequirementSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    setRequirementSymbolsAlreadyResolved(true);
    List<RequirementSymbol> resolvedSymbols = resolveRequirementLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols ||  !resolvedSymbols.isEmpty();
    setRequirementSymbolsAlreadyResolved(false);


    final String resolveCall = "resolveMany(\"" + name + "\", \"RequirementSymbol\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");

    List<RequirementSymbol> resolvedFromEnclosing = continueRequirementWithEnclosingScope(foundSymbols, name, modifier, predicate);

    // add found symbol from the enclosing scope
    resolvedSymbols.addAll(resolvedFromEnclosing);

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");

    return resolvedSymbols;
  }
  
  default List<RequirementSymbol> resolveAdaptedRequirementLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<RequirementSymbol> predicate) {
    return new ArrayList<>();
  }


  default Optional<RequirementSymbol> filterRequirement(String name, LinkedListMultimap<String, RequirementSymbol> symbols) {
    Set<RequirementSymbol> resolvedSymbols = new LinkedHashSet<>();
    String simpleName = Names.getSimpleName(name);
    if (symbols.containsKey(simpleName)) {
      for (RequirementSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    return getResolvedOrThrowException(resolvedSymbols);
  }


  default List<RequirementSymbol> continueRequirementWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<RequirementSymbol> predicate) {
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      return getEnclosingScope().resolveRequirementMany(foundSymbols, name, modifier, predicate);
    }
    return new SetAsListAdapter<>();
  }

  default List<RequirementSymbol> continueAsRequirementSubScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<RequirementSymbol> predicate) {
    List<RequirementSymbol> resultList = new ArrayList<>();
    setRequirementSymbolsAlreadyResolved(false);
    if (checkIfContinueAsSubScope(name)) {
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(resolveRequirementDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
      return resultList;
    }
    return resultList;
  }

  LinkedListMultimap<String, RequirementSymbol> getRequirementSymbols();

  LinkedListMultimap<String, RequirementSymbol> getRequirementSymbolsWithSubKinds();

  default List<RequirementSymbol> getLocalRequirementSymbols() {
    return getRequirementSymbols().values();
  }

  void add(RequirementSymbol symbol);

  void remove(RequirementSymbol symbol);

  @Override
  List<? extends IRequirementSymbolsScope> getSubScopes();

  default void addSubScope(IRequirementSymbolsScope subScope) {
    Log.error("0xA7014x39349 The method \"addSubScope\" of interface \"IRequirementSymbolsScope\" is not implemented.");
  }

  default void removeSubScope(IRequirementSymbolsScope subScope) {
    Log.error("0xA7013x75650 The method \"removeSubScope\" of interface \"IRequirementSymbolsScope\" is not implemented.");
  }

  @Override
  IRequirementSymbolsScope getEnclosingScope();

  void setEnclosingScope(IRequirementSymbolsScope newEnclosingScope);

  void accept(RequirementSymbolsTraverser visitor);

  @Override
  default int getSymbolsSize() {
    Set<ISymbol> allSymbols = new LinkedHashSet<>();
    allSymbols.addAll(getRequirementSymbols().values());
    return allSymbols.size();
  }
  @Override
  void accept(MCBasicsTraverser visitor);

  @Override
  void accept(ITraverser visitor);

}
