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
public class ASTPlusExpressionBuilder extends ASTNodeBuilder<ASTPlusExpressionBuilder> {

  protected  ASTPlusExpressionBuilder realBuilder;
  protected  ASTExpression left;
  protected  ASTExpression right;
  protected  String operator = "+";

  
  public ASTPlusExpressionBuilder() {
    this.realBuilder = this;
  }

  public ASTPlusExpression build() {
    if(!isValid()) {
      if(left == null) {
        Log.error("0xA4522 left of type de.melbero.expressions.expressionsbasis._ast.ASTExpression must not be null");
      }
      if(right == null) {
        Log.error("0xA4522 right of type de.melbero.expressions.expressionsbasis._ast.ASTExpression must not be null");
      }
      if(operator == null) {
        Log.error("0xA4522 operator of type String must not be null");
      }
      throw new IllegalStateException();
    }
    ASTPlusExpression value = new ASTPlusExpression();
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
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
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
    return left;
  }

  public ASTExpression getRight() {
    return right;
  }

  public String getOperator() {
    return operator;
  }

  public  ASTPlusExpressionBuilder setLeft(ASTExpression left) {
    this.left = left;
    return realBuilder;
  }

  public  ASTPlusExpressionBuilder setRight(ASTExpression right) {
    this.right = right;
    return realBuilder;
  }

  public  ASTPlusExpressionBuilder setOperator(String operator) {
    this.operator = operator;
    return realBuilder;
  }
  

  public ASTPlusExpressionBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
      return realBuilder;
  }

  public ASTPlusExpressionBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
      return realBuilder;
  }

  public ASTPlusExpressionBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
      return realBuilder;
  }

  public ASTPlusExpressionBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
      return realBuilder;
  }

  public ASTPlusExpressionBuilder clear_PreComments() {
    super.clear_PreComments();
      return realBuilder;
  }

  public ASTPlusExpressionBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
      return realBuilder;
  }

  public ASTPlusExpressionBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
      return realBuilder;
  }

  public ASTPlusExpressionBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
      return realBuilder;
  }

  public ASTPlusExpressionBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
      return realBuilder;
  }

  public ASTPlusExpressionBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
      return realBuilder;
  }

  public ASTPlusExpressionBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
      return realBuilder;
  }

  public ASTPlusExpressionBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
      return realBuilder;
  }

  public ASTPlusExpressionBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
      return realBuilder;
  }

  public ASTPlusExpressionBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
      return realBuilder;
  }

  public ASTPlusExpressionBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
      return realBuilder;
  }

  public ASTPlusExpressionBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
      return realBuilder;
  }

  public ASTPlusExpressionBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
      return realBuilder;
  }


  public ASTPlusExpressionBuilder set_PreCommentList(List<Comment> precomments) {
    super.set_PreCommentList(precomments);
      return realBuilder;
  }

  public ASTPlusExpressionBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
      return realBuilder;
  }

  public ASTPlusExpressionBuilder clear_PostComments() {
    super.clear_PostComments();
      return realBuilder;
  }

  public ASTPlusExpressionBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
      return realBuilder;
  }

  public ASTPlusExpressionBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
      return realBuilder;
  }

  public ASTPlusExpressionBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
      return realBuilder;
  }

  public ASTPlusExpressionBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
      return realBuilder;
  }

  public ASTPlusExpressionBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
      return realBuilder;
  }

  public ASTPlusExpressionBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
      return realBuilder;
  }

  public ASTPlusExpressionBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
      return realBuilder;
  }

  public ASTPlusExpressionBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
      return realBuilder;
  }

  public ASTPlusExpressionBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
      return realBuilder;
  }

  public ASTPlusExpressionBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
      return realBuilder;
  }

  public ASTPlusExpressionBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
      return realBuilder;
  }

  public ASTPlusExpressionBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
      return realBuilder;
  }


  public ASTPlusExpressionBuilder set_PostCommentList(List<Comment> postcomments) {
    super.set_PostCommentList(postcomments);
      return realBuilder;
  }

  public ASTPlusExpressionBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
      return realBuilder;
  }


  public ASTPlusExpression uncheckedBuild() {
    ASTPlusExpression value = new ASTPlusExpression();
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
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  
}
