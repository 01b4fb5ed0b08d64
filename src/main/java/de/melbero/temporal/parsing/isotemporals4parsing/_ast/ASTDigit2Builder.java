package de.melbero.temporal.parsing.isotemporals4parsing._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.Generated;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

@Generated("melbero")
public class ASTDigit2Builder  extends ASTNodeBuilder<ASTDigit2Builder> {
  
  protected List<String> digits;
  
  protected ASTDigit2Builder realBuilder;
  
  public ASTDigit2Builder() {
    this.realBuilder = this;
    digits = new java.util.ArrayList<>();
  }

  public ASTDigit2 build() {
    if (!this.isValid()) {
      throw new java.lang.IllegalStateException();
    }
    ASTDigit2 value = new ASTDigit2();
    value.setDigitList(this.digits);
          if (sourcePositionEnd.isPresent()) {
          value.set_SourcePositionEnd(sourcePositionEnd.get());
        } else {
          value.set_SourcePositionEndAbsent();
        }
        if (this.sourcePositionStart.isPresent()) {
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
  
  public boolean containsDigit(Object element) {
    return this.getDigitList().contains(element);
  }

  public boolean containsAllDigits(java.util.Collection<?> collection) {
    return this.getDigitList().containsAll(collection);
  }

  public boolean isEmptyDigits() {
    return this.getDigitList().isEmpty();
  }

  public java.util.Iterator<String> iteratorDigits() {
    return this.getDigitList().iterator();
  }

  public int sizeDigits() {
    return this.getDigitList().size();
  }

  public String[] toArrayDigits(String[] array) {
    return this.getDigitList().toArray(array);
  }

  public Object[] toArrayDigits() {
    return this.getDigitList().toArray();
  }

  public java.util.Spliterator<String> spliteratorDigits() {
    return this.getDigitList().spliterator();
  }

  public java.util.stream.Stream<String> streamDigits() {
    return this.getDigitList().stream();
  }

  public java.util.stream.Stream<String> parallelStreamDigits() {
    return this.getDigitList().parallelStream();
  }

  public String getDigit(int index) {
    return this.getDigitList().get(index);
  }

  public int indexOfDigit(Object element) {
    return this.getDigitList().indexOf(element);
  }

  public int lastIndexOfDigit(Object element) {
    return this.getDigitList().lastIndexOf(element);
  }

  public boolean equalsDigits(Object o) {
    return this.getDigitList().equals(o);
  }

  public int hashCodeDigits() {
    return this.getDigitList().hashCode();
  }

  public java.util.ListIterator<String> listIteratorDigits() {
    return this.getDigitList().listIterator();
  }

  public java.util.ListIterator<String> listIteratorDigits(int index) {
    return this.getDigitList().listIterator(index);
  }

  public java.util.List<String> subListDigits(int start, int end) {
    return this.getDigitList().subList(start, end);
  }

  public java.util.List<String> getDigitList() {
    return this.digits;
  }

  public ASTDigit2Builder clearDigits() {
    this.getDigitList().clear();
    return this.realBuilder;
  }

  public ASTDigit2Builder addDigit(String element) {
    this.getDigitList().add(element);
    return this.realBuilder;
  }

  public ASTDigit2Builder addAllDigits(
      java.util.Collection<? extends String> collection) {
    this.getDigitList()
        .addAll(collection);
    return this.realBuilder;
  }

  public ASTDigit2Builder removeDigit(Object element) {
    this.getDigitList().remove(element);
    return this.realBuilder;
  }

  public ASTDigit2Builder removeAllDigits(java.util.Collection<?> collection) {
    this.getDigitList().removeAll(collection);
    return this.realBuilder;
  }

  public ASTDigit2Builder retainAllDigits(java.util.Collection<?> collection) {
    this.getDigitList().retainAll(collection);
    return this.realBuilder;
  }

  public ASTDigit2Builder removeIfDigit(java.util.function.Predicate<? super String> filter) {
    this.getDigitList().removeIf(filter);
    return this.realBuilder;
  }

  public ASTDigit2Builder forEachDigits(
      java.util.function.Consumer<? super String> action) {
    this.getDigitList().forEach(action);
    return this.realBuilder;
  }

  public ASTDigit2Builder addDigit(int index, String element) {
    this.getDigitList().add(index, element);
    return this.realBuilder;
  }

  public ASTDigit2Builder addAllDigits(int index,
      java.util.Collection<? extends String> collection) {
    this.getDigitList().addAll(index, collection);
    return this.realBuilder;
  }

  public ASTDigit2Builder removeDigit(int index) {
    this.getDigitList().remove(index);
    return this.realBuilder;
  }

  public ASTDigit2Builder setDigit(int index, String element) {
    this.getDigitList().set(index, element);
    return this.realBuilder;
  }

  public ASTDigit2Builder replaceAllDigits(java.util.function.UnaryOperator<String> operator) {
    this.getDigitList().replaceAll(operator);
    return this.realBuilder;
  }

  public ASTDigit2Builder sortDigits(java.util.Comparator<? super String> comparator) {
    this.getDigitList().sort(comparator);
    return this.realBuilder;
  }

  public ASTDigit2Builder setDigitsList(
      List<String> digits) {
    this.digits = digits;
    return this.realBuilder;
  }

    @Override
  public ASTDigit2Builder set_SourcePositionEnd(de.se_rwth.commons.SourcePosition sourcePositionEnd) {
        super.set_SourcePositionEnd(sourcePositionEnd);
        return this.realBuilder;
    }
  @Override
    public ASTDigit2Builder set_SourcePositionEndAbsent() {
            super.set_SourcePositionEndAbsent();
            return this.realBuilder;
    }
  @Override
    public ASTDigit2Builder set_SourcePositionStart(de.se_rwth.commons.SourcePosition sourcePositionStart) {
        super.set_SourcePositionStart(sourcePositionStart);
        return this.realBuilder;
    }
  @Override
    public ASTDigit2Builder set_SourcePositionStartAbsent() {
            super.set_SourcePositionStartAbsent();
            return this.realBuilder;
    }

      @Override
    public ASTDigit2Builder clear_PreComments() {
        super.clear_PreComments();
        return this.realBuilder;
    }
    @Override
    public ASTDigit2Builder add_PreComment(de.melbero.ast.Comment precomment) {
        super.add_PreComment(precomment);
        return this.realBuilder;
    }

    @Override
    public ASTDigit2Builder add_PreComment(int index, de.melbero.ast.Comment precomment) {
        super.add_PreComment(index, precomment);
        return this.realBuilder;
    }

    @Override
    public ASTDigit2Builder addAll_PreComments(Collection<de.melbero.ast.Comment> precomments) {
        super.addAll_PreComments(precomments);
        return this.realBuilder;
    }

    @Override
    public ASTDigit2Builder addAll_PreComments(int index, Collection<de.melbero.ast.Comment> precomments) {
        super.addAll_PreComments(index, precomments);
        return this.realBuilder;
    }

    @Override
    public ASTDigit2Builder remove_PreComment(Object element) {
        super.remove_PreComment(element);
        return this.realBuilder;
    }

    @Override
    public ASTDigit2Builder remove_PreComment(int index) {
        super.remove_PreComment(index);
        return this.realBuilder;
    }

    @Override
    public ASTDigit2Builder removeAll_PreComments(Collection<?> element) {
        super.removeAll_PreComments(element);
        return this.realBuilder;
    }

    @Override
    public ASTDigit2Builder retainAll_PreComments(Collection<?> element) {
        super.retainAll_PreComments(element);
        return this.realBuilder;
    }

    @Override
    public ASTDigit2Builder removeIf_PreComment(Predicate<? super de.melbero.ast.Comment> filter) {
        super.removeIf_PreComment(filter);
        return this.realBuilder;
    }

    @Override
    public ASTDigit2Builder forEach_PreComments(Consumer<? super de.melbero.ast.Comment> action) {
        super.forEach_PreComments(action);
        return this.realBuilder;
    }

    @Override
    public ASTDigit2Builder replaceAll_PreComments(UnaryOperator<de.melbero.ast.Comment> operator) {
        super.replaceAll_PreComments(operator);
        return this.realBuilder;
    }

    @Override
    public ASTDigit2Builder sort_PreComments(Comparator<? super de.melbero.ast.Comment> comparator) {
        super.sort_PreComments(comparator);
        return this.realBuilder;
    }

    @Override
    public ASTDigit2Builder set_PreCommentList(List<de.melbero.ast.Comment> preComments) {
        super.set_PreCommentList(preComments);
        return this.realBuilder;
    }

    @Override
    public ASTDigit2Builder set_PreComment(int index, de.melbero.ast.Comment precomment) {
        super.set_PreComment(index, precomment);
        return this.realBuilder;
    }

  @Override
  public ASTDigit2Builder clear_PostComments() {
    super.clear_PostComments();
    return this.realBuilder;
  }

  @Override
  public ASTDigit2Builder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return this.realBuilder;
  }

  @Override
  public ASTDigit2Builder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return this.realBuilder;
  }

  @Override
  public ASTDigit2Builder addAll_PostComments(Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return this.realBuilder;
  }

  @Override
  public ASTDigit2Builder addAll_PostComments(int index, Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return this.realBuilder;
  }

  @Override
  public ASTDigit2Builder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return this.realBuilder;
  }

  @Override
  public ASTDigit2Builder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return this.realBuilder;
  }

  @Override
  public ASTDigit2Builder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTDigit2Builder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTDigit2Builder removeIf_PostComment(Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return this.realBuilder;
  }

  @Override
  public ASTDigit2Builder forEach_PostComments(Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return this.realBuilder;
  }

  @Override
  public ASTDigit2Builder replaceAll_PostComments(UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return this.realBuilder;
  }

  @Override
  public ASTDigit2Builder sort_PostComments(Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return this.realBuilder;
  }

  @Override
  public ASTDigit2Builder set_PostCommentList(List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return this.realBuilder;
  }

  @Override
  public ASTDigit2Builder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return this.realBuilder;
  }
  /**
   * This Builder does not have to check for validity.
   * It serves as an internal Buildermethod.
   */
  public ASTDigit2 uncheckedBuild() {
    ASTDigit2 value = new ASTDigit2();
    value.setDigitList(this.digits);
        if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

}
