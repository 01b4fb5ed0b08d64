package de.melbero.grammar.grammar._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Optional;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

@Generated("melbero")
public class ASTAltBuilder extends ASTNodeBuilder<ASTAltBuilder> {

  protected ASTAltBuilder realBuilder;

  protected Optional<ASTGrammarAnnotation> grammarAnnotation = Optional.empty();

  protected List<ASTRuleComponent> component = new ArrayList<>();

  protected boolean rightAssoc;

  public ASTAltBuilder() {
    this.realBuilder = this;
  }


  /**
   * @throws IllegalStateException if object is not valid
   * @see #build()
   */
  public ASTAlt build() {
    if (isValid()) {
      ASTAlt value = new ASTAlt();
      if (this.grammarAnnotation.isPresent()) {
        value.setGrammarAnnotation(this.grammarAnnotation.get());
      } else {
        value.setGrammarAnnotationAbsent();
      }
      value.setComponentList(this.component);
      value.setRightAssoc(this.rightAssoc);

      if (this.sourcePositionEnd.isPresent()) {
        value.set_SourcePositionEnd(this.sourcePositionEnd.get());
      } else {
        value.set_SourcePositionEndAbsent();
      }
      if (this.sourcePositionStart.isPresent()) {
        value.set_SourcePositionStart(this.sourcePositionStart.get());
      } else {
        value.set_SourcePositionStartAbsent();
      }
      value.set_PreCommentList(this.precomments);
      value.set_PostCommentList(this.postcomments);
      return value;
    }
    throw new IllegalStateException();
  }


  public boolean isValid() {
    return true;
  }


