package de.melbero.javalight._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

@Generated("melbero")
public class ASTArrayDimensionByInitializerBuilder extends ASTNodeBuilder<de.melbero.javalight._ast.ASTArrayDimensionByInitializerBuilder> {

  protected ASTArrayDimensionByInitializerBuilder realBuilder;

  protected de.melbero.statements.mcarraystatements._ast.ASTArrayInit arrayInit;

  protected List<String> dim = new ArrayList<>();




  public ASTArrayDimensionByInitializerBuilder() {
    realBuilder = this;
  }

  public de.melbero.javalight._ast.ASTArrayDimensionByInitializer build() {
    if (!isValid()) {
      if (arrayInit == null) {
        Log.error("0xA4522 arrayInit of type de.melbero.statements.mcarraystatements._ast.ASTArrayInit must not be null");
      }
      throw new IllegalStateException();
    }
    de.melbero.javalight._ast.ASTArrayDimensionByInitializer value = new de.melbero.javalight._ast.ASTArrayDimensionByInitializer();

    value.setArrayInit(this.arrayInit);

    value.setDimList(this.dim);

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
    if (arrayInit == null) {
      return false;
    }
    return true;
  }


    public de.melbero.statements.mcarraystatements._ast.ASTArrayInit getArrayInit() {
    return this.arrayInit;
  }

  public boolean containsDim(Object element) {
    return getDimList().contains(element);
  }

  public boolean containsAllDim(Collection<?> collection) {
    return getDimList().containsAll(collection);
  }

  public boolean isEmptyDim() {
    return getDimList().isEmpty();
  }

  public Iterator<String> iteratorDim() {
    return getDimList().iterator();
  }

  public int sizeDim() {
    return getDimList().size();
  }

  public String[] toArrayDim(String[] array) {
    return getDimList().toArray(array);
  }

  public Object[] toArrayDim() {
    return getDimList().toArray();
  }


  public Spliterator<String> spliteratorDim() {
    return getDimList().spliterator();
  }

  public Stream<String> streamDim() {
    return getDimList().stream();
  }

  public Stream<String> parallelStreamDim() {
    return getDimList().parallelStream();
  }

  public String getDim(int index) {
    return getDimList().get(index);
  }

  public int indexOfDim(Object element) {
    return getDimList().indexOf(element);
  }

  public int lastIndexOfDim(Object element) {
    return getDimList().lastIndexOf(element);
  }

  public boolean equalsDim(Object o) {
    return getDimList().equals(o);
    
  }

  public int hashCodeDim() {
    return getDimList().hashCode();
    
  }

  public ListIterator<String> listIteratorDim() {
    return getDimList().listIterator();
  }

  public ListIterator<String> listIteratorDim(int index) {
    return getDimList().listIterator(index);
  }

  public List<String> subListDim(int start, int end) {
    return getDimList().subList(start, end);
  }

  public List<String> getDimList() {
    return this.dim;
  }

  public ASTArrayDimensionByInitializerBuilder setArrayInit(de.melbero.statements.mcarraystatements._ast.ASTArrayInit arrayInit) {
    this.arrayInit = arrayInit;
    return realBuilder;
  }
  public ASTArrayDimensionByInitializerBuilder clearDim() {
    getDimList().clear();
    return realBuilder;
  }

  /**
   * add one element to list dim
   */
  public ASTArrayDimensionByInitializerBuilder addDim(String element) {
    getDimList().add(element);
    return realBuilder;
  }

  /**
   * add a collection of elements to list dim
   */
  public ASTArrayDimensionByInitializerBuilder addAllDim(Collection<? extends String> collection) {
    getDimList().addAll(collection);
    return realBuilder;
  }

  /**
   * remove one element of list dim
   */
  public ASTArrayDimensionByInitializerBuilder removeDim(Object element) {
    getDimList().remove(element);
    return realBuilder;
  }

  /**
   * remove a collection of elements of list dim
   */
  public ASTArrayDimensionByInitializerBuilder removeAllDim(Collection<?> collection) {
    getDimList().removeAll(collection);
    return realBuilder;
  }

  /**
  * retains a collection elements of list dim
  */
  public ASTArrayDimensionByInitializerBuilder retainAllDim(Collection<?> collection) {
    getDimList().retainAll(collection);
    return realBuilder;
  }

  /**
  * removes all elements of list dim matching a predicate
  */
  public ASTArrayDimensionByInitializerBuilder removeIfDim(Predicate<? super String> filter) {
    getDimList().removeIf(filter);
    return realBuilder;
  }

  /**
  * performs an action for each element in list dim
  */
  public ASTArrayDimensionByInitializerBuilder forEachDim(Consumer<? super String> action) {
    getDimList().forEach(action);
    return realBuilder;
  }

