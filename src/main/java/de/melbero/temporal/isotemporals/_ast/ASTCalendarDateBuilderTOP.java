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
import java.util.function.UnaryOperator;

@Generated("melbero")
public abstract class ASTCalendarDateBuilderTOP extends ASTNodeBuilder<ASTCalendarDateBuilder> {

  protected ASTCalendarDateBuilder realBuilder;

  protected Optional<Integer> century = Optional.empty();

  protected Optional<Integer> decade = Optional.empty();

  protected Optional<Integer> year = Optional.empty();

  protected Optional<Integer> month = Optional.empty();

  protected Optional<Integer> day = Optional.empty();

  protected Optional<ASTSign> sign = Optional.empty();

  protected String pre;

  protected Optional<String> mid = Optional.empty();

  protected Optional<String> post = Optional.empty();

  public ASTCalendarDateBuilderTOP(){
    this.realBuilder = (ASTCalendarDateBuilder)this;
  }

  public ASTCalendarDate build()  {
      if (!isValid()) {
        if (this.century == null) {
          Log.error("0xA4522 century of type java.util.Optional<Integer> must not be null");
        }
        if (this.decade == null) {
          Log.error("0xA4522 decade of type java.util.Optional<Integer> must not be null");
        }
        if (this.year == null) {
          Log.error("0xA4522 year of type java.util.Optional<Integer> must not be null");
        }
        if (this.month == null) {
          Log.error("0xA4522 month of type java.util.Optional<Integer> must not be null");
        }
        if (this.day == null) {
          Log.error("0xA4522 day of type java.util.Optional<Integer> must not be null");
        }
        if (this.pre == null) {
          Log.error("0xA4522 pre of type String must not be null");
        }
        throw new IllegalStateException();
      }
      ASTCalendarDate value = new ASTCalendarDate();
      if (this.century.isPresent()) {
        value.setCentury(this.century.get());
      } else {
        value.setCenturyAbsent();
      }
      if (this.decade.isPresent()) {
        value.setDecade(this.decade.get());
      } else {
        value.setDecadeAbsent();
      }
      if (this.year.isPresent()) {
        value.setYear(this.year.get());
      } else {
        value.setYearAbsent();
      }
      if (this.month.isPresent()) {
        value.setMonth(this.month.get());
      } else {
        value.setMonthAbsent();
      }
      if (this.day.isPresent()) {
        value.setDay(this.day.get());
      } else {
        value.setDayAbsent();
      }
      if (this.sign.isPresent()) {
        value.setSign(this.sign.get());
      } else {
        value.setSignAbsent();
      }
      value.setPre(this.pre);
      if (this.mid.isPresent()) {
        value.setMid(this.mid.get());
      } else {
        value.setMidAbsent();
      }
      if (this.post.isPresent()) {
        value.setPost(this.post.get());
      } else {
        value.setPostAbsent();
      }
      if (sourcePositionEnd.isPresent()) {
        value.set_SourcePositionEnd(this.sourcePositionEnd.get());
      } else {
        value.set_SourcePositionEndAbsent();
      }
      if (sourcePositionStart.isPresent()) {
        value.set_SourcePositionStart(this.sourcePositionStart.get());
      } else {
        value.set_SourcePositionStartAbsent();
      }
      value.set_PreCommentList(this.precomments);
      value.set_PostCommentList(this.postcomments);
      return value;
  }

  public boolean isValid() {
      if (this.century == null) {
        return false;
      }
      if (this.decade == null) {
        return false;
      }
      if (this.year == null) {
        return false;
      }
      if (this.month == null) {
        return false;
      }
      if (this.day == null) {
        return false;
      }
      if (this.pre == null) {
        return false;
      }
    return true;
  }

