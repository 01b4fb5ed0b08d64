/*
 * Declares what every AST node offers: comparison at several depths, deep cloning, traversal by an
 * ITraverser, child replacement and the enclosing scope. It also declares a full set of list
 * operations on two comment lists, plus optional start and end positions. ASTCNode implements the
 * position and comment parts, so its behaviour is the reference for those signatures.
 */
package de.melbero.ast;

import de.melbero.symboltable.IScope;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.SourcePosition;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

/**
 * The common interface of all AST nodes: source positions, pre/post comments, comparison, cloning, traversal and the
 * enclosing scope.
 */
public interface ASTNode {

  ASTNode deepClone();

  boolean equalAttributes(Object o);

  boolean equalsWithComments(Object o);

  boolean deepEquals(Object o);

  boolean deepEquals(Object o, boolean forceSameOrder);

  boolean deepEqualsWithComments(Object o);

  boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  void accept(ITraverser visitor);

  /** replaces the child currentChild of this node by replacementChild */
  void replaceChild(ASTNode currentChild, ASTNode replacementChild);

  IScope getEnclosingScope();

  // ---- source positions (an absent position reads as line 0, column 0) ----

  SourcePosition get_SourcePositionStart();

  /**
   * In ASTCNode a null argument makes the position absent, the same as
   * set_SourcePositionStartAbsent.
   */
  void set_SourcePositionStart(SourcePosition start);

  void set_SourcePositionStartAbsent();

  boolean isPresent_SourcePositionStart();

  SourcePosition get_SourcePositionEnd();

  void set_SourcePositionEnd(SourcePosition end);

  void set_SourcePositionEndAbsent();

  boolean isPresent_SourcePositionEnd();

  // ---- comments ----

  List<Comment> get_PreCommentList();

  Comment get_PreComment(int index);

  /**
   * ASTCNode copies the given list, so later edits to it do not change the node.
   */
  void set_PreCommentList(List<Comment> precomments);

  void clear_PreComments();

  boolean add_PreComment(Comment precomment);

  void add_PreComment(int index, Comment precomment);

  boolean addAll_PreComments(Collection<Comment> precomments);

  boolean addAll_PreComments(int index, Collection<Comment> precomments);

  /**
   * Matching uses Comment.equals, which compares text, so any comment with equal text counts as
   * the element.
   */
  boolean remove_PreComment(Object element);

  Comment remove_PreComment(int index);

  boolean removeAll_PreComments(Collection<?> element);

  boolean retainAll_PreComments(Collection<?> element);

  boolean removeIf_PreComment(Predicate<? super Comment> filter);

  void forEach_PreComments(Consumer<? super Comment> action);

  void replaceAll_PreComments(UnaryOperator<Comment> operator);

  void sort_PreComments(Comparator<? super Comment> comparator);

  Comment set_PreComment(int index, Comment precomment);

  /**
   * The post comment methods mirror the pre comment ones one for one and work on a separate list.
   */
  List<Comment> get_PostCommentList();

  Comment get_PostComment(int index);

  void set_PostCommentList(List<Comment> postcomments);

  void clear_PostComments();

  boolean add_PostComment(Comment postcomment);

  void add_PostComment(int index, Comment postcomment);

  boolean addAll_PostComments(Collection<Comment> postcomments);

  boolean addAll_PostComments(int index, Collection<Comment> postcomments);

  boolean remove_PostComment(Object element);

  Comment remove_PostComment(int index);

  boolean removeAll_PostComments(Collection<?> element);

  boolean retainAll_PostComments(Collection<?> element);

  boolean removeIf_PostComment(Predicate<? super Comment> filter);

  void forEach_PostComments(Consumer<? super Comment> action);

  void replaceAll_PostComments(UnaryOperator<Comment> operator);

  void sort_PostComments(Comparator<? super Comment> comparator);

  Comment set_PostComment(int index, Comment postcomment);
}
