package de.melbero.types.typeparameters._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.typeparameters.TypeParametersMill;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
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
public class ASTTypeParameter extends ASTCNode
                        implements ASTTypeVar, ASTTypeParametersNode {


  protected String name;

  protected List<ASTMCType> mCTypes = new ArrayList<>();

  protected Optional<TypeVarSymbol> symbol = Optional.empty();
  protected ITypeParametersScope spannedScope;

  protected ITypeParametersScope enclosingScope;

  protected ASTTypeParameter() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTTypeParameter) {
      ASTTypeParameter comp = (ASTTypeParameter) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (mCTypes.size() != comp.mCTypes.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTMCType oneNext : mCTypes) {
          boolean matchFound = false;
          for (ASTMCType annotation : comp.mCTypes) {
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
      } else {
        Iterator<ASTMCType> it1 = mCTypes.iterator();
        Iterator<ASTMCType> it2 = comp.mCTypes.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          ASTMCType one = it1.next();
          ASTMCType two = it2.next();
          if (!one.deepEquals(two, forceSameOrder)) {
            return false;
          }
        }
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTTypeParameter) {
      ASTTypeParameter comp = (ASTTypeParameter) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (mCTypes.size() != comp.mCTypes.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTMCType oneNext : mCTypes) {
          boolean matchFound = false;
          for (ASTMCType annotation : comp.mCTypes) {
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
      } else {
        Iterator<ASTMCType> it1 = mCTypes.iterator();
        Iterator<ASTMCType> it2 = comp.mCTypes.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          ASTMCType one = it1.next();
          ASTMCType two = it2.next();
          if (!one.deepEqualsWithComments(two, forceSameOrder)) {
            return false;
          }
        }
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTTypeParameter) {
      ASTTypeParameter comp = (ASTTypeParameter) o;
      if ((this.name == null && comp.name != null) ||
          (this.name != null && !this.name.equals(comp.name))) {
        return false;
      }
      return true;
    } else {
      return false;
    }
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTTypeParameter) {
      ASTTypeParameter comp = (ASTTypeParameter) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      else {
        Iterator<Comment> one =  this.get_PreCommentList().iterator();
        Iterator<Comment> two =  comp.get_PreCommentList().iterator();
        while(one.hasNext()) {
          if(!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      else {
        Iterator<Comment> one =  this.get_PostCommentList().iterator();
        Iterator<Comment> two =  comp.get_PostCommentList().iterator();
        while(one.hasNext()) {
          if(!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTTypeParameter deepClone() {
    return deepClone(_construct());
  }

  @Override
          
        public void replaceChild(ASTNode _currentChild, ASTNode _newChild) {
            for (int i = 0; i < this.mCTypes.size(); i++) {
              if (this.mCTypes.get(i) == _currentChild) {
                this.mCTypes.set(i, (ASTMCType) _newChild);
              }
            }
          }
        
  public ASTTypeParameter deepClone(ASTTypeParameter result) {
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
    this.getMCTypeList().stream().forEach(s -> result.mCTypes.add(s.deepClone()));
    return result;
  }


  @Override
  public  String getName() {
    return this.name;
  }


  public  boolean containsMCType(Object element) {
                          return this.getMCTypeList().contains(element);
                        }
        
        
     
  public  boolean containsAllMCTypes(Collection<?> collection) {
                          return this.getMCTypeList().containsAll(collection);
                        }
            
        
     
  public  boolean isEmptyMCTypes() {
                          return this.getMCTypeList().isEmpty();
                        }
            
        
     
  public  Iterator<ASTMCType> iteratorMCTypes() {
                          return this.getMCTypeList().iterator();
                        }
            
        
     
  public  int sizeMCTypes() {
                          return this.getMCTypeList().size();
                        }
            
        
     
  public  ASTMCType[] toArrayMCTypes(ASTMCType[] array) {
                          return this.getMCTypeList().toArray(array);
                        }
            
        
     
  public  Object[] toArrayMCTypes() {
                          return this.getMCTypeList().toArray();
                        }
            
        
     
  public  Spliterator<ASTMCType> spliteratorMCTypes() {
                          return this.getMCTypeList().spliterator();
                        }
            
        
     
  public  Stream<ASTMCType> streamMCTypes() {
                          return this.getMCTypeList().stream();
                        }
            
        
     
  public  Stream<ASTMCType> parallelStreamMCTypes() {
                          return this.getMCTypeList().parallelStream();
                        }
            
        
     
  public  ASTMCType getMCType(int index) {
                          return this.getMCTypeList().get(index);
                        }
              
        
     
  public  int indexOfMCType(Object o) {
                          return this.getMCTypeList().indexOf(o);
                        }
            
        
     
  public  int lastIndexOfMCType(Object o) {
                          return this.getMCTypeList().lastIndexOf(o);
                        }
            
        
     
  public  boolean equalsMCTypes(Object o) {
                          return this.getMCTypeList().equals(o);
                        }
            
        
     
  public  int hashCodeMCTypes() {
                          return this.getMCTypeList().hashCode();
                        }
            
        
     
  public  ListIterator<ASTMCType> listIteratorMCTypes() {
                          return this.getMCTypeList().listIterator();
                        }
            
        
     
  public  ListIterator<ASTMCType> listIteratorMCTypes(int index) {
                          return this.getMCTypeList().listIterator(index);
                        }
            
        
     
  public  List<ASTMCType> subListMCTypes(int fromIndex, int toIndex) {
                          return this.getMCTypeList().subList(fromIndex, toIndex);
                        }
            
        
     
  public  List<ASTMCType> getMCTypeList() {
                          return this.mCTypes;
                        }
            
        
     
  @Override
  public  void setName(String name) {
    this.name = name;
  }
                  
        
     
  public  void clearMCTypes() {
                          this.getMCTypeList().clear();
                        }
            
        
     
  public  boolean addMCType(ASTMCType element) {
                          return this.getMCTypeList().add(element);
                        }
            
        
     
  public  boolean addAllMCTypes(Collection<? extends ASTMCType> collection) {
                          return this.getMCTypeList().addAll(collection);
                        }
            
        
     
  public  boolean removeMCType(Object element) {
                          return this.getMCTypeList().remove(element);
                        }
            
        
     
  public  boolean removeAllMCTypes(Collection<?> collection) {
                          return this.getMCTypeList().removeAll(collection);
                        }
            
        
     
  public  boolean retainAllMCTypes(Collection<?> collection) {
                          return this.getMCTypeList().retainAll(collection);
                        }
            
        
     
  public  boolean removeIfMCType(Predicate<? super ASTMCType> filter) {
                          return this.getMCTypeList().removeIf(filter);
                        }
            
        
     
  public  void forEachMCTypes(Consumer<? super ASTMCType> action) {
                          this.getMCTypeList().forEach(action);
                        }
            
        
     
  public  void addMCType(int index, ASTMCType element) {
                          this.getMCTypeList().add(index, element);
                        }
            
        
     
  public  boolean addAllMCTypes(int index, Collection<? extends ASTMCType> collection) {
                          return this.getMCTypeList().addAll(index, collection);
                        }
            
        
     
  public  ASTMCType removeMCType(int index) {
                          return this.getMCTypeList().remove(index);
                        }
            
        
     
  public  ASTMCType setMCType(int index, ASTMCType element) {
                          return this.getMCTypeList().set(index, element);
                        }
            
        
     
  public  void replaceAllMCTypes(UnaryOperator<ASTMCType> operator) {
                          this.getMCTypeList().replaceAll(operator);
                        }
            
        
     
  public  void sortMCTypes(Comparator<? super ASTMCType> comparator) {
                          this.getMCTypeList().sort(comparator);
                        }
            
        
         
        
     
  public  void setMCTypeList(List<ASTMCType> mCTypes) {
    this.mCTypes = mCTypes;
  }

  /**
   * Visitor-Pattern: accept-method
   */
  @Override
  public void accept(TypeParametersTraverser visitor) {
    visitor.handle(this);
  }
    
  /**
   * Visitor-Pattern: accept-method
   */
  
  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if(visitor instanceof TypeParametersTraverser) {
      this.accept((TypeParametersTraverser) visitor);
    }
    else {
      Log.error("0x70000x33099 AST node type ASTTypeParameter expected a visitor of type "
            + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser, but got "
            + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language"
            + " may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Visitor-Pattern: accept-method
   */
  
  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof TypeParametersTraverser) {
      this.accept((TypeParametersTraverser) visitor);
    }
    else {
      Log.error("0x70000x90635 AST node type ASTTypeParameter expected a visitor of type "
            + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser, but got "
            + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language"
            + " may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Visitor-Pattern: accept-method
   */
  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof TypeParametersTraverser) {
      this.accept((TypeParametersTraverser) visitor);
    }
    else {
      Log.error("0x70000x32916 AST node type ASTTypeParameter expected a visitor of type "
            + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser, but got "
            + "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language"
            + " may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Visitor-Pattern: accept-method
   * @see ASTTypeParameter#accept(TypeParametersTraverser)
   */

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof TypeParametersTraverser) {
      accept((TypeParametersTraverser) visitor);
    }
    else {
      Log.error("0x70000x87196 AST node type ASTTypeParameter expected a visitor of type " +
        "de.melbero.types.typeparameters._visitor.TypeParametersTraverser, but got " +
        "de.melbero.visitor.ITraverser. Visitors of a super language" +
        " may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTTypeParameter _construct() {
    return TypeParametersMill.typeParameterBuilder().uncheckedBuild();
  }
  @Override
  public TypeVarSymbol getSymbol(){
    if (this.isPresentSymbol()) {
        return this.symbol.get();
      }
     else {
      Log.error("0xA7003x19194 get for Symbol can't return a value. Attribute is empty.");
      // Normally this statement is not reachable
      throw new IllegalStateException();
    }
  }
  @Override
  public boolean isPresentSymbol(){
    return this.symbol.isPresent();
  }
  public void setSymbol(TypeVarSymbol symbol){
    this.symbol = Optional.ofNullable(symbol);
  }
  public void setSymbolAbsent(){
    this.symbol = Optional.empty();
  }
  @Override
  public ITypeParametersScope getSpannedScope(){
    return this.spannedScope;
  }
  public void setSpannedScope(ITypeParametersScope spannedScope){
    this.spannedScope = spannedScope;
  }

  @Override
  public ITypeParametersScope getEnclosingScope(){
    return this.enclosingScope;
  }

  public void setEnclosingScope(ITypeParametersScope enclosingScope){
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope){
    if (enclosingScope instanceof ITypeParametersScope) {
        this.enclosingScope = (ITypeParametersScope) enclosingScope;
      }
     else {
      Log.error("0xA7005x94254 The EnclosingScope form type de.melbero.symbols." +
        "basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type " +
        "de.melbero.types.typeparameters._symboltable.ITypeParametersScope. Please call the Method setEnclosingScope " +
        "with a parameter form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope");
    }
  }

  @Override
  public void setSpannedScope(IBasicSymbolsScope spannedScope){
    if (spannedScope instanceof ITypeParametersScope) {
        this.spannedScope = (ITypeParametersScope) spannedScope;
      }
     else {
      Log.error("0xA7007x94254The SpannedScope form type de.melbero.symbols." +
          "basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type " +
          "de.melbero.types.typeparameters._symboltable.ITypeParametersScope. Please call the Method setSpannedScope " +
        "with a parameter form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope){
    if (enclosingScope instanceof ITypeParametersScope) {
      this.enclosingScope = (ITypeParametersScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x94254 The EnclosingScope form type de.melbero.types." +
        "mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type " +
        "de.melbero.types.typeparameters._symboltable.ITypeParametersScope. Please call the Method setEnclosingScope " +
        "with a parameter form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope");
    }
  }

  public void setSpannedScope(IMCBasicTypesScope spannedScope){
    if (spannedScope instanceof ITypeParametersScope) {
      this.spannedScope = (ITypeParametersScope) spannedScope;
    }
    else {
      Log.error("0xA7007x94254The SpannedScope form type de.melbero.types." +
        "mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type " +
        "de.melbero.types.typeparameters._symboltable.ITypeParametersScope. Please call the Method setSpannedScope " +
        "with a parameter form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope){
    if (enclosingScope instanceof ITypeParametersScope) {
        this.enclosingScope = (ITypeParametersScope) enclosingScope;
      }
     else {
      Log.error("0xA7005x94254 The EnclosingScope form type de.melbero.mcbasics." +
        "_symboltable.IMCBasicsScope could not be casted to the type " +
        "de.melbero.types.typeparameters._symboltable.ITypeParametersScope. Please call the Method setEnclosingScope " +
        "with a parameter form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope");
    }
  }

  @Override
  public void setSpannedScope(IMCBasicsScope spannedScope){
    if (spannedScope instanceof ITypeParametersScope) {
      this.spannedScope = (ITypeParametersScope) spannedScope;
    }
    else {
      Log.error("0xA7007x94254The SpannedScope form type de.melbero.mcbasics." +
        "_symboltable.IMCBasicsScope could not be casted to the type " +
        "de.melbero.types.typeparameters._symboltable.ITypeParametersScope. Please call the Method setSpannedScope " +
        "with a parameter form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope");
    }
  }


  
}
