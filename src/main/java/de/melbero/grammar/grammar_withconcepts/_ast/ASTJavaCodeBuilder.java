package de.melbero.grammar.grammar_withconcepts._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.SourcePosition;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.ListIterator;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

@Generated("melbero")
public class ASTJavaCodeBuilder extends ASTNodeBuilder<ASTJavaCodeBuilder> {
  
  protected ASTJavaCodeBuilder realBuilder;
  
  protected List<de.melbero.javalight._ast.ASTClassBodyDeclaration> classBodyDeclarations = new ArrayList<>();
  
  public ASTJavaCodeBuilder() {
    realBuilder = this;
  }
  
  /**
   * @throws IllegalStateException if {@code isValid()} returns false
   */
  public ASTJavaCode build() {
    if (!isValid()) {
      
      throw new IllegalStateException();
    }
    ASTJavaCode ast = new ASTJavaCode();
    ast.setClassBodyDeclarationList(classBodyDeclarations);
    if (sourcePositionEnd.isPresent()) {
      ast.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      ast.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      ast.set_SourcePositionStart(sourcePositionStart.get());
    }
    else {
      ast.set_SourcePositionStartAbsent();
    }
    ast.set_PreCommentList(precomments);
    ast.set_PostCommentList(postcomments);
    return ast;
  }
  
  /**
   * @return true if all attributes with cardinality 1 are set
   */
  public boolean isValid() {
    return true;
  }

  public boolean containsClassBodyDeclaration(Object element) {
    return this.getClassBodyDeclarationList().contains(element);
  }
  
  public boolean containsAllClassBodyDeclarations(Collection<?> collection) {
    return this.getClassBodyDeclarationList().containsAll(collection);
  }
  
  public boolean isEmptyClassBodyDeclarations() {
    return this.getClassBodyDeclarationList().isEmpty();
  }
  
  public java.util.Iterator<de.melbero.javalight._ast.ASTClassBodyDeclaration> iteratorClassBodyDeclarations() {
    return this.getClassBodyDeclarationList().iterator();
  }
  
  public int sizeClassBodyDeclarations() {
    return this.getClassBodyDeclarationList().size();
  }
  
  public de.melbero.javalight._ast.ASTClassBodyDeclaration[] toArrayClassBodyDeclarations(
      de.melbero.javalight._ast.ASTClassBodyDeclaration[] array) {
    return this.getClassBodyDeclarationList().toArray(array);
  }
  
  public Object[] toArrayClassBodyDeclarations() {
    return this.getClassBodyDeclarationList().toArray();
  }
  
  public Spliterator<de.melbero.javalight._ast.ASTClassBodyDeclaration> spliteratorClassBodyDeclarations() {
    return getClassBodyDeclarationList().spliterator();
  }
  
  public Stream<de.melbero.javalight._ast.ASTClassBodyDeclaration> streamClassBodyDeclarations() {
    return getClassBodyDeclarationList().stream();
  }
  
  public Stream<de.melbero.javalight._ast.ASTClassBodyDeclaration> parallelStreamClassBodyDeclarations() {
    return getClassBodyDeclarationList().parallelStream();
  }
  
  public de.melbero.javalight._ast.ASTClassBodyDeclaration getClassBodyDeclaration(int index) {
    return this.getClassBodyDeclarationList().get(index);
  }
  
  public int indexOfClassBodyDeclaration(Object element) {
    return this.getClassBodyDeclarationList().indexOf(element);
  }
  
  public int lastIndexOfClassBodyDeclaration(Object element) {
    return this.getClassBodyDeclarationList().lastIndexOf(element);
  }
  
  public boolean equalsClassBodyDeclarations(Object o) {
    return this.getClassBodyDeclarationList().equals(o);
  }
  
  public int hashCodeClassBodyDeclarations() {
    return this.getClassBodyDeclarationList().hashCode();
  }
  
  public ListIterator<de.melbero.javalight._ast.ASTClassBodyDeclaration> listIteratorClassBodyDeclarations() {
    return this.getClassBodyDeclarationList().listIterator();
  }
  
  public ListIterator<de.melbero.javalight._ast.ASTClassBodyDeclaration> listIteratorClassBodyDeclarations(int index) {
    return this.getClassBodyDeclarationList().listIterator(index);
  }
  
  public List<de.melbero.javalight._ast.ASTClassBodyDeclaration> subListClassBodyDeclarations(int fromIndex, int toIndex) {
    return this.getClassBodyDeclarationList().subList(fromIndex, toIndex);
  }
  
  public List<de.melbero.javalight._ast.ASTClassBodyDeclaration> getClassBodyDeclarationList() {
    return this.classBodyDeclarations;
  }
  
  public ASTJavaCodeBuilder clearClassBodyDeclarations() {
    getClassBodyDeclarationList().clear();
    return realBuilder;
  }
  
  public ASTJavaCodeBuilder addClassBodyDeclaration(de.melbero.javalight._ast.ASTClassBodyDeclaration element) {
    this.getClassBodyDeclarationList().add(element);
    return realBuilder;
  }
  
  public ASTJavaCodeBuilder addAllClassBodyDeclarations(Collection<? extends de.melbero.javalight._ast.ASTClassBodyDeclaration> collection) {
    this.getClassBodyDeclarationList().addAll(collection);
    return realBuilder;
  }
  
