package de.melbero.tf.tfcommons._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.SourcePosition;
import de.se_rwth.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

/**
 * Builder for ASTReplacementOp nodes.
 */
@Generated("melbero")
public class ASTReplacementOpBuilder extends ASTNodeBuilder<ASTReplacementOpBuilder> {
  protected ASTReplacementOpBuilder realBuilder;

  public ASTReplacementOpBuilder() { this.realBuilder = this; }

  /**
   * @return Returns a new instance of ASTReplacementOp which is built with the previously
   *     given information.
   */
  public ASTReplacementOp build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }

    ASTReplacementOp value = new ASTReplacementOp();
    if (first.isPresent()) {
      value.setFirst(first.get());
    } else {
      value.setFirstAbsent();
    }
    if (last.isPresent()) {
      value.setLast(last.get());
    } else {
      value.setLastAbsent();
    }
    if (relative.isPresent()) {
      value.setRelative(relative.get());
    } else {
      value.setRelativeAbsent();
    }
    if (inplace.isPresent()) {
      value.setInplace(inplace.get());
    } else {
      value.setInplaceAbsent();
    }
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

  protected Optional<String> first = Optional.empty();

  protected Optional<String> last = Optional.empty();

  protected Optional<String> relative = Optional.empty();

  protected Optional<String> inplace = Optional.empty();

  public String getFirst() {
    if (isPresentFirst()) {
      return first.get();
    }
    else {
      Log.error("0xA7003x72569 get for First can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentFirst() {
    return first.isPresent();
  }

  public String getLast() {
    if (isPresentLast()) {
      return last.get();
    }
    else {
      Log.error("0xA7003x42785 get for Last can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentLast() {
    return last.isPresent();
  }

  public String getRelative() {
    if (isPresentRelative()) {
      return relative.get();
    }
    else {
      Log.error("0xA7003x96393 get for Relative can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentRelative() {
    return relative.isPresent();
  }

  public String getInplace() {
    if (isPresentInplace()) {
      return inplace.get();
    }
    else {
      Log.error("0xA7003x99559 get for Inplace can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentInplace() {
    return inplace.isPresent();
  }

  public ASTReplacementOpBuilder setFirst(String first) {
    this.first = Optional.ofNullable(first);
    return realBuilder;
  }

  public ASTReplacementOpBuilder setFirstAbsent() {
    this.first = Optional.empty();
    return realBuilder;
  }

  public ASTReplacementOpBuilder setLast(String last) {
    this.last = Optional.ofNullable(last);
    return realBuilder;
  }

  public ASTReplacementOpBuilder setLastAbsent() {
    this.last = Optional.empty();
    return realBuilder;
  }

  public ASTReplacementOpBuilder setRelative(String relative) {
    this.relative = Optional.ofNullable(relative);
    return realBuilder;
  }

  public ASTReplacementOpBuilder setRelativeAbsent() {
    this.relative = Optional.empty();
    return realBuilder;
  }

  public ASTReplacementOpBuilder setInplace(String inplace) {
    this.inplace = Optional.ofNullable(inplace);
    return realBuilder;
  }

  public ASTReplacementOpBuilder setInplaceAbsent() {
    this.inplace = Optional.empty();
    return realBuilder;
  }


  // methods of ASTNodeBuilder which return this builder's instance
  // required due to the slightly weird ASTNodeBuilder<T> pattern

  /**
   * Sets the end position of this node.
   *
   * @param end Refers to the symbol position where the AST node ends
   */
  @Override
  public ASTReplacementOpBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  /**
   * Removes the end position of this node.
   */
  @Override
  public ASTReplacementOpBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  /**
   * Sets the start position of this node.
   *
   * @param start Refers to the symbol position where the AST node starts
   */
  @Override
  public ASTReplacementOpBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  /**
   * Removes the start position of this node.
   */
  @Override
  public ASTReplacementOpBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }


  // methods for the pre comments
  // these delegate to the super implementation


  /**
   * Removes all elements from the list of pre comments.
   */
  @Override
  public ASTReplacementOpBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  /**
   * Appends the specified element to the end of the list of pre comments.
   *
   * @param precomment
   */
  @Override
  public ASTReplacementOpBuilder add_PreComment(Comment precomment) {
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
  public ASTReplacementOpBuilder add_PreComment(int index, Comment precomment) {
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
  public ASTReplacementOpBuilder addAll_PreComments(Collection<Comment> precomments) {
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
  public ASTReplacementOpBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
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
  public ASTReplacementOpBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  /**
   * Removes the element from the list of pre comments at the specified position.
   *
   * @param index
   */
  @Override
  public ASTReplacementOpBuilder remove_PreComment(int index) {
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
  public ASTReplacementOpBuilder removeAll_PreComments(Collection<?> element) {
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
  public ASTReplacementOpBuilder retainAll_PreComments(Collection<?> element) {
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
  public ASTReplacementOpBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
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
  public ASTReplacementOpBuilder forEach_PreComments(Consumer<? super Comment> action) {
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
  public ASTReplacementOpBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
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
  public ASTReplacementOpBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  /**
   * Sets the list of pre comments to the specified list.
   *
   * @param preComments
   */
  @Override
  public ASTReplacementOpBuilder set_PreCommentList(List<Comment> preComments) {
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
  public ASTReplacementOpBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }


  // methods for the post comments
  // these delegate to the super implementation


  /**
   * Removes all elements from the list of post comments.
   */
  @Override
  public ASTReplacementOpBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  /**
   * Appends the specified element to the end of the list of post comments.
   *
   * @param postcomment
   */
  @Override
  public ASTReplacementOpBuilder add_PostComment(Comment postcomment) {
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
  public ASTReplacementOpBuilder add_PostComment(int index, Comment postcomment) {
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
  public ASTReplacementOpBuilder addAll_PostComments(Collection<Comment> postcomments) {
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
  public ASTReplacementOpBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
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
  public ASTReplacementOpBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  /**
   * Removes the element from the list of post comments at the specified position.
   *
   * @param index
   */
  @Override
  public ASTReplacementOpBuilder remove_PostComment(int index) {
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
  public ASTReplacementOpBuilder removeAll_PostComments(Collection<?> element) {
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
  public ASTReplacementOpBuilder retainAll_PostComments(Collection<?> element) {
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
  public ASTReplacementOpBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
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
  public ASTReplacementOpBuilder forEach_PostComments(Consumer<? super Comment> action) {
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
  public ASTReplacementOpBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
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
  public ASTReplacementOpBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  /**
   * Sets the list of post comments to the specified list.
   *
   * @param postComments
   */
  @Override
  public ASTReplacementOpBuilder set_PostCommentList(List<Comment> postComments) {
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
  public ASTReplacementOpBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * Does the same as the build method, except that it does not
   * perform any validation check.
   * Use this wisely! We strongly recommend using the normal build method.
   *
   * @return A newly created ASTReplacementOp.
   */
  public ASTReplacementOp uncheckedBuild() {
    ASTReplacementOp value = new ASTReplacementOp();
    if (first.isPresent()) {
      value.setFirst(first.get());
    } else {
      value.setFirstAbsent();
    }
    if (last.isPresent()) {
      value.setLast(last.get());
    } else {
      value.setLastAbsent();
    }
    if (relative.isPresent()) {
      value.setRelative(relative.get());
    } else {
      value.setRelativeAbsent();
    }
    if (inplace.isPresent()) {
      value.setInplace(inplace.get());
    } else {
      value.setInplaceAbsent();
    }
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
