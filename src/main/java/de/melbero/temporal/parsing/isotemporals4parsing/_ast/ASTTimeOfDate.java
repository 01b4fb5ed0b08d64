package de.melbero.temporal.parsing.isotemporals4parsing._ast;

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
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

@Generated("melbero")
@SuppressWarnings({"squid:S1166","squid:S1165","squid:S109"})
public class ASTTimeOfDate extends ASTISOTime4P implements ASTISOTemporals4ParsingNode {

  @Override
  public boolean deepEquals(Object obj) {
    return deepEquals(obj, true);
  }

  @Override
  public boolean deepEquals(Object obj, boolean forceSameOrder) {
    if (obj instanceof ASTTimeOfDate) {
      ASTTimeOfDate comp = (ASTTimeOfDate) obj;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.hour == null && comp.hour != null
        ||this.hour != null && !this.hour.deepEquals(comp.hour, forceSameOrder)) {
        return false;
      }
      if (this.minute.isPresent() != comp.minute.isPresent()) {
        return false;
      } else if (this.minute.isPresent() && !this.minute.get().deepEquals(comp.minute.get(),forceSameOrder)) {
        return false;
      }
      if (this.second.isPresent() != comp.second.isPresent()) {
        return false;
      } else if (this.second.isPresent() && !this.second.get().deepEquals(comp.second.get(),forceSameOrder)) {
        return false;
      }
      if (this.fraction.isPresent() != comp.fraction.isPresent()) {
        return false;
      } else if (this.fraction.isPresent() && !this.fraction.get().deepEquals(comp.fraction.get(),forceSameOrder)) {
        return false;
      }
      if (this.basicTimeShift.isPresent() != comp.basicTimeShift.isPresent()) {
        return false;
      } else if (this.basicTimeShift.isPresent() && !this.basicTimeShift.get().deepEquals(comp.basicTimeShift.get(),forceSameOrder)) {
        return false;
      }
      if (this.extendedTimeShift.isPresent() != comp.extendedTimeShift.isPresent()) {
        return false;
      } else if (this.extendedTimeShift.isPresent() && !this.extendedTimeShift.get().deepEquals(comp.extendedTimeShift.get(),forceSameOrder)) {
        return false;
      }
      return true;

    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object obj) {
    return deepEqualsWithComments(obj, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object obj, boolean forceSameOrder) {
    if (obj instanceof ASTTimeOfDate) {
      ASTTimeOfDate comp = (ASTTimeOfDate) obj;
      if (!equalsWithComments(comp)) {
        return false;
      }
      if (this.hour == null && comp.hour != null
        ||this.hour != null && !this.hour.deepEqualsWithComments(comp.hour, forceSameOrder)) {
        return false;
      }
      if (this.minute.isPresent() != comp.minute.isPresent()) {
        return false;
      } else if (this.minute.isPresent() && !this.minute.get().deepEqualsWithComments(comp.minute.get(),forceSameOrder)) {
        return false;
      }
      if (this.second.isPresent() != comp.second.isPresent()) {
        return false;
      } else if (this.second.isPresent() && !this.second.get().deepEqualsWithComments(comp.second.get(),forceSameOrder)) {
        return false;
      }
      if (this.fraction.isPresent() != comp.fraction.isPresent()) {
        return false;
      } else if (this.fraction.isPresent() && !this.fraction.get().deepEqualsWithComments(comp.fraction.get(),forceSameOrder)) {
        return false;
      }
      if (this.basicTimeShift.isPresent() != comp.basicTimeShift.isPresent()) {
        return false;
      } else if (this.basicTimeShift.isPresent() && !this.basicTimeShift.get().deepEqualsWithComments(comp.basicTimeShift.get(),forceSameOrder)) {
        return false;
      }
      if (this.extendedTimeShift.isPresent() != comp.extendedTimeShift.isPresent()) {
        return false;
      } else if (this.extendedTimeShift.isPresent() && !this.extendedTimeShift.get().deepEqualsWithComments(comp.extendedTimeShift.get(),forceSameOrder)) {
        return false;
      }
      return true;

    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object obj) {
    if (obj instanceof ASTTimeOfDate) {
      ASTTimeOfDate comp = (ASTTimeOfDate) obj;
      if (this.timeDesignator != comp.timeDesignator) {
        return false;
      }
      if (this.x == null && comp.x != null
        ||this.x != null && !this.x.equals(comp.x)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object obj) {
    if (obj instanceof ASTTimeOfDate) {
      ASTTimeOfDate comp = (ASTTimeOfDate) obj;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
      Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      thisIter = this.get_PostCommentList().iterator();
      compIter = comp.get_PostCommentList().iterator();
      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTTimeOfDate deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacementChild) {
    if (hour == currentChild) {
      this.setHour((ASTDigit2)replacementChild);
    }
    if (isPresentMinute() && getMinute() == currentChild) {
      this.setMinute((ASTDigit2) replacementChild);
    }
    if (isPresentSecond() && getSecond() == currentChild) {
      this.setSecond((ASTDigit2) replacementChild);
    }
    if (isPresentFraction() && getFraction() == currentChild) {
      this.setFraction((ASTFraction4P) replacementChild);
    }
    if (isPresentBasicTimeShift() && getBasicTimeShift() == currentChild) {
      this.setBasicTimeShift((ASTBasicTimeShift4P) replacementChild);
    }
    if (isPresentExtendedTimeShift() && getExtendedTimeShift() == currentChild) {
      this.setExtendedTimeShift((ASTExtendedTimeShift4P) replacementChild);
    }
  }

  public ASTTimeOfDate deepClone(ASTTimeOfDate result) {
    super.deepClone(result);
    for (int i = 0; i < this.getXList().size(); i++) {
      result.addX(this.getX(i));
    }
    return result;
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
    return x;
  }

  public void clearX() {
    getXList().clear();
  }

  public boolean addX(String o) {
    return getXList().add(o);
  }

  public boolean addAllX(Collection<? extends String> collection) {
    return getXList().addAll(collection);
  }

  public boolean removeX(Object o) {
    return getXList().remove(o);
  }

  public boolean removeAllX(Collection<?> collection) {
    return getXList().removeAll(collection);
  }

  public boolean retainAllX(Collection<?> collection) {
    return getXList().retainAll(collection);
  }

  public boolean removeIfX(Predicate<? super String> filter) {
    return getXList().removeIf(filter);
  }

  public void forEachX(Consumer<? super String> action) {
    getXList().forEach(action);
  }

  public void addX(int index,String o) {
    getXList().add(index, o);
  }

  public boolean addAllX(int index,Collection<? extends String>collection) {
    return getXList().addAll(index, collection);
  }

  public String removeX(int index) {
    return getXList().remove(index);
  }

  public String setX(int index,String o) {
    return getXList().set(index, o);
  }

  public void replaceAllX(UnaryOperator<String> operator) {
    getXList().replaceAll(operator);
  }

  public void sortX(Comparator<? super String> comparator) {
    getXList().sort(comparator);
  }

  public void setXList(List<String> x) {
    this.x = x;
  }
  
  /**
   * Symbol enclosingScope
   */
  protected IISOTemporals4ParsingScope enclosingScope;

  protected List<String> x;

  @Override
  public void accept(ISOTemporals4ParsingTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof ISOTemporals4ParsingTraverser) {
      this.accept((ISOTemporals4ParsingTraverser) visitor);
    } else {
      Log.error("0x70000x48448 AST node type ASTTimeOfDate expected a visitor of type " +
                "de.melbero.temporal.parsing.isotemporals4parsing._visitor.ISOTemporals4ParsingTraverser, but got " +
                "de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTTimeOfDate(){
    x = new ArrayList<>();
  }

  @Override
  protected ASTTimeOfDate _construct ( ) {
    return ISOTemporals4ParsingMill.timeOfDateBuilder().uncheckedBuild();
  }

  @Override
  public IISOTemporals4ParsingScope getEnclosingScope (  ) {
        return enclosingScope;
  }

  @Override
  public void setEnclosingScope ( IISOTemporals4ParsingScope scope ) {
        this.enclosingScope = scope;
  }

}
