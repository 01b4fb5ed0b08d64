package de.melbero.temporal.isotemporals._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.SourcePosition;
import de.se_rwth.commons.logging.Log;

import java.util.List;
import java.util.Optional;

/**
 * Builder for AST node ASTISOTime
 */
@Generated("melbero")
public abstract class ASTISOTimeBuilderTOP extends ASTNodeBuilder<ASTISOTimeBuilder> {
  
  protected ASTISOTimeBuilder realBuilder;

  
  protected int hour;
  protected Optional<Integer> minute = Optional.empty();
  protected Optional<Integer> second = Optional.empty();
  protected Optional<String> decimalDigits = Optional.empty();
  protected Optional<Integer> timeShiftHour = Optional.empty();
  protected Optional<Integer> timeShiftMinute = Optional.empty();
  


  
  protected   Optional<ASTTDigits> preWithT = Optional.empty();
  protected   Optional<ASTFraction> fraction = Optional.empty();
  protected   Optional<ASTTimeShift> timeShiftSource = Optional.empty();
  protected   Optional<String> pre = Optional.empty();
  protected   Optional<String> mid = Optional.empty();
  protected   Optional<String> post = Optional.empty();




  public  ASTISOTimeBuilderTOP () {
    this.realBuilder = (ASTISOTimeBuilder)this;
  }

  public ASTISOTime build() {
    if (!isValid()) {
      if (minute == null) {
        Log.error("0xA4522 minute of type java.util.Optional<Integer> must not be null");
      }
      if (second == null) {
        Log.error("0xA4522 second of type java.util.Optional<Integer> must not be null");
      }
      if (decimalDigits == null) {
        Log.error("0xA4522 decimalDigits of type java.util.Optional<String> must not be null");
      }
      if (timeShiftHour == null) {
        Log.error("0xA4522 timeShiftHour of type java.util.Optional<Integer> must not be null");
      }
      if (timeShiftMinute == null) {
        Log.error("0xA4522 timeShiftMinute of type java.util.Optional<Integer> must not be null");
      }
      
      throw new IllegalStateException();
    }
    ASTISOTime value = new ASTISOTime();

    value.setHour(hour);
    if (minute.isPresent()) {
      value.setMinute(minute.get());
    }
    else {
      value.setMinuteAbsent();
    }
    if (second.isPresent()) {
      value.setSecond(second.get());
    }
    else {
      value.setSecondAbsent();
    }
    if (decimalDigits.isPresent()) {
      value.setDecimalDigits(decimalDigits.get());
    }
    else {
      value.setDecimalDigitsAbsent();
    }
    if (timeShiftHour.isPresent()) {
      value.setTimeShiftHour(timeShiftHour.get());
    }
    else {
      value.setTimeShiftHourAbsent();
    }
    if (timeShiftMinute.isPresent()) {
      value.setTimeShiftMinute(timeShiftMinute.get());
    }
    else {
      value.setTimeShiftMinuteAbsent();
    }
    
    
    
    if (preWithT.isPresent()) {
      value.setPreWithT(preWithT.get());
    }
    else {
      value.setPreWithTAbsent();
    }
    if (fraction.isPresent()) {
      value.setFraction(fraction.get());
    }
    else {
      value.setFractionAbsent();
    }
    if (timeShiftSource.isPresent()) {
      value.setTimeShiftSource(timeShiftSource.get());
    }
    else {
      value.setTimeShiftSourceAbsent();
    }
    if (pre.isPresent()) {
      value.setPre(pre.get());
    }
    else {
      value.setPreAbsent();
    }
    if (mid.isPresent()) {
      value.setMid(mid.get());
    }
    else {
      value.setMidAbsent();
    }
    if (post.isPresent()) {
      value.setPost(post.get());
    }
    else {
      value.setPostAbsent();
    }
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
    
    if (minute == null) { return false; }
    if (second == null) { return false; }
    if (decimalDigits == null) { return false; }
    if (timeShiftHour == null) { return false; }
    if (timeShiftMinute == null) { return false; }
    
    
    return true;
  }

  
  public int getHour() {
    return hour;
  }

