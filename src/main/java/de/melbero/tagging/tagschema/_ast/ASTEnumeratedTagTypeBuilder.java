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
public class ASTEnumeratedTagTypeBuilder extends ASTNodeBuilder<ASTEnumeratedTagTypeBuilder> {
  
  protected ASTEnumeratedTagTypeBuilder realBuilder;
  
  protected String name;
  
  protected List<String> strings = new ArrayList<>();
  
  protected Optional<ASTTagScope> tagScope = Optional.empty();
  
  protected boolean r__private;
  
  public ASTEnumeratedTagTypeBuilder() {
    realBuilder = this;
  }
  
  public ASTEnumeratedTagType build() {
    if (isValid()) {
      ASTEnumeratedTagType value = new ASTEnumeratedTagType();
      value.setName(this.name);
      value.setStringList(this.strings);
      if (this.tagScope.isPresent()) {
        value.setTagScope(this.tagScope.get());
      } else {
        value.setTagScopeAbsent();
      }
      value.setPrivate(this.r__private);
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
    } else {
      if (this.name == null) {
        Log.error("0xA4522 name of type String must not be null");
      }
      throw new IllegalStateException();
    }
  }
  
  public boolean isValid() {
    if (this.name == null) {
      return false;
    }
    return true;
  }
  
  public String getName() {
    return this.name;
  }
  
  public boolean containsString(Object element) {
    return this.getStringList().contains(element);
  }
  
  public boolean containsAllStrings(Collection<?> collection) {
    return this.getStringList().containsAll(collection);
  }
  
  public boolean isEmptyStrings() {
    return this.getStringList().isEmpty();
  }
  
  public Iterator<String> iteratorStrings() {
    return this.getStringList().iterator();
  }
  
  public int sizeStrings() {
    return this.getStringList().size();
  }
  
  public String[] toArrayStrings(String[] array) {
    return this.getStringList().toArray(array);
  }
  
  public Object[] toArrayStrings() {
    return this.getStringList().toArray();
  }
  
  public Spliterator<String> spliteratorStrings() {
    return this.getStringList().spliterator();
  }
  
  public Stream<String> streamStrings() {
    return this.getStringList().stream();
  }
  
  public Stream<String> parallelStreamStrings() {
    return this.getStringList().parallelStream();
  }
  
  public String getString(int index) {
    return this.getStringList().get(index);
  }
  
  public int indexOfString(Object element) {
    return this.getStringList().indexOf(element);
  }
  
  public int lastIndexOfString(Object element) {
    return this.getStringList().lastIndexOf(element);
  }
  
  public boolean equalsStrings(Object o) {
    return this.getStringList().equals(o);
  }
  
  public int hashCodeStrings() {
    return this.getStringList().hashCode();
  }
  
  public ListIterator<String> listIteratorStrings() {
    return this.getStringList().listIterator();
  }
  
  public ListIterator<String> listIteratorStrings(int index) {
    return this.getStringList().listIterator(index);
  }
  
  public List<String> subListStrings(int start, int end) {
    return this.getStringList().subList(start, end);
  }
  
  public List<String> getStringList() {
    return this.strings;
  }
  
