package de.melbero.javalight._ast;

import java.util.Iterator;
import java.util.ListIterator;

/**
 * Builder for ASTThrows
 *
 */
@de.se_rwth.commons.Generated(value = "melbero")
public class ASTThrowsBuilder extends de.melbero.ast.ASTNodeBuilder<ASTThrowsBuilder> {

  protected ASTThrowsBuilder realBuilder;
  protected java.util.List<de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName> mCQualifiedNames = new java.util.ArrayList<>();

  public ASTThrowsBuilder() {
    this.realBuilder = this;
  }

  public ASTThrows build() {
    if (isValid()) {
      ASTThrows ast = new ASTThrows();
      ast.setMCQualifiedNameList(mCQualifiedNames);
      if (sourcePositionEnd.isPresent()) {
        ast.set_SourcePositionEnd(this.sourcePositionEnd.get());
      } else {
        ast.set_SourcePositionEndAbsent();
      }
      if (sourcePositionStart.isPresent()) {
        ast.set_SourcePositionStart(this.sourcePositionStart.get());
      } else {
        ast.set_SourcePositionStartAbsent();
      }
      ast.set_PreCommentList(this.precomments);
      ast.set_PostCommentList(this.postcomments);
      return ast;
    }
    else {
      throw new IllegalStateException();
    }
  }

  public boolean isValid() {
    return true;
  }

  public boolean containsMCQualifiedName(Object element) {
       return getMCQualifiedNameList().contains(element);
  }

  public boolean containsAllMCQualifiedNames(java.util.Collection<?> collection) {
      return getMCQualifiedNameList().containsAll(collection);
  }

  public boolean isEmptyMCQualifiedNames() {
    return getMCQualifiedNameList().isEmpty();
  }

  public Iterator<de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName> iteratorMCQualifiedNames() {
    return getMCQualifiedNameList().iterator();
  }

  public int sizeMCQualifiedNames() {
    return getMCQualifiedNameList().size();
  }

  public de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName[] toArrayMCQualifiedNames(de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName[] array) {
    return getMCQualifiedNameList().toArray(array);
  }
  
  public Object[] toArrayMCQualifiedNames() {
    return getMCQualifiedNameList().toArray();
  }

  public java.util.Spliterator<de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName> spliteratorMCQualifiedNames() {
    return getMCQualifiedNameList().spliterator();
  }

  public java.util.stream.Stream<de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName> streamMCQualifiedNames() {
    return getMCQualifiedNameList().stream();
  }

  public java.util.stream.Stream<de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName> parallelStreamMCQualifiedNames() {
    return getMCQualifiedNameList().parallelStream();
  }

  public de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName getMCQualifiedName(int index) {
    return getMCQualifiedNameList().get(index);
  }

  public int indexOfMCQualifiedName(Object element) {
    return getMCQualifiedNameList().indexOf(element);
  }

  public int lastIndexOfMCQualifiedName(Object element) {
    return getMCQualifiedNameList().lastIndexOf(element);
  }

  public boolean equalsMCQualifiedNames(Object o) {
      return getMCQualifiedNameList().equals(o);
  }

  public int hashCodeMCQualifiedNames() {
      return getMCQualifiedNameList().hashCode();
  }

  public ListIterator<de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName> listIteratorMCQualifiedNames() {
    return getMCQualifiedNameList().listIterator();
  }

  public ListIterator<de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName> listIteratorMCQualifiedNames(int index) {
    return getMCQualifiedNameList().listIterator(index);
  }

  public java.util.List<de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName> subListMCQualifiedNames(int fromIndex, int toIndex) {
    return getMCQualifiedNameList().subList(fromIndex, toIndex);
  }

  public java.util.List<de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName> getMCQualifiedNameList() {
    return this.mCQualifiedNames;
  }

  public ASTThrowsBuilder clearMCQualifiedNames() {
    getMCQualifiedNameList().clear();
    return realBuilder;
  }

  public ASTThrowsBuilder addMCQualifiedName(de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName element) {
    getMCQualifiedNameList().add(element);
    return realBuilder;
  }

