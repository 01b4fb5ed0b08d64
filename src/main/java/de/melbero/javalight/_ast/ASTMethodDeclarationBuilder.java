package de.melbero.javalight._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.typeparameters._ast.ASTTypeParameters;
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

/**
 * Methoden-Deklaration
 */
@Generated("melbero")
public class ASTMethodDeclarationBuilder extends ASTNodeBuilder<ASTMethodDeclarationBuilder> {
  protected ASTMethodDeclarationBuilder realBuilder;
  protected List<ASTMCModifier> mCModifiers = new ArrayList<ASTMCModifier>();
  protected Optional<ASTTypeParameters> typeParameters = Optional.empty();
  protected ASTMCReturnType mCReturnType;
  protected String name;
  protected ASTFormalParameters formalParameters;
  protected Optional<ASTThrows> r__throws = Optional.empty();
  protected Optional<ASTMCJavaBlock> mCJavaBlock = Optional.empty();
  protected List<String> dim = new ArrayList<String>();

  public ASTMethodDeclarationBuilder() {
    realBuilder = this;
  }

  // Consider isValid()
  public ASTMethodDeclaration build() {
    if (!isValid())  {
      if (this.mCReturnType == null) {
        Log.error("0xA4522 mCReturnType of type de.melbero.types.mcbasictypes._ast.ASTMCReturnType must not be null");
      }
      if (this.name == null) {
        Log.error("0xA4522 name of type String must not be null");
      }
      if (this.formalParameters == null) {
        Log.error("0xA4522 formalParameters of type de.melbero.javalight._ast.ASTFormalParameters must not be null");
      }
      throw new IllegalStateException();
    }
    ASTMethodDeclaration value = new ASTMethodDeclaration();
    value.setMCModifierList(this.mCModifiers);
    if (this.typeParameters.isPresent()) {
      value.setTypeParameters(this.typeParameters.get());
    }
    else {
      value.setTypeParametersAbsent();
    }
    value.setMCReturnType(this.mCReturnType);
    value.setName(this.name);
    value.setFormalParameters(this.formalParameters);
    if (this.r__throws.isPresent()) {
      value.setThrows(this.r__throws.get());
    }
    else {
      value.setThrowsAbsent();
    }
    if (this.mCJavaBlock.isPresent()) {
      value.setMCJavaBlock(this.mCJavaBlock.get());
    }
    else {
      value.setMCJavaBlockAbsent();
    }
    value.setDimList(this.dim);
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
  {
    if (!(this.mCReturnType != null)) {
      return false;
    }
  }
  {
    if (!(this.name != null)) {
      return false;
    }
  }
  {
    if (!(this.formalParameters != null)) {
      return false;
    }
  }
    return true;
  }

  public boolean containsMCModifier(Object element) {
    return this.getMCModifierList().contains(element);
  }

  public boolean containsAllMCModifiers(Collection<?> collection) {
    return this.getMCModifierList().containsAll(collection);
  }

  public boolean isEmptyMCModifiers() {
    return this.getMCModifierList().isEmpty();
  }

  public Iterator<ASTMCModifier> iteratorMCModifiers() {
    return this.getMCModifierList().iterator();
  }

  public int sizeMCModifiers() {
    return this.getMCModifierList().size();
  }

  public ASTMCModifier[] toArrayMCModifiers(ASTMCModifier[] array) {
    return this.getMCModifierList().toArray(array);
  }

  public Object[] toArrayMCModifiers() {
    return this.getMCModifierList().toArray();
  }

  public Spliterator<ASTMCModifier> spliteratorMCModifiers() {
    return this.getMCModifierList().spliterator();
  }

  public Stream<ASTMCModifier> streamMCModifiers() {
    return this.getMCModifierList().stream();
  }

  public Stream<ASTMCModifier> parallelStreamMCModifiers() {
    return this.getMCModifierList().parallelStream();
  }

  public ASTMCModifier getMCModifier(int index) {
    return this.getMCModifierList().get(index);
  }

  public int indexOfMCModifier(Object element) {
    return this.getMCModifierList().indexOf(element);
  }

