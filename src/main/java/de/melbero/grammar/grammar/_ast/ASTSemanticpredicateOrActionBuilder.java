package de.melbero.grammar.grammar._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.SourcePosition;
import de.se_rwth.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

@Generated("melbero")
public class ASTSemanticpredicateOrActionBuilder extends ASTNodeBuilder<ASTSemanticpredicateOrActionBuilder> {

  protected ASTSemanticpredicateOrActionBuilder realBuilder;

  public ASTSemanticpredicateOrActionBuilder() {
    this.realBuilder = this;
  }

  protected Optional<ASTExpressionPredicateExt> expressionPredicate = Optional
      .empty();
  protected Optional<ASTActionExt> action = Optional.empty();
  protected boolean predicate;

  public ASTSemanticpredicateOrAction build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }

    ASTSemanticpredicateOrAction value = new ASTSemanticpredicateOrAction();
    if (this.expressionPredicate.isPresent()) {
      value.setExpressionPredicate(this.expressionPredicate.get());
    }
    else {
      value.setExpressionPredicateAbsent();
    }
    if (this.action.isPresent()) {
      value.setAction(this.action.get());
    }
    else {
      value.setActionAbsent();
    }
    value.setPredicate(this.predicate);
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
    return true;
  }

  public ASTExpressionPredicateExt getExpressionPredicate() {
    if (this.isPresentExpressionPredicate()) {
      return this.expressionPredicate.get();
    }
    Log.error("0xA7003x95756 get for ExpressionPredicate can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentExpressionPredicate() {
    return this.expressionPredicate.isPresent();
  }

  public ASTActionExt getAction() {
    if (this.isPresentAction()) {
      return this.action.get();
    }
    Log.error("0xA7003x14552 get for Action can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentAction() {
    return this.action.isPresent();
  }

  public boolean isPredicate() {
    return this.predicate;
  }

  public ASTSemanticpredicateOrActionBuilder setExpressionPredicate(
      ASTExpressionPredicateExt expressionPredicate) {
    this.expressionPredicate = Optional.ofNullable(expressionPredicate);
    return realBuilder;
  }

  public ASTSemanticpredicateOrActionBuilder setExpressionPredicateAbsent() {
    this.expressionPredicate = Optional.empty();
    return realBuilder;
  }

  public ASTSemanticpredicateOrActionBuilder setAction(ASTActionExt action) {
    this.action = Optional.ofNullable(action);
    return realBuilder;
  }

  public ASTSemanticpredicateOrActionBuilder setActionAbsent() {
    this.action = Optional.empty();
    return realBuilder;
  }

  public ASTSemanticpredicateOrActionBuilder setPredicate(boolean predicate) {
    this.predicate = predicate;
    return realBuilder;
  }

  @Override
  public ASTSemanticpredicateOrActionBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTSemanticpredicateOrActionBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTSemanticpredicateOrActionBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTSemanticpredicateOrActionBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTSemanticpredicateOrActionBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTSemanticpredicateOrActionBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTSemanticpredicateOrActionBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTSemanticpredicateOrActionBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTSemanticpredicateOrActionBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTSemanticpredicateOrActionBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTSemanticpredicateOrActionBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTSemanticpredicateOrActionBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTSemanticpredicateOrActionBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTSemanticpredicateOrActionBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTSemanticpredicateOrActionBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTSemanticpredicateOrActionBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSemanticpredicateOrActionBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSemanticpredicateOrActionBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTSemanticpredicateOrActionBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTSemanticpredicateOrActionBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTSemanticpredicateOrActionBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTSemanticpredicateOrActionBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTSemanticpredicateOrActionBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTSemanticpredicateOrActionBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTSemanticpredicateOrActionBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTSemanticpredicateOrActionBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTSemanticpredicateOrActionBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTSemanticpredicateOrActionBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTSemanticpredicateOrActionBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTSemanticpredicateOrActionBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTSemanticpredicateOrActionBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSemanticpredicateOrActionBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSemanticpredicateOrActionBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTSemanticpredicateOrActionBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTSemanticpredicateOrAction uncheckedBuild() {
    ASTSemanticpredicateOrAction value = new ASTSemanticpredicateOrAction();

    if (this.expressionPredicate.isPresent()) {
      value.setExpressionPredicate(this.expressionPredicate.get());
    }
    else {
      value.setExpressionPredicateAbsent();
    }
    if (this.action.isPresent()) {
      value.setAction(this.action.get());
    }
    else {
      value.setActionAbsent();
    }
    value.setPredicate(this.predicate);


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
