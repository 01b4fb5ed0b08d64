package de.melbero.od4report._ast;

import de.melbero.odbasis._ast.ASTODAttribute;
import de.melbero.odbasis._ast.ASTODNamedObjectBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.umlmodifier._ast.ASTModifier;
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
public class ASTODReportObjectBuilder extends ASTODNamedObjectBuilder {

  protected ASTODReportObjectBuilder realBuilder;

  protected ASTModifier modifier;

  protected String oDSpecialName;

  protected ASTMCObjectType mCObjectType;

  protected List<ASTODAttribute> oDAttributes = new ArrayList<>();

  public ASTODReportObjectBuilder() {
    this.realBuilder = this;
  }

  /**
   *
   * @return The built Product
   */
  @Override
  public ASTODReportObject build() {
    if (!isValid()) {
      if (modifier == null) {
        Log.error("0xA4522 modifier of type de.melbero.umlmodifier._ast.ASTModifier must not be null");
      }
      if (oDSpecialName == null) {
        Log.error("0xA4522 oDSpecialName of type String must not be null");
      }
      if (mCObjectType == null) {
        Log.error("0xA4522 mCObjectType of type de.melbero.types.mcbasictypes._ast.ASTMCObjectType must not be null");
      }
      throw new IllegalStateException();
    }
    ASTODReportObject value = new ASTODReportObject();
    value.setModifier(this.modifier);
    value.setODSpecialName(this.oDSpecialName);
    value.setMCObjectType(this.mCObjectType);
    value.setODAttributeList(this.oDAttributes);

    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }

    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }

    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  /**
   * Validates if all but _SourcePosition*, _Precomments and _Postcomments
   * attributes have been set. In other words, isValid() is used to check if
   * build() can be called without exceptions.
   *
   * @return true if all necessary attributes have been set.
   */
  @Override
  public boolean isValid() {
    if (modifier == null) {
      return false;
    }
    if (oDSpecialName == null) {
      return false;
    }
    if (mCObjectType == null) {
      return false;
    }
    return true;
  }

  @Override
  public ASTModifier getModifier() {
    return this.modifier;
  }


  public String getODSpecialName() {
    return this.oDSpecialName;
  }


  @Override
  public ASTMCObjectType getMCObjectType() {
    return this.mCObjectType;
  }


  @Override
  public boolean containsODAttribute(Object element) {
    return getODAttributeList().contains(element);
  }

  @Override
  public boolean containsAllODAttributes(Collection<?> collection) {
    return getODAttributeList().containsAll(collection);
  }

  @Override
  public boolean isEmptyODAttributes() {
    return getODAttributeList().isEmpty();
  }

  @Override
  public Iterator<ASTODAttribute> iteratorODAttributes() {
    return getODAttributeList().iterator();
  }

  @Override
  public int sizeODAttributes() {
    return getODAttributeList().size();
  }

  @Override
  public ASTODAttribute[] toArrayODAttributes(ASTODAttribute[] array) {
    return getODAttributeList().toArray(array);
  }

  @Override
  public Object[] toArrayODAttributes() {
    return getODAttributeList().toArray();
  }

  @Override
  public Spliterator<ASTODAttribute> spliteratorODAttributes() {
    return getODAttributeList().spliterator();
  }

  @Override
  public Stream<ASTODAttribute> streamODAttributes() {
    return getODAttributeList().stream();
  }

  @Override
  public Stream<ASTODAttribute> parallelStreamODAttributes() {
    return getODAttributeList().parallelStream();
  }

  @Override
  public ASTODAttribute getODAttribute(int index) {
    return getODAttributeList().get(index);
  }

  @Override
  public int indexOfODAttribute(Object element) {
    return getODAttributeList().indexOf(element);
  }

  @Override
  public int lastIndexOfODAttribute(Object element) {
    return getODAttributeList().lastIndexOf(element);
  }

  @Override
  public boolean equalsODAttributes(Object o) {
    return getODAttributeList().equals(o);
  }

  @Override
  public int hashCodeODAttributes() {
    return getODAttributeList().hashCode();
  }

  @Override
  public ListIterator<ASTODAttribute> listIteratorODAttributes() {
    return getODAttributeList().listIterator();
  }

  @Override
  public ListIterator<ASTODAttribute> listIteratorODAttributes(int index) {
    return getODAttributeList().listIterator(index);
  }

  @Override
  public List<ASTODAttribute> subListODAttributes(int start, int end) {
    return getODAttributeList().subList(start, end);
  }


  /**
   * @return the current odAttributes - (@code List) of ASTODAttribute
   */
  @Override
  public List<ASTODAttribute> getODAttributeList() {
    return this.oDAttributes;
  }


  /**
   * Sets the property modifier
   *
   * @param modifier The modifier to set
   * @return this Builder
   */
  @Override
  public ASTODReportObjectBuilder setModifier(ASTModifier modifier) {
    this.modifier = modifier;
    return this.realBuilder;
  }

  /**
   * Sets the property oDSpecialName
   *
   * @param oDSpecialName The oDSpecialName to set
   * @return this Builder
   */
  public ASTODReportObjectBuilder setODSpecialName(String oDSpecialName) {
    this.oDSpecialName = oDSpecialName;
    return this.realBuilder;
  }

  /**
   * Sets the property mCObjectType
   *
   * @param mCObjectType The mCObjectType to set
   * @return this Builder
   */
  @Override
  public ASTODReportObjectBuilder setMCObjectType(ASTMCObjectType mCObjectType) {
    this.mCObjectType = mCObjectType;
    return this.realBuilder;
  }

  /**
   * Removes all odAttributes from the (@code List) odAttributes
   *
   * @return this Builder
   */
  @Override
  public ASTODReportObjectBuilder clearODAttributes() {
    this.getODAttributeList().clear();
    return this.realBuilder;
  }

  /**
   * Adds element to the (@code List) odAttributes
   *
   * @param element The element to add
   * @return this Builder
   */
  @Override
  public ASTODReportObjectBuilder addODAttribute(ASTODAttribute element) {
    this.getODAttributeList().add(element);
    return this.realBuilder;
  }

  /**
   * Adds all elements of collection to the (@code List) odAttributes
   *
   * @param collection The elements to add
   * @return this Builder
   */
  @Override
  public ASTODReportObjectBuilder addAllODAttributes(Collection<? extends ASTODAttribute> collection) {
    this.getODAttributeList().addAll(collection);
    return this.realBuilder;
  }

  /**
   * Removes given element from (@code List) odAttributes if present
   *
   * @param element The element to remove
   * @return this Builder
   */
  @Override
  public ASTODReportObjectBuilder removeODAttribute(Object element) {
    this.getODAttributeList().remove(element);
    return this.realBuilder;
  }

  /**
   * Removes the given list from (@code List) odAttributes if present
   *
   * @param collection The list to remove
   * @return this Builder
   */
  @Override
  public ASTODReportObjectBuilder removeAllODAttributes(Collection<?> collection) {
    this.getODAttributeList().removeAll(collection);
    return this.realBuilder;
  }

  /**
   * Retains only the elements of (@code List) odAttributes contained in the given list
   *
   * @param collection The list to retain
   * @return this Builder
   */
  @Override
  public ASTODReportObjectBuilder retainAllODAttributes(Collection<?> collection) {
    this.getODAttributeList().retainAll(collection);
    return this.realBuilder;
  }

  /**
   * Removes the elements from (@code List) odAttributes based on the filter
   *
   * @param filter The filter to apply
   * @return this Builder
   */
  @Override
  public ASTODReportObjectBuilder removeIfODAttribute(Predicate<? super ASTODAttribute> filter) {
    this.getODAttributeList().removeIf(filter);
    return this.realBuilder;
  }

  /**
   * Iterates over (@code List) odAttributes and executes given operation
   *
   * @param action The action to execute
   * @return this Builder
   */
  @Override
  public ASTODReportObjectBuilder forEachODAttributes(Consumer<? super ASTODAttribute> action) {
    this.getODAttributeList().forEach(action);
    return this.realBuilder;
  }

  /**
   * Adds element to the (@code List) odAttributes at index
   *
   * @param index   The index to add the element at
   * @param element The element to add
   * @return this Builder
   */
  @Override
  public ASTODReportObjectBuilder addODAttribute(int index, ASTODAttribute element) {
    this.getODAttributeList().add(index, element);
    return this.realBuilder;
  }

  /**
   * Adds given (@code List) odAttributes to the (@code List) odAttributes at
   * given index
   *
   * @param index      The index to add the elements at
   * @param collection The elements to add
   * @return this Builder
   */
  @Override
  public ASTODReportObjectBuilder addAllODAttributes(int index,
                                                       Collection<? extends ASTODAttribute> collection) {
    this.getODAttributeList().addAll(index, collection);
    return this.realBuilder;
  }

  /**
   * Removes the element from (@code List) odAttributes at index
   *
   * @param index The index of the element to remove
   * @return this Builder
   */
  @Override
  public ASTODReportObjectBuilder removeODAttribute(int index) {
    this.getODAttributeList().remove(index);
    return this.realBuilder;
  }

  /**
   * Replaces the element in (@code List) odAttributes at index
   *
   * @param index   The index to replace the element at
   * @param element The element to replace
   * @return this Builder
   */
  @Override
  public ASTODReportObjectBuilder setODAttribute(int index, ASTODAttribute element) {
    this.getODAttributeList().set(index, element);
    return this.realBuilder;
  }

  /**
   * Replaces each element in (@code List) odAttributes with the result of
   * applying operator to it
   *
   * @param operator The operator to apply
   * @return this Builder
   */
  @Override
  public ASTODReportObjectBuilder replaceAllODAttributes(UnaryOperator<ASTODAttribute> operator) {
    this.getODAttributeList().replaceAll(operator);
    return this.realBuilder;
  }

  /**
   * Sorts the (@code List) odAttributes based on the comparator
   *
   * @param comparator The comparator to sort by
   * @return this Builder
   */
  @Override
  public ASTODReportObjectBuilder sortODAttributes(Comparator<? super ASTODAttribute> comparator) {
    this.getODAttributeList().sort(comparator);
    return this.realBuilder;
  }


  /**
   * Sets the property odAttributes to the given (@code List)
   *
   * @param odAttributes The odAttributes to set
   * @return this Builder
   */
  @Override
  public ASTODReportObjectBuilder setODAttributesList(List<ASTODAttribute> odAttributes) {
    this.oDAttributes = odAttributes;
    return this.realBuilder;
  }


  /**
   *
   * @return The built Product, without validation
   */
  @Override
  public ASTODReportObject uncheckedBuild() {
    ASTODReportObject value = new ASTODReportObject();
    value.setModifier(this.modifier);
    value.setODSpecialName(this.oDSpecialName);
    value.setMCObjectType(this.mCObjectType);
    value.setODAttributeList(this.oDAttributes);

    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }

    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }

    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }


}
