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

/**
 * Builder for {@link ASTAssignmentExpression}
 */
@Generated("melbero")
public class ASTAssignmentExpressionBuilder extends ASTNodeBuilder<ASTAssignmentExpressionBuilder> {

  protected ASTAssignmentExpressionBuilder realBuilder = this;

  protected ASTExpression left;

  protected ASTExpression right;

  protected  int operator;

  public ASTAssignmentExpression build() {
    if (!isValid()) {
      if (left == null) {
        Log.error("0xA4522" + " left of type " + "de.melbero.expressions.expressionsbasis._ast.ASTExpression" + " must not be null");
      }
      if (right == null) {
        Log.error("0xA4522" + " right of type " + "de.melbero.expressions.expressionsbasis._ast.ASTExpression" + " must not be null");
      }
      throw new IllegalStateException();
    } else {
      ASTAssignmentExpression value = new ASTAssignmentExpression();
      value.setLeft(left);
      value.setRight(right);
      value.setOperator(operator);

      if (this.sourcePositionEnd.isPresent()) {
        value.set_SourcePositionEnd(sourcePositionEnd.get());
      } else {
        value.set_SourcePositionEndAbsent();
      }
      if (this.sourcePositionStart.isPresent()) {
        value.set_SourcePositionStart(sourcePositionStart.get());
      } else {
        value.set_SourcePositionStartAbsent();
      }
      value.set_PreCommentList(precomments);
      value.set_PostCommentList(postcomments);
      return value;
    } }

  public boolean isValid() {
    if(left==null){
      return false;
    }
    if(right==null){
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

  
  public  int getOperator() {
      return this.operator;
    }
  
  
    public ASTAssignmentExpressionBuilder setLeft(ASTExpression left) {
      this.left = left;
      return realBuilder;
    }
    
    public ASTAssignmentExpressionBuilder setRight(ASTExpression right) {
      this.right = right;
      return realBuilder;
    }
    

    public ASTAssignmentExpressionBuilder setOperator( int operator) {
      this.operator = operator;
      return realBuilder;
    }
  
    @Override
  public ASTAssignmentExpressionBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTAssignmentExpressionBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTAssignmentExpressionBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTAssignmentExpressionBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
@Override
  public ASTAssignmentExpressionBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTAssignmentExpressionBuilder add_PreComment(
      Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTAssignmentExpressionBuilder add_PreComment(int index,
      Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTAssignmentExpressionBuilder addAll_PreComments(
      Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  
  @Override
  public ASTAssignmentExpressionBuilder addAll_PreComments(int index,
      Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
  @Override
  public ASTAssignmentExpressionBuilder remove_PreComment(Object precomments) {
    super.remove_PreComment(precomments);
    return realBuilder;
  }
  
  @Override
  public ASTAssignmentExpressionBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTAssignmentExpressionBuilder removeAll_PreComments(Collection<?> precomments) {
    super.removeAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTAssignmentExpressionBuilder retainAll_PreComments(Collection<?> precomments) {
    super.retainAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTAssignmentExpressionBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTAssignmentExpressionBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTAssignmentExpressionBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTAssignmentExpressionBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTAssignmentExpressionBuilder set_PreCommentList(List<Comment> precomments) {
    super.set_PreCommentList(precomments);
    return realBuilder;
  }

  @Override
  public ASTAssignmentExpressionBuilder set_PreComment(int index,
      Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTAssignmentExpressionBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTAssignmentExpressionBuilder add_PostComment(
      Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTAssignmentExpressionBuilder add_PostComment(int index,
      Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTAssignmentExpressionBuilder addAll_PostComments(
      Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  
  @Override
  public ASTAssignmentExpressionBuilder addAll_PostComments(int index,
      Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTAssignmentExpressionBuilder remove_PostComment(Object postcomments) {
    super.remove_PostComment(postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTAssignmentExpressionBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTAssignmentExpressionBuilder removeAll_PostComments(Collection<?> postcomments) {
    super.removeAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTAssignmentExpressionBuilder retainAll_PostComments(Collection<?> postcomments) {
    super.retainAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTAssignmentExpressionBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTAssignmentExpressionBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTAssignmentExpressionBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTAssignmentExpressionBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTAssignmentExpressionBuilder set_PostCommentList(List<Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }

  @Override
  public ASTAssignmentExpressionBuilder set_PostComment(int index,
      Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  
  
  public ASTAssignmentExpression uncheckedBuild(){
    ASTAssignmentExpression value = new ASTAssignmentExpression();
    value.setLeft(left);
    value.setRight(right);
    value.setOperator(operator);
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

}
