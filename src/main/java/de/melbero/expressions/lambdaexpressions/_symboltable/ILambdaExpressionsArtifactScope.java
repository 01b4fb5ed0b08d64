package de.melbero.expressions.lambdaexpressions._symboltable;

import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symboltable.IGlobalScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.ImportStatement;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.Splitters;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Optional;
import java.util.Set;
import java.util.Spliterator;
import java.util.function.Predicate;
import java.util.stream.Stream;

/**
 * Artifact scope interface of the LambdaExpressions language.
 */
@Generated("melbero")
public interface ILambdaExpressionsArtifactScope extends IBasicSymbolsArtifactScope, 
          IMCBasicTypesArtifactScope, 
          IExpressionsBasisArtifactScope, 
          ILambdaExpressionsScope {
  
  
  @Override
  default boolean containsImports(Object element) {
    return getImportsList().contains(element);
  }
  
  @Override
  default boolean containsAllImports(java.util.Collection<?> collection) {
    return getImportsList().containsAll(collection);
  }
  
  @Override
  default boolean isEmptyImports() {
    return getImportsList().isEmpty();
  }
  
  @Override
  default Iterator<ImportStatement> iteratorImports() {
    return getImportsList().iterator();
  }
  
  @Override
  default int sizeImports() {
    return getImportsList().size();
  }
  
  @Override
  default ImportStatement[] toArrayImports(ImportStatement[] array) {
    return getImportsList().toArray(array);
  }
  
  @Override
  default Object[] toArrayImports() {
    return getImportsList().toArray();
  }
  
  @Override
  default Spliterator<ImportStatement> spliteratorImports() {
    return getImportsList().spliterator();
  }
  
  @Override
  default Stream<ImportStatement> streamImports() {
    return getImportsList().stream();
  }
  
  @Override
  default Stream<ImportStatement> parallelStreamImports() {
    return getImportsList().parallelStream();
  }
  
  @Override
  default ImportStatement getImports(int index) {
    return getImportsList().get(index);
  }
  
  @Override
  default int indexOfImports(Object element) {
    return getImportsList().indexOf(element);
  }
  
  @Override
  default int lastIndexOfImports(Object element) {
    return getImportsList().lastIndexOf(element);
  }
  
  @Override
  default boolean equalsImports(Object o) {
    return getImportsList().equals(o);
  }
  
  @Override
  default int hashCodeImports() {
    return getImportsList().hashCode();
  }
  
  @Override
  default ListIterator<de.melbero.symboltable.ImportStatement> listIteratorImports() {
    return getImportsList().listIterator();
  }
  
  @Override
  default ListIterator<de.melbero.symboltable.ImportStatement> listIteratorImports(int index) {
    return getImportsList().listIterator(index);
  }
  
  @Override
  default List<de.melbero.symboltable.ImportStatement> subListImports(int start, int end) {
    return getImportsList().subList(start, end);
  }
  
  @Override
  default void clearImports() {
    getImportsList().clear();
  }
  
  @Override
  default boolean addImports(ImportStatement element) {
    return getImportsList().add(element);
  }
  
  @Override
  default boolean addAllImports(java.util.Collection<? extends de.melbero.symboltable.ImportStatement> collection) {
    return getImportsList().addAll(collection);
  }
  
  @Override
  default boolean removeImports(Object element) {
    return getImportsList().remove(element);
  }
  
  @Override
  default boolean removeAllImports(java.util.Collection<?> collection) {
    return getImportsList().removeAll(collection);
  }
  
  @Override
  default boolean retainAllImports(java.util.Collection<?> collection) {
    return getImportsList().retainAll(collection);
  }
  
  @Override
  default boolean removeIfImports(java.util.function.Predicate<? super de.melbero.symboltable.ImportStatement> filter) {
    return getImportsList().removeIf(filter);
  }
  
  @Override
  default void forEachImports(java.util.function.Consumer<? super de.melbero.symboltable.ImportStatement> action) {
    getImportsList().forEach(action);
  }
  
  @Override
  default void addImports(int index, ImportStatement element) {
    getImportsList().add(index, element);
  }
  
  @Override
  default boolean addAllImports(int index, java.util.Collection<? extends de.melbero.symboltable.ImportStatement> collection) {
    return getImportsList().addAll(index, collection);
  }
  
  @Override
  default ImportStatement removeImports(int index) {
    return getImportsList().remove(index);
  }
  
  @Override
  default ImportStatement setImports(int index, ImportStatement element) {
    return getImportsList().set(index, element);
  }
  
  @Override
  default void replaceAllImports(java.util.function.UnaryOperator<ImportStatement> operator) {
    getImportsList().replaceAll(operator);
  }
  
  @Override
  default void sortImports(java.util.Comparator<? super ImportStatement> comparator) {
    getImportsList().sort(comparator);
  }
  
  @Override
  java.util.List<ImportStatement> getImportsList();
  
  @Override
  void setImportsList(java.util.List<ImportStatement> importsList);
  
  @Override
  public default Optional<ISymbol> getTopLevelSymbol(){
    List<ISymbol> topSymbolList = new ArrayList<>();
    topSymbolList.addAll(getDiagramSymbols().values());
    topSymbolList.addAll(getTypeSymbols().values());
    topSymbolList.addAll(getTypeVarSymbols().values());
    topSymbolList.addAll(getVariableSymbols().values());
    topSymbolList.addAll(getFunctionSymbols().values());
    topSymbolList.addAll(getMCStereotypeSymbols().values());
    
    if(topSymbolList.size() == 1){
      return Optional.of(topSymbolList.get(0));
    }else{
      return Optional.empty();
    }
  };
  
  /**
   * Checks if resolving a symbol with symbolName may continue in this scope.
   * This is only the case if the scope exports its symbols and the qualifier
   * of symbolName starts with the package of this scope.
   * @param symbolName symbolName
   * @return  true if resolving may continue in this scope, otherwise false
   */
  @Override
  default boolean checkIfContinueAsSubScope(String symbolName) {
    if (isExportingSymbols()) {
      final String symbolQualifier = Names.getQualifier(symbolName);
      
      final List<String> symbolQualifierParts = Splitters.DOT.splitToList(symbolQualifier);
      final List<String> packageParts = Splitters.DOT.splitToList(getPackageName());
      
      if(getPackageName().isEmpty()){
        // without a package every qualifier fits
        return true;
        
      }else {
        // A package name was set, e.g., "de.melbero", but a symbol with a given simpleName
        // like "de.melbero.scopes.StartS" cannot be defined in such a package
        // symbolQualifier is de.melbero in this case
        if (symbolQualifierParts.size() < packageParts.size()) {
          return false;
        }
        // The qualifier parts of symbolName must start with the parts of the packageName
        for (int i = 0; i < packageParts.size(); i++) {
          if (!packageParts.get(i).equals(symbolQualifierParts.get(i))) {
            return false;
          }
        }
        return true;
      }
    }
    return false;
  }
  
  
  /**
   * Remove the current scope name and package name from symbolName.
   *
   * Example:
   * symbolName := mc.example.Server.Config.dbName
   * packageName := mc.example
   * scope name := Server
   *
   * this method returns "Server.Config.dbName", "Config.dbName"
   *
   * @param symbolName symbol name (including package)
   * @return the remaining names to resolve in this scope, empty if symbolName is not within the package
   */
  @Override
  default List<String> getRemainingNameForResolveDown(String symbolName) {
    List<String> remainingSymbolNames = new ArrayList<String>();
    
    // (1) Remove package name from symbol name
    String packageAS = getPackageName();
    if (symbolName.startsWith(packageAS) ) {
      if(packageAS.isEmpty() || symbolName.equals(packageAS)){
        // nothing to do leave symbol name as it is
      }else{
        // remove the package name as well as the '.'
        symbolName = symbolName.substring(packageAS.length()+1);
      }
    } else {
      // no symbol defined within the package name
      return remainingSymbolNames;
    }
    
    // Here we do not have to worry about artifact scope.
    // Thus, we immediately check for the scope name, but without package
    
    String asName = getName() + ".";
    remainingSymbolNames.add(symbolName);
    
    
    if (symbolName.startsWith(asName)) {
      // remove the scope name (with trailing dot)
      symbolName = symbolName.substring(asName.length());
      remainingSymbolNames.add(symbolName);
    }
    
    return remainingSymbolNames;
  }
  
  /**
   * Computes the full name of this scope from its package and its name.
   * @return the fully qualified name
   */
  @Override
  default String getFullName() {
    String packageName = getPackageName();
    if (isPresentName()) {
      if (packageName.isEmpty()) {
        return getName();
      }
      return packageName + "." + getName();
    }
    return packageName;
  }
  
  //----------------------------------------------------------------------------------------------
  // Resolving Down Methods for enclosing scopes
  // in contrast to resolving down these methods do not check if symbol
  // must be in current scope if isExportingSymbols == false.
  //
  // This is, for example the case, when across models, the resolving
  // continues in the enclosing scope that is not directly within the model.
  //----------------------------------------------------------------------------------------------
  
  
  /**
   * Continues the current resolveDown to parents (i.e. enclosing scopes).
   * Due to performance reasons we need to make some checks before we
   * really continue in the enclosing scope
   *
   * @param name simple name of the symbol
   * @param modifier access modifier
   * @param predicate predicate
   * @return list of symbols of type T continued in enclosing scope
   */
  @Override
  default List<de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol> continueDiagramWithEnclosingScope(boolean foundSymbols, String name,
                                                                                                                         AccessModifier modifier, Predicate<de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol> predicate) {
    
    final LinkedHashSet<de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol> result = new LinkedHashSet<>();
    
    if (checkIfContinueWithEnclosingScope(foundSymbols) && ((ILambdaExpressionsScope) this).getEnclosingScope() != null) {
      
      // The enclosing scope of an artifact scope is expected to be a global scope
      if (!(((ILambdaExpressionsScope) this).getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") +
                  " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      
      foundSymbols |= !result.isEmpty();
      
      // we have to calculate the qualified names
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      
      // now resolve the diagram down for the qualified names
      for (String potentialQualifiedName : potentialQualifiedNames) {
        final List<de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol> resolvedFromEnclosing =
          ((ILambdaExpressionsScope) this).getEnclosingScope().resolveDiagramMany(foundSymbols,
            potentialQualifiedName, modifier, predicate);
        foundSymbols |= !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }
    
    return new de.melbero.symboltable.SetAsListAdapter<>(result);
    
  }
  
  
  /**
   * Continues the current resolveDown to parents (i.e. enclosing scopes).
   * Due to performance reasons we need to make some checks before we
   * really continue in the enclosing scope
   *
   * @param name simple name of the symbol
   * @param modifier access modifier
   * @param predicate predicate
   * @return list of symbols of type T continued in enclosing scope
   */
  @Override
  default List<de.melbero.symbols.basicsymbols._symboltable.TypeSymbol> continueTypeWithEnclosingScope(boolean foundSymbols, String name,
                                                                                                                         AccessModifier modifier, Predicate<de.melbero.symbols.basicsymbols._symboltable.TypeSymbol> predicate) {
    
    final LinkedHashSet<de.melbero.symbols.basicsymbols._symboltable.TypeSymbol> result = new LinkedHashSet<>();
    
    if (checkIfContinueWithEnclosingScope(foundSymbols) && ((ILambdaExpressionsScope) this).getEnclosingScope() != null) {
      
      // The enclosing scope of an artifact scope is expected to be a global scope
      if (!(((ILambdaExpressionsScope) this).getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") +
                  " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      
      foundSymbols |= !result.isEmpty();
      
      // we have to calculate the qualified names
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      
      // now resolve the type down for the qualified names
      for (String potentialQualifiedName : potentialQualifiedNames) {
        final List<de.melbero.symbols.basicsymbols._symboltable.TypeSymbol> resolvedFromEnclosing =
          ((ILambdaExpressionsScope) this).getEnclosingScope().resolveTypeMany(foundSymbols,
            potentialQualifiedName, modifier, predicate);
        foundSymbols |= !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }
    
    return new de.melbero.symboltable.SetAsListAdapter<>(result);
    
  }
  
  
  /**
   * Continues the current resolveDown to parents (i.e. enclosing scopes).
   * Due to performance reasons we need to make some checks before we
   * really continue in the enclosing scope
   *
   * @param name simple name of the symbol
   * @param modifier access modifier
   * @param predicate predicate
   * @return list of symbols of type T continued in enclosing scope
   */
  @Override
  default List<de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol> continueTypeVarWithEnclosingScope(boolean foundSymbols, String name,
                                                                                                                         AccessModifier modifier, Predicate<de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol> predicate) {
    
    final LinkedHashSet<de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol> result = new LinkedHashSet<>();
    
    if (checkIfContinueWithEnclosingScope(foundSymbols) && ((ILambdaExpressionsScope) this).getEnclosingScope() != null) {
      
      // The enclosing scope of an artifact scope is expected to be a global scope
      if (!(((ILambdaExpressionsScope) this).getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") +
                  " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      
      foundSymbols |= !result.isEmpty();
      
      // we have to calculate the qualified names
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      
      // now resolve the type variable down for the qualified names
      for (String potentialQualifiedName : potentialQualifiedNames) {
        final List<de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol> resolvedFromEnclosing =
          ((ILambdaExpressionsScope) this).getEnclosingScope().resolveTypeVarMany(foundSymbols,
            potentialQualifiedName, modifier, predicate);
        foundSymbols |= !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }
    
    return new de.melbero.symboltable.SetAsListAdapter<>(result);
    
  }
  
  
  /**
   * Continues the current resolveDown to parents (i.e. enclosing scopes).
   * Due to performance reasons we need to make some checks before we
   * really continue in the enclosing scope
   *
   * @param name simple name of the symbol
   * @param modifier access modifier
   * @param predicate predicate
   * @return list of symbols of type T continued in enclosing scope
   */
  @Override
  default List<de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> continueVariableWithEnclosingScope(boolean foundSymbols, String name,
                                                                                                                               AccessModifier modifier, Predicate<de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> predicate) {
    
    final LinkedHashSet<de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> result = new LinkedHashSet<>();
    
    if (checkIfContinueWithEnclosingScope(foundSymbols) && ((ILambdaExpressionsScope) this).getEnclosingScope() != null) {
      
      // The enclosing scope of an artifact scope is expected to be a global scope
      if (!(((ILambdaExpressionsScope) this).getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") +
                  " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      
      foundSymbols |= !result.isEmpty();
      
      // we have to calculate the qualified names
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      
      // now resolve the variable down for the qualified names
      for (String potentialQualifiedName : potentialQualifiedNames) {
        final List<de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> resolvedFromEnclosing =
          ((ILambdaExpressionsScope) this).getEnclosingScope().resolveVariableMany(foundSymbols,
            potentialQualifiedName, modifier, predicate);
        foundSymbols |= !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }
    
    return new de.melbero.symboltable.SetAsListAdapter<>(result);
    
  }
  
  
  /**
   * Continues the current resolveDown to parents (i.e. enclosing scopes).
   * Due to performance reasons we need to make some checks before we
   * really continue in the enclosing scope
   *
   * @param name simple name of the symbol
   * @param modifier access modifier
   * @param predicate predicate
   * @return list of symbols of type T continued in enclosing scope
   */
  @Override
  default List<de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol> continueFunctionWithEnclosingScope(boolean foundSymbols, String name,
                                                                                                                               AccessModifier modifier, Predicate<de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol> predicate) {
    
    final LinkedHashSet<de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol> result = new LinkedHashSet<>();
    
    if (checkIfContinueWithEnclosingScope(foundSymbols) && ((ILambdaExpressionsScope) this).getEnclosingScope() != null) {
      
      // The enclosing scope of an artifact scope is expected to be a global scope
      if (!(((ILambdaExpressionsScope) this).getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") +
                  " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      
      foundSymbols |= !result.isEmpty();
      
      // we have to calculate the qualified names
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      
      // now resolve the function down for the qualified names
      for (String potentialQualifiedName : potentialQualifiedNames) {
        final List<de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol> resolvedFromEnclosing =
          ((ILambdaExpressionsScope) this).getEnclosingScope().resolveFunctionMany(foundSymbols,
            potentialQualifiedName, modifier, predicate);
        foundSymbols |= !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }
    
    return new de.melbero.symboltable.SetAsListAdapter<>(result);
    
  }
  
  
  /**
   * Continues the current resolveDown to parents (i.e. enclosing scopes).
   * Due to performance reasons we need to make some checks before we
   * really continue in the enclosing scope
   *
   * @param name simple name of the symbol
   * @param modifier access modifier
   * @param predicate predicate
   * @return list of symbols of type T continued in enclosing scope
   */
  @Override
  default List<de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol> continueMCStereotypeWithEnclosingScope(boolean foundSymbols, String name,
                                                                                                                               AccessModifier modifier, Predicate<de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol> predicate) {
    
    final LinkedHashSet<de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol> result = new LinkedHashSet<>();
    
    if (checkIfContinueWithEnclosingScope(foundSymbols) && ((ILambdaExpressionsScope) this).getEnclosingScope() != null) {
      
      // The enclosing scope of an artifact scope is expected to be a global scope
      if (!(((ILambdaExpressionsScope) this).getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") +
                  " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      
      foundSymbols |= !result.isEmpty();
      
      // we have to calculate the qualified names
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      
      // now resolve the stereotype down for the qualified names
      for (String potentialQualifiedName : potentialQualifiedNames) {
        final List<de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol> resolvedFromEnclosing =
          ((ILambdaExpressionsScope) this).getEnclosingScope().resolveMCStereotypeMany(foundSymbols,
            potentialQualifiedName, modifier, predicate);
        foundSymbols |= !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }
    
    return new de.melbero.symboltable.SetAsListAdapter<>(result);
    
  }
  
  
  
  @Override
  void accept(LambdaExpressionsTraverser visitor);
  
  @Override
  void accept(BasicSymbolsTraverser visitor);
  
  @Override
  void accept(MCBasicTypesTraverser visitor);
  
  @Override
  void accept(ExpressionsBasisTraverser visitor);
  
  @Override
  void accept(MCBasicsTraverser visitor);
  
  @Override
  void accept(MCLiteralsBasisTraverser visitor);
  
  @Override
  void accept(ITraverser visitor);
  
}
