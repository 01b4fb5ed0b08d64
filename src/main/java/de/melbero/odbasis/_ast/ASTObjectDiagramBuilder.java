package de.melbero.odbasis._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.SourcePosition;
import de.se_rwth.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Optional;
import java.util.Spliterator;
import java.util.stream.Stream;

/**
 * The ASTObjectDiagramBuilder builds instances of type {@link de.melbero.odbasis._ast.ASTObjectDiagram}
 */
@Generated(value = "melbero")
public class ASTObjectDiagramBuilder  extends ASTNodeBuilder<ASTObjectDiagramBuilder>
{

  protected ASTObjectDiagramBuilder realBuilder;

  protected Optional<ASTStereotype> stereotype = Optional.empty();

  protected java.lang.String name;

  protected java.util.List<de.melbero.odbasis._ast.ASTODElement> oDElements = new java.util.ArrayList<>();

  public ASTObjectDiagramBuilder()
  {
    this.realBuilder = this;
  }

  /**
   * Creates an ASTObjectDiagram using the previously assigned values and information from its superclasses.
   * It will first validate if all attributes have been set to valid values and then instantiates the specified
   * ASTObjectDiagram. If not all required values have been assigned the method will throw an error.
   * @return A new instance of ASTObjectDiagram
   */
  public ASTObjectDiagram build()
  {
    if (!isValid()) {
      if (name == null) {
        Log.error("0xA4522 name of type String must not be null");
      }
      throw new IllegalStateException();
    }
  
    ASTObjectDiagram value = new ASTObjectDiagram();

    if (stereotype.isPresent()) {
      value.setStereotype(stereotype.get());
    }
    else {
      value.setStereotypeAbsent();
    }

    value.setName(name);
    value.setODElementList(oDElements);
    
    // attributes of ASTNode (inherited)

    if(sourcePositionEnd.isPresent())
    {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else
    {
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent())
    {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else
    {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    
    return value;
  }

  /**
   * Checks if all attributes with non default values are valid, i.e. if they do not have a value
   * that would yield an illegal state for the object being built.
   * @return false if not all required attributes have been assigned valid values; true otherwise.
   */
  public boolean isValid() 
  {
    if (name == null)
    {
      return false;
    }

    return true;
  }

  public ASTStereotype getStereotype()
  {
    if (isPresentStereotype()) {
      return stereotype.get();
    }
    Log.error("0xA7003x92598 get for Stereotype can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentStereotype()
  {
    return stereotype.isPresent();
  }

  public java.lang.String getName()
  {
    return name;
  }

  public boolean containsODElement(Object element) 
  {
    return getODElementList().contains(element);
  }

  public boolean containsAllODElements(java.util.Collection<?> collection)
  {
    return getODElementList().containsAll(collection);
  }

  public boolean isEmptyODElements()
  {
    return getODElementList().isEmpty();
  }

  public Iterator<de.melbero.odbasis._ast.ASTODElement> iteratorODElements() 
  {
    return getODElementList().iterator();
  }

  public int sizeODElements()
  {
    return getODElementList().size();
  }

  public de.melbero.odbasis._ast.ASTODElement[] toArrayODElements(de.melbero.odbasis._ast.ASTODElement[] array)
  {
    return getODElementList().toArray(array);
  }

  public Object[] toArrayODElements()
  {
    return getODElementList().toArray();
  }

  public Spliterator<de.melbero.odbasis._ast.ASTODElement> spliteratorODElements() 
  {
    return getODElementList().spliterator();
  }

  public Stream<de.melbero.odbasis._ast.ASTODElement> streamODElements() 
  {
    return getODElementList().stream();
  }

  public Stream<de.melbero.odbasis._ast.ASTODElement> parallelStreamODElements() 
  {
    return getODElementList().parallelStream();
  }

  public de.melbero.odbasis._ast.ASTODElement getODElement(int index)
  {
    return getODElementList().get(index);
  }

  public int indexOfODElement(Object element)
  {
    return getODElementList().indexOf(element);
  }

  public int lastIndexOfODElement(Object element) 
  {
    return getODElementList().lastIndexOf(element);
  }

  public boolean equalsODElements(Object o)
  {
    return getODElementList().equals(o);
  }

  public int hashCodeODElements()
  {
    return getODElementList().hashCode();
  }

  public ListIterator<de.melbero.odbasis._ast.ASTODElement> listIteratorODElements()
  {
    return getODElementList().listIterator();
  }

  public ListIterator<de.melbero.odbasis._ast.ASTODElement> listIteratorODElements(int index) 
  {
    return getODElementList().listIterator(index);
  }

  public java.util.List<de.melbero.odbasis._ast.ASTODElement> subListODElements(int fromIndex, int toIndex)
  {
    return getODElementList().subList(fromIndex,toIndex);
  }

  /**
   * @return oDElements
   */
  
  public java.util.List<de.melbero.odbasis._ast.ASTODElement> getODElementList()
  {
    return this.oDElements;
  }

  /**
   * Sets the attribute stereotype to the value 'stereotype'.
   * @param stereotype
   * @return realBuilder
   */
  public ASTObjectDiagramBuilder setStereotype(ASTStereotype stereotype)
  {
    this.stereotype = Optional.ofNullable(stereotype);
    return realBuilder;
  }

  /**
   * Sets the attribute name to the value 'name'.
   * @param name
   * @return realBuilder
   */
  public ASTObjectDiagramBuilder setName(java.lang.String name)
  {
    this.name = name;
    return realBuilder;
  }

  public ASTObjectDiagramBuilder clearODElements() 
  {
    this.getODElementList().clear();
    return realBuilder;
  }

  public ASTObjectDiagramBuilder addODElement(de.melbero.odbasis._ast.ASTODElement element)
  {
    this.getODElementList().add(element);
    return realBuilder;
  }

  public ASTObjectDiagramBuilder addAllODElements(java.util.Collection<? extends de.melbero.odbasis._ast.ASTODElement> collection) 
  {
    this.getODElementList().addAll(collection);
    return realBuilder;
  }

  public ASTObjectDiagramBuilder removeODElement(Object element)
  {
    this.getODElementList().remove(element);
    return realBuilder;
  }

  public ASTObjectDiagramBuilder removeAllODElements(java.util.Collection<?> collection)
  {
    this.getODElementList().removeAll(collection);
    return realBuilder;
  }

  public ASTObjectDiagramBuilder retainAllODElements(java.util.Collection<?> collection)
  {
    this.getODElementList().retainAll(collection);
    return realBuilder;
  }

  public ASTObjectDiagramBuilder removeIfODElement(java.util.function.Predicate<? super de.melbero.odbasis._ast.ASTODElement> filter) 
  {
    this.getODElementList().removeIf(filter);
    return realBuilder;
  }

  public ASTObjectDiagramBuilder forEachODElements(java.util.function.Consumer<? super de.melbero.odbasis._ast.ASTODElement> action) 
  {
    this.getODElementList().forEach(action);
    return realBuilder;
  }

  public ASTObjectDiagramBuilder addODElement(int index, de.melbero.odbasis._ast.ASTODElement element) 
  {
    this.getODElementList().add(index, element);
    return realBuilder;
  }

  public ASTObjectDiagramBuilder addAllODElements(int index, java.util.Collection<? extends de.melbero.odbasis._ast.ASTODElement> collection) 
  {
    this.getODElementList().addAll(index, collection);
    return realBuilder;
  }

  public ASTObjectDiagramBuilder removeODElement(int index) 
  {
    this.getODElementList().remove(index);
    return realBuilder;
  }

  public ASTObjectDiagramBuilder setODElement(int index, de.melbero.odbasis._ast.ASTODElement element)
  {
    this.getODElementList().set(index, element);
    return realBuilder;
  }

  public ASTObjectDiagramBuilder replaceAllODElements(java.util.function.UnaryOperator<de.melbero.odbasis._ast.ASTODElement> operator) 
  {
    this.getODElementList().replaceAll(operator);
    return realBuilder;
  }

  public ASTObjectDiagramBuilder sortODElements(java.util.Comparator<? super de.melbero.odbasis._ast.ASTODElement> comparator) 
  {
    this.getODElementList().sort(comparator);
    return realBuilder;
  }

  /**
   * Sets the list oDElements to the incoming list.
   * Be aware that the incoming list is not copied but the management of
   * this list is transfered to the AST. Do not change the list after giving it here.
   *
   * @param oDElements the new list
   * @return realBuilder
   */
  public ASTObjectDiagramBuilder setODElementsList(java.util.List<de.melbero.odbasis._ast.ASTODElement> oDElements)
  {
    this.oDElements = oDElements;
    return realBuilder;
  }
  public ASTObjectDiagramBuilder setStereotypeAbsent()
  {
    this.stereotype = Optional.empty();
    return realBuilder;
  }

  

  /**
   * @param end
   * @return this builder
   */
  @Override
  public ASTObjectDiagramBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  /**
   * @return this builder
   */
  @Override
  public ASTObjectDiagramBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  /**
   * @param start
   * @return this builder
   */
  @Override
  public ASTObjectDiagramBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  /**
   * @return this builder
   */
  @Override
  public ASTObjectDiagramBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /**
   * @return this builder
   */
  @Override
  public ASTObjectDiagramBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  /**
   * @param precomment
   * @return this builder
   */
  @Override
  public ASTObjectDiagramBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  /**
   * @param index
   * @param precomment
   * @return this builder
   */
  @Override
  public ASTObjectDiagramBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * @param precomments
   * @return this builder
   */
  @Override
  public ASTObjectDiagramBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  /**
   * @param index
   * @param precomments
   * @return this builder
   */
  @Override
  public ASTObjectDiagramBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  /**
   * @param element
   * @return this builder
   */
  @Override
  public ASTObjectDiagramBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  /**
   * @param index
   * @return this builder
   */
  @Override
  public ASTObjectDiagramBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  /**
   * @param element
   * @return this builder
   */
  @Override
  public ASTObjectDiagramBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  /**
   * @param element
   * @return this builder
   */
  @Override
  public ASTObjectDiagramBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  /**
   * @param filter
   * @return this builder
   */
  @Override
  public ASTObjectDiagramBuilder removeIf_PreComment(java.util.function.Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  /**
   * @param action
   * @return this builder
   */
  @Override
  public ASTObjectDiagramBuilder forEach_PreComments(java.util.function.Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  /**
   * @param operator
   * @return this builder
   */
  @Override
  public ASTObjectDiagramBuilder replaceAll_PreComments(java.util.function.UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  /**
   * @param comparator
   * @return this builder
   */
  @Override
  public ASTObjectDiagramBuilder sort_PreComments(java.util.Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  /**
   * @param preComments
   * @return this builder
   */
  @Override
  public ASTObjectDiagramBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  /**
   * @param index
   * @param precomment
   * @return this builder
   */
  @Override
  public ASTObjectDiagramBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * @return this builder
   */
  @Override
  public ASTObjectDiagramBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  /**
   * @param postcomment
   * @return this builder
   */
  @Override
  public ASTObjectDiagramBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  /**
   * @param index
   * @param postcomment
   * @return this builder
   */
  @Override
  public ASTObjectDiagramBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * @param postcomments
   * @return this builder
   */
  @Override
  public ASTObjectDiagramBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  /**
   * @param index
   * @param postcomments
   * @return this builder
   */
  @Override
  public ASTObjectDiagramBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  /**
   * @param element
   * @return this builder
   */
  @Override
  public ASTObjectDiagramBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  /**
   * @param index
   * @return this builder
   */
  @Override
  public ASTObjectDiagramBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  /**
   * @param element
   * @return this builder
   */
  @Override
  public ASTObjectDiagramBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  /**
   * @param element
   * @return this builder
   */
  @Override
  public ASTObjectDiagramBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  /**
   * @param filter
   * @return this builder
   */
  @Override
  public ASTObjectDiagramBuilder removeIf_PostComment(java.util.function.Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  /**
   * @param action
   * @return this builder
   */
  @Override
  public ASTObjectDiagramBuilder forEach_PostComments(java.util.function.Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  /**
   * @param operator
   * @return this builder
   */
  @Override
  public ASTObjectDiagramBuilder replaceAll_PostComments(java.util.function.UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  /**
   * @param comparator
   * @return this builder
   */
  @Override
  public ASTObjectDiagramBuilder sort_PostComments(java.util.Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  /**
   * @param postComments
   * @return this builder
   */
  @Override
  public ASTObjectDiagramBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  /**
   * @param index
   * @param postcomment
   * @return this builder
   */
  @Override
  public ASTObjectDiagramBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }


  /**
   * Instantiates new object using the previously assigned values.
   * Note that this method does not check the validity of the assigned values.
   * @return a new instance of ASTObjectDiagram as specified by the builder
   */
  public  ASTObjectDiagram uncheckedBuild()
  {
    ASTObjectDiagram value = new ASTObjectDiagram();

    if (stereotype.isPresent()) {
        value.setStereotype(stereotype.get());
    }
    else {
      value.setStereotypeAbsent();

    }

    value.setName(name);
    value.setODElementList(oDElements);
    // attributes of ASTNode (inherited)

    if(sourcePositionEnd.isPresent())
    {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else
    {
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent())
    {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else
    {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    
    return value;
  }

}
