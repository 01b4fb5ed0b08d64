package de.melbero.tagging.tagschema._symboltable;

import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.SetAsListAdapter;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.tagging.tagschema._visitor.TagSchemaTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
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

@Generated("melbero")
public interface ITagSchemaGlobalScope extends IMCBasicsGlobalScope, IMCCommonLiteralsGlobalScope, IMCBasicTypesGlobalScope, ITagSchemaScope {


  public default Set<String> calculateModelNamesForTagSchema(String name) {
    Set<String> calculatedModelNames = new LinkedHashSet<>();
    calculatedModelNames.add(name);
    // each qualifier of the name is also a candidate model name
    while (name.contains(".")) {
      name = Names.getQualifier(name);
      calculatedModelNames.add(name);
    }
    return calculatedModelNames;
  }


  public default Set<String> calculateModelNamesForSimpleTagType(String name) {
    Set<String> calculatedModelNames = new LinkedHashSet<>();
    calculatedModelNames.add(name);
    // each qualifier of the name is also a candidate model name
    while (name.contains(".")) {
      name = Names.getQualifier(name);
      calculatedModelNames.add(name);
    }
    return calculatedModelNames;
  }


  public default Set<String> calculateModelNamesForValuedTagType(String name) {
    Set<String> calculatedModelNames = new LinkedHashSet<>();
    calculatedModelNames.add(name);
    // each qualifier of the name is also a candidate model name
    while (name.contains(".")) {
      name = Names.getQualifier(name);
      calculatedModelNames.add(name);
    }
    return calculatedModelNames;
  }


  public default Set<String> calculateModelNamesForEnumeratedTagType(String name) {
    Set<String> calculatedModelNames = new LinkedHashSet<>();
    calculatedModelNames.add(name);
    // each qualifier of the name is also a candidate model name
    while (name.contains(".")) {
      name = Names.getQualifier(name);
      calculatedModelNames.add(name);
    }
    return calculatedModelNames;
  }


  public default Set<String> calculateModelNamesForComplexTagType(String name) {
    Set<String> calculatedModelNames = new LinkedHashSet<>();
    calculatedModelNames.add(name);
    // each qualifier of the name is also a candidate model name
    while (name.contains(".")) {
      name = Names.getQualifier(name);
      calculatedModelNames.add(name);
    }
    return calculatedModelNames;
  }


  public default Set<String> calculateModelNamesForReference(String name) {
    Set<String> calculatedModelNames = new LinkedHashSet<>();
    calculatedModelNames.add(name);
    // each qualifier of the name is also a candidate model name
    while (name.contains(".")) {
      name = Names.getQualifier(name);
      calculatedModelNames.add(name);
    }
    return calculatedModelNames;
  }


  public default Set<String> calculateModelNamesForTagType(String name) {
    Set<String> calculatedModelNames = new LinkedHashSet<>();
    calculatedModelNames.add(name);
    // each qualifier of the name is also a candidate model name
    while (name.contains(".")) {
      name = Names.getQualifier(name);
      calculatedModelNames.add(name);
    }
    return calculatedModelNames;
  }


  public default boolean containsAdaptedTagSchemaSymbolResolver(Object element) {
    return getAdaptedTagSchemaSymbolResolverList().contains(element);
  }

  public default boolean containsAllAdaptedTagSchemaSymbolResolver(Collection<?> collection) {
    return getAdaptedTagSchemaSymbolResolverList().containsAll(collection);
  }

  public default boolean isEmptyAdaptedTagSchemaSymbolResolver() {
    return getAdaptedTagSchemaSymbolResolverList().isEmpty();
  }

  public default Iterator<ITagSchemaSymbolResolver> iteratorAdaptedTagSchemaSymbolResolver() {
    return getAdaptedTagSchemaSymbolResolverList().iterator();
  }

  public default int sizeAdaptedTagSchemaSymbolResolver() {
    return getAdaptedTagSchemaSymbolResolverList().size();
  }

  public default ITagSchemaSymbolResolver[] toArrayAdaptedTagSchemaSymbolResolver(ITagSchemaSymbolResolver[] array) {
    return getAdaptedTagSchemaSymbolResolverList().toArray(array);
  }

  public default Object[] toArrayAdaptedTagSchemaSymbolResolver() {
    return getAdaptedTagSchemaSymbolResolverList().toArray();
  }

  public default Spliterator<ITagSchemaSymbolResolver> spliteratorAdaptedTagSchemaSymbolResolver() {
    return getAdaptedTagSchemaSymbolResolverList().spliterator();
  }

  public default Stream<ITagSchemaSymbolResolver> streamAdaptedTagSchemaSymbolResolver() {
    return getAdaptedTagSchemaSymbolResolverList().stream();
  }

  public default Stream<ITagSchemaSymbolResolver> parallelStreamAdaptedTagSchemaSymbolResolver() {
    return getAdaptedTagSchemaSymbolResolverList().parallelStream();
  }

  public default ITagSchemaSymbolResolver getAdaptedTagSchemaSymbolResolver(int index) {
    return getAdaptedTagSchemaSymbolResolverList().get(index);
  }

  public default int indexOfAdaptedTagSchemaSymbolResolver(Object element) {
    return getAdaptedTagSchemaSymbolResolverList().indexOf(element);
  }

  public default int lastIndexOfAdaptedTagSchemaSymbolResolver(Object element) {
    return getAdaptedTagSchemaSymbolResolverList().lastIndexOf(element);
  }

  public default boolean equalsAdaptedTagSchemaSymbolResolver(Object o) {
    return getAdaptedTagSchemaSymbolResolverList().equals(o);
  }

  public default int hashCodeAdaptedTagSchemaSymbolResolver() {
    return getAdaptedTagSchemaSymbolResolverList().hashCode();
  }

  public default ListIterator<ITagSchemaSymbolResolver> listIteratorAdaptedTagSchemaSymbolResolver() {
    return getAdaptedTagSchemaSymbolResolverList().listIterator();
  }

  public default ListIterator<ITagSchemaSymbolResolver> listIteratorAdaptedTagSchemaSymbolResolver(int index) {
    return getAdaptedTagSchemaSymbolResolverList().listIterator(index);
  }

  public default List<ITagSchemaSymbolResolver> subListAdaptedTagSchemaSymbolResolver(int fromIndex,int toIndex) {
    return getAdaptedTagSchemaSymbolResolverList().subList(fromIndex,toIndex);
  }

  public List<ITagSchemaSymbolResolver> getAdaptedTagSchemaSymbolResolverList();

  public default void clearAdaptedTagSchemaSymbolResolver() {
    getAdaptedTagSchemaSymbolResolverList().clear();
  }

  public default boolean addAdaptedTagSchemaSymbolResolver(ITagSchemaSymbolResolver element) {
    return getAdaptedTagSchemaSymbolResolverList().add(element);
  }

  public default boolean addAllAdaptedTagSchemaSymbolResolver(Collection<? extends ITagSchemaSymbolResolver> collection) {
    return getAdaptedTagSchemaSymbolResolverList().addAll(collection);
  }

  public default boolean removeAdaptedTagSchemaSymbolResolver(Object element) {
    return getAdaptedTagSchemaSymbolResolverList().remove(element);
  }

  public default boolean removeAllAdaptedTagSchemaSymbolResolver(Collection<?> collection) {
    return getAdaptedTagSchemaSymbolResolverList().removeAll(collection);
  }

  public default boolean retainAllAdaptedTagSchemaSymbolResolver(Collection<?> collection) {
    return getAdaptedTagSchemaSymbolResolverList().retainAll(collection);
  }

  public default boolean removeIfAdaptedTagSchemaSymbolResolver(Predicate<? super ITagSchemaSymbolResolver> filter) {
    return getAdaptedTagSchemaSymbolResolverList().removeIf(filter);
  }

  public default void forEachAdaptedTagSchemaSymbolResolver(Consumer<? super ITagSchemaSymbolResolver> consumer) {
    getAdaptedTagSchemaSymbolResolverList().forEach(consumer);
  }

