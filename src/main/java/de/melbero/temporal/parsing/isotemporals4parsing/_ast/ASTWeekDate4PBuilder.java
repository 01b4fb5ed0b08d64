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

/**
 * builder for AST node ASTWeekDate4P
 */
@Generated("melbero")
public class ASTWeekDate4PBuilder extends ASTNodeBuilder<ASTWeekDate4PBuilder> {

  protected ASTWeekDate4PBuilder realBuilder;

  protected Optional<ASTDateExtension> dateExtension = Optional.empty();
  protected Optional<ASTDigit4> year = Optional.empty();
  protected boolean weekDesignator;
  protected Optional<ASTDigit2> week = Optional.empty();
  protected Optional<ASTDigit1> dayOfWeek = Optional.empty();
  protected List<String> x = new ArrayList<>();

  public ASTWeekDate4PBuilder() {
    this.realBuilder = this;
  }

  public ASTWeekDate4P build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTWeekDate4P value = new ASTWeekDate4P();
    if (dateExtension.isPresent()) {
      value.setDateExtension(dateExtension.get());
    }
    else {
      value.setDateExtensionAbsent();
    }
    if (year.isPresent()) {
      value.setYear(year.get());
    }
    else {
      value.setYearAbsent();
    }
    value.setWeekDesignator(weekDesignator);
    if (week.isPresent()) {
      value.setWeek(week.get());
    }
    else {
      value.setWeekAbsent();
    }
    if (dayOfWeek.isPresent()) {
      value.setDayOfWeek(dayOfWeek.get());
    }
    else {
      value.setDayOfWeekAbsent();
    }
    value.setXList(x);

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

