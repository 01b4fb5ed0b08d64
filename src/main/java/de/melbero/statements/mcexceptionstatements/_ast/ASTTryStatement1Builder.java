package de.melbero.statements.mcexceptionstatements._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.SourcePosition;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Optional;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

/**
 * builder to build instances of class ASTTryStatement1
 *
 */
@Generated("melbero")
public class ASTTryStatement1Builder extends ASTNodeBuilder<ASTTryStatement1Builder> {


  /**
   * real builder to build ASTTryStatement1s
   *
   */
  protected ASTTryStatement1Builder realBuilder;

  /**
   * Constructor for ASTTryStatement1Builder
   */
  public ASTTryStatement1Builder()  {
      realBuilder = this;
    }

  /**
   * attributes
   */
  protected ASTMCJavaBlock core;

  protected List<ASTCatchClause> catchClauses = new ArrayList<>();

  protected Optional<ASTMCJavaBlock> r__finally = Optional.empty();


  /**
   * methods
   */
  public ASTTryStatement1 build() {
      if (!isValid()) {
        if(core==null){
          Log.error("0xA4522 core of type de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock must not be null");
        }
        throw new IllegalStateException();
      }
      ASTTryStatement1 value = new ASTTryStatement1();
    value.setCore(core);
    value.setCatchClauseList(catchClauses);
    if(r__finally.isPresent()){
      value.setFinally(r__finally.get());
  } else {
      value.setFinallyAbsent();
    }
    if(sourcePositionEnd.isPresent()){
      value.set_SourcePositionEnd(sourcePositionEnd.get());
  } else {
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()){
      value.set_SourcePositionStart(sourcePositionStart.get());
  } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
    }

  public boolean isValid() {
      if(core==null){
      return false;
    }
      return true;
    }

  /**
   * @return core
   */
  public ASTMCJavaBlock getCore() {
      return core;
    }

  /**
   * @return true if this list contains the specified element
   */
  public boolean containsCatchClause(Object element) {
      return getCatchClauseList().contains(element);
    }

  /**
   * @return true if the input collection contains all elements
   */
  public boolean containsAllCatchClauses(Collection<?> collection) {
      return getCatchClauseList().containsAll(collection);
    }

  /**
   * @return true if this list contains no coreElements
   */
  public boolean isEmptyCatchClauses() {
      return getCatchClauseList().isEmpty();
    }

  /**
   * @return an iterator over the coreElements of this collection
   */
  public Iterator<ASTCatchClause> iteratorCatchClauses() {
      return getCatchClauseList().iterator();
    }

  /**
   * @return the number of coreElements in this list
   */
  public int sizeCatchClauses() {
      return getCatchClauseList().size();
    }

  /**
   * @return an array containing all of the coreElements in this collection; the
   *         runtime type is that of the specified array
   */
  public ASTCatchClause[] toArrayCatchClauses(ASTCatchClause[] array) {
      return getCatchClauseList().toArray(array);
    }

  public Object[] toArrayCatchClauses() {
      return getCatchClauseList().toArray();
    }

  /**
   * @return a spliterator over the coreElements of this collection
   */
  public Spliterator<ASTCatchClause> spliteratorCatchClauses() {
      return getCatchClauseList().spliterator();
    }

  /**
   * @return a sequential stream over the coreElements of this collection
   */
  public Stream<ASTCatchClause> streamCatchClauses() {
      return getCatchClauseList().stream();
    }

  /**
   * @return a possibly parallel stream over the coreElements of this collection
   */
  public Stream<ASTCatchClause> parallelStreamCatchClauses() {
      return getCatchClauseList().parallelStream();
    }

  /**
   * @param index
   *          - the index of the element to return
   * @return the element at the specified position in this list
   */
  public ASTCatchClause getCatchClause(int index) {
      return getCatchClauseList().get(index);
    }

  /**
   * @return the index of the first occurrence of the specified element in this
   *         list, or -1 if this list does not contain the element
   */
  public int indexOfCatchClause(Object element) {
      return getCatchClauseList().indexOf(element);
    }

  /**
   * @return the index of the last occurrence of the specified element in this
   *         list, or -1 if this list does not contain the element
   */
  public int lastIndexOfCatchClause(Object element) {
      return getCatchClauseList().lastIndexOf(element);
    }

  /**
   * @return true if the specified object is equal to this list
   */
  public boolean equalsCatchClauses(Object o) {
      return getCatchClauseList().equals(o);
    }

  public int hashCodeCatchClauses() {
      return getCatchClauseList().hashCode();
    }

  /**
   * @return a list iterator over the elements in this list (in proper
   *         sequence)
   */
  public ListIterator<ASTCatchClause> listIteratorCatchClauses() {
      return getCatchClauseList().listIterator();
    }

  /**
   * @param index
   *          - index of the first element to be returned from the list
   *          iterator (by a call to {@link ListIterator#next}
   * @return a list iterator over the elements in this list (in proper
   *         sequence)
   */
  public ListIterator<ASTCatchClause> listIteratorCatchClauses(int index) {
      return getCatchClauseList().listIterator(index);
    }

