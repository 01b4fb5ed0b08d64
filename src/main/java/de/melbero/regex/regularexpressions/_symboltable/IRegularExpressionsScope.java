package de.melbero.regex.regularexpressions._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser;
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

@Generated("melbero")
public interface IRegularExpressionsScope extends IMCCommonLiteralsScope {

  boolean isNamedCapturingGroupSymbolsAlreadyResolved();

  void setNamedCapturingGroupSymbolsAlreadyResolved(boolean namedcapturinggroupSymbolsAlreadyResolved);

default Optional<NamedCapturingGroupSymbol> resolveNamedCapturingGroup(
      String namedcapturinggroupName) {
    return getResolvedOrThrowException(resolveNamedCapturingGroupMany(namedcapturinggroupName));
  }

  default Optional<NamedCapturingGroupSymbol> resolveNamedCapturingGroup(
      String namedcapturinggroupName, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveNamedCapturingGroupMany(namedcapturinggroupName, modifier));
  }

  default Optional<NamedCapturingGroupSymbol> resolveNamedCapturingGroup(
      String namedcapturinggroupName,
      AccessModifier modifier,
      Predicate<NamedCapturingGroupSymbol> predicate) {
    return getResolvedOrThrowException(
        resolveNamedCapturingGroupMany(namedcapturinggroupName, modifier, predicate));
  }

  default Optional<NamedCapturingGroupSymbol> resolveNamedCapturingGroup(
      boolean foundSymbols, String namedcapturinggroupName, AccessModifier modifier) {
    return getResolvedOrThrowException(
        resolveNamedCapturingGroupMany(foundSymbols, namedcapturinggroupName, modifier));
  }