  public ASTDateExtension getDateExtension() {
    if (isPresentDateExtension()) {
      return dateExtension.get();
    }
    Log.error("0xA7003x05582 get for DateExtension can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentDateExtension() {
    return dateExtension.isPresent();
  }

  public ASTDigit4 getYear() {
    if (isPresentYear()) {
      return year.get();
    }
    Log.error("0xA7003x67494 get for Year can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentYear() {
    return year.isPresent();
  }

  public boolean isWeekDesignator() {
    return weekDesignator;
  }

  public ASTDigit2 getWeek() {
    if (isPresentWeek()) {
      return week.get();
    }
    Log.error("0xA7003x87089 get for Week can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentWeek() {
    return week.isPresent();
  }

  public ASTDigit1 getDayOfWeek() {
    if (isPresentDayOfWeek()) {
      return dayOfWeek.get();
    }
    Log.error("0xA7003x86947 get for DayOfWeek can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentDayOfWeek() {
    return dayOfWeek.isPresent();
  }

  public boolean containsX(Object x) {
    return this.getXList().contains(x);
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

  public int indexOfX(Object o) {
    return this.getXList().indexOf(o);
  }

  public int lastIndexOfX(Object o) {
    return this.getXList().lastIndexOf(o);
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

  public List<String> subListX(int start, int end) {
    return this.getXList().subList(start, end);
  }

  public List<String> getXList() {
    return this.x;
  }

  public ASTWeekDate4PBuilder setDateExtension(ASTDateExtension dateExtension) {
    this.dateExtension = Optional.ofNullable(dateExtension);
    return realBuilder;
  }

  public ASTWeekDate4PBuilder setDateExtensionAbsent() {
    this.dateExtension = Optional.empty();
    return realBuilder;
  }

  public ASTWeekDate4PBuilder setYear(ASTDigit4 year) {
    this.year = Optional.ofNullable(year);
    return realBuilder;
  }

  public ASTWeekDate4PBuilder setYearAbsent() {
    this.year = Optional.empty();
    return realBuilder;
  }

  public ASTWeekDate4PBuilder setWeekDesignator(boolean weekDesignator) {
    this.weekDesignator = weekDesignator;
    return realBuilder;
  }

  public ASTWeekDate4PBuilder setWeek(ASTDigit2 week) {
    this.week = Optional.ofNullable(week);
    return realBuilder;
  }

  public ASTWeekDate4PBuilder setWeekAbsent() {
    this.week = Optional.empty();
    return realBuilder;
  }

  public ASTWeekDate4PBuilder setDayOfWeek(ASTDigit1 dayOfWeek) {
    this.dayOfWeek = Optional.ofNullable(dayOfWeek);
    return realBuilder;
  }

  public ASTWeekDate4PBuilder setDayOfWeekAbsent() {
    this.dayOfWeek = Optional.empty();
    return realBuilder;
  }

  public ASTWeekDate4PBuilder clearX() {
    this.getXList().clear();
    return realBuilder;
  }

  public ASTWeekDate4PBuilder addX(String x) {
    this.getXList().add(x);
    return realBuilder;
  }

  public ASTWeekDate4PBuilder addAllX(Collection<? extends String> collection) {
    this.getXList().addAll(collection);
    return realBuilder;
  }

  public ASTWeekDate4PBuilder removeX(Object x) {
    this.getXList().remove(x);
    return realBuilder;
  }

  public ASTWeekDate4PBuilder removeAllX(Collection<?> collection) {
    this.getXList().removeAll(collection);
    return realBuilder;
  }

  public ASTWeekDate4PBuilder retainAllX(Collection<?> collection) {
    this.getXList().retainAll(collection);
    return realBuilder;
  }

  public ASTWeekDate4PBuilder removeIfX(Predicate<? super String> filter) {
    this.getXList().removeIf(filter);
    return realBuilder;
  }

  public ASTWeekDate4PBuilder forEachX(Consumer<? super String> action) {
    this.getXList().forEach(action);
    return realBuilder;
  }

  public ASTWeekDate4PBuilder addX(int index, String x) {
    this.getXList().add(index, x);
    return realBuilder;
  }

  public ASTWeekDate4PBuilder addAllX(int index, Collection<? extends String> collection) {
    this.getXList().addAll(index, collection);
    return realBuilder;
  }

  public ASTWeekDate4PBuilder removeX(int index) {
    this.getXList().remove(index);
    return realBuilder;
  }

  public ASTWeekDate4PBuilder setX(int index, String x) {
    this.getXList().set(index, x);
    return realBuilder;
  }

  public ASTWeekDate4PBuilder replaceAllX(UnaryOperator<String> operator) {
    this.getXList().replaceAll(operator);
    return realBuilder;
  }

  public ASTWeekDate4PBuilder sortX(Comparator<? super String> comparator) {
    this.getXList().sort(comparator);
    return realBuilder;
  }

  public ASTWeekDate4PBuilder setXList(List<String> x) {
    this.x = x;
    return realBuilder;
  }

  @Override
  public ASTWeekDate4PBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTWeekDate4PBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTWeekDate4PBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTWeekDate4PBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }


  @Override
  public ASTWeekDate4PBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTWeekDate4PBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTWeekDate4PBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTWeekDate4PBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTWeekDate4PBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTWeekDate4PBuilder remove_PreComment(Object precomment) {
    super.remove_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTWeekDate4PBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTWeekDate4PBuilder removeAll_PreComments(Collection<?> precomments) {
    super.removeAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTWeekDate4PBuilder retainAll_PreComments(Collection<?> precomments) {
    super.retainAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTWeekDate4PBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTWeekDate4PBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTWeekDate4PBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTWeekDate4PBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTWeekDate4PBuilder set_PreCommentList(List<Comment> precomments) {
    super.set_PreCommentList(precomments);
    return realBuilder;
  }

  @Override
  public ASTWeekDate4PBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTWeekDate4PBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTWeekDate4PBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTWeekDate4PBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTWeekDate4PBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTWeekDate4PBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTWeekDate4PBuilder remove_PostComment(Object postcomment) {
    super.remove_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTWeekDate4PBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTWeekDate4PBuilder removeAll_PostComments(Collection<?> postcomments) {
    super.removeAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTWeekDate4PBuilder retainAll_PostComments(Collection<?> postcomments) {
    super.retainAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTWeekDate4PBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTWeekDate4PBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTWeekDate4PBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTWeekDate4PBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTWeekDate4PBuilder set_PostCommentList(List<Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }

  @Override
  public ASTWeekDate4PBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }


  /**
   * Builds the node without checking isValid().
   */
  public ASTWeekDate4P uncheckedBuild() {
    ASTWeekDate4P value = new ASTWeekDate4P();
    if (dateExtension.isPresent()) {
      value.setDateExtension(dateExtension.get());
    }
    else {
      value.setDateExtensionAbsent();
    }
    if (year.isPresent()) {
      value.setYear(year.get());
    }
    else {
      value.setYearAbsent();
    }
    value.setWeekDesignator(weekDesignator);
    if (week.isPresent()) {
      value.setWeek(week.get());
    }
    else {
      value.setWeekAbsent();
    }
    if (dayOfWeek.isPresent()) {
      value.setDayOfWeek(dayOfWeek.get());
    }
    else {
      value.setDayOfWeekAbsent();
    }
    value.setXList(x);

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
