package de.melbero.tf.odrulegeneration._ast;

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

/**
 * Builder for ASTChangeOperation
 */
@de.se_rwth.commons.Generated("melbero")
public class ASTChangeOperationBuilder extends de.melbero.ast.ASTNodeBuilder<ASTChangeOperationBuilder> {

  protected ASTChangeOperationBuilder realBuilder;

  protected java.util.List<ASTChange> setAttributeOperations = new java.util.ArrayList<>();

  protected java.util.List<ASTDeleteOperation> deleteOperations = new java.util.ArrayList<>();

  protected java.util.List<ASTCreateOperation> createOperations = new java.util.ArrayList<>();

  public ASTChangeOperationBuilder() {
    this.realBuilder = this;
  }

  public ASTChangeOperation build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTChangeOperation value = new ASTChangeOperation();
    value.setSetAttributeOperationsList(this.setAttributeOperations);
    value.setDeleteOperationsList(this.deleteOperations);
    value.setCreateOperationsList(this.createOperations);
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

  public boolean containsSetAttributeOperations(Object element) {
    return getSetAttributeOperationsList().contains(element);
  }

  public boolean containsAllSetAttributeOperations(Collection<?> collection) {
    return getSetAttributeOperationsList().containsAll(collection);
  }

  public boolean isEmptySetAttributeOperations() {
    return getSetAttributeOperationsList().isEmpty();
  }

  public Iterator<ASTChange> iteratorSetAttributeOperations() {
    return getSetAttributeOperationsList().iterator();
  }

  public int sizeSetAttributeOperations() {
    return getSetAttributeOperationsList().size();
  }

  public ASTChange[] toArraySetAttributeOperations(ASTChange[] array) {
    return getSetAttributeOperationsList().toArray(array);
  }

  public Object[] toArraySetAttributeOperations() {
    return getSetAttributeOperationsList().toArray();
  }

  public Spliterator<ASTChange> spliteratorSetAttributeOperations() {
    return getSetAttributeOperationsList().spliterator();
  }

  public Stream<ASTChange> streamSetAttributeOperations() {
    return getSetAttributeOperationsList().stream();
  }

  public Stream<ASTChange> parallelStreamSetAttributeOperations() {
    return getSetAttributeOperationsList().parallelStream();
  }

  public ASTChange getSetAttributeOperations(int index) {
    return getSetAttributeOperationsList().get(index);
  }

  public int indexOfSetAttributeOperations(Object element) {
    return getSetAttributeOperationsList().indexOf(element);
  }

  public int lastIndexOfSetAttributeOperations(Object element) {
    return getSetAttributeOperationsList().lastIndexOf(element);
  }

  public boolean equalsSetAttributeOperations(Object o) {
    return getSetAttributeOperationsList().equals(o);
  }

  public int hashCodeSetAttributeOperations() {
    return getSetAttributeOperationsList().hashCode();
  }

  public ListIterator<ASTChange> listIteratorSetAttributeOperations() {
    return getSetAttributeOperationsList().listIterator();
  }

  public ListIterator<ASTChange> listIteratorSetAttributeOperations(int index) {
    return getSetAttributeOperationsList().listIterator(index);
  }

  public List<ASTChange> subListSetAttributeOperations(int start, int end) {
    return getSetAttributeOperationsList().subList(start,end);
  }

  public List<ASTChange> getSetAttributeOperationsList() {
    return this.setAttributeOperations;
  }

  public boolean containsDeleteOperations(Object element) {
    return getDeleteOperationsList().contains(element);
  }

  public boolean containsAllDeleteOperations(Collection<?> collection) {
    return getDeleteOperationsList().containsAll(collection);
  }

  public boolean isEmptyDeleteOperations() {
    return getDeleteOperationsList().isEmpty();
  }

  public Iterator<ASTDeleteOperation> iteratorDeleteOperations() {
    return getDeleteOperationsList().iterator();
  }

  public int sizeDeleteOperations() {
    return getDeleteOperationsList().size();
  }

  public ASTDeleteOperation[] toArrayDeleteOperations(ASTDeleteOperation[] array) {
    return getDeleteOperationsList().toArray(array);
  }

  public Object[] toArrayDeleteOperations() {
    return getDeleteOperationsList().toArray();
  }

  public Spliterator<ASTDeleteOperation> spliteratorDeleteOperations() {
    return getDeleteOperationsList().spliterator();
  }

  public Stream<ASTDeleteOperation> streamDeleteOperations() {
    return getDeleteOperationsList().stream();
  }

  public Stream<ASTDeleteOperation> parallelStreamDeleteOperations() {
    return getDeleteOperationsList().parallelStream();
  }

  public ASTDeleteOperation getDeleteOperations(int index) {
    return getDeleteOperationsList().get(index);
  }

