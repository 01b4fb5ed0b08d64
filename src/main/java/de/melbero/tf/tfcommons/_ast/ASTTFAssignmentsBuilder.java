package de.melbero.tf.tfcommons._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.SourcePosition;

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

/**
 * Builder for ASTTFAssignments nodes.
 */
@Generated("melbero")
public class ASTTFAssignmentsBuilder extends ASTNodeBuilder<ASTTFAssignmentsBuilder> {
  protected ASTTFAssignmentsBuilder realBuilder;

  public ASTTFAssignmentsBuilder() {
    this.realBuilder = this;
  }

  /**
   * @return Returns a new instance of ASTTFAssignments which is built with the previously
   *     given information.
   */
  public ASTTFAssignments build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }

    ASTTFAssignments value = new ASTTFAssignments();
    value.setAssignList(assigns);
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  /**
   * Checks if the current (partial) object construction is legal.
   *
   * @return Returns true if the current (partial) object construction is legal.
   */
  public boolean isValid() {
    return true;
  }

  protected List<ASTAssign> assigns = new ArrayList<>();

  // helper methods and actual builder

  public boolean containsAssign(Object element) {
    return this.getAssignList().contains(element);
  }

  public boolean containsAllAssigns(Collection<?> collection) {
    return this.getAssignList().containsAll(collection);
  }

  public boolean isEmptyAssigns() {
    return this.getAssignList().isEmpty();
  }

  public Iterator<ASTAssign> iteratorAssigns() {
    return this.getAssignList().iterator();
  }

  public int sizeAssigns() {
    return this.getAssignList().size();
  }

  public ASTAssign[] toArrayAssigns(ASTAssign[] array) {
    return this.getAssignList().toArray(array);
  }

  public Object[] toArrayAssigns() {
    return this.getAssignList().toArray();
  }

  public Spliterator<ASTAssign> spliteratorAssigns() {
    return this.getAssignList().spliterator();
  }

  public Stream<ASTAssign> streamAssigns() {
    return this.getAssignList().stream();
  }

  public Stream<ASTAssign> parallelStreamAssigns() {
    return this.getAssignList().parallelStream();
  }

  public ASTAssign getAssign(int index) {
    return this.getAssignList().get(index);
  }

  public int indexOfAssign(Object element) {
    return this.getAssignList().indexOf(element);
  }

  public int lastIndexOfAssign(Object element) {
    return this.getAssignList().lastIndexOf(element);
  }

  public boolean equalsAssigns(Object o) {
    return this.getAssignList().equals(o);
  }

  public int hashCodeAssigns() {
    return this.getAssignList().hashCode();
  }

  public ListIterator<ASTAssign> listIteratorAssigns() {
    return this.getAssignList().listIterator();
  }

  public ListIterator<ASTAssign> listIteratorAssigns(int index) {
    return this.getAssignList().listIterator(index);
  }

  public List<ASTAssign> subListAssigns(int start, int end) {
    return this.getAssignList().subList(start, end);
  }

  public List<ASTAssign> getAssignList() {
    return this.assigns;
  }

  public ASTTFAssignmentsBuilder clearAssigns() {
    this.getAssignList().clear();
    return this.realBuilder;
  }

  public ASTTFAssignmentsBuilder addAssign(ASTAssign element) {
    this.getAssignList().add(element);
    return this.realBuilder;
  }

  public ASTTFAssignmentsBuilder addAllAssigns(Collection<? extends ASTAssign> collection) {
    this.getAssignList().addAll(collection);
    return this.realBuilder;
  }

  public ASTTFAssignmentsBuilder removeAssign(Object element) {
    this.getAssignList().remove(element);
    return this.realBuilder;
  }

  public ASTTFAssignmentsBuilder removeAllAssigns(Collection<?> collection) {
    this.getAssignList().removeAll(collection);
    return this.realBuilder;
  }

  public ASTTFAssignmentsBuilder retainAllAssigns(Collection<?> collection) {
    this.getAssignList().retainAll(collection);
    return this.realBuilder;
  }

  public ASTTFAssignmentsBuilder removeIfAssign(Predicate<? super ASTAssign> filter) {
    this.getAssignList().removeIf(filter);
    return this.realBuilder;
  }

  public ASTTFAssignmentsBuilder forEachAssigns(Consumer<? super ASTAssign> action) {
    this.getAssignList().forEach(action);
    return this.realBuilder;
  }

  public ASTTFAssignmentsBuilder addAssign(int index, ASTAssign element) {
    this.getAssignList().add(index, element);
    return this.realBuilder;
  }

  public ASTTFAssignmentsBuilder addAllAssigns(int index, Collection<? extends ASTAssign> collection) {
    this.getAssignList().addAll(index, collection);
    return this.realBuilder;
  }

  public ASTTFAssignmentsBuilder removeAssign(int index) {
    this.getAssignList().remove(index);
    return this.realBuilder;
  }

  public ASTTFAssignmentsBuilder setAssign(int index, ASTAssign element) {
    this.getAssignList().set(index, element);
    return this.realBuilder;
  }

  public ASTTFAssignmentsBuilder replaceAllAssigns(UnaryOperator<ASTAssign> operator) {
    this.getAssignList().replaceAll(operator);
    return this.realBuilder;
  }

  public ASTTFAssignmentsBuilder sortAssigns(Comparator<? super ASTAssign> comparator) {
    this.getAssignList().sort(comparator);
    return this.realBuilder;
  }

  public ASTTFAssignmentsBuilder setAssignsList(List<ASTAssign> assigns) {
    this.assigns = assigns;
    return this.realBuilder;
  }


  // methods of ASTNodeBuilder which return this builder's instance
  // required due to the slightly weird ASTNodeBuilder<T> pattern

  /**
   * Sets the end position of this node.
   *
   * @param end Refers to the symbol position where the AST node ends
   */
  @Override
  public ASTTFAssignmentsBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  /**
   * Removes the end position of this node.
   */
  @Override
  public ASTTFAssignmentsBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  /**
   * Sets the start position of this node.
   *
   * @param start Refers to the symbol position where the AST node starts
   */
  @Override
  public ASTTFAssignmentsBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  /**
   * Removes the start position of this node.
   */
  @Override
  public ASTTFAssignmentsBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }


  // methods for the pre comments
  // these delegate to the super implementation


  /**
   * Removes all elements from the list of pre comments.
   */
  @Override
  public ASTTFAssignmentsBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  /**
   * Appends the specified element to the end of the list of pre comments.
   *
   * @param precomment
   */
  @Override
  public ASTTFAssignmentsBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  /**
   * Inserts an element at the specified index in the list of pre comments.
   *
   * @param index
   * @param precomment
   */
  @Override
  public ASTTFAssignmentsBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * Appends all of the elements in the specified collection to the end
   * of the list of pre comments.
   *
   * @param precomments
   */
  @Override
  public ASTTFAssignmentsBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  /**
   * Inserts all of the elements in the specified collection into
   * the list of pre comments, starting at the specified position.
   *
   * @param index
   * @param precomments
   */
  @Override
  public ASTTFAssignmentsBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  /**
   * Removes the first occurrence of the specified element from the
   * list of pre comments, if it is present.
   *
   * @param element
   */
  @Override
  public ASTTFAssignmentsBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  /**
   * Removes the element from the list of pre comments at the specified position.
   *
   * @param index
   */
  @Override
  public ASTTFAssignmentsBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  /**
   * Removes all of the elements from the list of pre comments
   * that are contained in the specified collection.
   *
   * @param element
   */
  @Override
  public ASTTFAssignmentsBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  /**
   * Retains only the elements in the list of pre comments
   * that are contained in the specified collection.
   *
   * @param element
   */
  @Override
  public ASTTFAssignmentsBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  /**
   * Removes all of the elements from the list of pre comments
   * that satisfy the given predicate.
   *
   * @param filter
   */
  @Override
  public ASTTFAssignmentsBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  /**
   * Performs the given action for each element of the List pre comments
   * until all elements have been processed or the action throws an
   * exception.
   *
   * @param action
   */
  @Override
  public ASTTFAssignmentsBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  /**
   * Replaces each element of this List pre comments with the result of applying the operator to that element.
   * If there are no elements in this list, there are no changes.
   *
   * @param operator
   */
  @Override
  public ASTTFAssignmentsBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  /**
   * Sorts this List pre comments according to the order induced by the specified Comparator.
   * If there are no elements in this list, the list will not be changed.
   *
   * @param comparator
   */
  @Override
  public ASTTFAssignmentsBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  /**
   * Sets the list of pre comments to the specified list.
   *
   * @param preComments
   */
  @Override
  public ASTTFAssignmentsBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  /**
   * Sets the element at the specified position in the list of pre comments.
   *
   * @param index
   * @param precomment
   */
  @Override
  public ASTTFAssignmentsBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }


  // methods for the post comments
  // these delegate to the super implementation


  /**
   * Removes all elements from the list of post comments.
   */
  @Override
  public ASTTFAssignmentsBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  /**
   * Appends the specified element to the end of the list of post comments.
   *
   * @param postcomment
   */
  @Override
  public ASTTFAssignmentsBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  /**
   * Inserts an element at the specified index in the list of post comments.
   *
   * @param index
   * @param postcomment
   */
  @Override
  public ASTTFAssignmentsBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * Appends all of the elements in the specified collection to the end
   * of the list of post comments.
   *
   * @param postcomments
   */
  @Override
  public ASTTFAssignmentsBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  /**
   * Inserts all of the elements in the specified collection into
   * the list of post comments, starting at the specified position.
   *
   * @param index
   * @param postcomments
   */
  @Override
  public ASTTFAssignmentsBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  /**
   * Removes the first occurrence of the specified element from the
   * list of post comments, if it is present.
   *
   * @param element
   */
  @Override
  public ASTTFAssignmentsBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  /**
   * Removes the element from the list of post comments at the specified position.
   *
   * @param index
   */
  @Override
  public ASTTFAssignmentsBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  /**
   * Removes all of the elements from the list of post comments
   * that are contained in the specified collection.
   *
   * @param element
   */
  @Override
  public ASTTFAssignmentsBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  /**
   * Retains only the elements in the list of post comments
   * that are contained in the specified collection.
   *
   * @param element
   */
  @Override
  public ASTTFAssignmentsBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  /**
   * Removes all of the elements from the list of post comments
   * that satisfy the given predicate.
   *
   * @param filter
   */
  @Override
  public ASTTFAssignmentsBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  /**
   * Performs the given action for each element of the List post comments
   * until all elements have been processed or the action throws an
   * exception.
   *
   * @param action
   */
  @Override
  public ASTTFAssignmentsBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  /**
   * Replaces each element of this List post comments with the result of applying the operator to that element.
   * If there are no elements in this list, there are no changes.
   *
   * @param operator
   */
  @Override
  public ASTTFAssignmentsBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  /**
   * Sorts this List post comments according to the order induced by the specified Comparator.
   * If there are no elements in this list, the list will not be changed.
   *
   * @param comparator
   */
  @Override
  public ASTTFAssignmentsBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  /**
   * Sets the list of post comments to the specified list.
   *
   * @param postComments
   */
  @Override
  public ASTTFAssignmentsBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  /**
   * Sets the element at the specified position in the list of post comments.
   *
   * @param index
   * @param postcomment
   */
  @Override
  public ASTTFAssignmentsBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * Does the same as the build method, except that it does not
   * perform any validation check.
   * Use this wisely! We strongly recommend using the normal build method.
   *
   * @return A newly created ASTTFAssignments.
   */
  public ASTTFAssignments uncheckedBuild() {
    ASTTFAssignments value = new ASTTFAssignments();
    value.setAssignList(assigns);
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

}