  /**
   * @return century
   */
  public Integer getCentury() {
    if (isPresentCentury()) {
      return this.century.get();
    }
    Log.error("0xA7003x11752 get for Century can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentCentury() {
    return this.century.isPresent();
  }

  /**
   * @return decade
   */
  public Integer getDecade() {
    if (isPresentDecade()) {
      return this.decade.get();
    }
    Log.error("0xA7003x51812 get for Decade can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentDecade() {
    return this.decade.isPresent();
  }

  /**
   * @return year
   */
  public Integer getYear() {
    if (isPresentYear()) {
      return this.year.get();
    }
    Log.error("0xA7003x40001 get for Year can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentYear() {
    return this.year.isPresent();
  }

  /**
   * @return month
   */
  public Integer getMonth() {
    if (isPresentMonth()) {
      return this.month.get();
    }
    Log.error("0xA7003x91228 get for Month can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentMonth() {
    return this.month.isPresent();
  }

  /**
   * @return day
   */
  public Integer getDay() {
    if (isPresentDay()) {
      return this.day.get();
    }
    Log.error("0xA7003x20672 get for Day can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentDay() {
    return this.day.isPresent();
  }

  /**
   * @return sign
   */
  public ASTSign getSign() {
    if (isPresentSign()) {
      return this.sign.get();
    }
    Log.error("0xA7003x11416 get for Sign can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSign() {
    return this.sign.isPresent();
  }

  /**
   * @return pre
   */
  public String getPre() {
    return this.pre;
  }

  /**
   * @return mid
   */
  public String getMid() {
    if (isPresentMid()) {
      return this.mid.get();
    }
    Log.error("0xA7003x50873 get for Mid can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentMid() {
    return this.mid.isPresent();
  }

  /**
   * @return post
   */
  public String getPost() {
    if (isPresentPost()) {
      return this.post.get();
    }
    Log.error("0xA7003x38353 get for Post can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentPost() {
    return this.post.isPresent();
  }

  /**
   * @param century
   */
  public ASTCalendarDateBuilder setCentury(Integer century) {
    this.century = Optional.ofNullable(century);
    return realBuilder;
  }

  public ASTCalendarDateBuilder setCenturyAbsent() {
    this.century = Optional.empty();
    return realBuilder;
  }

  /**
   * @param decade
   */
  public ASTCalendarDateBuilder setDecade(Integer decade) {
    this.decade = Optional.ofNullable(decade);
    return realBuilder;
  }

  public ASTCalendarDateBuilder setDecadeAbsent() {
    this.decade = Optional.empty();
    return realBuilder;
  }

  /**
   * @param year
   */
  public ASTCalendarDateBuilder setYear(Integer year) {
    this.year = Optional.ofNullable(year);
    return realBuilder;
  }

  public ASTCalendarDateBuilder setYearAbsent() {
    this.year = Optional.empty();
    return realBuilder;
  }

  /**
   * @param month
   */
  public ASTCalendarDateBuilder setMonth(Integer month) {
    this.month = Optional.ofNullable(month);
    return realBuilder;
  }

  public ASTCalendarDateBuilder setMonthAbsent() {
    this.month = Optional.empty();
    return realBuilder;
  }

  /**
   * @param day
   */
  public ASTCalendarDateBuilder setDay(Integer day) {
    this.day = Optional.ofNullable(day);
    return realBuilder;
  }

  public ASTCalendarDateBuilder setDayAbsent() {
    this.day = Optional.empty();
    return realBuilder;
  }

  /**
   * @param sign
   */
  public ASTCalendarDateBuilder setSign(ASTSign sign) {
    this.sign = Optional.ofNullable(sign);
    return realBuilder;
  }

  public ASTCalendarDateBuilder setSignAbsent() {
    this.sign = Optional.empty();
    return realBuilder;
  }

  /**
   * @param pre
   */
  public ASTCalendarDateBuilder setPre(String pre) {
    this.pre = pre;
    return realBuilder;
  }

  /**
   * @param mid
   */
  public ASTCalendarDateBuilder setMid(String mid) {
    this.mid = Optional.ofNullable(mid);
    return realBuilder;
  }

  public ASTCalendarDateBuilder setMidAbsent() {
    this.mid = Optional.empty();
    return realBuilder;
  }

  /**
   * @param post
   */
  public ASTCalendarDateBuilder setPost(String post) {
    this.post = Optional.ofNullable(post);
    return realBuilder;
  }

  public ASTCalendarDateBuilder setPostAbsent() {
    this.post = Optional.empty();
    return realBuilder;
  }

  @Override
  public ASTCalendarDateBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTCalendarDateBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTCalendarDateBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTCalendarDateBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTCalendarDateBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTCalendarDateBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTCalendarDateBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTCalendarDateBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTCalendarDateBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTCalendarDateBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTCalendarDateBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTCalendarDateBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTCalendarDateBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTCalendarDateBuilder removeIf_PreComment(java.util.function.Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTCalendarDateBuilder forEach_PreComments(java.util.function.Consumer<? super Comment> action){
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTCalendarDateBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTCalendarDateBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTCalendarDateBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTCalendarDateBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTCalendarDateBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTCalendarDateBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTCalendarDateBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTCalendarDateBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTCalendarDateBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTCalendarDateBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTCalendarDateBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTCalendarDateBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTCalendarDateBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTCalendarDateBuilder removeIf_PostComment(java.util.function.Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTCalendarDateBuilder forEach_PostComments(java.util.function.Consumer<? super Comment> action){
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTCalendarDateBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTCalendarDateBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTCalendarDateBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTCalendarDateBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTCalendarDate uncheckedBuild() {
      ASTCalendarDate value = new ASTCalendarDate();
      if (this.century.isPresent()) {
        value.setCentury(this.century.get());
      } else {
        value.setCenturyAbsent();
      }
      if (this.decade.isPresent()) {
        value.setDecade(this.decade.get());
      } else {
        value.setDecadeAbsent();
      }
      if (this.year.isPresent()) {
        value.setYear(this.year.get());
      } else {
        value.setYearAbsent();
      }
      if (this.month.isPresent()) {
        value.setMonth(this.month.get());
      } else {
        value.setMonthAbsent();
      }
      if (this.day.isPresent()) {
        value.setDay(this.day.get());
      } else {
        value.setDayAbsent();
      }
      if (this.sign.isPresent()) {
        value.setSign(this.sign.get());
      } else {
        value.setSignAbsent();
      }
      value.setPre(this.pre);
      if (this.mid.isPresent()) {
        value.setMid(this.mid.get());
      } else {
        value.setMidAbsent();
      }
      if (this.post.isPresent()) {
        value.setPost(this.post.get());
      } else {
        value.setPostAbsent();
      }
      if (sourcePositionEnd.isPresent()) {
        value.set_SourcePositionEnd(this.sourcePositionEnd.get());
      } else {
        value.set_SourcePositionEndAbsent();
      }
      if (sourcePositionStart.isPresent()) {
        value.set_SourcePositionStart(this.sourcePositionStart.get());
      } else {
        value.set_SourcePositionStartAbsent();
      }
      value.set_PreCommentList(this.precomments);
      value.set_PostCommentList(this.postcomments);
      return value;
  }

}
