package de.melbero.types.mcstructuraltypes._symboltable;

import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.ImportStatement;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesTraverser;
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
public interface IMCStructuralTypesArtifactScope extends IMCBasicTypesArtifactScope, IMCStructuralTypesScope {
  @Override
default List<String> getRemainingNameForResolveDown(String symbolName) {
    List<String> remainingSymbolNames = new ArrayList<>();

    // If symbolName starts with the package of this scope, the package prefix
    // (including the following '.') is removed, e.g., package "a.b" turns
    // "a.b.c.MyClass" into "c.MyClass".

    final String packageAS = getPackageName();
    if (symbolName.startsWith(packageAS)) {
      if (!packageAS.isEmpty() && !symbolName.equals(packageAS))
        symbolName = symbolName.substring(packageAS.length() + 1);

      // The remaining name is added; if it additionally starts with this
      // artifact scope's name, the name without that prefix is added as well.

      final String asName = getName() + ".";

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

  void accept(MCStructuralTypesTraverser visitor);

  void accept(MCBasicTypesTraverser visitor);

  void accept(MCBasicsTraverser visitor);

  void accept(ITraverser visitor);

default boolean containsImports(Object element){
    return getImportsList().contains(element);
  }

default boolean containsAllImports(Collection<?> collection){
    return getImportsList().containsAll(collection);
  }

default boolean isEmptyImports(){
    return getImportsList().isEmpty();
  }

default Iterator<ImportStatement> iteratorImports(){
    return getImportsList().iterator();
  }

default int sizeImports(){
    return getImportsList().size();
  }

default ImportStatement[] toArrayImports(ImportStatement[] array){
    return getImportsList().toArray(array);
  }

default Object[] toArrayImports(){
    return getImportsList().toArray();
  }

default Spliterator<ImportStatement> spliteratorImports(){
    return getImportsList().spliterator();
  }

default Stream<ImportStatement> streamImports(){
    return getImportsList().stream();
  }

default Stream<ImportStatement> parallelStreamImports(){
    return getImportsList().parallelStream();
  }

default ImportStatement getImports(int index){
    return getImportsList().get(index);
  }

default int indexOfImports(Object element){
    return getImportsList().indexOf(element);
  }

default int lastIndexOfImports(Object element){
    return getImportsList().lastIndexOf(element);
  }

default boolean equalsImports(Object o){
    return getImportsList().equals(o);
  }

default int hashCodeImports(){
    return getImportsList().hashCode();
  }

default ListIterator<ImportStatement> listIteratorImports(){
    return getImportsList().listIterator();
  }

default ListIterator<ImportStatement> listIteratorImports(int index){
    return getImportsList().listIterator(index);
  }

default List<ImportStatement> subListImports(int start, int end){
    return getImportsList().subList(start, end);
  }

default void clearImports(){
    getImportsList().clear();
  }

default boolean addImports(ImportStatement element){
    return getImportsList().add(element);
  }

default boolean addAllImports(Collection<? extends ImportStatement> collection){
    return getImportsList().addAll(collection);
  }

default boolean removeImports(Object element){
    return getImportsList().remove(element);
  }

default boolean removeAllImports(Collection<?> collection){
    return getImportsList().removeAll(collection);
  }

default boolean retainAllImports(Collection<?> collection){
    return getImportsList().retainAll(collection);
  }

default boolean removeIfImports(Predicate<? super ImportStatement> filter){
    return getImportsList().removeIf(filter);
  }

default void forEachImports(Consumer<? super ImportStatement> action){
    getImportsList().forEach(action);
  }

default void addImports(int index, ImportStatement element){
    getImportsList().add(index, element);
  }

default boolean addAllImports(int index, Collection<? extends ImportStatement> collection){
    return getImportsList().addAll(index, collection);
  }

default ImportStatement removeImports(int index){
    return getImportsList().remove(index);
  }

default ImportStatement setImports(int index, ImportStatement element){
    return getImportsList().set(index, element);
  }

default void replaceAllImports(UnaryOperator<ImportStatement> operator){
    getImportsList().replaceAll(operator);
  }

default void sortImports(Comparator<? super ImportStatement> comparator){
    getImportsList().sort(comparator);
  }

  public List<ImportStatement> getImportsList();

  public void setImportsList(List<ImportStatement> importsList);

default Optional<ISymbol> getTopLevelSymbol() {

    Collection<ISymbol> topSymbolList = new ArrayList<>();

    // A top-level symbol is only returned if it is unique.
    if (topSymbolList.size() == 1) {
      return Optional.of(topSymbolList.iterator().next());
    }
    return Optional.empty();
  }

  /**
   * Checks whether the qualifier of the symbol name to be resolved starts with
   * the package of this artifact scope.
   */
default boolean checkIfContinueAsSubScope(String symbolName) {
    if (isExportingSymbols()) {
      String symbolQualifier = Names.getQualifier(symbolName);

      // e.g., package de.melbero.types is split to a list of "de", "melbero", and "types"
      List<String> symbolQualifierParts = Splitters.DOT.splitToList(symbolQualifier);
      List<String> packageParts = Splitters.DOT.splitToList(getPackageName());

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
}
