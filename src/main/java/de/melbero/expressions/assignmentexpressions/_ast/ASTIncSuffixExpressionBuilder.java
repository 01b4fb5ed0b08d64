package de.melbero.expressions.assignmentexpressions._ast;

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
public class ASTIncSuffixExpressionBuilder  extends ASTNodeBuilder<ASTIncSuffixExpressionBuilder>{
  
  protected ASTIncSuffixExpressionBuilder realBuilder = this;
  protected ASTExpression expression;
  
  public ASTIncSuffixExpression build() {
    if (!isValid()) {
      if (expression == null) {
        Log.error("0xA4522" + " expression of type de.melbero.expressions.expressionsbasis._ast.ASTExpression must not be null");
      }
      throw new IllegalStateException();
    }
     ASTIncSuffixExpression value = new ASTIncSuffixExpression();
    value.setExpression(expression);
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
    if (expression == null) {
      return false;
    }
    
    return true;
  }
  
  public ASTExpression getExpression() {
    return expression;  
  }
  
  public  ASTIncSuffixExpressionBuilder setExpression(ASTExpression expression) {
    this.expression = expression;  
    return realBuilder;
  }
  
  @Override
  public ASTIncSuffixExpressionBuilder set_SourcePositionEnd(SourcePosition end){
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  @Override
  public ASTIncSuffixExpressionBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  @Override
  public ASTIncSuffixExpressionBuilder set_SourcePositionStart(SourcePosition start){
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  @Override
  public ASTIncSuffixExpressionBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTIncSuffixExpressionBuilder clear_PreComments(){
    super.clear_PreComments();
    return realBuilder;
  }
  
  @Override
  public ASTIncSuffixExpressionBuilder add_PreComment(Comment precomment){
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  @Override
  public ASTIncSuffixExpressionBuilder add_PreComment(int index,
      Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTIncSuffixExpressionBuilder addAll_PreComments(
      Collection<Comment> precomments){
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  @Override
  public ASTIncSuffixExpressionBuilder addAll_PreComments(int index,
      Collection<Comment> precomments){
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
  @Override
  public ASTIncSuffixExpressionBuilder remove_PreComment(Object precomment){
    super.remove_PreComment(precomment);
    return realBuilder;
  }
  
  @Override
  public ASTIncSuffixExpressionBuilder remove_PreComment(int index){
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTIncSuffixExpressionBuilder removeAll_PreComments(
      Collection<?> precomments){
    super.removeAll_PreComments(precomments);
    return realBuilder;
  }
  
  @Override
  public ASTIncSuffixExpressionBuilder retainAll_PreComments(
      Collection<?> precomments){
    super.retainAll_PreComments(precomments);
    return realBuilder;
  } 
  @Override
  public ASTIncSuffixExpressionBuilder removeIf_PreComment(Predicate<? super Comment> filter){
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTIncSuffixExpressionBuilder forEach_PreComments(Consumer<? super Comment> action){
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTIncSuffixExpressionBuilder replaceAll_PreComments(UnaryOperator<Comment> operator){
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTIncSuffixExpressionBuilder sort_PreComments(Comparator<? super Comment> comparator){
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  
  @Override
  public ASTIncSuffixExpressionBuilder set_PreCommentList(List<Comment> precomments) {
    super.set_PreCommentList(precomments);
    return realBuilder;
  }
  
  @Override
  public ASTIncSuffixExpressionBuilder set_PreComment(int index,
      Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTIncSuffixExpressionBuilder clear_PostComments(){
    super.clear_PostComments();
    return realBuilder;
  }
  
  @Override
  public ASTIncSuffixExpressionBuilder add_PostComment(Comment postComment){
    super.add_PostComment(postComment);
    return realBuilder;
  }
  
  @Override
  public ASTIncSuffixExpressionBuilder add_PostComment(int index,
      Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTIncSuffixExpressionBuilder addAll_PostComments(
      Collection<Comment> postcomments){
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTIncSuffixExpressionBuilder addAll_PostComments(int index,
      Collection<Comment> postcomments){
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTIncSuffixExpressionBuilder remove_PostComment(Object postcomment){
    super.remove_PostComment(postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTIncSuffixExpressionBuilder remove_PostComment(int index){
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTIncSuffixExpressionBuilder removeAll_PostComments(
      Collection<?> postcomments){
    super.removeAll_PostComments(postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTIncSuffixExpressionBuilder retainAll_PostComments(
      Collection<?> postcomments){
    super.retainAll_PostComments(postcomments);
    return realBuilder;
  } 
  @Override
  public ASTIncSuffixExpressionBuilder removeIf_PostComment(Predicate<? super Comment> filter){
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTIncSuffixExpressionBuilder forEach_PostComments(Consumer<? super Comment> action){
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTIncSuffixExpressionBuilder replaceAll_PostComments(UnaryOperator<Comment> operator){
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTIncSuffixExpressionBuilder sort_PostComments(Comparator<? super Comment> comparator){
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTIncSuffixExpressionBuilder set_PostCommentList(List<Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTIncSuffixExpressionBuilder set_PostComment(int index,
      Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  public  ASTIncSuffixExpression uncheckedBuild() {
     ASTIncSuffixExpression value = new ASTIncSuffixExpression();
    value.setExpression(expression);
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
