package de.melbero.expressions.lambdaexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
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
public class ASTLambdaParameterBuilder extends ASTNodeBuilder<ASTLambdaParameterBuilder> {
   
  protected ASTLambdaParameterBuilder realBuilder;
      

  protected Optional<ASTMCType> mCType = Optional.empty();

  protected String name;

  public ASTLambdaParameterBuilder() {
    realBuilder = this;
  }

  /**
   * @return ASTLambdaParameter
   */
  public ASTLambdaParameter build() {
    if (!isValid()) {
      if (name == null) {
        Log.error("0xA4522 name of type String must not be null");
      }
      throw new IllegalStateException();
    }
    ASTLambdaParameter value = new ASTLambdaParameter();
    if (mCType.isPresent()) {
      value.setMCType(mCType.get());
    } else {
      value.setMCTypeAbsent();
    }
    value.setName(name);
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
    if (name == null) {
      return false;
    }
    return true;
  }

  public ASTMCType getMCType() {
    if (isPresentMCType()) {
      return mCType.get();
    }
    Log.error(
        "0xA7003x96873 get for MCType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentMCType() {
    return mCType.isPresent();
  }

  public String getName() {
    return name;
  }

  public ASTLambdaParameterBuilder setMCType(ASTMCType mCType) {
    this.mCType = Optional.ofNullable(mCType);
    return realBuilder;
  }

  public ASTLambdaParameterBuilder setMCTypeAbsent() {
    this.mCType = Optional.empty();
    return realBuilder;
  }

  public ASTLambdaParameterBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }
           
  @Override
  public ASTLambdaParameterBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
           
  @Override
  public ASTLambdaParameterBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
           
  @Override
  public ASTLambdaParameterBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
           
  @Override
  public ASTLambdaParameterBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
           
  @Override
  /**
   * clears the list
   */
  public ASTLambdaParameterBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
           
  @Override
  /**
   * appends an element
   * @param precomment
   */
  public ASTLambdaParameterBuilder add_PreComment(Comment  precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
           
  @Override
  /**
   * inserts an element at position index
   * @param index
   * @param precomment
   */
  public ASTLambdaParameterBuilder add_PreComment(int index, Comment  precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
           
  @Override
  /**
   * inserts all elements
   * @param precomments
   */
  public ASTLambdaParameterBuilder addAll_PreComments(Collection <Comment > precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
           
  @Override
  /**
   * inserts all elements at position index
   * @param index
   * @param precomments
   */
  public ASTLambdaParameterBuilder addAll_PreComments(int index, Collection <Comment > precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
           
  @Override
  /**
   * removes an element
   * @param element
   */
  public ASTLambdaParameterBuilder remove_PreComment(Object  element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
           
  @Override
  /**
   * removes the element at position index
   * @param index
   */
  public ASTLambdaParameterBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
           
  @Override
  /**
   * removes all given elements
   * @param element
   */
  public ASTLambdaParameterBuilder removeAll_PreComments(Collection <?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
           
  @Override
  /**
   * retains all given elements
   * @param element
   */
  public ASTLambdaParameterBuilder retainAll_PreComments(Collection <?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
           
  @Override
  /**
   * removes all elements satisfying the predicate
   * @param filter
   */
  public ASTLambdaParameterBuilder removeIf_PreComment(Predicate <? super Comment > filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
           
  @Override
  /**
   * does something for all elements
   * @param action
   */
  public ASTLambdaParameterBuilder forEach_PreComments(Consumer <? super Comment > action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
           
  @Override
  /**
   * replaces all elements
   * @param operator
   */
  public ASTLambdaParameterBuilder replaceAll_PreComments(UnaryOperator<Comment > operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
           
  @Override
  /**
   * sorts the list
   * @param comparator
   */
  public ASTLambdaParameterBuilder sort_PreComments(Comparator<? super Comment > comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
           
  @Override
  /**
   * sets the list
   * @param _preComments
   */
  public ASTLambdaParameterBuilder set_PreCommentList(List<Comment > _preComments) {
    super.set_PreCommentList(_preComments);
    return realBuilder;
  }
           
  @Override
  /**
   * replaces precomment at position index
   * @param index
   * @param precomment
   */
  public ASTLambdaParameterBuilder set_PreComment(int index, Comment  precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
           
  @Override
  /**
   * clears the list
   */
  public ASTLambdaParameterBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
           
  @Override
  /**
   * appends an element
   * @param postcomment
   */
  public ASTLambdaParameterBuilder add_PostComment(Comment  postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
           
  @Override
  /**
   * inserts an element at position index
   * @param index
   * @param postcomment
   */
  public ASTLambdaParameterBuilder add_PostComment(int index, Comment  postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
           
  @Override
  /**
   * inserts all elements
   * @param postcomments
   */
  public ASTLambdaParameterBuilder addAll_PostComments(Collection <Comment > postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
           
  @Override
  /**
   * inserts all elements at position index
   * @param index
   * @param postcomments
   */
  public ASTLambdaParameterBuilder addAll_PostComments(int index, Collection <Comment > postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
           
  @Override
  /**
   * removes an element
   * @param element
   */
  public ASTLambdaParameterBuilder remove_PostComment(Object  element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
           
  @Override
  /**
   * removes the element at position index
   * @param index
   */
  public ASTLambdaParameterBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
           
  @Override
  /**
   * removes all given elements
   * @param element
   */
  public ASTLambdaParameterBuilder removeAll_PostComments(Collection <?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
           
  @Override
  /**
   * retains all given elements
   * @param element
   */
  public ASTLambdaParameterBuilder retainAll_PostComments(Collection <?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }
           
  @Override
  /**
   * removes all elements satisfying the predicate
   * @param filter
   */
  public ASTLambdaParameterBuilder removeIf_PostComment(Predicate <? super Comment > filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
           
  @Override
  /**
   * does something for all elements
   * @param action
   */
  public ASTLambdaParameterBuilder forEach_PostComments(Consumer <? super Comment > action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
           
  @Override
  /**
   * replaces all elements
   * @param operator
   */
  public ASTLambdaParameterBuilder replaceAll_PostComments(UnaryOperator<Comment > operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
           
  @Override
  /**
   * sorts the list
   * @param comparator
   */
  public ASTLambdaParameterBuilder sort_PostComments(Comparator<? super Comment > comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
           
  @Override
  /**
   * sets the list
   * @param _postComments
   */
  public ASTLambdaParameterBuilder set_PostCommentList(List<Comment > _postComments) {
    super.set_PostCommentList(_postComments);
    return realBuilder;
  }
           
  @Override
  /**
   * replaces postcomment at position index
   * @param index
   * @param postcomment
   */
  public ASTLambdaParameterBuilder set_PostComment(int index, Comment  postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
           
  /**
   * @return ASTLambdaParameter
   */
  public ASTLambdaParameter uncheckedBuild() {
    ASTLambdaParameter value = new ASTLambdaParameter();
    if (mCType.isPresent()) {
      value.setMCType(mCType.get());
    } else {
      value.setMCTypeAbsent();
    }
    value.setName(name);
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
