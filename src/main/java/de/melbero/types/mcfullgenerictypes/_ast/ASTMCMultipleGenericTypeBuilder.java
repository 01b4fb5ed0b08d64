package de.melbero.types.mcfullgenerictypes._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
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
public class ASTMCMultipleGenericTypeBuilder extends ASTNodeBuilder<ASTMCMultipleGenericTypeBuilder> {
  protected ASTMCMultipleGenericTypeBuilder realBuilder;

  protected ASTMCBasicGenericType mCBasicGenericType;

  protected List<ASTMCInnerType> mCInnerTypes = new ArrayList<>();


  public ASTMCMultipleGenericTypeBuilder() {
    realBuilder = this;
  }

    public ASTMCMultipleGenericType build() {
    if(!isValid()) {
      if(mCBasicGenericType == null) {
        Log.error("0xA4522 mCBasicGenericType of type de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType must not be null");
      }
      throw new IllegalStateException();
    }
        ASTMCMultipleGenericType value = new ASTMCMultipleGenericType();
        value.setMCBasicGenericType(this.mCBasicGenericType);
        value.setMCInnerTypeList(this.mCInnerTypes);
    
    if(sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    

    return value;
}
  
  public boolean isValid() {
  
  if(this.mCBasicGenericType == null) {
    return false;
  }
  
  return true;
}
  
  public ASTMCBasicGenericType getMCBasicGenericType() {
    return this.mCBasicGenericType;
  }

  

  public  boolean containsMCInnerType(Object element) {
    return getMCInnerTypeList().contains(element);
  }

  public  boolean containsAllMCInnerTypes(Collection<?> collection) {
    return getMCInnerTypeList().containsAll(collection);
  }

  public  boolean isEmptyMCInnerTypes() {
    return getMCInnerTypeList().isEmpty();
  }

  public  Iterator<ASTMCInnerType> iteratorMCInnerTypes() {
    return getMCInnerTypeList().iterator();
  }

  public  int sizeMCInnerTypes() {
    return getMCInnerTypeList().size();
  }

  public  ASTMCInnerType[] toArrayMCInnerTypes(ASTMCInnerType[] array) {
    return getMCInnerTypeList().toArray(array);
  }

  public  Object[] toArrayMCInnerTypes() {
    return getMCInnerTypeList().toArray();
  }

  public  Spliterator<ASTMCInnerType> spliteratorMCInnerTypes() {
    return getMCInnerTypeList().spliterator();
  }

  public  Stream<ASTMCInnerType> streamMCInnerTypes() {
    return getMCInnerTypeList().stream();
  }

  public  Stream<ASTMCInnerType> parallelStreamMCInnerTypes() {
    return getMCInnerTypeList().parallelStream();
  }

  public  ASTMCInnerType getMCInnerType(int index) {
    return getMCInnerTypeList().get(index);
  }

  public  int indexOfMCInnerType(Object element) {
    return getMCInnerTypeList().indexOf(element);
  }

  public  int lastIndexOfMCInnerType(Object element) {
    return getMCInnerTypeList().lastIndexOf(element);
  }

  public  boolean equalsMCInnerTypes(Object o) {
    return getMCInnerTypeList().equals(o);
  }

  public  int hashCodeMCInnerTypes() {
    return getMCInnerTypeList().hashCode();
  }

  public  ListIterator<ASTMCInnerType> listIteratorMCInnerTypes() {
    return getMCInnerTypeList().listIterator();
  }

  public  ListIterator<ASTMCInnerType> listIteratorMCInnerTypes(int index) {
    return getMCInnerTypeList().listIterator(index);
  }

  public  List<ASTMCInnerType> subListMCInnerTypes(int start, int end) {
    return getMCInnerTypeList().subList(start, end);
  }


  
  public List<ASTMCInnerType> getMCInnerTypeList() {
    return this.mCInnerTypes;
  }
  public ASTMCMultipleGenericTypeBuilder setMCBasicGenericType(ASTMCBasicGenericType mCBasicGenericType) {
    
      this.mCBasicGenericType = mCBasicGenericType;
    return realBuilder;
  }

  public ASTMCMultipleGenericTypeBuilder clearMCInnerTypes() {
    getMCInnerTypeList().clear();
    return realBuilder;
  }

  public ASTMCMultipleGenericTypeBuilder addMCInnerType(ASTMCInnerType element) {
    getMCInnerTypeList().add(element);
    return realBuilder;
  }

  public ASTMCMultipleGenericTypeBuilder addAllMCInnerTypes(Collection<? extends ASTMCInnerType> collection) {
    getMCInnerTypeList().addAll(collection);
    return realBuilder;
  }

  public ASTMCMultipleGenericTypeBuilder removeMCInnerType(Object element) {
    getMCInnerTypeList().remove(element);
    return realBuilder;
  }

  public ASTMCMultipleGenericTypeBuilder removeAllMCInnerTypes(Collection<?> collection) {
    getMCInnerTypeList().removeAll(collection);
    return realBuilder;
  }

  public ASTMCMultipleGenericTypeBuilder retainAllMCInnerTypes(Collection<?> collection) {
    getMCInnerTypeList().retainAll(collection);
    return realBuilder;
  }

  public ASTMCMultipleGenericTypeBuilder removeIfMCInnerType(Predicate<? super ASTMCInnerType> filter) {
    getMCInnerTypeList().removeIf(filter);
    return realBuilder;
  }

  public ASTMCMultipleGenericTypeBuilder forEachMCInnerTypes(Consumer<? super ASTMCInnerType> action) {
    getMCInnerTypeList().forEach(action);
    return realBuilder;
  }

  public ASTMCMultipleGenericTypeBuilder addMCInnerType(int index, ASTMCInnerType element) {
    getMCInnerTypeList().add(index, element);
    return realBuilder;
  }

  public ASTMCMultipleGenericTypeBuilder addAllMCInnerTypes(int index, Collection<? extends ASTMCInnerType> collection) {
    getMCInnerTypeList().addAll(index, collection);
    return realBuilder;
  }

  public ASTMCMultipleGenericTypeBuilder removeMCInnerType(int index) {
    getMCInnerTypeList().remove(index);
    return realBuilder;
  }

  public ASTMCMultipleGenericTypeBuilder setMCInnerType(int index, ASTMCInnerType element) {
    getMCInnerTypeList().set(index, element);
    return realBuilder;
  }

  public ASTMCMultipleGenericTypeBuilder replaceAllMCInnerTypes(UnaryOperator<ASTMCInnerType> operator) {
    getMCInnerTypeList().replaceAll(operator);
    return realBuilder;
  }

  public ASTMCMultipleGenericTypeBuilder sortMCInnerTypes(Comparator<? super ASTMCInnerType> comparator) {
    getMCInnerTypeList().sort(comparator);
    return realBuilder;
  }

  public ASTMCMultipleGenericTypeBuilder setMCInnerTypesList(List<ASTMCInnerType> mCInnerTypes) {
        this.mCInnerTypes = mCInnerTypes;
    return realBuilder;
  }

  @Override
  public ASTMCMultipleGenericTypeBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTMCMultipleGenericTypeBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTMCMultipleGenericTypeBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTMCMultipleGenericTypeBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }


