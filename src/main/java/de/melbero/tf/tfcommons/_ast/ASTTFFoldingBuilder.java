package de.melbero.tf.tfcommons._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.Generated;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.ListIterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

@Generated("melbero")
public class ASTTFFoldingBuilder extends ASTNodeBuilder<ASTTFFoldingBuilder> {

  protected ASTTFFoldingBuilder realBuilder;
  protected java.util.List<ASTFoldingSet> foldingSets = new ArrayList<>();

  public  ASTTFFoldingBuilder() {
    realBuilder = this;
  }

    
  public  ASTTFFolding build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTTFFolding value = new ASTTFFolding();
     value.setFoldingSetList(foldingSets);
    if(sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
        value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  public  boolean isValid()  {
    return true;
  }

  
  public   boolean containsFoldingSet(Object element) {
    return   getFoldingSetList().contains(element);
  }

  public   boolean containsAllFoldingSets(Collection<?> collection) {
    return   getFoldingSetList().containsAll(collection);
  }

  public   boolean isEmptyFoldingSets() {
    return   getFoldingSetList().isEmpty();
  }

  public  java.util.Iterator<ASTFoldingSet> iteratorFoldingSets() {
    return   getFoldingSetList().iterator();
  }

  public  int sizeFoldingSets() {
    return   getFoldingSetList().size();
  }

  public  ASTFoldingSet[] toArrayFoldingSets(ASTFoldingSet[] array) {
    return   getFoldingSetList().toArray(array);
  }

  public  Object[] toArrayFoldingSets() {
    return   getFoldingSetList().toArray();
  }
  public java.util.Spliterator<ASTFoldingSet> spliteratorFoldingSets() {
    return getFoldingSetList().spliterator();
  }
  public java.util.stream.Stream<ASTFoldingSet> streamFoldingSets() {
    return getFoldingSetList().stream();
  }
  public java.util.stream.Stream<ASTFoldingSet> parallelStreamFoldingSets() {
    return getFoldingSetList().parallelStream();
  }
  
  public  ASTFoldingSet getFoldingSet(int index) {
    return   getFoldingSetList().get(index);
  }

  public  int indexOfFoldingSet(Object element) {
    return   getFoldingSetList().indexOf(element);
  }

  public  int lastIndexOfFoldingSet(Object element) {
    return   getFoldingSetList().lastIndexOf(element);
  }

  public  boolean equalsFoldingSets(Object o) {
    return   getFoldingSetList().equals(o);
  }

  public  int hashCodeFoldingSets() {
    return   getFoldingSetList().hashCode();
  }

  public  ListIterator<ASTFoldingSet> listIteratorFoldingSets() {
    return   getFoldingSetList().listIterator();
  }
  public  ListIterator<ASTFoldingSet> listIteratorFoldingSets(int index) {
    return   getFoldingSetList().listIterator(index);
  }

  public  List<ASTFoldingSet> subListFoldingSets(int start, int end) {
    return   getFoldingSetList().subList(start,end);
  }

  public  List<ASTFoldingSet> getFoldingSetList() {
    return this.foldingSets;
  }
  
  public   ASTTFFoldingBuilder clearFoldingSets() {
    this.getFoldingSetList().clear();
    return realBuilder;
  }

  public   ASTTFFoldingBuilder addFoldingSet(ASTFoldingSet element) {
    this.getFoldingSetList().add(element);
    return realBuilder;
  }

  public   ASTTFFoldingBuilder addAllFoldingSets(Collection<? extends ASTFoldingSet> collection) {
    this.getFoldingSetList().addAll(collection);
    return realBuilder;
  }

  public   ASTTFFoldingBuilder removeFoldingSet(Object element) {
    this.getFoldingSetList().remove(element);
    return realBuilder;
  }

  public   ASTTFFoldingBuilder removeAllFoldingSets(Collection<?> collection) {
    this.getFoldingSetList().removeAll(collection);
    return realBuilder;
  }

  public   ASTTFFoldingBuilder retainAllFoldingSets(Collection<?> collection) {
    this.getFoldingSetList().retainAll(collection);
    return realBuilder;
  }

  public   ASTTFFoldingBuilder removeIfFoldingSet(Predicate<? super ASTFoldingSet> filter) {
    this.getFoldingSetList().removeIf(filter);
    return realBuilder;
  }

  public   ASTTFFoldingBuilder forEachFoldingSets(Consumer<? super ASTFoldingSet> action) {
    this.getFoldingSetList().forEach(action);
    return realBuilder;
  }

  public   ASTTFFoldingBuilder addFoldingSet(int index, ASTFoldingSet element) {
    this.getFoldingSetList().add(index,element);
    return realBuilder;
  }

  public   ASTTFFoldingBuilder addAllFoldingSets(int index, Collection<? extends ASTFoldingSet> collection) {
    this.getFoldingSetList().addAll(index,collection);
    return realBuilder;
  }

  public   ASTTFFoldingBuilder removeFoldingSet(int index) {
    this.getFoldingSetList().remove(index);
    return realBuilder;
  }

  public   ASTTFFoldingBuilder setFoldingSet(int index, ASTFoldingSet element) {
    this.getFoldingSetList().set(index,element);
    return realBuilder;
  }

  public   ASTTFFoldingBuilder replaceAllFoldingSets(UnaryOperator<ASTFoldingSet> operator) {
    this.getFoldingSetList().replaceAll(operator);
    return realBuilder;
  }

  public   ASTTFFoldingBuilder sortFoldingSets(Comparator<? super ASTFoldingSet> comparator) {
    this.getFoldingSetList().sort(comparator);
    return realBuilder;
  }

  public   ASTTFFoldingBuilder setFoldingSetsList(List<ASTFoldingSet> foldingSets) {
        this.foldingSets = foldingSets;

    return realBuilder;
  }

      
  @Override
    public    ASTTFFoldingBuilder set_SourcePositionEnd(de.se_rwth.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
    public    ASTTFFoldingBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
    public    ASTTFFoldingBuilder set_SourcePositionStart(de.se_rwth.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
    public    ASTTFFoldingBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
    public   ASTTFFoldingBuilder clear_PreComments(){
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
    public    ASTTFFoldingBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
    public    ASTTFFoldingBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index,precomment);
    return realBuilder;
  }

  @Override
    public    ASTTFFoldingBuilder addAll_PreComments(Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
    public    ASTTFFoldingBuilder addAll_PreComments(int index, Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index,precomments);
    return realBuilder;
  }

  @Override
    public    ASTTFFoldingBuilder remove_PreComment(Object element){
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
    public    ASTTFFoldingBuilder remove_PreComment(int index){
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
    public    ASTTFFoldingBuilder removeAll_PreComments(Collection<?> element){
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
    public    ASTTFFoldingBuilder retainAll_PreComments(Collection<?> element){
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
    public    ASTTFFoldingBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter){
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
    public    ASTTFFoldingBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action){
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
    public    ASTTFFoldingBuilder replaceAll_PreComments(UnaryOperator<de.melbero.ast.Comment> operator){
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
    public    ASTTFFoldingBuilder sort_PreComments(Comparator<? super de.melbero.ast.Comment> comparator){
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
     public    ASTTFFoldingBuilder set_PreCommentList(List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
      public    ASTTFFoldingBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index,precomment);
    return realBuilder;
  }

  @Override
    public   ASTTFFoldingBuilder clear_PostComments(){
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
    public    ASTTFFoldingBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
    public    ASTTFFoldingBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index,postcomment);
    return realBuilder;
  }

  @Override
    public    ASTTFFoldingBuilder addAll_PostComments(Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
    public    ASTTFFoldingBuilder addAll_PostComments(int index, Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index,postcomments);
    return realBuilder;
  }

  @Override
    public    ASTTFFoldingBuilder remove_PostComment(Object element){
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
    public    ASTTFFoldingBuilder remove_PostComment(int index){
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
    public    ASTTFFoldingBuilder removeAll_PostComments(Collection<?> element){
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
    public    ASTTFFoldingBuilder retainAll_PostComments(Collection<?> element){
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
    public    ASTTFFoldingBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter){
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
    public    ASTTFFoldingBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action){
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
    public    ASTTFFoldingBuilder replaceAll_PostComments(UnaryOperator<de.melbero.ast.Comment> operator){
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
    public    ASTTFFoldingBuilder sort_PostComments(Comparator<? super de.melbero.ast.Comment> comparator){
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
     public    ASTTFFoldingBuilder set_PostCommentList(List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
      public    ASTTFFoldingBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index,postcomment);
    return realBuilder;
  }

  public  ASTTFFolding uncheckedBuild() {
    ASTTFFolding value = new ASTTFFolding();
     value.setFoldingSetList(foldingSets);
    if(sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
        value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

}