  public default void addAdaptedTagSchemaSymbolResolver(int index,ITagSchemaSymbolResolver element) {
    getAdaptedTagSchemaSymbolResolverList().add(index, element);
  }

  public default boolean addAllAdaptedTagSchemaSymbolResolver(int index,Collection<? extends ITagSchemaSymbolResolver> collection) {
    return getAdaptedTagSchemaSymbolResolverList().addAll(index, collection);
  }

  public default ITagSchemaSymbolResolver removeAdaptedTagSchemaSymbolResolver(int index) {
    return getAdaptedTagSchemaSymbolResolverList().remove(index);
  }

  public default ITagSchemaSymbolResolver setAdaptedTagSchemaSymbolResolver(int index,ITagSchemaSymbolResolver element) {
    return getAdaptedTagSchemaSymbolResolverList().set(index, element);
  }

  public default void replaceAllAdaptedTagSchemaSymbolResolver(UnaryOperator<ITagSchemaSymbolResolver> operator) {
    getAdaptedTagSchemaSymbolResolverList().replaceAll(operator);
  }

  public default void sortAdaptedTagSchemaSymbolResolver(Comparator<? super ITagSchemaSymbolResolver> comparator) {
    getAdaptedTagSchemaSymbolResolverList().sort(comparator);
  }

  public void setAdaptedTagSchemaSymbolResolverList(List<ITagSchemaSymbolResolver> adaptedTagSchemaSymbolResolverList);


  public default boolean containsAdaptedSimpleTagTypeSymbolResolver(Object element) {
    return getAdaptedSimpleTagTypeSymbolResolverList().contains(element);
  }

  public default boolean containsAllAdaptedSimpleTagTypeSymbolResolver(Collection<?> collection) {
    return getAdaptedSimpleTagTypeSymbolResolverList().containsAll(collection);
  }

  public default boolean isEmptyAdaptedSimpleTagTypeSymbolResolver() {
    return getAdaptedSimpleTagTypeSymbolResolverList().isEmpty();
  }

  public default Iterator<ISimpleTagTypeSymbolResolver> iteratorAdaptedSimpleTagTypeSymbolResolver() {
    return getAdaptedSimpleTagTypeSymbolResolverList().iterator();
  }

  public default int sizeAdaptedSimpleTagTypeSymbolResolver() {
    return getAdaptedSimpleTagTypeSymbolResolverList().size();
  }

  public default ISimpleTagTypeSymbolResolver[] toArrayAdaptedSimpleTagTypeSymbolResolver(ISimpleTagTypeSymbolResolver[] array) {
    return getAdaptedSimpleTagTypeSymbolResolverList().toArray(array);
  }

  public default Object[] toArrayAdaptedSimpleTagTypeSymbolResolver() {
    return getAdaptedSimpleTagTypeSymbolResolverList().toArray();
  }

  public default Spliterator<ISimpleTagTypeSymbolResolver> spliteratorAdaptedSimpleTagTypeSymbolResolver() {
    return getAdaptedSimpleTagTypeSymbolResolverList().spliterator();
  }

  public default Stream<ISimpleTagTypeSymbolResolver> streamAdaptedSimpleTagTypeSymbolResolver() {
    return getAdaptedSimpleTagTypeSymbolResolverList().stream();
  }

  public default Stream<ISimpleTagTypeSymbolResolver> parallelStreamAdaptedSimpleTagTypeSymbolResolver() {
    return getAdaptedSimpleTagTypeSymbolResolverList().parallelStream();
  }

  public default ISimpleTagTypeSymbolResolver getAdaptedSimpleTagTypeSymbolResolver(int index) {
    return getAdaptedSimpleTagTypeSymbolResolverList().get(index);
  }

  public default int indexOfAdaptedSimpleTagTypeSymbolResolver(Object element) {
    return getAdaptedSimpleTagTypeSymbolResolverList().indexOf(element);
  }

  public default int lastIndexOfAdaptedSimpleTagTypeSymbolResolver(Object element) {
    return getAdaptedSimpleTagTypeSymbolResolverList().lastIndexOf(element);
  }

  public default boolean equalsAdaptedSimpleTagTypeSymbolResolver(Object o) {
    return getAdaptedSimpleTagTypeSymbolResolverList().equals(o);
  }

  public default int hashCodeAdaptedSimpleTagTypeSymbolResolver() {
    return getAdaptedSimpleTagTypeSymbolResolverList().hashCode();
  }

  public default ListIterator<ISimpleTagTypeSymbolResolver> listIteratorAdaptedSimpleTagTypeSymbolResolver() {
    return getAdaptedSimpleTagTypeSymbolResolverList().listIterator();
  }

  public default ListIterator<ISimpleTagTypeSymbolResolver> listIteratorAdaptedSimpleTagTypeSymbolResolver(int index) {
    return getAdaptedSimpleTagTypeSymbolResolverList().listIterator(index);
  }

  public default List<ISimpleTagTypeSymbolResolver> subListAdaptedSimpleTagTypeSymbolResolver(int fromIndex,int toIndex) {
    return getAdaptedSimpleTagTypeSymbolResolverList().subList(fromIndex,toIndex);
  }

  public List<ISimpleTagTypeSymbolResolver> getAdaptedSimpleTagTypeSymbolResolverList();

  public default void clearAdaptedSimpleTagTypeSymbolResolver() {
    getAdaptedSimpleTagTypeSymbolResolverList().clear();
  }

  public default boolean addAdaptedSimpleTagTypeSymbolResolver(ISimpleTagTypeSymbolResolver element) {
    return getAdaptedSimpleTagTypeSymbolResolverList().add(element);
  }

  public default boolean addAllAdaptedSimpleTagTypeSymbolResolver(Collection<? extends ISimpleTagTypeSymbolResolver> collection) {
    return getAdaptedSimpleTagTypeSymbolResolverList().addAll(collection);
  }

  public default boolean removeAdaptedSimpleTagTypeSymbolResolver(Object element) {
    return getAdaptedSimpleTagTypeSymbolResolverList().remove(element);
  }

  public default boolean removeAllAdaptedSimpleTagTypeSymbolResolver(Collection<?> collection) {
    return getAdaptedSimpleTagTypeSymbolResolverList().removeAll(collection);
  }

  public default boolean retainAllAdaptedSimpleTagTypeSymbolResolver(Collection<?> collection) {
    return getAdaptedSimpleTagTypeSymbolResolverList().retainAll(collection);
  }

  public default boolean removeIfAdaptedSimpleTagTypeSymbolResolver(Predicate<? super ISimpleTagTypeSymbolResolver> filter) {
    return getAdaptedSimpleTagTypeSymbolResolverList().removeIf(filter);
  }

  public default void forEachAdaptedSimpleTagTypeSymbolResolver(Consumer<? super ISimpleTagTypeSymbolResolver> consumer) {
    getAdaptedSimpleTagTypeSymbolResolverList().forEach(consumer);
  }

  public default void addAdaptedSimpleTagTypeSymbolResolver(int index,ISimpleTagTypeSymbolResolver element) {
    getAdaptedSimpleTagTypeSymbolResolverList().add(index, element);
  }

  public default boolean addAllAdaptedSimpleTagTypeSymbolResolver(int index,Collection<? extends ISimpleTagTypeSymbolResolver> collection) {
    return getAdaptedSimpleTagTypeSymbolResolverList().addAll(index, collection);
  }

  public default ISimpleTagTypeSymbolResolver removeAdaptedSimpleTagTypeSymbolResolver(int index) {
    return getAdaptedSimpleTagTypeSymbolResolverList().remove(index);
  }

  public default ISimpleTagTypeSymbolResolver setAdaptedSimpleTagTypeSymbolResolver(int index,ISimpleTagTypeSymbolResolver element) {
    return getAdaptedSimpleTagTypeSymbolResolverList().set(index, element);
  }

  public default void replaceAllAdaptedSimpleTagTypeSymbolResolver(UnaryOperator<ISimpleTagTypeSymbolResolver> operator) {
    getAdaptedSimpleTagTypeSymbolResolverList().replaceAll(operator);
  }

