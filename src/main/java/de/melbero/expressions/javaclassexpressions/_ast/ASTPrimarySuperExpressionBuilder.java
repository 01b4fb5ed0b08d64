package de.melbero.expressions.javaclassexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.SourcePosition;

import java.util.Collection;
import java.util.List;
import java.util.function.Predicate;

@Generated("melbero")
public class ASTPrimarySuperExpressionBuilder extends ASTNodeBuilder<ASTPrimarySuperExpressionBuilder> {

  protected ASTPrimarySuperExpressionBuilder realBuilder = this;

  public ASTPrimarySuperExpression build() {
    if (isValid()) {
      ASTPrimarySuperExpression value = new ASTPrimarySuperExpression();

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
    throw new IllegalStateException();
  }

  public boolean isValid() {
    return true;
  }

  @Override
  public ASTPrimarySuperExpressionBuilder set_SourcePositionEnd(
    SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTPrimarySuperExpressionBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTPrimarySuperExpressionBuilder set_SourcePositionStart(
    SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTPrimarySuperExpressionBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTPrimarySuperExpressionBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTPrimarySuperExpressionBuilder add_PreComment(
    Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTPrimarySuperExpressionBuilder add_PreComment(
    int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTPrimarySuperExpressionBuilder addAll_PreComments(
    Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTPrimarySuperExpressionBuilder addAll_PreComments(
    int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTPrimarySuperExpressionBuilder remove_PreComment(
    Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTPrimarySuperExpressionBuilder remove_PreComment(
    int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTPrimarySuperExpressionBuilder removeAll_PreComments(
    Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTPrimarySuperExpressionBuilder retainAll_PreComments(
    Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTPrimarySuperExpressionBuilder removeIf_PreComment(
    Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
public ASTPrimarySuperExpressionBuilder forEach_PreComments(java.util.function.
    Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
public ASTPrimarySuperExpressionBuilder replaceAll_PreComments(java.util.function.
    UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
public ASTPrimarySuperExpressionBuilder sort_PreComments(java.util.Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTPrimarySuperExpressionBuilder set_PreCommentList(
    List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTPrimarySuperExpressionBuilder set_PreComment(
    int index, Comment preComment) {
    super.set_PreComment(index, preComment);
    return realBuilder;
  }

  @Override
  public ASTPrimarySuperExpressionBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTPrimarySuperExpressionBuilder add_PostComment(
    Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTPrimarySuperExpressionBuilder add_PostComment(
    int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTPrimarySuperExpressionBuilder addAll_PostComments(
    Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTPrimarySuperExpressionBuilder addAll_PostComments(
    int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTPrimarySuperExpressionBuilder remove_PostComment(
    Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTPrimarySuperExpressionBuilder remove_PostComment(
    int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTPrimarySuperExpressionBuilder removeAll_PostComments(
    Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTPrimarySuperExpressionBuilder retainAll_PostComments(
    Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTPrimarySuperExpressionBuilder removeIf_PostComment(
    Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
public ASTPrimarySuperExpressionBuilder forEach_PostComments(java.util.function.
    Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
public ASTPrimarySuperExpressionBuilder replaceAll_PostComments(java.util.function.
    UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
public ASTPrimarySuperExpressionBuilder sort_PostComments(java.util.Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTPrimarySuperExpressionBuilder set_PostCommentList(
    List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTPrimarySuperExpressionBuilder set_PostComment(
    int index, Comment postComment) {
    super.set_PostComment(index, postComment);
    return realBuilder;
  }

  public ASTPrimarySuperExpression uncheckedBuild() {
    ASTPrimarySuperExpression value = new ASTPrimarySuperExpression();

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

}
