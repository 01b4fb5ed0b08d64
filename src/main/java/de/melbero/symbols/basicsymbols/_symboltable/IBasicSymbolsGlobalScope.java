package de.melbero.symbols.basicsymbols._symboltable;

import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symboltable.SetAsListAdapter;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

/**
 * represents a global scope.
 */
@Generated("melbero")
public interface IBasicSymbolsGlobalScope extends IMCBasicsGlobalScope, IBasicSymbolsScope {

  //implementation of the skip methode, which will calculate the qualied names dependent on the name
  default Set<String> calculateModelNamesForDiagram(String name) {
    Set<String> names = new LinkedHashSet<>();
    names.add(name);

    while (name.contains(".")) {
      name = Names.getQualifier(name);
      names.add(name);
    }
    return names;
  }

  //implementation of the skip methode, which will calculate the qualied names dependent on the name
  default Set<String> calculateModelNamesForType(String name) {
    Set<String> names = new LinkedHashSet<>();
    names.add(name);

    while (name.contains(".")) {
      name = Names.getQualifier(name);
      names.add(name);
    }
    return names;
  }
  //implementation of the skip methode, which will calculate the qualied names dependent on the name
  default Set<String> calculateModelNamesForTypeVar(String name) {
    Set<String> names = new LinkedHashSet<>();
    names.add(name);

    while (name.contains(".")) {
      name = Names.getQualifier(name);
      names.add(name);
    }
    return names;
  }
  //implementation of the skip methode, which will calculate the qualied names dependent on the name
  default Set<String> calculateModelNamesForVariable(String name) {
    Set<String> names = new LinkedHashSet<>();
    names.add(name);

    while (name.contains(".")) {
      name = Names.getQualifier(name);
      names.add(name);
    }
    return names;
  }
  //implementation of the skip methode, which will calculate the qualied names dependent on the name
  default Set<String> calculateModelNamesForFunction(String name) {
    Set<String> names = new LinkedHashSet<>();
    names.add(name);

    while (name.contains(".")) {
      name = Names.getQualifier(name);
      names.add(name);
    }
    return names;
  }
  //implementation of the skip methode, which will calculate the qualied names dependent on the name
  default Set<String> calculateModelNamesForMCStereotype(String name) {
    Set<String> names = new LinkedHashSet<>();
    names.add(name);

    while (name.contains(".")) {
      name = Names.getQualifier(name);
      names.add(name);
    }
    return names;
  }

  /**
  * List of the adapted diagramSymbolResolvers. All elements of the list get
  * called for a search. The order of the search is dependent on the
  * order of the list.<br>
  **/
  default boolean containsAdaptedDiagramSymbolResolver(final Object element) {
    return getAdaptedDiagramSymbolResolverList().contains(element);
  }

  default boolean containsAllAdaptedDiagramSymbolResolver(final Collection<?> collection) {
    return getAdaptedDiagramSymbolResolverList().containsAll(collection);
  }

  default boolean isEmptyAdaptedDiagramSymbolResolver() {
    return getAdaptedDiagramSymbolResolverList().isEmpty();
  }

  default Iterator<IDiagramSymbolResolver> iteratorAdaptedDiagramSymbolResolver() {
    return getAdaptedDiagramSymbolResolverList().iterator();
  }


  default int sizeAdaptedDiagramSymbolResolver() {
    return getAdaptedDiagramSymbolResolverList().size();
  }

  default IDiagramSymbolResolver[] toArrayAdaptedDiagramSymbolResolver(final IDiagramSymbolResolver[] array) {
    return getAdaptedDiagramSymbolResolverList().toArray(array);
  }

  default Object[] toArrayAdaptedDiagramSymbolResolver() {
    return getAdaptedDiagramSymbolResolverList().toArray();
  }

  default Spliterator<IDiagramSymbolResolver> spliteratorAdaptedDiagramSymbolResolver() {
    return getAdaptedDiagramSymbolResolverList().spliterator();
  }

  default Stream<IDiagramSymbolResolver> streamAdaptedDiagramSymbolResolver() {
    return getAdaptedDiagramSymbolResolverList().stream();
  }

  default Stream<IDiagramSymbolResolver> parallelStreamAdaptedDiagramSymbolResolver() {
    return getAdaptedDiagramSymbolResolverList().parallelStream();
  }

  default IDiagramSymbolResolver getAdaptedDiagramSymbolResolver(final int index) {
    return getAdaptedDiagramSymbolResolverList().get(index);
  }

  default int indexOfAdaptedDiagramSymbolResolver(final Object element) {
    return getAdaptedDiagramSymbolResolverList().indexOf(element);
  }

  default int lastIndexOfAdaptedDiagramSymbolResolver(final Object element) {
    return getAdaptedDiagramSymbolResolverList().lastIndexOf(element);
  }

  default boolean equalsAdaptedDiagramSymbolResolver(final Object o) {
    return getAdaptedDiagramSymbolResolverList().equals(o);
  }

  default int hashCodeAdaptedDiagramSymbolResolver() {
    return getAdaptedDiagramSymbolResolverList().hashCode();
  }

  default ListIterator<IDiagramSymbolResolver> listIteratorAdaptedDiagramSymbolResolver() {
    return getAdaptedDiagramSymbolResolverList().listIterator();
  }

  default ListIterator<IDiagramSymbolResolver> listIteratorAdaptedDiagramSymbolResolver(final int index) {
    return getAdaptedDiagramSymbolResolverList().listIterator(index);
  }

  default List<IDiagramSymbolResolver> subListAdaptedDiagramSymbolResolver(final int start,
      final int end) {
    return getAdaptedDiagramSymbolResolverList().subList(start, end);
  }

  List<IDiagramSymbolResolver> getAdaptedDiagramSymbolResolverList();

  // mutable operations

  default void clearAdaptedDiagramSymbolResolver() {
    getAdaptedDiagramSymbolResolverList().clear();
  }

  default boolean addAdaptedDiagramSymbolResolver(final IDiagramSymbolResolver element) {
    return getAdaptedDiagramSymbolResolverList().add(element);
  }

  default boolean addAllAdaptedDiagramSymbolResolver(final Collection<? extends IDiagramSymbolResolver> collection) {
    return getAdaptedDiagramSymbolResolverList().addAll(collection);
  }

  default boolean removeAdaptedDiagramSymbolResolver(final Object element) {
    return getAdaptedDiagramSymbolResolverList().remove(element);
  }

  default boolean removeAllAdaptedDiagramSymbolResolver(final Collection<?> collection) {
    return getAdaptedDiagramSymbolResolverList().removeAll(collection);
  }

  default boolean retainAllAdaptedDiagramSymbolResolver(final Collection<?> collection) {
    return getAdaptedDiagramSymbolResolverList().retainAll(collection);
  }

  default boolean removeIfAdaptedDiagramSymbolResolver(final Predicate<? super IDiagramSymbolResolver> filter) {
    return getAdaptedDiagramSymbolResolverList().removeIf(filter);
  }

  default void forEachAdaptedDiagramSymbolResolver(final Consumer<? super IDiagramSymbolResolver> action) {
    getAdaptedDiagramSymbolResolverList().forEach(action);
  }

  default void addAdaptedDiagramSymbolResolver(final int index, final IDiagramSymbolResolver element) {
    getAdaptedDiagramSymbolResolverList().add(index, element);
  }