  public default void sortAdaptedSimpleTagTypeSymbolResolver(Comparator<? super ISimpleTagTypeSymbolResolver> comparator) {
    getAdaptedSimpleTagTypeSymbolResolverList().sort(comparator);
  }

  public void setAdaptedSimpleTagTypeSymbolResolverList(List<ISimpleTagTypeSymbolResolver> adaptedSimpleTagTypeSymbolResolverList);


  public default boolean containsAdaptedValuedTagTypeSymbolResolver(Object element) {
    return getAdaptedValuedTagTypeSymbolResolverList().contains(element);
  }

  public default boolean containsAllAdaptedValuedTagTypeSymbolResolver(Collection<?> collection) {
    return getAdaptedValuedTagTypeSymbolResolverList().containsAll(collection);
  }

  public default boolean isEmptyAdaptedValuedTagTypeSymbolResolver() {
    return getAdaptedValuedTagTypeSymbolResolverList().isEmpty();
  }

  public default Iterator<IValuedTagTypeSymbolResolver> iteratorAdaptedValuedTagTypeSymbolResolver() {
    return getAdaptedValuedTagTypeSymbolResolverList().iterator();
  }

  public default int sizeAdaptedValuedTagTypeSymbolResolver() {
    return getAdaptedValuedTagTypeSymbolResolverList().size();
  }

  public default IValuedTagTypeSymbolResolver[] toArrayAdaptedValuedTagTypeSymbolResolver(IValuedTagTypeSymbolResolver[] array) {
    return getAdaptedValuedTagTypeSymbolResolverList().toArray(array);
  }

  public default Object[] toArrayAdaptedValuedTagTypeSymbolResolver() {
    return getAdaptedValuedTagTypeSymbolResolverList().toArray();
  }

  public default Spliterator<IValuedTagTypeSymbolResolver> spliteratorAdaptedValuedTagTypeSymbolResolver() {
    return getAdaptedValuedTagTypeSymbolResolverList().spliterator();
  }

  public default Stream<IValuedTagTypeSymbolResolver> streamAdaptedValuedTagTypeSymbolResolver() {
    return getAdaptedValuedTagTypeSymbolResolverList().stream();
  }

  public default Stream<IValuedTagTypeSymbolResolver> parallelStreamAdaptedValuedTagTypeSymbolResolver() {
    return getAdaptedValuedTagTypeSymbolResolverList().parallelStream();
  }

  public default IValuedTagTypeSymbolResolver getAdaptedValuedTagTypeSymbolResolver(int index) {
    return getAdaptedValuedTagTypeSymbolResolverList().get(index);
  }

  public default int indexOfAdaptedValuedTagTypeSymbolResolver(Object element) {
    return getAdaptedValuedTagTypeSymbolResolverList().indexOf(element);
  }

  public default int lastIndexOfAdaptedValuedTagTypeSymbolResolver(Object element) {
    return getAdaptedValuedTagTypeSymbolResolverList().lastIndexOf(element);
  }

  public default boolean equalsAdaptedValuedTagTypeSymbolResolver(Object o) {
    return getAdaptedValuedTagTypeSymbolResolverList().equals(o);
  }

  public default int hashCodeAdaptedValuedTagTypeSymbolResolver() {
    return getAdaptedValuedTagTypeSymbolResolverList().hashCode();
  }

  public default ListIterator<IValuedTagTypeSymbolResolver> listIteratorAdaptedValuedTagTypeSymbolResolver() {
    return getAdaptedValuedTagTypeSymbolResolverList().listIterator();
  }

  public default ListIterator<IValuedTagTypeSymbolResolver> listIteratorAdaptedValuedTagTypeSymbolResolver(int index) {
    return getAdaptedValuedTagTypeSymbolResolverList().listIterator(index);
  }

  public default List<IValuedTagTypeSymbolResolver> subListAdaptedValuedTagTypeSymbolResolver(int fromIndex,int toIndex) {
    return getAdaptedValuedTagTypeSymbolResolverList().subList(fromIndex,toIndex);
  }

  public List<IValuedTagTypeSymbolResolver> getAdaptedValuedTagTypeSymbolResolverList();

  public default void clearAdaptedValuedTagTypeSymbolResolver() {
    getAdaptedValuedTagTypeSymbolResolverList().clear();
  }

  public default boolean addAdaptedValuedTagTypeSymbolResolver(IValuedTagTypeSymbolResolver element) {
    return getAdaptedValuedTagTypeSymbolResolverList().add(element);
  }

  public default boolean addAllAdaptedValuedTagTypeSymbolResolver(Collection<? extends IValuedTagTypeSymbolResolver> collection) {
    return getAdaptedValuedTagTypeSymbolResolverList().addAll(collection);
  }

  public default boolean removeAdaptedValuedTagTypeSymbolResolver(Object element) {
    return getAdaptedValuedTagTypeSymbolResolverList().remove(element);
  }

  public default boolean removeAllAdaptedValuedTagTypeSymbolResolver(Collection<?> collection) {
    return getAdaptedValuedTagTypeSymbolResolverList().removeAll(collection);
  }

  public default boolean retainAllAdaptedValuedTagTypeSymbolResolver(Collection<?> collection) {
    return getAdaptedValuedTagTypeSymbolResolverList().retainAll(collection);
  }

  public default boolean removeIfAdaptedValuedTagTypeSymbolResolver(Predicate<? super IValuedTagTypeSymbolResolver> filter) {
    return getAdaptedValuedTagTypeSymbolResolverList().removeIf(filter);
  }

  public default void forEachAdaptedValuedTagTypeSymbolResolver(Consumer<? super IValuedTagTypeSymbolResolver> consumer) {
    getAdaptedValuedTagTypeSymbolResolverList().forEach(consumer);
  }

  public default void addAdaptedValuedTagTypeSymbolResolver(int index,IValuedTagTypeSymbolResolver element) {
    getAdaptedValuedTagTypeSymbolResolverList().add(index, element);
  }

  public default boolean addAllAdaptedValuedTagTypeSymbolResolver(int index,Collection<? extends IValuedTagTypeSymbolResolver> collection) {
    return getAdaptedValuedTagTypeSymbolResolverList().addAll(index, collection);
  }

  public default IValuedTagTypeSymbolResolver removeAdaptedValuedTagTypeSymbolResolver(int index) {
    return getAdaptedValuedTagTypeSymbolResolverList().remove(index);
  }

  public default IValuedTagTypeSymbolResolver setAdaptedValuedTagTypeSymbolResolver(int index,IValuedTagTypeSymbolResolver element) {
    return getAdaptedValuedTagTypeSymbolResolverList().set(index, element);
  }

  public default void replaceAllAdaptedValuedTagTypeSymbolResolver(UnaryOperator<IValuedTagTypeSymbolResolver> operator) {
    getAdaptedValuedTagTypeSymbolResolverList().replaceAll(operator);
  }

  public default void sortAdaptedValuedTagTypeSymbolResolver(Comparator<? super IValuedTagTypeSymbolResolver> comparator) {
    getAdaptedValuedTagTypeSymbolResolverList().sort(comparator);
  }

  public void setAdaptedValuedTagTypeSymbolResolverList(List<IValuedTagTypeSymbolResolver> adaptedValuedTagTypeSymbolResolverList);


  public default boolean containsAdaptedEnumeratedTagTypeSymbolResolver(Object element) {
    return getAdaptedEnumeratedTagTypeSymbolResolverList().contains(element);
  }

  public default boolean containsAllAdaptedEnumeratedTagTypeSymbolResolver(Collection<?> collection) {
    return getAdaptedEnumeratedTagTypeSymbolResolverList().containsAll(collection);
  }

  public default boolean isEmptyAdaptedEnumeratedTagTypeSymbolResolver() {
    return getAdaptedEnumeratedTagTypeSymbolResolverList().isEmpty();
  }

  public default Iterator<IEnumeratedTagTypeSymbolResolver> iteratorAdaptedEnumeratedTagTypeSymbolResolver() {
    return getAdaptedEnumeratedTagTypeSymbolResolverList().iterator();
  }

