package de.melbero.ocl.oclexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.SourcePosition;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Optional;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

/**
 * Builder for {@link ASTInDeclaration}.
 */
@Generated(value = "melbero")
public class ASTInDeclarationBuilder extends ASTNodeBuilder<ASTInDeclarationBuilder>  {
  
  protected ASTInDeclarationBuilder realBuilder;
  
  public ASTInDeclarationBuilder(){
    this.realBuilder = this;
  }
  
  protected Optional<ASTMCType> mCType = Optional.empty();
  
  protected List<ASTInDeclarationVariable> inDeclarationVariables= new ArrayList<>();
  
  protected Optional<ASTExpression> expression = Optional.empty();
  
  /**
   * Creates the {@link de.melbero.ocl.oclexpressions._ast.ASTInDeclaration ASTInDeclaration}  as specified
   * by the attributes of the builder.
   * The returned AST is built to match the requirements defined in its grammar.
   * @throws IllegalStateException if the AST to be built does not meet the
   * requirements defined in its grammar.
   */
  public ASTInDeclaration build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTInDeclaration value = new ASTInDeclaration();    if(mCType.isPresent()) {
      value.setMCType(mCType.get());
    }
    else {
      value.setMCTypeAbsent();
    }
    value.setInDeclarationVariableList(inDeclarationVariables);
    if(expression.isPresent()) {
      value.setExpression(expression.get());
    }
    else {
      value.setExpressionAbsent();
    }
    if(sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
  
  /**
   * @return true, if the AST to be built will fulfill the requirements defined
   * in the grammar; false otherwise
   */
  public boolean isValid() {
    
    return true;
  }
  
    public ASTMCType getMCType(){
    if (isPresentMCType())
      return mCType.get();
    Log.error("0xA7003x24306 get for MCType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentMCType() {
    return mCType.isPresent();
  }
  
  /**
   * Checks whether the specified object is present in the list of InDeclarationVariables.
   * @param element object to be checked
   * @return true, if the element is present in the list
   * @see List#contains(Object)
   */
  public boolean containsInDeclarationVariable(Object element) {
    return getInDeclarationVariableList().contains(element);
  }
  
  /**
   * Checks whether all elements of the specified collection are present in the list of InDeclarationVariables.
   * @param collection collection to be checked
   * @return true, if all elements are present in the list
   * @see List#containsAll(Collection)
   */
  public boolean containsAllInDeclarationVariables(Collection<?> collection) {
    return getInDeclarationVariableList().containsAll(collection);
  }
  
  /**
   * Checks whether the list of InDeclarationVariables is empty.
   * @return true, if the list is empty (i.e.contains no elements), false otherwise.
   * @see List#isEmpty()
   */
  public boolean isEmptyInDeclarationVariables() {
    return getInDeclarationVariableList().isEmpty();
    }
  
  /**
   * Returns an iterator over the list of InDeclarationVariables (i.e. a set of all elements of this list) in proper sequence.
   * @return an iterator over all elements of the list
   * @see List#iterator()
   */
  public Iterator<ASTInDeclarationVariable> iteratorInDeclarationVariables() {
    return getInDeclarationVariableList().iterator();
    }
  
  /**
   * Returns the number of elements in the list of InDeclarationVariables (i.e. the size of the list)
   * @return the number of elements in the list of InDeclarationVariables
   * @see List#size()
   */
  public int sizeInDeclarationVariables() {
    return getInDeclarationVariableList().size();
  }
  
  /**
   * Returns an array contaning all elements of the list of InDeclarationVariables in proper sequence.
   * @return an array contaning all elements of the in proper sequence.
   * @see List#toArray(Object[])
   */
  public ASTInDeclarationVariable[] toArrayInDeclarationVariables(ASTInDeclarationVariable[] array) {
    return getInDeclarationVariableList().toArray(array);
  }
  
  /**
   * Returns an array containing all elements of the list of InDeclarationVariables in proper sequence.
   * @return an array containing all elements of the in proper sequence.
   * @see List#toArray()
   */
  public Object[] toArrayInDeclarationVariables() {
    return getInDeclarationVariableList().toArray();
    }
  
  /**
   * Returns a spliterator over the list of InDeclarationVariables.
   * @see List#spliterator()
   */
  public Spliterator<ASTInDeclarationVariable> spliteratorInDeclarationVariables() {
    return getInDeclarationVariableList().spliterator();
    }
  
  /**
   * Returns a (sequential) Stream with the list of InDeclarationVariables as its source.
   * @see List#stream()
   */
  public Stream<ASTInDeclarationVariable> streamInDeclarationVariables() {
    return getInDeclarationVariableList().stream();
    }
  
  /**
   * Returns a parallel Stream with the list of InDeclarationVariables as its source.
   * @see List#parallelStream()
   */
  public Stream<ASTInDeclarationVariable> parallelStreamInDeclarationVariables() {
    return getInDeclarationVariableList().parallelStream();
    }
  
  /**
   * Returns the element at the specified position in the list of InDeclarationVariables.
   * @param index the position of the element in the list
   * @throws IndexOutOfBoundsException
   * @see List#get(int)
   */
  public ASTInDeclarationVariable getInDeclarationVariable(int index) {
    return getInDeclarationVariableList().get(index);
  }
  
  /**
   * Returns the index of the element in list of InDeclarationVariables, or -1 if this list does not contain this element
   * @param element the element to search for
   * @see List#indexOf(Object)
   */
  public int indexOfInDeclarationVariable(Object element) {
    return getInDeclarationVariableList().indexOf(element);
  }
  
  /**
   * Returns the index of the last occurence of the element in list of InDeclarationVariables,
   * or -1 if this list does not contain this element
   * @param element the element to search for
   * @see List#lastIndexOf(Object)
   */
  public int lastIndexOfInDeclarationVariable(Object element) {
    return getInDeclarationVariableList().lastIndexOf(element);
  }
  
  /**
   * Compares the specified object with the list of InDeclarationVariables for equality.
   * @param obj the object to be compared for equality
   * @return true, if the specified object is equal to this list
   * @see List#equals(Object)
   */
  public boolean equalsInDeclarationVariables(Object obj) {
    return getInDeclarationVariableList().equals(obj);
  }
  
  /**
   * Returns the hash code value for the list of InDeclarationVariables
   * @see List#hashCode()
   */
  public int hashCodeInDeclarationVariables() {
    return getInDeclarationVariableList().hashCode();
  }
  
  /**
   * Returns the list iterator over the list of InDeclarationVariables (i.e. a view of the elements in this list)
   * @see List#listIterator()
   */
  public ListIterator<ASTInDeclarationVariable> listIteratorInDeclarationVariables() {
    return getInDeclarationVariableList().listIterator();
    }
  
  /**
   * Returns the list iterator with specified index over the list of InDeclarationVariables
   * (i.e. a view of the elements in this list)
   * @see List#listIterator(int)
   */
  public ListIterator<ASTInDeclarationVariable> listIteratorInDeclarationVariables(int index) {
    return getInDeclarationVariableList().listIterator(index);
    }
  
  /**
   * Returns a sublist of the list of InDeclarationVariables.
   * @see List#subList(int, int)
   */
  public List<ASTInDeclarationVariable>  subListInDeclarationVariables(int fromIndex, int toIndex) {
    return getInDeclarationVariableList().subList(fromIndex, toIndex);
  }
  
  /**
   * Returns the list of ASTInDeclarationVariable objects that will be set in the {@link de.melbero.ocl.oclexpressions._ast.ASTInDeclaration ASTInDeclaration}  when
   * built.
   * @return list of ASTInDeclarationVariable objects to be set
   */
  public List<ASTInDeclarationVariable> getInDeclarationVariableList() {
    return this.inDeclarationVariables;
  }
  
    public ASTExpression getExpression(){
    if (isPresentExpression())
      return expression.get();
    Log.error("0xA7003x74130 get for Expression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentExpression() {
    return expression.isPresent();
  }
  
    public ASTInDeclarationBuilder setMCType(ASTMCType mCType) {
    this.mCType = Optional.ofNullable(mCType);
    return realBuilder;
  }
  
  public ASTInDeclarationBuilder setMCTypeAbsent() {
    this.mCType = Optional.empty();
    return realBuilder;
  }
  
  /**
   * Clears the list of InDeclarationVariables.
   * @see List#clear()
   */
  public ASTInDeclarationBuilder clearInDeclarationVariables() {
    getInDeclarationVariableList().clear();
    return realBuilder;
  }
  
  /**
   * Adds the element to list of InDeclarationVariables.
   * @param element the element to be added to the list
   * @see List#add(Object)
   * @see List#add(int, Object)
   */
  public ASTInDeclarationBuilder addInDeclarationVariable(ASTInDeclarationVariable element) {
    getInDeclarationVariableList().add(element);
    return realBuilder;
  }
  
   /**
   * Adds all of the elements of the collection to the list of InDeclarationVariables.
   * @param collection the collection with elements to be added to the list
   * @see List#addAll(Collection)
   * @see List#addAll(int, Collection)
   */
  public ASTInDeclarationBuilder addAllInDeclarationVariables(Collection<? extends ASTInDeclarationVariable> collection) {
    getInDeclarationVariableList().addAll(collection);
    return realBuilder;
  }
  
  /**
   * Removes the specified object from the list of InDeclarationVariables.
   * @param element object to be removed
   * @return this builder
   * @see List#remove(Object)
   * @see List#remove(int)
   */
  public ASTInDeclarationBuilder removeInDeclarationVariable(Object element) {
    getInDeclarationVariableList().remove(element);
    return realBuilder;
  }

  /**
   * Removes all of the elements of the collection from the list of InDeclarationVariables.
   * @param collection the collection with elements to be deleted from the list
   * @see List#removeAll(Collection)
   */
  public ASTInDeclarationBuilder removeAllInDeclarationVariables(Collection<?> collection) {
    getInDeclarationVariableList().removeAll(collection);
    return realBuilder;
  }

  /**
   * Retains the elements of the specified collection in the list of InDeclarationVariables.
   * In other words, removes all of the unspecified elements from the list of InDeclarationVariables.
   * @param collection the collection with elements to be retained in the list
   * @see List#retainAll(Collection)
   */
  public ASTInDeclarationBuilder retainAllInDeclarationVariables(Collection<?> collection) {
    getInDeclarationVariableList().retainAll(collection);
    return realBuilder;
  }

  /**
   * Removes all elements of the list of InDeclarationVariables that satisfy the given predicate.
   * @param filter the predicate applied to each element
   * @see List#removeIf(Predicate)
   */
  public ASTInDeclarationBuilder removeIfInDeclarationVariable(Predicate<? super ASTInDeclarationVariable> filter) {
    getInDeclarationVariableList().removeIf(filter);
    return realBuilder;
  }
  
  /**
   * Performs the given action for each element of the list of InDeclarationVariables
   * until all elements have been processed or the action throws an exception.
   * @param action the action to be performed for each element
   * @see List#forEach(Consumer)
   */
  public ASTInDeclarationBuilder forEachInDeclarationVariables(Consumer<? super ASTInDeclarationVariable> action) {
    getInDeclarationVariableList().forEach(action);
    return realBuilder;
  }
  
  /**
   * Inserts the element at the specified position in the list of InDeclarationVariables.
   * @see List#add(int, Object)
   */
  public ASTInDeclarationBuilder addInDeclarationVariable(int index, ASTInDeclarationVariable element) {
    getInDeclarationVariableList().add(index, element);
    return realBuilder;
  }
  
   /**
   * Inserts all of the elements of the collection into the list of InDeclarationVariables at the specified position.
   * @param collection the collection with elements to be added to the list
   * @see List#addAll(int, Collection)
   */
  public ASTInDeclarationBuilder addAllInDeclarationVariables(int index, Collection<? extends ASTInDeclarationVariable> collection) {
    getInDeclarationVariableList().addAll(index, collection);
    return realBuilder;
  }
  
  /**
   * Removes the element at the specified position from the list of InDeclarationVariables.
   * @param index position of the element to be removed
   * @return this builder
   * @see List#remove(int)
   */
  public ASTInDeclarationBuilder removeInDeclarationVariable(int index) {
    getInDeclarationVariableList().remove(index);
    return realBuilder;
  }
  
  /**
   * Replaces the element at the specified position in the list of InDeclarationVariables.
   * @see List#set(int, Object)
   */
  public ASTInDeclarationBuilder setInDeclarationVariable(int index, ASTInDeclarationVariable element) {
    getInDeclarationVariableList().set(index, element);
    return realBuilder;
  }
  
  /**
   * Replaces each element of this list with the result of applying the operator to that element.
   * @see List#replaceAll(UnaryOperator)
   */
  public ASTInDeclarationBuilder replaceAllInDeclarationVariables(UnaryOperator<ASTInDeclarationVariable> operator) {
    getInDeclarationVariableList().replaceAll(operator);
    return realBuilder;
  }
  
  /**
   * Sorts this list according to the order induced by the specified Comparator.
   * @see List#sort(Comparator)
   */
  public ASTInDeclarationBuilder sortInDeclarationVariables(Comparator<? super ASTInDeclarationVariable> comparator) {
    getInDeclarationVariableList().sort(comparator);
    return realBuilder;
  }
  
  /**
   * Sets the list of inDeclarationVariables to the incoming list.
   * The incoming list is not copied, i.e. it is used as is to set the attribute inDeclarationVariables.
   */
  public ASTInDeclarationBuilder setInDeclarationVariablesList(List<ASTInDeclarationVariable>  inDeclarationVariables) {
    this.inDeclarationVariables = inDeclarationVariables;
    return realBuilder;
  }
  public ASTInDeclarationBuilder setExpression(ASTExpression expression) {
    this.expression = Optional.ofNullable(expression);
    return realBuilder;
  }
  
  public ASTInDeclarationBuilder setExpressionAbsent() {
    this.expression = Optional.empty();
    return realBuilder;
  }
  
  @Override
  public ASTInDeclarationBuilder set_SourcePositionEnd(SourcePosition sourcePositionEnd) {
    super.set_SourcePositionEnd(sourcePositionEnd);
    return realBuilder;
  }
  
  @Override
  public ASTInDeclarationBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  @Override
  public ASTInDeclarationBuilder set_SourcePositionStart(SourcePosition sourcePositionStart) {
    super.set_SourcePositionStart(sourcePositionStart);
    return realBuilder;
  }
  
  @Override
  public ASTInDeclarationBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  
  @Override
  public ASTInDeclarationBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  
  @Override
  public ASTInDeclarationBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  @Override
  public ASTInDeclarationBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTInDeclarationBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  @Override
  public ASTInDeclarationBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
  @Override
  public ASTInDeclarationBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTInDeclarationBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTInDeclarationBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTInDeclarationBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTInDeclarationBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTInDeclarationBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTInDeclarationBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTInDeclarationBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTInDeclarationBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
  
  @Override
  public ASTInDeclarationBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTInDeclarationBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  
  @Override
  public ASTInDeclarationBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTInDeclarationBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTInDeclarationBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTInDeclarationBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTInDeclarationBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTInDeclarationBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTInDeclarationBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTInDeclarationBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTInDeclarationBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTInDeclarationBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTInDeclarationBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTInDeclarationBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTInDeclarationBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
  
  @Override
  public ASTInDeclarationBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  
  /**
   * Creates the {@link de.melbero.ocl.oclexpressions._ast.ASTInDeclaration ASTInDeclaration}  as specified
   * by the attributes of the builder. No check
   * takes place whether the AST to be built matches the requirements
   * defined in its grammar.
   */
  public ASTInDeclaration uncheckedBuild() {
    ASTInDeclaration value = new ASTInDeclaration();    if(mCType.isPresent()) {
      value.setMCType(mCType.get());
    }
    else {
      value.setMCTypeAbsent();
    }
    value.setInDeclarationVariableList(inDeclarationVariables);
    if(expression.isPresent()) {
      value.setExpression(expression.get());
    }
    else {
      value.setExpressionAbsent();
    }
    if(sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()) {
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
