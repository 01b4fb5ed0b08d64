package de.melbero.types.mcsimplegenerictypes._symboltable;

import de.melbero.symboltable.ISymbol;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.Splitters;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public interface IMCSimpleGenericTypesArtifactScope extends
    IMCCollectionTypesArtifactScope, IMCSimpleGenericTypesScope {

  @Override
  default boolean containsImports(final java.lang.Object o) {
    return getImportsList().contains(o);
  }

  @Override
  default boolean containsAllImports(final java.util.Collection<?> collection) {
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
  default de.melbero.symboltable.ImportStatement[] toArrayImports(
      final de.melbero.symboltable.ImportStatement[] type) {
    return getImportsList().toArray(type);
  }

  @Override
  default java.lang.Object[] toArrayImports() {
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
  default de.melbero.symboltable.ImportStatement getImports(final int index) {
    return getImportsList().get(index);
  }

  @Override
  default int indexOfImports(final java.lang.Object o) {
    return getImportsList().indexOf(o);
  }

  @Override
  default int lastIndexOfImports(final java.lang.Object o) {
    return getImportsList().lastIndexOf(o);
  }

  @Override
  default boolean equalsImports(final java.lang.Object o) {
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
  default java.util.ListIterator<de.melbero.symboltable.ImportStatement> listIteratorImports(
      final int index) {
    return getImportsList().listIterator(index);
  }

  @Override
  default java.util.List<de.melbero.symboltable.ImportStatement> subListImports(
      final int fromIndex, final int toIndex) {
    return getImportsList().subList(fromIndex, toIndex);
  }

  @Override
  default void clearImports() {
    getImportsList().clear();
  }

  @Override
  default boolean addImports(final de.melbero.symboltable.ImportStatement element) {
    return getImportsList().add(element);
  }

  @Override
  default boolean addAllImports(
      final java.util.Collection<? extends de.melbero.symboltable.ImportStatement> collection) {
    return getImportsList().addAll(collection);
  }

  @Override
  default boolean removeImports(final java.lang.Object o) {
    return getImportsList().remove(o);
  }

  @Override
  default boolean removeAllImports(final java.util.Collection<?> collection) {
    return getImportsList().removeAll(collection);
  }

  @Override
  default boolean retainAllImports(final java.util.Collection<?> collection) {
    return getImportsList().retainAll(collection);
  }

  @Override
  default boolean removeIfImports(
      final java.util.function.Predicate<? super de.melbero.symboltable.ImportStatement> filter) {
    return getImportsList().removeIf(filter);
  }

  @Override
  default void forEachImports(
      final java.util.function.Consumer<? super de.melbero.symboltable.ImportStatement> action) {
    getImportsList().forEach(action);
  }

  @Override
  default void addImports(final int index,
      final de.melbero.symboltable.ImportStatement element) {
    getImportsList().add(index, element);
  }

  @Override
  default boolean addAllImports(final int index,
      final java.util.Collection<? extends de.melbero.symboltable.ImportStatement> collection) {
    return getImportsList().addAll(index, collection);
  }

  @Override
  default de.melbero.symboltable.ImportStatement removeImports(final int index) {
    return getImportsList().remove(index);
  }

  @Override
  default de.melbero.symboltable.ImportStatement setImports(final int index,
      final de.melbero.symboltable.ImportStatement element) {
    return getImportsList().set(index, element);
  }

  @Override
  default void replaceAllImports(
      final java.util.function.UnaryOperator<de.melbero.symboltable.ImportStatement> operator) {
    getImportsList().replaceAll(operator);
  }

  @Override
  default void sortImports(
      final java.util.Comparator<? super de.melbero.symboltable.ImportStatement> comparator) {
    getImportsList().sort(comparator);
  }

  @Override
  java.util.List<de.melbero.symboltable.ImportStatement> getImportsList();

  @Override
  void setImportsList(java.util.List<de.melbero.symboltable.ImportStatement> imports);
  @Override
  default Optional<ISymbol> getTopLevelSymbol() {
    List<ISymbol> topSymbolList = new ArrayList<>();
    // The list of symbols to be included as top symbols.
    if (topSymbolList.size() == 1) {
      return Optional.of(topSymbolList.get(0));
    }
    return Optional.empty();
  }

  @Override
  default boolean checkIfContinueAsSubScope(String symbolName) {
    if (this.isExportingSymbols()) {
      final String symbolQualifier = Names.getQualifier(symbolName);
      final List<String> symbolQualifierParts = Splitters.DOT.splitToList(symbolQualifier);
      final List<String> packageParts = Splitters.DOT.splitToList(this.getPackageName());

      boolean symbolNameStartsWithPackage = true;

      if (this.getPackageName().isEmpty()) {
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

    // a non-exporting artifact scope is never continued as sub scope
    return false;
  }

  @Override
  default List<String> getRemainingNameForResolveDown(String symbolName) {
    List<String> remainingSymbolNames = new ArrayList<>();
    String packageAS = this.getPackageName();

    if (symbolName.startsWith(packageAS)) {
      // Unless the package is empty or equals the symbol name,
      // remove qualification and use the remaining name
      // for symbol resolution
      if (!packageAS.isEmpty() && !symbolName.equals(packageAS)) {
        symbolName = symbolName.substring(packageAS.length() + 1);
      }

      // If TopLevel is present, replace the package name by
      // its name (package a.b, toplevelA -> a.b.toplevelA.A# -> A#)
      // (package a.b, toplevelA -> a.b.toplevelA.B# -> toplevelA.B#)
      String asName = getName() + ".";
      remainingSymbolNames.add(symbolName);

      if (symbolName.startsWith(asName)) {
        // remove name and use the remaining name
        // for symbol resolution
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
        return getName();
      }
      return packageName + "." + getName();
    }
    return packageName;
  }

  // interface stating that and how it is accepted by visitor
  @Override
  public void accept(MCSimpleGenericTypesTraverser visitor);

  // conditional interface of all super grammar elements
  @Override
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor);

  // conditional interface of all super grammar elements
  @Override
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor);

  // conditional interface of all super grammar elements
  @Override
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor);

  // conditional interface of super combination
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor);

}
