package de.melbero.tagging.tagschema._symboltable;

import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.se_rwth.commons.Generated;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Optional;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

@Deprecated(forRemoval = true)
@Generated("melbero")
@SuppressWarnings("OptionalUsedAsFieldOrParameterType")
public class TagTypeSymbolSurrogateBuilder {

  protected TagTypeSymbolSurrogateBuilder realBuilder;

  public TagTypeSymbolSurrogateBuilder() {
    this.realBuilder = this;
  }

  /**
   * @return private
   */
  public boolean isPrivate() {
    return r__private;
  }

  /**
   * @return scopeWildcard
   */
  public boolean isScopeWildcard() {
    return scopeWildcard;
  }

  /**
   * Returns true if this list contains the specified element.
   *
   * @param o element whose presence in this list is to be tested.
   * @return true if this list contains the specified element
   */
  public boolean containsScopes(Object o) {
    return getScopesList().contains(o);
  }

  /**
   * Returns true if this list contains all the elements in the specified list.
   *
   * @param c list to be tested.
   * @return true if this list contains all the elements in the specified list.
   */
  public boolean containsAllScopes(Collection<?> c) {
    return getScopesList().containsAll(c);
  }

  /**
   * Returns true if this list contains no elements.
   *
   * @return true if this list contains no elements
   */
  public boolean isEmptyScopes() {
    return getScopesList().isEmpty();
  }

  /**
   * This method returns an iterator over the elements in this list in proper sequence.
   *
   * @return iterator over the elements in this list in proper sequence
   */
  public Iterator<String> iteratorScopes() {
    return getScopesList().iterator();
  }

  /**
   * Returns the number of elements in this list.
   *
   * @return the number of elements in this list
   */
  public int sizeScopes() {
    return getScopesList().size();
  }

  /**
   * Returns an array containing all of the elements in this list.
   *
   * @return an array containing all of the elements in this list
   */
  public String[] toArrayScopes(String[] a) {
    return getScopesList().toArray(a);
  }

  /**
   * Returns an array containing all of the elements in this list.
   *
   * @return an array containing all of the elements in this list
   */
  public Object[] toArrayScopes() {
    return getScopesList().toArray();
  }

  /**
   * Creates a Spliterator over the elements in this list.
   *
   * @return Spliterator over the elements in this list
   */
  public Spliterator<String> spliteratorScopes() {
    return getScopesList().spliterator();
  }

  /**
   * @return a stream of all elements in this list
   */
  public Stream<String> streamScopes() {
    return getScopesList().stream();
  }

  /**
   * @return a parallel stream of all elements in this list
   */
  public Stream<String> parallelStreamScopes() {
    return getScopesList().parallelStream();
  }

  /**
   * returns an element of this list.
   *
   * @param index index of the element to return.
   * @return an element of this list.
   */
  public String getScopes(int index) {
    return getScopesList().get(index);
  }

  /**
   * Returns the index in this list of the first occurrence of the specified element,
   * or -1 if this list does not contain this element.
   *
   * @param o element to search for
   * @return the index in this list of the first occurrence of the specified element
   */
  public int indexOfScopes(Object o) {
    return getScopesList().indexOf(o);
  }

  /**
   * Returns the index in this list of the last occurrence of the specified element,
   * or -1 if this list does not contain this element.
   *
   * @param o element to search for
   * @return the index in this list of the last occurrence of the specified element
   */
  public int lastIndexOfScopes(Object o) {
    return getScopesList().lastIndexOf(o);
  }

  /**
   * Compares the specified object with this list for equality.  Returns {@code true} if
   * and only if the specified object is also a list, both lists have the
   * same size, and all corresponding pairs of elements in the two lists are
   * <i>equal</i>.  (Two elements {@code e1} and {@code e2} are <i>equal</i> if
   * {@code (e1==null ? e2==null : e1.equals(e2))}.)  In other words, two lists
   * are defined to be equal if they contain the same elements in the same order.
   *
   * @param o object to be compared for equality with this list
   * @return true if the specified object is equal to this list
   *
   * @implSpec
   * <p>The default implementation first checks if the specified object is this
   * list. If so, it returns {@code true}; if not, it checks if the
   * specified object is a list. If not, it returns {@code false}; if so,
   * it iterates over both lists, comparing corresponding pairs of elements.
   * If any comparison returns {@code false}, this method returns
   * {@code false}. If either iterator runs out of elements before the
   * other it returns {@code false} (as the lists are of unequal length);
   * otherwise it returns {@code true} when the iterations complete.
   */
  public boolean equalsScopes(Object o) {
    return getScopesList().equals(o);
  }

