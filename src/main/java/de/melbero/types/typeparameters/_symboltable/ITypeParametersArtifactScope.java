package de.melbero.types.typeparameters._symboltable;

import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symboltable.IGlobalScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.SetAsListAdapter;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.Splitters;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.function.Predicate;

 /**
 * Artifact scope of the TypeParameters language. It combines the artifact
 * scopes of BasicSymbols and MCBasicTypes with the TypeParameters scope.
 */
@java.lang.SuppressWarnings({"squid:S131", "squid:S3599"})
@de.se_rwth.commons.Generated("melbero")
public interface ITypeParametersArtifactScope extends de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope, de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope, ITypeParametersScope {

  /**
   * @see java.util.List#contains(java.lang.Object)
   */
  default public boolean containsImports(Object element) {
    return getImportsList().contains(element);
  }

  /**
   * @see java.util.List#containsAll(java.util.Collection<?>)
   */
  default public boolean containsAllImports(Collection<?> collection) {
    return getImportsList().containsAll(collection);
  }

  /**
   * @see java.util.List#isEmpty()
   */
  default public boolean isEmptyImports() {
    return getImportsList().isEmpty();
  }

  /**
   * @see java.util.List#iterator()
   */
  default public java.util.Iterator<de.melbero.symboltable.ImportStatement> iteratorImports() {
    return getImportsList().iterator();
  }

  /**
   * @see java.util.List#size()
   */
  default public int sizeImports() {
    return getImportsList().size();
  }
  /**
   * @see java.util.List#toArray(java.lang.Object[])
   */
  default public de.melbero.symboltable.ImportStatement[] toArrayImports(de.melbero.symboltable.ImportStatement[] array) {
    return getImportsList().toArray(array);
  }

  /**
   * @see java.util.List#toArray()
   */
  default public Object[] toArrayImports() {
    return getImportsList().toArray();
  }

  /**
   * @see java.util.List#spliterator()
   */
  default public java.util.Spliterator<de.melbero.symboltable.ImportStatement> spliteratorImports() {
    return getImportsList().spliterator();
  }

  /**
   * @see java.util.List#stream()
   */
  default public java.util.stream.Stream<de.melbero.symboltable.ImportStatement> streamImports() {
    return getImportsList().stream();
  }

  /**
   * @see java.util.List#parallelStream()
   */
  default public java.util.stream.Stream<de.melbero.symboltable.ImportStatement> parallelStreamImports() {
    return getImportsList().parallelStream();
  }
  /**
   * @see java.util.List#get(int)
   */
  default public de.melbero.symboltable.ImportStatement getImports(int index) {
    return getImportsList().get(index);
  }

  /**
   * @see java.util.List#indexOf(java.lang.Object)
   */
  default public int indexOfImports(Object o) {
    return getImportsList().indexOf(o);
  }

  /**
   * @see java.util.List#lastIndexOf(java.lang.Object)
   */
  default public int lastIndexOfImports(Object o) {
    return getImportsList().lastIndexOf(o);
  }

  /**
   * @see java.util.List#equals(java.lang.Object)
   */
  default public boolean equalsImports(Object o) {
    return getImportsList().equals(o);
  }

  /**
   * @see java.util.List#hashCode()
   */
  default public int hashCodeImports() {
    return getImportsList().hashCode();
  }

  /**
   * @see java.util.List#listIterator()
   */
  default public java.util.ListIterator<de.melbero.symboltable.ImportStatement> listIteratorImports() {
    return getImportsList().listIterator();
  }

  /**
   * @see java.util.List#listIterator(int)
   */
  default public java.util.ListIterator<de.melbero.symboltable.ImportStatement> listIteratorImports(int index) {
    return getImportsList().listIterator(index);
  }

  /**
   * @see java.util.List#subList(int, int)
   */
  default public java.util.List<de.melbero.symboltable.ImportStatement> subListImports(int start, int end) {
    return getImportsList().subList(start, end);
  }

  /**
   * @see java.util.List#clear()
   */
  default public void clearImports() {
    getImportsList().clear();
  }

  /**
   * @see java.util.List#add(java.lang.Object)
   */
  default public boolean addImports(de.melbero.symboltable.ImportStatement element) {
    return getImportsList().add(element);
  }

  /**
   * @see java.util.List#addAll(java.util.Collection)
   */
  default public boolean addAllImports(Collection<? extends de.melbero.symboltable.ImportStatement> collection) {
    return getImportsList().addAll(collection);
  }

  /**
   * @see java.util.List#remove(java.lang.Object)
   */
  default public boolean removeImports(Object element) {
    return getImportsList().remove(element);
  }

  /**
   * @see java.util.List#removeAll(java.util.Collection)
   */
  default public boolean removeAllImports(Collection<?> collection) {
    return getImportsList().removeAll(collection);
  }

  /**
   * @see java.util.List#retainAll(java.util.Collection)
   */
  default public boolean retainAllImports(Collection<?> collection) {
    return getImportsList().retainAll(collection);
  }

