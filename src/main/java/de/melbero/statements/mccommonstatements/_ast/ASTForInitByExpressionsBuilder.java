package de.melbero.statements.mccommonstatements._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.se_rwth.commons.Generated;

import java.util.ArrayList;
import java.util.List;

/**
 * Builder-Klasse für ASTForInitByExpressions.
 */
@Generated("melbero")
public class ASTForInitByExpressionsBuilder extends ASTNodeBuilder<ASTForInitByExpressionsBuilder> {
  protected ASTForInitByExpressionsBuilder realBuilder;
  
  protected List<ASTExpression> expressions = new ArrayList<>();
  
  /**
   * Konstruktor für de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressionsBuilder
   */
  public ASTForInitByExpressionsBuilder() {
    realBuilder = this;
  }
  
  public ASTForInitByExpressions build() {
    if (!isValid()) {
      throw new java.lang.IllegalStateException();
    }
    ASTForInitByExpressions value = new ASTForInitByExpressions();
    value.setExpressionList(expressions);
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
  
  public boolean isValid() {
    return true;
  }
  
  public boolean containsExpression(Object element) {
    return this.getExpressionList().contains(element);
  }
  
  public boolean containsAllExpressions(java.util.Collection<?> collection) {
    return this.getExpressionList().containsAll(collection);
  }
  
  public boolean isEmptyExpressions() {
    return this.getExpressionList().isEmpty();
  }
  
  public java.util.Iterator<ASTExpression> iteratorExpressions() {
    return this.getExpressionList().iterator();
  }
  
  public int sizeExpressions() {
    return this.getExpressionList().size();
  }
  
  public ASTExpression[] toArrayExpressions(ASTExpression[] array) {
    return this.getExpressionList().toArray(array);
  }
  
  public Object[] toArrayExpressions() {
    return this.getExpressionList().toArray();
  }
  
  public java.util.Spliterator<ASTExpression> spliteratorExpressions() {
    return this.getExpressionList().spliterator();
  }
  
  public java.util.stream.Stream<ASTExpression> streamExpressions() {
    return this.getExpressionList().stream();
  }
  
  public java.util.stream.Stream<ASTExpression> parallelStreamExpressions() {
    return this.getExpressionList().parallelStream();
  }
  
  public ASTExpression getExpression(int index) {
    return this.getExpressionList().get(index);
  }
  
  public int indexOfExpression(Object element) {
    return this.getExpressionList().indexOf(element);
  }
  
  public int lastIndexOfExpression(Object element) {
    return this.getExpressionList().lastIndexOf(element);
  }
  
  public boolean equalsExpressions(Object o) {
    return this.getExpressionList().equals(o);
  }
  
  public int hashCodeExpressions() {
    return this.getExpressionList().hashCode();
  }
  
  public java.util.ListIterator<ASTExpression> listIteratorExpressions() {
    return this.getExpressionList().listIterator();
  }
  
  public java.util.ListIterator<ASTExpression> listIteratorExpressions(int index) {
    return this.getExpressionList().listIterator(index);
  }
  
  public java.util.List<ASTExpression> subListExpressions(int fromIndex, int toIndex) {
    return this.getExpressionList().subList(fromIndex, toIndex);
  }
  
  public java.util.List<ASTExpression> getExpressionList() {
    return this.expressions;
  }
  
  public ASTForInitByExpressionsBuilder clearExpressions() {
    this.getExpressionList().clear();
    return realBuilder;
  }
  
  public ASTForInitByExpressionsBuilder addExpression(ASTExpression element) {
    this.getExpressionList().add(element);
    return realBuilder;
  }
  
  public ASTForInitByExpressionsBuilder addAllExpressions(
      java.util.Collection<? extends ASTExpression> collection) {
    this.getExpressionList().addAll(collection);
    return realBuilder;
  }
  
  public ASTForInitByExpressionsBuilder removeExpression(Object element) {
    this.getExpressionList().remove(element);
    return realBuilder;
  }
  
  public ASTForInitByExpressionsBuilder removeAllExpressions(java.util.Collection<?> collection) {
    this.getExpressionList().removeAll(collection);
    return realBuilder;
  }
  
  public ASTForInitByExpressionsBuilder retainAllExpressions(java.util.Collection<?> collection) {
    this.getExpressionList().retainAll(collection);
    return realBuilder;
  }
  
  public ASTForInitByExpressionsBuilder removeIfExpression(
      java.util.function.Predicate<? super ASTExpression> filter) {
    this.getExpressionList().removeIf(filter);
    return realBuilder;
  }
  
  public ASTForInitByExpressionsBuilder forEachExpressions(
      java.util.function.Consumer<? super ASTExpression> action) {
    this.getExpressionList().forEach(action);
    return realBuilder;
  }
  
  public ASTForInitByExpressionsBuilder addExpression(int index, ASTExpression element) {
    this.getExpressionList().add(index, element);
    return realBuilder;
  }
  
  public ASTForInitByExpressionsBuilder addAllExpressions(int index,
      java.util.Collection<? extends ASTExpression> collection) {
    this.getExpressionList().addAll(index, collection);
    return realBuilder;
  }
  
  public ASTForInitByExpressionsBuilder removeExpression(int index) {
    this.getExpressionList().remove(index);
    return realBuilder;
  }
  
  public ASTForInitByExpressionsBuilder setExpression(int index, ASTExpression element) {
    this.getExpressionList().set(index, element);
    return realBuilder;
  }
  
  public ASTForInitByExpressionsBuilder replaceAllExpressions(
      java.util.function.UnaryOperator<ASTExpression> operator) {
    this.getExpressionList().replaceAll(operator);
    return realBuilder;
  }
  
  public ASTForInitByExpressionsBuilder sortExpressions(
      java.util.Comparator<? super ASTExpression> c) {
    this.getExpressionList().sort(c);
    return realBuilder;
  }
  
  public ASTForInitByExpressionsBuilder setExpressionsList(
      java.util.List<ASTExpression> expressions) {
    this.expressions = expressions;
    return realBuilder;
  }
  @Override
  public ASTForInitByExpressionsBuilder set_SourcePositionEnd(de.se_rwth.commons.SourcePosition sourcePositionEnd) {
    super.set_SourcePositionEnd(sourcePositionEnd);
    return realBuilder;
  }
  
  @Override
  public ASTForInitByExpressionsBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTForInitByExpressionsBuilder set_SourcePositionStart(de.se_rwth.commons.SourcePosition sourcePositionStart) {
    super.set_SourcePositionStart(sourcePositionStart);
    return realBuilder;
  }
  
  @Override
  public ASTForInitByExpressionsBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTForInitByExpressionsBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  
  @Override
  public ASTForInitByExpressionsBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  @Override
  public ASTForInitByExpressionsBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTForInitByExpressionsBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  @Override
  public ASTForInitByExpressionsBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
  @Override
  public ASTForInitByExpressionsBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTForInitByExpressionsBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTForInitByExpressionsBuilder removeAll_PreComments(java.util.Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTForInitByExpressionsBuilder retainAll_PreComments(java.util.Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTForInitByExpressionsBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTForInitByExpressionsBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTForInitByExpressionsBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTForInitByExpressionsBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> c) {
    super.sort_PreComments(c);
    return realBuilder;
  }
  
  @Override
  public ASTForInitByExpressionsBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> precomments) {
    super.set_PreCommentList(precomments);
    return realBuilder;
  }
  
  @Override
  public ASTForInitByExpressionsBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTForInitByExpressionsBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  
  @Override
  public ASTForInitByExpressionsBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTForInitByExpressionsBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTForInitByExpressionsBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTForInitByExpressionsBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTForInitByExpressionsBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTForInitByExpressionsBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTForInitByExpressionsBuilder removeAll_PostComments(java.util.Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTForInitByExpressionsBuilder retainAll_PostComments(java.util.Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTForInitByExpressionsBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTForInitByExpressionsBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTForInitByExpressionsBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTForInitByExpressionsBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> c) {
    super.sort_PostComments(c);
    return realBuilder;
  }
  
  @Override
  public ASTForInitByExpressionsBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTForInitByExpressionsBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  
  /**
   * Builds the node without checking isValid().
   */
  public ASTForInitByExpressions uncheckedBuild() {
    ASTForInitByExpressions value = new ASTForInitByExpressions();
    value.setExpressionList(expressions);
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
  
}
