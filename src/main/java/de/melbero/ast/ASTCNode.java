/*
 * Keeps the state every AST node shares: two optional source positions and two ordered comment
 * lists. It implements each position and comment method of ASTNode by delegating to an Optional or
 * an ArrayList. Subclasses supply deepClone and, when they have children, replaceChild. The
 * comment getters return the node's own lists, so callers see each other's changes.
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
 * Base class of all AST classes: keeps the source positions and the pre/post comments of a node.
 */
public abstract class ASTCNode implements ASTNode, Cloneable {

  /**
   * Empty means absent; set_SourcePositionStart(null) also leads here, since it wraps the argument
   * with Optional.ofNullable.
   */
  protected Optional<SourcePosition> start = Optional.empty();

  protected Optional<SourcePosition> end = Optional.empty();

  /**
   * Both lists are mutable ArrayLists; set_PreCommentList and set_PostCommentList replace them
   * with copies, and every other method changes them in place.
   */
  protected List<Comment> precomments = new ArrayList<>();

  protected List<Comment> postcomments = new ArrayList<>();

  /**
   * Left to each concrete AST class, since this abstract class cannot create an instance of
   * itself.
   */
  @Override
  public abstract ASTNode deepClone();

  /** a node without children has nothing to replace; nodes with children override this */
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacementChild) {
  }

  @Override
  public SourcePosition get_SourcePositionStart() {
    return start.orElseGet(() -> new SourcePosition(0, 0));
  }

  @Override
  public void set_SourcePositionStart(SourcePosition start) {
    this.start = Optional.ofNullable(start);
  }

  @Override
  public void set_SourcePositionStartAbsent() {
    this.start = Optional.empty();
  }

  @Override
  public boolean isPresent_SourcePositionStart() {
    return start.isPresent();
  }

  @Override
  public SourcePosition get_SourcePositionEnd() {
    return end.orElseGet(() -> new SourcePosition(0, 0));
  }

  @Override
  public void set_SourcePositionEnd(SourcePosition end) {
    this.end = Optional.ofNullable(end);
  }

  @Override
  public void set_SourcePositionEndAbsent() {
    this.end = Optional.empty();
  }

  @Override
  public boolean isPresent_SourcePositionEnd() {
    return end.isPresent();
  }

  @Override
  public List<Comment> get_PreCommentList() {
    // Returns the live list, not a copy: adding to the result adds a pre comment to this node.
    return precomments;
  }

  @Override
  public Comment get_PreComment(int index) {
    return this.precomments.get(index);
  }

  @Override
  public void set_PreCommentList(List<Comment> precomments) {
    // Copies the argument, so later changes to the caller's list do not reach the node; a null
    // list throws NullPointerException from the ArrayList constructor.
    this.precomments = new ArrayList<>(precomments);
  }

  @Override
  public void clear_PreComments() {
    this.precomments.clear();
  }

  @Override
  public boolean add_PreComment(Comment precomment) {
    return this.precomments.add(precomment);
  }

  @Override
  public void add_PreComment(int index, Comment precomment) {
    // The index must lie in 0..size; with comments [a, b], index 2 appends and index 3 throws
    // IndexOutOfBoundsException.
    this.precomments.add(index, precomment);
  }

  @Override
  public boolean addAll_PreComments(Collection<Comment> precomments) {
    return this.precomments.addAll(precomments);
  }

  @Override
  public boolean addAll_PreComments(int index, Collection<Comment> precomments) {
    return this.precomments.addAll(index, precomments);
  }

  @Override
  public boolean remove_PreComment(Object element) {
    // Comment.equals compares text only, so this removes the first comment with the same text,
    // which need not be the same instance; with two comments both of text "x", one call leaves
    // one.
    return this.precomments.remove(element);
  }

  @Override
  public Comment remove_PreComment(int index) {
    // Removes by position and returns the removed comment; an int argument selects this overload
    // rather than remove_PreComment(Object).
    return this.precomments.remove(index);
  }

  @Override
  public boolean removeAll_PreComments(Collection<?> element) {
    // Removes every comment whose text equals that of any element, as decided by Comment.equals.
    return this.precomments.removeAll(element);
  }

  @Override
  public boolean retainAll_PreComments(Collection<?> element) {
    return this.precomments.retainAll(element);
  }

  @Override
  public boolean removeIf_PreComment(Predicate<? super Comment> filter) {
    return this.precomments.removeIf(filter);
  }

  @Override
  public void forEach_PreComments(Consumer<? super Comment> action) {
    this.precomments.forEach(action);
  }

  @Override
  public void replaceAll_PreComments(UnaryOperator<Comment> operator) {
    this.precomments.replaceAll(operator);
  }

  @Override
  public void sort_PreComments(Comparator<? super Comment> comparator) {
    this.precomments.sort(comparator);
  }

  @Override
  public Comment set_PreComment(int index, Comment precomment) {
    return this.precomments.set(index, precomment);
  }

  @Override
  public List<Comment> get_PostCommentList() {
    // A live list like get_PreCommentList; the post comment methods below follow the same rules as
    // the pre comment ones above.
    return postcomments;
  }

  @Override
  public Comment get_PostComment(int index) {
    return this.postcomments.get(index);
  }

  @Override
  public void set_PostCommentList(List<Comment> postcomments) {
    this.postcomments = new ArrayList<>(postcomments);
  }

  @Override
  public void clear_PostComments() {
    this.postcomments.clear();
  }

  @Override
  public boolean add_PostComment(Comment postcomment) {
    return this.postcomments.add(postcomment);
  }

  @Override
  public void add_PostComment(int index, Comment postcomment) {
    this.postcomments.add(index, postcomment);
  }

  @Override
  public boolean addAll_PostComments(Collection<Comment> postcomments) {
    return this.postcomments.addAll(postcomments);
  }

  @Override
  public boolean addAll_PostComments(int index, Collection<Comment> postcomments) {
    return this.postcomments.addAll(index, postcomments);
  }

  @Override
  public boolean remove_PostComment(Object element) {
    return this.postcomments.remove(element);
  }

  @Override
  public Comment remove_PostComment(int index) {
    return this.postcomments.remove(index);
  }

  @Override
  public boolean removeAll_PostComments(Collection<?> element) {
    return this.postcomments.removeAll(element);
  }

  @Override
  public boolean retainAll_PostComments(Collection<?> element) {
    return this.postcomments.retainAll(element);
  }

  @Override
  public boolean removeIf_PostComment(Predicate<? super Comment> filter) {
    return this.postcomments.removeIf(filter);
  }

  @Override
  public void forEach_PostComments(Consumer<? super Comment> action) {
    this.postcomments.forEach(action);
  }

  @Override
  public void replaceAll_PostComments(UnaryOperator<Comment> operator) {
    this.postcomments.replaceAll(operator);
  }

  @Override
  public void sort_PostComments(Comparator<? super Comment> comparator) {
    this.postcomments.sort(comparator);
  }

  @Override
  public Comment set_PostComment(int index, Comment postcomment) {
    return this.postcomments.set(index, postcomment);
  }
}
