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
public class ASTOptionBuilder extends ASTNodeBuilder<ASTOptionBuilder> {
  protected ASTOptionBuilder realBuilder;

  protected List<ASTOptionValue> optionValues = new ArrayList<>();

  public ASTOptionBuilder() {
    this.realBuilder = this;

  }

  public ASTOption build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }

    ASTOption value = new ASTOption();

    value.setOptionValueList(optionValues);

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

  public boolean isValid() {
    return true;
  }

  public boolean containsOptionValue(Object element) {

    return this.getOptionValueList().contains(element);
  }

  public boolean containsAllOptionValues(Collection<?> collection) {

    return this.getOptionValueList().containsAll(collection);
  }

  public boolean isEmptyOptionValues() {

    return this.getOptionValueList().isEmpty();
  }

  public Iterator<ASTOptionValue> iteratorOptionValues() {

    return this.getOptionValueList().iterator();
  }

  public int sizeOptionValues() {

    return this.getOptionValueList().size();
  }

  public ASTOptionValue[] toArrayOptionValues(ASTOptionValue[] array) {

    return this.getOptionValueList().toArray(array);
  }

  public Object[] toArrayOptionValues() {

    return this.getOptionValueList().toArray();
  }

  public Spliterator<ASTOptionValue> spliteratorOptionValues() {

    return this.getOptionValueList().spliterator();
  }

  public Stream<ASTOptionValue> streamOptionValues() {

    return this.getOptionValueList().stream();
  }

  public Stream<ASTOptionValue> parallelStreamOptionValues() {

    return this.getOptionValueList().parallelStream();
  }

  public ASTOptionValue getOptionValue(int index) {

    return this.getOptionValueList().get(index);
  }

  public int indexOfOptionValue(Object element) {

    return this.getOptionValueList().indexOf(element);
  }

  public int lastIndexOfOptionValue(Object element) {

    return this.getOptionValueList().lastIndexOf(element);
  }

  public boolean equalsOptionValues(Object o) {

    return this.getOptionValueList().equals(o);
  }

  public int hashCodeOptionValues() {

    return this.getOptionValueList().hashCode();
  }

  public ListIterator<ASTOptionValue> listIteratorOptionValues() {

    return this.getOptionValueList().listIterator();
  }

  public ListIterator<ASTOptionValue> listIteratorOptionValues(int index) {

    return this.getOptionValueList().listIterator(index);
  }

  public List<ASTOptionValue> subListOptionValues(int start, int end) {

    return this.getOptionValueList().subList(start, end);
  }

  public List<ASTOptionValue> getOptionValueList() {
    return optionValues;
  }

  public ASTOptionBuilder clearOptionValues() {
    getOptionValueList().clear();
    return realBuilder;
  }

  public ASTOptionBuilder addOptionValue(ASTOptionValue element) {
    getOptionValueList().add(element);
    return realBuilder;
  }

  public ASTOptionBuilder addAllOptionValues(Collection<? extends ASTOptionValue> collection) {
    getOptionValueList().addAll(collection);
    return realBuilder;
  }

  public ASTOptionBuilder removeOptionValue(Object element) {
    getOptionValueList().remove(element);
    return realBuilder;
  }

  public ASTOptionBuilder removeAllOptionValues(Collection<?> collection) {
    getOptionValueList().removeAll(collection);
    return realBuilder;
  }

  public ASTOptionBuilder retainAllOptionValues(Collection<?> collection) {
    getOptionValueList().retainAll(collection);
    return realBuilder;
  }

  public ASTOptionBuilder removeIfOptionValue(Predicate<? super ASTOptionValue> filter) {
    getOptionValueList().removeIf(filter);
    return realBuilder;
  }

  public ASTOptionBuilder forEachOptionValues(Consumer<? super ASTOptionValue> action) {
    getOptionValueList().forEach(action);
    return realBuilder;
  }

  public ASTOptionBuilder addOptionValue(int index, ASTOptionValue element) {
    getOptionValueList().add(index, element);
    return realBuilder;
  }

  public ASTOptionBuilder addAllOptionValues(int index, Collection<? extends ASTOptionValue> collection) {
    getOptionValueList().addAll(index, collection);
    return realBuilder;
  }

  public ASTOptionBuilder removeOptionValue(int index) {
    getOptionValueList().remove(index);
    return realBuilder;
  }

  public ASTOptionBuilder setOptionValue(int index, ASTOptionValue element) {
    getOptionValueList().set(index, element);
    return realBuilder;
  }

  public ASTOptionBuilder replaceAllOptionValues(UnaryOperator<ASTOptionValue> operator) {
    getOptionValueList().replaceAll(operator);
    return realBuilder;
  }

  public ASTOptionBuilder sortOptionValues(Comparator<? super ASTOptionValue> comparator) {
    getOptionValueList().sort(comparator);
    return realBuilder;
  }

  public ASTOptionBuilder setOptionValuesList(List<ASTOptionValue> optionValues) {
    this.optionValues = optionValues;
    return realBuilder;
  }

  @Override
  public ASTOptionBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTOptionBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTOptionBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTOptionBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTOptionBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTOptionBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTOptionBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTOptionBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTOptionBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTOptionBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTOptionBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTOptionBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTOptionBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTOptionBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTOptionBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTOptionBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTOptionBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTOptionBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTOptionBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTOptionBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTOptionBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTOptionBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTOptionBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTOptionBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTOptionBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTOptionBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTOptionBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTOptionBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTOptionBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTOptionBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTOptionBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTOptionBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTOptionBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTOptionBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTOption uncheckedBuild() {
    ASTOption value = new ASTOption();

    value.setOptionValueList(optionValues);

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
