package de.melbero.ocl.oclexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.List;

@SuppressWarnings({"squid:S1133", "squid:S1135"})
@Generated("melbero")
public class ASTImpliesExpressionBuilder extends ASTNodeBuilder<ASTImpliesExpressionBuilder> {
  protected ASTImpliesExpressionBuilder realBuilder = this;

  protected ASTExpression left;

  protected ASTExpression right;


 public ASTImpliesExpression build() {
   if(!isValid()){
       if (left == null) {
         Log.error("0xA4522" + " " + "left of type de.melbero.expressions.expressionsbasis._ast.ASTExpression must not be null");
       }
       if (right == null) {
         Log.error("0xA4522" + " " + "right of type de.melbero.expressions.expressionsbasis._ast.ASTExpression must not be null");
       }
   throw new IllegalStateException();
     }
    ASTImpliesExpression value = new ASTImpliesExpression();

    value.setLeft(this.left);
    value.setRight(this.right);
    if(sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }else{
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }else{
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);

    value.set_PostCommentList(this.postcomments);
    return value;
  }

  public boolean isValid() {
    if(this.left == null) {
      return false;
    }
    if(this.right == null) {
      return false;
    }
    return true;
  }

  public ASTExpression getLeft(){
    return this.left;
  }

  public ASTExpression getRight(){
    return this.right;
  }


  public ASTImpliesExpressionBuilder setLeft(ASTExpression left){
  this.left = left;
  return realBuilder;
  }

  public ASTImpliesExpressionBuilder setRight(ASTExpression right){
  this.right = right;
  return realBuilder;
  }

  @Override
public ASTImpliesExpressionBuilder set_SourcePositionEnd(de.se_rwth.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
public ASTImpliesExpressionBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

@Override
public ASTImpliesExpressionBuilder set_SourcePositionStart(de.se_rwth.commons.SourcePosition start){
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
public ASTImpliesExpressionBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }



@Override
public ASTImpliesExpressionBuilder clear_PreComments(){
    super.clear_PreComments();
    return realBuilder;
  }

@Override
public ASTImpliesExpressionBuilder add_PreComment(de.melbero.ast.Comment precomment){
    super.add_PreComment(precomment);
    return realBuilder;
  }

@Override
public ASTImpliesExpressionBuilder add_PreComment(int index,de.melbero.ast.Comment precomment){
    super.add_PreComment(index,precomment);
    return realBuilder;
  }

@Override
public ASTImpliesExpressionBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments){
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

@Override
public ASTImpliesExpressionBuilder addAll_PreComments(int index,java.util.Collection<de.melbero.ast.Comment> precomments){
    super.addAll_PreComments(index,precomments);
    return realBuilder;
  }

@Override
public ASTImpliesExpressionBuilder remove_PreComment(java.lang.Object element){
    super.remove_PreComment(element);
    return realBuilder;
  }

@Override
public ASTImpliesExpressionBuilder remove_PreComment(int index){
    super.remove_PreComment(index);
    return realBuilder;
  }

@Override
public ASTImpliesExpressionBuilder removeAll_PreComments(java.util.Collection<?> element){
    super.removeAll_PreComments(element);
    return realBuilder;
  }

@Override
public ASTImpliesExpressionBuilder retainAll_PreComments(java.util.Collection<?> element){
    super.retainAll_PreComments(element);
    return realBuilder;
  }

@Override
public ASTImpliesExpressionBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter){
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

@Override
public ASTImpliesExpressionBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action){
    super.forEach_PreComments(action);
    return realBuilder;
  }

@Override
public ASTImpliesExpressionBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator){
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

@Override
public ASTImpliesExpressionBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator){
    super.sort_PreComments(comparator);
    return realBuilder;
  }

@Override
public ASTImpliesExpressionBuilder set_PreCommentList(List<de.melbero.ast.Comment>  preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

@Override
public ASTImpliesExpressionBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

@Override
public ASTImpliesExpressionBuilder clear_PostComments(){
    super.clear_PostComments();
    return realBuilder;
  }

@Override
public ASTImpliesExpressionBuilder add_PostComment(de.melbero.ast.Comment postcomment){
    super.add_PostComment(postcomment);
    return realBuilder;
  }

@Override
public ASTImpliesExpressionBuilder add_PostComment(int index,de.melbero.ast.Comment postcomment){
    super.add_PostComment(index,postcomment);
    return realBuilder;
  }

@Override
public ASTImpliesExpressionBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments){
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

@Override
public ASTImpliesExpressionBuilder addAll_PostComments(int index,java.util.Collection<de.melbero.ast.Comment> postcomments){
    super.addAll_PostComments(index,postcomments);
    return realBuilder;
  }

@Override
public ASTImpliesExpressionBuilder remove_PostComment(java.lang.Object element){
    super.remove_PostComment(element);
    return realBuilder;
  }

@Override
public ASTImpliesExpressionBuilder remove_PostComment(int index){
    super.remove_PostComment(index);
    return realBuilder;
  }

@Override
public ASTImpliesExpressionBuilder removeAll_PostComments(java.util.Collection<?> element){
    super.removeAll_PostComments(element);
    return realBuilder;
  }

@Override
public ASTImpliesExpressionBuilder retainAll_PostComments(java.util.Collection<?> element){
    super.retainAll_PostComments(element);
    return realBuilder;
  }

@Override
public ASTImpliesExpressionBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter){
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

@Override
public ASTImpliesExpressionBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action){
    super.forEach_PostComments(action);
    return realBuilder;
  }

@Override
public ASTImpliesExpressionBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator){
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

@Override
public ASTImpliesExpressionBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator){
    super.sort_PostComments(comparator);
    return realBuilder;
  }

@Override
public ASTImpliesExpressionBuilder set_PostCommentList(List<de.melbero.ast.Comment>  postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

@Override
public ASTImpliesExpressionBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

public  ASTImpliesExpression uncheckedBuild(){
    ASTImpliesExpression value = new ASTImpliesExpression();
    value.setLeft(this.left);
    value.setRight(this.right);
    if(sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }else{
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }else{
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

}
