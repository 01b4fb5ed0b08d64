package de.melbero.odbasis._ast;

import de.melbero.ast.Comment;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.SourcePosition;
import de.se_rwth.commons.logging.Log;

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
public class ASTODArtifactBuilder extends de.melbero.ast.ASTNodeBuilder<de.melbero.odbasis._ast.ASTODArtifactBuilder> {
  protected de.melbero.odbasis._ast.ASTODArtifactBuilder realBuilder;
  protected java.util.Optional<de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration> mCPackageDeclaration = Optional.empty();

  protected java.util.List<de.melbero.types.mcbasictypes._ast.ASTMCImportStatement> mCImportStatements = new java.util.ArrayList<de.melbero.types.mcbasictypes._ast.ASTMCImportStatement>();

  protected de.melbero.odbasis._ast.ASTObjectDiagram objectDiagram;

  
  public ASTODArtifactBuilder() {
    realBuilder = this;
  }
  public de.melbero.odbasis._ast.ASTODArtifact build() {
    if(!isValid()) {
      if (objectDiagram == null){
        Log.error("0xA4522 objectDiagram of type de.melbero.odbasis._ast.ASTObjectDiagram must not be null");
      }
      throw new IllegalStateException();
    }
    de.melbero.odbasis._ast.ASTODArtifact value =  new de.melbero.odbasis._ast.ASTODArtifact();
    if (mCPackageDeclaration.isPresent()) {
      value.setMCPackageDeclaration(mCPackageDeclaration.get()) ;
    } else {
      value.setMCPackageDeclarationAbsent() ;
    }
    value.setMCImportStatementList(mCImportStatements);
    value.setObjectDiagram(objectDiagram);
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
    if (objectDiagram == null) {
      return false;
    }
    return true;
  }

  
  /**
   * @return mCPackageDeclaration
   */
  public  de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration getMCPackageDeclaration() {
    if (isPresentMCPackageDeclaration()) {
      return mCPackageDeclaration.get();
    } else {
      Log.error("0xA7003x57324 get for MCPackageDeclaration can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  /**
   * The Attribute must be checked, it may be empty.
   * @return mCPackageDeclaration
   */
  public  boolean isPresentMCPackageDeclaration() {
    return mCPackageDeclaration.isPresent();
  }
  public boolean containsMCImportStatement(Object element) {
    return this.getMCImportStatementList().contains(element);
  }

  public boolean containsAllMCImportStatements(Collection<?> collection) {
    return this.getMCImportStatementList().containsAll(collection);
  }

  public boolean isEmptyMCImportStatements() {
    return this.getMCImportStatementList().isEmpty();
  }

  public Iterator<ASTMCImportStatement> iteratorMCImportStatements() {
    return this.getMCImportStatementList().iterator();
  }

  public int sizeMCImportStatements() {
    return this.getMCImportStatementList().size();
  }
  public ASTMCImportStatement[] toArrayMCImportStatements(ASTMCImportStatement[] array) {
    return this.getMCImportStatementList().toArray(array);
  }

  public Object[] toArrayMCImportStatements() {
    return this.getMCImportStatementList().toArray();
  }
  public Spliterator<ASTMCImportStatement> spliteratorMCImportStatements() {
    return this.getMCImportStatementList().spliterator();
  }

  public Stream<ASTMCImportStatement> streamMCImportStatements() {
    return this.getMCImportStatementList().stream();
  }
  public Stream<ASTMCImportStatement> parallelStreamMCImportStatements() {
    return this.getMCImportStatementList().parallelStream();
  }
  public ASTMCImportStatement getMCImportStatement(int index) {
    return this.getMCImportStatementList().get(index);
  }

  public int indexOfMCImportStatement(Object element) {
    return this.getMCImportStatementList().indexOf(element);
  }

  public int lastIndexOfMCImportStatement(Object element) {
    return this.getMCImportStatementList().lastIndexOf(element);
  }
  public boolean equalsMCImportStatements(Object o) {
    return this.getMCImportStatementList().equals(o);
  }

  public int hashCodeMCImportStatements() {
    return this.getMCImportStatementList().hashCode();
  }
  public ListIterator<ASTMCImportStatement> listIteratorMCImportStatements() {
    return this.getMCImportStatementList().listIterator();
  }
  public ListIterator<ASTMCImportStatement> listIteratorMCImportStatements(int index) {
    return this.getMCImportStatementList().listIterator(index);
  }
  public List<ASTMCImportStatement> subListMCImportStatements(int fromIndex, int toIndex) {
    return this.getMCImportStatementList().subList(fromIndex,toIndex);
  }
  /**
   * @return mCImportStatements
   */
  public java.util.List<de.melbero.types.mcbasictypes._ast.ASTMCImportStatement> getMCImportStatementList() {
    return mCImportStatements;
  }
  /**
   * @return objectDiagram
   */
  public  de.melbero.odbasis._ast.ASTObjectDiagram getObjectDiagram() {
    return objectDiagram;
  }
  /**
   * @return this Builder for chaining.
   */
  public de.melbero.odbasis._ast.ASTODArtifactBuilder setMCPackageDeclaration(de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration mCPackageDeclaration) {
    this.mCPackageDeclaration = Optional.ofNullable(mCPackageDeclaration) ;
    return realBuilder;
  }

  public de.melbero.odbasis._ast.ASTODArtifactBuilder setMCPackageDeclarationAbsent() {
    this.mCPackageDeclaration = Optional.empty();
    return realBuilder;
  }
  /**
   * clear all current elements of mCImportStatements
   */
  public de.melbero.odbasis._ast.ASTODArtifactBuilder clearMCImportStatements() {
    this.getMCImportStatementList().clear();
    return realBuilder;
  }

  public de.melbero.odbasis._ast.ASTODArtifactBuilder addMCImportStatement(de.melbero.types.mcbasictypes._ast.ASTMCImportStatement element) {
    this.getMCImportStatementList().add(element);
    return realBuilder;
  }

  public de.melbero.odbasis._ast.ASTODArtifactBuilder addAllMCImportStatements(Collection<? extends ASTMCImportStatement> collection) {
    this.getMCImportStatementList().addAll(collection);
    return realBuilder;
  }

  public de.melbero.odbasis._ast.ASTODArtifactBuilder removeMCImportStatement(Object element) {
    this.getMCImportStatementList().remove(element);
    return realBuilder;
  }

  public de.melbero.odbasis._ast.ASTODArtifactBuilder removeAllMCImportStatements(Collection<?> collection){
    this.getMCImportStatementList().removeAll(collection);
    return realBuilder;
  }

  public de.melbero.odbasis._ast.ASTODArtifactBuilder retainAllMCImportStatements(Collection<?> collection){
    this.getMCImportStatementList().retainAll(collection);
    return realBuilder;
  }

  public de.melbero.odbasis._ast.ASTODArtifactBuilder removeIfMCImportStatement(Predicate<? super ASTMCImportStatement> filter){
    this.getMCImportStatementList().removeIf(filter);
    return realBuilder;
  }

  public de.melbero.odbasis._ast.ASTODArtifactBuilder forEachMCImportStatements(Consumer<? super ASTMCImportStatement> action){
    this.getMCImportStatementList().forEach(action);
    return realBuilder;
  }
  public de.melbero.odbasis._ast.ASTODArtifactBuilder addMCImportStatement(int index, ASTMCImportStatement element){
    this.getMCImportStatementList().add(index,element);
    return realBuilder;
  }
  public de.melbero.odbasis._ast.ASTODArtifactBuilder addAllMCImportStatements(int index,Collection<? extends ASTMCImportStatement> collection) {
    this.getMCImportStatementList().addAll(index,collection);
    return realBuilder;
  }

  public de.melbero.odbasis._ast.ASTODArtifactBuilder removeMCImportStatement(int index) {
    this.getMCImportStatementList().remove(index);
    return realBuilder;
  }

  public de.melbero.odbasis._ast.ASTODArtifactBuilder setMCImportStatement(int index, ASTMCImportStatement element){
    this.getMCImportStatementList().set(index,element);
    return realBuilder;
  }

  public de.melbero.odbasis._ast.ASTODArtifactBuilder replaceAllMCImportStatements(UnaryOperator<ASTMCImportStatement> operator) {
    this.getMCImportStatementList().replaceAll(operator);
    return realBuilder;
  }
  public de.melbero.odbasis._ast.ASTODArtifactBuilder sortMCImportStatements(Comparator<? super ASTMCImportStatement> comparator){
    this.getMCImportStatementList().sort(comparator);
    return realBuilder;
  }
  /**
   * @param  mCImportStatements
   * @return this Builder for chaining.
   */
  public de.melbero.odbasis._ast.ASTODArtifactBuilder setMCImportStatementsList(List<de.melbero.types.mcbasictypes._ast.ASTMCImportStatement> mCImportStatements) {
    this.mCImportStatements = mCImportStatements;
    return realBuilder;
  }

  /**
   * @return this Builder for chaining.
   */
  public de.melbero.odbasis._ast.ASTODArtifactBuilder setObjectDiagram(de.melbero.odbasis._ast.ASTObjectDiagram objectDiagram) {
    this.objectDiagram = objectDiagram;
    return realBuilder;
  }

  @Override
  public ASTODArtifactBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  @Override
  public ASTODArtifactBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  @Override
  public ASTODArtifactBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  @Override
  public ASTODArtifactBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  @Override
  public ASTODArtifactBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  @Override
  public ASTODArtifactBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  @Override
  public ASTODArtifactBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  @Override
  public ASTODArtifactBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  @Override
  public ASTODArtifactBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  @Override
  public ASTODArtifactBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
  @Override
  public ASTODArtifactBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  @Override
  public ASTODArtifactBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  @Override
  public ASTODArtifactBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  @Override
  public ASTODArtifactBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  @Override
  public ASTODArtifactBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  @Override
  public ASTODArtifactBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  @Override
  public ASTODArtifactBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  @Override
  public ASTODArtifactBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
  @Override
  public ASTODArtifactBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  @Override
  public ASTODArtifactBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  @Override
  public ASTODArtifactBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  @Override
  public ASTODArtifactBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  @Override
  public ASTODArtifactBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  @Override
  public ASTODArtifactBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  @Override
  public ASTODArtifactBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  @Override
  public ASTODArtifactBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  @Override
  public ASTODArtifactBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  @Override
  public ASTODArtifactBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  @Override
  public ASTODArtifactBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  @Override
  public ASTODArtifactBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  @Override
  public ASTODArtifactBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  @Override
  public ASTODArtifactBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  @Override
  public ASTODArtifactBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
  @Override
  public ASTODArtifactBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * @return a new instance of the built object
   */
  public de.melbero.odbasis._ast.ASTODArtifact uncheckedBuild() {
    de.melbero.odbasis._ast.ASTODArtifact value =  new de.melbero.odbasis._ast.ASTODArtifact();
    if (mCPackageDeclaration.isPresent()) {
      value.setMCPackageDeclaration(mCPackageDeclaration.get()) ;
    } else {
      value.setMCPackageDeclarationAbsent() ;
    }
    value.setMCImportStatementList(mCImportStatements);
    value.setObjectDiagram(objectDiagram);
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
