package de.melbero.tf.tfcommons._symboltable;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.IGlobalScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.Splitters;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;
import java.util.Set;

/**
 * Artifact scope represents compilation unit (file) and holds symbols with same package name.
 */
@Generated("melbero")
public interface ITFCommonsArtifactScope extends ITFBasisExtsArtifactScope, ITFCommonsScope {
  
  @Override
  default boolean containsImports(Object element) {
          return getImportsList().contains(element);
  }
        
  @Override
  default boolean containsAllImports(Collection<?> collection) {
          return getImportsList().containsAll(collection);
  }
  
  @Override
  default boolean isEmptyImports() {
          return getImportsList().isEmpty();
  }
        
  @Override
  default Iterator<de.melbero.symboltable.ImportStatement> iteratorImports() {
          return getImportsList().iterator();
  }
  
  @Override
  default int sizeImports() {
          return getImportsList().size();
  }
        
  @Override
  default de.melbero.symboltable.ImportStatement[] toArrayImports(de.melbero.symboltable.ImportStatement[] array) {
          return getImportsList().toArray(array);
  }
  
  @Override
  default Object[] toArrayImports() {
          return getImportsList().toArray();
  }
        
  @Override
  default java.util.Spliterator<de.melbero.symboltable.ImportStatement> spliteratorImports() {
          return getImportsList().spliterator();
  }
  
  @Override
  default java.util.stream.Stream<de.melbero.symboltable.ImportStatement> streamImports() {
          return getImportsList().stream();
  }
            
  @Override
  default java.util.stream.Stream<de.melbero.symboltable.ImportStatement> parallelStreamImports() {
          return getImportsList().parallelStream();
  }
  
