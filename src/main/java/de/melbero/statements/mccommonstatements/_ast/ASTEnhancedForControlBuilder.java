package de.melbero.statements.mccommonstatements._ast;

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
 * Builder for the corresponding AST class.
 *
 */
@Generated("melbero")
public class ASTEnhancedForControlBuilder extends ASTNodeBuilder<ASTEnhancedForControlBuilder> {

    protected ASTEnhancedForControlBuilder realBuilder = this;

    protected ASTFormalParameter formalParameter;

    protected ASTExpression expression;

  public ASTEnhancedForControlBuilder() {
  }

  public  ASTEnhancedForControl build() {
    if (!isValid()) {
      if (formalParameter == null ) {
        Log.error("0xA4522 formalParameter of type " + "de.melbero.statements.mccommonstatements._ast.ASTFormalParameter must not be null");
      }
      if (expression == null) {
        Log.error("0xA4522 expression of type "  + "de.melbero.expressions.expressionsbasis._ast.ASTExpression must not be null");
      }
      throw new IllegalStateException();
    }
    ASTEnhancedForControl value  = new ASTEnhancedForControl();
        value.setFormalParameter(formalParameter);
        value.setExpression(expression);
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

  public  boolean isValid() {
    if (formalParameter == null ) {
      return false;
    }
    if (expression == null ) {
      return false;
    }
    return true;
  }


  public ASTFormalParameter getFormalParameter() {
    return formalParameter;
  }

  public ASTExpression getExpression() {
    return expression;
  }

  public  ASTEnhancedForControlBuilder setFormalParameter(ASTFormalParameter  formalParameter) {
    this.formalParameter = formalParameter;
    return realBuilder;
  }

  public  ASTEnhancedForControlBuilder setExpression(ASTExpression  expression) {
    this.expression = expression;
    return realBuilder;
  }


  @Override
  public  ASTEnhancedForControlBuilder set_SourcePositionEnd(SourcePosition end)  {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public  ASTEnhancedForControlBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public  ASTEnhancedForControlBuilder set_SourcePositionStart(SourcePosition start)  {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public  ASTEnhancedForControlBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public  ASTEnhancedForControlBuilder clear_PreComments()  {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public  ASTEnhancedForControlBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public  ASTEnhancedForControlBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public  ASTEnhancedForControlBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public  ASTEnhancedForControlBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public  ASTEnhancedForControlBuilder remove_PreComment( Object element)  {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public  ASTEnhancedForControlBuilder remove_PreComment( int index)  {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public  ASTEnhancedForControlBuilder removeAll_PreComments( Collection<?> element)  {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public  ASTEnhancedForControlBuilder retainAll_PreComments( Collection<?> element)  {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public  ASTEnhancedForControlBuilder removeIf_PreComment( Predicate<? super Comment> filter)  {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public  ASTEnhancedForControlBuilder forEach_PreComments( Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public  ASTEnhancedForControlBuilder replaceAll_PreComments( UnaryOperator<Comment> operator)  {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public  ASTEnhancedForControlBuilder sort_PreComments( Comparator<? super Comment> comparator)  {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public  ASTEnhancedForControlBuilder set_PreCommentList(List<Comment> preComments)  {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public  ASTEnhancedForControlBuilder set_PreComment( int index,  Comment precomment)  {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public  ASTEnhancedForControlBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public  ASTEnhancedForControlBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public  ASTEnhancedForControlBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public  ASTEnhancedForControlBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public  ASTEnhancedForControlBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public  ASTEnhancedForControlBuilder remove_PostComment( Object element)  {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public  ASTEnhancedForControlBuilder remove_PostComment( int index)  {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public  ASTEnhancedForControlBuilder removeAll_PostComments( Collection<?> element)  {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public  ASTEnhancedForControlBuilder retainAll_PostComments( Collection<?> element)  {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public  ASTEnhancedForControlBuilder removeIf_PostComment( Predicate<? super Comment> filter)  {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public  ASTEnhancedForControlBuilder forEach_PostComments( Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public  ASTEnhancedForControlBuilder replaceAll_PostComments( UnaryOperator<Comment> operator)  {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public  ASTEnhancedForControlBuilder sort_PostComments( Comparator<? super Comment> comparator)  {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public  ASTEnhancedForControlBuilder set_PostCommentList(List<Comment> postComments)  {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public  ASTEnhancedForControlBuilder set_PostComment( int index,  Comment postcomment)  {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }


  public  ASTEnhancedForControl uncheckedBuild() {
    ASTEnhancedForControl value  = new ASTEnhancedForControl();
        value.setFormalParameter(formalParameter);
        value.setExpression(expression);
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
