package de.melbero.expressions.uglyexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.SourcePosition;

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
public class ASTArrayDimensionByExpressionBuilder extends ASTNodeBuilder<ASTArrayDimensionByExpressionBuilder> {
  protected ASTArrayDimensionByExpressionBuilder realBuilder;

  protected java.util.List<ASTExpression> expressions = new java.util.ArrayList<>();
  
  
  protected java.util.List<String> dim  = new java.util.ArrayList<String>();

  public ASTArrayDimensionByExpressionBuilder() {
    realBuilder = this;
  }

  public ASTArrayDimensionByExpression build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTArrayDimensionByExpression ast = new ASTArrayDimensionByExpression();
    ast.setExpressionList(expressions);
    
    ast.setDimList(dim);
    if (sourcePositionEnd.isPresent()) {
       ast.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else {
      ast.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      ast.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      ast.set_SourcePositionStartAbsent();
    }
    ast.set_PreCommentList(precomments);
    ast.set_PostCommentList(postcomments);
    return ast;
  }

  public boolean isValid() {
    return true;
  }

  

  public boolean containsExpression(Object element) {
    return getExpressionList().contains(element);
  }

  public boolean containsAllExpressions(Collection<?> collection) {
    return getExpressionList().containsAll(collection);
  }

  public boolean isEmptyExpressions() {
    return getExpressionList().isEmpty();
  }

  public Iterator<ASTExpression> iteratorExpressions() {
    return getExpressionList().iterator();
  }

  public int sizeExpressions() {
    return getExpressionList().size();
  }

  public ASTExpression[] toArrayExpressions(ASTExpression[] array) {
    return getExpressionList().toArray(array);
  }

  public Object[] toArrayExpressions() {
    return getExpressionList().toArray();
  }

  public Spliterator<ASTExpression> spliteratorExpressions() {
    return getExpressionList().spliterator();
  }

  public Stream<ASTExpression> streamExpressions() {
    return getExpressionList().stream();
  }

  public Stream<ASTExpression> parallelStreamExpressions() {
    return getExpressionList().parallelStream();
  }

  public ASTExpression getExpression(int index) {
    return getExpressionList().get(index);
  }

  public int indexOfExpression(Object o) {
    return getExpressionList().indexOf(o);
  }

  public int lastIndexOfExpression(Object o) {
    return getExpressionList().lastIndexOf(o);
  }

  public boolean equalsExpressions(Object o) {
    return getExpressionList().equals(o);
  }

  public int hashCodeExpressions() {
    return getExpressionList().hashCode();
  }

  public ListIterator<ASTExpression> listIteratorExpressions() {
    return getExpressionList().listIterator();
  }

  public ListIterator<ASTExpression> listIteratorExpressions(int index) {
    return getExpressionList().listIterator(index);
  }

  public List<ASTExpression> subListExpressions(int fromIndex, int toIndex) {
    return getExpressionList().subList(fromIndex, toIndex);
  }

  public List<ASTExpression> getExpressionList() {
    return this.expressions;
  }

  public boolean containsDim(Object element) {
    return getDimList().contains(element);
  }

  public boolean containsAllDim(Collection<?> collection) {
    return getDimList().containsAll(collection);
  }

  public boolean isEmptyDim() {
    return getDimList().isEmpty();
  }

  public Iterator<String> iteratorDim() {
    return getDimList().iterator();
  }

  public int sizeDim() {
    return getDimList().size();
  }

  public String[] toArrayDim(String[] array) {
    return getDimList().toArray(array);
  }

  public Object[] toArrayDim() {
    return getDimList().toArray();
  }

  public Spliterator<String> spliteratorDim() {
    return getDimList().spliterator();
  }

  public Stream<String> streamDim() {
    return getDimList().stream();
  }

  public Stream<String> parallelStreamDim() {
    return getDimList().parallelStream();
  }

  public String getDim(int index) {
    return getDimList().get(index);
  }

  public int indexOfDim(Object o) {
    return getDimList().indexOf(o);
  }

  public int lastIndexOfDim(Object o) {
    return getDimList().lastIndexOf(o);
  }

  public boolean equalsDim(Object o) {
    return getDimList().equals(o);
  }

  public int hashCodeDim() {
    return getDimList().hashCode();
  }

  public ListIterator<String> listIteratorDim() {
    return getDimList().listIterator();
  }

  public ListIterator<String> listIteratorDim(int index) {
    return getDimList().listIterator(index);
  }

  public List<String> subListDim(int fromIndex, int toIndex) {
    return getDimList().subList(fromIndex, toIndex);
  }

