package de.melbero.expressions.javaclassexpressions._ast;

import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Comparator;

@Generated("melbero")
public class ASTPrimaryGenericInvocationExpressionBuilder extends de.melbero.ast.ASTNodeBuilder<ASTPrimaryGenericInvocationExpressionBuilder>{
  protected  ASTPrimaryGenericInvocationExpressionBuilder realBuilder;
  protected java.util.List< de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument>  mCTypeArguments = new java.util.ArrayList<>();

  protected  de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix  genericInvocationSuffix ;

  {
    realBuilder = this;
  }

  public  ASTPrimaryGenericInvocationExpression build() {
    if (!isValid()) {
      if (genericInvocationSuffix == null) {
        Log.error("0xA4522 genericInvocationSuffix of type de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix must not be null");
      }
      
      throw new java.lang.IllegalStateException();
    }
    ASTPrimaryGenericInvocationExpression value = new ASTPrimaryGenericInvocationExpression();
    value.setMCTypeArgumentList(this.mCTypeArguments);
    value.setGenericInvocationSuffix(this.genericInvocationSuffix);
    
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
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    
    return value;
    
  }

  public  boolean isValid() {
    
    if (genericInvocationSuffix == null) {
      return false;
    }
    
    return true;
    
  }

  public boolean containsMCTypeArgument(Object element) {
    
    return (getMCTypeArgumentList().contains(element));
    
  }

  public boolean containsAllMCTypeArguments(java.util.Collection<?> collection) {
    
    return this.getMCTypeArgumentList().containsAll(collection);
    
  }

  public boolean isEmptyMCTypeArguments() {
    
    return this.getMCTypeArgumentList().isEmpty();
    
  }

  public java.util.Iterator<de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument> iteratorMCTypeArguments() {
    
    return this.getMCTypeArgumentList().iterator();
    
  }

  public int sizeMCTypeArguments() {
    
    return this.getMCTypeArgumentList().size();
    
  }

  public de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument[] toArrayMCTypeArguments(de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument[] array) {
    
    return this.getMCTypeArgumentList().toArray(array);
    
  }

  public Object[] toArrayMCTypeArguments() {
    
    return this.getMCTypeArgumentList().toArray();
    
  }

  public java.util.Spliterator<de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument>  spliteratorMCTypeArguments() {
    
    return this.getMCTypeArgumentList().spliterator();
    
  }

  public java.util.stream.Stream<de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument>  streamMCTypeArguments() {
    
    return this.getMCTypeArgumentList().stream();
    
  }

  public java.util.stream.Stream<de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument>  parallelStreamMCTypeArguments() {
    
    return this.getMCTypeArgumentList().parallelStream();
    
  }

  public de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument getMCTypeArgument(int index) {
    
    return this.getMCTypeArgumentList().get(index);
    
  }

  public int indexOfMCTypeArgument(Object element) {
    
    return this.getMCTypeArgumentList().indexOf(element);
    
  }

  public int lastIndexOfMCTypeArgument(Object element) {
    
    return this.getMCTypeArgumentList().lastIndexOf(element);
    
  }

  public boolean equalsMCTypeArguments(Object o) {
    
    return this.getMCTypeArgumentList().equals(o);
    
  }

  public int hashCodeMCTypeArguments() {
    
    return this.getMCTypeArgumentList().hashCode();
    
  }

  public java.util.ListIterator<de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument> listIteratorMCTypeArguments() {
    
    return this.getMCTypeArgumentList().listIterator();
    
  }

  public java.util.ListIterator<de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument> listIteratorMCTypeArguments(int index) {
    
    return this.getMCTypeArgumentList().listIterator(index);
    
  }

  public java.util.List<de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument>  subListMCTypeArguments(int fromIndex, int toIndex) {
    
    return this.getMCTypeArgumentList().subList(fromIndex, toIndex);
    
  }

  public java.util.List<de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument>  getMCTypeArgumentList() {
    return this.mCTypeArguments;
  }

  public  de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix  getGenericInvocationSuffix() {
    return this.genericInvocationSuffix;
  }

  public  ASTPrimaryGenericInvocationExpressionBuilder clearMCTypeArguments() {
    getMCTypeArgumentList().clear();
    return realBuilder;
  }

  public  ASTPrimaryGenericInvocationExpressionBuilder addMCTypeArgument(de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument element) {
    getMCTypeArgumentList().add(element);
    return realBuilder;
  }

  public  ASTPrimaryGenericInvocationExpressionBuilder addAllMCTypeArguments(java.util.Collection<? extends de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument> collection) {
    getMCTypeArgumentList().addAll(collection);
    return realBuilder;
  }

  public  ASTPrimaryGenericInvocationExpressionBuilder removeMCTypeArgument(Object element) {
    getMCTypeArgumentList().remove(element);
    return realBuilder;
  }

  public  ASTPrimaryGenericInvocationExpressionBuilder removeAllMCTypeArguments(java.util.Collection<?> collection) {
    getMCTypeArgumentList().removeAll(collection);
    return realBuilder;
  }

