package de.melbero.siunit.siunitliterals._symboltable;

import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverser;
import de.melbero.siunit.siunits._symboltable.ISIUnitsArtifactScope;
import de.melbero.siunit.siunits._visitor.SIUnitsTraverser;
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
public interface ISIUnitLiteralsArtifactScope extends
    ISIUnitsArtifactScope, IMCCommonLiteralsArtifactScope, ISIUnitLiteralsScope  {

  /**
   * Checks, whether the imports list contains {@code element} of type {@link ImportStatement}.
   * @param element the element searched in the imports list
   * @return true, when the imports list contains {@code element}
   */
  default boolean containsImports(Object element){
    return getImportsList().contains(element);
  }

  /**
   * Checks, whether the imports list contains all elements of {@code collection}.
   * @param collection the elements searched in the imports list
   * @return true, when the imports list contains all elements of {@code collection}
   */
  default boolean containsAllImports(Collection<?> collection) {
    return getImportsList().containsAll(collection);
  }

  /**
   * Checks, whether the imports list is empty.
   * @return true, when the imports list is empty
   */
  default boolean isEmptyImports() {
    return getImportsList().isEmpty();
  }

  /**
   * Looks up the iterator iterating over the imports list.
   * @return the iterator iterating over the imports list
   */
  default Iterator<ImportStatement> iteratorImports() {
    return getImportsList().iterator();
  }

  /**
   * Looks up the size of the imports list.
   * @return the size of the imports list
   */
  default int sizeImports() {
    return getImportsList().size();
  }

  /**
   * Transforms the imports list into an array.
   * @return the elements of the imports list inlisted in an array
   */
  default ImportStatement[] toArrayImports(ImportStatement[] array) {
    return getImportsList().toArray(array);
  }

  /**
   * Transforms the imports list into an array.
   * @return the elements of the imports list inlisted in an array
   */
  default Object[] toArrayImports() {
    return getImportsList().toArray();
  }

  /**
   * Transforms the imports list into a spliterator.
   * @return a spliterator over the imports list
   */
  default Spliterator<ImportStatement> spliteratorImports() {
    return getImportsList().spliterator();
  }

  /**
   * Transforms the imports list into a stream.
   * @return a stream over the imports list
   */
  default Stream<ImportStatement> streamImports() {
    return getImportsList().stream();
  }

  /**
   * Transforms the imports list into a parallelStream.
   * @return a parallelStream over the imports list
   */
  default Stream<ImportStatement> parallelStreamImports() {
    return getImportsList().parallelStream();
  }

  /**
   * Looks up the element from the imports list located at {@code index}.
   * @param index the specified index
   * @return the element at the {@code index} of the imports list
   */
  default ImportStatement getImports(int index) {
    return getImportsList().get(index);
  }

  /**
   * Looks up the first position of {@code element} in the imports list.
   * @param element the element searched in the imports list
   * @return the index of the first occurrence of the specified element
   * in the imports list, or -1 if the list does not contain the element
   */
  default int indexOfImports(Object element) {
    return getImportsList().indexOf(element);
  }

  /**
   * Looks up the last position of {@code element} in the imports list.
   * @param element the element searched in the imports list
   * @return the index of the last occurrence of the specified element in the
   *         imports list, or -1 if the list does not contain the element
   */
  default int lastIndexOfImports(Object element) {
    return getImportsList().lastIndexOf(element);
  }

  /**
   * Checks, whether the imports list equals the object {@code o}.
   * @param o the object compared with the imports list
   * @return true, when the imports list equals {@code o}
   */
  default boolean equalsImports(Object o) {
    return getImportsList().equals(o);
  }

  /**
   * Looks up the hash of the imports list.
   * @return the hashcode of the imports list
   */
  default int hashCodeImports() {
    return getImportsList().hashCode();
  }

  /**
   * Looks up the listIterator iterating over the imports list.
   * @return the listIterator iterating over the imports list from the start
   */
  default ListIterator<ImportStatement> listIteratorImports() {
    return getImportsList().listIterator();
  }

  /**
   * Looks up the listIterator iterating over the imports list.
   * The listItertor starts at the index {@code index}.
   *
   * @param index the specified index
   * @return the listIterator iterating over the imports list from the index index
   */
  default ListIterator<ImportStatement> listIteratorImports(int index) {
    return getImportsList().listIterator(index);
  }

  /**
   * Looks up the sublist from the imports list starting with the
   * index {@code start} and ending before index {@code end}.
   *
   * @param start the start index
   * @param end end index
   * @return the sublist starting at {@code start} and ending before {@code end}
   */
  default List<ImportStatement> subListImports(int start, int end) {
    return getImportsList().subList(start, end);
  }
  /**
   * Clears the imports list.
   */
  default void clearImports() {
    getImportsList().clear();
  }

  /**
   * Adds the given element to the imports list.
   * @param element the element added to the imports list
   * @return true, if the imports list has been changed by the operation
   */
  default boolean addImports(ImportStatement element) {
    return getImportsList().add(element);
  }

  /**
   * Adds all elements of the given {@code collection} to the imports list.
   * @param collection the collection of elements added to the imports list
   * @return true, if the imports list has been changed by the operation
   */
  default boolean addAllImports(Collection<? extends ImportStatement> collection) {
    return getImportsList().addAll(collection);
  }

  /**
   * Removes given element of type {@link ImportStatement} from the imports list.
   * @param element the potential element that is removed
   * @return true, if the imports list has been changed by the operation
   */
  default boolean removeImports(Object element) {
    return getImportsList().remove(element);
  }

  /**
   * Removes all given elements of type {@link ImportStatement} from the imports list.
   * @param collection the collection of elements to remove
   * @return true, if the imports list has been changed by the operation
   */
  default boolean removeAllImports(Collection<?> collection) {
    return getImportsList().removeAll(collection);
  }
  /**
   * Retains all given elements of type {@link ImportStatement} in the imports list.
   * @param collection the collection of elements to retain
   * @return true, if the imports list has been changed by the operation
   */
  default boolean retainAllImports(Collection<?> collection) {
    return getImportsList().retainAll(collection);
  }

  /**
   * Removes elements of type {@link ImportStatement} from the imports list based on a filter.
   * @param filter the given filter
   * @return true, if the imports list has been changed by the operation
   */
  default boolean removeIfImports(Predicate<? super ImportStatement> filter) {
    return getImportsList().removeIf(filter);
  }

  /**
   * Runs the given action for each element of the imports list.
   * @param action the given action
   */
  default void forEachImports(Consumer<? super ImportStatement> action) {
    getImportsList().forEach(action);
  }

  /**
   * Adds the given element of type {@link ImportStatement} at index {@code index} to the imports list.
   * @param index the given index
   * @param element the element to add
   */
  default void addImports(int index, ImportStatement element) {
    getImportsList().add(index, element);
  }

  /**
   * Adds  all of the given elements of type {@link ImportStatement} at index
   * {@code index} to the imports list.
   * @param index the given index
   * @param collection the collection of elements to add
   * @return true, if the imports list has been changed by the operation
   */
  default boolean addAllImports(int index, Collection<? extends ImportStatement> collection) {
    return getImportsList().addAll(index, collection);
  }

  /**
   * Removes the element from the imports list at the given index.
   * @param index the given index
   * @return the removed element
   */
  default ImportStatement removeImports(int index) {
    return getImportsList().remove(index);
  }

  /**
   * Sets the given element of type {@link ImportStatement} at index {@code index} in the imports list.
   * @param index the given index
   * @param element the element to add
   * @return the replaced object
   */
  default ImportStatement setImports(int index, ImportStatement element) {
    return getImportsList().set(index, element);
  }

  /**
   * Replaces all elements of the imports list according to a given operator.
   * @param operator the operator
   */
  default void replaceAllImports(UnaryOperator<ImportStatement> operator) {
    getImportsList().replaceAll(operator);
  }

  /**
   * Sorts the imports list according to the given comparator.
   * @param comparator the given comparator
   */
  default void sortImports(Comparator<? super ImportStatement> comparator) {
    getImportsList().sort(comparator);
  }

  List<ImportStatement> getImportsList();

  void setImportsList(List<ImportStatement> imports);

  /**
   * Returns the TopLevel symbol if there is exactly one candidate symbol.
   * No candidate symbols are collected here, so the result is an empty optional.
   *
   * @return the TopLevel symbol, if there is exactly one candidate,
   * otherwise an empty optional.
   */
  @Override
  default Optional<ISymbol> getTopLevelSymbol() {
    java.util.List<ISymbol> topSymbolList = new java.util.ArrayList<>();
    if(topSymbolList.size() == 1) {
      return Optional.of(topSymbolList.get(0));
    }
    else {
      return Optional.empty();
    }
  }

  /**
   * checks for the package, if the SymbolName is in this Package, if true the scope gets activ
   * so as not all external Artifact scopes are noticed.
   *
   * @param symbolName the Symbol Name
   * @return true, if this scope exports symbols and the qualifier of the symbol starts with the package, else false.
   */
  @Override
  default boolean checkIfContinueAsSubScope(String symbolName) {
    if (!this.isExportingSymbols()) {
      return false;
    }
    boolean symbolNameStartsWithPackage = true;
    final String symbolQualifier = Names.getQualifier(symbolName);

    // Split name parts, so that package parts can be compared one by one.
    final List<String> symbolQualifierParts = Splitters.DOT.splitToList(symbolQualifier);
    final List<String> packageParts = Splitters.DOT.splitToList(this.getPackageName());

    if (getPackageName().isEmpty()) {
      // No package defined. So package is not part of the 'symbolName'.
      symbolNameStartsWithPackage = true;
    } else if (symbolQualifierParts.size() >= packageParts.size()) {
      // Compare toplevel package parts with the package parts. Note that we cannot simply check
      // if the packageName is the substring of the symbol-qualifier. See, for example a
      // symbol name 'x.AB...' and a package 'x.A'. Both have prefix 'x.A...' but differ.
      for (int i = 0; i < packageParts.size(); i++) {
        if (!packageParts.get(i).equals(symbolQualifierParts.get(i))) {
          symbolNameStartsWithPackage = false;
          break;
        }
      }
    } else {
      // symbol qualifier has less parts than the package, so the packagesname can not be part of the
      // 'symbolName'. So we omit this scope.
      symbolNameStartsWithPackage = false;
    }
    return symbolNameStartsWithPackage;
  }

  /**
   * Returns the symbol Name without the package Name, if it contains the pacakgeName
   *
   * @param symbolName the Symbol Name
   * @return the symbol Name without the package name, if it contains the package name
   */
  @Override
  default List<String> getRemainingNameForResolveDown(String symbolName) {
    List<String> remainingSymbolNames = new ArrayList<>();

    String packageAS = this.getPackageName();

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
   * Adds the packagename to the Symbol the name should it resolve
   *
   * @return returns the packagename + name
   */
  @Override
  default String getFullName() {
    final String packageName = getPackageName();
    if (isPresentName()) {
      return packageName.isEmpty() ? getName() : packageName + "." + getName();
    }
    return packageName;
  }

  void accept(SIUnitLiteralsTraverser visitor);
  void accept(SIUnitsTraverser visitor);

  void accept(MCCommonLiteralsTraverser visitor);

  void accept(MCBasicsTraverser visitor);

  void accept(MCLiteralsBasisTraverser visitor);
  void accept(ITraverser visitor);

}
