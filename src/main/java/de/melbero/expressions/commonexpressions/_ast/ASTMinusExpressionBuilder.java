package de.melbero.expressions.commonexpressions._ast;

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
public class ASTMinusExpressionBuilder extends ASTNodeBuilder<ASTMinusExpressionBuilder> {

  protected ASTMinusExpressionBuilder realBuilder;

  protected ASTExpression left ;

  protected ASTExpression right ;

  protected String operator  = "-";

  public ASTMinusExpressionBuilder(){
    realBuilder = this;
  }

  public ASTMinusExpression build()  { 
    if (!isValid()) {
      if (this.left == null) {
        Log.error("0xA4522 left of type " +
            "de.melbero.expressions.expressionsbasis._ast.ASTExpression must not be null");
      }
      if (this.right == null) {
        Log.error("0xA4522 right of type " +
            "de.melbero.expressions.expressionsbasis._ast.ASTExpression must not be null");
      }
      if (this.operator == null) {
        Log.error("0xA4522 operator of type " +
            "String must not be null");
      }
      throw new IllegalStateException();
    }

    ASTMinusExpression value =new ASTMinusExpression();

    value.setLeft(this.left);

    value.setRight(this.right);

    value.setOperator(this.operator);

    if(sourcePositionEnd.isPresent()){
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else{
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()){
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else{
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);

    return value;
  }

  public boolean isValid()  { 
    if (this.left == null) {
      return false;
    }
    if (this.right == null) {
      return false;
    }
    if (this.operator == null) {
      return false;
    }
    return true;
  }

  /** Get the current value of the member attribute left.
  * @return left
  */
  public ASTExpression getLeft(){
    return this.left;
  }

  /** Get the current value of the member attribute right.
  * @return right
  */
  public ASTExpression getRight(){
    return this.right;
  }

  /** Get the current value of the member attribute operator.
  * @return operator
  */
  public String getOperator(){
    return this.operator;
  }
  /** Set the value for left and return the own instance.
  * @return this for chaining
  */
  public ASTMinusExpressionBuilder setLeft(ASTExpression left){
    this.left = left;
    return realBuilder;
  }
  /** Set the value for right and return the own instance.
  * @return this for chaining
  */
  public ASTMinusExpressionBuilder setRight(ASTExpression right){
    this.right = right;
    return realBuilder;
  }
  /** Set the value for operator and return the own instance.
  * @return this for chaining
  */
  public ASTMinusExpressionBuilder setOperator(String operator){
    this.operator = operator;
    return realBuilder;
  }

 @Override
 public ASTMinusExpressionBuilder set_SourcePositionEnd(SourcePosition end) {

    super.set_SourcePositionEnd(end);
    return realBuilder;
 }

 @Override
 public ASTMinusExpressionBuilder set_SourcePositionEndAbsent() {

    super.set_SourcePositionEndAbsent();
    return realBuilder;
 }

 @Override
 public ASTMinusExpressionBuilder set_SourcePositionStart(SourcePosition start) {

    super.set_SourcePositionStart(start);
    return realBuilder;
 }

 @Override
 public ASTMinusExpressionBuilder set_SourcePositionStartAbsent() {

    super.set_SourcePositionStartAbsent();
    return realBuilder;
 }

 @Override
 public ASTMinusExpressionBuilder clear_PreComments() {

    super.clear_PreComments();
    return realBuilder;
 }

 @Override
 public ASTMinusExpressionBuilder add_PreComment(Comment precomment) {

    super.add_PreComment(precomment);
    return realBuilder;
 }

 @Override
 public ASTMinusExpressionBuilder add_PreComment(int index, Comment precomment) {

    super.add_PreComment(index, precomment);
    return realBuilder;
 }

 @Override
 public ASTMinusExpressionBuilder addAll_PreComments(Collection<Comment> precomments) {

    super.addAll_PreComments(precomments);
    return realBuilder;
 }

 @Override
 public ASTMinusExpressionBuilder addAll_PreComments(int index, Collection<Comment> precomments) {

    super.addAll_PreComments(index, precomments);
    return realBuilder;
 }

 @Override
 public ASTMinusExpressionBuilder remove_PreComment(Object element) {

    super.remove_PreComment(element);
    return realBuilder;
 }

 @Override
 public ASTMinusExpressionBuilder remove_PreComment(int index) {

    super.remove_PreComment(index);
    return realBuilder;
 }

 @Override
 public ASTMinusExpressionBuilder removeAll_PreComments(Collection<?> element) {

    super.removeAll_PreComments(element);
    return realBuilder;
 }

 @Override
 public ASTMinusExpressionBuilder retainAll_PreComments(Collection<?> element) {

    super.retainAll_PreComments(element);
    return realBuilder;
 }

 @Override
 public ASTMinusExpressionBuilder removeIf_PreComment(Predicate<? super Comment> filter) {

    super.removeIf_PreComment(filter);
    return realBuilder;
 }

 @Override
 public ASTMinusExpressionBuilder forEach_PreComments(Consumer<? super Comment> action) {

    super.forEach_PreComments(action);
    return realBuilder;
 }

 @Override
 public ASTMinusExpressionBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {

    super.replaceAll_PreComments(operator);
    return realBuilder;
 }

 @Override
 public ASTMinusExpressionBuilder sort_PreComments(Comparator<? super Comment> comparator) {

    super.sort_PreComments(comparator);
    return realBuilder;
 }

 @Override
 public ASTMinusExpressionBuilder set_PreCommentList(List<Comment> preComments) {

    super.set_PreCommentList(preComments);
    return realBuilder;
 }

 @Override
 public ASTMinusExpressionBuilder set_PreComment(int index, Comment precomment) {

    super.set_PreComment(index, precomment);
    return realBuilder;
 }

 @Override
 public ASTMinusExpressionBuilder clear_PostComments() {

    super.clear_PostComments();
    return realBuilder;
 }

 @Override
 public ASTMinusExpressionBuilder add_PostComment(Comment postcomment) {

    super.add_PostComment(postcomment);
    return realBuilder;
 }

 @Override
 public ASTMinusExpressionBuilder add_PostComment(int index, Comment postcomment) {

    super.add_PostComment(index, postcomment);
    return realBuilder;
 }

 @Override
 public ASTMinusExpressionBuilder addAll_PostComments(Collection<Comment> postcomments) {

    super.addAll_PostComments(postcomments);
    return realBuilder;
 }

 @Override
 public ASTMinusExpressionBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {

    super.addAll_PostComments(index, postcomments);
    return realBuilder;
 }

 @Override
 public ASTMinusExpressionBuilder remove_PostComment(Object element) {

    super.remove_PostComment(element);
    return realBuilder;
 }

 @Override
 public ASTMinusExpressionBuilder remove_PostComment(int index) {

    super.remove_PostComment(index);
    return realBuilder;
 }

 @Override
 public ASTMinusExpressionBuilder removeAll_PostComments(Collection<?> element) {

    super.removeAll_PostComments(element);
    return realBuilder;
 }

 @Override
 public ASTMinusExpressionBuilder retainAll_PostComments(Collection<?> element) {

    super.retainAll_PostComments(element);
    return realBuilder;
 }

 @Override
 public ASTMinusExpressionBuilder removeIf_PostComment(Predicate<? super Comment> filter) {

    super.removeIf_PostComment(filter);
    return realBuilder;
 }

 @Override
 public ASTMinusExpressionBuilder forEach_PostComments(Consumer<? super Comment> action) {

    super.forEach_PostComments(action);
    return realBuilder;
 }

 @Override
 public ASTMinusExpressionBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {

    super.replaceAll_PostComments(operator);
    return realBuilder;
 }

 @Override
 public ASTMinusExpressionBuilder sort_PostComments(Comparator<? super Comment> comparator) {

    super.sort_PostComments(comparator);
    return realBuilder;
 }

 @Override
 public ASTMinusExpressionBuilder set_PostCommentList(List<Comment> postComments) {

    super.set_PostCommentList(postComments);
    return realBuilder;
 }

 @Override
 public ASTMinusExpressionBuilder set_PostComment(int index, Comment postcomment) {

    super.set_PostComment(index, postcomment);
    return realBuilder;
 }

  /**
   * Builds the node without checking that the mandatory attributes are set.
   * @return the new node
   */
  public ASTMinusExpression uncheckedBuild() { 
    ASTMinusExpression value =new ASTMinusExpression();

    value.setLeft(this.left);

    value.setRight(this.right);

    value.setOperator(this.operator);

    if(sourcePositionEnd.isPresent()){
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else{
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()){
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else{
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);

    return value;
  }

}
