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
public class ASTMultExpressionBuilder extends ASTNodeBuilder<ASTMultExpressionBuilder>   {

 protected ASTMultExpressionBuilder realBuilder = this;
 
  protected de.melbero.expressions.expressionsbasis._ast.ASTExpression left;
 
  protected de.melbero.expressions.expressionsbasis._ast.ASTExpression right;
  
  protected String  operator = "*";

  public ASTMultExpressionBuilder() {

  }

  public ASTMultExpression build() {
    if (!isValid()) {
      if (left == null) {
        Log.error("0xA4522 left of type de.melbero.expressions.expressionsbasis._ast.ASTExpression must not be null");
      }
      if (right == null) {
        Log.error("0xA4522 right of type de.melbero.expressions.expressionsbasis._ast.ASTExpression must not be null");
      }
      if (operator == null) {
        Log.error("0xA4522 operator of type String must not be null");
      }
      throw new IllegalStateException();
    }
    ASTMultExpression value = new ASTMultExpression();
            value.setLeft(this.left);
            value.setRight(this.right);
            value.setOperator(this.operator);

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
  
  // Getter ----------------------------------------
  public de.melbero.expressions.expressionsbasis._ast.ASTExpression getLeft() {
    return left;
  }

  public de.melbero.expressions.expressionsbasis._ast.ASTExpression getRight() {
    return right;
  }

  public String getOperator() {
    return operator;
  }


  // Setter -----------------------------------------
  public ASTMultExpressionBuilder setLeft(de.melbero.expressions.expressionsbasis._ast.ASTExpression left) {
    this.left = left;
    return  realBuilder;
  }

  public ASTMultExpressionBuilder setRight(de.melbero.expressions.expressionsbasis._ast.ASTExpression right) {
    this.right = right;
    return  realBuilder;
  }

  public ASTMultExpressionBuilder setOperator(String operator) {
    this.operator = operator;
    return  realBuilder;
  }


  @Override
  public ASTMultExpressionBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTMultExpressionBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTMultExpressionBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTMultExpressionBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTMultExpressionBuilder clear_PreComments() {
    super.clear_PreComments();
    return  realBuilder;
  }

  @Override
  public ASTMultExpressionBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return  realBuilder;
  }

  @Override
  public ASTMultExpressionBuilder add_PreComment(int index,Comment precomment) {
    super.add_PreComment(index,precomment);
    return  realBuilder;
  }

  @Override
  public ASTMultExpressionBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return  realBuilder;
  }

  @Override
  public ASTMultExpressionBuilder addAll_PreComments(int index,Collection<Comment> precomments) {
    super.addAll_PreComments(index,precomments);
    return  realBuilder;
  }

  @Override
  public ASTMultExpressionBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return  realBuilder;
  }

  @Override
  public ASTMultExpressionBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return  realBuilder;
  }

  @Override
  public ASTMultExpressionBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return  realBuilder;
  }

  @Override
  public ASTMultExpressionBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return  realBuilder;
  }

  @Override
  public ASTMultExpressionBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return  realBuilder;
  }

  @Override
  public ASTMultExpressionBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return  realBuilder;
  }

  @Override
  public ASTMultExpressionBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return  realBuilder;
  }

  @Override
  public ASTMultExpressionBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return  realBuilder;
  }

  @Override
  public ASTMultExpressionBuilder set_PreCommentList(List<Comment> precomments) {
    super.set_PreCommentList(precomments);
    return  realBuilder;
  }

  @Override
  public ASTMultExpressionBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return  realBuilder;
  }

  @Override
  public ASTMultExpressionBuilder clear_PostComments() {
    super.clear_PostComments();
    return  realBuilder;
  }

  @Override
  public ASTMultExpressionBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return  realBuilder;
  }

  @Override
  public ASTMultExpressionBuilder add_PostComment(int index,Comment postcomment) {
    super.add_PostComment(index,postcomment);
    return  realBuilder;
  }

  @Override
  public ASTMultExpressionBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return  realBuilder;
  }

  @Override
  public ASTMultExpressionBuilder addAll_PostComments(int index,Collection<Comment> postcomments) {
    super.addAll_PostComments(index,postcomments);
    return  realBuilder;
  }

  @Override
  public ASTMultExpressionBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return  realBuilder;
  }

  @Override
  public ASTMultExpressionBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return  realBuilder;
  }

  @Override
  public ASTMultExpressionBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return  realBuilder;
  }

  @Override
  public ASTMultExpressionBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return  realBuilder;
  }

  @Override
  public ASTMultExpressionBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return  realBuilder;
  }

  @Override
  public ASTMultExpressionBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return  realBuilder;
  }

  @Override
  public ASTMultExpressionBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return  realBuilder;
  }

  @Override
  public ASTMultExpressionBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return  realBuilder;
  }

  @Override
  public ASTMultExpressionBuilder set_PostCommentList(List<Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return  realBuilder;
  }

  @Override
  public ASTMultExpressionBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return  realBuilder;
  }

  public ASTMultExpression uncheckedBuild() {
    ASTMultExpression value = new ASTMultExpression();
            value.setLeft(this.left);
            value.setRight(this.right);
            value.setOperator(this.operator);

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
