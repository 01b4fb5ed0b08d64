package de.melbero.umlstereotype._ast;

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
public class ASTStereotypeBuilder extends ASTNodeBuilder<ASTStereotypeBuilder> {

  protected ASTStereotypeBuilder realBuilder;

  protected List<ASTStereoValue> values = new ArrayList<>();

  public ASTStereotypeBuilder() {
    realBuilder = this;
  }

  /**
   * @return ASTStereotype
   */
  public ASTStereotype build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTStereotype value = new ASTStereotype();
    value.setValuesList(this.values);
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  /**
   * determine, if current object state can build a valid node
   */
  public boolean isValid() {
    return true;
  }


  public boolean containsValues(Object element) {
    return this.getValuesList().contains(element);
  }

  public boolean containsAllValues(Collection<?> collection) {
    return this.getValuesList().containsAll(collection);
  }

  public boolean isEmptyValues() {
    return this.getValuesList().isEmpty();
  }

  public Iterator<ASTStereoValue> iteratorValues() {
    return this.getValuesList().iterator();
  }

  public int sizeValues() {
    return this.getValuesList().size();
  }

  public ASTStereoValue[] toArrayValues(ASTStereoValue[] array) {
    return this.getValuesList().toArray(array);
  }

  public Object[] toArrayValues() {
    return this.getValuesList().toArray();
  }

  public Spliterator<ASTStereoValue> spliteratorValues() {
    return this.getValuesList().spliterator();
  }

  public Stream<ASTStereoValue> streamValues() {
    return this.getValuesList().stream();
  }

  public Stream<ASTStereoValue> parallelStreamValues() {
    return this.getValuesList().parallelStream();
  }

  public ASTStereoValue getValues(int index) {
    return this.getValuesList().get(index);
  }

  public int indexOfValues(Object element) {
    return this.getValuesList().indexOf(element);
  }

  public int lastIndexOfValues(Object element) {
    return this.getValuesList().lastIndexOf(element);
  }

  public boolean equalsValues(Object o) {
    return this.getValuesList().equals(o);
  }

  public int hashCodeValues() {
    return this.getValuesList().hashCode();
  }

  public ListIterator<ASTStereoValue> listIteratorValues() {
    return this.getValuesList().listIterator();
  }

  public ListIterator<ASTStereoValue> listIteratorValues(int index) {
    return this.getValuesList().listIterator(index);
  }

  public List<ASTStereoValue> subListValues(int start, int end) {
    return this.getValuesList().subList(start, end);
  }


  public List<ASTStereoValue> getValuesList() {
    return this.values;
  }

  public ASTStereotypeBuilder clearValues() {
    this.getValuesList().clear();
    return this.realBuilder;
  }

  public ASTStereotypeBuilder addValues(ASTStereoValue element) {
    this.getValuesList().add(element);
    return this.realBuilder;
  }

  public ASTStereotypeBuilder addAllValues(Collection<? extends ASTStereoValue> collection) {
    this.getValuesList().addAll(collection);
    return this.realBuilder;
  }

  public ASTStereotypeBuilder removeValues(Object element) {
    this.getValuesList().remove(element);
    return this.realBuilder;
  }

  public ASTStereotypeBuilder removeAllValues(Collection<?> collection) {
    this.getValuesList().removeAll(collection);
    return this.realBuilder;
  }

  public ASTStereotypeBuilder retainAllValues(Collection<?> collection) {
    this.getValuesList().retainAll(collection);
    return this.realBuilder;
  }

  public ASTStereotypeBuilder removeIfValues(Predicate<? super ASTStereoValue> filter) {
    this.getValuesList().removeIf(filter);
    return this.realBuilder;
  }

  public ASTStereotypeBuilder forEachValues(Consumer<? super ASTStereoValue> action) {
    this.getValuesList().forEach(action);
    return this.realBuilder;
  }

  public ASTStereotypeBuilder addValues(int index, ASTStereoValue element) {
    this.getValuesList().add(index, element);
    return this.realBuilder;
  }

  public ASTStereotypeBuilder addAllValues(int index, Collection<? extends ASTStereoValue> collection) {
    this.getValuesList().addAll(index, collection);
    return this.realBuilder;
  }

  public ASTStereotypeBuilder removeValues(int index) {
    this.getValuesList().remove(index);
    return this.realBuilder;
  }

  public ASTStereotypeBuilder setValues(int index, ASTStereoValue element) {
    this.getValuesList().set(index, element);
    return this.realBuilder;
  }

  public ASTStereotypeBuilder replaceAllValues(UnaryOperator<ASTStereoValue> operator) {
    this.getValuesList().replaceAll(operator);
    return this.realBuilder;
  }

  public ASTStereotypeBuilder sortValues(Comparator<? super ASTStereoValue> comparator) {
    this.getValuesList().sort(comparator);
    return this.realBuilder;
  }