  default boolean addAllAdaptedDiagramSymbolResolver(final int index,
      final Collection<? extends IDiagramSymbolResolver> collection) {
    return getAdaptedDiagramSymbolResolverList().addAll(index, collection);
  }

  default IDiagramSymbolResolver removeAdaptedDiagramSymbolResolver(final int index) {
    return getAdaptedDiagramSymbolResolverList().remove(index);
  }

  default IDiagramSymbolResolver setAdaptedDiagramSymbolResolver(final int index,
      final IDiagramSymbolResolver element) {
    return getAdaptedDiagramSymbolResolverList().set(index, element);
  }

  default void replaceAllAdaptedDiagramSymbolResolver(final UnaryOperator<IDiagramSymbolResolver> operator) {
    getAdaptedDiagramSymbolResolverList().replaceAll(operator);
  }

  default void sortAdaptedDiagramSymbolResolver(final Comparator<? super IDiagramSymbolResolver> comparator) {
    getAdaptedDiagramSymbolResolverList().sort(comparator);
  }

  // non-list methods

  void setAdaptedDiagramSymbolResolverList(List<IDiagramSymbolResolver> adaptedDiagramSymbolResolverList);

  /**
  * List of the adapted typeSymbolResolvers. All elements of the list get
  * called for a search. The order of the search is dependent on the
  * order of the list.<br>
  **/
  default boolean containsAdaptedTypeSymbolResolver(final Object element) {
    return getAdaptedTypeSymbolResolverList().contains(element);
  }

  default boolean containsAllAdaptedTypeSymbolResolver(final Collection<?> collection) {
    return getAdaptedTypeSymbolResolverList().containsAll(collection);
  }

  default boolean isEmptyAdaptedTypeSymbolResolver() {
    return getAdaptedTypeSymbolResolverList().isEmpty();
  }

  default Iterator<ITypeSymbolResolver> iteratorAdaptedTypeSymbolResolver() {
    return getAdaptedTypeSymbolResolverList().iterator();
  }


  default int sizeAdaptedTypeSymbolResolver() {
    return getAdaptedTypeSymbolResolverList().size();
  }

  default ITypeSymbolResolver[] toArrayAdaptedTypeSymbolResolver(final ITypeSymbolResolver[] array) {
    return getAdaptedTypeSymbolResolverList().toArray(array);
  }

  default Object[] toArrayAdaptedTypeSymbolResolver() {
    return getAdaptedTypeSymbolResolverList().toArray();
  }

  default Spliterator<ITypeSymbolResolver> spliteratorAdaptedTypeSymbolResolver() {
    return getAdaptedTypeSymbolResolverList().spliterator();
  }

  default Stream<ITypeSymbolResolver> streamAdaptedTypeSymbolResolver() {
    return getAdaptedTypeSymbolResolverList().stream();
  }

  default Stream<ITypeSymbolResolver> parallelStreamAdaptedTypeSymbolResolver() {
    return getAdaptedTypeSymbolResolverList().parallelStream();
  }

  default ITypeSymbolResolver getAdaptedTypeSymbolResolver(final int index) {
    return getAdaptedTypeSymbolResolverList().get(index);
  }

  default int indexOfAdaptedTypeSymbolResolver(final Object element) {
    return getAdaptedTypeSymbolResolverList().indexOf(element);
  }

  default int lastIndexOfAdaptedTypeSymbolResolver(final Object element) {
    return getAdaptedTypeSymbolResolverList().lastIndexOf(element);
  }

  default boolean equalsAdaptedTypeSymbolResolver(final Object o) {
    return getAdaptedTypeSymbolResolverList().equals(o);
  }

  default int hashCodeAdaptedTypeSymbolResolver() {
    return getAdaptedTypeSymbolResolverList().hashCode();
  }

  default ListIterator<ITypeSymbolResolver> listIteratorAdaptedTypeSymbolResolver() {
    return getAdaptedTypeSymbolResolverList().listIterator();
  }

  default ListIterator<ITypeSymbolResolver> listIteratorAdaptedTypeSymbolResolver(final int index) {
    return getAdaptedTypeSymbolResolverList().listIterator(index);
  }

  default List<ITypeSymbolResolver> subListAdaptedTypeSymbolResolver(final int start,
      final int end) {
    return getAdaptedTypeSymbolResolverList().subList(start, end);
  }

  List<ITypeSymbolResolver> getAdaptedTypeSymbolResolverList();

  // mutable operations

  default void clearAdaptedTypeSymbolResolver() {
    getAdaptedTypeSymbolResolverList().clear();
  }

  default boolean addAdaptedTypeSymbolResolver(final ITypeSymbolResolver element) {
    return getAdaptedTypeSymbolResolverList().add(element);
  }

  default boolean addAllAdaptedTypeSymbolResolver(final Collection<? extends ITypeSymbolResolver> collection) {
    return getAdaptedTypeSymbolResolverList().addAll(collection);
  }

  default boolean removeAdaptedTypeSymbolResolver(final Object element) {
    return getAdaptedTypeSymbolResolverList().remove(element);
  }

  default boolean removeAllAdaptedTypeSymbolResolver(final Collection<?> collection) {
    return getAdaptedTypeSymbolResolverList().removeAll(collection);
  }

  default boolean retainAllAdaptedTypeSymbolResolver(final Collection<?> collection) {
    return getAdaptedTypeSymbolResolverList().retainAll(collection);
  }

  default boolean removeIfAdaptedTypeSymbolResolver(final Predicate<? super ITypeSymbolResolver> filter) {
    return getAdaptedTypeSymbolResolverList().removeIf(filter);
  }

  default void forEachAdaptedTypeSymbolResolver(final Consumer<? super ITypeSymbolResolver> action) {
    getAdaptedTypeSymbolResolverList().forEach(action);
  }

  default void addAdaptedTypeSymbolResolver(final int index, final ITypeSymbolResolver element) {
    getAdaptedTypeSymbolResolverList().add(index, element);
  }

  default boolean addAllAdaptedTypeSymbolResolver(final int index,
      final Collection<? extends ITypeSymbolResolver> collection) {
    return getAdaptedTypeSymbolResolverList().addAll(index, collection);
  }

  default ITypeSymbolResolver removeAdaptedTypeSymbolResolver(final int index) {
    return getAdaptedTypeSymbolResolverList().remove(index);
  }

  default ITypeSymbolResolver setAdaptedTypeSymbolResolver(final int index,
      final ITypeSymbolResolver element) {
    return getAdaptedTypeSymbolResolverList().set(index, element);
  }

  default void replaceAllAdaptedTypeSymbolResolver(final UnaryOperator<ITypeSymbolResolver> operator) {
    getAdaptedTypeSymbolResolverList().replaceAll(operator);
  }

  default void sortAdaptedTypeSymbolResolver(final Comparator<? super ITypeSymbolResolver> comparator) {
    getAdaptedTypeSymbolResolverList().sort(comparator);
  }

  // non-list methods

  void setAdaptedTypeSymbolResolverList(List<ITypeSymbolResolver> adaptedTypeSymbolResolverList);

  /**
  * List of the adapted typeVarSymbolResolvers. All elements of the list get
  * called for a search. The order of the search is dependent on the
  * order of the list.<br>
  **/
  default boolean containsAdaptedTypeVarSymbolResolver(final Object element) {
    return getAdaptedTypeVarSymbolResolverList().contains(element);
  }

