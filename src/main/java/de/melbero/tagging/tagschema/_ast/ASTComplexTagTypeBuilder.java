package de.melbero.tagging.tagschema._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.SourcePosition;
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
public class ASTComplexTagTypeBuilder extends ASTNodeBuilder<ASTComplexTagTypeBuilder>  {
  protected ASTComplexTagTypeBuilder realBuilder;
  protected String name;
  protected Optional<ASTTagScope> tagScope = Optional.empty();
  protected  List<ASTReference> references;
  protected boolean r__private;
  public ASTComplexTagTypeBuilder() {
    references = new ArrayList<>();
    realBuilder = this;
  }

  public ASTComplexTagType build() {
    if (!isValid()) {
      if (name == null) {
        Log.error("0xA4522 name of type String must not be null");
      }
      throw new IllegalStateException();
    }
    ASTComplexTagType value = new ASTComplexTagType();
    value.setName(this.name);
    if (tagScope.isPresent()) {
      value.setTagScope(tagScope.get());
    }
    else {
      value.setTagScopeAbsent();
    }
    value.setReferenceList(this.references);
    value.setPrivate(this.r__private);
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
    if (name == null) {
      return false;
    }
    return true;
  }

  public String getName() {
    return this.name;
  }

  public ASTTagScope getTagScope() {
    if(isPresentTagScope()) {
      return this.tagScope.get();
    }
    else {
      Log.error("0xA7003x16119 get for TagScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentTagScope() {
    return tagScope.isPresent();
  }

  public boolean containsReference(Object element) {
    return getReferenceList().contains(element);
  }

  public boolean containsAllReferences(Collection<?> collection) {
    return getReferenceList().containsAll(collection);
  }

  public boolean isEmptyReferences() {
    return getReferenceList().isEmpty();
  }

  public Iterator<ASTReference> iteratorReferences() {
    return getReferenceList().iterator();
  }

  public int sizeReferences() {
    return getReferenceList().size();
  }

  public ASTReference[] toArrayReferences(ASTReference[] array) {
    return getReferenceList().toArray(array);
  }

  public Object[] toArrayReferences() {
    return getReferenceList().toArray();
  }

  public Spliterator<ASTReference> spliteratorReferences() {
    return getReferenceList().spliterator();
  }

  public Stream<ASTReference> streamReferences() {
    return getReferenceList().stream();
  }

  public Stream<ASTReference> parallelStreamReferences() {
    return getReferenceList().parallelStream();
  }

  public ASTReference getReference(int index) {
    return getReferenceList().get(index);
  }

  public int indexOfReference(Object element) {
    return getReferenceList().indexOf(element);
  }

  public int lastIndexOfReference(Object element) {
    return getReferenceList().lastIndexOf(element);
  }

  public boolean equalsReferences(Object o) {
    return getReferenceList().equals(o);
  }

  public int hashCodeReferences() {
    return getReferenceList().hashCode();
  }

  public ListIterator<ASTReference> listIteratorReferences() {
    return getReferenceList().listIterator();
  }

  public ListIterator<ASTReference> listIteratorReferences(int index) {
    return getReferenceList().listIterator(index);
  }

  public List<ASTReference> subListReferences(int start, int end) {
    return getReferenceList().subList(start,end);
  }

  public List<ASTReference> getReferenceList() {
    return this.references;
  }

  public boolean isPrivate() {
    return this.r__private;
  }

  public ASTComplexTagTypeBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }
  public ASTComplexTagTypeBuilder setTagScope(ASTTagScope tagScope) {
    this.tagScope = Optional.ofNullable(tagScope);
    return realBuilder;
  }

  public ASTComplexTagTypeBuilder setTagScopeAbsent() {
    this.tagScope = Optional.empty();
    return realBuilder;
  }
  public ASTComplexTagTypeBuilder clearReferences() {
    getReferenceList().clear();
    return realBuilder;
  }

  public  ASTComplexTagTypeBuilder addReference(ASTReference element) {
    getReferenceList().add(element);
    return realBuilder;
  }

  public  ASTComplexTagTypeBuilder addAllReferences(Collection<? extends ASTReference> collection) {
    getReferenceList().addAll(collection);
    return realBuilder;
  }

  public ASTComplexTagTypeBuilder removeReference(Object element) {
    getReferenceList().remove(element);
    return realBuilder;
  }

  public ASTComplexTagTypeBuilder removeAllReferences(Collection<?> collection) {
    getReferenceList().removeAll(collection);
    return realBuilder;
  }

  public ASTComplexTagTypeBuilder retainAllReferences(Collection<?> collection) {
    getReferenceList().retainAll(collection);
    return realBuilder;
  }

  public ASTComplexTagTypeBuilder removeIfReference(Predicate<? super ASTReference> filter) {
    getReferenceList().removeIf(filter);
    return realBuilder;
  }

  public ASTComplexTagTypeBuilder forEachReferences(Consumer<? super ASTReference> action) {
    getReferenceList().forEach(action);
    return realBuilder;
  }

  public ASTComplexTagTypeBuilder addReference(int index, ASTReference element) {
    getReferenceList().add(index,element);
    return realBuilder;
  }

  public  ASTComplexTagTypeBuilder addAllReferences(int index, Collection<? extends ASTReference> collection) {
    getReferenceList().addAll(index,collection);
    return realBuilder;
  }

  public ASTComplexTagTypeBuilder removeReference(int index) {
    getReferenceList().remove(index);
    return realBuilder;
  }

  public ASTComplexTagTypeBuilder setReference(int index, ASTReference element) {
    getReferenceList().set(index,element);
    return realBuilder;
  }

  public ASTComplexTagTypeBuilder replaceAllReferences(UnaryOperator<ASTReference> operator) {
    getReferenceList().replaceAll(operator);
    return realBuilder;
  }

  public ASTComplexTagTypeBuilder sortReferences(Comparator<? super ASTReference> comparator) {
    getReferenceList().sort(comparator);
    return realBuilder;
  }

  public ASTComplexTagTypeBuilder setReferencesList(List<ASTReference> references) {
    this.references = references;
    return realBuilder;
  }

  public ASTComplexTagTypeBuilder setPrivate(boolean r__private) {
    this.r__private = r__private;
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#set_SourcePositionEnd(SourcePosition)
   */
  @Override
  public ASTComplexTagTypeBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  /**
   * @see ASTNodeBuilder#set_SourcePositionEndAbsent()
   */
  @Override
  public ASTComplexTagTypeBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  /**
   * @see ASTNodeBuilder#set_SourcePositionStart(SourcePosition)
   */
  @Override
  public ASTComplexTagTypeBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  /**
   * @see ASTNodeBuilder#set_SourcePositionStartAbsent()
   */
  @Override
  public ASTComplexTagTypeBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  /**
   * @see ASTNodeBuilder#clear_PreComments()
   */
  @Override
  public ASTComplexTagTypeBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  /**
   * @see ASTNodeBuilder#add_PreComment(Comment)
   */
  @Override
  public ASTComplexTagTypeBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  /**
   * @see ASTNodeBuilder#add_PreComment(int, Comment)
   */
  @Override
  public ASTComplexTagTypeBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  /**
   * @see ASTNodeBuilder#addAll_PreComments(Collection)
   */
  @Override
  public ASTComplexTagTypeBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  /**
   * @see ASTNodeBuilder#addAll_PreComments(int, Collection)
   */
  @Override
  public ASTComplexTagTypeBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  /**
   * @see ASTNodeBuilder#remove_PreComment(Object)
   */
  @Override
  public ASTComplexTagTypeBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
  /**
   * @see ASTNodeBuilder#remove_PreComment(int)
   */
  @Override
  public ASTComplexTagTypeBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  /**
   * @see ASTNodeBuilder#removeAll_PreComments(Collection)
   */
  @Override
  public ASTComplexTagTypeBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  /**
   * @see ASTNodeBuilder#retainAll_PreComments(Collection)
   */
  @Override
  public ASTComplexTagTypeBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  /**
   * @see ASTNodeBuilder#removeIf_PreComment(Predicate)
   */
  @Override
  public ASTComplexTagTypeBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  /**
   * @see ASTNodeBuilder#forEach_PreComments(Consumer)
   */
  @Override
  public ASTComplexTagTypeBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  /**
   * @see ASTNodeBuilder#replaceAll_PreComments(UnaryOperator)
   */
  @Override
  public ASTComplexTagTypeBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  /**
   * @see ASTNodeBuilder#sort_PreComments(Comparator)
   */
  @Override
  public ASTComplexTagTypeBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  /**
   * @see ASTNodeBuilder#set_PreCommentList(List)
   */
  @Override
  public ASTComplexTagTypeBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
  /**
   * @see ASTNodeBuilder#set_PreComment(int, Comment)
   */
  @Override
  public ASTComplexTagTypeBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  /**
   * @see ASTNodeBuilder#clear_PostComments()
   */
  @Override
  public ASTComplexTagTypeBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  /**
   * @see ASTNodeBuilder#add_PostComment(Comment)
   */
  @Override
  public ASTComplexTagTypeBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  /**
   * @see ASTNodeBuilder#add_PostComment(int, Comment)
   */
  @Override
  public ASTComplexTagTypeBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  /**
   * @see ASTNodeBuilder#addAll_PostComments(Collection)
   */
  @Override
  public ASTComplexTagTypeBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  /**
   * @see ASTNodeBuilder#addAll_PostComments(int, Collection)
   */
  @Override
  public ASTComplexTagTypeBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  /**
   * @see ASTNodeBuilder#remove_PostComment(Object)
   */
  @Override
  public ASTComplexTagTypeBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  /**
   * @see ASTNodeBuilder#remove_PostComment(int)
   */
  @Override
  public ASTComplexTagTypeBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  /**
   * @see ASTNodeBuilder#removeAll_PostComments(Collection)
   */
  @Override
  public ASTComplexTagTypeBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  /**
   * @see ASTNodeBuilder#retainAll_PostComments(Collection)
   */
  @Override
  public ASTComplexTagTypeBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  /**
   * @see ASTNodeBuilder#removeIf_PostComment(Predicate)
   */
  @Override
  public ASTComplexTagTypeBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  /**
   * @see ASTNodeBuilder#forEach_PostComments(Consumer)
   */
  @Override
  public ASTComplexTagTypeBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  /**
   * @see ASTNodeBuilder#replaceAll_PostComments(UnaryOperator)
   */
  @Override
  public ASTComplexTagTypeBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  /**
   * @see ASTNodeBuilder#sort_PostComments(Comparator)
   */
  @Override
  public ASTComplexTagTypeBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  /**
   * @see ASTNodeBuilder#set_PostCommentList(List)
   */
  @Override
  public ASTComplexTagTypeBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
  /**
   * @see ASTNodeBuilder#set_PostComment(int, Comment)
   */
  @Override
  public ASTComplexTagTypeBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * Builds the node without checking that mandatory attributes are set.
   */
  public ASTComplexTagType uncheckedBuild() {
    ASTComplexTagType value = new ASTComplexTagType();
    value.setName(this.name);
    if (tagScope.isPresent()) {
      value.setTagScope(tagScope.get());
    }
    else {
      value.setTagScopeAbsent();
    }
    value.setReferenceList(this.references);
    value.setPrivate(this.r__private);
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
