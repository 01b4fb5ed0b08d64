package de.melbero.ocl.optionaloperators._symboltable;

import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.ImportStatement;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.Splitters;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public interface IOptionalOperatorsArtifactScope extends ICommonExpressionsArtifactScope, IOptionalOperatorsScope {

  @Override
  default boolean containsImports(java.lang.Object o) {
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
  default java.util.Iterator<ImportStatement> iteratorImports() {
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
  default java.lang.Object[] toArrayImports() {
    return getImportsList().toArray();
  }

  @Override
  default java.util.Spliterator<ImportStatement> spliteratorImports() {
    return getImportsList().spliterator();
  }

  @Override
  default java.util.stream.Stream<ImportStatement> streamImports() {
    return getImportsList().stream();
  }

  @Override
  default java.util.stream.Stream<ImportStatement> parallelStreamImports() {
    return getImportsList().parallelStream();
  }

  @Override
  default ImportStatement getImports(int index) {
    return getImportsList().get(index);
  }

  @Override
  default int indexOfImports(java.lang.Object o) {
    return getImportsList().indexOf(o);
  }

  @Override
  default int lastIndexOfImports(java.lang.Object o) {
    return getImportsList().lastIndexOf(o);
  }

  @Override
  default boolean equalsImports(java.lang.Object o) {
    return getImportsList().equals(o);
  }

  @Override
  default int hashCodeImports() {
    return getImportsList().hashCode();
  }

  @Override
  default java.util.ListIterator<ImportStatement> listIteratorImports() {
    return getImportsList().listIterator();
  }

  @Override
  default java.util.ListIterator<ImportStatement> listIteratorImports(int i) {
    return getImportsList().listIterator(i);
  }

  @Override
  default java.util.List<ImportStatement> subListImports(int i, int i1) {
    return getImportsList().subList(i, i1);
  }

  @Override
  default void clearImports() {
    getImportsList().clear();
  }

  @Override
  default boolean addImports(ImportStatement importStatement) {
    return getImportsList().add(importStatement);
  }

  @Override
  default boolean addAllImports(java.util.Collection<? extends ImportStatement> collection) {
    return getImportsList().addAll(collection);
  }

  @Override
  default boolean removeImports(java.lang.Object o) {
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
  default boolean removeIfImports(java.util.function.Predicate<? super ImportStatement> filter) {
    return getImportsList().removeIf(filter);
  }

  @Override
  default void forEachImports(java.util.function.Consumer<? super ImportStatement> action) {
    getImportsList().forEach(action);
  }

  @Override
  default void addImports(int index, ImportStatement importStatement) {
    getImportsList().add(index, importStatement);
  }

  @Override
  default boolean addAllImports(int index, java.util.Collection<? extends ImportStatement> collection) {
    return getImportsList().addAll(index, collection);
  }

  @Override
  default ImportStatement removeImports(int index) {
    return getImportsList().remove(index);
  }

  @Override
  default ImportStatement setImports(int index, ImportStatement importStatement) {
    return getImportsList().set(index, importStatement);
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
  java.util.List<de.melbero.symboltable.ImportStatement> getImportsList();

  @Override
  void setImportsList(java.util.List<de.melbero.symboltable.ImportStatement> imports);

  
  public default Optional<ISymbol> getTopLevelSymbol() {
    List<ISymbol> topSymbolList = new ArrayList<>();
    if (topSymbolList.size() == 1) {
      return Optional.of(topSymbolList.get(0));
    }
    return Optional.empty();
  }

  @Override
  default boolean checkIfContinueAsSubScope(String symbolName) {
    if (isExportingSymbols()) {
      String symbolQualifier = Names.getQualifier(symbolName);
      List<String> symbolQualifierParts = Splitters.DOT.splitToList(symbolQualifier);
      List<String> packageParts = Splitters.DOT.splitToList(this.getPackageName());

      boolean symbolNameStartsWithPackage = true;
      if (getPackageName().isEmpty()) {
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
    final List<String> remainingSymbolNames = new ArrayList<>();



    final String packageAS = getPackageName();

    if (symbolName.startsWith(packageAS)) {
      if (!packageAS.isEmpty() && !symbolName.equals(packageAS)) {
        // +1 because of the '.' after the package name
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
  
  default String getFullName() {
    String packageName = getPackageName();
    if (isPresentName()) {
      if (packageName.isEmpty()) {
        return getName();
      }
      return packageName + '.' + getName();
    }
    return packageName;
  }
  
  void accept(OptionalOperatorsTraverser visitor);
  
  void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor);
  
  void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor);
  
  void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor);
  
  void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor);
  
  void accept(de.melbero.visitor.ITraverser visitor);
}