  /**
   * @see java.util.List#removeIf(java.util.function.Predicate)
   */
  default public boolean removeIfImports(java.util.function.Predicate<? super de.melbero.symboltable.ImportStatement> filter) {
    return getImportsList().removeIf(filter);
  }

  /**
   * @see java.util.List#forEach(java.util.function.Consumer)
   */
  default public void forEachImports(java.util.function.Consumer<? super de.melbero.symboltable.ImportStatement> action) {
    getImportsList().forEach(action);
  }

  /**
   * @see java.util.List#add(int, java.lang.Object)
   */
  default public void addImports(int index, de.melbero.symboltable.ImportStatement element) {
    getImportsList().add(index, element);
  }

  /**
   * @see java.util.List#addAll(int, java.util.Collection)
   */
  default public boolean addAllImports(int index, Collection<? extends de.melbero.symboltable.ImportStatement> collection) {
    return getImportsList().addAll(index, collection);
  }

  /**
   * @see java.util.List#remove(int)
   */
  default public de.melbero.symboltable.ImportStatement removeImports(int index) {
    return getImportsList().remove(index);
  }

  /**
   * @see java.util.List#set(int, java.lang.Object)
   */
  default public de.melbero.symboltable.ImportStatement setImports(int index, de.melbero.symboltable.ImportStatement element) {
    return getImportsList().set(index, element);
  }

  /**
   * @see java.util.List#replaceAll(java.util.function.UnaryOperator)
   */
  default public void replaceAllImports(java.util.function.UnaryOperator<de.melbero.symboltable.ImportStatement> operator) {
    getImportsList().replaceAll(operator);
  }

  /**
   * @see java.util.List#sort(java.util.Comparator)
   */
  default public void sortImports(java.util.Comparator<? super de.melbero.symboltable.ImportStatement> comparator) {
    getImportsList().sort(comparator);
  }

  public List<de.melbero.symboltable.ImportStatement> getImportsList();

  public void setImportsList(List<de.melbero.symboltable.ImportStatement> list);

  /**
   * Returns the single symbol defined directly in this artifact scope.
   *
   * This method returns Optional.empty, if there is not exactly one such symbol.
   */
  public default Optional<ISymbol> getTopLevelSymbol() {
    List<ISymbol> topSymbolList = new ArrayList<>();
    topSymbolList.addAll(getDiagramSymbols().values());
    topSymbolList.addAll(getTypeSymbols().values());
    topSymbolList.addAll(getTypeVarSymbols().values());
    topSymbolList.addAll(getVariableSymbols().values());
    topSymbolList.addAll(getFunctionSymbols().values());
    topSymbolList.addAll(getMCStereotypeSymbols().values());
    
    if (topSymbolList.size() == 1) {
      return Optional.of(topSymbolList.get(0));
    }
    
    return Optional.empty();
  }

  /**
   * Checks whether a search for a symbol within this scope should continue in
   * sub-scopes.
   */
  public default boolean checkIfContinueAsSubScope(String symbolName) {
    if (isExportingSymbols()) {
      final String symbolQualifier = Names.getQualifier(symbolName);

      final List<String> symbolQualifierParts = Splitters.DOT.splitToList(symbolQualifier);
      final List<String> packageParts = Splitters.DOT.splitToList(getPackageName());

      boolean symbolNameStartsWithPackage = false;

      // the default package is part of every package name.
      if (getPackageName().isEmpty()) {
        symbolNameStartsWithPackage = true;
      } else if (symbolQualifierParts.size() >= packageParts.size()) {
        // check that each part of the package name is equal to the symbol's
        // name's package
        for (int i = 0; i < packageParts.size(); i++) {
          if (!packageParts.get(i).equals(symbolQualifierParts.get(i))) {
            symbolNameStartsWithPackage = false;
            break;
          }
          symbolNameStartsWithPackage = true;
        }
      }
      return symbolNameStartsWithPackage;
    }
    return false;
  }

  /**
   * Returns the remaining names for the down search. This Scope can be
   * continued as Subscope, and the {@code simpleName} can be equal to a symbol
   * in this scope. Therefore, we extract the remaining simple Name from the
   * package and simpleName of this scope.
   */
  public default List<String> getRemainingNameForResolveDown(String symbolName) {
    List<String> remainingSymbolNames = new ArrayList<>();

    final String packageAS = getPackageName();

    if (symbolName.startsWith(packageAS)) {
      if (!packageAS.isEmpty() && !symbolName.equals(packageAS)) {
        // remove the package name and the "."
        symbolName = symbolName.substring(packageAS.length() + 1);
      }

      final String asName = getName() + '.';
      remainingSymbolNames.add(symbolName);

      if (symbolName.startsWith(asName)) {
        symbolName = symbolName.substring(asName.length());
        remainingSymbolNames.add(symbolName);
      }
    }
    return remainingSymbolNames;
  }

  /**
   * Returns the package name, followed by the name of this scope if it has one.
   */
  public default String getFullName() {
    final String packageName = getPackageName();
    final StringBuilder fullName = new StringBuilder(packageName);

    if (isPresentName()) {
      if (packageName.isEmpty()) {
        fullName.append(getName());
      } else {
        fullName.append(".").append(getName());
      }
    }
    return fullName.toString();
  }

