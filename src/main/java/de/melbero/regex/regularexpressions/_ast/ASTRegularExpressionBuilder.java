package de.melbero.regex.regularexpressions._ast;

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
import java.util.Optional;
import java.util.Spliterator;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

@Generated("melbero")
public class ASTRegularExpressionBuilder extends ASTNodeBuilder<ASTRegularExpressionBuilder> {
  protected ASTRegularExpressionBuilder realBuilder;
  protected Optional<ASTRegularExpression> left = Optional.empty();

  protected Optional<String> pipe = Optional.empty();

  protected Optional<ASTRegularExpression> right = Optional.empty();

  protected List<ASTRegExItem> regExItems = new ArrayList<>();

  public ASTRegularExpressionBuilder() {
    realBuilder = this;
  }

  public ASTRegularExpression build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTRegularExpression value = new ASTRegularExpression();
    if (left.isPresent()) {
      value.setLeft(left.get());
    }
    else {
      value.setLeftAbsent();
    }
    if (pipe.isPresent()) {
      value.setPipe(pipe.get());
    }
    else {
      value.setPipeAbsent();
    }
    if (right.isPresent()) {
      value.setRight(right.get());
    }
    else {
      value.setRightAbsent();
    }
    value.setRegExItemList(regExItems);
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
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  public boolean isValid() {
    return true;
  }

