package de.melbero.odattribute._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.odattribute.ODAttributeMill;
import de.melbero.odattribute._symboltable.IODAttributeScope;
import de.melbero.odattribute._visitor.ODAttributeTraverser;
import de.melbero.odbasis._ast.ASTODValue;
import de.melbero.odbasis._symboltable.IODBasisScope;
import de.melbero.odbasis._visitor.ODBasisTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

@SuppressWarnings({"serial", "squid:S2160", "squid:S1948"})
@Generated("melbero")
public class ASTODList extends ASTCNode implements ASTODValue, ASTODAttributeNode {

  protected List<ASTODValue> oDValues = new ArrayList<>();

  protected IODAttributeScope enclosingScope;

  protected ASTODList() {
  }


  /**
   * Determine, whether the current object equals another object. The equality check considers all attributes and sub
   * nodes of ASTCNode.
   *
   * @return True, if other can be regarded as equal, false otherwise.
   */
  @SuppressWarnings("squid:S00121")
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * Determine, whether the current object equals another object. The equality check considers all attributes and sub
   * nodes of ASTCNode.
   *
   * @param forceSameOrder Flag, whether the same order is also required for equality. The order is determined by the
   *                       current pre-order traversal of the visitor infrastructure.
   * @return True, if other can be regarded as equal, false otherwise.
   */
  @SuppressWarnings("squid:S1067")
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTODList) {
      ASTODList comp = (ASTODList) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.oDValues.size() != comp.oDValues.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTODValue oneNext : oDValues) {
          boolean matchFound = false;
          //Find equivalent
          for (ASTODValue annotation : comp.oDValues) {
            if (oneNext.deepEquals(annotation, forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
        return true;
      }
      Iterator<ASTODValue> it1 = this.oDValues.iterator();
      Iterator<ASTODValue> it2 = comp.oDValues.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!(it1.next().deepEquals(it2.next(), forceSameOrder))) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  /**
   * Determine, whether the current object equals another considering the comments. The equality check considers all
   * comments associated with the ast nodes.
   *
   * @return True, if other can be regarded as equal, false otherwise.
   */
  @SuppressWarnings("squid:S1067")
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * Determine, whether the current object equals another considering the comments. The equality check considers all
   * comments associated with the ast nodes.
   *
   * @param forceSameOrder Flag, whether the same order is also required for equality. The order is determined by the
   *                       current pre-order traversal of the visitor infrastructure.
   * @return True, if other can be regarded as equal, false otherwise.
   */
  @SuppressWarnings("squid:S1067")
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTODList) {
      ASTODList comp = (ASTODList) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.oDValues.size() != comp.oDValues.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTODValue oneNext : oDValues) {
          boolean matchFound = false;
          //Find equivalent
          for (ASTODValue annotation : comp.oDValues) {
            if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
        return true;
      }
      Iterator<ASTODValue> it1 = this.oDValues.iterator();
      Iterator<ASTODValue> it2 = comp.oDValues.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!(it1.next().deepEqualsWithComments(it2.next(), forceSameOrder))) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  /**
   * Determine, whether the current object equals another object concerning the attributes. The equality check consider
   * all attributes, but not the sub nodes.
   *
   * @return True, if other can be regarded as equal, false otherwise.
   */
  @Override
  public boolean equalAttributes(Object o) {
    return o instanceof ASTODList;
  }

  /**
   * Determine, whether the current object equals another considering the comments.<br> The equality check considers
   * the comments of this node, but not those of its sub nodes.
   *
   * @return True, if other can be regarded as equal, false otherwise.
   */
  @SuppressWarnings("squid:S1067")
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTODList) {
      ASTODList comp = (ASTODList) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      {
        Iterator<Comment> one = this.get_PreCommentList().iterator();
        Iterator<Comment> two = comp.get_PreCommentList().iterator();
        while (one.hasNext()) {
          if (!(one.next().equals(two.next()))) {
            return false;
          }
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      {
        Iterator<Comment> one = this.get_PostCommentList().iterator();
        Iterator<Comment> two = comp.get_PostCommentList().iterator();
        while (one.hasNext()) {
          if (!(one.next().equals(two.next()))) {
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }


  /**
   * Create a deep copy of the ASTNode-object.
   *
   * @return deep copy of the ASTODList object.
   */
  @Override
  public ASTODList deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode from, ASTNode to) {
    for (int i = 0; i < oDValues.size(); i++) {
      if (oDValues.get(i) == from) {
        oDValues.set(i, (ASTODValue) to);
      }
    }
  }

  /**
   * Create a deep copy of the ASTNode-object and set the given object as resulting object.
   *
   * @param result FullCopy of the ASTODList object.
   * @return deep copy of the ASTODList object.
   */
  public ASTODList deepClone(ASTODList result) {
    if (this.isPresent_SourcePositionStart()) {
      result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    }
    else {
      result.set_SourcePositionStartAbsent();
    }
    if (this.isPresent_SourcePositionEnd()) {
      result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    }
    else {
      result.set_SourcePositionEndAbsent();
    }
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }

    this.getODValueList().forEach(s -> result.oDValues.add(s.deepClone()));
    return result;
  }

  /**
   * Returns whether this list contains the given <code>element</code>.
   *
   * @param element element whose presence in this list is to be tested.
   * @return <code>true</code> if this list contains the specified element.
   */
  public boolean containsODValue(Object element) {
    return this.getODValueList().contains(element);
  }

  /**
   * Returns true if this list contains all of the given elements of <code>collection</code>.
   *
   * @param collection contains elements to be checked for containment in this list.
   * @return <code>true</code> if this list contains all elements of the <code>collection</code>.
   */
  public boolean containsAllODValues(Collection<?> collection) {
    return this.getODValueList().containsAll(collection);
  }

  /**
   * Returns <code>true</code> if this list contains no elements.
   *
   * @return <code>true</code> if this list contains no elements
   * <code>false</code> otherwise.
   */
  public boolean isEmptyODValues() {
    return this.getODValueList().isEmpty();
  }

  /**
   * Returns an iterator over the elements in this list.
   *
   * @return an iterator over the elements in this list.
   */
  public Iterator<ASTODValue> iteratorODValues() {
    return this.getODValueList().iterator();
  }

  /**
   * Returns the number of elements in this list. If this list contains more than <code>Integer.MAX_VALUE</code>
   * elements, returns <code>Integer.MAX_VALUE</code>.
   *
   * @return the number of elements in this list.
   */
  public int sizeODValues() {
    return this.getODValueList().size();
  }

  /**
   * Returns an array containing all of the elements in this list in proper sequence (from first to last element); the
   * runtime type of the returned array is that of the specified array. If the list fits in the specified array, it is
   * returned therein. Otherwise, a new array is allocated with the runtime type of the specified array and the size of
   * this list.
   * <p>
   * If the list fits in the specified array with room to spare (i.e., the array has more elements than the list), the
   * element in the array immediately following the end of the list is set to <code>null</code>. (This is useful in
   * determining the length of the list <i>only</i> if the caller knows that the list does not contain any null
   * elements.)
   *
   * @param array the array into which the elements of the list are to be stored, if it is big enough; otherwise, a new
   *              array of the same runtime type is allocated for this purpose.
   * @return an array containing the elements of the list
   */
  public ASTODValue[] toArrayODValues(ASTODValue[] array) {
    return this.getODValueList().toArray(array);
  }

  /**
   * Returns an array containing all of the elements in this list in proper sequence (from first to last element).
   * <p>
   * The returned array will be "safe" in that no references to it are maintained by this list. (In other words, this
   * method must allocate a new array). The caller is thus free to modify the returned array.
   *
   * @return an array containing all of the elements in this list in proper sequence
   */
  public Object[] toArrayODValues() {
    return this.getODValueList().toArray();
  }

  /**
   * Creates a {@link Spliterator} over the elements in this list.
   *
   * @return a {@code Spliterator} over the elements in this list
   */
  public Spliterator<ASTODValue> spliteratorODValues() {
    return this.getODValueList().spliterator();
  }

  /**
   * Returns a sequential {@code Stream} with this collection as its source.
   *
   * @return a sequential {@code Stream} over the elements in this list
   */
  public Stream<ASTODValue> streamODValues() {
    return this.getODValueList().stream();
  }

  /**
   * Returns a parallel {@code Stream} with this collection as its source.
   *
   * @return a parallel {@code Stream} over the elements in this list
   */
  public Stream<ASTODValue> parallelStreamODValues() {
    return this.getODValueList().parallelStream();
  }

  /**
   * Returns the element at the specified position in this list.
   *
   * @param index index of the element to return
   * @return the element at the specified position in the list
   */
  public ASTODValue getODValue(int index) {
    return this.getODValueList().get(index);
  }

  /**
   * Returns the index of the first occurrence of the specified element in this list, or -1 if this list does not
   * contain the element. More formally, returns the lowest index <code>i</code> such that
   * <code>(o==null ? get(i)==null : o.equals(get(i)))</code>, or -1 if there is no such index.
   *
   * @param element element to search for
   * @return the index of the first occurrence of the specified element in this list, or -1 if this list does not
   * contain the element.
   */
  public int indexOfODValue(Object element) {
    return this.getODValueList().indexOf(element);
  }

  /**
   * Returns the index of the last occurrence of the specified element in this list, or -1 if this list does not
   * contain the element. More formally, returns the highest index <code>i</code> such that
   * <code>(o==null ? get(i)==null : o.equals(get(i)))</code>, or -1 if there is no such index.
   *
   * @param element element to search for
   * @return the index of the last occurrence of the specified element in this list, or -1 if this list does not
   * contain the element.
   */
  public int lastIndexOfODValue(Object element) {
    return this.getODValueList().lastIndexOf(element);
  }

  /**
   * Compares the specified object with this list for equality. Returns {@code true} if and only if the specified object
   * is also a list, both lists have the same size, and all corresponding pairs of elements in the two lists are
   * <em>equal</em>. (Two elements {@code e1} and {@code e2} are <em>equal</em> if {@code (e1==null ? e2==null :
   * e1.equals(e2))}.) In other words, two lists are defined to be equal if they contain the same elements in the same
   * order. This definition ensures that the equals method works properly across different implementations of the {@code
   * List} interface.
   *
   * @param obj the object to be compared for equality with this list
   * @return {@code true} if the specified object is equal to this list
   */
  public boolean equalsODValues(Object obj) {
    return this.getODValueList().equals(obj);
  }

  /**
   * Returns the hash code value for this list. The hash code of a list is defined to be the result of the following
   * calculation: <pre>
   *  {@code
   *   int hashCode = 1;
   *   for (E e : list)
   *       hashCode = 31*hashCode + (e==null ? 0 : e.hashCode());
   *  }
   * </pre>
   * This ensures that {@code list1.equals(list2)} implies that {@code list1.hashCode()==list2.hashCode()} for any two
   * lists, {@code list1} and {@code list2}, as required by the general contract of {@link Object#hashCode}.
   *
   * @return the hash code value for this list
   */
  public int hashCodeODValues() {
    return this.getODValueList().hashCode();
  }

  /**
   * Returns a list iterator over the elements in this list (in proper sequence).
   *
   * @return a list iterator over the elements in this list (in proper sequence)
   */
  public ListIterator<ASTODValue> listIteratorODValues() {
    return this.getODValueList().listIterator();
  }

  /**
   * Returns a list iterator over the elements in this list (in proper sequence), starting at the specified position in
   * the list. The specified index indicates the first element that would be returned by an initial call to {@link
   * ListIterator#next next}. An initial call to {@link ListIterator#previous previous} would return the element with
   * the specified index minus one.
   *
   * @param index index of the first element to be returned from the list iterator (by a call to {@link
   *              ListIterator#next next})
   * @return a ListIterator of the elements in this list (in proper sequence), starting at the specified position in the
   * list
   */
  public ListIterator<ASTODValue> listIteratorODValues(int index) {
    return this.getODValueList().listIterator(index);
  }

  /**
   * Returns a view of the portion of this list between the specified fromIndex, inclusive, and toIndex, exclusive. (If
   * fromIndex and toIndex are equal, the returned list is empty.) The returned list is backed by this list, so
   * non-structural changes in the returned list are reflected in this list, and vice-versa. The returned list
   * supports
   * all of the optional list operations supported by this list.<p>
   * <p>
   * This method eliminates the need for explicit range operations (of the sort that commonly exist for arrays). Any
   * operation that expects a list can be used as a range operation by passing a subList view instead of a whole
   * list. For example, the following idiom removes a range of elements from a list: <pre>
   *      {@code
   *      list.subList(from, to).clear();
   *      } </pre>
   * Similar idioms may be constructed for
   * <tt>indexOf</tt> and <tt>lastIndexOf</tt>, and all of the algorithms in the
   * <tt>Collections</tt> class can be applied to a subList.<p>
   * <p>
   * The semantics of the list returned by this method become undefined if the backing list (i.e., this list) is
   * <i>structurally modified</i> in any way other than via the returned list.  (Structural modifications are those that
   * change the size of this list, or otherwise perturb it in such a fashion that iterations in progress may yield
   * incorrect results.)
   *
   * @param fromIndex low endpoint (inclusive) of the subList
   * @param toIndex   high endpoint (exclusive) of the subList
   * @return a view of the specified range within this list
   */
  public List<ASTODValue> subListODValues(int fromIndex, int toIndex) {
    return this.getODValueList().subList(fromIndex, toIndex);
  }

  public List<ASTODValue> getODValueList() {
    return this.oDValues;
  }

  /**
   * Removes all of the elements from this list. The list will
   * be empty after this call returns.
   */

  public void clearODValues() {
    this.getODValueList().clear();
  }

  /**
   * Appends the specified element to the end of this list.
   *
   * @param element element to be appended to this list
   * @return <tt>true</tt> (as specified by {@link Collection#add})
   */

  public boolean addODValue(ASTODValue element) {
    return this.getODValueList().add(element);
  }

  /**
   * Appends all of the elements in the specified collection to the end of this list, in the order that they are
   * returned by the specified collection's Iterator.  The behavior of this operation is undefined if the specified
   * collection is modified while the operation is in progress.  (This implies that the behavior of this call is
   * undefined if the specified collection is this list, and this list is nonempty.)
   *
   * @param collection collection containing elements to be added to this list
   * @return <tt>true</tt> if this list changed as a result of the call
   */

  public boolean addAllODValues(Collection<? extends ASTODValue> collection) {
    return this.getODValueList().addAll(collection);
  }

  /**
   * Removes the first occurrence of the specified element from this list, if it is present.  If the list does not
   * contain the element, it is unchanged.  More formally, removes the element with the lowest index <tt>i</tt> such
   * that
   * <tt>(o==null ? get(i)==null : o.equals(get(i)))</tt> (if such an element exists).  Returns <tt>true</tt> if this
   * list
   * contained the specified element (or equivalently, if this list changed as a result of the call).
   *
   * @param element element to be removed from this list, if present
   * @return <tt>true</tt> if this list contained the specified element
   */

  public boolean removeODValue(Object element) {
    return this.getODValueList().remove(element);
  }

  /**
   * Removes from this list all of its elements that are contained in the specified collection.
   *
   * @param collection collection containing elements to be removed from this list
   * @return <tt>true</tt> if this list changed as a result of the call
   */

  public boolean removeAllODValues(Collection<?> collection) {
    return this.getODValueList().removeAll(collection);
  }

  /**
   * Retains only the elements in this list that are contained in the specified collection.  In other words, removes
   * from
   * this list all of its elements that are not contained in the specified collection.
   *
   * @param collection collection containing elements to be retained in this list
   * @return <tt>true</tt> if this list changed as a result of the call
   */

  public boolean retainAllODValues(Collection<?> collection) {
    return this.getODValueList().retainAll(collection);
  }

  /**
   * Removes all of the elements of this collection that satisfy the given
   * predicate.  Errors or runtime exceptions thrown during iteration or by
   * the predicate are relayed to the caller.
   *
   * @param filter a predicate which returns {@code true} for elements to be
   *               removed
   * @return {@code true} if any elements were removed
   */

  @SuppressWarnings("squid:S1452")
  public boolean removeIfODValue(Predicate<? super ASTODValue> filter) {
    return this.getODValueList().removeIf(filter);
  }

  /**
   * Performs the given action for each element of the {@code Iterable}
   * until all elements have been processed or the action throws an
   * exception.  Exceptions thrown by the action are relayed to the
   * caller.
   *
   * @param action The action to be performed for each element
   */

  public void forEachODValues(Consumer<? super ASTODValue> action) {
    this.getODValueList().forEach(action);
  }

  /**
   * Inserts the specified element at the specified position in this list (optional operation).  Shifts the element
   * currently at that position (if any) and any subsequent elements to the right (adds one to their indices).
   *
   * @param index   index at which the specified element is to be inserted
   * @param element element to be inserted
   */

  public void addODValue(int index, ASTODValue element) {
    this.getODValueList().add(index, element);
  }

  /**
   * Inserts all of the elements in the specified collection into this list at the specified position (optional
   * operation).  Shifts the element currently at that position (if any) and any subsequent elements to the right
   * (increases their indices).  The new elements will appear in the list in the order that they are returned by the
   * specified collection's iterator.
   *
   * @param index      index at which to insert the first element from the specified collection
   * @param collection collection containing elements to be added to this list
   * @return <tt>true</tt> if this list changed as a result of the call
   */

  public boolean addAllODValues(int index, Collection<? extends ASTODValue> collection) {
    return this.getODValueList().addAll(index, collection);
  }

  /**
   * Removes the element at the specified position in this list (optional operation). Shifts any subsequent elements to
   * the left (subtracts one from their indices).
   *
   * @param index the index of the element to be removed
   * @return the element that was removed from the list
   */

  public ASTODValue removeODValue(int index) {
    return this.getODValueList().remove(index);
  }

  /**
   * Replaces the element at the specified position in this list with the specified element (optional operation).
   *
   * @param index   index of the element to replace
   * @param element element to be stored at the specified position
   * @return the element previously at the specified position
   */

  public ASTODValue setODValue(int index, ASTODValue element) {
    return this.getODValueList().set(index, element);
  }

  /**
   * Replaces each element of this list with the result of applying the operator to that element.
   *
   * @param operator the operator to apply to each element
   */

  public void replaceAllODValues(UnaryOperator<ASTODValue> operator) {
    this.getODValueList().replaceAll(operator);
  }

  /**
   * Sorts this list according to the order induced by the specified Comparator.
   *
   * @param comparator the Comparator used to compare list elements. A null value indicates that the elements' natural
   *                   ordering should be used
   */

  public void sortODValues(Comparator<? super ASTODValue> comparator) {
    this.getODValueList().sort(comparator);
  }

  public void setODValueList(List<ASTODValue> elements) {
    this.oDValues = elements;
  }


  @Override
  public void accept(ODAttributeTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(ODBasisTraverser visitor) {
    if(visitor instanceof ODAttributeTraverser) {
      this.accept((ODAttributeTraverser) visitor);
    }
    else {
      Log.error("0x70000x30775 AST node type ASTODList expected a visitor of type de.melbero.odattribute._visitor.ODAttributeTraverser, but got de.melbero.odbasis._visitor.ODBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UMLModifierTraverser visitor) {
    if(visitor instanceof ODAttributeTraverser) {
      this.accept((ODAttributeTraverser) visitor);
    }
    else {
      Log.error("0x70000x79721 AST node type ASTODList expected a visitor of type de.melbero.odattribute._visitor.ODAttributeTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof ODAttributeTraverser) {
      this.accept((ODAttributeTraverser) visitor);
    }
    else {
      Log.error("0x70000x68336 AST node type ASTODList expected a visitor of type de.melbero.odattribute._visitor.ODAttributeTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if(visitor instanceof ODAttributeTraverser) {
      this.accept((ODAttributeTraverser) visitor);
    }
    else {
      Log.error("0x70000x01962 AST node type ASTODList expected a visitor of type de.melbero.odattribute._visitor.ODAttributeTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if(visitor instanceof ODAttributeTraverser) {
      this.accept((ODAttributeTraverser) visitor);
    }
    else {
      Log.error("0x70000x22294 AST node type ASTODList expected a visitor of type de.melbero.odattribute._visitor.ODAttributeTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UMLStereotypeTraverser visitor) {
    if(visitor instanceof ODAttributeTraverser) {
      this.accept((ODAttributeTraverser) visitor);
    }
    else {
      Log.error("0x70000x18167 AST node type ASTODList expected a visitor of type de.melbero.odattribute._visitor.ODAttributeTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof ODAttributeTraverser) {
      this.accept((ODAttributeTraverser) visitor);
    }
    else {
      Log.error("0x70000x14258 AST node type ASTODList expected a visitor of type de.melbero.odattribute._visitor.ODAttributeTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof ODAttributeTraverser) {
      this.accept((ODAttributeTraverser) visitor);
    }
    else {
      Log.error("0x70000x23907 AST node type ASTODList expected a visitor of type de.melbero.odattribute._visitor.ODAttributeTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof ODAttributeTraverser) {
      this.accept((ODAttributeTraverser) visitor);
    }
    else {
      Log.error("0x70000x88719 AST node type ASTODList expected a visitor of type de.melbero.odattribute._visitor.ODAttributeTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof ODAttributeTraverser) {
      this.accept((ODAttributeTraverser) visitor);
    }
    else {
      Log.error("0x70000x71537 AST node type ASTODList expected a visitor of type de.melbero.odattribute._visitor.ODAttributeTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if(visitor instanceof ODAttributeTraverser) {
      this.accept((ODAttributeTraverser) visitor);
    }
    else {
      Log.error("0x70000x62982 AST node type ASTODList expected a visitor of type de.melbero.odattribute._visitor.ODAttributeTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof ODAttributeTraverser) {
      this.accept((ODAttributeTraverser) visitor);
    }
    else {
      Log.error("0x70000x68415 AST node type ASTODList expected a visitor of type de.melbero.odattribute._visitor.ODAttributeTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTODList _construct() {
    return ODAttributeMill.oDListBuilder().uncheckedBuild();
  }


  @Override
  public IODAttributeScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(IODAttributeScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(IODBasisScope enclosingScope) {
    if (enclosingScope instanceof IODAttributeScope) {
      this.enclosingScope = (IODAttributeScope) enclosingScope;
    } else {
      Log.error("0xA7005x79379 The EnclosingScope form type de.melbero.odbasis._symboltable.IODBasisScope could not be casted to the type de.melbero.odattribute._symboltable.IODAttributeScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.odattribute._symboltable.IODAttributeScope");
    }
  }

  @Override
  public void setEnclosingScope(IUMLModifierScope enclosingScope) {
    if (enclosingScope instanceof IODAttributeScope) {
      this.enclosingScope = (IODAttributeScope) enclosingScope;
    } else {
      Log.error("0xA7005x79379 The EnclosingScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the type de.melbero.odattribute._symboltable.IODAttributeScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.odattribute._symboltable.IODAttributeScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IODAttributeScope) {
      this.enclosingScope = (IODAttributeScope) enclosingScope;
    } else {
      Log.error("0xA7005x79379 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.odattribute._symboltable.IODAttributeScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.odattribute._symboltable.IODAttributeScope");
    }
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IODAttributeScope) {
      this.enclosingScope = (IODAttributeScope) enclosingScope;
    } else {
      Log.error("0xA7005x79379 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.odattribute._symboltable.IODAttributeScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.odattribute._symboltable.IODAttributeScope");
    }
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IODAttributeScope) {
      this.enclosingScope = (IODAttributeScope) enclosingScope;
    } else {
      Log.error("0xA7005x79379 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.odattribute._symboltable.IODAttributeScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.odattribute._symboltable.IODAttributeScope");
    }
  }

  @Override
  public void setEnclosingScope(IUMLStereotypeScope enclosingScope) {
    if (enclosingScope instanceof IODAttributeScope) {
      this.enclosingScope = (IODAttributeScope) enclosingScope;
    } else {
      Log.error("0xA7005x79379 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.odattribute._symboltable.IODAttributeScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.odattribute._symboltable.IODAttributeScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IODAttributeScope) {
      this.enclosingScope = (IODAttributeScope) enclosingScope;
    } else {
      Log.error("0xA7005x79379 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.odattribute._symboltable.IODAttributeScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.odattribute._symboltable.IODAttributeScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IODAttributeScope) {
      this.enclosingScope = (IODAttributeScope) enclosingScope;
    } else {
      Log.error("0xA7005x79379 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.odattribute._symboltable.IODAttributeScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.odattribute._symboltable.IODAttributeScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IODAttributeScope) {
      this.enclosingScope = (IODAttributeScope) enclosingScope;
    } else {
      Log.error("0xA7005x79379 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.odattribute._symboltable.IODAttributeScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.odattribute._symboltable.IODAttributeScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IODAttributeScope) {
      this.enclosingScope = (IODAttributeScope) enclosingScope;
    } else {
      Log.error("0xA7005x79379 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.odattribute._symboltable.IODAttributeScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.odattribute._symboltable.IODAttributeScope");
    }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IODAttributeScope) {
      this.enclosingScope = (IODAttributeScope) enclosingScope;
    } else {
      Log.error("0xA7005x79379 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.odattribute._symboltable.IODAttributeScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.odattribute._symboltable.IODAttributeScope");
    }
  }

}
