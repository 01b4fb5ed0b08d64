package de.melbero.grammar.grammar._ast;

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
public class ASTKeywordRuleBuilder extends ASTNodeBuilder<ASTKeywordRuleBuilder> {
  protected ASTKeywordRuleBuilder realBuilder;

  public ASTKeywordRuleBuilder() {
    realBuilder = this;
  }

  protected List<String> strings = new ArrayList<>();

  public ASTKeywordRule build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTKeywordRule value = new ASTKeywordRule();
    value.setStringList(strings);
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  public boolean isValid() {
    return true;
  }

  public boolean containsString(Object element) {
    return this.getStringList().contains(element);
  }

  public boolean containsAllStrings(Collection<?> collection){
    return this.getStringList().containsAll(collection);
  }

  public boolean isEmptyStrings() {
    return this.getStringList().isEmpty();
  }

  public Iterator<String> iteratorStrings() {
    return this.getStringList().iterator();
  }

  public int sizeStrings() {
    return this.getStringList().size();
  }

  public String[] toArrayStrings(String[] array) {
    return this.getStringList().toArray(array);
  }

  public Object[] toArrayStrings() {
    return this.getStringList().toArray();
  }

  public Spliterator<String> spliteratorStrings() {
    return this.getStringList().spliterator();
  }

  public Stream<String> streamStrings() {
    return this.getStringList().stream();
  }

  public Stream<String> parallelStreamStrings() {
    return this.getStringList().parallelStream();
  }

  public String getString(int index) {
    return this.getStringList().get(index);
  }

  public int indexOfString(Object element) {
    return this.getStringList().indexOf(element);
  }

  public int lastIndexOfString(Object element) {
    return this.getStringList().lastIndexOf(element);
  }

  public boolean equalsStrings(Object o) {
    return this.getStringList().equals(o);
  }

  public int hashCodeStrings() {
    return this.getStringList().hashCode();
  }

  public ListIterator<String> listIteratorStrings() {
    return this.getStringList().listIterator();
  }

  public ListIterator<String> listIteratorStrings(int index) {
    return this.getStringList().listIterator(index);
  }

  public List<String> subListStrings(int start, int end) {
    return this.getStringList().subList(start, end);
  }

  /**
   * Standard List getter for attribute strings
   *
   * @return strings
   */
  public List<String> getStringList() {
    return this.strings;
  }

  public ASTKeywordRuleBuilder clearStrings() {
    this.getStringList().clear();
    return realBuilder;
  }

  public ASTKeywordRuleBuilder addString(String element) {
    this.getStringList().add(element);
    return realBuilder;
  }

  public ASTKeywordRuleBuilder addAllStrings(Collection<? extends String> collection) {
    this.getStringList().addAll(collection);
    return realBuilder;
  }

  public ASTKeywordRuleBuilder removeString(Object element) {
    this.getStringList().remove(element);
    return realBuilder;
  }

  public ASTKeywordRuleBuilder removeAllStrings(Collection<?> collection) {
    this.getStringList().removeAll(collection);
    return realBuilder;
  }

  public ASTKeywordRuleBuilder retainAllStrings(Collection<?> collection) {
    this.getStringList().retainAll(collection);
    return realBuilder;
  }

  public ASTKeywordRuleBuilder removeIfString(Predicate<? super String> filter) {
    this.getStringList().removeIf(filter);
    return realBuilder;
  }

  public ASTKeywordRuleBuilder forEachStrings(Consumer<? super String> action) {
    this.getStringList().forEach(action);
    return realBuilder;
  }

  public ASTKeywordRuleBuilder addString(int index, String element) {
    this.getStringList().add(index, element);
    return realBuilder;
  }

  public ASTKeywordRuleBuilder addAllStrings(int index, Collection<? extends String> collection) {
    this.getStringList().addAll(index, collection);
    return realBuilder;
  }

  public ASTKeywordRuleBuilder removeString(int index) {
    this.getStringList().remove(index);
    return realBuilder;
  }

  public ASTKeywordRuleBuilder setString(int index, String element) {
    this.getStringList().set(index, element);
    return realBuilder;
  }

  public ASTKeywordRuleBuilder replaceAllStrings(UnaryOperator<String> operator) {
    this.getStringList().replaceAll(operator);
    return realBuilder;
  }

