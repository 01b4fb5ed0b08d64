package de.melbero.expressions.streamexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Optional;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

@Generated("melbero")
public class ASTStreamConstructorExpressionBuilder
    extends ASTNodeBuilder<ASTStreamConstructorExpressionBuilder> {
  protected Optional<ASTMCTypeArgument> mCTypeArgument = Optional.empty();

  protected List<ASTStreamConstructorElement> streamConstructorElements = new ArrayList<>();

  protected int timing;

  public ASTStreamConstructorExpressionBuilder() {
    this.realBuilder = this;
  }

  @SuppressWarnings("unchecked")
  public de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorExpression build() {
    if(!isValid())
      throw new IllegalStateException();
    de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorExpression value = new de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorExpression();
    if(this.mCTypeArgument.isPresent())
      value.setMCTypeArgument(this.mCTypeArgument.get());
    else 
      value.setMCTypeArgumentAbsent();
    value.setStreamConstructorElementList(this.streamConstructorElements);
    value.setTiming(this.timing);
    if(this.sourcePositionEnd.isPresent())
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else 
      value.set_SourcePositionEndAbsent();
    if(this.sourcePositionStart.isPresent())
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    else 
      value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  public boolean isValid() {
    return true;
  }

  public ASTMCTypeArgument getMCTypeArgument() {
    if(isPresentMCTypeArgument())
      return this.mCTypeArgument.get();
    else {
      Log.error("0xA7003x66137 get for MCTypeArgument can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentMCTypeArgument() {
    return this.mCTypeArgument.isPresent();
  }

  public boolean containsStreamConstructorElement(Object element) {
    return getStreamConstructorElementList().contains(element);
  }

  public boolean containsAllStreamConstructorElements(Collection<?> collection) {
    return getStreamConstructorElementList().containsAll(collection);
  }

  public boolean isEmptyStreamConstructorElements() {
    return getStreamConstructorElementList().isEmpty();
  }

  public Iterator<ASTStreamConstructorElement> iteratorStreamConstructorElements() {
    return getStreamConstructorElementList().iterator();
  }

  public int sizeStreamConstructorElements() {
    return getStreamConstructorElementList().size();
  }

  public ASTStreamConstructorElement[] toArrayStreamConstructorElements(
      ASTStreamConstructorElement[] array) {
    return getStreamConstructorElementList().toArray(array);
  }

  public Object[] toArrayStreamConstructorElements() {
    return getStreamConstructorElementList().toArray();
  }

  public Spliterator<ASTStreamConstructorElement> spliteratorStreamConstructorElements() {
    return getStreamConstructorElementList().spliterator();
  }

  public Stream<ASTStreamConstructorElement> streamStreamConstructorElements() {
    return getStreamConstructorElementList().stream();
  }

  public Stream<ASTStreamConstructorElement> parallelStreamStreamConstructorElements() {
    return getStreamConstructorElementList().parallelStream();
  }

  public ASTStreamConstructorElement getStreamConstructorElement(int index) {
    return getStreamConstructorElementList().get(index);
  }

  public int indexOfStreamConstructorElement(Object element) {
    return getStreamConstructorElementList().indexOf(element);
  }

  public int lastIndexOfStreamConstructorElement(Object element) {
    return getStreamConstructorElementList().lastIndexOf(element);
  }

  public boolean equalsStreamConstructorElements(Object o) {
    return getStreamConstructorElementList().equals(o);
  }

  public int hashCodeStreamConstructorElements() {
    return getStreamConstructorElementList().hashCode();
  }

  public ListIterator<ASTStreamConstructorElement> listIteratorStreamConstructorElements() {
    return getStreamConstructorElementList().listIterator();
  }

  public ListIterator<ASTStreamConstructorElement> listIteratorStreamConstructorElements(
      int index) {
    return getStreamConstructorElementList().listIterator(index);
  }

  public List<ASTStreamConstructorElement> subListStreamConstructorElements(int start, int end) {
    return getStreamConstructorElementList().subList(start, end);
  }

  public List<ASTStreamConstructorElement> getStreamConstructorElementList() {
    return this.streamConstructorElements;
  }

  public int getTiming() {
    return this.timing;
  }

  public ASTStreamConstructorExpressionBuilder setMCTypeArgument(
      ASTMCTypeArgument mCTypeArgument) {
    this.mCTypeArgument = Optional.ofNullable(mCTypeArgument);
    return realBuilder;
  }

  public ASTStreamConstructorExpressionBuilder setMCTypeArgumentAbsent() {
    this.mCTypeArgument = Optional.empty();
    return realBuilder;
  }

  public ASTStreamConstructorExpressionBuilder clearStreamConstructorElements() {
    getStreamConstructorElementList().clear();
    return realBuilder;
  }

  public ASTStreamConstructorExpressionBuilder addStreamConstructorElement(
      ASTStreamConstructorElement element) {
    getStreamConstructorElementList().add(element);
    return realBuilder;
  }

  public ASTStreamConstructorExpressionBuilder addAllStreamConstructorElements(
      Collection<? extends ASTStreamConstructorElement> collection) {
    getStreamConstructorElementList().addAll(collection);
    return realBuilder;
  }

  public ASTStreamConstructorExpressionBuilder removeStreamConstructorElement(Object element) {
    getStreamConstructorElementList().remove(element);
    return realBuilder;
  }

  public ASTStreamConstructorExpressionBuilder removeAllStreamConstructorElements(
      Collection<?> collection) {
    getStreamConstructorElementList().removeAll(collection);
    return realBuilder;
  }

  public ASTStreamConstructorExpressionBuilder retainAllStreamConstructorElements(
      Collection<?> collection) {
    getStreamConstructorElementList().retainAll(collection);
    return realBuilder;
  }

  public ASTStreamConstructorExpressionBuilder removeIfStreamConstructorElement(
      Predicate<? super ASTStreamConstructorElement> filter) {
    getStreamConstructorElementList().removeIf(filter);
    return realBuilder;
  }

  public ASTStreamConstructorExpressionBuilder forEachStreamConstructorElements(
      Consumer<? super ASTStreamConstructorElement> action) {
    getStreamConstructorElementList().forEach(action);
    return realBuilder;
  }

  public ASTStreamConstructorExpressionBuilder addStreamConstructorElement(int index,
      ASTStreamConstructorElement element) {
    getStreamConstructorElementList().add(index, element);
    return realBuilder;
  }

  public ASTStreamConstructorExpressionBuilder addAllStreamConstructorElements(int index,
      Collection<? extends ASTStreamConstructorElement> collection) {
    getStreamConstructorElementList().addAll(index, collection);
    return realBuilder;
  }

  public ASTStreamConstructorExpressionBuilder removeStreamConstructorElement(int index) {
    getStreamConstructorElementList().remove(index);
    return realBuilder;
  }

  public ASTStreamConstructorExpressionBuilder setStreamConstructorElement(int index,
      ASTStreamConstructorElement element) {
    getStreamConstructorElementList().set(index, element);
    return realBuilder;
  }

  public ASTStreamConstructorExpressionBuilder replaceAllStreamConstructorElements(
      UnaryOperator<ASTStreamConstructorElement> operator) {
    getStreamConstructorElementList().replaceAll(operator);
    return realBuilder;
  }

  public ASTStreamConstructorExpressionBuilder sortStreamConstructorElements(
      Comparator<? super ASTStreamConstructorElement> comparator) {
    getStreamConstructorElementList().sort(comparator);
    return realBuilder;
  }

  public ASTStreamConstructorExpressionBuilder setStreamConstructorElementsList(
      java.util.List<ASTStreamConstructorElement>  streamConstructorElements) {
    this. streamConstructorElements = streamConstructorElements;
    return realBuilder;
  }
  
  public ASTStreamConstructorExpressionBuilder setTiming(int timing) {
    this.timing = timing;
    return realBuilder;
  }
  
  
  @Override
  public ASTStreamConstructorExpressionBuilder set_SourcePositionEnd(
      de.se_rwth.commons.SourcePosition end) {
     super.set_SourcePositionEnd(end);
     return realBuilder;
  }

  
  @Override
  public ASTStreamConstructorExpressionBuilder set_SourcePositionEndAbsent() {
     super.set_SourcePositionEndAbsent();
     return realBuilder;
  }

  
  @Override
  public ASTStreamConstructorExpressionBuilder set_SourcePositionStart(
      de.se_rwth.commons.SourcePosition start) {
     super.set_SourcePositionStart(start);
     return realBuilder;
  }

  
  @Override
  public ASTStreamConstructorExpressionBuilder set_SourcePositionStartAbsent() {
     super.set_SourcePositionStartAbsent();
     return realBuilder;
  }

  @Override
  public ASTStreamConstructorExpressionBuilder clear_PreComments() {
     super.clear_PreComments();
     return realBuilder;
  }

  @Override
  public ASTStreamConstructorExpressionBuilder add_PreComment(
      de.melbero.ast.Comment precomment) {
     super.add_PreComment(precomment);
     return realBuilder;
  }

  @Override
  public ASTStreamConstructorExpressionBuilder add_PreComment(int index,
      de.melbero.ast.Comment precomment) {
     super.add_PreComment(index, precomment);
     return realBuilder;
  }

  @Override
  public ASTStreamConstructorExpressionBuilder addAll_PreComments(
      Collection<de.melbero.ast.Comment> precomments) {
     super.addAll_PreComments(precomments);
     return realBuilder;
  }

  @Override
  public ASTStreamConstructorExpressionBuilder addAll_PreComments(int index,
      Collection<de.melbero.ast.Comment> precomments) {
     super.addAll_PreComments(index, precomments);
     return realBuilder;
  }

  @Override
  public ASTStreamConstructorExpressionBuilder remove_PreComment(Object element) {
     super.remove_PreComment(element);
     return realBuilder;
  }

  @Override
  public ASTStreamConstructorExpressionBuilder remove_PreComment(int index) {
     super.remove_PreComment(index);
     return realBuilder;
  }

  @Override
  public ASTStreamConstructorExpressionBuilder removeAll_PreComments(
      Collection<?> element) {
     super.removeAll_PreComments(element);
     return realBuilder;
  }

  @Override
  public ASTStreamConstructorExpressionBuilder retainAll_PreComments(
      Collection<?> element) {
     super.retainAll_PreComments(element);
     return realBuilder;
  }

  @Override
  public ASTStreamConstructorExpressionBuilder removeIf_PreComment(
      Predicate<? super de.melbero.ast.Comment> filter) {
     super.removeIf_PreComment(filter);
     return realBuilder;
  }

  @Override
  public ASTStreamConstructorExpressionBuilder forEach_PreComments(
      Consumer<? super de.melbero.ast.Comment> action) {
     super.forEach_PreComments(action);
     return realBuilder;
  }

  @Override
  public ASTStreamConstructorExpressionBuilder replaceAll_PreComments(
      UnaryOperator<de.melbero.ast.Comment> operator) {
     super.replaceAll_PreComments(operator);
     return realBuilder;
  }

  @Override
  public ASTStreamConstructorExpressionBuilder sort_PreComments(
      Comparator<? super de.melbero.ast.Comment> comparator) {
     super.sort_PreComments(comparator);
     return realBuilder;
  }

  @Override
  public ASTStreamConstructorExpressionBuilder set_PreCommentList(
      java.util.List<de.melbero.ast.Comment>  preComments) {
     super.set_PreCommentList(preComments);
     return realBuilder;
  }

  @Override
  public ASTStreamConstructorExpressionBuilder set_PreComment(int index,
      de.melbero.ast.Comment precomment) {
     super.set_PreComment(index, precomment);
     return realBuilder;
  }
  
  
  @Override
  public ASTStreamConstructorExpressionBuilder clear_PostComments() {
     super.clear_PostComments();
     return realBuilder;
  }

  @Override
  public ASTStreamConstructorExpressionBuilder add_PostComment(
      de.melbero.ast.Comment postcomment) {
     super.add_PostComment(postcomment);
     return realBuilder;
  }

  @Override
  public ASTStreamConstructorExpressionBuilder add_PostComment(int index,
      de.melbero.ast.Comment postcomment) {
     super.add_PostComment(index, postcomment);
     return realBuilder;
  }

  @Override
  public ASTStreamConstructorExpressionBuilder addAll_PostComments(
      Collection<de.melbero.ast.Comment> postcomments) {
     super.addAll_PostComments(postcomments);
     return realBuilder;
  }

  @Override
  public ASTStreamConstructorExpressionBuilder addAll_PostComments(int index,
      Collection<de.melbero.ast.Comment> postcomments) {
     super.addAll_PostComments(index, postcomments);
     return realBuilder;
  }

  @Override
  public ASTStreamConstructorExpressionBuilder remove_PostComment(Object element) {
     super.remove_PostComment(element);
     return realBuilder;
  }

  @Override
  public ASTStreamConstructorExpressionBuilder remove_PostComment(int index) {
     super.remove_PostComment(index);
     return realBuilder;
  }

  @Override
  public ASTStreamConstructorExpressionBuilder removeAll_PostComments(
      Collection<?> element) {
     super.removeAll_PostComments(element);
     return realBuilder;
  }

  @Override
  public ASTStreamConstructorExpressionBuilder retainAll_PostComments(
      Collection<?> element) {
     super.retainAll_PostComments(element);
     return realBuilder;
  }

  @Override
  public ASTStreamConstructorExpressionBuilder removeIf_PostComment(
      Predicate<? super de.melbero.ast.Comment> filter) {
     super.removeIf_PostComment(filter);
     return realBuilder;
  }

  @Override
  public ASTStreamConstructorExpressionBuilder forEach_PostComments(
      Consumer<? super de.melbero.ast.Comment> action) {
     super.forEach_PostComments(action);
     return realBuilder;
  }

  @Override
  public ASTStreamConstructorExpressionBuilder replaceAll_PostComments(
      UnaryOperator<de.melbero.ast.Comment> operator) {
     super.replaceAll_PostComments(operator);
     return realBuilder;
  }

  @Override
  public ASTStreamConstructorExpressionBuilder sort_PostComments(
      Comparator<? super de.melbero.ast.Comment> comparator) {
     super.sort_PostComments(comparator);
     return realBuilder;
  }

  @Override
  public ASTStreamConstructorExpressionBuilder set_PostCommentList(
      java.util.List<de.melbero.ast.Comment>  postComments) {
     super.set_PostCommentList(postComments);
     return realBuilder;
  }

  @Override
  public ASTStreamConstructorExpressionBuilder set_PostComment(int index,
      de.melbero.ast.Comment postcomment) {
     super.set_PostComment(index, postcomment);
     return realBuilder;
  }
  
  protected ASTStreamConstructorExpressionBuilder realBuilder;
  
  @SuppressWarnings("unchecked")
  public de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorExpression uncheckedBuild() {
    de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorExpression value = new de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorExpression();
    if(this.mCTypeArgument.isPresent())
      value.setMCTypeArgument(this.mCTypeArgument.get());
    else 
      value.setMCTypeArgumentAbsent();
    value.setStreamConstructorElementList(this.streamConstructorElements);
    value.setTiming(this.timing);
    if(this.sourcePositionEnd.isPresent())
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else 
      value.set_SourcePositionEndAbsent();
    if(this.sourcePositionStart.isPresent())
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    else 
      value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
