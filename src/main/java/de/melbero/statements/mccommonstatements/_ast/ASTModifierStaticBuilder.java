package de.melbero.statements.mccommonstatements._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.SourcePosition;

import java.util.Collection;
import java.util.List;

@Generated("melbero")
public class ASTModifierStaticBuilder extends ASTNodeBuilder<ASTModifierStaticBuilder> {

  protected ASTModifierStaticBuilder realBuilder = this;

  protected boolean r__static;

  /**
   * Builder for nodes
   */
  public ASTModifierStatic build() {
    if (!isValid()) {
        throw new IllegalStateException();
    }
    ASTModifierStatic value = new ASTModifierStatic();
    value.setStatic(r__static);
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
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    
    return value;
  }

  public boolean isValid() {
    return true;
  }

  public boolean isStatic() {
    return this.r__static;
  }

  public ASTModifierStaticBuilder setStatic(boolean r__static) {
    this.r__static = r__static;
    return realBuilder;
  }

  @Override
  public ASTModifierStaticBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTModifierStaticBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTModifierStaticBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTModifierStaticBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

/* ============================================================ */
/*    START - methods for attribute preComment                  */
/* ============================================================ */
@Override
  public ASTModifierStaticBuilder clear_PreComments(){
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTModifierStaticBuilder add_PreComment(Comment precomment){
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTModifierStaticBuilder add_PreComment(int index, Comment precomment){
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTModifierStaticBuilder addAll_PreComments(Collection<Comment> precomments){
   super.addAll_PreComments(precomments);
   return realBuilder;
  }

  @Override
  public ASTModifierStaticBuilder addAll_PreComments(int index, Collection<Comment> precomments){
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTModifierStaticBuilder remove_PreComment(java.lang.Object o){
    super.remove_PreComment(o);
    return realBuilder;
  }

  @Override
  public ASTModifierStaticBuilder remove_PreComment(int index){
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTModifierStaticBuilder removeAll_PreComments(Collection<?> collection){
    super.removeAll_PreComments(collection);
    return realBuilder;
  }

  @Override
  public ASTModifierStaticBuilder retainAll_PreComments(Collection<?> collection){
      super.retainAll_PreComments(collection);
      return realBuilder;
  }

  @Override
  public ASTModifierStaticBuilder removeIf_PreComment(java.util.function.Predicate<? super Comment> filter){
      super.removeIf_PreComment(filter);
      return realBuilder;
  }

  @Override
  public ASTModifierStaticBuilder forEach_PreComments(java.util.function.Consumer<? super Comment> action){
      super.forEach_PreComments(action);
      return realBuilder;
  }

  @Override
  public ASTModifierStaticBuilder replaceAll_PreComments(java.util.function.UnaryOperator<Comment> operator){
      super.replaceAll_PreComments(operator);
      return realBuilder;
  }

  @Override
  public ASTModifierStaticBuilder sort_PreComments(java.util.Comparator<? super Comment> comparator){
      super.sort_PreComments(comparator);
      return realBuilder;
  }

  @Override
  public ASTModifierStaticBuilder set_PreCommentList(List<Comment> preComments){
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTModifierStaticBuilder set_PreComment(int index, Comment precomment){
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

/* ============================================================ */
/*    END - methods for attribute preComment                    */
/* ============================================================ */

/* ============================================================ */
/*    START - methods for attribute postComment                 */
/* ============================================================ */
@Override
  public ASTModifierStaticBuilder clear_PostComments(){
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTModifierStaticBuilder add_PostComment(Comment postcomment){
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTModifierStaticBuilder add_PostComment(int index, Comment postcomment){
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTModifierStaticBuilder addAll_PostComments(Collection<Comment> postcomments){
   super.addAll_PostComments(postcomments);
   return realBuilder;
  }

  @Override
  public ASTModifierStaticBuilder addAll_PostComments(int index, Collection<Comment> postcomments){
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTModifierStaticBuilder remove_PostComment(java.lang.Object o){
    super.remove_PostComment(o);
    return realBuilder;
  }

  @Override
  public ASTModifierStaticBuilder remove_PostComment(int index){
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTModifierStaticBuilder removeAll_PostComments(Collection<?> collection){
    super.removeAll_PostComments(collection);
    return realBuilder;
  }

  @Override
  public ASTModifierStaticBuilder retainAll_PostComments(Collection<?> collection){
      super.retainAll_PostComments(collection);
      return realBuilder;
  }

  @Override
  public ASTModifierStaticBuilder removeIf_PostComment(java.util.function.Predicate<? super Comment> filter){
      super.removeIf_PostComment(filter);
      return realBuilder;
  }

  @Override
  public ASTModifierStaticBuilder forEach_PostComments(java.util.function.Consumer<? super Comment> action){
      super.forEach_PostComments(action);
      return realBuilder;
  }

  @Override
  public ASTModifierStaticBuilder replaceAll_PostComments(java.util.function.UnaryOperator<Comment> operator){
      super.replaceAll_PostComments(operator);
      return realBuilder;
  }

  @Override
  public ASTModifierStaticBuilder sort_PostComments(java.util.Comparator<? super Comment> comparator){
      super.sort_PostComments(comparator);
      return realBuilder;
  }

  @Override
  public ASTModifierStaticBuilder set_PostCommentList(List<Comment> postComments){
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTModifierStaticBuilder set_PostComment(int index, Comment postcomment){
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

/* ============================================================ */
/*    END - methods for attribute postComment                   */
/* ============================================================ */

  public ASTModifierStatic uncheckedBuild() {
    ASTModifierStatic value = new ASTModifierStatic();
    value.setStatic(r__static);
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
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

}
