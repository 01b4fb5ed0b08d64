package de.melbero.statements.mccommonstatements._symboltable;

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
import de.melbero.symboltable.SetAsListAdapter;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.Splitters;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

@Generated("melbero")
public interface IMCCommonStatementsArtifactScope extends de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope,  de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope {

  @Override
  default boolean containsImports(Object o) {
    return getImportsList().contains(o);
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
  default java.util.Iterator<de.melbero.symboltable.ImportStatement> iteratorImports() {
    return getImportsList().iterator();
  }

  @Override
  default int sizeImports() {
    return getImportsList().size();
  }

  @Override
  default de.melbero.symboltable.ImportStatement[] toArrayImports(de.melbero.symboltable.ImportStatement[] a) {
    return getImportsList().toArray(a);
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
  default int indexOfImports(Object o) {
    return getImportsList().indexOf(o);
  }

  @Override
  default int lastIndexOfImports(Object o) {
    return getImportsList().lastIndexOf(o);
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
  default List<de.melbero.symboltable.ImportStatement> subListImports(int fromIndex, int toIndex) {
    return getImportsList().subList(fromIndex, toIndex);
  }

  @Override
  default void clearImports() {
    getImportsList().clear();
  }

  @Override
  default boolean addImports(de.melbero.symboltable.ImportStatement importsElem) {
    return getImportsList().add(importsElem);
  }

  @Override
  default boolean addAllImports(java.util.Collection<? extends de.melbero.symboltable.ImportStatement> collection) {
    return getImportsList().addAll(collection);
  }

  @Override
  default boolean removeImports(Object o) {
    return getImportsList().remove(o);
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
  default void addImports(int index, de.melbero.symboltable.ImportStatement importsElem) {
    getImportsList().add(index, importsElem);
  }

  @Override
  default boolean addAllImports(int index, java.util.Collection<? extends de.melbero.symboltable.ImportStatement> collection) {
    return getImportsList().addAll(index, collection);
  }

  @Override
  default de.melbero.symboltable.ImportStatement removeImports(int index) {
    return getImportsList().remove(index);
  }

  @Override
  default de.melbero.symboltable.ImportStatement setImports(int index, de.melbero.symboltable.ImportStatement importsElem) {
    return getImportsList().set(index, importsElem);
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
  void setImportsList(java.util.List<de.melbero.symboltable.ImportStatement> imports);

  @Override
  default Optional<de.melbero.symboltable.ISymbol> getTopLevelSymbol() {
    
    List<ISymbol> topSymbolList = new ArrayList<>();

    topSymbolList.addAll(getOOTypeSymbols().values());

    topSymbolList.addAll(getFieldSymbols().values());

    topSymbolList.addAll(getMethodSymbols().values());

    topSymbolList.addAll(getDiagramSymbols().values());

    topSymbolList.addAll(getTypeSymbols().values());

    topSymbolList.addAll(getTypeVarSymbols().values());

    topSymbolList.addAll(getVariableSymbols().values());

    topSymbolList.addAll(getFunctionSymbols().values());

    topSymbolList.addAll(getMCStereotypeSymbols().values());

    if(topSymbolList.size() == 1) {
      return Optional.of(topSymbolList.get(0));
    }
    // with 0 or >= 2 symbols there is no unique top level symbol
    return Optional.empty();
  };

  @Override
  default boolean checkIfContinueAsSubScope(String symbolName) {
    if (isExportingSymbols()) {
      // exported symbols only belong to this artifact scope if the symbol's
      // qualifier starts with the package name.
      final String symbolQualifier = Names.getQualifier(symbolName);
      final List<String> symbolQualifierParts = Splitters.DOT.splitToList(symbolQualifier);
      final List<String> packageParts = Splitters.DOT.splitToList(getPackageName());

      boolean symbolNameStartsWithPackage;
      // Either the package is empty, hence it does not contain any parts that must be matched
      // Or the qualifier has at least as many parts as the package name.
      // Only then, the qualifiers might match (if package name is not empty and has less parts
      // than the qualifier, they cannot match)
      if (getPackageName().isEmpty()) {
        symbolNameStartsWithPackage = true;
      } else if (symbolQualifierParts.size() >= packageParts.size()) {
        // compare each part of the package name with the qualifier. if one part differs from the
        // package name part, then the symbol does not match the package name and hence, cannot be
        // part of this artifact scope.
        symbolNameStartsWithPackage = true;
        for (int i = 0; i < packageParts.size(); i++) {
          if (!packageParts.get(i).equals(symbolQualifierParts.get(i))) {
            symbolNameStartsWithPackage = false;
            break;
          }
        }
      }
      else {
        symbolNameStartsWithPackage = false;
      }

      return symbolNameStartsWithPackage;
    }
    return false;
  }

  @Override
  default List<String> getRemainingNameForResolveDown(String symbolName) {
    List<String> remainingSymbolNames = new ArrayList<>();

    // start with package name
    String packageAS = getPackageName();
    if (symbolName.startsWith(packageAS)) {
      // e.g. package de.melbero.symboltable (p) and query de.melbero.symboltable.Foo.Bar (q)
      //  -> subquery Foo.Bar
      if (!packageAS.isEmpty() && !symbolName.equals(packageAS)) {
        symbolName = symbolName.substring(packageAS.length() + 1); // +1 for dot
      }

      // continue with artifact scope name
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
    final String packageName = getPackageName();
    if (isPresentName()) {
      if (packageName.isEmpty()) {
        return getName();
      }
      return packageName + "." + getName();
    }
    return packageName;
  }

  @Override
  default List<de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol> continueOOTypeWithEnclosingScope(boolean foundSymbols, String symbolName, de.melbero.symboltable.modifiers.AccessModifier modifier, java.util.function.Predicate<de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol> predicate) {
    LinkedHashSet<OOTypeSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      if (this.getEnclosingScope() != null) {
        if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope " + (isPresentName() ? this.getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
        }
        // continue search in enclosing scope
        foundSymbols = foundSymbols || !result.isEmpty();
        final Set<String> potentialQualifiedNames = calculateQualifiedNames(symbolName, getPackageName(), getImportsList());
        for (String potentialQualifiedName : potentialQualifiedNames) {
          final List<OOTypeSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveOOTypeMany(foundSymbols, potentialQualifiedName, modifier, predicate);
          foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
          result.addAll(resolvedFromEnclosing);
        }
      }
    }
    return new SetAsListAdapter<>(result);
  }

  @Override
  default List<de.melbero.symbols.oosymbols._symboltable.FieldSymbol> continueFieldWithEnclosingScope(boolean foundSymbols, String symbolName, de.melbero.symboltable.modifiers.AccessModifier modifier, java.util.function.Predicate<de.melbero.symbols.oosymbols._symboltable.FieldSymbol> predicate) {
    LinkedHashSet<FieldSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      if (this.getEnclosingScope() != null) {
        if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope " + (isPresentName() ? this.getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
        }
        // continue search in enclosing scope
        foundSymbols = foundSymbols || !result.isEmpty();
        final Set<String> potentialQualifiedNames = calculateQualifiedNames(symbolName, getPackageName(), getImportsList());
        for (String potentialQualifiedName : potentialQualifiedNames) {
          final List<FieldSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveFieldMany(foundSymbols, potentialQualifiedName, modifier, predicate);
          foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
          result.addAll(resolvedFromEnclosing);
        }
      }
    }
    return new SetAsListAdapter<>(result);
  }

  @Override
  default List<de.melbero.symbols.oosymbols._symboltable.MethodSymbol> continueMethodWithEnclosingScope(boolean foundSymbols, String symbolName, de.melbero.symboltable.modifiers.AccessModifier modifier, java.util.function.Predicate<de.melbero.symbols.oosymbols._symboltable.MethodSymbol> predicate) {
    LinkedHashSet<MethodSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      if (this.getEnclosingScope() != null) {
        if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope " + (isPresentName() ? this.getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
        }
        // continue search in enclosing scope
        foundSymbols = foundSymbols || !result.isEmpty();
        final Set<String> potentialQualifiedNames = calculateQualifiedNames(symbolName, getPackageName(), getImportsList());
        for (String potentialQualifiedName : potentialQualifiedNames) {
          final List<MethodSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveMethodMany(foundSymbols, potentialQualifiedName, modifier, predicate);
          foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
          result.addAll(resolvedFromEnclosing);
        }
      }
    }
    return new SetAsListAdapter<>(result);
  }