default Optional<NamedCapturingGroupSymbol> resolveNamedCapturingGroupDown(String namedcapturinggroupName) {
    return getResolvedOrThrowException(resolveNamedCapturingGroupDownMany(namedcapturinggroupName));
  }

  default Optional<NamedCapturingGroupSymbol> resolveNamedCapturingGroupDown(
      String namedcapturinggroupName, AccessModifier modifier) {
    return getResolvedOrThrowException(
        resolveNamedCapturingGroupDownMany(namedcapturinggroupName, modifier));
  }

  default Optional<NamedCapturingGroupSymbol> resolveNamedCapturingGroupDown(
      String namedcapturinggroupName, AccessModifier modifier, Predicate<NamedCapturingGroupSymbol> predicate) {
    return getResolvedOrThrowException(
        resolveNamedCapturingGroupDownMany(namedcapturinggroupName, modifier, predicate));
  }

  default List<NamedCapturingGroupSymbol> resolveNamedCapturingGroupDownMany(String namedcapturinggroupName) {
    return resolveNamedCapturingGroupDownMany(
        false, namedcapturinggroupName, AccessModifier.ALL_INCLUSION, (x) -> true);
  }

  default List<NamedCapturingGroupSymbol> resolveNamedCapturingGroupDownMany(
      String namedcapturinggroupName, AccessModifier modifier) {
    return resolveNamedCapturingGroupDownMany(false, namedcapturinggroupName, modifier, (x) -> true);
  }

  default List<NamedCapturingGroupSymbol> resolveNamedCapturingGroupDownMany(String namedcapturinggroupName,
      AccessModifier modifier, Predicate<NamedCapturingGroupSymbol> predicate) {
    return resolveNamedCapturingGroupDownMany(false, namedcapturinggroupName, modifier, predicate);
  }

  default List<NamedCapturingGroupSymbol> resolveNamedCapturingGroupDownMany(boolean foundSymbols,
      String namedcapturinggroupName, AccessModifier modifier, Predicate<NamedCapturingGroupSymbol> predicate) {
    if (isNamedCapturingGroupSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    setNamedCapturingGroupSymbolsAlreadyResolved(true);

    // we search for NamedCapturingGroupSymbols in the current scope
    List<NamedCapturingGroupSymbol> resolvedSymbols = resolveNamedCapturingGroupLocallyMany(foundSymbols,
        namedcapturinggroupName, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();
    setNamedCapturingGroupSymbolsAlreadyResolved(false);

    final String resolveCall = "resolveDownMany(\"" + namedcapturinggroupName + "\", \"NamedCapturingGroupSymbol"
        + "\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");

    // if nothing was found locally, we continue the search in the sub scopes
    if (resolvedSymbols.isEmpty()) {
      for (IRegularExpressionsScope subScope : getSubScopes()) {
        final List<NamedCapturingGroupSymbol> resolvedFromSub =
        subScope.continueAsNamedCapturingGroupSubScope(foundSymbols, namedcapturinggroupName, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromSub.isEmpty();
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    setNamedCapturingGroupSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }

 default Optional<NamedCapturingGroupSymbol> resolveNamedCapturingGroupLocally(String namedcapturinggroupName) {
    return getResolvedOrThrowException(resolveNamedCapturingGroupLocallyMany(false, namedcapturinggroupName,
        AccessModifier.ALL_INCLUSION, (c) -> true));
  }

default List<NamedCapturingGroupSymbol> resolveNamedCapturingGroupLocallyMany(boolean foundSymbols,
      String namedcapturinggroupName, AccessModifier modifier, Predicate<NamedCapturingGroupSymbol> predicate) {
    List<NamedCapturingGroupSymbol> resolvedSymbols = new ArrayList<>();
    // search for the symbols stored in this scope
    {
      try {
        Optional<NamedCapturingGroupSymbol> resolvedSymbol =
            filterNamedCapturingGroup(namedcapturinggroupName, getNamedCapturingGroupSymbols());

        resolvedSymbol.ifPresent(resolvedSymbols::add);
      } catch (ResolvedSeveralEntriesForSymbolException e) {
        resolvedSymbols.addAll(e.getSymbols());
      }

      resolvedSymbols.addAll(resolveNamedCapturingGroupSubKinds(foundSymbols,
        namedcapturinggroupName, modifier, predicate));
      List<NamedCapturingGroupSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
      filteredSymbols = filteredSymbols.stream()
        .filter(predicate).collect(Collectors.toList());

      filteredSymbols.addAll(resolveAdaptedNamedCapturingGroupLocallyMany(foundSymbols,
        namedcapturinggroupName, modifier, predicate));
      filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);
      filteredSymbols = new SetAsListAdapter<>(filteredSymbols.stream().filter(predicate)
        .collect(Collectors.toCollection(LinkedHashSet::new)));
      return filteredSymbols;
    }
  }

  List<NamedCapturingGroupSymbol> resolveNamedCapturingGroupSubKinds(boolean foundSymbols, String namedcapturinggroupName,
      AccessModifier modifier, Predicate<NamedCapturingGroupSymbol> predicate);

  default List<NamedCapturingGroupSymbol> resolveNamedCapturingGroupMany(
      String namedcapturinggroupName) {
    return resolveNamedCapturingGroupMany(namedcapturinggroupName, AccessModifier.ALL_INCLUSION);
  }

  default List<NamedCapturingGroupSymbol> resolveNamedCapturingGroupMany(
      String namedcapturinggroupName, AccessModifier modifier) {
    return resolveNamedCapturingGroupMany(namedcapturinggroupName, modifier, (x) -> true);
  }

  default List<NamedCapturingGroupSymbol> resolveNamedCapturingGroupMany(
      String namedcapturinggroupName,
      AccessModifier modifier,
      Predicate<NamedCapturingGroupSymbol> predicate) {
    return resolveNamedCapturingGroupMany(false, namedcapturinggroupName, modifier, predicate);
  }

  default List<NamedCapturingGroupSymbol> resolveNamedCapturingGroupMany(
      String namedcapturinggroupName, Predicate<NamedCapturingGroupSymbol> predicate) {
    return resolveNamedCapturingGroupMany(
        false, namedcapturinggroupName, AccessModifier.ALL_INCLUSION, predicate);
  }

  default List<NamedCapturingGroupSymbol> resolveNamedCapturingGroupMany(
      boolean foundSymbols, String namedcapturinggroupName, AccessModifier modifier) {
    return resolveNamedCapturingGroupMany(foundSymbols, namedcapturinggroupName, modifier, (x) -> true);
  }

  default List<NamedCapturingGroupSymbol> resolveNamedCapturingGroupMany(boolean foundSymbols,
      String namedcapturinggroupName, AccessModifier modifier,
      Predicate<NamedCapturingGroupSymbol> predicate) {
    if (isNamedCapturingGroupSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }

    setNamedCapturingGroupSymbolsAlreadyResolved(true);

    // we search for NamedCapturingGroupSymbols in the current scope
    List<NamedCapturingGroupSymbol> resolvedSymbols = resolveNamedCapturingGroupLocallyMany(foundSymbols, namedcapturinggroupName,
        modifier, predicate);
    foundSymbols |= !resolvedSymbols.isEmpty();

    setNamedCapturingGroupSymbolsAlreadyResolved(false);

    final String resolveCall = "resolveMany(\"" + namedcapturinggroupName + "\", \"NamedCapturingGroupSymbol"
        + "\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");
    List<NamedCapturingGroupSymbol> resolvedFromEnclosing = continueNamedCapturingGroupWithEnclosingScope(foundSymbols, namedcapturinggroupName, modifier,
        predicate);
    resolvedSymbols.addAll(resolvedFromEnclosing);

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    return resolvedSymbols;
  }

  default List<NamedCapturingGroupSymbol> resolveAdaptedNamedCapturingGroupLocallyMany(boolean foundSymbols,
      String namedcapturinggroupName, AccessModifier modifier, Predicate<NamedCapturingGroupSymbol> predicate) {
    return new ArrayList<>();
  }

default Optional<NamedCapturingGroupSymbol> filterNamedCapturingGroup(String namedcapturinggroupName,
                                                                      LinkedListMultimap<String, NamedCapturingGroupSymbol> symbols) {
    Set<NamedCapturingGroupSymbol> resolvedSymbols = new LinkedHashSet<>();

    String simpleName = Names.getSimpleName(namedcapturinggroupName);
    if (symbols.containsKey(simpleName)) {
      for (NamedCapturingGroupSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(namedcapturinggroupName) || symbol.getFullName().equals(namedcapturinggroupName)) {
          resolvedSymbols.add(symbol);
        }
      }
    }

    return getResolvedOrThrowException(resolvedSymbols);
  }

default List<NamedCapturingGroupSymbol> continueNamedCapturingGroupWithEnclosingScope(boolean foundSymbols,
   String namedcapturinggroupName, AccessModifier modifier,
   Predicate<NamedCapturingGroupSymbol> predicate) {
if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
  return getEnclosingScope().resolveNamedCapturingGroupMany(foundSymbols, namedcapturinggroupName, modifier, predicate);
}
return new SetAsListAdapter<>();
}

