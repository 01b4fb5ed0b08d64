package de.melbero.cdbasis._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.se_rwth.commons.Generated;

@Generated("melbero")
@SuppressWarnings({"unused","squid:S1172", "squid:S1134", "squid:S1186"})
public  class ASTCDExtendUsageBuilder extends ASTNodeBuilder<ASTCDExtendUsageBuilder> {

  protected  ASTCDExtendUsageBuilder realBuilder;

  protected  java.util.List<ASTMCObjectType> superclass = new java.util.ArrayList<>();




  public  ASTCDExtendUsageBuilder(){
    this.realBuilder = this;
  }

  public ASTCDExtendUsage build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTCDExtendUsage value = new ASTCDExtendUsage();
    value.setSuperclassList(this.superclass);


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


    value.set_PreCommentList(super.precomments);
    value.set_PostCommentList(super.postcomments);
    return value;
  }

  public boolean isValid() {
    return true;
  }

  public boolean containsSuperclass(Object element) {
    return getSuperclassList().contains(element);
  }

  public boolean containsAllSuperclass(java.util.Collection<?> collection) {
    return getSuperclassList().containsAll(collection);
  }

  public boolean isEmptySuperclass() {
    return getSuperclassList().isEmpty();
  }

  public java.util.Iterator<ASTMCObjectType> iteratorSuperclass() {
    return getSuperclassList().iterator();
  }

  public int sizeSuperclass() {
    return getSuperclassList().size();
  }

  public ASTMCObjectType[] toArraySuperclass(ASTMCObjectType[] array) {
    return getSuperclassList().toArray(array);
  }

  public Object[] toArraySuperclass() {
    return getSuperclassList().toArray();
  }
  
  public java.util.Spliterator<ASTMCObjectType> spliteratorSuperclass() {
    return getSuperclassList().spliterator();
  }
  
  public java.util.stream.Stream<ASTMCObjectType> streamSuperclass() {
    return getSuperclassList().stream();
  }

  public java.util.stream.Stream<ASTMCObjectType> parallelStreamSuperclass() {
    return getSuperclassList().parallelStream();
  }

  public ASTMCObjectType getSuperclass(int index) {
    return getSuperclassList().get(index);
  }
  
  public int indexOfSuperclass(Object element) {
    return getSuperclassList().indexOf(element);
  }
  
  public int lastIndexOfSuperclass(Object element) {
    return getSuperclassList().lastIndexOf(element);
  }

  public boolean equalsSuperclass(Object o) {
    return getSuperclassList().equals(o);
  }

  public int hashCodeSuperclass() {
    return getSuperclassList().hashCode();
  }

  public java.util.ListIterator<ASTMCObjectType> listIteratorSuperclass() {
    return  getSuperclassList().listIterator();
  }

  public java.util.ListIterator<ASTMCObjectType> listIteratorSuperclass(int index) {
    return getSuperclassList().listIterator(index);
  }

  public java.util.List<ASTMCObjectType> subListSuperclass(int start,int end) {
    return getSuperclassList().subList(start,end);
  }


  public java.util.List<ASTMCObjectType> getSuperclassList() {
    return this.superclass;
  }

  public ASTCDExtendUsageBuilder clearSuperclass() {
    getSuperclassList().clear();
    return realBuilder;
  }

  public ASTCDExtendUsageBuilder addSuperclass(ASTMCObjectType element) {
    getSuperclassList().add(element);
    return realBuilder;
  }

  public ASTCDExtendUsageBuilder addAllSuperclass(java.util.Collection<? extends ASTMCObjectType> collection) {
    getSuperclassList().addAll(collection);
    return realBuilder;
  }

  public ASTCDExtendUsageBuilder removeSuperclass(Object element) {
    getSuperclassList().remove(element);
    return realBuilder;
  }

  public ASTCDExtendUsageBuilder removeAllSuperclass(java.util.Collection<?> collection) {
    getSuperclassList().removeAll(collection);
    return realBuilder;
  }

  public ASTCDExtendUsageBuilder retainAllSuperclass(java.util.Collection<?> collection) {
    getSuperclassList().retainAll(collection);
    return realBuilder;
  }

  @SuppressWarnings("deprecation")
  public ASTCDExtendUsageBuilder removeIfSuperclass(java.util.function.Predicate<? super ASTMCObjectType> filter) {
    getSuperclassList().removeIf(filter);
    return realBuilder;
  }

  @SuppressWarnings("deprecation")
  public ASTCDExtendUsageBuilder forEachSuperclass(java.util.function.Consumer<? super ASTMCObjectType> action) {
    getSuperclassList().forEach(action);
    return realBuilder;
  }
  
  public ASTCDExtendUsageBuilder addSuperclass(int index, ASTMCObjectType element) {
    getSuperclassList().add(index, element);
    return realBuilder;
  }

  public ASTCDExtendUsageBuilder addAllSuperclass(int index, java.util.Collection<? extends ASTMCObjectType> collection) {
    getSuperclassList().addAll(index, collection);
    return realBuilder;
  }

  public ASTCDExtendUsageBuilder removeSuperclass(int index) {
    getSuperclassList().remove(index);
    return realBuilder;
  }
  
  public ASTCDExtendUsageBuilder setSuperclass(int index, ASTMCObjectType element) {
    getSuperclassList().set(index, element);
    return realBuilder;
  }
  
  @SuppressWarnings("deprecation")
  public ASTCDExtendUsageBuilder replaceAllSuperclass(java.util.function.UnaryOperator<ASTMCObjectType> operator) {
    getSuperclassList().replaceAll(operator);
    return realBuilder;
  }
  
  public ASTCDExtendUsageBuilder sortSuperclass(java.util.Comparator<? super ASTMCObjectType> comparator) {
    getSuperclassList().sort(comparator);
    return realBuilder;
  }
  public ASTCDExtendUsageBuilder setSuperclassList(java.util.List<ASTMCObjectType> superclass) {
    this.superclass = superclass;
    return realBuilder;
  }


  @Override public ASTCDExtendUsageBuilder set_SourcePositionEnd(de.se_rwth.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
}

  @Override public ASTCDExtendUsageBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override public ASTCDExtendUsageBuilder set_SourcePositionStart(de.se_rwth.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
}

  @Override public ASTCDExtendUsageBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override public ASTCDExtendUsageBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override public ASTCDExtendUsageBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
}

  @Override public ASTCDExtendUsageBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
}

  @Override public ASTCDExtendUsageBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
}

  @Override public ASTCDExtendUsageBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
}

  @Override public ASTCDExtendUsageBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override public ASTCDExtendUsageBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override public ASTCDExtendUsageBuilder removeAll_PreComments(java.util.Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override public ASTCDExtendUsageBuilder retainAll_PreComments(java.util.Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @SuppressWarnings("deprecation")
  @Override public ASTCDExtendUsageBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @SuppressWarnings("deprecation")
  @Override public ASTCDExtendUsageBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  @Override public ASTCDExtendUsageBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  @Override public ASTCDExtendUsageBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  

  @Override public ASTCDExtendUsageBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override public ASTCDExtendUsageBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override public ASTCDExtendUsageBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override public ASTCDExtendUsageBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
}

  @Override public ASTCDExtendUsageBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
}

  @Override public ASTCDExtendUsageBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
}

  @Override public ASTCDExtendUsageBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
}

  @Override public ASTCDExtendUsageBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override public ASTCDExtendUsageBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override public ASTCDExtendUsageBuilder removeAll_PostComments(java.util.Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override public ASTCDExtendUsageBuilder retainAll_PostComments(java.util.Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @SuppressWarnings("deprecation")
  @Override public ASTCDExtendUsageBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @SuppressWarnings("deprecation")
  @Override public ASTCDExtendUsageBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  @Override public ASTCDExtendUsageBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  @Override public ASTCDExtendUsageBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  

  @Override public ASTCDExtendUsageBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override public ASTCDExtendUsageBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
  * Builds the node without checking {@link #isValid()}.
  */
  public ASTCDExtendUsage uncheckedBuild() {
    ASTCDExtendUsage value = new ASTCDExtendUsage();
    value.setSuperclassList(this.superclass);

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
    value.set_PreCommentList(super.precomments);
    value.set_PostCommentList(super.postcomments);
    return value;
  }
}
