package de.melbero.expressions.bitexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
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
public class ASTLogicalRightShiftExpressionBuilder extends ASTNodeBuilder<ASTLogicalRightShiftExpressionBuilder>  {

  protected ASTLogicalRightShiftExpressionBuilder realBuilder;

  protected ASTExpression left;

  protected ASTExpression right;

  protected String shiftOp = ">>>";

  public ASTLogicalRightShiftExpressionBuilder() {
    realBuilder = this;
  }

  public ASTLogicalRightShiftExpression build() {
    if (!isValid()) {
      if (left == null) {
        Log.error("0xA4522 left of type de.melbero.expressions.expressionsbasis._ast.ASTExpression must not be null");
      }
      if (right == null) {
        Log.error("0xA4522 right of type de.melbero.expressions.expressionsbasis._ast.ASTExpression must not be null");
      }
      if (shiftOp == null) {
        Log.error("0xA4522 shiftOp of type String must not be null");
      }
      throw new IllegalStateException();
    }
    ASTLogicalRightShiftExpression value = new ASTLogicalRightShiftExpression();
    value.setLeft(this.left);
    value.setRight(this.right);
    value.setShiftOp(this.shiftOp);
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
    if (left == null) {
      return false;
    }
    if (right == null) {
      return false;
    }
    if (shiftOp == null) {
      return false;
    }
    return true;
  }

  public ASTExpression getLeft() {
    return this.left;
  }

  public ASTExpression getRight() {
    return this.right;
  }

  public String getShiftOp() {
    return this.shiftOp;
  }

  
  public ASTLogicalRightShiftExpressionBuilder setLeft(ASTExpression left) {
    this.left = left;
    return realBuilder;
  }

  public ASTLogicalRightShiftExpressionBuilder setRight(ASTExpression right) {
    this.right = right;
    return realBuilder;
  }

  public ASTLogicalRightShiftExpressionBuilder setShiftOp(String shiftOp) {
    this.shiftOp = shiftOp;
    return realBuilder;
  }

  public ASTLogicalRightShiftExpressionBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  public ASTLogicalRightShiftExpressionBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  public ASTLogicalRightShiftExpressionBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  public ASTLogicalRightShiftExpressionBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  public ASTLogicalRightShiftExpressionBuilder clear_PreComments(){
    super.clear_PreComments();
    return realBuilder;
  }

  public ASTLogicalRightShiftExpressionBuilder add_PreComment(Comment precomment){
    super.add_PreComment(precomment);
    return realBuilder;
  }

  public ASTLogicalRightShiftExpressionBuilder add_PreComment(int index, Comment precomment){
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  public ASTLogicalRightShiftExpressionBuilder addAll_PreComments(Collection<Comment> precomments){
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  public ASTLogicalRightShiftExpressionBuilder addAll_PreComments(int index, Collection<Comment> precomments){
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  public ASTLogicalRightShiftExpressionBuilder remove_PreComment(Object element){
    super.remove_PreComment(element);
    return realBuilder;
  }

  public ASTLogicalRightShiftExpressionBuilder remove_PreComment(int index){
    super.remove_PreComment(index);
    return realBuilder;
  }

  public ASTLogicalRightShiftExpressionBuilder removeAll_PreComments(Collection<?> element){
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  public ASTLogicalRightShiftExpressionBuilder retainAll_PreComments(Collection<?> element){
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  public ASTLogicalRightShiftExpressionBuilder removeIf_PreComment(Predicate<? super Comment> filter){
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  public ASTLogicalRightShiftExpressionBuilder forEach_PreComments(Consumer<? super Comment> action){
    super.forEach_PreComments(action);
    return realBuilder;
  }

  public ASTLogicalRightShiftExpressionBuilder replaceAll_PreComments(UnaryOperator<Comment> operator){
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  public ASTLogicalRightShiftExpressionBuilder sort_PreComments(Comparator<? super Comment> comparator){
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  public ASTLogicalRightShiftExpressionBuilder set_PreCommentList(List<Comment> precomments){
    super.set_PreCommentList(precomments);
    return realBuilder;
  }

  public ASTLogicalRightShiftExpressionBuilder set_PreComment(int index, Comment precomment){
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  public ASTLogicalRightShiftExpressionBuilder clear_PostComments(){
    super.clear_PostComments();
    return realBuilder;
  }

  public ASTLogicalRightShiftExpressionBuilder add_PostComment(Comment postcomment){
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  public ASTLogicalRightShiftExpressionBuilder add_PostComment(int index, Comment postcomment){
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTLogicalRightShiftExpressionBuilder addAll_PostComments(Collection<Comment> postcomments){
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  public ASTLogicalRightShiftExpressionBuilder addAll_PostComments(int index, Collection<Comment> postcomments){
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  public ASTLogicalRightShiftExpressionBuilder remove_PostComment(Object element){
    super.remove_PostComment(element);
    return realBuilder;
  }

  public ASTLogicalRightShiftExpressionBuilder remove_PostComment(int index){
    super.remove_PostComment(index);
    return realBuilder;
  }

  public ASTLogicalRightShiftExpressionBuilder removeAll_PostComments(Collection<?> element){
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  public ASTLogicalRightShiftExpressionBuilder retainAll_PostComments(Collection<?> element){
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  public ASTLogicalRightShiftExpressionBuilder removeIf_PostComment(Predicate<? super Comment> filter){
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  public ASTLogicalRightShiftExpressionBuilder forEach_PostComments(Consumer<? super Comment> action){
    super.forEach_PostComments(action);
    return realBuilder;
  }

  public ASTLogicalRightShiftExpressionBuilder replaceAll_PostComments(UnaryOperator<Comment> operator){
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  public ASTLogicalRightShiftExpressionBuilder sort_PostComments(Comparator<? super Comment> comparator){
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  public ASTLogicalRightShiftExpressionBuilder set_PostCommentList(List<Comment> postcomments){
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }

  public ASTLogicalRightShiftExpressionBuilder set_PostComment(int index, Comment postcomment){
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTLogicalRightShiftExpression uncheckedBuild() {
    ASTLogicalRightShiftExpression value = new ASTLogicalRightShiftExpression();
    value.setLeft(this.left);
    value.setRight(this.right);
    value.setShiftOp(this.shiftOp);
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
