package de.melbero.ocl.setexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.SourcePosition;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

@Generated("melbero")
public class ASTSetEnumerationBuilder extends ASTNodeBuilder<ASTSetEnumerationBuilder>  {

  protected ASTSetEnumerationBuilder realBuilder;

  protected List<ASTSetCollectionItem> setCollectionItems = new ArrayList<>();

  protected Optional<String> set = Optional.empty();

  protected Optional<String> openingBracket = Optional.empty();

  public ASTSetEnumerationBuilder () {
    this.realBuilder = this;
  }

  public ASTSetEnumeration build() {
    if (!isValid()) {
      throw new java.lang.IllegalStateException();
    }

    ASTSetEnumeration value = new ASTSetEnumeration();
    value.setSetCollectionItemList(this.setCollectionItems);
    if (this.set.isPresent()) {
      value.setSet(this.set.get());
    } else {
      value.setSetAbsent();
    }
    if (this.openingBracket.isPresent()) {
      value.setOpeningBracket(this.openingBracket.get());
    } else {
      value.setOpeningBracketAbsent();
    }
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
    return true;
  }

  public boolean containsSetCollectionItem(Object element) {
    return getSetCollectionItemList().contains(element);
  }

  public boolean containsAllSetCollectionItems(Collection<?> collection) {
    return getSetCollectionItemList().containsAll(collection);
  }

  public boolean isEmptySetCollectionItems() {
    return getSetCollectionItemList().isEmpty();
  }

  public Iterator<ASTSetCollectionItem> iteratorSetCollectionItems() {
    return getSetCollectionItemList().iterator();
  }

  public int sizeSetCollectionItems() {
    return getSetCollectionItemList().size();
  }

  public ASTSetCollectionItem[] toArraySetCollectionItems(ASTSetCollectionItem[] array) {
    return getSetCollectionItemList().toArray(array);
  }

  public Object[] toArraySetCollectionItems() {
    return getSetCollectionItemList().toArray();
  }

  public java.util.Spliterator<ASTSetCollectionItem> spliteratorSetCollectionItems() {
    return getSetCollectionItemList().spliterator();
  }

  public java.util.stream.Stream<ASTSetCollectionItem> streamSetCollectionItems() {
    return getSetCollectionItemList().stream();
  }

  public java.util.stream.Stream<ASTSetCollectionItem> parallelStreamSetCollectionItems() {
    return getSetCollectionItemList().parallelStream();
  }

  public ASTSetCollectionItem getSetCollectionItem(int index) {
    return getSetCollectionItemList().get(index);
  }

  public int indexOfSetCollectionItem(Object element) {
    return getSetCollectionItemList().indexOf(element);
  }

  public int lastIndexOfSetCollectionItem(Object element) {
    return getSetCollectionItemList().lastIndexOf(element);
  }

  public boolean equalsSetCollectionItems(Object element) {
    return getSetCollectionItemList().equals(element);
  }

  public int hashCodeSetCollectionItems() {
    return getSetCollectionItemList().hashCode();
  }

  public java.util.ListIterator<ASTSetCollectionItem> listIteratorSetCollectionItems() {
    return getSetCollectionItemList().listIterator();
  }

  public java.util.ListIterator<ASTSetCollectionItem> listIteratorSetCollectionItems(int index) {
    return getSetCollectionItemList().listIterator(index);
  }

  public java.util.List<ASTSetCollectionItem> subListSetCollectionItems(int start, int end) {
    return getSetCollectionItemList().subList(start ,end);
  }

  public java.util.List<ASTSetCollectionItem> getSetCollectionItemList() {
    return this.setCollectionItems;
  }

  public String getSet() {
    if (isPresentSet()) {
      return this.set.get();
    }
    
    Log.error("0xA7003x78995 get for Set can't return a value. Attribute is empty.");
    // to make the compiler happy
    throw new IllegalStateException();
  }

  public boolean isPresentSet() {
    return this.set.isPresent();
  }

  public String getOpeningBracket() {
    if (isPresentOpeningBracket()) {
      return this.openingBracket.get();
    }
    
    Log.error("0xA7003x93855 get for OpeningBracket can't return a value. Attribute is empty.");
    // to make the compiler happy
    throw new IllegalStateException();
  }

