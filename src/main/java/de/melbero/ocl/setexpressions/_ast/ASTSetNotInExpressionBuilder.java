package de.melbero.ocl.setexpressions._ast;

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
public class ASTSetNotInExpressionBuilder extends ASTNodeBuilder <ASTSetNotInExpressionBuilder> {

  protected ASTSetNotInExpressionBuilder realBuilder;

  protected ASTExpression elem;

  protected ASTExpression set;

  protected String operator = "notin";

    
  public ASTSetNotInExpressionBuilder() { realBuilder=this; }
  
  public ASTSetNotInExpression build() {
   if(!isValid()) {
      
      if (elem == null) 
        Log.error("0xA4522 elem of type de.melbero.expressions.expressionsbasis._ast.ASTExpression must not be null");
      
      if (set == null) 
        Log.error("0xA4522 set of type de.melbero.expressions.expressionsbasis._ast.ASTExpression must not be null");
      
      if (operator == null) 
        Log.error("0xA4522 operator of type String must not be null");
      
      throw new IllegalStateException();
    }
    ASTSetNotInExpression value = new ASTSetNotInExpression();
      
    
    value.setElem(this.elem);
      
      
    
    value.setSet(this.set);
      
      
    
    value.setOperator(this.operator);
      
    
    
    if (sourcePositionEnd.isPresent()) {
      
      value.set_SourcePositionEnd(sourcePositionEnd.get());
      
    }
    else  {value.set_SourcePositionEndAbsent();
      
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
      
    }
    else  {value.set_SourcePositionStartAbsent();
      
    }
    
    
    value.set_PreCommentList(precomments);
      
    value.set_PostCommentList(postcomments);
      
      
    return value;
  }
  
  public boolean isValid() {
    
    if (elem == null) 
      return false;
      
    
    if (set == null) 
      return false;
      
    
    if (operator == null) 
      return false;
      
      
    return true;
  }
  
    
  public ASTExpression getElem() {
    return this.elem;
  }
  
  public ASTExpression getSet() {
    return this.set;
  }
  
  public String getOperator() {
    return this.operator;
  }
  
  
  public ASTSetNotInExpressionBuilder setElem(ASTExpression elem) {
    this.elem = elem;
    return realBuilder;
  }
  
  
  public ASTSetNotInExpressionBuilder setSet(ASTExpression set) {
    this.set = set;
    return realBuilder;
  }
  
  
  public ASTSetNotInExpressionBuilder setOperator(String operator) {
    this.operator = operator;
    return realBuilder;
  }
  
  
  @Override
  public ASTSetNotInExpressionBuilder set_SourcePositionEnd (SourcePosition end){
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  @Override
  public ASTSetNotInExpressionBuilder set_SourcePositionEndAbsent () {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTSetNotInExpressionBuilder set_SourcePositionStart (SourcePosition start){
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  @Override
  public ASTSetNotInExpressionBuilder set_SourcePositionStartAbsent () {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
    
  @Override
  public ASTSetNotInExpressionBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  
  @Override
  public ASTSetNotInExpressionBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  @Override
  public ASTSetNotInExpressionBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTSetNotInExpressionBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  @Override
  public ASTSetNotInExpressionBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
  @Override
  public ASTSetNotInExpressionBuilder remove_PreComment( Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTSetNotInExpressionBuilder remove_PreComment( int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTSetNotInExpressionBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTSetNotInExpressionBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTSetNotInExpressionBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTSetNotInExpressionBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTSetNotInExpressionBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTSetNotInExpressionBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTSetNotInExpressionBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
  
  @Override
  public ASTSetNotInExpressionBuilder set_PreComment( int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTSetNotInExpressionBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  
  @Override
  public ASTSetNotInExpressionBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTSetNotInExpressionBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTSetNotInExpressionBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTSetNotInExpressionBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTSetNotInExpressionBuilder remove_PostComment( Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTSetNotInExpressionBuilder remove_PostComment( int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTSetNotInExpressionBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTSetNotInExpressionBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTSetNotInExpressionBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTSetNotInExpressionBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTSetNotInExpressionBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTSetNotInExpressionBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTSetNotInExpressionBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
  
  @Override
  public ASTSetNotInExpressionBuilder set_PostComment( int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  

  /**
   * Builds the node without checking that the mandatory attributes are set.
   */
  public ASTSetNotInExpression uncheckedBuild() {
    ASTSetNotInExpression value = new ASTSetNotInExpression();
    value.setElem(this.elem);
    value.setSet(this.set);
    value.setOperator(this.operator);
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else  {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else  {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
  
}
