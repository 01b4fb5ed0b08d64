package de.melbero.javalight._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.SourcePosition;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Builder for ASTElementValueOrExpr
 */
@Generated("melbero")
public class ASTElementValueOrExprBuilder extends ASTNodeBuilder<ASTElementValueOrExprBuilder> {
  
  protected ASTElementValueOrExprBuilder realBuilder;
  
  protected Optional<ASTElementValue> elementValue = Optional.empty();
  
  protected Optional<de.melbero.expressions.expressionsbasis._ast.ASTExpression> expression = Optional.empty();
  
  public ASTElementValueOrExprBuilder() {
    realBuilder = this;
  }
  
  public ASTElementValueOrExpr build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTElementValueOrExpr value = new ASTElementValueOrExpr();
    // value attributes
    if (elementValue.isPresent()) {
      value.setElementValue(elementValue.get());
    }
    else {
      value.setElementValueAbsent();
    }
    if (expression.isPresent()) {
      value.setExpression(expression.get());
    }
    else {
      value.setExpressionAbsent();
    }
    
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
    
    value.set_PreCommentList(precomments);
    
    value.set_PostCommentList(postcomments);
    
    return value;
  }
  
  public boolean isValid() {
    return true;
  }
  
  /**
   * @return elementValue
   */
  public ASTElementValue getElementValue() {
    if (isPresentElementValue()) {
      return elementValue.get();
    }
    Log.error("0xA7003x25256 get for ElementValue can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @return true if elementValue is present
   */
  public boolean isPresentElementValue() {
    return elementValue.isPresent();
  }
  
  /**
   * @return expression
   */
  public de.melbero.expressions.expressionsbasis._ast.ASTExpression getExpression() {
    if (isPresentExpression()) {
      return expression.get();
    }
    Log.error("0xA7003x99626 get for Expression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @return true if expression is present
   */
  public boolean isPresentExpression() {
    return expression.isPresent();
  }
  
  /**
   * @param elementValue
   */
  public ASTElementValueOrExprBuilder setElementValue(ASTElementValue elementValue) {
    this.elementValue = Optional.ofNullable(elementValue);
    return realBuilder;
  }
  
  public ASTElementValueOrExprBuilder setElementValueAbsent() {
    this.elementValue = Optional.empty();
    return realBuilder;
  }
  
  /**
   * @param expression
   */
  public ASTElementValueOrExprBuilder setExpression(de.melbero.expressions.expressionsbasis._ast.ASTExpression expression) {
    this.expression = Optional.ofNullable(expression);
    return realBuilder;
  }
  
  public ASTElementValueOrExprBuilder setExpressionAbsent() {
    this.expression = Optional.empty();
    return realBuilder;
  }
  
  @Override
  public ASTElementValueOrExprBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  @Override
  public ASTElementValueOrExprBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTElementValueOrExprBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  @Override
  public ASTElementValueOrExprBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTElementValueOrExprBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  
  @Override
  public ASTElementValueOrExprBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  @Override
  public ASTElementValueOrExprBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTElementValueOrExprBuilder addAll_PreComments(java.util.Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  @Override
  public ASTElementValueOrExprBuilder addAll_PreComments(int index, java.util.Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
  @Override
  public ASTElementValueOrExprBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTElementValueOrExprBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTElementValueOrExprBuilder removeAll_PreComments(java.util.Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTElementValueOrExprBuilder retainAll_PreComments(java.util.Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTElementValueOrExprBuilder removeIf_PreComment(java.util.function.Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTElementValueOrExprBuilder forEach_PreComments(java.util.function.Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTElementValueOrExprBuilder replaceAll_PreComments(java.util.function.UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTElementValueOrExprBuilder sort_PreComments(java.util.Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTElementValueOrExprBuilder set_PreCommentList(java.util.List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
  
  @Override
  public ASTElementValueOrExprBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTElementValueOrExprBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  
  @Override
  public ASTElementValueOrExprBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTElementValueOrExprBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTElementValueOrExprBuilder addAll_PostComments(java.util.Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTElementValueOrExprBuilder addAll_PostComments(int index, java.util.Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTElementValueOrExprBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTElementValueOrExprBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTElementValueOrExprBuilder removeAll_PostComments(java.util.Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTElementValueOrExprBuilder retainAll_PostComments(java.util.Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTElementValueOrExprBuilder removeIf_PostComment(java.util.function.Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTElementValueOrExprBuilder forEach_PostComments(java.util.function.Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTElementValueOrExprBuilder replaceAll_PostComments(java.util.function.UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTElementValueOrExprBuilder sort_PostComments(java.util.Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTElementValueOrExprBuilder set_PostCommentList(java.util.List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
  
  @Override
  public ASTElementValueOrExprBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  
  public ASTElementValueOrExpr uncheckedBuild() {
    ASTElementValueOrExpr value = new ASTElementValueOrExpr();
    // build value attributes
    if (elementValue.isPresent()) {
      value.setElementValue(elementValue.get());
    }
    else {
      value.setElementValueAbsent();
    }
    if (expression.isPresent()) {
      value.setExpression(expression.get());
    }
    else {
      value.setExpressionAbsent();
    }
    
    // startOptionalSetValue
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    // startOptionalSetValue
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    // startMandatorySetValue
    
    value.set_PreCommentList(precomments);
    
    // startMandatorySetValue
    
    value.set_PostCommentList(postcomments);
    
    return value;
  }
  
}
