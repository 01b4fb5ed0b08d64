package de.melbero.types.mcfullgenerictypes._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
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

/**
 * Builder for AST node ASTMCWildcardTypeArgument
 */
@Generated("melbero")
public class ASTMCWildcardTypeArgumentBuilder extends ASTNodeBuilder<ASTMCWildcardTypeArgumentBuilder> {
  protected  ASTMCWildcardTypeArgumentBuilder realBuilder;
  protected Optional<ASTMCType> upperBound = Optional.empty();
  protected Optional<ASTMCType> lowerBound = Optional.empty();


  // Empty constructor for a builder that doesn't extend another builder
  public ASTMCWildcardTypeArgumentBuilder(){
     this.realBuilder = this;
  }

  public ASTMCWildcardTypeArgument build() {
    if (!isValid())  { throw new IllegalStateException(); }
    ASTMCWildcardTypeArgument value = new ASTMCWildcardTypeArgument();
    if(upperBound.isPresent()) {
      value.setUpperBound(this.upperBound.get());
    }else{
      value.setUpperBoundAbsent();
    }
    if(lowerBound.isPresent()) {
      value.setLowerBound(this.lowerBound.get());
    }else{
      value.setLowerBoundAbsent();
    }
    if(this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }else{
      value.set_SourcePositionEndAbsent();
    }
    if(this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }else{
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }


  public boolean isValid() {
    return true;
  }

  /**
   * @see ASTMCWildcardTypeArgumentTOP#getUpperBound
   */
  public ASTMCType getUpperBound() {
    if(isPresentUpperBound()){
      return this.upperBound.get();
    } else {
      Log.error("0xA7003x50149 get for UpperBound can't return a value. Attribute is empty.");
      throw  new IllegalStateException();
    }
  }

  /**
   * @see ASTMCWildcardTypeArgumentTOP#isPresentUpperBound
   */
  public boolean isPresentUpperBound() {
    return this.upperBound.isPresent();
  }

  /**
   * @see ASTMCWildcardTypeArgumentTOP#getLowerBound
   */
  public ASTMCType getLowerBound() {
    if(isPresentLowerBound()){
      return this.lowerBound.get();
    } else {
      Log.error("0xA7003x34396 get for LowerBound can't return a value. Attribute is empty.");
      throw  new IllegalStateException();
    }
  }

  /**
   * @see ASTMCWildcardTypeArgumentTOP#isPresentLowerBound
   */
  public boolean isPresentLowerBound() {
    return this.lowerBound.isPresent();
  }

  /**
   * @see ASTMCWildcardTypeArgumentTOP#setUpperBound
   */
  public ASTMCWildcardTypeArgumentBuilder setUpperBound(ASTMCType upperBound) {
    this.upperBound= Optional.ofNullable(upperBound);
    return realBuilder;
  }

  public ASTMCWildcardTypeArgumentBuilder setUpperBoundAbsent() {
    this.upperBound= Optional.empty();
    return realBuilder;
  }

  /**
   * @see ASTMCWildcardTypeArgumentTOP#setLowerBound
   */
  public ASTMCWildcardTypeArgumentBuilder setLowerBound(ASTMCType lowerBound) {
    this.lowerBound= Optional.ofNullable(lowerBound);
    return realBuilder;
  }

  public ASTMCWildcardTypeArgumentBuilder setLowerBoundAbsent() {
    this.lowerBound= Optional.empty();
    return realBuilder;
  }

  /**
   * @see ASTMCWildcardTypeArgumentTOP#set_SourcePositionEnd
   */
  @Override
  public ASTMCWildcardTypeArgumentBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  /**
   * @see ASTMCWildcardTypeArgumentTOP#set_SourcePositionEndAbsent
   */
  @Override
  public ASTMCWildcardTypeArgumentBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  /**
   * @see ASTMCWildcardTypeArgumentTOP#set_SourcePositionStart
   */
  @Override
  public ASTMCWildcardTypeArgumentBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  /**
   * @see ASTMCWildcardTypeArgumentTOP#set_SourcePositionStartAbsent
   */
  @Override
  public ASTMCWildcardTypeArgumentBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /**
   * @see ASTMCWildcardTypeArgumentTOP#clear_PreComments
   */
  @Override
  public ASTMCWildcardTypeArgumentBuilder clear_PreComments(){
    super.clear_PreComments();
    return realBuilder;
  }

  /**
   * @see ASTMCWildcardTypeArgumentTOP#add_PreComment
   */
  @Override
  public ASTMCWildcardTypeArgumentBuilder add_PreComment(Comment value){
    super.add_PreComment(value);
    return realBuilder;
  }

  /**
   * @see ASTMCWildcardTypeArgumentTOP#add_PreComment
   */
  @Override
  public ASTMCWildcardTypeArgumentBuilder add_PreComment(int index,Comment value){
    super.add_PreComment(index,value);
    return realBuilder;
  }

  /**
   * @see ASTMCWildcardTypeArgumentTOP#addAll_PreComments
   */
  @Override
  public ASTMCWildcardTypeArgumentBuilder addAll_PreComments(Collection<Comment> values){
    super.addAll_PreComments(values);
    return realBuilder;
  }

  /**
   * @see ASTMCWildcardTypeArgumentTOP#addAll_PreComments
   */
  @Override
  public ASTMCWildcardTypeArgumentBuilder addAll_PreComments(int index, Collection<Comment> values){
    super.addAll_PreComments(index, values);
    return realBuilder;
  }

  /**
   * @see ASTMCWildcardTypeArgumentTOP#remove_PreComment
   */
  @Override
  public ASTMCWildcardTypeArgumentBuilder remove_PreComment(Object value){
    super.remove_PreComment(value);
    return realBuilder;
  }

  /**
   * @see ASTMCWildcardTypeArgumentTOP#remove_PreComment
   */
  @Override
  public ASTMCWildcardTypeArgumentBuilder remove_PreComment(int index){
    super.remove_PreComment(index);
    return realBuilder;
  }

  /**
   * @see ASTMCWildcardTypeArgumentTOP#removeAll_PreComments
   */
  @Override
  public ASTMCWildcardTypeArgumentBuilder removeAll_PreComments(Collection<?> value){
    super.removeAll_PreComments(value);
    return realBuilder;
  }

  /**
   * @see ASTMCWildcardTypeArgumentTOP#retainAll_PreComments
   */
  @Override
  public ASTMCWildcardTypeArgumentBuilder retainAll_PreComments(Collection<?> values){
    super.retainAll_PreComments(values);
    return realBuilder;
  }

  /**
   * @see ASTMCWildcardTypeArgumentTOP#removeIf_PreComment
   */
  @Override
  public ASTMCWildcardTypeArgumentBuilder removeIf_PreComment(Predicate<? super Comment> filter){
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  /**
   * @see ASTMCWildcardTypeArgumentTOP#forEach_PreComments
   */
  @Override
  public ASTMCWildcardTypeArgumentBuilder forEach_PreComments(Consumer<? super Comment> action){
    super.forEach_PreComments(action);
    return realBuilder;
  }

  /**
   * @see ASTMCWildcardTypeArgumentTOP#replaceAll_PreComments
   */
  @Override
  public ASTMCWildcardTypeArgumentBuilder replaceAll_PreComments(UnaryOperator<Comment> operator){
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  /**
   * @see ASTMCWildcardTypeArgumentTOP#sort_PreComments
   */
  @Override
  public ASTMCWildcardTypeArgumentBuilder sort_PreComments(Comparator<? super Comment> c){
    super.sort_PreComments(c);
    return realBuilder;
  }

  /**
   * @see ASTMCWildcardTypeArgumentTOP#set_PreCommentList
   */
  @Override
  public ASTMCWildcardTypeArgumentBuilder set_PreCommentList(List<Comment> precomments){
       super.set_PreCommentList(precomments);
     return realBuilder;
  }

  /**
   * @see ASTMCWildcardTypeArgumentTOP#set_PreComment
   */
  @Override
  public ASTMCWildcardTypeArgumentBuilder set_PreComment(int index, Comment element){
     super.set_PreComment(index, element);
     return realBuilder;
  }

  /**
   * @see ASTMCWildcardTypeArgumentTOP#clear_PostComments
   */
  @Override
  public ASTMCWildcardTypeArgumentBuilder clear_PostComments(){
    super.clear_PostComments();
    return realBuilder;
  }

  /**
   * @see ASTMCWildcardTypeArgumentTOP#add_PostComment
   */
  @Override
  public ASTMCWildcardTypeArgumentBuilder add_PostComment(Comment value){
    super.add_PostComment(value);
    return realBuilder;
  }

  /**
   * @see ASTMCWildcardTypeArgumentTOP#add_PostComment
   */
  @Override
  public ASTMCWildcardTypeArgumentBuilder add_PostComment(int index,Comment value){
    super.add_PostComment(index,value);
    return realBuilder;
  }

  /**
   * @see ASTMCWildcardTypeArgumentTOP#addAll_PostComments
   */
  @Override
  public ASTMCWildcardTypeArgumentBuilder addAll_PostComments(Collection<Comment> values){
    super.addAll_PostComments(values);
    return realBuilder;
  }

  /**
   * @see ASTMCWildcardTypeArgumentTOP#addAll_PostComments
   */
  @Override
  public ASTMCWildcardTypeArgumentBuilder addAll_PostComments(int index, Collection<Comment> values){
    super.addAll_PostComments(index, values);
    return realBuilder;
  }

  /**
   * @see ASTMCWildcardTypeArgumentTOP#remove_PostComment
   */
  @Override
  public ASTMCWildcardTypeArgumentBuilder remove_PostComment(Object value){
    super.remove_PostComment(value);
    return realBuilder;
  }

  /**
   * @see ASTMCWildcardTypeArgumentTOP#remove_PostComment
   */
  @Override
  public ASTMCWildcardTypeArgumentBuilder remove_PostComment(int index){
    super.remove_PostComment(index);
    return realBuilder;
  }

  /**
   * @see ASTMCWildcardTypeArgumentTOP#removeAll_PostComments
   */
  @Override
  public ASTMCWildcardTypeArgumentBuilder removeAll_PostComments(Collection<?> value){
    super.removeAll_PostComments(value);
    return realBuilder;
  }

  /**
   * @see ASTMCWildcardTypeArgumentTOP#retainAll_PostComments
   */
  @Override
  public ASTMCWildcardTypeArgumentBuilder retainAll_PostComments(Collection<?> values){
    super.retainAll_PostComments(values);
    return realBuilder;
  }

  /**
   * @see ASTMCWildcardTypeArgumentTOP#removeIf_PostComment
   */
  @Override
  public ASTMCWildcardTypeArgumentBuilder removeIf_PostComment(Predicate<? super Comment> filter){
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  /**
   * @see ASTMCWildcardTypeArgumentTOP#forEach_PostComments
   */
  @Override
  public ASTMCWildcardTypeArgumentBuilder forEach_PostComments(Consumer<? super Comment> action){
    super.forEach_PostComments(action);
    return realBuilder;
  }

  /**
   * @see ASTMCWildcardTypeArgumentTOP#replaceAll_PostComments
   */
  @Override
  public ASTMCWildcardTypeArgumentBuilder replaceAll_PostComments(UnaryOperator<Comment> operator){
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  /**
   * @see ASTMCWildcardTypeArgumentTOP#sort_PostComments
   */
  @Override
  public ASTMCWildcardTypeArgumentBuilder sort_PostComments(Comparator<? super Comment> c){
    super.sort_PostComments(c);
    return realBuilder;
  }

  /**
   * @see ASTMCWildcardTypeArgumentTOP#set_PostCommentList
   */
  @Override
  public ASTMCWildcardTypeArgumentBuilder set_PostCommentList(List<Comment> postcomments){
       super.set_PostCommentList(postcomments);
     return realBuilder;
  }

  /**
   * @see ASTMCWildcardTypeArgumentTOP#set_PostComment
   */
  @Override
  public ASTMCWildcardTypeArgumentBuilder set_PostComment(int index, Comment element){
     super.set_PostComment(index, element);
     return realBuilder;
  }


  public ASTMCWildcardTypeArgument uncheckedBuild() {
    ASTMCWildcardTypeArgument value = new ASTMCWildcardTypeArgument();
    if(this.upperBound.isPresent()) {
      value.setUpperBound(this.upperBound.get());
    }else{
      value.setUpperBoundAbsent();
    }
    if(this.lowerBound.isPresent()) {
      value.setLowerBound(this.lowerBound.get());
    }else{
      value.setLowerBoundAbsent();
    }
    if(this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }else{
      value.set_SourcePositionEndAbsent();
    }
    if(this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }else{
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

}
