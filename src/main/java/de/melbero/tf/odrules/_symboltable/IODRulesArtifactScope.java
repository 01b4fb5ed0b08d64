package de.melbero.tf.odrules._symboltable;

import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsArtifactScope;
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
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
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
public interface IODRulesArtifactScope extends ITFBasisExtsArtifactScope , IMCCommonLiteralsArtifactScope , IMCJavaLiteralsArtifactScope , IUMLStereotypeArtifactScope , IODRulesScope  {
  default boolean containsImports(Object element) {
    return getImportsList().contains(element);
  }

  /**
   * @see java.util.Collection#containsAll(java.util.Collection)
   */
  default boolean containsAllImports(Collection<?> collection) {
    return getImportsList().containsAll(collection);
  }

  /**
   * @see java.util.Collection#isEmpty()
   */
  default boolean isEmptyImports() {
    return getImportsList().isEmpty();
  }

  /**
   * @see java.util.Collection#iterator()
   */
  default Iterator<ImportStatement> iteratorImports() {
    return getImportsList().iterator();
  }

  /**
   * @see java.util.Collection#size()
   */
  default int sizeImports() {
    return getImportsList().size();
  }

  /**
   * @see java.util.Collection#toArray(T[])
   */
  default ImportStatement[] toArrayImports(ImportStatement[] array) {
    return getImportsList().toArray(array);
  }

  /**
   * @see java.util.Collection#toArray()
   */
  default Object[] toArrayImports() {
    return getImportsList().toArray();
  }

  /**
   * @see java.util.Collection#spliterator()
   */
  default Spliterator<ImportStatement> spliteratorImports() {
    return getImportsList().spliterator();
  }

  /**
   * @see java.util.Collection#stream()
   */
  default Stream<ImportStatement> streamImports() {
    return getImportsList().stream();
  }

  /**
   * @see java.util.Collection#parallelStream()
   */
  default Stream<ImportStatement> parallelStreamImports() {
    return getImportsList().parallelStream();
  }

  /**
   * @see java.util.List#get(int)
   */
  default ImportStatement getImports(int index) {
    return getImportsList().get(index);
  }

  /**
   * @see java.util.List#indexOf(java.lang.Object)
   */
  default int indexOfImports(Object element) {
    return getImportsList().indexOf(element);
  }

  /**
   * @see java.util.List#lastIndexOf(java.lang.Object)
   */
  default int lastIndexOfImports(Object element) {
    return getImportsList().lastIndexOf(element);
  }

  /**
   * @see java.util.List#equals(java.lang.Object)
   */
  default boolean equalsImports(Object o) {
    return getImportsList().equals(o);
  }

  /**
   * @see java.util.List#hashCode()
   */
  default int hashCodeImports() {
    return getImportsList().hashCode();
  }

  /**
   * @see java.util.List#listIterator()
   */
  default ListIterator<ImportStatement> listIteratorImports() {
    return getImportsList().listIterator();
  }

  /**
   * @see java.util.List#listIterator(int)
   */
  default ListIterator<ImportStatement> listIteratorImports(int index) {
    return getImportsList().listIterator(index);
  }

  /**
   * @see java.util.List#subList(int, int)
   */
  default List<ImportStatement> subListImports(int start, int end) {
    return getImportsList().subList(start, end);
  }

  /**
   * @see java.util.Collection#clear()
   */
  default void clearImports() {
    getImportsList().clear();
  }

  /**
   * @see java.util.Collection#add(java.lang.Object)
   */
  default boolean addImports(ImportStatement element) {
    return getImportsList().add(element);
  }

  /**
   * @see java.util.Collection#addAll(java.util.Collection)
   */
  default boolean addAllImports(Collection<? extends ImportStatement> collection) {
    return getImportsList().addAll(collection);
  }

  /**
   * @see java.util.Collection#remove(java.lang.Object)
   */
  default boolean removeImports(Object element) {
    return getImportsList().remove(element);
  }

  /**
   * @see java.util.Collection#removeAll(java.util.Collection)
   */
  default boolean removeAllImports(Collection<?> collection) {
    return getImportsList().removeAll(collection);
  }

  /**
   * @see java.util.Collection#retainAll(java.util.Collection)
   */
  default boolean retainAllImports(Collection<?> collection) {
    return getImportsList().retainAll(collection);
  }

