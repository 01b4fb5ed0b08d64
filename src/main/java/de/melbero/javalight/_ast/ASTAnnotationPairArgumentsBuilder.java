package de.melbero.javalight._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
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
public class ASTAnnotationPairArgumentsBuilder
    extends ASTNodeBuilder<ASTAnnotationPairArgumentsBuilder> {

  protected ASTAnnotationPairArgumentsBuilder realBuilder;

  protected List<ASTElementValuePair> elementValuePairs = new ArrayList<>();

  public ASTAnnotationPairArgumentsBuilder() {
    realBuilder = this;
  }

  public ASTAnnotationPairArguments build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTAnnotationPairArguments value = new ASTAnnotationPairArguments();
    value.setElementValuePairList(this.elementValuePairs);
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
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

  public boolean containsElementValuePair(Object element) {
    return this.getElementValuePairList().contains(element);
  }

  public boolean containsAllElementValuePairs(Collection<?> collection) {
    return this.getElementValuePairList().containsAll(collection);
  }

  public boolean isEmptyElementValuePairs() {
    return this.getElementValuePairList().isEmpty();
  }

  public Iterator<ASTElementValuePair> iteratorElementValuePairs() {
    return this.getElementValuePairList().iterator();
  }

  public int sizeElementValuePairs() {
    return this.getElementValuePairList().size();
  }

  public ASTElementValuePair[] toArrayElementValuePairs(ASTElementValuePair[] array) {
    return this.getElementValuePairList().toArray(array);
  }

  public Object[] toArrayElementValuePairs() {
    return this.getElementValuePairList().toArray();
  }

  public Spliterator<ASTElementValuePair> spliteratorElementValuePairs() {
    return this.getElementValuePairList().spliterator();
  }

  public Stream<ASTElementValuePair> streamElementValuePairs() {
    return this.getElementValuePairList().stream();
  }

  public Stream<ASTElementValuePair> parallelStreamElementValuePairs() {
    return this.getElementValuePairList().parallelStream();
  }

  public ASTElementValuePair getElementValuePair(int index) {
    return this.getElementValuePairList().get(index);
  }

  public int indexOfElementValuePair(Object element) {
    return this.getElementValuePairList().indexOf(element);
  }

  public int lastIndexOfElementValuePair(Object element) {
    return this.getElementValuePairList().lastIndexOf(element);
  }

  public boolean equalsElementValuePairs(Object obj) {
    return this.getElementValuePairList().equals(obj);
  }

  public int hashCodeElementValuePairs() {
    return this.getElementValuePairList().hashCode();
  }

  public ListIterator<ASTElementValuePair> listIteratorElementValuePairs() {
    return this.getElementValuePairList().listIterator();
  }

  public ListIterator<ASTElementValuePair> listIteratorElementValuePairs(int index) {
    return this.getElementValuePairList().listIterator(index);
  }

  public List<ASTElementValuePair> subListElementValuePairs(int fromIndex, int toIndex) {
    return this.getElementValuePairList().subList(fromIndex, toIndex);
  }

  public List<ASTElementValuePair> getElementValuePairList() {
    return this.elementValuePairs;
  }

  public ASTAnnotationPairArgumentsBuilder clearElementValuePairs() {
    this.getElementValuePairList().clear();
    return realBuilder;
  }

  public ASTAnnotationPairArgumentsBuilder addElementValuePair(ASTElementValuePair element) {
    this.getElementValuePairList().add(element);
    return realBuilder;
  }

  public ASTAnnotationPairArgumentsBuilder addAllElementValuePairs(Collection<? extends ASTElementValuePair> collection) {
    this.getElementValuePairList().addAll(collection);
    return realBuilder;
  }

  public ASTAnnotationPairArgumentsBuilder removeElementValuePair(Object element) {
    this.getElementValuePairList().remove(element);
    return realBuilder;
  }

  public ASTAnnotationPairArgumentsBuilder removeAllElementValuePairs(Collection<?> collection) {
    this.getElementValuePairList().removeAll(collection);
    return realBuilder;
  }

  public ASTAnnotationPairArgumentsBuilder retainAllElementValuePairs(Collection<?> collection) {
    this.getElementValuePairList().retainAll(collection);
    return realBuilder;
  }

  public ASTAnnotationPairArgumentsBuilder removeIfElementValuePair(Predicate<? super ASTElementValuePair> filter) {
    this.getElementValuePairList().removeIf(filter);
    return realBuilder;
  }

  public ASTAnnotationPairArgumentsBuilder forEachElementValuePairs(Consumer<? super ASTElementValuePair> action) {
    this.getElementValuePairList().forEach(action);
    return realBuilder;
  }

  public ASTAnnotationPairArgumentsBuilder addElementValuePair(int index, ASTElementValuePair element) {
    this.getElementValuePairList().add(index, element);
    return realBuilder;
  }

  public ASTAnnotationPairArgumentsBuilder addAllElementValuePairs(int index, Collection<? extends ASTElementValuePair> collection) {
    this.getElementValuePairList().addAll(index, collection);
    return realBuilder;
  }

  public ASTAnnotationPairArgumentsBuilder removeElementValuePair(int index) {
    this.getElementValuePairList().remove(index);
    return realBuilder;
  }

  public ASTAnnotationPairArgumentsBuilder setElementValuePair(int index, ASTElementValuePair element) {
    this.getElementValuePairList().set(index, element);
    return realBuilder;
  }

  public ASTAnnotationPairArgumentsBuilder replaceAllElementValuePairs(UnaryOperator<ASTElementValuePair> operator) {
    this.getElementValuePairList().replaceAll(operator);
    return realBuilder;
  }

  public ASTAnnotationPairArgumentsBuilder sortElementValuePairs(Comparator<? super ASTElementValuePair> comparator) {
    this.getElementValuePairList().sort(comparator);
    return realBuilder;
  }

  public ASTAnnotationPairArgumentsBuilder setElementValuePairsList(List<ASTElementValuePair> elementValuePairs) {
    this.elementValuePairs = elementValuePairs;
    return realBuilder;
  }

  @Override
  public ASTAnnotationPairArgumentsBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTAnnotationPairArgumentsBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTAnnotationPairArgumentsBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTAnnotationPairArgumentsBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTAnnotationPairArgumentsBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTAnnotationPairArgumentsBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTAnnotationPairArgumentsBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTAnnotationPairArgumentsBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTAnnotationPairArgumentsBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTAnnotationPairArgumentsBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTAnnotationPairArgumentsBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTAnnotationPairArgumentsBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTAnnotationPairArgumentsBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTAnnotationPairArgumentsBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTAnnotationPairArgumentsBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTAnnotationPairArgumentsBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTAnnotationPairArgumentsBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTAnnotationPairArgumentsBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTAnnotationPairArgumentsBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTAnnotationPairArgumentsBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTAnnotationPairArgumentsBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTAnnotationPairArgumentsBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTAnnotationPairArgumentsBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTAnnotationPairArgumentsBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTAnnotationPairArgumentsBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTAnnotationPairArgumentsBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTAnnotationPairArgumentsBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTAnnotationPairArgumentsBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTAnnotationPairArgumentsBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTAnnotationPairArgumentsBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTAnnotationPairArgumentsBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTAnnotationPairArgumentsBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTAnnotationPairArgumentsBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTAnnotationPairArgumentsBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTAnnotationPairArguments uncheckedBuild() {
    ASTAnnotationPairArguments value = new ASTAnnotationPairArguments();
    value.setElementValuePairList(this.elementValuePairs);
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }


}
