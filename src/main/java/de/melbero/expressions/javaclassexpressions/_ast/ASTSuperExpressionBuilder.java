package de.melbero.expressions.javaclassexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.SourcePosition;
import de.se_rwth.commons.logging.Log;

import java.util.Collection;
import java.util.List;
import java.util.function.Predicate;

@Generated("melbero")
public class ASTSuperExpressionBuilder extends ASTNodeBuilder<ASTSuperExpressionBuilder> {

  protected ASTSuperExpressionBuilder realBuilder = this;

  protected de.melbero.expressions.expressionsbasis._ast.ASTExpression expression;
  protected de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix superSuffix;

  public ASTSuperExpression build() {
    if (isValid()) {
      ASTSuperExpression value = new ASTSuperExpression();

      value.setExpression(expression);
      value.setSuperSuffix(superSuffix);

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

    if (expression == null) {
      Log.error("0xA4522 expression of type de.melbero.expressions.expressionsbasis._ast.ASTExpression must not be null");
    }
    if (superSuffix == null) {
      Log.error("0xA4522 superSuffix of type de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix must not be null");
    }
    throw new IllegalStateException();
  }

  public boolean isValid() {
    if (expression == null) {
      return false;
    }
    if (superSuffix == null) {
      return false;
    }
    return true;
  }

  public de.melbero.expressions.expressionsbasis._ast.ASTExpression getExpression() {
    return expression;
  }

  public de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix getSuperSuffix() {
    return superSuffix;
  }

  public ASTSuperExpressionBuilder setExpression(de.melbero.expressions.expressionsbasis._ast.ASTExpression expression) {
    this.expression = expression;
    return realBuilder;
  }

  public ASTSuperExpressionBuilder setSuperSuffix(de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix superSuffix) {
    this.superSuffix = superSuffix;
    return realBuilder;
  }
  @Override
  public ASTSuperExpressionBuilder set_SourcePositionEnd(
    SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTSuperExpressionBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTSuperExpressionBuilder set_SourcePositionStart(
    SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTSuperExpressionBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTSuperExpressionBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTSuperExpressionBuilder add_PreComment(
    Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTSuperExpressionBuilder add_PreComment(
    int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTSuperExpressionBuilder addAll_PreComments(
    Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTSuperExpressionBuilder addAll_PreComments(
    int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTSuperExpressionBuilder remove_PreComment(
    Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTSuperExpressionBuilder remove_PreComment(
    int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTSuperExpressionBuilder removeAll_PreComments(
    Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTSuperExpressionBuilder retainAll_PreComments(
    Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTSuperExpressionBuilder removeIf_PreComment(
    Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
public ASTSuperExpressionBuilder forEach_PreComments(java.util.function.
    Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
public ASTSuperExpressionBuilder replaceAll_PreComments(java.util.function.
    UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
public ASTSuperExpressionBuilder sort_PreComments(java.util.Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSuperExpressionBuilder set_PreCommentList(
    List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTSuperExpressionBuilder set_PreComment(
    int index, Comment preComment) {
    super.set_PreComment(index, preComment);
    return realBuilder;
  }

  @Override
  public ASTSuperExpressionBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTSuperExpressionBuilder add_PostComment(
    Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTSuperExpressionBuilder add_PostComment(
    int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTSuperExpressionBuilder addAll_PostComments(
    Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTSuperExpressionBuilder addAll_PostComments(
    int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTSuperExpressionBuilder remove_PostComment(
    Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTSuperExpressionBuilder remove_PostComment(
    int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTSuperExpressionBuilder removeAll_PostComments(
    Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTSuperExpressionBuilder retainAll_PostComments(
    Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTSuperExpressionBuilder removeIf_PostComment(
    Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
public ASTSuperExpressionBuilder forEach_PostComments(java.util.function.
    Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
public ASTSuperExpressionBuilder replaceAll_PostComments(java.util.function.
    UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
public ASTSuperExpressionBuilder sort_PostComments(java.util.Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSuperExpressionBuilder set_PostCommentList(
    List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTSuperExpressionBuilder set_PostComment(
    int index, Comment postComment) {
    super.set_PostComment(index, postComment);
    return realBuilder;
  }

  public ASTSuperExpression uncheckedBuild() {
    ASTSuperExpression value = new ASTSuperExpression();

    value.setExpression(expression);
    value.setSuperSuffix(superSuffix);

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