  @Override
  public ASTMCMultipleGenericTypeBuilder clear_PreComments(){
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTMCMultipleGenericTypeBuilder add_PreComment(Comment precomment){
    super.add_PreComment(precomment);
    return realBuilder;
  }
  @Override
  public ASTMCMultipleGenericTypeBuilder add_PreComment(int index, Comment precomment){
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTMCMultipleGenericTypeBuilder addAll_PreComments(Collection<Comment> precomments){
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  @Override
  public ASTMCMultipleGenericTypeBuilder addAll_PreComments(int index, Collection<Comment> precomments){
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTMCMultipleGenericTypeBuilder remove_PreComment(Object element){
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTMCMultipleGenericTypeBuilder remove_PreComment(int index){
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTMCMultipleGenericTypeBuilder removeAll_PreComments(Collection<?> element){
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTMCMultipleGenericTypeBuilder retainAll_PreComments(Collection<?> element){
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTMCMultipleGenericTypeBuilder removeIf_PreComment(Predicate<? super Comment> filter){
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTMCMultipleGenericTypeBuilder forEach_PreComments(Consumer<? super Comment> action){
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTMCMultipleGenericTypeBuilder replaceAll_PreComments(UnaryOperator<Comment> operator){
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTMCMultipleGenericTypeBuilder sort_PreComments(Comparator<? super Comment> comparator){
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTMCMultipleGenericTypeBuilder set_PreCommentList(List<Comment> preComments){
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTMCMultipleGenericTypeBuilder set_PreComment(int index, Comment precomment){
    super.set_PreComment(index,precomment);
    return realBuilder;
  }


  @Override
  public ASTMCMultipleGenericTypeBuilder clear_PostComments(){
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTMCMultipleGenericTypeBuilder add_PostComment(Comment postcomment){
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  @Override
  public ASTMCMultipleGenericTypeBuilder add_PostComment(int index, Comment postcomment){
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTMCMultipleGenericTypeBuilder addAll_PostComments(Collection<Comment> postcomments){
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTMCMultipleGenericTypeBuilder addAll_PostComments(int index, Collection<Comment> postcomments){
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTMCMultipleGenericTypeBuilder remove_PostComment(Object element){
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTMCMultipleGenericTypeBuilder remove_PostComment(int index){
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTMCMultipleGenericTypeBuilder removeAll_PostComments(Collection<?> element){
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTMCMultipleGenericTypeBuilder retainAll_PostComments(Collection<?> element){
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTMCMultipleGenericTypeBuilder removeIf_PostComment(Predicate<? super Comment> filter){
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTMCMultipleGenericTypeBuilder forEach_PostComments(Consumer<? super Comment> action){
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTMCMultipleGenericTypeBuilder replaceAll_PostComments(UnaryOperator<Comment> operator){
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTMCMultipleGenericTypeBuilder sort_PostComments(Comparator<? super Comment> comparator){
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTMCMultipleGenericTypeBuilder set_PostCommentList(List<Comment> postComments){
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTMCMultipleGenericTypeBuilder set_PostComment(int index, Comment postcomment){
    super.set_PostComment(index,postcomment);
    return realBuilder;
  }


  public ASTMCMultipleGenericType uncheckedBuild() {
        ASTMCMultipleGenericType value = new ASTMCMultipleGenericType();
        value.setMCBasicGenericType(this.mCBasicGenericType);
        value.setMCInnerTypeList(this.mCInnerTypes);
      
    if(sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    
    return value;
}




}