  /**
   * add one element at position of list dim
   */
  public ASTArrayDimensionByInitializerBuilder addDim(int index, String element) {
    getDimList().add(index, element);
    return realBuilder;
  }

  /**
   * add a collection of elements at position of list dim
   */
  public ASTArrayDimensionByInitializerBuilder addAllDim(int index, Collection<? extends String> collection) {
    getDimList().addAll(index, collection);
    return realBuilder;
  }

  /**
   * remove one element at position of list dim
   */
  public ASTArrayDimensionByInitializerBuilder removeDim(int index) {
    getDimList().remove(index);
    return realBuilder;
  }

  public ASTArrayDimensionByInitializerBuilder setDim(int index, String element) {
    getDimList().set(index, element);
    return realBuilder;
  }

  /**
  * replace each element of List dim
  */
  public ASTArrayDimensionByInitializerBuilder replaceAllDim(UnaryOperator<String> operator) {
    getDimList().replaceAll(operator);
    return realBuilder;
  }

  /**
  * sort List dim
  */
  public ASTArrayDimensionByInitializerBuilder sortDim(Comparator<? super String> comparator) {
    getDimList().sort(comparator);
    return realBuilder;
  }

  public ASTArrayDimensionByInitializerBuilder setDimList(List<String> dim) {
    this.dim = dim;
    return realBuilder;
  }



    /**
     * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionEnd(de.se_rwth.commons.SourcePosition)
     */
    @Override
    public de.melbero.javalight._ast.ASTArrayDimensionByInitializerBuilder set_SourcePositionEnd(de.se_rwth.commons.SourcePosition end) {
      super.set_SourcePositionEnd(end);
      return realBuilder;
    }


    /**
     * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionEndAbsent()
     */
    @Override
    public de.melbero.javalight._ast.ASTArrayDimensionByInitializerBuilder set_SourcePositionEndAbsent() {
      super.set_SourcePositionEndAbsent();
      return realBuilder;
    }



    /**
     * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionStart(de.se_rwth.commons.SourcePosition)
     */
    @Override
    public de.melbero.javalight._ast.ASTArrayDimensionByInitializerBuilder set_SourcePositionStart(de.se_rwth.commons.SourcePosition start) {
      super.set_SourcePositionStart(start);
      return realBuilder;
    }

    @Override
    public de.melbero.javalight._ast.ASTArrayDimensionByInitializerBuilder set_SourcePositionStartAbsent() {
      super.set_SourcePositionStartAbsent();
      return realBuilder;
    }

    @Override
    public de.melbero.javalight._ast.ASTArrayDimensionByInitializerBuilder clear_PreComments(){
      super.clear_PreComments();
      return realBuilder;
    }

    @Override
    public de.melbero.javalight._ast.ASTArrayDimensionByInitializerBuilder add_PreComment(de.melbero.ast.Comment precomment) {
      super.add_PreComment(precomment);
      return realBuilder;
    }