  /**
   * @see java.util.Collection#removeIf(java.util.function.Predicate)
   */
  default boolean removeIfImports(Predicate<? super ImportStatement> filter) {
    return getImportsList().removeIf(filter);
  }

  /**
   * @see java.lang.Iterable#forEach(java.util.function.Consumer)
   */
  default void forEachImports(Consumer<? super ImportStatement> action) {
    getImportsList().forEach(action);
  }

  /**
   * @see java.util.List#add(int, java.lang.Object)
   */
  default void addImports(int index, ImportStatement element) {
    getImportsList().add(index, element);
  }

  /**
   * @see java.util.List#addAll(int, java.util.Collection)
   */
  default boolean addAllImports(int index, Collection<? extends ImportStatement> collection) {
    return getImportsList().addAll(index, collection);
  }

  /**
   * @see java.util.List#remove(int)
   */
  default ImportStatement removeImports(int index) {
    return getImportsList().remove(index);
  }

  /**
   * @see java.util.List#set(int, java.lang.Object)
   */
  default ImportStatement setImports(int index, ImportStatement element) {
    return getImportsList().set(index, element);
  }

  /**
   * @see java.util.List#replaceAll(java.util.function.UnaryOperator)
   */
  default void replaceAllImports(UnaryOperator<ImportStatement> operator) {
    getImportsList().replaceAll(operator);
  }

  /**
   * @see java.util.List#sort(java.util.Comparator)
   */
  default void sortImports(Comparator<? super ImportStatement> comparator) {
    getImportsList().sort(comparator);
  }

  List<ImportStatement> getImportsList();

  void setImportsList(List<ImportStatement> importsList);

  default Optional<ISymbol> getTopLevelSymbol() {
    List<ISymbol> topSymbolList = new ArrayList<>();
    topSymbolList.addAll(getODDefinitionSymbols().values());
    topSymbolList.addAll(getODAttributeSymbols().values());
    topSymbolList.addAll(getODObjectSymbols().values());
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
    if(topSymbolList.size() == 1)
      return Optional.of(topSymbolList.get(0));
    return Optional.empty();
  }

