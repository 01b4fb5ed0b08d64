package de.melbero.temporal.detemporals._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.SourcePosition;
import de.se_rwth.commons.logging.Log;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class ASTDENumericDateBuilder extends ASTNodeBuilder<ASTDENumericDateBuilder> {
  protected ASTDENumericDateBuilder realBuilder = this;

  protected Optional<String> daySource = Optional.empty();

  protected Optional<String> monthSource = Optional.empty();

  protected String yearSource;

  public ASTDENumericDate build() {
    if (!isValid()) {
      if (yearSource == null) {
        Log.error("0xA4522 yearSource of type String must not be null");
      }
      throw new IllegalStateException();
    }

    ASTDENumericDate value = new ASTDENumericDate();

    if (daySource.isPresent()) {
      value.setDaySource(this.daySource.get());
    } else {
      value.setDaySourceAbsent();
    }

    if (monthSource.isPresent()) {
      value.setMonthSource(this.monthSource.get());
    } else {
      value.setMonthSourceAbsent();
    }

    value.setYearSource(this.yearSource);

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
    if (yearSource == null) {
      return false;
    }
    return true;
  }

  public String getDaySource() {
    if(isPresentDaySource()) {
      return this.daySource.get();
    }
    else {
      Log.error("0xA7003x00470 get for DaySource can't return a value. Attribute is empty." );
      throw new IllegalStateException();
    }
  }

  public boolean isPresentDaySource() {
    return this.daySource.isPresent();
  }

  public String getMonthSource() {
    if(isPresentMonthSource()) {
      return this.monthSource.get();
    }
    else {
      Log.error("0xA7003x08562 get for MonthSource can't return a value. Attribute is empty." );
      throw new IllegalStateException();
    }
  }

  public boolean isPresentMonthSource() {
    return this.monthSource.isPresent();
  }

  public String getYearSource() {
    return this.yearSource;
  }

  public ASTDENumericDateBuilder setDaySource(String daySource) {
    this.daySource = Optional.ofNullable(daySource);
    return realBuilder;
  }

  public ASTDENumericDateBuilder setDaySourceAbsent() {
    this.daySource = Optional.empty();
    return realBuilder;
  }

  public ASTDENumericDateBuilder setMonthSource(String monthSource) {
    this.monthSource = Optional.ofNullable(monthSource);
    return realBuilder;
  }

  public ASTDENumericDateBuilder setMonthSourceAbsent() {
    this.monthSource = Optional.empty();
    return realBuilder;
  }

  public ASTDENumericDateBuilder setYearSource(String yearSource) {
    this.yearSource = yearSource;
    return realBuilder;
  }

  @Override
  public ASTDENumericDateBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTDENumericDateBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTDENumericDateBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTDENumericDateBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTDENumericDateBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTDENumericDateBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTDENumericDateBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTDENumericDateBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTDENumericDateBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTDENumericDateBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTDENumericDateBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTDENumericDateBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTDENumericDateBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTDENumericDateBuilder removeIf_PreComment(java.util.function.Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTDENumericDateBuilder forEach_PreComments(java.util.function.Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTDENumericDateBuilder replaceAll_PreComments(java.util.function.UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTDENumericDateBuilder sort_PreComments(java.util.Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTDENumericDateBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTDENumericDateBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTDENumericDateBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTDENumericDateBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTDENumericDateBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTDENumericDateBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTDENumericDateBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTDENumericDateBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTDENumericDateBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTDENumericDateBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTDENumericDateBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTDENumericDateBuilder removeIf_PostComment(java.util.function.Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTDENumericDateBuilder forEach_PostComments(java.util.function.Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTDENumericDateBuilder replaceAll_PostComments(java.util.function.UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTDENumericDateBuilder sort_PostComments(java.util.Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTDENumericDateBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTDENumericDateBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTDENumericDate uncheckedBuild() {
    ASTDENumericDate value = new ASTDENumericDate();
    if (daySource.isPresent()) {
      value.setDaySource(this.daySource.get());
    } else {
      value.setDaySourceAbsent();
    }
    if (monthSource.isPresent()) {
      value.setMonthSource(this.monthSource.get());
    } else {
      value.setMonthSourceAbsent();
    }
    value.setYearSource(this.yearSource);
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
