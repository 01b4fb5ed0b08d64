package de.melbero.expressions.lambdaexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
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
public class ASTLambdaExpressionBuilder extends ASTNodeBuilder<ASTLambdaExpressionBuilder> {

  /**
   * Attribute can be used to override the concrete builder implementation for ASTNodeBuilder method chaining
   * (set by subclasses of this builder)
   */
  protected ASTLambdaExpressionBuilder realBuilder = this;

  protected ASTLambdaParameters lambdaParameters;

  protected ASTLambdaBody lambdaBody;

  public ASTLambdaExpression build() {
    if (!isValid()) {
      if (lambdaParameters == null) {
        Log.error("0xA4522 lambdaParameters of type de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameters must not be null");
      }
      if (lambdaBody == null) {
        Log.error("0xA4522 lambdaBody of type de.melbero.expressions.lambdaexpressions._ast.ASTLambdaBody must not be null");
      }
      throw new IllegalStateException();
    }
    ASTLambdaExpression value = new ASTLambdaExpression();
    value.setLambdaParameters(this.lambdaParameters);
    value.setLambdaBody(this.lambdaBody);
    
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
    
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    
    return value;
  }

  public boolean isValid() {
    if (lambdaParameters == null) {
      return false;
    }
    if (lambdaBody == null) {
      return false;
    }
    return true;
  }

  /**
   * @return lambdaParameters
   */
  public ASTLambdaParameters getLambdaParameters() {
    return lambdaParameters;
  }

  /**
   * @return lambdaBody
   */
  public ASTLambdaBody getLambdaBody() {
    return lambdaBody;
  }

  /**
   * @param lambdaParameters
   * @return realBuilder
   */
  public ASTLambdaExpressionBuilder setLambdaParameters(ASTLambdaParameters lambdaParameters) {
    this.lambdaParameters = lambdaParameters;
    return realBuilder;
  }

