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

import java.util.List;

@Generated("melbero")
public abstract class ASTDigit2TOP extends ASTCNode implements ASTDigits, ASTISOTemporals4ParsingNode {

  
  protected List<String> digits;
  
  protected IISOTemporals4ParsingScope enclosingScope;

  
  protected ASTDigit2TOP() {
    this.digits = new java.util.ArrayList<>();
  }

  @Override
  public boolean deepEquals(Object o)  {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTDigit2) {
      ASTDigit2 comp = (ASTDigit2) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o)  {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTDigit2) {
      ASTDigit2 comp = (ASTDigit2) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTDigit2) {
      ASTDigit2 comp = (ASTDigit2) o;
      if (((this.digits == null && comp.digits != null) ||
          (this.digits != null && !this.digits.equals(comp.digits)))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTDigit2) {
      ASTDigit2 comp = (ASTDigit2) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      for (int i = 0; i < this.get_PreCommentList().size(); i++) {
        if (!this.get_PreCommentList().get(i).equals(comp.get_PreCommentList().get(i))) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      for (int i = 0; i < this.get_PostCommentList().size(); i++) {
        if (!this.get_PostCommentList().get(i).equals(comp.get_PostCommentList().get(i))) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTDigit2 deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
  }

  public ASTDigit2 deepClone(ASTDigit2 result) {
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
    for (Comment comment : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(comment.getText()));
    }
    for (Comment comment : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(comment.getText()));
    }
    for (int i = 0; i < this.getDigitList().size(); i++) {
      result.addDigit(this.getDigit(i));
    }
    return result;
  }
  public boolean containsDigit(java.lang.Object element) {
    return getDigitList().contains(element);
  }
  public boolean containsAllDigits(java.util.Collection<?> collection) {
    return getDigitList().containsAll(collection);
  }
  public boolean isEmptyDigits() {
    return getDigitList().isEmpty();
  }
  public java.util.Iterator<java.lang.String> iteratorDigits() {
    return getDigitList().iterator();
  }
  public int sizeDigits() {
    return getDigitList().size();
  }
  public java.lang.String[] toArrayDigits(java.lang.String[] array) {
    return getDigitList().toArray(array);
  }
  public java.lang.Object[] toArrayDigits() {
    return getDigitList().toArray();
  }
  public java.util.Spliterator<java.lang.String> spliteratorDigits() {
    return getDigitList().spliterator();
  }
  public java.util.stream.Stream<java.lang.String> streamDigits() {
    return getDigitList().stream();
  }
  public java.util.stream.Stream<java.lang.String> parallelStreamDigits() {
    return getDigitList().parallelStream();
  }
  public java.lang.String getDigit(int index) {
    return getDigitList().get(index);
  }
  public int indexOfDigit(java.lang.Object element) {
    return getDigitList().indexOf(element);
  }
  public int lastIndexOfDigit(java.lang.Object element) {
    return getDigitList().lastIndexOf(element);
  }
  public boolean equalsDigits(java.lang.Object o) {
    return getDigitList().equals(o);
  }
  public int hashCodeDigits() {
    return getDigitList().hashCode();
  }
  public java.util.ListIterator<java.lang.String> listIteratorDigits() {
    return getDigitList().listIterator();
  }
  public java.util.ListIterator<java.lang.String> listIteratorDigits(int index) {
    return getDigitList().listIterator(index);
  }
  public java.util.List<java.lang.String> subListDigits(int start, int end) {
    return getDigitList().subList(start, end);
  }

  public java.util.List<java.lang.String> getDigitList() {
    return this.digits;
  }

    public void clearDigits() {
    this.getDigitList().clear();
  }
  public boolean addDigit(java.lang.String element) {
    return this.getDigitList().add(element);
  }
  public boolean addAllDigits(java.util.Collection<? extends java.lang.String> collection) {
    return this.getDigitList().addAll(collection);
  }
  public boolean removeDigit(java.lang.Object element) {
    return this.getDigitList().remove(element);
  }
  public boolean removeAllDigits(java.util.Collection<?> collection) {
    return this.getDigitList().removeAll(collection);
  }
  public boolean retainAllDigits(java.util.Collection<?> collection) {
    return this.getDigitList().retainAll(collection);
  }
  public boolean removeIfDigit(java.util.function.Predicate<? super java.lang.String> filter) {
    return this.getDigitList().removeIf(filter);
  }
  public void forEachDigits(java.util.function.Consumer<? super java.lang.String> action) {
    this.getDigitList().forEach(action);
  }
  public void addDigit(int index, java.lang.String element) {
    this.getDigitList().add(index, element);
  }
  public boolean addAllDigits(int index, java.util.Collection<? extends java.lang.String> collection) {
    return this.getDigitList().addAll(index, collection);
  }
  public java.lang.String removeDigit(int index) {
    return this.getDigitList().remove(index);
  }
  public java.lang.String setDigit(int index, java.lang.String element) {
    return this.getDigitList().set(index, element);
  }
  public void replaceAllDigits(java.util.function.UnaryOperator<java.lang.String> operator) {
    this.getDigitList().replaceAll(operator);
  }
  public void sortDigits(java.util.Comparator<? super java.lang.String> comparator) {
    this.getDigitList().sort(comparator);
  }

public void setDigitList(List<String> digits) {
    this.digits = digits;
  }

  @Override
  public void accept(ISOTemporals4ParsingTraverser visitor) {
    if(this instanceof ASTDigit2) {
      visitor.handle((ASTDigit2)this);
    } else {
      throw new UnsupportedOperationException("0xA7011x83181 Only handwritten class ASTDigit2 is supported for the visitor");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof ISOTemporals4ParsingTraverser) {
      this.accept((ISOTemporals4ParsingTraverser)visitor);
    } else {
      Log.error("0x70000x09421 AST node type ASTDigit2 expected a visitor of type de.melbero.temporal.parsing.isotemporals4parsing._visitor.ISOTemporals4ParsingTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  
  protected ASTDigit2 _construct() {
    return ISOTemporals4ParsingMill.digit2Builder().uncheckedBuild();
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