  default boolean containsAllAdaptedTypeVarSymbolResolver(final Collection<?> collection) {
    return getAdaptedTypeVarSymbolResolverList().containsAll(collection);
  }

  default boolean isEmptyAdaptedTypeVarSymbolResolver() {
    return getAdaptedTypeVarSymbolResolverList().isEmpty();
  }

  default Iterator<ITypeVarSymbolResolver> iteratorAdaptedTypeVarSymbolResolver() {
    return getAdaptedTypeVarSymbolResolverList().iterator();
  }


  default int sizeAdaptedTypeVarSymbolResolver() {
    return getAdaptedTypeVarSymbolResolverList().size();
  }

  default ITypeVarSymbolResolver[] toArrayAdaptedTypeVarSymbolResolver(final ITypeVarSymbolResolver[] array) {
    return getAdaptedTypeVarSymbolResolverList().toArray(array);
  }

  default Object[] toArrayAdaptedTypeVarSymbolResolver() {
    return getAdaptedTypeVarSymbolResolverList().toArray();
  }

  default Spliterator<ITypeVarSymbolResolver> spliteratorAdaptedTypeVarSymbolResolver() {
    return getAdaptedTypeVarSymbolResolverList().spliterator();
  }

  default Stream<ITypeVarSymbolResolver> streamAdaptedTypeVarSymbolResolver() {
    return getAdaptedTypeVarSymbolResolverList().stream();
  }

  default Stream<ITypeVarSymbolResolver> parallelStreamAdaptedTypeVarSymbolResolver() {
    return getAdaptedTypeVarSymbolResolverList().parallelStream();
  }

  default ITypeVarSymbolResolver getAdaptedTypeVarSymbolResolver(final int index) {
    return getAdaptedTypeVarSymbolResolverList().get(index);
  }

  default int indexOfAdaptedTypeVarSymbolResolver(final Object element) {
    return getAdaptedTypeVarSymbolResolverList().indexOf(element);
  }

  default int lastIndexOfAdaptedTypeVarSymbolResolver(final Object element) {
    return getAdaptedTypeVarSymbolResolverList().lastIndexOf(element);
  }

  default boolean equalsAdaptedTypeVarSymbolResolver(final Object o) {
    return getAdaptedTypeVarSymbolResolverList().equals(o);
  }

  default int hashCodeAdaptedTypeVarSymbolResolver() {
    return getAdaptedTypeVarSymbolResolverList().hashCode();
  }

  default ListIterator<ITypeVarSymbolResolver> listIteratorAdaptedTypeVarSymbolResolver() {
    return getAdaptedTypeVarSymbolResolverList().listIterator();
  }

  default ListIterator<ITypeVarSymbolResolver> listIteratorAdaptedTypeVarSymbolResolver(final int index) {
    return getAdaptedTypeVarSymbolResolverList().listIterator(index);
  }

  default List<ITypeVarSymbolResolver> subListAdaptedTypeVarSymbolResolver(final int start,
      final int end) {
    return getAdaptedTypeVarSymbolResolverList().subList(start, end);
  }

  List<ITypeVarSymbolResolver> getAdaptedTypeVarSymbolResolverList();

  // mutable operations

  default void clearAdaptedTypeVarSymbolResolver() {
    getAdaptedTypeVarSymbolResolverList().clear();
  }

  default boolean addAdaptedTypeVarSymbolResolver(final ITypeVarSymbolResolver element) {
    return getAdaptedTypeVarSymbolResolverList().add(element);
  }

  default boolean addAllAdaptedTypeVarSymbolResolver(final Collection<? extends ITypeVarSymbolResolver> collection) {
    return getAdaptedTypeVarSymbolResolverList().addAll(collection);
  }

  default boolean removeAdaptedTypeVarSymbolResolver(final Object element) {
    return getAdaptedTypeVarSymbolResolverList().remove(element);
  }

  default boolean removeAllAdaptedTypeVarSymbolResolver(final Collection<?> collection) {
    return getAdaptedTypeVarSymbolResolverList().removeAll(collection);
  }

  default boolean retainAllAdaptedTypeVarSymbolResolver(final Collection<?> collection) {
    return getAdaptedTypeVarSymbolResolverList().retainAll(collection);
  }

  default boolean removeIfAdaptedTypeVarSymbolResolver(final Predicate<? super ITypeVarSymbolResolver> filter) {
    return getAdaptedTypeVarSymbolResolverList().removeIf(filter);
  }

  default void forEachAdaptedTypeVarSymbolResolver(final Consumer<? super ITypeVarSymbolResolver> action) {
    getAdaptedTypeVarSymbolResolverList().forEach(action);
  }

  default void addAdaptedTypeVarSymbolResolver(final int index, final ITypeVarSymbolResolver element) {
    getAdaptedTypeVarSymbolResolverList().add(index, element);
  }

  default boolean addAllAdaptedTypeVarSymbolResolver(final int index,
      final Collection<? extends ITypeVarSymbolResolver> collection) {
    return getAdaptedTypeVarSymbolResolverList().addAll(index, collection);
  }

  default ITypeVarSymbolResolver removeAdaptedTypeVarSymbolResolver(final int index) {
    return getAdaptedTypeVarSymbolResolverList().remove(index);
  }

  default ITypeVarSymbolResolver setAdaptedTypeVarSymbolResolver(final int index,
      final ITypeVarSymbolResolver element) {
    return getAdaptedTypeVarSymbolResolverList().set(index, element);
  }

  default void replaceAllAdaptedTypeVarSymbolResolver(final UnaryOperator<ITypeVarSymbolResolver> operator) {
    getAdaptedTypeVarSymbolResolverList().replaceAll(operator);
  }

  default void sortAdaptedTypeVarSymbolResolver(final Comparator<? super ITypeVarSymbolResolver> comparator) {
    getAdaptedTypeVarSymbolResolverList().sort(comparator);
  }

  // non-list methods

  void setAdaptedTypeVarSymbolResolverList(List<ITypeVarSymbolResolver> adaptedTypeVarSymbolResolverList);

  /**
  * List of the adapted variableSymbolResolvers. All elements of the list get
  * called for a search. The order of the search is dependent on the
  * order of the list.<br>
  **/
  default boolean containsAdaptedVariableSymbolResolver(final Object element) {
    return getAdaptedVariableSymbolResolverList().contains(element);
  }

  default boolean containsAllAdaptedVariableSymbolResolver(final Collection<?> collection) {
    return getAdaptedVariableSymbolResolverList().containsAll(collection);
  }

  default boolean isEmptyAdaptedVariableSymbolResolver() {
    return getAdaptedVariableSymbolResolverList().isEmpty();
  }

  default Iterator<IVariableSymbolResolver> iteratorAdaptedVariableSymbolResolver() {
    return getAdaptedVariableSymbolResolverList().iterator();
  }


  default int sizeAdaptedVariableSymbolResolver() {
    return getAdaptedVariableSymbolResolverList().size();
  }

  default IVariableSymbolResolver[] toArrayAdaptedVariableSymbolResolver(final IVariableSymbolResolver[] array) {
    return getAdaptedVariableSymbolResolverList().toArray(array);
  }