  public  ASTPrimaryGenericInvocationExpressionBuilder retainAllMCTypeArguments(java.util.Collection<?> collection) {
    getMCTypeArgumentList().retainAll(collection);
    return realBuilder;
  }

  public  ASTPrimaryGenericInvocationExpressionBuilder removeIfMCTypeArgument(java.util.function.Predicate<? super de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument> filter) {
    getMCTypeArgumentList().removeIf(filter);
    return realBuilder;
  }

  public  ASTPrimaryGenericInvocationExpressionBuilder forEachMCTypeArguments(java.util.function.Consumer<? super de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument> action) {
    getMCTypeArgumentList().forEach(action);
    return realBuilder;
  }

  public  ASTPrimaryGenericInvocationExpressionBuilder addMCTypeArgument(int index, de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument element) {
    getMCTypeArgumentList().add(index, element);
    return realBuilder;
  }

  public  ASTPrimaryGenericInvocationExpressionBuilder  addAllMCTypeArguments(int index, java.util.Collection<? extends de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument> collection) {
    getMCTypeArgumentList().addAll(index, collection);
    return realBuilder;
  }

  public  ASTPrimaryGenericInvocationExpressionBuilder removeMCTypeArgument(int index) {
    getMCTypeArgumentList().remove(index);
    return realBuilder;
  }

  public  ASTPrimaryGenericInvocationExpressionBuilder setMCTypeArgument(int index, de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument element) {
    getMCTypeArgumentList().set(index, element);
    return realBuilder;
  }

  public  ASTPrimaryGenericInvocationExpressionBuilder replaceAllMCTypeArguments(java.util.function.UnaryOperator<de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument> operator) {
    getMCTypeArgumentList().replaceAll(operator);
    return realBuilder;
  }

  public  ASTPrimaryGenericInvocationExpressionBuilder sortMCTypeArguments(Comparator<? super de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument> comparator) {
    getMCTypeArgumentList().sort(comparator);
    return realBuilder;
  }

  public  ASTPrimaryGenericInvocationExpressionBuilder setMCTypeArgumentsList(java.util.List<de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument> mCTypeArguments) {
    this.mCTypeArguments = mCTypeArguments;
    return realBuilder;
  }

  public  ASTPrimaryGenericInvocationExpressionBuilder setGenericInvocationSuffix(de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix genericInvocationSuffix) {
    this.genericInvocationSuffix = genericInvocationSuffix;
    return realBuilder;
  }

