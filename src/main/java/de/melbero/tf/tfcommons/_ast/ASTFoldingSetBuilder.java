package de.melbero.tf.tfcommons._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.SourcePosition;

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
public class ASTFoldingSetBuilder extends ASTNodeBuilder<ASTFoldingSetBuilder>{

  
  protected ASTFoldingSetBuilder realBuilder;
  public ASTFoldingSetBuilder(){
    realBuilder = this;
  }
  
  protected List<String> objectNames = new ArrayList<>();
  
  public ASTFoldingSet build() {
    if (!isValid()){
      throw new IllegalStateException();
    }
    ASTFoldingSet value = new ASTFoldingSet();
    value.setObjectNamesList(this.objectNames);
    
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }     
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
        
    return value;
  }
  
  public boolean isValid() {
    return true;
  }
  

  public boolean containsObjectNames(
    Object element) {
    return  getObjectNamesList().contains(element);
  }

  public boolean containsAllObjectNames(
    Collection<?> collection) {
    return  getObjectNamesList().containsAll(collection );
  }

  public boolean isEmptyObjectNames() {
    return  getObjectNamesList().isEmpty();
  }

  public Iterator<String> iteratorObjectNames() {
    return  getObjectNamesList().iterator();
  }

  public int sizeObjectNames() {
    return  getObjectNamesList().size();
  }

  public String[] toArrayObjectNames(
    String[] type) {
    return  getObjectNamesList().toArray(type );
  }

  public Object[] toArrayObjectNames() {
    return  getObjectNamesList().toArray();
  }

  public Spliterator<String> spliteratorObjectNames() {
    return  getObjectNamesList().spliterator();
  }

  public Stream<String> streamObjectNames() {
    return  getObjectNamesList().stream();
  }

  public Stream<String> parallelStreamObjectNames() {
    return  getObjectNamesList().parallelStream();
  }

  public String getObjectNames(
    int Index) {
    return  getObjectNamesList().get(Index);
  }

  public int indexOfObjectNames(
    Object element) {
    return  getObjectNamesList().indexOf(element);
  }

  public int lastIndexOfObjectNames(
    Object element) {
    return  getObjectNamesList().lastIndexOf(element);
  }

  public boolean equalsObjectNames(
    Object o) {
    return  getObjectNamesList().equals(o );
  }

  public int hashCodeObjectNames() {
    return  getObjectNamesList().hashCode();
  }

  public ListIterator<String> listIteratorObjectNames() {
    return getObjectNamesList().listIterator();
  }

  public ListIterator<String> listIteratorObjectNames(int index){
    return  getObjectNamesList().listIterator(index);
  }

  public List<String> subListObjectNames(
    int fromIndex,
    int toIndex) {
    return getObjectNamesList().subList(fromIndex, toIndex);
  }

  public List<String> getObjectNamesList() {
    return this.objectNames;
  }

  public ASTFoldingSetBuilder clearObjectNames() {
     getObjectNamesList().clear();
    return realBuilder;
  }

  public ASTFoldingSetBuilder addObjectNames(
    String element) {
    getObjectNamesList().add(element);
    return realBuilder;
  }

  public ASTFoldingSetBuilder addAllObjectNames(
    Collection<? extends String> collection) {
     getObjectNamesList().addAll(collection );
    return realBuilder;
  }

  public ASTFoldingSetBuilder removeObjectNames(
    Object element) {
    getObjectNamesList().remove(element);
    return realBuilder;
  }

  public ASTFoldingSetBuilder removeAllObjectNames(
    Collection<?> collection) {
    getObjectNamesList().removeAll(collection);
    return realBuilder;
  }

  public ASTFoldingSetBuilder retainAllObjectNames(
    Collection<?> collection) {
    getObjectNamesList().retainAll(collection);
    return realBuilder;
  }

  public ASTFoldingSetBuilder removeIfObjectNames(
    Predicate<? super String> filter) {
    getObjectNamesList().removeIf(filter);
    return realBuilder;
  }

  public ASTFoldingSetBuilder forEachObjectNames(
    Consumer<? super String> action) {
    getObjectNamesList().forEach(action);
    return realBuilder;
  }

  public ASTFoldingSetBuilder addObjectNames(
    int Index,
    String element) {
    getObjectNamesList().add(Index, element);
    return realBuilder;
  }

  public ASTFoldingSetBuilder addAllObjectNames(
    int Index,
    Collection<? extends String> collection) {
    getObjectNamesList().addAll(Index, collection);
    return realBuilder;
  }

  public ASTFoldingSetBuilder removeObjectNames(
    int Index) {
    getObjectNamesList().remove(Index);
    return realBuilder;
  }

  public ASTFoldingSetBuilder setObjectNames(
    int Index,
    String element) {
    getObjectNamesList().set(Index, element);
    return realBuilder;
  }

  public ASTFoldingSetBuilder replaceAllObjectNames(
    UnaryOperator<String> operator) {
    getObjectNamesList().replaceAll(operator);
    return realBuilder;
  }

  public ASTFoldingSetBuilder sortObjectNames(
    Comparator<? super String> comparator) {
    getObjectNamesList().sort(comparator);
    return realBuilder;
  }

  public ASTFoldingSetBuilder setObjectNamesList(
    List<String> objectNames) {
    this.objectNames = objectNames;
    return realBuilder;
  }

  @Override
  public ASTFoldingSetBuilder set_SourcePositionEnd(
    SourcePosition _sourcePositionEnd_) {
    super.set_SourcePositionEnd(_sourcePositionEnd_);
    return realBuilder;
  }

  @Override
  public ASTFoldingSetBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTFoldingSetBuilder set_SourcePositionStart(
    SourcePosition _sourcePositionStart_) {
    super.set_SourcePositionStart(_sourcePositionStart_);
    return realBuilder;
  }

  @Override
  public ASTFoldingSetBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTFoldingSetBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTFoldingSetBuilder add_PreComment(
    Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTFoldingSetBuilder add_PreComment(
    int index,
    Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTFoldingSetBuilder addAll_PreComments(
    Collection<Comment> precomment) {
    super.addAll_PreComments(precomment);
    return realBuilder;
  }

  @Override
  public ASTFoldingSetBuilder addAll_PreComments(
    int index,
    Collection<Comment> precomment) {
    super.addAll_PreComments(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTFoldingSetBuilder remove_PreComment(
    Object precomment) {
    super.remove_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTFoldingSetBuilder remove_PreComment(
    int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTFoldingSetBuilder removeAll_PreComments(
    Collection<?> precomment) {
    super.removeAll_PreComments(precomment);
    return realBuilder;
  }

  @Override
  public ASTFoldingSetBuilder retainAll_PreComments(
    Collection<?> precomment) {
    super.retainAll_PreComments(precomment);
    return realBuilder;
  }

  @Override
  public ASTFoldingSetBuilder removeIf_PreComment(
    Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTFoldingSetBuilder forEach_PreComments(
    Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTFoldingSetBuilder replaceAll_PreComments(
    UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTFoldingSetBuilder sort_PreComments(
    Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTFoldingSetBuilder set_PreCommentList(
    List<Comment> precomments) {
    super.set_PreCommentList(precomments);
    return realBuilder;
  }

  @Override
  public ASTFoldingSetBuilder set_PreComment(
    int index,
    Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTFoldingSetBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTFoldingSetBuilder add_PostComment(
    Comment poscomment) {
    super.add_PostComment(poscomment);
    return realBuilder;
  }

  @Override
  public ASTFoldingSetBuilder add_PostComment(
    int index,
    Comment poscomment) {
    super.add_PostComment(index, poscomment);
    return realBuilder;
  }

  @Override
  public ASTFoldingSetBuilder addAll_PostComments(
    Collection<Comment> poscomment) {
    super.addAll_PostComments(poscomment);
    return realBuilder;
  }

  @Override
  public ASTFoldingSetBuilder addAll_PostComments(
    int index,
    Collection<Comment> poscomment) {
    super.addAll_PostComments(index, poscomment);
    return realBuilder;
  }

  @Override
  public ASTFoldingSetBuilder remove_PostComment(
    Object poscomment) {
    super.remove_PostComment(poscomment);
    return realBuilder;
  }

  @Override
  public ASTFoldingSetBuilder remove_PostComment(
    int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTFoldingSetBuilder removeAll_PostComments(
    Collection<?> poscomment) {
    super.removeAll_PostComments(poscomment);
    return realBuilder;
  }

  @Override
  public ASTFoldingSetBuilder retainAll_PostComments(
    Collection<?> poscomment) {
    super.retainAll_PostComments(poscomment);
    return realBuilder;
  }

  @Override
  public ASTFoldingSetBuilder removeIf_PostComment(
    Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTFoldingSetBuilder forEach_PostComments(
    Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTFoldingSetBuilder replaceAll_PostComments(
    UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTFoldingSetBuilder sort_PostComments(
    Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTFoldingSetBuilder set_PostCommentList(
    List<Comment> poscomments) {
    super.set_PostCommentList(poscomments);
    return realBuilder;
  }

  @Override
  public ASTFoldingSetBuilder set_PostComment(
    int index,
    Comment poscomment) {
    super.set_PostComment(index, poscomment);
    return realBuilder;
  }
  
  public ASTFoldingSet uncheckedBuild() {
    ASTFoldingSet value = new ASTFoldingSet();
    value.setObjectNamesList(this.objectNames);
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
