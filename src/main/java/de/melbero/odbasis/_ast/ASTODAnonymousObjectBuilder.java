package de.melbero.odbasis._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.umlmodifier._ast.ASTModifier;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.SourcePosition;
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
public class ASTODAnonymousObjectBuilder extends ASTNodeBuilder<ASTODAnonymousObjectBuilder> {
  /**
   * this field holds the actual builder, either this or a builder of an overriding builder
   */
  protected ASTODAnonymousObjectBuilder realBuilder;

  public ASTODAnonymousObjectBuilder(){
    this.realBuilder=this;
  }

  protected ASTModifier modifier;
  protected ASTMCObjectType mCObjectType;
  protected List<ASTODAttribute> oDAttributes = new ArrayList<>();

  /**
   * @return This Builder's object with the current attribute values.
   * @exception IllegalStateException if !isValid().
   */
  public ASTODAnonymousObject build() {
    if (!isValid()) {
      if (modifier == null) {
        Log.error("0xA4522 modifier of type de.melbero.umlmodifier._ast.ASTModifier must not be null");
      }
      if (mCObjectType == null) {
        Log.error("0xA4522 mCObjectType of type de.melbero.types.mcbasictypes._ast.ASTMCObjectType must not be null");
      }
      throw new IllegalStateException();
    }

    ASTODAnonymousObject value = new ASTODAnonymousObject();

    value.setModifier(this.modifier);
    value.setMCObjectType(this.mCObjectType);
    value.setODAttributeList(this.oDAttributes);
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }else{
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }else{
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);


