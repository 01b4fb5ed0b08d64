package de.melbero.cdinterfaceandenum._symboltable;

import de.melbero.cdbasis._symboltable.CDPackageSymbol;
import de.melbero.cdbasis._symboltable.CDTypeSymbol;
import de.melbero.cdbasis._symboltable.ICDBasisArtifactScope;
import de.melbero.cdbasis._visitor.CDBasisTraverser;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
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
import de.melbero.symboltable.ImportStatement;
import de.melbero.symboltable.SetAsListAdapter;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.Splitters;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Optional;
import java.util.Set;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

@Generated("melbero")
public interface ICDInterfaceAndEnumArtifactScope extends ICDBasisArtifactScope, ICDInterfaceAndEnumScope {

/**methods for de.melbero.symboltable.ArtifactScope.imports*/
    @Override
    default boolean containsImports(final Object o) {
        return getImportsList().contains(o);
    }

    @Override
    default boolean containsAllImports(final Collection<?> c) {
        return getImportsList().containsAll(c);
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
    default ImportStatement[] toArrayImports(final ImportStatement[] a) {
        return getImportsList().toArray(a);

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
    default ImportStatement getImports(final int index) {
        return getImportsList().get(index);

    }

    @Override
    default int indexOfImports(final Object o) {
        return getImportsList().indexOf(o);

    }

    @Override
    default int lastIndexOfImports(final Object o) {
        return getImportsList().lastIndexOf(o);

    }

    @Override
    default boolean equalsImports(final Object o) {
        return getImportsList().equals(o);

    }

    @Override
    default int hashCodeImports() {
        return getImportsList().hashCode();
    }

    @Override
    default ListIterator<ImportStatement> listIteratorImports() {
        return getImportsList().listIterator();
    }

    @Override
    default ListIterator<ImportStatement> listIteratorImports(final int index) {
        return getImportsList().listIterator(index);

    }

    @Override
    default List<ImportStatement> subListImports(final int fromIndex, final int toIndex) {
        return getImportsList().subList(fromIndex, toIndex);

    }

    @Override
    default void clearImports() {
        getImportsList().clear();

    }

    @Override
    default boolean addImports(final ImportStatement o) {
        return getImportsList().add(o);

    }

    @Override
    default boolean addAllImports(final Collection<? extends ImportStatement> c) {
        return getImportsList().addAll(c);
    }

    @Override
    default boolean removeImports(final Object o) {
        return getImportsList().remove(o);

    }

    @Override
    default boolean removeAllImports(final Collection<?> c) {
        return getImportsList().removeAll(c);
    }

    @Override
    default boolean retainAllImports(final Collection<?> c) {
        return getImportsList().retainAll(c);
    }

    @Override
    default boolean removeIfImports(final Predicate<? super ImportStatement> filter) {
        return getImportsList().removeIf(filter);
    }

    @Override
    default void forEachImports(final Consumer<? super ImportStatement> action) {
        getImportsList().forEach(action);

    }

    @Override
    default void addImports(final int index, final ImportStatement element) {
        getImportsList().add(index, element);

    }

    @Override
    default boolean addAllImports(final int index, final Collection<? extends ImportStatement> c) {
        return getImportsList().addAll(index, c);

    }

    @Override
    default ImportStatement removeImports(final int index) {
        return getImportsList().remove(index);

    }

    @Override
    default ImportStatement setImports(final int index, final ImportStatement element) {
        return getImportsList().set(index, element);
    }

    @Override
    default void replaceAllImports(final UnaryOperator<ImportStatement> operator) {
        getImportsList().replaceAll(operator);

    }

    @Override
    default void sortImports(final Comparator<? super ImportStatement> c) {
        getImportsList().sort(c);

    }

    @Override
    public List<ImportStatement> getImportsList();

    @Override
    public void setImportsList(List<ImportStatement> importsList);
    
    /**
     * Method getTopLevelSymbol.
     * @return Optional of type ISymbol
     */
    @Override
    default Optional<ISymbol> getTopLevelSymbol() {
      List<ISymbol> topSymbolList = new ArrayList<>();
      topSymbolList.addAll(getCDPackageSymbols().values());
      topSymbolList.addAll(getCDTypeSymbols().values());
      topSymbolList.addAll(getOOTypeSymbols().values());
      topSymbolList.addAll(getFieldSymbols().values());
      topSymbolList.addAll(getMethodSymbols().values());
      topSymbolList.addAll(getDiagramSymbols().values());
      topSymbolList.addAll(getTypeSymbols().values());
      topSymbolList.addAll(getTypeVarSymbols().values());
      topSymbolList.addAll(getVariableSymbols().values());
      topSymbolList.addAll(getFunctionSymbols().values());
      topSymbolList.addAll(getMCStereotypeSymbols().values());
      if(topSymbolList.size()==1){
        return Optional.of(topSymbolList.get(0));
      }
      else {
        return Optional.empty();
      }
    }
    
    /**
     * Method checkIfContinueAsSubScope.
     *
     * @param symbolName
     * @return boolean
     */
    @Override
    default boolean checkIfContinueAsSubScope(String symbolName) {
      if (isExportingSymbols()) {
        // there are only exported top-level symbols
        // names in a nested scope must have the package name as prefix
        
        String symbolQualifier = Names.getQualifier(symbolName);
        
        List<String> symbolQualifierParts = Splitters.DOT.splitToList(symbolQualifier);
        List<String> packageParts = Splitters.DOT.splitToList(getPackageName());
        
        boolean symbolNameStartsWithPackage = true;
        if (getPackageName().isEmpty()) {
          symbolNameStartsWithPackage = true;
        }
        else if (symbolQualifierParts.size() < packageParts.size()) {
          symbolNameStartsWithPackage = false;
        }
        else {
          for (int i = 0; i < packageParts.size(); i++) {
            if (!packageParts.get(i).equals(symbolQualifierParts.get(i))) {
              symbolNameStartsWithPackage = false;
              break;
            }
          }
          
        }
        
        return symbolNameStartsWithPackage;
      }
      return false;
    }
    
    /**
     * Method getRemainingNameForResolveDown.
     *
     * @param symbolName
     * @return List<String>
     */
    @Override
    default List<String> getRemainingNameForResolveDown(String symbolName) {
      List<String> remainingSymbolNames = new ArrayList<>();
      String packageAS = getPackageName();
      if (symbolName.startsWith(packageAS)) {
        // get the remaining name without the package
        if (!packageAS.isEmpty() && !symbolName.equals(packageAS)) {
          symbolName = symbolName.substring(packageAS.length() + 1);
        }
        
        String asName = getName() + ".";
        remainingSymbolNames.add(symbolName);
        if (symbolName.startsWith(asName)) {
          symbolName = symbolName.substring(asName.length());
          remainingSymbolNames.add(symbolName);
        }
        
        
      }
      
      return remainingSymbolNames;
    }
    
    /**
     * Method getFullName.
     *
     * @return String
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
    
    /**
     * Method continueCDPackageWithEnclosingScope.
     *
     * @param foundSymbols
     * @param name
     * @param modifier
     * @param predicate
     * @return List<CDPackageSymbol>
     */
    @Override
    default List<CDPackageSymbol> continueCDPackageWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<CDPackageSymbol> predicate) {
      LinkedHashSet<CDPackageSymbol> result = new LinkedHashSet<>();
      
      if (checkIfContinueWithEnclosingScope(foundSymbols)) {
        if (getEnclosingScope() != null) {
          if (!(getEnclosingScope() instanceof IGlobalScope)) {
            Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
          }
          
          foundSymbols = foundSymbols || !result.isEmpty();
          // Search for "qualifiedName" in the enclosing scope.
          Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
          
          for (String potentialQualifiedName : potentialQualifiedNames) {
            List<CDPackageSymbol> resolvedFromEnclosing = getEnclosingScope().resolveCDPackageMany(foundSymbols, potentialQualifiedName, modifier, predicate);{
              foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
              result.addAll(resolvedFromEnclosing);
            }
          }
        }
      }
      
      return new SetAsListAdapter<>(result);
    }
    
    /**
     * Method continueCDTypeWithEnclosingScope.
     *
     * @param foundSymbols
     * @param name
     * @param modifier
     * @param predicate
     * @return List<CDTypeSymbol>
     */
    @Override
    default List<CDTypeSymbol> continueCDTypeWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<CDTypeSymbol> predicate) {
      LinkedHashSet<CDTypeSymbol> result = new LinkedHashSet<>();
      
      if (checkIfContinueWithEnclosingScope(foundSymbols)) {
        if (getEnclosingScope() != null) {
          if (!(getEnclosingScope() instanceof IGlobalScope)) {
            Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
          }
          
          foundSymbols = foundSymbols || !result.isEmpty();
          // Search for "qualifiedName" in the enclosing scope.
          Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
          
          for (String potentialQualifiedName : potentialQualifiedNames) {
            List<CDTypeSymbol> resolvedFromEnclosing = getEnclosingScope().resolveCDTypeMany(foundSymbols, potentialQualifiedName, modifier, predicate);{
              foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
              result.addAll(resolvedFromEnclosing);
            }
          }
        }
      }
      
      return new SetAsListAdapter<>(result);
    }
    
