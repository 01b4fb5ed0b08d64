package de.melbero.ocl.oclexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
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
public class ASTLetinExpressionBuilder extends ASTNodeBuilder<ASTLetinExpressionBuilder> {

  protected ASTLetinExpressionBuilder realBuilder;
  protected List<ASTOCLVariableDeclaration> oCLVariableDeclarations = new ArrayList<>();
  protected ASTExpression expression;

  public ASTLetinExpressionBuilder() {
    this.realBuilder = this;
  }

  public ASTLetinExpression build() {
    if (!isValid()) {
      if (expression == null) {
        Log.error(
            "0xA4522 expression of type de.melbero.expressions.expressionsbasis._ast.ASTExpression must not be null");
      }
      throw new IllegalStateException();
    }
    ASTLetinExpression astLetinExpression = new ASTLetinExpression();
    astLetinExpression.setOCLVariableDeclarationList(this.oCLVariableDeclarations);
    // expression
    astLetinExpression.setExpression(this.expression);
    if (this.sourcePositionEnd.isPresent()) {
      astLetinExpression.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else {
      astLetinExpression.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      astLetinExpression.set_SourcePositionStart(this.sourcePositionStart.get());
    } else {
      astLetinExpression.set_SourcePositionStartAbsent();
    }
    astLetinExpression.set_PreCommentList(precomments);
    astLetinExpression.set_PostCommentList(postcomments);
        

    return astLetinExpression;
  }

  public boolean isValid() {
    // expression
    if (this.expression == null) return false;
    return true;
  }

  public boolean containsOCLVariableDeclaration(Object element) {
    return getOCLVariableDeclarationList().contains(element);
  }

  public boolean containsAllOCLVariableDeclarations(Collection<?> collection) {
    return getOCLVariableDeclarationList().containsAll(collection);
  }

  public boolean isEmptyOCLVariableDeclarations() {
    return getOCLVariableDeclarationList().isEmpty();
  }

  public Iterator<ASTOCLVariableDeclaration> iteratorOCLVariableDeclarations() {
    return getOCLVariableDeclarationList().iterator();
  }

  public int sizeOCLVariableDeclarations() {
    return getOCLVariableDeclarationList().size();
  }

  public ASTOCLVariableDeclaration[] toArrayOCLVariableDeclarations(
      ASTOCLVariableDeclaration[] array) {
    return getOCLVariableDeclarationList().toArray(array);
  }

  public Object[] toArrayOCLVariableDeclarations() {
    return getOCLVariableDeclarationList().toArray();
  }

  public Spliterator<ASTOCLVariableDeclaration> spliteratorOCLVariableDeclarations() {
    return getOCLVariableDeclarationList().spliterator();
  }

  public Stream<ASTOCLVariableDeclaration> streamOCLVariableDeclarations() {
    return getOCLVariableDeclarationList().stream();
  }

  public Stream<ASTOCLVariableDeclaration> parallelStreamOCLVariableDeclarations() {
    return getOCLVariableDeclarationList().parallelStream();
  }

  public ASTOCLVariableDeclaration getOCLVariableDeclaration(int index) {
    return getOCLVariableDeclarationList().get(index);
  }

  public int indexOfOCLVariableDeclaration(Object element) {
    return getOCLVariableDeclarationList().indexOf(element);
  }

  public int lastIndexOfOCLVariableDeclaration(Object element) {
    return getOCLVariableDeclarationList().lastIndexOf(element);
  }

  public boolean equalsOCLVariableDeclarations(Object o) {
    return getOCLVariableDeclarationList().equals(o);
  }

  public int hashCodeOCLVariableDeclarations() {
    return getOCLVariableDeclarationList().hashCode();
  }

  public ListIterator<ASTOCLVariableDeclaration> listIteratorOCLVariableDeclarations() {
    return getOCLVariableDeclarationList().listIterator();
  }

  public ListIterator<ASTOCLVariableDeclaration> listIteratorOCLVariableDeclarations(int index) {
    return getOCLVariableDeclarationList().listIterator(index);
  }

  public List<ASTOCLVariableDeclaration> subListOCLVariableDeclarations(int fromIndex, int toIndex) {
    return getOCLVariableDeclarationList().subList(fromIndex, toIndex);
  }
  
  public List<ASTOCLVariableDeclaration> getOCLVariableDeclarationList() {
    return this.oCLVariableDeclarations;
  }

  public ASTExpression getExpression() {
    return this.expression;
  }

  public ASTLetinExpressionBuilder clearOCLVariableDeclarations() {
    getOCLVariableDeclarationList().clear();
    return this.realBuilder;
  }

  public ASTLetinExpressionBuilder addOCLVariableDeclaration(ASTOCLVariableDeclaration element) {
    getOCLVariableDeclarationList().add(element);
    return this.realBuilder;
  }

  public ASTLetinExpressionBuilder addAllOCLVariableDeclarations(Collection<? extends ASTOCLVariableDeclaration> collection) {
    getOCLVariableDeclarationList().addAll(collection);
    return this.realBuilder;
  }

  public ASTLetinExpressionBuilder removeOCLVariableDeclaration(Object element) {
    getOCLVariableDeclarationList().remove(element);
    return this.realBuilder;
  }

  public ASTLetinExpressionBuilder removeAllOCLVariableDeclarations(Collection<?> collection) {
    getOCLVariableDeclarationList().removeAll(collection);
    return this.realBuilder;
  }

  public ASTLetinExpressionBuilder retainAllOCLVariableDeclarations(Collection<?> collection) {
    getOCLVariableDeclarationList().retainAll(collection);
    return this.realBuilder;
  }

  public ASTLetinExpressionBuilder removeIfOCLVariableDeclaration(java.util.function.Predicate<? super ASTOCLVariableDeclaration> filter) {
    getOCLVariableDeclarationList().removeIf(filter);
    return this.realBuilder;
  }

  public ASTLetinExpressionBuilder forEachOCLVariableDeclarations(java.util.function.Consumer<? super ASTOCLVariableDeclaration> action) {
    getOCLVariableDeclarationList().forEach(action);
    return this.realBuilder;
  }

  public ASTLetinExpressionBuilder addOCLVariableDeclaration(int index, ASTOCLVariableDeclaration element) {
    getOCLVariableDeclarationList().add(index, element);
    return this.realBuilder;
  }

  public ASTLetinExpressionBuilder addAllOCLVariableDeclarations(int index, Collection<? extends ASTOCLVariableDeclaration> collection) {
    getOCLVariableDeclarationList().addAll(index, collection);
    return this.realBuilder;
  }

  public ASTLetinExpressionBuilder removeOCLVariableDeclaration(int index) {
    getOCLVariableDeclarationList().remove(index);
    return this.realBuilder;
  }

  public ASTLetinExpressionBuilder setOCLVariableDeclaration(int index, ASTOCLVariableDeclaration element) {
    getOCLVariableDeclarationList().set(index, element);
    return this.realBuilder;
  }

  public ASTLetinExpressionBuilder replaceAllOCLVariableDeclarations(java.util.function.UnaryOperator<ASTOCLVariableDeclaration> operator) {
    getOCLVariableDeclarationList().replaceAll(operator);
    return this.realBuilder;
  }

  public ASTLetinExpressionBuilder sortOCLVariableDeclarations(java.util.Comparator<? super ASTOCLVariableDeclaration> c) {
    getOCLVariableDeclarationList().sort(c);
    return this.realBuilder;
  }

  public ASTLetinExpressionBuilder setOCLVariableDeclarationsList(java.util.List<ASTOCLVariableDeclaration>  oCLVariableDeclarations) {
    this.oCLVariableDeclarations = oCLVariableDeclarations;
    return this.realBuilder;
  }

  public ASTLetinExpressionBuilder setExpression(ASTExpression expression) {
    this.expression = expression;
    return realBuilder;
  }

  @Override
  public ASTLetinExpressionBuilder set_SourcePositionEnd(SourcePosition sourcePositionEnd) {
    super.set_SourcePositionEnd(sourcePositionEnd);
    return this.realBuilder;
  }

  @Override
  public ASTLetinExpressionBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return this.realBuilder;
  }