  public List<String> getDimList() {
    return this.dim;
  }

  

  public ASTArrayDimensionByExpressionBuilder clearExpressions() {
    getExpressionList().clear();
    return this.realBuilder;
  }

  public ASTArrayDimensionByExpressionBuilder addExpression(ASTExpression element) {
    getExpressionList().add(element);
    return this.realBuilder;
  }

  public ASTArrayDimensionByExpressionBuilder addAllExpressions(Collection<? extends ASTExpression > collection) {
    getExpressionList().addAll(collection);
    return this.realBuilder;
  }

  public ASTArrayDimensionByExpressionBuilder removeExpression(Object element) {
    getExpressionList().remove(element);
    return this.realBuilder;
  }

  public ASTArrayDimensionByExpressionBuilder removeAllExpressions(Collection<?> collection) {
    getExpressionList().removeAll(collection);
    return this.realBuilder;
  }

  public ASTArrayDimensionByExpressionBuilder retainAllExpressions(Collection<?> collection) {
    getExpressionList().retainAll(collection);
    return this.realBuilder;
  }

  public ASTArrayDimensionByExpressionBuilder removeIfExpression(Predicate<? super ASTExpression>  filter) {
    getExpressionList().removeIf(filter);
    return this.realBuilder;
  }

  public ASTArrayDimensionByExpressionBuilder forEachExpressions(Consumer<? super ASTExpression>  action) {
    getExpressionList().forEach(action);
    return this.realBuilder;
  }

  public ASTArrayDimensionByExpressionBuilder addExpression(int index, ASTExpression element) {
    getExpressionList().add(index, element);
    return this.realBuilder;
  }

  public ASTArrayDimensionByExpressionBuilder addAllExpressions(int index, Collection<? extends ASTExpression > collection) {
    getExpressionList().addAll(index, collection);
    return this.realBuilder;
  }

  public ASTArrayDimensionByExpressionBuilder removeExpression(int index) {
    getExpressionList().remove(index);
    return this.realBuilder;
  }

  public ASTArrayDimensionByExpressionBuilder setExpression(int index, ASTExpression element) {
    getExpressionList().set(index, element);
    return this.realBuilder;
  }

  public ASTArrayDimensionByExpressionBuilder replaceAllExpressions(UnaryOperator<ASTExpression>  operator) {
    getExpressionList().replaceAll(operator);
    return this.realBuilder;
  }

  public ASTArrayDimensionByExpressionBuilder sortExpressions(Comparator<? super ASTExpression>  comparator) {
    getExpressionList().sort(comparator);
    return this.realBuilder;
  }

  public ASTArrayDimensionByExpressionBuilder setExpressionsList(List<ASTExpression> expressions) {
    this.expressions = expressions;
    return this.realBuilder;
  }

  public ASTArrayDimensionByExpressionBuilder clearDim() {
    getDimList().clear();
    return this.realBuilder;
  }

  public ASTArrayDimensionByExpressionBuilder addDim(String element) {
    getDimList().add(element);
    return this.realBuilder;
  }

  public ASTArrayDimensionByExpressionBuilder addAllDim(Collection<? extends String > collection) {
    getDimList().addAll(collection);
    return this.realBuilder;
  }

  public ASTArrayDimensionByExpressionBuilder removeDim(Object element) {
    getDimList().remove(element);
    return this.realBuilder;
  }

  public ASTArrayDimensionByExpressionBuilder removeAllDim(Collection<?> collection) {
    getDimList().removeAll(collection);
    return this.realBuilder;
  }

  public ASTArrayDimensionByExpressionBuilder retainAllDim(Collection<?> collection) {
    getDimList().retainAll(collection);
    return this.realBuilder;
  }

  public ASTArrayDimensionByExpressionBuilder removeIfDim(Predicate<? super String>  filter) {
    getDimList().removeIf(filter);
    return this.realBuilder;
  }

  public ASTArrayDimensionByExpressionBuilder forEachDim(Consumer<? super String>  action) {
    getDimList().forEach(action);
    return this.realBuilder;
  }

  public ASTArrayDimensionByExpressionBuilder addDim(int index, String element) {
    getDimList().add(index, element);
    return this.realBuilder;
  }

  public ASTArrayDimensionByExpressionBuilder addAllDim(int index, Collection<? extends String > collection) {
    getDimList().addAll(index, collection);
    return this.realBuilder;
  }

  public ASTArrayDimensionByExpressionBuilder removeDim(int index) {
    getDimList().remove(index);
    return this.realBuilder;
  }

  public ASTArrayDimensionByExpressionBuilder setDim(int index, String element) {
    getDimList().set(index, element);
    return this.realBuilder;
  }

