package de.melbero.temporal.parsing.isotemporals4parsing._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.temporal.parsing.isotemporals4parsing.ISOTemporals4ParsingMill;
import de.melbero.temporal.parsing.isotemporals4parsing._symboltable.IISOTemporals4ParsingScope;
import de.melbero.temporal.parsing.isotemporals4parsing._visitor.ISOTemporals4ParsingTraverser;
import de.melbero.visitor.ITraverser;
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
public class ASTWeekDate4P extends ASTCNode  implements
    ASTISODate4P
        ,ASTISOTemporals4ParsingNode
{

  /* ******************************************************
   * =============================================================================
   *   The Attributes for AST classes
   * =============================================================================
   * ******************************************************
  */

  protected  Optional<ASTDateExtension> dateExtension = Optional.empty();

  protected  Optional<ASTDigit4> year = Optional.empty();

  protected  boolean weekDesignator  ;

  protected  Optional<ASTDigit2> week = Optional.empty();

  protected  Optional<ASTDigit1> dayOfWeek = Optional.empty();

  protected  List<String> x = new ArrayList<>();

  protected  IISOTemporals4ParsingScope enclosingScope;

  protected ASTWeekDate4P ()  {
  }

  /* ******************************************************
   * =============================================================================
   *   HELPER
   * =============================================================================
   * ******************************************************
  */

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTWeekDate4P) {
      ASTWeekDate4P comp = (ASTWeekDate4P) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.dateExtension.isPresent() != comp.dateExtension.isPresent()
          || this.dateExtension.isPresent() && !this.dateExtension.get()
          .deepEquals(comp.dateExtension.get(), forceSameOrder)) {
        return false;
      }
      if (this.year.isPresent() != comp.year.isPresent()
          || this.year.isPresent() && !this.year.get()
          .deepEquals(comp.year.get(), forceSameOrder)) {
        return false;
      }
      if (this.week.isPresent() != comp.week.isPresent()
          || this.week.isPresent() && !this.week.get()
          .deepEquals(comp.week.get(), forceSameOrder)) {
        return false;
      }
      if (this.dayOfWeek.isPresent() != comp.dayOfWeek.isPresent()
          || this.dayOfWeek.isPresent() && !this.dayOfWeek.get()
          .deepEquals(comp.dayOfWeek.get(), forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTWeekDate4P) {
      ASTWeekDate4P comp = (ASTWeekDate4P) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      if (this.dateExtension.isPresent() != comp.dateExtension.isPresent()
          || this.dateExtension.isPresent() && !this.dateExtension.get()
          .deepEqualsWithComments(comp.dateExtension.get(), forceSameOrder)) {
        return false;
      }
      if (this.year.isPresent() != comp.year.isPresent()
          || this.year.isPresent() && !this.year.get()
          .deepEqualsWithComments(comp.year.get(), forceSameOrder)) {
        return false;
      }
      if (this.week.isPresent() != comp.week.isPresent()
          || this.week.isPresent() && !this.week.get()
          .deepEqualsWithComments(comp.week.get(), forceSameOrder)) {
        return false;
      }
      if (this.dayOfWeek.isPresent() != comp.dayOfWeek.isPresent()
          || this.dayOfWeek.isPresent() && !this.dayOfWeek.get()
          .deepEqualsWithComments(comp.dayOfWeek.get(), forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTWeekDate4P) {
      ASTWeekDate4P comp = (ASTWeekDate4P) o;
      if (this.weekDesignator != comp.weekDesignator) {
        return false;
      }
      if ((this.x == null) && (comp.x != null)
          || (this.x != null) && (!this.x.equals(comp.x))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTWeekDate4P) {
      ASTWeekDate4P comp = (ASTWeekDate4P) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> one = get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
        
      }
      if (get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> one1 = get_PostCommentList().iterator();
      Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
      while (one1.hasNext()) {
        if (!one1.next().equals(two1.next())) {
          return false;
        }
        
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTWeekDate4P deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
  if (this.isPresentDateExtension() && this.getDateExtension() == currentChild) {
    this.setDateExtension((ASTDateExtension)replacement);
  }
  if (this.isPresentYear() && this.getYear() == currentChild) {
    this.setYear((ASTDigit4)replacement);
  }
  if (this.isPresentWeek() && this.getWeek() == currentChild) {
    this.setWeek((ASTDigit2)replacement);
  }
  if (this.isPresentDayOfWeek() && this.getDayOfWeek() == currentChild) {
    this.setDayOfWeek((ASTDigit1)replacement);
  }

  }

  public ASTWeekDate4P deepClone(ASTWeekDate4P result) {
    if (this.isPresent_SourcePositionStart()) {
      result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    }
    else {
      result.set_SourcePositionStartAbsent();
    }
    if (this.isPresent_SourcePositionEnd()) {
      result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    }
    else {
      result.set_SourcePositionEndAbsent();
    }
    for (Comment x: get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x: get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (isPresentDateExtension()) {
      result.setDateExtension(getDateExtension().deepClone());
    } else {
      result.setDateExtensionAbsent();
    }
    if (isPresentYear()) {
      result.setYear(getYear().deepClone());
    } else {
      result.setYearAbsent();
    }
    result.setWeekDesignator(isWeekDesignator());
    if (isPresentWeek()) {
      result.setWeek(getWeek().deepClone());
    } else {
      result.setWeekAbsent();
    }
    if (isPresentDayOfWeek()) {
      result.setDayOfWeek(getDayOfWeek().deepClone());
    } else {
      result.setDayOfWeekAbsent();
    }
    for (int i = 0; i < this.getXList().size(); i++) {
      result.addX(this.getX(i));
    }
    return result;
  }

  /* ******************************************************
   * =============================================================================
   *   GETTER
   * =============================================================================
   * ******************************************************
  */
  public ASTDateExtension getDateExtension() {

    if (isPresentDateExtension()) {
      return this.dateExtension.get();
    }
    else {
      Log.error("0xA7003x05582 get for DateExtension can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentDateExtension() {
    return this.dateExtension.isPresent();
  }
    


  public ASTDigit4 getYear() {

    if (isPresentYear()) {
      return this.year.get();
    }
    else {
      Log.error("0xA7003x67494 get for Year can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentYear() {
    return this.year.isPresent();
  }
    


  public boolean isWeekDesignator() {
    return this.weekDesignator;
  }

  public ASTDigit2 getWeek() {

    if (isPresentWeek()) {
      return this.week.get();
    }
    else {
      Log.error("0xA7003x87089 get for Week can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentWeek() {
    return this.week.isPresent();
  }
    


  public ASTDigit1 getDayOfWeek() {

    if (isPresentDayOfWeek()) {
      return this.dayOfWeek.get();
    }
    else {
      Log.error("0xA7003x86947 get for DayOfWeek can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentDayOfWeek() {
    return this.dayOfWeek.isPresent();
  }
    


  public boolean containsX(Object element){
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
  
  
  public int indexOfX(Object element){
    return this.getXList().indexOf(element);
}

  public int lastIndexOfX(Object element){
    return this.getXList().lastIndexOf(element);
}

  public boolean equalsX(Object o){
    return this.getXList().equals(o);
}

  public int hashCodeX(){
    return this.getXList().hashCode();
}

  public ListIterator<String> listIteratorX(){
    return this.getXList().listIterator();
}

  public ListIterator<String> listIteratorX(int index){
    return this.getXList().listIterator(index);
}

  public List<String> subListX(int start, int end){
    return this.getXList().subList(start, end);
}

  public List<String> getXList() {
    return this.x;
  }

  /* ******************************************************
   * =============================================================================
   *   SETTER
   * =============================================================================
   * ******************************************************
  */
  public void setDateExtension(ASTDateExtension dateExtension) {
    this.dateExtension = Optional.ofNullable(dateExtension);
  }

  public void setDateExtensionAbsent() {
    this.dateExtension = Optional.empty();
  }

  public void setYear(ASTDigit4 year) {
    this.year = Optional.ofNullable(year);
  }

  public void setYearAbsent() {
    this.year = Optional.empty();
  }

  public void setWeekDesignator(boolean weekDesignator) {
    this.weekDesignator = weekDesignator;
  }

  public void setWeek(ASTDigit2 week) {
    this.week = Optional.ofNullable(week);
  }

  public void setWeekAbsent() {
    this.week = Optional.empty();
  }

  public void setDayOfWeek(ASTDigit1 dayOfWeek) {
    this.dayOfWeek = Optional.ofNullable(dayOfWeek);
  }

  public void setDayOfWeekAbsent() {
    this.dayOfWeek = Optional.empty();
  }

  public void clearX() {
    this.getXList().clear();
  }

  public boolean addX(String element) {
    return this.getXList().add(element);
  }
  public boolean addAllX(Collection<? extends String> collection) {
    return this.getXList().addAll(collection);
  }

  public boolean removeX(Object element) {
    return this.getXList().remove(element);
  }

  public boolean removeAllX(Collection<?> collection) {
    return this.getXList().removeAll(collection);
  }

  public boolean retainAllX(Collection<?> collection) {
    return this.getXList().retainAll(collection);
  }

  public boolean removeIfX(Predicate<? super String> filter) {
    return this.getXList().removeIf(filter);
  }

  public void forEachX(Consumer<? super String> action) {
    this.getXList().forEach(action);
  }

  public void addX(int index,String element){
    this.getXList().add(index, element);
}
  public boolean addAllX(int index,Collection<? extends String> collection){
    return this.getXList().addAll(index, collection);
}
  public String removeX(int index){
    return this.getXList().remove(index);
}
  public String setX(int index,String element){
    return this.getXList().set(index, element);
}
  public void replaceAllX(UnaryOperator<String> operator){
    this.getXList().replaceAll(operator);
}
  public void sortX(Comparator<? super String> comparator){
    this.getXList().sort(comparator);
}
  public void setXList(List<String> x) {
    this.x = x;
  }


  @Override
  public void accept(ISOTemporals4ParsingTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof ISOTemporals4ParsingTraverser) {
      this.accept((ISOTemporals4ParsingTraverser) visitor);
    } else {
      Log.error("0x70000x35988 AST node type ASTWeekDate4P expected a visitor of type de.melbero.temporal.parsing.isotemporals4parsing._visitor.ISOTemporals4ParsingTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTWeekDate4P  _construct() {
    return ISOTemporals4ParsingMill.weekDate4PBuilder().uncheckedBuild();
  }

    @Override
    public IISOTemporals4ParsingScope getEnclosingScope() {
        return this.enclosingScope;
    }  

     @Override
    public void setEnclosingScope(IISOTemporals4ParsingScope enclosingScope) {
        this.enclosingScope=enclosingScope;
    }

 }
