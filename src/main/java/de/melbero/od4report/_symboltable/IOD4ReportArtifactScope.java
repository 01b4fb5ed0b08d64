package de.melbero.od4report._symboltable;

import de.melbero.dateliterals._symboltable.IDateLiteralsArtifactScope;
import de.melbero.dateliterals._visitor.DateLiteralsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.od4development._symboltable.IOD4DevelopmentArtifactScope;
import de.melbero.od4development._visitor.OD4DevelopmentTraverser;
import de.melbero.od4report._visitor.OD4ReportTraverser;
import de.melbero.odattribute._visitor.ODAttributeTraverser;
import de.melbero.odbasis._visitor.ODBasisTraverser;
import de.melbero.odlink._visitor.ODLinkTraverser;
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
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.Splitters;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.function.Predicate;

@Generated("melbero")
public interface IOD4ReportArtifactScope extends IOD4DevelopmentArtifactScope, IDateLiteralsArtifactScope, IMCCollectionTypesArtifactScope, IOD4ReportScope {

  default boolean containsImports(Object element) {
    return getImportsList().contains(element);
  }

  default boolean containsAllImports(java.util.Collection<?> collection) {
    return getImportsList().containsAll(collection);
  }

  default boolean isEmptyImports() {
    return getImportsList().isEmpty();
  }

  default java.util.Iterator<ImportStatement> iteratorImports() {
    return getImportsList().iterator();
  }

  default int sizeImports() {
    return getImportsList().size();
  }

  default ImportStatement[] toArrayImports(ImportStatement[] array) {
    return getImportsList().toArray(array);
  }

  default Object[] toArrayImports() {
    return getImportsList().toArray();
  }

  default java.util.Spliterator<ImportStatement> spliteratorImports() {
    return getImportsList().spliterator();
  }

  default java.util.stream.Stream<ImportStatement> streamImports() {
    return getImportsList().stream();
  }

  default java.util.stream.Stream<ImportStatement> parallelStreamImports() {
    return getImportsList().parallelStream();
  }

  default ImportStatement getImports(int index) {
    return getImportsList().get(index);
  }

  default int indexOfImports(Object element) {
    return getImportsList().indexOf(element);
  }

  default int lastIndexOfImports(Object element) {
    return getImportsList().lastIndexOf(element);
  }

  default boolean equalsImports(Object o) {
    return getImportsList().equals(o);
  }

  default int hashCodeImports() {
    return getImportsList().hashCode();
  }

  default java.util.ListIterator<ImportStatement> listIteratorImports() {
    return getImportsList().listIterator();
  }

  default java.util.ListIterator<ImportStatement> listIteratorImports(int index) {
    return getImportsList().listIterator(index);
  }

  default java.util.List<ImportStatement> subListImports(int fromIndex, int toIndex) {
    return getImportsList().subList(fromIndex, toIndex);
  }

  default void clearImports() {
    getImportsList().clear();
  }

  default boolean addImports(ImportStatement element) {
    return getImportsList().add(element);
  }

  default boolean addAllImports(java.util.Collection<? extends ImportStatement> collection) {
    return getImportsList().addAll(collection);
  }

  default boolean removeImports(Object element) {
    return getImportsList().remove(element);
  }

  default boolean removeAllImports(java.util.Collection<?> collection) {
    return getImportsList().removeAll(collection);
  }

  default boolean retainAllImports(java.util.Collection<?> collection) {
    return getImportsList().retainAll(collection);
  }

  default boolean removeIfImports(java.util.function.Predicate<? super ImportStatement> filter) {
    return getImportsList().removeIf(filter);
  }

  default void forEachImports(java.util.function.Consumer<? super ImportStatement> action) {
    getImportsList().forEach(action);
  }

  default void addImports(int index, ImportStatement element) {
    getImportsList().add(index, element);
  }

  default boolean addAllImports(int index, java.util.Collection<? extends ImportStatement> collection) {
    return getImportsList().addAll(index, collection);
  }

  default ImportStatement removeImports(int index) {
    return getImportsList().remove(index);
  }

  default ImportStatement setImports(int index, ImportStatement element) {
    return getImportsList().set(index, element);
  }

  default void replaceAllImports(java.util.function.UnaryOperator<ImportStatement> operator) {
    getImportsList().replaceAll(operator);
  }

