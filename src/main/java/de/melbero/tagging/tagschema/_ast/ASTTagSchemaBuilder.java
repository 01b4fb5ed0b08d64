package de.melbero.tagging.tagschema._ast;

import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.SourcePosition;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.UnaryOperator;

@Generated("melbero")
public  class ASTTagSchemaBuilder extends de.melbero.ast.ASTNodeBuilder<ASTTagSchemaBuilder> {

  protected ASTTagSchemaBuilder realBuilder;

  protected java.util.Optional<ASTMCQualifiedName> r__package = java.util.Optional.empty();

  protected String name;

  protected List<ASTTagType> tagTypes = new ArrayList<>();

  public ASTTagSchemaBuilder() {
    this.realBuilder = this;
  }

  public ASTTagSchema build() {
    if (!isValid())  {
      if (name == null)
        Log.error("0xA4522 name of type String must not be null");
      throw new IllegalStateException();
    }

    ASTTagSchema value = new ASTTagSchema();

    if ( r__package.isPresent())
      value.setPackage(this.r__package.get());
    else 
      value.setPackageAbsent();
    value.setName(this.name);
    value.setTagTypeList(this.tagTypes);

    if (sourcePositionEnd.isPresent())
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else 
      value.set_SourcePositionEndAbsent();
    if (sourcePositionStart.isPresent())
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    else 
      value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  public boolean isValid() {
    if (name == null)
      return false;

    return true;
  }

  public ASTMCQualifiedName getPackage() {
    if (isPresentPackage()) {
      return r__package.get();
    }
    else {
      Log.error("0xA7003x72072 get for Package can't return a value. Attribute is empty." );
      throw new IllegalStateException();
    }
  }

  public boolean isPresentPackage() {
    return r__package.isPresent();
  }

  public String getName() {
    return name;
  }


  public boolean containsTagType(Object element) {
    return getTagTypeList().contains(element);
  }
  public boolean containsAllTagTypes(java.util.Collection<?> collection) {
    return getTagTypeList().containsAll(collection);
  }
  public boolean isEmptyTagTypes() {
    return getTagTypeList().isEmpty();
  }
  public java.util.Iterator<ASTTagType> iteratorTagTypes() {
    return getTagTypeList().iterator();
  }
  public int sizeTagTypes() {
    return getTagTypeList().size();
  }
  public ASTTagType[] toArrayTagTypes(ASTTagType[] array) {
    return getTagTypeList().toArray(array);
  }
  public Object[] toArrayTagTypes() {
    return getTagTypeList().toArray();
  }
  public java.util.Spliterator<ASTTagType> spliteratorTagTypes() {
    return getTagTypeList().spliterator();
  }
  public java.util.stream.Stream<ASTTagType> streamTagTypes() {
    return getTagTypeList().stream();
  }
  public java.util.stream.Stream<ASTTagType> parallelStreamTagTypes() {
    return getTagTypeList().parallelStream();
  }
  public ASTTagType getTagType(int index) {
    return this.getTagTypeList().get(index);
  }
  public int indexOfTagType(Object element) {
    return this.getTagTypeList().indexOf(element);
  }
  public int lastIndexOfTagType(Object element) {
    return this.getTagTypeList().lastIndexOf(element);
  }
  public boolean equalsTagTypes(Object o) {
    return this.getTagTypeList().equals(o);
  }
  public int hashCodeTagTypes() {
    return this.getTagTypeList().hashCode();
  }
  public java.util.ListIterator<ASTTagType> listIteratorTagTypes() {
    return this.getTagTypeList().listIterator();
  }
  public java.util.ListIterator<ASTTagType> listIteratorTagTypes(int index) {
    return this.getTagTypeList().listIterator(index);
  }
  public List<ASTTagType> subListTagTypes(int fromIndex, int toIndex) {
    return this.getTagTypeList().subList(fromIndex, toIndex);
  }

   public List<ASTTagType> getTagTypeList() {
    return this.tagTypes;
  }

  /**
   * @return realBuilder
   */
  public ASTTagSchemaBuilder setPackage(ASTMCQualifiedName r__package) {
    this.r__package = java.util.Optional.ofNullable(r__package); 
    return this.realBuilder;
  }

  /**
   * @return realBuilder
   */
  public ASTTagSchemaBuilder setPackageAbsent() {
    this.r__package = java.util.Optional.empty();
    return this.realBuilder;
  }

  /**
   * @return realBuilder
   */
  public ASTTagSchemaBuilder setName(String name) {
    this.name =  name;
    return this.realBuilder;
  }

  /**
   * @return realBuilder
   */
  public ASTTagSchemaBuilder clearTagTypes() {
    this.getTagTypeList().clear();
    return this.realBuilder;
  }

  /**
   * @return realBuilder
   */
  public ASTTagSchemaBuilder addTagType(ASTTagType element) {
    this.getTagTypeList().add(element);
    return this.realBuilder;
  }

  /**
   * @return realBuilder
   */
  public ASTTagSchemaBuilder addAllTagTypes(java.util.Collection<? extends ASTTagType> collection) {
    this.getTagTypeList().addAll(collection);
    return this.realBuilder;
  }

  /**
   * @return realBuilder
   */
  public ASTTagSchemaBuilder removeTagType(Object element) {
    this.getTagTypeList().remove(element);
    return this.realBuilder;
  }

  /**
   * @return realBuilder
   */
  public ASTTagSchemaBuilder removeAllTagTypes(java.util.Collection<?> collection) {
    this.getTagTypeList().removeAll(collection);
    return this.realBuilder;
  }

  /**
   * @return realBuilder
   */
  public ASTTagSchemaBuilder retainAllTagTypes(java.util.Collection<?> collection) {
    this.getTagTypeList().retainAll(collection);
    return this.realBuilder;
  }

  /**
   * @return realBuilder
   */
  public ASTTagSchemaBuilder removeIfTagType(java.util.function.Predicate<? super ASTTagType> filter) {
    this.getTagTypeList().removeIf(filter);
    return this.realBuilder;
  }

  /**
   * @return realBuilder
   */
  public ASTTagSchemaBuilder forEachTagTypes(java.util.function.Consumer<? super ASTTagType> action) {
    this.getTagTypeList().forEach(action);
    return this.realBuilder;
  }

  /**
   * @return realBuilder
   */
  public ASTTagSchemaBuilder addTagType(int index, ASTTagType element) {
    this.getTagTypeList().add(index, element);
    return this.realBuilder;
  }

  /**
   * @return realBuilder
   */
  public ASTTagSchemaBuilder addAllTagTypes(int index, java.util.Collection<? extends ASTTagType> collection) {
    this.getTagTypeList().addAll(index, collection);
    return this.realBuilder;
  }

  /**
   * @return realBuilder
   */
  public ASTTagSchemaBuilder removeTagType(int index) {
    this.getTagTypeList().remove(index);
    return this.realBuilder;
  }

  /**
   * @return realBuilder
   */
  public ASTTagSchemaBuilder setTagType(int index, ASTTagType element) {
    this.getTagTypeList().set(index, element);
    return this.realBuilder;
  }

  /**
   * @return realBuilder
   */
  public ASTTagSchemaBuilder replaceAllTagTypes(UnaryOperator<ASTTagType> operator) {
    this.getTagTypeList().replaceAll(operator);
    return this.realBuilder;
  }

  /**
   * @return realBuilder
   */
  public ASTTagSchemaBuilder sortTagTypes(Comparator<? super ASTTagType> comparator) {
    this.getTagTypeList().sort(comparator);
    return this.realBuilder;
  }



  /**
   * @return realBuilder
   */
  public ASTTagSchemaBuilder setTagTypesList(List<ASTTagType> tagTypes) {
    this.tagTypes = tagTypes;
    return this.realBuilder;
  }

  /**
   * @return realBuilder
   */
  public ASTTagSchemaBuilder set_SourcePositionEnd(SourcePosition position) {
    super.set_SourcePositionEnd(position);
    return realBuilder;
  }

  /**
   * @return realBuilder
   */
  public ASTTagSchemaBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  /**
   * @return realBuilder
   */
  public ASTTagSchemaBuilder set_SourcePositionStart(SourcePosition position) {
    super.set_SourcePositionStart(position);
    return realBuilder;
  }

  /**
   * @return realBuilder
   */
  public ASTTagSchemaBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /**
   * @return realBuilder
   */
  public ASTTagSchemaBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  /**
   * @return realBuilder
   */
  public ASTTagSchemaBuilder add_PreComment(de.melbero.ast.Comment element) {
    super.add_PreComment(element);
    return realBuilder;
  }

  /**
   * @return realBuilder
   */
  public ASTTagSchemaBuilder add_PreComment(int index, de.melbero.ast.Comment element) {
    super.add_PreComment(index, element);
    return realBuilder;
  }

  /**
   * @return realBuilder
   */
  public ASTTagSchemaBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> collection) {
    super.addAll_PreComments(collection);
    return realBuilder;
  }