  public ASTStereotypeBuilder setValuesList(List<ASTStereoValue> values) {
    this.values = values;
    return this.realBuilder;
  }
  @Override
  public ASTStereotypeBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return this.realBuilder;
  }

  @Override
  public ASTStereotypeBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return this.realBuilder;
  }

  @Override
  public ASTStereotypeBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return this.realBuilder;
  }

  @Override
  public ASTStereotypeBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return this.realBuilder;
  }

  @Override
  public ASTStereotypeBuilder clear_PreComments(){
    super.clear_PreComments();
    return this.realBuilder;
  }

  @Override
  public ASTStereotypeBuilder add_PreComment(Comment precomment){
    super.add_PreComment(precomment);
    return this.realBuilder;
  }

  @Override
  public ASTStereotypeBuilder add_PreComment(int index, Comment precomment){
    super.add_PreComment(index, precomment);
    return this.realBuilder;
  }

  @Override
  public ASTStereotypeBuilder addAll_PreComments(Collection<Comment> precomments){
    super.addAll_PreComments(precomments);
    return this.realBuilder;
  }

  @Override
  public ASTStereotypeBuilder addAll_PreComments(int index, Collection<Comment> precomments){
    super.addAll_PreComments(index, precomments);
    return this.realBuilder;
  }

  @Override
  public ASTStereotypeBuilder remove_PreComment(Object element){
    super.remove_PreComment(element);
    return this.realBuilder;
  }

  @Override
  public ASTStereotypeBuilder remove_PreComment(int index){
    super.remove_PreComment(index);
    return this.realBuilder;
  }

  @Override
  public ASTStereotypeBuilder removeAll_PreComments(Collection<?> element){
    super.removeAll_PreComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTStereotypeBuilder retainAll_PreComments(Collection<?> element){
    super.retainAll_PreComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTStereotypeBuilder removeIf_PreComment(Predicate<? super Comment> filter){
    super.removeIf_PreComment(filter);
    return this.realBuilder;
  }

  @Override
  public ASTStereotypeBuilder forEach_PreComments(Consumer<? super Comment> action){
    super.forEach_PreComments(action);
    return this.realBuilder;
  }

  @Override
  public ASTStereotypeBuilder replaceAll_PreComments(UnaryOperator<Comment> operator){
    super.replaceAll_PreComments(operator);
    return this.realBuilder;
  }

  @Override
  public ASTStereotypeBuilder sort_PreComments(Comparator<? super Comment> comparator){
    super.sort_PreComments(comparator);
    return this.realBuilder;
  }

  @Override
  public ASTStereotypeBuilder set_PreCommentList(List<Comment> preComments){
    super.set_PreCommentList(preComments);
    return this.realBuilder;
  }

  @Override
  public ASTStereotypeBuilder set_PreComment(int index, Comment precomment){
    super.set_PreComment(index, precomment);
    return this.realBuilder;
  }
  @Override
  public ASTStereotypeBuilder clear_PostComments(){
    super.clear_PostComments();
    return this.realBuilder;
  }

  @Override
  public ASTStereotypeBuilder add_PostComment(Comment postcomment){
    super.add_PostComment(postcomment);
    return this.realBuilder;
  }

  @Override
  public ASTStereotypeBuilder add_PostComment(int index, Comment postcomment){
    super.add_PostComment(index, postcomment);
    return this.realBuilder;
  }

  @Override
  public ASTStereotypeBuilder addAll_PostComments(Collection<Comment> postcomments){
    super.addAll_PostComments(postcomments);
    return this.realBuilder;
  }

  @Override
  public ASTStereotypeBuilder addAll_PostComments(int index, Collection<Comment> postcomments){
    super.addAll_PostComments(index, postcomments);
    return this.realBuilder;
  }

  @Override
  public ASTStereotypeBuilder remove_PostComment(Object element){
    super.remove_PostComment(element);
    return this.realBuilder;
  }

  @Override
  public ASTStereotypeBuilder remove_PostComment(int index){
    super.remove_PostComment(index);
    return this.realBuilder;
  }

  @Override
  public ASTStereotypeBuilder removeAll_PostComments(Collection<?> element){
    super.removeAll_PostComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTStereotypeBuilder retainAll_PostComments(Collection<?> element){
    super.retainAll_PostComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTStereotypeBuilder removeIf_PostComment(Predicate<? super Comment> filter){
    super.removeIf_PostComment(filter);
    return this.realBuilder;
  }

  @Override
  public ASTStereotypeBuilder forEach_PostComments(Consumer<? super Comment> action){
    super.forEach_PostComments(action);
    return this.realBuilder;
  }

  @Override
  public ASTStereotypeBuilder replaceAll_PostComments(UnaryOperator<Comment> operator){
    super.replaceAll_PostComments(operator);
    return this.realBuilder;
  }

  @Override
  public ASTStereotypeBuilder sort_PostComments(Comparator<? super Comment> comparator){
    super.sort_PostComments(comparator);
    return this.realBuilder;
  }

  @Override
  public ASTStereotypeBuilder set_PostCommentList(List<Comment> postComments){
    super.set_PostCommentList(postComments);
    return this.realBuilder;
  }

  @Override
  public ASTStereotypeBuilder set_PostComment(int index, Comment postcomment){
    super.set_PostComment(index, postcomment);
    return this.realBuilder;
  }


  /**
   * @return ASTStereotype without check if it is valid
   */
  public ASTStereotype uncheckedBuild() {
    ASTStereotype value = new ASTStereotype();
    value.setValuesList(this.values);
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