  @Override
  public ASTLetinExpressionBuilder set_SourcePositionStart(SourcePosition sourcePositionStart) {
    super.set_SourcePositionStart(sourcePositionStart);
    return this.realBuilder;
  }

  @Override
  public ASTLetinExpressionBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return this.realBuilder;
  }

  @Override
  public ASTLetinExpressionBuilder clear_PreComments() {
    super.clear_PreComments();
    return this.realBuilder;
  }

  @Override
  public ASTLetinExpressionBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return this.realBuilder;
  }

  @Override
  public ASTLetinExpressionBuilder add_PreComment(int index, Comment  precomment) {
    super.add_PreComment(index, precomment);
    return this.realBuilder;
  }

  @Override
  public ASTLetinExpressionBuilder addAll_PreComments(Collection<Comment>  precomments) {
    super.addAll_PreComments(precomments);
    return this.realBuilder;
  }

  @Override
  public ASTLetinExpressionBuilder addAll_PreComments(int index, Collection<Comment>  precomments) {
    super.addAll_PreComments(index, precomments);
    return this.realBuilder;
  }

  @Override
  public ASTLetinExpressionBuilder remove_PreComment(Object  element) {
    super.remove_PreComment(element);
    return this.realBuilder;
  }

  @Override
  public ASTLetinExpressionBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return this.realBuilder;
  }

  @Override
  public ASTLetinExpressionBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTLetinExpressionBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTLetinExpressionBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return this.realBuilder;
  }

  @Override
  public ASTLetinExpressionBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return this.realBuilder;
  }

  @Override
  public ASTLetinExpressionBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return this.realBuilder;
  }

  @Override
  public ASTLetinExpressionBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return this.realBuilder;
  }

  @Override
  public ASTLetinExpressionBuilder set_PreCommentList(List<Comment>  precomments) {
    super.set_PreCommentList(precomments);
    return this.realBuilder;
  }

  @Override
  public ASTLetinExpressionBuilder set_PreComment(int index, Comment  precomment) {
    super.set_PreComment(index, precomment);
    return this.realBuilder;
  }

  @Override
  public ASTLetinExpressionBuilder clear_PostComments() {
    super.clear_PostComments();
    return this.realBuilder;
  }

  @Override
  public ASTLetinExpressionBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return this.realBuilder;
  }

  @Override
  public ASTLetinExpressionBuilder add_PostComment(int index, Comment  postcomment) {
    super.add_PostComment(index, postcomment);
    return this.realBuilder;
  }

  @Override
  public ASTLetinExpressionBuilder addAll_PostComments(Collection<Comment>  postcomments) {
    super.addAll_PostComments(postcomments);
    return this.realBuilder;
  }

  @Override
  public ASTLetinExpressionBuilder addAll_PostComments(int index, Collection<Comment>  postcomments) {
    super.addAll_PostComments(index, postcomments);
    return this.realBuilder;
  }

  @Override
  public ASTLetinExpressionBuilder remove_PostComment(Object  element) {
    super.remove_PostComment(element);
    return this.realBuilder;
  }

  @Override
  public ASTLetinExpressionBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return this.realBuilder;
  }

  @Override
  public ASTLetinExpressionBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTLetinExpressionBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTLetinExpressionBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return this.realBuilder;
  }

  @Override
  public ASTLetinExpressionBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return this.realBuilder;
  }

  @Override
  public ASTLetinExpressionBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return this.realBuilder;
  }

  @Override
  public ASTLetinExpressionBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return this.realBuilder;
  }

  @Override
  public ASTLetinExpressionBuilder set_PostCommentList(List<Comment>  postcomments) {
    super.set_PostCommentList(postcomments);
    return this.realBuilder;
  }

  @Override
  public ASTLetinExpressionBuilder set_PostComment(int index, Comment  postcomment) {
    super.set_PostComment(index, postcomment);
    return this.realBuilder;
  }

  public ASTLetinExpression uncheckedBuild() {
    ASTLetinExpression astLetinExpression = new ASTLetinExpression();
    astLetinExpression.setOCLVariableDeclarationList(this.oCLVariableDeclarations);
    // expression
    astLetinExpression.setExpression(this.expression);
    if (this.sourcePositionEnd.isPresent()) {
      astLetinExpression.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else {
      astLetinExpression.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      astLetinExpression.set_SourcePositionStart(this.sourcePositionStart.get());
    } else {
      astLetinExpression.set_SourcePositionStartAbsent();
    }
    astLetinExpression.set_PreCommentList(precomments);
    astLetinExpression.set_PostCommentList(postcomments);
        

    return astLetinExpression;
  }

}
