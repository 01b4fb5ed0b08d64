package de.melbero.odbasis._ast;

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
@SuppressWarnings("squid:S2226")
public class ASTODNamedObjectBuilder extends ASTNodeBuilder<ASTODNamedObjectBuilder> {
  
  protected  ASTODNamedObjectBuilder realBuilder;
  
  protected  de.melbero.umlmodifier._ast.ASTModifier modifier ;
  
  protected  String name ;
  
  protected  de.melbero.types.mcbasictypes._ast.ASTMCObjectType mCObjectType ;
  
  protected  List<de.melbero.odbasis._ast.ASTODAttribute> oDAttributes = new ArrayList<>();
  
  public ASTODNamedObjectBuilder(){
    realBuilder = this;
  }
  
  
  public ASTODNamedObject build() {
    if (!isValid()) {
      if (modifier == null) {
        Log.error("0xA4522 modifier of type de.melbero.umlmodifier._ast.ASTModifier must not be null");
      }
      if (name == null) {
        Log.error("0xA4522 name of type String must not be null");
      }
      if (mCObjectType == null) {
        Log.error("0xA4522 mCObjectType of type de.melbero.types.mcbasictypes._ast.ASTMCObjectType must not be null");
      }
      throw new IllegalStateException();
    }
    ASTODNamedObject value= new ASTODNamedObject();
    
    value.setModifier(this.modifier);
    
    value.setName(this.name);
    
    value.setMCObjectType(this.mCObjectType);
    
    value.setODAttributeList(this.oDAttributes);
    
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
    //Fill the precomments
    value.set_PreCommentList(precomments);
    //Fill the postcomments
    value.set_PostCommentList(postcomments);
    
    return value;
  }
  
  public boolean isValid() {
    if (modifier == null) {
      return false;
    }
    if (name == null) {
      return false;
    }
    if (mCObjectType == null) {
      return false;
    }
    return true;
  }
  
  public de.melbero.umlmodifier._ast.ASTModifier getModifier() {
    return this.modifier;
  }
  
  public String getName() {
    return this.name;
  }
  
  public de.melbero.types.mcbasictypes._ast.ASTMCObjectType getMCObjectType() {
    return this.mCObjectType;
  }
  
  /**
   * Test, if the given element is contained in this intermediate
  *           and derived list of 'oDAttribute's.
   * @param element Element to be tested.
   * @return true, if the element is contained, false otherwise.
  */
  public boolean containsODAttribute(Object element) {
    return getODAttributeList().contains(element);
  }
  
  /**
   * Test, if the given Collection is contained in this intermediate and derived list of 'oDAttribute's.
   * @param collection Collection to be tested for containment.
   * @return true, if the Collection is contained, false otherwise.
  */
  public boolean containsAllODAttributes(Collection<?> collection) {
    return getODAttributeList().containsAll(collection);
  }
  
  /**
   * Tests, if this intermediate and derived list of 'oDAttribute's is empty.
   * @return true, if no oDAttributes is contained, else otherwise.
   */
  public boolean isEmptyODAttributes() {
    return getODAttributeList().isEmpty();
  }
  
  /**
   * @return An iterator of this intermediate and derived list of 'oDAttribute's.
  */
  public Iterator<ASTODAttribute> iteratorODAttributes() {
    return getODAttributeList().iterator();
  }
  
  /**
   * @return The size of this intermediate and derived list of 'oDAttribute's.
  */
  public int sizeODAttributes() {
    return getODAttributeList().size();
  }
  
  /**
   * Returns an array of all 'oDAttribute's in this intermediate and derived
   * list of 'oDAttribute's. If this list fits in the specified array, it is
   * returned therein. Otherwise, a new array is allocated with the runtime type
   * of the specified array and the size of this list. If this list fits in the
   * specified array with room to spare, the element in the array directly after
   * the end of the collection is set to null.
   *
   * @param array An array to hold the elements of this list.
   * @return An array of all oDAttributes.
  */
  public ASTODAttribute[] toArrayODAttributes(ASTODAttribute[] array) {
    return getODAttributeList().toArray(array);
  }
  
  /**
   * Returns an array of all 'oDAttribute's in this intermediate and derived
   * list of 'oDAttribute's.
   *
   * @return An array of all oDAttributes.
  */
  public Object[] toArrayODAttributes() {
    return getODAttributeList().toArray();
  }
  
  /**
   * Returns the spliterator of all 'oDAttribute's in this intermediate and derived
   * list of 'oDAttribute's.
   *
   * @return The spliterator of oDAttributes.
  */
  public Spliterator<ASTODAttribute> spliteratorODAttributes() {
    return getODAttributeList().spliterator();
  }
  
  /**
   * Returns a sequential stream with the given list of 'oDAttribute's as its source.
   *
   * @return A stream of oDAttributes.
  */
  public Stream<ASTODAttribute> streamODAttributes() {
    return getODAttributeList().stream();
  }
  
