package de.melbero.odbasis._ast;

import de.melbero.ast.ASTNode;
import de.se_rwth.commons.Generated;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Spliterator;
import java.util.stream.Stream;

@SuppressWarnings("squid:S1610")
@Generated("melbero")
public interface ASTODObjectTOP extends ASTODElement, ASTODValue, ASTNode
, ASTODBasisNode
{
  
  /**
   * This method allows for two objects of type ASTNode to be compared.
   * If the given object has a different type, the equality check fails.
   * Otherwise, each attribute is compared against the attribute(s) of other,
   * e.g., children are checked via {@code deepEquals} or
   * primitive typed attributes are checked via their usual Java equality.
   *
   * @param other The other object that is checked for equality (given to this object's {@code deepEquals} method).
   * @return True if the given other object equals syntactically/structurally
   * to this object.
   * @see #equalAttributes(Object)
   */
  @Override
  public boolean deepEquals(Object other);
  
  /**
   * This method allows for two objects of type ASTNode to be compared.
   * If the given object has a different type, the equality check fails.
   * Otherwise, each attribute is compared against the attribute(s) of other,
   * e.g., children are checked via {@code deepEquals} or
   * primitive typed attributes are checked via their usual Java equality.
   *
   * If forceSameOrder is false, strategies are used to ignore some ordering constraints.
   * Symbols behind names are checked to be equal
   * (for example, fully qualified names are matched, independent from the imports).
   * @param other The other object that is checked for equality (given to this object's {@code deepEquals} method).
   * @param forceSameOrder If sequences of AST nodes are compared in order.
   * @return True if the given other object equals syntactically/structurally
   * to this object.
   * @see #equalAttributes(Object)
   */
  @Override
  public boolean deepEquals(Object other, boolean forceSameOrder);
  
  /**
   * This method allows for two objects of type ASTNode to be compared regarding the
   * comments attached to the nodes. Thus, the method {@code deepEquals} is used and
   * additionally it is checked if the comments ({@code get_PreComment()} and {@code get_PostComment()})
   * are equal. The comments' order is considered.
   * @param other The other object that is checked for equality (given to this object's {@code deepEquals} method).
   * @return True if the given other object equals syntactically/structurally with comments,
   * to this object.
   * @see #deepEquals(Object)
   * @see #deepEqualsWithComments(Object, boolean)
   * @see #equalsWithComments(Object)
   */
  @Override
  public boolean deepEqualsWithComments(Object other);
  
  /**
   * This method allows for two objects of type ASTNode to be compared regarding the
   * comments attached to the nodes. Thus, {@code deepEquals(Object)} is used and
   * additionally it is checked if the comments ({@code get_PreComment()} and {@code get_PostComment()})
   * are equal. The comments' order is considered.
   * @param other The other object that is checked for equality (given to this object's {@code deepEquals} method).
   * @param forceSameOrder If sequences of AST nodes are compared in order.
   * @return True if the given other object equals syntactically/structurally with comments,
   * to this object.
   * @see #deepEquals(Object)
   * @see #deepEqualsWithComments(Object)
   * @see #equalsWithComments(Object)
   */
  @Override
  public boolean deepEqualsWithComments(Object other, boolean forceSameOrder);
  
  /**
   * This method allows for two objects of type ASTNode to be compared in which
   * only the single-valued attributes are compared. E.g., children are not checked
   * via {@code deepEquals} or primitive typed attributes are compared with their
   * usual Java equality.
   *
   * @param other The other object that is checked for equality (given to this object's {@code deepEquals} method).
   * @return True if the given other object equals regarding its single-valued
   * attributes, to this object.
   * @see #deepEquals(Object)
   */
  @Override
  public boolean equalAttributes(Object other);
  
  /**
   * This method allows for two objects of type ASTNode to be compared in which
   * only the single-valued attributes are compared. E.g., children are not checked
   * via {@code deepEquals} or primitive typed attributes are compared with their
   * usual Java equality. The comments' order is considered.
   * @param other The other object that is checked for equality (given to this object's {@code deepEquals} method).
   * @return True if the given other object equals regarding its single-valued
   * attributes, to this object.
   * @see #deepEquals(Object)
   */
  @Override
  public boolean equalsWithComments(Object other);

  /**
   * Clones a full ast node, i.e. including all of its children including their children and so on
   *
   * @return a deep clone of this node
  */
  @Override
  public de.melbero.odbasis._ast.ASTODObject deepClone();
  
  /**
   * @return modifier
   */
  
  public de.melbero.umlmodifier._ast.ASTModifier getModifier();
  
  /**
   * @param modifier
   */
  public void setModifier(de.melbero.umlmodifier._ast.ASTModifier modifier);
  
  /**
   * @return mCObjectType
   */
  
  public de.melbero.types.mcbasictypes._ast.ASTMCObjectType getMCObjectType();
  
  /**
   * @param mCObjectType
   */
  public void setMCObjectType(de.melbero.types.mcbasictypes._ast.ASTMCObjectType mCObjectType);
  
  /**
   * Test, if the given element is contained in this intermediate
  *           and derived list of 'oDAttribute's.
   * @param element Element to be tested.
   * @return true, if the element is contained, false otherwise.
  */
  public boolean containsODAttribute(Object element);
  
  /**
   * Test, if the given Collection is contained in this intermediate and derived list of 'oDAttribute's.
   * @param collection Collection to be tested for containment.
   * @return true, if the Collection is contained, false otherwise.
  */
  public boolean containsAllODAttributes(Collection<?> collection);
  
  /**
   * Tests, if this intermediate and derived list of 'oDAttribute's is empty.
   * @return true, if no oDAttributes is contained, else otherwise.
   */
  public boolean isEmptyODAttributes();
  
  /**
   * @return An iterator of this intermediate and derived list of 'oDAttribute's.
  */
  public Iterator<de.melbero.odbasis._ast.ASTODAttribute> iteratorODAttributes();
  
  /**
   * @return The size of this intermediate and derived list of 'oDAttribute's.
  */
  public int sizeODAttributes();
  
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
  public de.melbero.odbasis._ast.ASTODAttribute[] toArrayODAttributes(de.melbero.odbasis._ast.ASTODAttribute[] array);
  
  /**
   * Returns an array of all 'oDAttribute's in this intermediate and derived
   * list of 'oDAttribute's.
   *
   * @return An array of all oDAttributes.
  */
  public Object[] toArrayODAttributes();
  
  /**
   * Returns the spliterator of all 'oDAttribute's in this intermediate and derived
   * list of 'oDAttribute's.
   *
   * @return The spliterator of oDAttributes.
  */
  public Spliterator<de.melbero.odbasis._ast.ASTODAttribute> spliteratorODAttributes();
  
  /**
   * Returns a sequential stream with the given list of 'oDAttribute's as its source.
   *
   * @return A stream of oDAttributes.
  */
  public Stream<de.melbero.odbasis._ast.ASTODAttribute> streamODAttributes();
  
  /**
   * Returns a parallel stream with the given list of 'oDAttribute's as its source.
   *
   * @return A parallel stream of oDAttributes.
  */
  public Stream<de.melbero.odbasis._ast.ASTODAttribute> parallelStreamODAttributes();
  
  /**
   * @param index
   * @return The oDAttribute at the specified index.
  */
  public de.melbero.odbasis._ast.ASTODAttribute getODAttribute(int index);
  
  /**
   * @param element The element to find the index of.
   * @return The index of the specified element of this list.
  */
  public int indexOfODAttribute(Object element);
  
  /**
   * @param element The element to find the last index of.
   * @return The last index of the specified element of this list.
  */
  public int lastIndexOfODAttribute(Object element);
  
  /**
   * Compares the handed Object to the intermediate and derived list of 'oDAttribute's.
   * @param o Object to be checked.
   * @return True, if both are equal according to their lists, else otherwise.
   */
  public boolean equalsODAttributes(Object o);
  
  /**
   * @return The hashCode of this intermediate and derived list of 'oDAttribute's.
  */
  public int hashCodeODAttributes();
  
  /**
   * @return A listIterator of this intermediate and derived list of 'oDAttribute's.
  */
  public ListIterator<de.melbero.odbasis._ast.ASTODAttribute> listIteratorODAttributes();
  
  /**
   * @param index The indexed position to get the ListIterator from.
   * @return A listIterator of this intermediate and derived list of 'oDAttribute's starting from the specified index.
  */
  public ListIterator<de.melbero.odbasis._ast.ASTODAttribute> listIteratorODAttributes(int index);
  
  /**
   * @param fromIndex The first index of the subList.
   * @param toIndex The last index of the sublist.
   * @return A sublist from this intermediate and derived list of 'oDAttribute's.
  */
  public List<de.melbero.odbasis._ast.ASTODAttribute> subListODAttributes(int fromIndex, int toIndex);
  
  /**
   * @return the List of oDAttributes.
   */
  public List<de.melbero.odbasis._ast.ASTODAttribute> getODAttributeList();
  
  /**
   * Empties the intermediate and derived list of 'oDAttribute's.
   */
  public void clearODAttributes();
  
  /**
   * Adds the given element to the intermediate and derived list of 'oDAttribute's.
   */
  public boolean addODAttribute(de.melbero.odbasis._ast.ASTODAttribute element);
  
  /**
   * Adds the given Collection of 'oDAttribute's to the intermediate and derived list of 'oDAttribute's.
   */
  public boolean addAllODAttributes(Collection<? extends de.melbero.odbasis._ast.ASTODAttribute> collection);
  
  /**
   * Removes a single element from the intermediate  and derived list of 'oDAttribute's.
   */
  public boolean removeODAttribute(Object element);
  
  /**
   * Removes all of the elements contained in the Collection from the intermediate and derived list of 'oDAttribute's.
   */
  public boolean removeAllODAttributes(Collection<?> collection);
  
  /**
   * Keep all of the elements contained in the Collection from the intermediate and derived list of 'oDAttribute's.
   */
  public boolean retainAllODAttributes(Collection<?> collection);
  
  /**
   * Removes all of the elements that satisfy the given predicate
   * from the intermediate and derived list of 'oDAttribute's.
   */
  public boolean removeIfODAttribute(java.util.function.Predicate<? super de.melbero.odbasis._ast.ASTODAttribute> predicate);
  
  /**
   * Applies the given action to all elements of the intermediate and derived list of 'oDAttribute's.
   */
  public void forEachODAttributes(java.util.function.Consumer<? super de.melbero.odbasis._ast.ASTODAttribute> action);
  
  /**
   * Adds the given element to the intermediate and derived list of 'oDAttribute's.
   */
  public void addODAttribute(int index, de.melbero.odbasis._ast.ASTODAttribute element);
  
  /**
   * Adds the given Collection of 'oDAttribute's to the intermediate and derived list of 'oDAttribute's.
   */
  public boolean addAllODAttributes(int index, Collection<? extends de.melbero.odbasis._ast.ASTODAttribute> collection);
  
  /**
   * Removes a single element from the intermediate  and derived list of 'oDAttribute's.
   */
  public de.melbero.odbasis._ast.ASTODAttribute removeODAttribute(int index);
  
  /**
   * Replaces the element at the specified position in this intermediate and derived list of 'oDAttribute's with the specified element.
   */
  public de.melbero.odbasis._ast.ASTODAttribute setODAttribute(int index, de.melbero.odbasis._ast.ASTODAttribute element);
  
  /**
   * Replaces all elements of this intermediate and derived list of 'oDAttribute's with value.
   */
  public void replaceAllODAttributes(java.util.function.UnaryOperator<de.melbero.odbasis._ast.ASTODAttribute> operator);
  
  /**
   * sorts the oDAttributes.
   */
  public void sortODAttributes(java.util.Comparator<? super de.melbero.odbasis._ast.ASTODAttribute> comparator);
  
  /**
   * sets the 'oDAttributes' to the intermediate and derived list of 'oDAttribute's.
   */
  public void setODAttributeList(List<de.melbero.odbasis._ast.ASTODAttribute> elementList);
  
  /**
   * @return IODBasisScope
   */
  @Override
  public de.melbero.odbasis._symboltable.IODBasisScope getEnclosingScope();
  
  /**
   * @param enclosingScope
   */
  @Override
  public void setEnclosingScope(de.melbero.odbasis._symboltable.IODBasisScope enclosingScope);
  
  /**
   * @param enclosingScope
   */
  @Override
  public void setEnclosingScope(de.melbero.umlmodifier._symboltable.IUMLModifierScope enclosingScope);
  
  /**
   * @param enclosingScope
   */
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope);
  
  /**
   * @param enclosingScope
   */
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope);
  
  /**
   * @param enclosingScope
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope);
  
  /**
   * @param enclosingScope
   */
  @Override
  public void setEnclosingScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope enclosingScope);
  
  /**
   * @param enclosingScope
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope);
  
  /**
   * @param enclosingScope
   */
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope);
  
  /**
   * @param enclosingScope
   */
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope);
  
  /**
   * @param enclosingScope
   */
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope);
  
  /**
   * @param enclosingScope
   */
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope);
  
}