  public ASTRegularExpression getLeft()  {
    if(isPresentLeft())        return this.left.get();
    Log.error("0xA7003x49228 get for Left can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentLeft()  {
    return this.left.isPresent();
  }

  public String getPipe()  {
    if(isPresentPipe())        return this.pipe.get();
    Log.error("0xA7003x00750 get for Pipe can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentPipe()  {
    return this.pipe.isPresent();
  }

  public ASTRegularExpression getRight()  {
    if(isPresentRight())        return this.right.get();
    Log.error("0xA7003x80029 get for Right can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentRight()  {
    return this.right.isPresent();
  }

  public boolean containsRegExItem( Object element)  {
    return this.getRegExItemList().contains(element);
  }

  public boolean containsAllRegExItems( Collection<?> collection)  {
    return this.getRegExItemList().containsAll(collection);
  }

  public boolean isEmptyRegExItems()  {
    return this.getRegExItemList().isEmpty();
  }

  public Iterator<ASTRegExItem> iteratorRegExItems()  {
    return this.getRegExItemList().iterator();
  }

  public int sizeRegExItems()  {
    return this.getRegExItemList().size();
  }

  public ASTRegExItem[] toArrayRegExItems( ASTRegExItem[] array)  {
    return this.getRegExItemList().toArray(array);
  }

  public Object[] toArrayRegExItems()  {
    return this.getRegExItemList().toArray();
  }

  public Spliterator<ASTRegExItem> spliteratorRegExItems()  {
    return this.getRegExItemList().spliterator();
  }

  public Stream<ASTRegExItem> streamRegExItems()  {
    return this.getRegExItemList().stream();
  }

  public Stream<ASTRegExItem> parallelStreamRegExItems()  {
    return this.getRegExItemList().parallelStream();
  }

  public ASTRegExItem getRegExItem( int index)  {
    return this.getRegExItemList().get(index);
  }

  public int indexOfRegExItem( Object element)  {
    return this.getRegExItemList().indexOf(element);
  }

  public int lastIndexOfRegExItem( Object element)  {
    return this.getRegExItemList().lastIndexOf(element);
  }

  public boolean equalsRegExItems( Object o)  {
    return this.getRegExItemList().equals(o);
  }

  public int hashCodeRegExItems()  {
    return this.getRegExItemList().hashCode();
  }

  public ListIterator<ASTRegExItem> listIteratorRegExItems()  {
    return this.getRegExItemList().listIterator();
  }

  public ListIterator<ASTRegExItem> listIteratorRegExItems( int index)  {
    return this.getRegExItemList().listIterator(index);
  }

  public List<ASTRegExItem> subListRegExItems( int start,  int end)  {
    return this.getRegExItemList().subList(start, end);
  }

  public List<ASTRegExItem> getRegExItemList()  {
    return this.regExItems;
  }

  public ASTRegularExpressionBuilder setLeft( ASTRegularExpression left)  {
    this.left = Optional.ofNullable(left);
    return realBuilder;
  }

  public ASTRegularExpressionBuilder setLeftAbsent()  {
    this.left = Optional.empty();
    return realBuilder;
  }

  public ASTRegularExpressionBuilder setPipe( String pipe)  {
    this.pipe = Optional.ofNullable(pipe);
    return realBuilder;
  }

  public ASTRegularExpressionBuilder setPipeAbsent()  {
    this.pipe = Optional.empty();
    return realBuilder;
  }

  public ASTRegularExpressionBuilder setRight( ASTRegularExpression right)  {
    this.right = Optional.ofNullable(right);
    return realBuilder;
  }

  public ASTRegularExpressionBuilder setRightAbsent()  {
    this.right = Optional.empty();
    return realBuilder;
  }

  public ASTRegularExpressionBuilder clearRegExItems()  {
    this.getRegExItemList().clear();
    return realBuilder;
  }

  public ASTRegularExpressionBuilder addRegExItem( ASTRegExItem element)  {
    this.getRegExItemList().add(element);
    return realBuilder;
  }

  public ASTRegularExpressionBuilder addAllRegExItems( Collection<? extends ASTRegExItem> collection)  {
    this.getRegExItemList().addAll(collection);
    return realBuilder;
  }

  public ASTRegularExpressionBuilder removeRegExItem( Object element)  {
    this.getRegExItemList().remove(element);
    return realBuilder;
  }

  public ASTRegularExpressionBuilder removeAllRegExItems( Collection<?> collection)  {
    this.getRegExItemList().removeAll(collection);
    return realBuilder;
  }

  public ASTRegularExpressionBuilder retainAllRegExItems( Collection<?> collection)  {
    this.getRegExItemList().retainAll(collection);
    return realBuilder;
  }

  public ASTRegularExpressionBuilder removeIfRegExItem( java.util.function.Predicate<? super ASTRegExItem> filter)  {
    this.getRegExItemList().removeIf(filter);
    return realBuilder;
  }

  public ASTRegularExpressionBuilder forEachRegExItems( java.util.function.Consumer<? super ASTRegExItem> action)  {
    this.getRegExItemList().forEach(action);
    return realBuilder;
  }

  public ASTRegularExpressionBuilder addRegExItem( int index,  ASTRegExItem element)  {
    this.getRegExItemList().add(index,element);
    return realBuilder;
  }

  public ASTRegularExpressionBuilder addAllRegExItems( int index,  Collection<? extends ASTRegExItem> collection)  {
    this.getRegExItemList().addAll(index,collection);
    return realBuilder;
  }

  public ASTRegularExpressionBuilder removeRegExItem( int index)  {
    this.getRegExItemList().remove(index);
    return realBuilder;
  }

  public ASTRegularExpressionBuilder setRegExItem( int index,  ASTRegExItem element)  {
    this.getRegExItemList().set(index, element);
    return realBuilder;
  }

  public ASTRegularExpressionBuilder replaceAllRegExItems( UnaryOperator<ASTRegExItem> operator)  {
    this.getRegExItemList().replaceAll(operator);
    return realBuilder;
  }

  public ASTRegularExpressionBuilder sortRegExItems( Comparator<? super ASTRegExItem> comparator)  {
    this.getRegExItemList().sort(comparator);
    return realBuilder;
  }

  public ASTRegularExpressionBuilder setRegExItemsList( List<ASTRegExItem> regExItems)  {
    this.regExItems = regExItems;
    return realBuilder;
  }

  // ASTNodeBuilder Delegations

  @Override
  public ASTRegularExpressionBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTRegularExpressionBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTRegularExpressionBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTRegularExpressionBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTRegularExpressionBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTRegularExpressionBuilder add_PreComment( Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTRegularExpressionBuilder add_PreComment( int index,  Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTRegularExpressionBuilder addAll_PreComments( Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTRegularExpressionBuilder addAll_PreComments( int index,  Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTRegularExpressionBuilder remove_PreComment( Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTRegularExpressionBuilder remove_PreComment( int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTRegularExpressionBuilder removeAll_PreComments( Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTRegularExpressionBuilder retainAll_PreComments( Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTRegularExpressionBuilder removeIf_PreComment( java.util.function.Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTRegularExpressionBuilder forEach_PreComments( java.util.function.Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTRegularExpressionBuilder replaceAll_PreComments( UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTRegularExpressionBuilder sort_PreComments( Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTRegularExpressionBuilder set_PreCommentList( List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTRegularExpressionBuilder set_PreComment(  int index,  Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTRegularExpressionBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTRegularExpressionBuilder add_PostComment( Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTRegularExpressionBuilder add_PostComment( int index,  Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTRegularExpressionBuilder addAll_PostComments( Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTRegularExpressionBuilder addAll_PostComments( int index,  Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTRegularExpressionBuilder remove_PostComment( Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTRegularExpressionBuilder remove_PostComment( int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTRegularExpressionBuilder removeAll_PostComments( Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTRegularExpressionBuilder retainAll_PostComments( Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTRegularExpressionBuilder removeIf_PostComment( java.util.function.Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTRegularExpressionBuilder forEach_PostComments( java.util.function.Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTRegularExpressionBuilder replaceAll_PostComments( UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTRegularExpressionBuilder sort_PostComments( Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTRegularExpressionBuilder set_PostCommentList( List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTRegularExpressionBuilder set_PostComment(  int index,  Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTRegularExpression uncheckedBuild() {
    ASTRegularExpression value = new ASTRegularExpression();
    if (left.isPresent()) {
      value.setLeft(left.get());
    }
    else {
      value.setLeftAbsent();
    }
    if (pipe.isPresent()) {
      value.setPipe(pipe.get());
    }
    else {
      value.setPipeAbsent();
    }
    if (right.isPresent()) {
      value.setRight(right.get());
    }
    else {
      value.setRightAbsent();
    }
    value.setRegExItemList(regExItems);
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
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
}
