package de.melbero.cd4analysis._symboltable;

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

/**
 * An artifact scope collects the elements of one compilation unit.
 *
 * It should have a global scope as enclosing scope or no enclosing scope at all.
 */
@Generated("melbero")
public interface ICD4AnalysisArtifactScope extends de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumArtifactScope, de.melbero.cdassociation._symboltable.ICDAssociationArtifactScope, de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope, de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesArtifactScope, de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope, de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsArtifactScope, de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope, ICD4AnalysisScope {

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
  default ListIterator<ImportStatement> listIteratorImports() {
    return getImportsList().listIterator();
  }

  @Override
  default ListIterator<ImportStatement> listIteratorImports(int index) {
    return getImportsList().listIterator(index);
  }

  @Override
  default List<ImportStatement> subListImports(int start, int end) {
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
  default boolean addAllImports(Collection<? extends ImportStatement> collection) {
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
  default boolean removeIfImports(Predicate<? super ImportStatement> filter) {
    return getImportsList().removeIf(filter);
  }

  @Override
  default void forEachImports(Consumer<? super ImportStatement> action) {
    getImportsList().forEach(action);
  }

  @Override
  default void addImports(int index, ImportStatement element) {
    getImportsList().add(index, element);
  }

  @Override
  default boolean addAllImports(int index, Collection<? extends ImportStatement> collection) {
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
  default void replaceAllImports(UnaryOperator<ImportStatement> operator) {
    getImportsList().replaceAll(operator);
  }

  @Override
  default void sortImports(Comparator<? super ImportStatement> comparator) {
    getImportsList().sort(comparator);
  }

  @Override
  List<ImportStatement> getImportsList();

  @Override
  void setImportsList(List<ImportStatement> importsList);

  @Override
  default Optional<ISymbol> getTopLevelSymbol() {
    List<ISymbol> topSymbolList = new ArrayList<>();
    topSymbolList.addAll(getCDAssociationSymbols().values());
    topSymbolList.addAll(getCDRoleSymbols().values());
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
    if (topSymbolList.size() == 1) {
      return Optional.of(topSymbolList.get(0));
    }
    return Optional.empty();
  }

  @Override
  default boolean checkIfContinueAsSubScope(String symbolName) {
    // a scope that does not export its symbols is never continued as sub scope
    if (!this.isExportingSymbols()) {
      return false;
    } else {
      // remove the name
      final String symbolQualifier = Names.getQualifier(symbolName);
      final List<String> symbolQualifierParts = Splitters.DOT.splitToList(symbolQualifier);
      final List<String> packageParts = Splitters.DOT.splitToList(getPackageName());

      final boolean symbolNameStartsWithPackage;

      if (getPackageName().isEmpty() ) {
        // the default package is a prefix of every symbol name
        symbolNameStartsWithPackage = true;
      } else if (symbolQualifierParts.size() >= packageParts.size()) {

        // check that all package parts up to size are equal
        boolean allEqual = true;
        for(int i = 0; i < packageParts.size(); i++) {
          if(!packageParts.get(i).equals(symbolQualifierParts.get(i))) {
            allEqual = false;
            break;
          }
        }

        symbolNameStartsWithPackage = allEqual;

      } else {
        // the symbol qualifier is shorter than the package
        symbolNameStartsWithPackage = false;
      }

      // the sub scope may only contain the symbol if the package name is a prefix of its qualifier
      return symbolNameStartsWithPackage;
    }
  }

  @Override
  default List<String> getRemainingNameForResolveDown(String symbolName) {
    List<String> remainingSymbolNames = new ArrayList<>();
    String packageAS = getPackageName();
    if (symbolName.startsWith(packageAS)) {
      // package.A -> A, or package -> package
      if (!packageAS.isEmpty() && !symbolName.equals(packageAS)) {
        symbolName = symbolName.substring(packageAS.length() + 1);
      }
      // additionally try the name without the artifact scope's own name as prefix
      String asName = getName() + ".";
      remainingSymbolNames.add(symbolName);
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
      return packageName + "." + getName();
    }
    return packageName;

  }
  /*******************************/
  /** Resolving for cDAssociation */
  /*******************************/
  @Override
  default List<de.melbero.cdassociation._symboltable.CDAssociationSymbol> continueCDAssociationWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<de.melbero.cdassociation._symboltable.CDAssociationSymbol> predicate) {
    Set<de.melbero.cdassociation._symboltable.CDAssociationSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      if (this.getEnclosingScope() != null) {
        if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope "
                  + (this.isPresentName() ? this.getName() : "")
                  + " should have a global scope as enclosing scope or no enclosing scope at all.");
        }

        foundSymbols = foundSymbols || !result.isEmpty();
        final Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
        for (final String potentialQualifiedName : potentialQualifiedNames) {
          final List<de.melbero.cdassociation._symboltable.CDAssociationSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveCDAssociationMany(foundSymbols, potentialQualifiedName, modifier, predicate);

          foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
          result.addAll(resolvedFromEnclosing);
        }
      }
    }

