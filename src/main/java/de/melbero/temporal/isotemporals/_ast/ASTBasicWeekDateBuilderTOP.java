package de.melbero.temporal.isotemporals._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.SourcePosition;
import de.se_rwth.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

@Generated("melbero")
public abstract class ASTBasicWeekDateBuilderTOP extends ASTNodeBuilder<ASTBasicWeekDateBuilder> {
  protected ASTBasicWeekDateBuilder realBuilder = (ASTBasicWeekDateBuilder) this;

  protected int year;

  protected int week;

  protected Optional<Integer> dayOfWeekInternal = Optional.empty();

  protected String source;

  public ASTBasicWeekDate build() {
    if (!isValid()) {
      if (dayOfWeekInternal == null) {
        Log.error("0xA4522 dayOfWeekInternal of type java.util.Optional<Integer> must not be null");
      }
      if (source == null) {
        Log.error("0xA4522 source of type String must not be null");
      }
      throw new IllegalStateException();
    }
    ASTBasicWeekDate value = new ASTBasicWeekDate();
    value.setYear(this.year);
    value.setWeek(this.week);
    if (this.dayOfWeekInternal.isPresent()) {
      value.setDayOfWeekInternal(this.dayOfWeekInternal.get());
    }
    else {
      value.setDayOfWeekInternalAbsent();
    }
    value.setSource(this.source);
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  public boolean isValid() {
    if (dayOfWeekInternal == null) {
      return false;
    }
    if (source == null) {
      return false;
    }
    return true;
  }

  public int getYear() {
    return year;
  }

  public int getWeek() {
    return week;
  }

  public Integer getDayOfWeekInternal() {
    if (isPresentDayOfWeekInternal()) {
      return this.dayOfWeekInternal.get();
    }
    Log.error("0xA7003x90088 get for DayOfWeekInternal can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentDayOfWeekInternal() {
    return this.dayOfWeekInternal.isPresent();
  }

  public String getSource() {
    return source;
  }

  public ASTBasicWeekDateBuilder setYear(int year) {
    this.year = year;
    return realBuilder;
  }

  public ASTBasicWeekDateBuilder setWeek(int week) {
    this.week = week;
    return realBuilder;
  }

  public ASTBasicWeekDateBuilder setDayOfWeekInternal(Integer dayOfWeekInternal) {
    this.dayOfWeekInternal = Optional.ofNullable(dayOfWeekInternal);
    return realBuilder;
  }

  public ASTBasicWeekDateBuilder setDayOfWeekInternalAbsent() {
    this.dayOfWeekInternal = Optional.empty();
    return realBuilder;
  }

  public ASTBasicWeekDateBuilder setSource(String source) {
    this.source = source;
    return realBuilder;
  }

  @Override
  public ASTBasicWeekDateBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTBasicWeekDateBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTBasicWeekDateBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTBasicWeekDateBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTBasicWeekDateBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTBasicWeekDateBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTBasicWeekDateBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index,precomment);
    return realBuilder;
  }

  @Override
  public ASTBasicWeekDateBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTBasicWeekDateBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTBasicWeekDateBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTBasicWeekDateBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTBasicWeekDateBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTBasicWeekDateBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTBasicWeekDateBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTBasicWeekDateBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTBasicWeekDateBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTBasicWeekDateBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public  ASTBasicWeekDateBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTBasicWeekDateBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index,precomment);
    return realBuilder;
  }

  @Override
  public ASTBasicWeekDateBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTBasicWeekDateBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTBasicWeekDateBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index,postcomment);
    return realBuilder;
  }

  @Override
  public ASTBasicWeekDateBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTBasicWeekDateBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTBasicWeekDateBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTBasicWeekDateBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTBasicWeekDateBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTBasicWeekDateBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTBasicWeekDateBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTBasicWeekDateBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTBasicWeekDateBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTBasicWeekDateBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public  ASTBasicWeekDateBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTBasicWeekDateBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index,postcomment);
    return realBuilder;
  }
  /**
   * Build the ASTBasicWeekDate without checking validity
   * @return new ASTBasicWeekDate
   */
  public ASTBasicWeekDate uncheckedBuild() {
    ASTBasicWeekDate value = new ASTBasicWeekDate();
    value.setYear(this.year);
    value.setWeek(this.week);
    if (this.dayOfWeekInternal.isPresent()) {
      value.setDayOfWeekInternal(this.dayOfWeekInternal.get());
    }
    else {
      value.setDayOfWeekInternalAbsent();
    }
    value.setSource(this.source);
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
