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
public class ASTBinaryOrOpExpressionBuilder extends ASTNodeBuilder<ASTBinaryOrOpExpressionBuilder> {

  protected ASTBinaryOrOpExpressionBuilder realBuilder;

  protected ASTExpression left;

  protected ASTExpression right;

  protected String operator = "|";

  public ASTBinaryOrOpExpressionBuilder() {
    this.realBuilder = this;
  }

  public ASTBinaryOrOpExpression build() {
    if (!isValid()) {
      if (left == null) {
        Log.error("0xA4522 left of type de.melbero.expressions.expressionsbasis._ast.ASTExpression must not be null");
      };
      if (right == null) {
        Log.error("0xA4522 right of type de.melbero.expressions.expressionsbasis._ast.ASTExpression must not be null");
      };
      if (operator == null) {
        Log.error("0xA4522 operator of type String must not be null");
      };
      throw new IllegalStateException();
    }
    ASTBinaryOrOpExpression value = new ASTBinaryOrOpExpression();
    value.setLeft(left);
    value.setRight(right);
    value.setOperator(operator);
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  public boolean isValid() {
    if (left == null) {
      return false;
    }
    if (right == null) {
      return false;
    }
    if (operator == null) {
      return false;
    }
    return true;
  }

  public ASTExpression getLeft() {
    return left;
  }

  public ASTExpression getRight() {
    return right;
  }

  public String getOperator() {
    return operator;
  }

  public ASTBinaryOrOpExpressionBuilder setLeft(ASTExpression left) {
    this.left=left;
     return realBuilder;
  }

  public ASTBinaryOrOpExpressionBuilder setRight(ASTExpression right) {
    this.right=right;
     return realBuilder;
  }

  public ASTBinaryOrOpExpressionBuilder setOperator(String operator) {
    this.operator=operator;
     return realBuilder;
  }


  @Override
  public ASTBinaryOrOpExpressionBuilder set_SourcePositionEnd(SourcePosition end){
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTBinaryOrOpExpressionBuilder set_SourcePositionEndAbsent(){
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTBinaryOrOpExpressionBuilder set_SourcePositionStart(SourcePosition start){
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTBinaryOrOpExpressionBuilder set_SourcePositionStartAbsent(){
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTBinaryOrOpExpressionBuilder clear_PreComments(){
    super.clear_PreComments();
    return realBuilder;
  }
  @Override
  public ASTBinaryOrOpExpressionBuilder add_PreComment(de.melbero.ast.Comment precomment){
    super.add_PreComment(precomment);
    return realBuilder;
  }
  @Override
  public ASTBinaryOrOpExpressionBuilder add_PreComment(int index, de.melbero.ast.Comment precomment){
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  @Override
  public ASTBinaryOrOpExpressionBuilder addAll_PreComments(Collection<de.melbero.ast.Comment> precomments){
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  @Override
  public ASTBinaryOrOpExpressionBuilder addAll_PreComments(int index, Collection<de.melbero.ast.Comment> precomments){
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  @Override
  public ASTBinaryOrOpExpressionBuilder remove_PreComment(Object element){
    super.remove_PreComment(element);
    return realBuilder;
  }
  @Override
  public ASTBinaryOrOpExpressionBuilder remove_PreComment(int index){
    super.remove_PreComment(index);
    return realBuilder;
  }
  @Override
  public ASTBinaryOrOpExpressionBuilder removeAll_PreComments(Collection<?> element){
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  @Override
  public ASTBinaryOrOpExpressionBuilder retainAll_PreComments(Collection<?> element){
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  @Override
  public ASTBinaryOrOpExpressionBuilder removeIf_PreComment(Predicate<? super de.melbero.ast.Comment> filter){
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  @Override
  public ASTBinaryOrOpExpressionBuilder forEach_PreComments(Consumer<? super de.melbero.ast.Comment> action){
    super.forEach_PreComments(action);
    return realBuilder;
  }
  @Override
  public ASTBinaryOrOpExpressionBuilder replaceAll_PreComments(UnaryOperator<de.melbero.ast.Comment> operator){
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  @Override
  public ASTBinaryOrOpExpressionBuilder sort_PreComments(Comparator<? super de.melbero.ast.Comment> comparator){
    super.sort_PreComments(comparator);
    return realBuilder;
  }
    @Override
  public ASTBinaryOrOpExpressionBuilder set_PreCommentList(List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
  @Override
  public ASTBinaryOrOpExpressionBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  @Override
  public ASTBinaryOrOpExpressionBuilder clear_PostComments(){
    super.clear_PostComments();
    return realBuilder;
  }
  @Override
  public ASTBinaryOrOpExpressionBuilder add_PostComment(de.melbero.ast.Comment postcomment){
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  @Override
  public ASTBinaryOrOpExpressionBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment){
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  @Override
  public ASTBinaryOrOpExpressionBuilder addAll_PostComments(Collection<de.melbero.ast.Comment> postcomments){
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  @Override
  public ASTBinaryOrOpExpressionBuilder addAll_PostComments(int index, Collection<de.melbero.ast.Comment> postcomments){
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  @Override
  public ASTBinaryOrOpExpressionBuilder remove_PostComment(Object element){
    super.remove_PostComment(element);
    return realBuilder;
  }
  @Override
  public ASTBinaryOrOpExpressionBuilder remove_PostComment(int index){
    super.remove_PostComment(index);
    return realBuilder;
  }
  @Override
  public ASTBinaryOrOpExpressionBuilder removeAll_PostComments(Collection<?> element){
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  @Override
  public ASTBinaryOrOpExpressionBuilder retainAll_PostComments(Collection<?> element){
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  @Override
  public ASTBinaryOrOpExpressionBuilder removeIf_PostComment(Predicate<? super de.melbero.ast.Comment> filter){
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  @Override
  public ASTBinaryOrOpExpressionBuilder forEach_PostComments(Consumer<? super de.melbero.ast.Comment> action){
    super.forEach_PostComments(action);
    return realBuilder;
  }
  @Override
  public ASTBinaryOrOpExpressionBuilder replaceAll_PostComments(UnaryOperator<de.melbero.ast.Comment> operator){
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  @Override
  public ASTBinaryOrOpExpressionBuilder sort_PostComments(Comparator<? super de.melbero.ast.Comment> comparator){
    super.sort_PostComments(comparator);
    return realBuilder;
  }
    @Override
  public ASTBinaryOrOpExpressionBuilder set_PostCommentList(List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
  @Override
  public ASTBinaryOrOpExpressionBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }



    /**
   * Builds the node without checking the invariants.
   *
   * @see #build()
   */
  public ASTBinaryOrOpExpression uncheckedBuild() {
    ASTBinaryOrOpExpression value = new ASTBinaryOrOpExpression();
    value.setLeft(left);
    value.setRight(right);
    value.setOperator(operator);
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
}
