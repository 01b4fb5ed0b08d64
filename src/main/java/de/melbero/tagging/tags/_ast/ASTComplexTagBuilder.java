package de.melbero.tagging.tags._ast;

import de.melbero.ast.ASTNodeBuilder;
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
public class ASTComplexTagBuilder extends ASTNodeBuilder<ASTComplexTagBuilder> {
  protected ASTComplexTagBuilder realBuilder;

  protected String name;

  protected java.util.List<ASTTag> tags = new ArrayList<>();


  public ASTComplexTagBuilder() {
    realBuilder = this;
  }

  /**
   * Builds ASTComplexTag
   * @throws IllegalStateException if one or more of the mandatory properties are not set
   */
  public ASTComplexTag build() {
    if (!isValid()) {

      if (this.name == null) {
        Log.error("0xA4522 name of type String must not be null");
      }

      throw new IllegalStateException();
    }

    ASTComplexTag value = new ASTComplexTag();

    value.setName(name);

    value.setTagList(tags);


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

  /** checks that all mandatory attributes are set to a non-null value */
  public boolean isValid() {
      if (this.name == null) {
        return false;
      }

    return true;
  }


  /**
   * Property getter: name
   */
  public String getName(){
    return this.name;
  }

  /**
   * Checks, whether element is in List tags
   * @param element the element, which is checked to be in tags
   */
  public boolean containsTag(Object element)
  {

    return this.getTagList().contains(element);

  }
  
  /**
   * Checks, whether all elements of the collection are in the List tags.
   * @param collection The collection, which elements are checked, if they are in tags
   */
  public boolean containsAllTags(Collection<?> collection)
  {
    return this.getTagList().containsAll(collection);
  }
  
  /**
   * Checks, whether List tags is empty.
   */
  public boolean isEmptyTags()
  {
    return this.getTagList().isEmpty();
  }
  
  /**
   * Getter for an Iterator of the List tags
   */
  public Iterator<ASTTag> iteratorTags()
  {
    return this.getTagList().iterator();
  }
  
  /**
   * Getter for the length of the List tags
   */
  public int sizeTags()
  {
    return this.getTagList().size();
  }
    
  /**
   * Copies tags into an array
   * @param array The array, into which the elements of tags are copied
   */
  public ASTTag[] toArrayTags(ASTTag[] array)
  {
    return this.getTagList().toArray(array);
  }
  
  /**
   * Copies tags into an array
   */
  public Object[] toArrayTags()
  {
    return this.getTagList().toArray();
  }
  
  /**
   * Getter for an spliterator over List tags
   */
  public Spliterator<ASTTag> spliteratorTags()
  {
    return this.getTagList().spliterator();
  }
  
  /**
   * Getter for a stream of List tags
   */
  public Stream<ASTTag> streamTags()
  {
    return this.getTagList().stream();
  }
  
  /**
   * Getter for a parallelStream of List tags
   */
  public Stream<ASTTag> parallelStreamTags()
  {
    return this.getTagList().parallelStream();
  }
  
  /**
   * Getter for an element with index index in the List tags
   * @param index the index into tags
   */
  public ASTTag getTag(int index)
  {
    return this.getTagList().get(index);
  }
  
  /**
   * Getter for the index of an element in List tags
   * @param element the object, for which the index in tags is searched
   */
  public int indexOfTag(Object element)
  {
    return this.getTagList().indexOf(element);
  }
  
  /**
   * Getter for the last index of an element in List tags
   * @param element the object, for which the last index in tags is searched
   */
  public int lastIndexOfTag(Object element)
  {
    return this.getTagList().lastIndexOf(element);
  }
  
  /**
   * Checks, whether another object is equal to List tags
   * @param o The object, which is compared to List tags
   */
  public boolean equalsTags(Object o)
  {
    return this.getTagList().equals(o);
  }
  
  /**
   * Generates a hash code of List tags
   */
  public int hashCodeTags()
  {
    return this.getTagList().hashCode();
  }

  /**
   * Getter for a listIterator of List tags
   */
  public ListIterator<ASTTag> listIteratorTags()
  {
    return this.getTagList().listIterator();
  }
     
  /**
   * Getter for a listIterator of List tags
   * @param index The start index of the iterator
   */
  public ListIterator<ASTTag> listIteratorTags(int index)
  {
    return this.getTagList().listIterator(index);
  }
   
  /**
   * Getter for a sublist of List tags
   * @param start The first index of the sublist of tags
   * @param end The index after the last element of the sublist of tags
   */
  public List<ASTTag> subListTags(int start, int end)
  {
    return this.getTagList().subList(start,end);
  }

  /**
   * Property getter: tags
   */
  public java.util.List<ASTTag> getTagList(){
    return this.tags;
  }

  /**
   * Property setter: name
   */
  public ASTComplexTagBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  /**
   * Removes all elements of the List tags
   */
  public ASTComplexTagBuilder clearTags()
  {
    this.getTagList().clear();
    return realBuilder;
  }

  /**
   * Add a element to the List tags
   * @param element the element, which is added to the List tags
   */
  public ASTComplexTagBuilder addTag(ASTTag element)
  {
    this.getTagList().add(element);
    return realBuilder;
  }
  
  /**
   * Add all elements of a collection to the List tags
   * @param collection the collection, from which all elements are added
   */
  public ASTComplexTagBuilder addAllTags(Collection<? extends ASTTag> collection)
  {
    this.getTagList().addAll(collection);
    return realBuilder;
  }

  /**
   * Remove an element from the List tags
   * @param element the value, that is removed
   */
  public ASTComplexTagBuilder removeTag(Object element)
  {
    this.getTagList().remove(element);
    return realBuilder;
  }

  /**
   * Removes all elements, which are contained in a collection, from the List tags
   * @param collection the collection, which contains elements, that are removed
   */
  public ASTComplexTagBuilder removeAllTags(Collection<?> collection)
  {
    this.getTagList().removeAll(collection);
    return realBuilder;
  }

  /**
   * Retains all elements, which are contained in a collection, from the List tags
   * @param collection the collection, which contains elements, that are retained
   */
  public ASTComplexTagBuilder retainAllTags(Collection<?> collection)
  {
    this.getTagList().retainAll(collection);
    return realBuilder;
  }

  /**
   * Removes elements, which fulfill a condition
   * @param filter the condition that has to be fulfilled for deleting an object
   */
  public ASTComplexTagBuilder removeIfTag(Predicate<? super ASTTag> filter)
  {
    this.getTagList().removeIf(filter);
    return realBuilder;
  }

  /**
   * Does something for all elements
   * @param action the action thats performed on all elements
   */
  public ASTComplexTagBuilder forEachTags(Consumer<? super ASTTag> action)
  {
    this.getTagList().forEach(action);
    return realBuilder;
  }

  /**
   * Add an element with index index to the List tags
   * @param index the position, at which it is added
   * @param element the element, which is added
   */
  public ASTComplexTagBuilder addTag(int index, ASTTag element)
  {
    this.getTagList().add(index, element);
    return realBuilder;
  }

  /**
   * Add all elements of a collection to the List tags
   * @param index the position, at which the collection is inserted
   * @param collection the collection, from which all elements are added
   */
  public ASTComplexTagBuilder addAllTags(int index, Collection<? extends ASTTag> collection)
  {
    this.getTagList().addAll(index, collection);
    return realBuilder;
  }

  /**
   * Remove an element with index index to the List tags
   * @param index the position, of the element which is removed
   */
  public ASTComplexTagBuilder removeTag(int index)
  {
    this.getTagList().remove(index);
    return realBuilder;
  }

  /**
   * Set an element with index index to the List tags
   * @param index the position, of the element which is modified
   * @param element the new element at this position
   */
  public ASTComplexTagBuilder setTag(int index, ASTTag element)
  {
    this.getTagList().set(index, element);
    return realBuilder;
  }

  /**
   * Replaces all elements with the result of a UnaryOperator
   * @param operator the operator which is calculated on all elements
   */
  public ASTComplexTagBuilder replaceAllTags(UnaryOperator<ASTTag> operator)
  {
    this.getTagList().replaceAll(operator);
    return realBuilder;
  }

  /**
   * Sort the elements of the the List tags
   * @param comparator the comparator, that is used to compare the elements
   */
  public ASTComplexTagBuilder sortTags(Comparator<? super ASTTag> comparator)
  {
    this.getTagList().sort(comparator);
    return realBuilder;
  }

  /**
   * Property setter: tags
   */
  public ASTComplexTagBuilder setTagsList(java.util.List<ASTTag> tags) {
    this.tags = tags;
    return realBuilder;
  }

  @Override
  public ASTComplexTagBuilder set_SourcePositionEnd(de.se_rwth.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTComplexTagBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTComplexTagBuilder set_SourcePositionStart(de.se_rwth.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTComplexTagBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTComplexTagBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTComplexTagBuilder add_PreComment(de.melbero.ast.Comment precomment) {
      super.add_PreComment(precomment);
      return realBuilder;
  }

  @Override
  public ASTComplexTagBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTComplexTagBuilder addAll_PreComments(Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTComplexTagBuilder addAll_PreComments(int index, Collection<de.melbero.ast.Comment> precomments){
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTComplexTagBuilder remove_PreComment(Object element) {
      super.remove_PreComment(element);
      return realBuilder;
  }

  @Override
  public ASTComplexTagBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTComplexTagBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTComplexTagBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTComplexTagBuilder removeIf_PreComment(Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTComplexTagBuilder forEach_PreComments(Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTComplexTagBuilder replaceAll_PreComments(UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTComplexTagBuilder sort_PreComments(Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTComplexTagBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTComplexTagBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTComplexTagBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTComplexTagBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
      super.add_PostComment(postcomment);
      return realBuilder;
  }

  @Override
  public ASTComplexTagBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTComplexTagBuilder addAll_PostComments(Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTComplexTagBuilder addAll_PostComments(int index, Collection<de.melbero.ast.Comment> postcomments){
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTComplexTagBuilder remove_PostComment(Object element) {
      super.remove_PostComment(element);
      return realBuilder;
  }

  @Override
  public ASTComplexTagBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTComplexTagBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTComplexTagBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTComplexTagBuilder removeIf_PostComment(Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTComplexTagBuilder forEach_PostComments(Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTComplexTagBuilder replaceAll_PostComments(UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTComplexTagBuilder sort_PostComments(Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTComplexTagBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTComplexTagBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * Builds ASTComplexTag without checking the mandatory properties
   */
  public ASTComplexTag uncheckedBuild() {
    ASTComplexTag value = new ASTComplexTag();
    value.setName(this.name);
    value.setTagList(this.tags);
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
