package de.melbero.javalight._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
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
public interface IJavaLightScope extends IAssignmentExpressionsScope, IJavaClassExpressionsScope, IMCCommonLiteralsScope, IMCCommonStatementsScope, IMCArrayStatementsScope, IMCReturnStatementsScope, ITypeParametersScope {
  public boolean isJavaMethodSymbolsAlreadyResolved();

  public void setJavaMethodSymbolsAlreadyResolved(boolean symbolAlreadyResolved);

  /**
   * Resolves a javaMethod for the given <code>name</code>.
   * It searches for symbols in this scope and continues in the enclosing scope.
   * If the symbol could not be resolved at all, an {@link Optional#empty()}
   * is returned.
   */
  default Optional<JavaMethodSymbol> resolveJavaMethod(String name) {
    return this.<JavaMethodSymbol>getResolvedOrThrowException(this.resolveJavaMethodMany(name));
  }

  /**
   * Resolves a javaMethod for the given <code>name</code> and access modifier.
   * It searches for symbols in this scope and continues in the enclosing scope.
   * If the symbol could not be resolved at all, an {@link Optional#empty()}
   * is returned.
   */
  default Optional<JavaMethodSymbol> resolveJavaMethod(String name, AccessModifier modifier) {
    return this.<JavaMethodSymbol>getResolvedOrThrowException(this.resolveJavaMethodMany(name, modifier));
  }

  /**
   * Resolves a javaMethod for the given <code>name</code> and a given <code>predicate</code>.
   * It searches for symbols in this scope and continues in the enclosing scope.
   * If the symbol could not be resolved at all, an {@link Optional#empty()}
   * is returned.
   */
  default Optional<JavaMethodSymbol> resolveJavaMethod(String name, AccessModifier modifier, Predicate<JavaMethodSymbol> predicate) {
    return this.<JavaMethodSymbol>getResolvedOrThrowException(this.resolveJavaMethodMany(name, modifier, predicate));
  }

  /**
   * Resolves a javaMethod for the given <code>name</code>.
   * It searches for symbols in this scope and continues in the enclosing scope.
   * If the symbol could not be resolved at all, an {@link Optional#empty()}
   * is returned.
   */
  default Optional<JavaMethodSymbol> resolveJavaMethod(boolean foundSymbols, String name, AccessModifier modifier) {
    return this.<JavaMethodSymbol>getResolvedOrThrowException(this.resolveJavaMethodMany(foundSymbols, name, modifier));
  }

  /**
   * Resolves down a javaMethod for the given <code>name</code>.
   * It searches for symbols in this scope and its sub scopes.
   * If the symbol could not be resolved at all, an {@link Optional#empty()}
   * is returned.
   */
  default Optional<JavaMethodSymbol> resolveJavaMethodDown(String name) {
    return this.<JavaMethodSymbol>getResolvedOrThrowException(this.resolveJavaMethodDownMany(name));
  }

  /**
   * Resolves down a javaMethod for the given <code>name</code> and access modifier.
   * It searches for symbols in this scope and its sub scopes.
   * If the symbol could not be resolved at all, an {@link Optional#empty()}
   * is returned.
   */
  default Optional<JavaMethodSymbol> resolveJavaMethodDown(String name, AccessModifier modifier) {
    return this.<JavaMethodSymbol>getResolvedOrThrowException(this.resolveJavaMethodDownMany(name, modifier));
  }

  /**
   * Resolves down javaMethod for the given <code>name</code> and a given <code>predicate</code>.
   * It searches for symbols in this scope and its sub scopes.
   * If the symbol could not be resolved at all, an {@link Optional#empty()}
   * is returned.
   */
  default Optional<JavaMethodSymbol> resolveJavaMethodDown(String name, AccessModifier modifier, Predicate<JavaMethodSymbol> predicate) {
    return this.<JavaMethodSymbol>getResolvedOrThrowException(this.resolveJavaMethodDownMany(name, modifier, predicate));
  }

  default List<JavaMethodSymbol> resolveJavaMethodDownMany(String name) {
    return this.resolveJavaMethodDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }

  default List<JavaMethodSymbol> resolveJavaMethodDownMany(String name, AccessModifier modifier) {
    return this.resolveJavaMethodDownMany(false, name, modifier, x -> true);
  }

  default List<JavaMethodSymbol> resolveJavaMethodDownMany(String name, AccessModifier modifier, Predicate<JavaMethodSymbol> predicate) {
    return this.resolveJavaMethodDownMany(false, name, modifier, predicate);
  }

