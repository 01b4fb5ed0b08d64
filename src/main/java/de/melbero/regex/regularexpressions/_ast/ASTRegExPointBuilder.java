package de.melbero.regex.regularexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.SourcePosition;
import de.se_rwth.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

@Generated("melbero")
public class ASTRegExPointBuilder extends ASTNodeBuilder<ASTRegExPointBuilder> {

  protected ASTRegExPointBuilder realBuilder = this;

protected String point;

   public ASTRegExPoint build(){
    if (!this.isValid()) {
  if(this.point == null) {
      Log.error("0xA4522 point of type String must not be null");
    }
  throw new IllegalStateException();
    }
    ASTRegExPoint value = new ASTRegExPoint();
    value.setPoint(this.point);
      if(this.sourcePositionEnd.isPresent()){
        value.set_SourcePositionEnd(this.sourcePositionEnd.get());
      }else{
        value.set_SourcePositionEndAbsent();
      }

      if(this.sourcePositionStart.isPresent()){
        value.set_SourcePositionStart(this.sourcePositionStart.get());
      }else{
        value.set_SourcePositionStartAbsent();
      }

value.set_PreCommentList(this.precomments);

value.set_PostCommentList(this.postcomments);

    return value;
  }

  /**
   * checks, if mandatory attribute are set correctly
   */
  public boolean isValid() {
    if (this.point == null) { return false; }
    return true;
  }

  /**
   * @return point
   */
  public String getPoint() {
    return this.point;
  }

  public ASTRegExPointBuilder setPoint(String point){
    this.point = point;
    return realBuilder;
  }

      public ASTRegExPointBuilder set_SourcePositionEnd(SourcePosition sourcePositionEnd) {
      super.set_SourcePositionEnd(sourcePositionEnd);
    return realBuilder;
  }

  public ASTRegExPointBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  public ASTRegExPointBuilder set_SourcePositionStart(SourcePosition sourcePositionStart) {
      super.set_SourcePositionStart(sourcePositionStart);
    return realBuilder;
  }

  public ASTRegExPointBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

      
  
  public ASTRegExPointBuilder clear_PreComments() {
  super.clear_PreComments();
    return realBuilder;
  }

  public ASTRegExPointBuilder add_PreComment(Comment precomment) {
  super.add_PreComment(precomment);
    return realBuilder;
  }

  public ASTRegExPointBuilder add_PreComment(int index, Comment precomment) {
  super.add_PreComment(index, precomment);
    return realBuilder;
  }

  public ASTRegExPointBuilder addAll_PreComments(Collection<Comment> precomments) {
  super.addAll_PreComments(precomments);
    return realBuilder;
  }

  public ASTRegExPointBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
  super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  public ASTRegExPointBuilder remove_PreComment(Object precomment) {
  super.remove_PreComment(precomment);
    return realBuilder;
  }

  public ASTRegExPointBuilder remove_PreComment(int index) {
  super.remove_PreComment(index);
    return realBuilder;
  }

  public ASTRegExPointBuilder removeAll_PreComments(Collection<?> precomments) {
  super.removeAll_PreComments(precomments);
    return realBuilder;
  }

  public ASTRegExPointBuilder retainAll_PreComments(Collection<?> precomments) {
  super.retainAll_PreComments(precomments);
    return realBuilder;
  }

  public ASTRegExPointBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
  super.removeIf_PreComment(filter);
    return realBuilder;
  }

  public ASTRegExPointBuilder forEach_PreComments(Consumer<? super Comment> action) {
  super.forEach_PreComments(action);
    return realBuilder;
  }

  public ASTRegExPointBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
  super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  public ASTRegExPointBuilder sort_PreComments(Comparator<? super Comment> comparator) {
  super.sort_PreComments(comparator);
    return realBuilder;
  }

  public ASTRegExPointBuilder set_PreCommentList(List<Comment> precomments) {
  super.set_PreCommentList(precomments);
    return realBuilder;
  }

  public ASTRegExPointBuilder set_PreComment(int index, Comment precomment) {
  super.set_PreComment(index, precomment);
    return realBuilder;
  }



  
  public ASTRegExPointBuilder clear_PostComments() {
  super.clear_PostComments();
    return realBuilder;
  }

  public ASTRegExPointBuilder add_PostComment(Comment postcomment) {
  super.add_PostComment(postcomment);
    return realBuilder;
  }

  public ASTRegExPointBuilder add_PostComment(int index, Comment postcomment) {
  super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTRegExPointBuilder addAll_PostComments(Collection<Comment> postcomments) {
  super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  public ASTRegExPointBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
  super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  public ASTRegExPointBuilder remove_PostComment(Object postcomment) {
  super.remove_PostComment(postcomment);
    return realBuilder;
  }

  public ASTRegExPointBuilder remove_PostComment(int index) {
  super.remove_PostComment(index);
    return realBuilder;
  }

  public ASTRegExPointBuilder removeAll_PostComments(Collection<?> postcomments) {
  super.removeAll_PostComments(postcomments);
    return realBuilder;
  }

  public ASTRegExPointBuilder retainAll_PostComments(Collection<?> postcomments) {
  super.retainAll_PostComments(postcomments);
    return realBuilder;
  }

  public ASTRegExPointBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
  super.removeIf_PostComment(filter);
    return realBuilder;
  }

  public ASTRegExPointBuilder forEach_PostComments(Consumer<? super Comment> action) {
  super.forEach_PostComments(action);
    return realBuilder;
  }

  public ASTRegExPointBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
  super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  public ASTRegExPointBuilder sort_PostComments(Comparator<? super Comment> comparator) {
  super.sort_PostComments(comparator);
    return realBuilder;
  }

  public ASTRegExPointBuilder set_PostCommentList(List<Comment> postcomments) {
  super.set_PostCommentList(postcomments);
    return realBuilder;
  }

  public ASTRegExPointBuilder set_PostComment(int index, Comment postcomment) {
  super.set_PostComment(index, postcomment);
    return realBuilder;
  }


  /**
   * Unchecked Build: Is the same as {@link #build()} but
   * does not check for missing attributes and always creates an ast.
   * @return the built ast
   */
  public ASTRegExPoint uncheckedBuild(){
    ASTRegExPoint value = new ASTRegExPoint();
    value.setPoint(this.point);
      if(this.sourcePositionEnd.isPresent()){
        value.set_SourcePositionEnd(this.sourcePositionEnd.get());
      }else{
        value.set_SourcePositionEndAbsent();
      }
      if(this.sourcePositionStart.isPresent()){
        value.set_SourcePositionStart(this.sourcePositionStart.get());
      }else{
        value.set_SourcePositionStartAbsent();
      }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

}
