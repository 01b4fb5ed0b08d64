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
public  class ASTBooleanOrOpExpressionBuilder extends ASTNodeBuilder<ASTBooleanOrOpExpressionBuilder>{

    
    protected ASTBooleanOrOpExpressionBuilder realBuilder;
    
        protected  ASTExpression left ;
      
    protected  ASTExpression right ;
      
    protected String  operator   = "||";
    
    
    public ASTBooleanOrOpExpressionBuilder(){
      realBuilder = this;
    }
    
    
    public ASTBooleanOrOpExpression build() {
      if (!isValid()) {
            if (this.left == null) {
              Log.error("0xA4522 " + "left" + " of type de.melbero.expressions.expressionsbasis._ast.ASTExpression must not be null");
            }
            if (this.right == null) {
              Log.error("0xA4522 " + "right" + " of type de.melbero.expressions.expressionsbasis._ast.ASTExpression must not be null");
            }
            if (this.operator == null) {
              Log.error("0xA4522 " + "operator" + " of type String must not be null");
            }
      throw new IllegalStateException();

    }
      
      ASTBooleanOrOpExpression value = new ASTBooleanOrOpExpression();
      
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
    
    public  boolean isValid(){
    
      if(this.left == null)
        return false;
      if(this.right == null)
        return false;
      if(this.operator == null)
        return false;
  
      return true;
    }
    
    
   public  ASTExpression getLeft(){
       return this.left;
}

   public  ASTExpression getRight(){
       return this.right;
}

   public String getOperator(){
       return this.operator;
}



   public  ASTBooleanOrOpExpressionBuilder setLeft(ASTExpression left) {
    this.left = left;
    return realBuilder;
  }
   public  ASTBooleanOrOpExpressionBuilder setRight(ASTExpression right) {
    this.right = right;
    return realBuilder;
  }
   public  ASTBooleanOrOpExpressionBuilder setOperator( String operator) {
    this.operator = operator;
    return realBuilder;
  }

    public ASTBooleanOrOpExpressionBuilder set_SourcePositionEnd(SourcePosition end) {
      super.set_SourcePositionEnd(end);
      return realBuilder;
  }
  
  public ASTBooleanOrOpExpressionBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  public ASTBooleanOrOpExpressionBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  public ASTBooleanOrOpExpressionBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }



  public ASTBooleanOrOpExpressionBuilder clear_PreComments() {
    super.clear_PreComments();
    return this.realBuilder;
  }

  public ASTBooleanOrOpExpressionBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return this.realBuilder;
  }

  public ASTBooleanOrOpExpressionBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return this.realBuilder;
  }

  public ASTBooleanOrOpExpressionBuilder addAll_PreComments(Collection<Comment> precomments){
    super.addAll_PreComments(precomments);
    return this.realBuilder;
  }

  public ASTBooleanOrOpExpressionBuilder addAll_PreComments(int index, Collection<Comment> precomments){
    super.addAll_PreComments(index, precomments);
    return this.realBuilder;
  }

  public ASTBooleanOrOpExpressionBuilder remove_PreComment(Object element){
    super.remove_PreComment(element);
    return this.realBuilder;
  }

  public ASTBooleanOrOpExpressionBuilder remove_PreComment(int index){
    super.remove_PreComment(index);
    return this.realBuilder;
  }

  public ASTBooleanOrOpExpressionBuilder removeAll_PreComments(Collection<?> element){
    super.removeAll_PreComments(element);
    return this.realBuilder;
  }

  public ASTBooleanOrOpExpressionBuilder retainAll_PreComments(Collection<?> element){
    super.retainAll_PreComments(element);
    return this.realBuilder;
  }

  public ASTBooleanOrOpExpressionBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return this.realBuilder;
  }

  public ASTBooleanOrOpExpressionBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return this.realBuilder;
  }

  public ASTBooleanOrOpExpressionBuilder replaceAll_PreComments(UnaryOperator<Comment> operator){
    super.replaceAll_PreComments(operator);
    return this.realBuilder;
  }

  public ASTBooleanOrOpExpressionBuilder sort_PreComments(Comparator<? super Comment> comparator){
    super.sort_PreComments(comparator);
    return this.realBuilder;
  }

  public ASTBooleanOrOpExpressionBuilder set_PreCommentList(List<Comment> precomments){
    super.set_PreCommentList(precomments);
    return this.realBuilder;
  }

  public ASTBooleanOrOpExpressionBuilder set_PreComment(int index, Comment precomment){
    super.set_PreComment(index, precomment);
    return this.realBuilder;
  }

 public ASTBooleanOrOpExpressionBuilder clear_PostComments() {
    super.clear_PostComments();
    return this.realBuilder;
  }

  public ASTBooleanOrOpExpressionBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return this.realBuilder;
  }

  public ASTBooleanOrOpExpressionBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return this.realBuilder;
  }

  public ASTBooleanOrOpExpressionBuilder addAll_PostComments(Collection<Comment> postcomments){
    super.addAll_PostComments(postcomments);
    return this.realBuilder;
  }

  public ASTBooleanOrOpExpressionBuilder addAll_PostComments(int index, Collection<Comment> postcomments){
    super.addAll_PostComments(index, postcomments);
    return this.realBuilder;
  }

  public ASTBooleanOrOpExpressionBuilder remove_PostComment(Object element){
    super.remove_PostComment(element);
    return this.realBuilder;
  }

  public ASTBooleanOrOpExpressionBuilder remove_PostComment(int index){
    super.remove_PostComment(index);
    return this.realBuilder;
  }

  public ASTBooleanOrOpExpressionBuilder removeAll_PostComments(Collection<?> element){
    super.removeAll_PostComments(element);
    return this.realBuilder;
  }

  public ASTBooleanOrOpExpressionBuilder retainAll_PostComments(Collection<?> element){
    super.retainAll_PostComments(element);
    return this.realBuilder;
  }

  public ASTBooleanOrOpExpressionBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return this.realBuilder;
  }

  public ASTBooleanOrOpExpressionBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return this.realBuilder;
  }

  public ASTBooleanOrOpExpressionBuilder replaceAll_PostComments(UnaryOperator<Comment> operator){
    super.replaceAll_PostComments(operator);
    return this.realBuilder;
  }

  public ASTBooleanOrOpExpressionBuilder sort_PostComments(Comparator<? super Comment> comparator){
    super.sort_PostComments(comparator);
    return this.realBuilder;
  }

  public ASTBooleanOrOpExpressionBuilder set_PostCommentList(List<Comment> postcomments){
    super.set_PostCommentList(postcomments);
    return this.realBuilder;
  }

  public ASTBooleanOrOpExpressionBuilder set_PostComment(int index, Comment postcomment){
    super.set_PostComment(index, postcomment);
    return this.realBuilder;
  }



  
  
  /**
   * @return ASTBooleanOrOpExpression node is built; it is not checked, whether the result fulfills context conditions.
   */
  public ASTBooleanOrOpExpression uncheckedBuild() {
  
      ASTBooleanOrOpExpression value = new ASTBooleanOrOpExpression();
      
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
