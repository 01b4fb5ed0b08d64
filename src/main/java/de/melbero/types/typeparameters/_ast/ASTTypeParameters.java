package de.melbero.types.typeparameters._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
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
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

@Generated("melbero")
public class ASTTypeParameters extends ASTCNode implements ASTTypeParametersNode {
  
  protected List<ASTTypeParameter> typeParameters = new ArrayList<>();
  
  protected ITypeParametersScope enclosingScope;
  
  protected ASTTypeParameters() {
    
  }
  
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTTypeParameters) {
      ASTTypeParameters comp = (ASTTypeParameters) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (typeParameters.size() != comp.typeParameters.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTTypeParameter> it1 = typeParameters.iterator();
        Iterator<ASTTypeParameter> it2 = comp.typeParameters.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      else {
        for (ASTTypeParameter oneNext : typeParameters) {
          boolean matchFound = false;
          
          for (ASTTypeParameter annotation : comp.typeParameters) {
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
    }
    else {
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
    if (o instanceof ASTTypeParameters) {
      ASTTypeParameters comp = (ASTTypeParameters) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      
      if (typeParameters.size() != comp.typeParameters.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTTypeParameter> it1 = typeParameters.iterator();
        Iterator<ASTTypeParameter> it2 = comp.typeParameters.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      else {
        for (ASTTypeParameter oneNext : typeParameters) {
          boolean matchFound = false;
          
          for (ASTTypeParameter annotation : comp.typeParameters) {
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
    }
    else {
      return false;
    }
    
    return true;
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTTypeParameters) {
      return true;
    }
    else {
      return false;
    }
    
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTTypeParameters) {
      ASTTypeParameters comp = (ASTTypeParameters) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> it1 = this.get_PreCommentList().iterator();
      Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
      while (it1.hasNext()) {
        if (!it1.next().equals(it2.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> it_1 = this.get_PostCommentList().iterator();
      Iterator<Comment> it2_1 = comp.get_PostCommentList().iterator();
      while (it_1.hasNext()) {
        if (!it_1.next().equals(it2_1.next())) {
          return false;
        }
      }
      return true;
    }
    else {
      return false;
    }
    
  }
  
  @Override
  public ASTTypeParameters deepClone() {
    return deepClone(_construct());
  }
  
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    for (int i = 0; i < typeParameters.size(); i++) {
      if (typeParameters.get(i) == currentChild) {
        typeParameters.set(i, (ASTTypeParameter) replacement);
      }
    }
  }
  
  public ASTTypeParameters deepClone(ASTTypeParameters result) {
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
    
      this.getTypeParameterList().forEach(s -> result.typeParameters.add(s.deepClone()));
      
    return result;
  }
  
  public boolean containsTypeParameter(Object element) {
    return getTypeParameterList().contains(element);
  }
  
  public boolean containsAllTypeParameters(Collection<?> collection) {
    return getTypeParameterList().containsAll(collection);
  }
  
  public boolean isEmptyTypeParameters() {
    return getTypeParameterList().isEmpty();
  }
  
  public Iterator<ASTTypeParameter> iteratorTypeParameters() {
    return getTypeParameterList().iterator();
  }
  
  public int sizeTypeParameters() {
    return getTypeParameterList().size();
  }
  
  public ASTTypeParameter[] toArrayTypeParameters(ASTTypeParameter[] array) {
    return getTypeParameterList().toArray(array);
  }
  
  public Object[] toArrayTypeParameters() {
    return getTypeParameterList().toArray();
  }
  
  public Spliterator<ASTTypeParameter> spliteratorTypeParameters() {
    return getTypeParameterList().spliterator();
  }
  
  public Stream<ASTTypeParameter> streamTypeParameters() {
    return getTypeParameterList().stream();
  }
  
  public Stream<ASTTypeParameter> parallelStreamTypeParameters() {
    return getTypeParameterList().parallelStream();
  }
  
  public ASTTypeParameter getTypeParameter(int index) {
    return getTypeParameterList().get(index);
  }
  
  public int indexOfTypeParameter(Object element) {
    return getTypeParameterList().indexOf(element);
  }
  
  public int lastIndexOfTypeParameter(Object element) {
    return getTypeParameterList().lastIndexOf(element);
  }
  
  public boolean equalsTypeParameters(Object o) {
    return getTypeParameterList().equals(o);
  }
  
  public int hashCodeTypeParameters() {
    return getTypeParameterList().hashCode();
  }
  
  public ListIterator<ASTTypeParameter> listIteratorTypeParameters() {
    return getTypeParameterList().listIterator();
  }
  
  public ListIterator<ASTTypeParameter> listIteratorTypeParameters(int index) {
    return getTypeParameterList().listIterator(index);
  }
  
  public List<ASTTypeParameter> subListTypeParameters(int start, int end) {
    return getTypeParameterList().subList(start, end);
  }
  
  public List<ASTTypeParameter> getTypeParameterList() {
    return this.typeParameters;
  }
  
  public void clearTypeParameters() {
    getTypeParameterList().clear();
  }
  
  public boolean addTypeParameter(ASTTypeParameter element) {
    return getTypeParameterList().add(element);
  }
  
  public boolean addAllTypeParameters(Collection<? extends ASTTypeParameter> collection) {
    return getTypeParameterList().addAll(collection);
  }
  
  public boolean removeTypeParameter(Object element) {
    return getTypeParameterList().remove(element);
  }
  
  public boolean removeAllTypeParameters(Collection<?> collection) {
    return getTypeParameterList().removeAll(collection);
  }
  
  public boolean retainAllTypeParameters(Collection<?> collection) {
    return getTypeParameterList().retainAll(collection);
  }
  
  public boolean removeIfTypeParameter(Predicate<? super ASTTypeParameter> filter) {
    return getTypeParameterList().removeIf(filter);
  }
  
  public void forEachTypeParameters(Consumer<? super ASTTypeParameter> action) {
    getTypeParameterList().forEach(action);
  }
  
  public void addTypeParameter(int index, ASTTypeParameter element) {
    getTypeParameterList().add(index, element);
  }
  
  public boolean addAllTypeParameters(int index, Collection<? extends ASTTypeParameter> collection) {
    return getTypeParameterList().addAll(index, collection);
  }
  
  public ASTTypeParameter removeTypeParameter(int index) {
    return getTypeParameterList().remove(index);
  }
  
  public ASTTypeParameter setTypeParameter(int index, ASTTypeParameter element) {
    return getTypeParameterList().set(index, element);
  }
  
  public void replaceAllTypeParameters(UnaryOperator<ASTTypeParameter> operator) {
    getTypeParameterList().replaceAll(operator);
  }
  
  public void sortTypeParameters(Comparator<? super ASTTypeParameter> comparator) {
    getTypeParameterList().sort(comparator);
  }
  
  public void setTypeParameterList(List<ASTTypeParameter> typeParameters) {
    this.typeParameters = typeParameters;
  }
  
  
  @Override
  public void accept(TypeParametersTraverser visitor) {
    visitor.handle(this);
  }
  
  
  // Traversers of a super language are only accepted if they are TypeParametersTraversers
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof TypeParametersTraverser) {
      this.accept((TypeParametersTraverser) visitor);
    } else {
      Log.error("0x70000x31924 AST node type ASTTypeParameters expected a visitor of type de.melbero.types.typeparameters._visitor.TypeParametersTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof TypeParametersTraverser) {
      this.accept((TypeParametersTraverser) visitor);
    } else {
      Log.error("0x70000x28414 AST node type ASTTypeParameters expected a visitor of type de.melbero.types.typeparameters._visitor.TypeParametersTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof TypeParametersTraverser) {
      this.accept((TypeParametersTraverser) visitor);
    } else {
      Log.error("0x70000x82819 AST node type ASTTypeParameters expected a visitor of type de.melbero.types.typeparameters._visitor.TypeParametersTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof TypeParametersTraverser) {
      this.accept((TypeParametersTraverser) visitor);
    } else {
      Log.error("0x70000x16467 AST node type ASTTypeParameters expected a visitor of type de.melbero.types.typeparameters._visitor.TypeParametersTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  protected ASTTypeParameters _construct() {
    return TypeParametersMill.typeParametersBuilder().uncheckedBuild();
  }
  
  /**
   * @return enclosingScope
   */
  @Override
  public ITypeParametersScope getEnclosingScope() {
    return this.enclosingScope;
  }
  
  /**
   * setter for enclosingScope
   * 
   */
  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  
  /**
   * setter for enclosingScope
   * 
   */
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ITypeParametersScope) {
      this.enclosingScope = (ITypeParametersScope) enclosingScope;
    }else {
      Log.error("0xA7005x52805 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.types.typeparameters._symboltable.ITypeParametersScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope");
    }
  }
  
  /**
   * setter for enclosingScope
   * 
   */
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ITypeParametersScope) {
      this.enclosingScope = (ITypeParametersScope) enclosingScope;
    }else {
      Log.error("0xA7005x52805 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.types.typeparameters._symboltable.ITypeParametersScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope");
    }
  }
  
  /**
   * setter for enclosingScope
   * 
   */
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ITypeParametersScope) {
      this.enclosingScope = (ITypeParametersScope) enclosingScope;
    }else {
      Log.error("0xA7005x52805 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.types.typeparameters._symboltable.ITypeParametersScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope");
    }
  }
  
}
