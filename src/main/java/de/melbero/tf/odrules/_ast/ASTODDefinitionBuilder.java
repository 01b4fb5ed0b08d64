package de.melbero.tf.odrules._ast;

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
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

@Generated("melbero")
public class ASTODDefinitionBuilder extends ASTNodeBuilder<ASTODDefinitionBuilder>  {
  
  protected ASTODDefinitionBuilder realBuilder;
  
  protected String name;
  
  protected List<ASTODObject> oDObject = new ArrayList<>();
  
  protected List<ASTODLink> oDLink = new ArrayList<>();
  
  
  public ASTODDefinitionBuilder() {
    this.realBuilder = this;
  }
  
  
  public ASTODDefinition build(){
    if (!isValid()) {
      if (name == null) {
        Log.error("0xA4522 name of type String must not be null");
      }
      throw new IllegalStateException();
    }
    ASTODDefinition value = new ASTODDefinition();
    
    value.setName(name);
    
    value.setODObjectList(oDObject);
    
    value.setODLinkList(oDLink);
    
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
    if (name == null) {
      return false;
    }
    
    return true;
  }
  
  public String getName() {
  return this.name;
}
  
  public boolean containsODObject(Object element) {
    return getODObjectList().contains(element);
  }
  
  public boolean containsAllODObject(Collection<?> collection) {
    return getODObjectList().containsAll(collection);
  }
  
  public boolean isEmptyODObject() {
    return getODObjectList().isEmpty();
  }
  
  public Iterator<ASTODObject> iteratorODObject() {
    return getODObjectList().iterator();
  }
  
  public int sizeODObject() {
    return getODObjectList().size();
  }
  
  public ASTODObject[] toArrayODObject(ASTODObject[] array) {
    return getODObjectList().toArray(array);
  }
  
  public Object[] toArrayODObject() {
    return getODObjectList().toArray();
  }
  
  public Spliterator<ASTODObject> spliteratorODObject() {
    return getODObjectList().spliterator();
  }
  
  public Stream<ASTODObject> streamODObject() {
    return getODObjectList().stream();
  }
  
  public Stream<ASTODObject> parallelStreamODObject() {
    return getODObjectList().parallelStream();
  }
  
  public ASTODObject getODObject(int index) {
    return getODObjectList().get(index);
  }
  
  public int indexOfODObject(Object element) {
    return getODObjectList().indexOf(element);
  }
  
  public int lastIndexOfODObject(Object element) {
    return getODObjectList().lastIndexOf(element);
  }
  
  public boolean equalsODObject(Object o) {
    return getODObjectList().equals(o);
  }
  
  public int hashCodeODObject() {
    return getODObjectList().hashCode();
  }
  
  public ListIterator<ASTODObject> listIteratorODObject() {
    return getODObjectList().listIterator();
  }
  
  public ListIterator<ASTODObject> listIteratorODObject(int index) {
    return getODObjectList().listIterator(index);
  }
  
  public List<ASTODObject> subListODObject(int start, int end) {
    return getODObjectList().subList(start, end);
  }
  
  public List<ASTODObject> getODObjectList() {
    return this.oDObject;
  }
  
  public boolean containsODLink(Object element) {
    return getODLinkList().contains(element);
  }
  
  public boolean containsAllODLink(Collection<?> collection) {
    return getODLinkList().containsAll(collection);
  }
  
  public boolean isEmptyODLink() {
    return getODLinkList().isEmpty();
  }
  
  public Iterator<ASTODLink> iteratorODLink() {
    return getODLinkList().iterator();
  }
  
  public int sizeODLink() {
    return getODLinkList().size();
  }
  
  public ASTODLink[] toArrayODLink(ASTODLink[] array) {
    return getODLinkList().toArray(array);
  }
  
  public Object[] toArrayODLink() {
    return getODLinkList().toArray();
  }
  
  public Spliterator<ASTODLink> spliteratorODLink() {
    return getODLinkList().spliterator();
  }
  
  public Stream<ASTODLink> streamODLink() {
    return getODLinkList().stream();
  }
  
  public Stream<ASTODLink> parallelStreamODLink() {
    return getODLinkList().parallelStream();
  }
  
  public ASTODLink getODLink(int index) {
    return getODLinkList().get(index);
  }
  
  public int indexOfODLink(Object element) {
    return getODLinkList().indexOf(element);
  }
  
  public int lastIndexOfODLink(Object element) {
    return getODLinkList().lastIndexOf(element);
  }
  
  public boolean equalsODLink(Object o) {
    return getODLinkList().equals(o);
  }
  
  public int hashCodeODLink() {
    return getODLinkList().hashCode();
  }
  
  public ListIterator<ASTODLink> listIteratorODLink() {
    return getODLinkList().listIterator();
  }
  
  public ListIterator<ASTODLink> listIteratorODLink(int index) {
    return getODLinkList().listIterator(index);
  }
  
  public List<ASTODLink> subListODLink(int start, int end) {
    return getODLinkList().subList(start, end);
  }
  