  public ASTThrowsBuilder addAllMCQualifiedNames(java.util.Collection<? extends de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName> collection) {
    getMCQualifiedNameList().addAll(collection);
    return realBuilder;
  }

  public ASTThrowsBuilder removeMCQualifiedName(Object element) {
    getMCQualifiedNameList().remove(element);
    return realBuilder;
  }

  public ASTThrowsBuilder removeAllMCQualifiedNames(java.util.Collection<?> collection) {
    getMCQualifiedNameList().removeAll(collection);
    return realBuilder;
  }

  public ASTThrowsBuilder retainAllMCQualifiedNames(java.util.Collection<?> collection) {
    getMCQualifiedNameList().retainAll(collection);
    return realBuilder;
  }

  public ASTThrowsBuilder removeIfMCQualifiedName(java.util.function.Predicate<? super de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName> filter) {
    getMCQualifiedNameList().removeIf(filter);
    return realBuilder;
  }

  public ASTThrowsBuilder removeMCQualifiedName(int index) {
    getMCQualifiedNameList().remove(index);
    return realBuilder;
  }

  public ASTThrowsBuilder forEachMCQualifiedNames(java.util.function.Consumer<? super de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName> action) {
    getMCQualifiedNameList().forEach(action);
    return realBuilder;
  }

  public ASTThrowsBuilder addMCQualifiedName(int index, de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName element) {
    getMCQualifiedNameList().add(index, element);
    return realBuilder;
  }

  public ASTThrowsBuilder addAllMCQualifiedNames(int index, java.util.Collection<? extends de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName> collection) {
    getMCQualifiedNameList().addAll(index, collection);
    return realBuilder;
  }

  public ASTThrowsBuilder setMCQualifiedName(int index, de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName element) {
    getMCQualifiedNameList().set(index, element);
    return realBuilder;
  }

  public ASTThrowsBuilder replaceAllMCQualifiedNames(java.util.function.UnaryOperator<de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName> operator) {
    getMCQualifiedNameList().replaceAll(operator);
    return realBuilder;
  }

  public ASTThrowsBuilder sortMCQualifiedNames(java.util.Comparator<? super de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName> comparator) {
    getMCQualifiedNameList().sort(comparator);
    return realBuilder;
  }

  public ASTThrowsBuilder setMCQualifiedNamesList(java.util.List<de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName> mCQualifiedNames) {
    this.mCQualifiedNames = mCQualifiedNames;
    return realBuilder;
  }

  @Override
  public ASTThrowsBuilder set_SourcePositionEnd(de.se_rwth.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTThrowsBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTThrowsBuilder set_SourcePositionStart(de.se_rwth.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTThrowsBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTThrowsBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTThrowsBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTThrowsBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTThrowsBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTThrowsBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTThrowsBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTThrowsBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTThrowsBuilder removeAll_PreComments(java.util.Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTThrowsBuilder retainAll_PreComments(java.util.Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTThrowsBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTThrowsBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTThrowsBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTThrowsBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTThrowsBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTThrowsBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTThrowsBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTThrowsBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTThrowsBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTThrowsBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTThrowsBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTThrowsBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTThrowsBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTThrowsBuilder removeAll_PostComments(java.util.Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTThrowsBuilder retainAll_PostComments(java.util.Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTThrowsBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTThrowsBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTThrowsBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTThrowsBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTThrowsBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTThrowsBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTThrows uncheckedBuild() {
      ASTThrows ast = new ASTThrows();
      ast.setMCQualifiedNameList(mCQualifiedNames);
      if (sourcePositionEnd.isPresent()) {
        ast.set_SourcePositionEnd(this.sourcePositionEnd.get());
      } else {
        ast.set_SourcePositionEndAbsent();
      }
      if (sourcePositionStart.isPresent()) {
        ast.set_SourcePositionStart(this.sourcePositionStart.get());
      } else {
        ast.set_SourcePositionStartAbsent();
      }
      ast.set_PreCommentList(this.precomments);
      ast.set_PostCommentList(this.postcomments);
      return ast;
  }

}