  public default int sizeAdaptedEnumeratedTagTypeSymbolResolver() {
    return getAdaptedEnumeratedTagTypeSymbolResolverList().size();
  }

  public default IEnumeratedTagTypeSymbolResolver[] toArrayAdaptedEnumeratedTagTypeSymbolResolver(IEnumeratedTagTypeSymbolResolver[] array) {
    return getAdaptedEnumeratedTagTypeSymbolResolverList().toArray(array);
  }

  public default Object[] toArrayAdaptedEnumeratedTagTypeSymbolResolver() {
    return getAdaptedEnumeratedTagTypeSymbolResolverList().toArray();
  }

  public default Spliterator<IEnumeratedTagTypeSymbolResolver> spliteratorAdaptedEnumeratedTagTypeSymbolResolver() {
    return getAdaptedEnumeratedTagTypeSymbolResolverList().spliterator();
  }

  public default Stream<IEnumeratedTagTypeSymbolResolver> streamAdaptedEnumeratedTagTypeSymbolResolver() {
    return getAdaptedEnumeratedTagTypeSymbolResolverList().stream();
  }

  public default Stream<IEnumeratedTagTypeSymbolResolver> parallelStreamAdaptedEnumeratedTagTypeSymbolResolver() {
    return getAdaptedEnumeratedTagTypeSymbolResolverList().parallelStream();
  }

  public default IEnumeratedTagTypeSymbolResolver getAdaptedEnumeratedTagTypeSymbolResolver(int index) {
    return getAdaptedEnumeratedTagTypeSymbolResolverList().get(index);
  }

  public default int indexOfAdaptedEnumeratedTagTypeSymbolResolver(Object element) {
    return getAdaptedEnumeratedTagTypeSymbolResolverList().indexOf(element);
  }

  public default int lastIndexOfAdaptedEnumeratedTagTypeSymbolResolver(Object element) {
    return getAdaptedEnumeratedTagTypeSymbolResolverList().lastIndexOf(element);
  }

  public default boolean equalsAdaptedEnumeratedTagTypeSymbolResolver(Object o) {
    return getAdaptedEnumeratedTagTypeSymbolResolverList().equals(o);
  }

  public default int hashCodeAdaptedEnumeratedTagTypeSymbolResolver() {
    return getAdaptedEnumeratedTagTypeSymbolResolverList().hashCode();
  }

  public default ListIterator<IEnumeratedTagTypeSymbolResolver> listIteratorAdaptedEnumeratedTagTypeSymbolResolver() {
    return getAdaptedEnumeratedTagTypeSymbolResolverList().listIterator();
  }

  public default ListIterator<IEnumeratedTagTypeSymbolResolver> listIteratorAdaptedEnumeratedTagTypeSymbolResolver(int index) {
    return getAdaptedEnumeratedTagTypeSymbolResolverList().listIterator(index);
  }

  public default List<IEnumeratedTagTypeSymbolResolver> subListAdaptedEnumeratedTagTypeSymbolResolver(int fromIndex,int toIndex) {
    return getAdaptedEnumeratedTagTypeSymbolResolverList().subList(fromIndex,toIndex);
  }

  public List<IEnumeratedTagTypeSymbolResolver> getAdaptedEnumeratedTagTypeSymbolResolverList();

  public default void clearAdaptedEnumeratedTagTypeSymbolResolver() {
    getAdaptedEnumeratedTagTypeSymbolResolverList().clear();
  }

  public default boolean addAdaptedEnumeratedTagTypeSymbolResolver(IEnumeratedTagTypeSymbolResolver element) {
    return getAdaptedEnumeratedTagTypeSymbolResolverList().add(element);
  }

  public default boolean addAllAdaptedEnumeratedTagTypeSymbolResolver(Collection<? extends IEnumeratedTagTypeSymbolResolver> collection) {
    return getAdaptedEnumeratedTagTypeSymbolResolverList().addAll(collection);
  }

  public default boolean removeAdaptedEnumeratedTagTypeSymbolResolver(Object element) {
    return getAdaptedEnumeratedTagTypeSymbolResolverList().remove(element);
  }

  public default boolean removeAllAdaptedEnumeratedTagTypeSymbolResolver(Collection<?> collection) {
    return getAdaptedEnumeratedTagTypeSymbolResolverList().removeAll(collection);
  }

  public default boolean retainAllAdaptedEnumeratedTagTypeSymbolResolver(Collection<?> collection) {
    return getAdaptedEnumeratedTagTypeSymbolResolverList().retainAll(collection);
  }

  public default boolean removeIfAdaptedEnumeratedTagTypeSymbolResolver(Predicate<? super IEnumeratedTagTypeSymbolResolver> filter) {
    return getAdaptedEnumeratedTagTypeSymbolResolverList().removeIf(filter);
  }

  public default void forEachAdaptedEnumeratedTagTypeSymbolResolver(Consumer<? super IEnumeratedTagTypeSymbolResolver> consumer) {
    getAdaptedEnumeratedTagTypeSymbolResolverList().forEach(consumer);
  }

  public default void addAdaptedEnumeratedTagTypeSymbolResolver(int index,IEnumeratedTagTypeSymbolResolver element) {
    getAdaptedEnumeratedTagTypeSymbolResolverList().add(index, element);
  }

  public default boolean addAllAdaptedEnumeratedTagTypeSymbolResolver(int index,Collection<? extends IEnumeratedTagTypeSymbolResolver> collection) {
    return getAdaptedEnumeratedTagTypeSymbolResolverList().addAll(index, collection);
  }

  public default IEnumeratedTagTypeSymbolResolver removeAdaptedEnumeratedTagTypeSymbolResolver(int index) {
    return getAdaptedEnumeratedTagTypeSymbolResolverList().remove(index);
  }

  public default IEnumeratedTagTypeSymbolResolver setAdaptedEnumeratedTagTypeSymbolResolver(int index,IEnumeratedTagTypeSymbolResolver element) {
    return getAdaptedEnumeratedTagTypeSymbolResolverList().set(index, element);
  }

  public default void replaceAllAdaptedEnumeratedTagTypeSymbolResolver(UnaryOperator<IEnumeratedTagTypeSymbolResolver> operator) {
    getAdaptedEnumeratedTagTypeSymbolResolverList().replaceAll(operator);
  }

  public default void sortAdaptedEnumeratedTagTypeSymbolResolver(Comparator<? super IEnumeratedTagTypeSymbolResolver> comparator) {
    getAdaptedEnumeratedTagTypeSymbolResolverList().sort(comparator);
  }

  public void setAdaptedEnumeratedTagTypeSymbolResolverList(List<IEnumeratedTagTypeSymbolResolver> adaptedEnumeratedTagTypeSymbolResolverList);


  public default boolean containsAdaptedComplexTagTypeSymbolResolver(Object element) {
    return getAdaptedComplexTagTypeSymbolResolverList().contains(element);
  }

  public default boolean containsAllAdaptedComplexTagTypeSymbolResolver(Collection<?> collection) {
    return getAdaptedComplexTagTypeSymbolResolverList().containsAll(collection);
  }

  public default boolean isEmptyAdaptedComplexTagTypeSymbolResolver() {
    return getAdaptedComplexTagTypeSymbolResolverList().isEmpty();
  }

  public default Iterator<IComplexTagTypeSymbolResolver> iteratorAdaptedComplexTagTypeSymbolResolver() {
    return getAdaptedComplexTagTypeSymbolResolverList().iterator();
  }

  public default int sizeAdaptedComplexTagTypeSymbolResolver() {
    return getAdaptedComplexTagTypeSymbolResolverList().size();
  }

  public default IComplexTagTypeSymbolResolver[] toArrayAdaptedComplexTagTypeSymbolResolver(IComplexTagTypeSymbolResolver[] array) {
    return getAdaptedComplexTagTypeSymbolResolverList().toArray(array);
  }

  public default Object[] toArrayAdaptedComplexTagTypeSymbolResolver() {
    return getAdaptedComplexTagTypeSymbolResolverList().toArray();
  }

