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
public class ASTNumberQualification extends ASTCNode implements ASTQualification, ASTRegularExpressionsNode {

  protected String lCurly;
  protected List<String> singleDigits = new ArrayList<>();
  protected String rCurly;

  protected IRegularExpressionsScope enclosingScope;

  protected ASTNumberQualification() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTNumberQualification) {
      ASTNumberQualification comp = (ASTNumberQualification) o;
      if (!this.equalAttributes(comp)) {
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
    if (o instanceof ASTNumberQualification) {
      ASTNumberQualification comp = (ASTNumberQualification) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTNumberQualification) {
      ASTNumberQualification comp = (ASTNumberQualification) o;
      if ((this.lCurly == null) && (comp.lCurly != null) ||
          (this.lCurly != null) && (!this.lCurly.equals(comp.lCurly))) {
        return false;
      }
      if ((this.singleDigits == null) && (comp.singleDigits != null) ||
          (this.singleDigits != null) && (!this.singleDigits.equals(comp.singleDigits))) {
        return false;
      }
      if ((this.rCurly == null) && (comp.rCurly != null) ||
          (this.rCurly != null) && (!this.rCurly.equals(comp.rCurly))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTNumberQualification) {
      ASTNumberQualification comp = (ASTNumberQualification) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      for (Iterator<Comment> one = this.get_PreCommentList().iterator(),
          two = comp.get_PreCommentList().iterator(); one.hasNext() && two.hasNext(); ) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      for (Iterator<Comment> one = this.get_PostCommentList().iterator(),
          two = comp.get_PostCommentList().iterator(); one.hasNext() && two.hasNext(); ) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTNumberQualification deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
  }

  public ASTNumberQualification deepClone(ASTNumberQualification result) {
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
    for (de.melbero.ast.Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(c.getText()));
    }
    for (Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    result.setLCurly(this.getLCurly());
    for (int i = 0; i < this.getSingleDigitList().size(); i++) {
      result.addSingleDigit(this.getSingleDigit(i));
    }
    result.setRCurly(this.getRCurly());
    return result;
  }

  public String getLCurly() {
    return this.lCurly;
  }

  public boolean containsSingleDigit(Object element) {
    return getSingleDigitList().contains(element);
  }

  public boolean containsAllSingleDigits(Collection<?> collection) {
    return getSingleDigitList().containsAll(collection);
  }

  public boolean isEmptySingleDigits() {
    return getSingleDigitList().isEmpty();
  }

  public Iterator<String> iteratorSingleDigits() {
    return getSingleDigitList().iterator();
  }

  public int sizeSingleDigits() {
    return getSingleDigitList().size();
  }

  public String[] toArraySingleDigits(String[] array) {
    return getSingleDigitList().toArray(array);
  }

  public Object[] toArraySingleDigits() {
    return getSingleDigitList().toArray();
  }

  public Spliterator<String> spliteratorSingleDigits() {
    return getSingleDigitList().spliterator();
  }

  public Stream<String> streamSingleDigits() {
    return getSingleDigitList().stream();
  }

  public Stream<String> parallelStreamSingleDigits() {
    return getSingleDigitList().parallelStream();
  }

  public String getSingleDigit(int index) {
    return this.getSingleDigitList().get(index);
  }

  public int indexOfSingleDigit(Object element) {
    return getSingleDigitList().indexOf(element);
  }

  public int lastIndexOfSingleDigit(Object element) {
    return getSingleDigitList().lastIndexOf(element);
  }

  public boolean equalsSingleDigits(Object o) {
    return getSingleDigitList().equals(o);
  }

  public int hashCodeSingleDigits() {
    return getSingleDigitList().hashCode();
  }

  public ListIterator<String> listIteratorSingleDigits() {
    return getSingleDigitList().listIterator();
  }

  public ListIterator<String> listIteratorSingleDigits(int index) {
    return getSingleDigitList().listIterator(index);
  }

  public List<String> subListSingleDigits(int start, int end) {
    return getSingleDigitList().subList(start, end);
  }

  public List<String> getSingleDigitList() {
    return this.singleDigits;
  }

  public String getRCurly() {
    return this.rCurly;
  }

  public void setLCurly(String lCurly) {
    this.lCurly = lCurly;
  }

  public void clearSingleDigits() {
    getSingleDigitList().clear();
  }

  public boolean addSingleDigit(String element) {
    return getSingleDigitList().add(element);
  }

  public boolean addAllSingleDigits(Collection<? extends String> collection) {
    return getSingleDigitList().addAll(collection);
  }

  public boolean removeSingleDigit(Object element) {
    return getSingleDigitList().remove(element);
  }

  public boolean removeAllSingleDigits(Collection<?> collection) {
    return getSingleDigitList().removeAll(collection);
  }

  public boolean retainAllSingleDigits(Collection<?> collection) {
    return getSingleDigitList().retainAll(collection);
  }

  public boolean removeIfSingleDigit(Predicate<? super String> filter) {
    return getSingleDigitList().removeIf(filter);
  }

  public void forEachSingleDigits(Consumer<? super String> action) {
    getSingleDigitList().forEach(action);
  }

  public void addSingleDigit(int index, String element) {
    getSingleDigitList().add(index, element);
  }

  public boolean addAllSingleDigits(int index, Collection<? extends String> collection) {
    return getSingleDigitList().addAll(index, collection);
  }

  public String removeSingleDigit(int index) {
    return getSingleDigitList().remove(index);
  }

  public String setSingleDigit(int index, String element) {
    return getSingleDigitList().set(index, element);
  }

  public void replaceAllSingleDigits(UnaryOperator<String> operator) {
    getSingleDigitList().replaceAll(operator);
  }

  public void sortSingleDigits(Comparator<? super String> comparator) {
    getSingleDigitList().sort(comparator);
  }

  public void setSingleDigitList(List<String> singleDigits) {
    this.singleDigits = singleDigits;
  }

  public void setRCurly(String rCurly) {
    this.rCurly = rCurly;
  }

  @Override
  public void accept(RegularExpressionsTraverser visitor) {
    visitor.handle(this);
  }

  // Super-language traversers are only accepted if they are actually RegularExpressions traversers
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTraverser) {
      this.accept((RegularExpressionsTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x58115 AST node type ASTNumberQualification expected a visitor of type " +
          "de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got de." +
          "melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a " +
          "super language may not be used on Symbols containing nodes of the sub language. Use a " +
          "visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTraverser) {
      this.accept((RegularExpressionsTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x36367 AST node type ASTNumberQualification expected a visitor of type " +
          "de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got de." +
          "melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be " +
          "used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof RegularExpressionsTraverser) {
      this.accept((RegularExpressionsTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x30991 AST node type ASTNumberQualification expected a visitor of type " +
          "de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got de." +
          "melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a " +
          "super language may not be used on Symbols containing nodes of the sub language. Use a " +
          "visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof RegularExpressionsTraverser) {
      this.accept((RegularExpressionsTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x15743 AST node type ASTNumberQualification expected a visitor of type " +
          "de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got de." +
          "melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTNumberQualification _construct() {
    return RegularExpressionsMill.numberQualificationBuilder().uncheckedBuild();
  }

  @Override
  public IRegularExpressionsScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IRegularExpressionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IRegularExpressionsScope) {
      this.enclosingScope = (IRegularExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x51571 The EnclosingScope form type " +
          "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could " +
          "not be casted to the type de.melbero.regex.regularexpressions._symboltable." +
          "IRegularExpressionsScope. Please call the Method setEnclosingScope with a " +
          "parameter form type de.melbero.regex.regularexpressions._symboltable." +
          "IRegularExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IRegularExpressionsScope) {
      this.enclosingScope = (IRegularExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x51571 The EnclosingScope form type de.melbero.mcbasics" +
          "._symboltable.IMCBasicsScope could not be casted to the type de.melbero.regex." +
          "regularexpressions._symboltable.IRegularExpressionsScope. Please call the Method " +
          "setEnclosingScope with a parameter form type de.melbero.regex.regularexpressions." +
          "_symboltable.IRegularExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IRegularExpressionsScope) {
      this.enclosingScope = (IRegularExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x51571 The EnclosingScope form type de.melbero.literals." +
          "mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type " +
          "de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope. Please " +
          "call the Method setEnclosingScope with a parameter form type de.melbero.regex." +
          "regularexpressions._symboltable.IRegularExpressionsScope");
    }
  }
}
