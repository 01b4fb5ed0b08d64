package de.melbero.cdassociation._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.SourcePosition;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

/**
 * Builder to instantiate ASTCDCardMult.
 */
@Generated("melbero")
public class ASTCDCardMultBuilder extends ASTNodeBuilder<ASTCDCardMultBuilder> {

  protected ASTCDCardMultBuilder realBuilder = this;

  public ASTCDCardMultBuilder() {
  }


  /**
   * @throws IllegalStateException if object is not in valid state
   */
  public ASTCDCardMult build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTCDCardMult value = new ASTCDCardMult();
    if(sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }


  /**
   * @return true, if all attributes of this object are
   * in a valid state, so that build() can
   * create a valid instance.
   */
  public boolean isValid() {
    return true;
  }


  @Override
  public ASTCDCardMultBuilder set_SourcePositionEnd(SourcePosition end){
      super.set_SourcePositionEnd(end);
      return realBuilder;
  }

  @Override
  public ASTCDCardMultBuilder set_SourcePositionEndAbsent(){
      super.set_SourcePositionEndAbsent();
      return realBuilder;
  }


  @Override
  public ASTCDCardMultBuilder set_SourcePositionStart(SourcePosition start){
      super.set_SourcePositionStart(start);
      return realBuilder;
  }

  @Override
  public ASTCDCardMultBuilder set_SourcePositionStartAbsent(){
      super.set_SourcePositionStartAbsent();
      return realBuilder;
  }


  @Override
  public ASTCDCardMultBuilder clear_PreComments(){
      super.clear_PreComments();
      return realBuilder;
  }

  @Override
  public ASTCDCardMultBuilder add_PreComment(Comment precomment){
      super.add_PreComment(precomment);
      return realBuilder;
  }

  @Override
  public ASTCDCardMultBuilder add_PreComment(int index, Comment precomment){
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTCDCardMultBuilder addAll_PreComments(Collection<Comment> precomments){
      super.addAll_PreComments(precomments);
      return realBuilder;
  }

  @Override
  public ASTCDCardMultBuilder addAll_PreComments(int index, Collection<Comment> precomments){
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTCDCardMultBuilder remove_PreComment(Object element){
      super.remove_PreComment(element);
      return realBuilder;
  }

  @Override
  public ASTCDCardMultBuilder remove_PreComment(int index){
      super.remove_PreComment(index);
      return realBuilder;
  }

  @Override
  public ASTCDCardMultBuilder removeAll_PreComments(Collection<?> element){
      super.removeAll_PreComments(element);
      return realBuilder;
  }

  @Override
  public ASTCDCardMultBuilder retainAll_PreComments(Collection<?> element){
      super.retainAll_PreComments(element);
      return realBuilder;
  }

  @Override
  public ASTCDCardMultBuilder removeIf_PreComment(Predicate<? super Comment> filter){
      super.removeIf_PreComment(filter);
      return realBuilder;
  }



  @Override
  public ASTCDCardMultBuilder forEach_PreComments(Consumer<? super Comment> action){
      super.forEach_PreComments(action);
      return realBuilder;
  }

  @Override
  public ASTCDCardMultBuilder replaceAll_PreComments(UnaryOperator<Comment> operator){
      super.replaceAll_PreComments(operator);
      return realBuilder;
  }

  @Override
  public ASTCDCardMultBuilder sort_PreComments(Comparator<? super Comment> comparator){
      super.sort_PreComments(comparator);
      return realBuilder;
  }

  @Override
  public ASTCDCardMultBuilder set_PreCommentList(List<Comment> preComments){
      super.set_PreCommentList(preComments);
      return realBuilder;
  }

  @Override
  public ASTCDCardMultBuilder set_PreComment(int index, Comment precomment){
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTCDCardMultBuilder clear_PostComments(){
      super.clear_PostComments();
      return realBuilder;
  }

  @Override
  public ASTCDCardMultBuilder add_PostComment(Comment postcomment){
      super.add_PostComment(postcomment);
      return realBuilder;
  }

  @Override
  public ASTCDCardMultBuilder add_PostComment(int index, Comment postcomment){
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTCDCardMultBuilder addAll_PostComments(Collection<Comment> postcomments){
      super.addAll_PostComments(postcomments);
      return realBuilder;
  }

  @Override
  public ASTCDCardMultBuilder addAll_PostComments(int index, Collection<Comment> postcomments){
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTCDCardMultBuilder remove_PostComment(Object element){
      super.remove_PostComment(element);
      return realBuilder;
  }

  @Override
  public ASTCDCardMultBuilder remove_PostComment(int index){
      super.remove_PostComment(index);
      return realBuilder;
  }

  @Override
  public ASTCDCardMultBuilder removeAll_PostComments(Collection<?> element){
      super.removeAll_PostComments(element);
      return realBuilder;
  }

  @Override
  public ASTCDCardMultBuilder retainAll_PostComments(Collection<?> element){
      super.retainAll_PostComments(element);
      return realBuilder;
  }

  @Override
  public ASTCDCardMultBuilder removeIf_PostComment(Predicate<? super Comment> filter){
      super.removeIf_PostComment(filter);
      return realBuilder;
  }



  @Override
  public ASTCDCardMultBuilder forEach_PostComments(Consumer<? super Comment> action){
      super.forEach_PostComments(action);
      return realBuilder;
  }

  @Override
  public ASTCDCardMultBuilder replaceAll_PostComments(UnaryOperator<Comment> operator){
      super.replaceAll_PostComments(operator);
      return realBuilder;
  }

  @Override
  public ASTCDCardMultBuilder sort_PostComments(Comparator<? super Comment> comparator){
      super.sort_PostComments(comparator);
      return realBuilder;
  }

  @Override
  public ASTCDCardMultBuilder set_PostCommentList(List<Comment> postComments){
      super.set_PostCommentList(postComments);
      return realBuilder;
  }

  @Override
  public ASTCDCardMultBuilder set_PostComment(int index, Comment postcomment){
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }


  /**
   * @return ASTCDCardMult without check if it is in a valid state. Can only be used,
   * if isValid() would return true.
   */
  public ASTCDCardMult uncheckedBuild() {
    ASTCDCardMult value = new ASTCDCardMult();
    if(sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()) {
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