  public default Spliterator<IComplexTagTypeSymbolResolver> spliteratorAdaptedComplexTagTypeSymbolResolver() {
    return getAdaptedComplexTagTypeSymbolResolverList().spliterator();
  }

  public default Stream<IComplexTagTypeSymbolResolver> streamAdaptedComplexTagTypeSymbolResolver() {
    return getAdaptedComplexTagTypeSymbolResolverList().stream();
  }

  public default Stream<IComplexTagTypeSymbolResolver> parallelStreamAdaptedComplexTagTypeSymbolResolver() {
    return getAdaptedComplexTagTypeSymbolResolverList().parallelStream();
  }

  public default IComplexTagTypeSymbolResolver getAdaptedComplexTagTypeSymbolResolver(int index) {
    return getAdaptedComplexTagTypeSymbolResolverList().get(index);
  }

  public default int indexOfAdaptedComplexTagTypeSymbolResolver(Object element) {
    return getAdaptedComplexTagTypeSymbolResolverList().indexOf(element);
  }

  public default int lastIndexOfAdaptedComplexTagTypeSymbolResolver(Object element) {
    return getAdaptedComplexTagTypeSymbolResolverList().lastIndexOf(element);
  }

  public default boolean equalsAdaptedComplexTagTypeSymbolResolver(Object o) {
    return getAdaptedComplexTagTypeSymbolResolverList().equals(o);
  }

  public default int hashCodeAdaptedComplexTagTypeSymbolResolver() {
    return getAdaptedComplexTagTypeSymbolResolverList().hashCode();
  }

  public default ListIterator<IComplexTagTypeSymbolResolver> listIteratorAdaptedComplexTagTypeSymbolResolver() {
    return getAdaptedComplexTagTypeSymbolResolverList().listIterator();
  }

  public default ListIterator<IComplexTagTypeSymbolResolver> listIteratorAdaptedComplexTagTypeSymbolResolver(int index) {
    return getAdaptedComplexTagTypeSymbolResolverList().listIterator(index);
  }

  public default List<IComplexTagTypeSymbolResolver> subListAdaptedComplexTagTypeSymbolResolver(int fromIndex,int toIndex) {
    return getAdaptedComplexTagTypeSymbolResolverList().subList(fromIndex,toIndex);
  }

  public List<IComplexTagTypeSymbolResolver> getAdaptedComplexTagTypeSymbolResolverList();

  public default void clearAdaptedComplexTagTypeSymbolResolver() {
    getAdaptedComplexTagTypeSymbolResolverList().clear();
  }

  public default boolean addAdaptedComplexTagTypeSymbolResolver(IComplexTagTypeSymbolResolver element) {
    return getAdaptedComplexTagTypeSymbolResolverList().add(element);
  }

  public default boolean addAllAdaptedComplexTagTypeSymbolResolver(Collection<? extends IComplexTagTypeSymbolResolver> collection) {
    return getAdaptedComplexTagTypeSymbolResolverList().addAll(collection);
  }

  public default boolean removeAdaptedComplexTagTypeSymbolResolver(Object element) {
    return getAdaptedComplexTagTypeSymbolResolverList().remove(element);
  }

  public default boolean removeAllAdaptedComplexTagTypeSymbolResolver(Collection<?> collection) {
    return getAdaptedComplexTagTypeSymbolResolverList().removeAll(collection);
  }

  public default boolean retainAllAdaptedComplexTagTypeSymbolResolver(Collection<?> collection) {
    return getAdaptedComplexTagTypeSymbolResolverList().retainAll(collection);
  }

  public default boolean removeIfAdaptedComplexTagTypeSymbolResolver(Predicate<? super IComplexTagTypeSymbolResolver> filter) {
    return getAdaptedComplexTagTypeSymbolResolverList().removeIf(filter);
  }

  public default void forEachAdaptedComplexTagTypeSymbolResolver(Consumer<? super IComplexTagTypeSymbolResolver> consumer) {
    getAdaptedComplexTagTypeSymbolResolverList().forEach(consumer);
  }

  public default void addAdaptedComplexTagTypeSymbolResolver(int index,IComplexTagTypeSymbolResolver element) {
    getAdaptedComplexTagTypeSymbolResolverList().add(index, element);
  }

  public default boolean addAllAdaptedComplexTagTypeSymbolResolver(int index,Collection<? extends IComplexTagTypeSymbolResolver> collection) {
    return getAdaptedComplexTagTypeSymbolResolverList().addAll(index, collection);
  }

  public default IComplexTagTypeSymbolResolver removeAdaptedComplexTagTypeSymbolResolver(int index) {
    return getAdaptedComplexTagTypeSymbolResolverList().remove(index);
  }

  public default IComplexTagTypeSymbolResolver setAdaptedComplexTagTypeSymbolResolver(int index,IComplexTagTypeSymbolResolver element) {
    return getAdaptedComplexTagTypeSymbolResolverList().set(index, element);
  }

  public default void replaceAllAdaptedComplexTagTypeSymbolResolver(UnaryOperator<IComplexTagTypeSymbolResolver> operator) {
    getAdaptedComplexTagTypeSymbolResolverList().replaceAll(operator);
  }

  public default void sortAdaptedComplexTagTypeSymbolResolver(Comparator<? super IComplexTagTypeSymbolResolver> comparator) {
    getAdaptedComplexTagTypeSymbolResolverList().sort(comparator);
  }

  public void setAdaptedComplexTagTypeSymbolResolverList(List<IComplexTagTypeSymbolResolver> adaptedComplexTagTypeSymbolResolverList);


  public default boolean containsAdaptedReferenceSymbolResolver(Object element) {
    return getAdaptedReferenceSymbolResolverList().contains(element);
  }

  public default boolean containsAllAdaptedReferenceSymbolResolver(Collection<?> collection) {
    return getAdaptedReferenceSymbolResolverList().containsAll(collection);
  }

  public default boolean isEmptyAdaptedReferenceSymbolResolver() {
    return getAdaptedReferenceSymbolResolverList().isEmpty();
  }

  public default Iterator<IReferenceSymbolResolver> iteratorAdaptedReferenceSymbolResolver() {
    return getAdaptedReferenceSymbolResolverList().iterator();
  }

  public default int sizeAdaptedReferenceSymbolResolver() {
    return getAdaptedReferenceSymbolResolverList().size();
  }

  public default IReferenceSymbolResolver[] toArrayAdaptedReferenceSymbolResolver(IReferenceSymbolResolver[] array) {
    return getAdaptedReferenceSymbolResolverList().toArray(array);
  }

  public default Object[] toArrayAdaptedReferenceSymbolResolver() {
    return getAdaptedReferenceSymbolResolverList().toArray();
  }

  public default Spliterator<IReferenceSymbolResolver> spliteratorAdaptedReferenceSymbolResolver() {
    return getAdaptedReferenceSymbolResolverList().spliterator();
  }

  public default Stream<IReferenceSymbolResolver> streamAdaptedReferenceSymbolResolver() {
    return getAdaptedReferenceSymbolResolverList().stream();
  }

  public default Stream<IReferenceSymbolResolver> parallelStreamAdaptedReferenceSymbolResolver() {
    return getAdaptedReferenceSymbolResolverList().parallelStream();
  }

  public default IReferenceSymbolResolver getAdaptedReferenceSymbolResolver(int index) {
    return getAdaptedReferenceSymbolResolverList().get(index);
  }

  public default int indexOfAdaptedReferenceSymbolResolver(Object element) {
    return getAdaptedReferenceSymbolResolverList().indexOf(element);
  }

  public default int lastIndexOfAdaptedReferenceSymbolResolver(Object element) {
    return getAdaptedReferenceSymbolResolverList().lastIndexOf(element);
  }

  public default boolean equalsAdaptedReferenceSymbolResolver(Object o) {
    return getAdaptedReferenceSymbolResolverList().equals(o);
  }

  public default int hashCodeAdaptedReferenceSymbolResolver() {
    return getAdaptedReferenceSymbolResolverList().hashCode();
  }

