package de.melbero.statements.mcarraystatements._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit;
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

/**
 * Builder pattern class to build instances of ASTArrayInit.
 */
@Generated("melbero")
public class ASTArrayInitBuilder extends ASTNodeBuilder<ASTArrayInitBuilder> {
  protected ASTArrayInitBuilder realBuilder;

  public ASTArrayInitBuilder() {
    super();
    this.realBuilder = this;
  }

  protected List<ASTVariableInit> variableInits = new ArrayList<>();

  public ASTArrayInit build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }

    de.melbero.statements.mcarraystatements._ast.ASTArrayInit value = new de.melbero.statements.mcarraystatements._ast.ASTArrayInit();

    value.setVariableInitList(variableInits);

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

    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);

    return value;
  }

  /**
   * Checks whether all mandatory properties are set. The builder does not
   * check constraints (e.g. setting value out of bounds), so this may also
   * return true, even if the ASTNode invariants are violated.
   *
   * @return true if all mandatory attributes have been set, otherwise false
   */
  public boolean isValid() {
    return true;
  }

  public boolean containsVariableInit(Object element) {
    return this.getVariableInitList().contains(element);
  }

  public boolean containsAllVariableInits(Collection<?> collection) {
    return this.getVariableInitList().containsAll(collection);
  }

  public boolean isEmptyVariableInits() {
    return this.getVariableInitList().isEmpty();
  }

  public Iterator<ASTVariableInit> iteratorVariableInits() {
    return this.getVariableInitList().iterator();
  }

  public int sizeVariableInits() {
    return this.getVariableInitList().size();
  }

  public ASTVariableInit[] toArrayVariableInits(ASTVariableInit[] array) {
    return this.getVariableInitList().toArray(array);
  }

  public Object[] toArrayVariableInits() {
    return this.getVariableInitList().toArray();
  }

  public Spliterator<ASTVariableInit> spliteratorVariableInits() {
    return this.getVariableInitList().spliterator();
  }

  public Stream<ASTVariableInit> streamVariableInits() {
    return this.getVariableInitList().stream();
  }

  public Stream<ASTVariableInit> parallelStreamVariableInits() {
    return this.getVariableInitList().parallelStream();
  }

  public ASTVariableInit getVariableInit(int index) {
    return this.getVariableInitList().get(index);
  }

  public int indexOfVariableInit(Object element) {
    return this.getVariableInitList().indexOf(element);
  }

  public int lastIndexOfVariableInit(Object element) {
    return this.getVariableInitList().lastIndexOf(element);
  }

  public boolean equalsVariableInits(Object obj) {
    return this.getVariableInitList().equals(obj);
  }

  public int hashCodeVariableInits() {
    return this.getVariableInitList().hashCode();
  }

  public ListIterator<ASTVariableInit> listIteratorVariableInits() {
    return this.getVariableInitList().listIterator();
  }

  public ListIterator<ASTVariableInit> listIteratorVariableInits(int index) {
    return this.getVariableInitList().listIterator(index);
  }

  public List<ASTVariableInit> subListVariableInits(int fromIndex, int toIndex) {
    return this.getVariableInitList().subList(fromIndex, toIndex);
  }

  /**
   * @return the list of variableInits held by this builder
   */
  public List<ASTVariableInit> getVariableInitList() {
    return this.variableInits;
  }

  /**
   * @return this to use this as fluent builder to process the list.
   */
  public de.melbero.statements.mcarraystatements._ast.ASTArrayInitBuilder clearVariableInits() {
    this.getVariableInitList().clear();
    return this.realBuilder;
  }

  /**
   * @param element the element to add
   * @return this to use this as fluent builder to process the list.
   */
  public de.melbero.statements.mcarraystatements._ast.ASTArrayInitBuilder addVariableInit(ASTVariableInit element) {
    this.getVariableInitList().add(element);
    return this.realBuilder;
  }

  /**
   * @param collection the collection of elements to add
   * @return this to use this as fluent builder to process the list.
   */
  public de.melbero.statements.mcarraystatements._ast.ASTArrayInitBuilder addAllVariableInits(Collection<? extends ASTVariableInit> collection) {
    this.getVariableInitList().addAll(collection);
    return this.realBuilder;
  }

  /**
   * @param element the element to remove
   * @return this to use this as fluent builder to process the list.
   */
  public de.melbero.statements.mcarraystatements._ast.ASTArrayInitBuilder removeVariableInit(Object element) {
    this.getVariableInitList().remove(element);
    return this.realBuilder;
  }

  /**
   * @param collection the collection of elements to remove
   * @return this to use this as fluent builder to process the list.
   */
  public de.melbero.statements.mcarraystatements._ast.ASTArrayInitBuilder removeAllVariableInits(Collection<?> collection) {
    this.getVariableInitList().removeAll(collection);
    return this.realBuilder;
  }

  /**
   * @param collection the collection of elements to retain
   * @return this to use this as fluent builder to process the list.
   */
  public de.melbero.statements.mcarraystatements._ast.ASTArrayInitBuilder retainAllVariableInits(Collection<?> collection) {
    this.getVariableInitList().retainAll(collection);
    return this.realBuilder;
  }

  public de.melbero.statements.mcarraystatements._ast.ASTArrayInitBuilder removeIfVariableInit(Predicate<? super ASTVariableInit> filter) {
    this.getVariableInitList().removeIf(filter);
    return this.realBuilder;
  }

  public de.melbero.statements.mcarraystatements._ast.ASTArrayInitBuilder forEachVariableInits(Consumer<? super ASTVariableInit> action) {
    this.getVariableInitList().forEach(action);
    return this.realBuilder;
  }

  /**
   * @return this to use this as fluent builder to process the list.
   */
  public de.melbero.statements.mcarraystatements._ast.ASTArrayInitBuilder addVariableInit(int index, ASTVariableInit element) {
    this.getVariableInitList().add(index, element);
    return this.realBuilder;
  }

  /**
   * @return this to use this as fluent builder to process the list.
   */
  public de.melbero.statements.mcarraystatements._ast.ASTArrayInitBuilder addAllVariableInits(int index, Collection<? extends ASTVariableInit> collection) {
    this.getVariableInitList().addAll(index, collection);
    return this.realBuilder;
  }

  /**
   * @return this to use this as fluent builder to process the list.
   */
  public de.melbero.statements.mcarraystatements._ast.ASTArrayInitBuilder removeVariableInit(int index) {
    this.getVariableInitList().remove(index);
    return this.realBuilder;
  }

  /**
   * @return this to use this as fluent builder to process the list.
   */
  public de.melbero.statements.mcarraystatements._ast.ASTArrayInitBuilder setVariableInit(int index, ASTVariableInit element) {
    this.getVariableInitList().set(index, element);
    return this.realBuilder;
  }

  /**
   * @return this to use this as fluent builder to process the list.
   */
  public de.melbero.statements.mcarraystatements._ast.ASTArrayInitBuilder replaceAllVariableInits(UnaryOperator<ASTVariableInit> operator) {
    this.getVariableInitList().replaceAll(operator);
    return this.realBuilder;
  }

  /**
   * @return this to use this as fluent builder to process the list.
   */
  public de.melbero.statements.mcarraystatements._ast.ASTArrayInitBuilder sortVariableInits(Comparator<? super ASTVariableInit> comparator) {
    this.getVariableInitList().sort(comparator);
    return this.realBuilder;
  }

  /**
   * @param variableInits the variableInits to set
   * @return this to use this as builder to set the property
   */
  public de.melbero.statements.mcarraystatements._ast.ASTArrayInitBuilder setVariableInitsList(List<ASTVariableInit> variableInits) {
    this.variableInits = variableInits;
    return this.realBuilder;
  }

  @Override
  public de.melbero.statements.mcarraystatements._ast.ASTArrayInitBuilder set_SourcePositionEnd(SourcePosition sourcePosition) {
    super.set_SourcePositionEnd(sourcePosition);
    return this.realBuilder;
  }

  @Override
  public de.melbero.statements.mcarraystatements._ast.ASTArrayInitBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return this.realBuilder;
  }

  @Override
  public de.melbero.statements.mcarraystatements._ast.ASTArrayInitBuilder set_SourcePositionStart(SourcePosition sourcePosition) {
    super.set_SourcePositionStart(sourcePosition);
    return this.realBuilder;
  }

  @Override
  public de.melbero.statements.mcarraystatements._ast.ASTArrayInitBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return this.realBuilder;
  }

  @Override
  public de.melbero.statements.mcarraystatements._ast.ASTArrayInitBuilder clear_PreComments() {
    super.clear_PreComments();
    return this.realBuilder;
  }

  @Override
  public de.melbero.statements.mcarraystatements._ast.ASTArrayInitBuilder add_PreComment(de.melbero.ast.Comment toAdd) {
    super.add_PreComment(toAdd);
    return this.realBuilder;
  }

  @Override
  public de.melbero.statements.mcarraystatements._ast.ASTArrayInitBuilder add_PreComment(int index, de.melbero.ast.Comment toAdd) {
    super.add_PreComment(index, toAdd);
    return this.realBuilder;
  }

  @Override
  public de.melbero.statements.mcarraystatements._ast.ASTArrayInitBuilder addAll_PreComments(Collection<de.melbero.ast.Comment> toAdd) {
    super.addAll_PreComments(toAdd);
    return this.realBuilder;
  }

  @Override
  public de.melbero.statements.mcarraystatements._ast.ASTArrayInitBuilder addAll_PreComments(int index, Collection<de.melbero.ast.Comment> toAdd) {
    super.addAll_PreComments(index, toAdd);
    return this.realBuilder;
  }

  @Override
  public de.melbero.statements.mcarraystatements._ast.ASTArrayInitBuilder remove_PreComment(Object toRemove) {
    super.remove_PreComment(toRemove);
    return this.realBuilder;
  }

  @Override
  public de.melbero.statements.mcarraystatements._ast.ASTArrayInitBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return this.realBuilder;
  }

  @Override
  public de.melbero.statements.mcarraystatements._ast.ASTArrayInitBuilder removeAll_PreComments(Collection<?> toRemove) {
    super.removeAll_PreComments(toRemove);
    return this.realBuilder;
  }

  @Override
  public de.melbero.statements.mcarraystatements._ast.ASTArrayInitBuilder retainAll_PreComments(Collection<?> toRetain) {
    super.retainAll_PreComments(toRetain);
    return this.realBuilder;
  }

  @Override
  public de.melbero.statements.mcarraystatements._ast.ASTArrayInitBuilder removeIf_PreComment(Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return this.realBuilder;
  }

  @Override
  public de.melbero.statements.mcarraystatements._ast.ASTArrayInitBuilder forEach_PreComments(Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return this.realBuilder;
  }

  @Override
  public de.melbero.statements.mcarraystatements._ast.ASTArrayInitBuilder replaceAll_PreComments(UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return this.realBuilder;
  }

  @Override
  public de.melbero.statements.mcarraystatements._ast.ASTArrayInitBuilder sort_PreComments(Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return this.realBuilder;
  }

  @Override
  public de.melbero.statements.mcarraystatements._ast.ASTArrayInitBuilder set_PreCommentList(List<de.melbero.ast.Comment> list) {
    super.set_PreCommentList(list);
    return this.realBuilder;
  }

  @Override
  public de.melbero.statements.mcarraystatements._ast.ASTArrayInitBuilder set_PreComment(int index, de.melbero.ast.Comment element) {
    super.set_PreComment(index, element);
    return this.realBuilder;
  }

  @Override
  public de.melbero.statements.mcarraystatements._ast.ASTArrayInitBuilder clear_PostComments() {
    super.clear_PostComments();
    return this.realBuilder;
  }

  @Override
  public de.melbero.statements.mcarraystatements._ast.ASTArrayInitBuilder add_PostComment(de.melbero.ast.Comment toAdd) {
    super.add_PostComment(toAdd);
    return this.realBuilder;
  }

  @Override
  public de.melbero.statements.mcarraystatements._ast.ASTArrayInitBuilder add_PostComment(int index, de.melbero.ast.Comment toAdd) {
    super.add_PostComment(index, toAdd);
    return this.realBuilder;
  }

  @Override
  public de.melbero.statements.mcarraystatements._ast.ASTArrayInitBuilder addAll_PostComments(Collection<de.melbero.ast.Comment> toAdd) {
    super.addAll_PostComments(toAdd);
    return this.realBuilder;
  }

  @Override
  public de.melbero.statements.mcarraystatements._ast.ASTArrayInitBuilder addAll_PostComments(int index, Collection<de.melbero.ast.Comment> toAdd) {
    super.addAll_PostComments(index, toAdd);
    return this.realBuilder;
  }

  @Override
  public de.melbero.statements.mcarraystatements._ast.ASTArrayInitBuilder remove_PostComment(Object toRemove) {
    super.remove_PostComment(toRemove);
    return this.realBuilder;
  }

  @Override
  public de.melbero.statements.mcarraystatements._ast.ASTArrayInitBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return this.realBuilder;
  }

  @Override
  public de.melbero.statements.mcarraystatements._ast.ASTArrayInitBuilder removeAll_PostComments(Collection<?> toRemove) {
    super.removeAll_PostComments(toRemove);
    return this.realBuilder;
  }

  @Override
  public de.melbero.statements.mcarraystatements._ast.ASTArrayInitBuilder retainAll_PostComments(Collection<?> toRetain) {
    super.retainAll_PostComments(toRetain);
    return this.realBuilder;
  }

  @Override
  public de.melbero.statements.mcarraystatements._ast.ASTArrayInitBuilder removeIf_PostComment(Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return this.realBuilder;
  }

  @Override
  public de.melbero.statements.mcarraystatements._ast.ASTArrayInitBuilder forEach_PostComments(Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return this.realBuilder;
  }

  @Override
  public de.melbero.statements.mcarraystatements._ast.ASTArrayInitBuilder replaceAll_PostComments(UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return this.realBuilder;
  }

  @Override
  public de.melbero.statements.mcarraystatements._ast.ASTArrayInitBuilder sort_PostComments(Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return this.realBuilder;
  }

  @Override
  public de.melbero.statements.mcarraystatements._ast.ASTArrayInitBuilder set_PostCommentList(List<de.melbero.ast.Comment> list) {
    super.set_PostCommentList(list);
    return this.realBuilder;
  }

  @Override
  public de.melbero.statements.mcarraystatements._ast.ASTArrayInitBuilder set_PostComment(int index, de.melbero.ast.Comment element) {
    super.set_PostComment(index, element);
    return this.realBuilder;
  }

  public de.melbero.statements.mcarraystatements._ast.ASTArrayInit uncheckedBuild() {
    de.melbero.statements.mcarraystatements._ast.ASTArrayInit value = new de.melbero.statements.mcarraystatements._ast.ASTArrayInit();

    value.setVariableInitList(variableInits);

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

    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);

    return value;
  }
}
