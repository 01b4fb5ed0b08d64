package de.melbero.grammar.grammar._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Optional;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.stream.Stream;

@Generated("melbero")
public class ASTLexBlockBuilder extends ASTNodeBuilder<ASTLexBlockBuilder> {
  
protected Optional<de.melbero.grammar.grammar._ast.ASTLexOption> option = Optional.empty();

protected Optional<de.melbero.grammar.grammar._ast.ASTActionExt> initAction = Optional.empty();

protected List<de.melbero.grammar.grammar._ast.ASTLexAlt> lexAlt = new java.util.ArrayList<>();

protected boolean negate ;

protected int iteration ;

protected ASTLexBlockBuilder realBuilder = this;

public ASTLexBlock build() {
  if (!isValid()) {
    throw new IllegalStateException();
  }
  ASTLexBlock value = new ASTLexBlock();

  if (this.option.isPresent()) {
    value.setOption(this.option.get());
  } else {
    value.setOptionAbsent();
  }

  if (this.initAction.isPresent()) {
    value.setInitAction(this.initAction.get());
  } else {
    value.setInitActionAbsent();
  }

  value.setLexAltList(this.lexAlt);

  value.setNegate(this.negate);

  value.setIteration(this.iteration);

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

public ASTLexOption getOption() {
  if (isPresentOption()) {
    return this.option.get();
  }
  Log.error("0xA7003x99518 get for Option can't return a value. Attribute is empty.");
  throw new IllegalStateException();
}

public boolean isPresentOption() {
  return this.option.isPresent();
}

public ASTActionExt getInitAction() {
  if (isPresentInitAction()) {
    return this.initAction.get();
  }
  Log.error("0xA7003x38392 get for InitAction can't return a value. Attribute is empty.");
  throw new IllegalStateException();
}

public boolean isPresentInitAction() {
  return this.initAction.isPresent();
}

public boolean containsLexAlt(Object element) {
  return getLexAltList().contains(element);
}

public boolean containsAllLexAlt(Collection<?> collection) {
  return getLexAltList().containsAll(collection);
}

public boolean isEmptyLexAlt() {
  return getLexAltList().isEmpty();
}

public Iterator<de.melbero.grammar.grammar._ast.ASTLexAlt> iteratorLexAlt() {
  return getLexAltList().iterator();
}

public int sizeLexAlt() {
  return getLexAltList().size();
}

public ASTLexAlt[] toArrayLexAlt(ASTLexAlt[] array) {
  return getLexAltList().toArray(array);
}

public Object[] toArrayLexAlt() {
  return getLexAltList().toArray();
}

public Spliterator<de.melbero.grammar.grammar._ast.ASTLexAlt> spliteratorLexAlt() {
    return getLexAltList().spliterator();
}

public Stream<de.melbero.grammar.grammar._ast.ASTLexAlt> streamLexAlt() {
    return getLexAltList().stream();
}

public Stream<de.melbero.grammar.grammar._ast.ASTLexAlt> parallelStreamLexAlt() {
    return getLexAltList().parallelStream();
}

public ASTLexAlt getLexAlt(int index) {
  return getLexAltList().get(index);
}

public int indexOfLexAlt(Object element) {
  return getLexAltList().indexOf(element);
}

public int lastIndexOfLexAlt(Object element) {
  return getLexAltList().lastIndexOf(element);
}

public boolean equalsLexAlt(Object o) {
  return getLexAltList().equals(o);
}

public int hashCodeLexAlt() {
  return getLexAltList().hashCode();
}

public ListIterator<de.melbero.grammar.grammar._ast.ASTLexAlt> listIteratorLexAlt() {
  return getLexAltList().listIterator();
}

public ListIterator<de.melbero.grammar.grammar._ast.ASTLexAlt> listIteratorLexAlt(int index) {
  return getLexAltList().listIterator(index);
}

public List<de.melbero.grammar.grammar._ast.ASTLexAlt> subListLexAlt(int start, int end) {
  return getLexAltList().subList(start,end);
}

public List<de.melbero.grammar.grammar._ast.ASTLexAlt> getLexAltList() {
  return this.lexAlt;
}

public boolean isNegate() {
  return this.negate;
}

public int getIteration() {
  return this.iteration;
}

/**
   * @see de.melbero.grammar.grammar._ast.ASTLexBlock#setOption
   */
public ASTLexBlockBuilder setOption(ASTLexOption option) {
  this.option = Optional.ofNullable(option);
  return realBuilder;
}

public ASTLexBlockBuilder setOptionAbsent() {
  this.option = Optional.empty();
  return realBuilder;
}

public ASTLexBlockBuilder setInitAction(ASTActionExt initAction) {
  this.initAction = Optional.ofNullable(initAction);
  return realBuilder;
}

public ASTLexBlockBuilder setInitActionAbsent() {
  this.initAction = Optional.empty();
  return realBuilder;
}

public ASTLexBlockBuilder clearLexAlt() {
  this.getLexAltList().clear();
  return realBuilder;
}

public ASTLexBlockBuilder addLexAlt(ASTLexAlt element) {
  getLexAltList().add(element);
  return realBuilder;
}

public ASTLexBlockBuilder addAllLexAlt(Collection<? extends de.melbero.grammar.grammar._ast.ASTLexAlt> collection) {
  getLexAltList().addAll(collection);
  return realBuilder;
}

public ASTLexBlockBuilder removeLexAlt(Object element) {
  getLexAltList().remove(element);
  return realBuilder;
}

public ASTLexBlockBuilder removeAllLexAlt(Collection<?> collection) {
  getLexAltList().removeAll(collection);
  return realBuilder;
}

public ASTLexBlockBuilder retainAllLexAlt(Collection<?> collection) {
  getLexAltList().retainAll(collection);
  return realBuilder;
}

public ASTLexBlockBuilder removeIfLexAlt(Predicate<? super ASTLexAlt> filter) {
  getLexAltList().removeIf(filter);
  return realBuilder;
}

public ASTLexBlockBuilder forEachLexAlt(Consumer<? super ASTLexAlt> action) {
  getLexAltList().forEach(action);
  return realBuilder;
}

public ASTLexBlockBuilder addLexAlt(int index, de.melbero.grammar.grammar._ast.ASTLexAlt element) {
  getLexAltList().add(index, element);
  return realBuilder;
}

public ASTLexBlockBuilder addAllLexAlt(int index, Collection<? extends de.melbero.grammar.grammar._ast.ASTLexAlt> collection) {
  getLexAltList().addAll(index, collection);
  return realBuilder;
}

public ASTLexBlockBuilder removeLexAlt(int index) {
  getLexAltList().remove(index);
  return realBuilder;
}

public ASTLexBlockBuilder setLexAlt(int index, ASTLexAlt element) {
  getLexAltList().set(index, element);
  return realBuilder;
}

public ASTLexBlockBuilder replaceAllLexAlt(java.util.function.UnaryOperator<ASTLexAlt> operator) {
  getLexAltList().replaceAll(operator);
  return realBuilder;
}

public ASTLexBlockBuilder sortLexAlt(java.util.Comparator<? super ASTLexAlt> comparator) {
  getLexAltList().sort(comparator);
  return realBuilder;
}

/**
   * @see de.melbero.grammar.grammar._ast.ASTLexBlock#setLexAltList
   */
public ASTLexBlockBuilder setLexAltList(List<de.melbero.grammar.grammar._ast.ASTLexAlt> lexAlt) {
  this.lexAlt = lexAlt;
  return realBuilder;
}

/**
   * @see de.melbero.grammar.grammar._ast.ASTLexBlock#setNegate
   */
public ASTLexBlockBuilder setNegate(boolean negate) {
  this.negate = negate;
  return realBuilder;
}

/**
   * @see de.melbero.grammar.grammar._ast.ASTLexBlock#setIteration
   */
public ASTLexBlockBuilder setIteration(int iteration) {
  this.iteration = iteration;
  return realBuilder;
}

@Override
public ASTLexBlockBuilder set_SourcePositionEnd(de.se_rwth.commons.SourcePosition end) {
  super.set_SourcePositionEnd(end);
  return realBuilder;
}

@Override
public ASTLexBlockBuilder set_SourcePositionEndAbsent() {
  super.set_SourcePositionEndAbsent();
  return realBuilder;
}

@Override
public ASTLexBlockBuilder set_SourcePositionStart(de.se_rwth.commons.SourcePosition start) {
  super.set_SourcePositionStart(start);
  return realBuilder;
}

@Override
public ASTLexBlockBuilder set_SourcePositionStartAbsent() {
  super.set_SourcePositionStartAbsent();
  return realBuilder;
}

@Override
public ASTLexBlockBuilder clear_PreComments() {
  super.clear_PreComments();
  return realBuilder;
}

@Override
public ASTLexBlockBuilder add_PreComment(de.melbero.ast.Comment precomment) {
  super.add_PreComment(precomment);
  return realBuilder;
}

@Override
public ASTLexBlockBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
  super.add_PreComment(index, precomment);
  return realBuilder;
}

@Override
public ASTLexBlockBuilder addAll_PreComments(Collection<de.melbero.ast.Comment> precomments) {
  super.addAll_PreComments(precomments);
  return realBuilder;
}

@Override
public ASTLexBlockBuilder addAll_PreComments(int index, Collection<de.melbero.ast.Comment> precomments) {
  super.addAll_PreComments(index, precomments);
  return realBuilder;
}

@Override
public ASTLexBlockBuilder remove_PreComment(Object element) {
  super.remove_PreComment(element);
  return realBuilder;
}

@Override
public ASTLexBlockBuilder remove_PreComment(int index) {
  super.remove_PreComment(index);
  return realBuilder;
}

@Override
public ASTLexBlockBuilder removeAll_PreComments(Collection<?> element) {
  super.removeAll_PreComments(element);
  return realBuilder;
}

@Override
public ASTLexBlockBuilder retainAll_PreComments(Collection<?> element) {
  super.retainAll_PreComments(element);
  return realBuilder;
}

@Override
public ASTLexBlockBuilder removeIf_PreComment(Predicate<? super de.melbero.ast.Comment> filter) {
  super.removeIf_PreComment(filter);
  return realBuilder;
}

@Override
public ASTLexBlockBuilder forEach_PreComments(Consumer<? super de.melbero.ast.Comment> action) {
  super.forEach_PreComments(action);
  return realBuilder;
}

@Override
public ASTLexBlockBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
  super.replaceAll_PreComments(operator);
  return realBuilder;
}

