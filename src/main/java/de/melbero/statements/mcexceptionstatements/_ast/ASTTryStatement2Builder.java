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
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

@Generated("melbero")
public class ASTTryStatement2Builder extends ASTNodeBuilder<ASTTryStatement2Builder> {

  protected ASTMCJavaBlock core;

  protected List<ASTCatchClause> catchClauses = new ArrayList<>();

  protected ASTMCJavaBlock r__finally;


  public ASTTryStatement2 build() {
    if (!isValid()) {
      if (this.core == null) {
        Log.error("0xA4522 core of type de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock must not be null");
      }
      if (this.r__finally == null) {
        Log.error("0xA4522 r__finally of type de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock must not be null");
      }

      throw new IllegalStateException();
    }

    ASTTryStatement2 value = new ASTTryStatement2();
    value.setCore(this.core);
    value.setCatchClauseList(this.catchClauses);
    value.setFinally(this.r__finally);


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

  public boolean isValid() {
    if (this.core == null) {
      return false;
    }
    if (this.r__finally == null) {
      return false;
    }
    return true;
  }

  public ASTMCJavaBlock getCore() {
    return this.core;
  }


  public boolean containsCatchClause(Object element) {
    return getCatchClauseList().contains(element);
  }

  public boolean containsAllCatchClauses(Collection<?> collection) {
    return getCatchClauseList().containsAll(collection);
  }

  public boolean isEmptyCatchClauses() {
    return getCatchClauseList().isEmpty();
  }

  public Iterator<ASTCatchClause> iteratorCatchClauses() {
    return getCatchClauseList().iterator();
  }

  public int sizeCatchClauses() {
    return getCatchClauseList().size();
  }

  public ASTCatchClause[] toArrayCatchClauses(ASTCatchClause[] array) {
    return getCatchClauseList().toArray(array);
  }

  public Object[] toArrayCatchClauses() {
    return getCatchClauseList().toArray();
  }

  public Spliterator<ASTCatchClause> spliteratorCatchClauses() {
    return getCatchClauseList().spliterator();
  }

  public Stream<ASTCatchClause> streamCatchClauses() {
    return getCatchClauseList().stream();
  }

  public Stream<ASTCatchClause> parallelStreamCatchClauses() {
    return getCatchClauseList().parallelStream();
  }

  public ASTCatchClause getCatchClause(int index) {
    return getCatchClauseList().get(index);
  }

  public int indexOfCatchClause(Object element) {
    return getCatchClauseList().indexOf(element);
  }

  public int lastIndexOfCatchClause(Object element) {
    return getCatchClauseList().lastIndexOf(element);
  }

  public boolean equalsCatchClauses(Object o) {
    return getCatchClauseList().equals(o);
  }

  public int hashCodeCatchClauses() {
    return getCatchClauseList().hashCode();
  }

  public ListIterator<ASTCatchClause> listIteratorCatchClauses() {
    return getCatchClauseList().listIterator();
  }

  public ListIterator<ASTCatchClause> listIteratorCatchClauses(int index) {
    return getCatchClauseList().listIterator(index);
  }

  public List<ASTCatchClause> subListCatchClauses(int start, int end) {
    return getCatchClauseList().subList(start, end);
  }

  public List<ASTCatchClause> getCatchClauseList() {
    return this.catchClauses;
  }

  public ASTMCJavaBlock getFinally() {
    return this.r__finally;
  }

  public ASTTryStatement2Builder setCore(ASTMCJavaBlock core) {
    this.core = core;
    return realBuilder;
  }

  public ASTTryStatement2Builder clearCatchClauses() {
    getCatchClauseList().clear();
    return realBuilder;
  }

  public ASTTryStatement2Builder addCatchClause(ASTCatchClause element) {
    getCatchClauseList().add(element);
    return realBuilder;
  }

  public ASTTryStatement2Builder addAllCatchClauses(Collection<? extends ASTCatchClause> collection) {
    getCatchClauseList().addAll(collection);
    return realBuilder;
  }

  public ASTTryStatement2Builder removeCatchClause(Object element) {
    getCatchClauseList().remove(element);
    return realBuilder;
  }

  public ASTTryStatement2Builder removeAllCatchClauses(Collection<?> collection) {
    getCatchClauseList().removeAll(collection);
    return realBuilder;
  }

  public ASTTryStatement2Builder retainAllCatchClauses(Collection<?> collection) {
    getCatchClauseList().retainAll(collection);
    return realBuilder;
  }

  public ASTTryStatement2Builder removeIfCatchClause(Predicate<? super ASTCatchClause> filter) {
    getCatchClauseList().removeIf(filter);
    return realBuilder;
  }

  public ASTTryStatement2Builder forEachCatchClauses(Consumer<? super ASTCatchClause> action) {
    getCatchClauseList().forEach(action);
    return realBuilder;
  }

  public ASTTryStatement2Builder addCatchClause(int index, ASTCatchClause element) {
    getCatchClauseList().add(index, element);
    return realBuilder;
  }

  public ASTTryStatement2Builder addAllCatchClauses(int index, Collection<? extends ASTCatchClause> collection) {
    getCatchClauseList().addAll(index, collection);
    return realBuilder;
  }

  public ASTTryStatement2Builder removeCatchClause(int index) {
    getCatchClauseList().remove(index);
    return realBuilder;
  }

  public ASTTryStatement2Builder setCatchClause(int index, ASTCatchClause element) {
    getCatchClauseList().set(index, element);
    return realBuilder;
  }

  public ASTTryStatement2Builder replaceAllCatchClauses(UnaryOperator<ASTCatchClause> operator) {
    getCatchClauseList().replaceAll(operator);
    return realBuilder;
  }

  public ASTTryStatement2Builder sortCatchClauses(Comparator<? super ASTCatchClause> comparator) {
    getCatchClauseList().sort(comparator);
    return realBuilder;
  }

  public ASTTryStatement2Builder setCatchClausesList(List<ASTCatchClause> catchClauses) {
    this.catchClauses = catchClauses;
    return realBuilder;
  }

  public ASTTryStatement2Builder setFinally(ASTMCJavaBlock finallyBlock) {
    this.r__finally = finallyBlock;
    return realBuilder;
  }

  @Override
  public ASTTryStatement2Builder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTTryStatement2Builder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTTryStatement2Builder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTTryStatement2Builder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTTryStatement2Builder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTTryStatement2Builder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTTryStatement2Builder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTTryStatement2Builder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTTryStatement2Builder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTTryStatement2Builder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTTryStatement2Builder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTTryStatement2Builder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTTryStatement2Builder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTTryStatement2Builder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTTryStatement2Builder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTTryStatement2Builder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTTryStatement2Builder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTTryStatement2Builder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTTryStatement2Builder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTTryStatement2Builder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTTryStatement2Builder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTTryStatement2Builder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTTryStatement2Builder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTTryStatement2Builder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTTryStatement2Builder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTTryStatement2Builder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTTryStatement2Builder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTTryStatement2Builder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTTryStatement2Builder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTTryStatement2Builder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTTryStatement2Builder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTTryStatement2Builder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTTryStatement2Builder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTTryStatement2Builder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTTryStatement2 uncheckedBuild() {
    ASTTryStatement2 value = new ASTTryStatement2();
    value.setCore(this.core);
    value.setCatchClauseList(this.catchClauses);
    value.setFinally(this.r__finally);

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


  protected ASTTryStatement2Builder realBuilder;

  public ASTTryStatement2Builder() {
    this.realBuilder = this;
  }

}