  public default ListIterator<IReferenceSymbolResolver> listIteratorAdaptedReferenceSymbolResolver() {
    return getAdaptedReferenceSymbolResolverList().listIterator();
  }

  public default ListIterator<IReferenceSymbolResolver> listIteratorAdaptedReferenceSymbolResolver(int index) {
    return getAdaptedReferenceSymbolResolverList().listIterator(index);
  }

  public default List<IReferenceSymbolResolver> subListAdaptedReferenceSymbolResolver(int fromIndex,int toIndex) {
    return getAdaptedReferenceSymbolResolverList().subList(fromIndex,toIndex);
  }

  public List<IReferenceSymbolResolver> getAdaptedReferenceSymbolResolverList();

  public default void clearAdaptedReferenceSymbolResolver() {
    getAdaptedReferenceSymbolResolverList().clear();
  }

  public default boolean addAdaptedReferenceSymbolResolver(IReferenceSymbolResolver element) {
    return getAdaptedReferenceSymbolResolverList().add(element);
  }

  public default boolean addAllAdaptedReferenceSymbolResolver(Collection<? extends IReferenceSymbolResolver> collection) {
    return getAdaptedReferenceSymbolResolverList().addAll(collection);
  }

  public default boolean removeAdaptedReferenceSymbolResolver(Object element) {
    return getAdaptedReferenceSymbolResolverList().remove(element);
  }

  public default boolean removeAllAdaptedReferenceSymbolResolver(Collection<?> collection) {
    return getAdaptedReferenceSymbolResolverList().removeAll(collection);
  }

  public default boolean retainAllAdaptedReferenceSymbolResolver(Collection<?> collection) {
    return getAdaptedReferenceSymbolResolverList().retainAll(collection);
  }

  public default boolean removeIfAdaptedReferenceSymbolResolver(Predicate<? super IReferenceSymbolResolver> filter) {
    return getAdaptedReferenceSymbolResolverList().removeIf(filter);
  }

  public default void forEachAdaptedReferenceSymbolResolver(Consumer<? super IReferenceSymbolResolver> consumer) {
    getAdaptedReferenceSymbolResolverList().forEach(consumer);
  }

  public default void addAdaptedReferenceSymbolResolver(int index,IReferenceSymbolResolver element) {
    getAdaptedReferenceSymbolResolverList().add(index, element);
  }

  public default boolean addAllAdaptedReferenceSymbolResolver(int index,Collection<? extends IReferenceSymbolResolver> collection) {
    return getAdaptedReferenceSymbolResolverList().addAll(index, collection);
  }

  public default IReferenceSymbolResolver removeAdaptedReferenceSymbolResolver(int index) {
    return getAdaptedReferenceSymbolResolverList().remove(index);
  }

  public default IReferenceSymbolResolver setAdaptedReferenceSymbolResolver(int index,IReferenceSymbolResolver element) {
    return getAdaptedReferenceSymbolResolverList().set(index, element);
  }

  public default void replaceAllAdaptedReferenceSymbolResolver(UnaryOperator<IReferenceSymbolResolver> operator) {
    getAdaptedReferenceSymbolResolverList().replaceAll(operator);
  }

  public default void sortAdaptedReferenceSymbolResolver(Comparator<? super IReferenceSymbolResolver> comparator) {
    getAdaptedReferenceSymbolResolverList().sort(comparator);
  }

  public void setAdaptedReferenceSymbolResolverList(List<IReferenceSymbolResolver> adaptedReferenceSymbolResolverList);


  public default boolean containsAdaptedTagTypeSymbolResolver(Object element) {
    return getAdaptedTagTypeSymbolResolverList().contains(element);
  }

  public default boolean containsAllAdaptedTagTypeSymbolResolver(Collection<?> collection) {
    return getAdaptedTagTypeSymbolResolverList().containsAll(collection);
  }

  public default boolean isEmptyAdaptedTagTypeSymbolResolver() {
    return getAdaptedTagTypeSymbolResolverList().isEmpty();
  }

  public default Iterator<ITagTypeSymbolResolver> iteratorAdaptedTagTypeSymbolResolver() {
    return getAdaptedTagTypeSymbolResolverList().iterator();
  }

  public default int sizeAdaptedTagTypeSymbolResolver() {
    return getAdaptedTagTypeSymbolResolverList().size();
  }

  public default ITagTypeSymbolResolver[] toArrayAdaptedTagTypeSymbolResolver(ITagTypeSymbolResolver[] array) {
    return getAdaptedTagTypeSymbolResolverList().toArray(array);
  }

  public default Object[] toArrayAdaptedTagTypeSymbolResolver() {
    return getAdaptedTagTypeSymbolResolverList().toArray();
  }

  public default Spliterator<ITagTypeSymbolResolver> spliteratorAdaptedTagTypeSymbolResolver() {
    return getAdaptedTagTypeSymbolResolverList().spliterator();
  }

  public default Stream<ITagTypeSymbolResolver> streamAdaptedTagTypeSymbolResolver() {
    return getAdaptedTagTypeSymbolResolverList().stream();
  }

  public default Stream<ITagTypeSymbolResolver> parallelStreamAdaptedTagTypeSymbolResolver() {
    return getAdaptedTagTypeSymbolResolverList().parallelStream();
  }

  public default ITagTypeSymbolResolver getAdaptedTagTypeSymbolResolver(int index) {
    return getAdaptedTagTypeSymbolResolverList().get(index);
  }

  public default int indexOfAdaptedTagTypeSymbolResolver(Object element) {
    return getAdaptedTagTypeSymbolResolverList().indexOf(element);
  }

  public default int lastIndexOfAdaptedTagTypeSymbolResolver(Object element) {
    return getAdaptedTagTypeSymbolResolverList().lastIndexOf(element);
  }

  public default boolean equalsAdaptedTagTypeSymbolResolver(Object o) {
    return getAdaptedTagTypeSymbolResolverList().equals(o);
  }

  public default int hashCodeAdaptedTagTypeSymbolResolver() {
    return getAdaptedTagTypeSymbolResolverList().hashCode();
  }

  public default ListIterator<ITagTypeSymbolResolver> listIteratorAdaptedTagTypeSymbolResolver() {
    return getAdaptedTagTypeSymbolResolverList().listIterator();
  }

  public default ListIterator<ITagTypeSymbolResolver> listIteratorAdaptedTagTypeSymbolResolver(int index) {
    return getAdaptedTagTypeSymbolResolverList().listIterator(index);
  }

  public default List<ITagTypeSymbolResolver> subListAdaptedTagTypeSymbolResolver(int fromIndex,int toIndex) {
    return getAdaptedTagTypeSymbolResolverList().subList(fromIndex,toIndex);
  }

  public List<ITagTypeSymbolResolver> getAdaptedTagTypeSymbolResolverList();

  public default void clearAdaptedTagTypeSymbolResolver() {
    getAdaptedTagTypeSymbolResolverList().clear();
  }

  public default boolean addAdaptedTagTypeSymbolResolver(ITagTypeSymbolResolver element) {
    return getAdaptedTagTypeSymbolResolverList().add(element);
  }

  public default boolean addAllAdaptedTagTypeSymbolResolver(Collection<? extends ITagTypeSymbolResolver> collection) {
    return getAdaptedTagTypeSymbolResolverList().addAll(collection);
  }

  public default boolean removeAdaptedTagTypeSymbolResolver(Object element) {
    return getAdaptedTagTypeSymbolResolverList().remove(element);
  }

  public default boolean removeAllAdaptedTagTypeSymbolResolver(Collection<?> collection) {
    return getAdaptedTagTypeSymbolResolverList().removeAll(collection);
  }

  public default boolean retainAllAdaptedTagTypeSymbolResolver(Collection<?> collection) {
    return getAdaptedTagTypeSymbolResolverList().retainAll(collection);
  }

  public default boolean removeIfAdaptedTagTypeSymbolResolver(Predicate<? super ITagTypeSymbolResolver> filter) {
    return getAdaptedTagTypeSymbolResolverList().removeIf(filter);
  }