    return new SetAsListAdapter<>(result);
  }
  /**************************/
  /** Resolving for cDRole */
  /**************************/
  @Override
  default List<de.melbero.cdassociation._symboltable.CDRoleSymbol> continueCDRoleWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<de.melbero.cdassociation._symboltable.CDRoleSymbol> predicate) {
    Set<de.melbero.cdassociation._symboltable.CDRoleSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      if (this.getEnclosingScope() != null) {
        if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope "
                  + (this.isPresentName() ? this.getName() : "")
                  + " should have a global scope as enclosing scope or no enclosing scope at all.");
        }

        foundSymbols = foundSymbols || !result.isEmpty();
        final Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
        for (final String potentialQualifiedName : potentialQualifiedNames) {
          final List<de.melbero.cdassociation._symboltable.CDRoleSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveCDRoleMany(foundSymbols, potentialQualifiedName, modifier, predicate);

          foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
          result.addAll(resolvedFromEnclosing);
        }
      }
    }

    return new SetAsListAdapter<>(result);
  }
  /*****************************/
  /** Resolving for cDPackage */
  /*****************************/
  @Override
  default List<de.melbero.cdbasis._symboltable.CDPackageSymbol> continueCDPackageWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<de.melbero.cdbasis._symboltable.CDPackageSymbol> predicate) {
    Set<de.melbero.cdbasis._symboltable.CDPackageSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      if (this.getEnclosingScope() != null) {
        if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope "
                  + (this.isPresentName() ? this.getName() : "")
                  + " should have a global scope as enclosing scope or no enclosing scope at all.");
        }

        foundSymbols = foundSymbols || !result.isEmpty();
        final Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
        for (final String potentialQualifiedName : potentialQualifiedNames) {
          final List<de.melbero.cdbasis._symboltable.CDPackageSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveCDPackageMany(foundSymbols, potentialQualifiedName, modifier, predicate);

          foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
          result.addAll(resolvedFromEnclosing);
        }
      }
    }

    return new SetAsListAdapter<>(result);
  }
  /**************************/
  /** Resolving for cDType */
  /**************************/
  @Override
  default List<de.melbero.cdbasis._symboltable.CDTypeSymbol> continueCDTypeWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<de.melbero.cdbasis._symboltable.CDTypeSymbol> predicate) {
    Set<de.melbero.cdbasis._symboltable.CDTypeSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      if (this.getEnclosingScope() != null) {
        if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope "
                  + (this.isPresentName() ? this.getName() : "")
                  + " should have a global scope as enclosing scope or no enclosing scope at all.");
        }

        foundSymbols = foundSymbols || !result.isEmpty();
        final Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
        for (final String potentialQualifiedName : potentialQualifiedNames) {
          final List<de.melbero.cdbasis._symboltable.CDTypeSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveCDTypeMany(foundSymbols, potentialQualifiedName, modifier, predicate);

          foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
          result.addAll(resolvedFromEnclosing);
        }
      }
    }

    return new SetAsListAdapter<>(result);
  }
  /**************************/
  /** Resolving for oOType */
  /**************************/
  @Override
  default List<de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol> continueOOTypeWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol> predicate) {
    Set<de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      if (this.getEnclosingScope() != null) {
        if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope "
                  + (this.isPresentName() ? this.getName() : "")
                  + " should have a global scope as enclosing scope or no enclosing scope at all.");
        }

        foundSymbols = foundSymbols || !result.isEmpty();
        final Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
        for (final String potentialQualifiedName : potentialQualifiedNames) {
          final List<de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveOOTypeMany(foundSymbols, potentialQualifiedName, modifier, predicate);

          foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
          result.addAll(resolvedFromEnclosing);
        }
      }
    }

    return new SetAsListAdapter<>(result);
  }

  /***********************/
  /** Resolving for field */
  /***********************/
  @Override
  default List<de.melbero.symbols.oosymbols._symboltable.FieldSymbol> continueFieldWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<de.melbero.symbols.oosymbols._symboltable.FieldSymbol> predicate) {
    Set<de.melbero.symbols.oosymbols._symboltable.FieldSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      if (this.getEnclosingScope() != null) {
        if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope "
                  + (this.isPresentName() ? this.getName() : "")
                  + " should have a global scope as enclosing scope or no enclosing scope at all.");
        }

        foundSymbols = foundSymbols || !result.isEmpty();
        final Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
        for (final String potentialQualifiedName : potentialQualifiedNames) {
          final List<de.melbero.symbols.oosymbols._symboltable.FieldSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveFieldMany(foundSymbols, potentialQualifiedName, modifier, predicate);

          foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
          result.addAll(resolvedFromEnclosing);
        }
      }
    }

    return new SetAsListAdapter<>(result);
  }
  /*************************/
  /** Resolving for method */
  /*************************/
  @Override
  default List<de.melbero.symbols.oosymbols._symboltable.MethodSymbol> continueMethodWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<de.melbero.symbols.oosymbols._symboltable.MethodSymbol> predicate) {
    Set<de.melbero.symbols.oosymbols._symboltable.MethodSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      if (this.getEnclosingScope() != null) {
        if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope "
                  + (this.isPresentName() ? this.getName() : "")
                  + " should have a global scope as enclosing scope or no enclosing scope at all.");
        }

        foundSymbols = foundSymbols || !result.isEmpty();
        final Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
        for (final String potentialQualifiedName : potentialQualifiedNames) {
          final List<de.melbero.symbols.oosymbols._symboltable.MethodSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveMethodMany(foundSymbols, potentialQualifiedName, modifier, predicate);

          foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
          result.addAll(resolvedFromEnclosing);
        }
      }
    }

    return new SetAsListAdapter<>(result);
  }
  /***************************/
  /** Resolving for diagram */
  /***************************/
  @Override
  default List<de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol> continueDiagramWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol> predicate) {
    Set<de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      if (this.getEnclosingScope() != null) {
        if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope "
                  + (this.isPresentName() ? this.getName() : "")
                  + " should have a global scope as enclosing scope or no enclosing scope at all.");
        }

        foundSymbols = foundSymbols || !result.isEmpty();
        final Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
        for (final String potentialQualifiedName : potentialQualifiedNames) {
          final List<de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveDiagramMany(foundSymbols, potentialQualifiedName, modifier, predicate);

          foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
          result.addAll(resolvedFromEnclosing);
        }
      }
    }

    return new SetAsListAdapter<>(result);
  }
  /*************************/
  /** Resolving for type */
  /*************************/
  @Override
  default List<de.melbero.symbols.basicsymbols._symboltable.TypeSymbol> continueTypeWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<de.melbero.symbols.basicsymbols._symboltable.TypeSymbol> predicate) {
    Set<de.melbero.symbols.basicsymbols._symboltable.TypeSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      if (this.getEnclosingScope() != null) {
        if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope "
                  + (this.isPresentName() ? this.getName() : "")
                  + " should have a global scope as enclosing scope or no enclosing scope at all.");
        }

        foundSymbols = foundSymbols || !result.isEmpty();
        final Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
        for (final String potentialQualifiedName : potentialQualifiedNames) {
          final List<de.melbero.symbols.basicsymbols._symboltable.TypeSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveTypeMany(foundSymbols, potentialQualifiedName, modifier, predicate);

          foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
          result.addAll(resolvedFromEnclosing);
        }
      }
    }

    return new SetAsListAdapter<>(result);
  }
  /*****************************/
  /** Resolving for typevar */
  /*****************************/
  @Override
  default List<de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol> continueTypeVarWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol> predicate) {
    Set<de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      if (this.getEnclosingScope() != null) {
        if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope "
                  + (this.isPresentName() ? this.getName() : "")
                  + " should have a global scope as enclosing scope or no enclosing scope at all.");
        }

        foundSymbols = foundSymbols || !result.isEmpty();
        final Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
        for (final String potentialQualifiedName : potentialQualifiedNames) {
          final List<de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveTypeVarMany(foundSymbols, potentialQualifiedName, modifier, predicate);

          foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
          result.addAll(resolvedFromEnclosing);
        }
      }
    }

    return new SetAsListAdapter<>(result);
  }
  /*****************************/
  /** Resolving for variable */
  /*****************************/
  @Override
  default List<de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> continueVariableWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> predicate) {
    Set<de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      if (this.getEnclosingScope() != null) {
        if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope "
                  + (this.isPresentName() ? this.getName() : "")
                  + " should have a global scope as enclosing scope or no enclosing scope at all.");
        }

        foundSymbols = foundSymbols || !result.isEmpty();
        final Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
        for (final String potentialQualifiedName : potentialQualifiedNames) {
          final List<de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveVariableMany(foundSymbols, potentialQualifiedName, modifier, predicate);

          foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
          result.addAll(resolvedFromEnclosing);
        }
      }
    }

    return new SetAsListAdapter<>(result);
  }
  /*******************************/
  /** Resolving for function */
  /*******************************/
  @Override
  default List<de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol> continueFunctionWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol> predicate) {
    Set<de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      if (this.getEnclosingScope() != null) {
        if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope "
                  + (this.isPresentName() ? this.getName() : "")
                  + " should have a global scope as enclosing scope or no enclosing scope at all.");
        }

        foundSymbols = foundSymbols || !result.isEmpty();
        final Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
        for (final String potentialQualifiedName : potentialQualifiedNames) {
          final List<de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveFunctionMany(foundSymbols, potentialQualifiedName, modifier, predicate);

          foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
          result.addAll(resolvedFromEnclosing);
        }
      }
    }

    return new SetAsListAdapter<>(result);
  }
  /***********************************/
  /** Resolving for mCStereotype */
  /***********************************/
  @Override
  default List<de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol> continueMCStereotypeWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol> predicate) {
    Set<de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      if (this.getEnclosingScope() != null) {
        if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope "
                  + (this.isPresentName() ? this.getName() : "")
                  + " should have a global scope as enclosing scope or no enclosing scope at all.");
        }

        foundSymbols = foundSymbols || !result.isEmpty();
        final Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
        for (final String potentialQualifiedName : potentialQualifiedNames) {
          final List<de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveMCStereotypeMany(foundSymbols, potentialQualifiedName, modifier, predicate);

          foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
          result.addAll(resolvedFromEnclosing);
        }
      }
    }

    return new SetAsListAdapter<>(result);
  }


  /**
   * Accepts a cd4analysis traverser.
   *
   * @param visitor Visitor (traverser) that investigates the artifact scope.
   */
  @Override
  void accept(de.melbero.cd4analysis._visitor.CD4AnalysisTraverser visitor);

  /**
   * Accepts a cdinterfaceandenum traverser.
   *
   * @param visitor Visitor (traverser) that investigates the artifact scope.
   */
  @Override
  void accept(de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser visitor);

  /**
   * Accepts a cdassociation traverser.
   *
   * @param visitor Visitor (traverser) that investigates the artifact scope.
   */
  @Override
  void accept(de.melbero.cdassociation._visitor.CDAssociationTraverser visitor);

  /**
   * Accepts a mccollectiontypes traverser.
   *
   * @param visitor Visitor (traverser) that investigates the artifact scope.
   */
  @Override
  void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor);

  /**
   * Accepts a mcarraytypes traverser.
   *
   * @param visitor Visitor (traverser) that investigates the artifact scope.
   */
  @Override
  void accept(de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser visitor);

  /**
   * Accepts a mccommonliterals traverser.
   *
   * @param visitor Visitor (traverser) that investigates the artifact scope.
   */
  @Override
  void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor);

  /**
   * Accepts a bitexpressions traverser.
   *
   * @param visitor Visitor (traverser) that investigates the artifact scope.
   */
  @Override
  void accept(de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser visitor);

  /**
   * Accepts a commonexpressions traverser.
   *
   * @param visitor Visitor (traverser) that investigates the artifact scope.
   */
  @Override
  void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor);

  /**
   * Accepts a cdbasis traverser.
   *
   * @param visitor Visitor (traverser) that investigates the artifact scope.
   */
  @Override
  void accept(de.melbero.cdbasis._visitor.CDBasisTraverser visitor);

  /**
   * Accepts a mcliteralsbasis traverser.
   *
   * @param visitor Visitor (traverser) that investigates the artifact scope.
   */
  @Override
  void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor);

  /**
   * Accepts a expressionsbasis traverser.
   *
   * @param visitor Visitor (traverser) that investigates the artifact scope.
   */
  @Override
  void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor);

  /**
   * Accepts a mcbasictypes traverser.
   *
   * @param visitor Visitor (traverser) that investigates the artifact scope.
   */
  @Override
  void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor);

  /**
   * Accepts a oosymbols traverser.
   *
   * @param visitor Visitor (traverser) that investigates the artifact scope.
   */
  @Override
  void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor);

  /**
   * Accepts a umlstereotype traverser.
   *
   * @param visitor Visitor (traverser) that investigates the artifact scope.
   */
  @Override
  void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor);

  /**
   * Accepts a umlmodifier traverser.
   *
   * @param visitor Visitor (traverser) that investigates the artifact scope.
   */
  @Override
  void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor);

  /**
   * Accepts a mcbasics traverser.
   *
   * @param visitor Visitor (traverser) that investigates the artifact scope.
   */
  @Override
  void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor);

  /**
   * Accepts a basicsymbols traverser.
   *
   * @param visitor Visitor (traverser) that investigates the artifact scope.
   */
  @Override
  void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor);

  /**
   * Accepts a cardinality traverser.
   *
   * @param visitor Visitor (traverser) that investigates the artifact scope.
   */
  @Override
  void accept(de.melbero.cardinality._visitor.CardinalityTraverser visitor);

  /**
   * Accepts a common traverser.
   *
   * @param visitor Visitor (traverser) that investigates the artifact scope.
   */
  @Override
  void accept(de.melbero.visitor.ITraverser visitor);
}
