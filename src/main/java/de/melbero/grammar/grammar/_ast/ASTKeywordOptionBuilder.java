package de.melbero.grammar.grammar._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.SourcePosition;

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
public class ASTKeywordOptionBuilder extends ASTNodeBuilder<ASTKeywordOptionBuilder>{
  protected java.util.List<String> names = new java.util.ArrayList<>();

  protected ASTKeywordOptionBuilder realBuilder;

  protected boolean allkeywords;

  public ASTKeywordOptionBuilder() {
    realBuilder = this;
  }

  public ASTKeywordOption build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTKeywordOption value = new ASTKeywordOption();
    value.setNameList(this.names);
    value.setAllkeywords(this.allkeywords);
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
    return true;
  }

  public boolean containsName(Object element) {
  return getNameList().contains(element);
  }

  public boolean containsAllNames(Collection<?> collection) {
  return getNameList().containsAll(collection);
  }


  public boolean isEmptyNames() {
  return getNameList().isEmpty();
  }

  public Iterator<String> iteratorNames() {
  return getNameList().iterator();
  }

  public int sizeNames() {
  return getNameList().size();
  }

  public String[] toArrayNames(String[] array) {
  return getNameList().toArray(array);
  }

  public Object[] toArrayNames() {
  return getNameList().toArray();
  }

  public Spliterator<String> spliteratorNames() {
  return getNameList().spliterator();
  }

  public Stream<String> streamNames() {
  return getNameList().stream();
  }

  public Stream<String> parallelStreamNames() {
  return getNameList().parallelStream();
  }

  public String getName(int index) {
  return getNameList().get(index);
  }

  public int indexOfName(Object element) {
  return getNameList().indexOf(element);
  }

  public int lastIndexOfName(Object element) {
  return getNameList().lastIndexOf(element);
  }

  public boolean equalsNames(Object o) {
  return getNameList().equals(o);
  }

  public int hashCodeNames() {
  return getNameList().hashCode();
  }

  public ListIterator<String> listIteratorNames() {
  return getNameList().listIterator();
  }

  public ListIterator<String> listIteratorNames(int index) {
  return getNameList().listIterator(index);
  }

  public List<String> subListNames(int start , int end) {
  return getNameList().subList(start,end);
  }

  public   java.util.List<String> getNameList() {
  return this.names;
  }


  public boolean isAllkeywords() {
  return allkeywords;
  }

  /**
   * @return realBuilder
   */
  public ASTKeywordOptionBuilder clearNames(){
  this.getNameList().clear();
  return realBuilder;
  }

  /**
   * @return realBuilder
   */
  public ASTKeywordOptionBuilder addName(String element){
  this.getNameList().add(element);
  return realBuilder;
  }

  /**
   * @return realBuilder
   */
  public ASTKeywordOptionBuilder addAllNames(Collection<? extends String> collection){
  this.getNameList().addAll(collection);
  return realBuilder;
  }

  /**
   * @return realBuilder
   */
  public ASTKeywordOptionBuilder removeName(Object element){
  this.getNameList().remove(element);
  return realBuilder;
  }

  /**
   * @return realBuilder
   */
  public ASTKeywordOptionBuilder removeAllNames(Collection<?> collection){
  this.getNameList().removeAll(collection);
  return realBuilder;
  }

  /**
   * @return realBuilder
   */
  public ASTKeywordOptionBuilder retainAllNames(Collection<?> collection){
  this.getNameList().retainAll(collection);
  return realBuilder;
  }

  /**
   * @return realBuilder
   */
  public ASTKeywordOptionBuilder removeIfName(Predicate<? super String> filter){
  this.getNameList().removeIf(filter);
  return realBuilder;
  }

  /**
   * @return realBuilder
   */
  public ASTKeywordOptionBuilder forEachNames(Consumer<? super String> action){
  this.getNameList().forEach(action);
  return realBuilder;
  }

  /**
   * @param index
   * @return realBuilder
   */
  public ASTKeywordOptionBuilder addName(int index, String element){
  this.getNameList().add(index, element);
  return realBuilder;
  }

  /**
   * @param index
   * @return realBuilder
   */
  public ASTKeywordOptionBuilder addAllNames(int index, Collection<? extends String> collection){
  this.getNameList().addAll(index, collection);
  return realBuilder;
  }

  /**
   * @param index
   * @return realBuilder
   */
  public ASTKeywordOptionBuilder removeName(int index){
  this.getNameList().remove(index);
  return realBuilder;
  }

  /**
   * @param index
   * @return realBuilder
   */
  public ASTKeywordOptionBuilder setName(int index, String element){
  this.getNameList().set(index, element);
  return realBuilder;
  }

  /**
   * @return realBuilder
   */
  public ASTKeywordOptionBuilder replaceAllNames(UnaryOperator<String> operator){
  this.getNameList().replaceAll(operator);
  return realBuilder;
  }

  /**
   * @return realBuilder
   */
  public ASTKeywordOptionBuilder sortNames(Comparator<? super String> comparator){
  this.getNameList().sort(comparator);
  return realBuilder;
  }

  /**
   * @return realBuilder
   */
  public ASTKeywordOptionBuilder setNamesList(List<String> names){
  this.names = names;
  return realBuilder;
  }

  /**
   * @return realBuilder
   */
  public ASTKeywordOptionBuilder setAllkeywords(boolean allkeywords){
  this.allkeywords = allkeywords;
  return realBuilder;
  }


  @Override
  public ASTKeywordOptionBuilder set_SourcePositionEnd(SourcePosition SourcePositionEnd) {
      super.set_SourcePositionEnd(SourcePositionEnd);
      return realBuilder;
  }

  @Override
  public ASTKeywordOptionBuilder set_SourcePositionEndAbsent() {
      super.set_SourcePositionEndAbsent();
      return realBuilder;
  }

  @Override
  public ASTKeywordOptionBuilder set_SourcePositionStart(SourcePosition SourcePositionStart) {
      super.set_SourcePositionStart(SourcePositionStart);
      return realBuilder;
  }

  @Override
  public ASTKeywordOptionBuilder set_SourcePositionStartAbsent() {
      super.set_SourcePositionStartAbsent();
      return realBuilder;
  }
  @Override
  public ASTKeywordOptionBuilder clear_PreComments(){
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTKeywordOptionBuilder add_PreComment(Comment element){
    super.add_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTKeywordOptionBuilder add_PreComment(int index, Comment element){
    super.add_PreComment(index, element);
    return realBuilder;
  }

  @Override
  public ASTKeywordOptionBuilder addAll_PreComments(Collection<Comment> element){
    super.addAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTKeywordOptionBuilder addAll_PreComments(int index, Collection<Comment> element){
    super.addAll_PreComments(index, element);
    return realBuilder;
  }

  @Override
  public ASTKeywordOptionBuilder remove_PreComment(Object element){
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTKeywordOptionBuilder remove_PreComment(int index){
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTKeywordOptionBuilder removeAll_PreComments(Collection<?> element){
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTKeywordOptionBuilder retainAll_PreComments(Collection<?> element){
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTKeywordOptionBuilder removeIf_PreComment(Predicate<? super Comment> element){
    super.removeIf_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTKeywordOptionBuilder forEach_PreComments(Consumer<? super Comment> element){
    super.forEach_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTKeywordOptionBuilder replaceAll_PreComments(UnaryOperator<Comment> operator){
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTKeywordOptionBuilder sort_PreComments(Comparator<? super Comment> comparator){
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  @Override
  public ASTKeywordOptionBuilder set_PreCommentList(List<Comment> elements){
    super.set_PreCommentList(elements);
    return realBuilder;
  }
  @Override
  public ASTKeywordOptionBuilder set_PreComment(int index, Comment element){
    super.set_PreComment(index, element);
    return realBuilder;
  }
  @Override
  public ASTKeywordOptionBuilder clear_PostComments(){
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTKeywordOptionBuilder add_PostComment(Comment element){
    super.add_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTKeywordOptionBuilder add_PostComment(int index, Comment element){
    super.add_PostComment(index, element);
    return realBuilder;
  }

  @Override
  public ASTKeywordOptionBuilder addAll_PostComments(Collection<Comment> element){
    super.addAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTKeywordOptionBuilder addAll_PostComments(int index, Collection<Comment> element){
    super.addAll_PostComments(index, element);
    return realBuilder;
  }

  @Override
  public ASTKeywordOptionBuilder remove_PostComment(Object element){
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTKeywordOptionBuilder remove_PostComment(int index){
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTKeywordOptionBuilder removeAll_PostComments(Collection<?> element){
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTKeywordOptionBuilder retainAll_PostComments(Collection<?> element){
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTKeywordOptionBuilder removeIf_PostComment(Predicate<? super Comment> element){
    super.removeIf_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTKeywordOptionBuilder forEach_PostComments(Consumer<? super Comment> element){
    super.forEach_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTKeywordOptionBuilder replaceAll_PostComments(UnaryOperator<Comment> operator){
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTKeywordOptionBuilder sort_PostComments(Comparator<? super Comment> comparator){
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  @Override
  public ASTKeywordOptionBuilder set_PostCommentList(List<Comment> elements){
    super.set_PostCommentList(elements);
    return realBuilder;
  }
  @Override
  public ASTKeywordOptionBuilder set_PostComment(int index, Comment element){
    super.set_PostComment(index, element);
    return realBuilder;
  }

  public ASTKeywordOption uncheckedBuild() {
    ASTKeywordOption value = new ASTKeywordOption();
    value.setNameList(this.names);
    value.setAllkeywords(this.allkeywords);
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
