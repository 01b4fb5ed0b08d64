package de.melbero.types.mcfunctiontypes._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcfunctiontypes.MCFunctionTypesMill;
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesScope;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Optional;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

@Generated("melbero")
public class ASTMCFunctionParTypes extends ASTCNode implements ASTMCFunctionTypesNode{
  
  protected List<ASTMCType> mCTypes = new ArrayList<>();
  
  protected Optional<String> isElliptic = Optional.empty();
  
  protected IMCFunctionTypesScope enclosingScope;
  
  protected ASTMCFunctionParTypes() {
  }
  
  
  @Override
  public boolean deepEquals(Object o) {
    return  deepEquals(o,true);
  }
  
  
  
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTMCFunctionParTypes) {
      ASTMCFunctionParTypes comp = (ASTMCFunctionParTypes) o;
      if (!this.equalAttributes(comp)) {  return false; }
      if (this.mCTypes.size() != comp.mCTypes.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTMCType oneNext : this.mCTypes) {
          boolean matchFound = false;
          
          for (ASTMCType annotation : comp.mCTypes) {
            if (oneNext.deepEquals(annotation,forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
        return true;
      } else {
        Iterator<ASTMCType> it1 = this.mCTypes.iterator();
        Iterator<ASTMCType> it2 = comp.mCTypes.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(),forceSameOrder)) {
            return false;
          }
        }
        return true;
      }
    } else {
      return false;
    }
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return  deepEqualsWithComments(o,true);
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTMCFunctionParTypes) {
      ASTMCFunctionParTypes comp = (ASTMCFunctionParTypes) o;
      if (!this.equalsWithComments(comp)) {  return false; }
      if (this.mCTypes.size() != comp.mCTypes.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTMCType oneNext : this.mCTypes) {
          boolean matchFound = false;
          
          for (ASTMCType annotation : comp.mCTypes) {
            if (oneNext.deepEqualsWithComments(annotation,forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
        return true;
      } else {
        Iterator<ASTMCType> it1 = this.mCTypes.iterator();
        Iterator<ASTMCType> it2 = comp.mCTypes.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(),forceSameOrder)) {
            return false;
          }
        }
        return true;
      }
    } else {
      return false;
    }
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTMCFunctionParTypes) {
      ASTMCFunctionParTypes comp = (ASTMCFunctionParTypes) o;
      if (this.isElliptic.isPresent() != comp.isElliptic.isPresent()) {
        return false;
      }
      if (this.isElliptic.isPresent() && !this.isElliptic.get().equals(comp.isElliptic.get())) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTMCFunctionParTypes) {
      ASTMCFunctionParTypes comp = (ASTMCFunctionParTypes) o;
      if (!this.equalAttributes(comp)) {  return false; }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> iter_pre = this.get_PreCommentList().iterator();
      for (Comment inComment : comp.get_PreCommentList()) {
        if (! iter_pre.next().equals(inComment)) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> iter_post = this.get_PostCommentList().iterator();
      for (Comment inComment : comp.get_PostCommentList()) {
        if (! iter_post.next().equals(inComment)) {
          return false;
        }
      }
      return true;
    }
    return false;
  }
  
  /**
   * @return ASTMCFunctionParTypes
   */
  @Override
  public ASTMCFunctionParTypes deepClone() {
    return deepClone(_construct());  
  }
 
  /**
   * replaces all children previously referring to currentChild
   * by now referring to replacement
   * in the list of mCTypes
   * @param currentChild
   * @param replacement
   */
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    for (int i = 0; i < this.mCTypes.size(); i++) {
      if (this.mCTypes.get(i) == currentChild) {
        this.mCTypes.set(i,(ASTMCType)replacement);
      }
    }
  }
  
  /**
   * Copies the source positions, comments, child types and attributes
   * of this node into the passed result.
   *
   * @param result
   */
  public ASTMCFunctionParTypes deepClone(ASTMCFunctionParTypes result) {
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
    for (Comment x : this.get_PreCommentList()) {
       result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
       result.get_PostCommentList().add(new Comment(x.getText()));
    }
     this.getMCTypeList().forEach(s -> result.mCTypes.add(s.deepClone()));
    if (this.isPresentIsElliptic()) {
      result.setIsElliptic(this.getIsElliptic());
    }
    else {
      result.setIsEllipticAbsent();
    }
    return result;
  }
  
  
  
  public boolean containsMCType(Object element) {
    return getMCTypeList().contains(element);
  }
  public boolean containsAllMCTypes(Collection<?> collection) {
    return getMCTypeList().containsAll(collection);
  }
  public boolean isEmptyMCTypes() {
    return getMCTypeList().isEmpty();
  }
  public Iterator<ASTMCType> iteratorMCTypes() {
    return getMCTypeList().iterator();
  }
  public int sizeMCTypes() {
    return getMCTypeList().size();
  }
  public ASTMCType[] toArrayMCTypes(ASTMCType[] array) {
    return getMCTypeList().toArray(array);
  }
  public Object[] toArrayMCTypes() {
    return getMCTypeList().toArray();
  }
  public Spliterator<ASTMCType> spliteratorMCTypes() {
    return getMCTypeList().spliterator();
  }
  public Stream<ASTMCType> streamMCTypes() {
    return getMCTypeList().stream();
  }
  public Stream<ASTMCType> parallelStreamMCTypes() {
    return getMCTypeList().parallelStream();
  }
  public ASTMCType getMCType(int index) {
    return getMCTypeList().get(index);
  }
  public int indexOfMCType(Object element) {
    return getMCTypeList().indexOf(element);
  }
  public int lastIndexOfMCType(Object element) {
    return getMCTypeList().lastIndexOf(element);
  }
  public boolean equalsMCTypes(Object o) {
    return getMCTypeList().equals(o);
  }
  public int hashCodeMCTypes() {
    return getMCTypeList().hashCode();
  }
  public ListIterator<ASTMCType> listIteratorMCTypes() {
    return getMCTypeList().listIterator();
  }
  public ListIterator<ASTMCType> listIteratorMCTypes(int index) {
    return getMCTypeList().listIterator(index);
  }
  public List<ASTMCType> subListMCTypes(int start, int end) {
    return getMCTypeList().subList(start,end);
  }
  /**
   * @return mCTypes
   */
  public List<ASTMCType> getMCTypeList() {
    return this.mCTypes;
  }
  
  /**
   * @return isElliptic
   */
  public String getIsElliptic() {
    if (this.isPresentIsElliptic()) {
      return this.isElliptic.get();
    }
    Log.error("0xA7003x84402 get for IsElliptic can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  /**
   * @return isElliptic (present)
   */
  public boolean isPresentIsElliptic() {
    return this.isElliptic.isPresent();
  }
  
  public void clearMCTypes() {
    getMCTypeList().clear();
  }
  public boolean addMCType(ASTMCType element) {
    return getMCTypeList().add(element);
  }
  public boolean addAllMCTypes(Collection<? extends ASTMCType> collection) {
    return getMCTypeList().addAll(collection);
  }
  public boolean removeMCType(Object element) {
    return getMCTypeList().remove(element);
  }
  public boolean removeAllMCTypes(Collection<?> collection) {
    return getMCTypeList().removeAll(collection);
  }
  public boolean retainAllMCTypes(Collection<?> collection) {
    return getMCTypeList().retainAll(collection);
  }
  public boolean removeIfMCType(Predicate<? super ASTMCType> filter) {
    return getMCTypeList().removeIf(filter);
  }
  public void forEachMCTypes(Consumer<? super ASTMCType> action) {
    getMCTypeList().forEach(action);
  }
  public void addMCType(int index, ASTMCType element) {
    getMCTypeList().add(index, element);
  }
  public boolean addAllMCTypes(int index, Collection<? extends ASTMCType> collection) {
    return getMCTypeList().addAll(index, collection);
  }
  public ASTMCType removeMCType(int index) {
    return getMCTypeList().remove(index);
  }
  public ASTMCType setMCType(int index, ASTMCType element) {
    return getMCTypeList().set(index, element);
  }
  public void replaceAllMCTypes(UnaryOperator<ASTMCType> operator) {
    getMCTypeList().replaceAll(operator);
  }
  public void sortMCTypes(Comparator<? super ASTMCType> comparator) {
    getMCTypeList().sort(comparator);
  }
  /**
   * @param mCTypes
   */
  public void setMCTypeList(List<ASTMCType>  mCTypes) {
    this.mCTypes = mCTypes;
  }
  
  /**
   * @param isElliptic
   */
  public void setIsElliptic(String isElliptic) {
    this.isElliptic = Optional.ofNullable(isElliptic);
  }
  
  public void setIsEllipticAbsent() {
    this.isElliptic = Optional.empty();
  }
  
  /**
   * accept function for the visitor of this grammar
   *
   * @param visitor
   */
  @Override
  public void accept(de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser visitor) {
    visitor.handle(this);
  }
  /**
   * accept function for a visitor of a super grammar
   *
   * @param visitor
   */
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser) {
      accept((de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser)visitor);
    }
    else { Log.error("0x70000x96656 AST node type ASTMCFunctionParTypes expected a visitor of type "
      + "de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser, but got "
      + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on "
      + "Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  /**
   * accept function for a visitor of a super grammar
   *
   * @param visitor
   */
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser) {
      accept((de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser)visitor);
    }
    else { Log.error("0x70000x24271 AST node type ASTMCFunctionParTypes expected a visitor of type "
      + "de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser, but got "
      + "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on "
      + "Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  /**
   * accept function for a generic traverser
   *
   * @param visitor
   */
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser) {
      accept((de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser)visitor);
    }
    else { Log.error("0x70000x60959 AST node type ASTMCFunctionParTypes expected a visitor of type "
      + "de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser, but got "
      + "de.melbero.visitor.ITraverser. Visitors of a super language may not be used on "
      + "Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  
  
  protected ASTMCFunctionParTypes _construct() {
    return MCFunctionTypesMill.mCFunctionParTypesBuilder().uncheckedBuild();
  }
  
  
  @Override
  public IMCFunctionTypesScope getEnclosingScope() {
    return enclosingScope;
  }
  
  public void setEnclosingScope(de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  
  /**
   * Accepts the scope only if it is an IMCFunctionTypesScope, otherwise logs an error.
   */
   public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
     if (enclosingScope instanceof de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesScope) {
       this.enclosingScope = (de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesScope) enclosingScope;
     } else {
       de.se_rwth.commons.logging.Log.error("0xA7005x02291 The EnclosingScope form type " +
               "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type " +
               "de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesScope. Please call the Method " +
               "setEnclosingScope with a parameter form type " +
               "de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesScope");
     }
   }
  /**
   * Accepts the scope only if it is an IMCFunctionTypesScope, otherwise logs an error.
   */
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesScope) {
      this.enclosingScope = (de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x02291 The EnclosingScope form type " +
              "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type " +
              "de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesScope. Please call the Method " +
              "setEnclosingScope with a parameter form type " +
              "de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesScope");
    }
  }
  
}
