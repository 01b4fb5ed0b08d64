package de.melbero.temporal.parsing.isotemporals4parsing._ast;

import de.melbero.ast.ASTNodeBuilder;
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
public class ASTFullPeriod4PBuilder extends ASTNodeBuilder<ASTFullPeriod4PBuilder> {

  protected ASTFullPeriod4PBuilder realBuilder;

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

  public ASTFullPeriod4PBuilder() {
    realBuilder = this;
  }

  public ASTFullPeriod4P build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTFullPeriod4P value = new ASTFullPeriod4P();
    value.setPeriodDesignator(this.periodDesignator);
    if (this.years.isPresent()) {
      value.setYears(this.years.get());
    }
    else {
      value.setYearsAbsent();
    }
    value.setYearDesignator(this.yearDesignator);
    if (this.months.isPresent()) {
      value.setMonths(this.months.get());
    }
    else {
      value.setMonthsAbsent();
    }
    value.setMonthDesignatorList(this.monthDesignators);
    if (this.days.isPresent()) {
      value.setDays(this.days.get());
    }
    else {
      value.setDaysAbsent();
    }
    value.setDayDesignator(this.dayDesignator);
    value.setTimeDesignator(this.timeDesignator);
    if (this.hours.isPresent()) {
      value.setHours(this.hours.get());
    }
    else {
      value.setHoursAbsent();
    }
    value.setFractionList(this.fraction);
    value.setHourDesignator(this.hourDesignator);
    if (this.minutes.isPresent()) {
      value.setMinutes(this.minutes.get());
    }
    else {
      value.setMinutesAbsent();
    }
    value.setMinuteDesignator(this.minuteDesignator);
    if (this.seconds.isPresent()) {
      value.setSeconds(this.seconds.get());
    }
    else {
      value.setSecondsAbsent();
    }
    value.setSecondDesignator(this.secondDesignator);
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

  public boolean isPeriodDesignator() {
    return this.periodDesignator;
  }

