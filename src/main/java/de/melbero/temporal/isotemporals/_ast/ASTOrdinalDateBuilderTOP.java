package de.melbero.temporal.isotemporals._ast;

import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.List;
import java.util.Optional;

@Generated("melbero")
public abstract class ASTOrdinalDateBuilderTOP extends de.melbero.ast.ASTNodeBuilder<ASTOrdinalDateBuilder> {
  protected ASTOrdinalDateBuilder realBuilder;
  
  public ASTOrdinalDateBuilderTOP() {
    this.realBuilder = (ASTOrdinalDateBuilder) this;
  }
  
  protected int year;
  
  protected int dayOfYear;
  
  protected java.util.Optional<ASTSign> sign = Optional.empty();
  
  protected String pre;
  
  protected java.util.Optional<String> post = Optional.empty();
  
  public ASTOrdinalDate build() {
    if (!isValid()) {
      if (pre == null) {
        Log.error("0xA4522 pre of type String must not be null");
      }
      throw new java.lang.IllegalStateException();
    }
    ASTOrdinalDate value = new ASTOrdinalDate();
    value.setYear(this.year);
    value.setDayOfYear(this.dayOfYear);
    if (this.sign.isPresent()) {
      value.setSign(this.sign.get());
    }
    else {
      value.setSignAbsent();
    }
    value.setPre(this.pre);
    if (this.post.isPresent()) {
      value.setPost(this.post.get());
    }
    else {
      value.setPostAbsent();
    }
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
  
  /**
   * @return true if no mandatory attributes are missing
   */
  public boolean isValid() {
    if (pre == null) {
      return false;
    }
    return true;
  }
  
  public int getYear() {
    return this.year;
  }
  
  public int getDayOfYear() {
    return this.dayOfYear;
  }
  
  public ASTSign getSign() {
    if (this.isPresentSign()) {
      return this.sign.get();
    }
    Log.error("0xA7003x11416 get for Sign can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentSign() {
    return this.sign.isPresent();
  }
  
  public String getPre() {
    return this.pre;
  }
  
  public String getPost() {
    if (this.isPresentPost()) {
      return this.post.get();
    }
    Log.error("0xA7003x38353 get for Post can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentPost() {
    return this.post.isPresent();
  }
  
  public ASTOrdinalDateBuilder setYear(int year) {
    this.year = year;
    return this.realBuilder;
  }
  
  public ASTOrdinalDateBuilder setDayOfYear(int dayOfYear) {
    this.dayOfYear = dayOfYear;
    return this.realBuilder;
  }
  
  public ASTOrdinalDateBuilder setSign(ASTSign sign) {
    this.sign = Optional.ofNullable(sign);
    return this.realBuilder;
  }
  
  public ASTOrdinalDateBuilder setSignAbsent() {
    this.sign = Optional.empty();
    return this.realBuilder;
  }
  
  public ASTOrdinalDateBuilder setPre(String pre) {
    this.pre = pre;
    return this.realBuilder;
  }
  
  public ASTOrdinalDateBuilder setPost(String post) {
    this.post = Optional.ofNullable(post);
    return this.realBuilder;
  }
  
  public ASTOrdinalDateBuilder setPostAbsent() {
    this.post = Optional.empty();
    return this.realBuilder;
  }
  
  
  @Override
  public ASTOrdinalDateBuilder set_SourcePositionEnd(de.se_rwth.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  @Override
  public ASTOrdinalDateBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTOrdinalDateBuilder set_SourcePositionStart(de.se_rwth.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  @Override
  public ASTOrdinalDateBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTOrdinalDateBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  
  @Override
  public ASTOrdinalDateBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  @Override
  public ASTOrdinalDateBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTOrdinalDateBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  @Override
  public ASTOrdinalDateBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
  @Override
  public ASTOrdinalDateBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTOrdinalDateBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTOrdinalDateBuilder removeAll_PreComments(java.util.Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTOrdinalDateBuilder retainAll_PreComments(java.util.Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTOrdinalDateBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTOrdinalDateBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTOrdinalDateBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTOrdinalDateBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTOrdinalDateBuilder set_PreCommentList(List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
  
  @Override
  public ASTOrdinalDateBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTOrdinalDateBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  
  @Override
  public ASTOrdinalDateBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTOrdinalDateBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTOrdinalDateBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTOrdinalDateBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTOrdinalDateBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTOrdinalDateBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTOrdinalDateBuilder removeAll_PostComments(java.util.Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTOrdinalDateBuilder retainAll_PostComments(java.util.Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTOrdinalDateBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTOrdinalDateBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTOrdinalDateBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTOrdinalDateBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTOrdinalDateBuilder set_PostCommentList(List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
  
  @Override
  public ASTOrdinalDateBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  
  public ASTOrdinalDate uncheckedBuild() {
    ASTOrdinalDate value = new ASTOrdinalDate();
    value.setYear(this.year);
    value.setDayOfYear(this.dayOfYear);
    if (this.sign.isPresent()) {
      value.setSign(this.sign.get());
    }
    else {
      value.setSignAbsent();
    }
    value.setPre(this.pre);
    if (this.post.isPresent()) {
      value.setPost(this.post.get());
    }
    else {
      value.setPostAbsent();
    }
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