    return value;
  }

  /**
   * @return TRUE, if all (mandatory) attributes are valid.
   */
  public boolean isValid() {
    if (this.modifier == null) {
      return false;
    }
    if (this.mCObjectType == null) {
      return false;
    }
    return true;
  }

  public ASTModifier getModifier() {
    return this.modifier;
  }

  public ASTMCObjectType getMCObjectType() {
    return this.mCObjectType;
  }

  public boolean containsODAttribute(Object element) {
    return this.getODAttributeList().contains(element);
  }

  public boolean containsAllODAttributes(Collection<?> collection) {
    return this.getODAttributeList().containsAll(collection);
  }

  public boolean isEmptyODAttributes() {
    return this.getODAttributeList().isEmpty();
  }

  public Iterator<ASTODAttribute> iteratorODAttributes() {
    return this.getODAttributeList().iterator();
  }

  public int sizeODAttributes() {
    return this.getODAttributeList().size();
  }

  public ASTODAttribute[] toArrayODAttributes(ASTODAttribute[] array) {
    return this.getODAttributeList().toArray(array);
  }

  public Object[] toArrayODAttributes() {
    return this.getODAttributeList().toArray();
  }

  public Spliterator<ASTODAttribute> spliteratorODAttributes() {
    return this.getODAttributeList().spliterator();
  }

  public Stream<ASTODAttribute> streamODAttributes() {
    return this.getODAttributeList().stream();
  }

  public Stream<ASTODAttribute> parallelStreamODAttributes() {
    return this.getODAttributeList().parallelStream();
  }

  public ASTODAttribute getODAttribute(int index) {
    return this.getODAttributeList().get(index);
  }

  public int indexOfODAttribute(Object element) {
    return this.getODAttributeList().indexOf(element);
  }

  public int lastIndexOfODAttribute(Object element) {
    return this.getODAttributeList().lastIndexOf(element);
  }

  public boolean equalsODAttributes(Object o) {
    return this.getODAttributeList().equals(o);
  }

  public int hashCodeODAttributes() {
    return this.getODAttributeList().hashCode();
  }

  public ListIterator<ASTODAttribute> listIteratorODAttributes() {
    return this.getODAttributeList().listIterator();
  }

  public ListIterator<ASTODAttribute> listIteratorODAttributes(int index) {
    return this.getODAttributeList().listIterator(index);
  }

  public List<ASTODAttribute> subListODAttributes(int start, int end) {
    return this.getODAttributeList().subList(start, end);
  }

  public List<ASTODAttribute> getODAttributeList() {
    return this.oDAttributes;
  }

  public ASTODAnonymousObjectBuilder setModifier(ASTModifier modifier) {
    this.modifier = modifier;
    return realBuilder;
  }

  public ASTODAnonymousObjectBuilder setMCObjectType(ASTMCObjectType mCObjectType) {
    this.mCObjectType = mCObjectType;
    return realBuilder;
  }

  public ASTODAnonymousObjectBuilder clearODAttributes() {
    this.getODAttributeList().clear();
    return realBuilder;
  }

  public ASTODAnonymousObjectBuilder addODAttribute(ASTODAttribute element) {
    this.getODAttributeList().add(element);
    return realBuilder;
  }

  public ASTODAnonymousObjectBuilder addAllODAttributes(Collection<? extends ASTODAttribute> collection) {
    this.getODAttributeList().addAll(collection);
    return realBuilder;
  }

  public ASTODAnonymousObjectBuilder removeODAttribute(Object element) {
    this.getODAttributeList().remove(element);
    return realBuilder;
  }

  public ASTODAnonymousObjectBuilder removeAllODAttributes(Collection<?> collection) {
    this.getODAttributeList().removeAll(collection);
    return realBuilder;
  }

  public ASTODAnonymousObjectBuilder retainAllODAttributes(Collection<?> collection) {
    this.getODAttributeList().retainAll(collection);
    return realBuilder;
  }

  public ASTODAnonymousObjectBuilder removeIfODAttribute(Predicate<? super ASTODAttribute> filter) {
    this.getODAttributeList().removeIf(filter);
    return realBuilder;
  }

  public ASTODAnonymousObjectBuilder forEachODAttributes(Consumer<? super ASTODAttribute> action) {
    this.getODAttributeList().forEach(action);
    return realBuilder;
  }

  public ASTODAnonymousObjectBuilder addODAttribute(int index, ASTODAttribute element) {
    this.getODAttributeList().add(index, element);
    return realBuilder;
  }

  public ASTODAnonymousObjectBuilder addAllODAttributes(int index, Collection<? extends ASTODAttribute> collection) {
    this.getODAttributeList().addAll(index, collection);
    return realBuilder;
  }

  public ASTODAnonymousObjectBuilder removeODAttribute(int index) {
    this.getODAttributeList().remove(index);
    return realBuilder;
  }

  public ASTODAnonymousObjectBuilder setODAttribute(int index, ASTODAttribute element) {
    this.getODAttributeList().set(index, element);
    return realBuilder;
  }

  public ASTODAnonymousObjectBuilder replaceAllODAttributes(UnaryOperator<ASTODAttribute> operator) {
    this.getODAttributeList().replaceAll(operator);
    return realBuilder;
  }

  public ASTODAnonymousObjectBuilder sortODAttributes(Comparator<? super ASTODAttribute> comparator) {
    this.getODAttributeList().sort(comparator);
    return realBuilder;
  }

  public ASTODAnonymousObjectBuilder setODAttributesList(List<ASTODAttribute> oDAttributes) {
    this.oDAttributes = oDAttributes;
    return realBuilder;
  }

  @Override
  public ASTODAnonymousObjectBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTODAnonymousObjectBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTODAnonymousObjectBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTODAnonymousObjectBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }


  @Override
  public ASTODAnonymousObjectBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTODAnonymousObjectBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTODAnonymousObjectBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index,precomment);
    return realBuilder;
  }

  @Override
  public ASTODAnonymousObjectBuilder addAll_PreComments(
      Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTODAnonymousObjectBuilder addAll_PreComments(int index,
      Collection<Comment> precomments) {
    super.addAll_PreComments(index,precomments);
    return realBuilder;
  }

  @Override
  public ASTODAnonymousObjectBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTODAnonymousObjectBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTODAnonymousObjectBuilder removeAll_PreComments(
      Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTODAnonymousObjectBuilder retainAll_PreComments(
      Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTODAnonymousObjectBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTODAnonymousObjectBuilder forEach_PreComments(
      Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTODAnonymousObjectBuilder replaceAll_PreComments(
      UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTODAnonymousObjectBuilder sort_PreComments(
      Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTODAnonymousObjectBuilder set_PreCommentList(
      List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTODAnonymousObjectBuilder set_PreComment(int index,
      Comment precomment) {
    super.set_PreComment(index,precomment);
    return realBuilder;
  }

  @Override
  public ASTODAnonymousObjectBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTODAnonymousObjectBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTODAnonymousObjectBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index,postcomment);
    return realBuilder;
  }

  @Override
  public ASTODAnonymousObjectBuilder addAll_PostComments(
      Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTODAnonymousObjectBuilder addAll_PostComments(int index,
      Collection<Comment> postcomments) {
    super.addAll_PostComments(index,postcomments);
    return realBuilder;
  }

  @Override
  public ASTODAnonymousObjectBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTODAnonymousObjectBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTODAnonymousObjectBuilder removeAll_PostComments(
      Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTODAnonymousObjectBuilder retainAll_PostComments(
      Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTODAnonymousObjectBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTODAnonymousObjectBuilder forEach_PostComments(
      Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTODAnonymousObjectBuilder replaceAll_PostComments(
      UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTODAnonymousObjectBuilder sort_PostComments(
      Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTODAnonymousObjectBuilder set_PostCommentList(
      List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTODAnonymousObjectBuilder set_PostComment(int index,
      Comment postcomment) {
    super.set_PostComment(index,postcomment);
    return realBuilder;
  }

  /**
   * @return This Builder's object with the current attribute values even if {@code !isValid()}.
   */
  public ASTODAnonymousObject uncheckedBuild() {
    ASTODAnonymousObject value = new ASTODAnonymousObject();

    value.setModifier(this.modifier);
    value.setMCObjectType(this.mCObjectType);
    value.setODAttributeList(this.oDAttributes);
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }else{
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }else{
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);


    return value;
  }

}
