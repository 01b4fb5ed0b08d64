package de.melbero.regex.regularexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.SourcePosition;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Spliterator;
import java.util.stream.Stream;

@Generated("melbero")
public class ASTNumberQualificationBuilder extends
    ASTNodeBuilder<ASTNumberQualificationBuilder> {
  
  protected ASTNumberQualificationBuilder realBuilder;
        
  protected String lCurly;
        
  protected List<String> singleDigits = new ArrayList<>();
        
  protected String rCurly;
        
  public ASTNumberQualificationBuilder(){
    this.realBuilder = this;
  }
  
  /** create RegularExpressions node */
  public ASTNumberQualification build() {
    if (!isValid()) {
      // generate error message
      if (lCurly == null) {  Log.error("0xA4522 lCurly of type String must not be null");  }
      if (rCurly == null) {  Log.error("0xA4522 rCurly of type String must not be null");  }
      throw new IllegalStateException();
    }
    
    ASTNumberQualification value = new ASTNumberQualification();
  
    value.setLCurly(this.lCurly);
    value.setSingleDigitList(this.singleDigits);
    value.setRCurly(this.rCurly);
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
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    
    return value;
  }
  
  public boolean isValid() {
    if (lCurly == null) {
      return false;
    }
    if (rCurly == null) {
      return false;
    }
    
    return true;
  }
  
  public String getLCurly() {
    return this.lCurly;
  }
  
  public boolean containsSingleDigit(Object element) {
    return getSingleDigitList().contains(element);
  }
  
  public boolean containsAllSingleDigits(Collection<?> collection) {
    return getSingleDigitList().containsAll(collection);
  }
  
  public boolean isEmptySingleDigits() {
    return getSingleDigitList().isEmpty();
  }
  
  public Iterator<String> iteratorSingleDigits() {
    return getSingleDigitList().iterator();
  }
  
  public int sizeSingleDigits() {
    return getSingleDigitList().size();
  }
  
  public String[] toArraySingleDigits(String[] array) {
    return getSingleDigitList().toArray(array);
  }
  
  public Object[] toArraySingleDigits() {
    return getSingleDigitList().toArray();
  }
  
  public Spliterator<String> spliteratorSingleDigits() {
    return getSingleDigitList().spliterator();
  }
  
  public Stream<String> streamSingleDigits() {
    return getSingleDigitList().stream();
  }
  
  public Stream<String> parallelStreamSingleDigits() {
    return getSingleDigitList().parallelStream();
  }
  
  public String getSingleDigit(int index) {
    return getSingleDigitList().get(index);
  }
  
  public int indexOfSingleDigit(Object element) {
    return getSingleDigitList().indexOf(element);
  }
  
  public int lastIndexOfSingleDigit(Object element) {
    return getSingleDigitList().lastIndexOf(element);
  }
  
  public boolean equalsSingleDigits(Object o) {
    return getSingleDigitList().equals(o);
  }
  
  public int hashCodeSingleDigits() {
    return getSingleDigitList().hashCode();
  }
  
  public ListIterator<String> listIteratorSingleDigits() {
    return getSingleDigitList().listIterator();
  }
  
  public ListIterator<String> listIteratorSingleDigits(int index) {
    return getSingleDigitList().listIterator(index);
  }
  
  public List<String> subListSingleDigits(int start, int end) {
    return getSingleDigitList().subList(start, end);
  }
  
  public List<String> getSingleDigitList() {
    return this.singleDigits;
  }
  
  public String getRCurly() {
    return this.rCurly;
  }
  
  
  
  public ASTNumberQualificationBuilder setLCurly(String lCurly) {
    this.lCurly = lCurly;
    return realBuilder;
  }
  
  public ASTNumberQualificationBuilder clearSingleDigits() {
    getSingleDigitList().clear();
    return realBuilder;
  }
  
  public ASTNumberQualificationBuilder addSingleDigit(String element) {
    getSingleDigitList().add(element);
    return realBuilder;
  }
  
  public ASTNumberQualificationBuilder addAllSingleDigits(Collection<? extends String> collection) {
    getSingleDigitList().addAll(collection);
    return realBuilder;
  }
  
  public ASTNumberQualificationBuilder removeSingleDigit(Object element) {
    getSingleDigitList().remove(element);
    return realBuilder;
  }
  
  public ASTNumberQualificationBuilder removeAllSingleDigits(Collection<?> collection) {
    getSingleDigitList().removeAll(collection);
    return realBuilder;
  }
  
  public ASTNumberQualificationBuilder retainAllSingleDigits(Collection<?> collection) {
    getSingleDigitList().retainAll(collection);
    return realBuilder;
  }
  
  public ASTNumberQualificationBuilder removeIfSingleDigit( java.util.function.Predicate<? super String> filter) {
    getSingleDigitList().removeIf(filter);
    return realBuilder;
  }
  
  public ASTNumberQualificationBuilder forEachSingleDigits( java.util.function.Consumer<? super String> action) {
    getSingleDigitList().forEach(action);
    return realBuilder;
  }
  
  public ASTNumberQualificationBuilder addSingleDigit(int index, String element) {
    getSingleDigitList().add(index, element);
    return realBuilder;
  }
  
  public ASTNumberQualificationBuilder addAllSingleDigits(int index, Collection<? extends String> collection) {
    getSingleDigitList().addAll(index, collection);
    return realBuilder;
  }
  
  public ASTNumberQualificationBuilder removeSingleDigit(int index) {
    getSingleDigitList().remove(index);
    return realBuilder;
  }
  
  public ASTNumberQualificationBuilder setSingleDigit(int index, String element) {
    getSingleDigitList().set(index, element);
    return realBuilder;
  }
  
  public ASTNumberQualificationBuilder replaceAllSingleDigits( java.util.function.UnaryOperator<String> operator) {
    getSingleDigitList().replaceAll(operator);
    return realBuilder;
  }
  
  public ASTNumberQualificationBuilder sortSingleDigits(java.util.Comparator<? super String> comparator) {
    getSingleDigitList().sort(comparator);
    return realBuilder;
  }
  
  public ASTNumberQualificationBuilder setSingleDigitsList(List<String> singleDigits) {
    this.singleDigits = singleDigits;
    return realBuilder;
  }
  public ASTNumberQualificationBuilder setRCurly(String rCurly) {
    this.rCurly = rCurly;
    return realBuilder;
  }
  
  @Override
  public ASTNumberQualificationBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  @Override
  public ASTNumberQualificationBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTNumberQualificationBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  @Override
  public ASTNumberQualificationBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  
  @Override
  public ASTNumberQualificationBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  
  @Override
  public ASTNumberQualificationBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }


  @Override
  public ASTNumberQualificationBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTNumberQualificationBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTNumberQualificationBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTNumberQualificationBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTNumberQualificationBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTNumberQualificationBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTNumberQualificationBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTNumberQualificationBuilder removeIf_PreComment(java.util.function.Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTNumberQualificationBuilder forEach_PreComments(java.util.function.Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTNumberQualificationBuilder replaceAll_PreComments(java.util.function.UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTNumberQualificationBuilder sort_PreComments(java.util.Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTNumberQualificationBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTNumberQualificationBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

 @Override
  public ASTNumberQualificationBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  
  @Override
  public ASTNumberQualificationBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }


  @Override
  public ASTNumberQualificationBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTNumberQualificationBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTNumberQualificationBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTNumberQualificationBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTNumberQualificationBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTNumberQualificationBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTNumberQualificationBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTNumberQualificationBuilder removeIf_PostComment(java.util.function.Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTNumberQualificationBuilder forEach_PostComments(java.util.function.Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTNumberQualificationBuilder replaceAll_PostComments(java.util.function.UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTNumberQualificationBuilder sort_PostComments(java.util.Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTNumberQualificationBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTNumberQualificationBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  
    /** create RegularExpressions node without check */
  public ASTNumberQualification uncheckedBuild() {
    ASTNumberQualification value = new ASTNumberQualification();
  
    value.setLCurly(this.lCurly);
    value.setSingleDigitList(this.singleDigits);
    value.setRCurly(this.rCurly);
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
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    
    return value;
  }
}
