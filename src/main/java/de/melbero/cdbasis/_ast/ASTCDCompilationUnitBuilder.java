package de.melbero.cdbasis._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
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
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

@Generated("melbero")
public class ASTCDCompilationUnitBuilder extends ASTNodeBuilder<ASTCDCompilationUnitBuilder> {
  
  /**
   * Usage of the builder must be as follows:
   * 1) Construct the builder
   * 2) Apply set/add and is-methods
   * 3) Construct the ast from the builder
   * The realBuilder enables the usage of inherited methods from infix setter in the correct order.
   */
  protected ASTCDCompilationUnitBuilder realBuilder;
  
  protected Optional<ASTMCPackageDeclaration> mCPackageDeclaration = Optional.empty();
  
  protected List<ASTMCImportStatement> mCImportStatements = new ArrayList<>();
  
  protected List<ASTCDTargetImportStatement> cDTargetImportStatements = new ArrayList<>();
  
  protected ASTCDDefinition cDDefinition;
  
  public ASTCDCompilationUnitBuilder() {
    realBuilder = this;
  }
  
  public ASTCDCompilationUnit build() {
    if (!isValid()) {
      if (cDDefinition == null) {
        Log.error("0xA4522 cDDefinition of type de.melbero.cdbasis._ast.ASTCDDefinition must not "
          + "be null");
      }
      throw new IllegalStateException();
    }
    ASTCDCompilationUnit value = new ASTCDCompilationUnit();
    
    if (mCPackageDeclaration.isPresent()) {
      value.setMCPackageDeclaration(mCPackageDeclaration.get());
    }
    else {
      value.setMCPackageDeclarationAbsent();
    }
    value.setMCImportStatementList(mCImportStatements);
    
    value.setCDTargetImportStatementList(cDTargetImportStatements);
    value.setCDDefinition(cDDefinition);
    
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
    if (cDDefinition == null) {
      return false;
    }
    return true;
  }
  
