package de.melbero.cdbasis._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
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
public class ASTCDInterfaceUsageBuilder extends ASTNodeBuilder<ASTCDInterfaceUsageBuilder> {
  protected ASTCDInterfaceUsageBuilder realBuilder;

  protected List<ASTMCObjectType> r__interface = new ArrayList<>();

  public ASTCDInterfaceUsageBuilder() {
    realBuilder = this;
  }

  public ASTCDInterfaceUsage build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTCDInterfaceUsage value = new ASTCDInterfaceUsage();
    value.setInterfaceList(this.r__interface);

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
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  public boolean isValid() {
    return true;
  }

  public boolean containsInterface(Object element) {
    return this.getInterfaceList().contains(element);
  }

  public boolean containsAllInterface(Collection<?> collection) {
    return this.getInterfaceList().containsAll(collection);
  }

  public boolean isEmptyInterface() {
    return this.getInterfaceList().isEmpty();
  }

  public Iterator<ASTMCObjectType> iteratorInterface() {
    return this.getInterfaceList().iterator();
  }

  public int sizeInterface() {
    return this.getInterfaceList().size();
  }

  public ASTMCObjectType[] toArrayInterface(ASTMCObjectType[] array) {
    return this.getInterfaceList().toArray(array);
  }

  public Object[] toArrayInterface() {
    return this.getInterfaceList().toArray();
  }

  public Spliterator<ASTMCObjectType> spliteratorInterface() {
    return this.getInterfaceList().spliterator();
  }

  public Stream<ASTMCObjectType> streamInterface() {
    return this.getInterfaceList().stream();
  }

  public Stream<ASTMCObjectType> parallelStreamInterface() {
    return this.getInterfaceList().parallelStream();
  }

  public ASTMCObjectType getInterface(int index) {
    return this.getInterfaceList().get(index);
  }

  public int indexOfInterface(Object element) {
    return this.getInterfaceList().indexOf(element);
  }

  public int lastIndexOfInterface(Object element) {
    return this.getInterfaceList().lastIndexOf(element);
  }

  public boolean equalsInterface(Object o) {
    return this.getInterfaceList().equals(o);
  }

  public int hashCodeInterface() {
    return this.getInterfaceList().hashCode();
  }

  public ListIterator<ASTMCObjectType> listIteratorInterface() {
    return this.getInterfaceList().listIterator();
  }

  public ListIterator<ASTMCObjectType> listIteratorInterface(int index) {
    return this.getInterfaceList().listIterator(index);
  }

  public List<ASTMCObjectType> subListInterface(int start, int end) {
    return this.getInterfaceList().subList(start, end);
  }

  public List<ASTMCObjectType> getInterfaceList() {
    return this.r__interface;
  }

  public ASTCDInterfaceUsageBuilder clearInterface() {
    this.getInterfaceList().clear();
    return realBuilder;
  }

  public ASTCDInterfaceUsageBuilder addInterface(ASTMCObjectType element) {
    this.getInterfaceList().add(element);
    return realBuilder;
  }

  public ASTCDInterfaceUsageBuilder addAllInterface(Collection<? extends ASTMCObjectType> collection) {
    this.getInterfaceList().addAll(collection);
    return realBuilder;
  }

  public ASTCDInterfaceUsageBuilder removeInterface(Object element) {
    this.getInterfaceList().remove(element);
    return realBuilder;
  }

  public ASTCDInterfaceUsageBuilder removeAllInterface(Collection<?> collection) {
    this.getInterfaceList().removeAll(collection);
    return realBuilder;
  }

  public ASTCDInterfaceUsageBuilder retainAllInterface(Collection<?> collection) {
    this.getInterfaceList().retainAll(collection);
    return realBuilder;
  }

  public ASTCDInterfaceUsageBuilder removeIfInterface(Predicate<? super ASTMCObjectType> filter) {
    this.getInterfaceList().removeIf(filter);
    return realBuilder;
  }

  public ASTCDInterfaceUsageBuilder forEachInterface(Consumer<? super ASTMCObjectType> action) {
    this.getInterfaceList().forEach(action);
    return realBuilder;
  }

  public ASTCDInterfaceUsageBuilder addInterface(int index, ASTMCObjectType element) {
    this.getInterfaceList().add(index, element);
    return realBuilder;
  }

  public ASTCDInterfaceUsageBuilder addAllInterface(int index, Collection<? extends ASTMCObjectType> collection) {
    this.getInterfaceList().addAll(index, collection);
    return realBuilder;
  }

  public ASTCDInterfaceUsageBuilder removeInterface(int index) {
    this.getInterfaceList().remove(index);
    return realBuilder;
  }

  public ASTCDInterfaceUsageBuilder setInterface(int index, ASTMCObjectType element) {
    this.getInterfaceList().set(index, element);
    return realBuilder;
  }

  public ASTCDInterfaceUsageBuilder replaceAllInterface(UnaryOperator<ASTMCObjectType> operator) {
    this.getInterfaceList().replaceAll(operator);
    return realBuilder;
  }

  public ASTCDInterfaceUsageBuilder sortInterface(Comparator<? super ASTMCObjectType> comparator) {
    this.getInterfaceList().sort(comparator);
    return realBuilder;
  }

  public ASTCDInterfaceUsageBuilder setInterfaceList(List<ASTMCObjectType> r__interface) {
    this.r__interface = r__interface;
    return realBuilder;
  }

  @Override
  public ASTCDInterfaceUsageBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTCDInterfaceUsageBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTCDInterfaceUsageBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTCDInterfaceUsageBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTCDInterfaceUsageBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTCDInterfaceUsageBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTCDInterfaceUsageBuilder add_PreComment(int index,Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTCDInterfaceUsageBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTCDInterfaceUsageBuilder addAll_PreComments(int index,Collection<Comment> precomments) {
    super.addAll_PreComments(index,precomments);
    return realBuilder;
  }

  @Override
  public ASTCDInterfaceUsageBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTCDInterfaceUsageBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTCDInterfaceUsageBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTCDInterfaceUsageBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTCDInterfaceUsageBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTCDInterfaceUsageBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTCDInterfaceUsageBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTCDInterfaceUsageBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTCDInterfaceUsageBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTCDInterfaceUsageBuilder set_PreComment(int index,Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTCDInterfaceUsageBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTCDInterfaceUsageBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTCDInterfaceUsageBuilder add_PostComment(int index,Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTCDInterfaceUsageBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTCDInterfaceUsageBuilder addAll_PostComments(int index,Collection<Comment> postcomments) {
    super.addAll_PostComments(index,postcomments);
    return realBuilder;
  }

  @Override
  public ASTCDInterfaceUsageBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTCDInterfaceUsageBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTCDInterfaceUsageBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTCDInterfaceUsageBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTCDInterfaceUsageBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTCDInterfaceUsageBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTCDInterfaceUsageBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTCDInterfaceUsageBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTCDInterfaceUsageBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTCDInterfaceUsageBuilder set_PostComment(int index,Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTCDInterfaceUsage uncheckedBuild() {
    ASTCDInterfaceUsage value = new ASTCDInterfaceUsage();
    value.setInterfaceList(this.r__interface);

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
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
}
