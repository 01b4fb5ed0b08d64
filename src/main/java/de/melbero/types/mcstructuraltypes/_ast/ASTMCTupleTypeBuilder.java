package de.melbero.types.mcstructuraltypes._ast;

import de.melbero.types.mcbasictypes._ast.ASTMCType;

import java.util.ArrayList;
import java.util.List;

@de.se_rwth.commons.Generated("melbero")
public class ASTMCTupleTypeBuilder extends de.melbero.ast.ASTNodeBuilder<ASTMCTupleTypeBuilder> {
  protected ASTMCTupleTypeBuilder realBuilder;
  protected List<ASTMCType> mCTypes;

  public ASTMCTupleTypeBuilder() {
    mCTypes = new ArrayList<>();
    realBuilder = this;
  }

  public ASTMCTupleType build() {
    if (!isValid()) {
      throw new java.lang.IllegalStateException();
    }
    ASTMCTupleType value = new ASTMCTupleType();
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
    return true;
  }

  public boolean containsMCType(java.lang.Object element) {
    return getMCTypeList().contains(element);
  }

  public boolean containsAllMCTypes(java.util.Collection<?> collection) {
    return getMCTypeList().containsAll(collection);
  }

  public boolean isEmptyMCTypes() {
    return getMCTypeList().isEmpty();
  }

  public java.util.Iterator<de.melbero.types.mcbasictypes._ast.ASTMCType> iteratorMCTypes() {
    return getMCTypeList().iterator();
  }

  public int sizeMCTypes() {
    return getMCTypeList().size();
  }

  public de.melbero.types.mcbasictypes._ast.ASTMCType[] toArrayMCTypes(
      de.melbero.types.mcbasictypes._ast.ASTMCType[] array) {
    return getMCTypeList().toArray(array);
  }

  public java.lang.Object[] toArrayMCTypes() {
    return getMCTypeList().toArray();
  }

  public java.util.Spliterator<de.melbero.types.mcbasictypes._ast.ASTMCType> spliteratorMCTypes() {
    return getMCTypeList().spliterator();
  }

  public java.util.stream.Stream<de.melbero.types.mcbasictypes._ast.ASTMCType> streamMCTypes() {
    return getMCTypeList().stream();
  }

  public java.util.stream.Stream<de.melbero.types.mcbasictypes._ast.ASTMCType> parallelStreamMCTypes() {
    return getMCTypeList().parallelStream();
  }

  public de.melbero.types.mcbasictypes._ast.ASTMCType getMCType(int index) {
    return getMCTypeList().get(index);
  }

  public int indexOfMCType(java.lang.Object element) {
    return getMCTypeList().indexOf(element);
  }

  public int lastIndexOfMCType(java.lang.Object element) {
    return getMCTypeList().lastIndexOf(element);
  }

  public boolean equalsMCTypes(java.lang.Object o) {
    return getMCTypeList().equals(o);
  }

  public int hashCodeMCTypes() {
    return getMCTypeList().hashCode();
  }

  public java.util.ListIterator<de.melbero.types.mcbasictypes._ast.ASTMCType> listIteratorMCTypes() {
    return getMCTypeList().listIterator();
  }

  public java.util.ListIterator<de.melbero.types.mcbasictypes._ast.ASTMCType> listIteratorMCTypes(
      int index) {
    return getMCTypeList().listIterator(index);
  }

  public java.util.List<de.melbero.types.mcbasictypes._ast.ASTMCType> subListMCTypes(int start,
      int end) {
    return getMCTypeList().subList(start, end);
  }

  public java.util.List<de.melbero.types.mcbasictypes._ast.ASTMCType> getMCTypeList() {
    return mCTypes;
  }

  public ASTMCTupleTypeBuilder clearMCTypes() {
    getMCTypeList().clear();
    return realBuilder;
  }

  public ASTMCTupleTypeBuilder addMCType(de.melbero.types.mcbasictypes._ast.ASTMCType element) {
    getMCTypeList().add(element);
    return realBuilder;
  }

  public ASTMCTupleTypeBuilder addAllMCTypes(
      java.util.Collection<? extends de.melbero.types.mcbasictypes._ast.ASTMCType> collection) {
    getMCTypeList().addAll(collection);
    return realBuilder;
  }

  public ASTMCTupleTypeBuilder removeMCType(java.lang.Object element) {
    getMCTypeList().remove(element);
    return realBuilder;
  }

  public ASTMCTupleTypeBuilder removeAllMCTypes(java.util.Collection<?> collection) {
    getMCTypeList().removeAll(collection);
    return realBuilder;
  }

  public ASTMCTupleTypeBuilder retainAllMCTypes(java.util.Collection<?> collection) {
    getMCTypeList().retainAll(collection);
    return realBuilder;
  }

