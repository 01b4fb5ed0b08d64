package de.melbero.temporal.detemporals._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class ASTDEAlphanumericDateBuilder extends ASTNodeBuilder<ASTDEAlphanumericDateBuilder> {

  protected ASTDEAlphanumericDateBuilder realBuilder = this;

  protected Optional<String> daySource = Optional.empty();

  protected ASTDEMonth monthSource;

  protected String yearSource;

  public ASTDEAlphanumericDate build() {
    if (!isValid()) {
      if (monthSource == null) 
        Log.error("0xA4522 monthSource of type de.melbero.temporal.detemporals._ast.ASTDEMonth must not be null");

      if (yearSource == null) 
        Log.error("0xA4522 yearSource of type String must not be null");

      throw new java.lang.IllegalStateException();
    }
    
    ASTDEAlphanumericDate value = new ASTDEAlphanumericDate();
    if (daySource.isPresent()) {
      value.setDaySource(daySource.get());
    } else {
      value.setDaySourceAbsent();
    }
    value.setMonthSource(monthSource);
    value.setYearSource(yearSource);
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
    if (monthSource == null) {
      return false;
    }
    if (yearSource == null) {
      return false;
    }
    return true;
  }


  public  String getDaySource() {
    if (isPresentDaySource()) {
      return daySource.get();
    }
    Log.error("0xA7003x00470 get for DaySource can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentDaySource() {
    return daySource.isPresent();
  }

  public  ASTDEMonth getMonthSource() {
    return monthSource;
  }

  public  String getYearSource() {
    return yearSource;
  }


  public ASTDEAlphanumericDateBuilder setDaySource(String daySource) {
    this.daySource = Optional.ofNullable(daySource);
    return realBuilder;
  }

  public ASTDEAlphanumericDateBuilder setDaySourceAbsent() {
    this.daySource = Optional.empty();
    return realBuilder;
  }

  public ASTDEAlphanumericDateBuilder setMonthSource(ASTDEMonth monthSource) {
    this.monthSource = monthSource;
    return realBuilder;
  }

  public ASTDEAlphanumericDateBuilder setYearSource(String yearSource) {
    this.yearSource = yearSource;
    return realBuilder;
  }

  @Override
  public ASTDEAlphanumericDateBuilder set_SourcePositionEnd(de.se_rwth.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTDEAlphanumericDateBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTDEAlphanumericDateBuilder set_SourcePositionStart(de.se_rwth.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTDEAlphanumericDateBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTDEAlphanumericDateBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTDEAlphanumericDateBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTDEAlphanumericDateBuilder add_PreComment(int index,de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTDEAlphanumericDateBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTDEAlphanumericDateBuilder addAll_PreComments(int index,java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTDEAlphanumericDateBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTDEAlphanumericDateBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTDEAlphanumericDateBuilder removeAll_PreComments(java.util.Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTDEAlphanumericDateBuilder retainAll_PreComments(java.util.Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTDEAlphanumericDateBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTDEAlphanumericDateBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTDEAlphanumericDateBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTDEAlphanumericDateBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTDEAlphanumericDateBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> precomments) {
    super.set_PreCommentList(precomments);
    return realBuilder;
  }

  @Override
  public ASTDEAlphanumericDateBuilder set_PreComment(int index,de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTDEAlphanumericDateBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTDEAlphanumericDateBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTDEAlphanumericDateBuilder add_PostComment(int index,de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTDEAlphanumericDateBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTDEAlphanumericDateBuilder addAll_PostComments(int index,java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTDEAlphanumericDateBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTDEAlphanumericDateBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTDEAlphanumericDateBuilder removeAll_PostComments(java.util.Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTDEAlphanumericDateBuilder retainAll_PostComments(java.util.Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTDEAlphanumericDateBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTDEAlphanumericDateBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTDEAlphanumericDateBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTDEAlphanumericDateBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTDEAlphanumericDateBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }

  @Override
  public ASTDEAlphanumericDateBuilder set_PostComment(int index,de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * WARNING: Allows for creation of invalid AST objects!
   */
  public ASTDEAlphanumericDate uncheckedBuild() {
    ASTDEAlphanumericDate value = new ASTDEAlphanumericDate();
    if (daySource.isPresent()) {
      value.setDaySource(daySource.get());
    } else {
      value.setDaySourceAbsent();
    }
    value.setMonthSource(monthSource);
    value.setYearSource(yearSource);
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
