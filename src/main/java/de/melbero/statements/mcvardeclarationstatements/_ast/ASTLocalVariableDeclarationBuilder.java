package de.melbero.statements.mcvardeclarationstatements._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.SourcePosition;
import de.se_rwth.commons.logging.Log;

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

@Generated("melbero")
public class ASTLocalVariableDeclarationBuilder extends ASTNodeBuilder<ASTLocalVariableDeclarationBuilder> {
  protected ASTLocalVariableDeclarationBuilder realBuilder;

  public ASTLocalVariableDeclarationBuilder() {
    this.realBuilder = this;
  }

  protected List<ASTMCModifier> mCModifiers = new ArrayList<>();
  protected ASTMCType mCType;
  protected List<ASTVariableDeclarator> variableDeclarators = new ArrayList<>();

  public ASTLocalVariableDeclaration build() {
    if (!isValid()) {
      if (mCType == null) {
        Log.error("0xA4522 mCType of type de.melbero.types.mcbasictypes._ast.ASTMCType must not be null");
      }
      throw new IllegalStateException();
    }
    ASTLocalVariableDeclaration value = new ASTLocalVariableDeclaration();
    value.setMCModifierList(this.mCModifiers);
    value.setMCType(this.mCType);
    value.setVariableDeclaratorList(this.variableDeclarators);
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

  public boolean isValid() {
    if (mCType == null) {
      return false;
    }
    return true;
  }

  public boolean containsMCModifier(final Object element) {
    return getMCModifierList().contains(element);
  }

  public boolean containsAllMCModifiers(final Collection<?> collection) {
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

  public ASTMCModifier[] toArrayMCModifiers(final ASTMCModifier[] array) {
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

  public ASTMCModifier getMCModifier(final int index) {
    return getMCModifierList().get(index);
  }

  public int indexOfMCModifier(final Object element) {
    return getMCModifierList().indexOf(element);
  }

  public int lastIndexOfMCModifier(final Object element) {
    return getMCModifierList().lastIndexOf(element);
  }

  public boolean equalsMCModifiers(final Object o) {
    return getMCModifierList().equals(o);
  }

  public int hashCodeMCModifiers() {
    return getMCModifierList().hashCode();
  }

  public ListIterator<ASTMCModifier> listIteratorMCModifiers() {
    return getMCModifierList().listIterator();
  }

  public ListIterator<ASTMCModifier> listIteratorMCModifiers(final int index) {
    return getMCModifierList().listIterator(index);
  }

  public List<ASTMCModifier> subListMCModifiers(final int start, final int end) {
    return getMCModifierList().subList(start, end);
  }

  public List<ASTMCModifier> getMCModifierList() {
    return this.mCModifiers;
  }

  public ASTMCType getMCType() {
    return this.mCType;
  }

  public boolean containsVariableDeclarator(final Object element) {
    return getVariableDeclaratorList().contains(element);
  }

  public boolean containsAllVariableDeclarators(final Collection<?> collection) {
    return getVariableDeclaratorList().containsAll(collection);
  }

  public boolean isEmptyVariableDeclarators() {
    return getVariableDeclaratorList().isEmpty();
  }

  public Iterator<ASTVariableDeclarator> iteratorVariableDeclarators() {
    return getVariableDeclaratorList().iterator();
  }

  public int sizeVariableDeclarators() {
    return getVariableDeclaratorList().size();
  }

  public ASTVariableDeclarator[] toArrayVariableDeclarators(final ASTVariableDeclarator[] array) {
    return getVariableDeclaratorList().toArray(array);
  }

  public Object[] toArrayVariableDeclarators() {
    return getVariableDeclaratorList().toArray();
  }

  public Spliterator<ASTVariableDeclarator> spliteratorVariableDeclarators() {
    return getVariableDeclaratorList().spliterator();
  }

  public Stream<ASTVariableDeclarator> streamVariableDeclarators() {
    return getVariableDeclaratorList().stream();
  }

  public Stream<ASTVariableDeclarator> parallelStreamVariableDeclarators() {
    return getVariableDeclaratorList().parallelStream();
  }

  public ASTVariableDeclarator getVariableDeclarator(final int index) {
    return getVariableDeclaratorList().get(index);
  }

  public int indexOfVariableDeclarator(final Object element) {
    return getVariableDeclaratorList().indexOf(element);
  }

  public int lastIndexOfVariableDeclarator(final Object element) {
    return getVariableDeclaratorList().lastIndexOf(element);
  }

  public boolean equalsVariableDeclarators(final Object o) {
    return getVariableDeclaratorList().equals(o);
  }

  public int hashCodeVariableDeclarators() {
    return getVariableDeclaratorList().hashCode();
  }

  public ListIterator<ASTVariableDeclarator> listIteratorVariableDeclarators() {
    return getVariableDeclaratorList().listIterator();
  }

  public ListIterator<ASTVariableDeclarator> listIteratorVariableDeclarators(final int index) {
    return getVariableDeclaratorList().listIterator(index);
  }

  public List<ASTVariableDeclarator> subListVariableDeclarators(final int start, final int end) {
    return getVariableDeclaratorList().subList(start, end);
  }

  public List<ASTVariableDeclarator> getVariableDeclaratorList() {
    return this.variableDeclarators;
  }

  public ASTLocalVariableDeclarationBuilder clearMCModifiers() {
    getMCModifierList().clear();
    return this.realBuilder;
  }

  public ASTLocalVariableDeclarationBuilder addMCModifier(final ASTMCModifier element) {
    getMCModifierList().add(element);
    return this.realBuilder;
  }

  public ASTLocalVariableDeclarationBuilder addAllMCModifiers(final Collection<? extends ASTMCModifier> collection) {
    getMCModifierList().addAll(collection);
    return this.realBuilder;
  }

  public ASTLocalVariableDeclarationBuilder removeMCModifier(final Object element) {
    getMCModifierList().remove(element);
    return this.realBuilder;
  }

  public ASTLocalVariableDeclarationBuilder removeAllMCModifiers(final Collection<?> collection) {
    getMCModifierList().removeAll(collection);
    return this.realBuilder;
  }

  public ASTLocalVariableDeclarationBuilder retainAllMCModifiers(final Collection<?> collection) {
    getMCModifierList().retainAll(collection);
    return this.realBuilder;
  }

  public ASTLocalVariableDeclarationBuilder removeIfMCModifier(final Predicate<? super ASTMCModifier> filter) {
    getMCModifierList().removeIf(filter);
    return this.realBuilder;
  }

  public ASTLocalVariableDeclarationBuilder forEachMCModifiers(final Consumer<? super ASTMCModifier> action) {
    getMCModifierList().forEach(action);
    return this.realBuilder;
  }

  public ASTLocalVariableDeclarationBuilder addMCModifier(final int index, final ASTMCModifier element) {
    getMCModifierList().add(index, element);
    return this.realBuilder;
  }

  public ASTLocalVariableDeclarationBuilder addAllMCModifiers(final int index, final Collection<? extends ASTMCModifier> collection) {
    getMCModifierList().addAll(index, collection);
    return this.realBuilder;
  }

  public ASTLocalVariableDeclarationBuilder removeMCModifier(final int index) {
    getMCModifierList().remove(index);
    return this.realBuilder;
  }

  public ASTLocalVariableDeclarationBuilder setMCModifier(final int index, final ASTMCModifier element) {
    getMCModifierList().set(index, element);
    return this.realBuilder;
  }

  public ASTLocalVariableDeclarationBuilder replaceAllMCModifiers(final UnaryOperator<ASTMCModifier> operator) {
    getMCModifierList().replaceAll(operator);
    return this.realBuilder;
  }

  public ASTLocalVariableDeclarationBuilder sortMCModifiers(final Comparator<? super ASTMCModifier> comparator) {
    getMCModifierList().sort(comparator);
    return this.realBuilder;
  }

  public ASTLocalVariableDeclarationBuilder setMCModifiersList(final List<ASTMCModifier> mCModifiers) {
    this.mCModifiers = mCModifiers;
    return this.realBuilder;
  }

  public ASTLocalVariableDeclarationBuilder setMCType(final ASTMCType mCType) {
    this.mCType = mCType;
    return this.realBuilder;
  }

  public ASTLocalVariableDeclarationBuilder clearVariableDeclarators() {
    getVariableDeclaratorList().clear();
    return this.realBuilder;
  }

  public ASTLocalVariableDeclarationBuilder addVariableDeclarator(final ASTVariableDeclarator element) {
    getVariableDeclaratorList().add(element);
    return this.realBuilder;
  }

  public ASTLocalVariableDeclarationBuilder addAllVariableDeclarators(final Collection<? extends ASTVariableDeclarator> collection) {
    getVariableDeclaratorList().addAll(collection);
    return this.realBuilder;
  }

  public ASTLocalVariableDeclarationBuilder removeVariableDeclarator(final Object element) {
    getVariableDeclaratorList().remove(element);
    return this.realBuilder;
  }

  public ASTLocalVariableDeclarationBuilder removeAllVariableDeclarators(final Collection<?> collection) {
    getVariableDeclaratorList().removeAll(collection);
    return this.realBuilder;
  }

  public ASTLocalVariableDeclarationBuilder retainAllVariableDeclarators(final Collection<?> collection) {
    getVariableDeclaratorList().retainAll(collection);
    return this.realBuilder;
  }

  public ASTLocalVariableDeclarationBuilder removeIfVariableDeclarator(final Predicate<? super ASTVariableDeclarator> filter) {
    getVariableDeclaratorList().removeIf(filter);
    return this.realBuilder;
  }

  public ASTLocalVariableDeclarationBuilder forEachVariableDeclarators(final Consumer<? super ASTVariableDeclarator> action) {
    getVariableDeclaratorList().forEach(action);
    return this.realBuilder;
  }

  public ASTLocalVariableDeclarationBuilder addVariableDeclarator(final int index, final ASTVariableDeclarator element) {
    getVariableDeclaratorList().add(index, element);
    return this.realBuilder;
  }

  public ASTLocalVariableDeclarationBuilder addAllVariableDeclarators(final int index, final Collection<? extends ASTVariableDeclarator> collection) {
    getVariableDeclaratorList().addAll(index, collection);
    return this.realBuilder;
  }

  public ASTLocalVariableDeclarationBuilder removeVariableDeclarator(final int index) {
    getVariableDeclaratorList().remove(index);
    return this.realBuilder;
  }

  public ASTLocalVariableDeclarationBuilder setVariableDeclarator(final int index, final ASTVariableDeclarator element) {
    getVariableDeclaratorList().set(index, element);
    return this.realBuilder;
  }

  public ASTLocalVariableDeclarationBuilder replaceAllVariableDeclarators(final UnaryOperator<ASTVariableDeclarator> operator) {
    getVariableDeclaratorList().replaceAll(operator);
    return this.realBuilder;
  }

  public ASTLocalVariableDeclarationBuilder sortVariableDeclarators(final Comparator<? super ASTVariableDeclarator> comparator) {
    getVariableDeclaratorList().sort(comparator);
    return this.realBuilder;
  }

  public ASTLocalVariableDeclarationBuilder setVariableDeclaratorsList(final List<ASTVariableDeclarator> variableDeclarators) {
    this.variableDeclarators = variableDeclarators;
    return this.realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return this.realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return this.realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return this.realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return this.realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationBuilder clear_PreComments() {
    super.clear_PreComments();
    return this.realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return this.realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return this.realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return this.realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return this.realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return this.realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return this.realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return this.realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return this.realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return this.realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return this.realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return this.realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return this.realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationBuilder clear_PostComments() {
    super.clear_PostComments();
    return this.realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return this.realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return this.realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return this.realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return this.realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return this.realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return this.realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return this.realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return this.realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return this.realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return this.realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return this.realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return this.realBuilder;
  }

  public ASTLocalVariableDeclaration uncheckedBuild() {
    ASTLocalVariableDeclaration value = new ASTLocalVariableDeclaration();
    value.setMCModifierList(this.mCModifiers);
    value.setMCType(this.mCType);
    value.setVariableDeclaratorList(this.variableDeclarators);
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