  @Override
   default de.melbero.symboltable.ImportStatement getImports(int index) {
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
  default java.util.ListIterator<de.melbero.symboltable.ImportStatement> listIteratorImports() {
          return getImportsList().listIterator();
  }
        
  @Override
  default java.util.ListIterator<de.melbero.symboltable.ImportStatement> listIteratorImports(int index) {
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
  default boolean addImports(de.melbero.symboltable.ImportStatement element) {
          return getImportsList().add(element);
  }
  
  @Override
  default boolean addAllImports(Collection<? extends de.melbero.symboltable.ImportStatement> collection) {
          return getImportsList().addAll(collection);
  }
  
  @Override
  default boolean removeImports(Object element) {
          return getImportsList().remove(element);
  }
  
  @Override
   default boolean removeAllImports(Collection<?> collection) {
          return getImportsList().removeAll(collection);
  }
  
  @Override
   default boolean retainAllImports(Collection<?> collection) {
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
   default void addImports(int index, de.melbero.symboltable.ImportStatement element) {
          getImportsList().add(index, element);
  }
        
  @Override
  default boolean addAllImports(int index, Collection<? extends de.melbero.symboltable.ImportStatement> collection) {
          return getImportsList().addAll(index, collection);
  }
  
  @Override
  default de.melbero.symboltable.ImportStatement removeImports(int index) {
          return getImportsList().remove(index);
  }
  
  @Override
   default de.melbero.symboltable.ImportStatement setImports(int index, de.melbero.symboltable.ImportStatement element) {
          return getImportsList().set(index, element);
  }
        
  @Override
  default void replaceAllImports(java.util.function.UnaryOperator<de.melbero.symboltable.ImportStatement> operator) {
          getImportsList().replaceAll(operator);
  }
  
  @Override
  default void sortImports(java.util.Comparator<? super de.melbero.symboltable.ImportStatement> comparator) {
          getImportsList().sort(comparator);
  }
  
  @Override
  java.util.List<de.melbero.symboltable.ImportStatement> getImportsList();
  
  @Override
  void setImportsList(java.util.List<de.melbero.symboltable.ImportStatement> importsList);
  
  /**
   * If there is only one entry in the scope, it will be returned.
   *
   * @return Returns the symbol if it is the only one in this scope. Otherwise,
   * an empty optional will be returned.
   */
  @Override
  default Optional<ISymbol> getTopLevelSymbol() {
    List<ISymbol> topSymbolList = new ArrayList<ISymbol>();
    topSymbolList.addAll(getJavaMethodSymbols().values());
    topSymbolList.addAll(getOOTypeSymbols().values());
    topSymbolList.addAll(getFieldSymbols().values());
    topSymbolList.addAll(getMethodSymbols().values());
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
  
  
  // --------------------------------------------------------------------------

  /**
   * Checks whether the qualifier of the passed symbol name starts with the package name
   * of this artifact scope. Only scopes that export their symbols are considered.
   *
   * @param symbolName         The symbol name
   * @return true if this scope exports symbols and its package name is empty or a prefix
   * of the symbol's qualifier, false otherwise.
   */
  @Override
  default boolean checkIfContinueAsSubScope(String symbolName) {
    if (isExportingSymbols()) {
      final String symbolQualifier = Names.getQualifier(symbolName);
      final List<String> symbolQualifierParts = Splitters.DOT.splitToList(symbolQualifier);
      final List<String> packageParts = Splitters.DOT.splitToList(getPackageName());

      if (getPackageName().isEmpty()) {
        return true;
      }

      if (symbolQualifierParts.size() < packageParts.size()) {
        return false;
      }

      for (int i = 0; i < packageParts.size(); i++) {
        if (!packageParts.get(i).equals(symbolQualifierParts.get(i))) {
          return false;
        }
      }

      // Symbol's qualifier starts with package name of this artifact scope.
      return true;
    }

    return false;
  }

  /**
   * Computes the names under which the passed symbol name is searched within this artifact.
   * If the symbol name starts with the package name of this artifact scope, the package name
   * is removed; if the remaining name starts with the artifact name, a second entry without
   * the artifact name is added.
   *
   * @param symbolName The symbol name
   * @return The remaining symbol names, empty if the symbol name does not start with
   * the package name.
   */
  @Override
  default List<String> getRemainingNameForResolveDown(String symbolName) {
    final List<String> remainingSymbolNames = new ArrayList<>();
    final String packageAS = getPackageName();
    if (symbolName.startsWith(packageAS)) {
      if (!packageAS.isEmpty() && !symbolName.equals(packageAS)) {
        // remove a.b. from a.b.c.d, result is c.d
        symbolName = symbolName.substring(packageAS.length()+1);
      }
      final String asName = getName() + ".";
      remainingSymbolNames.add(symbolName);
      // C.d starts with C.
      if (symbolName.startsWith(asName)) {
        // remove C. from C.d, result is d
        symbolName = symbolName.substring(asName.length());
        remainingSymbolNames.add(symbolName);
      }  
    }
    return remainingSymbolNames;
  }

  /**
   * Returns the package name, qualified with the artifact name if a name is present.
   */
  @Override
  default String getFullName() {
    String packageName = this.getPackageName();
    if(this.isPresentName()) {
      if (packageName.isEmpty()) {
        return this.getName();
      }
      return packageName + "." + this.getName();
    }
    return packageName;
  }
  
  /**
   * Continues resolving JavaMethodSymbol in the enclosing scope,
   * using the names qualified by package and imports.
   */
  @Override
  default java.util.List<JavaMethodSymbol> continueJavaMethodWithEnclosingScope(boolean foundSymbols,String name, AccessModifier modifier, java.util.function.Predicate<JavaMethodSymbol> predicate) {
    Set<JavaMethodSymbol> result = new java.util.LinkedHashSet<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      // Continue in enclosing global scope.
      if (getEnclosingScope() != null) {
        if (!(getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
                  + " should have a global scope as enclosing scope or no enclosing scope at all.");
        }
        
        foundSymbols = foundSymbols || !result.isEmpty();
        
        Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
        for (String potentialQualifiedName : potentialQualifiedNames) {
            List<JavaMethodSymbol> resolvedFromEnclosing = getEnclosingScope().resolveJavaMethodMany(foundSymbols, potentialQualifiedName, modifier, predicate);
            foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
            
            result.addAll(resolvedFromEnclosing);
        }
      }

    }
    
    return new de.melbero.symboltable.SetAsListAdapter<>(result);
  }
  
  /**
   * Continues resolving OOTypeSymbol in the enclosing scope,
   * using the names qualified by package and imports.
   */
  @Override
  default java.util.List<OOTypeSymbol> continueOOTypeWithEnclosingScope(boolean foundSymbols,String name, AccessModifier modifier, java.util.function.Predicate<OOTypeSymbol> predicate) {
    Set<OOTypeSymbol> result = new java.util.LinkedHashSet<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      // Continue in enclosing global scope.
      if (getEnclosingScope() != null) {
        if (!(getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
                  + " should have a global scope as enclosing scope or no enclosing scope at all.");
        }
        
        foundSymbols = foundSymbols || !result.isEmpty();
        
        Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
        for (String potentialQualifiedName : potentialQualifiedNames) {
            List<OOTypeSymbol> resolvedFromEnclosing = getEnclosingScope().resolveOOTypeMany(foundSymbols, potentialQualifiedName, modifier, predicate);
            foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
            
            result.addAll(resolvedFromEnclosing);
        }
      }

    }
    
    return new de.melbero.symboltable.SetAsListAdapter<>(result);
  }
  
  /**
   * Continues resolving FieldSymbol in the enclosing scope,
   * using the names qualified by package and imports.
   */
  @Override
  default java.util.List<FieldSymbol> continueFieldWithEnclosingScope(boolean foundSymbols,String name, AccessModifier modifier, java.util.function.Predicate<FieldSymbol> predicate) {
    Set<FieldSymbol> result = new java.util.LinkedHashSet<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      // Continue in enclosing global scope.
      if (getEnclosingScope() != null) {
        if (!(getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
                  + " should have a global scope as enclosing scope or no enclosing scope at all.");
        }
        
        foundSymbols = foundSymbols || !result.isEmpty();
        
        Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
        for (String potentialQualifiedName : potentialQualifiedNames) {
            List<FieldSymbol> resolvedFromEnclosing = getEnclosingScope().resolveFieldMany(foundSymbols, potentialQualifiedName, modifier, predicate);
            foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
            
            result.addAll(resolvedFromEnclosing);
        }
      }

    }
    
    return new de.melbero.symboltable.SetAsListAdapter<>(result);
  }
  
  /**
   * Continues resolving MethodSymbol in the enclosing scope,
   * using the names qualified by package and imports.
   */
  @Override
  default java.util.List<MethodSymbol> continueMethodWithEnclosingScope(boolean foundSymbols,String name, AccessModifier modifier, java.util.function.Predicate<MethodSymbol> predicate) {
    Set<MethodSymbol> result = new java.util.LinkedHashSet<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      // Continue in enclosing global scope.
      if (getEnclosingScope() != null) {
        if (!(getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
                  + " should have a global scope as enclosing scope or no enclosing scope at all.");
        }
        
        foundSymbols = foundSymbols || !result.isEmpty();
        
        Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
        for (String potentialQualifiedName : potentialQualifiedNames) {
            List<MethodSymbol> resolvedFromEnclosing = getEnclosingScope().resolveMethodMany(foundSymbols, potentialQualifiedName, modifier, predicate);
            foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
            
            result.addAll(resolvedFromEnclosing);
        }
      }

    }
    
    return new de.melbero.symboltable.SetAsListAdapter<>(result);
  }
  
