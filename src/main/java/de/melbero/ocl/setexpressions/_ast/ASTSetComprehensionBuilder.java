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
import java.util.ListIterator;
import java.util.Optional;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

@Generated("melbero")
public class ASTSetComprehensionBuilder extends ASTNodeBuilder<ASTSetComprehensionBuilder>{

  protected ASTSetComprehensionBuilder realBuilder;

  protected Optional<ASTSetComprehensionItem> left = Optional.empty();

  protected List<ASTSetComprehensionItem> setComprehensionItems = new ArrayList<>();

  protected Optional<String> set = Optional.empty();

  protected Optional<String> openingBracket = Optional.empty();


  public ASTSetComprehensionBuilder(){
    realBuilder = this;
  }

  /**
   * @throws IllegalStateException if isValid() returns false (i.e. has invalid state)
   */
  public ASTSetComprehension build()  {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTSetComprehension value = new ASTSetComprehension();
    if (left.isPresent()) {
      value.setLeft(left.get());
    }
    else {
      value.setLeftAbsent();
    }
    value.setSetComprehensionItemList(setComprehensionItems);
    if (set.isPresent()) {
      value.setSet(set.get());
    }
    else {
      value.setSetAbsent();
    }
    if (openingBracket.isPresent()) {
      value.setOpeningBracket(openingBracket.get());
    }
    else {
      value.setOpeningBracketAbsent();
    }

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
    return true;
  }