  /**
   * Returns a parallel stream with the given list of 'oDAttribute's as its source.
   *
   * @return A parallel stream of oDAttributes.
  */
  public Stream<ASTODAttribute> parallelStreamODAttributes() {
    return getODAttributeList().parallelStream();
  }
  
  /**
   * @param index
   * @return The oDAttribute at the specified index.
  */
  public ASTODAttribute getODAttribute(int index) {
    return getODAttributeList().get(index);
  }
  
  /**
   * @param element The element to find the index of.
   * @return The index of the specified element of this list.
  */
  public int indexOfODAttribute(Object element) {
    return getODAttributeList().indexOf(element);
  }
  
  /**
   * @param element The element to find the last index of.
   * @return The last index of the specified element of this list.
  */
  public int lastIndexOfODAttribute(Object element) {
    return getODAttributeList().lastIndexOf(element);
  }
  
  /**
   * Compares the handed Object to the intermediate and derived list of 'oDAttribute's.
   * @param o Object to be checked.
   * @return True, if both are equal according to their lists, else otherwise.
   */
  public boolean equalsODAttributes(Object o) {
    return getODAttributeList().equals(o);
  }
  
  /**
   * @return The hashCode of this intermediate and derived list of 'oDAttribute's.
  */
  public int hashCodeODAttributes() {
    return getODAttributeList().hashCode();
  }
  
  /**
   * @return A listIterator of this intermediate and derived list of 'oDAttribute's.
  */
  public ListIterator<ASTODAttribute> listIteratorODAttributes() {
    return getODAttributeList().listIterator();
  }
  
  /**
   * @param index The indexed position to get the ListIterator from.
   * @return A listIterator of this intermediate and derived list of 'oDAttribute's starting from the specified index.
  */
  public ListIterator<ASTODAttribute> listIteratorODAttributes(int index) {
    return getODAttributeList().listIterator(index);
  }
  
  /**
   * @param fromIndex The first index of the subList.
   * @param toIndex The last index of the sublist.
   * @return A sublist from this intermediate and derived list of 'oDAttribute's.
  */
  public List<ASTODAttribute> subListODAttributes(int fromIndex, int toIndex) {
    return getODAttributeList().subList(fromIndex, toIndex);
  }
  
  /**
   * @return the List of oDAttributes.
   */
  public List<ASTODAttribute> getODAttributeList() {
    return this.oDAttributes;
  }
  
  /**
   * @param modifier
   * @return this builder
   */
  public ASTODNamedObjectBuilder setModifier(de.melbero.umlmodifier._ast.ASTModifier modifier) {
    this.modifier = modifier;
    return realBuilder;
  }
  
