package de.melbero.ocl.oclexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

@SuppressWarnings("unused") @Generated(value = "melbero")
public class ASTForallExpressionBuilder extends ASTNodeBuilder<ASTForallExpressionBuilder>  {
    protected ASTForallExpressionBuilder realBuilder;

    public ASTForallExpressionBuilder() {
      realBuilder = this;
    }

  protected List<ASTInDeclaration> inDeclarations = new ArrayList<>();

  protected ASTExpression expression;

  public ASTForallExpression build() {
    if (!isValid()) {
      if (expression == null) Log.error("0xA4522 expression of type de.melbero.expressions.expressionsbasis._ast.ASTExpression must not be null");
      throw new java.lang.IllegalStateException();
    }
    ASTForallExpression value = new ASTForallExpression();
    value.setInDeclarationList(this.inDeclarations);
    value.setExpression(expression);
    if(sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
  
  public boolean isValid() {
    if (expression == null) return false;
    return true;
  }
  public boolean containsInDeclaration(Object element) {
    return getInDeclarationList().contains(element);
  }
  public boolean containsAllInDeclarations(Collection<?> collection) {
    return getInDeclarationList().containsAll(collection);
  }
  public boolean isEmptyInDeclarations() {
    return getInDeclarationList().isEmpty();
  }
  public Iterator<ASTInDeclaration> iteratorInDeclarations() {
    return getInDeclarationList().iterator();
  }
  public int sizeInDeclarations() {
    return getInDeclarationList().size();
  }
  public ASTInDeclaration[] toArrayInDeclarations(
      ASTInDeclaration[] array) {
    return getInDeclarationList().toArray(array);
  }
  public Object[] toArrayInDeclarations() {
    return getInDeclarationList().toArray();
  }
  public java.util.Spliterator<ASTInDeclaration> spliteratorInDeclarations() {
     return getInDeclarationList().spliterator();
  }

  public Stream<ASTInDeclaration> streamInDeclarations() {
    return getInDeclarationList().stream();
  }

  public Stream<ASTInDeclaration> parallelStreamInDeclarations() {
    return getInDeclarationList().parallelStream();
  }
  public ASTInDeclaration getInDeclaration(int index) {
    return getInDeclarationList().get(index);
  }
  public int indexOfInDeclaration(Object element) {
    return getInDeclarationList().indexOf(element);
  }
  public int lastIndexOfInDeclaration(Object element) {
    return getInDeclarationList().lastIndexOf(element);
  }
  public boolean equalsInDeclarations(Object o) {
    return getInDeclarationList().equals(o);
  }
  public int hashCodeInDeclarations() {
    return getInDeclarationList().hashCode();
  }
  public java.util.ListIterator<ASTInDeclaration> listIteratorInDeclarations() {
    return getInDeclarationList().listIterator();
  }
  public java.util.ListIterator<ASTInDeclaration> listIteratorInDeclarations(int index) {
    return getInDeclarationList().listIterator(index);
  }
  public List<ASTInDeclaration> subListInDeclarations(int start, int end) {
    return getInDeclarationList().subList(start,end);
  }
  /**
   * @return inDeclarationList
   */
  public List<ASTInDeclaration> getInDeclarationList() {
    return this.inDeclarations;
  }
  /**
   * @return expression
   */
  public ASTExpression getExpression() {
    return this.expression;
  }
  public ASTForallExpressionBuilder clearInDeclarations() {
    this.getInDeclarationList().clear();
    return realBuilder;
  }
  public ASTForallExpressionBuilder addInDeclaration(ASTInDeclaration element) {
    this.getInDeclarationList().add(element);
    return realBuilder;
  }
  public ASTForallExpressionBuilder addAllInDeclarations(Collection<? extends ASTInDeclaration> collection) {
    this.getInDeclarationList().addAll(collection);
    return realBuilder;
  }
  public ASTForallExpressionBuilder removeInDeclaration(Object element) {
    this.getInDeclarationList().remove(element);
    return realBuilder;
  }
  public ASTForallExpressionBuilder removeAllInDeclarations(Collection<?> collection) {
    this.getInDeclarationList().removeAll(collection);
    return realBuilder;
  }
  public ASTForallExpressionBuilder retainAllInDeclarations(Collection<?> collection) {
    this.getInDeclarationList().retainAll(collection);
    return realBuilder;
  }
  public ASTForallExpressionBuilder removeIfInDeclaration(Predicate<? super ASTInDeclaration> filter) {
    this.getInDeclarationList().removeIf(filter);
    return realBuilder;
  }
  public ASTForallExpressionBuilder forEachInDeclarations(Consumer<? super ASTInDeclaration> action) {
    this.getInDeclarationList().forEach(action);
    return realBuilder;
  }
  public ASTForallExpressionBuilder addInDeclaration(int index, ASTInDeclaration element) {
    this.getInDeclarationList().add(index, element);
    return realBuilder;
  }
  public ASTForallExpressionBuilder addAllInDeclarations(int index, Collection<? extends ASTInDeclaration> collection) {
    this.getInDeclarationList().addAll(index, collection);
    return realBuilder;
  }
  public ASTForallExpressionBuilder removeInDeclaration(int index) {
    this.getInDeclarationList().remove(index);
    return realBuilder;
  }
  public ASTForallExpressionBuilder setInDeclaration(int index, ASTInDeclaration element) {
    this.getInDeclarationList().set(index, element);
    return realBuilder;
  }
  public ASTForallExpressionBuilder replaceAllInDeclarations(UnaryOperator<ASTInDeclaration> operator) {
    this.getInDeclarationList().replaceAll(operator);
    return realBuilder;
  }
  public ASTForallExpressionBuilder sortInDeclarations(Comparator<? super ASTInDeclaration> comparator) {
    this.getInDeclarationList().sort(comparator);
    return realBuilder;
  }
  public ASTForallExpressionBuilder setInDeclarationsList(List<ASTInDeclaration> inDeclarations) {
    this.inDeclarations = inDeclarations;
    return realBuilder;
  }
  public ASTForallExpressionBuilder setExpression(ASTExpression expression) {
    this.expression = expression;
    return realBuilder;
  }
  
  @Override
  public ASTForallExpressionBuilder set_SourcePositionEnd(de.se_rwth.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  @Override
  public ASTForallExpressionBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTForallExpressionBuilder set_SourcePositionStart(de.se_rwth.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  @Override
  public ASTForallExpressionBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  
  @Override
  public ASTForallExpressionBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  
  @Override
  public ASTForallExpressionBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  @Override
  public ASTForallExpressionBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTForallExpressionBuilder addAll_PreComments(Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  @Override
  public ASTForallExpressionBuilder addAll_PreComments(int index, Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
  @Override
  public ASTForallExpressionBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTForallExpressionBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTForallExpressionBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTForallExpressionBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTForallExpressionBuilder removeIf_PreComment(Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTForallExpressionBuilder forEach_PreComments(Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTForallExpressionBuilder replaceAll_PreComments(UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTForallExpressionBuilder sort_PreComments(Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTForallExpressionBuilder set_PreCommentList(List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
  
  @Override
  public ASTForallExpressionBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTForallExpressionBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  
  @Override
  public ASTForallExpressionBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTForallExpressionBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTForallExpressionBuilder addAll_PostComments(Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTForallExpressionBuilder addAll_PostComments(int index, Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTForallExpressionBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTForallExpressionBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTForallExpressionBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTForallExpressionBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTForallExpressionBuilder removeIf_PostComment(Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTForallExpressionBuilder forEach_PostComments(Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTForallExpressionBuilder replaceAll_PostComments(UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTForallExpressionBuilder sort_PostComments(Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTForallExpressionBuilder set_PostCommentList(List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
  
  @Override
  public ASTForallExpressionBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  
  
  public ASTForallExpression uncheckedBuild() {
    ASTForallExpression value = new ASTForallExpression();
    value.setInDeclarationList(this.inDeclarations);
    value.setExpression(expression);
    if(sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

}