  @Override
  default List<de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol> continueDiagramWithEnclosingScope(boolean foundSymbols, String symbolName, de.melbero.symboltable.modifiers.AccessModifier modifier, java.util.function.Predicate<de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol> predicate) {
    LinkedHashSet<DiagramSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      if (this.getEnclosingScope() != null) {
        if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope " + (isPresentName() ? this.getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
        }
        // continue search in enclosing scope
        foundSymbols = foundSymbols || !result.isEmpty();
        final Set<String> potentialQualifiedNames = calculateQualifiedNames(symbolName, getPackageName(), getImportsList());
        for (String potentialQualifiedName : potentialQualifiedNames) {
          final List<DiagramSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveDiagramMany(foundSymbols, potentialQualifiedName, modifier, predicate);
          foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
          result.addAll(resolvedFromEnclosing);
        }
      }
    }
    return new SetAsListAdapter<>(result);
  }

  @Override
  default List<de.melbero.symbols.basicsymbols._symboltable.TypeSymbol> continueTypeWithEnclosingScope(boolean foundSymbols, String symbolName, de.melbero.symboltable.modifiers.AccessModifier modifier, java.util.function.Predicate<de.melbero.symbols.basicsymbols._symboltable.TypeSymbol> predicate) {
    LinkedHashSet<TypeSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      if (this.getEnclosingScope() != null) {
        if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope " + (isPresentName() ? this.getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
        }
        // continue search in enclosing scope
        foundSymbols = foundSymbols || !result.isEmpty();
        final Set<String> potentialQualifiedNames = calculateQualifiedNames(symbolName, getPackageName(), getImportsList());
        for (String potentialQualifiedName : potentialQualifiedNames) {
          final List<TypeSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveTypeMany(foundSymbols, potentialQualifiedName, modifier, predicate);
          foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
          result.addAll(resolvedFromEnclosing);
        }
      }
    }
    return new SetAsListAdapter<>(result);
  }

  @Override
  default List<de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol> continueTypeVarWithEnclosingScope(boolean foundSymbols, String symbolName, de.melbero.symboltable.modifiers.AccessModifier modifier, java.util.function.Predicate<de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol> predicate) {
    LinkedHashSet<TypeVarSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      if (this.getEnclosingScope() != null) {
        if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope " + (isPresentName() ? this.getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
        }
        // continue search in enclosing scope
        foundSymbols = foundSymbols || !result.isEmpty();
        final Set<String> potentialQualifiedNames = calculateQualifiedNames(symbolName, getPackageName(), getImportsList());
        for (String potentialQualifiedName : potentialQualifiedNames) {
          final List<TypeVarSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveTypeVarMany(foundSymbols, potentialQualifiedName, modifier, predicate);
          foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
          result.addAll(resolvedFromEnclosing);
        }
      }
    }
    return new SetAsListAdapter<>(result);
  }

  @Override
  default List<de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> continueVariableWithEnclosingScope(boolean foundSymbols, String symbolName, de.melbero.symboltable.modifiers.AccessModifier modifier, java.util.function.Predicate<de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> predicate) {
    LinkedHashSet<VariableSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      if (this.getEnclosingScope() != null) {
        if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope " + (isPresentName() ? this.getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
        }
        // continue search in enclosing scope
        foundSymbols = foundSymbols || !result.isEmpty();
        final Set<String> potentialQualifiedNames = calculateQualifiedNames(symbolName, getPackageName(), getImportsList());
        for (String potentialQualifiedName : potentialQualifiedNames) {
          final List<VariableSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveVariableMany(foundSymbols, potentialQualifiedName, modifier, predicate);
          foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
          result.addAll(resolvedFromEnclosing);
        }
      }
    }
    return new SetAsListAdapter<>(result);
  }

  @Override
  default List<de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol> continueFunctionWithEnclosingScope(boolean foundSymbols, String symbolName, de.melbero.symboltable.modifiers.AccessModifier modifier, java.util.function.Predicate<de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol> predicate) {
    LinkedHashSet<FunctionSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      if (this.getEnclosingScope() != null) {
        if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope " + (isPresentName() ? this.getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
        }
        // continue search in enclosing scope
        foundSymbols = foundSymbols || !result.isEmpty();
        final Set<String> potentialQualifiedNames = calculateQualifiedNames(symbolName, getPackageName(), getImportsList());
        for (String potentialQualifiedName : potentialQualifiedNames) {
          final List<FunctionSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveFunctionMany(foundSymbols, potentialQualifiedName, modifier, predicate);
          foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
          result.addAll(resolvedFromEnclosing);
        }
      }
    }
    return new SetAsListAdapter<>(result);
  }

  @Override
  default List<de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol> continueMCStereotypeWithEnclosingScope(boolean foundSymbols, String symbolName, de.melbero.symboltable.modifiers.AccessModifier modifier, java.util.function.Predicate<de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol> predicate) {
    LinkedHashSet<MCStereotypeSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      if (this.getEnclosingScope() != null) {
        if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope " + (isPresentName() ? this.getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
        }
        // continue search in enclosing scope
        foundSymbols = foundSymbols || !result.isEmpty();
        final Set<String> potentialQualifiedNames = calculateQualifiedNames(symbolName, getPackageName(), getImportsList());
        for (String potentialQualifiedName : potentialQualifiedNames) {
          final List<MCStereotypeSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveMCStereotypeMany(foundSymbols, potentialQualifiedName, modifier, predicate);
          foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
          result.addAll(resolvedFromEnclosing);
        }
      }
    }
    return new SetAsListAdapter<>(result);
  }


  @Override
  void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor);
  @Override
  void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor);
  @Override
  void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor);
  @Override
  void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor);
  @Override
  void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor);
  @Override
  void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor);
  @Override
  void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor);
  @Override
  void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor);
  @Override
  void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor);
  @Override
  void accept(de.melbero.visitor.ITraverser visitor);
}
