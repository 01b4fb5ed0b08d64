package de.melbero.expressions.javaclassexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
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
 * builder class for {@link de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix}
 *
 */
@Generated("melbero")
public class ASTSuperSuffixBuilder extends ASTNodeBuilder<ASTSuperSuffixBuilder> {

  protected ASTSuperSuffixBuilder realBuilder;

  protected Optional<ASTArguments> arguments = Optional.empty();

  protected List<ASTMCTypeArgument> mCTypeArguments = new ArrayList<>();

  protected Optional<String> name = Optional.empty();

  public ASTSuperSuffixBuilder() {
    this.realBuilder = this;
  }

  public ASTSuperSuffix build() {
    if (!this.isValid()) {
      throw new IllegalStateException();
    }
    ASTSuperSuffix value = new ASTSuperSuffix();
    if(arguments.isPresent()){
      value.setArguments(this.arguments.get());
    }
    else {
      value.setArgumentsAbsent();
    }
    value.setMCTypeArgumentList(this.mCTypeArguments);
    if(name.isPresent()){
      value.setName(this.name.get());
    }
    else {
      value.setNameAbsent();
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

  public  boolean isValid() {
    return true;
  }

  public ASTArguments getArguments()  {
    if(isPresentArguments()){
      return this.arguments.get();
    }
    else {
      Log.error("0xA7003x16315 get for Arguments can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentArguments()  {
    return this.arguments.isPresent();
  }

  public  boolean containsMCTypeArgument(Object element) {
    return getMCTypeArgumentList().contains(element);
  }

  public  boolean containsAllMCTypeArguments(Collection<?> collection) {
    return getMCTypeArgumentList().containsAll(collection);
  }

  public  boolean isEmptyMCTypeArguments() {
    return getMCTypeArgumentList().isEmpty();
  }

  public  Iterator<ASTMCTypeArgument> iteratorMCTypeArguments() {
    return getMCTypeArgumentList().iterator();
  }

  public  int sizeMCTypeArguments() {
    return getMCTypeArgumentList().size();
  }

  public  ASTMCTypeArgument[] toArrayMCTypeArguments(ASTMCTypeArgument[] array) {
    return getMCTypeArgumentList().toArray(array);
  }

  public  Object[] toArrayMCTypeArguments() {
    return getMCTypeArgumentList().toArray();
  }

  public  Spliterator<ASTMCTypeArgument> spliteratorMCTypeArguments() {
    return getMCTypeArgumentList().spliterator();
  }

  public  Stream<ASTMCTypeArgument> streamMCTypeArguments() {
    return getMCTypeArgumentList().stream();
  }

  public  Stream<ASTMCTypeArgument> parallelStreamMCTypeArguments() {
    return getMCTypeArgumentList().parallelStream();
  }

  public  ASTMCTypeArgument getMCTypeArgument(int index) {
    return getMCTypeArgumentList().get(index);
  }

  public  int indexOfMCTypeArgument(Object o) {
    return getMCTypeArgumentList().indexOf(o);
  }

  public  int lastIndexOfMCTypeArgument(Object o) {
    return getMCTypeArgumentList().lastIndexOf(o);
  }

  public  boolean equalsMCTypeArguments(Object o) {
    return getMCTypeArgumentList().equals(o);
  }

  public  int hashCodeMCTypeArguments() {
    return getMCTypeArgumentList().hashCode();
  }

  public  ListIterator<ASTMCTypeArgument> listIteratorMCTypeArguments() {
    return getMCTypeArgumentList().listIterator();
  }

  public  ListIterator<ASTMCTypeArgument> listIteratorMCTypeArguments(int i) {
    return getMCTypeArgumentList().listIterator(i);
  }

  public  List<ASTMCTypeArgument> subListMCTypeArguments(int fromIndex, int toIndex) {
    return getMCTypeArgumentList().subList(fromIndex, toIndex);
  }

  public List<ASTMCTypeArgument> getMCTypeArgumentList() {
    return this.mCTypeArguments;
  }

  public String getName()  {
    if(isPresentName()){
      return this.name.get();
    }
    else {
      Log.error("0xA7003x33215 get for Name can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentName()  {
    return this.name.isPresent();
  }

  public ASTSuperSuffixBuilder setArguments(ASTArguments arguments)  {
    this.arguments = Optional.ofNullable(arguments);
    return realBuilder;
  }

  public ASTSuperSuffixBuilder setArgumentsAbsent()  {
    this.arguments = Optional.empty();
    return realBuilder;
  }

  public  ASTSuperSuffixBuilder clearMCTypeArguments() {
    getMCTypeArgumentList().clear();
    return realBuilder;
  }

  public  ASTSuperSuffixBuilder addMCTypeArgument(ASTMCTypeArgument element) {
    getMCTypeArgumentList().add(element);
    return realBuilder;
  }

  public  ASTSuperSuffixBuilder addAllMCTypeArguments(Collection<? extends ASTMCTypeArgument> collection) {
    getMCTypeArgumentList().addAll(collection);
    return realBuilder;
  }

  public  ASTSuperSuffixBuilder removeMCTypeArgument(Object element) {
    getMCTypeArgumentList().remove(element);
    return realBuilder;
  }

  public  ASTSuperSuffixBuilder removeAllMCTypeArguments(Collection<?> collection) {
    getMCTypeArgumentList().removeAll(collection);
    return realBuilder;
  }

  public  ASTSuperSuffixBuilder retainAllMCTypeArguments(Collection<?> collection) {
    getMCTypeArgumentList().retainAll(collection);
    return realBuilder;
  }

  public  ASTSuperSuffixBuilder removeIfMCTypeArgument(Predicate<? super ASTMCTypeArgument> filter) {
    getMCTypeArgumentList().removeIf(filter);
    return realBuilder;
  }

  public  ASTSuperSuffixBuilder forEachMCTypeArguments(Consumer<? super ASTMCTypeArgument> action) {
    getMCTypeArgumentList().forEach(action);
    return realBuilder;
  }

  public  ASTSuperSuffixBuilder addMCTypeArgument(int index, ASTMCTypeArgument element) {
    getMCTypeArgumentList().add(index, element);
    return realBuilder;
  }

  public  ASTSuperSuffixBuilder addAllMCTypeArguments(int index, Collection<? extends ASTMCTypeArgument> collection) {
    getMCTypeArgumentList().addAll(index, collection);
    return realBuilder;
  }

  public  ASTSuperSuffixBuilder removeMCTypeArgument(int index) {
    getMCTypeArgumentList().remove(index);
    return realBuilder;
  }

  public  ASTSuperSuffixBuilder setMCTypeArgument(int index, ASTMCTypeArgument element) {
    getMCTypeArgumentList().set(index, element);
    return realBuilder;
  }

  public  ASTSuperSuffixBuilder replaceAllMCTypeArguments(UnaryOperator<ASTMCTypeArgument> operator) {
    getMCTypeArgumentList().replaceAll(operator);
    return realBuilder;
  }

  public  ASTSuperSuffixBuilder sortMCTypeArguments(Comparator<? super ASTMCTypeArgument> comparator) {
    getMCTypeArgumentList().sort(comparator);
    return realBuilder;
  }

  public ASTSuperSuffixBuilder setMCTypeArgumentsList(List<ASTMCTypeArgument> mCTypeArguments) {
    this.mCTypeArguments = mCTypeArguments;
    return realBuilder;
  }

  public ASTSuperSuffixBuilder setName(String name)  {
    this.name = Optional.ofNullable(name);
    return realBuilder;
  }

  public ASTSuperSuffixBuilder setNameAbsent()  {
    this.name = Optional.empty();
    return realBuilder;
  }
   @Override
   public ASTSuperSuffixBuilder set_SourcePositionEnd(SourcePosition sourcePositionEnd) {
     super.set_SourcePositionEnd(sourcePositionEnd);
     return realBuilder;
  }
   @Override
   public ASTSuperSuffixBuilder set_SourcePositionEndAbsent() {
     super.set_SourcePositionEndAbsent();
     return realBuilder;
  }
   @Override
   public ASTSuperSuffixBuilder set_SourcePositionStart(SourcePosition sourcePositionStart) {
     super.set_SourcePositionStart(sourcePositionStart);
     return realBuilder;
  }
   @Override
   public ASTSuperSuffixBuilder set_SourcePositionStartAbsent() {
     super.set_SourcePositionStartAbsent();
     return realBuilder;
  }
  
  @Override
  public ASTSuperSuffixBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTSuperSuffixBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTSuperSuffixBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTSuperSuffixBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTSuperSuffixBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTSuperSuffixBuilder remove_PreComment(Object precomment) {
    super.remove_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTSuperSuffixBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTSuperSuffixBuilder removeAll_PreComments(Collection<?> precomments) {
    super.removeAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTSuperSuffixBuilder retainAll_PreComments(Collection<?> precomments) {
    super.retainAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTSuperSuffixBuilder removeIf_PreComment(Predicate<? super Comment> precomments) {
    super.removeIf_PreComment(precomments);
    return realBuilder;
  }

  @Override
  public ASTSuperSuffixBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTSuperSuffixBuilder replaceAll_PreComments(UnaryOperator<Comment> action) {
    super.replaceAll_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTSuperSuffixBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSuperSuffixBuilder set_PreCommentList(List<Comment> precomments) {
    super.set_PreCommentList(precomments);
    return realBuilder;
  }

  @Override
  public ASTSuperSuffixBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTSuperSuffixBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTSuperSuffixBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTSuperSuffixBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTSuperSuffixBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTSuperSuffixBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTSuperSuffixBuilder remove_PostComment(Object postcomment) {
    super.remove_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTSuperSuffixBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTSuperSuffixBuilder removeAll_PostComments(Collection<?> postcomments) {
    super.removeAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTSuperSuffixBuilder retainAll_PostComments(Collection<?> postcomments) {
    super.retainAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTSuperSuffixBuilder removeIf_PostComment(Predicate<? super Comment> postcomments) {
    super.removeIf_PostComment(postcomments);
    return realBuilder;
  }

  @Override
  public ASTSuperSuffixBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTSuperSuffixBuilder replaceAll_PostComments(UnaryOperator<Comment> action) {
    super.replaceAll_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTSuperSuffixBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSuperSuffixBuilder set_PostCommentList(List<Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }

  @Override
  public ASTSuperSuffixBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }


  /**
  * @return ASTSuperSuffix built without checking isValid()
  */
  public ASTSuperSuffix uncheckedBuild() {
    ASTSuperSuffix value = new ASTSuperSuffix();
    if(arguments.isPresent()){
      value.setArguments(this.arguments.get());
    }
    else {
      value.setArgumentsAbsent();
    }
    value.setMCTypeArgumentList(this.mCTypeArguments);
    if(name.isPresent()){
      value.setName(this.name.get());
    }
    else {
      value.setNameAbsent();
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
