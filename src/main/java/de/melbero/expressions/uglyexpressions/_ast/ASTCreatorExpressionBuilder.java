package de.melbero.expressions.uglyexpressions._ast;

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

/**
 * Builder for {@link ASTCreatorExpression}
 */
@Generated("melbero")
public class ASTCreatorExpressionBuilder extends ASTNodeBuilder<ASTCreatorExpressionBuilder>  {
  
  protected ASTCreatorExpressionBuilder realBuilder = this;
  
  protected ASTCreator creator;
  
  /**
   * Builds a new ASTCreatorExpression.
   * 
   * @return the new built ASTCreatorExpression 
   * @throws IllegalStateException if required properties are missing, 
   *     or the object is otherwise invalid.
   */
  public ASTCreatorExpression build() {
    if (!isValid()) {
        if (creator == null)
        Log.error("0xA4522 creator of type de.melbero.expressions.uglyexpressions._ast.ASTCreator must not be null");
      
      throw new IllegalStateException();
      
    }
    ASTCreatorExpression value = new ASTCreatorExpression();
    
    value.setCreator(creator);
    if (sourcePositionEnd.isPresent())
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    else
      value.set_SourcePositionEndAbsent();
    if (sourcePositionStart.isPresent())
      value.set_SourcePositionStart(sourcePositionStart.get());
    else
      value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
  
  
  /**
   * Checks whether this builder is in a valid state.
   * 
   * @return true if its object is valid
   */
  public boolean isValid() {
    if (creator == null){
      return false;
    }


    return true;
  }
  
  /*
   * get for attributes
   */
  public ASTCreator getCreator() {
    return creator;
  }
  
  public ASTCreatorExpressionBuilder setCreator(ASTCreator creator) {
    this.creator = creator;
    return realBuilder;
  }
  
  /* ***********************************************************************************
   * Setters and additional methods inherited from de.melbero.ast.ASTNodeBuilder
   * ***********************************************************************************
   */
  
  /** Sets the source position end and returns the builder itself */
  @Override
  public ASTCreatorExpressionBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  /** Sets the source position end to be absent and returns the builder itself */
  @Override
  public ASTCreatorExpressionBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  /** Sets the source position start and returns the builder itself */
  @Override
  public ASTCreatorExpressionBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  /** Sets the source position start to be absent and returns the builder itself */
  @Override
  public ASTCreatorExpressionBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /** Empties the list of ASTCreatorExpression's pre-comments and returns the builder itself */
  @Override
  public ASTCreatorExpressionBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  /** Adds an element to the ASTCreatorExpression's pre-comments and returns the builder itself */
  @Override
  public ASTCreatorExpressionBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  /** Adds an element to the ASTCreatorExpression's pre-comments at the specified index and returns the builder itself */
  @Override
  public ASTCreatorExpressionBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  /** Adds all elements of a collection to the ASTCreatorExpression's pre-comments and returns the builder itself */
  @Override
  public ASTCreatorExpressionBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  /** Adds all elements of a collection to the ASTCreatorExpression's pre-comments at the specified index and returns the builder itself */
  @Override
  public ASTCreatorExpressionBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  /** Removes the first appearance of the passed element to the ASTCreatorExpression's pre-comments and returns the builder itself */
  @Override
  public ASTCreatorExpressionBuilder remove_PreComment(Object precomment) {
    super.remove_PreComment(precomment);
    return realBuilder;
  }

  /** Removes the element at the specified index from the ASTCreatorExpression's pre-comments and returns the builder itself */
  @Override
  public ASTCreatorExpressionBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  /** Removes all elements of the given collection from the ASTCreatorExpression's pre-comments and returns the builder itself */
  @Override
  public ASTCreatorExpressionBuilder removeAll_PreComments(Collection<?> c) {
    super.removeAll_PreComments(c);
    return realBuilder;
  }

  /** Retains all elements of the given collection in the ASTCreatorExpression's pre-comments and returns the builder itself */
  @Override
  public ASTCreatorExpressionBuilder retainAll_PreComments(Collection<?> c) {
    super.retainAll_PreComments(c);
    return realBuilder;
  }

  /** Removes all elements fulfilling the passed condition from the ASTCreatorExpression's pre-comments and returns the builder itself */
  @Override
  public ASTCreatorExpressionBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  /** Performs the specified action for each element of the ASTCreatorExpression's pre-comments and returns the builder itself */
  @Override
  public ASTCreatorExpressionBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  /** Replaces all elements of the ASTCreatorExpression's pre-comments by applying the operator and returns the builder itself */
  @Override
  public ASTCreatorExpressionBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  /** Sorts the ASTCreatorExpression's pre-comments and returns the builder itself */
  @Override
  public ASTCreatorExpressionBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  /** Sets the ASTCreatorExpression's pre-comments and returns the builder itself */
  @Override
  public ASTCreatorExpressionBuilder set_PreCommentList(List<Comment> precomments) {
    super.set_PreCommentList(precomments);
    return realBuilder;
  }
  /** Sets an element of the ASTCreatorExpression's pre-comments at the specified index and returns the builder itself */
  @Override
  public ASTCreatorExpressionBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  /** Empties the list of ASTCreatorExpression's post-comments and returns the builder itself */
  @Override
  public ASTCreatorExpressionBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  /** Adds an element to the ASTCreatorExpression's post-comments and returns the builder itself */
  @Override
  public ASTCreatorExpressionBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  /** Adds an element to the ASTCreatorExpression's post-comments at the specified index and returns the builder itself */
  @Override
  public ASTCreatorExpressionBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  /** Adds all elements of a collection to the ASTCreatorExpression's post-comments and returns the builder itself */
  @Override
  public ASTCreatorExpressionBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  /** Adds all elements of a collection to the ASTCreatorExpression's post-comments at the specified index and returns the builder itself */
  @Override
  public ASTCreatorExpressionBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  /** Removes the first appearance of the passed element to the ASTCreatorExpression's post-comments and returns the builder itself */
  @Override
  public ASTCreatorExpressionBuilder remove_PostComment(Object postcomment) {
    super.remove_PostComment(postcomment);
    return realBuilder;
  }

  /** Removes the element at the specified index from the ASTCreatorExpression's post-comments and returns the builder itself */
  @Override
  public ASTCreatorExpressionBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  /** Removes all elements of the given collection from the ASTCreatorExpression's post-comments and returns the builder itself */
  @Override
  public ASTCreatorExpressionBuilder removeAll_PostComments(Collection<?> c) {
    super.removeAll_PostComments(c);
    return realBuilder;
  }

  /** Retains all elements of the given collection in the ASTCreatorExpression's post-comments and returns the builder itself */
  @Override
  public ASTCreatorExpressionBuilder retainAll_PostComments(Collection<?> c) {
    super.retainAll_PostComments(c);
    return realBuilder;
  }

  /** Removes all elements fulfilling the passed condition from the ASTCreatorExpression's post-comments and returns the builder itself */
  @Override
  public ASTCreatorExpressionBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  /** Performs the specified action for each element of the ASTCreatorExpression's post-comments and returns the builder itself */
  @Override
  public ASTCreatorExpressionBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  /** Replaces all elements of the ASTCreatorExpression's post-comments by applying the operator and returns the builder itself */
  @Override
  public ASTCreatorExpressionBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  /** Sorts the ASTCreatorExpression's post-comments and returns the builder itself */
  @Override
  public ASTCreatorExpressionBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  /** Sets the ASTCreatorExpression's post-comments and returns the builder itself */
  @Override
  public ASTCreatorExpressionBuilder set_PostCommentList(List<Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }
  /** Sets an element of the ASTCreatorExpression's post-comments at the specified index and returns the builder itself */
  @Override
  public ASTCreatorExpressionBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  
  /**
   * Builds a new ASTCreatorExpression without checking the builder's state.
   */
  public ASTCreatorExpression uncheckedBuild() {
    ASTCreatorExpression value = new ASTCreatorExpression();
    
    value.setCreator(creator);
    if (sourcePositionEnd.isPresent())
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    else
      value.set_SourcePositionEndAbsent();
    if (sourcePositionStart.isPresent())
      value.set_SourcePositionStart(sourcePositionStart.get());
    else
      value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(precomments);
    
    value.set_PostCommentList(postcomments);
    return value;
  }
  
}
