package de.melbero.temporal.parsing.isotemporals4parsing._ast;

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
public class ASTCalendarDate4PBuilder extends ASTNodeBuilder<ASTCalendarDate4PBuilder> {

  protected ASTCalendarDate4PBuilder realBuilder;

  public ASTCalendarDate4PBuilder() {
    realBuilder = this;
  }

  protected Optional<ASTDateExtension> dateExtension = Optional.empty();

  protected Optional<ASTDigit4> year = Optional.empty();

  protected Optional<ASTDigit2> month = Optional.empty();

  protected Optional<ASTDigit2> day = Optional.empty();

  protected Optional<ASTDigit3> decade = Optional.empty();

  protected Optional<ASTDigit2> century = Optional.empty();

  protected List<String> x = new ArrayList<>();

  public ASTCalendarDate4P build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTCalendarDate4P value = new de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTCalendarDate4P();
    if (this.dateExtension.isPresent()) {
      value.setDateExtension(this.dateExtension.get());
    } else {
      value.setDateExtensionAbsent();
    }
    if (this.year.isPresent()) {
      value.setYear(this.year.get());
    } else {
      value.setYearAbsent();
    }
    if (this.month.isPresent()) {
      value.setMonth(this.month.get());
    } else {
      value.setMonthAbsent();
    }
    if (this.day.isPresent()) {
      value.setDay(this.day.get());
    } else {
      value.setDayAbsent();
    }
    if (this.decade.isPresent()) {
      value.setDecade(this.decade.get());
    } else {
      value.setDecadeAbsent();
    }
    if (this.century.isPresent()) {
      value.setCentury(this.century.get());
    } else {
      value.setCenturyAbsent();
    }
    value.setXList(x);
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
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  public boolean isValid() {
    return true;
  }