  public ASTArrayDimensionByExpressionBuilder replaceAllDim(UnaryOperator<String>  operator) {
    getDimList().replaceAll(operator);
    return this.realBuilder;
  }

  public ASTArrayDimensionByExpressionBuilder sortDim(Comparator<? super String>  comparator) {
    getDimList().sort(comparator);
    return this.realBuilder;
  }

  public ASTArrayDimensionByExpressionBuilder setDimList(List<String> dim) {
    this.dim = dim;
    return this.realBuilder;
  }

  @Override
  public ASTArrayDimensionByExpressionBuilder set_SourcePositionEnd(SourcePosition sourcePositionEnd) {
    super.set_SourcePositionEnd(sourcePositionEnd);
    return this.realBuilder;
  }

  @Override
  public ASTArrayDimensionByExpressionBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return this.realBuilder;
  }

  @Override
  public ASTArrayDimensionByExpressionBuilder set_SourcePositionStart(SourcePosition sourcePositionStart) {
    super.set_SourcePositionStart(sourcePositionStart);
    return this.realBuilder;
  }

  @Override
  public ASTArrayDimensionByExpressionBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return this.realBuilder;
  }

  @Override
  public ASTArrayDimensionByExpressionBuilder clear_PreComments() {
    super.clear_PreComments();
    return this.realBuilder;
  }

  @Override
  public ASTArrayDimensionByExpressionBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return this.realBuilder;
  }

  @Override
  public ASTArrayDimensionByExpressionBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return this.realBuilder;
  }

  @Override
  public ASTArrayDimensionByExpressionBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return this.realBuilder;
  }

  @Override
  public ASTArrayDimensionByExpressionBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return this.realBuilder;
  }

  @Override
  public ASTArrayDimensionByExpressionBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return this.realBuilder;
  }

  @Override
  public ASTArrayDimensionByExpressionBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return this.realBuilder;
  }

  @Override
  public ASTArrayDimensionByExpressionBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTArrayDimensionByExpressionBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTArrayDimensionByExpressionBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return this.realBuilder;
  }

  @Override
  public ASTArrayDimensionByExpressionBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return this.realBuilder;
  }

  @Override
  public ASTArrayDimensionByExpressionBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return this.realBuilder;
  }

  @Override
  public ASTArrayDimensionByExpressionBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return this.realBuilder;
  }

  @Override
  public ASTArrayDimensionByExpressionBuilder set_PreCommentList(List<Comment> precomments) {
    super.set_PreCommentList(precomments);
    return this.realBuilder;
  }

  @Override
  public ASTArrayDimensionByExpressionBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return this.realBuilder;
  }

  @Override
  public ASTArrayDimensionByExpressionBuilder clear_PostComments() {
    super.clear_PostComments();
    return this.realBuilder;
  }

  @Override
  public ASTArrayDimensionByExpressionBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return this.realBuilder;
  }

  @Override
  public ASTArrayDimensionByExpressionBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return this.realBuilder;
  }

  @Override
  public ASTArrayDimensionByExpressionBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return this.realBuilder;
  }

  @Override
  public ASTArrayDimensionByExpressionBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return this.realBuilder;
  }

  @Override
  public ASTArrayDimensionByExpressionBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return this.realBuilder;
  }

  @Override
  public ASTArrayDimensionByExpressionBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return this.realBuilder;
  }

  @Override
  public ASTArrayDimensionByExpressionBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTArrayDimensionByExpressionBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTArrayDimensionByExpressionBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return this.realBuilder;
  }

  @Override
  public ASTArrayDimensionByExpressionBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return this.realBuilder;
  }

  @Override
  public ASTArrayDimensionByExpressionBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return this.realBuilder;
  }

  @Override
  public ASTArrayDimensionByExpressionBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return this.realBuilder;
  }

  @Override
  public ASTArrayDimensionByExpressionBuilder set_PostCommentList(List<Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return this.realBuilder;
  }

  @Override
  public ASTArrayDimensionByExpressionBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return this.realBuilder;
  }

  
  public ASTArrayDimensionByExpression uncheckedBuild() {
    ASTArrayDimensionByExpression ast = new ASTArrayDimensionByExpression();
    ast.setExpressionList(expressions);
    
    ast.setDimList(dim);
    if (sourcePositionEnd.isPresent()) {
       ast.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else {
      ast.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      ast.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      ast.set_SourcePositionStartAbsent();
    }
    ast.set_PreCommentList(precomments);
    ast.set_PostCommentList(postcomments);
    return ast;
  }
}