  /**
   * Packs the contents of this list into a hash code
   *
   * @return a hash code
   *
   * @implSpec
   * <p>This implementation uses exactly the code that is used to define the
   * list hash function in the documentation for the {@link List#hashCode}
   * method.
   */
  public int hashCodeScopes() {
    return getScopesList().hashCode();
  }

  /**
   * @return a list iterator over the elements in this list (in proper sequence)
   */
  public ListIterator<String> listIteratorScopes() {
    return getScopesList().listIterator();
  }

  /**
   * @return a list iterator over the elements in this list (in proper sequence)
   */
  public ListIterator<String> listIteratorScopes(int index) {
    return getScopesList().listIterator(index);
  }

  /**
   * Returns a view of the portion of this list between the specified start point, inclusive,
   * and the specified end point, exclusive. If start and end are equal, the returned list is empty.
   *
   * @param start start point of the subList, inclusive. If this parameter is negative,
   *              or greater than than the size of this list, an IndexOutOfBoundsException will be thrown.
   * @param end   end point of the subList, exclusive. If this parameter is negative,
   *              or greater than the size of this list, an IndexOutOfBoundsException will be thrown.
   * @return a view of the portion of this list between the specified start point, inclusive,
   * and the specified end point, exclusive
   */
  public List<String> subListScopes(int start, int end) {
    return getScopesList().subList(start, end);
  }

  /**
   * @return scopes
   */
  public List<String> getScopesList() {
    return this.scopes;
  }

  public TagTypeSymbolSurrogateBuilder setPrivate(boolean _private) {
    this.r__private = _private;
    return realBuilder;
  }

  public TagTypeSymbolSurrogateBuilder setScopeWildcard(boolean scopeWildcard) {
    this.scopeWildcard = scopeWildcard;
    return realBuilder;
  }

  /**
   * Removes all elements from this list.
   *
   */
  public TagTypeSymbolSurrogateBuilder clearScopes() {
    getScopesList().clear();
    return realBuilder;
  }

  /**
   * Adds an element to this list.
   *
   * @param  element element whose presence in this list is to be ensured
   */
  public TagTypeSymbolSurrogateBuilder addScopes(String element) {
    getScopesList().add(element);
    return realBuilder;
  }

  /**
   * Adds all elements to this list.
   *
   * @param  collection collection containing elements to be added to this list
   * @throws {@code NullPointerException} if the specified collection is null
   */
  public TagTypeSymbolSurrogateBuilder addAllScopes(Collection<? extends String> collection) {
    getScopesList().addAll(collection);
    return realBuilder;
  }

  /**
   * Removes a single instance of the specified element from this list,
   * if it is present.
   *
   * @param  element element to be removed from this list, if present
   */
  public TagTypeSymbolSurrogateBuilder removeScopes(Object element) {
    getScopesList().remove(element);
    return realBuilder;
  }

  /**
   * Removes all of this list's elements that are also
   * contained in the specified collection.
   *
   * @param  collection containing elements to be removed from this list
   * @throws {@code NullPointerException} if the specified collection is null
   */
  public TagTypeSymbolSurrogateBuilder removeAllScopes(Collection<?> collection) {
    getScopesList().removeAll(collection);
    return realBuilder;
  }

  /**
   * Retains only the instances of this list that are in the specified collection.
   * In other words, removes from this list all elements that
   * are not contained in the specified collection.
   *
   * @param  collection containing elements to be retained in this list
   * @throws {@code NullPointerException} if the specified collection is null
   */
  public TagTypeSymbolSurrogateBuilder retainAllScopes(Collection<?> collection) {
    getScopesList().retainAll(collection);
    return realBuilder;
  }