  public ASTGrammarAnnotation getGrammarAnnotation() {
    if (isPresentGrammarAnnotation()) {
      return this.grammarAnnotation.get();
    }
    Log.error("0xA7003x62713 get for GrammarAnnotation can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentGrammarAnnotation() {
    return this.grammarAnnotation.isPresent();
  }


  /**
   * @see List#contains(Object)
   */
  public boolean containsComponent(Object element) {
    return this.getComponentList().contains(element);
  }


  /**
   * @see List#containsAll(Collection)
   */
  public boolean containsAllComponent(Collection<?> collection) {
    return this.getComponentList().containsAll(collection);
  }

  /**
   * @see List#isEmpty()
   */
  public boolean isEmptyComponent() {
    return this.getComponentList().isEmpty();
  }

  /**
   * @see List#iterator()
   */
  public Iterator<ASTRuleComponent> iteratorComponent() {
    return this.getComponentList().iterator();
  }

  /**
   * @see List#size()
   */
  public int sizeComponent() {
    return this.getComponentList().size();
  }


  /**
   * @see List#toArray(Object[])
   */
  public ASTRuleComponent[] toArrayComponent(ASTRuleComponent[] array) {
    return this.getComponentList().toArray(array);
  }

  /**
   * @see List#toArray()
   */
  public Object[] toArrayComponent() {
    return this.getComponentList().toArray();
  }

  /**
   * @see List#spliterator()
   */
  public Spliterator<ASTRuleComponent> spliteratorComponent() {
    return this.getComponentList().spliterator();
  }

  /**
   * @see List#stream()
   */
  public Stream<ASTRuleComponent> streamComponent() {
    return this.getComponentList().stream();
  }

  /**
   * @see List#parallelStream()
   */
  public Stream<ASTRuleComponent> parallelStreamComponent() {
    return this.getComponentList().parallelStream();
  }

  /**
   * @see List#get(int)
   */
  public ASTRuleComponent getComponent(int index) {
    return this.getComponentList().get(index);
  }


  /**
   * @see List#indexOf(Object)
   */
  public int indexOfComponent(Object element) {
    return this.getComponentList().indexOf(element);
  }


  /**
   * @see List#lastIndexOf(Object)
   */
  public int lastIndexOfComponent(Object element) {
    return this.getComponentList().lastIndexOf(element);
  }


  /**
   * @see List#equals(Object)
   */
  public boolean equalsComponent(Object o) {
    return this.getComponentList().equals(o);
  }

  /**
   * @see List#hashCode()
   */
  public int hashCodeComponent() {
    return this.getComponentList().hashCode();
  }

  /**
   * @see List#listIterator()
   */
  public ListIterator<ASTRuleComponent> listIteratorComponent() {
    return this.getComponentList().listIterator();
  }

  /**
   * @see List#listIterator(int)
   */
  public ListIterator<ASTRuleComponent> listIteratorComponent(int index) {
    return this.getComponentList().listIterator(index);
  }

  /**
   * @see List#subList(int, int)
   */
  public List<ASTRuleComponent> subListComponent(int start, int end) {
    return this.getComponentList().subList(start, end);
  }

  public List<ASTRuleComponent> getComponentList() {
    return this.component;
  }


  public boolean isRightAssoc() {
    return this.rightAssoc;
  }


  /**
   * @param grammarAnnotation
   * @return  {@link #realBuilder}
   */
  public ASTAltBuilder setGrammarAnnotation(ASTGrammarAnnotation grammarAnnotation) {
    this.grammarAnnotation = Optional.ofNullable(grammarAnnotation);
    return this.realBuilder;
  }

  public ASTAltBuilder setGrammarAnnotationAbsent() {
    this.grammarAnnotation = Optional.empty();
    return this.realBuilder;
  }

  /**
  * @see List#clear()
  */
  public ASTAltBuilder clearComponent() {
    this.getComponentList().clear();
    return this.realBuilder;
  }

  /**
  * @see List#add(Object)
  */
  public ASTAltBuilder addComponent(ASTRuleComponent element) {
    this.getComponentList().add(element);
    return this.realBuilder;
  }


  /**
  * @see List#addAll(Collection)
  */
  public ASTAltBuilder addAllComponent(Collection<? extends ASTRuleComponent> collection) {
    this.getComponentList().addAll(collection);
    return this.realBuilder;
  }

  /**
  * @see List#remove(Object)
  */
  public ASTAltBuilder removeComponent(Object element) {
    this.getComponentList().remove(element);
    return this.realBuilder;
  }

  /**
  * @see List#removeAll(Collection)
  */
  public ASTAltBuilder removeAllComponent(Collection<?> collection) {
    this.getComponentList().removeAll(collection);
    return this.realBuilder;
  }

  /**
  * @see List#retainAll(Collection)
  */
  public ASTAltBuilder retainAllComponent(Collection<?> collection) {
    this.getComponentList().retainAll(collection);
    return this.realBuilder;
  }


  /**
  * @see List#removeIf(Predicate)
  */
  public ASTAltBuilder removeIfComponent(Predicate<? super ASTRuleComponent> filter) {
    this.getComponentList().removeIf(filter);
    return this.realBuilder;
  }

  /**
  * @see List#forEach(Consumer)
  */
  public ASTAltBuilder forEachComponent(Consumer<? super ASTRuleComponent> action) {
    this.getComponentList().forEach(action);
    return this.realBuilder;
  }

  /**
  * @see List#add(int,Object)
  */
  public ASTAltBuilder addComponent(int index, ASTRuleComponent element) {
    this.getComponentList().add(index, element);
    return this.realBuilder;
  }

  /**
  * @see List#addAll(int,Collection)
  */
  public ASTAltBuilder addAllComponent(int index, Collection<? extends ASTRuleComponent> collection) {
    this.getComponentList().addAll(index, collection);
    return this.realBuilder;
  }

  /**
  * @see List#remove(int)
  */
  public ASTAltBuilder removeComponent(int index) {
    this.getComponentList().remove(index);
    return this.realBuilder;
  }

  /**
  * @see List#set(int,Object)
  */
  public ASTAltBuilder setComponent(int index, ASTRuleComponent element) {
    this.getComponentList().set(index,element);
    return this.realBuilder;
  }

  /**
  * @see List#replaceAll(UnaryOperator)
  */
  public ASTAltBuilder replaceAllComponent(UnaryOperator<ASTRuleComponent> operator) {
    this.getComponentList().replaceAll(operator);
    return this.realBuilder;
  }

  /**
  * @see List#sort(Comparator)
  */
  public ASTAltBuilder sortComponent(Comparator<? super ASTRuleComponent> comparator) {
    this.getComponentList().sort(comparator);
    return this.realBuilder;
  }


  /**
   * @param component
   * @return  {@link #realBuilder}
   */
  public ASTAltBuilder setComponentList(List<ASTRuleComponent> component) {
    this.component = component;
    return this.realBuilder;
  }

  /**
   * @param rightAssoc
   * @return  {@link #realBuilder}
   */
  public ASTAltBuilder setRightAssoc(boolean rightAssoc) {
    this.rightAssoc = rightAssoc;
    return this.realBuilder;
  }

  @Override
  public ASTAltBuilder set_SourcePositionEnd(de.se_rwth.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return this.realBuilder;
  }

  @Override
  public ASTAltBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return this.realBuilder;
  }

