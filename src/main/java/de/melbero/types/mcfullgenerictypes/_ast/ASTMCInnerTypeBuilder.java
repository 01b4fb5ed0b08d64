package de.melbero.types.mcfullgenerictypes._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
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
public class ASTMCInnerTypeBuilder extends ASTNodeBuilder<ASTMCInnerTypeBuilder> {

  protected ASTMCInnerTypeBuilder realBuilder;
protected String name;

protected  List<ASTMCTypeArgument> mCTypeArguments;



  public ASTMCInnerTypeBuilder() {
    this.realBuilder = this;
        mCTypeArguments = new ArrayList<>();

  }

  /**
   * build method
   *
   * @return ASTMCInnerType
   */
  public ASTMCInnerType build() {
    if (!isValid()) {
      if(name == null){Log.error("0xA4522 name of type String must not be null");
}
      throw new IllegalStateException();
    }
    ASTMCInnerType value = new ASTMCInnerType();
    value.setName(this.name);

    value.setMCTypeArgumentList(this.mCTypeArguments);

    if (sourcePositionEnd.isPresent())   {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else  {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent())   {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else  {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);

    return value;
  }

  /**
   *
   * @return true if valid, else false
   */
  public boolean isValid() {
    if( name ==  null) {
      return false;
    }

    return true;
  }

  /**
   *
   * @return name
   */
  public String getName() {
      return this.name;
    }


  public  boolean containsMCTypeArgument(Object element){
    return this.getMCTypeArgumentList().contains(element);
  }

  public  boolean containsAllMCTypeArguments(Collection<?> collection){
    return this.getMCTypeArgumentList().containsAll(collection);
    }

  public  boolean isEmptyMCTypeArguments(){
    return this.getMCTypeArgumentList().isEmpty();
    }

  public  Iterator<ASTMCTypeArgument> iteratorMCTypeArguments(){
    return this.getMCTypeArgumentList().iterator();
    }

  public  int sizeMCTypeArguments(){
    return this.getMCTypeArgumentList().size();
    }

  public  ASTMCTypeArgument[] toArrayMCTypeArguments(ASTMCTypeArgument[] array){
    return this.getMCTypeArgumentList().toArray(array);
    }

  public  Object[] toArrayMCTypeArguments(){
    return this.getMCTypeArgumentList().toArray();
    }

  public  Spliterator<ASTMCTypeArgument> spliteratorMCTypeArguments(){
    return this.getMCTypeArgumentList().spliterator();
    }

  public  Stream<ASTMCTypeArgument> streamMCTypeArguments(){
    return this.getMCTypeArgumentList().stream();
    }

  public  Stream<ASTMCTypeArgument> parallelStreamMCTypeArguments(){
    return this.getMCTypeArgumentList().parallelStream();
    }




  public  ASTMCTypeArgument getMCTypeArgument(int index){
    return this.getMCTypeArgumentList().get(index);
  }

  public  int indexOfMCTypeArgument(Object o){
    return this.getMCTypeArgumentList().indexOf(o);
    }

  public  int lastIndexOfMCTypeArgument(Object o){
    return this.getMCTypeArgumentList().lastIndexOf(o);
    }

  public  boolean equalsMCTypeArguments( Object o){
    return this.getMCTypeArgumentList().equals(o);
    }

  public  int hashCodeMCTypeArguments(){
    return this.getMCTypeArgumentList().hashCode();
    }

  public  ListIterator<ASTMCTypeArgument> listIteratorMCTypeArguments(){
    return this.getMCTypeArgumentList().listIterator();
    }

  public  ListIterator<ASTMCTypeArgument> listIteratorMCTypeArguments(int i){
    return this.getMCTypeArgumentList().listIterator(i);
    }

  public  List<ASTMCTypeArgument> subListMCTypeArguments(int start, int end){
    return this.getMCTypeArgumentList().subList(start,end);
    }

  public  List<ASTMCTypeArgument> getMCTypeArgumentList(){
    return this.mCTypeArguments;
  }



  public ASTMCInnerTypeBuilder setName(String name) {
    this.name = name;
      return realBuilder;
    }



  public ASTMCInnerTypeBuilder clearMCTypeArguments() {
      getMCTypeArgumentList().clear();
      return realBuilder;
    }

  public ASTMCInnerTypeBuilder addMCTypeArgument(ASTMCTypeArgument element) {
      getMCTypeArgumentList().add(element);
      return realBuilder;
    }

  public ASTMCInnerTypeBuilder addAllMCTypeArguments(Collection<? extends ASTMCTypeArgument> collection) {
      getMCTypeArgumentList().addAll(collection);
      return realBuilder;
    }

  public ASTMCInnerTypeBuilder removeMCTypeArgument(Object element) {
      getMCTypeArgumentList().remove(element);
      return realBuilder;
    }

  public ASTMCInnerTypeBuilder removeAllMCTypeArguments(Collection<?> collection) {
      getMCTypeArgumentList().removeAll(collection);
      return realBuilder;
    }

  public ASTMCInnerTypeBuilder retainAllMCTypeArguments(Collection<?> collection) {
      getMCTypeArgumentList().retainAll(collection);
      return realBuilder;
    }

  public ASTMCInnerTypeBuilder removeIfMCTypeArgument(Predicate<? super ASTMCTypeArgument> filter) {
      getMCTypeArgumentList().removeIf(filter);
      return realBuilder;
    }

  public ASTMCInnerTypeBuilder forEachMCTypeArguments(Consumer<? super ASTMCTypeArgument> action) {
      getMCTypeArgumentList().forEach(action);
      return realBuilder;
    }

  public ASTMCInnerTypeBuilder addMCTypeArgument(int index, ASTMCTypeArgument element) {
      getMCTypeArgumentList().add(index,element);
      return realBuilder;
    }

  public ASTMCInnerTypeBuilder addAllMCTypeArguments(int index, Collection<? extends ASTMCTypeArgument> collection) {
      getMCTypeArgumentList().addAll(index,collection);
      return realBuilder;
    }

  public ASTMCInnerTypeBuilder removeMCTypeArgument(int index) {
      getMCTypeArgumentList().remove(index);
      return realBuilder;
    }

  public ASTMCInnerTypeBuilder setMCTypeArgument(int index, ASTMCTypeArgument element) {
      getMCTypeArgumentList().set(index,element);
      return realBuilder;
    }

  public ASTMCInnerTypeBuilder replaceAllMCTypeArguments(UnaryOperator<ASTMCTypeArgument> operator) {
      getMCTypeArgumentList().replaceAll(operator);
      return realBuilder;
    }

  public ASTMCInnerTypeBuilder sortMCTypeArguments(Comparator<? super ASTMCTypeArgument> comparator) {
      getMCTypeArgumentList().sort(comparator);
      return realBuilder;
    }

  public ASTMCInnerTypeBuilder setMCTypeArgumentsList(List<ASTMCTypeArgument> mCTypeArguments) {
    this.mCTypeArguments= mCTypeArguments;
      return realBuilder;
    }
  @Override
  public ASTMCInnerTypeBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTMCInnerTypeBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTMCInnerTypeBuilder set_SourcePositionStart(SourcePosition start)  {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTMCInnerTypeBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTMCInnerTypeBuilder clear_PreComments(){
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTMCInnerTypeBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTMCInnerTypeBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTMCInnerTypeBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTMCInnerTypeBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTMCInnerTypeBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTMCInnerTypeBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTMCInnerTypeBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTMCInnerTypeBuilder retainAll_PreComments(Collection<?> element){
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTMCInnerTypeBuilder removeIf_PreComment(Predicate<? super Comment> filter){
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTMCInnerTypeBuilder forEach_PreComments(Consumer<? super Comment> action){
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTMCInnerTypeBuilder replaceAll_PreComments(UnaryOperator<Comment> operator){
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTMCInnerTypeBuilder sort_PreComments(Comparator<? super Comment> comparator){
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTMCInnerTypeBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTMCInnerTypeBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTMCInnerTypeBuilder clear_PostComments(){
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTMCInnerTypeBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTMCInnerTypeBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTMCInnerTypeBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTMCInnerTypeBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTMCInnerTypeBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTMCInnerTypeBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTMCInnerTypeBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTMCInnerTypeBuilder retainAll_PostComments(Collection<?> element){
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTMCInnerTypeBuilder removeIf_PostComment(Predicate<? super Comment> filter){
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTMCInnerTypeBuilder forEach_PostComments(Consumer<? super Comment> action){
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTMCInnerTypeBuilder replaceAll_PostComments(UnaryOperator<Comment> operator){
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTMCInnerTypeBuilder sort_PostComments(Comparator<? super Comment> comparator){
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTMCInnerTypeBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTMCInnerTypeBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  
  
public ASTMCInnerType uncheckedBuild() {
    ASTMCInnerType value = new ASTMCInnerType();
    value.setName(this.name);
    
    value.setMCTypeArgumentList(this.mCTypeArguments);
    
    if (sourcePositionEnd.isPresent())   {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else  {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent())   {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else  {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    
    return value;
  }
}
