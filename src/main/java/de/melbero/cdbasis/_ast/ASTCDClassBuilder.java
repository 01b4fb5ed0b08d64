package de.melbero.cdbasis._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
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
public class ASTCDClassBuilder extends ASTNodeBuilder<ASTCDClassBuilder> {

  protected ASTCDClassBuilder realBuilder;

  protected de.melbero.umlmodifier._ast.ASTModifier modifier;

  protected String name;

  protected Optional<ASTCDExtendUsage> cDExtendUsage = Optional.empty();

  protected Optional<ASTCDInterfaceUsage> cDInterfaceUsage = Optional.empty();

  protected java.util.List<ASTCDMember> cDMembers = new java.util.ArrayList<>();

  public ASTCDClassBuilder() {
    this.realBuilder = this;
  }

  /**
   * This method creates a new node of type {@link ASTCDClass} while it
   * validates the current state of the attributes of this builder.
   *
   * @return The newly created {@link ASTCDClass}.
   * @throws IllegalStateException
   *           If some mandatory attributes are not set to a valid value.
   *
   */
  public ASTCDClass build() {
    if (!isValid()) {
      if (modifier == null) {
        Log.error("0xA4522 modifier of type de.melbero.umlmodifier._ast.ASTModifier must not be null");
      }
      if (name == null) {
        Log.error("0xA4522 name of type String must not be null");
      }
      throw new IllegalStateException();
    }
    ASTCDClass value = new ASTCDClass();
    value.setModifier(modifier);
    value.setName(name);

    if (cDExtendUsage.isPresent()) {
      value.setCDExtendUsage(cDExtendUsage.get());
    }
    else {
      value.setCDExtendUsageAbsent();
    }

    if (cDInterfaceUsage.isPresent()) {
      value.setCDInterfaceUsage(cDInterfaceUsage.get());
    }
    else {
      value.setCDInterfaceUsageAbsent();
    }
    value.setCDMemberList(cDMembers);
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
   * This method checks the current state of the builder for correct values of
   * the attributes of this builder.
   *
   * @return True, if the current state is valid, false else.
   *
   */
  public boolean isValid() {
    if (modifier == null) {
      return false;
    }
    if (name == null) {
      return false;
    }
    return true;
  }

  /**
   * @return modifier
   */
  public de.melbero.umlmodifier._ast.ASTModifier getModifier() {
    return modifier;
  }

  /**
   * @return name
   */
  public String getName() {
    return this.name;
  }

  /**
   * @return cDExtendUsage
   */
  public ASTCDExtendUsage getCDExtendUsage() {
    if (isPresentCDExtendUsage()) {
      return cDExtendUsage.get();
    }
    Log.error("0xA7003x48559 get for CDExtendUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if cDExtendUsage is present
   */
  public boolean isPresentCDExtendUsage() {
    return cDExtendUsage.isPresent();
  }

  /**
   * @return cDInterfaceUsage
   */
  public ASTCDInterfaceUsage getCDInterfaceUsage() {
    if (isPresentCDInterfaceUsage()) {
      return cDInterfaceUsage.get();
    }
    Log.error("0xA7003x48560 get for CDInterfaceUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if cDInterfaceUsage is present
   */
  public boolean isPresentCDInterfaceUsage() {
    return cDInterfaceUsage.isPresent();
  }

  public boolean containsCDMember(Object element) {
    return this.getCDMemberList().contains(element);
  }

  public boolean containsAllCDMembers(Collection<?> collection) {
    return this.getCDMemberList().containsAll(collection);
  }

  public boolean isEmptyCDMembers() {
    return this.getCDMemberList().isEmpty();
  }

  public Iterator<ASTCDMember> iteratorCDMembers() {
    return this.getCDMemberList().iterator();
  }

  public int sizeCDMembers() {
    return this.getCDMemberList().size();
  }

  public ASTCDMember[] toArrayCDMembers(
      ASTCDMember[] array) {
    return this.getCDMemberList().toArray(array);
  }

  public Object[] toArrayCDMembers() {
    return this.getCDMemberList().toArray();
  }

  public Spliterator<ASTCDMember> spliteratorCDMembers() {
    return this.getCDMemberList().spliterator();
  }

  public Stream<ASTCDMember> streamCDMembers() {
    return this.getCDMemberList().stream();
  }

  public Stream<ASTCDMember> parallelStreamCDMembers() {
    return this.getCDMemberList().parallelStream();
  }

  public ASTCDMember getCDMember(int index) {
    return this.getCDMemberList().get(index);
  }

  public int indexOfCDMember(Object o) {
    return this.getCDMemberList().indexOf(o);
  }

  public int lastIndexOfCDMember(Object o) {
    return this.getCDMemberList().lastIndexOf(o);
  }

  public boolean equalsCDMembers(Object o) {
    return this.getCDMemberList().equals(o);
  }

  public int hashCodeCDMembers() {
    return this.getCDMemberList().hashCode();
  }

  public ListIterator<ASTCDMember> listIteratorCDMembers() {
    return this.getCDMemberList().listIterator();
  }

  public ListIterator<ASTCDMember> listIteratorCDMembers(int index) {
    return this.getCDMemberList().listIterator(index);
  }

  public List<ASTCDMember> subListCDMembers(int fromIndex, int toIndex) {
    return this.getCDMemberList().subList(fromIndex, toIndex);
  }

  /**
   * @return cDMembers
   */
  public java.util.List<ASTCDMember> getCDMemberList() {
    return this.cDMembers;
  }

  /**
   * @param modifier
   * @return realBuilder
   */
  public ASTCDClassBuilder setModifier(de.melbero.umlmodifier._ast.ASTModifier modifier) {
    this.modifier = modifier;
    return realBuilder;
  }

  /**
   * @param name
   * @return realBuilder
   */
  public ASTCDClassBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public ASTCDClassBuilder setCDExtendUsage(ASTCDExtendUsage cDExtendUsage) {
    this.cDExtendUsage = Optional.ofNullable(cDExtendUsage);
    return realBuilder;
  }

  public ASTCDClassBuilder setCDExtendUsageAbsent() {
    this.cDExtendUsage = Optional.empty();
    return realBuilder;
  }

  public ASTCDClassBuilder setCDInterfaceUsage(ASTCDInterfaceUsage cDInterfaceUsage) {
    this.cDInterfaceUsage = Optional.ofNullable(cDInterfaceUsage);
    return realBuilder;
  }

  public ASTCDClassBuilder setCDInterfaceUsageAbsent() {
    this.cDInterfaceUsage = Optional.empty();
    return realBuilder;
  }

  public ASTCDClassBuilder clearCDMembers() {
    this.getCDMemberList().clear();
    return realBuilder;
  }

  public ASTCDClassBuilder addCDMember(ASTCDMember element) {
    this.getCDMemberList().add(element);
    return realBuilder;
  }

  public ASTCDClassBuilder addAllCDMembers(Collection<? extends ASTCDMember> collection) {
    this.getCDMemberList().addAll(collection);
    return realBuilder;
  }

  public ASTCDClassBuilder removeCDMember(Object element) {
    this.getCDMemberList().remove(element);
    return realBuilder;
  }

  public ASTCDClassBuilder removeAllCDMembers(Collection<?> collection) {
    this.getCDMemberList().removeAll(collection);
    return realBuilder;
  }

  public ASTCDClassBuilder retainAllCDMembers(Collection<?> collection) {
    this.getCDMemberList().retainAll(collection);
    return realBuilder;
  }

  public ASTCDClassBuilder removeIfCDMember(Predicate<? super ASTCDMember> filter) {
    this.getCDMemberList().removeIf(filter);
    return realBuilder;
  }

  public ASTCDClassBuilder forEachCDMembers(Consumer<? super ASTCDMember> action) {
    this.getCDMemberList().forEach(action);
    return realBuilder;
  }

  public ASTCDClassBuilder addCDMember(int index, ASTCDMember element) {
    this.getCDMemberList().add(index, element);
    return realBuilder;
  }

  public ASTCDClassBuilder addAllCDMembers(int index, Collection<? extends ASTCDMember> collection) {
    this.getCDMemberList().addAll(index, collection);
    return realBuilder;
  }

  public ASTCDClassBuilder removeCDMember(int index) {
    this.getCDMemberList().remove(index);
    return realBuilder;
  }

  public ASTCDClassBuilder setCDMember(int index, ASTCDMember element) {
    this.getCDMemberList().set(index, element);
    return realBuilder;
  }

  public ASTCDClassBuilder replaceAllCDMembers(UnaryOperator<ASTCDMember> operator) {
    this.getCDMemberList().replaceAll(operator);
    return realBuilder;
  }

  public ASTCDClassBuilder sortCDMembers(Comparator<? super ASTCDMember> comparator) {
    this.getCDMemberList().sort(comparator);
    return realBuilder;
  }

  /**
   * @param cDMembers
   * @return realBuilder
   */
  public ASTCDClassBuilder setCDMembersList(java.util.List<ASTCDMember> cDMembers) {
    this.cDMembers = cDMembers;
    return realBuilder;
  }

  @Override
  public ASTCDClassBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTCDClassBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTCDClassBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTCDClassBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTCDClassBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTCDClassBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTCDClassBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTCDClassBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTCDClassBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTCDClassBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTCDClassBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTCDClassBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTCDClassBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTCDClassBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTCDClassBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTCDClassBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTCDClassBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTCDClassBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTCDClassBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTCDClassBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTCDClassBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTCDClassBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTCDClassBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTCDClassBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTCDClassBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTCDClassBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTCDClassBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTCDClassBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTCDClassBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTCDClassBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTCDClassBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTCDClassBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTCDClassBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTCDClassBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * This method creates a new node of type {@link ASTCDClass} independent of the builder's
   * current state. Please note that the produced node might be invalid and in an undetermined
   * state.
   *
   * @return The newly created {@link ASTCDClass}.
   */
  public ASTCDClass uncheckedBuild() {
    ASTCDClass value = new ASTCDClass();
    value.setModifier(modifier);
    value.setName(name);

    if (cDExtendUsage.isPresent()) {
      value.setCDExtendUsage(cDExtendUsage.get());
    }
    else {
      value.setCDExtendUsageAbsent();
    }

    if (cDInterfaceUsage.isPresent()) {
      value.setCDInterfaceUsage(cDInterfaceUsage.get());
    }
    else {
      value.setCDInterfaceUsageAbsent();
    }
    value.setCDMemberList(cDMembers);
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
