package de.melbero.cdbasis._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.umlmodifier._ast.ASTModifier;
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

/**
 * class diagram definition. Example: 'package de.melbero; public DefinitionName {...}'
 * 'DefinitionName' is the name of the definition. Together with the package it identifies the definition uniquely.
 */
@Generated("melbero")
public class ASTCDDefinitionBuilder extends ASTNodeBuilder<ASTCDDefinitionBuilder> {


  protected ASTModifier modifier;

  protected String name;

  protected List<ASTCDElement> cDElements = new ArrayList<>();

  public ASTCDDefinitionBuilder() {
    realBuilder = this;
  }

  public ASTCDDefinition build() {
    if (!isValid()) {
      if (modifier == null) {
        Log.error("0xA4522 modifier of type de.melbero.umlmodifier._ast.ASTModifier must not be null");
      }
      if (name == null) {
        Log.error("0xA4522 name of type String must not be null");
      }
      throw new IllegalStateException();
    }
    ASTCDDefinition value = new ASTCDDefinition();
    value.setModifier(modifier);
    value.setName(name);
    value.setCDElementList(cDElements);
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
    if (modifier == null) {
      return false;
    }
    if (name == null) {
      return false;
    }

    return true;
  }


  public ASTModifier getModifier() {
    return modifier;
  }

  public String getName() {
    return name;
  }
  public boolean containsCDElement(Object element) {

    return getCDElementList().contains(element);
  }

  public boolean containsAllCDElements(Collection<?> collection) {
    return getCDElementList().containsAll(collection);
  }

  public boolean isEmptyCDElements() {
    return getCDElementList().isEmpty();
  }

  public Iterator<ASTCDElement> iteratorCDElements() {
    return getCDElementList().iterator();
  }

  public int sizeCDElements() {
    return getCDElementList().size();
  }

  public ASTCDElement[] toArrayCDElements(ASTCDElement[] array) {
    return getCDElementList().toArray(array);
  }

  public Object[] toArrayCDElements() {
    return getCDElementList().toArray();
  }

  public Spliterator<ASTCDElement> spliteratorCDElements() {
    return getCDElementList().spliterator();
  }

  public Stream<ASTCDElement> streamCDElements() {
    return getCDElementList().stream();
  }

  public Stream<ASTCDElement> parallelStreamCDElements() {
    return getCDElementList().parallelStream();
  }

  public ASTCDElement getCDElement(int index) {
    return getCDElementList().get(index);
  }

  public int indexOfCDElement(Object element) {
    return getCDElementList().indexOf(element);
  }

  public int lastIndexOfCDElement(Object element) {
    return getCDElementList().lastIndexOf(element);
  }

  public boolean equalsCDElements(Object o) {
    return getCDElementList().equals(o);
  }

  public int hashCodeCDElements() {
    return getCDElementList().hashCode();
  }

  public ListIterator<ASTCDElement> listIteratorCDElements() {
    return getCDElementList().listIterator();
  }

  public ListIterator<ASTCDElement> listIteratorCDElements(int index) {
    return getCDElementList().listIterator(index);
  }

  public List<ASTCDElement> subListCDElements(int start, int end) {
    return getCDElementList().subList(start, end);
  }
  public List<ASTCDElement> getCDElementList() {
    return this.cDElements;
  }


  public ASTCDDefinitionBuilder setModifier(ASTModifier modifier) {
    this.modifier = modifier;
    return realBuilder;
  }

  public ASTCDDefinitionBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public  ASTCDDefinitionBuilder clearCDElements() {
    getCDElementList().clear();
    return realBuilder;
  }

  public ASTCDDefinitionBuilder addCDElement(ASTCDElement element) {
    getCDElementList().add(element);
    return realBuilder;
  }

  public ASTCDDefinitionBuilder addAllCDElements(Collection<? extends ASTCDElement> collection) {
    getCDElementList().addAll(collection);
    return realBuilder;
  }

  public  ASTCDDefinitionBuilder removeCDElement(java.lang.Object element) {
    getCDElementList().remove(element);
    return realBuilder;
  }

  public ASTCDDefinitionBuilder removeAllCDElements(Collection<?> collection) {
    getCDElementList().removeAll(collection);
    return realBuilder;
  }

  public ASTCDDefinitionBuilder retainAllCDElements(Collection<?> collection) {
    getCDElementList().retainAll(collection);
    return realBuilder;
  }

  public ASTCDDefinitionBuilder removeIfCDElement(Predicate<? super ASTCDElement> filter) {
    getCDElementList().removeIf(filter);
    return realBuilder;
  }

  public ASTCDDefinitionBuilder forEachCDElements(Consumer<? super ASTCDElement> action) {
    getCDElementList().forEach(action);
    return realBuilder;
  }

  public ASTCDDefinitionBuilder addCDElement(int index, ASTCDElement element) {
    getCDElementList().add(index, element);
    return realBuilder;
  }