  // ----------------------------------------------------------------------------
  // shared methods from symbol resolving
  // ----------------------------------------------------------------------------

  public default  List<DiagramSymbol> continueDiagramWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    java.util.LinkedHashSet<DiagramSymbol> result = new java.util.LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      
      if (getEnclosingScope() != null) {
        if (!(getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
        }
        foundSymbols = foundSymbols || !result.isEmpty();

        Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
        for (String potentialQualifiedName : potentialQualifiedNames) {
          List<DiagramSymbol> resolvedFromEnclosing = getEnclosingScope().resolveDiagramMany(foundSymbols, potentialQualifiedName, modifier, predicate);
          foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
          result.addAll(resolvedFromEnclosing);
        }
      }
    }
    return new SetAsListAdapter<>(result);
  }
  
  
  public default  List<TypeSymbol> continueTypeWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    java.util.LinkedHashSet<TypeSymbol> result = new java.util.LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      
      if (getEnclosingScope() != null) {
        if (!(getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
        }
        foundSymbols = foundSymbols || !result.isEmpty();

        Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
        for (String potentialQualifiedName : potentialQualifiedNames) {
          List<TypeSymbol> resolvedFromEnclosing = getEnclosingScope().resolveTypeMany(foundSymbols, potentialQualifiedName, modifier, predicate);
          foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
          result.addAll(resolvedFromEnclosing);
        }
      }
    }
    return new SetAsListAdapter<>(result);
  }
  
  
  public default  List<TypeVarSymbol> continueTypeVarWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    java.util.LinkedHashSet<TypeVarSymbol> result = new java.util.LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      
      if (getEnclosingScope() != null) {
        if (!(getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
        }
        foundSymbols = foundSymbols || !result.isEmpty();

        Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
        for (String potentialQualifiedName : potentialQualifiedNames) {
          List<TypeVarSymbol> resolvedFromEnclosing = getEnclosingScope().resolveTypeVarMany(foundSymbols, potentialQualifiedName, modifier, predicate);
          foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
          result.addAll(resolvedFromEnclosing);
        }
      }
    }
    return new SetAsListAdapter<>(result);
  }
  
  
  public default  List<VariableSymbol> continueVariableWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    java.util.LinkedHashSet<VariableSymbol> result = new java.util.LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      
      if (getEnclosingScope() != null) {
        if (!(getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
        }
        foundSymbols = foundSymbols || !result.isEmpty();

        Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
        for (String potentialQualifiedName : potentialQualifiedNames) {
          List<VariableSymbol> resolvedFromEnclosing = getEnclosingScope().resolveVariableMany(foundSymbols, potentialQualifiedName, modifier, predicate);
          foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
          result.addAll(resolvedFromEnclosing);
        }
      }
    }
    return new SetAsListAdapter<>(result);
  }
  
  
  public default  List<FunctionSymbol> continueFunctionWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    java.util.LinkedHashSet<FunctionSymbol> result = new java.util.LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      
      if (getEnclosingScope() != null) {
        if (!(getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
        }
        foundSymbols = foundSymbols || !result.isEmpty();

        Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
        for (String potentialQualifiedName : potentialQualifiedNames) {
          List<FunctionSymbol> resolvedFromEnclosing = getEnclosingScope().resolveFunctionMany(foundSymbols, potentialQualifiedName, modifier, predicate);
          foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
          result.addAll(resolvedFromEnclosing);
        }
      }
    }
    return new SetAsListAdapter<>(result);
  }
  
  
  public default  List<MCStereotypeSymbol> continueMCStereotypeWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
    java.util.LinkedHashSet<MCStereotypeSymbol> result = new java.util.LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      
      if (getEnclosingScope() != null) {
        if (!(getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
        }
        foundSymbols = foundSymbols || !result.isEmpty();

        Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
        for (String potentialQualifiedName : potentialQualifiedNames) {
          List<MCStereotypeSymbol> resolvedFromEnclosing = getEnclosingScope().resolveMCStereotypeMany(foundSymbols, potentialQualifiedName, modifier, predicate);
          foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
          result.addAll(resolvedFromEnclosing);
        }
      }
    }
    return new SetAsListAdapter<>(result);
  }


  //---------------------------------------------------------------------------------------------
  //---------------------------------- SPECIFIC METHOD SECTION ----------------------------------
  //---------------------------------------------------------------------------------------------

  /**
   * Accepts the given traverser.
   *
   * @param visitor
   */
  @Override
  public void accept(TypeParametersTraverser visitor);

  @Override
  public void accept(BasicSymbolsTraverser visitor);

  @Override
  public void accept(MCBasicTypesTraverser visitor);

  @Override
  public void accept(MCBasicsTraverser visitor);

  @Override
  public void accept(ITraverser visitor);


  //---------------------------------------------------------------------------------------------
  //------------------------------------- END OF SECTION ----------------------------------------
  //---------------------------------------------------------------------------------------------


}