  /**
   * Continues resolving DiagramSymbol in the enclosing scope,
   * using the names qualified by package and imports.
   */
  @Override
  default java.util.List<DiagramSymbol> continueDiagramWithEnclosingScope(boolean foundSymbols,String name, AccessModifier modifier, java.util.function.Predicate<DiagramSymbol> predicate) {
    Set<DiagramSymbol> result = new java.util.LinkedHashSet<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      // Continue in enclosing global scope.
      if (getEnclosingScope() != null) {
        if (!(getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
                  + " should have a global scope as enclosing scope or no enclosing scope at all.");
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
    
    return new de.melbero.symboltable.SetAsListAdapter<>(result);
  }
  
  /**
   * Continues resolving TypeSymbol in the enclosing scope,
   * using the names qualified by package and imports.
   */
  @Override
  default java.util.List<TypeSymbol> continueTypeWithEnclosingScope(boolean foundSymbols,String name, AccessModifier modifier, java.util.function.Predicate<TypeSymbol> predicate) {
    Set<TypeSymbol> result = new java.util.LinkedHashSet<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      // Continue in enclosing global scope.
      if (getEnclosingScope() != null) {
        if (!(getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
                  + " should have a global scope as enclosing scope or no enclosing scope at all.");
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
    
    return new de.melbero.symboltable.SetAsListAdapter<>(result);
  }
  
  /**
   * Continues resolving TypeVarSymbol in the enclosing scope,
   * using the names qualified by package and imports.
   */
  @Override
  default java.util.List<TypeVarSymbol> continueTypeVarWithEnclosingScope(boolean foundSymbols,String name, AccessModifier modifier, java.util.function.Predicate<TypeVarSymbol> predicate) {
    Set<TypeVarSymbol> result = new java.util.LinkedHashSet<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      // Continue in enclosing global scope.
      if (getEnclosingScope() != null) {
        if (!(getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
                  + " should have a global scope as enclosing scope or no enclosing scope at all.");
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
    
    return new de.melbero.symboltable.SetAsListAdapter<>(result);
  }
  
  /**
   * Continues resolving VariableSymbol in the enclosing scope,
   * using the names qualified by package and imports.
   */
  @Override
  default java.util.List<VariableSymbol> continueVariableWithEnclosingScope(boolean foundSymbols,String name, AccessModifier modifier, java.util.function.Predicate<VariableSymbol> predicate) {
    Set<VariableSymbol> result = new java.util.LinkedHashSet<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      // Continue in enclosing global scope.
      if (getEnclosingScope() != null) {
        if (!(getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
                  + " should have a global scope as enclosing scope or no enclosing scope at all.");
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
    
    return new de.melbero.symboltable.SetAsListAdapter<>(result);
  }
  
  /**
   * Continues resolving FunctionSymbol in the enclosing scope,
   * using the names qualified by package and imports.
   */
  @Override
  default java.util.List<FunctionSymbol> continueFunctionWithEnclosingScope(boolean foundSymbols,String name, AccessModifier modifier, java.util.function.Predicate<FunctionSymbol> predicate) {
    Set<FunctionSymbol> result = new java.util.LinkedHashSet<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      // Continue in enclosing global scope.
      if (getEnclosingScope() != null) {
        if (!(getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
                  + " should have a global scope as enclosing scope or no enclosing scope at all.");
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
    
    return new de.melbero.symboltable.SetAsListAdapter<>(result);
  }
  
  /**
   * Continues resolving MCStereotypeSymbol in the enclosing scope,
   * using the names qualified by package and imports.
   */
  @Override
  default java.util.List<MCStereotypeSymbol> continueMCStereotypeWithEnclosingScope(boolean foundSymbols,String name, AccessModifier modifier, java.util.function.Predicate<MCStereotypeSymbol> predicate) {
    Set<MCStereotypeSymbol> result = new java.util.LinkedHashSet<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      // Continue in enclosing global scope.
      if (getEnclosingScope() != null) {
        if (!(getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
                  + " should have a global scope as enclosing scope or no enclosing scope at all.");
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
    
    return new de.melbero.symboltable.SetAsListAdapter<>(result);
  }
  
  
  
  // Traversing functions
  
  @Override
  void accept(TFCommonsTraverser visitor);
  
  @Override
  void accept(TFBasisExtsTraverser visitor);
  
  @Override
  void accept(JavaLightTraverser visitor);
  
  @Override
  void accept(MCSimpleGenericTypesTraverser visitor);
  
  @Override
  void accept(LambdaExpressionsTraverser visitor);
  
  @Override
  void accept(MCCommonLiteralsTraverser visitor);
  
  @Override
  void accept(AssignmentExpressionsTraverser visitor);
  
  @Override
  void accept(JavaClassExpressionsTraverser visitor);
  
  @Override
  void accept(MCCommonStatementsTraverser visitor);
  
  @Override
  void accept(MCArrayStatementsTraverser visitor);
  
  @Override
  void accept(MCReturnStatementsTraverser visitor);
  
  @Override
  void accept(TypeParametersTraverser visitor);
  
  @Override
  void accept(ExpressionsBasisTraverser visitor);
  
  @Override
  void accept(MCBasicsTraverser visitor);
  
  @Override
  void accept(MCLiteralsBasisTraverser visitor);
  
  @Override
  void accept(CommonExpressionsTraverser visitor);
  
  @Override
  void accept(MCVarDeclarationStatementsTraverser visitor);
  
  @Override
  void accept(MCFullGenericTypesTraverser visitor);
  
  @Override
  void accept(UglyExpressionsTraverser visitor);
  
  @Override
  void accept(MCStatementsBasisTraverser visitor);
  
  @Override
  void accept(MCBasicTypesTraverser visitor);
  
  @Override
  void accept(OOSymbolsTraverser visitor);
  
  @Override
  void accept(BasicSymbolsTraverser visitor);
  
  @Override
  void accept(MCCollectionTypesTraverser visitor);
  
  @Override
  void accept(ITraverser visitor);
}