  default Object[] toArrayAdaptedVariableSymbolResolver() {
    return getAdaptedVariableSymbolResolverList().toArray();
  }

  default Spliterator<IVariableSymbolResolver> spliteratorAdaptedVariableSymbolResolver() {
    return getAdaptedVariableSymbolResolverList().spliterator();
  }

  default Stream<IVariableSymbolResolver> streamAdaptedVariableSymbolResolver() {
    return getAdaptedVariableSymbolResolverList().stream();
  }

  default Stream<IVariableSymbolResolver> parallelStreamAdaptedVariableSymbolResolver() {
    return getAdaptedVariableSymbolResolverList().parallelStream();
  }

  default IVariableSymbolResolver getAdaptedVariableSymbolResolver(final int index) {
    return getAdaptedVariableSymbolResolverList().get(index);
  }

  default int indexOfAdaptedVariableSymbolResolver(final Object element) {
    return getAdaptedVariableSymbolResolverList().indexOf(element);
  }

  default int lastIndexOfAdaptedVariableSymbolResolver(final Object element) {
    return getAdaptedVariableSymbolResolverList().lastIndexOf(element);
  }

  default boolean equalsAdaptedVariableSymbolResolver(final Object o) {
    return getAdaptedVariableSymbolResolverList().equals(o);
  }

  default int hashCodeAdaptedVariableSymbolResolver() {
    return getAdaptedVariableSymbolResolverList().hashCode();
  }

  default ListIterator<IVariableSymbolResolver> listIteratorAdaptedVariableSymbolResolver() {
    return getAdaptedVariableSymbolResolverList().listIterator();
  }

  default ListIterator<IVariableSymbolResolver> listIteratorAdaptedVariableSymbolResolver(final int index) {
    return getAdaptedVariableSymbolResolverList().listIterator(index);
  }

  default List<IVariableSymbolResolver> subListAdaptedVariableSymbolResolver(final int start,
      final int end) {
    return getAdaptedVariableSymbolResolverList().subList(start, end);
  }

  List<IVariableSymbolResolver> getAdaptedVariableSymbolResolverList();

  // mutable operations

  default void clearAdaptedVariableSymbolResolver() {
    getAdaptedVariableSymbolResolverList().clear();
  }

  default boolean addAdaptedVariableSymbolResolver(final IVariableSymbolResolver element) {
    return getAdaptedVariableSymbolResolverList().add(element);
  }

  default boolean addAllAdaptedVariableSymbolResolver(final Collection<? extends IVariableSymbolResolver> collection) {
    return getAdaptedVariableSymbolResolverList().addAll(collection);
  }

  default boolean removeAdaptedVariableSymbolResolver(final Object element) {
    return getAdaptedVariableSymbolResolverList().remove(element);
  }

  default boolean removeAllAdaptedVariableSymbolResolver(final Collection<?> collection) {
    return getAdaptedVariableSymbolResolverList().removeAll(collection);
  }

  default boolean retainAllAdaptedVariableSymbolResolver(final Collection<?> collection) {
    return getAdaptedVariableSymbolResolverList().retainAll(collection);
  }

  default boolean removeIfAdaptedVariableSymbolResolver(final Predicate<? super IVariableSymbolResolver> filter) {
    return getAdaptedVariableSymbolResolverList().removeIf(filter);
  }

  default void forEachAdaptedVariableSymbolResolver(final Consumer<? super IVariableSymbolResolver> action) {
    getAdaptedVariableSymbolResolverList().forEach(action);
  }

  default void addAdaptedVariableSymbolResolver(final int index, final IVariableSymbolResolver element) {
    getAdaptedVariableSymbolResolverList().add(index, element);
  }

  default boolean addAllAdaptedVariableSymbolResolver(final int index,
      final Collection<? extends IVariableSymbolResolver> collection) {
    return getAdaptedVariableSymbolResolverList().addAll(index, collection);
  }

  default IVariableSymbolResolver removeAdaptedVariableSymbolResolver(final int index) {
    return getAdaptedVariableSymbolResolverList().remove(index);
  }

  default IVariableSymbolResolver setAdaptedVariableSymbolResolver(final int index,
      final IVariableSymbolResolver element) {
    return getAdaptedVariableSymbolResolverList().set(index, element);
  }

  default void replaceAllAdaptedVariableSymbolResolver(final UnaryOperator<IVariableSymbolResolver> operator) {
    getAdaptedVariableSymbolResolverList().replaceAll(operator);
  }

  default void sortAdaptedVariableSymbolResolver(final Comparator<? super IVariableSymbolResolver> comparator) {
    getAdaptedVariableSymbolResolverList().sort(comparator);
  }

  // non-list methods

  void setAdaptedVariableSymbolResolverList(List<IVariableSymbolResolver> adaptedVariableSymbolResolverList);

  /**
  * List of the adapted functionSymbolResolvers. All elements of the list get
  * called for a search. The order of the search is dependent on the
  * order of the list.<br>
  **/
  default boolean containsAdaptedFunctionSymbolResolver(final Object element) {
    return getAdaptedFunctionSymbolResolverList().contains(element);
  }

  default boolean containsAllAdaptedFunctionSymbolResolver(final Collection<?> collection) {
    return getAdaptedFunctionSymbolResolverList().containsAll(collection);
  }

  default boolean isEmptyAdaptedFunctionSymbolResolver() {
    return getAdaptedFunctionSymbolResolverList().isEmpty();
  }

  default Iterator<IFunctionSymbolResolver> iteratorAdaptedFunctionSymbolResolver() {
    return getAdaptedFunctionSymbolResolverList().iterator();
  }


  default int sizeAdaptedFunctionSymbolResolver() {
    return getAdaptedFunctionSymbolResolverList().size();
  }

  default IFunctionSymbolResolver[] toArrayAdaptedFunctionSymbolResolver(final IFunctionSymbolResolver[] array) {
    return getAdaptedFunctionSymbolResolverList().toArray(array);
  }

  default Object[] toArrayAdaptedFunctionSymbolResolver() {
    return getAdaptedFunctionSymbolResolverList().toArray();
  }

  default Spliterator<IFunctionSymbolResolver> spliteratorAdaptedFunctionSymbolResolver() {
    return getAdaptedFunctionSymbolResolverList().spliterator();
  }

  default Stream<IFunctionSymbolResolver> streamAdaptedFunctionSymbolResolver() {
    return getAdaptedFunctionSymbolResolverList().stream();
  }

  default Stream<IFunctionSymbolResolver> parallelStreamAdaptedFunctionSymbolResolver() {
    return getAdaptedFunctionSymbolResolverList().parallelStream();
  }

  default IFunctionSymbolResolver getAdaptedFunctionSymbolResolver(final int index) {
    return getAdaptedFunctionSymbolResolverList().get(index);
  }

  default int indexOfAdaptedFunctionSymbolResolver(final Object element) {
    return getAdaptedFunctionSymbolResolverList().indexOf(element);
  }

  default int lastIndexOfAdaptedFunctionSymbolResolver(final Object element) {
    return getAdaptedFunctionSymbolResolverList().lastIndexOf(element);
  }

  default boolean equalsAdaptedFunctionSymbolResolver(final Object o) {
    return getAdaptedFunctionSymbolResolverList().equals(o);
  }

  default int hashCodeAdaptedFunctionSymbolResolver() {
    return getAdaptedFunctionSymbolResolverList().hashCode();
  }