  public Integer getMinute() {
    if (isPresentMinute()) {
      return minute.get();
    }
    else {
      Log.error("0xA7003x08632 get for Minute can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentMinute() {
    return minute.isPresent();
  }

  public Integer getSecond() {
    if (isPresentSecond()) {
      return second.get();
    }
    else {
      Log.error("0xA7003x22648 get for Second can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentSecond() {
    return second.isPresent();
  }

  public String getDecimalDigits() {
    if (isPresentDecimalDigits()) {
      return decimalDigits.get();
    }
    else {
      Log.error("0xA7003x17304 get for DecimalDigits can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentDecimalDigits() {
    return decimalDigits.isPresent();
  }

  public Integer getTimeShiftHour() {
    if (isPresentTimeShiftHour()) {
      return timeShiftHour.get();
    }
    else {
      Log.error("0xA7003x96445 get for TimeShiftHour can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentTimeShiftHour() {
    return timeShiftHour.isPresent();
  }

  public Integer getTimeShiftMinute() {
    if (isPresentTimeShiftMinute()) {
      return timeShiftMinute.get();
    }
    else {
      Log.error("0xA7003x69645 get for TimeShiftMinute can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentTimeShiftMinute() {
    return timeShiftMinute.isPresent();
  }

  
  
  public ASTTDigits getPreWithT() {
    if (isPresentPreWithT()) {
      return preWithT.get();
    }
    else {
      Log.error("0xA7003x51973 get for PreWithT can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentPreWithT() {
    return preWithT.isPresent();
  }
  public ASTFraction getFraction() {
    if (isPresentFraction()) {
      return fraction.get();
    }
    else {
      Log.error("0xA7003x75954 get for Fraction can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentFraction() {
    return fraction.isPresent();
  }
  public ASTTimeShift getTimeShiftSource() {
    if (isPresentTimeShiftSource()) {
      return timeShiftSource.get();
    }
    else {
      Log.error("0xA7003x60891 get for TimeShiftSource can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentTimeShiftSource() {
    return timeShiftSource.isPresent();
  }
  public String getPre() {
    if (isPresentPre()) {
      return pre.get();
    }
    else {
      Log.error("0xA7003x28372 get for Pre can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentPre() {
    return pre.isPresent();
  }
  public String getMid() {
    if (isPresentMid()) {
      return mid.get();
    }
    else {
      Log.error("0xA7003x50873 get for Mid can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentMid() {
    return mid.isPresent();
  }
  public String getPost() {
    if (isPresentPost()) {
      return post.get();
    }
    else {
      Log.error("0xA7003x38353 get for Post can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentPost() {
    return post.isPresent();
  }

 
  public ASTISOTimeBuilder setHour(int hour) {
    this.hour = hour;
    return realBuilder;
  }
  public ASTISOTimeBuilder setMinute(Integer minute) {
    this.minute = Optional.ofNullable(minute);
    return realBuilder;
  }
  
  public ASTISOTimeBuilder setMinuteAbsent() {
    this.minute = Optional.empty();
    return realBuilder;
  }
  public ASTISOTimeBuilder setSecond(Integer second) {
    this.second = Optional.ofNullable(second);
    return realBuilder;
  }
  
  public ASTISOTimeBuilder setSecondAbsent() {
    this.second = Optional.empty();
    return realBuilder;
  }
  public ASTISOTimeBuilder setDecimalDigits(String decimalDigits) {
    this.decimalDigits = Optional.ofNullable(decimalDigits);
    return realBuilder;
  }
  
  public ASTISOTimeBuilder setDecimalDigitsAbsent() {
    this.decimalDigits = Optional.empty();
    return realBuilder;
  }
  public ASTISOTimeBuilder setTimeShiftHour(Integer timeShiftHour) {
    this.timeShiftHour = Optional.ofNullable(timeShiftHour);
    return realBuilder;
  }
  
  public ASTISOTimeBuilder setTimeShiftHourAbsent() {
    this.timeShiftHour = Optional.empty();
    return realBuilder;
  }
  public ASTISOTimeBuilder setTimeShiftMinute(Integer timeShiftMinute) {
    this.timeShiftMinute = Optional.ofNullable(timeShiftMinute);
    return realBuilder;
  }
  
  public ASTISOTimeBuilder setTimeShiftMinuteAbsent() {
    this.timeShiftMinute = Optional.empty();
    return realBuilder;
  }
  
  public ASTISOTimeBuilder setPreWithT(ASTTDigits preWithT) {
    this.preWithT = Optional.ofNullable(preWithT);
    return realBuilder;
  }
  
  public ASTISOTimeBuilder setPreWithTAbsent() {
    this.preWithT = Optional.empty();
    return realBuilder;
  }
  public ASTISOTimeBuilder setFraction(ASTFraction fraction) {
    this.fraction = Optional.ofNullable(fraction);
    return realBuilder;
  }
  
  public ASTISOTimeBuilder setFractionAbsent() {
    this.fraction = Optional.empty();
    return realBuilder;
  }
  public ASTISOTimeBuilder setTimeShiftSource(ASTTimeShift timeShiftSource) {
    this.timeShiftSource = Optional.ofNullable(timeShiftSource);
    return realBuilder;
  }
  
  public ASTISOTimeBuilder setTimeShiftSourceAbsent() {
    this.timeShiftSource = Optional.empty();
    return realBuilder;
  }
  public ASTISOTimeBuilder setPre(String pre) {
    this.pre = Optional.ofNullable(pre);
    return realBuilder;
  }
  
  public ASTISOTimeBuilder setPreAbsent() {
    this.pre = Optional.empty();
    return realBuilder;
  }
  public ASTISOTimeBuilder setMid(String mid) {
    this.mid = Optional.ofNullable(mid);
    return realBuilder;
  }
  
  public ASTISOTimeBuilder setMidAbsent() {
    this.mid = Optional.empty();
    return realBuilder;
  }
  public ASTISOTimeBuilder setPost(String post) {
    this.post = Optional.ofNullable(post);
    return realBuilder;
  }
  
  public ASTISOTimeBuilder setPostAbsent() {
    this.post = Optional.empty();
    return realBuilder;
  }
  @Override
  public ASTISOTimeBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  @Override
  public ASTISOTimeBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  @Override
  public ASTISOTimeBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  @Override
  public ASTISOTimeBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  @Override
  public ASTISOTimeBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  
  @Override
  public ASTISOTimeBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  /**
   * @see java.util.List#add(int,Object)
   */
  @Override
  public ASTISOTimeBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  /**
   * @see java.util.List#addAll(java.util.Collection)
   */
  @Override
  public ASTISOTimeBuilder addAll_PreComments(java.util.Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  /**
   * @see java.util.List#addAll(int, java.util.Collection)
   */
  @Override
  public ASTISOTimeBuilder addAll_PreComments(int index, java.util.Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
  /**
   * @see java.util.List#remove(Object)
   */
  @Override
  public ASTISOTimeBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  /**
   * @see java.util.List#remove(int)
   */
  @Override
  public ASTISOTimeBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  /**
   * @see java.util.List#removeAll(java.util.Collection)
   */
  @Override
  public ASTISOTimeBuilder removeAll_PreComments(java.util.Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  /**
   * @see java.util.List#retainAll(java.util.Collection)
   */
  @Override
  public ASTISOTimeBuilder retainAll_PreComments(java.util.Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  
  /**
   * @see java.util.List#removeIf(java.util.function.Predicate)
   */
  @Override
  public ASTISOTimeBuilder removeIf_PreComment(java.util.function.Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  /**
   * @see java.util.List#forEach(java.util.function.Consumer)
   */
  @Override
  public ASTISOTimeBuilder forEach_PreComments(java.util.function.Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  /**
   * @see java.util.List#replaceAll(java.util.function.UnaryOperator)
   */
  @Override
  public ASTISOTimeBuilder replaceAll_PreComments(java.util.function.UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  /**
   * @see java.util.List#sort(java.util.Comparator)
   */
  @Override
  public ASTISOTimeBuilder sort_PreComments(java.util.Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTISOTimeBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
  
  /**
   * @see java.util.List#set(int, Object)
   */
  @Override
  public ASTISOTimeBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  @Override
  public ASTISOTimeBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  
  @Override
  public ASTISOTimeBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  /**
   * @see java.util.List#add(int,Object)
   */
  @Override
  public ASTISOTimeBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  /**
   * @see java.util.List#addAll(java.util.Collection)
   */
  @Override
  public ASTISOTimeBuilder addAll_PostComments(java.util.Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  /**
   * @see java.util.List#addAll(int, java.util.Collection)
   */
  @Override
  public ASTISOTimeBuilder addAll_PostComments(int index, java.util.Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  
  /**
   * @see java.util.List#remove(Object)
   */
  @Override
  public ASTISOTimeBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  /**
   * @see java.util.List#remove(int)
   */
  @Override
  public ASTISOTimeBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  /**
   * @see java.util.List#removeAll(java.util.Collection)
   */
  @Override
  public ASTISOTimeBuilder removeAll_PostComments(java.util.Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  /**
   * @see java.util.List#retainAll(java.util.Collection)
   */
  @Override
  public ASTISOTimeBuilder retainAll_PostComments(java.util.Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  
  /**
   * @see java.util.List#removeIf(java.util.function.Predicate)
   */
  @Override
  public ASTISOTimeBuilder removeIf_PostComment(java.util.function.Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  /**
   * @see java.util.List#forEach(java.util.function.Consumer)
   */
  @Override
  public ASTISOTimeBuilder forEach_PostComments(java.util.function.Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  /**
   * @see java.util.List#replaceAll(java.util.function.UnaryOperator)
   */
  @Override
  public ASTISOTimeBuilder replaceAll_PostComments(java.util.function.UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  /**
   * @see java.util.List#sort(java.util.Comparator)
   */
  @Override
  public ASTISOTimeBuilder sort_PostComments(java.util.Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTISOTimeBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
  
  /**
   * @see java.util.List#set(int, Object)
   */
  @Override
  public ASTISOTimeBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  
  public ASTISOTime uncheckedBuild() {
    ASTISOTime value = new ASTISOTime();

    value.setHour(hour);
    if (minute.isPresent()) {
      value.setMinute(minute.get());
    }
    else {
      value.setMinuteAbsent();
    }
    if (second.isPresent()) {
      value.setSecond(second.get());
    }
    else {
      value.setSecondAbsent();
    }
    if (decimalDigits.isPresent()) {
      value.setDecimalDigits(decimalDigits.get());
    }
    else {
      value.setDecimalDigitsAbsent();
    }
    if (timeShiftHour.isPresent()) {
      value.setTimeShiftHour(timeShiftHour.get());
    }
    else {
      value.setTimeShiftHourAbsent();
    }
    if (timeShiftMinute.isPresent()) {
      value.setTimeShiftMinute(timeShiftMinute.get());
    }
    else {
      value.setTimeShiftMinuteAbsent();
    }
    
    
    
    if (preWithT.isPresent()) {
      value.setPreWithT(preWithT.get());
    }
    else {
      value.setPreWithTAbsent();
    }
    if (fraction.isPresent()) {
      value.setFraction(fraction.get());
    }
    else {
      value.setFractionAbsent();
    }
    if (timeShiftSource.isPresent()) {
      value.setTimeShiftSource(timeShiftSource.get());
    }
    else {
      value.setTimeShiftSourceAbsent();
    }
    if (pre.isPresent()) {
      value.setPre(pre.get());
    }
    else {
      value.setPreAbsent();
    }
    if (mid.isPresent()) {
      value.setMid(mid.get());
    }
    else {
      value.setMidAbsent();
    }
    if (post.isPresent()) {
      value.setPost(post.get());
    }
    else {
      value.setPostAbsent();
    }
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
