package de.melbero.temporal.parsing.isotemporals4parsing._ast;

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
public class ASTDigit4Builder extends ASTNodeBuilder<ASTDigit4Builder> {
  protected List<String> digits;

  protected ASTDigit4Builder realBuilder;

  public ASTDigit4Builder() {
    this.digits = new ArrayList<>();
    realBuilder = this;
  }

  public ASTDigit4 build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTDigit4 value = new ASTDigit4();

    value.setDigitList(this.digits);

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

  public boolean isValid() {
    return true;
  }

  public boolean containsDigit(Object element) {
    return getDigitList().contains(element);
  }

  public boolean containsAllDigits(Collection<?> collection) {
    return getDigitList().containsAll(collection);
  }

  public boolean isEmptyDigits() {
    return getDigitList().isEmpty();
  }

  public Iterator<String> iteratorDigits() {
    return getDigitList().iterator();
  }

  public int sizeDigits() {
    return getDigitList().size();
  }

  public String[] toArrayDigits(String[] array) {
    return getDigitList().toArray(array);
  }

  public Object[] toArrayDigits() {
    return getDigitList().toArray();
  }

  public Spliterator<String> spliteratorDigits() {
    return getDigitList().spliterator();
  }

  public Stream<String> streamDigits() {
    return getDigitList().stream();
  }

  public Stream<String> parallelStreamDigits() {
    return getDigitList().parallelStream();
  }

  public String getDigit(int index) {
    return getDigitList().get(index);
  }

	public int indexOfDigit(Object element){
        return getDigitList().indexOf(element);
    }

	public int lastIndexOfDigit(Object element){
        return getDigitList().lastIndexOf(element);
    }

	public boolean equalsDigits(Object o) {
        return getDigitList().equals(o);
    }

	public int hashCodeDigits() {
        return getDigitList().hashCode();
    }

	public ListIterator<String> listIteratorDigits() {
        return getDigitList().listIterator();
    }

	public ListIterator<String> listIteratorDigits(int index) {
        return getDigitList().listIterator(index);
    }

	public List<String> subListDigits(int start, int end) {
        return getDigitList().subList(start, end);
    }

  public List<String> getDigitList() {
    return this.digits;
  }

  public ASTDigit4Builder clearDigits() {
    this.getDigitList().clear();
    return realBuilder;
  }

  public ASTDigit4Builder addDigit(String element) {
    this.getDigitList().add(element);
    return realBuilder;
  }

  public ASTDigit4Builder addAllDigits(Collection<? extends String> collection) {
    this.getDigitList().addAll(collection);
    return realBuilder;
  }

  public ASTDigit4Builder removeDigit(Object element) {
    this.getDigitList().remove(element);
    return realBuilder;
  }

  public ASTDigit4Builder removeAllDigits(Collection<?> collection) {
    this.getDigitList().removeAll(collection);
    return realBuilder;
  }

  public ASTDigit4Builder retainAllDigits(Collection<?> collection) {
    this.getDigitList().retainAll(collection);
    return realBuilder;
  }

  public ASTDigit4Builder removeIfDigit(Predicate<? super String> filter) {
    this.getDigitList().removeIf(filter);
    return realBuilder;
  }

  public ASTDigit4Builder forEachDigits(Consumer<? super String> action) {
    this.getDigitList().forEach(action);
    return realBuilder;
  }

  public ASTDigit4Builder addDigit(int index, String element) {
    this.getDigitList().add(index, element);
    return realBuilder;
  }

  public ASTDigit4Builder addAllDigits(int index, Collection<? extends String> collection) {
    this.getDigitList().addAll(index, collection);
    return realBuilder;
  }

  public ASTDigit4Builder removeDigit(int index) {
    this.getDigitList().remove(index);
    return realBuilder;
  }

  public ASTDigit4Builder setDigit(int index, String element) {
    this.getDigitList().set(index, element);
    return realBuilder;
  }