  default ListIterator<IFunctionSymbolResolver> listIteratorAdaptedFunctionSymbolResolver() {
    return getAdaptedFunctionSymbolResolverList().listIterator();
  }

  default ListIterator<IFunctionSymbolResolver> listIteratorAdaptedFunctionSymbolResolver(final int index) {
    return getAdaptedFunctionSymbolResolverList().listIterator(index);
  }

  default List<IFunctionSymbolResolver> subListAdaptedFunctionSymbolResolver(final int start,
      final int end) {
    return getAdaptedFunctionSymbolResolverList().subList(start, end);
  }

  List<IFunctionSymbolResolver> getAdaptedFunctionSymbolResolverList();

  // mutable operations

  default void clearAdaptedFunctionSymbolResolver() {
    getAdaptedFunctionSymbolResolverList().clear();
  }

  default boolean addAdaptedFunctionSymbolResolver(final IFunctionSymbolResolver element) {
    return getAdaptedFunctionSymbolResolverList().add(element);
  }

  default boolean addAllAdaptedFunctionSymbolResolver(final Collection<? extends IFunctionSymbolResolver> collection) {
    return getAdaptedFunctionSymbolResolverList().addAll(collection);
  }

  default boolean removeAdaptedFunctionSymbolResolver(final Object element) {
    return getAdaptedFunctionSymbolResolverList().remove(element);
  }

  default boolean removeAllAdaptedFunctionSymbolResolver(final Collection<?> collection) {
    return getAdaptedFunctionSymbolResolverList().removeAll(collection);
  }

  default boolean retainAllAdaptedFunctionSymbolResolver(final Collection<?> collection) {
    return getAdaptedFunctionSymbolResolverList().retainAll(collection);
  }

  default boolean removeIfAdaptedFunctionSymbolResolver(final Predicate<? super IFunctionSymbolResolver> filter) {
    return getAdaptedFunctionSymbolResolverList().removeIf(filter);
  }

  default void forEachAdaptedFunctionSymbolResolver(final Consumer<? super IFunctionSymbolResolver> action) {
    getAdaptedFunctionSymbolResolverList().forEach(action);
  }

  default void addAdaptedFunctionSymbolResolver(final int index, final IFunctionSymbolResolver element) {
    getAdaptedFunctionSymbolResolverList().add(index, element);
  }

  default boolean addAllAdaptedFunctionSymbolResolver(final int index,
      final Collection<? extends IFunctionSymbolResolver> collection) {
    return getAdaptedFunctionSymbolResolverList().addAll(index, collection);
  }

  default IFunctionSymbolResolver removeAdaptedFunctionSymbolResolver(final int index) {
    return getAdaptedFunctionSymbolResolverList().remove(index);
  }

  default IFunctionSymbolResolver setAdaptedFunctionSymbolResolver(final int index,
      final IFunctionSymbolResolver element) {
    return getAdaptedFunctionSymbolResolverList().set(index, element);
  }

  default void replaceAllAdaptedFunctionSymbolResolver(final UnaryOperator<IFunctionSymbolResolver> operator) {
    getAdaptedFunctionSymbolResolverList().replaceAll(operator);
  }

  default void sortAdaptedFunctionSymbolResolver(final Comparator<? super IFunctionSymbolResolver> comparator) {
    getAdaptedFunctionSymbolResolverList().sort(comparator);
  }

  // non-list methods

  void setAdaptedFunctionSymbolResolverList(List<IFunctionSymbolResolver> adaptedFunctionSymbolResolverList);

  /**
  * List of the adapted mCStereotypeSymbolResolvers. All elements of the list get
  * called for a search. The order of the search is dependent on the
  * order of the list.<br>
  **/
  default boolean containsAdaptedMCStereotypeSymbolResolver(final Object element) {
    return getAdaptedMCStereotypeSymbolResolverList().contains(element);
  }

  default boolean containsAllAdaptedMCStereotypeSymbolResolver(final Collection<?> collection) {
    return getAdaptedMCStereotypeSymbolResolverList().containsAll(collection);
  }

  default boolean isEmptyAdaptedMCStereotypeSymbolResolver() {
    return getAdaptedMCStereotypeSymbolResolverList().isEmpty();
  }

  default Iterator<IMCStereotypeSymbolResolver> iteratorAdaptedMCStereotypeSymbolResolver() {
    return getAdaptedMCStereotypeSymbolResolverList().iterator();
  }


  default int sizeAdaptedMCStereotypeSymbolResolver() {
    return getAdaptedMCStereotypeSymbolResolverList().size();
  }

  default IMCStereotypeSymbolResolver[] toArrayAdaptedMCStereotypeSymbolResolver(final IMCStereotypeSymbolResolver[] array) {
    return getAdaptedMCStereotypeSymbolResolverList().toArray(array);
  }

  default Object[] toArrayAdaptedMCStereotypeSymbolResolver() {
    return getAdaptedMCStereotypeSymbolResolverList().toArray();
  }

  default Spliterator<IMCStereotypeSymbolResolver> spliteratorAdaptedMCStereotypeSymbolResolver() {
    return getAdaptedMCStereotypeSymbolResolverList().spliterator();
  }

  default Stream<IMCStereotypeSymbolResolver> streamAdaptedMCStereotypeSymbolResolver() {
    return getAdaptedMCStereotypeSymbolResolverList().stream();
  }

  default Stream<IMCStereotypeSymbolResolver> parallelStreamAdaptedMCStereotypeSymbolResolver() {
    return getAdaptedMCStereotypeSymbolResolverList().parallelStream();
  }

  default IMCStereotypeSymbolResolver getAdaptedMCStereotypeSymbolResolver(final int index) {
    return getAdaptedMCStereotypeSymbolResolverList().get(index);
  }

  default int indexOfAdaptedMCStereotypeSymbolResolver(final Object element) {
    return getAdaptedMCStereotypeSymbolResolverList().indexOf(element);
  }

  default int lastIndexOfAdaptedMCStereotypeSymbolResolver(final Object element) {
    return getAdaptedMCStereotypeSymbolResolverList().lastIndexOf(element);
  }

  default boolean equalsAdaptedMCStereotypeSymbolResolver(final Object o) {
    return getAdaptedMCStereotypeSymbolResolverList().equals(o);
  }

  default int hashCodeAdaptedMCStereotypeSymbolResolver() {
    return getAdaptedMCStereotypeSymbolResolverList().hashCode();
  }

  default ListIterator<IMCStereotypeSymbolResolver> listIteratorAdaptedMCStereotypeSymbolResolver() {
    return getAdaptedMCStereotypeSymbolResolverList().listIterator();
  }

  default ListIterator<IMCStereotypeSymbolResolver> listIteratorAdaptedMCStereotypeSymbolResolver(final int index) {
    return getAdaptedMCStereotypeSymbolResolverList().listIterator(index);
  }

  default List<IMCStereotypeSymbolResolver> subListAdaptedMCStereotypeSymbolResolver(final int start,
      final int end) {
    return getAdaptedMCStereotypeSymbolResolverList().subList(start, end);
  }

  List<IMCStereotypeSymbolResolver> getAdaptedMCStereotypeSymbolResolverList();

  // mutable operations

  default void clearAdaptedMCStereotypeSymbolResolver() {
    getAdaptedMCStereotypeSymbolResolverList().clear();
  }