  /**
   * @param name
   * @return this builder
   */
  public ASTODNamedObjectBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }
  
  /**
   * @param mCObjectType
   * @return this builder
   */
  public ASTODNamedObjectBuilder setMCObjectType(de.melbero.types.mcbasictypes._ast.ASTMCObjectType mCObjectType) {
    this.mCObjectType = mCObjectType;
    return realBuilder;
  }
  
  /**
   * Empties the intermediate and derived list of 'oDAttribute's.
   */
  public ASTODNamedObjectBuilder clearODAttributes() {
    getODAttributeList().clear();
    return realBuilder;
  }
  
  /**
   * Adds the given element to the intermediate and derived list of 'oDAttribute's.
   */
  public ASTODNamedObjectBuilder addODAttribute(ASTODAttribute element) {
    getODAttributeList().add(element);
    return realBuilder;
  }
  
  /**
   * Adds the given Collection of 'oDAttribute's to the intermediate and derived list of 'oDAttribute's.
   */
  public ASTODNamedObjectBuilder addAllODAttributes(Collection<? extends ASTODAttribute> collection) {
    getODAttributeList().addAll(collection);
    return realBuilder;
  }
  
  /**
   * Removes a single element from the intermediate  and derived list of 'oDAttribute's.
   */
  public ASTODNamedObjectBuilder removeODAttribute(Object element) {
    getODAttributeList().remove(element);
    return realBuilder;
  }
  
  /**
   * Removes all of the elements contained in the Collection from the intermediate and derived list of 'oDAttribute's.
   */
  public ASTODNamedObjectBuilder removeAllODAttributes(Collection<?> collection) {
    getODAttributeList().removeAll(collection);
    return realBuilder;
  }
  
  /**
   * Keep all of the elements contained in the Collection from the intermediate and derived list of 'oDAttribute's.
   */
  public ASTODNamedObjectBuilder retainAllODAttributes(Collection<?> collection) {
    getODAttributeList().retainAll(collection);
    return realBuilder;
  }
  
  /**
   * Removes all of the elements that satisfy the given predicate
   * from the intermediate and derived list of 'oDAttribute's.
   */
  public ASTODNamedObjectBuilder removeIfODAttribute(Predicate<? super ASTODAttribute> predicate) {
    getODAttributeList().removeIf(predicate);
    return realBuilder;
  }
  
  /**
   * Applies the given action to all elements of the intermediate and derived list of 'oDAttribute's.
   */
  public ASTODNamedObjectBuilder forEachODAttributes(Consumer<? super ASTODAttribute> action) {
    getODAttributeList().forEach(action);
    return realBuilder;
  }
  
  /**
   * Adds the given element to the intermediate and derived list of 'oDAttribute's.
   */
  public ASTODNamedObjectBuilder addODAttribute(int index, ASTODAttribute element) {
    getODAttributeList().add(index, element);
    return realBuilder;
  }
  
  /**
   * Adds the given Collection of 'oDAttribute's to the intermediate and derived list of 'oDAttribute's.
   */
  public ASTODNamedObjectBuilder addAllODAttributes(int index, Collection<? extends ASTODAttribute> collection) {
    getODAttributeList().addAll(index, collection);
    return realBuilder;
  }
  
  /**
   * Removes a single element from the intermediate  and derived list of 'oDAttribute's.
   */
  public ASTODNamedObjectBuilder removeODAttribute(int index) {
    getODAttributeList().remove(index);
    return realBuilder;
  }
  
  /**
   * Replaces the element at the specified position in this intermediate and derived list of 'oDAttribute's with the specified element.
   */
  public ASTODNamedObjectBuilder setODAttribute(int index, ASTODAttribute element) {
    getODAttributeList().set(index, element);
    return realBuilder;
  }
  
  /**
   * Replaces all elements of this intermediate and derived list of 'oDAttribute's with value.
   */
  public ASTODNamedObjectBuilder replaceAllODAttributes(UnaryOperator<ASTODAttribute> operator) {
    getODAttributeList().replaceAll(operator);
    return realBuilder;
  }
  
  /**
   * sorts the oDAttributes.
   */
  public ASTODNamedObjectBuilder sortODAttributes(Comparator<? super ASTODAttribute> comparator) {
    getODAttributeList().sort(comparator);
    return realBuilder;
  }
  
  /**
   * sets the 'oDAttributes' to the intermediate and derived list of 'oDAttribute's.
   */
  public ASTODNamedObjectBuilder setODAttributesList(List<ASTODAttribute> elementList) {
    this.oDAttributes = elementList;
    return realBuilder;
  }
  
  @Override
  public ASTODNamedObjectBuilder set_SourcePositionEnd(de.se_rwth.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  @Override
  public ASTODNamedObjectBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  @Override
  public ASTODNamedObjectBuilder set_SourcePositionStart(de.se_rwth.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  @Override
  public ASTODNamedObjectBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTODNamedObjectBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  
  @Override
  public ASTODNamedObjectBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  @Override
  public ASTODNamedObjectBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTODNamedObjectBuilder addAll_PreComments(Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  @Override
  public ASTODNamedObjectBuilder addAll_PreComments(int index, Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
  @Override
  public ASTODNamedObjectBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTODNamedObjectBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTODNamedObjectBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTODNamedObjectBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTODNamedObjectBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTODNamedObjectBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTODNamedObjectBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTODNamedObjectBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTODNamedObjectBuilder set_PreCommentList(List<de.melbero.ast.Comment> elementList) {
    super.set_PreCommentList(elementList);
    return realBuilder;
  }
  
  @Override
  public ASTODNamedObjectBuilder set_PreComment(int index, de.melbero.ast.Comment element) {
    super.set_PreComment(index, element);
    return realBuilder;
  }
  
  @Override
  public ASTODNamedObjectBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  
  @Override
  public ASTODNamedObjectBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTODNamedObjectBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTODNamedObjectBuilder addAll_PostComments(Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTODNamedObjectBuilder addAll_PostComments(int index, Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTODNamedObjectBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTODNamedObjectBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTODNamedObjectBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTODNamedObjectBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTODNamedObjectBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTODNamedObjectBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTODNamedObjectBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTODNamedObjectBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTODNamedObjectBuilder set_PostCommentList(List<de.melbero.ast.Comment> elementList) {
    super.set_PostCommentList(elementList);
    return realBuilder;
  }
  
  @Override
  public ASTODNamedObjectBuilder set_PostComment(int index, de.melbero.ast.Comment element) {
    super.set_PostComment(index, element);
    return realBuilder;
  }
  
  
  /**
   * @return new ASTODNamedObject, but without checking for unset mandatory attributes
   */
  public ASTODNamedObject uncheckedBuild() {
    ASTODNamedObject value= new ASTODNamedObject();
    
    value.setModifier(this.modifier);
    
    value.setName(this.name);
    
    value.setMCObjectType(this.mCObjectType);
    
    value.setODAttributeList(this.oDAttributes);
    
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
    //Fill the precomments
    value.set_PreCommentList(precomments);
    //Fill the postcomments
    value.set_PostCommentList(postcomments);
    
    return value;
  }
  
}