  /**
   * Resolves down javaMethod for the given <code>name</code> and a given <code>predicate</code>.
   * It searches for symbols in this scope. If nothing is found locally, all sub scopes
   * continue searching, which leads to a depth-first search (DFS).
   */
  default List<JavaMethodSymbol> resolveJavaMethodDownMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<JavaMethodSymbol> predicate) {
    if((isJavaMethodSymbolsAlreadyResolved())) {
      return new SetAsListAdapter<>();
    }

    setJavaMethodSymbolsAlreadyResolved(true);

    List<JavaMethodSymbol> resolvedSymbols = resolveJavaMethodLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();

    setJavaMethodSymbolsAlreadyResolved(false);

    final String resolveCall = "resolveDownMany(\"" + name + "\", \"JavaMethodSymbol\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");

    // 2. search in sub scopes
    if (resolvedSymbols.isEmpty()) {
      for (IJavaLightScope subScope : getSubScopes()) {
        List<JavaMethodSymbol> resolvedFromSub = subScope.continueAsJavaMethodSubScope(foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromSub.isEmpty();
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");

    setJavaMethodSymbolsAlreadyResolved(false);

    return resolvedSymbols;
  }

  /**
   * Resolves a javaMethod as <code>name</code> only in the current scope.
   * If the symbol could not be found, an {@link Optional#empty()} is returned.
   */
  default Optional<JavaMethodSymbol> resolveJavaMethodLocally(String name) {
    return this.<JavaMethodSymbol>getResolvedOrThrowException(this.resolveJavaMethodLocallyMany(false, name, AccessModifier.ALL_INCLUSION,
        x -> true));
  }

  /**
   * Resolves the javaMethod symbols as <code>name</code> only in the current scope,
   * including sub kinds and adapted symbols, filtered by access modifier and predicate.
   */
  default List<JavaMethodSymbol> resolveJavaMethodLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<JavaMethodSymbol> predicate) {
    List<JavaMethodSymbol> resolvedSymbols = new ArrayList<>();

    try {
      Optional<JavaMethodSymbol> resolvedSymbol = filterJavaMethod(name, getJavaMethodSymbols());
      resolvedSymbol.ifPresent(resolvedSymbols::add);
    } catch (ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }
    // search only in own subKinds (no further in subscopes)
    resolvedSymbols.addAll(resolveJavaMethodSubKinds(foundSymbols, name, modifier, predicate));
    List<JavaMethodSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);

    // filter by the given predicate
    filteredSymbols = filteredSymbols.stream().filter(predicate).collect(Collectors.toList());

    // ---------- Continue to resolve locally in adapted symbols ----------
    filteredSymbols.addAll(resolveAdaptedJavaMethodLocallyMany(foundSymbols, name, modifier, predicate));
    // ---------- Continued resolve locally in adapted symbols ends ----------

    filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);
    filteredSymbols = new SetAsListAdapter<>(filteredSymbols.stream()
        .filter(predicate)
        .collect(Collectors.toCollection(LinkedHashSet::new)));
    return filteredSymbols;
  }

  /**
   * Resolves the javaMethod as <code>name</code> among the sub kinds of this symbol kind.
   */
  List<JavaMethodSymbol> resolveJavaMethodSubKinds(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<JavaMethodSymbol> predicate);

  default List<JavaMethodSymbol> resolveJavaMethodMany(String name) {
    return this.resolveJavaMethodMany(name, AccessModifier.ALL_INCLUSION);
  }

  default List<JavaMethodSymbol> resolveJavaMethodMany(String name, AccessModifier modifier) {
    return this.resolveJavaMethodMany(name, modifier, x -> true);
  }

  default List<JavaMethodSymbol> resolveJavaMethodMany(String name, AccessModifier modifier, Predicate<JavaMethodSymbol> predicate) {
    return this.resolveJavaMethodMany(false, name, modifier, predicate);
  }

  default List<JavaMethodSymbol> resolveJavaMethodMany(String name, Predicate<JavaMethodSymbol> predicate) {
    return this.resolveJavaMethodMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }

  default List<JavaMethodSymbol> resolveJavaMethodMany(boolean foundSymbols, String name, AccessModifier modifier) {
    return this.resolveJavaMethodMany(foundSymbols, name, modifier, x -> true);
  }

  /**
   * Resolve the javaMethod for the given <code>name</code> and a given <code>predicate</code>.
   * It searches for symbols in this scope and continues in the enclosing scope.
   */
  default List<JavaMethodSymbol> resolveJavaMethodMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<JavaMethodSymbol> predicate) {
    if((isJavaMethodSymbolsAlreadyResolved())) {
      return new SetAsListAdapter<>();
    }

    setJavaMethodSymbolsAlreadyResolved(true);

    List<JavaMethodSymbol> resolvedSymbols = resolveJavaMethodLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols |= !resolvedSymbols.isEmpty();

    setJavaMethodSymbolsAlreadyResolved(false);

    final String resolveCall = "resolveMany(\"" + name + "\", \"JavaMethodSymbol\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");

    // 3. continue in enclosing scope
    List<JavaMethodSymbol> resolvedFromEnclosing = continueJavaMethodWithEnclosingScope(foundSymbols, name, modifier, predicate);
    resolvedSymbols.addAll(resolvedFromEnclosing);

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    return resolvedSymbols;
  }

  /**
   * Resolves locally in adapted symbols; by default nothing is found.
   */
  default List<JavaMethodSymbol> resolveAdaptedJavaMethodLocallyMany(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<JavaMethodSymbol> predicate) {
    return new ArrayList<>();
  }

  /**
   * Filters the given candidate symbols and returns the symbol with that name.
   * If the symbol could not be resolved, an {@link Optional#empty()} is returned.
   * If there are more than one symbol with that name, a {@code ResolvedSeveralEntriesForSymbolException} exception is thrown.
   */
  default Optional<JavaMethodSymbol> filterJavaMethod(String name, LinkedListMultimap<String, JavaMethodSymbol> symbols) {
    Set<JavaMethodSymbol> resolvedSymbols = new LinkedHashSet<>();
    String simpleName = Names.getSimpleName(name);

    if (symbols.containsKey(simpleName)) {
      for (final JavaMethodSymbol symbol : symbols.get(simpleName)) {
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
  default List<JavaMethodSymbol> continueJavaMethodWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<JavaMethodSymbol> predicate) {
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      return getEnclosingScope().resolveJavaMethodMany(foundSymbols, name, modifier, predicate);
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
  default List<JavaMethodSymbol> continueAsJavaMethodSubScope(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<JavaMethodSymbol> predicate) {
    List<JavaMethodSymbol> resultList = new ArrayList<>();
    setJavaMethodSymbolsAlreadyResolved(false);
    if (checkIfContinueAsSubScope(name)) {
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(this.resolveJavaMethodDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
      return resultList;
    }
    return resultList;
  }

  public LinkedListMultimap<String, JavaMethodSymbol> getJavaMethodSymbols();

  public LinkedListMultimap<String, JavaMethodSymbol> getJavaMethodSymbolsWithSubKinds();

  public default List<JavaMethodSymbol> getLocalJavaMethodSymbols() {
    return this.getJavaMethodSymbols().values();
  }

  public void add(JavaMethodSymbol symbol);

  public void remove(JavaMethodSymbol symbol);

  /**
   * Only an IJavaLightScope can be a subscope of a IJavaLightScope
   * @see IMCCommonStatementsScope#getSubScopes()
   */
  public List<? extends IJavaLightScope> getSubScopes();

  default void addSubScope(IJavaLightScope subScope) {
    Log.error("0xA7014x38302 The method \"addSubScope\" of interface \"IJavaLightScope\" is not implemented.");
  }

  default void removeSubScope(IJavaLightScope subScope) {
    Log.error("0xA7013x27951 The method \"removeSubScope\" of interface \"IJavaLightScope\" is not implemented.");
  }

  /**
   * Only a IJavaLightScope can be an enclosing scope of a IJavaLightScope
   * @see IMCCommonStatementsScope#getEnclosingScope()
   */
  public IJavaLightScope getEnclosingScope();

  public void setEnclosingScope(IJavaLightScope newEnclosingScope);

  public void accept(JavaLightTraverser visitor);
  public default int getSymbolsSize() {
    final Set<ISymbol> allSymbols = new LinkedHashSet<>();
    allSymbols.addAll(getJavaMethodSymbols().values());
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
  public void accept(AssignmentExpressionsTraverser visitor);
  public void accept(JavaClassExpressionsTraverser visitor);
  public void accept(MCCommonLiteralsTraverser visitor);
  public void accept(MCCommonStatementsTraverser visitor);
  public void accept(MCArrayStatementsTraverser visitor);
  public void accept(MCReturnStatementsTraverser visitor);
  public void accept(TypeParametersTraverser visitor);
  public void accept(ExpressionsBasisTraverser visitor);
  public void accept(MCBasicsTraverser visitor);
  public void accept(MCLiteralsBasisTraverser visitor);
  public void accept(CommonExpressionsTraverser visitor);
  public void accept(MCVarDeclarationStatementsTraverser visitor);
  public void accept(MCFullGenericTypesTraverser visitor);
  public void accept(UglyExpressionsTraverser visitor);
  public void accept(MCStatementsBasisTraverser visitor);
  public void accept(MCBasicTypesTraverser visitor);
  public void accept(OOSymbolsTraverser visitor);
  public void accept(BasicSymbolsTraverser visitor);
  public void accept(MCSimpleGenericTypesTraverser visitor);
  public void accept(MCCollectionTypesTraverser visitor);
  public void accept(ITraverser visitor);
}
