package de.melbero.temporal.isotemporals._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.SourcePosition;
import de.se_rwth.commons.logging.Log;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

@Generated(value = "melbero")
public abstract class ASTExtendedWeekDateBuilderTOP extends ASTNodeBuilder<ASTExtendedWeekDateBuilder> {
  
  protected ASTExtendedWeekDateBuilder realBuilder;
  
  @SuppressWarnings("unchecked")
  public ASTExtendedWeekDateBuilderTOP() {
    realBuilder = (ASTExtendedWeekDateBuilder) this;
  }
  protected Optional<ASTSign> sign = Optional.empty();
  
  protected String yearSource;
  protected ASTWDigits weekSource;
  protected Optional<String> dayOfWeekSource = Optional.empty();
  
  /**
   * This builder does not include arguments of its super productions.
   * For creating { @link ASTExtendedWeekDate } instances always use a { @link ISOTemporalsMill }.
   * @see ISOTemporalsMill#extendedWeekDateBuilder()
   **/
  
  
  public ASTExtendedWeekDate build() {
    if (!isValid()) {
      if (yearSource == null) {
          Log.error("0xA4522 yearSource of type String must not be null");
      }
      if (weekSource == null) {
          Log.error("0xA4522 weekSource of type de.melbero.temporal.isotemporals._ast.ASTWDigits must not be null");
      }
      throw new IllegalStateException();
    }
    ASTExtendedWeekDate value = new ASTExtendedWeekDate();
    if(sign.isPresent()) {
      value.setSign(sign.get());
    } else {
      value.setSignAbsent();
    }
    value.setYearSource(yearSource);
    value.setWeekSource(weekSource);
    if(dayOfWeekSource.isPresent()) {
      value.setDayOfWeekSource(dayOfWeekSource.get());
    } else {
      value.setDayOfWeekSourceAbsent();
    }
    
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
    if (weekSource == null) {
      return false;
    }
    
    return true;
  }
  
  
  public ASTSign getSign() {
    if (isPresentSign()) {
      return sign.get();
    } else {
      Log.error("0xA7003x11416 get for Sign can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentSign() {
    return sign.isPresent();
  }
  
  
  
  
  public String getYearSource() {
    return yearSource;
  }
  
  
  public ASTWDigits getWeekSource() {
    return weekSource;
  }
  
  
  public String getDayOfWeekSource() {
    if (isPresentDayOfWeekSource()) {
      return dayOfWeekSource.get();
    } else {
      Log.error("0xA7003x75213 get for DayOfWeekSource can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentDayOfWeekSource() {
    return dayOfWeekSource.isPresent();
  }
  
  
  public ASTExtendedWeekDateBuilder setSign(ASTSign sign) {
    this.sign = Optional.ofNullable(sign);
    return realBuilder;
  }
  
  public ASTExtendedWeekDateBuilder setSignAbsent() {
    this.sign = Optional.empty();
    return realBuilder;
  }
  
  
  
  
  public ASTExtendedWeekDateBuilder setYearSource(String yearSource) {
    this.yearSource = yearSource;
    return realBuilder;
  }
  
  public ASTExtendedWeekDateBuilder setWeekSource(ASTWDigits weekSource) {
    this.weekSource = weekSource;
    return realBuilder;
  }
  
  
  public ASTExtendedWeekDateBuilder setDayOfWeekSource(String dayOfWeekSource) {
    this.dayOfWeekSource = Optional.ofNullable(dayOfWeekSource);
    return realBuilder;
  }
  
  public ASTExtendedWeekDateBuilder setDayOfWeekSourceAbsent() {
    this.dayOfWeekSource = Optional.empty();
    return realBuilder;
  }
  
  @Override
  public ASTExtendedWeekDateBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  @Override
  public ASTExtendedWeekDateBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  @Override
  
  public ASTExtendedWeekDateBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  @Override
  public ASTExtendedWeekDateBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  
  @Override
  public ASTExtendedWeekDateBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  
  @Override
  public ASTExtendedWeekDateBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  @Override
  public ASTExtendedWeekDateBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  
  @Override
  public ASTExtendedWeekDateBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  @Override
  public ASTExtendedWeekDateBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
  @Override
  public ASTExtendedWeekDateBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTExtendedWeekDateBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTExtendedWeekDateBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTExtendedWeekDateBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  @Override
  
  public ASTExtendedWeekDateBuilder removeIf_PreComment(java.util.function.Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  @Override
  
  public ASTExtendedWeekDateBuilder forEach_PreComments(java.util.function.Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  
  @Override
  
  public ASTExtendedWeekDateBuilder replaceAll_PreComments(java.util.function.UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  @Override
  
  public ASTExtendedWeekDateBuilder sort_PreComments(java.util.Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTExtendedWeekDateBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
  
  @Override
  public ASTExtendedWeekDateBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTExtendedWeekDateBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  
  @Override
  public ASTExtendedWeekDateBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTExtendedWeekDateBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  
  @Override
  public ASTExtendedWeekDateBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTExtendedWeekDateBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTExtendedWeekDateBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTExtendedWeekDateBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTExtendedWeekDateBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTExtendedWeekDateBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  @Override
  
  public ASTExtendedWeekDateBuilder removeIf_PostComment(java.util.function.Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  @Override
  
  public ASTExtendedWeekDateBuilder forEach_PostComments(java.util.function.Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  
  @Override
  
  public ASTExtendedWeekDateBuilder replaceAll_PostComments(java.util.function.UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  @Override
  
  public ASTExtendedWeekDateBuilder sort_PostComments(java.util.Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTExtendedWeekDateBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
  
  @Override
  public ASTExtendedWeekDateBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  
  
  /**
   * @return the ASTNode that is built (without check of required attributes)
   **/
  public ASTExtendedWeekDate uncheckedBuild() {
    ASTExtendedWeekDate value = new ASTExtendedWeekDate();
    if(sign.isPresent()) {
      value.setSign(sign.get());
    } else {
      value.setSignAbsent();
    }
    value.setYearSource(yearSource);
    value.setWeekSource(weekSource);
    if(dayOfWeekSource.isPresent()) {
      value.setDayOfWeekSource(dayOfWeekSource.get());
    } else {
      value.setDayOfWeekSourceAbsent();
    }
    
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
