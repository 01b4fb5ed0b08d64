package de.melbero.tagging.tagschema._symboltable;

import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.tagging.tagschema._visitor.TagSchemaTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.values.MCValue;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.logging.Log;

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
@SuppressWarnings({"deprecation", "OptionalUsedAsFieldOrParameterType"}) // Code is deprecated
public class TagTypeSymbolSurrogate extends TagTypeSymbol {


  public TagTypeSymbolSurrogate(String name) {
    super(name);
    this.name = name;
  }

  protected Optional<TagTypeSymbol> delegate = Optional.empty();

  public String getName() {
    if (!checkLazyLoadDelegate()) {
      return this.name;
    }
    return this.lazyLoadDelegate().getName();
  }

  /**
   * Sets the name attribute of this Symbol.
   *
   * @param name the new name for this Symbol.
   */
  public void setName(String name) {
    this.name = name;
    if (this.delegate.isPresent()) {
      this.lazyLoadDelegate().setName(name);
    }
  }

  public void setPrivate(boolean _private) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    this.lazyLoadDelegate().setPrivate(_private);
  }


  public void setScopeWildcard(boolean scopeWildcard) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    this.lazyLoadDelegate().setScopeWildcard(scopeWildcard);
  }

  /**
   * Removes all elements from this list.
   *
   */
  public void clearScopes() {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    this.lazyLoadDelegate().clearScopes();
  }

  /**
   * Adds an element to this list.
   *
   * @param  element element whose presence in this list is to be ensured
   * @return {@code true} if the collection changed as a result of the call
   */
  public boolean addScopes(String element) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return this.lazyLoadDelegate().addScopes(element);
  }

  /**
   * Adds all elements to this list.
   *
   * @param  collection collection containing elements to be added to this list
   * @return {@code true} if this list changed as a result of the call
   * @throws {@code NullPointerException} if the specified collection is null
   */
  public boolean addAllScopes(Collection<? extends String> collection) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return this.lazyLoadDelegate().addAllScopes(collection);
  }

  /**
   * Removes a single instance of the specified element from this list,
   * if it is present.
   *
   * @param  element element to be removed from this list, if present
   * @return {@code true} if an element was removed as a result of this call
   */
  public boolean removeScopes(Object element) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return this.lazyLoadDelegate().removeScopes(element);
  }

  /**
   * Removes all of this list's elements that are also
   * contained in the specified collection.
   *
   * @param  collection containing elements to be removed from this list
   * @return {@code true} if an element was removed as a result of this call
   * @throws {@code NullPointerException} if the specified collection is null
   */
  public boolean removeAllScopes(Collection<?> collection) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return this.lazyLoadDelegate().removeAllScopes(collection);
  }

  /**
   * Retains only the instances of this list that are in the specified collection.
   * In other words, removes from this list all elements that
   * are not contained in the specified collection.
   *
   * @param  collection containing elements to be retained in this list
   * @return {@code true} if an element was removed as a result of this call
   * @throws {@code NullPointerException} if the specified collection is null
   */
  public boolean retainAllScopes(Collection<?> collection) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return this.lazyLoadDelegate().retainAllScopes(collection);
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
   * @return {@code true} if any elements were removed
   * @throws NullPointerException if the specified filter is null
   * @throws UnsupportedOperationException if elements cannot be removed
   *         from this list.  Implementations may throw this exception if a
   *         matching element cannot be removed or if, in general, removal is not
   *         supported.
   */
  public boolean removeIfScopes(Predicate<? super String> filter) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return this.lazyLoadDelegate().removeIfScopes(filter);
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
  public void forEachScopes(Consumer<? super String> action) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    this.lazyLoadDelegate().forEachScopes(action);
  }

  /**
   * Inserts the specified element at the specified position in this list.
   *
   * @param  index index at which the specified element is to be inserted
   * @param  element element to be inserted
   * @throws {@code IndexOutOfBoundsException} {@inheritDoc}
   */
  public void addScopes(int index, String element) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    this.lazyLoadDelegate().addScopes(index, element);
  }

  /**
   * Inserts all of the elements in the specified collection into this
   * list, starting at the specified position.
   *
   * @param  index index at which to insert the first element from the
   *               specified collection
   * @param  collection collection containing elements to be added to this list
   * @return {@code true} if this list changed as a result of the call
   * @throws {@code IndexOutOfBoundsException} {@inheritDoc}
   * @throws {@code NullPointerException} if the specified collection is null
   */
  public boolean addAllScopes(int index, Collection<? extends String> collection) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return this.lazyLoadDelegate().addAllScopes(index, collection);
  }

  /**
   * Removes the element at the specified position in this list.
   * Shifts any subsequent elements to the left (subtracts one from their indices).
   *
   * @param  index the index of the element to be removed
   * @return the element that was removed from the list
   * @throws {@code IndexOutOfBoundsException} {@inheritDoc}
   */
  public String removeScopes(int index) {
    if (!checkLazyLoadDelegate()) {
      return "";
    }
    return this.lazyLoadDelegate().removeScopes(index);
  }

  /**
   * Replaces the element at the specified position in this list with the
   * specified element.
   *
   * @param  index index of the element to replace
   * @param  element element to be stored at the specified position
   * @return the element previously at the specified position
   * @throws {@code IndexOutOfBoundsException} {@inheritDoc}
   */
  public String setScopes(int index, String element) {
    if (!checkLazyLoadDelegate()) {
      return "";
    }
    return this.lazyLoadDelegate().setScopes(index, element);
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
  public void replaceAllScopes(UnaryOperator<String> operator) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    this.lazyLoadDelegate().replaceAllScopes(operator);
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
  public void sortScopes(Comparator<? super String> comparator) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    this.lazyLoadDelegate().sortScopes(comparator);
  }

  /**
   * Sets the scopes attribute of this TagTypeSymbol.
   *
   * @param scopes
   */
  public void setScopesList(List<String> scopes) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    this.lazyLoadDelegate().setScopesList(scopes);
  }


  /**
   * @return private
   */
    public boolean isPrivate() {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return this.lazyLoadDelegate().isPrivate();
  }


  /**
   * @return scopeWildcard
   */
    public boolean isScopeWildcard() {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return this.lazyLoadDelegate().isScopeWildcard();
  }

  /**
   * Returns true if this list contains the specified element.
   * @param o element whose presence in this list is to be tested.
   * @return true if this list contains the specified element
   */
    public boolean containsScopes(Object o) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return this.lazyLoadDelegate().containsScopes(o);
  }

  /**
   * Returns true if this list contains all the elements in the specified list.
   * @param c list to be tested.
   * @return true if this list contains all the elements in the specified list.
   */
    public boolean containsAllScopes(Collection<?> c) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return this.lazyLoadDelegate().containsAllScopes(c);
  }

  /**
   * Returns true if this list contains no elements.
   * @return true if this list contains no elements
   */
    public boolean isEmptyScopes() {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return this.lazyLoadDelegate().isEmptyScopes();
  }


  /**
   * This method returns an iterator over the elements in this list in proper sequence.
   * @return iterator over the elements in this list in proper sequence
   */
    public Iterator<String> iteratorScopes() {
    if (!checkLazyLoadDelegate()) {
      return new ArrayList<String>().iterator();
    }
    return this.lazyLoadDelegate().iteratorScopes();
  }


  /**
   * Returns the number of elements in this list.
   * @return the number of elements in this list
   */
    public int sizeScopes() {
    if (!checkLazyLoadDelegate()) {
      return 0;
    }
    return this.lazyLoadDelegate().sizeScopes();
  }


  /**
   * Returns an array containing all of the elements in this list.
   * @return an array containing all of the elements in this list
   */
    public String[] toArrayScopes(String[] a) {
    if (!checkLazyLoadDelegate()) {
      return new String[0];
    }
    return this.lazyLoadDelegate().toArrayScopes(a);
  }


  /**
   * Returns an array containing all of the elements in this list.
   * @return an array containing all of the elements in this list
   */
    public Object[] toArrayScopes() {
    if (!checkLazyLoadDelegate()) {
      return new Object[0];
    }
    return this.lazyLoadDelegate().toArrayScopes();
  }


  /**
   * Creates a Spliterator over the elements in this list.
   * @return Spliterator over the elements in this list
   */
    public Spliterator<String> spliteratorScopes() {
    if (!checkLazyLoadDelegate()) {
      return new ArrayList<String>().spliterator();
    }
    return this.lazyLoadDelegate().spliteratorScopes();
  }


  /**
   * @return a stream of all elements in this list
   */
    public Stream<String> streamScopes() {
    if (!checkLazyLoadDelegate()) {
      return new ArrayList<String>().stream();
    }
    return this.lazyLoadDelegate().streamScopes();
  }


  /**
   * @return a parallel stream of all elements in this list
   */
    public Stream<String> parallelStreamScopes() {
    if (!checkLazyLoadDelegate()) {
      return new ArrayList<String>().stream();
    }
    return this.lazyLoadDelegate().parallelStreamScopes();
  }


  /**
   * returns an element of this list.
   * @param index index of the element to return.
   * @return an element of this list.
   */
    public String getScopes(int index) {
    if (!checkLazyLoadDelegate()) {
      return "";
    }
    return this.lazyLoadDelegate().getScopes(index);
  }


  /**
   * Returns the index in this list of the first occurrence of the specified element,
   * or -1 if this list does not contain this element.
   * @param o element to search for
   * @return the index in this list of the first occurrence of the specified element
   */
    public int indexOfScopes(Object o) {
    if (!checkLazyLoadDelegate()) {
      return 0;
    }
    return this.lazyLoadDelegate().indexOfScopes(o);
  }


  /**
   * Returns the index in this list of the last occurrence of the specified element,
   * or -1 if this list does not contain this element.
   * @param o element to search for
   * @return the index in this list of the last occurrence of the specified element
   */
    public int lastIndexOfScopes(Object o) {
    if (!checkLazyLoadDelegate()) {
      return 0;
    }
    return this.lazyLoadDelegate().lastIndexOfScopes(o);
  }


  /**
   * Compares the specified object with this list for equality.  Returns {@code true} if
   * and only if the specified object is also a list, both lists have the
   * same size, and all corresponding pairs of elements in the two lists are
   * <i>equal</i>.  (Two elements {@code e1} and {@code e2} are <i>equal</i> if
   * {@code (e1==null ? e2==null : e1.equals(e2))}.)  In other words, two lists
   * are defined to be equal if they contain the same elements in the same order.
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
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return this.lazyLoadDelegate().equalsScopes(o);
  }


  /**
   * Packs the contents of this list into a hash code
   * @return a hash code
   *
   * @implSpec
   * <p>This implementation uses exactly the code that is used to define the
   * list hash function in the documentation for the {@link List#hashCode}
   * method.
   */
    public int hashCodeScopes() {
    if (!checkLazyLoadDelegate()) {
      return 0;
    }
    return this.lazyLoadDelegate().hashCodeScopes();
  }


  /**
   * @return  a list iterator over the elements in this list (in proper sequence)
   */
    public ListIterator<String> listIteratorScopes() {
    if (!checkLazyLoadDelegate()) {
      return new ArrayList<String>().listIterator();
    }
    return this.lazyLoadDelegate().listIteratorScopes();
  }


  /**
   * @return a list iterator over the elements in this list (in proper sequence)
   */
    public ListIterator<String> listIteratorScopes(int index) {
    if (!checkLazyLoadDelegate()) {
      return new ArrayList<String>().listIterator();
    }
    return this.lazyLoadDelegate().listIteratorScopes(index);
  }


  /**
   * Returns a view of the portion of this list between the specified start point, inclusive,
   * and the specified end point, exclusive. If start and end are equal, the returned list is empty.
   * @param start start point of the subList, inclusive. If this parameter is negative,
   *              or greater than than the size of this list, an IndexOutOfBoundsException will be thrown.
   * @param end end point of the subList, exclusive. If this parameter is negative,
   *            or greater than the size of this list, an IndexOutOfBoundsException will be thrown.
   * @return a view of the portion of this list between the specified start point, inclusive,
   * and the specified end point, exclusive
   */
    public List<String> subListScopes(int start, int end) {
    if (!checkLazyLoadDelegate()) {
      return new ArrayList<String>();
    }
    return this.lazyLoadDelegate().subListScopes(start, end);
  }


  /**
   * @return scopes
   */
    public List<String> getScopesList() {
    if (!checkLazyLoadDelegate()) {
      return new ArrayList<String>();
    }
    return this.lazyLoadDelegate().getScopesList();
  }


  
  /**
   * Accept TagSchemaVisitor Visitor
   */
  @Override
  public void accept(TagSchemaTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    this.lazyLoadDelegate().accept(visitor);
  }
  /**
   * Accept MCBasicsVisitor Visitor
   */
  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    this.lazyLoadDelegate().accept(visitor);
  }
  /**
   * Accept MCCommonLiteralsVisitor Visitor
   */
  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    this.lazyLoadDelegate().accept(visitor);
  }
  /**
   * Accept MCBasicTypesVisitor Visitor
   */
  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    this.lazyLoadDelegate().accept(visitor);
  }
  /**
   * Accept MCLiteralsBasisVisitor Visitor
   */
  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    this.lazyLoadDelegate().accept(visitor);
  }
  /**
   * Accept Visitor (from infrastructure)
   */
  @Override
  public void accept(ITraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    this.lazyLoadDelegate().accept(visitor);
  }
  /**
   * Compares the loaded delegate with the other symbol's delegate,
   * or falls back to the inherited comparison if loading fails.
   *
   * @param obj the other object to be compared with this one
   * @return true if the objects are equal
   */
  @Override
  public boolean equals(Object obj) {
    if (checkLazyLoadDelegate()) {
      if (!(obj instanceof TagTypeSymbol)) {
        return false;
      }
      return this.lazyLoadDelegate().equals(((TagTypeSymbol) obj).getThis());
    }
    return super.equals(obj);
  }

  

  @Override
  protected TagTypeSymbol getThis() {
    if (checkLazyLoadDelegate()) {
      return this.lazyLoadDelegate();
    }
    return this;
  }

  @Override
  public String getFullName() {
    if (!Names.getQualifier(this.name).isEmpty()) {
      this.fullName = this.name;
    }
    if (this.fullName == null) {
      this.fullName = determineFullName();
    }
    return this.fullName;
  }

  @Override
  protected String determinePackageName() {
    if (!checkLazyLoadDelegate()) {
      return super.determinePackageName();
    }
    return this.lazyLoadDelegate().determinePackageName();
  }

  @Override
  protected String determineFullName() {
    if (!checkLazyLoadDelegate()) {
      return super.determineFullName();
    }
    return this.lazyLoadDelegate().determineFullName();
  }

  @Override
  public Map<IStereotypeReference,Optional<MCValue>> getStereoinfo() {
    if (!checkLazyLoadDelegate()) {
      return new HashMap<>();
    }
    return this.lazyLoadDelegate().getStereoinfo();
  }

  @Override
  public void setStereoinfo(Map<IStereotypeReference,Optional<MCValue>> stereoinfo) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    this.lazyLoadDelegate().setStereoinfo(stereoinfo);
  }

  
  @Override
  public void setEnclosingScope(ITagSchemaScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    if (this.delegate.isPresent()) {
      this.lazyLoadDelegate().setEnclosingScope(enclosingScope);
    }
  }

  @Override
  public ITagSchemaScope getEnclosingScope() {
    if (!checkLazyLoadDelegate()) {
      return enclosingScope;
    }
    return this.lazyLoadDelegate().getEnclosingScope();
  }


  /**
   * This method ensures that the symbol information is fully loaded
   * and lazy-loads the symbol delegate, if it is yet empty.
   * If the lazy-loading fails, it returns false, else true.
   *
   * @return true, if the lazy loading of the delegate was successful,
   * false, if not.
   */
  public boolean checkLazyLoadDelegate() {
    if (this.delegate.isEmpty()) {
      Log.debug("Load full information of '" + this.name
              + "' (Kind " + "de.melbero.tagging.tagschema._symboltable.TagTypeSymbol" + ")."
              , TagTypeSymbolSurrogate.class.getSimpleName());
      if(this.enclosingScope instanceof ITagSchemaScope){
        Optional<TagTypeSymbol> resolvedSymbol = this.enclosingScope.resolveTagType(this.name);
        if (resolvedSymbol.isPresent()) {
          Log.debug("Loaded full information of '" + this.name + "' successfully.",
            TagTypeSymbolSurrogate.class.getSimpleName());
          this.delegate = resolvedSymbol;
        }
      }
      else{
        Log.error("0xA4071x90454 The enclosingScope needs to be a subtype of de.melbero.tagging.tagschema._symboltable.ITagSchemaScope.");
        return false;
      }
    }
    return this.delegate.isPresent();
  }

  /**
   * This method returns the symbol delegate
   * to which various functionality is delegated.
   *
   * @return symbol delegate
   */
  
  public TagTypeSymbol lazyLoadDelegate() {
    if (this.delegate.isEmpty()) {
      if (this.name == null || this.name.isEmpty()) {
        throw new IllegalArgumentException("0xA4070x13237 Symbol name "
                + "may not be null or empty.");
      }
      Log.debug("Load full information of '" + this.name
              + "' (Kind " + "de.melbero.tagging.tagschema._symboltable.TagTypeSymbol" + ")."
              , TagTypeSymbolSurrogate.class.getSimpleName());
      if(!(this.enclosingScope instanceof ITagSchemaScope)){
        Log.error("0xA4070x13238 The enclosingScope needs to be a subtype of de.melbero.tagging.tagschema._symboltable.ITagSchemaScope.");
      }
      Optional<TagTypeSymbol> resolvedSymbol = this.enclosingScope.resolveTagType(this.name);
      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + this.name + "' successfully.",
            TagTypeSymbolSurrogate.class.getSimpleName());
        this.delegate = resolvedSymbol;
      }
      else {
        Log.error("0xA1038 " + TagTypeSymbolSurrogate.class.getSimpleName() +
                " Could not load full information " +
                "of '" + this.name + "' (Kind " +
                "de.melbero.tagging.tagschema._symboltable.TagTypeSymbol"
                + ").");
        return this;
      }
    }
    return this.delegate.get();
  }
}