  default boolean checkIfContinueAsSubScope(String symbolName) {
    if(isExportingSymbols()) {
      String symbolQualifier = Names.getQualifier(symbolName);
      List<String> symbolQualifierParts = Splitters.DOT.splitToList(symbolQualifier);
      List<String> packageParts = Splitters.DOT.splitToList(getPackageName());
      boolean symbolNameStartsWithPackage = true;
      if (getPackageName().isEmpty()) {
        // default package. Alle sind Subscopes
        symbolNameStartsWithPackage = true;
      } else if (symbolQualifierParts.size() >= packageParts.size()) {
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

  default List<String> getRemainingNameForResolveDown(String symbolName) {
    List<String> remainingSymbolNames = new ArrayList<>();
    String packageAS = getPackageName();
    if(symbolName.startsWith(packageAS)){
      if(!packageAS.isEmpty() && !symbolName.equals(packageAS))
        symbolName = symbolName.substring(packageAS.length()+1);
      String asName = getName() + ".";
      remainingSymbolNames.add(symbolName);
      if(symbolName.startsWith(asName)){
        symbolName = symbolName.substring(asName.length());
        remainingSymbolNames.add(symbolName);
      }
    }
    return remainingSymbolNames;
  }

  default String getFullName() {
    String packageName = getPackageName();
    if (isPresentName()) {
      if (packageName.isEmpty()) {
        return getName();
      } else {
        return packageName + "." + getName();
      }
    } else {
      return packageName;
    }
  }

  @Override
  default List<ODDefinitionSymbol> continueODDefinitionWithEnclosingScope(boolean foundSymbols, String name, de.melbero.symboltable.modifiers.AccessModifier modifier, Predicate<ODDefinitionSymbol> predicate) {
    LinkedHashSet<ODDefinitionSymbol> result = new LinkedHashSet<>();
    if (this.checkIfContinueWithEnclosingScope(foundSymbols)) {
      // check first for enclosingScope of ArtifactScope
      if(getEnclosingScope() != null) {
        if(!(((IODRulesScopeTOP)this).getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
        }

        foundSymbols = foundSymbols || !result.isEmpty();
        Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());

        for (String potentialQualifiedName : potentialQualifiedNames) {
          List<ODDefinitionSymbol> resolvedFromEnclosing = ((IODRulesScopeTOP)this).getEnclosingScope().resolveODDefinitionMany(foundSymbols, potentialQualifiedName, modifier, predicate);
          foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
          result.addAll(resolvedFromEnclosing);
        }
      }
    }
    return new de.melbero.symboltable.SetAsListAdapter<>(result);
  }
  @Override
  default List<ODAttributeSymbol> continueODAttributeWithEnclosingScope(boolean foundSymbols, String name, de.melbero.symboltable.modifiers.AccessModifier modifier, Predicate<ODAttributeSymbol> predicate) {
    LinkedHashSet<ODAttributeSymbol> result = new LinkedHashSet<>();
    if (this.checkIfContinueWithEnclosingScope(foundSymbols)) {
      // check first for enclosingScope of ArtifactScope
      if(getEnclosingScope() != null) {
        if(!(((IODRulesScopeTOP)this).getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
        }

        foundSymbols = foundSymbols || !result.isEmpty();
        Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());

        for (String potentialQualifiedName : potentialQualifiedNames) {
          List<ODAttributeSymbol> resolvedFromEnclosing = ((IODRulesScopeTOP)this).getEnclosingScope().resolveODAttributeMany(foundSymbols, potentialQualifiedName, modifier, predicate);
          foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
          result.addAll(resolvedFromEnclosing);
        }
      }
    }
    return new de.melbero.symboltable.SetAsListAdapter<>(result);
  }
  @Override
  default List<ODObjectSymbol> continueODObjectWithEnclosingScope(boolean foundSymbols, String name, de.melbero.symboltable.modifiers.AccessModifier modifier, Predicate<ODObjectSymbol> predicate) {
    LinkedHashSet<ODObjectSymbol> result = new LinkedHashSet<>();
    if (this.checkIfContinueWithEnclosingScope(foundSymbols)) {
      // check first for enclosingScope of ArtifactScope
      if(getEnclosingScope() != null) {
        if(!(((IODRulesScopeTOP)this).getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
        }

        foundSymbols = foundSymbols || !result.isEmpty();
        Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());

        for (String potentialQualifiedName : potentialQualifiedNames) {
          List<ODObjectSymbol> resolvedFromEnclosing = ((IODRulesScopeTOP)this).getEnclosingScope().resolveODObjectMany(foundSymbols, potentialQualifiedName, modifier, predicate);
          foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
          result.addAll(resolvedFromEnclosing);
        }
      }
    }
    return new de.melbero.symboltable.SetAsListAdapter<>(result);
  }
  @Override
  default List<JavaMethodSymbol> continueJavaMethodWithEnclosingScope(boolean foundSymbols, String name, de.melbero.symboltable.modifiers.AccessModifier modifier, Predicate<JavaMethodSymbol> predicate) {
    LinkedHashSet<JavaMethodSymbol> result = new LinkedHashSet<>();
    if (this.checkIfContinueWithEnclosingScope(foundSymbols)) {
      // check first for enclosingScope of ArtifactScope
      if(getEnclosingScope() != null) {
        if(!(((IODRulesScopeTOP)this).getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
        }

        foundSymbols = foundSymbols || !result.isEmpty();
        Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());

        for (String potentialQualifiedName : potentialQualifiedNames) {
          List<JavaMethodSymbol> resolvedFromEnclosing = ((IODRulesScopeTOP)this).getEnclosingScope().resolveJavaMethodMany(foundSymbols, potentialQualifiedName, modifier, predicate);
          foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
          result.addAll(resolvedFromEnclosing);
        }
      }
    }
    return new de.melbero.symboltable.SetAsListAdapter<>(result);
  }
  @Override
  default List<OOTypeSymbol> continueOOTypeWithEnclosingScope(boolean foundSymbols, String name, de.melbero.symboltable.modifiers.AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    LinkedHashSet<OOTypeSymbol> result = new LinkedHashSet<>();
    if (this.checkIfContinueWithEnclosingScope(foundSymbols)) {
      // check first for enclosingScope of ArtifactScope
      if(getEnclosingScope() != null) {
        if(!(((IODRulesScopeTOP)this).getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
        }

        foundSymbols = foundSymbols || !result.isEmpty();
        Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());

        for (String potentialQualifiedName : potentialQualifiedNames) {
          List<OOTypeSymbol> resolvedFromEnclosing = ((IODRulesScopeTOP)this).getEnclosingScope().resolveOOTypeMany(foundSymbols, potentialQualifiedName, modifier, predicate);
          foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
          result.addAll(resolvedFromEnclosing);
        }
      }
    }
    return new de.melbero.symboltable.SetAsListAdapter<>(result);
  }
  @Override
  default List<FieldSymbol> continueFieldWithEnclosingScope(boolean foundSymbols, String name, de.melbero.symboltable.modifiers.AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    LinkedHashSet<FieldSymbol> result = new LinkedHashSet<>();
    if (this.checkIfContinueWithEnclosingScope(foundSymbols)) {
      // check first for enclosingScope of ArtifactScope
      if(getEnclosingScope() != null) {
        if(!(((IODRulesScopeTOP)this).getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
        }

        foundSymbols = foundSymbols || !result.isEmpty();
        Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());

        for (String potentialQualifiedName : potentialQualifiedNames) {
          List<FieldSymbol> resolvedFromEnclosing = ((IODRulesScopeTOP)this).getEnclosingScope().resolveFieldMany(foundSymbols, potentialQualifiedName, modifier, predicate);
          foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
          result.addAll(resolvedFromEnclosing);
        }
      }
    }
    return new de.melbero.symboltable.SetAsListAdapter<>(result);
  }
  @Override
  default List<MethodSymbol> continueMethodWithEnclosingScope(boolean foundSymbols, String name, de.melbero.symboltable.modifiers.AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    LinkedHashSet<MethodSymbol> result = new LinkedHashSet<>();
    if (this.checkIfContinueWithEnclosingScope(foundSymbols)) {
      // check first for enclosingScope of ArtifactScope
      if(getEnclosingScope() != null) {
        if(!(((IODRulesScopeTOP)this).getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
        }

        foundSymbols = foundSymbols || !result.isEmpty();
        Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());

        for (String potentialQualifiedName : potentialQualifiedNames) {
          List<MethodSymbol> resolvedFromEnclosing = ((IODRulesScopeTOP)this).getEnclosingScope().resolveMethodMany(foundSymbols, potentialQualifiedName, modifier, predicate);
          foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
          result.addAll(resolvedFromEnclosing);
        }
      }
    }
    return new de.melbero.symboltable.SetAsListAdapter<>(result);
  }
  @Override
  default List<DiagramSymbol> continueDiagramWithEnclosingScope(boolean foundSymbols, String name, de.melbero.symboltable.modifiers.AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    LinkedHashSet<DiagramSymbol> result = new LinkedHashSet<>();
    if (this.checkIfContinueWithEnclosingScope(foundSymbols)) {
      // check first for enclosingScope of ArtifactScope
      if(getEnclosingScope() != null) {
        if(!(((IODRulesScopeTOP)this).getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
        }

        foundSymbols = foundSymbols || !result.isEmpty();
        Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());

        for (String potentialQualifiedName : potentialQualifiedNames) {
          List<DiagramSymbol> resolvedFromEnclosing = ((IODRulesScopeTOP)this).getEnclosingScope().resolveDiagramMany(foundSymbols, potentialQualifiedName, modifier, predicate);
          foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
          result.addAll(resolvedFromEnclosing);
        }
      }
    }
    return new de.melbero.symboltable.SetAsListAdapter<>(result);
  }
  @Override
  default List<TypeSymbol> continueTypeWithEnclosingScope(boolean foundSymbols, String name, de.melbero.symboltable.modifiers.AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    LinkedHashSet<TypeSymbol> result = new LinkedHashSet<>();
    if (this.checkIfContinueWithEnclosingScope(foundSymbols)) {
      // check first for enclosingScope of ArtifactScope
      if(getEnclosingScope() != null) {
        if(!(((IODRulesScopeTOP)this).getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
        }

        foundSymbols = foundSymbols || !result.isEmpty();
        Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());

        for (String potentialQualifiedName : potentialQualifiedNames) {
          List<TypeSymbol> resolvedFromEnclosing = ((IODRulesScopeTOP)this).getEnclosingScope().resolveTypeMany(foundSymbols, potentialQualifiedName, modifier, predicate);
          foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
          result.addAll(resolvedFromEnclosing);
        }
      }
    }
    return new de.melbero.symboltable.SetAsListAdapter<>(result);
  }
  @Override
  default List<TypeVarSymbol> continueTypeVarWithEnclosingScope(boolean foundSymbols, String name, de.melbero.symboltable.modifiers.AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    LinkedHashSet<TypeVarSymbol> result = new LinkedHashSet<>();
    if (this.checkIfContinueWithEnclosingScope(foundSymbols)) {
      // check first for enclosingScope of ArtifactScope
      if(getEnclosingScope() != null) {
        if(!(((IODRulesScopeTOP)this).getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
        }

        foundSymbols = foundSymbols || !result.isEmpty();
        Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());

        for (String potentialQualifiedName : potentialQualifiedNames) {
          List<TypeVarSymbol> resolvedFromEnclosing = ((IODRulesScopeTOP)this).getEnclosingScope().resolveTypeVarMany(foundSymbols, potentialQualifiedName, modifier, predicate);
          foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
          result.addAll(resolvedFromEnclosing);
        }
      }
    }
    return new de.melbero.symboltable.SetAsListAdapter<>(result);
  }
  @Override
  default List<VariableSymbol> continueVariableWithEnclosingScope(boolean foundSymbols, String name, de.melbero.symboltable.modifiers.AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    LinkedHashSet<VariableSymbol> result = new LinkedHashSet<>();
    if (this.checkIfContinueWithEnclosingScope(foundSymbols)) {
      // check first for enclosingScope of ArtifactScope
      if(getEnclosingScope() != null) {
        if(!(((IODRulesScopeTOP)this).getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
        }

        foundSymbols = foundSymbols || !result.isEmpty();
        Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());

        for (String potentialQualifiedName : potentialQualifiedNames) {
          List<VariableSymbol> resolvedFromEnclosing = ((IODRulesScopeTOP)this).getEnclosingScope().resolveVariableMany(foundSymbols, potentialQualifiedName, modifier, predicate);
          foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
          result.addAll(resolvedFromEnclosing);
        }
      }
    }
    return new de.melbero.symboltable.SetAsListAdapter<>(result);
  }
  @Override
  default List<FunctionSymbol> continueFunctionWithEnclosingScope(boolean foundSymbols, String name, de.melbero.symboltable.modifiers.AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    LinkedHashSet<FunctionSymbol> result = new LinkedHashSet<>();
    if (this.checkIfContinueWithEnclosingScope(foundSymbols)) {
      // check first for enclosingScope of ArtifactScope
      if(getEnclosingScope() != null) {
        if(!(((IODRulesScopeTOP)this).getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
        }

        foundSymbols = foundSymbols || !result.isEmpty();
        Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());

        for (String potentialQualifiedName : potentialQualifiedNames) {
          List<FunctionSymbol> resolvedFromEnclosing = ((IODRulesScopeTOP)this).getEnclosingScope().resolveFunctionMany(foundSymbols, potentialQualifiedName, modifier, predicate);
          foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
          result.addAll(resolvedFromEnclosing);
        }
      }
    }
    return new de.melbero.symboltable.SetAsListAdapter<>(result);
  }
  @Override
  default List<MCStereotypeSymbol> continueMCStereotypeWithEnclosingScope(boolean foundSymbols, String name, de.melbero.symboltable.modifiers.AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
    LinkedHashSet<MCStereotypeSymbol> result = new LinkedHashSet<>();
    if (this.checkIfContinueWithEnclosingScope(foundSymbols)) {
      // check first for enclosingScope of ArtifactScope
      if(getEnclosingScope() != null) {
        if(!(((IODRulesScopeTOP)this).getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
        }

        foundSymbols = foundSymbols || !result.isEmpty();
        Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());

        for (String potentialQualifiedName : potentialQualifiedNames) {
          List<MCStereotypeSymbol> resolvedFromEnclosing = ((IODRulesScopeTOP)this).getEnclosingScope().resolveMCStereotypeMany(foundSymbols, potentialQualifiedName, modifier, predicate);
          foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
          result.addAll(resolvedFromEnclosing);
        }
      }
    }
    return new de.melbero.symboltable.SetAsListAdapter<>(result);
  }

  void accept(de.melbero.tf.odrules._visitor.ODRulesTraverser visitor);

  void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor);

  void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor);

  void accept(de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser visitor);

  void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor);

  void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor);

  void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor);

  void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor);

  void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor);

  void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor);

  void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor);

  void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor);

  void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor);

  void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor);

  void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor);

  void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor);

  void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor);

  void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor);

  void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor);

  void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor);

  void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor);

  void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor);

  void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor);

  void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor);

  void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor);

  void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor);

  void accept(de.melbero.visitor.ITraverser visitor);
}
