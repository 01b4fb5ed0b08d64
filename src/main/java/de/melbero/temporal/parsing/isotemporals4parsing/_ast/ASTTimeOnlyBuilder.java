package de.melbero.temporal.parsing.isotemporals4parsing._ast;

import de.se_rwth.commons.Generated;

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
public class  ASTTimeOnlyBuilder extends ASTISOTime4PBuilder {

  protected ASTTimeOnlyBuilder realBuilder;

  protected List<String>  x = new ArrayList<>();

  public ASTTimeOnlyBuilder() {
    this.realBuilder = this;
  }

  @Override
  public ASTTimeOnly build() {
    if (!isValid()) { throw new IllegalStateException(); }
    ASTTimeOnly value = new ASTTimeOnly();
    value.setTimeDesignator(this.timeDesignator);
    value.setHour(this.hour);
    if (this.minute.isPresent()) {
      value.setMinute(this.minute.get());
    } else {
      value.setMinuteAbsent();
    }
    if (this.second.isPresent()) {
      value.setSecond(this.second.get());
    } else {
      value.setSecondAbsent();
    }
    if (this.fraction.isPresent()) {
      value.setFraction(this.fraction.get());
    } else {
      value.setFractionAbsent();
    }
    if (this.basicTimeShift.isPresent()) {
      value.setBasicTimeShift(this.basicTimeShift.get());
    } else {
      value.setBasicTimeShiftAbsent();
    }
    if (this.extendedTimeShift.isPresent()) {
      value.setExtendedTimeShift(this.extendedTimeShift.get());
    } else {
      value.setExtendedTimeShiftAbsent();
    }
    value.setXList(this.x);
    if (this.sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();
    if (this.sourcePositionStart.isPresent()) value.set_SourcePositionStart(this.sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  @Override
  public boolean isValid() {
    return true;
  }

  public boolean containsX(Object element) {
    return this.getXList().contains(element);
  }

  public boolean containsAllX(Collection<?> collection) {
    return this.getXList().containsAll(collection);
  }

  public boolean isEmptyX() {
    return this.getXList().isEmpty();
  }

  public Iterator<String> iteratorX() {
    return this.getXList().iterator();
  }

  public int sizeX() {
    return this.getXList().size();
  }

  public String[] toArrayX(String[] array) {
    return this.getXList().toArray(array);
  }

  public Object[] toArrayX() {
    return this.getXList().toArray();
  }

  public Spliterator<String> spliteratorX() {
    return this.getXList().spliterator();
  }

  public Stream<String> streamX() {
    return this.getXList().stream();
  }

  public Stream<String> parallelStreamX() {
    return this.getXList().parallelStream();
  }

  public String getX(int index) {
    return this.getXList().get(index);
  }

  public int indexOfX(Object element) {
    return this.getXList().indexOf(element);
  }

  public int lastIndexOfX(Object element) {
    return this.getXList().lastIndexOf(element);
  }

  public boolean equalsX(Object o) {
    return this.getXList().equals(o);
  }

  public int hashCodeX() {
    return this.getXList().hashCode();
  }

  public ListIterator<String> listIteratorX() {
    return this.getXList().listIterator();
  }

  public ListIterator<String> listIteratorX(int index) {
    return this.getXList().listIterator(index);
  }

  public List<String> subListX(int fromIndex, int toIndex) {
    return this.getXList().subList(fromIndex,toIndex);
  }

  public List<String>  getXList() {
    return this.x;
  }

  public ASTTimeOnlyBuilder clearX() {
    this.getXList().clear();
    return realBuilder;
  }

  public ASTTimeOnlyBuilder addX(String element) {
    this.getXList().add(element);
    return  realBuilder;
  }

  public ASTTimeOnlyBuilder addAllX(Collection<? extends String> collection) {
    this.getXList().addAll(collection);
    return realBuilder;
  }

  public ASTTimeOnlyBuilder removeX(Object element) {
    this.getXList().remove(element);
    return realBuilder;
  }

  public ASTTimeOnlyBuilder removeAllX(Collection<?> collection) {
    this.getXList().removeAll(collection);
    return realBuilder;
  }

  public ASTTimeOnlyBuilder retainAllX(Collection<?> collection) {
    this.getXList().retainAll(collection);
    return realBuilder;
  }

  public ASTTimeOnlyBuilder removeIfX(Predicate<? super String> filter) {
    this.getXList().removeIf(filter);
    return realBuilder;
  }

  public ASTTimeOnlyBuilder forEachX(Consumer<? super String> action) {
    this.getXList().forEach(action);
    return realBuilder;
  }

  public ASTTimeOnlyBuilder addX(int index, String element) {
    this.getXList().add(index,element);
    return realBuilder;
  }

  public ASTTimeOnlyBuilder addAllX(int index, Collection<? extends String> collection) {
    this.getXList().addAll(index,collection);
    return realBuilder;
  }

  public ASTTimeOnlyBuilder removeX(int index) {
    this.getXList().remove(index);
    return realBuilder;
  }

  public ASTTimeOnlyBuilder setX(int index, String element) {
    this.getXList().set(index,element);
    return realBuilder;
  }

  public ASTTimeOnlyBuilder replaceAllX(UnaryOperator<String> operator) {
    this.getXList().replaceAll(operator);
    return realBuilder;
  }

  public ASTTimeOnlyBuilder sortX(Comparator<? super String> comparator) {
    this.getXList().sort(comparator);
    return realBuilder;
  }

  public ASTTimeOnlyBuilder setXList(List<String> x) {
    this.x = x;
    return realBuilder;
  }

  @Override
  public ASTTimeOnlyBuilder setTimeDesignator(boolean timeDesignator) {
    super.setTimeDesignator(timeDesignator);
    return this.realBuilder;
  }


  @Override
  public ASTTimeOnlyBuilder setHour(ASTDigit2 hour) {
    super.setHour(hour);
    return this.realBuilder;
  }



  @Override
  public ASTTimeOnlyBuilder setMinute(ASTDigit2 minute) {
    super.setMinute(minute);
    return this.realBuilder;
  }

  @Override
  public ASTTimeOnlyBuilder setMinuteAbsent() {
    super.setMinuteAbsent();
    return this.realBuilder;
  }


  @Override
  public ASTTimeOnlyBuilder setSecond(ASTDigit2 second) {
    super.setSecond(second);
    return this.realBuilder;
  }

  @Override
  public ASTTimeOnlyBuilder setSecondAbsent() {
    super.setSecondAbsent();
    return this.realBuilder;
  }


  @Override
  public ASTTimeOnlyBuilder setFraction(ASTFraction4P fraction) {
    super.setFraction(fraction);
    return this.realBuilder;
  }

  @Override
  public ASTTimeOnlyBuilder setFractionAbsent() {
    super.setFractionAbsent();
    return this.realBuilder;
  }


  @Override
  public ASTTimeOnlyBuilder setBasicTimeShift(
          ASTBasicTimeShift4P basicTimeShift) {
    super.setBasicTimeShift(basicTimeShift);
    return this.realBuilder;
  }

  @Override
  public ASTTimeOnlyBuilder setBasicTimeShiftAbsent() {
    super.setBasicTimeShiftAbsent();
    return this.realBuilder;
  }


  @Override
  public ASTTimeOnlyBuilder setExtendedTimeShift(
          ASTExtendedTimeShift4P extendedTimeShift) {
    super.setExtendedTimeShift(extendedTimeShift);
    return this.realBuilder;
  }

  @Override
  public ASTTimeOnlyBuilder setExtendedTimeShiftAbsent() {
    super.setExtendedTimeShiftAbsent();
    return this.realBuilder;
  }

  @Override
  public ASTTimeOnly uncheckedBuild() {
    ASTTimeOnly value = new ASTTimeOnly();
    value.setTimeDesignator(this.timeDesignator);
    value.setHour(this.hour);
    if (this.minute.isPresent()) {
      value.setMinute(this.minute.get());
    } else {
      value.setMinuteAbsent();
    }
    if (this.second.isPresent()) {
      value.setSecond(this.second.get());
    } else {
      value.setSecondAbsent();
    }
    if (this.fraction.isPresent()) {
      value.setFraction(this.fraction.get());
    } else {
      value.setFractionAbsent();
    }
    if (this.basicTimeShift.isPresent()) {
      value.setBasicTimeShift(this.basicTimeShift.get());
    } else {
      value.setBasicTimeShiftAbsent();
    }
    if (this.extendedTimeShift.isPresent()) {
      value.setExtendedTimeShift(this.extendedTimeShift.get());
    } else {
      value.setExtendedTimeShiftAbsent();
    }
    value.setXList(this.x);
    if (this.sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();
    if (this.sourcePositionStart.isPresent()) value.set_SourcePositionStart(this.sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
