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

@Generated("melbero")
public class  ASTOCLVariableDeclarationBuilder extends ASTNodeBuilder<ASTOCLVariableDeclarationBuilder> {
  
  public ASTOCLVariableDeclarationBuilder () {
    realBuilder = this;
  }
  
  /**
   * Create a new ASTOCLVariableDeclaration object
   * @return the created object
   */
  public ASTOCLVariableDeclaration build () { 
    if (isValid()) {
      ASTOCLVariableDeclaration value = new ASTOCLVariableDeclaration();
      if (mCType.isPresent()) {
        value.setMCType(mCType.get());
      } else {
        value.setMCTypeAbsent();
      }
      value.setName(name);
      if (expression.isPresent()) {
        value.setExpression(expression.get());
      } else {
        value.setExpressionAbsent();
      }
      value.setDimList(dim);
      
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
    } else {
      if (name == null) {
        Log.error("0xA4522 name of type String must not be null");
      }
      throw new IllegalStateException();
    }
  }
  
  /**
   * Check completeness of the properties.
   * @return true, if all mandatory properties are set
   */

  public boolean isValid()  {
    if (name == null) {
      return false;
    }  
    return true;
  }
  
  protected Optional<ASTMCType> mCType = Optional.empty();
  protected String name;
  protected Optional<ASTExpression> expression = Optional.empty();
  protected List<String> dim = new ArrayList<>();
  
  protected ASTOCLVariableDeclarationBuilder realBuilder;
  