  /**
   * Removes all of this list's elements that match the given predicate.
   *
   * @apiNote
   * The default implementation traverses all elements of the list using its
   * {@link #iterator}. Each matching element is removed using
   * {@link Iterator#remove()}.  If the list's iterator does not support removal then
   * an {@code UnsupportedOperationException} will be thrown when the first
   * matching element is found.
   *
   * @param  filter a predicate which returns {@code true} for elements to be removed
   * @throws NullPointerException if the specified filter is null
   * @throws UnsupportedOperationException if elements cannot be removed
   *         from this list.  Implementations may throw this exception if a
   *         matching element cannot be removed or if, in general, removal is not
   *         supported.
   */
  public TagTypeSymbolSurrogateBuilder removeIfScopes(Predicate<? super String> filter) {
    getScopesList().removeIf(filter);
    return realBuilder;
  }

  /**
   * Performs the given action for each element of this list until all elements
   * have been processed or the action throws an exception.
   * <p>
   * The behavior of this method is unspecified if the action modifies this
   * list in any way, even by calling the remove method or by changing an
   * element's value.
   *
   * @apiNote Unless overridden, calls to this method are equivalent to:
   *
   * <pre>{@code
   * for (T t : list)
   *     action.accept(t);
   * }</pre>
   *
   * @implSpec
   * <p>The default implementation behaves as if:
   *
   * <pre>{@code
   * for (T t : list)
   *     action.accept(t);
   * }</pre>
   *
   * @param action The action to be performed for each element
   * @throws NullPointerException if the specified action is null
   * @throws ConcurrentModificationException iteration detects that the
   *         list has been structurally modified during iteration or an element
   *         has been added to or removed from the list (optional)
   */
  public TagTypeSymbolSurrogateBuilder forEachScopes(Consumer<? super String> action) {
    getScopesList().forEach(action);
    return realBuilder;
  }

  /**
   * Inserts the specified element at the specified position in this list.
   *
   * @param  index index at which the specified element is to be inserted
   * @param  element element to be inserted
   * @throws {@code IndexOutOfBoundsException} {@inheritDoc}
   */
  public TagTypeSymbolSurrogateBuilder addScopes(int index, String element) {
    getScopesList().add(index, element);
    return realBuilder;
  }

  /**
   * Inserts all of the elements in the specified collection into this
   * list, starting at the specified position.
   *
   * @param  index index at which to insert the first element from the
   *               specified collection
   * @param  collection collection containing elements to be added to this list
   * @throws {@code IndexOutOfBoundsException} {@inheritDoc}
   * @throws {@code NullPointerException} if the specified collection is null
   */
  public TagTypeSymbolSurrogateBuilder addAllScopes(int index, Collection<? extends String> collection) {
    getScopesList().addAll(index, collection);
    return realBuilder;
  }

  /**
   * Removes the element at the specified position in this list.
   * Shifts any subsequent elements to the left (subtracts one from their indices).
   *
   * @param  index the index of the element to be removed
   * @throws {@code IndexOutOfBoundsException} {@inheritDoc}
   */
  public TagTypeSymbolSurrogateBuilder removeScopes(int index) {
    getScopesList().remove(index);
    return realBuilder;
  }

  /**
   * Replaces the element at the specified position in this list with the
   * specified element.
   *
   * @param  index index of the element to replace
   * @param  element element to be stored at the specified position
   * @throws {@code IndexOutOfBoundsException} {@inheritDoc}
   */
  public TagTypeSymbolSurrogateBuilder setScopes(int index, String element) {
    getScopesList().set(index, element);
    return realBuilder;
  }

