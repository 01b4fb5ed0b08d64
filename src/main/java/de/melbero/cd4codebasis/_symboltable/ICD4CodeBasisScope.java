package de.melbero.cd4codebasis._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser;
import de.melbero.cdbasis._symboltable.ICDBasisScope;
import de.melbero.cdbasis._visitor.CDBasisTraverser;
import de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.SetAsListAdapter;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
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
public interface ICD4CodeBasisScope extends ICDBasisScope, ICDInterfaceAndEnumScope, ICommonExpressionsScope, ITypeParametersScope {
  public boolean isCDMethodSignatureSymbolsAlreadyResolved();

  public void setCDMethodSignatureSymbolsAlreadyResolved(boolean symbolAlreadyResolved);

  /**
   * Resolves a cDMethodSignature for the given <code>name</code>.
   * It searches for symbols in this scope and continues in the enclosing scope.
   * If the symbol could not be resolved at all, an {@link Optional#empty()}
   * is returned.
   */
  default Optional<CDMethodSignatureSymbol> resolveCDMethodSignature(String name) {
    return this.<CDMethodSignatureSymbol>getResolvedOrThrowException(this.resolveCDMethodSignatureMany(name));
  }

  /**
   * Resolves a cDMethodSignature for the given <code>name</code> and access modifier.
   * It searches for symbols in this scope and continues in the enclosing scope.
   * If the symbol could not be resolved at all, an {@link Optional#empty()}
   * is returned.
   */
  default Optional<CDMethodSignatureSymbol> resolveCDMethodSignature(String name, AccessModifier modifier) {
    return this.<CDMethodSignatureSymbol>getResolvedOrThrowException(this.resolveCDMethodSignatureMany(name, modifier));
  }

  /**
   * Resolves a cDMethodSignature for the given <code>name</code> and a given <code>predicate</code>.
   * It searches for symbols in this scope and continues in the enclosing scope.
   * If the symbol could not be resolved at all, an {@link Optional#empty()}
   * is returned.
   */
  default Optional<CDMethodSignatureSymbol> resolveCDMethodSignature(String name, AccessModifier modifier, Predicate<CDMethodSignatureSymbol> predicate) {
    return this.<CDMethodSignatureSymbol>getResolvedOrThrowException(this.resolveCDMethodSignatureMany(name, modifier, predicate));
  }

  /**
   * Resolves a cDMethodSignature for the given <code>name</code>.
   * It searches for symbols in this scope and continues in the enclosing scope.
   * If the symbol could not be resolved at all, an {@link Optional#empty()}
   * is returned.
   */
  default Optional<CDMethodSignatureSymbol> resolveCDMethodSignature(boolean foundSymbols, String name, AccessModifier modifier) {
    return this.<CDMethodSignatureSymbol>getResolvedOrThrowException(this.resolveCDMethodSignatureMany(foundSymbols, name, modifier));
  }

  /**
   * Resolves down a cDMethodSignature for the given <code>name</code>.
   * It searches for symbols in this scope and its sub scopes.
   * If the symbol could not be resolved at all, an {@link Optional#empty()}
   * is returned.
   */
  default Optional<CDMethodSignatureSymbol> resolveCDMethodSignatureDown(String name) {
    return this.<CDMethodSignatureSymbol>getResolvedOrThrowException(this.resolveCDMethodSignatureDownMany(name));
  }

  /**
   * Resolves down a cDMethodSignature for the given <code>name</code> and access modifier.
   * It searches for symbols in this scope and its sub scopes.
   * If the symbol could not be resolved at all, an {@link Optional#empty()}
   * is returned.
   */
  default Optional<CDMethodSignatureSymbol> resolveCDMethodSignatureDown(String name, AccessModifier modifier) {
    return this.<CDMethodSignatureSymbol>getResolvedOrThrowException(this.resolveCDMethodSignatureDownMany(name, modifier));
  }

  /**
   * Resolves down cDMethodSignature for the given <code>name</code> and a given <code>predicate</code>.
   * It searches for symbols in this scope and its sub scopes.
   * If the symbol could not be resolved at all, an {@link Optional#empty()}
   * is returned.
   */
  default Optional<CDMethodSignatureSymbol> resolveCDMethodSignatureDown(String name, AccessModifier modifier, Predicate<CDMethodSignatureSymbol> predicate) {
    return this.<CDMethodSignatureSymbol>getResolvedOrThrowException(this.resolveCDMethodSignatureDownMany(name, modifier, predicate));
  }

  default List<CDMethodSignatureSymbol> resolveCDMethodSignatureDownMany(String name) {
    return this.resolveCDMethodSignatureDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }

  default List<CDMethodSignatureSymbol> resolveCDMethodSignatureDownMany(String name, AccessModifier modifier) {
    return this.resolveCDMethodSignatureDownMany(false, name, modifier, x -> true);
  }

