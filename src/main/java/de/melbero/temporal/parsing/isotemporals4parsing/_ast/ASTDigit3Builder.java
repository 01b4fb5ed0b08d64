package de.melbero.temporal.parsing.isotemporals4parsing._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.SourcePosition;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

/**
 * {@link ASTNodeBuilder} used to build {@link ASTDigit3} instances.
 */
@Generated("melbero")
public class ASTDigit3Builder extends ASTNodeBuilder<ASTDigit3Builder> {

  protected ASTDigit3Builder realBuilder;
  protected java.util.List<String> digits = new java.util.ArrayList<>();

  public ASTDigit3Builder() {
    this.realBuilder = this;
  }

  /**
   * Stores the given values into a new instance of {@link ASTDigit3}
   *
   * @return a new instance of {@link ASTDigit3}
   * @throws IllegalStateException if one of the attributes that is not of Optional type is not present
   */
  public ASTDigit3 build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }

    ASTDigit3 value = new ASTDigit3();
    value.setDigitList(digits);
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

  /**
   * Checks whether all required attributes are present; always true here.
   */
  public boolean isValid() {
    return true;
  }

  public boolean containsDigit(java.lang.Object element) {
    return getDigitList().contains(element);
  }
  public boolean containsAllDigits(java.util.Collection<?> collection) {
    return getDigitList().containsAll(collection);
  }
  public boolean isEmptyDigits() {
    return getDigitList().isEmpty();
  }
  public java.util.Iterator<java.lang.String> iteratorDigits() {
    return getDigitList().iterator();
  }
  public int sizeDigits() {
    return getDigitList().size();
  }
  public java.lang.String[] toArrayDigits(java.lang.String[] array) {
    return getDigitList().toArray(array);
  }
  public java.lang.Object[] toArrayDigits() {
    return getDigitList().toArray();
  }
  public java.util.Spliterator<java.lang.String> spliteratorDigits() {
    return getDigitList().spliterator();
  }
  public java.util.stream.Stream<java.lang.String> streamDigits() {
    return getDigitList().stream();
  }
  public java.util.stream.Stream<java.lang.String> parallelStreamDigits() {
    return getDigitList().parallelStream();
  }
  public java.lang.String getDigit(int index) {
    return getDigitList().get(index);
  }
  public int indexOfDigit(java.lang.Object element) {
    return getDigitList().indexOf(element);
  }
  public int lastIndexOfDigit(java.lang.Object element) {
    return getDigitList().lastIndexOf(element);
  }
  public boolean equalsDigits(java.lang.Object o) {
    return getDigitList().equals(o);
  }
  public int hashCodeDigits() {
    return getDigitList().hashCode();
  }
  public java.util.ListIterator<java.lang.String> listIteratorDigits() {
    return getDigitList().listIterator();
  }
  public java.util.ListIterator<java.lang.String> listIteratorDigits(int index) {
    return getDigitList().listIterator(index);
  }
  public java.util.List<java.lang.String> subListDigits(int start, int end) {
    return getDigitList().subList(start, end);
  }

  public java.util.List<java.lang.String> getDigitList() {
    return this.digits;
  }

    public ASTDigit3Builder clearDigits() {
    this.getDigitList().clear();
    return this.realBuilder;
  }
  public ASTDigit3Builder addDigit(java.lang.String element) {
    this.getDigitList().add(element);
    return this.realBuilder;
  }
  public ASTDigit3Builder addAllDigits(java.util.Collection<? extends java.lang.String> collection) {
    this.getDigitList().addAll(collection);
    return this.realBuilder;
  }
  public ASTDigit3Builder removeDigit(java.lang.Object element) {
    this.getDigitList().remove(element);
    return this.realBuilder;
  }
  public ASTDigit3Builder removeAllDigits(java.util.Collection<?> collection) {
    this.getDigitList().removeAll(collection);
    return this.realBuilder;
  }
  public ASTDigit3Builder retainAllDigits(java.util.Collection<?> collection) {
    this.getDigitList().retainAll(collection);
    return this.realBuilder;
  }
  public ASTDigit3Builder removeIfDigit(java.util.function.Predicate<? super java.lang.String> filter) {
    this.getDigitList().removeIf(filter);
    return this.realBuilder;
  }
  public ASTDigit3Builder forEachDigits(java.util.function.Consumer<? super java.lang.String> action) {
    this.getDigitList().forEach(action);
    return this.realBuilder;
  }
  public ASTDigit3Builder addDigit(int index, java.lang.String element) {
    this.getDigitList().add(index, element);
    return this.realBuilder;
  }
  public ASTDigit3Builder addAllDigits(int index, java.util.Collection<? extends java.lang.String> collection) {
    this.getDigitList().addAll(index, collection);
    return this.realBuilder;
  }
  public ASTDigit3Builder removeDigit(int index) {
    this.getDigitList().remove(index);
    return this.realBuilder;
  }
  public ASTDigit3Builder setDigit(int index, java.lang.String element) {
    this.getDigitList().set(index, element);
    return this.realBuilder;
  }
  public ASTDigit3Builder replaceAllDigits(java.util.function.UnaryOperator<java.lang.String> operator) {
    this.getDigitList().replaceAll(operator);
    return this.realBuilder;
  }
  public ASTDigit3Builder sortDigits(java.util.Comparator<? super java.lang.String> comparator) {
    this.getDigitList().sort(comparator);
    return this.realBuilder;
  }

  public ASTDigit3Builder setDigitsList(List<String> digits) {
    this.digits = digits;
    return this.realBuilder;
  }

  @Override
  public ASTDigit3Builder set_SourcePositionEnd(SourcePosition end){
    super.set_SourcePositionEnd(end);
    return this.realBuilder;
  }

  @Override
  public ASTDigit3Builder set_SourcePositionEndAbsent(){
    super.set_SourcePositionEndAbsent();
    return this.realBuilder;
  }

  @Override
  public ASTDigit3Builder set_SourcePositionStart(SourcePosition start){
    super.set_SourcePositionStart(start);
    return this.realBuilder;
  }

  @Override
  public ASTDigit3Builder set_SourcePositionStartAbsent(){
    super.set_SourcePositionStartAbsent();
    return this.realBuilder;
  }

  @Override
  public ASTDigit3Builder clear_PreComments(){
    super.clear_PreComments();
    return this.realBuilder;
  }

  @Override
  public ASTDigit3Builder add_PreComment(Comment precomment){
    super.add_PreComment(precomment);
    return this.realBuilder;
  }

  @Override
  public ASTDigit3Builder add_PreComment(int index, Comment precomment){
    super.add_PreComment(index, precomment);
    return this.realBuilder;
  }

  @Override
  public ASTDigit3Builder addAll_PreComments(Collection<Comment> precomments){
    super.addAll_PreComments(precomments);
    return this.realBuilder;
  }

  @Override
  public ASTDigit3Builder addAll_PreComments(int index, Collection<Comment> precomments){
    super.addAll_PreComments(index, precomments);
    return this.realBuilder;
  }

  @Override
  public ASTDigit3Builder remove_PreComment(Object element){
    super.remove_PreComment(element);
    return this.realBuilder;
  }

  @Override
  public ASTDigit3Builder remove_PreComment(int index){
    super.remove_PreComment(index);
    return this.realBuilder;
  }

  @Override
  public ASTDigit3Builder removeAll_PreComments(Collection<?> element){
    super.removeAll_PreComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTDigit3Builder retainAll_PreComments(Collection<?> element){
    super.retainAll_PreComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTDigit3Builder removeIf_PreComment(Predicate<? super Comment> filter){
    super.removeIf_PreComment(filter);
    return this.realBuilder;
  }

  @Override
  public ASTDigit3Builder forEach_PreComments(Consumer<? super Comment> action){
    super.forEach_PreComments(action);
    return this.realBuilder;
  }

  @Override
  public ASTDigit3Builder replaceAll_PreComments(UnaryOperator<Comment> operator){
    super.replaceAll_PreComments(operator);
    return this.realBuilder;
  }

  @Override
  public ASTDigit3Builder sort_PreComments(Comparator<? super Comment> comparator){
    super.sort_PreComments(comparator);
    return this.realBuilder;
  }

  @Override
  public ASTDigit3Builder set_PreCommentList(List<Comment> preComments){
    super.set_PreCommentList(preComments);
    return this.realBuilder;
  }

  @Override
  public ASTDigit3Builder set_PreComment(int index, Comment precomment){
    super.set_PreComment(index, precomment);
    return this.realBuilder;
  }

  @Override
  public ASTDigit3Builder clear_PostComments(){
    super.clear_PostComments();
    return this.realBuilder;
  }

  @Override
  public ASTDigit3Builder add_PostComment(Comment postcomment){
    super.add_PostComment(postcomment);
    return this.realBuilder;
  }

  @Override
  public ASTDigit3Builder add_PostComment(int index, Comment postcomment){
    super.add_PostComment(index, postcomment);
    return this.realBuilder;
  }

  @Override
  public ASTDigit3Builder addAll_PostComments(Collection<Comment> postcomments){
    super.addAll_PostComments(postcomments);
    return this.realBuilder;
  }

  @Override
  public ASTDigit3Builder addAll_PostComments(int index, Collection<Comment> postcomments){
    super.addAll_PostComments(index, postcomments);
    return this.realBuilder;
  }

  @Override
  public ASTDigit3Builder remove_PostComment(Object element){
    super.remove_PostComment(element);
    return this.realBuilder;
  }

  @Override
  public ASTDigit3Builder remove_PostComment(int index){
    super.remove_PostComment(index);
    return this.realBuilder;
  }

  @Override
  public ASTDigit3Builder removeAll_PostComments(Collection<?> element){
    super.removeAll_PostComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTDigit3Builder retainAll_PostComments(Collection<?> element){
    super.retainAll_PostComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTDigit3Builder removeIf_PostComment(Predicate<? super Comment> filter){
    super.removeIf_PostComment(filter);
    return this.realBuilder;
  }

  @Override
  public ASTDigit3Builder forEach_PostComments(Consumer<? super Comment> action){
    super.forEach_PostComments(action);
    return this.realBuilder;
  }

  @Override
  public ASTDigit3Builder replaceAll_PostComments(UnaryOperator<Comment> operator){
    super.replaceAll_PostComments(operator);
    return this.realBuilder;
  }

  @Override
  public ASTDigit3Builder sort_PostComments(Comparator<? super Comment> comparator){
    super.sort_PostComments(comparator);
    return this.realBuilder;
  }

  @Override
  public ASTDigit3Builder set_PostCommentList(List<Comment> postComments){
    super.set_PostCommentList(postComments);
    return this.realBuilder;
  }

  @Override
  public ASTDigit3Builder set_PostComment(int index, Comment postcomment){
    super.set_PostComment(index, postcomment);
    return this.realBuilder;
  }

  /**
   * Stores the given values into a new instance of {@link ASTDigit3}
   * without checking all necessary attributes are present
   * (Builder pattern)
   *
   * @return a new instance of {@link ASTDigit3}
   */
  public ASTDigit3 uncheckedBuild() {
    ASTDigit3 value = new ASTDigit3();
    value.setDigitList(digits);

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