  public ASTMCTupleTypeBuilder removeIfMCType(
      java.util.function.Predicate<? super de.melbero.types.mcbasictypes._ast.ASTMCType> filter) {
    getMCTypeList().removeIf(filter);
    return realBuilder;
  }

  public ASTMCTupleTypeBuilder forEachMCTypes(
      java.util.function.Consumer<? super de.melbero.types.mcbasictypes._ast.ASTMCType> action) {
    getMCTypeList().forEach(action);
    return realBuilder;
  }

  public ASTMCTupleTypeBuilder addMCType(int index,
      de.melbero.types.mcbasictypes._ast.ASTMCType element) {
    getMCTypeList().add(index, element);
    return realBuilder;
  }

  public ASTMCTupleTypeBuilder addAllMCTypes(int index,
      java.util.Collection<? extends de.melbero.types.mcbasictypes._ast.ASTMCType> collection) {
    getMCTypeList().addAll(index, collection);
    return realBuilder;
  }

  public ASTMCTupleTypeBuilder removeMCType(int index) {
    getMCTypeList().remove(index);
    return realBuilder;
  }

  public ASTMCTupleTypeBuilder setMCType(int index,
      de.melbero.types.mcbasictypes._ast.ASTMCType element) {
    getMCTypeList().set(index, element);
    return realBuilder;
  }

  public ASTMCTupleTypeBuilder replaceAllMCTypes(
      java.util.function.UnaryOperator<de.melbero.types.mcbasictypes._ast.ASTMCType> operator) {
    getMCTypeList().replaceAll(operator);
    return realBuilder;
  }

  public ASTMCTupleTypeBuilder sortMCTypes(
      java.util.Comparator<? super de.melbero.types.mcbasictypes._ast.ASTMCType> comparator) {
    getMCTypeList().sort(comparator);
    return realBuilder;
  }

  public ASTMCTupleTypeBuilder setMCTypesList(
      java.util.List<de.melbero.types.mcbasictypes._ast.ASTMCType> mCTypes) {
    this.mCTypes = mCTypes;
    return realBuilder;
  }

  @Override
  public ASTMCTupleTypeBuilder set_SourcePositionEnd(
      de.se_rwth.commons.SourcePosition sourcePositionEnd) {
    super.set_SourcePositionEnd(sourcePositionEnd);
    return realBuilder;
  }

  @Override
  public ASTMCTupleTypeBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTMCTupleTypeBuilder set_SourcePositionStart(
      de.se_rwth.commons.SourcePosition sourcePositionStart) {
    super.set_SourcePositionStart(sourcePositionStart);
    return realBuilder;
  }

  @Override
  public ASTMCTupleTypeBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTMCTupleTypeBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTMCTupleTypeBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTMCTupleTypeBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTMCTupleTypeBuilder addAll_PreComments(
      java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTMCTupleTypeBuilder addAll_PreComments(int index,
      java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTMCTupleTypeBuilder remove_PreComment(java.lang.Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTMCTupleTypeBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTMCTupleTypeBuilder removeAll_PreComments(
      java.util.Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTMCTupleTypeBuilder retainAll_PreComments(
      java.util.Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTMCTupleTypeBuilder removeIf_PreComment(
      java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTMCTupleTypeBuilder forEach_PreComments(
      java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTMCTupleTypeBuilder replaceAll_PreComments(
      java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTMCTupleTypeBuilder sort_PreComments(
      java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTMCTupleTypeBuilder set_PreCommentList(
      java.util.List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTMCTupleTypeBuilder set_PreComment(int index,
      de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTMCTupleTypeBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTMCTupleTypeBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTMCTupleTypeBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTMCTupleTypeBuilder addAll_PostComments(
      java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTMCTupleTypeBuilder addAll_PostComments(int index,
      java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTMCTupleTypeBuilder remove_PostComment(java.lang.Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTMCTupleTypeBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTMCTupleTypeBuilder removeAll_PostComments(
      java.util.Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTMCTupleTypeBuilder retainAll_PostComments(
      java.util.Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTMCTupleTypeBuilder removeIf_PostComment(
      java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTMCTupleTypeBuilder forEach_PostComments(
      java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTMCTupleTypeBuilder replaceAll_PostComments(
      java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTMCTupleTypeBuilder sort_PostComments(
      java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTMCTupleTypeBuilder set_PostCommentList(
      java.util.List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTMCTupleTypeBuilder set_PostComment(int index,
      de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * @see de.melbero.types.mcstructuraltypes._ast.ASTMCTupleTypeBuilder#build()
   */
  public ASTMCTupleType uncheckedBuild() {
    ASTMCTupleType value = new ASTMCTupleType();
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
