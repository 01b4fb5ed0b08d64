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
@SuppressWarnings({"squid:S1166","squid:S1165","squid:S109", "squid:S4201"})
public class ASTTimeOfDateBuilder extends ASTISOTime4PBuilder {
  
  protected ASTTimeOfDateBuilder realBuilder;

  protected List<String> x;

  public ASTTimeOfDateBuilder() {
    realBuilder = this; 
    x = new ArrayList<>(); 
  }

  @Override
  public ASTTimeOfDate build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTTimeOfDate value = new ASTTimeOfDate();
    value.setTimeDesignator(this.timeDesignator);
    value.setHour(this.hour);
    if (minute.isPresent()) {
      value.setMinute(this.minute.get()); 
    } else {
      value.setMinuteAbsent(); 
    }
    if (second.isPresent()) {
      value.setSecond(this.second.get()); 
    } else {
      value.setSecondAbsent(); 
    }
    if (fraction.isPresent()) {
      value.setFraction(this.fraction.get()); 
    } else {
      value.setFractionAbsent(); 
    }
    if (basicTimeShift.isPresent()) {
      value.setBasicTimeShift(this.basicTimeShift.get()); 
    } else {
      value.setBasicTimeShiftAbsent(); 
    }
    if (extendedTimeShift.isPresent()) {
      value.setExtendedTimeShift(this.extendedTimeShift.get()); 
    } else {
      value.setExtendedTimeShiftAbsent(); 
    }
    value.setXList(this.x);
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get()); 
    } else {
      value.set_SourcePositionEndAbsent(); 
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get()); 
    } else {
      value.set_SourcePositionStartAbsent(); 
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  @Override
  public boolean isValid() {
    return true;
  }

  public boolean containsX(Object o) {
    return getXList().contains(o);
  }

  public boolean containsAllX(Collection<?> collection) {
    return getXList().containsAll(collection);
  }

  public boolean isEmptyX() {
    return getXList().isEmpty();
  }

  public Iterator<String> iteratorX() {
    return getXList().iterator();
  }

  public int sizeX() {
    return getXList().size();
  }

  public String[] toArrayX(String[] array) {
    return getXList().toArray(array);
  }

  public Object[] toArrayX() {
    return getXList().toArray();
  }

  public Spliterator<String> spliteratorX() {
    return getXList().spliterator();
  }

  public Stream<String> streamX() {
    return getXList().stream();
  }

  public Stream<String> parallelStreamX() {
    return getXList().parallelStream();
  }

  public String getX(int index) {
    return getXList().get(index);
  }

  public int indexOfX(Object o) {
    return getXList().indexOf(o);
  }

  public int lastIndexOfX(Object o) {
    return getXList().lastIndexOf(o);
  }

  public boolean equalsX(Object o) {
    return getXList().equals(o);
  }

  public int hashCodeX() {
    return getXList().hashCode();
  }

  public ListIterator<String> listIteratorX() {
    return getXList().listIterator();
  }

  public ListIterator<String> listIteratorX(int index) {
    return getXList().listIterator(index);
  }

  public List<String> subListX(int fromIndex,int toIndex) {
    return getXList().subList(fromIndex, toIndex);
  }

  public List<String> getXList() {
    return this.x;
  }

  public ASTTimeOfDateBuilder clearX() {
    getXList().clear();
    return this.realBuilder;
  }

  public ASTTimeOfDateBuilder addX(String o) {
    getXList().add(o);
    return this.realBuilder;
  }

  public ASTTimeOfDateBuilder addAllX(Collection<? extends String> collection) {
    getXList().addAll(collection);
    return this.realBuilder;
  }

  public ASTTimeOfDateBuilder removeX(Object o) {
    getXList().remove(o);
    return this.realBuilder;
  }

  public ASTTimeOfDateBuilder removeAllX(Collection<?> collection) {
    getXList().removeAll(collection);
    return this.realBuilder;
  }

  public ASTTimeOfDateBuilder retainAllX(Collection<?> collection) {
    getXList().retainAll(collection);
    return this.realBuilder;
  }

  public ASTTimeOfDateBuilder removeIfX(Predicate<? super String> filter) {
    getXList().removeIf(filter);
    return this.realBuilder;
  }

  public ASTTimeOfDateBuilder forEachX(Consumer<? super String> action) {
    getXList().forEach(action);
    return this.realBuilder;
  }

  public ASTTimeOfDateBuilder addX(int index,String o) {
    getXList().add(index, o);
    return this.realBuilder;
  }

  public ASTTimeOfDateBuilder addAllX(int index,Collection<? extends String> collection) {
    getXList().addAll(index, collection);
    return this.realBuilder;
  }

  public ASTTimeOfDateBuilder removeX(int index) {
    getXList().remove(index);
    return this.realBuilder;
  }

  public ASTTimeOfDateBuilder setX(int index,String o) {
    getXList().set(index, o);
    return this.realBuilder;
  }

  public ASTTimeOfDateBuilder replaceAllX(UnaryOperator<String> operator) {
    getXList().replaceAll(operator);
    return this.realBuilder;
  }

  public ASTTimeOfDateBuilder sortX(Comparator<? super String> comparator) {
    getXList().sort(comparator);
    return this.realBuilder;
  }

  public ASTTimeOfDateBuilder setXList(List<String> x) {
    this.x = x;
    return this.realBuilder;
  }

  @Override
  public ASTTimeOfDateBuilder setTimeDesignator(boolean timeDesignator){
    super.setTimeDesignator(timeDesignator);
    return realBuilder;
  }
  @Override
  public ASTTimeOfDateBuilder setHour(de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigit2 hour){
    super.setHour(hour);
    return realBuilder;
  }

  @Override
  public ASTTimeOfDateBuilder setMinute(de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigit2 minute){
    super.setMinute(minute);
    return realBuilder;
  }

  @Override
  public ASTTimeOfDateBuilder setMinuteAbsent() {
    super.setMinuteAbsent();
    return realBuilder;
  }

  @Override
  public ASTTimeOfDateBuilder setSecond(de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigit2 second){
    super.setSecond(second);
    return realBuilder;
  }

  @Override
  public ASTTimeOfDateBuilder setSecondAbsent() {
    super.setSecondAbsent();
    return realBuilder;
  }

  @Override
  public ASTTimeOfDateBuilder setFraction(de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTFraction4P fraction){
    super.setFraction(fraction);
    return realBuilder;
  }

  @Override
  public ASTTimeOfDateBuilder setFractionAbsent() {
    super.setFractionAbsent();
    return realBuilder;
  }

  @Override
  public ASTTimeOfDateBuilder setBasicTimeShift(de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTBasicTimeShift4P basicTimeShift){
    super.setBasicTimeShift(basicTimeShift);
    return realBuilder;
  }

  @Override
  public ASTTimeOfDateBuilder setBasicTimeShiftAbsent() {
    super.setBasicTimeShiftAbsent();
    return realBuilder;
  }

  @Override
  public ASTTimeOfDateBuilder setExtendedTimeShift(de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTExtendedTimeShift4P extendedTimeShift){
    super.setExtendedTimeShift(extendedTimeShift);
    return realBuilder;
  }

  @Override
  public ASTTimeOfDateBuilder setExtendedTimeShiftAbsent() {
    super.setExtendedTimeShiftAbsent();
    return realBuilder;
  }


  @Override
  public ASTTimeOfDate uncheckedBuild() {
    ASTTimeOfDate value = new ASTTimeOfDate();
    value.setTimeDesignator(this.timeDesignator);
    value.setHour(this.hour);
    if (minute.isPresent()) {
      value.setMinute(this.minute.get()); 
    } else {
      value.setMinuteAbsent(); 
    }
    if (second.isPresent()) {
      value.setSecond(this.second.get()); 
    } else {
      value.setSecondAbsent(); 
    }
    if (fraction.isPresent()) {
      value.setFraction(this.fraction.get()); 
    } else {
      value.setFractionAbsent(); 
    }
    if (basicTimeShift.isPresent()) {
      value.setBasicTimeShift(this.basicTimeShift.get()); 
    } else {
      value.setBasicTimeShiftAbsent(); 
    }
    if (extendedTimeShift.isPresent()) {
      value.setExtendedTimeShift(this.extendedTimeShift.get()); 
    } else {
      value.setExtendedTimeShiftAbsent(); 
    }
    value.setXList(this.x);
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get()); 
    } else {
      value.set_SourcePositionEndAbsent(); 
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get()); 
    } else {
      value.set_SourcePositionStartAbsent(); 
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