  /**
   * Replaces each element of this list with the result of applying the
   * operator to that element.  Errors or runtime exceptions thrown by
   * the operator are relayed to the caller.
   *
   * @implSpec
   * The default implementation is equivalent to, for this {@code list}:
   * <pre>{@code
   *     final ListIterator<E> li = list.listIterator();
   *     while (li.hasNext()) {
   *         li.set(operator.apply(li.next()));
   *     }
   * }</pre>
   *
   * If the list's list-iterator does not support the {@code set} operation
   * then an {@code UnsupportedOperationException} will be thrown when
   * replacing the first element.
   *
   * @param  operator the operator to apply to each element
   * @throws UnsupportedOperationException if this list is unmodifiable.
   *         Implementations may throw this exception if an element
   *         cannot be replaced or if, in general, modification is not
   *         supported
   * @throws NullPointerException if the specified operator is null or
   *         if the operator result is a null value and this list does
   *         not permit null elements
   *         (<a href="Collection.html#optional-restrictions">optional</a>)
   */
  public TagTypeSymbolSurrogateBuilder replaceAllScopes(UnaryOperator<String> operator) {
    getScopesList().replaceAll(operator);
    return realBuilder;
  }

  /**
   * Sorts this list according to the order induced by the specified
   * {@link Comparator}.
   *
   * <p>All elements in this list must be <i>mutually comparable</i> using the
   * specified comparator (that is, {@code c.compare(e1, e2)} must not throw
   * a {@code ClassCastException} for any elements {@code e1} and {@code e2}
   * in the list).
   *
   * <p>If the specified comparator is {@code null} then all elements in this
   * list must implement the {@link Comparable} interface and the elements'
   * {@linkplain Comparable natural ordering} should be used.
   *
   * <p>This list must be modifiable, but need not be resizable.
   *
   * @apiNote
   * @implSpec
   * The default implementation obtains an array containing all elements in
   * this list, sorts the array, and iterates over this list resetting each
   * element from the corresponding position in the array. (This avoids the
   * n<sup>2</sup> log(n) performance that would result from attempting
   * to sort a list in-place.)
   *
   * @param  comparator the {@code Comparator} used to compare list elements.
   *          A {@code null} value indicates that the elements'
   *          {@linkplain Comparable natural ordering} should be used
   * @throws ClassCastException if the list contains elements that are not
   *         <i>mutually comparable</i> using the specified comparator
   * @throws UnsupportedOperationException if the list's list-iterator does
   *         not support the {@code set} operation
   * @throws IllegalArgumentException
   *         (<a href="Collection.html#optional-restrictions">optional</a>)
   *         if the comparator is found to violate the {@link Comparator}
   *         contract
   */
  public TagTypeSymbolSurrogateBuilder sortScopes(Comparator<? super String> comparator) {
    getScopesList().sort(comparator);
    return realBuilder;
  }

  /**
   * Sets the scopes list of this builder.
   *
   * @param scopes
   */
  public TagTypeSymbolSurrogateBuilder setScopesList(List<String> scopes) {
    this.scopes = scopes;
    return realBuilder;
  }

  public TagTypeSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  /**
   * @return name
   */
  public String getName() {
    return this.name;
  }

  public TagTypeSymbolSurrogateBuilder setStereoinfo(Map<IStereotypeReference,Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }

  /**
   * @return stereoinfo
   */
  public Map<IStereotypeReference,Optional<MCValue>> getStereoinfo() {
    return this.stereoinfo;
  }

  public TagTypeSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }

  public TagTypeSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype, MCValue val) {
    this.stereoinfo.put(stereotype, Optional.of(val));
    return realBuilder;
  }

  public ITagSchemaScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public TagTypeSymbolSurrogateBuilder setEnclosingScope(ITagSchemaScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  protected boolean r__private;

  protected boolean scopeWildcard;

  protected List<String> scopes = new ArrayList<>();

  protected String name;

  protected ITagSchemaScope enclosingScope;

  protected Map<IStereotypeReference,Optional<MCValue>> stereoinfo = new HashMap<>();

  public TagTypeSymbolSurrogate build() {
    TagTypeSymbolSurrogate symbolReference = new TagTypeSymbolSurrogate(this.name);
    symbolReference.setEnclosingScope(this.enclosingScope);
    symbolReference.getStereoinfo().putAll(this.stereoinfo);
    symbolReference.setPrivate(this.r__private);
    symbolReference.setScopeWildcard(this.scopeWildcard);
    symbolReference.setScopesList(this.scopes);
    return symbolReference;
  }
}
