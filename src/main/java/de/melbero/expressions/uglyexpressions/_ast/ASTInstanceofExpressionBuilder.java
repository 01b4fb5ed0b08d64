package de.melbero.expressions.uglyexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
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
public class ASTInstanceofExpressionBuilder  extends ASTNodeBuilder<ASTInstanceofExpressionBuilder>{
  protected ASTInstanceofExpressionBuilder realBuilder = this;
  protected ASTExpression  expression ;
  protected ASTMCType  mCType ;
  public ASTInstanceofExpression build() {
    if (!isValid()) {
      if (expression == null) {
        Log.error("0xA4522 expression of type de.melbero.expressions.expressionsbasis._ast.ASTExpression must not be null");
      }
      if (mCType == null) {
        Log.error("0xA4522 mCType of type de.melbero.types.mcbasictypes._ast.ASTMCType must not be null");
      }
      throw new IllegalStateException();
    }
    ASTInstanceofExpression value = new ASTInstanceofExpression();

    value.setExpression(this.expression);
    value.setMCType(this.mCType);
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
    if (expression == null) {
      return false;
    }
    if (mCType == null) {
      return false;
    }

    return true;
  }

  public ASTExpression getExpression() {
    return expression;
  }
  public ASTMCType getMCType() {
    return mCType;
  }
  public  ASTInstanceofExpressionBuilder setExpression(ASTExpression expression) {
    this.expression =  expression ;
    return realBuilder;
  }
  public  ASTInstanceofExpressionBuilder setMCType(ASTMCType mCType) {
    this.mCType =  mCType ;
    return realBuilder;
  }
  @Override
  public ASTInstanceofExpressionBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return  realBuilder ;
  }

  @Override
  public ASTInstanceofExpressionBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return  realBuilder ;
  }

  @Override
  public ASTInstanceofExpressionBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return  realBuilder ;
  }

  @Override
  public ASTInstanceofExpressionBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return  realBuilder ;
  }

  @Override
  public ASTInstanceofExpressionBuilder clear_PreComments() {
    super.clear_PreComments();
    return  realBuilder ;
  }

  @Override
  public ASTInstanceofExpressionBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return  realBuilder ;
  }

  @Override
  public ASTInstanceofExpressionBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return  realBuilder ;
  }

  @Override
  public ASTInstanceofExpressionBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return  realBuilder ;
  }

  @Override
  public ASTInstanceofExpressionBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return  realBuilder ;
  }

  @Override
  public ASTInstanceofExpressionBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return  realBuilder ;
  }

  @Override
  public ASTInstanceofExpressionBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return  realBuilder ;
  }

  @Override
  public ASTInstanceofExpressionBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return  realBuilder ;
  }

  @Override
  public ASTInstanceofExpressionBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return  realBuilder ;
  }

  @Override
  public ASTInstanceofExpressionBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return  realBuilder ;
  }

  @Override
  public ASTInstanceofExpressionBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return  realBuilder ;
  }

  @Override
  public ASTInstanceofExpressionBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return  realBuilder ;
  }

  @Override
  public ASTInstanceofExpressionBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return  realBuilder ;
  }

  @Override
  public ASTInstanceofExpressionBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return  realBuilder ;
  }

  @Override
  public ASTInstanceofExpressionBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return  realBuilder ;
  }

  @Override
  public ASTInstanceofExpressionBuilder clear_PostComments() {
    super.clear_PostComments();
    return  realBuilder ;
  }

  @Override
  public ASTInstanceofExpressionBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return  realBuilder ;
  }

  @Override
  public ASTInstanceofExpressionBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return  realBuilder ;
  }

  @Override
  public ASTInstanceofExpressionBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return  realBuilder ;
  }

  @Override
  public ASTInstanceofExpressionBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return  realBuilder ;
  }

  @Override
  public ASTInstanceofExpressionBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return  realBuilder ;
  }

  @Override
  public ASTInstanceofExpressionBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return  realBuilder ;
  }

  @Override
  public ASTInstanceofExpressionBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return  realBuilder ;
  }

  @Override
  public ASTInstanceofExpressionBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return  realBuilder ;
  }

  @Override
  public ASTInstanceofExpressionBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return  realBuilder ;
  }

  @Override
  public ASTInstanceofExpressionBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return  realBuilder ;
  }

  @Override
  public ASTInstanceofExpressionBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return  realBuilder ;
  }

  @Override
  public ASTInstanceofExpressionBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return  realBuilder ;
  }

  @Override
  public ASTInstanceofExpressionBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return  realBuilder ;
  }

  @Override
  public ASTInstanceofExpressionBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return  realBuilder ;
  }

  public ASTInstanceofExpression uncheckedBuild() {
    ASTInstanceofExpression value = new ASTInstanceofExpression();

    value.setExpression(this.expression);
    value.setMCType(this.mCType);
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