  default void sortImports(java.util.Comparator<? super ImportStatement> comparator) {
    getImportsList().sort(comparator);
  }

  List<ImportStatement> getImportsList();

  void setImportsList(List<ImportStatement> importsList);

  @Override
  default Optional<ISymbol> getTopLevelSymbol() {
    List<ISymbol> top_symbol_list = new ArrayList<>();
    top_symbol_list.addAll(getOOTypeSymbols().values());
    top_symbol_list.addAll(getFieldSymbols().values());
    top_symbol_list.addAll(getMethodSymbols().values());
    top_symbol_list.addAll(getDiagramSymbols().values());
    top_symbol_list.addAll(getTypeSymbols().values());
    top_symbol_list.addAll(getTypeVarSymbols().values());
    top_symbol_list.addAll(getVariableSymbols().values());
    top_symbol_list.addAll(getFunctionSymbols().values());
    top_symbol_list.addAll(getMCStereotypeSymbols().values());
    if (top_symbol_list.size() == 1) {
      return Optional.of(top_symbol_list.get(0));
    }
    return Optional.empty();
  }

  @Override
  default boolean checkIfContinueAsSubScope(String symbolName) {
    if(isExportingSymbols()) {
      String symbolQualifier = Names.getQualifier(symbolName);
      List<String> symbolQualifierParts = Splitters.DOT.splitToList(symbolQualifier);
      List<String> packageParts = Splitters.DOT.splitToList(this.getPackageName());
      boolean symbolNameStartsWithPackage = true;
      if (getPackageName().isEmpty()) {
        symbolNameStartsWithPackage = true;
      }
      else if (symbolQualifierParts.size() >= packageParts.size()) {
        for (int i = 0; i < packageParts.size(); i++) {
          if (!packageParts.get(i).equals(symbolQualifierParts.get(i))) {
            symbolNameStartsWithPackage = false;
            break;
          }
        }
      } else {
        symbolNameStartsWithPackage = false;
      }
      return symbolNameStartsWithPackage;
    }
    return false;
  }

  @Override
  default List<String> getRemainingNameForResolveDown(String symbolName) {
    List<String> remainingSymbolNames = new ArrayList<>();
    String packageAS = this.getPackageName();
    // Starts with the package name of this scope?
    if (symbolName.startsWith(packageAS)) {
      // If the package name is present, also remove the "." after the package name.
      // If the package is empty and the symbolName is equal to the package => do not remove
      // If the package is not empty and the symbolName is not equal to the package =>  remove the dot
      if(!packageAS.isEmpty() && !symbolName.equals(packageAS)) {
        symbolName = symbolName.substring(packageAS.length() + 1);
      }
      String asName = this.getName() + ".";
      remainingSymbolNames.add(symbolName);
      // Starts with the as name?
      if (symbolName.startsWith(asName)) {
        symbolName = symbolName.substring(asName.length());
        remainingSymbolNames.add(symbolName);
      }
    }
    return remainingSymbolNames;
  }