  /**
   * @return realBuilder
   */
  public ASTTagSchemaBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> collection) {
    super.addAll_PreComments(index, collection);
    return realBuilder;
  }

  /**
   * @return realBuilder
   */
  public ASTTagSchemaBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  /**
   * @return realBuilder
   */
  public ASTTagSchemaBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  /**
   * @return realBuilder
   */
  public ASTTagSchemaBuilder removeAll_PreComments(java.util.Collection<?> collection) {
    super.removeAll_PreComments(collection);
    return realBuilder;
  }

  /**
   * @return realBuilder
   */
  public ASTTagSchemaBuilder retainAll_PreComments(java.util.Collection<?> collection) {
    super.retainAll_PreComments(collection);
    return realBuilder;
  }

  /**
   * @return realBuilder
   */
  public ASTTagSchemaBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  /**
   * @return realBuilder
   */
  public ASTTagSchemaBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  /**
   * @return realBuilder
   */
  public ASTTagSchemaBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  /**
   * @return realBuilder
   */
  public ASTTagSchemaBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  /**
   * @return realBuilder
   */
  public ASTTagSchemaBuilder set_PreCommentList(List<de.melbero.ast.Comment> list) {
    super.set_PreCommentList(list);
    return this.realBuilder;
  }

  /**
   * @return realBuilder
   */
  public ASTTagSchemaBuilder set_PreComment(int index, de.melbero.ast.Comment element) {
    super.set_PreComment(index, element);
    return realBuilder;
  }

  /**
   * @return realBuilder
   */
  public ASTTagSchemaBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  /**
   * @return realBuilder
   */
  public ASTTagSchemaBuilder add_PostComment(de.melbero.ast.Comment element) {
    super.add_PostComment(element);
    return realBuilder;
  }

  /**
   * @return realBuilder
   */
  public ASTTagSchemaBuilder add_PostComment(int index, de.melbero.ast.Comment element) {
    super.add_PostComment(index, element);
    return realBuilder;
  }

  /**
   * @return realBuilder
   */
  public ASTTagSchemaBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> collection) {
    super.addAll_PostComments(collection);
    return realBuilder;
  }

  /**
   * @return realBuilder
   */
  public ASTTagSchemaBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> collection) {
    super.addAll_PostComments(index, collection);
    return realBuilder;
  }

  /**
   * @return realBuilder
   */
  public ASTTagSchemaBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  /**
   * @return realBuilder
   */
  public ASTTagSchemaBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  /**
   * @return realBuilder
   */
  public ASTTagSchemaBuilder removeAll_PostComments(java.util.Collection<?> collection) {
    super.removeAll_PostComments(collection);
    return realBuilder;
  }

  /**
   * @return realBuilder
   */
  public ASTTagSchemaBuilder retainAll_PostComments(java.util.Collection<?> collection) {
    super.retainAll_PostComments(collection);
    return realBuilder;
  }

  /**
   * @return realBuilder
   */
  public ASTTagSchemaBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  /**
   * @return realBuilder
   */
  public ASTTagSchemaBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  /**
   * @return realBuilder
   */
  public ASTTagSchemaBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  /**
   * @return realBuilder
   */
  public ASTTagSchemaBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  /**
   * @return realBuilder
   */
  public ASTTagSchemaBuilder set_PostCommentList(List<de.melbero.ast.Comment> list) {
    super.set_PostCommentList(list);
    return this.realBuilder;
  }

  /**
   * @return realBuilder
   */
  public ASTTagSchemaBuilder set_PostComment(int index, de.melbero.ast.Comment element) {
    super.set_PostComment(index, element);
    return realBuilder;
  }

  /**
   * @return a new ASTNode
   */
  public ASTTagSchema uncheckedBuild() {
    ASTTagSchema value = new ASTTagSchema();
    if ( r__package.isPresent())
      value.setPackage(this.r__package.get());
    else 
      value.setPackageAbsent();
    value.setName(this.name);
    value.setTagTypeList(this.tagTypes);

    if (sourcePositionEnd.isPresent())
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else 
      value.set_SourcePositionEndAbsent();
    if (sourcePositionStart.isPresent())
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    else 
      value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

}
