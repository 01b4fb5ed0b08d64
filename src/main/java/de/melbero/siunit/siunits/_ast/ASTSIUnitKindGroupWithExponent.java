package de.melbero.siunit.siunits._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.siunit.siunits.SIUnitsMill;
import de.melbero.siunit.siunits._symboltable.ISIUnitsScope;
import de.melbero.siunit.siunits._visitor.SIUnitsTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;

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
public class ASTSIUnitKindGroupWithExponent extends ASTCNode implements ASTSIUnitsNode {


  protected List<ASTSIUnitGroupPrimitive> sIUnitGroupPrimitives = new ArrayList<ASTSIUnitGroupPrimitive>();
  protected List<ASTSignedNatLiteral> exponent = new ArrayList<ASTSignedNatLiteral>();

  protected ISIUnitsScope enclosingScope;

  //default constructor
  protected ASTSIUnitKindGroupWithExponent() {
  }

  @Override

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTSIUnitKindGroupWithExponent)) {
      return false;
    }
    ASTSIUnitKindGroupWithExponent comp = (ASTSIUnitKindGroupWithExponent) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (this.sIUnitGroupPrimitives.size() != comp.sIUnitGroupPrimitives.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (ASTSIUnitGroupPrimitive oneNext : this.sIUnitGroupPrimitives) {
        boolean matchFound = false;

        for (ASTSIUnitGroupPrimitive annotation : comp.sIUnitGroupPrimitives) {
          if (oneNext.deepEquals(annotation, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    else {
      Iterator<ASTSIUnitGroupPrimitive> it1 = this.sIUnitGroupPrimitives.iterator();
      Iterator<ASTSIUnitGroupPrimitive> it2 = comp.sIUnitGroupPrimitives.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    if (this.exponent.size() != comp.exponent.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (ASTSignedNatLiteral oneNext : this.exponent) {
        boolean matchFound = false;

        for (ASTSignedNatLiteral annotation : comp.exponent) {
          if (oneNext.deepEquals(annotation, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    else {
      Iterator<ASTSignedNatLiteral> it1 = this.exponent.iterator();
      Iterator<ASTSignedNatLiteral> it2 = comp.exponent.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    return true;
  }

  @Override

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTSIUnitKindGroupWithExponent)) {
      return false;
    }
    ASTSIUnitKindGroupWithExponent comp = (ASTSIUnitKindGroupWithExponent) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    if (this.sIUnitGroupPrimitives.size() != comp.sIUnitGroupPrimitives.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (ASTSIUnitGroupPrimitive oneNext : this.sIUnitGroupPrimitives) {
        boolean matchFound = false;

        for (ASTSIUnitGroupPrimitive annotation : comp.sIUnitGroupPrimitives) {
          if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    else {
      Iterator<ASTSIUnitGroupPrimitive> it1 = this.sIUnitGroupPrimitives.iterator();
      Iterator<ASTSIUnitGroupPrimitive> it2 = comp.sIUnitGroupPrimitives.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    if (this.exponent.size() != comp.exponent.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (ASTSignedNatLiteral oneNext : this.exponent) {
        boolean matchFound = false;

        for (ASTSignedNatLiteral annotation : comp.exponent) {
          if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    else {
      Iterator<ASTSignedNatLiteral> it1 = this.exponent.iterator();
      Iterator<ASTSignedNatLiteral> it2 = comp.exponent.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    return true;
  }

  @Override

  public boolean equalAttributes(Object o) {
    return o instanceof ASTSIUnitKindGroupWithExponent;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTSIUnitKindGroupWithExponent)) {
      return false;
    }
    ASTSIUnitKindGroupWithExponent comp = (ASTSIUnitKindGroupWithExponent) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<de.melbero.ast.Comment> thisIter = this.get_PreCommentList().iterator();
    Iterator<de.melbero.ast.Comment> compIter = comp.get_PreCommentList().iterator();
    while (thisIter.hasNext()){
        if (!thisIter.next().equals(compIter.next())){
          return false;
        }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<de.melbero.ast.Comment> thisIter1 = this.get_PostCommentList().iterator();
    Iterator<de.melbero.ast.Comment> compIter1 = comp.get_PostCommentList().iterator();
    while (thisIter1.hasNext()){
        if (!thisIter1.next().equals(compIter1.next())){
          return false;
        }
    }
    return true;
  }

  @Override

  /**
   * @return deep clone of the node
   */
  public ASTSIUnitKindGroupWithExponent deepClone() {
    return deepClone(_construct());
  }

  @Override

  public  void replaceChild(de.melbero.ast.ASTNode currentChild,
      de.melbero.ast.ASTNode replacement) {

    for (int i = 0; i < sIUnitGroupPrimitives.size(); i++) {
      if (sIUnitGroupPrimitives.get(i) == currentChild) {
        sIUnitGroupPrimitives.set(i, (ASTSIUnitGroupPrimitive) replacement);
      }
    }

    for (int i = 0; i < exponent.size(); i++) {
      if (exponent.get(i) == currentChild) {
        exponent.set(i, (ASTSignedNatLiteral) replacement);
      }
    }

  }
    /**
     * @return deep clone of the node
     */
  public ASTSIUnitKindGroupWithExponent deepClone(ASTSIUnitKindGroupWithExponent result) {
 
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
 
    // make deep clone of 'comment'
    
    for (de.melbero.ast.Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    
    for (de.melbero.ast.Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    
    getSIUnitGroupPrimitiveList().forEach(s -> result.sIUnitGroupPrimitives.add(s.deepClone()));
    getExponentList().forEach(s -> result.exponent.add(s.deepClone()));
       
    return result;
  }


  public boolean containsSIUnitGroupPrimitive(Object element) {
    return this.getSIUnitGroupPrimitiveList().contains(element);
  }


  public boolean containsAllSIUnitGroupPrimitives(Collection<?> collection) {
    return this.getSIUnitGroupPrimitiveList().containsAll(collection);
  }


  public boolean isEmptySIUnitGroupPrimitives() {
    return this.getSIUnitGroupPrimitiveList().isEmpty();
  }


  public Iterator<ASTSIUnitGroupPrimitive> iteratorSIUnitGroupPrimitives() {
    return this.getSIUnitGroupPrimitiveList().iterator();
  }


  public int sizeSIUnitGroupPrimitives() {
    return this.getSIUnitGroupPrimitiveList().size();
  }


  public ASTSIUnitGroupPrimitive[] toArraySIUnitGroupPrimitives(ASTSIUnitGroupPrimitive[] array) {
    return this.getSIUnitGroupPrimitiveList().toArray(array);
  }


  public Object[] toArraySIUnitGroupPrimitives() {
    return this.getSIUnitGroupPrimitiveList().toArray();
  }


  public Spliterator<ASTSIUnitGroupPrimitive> spliteratorSIUnitGroupPrimitives() {
    return this.getSIUnitGroupPrimitiveList().spliterator();
  }


  public Stream<ASTSIUnitGroupPrimitive> streamSIUnitGroupPrimitives() {
    return this.getSIUnitGroupPrimitiveList().stream();
  }


  public Stream<ASTSIUnitGroupPrimitive> parallelStreamSIUnitGroupPrimitives() {
    return this.getSIUnitGroupPrimitiveList().parallelStream();
  }


  public ASTSIUnitGroupPrimitive getSIUnitGroupPrimitive(int index) {
    return this.getSIUnitGroupPrimitiveList().get(index);
  }


  public int indexOfSIUnitGroupPrimitive(Object element) {
    return this.getSIUnitGroupPrimitiveList().indexOf(element);
  }


  public int lastIndexOfSIUnitGroupPrimitive(Object element) {
    return this.getSIUnitGroupPrimitiveList().lastIndexOf(element);
  }


  public boolean equalsSIUnitGroupPrimitives(Object o) {
    return this.getSIUnitGroupPrimitiveList().equals(o);
  }


  public int hashCodeSIUnitGroupPrimitives() {
    return this.getSIUnitGroupPrimitiveList().hashCode();
  }


  public ListIterator<ASTSIUnitGroupPrimitive> listIteratorSIUnitGroupPrimitives() {
    return this.getSIUnitGroupPrimitiveList().listIterator();
  }


  public ListIterator<ASTSIUnitGroupPrimitive> listIteratorSIUnitGroupPrimitives(int index) {
    return this.getSIUnitGroupPrimitiveList().listIterator(index);
  }


  public List<ASTSIUnitGroupPrimitive> subListSIUnitGroupPrimitives(int start, int end) {
    return this.getSIUnitGroupPrimitiveList().subList(start, end);
  }


  public List<ASTSIUnitGroupPrimitive> getSIUnitGroupPrimitiveList() {
    return this.sIUnitGroupPrimitives;
  }


  public boolean containsExponent(Object element) {
    return this.getExponentList().contains(element);
  }


  public boolean containsAllExponent(Collection<?> collection) {
    return this.getExponentList().containsAll(collection);
  }


  public boolean isEmptyExponent() {
    return this.getExponentList().isEmpty();
  }


  public Iterator<ASTSignedNatLiteral> iteratorExponent() {
    return this.getExponentList().iterator();
  }


  public int sizeExponent() {
    return this.getExponentList().size();
  }


  public ASTSignedNatLiteral[] toArrayExponent(ASTSignedNatLiteral[] array) {
    return this.getExponentList().toArray(array);
  }


  public Object[] toArrayExponent() {
    return this.getExponentList().toArray();
  }


  public Spliterator<ASTSignedNatLiteral> spliteratorExponent() {
    return this.getExponentList().spliterator();
  }


  public Stream<ASTSignedNatLiteral> streamExponent() {
    return this.getExponentList().stream();
  }


  public Stream<ASTSignedNatLiteral> parallelStreamExponent() {
    return this.getExponentList().parallelStream();
  }


  public ASTSignedNatLiteral getExponent(int index) {
    return this.getExponentList().get(index);
  }


  public int indexOfExponent(Object element) {
    return this.getExponentList().indexOf(element);
  }


  public int lastIndexOfExponent(Object element) {
    return this.getExponentList().lastIndexOf(element);
  }


  public boolean equalsExponent(Object o) {
    return this.getExponentList().equals(o);
  }


  public int hashCodeExponent() {
    return this.getExponentList().hashCode();
  }


  public ListIterator<ASTSignedNatLiteral> listIteratorExponent() {
    return this.getExponentList().listIterator();
  }


  public ListIterator<ASTSignedNatLiteral> listIteratorExponent(int index) {
    return this.getExponentList().listIterator(index);
  }


  public List<ASTSignedNatLiteral> subListExponent(int start, int end) {
    return this.getExponentList().subList(start, end);
  }


  public List<ASTSignedNatLiteral> getExponentList() {
    return this.exponent;
  }


  public void clearSIUnitGroupPrimitives() {
    this.getSIUnitGroupPrimitiveList().clear();
  }


  public boolean addSIUnitGroupPrimitive(ASTSIUnitGroupPrimitive element) {
    return this.getSIUnitGroupPrimitiveList().add(element);
  }


  public boolean addAllSIUnitGroupPrimitives(Collection<? extends ASTSIUnitGroupPrimitive> collection) {
    return this.getSIUnitGroupPrimitiveList().addAll(collection);
  }


  public boolean removeSIUnitGroupPrimitive(Object element) {
    return this.getSIUnitGroupPrimitiveList().remove(element);
  }


  public boolean removeAllSIUnitGroupPrimitives(Collection<?> collection) {
    return this.getSIUnitGroupPrimitiveList().removeAll(collection);
  }


  public boolean retainAllSIUnitGroupPrimitives(Collection<?> collection) {
    return this.getSIUnitGroupPrimitiveList().retainAll(collection);
  }


  public boolean removeIfSIUnitGroupPrimitive(Predicate<? super ASTSIUnitGroupPrimitive> filter) {
    return this.getSIUnitGroupPrimitiveList().removeIf(filter);
  }


  public void forEachSIUnitGroupPrimitives(Consumer<? super ASTSIUnitGroupPrimitive> action) {
    this.getSIUnitGroupPrimitiveList().forEach(action);
  }


  public void addSIUnitGroupPrimitive(int index, ASTSIUnitGroupPrimitive element) {
    this.getSIUnitGroupPrimitiveList().add(index, element);
  }


  public boolean addAllSIUnitGroupPrimitives(int index, Collection<? extends ASTSIUnitGroupPrimitive> collection) {
    return this.getSIUnitGroupPrimitiveList().addAll(index, collection);
  }


  public ASTSIUnitGroupPrimitive removeSIUnitGroupPrimitive(int index) {
    return this.getSIUnitGroupPrimitiveList().remove(index);
  }


  public ASTSIUnitGroupPrimitive setSIUnitGroupPrimitive(int index, ASTSIUnitGroupPrimitive element) {
    return this.getSIUnitGroupPrimitiveList().set(index, element);
  }


  public void replaceAllSIUnitGroupPrimitives(UnaryOperator<ASTSIUnitGroupPrimitive> operator) {
    this.getSIUnitGroupPrimitiveList().replaceAll(operator);
  }


  public void sortSIUnitGroupPrimitives(Comparator<? super ASTSIUnitGroupPrimitive> comparator) {
    this.getSIUnitGroupPrimitiveList().sort(comparator);
  }


  public void setSIUnitGroupPrimitiveList(List<ASTSIUnitGroupPrimitive> sIUnitGroupPrimitives) {
    this.sIUnitGroupPrimitives = sIUnitGroupPrimitives;
  }


  public void clearExponent() {
    this.getExponentList().clear();
  }


  public boolean addExponent(ASTSignedNatLiteral element) {
    return this.getExponentList().add(element);
  }


  public boolean addAllExponent(Collection<? extends ASTSignedNatLiteral> collection) {
    return this.getExponentList().addAll(collection);
  }


  public boolean removeExponent(Object element) {
    return this.getExponentList().remove(element);
  }


  public boolean removeAllExponent(Collection<?> collection) {
    return this.getExponentList().removeAll(collection);
  }


  public boolean retainAllExponent(Collection<?> collection) {
    return this.getExponentList().retainAll(collection);
  }


  public boolean removeIfExponent(Predicate<? super ASTSignedNatLiteral> filter) {
    return this.getExponentList().removeIf(filter);
  }


  public void forEachExponent(Consumer<? super ASTSignedNatLiteral> action) {
    this.getExponentList().forEach(action);
  }


  public void addExponent(int index, ASTSignedNatLiteral element) {
    this.getExponentList().add(index, element);
  }


  public boolean addAllExponent(int index, Collection<? extends ASTSignedNatLiteral> collection) {
    return this.getExponentList().addAll(index, collection);
  }


  public ASTSignedNatLiteral removeExponent(int index) {
    return this.getExponentList().remove(index);
  }


  public ASTSignedNatLiteral setExponent(int index, ASTSignedNatLiteral element) {
    return this.getExponentList().set(index, element);
  }


  public void replaceAllExponent(UnaryOperator<ASTSignedNatLiteral> operator) {
    this.getExponentList().replaceAll(operator);
  }


  public void sortExponent(Comparator<? super ASTSignedNatLiteral> comparator) {
    this.getExponentList().sort(comparator);
  }


  public void setExponentList(List<ASTSignedNatLiteral> exponent) {
    this.exponent = exponent;
  }

  @Override
  public void accept(SIUnitsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SIUnitsTraverser) {
      accept((SIUnitsTraverser) visitor);
    }
    else {
      de.se_rwth.commons.logging.Log.error("0x70000x49046 AST node type ASTSIUnitKindGroupWithExponent expected a visitor of type de.melbero.siunit.siunits._visitor.SIUnitsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SIUnitsTraverser) {
      accept((SIUnitsTraverser) visitor);
    }
    else {
      de.se_rwth.commons.logging.Log.error("0x70000x50326 AST node type ASTSIUnitKindGroupWithExponent expected a visitor of type de.melbero.siunit.siunits._visitor.SIUnitsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SIUnitsTraverser) {
      accept((SIUnitsTraverser) visitor);
    }
    else {
      de.se_rwth.commons.logging.Log.error("0x70000x65366 AST node type ASTSIUnitKindGroupWithExponent expected a visitor of type de.melbero.siunit.siunits._visitor.SIUnitsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SIUnitsTraverser) {
      accept((SIUnitsTraverser) visitor);
    }
    else {
      de.se_rwth.commons.logging.Log.error("0x70000x70074 AST node type ASTSIUnitKindGroupWithExponent expected a visitor of type de.melbero.siunit.siunits._visitor.SIUnitsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTSIUnitKindGroupWithExponent _construct() {
    return SIUnitsMill.sIUnitKindGroupWithExponentBuilder().uncheckedBuild();
  }

  @Override
  public ISIUnitsScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(ISIUnitsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof ISIUnitsScope) {
      this.enclosingScope = (ISIUnitsScope) enclosingScope;
    }else {
      de.se_rwth.commons.logging.Log.error("0xA7005x25804 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.siunit.siunits._symboltable.ISIUnitsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.siunit.siunits._symboltable.ISIUnitsScope");
    }
  }

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof ISIUnitsScope) {
      this.enclosingScope = (ISIUnitsScope) enclosingScope;
    }else {
      de.se_rwth.commons.logging.Log.error("0xA7005x25804 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.siunit.siunits._symboltable.ISIUnitsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.siunit.siunits._symboltable.ISIUnitsScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof ISIUnitsScope) {
      this.enclosingScope = (ISIUnitsScope) enclosingScope;
    }else {
      de.se_rwth.commons.logging.Log.error("0xA7005x25804 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.siunit.siunits._symboltable.ISIUnitsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.siunit.siunits._symboltable.ISIUnitsScope");
    }
  }

}