  default List<CDMethodSignatureSymbol> resolveCDMethodSignatureDownMany(String name, AccessModifier modifier, Predicate<CDMethodSignatureSymbol> predicate) {
    return this.resolveCDMethodSignatureDownMany(false, name, modifier, predicate);
  }

  /**
   * Resolves down cDMethodSignature for the given <code>name</code> and a given <code>predicate</code>.
   * It searches for symbols in this scope. If nothing is found locally, all sub scopes
   * continue searching, which leads to a depth-first search (DFS).
   */
  default List<CDMethodSignatureSymbol> resolveCDMethodSignatureDownMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<CDMethodSignatureSymbol> predicate) {
    if((isCDMethodSignatureSymbolsAlreadyResolved())) {
      return new SetAsListAdapter<>();
    }

    setCDMethodSignatureSymbolsAlreadyResolved(true);

    List<CDMethodSignatureSymbol> resolvedSymbols = resolveCDMethodSignatureLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();

    setCDMethodSignatureSymbolsAlreadyResolved(false);

    final String resolveCall = "resolveDownMany(\"" + name + "\", \"CDMethodSignatureSymbol\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");

    // 2. search in sub scopes
    if (resolvedSymbols.isEmpty()) {
      for (ICD4CodeBasisScope subScope : getSubScopes()) {
        List<CDMethodSignatureSymbol> resolvedFromSub = subScope.continueAsCDMethodSignatureSubScope(foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromSub.isEmpty();
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");

    setCDMethodSignatureSymbolsAlreadyResolved(false);

    return resolvedSymbols;
  }

  /**
   * Resolves a cDMethodSignature as <code>name</code> only in the current scope.
   * If the symbol could not be found, an {@link Optional#empty()} is returned.
   */
  default Optional<CDMethodSignatureSymbol> resolveCDMethodSignatureLocally(String name) {
    return this.<CDMethodSignatureSymbol>getResolvedOrThrowException(this.resolveCDMethodSignatureLocallyMany(false, name, AccessModifier.ALL_INCLUSION,
        x -> true));
  }

  /**
   * Resolves the cDMethodSignature symbols as <code>name</code> only in the current scope,
   * including sub kinds and adapted symbols, filtered by access modifier and predicate.
   */
  default List<CDMethodSignatureSymbol> resolveCDMethodSignatureLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<CDMethodSignatureSymbol> predicate) {
    List<CDMethodSignatureSymbol> resolvedSymbols = new ArrayList<>();

    try {
      Optional<CDMethodSignatureSymbol> resolvedSymbol = filterCDMethodSignature(name, getCDMethodSignatureSymbols());
      resolvedSymbol.ifPresent(resolvedSymbols::add);
    } catch (ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }
    // search only in own subKinds (no further in subscopes)
    resolvedSymbols.addAll(resolveCDMethodSignatureSubKinds(foundSymbols, name, modifier, predicate));
    List<CDMethodSignatureSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);

    // filter by the given predicate
    filteredSymbols = filteredSymbols.stream().filter(predicate).collect(Collectors.toList());

    // ---------- Continue to resolve locally in adapted symbols ----------
    filteredSymbols.addAll(resolveAdaptedCDMethodSignatureLocallyMany(foundSymbols, name, modifier, predicate));
    // ---------- Continued resolve locally in adapted symbols ends ----------

    filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);
    filteredSymbols = new SetAsListAdapter<>(filteredSymbols.stream()
        .filter(predicate)
        .collect(Collectors.toCollection(LinkedHashSet::new)));
    return filteredSymbols;
  }

  /**
   * Resolves the cDMethodSignature as <code>name</code> among the sub kinds of this symbol kind.
   */
  List<CDMethodSignatureSymbol> resolveCDMethodSignatureSubKinds(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<CDMethodSignatureSymbol> predicate);

  default List<CDMethodSignatureSymbol> resolveCDMethodSignatureMany(String name) {
    return this.resolveCDMethodSignatureMany(name, AccessModifier.ALL_INCLUSION);
  }

  default List<CDMethodSignatureSymbol> resolveCDMethodSignatureMany(String name, AccessModifier modifier) {
    return this.resolveCDMethodSignatureMany(name, modifier, x -> true);
  }

  default List<CDMethodSignatureSymbol> resolveCDMethodSignatureMany(String name, AccessModifier modifier, Predicate<CDMethodSignatureSymbol> predicate) {
    return this.resolveCDMethodSignatureMany(false, name, modifier, predicate);
  }

  default List<CDMethodSignatureSymbol> resolveCDMethodSignatureMany(String name, Predicate<CDMethodSignatureSymbol> predicate) {
    return this.resolveCDMethodSignatureMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }

  default List<CDMethodSignatureSymbol> resolveCDMethodSignatureMany(boolean foundSymbols, String name, AccessModifier modifier) {
    return this.resolveCDMethodSignatureMany(foundSymbols, name, modifier, x -> true);
  }

  /**
   * Resolve the cDMethodSignature for the given <code>name</code> and a given <code>predicate</code>.
   * It searches for symbols in this scope and continues in the enclosing scope.
   */
  default List<CDMethodSignatureSymbol> resolveCDMethodSignatureMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<CDMethodSignatureSymbol> predicate) {
    if((isCDMethodSignatureSymbolsAlreadyResolved())) {
      return new SetAsListAdapter<>();
    }

    setCDMethodSignatureSymbolsAlreadyResolved(true);

    List<CDMethodSignatureSymbol> resolvedSymbols = resolveCDMethodSignatureLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols |= !resolvedSymbols.isEmpty();

    setCDMethodSignatureSymbolsAlreadyResolved(false);

    final String resolveCall = "resolveMany(\"" + name + "\", \"CDMethodSignatureSymbol\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");

    // 3. continue in enclosing scope
    List<CDMethodSignatureSymbol> resolvedFromEnclosing = continueCDMethodSignatureWithEnclosingScope(foundSymbols, name, modifier, predicate);
    resolvedSymbols.addAll(resolvedFromEnclosing);

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    return resolvedSymbols;
  }

  /**
   * Resolves locally in adapted symbols; by default nothing is found.
   */
  default List<CDMethodSignatureSymbol> resolveAdaptedCDMethodSignatureLocallyMany(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<CDMethodSignatureSymbol> predicate) {
    return new ArrayList<>();
  }

  /**
   * Filters the given candidate symbols and returns the symbol with that name.
   * If the symbol could not be resolved, an {@link Optional#empty()} is returned.
   * If there are more than one symbol with that name, a {@code ResolvedSeveralEntriesForSymbolException} exception is thrown.
   */
  default Optional<CDMethodSignatureSymbol> filterCDMethodSignature(String name, LinkedListMultimap<String, CDMethodSignatureSymbol> symbols) {
    Set<CDMethodSignatureSymbol> resolvedSymbols = new LinkedHashSet<>();
    String simpleName = Names.getSimpleName(name);

    if (symbols.containsKey(simpleName)) {
      for (final CDMethodSignatureSymbol symbol : symbols.get(simpleName)) {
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
  default List<CDMethodSignatureSymbol> continueCDMethodSignatureWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<CDMethodSignatureSymbol> predicate) {
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      return getEnclosingScope().resolveCDMethodSignatureMany(foundSymbols, name, modifier, predicate);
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
  default List<CDMethodSignatureSymbol> continueAsCDMethodSignatureSubScope(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<CDMethodSignatureSymbol> predicate) {
    List<CDMethodSignatureSymbol> resultList = new ArrayList<>();
    setCDMethodSignatureSymbolsAlreadyResolved(false);
    if (checkIfContinueAsSubScope(name)) {
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(this.resolveCDMethodSignatureDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
      return resultList;
    }
    return resultList;
  }

  public LinkedListMultimap<String, CDMethodSignatureSymbol> getCDMethodSignatureSymbols();

  public LinkedListMultimap<String, CDMethodSignatureSymbol> getCDMethodSignatureSymbolsWithSubKinds();

  public default List<CDMethodSignatureSymbol> getLocalCDMethodSignatureSymbols() {
    return this.getCDMethodSignatureSymbols().values();
  }

  public void add(CDMethodSignatureSymbol symbol);

  public void remove(CDMethodSignatureSymbol symbol);

  /**
   * Only an ICD4CodeBasisScope can be a subscope of a ICD4CodeBasisScope
   * @see ICDBasisScope#getSubScopes()
   */
  public List<? extends ICD4CodeBasisScope> getSubScopes();

  default void addSubScope(ICD4CodeBasisScope subScope) {
    Log.error("0xA7014x38302 The method \"addSubScope\" of interface \"ICD4CodeBasisScope\" is not implemented.");
  }

  default void removeSubScope(ICD4CodeBasisScope subScope) {
    Log.error("0xA7013x27951 The method \"removeSubScope\" of interface \"ICD4CodeBasisScope\" is not implemented.");
  }

  /**
   * Only a ICD4CodeBasisScope can be an enclosing scope of a ICD4CodeBasisScope
   * @see ICDBasisScope#getEnclosingScope()
   */
  public ICD4CodeBasisScope getEnclosingScope();

  public void setEnclosingScope(ICD4CodeBasisScope newEnclosingScope);

  public void accept(CD4CodeBasisTraverser visitor);
  public default int getSymbolsSize() {
    final Set<ISymbol> allSymbols = new LinkedHashSet<>();
    allSymbols.addAll(getCDMethodSignatureSymbols().values());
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
public void accept(CDInterfaceAndEnumTraverser visitor);
public void accept(CommonExpressionsTraverser visitor);
public void accept(TypeParametersTraverser visitor);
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