  default boolean addAdaptedMCStereotypeSymbolResolver(final IMCStereotypeSymbolResolver element) {
    return getAdaptedMCStereotypeSymbolResolverList().add(element);
  }

  default boolean addAllAdaptedMCStereotypeSymbolResolver(final Collection<? extends IMCStereotypeSymbolResolver> collection) {
    return getAdaptedMCStereotypeSymbolResolverList().addAll(collection);
  }

  default boolean removeAdaptedMCStereotypeSymbolResolver(final Object element) {
    return getAdaptedMCStereotypeSymbolResolverList().remove(element);
  }

  default boolean removeAllAdaptedMCStereotypeSymbolResolver(final Collection<?> collection) {
    return getAdaptedMCStereotypeSymbolResolverList().removeAll(collection);
  }

  default boolean retainAllAdaptedMCStereotypeSymbolResolver(final Collection<?> collection) {
    return getAdaptedMCStereotypeSymbolResolverList().retainAll(collection);
  }

  default boolean removeIfAdaptedMCStereotypeSymbolResolver(final Predicate<? super IMCStereotypeSymbolResolver> filter) {
    return getAdaptedMCStereotypeSymbolResolverList().removeIf(filter);
  }

  default void forEachAdaptedMCStereotypeSymbolResolver(final Consumer<? super IMCStereotypeSymbolResolver> action) {
    getAdaptedMCStereotypeSymbolResolverList().forEach(action);
  }

  default void addAdaptedMCStereotypeSymbolResolver(final int index, final IMCStereotypeSymbolResolver element) {
    getAdaptedMCStereotypeSymbolResolverList().add(index, element);
  }

  default boolean addAllAdaptedMCStereotypeSymbolResolver(final int index,
      final Collection<? extends IMCStereotypeSymbolResolver> collection) {
    return getAdaptedMCStereotypeSymbolResolverList().addAll(index, collection);
  }

  default IMCStereotypeSymbolResolver removeAdaptedMCStereotypeSymbolResolver(final int index) {
    return getAdaptedMCStereotypeSymbolResolverList().remove(index);
  }

  default IMCStereotypeSymbolResolver setAdaptedMCStereotypeSymbolResolver(final int index,
      final IMCStereotypeSymbolResolver element) {
    return getAdaptedMCStereotypeSymbolResolverList().set(index, element);
  }

  default void replaceAllAdaptedMCStereotypeSymbolResolver(final UnaryOperator<IMCStereotypeSymbolResolver> operator) {
    getAdaptedMCStereotypeSymbolResolverList().replaceAll(operator);
  }

  default void sortAdaptedMCStereotypeSymbolResolver(final Comparator<? super IMCStereotypeSymbolResolver> comparator) {
    getAdaptedMCStereotypeSymbolResolverList().sort(comparator);
  }

  // non-list methods

  void setAdaptedMCStereotypeSymbolResolverList(List<IMCStereotypeSymbolResolver> adaptedMCStereotypeSymbolResolverList);

