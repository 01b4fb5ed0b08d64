package de.melbero.cdbasis._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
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
public class ASTCDPackageBuilder extends ASTNodeBuilder<ASTCDPackageBuilder>{



  public ASTCDPackageBuilder() {realBuilder = this;}

  public ASTCDPackage build() {
    if(!isValid()) {
      if(mCQualifiedName == null) {
        Log.error("0xA4522 mCQualifiedName of type de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName must not be null");
      }
      throw new IllegalStateException();
    }
    ASTCDPackage value = new ASTCDPackage();
    value.setMCQualifiedName(mCQualifiedName);
    value.setCDElementList(cDElements);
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
    if(mCQualifiedName == null) return false;
    return true;
  }

  protected ASTCDPackageBuilder realBuilder;
  protected ASTMCQualifiedName mCQualifiedName;
  protected List<ASTCDElement> cDElements = new ArrayList<>();

  public ASTMCQualifiedName getMCQualifiedName() {
    return mCQualifiedName;
  }

  // Collection:CDElements
  public boolean containsCDElement(Object element) {
    return getCDElementList().contains(element);
  }
  public boolean containsAllCDElements(Collection<?> collection) {
    return getCDElementList().containsAll(collection);
  }
  public boolean isEmptyCDElements() {
    return getCDElementList().isEmpty();
  }
  public Iterator<ASTCDElement> iteratorCDElements() {
    return getCDElementList().iterator();
  }
  public int sizeCDElements() {
    return getCDElementList().size();
  }
  public ASTCDElement[] toArrayCDElements(ASTCDElement[] array) {
    return getCDElementList().toArray(array);
  }
  public Object[] toArrayCDElements() {
    return getCDElementList().toArray();
  }
  public Spliterator<ASTCDElement> spliteratorCDElements() {
    return getCDElementList().spliterator();
  }
  public Stream<ASTCDElement> streamCDElements() {
    return getCDElementList().stream();
  }
  public Stream<ASTCDElement> parallelStreamCDElements() {
    return getCDElementList().parallelStream();
  }


  public ASTCDElement getCDElement(int index) {
    return getCDElementList().get(index);
  }
  public int indexOfCDElement(Object element) {
    return getCDElementList().indexOf(element);
  }
  public int lastIndexOfCDElement(Object element) {
    return getCDElementList().lastIndexOf(element);
  }
  public boolean equalsCDElements(Object o) {
    return getCDElementList().equals(o);
  }
  public int hashCodeCDElements() {
    return getCDElementList().hashCode();
  }
  public ListIterator<ASTCDElement> listIteratorCDElements() {
    return getCDElementList().listIterator();
  }
  public ListIterator<ASTCDElement> listIteratorCDElements(int index) {
    return getCDElementList().listIterator(index);
  }
  public List<ASTCDElement> subListCDElements(int start, int end) {
    return getCDElementList().subList(start,end);
  }


  public List<ASTCDElement> getCDElementList() {
    return cDElements;
  }

  public ASTCDPackageBuilder setMCQualifiedName(ASTMCQualifiedName mCQualifiedName) {
    this.mCQualifiedName = mCQualifiedName;
    return realBuilder;
  }


  public ASTCDPackageBuilder clearCDElements() {
    getCDElementList().clear();
    return realBuilder;
  }

  // Collection:CDElements
  public ASTCDPackageBuilder addCDElement(ASTCDElement element)  {
    getCDElementList().add(element);
    return realBuilder;
  }
  public ASTCDPackageBuilder addAllCDElements(Collection<? extends ASTCDElement> collection) {
    getCDElementList().addAll(collection);
    return realBuilder;
  }
  public ASTCDPackageBuilder removeCDElement(Object element) {
    getCDElementList().remove(element);
    return realBuilder;
  }
  public ASTCDPackageBuilder removeAllCDElements(Collection<?> collection) {
    getCDElementList().removeAll(collection);
    return realBuilder;
  }
  public ASTCDPackageBuilder retainAllCDElements(Collection<?> collection) {
    getCDElementList().retainAll(collection);
    return realBuilder;
  }
  public ASTCDPackageBuilder removeIfCDElement(Predicate<? super ASTCDElement> filter) {
    getCDElementList().removeIf(filter);
    return realBuilder;
  }
  public ASTCDPackageBuilder forEachCDElements(Consumer<? super ASTCDElement> action) {
    getCDElementList().forEach(action);
    return realBuilder;
  }

  public ASTCDPackageBuilder addCDElement(int index, ASTCDElement element) {
    getCDElementList().add(index,element);
    return realBuilder;
  }
  public ASTCDPackageBuilder addAllCDElements(int index, Collection<? extends ASTCDElement> collection) {
    getCDElementList().addAll(index,collection);
    return realBuilder;
  }
  public ASTCDPackageBuilder removeCDElement(int index) {
    getCDElementList().remove(index);
    return realBuilder;
  }
  public ASTCDPackageBuilder setCDElement(int index, ASTCDElement element) {
    getCDElementList().set(index,element);
    return realBuilder;
  }
  public ASTCDPackageBuilder replaceAllCDElements(UnaryOperator<ASTCDElement> operator) {
    getCDElementList().replaceAll(operator);
    return realBuilder;
  }
  public ASTCDPackageBuilder sortCDElements(Comparator<? super ASTCDElement> comparator) {
    getCDElementList().sort(comparator);
    return realBuilder;
  }

  public ASTCDPackageBuilder setCDElementsList(List<ASTCDElement> cDElements) {
    this.cDElements = cDElements;
    return realBuilder;
  }



  @Override
  public ASTCDPackageBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTCDPackageBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTCDPackageBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTCDPackageBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTCDPackageBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTCDPackageBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTCDPackageBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTCDPackageBuilder addAll_PreComments(Collection<Comment> precomments){
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTCDPackageBuilder addAll_PreComments(int index, Collection<Comment> precomments){
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTCDPackageBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTCDPackageBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTCDPackageBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTCDPackageBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTCDPackageBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTCDPackageBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTCDPackageBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTCDPackageBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTCDPackageBuilder set_PreCommentList(List<Comment> preComments){
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTCDPackageBuilder set_PreComment(int index, Comment precomment){
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  @Override
  public ASTCDPackageBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTCDPackageBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTCDPackageBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTCDPackageBuilder addAll_PostComments(Collection<Comment> postcomments){
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTCDPackageBuilder addAll_PostComments(int index, Collection<Comment> postcomments){
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTCDPackageBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTCDPackageBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTCDPackageBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTCDPackageBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTCDPackageBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTCDPackageBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTCDPackageBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTCDPackageBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTCDPackageBuilder set_PostCommentList(List<Comment> postComments){
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTCDPackageBuilder set_PostComment(int index, Comment postcomment){
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }






  /**
   *  Build without validation
   */
  public ASTCDPackage uncheckedBuild(){
    ASTCDPackage value = new ASTCDPackage();
    value.setMCQualifiedName(mCQualifiedName);
    value.setCDElementList(cDElements);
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
