package de.melbero.temporal.parsing.isotemporals4parsing._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.temporal.parsing.isotemporals4parsing.ISOTemporals4ParsingMill;
import de.melbero.temporal.parsing.isotemporals4parsing._symboltable.IISOTemporals4ParsingScope;
import de.melbero.temporal.parsing.isotemporals4parsing._visitor.ISOTemporals4ParsingTraverser;
import de.se_rwth.commons.Generated;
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
public class ASTFullPeriod4P extends ASTCNode
                             implements ASTISOPeriod4P, ASTISOTemporals4ParsingNode {

  protected boolean periodDesignator;

  protected Optional<ASTDigitVar> years = Optional.empty();

  protected boolean yearDesignator;

  protected Optional<ASTDigitVar> months = Optional.empty();

  protected List<Boolean> monthDesignators = new ArrayList<>();

  protected Optional<ASTDigitVar> days = Optional.empty();

  protected boolean dayDesignator;

  protected boolean timeDesignator;

  protected Optional<ASTDigitVar> hours = Optional.empty();

  protected List<ASTFraction4P> fraction = new ArrayList<>();

  protected boolean hourDesignator;

  protected Optional<ASTDigitVar> minutes = Optional.empty();

  protected boolean minuteDesignator;

  protected Optional<ASTDigitVar> seconds = Optional.empty();

  protected boolean secondDesignator;

  protected IISOTemporals4ParsingScope enclosingScope;

  /**
   * internal constructor for super call from subclasses
   */
  protected ASTFullPeriod4P() {
  }

  @Override public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTFullPeriod4P) {
      ASTFullPeriod4P comp = (ASTFullPeriod4P) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.years.isPresent() != comp.years.isPresent()) {
        return false;
      }
      if (this.years.isPresent() && !this.years.get().deepEquals(comp.years.get(), forceSameOrder)) {
        return false;
      }
      if (this.months.isPresent() != comp.months.isPresent()) {
        return false;
      }
      if (this.months.isPresent() && !this.months.get().deepEquals(comp.months.get(), forceSameOrder)) {
        return false;
      }
      if (this.days.isPresent() != comp.days.isPresent()) {
        return false;
      }
      if (this.days.isPresent() && !this.days.get().deepEquals(comp.days.get(), forceSameOrder)) {
        return false;
      }
      if (this.hours.isPresent() != comp.hours.isPresent()) {
        return false;
      }
      if (this.hours.isPresent() && !this.hours.get().deepEquals(comp.hours.get(), forceSameOrder)) {
        return false;
      }
      
      if (this.fraction.size() != comp.fraction.size()) {
        return false;
      }
      if(!forceSameOrder) {
        for (ASTFraction4P oneNext: this.fraction) {
          boolean matchFound = false;
          for (ASTFraction4P annotation : comp.fraction) {
            if (oneNext.deepEquals(annotation, forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      } else {
        Iterator<ASTFraction4P> it1 = this.fraction.iterator();
        Iterator<ASTFraction4P> it2 = comp.fraction.iterator();
        while(it1.hasNext() && it2.hasNext()){
          if(!it1.next().deepEquals(it2.next(), forceSameOrder)){
            return false;
          }
        }
      }
      
      if (this.minutes.isPresent() != comp.minutes.isPresent()) {
        return false;
      }
      if (this.minutes.isPresent() && !this.minutes.get().deepEquals(comp.minutes.get(), forceSameOrder)) {
        return false;
      }
      if (this.seconds.isPresent() != comp.seconds.isPresent()) {
        return false;
      }
      if (this.seconds.isPresent() && !this.seconds.get().deepEquals(comp.seconds.get(), forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTFullPeriod4P) {
      ASTFullPeriod4P comp = (ASTFullPeriod4P) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.years.isPresent() != comp.years.isPresent()) {
        return false;
      }
      if (this.years.isPresent() && !this.years.get().deepEqualsWithComments(comp.years.get(), forceSameOrder)) {
        return false;
      }
      if (this.months.isPresent() != comp.months.isPresent()) {
        return false;
      }
      if (this.months.isPresent() && !this.months.get().deepEqualsWithComments(comp.months.get(), forceSameOrder)) {
        return false;
      }
      if (this.days.isPresent() != comp.days.isPresent()) {
        return false;
      }
      if (this.days.isPresent() && !this.days.get().deepEqualsWithComments(comp.days.get(), forceSameOrder)) {
        return false;
      }
      if (this.hours.isPresent() != comp.hours.isPresent()) {
        return false;
      }
      if (this.hours.isPresent() && !this.hours.get().deepEqualsWithComments(comp.hours.get(), forceSameOrder)) {
        return false;
      }
      
      if (this.fraction.size() != comp.fraction.size()) {
        return false;
      }
      if(!forceSameOrder) {
        for (ASTFraction4P oneNext: this.fraction) {
          boolean matchFound = false;
          for (ASTFraction4P annotation : comp.fraction) {
            if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      } else {
        Iterator<ASTFraction4P> it1 = this.fraction.iterator();
        Iterator<ASTFraction4P> it2 = comp.fraction.iterator();
        while(it1.hasNext() && it2.hasNext()){
          if(!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)){
            return false;
          }
        }
      }

      if (this.minutes.isPresent() != comp.minutes.isPresent()) {
        return false;
      }
      if (this.minutes.isPresent() && !this.minutes.get().deepEqualsWithComments(comp.minutes.get(), forceSameOrder)) {
        return false;
      }
      if (this.seconds.isPresent() != comp.seconds.isPresent()) {
        return false;
      }
      if (this.seconds.isPresent() && !this.seconds.get().deepEqualsWithComments(comp.seconds.get(), forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override public boolean equalAttributes(Object o) {
    if (o instanceof ASTFullPeriod4P) {
      ASTFullPeriod4P comp = (ASTFullPeriod4P) o;
      if (this.periodDesignator != comp.periodDesignator) {
        return false;
      }
      if (this.yearDesignator != comp.yearDesignator) {
        return false;
      }
      if ((this.monthDesignators == null && comp.monthDesignators != null) || (this.monthDesignators != null &&
          !this.monthDesignators.equals(comp.monthDesignators))) {
        return false;
      }
      if (this.dayDesignator != comp.dayDesignator) {
        return false;
      }
      if (this.timeDesignator != comp.timeDesignator) {
        return false;
      }
      if (this.hourDesignator != comp.hourDesignator) {
        return false;
      }
      if (this.minuteDesignator != comp.minuteDesignator) {
        return false;
      }
      if (this.secondDesignator != comp.secondDesignator) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override public boolean equalsWithComments(Object o) {
    if (o instanceof ASTFullPeriod4P) {
      ASTFullPeriod4P comp = (ASTFullPeriod4P) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (!this.get_PreCommentList().equals(comp.get_PreCommentList())) {
        // size
        if (get_PreCommentList().size() != comp.get_PreCommentList().size()) {
          return false;
        }
        java.util.Iterator<de.melbero.ast.Comment> thisIter = this.get_PreCommentList().iterator();
        java.util.Iterator<de.melbero.ast.Comment> compIter = comp.get_PreCommentList().iterator();
        while (thisIter.hasNext()) {
          if (!thisIter.next().equals(compIter.next())) {
            return false;
          }
        }
      }
      if (!this.get_PostCommentList().equals(comp.get_PostCommentList())) {
        // size
        if (get_PostCommentList().size() != comp.get_PostCommentList().size()) {
          return false;
        }
        java.util.Iterator<de.melbero.ast.Comment> thisIter = this.get_PostCommentList().iterator();
        java.util.Iterator<de.melbero.ast.Comment> compIter = comp.get_PostCommentList().iterator();
        while (thisIter.hasNext()) {
          if (!thisIter.next().equals(compIter.next())) {
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }

  @Override public ASTFullPeriod4P deepClone() {
    return deepClone(_construct());
  }

  @Override public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    // replace in years
    
    if (isPresentYears() && getYears() == currentChild) {
      this.setYears((ASTDigitVar) replacement);
    }
    // replace in months
    
    if (isPresentMonths() && getMonths() == currentChild) {
      this.setMonths((ASTDigitVar) replacement);
    }
    // replace in days
    
    if (isPresentDays() && getDays() == currentChild) {
      this.setDays((ASTDigitVar) replacement);
    }
    // replace in hours
    
    if (isPresentHours() && getHours() == currentChild) {
      this.setHours((ASTDigitVar) replacement);
    }
    // replace in fraction
    for (int i = 0; i < fraction.size(); i++) {
      if (fraction.get(i) == currentChild) {
        fraction.set(i, (ASTFraction4P) replacement);
      }
    }
    // replace in minutes
    
    if (isPresentMinutes() && getMinutes() == currentChild) {
      this.setMinutes((ASTDigitVar) replacement);
    }
    // replace in seconds
    
    if (isPresentSeconds() && getSeconds() == currentChild) {
      this.setSeconds((ASTDigitVar) replacement);
    }
  }

  public ASTFullPeriod4P deepClone(ASTFullPeriod4P result) {
    if (isPresent_SourcePositionStart()) {
      result.set_SourcePositionStart(get_SourcePositionStart().clone());
    }
    else {
      result.set_SourcePositionStartAbsent();
    }
    if (isPresent_SourcePositionEnd()) {
      result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
    }
    else {
      result.set_SourcePositionEndAbsent();
    }
    
    for(Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for(Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setPeriodDesignator(this.isPeriodDesignator());
    if (isPresentYears()) {
      result.setYears(getYears().deepClone());
    }
    else {
      result.setYearsAbsent();
    }
    result.setYearDesignator(this.isYearDesignator());
    if (isPresentMonths()) {
      result.setMonths(getMonths().deepClone());
    }
    else {
      result.setMonthsAbsent();
    }
    for (int i = 0; i < this.getMonthDesignatorList().size();i++) {
      result.addMonthDesignator(this.getMonthDesignator(i));
    }
    if (isPresentDays()) {
      result.setDays(getDays().deepClone());
    }
    else {
      result.setDaysAbsent();
    }
    result.setDayDesignator(this.isDayDesignator());
    result.setTimeDesignator(this.isTimeDesignator());
    if (isPresentHours()) {
      result.setHours(getHours().deepClone());
    }
    else {
      result.setHoursAbsent();
    }
    this.getFractionList().forEach(s-> result.fraction.add(s.deepClone()));
    result.setHourDesignator(this.isHourDesignator());
    if (isPresentMinutes()) {
      result.setMinutes(getMinutes().deepClone());
    }
    else {
      result.setMinutesAbsent();
    }
    result.setMinuteDesignator(this.isMinuteDesignator());
    if (isPresentSeconds()) {
      result.setSeconds(getSeconds().deepClone());
    }
    else {
      result.setSecondsAbsent();
    }
    result.setSecondDesignator(this.isSecondDesignator());
    return result;
  }

  // getbeans
  
  /**
   * The occurrence of 'P' is defined by the period designator.
   */
  public boolean isPeriodDesignator() {
    return this.periodDesignator;
  }

  /**
   * A period may contain years.
   */
  public ASTDigitVar getYears() {
    if(isPresentYears()) {
      return years.get();
    }
    
    Log.error("0xA7003x95458 get for Years can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }


  public boolean isPresentYears() {
    return this.years.isPresent();
  }


  /**
   * The occurrence of 'Y' corresponds to the year designator.
   */
  public boolean isYearDesignator() {
    return this.yearDesignator;
  }

  /**
   * A period may contain months.
   */
  public ASTDigitVar getMonths() {
    if(isPresentMonths()) {
      return months.get();
    }
    
    Log.error("0xA7003x02371 get for Months can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }


  public boolean isPresentMonths() {
    return this.months.isPresent();
  }

  public boolean containsMonthDesignator(Object element) {
    return getMonthDesignatorList().contains(element);
  }

  public boolean containsAllMonthDesignators(Collection<?> collection) {
    return getMonthDesignatorList().containsAll(collection);
  }

  public boolean isEmptyMonthDesignators() {
    return getMonthDesignatorList().isEmpty();
  }

  public Iterator<Boolean> iteratorMonthDesignators() {
    return getMonthDesignatorList().iterator();
  }

  public int sizeMonthDesignators() {
    return getMonthDesignatorList().size();
  }

  public Boolean[] toArrayMonthDesignators(Boolean[] array) {
    return getMonthDesignatorList().toArray(array);
  }

  public Object[] toArrayMonthDesignators() {
    return getMonthDesignatorList().toArray();
  }

  public Spliterator<Boolean> spliteratorMonthDesignators() {
    return getMonthDesignatorList().spliterator();
  }

  public Stream<Boolean> streamMonthDesignators() {
    return getMonthDesignatorList().stream();
  }

  public Stream<Boolean> parallelStreamMonthDesignators() {
    return getMonthDesignatorList().parallelStream();
  }

  public Boolean getMonthDesignator(int index) {
    return getMonthDesignatorList().get(index);
  }

  public int indexOfMonthDesignator(Object element) {
    return getMonthDesignatorList().indexOf(element);
  }

  public int lastIndexOfMonthDesignator(Object element) {
    return getMonthDesignatorList().lastIndexOf(element);
  }

  public boolean equalsMonthDesignators(Object o) {
    return getMonthDesignatorList().equals(o);
  }

  public int hashCodeMonthDesignators() {
    return getMonthDesignatorList().hashCode();
  }

  public ListIterator<Boolean> listIteratorMonthDesignators() {
    return getMonthDesignatorList().listIterator();
  }

  public ListIterator<Boolean> listIteratorMonthDesignators(int index) {
    return getMonthDesignatorList().listIterator(index);
  }

  public List<Boolean> subListMonthDesignators(int start, int end) {
    return getMonthDesignatorList().subList(start, end);
  }

  /**
   * The occurrence of 'M' corresponds to the month designator.
   */
  public List<Boolean> getMonthDesignatorList() {
    return this.monthDesignators;
  }

  /**
   * A period may contain days.
   */
  public ASTDigitVar getDays() {
    if(isPresentDays()) {
      return days.get();
    }
    
    Log.error("0xA7003x86567 get for Days can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }


  public boolean isPresentDays() {
    return this.days.isPresent();
  }


  /**
   * The occurrence of 'D' corresponds to the day designator.
   */
  public boolean isDayDesignator() {
    return this.dayDesignator;
  }

  /**
   * The occurrence of 'T' corresponds to the time designator.
   */
  public boolean isTimeDesignator() {
    return this.timeDesignator;
  }

  /**
   * A period may contain hours.
   */
  public ASTDigitVar getHours() {
    if(isPresentHours()) {
      return hours.get();
    }
    
    Log.error("0xA7003x82011 get for Hours can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }


  public boolean isPresentHours() {
    return this.hours.isPresent();
  }

  public boolean containsFraction(Object element) {
    return getFractionList().contains(element);
  }

  public boolean containsAllFraction(Collection<?> collection) {
    return getFractionList().containsAll(collection);
  }

  public boolean isEmptyFraction() {
    return getFractionList().isEmpty();
  }

  public Iterator<ASTFraction4P> iteratorFraction() {
    return getFractionList().iterator();
  }

  public int sizeFraction() {
    return getFractionList().size();
  }

  public ASTFraction4P[] toArrayFraction(ASTFraction4P[] array) {
    return getFractionList().toArray(array);
  }

  public Object[] toArrayFraction() {
    return getFractionList().toArray();
  }

  public Spliterator<ASTFraction4P> spliteratorFraction() {
    return getFractionList().spliterator();
  }

  public Stream<ASTFraction4P> streamFraction() {
    return getFractionList().stream();
  }

  public Stream<ASTFraction4P> parallelStreamFraction() {
    return getFractionList().parallelStream();
  }

  public ASTFraction4P getFraction(int index) {
    return getFractionList().get(index);
  }

  public int indexOfFraction(Object element) {
    return getFractionList().indexOf(element);
  }

  public int lastIndexOfFraction(Object element) {
    return getFractionList().lastIndexOf(element);
  }

  public boolean equalsFraction(Object o) {
    return getFractionList().equals(o);
  }

  public int hashCodeFraction() {
    return getFractionList().hashCode();
  }

  public ListIterator<ASTFraction4P> listIteratorFraction() {
    return getFractionList().listIterator();
  }

  public ListIterator<ASTFraction4P> listIteratorFraction(int index) {
    return getFractionList().listIterator(index);
  }

  public List<ASTFraction4P> subListFraction(int start, int end) {
    return getFractionList().subList(start, end);
  }

  /**
   * The fractions of this period.
   */
  public List<ASTFraction4P> getFractionList() {
    return this.fraction;
  }

  /**
   * The occurrence of 'H' corresponds to the hour designator.
   */
  public boolean isHourDesignator() {
    return this.hourDesignator;
  }

  /**
   * a period may contain minutes
   */
  public ASTDigitVar getMinutes() {
    if(isPresentMinutes()) {
      return minutes.get();
    }
    
    Log.error("0xA7003x52395 get for Minutes can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }


  public boolean isPresentMinutes() {
    return this.minutes.isPresent();
  }


  /**
   * The occurrence of 'M' corresponds to the minute designator.
   */
  public boolean isMinuteDesignator() {
    return this.minuteDesignator;
  }

  /**
   * a period may contain seconds
   */
  public ASTDigitVar getSeconds() {
    if(isPresentSeconds()) {
      return seconds.get();
    }
    
    Log.error("0xA7003x77301 get for Seconds can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }


  public boolean isPresentSeconds() {
    return this.seconds.isPresent();
  }


  /**
   * The occurrence of 'S' corresponds to the second designator.
   */
  public boolean isSecondDesignator() {
    return this.secondDesignator;
  }

  // setbeans
  
  public void setPeriodDesignator(boolean periodDesignator) {
    this.periodDesignator = periodDesignator;
  }

  public void setYears(ASTDigitVar years) {
    this.years = Optional.ofNullable(years);
  }

  public void setYearsAbsent() {
    this.years = Optional.empty();
  }

  public void setYearDesignator(boolean yearDesignator) {
    this.yearDesignator = yearDesignator;
  }

  public void setMonths(ASTDigitVar months) {
    this.months = Optional.ofNullable(months);
  }

  public void setMonthsAbsent() {
    this.months = Optional.empty();
  }

  public void clearMonthDesignators() {
    getMonthDesignatorList().clear();
  }

  public boolean addMonthDesignator(Boolean element) {
    return getMonthDesignatorList().add(element);
  }

  public boolean addAllMonthDesignators(Collection<? extends Boolean> collection) {
    return getMonthDesignatorList().addAll(collection);
  }

  public boolean removeMonthDesignator(Object element) {
    return getMonthDesignatorList().remove(element);
  }

  public boolean removeAllMonthDesignators(Collection<?> collection) {
    return getMonthDesignatorList().removeAll(collection);
  }

  public boolean retainAllMonthDesignators(Collection<?> collection) {
    return getMonthDesignatorList().retainAll(collection);
  }

  public boolean removeIfMonthDesignator(Predicate<? super Boolean> filter) {
    return getMonthDesignatorList().removeIf(filter);
  }

  public void forEachMonthDesignators(Consumer<? super Boolean> action) {
    getMonthDesignatorList().forEach(action);
  }

  public void addMonthDesignator(int index, Boolean element) {
    getMonthDesignatorList().add(index, element);
  }

  public boolean addAllMonthDesignators(int index, Collection<? extends Boolean> collection) {
    return getMonthDesignatorList().addAll(index, collection);
  }

  public Boolean removeMonthDesignator(int index) {
    return getMonthDesignatorList().remove(index);
  }

  public Boolean setMonthDesignator(int index, Boolean element) {
    return getMonthDesignatorList().set(index, element);
  }

  public void replaceAllMonthDesignators(UnaryOperator<Boolean> operator) {
    getMonthDesignatorList().replaceAll(operator);
  }

  public void sortMonthDesignators(Comparator<? super Boolean> comparator) {
    getMonthDesignatorList().sort(comparator);
  }

  public void setMonthDesignatorList(List<Boolean> monthDesignators) {
    this.monthDesignators = monthDesignators;
  }

  public void setDays(ASTDigitVar days) {
    this.days = Optional.ofNullable(days);
  }

  public void setDaysAbsent() {
    this.days = Optional.empty();
  }

  public void setDayDesignator(boolean dayDesignator) {
    this.dayDesignator = dayDesignator;
  }

  public void setTimeDesignator(boolean timeDesignator) {
    this.timeDesignator = timeDesignator;
  }

  public void setHours(ASTDigitVar hours) {
    this.hours = Optional.ofNullable(hours);
  }

  public void setHoursAbsent() {
    this.hours = Optional.empty();
  }

  public void clearFraction() {
    getFractionList().clear();
  }

  public boolean addFraction(ASTFraction4P element) {
    return getFractionList().add(element);
  }

  public boolean addAllFraction(Collection<? extends ASTFraction4P> collection) {
    return getFractionList().addAll(collection);
  }

  public boolean removeFraction(Object element) {
    return getFractionList().remove(element);
  }

  public boolean removeAllFraction(Collection<?> collection) {
    return getFractionList().removeAll(collection);
  }

  public boolean retainAllFraction(Collection<?> collection) {
    return getFractionList().retainAll(collection);
  }

  public boolean removeIfFraction(Predicate<? super ASTFraction4P> filter) {
    return getFractionList().removeIf(filter);
  }

  public void forEachFraction(Consumer<? super ASTFraction4P> action) {
    getFractionList().forEach(action);
  }

  public void addFraction(int index, ASTFraction4P element) {
    getFractionList().add(index, element);
  }

  public boolean addAllFraction(int index, Collection<? extends ASTFraction4P> collection) {
    return getFractionList().addAll(index, collection);
  }

  public ASTFraction4P removeFraction(int index) {
    return getFractionList().remove(index);
  }

  public ASTFraction4P setFraction(int index, ASTFraction4P element) {
    return getFractionList().set(index, element);
  }

  public void replaceAllFraction(UnaryOperator<ASTFraction4P> operator) {
    getFractionList().replaceAll(operator);
  }

  public void sortFraction(Comparator<? super ASTFraction4P> comparator) {
    getFractionList().sort(comparator);
  }

  public void setFractionList(List<ASTFraction4P> fraction) {
    this.fraction = fraction;
  }

  public void setHourDesignator(boolean hourDesignator) {
    this.hourDesignator = hourDesignator;
  }

  public void setMinutes(ASTDigitVar minutes) {
    this.minutes = Optional.ofNullable(minutes);
  }

  public void setMinutesAbsent() {
    this.minutes = Optional.empty();
  }

  public void setMinuteDesignator(boolean minuteDesignator) {
    this.minuteDesignator = minuteDesignator;
  }

  public void setSeconds(ASTDigitVar seconds) {
    this.seconds = Optional.ofNullable(seconds);
  }

  public void setSecondsAbsent() {
    this.seconds = Optional.empty();
  }

  public void setSecondDesignator(boolean secondDesignator) {
    this.secondDesignator = secondDesignator;
  }

  @Override public void accept(ISOTemporals4ParsingTraverser visitor) {
    visitor.handle(this);
  }

  @Override public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.temporal.parsing.isotemporals4parsing._visitor.ISOTemporals4ParsingTraverser) {
    accept((de.melbero.temporal.parsing.isotemporals4parsing._visitor.ISOTemporals4ParsingTraverser) visitor);
    } else{
    Log.error("0x70000x70694 AST node type ASTFullPeriod4P expected a visitor of type de.melbero.temporal.parsing.isotemporals4parsing._visitor.ISOTemporals4ParsingTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTFullPeriod4P _construct() {
    return ISOTemporals4ParsingMill.fullPeriod4PBuilder().uncheckedBuild();
  }

  @Override public IISOTemporals4ParsingScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override public void setEnclosingScope(IISOTemporals4ParsingScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

}
