package de.melbero.types.mcfunctiontypes._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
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
 * Builder for {@link ASTMCFunctionParTypes}.
 *
 */
@Generated("melbero")
public class ASTMCFunctionParTypesBuilder extends ASTNodeBuilder<ASTMCFunctionParTypesBuilder>
{

  /**
   * realBuilder - this
   */
  protected ASTMCFunctionParTypesBuilder realBuilder;

  /**
   * The list of MCTypes declaring the parameters of the function.
   */
  protected List<ASTMCType> mCTypes = new ArrayList<>();

  /**
   * An optional string that indicates whether the declared function
   * has elliptical types or not.
   */
  protected Optional<String> isElliptic = Optional.empty();

  /**
   * Constructor for the builder.
   */
  public ASTMCFunctionParTypesBuilder ()
  {
    realBuilder = this;
  }

  /**
   * Builds a new ASTMCFunctionParTypes.
   * 
   * @return The new ASTMCFunctionParTypes
   */
  public ASTMCFunctionParTypes build ()
  {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    
    ASTMCFunctionParTypes value = new ASTMCFunctionParTypes();
    
    value.setMCTypeList(mCTypes);
    if (isElliptic.isPresent()) {
      value.setIsElliptic(isElliptic.get());
    } else {
      value.setIsEllipticAbsent();
    }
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

  /**
   * Checks if the current state of the builder is valid to build a node.
   * 
   * @return boolean
   */
  public boolean isValid ()
  {
    return true;
  }

  /**
   * @see List#contains(Object)
   */
  public boolean containsMCType (Object element)
  {
    return getMCTypeList().contains(element);
  }

  /**
   * @see List#containsAll(Collection)
   */
  public boolean containsAllMCTypes (Collection<?> collection)
  {
    return getMCTypeList().containsAll(collection);
  }

  /**
   * @see List#isEmpty()
   */
  public boolean isEmptyMCTypes ()
  {
    return getMCTypeList().isEmpty();
  }

  /**
   * @see List#iterator()
   */
  public Iterator<ASTMCType> iteratorMCTypes ()
  {
    return getMCTypeList().iterator();
  }

  /**
   * @see List#size()
   */
  public int sizeMCTypes ()
  {
    return getMCTypeList().size();
  }

  /**
   * @see List#toArray(Object[])
   */
  public ASTMCType[] toArrayMCTypes (ASTMCType[] array)
  {
    return getMCTypeList().toArray(array);
  }

  /**
   * @see List#toArray()
   */
  public Object[] toArrayMCTypes ()
  {
    return getMCTypeList().toArray();
  }

  /**
   * @see List#spliterator()
   */
  public Spliterator<ASTMCType> spliteratorMCTypes ()
  {
    return getMCTypeList().spliterator();
  }

  /**
   * @see List#stream()
   */
  public Stream<ASTMCType> streamMCTypes ()
  {
    return getMCTypeList().stream();
  }

  /**
   * @see List#parallelStream()
   */
  public Stream<ASTMCType> parallelStreamMCTypes ()
  {
    return getMCTypeList().parallelStream();
  }

  /**
   * @see List#get(int)
   */
  public ASTMCType getMCType (int index)
  {
    return getMCTypeList().get(index);
  }

  /**
   * @see List#indexOf(Object)
   */
  public int indexOfMCType (Object element)
  {
    return getMCTypeList().indexOf(element);
  }

  /**
   * @see List#lastIndexOf(Object)
   */
  public int lastIndexOfMCType (Object element)
  {
    return getMCTypeList().lastIndexOf(element);
  }

  /**
   * @see List#equals(Object)
   */
  public boolean equalsMCTypes (Object o)
  {
    return getMCTypeList().equals(o);
  }

  /**
   * @see List#hashCode()
   */
  public int hashCodeMCTypes ()
  {
    return getMCTypeList().hashCode();
  }

  /**
   * @see List#listIterator()
   */
  public ListIterator<ASTMCType> listIteratorMCTypes ()
  {
    return getMCTypeList().listIterator();
  }

  /**
   * @see List#listIterator(int)
   */
  public ListIterator<ASTMCType> listIteratorMCTypes (int index)
  {
    return getMCTypeList().listIterator(index);
  }

  /**
   * @see List#subList(int, int)
   */
  public List<ASTMCType> subListMCTypes (int fromIndex, int toIndex)
  {
    return getMCTypeList().subList(fromIndex, toIndex);
  }

  /**
   * @return mCTypes
   */
  public List<ASTMCType> getMCTypeList ()
  {
    return this.mCTypes;
  }

  /**
   * @return isElliptic
   */
  public String getIsElliptic ()
  {
    if (isPresentIsElliptic()) {
      return this.isElliptic.get();
    }
    else {
      Log.error("0xA7003x84402 get for IsElliptic can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * @return whether isElliptic is present
   */
  public boolean isPresentIsElliptic ()
  {
    return this.isElliptic.isPresent();
  }

  /**
   * @see List#clear()
   */
  public ASTMCFunctionParTypesBuilder clearMCTypes ()
  {
    this.getMCTypeList().clear();
    return realBuilder;
  }

  /**
   * @see List#add(Object)
   */
  public ASTMCFunctionParTypesBuilder addMCType (ASTMCType element)
  {
    this.getMCTypeList().add(element);
    return realBuilder;
  }

  /**
   * @see List#addAll(Collection)
   */
  public ASTMCFunctionParTypesBuilder addAllMCTypes (Collection<? extends ASTMCType> collection)
  {
    this.getMCTypeList().addAll(collection);
    return realBuilder;
  }

  /**
   * @see List#remove(Object)
   */
  public ASTMCFunctionParTypesBuilder removeMCType (Object element)
  {
    this.getMCTypeList().remove(element);
    return realBuilder;
  }

  /**
   * @see List#removeAll(Collection)
   */
  public ASTMCFunctionParTypesBuilder removeAllMCTypes (Collection<?> collection)
  {
    this.getMCTypeList().removeAll(collection);
    return realBuilder;
  }

  /**
   * @see List#retainAll(Collection)
   */
  public ASTMCFunctionParTypesBuilder retainAllMCTypes (Collection<?> collection)
  {
    this.getMCTypeList().retainAll(collection);
    return realBuilder;
  }

  /**
   * @see List#removeIf(Predicate)
   */
  public ASTMCFunctionParTypesBuilder removeIfMCType (Predicate<? super ASTMCType> filter)
  {
    this.getMCTypeList().removeIf(filter);
    return realBuilder;
  }

  /**
   * @see List#forEach(Consumer)
   */
  public ASTMCFunctionParTypesBuilder forEachMCTypes (Consumer<? super ASTMCType> action)
  {
    this.getMCTypeList().forEach(action);
    return realBuilder;
  }

  /**
   * @see List#add(int, Object)
   */
  public ASTMCFunctionParTypesBuilder addMCType (int index, ASTMCType element)
  {
    this.getMCTypeList().add(index, element);
    return realBuilder;
  }

  /**
   * @see List#addAll(int, Collection)
   */
  public ASTMCFunctionParTypesBuilder addAllMCTypes (int index,
      Collection<? extends ASTMCType> collection)
  {
    this.getMCTypeList().addAll(index, collection);
    return realBuilder;
  }

  /**
   * @see List#remove(int)
   */
  public ASTMCFunctionParTypesBuilder removeMCType (int index)
  {
    this.getMCTypeList().remove(index);
    return realBuilder;
  }

  /**
   * @see List#set(int, Object)
   */
  public ASTMCFunctionParTypesBuilder setMCType (int index, ASTMCType element)
  {
    this.getMCTypeList().set(index, element);
    return realBuilder;
  }

  /**
   * @see List#replaceAll(UnaryOperator)
   */
  public ASTMCFunctionParTypesBuilder replaceAllMCTypes (UnaryOperator<ASTMCType> operator)
  {
    this.getMCTypeList().replaceAll(operator);
    return realBuilder;
  }

  /**
   * @see List#sort(Comparator)
   */
  public ASTMCFunctionParTypesBuilder sortMCTypes (Comparator<? super ASTMCType> comparator)
  {
    this.getMCTypeList().sort(comparator);
    return realBuilder;
  }

  /**
   * @param mCTypes the mCTypes to set
   */
  public ASTMCFunctionParTypesBuilder setMCTypesList (List<ASTMCType> mCTypes)
  {
    this.mCTypes = mCTypes;
    return realBuilder;
  }

  /**
   * @param isElliptic the isElliptic to set
   */
  public ASTMCFunctionParTypesBuilder setIsElliptic (String isElliptic)
  {
    this.isElliptic = Optional.ofNullable(isElliptic);
    return realBuilder;
  }

  /**
   * Resets the <code>Optional</code> isElliptic.
   */
  public ASTMCFunctionParTypesBuilder setIsEllipticAbsent ()
  {
    this.isElliptic = Optional.empty();
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionEnd(de.se_rwth.commons.SourcePosition)
   */
  @Override
  public ASTMCFunctionParTypesBuilder set_SourcePositionEnd (SourcePosition end)
  {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionEndAbsent()
   */
  @Override
  public ASTMCFunctionParTypesBuilder set_SourcePositionEndAbsent ()
  {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionStart(de.se_rwth.commons.SourcePosition)
   */
  @Override
  public ASTMCFunctionParTypesBuilder set_SourcePositionStart (SourcePosition start)
  {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionStartAbsent()
   */
  @Override
  public ASTMCFunctionParTypesBuilder set_SourcePositionStartAbsent ()
  {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#clear_PreComments()
   */
  @Override
  public ASTMCFunctionParTypesBuilder clear_PreComments ()
  {
    super.clear_PreComments();
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#add_PreComment(de.melbero.ast.Comment)
   */
  @Override
  public ASTMCFunctionParTypesBuilder add_PreComment (Comment precomment)
  {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#add_PreComment(int, de.melbero.ast.Comment)
   */
  @Override
  public ASTMCFunctionParTypesBuilder add_PreComment (int index, Comment precomment)
  {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PreComments(java.util.Collection)
   */
  @Override
  public ASTMCFunctionParTypesBuilder addAll_PreComments (Collection<Comment> precomments)
  {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PreComments(int, java.util.Collection)
   */
  @Override
  public ASTMCFunctionParTypesBuilder addAll_PreComments (int index, Collection<Comment> precomments)
  {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#remove_PreComment(Object)
   */
  @Override
  public ASTMCFunctionParTypesBuilder remove_PreComment (Object element)
  {
    super.remove_PreComment(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#remove_PreComment(int)
   */
  @Override
  public ASTMCFunctionParTypesBuilder remove_PreComment (int index)
  {
    super.remove_PreComment(index);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#removeAll_PreComments(Collection)
   */
  @Override
  public ASTMCFunctionParTypesBuilder removeAll_PreComments (Collection<?> element)
  {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#retainAll_PreComments(Collection)
   */
  @Override
  public ASTMCFunctionParTypesBuilder retainAll_PreComments (Collection<?> element)
  {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#removeIf_PreComment(Predicate)
   */
  @Override
  public ASTMCFunctionParTypesBuilder removeIf_PreComment (
      Predicate<? super Comment> filter)
  {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#forEach_PreComments(Consumer)
   */
  @Override
  public ASTMCFunctionParTypesBuilder forEach_PreComments (
      Consumer<? super Comment> action)
  {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#replaceAll_PreComments(UnaryOperator)
   */
  @Override
  public ASTMCFunctionParTypesBuilder replaceAll_PreComments (
      UnaryOperator<Comment> operator)
  {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#sort_PreComments(Comparator)
   */
  @Override
  public ASTMCFunctionParTypesBuilder sort_PreComments (
      Comparator<? super Comment> comparator)
  {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_PreCommentList(List)
   */
  @Override
  public ASTMCFunctionParTypesBuilder set_PreCommentList (List<Comment> preComments)
  {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_PreComment(int, Comment)
   */
  @Override
  public ASTMCFunctionParTypesBuilder set_PreComment (int index, Comment precomment)
  {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#clear_PostComments()
   */
  @Override
  public ASTMCFunctionParTypesBuilder clear_PostComments ()
  {
    super.clear_PostComments();
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#add_PostComment(de.melbero.ast.Comment)
   */
  @Override
  public ASTMCFunctionParTypesBuilder add_PostComment (Comment postcomment)
  {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#add_PostComment(int, de.melbero.ast.Comment)
   */
  @Override
  public ASTMCFunctionParTypesBuilder add_PostComment (int index, Comment postcomment)
  {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PostComments(java.util.Collection)
   */
  @Override
  public ASTMCFunctionParTypesBuilder addAll_PostComments (Collection<Comment> postcomments)
  {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PostComments(int, java.util.Collection)
   */
  @Override
  public ASTMCFunctionParTypesBuilder addAll_PostComments (int index,
      Collection<Comment> postcomments)
  {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#remove_PostComment(Object)
   */
  @Override
  public ASTMCFunctionParTypesBuilder remove_PostComment (Object element)
  {
    super.remove_PostComment(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#remove_PostComment(int)
   */
  @Override
  public ASTMCFunctionParTypesBuilder remove_PostComment (int index)
  {
    super.remove_PostComment(index);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#removeAll_PostComments(Collection)
   */
  @Override
  public ASTMCFunctionParTypesBuilder removeAll_PostComments (Collection<?> element)
  {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#retainAll_PostComments(Collection)
   */
  @Override
  public ASTMCFunctionParTypesBuilder retainAll_PostComments (Collection<?> element)
  {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#removeIf_PostComment(Predicate)
   */
  @Override
  public ASTMCFunctionParTypesBuilder removeIf_PostComment (
      Predicate<? super Comment> filter)
  {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#forEach_PostComments(Consumer)
   */
  @Override
  public ASTMCFunctionParTypesBuilder forEach_PostComments (
      Consumer<? super Comment> action)
  {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#replaceAll_PostComments(UnaryOperator)
   */
  @Override
  public ASTMCFunctionParTypesBuilder replaceAll_PostComments (
      UnaryOperator<Comment> operator)
  {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#sort_PostComments(Comparator)
   */
  @Override
  public ASTMCFunctionParTypesBuilder sort_PostComments (
      Comparator<? super Comment> comparator)
  {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_PostCommentList(List)
   */
  @Override
  public ASTMCFunctionParTypesBuilder set_PostCommentList (List<Comment> postComments)
  {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_PostComment(int, Comment)
   */
  @Override
  public ASTMCFunctionParTypesBuilder set_PostComment (int index, Comment postcomment)
  {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * Builds a new ASTMCFunctionParTypes without any checks.
   * 
   * @return The new ASTMCFunctionParTypes
   */
  public ASTMCFunctionParTypes uncheckedBuild ()
  {
    ASTMCFunctionParTypes value = new ASTMCFunctionParTypes();
    
    value.setMCTypeList(mCTypes);
    if (isElliptic.isPresent()) {
      value.setIsElliptic(isElliptic.get());
    } else {
      value.setIsEllipticAbsent();
    }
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

}
