package de.melbero.cdbasis._symboltable;

import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symboltable.IGlobalScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.ImportStatement;
import de.melbero.symboltable.SetAsListAdapter;
import de.melbero.symboltable.modifiers.AccessModifier;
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
public interface ICDBasisArtifactScopeTOP extends de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope,
    de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope,
    de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope,
    de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope,
    de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope,
    de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope,
    de.melbero.cdbasis._symboltable.ICDBasisScope {

  
    public default boolean containsImports(Object element) {
      return getImportsList().contains(element);
    }
    
    public default boolean containsAllImports(Collection<?> collection) {
      return getImportsList().containsAll(collection);
    }
  
    
    public default boolean isEmptyImports() {
      return getImportsList().isEmpty();
    }
    
    public default Iterator<ImportStatement> iteratorImports() {
      return getImportsList().iterator();
    }
  
    public default int sizeImports() {
      return getImportsList().size();
    }
    
    public default ImportStatement[] toArrayImports(ImportStatement[] array) {
      return getImportsList().toArray(array);
    }
   
    public default Object[] toArrayImports() {
      return getImportsList().toArray();
    }
  
    public default Spliterator<ImportStatement> spliteratorImports() {
      return getImportsList().spliterator();
    }
  
    public default Stream<ImportStatement> streamImports() {
      return getImportsList().stream();
    }
  
    public default Stream<ImportStatement> parallelStreamImports() {
      return getImportsList().parallelStream();
    }
    public default ImportStatement getImports(int index) {
      return getImportsList().get(index);
    }
  
    public default int indexOfImports(Object element) {
      return getImportsList().indexOf(element);
    }
    
    public default int lastIndexOfImports(Object element) {
      return getImportsList().lastIndexOf(element);
    }
    
    public default boolean equalsImports(Object o) {
      return getImportsList().equals(o);
    }
    
    public default int hashCodeImports() {
      return getImportsList().hashCode();
    }
    
    public default ListIterator<ImportStatement> listIteratorImports() {
      return getImportsList().listIterator();
    }
    
    public default ListIterator<ImportStatement> listIteratorImports(int index) {
      return getImportsList().listIterator(index);
    }
    
    public default List<ImportStatement> subListImports(int start, int end) {
      return getImportsList().subList(start, end);
    }
  
    
    public default void clearImports() {
      getImportsList().clear();
    }
  
    public default boolean addImports(ImportStatement element) {
      return getImportsList().add(element);
    }
   
    public default boolean addAllImports(Collection<? extends ImportStatement> collection) {
      return getImportsList().addAll(collection);
    }
    
    public default boolean removeImports(Object element) {
      return getImportsList().remove(element);
    }
   
    public default boolean removeAllImports(Collection<?> collection) {
      return getImportsList().removeAll(collection);
     }
    
    public default boolean retainAllImports(Collection<?> collection) {
      return getImportsList().retainAll(collection);
    }
    
    public default boolean removeIfImports(Predicate<? super ImportStatement> filter){
      return getImportsList().removeIf(filter);
    }
    
    public default void forEachImports(Consumer<? super ImportStatement> action) {
      getImportsList().forEach(action);
    }
  
    public default void addImports(int index, ImportStatement element) {
      getImportsList().add(index, element);
    }
    
    public default boolean addAllImports(int index, Collection<? extends ImportStatement> collection) {
      return getImportsList().addAll(index, collection);
    }
    
    public default ImportStatement removeImports(int index){
      return getImportsList().remove(index);
    }
    
    public default ImportStatement setImports(int index, ImportStatement element) {
      return getImportsList().set(index, element);
    }
    
    public default void replaceAllImports(UnaryOperator<ImportStatement> operator) {
      getImportsList().replaceAll(operator);
    }
    
    public default void sortImports(Comparator<? super ImportStatement> comparator) {
      getImportsList().sort(comparator);
    }
  
    
    /**current imports */
    public List<ImportStatement> getImportsList();
    
    public void setImportsList(List<ImportStatement> importsList);
    
    /**
    * For top down search, only a single top level symbol is required.
    * Thus, returns the top level symbol.
    * Please note, that this implementation assumes, that there are not more than one symbol of a type.
    * @return the top level symbol.
    */
    public default Optional<ISymbol> getTopLevelSymbol() {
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
      if(topSymbolList.size() == 1){
        return Optional.of(topSymbolList.get(0));
      }
      return Optional.empty();
    }
    
    public default boolean checkIfContinueAsSubScope(String symbolName) {
      if(!isExportingSymbols()){
        return false;
      }
  
      final String symbolQualifier = Names.getQualifier(symbolName);
      final List<String> symbolQualifierParts = Splitters.DOT.splitToList(symbolQualifier);
      final List<String> packageParts = Splitters.DOT.splitToList(getPackageName());
 
      boolean symbolNameStartsWithPackage = true;
      if (getPackageName().isEmpty()) {
        symbolNameStartsWithPackage = true;
      } else if (symbolQualifierParts.size() < packageParts.size()) {
        symbolNameStartsWithPackage = false;
      } else {
        for (int i = 0; i < packageParts.size(); i++) {
          if (!packageParts.get(i).equals(symbolQualifierParts.get(i))) {
            symbolNameStartsWithPackage = false;
            break;
          }
        }
      }
      return symbolNameStartsWithPackage;
    }   
    
    public default List<String> getRemainingNameForResolveDown (String symbolName) {
      final List<String> remainingSymbolNames = new ArrayList<>();
          
      final String packageAS = getPackageName();
      if (symbolName.startsWith(packageAS)) {
        if (!packageAS.isEmpty() && !symbolName.equals(packageAS)) {
          // +1 to quality with separator '.'.
          symbolName = symbolName.substring(packageAS.length() + 1);
        }
        final String asName = getName() + ".";
        remainingSymbolNames.add(symbolName);
              
        if (symbolName.startsWith(asName)) {
          symbolName = symbolName.substring(asName.length());
          remainingSymbolNames.add(symbolName);
        }      
     
      }
      return remainingSymbolNames;
     }
    
    @Override
    public default String getFullName() {
      final String packageName = getPackageName();
       if (isPresentName()) {
         if (packageName.isEmpty()) {
           return getName();
         } else {
           return packageName + "." + getName();
         }
       }
       return packageName;
     }
	
	    @Override
  public default List<CDPackageSymbol> continueCDPackageWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<CDPackageSymbol> predicate) {
    LinkedHashSet<CDPackageSymbol> result = new LinkedHashSet<>();
    
    if(checkIfContinueWithEnclosingScope(foundSymbols)) {
      if(getEnclosingScope() == null) {
        return new SetAsListAdapter<>(result);
      }
      
      // this branch should never execute except the programmer made an error
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") +
          " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      
      foundSymbols = foundSymbols || !result.isEmpty();
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<CDPackageSymbol> resolvedFromEnclosing = getEnclosingScope()
          .resolveCDPackageMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }
    
    return new SetAsListAdapter<>(result);
  }
	    @Override
  public default List<CDTypeSymbol> continueCDTypeWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<CDTypeSymbol> predicate) {
    LinkedHashSet<CDTypeSymbol> result = new LinkedHashSet<>();
    
    if(checkIfContinueWithEnclosingScope(foundSymbols)) {
      if(getEnclosingScope() == null) {
        return new SetAsListAdapter<>(result);
      }
      
      // this branch should never execute except the programmer made an error
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") +
          " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      
      foundSymbols = foundSymbols || !result.isEmpty();
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<CDTypeSymbol> resolvedFromEnclosing = getEnclosingScope()
          .resolveCDTypeMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }
    
    return new SetAsListAdapter<>(result);
  }
	    @Override
  public default List<OOTypeSymbol> continueOOTypeWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    LinkedHashSet<OOTypeSymbol> result = new LinkedHashSet<>();
    
    if(checkIfContinueWithEnclosingScope(foundSymbols)) {
      if(getEnclosingScope() == null) {
        return new SetAsListAdapter<>(result);
      }
      
      // this branch should never execute except the programmer made an error
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") +
          " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      
      foundSymbols = foundSymbols || !result.isEmpty();
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<OOTypeSymbol> resolvedFromEnclosing = getEnclosingScope()
          .resolveOOTypeMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }
    
    return new SetAsListAdapter<>(result);
  }
	    @Override
  public default List<FieldSymbol> continueFieldWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    LinkedHashSet<FieldSymbol> result = new LinkedHashSet<>();
    
    if(checkIfContinueWithEnclosingScope(foundSymbols)) {
      if(getEnclosingScope() == null) {
        return new SetAsListAdapter<>(result);
      }
      
      // this branch should never execute except the programmer made an error
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") +
          " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      
      foundSymbols = foundSymbols || !result.isEmpty();
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<FieldSymbol> resolvedFromEnclosing = getEnclosingScope()
          .resolveFieldMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }
    
    return new SetAsListAdapter<>(result);
  }
	    @Override
  public default List<MethodSymbol> continueMethodWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    LinkedHashSet<MethodSymbol> result = new LinkedHashSet<>();
    
    if(checkIfContinueWithEnclosingScope(foundSymbols)) {
      if(getEnclosingScope() == null) {
        return new SetAsListAdapter<>(result);
      }
      
      // this branch should never execute except the programmer made an error
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") +
          " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      
      foundSymbols = foundSymbols || !result.isEmpty();
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<MethodSymbol> resolvedFromEnclosing = getEnclosingScope()
          .resolveMethodMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }
    
    return new SetAsListAdapter<>(result);
  }
	    @Override
  public default List<DiagramSymbol> continueDiagramWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    LinkedHashSet<DiagramSymbol> result = new LinkedHashSet<>();
    
    if(checkIfContinueWithEnclosingScope(foundSymbols)) {
      if(getEnclosingScope() == null) {
        return new SetAsListAdapter<>(result);
      }
      
      // this branch should never execute except the programmer made an error
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") +
          " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      
      foundSymbols = foundSymbols || !result.isEmpty();
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<DiagramSymbol> resolvedFromEnclosing = getEnclosingScope()
          .resolveDiagramMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }
    
    return new SetAsListAdapter<>(result);
  }
	    @Override
  public default List<TypeSymbol> continueTypeWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    LinkedHashSet<TypeSymbol> result = new LinkedHashSet<>();
    
    if(checkIfContinueWithEnclosingScope(foundSymbols)) {
      if(getEnclosingScope() == null) {
        return new SetAsListAdapter<>(result);
      }
      
      // this branch should never execute except the programmer made an error
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") +
          " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      
      foundSymbols = foundSymbols || !result.isEmpty();
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<TypeSymbol> resolvedFromEnclosing = getEnclosingScope()
          .resolveTypeMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }
    
    return new SetAsListAdapter<>(result);
  }
	    @Override
  public default List<TypeVarSymbol> continueTypeVarWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    LinkedHashSet<TypeVarSymbol> result = new LinkedHashSet<>();
    
    if(checkIfContinueWithEnclosingScope(foundSymbols)) {
      if(getEnclosingScope() == null) {
        return new SetAsListAdapter<>(result);
      }
      
      // this branch should never execute except the programmer made an error
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") +
          " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      
      foundSymbols = foundSymbols || !result.isEmpty();
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<TypeVarSymbol> resolvedFromEnclosing = getEnclosingScope()
          .resolveTypeVarMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }
    
    return new SetAsListAdapter<>(result);
  }
	    @Override
  public default List<VariableSymbol> continueVariableWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    LinkedHashSet<VariableSymbol> result = new LinkedHashSet<>();
    
    if(checkIfContinueWithEnclosingScope(foundSymbols)) {
      if(getEnclosingScope() == null) {
        return new SetAsListAdapter<>(result);
      }
      
      // this branch should never execute except the programmer made an error
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") +
          " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      
      foundSymbols = foundSymbols || !result.isEmpty();
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<VariableSymbol> resolvedFromEnclosing = getEnclosingScope()
          .resolveVariableMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }
    
    return new SetAsListAdapter<>(result);
  }
	    @Override
  public default List<FunctionSymbol> continueFunctionWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    LinkedHashSet<FunctionSymbol> result = new LinkedHashSet<>();
    
    if(checkIfContinueWithEnclosingScope(foundSymbols)) {
      if(getEnclosingScope() == null) {
        return new SetAsListAdapter<>(result);
      }
      
      // this branch should never execute except the programmer made an error
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") +
          " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      
      foundSymbols = foundSymbols || !result.isEmpty();
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<FunctionSymbol> resolvedFromEnclosing = getEnclosingScope()
          .resolveFunctionMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }
    
    return new SetAsListAdapter<>(result);
  }
	    @Override
  public default List<MCStereotypeSymbol> continueMCStereotypeWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
    LinkedHashSet<MCStereotypeSymbol> result = new LinkedHashSet<>();
    
    if(checkIfContinueWithEnclosingScope(foundSymbols)) {
      if(getEnclosingScope() == null) {
        return new SetAsListAdapter<>(result);
      }
      
      // this branch should never execute except the programmer made an error
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") +
          " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      
      foundSymbols = foundSymbols || !result.isEmpty();
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<MCStereotypeSymbol> resolvedFromEnclosing = getEnclosingScope()
          .resolveMCStereotypeMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }
    
    return new SetAsListAdapter<>(result);
  }
	    
        public void accept(de.melbero.cdbasis._visitor.CDBasisTraverser visitor);
        
        public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor);
        
        public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor);
        
        public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor);
        
        public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor);
        
        public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor);
        
        public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor);
        
        public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor);
        
        public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor);
        
        public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor);
        
        
        public void accept(de.melbero.visitor.ITraverser visitor);
        
      				
}
