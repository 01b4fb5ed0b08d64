package de.melbero.odlink._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.odbasis._ast.ASTODName;
import de.melbero.umlmodifier._ast.ASTModifier;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.ListIterator;
import java.util.Optional;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

@Generated("melbero")
public class ASTODLinkLeftSideBuilder extends ASTNodeBuilder<ASTODLinkLeftSideBuilder> {
  
  protected ASTODLinkLeftSideBuilder realBuilder;
  
  protected ASTModifier modifier;
  
  protected List<ASTODName> referenceNames = new ArrayList<>();
  
  protected Optional<ASTODLinkQualifier> oDLinkQualifier = Optional.empty();
  
  protected Optional<String> role = Optional.empty();
  
  
  public ASTODLinkLeftSideBuilder() {
    realBuilder = this;
  }
  
  
  
  public ASTODLinkLeftSide build()  {
    if (!isValid()) {
      if (modifier == null) {
        Log.error("0xA4522 modifier of type de.melbero.umlmodifier._ast.ASTModifier must not be null");
      }
      
      throw new IllegalStateException();
    }
    ASTODLinkLeftSide value = new ASTODLinkLeftSide();
    
    value.setModifier(this.modifier);
    value.setReferenceNamesList(this.referenceNames);
    if (this.oDLinkQualifier.isPresent()) {
      value.setODLinkQualifier(this.oDLinkQualifier.get());
    } else {
      value.setODLinkQualifierAbsent();
    }
    if (this.role.isPresent()) {
      value.setRole(this.role.get());
    } else {
      value.setRoleAbsent();
    }
    
    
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
  
  public boolean isValid() {
    
    if (this.modifier == null) {
      return false;
    }
    
    return true;
  }
  
  public ASTModifier getModifier() {
   return this.modifier;
  }
  
  
  public boolean containsReferenceNames(Object element) {
    return getReferenceNamesList().contains(element);
  }
  public boolean containsAllReferenceNames(Collection<?> collection) {
    return getReferenceNamesList().containsAll(collection);
  }
  public boolean isEmptyReferenceNames() {
    return getReferenceNamesList().isEmpty();
  }
  
  public java.util.Iterator<ASTODName> iteratorReferenceNames() {
    return getReferenceNamesList().iterator();
  }
  public int sizeReferenceNames() {
    return getReferenceNamesList().size();
  }
  
  public ASTODName[] toArrayReferenceNames(ASTODName[] array) {
    return getReferenceNamesList().toArray(array);
  }
  
  public Object[] toArrayReferenceNames() {
    return getReferenceNamesList().toArray();
  }
  
  public Spliterator<ASTODName> spliteratorReferenceNames() {
    return getReferenceNamesList().spliterator();
  }
  
  public Stream<ASTODName> streamReferenceNames() {
    return getReferenceNamesList().stream();
  }
  
  public Stream<ASTODName> parallelStreamReferenceNames() {
    return getReferenceNamesList().parallelStream();
  }
  
  public ASTODName getReferenceNames(int index) {
    return getReferenceNamesList().get(index);
  }
  
  public int indexOfReferenceNames(Object o) {
    return getReferenceNamesList().indexOf(o);
  }
  
  public int lastIndexOfReferenceNames(Object o) {
    return getReferenceNamesList().lastIndexOf(o);
  }
  
  public boolean equalsReferenceNames(Object o) {
    return getReferenceNamesList().equals(o);
  }
  public int hashCodeReferenceNames() {
    return getReferenceNamesList().hashCode();
  }
  
  public ListIterator<ASTODName> listIteratorReferenceNames() {
    return getReferenceNamesList().listIterator();
  }
  public ListIterator<ASTODName> listIteratorReferenceNames(int index) {
    return getReferenceNamesList().listIterator(index);
  }
  
  public List<ASTODName> subListReferenceNames(int fromIndex, int toIndex) {
    return getReferenceNamesList().subList(fromIndex, toIndex);
  }
  
  public List<ASTODName> getReferenceNamesList() {
    return this.referenceNames;
  }
  
  
  public ASTODLinkQualifier getODLinkQualifier() {
    if (this.isPresentODLinkQualifier()) {
      return this.oDLinkQualifier.get();
    }
    Log.error("0xA7003x71275 get for ODLinkQualifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentODLinkQualifier() {
    return this.oDLinkQualifier.isPresent();
  }
  
  public String getRole() {
    if (this.isPresentRole()) {
      return this.role.get();
    }
    Log.error("0xA7003x33725 get for Role can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentRole() {
    return this.role.isPresent();
  }
  
  
  public ASTODLinkLeftSideBuilder setModifier(ASTModifier modifier) {
    this.modifier = modifier;
    return realBuilder;
  
  }
  
  public ASTODLinkLeftSideBuilder clearReferenceNames() {
    getReferenceNamesList().clear();
    return realBuilder;
  }
  
  public ASTODLinkLeftSideBuilder addReferenceNames(ASTODName element) {
    getReferenceNamesList().add(element);
    return realBuilder;
  }
  
  public ASTODLinkLeftSideBuilder addAllReferenceNames(Collection<? extends ASTODName> collection) {
    getReferenceNamesList().addAll(collection);
    return realBuilder;
  }
  
  public ASTODLinkLeftSideBuilder removeReferenceNames(Object element) {
    getReferenceNamesList().remove(element);
    return realBuilder;
  }
  
  public ASTODLinkLeftSideBuilder removeAllReferenceNames(Collection<?> collection) {
    getReferenceNamesList().removeAll(collection);
    return realBuilder;
  }
  
  public ASTODLinkLeftSideBuilder retainAllReferenceNames(Collection<?> collection) {
    getReferenceNamesList().retainAll(collection);
    return realBuilder;
  }
  
  public ASTODLinkLeftSideBuilder removeIfReferenceNames(Predicate<? super ASTODName> filter) {
    getReferenceNamesList().removeIf(filter);
    return realBuilder;
  }
  
  public ASTODLinkLeftSideBuilder forEachReferenceNames(Consumer<? super ASTODName> action) {
    getReferenceNamesList().forEach(action);
    return realBuilder;
  }
  
  public ASTODLinkLeftSideBuilder addReferenceNames(int index, ASTODName element) {
    getReferenceNamesList().add(index, element);
    return realBuilder;
  }
  
  public ASTODLinkLeftSideBuilder addAllReferenceNames(int index, Collection<? extends ASTODName> collection) {
    getReferenceNamesList().addAll(index, collection);
    return realBuilder;
  }
  public ASTODLinkLeftSideBuilder removeReferenceNames (int index) {
    getReferenceNamesList().remove(index);
    return realBuilder;
  }
  
  public ASTODLinkLeftSideBuilder setReferenceNames(int index, ASTODName element) {
    getReferenceNamesList().set(index, element);
    return realBuilder;
  }
  
  public ASTODLinkLeftSideBuilder replaceAllReferenceNames(UnaryOperator<ASTODName> operator) {
    getReferenceNamesList().replaceAll(operator);
    return realBuilder;
  }
  
  public ASTODLinkLeftSideBuilder sortReferenceNames(Comparator<? super ASTODName> comparator) {
    getReferenceNamesList().sort(comparator);
    return realBuilder;
  }
  public ASTODLinkLeftSideBuilder setReferenceNamesList(List<ASTODName> referenceNames) {
    this.referenceNames = referenceNames;
    return realBuilder;
  }
  
  public ASTODLinkLeftSideBuilder setODLinkQualifier(ASTODLinkQualifier oDLinkQualifier) {
    this.oDLinkQualifier = Optional.ofNullable(oDLinkQualifier);
    return realBuilder;
  }
  
  public ASTODLinkLeftSideBuilder setODLinkQualifierAbsent() {
    this.oDLinkQualifier = Optional.empty();
    return realBuilder;
  }
  
  public ASTODLinkLeftSideBuilder setRole(String role) {
    this.role = Optional.ofNullable(role);
    return realBuilder;
  }
  
  public ASTODLinkLeftSideBuilder setRoleAbsent() {
    this.role = Optional.empty();
    return realBuilder;
  }
  
  // methods of superclass
  
  
  @Override
  public ASTODLinkLeftSideBuilder set_SourcePositionEnd(de.se_rwth.commons.SourcePosition sourcePositionEnd) {
    super.set_SourcePositionEnd(sourcePositionEnd);
    return realBuilder;
  }
  
  @Override
  public ASTODLinkLeftSideBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTODLinkLeftSideBuilder set_SourcePositionStart(de.se_rwth.commons.SourcePosition sourcePositionStart) {
    super.set_SourcePositionStart(sourcePositionStart);
    return realBuilder;
  }
  
  @Override
  public ASTODLinkLeftSideBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTODLinkLeftSideBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  
  @Override
  public ASTODLinkLeftSideBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  @Override
  public ASTODLinkLeftSideBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTODLinkLeftSideBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  @Override
  public ASTODLinkLeftSideBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
  @Override
  public ASTODLinkLeftSideBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTODLinkLeftSideBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTODLinkLeftSideBuilder removeAll_PreComments(java.util.Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTODLinkLeftSideBuilder retainAll_PreComments(java.util.Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTODLinkLeftSideBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTODLinkLeftSideBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTODLinkLeftSideBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTODLinkLeftSideBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTODLinkLeftSideBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> precomments) {
    super.set_PreCommentList(precomments);
    return realBuilder;
  }
  
  @Override
  public ASTODLinkLeftSideBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTODLinkLeftSideBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  
  @Override
  public ASTODLinkLeftSideBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTODLinkLeftSideBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTODLinkLeftSideBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTODLinkLeftSideBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTODLinkLeftSideBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTODLinkLeftSideBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTODLinkLeftSideBuilder removeAll_PostComments(java.util.Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTODLinkLeftSideBuilder retainAll_PostComments(java.util.Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTODLinkLeftSideBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTODLinkLeftSideBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTODLinkLeftSideBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTODLinkLeftSideBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTODLinkLeftSideBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTODLinkLeftSideBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  
  /**
   * This method can be used to build ASTODLinkLeftSide instances, which does not contain valid values for required attributes.
   * This method should only be used, if you need a non-valid builder. If the building result is used within MelbeRo, it might lead to errors!
   *
   * @see ASTODLinkLeftSideBuilder
   */
  public ASTODLinkLeftSide uncheckedBuild() {
    ASTODLinkLeftSide value = new ASTODLinkLeftSide();
    
    value.setModifier(this.modifier);
    value.setReferenceNamesList(this.referenceNames);
    if (this.oDLinkQualifier.isPresent()) {
      value.setODLinkQualifier(this.oDLinkQualifier.get());
    } else {
      value.setODLinkQualifierAbsent();
    }
    if (this.role.isPresent()) {
      value.setRole(this.role.get());
    } else {
      value.setRoleAbsent();
    }
    
    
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
