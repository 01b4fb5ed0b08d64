/*
 * Collects a node's optional start and end positions and its pre and post comments. The setters
 * mirror ASTNode's position and comment methods and can be chained. MCBuildVisitor fills a builder
 * through setSourcePos, handlePreComments and handleInnerComments. Each mutator returns the
 * concrete builder type T, so calls on a subclass chain without casts.
 */
package de.melbero.ast;

import de.se_rwth.commons.SourcePosition;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.Optional;

/**
 * Base class of all AST builders: collects source positions and comments for the node to build.
 *
 * @param <T> the concrete builder, returned by the setters
 */
public abstract class ASTNodeBuilder<T extends ASTNodeBuilder<T>> {

  /**
   * The builder itself, typed as T; every setter returns it, so a chain such as
   * b.add_PreComment(c).set_SourcePositionEnd(p) keeps the subclass type.
   */
  protected T realBuilder;

  /**
   * Stays empty until a setter is called; passing null to set_SourcePositionStart also leaves it
   * empty, through Optional.ofNullable.
   */
  protected Optional<SourcePosition> sourcePositionStart = Optional.empty();

  protected Optional<SourcePosition> sourcePositionEnd = Optional.empty();

  /**
   * Mutable lists that the getters hand out live; set_PreCommentList and set_PostCommentList swap
   * in copies.
   */
  protected List<Comment> precomments = new ArrayList<>();

  protected List<Comment> postcomments = new ArrayList<>();

  @SuppressWarnings("unchecked")
  protected ASTNodeBuilder() {
    // The unchecked cast holds only when a subclass passes itself as T, as in XBuilder extends
    // ASTNodeBuilder<XBuilder>. With any other T, the cast fails at the point where a returned
    // value is used as T.
    this.realBuilder = (T) this;
  }

  public T set_SourcePositionStart(SourcePosition start) {
    this.sourcePositionStart = Optional.ofNullable(start);
    return realBuilder;
  }

  public T set_SourcePositionStartAbsent() {
    this.sourcePositionStart = Optional.empty();
    return realBuilder;
  }

  public T set_SourcePositionEnd(SourcePosition end) {
    this.sourcePositionEnd = Optional.ofNullable(end);
    return realBuilder;
  }

  public T set_SourcePositionEndAbsent() {
    this.sourcePositionEnd = Optional.empty();
    return realBuilder;
  }

  /**
   * Returns the live list, so edits through it change what this builder holds.
   */
  public List<Comment> get_PreCommentList() {
    return precomments;
  }

  public List<Comment> get_PostCommentList() {
    return postcomments;
  }

  public T set_PreCommentList(List<Comment> precomments) {
    // Copies the argument, so the caller's later edits do not leak in; a null argument throws
    // NullPointerException.
    this.precomments = new ArrayList<>(precomments);
    return realBuilder;
  }

  public T clear_PreComments() {
    this.precomments.clear();
    return realBuilder;
  }

  public T add_PreComment(Comment precomment) {
    this.precomments.add(precomment);
    return realBuilder;
  }

  public T add_PreComment(int index, Comment precomment) {
    // The index must be within 0..size; with two comments, index 2 appends and index 3 throws
    // IndexOutOfBoundsException.
    this.precomments.add(index, precomment);
    return realBuilder;
  }

  public T addAll_PreComments(Collection<Comment> precomments) {
    this.precomments.addAll(precomments);
    return realBuilder;
  }

  public T addAll_PreComments(int index, Collection<Comment> precomments) {
    this.precomments.addAll(index, precomments);
    return realBuilder;
  }

  public T remove_PreComment(Object element) {
    // Removes the first comment with equal text, since Comment.equals compares text; whether one
    // was found is not reported.
    this.precomments.remove(element);
    return realBuilder;
  }

  public T remove_PreComment(int index) {
    // Drops the removed comment instead of returning it, unlike ASTCNode.remove_PreComment(int).
    this.precomments.remove(index);
    return realBuilder;
  }

  public T removeAll_PreComments(Collection<?> element) {
    this.precomments.removeAll(element);
    return realBuilder;
  }

  public T retainAll_PreComments(Collection<?> element) {
    this.precomments.retainAll(element);
    return realBuilder;
  }

  public T removeIf_PreComment(Predicate<? super Comment> filter) {
    this.precomments.removeIf(filter);
    return realBuilder;
  }

  public T forEach_PreComments(Consumer<? super Comment> action) {
    // Runs the action on each pre comment and returns the builder, so it can sit inside a chain.
    this.precomments.forEach(action);
    return realBuilder;
  }

  public T replaceAll_PreComments(UnaryOperator<Comment> operator) {
    this.precomments.replaceAll(operator);
    return realBuilder;
  }

  public T sort_PreComments(Comparator<? super Comment> comparator) {
    this.precomments.sort(comparator);
    return realBuilder;
  }

  public T set_PreComment(int index, Comment precomment) {
    this.precomments.set(index, precomment);
    return realBuilder;
  }

  /**
   * The post comment methods follow the same rules as the pre comment ones above, on their own
   * list.
   */
  public T set_PostCommentList(List<Comment> postcomments) {
    this.postcomments = new ArrayList<>(postcomments);
    return realBuilder;
  }

  public T clear_PostComments() {
    this.postcomments.clear();
    return realBuilder;
  }

  public T add_PostComment(Comment postcomment) {
    // MCBuildVisitor.handleInnerComments calls this for each token inside a rule that is off the
    // default channel and not yet in usedComments.
    this.postcomments.add(postcomment);
    return realBuilder;
  }

  public T add_PostComment(int index, Comment postcomment) {
    this.postcomments.add(index, postcomment);
    return realBuilder;
  }

  public T addAll_PostComments(Collection<Comment> postcomments) {
    this.postcomments.addAll(postcomments);
    return realBuilder;
  }

  public T addAll_PostComments(int index, Collection<Comment> postcomments) {
    this.postcomments.addAll(index, postcomments);
    return realBuilder;
  }

  public T remove_PostComment(Object element) {
    this.postcomments.remove(element);
    return realBuilder;
  }

  public T remove_PostComment(int index) {
    this.postcomments.remove(index);
    return realBuilder;
  }

  public T removeAll_PostComments(Collection<?> element) {
    this.postcomments.removeAll(element);
    return realBuilder;
  }

  public T retainAll_PostComments(Collection<?> element) {
    this.postcomments.retainAll(element);
    return realBuilder;
  }

  public T removeIf_PostComment(Predicate<? super Comment> filter) {
    this.postcomments.removeIf(filter);
    return realBuilder;
  }

  public T forEach_PostComments(Consumer<? super Comment> action) {
    this.postcomments.forEach(action);
    return realBuilder;
  }

  public T replaceAll_PostComments(UnaryOperator<Comment> operator) {
    this.postcomments.replaceAll(operator);
    return realBuilder;
  }

  public T sort_PostComments(Comparator<? super Comment> comparator) {
    this.postcomments.sort(comparator);
    return realBuilder;
  }

  public T set_PostComment(int index, Comment postcomment) {
    this.postcomments.set(index, postcomment);
    return realBuilder;
  }
}