  /**
   * get for MCType
   * @throws IllegalStateException if Optional is empty (true if absent, false if present)
   * @return mCType
   */
  public ASTMCType getMCType() {
    if (isPresentMCType()) {
      return mCType.get();
    }
    else {
      Log.error("0xA7003x24306 get for MCType can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  /**
   * @return true if MCType is present
   */
  public boolean isPresentMCType() {
    return mCType.isPresent();
  }
  
  /**
   * get for Name
   * @return name
   */
  public String getName() {
    return name;
  }
  
  /**
   * get for Expression
   * @throws IllegalStateException if Optional is empty (true if absent, false if present)
   * @return expression
   */
  public ASTExpression getExpression() {
    if (isPresentExpression()) {
      return expression.get();
    }
    else {
      Log.error("0xA7003x74130 get for Expression can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  /**
   * @return true if Expression is present
   */
  public boolean isPresentExpression() {
    return expression.isPresent();
  }
  
  /**
   * @see java.util.List#contains(java.lang.Object)
   */
  public boolean containsDim(Object element) {
    return getDimList().contains(element);
  }
  
  /**
   * @see java.util.List#containsAll(java.util.Collection)
   */
  public boolean containsAllDim(Collection<?> collection) {
    return getDimList().containsAll(collection);
  }
  
  /**
   * @see java.util.List#isEmpty()
   */
  public boolean isEmptyDim() {
    return getDimList().isEmpty();
  }
  
  /**
   * @see java.util.List#iterator()
   */
  public Iterator<String> iteratorDim() {
    return getDimList().iterator();
  }
  
  /**
   * @see java.util.List#size()
   */
  public int sizeDim() {
    return getDimList().size();
  }
  
  /**
   * @see java.util.List#toArray(T[])
   */
  public String[] toArrayDim(String[] array) {
    return getDimList().toArray(array);
  }
  
  /**
   * @see java.util.List#toArray()
   */
  public Object[] toArrayDim() {
    return getDimList().toArray();
  }
  
  /**
   * @see java.util.Collection#spliterator()
   */
  public Spliterator<String> spliteratorDim() {
    return getDimList().spliterator();
  }
  
  /**
   * @see java.util.Collection#stream()
   */
  public Stream<String> streamDim() {
    return getDimList().stream();
  }
  
  /**
   * @see java.util.Collection#parallelStream()
   */
  public Stream<String> parallelStreamDim() {
    return getDimList().parallelStream();
  }
  
  /**
   * @see java.util.List#get(int)
   */
  public String getDim(int index) {
    return getDimList().get(index);
  }
  
  /**
   * @see java.util.List#indexOf(java.lang.Object)
   */
  public int indexOfDim(Object element) {
    return getDimList().indexOf(element);
  }
  
  /**
   * @see java.util.List#lastIndexOf(java.lang.Object)
   */
  public int lastIndexOfDim(Object element) {
    return getDimList().lastIndexOf(element);
  }
  
  /**
   * @see java.util.List#equals(java.lang.Object)
   */
  public boolean equalsDim(Object obj) {
    return getDimList().equals(obj);
  }
  
  /**
   * @see java.util.List#hashCode()
   */
  public int hashCodeDim() {
    return getDimList().hashCode();
  }
  
  /**
   * @see java.util.List#listIterator()
   */
  public ListIterator<String> listIteratorDim() {
    return getDimList().listIterator();
  }
  
  /**
   * @see java.util.List#listIterator(int)
   */
  public ListIterator<String> listIteratorDim(int index) {
    return getDimList().listIterator(index);
  }
  
  /**
   * @see java.util.List#subList(int, int)
   */
  public List<String> subListDim(int fromIndex, int toIndex) {
    return getDimList().subList(fromIndex, toIndex);
  }
  
  /**
   * get for Dim
   * @return dim
   */
  public List<String> getDimList() {
    return dim;
  }
  
  /**
   * set for MCType
   * @param mCType
   */
  public ASTOCLVariableDeclarationBuilder setMCType(ASTMCType mCType) {
    this.mCType = Optional.ofNullable(mCType);
    return realBuilder;
  }
  
  /**
   * set for MCType with absent
   */
  public ASTOCLVariableDeclarationBuilder setMCTypeAbsent() {
    this.mCType = Optional.empty();
    return realBuilder;
  }
  
  /**
   * set for Name
   * @param name
   */
  public ASTOCLVariableDeclarationBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }
  
  /**
   * set for Expression
   * @param expression
   */
  public ASTOCLVariableDeclarationBuilder setExpression(ASTExpression expression) {
    this.expression = Optional.ofNullable(expression);
    return realBuilder;
  }
  
  /**
   * set for Expression with absent
   */
  public ASTOCLVariableDeclarationBuilder setExpressionAbsent() {
    this.expression = Optional.empty();
    return realBuilder;
  }
  
  /**
   * @see java.util.List#clear()
   */
  public ASTOCLVariableDeclarationBuilder clearDim() {
    getDimList().clear();
    return realBuilder;
  }
  
  /**
   * @see java.util.List#add(E element)
   */
  public ASTOCLVariableDeclarationBuilder addDim(String element) {
    getDimList().add(element);
    return realBuilder;
  }
  
  /**
   * @see java.util.List#addAll(Collection collection)
   */
  public ASTOCLVariableDeclarationBuilder addAllDim(Collection<? extends String> collection) {
    getDimList().addAll(collection);
    return realBuilder;
  }
  
  /**
   * @see java.util.List#remove(Object o)
   */
  public ASTOCLVariableDeclarationBuilder removeDim(Object element) {
    getDimList().remove(element);
    return realBuilder;
  }
  
  /**
   * @see java.util.List#removeAll(Collection c)
   */
  public ASTOCLVariableDeclarationBuilder removeAllDim(Collection<?> collection) {
    getDimList().removeAll(collection);
    return realBuilder;
  }
  
  /**
   * @see java.util.List#retainAll(Collection c)
   */
  public ASTOCLVariableDeclarationBuilder retainAllDim(Collection<?> collection) {
    getDimList().retainAll(collection);
    return realBuilder;
  }
  
  /**
   * @see java.util.List#removeIf(Predicate filter)
   */
  public ASTOCLVariableDeclarationBuilder removeIfDim(Predicate<? super String> filter) {
    getDimList().removeIf(filter);
    return realBuilder;
  }
  
  /**
   * @see java.util.List#forEach(Consumer action)
   */
  public ASTOCLVariableDeclarationBuilder forEachDim(Consumer<? super String> action) {
    getDimList().forEach(action);
    return realBuilder;
  }
  
  /**
   * @see java.util.List#add(int index, Object element)
   */
  public ASTOCLVariableDeclarationBuilder addDim(int index, String element) {
    getDimList().add(index, element);
    return realBuilder;
  }
  
  /**
   * @see java.util.List#addAll(int index, Collection c)
   */
  public ASTOCLVariableDeclarationBuilder addAllDim(int index, Collection<? extends String> collection) {
    getDimList().addAll(index, collection);
    return realBuilder;
  }
  
  /**
   * @see java.util.List#remove(int index)
   */
  public ASTOCLVariableDeclarationBuilder removeDim(int index) {
    getDimList().remove(index);
    return realBuilder;
  }
  
  /**
   * @see java.util.List#set(int index, Object element)
   */
  public ASTOCLVariableDeclarationBuilder setDim(int index, String element) {
    getDimList().set(index, element);
    return realBuilder;
  }
  
  /**
   * @see java.util.List#replaceAll(UnaryOperator operator)
   */
  public ASTOCLVariableDeclarationBuilder replaceAllDim(UnaryOperator<String> operator) {
    getDimList().replaceAll(operator);
    return realBuilder;
  }
  
  /**
   * @see java.util.List#sort(Comparator c)
   */
  public ASTOCLVariableDeclarationBuilder sortDim(Comparator<? super String> c) {
    getDimList().sort(c);
    return realBuilder;
  }
  
  /**
   * set for Dim. The given list is stored as is, not copied.
   * @param dim
   */
  public ASTOCLVariableDeclarationBuilder setDimList(List<String> dim) {
    this.dim = dim;
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTCNode#set_SourcePositionEnd(SourcePosition endPos)
   */
  @Override 
  public ASTOCLVariableDeclarationBuilder set_SourcePositionEnd (SourcePosition endPos){
     super.set_SourcePositionEnd(endPos);
     return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTCNode#set_SourcePositionEndAbsent()
   */
  @Override 
  public ASTOCLVariableDeclarationBuilder set_SourcePositionEndAbsent (){
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTCNode#set_SourcePositionStart(SourcePosition startPos)
   */
  @Override 
  public ASTOCLVariableDeclarationBuilder set_SourcePositionStart (SourcePosition startPos){
    super.set_SourcePositionStart(startPos);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTCNode#set_SourcePositionStartAbsent()
   */
  @Override 
  public ASTOCLVariableDeclarationBuilder set_SourcePositionStartAbsent (){
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTCNode#clear_PreComments()
   */
  @Override 
  public ASTOCLVariableDeclarationBuilder clear_PreComments(){
    super.clear_PreComments();
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTCNode#add_PreComment(Comment precomment)
   */
  @Override 
  public ASTOCLVariableDeclarationBuilder add_PreComment (Comment precomment){
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTCNode#add_PreComment(int index, Comment precomment)
   */
  @Override 
  public ASTOCLVariableDeclarationBuilder add_PreComment (int index, Comment precomment){
    super.add_PreComment(index,precomment);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTCNode#addAll_PreComments(Collection precomments)
   */
  @Override 
  public ASTOCLVariableDeclarationBuilder addAll_PreComments (Collection<Comment> precomments){
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTCNode#addAll_PreComments(int index, Collection precomments)
   */
  @Override 
  public ASTOCLVariableDeclarationBuilder addAll_PreComments (int index, Collection<Comment> precomments){
    super.addAll_PreComments(index,precomments);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTCNode#remove_PreComment(Object element)
   */
  @Override 
  public ASTOCLVariableDeclarationBuilder remove_PreComment (Object element){
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTCNode#remove_PreComment(int index)
   */
  @Override 
  public ASTOCLVariableDeclarationBuilder remove_PreComment (int index){
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTCNode#removeAll_PreComments(Collection c)
   */
  @Override 
  public ASTOCLVariableDeclarationBuilder removeAll_PreComments (Collection<?> element){
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTCNode#retainAll_PreComments(Collection c)
   */
  @Override 
  public ASTOCLVariableDeclarationBuilder retainAll_PreComments (Collection<?> element){
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTCNode#removeIf_PreComment(Predicate c)
   */
  @Override 
  public ASTOCLVariableDeclarationBuilder removeIf_PreComment (Predicate<? super Comment> filter){
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTCNode#forEach_PreComments(Consumer action)
   */
  @Override 
  public ASTOCLVariableDeclarationBuilder forEach_PreComments (Consumer<? super Comment> action){
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTCNode#replaceAll_PreComments(UnaryOperator operator)
   */
  @Override 
  public ASTOCLVariableDeclarationBuilder replaceAll_PreComments (UnaryOperator<Comment> operator){
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTCNode#sort_PreComments(Comparator c)
   */
  @Override 
  public ASTOCLVariableDeclarationBuilder sort_PreComments (Comparator<? super Comment> comparator){
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTCNode#set_PreCommentList(List precomments)
   */
  @Override 
  public ASTOCLVariableDeclarationBuilder set_PreCommentList (List<Comment> precomments){
    super.set_PreCommentList(precomments);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTCNode#set_PreComment(int index, Comment precomment)
   */
  @Override 
  public ASTOCLVariableDeclarationBuilder set_PreComment (int index, Comment precomment){
    super.set_PreComment(index, precomment);
     return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTCNode#clear_PostComments()
   */
  @Override 
  public ASTOCLVariableDeclarationBuilder clear_PostComments(){
    super.clear_PostComments();
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTCNode#add_PostComment(Comment postcomment)
   */
  @Override 
  public ASTOCLVariableDeclarationBuilder add_PostComment (Comment postcomment){
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTCNode#add_PostComment(int index, Comment postcomment)
   */
  @Override 
  public ASTOCLVariableDeclarationBuilder add_PostComment (int index, Comment postcomment){
    super.add_PostComment(index,postcomment);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTCNode#addAll_PostComments(Collection postcomments)
   */
  @Override 
  public ASTOCLVariableDeclarationBuilder addAll_PostComments (Collection<Comment> postcomments){
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTCNode#addAll_PostComments(int index, Collection postcomments)
   */
  @Override 
  public ASTOCLVariableDeclarationBuilder addAll_PostComments (int index, Collection<Comment> postcomments){
    super.addAll_PostComments(index,postcomments);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTCNode#remove_PostComment(Object element)
   */
  @Override 
  public ASTOCLVariableDeclarationBuilder remove_PostComment (Object element){
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTCNode#remove_PostComment(int index)
   */
  @Override 
  public ASTOCLVariableDeclarationBuilder remove_PostComment (int index){
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTCNode#removeAll_PostComments(Collection c)
   */
  @Override 
  public ASTOCLVariableDeclarationBuilder removeAll_PostComments (Collection<?> element){
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTCNode#retainAll_PostComments(Collection c)
   */
  @Override 
  public ASTOCLVariableDeclarationBuilder retainAll_PostComments (Collection<?> element){
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTCNode#removeIf_PostComment(Predicate c)
   */
  @Override 
  public ASTOCLVariableDeclarationBuilder removeIf_PostComment (Predicate<? super Comment> filter){
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTCNode#forEach_PostComments(Consumer action)
   */
  @Override 
  public ASTOCLVariableDeclarationBuilder forEach_PostComments (Consumer<? super Comment> action){
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTCNode#replaceAll_PostComments(UnaryOperator operator)
   */
  @Override 
  public ASTOCLVariableDeclarationBuilder replaceAll_PostComments (UnaryOperator<Comment> operator){
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTCNode#sort_PostComments(Comparator c)
   */
  @Override 
  public ASTOCLVariableDeclarationBuilder sort_PostComments (Comparator<? super Comment> comparator){
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTCNode#set_PostCommentList(List postcomments)
   */
  @Override 
  public ASTOCLVariableDeclarationBuilder set_PostCommentList (List<Comment> postcomments){
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTCNode#set_PostComment(int index, Comment postcomment)
   */
  @Override 
  public ASTOCLVariableDeclarationBuilder set_PostComment (int index, Comment postcomment){
    super.set_PostComment(index, postcomment);
     return realBuilder;
  }
  
  
  /** 
   * uncheckedBuild() is a special method, 
   * it creates a ASTCNode, even if mand. attr. are missing.
   * Do not use this method, if you do not know what you are doing.
   * Use it e.g. in error handling.
   *
   * @see build()
   * 
   * @return an ASTCNode
  */  

  public ASTOCLVariableDeclaration uncheckedBuild() {
    ASTOCLVariableDeclaration value = new ASTOCLVariableDeclaration();
    if (mCType.isPresent()) {
      value.setMCType(mCType.get());
    } else {
      value.setMCTypeAbsent();
    }
    value.setName(name);
    if (expression.isPresent()) {
      value.setExpression(expression.get());
    } else {
      value.setExpressionAbsent();
    }
    value.setDimList(dim);
    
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
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
}
