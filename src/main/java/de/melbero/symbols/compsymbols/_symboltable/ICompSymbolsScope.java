package de.melbero.symbols.compsymbols._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser;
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
public interface ICompSymbolsScope extends IBasicSymbolsScope, IExpressionsBasisScope {


  // ---------------------------------------------------------- shared methods

  /**
   * Have all local ComponentTypeSymbols already been resolved? This information is used to avoid
   * endless recursions during the resolving procedure.
   * Example:
   * package a: import b.*; class A;
   * package b: import a.*; class B;
   * When resolving "A" in a, we also try to resolve all types in b (B).
   * Then, when trying to resolve B in b, it is not necessary to resolve all classes in a again (A),
   * but all local classes in a are already decided (A) not to be present.
   */
  public boolean isComponentTypeSymbolsAlreadyResolved();

  public void setComponentTypeSymbolsAlreadyResolved(boolean componentTypeAlreadyResolved);

  /**
   * Have all local SubcomponentSymbols already been resolved? This information is used to avoid
   * endless recursions during the resolving procedure.
   * Example:
   * package a: import b.*; class A;
   * package b: import a.*; class B;
   * When resolving "A" in a, we also try to resolve all types in b (B).
   * Then, when trying to resolve B in b, it is not necessary to resolve all classes in a again (A),
   * but all local classes in a are already decided (A) not to be present.
   */
  public boolean isSubcomponentSymbolsAlreadyResolved();

  public void setSubcomponentSymbolsAlreadyResolved(boolean subcomponentAlreadyResolved);

  /**
   * Have all local PortSymbols already been resolved? This information is used to avoid
   * endless recursions during the resolving procedure.
   * Example:
   * package a: import b.*; class A;
   * package b: import a.*; class B;
   * When resolving "A" in a, we also try to resolve all types in b (B).
   * Then, when trying to resolve B in b, it is not necessary to resolve all classes in a again (A),
   * but all local classes in a are already decided (A) not to be present.
   */
  public boolean isPortSymbolsAlreadyResolved();

  public void setPortSymbolsAlreadyResolved(boolean portAlreadyResolved);

  // ---------------------------------------------------------- ComponentType

  default Optional<ComponentTypeSymbol> resolveComponentType(String name) {
    return getResolvedOrThrowException(resolveComponentTypeMany(name));
  }