  /**
  Gets the DiagramSymbols from each DiagramSymbolResolver.
  This method iterates over all DiagramSymbolResolver, which depending on foundSymbols, accessModifier,
  name (symbols name) and predicate resolve and add all DiagramSymbols, which apply them, to the return List.

  * @param foundSymbols a boolean if a symbol is already found
  * @param name the name of a symbol to be resolved
  * @param modifier an AccessModifier for the symbol
  * @param predicate the predicate of a symbol
  * @return Returns a list with all DiagramSymbols found by every DiagramSymbolResolver.
  **/
  default List<DiagramSymbol> resolveAdaptedDiagram(boolean foundSymbols,
      String name,
      AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    List<DiagramSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IDiagramSymbolResolver symDel : this.getAdaptedDiagramSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedDiagramSymbol(foundSymbols, name, modifier,
          predicate));
    }
    return adaptedSymbols;
  }

  /**
  Gets the TypeSymbols from each TypeSymbolResolver.
  This method iterates over all TypeSymbolResolver, which depending on foundSymbols, accessModifier,
  name (symbols name) and predicate resolve and add all TypeSymbols, which apply them, to the return List.

  * @param foundSymbols a boolean if a symbol is already found
  * @param name the name of a symbol to be resolved
  * @param modifier an AccessModifier for the symbol
  * @param predicate the predicate of a symbol
  * @return Returns a list with all TypeSymbols found by every TypeSymbolResolver.
  **/
  default List<TypeSymbol> resolveAdaptedType(boolean foundSymbols,
      String name,
      AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    List<TypeSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (ITypeSymbolResolver symDel : this.getAdaptedTypeSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedTypeSymbol(foundSymbols, name, modifier,
          predicate));
    }
    return adaptedSymbols;
  }

  /**
  Gets the TypeVarSymbols from each TypeVarSymbolResolver.
  This method iterates over all TypeVarSymbolResolver, which depending on foundSymbols, accessModifier,
  name (symbols name) and predicate resolve and add all TypeVarSymbols, which apply them, to the return List.

  * @param foundSymbols a boolean if a symbol is already found
  * @param name the name of a symbol to be resolved
  * @param modifier an AccessModifier for the symbol
  * @param predicate the predicate of a symbol
  * @return Returns a list with all TypeVarSymbols found by every TypeVarSymbolResolver.
  **/
  default List<TypeVarSymbol> resolveAdaptedTypeVar(boolean foundSymbols,
      String name,
      AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    List<TypeVarSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (ITypeVarSymbolResolver symDel : this.getAdaptedTypeVarSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedTypeVarSymbol(foundSymbols, name, modifier,
          predicate));
    }
    return adaptedSymbols;
  }

  /**
  Gets the VariableSymbols from each VariableSymbolResolver.
  This method iterates over all VariableSymbolResolver, which depending on foundSymbols, accessModifier,
  name (symbols name) and predicate resolve and add all VariableSymbols, which apply them, to the return List.

  * @param foundSymbols a boolean if a symbol is already found
  * @param name the name of a symbol to be resolved
  * @param modifier an AccessModifier for the symbol
  * @param predicate the predicate of a symbol
  * @return Returns a list with all VariableSymbols found by every VariableSymbolResolver.
  **/
  default List<VariableSymbol> resolveAdaptedVariable(boolean foundSymbols,
      String name,
      AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    List<VariableSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IVariableSymbolResolver symDel : this.getAdaptedVariableSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedVariableSymbol(foundSymbols, name, modifier,
          predicate));
    }
    return adaptedSymbols;
  }

  /**
  Gets the FunctionSymbols from each FunctionSymbolResolver.
  This method iterates over all FunctionSymbolResolver, which depending on foundSymbols, accessModifier,
  name (symbols name) and predicate resolve and add all FunctionSymbols, which apply them, to the return List.

  * @param foundSymbols a boolean if a symbol is already found
  * @param name the name of a symbol to be resolved
  * @param modifier an AccessModifier for the symbol
  * @param predicate the predicate of a symbol
  * @return Returns a list with all FunctionSymbols found by every FunctionSymbolResolver.
  **/
  default List<FunctionSymbol> resolveAdaptedFunction(boolean foundSymbols,
      String name,
      AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    List<FunctionSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IFunctionSymbolResolver symDel : this.getAdaptedFunctionSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedFunctionSymbol(foundSymbols, name, modifier,
          predicate));
    }
    return adaptedSymbols;
  }

  /**
  Gets the MCStereotypeSymbols from each MCStereotypeSymbolResolver.
  This method iterates over all MCStereotypeSymbolResolver, which depending on foundSymbols, accessModifier,
  name (symbols name) and predicate resolve and add all MCStereotypeSymbols, which apply them, to the return List.

  * @param foundSymbols a boolean if a symbol is already found
  * @param name the name of a symbol to be resolved
  * @param modifier an AccessModifier for the symbol
  * @param predicate the predicate of a symbol
  * @return Returns a list with all MCStereotypeSymbols found by every MCStereotypeSymbolResolver.
  **/
  default List<MCStereotypeSymbol> resolveAdaptedMCStereotype(boolean foundSymbols,
      String name,
      AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
    List<MCStereotypeSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IMCStereotypeSymbolResolver symDel : this.getAdaptedMCStereotypeSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedMCStereotypeSymbol(foundSymbols, name, modifier,
          predicate));
    }
    return adaptedSymbols;
  }

  /**
  Gets the DiagramSymbols from global Symbols depending on name, accessModifier and predicate.
  First the method resolveDiagramDownMany gets called. If it finds nothing, the models for the name
  are loaded and resolveDiagramDownMany gets called again.
  If still no symbol is found, it additionally calls all adapted symbol resolvers,
  unless they are already running.

  * @param foundSymbols a boolean if a symbol is already found
  * @param name the name of Diagram symbol to be searched
  * @param modifier an AccessModifier for the Diagram symbol
  * @param predicate the predicate of the symbol to be searched
  * @return Returns a list with all DiagramSymbols, that apply the search-parameter.
  **/
  @Override
  default List<DiagramSymbol> resolveDiagramMany(boolean foundSymbols,
      String name,
      AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    // search locally in the scope of this symbol table (and its included scopes)
    List<DiagramSymbol> resolvedSymbol = resolveDiagramDownMany(foundSymbols, name, modifier,
        predicate);

    // symbols were found without loading models
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    // load models for the name, if there are no symbols
    loadDiagram(name);

    // search for other symbols with the same name now available after model loading
    resolvedSymbol = resolveDiagramDownMany(false, name, modifier, predicate);

    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    // search for symbols in all adapted symbols resolvers
    if (!foundSymbols && !isDiagramSymbolsAlreadyResolved()) {
      setDiagramSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(this.resolveAdaptedDiagram(foundSymbols, name, modifier,
          predicate));
    }
    setDiagramSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }

  /**loadDiagram tries to load models for the name of the searched symbol.

  * @param name the name of the searched symbol.
  **/
  void loadDiagram(String name);

  /**
  Gets the TypeSymbols from global Symbols depending on name, accessModifier and predicate.
  First the method resolveTypeDownMany gets called. If it finds nothing, the models for the name
  are loaded and resolveTypeDownMany gets called again.
  If still no symbol is found, it additionally calls all adapted symbol resolvers,
  unless they are already running.

  * @param foundSymbols a boolean if a symbol is already found
  * @param name the name of Type symbol to be searched
  * @param modifier an AccessModifier for the Type symbol
  * @param predicate the predicate of the symbol to be searched
  * @return Returns a list with all TypeSymbols, that apply the search-parameter.
  **/
  @Override
  default List<TypeSymbol> resolveTypeMany(boolean foundSymbols,
      String name,
      AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    // search locally in the scope of this symbol table (and its included scopes)
    List<TypeSymbol> resolvedSymbol = resolveTypeDownMany(foundSymbols, name, modifier,
        predicate);

    // symbols were found without loading models
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    // load models for the name, if there are no symbols
    loadType(name);

    // search for other symbols with the same name now available after model loading
    resolvedSymbol = resolveTypeDownMany(false, name, modifier, predicate);

    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    // search for symbols in all adapted symbols resolvers
    if (!foundSymbols && !isTypeSymbolsAlreadyResolved()) {
      setTypeSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(this.resolveAdaptedType(foundSymbols, name, modifier,
          predicate));
    }
    setTypeSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }

  /**loadType tries to load models for the name of the searched symbol.

  * @param name the name of the searched symbol.
  **/
  void loadType(String name);

  /**
  Gets the TypeVarSymbols from global Symbols depending on name, accessModifier and predicate.
  First the method resolveTypeVarDownMany gets called. If it finds nothing, the models for the name
  are loaded and resolveTypeVarDownMany gets called again.
  If still no symbol is found, it additionally calls all adapted symbol resolvers,
  unless they are already running.

  * @param foundSymbols a boolean if a symbol is already found
  * @param name the name of TypeVar symbol to be searched
  * @param modifier an AccessModifier for the TypeVar symbol
  * @param predicate the predicate of the symbol to be searched
  * @return Returns a list with all TypeVarSymbols, that apply the search-parameter.
  **/
  @Override
  default List<TypeVarSymbol> resolveTypeVarMany(boolean foundSymbols,
      String name,
      AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    // search locally in the scope of this symbol table (and its included scopes)
    List<TypeVarSymbol> resolvedSymbol = resolveTypeVarDownMany(foundSymbols, name, modifier,
        predicate);

    // symbols were found without loading models
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    // load models for the name, if there are no symbols
    loadTypeVar(name);

    // search for other symbols with the same name now available after model loading
    resolvedSymbol = resolveTypeVarDownMany(false, name, modifier, predicate);

    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    // search for symbols in all adapted symbols resolvers
    if (!foundSymbols && !isTypeVarSymbolsAlreadyResolved()) {
      setTypeVarSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(this.resolveAdaptedTypeVar(foundSymbols, name, modifier,
          predicate));
    }
    setTypeVarSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }

  /**loadTypeVar tries to load models for the name of the searched symbol.

  * @param name the name of the searched symbol.
  **/
  void loadTypeVar(String name);

  /**
  Gets the VariableSymbols from global Symbols depending on name, accessModifier and predicate.
  First the method resolveVariableDownMany gets called. If it finds nothing, the models for the name
  are loaded and resolveVariableDownMany gets called again.
  If still no symbol is found, it additionally calls all adapted symbol resolvers,
  unless they are already running.

  * @param foundSymbols a boolean if a symbol is already found
  * @param name the name of Variable symbol to be searched
  * @param modifier an AccessModifier for the Variable symbol
  * @param predicate the predicate of the symbol to be searched
  * @return Returns a list with all VariableSymbols, that apply the search-parameter.
  **/
  @Override
  default List<VariableSymbol> resolveVariableMany(boolean foundSymbols,
      String name,
      AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    // search locally in the scope of this symbol table (and its included scopes)
    List<VariableSymbol> resolvedSymbol = resolveVariableDownMany(foundSymbols, name, modifier,
        predicate);

    // symbols were found without loading models
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    // load models for the name, if there are no symbols
    loadVariable(name);

    // search for other symbols with the same name now available after model loading
    resolvedSymbol = resolveVariableDownMany(false, name, modifier, predicate);

    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    // search for symbols in all adapted symbols resolvers
    if (!foundSymbols && !isVariableSymbolsAlreadyResolved()) {
      setVariableSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(this.resolveAdaptedVariable(foundSymbols, name, modifier,
          predicate));
    }
    setVariableSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }

  /**loadVariable tries to load models for the name of the searched symbol.

  * @param name the name of the searched symbol.
  **/
  void loadVariable(String name);

  /**
  Gets the FunctionSymbols from global Symbols depending on name, accessModifier and predicate.
  First the method resolveFunctionDownMany gets called. If it finds nothing, the models for the name
  are loaded and resolveFunctionDownMany gets called again.
  If still no symbol is found, it additionally calls all adapted symbol resolvers,
  unless they are already running.

  * @param foundSymbols a boolean if a symbol is already found
  * @param name the name of Function symbol to be searched
  * @param modifier an AccessModifier for the Function symbol
  * @param predicate the predicate of the symbol to be searched
  * @return Returns a list with all FunctionSymbols, that apply the search-parameter.
  **/
  @Override
  default List<FunctionSymbol> resolveFunctionMany(boolean foundSymbols,
      String name,
      AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    // search locally in the scope of this symbol table (and its included scopes)
    List<FunctionSymbol> resolvedSymbol = resolveFunctionDownMany(foundSymbols, name, modifier,
        predicate);

    // symbols were found without loading models
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    // load models for the name, if there are no symbols
    loadFunction(name);

    // search for other symbols with the same name now available after model loading
    resolvedSymbol = resolveFunctionDownMany(false, name, modifier, predicate);

    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    // search for symbols in all adapted symbols resolvers
    if (!foundSymbols && !isFunctionSymbolsAlreadyResolved()) {
      setFunctionSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(this.resolveAdaptedFunction(foundSymbols, name, modifier,
          predicate));
    }
    setFunctionSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }

  /**loadFunction tries to load models for the name of the searched symbol.

  * @param name the name of the searched symbol.
  **/
  void loadFunction(String name);

  /**
  Gets the MCStereotypeSymbols from global Symbols depending on name, accessModifier and predicate.
  First the method resolveMCStereotypeDownMany gets called. If it finds nothing, the models for the name
  are loaded and resolveMCStereotypeDownMany gets called again.
  If still no symbol is found, it additionally calls all adapted symbol resolvers,
  unless they are already running.

  * @param foundSymbols a boolean if a symbol is already found
  * @param name the name of MCStereotype symbol to be searched
  * @param modifier an AccessModifier for the MCStereotype symbol
  * @param predicate the predicate of the symbol to be searched
  * @return Returns a list with all MCStereotypeSymbols, that apply the search-parameter.
  **/
  @Override
  default List<MCStereotypeSymbol> resolveMCStereotypeMany(boolean foundSymbols,
      String name,
      AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
    // search locally in the scope of this symbol table (and its included scopes)
    List<MCStereotypeSymbol> resolvedSymbol = resolveMCStereotypeDownMany(foundSymbols, name, modifier,
        predicate);

    // symbols were found without loading models
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    // load models for the name, if there are no symbols
    loadMCStereotype(name);

    // search for other symbols with the same name now available after model loading
    resolvedSymbol = resolveMCStereotypeDownMany(false, name, modifier, predicate);

    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();

    // search for symbols in all adapted symbols resolvers
    if (!foundSymbols && !isMCStereotypeSymbolsAlreadyResolved()) {
      setMCStereotypeSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(this.resolveAdaptedMCStereotype(foundSymbols, name, modifier,
          predicate));
    }
    setMCStereotypeSymbolsAlreadyResolved(false);

    return resolvedSymbol;
  }

  /**loadMCStereotype tries to load models for the name of the searched symbol.

  * @param name the name of the searched symbol.
  **/
  void loadMCStereotype(String name);

  /**
  * This method loads and adds all symbols of a given model.

  * @param modelName: the name of the model to be loaded.
  **/
  @Override
  void loadFileForModelName(String modelName);

  /** A global scope has no enclosing scope, so this only logs an error.
   * @return null
   */
  @Override
  default IBasicSymbolsScope getEnclosingScope() {
    Log.error("0xA6100x79445 GlobalScope BasicSymbolsGlobalScope has no EnclosingScope, so you cannot " +
          "call method" + "getEnclosingScope.");
    return null;
  }

  /** A global scope has no enclosing scope, so this only logs an error.
   * @param enclosingScope ignored
   */
  @Override
  default void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    Log.error("0xA6100x79445 GlobalScope BasicSymbolsGlobalScope has no EnclosingScope, so you cannot " +
          "call method" + "setEnclosingScope.");
  }

  /**
   * Logs an error, since a global scope has no name
   * @return null
   */
  @Override
  default String getName() {
    Log.error("0xA6101x52077 Global scopes do not have names.");
    return null;
  }

  /**
   * Returns <code>false</code>, since a global scope has no name
   * @return false
   */
  @Override
  default boolean isPresentName() {
    return false;
  }

  /**
   * This method always returns false and does not continue to the subscopes
   * @param symbolName check, if we continue as subscope
   * @return false
   */
  @Override
  default boolean checkIfContinueAsSubScope(String symbolName) {
    return false;
  }

  @Override
  Map<String, ISymbolDeSer> getSymbolDeSers();

  @Override
  default void putSymbolDeSer(final String kind, final ISymbolDeSer serializer) {
    getSymbolDeSers().put(kind, serializer);
  }


  @Override
  default ISymbolDeSer getSymbolDeSer(final String kind) {
    // returns null if no DeSer is registered for the kind
    return getSymbolDeSers().get(kind);
  }


  default void putDiagramSymbolDeSer(final String kind) {
    putSymbolDeSer(kind, new DiagramSymbolDeSer());
  }

  default void putTypeSymbolDeSer(final String kind) {
    putSymbolDeSer(kind, new TypeSymbolDeSer());
  }

  default void putTypeVarSymbolDeSer(final String kind) {
    putSymbolDeSer(kind, new TypeVarSymbolDeSer());
  }

  default void putVariableSymbolDeSer(final String kind) {
    putSymbolDeSer(kind, new VariableSymbolDeSer());
  }

  default void putFunctionSymbolDeSer(final String kind) {
    putSymbolDeSer(kind, new FunctionSymbolDeSer());
  }

  default void putMCStereotypeSymbolDeSer(final String kind) {
    putSymbolDeSer(kind, new MCStereotypeSymbolDeSer());
  }


  default ISymbolDeSer getDiagramSymbolDeSer() {
    return getSymbolDeSer(DiagramSymbol.class.getName());
  }


  default ISymbolDeSer getTypeSymbolDeSer() {
    return getSymbolDeSer(TypeSymbol.class.getName());
  }


  default ISymbolDeSer getTypeVarSymbolDeSer() {
    return getSymbolDeSer(TypeVarSymbol.class.getName());
  }


  default ISymbolDeSer getVariableSymbolDeSer() {
    return getSymbolDeSer(VariableSymbol.class.getName());
  }


  default ISymbolDeSer getFunctionSymbolDeSer() {
    return getSymbolDeSer(FunctionSymbol.class.getName());
  }


  default ISymbolDeSer getMCStereotypeSymbolDeSer() {
    return getSymbolDeSer(MCStereotypeSymbol.class.getName());
  }


  @Override
  IBasicSymbolsGlobalScope getRealThis();

  @Override
  void accept(BasicSymbolsTraverser traverser);

  @Override
  void accept(MCBasicsTraverser traverser);

  @Override
  void accept(ITraverser traverser);
}