  public ASTKeywordRuleBuilder sortStrings(Comparator<? super String> comparator) {
    this.getStringList().sort(comparator);
    return realBuilder;
  }

  /**
   * Standard Setter for attribute strings
   *
   * @param strings as basis
   * @return builder
   */
  public ASTKeywordRuleBuilder setStringsList(List<String> strings) {
    this.strings = strings;
    return realBuilder;
  }

  public ASTKeywordRuleBuilder set_SourcePositionEnd(SourcePosition  endPos) {
    super.set_SourcePositionEnd(endPos);
    return realBuilder;
  }

  public ASTKeywordRuleBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  public ASTKeywordRuleBuilder set_SourcePositionStart(SourcePosition  startPos) {
    super.set_SourcePositionStart(startPos);
    return realBuilder;
  }

  public ASTKeywordRuleBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  public ASTKeywordRuleBuilder clear_PreComments(){
    super.clear_PreComments();
    return realBuilder;
  }

  public ASTKeywordRuleBuilder add_PreComment(Comment precomment){
    super.add_PreComment(precomment);
    return realBuilder;
  }

  public ASTKeywordRuleBuilder add_PreComment(int index, Comment precomment){
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  public ASTKeywordRuleBuilder addAll_PreComments(Collection<Comment> precomments){
    super.addAll_PreComments(precomments);
    return realBuilder;
  } 

  public ASTKeywordRuleBuilder addAll_PreComments(int index, Collection<Comment> precomments){
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  public ASTKeywordRuleBuilder remove_PreComment(Object element){
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  public ASTKeywordRuleBuilder remove_PreComment(int index){
    super.remove_PreComment(index);
    return realBuilder;
  }

  public ASTKeywordRuleBuilder removeAll_PreComments(Collection<?> element){
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  public ASTKeywordRuleBuilder retainAll_PreComments(Collection<?> element){
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  public ASTKeywordRuleBuilder removeIf_PreComment(Predicate<? super Comment> filter){
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  public ASTKeywordRuleBuilder forEach_PreComments(Consumer<? super Comment> action){
    super.forEach_PreComments(action);
    return realBuilder;
  }

  public ASTKeywordRuleBuilder replaceAll_PreComments(UnaryOperator<Comment> operator){
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  public ASTKeywordRuleBuilder sort_PreComments(Comparator<? super Comment> comparator){
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  public ASTKeywordRuleBuilder set_PreCommentList(List<Comment> precomments){
    super.set_PreCommentList(precomments);
    return realBuilder;
  }

  public ASTKeywordRuleBuilder set_PreComment(int index, Comment precomment){
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  public ASTKeywordRuleBuilder clear_PostComments(){
    super.clear_PostComments();
    return realBuilder;
  }

  public ASTKeywordRuleBuilder add_PostComment(Comment postcomment){
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  public ASTKeywordRuleBuilder add_PostComment(int index, Comment postcomment){
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTKeywordRuleBuilder addAll_PostComments(Collection<Comment> postcomments){
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  public ASTKeywordRuleBuilder addAll_PostComments(int index, Collection<Comment> postcomments){
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  public ASTKeywordRuleBuilder remove_PostComment(Object element){
    super.remove_PostComment(element);
    return realBuilder;
  }

  public ASTKeywordRuleBuilder remove_PostComment(int index){
    super.remove_PostComment(index);
    return realBuilder;
  }

  public ASTKeywordRuleBuilder removeAll_PostComments(Collection<?> element){
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  public ASTKeywordRuleBuilder retainAll_PostComments(Collection<?> element){
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  public ASTKeywordRuleBuilder removeIf_PostComment(Predicate<? super Comment> filter){
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  public ASTKeywordRuleBuilder forEach_PostComments(Consumer<? super Comment> action){
    super.forEach_PostComments(action);
    return realBuilder;
  }
  public ASTKeywordRuleBuilder replaceAll_PostComments(UnaryOperator<Comment> operator){
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  public ASTKeywordRuleBuilder sort_PostComments(Comparator<? super Comment> comparator){
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  public ASTKeywordRuleBuilder set_PostCommentList(List<Comment> postcomments){
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }

  public ASTKeywordRuleBuilder set_PostComment(int index, Comment postcomment){
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTKeywordRule uncheckedBuild() {
    ASTKeywordRule value = new ASTKeywordRule();
    value.setStringList(strings);
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
