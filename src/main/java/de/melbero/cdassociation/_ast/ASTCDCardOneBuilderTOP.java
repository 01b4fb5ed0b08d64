package de.melbero.cdassociation._ast;

import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

@Generated("melbero")
public abstract class ASTCDCardOneBuilderTOP extends de.melbero.ast.ASTNodeBuilder<ASTCDCardOneBuilder>{

  protected ASTCDCardOneBuilder realBuilder = (ASTCDCardOneBuilder) this;

  public ASTCDCardOneBuilderTOP() {
  }

  protected String digits;

  public ASTCDCardOne build() {
    if (!isValid())  {
  
      if (this.digits == null) {
        Log.error("0xA4522 digits of type String must not be null");
      }
      throw new java.lang.IllegalStateException();
    }
    ASTCDCardOne value = new ASTCDCardOne();
  
    value.setDigits(digits);
    if(sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
  
  public boolean isValid() {
    if (this.digits == null) {
      return false;
    }
    return true;
  }


  public String getDigits() {
    return this.digits;
  }

  public ASTCDCardOneBuilder setDigits(String digits) {
      this.digits = digits;
    return realBuilder;
  }

  @Override
  public ASTCDCardOneBuilder set_SourcePositionEnd(de.se_rwth.commons.SourcePosition end){
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTCDCardOneBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTCDCardOneBuilder set_SourcePositionStart(de.se_rwth.commons.SourcePosition start){
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTCDCardOneBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTCDCardOneBuilder clear_PreComments(){
    super.clear_PreComments();
    return realBuilder;
  }

  public ASTCDCardOneBuilder add_PreComment(de.melbero.ast.Comment precomment){
    super.add_PreComment(precomment);
    return realBuilder;
  }

  public ASTCDCardOneBuilder add_PreComment(int index, de.melbero.ast.Comment precomment){
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  public ASTCDCardOneBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments){
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  public ASTCDCardOneBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments){
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
  public ASTCDCardOneBuilder remove_PreComment(java.lang.Object element){
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  public ASTCDCardOneBuilder remove_PreComment(int index){
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  public ASTCDCardOneBuilder removeAll_PreComments(java.util.Collection<?> element){
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  public ASTCDCardOneBuilder retainAll_PreComments(java.util.Collection<?> element){
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  
  public ASTCDCardOneBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter){
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  public ASTCDCardOneBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action){
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  public ASTCDCardOneBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator){
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  public ASTCDCardOneBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator){
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  public ASTCDCardOneBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> PreComments){
    super.set_PreCommentList(PreComments);
    return realBuilder;
  }
  
  public ASTCDCardOneBuilder set_PreComment(int index, de.melbero.ast.Comment PreComment){
    super.set_PreComment(index, PreComment);
    return realBuilder;
  }
  
  public ASTCDCardOneBuilder clear_PostComments(){
    super.clear_PostComments();
    return realBuilder;
  }

  public ASTCDCardOneBuilder add_PostComment(de.melbero.ast.Comment postcomment){
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  public ASTCDCardOneBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment){
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTCDCardOneBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments){
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  public ASTCDCardOneBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments){
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  
  public ASTCDCardOneBuilder remove_PostComment(java.lang.Object element){
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  public ASTCDCardOneBuilder remove_PostComment(int index){
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  public ASTCDCardOneBuilder removeAll_PostComments(java.util.Collection<?> element){
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  public ASTCDCardOneBuilder retainAll_PostComments(java.util.Collection<?> element){
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  
  public ASTCDCardOneBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter){
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  public ASTCDCardOneBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action){
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  public ASTCDCardOneBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator){
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  public ASTCDCardOneBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator){
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  public ASTCDCardOneBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> PostComments){
    super.set_PostCommentList(PostComments);
    return realBuilder;
  }
  
  public ASTCDCardOneBuilder set_PostComment(int index, de.melbero.ast.Comment PostComment){
    super.set_PostComment(index, PostComment);
    return realBuilder;
  }
  
  public ASTCDCardOne uncheckedBuild() {
    ASTCDCardOne value = new ASTCDCardOne();
  
    value.setDigits(digits);
    if(sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