  public List<ASTODLink> getODLinkList() {
    return this.oDLink;
  }
  
  
  public ASTODDefinitionBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }
  
  public ASTODDefinitionBuilder clearODObject() {
    getODObjectList().clear();
    return realBuilder;
  }
  
  public ASTODDefinitionBuilder addODObject(ASTODObject element) {
    getODObjectList().add(element);
    return realBuilder;
  }
  
  public ASTODDefinitionBuilder addAllODObject(Collection<? extends ASTODObject> collection) {
    getODObjectList().addAll(collection);
    return realBuilder;
  }
  
  public ASTODDefinitionBuilder removeODObject(Object element) {
    getODObjectList().remove(element);
    return realBuilder;
  }
  
  public ASTODDefinitionBuilder removeAllODObject(Collection<?> collection) {
    getODObjectList().removeAll(collection);
    return realBuilder;
  }
  
  public ASTODDefinitionBuilder retainAllODObject(Collection<?> collection) {
    getODObjectList().retainAll(collection);
    return realBuilder;
  }
  
  public ASTODDefinitionBuilder removeIfODObject(Predicate<? super ASTODObject> filter) {
    getODObjectList().removeIf(filter);
    return realBuilder;
  }
  
  public ASTODDefinitionBuilder forEachODObject(Consumer<? super ASTODObject> action) {
    getODObjectList().forEach(action);
    return realBuilder;
  }
  
  public ASTODDefinitionBuilder addODObject(int index, ASTODObject element) {
    getODObjectList().add(index, element);
    return realBuilder;
  }
  
  public ASTODDefinitionBuilder addAllODObject(int index, Collection<? extends ASTODObject> collection) {
    getODObjectList().addAll(index, collection);
    return realBuilder;
  }
  
  public ASTODDefinitionBuilder removeODObject(int index) {
    getODObjectList().remove(index);
    return realBuilder;
  }
  
  public ASTODDefinitionBuilder setODObject(int index, ASTODObject element) {
    getODObjectList().set(index, element);
    return realBuilder;
  }

  public ASTODDefinitionBuilder replaceAllODObject(UnaryOperator<ASTODObject> operator) {
    getODObjectList().replaceAll(operator);
    return realBuilder;
  }
  
  public ASTODDefinitionBuilder sortODObject(Comparator<? super ASTODObject> comparator) {
    getODObjectList().sort(comparator);
    return realBuilder;
  }
  
  public ASTODDefinitionBuilder setODObjectList(List<ASTODObject> oDObject) {
    this.oDObject = oDObject;
    return realBuilder;
  }

  public ASTODDefinitionBuilder clearODLink() {
    getODLinkList().clear();
    return realBuilder;
  }
  
  public ASTODDefinitionBuilder addODLink(ASTODLink element) {
    getODLinkList().add(element);
    return realBuilder;
  }
  
  public ASTODDefinitionBuilder addAllODLink(Collection<? extends ASTODLink> collection) {
    getODLinkList().addAll(collection);
    return realBuilder;
  }
  
  public ASTODDefinitionBuilder removeODLink(Object element) {
    getODLinkList().remove(element);
    return realBuilder;
  }
  
  public ASTODDefinitionBuilder removeAllODLink(Collection<?> collection) {
    getODLinkList().removeAll(collection);
    return realBuilder;
  }
  
  public ASTODDefinitionBuilder retainAllODLink(Collection<?> collection) {
    getODLinkList().retainAll(collection);
    return realBuilder;
  }
  
  public ASTODDefinitionBuilder removeIfODLink(Predicate<? super ASTODLink> filter) {
    getODLinkList().removeIf(filter);
    return realBuilder;
  }
  
  public ASTODDefinitionBuilder forEachODLink(Consumer<? super ASTODLink> action) {
    getODLinkList().forEach(action);
    return realBuilder;
  }
  
  public ASTODDefinitionBuilder addODLink(int index, ASTODLink element) {
    getODLinkList().add(index, element);
    return realBuilder;
  }
  
  public ASTODDefinitionBuilder addAllODLink(int index, Collection<? extends ASTODLink> collection) {
    getODLinkList().addAll(index, collection);
    return realBuilder;
  }
  
  public ASTODDefinitionBuilder removeODLink(int index) {
    getODLinkList().remove(index);
    return realBuilder;
  }
  
  public ASTODDefinitionBuilder setODLink(int index, ASTODLink element) {
    getODLinkList().set(index, element);
    return realBuilder;
  }
  
  public ASTODDefinitionBuilder replaceAllODLink(UnaryOperator<ASTODLink> operator) {
    getODLinkList().replaceAll(operator);
    return realBuilder;
  }
  
  public ASTODDefinitionBuilder sortODLink(Comparator<? super ASTODLink> comparator) {
    getODLinkList().sort(comparator);
    return realBuilder;
  }
  
  public ASTODDefinitionBuilder setODLinkList(List<ASTODLink> oDLink) {
    this.oDLink = oDLink;
    return realBuilder;
  }
  
  @Override
  public ASTODDefinitionBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  @Override
  public ASTODDefinitionBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTODDefinitionBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  @Override
  public ASTODDefinitionBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTODDefinitionBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  
  @Override
  public ASTODDefinitionBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  @Override
  public ASTODDefinitionBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTODDefinitionBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  @Override
  public ASTODDefinitionBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
  @Override
  public ASTODDefinitionBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTODDefinitionBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTODDefinitionBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTODDefinitionBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTODDefinitionBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTODDefinitionBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTODDefinitionBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTODDefinitionBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTODDefinitionBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
  
  @Override
  public ASTODDefinitionBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTODDefinitionBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  
  @Override
  public ASTODDefinitionBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTODDefinitionBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTODDefinitionBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTODDefinitionBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTODDefinitionBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTODDefinitionBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTODDefinitionBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTODDefinitionBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTODDefinitionBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTODDefinitionBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTODDefinitionBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTODDefinitionBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTODDefinitionBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
  
  @Override
  public ASTODDefinitionBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  
  
  
  public ASTODDefinition uncheckedBuild() {
    ASTODDefinition value = new ASTODDefinition();
    
    value.setName(name);
    
    value.setODObjectList(oDObject);
    
    value.setODLinkList(oDLink);
    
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
