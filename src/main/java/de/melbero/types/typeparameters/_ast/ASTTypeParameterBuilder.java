package de.melbero.types.typeparameters._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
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
@SuppressWarnings({"unchecked", "rawtypes"})
public class ASTTypeParameterBuilder extends ASTNodeBuilder<ASTTypeParameterBuilder> {

  protected ASTTypeParameterBuilder realBuilder;

  public ASTTypeParameterBuilder() {
    realBuilder = this;
  }

  protected String name;
  protected List<ASTMCType> mCTypes = new ArrayList<>();


  public ASTTypeParameter build() {
    if (!isValid()) {
      if (name == null) {
        Log.error("0xA4522 name of type String must not be null");
      }
      throw new IllegalStateException();
    }
    ASTTypeParameter value = new ASTTypeParameter();
    value.setName(name);
    value.setMCTypeList(mCTypes);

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

  public boolean isValid() {
    if (name == null) {
      return false;
    }
    return true;
  }


  public String getName() {
    return name;
  }

  public boolean containsMCType(Object element)  {
    return getMCTypeList().contains(element);
  }

  public boolean containsAllMCTypes(Collection<?> collection)  {
    return getMCTypeList().containsAll(collection);
  }

  public boolean isEmptyMCTypes()  {
    return getMCTypeList().isEmpty();
  }

  public Iterator<ASTMCType> iteratorMCTypes() {
    return getMCTypeList().iterator();
  }

  public int sizeMCTypes()  {
    return getMCTypeList().size();
  }

  public ASTMCType[] toArrayMCTypes(ASTMCType[] array)  {
    return getMCTypeList().toArray(array);
  }

  public Object[] toArrayMCTypes()  {
    return getMCTypeList().toArray();
  }

  public Spliterator<ASTMCType> spliteratorMCTypes() {
    return getMCTypeList().spliterator();
  }

  public Stream<ASTMCType> streamMCTypes() {
    return getMCTypeList().stream();
  }

  public Stream<ASTMCType> parallelStreamMCTypes() {
    return getMCTypeList().parallelStream();
  }

  public ASTMCType getMCType(int index)  {
    return getMCTypeList().get(index);
  }

  public int indexOfMCType(Object element)  {
    return getMCTypeList().indexOf(element);
  }

  public int lastIndexOfMCType(Object element)  {
    return getMCTypeList().lastIndexOf(element);
  }

  public boolean equalsMCTypes(Object o)  {
    return getMCTypeList().equals(o);
  }

  public int hashCodeMCTypes()  {
    return getMCTypeList().hashCode();
  }

  public ListIterator<ASTMCType> listIteratorMCTypes() {
    return getMCTypeList().listIterator();
  }

  public ListIterator<ASTMCType> listIteratorMCTypes(int index) {
    return getMCTypeList().listIterator(index);
  }

  public List<ASTMCType> subListMCTypes(int start, int end) {
    return getMCTypeList().subList(start, end);
  }

  public List<ASTMCType> getMCTypeList() {
    return this.mCTypes;
  }


  public ASTTypeParameterBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public ASTTypeParameterBuilder clearMCTypes() {
    getMCTypeList().clear();
    return realBuilder;
  }

  public ASTTypeParameterBuilder addMCType(ASTMCType element) {
    getMCTypeList().add(element);
    return realBuilder;
  }

  public ASTTypeParameterBuilder addAllMCTypes(Collection<? extends ASTMCType> collection) {
    getMCTypeList().addAll(collection);
    return realBuilder;
  }

  public ASTTypeParameterBuilder removeMCType(Object element) {
    getMCTypeList().remove(element);
    return realBuilder;
  }

  public ASTTypeParameterBuilder removeAllMCTypes(Collection<?> collection) {
    getMCTypeList().removeAll(collection);
    return realBuilder;
  }

  public ASTTypeParameterBuilder retainAllMCTypes(Collection<?> collection) {
    getMCTypeList().retainAll(collection);
    return realBuilder;
  }

  public ASTTypeParameterBuilder removeIfMCType(Predicate<? super ASTMCType> filter) {
    getMCTypeList().removeIf(filter);
    return realBuilder;
  }

  public ASTTypeParameterBuilder forEachMCTypes(Consumer<? super ASTMCType> action) {
    getMCTypeList().forEach(action);
    return realBuilder;
  }

  public ASTTypeParameterBuilder addMCType(int index, ASTMCType element) {
    getMCTypeList().add(index, element);
    return realBuilder;
  }

  public ASTTypeParameterBuilder addAllMCTypes(int index, Collection<? extends ASTMCType> collection) {
    getMCTypeList().addAll(index, collection);
    return realBuilder;
  }

  public ASTTypeParameterBuilder removeMCType(int index) {
    getMCTypeList().remove(index);
    return realBuilder;
  }

  public ASTTypeParameterBuilder setMCType(int index, ASTMCType element) {
    getMCTypeList().set(index, element);
    return realBuilder;
  }

  public ASTTypeParameterBuilder replaceAllMCTypes(UnaryOperator<ASTMCType> operator) {
    getMCTypeList().replaceAll(operator);
    return realBuilder;
  }

  public ASTTypeParameterBuilder sortMCTypes(Comparator<? super ASTMCType> comparator) {
    getMCTypeList().sort(comparator);
    return realBuilder;
  }


  public ASTTypeParameterBuilder setMCTypesList(List<ASTMCType> mCTypes) {
    this.mCTypes = mCTypes;
    return realBuilder;
  }


  @Override
   public ASTTypeParameterBuilder set_SourcePositionEnd(de.se_rwth.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
   public ASTTypeParameterBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  @Override
   public ASTTypeParameterBuilder set_SourcePositionStart(de.se_rwth.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
   public ASTTypeParameterBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  @Override
  public  ASTTypeParameterBuilder clear_PreComments()  {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public  ASTTypeParameterBuilder add_PreComment(de.melbero.ast.Comment precomment)  {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public  ASTTypeParameterBuilder add_PreComment(int index, de.melbero.ast.Comment precomment)  {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }


  @Override
  public  ASTTypeParameterBuilder addAll_PreComments(Collection<de.melbero.ast.Comment> precomments)  {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public  ASTTypeParameterBuilder addAll_PreComments(int index, Collection<de.melbero.ast.Comment> precomments)  {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public  ASTTypeParameterBuilder remove_PreComment(Object element)  {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public  ASTTypeParameterBuilder remove_PreComment(int index)  {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public  ASTTypeParameterBuilder removeAll_PreComments(Collection<?> element)  {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public  ASTTypeParameterBuilder retainAll_PreComments(Collection<?> element)  {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public  ASTTypeParameterBuilder removeIf_PreComment(Predicate<? super de.melbero.ast.Comment> filter)  {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public  ASTTypeParameterBuilder forEach_PreComments(Consumer<? super de.melbero.ast.Comment> action)  {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public  ASTTypeParameterBuilder replaceAll_PreComments(UnaryOperator<de.melbero.ast.Comment> operator)  {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public  ASTTypeParameterBuilder sort_PreComments(Comparator<? super de.melbero.ast.Comment> comparator)  {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public  ASTTypeParameterBuilder set_PreCommentList(List<de.melbero.ast.Comment> preComments)  {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public  ASTTypeParameterBuilder set_PreComment(int index, de.melbero.ast.Comment precomment)  {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public  ASTTypeParameterBuilder clear_PostComments()  {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public  ASTTypeParameterBuilder add_PostComment(de.melbero.ast.Comment postcomment)  {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public  ASTTypeParameterBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment)  {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }


  @Override
  public  ASTTypeParameterBuilder addAll_PostComments(Collection<de.melbero.ast.Comment> postcomments)  {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public  ASTTypeParameterBuilder addAll_PostComments(int index, Collection<de.melbero.ast.Comment> postcomments)  {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public  ASTTypeParameterBuilder remove_PostComment(Object element)  {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public  ASTTypeParameterBuilder remove_PostComment(int index)  {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public  ASTTypeParameterBuilder removeAll_PostComments(Collection<?> element)  {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public  ASTTypeParameterBuilder retainAll_PostComments(Collection<?> element)  {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public  ASTTypeParameterBuilder removeIf_PostComment(Predicate<? super de.melbero.ast.Comment> filter)  {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public  ASTTypeParameterBuilder forEach_PostComments(Consumer<? super de.melbero.ast.Comment> action)  {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public  ASTTypeParameterBuilder replaceAll_PostComments(UnaryOperator<de.melbero.ast.Comment> operator)  {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public  ASTTypeParameterBuilder sort_PostComments(Comparator<? super de.melbero.ast.Comment> comparator)  {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public  ASTTypeParameterBuilder set_PostCommentList(List<de.melbero.ast.Comment> postComments)  {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public  ASTTypeParameterBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment)  {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }


  public ASTTypeParameter uncheckedBuild() {
    ASTTypeParameter value = new ASTTypeParameter();
    value.setName(name);
    value.setMCTypeList(mCTypes);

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