  public int indexOfDeleteOperations(Object element) {
    return getDeleteOperationsList().indexOf(element);
  }

  public int lastIndexOfDeleteOperations(Object element) {
    return getDeleteOperationsList().lastIndexOf(element);
  }

  public boolean equalsDeleteOperations(Object o) {
    return getDeleteOperationsList().equals(o);
  }

  public int hashCodeDeleteOperations() {
    return getDeleteOperationsList().hashCode();
  }

  public ListIterator<ASTDeleteOperation> listIteratorDeleteOperations() {
    return getDeleteOperationsList().listIterator();
  }

  public ListIterator<ASTDeleteOperation> listIteratorDeleteOperations(int index) {
    return getDeleteOperationsList().listIterator(index);
  }

  public List<ASTDeleteOperation> subListDeleteOperations(int start, int end) {
    return getDeleteOperationsList().subList(start,end);
  }

  public List<ASTDeleteOperation> getDeleteOperationsList() {
    return this.deleteOperations;
  }

  public boolean containsCreateOperations(Object element) {
    return getCreateOperationsList().contains(element);
  }

  public boolean containsAllCreateOperations(Collection<?> collection) {
    return getCreateOperationsList().containsAll(collection);
  }

  public boolean isEmptyCreateOperations() {
    return getCreateOperationsList().isEmpty();
  }

  public Iterator<ASTCreateOperation> iteratorCreateOperations() {
    return getCreateOperationsList().iterator();
  }

  public int sizeCreateOperations() {
    return getCreateOperationsList().size();
  }

  public ASTCreateOperation[] toArrayCreateOperations(ASTCreateOperation[] array) {
    return getCreateOperationsList().toArray(array);
  }

  public Object[] toArrayCreateOperations() {
    return getCreateOperationsList().toArray();
  }

  public Spliterator<ASTCreateOperation> spliteratorCreateOperations() {
    return getCreateOperationsList().spliterator();
  }

  public Stream<ASTCreateOperation> streamCreateOperations() {
    return getCreateOperationsList().stream();
  }

  public Stream<ASTCreateOperation> parallelStreamCreateOperations() {
    return getCreateOperationsList().parallelStream();
  }

  public ASTCreateOperation getCreateOperations(int index) {
    return getCreateOperationsList().get(index);
  }

  public int indexOfCreateOperations(Object element) {
    return getCreateOperationsList().indexOf(element);
  }

  public int lastIndexOfCreateOperations(Object element) {
    return getCreateOperationsList().lastIndexOf(element);
  }

  public boolean equalsCreateOperations(Object o) {
    return getCreateOperationsList().equals(o);
  }

  public int hashCodeCreateOperations() {
    return getCreateOperationsList().hashCode();
  }

  public ListIterator<ASTCreateOperation> listIteratorCreateOperations() {
    return getCreateOperationsList().listIterator();
  }

  public ListIterator<ASTCreateOperation> listIteratorCreateOperations(int index) {
    return getCreateOperationsList().listIterator(index);
  }

  public List<ASTCreateOperation> subListCreateOperations(int start, int end) {
    return getCreateOperationsList().subList(start,end);
  }

  public List<ASTCreateOperation> getCreateOperationsList() {
    return this.createOperations;
  }

  public ASTChangeOperationBuilder clearSetAttributeOperations() {
    this.getSetAttributeOperationsList().clear();
    return this.realBuilder;
  }

  public ASTChangeOperationBuilder addSetAttributeOperations(ASTChange element) {
    this.getSetAttributeOperationsList().add(element);
    return this.realBuilder;
  }

  public ASTChangeOperationBuilder addAllSetAttributeOperations(Collection<? extends ASTChange> collection) {
    this.getSetAttributeOperationsList().addAll(collection);
    return this.realBuilder;
  }

  public ASTChangeOperationBuilder removeSetAttributeOperations(Object element) {
    this.getSetAttributeOperationsList().remove(element);
    return this.realBuilder;
  }

  public ASTChangeOperationBuilder removeAllSetAttributeOperations(Collection<?> collection) {
    this.getSetAttributeOperationsList().removeAll(collection);
    return this.realBuilder;
  }

  public ASTChangeOperationBuilder retainAllSetAttributeOperations(Collection<?> collection) {
    this.getSetAttributeOperationsList().retainAll(collection);
    return this.realBuilder;
  }

  public ASTChangeOperationBuilder removeIfSetAttributeOperations(Predicate<? super ASTChange> filter) {
    this.getSetAttributeOperationsList().removeIf(filter);
    return this.realBuilder;
  }

  public ASTChangeOperationBuilder forEachSetAttributeOperations(Consumer<? super ASTChange> action) {
    this.getSetAttributeOperationsList().forEach(action);
    return this.realBuilder;
  }

