package de.melbero.expressions.tupleexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.se_rwth.commons.Generated;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Spliterator;
import java.util.stream.Stream;

@Generated("melbero")
@SuppressWarnings("unused")
public class ASTTupleExpressionBuilder extends ASTNodeBuilder<ASTTupleExpressionBuilder> {

  protected ASTTupleExpressionBuilder realBuilder;

  public ASTTupleExpressionBuilder() {
    realBuilder = this;
  }

  protected List<ASTExpression> expressions=new ArrayList<>();


  public ASTTupleExpression build() {
    if(!isValid()) {
      throw new IllegalStateException();
    }
    ASTTupleExpression value = new ASTTupleExpression();
    value.setExpressionList(expressions);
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
    return true;
  }

  public   boolean containsExpression(Object element) {
    return getExpressionList().contains(element);
  }

  public   boolean containsAllExpressions(Collection<?> collection) {
    return getExpressionList().containsAll(collection);
  }

  public   boolean isEmptyExpressions() {
    return getExpressionList().isEmpty();
  }

  public   Iterator<ASTExpression> iteratorExpressions() {
    return getExpressionList().iterator();
  }

  public   int sizeExpressions() {
    return getExpressionList().size();
  }

  public   ASTExpression[] toArrayExpressions(ASTExpression[] array) {
    return getExpressionList().toArray(array);
  }

  public   Object[] toArrayExpressions() {
    return getExpressionList().toArray();
  }

  public   Spliterator<ASTExpression> spliteratorExpressions() {
    return getExpressionList().spliterator();
  }

  public   Stream<ASTExpression> streamExpressions() {
    return getExpressionList().stream();
  }

  public   Stream<ASTExpression> parallelStreamExpressions() {
    return getExpressionList().parallelStream();
  }

  public   ASTExpression getExpression(int index) {
    return getExpressionList().get(index);
  }

  public   int indexOfExpression(Object element) {
    return getExpressionList().indexOf(element);
  }

  public   int lastIndexOfExpression(Object element) {
    return getExpressionList().lastIndexOf(element);
  }

  public   boolean equalsExpressions(Object o) {
    return getExpressionList().equals(o);
  }

  public   int hashCodeExpressions() {
    return getExpressionList().hashCode();
  }

  public   ListIterator<ASTExpression> listIteratorExpressions() {
    return getExpressionList().listIterator();
  }

  public   ListIterator<ASTExpression> listIteratorExpressions(int index) {
    return getExpressionList().listIterator(index);
  }

  public   java.util.List<ASTExpression> subListExpressions(int start, int end) {
    return getExpressionList().subList(start,end);
  }

  public java.util.List<ASTExpression> getExpressionList() {
    return this.expressions;
  }

  public   ASTTupleExpressionBuilder clearExpressions() {
    getExpressionList().clear();
    return realBuilder;
  }

  public   ASTTupleExpressionBuilder addExpression(ASTExpression element) {
    getExpressionList().add(element);
    return realBuilder;
  }

  public   ASTTupleExpressionBuilder addAllExpressions(Collection<? extends ASTExpression> collection) {
    getExpressionList().addAll(collection);
    return realBuilder;
  }

  public   ASTTupleExpressionBuilder removeExpression(Object element) {
    getExpressionList().remove(element);
    return realBuilder;
  }

  public   ASTTupleExpressionBuilder removeAllExpressions(java.util.Collection<?> collection) {
    getExpressionList().removeAll(collection);
    return realBuilder;
  }

  public   ASTTupleExpressionBuilder retainAllExpressions(java.util.Collection<?> collection) {
    getExpressionList().retainAll(collection);
    return realBuilder;
  }

  public   ASTTupleExpressionBuilder removeIfExpression(java.util.function.Predicate<? super ASTExpression> filter) {
    getExpressionList().removeIf(filter);
    return realBuilder;
  }

  public   ASTTupleExpressionBuilder forEachExpressions(java.util.function.Consumer<? super ASTExpression> action) {
    getExpressionList().forEach(action);
    return realBuilder;
  }

  public   ASTTupleExpressionBuilder addExpression(int index, ASTExpression element) {
    getExpressionList().add(index,element);
    return realBuilder;
  }

  public   ASTTupleExpressionBuilder addAllExpressions(int index, Collection<? extends ASTExpression> collection) {
    getExpressionList().addAll(index,collection);
    return realBuilder;
  }

  public   ASTTupleExpressionBuilder removeExpression(int index) {
    getExpressionList().remove(index);
    return realBuilder;
  }

  public   ASTTupleExpressionBuilder setExpression(int index, ASTExpression element) {
    getExpressionList().set(index,element);
    return realBuilder;
  }

  public   ASTTupleExpressionBuilder replaceAllExpressions(java.util.function.UnaryOperator<ASTExpression> operator) {
    getExpressionList().replaceAll(operator);
    return realBuilder;
  }

  public   ASTTupleExpressionBuilder sortExpressions(java.util.Comparator<? super ASTExpression> comparator) {
    getExpressionList().sort(comparator);
    return realBuilder;
  }

  public   ASTTupleExpressionBuilder setExpressionsList(java.util.List<ASTExpression> expressions) {
    this.expressions = expressions;
    return realBuilder;
  }

  public   ASTTupleExpressionBuilder set_SourcePositionEnd(de.se_rwth.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  public   ASTTupleExpressionBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  public   ASTTupleExpressionBuilder set_SourcePositionStart(de.se_rwth.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  public   ASTTupleExpressionBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  public   ASTTupleExpressionBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  public   ASTTupleExpressionBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  public   ASTTupleExpressionBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index,precomment);
    return realBuilder;
  }

  public   ASTTupleExpressionBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  public   ASTTupleExpressionBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index,precomments);
    return realBuilder;
  }

  public   ASTTupleExpressionBuilder remove_PreComment(java.lang.Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  public   ASTTupleExpressionBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  public   ASTTupleExpressionBuilder removeAll_PreComments(java.util.Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  public   ASTTupleExpressionBuilder retainAll_PreComments(java.util.Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  public   ASTTupleExpressionBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  public   ASTTupleExpressionBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  public   ASTTupleExpressionBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  public   ASTTupleExpressionBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  public   ASTTupleExpressionBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  public   ASTTupleExpressionBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index,precomment);
    return realBuilder;
  }

  public   ASTTupleExpressionBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  public   ASTTupleExpressionBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  public   ASTTupleExpressionBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index,postcomment);
    return realBuilder;
  }

  public   ASTTupleExpressionBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  public   ASTTupleExpressionBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index,postcomments);
    return realBuilder;
  }

  public   ASTTupleExpressionBuilder remove_PostComment(java.lang.Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  public   ASTTupleExpressionBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  public   ASTTupleExpressionBuilder removeAll_PostComments(java.util.Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  public   ASTTupleExpressionBuilder retainAll_PostComments(java.util.Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  public   ASTTupleExpressionBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  public   ASTTupleExpressionBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  public   ASTTupleExpressionBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  public   ASTTupleExpressionBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  public   ASTTupleExpressionBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  public   ASTTupleExpressionBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index,postcomment);
    return realBuilder;
  }

  public ASTTupleExpression uncheckedBuild() {
    ASTTupleExpression value = new ASTTupleExpression();
    value.setExpressionList(expressions);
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
