package de.melbero.expressions.javaclassexpressions._symboltable;

import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope;
import de.melbero.symboltable.IGlobalScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.ImportStatement;
import de.melbero.symboltable.SetAsListAdapter;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope;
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
public interface IJavaClassExpressionsArtifactScope extends ICommonExpressionsArtifactScope, IMCVarDeclarationStatementsArtifactScope, IMCFullGenericTypesArtifactScope, IUglyExpressionsArtifactScope, IJavaClassExpressionsScope {

  public default boolean containsImports(Object o) {
    return getImportsList().contains(o);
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

  public default ImportStatement[] toArrayImports(ImportStatement[] a) {
    return getImportsList().toArray(a);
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

  public default int indexOfImports(Object o) {
    return getImportsList().indexOf(o);
  }

  public default int lastIndexOfImports(Object o) {
    return getImportsList().lastIndexOf(o);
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

  public default ListIterator<ImportStatement> listIteratorImports(int i) {
    return getImportsList().listIterator(i);
  }

  public default List<ImportStatement> subListImports(int i, int i1) {
    return getImportsList().subList(i,i1);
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

  public default boolean removeImports(Object o) {
    return getImportsList().remove(o);
  }

  public default boolean removeAllImports(Collection<?> collection) {
    return getImportsList().removeAll(collection);
  }

  public default boolean retainAllImports(Collection<?> collection) {
    return getImportsList().retainAll(collection);
  }

  public default boolean removeIfImports(Predicate<? super ImportStatement> filter) {
    return getImportsList().removeIf(filter);
  }

  public default void forEachImports(Consumer<? super ImportStatement> action) {
    getImportsList().forEach(action);
  }

  public default void addImports(int i, ImportStatement element) {
    getImportsList().add(i,element);
  }

  public default boolean addAllImports(int i, Collection<? extends ImportStatement> collection) {
    return getImportsList().addAll(i,collection);
  }

  public default ImportStatement removeImports(int index) {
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

  public List<ImportStatement> getImportsList();

  public void setImportsList(List<ImportStatement> importsList);

  /**
   * Override getTopLevelSymbol for Artifact Scopes
   *
   * @return top level symbol
   */
  @Override
  default Optional<ISymbol> getTopLevelSymbol() {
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
    if (topSymbolList.size() == 1) {
      return Optional.of(topSymbolList.get(0));
    }
    return Optional.empty();
  }

  @Override
  default boolean checkIfContinueAsSubScope(String symbolName) {
    if (isExportingSymbols()) {
      final String symbolQualifier = Names.getQualifier(symbolName);
      final List<String> symbolQualifierParts = Splitters.DOT.splitToList(symbolQualifier);
      final List<String> packageParts = Splitters.DOT.splitToList(this.getPackageName());

      boolean symbolNameStartsWithPackage = true;
      if (this.getPackageName().isEmpty()) {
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

  @Override
  default List<String> getRemainingNameForResolveDown(String symbolName) {
    // Test for Remaining Name:
    // de.melbero.SomeInterface.start, de.melbero.generating.templateengine.reporting.Reporting.MyModel.SomeForm

    List<String> remainingSymbolNames = new ArrayList<>();
    final String packageAS = this.getPackageName();
    if (symbolName.startsWith(packageAS)) {
      if (!packageAS.isEmpty() && !symbolName.equals(packageAS)) {
        // +1 to remove also the .
        symbolName = symbolName.substring(packageAS.length() + 1);
      }

      // Add *Artifact-Scope* start. Should be filtered by terminals
      final String asName = this.getName() + '.';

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
    String packageName = this.getPackageName();

    if (isPresentName()) {
      if (packageName.isEmpty()) {
        return this.getName();
      }
      return packageName + "." + this.getName();
    }
    return packageName;
  }

  @Override
  default List<de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol> continueOOTypeWithEnclosingScope(boolean foundSymbols, String name, de.melbero.symboltable.modifiers.AccessModifier modifier, java.util.function.Predicate<de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol> predicate) {
    LinkedHashSet<de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol> result = new LinkedHashSet<>();

    // Search in enclosing scope;
    if (checkIfContinueWithEnclosingScope(foundSymbols) && ((IJavaClassExpressionsScope) this).getEnclosingScope() != null) {

      if (!(((IJavaClassExpressionsScope) this).getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? this.getName() : "") + " should have a " +
            "global scope as enclosing scope or no enclosing scope at all.");
      }

      foundSymbols = foundSymbols || !result.isEmpty();

      final Set<String> potentialQualifiedNames = calculateQualifiedNames(
          name,
          this.getPackageName(),
          this.getImportsList());

      for (String potentialQualifiedName : potentialQualifiedNames) {
        // try to resolve in the enclosing scope
        final List<de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol> resolvedFromEnclosing = ((IJavaClassExpressionsScope) this).getEnclosingScope().
            resolveOOTypeMany(foundSymbols, potentialQualifiedName, modifier, predicate);

        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }
    return new SetAsListAdapter<>(result);
  }
  @Override
  default List<de.melbero.symbols.oosymbols._symboltable.FieldSymbol> continueFieldWithEnclosingScope(boolean foundSymbols, String name, de.melbero.symboltable.modifiers.AccessModifier modifier, java.util.function.Predicate<de.melbero.symbols.oosymbols._symboltable.FieldSymbol> predicate) {
    LinkedHashSet<de.melbero.symbols.oosymbols._symboltable.FieldSymbol> result = new LinkedHashSet<>();

    // Search in enclosing scope;
    if (checkIfContinueWithEnclosingScope(foundSymbols) && ((IJavaClassExpressionsScope) this).getEnclosingScope() != null) {

      if (!(((IJavaClassExpressionsScope) this).getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? this.getName() : "") + " should have a " +
            "global scope as enclosing scope or no enclosing scope at all.");
      }

      foundSymbols = foundSymbols || !result.isEmpty();

      final Set<String> potentialQualifiedNames = calculateQualifiedNames(
          name,
          this.getPackageName(),
          this.getImportsList());

      for (String potentialQualifiedName : potentialQualifiedNames) {
        // try to resolve in the enclosing scope
        final List<de.melbero.symbols.oosymbols._symboltable.FieldSymbol> resolvedFromEnclosing = ((IJavaClassExpressionsScope) this).getEnclosingScope().
            resolveFieldMany(foundSymbols, potentialQualifiedName, modifier, predicate);

        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }
    return new SetAsListAdapter<>(result);
  }
  @Override
  default List<de.melbero.symbols.oosymbols._symboltable.MethodSymbol> continueMethodWithEnclosingScope(boolean foundSymbols, String name, de.melbero.symboltable.modifiers.AccessModifier modifier, java.util.function.Predicate<de.melbero.symbols.oosymbols._symboltable.MethodSymbol> predicate) {
    LinkedHashSet<de.melbero.symbols.oosymbols._symboltable.MethodSymbol> result = new LinkedHashSet<>();

    // Search in enclosing scope;
    if (checkIfContinueWithEnclosingScope(foundSymbols) && ((IJavaClassExpressionsScope) this).getEnclosingScope() != null) {

      if (!(((IJavaClassExpressionsScope) this).getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? this.getName() : "") + " should have a " +
            "global scope as enclosing scope or no enclosing scope at all.");
      }

      foundSymbols = foundSymbols || !result.isEmpty();

      final Set<String> potentialQualifiedNames = calculateQualifiedNames(
          name,
          this.getPackageName(),
          this.getImportsList());

      for (String potentialQualifiedName : potentialQualifiedNames) {
        // try to resolve in the enclosing scope
        final List<de.melbero.symbols.oosymbols._symboltable.MethodSymbol> resolvedFromEnclosing = ((IJavaClassExpressionsScope) this).getEnclosingScope().
            resolveMethodMany(foundSymbols, potentialQualifiedName, modifier, predicate);

        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }
    return new SetAsListAdapter<>(result);
  }
  @Override
  default List<de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol> continueDiagramWithEnclosingScope(boolean foundSymbols, String name, de.melbero.symboltable.modifiers.AccessModifier modifier, java.util.function.Predicate<de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol> predicate) {
    LinkedHashSet<de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol> result = new LinkedHashSet<>();

    // Search in enclosing scope;
    if (checkIfContinueWithEnclosingScope(foundSymbols) && ((IJavaClassExpressionsScope) this).getEnclosingScope() != null) {

      if (!(((IJavaClassExpressionsScope) this).getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? this.getName() : "") + " should have a " +
            "global scope as enclosing scope or no enclosing scope at all.");
      }

      foundSymbols = foundSymbols || !result.isEmpty();

      final Set<String> potentialQualifiedNames = calculateQualifiedNames(
          name,
          this.getPackageName(),
          this.getImportsList());

      for (String potentialQualifiedName : potentialQualifiedNames) {
        // try to resolve in the enclosing scope
        final List<de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol> resolvedFromEnclosing = ((IJavaClassExpressionsScope) this).getEnclosingScope().
            resolveDiagramMany(foundSymbols, potentialQualifiedName, modifier, predicate);

        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }
    return new SetAsListAdapter<>(result);
  }
  @Override
  default List<de.melbero.symbols.basicsymbols._symboltable.TypeSymbol> continueTypeWithEnclosingScope(boolean foundSymbols, String name, de.melbero.symboltable.modifiers.AccessModifier modifier, java.util.function.Predicate<de.melbero.symbols.basicsymbols._symboltable.TypeSymbol> predicate) {
    LinkedHashSet<de.melbero.symbols.basicsymbols._symboltable.TypeSymbol> result = new LinkedHashSet<>();

    // Search in enclosing scope;
    if (checkIfContinueWithEnclosingScope(foundSymbols) && ((IJavaClassExpressionsScope) this).getEnclosingScope() != null) {

      if (!(((IJavaClassExpressionsScope) this).getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? this.getName() : "") + " should have a " +
            "global scope as enclosing scope or no enclosing scope at all.");
      }

      foundSymbols = foundSymbols || !result.isEmpty();

      final Set<String> potentialQualifiedNames = calculateQualifiedNames(
          name,
          this.getPackageName(),
          this.getImportsList());

      for (String potentialQualifiedName : potentialQualifiedNames) {
        // try to resolve in the enclosing scope
        final List<de.melbero.symbols.basicsymbols._symboltable.TypeSymbol> resolvedFromEnclosing = ((IJavaClassExpressionsScope) this).getEnclosingScope().
            resolveTypeMany(foundSymbols, potentialQualifiedName, modifier, predicate);

        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }
    return new SetAsListAdapter<>(result);
  }
  @Override
  default List<de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol> continueTypeVarWithEnclosingScope(boolean foundSymbols, String name, de.melbero.symboltable.modifiers.AccessModifier modifier, java.util.function.Predicate<de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol> predicate) {
    LinkedHashSet<de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol> result = new LinkedHashSet<>();

    // Search in enclosing scope;
    if (checkIfContinueWithEnclosingScope(foundSymbols) && ((IJavaClassExpressionsScope) this).getEnclosingScope() != null) {

      if (!(((IJavaClassExpressionsScope) this).getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? this.getName() : "") + " should have a " +
            "global scope as enclosing scope or no enclosing scope at all.");
      }

      foundSymbols = foundSymbols || !result.isEmpty();

      final Set<String> potentialQualifiedNames = calculateQualifiedNames(
          name,
          this.getPackageName(),
          this.getImportsList());

      for (String potentialQualifiedName : potentialQualifiedNames) {
        // try to resolve in the enclosing scope
        final List<de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol> resolvedFromEnclosing = ((IJavaClassExpressionsScope) this).getEnclosingScope().
            resolveTypeVarMany(foundSymbols, potentialQualifiedName, modifier, predicate);

        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }
    return new SetAsListAdapter<>(result);
  }
  @Override
  default List<de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> continueVariableWithEnclosingScope(boolean foundSymbols, String name, de.melbero.symboltable.modifiers.AccessModifier modifier, java.util.function.Predicate<de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> predicate) {
    LinkedHashSet<de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> result = new LinkedHashSet<>();

    // Search in enclosing scope;
    if (checkIfContinueWithEnclosingScope(foundSymbols) && ((IJavaClassExpressionsScope) this).getEnclosingScope() != null) {

      if (!(((IJavaClassExpressionsScope) this).getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? this.getName() : "") + " should have a " +
            "global scope as enclosing scope or no enclosing scope at all.");
      }

      foundSymbols = foundSymbols || !result.isEmpty();

      final Set<String> potentialQualifiedNames = calculateQualifiedNames(
          name,
          this.getPackageName(),
          this.getImportsList());

      for (String potentialQualifiedName : potentialQualifiedNames) {
        // try to resolve in the enclosing scope
        final List<de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> resolvedFromEnclosing = ((IJavaClassExpressionsScope) this).getEnclosingScope().
            resolveVariableMany(foundSymbols, potentialQualifiedName, modifier, predicate);

        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }
    return new SetAsListAdapter<>(result);
  }
  @Override
  default List<de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol> continueFunctionWithEnclosingScope(boolean foundSymbols, String name, de.melbero.symboltable.modifiers.AccessModifier modifier, java.util.function.Predicate<de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol> predicate) {
    LinkedHashSet<de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol> result = new LinkedHashSet<>();

    // Search in enclosing scope;
    if (checkIfContinueWithEnclosingScope(foundSymbols) && ((IJavaClassExpressionsScope) this).getEnclosingScope() != null) {

      if (!(((IJavaClassExpressionsScope) this).getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? this.getName() : "") + " should have a " +
            "global scope as enclosing scope or no enclosing scope at all.");
      }

      foundSymbols = foundSymbols || !result.isEmpty();

      final Set<String> potentialQualifiedNames = calculateQualifiedNames(
          name,
          this.getPackageName(),
          this.getImportsList());

      for (String potentialQualifiedName : potentialQualifiedNames) {
        // try to resolve in the enclosing scope
        final List<de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol> resolvedFromEnclosing = ((IJavaClassExpressionsScope) this).getEnclosingScope().
            resolveFunctionMany(foundSymbols, potentialQualifiedName, modifier, predicate);

        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }
    return new SetAsListAdapter<>(result);
  }
  @Override
  default List<de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol> continueMCStereotypeWithEnclosingScope(boolean foundSymbols, String name, de.melbero.symboltable.modifiers.AccessModifier modifier, java.util.function.Predicate<de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol> predicate) {
    LinkedHashSet<de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol> result = new LinkedHashSet<>();

    // Search in enclosing scope;
    if (checkIfContinueWithEnclosingScope(foundSymbols) && ((IJavaClassExpressionsScope) this).getEnclosingScope() != null) {

      if (!(((IJavaClassExpressionsScope) this).getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? this.getName() : "") + " should have a " +
            "global scope as enclosing scope or no enclosing scope at all.");
      }

      foundSymbols = foundSymbols || !result.isEmpty();

      final Set<String> potentialQualifiedNames = calculateQualifiedNames(
          name,
          this.getPackageName(),
          this.getImportsList());

      for (String potentialQualifiedName : potentialQualifiedNames) {
        // try to resolve in the enclosing scope
        final List<de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol> resolvedFromEnclosing = ((IJavaClassExpressionsScope) this).getEnclosingScope().
            resolveMCStereotypeMany(foundSymbols, potentialQualifiedName, modifier, predicate);

        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }
    return new SetAsListAdapter<>(result);
  }
  void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor);

  void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor);

  void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor);

  void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor);

  void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor);

  void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor);

  void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor);

  void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor);

  void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor);

  void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor);

  void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor);

  void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor);

  void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor);

  void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor);

  void accept(de.melbero.visitor.ITraverser visitor);
}
