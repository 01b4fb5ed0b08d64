package de.melbero.grammar.concepts.antlr.antlr._ast;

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

/**
 * Builder to create ASTConceptAntlr instances
 */
@Generated("melbero")
public class ASTConceptAntlrBuilder extends ASTNodeBuilder<ASTConceptAntlrBuilder> {

  public ASTConceptAntlrBuilder(){
    this.realBuilder = this;
  }

  protected ASTConceptAntlrBuilder realBuilder;

  //n:m antlrParserActions
  protected List<ASTAntlrParserAction> antlrParserActions = new ArrayList<>();

  //n:m antlrLexerActions
  protected List<ASTAntlrLexerAction> antlrLexerActions = new ArrayList<>();

  /**
   * Build the ASTConceptAntlr
   *
   * @return The built ASTConceptAntlr node
   * @throws IllegalStateException if builder is in an invalid state
   */
  public ASTConceptAntlr build(){
    if(!isValid()) throw new IllegalStateException();
    ASTConceptAntlr value = new ASTConceptAntlr();
    value.setAntlrParserActionList(this.antlrParserActions);
    value.setAntlrLexerActionList(this.antlrLexerActions);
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
   * Check if all attributes are in a valid state.
   * This may includes {@code non-null} checks of mandatory values for example.
   * @return {@code true} if this {@code ASTConceptAntlr} is valid.
   */
  public boolean isValid(){
    return true;
  }

  public boolean containsAntlrParserAction(Object element) {
    return getAntlrParserActionList().contains(element);
  }

  public boolean containsAllAntlrParserActions(Collection<?> collection) {
    return getAntlrParserActionList().containsAll(collection);
  }

  public boolean isEmptyAntlrParserActions() {
    return getAntlrParserActionList().isEmpty();
  }

  public Iterator<ASTAntlrParserAction> iteratorAntlrParserActions() {
    return getAntlrParserActionList().iterator();
  }

  public int sizeAntlrParserActions() {
    return getAntlrParserActionList().size();
  }

  public ASTAntlrParserAction[] toArrayAntlrParserActions(ASTAntlrParserAction[] array) {
    return getAntlrParserActionList().toArray(array);
  }

  public Object[] toArrayAntlrParserActions() {
    return getAntlrParserActionList().toArray();
  }

  public Spliterator<ASTAntlrParserAction> spliteratorAntlrParserActions() {
    return getAntlrParserActionList().spliterator();
  }

  public Stream<ASTAntlrParserAction> streamAntlrParserActions() {
    return getAntlrParserActionList().stream();
  }

  public Stream<ASTAntlrParserAction> parallelStreamAntlrParserActions() {
    return getAntlrParserActionList().parallelStream();
  }

  public ASTAntlrParserAction getAntlrParserAction(int index) {
    return getAntlrParserActionList().get(index);
  }

  public int indexOfAntlrParserAction(Object element) {
    return getAntlrParserActionList().indexOf(element);
  }

  public int lastIndexOfAntlrParserAction(Object element) {
    return getAntlrParserActionList().lastIndexOf(element);
  }

  public boolean equalsAntlrParserActions(Object o) {
    return getAntlrParserActionList().equals(o);
  }

  public int hashCodeAntlrParserActions() {
    return getAntlrParserActionList().hashCode();
  }

  public ListIterator<ASTAntlrParserAction> listIteratorAntlrParserActions() {
    return getAntlrParserActionList().listIterator();
  }

  public ListIterator<ASTAntlrParserAction> listIteratorAntlrParserActions(int index) {
    return getAntlrParserActionList().listIterator(index);
  }

  public List<ASTAntlrParserAction> subListAntlrParserActions(int fromIndex, int toIndex) {
    return getAntlrParserActionList().subList(fromIndex, toIndex);
  }

  /**
   *
   * @return antlrParserActions
   */
  public List<ASTAntlrParserAction> getAntlrParserActionList() {
    return this.antlrParserActions;
  }

  public boolean containsAntlrLexerAction(Object element) {
    return getAntlrLexerActionList().contains(element);
  }

  public boolean containsAllAntlrLexerActions(Collection<?> collection) {
    return getAntlrLexerActionList().containsAll(collection);
  }

  public boolean isEmptyAntlrLexerActions() {
    return getAntlrLexerActionList().isEmpty();
  }

  public Iterator<ASTAntlrLexerAction> iteratorAntlrLexerActions() {
    return getAntlrLexerActionList().iterator();
  }

  public int sizeAntlrLexerActions() {
    return getAntlrLexerActionList().size();
  }

  public ASTAntlrLexerAction[] toArrayAntlrLexerActions(ASTAntlrLexerAction[] array) {
    return getAntlrLexerActionList().toArray(array);
  }

  public Object[] toArrayAntlrLexerActions() {
    return getAntlrLexerActionList().toArray();
  }

  public Spliterator<ASTAntlrLexerAction> spliteratorAntlrLexerActions() {
    return getAntlrLexerActionList().spliterator();
  }

  public Stream<ASTAntlrLexerAction> streamAntlrLexerActions() {
    return getAntlrLexerActionList().stream();
  }

  public Stream<ASTAntlrLexerAction> parallelStreamAntlrLexerActions() {
    return getAntlrLexerActionList().parallelStream();
  }

  public ASTAntlrLexerAction getAntlrLexerAction(int index) {
    return getAntlrLexerActionList().get(index);
  }

  public int indexOfAntlrLexerAction(Object element) {
    return getAntlrLexerActionList().indexOf(element);
  }

  public int lastIndexOfAntlrLexerAction(Object element) {
    return getAntlrLexerActionList().lastIndexOf(element);
  }

  public boolean equalsAntlrLexerActions(Object o) {
    return getAntlrLexerActionList().equals(o);
  }

  public int hashCodeAntlrLexerActions() {
    return getAntlrLexerActionList().hashCode();
  }

  public ListIterator<ASTAntlrLexerAction> listIteratorAntlrLexerActions() {
    return getAntlrLexerActionList().listIterator();
  }

  public ListIterator<ASTAntlrLexerAction> listIteratorAntlrLexerActions(int index) {
    return getAntlrLexerActionList().listIterator(index);
  }

  public List<ASTAntlrLexerAction> subListAntlrLexerActions(int fromIndex, int toIndex) {
    return getAntlrLexerActionList().subList(fromIndex, toIndex);
  }

  /**
   *
   * @return antlrLexerActions
   */
  public List<ASTAntlrLexerAction> getAntlrLexerActionList() {
    return this.antlrLexerActions;
  }

  /**
   * @return this to use Builder methods in a fluent manner.
   * @see java.util.Collection#clear()
   */
  public ASTConceptAntlrBuilder clearAntlrParserActions() {
    getAntlrParserActionList().clear();
    return realBuilder;
  }

  /**
   * @return this to use Builder methods in a fluent manner.
   * @see java.util.Collection#add(Object)
   */
  public ASTConceptAntlrBuilder addAntlrParserAction(ASTAntlrParserAction element) {
    getAntlrParserActionList().add(element);
    return realBuilder;
  }

  /**
   * @return this to use Builder methods in a fluent manner.
   * @see java.util.Collection#addAll(Collection)
   */
  public ASTConceptAntlrBuilder addAllAntlrParserActions(Collection<? extends ASTAntlrParserAction> collection) {
    getAntlrParserActionList().addAll(collection);
    return realBuilder;
  }

  /**
   * @return this to use Builder methods in a fluent manner.
   * @see java.util.Collection#remove(Object)
   */
  public ASTConceptAntlrBuilder removeAntlrParserAction(Object element) {
    getAntlrParserActionList().remove(element);
    return realBuilder;
  }

  /**
   * @return this to use Builder methods in a fluent manner.
   * @see java.util.Collection#removeAll(Collection)
   */
  public ASTConceptAntlrBuilder removeAllAntlrParserActions(Collection<?> collection) {
    getAntlrParserActionList().removeAll(collection);
    return realBuilder;
  }

  /**
   * @return this to use Builder methods in a fluent manner.
   * @see java.util.Collection#retainAll(Collection)
   */
  public ASTConceptAntlrBuilder retainAllAntlrParserActions(Collection<?> collection) {
    getAntlrParserActionList().retainAll(collection);
    return realBuilder;
  }

  /**
   * @return this to use Builder methods in a fluent manner.
   * @see java.util.Collection#removeIf(Predicate)
   */
  public ASTConceptAntlrBuilder removeIfAntlrParserAction(Predicate<? super ASTAntlrParserAction> filter) {
    getAntlrParserActionList().removeIf(filter);
    return realBuilder;
  }

  /**
   * @return this to use Builder methods in a fluent manner.
   * @see java.util.Collection#forEach(Consumer)
   */
  public ASTConceptAntlrBuilder forEachAntlrParserActions(Consumer<? super ASTAntlrParserAction> action) {
    getAntlrParserActionList().forEach(action);
    return realBuilder;
  }

  /**
   * @return this to use Builder methods in a fluent manner.
   * @see java.util.List#add(int, Object)
   */
  public ASTConceptAntlrBuilder addAntlrParserAction(int index, ASTAntlrParserAction element) {
    getAntlrParserActionList().add(index, element);
    return realBuilder;
  }

  /**
   * @return this to use Builder methods in a fluent manner.
   * @see java.util.List#addAll(int, Collection)
   */
  public ASTConceptAntlrBuilder addAllAntlrParserActions(int index, Collection<? extends ASTAntlrParserAction> collection) {
    getAntlrParserActionList().addAll(index, collection);
    return realBuilder;
  }

  /**
   * @return this to use Builder methods in a fluent manner.
   * @see java.util.List#remove(int)
   */
  public ASTConceptAntlrBuilder removeAntlrParserAction(int index) {
    getAntlrParserActionList().remove(index);
    return realBuilder;
  }

  /**
   * @return this to use Builder methods in a fluent manner.
   * @see java.util.List#set(int, Object)
   */
  public ASTConceptAntlrBuilder setAntlrParserAction(int index, ASTAntlrParserAction element) {
    getAntlrParserActionList().set(index, element);
    return realBuilder;
  }

  /**
   * @return this to use Builder methods in a fluent manner.
   * @see java.util.List#replaceAll(UnaryOperator)
   */
  public ASTConceptAntlrBuilder replaceAllAntlrParserActions(UnaryOperator<ASTAntlrParserAction> operator) {
    getAntlrParserActionList().replaceAll(operator);
    return realBuilder;
  }

  /**
   * @return this to use Builder methods in a fluent manner.
   * @see java.util.List#sort(Comparator)
   */
  public ASTConceptAntlrBuilder sortAntlrParserActions(Comparator<? super ASTAntlrParserAction> comparator) {
    getAntlrParserActionList().sort(comparator);
    return realBuilder;
  }

  /**
   * @param antlrParserActions Sets the attribute antlrParserActions of this builder to the given input parameter.
   *                           The given list itself is stored, not a copy of it.
   * @return this to use Builder methods in a fluent manner.
   */
  public ASTConceptAntlrBuilder setAntlrParserActionsList(List<ASTAntlrParserAction> antlrParserActions) {
    this.antlrParserActions = antlrParserActions;
    return realBuilder;
  }

  public ASTConceptAntlrBuilder clearAntlrLexerActions() {
    getAntlrLexerActionList().clear();
    return realBuilder;
  }

  public ASTConceptAntlrBuilder addAntlrLexerAction(ASTAntlrLexerAction element) {
    getAntlrLexerActionList().add(element);
    return realBuilder;
  }

  public ASTConceptAntlrBuilder addAllAntlrLexerActions(Collection<? extends ASTAntlrLexerAction> collection) {
    getAntlrLexerActionList().addAll(collection);
    return realBuilder;
  }

  public ASTConceptAntlrBuilder removeAntlrLexerAction(Object element) {
    getAntlrLexerActionList().remove(element);
    return realBuilder;
  }

  public ASTConceptAntlrBuilder removeAllAntlrLexerActions(Collection<?> collection) {
    getAntlrLexerActionList().removeAll(collection);
    return realBuilder;
  }

  public ASTConceptAntlrBuilder retainAllAntlrLexerActions(Collection<?> collection) {
    getAntlrLexerActionList().retainAll(collection);
    return realBuilder;
  }

  public ASTConceptAntlrBuilder removeIfAntlrLexerAction(Predicate<? super ASTAntlrLexerAction> filter) {
    getAntlrLexerActionList().removeIf(filter);
    return realBuilder;
  }

  public ASTConceptAntlrBuilder forEachAntlrLexerActions(Consumer<? super ASTAntlrLexerAction> action) {
    getAntlrLexerActionList().forEach(action);
    return realBuilder;
  }

  public ASTConceptAntlrBuilder addAntlrLexerAction(int index, ASTAntlrLexerAction element) {
    getAntlrLexerActionList().add(index, element);
    return realBuilder;
  }

  public ASTConceptAntlrBuilder addAllAntlrLexerActions(int index, Collection<? extends ASTAntlrLexerAction> collection) {
    getAntlrLexerActionList().addAll(index, collection);
    return realBuilder;
  }

  public ASTConceptAntlrBuilder removeAntlrLexerAction(int index) {
    getAntlrLexerActionList().remove(index);
    return realBuilder;
  }

  public ASTConceptAntlrBuilder setAntlrLexerAction(int index, ASTAntlrLexerAction element) {
    getAntlrLexerActionList().set(index, element);
    return realBuilder;
  }

  public ASTConceptAntlrBuilder replaceAllAntlrLexerActions(UnaryOperator<ASTAntlrLexerAction> operator) {
    getAntlrLexerActionList().replaceAll(operator);
    return realBuilder;
  }

  public ASTConceptAntlrBuilder sortAntlrLexerActions(Comparator<? super ASTAntlrLexerAction> comparator) {
    getAntlrLexerActionList().sort(comparator);
    return realBuilder;
  }

  /**
   * @param antlrLexerActions Sets the attribute antlrLexerActions of this builder to the given input parameter.
   *                           The given list itself is stored, not a copy of it.
   * @return this to use Builder methods in a fluent manner.
   */
  public ASTConceptAntlrBuilder setAntlrLexerActionsList(List<ASTAntlrLexerAction> antlrLexerActions) {
    this.antlrLexerActions = antlrLexerActions;
    return realBuilder;
  }

  @Override
  public ASTConceptAntlrBuilder set_SourcePositionEnd(

      SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTConceptAntlrBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTConceptAntlrBuilder set_SourcePositionStart(

      SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTConceptAntlrBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }


  @Override
  public ASTConceptAntlrBuilder clear_PreComments(){
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTConceptAntlrBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTConceptAntlrBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTConceptAntlrBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTConceptAntlrBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTConceptAntlrBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTConceptAntlrBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTConceptAntlrBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTConceptAntlrBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTConceptAntlrBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTConceptAntlrBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTConceptAntlrBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTConceptAntlrBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTConceptAntlrBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTConceptAntlrBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTConceptAntlrBuilder clear_PostComments(){
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTConceptAntlrBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTConceptAntlrBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTConceptAntlrBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTConceptAntlrBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTConceptAntlrBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTConceptAntlrBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTConceptAntlrBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTConceptAntlrBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTConceptAntlrBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTConceptAntlrBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTConceptAntlrBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTConceptAntlrBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTConceptAntlrBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTConceptAntlrBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * Build the ASTConceptAntlr without executing a validity check.
   * This method is for testing purposes only. For production code, use {@link #build()} instead.
   *
   * @return The built ASTConceptAntlr node
   */
  public ASTConceptAntlr uncheckedBuild() {
    ASTConceptAntlr value = new ASTConceptAntlr();
    value.setAntlrParserActionList(this.antlrParserActions);
    value.setAntlrLexerActionList(this.antlrLexerActions);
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