  public ASTChangeOperationBuilder addSetAttributeOperations(int index, ASTChange element) {
    this.getSetAttributeOperationsList().add(index,element);
    return this.realBuilder;
  }

  public ASTChangeOperationBuilder addAllSetAttributeOperations(int index, Collection<? extends ASTChange> collection) {
    this.getSetAttributeOperationsList().addAll(index,collection);
    return this.realBuilder;
  }

  public ASTChangeOperationBuilder removeSetAttributeOperations(int index) {
    this.getSetAttributeOperationsList().remove(index);
    return this.realBuilder;
  }

  public ASTChangeOperationBuilder setSetAttributeOperations(int index, ASTChange element) {
    this.getSetAttributeOperationsList().set(index,element);
    return this.realBuilder;
  }

  public ASTChangeOperationBuilder replaceAllSetAttributeOperations(UnaryOperator<ASTChange> operator) {
    this.getSetAttributeOperationsList().replaceAll(operator);
    return this.realBuilder;
  }

  public ASTChangeOperationBuilder sortSetAttributeOperations(Comparator<? super ASTChange> comparator) {
    this.getSetAttributeOperationsList().sort(comparator);
    return this.realBuilder;
  }

  public ASTChangeOperationBuilder setSetAttributeOperationsList(List<ASTChange> setAttributeOperations) {
    this.setAttributeOperations = setAttributeOperations;
    return this.realBuilder;
  }

  public ASTChangeOperationBuilder clearDeleteOperations() {
    this.getDeleteOperationsList().clear();
    return this.realBuilder;
  }

  public ASTChangeOperationBuilder addDeleteOperations(ASTDeleteOperation element) {
    this.getDeleteOperationsList().add(element);
    return this.realBuilder;
  }

  public ASTChangeOperationBuilder addAllDeleteOperations(Collection<? extends ASTDeleteOperation> collection) {
    this.getDeleteOperationsList().addAll(collection);
    return this.realBuilder;
  }

  public ASTChangeOperationBuilder removeDeleteOperations(Object element) {
    this.getDeleteOperationsList().remove(element);
    return this.realBuilder;
  }

  public ASTChangeOperationBuilder removeAllDeleteOperations(Collection<?> collection) {
    this.getDeleteOperationsList().removeAll(collection);
    return this.realBuilder;
  }

  public ASTChangeOperationBuilder retainAllDeleteOperations(Collection<?> collection) {
    this.getDeleteOperationsList().retainAll(collection);
    return this.realBuilder;
  }

  public ASTChangeOperationBuilder removeIfDeleteOperations(Predicate<? super ASTDeleteOperation> filter) {
    this.getDeleteOperationsList().removeIf(filter);
    return this.realBuilder;
  }

  public ASTChangeOperationBuilder forEachDeleteOperations(Consumer<? super ASTDeleteOperation> action) {
    this.getDeleteOperationsList().forEach(action);
    return this.realBuilder;
  }

  public ASTChangeOperationBuilder addDeleteOperations(int index, ASTDeleteOperation element) {
    this.getDeleteOperationsList().add(index,element);
    return this.realBuilder;
  }

  public ASTChangeOperationBuilder addAllDeleteOperations(int index, Collection<? extends ASTDeleteOperation> collection) {
    this.getDeleteOperationsList().addAll(index,collection);
    return this.realBuilder;
  }

  public ASTChangeOperationBuilder removeDeleteOperations(int index) {
    this.getDeleteOperationsList().remove(index);
    return this.realBuilder;
  }

  public ASTChangeOperationBuilder setDeleteOperations(int index, ASTDeleteOperation element) {
    this.getDeleteOperationsList().set(index,element);
    return this.realBuilder;
  }

  public ASTChangeOperationBuilder replaceAllDeleteOperations(UnaryOperator<ASTDeleteOperation> operator) {
    this.getDeleteOperationsList().replaceAll(operator);
    return this.realBuilder;
  }

  public ASTChangeOperationBuilder sortDeleteOperations(Comparator<? super ASTDeleteOperation> comparator) {
    this.getDeleteOperationsList().sort(comparator);
    return this.realBuilder;
  }

  public ASTChangeOperationBuilder setDeleteOperationsList(List<ASTDeleteOperation> deleteOperations) {
    this.deleteOperations = deleteOperations;
    return this.realBuilder;
  }

  public ASTChangeOperationBuilder clearCreateOperations() {
    this.getCreateOperationsList().clear();
    return this.realBuilder;
  }

  public ASTChangeOperationBuilder addCreateOperations(ASTCreateOperation element) {
    this.getCreateOperationsList().add(element);
    return this.realBuilder;
  }

