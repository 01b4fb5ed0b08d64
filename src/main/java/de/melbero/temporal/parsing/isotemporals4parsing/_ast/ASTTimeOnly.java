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

/**
 * Represents hour descriptions e.g. 16, 4:28:52, 4:28:52,0, 3:50:54-6
 */
@Generated("melbero")
public class ASTTimeOnly extends ASTISOTime4P  implements ASTISOTemporals4ParsingNode {

  protected List<String>  x = new ArrayList<>();
  protected IISOTemporals4ParsingScope enclosingScope;

  protected  ASTTimeOnly  () {}


  @Override
  public boolean deepEquals (Object o) {
    return this.deepEquals(o, true);
  }

  @Override
  public boolean deepEquals (Object o, boolean forceSameOrder) {
    if (o instanceof ASTTimeOnly) {
      ASTTimeOnly comp = (ASTTimeOnly)o;
      if (!this.equalAttributes(comp)) return false;
      if ((this.hour == null) && (comp.hour != null) ||
          (this.hour != null) && !this.hour.deepEquals(comp.hour,forceSameOrder))
        return false;
      if (this.minute.isPresent() != comp.minute.isPresent())
        return false;
      if (this.minute.isPresent() && !this.minute.get().deepEquals(comp.minute.get(),forceSameOrder))
        return false;
      if (this.second.isPresent() != comp.second.isPresent())
        return false;
      if (this.second.isPresent() && !this.second.get().deepEquals(comp.second.get(),forceSameOrder))
        return false;
      if (this.fraction.isPresent() != comp.fraction.isPresent())
        return false;
      if (this.fraction.isPresent() && !this.fraction.get().deepEquals(comp.fraction.get(),forceSameOrder))
        return false;
      if (this.basicTimeShift.isPresent() != comp.basicTimeShift.isPresent())
        return false;
      if (this.basicTimeShift.isPresent() && !this.basicTimeShift.get().deepEquals(comp.basicTimeShift.get(),forceSameOrder))
        return false;
      if (this.extendedTimeShift.isPresent() != comp.extendedTimeShift.isPresent())
        return false;
      if (this.extendedTimeShift.isPresent() && !this.extendedTimeShift.get().deepEquals(comp.extendedTimeShift.get(),forceSameOrder))
        return false;
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments (Object o) {
    return this.deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments (Object o, boolean forceSameOrder) {
    if (o instanceof ASTTimeOnly) {
      ASTTimeOnly comp = (ASTTimeOnly)o;
      if (!this.equalsWithComments(comp)) return false;
      if ((this.hour == null) && (comp.hour != null) ||
          (this.hour != null) && !this.hour.deepEqualsWithComments(comp.hour,forceSameOrder))
        return false;
      if (this.minute.isPresent() != comp.minute.isPresent())
        return false;
      if (this.minute.isPresent() && !this.minute.get().deepEqualsWithComments(comp.minute.get(),forceSameOrder))
        return false;
      if (this.second.isPresent() != comp.second.isPresent())
        return false;
      if (this.second.isPresent() && !this.second.get().deepEqualsWithComments(comp.second.get(),forceSameOrder))
        return false;
      if (this.fraction.isPresent() != comp.fraction.isPresent())
        return false;
      if (this.fraction.isPresent() && !this.fraction.get().deepEqualsWithComments(comp.fraction.get(),forceSameOrder))
        return false;
      if (this.basicTimeShift.isPresent() != comp.basicTimeShift.isPresent())
        return false;
      if (this.basicTimeShift.isPresent() && !this.basicTimeShift.get().deepEqualsWithComments(comp.basicTimeShift.get(),forceSameOrder))
        return false;
      if (this.extendedTimeShift.isPresent() != comp.extendedTimeShift.isPresent())
        return false;
      if (this.extendedTimeShift.isPresent() && !this.extendedTimeShift.get().deepEqualsWithComments(comp.extendedTimeShift.get(),forceSameOrder))
        return false;
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTTimeOnly) {
      ASTTimeOnly comp = (ASTTimeOnly)o;
      if (this.timeDesignator != comp.timeDesignator) {
        return false;
      }
      if ((this.x == null) && (comp.x != null) ||
          (this.x != null) && (!this.x.equals(comp.x))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTTimeOnly) {
      ASTTimeOnly comp = (ASTTimeOnly)o;
      if (!this.equalAttributes(comp)) return false;
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) { return false; }
      Iterator<Comment> iter_precomments = this.get_PreCommentList().iterator();
      Iterator<Comment> iter_comp_precomments = comp.get_PreCommentList().iterator();
      while (iter_precomments.hasNext()) {
        if (!iter_precomments.next().equals(iter_comp_precomments.next())) { return false; }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) { return false; }
      Iterator<Comment> iter_postcomments = this.get_PostCommentList().iterator();
      Iterator<Comment> iter_comp_postcomments = comp.get_PostCommentList().iterator();
      while (iter_postcomments.hasNext()) {
        if (!iter_postcomments.next().equals(iter_comp_postcomments.next())) { return false; }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTTimeOnly deepClone() {
    return this.deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode _currentChild, ASTNode _newChild) {
    if(hour == _currentChild) {
      this.setHour((ASTDigit2)_newChild);
    }
    if(this.isPresentMinute() && this.getMinute() == _currentChild) {
      this.setMinute((ASTDigit2)_newChild);
    }
    if(this.isPresentSecond() && this.getSecond() == _currentChild) {
      this.setSecond((ASTDigit2)_newChild);
    }
    if(this.isPresentFraction() && this.getFraction() == _currentChild) {
      this.setFraction((ASTFraction4P)_newChild);
    }
    if(this.isPresentBasicTimeShift() && this.getBasicTimeShift() == _currentChild) {
      this.setBasicTimeShift((ASTBasicTimeShift4P)_newChild);
    }
    if(this.isPresentExtendedTimeShift() && this.getExtendedTimeShift() == _currentChild) {
      this.setExtendedTimeShift((ASTExtendedTimeShift4P)_newChild);
    }
  }
  public ASTTimeOnly deepClone(ASTTimeOnly _result) {
    super.deepClone(_result);
    for (int i = 0; i < this.getXList().size(); i++) {
      _result.addX(this.getX(i));
    }
    return _result;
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

  public void addX(int index, String element) {
    this.getXList().add(index,element);
  }

  public boolean addAllX(int index, Collection<? extends String> collection) {
    return this.getXList().addAll(index,collection);
  }

  public String removeX(int index) {
    return this.getXList().remove(index);
  }

  public String setX(int index, String element) {
    return this.getXList().set(index,element);
  }

  public void replaceAllX(UnaryOperator<String> operator) {
    this.getXList().replaceAll(operator);
  }

  public void sortX(Comparator<? super String> comparator) {
    this.getXList().sort(comparator);
  }

  public void setXList(List<String> x) {
    this.x = x;
  }

  /**
   * @param visitor the concrete visitor implementation
   */
  @Override
  public void accept(ISOTemporals4ParsingTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof ISOTemporals4ParsingTraverser) {
      this.accept((ISOTemporals4ParsingTraverser)visitor);
    } else {
      Log.error("0x70000x49657 AST node type ASTTimeOnly expected a visitor of type " +
          "de.melbero.temporal.parsing.isotemporals4parsing._visitor.ISOTemporals4ParsingTraverser, " +
          "but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  @Override
  protected ASTTimeOnly _construct() {
    return ISOTemporals4ParsingMill.timeOnlyBuilder().uncheckedBuild();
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