  /**
   * Sets the SourcePositionEnd of the builder.
   *
   * @param end
   */
  @Override
  public  ASTPrimaryGenericInvocationExpressionBuilder set_SourcePositionEnd(de.se_rwth.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  /**
   * Sets the SourcePositionEnd of the builder to be absent.
   */
  @Override
  public  ASTPrimaryGenericInvocationExpressionBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  /**
   * Sets the SourcePositionStart of the builder.
   *
   * @param start
   */
  @Override
  public  ASTPrimaryGenericInvocationExpressionBuilder set_SourcePositionStart(de.se_rwth.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  /**
   * Sets the SourcePositionStart of the builder to be absent.
   */
  @Override
  public  ASTPrimaryGenericInvocationExpressionBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /**
   * Removes all precomments of the builder.
   */
  @Override
  public  ASTPrimaryGenericInvocationExpressionBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  /**
   * Adds a comment to the precomments of the builder.
   *
   * @param precomment the comment which should be added
   */
  @Override
  public  ASTPrimaryGenericInvocationExpressionBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  /**
   * Adds a comment to the precomments of the builder at position index.
   *
   * @param precomment the comment which should be added
   */
  @Override
  public  ASTPrimaryGenericInvocationExpressionBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * Adds all comments of the given collection of precomments to the precomments of the builder.
   * @param precomments the comments which should be added
   */
  @Override
  public  ASTPrimaryGenericInvocationExpressionBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  /**
   * Adds all comments of the given collection of precomments to the precomments of the
   * builder at position index.
   *
   * @param precomments the comments which should be added
   */
  @Override
  public  ASTPrimaryGenericInvocationExpressionBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  /**
   * Removes a comment of the precomments of the builder.
   *
   * @param element the comment which should be removed
   */
  @Override
  public  ASTPrimaryGenericInvocationExpressionBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  /**
   * Removes the comment at position index of the precomments of the builder.
   *
   * @param index the index of the comment which should be removed
   */
  @Override
  public  ASTPrimaryGenericInvocationExpressionBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  /**
   * Removes all comments contained in the given element of the precomments of the builder.
   *
   * @param element the collection containing all comments which should be removed
   */
  @Override
  public  ASTPrimaryGenericInvocationExpressionBuilder removeAll_PreComments(java.util.Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  /**
   * Retains all comments contained in the given element of the precomments of the builder.
   *
   * @param element the collection containing all comments which should be retained
   */
  @Override
  public  ASTPrimaryGenericInvocationExpressionBuilder retainAll_PreComments(java.util.Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  /**
   * Removes all comments of the precomments of the builder which fulfill the given predicate.
   *
   * @param filter all comments fulfilling this predicate should be removed
   */
  @Override
  public  ASTPrimaryGenericInvocationExpressionBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  /**
   * Performs the given action for each precomment of the builder.
   *
   * @param action The action to be performed for each comment
   */
  @Override
  public  ASTPrimaryGenericInvocationExpressionBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  /**
   * Replaces each precomment of the builder with the comment resulting from the application
   * of the given operator on this comment.
   *
   * @param operator the operator which will be applied on all precomments
   */
  @Override
  public  ASTPrimaryGenericInvocationExpressionBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  /**
   * Sorts the precomments of the list by the given comparator.
   *
   * @param comparator the comparator which is used to sort the precomments
   */
  @Override
  public  ASTPrimaryGenericInvocationExpressionBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  /**
   * Sets all precomments of the builder to the given list.
   *
   * @param preComments the list of comments to be set as precomments
   */
  @Override
  public  ASTPrimaryGenericInvocationExpressionBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  /**
   * Sets the comment at position index of the precomments of the
   * builder to the given comment.
   *
   * @param index      the position where the given comment should be set
   * @param precomment the comment which should be added
   */
  @Override
  public  ASTPrimaryGenericInvocationExpressionBuilder set_PreComment(int index, de.melbero.ast.Comment precomment){
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * Removes all postcomments of the builder.
   */
  @Override
  public  ASTPrimaryGenericInvocationExpressionBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  /**
   * Adds a comment to the postcomments of the builder.
   *
   * @param postcomment the comment which should be added
   */
  @Override
  public  ASTPrimaryGenericInvocationExpressionBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  /**
   * Adds a comment to the postcomments of the builder at position index.
   *
   * @param postcomment the comment which should be added
   */
  @Override
  public  ASTPrimaryGenericInvocationExpressionBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * Adds all comments of the given collection of postcomments to the postcomments of the builder.
   * @param postcomments the comments which should be added
   */
  @Override
  public  ASTPrimaryGenericInvocationExpressionBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  /**
   * Adds all comments of the given collection of postcomments to the postcomments of the
   * builder at position index.
   *
   * @param postcomments the comments which should be added
   */
  @Override
  public  ASTPrimaryGenericInvocationExpressionBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  /**
   * Removes a comment of the postcomments of the builder.
   *
   * @param element the comment which should be removed
   */
  @Override
  public  ASTPrimaryGenericInvocationExpressionBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  /**
   * Removes the comment at position index of the postcomments of the builder.
   *
   * @param index the index of the comment which should be removed
   */
  @Override
  public  ASTPrimaryGenericInvocationExpressionBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  /**
   * Removes all comments contained in the given element of the postcomments of the builder.
   *
   * @param element the collection containing all comments which should be removed
   */
  @Override
  public  ASTPrimaryGenericInvocationExpressionBuilder removeAll_PostComments(java.util.Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  /**
   * Retains all comments contained in the given element of the postcomments of the builder.
   *
   * @param element the collection containing all comments which should be retained
   */
  @Override
  public  ASTPrimaryGenericInvocationExpressionBuilder retainAll_PostComments(java.util.Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  /**
   * Removes all comments of the postcomments of the builder which fulfill the given predicate.
   *
   * @param filter all comments fulfilling this predicate should be removed
   */
  @Override
  public  ASTPrimaryGenericInvocationExpressionBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  /**
   * Performs the given action for each postcomment of the builder.
   *
   * @param action The action to be performed for each comment
   */
  @Override
  public  ASTPrimaryGenericInvocationExpressionBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  /**
   * Replaces each postcomment of the builder with the comment resulting from the application
   * of the given operator on this comment.
   *
   * @param operator the operator which will be applied on all postcomments
   */
  @Override
  public  ASTPrimaryGenericInvocationExpressionBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  /**
   * Sorts the postcomments of the list by the given comparator.
   *
   * @param comparator the comparator which is used to sort the postcomments
   */
  @Override
  public  ASTPrimaryGenericInvocationExpressionBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  /**
   * Sets all postcomments of the builder to the given list.
   *
   * @param postComments the list of comments to be set as postcomments
   */
  @Override
  public  ASTPrimaryGenericInvocationExpressionBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  /**
   * Sets the comment at position index of the postcomments of the
   * builder to the given comment.
   *
   * @param index      the position where the given comment should be set
   * @param postcomment the comment which should be added
   */
  @Override
  public  ASTPrimaryGenericInvocationExpressionBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment){
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * Builds the node without checking that the builder is valid.
   */
  public  ASTPrimaryGenericInvocationExpression uncheckedBuild() {
    ASTPrimaryGenericInvocationExpression value = new ASTPrimaryGenericInvocationExpression();
    value.setMCTypeArgumentList(this.mCTypeArguments);
    value.setGenericInvocationSuffix(this.genericInvocationSuffix);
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
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    
    return value;
    
  }
}
