package de.melbero.temporal.parsing.isotemporals4parsing._ast;

import de.se_rwth.commons.Generated;

@Generated("melbero")
public abstract class ASTDigit4TOP extends de.melbero.ast.ASTCNode
    implements de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigits, de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTISOTemporals4ParsingNode {

  protected java.util.List<java.lang.String> digits = new java.util.ArrayList<>();

  protected ASTDigit4TOP() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigit4)  {
      de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigit4 comp = (de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigit4) o;

    if (!this.equalAttributes(comp)) {
        return false;
    }

    } else {
    return false;
    }
    return true;
  }


  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigit4)  {
      de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigit4 comp = (de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigit4) o;

    if (!this.equalsWithComments(comp)) {
        return false;
    }

    } else {
    return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigit4)    {
      de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigit4 comp = (de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigit4) o;

    if ((this.digits == null) && (comp.digits != null)) {
      return false;
    }
    if ((this.digits != null) && !this.digits.equals(comp.digits)) {
      return false;
    }

    } else {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigit4)    {
      de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigit4 comp = (de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigit4) o;

    if (!this.equalAttributes(comp)) {
      return false;
    }

    if(this.get_PreCommentList().size() != comp.get_PreCommentList().size()){
      return false;
    }
    java.util.Iterator<de.melbero.ast.Comment> thisIter1 = this.get_PreCommentList().iterator();
    java.util.Iterator<de.melbero.ast.Comment> compIter1 = comp.get_PreCommentList().iterator();
    while (thisIter1.hasNext()) {
      if (!thisIter1.next().equals(compIter1.next())) {
        return false;
      }
    }
    if(this.get_PostCommentList().size() != comp.get_PostCommentList().size())
    {
      return false;
    }
    java.util.Iterator<de.melbero.ast.Comment> thisIter2 = this.get_PostCommentList().iterator();
    java.util.Iterator<de.melbero.ast.Comment> compIter2 = comp.get_PostCommentList().iterator();
    while (thisIter2.hasNext()) {
      if (!thisIter2.next().equals(compIter2.next())) {
        return false;
      }
    }

    } else {
      return false;
    }
    return true;
  }

  @Override
  public de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigit4 deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacementChild) {
      // no child nodes to replace
  }

  public de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigit4 deepClone(de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigit4 result) {
    if (isPresent_SourcePositionStart()) {
      result.set_SourcePositionStart(get_SourcePositionStart().clone());
    }
    else {
      result.set_SourcePositionStartAbsent();
    }
    if (isPresent_SourcePositionEnd()) {
      result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
    }
    else {
      result.set_SourcePositionEndAbsent();
    }
    for(de.melbero.ast.Comment x : get_PreCommentList()){
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for(de.melbero.ast.Comment x : get_PostCommentList()){
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for(int i = 0; i< getDigitList().size(); i++){
      result.addDigit(getDigit(i));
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
    getDigitList().clear();
  }

  public boolean addDigit(java.lang.String element) {
    return getDigitList().add(element);
  }

  public boolean addAllDigits(java.util.Collection<? extends java.lang.String> collection) {
    return getDigitList().addAll(collection);
  }

  public boolean removeDigit(java.lang.Object element) {
    return getDigitList().remove(element);
  }

  public boolean removeAllDigits(java.util.Collection<?> collection) {
    return getDigitList().removeAll(collection);
  }

  public boolean retainAllDigits(java.util.Collection<?> collection) {
    return getDigitList().retainAll(collection);
  }

  public boolean removeIfDigit(java.util.function.Predicate<? super java.lang.String> filter) {
    return getDigitList().removeIf(filter);
  }

  public void forEachDigits(java.util.function.Consumer<? super java.lang.String> action) {
    getDigitList().forEach(action);
  }

  public void addDigit(int index, java.lang.String element) {
    getDigitList().add(index, element);
  }

  public boolean addAllDigits(int index, java.util.Collection<? extends java.lang.String> collection) {
    return getDigitList().addAll(index, collection);
  }

  public java.lang.String removeDigit(int index) {
    return getDigitList().remove(index);
  }

  public java.lang.String setDigit(int index, java.lang.String element) {
    return getDigitList().set(index, element);
  }

  public void replaceAllDigits(java.util.function.UnaryOperator<java.lang.String> operator) {
    getDigitList().replaceAll(operator);
  }

  public void sortDigits(java.util.Comparator<? super java.lang.String> comparator) {
    getDigitList().sort(comparator);
  }

  public void setDigitList(java.util.List<java.lang.String> digits) {
    this.digits = digits;
  }

  @Override
  public void accept(de.melbero.temporal.parsing.isotemporals4parsing._visitor.ISOTemporals4ParsingTraverser visitor) {
    if (this instanceof de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigit4) {
      visitor.handle((de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigit4)this);
    } else {
      throw new UnsupportedOperationException("0xA7011x42763 Only handwritten class ASTDigit4 is supported for the visitor");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.temporal.parsing.isotemporals4parsing._visitor.ISOTemporals4ParsingTraverser) {
      this.accept((de.melbero.temporal.parsing.isotemporals4parsing._visitor.ISOTemporals4ParsingTraverser)visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x69035 AST node type ASTDigit4 expected a visitor of type de.melbero.temporal.parsing.isotemporals4parsing._visitor.ISOTemporals4ParsingTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigit4 _construct() {
    return de.melbero.temporal.parsing.isotemporals4parsing.ISOTemporals4ParsingMill.digit4Builder().uncheckedBuild();
  }
    
    protected de.melbero.temporal.parsing.isotemporals4parsing._symboltable.IISOTemporals4ParsingScope enclosingScope;

  @Override
  public de.melbero.temporal.parsing.isotemporals4parsing._symboltable.IISOTemporals4ParsingScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.temporal.parsing.isotemporals4parsing._symboltable.IISOTemporals4ParsingScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

}
