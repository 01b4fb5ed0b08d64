package de.melbero.odattribute._ast;

import de.se_rwth.commons.Generated;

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
public  class ASTODMapBuilder extends de.melbero.ast.ASTNodeBuilder<de.melbero.odattribute._ast.ASTODMapBuilder> {

  protected ASTODMapBuilder realBuilder;

  protected List<de.melbero.odattribute._ast.ASTODMapElement> oDMapElements = new ArrayList<>();


  public ASTODMapBuilder() {
    this.realBuilder = this;
  }

  public de.melbero.odattribute._ast.ASTODMap build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    de.melbero.odattribute._ast.ASTODMap value = new de.melbero.odattribute._ast.ASTODMap();

    value.setODMapElementList(this.oDMapElements);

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



  public boolean containsODMapElement(Object element) {
    return getODMapElementList().contains(element);
  }

  public boolean containsAllODMapElements(Collection<?> collection) {
    return getODMapElementList().containsAll(collection);
  }

  public boolean isEmptyODMapElements() {
    return getODMapElementList().isEmpty();
  }

  public Iterator<de.melbero.odattribute._ast.ASTODMapElement> iteratorODMapElements() {
    return getODMapElementList().iterator();
  }

  public int sizeODMapElements() {
    return getODMapElementList().size();
  }

  public de.melbero.odattribute._ast.ASTODMapElement[] toArrayODMapElements(de.melbero.odattribute._ast.ASTODMapElement[] array) {
    return getODMapElementList().toArray(array);
  }

  public Object[] toArrayODMapElements() {
    return getODMapElementList().toArray();
  }

  public Spliterator<de.melbero.odattribute._ast.ASTODMapElement> spliteratorODMapElements() {
    return getODMapElementList().spliterator();
  }

  public Stream<de.melbero.odattribute._ast.ASTODMapElement> streamODMapElements() {
    return getODMapElementList().stream();
  }

  public Stream<de.melbero.odattribute._ast.ASTODMapElement> parallelStreamODMapElements() {
    return getODMapElementList().parallelStream();
  }

  public de.melbero.odattribute._ast.ASTODMapElement getODMapElement(int index) {
    return getODMapElementList().get(index);
  }

  public int indexOfODMapElement(Object o) {
    return getODMapElementList().indexOf(o);
  }

  public int lastIndexOfODMapElement(Object o) {
    return getODMapElementList().lastIndexOf(o);
  }

  public boolean equalsODMapElements(Object o) {
    return getODMapElementList().equals(o);
  }

  public int hashCodeODMapElements() {
    return getODMapElementList().hashCode();
  }

  public ListIterator<de.melbero.odattribute._ast.ASTODMapElement> listIteratorODMapElements() {
    return getODMapElementList().listIterator();
  }

  public ListIterator<de.melbero.odattribute._ast.ASTODMapElement> listIteratorODMapElements(int index) {
    return getODMapElementList().listIterator(index);
  }

  public List<de.melbero.odattribute._ast.ASTODMapElement> subListODMapElements(int fromIndex, int toIndex) {
    return getODMapElementList().subList(fromIndex, toIndex);
  }

  public List<de.melbero.odattribute._ast.ASTODMapElement> getODMapElementList() {
    return this.oDMapElements;
  }

  public de.melbero.odattribute._ast.ASTODMapBuilder clearODMapElements() {
    getODMapElementList().clear();
    return realBuilder;
  }

  public de.melbero.odattribute._ast.ASTODMapBuilder addODMapElement(de.melbero.odattribute._ast.ASTODMapElement element) {
    getODMapElementList().add(element);
    return realBuilder;
  }

  public de.melbero.odattribute._ast.ASTODMapBuilder addAllODMapElements(Collection<? extends de.melbero.odattribute._ast.ASTODMapElement> collection) {
    getODMapElementList().addAll(collection);
    return realBuilder;
  }

  public de.melbero.odattribute._ast.ASTODMapBuilder removeODMapElement(Object element) {
    getODMapElementList().remove(element);
    return realBuilder;
  }

  public de.melbero.odattribute._ast.ASTODMapBuilder removeAllODMapElements(Collection<?> collection) {
    getODMapElementList().removeAll(collection);
    return realBuilder;
  }

  public de.melbero.odattribute._ast.ASTODMapBuilder retainAllODMapElements(Collection<?> collection) {
    getODMapElementList().retainAll(collection);
    return realBuilder;
  }

  public de.melbero.odattribute._ast.ASTODMapBuilder removeIfODMapElement(Predicate<? super de.melbero.odattribute._ast.ASTODMapElement> filter) {
    getODMapElementList().removeIf(filter);
    return realBuilder;
  }

