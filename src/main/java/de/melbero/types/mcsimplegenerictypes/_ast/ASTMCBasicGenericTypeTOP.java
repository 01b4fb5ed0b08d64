package de.melbero.types.mcsimplegenerictypes._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Stream;

@Generated("melbero")
public abstract class ASTMCBasicGenericTypeTOP extends ASTCNode
    implements
      ASTMCGenericType ,
      ASTMCSimpleGenericTypesNode
 {

  
  

  protected List<String> names = new ArrayList<>();
  protected List<ASTMCTypeArgument> mCTypeArguments = new ArrayList<>();
  protected IMCSimpleGenericTypesScope enclosingScope;

  protected ASTMCBasicGenericTypeTOP() {
  }

  @Override
  public boolean deepEquals(Object o){
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o,boolean forceSameOrder){
    if (o instanceof ASTMCBasicGenericType) {
    ASTMCBasicGenericType comp = (ASTMCBasicGenericType) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (this.mCTypeArguments.size() != comp.mCTypeArguments.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTMCTypeArgument> it1 = mCTypeArguments.iterator();
      Iterator<ASTMCTypeArgument> it2 = comp.mCTypeArguments.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    else {
      for (ASTMCTypeArgument oneNext : mCTypeArguments) {
        boolean matchFound = false;
        
        for (ASTMCTypeArgument annotation : comp.mCTypeArguments) {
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
    if (o instanceof ASTMCBasicGenericType) {
    ASTMCBasicGenericType comp = (ASTMCBasicGenericType) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    if (this.mCTypeArguments.size() != comp.mCTypeArguments.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTMCTypeArgument> it1 = mCTypeArguments.iterator();
      Iterator<ASTMCTypeArgument> it2 = comp.mCTypeArguments.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    else {
      for (ASTMCTypeArgument oneNext : mCTypeArguments) {
        boolean matchFound = false;
        
        for (ASTMCTypeArgument annotation : comp.mCTypeArguments) {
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
    return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o){
    if (o instanceof ASTMCBasicGenericType) {
    ASTMCBasicGenericType comp = (ASTMCBasicGenericType) o;
    if (names == null && comp.names != null || names != null && !names.equals(comp.names)) {return false;}
    return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTMCBasicGenericType) {
      ASTMCBasicGenericType comp = (ASTMCBasicGenericType) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() == comp.get_PreCommentList().size()) {

        Iterator<Comment> one = this.get_PreCommentList().iterator();
        Iterator<Comment> two = comp.get_PreCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      else {
        return false;
      }
      if (this.get_PostCommentList().size() == comp.get_PostCommentList().size()) {

        Iterator<Comment> one = this.get_PostCommentList().iterator();
        Iterator<Comment> two = comp.get_PostCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      else {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTMCBasicGenericType deepClone() {
    return deepClone(_construct());
  }

/**
   * replaces a child node by its new value
   * @param currentChild the old value of the child node
   * @param replacement the new value of the child node
   */
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement){
    for (int i = 0; i < mCTypeArguments.size(); i++) {
      if (mCTypeArguments.get(i) == currentChild) {
        this.mCTypeArguments.set(i,(ASTMCTypeArgument)replacement);
      }
    }
  }

  public ASTMCBasicGenericType deepClone(ASTMCBasicGenericType result) {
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
    for(Comment x: get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for(Comment x: get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    for(int i=0;i<getNameList().size();i++){
      result.addName(getName(i));
    }
    getMCTypeArgumentList().forEach(s -> result.mCTypeArguments.add(s.deepClone()));
    return result;
  }

 /** java.util.List<String> getter */
 
 @Override
 public boolean containsName(Object element) {
     return getNameList().contains(element);
 }
 
 @Override
 public boolean containsAllNames(Collection<?> collection) {
     return getNameList().containsAll(collection);
 }
 
 @Override
 public boolean isEmptyNames() {
     return getNameList().isEmpty();
 }
 
 @Override
 public Iterator<String> iteratorNames() {
     return getNameList().iterator();
 }
 
 @Override
 public int sizeNames() {
     return getNameList().size();
 }
 
 
 
 @Override
 public  String[] toArrayNames(String[] array) {
   return getNameList().toArray(array);
 }
 
 @Override
 public Object[] toArrayNames() {
   return getNameList().toArray();
 }
 
 @Override
 public java.util.Spliterator<String> spliteratorNames() {
   return getNameList().spliterator();
 }
 
 @Override
 public Stream<String> streamNames() {
   return getNameList().stream();
 }
 
 @Override
 public Stream<String> parallelStreamNames() {
   return getNameList().parallelStream();
 }
 
 @Override
 public String getName(int index) {
   return this.getNameList().get(index);
 }
 
 @Override
 public int indexOfName(Object element) {
   return this.getNameList().indexOf(element);
 }
 
 @Override
 public int lastIndexOfName(Object element) {
   return this.getNameList().lastIndexOf(element);
 }
 
 public boolean equalsNames(Object obj) {
   return this.getNameList().equals(obj);
 }
 
 @Override
 public int hashCodeNames() {
   return this.getNameList().hashCode();
 }
 
 @Override
 public java.util.ListIterator<String> listIteratorNames() {
   return this.getNameList().listIterator();
 }
 
 @Override
 public java.util.ListIterator<String>  listIteratorNames(int index) {
   return this.getNameList().listIterator(index);
 }
 
 @Override
 public List<String> subListNames(int fromIndex, int toIndex) {
   return this.getNameList().subList(fromIndex, toIndex);
 }
 
  
  @Override
  public List<String> getNameList() {
    return names;
  }

  
 /** java.util.List<de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument> getter */
 
 @Override
 public boolean containsMCTypeArgument(Object element) {
     return getMCTypeArgumentList().contains(element);
 }
 
 @Override
 public boolean containsAllMCTypeArguments(Collection<?> collection) {
     return getMCTypeArgumentList().containsAll(collection);
 }
 
 @Override
 public boolean isEmptyMCTypeArguments() {
     return getMCTypeArgumentList().isEmpty();
 }
 
 @Override
 public Iterator<ASTMCTypeArgument> iteratorMCTypeArguments() {
     return getMCTypeArgumentList().iterator();
 }
 
 @Override
 public int sizeMCTypeArguments() {
     return getMCTypeArgumentList().size();
 }
 
 
 
 @Override
 public  ASTMCTypeArgument[] toArrayMCTypeArguments(ASTMCTypeArgument[] array) {
   return getMCTypeArgumentList().toArray(array);
 }
 
 @Override
 public Object[] toArrayMCTypeArguments() {
   return getMCTypeArgumentList().toArray();
 }
 
 @Override
 public java.util.Spliterator<ASTMCTypeArgument> spliteratorMCTypeArguments() {
   return getMCTypeArgumentList().spliterator();
 }
 
 @Override
 public Stream<ASTMCTypeArgument> streamMCTypeArguments() {
   return getMCTypeArgumentList().stream();
 }
 
 @Override
 public Stream<ASTMCTypeArgument> parallelStreamMCTypeArguments() {
   return getMCTypeArgumentList().parallelStream();
 }
 
 @Override
 public ASTMCTypeArgument getMCTypeArgument(int index) {
   return this.getMCTypeArgumentList().get(index);
 }
 
 @Override
 public int indexOfMCTypeArgument(Object element) {
   return this.getMCTypeArgumentList().indexOf(element);
 }
 
 @Override
 public int lastIndexOfMCTypeArgument(Object element) {
   return this.getMCTypeArgumentList().lastIndexOf(element);
 }
 
 public boolean equalsMCTypeArguments(Object obj) {
   return this.getMCTypeArgumentList().equals(obj);
 }
 
 @Override
 public int hashCodeMCTypeArguments() {
   return this.getMCTypeArgumentList().hashCode();
 }
 
 @Override
 public java.util.ListIterator<ASTMCTypeArgument> listIteratorMCTypeArguments() {
   return this.getMCTypeArgumentList().listIterator();
 }
 
 @Override
 public java.util.ListIterator<ASTMCTypeArgument>  listIteratorMCTypeArguments(int index) {
   return this.getMCTypeArgumentList().listIterator(index);
 }
 
 @Override
 public List<ASTMCTypeArgument> subListMCTypeArguments(int fromIndex, int toIndex) {
   return this.getMCTypeArgumentList().subList(fromIndex, toIndex);
 }
 
  
  @Override
  public List<ASTMCTypeArgument> getMCTypeArgumentList() {
    return mCTypeArguments;
  }

  
 public void clearNames() {
   getNameList().clear();
 }
 
 public boolean addName(String element) {
   return getNameList().add(element);
 }
 
 public boolean addAllNames(Collection<? extends String> collection) {
   return getNameList().addAll(collection);
 }
 
 public boolean removeName(Object element) {
   return getNameList().remove(element);
 }
 
 public boolean removeAllNames(Collection<?> collection) {
   return getNameList().removeAll(collection);
 }
 
 public boolean retainAllNames(Collection<?> collection) {
   return getNameList().retainAll(collection);
 }
 
 public boolean removeIfName(java.util.function.Predicate<? super String> filter) {
   return getNameList().removeIf(filter);
 }
 
 public void forEachNames(java.util.function.Consumer<? super String> action) {
   getNameList().forEach(action);
 }
 
 public void addName(int index, String element) {
   getNameList().add(index, element);
 }
 
 public boolean addAllNames(int index, Collection<? extends String> collection) {
   return getNameList().addAll(index, collection);
 }
 
 public String removeName(int index) {
   return getNameList().remove(index);
 }
 
 public String setName(int index, String element) {
   return getNameList().set(index, element);
 }
 
 public void replaceAllNames(java.util.function.UnaryOperator<String> operator) {
   getNameList().replaceAll(operator);
 }
 
 public void sortNames(java.util.Comparator<? super String> comparator) {
   getNameList().sort(comparator);
 }
 
  
  public void setNameList(List<String>  names) {
    this.names = names;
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
 
 public boolean removeIfMCTypeArgument(java.util.function.Predicate<? super ASTMCTypeArgument> filter) {
   return getMCTypeArgumentList().removeIf(filter);
 }
 
 public void forEachMCTypeArguments(java.util.function.Consumer<? super ASTMCTypeArgument> action) {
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
 
 public void replaceAllMCTypeArguments(java.util.function.UnaryOperator<ASTMCTypeArgument> operator) {
   getMCTypeArgumentList().replaceAll(operator);
 }
 
 public void sortMCTypeArguments(java.util.Comparator<? super ASTMCTypeArgument> comparator) {
   getMCTypeArgumentList().sort(comparator);
 }
 
  
  public void setMCTypeArgumentList(List<ASTMCTypeArgument>  mCTypeArguments) {
    this.mCTypeArguments = mCTypeArguments;
  }

  

  @Override
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (this instanceof ASTMCBasicGenericType) {
      visitor.handle((ASTMCBasicGenericType)this);
    }else {
      throw new UnsupportedOperationException("0xA7011x51624 Only handwritten class ASTMCBasicGenericType is supported for the visitor");
    }
  }
  @Override
  public void accept (MCCollectionTypesTraverser visitor) {
    if(visitor instanceof MCSimpleGenericTypesTraverser) {
      accept((MCSimpleGenericTypesTraverser) visitor);
    }
    else {
      Log.error("0x70000x01371 AST node type ASTMCBasicGenericType expected a visitor of type de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept (MCBasicTypesTraverser visitor) {
    if(visitor instanceof MCSimpleGenericTypesTraverser) {
      accept((MCSimpleGenericTypesTraverser) visitor);
    }
    else {
      Log.error("0x70000x33175 AST node type ASTMCBasicGenericType expected a visitor of type de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept (MCBasicsTraverser visitor) {
    if(visitor instanceof MCSimpleGenericTypesTraverser) {
      accept((MCSimpleGenericTypesTraverser) visitor);
    }
    else {
      Log.error("0x70000x00088 AST node type ASTMCBasicGenericType expected a visitor of type de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept (ITraverser visitor) {
    if(visitor instanceof MCSimpleGenericTypesTraverser) {
      accept((MCSimpleGenericTypesTraverser) visitor);
    }
    else {
      Log.error("0x70000x77512 AST node type ASTMCBasicGenericType expected a visitor of type de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTMCBasicGenericType _construct() {
    return MCSimpleGenericTypesMill.mCBasicGenericTypeBuilder().uncheckedBuild();
  }
  @Override
  public IMCSimpleGenericTypesScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof IMCSimpleGenericTypesScope){
      this.enclosingScope = (IMCSimpleGenericTypesScope) enclosingScope;
    }else {
      Log.error("0xA7005x12902 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope. " +
         "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope");
    }

  }
  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof IMCSimpleGenericTypesScope){
      this.enclosingScope = (IMCSimpleGenericTypesScope) enclosingScope;
    }else {
      Log.error("0xA7005x12902 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope. " +
         "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope");
    }

  }
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof IMCSimpleGenericTypesScope){
      this.enclosingScope = (IMCSimpleGenericTypesScope) enclosingScope;
    }else {
      Log.error("0xA7005x12902 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope. " +
         "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope");
    }

  }

}
