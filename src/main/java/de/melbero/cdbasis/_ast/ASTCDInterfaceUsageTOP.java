package de.melbero.cdbasis._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.cdbasis.CDBasisMill;
import de.melbero.cdbasis._symboltable.ICDBasisScope;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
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
public abstract class ASTCDInterfaceUsageTOP extends ASTCNode implements ASTCDBasisNode {
	
protected List<ASTMCObjectType> r__interface = new ArrayList<ASTMCObjectType>();

protected ICDBasisScope enclosingScope;

protected ASTCDInterfaceUsageTOP (){

    
}
@Override
public boolean deepEquals(Object o)  {
    return deepEquals(o, true);
}
@Override
public boolean deepEquals(Object o, boolean forceSameOrder) {
  if (o instanceof ASTCDInterfaceUsage) {
    ASTCDInterfaceUsage comp = (ASTCDInterfaceUsage) o;
        if (!this.equalAttributes(comp)) {
      return false;
    }
        if (this.r__interface.size() != comp.r__interface.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (ASTMCObjectType oneNext : r__interface) {
        boolean matchFound = false;
        for (ASTMCObjectType annotation : comp.r__interface) {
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
      Iterator<ASTMCObjectType> it1 = r__interface.iterator();
      Iterator<ASTMCObjectType> it2 = comp.r__interface.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
      return true;
    }
  }
  return false;
}
@Override
public boolean deepEqualsWithComments(Object o)  {
    return deepEqualsWithComments(o, true);
}
@Override
public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
  if (o instanceof ASTCDInterfaceUsage) {
    ASTCDInterfaceUsage comp = (ASTCDInterfaceUsage) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
        if (this.r__interface.size() != comp.r__interface.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (ASTMCObjectType oneNext : r__interface) {
        boolean matchFound = false;
        for (ASTMCObjectType annotation : comp.r__interface) {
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
      Iterator<ASTMCObjectType> it1 = r__interface.iterator();
      Iterator<ASTMCObjectType> it2 = comp.r__interface.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
      return true;
    }
  }
  return false;
}
@Override
public boolean equalAttributes(Object o)  {
  return o instanceof ASTCDInterfaceUsage;
}
@Override
public boolean equalsWithComments(Object o)  {
    if (o instanceof ASTCDInterfaceUsage) {
      ASTCDInterfaceUsage comp = (ASTCDInterfaceUsage) o;
        if (!this.equalAttributes(comp)) {
        return false;
      }
            if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while(one.hasNext()) {
        if(!one.next().equals(two.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> one1 = this.get_PostCommentList().iterator();
      Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
      while(one1.hasNext()) {
        if(!one1.next().equals(two1.next())) {
          return false;
        }
      }
    } else {
      return false;
    }
    
    return true;
}

  @Override
public ASTCDInterfaceUsage deepClone()  {
    return deepClone(_construct());
}

    @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
  for (int i = 0; i < r__interface.size(); i++) {
    if (r__interface.get(i) == currentChild) {
      r__interface.set(i, (ASTMCObjectType) replacement);
    }
  }
}
  
  
  
  
  
public ASTCDInterfaceUsage deepClone(ASTCDInterfaceUsage result) {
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
    for (Comment c: this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c: this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
        getInterfaceList().forEach(s -> result.r__interface.add(s.deepClone()));
         return result;

}




  public boolean containsInterface(Object element){
    return getInterfaceList().contains(element);
  }

  public boolean containsAllInterface(Collection<?> collection){
    return getInterfaceList().containsAll(collection);
  }
  public boolean isEmptyInterface(){
    return getInterfaceList().isEmpty();
  }

  public Iterator<ASTMCObjectType> iteratorInterface(){
    return getInterfaceList().iterator();
  }

  public int sizeInterface(){
    return getInterfaceList().size();
  }

  public ASTMCObjectType[] toArrayInterface(ASTMCObjectType[] array){
    return getInterfaceList().toArray(array);
  }

  public Object[] toArrayInterface(){
    return getInterfaceList().toArray();
  }

  public Spliterator<ASTMCObjectType> spliteratorInterface(){
    return getInterfaceList().spliterator();
  }

  public Stream<ASTMCObjectType> streamInterface(){
    return getInterfaceList().stream();
  }

  public Stream<ASTMCObjectType> parallelStreamInterface(){
    return getInterfaceList().parallelStream();
  }

  public ASTMCObjectType getInterface(int index){
    return getInterfaceList().get(index);
  }

  public int indexOfInterface(Object element){
    return getInterfaceList().indexOf(element);
  }

  public int lastIndexOfInterface(Object element){
    return getInterfaceList().lastIndexOf(element);
  }

  public boolean equalsInterface(Object o){
    return getInterfaceList().equals(o);
  }

  public int hashCodeInterface(){
    return getInterfaceList().hashCode();
  }

  public ListIterator<ASTMCObjectType> listIteratorInterface(){
    return getInterfaceList().listIterator();
  }

  public ListIterator<ASTMCObjectType> listIteratorInterface(int index){
    return getInterfaceList().listIterator(index);
  }

  public List<ASTMCObjectType> subListInterface(int start, int end){
    return getInterfaceList().subList(start,end);
  }
  public List<ASTMCObjectType> getInterfaceList() {
    return this.r__interface;
  }
  public void clearInterface() {
    getInterfaceList().clear();
  }
  public boolean addInterface(ASTMCObjectType element) {
    return getInterfaceList().add(element);
  }
  public boolean addAllInterface(Collection<? extends ASTMCObjectType> collection) {
    return getInterfaceList().addAll(collection);
  }
  public boolean removeInterface(Object element) {
    return getInterfaceList().remove(element);
  }
  public boolean removeAllInterface(Collection<?> collection) {
    return getInterfaceList().removeAll(collection);
  }
  public boolean retainAllInterface(Collection<?> collection) {
    return getInterfaceList().retainAll(collection);
  }
  public boolean removeIfInterface(Predicate <? super ASTMCObjectType> filter) {
    return getInterfaceList().removeIf(filter);
  }
  public void forEachInterface(Consumer<? super ASTMCObjectType> action) {
    getInterfaceList().forEach(action);
  }

public void addInterface(int index, ASTMCObjectType element) {
    getInterfaceList().add(index, element);
  }
public boolean addAllInterface(int index, Collection<? extends ASTMCObjectType> collection){
    return getInterfaceList().addAll(index, collection);
  }

public ASTMCObjectType removeInterface(int index){
    return getInterfaceList().remove(index);
  }

public ASTMCObjectType setInterface(int index, ASTMCObjectType element){
    return getInterfaceList().set(index, element);
  }

public void replaceAllInterface(UnaryOperator<ASTMCObjectType> operator){
    getInterfaceList().replaceAll(operator);
  }

public void sortInterface(Comparator<? super ASTMCObjectType> comparator){
    getInterfaceList().sort(comparator);
  }





public void setInterfaceList(List<ASTMCObjectType> r__interface) {
    this.r__interface = r__interface;
  }
  public void accept(de.melbero.cdbasis._visitor.CDBasisTraverser visitor) {
    if(this instanceof de.melbero.cdbasis._ast.ASTCDInterfaceUsage){
      visitor.handle((de.melbero.cdbasis._ast.ASTCDInterfaceUsage) this);
    } else {
    throw new UnsupportedOperationException("0xA7011x66629 Only handwritten class ASTCDInterfaceUsage is supported for the visitor");
  }
}
public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
		if(visitor instanceof de.melbero.cdbasis._visitor.CDBasisTraverser)
		accept((de.melbero.cdbasis._visitor.CDBasisTraverser) visitor);
		else
		de.se_rwth.commons.logging.Log.error("0x70000x51781 AST node type ASTCDInterfaceUsage expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
		if(visitor instanceof de.melbero.cdbasis._visitor.CDBasisTraverser)
		accept((de.melbero.cdbasis._visitor.CDBasisTraverser) visitor);
		else
		de.se_rwth.commons.logging.Log.error("0x70000x58840 AST node type ASTCDInterfaceUsage expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
		if(visitor instanceof de.melbero.cdbasis._visitor.CDBasisTraverser)
		accept((de.melbero.cdbasis._visitor.CDBasisTraverser) visitor);
		else
		de.se_rwth.commons.logging.Log.error("0x70000x28262 AST node type ASTCDInterfaceUsage expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
		if(visitor instanceof de.melbero.cdbasis._visitor.CDBasisTraverser)
		accept((de.melbero.cdbasis._visitor.CDBasisTraverser) visitor);
		else
		de.se_rwth.commons.logging.Log.error("0x70000x22496 AST node type ASTCDInterfaceUsage expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
		if(visitor instanceof de.melbero.cdbasis._visitor.CDBasisTraverser)
		accept((de.melbero.cdbasis._visitor.CDBasisTraverser) visitor);
		else
		de.se_rwth.commons.logging.Log.error("0x70000x06291 AST node type ASTCDInterfaceUsage expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
		if(visitor instanceof de.melbero.cdbasis._visitor.CDBasisTraverser)
		accept((de.melbero.cdbasis._visitor.CDBasisTraverser) visitor);
		else
		de.se_rwth.commons.logging.Log.error("0x70000x92461 AST node type ASTCDInterfaceUsage expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
		if(visitor instanceof de.melbero.cdbasis._visitor.CDBasisTraverser)
		accept((de.melbero.cdbasis._visitor.CDBasisTraverser) visitor);
		else
		de.se_rwth.commons.logging.Log.error("0x70000x02331 AST node type ASTCDInterfaceUsage expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
		if(visitor instanceof de.melbero.cdbasis._visitor.CDBasisTraverser)
		accept((de.melbero.cdbasis._visitor.CDBasisTraverser) visitor);
		else
		de.se_rwth.commons.logging.Log.error("0x70000x19140 AST node type ASTCDInterfaceUsage expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
		if(visitor instanceof de.melbero.cdbasis._visitor.CDBasisTraverser)
		accept((de.melbero.cdbasis._visitor.CDBasisTraverser) visitor);
		else
		de.se_rwth.commons.logging.Log.error("0x70000x01735 AST node type ASTCDInterfaceUsage expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
public void accept(de.melbero.visitor.ITraverser visitor) {
		if(visitor instanceof de.melbero.cdbasis._visitor.CDBasisTraverser)
		accept((de.melbero.cdbasis._visitor.CDBasisTraverser) visitor);
		else
		de.se_rwth.commons.logging.Log.error("0x70000x97451 AST node type ASTCDInterfaceUsage expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}

  protected ASTCDInterfaceUsage _construct() {
    return CDBasisMill.cDInterfaceUsageBuilder().uncheckedBuild();
  }

    public ICDBasisScope getEnclosingScope() {
      return this.enclosingScope;
    }
  
    public void setEnclosingScope(de.melbero.cdbasis._symboltable.ICDBasisScope scope) {
      this.enclosingScope = scope;
    }
  
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
    if(scope instanceof ICDBasisScope) {
      this.enclosingScope = (ICDBasisScope) scope;
    }else{
    de.se_rwth.commons.logging.Log.error("0xA7005x33891 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.cdbasis._symboltable.ICDBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cdbasis._symboltable.ICDBasisScope");
  }
}
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope) {
    if(scope instanceof ICDBasisScope) {
      this.enclosingScope = (ICDBasisScope) scope;
    }else{
    de.se_rwth.commons.logging.Log.error("0xA7005x33891 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.cdbasis._symboltable.ICDBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cdbasis._symboltable.ICDBasisScope");
  }
}
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
    if(scope instanceof ICDBasisScope) {
      this.enclosingScope = (ICDBasisScope) scope;
    }else{
    de.se_rwth.commons.logging.Log.error("0xA7005x33891 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.cdbasis._symboltable.ICDBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cdbasis._symboltable.ICDBasisScope");
  }
}
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope) {
    if(scope instanceof ICDBasisScope) {
      this.enclosingScope = (ICDBasisScope) scope;
    }else{
    de.se_rwth.commons.logging.Log.error("0xA7005x33891 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.cdbasis._symboltable.ICDBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cdbasis._symboltable.ICDBasisScope");
  }
}
  public void setEnclosingScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope scope) {
    if(scope instanceof ICDBasisScope) {
      this.enclosingScope = (ICDBasisScope) scope;
    }else{
    de.se_rwth.commons.logging.Log.error("0xA7005x33891 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.cdbasis._symboltable.ICDBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cdbasis._symboltable.ICDBasisScope");
  }
}
  public void setEnclosingScope(de.melbero.umlmodifier._symboltable.IUMLModifierScope scope) {
    if(scope instanceof ICDBasisScope) {
      this.enclosingScope = (ICDBasisScope) scope;
    }else{
    de.se_rwth.commons.logging.Log.error("0xA7005x33891 The EnclosingScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the type de.melbero.cdbasis._symboltable.ICDBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cdbasis._symboltable.ICDBasisScope");
  }
}
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
    if(scope instanceof ICDBasisScope) {
      this.enclosingScope = (ICDBasisScope) scope;
    }else{
    de.se_rwth.commons.logging.Log.error("0xA7005x33891 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.cdbasis._symboltable.ICDBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cdbasis._symboltable.ICDBasisScope");
  }
}
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope) {
    if(scope instanceof ICDBasisScope) {
      this.enclosingScope = (ICDBasisScope) scope;
    }else{
    de.se_rwth.commons.logging.Log.error("0xA7005x33891 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.cdbasis._symboltable.ICDBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cdbasis._symboltable.ICDBasisScope");
  }
}
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
    if(scope instanceof ICDBasisScope) {
      this.enclosingScope = (ICDBasisScope) scope;
    }else{
    de.se_rwth.commons.logging.Log.error("0xA7005x33891 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.cdbasis._symboltable.ICDBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cdbasis._symboltable.ICDBasisScope");
  }
}
}