  public de.melbero.odattribute._ast.ASTODMapBuilder forEachODMapElements(Consumer<? super de.melbero.odattribute._ast.ASTODMapElement> action) {
    getODMapElementList().forEach(action);
    return realBuilder;
  }

  public de.melbero.odattribute._ast.ASTODMapBuilder addODMapElement(int index, de.melbero.odattribute._ast.ASTODMapElement element) {
    getODMapElementList().add(index, element);
    return realBuilder;
  }

  public de.melbero.odattribute._ast.ASTODMapBuilder addAllODMapElements(int index, Collection<? extends de.melbero.odattribute._ast.ASTODMapElement> collection) {
    getODMapElementList().addAll(index, collection);
    return realBuilder;
  }

  public de.melbero.odattribute._ast.ASTODMapBuilder removeODMapElement(int index) {
    getODMapElementList().remove(index);
    return realBuilder;
  }

  public de.melbero.odattribute._ast.ASTODMapBuilder setODMapElement(int index, de.melbero.odattribute._ast.ASTODMapElement element) {
    getODMapElementList().set(index, element);
    return realBuilder;
  }

  public de.melbero.odattribute._ast.ASTODMapBuilder replaceAllODMapElements(UnaryOperator<de.melbero.odattribute._ast.ASTODMapElement> operator) {
    getODMapElementList().replaceAll(operator);
    return realBuilder;
  }

  public de.melbero.odattribute._ast.ASTODMapBuilder sortODMapElements(Comparator<? super de.melbero.odattribute._ast.ASTODMapElement> comparator) {
    getODMapElementList().sort(comparator);
    return realBuilder;
  }

  public de.melbero.odattribute._ast.ASTODMapBuilder setODMapElementsList(List<de.melbero.odattribute._ast.ASTODMapElement> oDMapElements) {
    this.oDMapElements = oDMapElements;
    return realBuilder;
  }

  @Override
  public de.melbero.odattribute._ast.ASTODMapBuilder set_SourcePositionEnd(de.se_rwth.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public de.melbero.odattribute._ast.ASTODMapBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public de.melbero.odattribute._ast.ASTODMapBuilder set_SourcePositionStart(de.se_rwth.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public de.melbero.odattribute._ast.ASTODMapBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public de.melbero.odattribute._ast.ASTODMapBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public de.melbero.odattribute._ast.ASTODMapBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public de.melbero.odattribute._ast.ASTODMapBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public de.melbero.odattribute._ast.ASTODMapBuilder addAll_PreComments(Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public de.melbero.odattribute._ast.ASTODMapBuilder addAll_PreComments(int index, Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public de.melbero.odattribute._ast.ASTODMapBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public de.melbero.odattribute._ast.ASTODMapBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public de.melbero.odattribute._ast.ASTODMapBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public de.melbero.odattribute._ast.ASTODMapBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public de.melbero.odattribute._ast.ASTODMapBuilder removeIf_PreComment(Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public de.melbero.odattribute._ast.ASTODMapBuilder forEach_PreComments(Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public de.melbero.odattribute._ast.ASTODMapBuilder replaceAll_PreComments(UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public de.melbero.odattribute._ast.ASTODMapBuilder sort_PreComments(Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public de.melbero.odattribute._ast.ASTODMapBuilder set_PreCommentList(List<de.melbero.ast.Comment> precomments) {
    super.set_PreCommentList(precomments);
    return realBuilder;
  }

  @Override
  public de.melbero.odattribute._ast.ASTODMapBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public de.melbero.odattribute._ast.ASTODMapBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public de.melbero.odattribute._ast.ASTODMapBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public de.melbero.odattribute._ast.ASTODMapBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public de.melbero.odattribute._ast.ASTODMapBuilder addAll_PostComments(Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public de.melbero.odattribute._ast.ASTODMapBuilder addAll_PostComments(int index, Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public de.melbero.odattribute._ast.ASTODMapBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public de.melbero.odattribute._ast.ASTODMapBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public de.melbero.odattribute._ast.ASTODMapBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public de.melbero.odattribute._ast.ASTODMapBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public de.melbero.odattribute._ast.ASTODMapBuilder removeIf_PostComment(Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public de.melbero.odattribute._ast.ASTODMapBuilder forEach_PostComments(Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public de.melbero.odattribute._ast.ASTODMapBuilder replaceAll_PostComments(UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public de.melbero.odattribute._ast.ASTODMapBuilder sort_PostComments(Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public de.melbero.odattribute._ast.ASTODMapBuilder set_PostCommentList(List<de.melbero.ast.Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }

  @Override
  public de.melbero.odattribute._ast.ASTODMapBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  public de.melbero.odattribute._ast.ASTODMap uncheckedBuild() {
    de.melbero.odattribute._ast.ASTODMap value = new de.melbero.odattribute._ast.ASTODMap();

    value.setODMapElementList(this.oDMapElements);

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
