package de.melbero.grammar.grammar_withconcepts._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

/**
 * This class is responsible for the runtime population of an
 * {@link de.melbero.grammar.grammar_withconcepts._ast.ASTExpressionPredicate}.
 */
@Generated("melbero")
public class ASTExpressionPredicateBuilder extends ASTNodeBuilder<ASTExpressionPredicateBuilder> {

  protected ASTExpressionPredicateBuilder realBuilder;

  protected ASTExpression expression;

  public ASTExpressionPredicateBuilder() {
    this.realBuilder = this;
  }

  public ASTExpressionPredicate build() {
    if (!isValid()) {
      if (this.expression == null) {
        Log.error("0xA4522 expression of type ASTExpression must not be null");
      }
      throw new IllegalStateException();
    }
    ASTExpressionPredicate value = new ASTExpressionPredicate();
    value.setExpression(this.expression);
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  public ASTExpressionPredicate uncheckedBuild() {
    ASTExpressionPredicate value = new ASTExpressionPredicate();
    value.setExpression(this.expression);
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  public boolean isValid() {
    if (this.expression == null) {
      return false;
    }
    return true;
  }

  public ASTExpression getExpression() {
    return this.expression;
  }

  public ASTExpressionPredicateBuilder setExpression(ASTExpression expression) {
    this.expression = expression;
    return realBuilder;
  }
}