  public default void forEachAdaptedTagTypeSymbolResolver(Consumer<? super ITagTypeSymbolResolver> consumer) {
    getAdaptedTagTypeSymbolResolverList().forEach(consumer);
  }

  public default void addAdaptedTagTypeSymbolResolver(int index,ITagTypeSymbolResolver element) {
    getAdaptedTagTypeSymbolResolverList().add(index, element);
  }

  public default boolean addAllAdaptedTagTypeSymbolResolver(int index,Collection<? extends ITagTypeSymbolResolver> collection) {
    return getAdaptedTagTypeSymbolResolverList().addAll(index, collection);
  }

  public default ITagTypeSymbolResolver removeAdaptedTagTypeSymbolResolver(int index) {
    return getAdaptedTagTypeSymbolResolverList().remove(index);
  }

  public default ITagTypeSymbolResolver setAdaptedTagTypeSymbolResolver(int index,ITagTypeSymbolResolver element) {
    return getAdaptedTagTypeSymbolResolverList().set(index, element);
  }

  public default void replaceAllAdaptedTagTypeSymbolResolver(UnaryOperator<ITagTypeSymbolResolver> operator) {
    getAdaptedTagTypeSymbolResolverList().replaceAll(operator);
  }

  public default void sortAdaptedTagTypeSymbolResolver(Comparator<? super ITagTypeSymbolResolver> comparator) {
    getAdaptedTagTypeSymbolResolverList().sort(comparator);
  }

  public void setAdaptedTagTypeSymbolResolverList(List<ITagTypeSymbolResolver> adaptedTagTypeSymbolResolverList);


  public default List<TagSchemaSymbol> resolveAdaptedTagSchema(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<TagSchemaSymbol> predicate) {
    List<TagSchemaSymbol> resolved = new SetAsListAdapter<>();
    for (ITagSchemaSymbolResolver resolver: getAdaptedTagSchemaSymbolResolverList()) {
      resolved.addAll(resolver.resolveAdaptedTagSchemaSymbol(foundSymbols, name, modifier, predicate));
    }
    return resolved;
  }

  public default List<SimpleTagTypeSymbol> resolveAdaptedSimpleTagType(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<SimpleTagTypeSymbol> predicate) {
    List<SimpleTagTypeSymbol> resolved = new SetAsListAdapter<>();
    for (ISimpleTagTypeSymbolResolver resolver: getAdaptedSimpleTagTypeSymbolResolverList()) {
      resolved.addAll(resolver.resolveAdaptedSimpleTagTypeSymbol(foundSymbols, name, modifier, predicate));
    }
    return resolved;
  }

  public default List<ValuedTagTypeSymbol> resolveAdaptedValuedTagType(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<ValuedTagTypeSymbol> predicate) {
    List<ValuedTagTypeSymbol> resolved = new SetAsListAdapter<>();
    for (IValuedTagTypeSymbolResolver resolver: getAdaptedValuedTagTypeSymbolResolverList()) {
      resolved.addAll(resolver.resolveAdaptedValuedTagTypeSymbol(foundSymbols, name, modifier, predicate));
    }
    return resolved;
  }

  public default List<EnumeratedTagTypeSymbol> resolveAdaptedEnumeratedTagType(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<EnumeratedTagTypeSymbol> predicate) {
    List<EnumeratedTagTypeSymbol> resolved = new SetAsListAdapter<>();
    for (IEnumeratedTagTypeSymbolResolver resolver: getAdaptedEnumeratedTagTypeSymbolResolverList()) {
      resolved.addAll(resolver.resolveAdaptedEnumeratedTagTypeSymbol(foundSymbols, name, modifier, predicate));
    }
    return resolved;
  }

  public default List<ComplexTagTypeSymbol> resolveAdaptedComplexTagType(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<ComplexTagTypeSymbol> predicate) {
    List<ComplexTagTypeSymbol> resolved = new SetAsListAdapter<>();
    for (IComplexTagTypeSymbolResolver resolver: getAdaptedComplexTagTypeSymbolResolverList()) {
      resolved.addAll(resolver.resolveAdaptedComplexTagTypeSymbol(foundSymbols, name, modifier, predicate));
    }
    return resolved;
  }

  public default List<ReferenceSymbol> resolveAdaptedReference(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<ReferenceSymbol> predicate) {
    List<ReferenceSymbol> resolved = new SetAsListAdapter<>();
    for (IReferenceSymbolResolver resolver: getAdaptedReferenceSymbolResolverList()) {
      resolved.addAll(resolver.resolveAdaptedReferenceSymbol(foundSymbols, name, modifier, predicate));
    }
    return resolved;
  }

  public default List<TagTypeSymbol> resolveAdaptedTagType(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<TagTypeSymbol> predicate) {
    List<TagTypeSymbol> resolved = new SetAsListAdapter<>();
    for (ITagTypeSymbolResolver resolver: getAdaptedTagTypeSymbolResolverList()) {
      resolved.addAll(resolver.resolveAdaptedTagTypeSymbol(foundSymbols, name, modifier, predicate));
    }
    return resolved;
  }


