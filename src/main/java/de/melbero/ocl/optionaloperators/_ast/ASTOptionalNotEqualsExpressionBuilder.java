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

/**
 * Builder for ASTOptionalNotEqualsExpression
 *
 */
@Generated("melbero")
public class ASTOptionalNotEqualsExpressionBuilder extends ASTNodeBuilder<ASTOptionalNotEqualsExpressionBuilder> {

    protected ASTOptionalNotEqualsExpressionBuilder realBuilder;

    protected ASTExpression left;

    protected ASTExpression right;

    protected String operator = "?!=";

    public ASTOptionalNotEqualsExpressionBuilder() {
      this.realBuilder = this;
    }


    public ASTOptionalNotEqualsExpression build() {
        if (!isValid()) {
          if (this.left == null) {
            Log.error("0xA4522 left of type de.melbero.expressions.expressionsbasis._ast.ASTExpression must not be null");
          }
          if (this.right == null) {
            Log.error("0xA4522 right of type de.melbero.expressions.expressionsbasis._ast.ASTExpression must not be null");
          }
          if (this.operator == null) {
            Log.error("0xA4522 operator of type String must not be null");
          }
          throw new IllegalStateException();
        }

        ASTOptionalNotEqualsExpression value = new ASTOptionalNotEqualsExpression();
        value.setLeft(this.left);
        value.setRight(this.right);
        value.setOperator(this.operator);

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
        value.set_PreCommentList(this.precomments);
        value.set_PostCommentList(this.postcomments);
        return value;
    }

    public boolean isValid() {
          if (this.left == null) {
            return false;
          }
          if (this.right == null) {
            return false;
          }
          if (this.operator == null) {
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

    public ASTOptionalNotEqualsExpressionBuilder setLeft(ASTExpression left) {
        this.left = left;
        return this.realBuilder;
    }

    public ASTOptionalNotEqualsExpressionBuilder setRight(ASTExpression right) {
        this.right = right;
        return this.realBuilder;
    }

    public ASTOptionalNotEqualsExpressionBuilder setOperator(String operator) {
        this.operator = operator;
        return this.realBuilder;
    }

    @Override
    public ASTOptionalNotEqualsExpressionBuilder set_SourcePositionEnd(SourcePosition end) {
        super.set_SourcePositionEnd(end);
        return this.realBuilder;
    }

    @Override
    public ASTOptionalNotEqualsExpressionBuilder set_SourcePositionEndAbsent() {
        super.set_SourcePositionEndAbsent();
        return this.realBuilder;
    }

    @Override
    public ASTOptionalNotEqualsExpressionBuilder set_SourcePositionStart(SourcePosition start) {
        super.set_SourcePositionStart(start);
        return this.realBuilder;
    }

    @Override
    public ASTOptionalNotEqualsExpressionBuilder set_SourcePositionStartAbsent() {
        super.set_SourcePositionStartAbsent();
        return this.realBuilder;
    }

    @Override
    public ASTOptionalNotEqualsExpressionBuilder clear_PreComments() {
        super.clear_PreComments();
        return this.realBuilder;
    }

    @Override
    public ASTOptionalNotEqualsExpressionBuilder add_PreComment(Comment precomment) {
        super.add_PreComment(precomment);
        return this.realBuilder;
    }

    @Override
    public ASTOptionalNotEqualsExpressionBuilder add_PreComment(int index, Comment precomment) {
        super.add_PreComment(index, precomment);
        return this.realBuilder;
    }

    @Override
    public ASTOptionalNotEqualsExpressionBuilder addAll_PreComments(Collection<Comment> precomments) {
        super.addAll_PreComments(precomments);
        return this.realBuilder;
    }

    @Override
    public ASTOptionalNotEqualsExpressionBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
        super.addAll_PreComments(index, precomments);
        return this.realBuilder;
    }

    @Override
    public ASTOptionalNotEqualsExpressionBuilder remove_PreComment(Object element) {
        super.remove_PreComment(element);
        return this.realBuilder;
    }

    @Override
    public ASTOptionalNotEqualsExpressionBuilder remove_PreComment(int index) {
        super.remove_PreComment(index);
        return this.realBuilder;
    }

    @Override
    public ASTOptionalNotEqualsExpressionBuilder removeAll_PreComments(Collection<?> element) {
        super.removeAll_PreComments(element);
        return this.realBuilder;
    }

    @Override
    public ASTOptionalNotEqualsExpressionBuilder retainAll_PreComments(Collection<?> element) {
        super.retainAll_PreComments(element);
        return this.realBuilder;
    }

    @Override
    public ASTOptionalNotEqualsExpressionBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
        super.removeIf_PreComment(filter);
        return this.realBuilder;
    }