  public ASTMCPackageDeclaration getMCPackageDeclaration() {
    if (isPresentMCPackageDeclaration()) {
      return mCPackageDeclaration.get();
    }
    
    Log.error("0xA7003x09220 get for MCPackageDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentMCPackageDeclaration() {
    return mCPackageDeclaration.isPresent();
  }
  
  public boolean containsMCImportStatement(Object element) {
    return getMCImportStatementList().contains(element);
  }
  
  public boolean containsAllMCImportStatements(Collection<?> collection) {
    return getMCImportStatementList().containsAll(collection);
  }
  
  public boolean isEmptyMCImportStatements() {
    return getMCImportStatementList().isEmpty();
  }
  
  public Iterator<ASTMCImportStatement> iteratorMCImportStatements() {
    return getMCImportStatementList().iterator();
  }
  
  public int sizeMCImportStatements() {
    return getMCImportStatementList().size();
  }
  
  public ASTMCImportStatement[] toArrayMCImportStatements(ASTMCImportStatement[] array) {
    return getMCImportStatementList().toArray(array);
  }
  
  public Object[] toArrayMCImportStatements() {
    return getMCImportStatementList().toArray();
  }
  
  public Spliterator<ASTMCImportStatement> spliteratorMCImportStatements() {
    return getMCImportStatementList().spliterator();
  }
  
  public Stream<ASTMCImportStatement> streamMCImportStatements() {
    return getMCImportStatementList().stream();
  }
  
  public Stream<ASTMCImportStatement> parallelStreamMCImportStatements() {
    return getMCImportStatementList().parallelStream();
  }
  
  public ASTMCImportStatement getMCImportStatement(int index) {
    return getMCImportStatementList().get(index);
  }
  
  public int indexOfMCImportStatement(Object element) {
    return getMCImportStatementList().indexOf(element);
  }
  
  public int lastIndexOfMCImportStatement(Object element) {
    return getMCImportStatementList().lastIndexOf(element);
  }
  
  public boolean equalsMCImportStatements(Object o) {
    return getMCImportStatementList().equals(o);
  }
  
  public int hashCodeMCImportStatements() {
    return getMCImportStatementList().hashCode();
  }
  
  public ListIterator<ASTMCImportStatement> listIteratorMCImportStatements() {
    return getMCImportStatementList().listIterator();
  }
  
  public ListIterator<ASTMCImportStatement> listIteratorMCImportStatements(int index) {
    return getMCImportStatementList().listIterator(index);
  }
  
  public List<ASTMCImportStatement> subListMCImportStatements(int start, int end) {
    return getMCImportStatementList().subList(start, end);
  }
  
  public List<ASTMCImportStatement> getMCImportStatementList() {
    return mCImportStatements;
  }
  
  public boolean containsCDTargetImportStatement(Object element) {
    return getCDTargetImportStatementList().contains(element);
  }
  
  public boolean containsAllCDTargetImportStatements(Collection<?> collection) {
    return getCDTargetImportStatementList().containsAll(collection);
  }
  
  public boolean isEmptyCDTargetImportStatements() {
    return getCDTargetImportStatementList().isEmpty();
  }
  
  public Iterator<ASTCDTargetImportStatement> iteratorCDTargetImportStatements() {
    return getCDTargetImportStatementList().iterator();
  }
  
  public int sizeCDTargetImportStatements() {
    return getCDTargetImportStatementList().size();
  }
  
  public ASTCDTargetImportStatement[] toArrayCDTargetImportStatements(
    ASTCDTargetImportStatement[] array) {
    return getCDTargetImportStatementList().toArray(array);
  }
  
  public Object[] toArrayCDTargetImportStatements() {
    return getCDTargetImportStatementList().toArray();
  }
  
  public Spliterator<ASTCDTargetImportStatement> spliteratorCDTargetImportStatements() {
    return getCDTargetImportStatementList().spliterator();
  }
  
  public Stream<ASTCDTargetImportStatement> streamCDTargetImportStatements() {
    return getCDTargetImportStatementList().stream();
  }
  
  public Stream<ASTCDTargetImportStatement> parallelStreamCDTargetImportStatements() {
    return getCDTargetImportStatementList().parallelStream();
  }
  
  public ASTCDTargetImportStatement getCDTargetImportStatement(int index) {
    return getCDTargetImportStatementList().get(index);
  }
  
  public int indexOfCDTargetImportStatement(Object element) {
    return getCDTargetImportStatementList().indexOf(element);
  }
  
  public int lastIndexOfCDTargetImportStatement(Object element) {
    return getCDTargetImportStatementList().lastIndexOf(element);
  }
  
  public boolean equalsCDTargetImportStatements(Object o) {
    return getCDTargetImportStatementList().equals(o);
  }
  
  public int hashCodeCDTargetImportStatements() {
    return getCDTargetImportStatementList().hashCode();
  }
  
  public ListIterator<ASTCDTargetImportStatement> listIteratorCDTargetImportStatements() {
    return getCDTargetImportStatementList().listIterator();
  }
  
  public ListIterator<ASTCDTargetImportStatement> listIteratorCDTargetImportStatements(int index) {
    return getCDTargetImportStatementList().listIterator(index);
  }
  
  public List<ASTCDTargetImportStatement> subListCDTargetImportStatements(int start, int end) {
    return getCDTargetImportStatementList().subList(start, end);
  }
  
  public List<ASTCDTargetImportStatement> getCDTargetImportStatementList() {
    return cDTargetImportStatements;
  }
  
  public ASTCDDefinition getCDDefinition() {
    return cDDefinition;
  }
  
  public ASTCDCompilationUnitBuilder setMCPackageDeclaration(
                                                             ASTMCPackageDeclaration mCPackageDeclaration) {
    this.mCPackageDeclaration = Optional.ofNullable(mCPackageDeclaration);
    return realBuilder;
  }
  
  public ASTCDCompilationUnitBuilder setMCPackageDeclarationAbsent() {
    this.mCPackageDeclaration = Optional.empty();
    return realBuilder;
  }
  
  /**
   * remove all elements
   * 
   */
  public ASTCDCompilationUnitBuilder clearMCImportStatements() {
    this.getMCImportStatementList().clear();
    return realBuilder;
  }
  
  /**
   * add one element (element must not be null)
   * 
   * @param element the added value
   */
  public ASTCDCompilationUnitBuilder addMCImportStatement(ASTMCImportStatement element) {
    this.getMCImportStatementList().add(element);
    return realBuilder;
  }
  
  /**
   * add all elements (no element must be null)
   * 
   * @param collection the collection of added values
   */
  public ASTCDCompilationUnitBuilder addAllMCImportStatements(
                                                              Collection<? extends ASTMCImportStatement> collection) {
    this.getMCImportStatementList().addAll(collection);
    return realBuilder;
  }
  
  /**
   * remove element (based on equals)
   * 
   * @param element the removed element
   * 
   *        the object.equals method is used to identify the objects to be removed
   * 
   */
  public ASTCDCompilationUnitBuilder removeMCImportStatement(Object element) {
    this.getMCImportStatementList().remove(element);
    return realBuilder;
  }
  
  /**
   * removes all elements (based on equals)
   * 
   * @param collection of the elements
   * 
   *        the object.equals method is used to identify the objects to be removed
   * 
   */
  public ASTCDCompilationUnitBuilder removeAllMCImportStatements(Collection<?> collection) {
    this.getMCImportStatementList().removeAll(collection);
    return realBuilder;
  }
  
  /**
   * removes all elements except of the elements that are in the collection (not null-safe)
   * 
   * @param collection of the elements that shall not be removed
   * 
   *        the object.equals method is used to identify the objects to be removed
   * 
   */
  public ASTCDCompilationUnitBuilder retainAllMCImportStatements(Collection<?> collection) {
    this.getMCImportStatementList().retainAll(collection);
    return realBuilder;
  }
  
  /**
   * removes the elements which fulfil the predicate (not null-safe)
   * 
   * @param filter the predicate
   * 
   */
  public ASTCDCompilationUnitBuilder removeIfMCImportStatement(
                                                               Predicate<? super ASTMCImportStatement> filter) {
    this.getMCImportStatementList().removeIf(filter);
    return realBuilder;
  }
  
  public ASTCDCompilationUnitBuilder forEachMCImportStatements(
                                                               Consumer<? super ASTMCImportStatement> action) {
    this.getMCImportStatementList().forEach(action);
    return realBuilder;
  }
  
  /**
   * add element (element must not be null)
   * 
   * @param element the added element
   * 
   */
  public ASTCDCompilationUnitBuilder addMCImportStatement(int index, ASTMCImportStatement element) {
    this.getMCImportStatementList().add(index, element);
    return realBuilder;
  }
  
  /**
   * add all elements (no element must be null)
   * 
   * @param collection the collection of added elements
   * 
   */
  public ASTCDCompilationUnitBuilder addAllMCImportStatements(
                                                              int index,
                                                              Collection<? extends ASTMCImportStatement> collection) {
    this.getMCImportStatementList().addAll(index, collection);
    return realBuilder;
  }
  
  /**
   * remove element at index
   * 
   * @param index the position of the removed element
   * 
   */
  public ASTCDCompilationUnitBuilder removeMCImportStatement(int index) {
    this.getMCImportStatementList().remove(index);
    return realBuilder;
  }
  
  public ASTCDCompilationUnitBuilder setMCImportStatement(int index, ASTMCImportStatement element) {
    this.getMCImportStatementList().set(index, element);
    return realBuilder;
  }
  
  public ASTCDCompilationUnitBuilder replaceAllMCImportStatements(
                                                                  UnaryOperator<ASTMCImportStatement> operator) {
    this.getMCImportStatementList().replaceAll(operator);
    return realBuilder;
  }
  
  public ASTCDCompilationUnitBuilder sortMCImportStatements(
                                                            Comparator<? super ASTMCImportStatement> comparator) {
    this.getMCImportStatementList().sort(comparator);
    return realBuilder;
  }
  
  public ASTCDCompilationUnitBuilder setMCImportStatementsList(
                                                               List<ASTMCImportStatement> mCImportStatements) {
    this.mCImportStatements = mCImportStatements;
    return realBuilder;
  }
  
  /**
   * remove all elements
   * 
   */
  public ASTCDCompilationUnitBuilder clearCDTargetImportStatements() {
    this.getCDTargetImportStatementList().clear();
    return realBuilder;
  }
  
  /**
   * add one element (element must not be null)
   * 
   * @param element the added value
   */
  public ASTCDCompilationUnitBuilder addCDTargetImportStatement(ASTCDTargetImportStatement element) {
    this.getCDTargetImportStatementList().add(element);
    return realBuilder;
  }
  
  /**
   * add all elements (no element must be null)
   * 
   * @param collection the collection of added values
   */
  public ASTCDCompilationUnitBuilder addAllCDTargetImportStatements(
                                                                    Collection<? extends ASTCDTargetImportStatement> collection) {
    this.getCDTargetImportStatementList().addAll(collection);
    return realBuilder;
  }
  
  /**
   * remove element (based on equals)
   * 
   * @param element the removed element
   * 
   *        the object.equals method is used to identify the objects to be removed
   * 
   */
  public ASTCDCompilationUnitBuilder removeCDTargetImportStatement(Object element) {
    this.getCDTargetImportStatementList().remove(element);
    return realBuilder;
  }
  
  /**
   * removes all elements (based on equals)
   * 
   * @param collection of the elements
   * 
   *        the object.equals method is used to identify the objects to be removed
   * 
   */
  public ASTCDCompilationUnitBuilder removeAllCDTargetImportStatements(Collection<?> collection) {
    this.getCDTargetImportStatementList().removeAll(collection);
    return realBuilder;
  }
  
  /**
   * removes all elements except of the elements that are in the collection (not null-safe)
   * 
   * @param collection of the elements that shall not be removed
   * 
   *        the object.equals method is used to identify the objects to be removed
   * 
   */
  public ASTCDCompilationUnitBuilder retainAllCDTargetImportStatements(Collection<?> collection) {
    this.getCDTargetImportStatementList().retainAll(collection);
    return realBuilder;
  }
  
  /**
   * removes the elements which fulfil the predicate (not null-safe)
   * 
   * @param filter the predicate
   * 
   */
  public ASTCDCompilationUnitBuilder removeIfCDTargetImportStatement(
                                                                     Predicate<? super ASTCDTargetImportStatement> filter) {
    this.getCDTargetImportStatementList().removeIf(filter);
    return realBuilder;
  }
  
  public ASTCDCompilationUnitBuilder forEachCDTargetImportStatements(
                                                                     Consumer<? super ASTCDTargetImportStatement> action) {
    this.getCDTargetImportStatementList().forEach(action);
    return realBuilder;
  }
  
  /**
   * add element (element must not be null)
   * 
   * @param element the added element
   * 
   */
  public ASTCDCompilationUnitBuilder addCDTargetImportStatement(int index,
                                                                ASTCDTargetImportStatement element) {
    this.getCDTargetImportStatementList().add(index, element);
    return realBuilder;
  }
  
  /**
   * add all elements (no element must be null)
   * 
   * @param collection the collection of added elements
   * 
   */
  public ASTCDCompilationUnitBuilder addAllCDTargetImportStatements(
                                                                    int index,
                                                                    Collection<? extends ASTCDTargetImportStatement> collection) {
    this.getCDTargetImportStatementList().addAll(index, collection);
    return realBuilder;
  }
  
  /**
   * remove element at index
   * 
   * @param index the position of the removed element
   * 
   */
  public ASTCDCompilationUnitBuilder removeCDTargetImportStatement(int index) {
    this.getCDTargetImportStatementList().remove(index);
    return realBuilder;
  }
  
  public ASTCDCompilationUnitBuilder setCDTargetImportStatement(int index,
                                                                ASTCDTargetImportStatement element) {
    this.getCDTargetImportStatementList().set(index, element);
    return realBuilder;
  }
  
  public ASTCDCompilationUnitBuilder replaceAllCDTargetImportStatements(
                                                                        UnaryOperator<ASTCDTargetImportStatement> operator) {
    this.getCDTargetImportStatementList().replaceAll(operator);
    return realBuilder;
  }
  
  public ASTCDCompilationUnitBuilder sortCDTargetImportStatements(
                                                                  Comparator<? super ASTCDTargetImportStatement> comparator) {
    this.getCDTargetImportStatementList().sort(comparator);
    return realBuilder;
  }
  
  public ASTCDCompilationUnitBuilder setCDTargetImportStatementsList(
                                                                     List<ASTCDTargetImportStatement> cDTargetImportStatements) {
    this.cDTargetImportStatements = cDTargetImportStatements;
    return realBuilder;
  }
  
  public ASTCDCompilationUnitBuilder setCDDefinition(ASTCDDefinition cDDefinition) {
    this.cDDefinition = cDDefinition;
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionEnd(de.se_rwth.commons.SourcePosition)
   */
  @Override
  public ASTCDCompilationUnitBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionEndAbsent()
   */
  @Override
  public ASTCDCompilationUnitBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionStart(de.se_rwth.commons.SourcePosition)
   */
  @Override
  public ASTCDCompilationUnitBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionStartAbsent()
   */
  @Override
  public ASTCDCompilationUnitBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  /**
   * remove all elements
   * 
   * @see #precomments
   */
  @Override
  public ASTCDCompilationUnitBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  
  /**
   * add one element (element must not be null)
   * 
   * @param precomment the added value
   * @see #precomments
   */
  @Override
  public ASTCDCompilationUnitBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  /**
   * add element (element must not be null)
   * 
   * @param precomment the added element
   * @see #precomments
   */
  @Override
  public ASTCDCompilationUnitBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  /**
   * add all elements (no element must be null)
   * 
   * @param precomments the collection of added values
   * @see #precomments
   */
  @Override
  public ASTCDCompilationUnitBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  /**
   * add all elements (no element must be null)
   * 
   * @param precomments the collection of added elements
   * @see #precomments
   */
  @Override
  public ASTCDCompilationUnitBuilder addAll_PreComments(int index,
                                                        Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
  /**
   * remove element (based on equals)
   * 
   * @param element the removed element
   * 
   *        the object.equals method is used to identify the objects to be removed
   * @see #precomments
   */
  @Override
  public ASTCDCompilationUnitBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  /**
   * remove element at index
   * 
   * @param index the position of the removed element
   * @see #precomments
   */
  @Override
  public ASTCDCompilationUnitBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  /**
   * removes all elements (based on equals)
   * 
   * @param element the collection of the elements
   * 
   *        the object.equals method is used to identify the objects to be removed
   * @see #precomments
   */
  @Override
  public ASTCDCompilationUnitBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  /**
   * removes all elements except of the elements that are in the collection (not null-safe)
   * 
   * @param element the collection of the elements that shall not be removed
   * 
   *         the object.equals method is used to identify the objects to be removed
   * @see #precomments
   */
  @Override
  public ASTCDCompilationUnitBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  
  /**
   * removes the elements which fulfil the given predicate (not null-safe)
   * 
   * @param filter the given predicate
   * 
   * @see #precomments
   */
  @Override
  public ASTCDCompilationUnitBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  /**
   * @see #precomments
   */
  @Override
  public ASTCDCompilationUnitBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  /**
   * @see #precomments
   */
  @Override
  public ASTCDCompilationUnitBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  /**
   * @see #precomments
   */
  @Override
  public ASTCDCompilationUnitBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  /**
   * @see #precomments
   */
  @Override
  public ASTCDCompilationUnitBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
  
  /**
   * @see #precomments
   */
  @Override
  public ASTCDCompilationUnitBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  
  /**
   * remove all elements
   * 
   * @see #postcomments
   */
  @Override
  public ASTCDCompilationUnitBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  
  /**
   * add one element (element must not be null)
   * 
   * @param postcomment the added value
   * @see #postcomments
   */
  @Override
  public ASTCDCompilationUnitBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  /**
   * add element (element must not be null)
   * 
   * @param postcomment the added element
   * @see #postcomments
   */
  @Override
  public ASTCDCompilationUnitBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  /**
   * add all elements (no element must be null)
   * 
   * @param postcomments the collection of added values
   * @see #postcomments
   */
  @Override
  public ASTCDCompilationUnitBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  /**
   * add all elements (no element must be null)
   * 
   * @param postcomments the collection of added elements
   * @see #postcomments
   */
  @Override
  public ASTCDCompilationUnitBuilder addAll_PostComments(int index,
                                                         Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  
  /**
   * remove element (based on equals)
   * 
   * @param element the removed element
   * 
   *        the object.equals method is used to identify the objects to be removed
   * @see #postcomments
   */
  @Override
  public ASTCDCompilationUnitBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  /**
   * remove element at index
   * 
   * @param index the position of the removed element
   * @see #postcomments
   */
  @Override
  public ASTCDCompilationUnitBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  /**
   * removes all elements (based on equals)
   * 
   * @param element the collection of the elements
   * 
   *        the object.equals method is used to identify the objects to be removed
   * @see #postcomments
   */
  @Override
  public ASTCDCompilationUnitBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  /**
   * removes all elements except of the elements that are in the collection (not null-safe)
   * 
   * @param element the collection of the elements that shall not be removed
   * 
   *         the object.equals method is used to identify the objects to be removed
   * @see #postcomments
   */
  @Override
  public ASTCDCompilationUnitBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  
  /**
   * removes the elements which fulfil the given predicate (not null-safe)
   * 
   * @param filter the given predicate
   * 
   * @see #postcomments
   */
  @Override
  public ASTCDCompilationUnitBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  /**
   * @see #postcomments
   */
  @Override
  public ASTCDCompilationUnitBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  /**
   * @see #postcomments
   */
  @Override
  public ASTCDCompilationUnitBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  /**
   * @see #postcomments
   */
  @Override
  public ASTCDCompilationUnitBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  /**
   * @see #postcomments
   */
  @Override
  public ASTCDCompilationUnitBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
  
  /**
   * @see #postcomments
   */
  @Override
  public ASTCDCompilationUnitBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  
  public ASTCDCompilationUnit uncheckedBuild() {
    ASTCDCompilationUnit value = new ASTCDCompilationUnit();
    
    if (mCPackageDeclaration.isPresent()) {
      value.setMCPackageDeclaration(mCPackageDeclaration.get());
    }
    else {
      value.setMCPackageDeclarationAbsent();
    }
    value.setMCImportStatementList(mCImportStatements);
    
    value.setCDTargetImportStatementList(cDTargetImportStatements);
    value.setCDDefinition(cDDefinition);
    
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
