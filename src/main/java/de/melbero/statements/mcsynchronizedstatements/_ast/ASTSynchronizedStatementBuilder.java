package de.melbero.statements.mcsynchronizedstatements._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock;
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
 * This class is used to instantiate AST nodes of the type ASTSynchronizedStatement.
 * This class is part of the Builder pattern.
 */
@Generated("melbero")
public class ASTSynchronizedStatementBuilder extends ASTNodeBuilder<ASTSynchronizedStatementBuilder> {

  protected ASTSynchronizedStatementBuilder realBuilder = this;

  protected ASTExpression expression;
  protected ASTMCJavaBlock mCJavaBlock;

  /**
   * Constructor for ASTSynchronizedStatementBuilder
   */
  public ASTSynchronizedStatementBuilder() {
  }

  /**
   * factory method for an AST node.
   * throws an exception in case the builder was improperly used
   * (i.e. forgot to set the non-list attributes).
   */
  public ASTSynchronizedStatement build()  {
    if (!isValid()) {
      if (expression == null)		{
		Log.error("0xA4522 expression of type de.melbero.expressions.expressionsbasis._ast.ASTExpression must not be null");
	  }
      if (mCJavaBlock == null)		{
		Log.error("0xA4522 mCJavaBlock of type de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock must not be null");
	  }
          throw new IllegalStateException();
    }
    ASTSynchronizedStatement value = new ASTSynchronizedStatement();
    value.setExpression(expression);
    value.setMCJavaBlock(mCJavaBlock);
    if(sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    
    return value;
  }

  /**
   * builder-method used to verify whether the properties have been properly set or not.
   */
  public boolean isValid() {
    if(expression == null)	{
      return false;
    }
    if(mCJavaBlock == null)	{
      return false;
    }
    
    return true;
  }

  /**
   * @return expression
   */
  
  public ASTExpression getExpression()	{
    return this.expression;
  }
             
  /**
   * @return mCJavaBlock
   */
  
  public ASTMCJavaBlock getMCJavaBlock()	{
    return this.mCJavaBlock;
  }
             
    
  /**
   * @param expression 
   */
  public ASTSynchronizedStatementBuilder setExpression(ASTExpression expression)	{
    this.expression = expression;
    return realBuilder;
  }
  
  /**
   * @param mCJavaBlock 
   */
  public ASTSynchronizedStatementBuilder setMCJavaBlock(ASTMCJavaBlock mCJavaBlock)	{
    this.mCJavaBlock = mCJavaBlock;
    return realBuilder;
  }
  
  
  /**
   * @param end position
   */
  @Override
  public ASTSynchronizedStatementBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  /**
   * sets the end position to absent().
   */
  @Override
  public ASTSynchronizedStatementBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  /**
   * @param start position
   */
  @Override
  public ASTSynchronizedStatementBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  /**
   * sets the start position to absent().
   */
  @Override
  public ASTSynchronizedStatementBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  /**
   * Removes all previous added list values,
   * after this call the list is empty.
   */
  @Override
  public ASTSynchronizedStatementBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
    
  /**
   * Adds a new list value.
   * It must be valid accordingly to <code>java.util.List.add(T value)</code>
   * @see java.util.List#add(T)
   */
  @Override
  public ASTSynchronizedStatementBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  /**
   * Adds a new list value at position idx.
   * It must be valid accordingly to <code>java.util.List.add(int idx, T value)</code>
   * @see java.util.List#add(int idx, T)
   */
  @Override
  public ASTSynchronizedStatementBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  /**
   * Adds multiple new list values.
   * All values must be valid accordingly to <code>java.util.List.addAll(java.util.Collection c)</code>
   * @see java.util.List#addAll(java.util.Collection)
   */
  @Override
  public ASTSynchronizedStatementBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  /**
   * Adds multiple new list values.
   * All values must be valid accordingly to <code>java.util.List.addAll(int idx, java.util.Collection c)</code>
   * @see java.util.List#addAll(int idx, java.util.Collection)
   */
  @Override
  public ASTSynchronizedStatementBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
  /**
   * Removes a list value.
   * Checks validity accordingly to <code>java.util.List.remove(java.lang.Object)</code>
   * @see java.util.List#remove(java.lang.Object)
   */
  @Override
  public ASTSynchronizedStatementBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  /**
   * Removes a list value by its index.
   * Checks validity accordingly to <code>java.util.List.remove(int idx)</code>
   * @see java.util.List#remove(int)
   */
  @Override
  public ASTSynchronizedStatementBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  /**
   * Removes multiple new list values.
   * All values must be valid accordingly to <code>java.util.List.removeAll(java.lang.Object)</code>
   * @see java.util.List#removeAll(java.util.Collection)
   */
  @Override
  public ASTSynchronizedStatementBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  /**
   * Retains multiple new list values.
   * All values must be valid accordingly to <code>java.util.List.retainAll(java.util.Collection c)</code>
   * @see java.util.List#retainAll(java.util.Collection)
   */
  @Override
  public ASTSynchronizedStatementBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  
  /**
   * Removes a list value using a filter.
   * Applies the filter to all values, those evaluating to true are removed.
   * @see java.util.List#removeIf(java.util.function.Predicate)
   */
  @Override
  public ASTSynchronizedStatementBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  /**
   * Applies an operation called for each value in the list.
   * @see java.util.List#forEach(Consumer action)
   */
  @Override
  public ASTSynchronizedStatementBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  /**
   * Applies an operation onto all values in the list.
   * @see java.util.List#replaceAll(UnaryOperator operator)
   */
  @Override
  public ASTSynchronizedStatementBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  /**
   * Sorts the list according to the given comperator.
   * @see java.util.List#sort(Comparator comparator)
   */
  @Override
  public ASTSynchronizedStatementBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  /**
   * Set multiple list values.
   * All values must be valid accordingly to <code>java.util.List.addAll(java.util.Collection c)</code>
   */
  @Override
  public ASTSynchronizedStatementBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
  
  /**
   * Sets the list value at position idx.
   * It must be valid accordingly to <code>java.util.List.set(int idx, T value)</code>
   * @see java.util.List#set(int idx, T)
   */
  @Override
  public ASTSynchronizedStatementBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  
  /**
   * Removes all previous added list values,
   * after this call the list is empty.
   */
  @Override
  public ASTSynchronizedStatementBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
    
  /**
   * Adds a new list value.
   * It must be valid accordingly to <code>java.util.List.add(T value)</code>
   * @see java.util.List#add(T)
   */
  @Override
  public ASTSynchronizedStatementBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  /**
   * Adds a new list value at position idx.
   * It must be valid accordingly to <code>java.util.List.add(int idx, T value)</code>
   * @see java.util.List#add(int idx, T)
   */
  @Override
  public ASTSynchronizedStatementBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  /**
   * Adds multiple new list values.
   * All values must be valid accordingly to <code>java.util.List.addAll(java.util.Collection c)</code>
   * @see java.util.List#addAll(java.util.Collection)
   */
  @Override
  public ASTSynchronizedStatementBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  /**
   * Adds multiple new list values.
   * All values must be valid accordingly to <code>java.util.List.addAll(int idx, java.util.Collection c)</code>
   * @see java.util.List#addAll(int idx, java.util.Collection)
   */
  @Override
  public ASTSynchronizedStatementBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  
  /**
   * Removes a list value.
   * Checks validity accordingly to <code>java.util.List.remove(java.lang.Object)</code>
   * @see java.util.List#remove(java.lang.Object)
   */
  @Override
  public ASTSynchronizedStatementBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  /**
   * Removes a list value by its index.
   * Checks validity accordingly to <code>java.util.List.remove(int idx)</code>
   * @see java.util.List#remove(int)
   */
  @Override
  public ASTSynchronizedStatementBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  /**
   * Removes multiple new list values.
   * All values must be valid accordingly to <code>java.util.List.removeAll(java.lang.Object)</code>
   * @see java.util.List#removeAll(java.util.Collection)
   */
  @Override
  public ASTSynchronizedStatementBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  /**
   * Retains multiple new list values.
   * All values must be valid accordingly to <code>java.util.List.retainAll(java.util.Collection c)</code>
   * @see java.util.List#retainAll(java.util.Collection)
   */
  @Override
  public ASTSynchronizedStatementBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  
  /**
   * Removes a list value using a filter.
   * Applies the filter to all values, those evaluating to true are removed.
   * @see java.util.List#removeIf(java.util.function.Predicate)
   */
  @Override
  public ASTSynchronizedStatementBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  /**
   * Applies an operation called for each value in the list.
   * @see java.util.List#forEach(Consumer action)
   */
  @Override
  public ASTSynchronizedStatementBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  /**
   * Applies an operation onto all values in the list.
   * @see java.util.List#replaceAll(UnaryOperator operator)
   */
  @Override
  public ASTSynchronizedStatementBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  /**
   * Sorts the list according to the given comperator.
   * @see java.util.List#sort(Comparator comparator)
   */
  @Override
  public ASTSynchronizedStatementBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  /**
   * Set multiple list values.
   * All values must be valid accordingly to <code>java.util.List.addAll(java.util.Collection c)</code>
   */
  @Override
  public ASTSynchronizedStatementBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
  
  /**
   * Sets the list value at position idx.
   * It must be valid accordingly to <code>java.util.List.set(int idx, T value)</code>
   * @see java.util.List#set(int idx, T)
   */
  @Override
  public ASTSynchronizedStatementBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * factory method for an AST node.
   * does the same as the method build(),
   * but does not check whether the Builder usage is valid or not.
   */
  public ASTSynchronizedStatement uncheckedBuild() {
    ASTSynchronizedStatement value = new ASTSynchronizedStatement();
    value.setExpression(expression);
    value.setMCJavaBlock(mCJavaBlock);
    if(sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
  
  
}
