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
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

@Generated("melbero")
public abstract class ASTDigit3TOP extends ASTCNode implements ASTDigits, ASTISOTemporals4ParsingNode {
  protected List<String> digits;

  protected IISOTemporals4ParsingScope enclosingScope;

  protected ASTDigit3TOP() {
    this.digits = new ArrayList<>();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if(o instanceof ASTDigit3){
      ASTDigit3 comp = (ASTDigit3) o;

      if (!this.equalAttributes(comp)) {
        return false;
      }
      return true;
    } else {
      return false;
    }
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if(o instanceof ASTDigit3){
      ASTDigit3 comp = (ASTDigit3) o;

      if (!this.equalsWithComments(comp)) {
        return false;
      }
      return true;
    } else {
      return false;
    }
  }

  @Override
  public boolean equalAttributes(Object o) {
    if(o instanceof ASTDigit3){
      ASTDigit3 comp = (ASTDigit3) o;

      if (!(this.digits == null && comp.digits == null) && !(this.digits != null && this.digits.equals(comp.digits))) {
        return false;
      }
      return true;
    } else {
      return false;
    }
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if(o instanceof ASTDigit3){
      ASTDigit3 comp = (ASTDigit3) o;

      if (!this.equalAttributes(comp)) {
        return false;
      }

      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }

      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> one1 = this.get_PostCommentList().iterator();
      Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
      while (one1.hasNext()) {
        if (!one1.next().equals(two1.next())) {
          return false;
        }
      }
      return true;
    } else {
      return false;
    }
  }

  @Override
  public ASTDigit3 deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    // this class has no children, nothing to replace, but this method is overriding method in superclass
  }

  /**
   * @return a clone of the given result parameter
   */
  public ASTDigit3 deepClone(ASTDigit3 result) {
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
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }

    for (int i = 0; i < getDigitList().size(); i++) {
      result.addDigit(getDigit(i));
    }

    return result;
  }


  /**
   * @return getDigitList().contains(element)
   */
  public boolean containsDigit(Object element) {
    return getDigitList().contains(element);
  }

  /**
   * @return getDigitList().containsAll(collection)
   */
  public boolean containsAllDigits(Collection<?> collection) {
    return getDigitList().containsAll(collection);
  }

  /**
   * @return getDigitList().isEmpty()
   */
  public boolean isEmptyDigits() {
    return getDigitList().isEmpty();
  }

  /**
   * @return getDigitList().iterator()
   */
  public Iterator<String> iteratorDigits() {
    return getDigitList().iterator();
  }

  /**
   * @return getDigitList().size()
   */
  public int sizeDigits() {
    return getDigitList().size();
  }

  /**
   * @return getDigitList().toArray(array)
   */
  public String[] toArrayDigits(String[] array) {
    return getDigitList().toArray(array);
  }

  /**
   * @return getDigitList().toArray()
   */
  public Object[] toArrayDigits() {
    return getDigitList().toArray();
  }

  /**
   * @return getDigitList().spliterator()
   */
  public Spliterator<String> spliteratorDigits() {
    return getDigitList().spliterator();
  }

  /**
   * @return getDigitList().stream()
   */
  public Stream<String> streamDigits() {
    return getDigitList().stream();
  }

  /**
   * @return getDigitList().parallelStream()
   */
  public Stream<String> parallelStreamDigits() {
    return getDigitList().parallelStream();
  }


  /**
   * @return getDigitList().get(index)
   */
  public String getDigit(int index) {
    return getDigitList().get(index);
  }

	public int indexOfDigit(Object element){
        return getDigitList().indexOf(element);
    }

	public int lastIndexOfDigit(Object element){
        return getDigitList().lastIndexOf(element);
    }

	public boolean equalsDigits(Object o) {
        return getDigitList().equals(o);
    }

	public int hashCodeDigits() {
        return getDigitList().hashCode();
    }

	public ListIterator<String> listIteratorDigits() {
        return getDigitList().listIterator();
    }

	public ListIterator<String> listIteratorDigits(int index) {
        return getDigitList().listIterator(index);
    }

	public List<String> subListDigits(int start, int end) {
        return getDigitList().subList(start, end);
    }


  public List<String> getDigitList() {
    return this.digits;
  }


  public void clearDigits() {
    this.getDigitList().clear();
  }

  public boolean addDigit(String element) {
    return getDigitList().add(element);
  }


  public boolean addAllDigits(Collection<? extends String> collection) {
    return getDigitList().addAll(collection);
  }


  public boolean removeDigit(Object element) {
    return getDigitList().remove(element);
  }

  /**
   * @return getDigitList().removeAll(collection)
   */
  public boolean removeAllDigits(Collection<?> collection) {
    return getDigitList().removeAll(collection);
  }

  /**
   * @return getDigitList().retainAll(collection)
   */
  public boolean retainAllDigits(Collection<?> collection) {
    return getDigitList().retainAll(collection);
  }

  /**
   * @return getDigitList().removeIf(filter)
   */
  public boolean removeIfDigit(Predicate<? super String> filter) {
    return getDigitList().removeIf(filter);
  }

  public void forEachDigits(Consumer<? super String> action) {
    getDigitList().forEach(action);
  }


  public void addDigit(int index, String element) {
    getDigitList().add(index, element);
  }


  public boolean addAllDigits(int index, Collection<? extends String> collection) {
    return getDigitList().addAll(index, collection);
  }


  public String removeDigit(int index) {
    return getDigitList().remove(index);
  }

  /**
   * @return getDigitList().set(index, element)
   */
  public String setDigit(int index, String element) {
    return getDigitList().set(index, element);
  }

  public void replaceAllDigits(UnaryOperator<String> operator) {
    getDigitList().replaceAll(operator);
  }

  public void sortDigits(Comparator<? super String> comparator) {
    getDigitList().sort(comparator);
  }



  public void setDigitList(List<String> digits) {
    this.digits = digits;
  }


  public void accept(ISOTemporals4ParsingTraverser visitor) {
    if(this instanceof ASTDigit3) {
      visitor.handle((ASTDigit3) this);
    }else{
      throw new UnsupportedOperationException("0xA7011x12972" + " Only handwritten class ASTDigit3 is supported for the visitor");
    }
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof ISOTemporals4ParsingTraverser) {
      accept((ISOTemporals4ParsingTraverser)visitor);
    } else {
      Log.error("0x70000x94420 AST node type ASTDigit3 expected a visitor of type " +
          "de.melbero.temporal.parsing.isotemporals4parsing._visitor.ISOTemporals4ParsingTraverser, but got " +
          "de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTDigit3 _construct() {
    return ISOTemporals4ParsingMill.digit3Builder().uncheckedBuild();
  }

  public IISOTemporals4ParsingScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IISOTemporals4ParsingScope scope) {
    this.enclosingScope = scope;
  }

}