@Override
public ASTLexBlockBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
  super.sort_PreComments(comparator);
  return realBuilder;
}

@Override
public ASTLexBlockBuilder set_PreCommentList(List<de.melbero.ast.Comment> precomments) {
  super.set_PreCommentList(precomments);
  return realBuilder;
}

@Override
public ASTLexBlockBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
  super.set_PreComment(index, precomment);
  return realBuilder;
}

@Override
public ASTLexBlockBuilder clear_PostComments() {
  super.clear_PostComments();
  return realBuilder;
}

@Override
public ASTLexBlockBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
  super.add_PostComment(postcomment);
  return realBuilder;
}

@Override
public ASTLexBlockBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
  super.add_PostComment(index, postcomment);
  return realBuilder;
}

@Override
public ASTLexBlockBuilder addAll_PostComments(Collection<de.melbero.ast.Comment> postcomments) {
  super.addAll_PostComments(postcomments);
  return realBuilder;
}

@Override
public ASTLexBlockBuilder addAll_PostComments(int index, Collection<de.melbero.ast.Comment> postcomments) {
  super.addAll_PostComments(index, postcomments);
  return realBuilder;
}

@Override
public ASTLexBlockBuilder remove_PostComment(Object element) {
  super.remove_PostComment(element);
  return realBuilder;
}