  /**
   * @param lambdaBody
   * @return realBuilder
   */
  public ASTLambdaExpressionBuilder setLambdaBody(ASTLambdaBody lambdaBody) {
    this.lambdaBody = lambdaBody;
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionEnd(de.se_rwth.commons.SourcePosition)
   */
  @Override
  public ASTLambdaExpressionBuilder set_SourcePositionEnd(SourcePosition end) {
     super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionEndAbsent()
   */
  @Override
  public ASTLambdaExpressionBuilder set_SourcePositionEndAbsent() {
     super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionStart(de.se_rwth.commons.SourcePosition)
   */
  @Override
  public ASTLambdaExpressionBuilder set_SourcePositionStart(SourcePosition start) {
     super.set_SourcePositionStart(start);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionStartAbsent()
   */
  @Override
  public ASTLambdaExpressionBuilder set_SourcePositionStartAbsent() {
     super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#clear_PreComments()
   */
  @Override
  public ASTLambdaExpressionBuilder clear_PreComments() {
     super.clear_PreComments();
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#add_PreComment(de.melbero.ast.Comment)
   */
  @Override
  public ASTLambdaExpressionBuilder add_PreComment(Comment precomment) {
     super.add_PreComment(precomment);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#add_PreComment(int, de.melbero.ast.Comment)
   */
   @Override
  public ASTLambdaExpressionBuilder add_PreComment(int index, Comment precomment) {
     super.add_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PreComments(Collection<Comment>)
   */
  @Override
  public ASTLambdaExpressionBuilder addAll_PreComments(Collection<Comment> precomments) {
     super.addAll_PreComments(precomments);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PreComments(int, java.util.Collection)
   */
   @Override
  public ASTLambdaExpressionBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
     super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#remove_PreComment(Object)
   */
  @Override
  public ASTLambdaExpressionBuilder remove_PreComment(Object element) {
     super.remove_PreComment(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#remove_PreComment(int)
   */
   @Override
  public ASTLambdaExpressionBuilder remove_PreComment(int index) {
     super.remove_PreComment(index);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#removeAll_PreComments(Collection<?>)
   */
  @Override
  public ASTLambdaExpressionBuilder removeAll_PreComments(Collection<?> element) {
     super.removeAll_PreComments(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#retainAll_PreComments(Collection<?>)
   */
  @Override
  public ASTLambdaExpressionBuilder retainAll_PreComments(Collection<?> element) {
     super.retainAll_PreComments(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#removeIf_PreComment(Predicate<Comment>)
   */
  @Override
  public ASTLambdaExpressionBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
     super.removeIf_PreComment(filter);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#forEach_PreComments(Consumer<Comment>)
   */
  @Override
  public ASTLambdaExpressionBuilder forEach_PreComments(Consumer<? super Comment> action) {
     super.forEach_PreComments(action);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#replaceAll_PreComments(UnaryOperator<Comment>)
   */
  @Override
  public ASTLambdaExpressionBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
     super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#sort_PreComments(Comparator<Comment>)
   */
  @Override
  public ASTLambdaExpressionBuilder sort_PreComments(Comparator<? super Comment> comparator) {
     super.sort_PreComments(comparator);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_PreCommentList(List<Comment>)
   */
  @Override
  public ASTLambdaExpressionBuilder set_PreCommentList(List<Comment> preComments) {
     super.set_PreCommentList(preComments);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_PreComment(int, de.melbero.ast.Comment)
   */
   @Override
  public ASTLambdaExpressionBuilder set_PreComment(int index, Comment precomment) {
     super.set_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#clear_PostComments()
   */
  @Override
  public ASTLambdaExpressionBuilder clear_PostComments() {
     super.clear_PostComments();
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#add_PostComment(de.melbero.ast.Comment)
   */
  @Override
  public ASTLambdaExpressionBuilder add_PostComment(Comment postcomment) {
     super.add_PostComment(postcomment);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#add_PostComment(int, de.melbero.ast.Comment)
   */
   @Override
  public ASTLambdaExpressionBuilder add_PostComment(int index, Comment postcomment) {
     super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PostComments(Collection<Comment>)
   */
  @Override
  public ASTLambdaExpressionBuilder addAll_PostComments(Collection<Comment> postcomments) {
     super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PostComments(int, java.util.Collection)
   */
   @Override
  public ASTLambdaExpressionBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
     super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#remove_PostComment(Object)
   */
  @Override
  public ASTLambdaExpressionBuilder remove_PostComment(Object element) {
     super.remove_PostComment(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#remove_PostComment(int)
   */
   @Override
  public ASTLambdaExpressionBuilder remove_PostComment(int index) {
     super.remove_PostComment(index);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#removeAll_PostComments(Collection<?>)
   */
  @Override
  public ASTLambdaExpressionBuilder removeAll_PostComments(Collection<?> element) {
     super.removeAll_PostComments(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#retainAll_PostComments(Collection<?>)
   */
  @Override
  public ASTLambdaExpressionBuilder retainAll_PostComments(Collection<?> element) {
     super.retainAll_PostComments(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#removeIf_PostComment(Predicate<Comment>)
   */
  @Override
  public ASTLambdaExpressionBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
     super.removeIf_PostComment(filter);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#forEach_PostComments(Consumer<Comment>)
   */
  @Override
  public ASTLambdaExpressionBuilder forEach_PostComments(Consumer<? super Comment> action) {
     super.forEach_PostComments(action);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#replaceAll_PostComments(UnaryOperator<Comment>)
   */
  @Override
  public ASTLambdaExpressionBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
     super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#sort_PostComments(Comparator<Comment>)
   */
  @Override
  public ASTLambdaExpressionBuilder sort_PostComments(Comparator<? super Comment> comparator) {
     super.sort_PostComments(comparator);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_PostCommentList(List<Comment>)
   */
  @Override
  public ASTLambdaExpressionBuilder set_PostCommentList(List<Comment> postComments) {
     super.set_PostCommentList(postComments);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_PostComment(int, de.melbero.ast.Comment)
   */
   @Override
  public ASTLambdaExpressionBuilder set_PostComment(int index, Comment postcomment) {
     super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  
  public ASTLambdaExpression uncheckedBuild() {
    ASTLambdaExpression value = new ASTLambdaExpression();
    value.setLambdaParameters(this.lambdaParameters);
    value.setLambdaBody(this.lambdaBody);
    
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
    
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    
    return value;
  }
}