  @Override
  default String getFullName() {
    String packageName = getPackageName();

    if (isPresentName()) {
      if (packageName.isEmpty()) {
        return getName();
      }
      else {
        return packageName + "." + getName();
      }
    }

    return packageName;
  }

          
          /**
           * methods continue{Symbol}WithEnclosingScope
           * searches for the continued symbols with the enclosing scope of this scope (if the conditions
           * to do so are fulfilled). As specified by the delegation design pattern, this scope (spanned by
           * the artifact scope) delegates the resolving request to its enclosing scope.
           */
          
          
  @Override
  default List<OOTypeSymbol> continueOOTypeWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<OOTypeSymbol> predicate) {
    LinkedHashSet<OOTypeSymbol> result = new LinkedHashSet<>();
  
    if (checkIfContinueWithEnclosingScope(foundSymbols) && ((IOD4ReportScope)this).getEnclosingScope() != null) {
      if (!(((IOD4ReportScope)this).getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
            + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
  
      foundSymbols = foundSymbols || !result.isEmpty();
  
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, this.getPackageName(),
          this.getImportsList());
      // continue the search with the qualified names in the enclosing scope
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<OOTypeSymbol> resolvedFromEnclosing = ((IOD4ReportScope)this).getEnclosingScope().resolveOOTypeMany(foundSymbols,
            potentialQualifiedName, modifier, predicate);
  
        // if we found an element, we do not want to search for more elements!
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
      
    }
    return new SetAsListAdapter<>(result);
  }

  @Override
  default List<FieldSymbol> continueFieldWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<FieldSymbol> predicate) {
    LinkedHashSet<FieldSymbol> result = new LinkedHashSet<>();
  
    if (checkIfContinueWithEnclosingScope(foundSymbols) && ((IOD4ReportScope)this).getEnclosingScope() != null) {
      if (!(((IOD4ReportScope)this).getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
            + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
  
      foundSymbols = foundSymbols || !result.isEmpty();
  
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, this.getPackageName(),
          this.getImportsList());
      // continue the search with the qualified names in the enclosing scope
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<FieldSymbol> resolvedFromEnclosing = ((IOD4ReportScope)this).getEnclosingScope().resolveFieldMany(foundSymbols,
            potentialQualifiedName, modifier, predicate);
  
        // if we found an element, we do not want to search for more elements!
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
      
    }
    return new SetAsListAdapter<>(result);
  }

  @Override
  default List<MethodSymbol> continueMethodWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<MethodSymbol> predicate) {
    LinkedHashSet<MethodSymbol> result = new LinkedHashSet<>();
  
    if (checkIfContinueWithEnclosingScope(foundSymbols) && ((IOD4ReportScope)this).getEnclosingScope() != null) {
      if (!(((IOD4ReportScope)this).getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
            + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
  
      foundSymbols = foundSymbols || !result.isEmpty();
  
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, this.getPackageName(),
          this.getImportsList());
      // continue the search with the qualified names in the enclosing scope
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<MethodSymbol> resolvedFromEnclosing = ((IOD4ReportScope)this).getEnclosingScope().resolveMethodMany(foundSymbols,
            potentialQualifiedName, modifier, predicate);
  
        // if we found an element, we do not want to search for more elements!
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
      
    }
    return new SetAsListAdapter<>(result);
  }

  @Override
  default List<DiagramSymbol> continueDiagramWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<DiagramSymbol> predicate) {
    LinkedHashSet<DiagramSymbol> result = new LinkedHashSet<>();
  
    if (checkIfContinueWithEnclosingScope(foundSymbols) && ((IOD4ReportScope)this).getEnclosingScope() != null) {
      if (!(((IOD4ReportScope)this).getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
            + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
  
      foundSymbols = foundSymbols || !result.isEmpty();
  
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, this.getPackageName(),
          this.getImportsList());
      // continue the search with the qualified names in the enclosing scope
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<DiagramSymbol> resolvedFromEnclosing = ((IOD4ReportScope)this).getEnclosingScope().resolveDiagramMany(foundSymbols,
            potentialQualifiedName, modifier, predicate);
  
        // if we found an element, we do not want to search for more elements!
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
      
    }
    return new SetAsListAdapter<>(result);
  }

  @Override
  default List<TypeSymbol> continueTypeWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<TypeSymbol> predicate) {
    LinkedHashSet<TypeSymbol> result = new LinkedHashSet<>();
  
    if (checkIfContinueWithEnclosingScope(foundSymbols) && ((IOD4ReportScope)this).getEnclosingScope() != null) {
      if (!(((IOD4ReportScope)this).getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
            + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
  
      foundSymbols = foundSymbols || !result.isEmpty();
  
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, this.getPackageName(),
          this.getImportsList());
      // continue the search with the qualified names in the enclosing scope
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<TypeSymbol> resolvedFromEnclosing = ((IOD4ReportScope)this).getEnclosingScope().resolveTypeMany(foundSymbols,
            potentialQualifiedName, modifier, predicate);
  
        // if we found an element, we do not want to search for more elements!
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
      
    }
    return new SetAsListAdapter<>(result);
  }

  @Override
  default List<TypeVarSymbol> continueTypeVarWithEnclosingScope(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    LinkedHashSet<TypeVarSymbol> result = new LinkedHashSet<>();
  
    if (checkIfContinueWithEnclosingScope(foundSymbols) && ((IOD4ReportScope)this).getEnclosingScope() != null) {
      if (!(((IOD4ReportScope)this).getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
            + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
  
      foundSymbols = foundSymbols || !result.isEmpty();
  
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, this.getPackageName(),
          this.getImportsList());
      // continue the search with the qualified names in the enclosing scope
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<TypeVarSymbol> resolvedFromEnclosing = ((IOD4ReportScope)this).getEnclosingScope().resolveTypeVarMany(foundSymbols,
            potentialQualifiedName, modifier, predicate);
  
        // if we found an element, we do not want to search for more elements!
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
      
    }
    return new SetAsListAdapter<>(result);
  }

  @Override
  default List<VariableSymbol> continueVariableWithEnclosingScope(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    LinkedHashSet<VariableSymbol> result = new LinkedHashSet<>();
  
    if (checkIfContinueWithEnclosingScope(foundSymbols) && ((IOD4ReportScope)this).getEnclosingScope() != null) {
      if (!(((IOD4ReportScope)this).getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
            + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
  
      foundSymbols = foundSymbols || !result.isEmpty();
  
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, this.getPackageName(),
          this.getImportsList());
      // continue the search with the qualified names in the enclosing scope
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<VariableSymbol> resolvedFromEnclosing = ((IOD4ReportScope)this).getEnclosingScope().resolveVariableMany(foundSymbols,
            potentialQualifiedName, modifier, predicate);
  
        // if we found an element, we do not want to search for more elements!
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
      
    }
    return new SetAsListAdapter<>(result);
  }

  @Override
  default List<FunctionSymbol> continueFunctionWithEnclosingScope(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    LinkedHashSet<FunctionSymbol> result = new LinkedHashSet<>();
  
    if (checkIfContinueWithEnclosingScope(foundSymbols) && ((IOD4ReportScope)this).getEnclosingScope() != null) {
      if (!(((IOD4ReportScope)this).getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
            + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
  
      foundSymbols = foundSymbols || !result.isEmpty();
  
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, this.getPackageName(),
          this.getImportsList());
      // continue the search with the qualified names in the enclosing scope
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<FunctionSymbol> resolvedFromEnclosing = ((IOD4ReportScope)this).getEnclosingScope()
            .resolveFunctionMany(foundSymbols, potentialQualifiedName, modifier, predicate);
  
        // if we found an element, we do not want to search for more elements!
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
      
    }
    return new SetAsListAdapter<>(result);
  }

  @Override
  default List<MCStereotypeSymbol> continueMCStereotypeWithEnclosingScope(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
    LinkedHashSet<MCStereotypeSymbol> result = new LinkedHashSet<>();
  
    if (checkIfContinueWithEnclosingScope(foundSymbols) && ((IOD4ReportScope)this).getEnclosingScope() != null) {
      if (!(((IOD4ReportScope)this).getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
            + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
  
      foundSymbols = foundSymbols || !result.isEmpty();
  
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, this.getPackageName(),
          this.getImportsList());
      // continue the search with the qualified names in the enclosing scope
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<MCStereotypeSymbol> resolvedFromEnclosing = ((IOD4ReportScope)this).getEnclosingScope()
            .resolveMCStereotypeMany(foundSymbols, potentialQualifiedName, modifier, predicate);
  
        // if we found an element, we do not want to search for more elements!
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
      
    }
    return new SetAsListAdapter<>(result);
  }


  void accept(OD4ReportTraverser visitor);
  
  void accept(OD4DevelopmentTraverser visitor);
  
  void accept(DateLiteralsTraverser visitor);
  
  void accept(MCCollectionTypesTraverser visitor);
  
  void accept(ODAttributeTraverser visitor);
  
  void accept(ODLinkTraverser visitor);
  
  void accept(ODBasisTraverser visitor);
  
  void accept(UMLModifierTraverser visitor);
  
  void accept(MCBasicTypesTraverser visitor);
  
  void accept(OOSymbolsTraverser visitor);
  
  void accept(CommonExpressionsTraverser visitor);
  
  void accept(UMLStereotypeTraverser visitor);
  
  void accept(ExpressionsBasisTraverser visitor);
  
  void accept(MCCommonLiteralsTraverser visitor);
  
  void accept(MCBasicsTraverser visitor);
  
  void accept(MCLiteralsBasisTraverser visitor);
  
  void accept(BasicSymbolsTraverser visitor);
  
  void accept(de.melbero.visitor.ITraverser visitor);
  
}
