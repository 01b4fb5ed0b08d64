package de.melbero.expressions.assignmentexpressions._symboltable;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.ImportStatement;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.Splitters;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Optional;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

@Generated("melbero")
public interface IAssignmentExpressionsArtifactScope extends IExpressionsBasisArtifactScope,
    IAssignmentExpressionsScope {

  // region containsImports
  default boolean containsImports(final Object element) {
    return getImportsList().contains(element);
  }

  // endregion containsImports

  // region containsAllImports
  default boolean containsAllImports(final Collection<?> collection) {
    return getImportsList().containsAll(collection);
  }
  // endregion containsAllImports

  // region isEmptyImports
  default boolean isEmptyImports() {
    return getImportsList().isEmpty();
  }
  // endregion isEmptyImports

  // region iteratorImports
  default Iterator<ImportStatement> iteratorImports() {
    return getImportsList().iterator();
  }
  // endregion iteratorImports

  // region sizeImports
  default int sizeImports() {
    return getImportsList().size();
  }
  // endregion sizeImports

  // region toArrayImports
  default ImportStatement[] toArrayImports(final ImportStatement[] array) {
    return getImportsList().toArray(array);
  }
  // endregion toArrayImports

  // region toArrayImports
  default Object[] toArrayImports() {
    return getImportsList().toArray();
  }
  // endregion toArrayImports

  // region spliteratorImports
  default Spliterator<ImportStatement> spliteratorImports() {
    return getImportsList().spliterator();
  }
  // endregion spliteratorImports

  // region streamImports
  default Stream<ImportStatement> streamImports() {
    return getImportsList().stream();
  }
  // endregion streamImports

  // region parallelStreamImports
  default Stream<ImportStatement> parallelStreamImports() {
    return getImportsList().parallelStream();
  }
  // endregion parallelStreamImports

  // region getImports
  default ImportStatement getImports(final int index) {
    return getImportsList().get(index);
  }
  // endregion getImports

  // region indexOfImports
  default int indexOfImports(final Object element) {
    return getImportsList().indexOf(element);
  }
  // endregion indexOfImports

  // region lastIndexOfImports
  default int lastIndexOfImports(final Object element) {
    return getImportsList().lastIndexOf(element);
  }
  // endregion lastIndexOfImports

  // region equalsImports
  default boolean equalsImports(final Object o) {
    return getImportsList().equals(o);
  }
  // endregion equalsImports

  // region hashCodeImports
  default int hashCodeImports() {
    return getImportsList().hashCode();
  }
  // endregion hashCodeImports

  // region listIteratorImports
  default ListIterator<ImportStatement> listIteratorImports() {
    return getImportsList().listIterator();
  }
  // endregion listIteratorImports

  // region listIteratorImports
  default ListIterator<ImportStatement> listIteratorImports(final int index) {
    return getImportsList().listIterator(index);
  }
  // endregion listIteratorImports

  // region subListImports
  default List<ImportStatement> subListImports(final int start, final int end) {
    return getImportsList().subList(start, end);
  }
  // endregion subListImports

  // region clearImports
  default void clearImports() {
    getImportsList().clear();
  }
  // endregion clearImports

  // region addImports
  default boolean addImports(final ImportStatement element) {
    return getImportsList().add(element);
  }
  // endregion addImports

  // region addAllImports
  default boolean addAllImports(final Collection<? extends ImportStatement> collection) {
    return getImportsList().addAll(collection);
  }
  // endregion addAllImports

  // region removeImports
  default boolean removeImports(final Object element) {
    return getImportsList().remove(element);
  }
  // endregion removeImports

  // region removeAllImports
  default boolean removeAllImports(final Collection<?> collection) {
    return getImportsList().removeAll(collection);
  }
  // endregion removeAllImports

  // region retainAllImports
  default boolean retainAllImports(final Collection<?> collection) {
    return getImportsList().retainAll(collection);
  }
  // endregion retainAllImports

  // region removeIfImports
  default boolean removeIfImports(final Predicate<? super ImportStatement> filter) {
    return getImportsList().removeIf(filter);
  }
  // endregion removeIfImports

  // region forEachImports
  default void forEachImports(final Consumer<? super ImportStatement> action) {
    getImportsList().forEach(action);
  }
  // endregion forEachImports

  // region addImports
  default void addImports(final int index, final ImportStatement element) {
    getImportsList().add(index, element);
  }
  // endregion addImports

  // region addAllImports
  default boolean addAllImports(final int index,
      final Collection<? extends ImportStatement> collection) {
    return getImportsList().addAll(index, collection);
  }
  // endregion addAllImports

  // region removeImports
  default ImportStatement removeImports(final int index) {
    return getImportsList().remove(index);
  }
  // endregion removeImports

  // region setImports
  default ImportStatement setImports(final int index, final ImportStatement element) {
    return getImportsList().set(index, element);
  }
  // endregion setImports

  // region replaceAllImports
  default void replaceAllImports(final UnaryOperator<ImportStatement> operator) {
    getImportsList().replaceAll(operator);
  }
  // endregion replaceAllImports

  // region sortImports
  default void sortImports(final Comparator<? super ImportStatement> comparator) {
    getImportsList().sort(comparator);
  }
  // endregion sortImports

  List<ImportStatement> getImportsList();

  void setImportsList(List<ImportStatement> importsList);

  default Optional<ISymbol> getTopLevelSymbol() {
    List<ISymbol> topSymbolList = new ArrayList<>();
    if (topSymbolList.size() == 1) {
      return Optional.of(topSymbolList.get(0));
    }
    else {
      return Optional.empty();
    }
  }

  default boolean checkIfContinueAsSubScope(String symbolName) {
    if (!isExportingSymbols()) {
      return false;

    }
    String symbolQualifier = Names.getQualifier(symbolName);
    List<String> symbolQualifierParts = Splitters.DOT.splitToList(symbolQualifier);
    List<String> packageParts = Splitters.DOT.splitToList(this.getPackageName());
    boolean symbolNameStartsWithPackage = true;
    if (this.getPackageName().isEmpty()) {
      symbolNameStartsWithPackage = true;
    }
    else if (symbolQualifierParts.size() >= packageParts.size()) {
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

  default List<String> getRemainingNameForResolveDown(String symbolName) {
    List<String> remainingSymbolNames = new ArrayList<>();
    String packageAS = this.getPackageName();
    if (symbolName.startsWith(packageAS)) {
      if (!packageAS.isEmpty() && !symbolName.equals(packageAS)) {
        // ignore package name of artifact scope
        symbolName = symbolName.substring(packageAS.length() + 1);
      }

      String asName = this.getName() + ".";
      remainingSymbolNames.add(symbolName);
      if (symbolName.startsWith(asName)) {
        // ignore the name of artifact scope, if
        // available
        symbolName = symbolName.substring(asName.length());
        remainingSymbolNames.add(symbolName);
      }

    }

    return remainingSymbolNames;
  }

  default String getFullName() {
    String packageName = this.getPackageName();
    if (this.isPresentName()) {
      if (packageName.isEmpty()) {
        return this.getName();
      }
      return packageName + "." + this.getName();
    }
    return packageName;
  }

  void accept(AssignmentExpressionsTraverser traverser);
  void accept(ExpressionsBasisTraverser traverser);
  void accept(MCBasicsTraverser traverser);
  void accept(MCLiteralsBasisTraverser traverser);
  void accept(ITraverser traverser);
}
