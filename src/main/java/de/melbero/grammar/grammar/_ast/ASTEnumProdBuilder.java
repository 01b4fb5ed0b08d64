package de.melbero.grammar.grammar._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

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
public class ASTEnumProdBuilder extends ASTNodeBuilder<ASTEnumProdBuilder> {

  protected de.melbero.grammar.grammar._ast.ASTEnumProdBuilder realBuilder;

  protected java.util.List<ASTGrammarAnnotation> grammarAnnotations = new java.util.ArrayList<>();

  protected java.lang.String name;

  protected java.util.List<ASTConstant> constants = new java.util.ArrayList<>();

  public ASTEnumProdBuilder() {
    this.realBuilder = this;
  }

  /**
   * @return A new ASTEnumProd-object of this builder
   */
  public de.melbero.grammar.grammar._ast.ASTEnumProd build() {
    if (!isValid()) {
      if (this.name == null) {
        Log.error(
          "0xA4522 name of type String must not be null");
      }
      throw new IllegalStateException();
    }
    ASTEnumProd ast = new ASTEnumProd();
    ast.setGrammarAnnotationList(grammarAnnotations);
    ast.setName(name);
    ast.setConstantList(constants);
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
   * Doesn't check if the required attributes are available.
   *
   * @return A new ASTEnumProd-object of this builder, but doesn't check if the required
   * attributes are available
   */
  public ASTEnumProd uncheckedBuild() {
    ASTEnumProd ast = new ASTEnumProd();
    ast.setGrammarAnnotationList(grammarAnnotations);
    ast.setName(name);
    ast.setConstantList(constants);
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
   * checks if this builder has the minimal set of attributes to build a valid ASTEnumProd
   */
  public boolean isValid() {
    if (name == null) {
      return false;
    }
    return true;
  }

  /**
   * @see List#contains(Object)
   */
  public boolean containsGrammarAnnotation(Object element) {
    return getGrammarAnnotationList().contains(element);
  }

  /**
   * @see List#containsAll(Collection)
   */
  public boolean containsAllGrammarAnnotations(Collection<?> collection) {
    return getGrammarAnnotationList().containsAll(collection);
  }

  /**
   * @see List#isEmpty()
   */
  public boolean isEmptyGrammarAnnotations() {
    return getGrammarAnnotationList().isEmpty();
  }

  /**
   * @see List#iterator()
   */
  public Iterator<ASTGrammarAnnotation> iteratorGrammarAnnotations() {
    return getGrammarAnnotationList().iterator();
  }

  /**
   * @see List#size()
   */
  public int sizeGrammarAnnotations() {
    return getGrammarAnnotationList().size();
  }

  /**
   * @see List#toArray(Object[])
   */
  public ASTGrammarAnnotation[] toArrayGrammarAnnotations(ASTGrammarAnnotation[] array) {
    return getGrammarAnnotationList().toArray(array);
  }

  /**
   * @see List#toArray()
   */
  public Object[] toArrayGrammarAnnotations() {
    return getGrammarAnnotationList().toArray();
  }

  /**
   * @see List#spliterator()
   */
  public Spliterator<ASTGrammarAnnotation> spliteratorGrammarAnnotations() {
    return getGrammarAnnotationList().spliterator();
  }

  /**
   * @see List#stream()
   */
  public Stream<ASTGrammarAnnotation> streamGrammarAnnotations() {
    return getGrammarAnnotationList().stream();
  }

  /**
   * @see List#parallelStream()
   */
  public Stream<ASTGrammarAnnotation> parallelStreamGrammarAnnotations() {
    return getGrammarAnnotationList().parallelStream();
  }

  /**
   * @see List#get(int)
   */
  public ASTGrammarAnnotation getGrammarAnnotation(int index) {
    return getGrammarAnnotationList().get(index);
  }

  /**
   * @see List#indexOf(Object)
   */
  public int indexOfGrammarAnnotation(Object element) {
    return getGrammarAnnotationList().indexOf(element);
  }

  /**
   * @see List#lastIndexOf(Object)
   */
  public int lastIndexOfGrammarAnnotation(Object element) {
    return getGrammarAnnotationList().lastIndexOf(element);
  }

  /**
   * @see List#equals(Object)
   */
  public boolean equalsGrammarAnnotations(Object obj) {
    return getGrammarAnnotationList().equals(obj);
  }

  /**
   * @see List#hashCode()
   */
  public int hashCodeGrammarAnnotations() {
    return getGrammarAnnotationList().hashCode();
  }

  /**
   * @see List#listIterator()
   */
  public ListIterator<ASTGrammarAnnotation> listIteratorGrammarAnnotations() {
    return getGrammarAnnotationList().listIterator();
  }

  /**
   * @see List#listIterator(int)
   */
  public ListIterator<ASTGrammarAnnotation> listIteratorGrammarAnnotations(int index) {
    return getGrammarAnnotationList().listIterator(index);
  }

  /**
   * @see List#subList(int, int)
   */
  public List<ASTGrammarAnnotation> subListGrammarAnnotations(int fromIndex, int toIndex) {
    return getGrammarAnnotationList().subList(fromIndex, toIndex);
  }

  public List<ASTGrammarAnnotation> getGrammarAnnotationList() {
    return this.grammarAnnotations;
  }

  public java.lang.String getName() {
    return this.name;
  }

  /**
   * @see List#contains(Object)
   */
  public boolean containsConstant(Object element) {
    return getConstantList().contains(element);
  }

  /**
   * @see List#containsAll(Collection)
   */
  public boolean containsAllConstants(Collection<?> collection) {
    return getConstantList().containsAll(collection);
  }

  /**
   * @see List#isEmpty()
   */
  public boolean isEmptyConstants() {
    return getConstantList().isEmpty();
  }

  /**
   * @see List#iterator()
   */
  public Iterator<ASTConstant> iteratorConstants() {
    return getConstantList().iterator();
  }

  /**
   * @see List#size()
   */
  public int sizeConstants() {
    return getConstantList().size();
  }

  /**
   * @see List#toArray(Object[])
   */
  public ASTConstant[] toArrayConstants(ASTConstant[] array) {
    return getConstantList().toArray(array);
  }

  /**
   * @see List#toArray()
   */
  public Object[] toArrayConstants() {
    return getConstantList().toArray();
  }

  /**
   * @see List#spliterator()
   */
  public Spliterator<ASTConstant> spliteratorConstants() {
    return getConstantList().spliterator();
  }

  /**
   * @see List#stream()
   */
  public Stream<ASTConstant> streamConstants() {
    return getConstantList().stream();
  }

  /**
   * @see List#parallelStream()
   */
  public Stream<ASTConstant> parallelStreamConstants() {
    return getConstantList().parallelStream();
  }

  /**
   * @see List#get(int)
   */
  public ASTConstant getConstant(int index) {
    return getConstantList().get(index);
  }

  /**
   * @see List#indexOf(Object)
   */
  public int indexOfConstant(Object element) {
    return getConstantList().indexOf(element);
  }

  /**
   * @see List#lastIndexOf(Object)
   */
  public int lastIndexOfConstant(Object element) {
    return getConstantList().lastIndexOf(element);
  }

  /**
   * @see List#equals(Object)
   */
  public boolean equalsConstants(Object obj) {
    return getConstantList().equals(obj);
  }

  /**
   * @see List#hashCode()
   */
  public int hashCodeConstants() {
    return getConstantList().hashCode();
  }

  /**
   * @see List#listIterator()
   */
  public ListIterator<ASTConstant> listIteratorConstants() {
    return getConstantList().listIterator();
  }

  /**
   * @see List#listIterator(int)
   */
  public ListIterator<ASTConstant> listIteratorConstants(int index) {
    return getConstantList().listIterator(index);
  }

  /**
   * @see List#subList(int, int)
   */
  public List<ASTConstant> subListConstants(int fromIndex, int toIndex) {
    return getConstantList().subList(fromIndex, toIndex);
  }

  public List<ASTConstant> getConstantList() {
    return this.constants;
  }

  /**
   * @see List#clear()
   */
  public de.melbero.grammar.grammar._ast.ASTEnumProdBuilder clearGrammarAnnotations() {
    getGrammarAnnotationList().clear();
    return this.realBuilder;
  }

  /**
   * @see List#add(Object)
   */
  public de.melbero.grammar.grammar._ast.ASTEnumProdBuilder addGrammarAnnotation(
      ASTGrammarAnnotation element) {
    getGrammarAnnotationList().add(element);
    return this.realBuilder;
  }

  /**
   * @see List#addAll(Collection)
   */
  public de.melbero.grammar.grammar._ast.ASTEnumProdBuilder addAllGrammarAnnotations(
      Collection<? extends ASTGrammarAnnotation> collection) {
    getGrammarAnnotationList().addAll(collection);
    return this.realBuilder;
  }

  /**
   * @see List#remove(Object)
   */
  public de.melbero.grammar.grammar._ast.ASTEnumProdBuilder removeGrammarAnnotation(
      Object element) {
    getGrammarAnnotationList().remove(element);
    return this.realBuilder;
  }

  /**
   * @see List#removeAll(Collection)
   */
  public de.melbero.grammar.grammar._ast.ASTEnumProdBuilder removeAllGrammarAnnotations(
      Collection<?> collection) {
    getGrammarAnnotationList().removeAll(collection);
    return this.realBuilder;
  }

  /**
   * @see List#retainAll(Collection)
   */
  public de.melbero.grammar.grammar._ast.ASTEnumProdBuilder retainAllGrammarAnnotations(
      Collection<?> collection) {
    getGrammarAnnotationList().retainAll(collection);
    return this.realBuilder;
  }

  /**
   * @see List#removeIf(Predicate)
   */
  public de.melbero.grammar.grammar._ast.ASTEnumProdBuilder removeIfGrammarAnnotation(
      Predicate<? super ASTGrammarAnnotation> filter) {
    getGrammarAnnotationList().removeIf(filter);
    return this.realBuilder;
  }

  /**
   * @see List#forEach(Consumer)
   */
  public de.melbero.grammar.grammar._ast.ASTEnumProdBuilder forEachGrammarAnnotations(
      Consumer<? super ASTGrammarAnnotation> action) {
    getGrammarAnnotationList().forEach(action);
    return this.realBuilder;
  }

  /**
   * @see List#add(int, Object)
   */
  public de.melbero.grammar.grammar._ast.ASTEnumProdBuilder addGrammarAnnotation(int index,
      ASTGrammarAnnotation element) {
    getGrammarAnnotationList().add(index, element);
    return this.realBuilder;
  }

  /**
   * @see List#addAll(int, Collection)
   */
  public de.melbero.grammar.grammar._ast.ASTEnumProdBuilder addAllGrammarAnnotations(int index,
      Collection<? extends ASTGrammarAnnotation> collection) {
    getGrammarAnnotationList().addAll(index, collection);
    return this.realBuilder;
  }

  /**
   * @see List#remove(int)
   */
  public de.melbero.grammar.grammar._ast.ASTEnumProdBuilder removeGrammarAnnotation(int index) {
    getGrammarAnnotationList().remove(index);
    return this.realBuilder;
  }

  /**
   * @see List#set(int, Object)
   */
  public de.melbero.grammar.grammar._ast.ASTEnumProdBuilder setGrammarAnnotation(int index,
      ASTGrammarAnnotation element) {
    getGrammarAnnotationList().set(index, element);
    return this.realBuilder;
  }

  /**
   * @see List#replaceAll(UnaryOperator)
   */
  public de.melbero.grammar.grammar._ast.ASTEnumProdBuilder replaceAllGrammarAnnotations(
      UnaryOperator<ASTGrammarAnnotation> operator) {
    getGrammarAnnotationList().replaceAll(operator);
    return this.realBuilder;
  }

  /**
   * @see List#sort(Comparator)
   */
  public de.melbero.grammar.grammar._ast.ASTEnumProdBuilder sortGrammarAnnotations(
      Comparator<? super ASTGrammarAnnotation> comparator) {
    getGrammarAnnotationList().sort(comparator);
    return this.realBuilder;
  }

  /**
   * This method can be used to set the list of grammarAnnotations to a previously created list.
   *
   * @see List
   */
  public de.melbero.grammar.grammar._ast.ASTEnumProdBuilder setGrammarAnnotationsList(
      java.util.List<ASTGrammarAnnotation> grammarAnnotations) {
    this.grammarAnnotations = grammarAnnotations;
    return this.realBuilder;
  }

  /**
   * name String.
   *
   */
  public de.melbero.grammar.grammar._ast.ASTEnumProdBuilder setName(java.lang.String value) {
    this.name = value;
    return this.realBuilder;
  }

  /**
   * @see List#clear()
   */
  public de.melbero.grammar.grammar._ast.ASTEnumProdBuilder clearConstants() {
    getConstantList().clear();
    return this.realBuilder;
  }

  /**
   * @see List#add(Object)
   */
  public de.melbero.grammar.grammar._ast.ASTEnumProdBuilder addConstant(ASTConstant element) {
    getConstantList().add(element);
    return this.realBuilder;
  }

  /**
   * @see List#addAll(Collection)
   */
  public de.melbero.grammar.grammar._ast.ASTEnumProdBuilder addAllConstants(
      Collection<? extends ASTConstant> collection) {
    getConstantList().addAll(collection);
    return this.realBuilder;
  }

  /**
   * @see List#remove(Object)
   */
  public de.melbero.grammar.grammar._ast.ASTEnumProdBuilder removeConstant(Object element) {
    getConstantList().remove(element);
    return this.realBuilder;
  }

  /**
   * @see List#removeAll(Collection)
   */
  public de.melbero.grammar.grammar._ast.ASTEnumProdBuilder removeAllConstants(
      Collection<?> collection) {
    getConstantList().removeAll(collection);
    return this.realBuilder;
  }

  /**
   * @see List#retainAll(Collection)
   */
  public de.melbero.grammar.grammar._ast.ASTEnumProdBuilder retainAllConstants(
      Collection<?> collection) {
    getConstantList().retainAll(collection);
    return this.realBuilder;
  }

  /**
   * @see List#removeIf(Predicate)
   */
  public de.melbero.grammar.grammar._ast.ASTEnumProdBuilder removeIfConstant(
      Predicate<? super ASTConstant> filter) {
    getConstantList().removeIf(filter);
    return this.realBuilder;
  }

  /**
   * @see List#forEach(Consumer)
   */
  public de.melbero.grammar.grammar._ast.ASTEnumProdBuilder forEachConstants(
      Consumer<? super ASTConstant> action) {
    getConstantList().forEach(action);
    return this.realBuilder;
  }

  /**
   * @see List#add(int, Object)
   */
  public de.melbero.grammar.grammar._ast.ASTEnumProdBuilder addConstant(int index,
      ASTConstant element) {
    getConstantList().add(index, element);
    return this.realBuilder;
  }

  /**
   * @see List#addAll(int, Collection)
   */
  public de.melbero.grammar.grammar._ast.ASTEnumProdBuilder addAllConstants(int index,
      Collection<? extends ASTConstant> collection) {
    getConstantList().addAll(index, collection);
    return this.realBuilder;
  }

  /**
   * @see List#remove(int)
   */
  public de.melbero.grammar.grammar._ast.ASTEnumProdBuilder removeConstant(int index) {
    getConstantList().remove(index);
    return this.realBuilder;
  }

  /**
   * @see List#set(int, Object)
   */
  public de.melbero.grammar.grammar._ast.ASTEnumProdBuilder setConstant(int index,
      ASTConstant element) {
    getConstantList().set(index, element);
    return this.realBuilder;
  }

  /**
   * @see List#replaceAll(UnaryOperator)
   */
  public de.melbero.grammar.grammar._ast.ASTEnumProdBuilder replaceAllConstants(
      UnaryOperator<ASTConstant> operator) {
    getConstantList().replaceAll(operator);
    return this.realBuilder;
  }

  /**
   * @see List#sort(Comparator)
   */
  public de.melbero.grammar.grammar._ast.ASTEnumProdBuilder sortConstants(
      Comparator<? super ASTConstant> comparator) {
    getConstantList().sort(comparator);
    return this.realBuilder;
  }

  /**
   * This method can be used to set the list of constants to a previously created list.
   *
   * @see List
   */
  public de.melbero.grammar.grammar._ast.ASTEnumProdBuilder setConstantsList(
      java.util.List<ASTConstant> constants) {
    this.constants = constants;
    return this.realBuilder;
  }

   /**
   * @see de.melbero.ast.ASTNode#set_SourcePositionEnd(de.se_rwth.commons.SourcePosition)
   */
  @Override
  public de.melbero.grammar.grammar._ast.ASTEnumProdBuilder set_SourcePositionEnd(de.se_rwth.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return this.realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNode#set_SourcePositionEndAbsent()
   */
  @Override
  public de.melbero.grammar.grammar._ast.ASTEnumProdBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return this.realBuilder;
  }

   /**
   * @see de.melbero.ast.ASTNode#set_SourcePositionStart(de.se_rwth.commons.SourcePosition)
   */
  @Override
  public de.melbero.grammar.grammar._ast.ASTEnumProdBuilder set_SourcePositionStart(de.se_rwth.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return this.realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNode#set_SourcePositionStartAbsent()
   */
  @Override
  public de.melbero.grammar.grammar._ast.ASTEnumProdBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return this.realBuilder;
  }

  /**
   * @see List#clear()
   */
  @Override
  public de.melbero.grammar.grammar._ast.ASTEnumProdBuilder clear_PreComments() {
    super.clear_PreComments();
    return this.realBuilder;
  }

  /**
   * @see List#add(Object)
   */
  @Override
  public de.melbero.grammar.grammar._ast.ASTEnumProdBuilder add_PreComment(
      de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return this.realBuilder;
  }

  /**
   * @see List#add(int, Object)
   */
  @Override
  public de.melbero.grammar.grammar._ast.ASTEnumProdBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return this.realBuilder;
  }

  /**
   * @see List#addAll(Collection)
   */
  @Override
  public de.melbero.grammar.grammar._ast.ASTEnumProdBuilder addAll_PreComments(
      Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return this.realBuilder;
  }

  /**
   * @see List#addAll(int, Collection)
   */
  @Override
  public de.melbero.grammar.grammar._ast.ASTEnumProdBuilder addAll_PreComments(int index,
      Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return this.realBuilder;
  }

  /**
   * @see List#remove(Object)
   */
  @Override
  public de.melbero.grammar.grammar._ast.ASTEnumProdBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return this.realBuilder;
  }