  public ASTDigit4Builder replaceAllDigits(UnaryOperator<String> operator) {
    this.getDigitList().replaceAll(operator);
    return realBuilder;
  }

  public ASTDigit4Builder sortDigits(Comparator<? super String> comparator) {
    this.getDigitList().sort(comparator);
    return realBuilder;
  }

  public ASTDigit4Builder setDigitsList(List<String> digits) {
    this.digits = digits;
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionEnd(SourcePosition sourcePositionEnd)
   */
  @Override
  public ASTDigit4Builder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionEndAbsent()
   */
  @Override
  public ASTDigit4Builder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionStart(SourcePosition sourcePositionStart)
   */
  @Override
  public ASTDigit4Builder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionStartAbsent()
   */
  @Override
  public ASTDigit4Builder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#clear_PreComments()
   */
  @Override
  public ASTDigit4Builder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#add_PreComment(Comment precomment)
   */
  @Override
  public ASTDigit4Builder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#add_PreComment(int index, Comment precomment)
   */
  @Override
  public ASTDigit4Builder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PreComments(Collection<Comment> precomments)
   */
  @Override
  public ASTDigit4Builder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PreComments(int index, Collection<Comment> precomments)
   */
  @Override
  public ASTDigit4Builder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#remove_PreComment(Object o)
   */
  @Override
  public ASTDigit4Builder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#remove_PreComment(int index)
   */
  @Override
  public ASTDigit4Builder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#removeAll_PreComments(Collection<?> element)
   */
  @Override
  public ASTDigit4Builder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#retainAll_PreComments(Collection<?> element)
   */
  @Override
  public ASTDigit4Builder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#removeIf_PreComment(Predicate<? super Comment> element)
   */
  @Override
  public ASTDigit4Builder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#forEach_PreComments(Consumer<? super Comment> element)
   */
  @Override
  public ASTDigit4Builder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#replaceAll_PreComments(UnaryOperator<Comment> operator)
   */
  @Override
  public ASTDigit4Builder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#sort_PreComments(Comparator<? super Comment> comparator)
   */
  @Override
  public ASTDigit4Builder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_PreCommentList(List<Comment> preComments)
   */
  @Override
  public ASTDigit4Builder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_PreComment(int index, Comment element)
   */
  @Override
  public ASTDigit4Builder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#clear_PostComments()
   */
  @Override
  public ASTDigit4Builder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#add_PostComment(Comment postcomment)
   */
  @Override
  public ASTDigit4Builder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#add_PostComment(int index, Comment postcomment)
   */
  @Override
  public ASTDigit4Builder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PostComments(Collection<Comment> postcomments)
   */
  @Override
  public ASTDigit4Builder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PostComments(int index, Collection<Comment> postcomments)
   */
  @Override
  public ASTDigit4Builder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#remove_PostComment(Object o)
   */
  @Override
  public ASTDigit4Builder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#remove_PostComment(int index)
   */
  @Override
  public ASTDigit4Builder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#removeAll_PostComments(Collection<?> element)
   */
  @Override
  public ASTDigit4Builder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#retainAll_PostComments(Collection<?> element)
   */
  @Override
  public ASTDigit4Builder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#removeIf_PostComment(Predicate<? super Comment> element)
   */
  @Override
  public ASTDigit4Builder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#forEach_PostComments(Consumer<? super Comment> element)
   */
  @Override
  public ASTDigit4Builder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#replaceAll_PostComments(UnaryOperator<Comment> operator)
   */
  @Override
  public ASTDigit4Builder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#sort_PostComments(Comparator<? super Comment> comparator)
   */
  @Override
  public ASTDigit4Builder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_PostCommentList(List<Comment> postComments)
   */
  @Override
  public ASTDigit4Builder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_PostComment(int index, Comment element)
   */
  @Override
  public ASTDigit4Builder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTDigit4 uncheckedBuild() {
    ASTDigit4 value = new ASTDigit4();
    value.setDigitList(this.digits);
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