  /**
   *
   * Resolves many from this scope and its sub scopes, loading the model if nothing
   * is found, and falls back to adapted resolving
   *
   */
  @Override
  default List<TagSchemaSymbol> resolveTagSchemaMany(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<TagSchemaSymbol> predicate) {
    List<TagSchemaSymbol> resolvedSymbol = resolveTagSchemaDownMany(foundSymbols, name, modifier, predicate);
    if(!resolvedSymbol.isEmpty()){
      return resolvedSymbol;
    }
    loadTagSchema(name);
    resolvedSymbol = resolveTagSchemaDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    // the flag prevents re-entering adapted resolving recursively
    if (!foundSymbols && !isTagSchemaSymbolsAlreadyResolved()) {
      setTagSchemaSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedTagSchema(foundSymbols, name, modifier, predicate));
    }
    setTagSchemaSymbolsAlreadyResolved(false);
    return resolvedSymbol;
   }

  public void loadTagSchema(String name);


  /**
   *
   * Resolves many from this scope and its sub scopes, loading the model if nothing
   * is found, and falls back to adapted resolving
   *
   */
  @Override
  default List<SimpleTagTypeSymbol> resolveSimpleTagTypeMany(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<SimpleTagTypeSymbol> predicate) {
    List<SimpleTagTypeSymbol> resolvedSymbol = resolveSimpleTagTypeDownMany(foundSymbols, name, modifier, predicate);
    if(!resolvedSymbol.isEmpty()){
      return resolvedSymbol;
    }
    loadSimpleTagType(name);
    resolvedSymbol = resolveSimpleTagTypeDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    // the flag prevents re-entering adapted resolving recursively
    if (!foundSymbols && !isSimpleTagTypeSymbolsAlreadyResolved()) {
      setSimpleTagTypeSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedSimpleTagType(foundSymbols, name, modifier, predicate));
    }
    setSimpleTagTypeSymbolsAlreadyResolved(false);
    return resolvedSymbol;
   }

  public void loadSimpleTagType(String name);


  /**
   *
   * Resolves many from this scope and its sub scopes, loading the model if nothing
   * is found, and falls back to adapted resolving
   *
   */
  @Override
  default List<ValuedTagTypeSymbol> resolveValuedTagTypeMany(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<ValuedTagTypeSymbol> predicate) {
    List<ValuedTagTypeSymbol> resolvedSymbol = resolveValuedTagTypeDownMany(foundSymbols, name, modifier, predicate);
    if(!resolvedSymbol.isEmpty()){
      return resolvedSymbol;
    }
    loadValuedTagType(name);
    resolvedSymbol = resolveValuedTagTypeDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    // the flag prevents re-entering adapted resolving recursively
    if (!foundSymbols && !isValuedTagTypeSymbolsAlreadyResolved()) {
      setValuedTagTypeSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedValuedTagType(foundSymbols, name, modifier, predicate));
    }
    setValuedTagTypeSymbolsAlreadyResolved(false);
    return resolvedSymbol;
   }

  public void loadValuedTagType(String name);


  /**
   *
   * Resolves many from this scope and its sub scopes, loading the model if nothing
   * is found, and falls back to adapted resolving
   *
   */
  @Override
  default List<EnumeratedTagTypeSymbol> resolveEnumeratedTagTypeMany(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<EnumeratedTagTypeSymbol> predicate) {
    List<EnumeratedTagTypeSymbol> resolvedSymbol = resolveEnumeratedTagTypeDownMany(foundSymbols, name, modifier, predicate);
    if(!resolvedSymbol.isEmpty()){
      return resolvedSymbol;
    }
    loadEnumeratedTagType(name);
    resolvedSymbol = resolveEnumeratedTagTypeDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    // the flag prevents re-entering adapted resolving recursively
    if (!foundSymbols && !isEnumeratedTagTypeSymbolsAlreadyResolved()) {
      setEnumeratedTagTypeSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedEnumeratedTagType(foundSymbols, name, modifier, predicate));
    }
    setEnumeratedTagTypeSymbolsAlreadyResolved(false);
    return resolvedSymbol;
   }

  public void loadEnumeratedTagType(String name);


  /**
   *
   * Resolves many from this scope and its sub scopes, loading the model if nothing
   * is found, and falls back to adapted resolving
   *
   */
  @Override
  default List<ComplexTagTypeSymbol> resolveComplexTagTypeMany(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<ComplexTagTypeSymbol> predicate) {
    List<ComplexTagTypeSymbol> resolvedSymbol = resolveComplexTagTypeDownMany(foundSymbols, name, modifier, predicate);
    if(!resolvedSymbol.isEmpty()){
      return resolvedSymbol;
    }
    loadComplexTagType(name);
    resolvedSymbol = resolveComplexTagTypeDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    // the flag prevents re-entering adapted resolving recursively
    if (!foundSymbols && !isComplexTagTypeSymbolsAlreadyResolved()) {
      setComplexTagTypeSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedComplexTagType(foundSymbols, name, modifier, predicate));
    }
    setComplexTagTypeSymbolsAlreadyResolved(false);
    return resolvedSymbol;
   }

  public void loadComplexTagType(String name);


  /**
   *
   * Resolves many from this scope and its sub scopes, loading the model if nothing
   * is found, and falls back to adapted resolving
   *
   */
  @Override
  default List<ReferenceSymbol> resolveReferenceMany(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<ReferenceSymbol> predicate) {
    List<ReferenceSymbol> resolvedSymbol = resolveReferenceDownMany(foundSymbols, name, modifier, predicate);
    if(!resolvedSymbol.isEmpty()){
      return resolvedSymbol;
    }
    loadReference(name);
    resolvedSymbol = resolveReferenceDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    // the flag prevents re-entering adapted resolving recursively
    if (!foundSymbols && !isReferenceSymbolsAlreadyResolved()) {
      setReferenceSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedReference(foundSymbols, name, modifier, predicate));
    }
    setReferenceSymbolsAlreadyResolved(false);
    return resolvedSymbol;
   }

  public void loadReference(String name);


  /**
   *
   * Resolves many from this scope and its sub scopes, loading the model if nothing
   * is found, and falls back to adapted resolving
   *
   */
  @Override
  default List<TagTypeSymbol> resolveTagTypeMany(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<TagTypeSymbol> predicate) {
    List<TagTypeSymbol> resolvedSymbol = resolveTagTypeDownMany(foundSymbols, name, modifier, predicate);
    if(!resolvedSymbol.isEmpty()){
      return resolvedSymbol;
    }
    loadTagType(name);
    resolvedSymbol = resolveTagTypeDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    // the flag prevents re-entering adapted resolving recursively
    if (!foundSymbols && !isTagTypeSymbolsAlreadyResolved()) {
      setTagTypeSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedTagType(foundSymbols, name, modifier, predicate));
    }
    setTagTypeSymbolsAlreadyResolved(false);
    return resolvedSymbol;
   }

  public void loadTagType(String name);


  @Override
  public void loadFileForModelName(String modelName);

  @Override
  default ITagSchemaScope getEnclosingScope() {
    Log.error("0xA6100x04769 GlobalScope TagSchemaGlobalScope has no EnclosingScope, so you cannot call methodgetEnclosingScope.");
    return null;
  }

  @Override
  default void setEnclosingScope(ITagSchemaScope enclosingScope) {
    Log.error("0xA6100x04769 GlobalScope TagSchemaGlobalScope has no EnclosingScope, so you cannot call methodsetEnclosingScope.");
  }

	/**
	 * Global scopes have no name; logs an error and returns null.
	 *
	 * @return null
	 */
  @Override
	default String getName() {
		Log.error("0xA6101x85811 Global scopes do not have names." );
    return null;
	}

  @Override
  default boolean isPresentName() {
    return false;
  }

  /**
   * @see de.melbero.symboltable.IScope#checkIfContinueAsSubScope(java.lang.String)
   */
  @Override
  default boolean checkIfContinueAsSubScope(String symbolName) {
    // never continue, because global scopes do not have names
    return false;
  }

  @Override
  public Map<String, ISymbolDeSer> getSymbolDeSers();
  
  @Override
  public default void putSymbolDeSer(String key,ISymbolDeSer value) {
  getSymbolDeSers().put(key,value);
  }
  
  @Override
  public default ISymbolDeSer getSymbolDeSer(String key) {
  return getSymbolDeSers().get(key);
  }
  
  default public void putTagSchemaSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new TagSchemaSymbolDeSer());
  }
  
  default public void putSimpleTagTypeSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new SimpleTagTypeSymbolDeSer());
  }
  
  default public void putValuedTagTypeSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new ValuedTagTypeSymbolDeSer());
  }
  
  default public void putEnumeratedTagTypeSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new EnumeratedTagTypeSymbolDeSer());
  }
  
  default public void putComplexTagTypeSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new ComplexTagTypeSymbolDeSer());
  }
  
  default public void putReferenceSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new ReferenceSymbolDeSer());
  }
  
  default public void putTagTypeSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new TagTypeSymbolDeSer());
  }
  
  default public ISymbolDeSer getTagSchemaSymbolDeSer() {
    return this.getSymbolDeSer("de.melbero.tagging.tagschema._symboltable.TagSchemaSymbol");
  }
  
  default public ISymbolDeSer getSimpleTagTypeSymbolDeSer() {
    return this.getSymbolDeSer("de.melbero.tagging.tagschema._symboltable.SimpleTagTypeSymbol");
  }
  
  default public ISymbolDeSer getValuedTagTypeSymbolDeSer() {
    return this.getSymbolDeSer("de.melbero.tagging.tagschema._symboltable.ValuedTagTypeSymbol");
  }
  
  default public ISymbolDeSer getEnumeratedTagTypeSymbolDeSer() {
    return this.getSymbolDeSer("de.melbero.tagging.tagschema._symboltable.EnumeratedTagTypeSymbol");
  }
  
  default public ISymbolDeSer getComplexTagTypeSymbolDeSer() {
    return this.getSymbolDeSer("de.melbero.tagging.tagschema._symboltable.ComplexTagTypeSymbol");
  }
  
  default public ISymbolDeSer getReferenceSymbolDeSer() {
    return this.getSymbolDeSer("de.melbero.tagging.tagschema._symboltable.ReferenceSymbol");
  }
  
  default public ISymbolDeSer getTagTypeSymbolDeSer() {
    return this.getSymbolDeSer("de.melbero.tagging.tagschema._symboltable.TagTypeSymbol");
  }
  
  @Override 
  ITagSchemaGlobalScope getRealThis();
  
  @Override public void accept(TagSchemaTraverser traverser);
  
  @Override public void accept(MCBasicsTraverser traverser);
  
  @Override public void accept(MCCommonLiteralsTraverser traverser);
  
  @Override public void accept(MCBasicTypesTraverser traverser);
  
  @Override public void accept(MCLiteralsBasisTraverser traverser);
  
  @Override public void accept(ITraverser traverser);
}
