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
public abstract class ASTDigitVarTOP extends ASTCNode implements ASTDigits, ASTISOTemporals4ParsingNode {
  protected List<String> digits;

  protected IISOTemporals4ParsingScope enclosingScope;

  protected ASTDigitVarTOP() {
    super();
    this.digits = new ArrayList<>();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTDigitVar) {
      ASTDigitVar comp = (ASTDigitVar) o;
      if (!equalAttributes(comp)) return false;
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
    if (o instanceof ASTDigitVar) {
      ASTDigitVar comp = (ASTDigitVar) o;
      if (!equalsWithComments(comp)) return false;
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTDigitVar) {
      ASTDigitVar comp = (ASTDigitVar) o;
      if ((this.digits == null && comp.digits != null)
          || (this.digits != null && !this.digits.equals(comp.digits))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTDigitVar) {
      ASTDigitVar comp = (ASTDigitVar) o;
      if (!equalAttributes(comp)) return false;
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> iter_thisprecomments = this.get_PreCommentList().iterator();
      Iterator<Comment> iter_comppostcomments = comp.get_PreCommentList().iterator();
      while (iter_thisprecomments.hasNext()) {
        if (!iter_thisprecomments.next().equals(iter_comppostcomments.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> iter_thispostcomments = this.get_PostCommentList().iterator();
      Iterator<Comment> iter_comppostcomments1 = comp.get_PostCommentList().iterator();
      while (iter_thispostcomments.hasNext()) {
        if (!iter_thispostcomments.next().equals(iter_comppostcomments1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTDigitVar deepClone() {
    return this.deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
  }

  public ASTDigitVar deepClone(ASTDigitVar result) {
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
    for (int i = 0; i < this.getDigitList().size(); i++) {
      result.addDigit(this.getDigit(i));
    }
    return result;
  }

  public boolean containsDigit(Object element) {
    return this.getDigitList().contains(element);
  }

  public boolean containsAllDigits(Collection<?> collection) {
    return this.getDigitList().containsAll(collection);
  }

  public boolean isEmptyDigits() {
    return this.getDigitList().isEmpty();
  }

  public Iterator<String> iteratorDigits() {
    return this.getDigitList().iterator();
  }

  public int sizeDigits() {
    return this.getDigitList().size();
  }

  public String[] toArrayDigits(String[] array) {
    return this.getDigitList().toArray(array);
  }

  public Object[] toArrayDigits() {
    return this.getDigitList().toArray();
  }

  public Spliterator<String> spliteratorDigits() {
    return this.getDigitList().spliterator();
  }

  public Stream<String> streamDigits() {
    return this.getDigitList().stream();
  }

  public Stream<String> parallelStreamDigits() {
    return this.getDigitList().parallelStream();
  }

  public String getDigit(int index) {
    return this.getDigitList().get(index);
  }

  public int indexOfDigit(Object element) {
    return this.getDigitList().indexOf(element);
  }

  public int lastIndexOfDigit(Object element) {
    return this.getDigitList().lastIndexOf(element);
  }

  public boolean equalsDigits(Object o) {
    return this.getDigitList().equals(o);
  }

  public int hashCodeDigits() {
    return this.getDigitList().hashCode();
  }

  public ListIterator<String> listIteratorDigits() {
    return this.getDigitList().listIterator();
  }

  public ListIterator<String> listIteratorDigits(int index) {
    return this.getDigitList().listIterator(index);
  }

  public List<String> subListDigits(int start, int end) {
    return this.getDigitList().subList(start, end);
  }

  public List<String> getDigitList() {
    return this.digits;
  }

  public void clearDigits() {
    this.getDigitList().clear();
  }

  public boolean addDigit(String element) {
    return this.getDigitList().add(element);
  }

  public boolean addAllDigits(Collection<? extends String> collection) {
    return this.getDigitList().addAll(collection);
  }

  public boolean removeDigit(Object element) {
    return this.getDigitList().remove(element);
  }

  public boolean removeAllDigits(Collection<?> collection) {
    return this.getDigitList().removeAll(collection);
  }

  public boolean retainAllDigits(Collection<?> collection) {
    return this.getDigitList().retainAll(collection);
  }

  public boolean removeIfDigit(Predicate<? super String> filter) {
    return this.getDigitList().removeIf(filter);
  }

  public void forEachDigits(Consumer<? super String> action) {
    this.getDigitList().forEach(action);
  }

  public void addDigit(int index, String element) {
    this.getDigitList().add(index, element);
  }

  public boolean addAllDigits(int index, Collection<? extends String> collection) {
    return this.getDigitList().addAll(index, collection);
  }

  public String removeDigit(int index) {
    return this.getDigitList().remove(index);
  }

  public String setDigit(int index, String element) {
    return this.getDigitList().set(index, element);
  }

  public void replaceAllDigits(UnaryOperator<String> operator) {
    this.getDigitList().replaceAll(operator);
  }

  public void sortDigits(Comparator<? super String> comparator) {
    this.getDigitList().sort(comparator);
  }

  public void setDigitList(List<String> digits) {
    this.digits = digits;
  }

  public void accept(ISOTemporals4ParsingTraverser visitor) {
    if (this instanceof ASTDigitVar) {
      visitor.handle((ASTDigitVar)this);
    }
    else {
      throw new java.lang.UnsupportedOperationException("0xA7011x12328" + " Only handwritten class ASTDigitVar is supported for the visitor");
    }
  }

  @Override
  public void accept(ITraverser visitor){
    if (visitor instanceof ISOTemporals4ParsingTraverser) {
      accept((ISOTemporals4ParsingTraverser) visitor);
    } else {
      Log.error("0x70000x96072 AST node type ASTDigitVar expected a visitor of type de.melbero.temporal.parsing.isotemporals4parsing._visitor.ISOTemporals4ParsingTraverser, but got de.melbero.visitor.ITraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTDigitVar _construct() {
    return ISOTemporals4ParsingMill.digitVarBuilder().uncheckedBuild();
  }

  @Override
  public IISOTemporals4ParsingScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(IISOTemporals4ParsingScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
}