  public ASTTagScope getTagScope() {
    if (isPresentTagScope()) {
      return this.tagScope.get();
    } else {
      Log.error("0xA7003x16119 get for TagScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentTagScope() {
    return this.tagScope.isPresent();
  }
  
  public boolean isPrivate() {
    return this.r__private;
  }
  
  public ASTEnumeratedTagTypeBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }
  
  public ASTEnumeratedTagTypeBuilder clearStrings() {
    this.getStringList().clear();
    return realBuilder;
  }
  
  public ASTEnumeratedTagTypeBuilder addString(String element) {
    this.getStringList().add(element);
    return realBuilder;
  }
  
  public ASTEnumeratedTagTypeBuilder addAllStrings(Collection<? extends String> collection) {
    this.getStringList().addAll(collection);
    return realBuilder;
  }
  
  public ASTEnumeratedTagTypeBuilder removeString(Object element) {
    this.getStringList().remove(element);
    return realBuilder;
  }
  
  public ASTEnumeratedTagTypeBuilder removeAllStrings(Collection<?> collection) {
    this.getStringList().removeAll(collection);
    return realBuilder;
  }
  
  public ASTEnumeratedTagTypeBuilder retainAllStrings(Collection<?> collection) {
    this.getStringList().retainAll(collection);
    return realBuilder;
  }
  
  public ASTEnumeratedTagTypeBuilder removeIfString(Predicate<? super String> filter) {
    this.getStringList().removeIf(filter);
    return realBuilder;
  }
  
  public ASTEnumeratedTagTypeBuilder forEachStrings(Consumer<? super String> action) {
    this.getStringList().forEach(action);
    return realBuilder;
  }
  
  public ASTEnumeratedTagTypeBuilder addString(int index, String element) {
    this.getStringList().add(index, element);
    return realBuilder;
  }
  
  public ASTEnumeratedTagTypeBuilder addAllStrings(int index, Collection<? extends String> collection) {
    this.getStringList().addAll(index, collection);
    return realBuilder;
  }
  
  public ASTEnumeratedTagTypeBuilder removeString(int index) {
    this.getStringList().remove(index);
    return realBuilder;
  }
  
  public ASTEnumeratedTagTypeBuilder setString(int index, String element) {
    this.getStringList().set(index, element);
    return realBuilder;
  }
  
  public ASTEnumeratedTagTypeBuilder replaceAllStrings(UnaryOperator<String> operator) {
    this.getStringList().replaceAll(operator);
    return realBuilder;
  }
  
  public ASTEnumeratedTagTypeBuilder sortStrings(Comparator<? super String> comparator) {
    this.getStringList().sort(comparator);
    return realBuilder;
  }
  
  public ASTEnumeratedTagTypeBuilder setStringsList(List<String> strings) {
    this.strings = strings;
    return realBuilder;
  }
  
  public ASTEnumeratedTagTypeBuilder setTagScope(ASTTagScope tagScope) {
    this.tagScope = Optional.ofNullable(tagScope);
    return realBuilder;
  }
  
  public ASTEnumeratedTagTypeBuilder setTagScopeAbsent() {
    this.tagScope = Optional.empty();
    return realBuilder;
  }
  
  public ASTEnumeratedTagTypeBuilder setPrivate(boolean isPrivate) {
    this.r__private = isPrivate;
    return realBuilder;
  }
  
  @Override
  public ASTEnumeratedTagTypeBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  @Override
  public ASTEnumeratedTagTypeBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTEnumeratedTagTypeBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  @Override
  public ASTEnumeratedTagTypeBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTEnumeratedTagTypeBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  
  @Override
  public ASTEnumeratedTagTypeBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  @Override
  public ASTEnumeratedTagTypeBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTEnumeratedTagTypeBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  @Override
  public ASTEnumeratedTagTypeBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
  @Override
  public ASTEnumeratedTagTypeBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTEnumeratedTagTypeBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTEnumeratedTagTypeBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTEnumeratedTagTypeBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTEnumeratedTagTypeBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTEnumeratedTagTypeBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTEnumeratedTagTypeBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTEnumeratedTagTypeBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTEnumeratedTagTypeBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
  
  @Override
  public ASTEnumeratedTagTypeBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTEnumeratedTagTypeBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  
  @Override
  public ASTEnumeratedTagTypeBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTEnumeratedTagTypeBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTEnumeratedTagTypeBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTEnumeratedTagTypeBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTEnumeratedTagTypeBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTEnumeratedTagTypeBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTEnumeratedTagTypeBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTEnumeratedTagTypeBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTEnumeratedTagTypeBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTEnumeratedTagTypeBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTEnumeratedTagTypeBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTEnumeratedTagTypeBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTEnumeratedTagTypeBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
  
  @Override
  public ASTEnumeratedTagTypeBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  
  public ASTEnumeratedTagType uncheckedBuild() {
      ASTEnumeratedTagType value = new ASTEnumeratedTagType();
      value.setName(this.name);
      value.setStringList(this.strings);
      if (this.tagScope.isPresent()) {
        value.setTagScope(this.tagScope.get());
      } else {
        value.setTagScopeAbsent();
      }
      value.setPrivate(this.r__private);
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