  default Optional<ComponentTypeSymbol> resolveComponentType(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveComponentTypeMany(name, modifier));
  }

  default Optional<ComponentTypeSymbol> resolveComponentType(String name, AccessModifier modifier,
      Predicate<ComponentTypeSymbol> predicate) {
    return getResolvedOrThrowException(resolveComponentTypeMany(name, modifier, predicate));
  }

  default Optional<ComponentTypeSymbol> resolveComponentType(boolean foundSymbols, String name,
      AccessModifier modifier) {
    return getResolvedOrThrowException(resolveComponentTypeMany(foundSymbols, name, modifier));
  }

  default Optional<ComponentTypeSymbol> resolveComponentTypeDown(String name) {
    return getResolvedOrThrowException(resolveComponentTypeDownMany(name));
  }

  default Optional<ComponentTypeSymbol> resolveComponentTypeDown(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveComponentTypeDownMany(name, modifier));
  }

  default Optional<ComponentTypeSymbol> resolveComponentTypeDown(String name, AccessModifier modifier,
      Predicate<ComponentTypeSymbol> predicate) {
    return getResolvedOrThrowException(resolveComponentTypeDownMany(name, modifier, predicate));
  }

  default List<ComponentTypeSymbol> resolveComponentTypeDownMany(String name) {
    return this.resolveComponentTypeDownMany(false, name, AccessModifier.ALL_INCLUSION, x->true);
  }

  default List<ComponentTypeSymbol> resolveComponentTypeDownMany(String name, AccessModifier modifier) {
    return this.resolveComponentTypeDownMany(false, name, modifier, x->true);
  }

  default List<ComponentTypeSymbol> resolveComponentTypeDownMany(String name, AccessModifier modifier,
      Predicate<ComponentTypeSymbol> predicate) {
    return this.resolveComponentTypeDownMany(false, name, modifier, predicate);
  }

  default List<ComponentTypeSymbol> resolveComponentTypeDownMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<ComponentTypeSymbol> predicate) {
    if (this.isComponentTypeSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    this.setComponentTypeSymbolsAlreadyResolved(true);
    List<ComponentTypeSymbol> resolvedSymbols = this.resolveComponentTypeLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();
    this.setComponentTypeSymbolsAlreadyResolved(false);
    final String resolveCall = "resolveDownMany(\"" + name + "\", \"" + "ComponentTypeSymbol" + "\") in scope \""
        + (this.isPresentName() ? this.getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");
    if (resolvedSymbols.isEmpty()) {
      for (ICompSymbolsScope subScope : this.getSubScopes()) {
        List<ComponentTypeSymbol> resolvedFromSub = subScope.continueAsComponentTypeSubScope(foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromSub.isEmpty();
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    this.setComponentTypeSymbolsAlreadyResolved(false);

    return resolvedSymbols;
  }

  default Optional<ComponentTypeSymbol> resolveComponentTypeLocally(String name) {
    return getResolvedOrThrowException(resolveComponentTypeLocallyMany(false, name, AccessModifier.ALL_INCLUSION, symbol -> true));
  }

  default List<ComponentTypeSymbol> resolveComponentTypeLocallyMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<ComponentTypeSymbol> predicate) {
    List<ComponentTypeSymbol> resolvedSymbols = new ArrayList<>();
    try {
      final Optional<ComponentTypeSymbol> resolvedSymbol = this.filterComponentType(name, this.getComponentTypeSymbols());
      resolvedSymbol.ifPresent(resolvedSymbols::add);
    }
    catch (ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }
    resolvedSymbols.addAll(resolveComponentTypeSubKinds(foundSymbols, name, modifier, predicate));
    List<ComponentTypeSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    filteredSymbols = filteredSymbols.stream().filter(predicate).collect(Collectors.toList());
    filteredSymbols.addAll(this.resolveAdaptedComponentTypeLocallyMany(foundSymbols, name, modifier, predicate));

    filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);
    filteredSymbols = new SetAsListAdapter<>(filteredSymbols.stream()
        .filter(predicate)
        .collect(Collectors.toCollection(LinkedHashSet::new)));

    return filteredSymbols;
  }

  List<ComponentTypeSymbol> resolveComponentTypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ComponentTypeSymbol> predicate);

  default List<ComponentTypeSymbol> resolveComponentTypeMany(String name) {
    return this.resolveComponentTypeMany(name, AccessModifier.ALL_INCLUSION);
  }

  default List<ComponentTypeSymbol> resolveComponentTypeMany(String name, AccessModifier modifier) {
    return this.resolveComponentTypeMany(name, modifier, x->true);
  }

  default List<ComponentTypeSymbol> resolveComponentTypeMany(String name, AccessModifier modifier,
      Predicate<ComponentTypeSymbol> predicate) {
    return this.resolveComponentTypeMany(false, name, modifier, predicate);
  }

  default List<ComponentTypeSymbol> resolveComponentTypeMany(String name, Predicate<ComponentTypeSymbol> predicate) {
    return this.resolveComponentTypeMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }

  default List<ComponentTypeSymbol> resolveComponentTypeMany(boolean foundSymbols, String name,
      AccessModifier modifier) {
    return resolveComponentTypeMany(foundSymbols, name, modifier, x -> true);
  }

  default List<ComponentTypeSymbol> resolveComponentTypeMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<ComponentTypeSymbol> predicate) {
    if (this.isComponentTypeSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    this.setComponentTypeSymbolsAlreadyResolved(true);
    List<ComponentTypeSymbol> resolvedSymbols = this.resolveComponentTypeLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols |=  !resolvedSymbols.isEmpty();
    this.setComponentTypeSymbolsAlreadyResolved(false);
    final String resolveCall = "resolveMany(\"" + name + "\", \"" + "ComponentTypeSymbol" + "\") in scope \""
        + (this.isPresentName() ? this.getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");
    List<ComponentTypeSymbol> resolvedFromEnclosing = this.continueComponentTypeWithEnclosingScope(foundSymbols, name, modifier, predicate);
    resolvedSymbols.addAll(resolvedFromEnclosing);
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");

    return resolvedSymbols;
  }


  default List<ComponentTypeSymbol> resolveAdaptedComponentTypeLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ComponentTypeSymbol> predicate) {
    // no adapters found
    return new ArrayList<>();
  }

  default Optional<ComponentTypeSymbol> filterComponentType(String name, LinkedListMultimap<String, ComponentTypeSymbol> symbols) {
    final Set<ComponentTypeSymbol> resolvedSymbols = new LinkedHashSet<>();

    final String simpleName = Names.getSimpleName(name);

    if (symbols.containsKey(simpleName)) {
      for (ComponentTypeSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }

    return getResolvedOrThrowException(resolvedSymbols);
  }

  default List<ComponentTypeSymbol> continueComponentTypeWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ComponentTypeSymbol> predicate) {
    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      return this.getEnclosingScope().resolveComponentTypeMany(foundSymbols, name, modifier, predicate);
    }
    return new SetAsListAdapter<>();
  }

  default List<ComponentTypeSymbol> continueAsComponentTypeSubScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ComponentTypeSymbol> predicate) {
    List<ComponentTypeSymbol> resultList = new ArrayList<>();
    this.setComponentTypeSymbolsAlreadyResolved(false);
    if (checkIfContinueAsSubScope(name)) {
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(resolveComponentTypeDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
      return resultList;
    }

    return resultList;
  }

  LinkedListMultimap<String, ComponentTypeSymbol> getComponentTypeSymbols();

  LinkedListMultimap<String, ComponentTypeSymbol> getComponentTypeSymbolsWithSubKinds();

  default List<ComponentTypeSymbol> getLocalComponentTypeSymbols() {
    return getComponentTypeSymbols().values();
  }

  void add(ComponentTypeSymbol symbol);

  void remove(ComponentTypeSymbol symbol);


  // ----------------------------------------------------------- Subcomponent

  default Optional<SubcomponentSymbol> resolveSubcomponent(String name) {
    return getResolvedOrThrowException(resolveSubcomponentMany(name));
  }

  default Optional<SubcomponentSymbol> resolveSubcomponent(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveSubcomponentMany(name, modifier));
  }

  default Optional<SubcomponentSymbol> resolveSubcomponent(String name, AccessModifier modifier,
      Predicate<SubcomponentSymbol> predicate) {
    return getResolvedOrThrowException(resolveSubcomponentMany(name, modifier, predicate));
  }

  default Optional<SubcomponentSymbol> resolveSubcomponent(boolean foundSymbols, String name,
      AccessModifier modifier) {
    return getResolvedOrThrowException(resolveSubcomponentMany(foundSymbols, name, modifier));
  }

  default Optional<SubcomponentSymbol> resolveSubcomponentDown(String name) {
    return getResolvedOrThrowException(resolveSubcomponentDownMany(name));
  }

  default Optional<SubcomponentSymbol> resolveSubcomponentDown(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveSubcomponentDownMany(name, modifier));
  }

  default Optional<SubcomponentSymbol> resolveSubcomponentDown(String name, AccessModifier modifier,
      Predicate<SubcomponentSymbol> predicate) {
    return getResolvedOrThrowException(resolveSubcomponentDownMany(name, modifier, predicate));
  }

  default List<SubcomponentSymbol> resolveSubcomponentDownMany(String name) {
    return this.resolveSubcomponentDownMany(false, name, AccessModifier.ALL_INCLUSION, x->true);
  }

  default List<SubcomponentSymbol> resolveSubcomponentDownMany(String name, AccessModifier modifier) {
    return this.resolveSubcomponentDownMany(false, name, modifier, x->true);
  }

  default List<SubcomponentSymbol> resolveSubcomponentDownMany(String name, AccessModifier modifier,
      Predicate<SubcomponentSymbol> predicate) {
    return this.resolveSubcomponentDownMany(false, name, modifier, predicate);
  }

  default List<SubcomponentSymbol> resolveSubcomponentDownMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<SubcomponentSymbol> predicate) {
    if (this.isSubcomponentSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    this.setSubcomponentSymbolsAlreadyResolved(true);
    List<SubcomponentSymbol> resolvedSymbols = this.resolveSubcomponentLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();
    this.setSubcomponentSymbolsAlreadyResolved(false);
    final String resolveCall = "resolveDownMany(\"" + name + "\", \"" + "SubcomponentSymbol" + "\") in scope \""
        + (this.isPresentName() ? this.getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");
    if (resolvedSymbols.isEmpty()) {
      for (ICompSymbolsScope subScope : this.getSubScopes()) {
        List<SubcomponentSymbol> resolvedFromSub = subScope.continueAsSubcomponentSubScope(foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromSub.isEmpty();
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    this.setSubcomponentSymbolsAlreadyResolved(false);

    return resolvedSymbols;
  }

  default Optional<SubcomponentSymbol> resolveSubcomponentLocally(String name) {
    return getResolvedOrThrowException(resolveSubcomponentLocallyMany(false, name, AccessModifier.ALL_INCLUSION, symbol -> true));
  }

  default List<SubcomponentSymbol> resolveSubcomponentLocallyMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<SubcomponentSymbol> predicate) {
    List<SubcomponentSymbol> resolvedSymbols = new ArrayList<>();
    try {
      final Optional<SubcomponentSymbol> resolvedSymbol = this.filterSubcomponent(name, this.getSubcomponentSymbols());
      resolvedSymbol.ifPresent(resolvedSymbols::add);
    }
    catch (ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }
    resolvedSymbols.addAll(resolveSubcomponentSubKinds(foundSymbols, name, modifier, predicate));
    List<SubcomponentSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    filteredSymbols = filteredSymbols.stream().filter(predicate).collect(Collectors.toList());
    filteredSymbols.addAll(this.resolveAdaptedSubcomponentLocallyMany(foundSymbols, name, modifier, predicate));

    filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);
    filteredSymbols = new SetAsListAdapter<>(filteredSymbols.stream()
        .filter(predicate)
        .collect(Collectors.toCollection(LinkedHashSet::new)));

    return filteredSymbols;
  }

  List<SubcomponentSymbol> resolveSubcomponentSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SubcomponentSymbol> predicate);

  default List<SubcomponentSymbol> resolveSubcomponentMany(String name) {
    return this.resolveSubcomponentMany(name, AccessModifier.ALL_INCLUSION);
  }

  default List<SubcomponentSymbol> resolveSubcomponentMany(String name, AccessModifier modifier) {
    return this.resolveSubcomponentMany(name, modifier, x->true);
  }

  default List<SubcomponentSymbol> resolveSubcomponentMany(String name, AccessModifier modifier,
      Predicate<SubcomponentSymbol> predicate) {
    return this.resolveSubcomponentMany(false, name, modifier, predicate);
  }

  default List<SubcomponentSymbol> resolveSubcomponentMany(String name, Predicate<SubcomponentSymbol> predicate) {
    return this.resolveSubcomponentMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }

  default List<SubcomponentSymbol> resolveSubcomponentMany(boolean foundSymbols, String name,
      AccessModifier modifier) {
    return resolveSubcomponentMany(foundSymbols, name, modifier, x -> true);
  }

  default List<SubcomponentSymbol> resolveSubcomponentMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<SubcomponentSymbol> predicate) {
    if (this.isSubcomponentSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    this.setSubcomponentSymbolsAlreadyResolved(true);
    List<SubcomponentSymbol> resolvedSymbols = this.resolveSubcomponentLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols |=  !resolvedSymbols.isEmpty();
    this.setSubcomponentSymbolsAlreadyResolved(false);
    final String resolveCall = "resolveMany(\"" + name + "\", \"" + "SubcomponentSymbol" + "\") in scope \""
        + (this.isPresentName() ? this.getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");
    List<SubcomponentSymbol> resolvedFromEnclosing = this.continueSubcomponentWithEnclosingScope(foundSymbols, name, modifier, predicate);
    resolvedSymbols.addAll(resolvedFromEnclosing);
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");

    return resolvedSymbols;
  }


  default List<SubcomponentSymbol> resolveAdaptedSubcomponentLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SubcomponentSymbol> predicate) {
    // no adapters found
    return new ArrayList<>();
  }

  default Optional<SubcomponentSymbol> filterSubcomponent(String name, LinkedListMultimap<String, SubcomponentSymbol> symbols) {
    final Set<SubcomponentSymbol> resolvedSymbols = new LinkedHashSet<>();

    final String simpleName = Names.getSimpleName(name);

    if (symbols.containsKey(simpleName)) {
      for (SubcomponentSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }

    return getResolvedOrThrowException(resolvedSymbols);
  }

  default List<SubcomponentSymbol> continueSubcomponentWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SubcomponentSymbol> predicate) {
    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      return this.getEnclosingScope().resolveSubcomponentMany(foundSymbols, name, modifier, predicate);
    }
    return new SetAsListAdapter<>();
  }

  default List<SubcomponentSymbol> continueAsSubcomponentSubScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SubcomponentSymbol> predicate) {
    List<SubcomponentSymbol> resultList = new ArrayList<>();
    this.setSubcomponentSymbolsAlreadyResolved(false);
    if (checkIfContinueAsSubScope(name)) {
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(resolveSubcomponentDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
      return resultList;
    }

    return resultList;
  }

  LinkedListMultimap<String, SubcomponentSymbol> getSubcomponentSymbols();

  LinkedListMultimap<String, SubcomponentSymbol> getSubcomponentSymbolsWithSubKinds();

  default List<SubcomponentSymbol> getLocalSubcomponentSymbols() {
    return getSubcomponentSymbols().values();
  }

  void add(SubcomponentSymbol symbol);

  void remove(SubcomponentSymbol symbol);


  // -------------------------------------------------------------------- Port

  default Optional<PortSymbol> resolvePort(String name) {
    return getResolvedOrThrowException(resolvePortMany(name));
  }

  default Optional<PortSymbol> resolvePort(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolvePortMany(name, modifier));
  }

  default Optional<PortSymbol> resolvePort(String name, AccessModifier modifier,
      Predicate<PortSymbol> predicate) {
    return getResolvedOrThrowException(resolvePortMany(name, modifier, predicate));
  }

  default Optional<PortSymbol> resolvePort(boolean foundSymbols, String name,
      AccessModifier modifier) {
    return getResolvedOrThrowException(resolvePortMany(foundSymbols, name, modifier));
  }

  default Optional<PortSymbol> resolvePortDown(String name) {
    return getResolvedOrThrowException(resolvePortDownMany(name));
  }

  default Optional<PortSymbol> resolvePortDown(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolvePortDownMany(name, modifier));
  }

  default Optional<PortSymbol> resolvePortDown(String name, AccessModifier modifier,
      Predicate<PortSymbol> predicate) {
    return getResolvedOrThrowException(resolvePortDownMany(name, modifier, predicate));
  }

  default List<PortSymbol> resolvePortDownMany(String name) {
    return this.resolvePortDownMany(false, name, AccessModifier.ALL_INCLUSION, x->true);
  }

  default List<PortSymbol> resolvePortDownMany(String name, AccessModifier modifier) {
    return this.resolvePortDownMany(false, name, modifier, x->true);
  }

  default List<PortSymbol> resolvePortDownMany(String name, AccessModifier modifier,
      Predicate<PortSymbol> predicate) {
    return this.resolvePortDownMany(false, name, modifier, predicate);
  }

  default List<PortSymbol> resolvePortDownMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<PortSymbol> predicate) {
    if (this.isPortSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    this.setPortSymbolsAlreadyResolved(true);
    List<PortSymbol> resolvedSymbols = this.resolvePortLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();
    this.setPortSymbolsAlreadyResolved(false);
    final String resolveCall = "resolveDownMany(\"" + name + "\", \"" + "PortSymbol" + "\") in scope \""
        + (this.isPresentName() ? this.getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");
    if (resolvedSymbols.isEmpty()) {
      for (ICompSymbolsScope subScope : this.getSubScopes()) {
        List<PortSymbol> resolvedFromSub = subScope.continueAsPortSubScope(foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromSub.isEmpty();
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    this.setPortSymbolsAlreadyResolved(false);

    return resolvedSymbols;
  }

  default Optional<PortSymbol> resolvePortLocally(String name) {
    return getResolvedOrThrowException(resolvePortLocallyMany(false, name, AccessModifier.ALL_INCLUSION, symbol -> true));
  }

  default List<PortSymbol> resolvePortLocallyMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<PortSymbol> predicate) {
    List<PortSymbol> resolvedSymbols = new ArrayList<>();
    try {
      final Optional<PortSymbol> resolvedSymbol = this.filterPort(name, this.getPortSymbols());
      resolvedSymbol.ifPresent(resolvedSymbols::add);
    }
    catch (ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }
    resolvedSymbols.addAll(resolvePortSubKinds(foundSymbols, name, modifier, predicate));
    List<PortSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    filteredSymbols = filteredSymbols.stream().filter(predicate).collect(Collectors.toList());
    filteredSymbols.addAll(this.resolveAdaptedPortLocallyMany(foundSymbols, name, modifier, predicate));

    filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);
    filteredSymbols = new SetAsListAdapter<>(filteredSymbols.stream()
        .filter(predicate)
        .collect(Collectors.toCollection(LinkedHashSet::new)));

    return filteredSymbols;
  }

  List<PortSymbol> resolvePortSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<PortSymbol> predicate);

  default List<PortSymbol> resolvePortMany(String name) {
    return this.resolvePortMany(name, AccessModifier.ALL_INCLUSION);
  }

  default List<PortSymbol> resolvePortMany(String name, AccessModifier modifier) {
    return this.resolvePortMany(name, modifier, x->true);
  }

  default List<PortSymbol> resolvePortMany(String name, AccessModifier modifier,
      Predicate<PortSymbol> predicate) {
    return this.resolvePortMany(false, name, modifier, predicate);
  }

  default List<PortSymbol> resolvePortMany(String name, Predicate<PortSymbol> predicate) {
    return this.resolvePortMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }

  default List<PortSymbol> resolvePortMany(boolean foundSymbols, String name,
      AccessModifier modifier) {
    return resolvePortMany(foundSymbols, name, modifier, x -> true);
  }

  default List<PortSymbol> resolvePortMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<PortSymbol> predicate) {
    if (this.isPortSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    this.setPortSymbolsAlreadyResolved(true);
    List<PortSymbol> resolvedSymbols = this.resolvePortLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols |=  !resolvedSymbols.isEmpty();
    this.setPortSymbolsAlreadyResolved(false);
    final String resolveCall = "resolveMany(\"" + name + "\", \"" + "PortSymbol" + "\") in scope \""
        + (this.isPresentName() ? this.getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");
    List<PortSymbol> resolvedFromEnclosing = this.continuePortWithEnclosingScope(foundSymbols, name, modifier, predicate);
    resolvedSymbols.addAll(resolvedFromEnclosing);
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");

    return resolvedSymbols;
  }


  default List<PortSymbol> resolveAdaptedPortLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<PortSymbol> predicate) {
    // no adapters found
    return new ArrayList<>();
  }

  default Optional<PortSymbol> filterPort(String name, LinkedListMultimap<String, PortSymbol> symbols) {
    final Set<PortSymbol> resolvedSymbols = new LinkedHashSet<>();

    final String simpleName = Names.getSimpleName(name);

    if (symbols.containsKey(simpleName)) {
      for (PortSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }

    return getResolvedOrThrowException(resolvedSymbols);
  }

  default List<PortSymbol> continuePortWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<PortSymbol> predicate) {
    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      return this.getEnclosingScope().resolvePortMany(foundSymbols, name, modifier, predicate);
    }
    return new SetAsListAdapter<>();
  }

  default List<PortSymbol> continueAsPortSubScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<PortSymbol> predicate) {
    List<PortSymbol> resultList = new ArrayList<>();
    this.setPortSymbolsAlreadyResolved(false);
    if (checkIfContinueAsSubScope(name)) {
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(resolvePortDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
      return resultList;
    }

    return resultList;
  }

  LinkedListMultimap<String, PortSymbol> getPortSymbols();

  LinkedListMultimap<String, PortSymbol> getPortSymbolsWithSubKinds();

  default List<PortSymbol> getLocalPortSymbols() {
    return getPortSymbols().values();
  }

  void add(PortSymbol symbol);

  void remove(PortSymbol symbol);



  @Override
  List<? extends ICompSymbolsScope> getSubScopes();
  /**
   * Adds a new sub scope to the current scope
   * @param subScope The sub scope 
   */
  default void addSubScope(ICompSymbolsScope subScope) {
      Log.error("0xA7014x46103 The method \"addSubScope\" of interface \"ICompSymbolsScope\" is not implemented.");
  }
  
  
  /**
   * Removes a sub scope from the current scope
   * @param subScope The sub scope which should be removed
   */
  default void removeSubScope(ICompSymbolsScope subScope) {
      Log.error("0xA7013x12988 The method \"removeSubScope\" of interface \"ICompSymbolsScope\" is not implemented.");
  }
  
  
  @Override
  ICompSymbolsScope getEnclosingScope();

  /**
   * Sets the enclosing scope of the current scope
   * @param enclosingScope The enclosing scope 
   */
  void setEnclosingScope(ICompSymbolsScope enclosingScope);
  

  void accept(CompSymbolsTraverser traverser);
  
  @Override
  default int getSymbolsSize() {
    Set<ISymbol> allSymbols = new LinkedHashSet<ISymbol>();
    allSymbols.addAll(this.getComponentTypeSymbols().values());
    allSymbols.addAll(this.getSubcomponentSymbols().values());
    allSymbols.addAll(this.getPortSymbols().values());
    allSymbols.addAll(this.getDiagramSymbols().values());
    allSymbols.addAll(this.getTypeSymbols().values());
    allSymbols.addAll(this.getTypeVarSymbols().values());
    allSymbols.addAll(this.getVariableSymbols().values());
    allSymbols.addAll(this.getFunctionSymbols().values());
    allSymbols.addAll(this.getMCStereotypeSymbols().values());
    return allSymbols.size();
  }
        
  
  // ---------------------------------------------------------- inherited methods

  @Override 
  void accept(BasicSymbolsTraverser traverser);

  @Override 
  void accept(ExpressionsBasisTraverser traverser);

  @Override 
  void accept(MCBasicsTraverser traverser);

  @Override 
  void accept(MCLiteralsBasisTraverser traverser);

  @Override 
  void accept(ITraverser traverser);

}