  @Override
  public ASTAltBuilder set_SourcePositionStart(de.se_rwth.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return this.realBuilder;
  }

  @Override
  public ASTAltBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return this.realBuilder;
  }

  @Override
  public ASTAltBuilder clear_PreComments() {
    super.clear_PreComments();
    return this.realBuilder;
  }

  @Override
  public ASTAltBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return this.realBuilder;
  }

  @Override
  public ASTAltBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return this.realBuilder;
  }

  @Override
  public ASTAltBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return this.realBuilder;
  }

  @Override
  public ASTAltBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return this.realBuilder;
  }

  @Override
  public ASTAltBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return this.realBuilder;
  }

  @Override
  public ASTAltBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return this.realBuilder;
  }

  @Override
  public ASTAltBuilder removeAll_PreComments(java.util.Collection<?> element) {
    super.removeAll_PreComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTAltBuilder retainAll_PreComments(java.util.Collection<?> element) {
    super.retainAll_PreComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTAltBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return this.realBuilder;
  }

  @Override
  public ASTAltBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return this.realBuilder;
  }

  @Override
  public ASTAltBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return this.realBuilder;
  }

  @Override
  public ASTAltBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return this.realBuilder;
  }

  @Override
  public ASTAltBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return this.realBuilder;
  }

  @Override
  public ASTAltBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return this.realBuilder;
  }

  @Override
  public ASTAltBuilder clear_PostComments() {
    super.clear_PostComments();
    return this.realBuilder;
  }

  @Override
  public ASTAltBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return this.realBuilder;
  }

  @Override
  public ASTAltBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return this.realBuilder;
  }

  @Override
  public ASTAltBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return this.realBuilder;
  }

  @Override
  public ASTAltBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return this.realBuilder;
  }

  @Override
  public ASTAltBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return this.realBuilder;
  }

  @Override
  public ASTAltBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return this.realBuilder;
  }

  @Override
  public ASTAltBuilder removeAll_PostComments(java.util.Collection<?> element) {
    super.removeAll_PostComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTAltBuilder retainAll_PostComments(java.util.Collection<?> element) {
    super.retainAll_PostComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTAltBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return this.realBuilder;
  }

  @Override
  public ASTAltBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return this.realBuilder;
  }

  @Override
  public ASTAltBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return this.realBuilder;
  }

  @Override
  public ASTAltBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return this.realBuilder;
  }

  @Override
  public ASTAltBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return this.realBuilder;
  }

  @Override
  public ASTAltBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return this.realBuilder;
  }

  /**
   * @see #build()
   */
  public ASTAlt uncheckedBuild() {
    ASTAlt value = new ASTAlt();
    if (this.grammarAnnotation.isPresent()) {
      value.setGrammarAnnotation(this.grammarAnnotation.get());
    } else {
      value.setGrammarAnnotationAbsent();
    }
    value.setComponentList(this.component);
    value.setRightAssoc(this.rightAssoc);

    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
