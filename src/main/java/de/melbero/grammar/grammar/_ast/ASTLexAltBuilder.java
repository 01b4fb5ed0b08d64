package de.melbero.grammar.grammar._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.Generated;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Spliterator;
import java.util.stream.Stream;

@Generated("melbero")
public class ASTLexAltBuilder extends ASTNodeBuilder<ASTLexAltBuilder>  {
  protected ASTLexAltBuilder realBuilder;

  public ASTLexAltBuilder() {
    realBuilder=this;
  }

  public ASTLexAlt build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTLexAlt value = new ASTLexAlt();
    value.setLexComponentList(lexComponent);
    if(sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  public boolean isValid(){
    return true;
  }

  protected List<ASTLexComponent> lexComponent = new ArrayList<>();

  
  // method defined in Builder which redirects to container
  public boolean containsLexComponent(Object element) {
    return getLexComponentList().contains(element);
  }
  
  // method defined in Builder which redirects to container
  public boolean containsAllLexComponent(Collection<?> collection) {
    return getLexComponentList().containsAll(collection);
  }
  
  // method defined in Builder which redirects to container
  public boolean isEmptyLexComponent() {
    return getLexComponentList().isEmpty();
  }
  
  // method defined in Builder which redirects to container
  public Iterator<ASTLexComponent> iteratorLexComponent() {
    return getLexComponentList().iterator();
  }
  
  // method defined in Builder which redirects to container
  public int sizeLexComponent() {
    return getLexComponentList().size();
  }
  
  // method defined in Builder which redirects to container
  public ASTLexComponent[] toArrayLexComponent(ASTLexComponent[] array) {
    return getLexComponentList().toArray(array);
  }
  
  // method defined in Builder which redirects to container
  public Object[] toArrayLexComponent() {
    return getLexComponentList().toArray();
  }
  
  // method defined in Builder which redirects to container
  public Spliterator<ASTLexComponent> spliteratorLexComponent() {
    return getLexComponentList().spliterator();
  }
  
  // method defined in Builder which redirects to container
  public Stream<ASTLexComponent> streamLexComponent() {
    return getLexComponentList().stream();
  }
  
  // method defined in Builder which redirects to container
  public Stream<ASTLexComponent> parallelStreamLexComponent() {
    return getLexComponentList().parallelStream();
  }
  
  // method defined in Builder which redirects to container
  public ASTLexComponent getLexComponent(int index) {
    return getLexComponentList().get(index);
  }
  
  // method defined in Builder which redirects to container
  public int indexOfLexComponent(Object element) {
    return getLexComponentList().indexOf(element);
  }
  
  // method defined in Builder which redirects to container
  public int lastIndexOfLexComponent(Object element) {
    return getLexComponentList().lastIndexOf(element);
  }
  
  // method defined in Builder which redirects to container
  public boolean equalsLexComponent(Object o) {
    return getLexComponentList().equals(o);
  }
  
  // method defined in Builder which redirects to container
  public int hashCodeLexComponent() {
    return getLexComponentList().hashCode();
  }
  
  // method defined in Builder which redirects to container
  public ListIterator<ASTLexComponent> listIteratorLexComponent() {
    return getLexComponentList().listIterator();
  }
  
  // method defined in Builder which redirects to container
  public ListIterator<ASTLexComponent> listIteratorLexComponent(int index) {
    return getLexComponentList().listIterator(index);
  }
  
  // method defined in Builder which redirects to container
  public List<ASTLexComponent> subListLexComponent(int start, int end) {
    return getLexComponentList().subList(start, end);
  }
  
  /**
   * @return lexComponent
   */
  public List<ASTLexComponent> getLexComponentList() {
    return this.lexComponent;
  }
  
  // method defined in Builder which redirects to container
  public ASTLexAltBuilder clearLexComponent() {
    getLexComponentList().clear();
    return realBuilder;
  }
  
  // method defined in Builder which redirects to container
  public ASTLexAltBuilder addLexComponent(ASTLexComponent element) {
    getLexComponentList().add(element);
    return realBuilder;
  }
  
  // method defined in Builder which redirects to container
  public ASTLexAltBuilder addAllLexComponent(Collection<? extends ASTLexComponent> collection) {
    getLexComponentList().addAll(collection);
    return realBuilder;
  }
  
  // method defined in Builder which redirects to container
  public ASTLexAltBuilder removeLexComponent(Object element) {
    getLexComponentList().remove(element);
    return realBuilder;
  }
  
  // method defined in Builder which redirects to container
  public ASTLexAltBuilder removeAllLexComponent(Collection<?> collection) {
    getLexComponentList().removeAll(collection);
    return realBuilder;
  }
  
  // method defined in Builder which redirects to container
  public ASTLexAltBuilder retainAllLexComponent(Collection<?> collection) {
    getLexComponentList().retainAll(collection);
    return realBuilder;
  }
  
  // method defined in Builder which redirects to container
  public ASTLexAltBuilder removeIfLexComponent(java.util.function.Predicate<? super ASTLexComponent> filter) {
    getLexComponentList().removeIf(filter);
    return realBuilder;
  }

  // method defined in Builder which redirects to container
  public ASTLexAltBuilder forEachLexComponent(java.util.function.Consumer<? super ASTLexComponent> action) {
    getLexComponentList().forEach(action);
    return realBuilder;
  }

  // method defined in Builder which redirects to container
  public ASTLexAltBuilder addLexComponent(int index, ASTLexComponent element) {
    getLexComponentList().add(index, element);
    return realBuilder;
  }

  // method defined in Builder which redirects to container
  public ASTLexAltBuilder addAllLexComponent(int index, Collection<? extends ASTLexComponent> collection) {
    getLexComponentList().addAll(index, collection);
    return realBuilder;
  }

  // method defined in Builder which redirects to container
  public ASTLexAltBuilder removeLexComponent(int index) {
    getLexComponentList().remove(index);
    return realBuilder;
  }

  // method defined in Builder which redirects to container
  public ASTLexAltBuilder setLexComponent(int index, ASTLexComponent element) {
    getLexComponentList().set(index, element);
    return realBuilder;
  }

  // method defined in Builder which redirects to container
  public ASTLexAltBuilder replaceAllLexComponent(java.util.function.UnaryOperator<ASTLexComponent> operator) {
    getLexComponentList().replaceAll(operator);
    return realBuilder;
  }

  // method defined in Builder which redirects to container
  public ASTLexAltBuilder sortLexComponent(java.util.Comparator<? super ASTLexComponent> comparator) {
    getLexComponentList().sort(comparator);
    return realBuilder;
  }
  

  public ASTLexAltBuilder setLexComponentList(List<ASTLexComponent> lexComponent) {
    this.lexComponent = lexComponent;
    return realBuilder;
  }

  @Override
  public ASTLexAltBuilder set_SourcePositionEnd(de.se_rwth.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTLexAltBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTLexAltBuilder set_SourcePositionStart(de.se_rwth.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTLexAltBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTLexAltBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTLexAltBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTLexAltBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index,precomment);
    return realBuilder;
  }

  @Override
  public ASTLexAltBuilder addAll_PreComments(Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTLexAltBuilder addAll_PreComments(int index, Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index,precomments);
    return realBuilder;
  }

  @Override
  public ASTLexAltBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTLexAltBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTLexAltBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTLexAltBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTLexAltBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTLexAltBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTLexAltBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTLexAltBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTLexAltBuilder set_PreCommentList(List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTLexAltBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index,precomment);
    return realBuilder;
  }

  @Override
  public ASTLexAltBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTLexAltBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTLexAltBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index,postcomment);
    return realBuilder;
  }

  @Override
  public ASTLexAltBuilder addAll_PostComments(Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTLexAltBuilder addAll_PostComments(int index, Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index,postcomments);
    return realBuilder;
  }

  @Override
  public ASTLexAltBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTLexAltBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTLexAltBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTLexAltBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTLexAltBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTLexAltBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTLexAltBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTLexAltBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTLexAltBuilder set_PostCommentList(List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTLexAltBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index,postcomment);
    return realBuilder;
  }


  public ASTLexAlt uncheckedBuild(){
    ASTLexAlt value = new ASTLexAlt();
    value.setLexComponentList(lexComponent);
    if(sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
}