  public int lastIndexOfMCModifier(Object element) {
    return this.getMCModifierList().lastIndexOf(element);
  }

  public boolean equalsMCModifiers(Object o) {
    return this.getMCModifierList().equals(o);
  }

  public int hashCodeMCModifiers() {
    return this.getMCModifierList().hashCode();
  }

  public ListIterator<ASTMCModifier> listIteratorMCModifiers() {
    return this.getMCModifierList().listIterator();
  }

  public ListIterator<ASTMCModifier> listIteratorMCModifiers(int index) {
    return this.getMCModifierList().listIterator(index);
  }

  public List<ASTMCModifier> subListMCModifiers(int start, int end) {
    return this.getMCModifierList().subList(start, end);
  }

  public List<ASTMCModifier> getMCModifierList() {
    return this.mCModifiers;
  }

  public ASTTypeParameters getTypeParameters() {
    if (isPresentTypeParameters()) {
      return this.typeParameters.get();
    }
    Log.error("0xA7003x86035 get for TypeParameters can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentTypeParameters() {
    return this.typeParameters.isPresent();
  }

  public ASTMCReturnType getMCReturnType() {
    return this.mCReturnType;
  }

  public String getName() {
    return this.name;
  }

  public ASTFormalParameters getFormalParameters() {
    return this.formalParameters;
  }

  public ASTThrows getThrows() {
    if (isPresentThrows()) {
      return this.r__throws.get();
    }
    Log.error("0xA7003x21694 get for Throws can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentThrows() {
    return this.r__throws.isPresent();
  }

  public ASTMCJavaBlock getMCJavaBlock() {
    if (isPresentMCJavaBlock()) {
      return this.mCJavaBlock.get();
    }
    Log.error("0xA7003x21143 get for MCJavaBlock can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentMCJavaBlock() {
    return this.mCJavaBlock.isPresent();
  }

  public boolean containsDim(Object element) {
    return this.getDimList().contains(element);
  }

  public boolean containsAllDim(Collection<?> collection) {
    return this.getDimList().containsAll(collection);
  }

  public boolean isEmptyDim() {
    return this.getDimList().isEmpty();
  }

  public Iterator<String> iteratorDim() {
    return this.getDimList().iterator();
  }

  public int sizeDim() {
    return this.getDimList().size();
  }

  public String[] toArrayDim(String[] array) {
    return this.getDimList().toArray(array);
  }

  public Object[] toArrayDim() {
    return this.getDimList().toArray();
  }

  public Spliterator<String> spliteratorDim() {
    return this.getDimList().spliterator();
  }

  public Stream<String> streamDim() {
    return this.getDimList().stream();
  }

  public Stream<String> parallelStreamDim() {
    return this.getDimList().parallelStream();
  }

  public String getDim(int index) {
    return this.getDimList().get(index);
  }

  public int indexOfDim(Object element) {
    return this.getDimList().indexOf(element);
  }

  public int lastIndexOfDim(Object element) {
    return this.getDimList().lastIndexOf(element);
  }

  public boolean equalsDim(Object o) {
    return this.getDimList().equals(o);
  }

  public int hashCodeDim() {
    return this.getDimList().hashCode();
  }

  public ListIterator<String> listIteratorDim() {
    return this.getDimList().listIterator();
  }

  public ListIterator<String> listIteratorDim(int index) {
    return this.getDimList().listIterator(index);
  }

  public List<String> subListDim(int start, int end) {
    return this.getDimList().subList(start, end);
  }

  public List<String> getDimList() {
    return this.dim;
  }

  public ASTMethodDeclarationBuilder clearMCModifiers() {
    this.getMCModifierList().clear();
    return realBuilder;
  }

  public ASTMethodDeclarationBuilder addMCModifier(ASTMCModifier element) {
    this.getMCModifierList().add(element);
    return realBuilder;
  }

  public ASTMethodDeclarationBuilder addAllMCModifiers(Collection<? extends ASTMCModifier> collection) {
    this.getMCModifierList().addAll(collection);
    return realBuilder;
  }

  public ASTMethodDeclarationBuilder removeMCModifier(Object element) {
    this.getMCModifierList().remove(element);
    return realBuilder;
  }

  public ASTMethodDeclarationBuilder removeAllMCModifiers(Collection<?> collection) {
    this.getMCModifierList().removeAll(collection);
    return realBuilder;
  }

  public ASTMethodDeclarationBuilder retainAllMCModifiers(Collection<?> collection) {
    this.getMCModifierList().retainAll(collection);
    return realBuilder;
  }

  public ASTMethodDeclarationBuilder removeIfMCModifier(Predicate<? super ASTMCModifier> filter) {
    this.getMCModifierList().removeIf(filter);
    return realBuilder;
  }

  public ASTMethodDeclarationBuilder forEachMCModifiers(Consumer<? super ASTMCModifier> action) {
    this.getMCModifierList().forEach(action);
    return realBuilder;
  }

  public ASTMethodDeclarationBuilder addMCModifier(int index, ASTMCModifier element) {
    this.getMCModifierList().add(index, element);
    return realBuilder;
  }

  public ASTMethodDeclarationBuilder addAllMCModifiers(int index, Collection<? extends ASTMCModifier> collection) {
    this.getMCModifierList().addAll(index, collection);
    return realBuilder;
  }

  public ASTMethodDeclarationBuilder removeMCModifier(int index) {
    this.getMCModifierList().remove(index);
    return realBuilder;
  }

  public ASTMethodDeclarationBuilder setMCModifier(int index, ASTMCModifier element) {
    this.getMCModifierList().set(index, element);
    return realBuilder;
  }

  public ASTMethodDeclarationBuilder replaceAllMCModifiers(UnaryOperator<ASTMCModifier> operator) {
    this.getMCModifierList().replaceAll(operator);
    return realBuilder;
  }

  public ASTMethodDeclarationBuilder sortMCModifiers(Comparator<? super ASTMCModifier> comparator) {
    this.getMCModifierList().sort(comparator);
    return realBuilder;
  }

  public ASTMethodDeclarationBuilder setMCModifiersList(List<ASTMCModifier> mCModifiers) {
    this.mCModifiers = mCModifiers;
    return realBuilder;
  }

  public ASTMethodDeclarationBuilder setTypeParameters(ASTTypeParameters typeParameters) {
    this.typeParameters = Optional.ofNullable(typeParameters);
    return realBuilder;
  }

  public ASTMethodDeclarationBuilder setTypeParametersAbsent() {
    this.typeParameters = Optional.empty();
    return realBuilder;
  }

  public ASTMethodDeclarationBuilder setMCReturnType(ASTMCReturnType mCReturnType) {
    this.mCReturnType = mCReturnType;
    return realBuilder;
  }

  public ASTMethodDeclarationBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public ASTMethodDeclarationBuilder setFormalParameters(ASTFormalParameters formalParameters) {
    this.formalParameters = formalParameters;
    return realBuilder;
  }

  public ASTMethodDeclarationBuilder setThrows(ASTThrows r__throws) {
    this.r__throws = Optional.ofNullable(r__throws);
    return realBuilder;
  }

  public ASTMethodDeclarationBuilder setThrowsAbsent() {
    this.r__throws = Optional.empty();
    return realBuilder;
  }

  public ASTMethodDeclarationBuilder setMCJavaBlock(ASTMCJavaBlock mCJavaBlock) {
    this.mCJavaBlock = Optional.ofNullable(mCJavaBlock);
    return realBuilder;
  }

  public ASTMethodDeclarationBuilder setMCJavaBlockAbsent() {
    this.mCJavaBlock = Optional.empty();
    return realBuilder;
  }

  public ASTMethodDeclarationBuilder clearDim() {
    this.getDimList().clear();
    return realBuilder;
  }

  public ASTMethodDeclarationBuilder addDim(String element) {
    this.getDimList().add(element);
    return realBuilder;
  }

  public ASTMethodDeclarationBuilder addAllDim(Collection<? extends String> collection) {
    this.getDimList().addAll(collection);
    return realBuilder;
  }

  public ASTMethodDeclarationBuilder removeDim(Object element) {
    this.getDimList().remove(element);
    return realBuilder;
  }

  public ASTMethodDeclarationBuilder removeAllDim(Collection<?> collection) {
    this.getDimList().removeAll(collection);
    return realBuilder;
  }

  public ASTMethodDeclarationBuilder retainAllDim(Collection<?> collection) {
    this.getDimList().retainAll(collection);
    return realBuilder;
  }

  public ASTMethodDeclarationBuilder removeIfDim(Predicate<? super String> filter) {
    this.getDimList().removeIf(filter);
    return realBuilder;
  }

  public ASTMethodDeclarationBuilder forEachDim(Consumer<? super String> action) {
    this.getDimList().forEach(action);
    return realBuilder;
  }

  public ASTMethodDeclarationBuilder addDim(int index, String element) {
    this.getDimList().add(index, element);
    return realBuilder;
  }

  public ASTMethodDeclarationBuilder addAllDim(int index, Collection<? extends String> collection) {
    this.getDimList().addAll(index, collection);
    return realBuilder;
  }

  public ASTMethodDeclarationBuilder removeDim(int index) {
    this.getDimList().remove(index);
    return realBuilder;
  }

  public ASTMethodDeclarationBuilder setDim(int index, String element) {
    this.getDimList().set(index, element);
    return realBuilder;
  }

  public ASTMethodDeclarationBuilder replaceAllDim(UnaryOperator<String> operator) {
    this.getDimList().replaceAll(operator);
    return realBuilder;
  }

  public ASTMethodDeclarationBuilder sortDim(Comparator<? super String> comparator) {
    this.getDimList().sort(comparator);
    return realBuilder;
  }

  public ASTMethodDeclarationBuilder setDimList(List<String> dim) {
    this.dim = dim;
    return realBuilder;
  }

  /**
   * @Override
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionEnd(SourcePosition)
   */
  @Override
  public ASTMethodDeclarationBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  /**
   * @Override
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionEndAbsent()
   */
  @Override
  public ASTMethodDeclarationBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  /**
   * @Override
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionStart(SourcePosition)
   */
  @Override
  public ASTMethodDeclarationBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  /**
   * @Override
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionStartAbsent()
   */
  @Override
  public ASTMethodDeclarationBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /**
   * @Override
   * @see de.melbero.ast.ASTNodeBuilder#clear_PreComments()
   */
  @Override
  public ASTMethodDeclarationBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  /**
   * @Override
   * @see de.melbero.ast.ASTNodeBuilder#add_PreComment(Comment)
   */
  @Override
  public ASTMethodDeclarationBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  /**
   * @Override
   * @see de.melbero.ast.ASTNodeBuilder#add_PreComment(int, Comment)
   */
  @Override
  public ASTMethodDeclarationBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * @Override
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PreComments(Collection<Comment>)
   */
  @Override
  public ASTMethodDeclarationBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  /**
   * @Override
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PreComments(int, Collection<Comment>)
   */
  @Override
  public ASTMethodDeclarationBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  /**
   * @Override
   * @see de.melbero.ast.ASTNodeBuilder#remove_PreComment(Object)
   */
  @Override
  public ASTMethodDeclarationBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  /**
   * @Override
   * @see de.melbero.ast.ASTNodeBuilder#remove_PreComment(int)
   */
  @Override
  public ASTMethodDeclarationBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  /**
   * @Override
   * @see de.melbero.ast.ASTNodeBuilder#removeAll_PreComments(Collection<?>)
   */
  @Override
  public ASTMethodDeclarationBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  /**
   * @Override
   * @see de.melbero.ast.ASTNodeBuilder#retainAll_PreComments(Collection<?>)
   */
  @Override
  public ASTMethodDeclarationBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  /**
   * @Override
   * @see de.melbero.ast.ASTNodeBuilder#removeIf_PreComment(Predicate<? super Comment>)
   */
  @Override
  public ASTMethodDeclarationBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  /**
   * @Override
   * @see de.melbero.ast.ASTNodeBuilder#forEach_PreComments(Consumer<? super Comment>)
   */
  @Override
  public ASTMethodDeclarationBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  /**
   * @Override
   * @see de.melbero.ast.ASTNodeBuilder#replaceAll_PreComments(UnaryOperator<Comment>)
   */
  @Override
  public ASTMethodDeclarationBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  /**
   * @Override
   * @see de.melbero.ast.ASTNodeBuilder#sort_PreComments(Comparator<? super Comment>)
   */
  @Override
  public ASTMethodDeclarationBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  /**
   * @Override
   * @see de.melbero.ast.ASTNodeBuilder#set_PreCommentList(List<Comment>)
   */
  @Override
  public ASTMethodDeclarationBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  /**
   * @Override
   * @see de.melbero.ast.ASTNodeBuilder#set_PreComment(int, Comment)
   */
  @Override
  public ASTMethodDeclarationBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * @Override
   * @see de.melbero.ast.ASTNodeBuilder#clear_PostComments()
   */
  @Override
  public ASTMethodDeclarationBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  /**
   * @Override
   * @see de.melbero.ast.ASTNodeBuilder#add_PostComment(Comment)
   */
  @Override
  public ASTMethodDeclarationBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  /**
   * @Override
   * @see de.melbero.ast.ASTNodeBuilder#add_PostComment(int, Comment)
   */
  @Override
  public ASTMethodDeclarationBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * @Override
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PostComments(Collection<Comment>)
   */
  @Override
  public ASTMethodDeclarationBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  /**
   * @Override
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PostComments(int, Collection<Comment>)
   */
  @Override
  public ASTMethodDeclarationBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  /**
   * @Override
   * @see de.melbero.ast.ASTNodeBuilder#remove_PostComment(Object)
   */
  @Override
  public ASTMethodDeclarationBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  /**
   * @Override
   * @see de.melbero.ast.ASTNodeBuilder#remove_PostComment(int)
   */
  @Override
  public ASTMethodDeclarationBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  /**
   * @Override
   * @see de.melbero.ast.ASTNodeBuilder#removeAll_PostComments(Collection<?>)
   */
  @Override
  public ASTMethodDeclarationBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  /**
   * @Override
   * @see de.melbero.ast.ASTNodeBuilder#retainAll_PostComments(Collection<?>)
   */
  @Override
  public ASTMethodDeclarationBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  /**
   * @Override
   * @see de.melbero.ast.ASTNodeBuilder#removeIf_PostComment(Predicate<? super Comment>)
   */
  @Override
  public ASTMethodDeclarationBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  /**
   * @Override
   * @see de.melbero.ast.ASTNodeBuilder#forEach_PostComments(Consumer<? super Comment>)
   */
  @Override
  public ASTMethodDeclarationBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  /**
   * @Override
   * @see de.melbero.ast.ASTNodeBuilder#replaceAll_PostComments(UnaryOperator<Comment>)
   */
  @Override
  public ASTMethodDeclarationBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  /**
   * @Override
   * @see de.melbero.ast.ASTNodeBuilder#sort_PostComments(Comparator<? super Comment>)
   */
  @Override
  public ASTMethodDeclarationBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  /**
   * @Override
   * @see de.melbero.ast.ASTNodeBuilder#set_PostCommentList(List<Comment>)
   */
  @Override
  public ASTMethodDeclarationBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  /**
   * @Override
   * @see de.melbero.ast.ASTNodeBuilder#set_PostComment(int, Comment)
   */
  @Override
  public ASTMethodDeclarationBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  // Consider isValid()
  public ASTMethodDeclaration uncheckedBuild() {
    ASTMethodDeclaration value = new ASTMethodDeclaration();
    value.setMCModifierList(this.mCModifiers);
    if (this.typeParameters.isPresent()) {
      value.setTypeParameters(this.typeParameters.get());
    }
    else {
      value.setTypeParametersAbsent();
    }
    value.setMCReturnType(this.mCReturnType);
    value.setName(this.name);
    value.setFormalParameters(this.formalParameters);
    if (this.r__throws.isPresent()) {
      value.setThrows(this.r__throws.get());
    }
    else {
      value.setThrowsAbsent();
    }
    if (this.mCJavaBlock.isPresent()) {
      value.setMCJavaBlock(this.mCJavaBlock.get());
    }
    else {
      value.setMCJavaBlockAbsent();
    }
    value.setDimList(this.dim);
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