  public ASTCDDefinitionBuilder addAllCDElements(int index, Collection<? extends ASTCDElement> collection) {
    getCDElementList().addAll(index, collection);
    return realBuilder;
  }

  public  ASTCDDefinitionBuilder removeCDElement(int index) {
    getCDElementList().remove(index);
    return realBuilder;
  }

  public ASTCDDefinitionBuilder setCDElement(int index, ASTCDElement element) {
    getCDElementList().set(index, element);
    return realBuilder;
  }

  public ASTCDDefinitionBuilder replaceAllCDElements(UnaryOperator<ASTCDElement> operator) {
    getCDElementList().replaceAll(operator);
    return realBuilder;
  }

  public ASTCDDefinitionBuilder sortCDElements(Comparator<? super ASTCDElement> comparator) {
    getCDElementList().sort(comparator);
    return realBuilder;
  }

  public  ASTCDDefinitionBuilder setCDElementsList(List<ASTCDElement> cDElements) {
    this.cDElements = cDElements;
    return realBuilder;
  }


  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionEnd(de.se_rwth.commons.SourcePosition)
   */
  @Override
  public  ASTCDDefinitionBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionEndAbsent()
   */
  @Override
  public  ASTCDDefinitionBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionStart(de.se_rwth.commons.SourcePosition)
   */
  @Override
  public  ASTCDDefinitionBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionStartAbsent()
  **/
  @Override
  public  ASTCDDefinitionBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  /**
   * @see de.melbero.ast.ASTNodeBuilder#clear_PreComments()
   */
  @Override
  public  ASTCDDefinitionBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#add_PreComment(de.melbero.ast.Comment)
   */
  @Override
  public  ASTCDDefinitionBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#add_PreComment(int,de.melbero.ast.Comment)
   */
  @Override
  public  ASTCDDefinitionBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PreComments(java.util.Collection)
   */
  @Override
  public  ASTCDDefinitionBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PreComments(int,java.util.Collection)
   */
  @Override
  public  ASTCDDefinitionBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#remove_PreComment(java.lang.Object)
   */
  @Override
  public  ASTCDDefinitionBuilder remove_PreComment(java.lang.Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#remove_PreComment(int)
   */
  @Override
  public  ASTCDDefinitionBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#removeAll_PreComments(java.util.Collection)
   */
  @Override
  public  ASTCDDefinitionBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#retainAll_PreComments(java.util.Collection)
   */
  @Override
  public  ASTCDDefinitionBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#removeIf_PreComment(java.util.function.Predicate)
   */
  @Override
  public  ASTCDDefinitionBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#forEach_PreComments(java.util.function.Consumer)
   */
  @Override
  public  ASTCDDefinitionBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#replaceAll_PreComments(java.util.function.UnaryOperator)
   */
  @Override
  public  ASTCDDefinitionBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#sort_PreComments(java.util.Comparator)
   */
  @Override
  public  ASTCDDefinitionBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_PreCommentList(java.util.List)
   */
  @Override
  public  ASTCDDefinitionBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_PreComment(int,de.melbero.ast.Comment)
   */
  @Override
  public  ASTCDDefinitionBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#clear_PostComments()
   */
  @Override
  public  ASTCDDefinitionBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#add_PostComment(de.melbero.ast.Comment)
   */
  @Override
  public  ASTCDDefinitionBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#add_PostComment(int,de.melbero.ast.Comment)
   */
  @Override
  public  ASTCDDefinitionBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PostComments(java.util.Collection)
   */
  @Override
  public  ASTCDDefinitionBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PostComments(int,java.util.Collection)
   */
  @Override
  public  ASTCDDefinitionBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#remove_PostComment(java.lang.Object)
   */
  @Override
  public  ASTCDDefinitionBuilder remove_PostComment(java.lang.Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#remove_PostComment(int)
   */
  @Override
  public  ASTCDDefinitionBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#removeAll_PostComments(java.util.Collection)
   */
  @Override
  public  ASTCDDefinitionBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#retainAll_PostComments(java.util.Collection)
   */
  @Override
  public  ASTCDDefinitionBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#removeIf_PostComment(java.util.function.Predicate)
   */
  @Override
  public  ASTCDDefinitionBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#forEach_PostComments(java.util.function.Consumer)
   */
  @Override
  public  ASTCDDefinitionBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#replaceAll_PostComments(java.util.function.UnaryOperator)
   */
  @Override
  public  ASTCDDefinitionBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#sort_PostComments(java.util.Comparator)
   */
  @Override
  public  ASTCDDefinitionBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_PostCommentList(java.util.List)
   */
  @Override
  public  ASTCDDefinitionBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_PostComment(int,de.melbero.ast.Comment)
   */
  @Override
  public  ASTCDDefinitionBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTCDDefinition uncheckedBuild() {
    ASTCDDefinition value = new ASTCDDefinition();
    value.setModifier(modifier);
    value.setName(name);
    value.setCDElementList(cDElements);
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
  protected ASTCDDefinitionBuilder realBuilder;

}
