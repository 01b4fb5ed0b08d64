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
public class ASTBooleanAndOpExpressionBuilder extends ASTNodeBuilder<ASTBooleanAndOpExpressionBuilder> {


  protected ASTBooleanAndOpExpressionBuilder realBuilder = this;

  protected ASTExpression left;
  protected ASTExpression right;
  protected String operator = "&&";
  public ASTBooleanAndOpExpression build() {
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
    ASTBooleanAndOpExpression value = new ASTBooleanAndOpExpression();
    value.setLeft(left);
    value.setRight(right);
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

  public ASTExpression getLeft() {
    return left;
  }

  public ASTExpression getRight() {
    return right;
  }

  public String getOperator() {
    return operator;
  }

  public ASTBooleanAndOpExpressionBuilder setLeft(ASTExpression left) {
    this.left = left;
    return realBuilder;
  }

  public ASTBooleanAndOpExpressionBuilder setRight(ASTExpression right) {
    this.right = right;
    return realBuilder;
  }

  public ASTBooleanAndOpExpressionBuilder setOperator(String operator) {
    this.operator = operator;
    return realBuilder;
  }

  /**
   * set source end position
   *
   * @param sourcePositionEnd
   */
  @Override
  public ASTBooleanAndOpExpressionBuilder set_SourcePositionEnd(SourcePosition sourcePositionEnd) {
    super.set_SourcePositionEnd(sourcePositionEnd);
    return realBuilder;
  }

  /**
   * remove source end position
   */
  @Override
  public ASTBooleanAndOpExpressionBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  /**
   * set source start position
   *
   * @param sourcePositionStart
   */
  @Override
  public ASTBooleanAndOpExpressionBuilder set_SourcePositionStart(SourcePosition sourcePositionStart) {
    super.set_SourcePositionStart(sourcePositionStart);
    return realBuilder;
  }

  /**
   * remove source start position
   */
  @Override
  public ASTBooleanAndOpExpressionBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /**
   * remove Comments
   */
  @Override
  public ASTBooleanAndOpExpressionBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  /**
   * add one Comment
   *
   * @param precomment
   */
  @Override
  public ASTBooleanAndOpExpressionBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  /**
   * add one Comment at index
   *
   * @param index
   * @param precomment
   */
  @Override
  public ASTBooleanAndOpExpressionBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * add many Comment
   *
   * @param precomments
   */
  @Override
  public ASTBooleanAndOpExpressionBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  /**
   * add many Comment at index
   *
   * @param index
   * @param precomments
   */
  @Override
  public ASTBooleanAndOpExpressionBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  /**
   * remove one Comment
   *
   * @param precomment
   */
  @Override
  public ASTBooleanAndOpExpressionBuilder remove_PreComment(Object precomment) {
    super.remove_PreComment(precomment);
    return realBuilder;
  }

  /**
   * remove Comment at index
   *
   * @param index
   */
  @Override
  public ASTBooleanAndOpExpressionBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  /**
   * remove Comments in given collection
   *
   * @param precomments
   */
  @Override
  public ASTBooleanAndOpExpressionBuilder removeAll_PreComments(Collection<?> precomments) {
    super.removeAll_PreComments(precomments);
    return realBuilder;
  }

  /**
   * keep Comments in given collection
   *
   * @param precomments
   */
  @Override
  public ASTBooleanAndOpExpressionBuilder retainAll_PreComments(Collection<?> precomments) {
    super.retainAll_PreComments(precomments);
    return realBuilder;
  }

  /**
   * remove Comments that satisfy the Predicate
   *
   * @param filter
   */
  @Override
  public ASTBooleanAndOpExpressionBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  /**
   * execute Consumer for each element in the list
   *
   * @param action
   */
  @Override
  public ASTBooleanAndOpExpressionBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  /**
   * execute UnaryOperator for each element in the list
   *
   * @param operator
   */
  @Override
  public ASTBooleanAndOpExpressionBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  /**
   * sort the Comments
   *
   * @param comparator
   */
  @Override
  public ASTBooleanAndOpExpressionBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  /**
   * set the comments at the given list
   *
   * @param preComments
   */
  @Override
  public ASTBooleanAndOpExpressionBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  /**
   * set a Comment at index
   *
   * @param index
   * @param precomment
   */
  @Override
  public ASTBooleanAndOpExpressionBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * remove Comments
   */
  @Override
  public ASTBooleanAndOpExpressionBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  /**
   * add one Comment
   *
   * @param postcomment
   */
  @Override
  public ASTBooleanAndOpExpressionBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  /**
   * add one Comment at index
   *
   * @param index
   * @param postcomment
   */
  @Override
  public ASTBooleanAndOpExpressionBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * add many Comment
   *
   * @param postcomments
   */
  @Override
  public ASTBooleanAndOpExpressionBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  /**
   * add many Comment at index
   *
   * @param index
   * @param postcomments
   */
  @Override
  public ASTBooleanAndOpExpressionBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  /**
   * remove one Comment
   *
   * @param postcomment
   */
  @Override
  public ASTBooleanAndOpExpressionBuilder remove_PostComment(Object postcomment) {
    super.remove_PostComment(postcomment);
    return realBuilder;
  }

  /**
   * remove Comment at index
   *
   * @param index
   */
  @Override
  public ASTBooleanAndOpExpressionBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  /**
   * remove Comments in given collection
   *
   * @param postcomments
   */
  @Override
  public ASTBooleanAndOpExpressionBuilder removeAll_PostComments(Collection<?> postcomments) {
    super.removeAll_PostComments(postcomments);
    return realBuilder;
  }

  /**
   * keep Comments in given collection
   *
   * @param postcomments
   */
  @Override
  public ASTBooleanAndOpExpressionBuilder retainAll_PostComments(Collection<?> postcomments) {
    super.retainAll_PostComments(postcomments);
    return realBuilder;
  }

  /**
   * remove Comments that satisfy the Predicate
   *
   * @param filter
   */
  @Override
  public ASTBooleanAndOpExpressionBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  /**
   * execute Consumer for each element in the list
   *
   * @param action
   */
  @Override
  public ASTBooleanAndOpExpressionBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  /**
   * execute UnaryOperator for each element in the list
   *
   * @param operator
   */
  @Override
  public ASTBooleanAndOpExpressionBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  /**
   * sort the Comments
   *
   * @param comparator
   */
  @Override
  public ASTBooleanAndOpExpressionBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  /**
   * set the comments at the given list
   *
   * @param postComments
   */
  @Override
  public ASTBooleanAndOpExpressionBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  /**
   * set a Comment at index
   *
   * @param index
   * @param postcomment
   */
  @Override
  public ASTBooleanAndOpExpressionBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTBooleanAndOpExpression uncheckedBuild() {
    ASTBooleanAndOpExpression value = new ASTBooleanAndOpExpression();
    value.setLeft(left);
    value.setRight(right);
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
