package de.melbero.cd4codebasis._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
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
public class ASTCDThrowsDeclarationBuilder extends ASTNodeBuilder<ASTCDThrowsDeclarationBuilder> {

  protected ASTCDThrowsDeclarationBuilder realBuilder;

  protected List<ASTMCQualifiedName> exception = new ArrayList();

  public ASTCDThrowsDeclarationBuilder() {
    this.realBuilder = this;
  }

  public ASTCDThrowsDeclaration build() {
    if (!this.isValid()) {
      throw new IllegalStateException();
    }

    ASTCDThrowsDeclaration value = new ASTCDThrowsDeclaration();
    value.setExceptionList(this.exception);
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

  public boolean containsException(Object element) {
    return this.getExceptionList().contains(element);
  }

  public boolean containsAllException(Collection<?> collection) {
    return this.getExceptionList().containsAll(collection);
  }

  public boolean isEmptyException() {
    return this.getExceptionList().isEmpty();
  }

  public Iterator<ASTMCQualifiedName> iteratorException() {
    return this.getExceptionList().iterator();
  }

  public int sizeException() {
    return this.getExceptionList().size();
  }

  public ASTMCQualifiedName[] toArrayException(ASTMCQualifiedName[] array) {
    return this.getExceptionList().toArray(array);
  }

  public Object[] toArrayException() {
    return this.getExceptionList().toArray();
  }

  public Spliterator<ASTMCQualifiedName> spliteratorException() {
    return this.getExceptionList().spliterator();
  }

  public Stream<ASTMCQualifiedName> streamException() {
    return this.getExceptionList().stream();
  }

  public Stream<ASTMCQualifiedName> parallelStreamException() {
    return this.getExceptionList().parallelStream();
  }

  public ASTMCQualifiedName getException(int index) {
    return this.getExceptionList().get(index);
  }

  public int indexOfException(Object element) {
    return this.getExceptionList().indexOf(element);
  }

  public int lastIndexOfException(Object element) {
    return this.getExceptionList().lastIndexOf(element);
  }

  public boolean equalsException(Object o) {
    return this.getExceptionList().equals(o);
  }

  public int hashCodeException() {
    return this.getExceptionList().hashCode();
  }

  public ListIterator<ASTMCQualifiedName> listIteratorException() {
    return this.getExceptionList().listIterator();
  }

  public ListIterator<ASTMCQualifiedName> listIteratorException(int index) {
    return this.getExceptionList().listIterator(index);
  }

  public List<ASTMCQualifiedName> subListException(int start, int end) {
    return this.getExceptionList().subList(start,end);
  }

  public List<ASTMCQualifiedName> getExceptionList() {
    return this.exception;
  }

  public ASTCDThrowsDeclarationBuilder clearException() {
    this.getExceptionList().clear();
    return this.realBuilder;
  }

  public ASTCDThrowsDeclarationBuilder addException(ASTMCQualifiedName element) {
    this.getExceptionList().add(element);
    return this.realBuilder;
  }

  public ASTCDThrowsDeclarationBuilder addAllException(Collection<? extends ASTMCQualifiedName> collection) {
    this.getExceptionList().addAll(collection);
    return this.realBuilder;
  }

  public ASTCDThrowsDeclarationBuilder removeException(Object element) {
    this.getExceptionList().remove(element);
    return this.realBuilder;
  }

  public ASTCDThrowsDeclarationBuilder removeAllException(Collection<?> collection) {
    this.getExceptionList().removeAll(collection);
    return this.realBuilder;
  }

  public ASTCDThrowsDeclarationBuilder retainAllException(Collection<?> collection) {
    this.getExceptionList().retainAll(collection);
    return this.realBuilder;
  }

  public ASTCDThrowsDeclarationBuilder removeIfException(Predicate<? super ASTMCQualifiedName> filter) {
    this.getExceptionList().removeIf(filter);
    return this.realBuilder;
  }

  public ASTCDThrowsDeclarationBuilder forEachException(Consumer<? super ASTMCQualifiedName> action) {
    this.getExceptionList().forEach(action);
    return this.realBuilder;
  }

  public ASTCDThrowsDeclarationBuilder addException(int index, ASTMCQualifiedName element) {
    this.getExceptionList().add(index,element);
    return this.realBuilder;
  }

  public ASTCDThrowsDeclarationBuilder addAllException(int index, Collection<? extends ASTMCQualifiedName> collection) {
    this.getExceptionList().addAll(index,collection);
    return this.realBuilder;
  }

  public ASTCDThrowsDeclarationBuilder removeException(int index) {
    this.getExceptionList().remove(index);
    return this.realBuilder;
  }

  public ASTCDThrowsDeclarationBuilder setException(int index, ASTMCQualifiedName element) {
    this.getExceptionList().set(index,element);
    return this.realBuilder;
  }

  public ASTCDThrowsDeclarationBuilder replaceAllException(UnaryOperator<ASTMCQualifiedName> operator) {
    this.getExceptionList().replaceAll(operator);
    return this.realBuilder;
  }

  public ASTCDThrowsDeclarationBuilder sortException(Comparator<? super ASTMCQualifiedName> comparator){
    this.getExceptionList().sort(comparator);
    return this.realBuilder;
  }

  public ASTCDThrowsDeclarationBuilder setExceptionList(
      List<ASTMCQualifiedName> exception) {
    this.exception = exception;
    return this.realBuilder;
  }
  @Override
  
  public ASTCDThrowsDeclarationBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return this.realBuilder;
  }
  @Override
  
  public ASTCDThrowsDeclarationBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return this.realBuilder;
  }
  @Override
  
  public ASTCDThrowsDeclarationBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return this.realBuilder;
  }
  @Override
  
  public ASTCDThrowsDeclarationBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return this.realBuilder;
  }
  @Override
  
  public ASTCDThrowsDeclarationBuilder clear_PreComments() {
    super.clear_PreComments();
    return this.realBuilder;
  }
  @Override
  
  public ASTCDThrowsDeclarationBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return this.realBuilder;
  }
  @Override
  
  public ASTCDThrowsDeclarationBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return this.realBuilder;
  }
  @Override
  
  public ASTCDThrowsDeclarationBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return this.realBuilder;
  }
  @Override
  
  public ASTCDThrowsDeclarationBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return this.realBuilder;
  }
  @Override
  
  public ASTCDThrowsDeclarationBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return this.realBuilder;
  }
  @Override
  
  public ASTCDThrowsDeclarationBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return this.realBuilder;
  }
  @Override
  
  public ASTCDThrowsDeclarationBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return this.realBuilder;
  }
  @Override
  
  public ASTCDThrowsDeclarationBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return this.realBuilder;
  }
  @Override
  
  public ASTCDThrowsDeclarationBuilder removeIf_PreComment(
      Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return this.realBuilder;
  }
  @Override
  
  public ASTCDThrowsDeclarationBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return this.realBuilder;
  }
  @Override
  
  public ASTCDThrowsDeclarationBuilder replaceAll_PreComments(
      UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return this.realBuilder;
  }
  @Override
  
  public ASTCDThrowsDeclarationBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return this.realBuilder;
  }
  @Override
  
  public ASTCDThrowsDeclarationBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return this.realBuilder;
  }
  @Override
  
  public ASTCDThrowsDeclarationBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return this.realBuilder;
  }
  @Override
  
  public ASTCDThrowsDeclarationBuilder clear_PostComments() {
    super.clear_PostComments();
    return this.realBuilder;
  }
  @Override
  
  public ASTCDThrowsDeclarationBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return this.realBuilder;
  }
  @Override
  
  public ASTCDThrowsDeclarationBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return this.realBuilder;
  }
  @Override
  
  public ASTCDThrowsDeclarationBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return this.realBuilder;
  }
  @Override
  
  public ASTCDThrowsDeclarationBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return this.realBuilder;
  }
  @Override
  
  public ASTCDThrowsDeclarationBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return this.realBuilder;
  }
  @Override
  
  public ASTCDThrowsDeclarationBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return this.realBuilder;
  }
  @Override
  
  public ASTCDThrowsDeclarationBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return this.realBuilder;
  }
  @Override
  
  public ASTCDThrowsDeclarationBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return this.realBuilder;
  }
  @Override
  
  public ASTCDThrowsDeclarationBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return this.realBuilder;
  }
  @Override
  
  public ASTCDThrowsDeclarationBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return this.realBuilder;
  }
  @Override
  
  public ASTCDThrowsDeclarationBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return this.realBuilder;
  }
  @Override
  
  public ASTCDThrowsDeclarationBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return this.realBuilder;
  }
  @Override
  
  public ASTCDThrowsDeclarationBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return this.realBuilder;
  }
  @Override
  
  public ASTCDThrowsDeclarationBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return this.realBuilder;
  }

  public ASTCDThrowsDeclaration uncheckedBuild() {
    ASTCDThrowsDeclaration value = new ASTCDThrowsDeclaration();
    value.setExceptionList(this.exception);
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