    @Override
    public ASTOptionalNotEqualsExpressionBuilder forEach_PreComments(Consumer<? super Comment> action) {
        super.forEach_PreComments(action);
        return this.realBuilder;
    }

    @Override
    public ASTOptionalNotEqualsExpressionBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
        super.replaceAll_PreComments(operator);
        return this.realBuilder;
    }

    @Override
    public ASTOptionalNotEqualsExpressionBuilder sort_PreComments(Comparator<? super Comment> comparator) {
        super.sort_PreComments(comparator);
        return this.realBuilder;
    }

    @Override
    public ASTOptionalNotEqualsExpressionBuilder set_PreCommentList(List<Comment> preComments) {
        super.set_PreCommentList(preComments);
        return this.realBuilder;
    }

    @Override
    public ASTOptionalNotEqualsExpressionBuilder set_PreComment(int index, Comment precomment) {
        super.set_PreComment(index, precomment);
        return this.realBuilder;
    }

    @Override
    public ASTOptionalNotEqualsExpressionBuilder clear_PostComments() {
        super.clear_PostComments();
        return this.realBuilder;
    }

    @Override
    public ASTOptionalNotEqualsExpressionBuilder add_PostComment(Comment postcomment) {
        super.add_PostComment(postcomment);
        return this.realBuilder;
    }

    @Override
    public ASTOptionalNotEqualsExpressionBuilder add_PostComment(int index, Comment postcomment) {
        super.add_PostComment(index, postcomment);
        return this.realBuilder;
    }

    @Override
    public ASTOptionalNotEqualsExpressionBuilder addAll_PostComments(Collection<Comment> postcomments) {
        super.addAll_PostComments(postcomments);
        return this.realBuilder;
    }

    @Override
    public ASTOptionalNotEqualsExpressionBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
        super.addAll_PostComments(index, postcomments);
        return this.realBuilder;
    }

    @Override
    public ASTOptionalNotEqualsExpressionBuilder remove_PostComment(Object element) {
        super.remove_PostComment(element);
        return this.realBuilder;
    }

    @Override
    public ASTOptionalNotEqualsExpressionBuilder remove_PostComment(int index) {
        super.remove_PostComment(index);
        return this.realBuilder;
    }

    @Override
    public ASTOptionalNotEqualsExpressionBuilder removeAll_PostComments(Collection<?> element) {
        super.removeAll_PostComments(element);
        return this.realBuilder;
    }

    @Override
    public ASTOptionalNotEqualsExpressionBuilder retainAll_PostComments(Collection<?> element) {
        super.retainAll_PostComments(element);
        return this.realBuilder;
    }

    @Override
    public ASTOptionalNotEqualsExpressionBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
        super.removeIf_PostComment(filter);
        return this.realBuilder;
    }

    @Override
    public ASTOptionalNotEqualsExpressionBuilder forEach_PostComments(Consumer<? super Comment> action) {
        super.forEach_PostComments(action);
        return this.realBuilder;
    }

    @Override
    public ASTOptionalNotEqualsExpressionBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
        super.replaceAll_PostComments(operator);
        return this.realBuilder;
    }

    @Override
    public ASTOptionalNotEqualsExpressionBuilder sort_PostComments(Comparator<? super Comment> comparator) {
        super.sort_PostComments(comparator);
        return this.realBuilder;
    }

    @Override
    public ASTOptionalNotEqualsExpressionBuilder set_PostCommentList(List<Comment> postComments) {
        super.set_PostCommentList(postComments);
        return this.realBuilder;
    }

    @Override
    public ASTOptionalNotEqualsExpressionBuilder set_PostComment(int index, Comment postcomment) {
        super.set_PostComment(index, postcomment);
        return this.realBuilder;
    }

  public ASTOptionalNotEqualsExpression uncheckedBuild() {
    ASTOptionalNotEqualsExpression value = new ASTOptionalNotEqualsExpression();
    value.setLeft(this.left);
    value.setRight(this.right);
    value.setOperator(this.operator);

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
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);

    return value;
  }
}
