package de.melbero.statements.mccommonstatements._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.Spliterator;
import java.util.function.Predicate;
import java.util.stream.Stream;

@Generated("melbero")
public class ASTFormalParameterBuilder extends ASTNodeBuilder<ASTFormalParameterBuilder>  {
  protected ASTFormalParameterBuilder realBuilder;

  protected java.util.List<ASTMCModifier> mCModifiers = new java.util.ArrayList<>();

  protected ASTMCType mCType;

  protected ASTDeclarator declarator;

  /**
   * constructor
   */
  public ASTFormalParameterBuilder() {
    realBuilder = this;
  }

  public ASTFormalParameter build() {
    if (!isValid()) {
      if (mCType == null) {
        Log.error("0xA4522 mCType of type de.melbero.types.mcbasictypes._ast.ASTMCType must not be null");
      }
      if (declarator == null) {
        Log.error("0xA4522 declarator of type de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator must not be null");
      }
      throw new IllegalStateException();
    }
    ASTFormalParameter value = new de.melbero.statements.mccommonstatements._ast.ASTFormalParameter();
    value.setMCModifierList(mCModifiers);
    value.setMCType(mCType);
    value.setDeclarator(declarator);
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

  /**
   * @return true if all mandatory attributes are set
   */
  public boolean isValid() {
    if (mCType == null) {
      return false;
    }
    if (declarator == null) {
      return false;
    }
    return true;
  }

  /**
   * Methods to Work with mCModifiersList
   * Operations for list mCModifiers
   */
  public boolean containsMCModifier(Object element) {
    return getMCModifierList().contains(element);
  }

  public boolean containsAllMCModifiers(java.util.Collection<?> collection) {
    return getMCModifierList().containsAll(collection);
  }

  public boolean isEmptyMCModifiers() {
    return getMCModifierList().isEmpty();
  }

  public Iterator<ASTMCModifier> iteratorMCModifiers() {
    return getMCModifierList().iterator();
  }

  public int sizeMCModifiers() {
    return getMCModifierList().size();
  }

  public ASTMCModifier[] toArrayMCModifiers(ASTMCModifier[] array) {
    return getMCModifierList().toArray(array);
  }

  public Object[] toArrayMCModifiers() {
    return getMCModifierList().toArray();
  }

  public Spliterator<ASTMCModifier> spliteratorMCModifiers() {
    return getMCModifierList().spliterator();
  }

  public Stream<ASTMCModifier> streamMCModifiers() {
    return getMCModifierList().stream();
  }

  public Stream<ASTMCModifier> parallelStreamMCModifiers() {
    return getMCModifierList().parallelStream();
  }

  public ASTMCModifier getMCModifier(int index) {
    return getMCModifierList().get(index);
  }

  public int indexOfMCModifier(Object element) {
    return getMCModifierList().indexOf(element);
  }

  public int lastIndexOfMCModifier(Object element) {
    return getMCModifierList().lastIndexOf(element);
  }

  public boolean equalsMCModifiers(Object o) {
    return getMCModifierList().equals(o);
  }

  public int hashCodeMCModifiers() {
    return getMCModifierList().hashCode();
  }

  public java.util.ListIterator<ASTMCModifier> listIteratorMCModifiers() {
    return getMCModifierList().listIterator();
  }

  public java.util.ListIterator<ASTMCModifier> listIteratorMCModifiers(int index) {
    return getMCModifierList().listIterator(index);
  }

  public java.util.List<ASTMCModifier> subListMCModifiers(int start, int end) {
    return getMCModifierList().subList(start, end);
  }

  /**
   * @return mCModifierList
   */
  public java.util.List<ASTMCModifier> getMCModifierList() {
    return this.mCModifiers;
  }

  /**
   * @return mCType
   */
  public ASTMCType getMCType() {
    return this.mCType;
  }

  /**
   * @return declarator
   */
  public ASTDeclarator getDeclarator() {
    return this.declarator;
  }

  public ASTFormalParameterBuilder clearMCModifiers() {
    getMCModifierList().clear();
    return realBuilder;
  }

  public ASTFormalParameterBuilder addMCModifier(ASTMCModifier element) {
    getMCModifierList().add(element);
    return realBuilder;
  }

  public ASTFormalParameterBuilder addAllMCModifiers(java.util.Collection<? extends ASTMCModifier> collection) {
    getMCModifierList().addAll(collection);
    return realBuilder;
  }

  public ASTFormalParameterBuilder removeMCModifier(Object element) {
    getMCModifierList().remove(element);
    return realBuilder;
  }

  public ASTFormalParameterBuilder removeAllMCModifiers(java.util.Collection<?> collection) {
    getMCModifierList().removeAll(collection);
    return realBuilder;
  }

  public ASTFormalParameterBuilder retainAllMCModifiers(java.util.Collection<?> collection) {
    getMCModifierList().retainAll(collection);
    return realBuilder;
  }

  public ASTFormalParameterBuilder removeIfMCModifier(java.util.function.Predicate<? super ASTMCModifier> filter) {
    getMCModifierList().removeIf(filter);
    return realBuilder;
  }

  public ASTFormalParameterBuilder forEachMCModifiers(java.util.function.Consumer<? super ASTMCModifier> action) {
    getMCModifierList().forEach(action);
    return realBuilder;
  }

  public ASTFormalParameterBuilder addMCModifier(int index, ASTMCModifier element) {
    getMCModifierList().add(index, element);
    return realBuilder;
  }

  public ASTFormalParameterBuilder addAllMCModifiers(int index, java.util.Collection<? extends ASTMCModifier> collection) {
    getMCModifierList().addAll(index, collection);
    return realBuilder;
  }

  public ASTFormalParameterBuilder removeMCModifier(int index) {
    getMCModifierList().remove(index);
    return realBuilder;
  }

  public ASTFormalParameterBuilder setMCModifier(int index, ASTMCModifier element) {
    getMCModifierList().set(index, element);
    return realBuilder;
  }

  public ASTFormalParameterBuilder replaceAllMCModifiers(java.util.function.UnaryOperator<ASTMCModifier> operator) {
    getMCModifierList().replaceAll(operator);
    return realBuilder;
  }

  public ASTFormalParameterBuilder sortMCModifiers(java.util.Comparator<? super ASTMCModifier> comparator) {
    getMCModifierList().sort(comparator);
    return realBuilder;
  }

  public ASTFormalParameterBuilder setMCModifiersList(java.util.List<ASTMCModifier> mCModifiers) {
    this.mCModifiers = mCModifiers;
    return realBuilder;
  }

  public ASTFormalParameterBuilder setMCType(ASTMCType mCType) {
    this.mCType = mCType;
    return realBuilder;
  }

  public ASTFormalParameterBuilder setDeclarator(ASTDeclarator declarator) {
    this.declarator = declarator;
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionEnd(de.se_rwth.commons.SourcePosition)
   */
  @Override
  public ASTFormalParameterBuilder set_SourcePositionEnd(de.se_rwth.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionEndAbsent()
   */
  @Override
  public ASTFormalParameterBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionStart(de.se_rwth.commons.SourcePosition)
   */
  @Override
  public ASTFormalParameterBuilder set_SourcePositionStart(de.se_rwth.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionStartAbsent()
   */
  @Override
  public ASTFormalParameterBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#clear_PreComments()
   */
  @Override
  public ASTFormalParameterBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#add_PreComment(de.melbero.ast.Comment)
   */
  @Override
  public ASTFormalParameterBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#add_PreComment(int, de.melbero.ast.Comment)
   */
  @Override
  public ASTFormalParameterBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PreComments(java.util.Collection)
   */
  @Override
  public ASTFormalParameterBuilder addAll_PreComments(Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PreComments(int, java.util.Collection)
   */
  @Override
  public ASTFormalParameterBuilder addAll_PreComments(int index, Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#remove_PreComment(java.lang.Object)
   */
  @Override
  public ASTFormalParameterBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#remove_PreComment(int)
   */
  @Override
  public ASTFormalParameterBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#removeAll_PreComments(java.util.Collection)
   */
  @Override
  public ASTFormalParameterBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#retainAll_PreComments(java.util.Collection)
   */
  @Override
  public ASTFormalParameterBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#removeIf_PreComment(java.util.function.Predicate)
   */
  @Override
  public ASTFormalParameterBuilder removeIf_PreComment(Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#forEach_PreComments(java.util.function.Consumer)
   */
  @Override
  public ASTFormalParameterBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#replaceAll_PreComments(java.util.function.UnaryOperator)
   */
  @Override
  public ASTFormalParameterBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#sort_PreComments(java.util.Comparator)
   */
  @Override
  public ASTFormalParameterBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_PreCommentList(java.util.List)
   */
  @Override
  public ASTFormalParameterBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_PreComment(int, de.melbero.ast.Comment)
   */
  @Override
  public ASTFormalParameterBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#clear_PostComments()
   */
  @Override
  public ASTFormalParameterBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#add_PostComment(de.melbero.ast.Comment)
   */
  @Override
  public ASTFormalParameterBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#add_PostComment(int, de.melbero.ast.Comment)
   */
  @Override
  public ASTFormalParameterBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PostComments(java.util.Collection)
   */
  @Override
  public ASTFormalParameterBuilder addAll_PostComments(Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PostComments(int, java.util.Collection)
   */
  @Override
  public ASTFormalParameterBuilder addAll_PostComments(int index, Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#remove_PostComment(java.lang.Object)
   */
  @Override
  public ASTFormalParameterBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#remove_PostComment(int)
   */
  @Override
  public ASTFormalParameterBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#removeAll_PostComments(java.util.Collection)
   */
  @Override
  public ASTFormalParameterBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#retainAll_PostComments(java.util.Collection)
   */
  @Override
  public ASTFormalParameterBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#removeIf_PostComment(java.util.function.Predicate)
   */
  @Override
  public ASTFormalParameterBuilder removeIf_PostComment(Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#forEach_PostComments(java.util.function.Consumer)
   */
  @Override
  public ASTFormalParameterBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#replaceAll_PostComments(java.util.function.UnaryOperator)
   */
  @Override
  public ASTFormalParameterBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#sort_PostComments(java.util.Comparator)
   */
  @Override
  public ASTFormalParameterBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_PostCommentList(java.util.List)
   */
  @Override
  public ASTFormalParameterBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_PostComment(int, de.melbero.ast.Comment)
   */
  @Override
  public ASTFormalParameterBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }


  /**
   * @return a new ASTFormalParameter created from this current builder
   * Note: there is no validation, so an output is constructed
   *       even if some mandatory attributes are missing.
   *       Use {@code build} whenever possible to avoid invalid ASTs
   */
  public ASTFormalParameter uncheckedBuild() {
    ASTFormalParameter value = new de.melbero.statements.mccommonstatements._ast.ASTFormalParameter();
    value.setMCModifierList(mCModifiers);
    value.setMCType(mCType);
    value.setDeclarator(declarator);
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
