package de.melbero.grammar.grammar_withconcepts._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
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
 * Builder class for {@link de.melbero.grammar.grammar_withconcepts._ast.ASTAction} objects.
 *
 * @see de.melbero.grammar.grammar_withconcepts._ast.ASTActionBuilder
 * @see de.melbero.grammar.grammar_withconcepts._ast.ASTAction
 */
@Generated("melbero")
public class ASTActionBuilder extends ASTNodeBuilder<ASTActionBuilder>  {


  protected ASTActionBuilder realBuilder;

  protected List<ASTMCBlockStatement> mCBlockStatements = new ArrayList<>();
  public ASTActionBuilder() {
    this.realBuilder = this;
  }

  public ASTAction build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTAction value = new ASTAction();
    value.setMCBlockStatementList(this.mCBlockStatements);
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

  public boolean isValid() {
    return true ;
  }

  public boolean containsMCBlockStatement(Object element){
    return this.getMCBlockStatementList().contains(element);
  }
  public boolean containsAllMCBlockStatements(Collection<?> collection) {
    return this.getMCBlockStatementList().containsAll(collection);
  }
  public boolean isEmptyMCBlockStatements(){
    return this.getMCBlockStatementList().isEmpty();
  }
  public Iterator<ASTMCBlockStatement> iteratorMCBlockStatements(){
    return this.getMCBlockStatementList().iterator();
  }

  public int sizeMCBlockStatements(){
    return this.getMCBlockStatementList().size();
  }
  public ASTMCBlockStatement[] toArrayMCBlockStatements(ASTMCBlockStatement[] array){
    return this.getMCBlockStatementList().toArray(array);
  }
  public Object[] toArrayMCBlockStatements(){
    return this.getMCBlockStatementList().toArray();
  }
  public Spliterator<ASTMCBlockStatement> spliteratorMCBlockStatements(){
    return this.getMCBlockStatementList().spliterator();
  }
  public Stream<ASTMCBlockStatement> streamMCBlockStatements(){
    return this.getMCBlockStatementList().stream();
  }
  public Stream<ASTMCBlockStatement> parallelStreamMCBlockStatements(){
    return this.getMCBlockStatementList().parallelStream();
  }
  public ASTMCBlockStatement getMCBlockStatement(int index){
    return this.getMCBlockStatementList().get(index);
  }
  public int indexOfMCBlockStatement(Object element){
    return this.getMCBlockStatementList().indexOf(element);
  }
  public int lastIndexOfMCBlockStatement(Object element) {
    return this.getMCBlockStatementList().lastIndexOf(element);
  }
  public boolean equalsMCBlockStatements(Object o) {
    return this.getMCBlockStatementList().equals(o);
  }
  public int hashCodeMCBlockStatements(){
    return this.getMCBlockStatementList().hashCode();
  }
  public ListIterator<ASTMCBlockStatement> listIteratorMCBlockStatements() {
    return this.getMCBlockStatementList().listIterator();
  }
  public ListIterator<ASTMCBlockStatement> listIteratorMCBlockStatements(int index){
    return this.getMCBlockStatementList().listIterator(index);
  }
  public List<ASTMCBlockStatement> subListMCBlockStatements(int start, int end){
    return this.getMCBlockStatementList().subList(start,end);
  }

  public List<ASTMCBlockStatement> getMCBlockStatementList() {
    return this.mCBlockStatements;
  }
  public ASTActionBuilder clearMCBlockStatements() {
    this.getMCBlockStatementList().clear();
    return realBuilder;
  }

  public ASTActionBuilder addMCBlockStatement(ASTMCBlockStatement element){
    this.getMCBlockStatementList().add(element);
    return realBuilder;
  }

  public ASTActionBuilder addAllMCBlockStatements(Collection<? extends ASTMCBlockStatement> collection){
    this.getMCBlockStatementList().addAll(collection);
    return realBuilder;
  }

  public ASTActionBuilder removeMCBlockStatement(Object element){
    this.getMCBlockStatementList().remove(element);
    return realBuilder;
  }
  public ASTActionBuilder removeAllMCBlockStatements(Collection<?> collection){
    this.getMCBlockStatementList().removeAll(collection);
    return realBuilder;
  }

  public ASTActionBuilder retainAllMCBlockStatements(Collection<?> collection) {
    this.getMCBlockStatementList().retainAll(collection);
    return realBuilder;
  }
  public ASTActionBuilder removeIfMCBlockStatement(Predicate<? super ASTMCBlockStatement> filter) {
    this.getMCBlockStatementList().removeIf(filter);
    return realBuilder;
  }

  public ASTActionBuilder forEachMCBlockStatements(Consumer<? super ASTMCBlockStatement> action) {
    this.getMCBlockStatementList().forEach(action);
    return realBuilder;
  }

  public ASTActionBuilder addMCBlockStatement(int index, ASTMCBlockStatement element) {
    this.getMCBlockStatementList().add(index,element);
    return realBuilder;
  }
  public ASTActionBuilder addAllMCBlockStatements(int index, Collection<? extends ASTMCBlockStatement> collection) {
    this.getMCBlockStatementList().addAll(index,collection);
    return realBuilder;
  }
  public ASTActionBuilder removeMCBlockStatement(int index){
    this.getMCBlockStatementList().remove(index);
    return realBuilder;
  }
  public ASTActionBuilder setMCBlockStatement(int index, ASTMCBlockStatement element){
    this.getMCBlockStatementList().set(index,element);
    return realBuilder;
  }
  public ASTActionBuilder replaceAllMCBlockStatements(UnaryOperator<ASTMCBlockStatement> operator){
    this.getMCBlockStatementList().replaceAll(operator);
    return realBuilder;
  }
  public ASTActionBuilder sortMCBlockStatements(Comparator<? super ASTMCBlockStatement> comparator) {
    this.getMCBlockStatementList().sort(comparator);
    return realBuilder;
  }
  public ASTActionBuilder setMCBlockStatementsList(List<ASTMCBlockStatement> mCBlockStatements){
    this.mCBlockStatements = mCBlockStatements;
    return realBuilder;
  }

  @Override
  public ASTActionBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTActionBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTActionBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTActionBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTActionBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTActionBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTActionBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTActionBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTActionBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTActionBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTActionBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTActionBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTActionBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTActionBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTActionBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTActionBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTActionBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTActionBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTActionBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTActionBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTActionBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTActionBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTActionBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTActionBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTActionBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTActionBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTActionBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTActionBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTActionBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTActionBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTActionBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTActionBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTActionBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTActionBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * Build the AST ignoring missing or illegal values.
   */
  public ASTAction uncheckedBuild() {
    ASTAction value = new ASTAction();
    value.setMCBlockStatementList(this.mCBlockStatements);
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
