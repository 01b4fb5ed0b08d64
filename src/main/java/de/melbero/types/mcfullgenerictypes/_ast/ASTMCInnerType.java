package de.melbero.types.mcfullgenerictypes._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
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
public class ASTMCInnerType extends ASTCNode
    implements ASTMCFullGenericTypesNode  {

  protected String name;

  protected List<ASTMCTypeArgument> mCTypeArguments = new ArrayList<>();

  /**
   * Scope that encloses this node
   */
  protected IMCFullGenericTypesScope enclosingScope;


  protected ASTMCInnerType() {}

  /**
   * Compares the attributes and the type arguments of this node with another node,
   * ignoring comments. The type arguments are compared in order.
   * @param o
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCInnerType)) {
      return false;
    }
    ASTMCInnerType comp = (ASTMCInnerType) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.mCTypeArguments.size() != comp.mCTypeArguments.size()) {
      return false;
    }
    if(!forceSameOrder) {
      for (ASTMCTypeArgument oneNext:this.mCTypeArguments) {
        boolean matchFound =false;
        for (ASTMCTypeArgument annotation: comp.mCTypeArguments) {
          if (oneNext.deepEquals(annotation, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
      return true; 
    }
    else
    {
      Iterator<ASTMCTypeArgument> it1 = this.mCTypeArguments.iterator();
      Iterator<ASTMCTypeArgument> it2 = comp.mCTypeArguments.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if(!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
      return true;
    }
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCInnerType)) {
      return false;
    }
    ASTMCInnerType comp = (ASTMCInnerType) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.mCTypeArguments.size() != comp.mCTypeArguments.size()) {
      return false;
    }
    if(!forceSameOrder) {
      for (ASTMCTypeArgument oneNext:this.mCTypeArguments) {
        boolean matchFound =false;
        for (ASTMCTypeArgument annotation: comp.mCTypeArguments) {
          if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
      return true; 
    }
    else
    {
      Iterator<ASTMCTypeArgument> it1 = this.mCTypeArguments.iterator();
      Iterator<ASTMCTypeArgument> it2 = comp.mCTypeArguments.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if(!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
      return true;
    }
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTMCInnerType)) {
      return false;
    }
    ASTMCInnerType comp = (ASTMCInnerType) o;
    if (this.name == null && comp.name != null || this.name != null && !this.name.equals(comp.name)) {
      return false;
    }
    return true;
  }
  /**
   * Compares the attributes and the pre and post comments of this node with another node.
   * @param o
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTMCInnerType)) {
      return false;
    }
    ASTMCInnerType comp = (ASTMCInnerType) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() !=comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> it1 = this.get_PreCommentList().iterator();
    Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
    while(it1.hasNext())  {
      if (!it1.next().equals(it2.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() !=comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> it11 = this.get_PostCommentList().iterator();
    Iterator<Comment> it21 = comp.get_PostCommentList().iterator();
    while(it11.hasNext())  {
      if (!it11.next().equals(it21.next())) {
        return false;
      }
    }
  
    return true;
  }

  /**
   * @return deep clone of the node
   */
  @Override
  public ASTMCInnerType deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    for (int i = 0; i < mCTypeArguments.size(); ++i) {
      if (mCTypeArguments.get(i) == currentChild) {
        this.mCTypeArguments.set(i, (ASTMCTypeArgument)replacement);
      }
    }
  }
  
  /**
   * @return deep clone of the node
   */
  public ASTMCInnerType deepClone(ASTMCInnerType result) {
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
    result.setName(this.getName());
    this.getMCTypeArgumentList().forEach(s -> result.mCTypeArguments.add(s.deepClone()));
    return result;
  }

  
  /**
   * @return name
   */
  public String getName() {
    return this.name;
  }
  
  public boolean containsMCTypeArgument(Object element) {
    return getMCTypeArgumentList().contains(element);
  }

  
  public boolean containsAllMCTypeArguments(Collection<?> collection) {
    return getMCTypeArgumentList().containsAll(collection);
  }

  
  public boolean isEmptyMCTypeArguments() {
    return getMCTypeArgumentList().isEmpty();
  }

  
  public Iterator<ASTMCTypeArgument> iteratorMCTypeArguments() {
    return getMCTypeArgumentList().iterator();
  }

  
  public int sizeMCTypeArguments() {
    return getMCTypeArgumentList().size();
  }

  
  public ASTMCTypeArgument[] toArrayMCTypeArguments(ASTMCTypeArgument[] array) {
    return getMCTypeArgumentList().toArray(array);
  }

  
  public Object[] toArrayMCTypeArguments() {
    return getMCTypeArgumentList().toArray();
  }

  
  public Spliterator<ASTMCTypeArgument> spliteratorMCTypeArguments() {
    return getMCTypeArgumentList().spliterator();
  }

  
  public Stream<ASTMCTypeArgument> streamMCTypeArguments() {
    return getMCTypeArgumentList().stream();
  }

  
  public Stream<ASTMCTypeArgument> parallelStreamMCTypeArguments() {
    return getMCTypeArgumentList().parallelStream();
  }

  
  public ASTMCTypeArgument getMCTypeArgument(int index) {
    return getMCTypeArgumentList().get(index);
  }
  
  
  public int indexOfMCTypeArgument(Object element) {
    return getMCTypeArgumentList().indexOf(element);
  }

  
  public int lastIndexOfMCTypeArgument(Object element) {
    return getMCTypeArgumentList().lastIndexOf(element);
  }

  
  public boolean equalsMCTypeArguments(Object o) {
    return getMCTypeArgumentList().equals(o);
  }

  
  public int hashCodeMCTypeArguments() {
    return getMCTypeArgumentList().hashCode();
  }

  
  public ListIterator<ASTMCTypeArgument> listIteratorMCTypeArguments() {
    return getMCTypeArgumentList().listIterator();
  }

  
  public ListIterator<ASTMCTypeArgument> listIteratorMCTypeArguments(int index) {
    return getMCTypeArgumentList().listIterator(index);
  }

  
  public List<ASTMCTypeArgument> subListMCTypeArguments(int start, int end) {
    return getMCTypeArgumentList().subList(start, end);
  }

  public List<ASTMCTypeArgument> getMCTypeArgumentList()  {
    return this.mCTypeArguments;
  }
  
  
  
  /**
   * @param name
   */
  public void setName(String name) {
    this.name = name;
  }
  
  
  public void clearMCTypeArguments() {
    getMCTypeArgumentList().clear();
  }

  
  public boolean addMCTypeArgument(ASTMCTypeArgument element) {
    return getMCTypeArgumentList().add(element);
  }

  
  public boolean addAllMCTypeArguments(Collection<? extends ASTMCTypeArgument> collection) {
    return getMCTypeArgumentList().addAll(collection);
  }

  
  public boolean removeMCTypeArgument(Object element) {
    return getMCTypeArgumentList().remove(element);
  }

  
  public boolean removeAllMCTypeArguments(Collection<?> collection) {
    return getMCTypeArgumentList().removeAll(collection);
  }

  
  public boolean retainAllMCTypeArguments(Collection<?> collection) {
    return getMCTypeArgumentList().retainAll(collection);
  }

  
  public boolean removeIfMCTypeArgument(Predicate<? super ASTMCTypeArgument> filter) {
    return getMCTypeArgumentList().removeIf(filter);
  }

  
  public void forEachMCTypeArguments(Consumer<? super ASTMCTypeArgument> action) {
    getMCTypeArgumentList().forEach(action);
  }

  
  public void addMCTypeArgument(int index, ASTMCTypeArgument element) {
    getMCTypeArgumentList().add(index, element);
  }

  
  public boolean addAllMCTypeArguments(int index, Collection<? extends ASTMCTypeArgument> collection) {
    return getMCTypeArgumentList().addAll(index, collection);
  }

  
  public ASTMCTypeArgument removeMCTypeArgument(int index) {
    return getMCTypeArgumentList().remove(index);
  }

  
  public ASTMCTypeArgument setMCTypeArgument(int index, ASTMCTypeArgument element) {
    return getMCTypeArgumentList().set(index, element);
  }

  
  public void replaceAllMCTypeArguments(UnaryOperator<ASTMCTypeArgument> operator) {
    getMCTypeArgumentList().replaceAll(operator);
  }

  
  public void sortMCTypeArguments(Comparator<? super ASTMCTypeArgument> comparator) {
    getMCTypeArgumentList().sort(comparator);
  }

  
  public void setMCTypeArgumentList(List<ASTMCTypeArgument> mCTypeArguments) {
    this.mCTypeArguments = mCTypeArguments;
  }
  
  @Override
  public void accept(MCFullGenericTypesTraverser visitor) {
    visitor.handle(this);
  }
  
  public void accept(MCSimpleGenericTypesTraverser visitor){
    if (visitor instanceof MCFullGenericTypesTraverser) {
      this.accept((MCFullGenericTypesTraverser) visitor);
    }
    else {
      Log.error("0x70000x31548 AST node type ASTMCInnerType expected a visitor of type de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCCollectionTypesTraverser visitor){
    if (visitor instanceof MCFullGenericTypesTraverser) {
      this.accept((MCFullGenericTypesTraverser) visitor);
    }
    else {
      Log.error("0x70000x13414 AST node type ASTMCInnerType expected a visitor of type de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCBasicTypesTraverser visitor){
    if (visitor instanceof MCFullGenericTypesTraverser) {
      this.accept((MCFullGenericTypesTraverser) visitor);
    }
    else {
      Log.error("0x70000x44150 AST node type ASTMCInnerType expected a visitor of type de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCBasicsTraverser visitor){
    if (visitor instanceof MCFullGenericTypesTraverser) {
      this.accept((MCFullGenericTypesTraverser) visitor);
    }
    else {
      Log.error("0x70000x99415 AST node type ASTMCInnerType expected a visitor of type de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(ITraverser visitor){
    if (visitor instanceof MCFullGenericTypesTraverser) {
      this.accept((MCFullGenericTypesTraverser) visitor);
    }
    else {
      Log.error("0x70000x84057 AST node type ASTMCInnerType expected a visitor of type de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  protected ASTMCInnerType _construct() {
      return MCFullGenericTypesMill.mCInnerTypeBuilder().uncheckedBuild();
  } 

      /**
     * This method returns the enclosing scope of this AST node.
     * @return IMCFullGenericTypesScope
     * @see IMCFullGenericTypesScope
     * @see ASTNode
     */
       @Override
       public IMCFullGenericTypesScope getEnclosingScope(){
          return this.enclosingScope;
       }
    /**
     *  This method sets the enclosing scope of this AST node.
     *  @param scope IMCFullGenericTypesScope
     *  @see ASTNode
     */
    public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope) {
      enclosingScope = scope;
    }


  /**
   * This method sets the enclosing scope of this AST node.
   * Logs an error if the scope is not an IMCFullGenericTypesScope.
   *
   * @param enclosingScope IMCSimpleGenericTypesScope
   * @see ASTNode
   */

  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope)
  {
    if (enclosingScope instanceof de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope) {
      this.enclosingScope = (de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x64697 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope");
    }
  } 
  /**
   * This method sets the enclosing scope of this AST node.
   * Logs an error if the scope is not an IMCFullGenericTypesScope.
   *
   * @param enclosingScope IMCCollectionTypesScope
   * @see ASTNode
   */

  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope)
  {
    if (enclosingScope instanceof de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope) {
      this.enclosingScope = (de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x64697 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope");
    }
  } 
  /**
   * This method sets the enclosing scope of this AST node.
   * Logs an error if the scope is not an IMCFullGenericTypesScope.
   *
   * @param enclosingScope IMCBasicTypesScope
   * @see ASTNode
   */

  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope)
  {
    if (enclosingScope instanceof de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope) {
      this.enclosingScope = (de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x64697 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope");
    }
  } 
  /**
   * This method sets the enclosing scope of this AST node.
   * Logs an error if the scope is not an IMCFullGenericTypesScope.
   *
   * @param enclosingScope IMCBasicsScope
   * @see ASTNode
   */

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope)
  {
    if (enclosingScope instanceof de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope) {
      this.enclosingScope = (de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x64697 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope");
    }
  }

} // ASTMCInnerType