    @Override
    public de.melbero.javalight._ast.ASTArrayDimensionByInitializerBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
      super.add_PreComment(index, precomment);
      return realBuilder;
    }

    @Override
    public de.melbero.javalight._ast.ASTArrayDimensionByInitializerBuilder addAll_PreComments(Collection<de.melbero.ast.Comment> precomments){
      super.addAll_PreComments(precomments);
      return realBuilder;
    }

    @Override
    public de.melbero.javalight._ast.ASTArrayDimensionByInitializerBuilder addAll_PreComments(int index, Collection<de.melbero.ast.Comment> precomments){
      super.addAll_PreComments(index, precomments);
      return realBuilder;
    }

    @Override
    public de.melbero.javalight._ast.ASTArrayDimensionByInitializerBuilder remove_PreComment(Object element){
      super.remove_PreComment(element);
      return realBuilder;
    }

    @Override
    public de.melbero.javalight._ast.ASTArrayDimensionByInitializerBuilder remove_PreComment(int index){
      super.remove_PreComment(index);
      return realBuilder;
    }

    @Override
    public de.melbero.javalight._ast.ASTArrayDimensionByInitializerBuilder removeAll_PreComments(Collection<?> element){
      super.removeAll_PreComments(element);
      return realBuilder;
    }

    @Override
    public de.melbero.javalight._ast.ASTArrayDimensionByInitializerBuilder retainAll_PreComments(Collection<?> element){
      super.retainAll_PreComments(element);
      return realBuilder;
    }

    @Override
    public de.melbero.javalight._ast.ASTArrayDimensionByInitializerBuilder removeIf_PreComment(Predicate<? super Comment> filter){
      super.removeIf_PreComment(filter);
      return realBuilder;
    }

    @Override
    public de.melbero.javalight._ast.ASTArrayDimensionByInitializerBuilder forEach_PreComments(Consumer<? super Comment> action){
      super.forEach_PreComments(action);
      return realBuilder;
    }

    @Override
    public de.melbero.javalight._ast.ASTArrayDimensionByInitializerBuilder replaceAll_PreComments(UnaryOperator<Comment> operator){
      super.replaceAll_PreComments(operator);
      return realBuilder;
    }

    @Override
    public de.melbero.javalight._ast.ASTArrayDimensionByInitializerBuilder sort_PreComments(Comparator<? super Comment> comparator){
      super.sort_PreComments(comparator);
      return realBuilder;
    }

    @Override
    public de.melbero.javalight._ast.ASTArrayDimensionByInitializerBuilder set_PreCommentList(List<de.melbero.ast.Comment> preComments){
      super.set_PreCommentList(preComments);
      return realBuilder;
    }

    @Override
    public de.melbero.javalight._ast.ASTArrayDimensionByInitializerBuilder set_PreComment(int index, de.melbero.ast.Comment precomment){
      super.set_PreComment(index, precomment);
      return realBuilder;
    }

    @Override
    public de.melbero.javalight._ast.ASTArrayDimensionByInitializerBuilder clear_PostComments(){
      super.clear_PostComments();
      return realBuilder;
    }

    @Override
    public de.melbero.javalight._ast.ASTArrayDimensionByInitializerBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
      super.add_PostComment(postcomment);
      return realBuilder;
    }

    @Override
    public de.melbero.javalight._ast.ASTArrayDimensionByInitializerBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
      super.add_PostComment(index, postcomment);
      return realBuilder;
    }

    @Override
    public de.melbero.javalight._ast.ASTArrayDimensionByInitializerBuilder addAll_PostComments(Collection<de.melbero.ast.Comment> postcomments){
      super.addAll_PostComments(postcomments);
      return realBuilder;
    }

    @Override
    public de.melbero.javalight._ast.ASTArrayDimensionByInitializerBuilder addAll_PostComments(int index, Collection<de.melbero.ast.Comment> postcomments){
      super.addAll_PostComments(index, postcomments);
      return realBuilder;
    }

    @Override
    public de.melbero.javalight._ast.ASTArrayDimensionByInitializerBuilder remove_PostComment(Object element){
      super.remove_PostComment(element);
      return realBuilder;
    }

    @Override
    public de.melbero.javalight._ast.ASTArrayDimensionByInitializerBuilder remove_PostComment(int index){
      super.remove_PostComment(index);
      return realBuilder;
    }

    @Override
    public de.melbero.javalight._ast.ASTArrayDimensionByInitializerBuilder removeAll_PostComments(Collection<?> element){
      super.removeAll_PostComments(element);
      return realBuilder;
    }

    @Override
    public de.melbero.javalight._ast.ASTArrayDimensionByInitializerBuilder retainAll_PostComments(Collection<?> element){
      super.retainAll_PostComments(element);
      return realBuilder;
    }

    @Override
    public de.melbero.javalight._ast.ASTArrayDimensionByInitializerBuilder removeIf_PostComment(Predicate<? super Comment> filter){
      super.removeIf_PostComment(filter);
      return realBuilder;
    }

    @Override
    public de.melbero.javalight._ast.ASTArrayDimensionByInitializerBuilder forEach_PostComments(Consumer<? super Comment> action){
      super.forEach_PostComments(action);
      return realBuilder;
    }

    @Override
    public de.melbero.javalight._ast.ASTArrayDimensionByInitializerBuilder replaceAll_PostComments(UnaryOperator<Comment> operator){
      super.replaceAll_PostComments(operator);
      return realBuilder;
    }

    @Override
    public de.melbero.javalight._ast.ASTArrayDimensionByInitializerBuilder sort_PostComments(Comparator<? super Comment> comparator){
      super.sort_PostComments(comparator);
      return realBuilder;
    }

    @Override
    public de.melbero.javalight._ast.ASTArrayDimensionByInitializerBuilder set_PostCommentList(List<de.melbero.ast.Comment> postComments){
      super.set_PostCommentList(postComments);
      return realBuilder;
    }

    @Override
    public de.melbero.javalight._ast.ASTArrayDimensionByInitializerBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment){
      super.set_PostComment(index, postcomment);
      return realBuilder;
    }

  public de.melbero.javalight._ast.ASTArrayDimensionByInitializer uncheckedBuild() {
    de.melbero.javalight._ast.ASTArrayDimensionByInitializer value = new de.melbero.javalight._ast.ASTArrayDimensionByInitializer();
    value.setArrayInit(this.arrayInit);
    value.setDimList(this.dim);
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