default List<NamedCapturingGroupSymbol> continueAsNamedCapturingGroupSubScope(boolean foundSymbols,
   String namedcapturinggroupName, AccessModifier modifier,
   Predicate<NamedCapturingGroupSymbol> predicate) {
   List<NamedCapturingGroupSymbol> resultList = new ArrayList<>();
   setNamedCapturingGroupSymbolsAlreadyResolved(false);
  
  // resolve the remaining name parts downwards if this scope may continue as a sub scope
  if (checkIfContinueAsSubScope(namedcapturinggroupName)) {
    for (String remainingSymbolName : getRemainingNameForResolveDown(namedcapturinggroupName)) {
      resultList.addAll(resolveNamedCapturingGroupDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
    }
    return resultList;
  }

  return resultList;
}

  LinkedListMultimap<String, NamedCapturingGroupSymbol> getNamedCapturingGroupSymbols();

     LinkedListMultimap<String, NamedCapturingGroupSymbol> getNamedCapturingGroupSymbolsWithSubKinds();

default List<NamedCapturingGroupSymbol> getLocalNamedCapturingGroupSymbols() {
    return getNamedCapturingGroupSymbols().values();
  }
  
  /**
   * Adds the given symbol to this scope.
   * 
   * @param symbol the namedcapturinggroup symbol to be added
   */
  void add(NamedCapturingGroupSymbol symbol);

  void remove(NamedCapturingGroupSymbol symbol);

  @Override
  List<? extends IRegularExpressionsScope> getSubScopes();

  default void addSubScope(IRegularExpressionsScope subScope) {
    Log.error("0xA7014x78778" + " The method \"addSubScope\" of interface \"IRegularExpressionsScope\" is not implemented.");
  }

  default void removeSubScope(IRegularExpressionsScope subScope) {
    Log.error("0xA7013x74233" + " The method \"removeSubScope\" of interface \"IRegularExpressionsScope\" is not implemented.");
  }
  
  @Override
  IRegularExpressionsScope getEnclosingScope();

  void setEnclosingScope(IRegularExpressionsScope newEnclosingScope);

  
  void accept(RegularExpressionsTraverser visitor);

  /**
   * Return the number of all symbols defined in the current scope. Hence,
   * symbols in sub scopes are not taken into account.
   *
   * @return the number of all defined symbols in the current scope.
   */
  @Override
  default int getSymbolsSize() {
    Set<ISymbol> allSymbols = new LinkedHashSet<>();

    allSymbols.addAll(getNamedCapturingGroupSymbols().values());

    return allSymbols.size();
  }

  @Override
  void accept(MCCommonLiteralsTraverser visitor);

  @Override
  void accept(MCBasicsTraverser visitor);

  @Override
  void accept(MCLiteralsBasisTraverser visitor);

  @Override
  void accept(ITraverser visitor);

}
