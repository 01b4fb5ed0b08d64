package de.melbero.regex.regularexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.regex.regularexpressions.RegularExpressionsMill;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser;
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
public class ASTRangeQualification extends ASTCNode
    implements ASTQualification, ASTRegularExpressionsNode {

  protected String lCurly;

  protected List<String> lowerBound = new ArrayList<String>();

  protected String comma;

  protected List<String> upperBound = new ArrayList<String>();

  protected String rCurly;

  protected IRegularExpressionsScope enclosingScope;

  protected ASTRangeQualification() {
  }

  @Override
  public boolean deepEquals(Object obj) {
    return deepEquals(obj, true);
  }

  @Override
  public boolean deepEquals(Object obj, boolean forceSameOrder) {
    if (obj instanceof ASTRangeQualification) {
      ASTRangeQualification comp = (ASTRangeQualification) obj;
      if (!this.equalAttributes(comp)) {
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
    if (obj instanceof ASTRangeQualification) {
      ASTRangeQualification comp = (ASTRangeQualification) obj;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object obj) {
    if (obj instanceof ASTRangeQualification) {
      ASTRangeQualification comp = (ASTRangeQualification) obj;
      if ((this.lCurly == null && comp.lCurly != null) ||
          (this.lCurly != null && !this.lCurly.equals(comp.lCurly))) {
        return false;
      }
      if ((this.lowerBound == null && comp.lowerBound != null) ||
          (this.lowerBound != null && !this.lowerBound.equals(comp.lowerBound))) {
        return false;
      }
      if ((this.comma == null && comp.comma != null) ||
          (this.comma != null && !this.comma.equals(comp.comma))) {
        return false;
      }
      if ((this.upperBound == null && comp.upperBound != null) ||
          (this.upperBound != null && !this.upperBound.equals(comp.upperBound))) {
        return false;
      }
      if ((this.rCurly == null && comp.rCurly != null) ||
          (this.rCurly != null && !this.rCurly.equals(comp.rCurly))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object obj) {
    if (obj instanceof ASTRangeQualification) {
      ASTRangeQualification comp = (ASTRangeQualification) obj;
      if (!this.equalAttributes(comp)) {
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
  public ASTRangeQualification deepClone() {
    ASTRangeQualification result = _construct();
    return deepClone(result);
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode nextChild) {
  }

  public ASTRangeQualification deepClone(ASTRangeQualification result) {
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
    for (Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    result.setLCurly(getLCurly());
    for (int i = 0; i < this.getLowerBoundList().size(); i++) {
      result.addLowerBound(this.getLowerBound(i));
    }
    result.setComma(getComma());
    for (int i = 0; i < this.getUpperBoundList().size(); i++) {
      result.addUpperBound(this.getUpperBound(i));
    }
    result.setRCurly(getRCurly());
    return result;
  }

  public String getLCurly() {
    return this.lCurly;
  }

  public boolean containsLowerBound(Object element) {
    return this.getLowerBoundList().contains(element);
  }

  public boolean containsAllLowerBound(Collection<?> collection) {
    return this.getLowerBoundList().containsAll(collection);
  }

  public boolean isEmptyLowerBound() {
    return this.getLowerBoundList().isEmpty();
  }

  public Iterator<String> iteratorLowerBound() {
    return this.getLowerBoundList().iterator();
  }

  public int sizeLowerBound() {
    return this.getLowerBoundList().size();
  }

  public String[] toArrayLowerBound(String[] array) {
    return this.getLowerBoundList().toArray(array);
  }

  public Object[] toArrayLowerBound() {
    return this.getLowerBoundList().toArray();
  }

  public Spliterator<String> spliteratorLowerBound() {
    return this.getLowerBoundList().spliterator();
  }

  public Stream<String> streamLowerBound() {
    return this.getLowerBoundList().stream();
  }

  public Stream<String> parallelStreamLowerBound() {
    return this.getLowerBoundList().parallelStream();
  }

  public String getLowerBound(int index) {
    return this.getLowerBoundList().get(index);
  }

  public int indexOfLowerBound(Object element) {
    return this.getLowerBoundList().indexOf(element);
  }

  public int lastIndexOfLowerBound(Object element) {
    return this.getLowerBoundList().lastIndexOf(element);
  }

  public boolean equalsLowerBound(Object o) {
    return this.getLowerBoundList().equals(o);
  }

  public int hashCodeLowerBound() {
    return this.getLowerBoundList().hashCode();
  }

  public ListIterator<String> listIteratorLowerBound() {
    return this.getLowerBoundList().listIterator();
  }

  public ListIterator<String> listIteratorLowerBound(int index) {
    return this.getLowerBoundList().listIterator(index);
  }

  public List<String> subListLowerBound(int fromIndex, int toIndex) {
    return this.getLowerBoundList().subList(fromIndex, toIndex);
  }

  public List<String> getLowerBoundList() {
    return this.lowerBound;
  }

  public String getComma() {
    return this.comma;
  }

  public boolean containsUpperBound(Object element) {
    return this.getUpperBoundList().contains(element);
  }

  public boolean containsAllUpperBound(Collection<?> collection) {
    return this.getUpperBoundList().containsAll(collection);
  }

  public boolean isEmptyUpperBound() {
    return this.getUpperBoundList().isEmpty();
  }

  public Iterator<String> iteratorUpperBound() {
    return this.getUpperBoundList().iterator();
  }

  public int sizeUpperBound() {
    return this.getUpperBoundList().size();
  }

  public String[] toArrayUpperBound(String[] array) {
    return this.getUpperBoundList().toArray(array);
  }

  public Object[] toArrayUpperBound() {
    return this.getUpperBoundList().toArray();
  }

  public Spliterator<String> spliteratorUpperBound() {
    return this.getUpperBoundList().spliterator();
  }

  public Stream<String> streamUpperBound() {
    return this.getUpperBoundList().stream();
  }

  public Stream<String> parallelStreamUpperBound() {
    return this.getUpperBoundList().parallelStream();
  }

  public String getUpperBound(int index) {
    return this.getUpperBoundList().get(index);
  }

  public int indexOfUpperBound(Object element) {
    return this.getUpperBoundList().indexOf(element);
  }

  public int lastIndexOfUpperBound(Object element) {
    return this.getUpperBoundList().lastIndexOf(element);
  }

  public boolean equalsUpperBound(Object o) {
    return this
        .getUpperBoundList()
        .equals(o);
  }

  public int hashCodeUpperBound() {
    return this.getUpperBoundList().hashCode();
  }

  public ListIterator<String> listIteratorUpperBound() {
    return this.getUpperBoundList().listIterator();
  }

  public ListIterator<String> listIteratorUpperBound(int index) {
    return this.getUpperBoundList().listIterator(index);
  }

  public List<String> subListUpperBound(int fromIndex, int toIndex) {
    return this.getUpperBoundList().subList(fromIndex, toIndex);
  }

  public List<String> getUpperBoundList() {
    return this.upperBound;
  }

  public String getRCurly() {
    return this.rCurly;
  }

  public void setLCurly(String lCurly) {
    this.lCurly = lCurly;
  }

  public void clearLowerBound() {
    this.getLowerBoundList().clear();
  }

  public boolean addLowerBound(String element) {
    return this.getLowerBoundList().add(element);
  }

  public boolean addAllLowerBound(Collection<? extends String> collection) {
    return this.getLowerBoundList().addAll(collection);
  }

  public boolean removeLowerBound(Object element) {
    return this.getLowerBoundList().remove(element);
  }

  public boolean removeAllLowerBound(Collection<?> collection) {
    return this.getLowerBoundList().removeAll(collection);
  }

  public boolean retainAllLowerBound(Collection<?> collection) {
    return this.getLowerBoundList().retainAll(collection);
  }

  public boolean removeIfLowerBound(Predicate<? super String> filter) {
    return this.getLowerBoundList().removeIf(filter);
  }

  public void forEachLowerBound(Consumer<? super String> action) {
    this.getLowerBoundList().forEach(action);
  }

  public void addLowerBound(int index, String element) {
    this.getLowerBoundList().add(index, element);
  }

  public boolean addAllLowerBound(int index, Collection<? extends String> collection) {
    return this.getLowerBoundList().addAll(index, collection);
  }

  public String removeLowerBound(int index) {
    return this.getLowerBoundList().remove(index);
  }

  public String setLowerBound(int index, String element) {
    return this.getLowerBoundList().set(index, element);
  }

  public void replaceAllLowerBound(UnaryOperator<String> operator) {
    this.getLowerBoundList().replaceAll(operator);
  }

  public void sortLowerBound(Comparator<? super String> comparator) {
    this.getLowerBoundList().sort(comparator);
  }

  public void setLowerBoundList(List<String> lowerBound) {
    this.lowerBound = lowerBound;
  }

  public void setComma(String comma) {
    this.comma = comma;
  }

  public void clearUpperBound() {
    this.getUpperBoundList().clear();
  }

  public boolean addUpperBound(String element) {
    return this.getUpperBoundList().add(element);
  }

  public boolean addAllUpperBound(Collection<? extends String> collection) {
    return this.getUpperBoundList().addAll(collection);
  }

  public boolean removeUpperBound(Object element) {
    return this.getUpperBoundList().remove(element);
  }

  public boolean removeAllUpperBound(Collection<?> collection) {
    return this.getUpperBoundList().removeAll(collection);
  }

  public boolean retainAllUpperBound(Collection<?> collection) {
    return this.getUpperBoundList().retainAll(collection);
  }

  public boolean removeIfUpperBound(Predicate<? super String> filter) {
    return this.getUpperBoundList().removeIf(filter);
  }

  public void forEachUpperBound(Consumer<? super String> action) {
    this.getUpperBoundList().forEach(action);
  }

  public void addUpperBound(int index, String element) {
    this.getUpperBoundList().add(index, element);
  }

  public boolean addAllUpperBound(int index, Collection<? extends String> collection) {
    return this.getUpperBoundList().addAll(index, collection);
  }

  public String removeUpperBound(int index) {
    return this.getUpperBoundList().remove(index);
  }

  public String setUpperBound(int index, String element) {
    return this.getUpperBoundList().set(index, element);
  }

  public void replaceAllUpperBound(UnaryOperator<String> operator) {
    this.getUpperBoundList().replaceAll(operator);
  }

  public void sortUpperBound(Comparator<? super String> comparator) {
    this.getUpperBoundList().sort(comparator);
  }

  public void setUpperBoundList(List<String> upperBound) {
    this.upperBound = upperBound;
  }

  public void setRCurly(String rCurly) {
    this.rCurly = rCurly;
  }

  @Override
  public void accept(RegularExpressionsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if ( visitor instanceof RegularExpressionsTraverser) {
      accept((RegularExpressionsTraverser) visitor);
    }
    else {
      Log.error("0x7000" + "x93969 AST node type ASTRangeQualification expected a visitor of type " +
        "de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got " +
        "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if ( visitor instanceof RegularExpressionsTraverser) {
      accept((RegularExpressionsTraverser) visitor);
    }
    else {
      Log.error("0x7000" + "x55267 AST node type ASTRangeQualification expected a visitor of type " +
        "de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got " +
        "de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if ( visitor instanceof RegularExpressionsTraverser) {
      accept((RegularExpressionsTraverser) visitor);
    }
    else {
      Log.error("0x7000" + "x09629 AST node type ASTRangeQualification expected a visitor of type " +
        "de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got " +
        "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if ( visitor instanceof RegularExpressionsTraverser) {
      accept((RegularExpressionsTraverser) visitor);
    }
    else {
      Log.error("0x7000" + "x30643 AST node type ASTRangeQualification expected a visitor of type " +
        "de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got " +
        "de.melbero.visitor.ITraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  protected ASTRangeQualification _construct() {
    return RegularExpressionsMill.rangeQualificationBuilder().uncheckedBuild();
  }

  /**
   * @see de.melbero.regex.regularexpressions._ast.ASTRegularExpressionsNode#getEnclosingScope()
   */
  @Override
  public IRegularExpressionsScope getEnclosingScope() {
    return enclosingScope;
  }

  /**
   * @see de.melbero.regex.regularexpressions._ast.ASTRegularExpressionsNode#setEnclosingScope(de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope)
   */
  @Override
  public void setEnclosingScope(IRegularExpressionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * @see de.melbero.regex.regularexpressions._ast.ASTRegularExpressionsNode#setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope)
   */
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IRegularExpressionsScope) {
      this.enclosingScope = (IRegularExpressionsScope)enclosingScope;
    } else {
    Log.error("0xA7005" + "x54843" + " The EnclosingScope form type " +
              "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the " +
              "type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope. Please call the Method " +
              "setEnclosingScope with a parameter form type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope");
    }
  }

  /**
   * @see de.melbero.regex.regularexpressions._ast.ASTRegularExpressionsNode#setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope)
   */
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IRegularExpressionsScope) {
      this.enclosingScope = (IRegularExpressionsScope)enclosingScope;
    } else {
    Log.error("0xA7005" + "x54843" + " The EnclosingScope form type " +
              "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the " +
              "type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope. Please call the Method " +
              "setEnclosingScope with a parameter form type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope");
    }
  }

  /**
   * @see de.melbero.regex.regularexpressions._ast.ASTRegularExpressionsNode#setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)
   */
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IRegularExpressionsScope) {
      this.enclosingScope = (IRegularExpressionsScope)enclosingScope;
    } else {
    Log.error("0xA7005" + "x54843" + " The EnclosingScope form type " +
              "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the " +
              "type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope. Please call the Method " +
              "setEnclosingScope with a parameter form type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope");
    }
  }

}
