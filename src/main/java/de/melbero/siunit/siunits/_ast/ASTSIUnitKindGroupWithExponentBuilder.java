package de.melbero.siunit.siunits._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.SourcePosition;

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
public class ASTSIUnitKindGroupWithExponentBuilder extends ASTNodeBuilder<ASTSIUnitKindGroupWithExponentBuilder> {
  protected ASTSIUnitKindGroupWithExponentBuilder realBuilder;

  protected List<ASTSIUnitGroupPrimitive> sIUnitGroupPrimitives = new ArrayList<>();
  protected List<ASTSignedNatLiteral> exponent = new ArrayList<>();

  public ASTSIUnitKindGroupWithExponentBuilder() {
    realBuilder = this;
  }

  public ASTSIUnitKindGroupWithExponent build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTSIUnitKindGroupWithExponent value = new ASTSIUnitKindGroupWithExponent();
    value.setSIUnitGroupPrimitiveList(this.sIUnitGroupPrimitives);
    value.setExponentList(this.exponent);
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
    return true;
  }

  public boolean containsSIUnitGroupPrimitive(Object value) {
    return this.getSIUnitGroupPrimitiveList().contains(value);
  }

  public boolean containsAllSIUnitGroupPrimitives(Collection<?> collection) {
    return this.getSIUnitGroupPrimitiveList().containsAll(collection);
  }

  public boolean isEmptySIUnitGroupPrimitives() {
    return this.getSIUnitGroupPrimitiveList().isEmpty();
  }

  public Iterator<ASTSIUnitGroupPrimitive> iteratorSIUnitGroupPrimitives() {
    return this.getSIUnitGroupPrimitiveList().iterator();
  }

  public int sizeSIUnitGroupPrimitives() {
    return this.getSIUnitGroupPrimitiveList().size();
  }

  public ASTSIUnitGroupPrimitive[] toArraySIUnitGroupPrimitives(
      ASTSIUnitGroupPrimitive[] toArray) {
    return this.getSIUnitGroupPrimitiveList().toArray(toArray);
  }

  public Object[] toArraySIUnitGroupPrimitives() {
    return this.getSIUnitGroupPrimitiveList().toArray();
  }

  public Spliterator<ASTSIUnitGroupPrimitive> spliteratorSIUnitGroupPrimitives() {
    return this.getSIUnitGroupPrimitiveList().spliterator();
  }

  public Stream<ASTSIUnitGroupPrimitive> streamSIUnitGroupPrimitives() {
    return this.getSIUnitGroupPrimitiveList().stream();
  }

  public Stream<ASTSIUnitGroupPrimitive> parallelStreamSIUnitGroupPrimitives() {
    return this.getSIUnitGroupPrimitiveList().parallelStream();
  }

  public ASTSIUnitGroupPrimitive getSIUnitGroupPrimitive(int index) {
    return this.getSIUnitGroupPrimitiveList().get(index);
  }

  public int indexOfSIUnitGroupPrimitive(Object value) {
    return  this.getSIUnitGroupPrimitiveList().indexOf(value);
  }

  public int lastIndexOfSIUnitGroupPrimitive(Object value) {
    return  this.getSIUnitGroupPrimitiveList().lastIndexOf(value);
  }

  public boolean equalsSIUnitGroupPrimitives(Object value) {
    return  this.getSIUnitGroupPrimitiveList().equals(value);
  }

  public int hashCodeSIUnitGroupPrimitives() {
    return  this.getSIUnitGroupPrimitiveList().hashCode();
  }

  public ListIterator<ASTSIUnitGroupPrimitive> listIteratorSIUnitGroupPrimitives() {
    return  this.getSIUnitGroupPrimitiveList().listIterator();
  }

  public ListIterator<ASTSIUnitGroupPrimitive> listIteratorSIUnitGroupPrimitives(int index) {
    return  this.getSIUnitGroupPrimitiveList().listIterator(index);
  }

  public List<ASTSIUnitGroupPrimitive> subListSIUnitGroupPrimitives(int startIndex, int endIndex) {
    return  this.getSIUnitGroupPrimitiveList().subList(startIndex, endIndex);
  }

  public List<ASTSIUnitGroupPrimitive> getSIUnitGroupPrimitiveList() {
    return  this.sIUnitGroupPrimitives;
  }

  public boolean containsExponent(Object value) {
    return this.getExponentList().contains(value);
  }

  public boolean containsAllExponent(Collection<?> collection) {
    return this.getExponentList().containsAll(collection);
  }

  public boolean isEmptyExponent() {
    return this.getExponentList().isEmpty();
  }

  public Iterator<ASTSignedNatLiteral> iteratorExponent() {
    return this.getExponentList().iterator();
  }

  public int sizeExponent() {
    return this.getExponentList().size();
  }

  public ASTSignedNatLiteral[] toArrayExponent(
      ASTSignedNatLiteral[] toArray) {
    return this.getExponentList().toArray(toArray);
  }

  public Object[] toArrayExponent() {
    return this.getExponentList().toArray();
  }

  public Spliterator<ASTSignedNatLiteral> spliteratorExponent() {
    return this.getExponentList().spliterator();
  }

  public Stream<ASTSignedNatLiteral> streamExponent() {
    return this.getExponentList().stream();
  }

  public Stream<ASTSignedNatLiteral> parallelStreamExponent() {
    return this.getExponentList().parallelStream();
  }

  public ASTSignedNatLiteral getExponent(int index) {
    return this.getExponentList().get(index);
  }

  public int indexOfExponent(Object value) {
    return  this.getExponentList().indexOf(value);
  }

  public int lastIndexOfExponent(Object value) {
    return  this.getExponentList().lastIndexOf(value);
  }

  public boolean equalsExponent(Object value) {
    return  this.getExponentList().equals(value);
  }

  public int hashCodeExponent() {
    return  this.getExponentList().hashCode();
  }

  public ListIterator<ASTSignedNatLiteral> listIteratorExponent() {
    return  this.getExponentList().listIterator();
  }

  public ListIterator<ASTSignedNatLiteral> listIteratorExponent(int index) {
    return  this.getExponentList().listIterator(index);
  }

  public List<ASTSignedNatLiteral> subListExponent(int startIndex, int endIndex) {
    return  this.getExponentList().subList(startIndex, endIndex);
  }

  public List<ASTSignedNatLiteral> getExponentList() {
    return  this.exponent;
  }

  public ASTSIUnitKindGroupWithExponentBuilder clearSIUnitGroupPrimitives() {
    this.getSIUnitGroupPrimitiveList().clear();
    return realBuilder;
  }

  public ASTSIUnitKindGroupWithExponentBuilder addSIUnitGroupPrimitive(
      ASTSIUnitGroupPrimitive sIUnitGroupPrimitive) {
    this.getSIUnitGroupPrimitiveList().add(sIUnitGroupPrimitive);
    return realBuilder;
  }

  public ASTSIUnitKindGroupWithExponentBuilder addAllSIUnitGroupPrimitives(
      Collection<? extends ASTSIUnitGroupPrimitive> sIUnitGroupPrimitives) {
    this.getSIUnitGroupPrimitiveList().addAll(sIUnitGroupPrimitives);
    return realBuilder;
  }

  public ASTSIUnitKindGroupWithExponentBuilder removeSIUnitGroupPrimitive(Object sIUnitGroupPrimitive) {
    this.getSIUnitGroupPrimitiveList().remove(sIUnitGroupPrimitive);
    return realBuilder;
  }

  public ASTSIUnitKindGroupWithExponentBuilder removeAllSIUnitGroupPrimitives(
      Collection<?> sIUnitGroupPrimitives) {
    this.getSIUnitGroupPrimitiveList().removeAll(sIUnitGroupPrimitives);
    return realBuilder;
  }

  public ASTSIUnitKindGroupWithExponentBuilder retainAllSIUnitGroupPrimitives(
      Collection<?> sIUnitGroupPrimitives) {
    this.getSIUnitGroupPrimitiveList().retainAll(sIUnitGroupPrimitives);
    return realBuilder;
  }

  public ASTSIUnitKindGroupWithExponentBuilder removeIfSIUnitGroupPrimitive(Predicate<? super ASTSIUnitGroupPrimitive> filter) {
    this.getSIUnitGroupPrimitiveList().removeIf(filter);
    return realBuilder;
  }

  public ASTSIUnitKindGroupWithExponentBuilder  forEachSIUnitGroupPrimitives(Consumer<? super ASTSIUnitGroupPrimitive> action) {
    this.getSIUnitGroupPrimitiveList().forEach(action);
    return realBuilder;
  }

  public ASTSIUnitKindGroupWithExponentBuilder addSIUnitGroupPrimitive(int index,
      ASTSIUnitGroupPrimitive sIUnitGroupPrimitive) {
    this.getSIUnitGroupPrimitiveList().add(index, sIUnitGroupPrimitive);
    return realBuilder;
  }

  public ASTSIUnitKindGroupWithExponentBuilder addAllSIUnitGroupPrimitives(int index,
      Collection<? extends ASTSIUnitGroupPrimitive> sIUnitGroupPrimitives) {
    this.getSIUnitGroupPrimitiveList().addAll(index, sIUnitGroupPrimitives);
    return realBuilder;
  }

  public ASTSIUnitKindGroupWithExponentBuilder removeSIUnitGroupPrimitive(int index) {
    this.getSIUnitGroupPrimitiveList().remove(index);
    return realBuilder;
  }

  public ASTSIUnitKindGroupWithExponentBuilder  setSIUnitGroupPrimitive(int index,
      ASTSIUnitGroupPrimitive sIUnitGroupPrimitive) {
    this.getSIUnitGroupPrimitiveList().set(index, sIUnitGroupPrimitive);
    return realBuilder;
  }

  public ASTSIUnitKindGroupWithExponentBuilder  replaceAllSIUnitGroupPrimitives(UnaryOperator<ASTSIUnitGroupPrimitive> operator) {
    this.getSIUnitGroupPrimitiveList().replaceAll(operator);
    return realBuilder;
  }

  public ASTSIUnitKindGroupWithExponentBuilder  sortSIUnitGroupPrimitives(Comparator<? super ASTSIUnitGroupPrimitive> comparator) {
    this.getSIUnitGroupPrimitiveList().sort(comparator);
    return realBuilder;
  }

  /**
   * @return realBuilder
   */
  public ASTSIUnitKindGroupWithExponentBuilder  setSIUnitGroupPrimitivesList(
      List<ASTSIUnitGroupPrimitive> sIUnitGroupPrimitives) {
    this.sIUnitGroupPrimitives = sIUnitGroupPrimitives;
    return realBuilder;
  }

  public ASTSIUnitKindGroupWithExponentBuilder clearExponent() {
    this.getExponentList().clear();
    return realBuilder;
  }

  public ASTSIUnitKindGroupWithExponentBuilder addExponent(
      ASTSignedNatLiteral exponent) {
    this.getExponentList().add(exponent);
    return realBuilder;
  }

  public ASTSIUnitKindGroupWithExponentBuilder addAllExponent(
      Collection<? extends ASTSignedNatLiteral> exponent) {
    this.getExponentList().addAll(exponent);
    return realBuilder;
  }

  public ASTSIUnitKindGroupWithExponentBuilder removeExponent(Object exponent) {
    this.getExponentList().remove(exponent);
    return realBuilder;
  }

  public ASTSIUnitKindGroupWithExponentBuilder removeAllExponent(Collection<?> exponent) {
    this.getExponentList().removeAll(exponent);
    return realBuilder;
  }

  public ASTSIUnitKindGroupWithExponentBuilder retainAllExponent(Collection<?> exponent) {
    this.getExponentList().retainAll(exponent);
    return realBuilder;
  }

  public ASTSIUnitKindGroupWithExponentBuilder removeIfExponent(Predicate<? super ASTSignedNatLiteral> filter) {
    this.getExponentList().removeIf(filter);
    return realBuilder;
  }

  public ASTSIUnitKindGroupWithExponentBuilder  forEachExponent(Consumer<? super ASTSignedNatLiteral> action) {
    this.getExponentList().forEach(action);
    return realBuilder;
  }

  public ASTSIUnitKindGroupWithExponentBuilder addExponent(int index,
      ASTSignedNatLiteral exponent) {
    this.getExponentList().add(index, exponent);
    return realBuilder;
  }

  public ASTSIUnitKindGroupWithExponentBuilder addAllExponent(int index,
      Collection<? extends ASTSignedNatLiteral> exponent) {
    this.getExponentList().addAll(index, exponent);
    return realBuilder;
  }

  public ASTSIUnitKindGroupWithExponentBuilder removeExponent(int index) {
    this.getExponentList().remove(index);
    return realBuilder;
  }

  public ASTSIUnitKindGroupWithExponentBuilder  setExponent(int index, ASTSignedNatLiteral exponent) {
    this.getExponentList().set(index, exponent);
    return realBuilder;
  }

  public ASTSIUnitKindGroupWithExponentBuilder  replaceAllExponent(UnaryOperator<ASTSignedNatLiteral> operator) {
    this.getExponentList().replaceAll(operator);
    return realBuilder;
  }

  public ASTSIUnitKindGroupWithExponentBuilder  sortExponent(Comparator<? super ASTSignedNatLiteral> comparator) {
    this.getExponentList().sort(comparator);
    return realBuilder;
  }

  /**
   * @return realBuilder
   */
  public ASTSIUnitKindGroupWithExponentBuilder  setExponentList(
      List<ASTSignedNatLiteral> exponent) {
    this.exponent = exponent;
    return realBuilder;
  }

  @Override
  public ASTSIUnitKindGroupWithExponentBuilder  set_SourcePositionEnd(SourcePosition sourcePositionEnd) {
    super.set_SourcePositionEnd(sourcePositionEnd);
    return realBuilder;
  }

  @Override
  public ASTSIUnitKindGroupWithExponentBuilder  set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTSIUnitKindGroupWithExponentBuilder  set_SourcePositionStart(SourcePosition sourcePositionStart) {
    super.set_SourcePositionStart(sourcePositionStart);
    return realBuilder;
  }

  @Override
  public ASTSIUnitKindGroupWithExponentBuilder  set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTSIUnitKindGroupWithExponentBuilder  clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTSIUnitKindGroupWithExponentBuilder  add_PreComment(de.melbero.ast.Comment preComment) {
    super.add_PreComment(preComment);
    return realBuilder;
  }

  @Override
  public ASTSIUnitKindGroupWithExponentBuilder  add_PreComment(int index,
      de.melbero.ast.Comment preComment) {
    super.add_PreComment(index, preComment);
    return realBuilder;
  }

  @Override
  public ASTSIUnitKindGroupWithExponentBuilder  addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> preComments) {
    super.addAll_PreComments(preComments);
    return realBuilder;
  }

  @Override
  public ASTSIUnitKindGroupWithExponentBuilder  addAll_PreComments(int index,
      java.util.Collection<de.melbero.ast.Comment> preComments) {
    super.addAll_PreComments(index, preComments);
    return realBuilder;
  }

  @Override
  public ASTSIUnitKindGroupWithExponentBuilder  remove_PreComment(java.lang.Object preComment) {
    super.remove_PreComment(preComment);
    return realBuilder;
  }

  @Override
  public ASTSIUnitKindGroupWithExponentBuilder  remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTSIUnitKindGroupWithExponentBuilder  removeAll_PreComments(java.util.Collection<?> preComment) {
    super.removeAll_PreComments(preComment);
    return realBuilder;
  }

  @Override
  public ASTSIUnitKindGroupWithExponentBuilder  retainAll_PreComments(java.util.Collection<?> preComment) {
    super.retainAll_PreComments(preComment);
    return realBuilder;
  }

  @Override
  public ASTSIUnitKindGroupWithExponentBuilder  removeIf_PreComment(Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTSIUnitKindGroupWithExponentBuilder  forEach_PreComments(
      Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTSIUnitKindGroupWithExponentBuilder  replaceAll_PreComments(
      UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSIUnitKindGroupWithExponentBuilder  sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSIUnitKindGroupWithExponentBuilder  set_PreCommentList(
      java.util.List<de.melbero.ast.Comment> list) {
    super.set_PreCommentList(list);
    return realBuilder;
  }

  @Override
  public ASTSIUnitKindGroupWithExponentBuilder  set_PreComment(int index,
      de.melbero.ast.Comment comment) {
    super.set_PreComment(index, comment);
    return realBuilder;
  }

  @Override
  public ASTSIUnitKindGroupWithExponentBuilder  clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTSIUnitKindGroupWithExponentBuilder  add_PostComment(de.melbero.ast.Comment postComment) {
    super.add_PostComment(postComment);
    return realBuilder;
  }

  @Override
  public ASTSIUnitKindGroupWithExponentBuilder  add_PostComment(int index,
      de.melbero.ast.Comment postComment) {
    super.add_PostComment(index, postComment);
    return realBuilder;
  }

  @Override
  public ASTSIUnitKindGroupWithExponentBuilder  addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postComments) {
    super.addAll_PostComments(postComments);
    return realBuilder;
  }

  @Override
  public ASTSIUnitKindGroupWithExponentBuilder  addAll_PostComments(int index,
      java.util.Collection<de.melbero.ast.Comment> postComments) {
    super.addAll_PostComments(index, postComments);
    return realBuilder;
  }

  @Override
  public ASTSIUnitKindGroupWithExponentBuilder  remove_PostComment(java.lang.Object postComment) {
    super.remove_PostComment(postComment);
    return realBuilder;
  }

  @Override
  public ASTSIUnitKindGroupWithExponentBuilder  remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTSIUnitKindGroupWithExponentBuilder  removeAll_PostComments(java.util.Collection<?> postComment) {
    super.removeAll_PostComments(postComment);
    return realBuilder;
  }

  @Override
  public ASTSIUnitKindGroupWithExponentBuilder  retainAll_PostComments(java.util.Collection<?> postComment) {
    super.retainAll_PostComments(postComment);
    return realBuilder;
  }

  @Override
  public ASTSIUnitKindGroupWithExponentBuilder  removeIf_PostComment(Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTSIUnitKindGroupWithExponentBuilder  forEach_PostComments(
      Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTSIUnitKindGroupWithExponentBuilder  replaceAll_PostComments(
      UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSIUnitKindGroupWithExponentBuilder  sort_PostComments(
      Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSIUnitKindGroupWithExponentBuilder  set_PostCommentList(
      java.util.List<de.melbero.ast.Comment> list) {
    super.set_PostCommentList(list);
    return realBuilder;
  }

  @Override
  public ASTSIUnitKindGroupWithExponentBuilder  set_PostComment(int index,
      de.melbero.ast.Comment comment) {
    super.set_PostComment(index, comment);
    return realBuilder;
  }

  public ASTSIUnitKindGroupWithExponent uncheckedBuild() {
    ASTSIUnitKindGroupWithExponent value = new ASTSIUnitKindGroupWithExponent();
    value.setSIUnitGroupPrimitiveList(this.sIUnitGroupPrimitives);
    value.setExponentList(this.exponent);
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
