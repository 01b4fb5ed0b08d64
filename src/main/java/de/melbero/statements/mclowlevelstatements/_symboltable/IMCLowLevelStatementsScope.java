package de.melbero.statements.mclowlevelstatements._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser;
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
public interface IMCLowLevelStatementsScope extends IMCStatementsBasisScope, IMCBasicsScope {
  boolean isLabelSymbolsAlreadyResolved();

  void setLabelSymbolsAlreadyResolved(boolean symbolAlreadyResolved);

  default Optional<LabelSymbol> resolveLabel(String name) {
    return getResolvedOrThrowException(resolveLabelMany(name));
  }

  default Optional<LabelSymbol> resolveLabel(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveLabelMany(name, modifier));
  }

  default Optional<LabelSymbol> resolveLabel(String name, AccessModifier modifier, Predicate<LabelSymbol> predicate) {
    return getResolvedOrThrowException(resolveLabelMany(name, modifier, predicate));
  }

  default Optional<LabelSymbol> resolveLabel(boolean foundSymbols, String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveLabelMany(foundSymbols, name, modifier));
  }

  default Optional<LabelSymbol> resolveLabelDown(String name) {
    return getResolvedOrThrowException(resolveLabelDownMany(name));
  }

  default Optional<LabelSymbol> resolveLabelDown(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveLabelDownMany(name, modifier));
  }

  default Optional<LabelSymbol> resolveLabelDown(String name, AccessModifier modifier, Predicate<LabelSymbol> predicate) {
    return getResolvedOrThrowException(resolveLabelDownMany(name, modifier, predicate));
  }

  default List<LabelSymbol> resolveLabelDownMany(String name) {
    return resolveLabelDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }

  default List<LabelSymbol> resolveLabelDownMany(String name, AccessModifier modifier) {
    return resolveLabelDownMany(false, name, modifier, x -> true);
  }

  default List<LabelSymbol> resolveLabelDownMany(String name, AccessModifier modifier, Predicate<LabelSymbol> predicate) {
   return resolveLabelDownMany(false, name, modifier, predicate);
  }

  default List<LabelSymbol> resolveLabelDownMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<LabelSymbol> predicate) {
    if (isLabelSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    setLabelSymbolsAlreadyResolved(true);
    List<LabelSymbol> resolvedSymbols = resolveLabelLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();
    setLabelSymbolsAlreadyResolved(false);

    final String resolveCall = "resolveDownMany(\"" + name + "\", \"LabelSymbol\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");

    // Found a symbol in the current scope. No need to proceed
    if (resolvedSymbols.isEmpty()) {
      // look for subscope continuation
      for (IMCLowLevelStatementsScope subScope : getSubScopes()) {
        List<LabelSymbol> resolvedFromSub = subScope.continueAsLabelSubScope(foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromSub.isEmpty();
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");

    setLabelSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }

  default Optional<LabelSymbol> resolveLabelLocally(String name) {
    return getResolvedOrThrowException(resolveLabelLocallyMany(false, name, AccessModifier.ALL_INCLUSION,  x -> true));
  }

  default List<LabelSymbol> resolveLabelLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<LabelSymbol> predicate) {
    final List<LabelSymbol> resolvedSymbols = new ArrayList<>();
    try {
      final Optional<LabelSymbol> resolvedSymbol = filterLabel(name, getLabelSymbols());
      resolvedSymbol.ifPresent(resolvedSymbols::add);
    }
    catch (ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }
    resolvedSymbols.addAll(resolveLabelSubKinds(foundSymbols, name, modifier, predicate));
    List<LabelSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    filteredSymbols = filteredSymbols.stream().filter(predicate).collect(Collectors.toList());
    filteredSymbols.addAll(resolveAdaptedLabelLocallyMany(foundSymbols, name, modifier, predicate));
    filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);
    filteredSymbols = new SetAsListAdapter<>(filteredSymbols.stream().filter(predicate)
        .collect(Collectors.toCollection(LinkedHashSet::new)));
    return filteredSymbols;
  }

  List<LabelSymbol> resolveLabelSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<LabelSymbol> predicate);


  default List<LabelSymbol> resolveLabelMany(String name) {
    return resolveLabelMany(name, AccessModifier.ALL_INCLUSION);
  }

  default List<LabelSymbol> resolveLabelMany(String name, AccessModifier modifier) {
    return resolveLabelMany(name, modifier, x -> true);
  }

  default List<LabelSymbol> resolveLabelMany(String name, AccessModifier modifier, Predicate<LabelSymbol> predicate) {
    return resolveLabelMany(false, name, modifier, predicate);
  }

  default List<LabelSymbol> resolveLabelMany(String name, Predicate<LabelSymbol> predicate) {
    return resolveLabelMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }

  default List<LabelSymbol> resolveLabelMany(boolean foundSymbols, String name, AccessModifier modifier) {
    return resolveLabelMany(foundSymbols, name, modifier, x -> true);
  }

  default List<LabelSymbol> resolveLabelMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<LabelSymbol> predicate) {
    if (isLabelSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    setLabelSymbolsAlreadyResolved(true);
    List<LabelSymbol> resolvedSymbols = resolveLabelLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols ||  !resolvedSymbols.isEmpty();
    setLabelSymbolsAlreadyResolved(false);


    final String resolveCall = "resolveMany(\"" + name + "\", \"LabelSymbol\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");

    List<LabelSymbol> resolvedFromEnclosing = continueLabelWithEnclosingScope(foundSymbols, name, modifier, predicate);

    // add found symbol from the enclosing scope
    resolvedSymbols.addAll(resolvedFromEnclosing);

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");

    return resolvedSymbols;
  }
  
  default List<LabelSymbol> resolveAdaptedLabelLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<LabelSymbol> predicate) {
    return new ArrayList<>();
  }


  default Optional<LabelSymbol> filterLabel(String name, LinkedListMultimap<String, LabelSymbol> symbols) {
    Set<LabelSymbol> resolvedSymbols = new LinkedHashSet<>();
    String simpleName = Names.getSimpleName(name);
    if (symbols.containsKey(simpleName)) {
      for (LabelSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    return getResolvedOrThrowException(resolvedSymbols);
  }


  default List<LabelSymbol> continueLabelWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<LabelSymbol> predicate) {
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      return getEnclosingScope().resolveLabelMany(foundSymbols, name, modifier, predicate);
    }
    return new SetAsListAdapter<>();
  }

  default List<LabelSymbol> continueAsLabelSubScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<LabelSymbol> predicate) {
    List<LabelSymbol> resultList = new ArrayList<>();
    setLabelSymbolsAlreadyResolved(false);
    if (checkIfContinueAsSubScope(name)) {
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(resolveLabelDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
      return resultList;
    }
    return resultList;
  }

  LinkedListMultimap<String, LabelSymbol> getLabelSymbols();

  LinkedListMultimap<String, LabelSymbol> getLabelSymbolsWithSubKinds();

  default List<LabelSymbol> getLocalLabelSymbols() {
    return getLabelSymbols().values();
  }

  void add(LabelSymbol symbol);

  void remove(LabelSymbol symbol);

  @Override
  List<? extends IMCLowLevelStatementsScope> getSubScopes();

  default void addSubScope(IMCLowLevelStatementsScope subScope) {
    Log.error("0xA7014x39349 The method \"addSubScope\" of interface \"IMCLowLevelStatementsScope\" is not implemented.");
  }

  default void removeSubScope(IMCLowLevelStatementsScope subScope) {
    Log.error("0xA7013x75650 The method \"removeSubScope\" of interface \"IMCLowLevelStatementsScope\" is not implemented.");
  }

  @Override
  IMCLowLevelStatementsScope getEnclosingScope();

  void setEnclosingScope(IMCLowLevelStatementsScope newEnclosingScope);

  void accept(MCLowLevelStatementsTraverser visitor);

  @Override
  default int getSymbolsSize() {
    Set<ISymbol> allSymbols = new LinkedHashSet<>();
    allSymbols.addAll(getLabelSymbols().values());
    return allSymbols.size();
  }
  @Override
  void accept(MCStatementsBasisTraverser visitor);

  void accept(MCBasicsTraverser visitor);

  @Override
  void accept(ITraverser visitor);

}
