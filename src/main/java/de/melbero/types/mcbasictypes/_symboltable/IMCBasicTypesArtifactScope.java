package de.melbero.types.mcbasictypes._symboltable;

import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.ImportStatement;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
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
public interface IMCBasicTypesArtifactScope extends IMCBasicsArtifactScope,IMCBasicTypesScope{
  @Override
  default boolean containsImports(Object element) {
    return this.getImportsList().contains(element);
  }

  @Override
  default boolean containsAllImports(Collection<?> collection) {
    return this.getImportsList().containsAll(collection);
  }

  @Override
  default boolean isEmptyImports() {
    return this.getImportsList().isEmpty();
  }

  @Override
  default Iterator<ImportStatement> iteratorImports() {
    return this.getImportsList().iterator();
  }

  @Override
  default int sizeImports() {
    return this.getImportsList().size();
  }

  @Override
  default ImportStatement[] toArrayImports(ImportStatement[] array) {
    return this.getImportsList().toArray(array);
  }

  @Override
  default Object[] toArrayImports() {
    return this.getImportsList().toArray();
  }

  @Override
  default Spliterator<ImportStatement> spliteratorImports() {
    return this.getImportsList().spliterator();
  }

  @Override
  default Stream<ImportStatement> streamImports() {
    return this.getImportsList().stream();
  }

  @Override
  default Stream<ImportStatement> parallelStreamImports() {
    return this.getImportsList().parallelStream();
  }

  @Override
  default ImportStatement getImports(int index) {
    return this.getImportsList().get(index);
  }

  @Override
  default int indexOfImports(Object element) {
    return this.getImportsList().indexOf(element);
  }

  @Override
  default int lastIndexOfImports(Object element) {
    return this.getImportsList().lastIndexOf(element);
  }

  @Override
  default boolean equalsImports(Object o) {
    return this.getImportsList().equals(o);
  }

  @Override
  default int hashCodeImports() {
    return this.getImportsList().hashCode();
  }

  @Override
  default ListIterator<ImportStatement> listIteratorImports() {
    return this.getImportsList().listIterator();
  }

  @Override
  default ListIterator<ImportStatement> listIteratorImports(int index) {
    return this.getImportsList().listIterator(index);
  }

  @Override
  default List<ImportStatement> subListImports(int fromIndex, int toIndex) {
    return this.getImportsList().subList(fromIndex, toIndex);
  }

  @Override
  default void clearImports() {
    this.getImportsList().clear();
  }

  @Override
  default boolean addImports(ImportStatement element) {
    return this.getImportsList().add(element);
  }

  @Override
  default boolean addAllImports(Collection<? extends ImportStatement> collection) {
    return this.getImportsList().addAll(collection);
  }

  @Override
  default boolean removeImports(Object element) {
    return this.getImportsList().remove(element);
  }

  @Override
  default boolean removeAllImports(Collection<?> collection) {
    return this.getImportsList().removeAll(collection);
  }

  @Override
  default boolean retainAllImports(Collection<?> collection) {
    return this.getImportsList().retainAll(collection);
  }

  @Override
  default boolean removeIfImports(Predicate<? super ImportStatement> filter) {
    return this.getImportsList().removeIf(filter);
  }

  @Override
  default void forEachImports(Consumer<? super ImportStatement> action) {
    this.getImportsList().forEach(action);
  }

  @Override
  default void addImports(int index, ImportStatement element) {
    this.getImportsList().add(index, element);
  }

  @Override
  default boolean addAllImports(int index, Collection<? extends ImportStatement> collection) {
    return this.getImportsList().addAll(index, collection);
  }

  @Override
  default ImportStatement removeImports(int index) {
    return this.getImportsList().remove(index);
  }

  @Override
  default ImportStatement setImports(int index, ImportStatement element) {
    return this.getImportsList().set(index, element);
  }

  @Override
  default void replaceAllImports(UnaryOperator<ImportStatement> operator) {
    this.getImportsList().replaceAll(operator);
  }

  @Override
  default void sortImports(Comparator<? super ImportStatement> comparator) {
    this.getImportsList().sort(comparator);
  }

  List<ImportStatement> getImportsList();

  void setImportsList(List<ImportStatement> list);

  /**
  * Returns the top level symbol (i.e., a symbol of this scope and spanned
  * by this scope) if exists.
  *
  * @return the top level symbol if exists
  */
  default Optional<ISymbol> getTopLevelSymbol() {
    List<ISymbol> topSymbolList = new ArrayList<>();
    if (topSymbolList.size() == 1) {
      return Optional.of(topSymbolList.get(0));
    }
    return Optional.empty();
  }
  default boolean checkIfContinueAsSubScope(String symbolName) {
    if (isExportingSymbols()) {
      String symbolQualifier = Names.getQualifier(symbolName);
      final List<String> symbolQualifierParts = Splitters.DOT.splitToList(symbolQualifier);
      final List<String> packageParts = Splitters.DOT.splitToList(getPackageName());
      boolean symbolNameStartsWithPackage = true;
      if (getPackageName().isEmpty()) {
        symbolNameStartsWithPackage = true;
      } else if (symbolQualifierParts.size() >= packageParts.size()) {
        final Iterator<String> fstIt = packageParts.iterator();
        final Iterator<String> sndIt = symbolQualifierParts.iterator();
        while(fstIt.hasNext() && sndIt.hasNext()) {
          if(!fstIt.next().equals(sndIt.next())) {
            symbolNameStartsWithPackage = false;
            break;
          }
        }
      }else{
        symbolNameStartsWithPackage = false;
      }
      return symbolNameStartsWithPackage;
    } else {
      return false;
    }
  }

  /**
  * Returns the list that contains the remaining name for continuing
  * the resolving at the artifact scope when resolving is at top scope.
  * The list is used for processing locally defines subscopes.
  *
  * @param symbolName
  */
  default List<String> getRemainingNameForResolveDown(String symbolName) {
    List<String> remainingSymbolNames = new ArrayList<>();

    // Creates a list containing possible symbol name
    String packageAS = getPackageName();
    if (symbolName.startsWith(packageAS)) {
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
     * Returns the full name, that is the package name plus the artifact name (if present).
     * <p>
     * Given, for example, the package name is 'a.b.c' and 'A' is the artifact name,
     * then 'a.b.c.A' is returned.
     */
  default String getFullName() {
    String packageName = getPackageName();

    if (isPresentName()) {
      return packageName.isEmpty()
        ? getName()
        : packageName + "." + getName();
    }

    return packageName;

  }

  void accept(MCBasicTypesTraverser visitor);

  void accept(MCBasicsTraverser visitor);

  void accept(ITraverser visitor);
}