  /**
   * @param start
   *          - low endpoint (inclusive) of the subList
   * @param end
   *          - high endpoint (exclusive) of the subList
   * @return a view of the specified range within this list
   */
  public List<ASTCatchClause> subListCatchClauses(int start, int end) {
      return getCatchClauseList().subList(start, end);
    }

  public List<ASTCatchClause> getCatchClauseList() {
      return catchClauses;
    }

  /**
   * @return finally
   */
  public ASTMCJavaBlock getFinally() {
      if (isPresentFinally()) {
        return r__finally.get();
      }
      Log.error("0xA7003x63799" + " " + "get for Finally can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

  /**
   * @return true if finally is present
   */
  public boolean isPresentFinally() {
      return r__finally.isPresent();
    }

  public ASTTryStatement1Builder setCore(ASTMCJavaBlock core) {
      this.core = core;
      return realBuilder;
    }

  public ASTTryStatement1Builder clearCatchClauses() {
      getCatchClauseList().clear();
      return realBuilder;
    }

  public ASTTryStatement1Builder addCatchClause(ASTCatchClause element) {
      getCatchClauseList().add(element);
      return realBuilder;
    }

  public ASTTryStatement1Builder addAllCatchClauses(Collection<? extends ASTCatchClause> collection) {
      getCatchClauseList().addAll(collection);
      return realBuilder;
    }

  public ASTTryStatement1Builder removeCatchClause(Object element) {
      getCatchClauseList().remove(element);
      return realBuilder;
    }

  public ASTTryStatement1Builder removeAllCatchClauses(Collection<?> collection) {
      getCatchClauseList().removeAll(collection);
      return realBuilder;
    }

  public ASTTryStatement1Builder retainAllCatchClauses(Collection<?> collection) {
      getCatchClauseList().retainAll(collection);
      return realBuilder;
    }

  public ASTTryStatement1Builder removeIfCatchClause(Predicate<? super ASTCatchClause> filter) {
      getCatchClauseList().removeIf(filter);
      return realBuilder;
    }

  public ASTTryStatement1Builder forEachCatchClauses(Consumer<? super ASTCatchClause> action) {
      getCatchClauseList().forEach(action);
      return realBuilder;
    }

  public ASTTryStatement1Builder addCatchClause(int index, ASTCatchClause element) {
      getCatchClauseList().add(index, element);
      return realBuilder;
    }

  public ASTTryStatement1Builder addAllCatchClauses(int index, Collection<? extends ASTCatchClause> collection) {
      getCatchClauseList().addAll(index, collection);
      return realBuilder;
    }

  public ASTTryStatement1Builder removeCatchClause(int index) {
      getCatchClauseList().remove(index);
      return realBuilder;
    }

  public ASTTryStatement1Builder setCatchClause(int index, ASTCatchClause element) {
      getCatchClauseList().set(index, element);
      return realBuilder;
    }

  public ASTTryStatement1Builder replaceAllCatchClauses(UnaryOperator<ASTCatchClause> operator) {
      getCatchClauseList().replaceAll(operator);
      return realBuilder;
    }

  public ASTTryStatement1Builder sortCatchClauses(Comparator<? super ASTCatchClause> comparator) {
      getCatchClauseList().sort(comparator);
      return realBuilder;
    }

  /**
   * @param catchClauses the catchClauses to set
   */
  public ASTTryStatement1Builder setCatchClausesList(List<ASTCatchClause> catchClauses) {
      this.catchClauses = catchClauses;
      return realBuilder;
    }

  /**
   * @param r__finally the r__finally to set
   */
  public ASTTryStatement1Builder setFinally(ASTMCJavaBlock r__finally) {
      this.r__finally = Optional.ofNullable(r__finally);
      return realBuilder;
    }

  public ASTTryStatement1Builder setFinallyAbsent() {
      this.r__finally = Optional.empty();
      return realBuilder;
    }

  @Override
  public ASTTryStatement1Builder set_SourcePositionEnd(SourcePosition end) {
      super.set_SourcePositionEnd(end);
      return realBuilder;
    }

  @Override
  public ASTTryStatement1Builder set_SourcePositionEndAbsent() {
      super.set_SourcePositionEndAbsent();
      return realBuilder;
    }

  @Override
  public ASTTryStatement1Builder set_SourcePositionStart(SourcePosition start) {
      super.set_SourcePositionStart(start);
      return realBuilder;
    }

  @Override
  public ASTTryStatement1Builder set_SourcePositionStartAbsent() {
      super.set_SourcePositionStartAbsent();
      return realBuilder;
    }

  @Override
  public ASTTryStatement1Builder clear_PreComments() {
      super.clear_PreComments();
      return realBuilder;
    }

  @Override
  public ASTTryStatement1Builder add_PreComment(Comment precomment) {
      super.add_PreComment(precomment);
      return realBuilder;
    }

  @Override
  public ASTTryStatement1Builder add_PreComment(int index, Comment precomment) {
      super.add_PreComment(index,precomment);
      return realBuilder;
    }

  @Override
  public ASTTryStatement1Builder addAll_PreComments(Collection<Comment> precomments) {
      super.addAll_PreComments(precomments);
      return realBuilder;
    }

  @Override
  public ASTTryStatement1Builder addAll_PreComments(int index, Collection<Comment> precomments) {
      super.addAll_PreComments(index, precomments);
      return realBuilder;
    }

  @Override
  public ASTTryStatement1Builder remove_PreComment(Object element) {
      super.remove_PreComment(element);
      return realBuilder;
    }

  @Override
  public ASTTryStatement1Builder remove_PreComment(int index) {
      super.remove_PreComment(index);
      return realBuilder;
    }

  @Override
  public ASTTryStatement1Builder removeAll_PreComments(Collection<?> element) {
      super.removeAll_PreComments(element);
      return realBuilder;
    }

  @Override
  public ASTTryStatement1Builder retainAll_PreComments(Collection<?> element) {
      super.retainAll_PreComments(element);
      return realBuilder;
    }

  @Override
  public ASTTryStatement1Builder removeIf_PreComment(Predicate<? super Comment> filter) {
      super.removeIf_PreComment(filter);
      return realBuilder;
    }

  @Override
  public ASTTryStatement1Builder forEach_PreComments(Consumer<? super Comment> action) {
      super.forEach_PreComments(action);
      return realBuilder;
    }

  @Override
  public ASTTryStatement1Builder replaceAll_PreComments(UnaryOperator<Comment> operator) {
      super.replaceAll_PreComments(operator);
      return realBuilder;
    }

  @Override
  public ASTTryStatement1Builder sort_PreComments(Comparator<? super Comment> comparator) {
      super.sort_PreComments(comparator);
      return realBuilder;
    }

  @Override
  public ASTTryStatement1Builder set_PreCommentList(List<Comment> preComments) {
      super.set_PreCommentList(preComments);
      return realBuilder;
    }

  @Override
  public ASTTryStatement1Builder set_PreComment(int index, Comment precomment) {
      super.set_PreComment(index, precomment);
      return realBuilder;
    }

  @Override
  public ASTTryStatement1Builder clear_PostComments() {
      super.clear_PostComments();
      return realBuilder;
    }

  @Override
  public ASTTryStatement1Builder add_PostComment(Comment postcomment) {
      super.add_PostComment(postcomment);
      return realBuilder;
    }

  @Override
  public ASTTryStatement1Builder add_PostComment(int index, Comment postcomment) {
      super.add_PostComment(index, postcomment);
      return realBuilder;
    }

  @Override
  public ASTTryStatement1Builder addAll_PostComments(Collection<Comment> postcomments) {
      super.addAll_PostComments(postcomments);
      return realBuilder;
    }

  @Override
  public ASTTryStatement1Builder addAll_PostComments(int index, Collection<Comment> postcomments) {
      super.addAll_PostComments(index, postcomments);
      return realBuilder;
    }

  @Override
  public ASTTryStatement1Builder remove_PostComment(Object element) {
      super.remove_PostComment(element);
      return realBuilder;
    }

  @Override
  public ASTTryStatement1Builder remove_PostComment(int index) {
      super.remove_PostComment(index);
      return realBuilder;
    }

  @Override
  public ASTTryStatement1Builder removeAll_PostComments(Collection<?> element) {
      super.removeAll_PostComments(element);
      return realBuilder;
    }

  @Override
  public ASTTryStatement1Builder retainAll_PostComments(Collection<?> element) {
      super.retainAll_PostComments(element);
      return realBuilder;
    }

  @Override
  public ASTTryStatement1Builder removeIf_PostComment(Predicate<? super Comment> filter) {
      super.removeIf_PostComment(filter);
      return realBuilder;
    }

  @Override
  public ASTTryStatement1Builder forEach_PostComments(Consumer<? super Comment> action) {
      super.forEach_PostComments(action);
      return realBuilder;
    }

  @Override
  public ASTTryStatement1Builder replaceAll_PostComments(UnaryOperator<Comment> operator) {
      super.replaceAll_PostComments(operator);
      return realBuilder;
    }

  @Override
  public ASTTryStatement1Builder sort_PostComments(Comparator<? super Comment> comparator) {
      super.sort_PostComments(comparator);
      return realBuilder;
    }

  @Override
  public ASTTryStatement1Builder set_PostCommentList(List<Comment> postComments) {
      super.set_PostCommentList(postComments);
      return realBuilder;
    }

  @Override
  public ASTTryStatement1Builder set_PostComment(int index, Comment postcomment) {
      super.set_PostComment(index, postcomment);
      return realBuilder;
    }

  public ASTTryStatement1 uncheckedBuild() {
      ASTTryStatement1 value = new ASTTryStatement1();
    value.setCore(core);
    value.setCatchClauseList(catchClauses);
    if(r__finally.isPresent()){
      value.setFinally(r__finally.get());
  } else {
      value.setFinallyAbsent();
    }
    if(sourcePositionEnd.isPresent()){
      value.set_SourcePositionEnd(sourcePositionEnd.get());
  } else {
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()){
      value.set_SourcePositionStart(sourcePositionStart.get());
  } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
    }

}