  /**
   * @see List#remove(int)
   */
  @Override
  public de.melbero.grammar.grammar._ast.ASTEnumProdBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return this.realBuilder;
  }

  /**
   * @see List#removeAll(Collection)
   */
  @Override
  public de.melbero.grammar.grammar._ast.ASTEnumProdBuilder removeAll_PreComments(
      Collection<?> element) {
    super.removeAll_PreComments(element);
    return this.realBuilder;
  }

  /**
   * @see List#retainAll(Collection)
   */
  @Override
  public de.melbero.grammar.grammar._ast.ASTEnumProdBuilder retainAll_PreComments(
      Collection<?> element) {
    super.retainAll_PreComments(element);
    return this.realBuilder;
  }

  /**
   * @see List#removeIf(Predicate)
   */
  @Override
  public de.melbero.grammar.grammar._ast.ASTEnumProdBuilder removeIf_PreComment(
      Predicate<? super de.melbero.ast.Comment> predicate) {
    super.removeIf_PreComment(predicate);
    return this.realBuilder;
  }

  /**
   * @see List#forEach(Consumer)
   */
  @Override
  public de.melbero.grammar.grammar._ast.ASTEnumProdBuilder forEach_PreComments(
      java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return this.realBuilder;
  }

  /**
   * @see List#replaceAll(UnaryOperator)
   */
  @Override
  public de.melbero.grammar.grammar._ast.ASTEnumProdBuilder replaceAll_PreComments(
      UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return this.realBuilder;
  }

  /**
   * @see List#sort(Comparator)
   */
  @Override
  public de.melbero.grammar.grammar._ast.ASTEnumProdBuilder sort_PreComments(
      Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return this.realBuilder;
  }

  /**
   * This method can be used to set the list of precomments to another list.
   *
   * @see List
   */
  @Override
  public de.melbero.grammar.grammar._ast.ASTEnumProdBuilder set_PreCommentList(
      List<de.melbero.ast.Comment> precomments) {
    super.set_PreCommentList(precomments);
    return this.realBuilder;
  }

  /**
   * @see List#set(int, Object)
   */
  @Override
  public de.melbero.grammar.grammar._ast.ASTEnumProdBuilder set_PreComment(int index,
      de.melbero.ast.Comment precomments) {
    super.set_PreComment(index, precomments);
    return this.realBuilder;
  }

  /**
   * @see List#clear()
   */
  @Override
  public de.melbero.grammar.grammar._ast.ASTEnumProdBuilder clear_PostComments() {
    super.clear_PostComments();
    return this.realBuilder;
  }

  /**
   * @see List#add(Object)
   */
  @Override
  public de.melbero.grammar.grammar._ast.ASTEnumProdBuilder add_PostComment(
      de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return this.realBuilder;
  }

  /**
   * @see List#add(int, Object)
   */
  @Override
  public de.melbero.grammar.grammar._ast.ASTEnumProdBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return this.realBuilder;
  }

  /**
   * @see List#addAll(Collection)
   */
  @Override
  public de.melbero.grammar.grammar._ast.ASTEnumProdBuilder addAll_PostComments(
      Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return this.realBuilder;
  }

  /**
   * @see List#addAll(int, Collection)
   */
  @Override
  public de.melbero.grammar.grammar._ast.ASTEnumProdBuilder addAll_PostComments(int index,
      Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return this.realBuilder;
  }

  /**
   * @see List#remove(Object)
   */
  @Override
  public de.melbero.grammar.grammar._ast.ASTEnumProdBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return this.realBuilder;
  }

  /**
   * @see List#remove(int)
   */
  @Override
  public de.melbero.grammar.grammar._ast.ASTEnumProdBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return this.realBuilder;
  }

  /**
   * @see List#removeAll(Collection)
   */
  @Override
  public de.melbero.grammar.grammar._ast.ASTEnumProdBuilder removeAll_PostComments(
      Collection<?> element) {
    super.removeAll_PostComments(element);
    return this.realBuilder;
  }

  /**
   * @see List#retainAll(Collection)
   */
  @Override
  public de.melbero.grammar.grammar._ast.ASTEnumProdBuilder retainAll_PostComments(
      Collection<?> element) {
    super.retainAll_PostComments(element);
    return this.realBuilder;
  }

  /**
   * @see List#removeIf(Predicate)
   */
  @Override
  public de.melbero.grammar.grammar._ast.ASTEnumProdBuilder removeIf_PostComment(
      Predicate<? super de.melbero.ast.Comment> predicate) {
    super.removeIf_PostComment(predicate);
    return this.realBuilder;
  }

  /**
   * @see List#forEach(Consumer)
   */
  @Override
  public de.melbero.grammar.grammar._ast.ASTEnumProdBuilder forEach_PostComments(
      java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return this.realBuilder;
  }

  /**
   * @see List#replaceAll(UnaryOperator)
   */
  @Override
  public de.melbero.grammar.grammar._ast.ASTEnumProdBuilder replaceAll_PostComments(
      UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return this.realBuilder;
  }

  /**
   * @see List#sort(Comparator)
   */
  @Override
  public de.melbero.grammar.grammar._ast.ASTEnumProdBuilder sort_PostComments(
      Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return this.realBuilder;
  }

  /**
   * This method can be used to set the list of postcomments to another list.
   *
   * @see List
   */
  @Override
  public de.melbero.grammar.grammar._ast.ASTEnumProdBuilder set_PostCommentList(
      List<de.melbero.ast.Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return this.realBuilder;
  }

  /**
   * @see List#set(int, Object)
   */
  @Override
  public de.melbero.grammar.grammar._ast.ASTEnumProdBuilder set_PostComment(int index,
      de.melbero.ast.Comment postcomments) {
    super.set_PostComment(index, postcomments);
    return this.realBuilder;
  }

}
