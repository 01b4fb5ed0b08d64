package de.melbero.temporal.escapedtemporalliterals._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.temporal.temporalbasis._ast.ASTInstant;
import de.melbero.temporal.temporalbasis._ast.ASTPeriod;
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

@Generated("melbero")
public class ASTEscapedTemporalLiteralBuilder extends ASTNodeBuilder<ASTEscapedTemporalLiteralBuilder> {
  protected ASTEscapedTemporalLiteralBuilder realBuilder;
  protected Optional<ASTInstant> instant = Optional.empty();
  protected Optional<ASTPeriod> period = Optional.empty();

  public ASTEscapedTemporalLiteralBuilder() {
    realBuilder = this;

  }

  public ASTEscapedTemporalLiteral build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTEscapedTemporalLiteral value = new ASTEscapedTemporalLiteral();
    if (instant.isPresent()) {
      value.setInstant(instant.get());
    } else {
      value.setInstantAbsent();
    }
    if (period.isPresent()) {
      value.setPeriod(period.get());
    } else {
      value.setPeriodAbsent();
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
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  public boolean isValid() {
    boolean valid = true;
    return valid;
  }

  public ASTInstant getInstant() {
    if (isPresentInstant()) {
      return instant.get();
    }
    Log.error("0xA7003x76030 get for Instant can't return a value. Attribute is empty.");
    // The error is already logged; the exception ends the method since there is no value to return.
    throw new IllegalStateException();

  }

  public boolean isPresentInstant() {
    return instant.isPresent();
  }

  public ASTPeriod getPeriod() {
    if (isPresentPeriod()) {
      return period.get();
    }
    Log.error("0xA7003x11512 get for Period can't return a value. Attribute is empty.");
    // The error is already logged; the exception ends the method since there is no value to return.
    throw new IllegalStateException();

  }

  public boolean isPresentPeriod() {
    return period.isPresent();
  }

  public ASTEscapedTemporalLiteralBuilder setInstant(ASTInstant instant) {
    this.instant = Optional.ofNullable(instant);
    return realBuilder;
  }

  public ASTEscapedTemporalLiteralBuilder setInstantAbsent() {
    this.instant = Optional.empty();
    return realBuilder;
  }

  public ASTEscapedTemporalLiteralBuilder setPeriod(ASTPeriod period) {
    this.period = Optional.ofNullable(period);
    return realBuilder;
  }

  public ASTEscapedTemporalLiteralBuilder setPeriodAbsent() {
    this.period = Optional.empty();
    return realBuilder;
  }

  /**
   * replaces the current SourcePositionEnd. Use {@link #set_SourcePositionEndAbsent()} to remove it.
   * @return a reference to the current {@link ASTEscapedTemporalLiteralBuilder}.
   */
  @Override
  public ASTEscapedTemporalLiteralBuilder set_SourcePositionEnd(SourcePosition sourcePositionEnd) {
    super.set_SourcePositionEnd(sourcePositionEnd);
    return realBuilder;
  }

  /**
   * Removes the current SourcePositionEnd.
   */
  @Override
  public ASTEscapedTemporalLiteralBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  /**
   * replaces the current SourcePositionStart. Use {@link #set_SourcePositionStartAbsent()} to remove it.
   * @return a reference to the current {@link ASTEscapedTemporalLiteralBuilder}.
   */
  @Override
  public ASTEscapedTemporalLiteralBuilder set_SourcePositionStart(SourcePosition sourcePositionStart) {
    super.set_SourcePositionStart(sourcePositionStart);
    return realBuilder;
  }

  /**
   * Removes the current SourcePositionStart.
   */
  @Override
  public ASTEscapedTemporalLiteralBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /**
   * Clears the internal list of pre comments.
   * @see java.util.Collection#clear()
   */
  @Override
  public ASTEscapedTemporalLiteralBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  
  /**
   * Adds element to the internal list {@link ASTEscapedTemporalLiteralBuilder#getPrecomments()}.
   * @see java.util.Collection#add(Object)
   */
  @Override
  public ASTEscapedTemporalLiteralBuilder add_PreComment(Comment element) {
    super.add_PreComment(element);
    return realBuilder;
  }
  
  /**
   * Adds element to the internal list {@link ASTEscapedTemporalLiteralBuilder#getPrecomments()}.
   * @see java.util.List#add(int, Object)
   */
  @Override
  public ASTEscapedTemporalLiteralBuilder add_PreComment(int index, Comment element) {
    super.add_PreComment(index, element);
    return realBuilder;
  }
  
  /**
   * Adds all elements to the internal list {@link ASTEscapedTemporalLiteralBuilder#getPrecomments()}.
   * @see java.util.Collection#addAll(Collection)
   */
  @Override
  public ASTEscapedTemporalLiteralBuilder addAll_PreComments(Collection<Comment> elements) {
    super.addAll_PreComments(elements);
    return realBuilder;
  }
  
  /**
   * Adds all elements to the internal list {@link ASTEscapedTemporalLiteralBuilder#getPrecomments()}.
   * @see java.util.List#addAll(int, Collection)
   */
  @Override
  public ASTEscapedTemporalLiteralBuilder addAll_PreComments(int index, Collection<Comment> elements) {
    super.addAll_PreComments(index, elements);
    return realBuilder;
  }
  
  /**
   * Removes the first occurrence of element from the internal list {@link ASTEscapedTemporalLiteralBuilder#getPrecomments()}.
   * @see java.util.Collection#remove(Object)
   */
  @Override
  public ASTEscapedTemporalLiteralBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  /**
   * Removes the element at index from the internal list {@link ASTEscapedTemporalLiteralBuilder#getPrecomments()}.
   * @see java.util.List#remove(int)
   */
  @Override
  public ASTEscapedTemporalLiteralBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  /**
   * Removes all elements from the internal list {@link ASTEscapedTemporalLiteralBuilder#getPrecomments()}.
   * @see java.util.Collection#removeAll(Collection)
   */
  @Override
  public ASTEscapedTemporalLiteralBuilder removeAll_PreComments(Collection<?> collection) {
    super.removeAll_PreComments(collection);
    return realBuilder;
  }
  
  /**
   * Retains all elements from the internal list {@link ASTEscapedTemporalLiteralBuilder#getPrecomments()}.
   * @see java.util.Collection#retainAll(Collection)
   */
  @Override
  public ASTEscapedTemporalLiteralBuilder retainAll_PreComments(Collection<?> collection) {
    super.retainAll_PreComments(collection);
    return realBuilder;
  }
  
  /**
   * Removes all elements fulfilling the {@link Predicate}filter from the list {@link de.melbero.temporal.escapedtemporalliterals._ast.ASTEscapedTemporalLiteralBuilder#getPrecomments()}.
   * @see Collection#removeIf(Predicate)
   */
  @Override
  public ASTEscapedTemporalLiteralBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  /**
   * Performs the {@link Consumer}action on all elements of the list {@link de.melbero.temporal.escapedtemporalliterals._ast.ASTEscapedTemporalLiteralBuilder#getPrecomments()}.
   * @see Iterable#forEach(Consumer)
  */
  @Override
  public ASTEscapedTemporalLiteralBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  /**
   * Replaces every element of the list {@link de.melbero.temporal.escapedtemporalliterals._ast.ASTEscapedTemporalLiteralBuilder#getPrecomments()} with the result of the application of the {@link UnaryOperator}operator on the respective element.
   * @see List#replaceAll(UnaryOperator)
  */
  @Override
  public ASTEscapedTemporalLiteralBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  /**
   * Sorts the list {@link de.melbero.temporal.escapedtemporalliterals._ast.ASTEscapedTemporalLiteralBuilder#getPrecomments()} according to the {@link Comparator} order.
   * @see List#sort(Comparator)
  */
  @Override
  public ASTEscapedTemporalLiteralBuilder sort_PreComments(Comparator<? super Comment> order) {
    super.sort_PreComments(order);
    return realBuilder;
  }

  /**
   * Removes the old elements of the List {@link ASTEscapedTemporalLiteralBuilder#getPrecomments()} and sets them to the specified collection.
   * @see java.util.Collection#clear()
   * @see java.util.Collection#addAll(java.util.Collection)
   */
  @Override
  public ASTEscapedTemporalLiteralBuilder set_PreCommentList(List<Comment> list) {
    super.set_PreCommentList(list);
    return realBuilder;
  }

  /**
   * Replaces the element at position {@code index} in the internal list {@link ASTEscapedTemporalLiteralBuilder#getPrecomments()} with the specified element.
   * @see java.util.List#set(int, Object)
   */
  @Override
  public ASTEscapedTemporalLiteralBuilder set_PreComment(int index, Comment element) {
    super.set_PreComment(index, element);
    return realBuilder;
  }

  /**
   * Clears the internal list of post comments.
   * @see java.util.Collection#clear()
   */
  @Override
  public ASTEscapedTemporalLiteralBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  
  /**
   * Adds element to the internal list {@link ASTEscapedTemporalLiteralBuilder#getPostcomments()}.
   * @see java.util.Collection#add(Object)
   */
  @Override
  public ASTEscapedTemporalLiteralBuilder add_PostComment(Comment element) {
    super.add_PostComment(element);
    return realBuilder;
  }
  
  /**
   * Adds element to the internal list {@link ASTEscapedTemporalLiteralBuilder#getPostcomments()}.
   * @see java.util.List#add(int, Object)
   */
  @Override
  public ASTEscapedTemporalLiteralBuilder add_PostComment(int index, Comment element) {
    super.add_PostComment(index, element);
    return realBuilder;
  }
  
  /**
   * Adds all elements to the internal list {@link ASTEscapedTemporalLiteralBuilder#getPostcomments()}.
   * @see java.util.Collection#addAll(Collection)
   */
  @Override
  public ASTEscapedTemporalLiteralBuilder addAll_PostComments(Collection<Comment> elements) {
    super.addAll_PostComments(elements);
    return realBuilder;
  }
  
  /**
   * Adds all elements to the internal list {@link ASTEscapedTemporalLiteralBuilder#getPostcomments()}.
   * @see java.util.List#addAll(int, Collection)
   */
  @Override
  public ASTEscapedTemporalLiteralBuilder addAll_PostComments(int index, Collection<Comment> elements) {
    super.addAll_PostComments(index, elements);
    return realBuilder;
  }
  
  /**
   * Removes the first occurrence of element from the internal list {@link ASTEscapedTemporalLiteralBuilder#getPostcomments()}.
   * @see java.util.Collection#remove(Object)
   */
  @Override
  public ASTEscapedTemporalLiteralBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  /**
   * Removes the element at index from the internal list {@link ASTEscapedTemporalLiteralBuilder#getPostcomments()}.
   * @see java.util.List#remove(int)
   */
  @Override
  public ASTEscapedTemporalLiteralBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  /**
   * Removes all elements from the internal list {@link ASTEscapedTemporalLiteralBuilder#getPostcomments()}.
   * @see java.util.Collection#removeAll(Collection)
   */
  @Override
  public ASTEscapedTemporalLiteralBuilder removeAll_PostComments(Collection<?> collection) {
    super.removeAll_PostComments(collection);
    return realBuilder;
  }
  
  /**
   * Retains all elements from the internal list {@link ASTEscapedTemporalLiteralBuilder#getPostcomments()}.
   * @see java.util.Collection#retainAll(Collection)
   */
  @Override
  public ASTEscapedTemporalLiteralBuilder retainAll_PostComments(Collection<?> collection) {
    super.retainAll_PostComments(collection);
    return realBuilder;
  }
  
  /**
   * Removes all elements fulfilling the {@link Predicate}filter from the list {@link de.melbero.temporal.escapedtemporalliterals._ast.ASTEscapedTemporalLiteralBuilder#getPostcomments()}.
   * @see Collection#removeIf(Predicate)
   */
  @Override
  public ASTEscapedTemporalLiteralBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  /**
   * Performs the {@link Consumer}action on all elements of the list {@link de.melbero.temporal.escapedtemporalliterals._ast.ASTEscapedTemporalLiteralBuilder#getPostcomments()}.
   * @see Iterable#forEach(Consumer)
  */
  @Override
  public ASTEscapedTemporalLiteralBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  /**
   * Replaces every element of the list {@link de.melbero.temporal.escapedtemporalliterals._ast.ASTEscapedTemporalLiteralBuilder#getPostcomments()} with the result of the application of the {@link UnaryOperator}operator on the respective element.
   * @see List#replaceAll(UnaryOperator)
  */
  @Override
  public ASTEscapedTemporalLiteralBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  /**
   * Sorts the list {@link de.melbero.temporal.escapedtemporalliterals._ast.ASTEscapedTemporalLiteralBuilder#getPostcomments()} according to the {@link Comparator} order.
   * @see List#sort(Comparator)
  */
  @Override
  public ASTEscapedTemporalLiteralBuilder sort_PostComments(Comparator<? super Comment> order) {
    super.sort_PostComments(order);
    return realBuilder;
  }

  /**
   * Removes the old elements of the List {@link ASTEscapedTemporalLiteralBuilder#getPostcomments()} and sets them to the specified collection.
   * @see java.util.Collection#clear()
   * @see java.util.Collection#addAll(java.util.Collection)
   */
  @Override
  public ASTEscapedTemporalLiteralBuilder set_PostCommentList(List<Comment> list) {
    super.set_PostCommentList(list);
    return realBuilder;
  }

  /**
   * Replaces the element at position {@code index} in the internal list {@link ASTEscapedTemporalLiteralBuilder#getPostcomments()} with the specified element.
   * @see java.util.List#set(int, Object)
   */
  @Override
  public ASTEscapedTemporalLiteralBuilder set_PostComment(int index, Comment element) {
    super.set_PostComment(index, element);
    return realBuilder;
  }


  /**
   * Builds the node like {@link #build()}, but without checking {@link #isValid()}.
   */
  public ASTEscapedTemporalLiteral uncheckedBuild() {
    ASTEscapedTemporalLiteral value = new ASTEscapedTemporalLiteral();
    if (instant.isPresent()) {
      value.setInstant(instant.get());
    }
    else {
      value.setInstantAbsent();
    }
    if (period.isPresent()) {
      value.setPeriod(period.get());
    }
    else {
      value.setPeriodAbsent();
    }
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