  public ASTSetComprehensionItem getLeft() {
    if (isPresentLeft()) {
      return left.get();
    }
    Log.error("0xA7003x97959 get for Left can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentLeft() {
    return left.isPresent();
  }


  public boolean containsSetComprehensionItem(Object element) {
    return this.getSetComprehensionItemList().contains(element);
  }
  public boolean containsAllSetComprehensionItems(Collection<?> collection) {
    return this.getSetComprehensionItemList().containsAll(collection);
  }
  public boolean isEmptySetComprehensionItems() {
    return this.getSetComprehensionItemList().isEmpty();
  }
  public Iterator<ASTSetComprehensionItem> iteratorSetComprehensionItems() {
    return this.getSetComprehensionItemList().iterator();
  }
  public int sizeSetComprehensionItems() {
    return this.getSetComprehensionItemList().size();
  }
  public ASTSetComprehensionItem[] toArraySetComprehensionItems(ASTSetComprehensionItem[] array) {
    return this.getSetComprehensionItemList().toArray(array);
  }
  public Object[] toArraySetComprehensionItems() {
    return this.getSetComprehensionItemList().toArray();
  }
  public Spliterator<ASTSetComprehensionItem> spliteratorSetComprehensionItems() {
    return this.getSetComprehensionItemList().spliterator();
  }
  public Stream<ASTSetComprehensionItem> streamSetComprehensionItems() {
    return this.getSetComprehensionItemList().stream();
  }
  public Stream<ASTSetComprehensionItem> parallelStreamSetComprehensionItems() {
    return this.getSetComprehensionItemList().parallelStream();
  }
  public ASTSetComprehensionItem getSetComprehensionItem(int index) {
    return this.getSetComprehensionItemList().get(index);
  }
  public int indexOfSetComprehensionItem(Object element) {
    return this.getSetComprehensionItemList().indexOf(element);
  }
  public int lastIndexOfSetComprehensionItem(Object element) {
    return this.getSetComprehensionItemList().lastIndexOf(element);
  }
  public boolean equalsSetComprehensionItems(Object o) {
    return this.getSetComprehensionItemList().equals(o);
  }
  public int hashCodeSetComprehensionItems() {
    return this.getSetComprehensionItemList().hashCode();
  }
  public ListIterator<ASTSetComprehensionItem> listIteratorSetComprehensionItems() {
    return this.getSetComprehensionItemList().listIterator();
  }
  public ListIterator<ASTSetComprehensionItem> listIteratorSetComprehensionItems(int index) {
    return this.getSetComprehensionItemList().listIterator(index);
  }
  public List<ASTSetComprehensionItem> subListSetComprehensionItems(int start, int end) {
    return this.getSetComprehensionItemList().subList(start, end);
  }
  public List<ASTSetComprehensionItem> getSetComprehensionItemList() {
    return this.setComprehensionItems;
  }


  public String getSet() {
    if (isPresentSet()) {
      return set.get();
    }
    Log.error("0xA7003x78995 get for Set can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentSet() {
    return set.isPresent();
  }


  public String getOpeningBracket() {
    if (isPresentOpeningBracket()) {
      return openingBracket.get();
    }
    Log.error("0xA7003x93855 get for OpeningBracket can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOpeningBracket() {
    return openingBracket.isPresent();
  }

  public ASTSetComprehensionBuilder setLeft(ASTSetComprehensionItem left) {
    this.left = Optional.ofNullable(left);
    return realBuilder;
  }


  public ASTSetComprehensionBuilder setLeftAbsent() {
    this.left = Optional.empty();
    return realBuilder;
  }




  public ASTSetComprehensionBuilder clearSetComprehensionItems() {
    this.getSetComprehensionItemList().clear();
    return realBuilder;
  }
  public ASTSetComprehensionBuilder addSetComprehensionItem(ASTSetComprehensionItem element) {
    this.getSetComprehensionItemList().add(element);
    return realBuilder;
  }
  public ASTSetComprehensionBuilder addAllSetComprehensionItems(Collection<? extends ASTSetComprehensionItem> collection) {
    this.getSetComprehensionItemList().addAll(collection);
    return realBuilder;
  }

  public ASTSetComprehensionBuilder removeSetComprehensionItem(Object element) {
    this.getSetComprehensionItemList().remove(element);
    return realBuilder;
  }
  public ASTSetComprehensionBuilder removeAllSetComprehensionItems(Collection<?> collection) {
    this.getSetComprehensionItemList().removeAll(collection);
    return realBuilder;
  }
  public ASTSetComprehensionBuilder retainAllSetComprehensionItems(Collection<?> collection) {
    this.getSetComprehensionItemList().retainAll(collection);
    return realBuilder;
  }
  public ASTSetComprehensionBuilder removeIfSetComprehensionItem (Predicate<? super ASTSetComprehensionItem> filter) {
    this.getSetComprehensionItemList().removeIf(filter);
    return realBuilder;
  }
  public ASTSetComprehensionBuilder forEachSetComprehensionItems (Consumer<? super ASTSetComprehensionItem> action) {
    this.getSetComprehensionItemList().forEach(action);
    return realBuilder;
  }
  public ASTSetComprehensionBuilder addSetComprehensionItem(int index, ASTSetComprehensionItem element) {
    this.getSetComprehensionItemList().add(index, element);
    return realBuilder;
  }

  public ASTSetComprehensionBuilder addAllSetComprehensionItems(int index, Collection<? extends ASTSetComprehensionItem> collection) {
    this.getSetComprehensionItemList().addAll(index, collection);
    return realBuilder;
  }

  public ASTSetComprehensionBuilder removeSetComprehensionItem(int index) {
    this.getSetComprehensionItemList().remove(index);
    return realBuilder;
  }
  public ASTSetComprehensionBuilder setSetComprehensionItem(int index, ASTSetComprehensionItem element) {
    this.getSetComprehensionItemList().set(index, element);
    return realBuilder;
  }
  public ASTSetComprehensionBuilder replaceAllSetComprehensionItems (UnaryOperator<ASTSetComprehensionItem> operator) {
    this.getSetComprehensionItemList().replaceAll(operator);
    return realBuilder;
  }
  public ASTSetComprehensionBuilder sortSetComprehensionItems(Comparator<? super ASTSetComprehensionItem> comparator) {
    this.getSetComprehensionItemList().sort(comparator);
    return realBuilder;
  }


  public ASTSetComprehensionBuilder setSetComprehensionItemsList(List<ASTSetComprehensionItem> setComprehensionItems) {
    this.setComprehensionItems = setComprehensionItems;
    return realBuilder;
  }

  public ASTSetComprehensionBuilder setSet(String set) {
    this.set = Optional.ofNullable(set);
    return realBuilder;
  }


  public ASTSetComprehensionBuilder setSetAbsent() {
    this.set = Optional.empty();
    return realBuilder;
  }


  public ASTSetComprehensionBuilder setOpeningBracket(String openingBracket) {
    this.openingBracket = Optional.ofNullable(openingBracket);
    return realBuilder;
  }


  public ASTSetComprehensionBuilder setOpeningBracketAbsent() {
    this.openingBracket = Optional.empty();
    return realBuilder;
  }



  @Override
  public ASTSetComprehensionBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTSetComprehensionBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTSetComprehensionBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTSetComprehensionBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTSetComprehensionBuilder clear_PreComments () {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTSetComprehensionBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  @Override
  public ASTSetComprehensionBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  @Override
  public ASTSetComprehensionBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  @Override
  public ASTSetComprehensionBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  @Override
  public ASTSetComprehensionBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
  @Override
  public ASTSetComprehensionBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  @Override
  public ASTSetComprehensionBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  @Override
  public ASTSetComprehensionBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  @Override
  public ASTSetComprehensionBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  @Override
  public ASTSetComprehensionBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  @Override
  public ASTSetComprehensionBuilder replaceAll_PreComments (UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  @Override
  public ASTSetComprehensionBuilder sort_PreComments (Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  @Override
  public ASTSetComprehensionBuilder set_PreCommentList (List<Comment> precomments) {
    super.set_PreCommentList(precomments);
    return realBuilder;
  }
  @Override
  public ASTSetComprehensionBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTSetComprehensionBuilder clear_PostComments () {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTSetComprehensionBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  @Override
  public ASTSetComprehensionBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  @Override
  public ASTSetComprehensionBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  @Override
  public ASTSetComprehensionBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  @Override
  public ASTSetComprehensionBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  @Override
  public ASTSetComprehensionBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  @Override
  public ASTSetComprehensionBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  @Override
  public ASTSetComprehensionBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  @Override
  public ASTSetComprehensionBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  @Override
  public ASTSetComprehensionBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  @Override
  public ASTSetComprehensionBuilder replaceAll_PostComments (UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  @Override
  public ASTSetComprehensionBuilder sort_PostComments (Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  @Override
  public ASTSetComprehensionBuilder set_PostCommentList (List<Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }
  @Override
  public ASTSetComprehensionBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * @see #isValid()
   *
   * Note: this method may lead to an invalid AST,
   * and can cause undefined behavior.
   * Only use if you know what you are doing!
   */
   public ASTSetComprehension uncheckedBuild() {
    ASTSetComprehension value = new ASTSetComprehension();
    if (left.isPresent()) {
      value.setLeft(left.get());
    }
    else {
      value.setLeftAbsent();
    }
    value.setSetComprehensionItemList(setComprehensionItems);
    if (set.isPresent()) {
      value.setSet(set.get());
    }
    else {
      value.setSetAbsent();
    }
    if (openingBracket.isPresent()) {
      value.setOpeningBracket(openingBracket.get());
    }
    else {
      value.setOpeningBracketAbsent();
    }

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
