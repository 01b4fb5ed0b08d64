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
import java.util.Iterator;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class ASTCalendarDate4P extends ASTCNode implements ASTISODate4P,ASTISOTemporals4ParsingNode {

    protected Optional<ASTDateExtension> dateExtension = Optional.empty();
    protected Optional<ASTDigit4> year = Optional.empty();
    protected Optional<ASTDigit2> month = Optional.empty();
    protected Optional<ASTDigit2> day = Optional.empty();

    protected Optional<ASTDigit3> decade = Optional.empty();

    protected Optional<ASTDigit2> century = Optional.empty();

    protected List<String> x = new ArrayList<>();

    protected IISOTemporals4ParsingScope enclosingScope;

    

    protected ASTCalendarDate4P() {
        super();
    }

    @Override
    public boolean deepEquals(Object o) {
        return deepEquals(o,true);
    }

    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        if ( !(o instanceof ASTCalendarDate4P))
          return false;
        ASTCalendarDate4P comp = (ASTCalendarDate4P) o;
        if (!equalAttributes(comp)) return false;
        if (this.dateExtension.isPresent() != comp.dateExtension.isPresent()) return false;
        if (this.dateExtension.isPresent() && !this.dateExtension.get().deepEquals(comp.dateExtension.get(),forceSameOrder))    return false;
        if (this.year.isPresent() != comp.year.isPresent()) return false;
        if (this.year.isPresent() && !this.year.get().deepEquals(comp.year.get(), forceSameOrder)) return false;
        if (this.month.isPresent() != comp.month.isPresent()) return false;
        if (this.month.isPresent() && !this.month.get().deepEquals(comp.month.get(), forceSameOrder)) return false;
        if (this.day.isPresent() != comp.day.isPresent()) return false;
        if (this.day.isPresent() && !this.day.get().deepEquals(comp.day.get(), forceSameOrder)) return false;
        if (this.decade.isPresent() != comp.decade.isPresent()) return false;
        if (this.decade.isPresent() && !this.decade.get().deepEquals(comp.decade.get(), forceSameOrder)) return false;
        if (this.century.isPresent() != comp.century.isPresent()) return false;
        if (this.century.isPresent() && !this.century.get().deepEquals(comp.century.get(), forceSameOrder)) return false;
        return true;
    }

    @Override
    public boolean deepEqualsWithComments(Object o) {
        return deepEqualsWithComments(o, true);
    }

    @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        if ( !(o instanceof ASTCalendarDate4P)) {
          return false;
        }
        ASTCalendarDate4P comp = (ASTCalendarDate4P) o;
        if (!this.equalsWithComments(comp)) return false;
        if (this.dateExtension.isPresent() != comp.dateExtension.isPresent()) return false;
        if (this.dateExtension.isPresent() && !this.dateExtension.get().deepEqualsWithComments(comp.dateExtension.get(),forceSameOrder))    return false;
        if (this.year.isPresent() != comp.year.isPresent()) return false;
        if (this.year.isPresent() && !this.year.get().deepEqualsWithComments(comp.year.get(), forceSameOrder)) return false;
        if (this.month.isPresent() != comp.month.isPresent()) return false;
        if (this.month.isPresent() && !this.month.get().deepEqualsWithComments(comp.month.get(), forceSameOrder)) return false;
        if (this.day.isPresent() != comp.day.isPresent()) return false;
        if (this.day.isPresent() && !this.day.get().deepEqualsWithComments(comp.day.get(), forceSameOrder)) return false;
        if (this.decade.isPresent() != comp.decade.isPresent()) return false;
        if (this.decade.isPresent() && !this.decade.get().deepEqualsWithComments(comp.decade.get(), forceSameOrder)) return false;
        if (this.century.isPresent() != comp.century.isPresent()) return false;
        if (this.century.isPresent() && !this.century.get().deepEqualsWithComments(comp.century.get(), forceSameOrder)) return false;
        return true;
    }

    @Override
    public boolean equalAttributes(Object o) {
        if ( !(o instanceof ASTCalendarDate4P)) {
          return false;
        }
        ASTCalendarDate4P comp = (ASTCalendarDate4P) o;
        if ((this.x == null && comp.x != null) ||
            (this.x != null && !this.x.equals(comp.x))) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equalsWithComments(Object o) {
        if ( !(o instanceof ASTCalendarDate4P)) {
          return false;
        }
        ASTCalendarDate4P comp = (ASTCalendarDate4P) o;
        if (!equalAttributes(comp)) return false;
        if(this.get_PreCommentList().size()!=comp.get_PreCommentList().size()) {
          return false;
        }
        Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
        Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
        while(thisIter.hasNext()) {
          if(!thisIter.next().equals(compIter.next())) {
            return false;
          }
        }
        if(this.get_PostCommentList().size()!=comp.get_PostCommentList().size()) {
          return false;
        }
        Iterator<Comment> thisIter2 = this.get_PostCommentList().iterator();
        Iterator<Comment> compIter2 = comp.get_PostCommentList().iterator();
        while(thisIter2.hasNext()) {
          if(!thisIter2.next().equals(compIter2.next())) {
            return false;
          }
        }
        return true;
    }

    @Override
    public ASTCalendarDate4P deepClone() {
        return  deepClone(_construct());
    }

    @Override
    public void replaceChild(ASTNode  currentChild, ASTNode  replacement) {
            if (this.isPresentDateExtension() && this.getDateExtension() == currentChild) {
              this.setDateExtension((ASTDateExtension) replacement);
            }
            if (this.isPresentYear() && this.getYear() == currentChild) {
              this.setYear((ASTDigit4) replacement);
            }
            if (this.isPresentMonth() && this.getMonth() == currentChild) {
              this.setMonth((ASTDigit2) replacement);
            }
            if (this.isPresentDay() && this.getDay() == currentChild) {
              this.setDay((ASTDigit2) replacement);
            }
            if (this.isPresentDecade() && this.getDecade() == currentChild) {
              this.setDecade((ASTDigit3) replacement);
            }
            if (this.isPresentCentury() && this.getCentury() == currentChild) {
              this.setCentury((ASTDigit2) replacement);
            }
    }

    public ASTCalendarDate4P deepClone(ASTCalendarDate4P result) {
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
        for(Comment x: get_PreCommentList()) {
            result.get_PreCommentList().add(new Comment(x.getText()));
        }
        for(Comment x: get_PostCommentList()) {
            result.get_PostCommentList().add(new Comment(x.getText()));
        }
        if (this.isPresentDateExtension()) {
          result.setDateExtension(this.getDateExtension().deepClone());
        }
        else {
          result.setDateExtensionAbsent();
        }
        if (this.isPresentYear()) {
          result.setYear(this.getYear().deepClone());
        }
        else {
          result.setYearAbsent();
        }
        if (this.isPresentMonth()) {
          result.setMonth(this.getMonth().deepClone());
        }
        else {
          result.setMonthAbsent();
        }
        if (this.isPresentDay()) {
          result.setDay(this.getDay().deepClone());
        }
        else {
          result.setDayAbsent();
        }
        if (this.isPresentDecade()) {
          result.setDecade(this.getDecade().deepClone());
        }
        else {
          result.setDecadeAbsent();
        }
        if (this.isPresentCentury()) {
          result.setCentury(this.getCentury().deepClone());
        }
        else {
          result.setCenturyAbsent();
        }
        for (int i = 0; i < this.getXList().size(); i++) {
          result.addX(this.getX(i));
        }
        return result;
    }

  public ASTDateExtension getDateExtension() {
    if (isPresentDateExtension()) {
      return dateExtension.get();
    }
    Log.error("0xA7003x05582 get for DateExtension can't return a value. Attribute is empty.");
        throw new IllegalStateException(); 
  }

  public boolean isPresentDateExtension() {
    return this.dateExtension.isPresent();
  }

  public ASTDigit4 getYear() {
    if (isPresentYear()) {
      return year.get();
    }
    Log.error("0xA7003x67494 get for Year can't return a value. Attribute is empty.");
        throw new IllegalStateException(); 
  }

  public boolean isPresentYear() {
    return this.year.isPresent();
  }

  public ASTDigit2 getMonth() {
    if (isPresentMonth()) {
      return month.get();
    }
    Log.error("0xA7003x87561 get for Month can't return a value. Attribute is empty.");
        throw new IllegalStateException(); 
  }

  public boolean isPresentMonth() {
    return this.month.isPresent();
  }

  public ASTDigit2 getDay() {
    if (isPresentDay()) {
      return day.get();
    }
    Log.error("0xA7003x99699 get for Day can't return a value. Attribute is empty.");
        throw new IllegalStateException(); 
  }

  public boolean isPresentDay() {
    return this.day.isPresent();
  }

  public ASTDigit3 getDecade() {
    if (isPresentDecade()) {
      return decade.get();
    }
    Log.error("0xA7003x47556 get for Decade can't return a value. Attribute is empty.");
        throw new IllegalStateException(); 
  }

  public boolean isPresentDecade() {
    return this.decade.isPresent();
  }

  public ASTDigit2 getCentury() {
    if (isPresentCentury()) {
      return century.get();
    }
    Log.error("0xA7003x82261 get for Century can't return a value. Attribute is empty.");
        throw new IllegalStateException(); 
  }

  public boolean isPresentCentury() {
    return this.century.isPresent();
  }

  public boolean containsX(Object element) {
    return this.getXList().contains(element);
  }

  public boolean containsAllX(Collection<?> collection){
    return this.getXList().containsAll(collection);
  }

  public boolean isEmptyX() {
    return this.getXList().isEmpty();
  }

  public Iterator<java.lang.String> iteratorX() {
    return this.getXList().iterator();
  }

  public int sizeX() {
    return this.getXList().size();
  }

  public java.lang.String[] toArrayX(java.lang.String[] array) {
    return this.getXList().toArray(array);
  }

  public java.lang.Object[] toArrayX() {
    return this.getXList().toArray();
  }

  public java.util.Spliterator<java.lang.String> spliteratorX() {
    return this.getXList().spliterator();
  }

  public java.util.stream.Stream<java.lang.String> streamX() {
    return this.getXList().stream();
  }

  public java.util.stream.Stream<java.lang.String> parallelStreamX() {
    return this.getXList().parallelStream();
  }

  public java.lang.String getX(int index) {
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

  public java.util.ListIterator<java.lang.String> listIteratorX() {
    return this.getXList().listIterator();
  }

  public java.util.ListIterator<java.lang.String> listIteratorX(int index) {
    return this.getXList().listIterator(index);
  }

  public List<java.lang.String> subListX(int start, int end) {
    return this.getXList().subList(start, end);
  }

  public List<java.lang.String> getXList() {
    return this.x;
  }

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

  public void setMonth(ASTDigit2 month) {
    this.month = Optional.ofNullable(month);
  }

  public void setMonthAbsent() {
    this.month = Optional.empty();
  }

  public void setDay(ASTDigit2 day) {
    this.day = Optional.ofNullable(day);
  }

  public void setDayAbsent() {
    this.day = Optional.empty();
  }

  public void setDecade(ASTDigit3 decade) {
    this.decade = Optional.ofNullable(decade);
  }

  public void setDecadeAbsent() {
    this.decade = Optional.empty();
  }

  public void setCentury(ASTDigit2 century) {
    this.century = Optional.ofNullable(century);
  }

  public void setCenturyAbsent() {
    this.century = Optional.empty();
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

  public boolean removeIfX(java.util.function.Predicate<? super String> filter) {
    return this.getXList().removeIf(filter);
  }

  public void forEachX(java.util.function.Consumer<? super String> action) {
    this.getXList().forEach(action);
  }

  public void addX(int index, String element) {
    this.getXList().add(index, element);
  }

  public boolean addAllX(int index, Collection<? extends String> collection) {
    return this.getXList().addAll(index, collection);
  }

  public String removeX(int index) {
    return this.getXList().remove(index);
  }

  public String setX(int index, String element) {
    return this.getXList().set(index, element);
  }

  public void replaceAllX(java.util.function.UnaryOperator<String> operator) {
    this.getXList().replaceAll(operator);
  }

  public void sortX(java.util.Comparator<? super String> comparator) {
    this.getXList().sort(comparator);
  }

  public void setXList(List<java.lang.String> x) {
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
          Log.error("0x70000x40362" + " AST node type " + "ASTCalendarDate4P" + " expected a visitor of type " +
          "de.melbero.temporal.parsing.isotemporals4parsing._visitor.ISOTemporals4ParsingTraverser" + ", but got " +
          "de.melbero.visitor.ITraverser" + ". Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
       }
  }

  protected ASTCalendarDate4P _construct() {
    return ISOTemporals4ParsingMill.calendarDate4PBuilder().uncheckedBuild();
  }
    @Override
  public IISOTemporals4ParsingScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IISOTemporals4ParsingScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

}