  public boolean isPresentOpeningBracket() {
    return this.openingBracket.isPresent();
  }

  public ASTSetEnumerationBuilder clearSetCollectionItems() {
    getSetCollectionItemList().clear();
    return this.realBuilder;
  }

  public ASTSetEnumerationBuilder addSetCollectionItem(ASTSetCollectionItem element) {
    getSetCollectionItemList().add(element);
    return this.realBuilder;
  }

  public ASTSetEnumerationBuilder addAllSetCollectionItems(Collection<? extends ASTSetCollectionItem> collection) {
    getSetCollectionItemList().addAll(collection);
    return this.realBuilder;
  }

  public ASTSetEnumerationBuilder removeSetCollectionItem(java.lang.Object element) {
    getSetCollectionItemList().remove(element);
    return this.realBuilder;
  }

  public ASTSetEnumerationBuilder removeAllSetCollectionItems(java.util.Collection<?> collection) {
    getSetCollectionItemList().removeAll(collection);
    return this.realBuilder;
  }

  public ASTSetEnumerationBuilder retainAllSetCollectionItems(java.util.Collection<?> collection) {
    getSetCollectionItemList().retainAll(collection);
    return this.realBuilder;
  }

  public ASTSetEnumerationBuilder removeIfSetCollectionItem(java.util.function.Predicate<? super ASTSetCollectionItem> filter) {
    getSetCollectionItemList().removeIf(filter);
    return this.realBuilder;
  }

  public ASTSetEnumerationBuilder forEachSetCollectionItems(java.util.function.Consumer<? super ASTSetCollectionItem> action) {
    getSetCollectionItemList().forEach(action);
    return this.realBuilder;
  }

  public ASTSetEnumerationBuilder addSetCollectionItem(int index, ASTSetCollectionItem element) {
    getSetCollectionItemList().add(index, element);
    return this.realBuilder;
  }

  public ASTSetEnumerationBuilder addAllSetCollectionItems(int index, java.util.Collection<? extends ASTSetCollectionItem> collection) {
    getSetCollectionItemList().addAll(index, collection);
    return this.realBuilder;
  }

  public ASTSetEnumerationBuilder removeSetCollectionItem(int index) {
    getSetCollectionItemList().remove(index);
    return this.realBuilder;
  }

  public ASTSetEnumerationBuilder setSetCollectionItem(int index, ASTSetCollectionItem element) {
    getSetCollectionItemList().set(index, element);
    return this.realBuilder;
  }

  public ASTSetEnumerationBuilder replaceAllSetCollectionItems(
      java.util.function.UnaryOperator<ASTSetCollectionItem> operator) {
    getSetCollectionItemList().replaceAll(operator);
    return this.realBuilder;
  }

  public ASTSetEnumerationBuilder sortSetCollectionItems(java.util.Comparator<? super ASTSetCollectionItem> comparator) {
    getSetCollectionItemList().sort(comparator);
    return this.realBuilder;
  }

  public ASTSetEnumerationBuilder setSetCollectionItemsList(
      java.util.List<ASTSetCollectionItem> setCollectionItems) {
    this.setCollectionItems = setCollectionItems;
    return this.realBuilder;
  }

  public ASTSetEnumerationBuilder setSet(String set) {
    this.set = Optional.ofNullable(set);
    return this.realBuilder;
  }

  public ASTSetEnumerationBuilder setSetAbsent() {
    this.set = Optional.empty();
    return this.realBuilder;
  }

  public ASTSetEnumerationBuilder setOpeningBracket(String openingBracket) {
    this.openingBracket = Optional.ofNullable(openingBracket);
    return this.realBuilder;
  }

  public ASTSetEnumerationBuilder setOpeningBracketAbsent() {
    this.openingBracket = Optional.empty();
    return this.realBuilder;
  }