  public ASTJavaCodeBuilder removeClassBodyDeclaration(Object element) {
    this.getClassBodyDeclarationList().remove(element);
    return realBuilder;
  }
  
  public ASTJavaCodeBuilder removeAllClassBodyDeclarations(Collection<?> collection) {
    this.getClassBodyDeclarationList().removeAll(collection);
    return realBuilder;
  }
  
  public ASTJavaCodeBuilder retainAllClassBodyDeclarations(Collection<?> collection) {
    this.getClassBodyDeclarationList().retainAll(collection);
    return realBuilder;
  }
  
  public ASTJavaCodeBuilder removeIfClassBodyDeclaration(Predicate<? super de.melbero.javalight._ast.ASTClassBodyDeclaration> filter) {
    this.getClassBodyDeclarationList().removeIf(filter);
    return realBuilder;
  }
  
  public ASTJavaCodeBuilder forEachClassBodyDeclarations(Consumer<? super de.melbero.javalight._ast.ASTClassBodyDeclaration> action) {
    this.getClassBodyDeclarationList().forEach(action);
    return realBuilder;
  }
  
  public ASTJavaCodeBuilder addClassBodyDeclaration(int index, de.melbero.javalight._ast.ASTClassBodyDeclaration element) {
    this.getClassBodyDeclarationList().add(index, element);
    return realBuilder;
  }
  
  public ASTJavaCodeBuilder addAllClassBodyDeclarations(int index, Collection<? extends de.melbero.javalight._ast.ASTClassBodyDeclaration> collection) {
    this.getClassBodyDeclarationList().addAll(index, collection);
    return realBuilder;
  }
  
  public ASTJavaCodeBuilder removeClassBodyDeclaration(int index) {
    this.getClassBodyDeclarationList().remove(index);
    return realBuilder;
  }
  
  public ASTJavaCodeBuilder setClassBodyDeclaration(int index, de.melbero.javalight._ast.ASTClassBodyDeclaration element) {
    this.getClassBodyDeclarationList().set(index, element);
    return realBuilder;
  }
  
  public ASTJavaCodeBuilder replaceAllClassBodyDeclarations(UnaryOperator<de.melbero.javalight._ast.ASTClassBodyDeclaration> operator) {
    this.getClassBodyDeclarationList().replaceAll(operator);
    return realBuilder;
  }
  
  public ASTJavaCodeBuilder sortClassBodyDeclarations(Comparator<? super de.melbero.javalight._ast.ASTClassBodyDeclaration> comparator) {
    this.getClassBodyDeclarationList().sort(comparator);
    return realBuilder;
  }
  
  public ASTJavaCodeBuilder setClassBodyDeclarationsList(List<de.melbero.javalight._ast.ASTClassBodyDeclaration> classBodyDeclarations) {
    this.classBodyDeclarations = classBodyDeclarations;
    return realBuilder;
  }
  
  @Override
  public ASTJavaCodeBuilder set_SourcePositionEnd(SourcePosition sourcePositionEnd) {
    super.set_SourcePositionEnd(sourcePositionEnd);
    return realBuilder;
  }
  
  @Override
  public ASTJavaCodeBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTJavaCodeBuilder set_SourcePositionStart(SourcePosition sourcePositionStart) {
    super.set_SourcePositionStart(sourcePositionStart);
    return realBuilder;
  }
  
  @Override
  public ASTJavaCodeBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTJavaCodeBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  
  @Override
  public ASTJavaCodeBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  @Override
  public ASTJavaCodeBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTJavaCodeBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  @Override
  public ASTJavaCodeBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
  @Override
  public ASTJavaCodeBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTJavaCodeBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTJavaCodeBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTJavaCodeBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTJavaCodeBuilder removeIf_PreComment(Predicate<? super Comment> element) {
    super.removeIf_PreComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTJavaCodeBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTJavaCodeBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTJavaCodeBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTJavaCodeBuilder set_PreCommentList(List<Comment> precomments) {
    super.set_PreCommentList(precomments);
    return realBuilder;
  }
  
  @Override
  public ASTJavaCodeBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTJavaCodeBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  
  @Override
  public ASTJavaCodeBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTJavaCodeBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTJavaCodeBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTJavaCodeBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTJavaCodeBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTJavaCodeBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTJavaCodeBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTJavaCodeBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTJavaCodeBuilder removeIf_PostComment(Predicate<? super Comment> element) {
    super.removeIf_PostComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTJavaCodeBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTJavaCodeBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTJavaCodeBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTJavaCodeBuilder set_PostCommentList(List<Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTJavaCodeBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  
  public ASTJavaCode uncheckedBuild() {
    ASTJavaCode ast = new ASTJavaCode();
    ast.setClassBodyDeclarationList(classBodyDeclarations);
    if (sourcePositionEnd.isPresent()) {
      ast.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      ast.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      ast.set_SourcePositionStart(sourcePositionStart.get());
    }
    else {
      ast.set_SourcePositionStartAbsent();
    }
    ast.set_PreCommentList(precomments);
    ast.set_PostCommentList(postcomments);
    return ast;
  }
  
}
