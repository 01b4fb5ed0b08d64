package de.melbero.grammar.grammar._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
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
public class ASTSplitRuleBuilder extends ASTNodeBuilder<ASTSplitRuleBuilder> {

  protected ASTSplitRuleBuilder realBuilder;

  protected List<String> strings = new ArrayList<>();

  public ASTSplitRuleBuilder() {
    this.realBuilder = this;
  }

  public ASTSplitRule build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTSplitRule value = new ASTSplitRule();
    value.setStringList(strings);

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

  public boolean containsString(Object element) {
    return getStringList().contains(element);
  }

  public boolean containsAllStrings(Collection<?> collection) {
    return getStringList().containsAll(collection);
  }

  public boolean isEmptyStrings() {
    return getStringList().isEmpty();
  }

  public Iterator<String> iteratorStrings() {
    return getStringList().iterator();
  }

  public int sizeStrings() {
    return getStringList().size();
  }

  public String[] toArrayStrings(String[] array) {
    return getStringList().toArray(array);
  }

  public Object[] toArrayStrings() {
    return getStringList().toArray();
  }

  public Spliterator<String> spliteratorStrings() {
    return getStringList().spliterator();
  }

  public Stream<String> streamStrings() {
    return getStringList().stream();
  }

  public Stream<String> parallelStreamStrings() {
    return getStringList().parallelStream();
  }

  public String getString(int index) {
    return getStringList().get(index);
  }

  public int indexOfString(Object element) {
    return getStringList().indexOf(element);
  }

  public int lastIndexOfString(Object element) {
    return getStringList().lastIndexOf(element);
  }

  public boolean equalsStrings(Object o) {
    return getStringList().equals(o);
  }

  public int hashCodeStrings() {
    return getStringList().hashCode();
  }

  public ListIterator<String> listIteratorStrings() {
    return getStringList().listIterator();
  }

  public ListIterator<String> listIteratorStrings(int index) {
    return getStringList().listIterator(index);
  }

  public List<String> subListStrings(int start, int end) {
    return getStringList().subList(start, end);
  }

  public List<String> getStringList() {
    return this.strings;
  }

  public ASTSplitRuleBuilder clearStrings() {
    getStringList().clear();
    return this.realBuilder;
  }

  public ASTSplitRuleBuilder addString(String element) {
    getStringList().add(element);
    return this.realBuilder;
  }

  public ASTSplitRuleBuilder addAllStrings(Collection<? extends String> collection) {
    getStringList().addAll(collection);
    return this.realBuilder;
  }

  public ASTSplitRuleBuilder removeString(Object element) {
    getStringList().remove(element);
    return this.realBuilder;
  }

  public ASTSplitRuleBuilder removeAllStrings(Collection<?> collection) {
    getStringList().removeAll(collection);
    return this.realBuilder;
  }

  public ASTSplitRuleBuilder retainAllStrings(Collection<?> collection) {
    getStringList().retainAll(collection);
    return this.realBuilder;
  }

  public ASTSplitRuleBuilder removeIfString(Predicate<? super String> filter) {
    getStringList().removeIf(filter);
    return this.realBuilder;
  }

  public ASTSplitRuleBuilder forEachStrings(Consumer<? super String> action) {
    getStringList().forEach(action);
    return this.realBuilder;
  }

  public ASTSplitRuleBuilder addString(int index, String element) {
    getStringList().add(index, element);
    return this.realBuilder;
  }

  public ASTSplitRuleBuilder addAllStrings(int index, Collection<? extends String> collection) {
    getStringList().addAll(index, collection);
    return this.realBuilder;
  }

  public ASTSplitRuleBuilder removeString(int index) {
    getStringList().remove(index);
    return this.realBuilder;
  }

  public ASTSplitRuleBuilder setString(int index, String element) {
    getStringList().set(index, element);
    return this.realBuilder;
  }

  public ASTSplitRuleBuilder replaceAllStrings(UnaryOperator<String> operator) {
    getStringList().replaceAll(operator);
    return this.realBuilder;
  }

  public ASTSplitRuleBuilder sortStrings(Comparator<? super String> comparator) {
    getStringList().sort(comparator);
    return this.realBuilder;
  }

  public ASTSplitRuleBuilder setStringsList(List<String> strings) {
    this.strings = strings;
    return this.realBuilder;
  }

  @Override
  public ASTSplitRuleBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return this.realBuilder;
  }

  @Override
  public ASTSplitRuleBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return this.realBuilder;
  }

  @Override
  public ASTSplitRuleBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return this.realBuilder;
  }

  @Override
  public ASTSplitRuleBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return this.realBuilder;
  }

  @Override
  public ASTSplitRuleBuilder clear_PreComments() {
    super.clear_PreComments();
    return this.realBuilder;
  }

  @Override
  public ASTSplitRuleBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return this.realBuilder;
  }

  @Override
  public ASTSplitRuleBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return this.realBuilder;
  }

  @Override
  public ASTSplitRuleBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return this.realBuilder;
  }

  @Override
  public ASTSplitRuleBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return this.realBuilder;
  }

  @Override
  public ASTSplitRuleBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return this.realBuilder;
  }

  @Override
  public ASTSplitRuleBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return this.realBuilder;
  }

  @Override
  public ASTSplitRuleBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTSplitRuleBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTSplitRuleBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return this.realBuilder;
  }

  @Override
  public ASTSplitRuleBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return this.realBuilder;
  }

  @Override
  public ASTSplitRuleBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return this.realBuilder;
  }

  @Override
  public ASTSplitRuleBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return this.realBuilder;
  }

  @Override
  public ASTSplitRuleBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return this.realBuilder;
  }

  @Override
  public ASTSplitRuleBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return this.realBuilder;
  }

  @Override
  public ASTSplitRuleBuilder clear_PostComments() {
    super.clear_PostComments();
    return this.realBuilder;
  }

  @Override
  public ASTSplitRuleBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return this.realBuilder;
  }

  @Override
  public ASTSplitRuleBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return this.realBuilder;
  }

  @Override
  public ASTSplitRuleBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return this.realBuilder;
  }

  @Override
  public ASTSplitRuleBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return this.realBuilder;
  }

  @Override
  public ASTSplitRuleBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return this.realBuilder;
  }

  @Override
  public ASTSplitRuleBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return this.realBuilder;
  }

  @Override
  public ASTSplitRuleBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTSplitRuleBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTSplitRuleBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return this.realBuilder;
  }

  @Override
  public ASTSplitRuleBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return this.realBuilder;
  }

  @Override
  public ASTSplitRuleBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return this.realBuilder;
  }

  @Override
  public ASTSplitRuleBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return this.realBuilder;
  }

  @Override
  public ASTSplitRuleBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return this.realBuilder;
  }

  @Override
  public ASTSplitRuleBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return this.realBuilder;
  }

  public ASTSplitRule uncheckedBuild() {
    ASTSplitRule value = new ASTSplitRule();
    value.setStringList(strings);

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