    /**
     * Method continueOOTypeWithEnclosingScope.
     *
     * @param foundSymbols
     * @param name
     * @param modifier
     * @param predicate
     * @return List<OOTypeSymbol>
     */
    @Override
    default List<OOTypeSymbol> continueOOTypeWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
      LinkedHashSet<OOTypeSymbol> result = new LinkedHashSet<>();
      
      if (checkIfContinueWithEnclosingScope(foundSymbols)) {
        if (getEnclosingScope() != null) {
          if (!(getEnclosingScope() instanceof IGlobalScope)) {
            Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
          }
          
          foundSymbols = foundSymbols || !result.isEmpty();
          // Search for "qualifiedName" in the enclosing scope.
          Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
          
          for (String potentialQualifiedName : potentialQualifiedNames) {
            List<OOTypeSymbol> resolvedFromEnclosing = getEnclosingScope().resolveOOTypeMany(foundSymbols, potentialQualifiedName, modifier, predicate);{
              foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
              result.addAll(resolvedFromEnclosing);
            }
          }
        }
      }
      
      return new SetAsListAdapter<>(result);
    }
    
    /**
     * Method continueFieldWithEnclosingScope.
     *
     * @param foundSymbols
     * @param name
     * @param modifier
     * @param predicate
     * @return List<FieldSymbol>
     */
    @Override
    default List<FieldSymbol> continueFieldWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FieldSymbol> predicate) {
      LinkedHashSet<FieldSymbol> result = new LinkedHashSet<>();
      
      if (checkIfContinueWithEnclosingScope(foundSymbols)) {
        if (getEnclosingScope() != null) {
          if (!(getEnclosingScope() instanceof IGlobalScope)) {
            Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
          }
          
          foundSymbols = foundSymbols || !result.isEmpty();
          // Search for "qualifiedName" in the enclosing scope.
          Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
          
          for (String potentialQualifiedName : potentialQualifiedNames) {
            List<FieldSymbol> resolvedFromEnclosing = getEnclosingScope().resolveFieldMany(foundSymbols, potentialQualifiedName, modifier, predicate);{
              foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
              result.addAll(resolvedFromEnclosing);
            }
          }
        }
      }
      
      return new SetAsListAdapter<>(result);
    }
    
    /**
     * Method continueMethodWithEnclosingScope.
     *
     * @param foundSymbols
     * @param name
     * @param modifier
     * @param predicate
     * @return List<MethodSymbol>
     */
    @Override
    default List<MethodSymbol> continueMethodWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MethodSymbol> predicate) {
      LinkedHashSet<MethodSymbol> result = new LinkedHashSet<>();
      
      if (checkIfContinueWithEnclosingScope(foundSymbols)) {
        if (getEnclosingScope() != null) {
          if (!(getEnclosingScope() instanceof IGlobalScope)) {
            Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
          }
          
          foundSymbols = foundSymbols || !result.isEmpty();
          // Search for "qualifiedName" in the enclosing scope.
          Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
          
          for (String potentialQualifiedName : potentialQualifiedNames) {
            List<MethodSymbol> resolvedFromEnclosing = getEnclosingScope().resolveMethodMany(foundSymbols, potentialQualifiedName, modifier, predicate);{
              foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
              result.addAll(resolvedFromEnclosing);
            }
          }
        }
      }
      
      return new SetAsListAdapter<>(result);
    }
    
    /**
     * Method continueDiagramWithEnclosingScope.
     *
     * @param foundSymbols
     * @param name
     * @param modifier
     * @param predicate
     * @return List<DiagramSymbol>
     */
    @Override
    default List<DiagramSymbol> continueDiagramWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
      LinkedHashSet<DiagramSymbol> result = new LinkedHashSet<>();
      
      if (checkIfContinueWithEnclosingScope(foundSymbols)) {
        if (getEnclosingScope() != null) {
          if (!(getEnclosingScope() instanceof IGlobalScope)) {
            Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
          }
          
          foundSymbols = foundSymbols || !result.isEmpty();
          // Search for "qualifiedName" in the enclosing scope.
          Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
          
          for (String potentialQualifiedName : potentialQualifiedNames) {
            List<DiagramSymbol> resolvedFromEnclosing = getEnclosingScope().resolveDiagramMany(foundSymbols, potentialQualifiedName, modifier, predicate);{
              foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
              result.addAll(resolvedFromEnclosing);
            }
          }
        }
      }
      
      return new SetAsListAdapter<>(result);
    }
    
    /**
     * Method continueTypeWithEnclosingScope.
     *
     * @param foundSymbols
     * @param name
     * @param modifier
     * @param predicate
     * @return List<TypeSymbol>
     */
    @Override
    default List<TypeSymbol> continueTypeWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
      LinkedHashSet<TypeSymbol> result = new LinkedHashSet<>();
      
      if (checkIfContinueWithEnclosingScope(foundSymbols)) {
        if (getEnclosingScope() != null) {
          if (!(getEnclosingScope() instanceof IGlobalScope)) {
            Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
          }
          
          foundSymbols = foundSymbols || !result.isEmpty();
          // Search for "qualifiedName" in the enclosing scope.
          Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
          
          for (String potentialQualifiedName : potentialQualifiedNames) {
            List<TypeSymbol> resolvedFromEnclosing = getEnclosingScope().resolveTypeMany(foundSymbols, potentialQualifiedName, modifier, predicate);{
              foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
              result.addAll(resolvedFromEnclosing);
            }
          }
        }
      }
      
      return new SetAsListAdapter<>(result);
    }
    
    /**
     * Method continueTypeVarWithEnclosingScope.
     *
     * @param foundSymbols
     * @param name
     * @param modifier
     * @param predicate
     * @return List<TypeVarSymbol>
     */
    @Override
    default List<TypeVarSymbol> continueTypeVarWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
      LinkedHashSet<TypeVarSymbol> result = new LinkedHashSet<>();
      
      if (checkIfContinueWithEnclosingScope(foundSymbols)) {
        if (getEnclosingScope() != null) {
          if (!(getEnclosingScope() instanceof IGlobalScope)) {
            Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
          }
          
          foundSymbols = foundSymbols || !result.isEmpty();
          // Search for "qualifiedName" in the enclosing scope.
          Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
          
          for (String potentialQualifiedName : potentialQualifiedNames) {
            List<TypeVarSymbol> resolvedFromEnclosing = getEnclosingScope().resolveTypeVarMany(foundSymbols, potentialQualifiedName, modifier, predicate);{
              foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
              result.addAll(resolvedFromEnclosing);
            }
          }
        }
      }
      
      return new SetAsListAdapter<>(result);
    }
    
    /**
     * Method continueVariableWithEnclosingScope.
     *
     * @param foundSymbols
     * @param name
     * @param modifier
     * @param predicate
     * @return List<VariableSymbol>
     */
    @Override
    default List<VariableSymbol> continueVariableWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
      LinkedHashSet<VariableSymbol> result = new LinkedHashSet<>();
      
      if (checkIfContinueWithEnclosingScope(foundSymbols)) {
        if (getEnclosingScope() != null) {
          if (!(getEnclosingScope() instanceof IGlobalScope)) {
            Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
          }
          
          foundSymbols = foundSymbols || !result.isEmpty();
          // Search for "qualifiedName" in the enclosing scope.
          Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
          
          for (String potentialQualifiedName : potentialQualifiedNames) {
            List<VariableSymbol> resolvedFromEnclosing = getEnclosingScope().resolveVariableMany(foundSymbols, potentialQualifiedName, modifier, predicate);{
              foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
              result.addAll(resolvedFromEnclosing);
            }
          }
        }
      }
      
      return new SetAsListAdapter<>(result);
    }
    
    /**
     * Method continueFunctionWithEnclosingScope.
     *
     * @param foundSymbols
     * @param name
     * @param modifier
     * @param predicate
     * @return List<FunctionSymbol>
     */
    @Override
    default List<FunctionSymbol> continueFunctionWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
      LinkedHashSet<FunctionSymbol> result = new LinkedHashSet<>();
      
      if (checkIfContinueWithEnclosingScope(foundSymbols)) {
        if (getEnclosingScope() != null) {
          if (!(getEnclosingScope() instanceof IGlobalScope)) {
            Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
          }
          
          foundSymbols = foundSymbols || !result.isEmpty();
          // Search for "qualifiedName" in the enclosing scope.
          Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
          
          for (String potentialQualifiedName : potentialQualifiedNames) {
            List<FunctionSymbol> resolvedFromEnclosing = getEnclosingScope().resolveFunctionMany(foundSymbols, potentialQualifiedName, modifier, predicate);{
              foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
              result.addAll(resolvedFromEnclosing);
            }
          }
        }
      }
      
      return new SetAsListAdapter<>(result);
    }
    
    /**
     * Method continueMCStereotypeWithEnclosingScope.
     *
     * @param foundSymbols
     * @param name
     * @param modifier
     * @param predicate
     * @return List<MCStereotypeSymbol>
     */
    @Override
    default List<MCStereotypeSymbol> continueMCStereotypeWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
      LinkedHashSet<MCStereotypeSymbol> result = new LinkedHashSet<>();
      
      if (checkIfContinueWithEnclosingScope(foundSymbols)) {
        if (getEnclosingScope() != null) {
          if (!(getEnclosingScope() instanceof IGlobalScope)) {
            Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
          }
          
          foundSymbols = foundSymbols || !result.isEmpty();
          // Search for "qualifiedName" in the enclosing scope.
          Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
          
          for (String potentialQualifiedName : potentialQualifiedNames) {
            List<MCStereotypeSymbol> resolvedFromEnclosing = getEnclosingScope().resolveMCStereotypeMany(foundSymbols, potentialQualifiedName, modifier, predicate);{
              foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
              result.addAll(resolvedFromEnclosing);
            }
          }
        }
      }
      
      return new SetAsListAdapter<>(result);
    }
    
    /**
    * @see ITraverser#accept(ITraverser)
    */
    @Override
    void accept(CDInterfaceAndEnumTraverser visitor);
    /**
    * @see ITraverser#accept(ITraverser)
    */
    @Override
    void accept(CDBasisTraverser visitor);
    /**
    * @see ITraverser#accept(ITraverser)
    */
    @Override
    void accept(MCLiteralsBasisTraverser visitor);
    /**
    * @see ITraverser#accept(ITraverser)
    */
    @Override
    void accept(ExpressionsBasisTraverser visitor);
    /**
    * @see ITraverser#accept(ITraverser)
    */
    @Override
    void accept(MCBasicTypesTraverser visitor);
    /**
    * @see ITraverser#accept(ITraverser)
    */
    @Override
    void accept(OOSymbolsTraverser visitor);
    /**
    * @see ITraverser#accept(ITraverser)
    */
    @Override
    void accept(UMLStereotypeTraverser visitor);
    /**
    * @see ITraverser#accept(ITraverser)
    */
    @Override
    void accept(UMLModifierTraverser visitor);
    /**
    * @see ITraverser#accept(ITraverser)
    */
    @Override
    void accept(MCBasicsTraverser visitor);
    /**
    * @see ITraverser#accept(ITraverser)
    */
    @Override
    void accept(BasicSymbolsTraverser visitor);
    /**
    * @see ITraverser#accept(ITraverser)
    */
    @Override
    void accept(MCCommonLiteralsTraverser visitor);
    /**
    * @see ITraverser#accept(ITraverser)
    */
    @Override
    void accept(ITraverser visitor);
}
