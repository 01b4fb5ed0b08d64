package de.melbero.tagging.tags._symboltable;

import de.se_rwth.commons.Generated;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.Splitters;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

@Generated("melbero")
public interface ITagsArtifactScope extends de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope,
            de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope,
            de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope,
            de.melbero.tagging.tags._symboltable.ITagsScope {

  // default implementations for imports - artifact scope is most commonly topscope in a single artifact
  // and conceptually has imports, thus, this default implementation "redirects"
  @Override
  default boolean containsImports(Object _element) {
    return getImportsList().contains(_element);
  }

  @Override
  default boolean containsAllImports(java.util.Collection<?> col) {
    return getImportsList().containsAll(col);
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
      final de.melbero.symboltable.ImportStatement[] array) {
    return getImportsList().toArray(array);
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

  // methods that typically mutate the list

  @Override
  default java.util.ListIterator<de.melbero.symboltable.ImportStatement> listIteratorImports() {
    return getImportsList().listIterator();
  }

  @Override
  default java.util.ListIterator<de.melbero.symboltable.ImportStatement> listIteratorImports(
      int index) {
    return getImportsList().listIterator(index);
  }

  @Override
  default java.util.List<de.melbero.symboltable.ImportStatement> subListImports(
      int fromIndex,
      int toIndex) {
    return getImportsList().subList(fromIndex, toIndex);
  }

  @Override
  default void clearImports() {
    getImportsList().clear();
  }

  @Override
  default boolean addImports(de.melbero.symboltable.ImportStatement element) {
    return getImportsList().add(element);
  }

  @Override
  default boolean addAllImports(
      java.util.Collection<? extends de.melbero.symboltable.ImportStatement> col) {
    return getImportsList().addAll(col);
  }

  @Override
  default boolean removeImports(Object element) {
    return getImportsList().remove(element);
  }

  @Override
  default boolean removeAllImports(java.util.Collection<?> col) {
    return getImportsList().removeAll(col);
  }

  @Override
  default boolean retainAllImports(java.util.Collection<?> col) {
    return getImportsList().retainAll(col);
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
  default void addImports(int index, de.melbero.symboltable.ImportStatement element) {
    getImportsList().add(index, element);
  }

  @Override
  default boolean addAllImports(int index, java.util.Collection<? extends de.melbero.symboltable.ImportStatement> col) {
    return getImportsList().addAll(index, col);
  }

  @Override
  default de.melbero.symboltable.ImportStatement removeImports(int index) {
    return getImportsList().remove(index);
  }

  @Override
  default de.melbero.symboltable.ImportStatement setImports(int index, de.melbero.symboltable.ImportStatement element) {
    return getImportsList().set(index, element);
  }

  @Override
  default void replaceAllImports(java.util.function.UnaryOperator<de.melbero.symboltable.ImportStatement> operator) {
    getImportsList().replaceAll(operator);
  }

  @Override
  default void sortImports(Comparator<? super de.melbero.symboltable.ImportStatement> comparator) {
    getImportsList().sort(comparator);
  }


  // getter and setter to be overwritten:
  @Override
  java.util.List<de.melbero.symboltable.ImportStatement> getImportsList();

  @Override
  void setImportsList(java.util.List<de.melbero.symboltable.ImportStatement> importsList);

  @Override
  default java.util.Optional<de.melbero.symboltable.ISymbol> getTopLevelSymbol() {
    java.util.List<de.melbero.symboltable.ISymbol> topSymbolList = new java.util.ArrayList<>();
    if (topSymbolList.size() == 1) {
      return java.util.Optional.of(topSymbolList.get(0));
    }
    return java.util.Optional.empty();
  }

  @Override
  default boolean checkIfContinueAsSubScope(String symbolName) {
    if (!isExportingSymbols()) {
      return false;
    }

    String symbolQualifier = Names.getQualifier(symbolName);

    List<String> symbolQualifierParts = Splitters.DOT.splitToList(symbolQualifier);

    List<String> packageParts = Splitters.DOT.splitToList(getPackageName());
    boolean symbolNameStartsWithPackage;
    if (getPackageName().isEmpty()) {
      symbolNameStartsWithPackage = true;
    }
    else if (symbolQualifierParts.size() >= packageParts.size()) {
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


  @Override
  default List<String> getRemainingNameForResolveDown(String symbolName) {
    final List<String> remainingSymbolNames = new ArrayList<>();

    String packageAS = getPackageName();
    if (symbolName.startsWith(packageAS)) {
      // 1. Start search w/o package name
      if (!packageAS.isEmpty() && !symbolName.equals(packageAS)) {
        symbolName = symbolName.substring(packageAS.length() + 1);
      }
      // 2. Continue search with just name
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
      else {
        return packageName + "." + getName();
      }
    }
    else {
      return packageName;
    }
  }

  @Override void accept(de.melbero.tagging.tags._visitor.TagsTraverser visitor);
  @Override void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor);
  @Override void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor);
  @Override void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor);
  @Override void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor);
  @Override void accept(de.melbero.visitor.ITraverser visitor);

}
