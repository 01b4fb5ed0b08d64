package de.melbero.expressions.commonexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

/**
 * <p>
 * Class of a builder for creating production ASTCallExpression, which is annotated
 * using the Java annotation @Generated
 */
@Generated("melbero")
public class ASTCallExpressionBuilder extends ASTNodeBuilder<ASTCallExpressionBuilder>  {
  
  protected ASTCallExpressionBuilder realBuilder = this;
  
  protected de.melbero.expressions.expressionsbasis._ast.ASTExpression expression;
  protected de.melbero.expressions.expressionsbasis._ast.ASTArguments arguments;
  
  public  ASTCallExpressionBuilder  () {
  }
  
  public ASTCallExpression build() {
    if (!isValid()) {
      if (expression == null) { Log.error("0xA4522 expression of type de.melbero.expressions.expressionsbasis._ast.ASTExpression must not be null"); }
      if (arguments == null) { Log.error("0xA4522 arguments of type de.melbero.expressions.expressionsbasis._ast.ASTArguments must not be null"); }
      throw new IllegalStateException(); 
    }
    ASTCallExpression value = new ASTCallExpression();
    value.setExpression(this.expression);
    value.setArguments(this.arguments);
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    
    return value;
  }
  
  public boolean isValid() {
    if (expression == null) { return false; }
    if (arguments == null) { return false; }
    
    return true;
  }
  
  public  de.melbero.expressions.expressionsbasis._ast.ASTExpression  getExpression() {
    return expression;
  }
  
  public  de.melbero.expressions.expressionsbasis._ast.ASTArguments  getArguments() {
    return arguments;
  }
  
  public ASTCallExpressionBuilder setExpression(de.melbero.expressions.expressionsbasis._ast.ASTExpression expression) {
    this.expression = expression;
    return realBuilder;
  }
  
  public ASTCallExpressionBuilder setArguments(de.melbero.expressions.expressionsbasis._ast.ASTArguments arguments) {
    this.arguments = arguments;
    return realBuilder;
  }
  
  @Override
  public ASTCallExpressionBuilder set_SourcePositionEnd(de.se_rwth.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  @Override
  public ASTCallExpressionBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTCallExpressionBuilder set_SourcePositionStart(de.se_rwth.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  @Override
  public ASTCallExpressionBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTCallExpressionBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  
  @Override
  public ASTCallExpressionBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  @Override
  public ASTCallExpressionBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTCallExpressionBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment>  precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  @Override
  public ASTCallExpressionBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment>  precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
  @Override
  public ASTCallExpressionBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTCallExpressionBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTCallExpressionBuilder removeAll_PreComments(java.util.Collection<?>  element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTCallExpressionBuilder retainAll_PreComments(java.util.Collection<?>  element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTCallExpressionBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment>  filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTCallExpressionBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment>  action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTCallExpressionBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment>  operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTCallExpressionBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment>  comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTCallExpressionBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment>  preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
  
  @Override
  public ASTCallExpressionBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTCallExpressionBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  
  @Override
  public ASTCallExpressionBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTCallExpressionBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTCallExpressionBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment>  postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTCallExpressionBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment>  postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTCallExpressionBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTCallExpressionBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTCallExpressionBuilder removeAll_PostComments(java.util.Collection<?>  element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTCallExpressionBuilder retainAll_PostComments(java.util.Collection<?>  element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTCallExpressionBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment>  filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTCallExpressionBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment>  action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTCallExpressionBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment>  operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTCallExpressionBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment>  comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTCallExpressionBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment>  postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
  
  @Override
  public ASTCallExpressionBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  
  /**
   * Builds the node without checking that the mandatory attributes are set.
   */
  public ASTCallExpression uncheckedBuild() {
    ASTCallExpression value = new ASTCallExpression();
    value.setExpression(this.expression);
    value.setArguments(this.arguments);
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    
    return value;
  }

}
