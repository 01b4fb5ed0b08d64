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
public class ASTGrammarReferenceBuilder extends ASTNodeBuilder<ASTGrammarReferenceBuilder> {
  protected List<String> names = new ArrayList<>();


  protected ASTGrammarReferenceBuilder realBuilder = this;

  public ASTGrammarReferenceBuilder() {
  }

  /**
   * @throws IllegalStateException if {@link #isValid()} is {@code false}
   */
  public ASTGrammarReference build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }

    ASTGrammarReference value = new ASTGrammarReference();

    value.setNameList(names); // override all elements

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

  /**
   * Checks whether the current state of the builder may be built.
   * <p>
   * This default implementation accepts every state; extending builders
   * can override it to add further constraints.
   *
   * @return true if the builder's state is valid
   * @see #build()
   */
  public boolean isValid() {
    return true;
  }

  public boolean containsName(Object element) {
    return getNameList().contains(element);
  }

  public boolean containsAllNames(Collection<?> collection) {
    return getNameList().containsAll(collection);
  }

  public boolean isEmptyNames() {
    return getNameList().isEmpty();
  }

  public Iterator<String> iteratorNames() {
    return getNameList().iterator();
  }

  public int sizeNames() {
    return getNameList().size();
  }

  public String[] toArrayNames(String[] array) {
    return getNameList().toArray(array);
  }

  public Object[] toArrayNames() {
    return getNameList().toArray();
  }

  public Spliterator<String> spliteratorNames() {
    return getNameList().spliterator();
  }

  public Stream<String> streamNames() {
    return getNameList().stream();
  }

  public Stream<String> parallelStreamNames() {
    return getNameList().parallelStream();
  }

  public String getName(int index) {
    return getNameList().get(index);
  }

  public int indexOfName(Object element) {
    return getNameList().indexOf(element);
  }

  public int lastIndexOfName(Object element) {
    return getNameList().lastIndexOf(element);
  }

  public boolean equalsNames(Object o) {
    return getNameList().equals(o);
  }

  public int hashCodeNames() {
    return getNameList().hashCode();
  }

  public ListIterator<String> listIteratorNames() {
    return getNameList().listIterator();
  }

  public ListIterator<String> listIteratorNames(int index) {
    return getNameList().listIterator(index);
  }

  public List<String> subListNames(int start, int end) {
    return getNameList().subList(start, end);
  }

  public List<String> getNameList() {
    return names;
  }

  public ASTGrammarReferenceBuilder clearNames() {
    getNameList().clear();
    return realBuilder;
  }

  public ASTGrammarReferenceBuilder addName(String element) {
    getNameList().add(element);
    return realBuilder;
  }

  public ASTGrammarReferenceBuilder addAllNames(Collection<? extends String> collection) {
    getNameList().addAll(collection);
    return realBuilder;
  }

  public ASTGrammarReferenceBuilder removeName(Object element) {
    getNameList().remove(element);
    return realBuilder;
  }

  public ASTGrammarReferenceBuilder removeAllNames(Collection<?> collection) {
    getNameList().removeAll(collection);
    return realBuilder;
  }

  public ASTGrammarReferenceBuilder retainAllNames(Collection<?> collection) {
    getNameList().retainAll(collection);
    return realBuilder;
  }

  public ASTGrammarReferenceBuilder removeIfName(Predicate<? super String> filter) {
    getNameList().removeIf(filter);
    return realBuilder;
  }

  public ASTGrammarReferenceBuilder forEachNames(Consumer<? super String> action) {
    getNameList().forEach(action);
    return realBuilder;
  }

  public ASTGrammarReferenceBuilder addName(int index, String element) {
    getNameList().add(index, element);
    return realBuilder;
  }

  public ASTGrammarReferenceBuilder addAllNames(int index, Collection<? extends String> collection) {
    getNameList().addAll(index, collection);
    return realBuilder;
  }

  public ASTGrammarReferenceBuilder removeName(int index) {
    getNameList().remove(index);
    return realBuilder;
  }

  public ASTGrammarReferenceBuilder setName(int index, String element) {
    getNameList().set(index, element);
    return realBuilder;
  }

  public ASTGrammarReferenceBuilder replaceAllNames(UnaryOperator<String> operator) {
    getNameList().replaceAll(operator);
    return realBuilder;
  }

  public ASTGrammarReferenceBuilder sortNames(Comparator<? super String> comparator) {
    getNameList().sort(comparator);
    return realBuilder;
  }

  public ASTGrammarReferenceBuilder setNamesList(List<String> names) {
    this.names = names;
    return realBuilder;
  }

  @Override
  public ASTGrammarReferenceBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTGrammarReferenceBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTGrammarReferenceBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTGrammarReferenceBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTGrammarReferenceBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTGrammarReferenceBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTGrammarReferenceBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTGrammarReferenceBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTGrammarReferenceBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTGrammarReferenceBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTGrammarReferenceBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTGrammarReferenceBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTGrammarReferenceBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTGrammarReferenceBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTGrammarReferenceBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTGrammarReferenceBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTGrammarReferenceBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTGrammarReferenceBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTGrammarReferenceBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTGrammarReferenceBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTGrammarReferenceBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTGrammarReferenceBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTGrammarReferenceBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTGrammarReferenceBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTGrammarReferenceBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTGrammarReferenceBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTGrammarReferenceBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTGrammarReferenceBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTGrammarReferenceBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTGrammarReferenceBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTGrammarReferenceBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTGrammarReferenceBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTGrammarReferenceBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTGrammarReferenceBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * @return a new ASTGrammarReference built from the current state of the
   * builder without calling {@link #isValid()}.
   */
  public ASTGrammarReference uncheckedBuild() {
    ASTGrammarReference value = new ASTGrammarReference();

    value.setNameList(names); // override all elements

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
    value.set_PreCommentList(precomments); // override all elements
    value.set_PostCommentList(postcomments); // override all elements

    return value;
  }
}