  public ASTChangeOperationBuilder addAllCreateOperations(Collection<? extends ASTCreateOperation> collection) {
    this.getCreateOperationsList().addAll(collection);
    return this.realBuilder;
  }

  public ASTChangeOperationBuilder removeCreateOperations(Object element) {
    this.getCreateOperationsList().remove(element);
    return this.realBuilder;
  }

  public ASTChangeOperationBuilder removeAllCreateOperations(Collection<?> collection) {
    this.getCreateOperationsList().removeAll(collection);
    return this.realBuilder;
  }

  public ASTChangeOperationBuilder retainAllCreateOperations(Collection<?> collection) {
    this.getCreateOperationsList().retainAll(collection);
    return this.realBuilder;
  }

  public ASTChangeOperationBuilder removeIfCreateOperations(Predicate<? super ASTCreateOperation> filter) {
    this.getCreateOperationsList().removeIf(filter);
    return this.realBuilder;
  }

  public ASTChangeOperationBuilder forEachCreateOperations(Consumer<? super ASTCreateOperation> action) {
    this.getCreateOperationsList().forEach(action);
    return this.realBuilder;
  }

  public ASTChangeOperationBuilder addCreateOperations(int index, ASTCreateOperation element) {
    this.getCreateOperationsList().add(index,element);
    return this.realBuilder;
  }

  public ASTChangeOperationBuilder addAllCreateOperations(int index, Collection<? extends ASTCreateOperation> collection) {
    this.getCreateOperationsList().addAll(index,collection);
    return this.realBuilder;
  }

  public ASTChangeOperationBuilder removeCreateOperations(int index) {
    this.getCreateOperationsList().remove(index);
    return this.realBuilder;
  }

  public ASTChangeOperationBuilder setCreateOperations(int index, ASTCreateOperation element) {
    this.getCreateOperationsList().set(index,element);
    return this.realBuilder;
  }

  public ASTChangeOperationBuilder replaceAllCreateOperations(UnaryOperator<ASTCreateOperation> operator) {
    this.getCreateOperationsList().replaceAll(operator);
    return this.realBuilder;
  }

  public ASTChangeOperationBuilder sortCreateOperations(Comparator<? super ASTCreateOperation> comparator) {
    this.getCreateOperationsList().sort(comparator);
    return this.realBuilder;
  }

  public ASTChangeOperationBuilder setCreateOperationsList(List<ASTCreateOperation> createOperations) {
    this.createOperations = createOperations;
    return this.realBuilder;
  }

  @Override
  public ASTChangeOperationBuilder set_SourcePositionEnd(de.se_rwth.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return this.realBuilder;
  }

  @Override
  public ASTChangeOperationBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return this.realBuilder;
  }

  @Override
  public ASTChangeOperationBuilder set_SourcePositionStart(de.se_rwth.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return this.realBuilder;
  }

  @Override
  public ASTChangeOperationBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return this.realBuilder;
  }

  @Override
  public ASTChangeOperationBuilder clear_PreComments () {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTChangeOperationBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTChangeOperationBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTChangeOperationBuilder addAll_PreComments(Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTChangeOperationBuilder addAll_PreComments(int index, Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTChangeOperationBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTChangeOperationBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTChangeOperationBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTChangeOperationBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTChangeOperationBuilder removeIf_PreComment(Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTChangeOperationBuilder forEach_PreComments(Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTChangeOperationBuilder replaceAll_PreComments(UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTChangeOperationBuilder sort_PreComments(Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTChangeOperationBuilder set_PreCommentList(List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return this.realBuilder;
  }

  @Override
  public ASTChangeOperationBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return this.realBuilder;
  }

  @Override
  public ASTChangeOperationBuilder clear_PostComments () {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTChangeOperationBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTChangeOperationBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTChangeOperationBuilder addAll_PostComments(Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTChangeOperationBuilder addAll_PostComments(int index, Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTChangeOperationBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTChangeOperationBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTChangeOperationBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTChangeOperationBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTChangeOperationBuilder removeIf_PostComment(Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTChangeOperationBuilder forEach_PostComments(Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTChangeOperationBuilder replaceAll_PostComments(UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTChangeOperationBuilder sort_PostComments(Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTChangeOperationBuilder set_PostCommentList(List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return this.realBuilder;
  }

  @Override
  public ASTChangeOperationBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return this.realBuilder;
  }

  /**
   * Builds the node without checking isValid().
   */
  public ASTChangeOperation uncheckedBuild() {
    ASTChangeOperation value = new ASTChangeOperation();
    value.setSetAttributeOperationsList(this.setAttributeOperations);
    value.setDeleteOperationsList(this.deleteOperations);
    value.setCreateOperationsList(this.createOperations);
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