  public ASTDigitVar getYears() {
    if (isPresentYears()) {
      return this.years.get();
    }
    Log.error("0xA7003x95458 get for Years can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentYears() {
    return this.years.isPresent();
  }

  public boolean isYearDesignator() {
    return this.yearDesignator;
  }

  public ASTDigitVar getMonths() {
    if (isPresentMonths()) {
      return this.months.get();
    }
    Log.error("0xA7003x02371 get for Months can't return a value. Attribute is empty.");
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
    return this.getMonthDesignatorList().get(index);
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

  public List<Boolean> getMonthDesignatorList() {
    return this.monthDesignators;
  }

  public ASTDigitVar getDays() {
    if (isPresentDays()) {
      return this.days.get();
    }
    Log.error("0xA7003x86567 get for Days can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentDays() {
    return this.days.isPresent();
  }

  public boolean isDayDesignator() {
    return this.dayDesignator;
  }

  public boolean isTimeDesignator() {
    return this.timeDesignator;
  }

  public ASTDigitVar getHours() {
    if (isPresentHours()) {
      return this.hours.get();
    }
    Log.error("0xA7003x82011 get for Hours can't return a value. Attribute is empty.");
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
    return this.getFractionList().get(index);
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

  public List<ASTFraction4P> getFractionList() {
    return this.fraction;
  }

  public boolean isHourDesignator() {
    return this.hourDesignator;
  }

  public ASTDigitVar getMinutes() {
    if (isPresentMinutes()) {
      return this.minutes.get();
    }
    Log.error("0xA7003x52395 get for Minutes can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentMinutes() {
    return this.minutes.isPresent();
  }

  public boolean isMinuteDesignator() {
    return this.minuteDesignator;
  }

  public ASTDigitVar getSeconds() {
    if (isPresentSeconds()) {
      return this.seconds.get();
    }
    Log.error("0xA7003x77301 get for Seconds can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSeconds() {
    return this.seconds.isPresent();
  }

  public boolean isSecondDesignator() {
    return this.secondDesignator;
  }

  public ASTFullPeriod4PBuilder setPeriodDesignator(boolean periodDesignator) {
    this.periodDesignator = periodDesignator;
    return realBuilder;
  }

  public ASTFullPeriod4PBuilder setYears(ASTDigitVar years) {
    this.years = Optional.ofNullable(years);
    return realBuilder;
  }

  public ASTFullPeriod4PBuilder setYearsAbsent() {
    this.years = Optional.empty();
    return realBuilder;
  }

  public ASTFullPeriod4PBuilder setYearDesignator(boolean yearDesignator) {
    this.yearDesignator = yearDesignator;
    return realBuilder;
  }

  public ASTFullPeriod4PBuilder setMonths(ASTDigitVar months) {
    this.months = Optional.ofNullable(months);
    return realBuilder;
  }

  public ASTFullPeriod4PBuilder setMonthsAbsent() {
    this.months = Optional.empty();
    return realBuilder;
  }

  public ASTFullPeriod4PBuilder clearMonthDesignators() {
    getMonthDesignatorList().clear();
    return realBuilder;
  }

  public ASTFullPeriod4PBuilder addMonthDesignator(Boolean element) {
    this.getMonthDesignatorList().add(element);
    return realBuilder;
  }

  public ASTFullPeriod4PBuilder addAllMonthDesignators(Collection<? extends Boolean> collection) {
    getMonthDesignatorList().addAll(collection);
    return realBuilder;
  }

  public ASTFullPeriod4PBuilder removeMonthDesignator(Object element) {
    getMonthDesignatorList().remove(element);
    return realBuilder;
  }

  public ASTFullPeriod4PBuilder removeAllMonthDesignators(Collection<?> collection) {
    getMonthDesignatorList().removeAll(collection);
    return realBuilder;
  }

  public ASTFullPeriod4PBuilder retainAllMonthDesignators(Collection<?> collection) {
    getMonthDesignatorList().retainAll(collection);
    return realBuilder;
  }

  public ASTFullPeriod4PBuilder removeIfMonthDesignator(Predicate<? super Boolean> filter) {
    getMonthDesignatorList().removeIf(filter);
    return realBuilder;
  }

  public ASTFullPeriod4PBuilder forEachMonthDesignators(Consumer<? super Boolean> action) {
    getMonthDesignatorList().forEach(action);
    return realBuilder;
  }

  public ASTFullPeriod4PBuilder addMonthDesignator(int index, Boolean element) {
    getMonthDesignatorList().add(index, element);
    return realBuilder;
  }

  public ASTFullPeriod4PBuilder addAllMonthDesignators(int index, Collection<? extends Boolean> collection) {
    getMonthDesignatorList().addAll(index, collection);
    return realBuilder;
  }

  public ASTFullPeriod4PBuilder removeMonthDesignator(int index) {
    getMonthDesignatorList().remove(index);
    return realBuilder;
  }

  public ASTFullPeriod4PBuilder setMonthDesignator(int index, Boolean element) {
    getMonthDesignatorList().set(index, element);
    return realBuilder;
  }

  public ASTFullPeriod4PBuilder replaceAllMonthDesignators(UnaryOperator<Boolean> operator) {
    getMonthDesignatorList().replaceAll(operator);
    return realBuilder;
  }

  public ASTFullPeriod4PBuilder sortMonthDesignators(Comparator<? super Boolean> comparator) {
    getMonthDesignatorList().sort(comparator);
    return realBuilder;
  }

  public ASTFullPeriod4PBuilder setMonthDesignatorsList(List<Boolean> monthDesignators) {
    this.monthDesignators = monthDesignators;
    return realBuilder;
  }

  public ASTFullPeriod4PBuilder setDays(ASTDigitVar days) {
    this.days = Optional.ofNullable(days);
    return realBuilder;
  }

  public ASTFullPeriod4PBuilder setDaysAbsent() {
    this.days = Optional.empty();
    return realBuilder;
  }

  public ASTFullPeriod4PBuilder setDayDesignator(boolean dayDesignator) {
    this.dayDesignator = dayDesignator;
    return realBuilder;
  }

  public ASTFullPeriod4PBuilder setTimeDesignator(boolean timeDesignator) {
    this.timeDesignator = timeDesignator;
    return realBuilder;
  }

  public ASTFullPeriod4PBuilder setHours(ASTDigitVar hours) {
    this.hours = Optional.ofNullable(hours);
    return realBuilder;
  }

  public ASTFullPeriod4PBuilder setHoursAbsent() {
    this.hours = Optional.empty();
    return realBuilder;
  }

  public ASTFullPeriod4PBuilder clearFraction() {
    getFractionList().clear();
    return realBuilder;
  }

  public ASTFullPeriod4PBuilder addFraction(ASTFraction4P element) {
    this.getFractionList().add(element);
    return realBuilder;
  }

  public ASTFullPeriod4PBuilder addAllFraction(Collection<? extends ASTFraction4P> collection) {
    getFractionList().addAll(collection);
    return realBuilder;
  }

  public ASTFullPeriod4PBuilder removeFraction(Object element) {
    getFractionList().remove(element);
    return realBuilder;
  }

  public ASTFullPeriod4PBuilder removeAllFraction(Collection<?> collection) {
    getFractionList().removeAll(collection);
    return realBuilder;
  }

  public ASTFullPeriod4PBuilder retainAllFraction(Collection<?> collection) {
    getFractionList().retainAll(collection);
    return realBuilder;
  }

  public ASTFullPeriod4PBuilder removeIfFraction(Predicate<? super ASTFraction4P> filter) {
    getFractionList().removeIf(filter);
    return realBuilder;
  }

  public ASTFullPeriod4PBuilder forEachFraction(Consumer<? super ASTFraction4P> action) {
    getFractionList().forEach(action);
    return realBuilder;
  }

  public ASTFullPeriod4PBuilder addFraction(int index, ASTFraction4P element) {
    getFractionList().add(index, element);
    return realBuilder;
  }

  public ASTFullPeriod4PBuilder addAllFraction(int index, Collection<? extends ASTFraction4P> collection) {
    getFractionList().addAll(index, collection);
    return realBuilder;
  }

  public ASTFullPeriod4PBuilder removeFraction(int index) {
    getFractionList().remove(index);
    return realBuilder;
  }

  public ASTFullPeriod4PBuilder setFraction(int index, ASTFraction4P element) {
    getFractionList().set(index, element);
    return realBuilder;
  }

  public ASTFullPeriod4PBuilder replaceAllFraction(UnaryOperator<ASTFraction4P> operator) {
    getFractionList().replaceAll(operator);
    return realBuilder;
  }

  public ASTFullPeriod4PBuilder sortFraction(Comparator<? super ASTFraction4P> comparator) {
    getFractionList().sort(comparator);
    return realBuilder;
  }

  public ASTFullPeriod4PBuilder setFractionList(List<ASTFraction4P> fraction) {
    this.fraction = fraction;
    return realBuilder;
  }

  public ASTFullPeriod4PBuilder setHourDesignator(boolean hourDesignator) {
    this.hourDesignator = hourDesignator;
    return realBuilder;
  }

  public ASTFullPeriod4PBuilder setMinutes(ASTDigitVar minutes) {
    this.minutes = Optional.ofNullable(minutes);
    return realBuilder;
  }

  public ASTFullPeriod4PBuilder setMinutesAbsent() {
    this.minutes = Optional.empty();
    return realBuilder;
  }

  public ASTFullPeriod4PBuilder setMinuteDesignator(boolean minuteDesignator) {
    this.minuteDesignator = minuteDesignator;
    return realBuilder;
  }

  public ASTFullPeriod4PBuilder setSeconds(ASTDigitVar seconds) {
    this.seconds = Optional.ofNullable(seconds);
    return realBuilder;
  }

  public ASTFullPeriod4PBuilder setSecondsAbsent() {
    this.seconds = Optional.empty();
    return realBuilder;
  }

  public ASTFullPeriod4PBuilder setSecondDesignator(boolean secondDesignator) {
    this.secondDesignator = secondDesignator;
    return realBuilder;
  }

  @Override
  public ASTFullPeriod4PBuilder set_SourcePositionEnd(de.se_rwth.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTFullPeriod4PBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTFullPeriod4PBuilder set_SourcePositionStart(de.se_rwth.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTFullPeriod4PBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTFullPeriod4PBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTFullPeriod4PBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTFullPeriod4PBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTFullPeriod4PBuilder addAll_PreComments(Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTFullPeriod4PBuilder addAll_PreComments(int index, Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTFullPeriod4PBuilder remove_PreComment(java.lang.Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTFullPeriod4PBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTFullPeriod4PBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTFullPeriod4PBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTFullPeriod4PBuilder removeIf_PreComment(Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTFullPeriod4PBuilder forEach_PreComments(Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTFullPeriod4PBuilder replaceAll_PreComments(UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTFullPeriod4PBuilder sort_PreComments(Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTFullPeriod4PBuilder set_PreCommentList(List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTFullPeriod4PBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTFullPeriod4PBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTFullPeriod4PBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTFullPeriod4PBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTFullPeriod4PBuilder addAll_PostComments(Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTFullPeriod4PBuilder addAll_PostComments(int index, Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTFullPeriod4PBuilder remove_PostComment(java.lang.Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTFullPeriod4PBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTFullPeriod4PBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTFullPeriod4PBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTFullPeriod4PBuilder removeIf_PostComment(Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTFullPeriod4PBuilder forEach_PostComments(Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTFullPeriod4PBuilder replaceAll_PostComments(UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTFullPeriod4PBuilder sort_PostComments(Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTFullPeriod4PBuilder set_PostCommentList(List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTFullPeriod4PBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTFullPeriod4P uncheckedBuild() {
    ASTFullPeriod4P value = new ASTFullPeriod4P();
    value.setPeriodDesignator(this.periodDesignator);
    if (this.years.isPresent()) {
      value.setYears(this.years.get());
    }
    else {
      value.setYearsAbsent();
    }
    value.setYearDesignator(this.yearDesignator);
    if (this.months.isPresent()) {
      value.setMonths(this.months.get());
    }
    else {
      value.setMonthsAbsent();
    }
    value.setMonthDesignatorList(this.monthDesignators);
    if (this.days.isPresent()) {
      value.setDays(this.days.get());
    }
    else {
      value.setDaysAbsent();
    }
    value.setDayDesignator(this.dayDesignator);
    value.setTimeDesignator(this.timeDesignator);
    if (this.hours.isPresent()) {
      value.setHours(this.hours.get());
    }
    else {
      value.setHoursAbsent();
    }
    value.setFractionList(this.fraction);
    value.setHourDesignator(this.hourDesignator);
    if (this.minutes.isPresent()) {
      value.setMinutes(this.minutes.get());
    }
    else {
      value.setMinutesAbsent();
    }
    value.setMinuteDesignator(this.minuteDesignator);
    if (this.seconds.isPresent()) {
      value.setSeconds(this.seconds.get());
    }
    else {
      value.setSecondsAbsent();
    }
    value.setSecondDesignator(this.secondDesignator);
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