  /**
   * @return dateExtension
   */
  public ASTDateExtension getDateExtension() {
    if (!isPresentDateExtension()) {
      Log.error("0xA7003x05582 get for DateExtension can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return this.dateExtension.get();
  }

  /**
   * @return true if dateExtension is present
   */
  public boolean isPresentDateExtension() {
    return this.dateExtension.isPresent();
  }

  /**
   * @return year
   */
  public ASTDigit4 getYear() {
    if (!isPresentYear()) {
      Log.error("0xA7003x67494 get for Year can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return this.year.get();
  }

  /**
   * @return true if year is present
   */
  public boolean isPresentYear() {
    return this.year.isPresent();
  }

  /**
   * @return month
   */
  public ASTDigit2 getMonth() {
    if (!isPresentMonth()) {
      Log.error("0xA7003x87561 get for Month can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return this.month.get();
  }

  /**
   * @return true if month is present
   */
  public boolean isPresentMonth() {
    return this.month.isPresent();
  }

  /**
   * @return day
   */
  public ASTDigit2 getDay() {
    if (!isPresentDay()) {
      Log.error("0xA7003x99699 get for Day can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return this.day.get();
  }

  /**
   * @return true if day is present
   */
  public boolean isPresentDay() {
    return this.day.isPresent();
  }

  /**
   * @return decade
   */
  public ASTDigit3 getDecade() {
    if (!isPresentDecade()) {
      Log.error("0xA7003x47556 get for Decade can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return this.decade.get();
  }

  /**
   * @return true if decade is present
   */
  public boolean isPresentDecade() {
    return this.decade.isPresent();
  }

  /**
   * @return century
   */
  public ASTDigit2 getCentury() {
    if (!isPresentCentury()) {
      Log.error("0xA7003x82261 get for Century can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return this.century.get();
  }

  /**
   * @return true if century is present
   */
  public boolean isPresentCentury() {
    return this.century.isPresent();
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
    return this.getXList().subList(fromIndex, toIndex);
  }

  /**
   * @return x
   */
  public List<String> getXList() {
    return this.x;
  }

  /**
   * @param dateExtension
   */
  public ASTCalendarDate4PBuilder setDateExtension(ASTDateExtension dateExtension) {
    this.dateExtension = Optional.ofNullable(dateExtension);
    return realBuilder;
  }

  public ASTCalendarDate4PBuilder setDateExtensionAbsent() {
    this.dateExtension = Optional.empty();
    return realBuilder;
  }

  /**
   * @param year
   */
  public ASTCalendarDate4PBuilder setYear(ASTDigit4 year) {
    this.year = Optional.ofNullable(year);
    return realBuilder;
  }

  public ASTCalendarDate4PBuilder setYearAbsent() {
    this.year = Optional.empty();
    return realBuilder;
  }

  /**
   * @param month
   */
  public ASTCalendarDate4PBuilder setMonth(ASTDigit2 month) {
    this.month = Optional.ofNullable(month);
    return realBuilder;
  }

  public ASTCalendarDate4PBuilder setMonthAbsent() {
    this.month = Optional.empty();
    return realBuilder;
  }

  /**
   * @param day
   */
  public ASTCalendarDate4PBuilder setDay(ASTDigit2 day) {
    this.day = Optional.ofNullable(day);
    return realBuilder;
  }

  public ASTCalendarDate4PBuilder setDayAbsent() {
    this.day = Optional.empty();
    return realBuilder;
  }

  /**
   * @param decade
   */
  public ASTCalendarDate4PBuilder setDecade(ASTDigit3 decade) {
    this.decade = Optional.ofNullable(decade);
    return realBuilder;
  }

  public ASTCalendarDate4PBuilder setDecadeAbsent() {
    this.decade = Optional.empty();
    return realBuilder;
  }

  /**
   * @param century
   */
  public ASTCalendarDate4PBuilder setCentury(ASTDigit2 century) {
    this.century = Optional.ofNullable(century);
    return realBuilder;
  }

  public ASTCalendarDate4PBuilder setCenturyAbsent() {
    this.century = Optional.empty();
    return realBuilder;
  }

  public ASTCalendarDate4PBuilder clearX() {
    this.getXList().clear();
    return realBuilder;
  }

  public ASTCalendarDate4PBuilder addX(String element) {
    this.getXList().add(element);
    return realBuilder;
  }

  public ASTCalendarDate4PBuilder addAllX(Collection<? extends String> collection) {
    this.getXList().addAll(collection);
    return realBuilder;
  }

  public ASTCalendarDate4PBuilder removeX(Object element) {
    this.getXList().remove(element);
    return realBuilder;
  }

  public ASTCalendarDate4PBuilder removeAllX(Collection<?> collection) {
    this.getXList().removeAll(collection);
    return realBuilder;
  }

  public ASTCalendarDate4PBuilder retainAllX(Collection<?> collection) {
    this.getXList().retainAll(collection);
    return realBuilder;
  }

  public ASTCalendarDate4PBuilder removeIfX(Predicate<? super String> filter) {
    this.getXList().removeIf(filter);
    return realBuilder;
  }

  public ASTCalendarDate4PBuilder forEachX(Consumer<? super String> action) {
    this.getXList().forEach(action);
    return realBuilder;
  }

  public ASTCalendarDate4PBuilder addX(int index, String element) {
    this.getXList().add(index, element);
    return realBuilder;
  }

  public ASTCalendarDate4PBuilder addAllX(int index, Collection<? extends String> collection) {
    this.getXList().addAll(index, collection);
    return realBuilder;
  }

  public ASTCalendarDate4PBuilder removeX(int index) {
    this.getXList().remove(index);
    return realBuilder;
  }

  public ASTCalendarDate4PBuilder setX(int index, String element) {
    this.getXList().set(index, element);
    return realBuilder;
  }

  public ASTCalendarDate4PBuilder replaceAllX(UnaryOperator<String> operator) {
    this.getXList().replaceAll(operator);
    return realBuilder;
  }

  public ASTCalendarDate4PBuilder sortX(Comparator<? super String> comparator) {
    this.getXList().sort(comparator);
    return realBuilder;
  }

  /**
   * @param x
   */
  public ASTCalendarDate4PBuilder setXList(List<String> x) {
    this.x = x;
    return realBuilder;
  }

  @Override
  public ASTCalendarDate4PBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTCalendarDate4PBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTCalendarDate4PBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTCalendarDate4PBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTCalendarDate4PBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTCalendarDate4PBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTCalendarDate4PBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTCalendarDate4PBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTCalendarDate4PBuilder addAll_PreComments(int index,
      Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTCalendarDate4PBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTCalendarDate4PBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTCalendarDate4PBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTCalendarDate4PBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTCalendarDate4PBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTCalendarDate4PBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTCalendarDate4PBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTCalendarDate4PBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  /**
   * @param preComments
   */
  @Override
  public ASTCalendarDate4PBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTCalendarDate4PBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTCalendarDate4PBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTCalendarDate4PBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTCalendarDate4PBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTCalendarDate4PBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTCalendarDate4PBuilder addAll_PostComments(int index,
      Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTCalendarDate4PBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTCalendarDate4PBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTCalendarDate4PBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTCalendarDate4PBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTCalendarDate4PBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTCalendarDate4PBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTCalendarDate4PBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTCalendarDate4PBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  /**
   * @param postComments
   */
  @Override
  public ASTCalendarDate4PBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTCalendarDate4PBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTCalendarDate4P uncheckedBuild() {
    de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTCalendarDate4P value = new de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTCalendarDate4P();
    if (this.dateExtension.isPresent()) {
      value.setDateExtension(this.dateExtension.get());
    } else {
      value.setDateExtensionAbsent();
    }
    if (this.year.isPresent()) {
      value.setYear(this.year.get());
    } else {
      value.setYearAbsent();
    }
    if (this.month.isPresent()) {
      value.setMonth(this.month.get());
    } else {
      value.setMonthAbsent();
    }
    if (this.day.isPresent()) {
      value.setDay(this.day.get());
    } else {
      value.setDayAbsent();
    }
    if (this.decade.isPresent()) {
      value.setDecade(this.decade.get());
    } else {
      value.setDecadeAbsent();
    }
    if (this.century.isPresent()) {
      value.setCentury(this.century.get());
    } else {
      value.setCenturyAbsent();
    }
    value.setXList(x);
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
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

}
