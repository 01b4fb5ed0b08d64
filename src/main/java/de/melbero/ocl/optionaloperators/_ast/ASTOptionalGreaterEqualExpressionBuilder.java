package de.melbero.ocl.optionaloperators._ast;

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
public class ASTOptionalGreaterEqualExpressionBuilder extends ASTNodeBuilder<ASTOptionalGreaterEqualExpressionBuilder>{
 protected   ASTOptionalGreaterEqualExpressionBuilder realBuilder;
  protected  ASTExpression left;

  protected  ASTExpression right;

  protected  String operator = "?>=";
  public ASTOptionalGreaterEqualExpressionBuilder() {
    this.realBuilder = this;
  }
  
  public ASTOptionalGreaterEqualExpression build() {
    if (!isValid()) {
        if (this.left == null) {
        Log.error("0xA4522" + " left of type de.melbero.expressions.expressionsbasis._ast.ASTExpression must not be null");
        }
        if (this.right == null) {
        Log.error("0xA4522" + " right of type de.melbero.expressions.expressionsbasis._ast.ASTExpression must not be null");
        }
        if (this.operator == null) {
        Log.error("0xA4522" + " operator of type String must not be null");
        }
      throw new IllegalStateException();
    }
    ASTOptionalGreaterEqualExpression value = new ASTOptionalGreaterEqualExpression();
    
    value.setLeft(this.left);
    value.setRight(this.right);
    value.setOperator(this.operator);
    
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
    if(left == null) {
      return false;
    }
    if(right == null) {
      return false;
    }
    if(operator == null) {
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

  public String getOperator() {
    return this.operator;
  }

  
  public ASTOptionalGreaterEqualExpressionBuilder setLeft(ASTExpression left) {
    this.left=left;
     return realBuilder;
  }

  
  public ASTOptionalGreaterEqualExpressionBuilder setRight(ASTExpression right) {
    this.right=right;
     return realBuilder;
  }

  
  public ASTOptionalGreaterEqualExpressionBuilder setOperator(String operator) {
    this.operator=operator;
     return realBuilder;
  }

  @Override
  public ASTOptionalGreaterEqualExpressionBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  @Override
  public ASTOptionalGreaterEqualExpressionBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  @Override
  public ASTOptionalGreaterEqualExpressionBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  @Override
  public ASTOptionalGreaterEqualExpressionBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  @Override
  public ASTOptionalGreaterEqualExpressionBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  @Override
  public ASTOptionalGreaterEqualExpressionBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  @Override
  public ASTOptionalGreaterEqualExpressionBuilder add_PreComment(int index,Comment precomment) {
    super.add_PreComment(index,precomment);
    return realBuilder;
  }
  @Override
  public ASTOptionalGreaterEqualExpressionBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  @Override
  public ASTOptionalGreaterEqualExpressionBuilder addAll_PreComments(int index,Collection<Comment> precomments) {
    super.addAll_PreComments(index,precomments);
    return realBuilder;
  }
  @Override
  public ASTOptionalGreaterEqualExpressionBuilder remove_PreComment(Object precomment) {
    super.remove_PreComment(precomment);
    return realBuilder;
  }
  @Override
  public ASTOptionalGreaterEqualExpressionBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  @Override
  public ASTOptionalGreaterEqualExpressionBuilder removeAll_PreComments(Collection<?> precomments) {
    super.removeAll_PreComments(precomments);
    return realBuilder;
  }
  @Override
  public ASTOptionalGreaterEqualExpressionBuilder retainAll_PreComments(Collection<?> precomments) {
    super.retainAll_PreComments(precomments);
    return realBuilder;
  }
  @Override
  public ASTOptionalGreaterEqualExpressionBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  @Override
  public ASTOptionalGreaterEqualExpressionBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  @Override
  public ASTOptionalGreaterEqualExpressionBuilder replaceAll_PreComments(UnaryOperator<Comment> oldOp) {
    super.replaceAll_PreComments(oldOp);
    return realBuilder;
  }
  @Override
  public ASTOptionalGreaterEqualExpressionBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  @Override
  public ASTOptionalGreaterEqualExpressionBuilder set_PreCommentList(List<Comment> precomments) {
    super.set_PreCommentList(precomments);
    return realBuilder;
  }
  @Override
  public ASTOptionalGreaterEqualExpressionBuilder set_PreComment(int index,Comment precomment) {
    super.set_PreComment(index,precomment);
    return realBuilder;
  }
  @Override
  public ASTOptionalGreaterEqualExpressionBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  @Override
  public ASTOptionalGreaterEqualExpressionBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  @Override
  public ASTOptionalGreaterEqualExpressionBuilder add_PostComment(int index,Comment postcomment) {
    super.add_PostComment(index,postcomment);
    return realBuilder;
  }
  @Override
  public ASTOptionalGreaterEqualExpressionBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  @Override
  public ASTOptionalGreaterEqualExpressionBuilder addAll_PostComments(int index,Collection<Comment> postcomments) {
    super.addAll_PostComments(index,postcomments);
    return realBuilder;
  }
  @Override
  public ASTOptionalGreaterEqualExpressionBuilder remove_PostComment(Object postcomment) {
    super.remove_PostComment(postcomment);
    return realBuilder;
  }
  @Override
  public ASTOptionalGreaterEqualExpressionBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  @Override
  public ASTOptionalGreaterEqualExpressionBuilder removeAll_PostComments(Collection<?> postcomments) {
    super.removeAll_PostComments(postcomments);
    return realBuilder;
  }
  @Override
  public ASTOptionalGreaterEqualExpressionBuilder retainAll_PostComments(Collection<?> postcomments) {
    super.retainAll_PostComments(postcomments);
    return realBuilder;
  }
  @Override
  public ASTOptionalGreaterEqualExpressionBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  @Override
  public ASTOptionalGreaterEqualExpressionBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  @Override
  public ASTOptionalGreaterEqualExpressionBuilder replaceAll_PostComments(UnaryOperator<Comment> oldOp) {
    super.replaceAll_PostComments(oldOp);
    return realBuilder;
  }
  @Override
  public ASTOptionalGreaterEqualExpressionBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  @Override
  public ASTOptionalGreaterEqualExpressionBuilder set_PostCommentList(List<Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }
  @Override
  public ASTOptionalGreaterEqualExpressionBuilder set_PostComment(int index,Comment postcomment) {
    super.set_PostComment(index,postcomment);
    return realBuilder;
  }
  /**
   * This method returns a non-validated object of type ASTOptionalGreaterEqualExpression, whereby the user has to take care of the validation of the result.
   *
   * @return the artifact to be build
   */
  public ASTOptionalGreaterEqualExpression uncheckedBuild() {
    ASTOptionalGreaterEqualExpression value = new ASTOptionalGreaterEqualExpression();
    
    value.setLeft(this.left);
    value.setRight(this.right);
    value.setOperator(this.operator);
    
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