@Override
public ASTLexBlockBuilder remove_PostComment(int index) {
  super.remove_PostComment(index);
  return realBuilder;
}

@Override
public ASTLexBlockBuilder removeAll_PostComments(Collection<?> element) {
  super.removeAll_PostComments(element);
  return realBuilder;
}

@Override
public ASTLexBlockBuilder retainAll_PostComments(Collection<?> element) {
  super.retainAll_PostComments(element);
  return realBuilder;
}

@Override
public ASTLexBlockBuilder removeIf_PostComment(Predicate<? super de.melbero.ast.Comment> filter) {
  super.removeIf_PostComment(filter);
  return realBuilder;
}

@Override
public ASTLexBlockBuilder forEach_PostComments(Consumer<? super de.melbero.ast.Comment> action) {
  super.forEach_PostComments(action);
  return realBuilder;
}

@Override
public ASTLexBlockBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
  super.replaceAll_PostComments(operator);
  return realBuilder;
}

@Override
public ASTLexBlockBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
  super.sort_PostComments(comparator);
  return realBuilder;
}

@Override
public ASTLexBlockBuilder set_PostCommentList(List<de.melbero.ast.Comment> postcomments) {
  super.set_PostCommentList(postcomments);
  return realBuilder;
}

@Override
public ASTLexBlockBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
  super.set_PostComment(index, postcomment);
  return realBuilder;
}


public ASTLexBlock uncheckedBuild() {
  ASTLexBlock value = new ASTLexBlock();

  if (this.option.isPresent()) {
    value.setOption(this.option.get());
  } else {
    value.setOptionAbsent();
  }

  if (this.initAction.isPresent()) {
    value.setInitAction(this.initAction.get());
  } else {
    value.setInitActionAbsent();
  }

  value.setLexAltList(this.lexAlt);

  value.setNegate(this.negate);

  value.setIteration(this.iteration);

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