  /**
  * It sets a new {@code SourcePosition} end position to the ASTSetEnumeration node that this AST
  * builder will create using the {@code build} method. The end position typically refers to the
  * end position of the source file where the syntax of the ASTSetEnumeration node has been found.
  * @param end The end position to be set to the ASTSetEnumeration node
  * @see #set_SourcePositionStart(SourcePosition)
  */
  @Override
  public ASTSetEnumerationBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return this.realBuilder;
  }

  /**
  * It sets an absent end position to the ASTSetEnumeration node that this AST
  * builder will create using the {@code build} method. It literally states that the end position
  * is neither available nor needed at the corresponding ASTNode.
  * @see #set_SourcePositionEndAbsent()
  */
  @Override
  public ASTSetEnumerationBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return this.realBuilder;
  }

  /**
  * It sets a new {@code SourcePosition} start position to the ASTSetEnumeration node that this AST
  * builder will create using the {@code build} method. The start position typically refers to the
  * starting position of the source file where the syntax of this ASTSetEnumeration node has been
  * found.
  * @param start The start position to be set to the ASTSetEnumeration node
  * @see #set_SourcePositionStart(SourcePosition)
  */
  @Override
  public ASTSetEnumerationBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return this.realBuilder;
  }

  /**
  * It sets an absent start position to the ASTSetEnumeration node that this AST
  * builder will create using the {@code build} method. It literally states that the start position
  * is neither available nor needed at the corresponding ASTNode.
  * @see #set_SourcePositionStartAbsent()
  */
  @Override
  public ASTSetEnumerationBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return this.realBuilder;
  }

  /**
  * It clears the set of comments that have been added to a next created
  * ASTSetEnumeration node by this builder. Thus prevents builder from adding pre-comments.
  */
  @Override
  public ASTSetEnumerationBuilder clear_PreComments() {
    super.clear_PreComments();
    return this.realBuilder;
  }

  /**
  * It adds a given {@code Comment} for a new ASTSetEnumeration node that
  * will be created by the {@code build} method. That Comment informs about syntax of
  * the ASTSetEnumeration node that appears earlier in the source file the ASTSetEnumeration node
  * will represent.
  * @param precomment {@code Comment} of ASTSetEnumeration node
  * @see #add_PreComment(int index, Comment precomment)
  * @see #addAll_PreComments(Collection<Comment> precomments)
  * @see #addAll_PreComments(int index, Collection<Comment> precomments)
  */
  @Override
  public ASTSetEnumerationBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return this.realBuilder;
  }

  /**
  * It adds a given {@code Comment} at a defined position for a new ASTSetEnumeration node that
  * will be created by the {@code build} method. That Comment informs about syntax of
  * the ASTSetEnumeration node that appears earlier in the source file the ASTSetEnumeration node
  * will represent.
  * @param index The index where the {@code precomment} should be added to the existing Comments.
  * @param precomment {@code Comment} of ASTSetEnumeration node
  * @see #add_PreComment(Comment precomment)
  * @see #addAll_PreComments(Collection<Comment> precomments)
  * @see #addAll_PreComments(int index, Collection<Comment> precomments)
  */
  @Override
  public ASTSetEnumerationBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return this.realBuilder;
  }

  /**
  * It adds a set of given {@code precomments} for a new ASTSetEnumeration node
  * that will be created by the {@code build} method.
  * @param precomments Collection of comments to be added to the new ASTSetEnumeration node.
  * @see #add_PreComment(Comment precomment)
  * @see #add_PreComment(int index, Comment precomment)
  * @see #addAll_PreComments(int index, Collection<Comment> precomments)
  */
  @Override
  public ASTSetEnumerationBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return this.realBuilder;
  }

  /**
  * It adds a set of given {@code precomments} at a defined position for a new
  * ASTSetEnumeration node that will be created by the {@code build} method.
  * @param index The position, the set of {@code precomments} should be added the list of existing
  *         Comments.
  * @param precomments Collection of comments to be added to the new ASTSetEnumeration node.
  * @see #add_PreComment(Comment precomment)
  * @see #add_PreComment(int index, Comment precomment)
  * @see #addAll_PreComments(Collection<Comment> precomments)
  */
  @Override
  public ASTSetEnumerationBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return this.realBuilder;
  }

  /**
  * It removes the given {@code element} from the {@code List} of Comments of the
  * ASTSetEnumeration node that is created by the {@code build} method.
  * @param element The Comment to be removed
  * @see #remove_PreComment(int index)
  * @see #removeAll_PreComments(Collection<?> element)
  * @see #retainAll_PreComments(Collection<?> element)
  * @see #removeIf_PreComment(Predicate<? super Comment> filter)
  */
  @Override
  public ASTSetEnumerationBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return this.realBuilder;
  }

  /**
  * It removes the Comment at the defined position in the {@code List} of
  * Comments of the ASTSetEnumeration node that is created by the {@code build}
  * method.
  * @param index The {@code index} of the Comment to be removed.
  * @see #remove_PreComment(Object element)
  * @see #removeAll_PreComments(Collection<?> element)
  * @see #retainAll_PreComments(Collection<?> element)
  * @see #removeIf_PreComment(Predicate<? super Comment> filter)
  */
  @Override
  public ASTSetEnumerationBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return this.realBuilder;
  }

  /**
  * It removes all {@code Comments} of the ASTSetEnumeration node that is created
  * by the {@code build} method that are also part of the Collection {@code element} used as
  * input.
  * @param element The Collection of {@code Comments} to be removed from the Comment {@code List}.
  * @see #remove_PreComment(Object element)
  * @see #remove_PreComment(int index)
  * @see #retainAll_PreComments(Collection<?> element)
  * @see #removeIf_PreComment(Predicate<? super Comment> filter)
  */
  @Override
  public ASTSetEnumerationBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return this.realBuilder;
  }

  /**
  * It removes all {@code Comments} from the list of {@code precomments} of the
  * ASTSetEnumeration node that is created by the {@code build} method that are not part
  * of the Collection {@code element} used as input.
  * @param element The {@code List Comments} to stay in the {@code List}.
  * @see #remove_PreComment(Object element)
  * @see #remove_PreComment(int index)
  * @see #removeAll_PreComments(Collection<?> element)
  * @see #removeIf_PreComment(Predicate<? super Comment> filter)
  */
  @Override
  public ASTSetEnumerationBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return this.realBuilder;
  }

  /**
  * It removes all {@code Comments} of the list of {@code precomments} of the
  * ASTSetEnumeration node that is created by the {@code build} method that also fulfill a certain
  * {@code filter}.
  * @param filter The {@code Predicate} of the {@code precomments} {@code List} to be removed
  * @see #remove_PreComment(Object element)
  * @see #remove_PreComment(int index)
  * @see #removeAll_PreComments(Collection<?> element)
  * @see #retainAll_PreComments(Collection<?> element)
  */
  @Override
  public ASTSetEnumerationBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return this.realBuilder;
  }

  /**
  * It applies a defined {@code action} {@code Consumer} to each element of the
  * {@code precomments} {@code List} of the ASTSetEnumeration node that is created by the
  * {@code build} method.
  * @param action The {@code Consumer} of the {@code precomments} {@code List} to be executed
  * @see #remove_PreComment(Object element)
  * @see #remove_PreComment(int index)
  * @see #removeAll_PreComments(Collection<?> element)
  * @see #retainAll_PreComments(Collection<?> element)
  */
  @Override
  public ASTSetEnumerationBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return this.realBuilder;
  }

  @Override
  public ASTSetEnumerationBuilder replaceAll_PreComments(
      UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return this.realBuilder;
  }

  @Override
  public ASTSetEnumerationBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return this.realBuilder;
  }

  /**
  * It sets a new list of {@code Comment}s to be added to the ASTSetEnumeration node that is
  * created by the {@code build} method. Please note: This method replaces a
  * currently existing list of {@code Comment}.
  * @param preComments Comments to be added to a new ASTSetEnumeration node
  * @see #get_PreCommentList()
  * @see #add_PreComment(Comment precomment)
  * @see #set_PreComment(int index, Comment precomment)
  */
  @Override
  public ASTSetEnumerationBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return this.realBuilder;
  }

  /**
  * It replaces a currently existing {@code Comment} of a {@code List}
  * identified by the defined {@code index} by a new {@code precomment} to be added to
  * the ASTSetEnumeration node that is created by the {@code build} method.
  * @param index Defines the position of the list the new {@code precomment} is added
  * @param precomment The {@code Comment} to be added to the new {@code ASTSetEnumeration} node
  * @see #set_PreCommentList(List<Comment> comments)
  * @see #add_PreComment(Comment precomment)
  */
  @Override
  public ASTSetEnumerationBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return this.realBuilder;
  }

  /**
  * It clears the set of comments that have been added to a next created
  * ASTSetEnumeration node by this builder. Thus prevents builder from adding post-comments.
  */
  @Override
  public ASTSetEnumerationBuilder clear_PostComments() {
    super.clear_PostComments();
    return this.realBuilder;
  }

  /**
  * It adds a given {@code Comment} for a new ASTSetEnumeration node that
  * will be created by the {@code build} method. That Comment informs about syntax of
  * the ASTSetEnumeration node that appears later in the source file the ASTSetEnumeration node
  * will represent.
  * @param postcomment {@code Comment} of ASTSetEnumeration node
  * @see #add_PostComment(int index, Comment postcomment)
  * @see #addAll_PostComments(Collection<Comment> postcomments)
  * @see #addAll_PostComments(int index, Collection<Comment> postcomments)
  */
  @Override
  public ASTSetEnumerationBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return this.realBuilder;
  }

  /**
  * It adds a given {@code Comment} at a defined position for a new ASTSetEnumeration node that
  * will be created by the {@code build} method. That Comment informs about syntax of
  * the ASTSetEnumeration node that appears later in the source file the ASTSetEnumeration node
  * will represent.
  * @param index The index where the {@code postcomment} should be added to the existing Comments.
  * @param postcomment {@code Comment} of ASTSetEnumeration node
  * @see #add_PostComment(Comment postcomment)
  * @see #addAll_PostComments(Collection<Comment> postcomments)
  * @see #addAll_PostComments(int index, Collection<Comment> postcomments)
  */
  @Override
  public ASTSetEnumerationBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return this.realBuilder;
  }

  /**
  * It adds a set of given {@code postcomments} for a new ASTSetEnumeration node
  * that will be created by the {@code build} method.
  * @param postcomments Collection of comments to be added to the new ASTSetEnumeration node.
  * @see #add_PostComment(Comment postcomment)
  * @see #add_PostComment(int index, Comment postcomment)
  * @see #addAll_PostComments(int index, Collection<Comment> postcomments)
  */
  @Override
  public ASTSetEnumerationBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return this.realBuilder;
  }

  /**
  * It adds a set of given {@code postcomments} at a defined position for a new
  * ASTSetEnumeration node that will be created by the {@code build} method.
  * @param index The position, the set of {@code postcomments} should be added the list of existing
  *         Comments.
  * @param postcomments Collection of comments to be added to the new ASTSetEnumeration node.
  * @see #add_PostComment(Comment postcomment)
  * @see #add_PostComment(int index, Comment postcomment)
  * @see #addAll_PostComments(Collection<Comment> postcomments)
  */
  @Override
  public ASTSetEnumerationBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return this.realBuilder;
  }

  /**
  * It removes the given {@code element} from the {@code List} of Comments of the
  * ASTSetEnumeration node that is created by the {@code build} method.
  * @param element The Comment to be removed
  * @see #remove_PostComment(int index)
  * @see #removeAll_PostComments(Collection<?> element)
  * @see #retainAll_PostComments(Collection<?> element)
  * @see #removeIf_PostComment(Predicate<? super Comment> filter)
  */
  @Override
  public ASTSetEnumerationBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return this.realBuilder;
  }

  /**
  * It removes the Comment at the defined position in the {@code List} of
  * Comments of the ASTSetEnumeration node that is created by the {@code build}
  * method.
  * @param index The {@code index} of the Comment to be removed.
  * @see #remove_PostComment(Object element)
  * @see #removeAll_PostComments(Collection<?> element)
  * @see #retainAll_PostComments(Collection<?> element)
  * @see #removeIf_PostComment(Predicate<? super Comment> filter)
  */
  @Override
  public ASTSetEnumerationBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return this.realBuilder;
  }

  /**
  * It removes all {@code Comments} of the ASTSetEnumeration node that is created
  * by the {@code build} method that are also part of the Collection {@code element} used as
  * input.
  * @param element The Collection of {@code Comments} to be removed from the Comment {@code List}.
  * @see #remove_PostComment(Object element)
  * @see #remove_PostComment(int index)
  * @see #retainAll_PostComments(Collection<?> element)
  * @see #removeIf_PostComment(Predicate<? super Comment> filter)
  */
  @Override
  public ASTSetEnumerationBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return this.realBuilder;
  }

  /**
  * It removes all {@code Comments} from the list of {@code postcomments} of the
  * ASTSetEnumeration node that is created by the {@code build} method that are not part
  * of the Collection {@code element} used as input.
  * @param element The {@code List Comments} to stay in the {@code List}.
  * @see #remove_PostComment(Object element)
  * @see #remove_PostComment(int index)
  * @see #removeAll_PostComments(Collection<?> element)
  * @see #removeIf_PostComment(Predicate<? super Comment> filter)
  */
  @Override
  public ASTSetEnumerationBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return this.realBuilder;
  }

  /**
  * It removes all {@code Comments} of the list of {@code postcomments} of the
  * ASTSetEnumeration node that is created by the {@code build} method that also fulfill a certain
  * {@code filter}.
  * @param filter The {@code Predicate} of the {@code postcomments} {@code List} to be removed
  * @see #remove_PostComment(Object element)
  * @see #remove_PostComment(int index)
  * @see #removeAll_PostComments(Collection<?> element)
  * @see #retainAll_PostComments(Collection<?> element)
  */
  @Override
  public ASTSetEnumerationBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return this.realBuilder;
  }

  /**
  * It applies a defined {@code action} {@code Consumer} to each element of the
  * {@code postcomments} {@code List} of the ASTSetEnumeration node that is created by the
  * {@code build} method.
  * @param action The {@code Consumer} of the {@code postcomments} {@code List} to be executed
  * @see #remove_PostComment(Object element)
  * @see #remove_PostComment(int index)
  * @see #removeAll_PostComments(Collection<?> element)
  * @see #retainAll_PostComments(Collection<?> element)
  */
  @Override
  public ASTSetEnumerationBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return this.realBuilder;
  }

  @Override
  public ASTSetEnumerationBuilder replaceAll_PostComments(
      UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return this.realBuilder;
  }

  @Override
  public ASTSetEnumerationBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return this.realBuilder;
  }

  /**
  * It sets a new list of {@code Comment}s to be added to the ASTSetEnumeration node that is
  * created by the {@code build} method. Please note: This method replaces a
  * currently existing list of {@code Comment}.
  * @param postComments Comments to be added to a new ASTSetEnumeration node
  * @see #get_PostCommentList()
  * @see #add_PostComment(Comment postcomment)
  * @see #set_PostComment(int index, Comment postcomment)
  */
  @Override
  public ASTSetEnumerationBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return this.realBuilder;
  }

  /**
  * It replaces a currently existing {@code Comment} of a {@code List}
  * identified by the defined {@code index} by a new {@code postcomment} to be added to
  * the ASTSetEnumeration node that is created by the {@code build} method.
  * @param index Defines the position of the list the new {@code postcomment} is added
  * @param postcomment The {@code Comment} to be added to the new {@code ASTSetEnumeration} node
  * @see #set_PostCommentList(List<Comment> comments)
  * @see #add_PostComment(Comment postcomment)
  */
  @Override
  public ASTSetEnumerationBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return this.realBuilder;
  }


  public ASTSetEnumeration uncheckedBuild() {
    ASTSetEnumeration value = new ASTSetEnumeration();
    value.setSetCollectionItemList(this.setCollectionItems);
    if (this.set.isPresent()) {
      value.setSet(this.set.get());
    } else {
      value.setSetAbsent();
    }
    if (this.openingBracket.isPresent()) {
      value.setOpeningBracket(this.openingBracket.get());
    } else {
      value.setOpeningBracketAbsent();
    }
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
