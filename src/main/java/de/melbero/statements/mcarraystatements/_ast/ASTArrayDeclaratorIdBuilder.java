package de.melbero.statements.mcarraystatements._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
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
public class ASTArrayDeclaratorIdBuilder extends ASTNodeBuilder<ASTArrayDeclaratorIdBuilder> {

  protected ASTArrayDeclaratorIdBuilder realBuilder;
  
  protected String name;
  
  protected List<String> dim = new ArrayList<>();
  
  public ASTArrayDeclaratorIdBuilder() {
    realBuilder = this;
  }
  
  public ASTArrayDeclaratorId build() {
     if (!isValid()) {
      if (name == null){
        Log.error("0xA4522 name of type String must not be null");
      }
    throw new IllegalStateException();
  }
    ASTArrayDeclaratorId value = new ASTArrayDeclaratorId();
    
    value.setName(this.name);
    value.setDimList(this.dim);
    
    if(this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if(this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
  
  public boolean isValid() {
    if(this.name == null) {
      return false;
    }
    return true;
  }
  
  public String getName()
  {
    return this.name;
  }
  
  public boolean containsDim(Object element){
    return this.getDimList().contains(element);
  }
  
  public boolean containsAllDim(Collection<?> collection){
    return this.getDimList().containsAll(collection);
  }
  
  public boolean isEmptyDim(){
    return this.getDimList().isEmpty();
  }
  
  public Iterator<String> iteratorDim(){
    return this.getDimList().iterator();
  }
  
  public int sizeDim(){
    return this.getDimList().size();
  }
  
  public String[] toArrayDim(String[] array){
    return this.getDimList().toArray(array);
  }
  
    
  public Object[] toArrayDim(){
     return this.getDimList().toArray();
  }
  
  public Spliterator<String> spliteratorDim(){
    return getDimList().spliterator();
  }

  public Stream<String> streamDim(){
    return getDimList().stream();
  }

  public Stream<String> parallelStreamDim(){
    return getDimList().parallelStream();
  }
  
  public String getDim(int index){
  return this.getDimList().get(index);
  }
  
  public int indexOfDim(Object o){
    return this.getDimList().indexOf(o);
  }
  
  public int lastIndexOfDim(Object o){
    return this.getDimList().lastIndexOf(o);
  }
  
  public boolean equalsDim(Object o){
    return this.getDimList().equals(o);
  }
  
  public int hashCodeDim(){
    return this.getDimList().hashCode();
  }
  
  public ListIterator<String> listIteratorDim(){
    return this.getDimList().listIterator();
  }
  
  public ListIterator<String> listIteratorDim(int index){
    return this.getDimList().listIterator(index);
  }
  
  public List<String> subListDim(int fromIndex, int toIndex){
    return this.getDimList().subList(fromIndex,toIndex);
  }
  
  public List<String> getDimList() {
    return this.dim;
  }
  
  
  public ASTArrayDeclaratorIdBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }
  
  public ASTArrayDeclaratorIdBuilder clearDim(){
    this.getDimList().clear();
    return realBuilder;
  }
  
  public ASTArrayDeclaratorIdBuilder addDim(String element){
    this.getDimList().add(element);
    return realBuilder;
  }
    
  public ASTArrayDeclaratorIdBuilder addAllDim(Collection<? extends String> collection){
    this.getDimList().addAll(collection);
    return realBuilder;
  }
  
  public ASTArrayDeclaratorIdBuilder removeDim(Object element){
    this.getDimList().remove(element);
    return realBuilder;
  }
  
  public ASTArrayDeclaratorIdBuilder removeAllDim(Collection<?> collection){
    this.getDimList().removeAll(collection);
    return realBuilder;
  }
  
  public ASTArrayDeclaratorIdBuilder retainAllDim(Collection<?> collection){
    this.getDimList().retainAll(collection);
    return realBuilder;
  }

  public ASTArrayDeclaratorIdBuilder removeIfDim(Predicate<? super String> filter){
    this.getDimList().removeIf(filter);
    return realBuilder;
  }
  
  public ASTArrayDeclaratorIdBuilder forEachDim(Consumer<? super String> action){
    this.getDimList().forEach(action);
    return realBuilder;
  }

  public ASTArrayDeclaratorIdBuilder addDim(int index, String element){
    this.getDimList().add(index, element);
    return realBuilder;
  }

  public ASTArrayDeclaratorIdBuilder addAllDim(int index, Collection<? extends String> collection){
    this.getDimList().addAll(index, collection);
    return realBuilder;
  }

  public ASTArrayDeclaratorIdBuilder removeDim(int index){
    this.getDimList().remove(index);
    return realBuilder;
  }

  public ASTArrayDeclaratorIdBuilder setDim(int index, String element){
    this.getDimList().set(index, element);
    return realBuilder;
  }

  public ASTArrayDeclaratorIdBuilder replaceAllDim(UnaryOperator<String> operator){
    this.getDimList().replaceAll(operator);
    return realBuilder;
  }

  public ASTArrayDeclaratorIdBuilder sortDim(Comparator<? super String> comparator){
    this.getDimList().sort(comparator);
    return realBuilder;
  }
  
  
  public ASTArrayDeclaratorIdBuilder setDimList(List<String> dim) {
    this.dim = dim;
    return realBuilder;
  }
  
  
  

  @Override
  public ASTArrayDeclaratorIdBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  @Override
  public ASTArrayDeclaratorIdBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTArrayDeclaratorIdBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  @Override
  public ASTArrayDeclaratorIdBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTArrayDeclaratorIdBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTArrayDeclaratorIdBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  @Override
  public ASTArrayDeclaratorIdBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTArrayDeclaratorIdBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  @Override
  public ASTArrayDeclaratorIdBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
  @Override
  public ASTArrayDeclaratorIdBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTArrayDeclaratorIdBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTArrayDeclaratorIdBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTArrayDeclaratorIdBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTArrayDeclaratorIdBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTArrayDeclaratorIdBuilder forEach_PreComments(Consumer<? super Comment> action){
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTArrayDeclaratorIdBuilder replaceAll_PreComments(UnaryOperator<Comment> operator){
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTArrayDeclaratorIdBuilder sort_PreComments(Comparator<? super Comment> comparator){
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTArrayDeclaratorIdBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
  
  @Override
  public ASTArrayDeclaratorIdBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTArrayDeclaratorIdBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTArrayDeclaratorIdBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTArrayDeclaratorIdBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTArrayDeclaratorIdBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTArrayDeclaratorIdBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTArrayDeclaratorIdBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTArrayDeclaratorIdBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTArrayDeclaratorIdBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTArrayDeclaratorIdBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTArrayDeclaratorIdBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTArrayDeclaratorIdBuilder forEach_PostComments(Consumer<? super Comment> action){
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTArrayDeclaratorIdBuilder replaceAll_PostComments(UnaryOperator<Comment> operator){
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTArrayDeclaratorIdBuilder sort_PostComments(Comparator<? super Comment> comparator){
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTArrayDeclaratorIdBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTArrayDeclaratorIdBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  

  public ASTArrayDeclaratorId uncheckedBuild() {
    ASTArrayDeclaratorId value = new ASTArrayDeclaratorId();
    
    value.setName(this.name);
    value.setDimList(this.dim);
    
    if(this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if(this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
  
}
