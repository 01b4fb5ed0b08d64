package de.melbero.literals.mccommonliterals._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class ASTSignedNatLiteralBuilder extends ASTNodeBuilder<ASTSignedNatLiteralBuilder> {
  protected ASTSignedNatLiteralBuilder realBuilder;

  public ASTSignedNatLiteralBuilder() {
    this.realBuilder = this;
  }
  protected Optional<String> digits = Optional.empty();

  protected boolean negative;

  public ASTSignedNatLiteral build() {
    if(!isValid()){
      throw new IllegalStateException();
    }
    ASTSignedNatLiteral node = new ASTSignedNatLiteral();
    if(this.digits.isPresent()){
      node.setDigits( this.digits.get())   ;
    }
    else{
      node.setDigitsAbsent();
    }
    node.setNegative( this.negative);
    if(this.sourcePositionEnd.isPresent()) {
      node.set_SourcePositionEnd( this.sourcePositionEnd.get());
    } else {
      node.set_SourcePositionEndAbsent();
    }

    if(this.sourcePositionStart.isPresent()) {
      node.set_SourcePositionStart( this.sourcePositionStart.get());
    } else {
      node.set_SourcePositionStartAbsent();
    }
    node.set_PreCommentList( this.precomments);
    node.set_PostCommentList( this.postcomments);
    return node;
  }

  public boolean isValid() {
    return true;
  }

  public String getDigits() {
    if (isPresentDigits()) {
      return digits.get();
    }
    
    Log.error("0xA7003x71272 get for Digits can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
    
  }
  
  public boolean isPresentDigits() {
    return digits.isPresent();
  }
  
  public boolean isNegative() {
    return negative;
  }
  
  public ASTSignedNatLiteralBuilder setDigits(String digits) {
    this.digits = Optional.ofNullable(digits);
    return realBuilder;
  }

  public ASTSignedNatLiteralBuilder setDigitsAbsent() {
    this.digits = Optional.empty();
    return realBuilder;
  }

  public ASTSignedNatLiteralBuilder setNegative(boolean negative) {
    this.negative=negative;
    return realBuilder;
  }


  @Override
  public ASTSignedNatLiteralBuilder set_SourcePositionEnd(de.se_rwth.commons.SourcePosition end){
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTSignedNatLiteralBuilder set_SourcePositionEndAbsent(){
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTSignedNatLiteralBuilder set_SourcePositionStart(de.se_rwth.commons.SourcePosition start){
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTSignedNatLiteralBuilder set_SourcePositionStartAbsent(){
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }


  @Override
    public ASTSignedNatLiteralBuilder clear_PreComments(){
    super.clear_PreComments();
    return realBuilder;
    }

  @Override
    public ASTSignedNatLiteralBuilder add_PreComment(de.melbero.ast.Comment precomment){
    super.add_PreComment(precomment);
      return realBuilder;
    }

  @Override
    public ASTSignedNatLiteralBuilder add_PreComment(int index,de.melbero.ast.Comment precomment){
    super.add_PreComment(index,precomment);
      return realBuilder;
    }

  @Override
    public ASTSignedNatLiteralBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments){
    super.addAll_PreComments(precomments);
      return realBuilder;
    }

  @Override
    public ASTSignedNatLiteralBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments){
    super.addAll_PreComments(index, precomments);
      return realBuilder;
    }

  @Override
    public ASTSignedNatLiteralBuilder remove_PreComment(Object element){
    super.remove_PreComment(element);
      return realBuilder;
    }

  @Override
    public ASTSignedNatLiteralBuilder remove_PreComment(int index){
    super.remove_PreComment(index);
      return realBuilder;
    }

  @Override
    public ASTSignedNatLiteralBuilder removeAll_PreComments(java.util.Collection<?> element){
    super.removeAll_PreComments(element);
      return realBuilder;
    }

  @Override
    public ASTSignedNatLiteralBuilder retainAll_PreComments(java.util.Collection<?> element){
    super.retainAll_PreComments(element);
      return realBuilder;
    }

  @Override
    public ASTSignedNatLiteralBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter){
    super.removeIf_PreComment(filter);
      return realBuilder;
    }

  @Override
    public ASTSignedNatLiteralBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action){
    super.forEach_PreComments(action);
      return realBuilder;
    }

  @Override
    public ASTSignedNatLiteralBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator){
    super.replaceAll_PreComments(operator);
      return realBuilder;
    }

  @Override
    public ASTSignedNatLiteralBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator){
    super.sort_PreComments(comparator);
      return realBuilder;
    }

  @Override
    public ASTSignedNatLiteralBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> preComments){
    super.set_PreCommentList(preComments);
      return realBuilder;
    }

  @Override
    public ASTSignedNatLiteralBuilder set_PreComment(int index,de.melbero.ast.Comment precomment){
    super.set_PreComment(index,precomment);
      return realBuilder;
    }


  @Override
    public ASTSignedNatLiteralBuilder clear_PostComments(){
    super.clear_PostComments();
    return realBuilder;
    }

  @Override
    public ASTSignedNatLiteralBuilder add_PostComment(de.melbero.ast.Comment postcomment){
    super.add_PostComment(postcomment);
      return realBuilder;
    }

  @Override
    public ASTSignedNatLiteralBuilder add_PostComment(int index,de.melbero.ast.Comment postcomment){
    super.add_PostComment(index,postcomment);
      return realBuilder;
    }

  @Override
    public ASTSignedNatLiteralBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments){
    super.addAll_PostComments(postcomments);
      return realBuilder;
    }

  @Override
    public ASTSignedNatLiteralBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments){
    super.addAll_PostComments(index, postcomments);
      return realBuilder;
    }

  @Override
    public ASTSignedNatLiteralBuilder remove_PostComment(Object element){
    super.remove_PostComment(element);
      return realBuilder;
    }

  @Override
    public ASTSignedNatLiteralBuilder remove_PostComment(int index){
    super.remove_PostComment(index);
      return realBuilder;
    }

  @Override
    public ASTSignedNatLiteralBuilder removeAll_PostComments(java.util.Collection<?> element){
    super.removeAll_PostComments(element);
      return realBuilder;
    }

  @Override
    public ASTSignedNatLiteralBuilder retainAll_PostComments(java.util.Collection<?> element){
    super.retainAll_PostComments(element);
      return realBuilder;
    }

  @Override
    public ASTSignedNatLiteralBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter){
    super.removeIf_PostComment(filter);
      return realBuilder;
    }

  @Override
    public ASTSignedNatLiteralBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action){
    super.forEach_PostComments(action);
      return realBuilder;
    }

  @Override
    public ASTSignedNatLiteralBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator){
    super.replaceAll_PostComments(operator);
      return realBuilder;
    }

  @Override
    public ASTSignedNatLiteralBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator){
    super.sort_PostComments(comparator);
      return realBuilder;
    }

  @Override
    public ASTSignedNatLiteralBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postComments){
    super.set_PostCommentList(postComments);
      return realBuilder;
    }

  @Override
    public ASTSignedNatLiteralBuilder set_PostComment(int index,de.melbero.ast.Comment postcomment){
    super.set_PostComment(index,postcomment);
      return realBuilder;
    }

  
  /**
   * Builds the node like {@link #build}, but without checking {@link #isValid}.
   */
  public ASTSignedNatLiteral uncheckedBuild() {
    ASTSignedNatLiteral node = new ASTSignedNatLiteral();
    if(this.digits.isPresent()){
      node.setDigits( this.digits.get())   ;
    }
    else{
      node.setDigitsAbsent();
    }
    node.setNegative( this.negative);
    if(this.sourcePositionEnd.isPresent()) {
      node.set_SourcePositionEnd( this.sourcePositionEnd.get());
    } else {
      node.set_SourcePositionEndAbsent();
    }

    if(this.sourcePositionStart.isPresent()) {
      node.set_SourcePositionStart( this.sourcePositionStart.get());
    } else {
      node.set_SourcePositionStartAbsent();
    }
    node.set_PreCommentList( this.precomments);
    node.set_PostCommentList( this.postcomments);
    return node;
  }

}
