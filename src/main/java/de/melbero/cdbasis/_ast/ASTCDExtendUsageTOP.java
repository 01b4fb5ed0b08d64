package de.melbero.cdbasis._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.cdbasis.CDBasisMill;
import de.melbero.cdbasis._symboltable.ICDBasisScope;
import de.melbero.cdbasis._visitor.CDBasisTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

@Generated("melbero")
@SuppressWarnings({"unused", "squid:S1602", "squid:S1609", "squid:S3776", "squid:S1214", "squid:S1192", "squid:S3306", "squid:S1151", "squid:S2160", "squid:S2972", "squid:S2975", "squid:S3437", "squid:S1185"})
public abstract class ASTCDExtendUsageTOP extends ASTCNode  implements ASTCDBasisNode {
	
  protected  List<ASTMCObjectType> superclass = new ArrayList<>();

    protected ASTCDExtendUsageTOP() {
  }


    @Override
    public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }
  
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if ( !(o instanceof ASTCDExtendUsage)) {       return false; }
    ASTCDExtendUsage comp = (ASTCDExtendUsage) o;
    if (!this.equalAttributes(comp)) { return false; }
    if(this.superclass.size() != comp.superclass.size()) {       return false; }
    if(!forceSameOrder) {
        for (ASTMCObjectType oneNext : this.superclass) {
          boolean matchFound = false;
          for (ASTMCObjectType annotation : comp.superclass) {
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
    Iterator<ASTMCObjectType> it1 = this.superclass.iterator();
    Iterator<ASTMCObjectType> it2 = comp.superclass.iterator();
    while (it1.hasNext() && it2.hasNext()) {
      if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
        return false;
      }
    }
    return  true;
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if ( !(o instanceof ASTCDExtendUsage)) {       return false; }
    ASTCDExtendUsage comp = (ASTCDExtendUsage) o;
    if (!this.equalsWithComments(comp)) { return false; }
    if(this.superclass.size() != comp.superclass.size()) {       return false; }
    if(!forceSameOrder) {
        for (ASTMCObjectType oneNext : this.superclass) {
          boolean matchFound = false;
          for (ASTMCObjectType annotation : comp.superclass) {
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
    Iterator<ASTMCObjectType> it1 = this.superclass.iterator();
    Iterator<ASTMCObjectType> it2 = comp.superclass.iterator();
    while (it1.hasNext() && it2.hasNext()) {
      if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
        return false;
      }
    }
    return  true;
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    if ( !(o instanceof ASTCDExtendUsage)) {      return false; }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if ( !(o instanceof ASTCDExtendUsage)) { return false; }
    ASTCDExtendUsage comp = (ASTCDExtendUsage) o;
    if (!this.equalAttributes(comp)) { return false; }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {return false;}
      Iterator<Comment>  iter_one = this.get_PreCommentList().iterator();
      Iterator<Comment>  iter_two = comp.get_PreCommentList().iterator();
      while (iter_one.hasNext()) {
        if (!iter_one.next().equals(iter_two.next())) { return false; }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {return false;}
      Iterator<Comment>  iter_one1 = this.get_PostCommentList().iterator();
      Iterator<Comment>  iter_two1 = comp.get_PostCommentList().iterator();
      while (iter_one1.hasNext()) {
        if (!iter_one1.next().equals(iter_two1.next())) { return false; }
      }
    return true;
  }
  
  /**
   * @return a (deep) clone of this
   */
@Override
  public ASTCDExtendUsage deepClone() {
    return  this.deepClone(_construct());
  }

  /** Replaces an ASTNode (e.g. Name) using identityEq with another ASTNode. */
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    for (int i = 0; i < superclass.size(); i++) {
      if (superclass.get(i) == currentChild) {
        superclass.set(i, (ASTMCObjectType) replacement);
      }
    }
  }

/** @return a (deep) clone of this */
  public ASTCDExtendUsage deepClone(ASTCDExtendUsage result) {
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
    for(Comment x : get_PreCommentList()){
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for(Comment x : get_PostCommentList()){
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
  getSuperclassList().forEach(s -> result.superclass.add(s.deepClone()));
  return  result;
  }


  public boolean containsSuperclass(Object element) { return getSuperclassList().contains(element); }

  public boolean containsAllSuperclass(Collection<?> collection) { return getSuperclassList().containsAll(collection); }

  public boolean isEmptySuperclass() { return getSuperclassList().isEmpty(); }

  public java.util.Iterator<ASTMCObjectType> iteratorSuperclass() { return getSuperclassList().iterator(); }

  public int sizeSuperclass() { return getSuperclassList().size(); }

  public ASTMCObjectType[] toArraySuperclass(ASTMCObjectType[] array) { return getSuperclassList().toArray(array); }

  public Object[] toArraySuperclass() { return getSuperclassList().toArray(); }

  public java.util.Spliterator<ASTMCObjectType> spliteratorSuperclass() { return getSuperclassList().spliterator(); }

  public java.util.stream.Stream<ASTMCObjectType> streamSuperclass() { return getSuperclassList().stream(); }

  public java.util.stream.Stream<ASTMCObjectType> parallelStreamSuperclass() { return getSuperclassList().parallelStream(); }

  public ASTMCObjectType getSuperclass(int index) { return getSuperclassList().get(index); }

  public int indexOfSuperclass(Object element) { return getSuperclassList().indexOf(element); }

  public int lastIndexOfSuperclass(Object element) { return getSuperclassList().lastIndexOf(element); }

  public boolean equalsSuperclass(Object o) { return getSuperclassList().equals(o); }

  public int hashCodeSuperclass() { return getSuperclassList().hashCode(); }

  public ListIterator<ASTMCObjectType> listIteratorSuperclass() { return getSuperclassList().listIterator(); }

  public ListIterator<ASTMCObjectType> listIteratorSuperclass(int index) { return getSuperclassList().listIterator(index); }

  public List<ASTMCObjectType> subListSuperclass(int start, int end) { return getSuperclassList().subList(start, end); }

  public List<ASTMCObjectType> getSuperclassList() { return superclass; }

  public void clearSuperclass() { getSuperclassList().clear(); }

  public boolean addSuperclass(ASTMCObjectType element) { return getSuperclassList().add(element); }

  public boolean addAllSuperclass(Collection<? extends ASTMCObjectType> collection) { return getSuperclassList().addAll(collection); }

  public boolean removeSuperclass(Object element) { return getSuperclassList().remove(element); }

  public boolean removeAllSuperclass(Collection<?> collection) { return getSuperclassList().removeAll(collection); }

  public boolean retainAllSuperclass(Collection<?> collection) { return getSuperclassList().retainAll(collection); }

  public boolean removeIfSuperclass(java.util.function.Predicate<? super ASTMCObjectType> filter) { return getSuperclassList().removeIf(filter); }

  public void forEachSuperclass(java.util.function.Consumer<? super ASTMCObjectType> action) { getSuperclassList().forEach(action); }

  public void addSuperclass(int index, ASTMCObjectType element) { getSuperclassList().add(index, element); }

  public boolean addAllSuperclass(int index, Collection<? extends ASTMCObjectType> collection) { return getSuperclassList().addAll(index, collection); }

  public ASTMCObjectType removeSuperclass(int index) { return getSuperclassList().remove(index); }

  public ASTMCObjectType setSuperclass(int index, ASTMCObjectType element) { return getSuperclassList().set(index, element); }

  public void replaceAllSuperclass(java.util.function.UnaryOperator<ASTMCObjectType> operator) { getSuperclassList().replaceAll(operator); }

  public void sortSuperclass(Comparator<? super ASTMCObjectType> comparator) { getSuperclassList().sort(comparator); }

  public void setSuperclassList(List<ASTMCObjectType> superclass) { this.superclass = superclass; }



  @Override
  public void accept(CDBasisTraverser visitor) {
  		if(this instanceof ASTCDExtendUsage){
  			visitor.handle((ASTCDExtendUsage)this);
  		}else{
  			throw new UnsupportedOperationException("0xA7011x70944 Only handwritten class ASTCDExtendUsage is supported for the visitor");
  		}
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
      if (visitor instanceof CDBasisTraverser) {
        accept((CDBasisTraverser) visitor);
      } else {
        Log.error("0x70000x74384 AST node type ASTCDExtendUsage expected a visitor "
          + "of type de.melbero.cdbasis._visitor.CDBasisTraverser, "
          + "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
      }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
      if (visitor instanceof CDBasisTraverser) {
        accept((CDBasisTraverser) visitor);
      } else {
        Log.error("0x70000x15821 AST node type ASTCDExtendUsage expected a visitor "
          + "of type de.melbero.cdbasis._visitor.CDBasisTraverser, "
          + "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
      }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
      if (visitor instanceof CDBasisTraverser) {
        accept((CDBasisTraverser) visitor);
      } else {
        Log.error("0x70000x15663 AST node type ASTCDExtendUsage expected a visitor "
          + "of type de.melbero.cdbasis._visitor.CDBasisTraverser, "
          + "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
      }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
      if (visitor instanceof CDBasisTraverser) {
        accept((CDBasisTraverser) visitor);
      } else {
        Log.error("0x70000x72597 AST node type ASTCDExtendUsage expected a visitor "
          + "of type de.melbero.cdbasis._visitor.CDBasisTraverser, "
          + "but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
      }
  }

  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
      if (visitor instanceof CDBasisTraverser) {
        accept((CDBasisTraverser) visitor);
      } else {
        Log.error("0x70000x56392 AST node type ASTCDExtendUsage expected a visitor "
          + "of type de.melbero.cdbasis._visitor.CDBasisTraverser, "
          + "but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
      }
  }

  public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
      if (visitor instanceof CDBasisTraverser) {
        accept((CDBasisTraverser) visitor);
      } else {
        Log.error("0x70000x50232 AST node type ASTCDExtendUsage expected a visitor "
          + "of type de.melbero.cdbasis._visitor.CDBasisTraverser, "
          + "but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
      }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
      if (visitor instanceof CDBasisTraverser) {
        accept((CDBasisTraverser) visitor);
      } else {
        Log.error("0x70000x05936 AST node type ASTCDExtendUsage expected a visitor "
          + "of type de.melbero.cdbasis._visitor.CDBasisTraverser, "
          + "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
      }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
      if (visitor instanceof CDBasisTraverser) {
        accept((CDBasisTraverser) visitor);
      } else {
        Log.error("0x70000x75527 AST node type ASTCDExtendUsage expected a visitor "
          + "of type de.melbero.cdbasis._visitor.CDBasisTraverser, "
          + "but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
      }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
      if (visitor instanceof CDBasisTraverser) {
        accept((CDBasisTraverser) visitor);
      } else {
        Log.error("0x70000x06620 AST node type ASTCDExtendUsage expected a visitor "
          + "of type de.melbero.cdbasis._visitor.CDBasisTraverser, "
          + "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
      }
  }
@Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
      if (visitor instanceof CDBasisTraverser) {
        accept((CDBasisTraverser) visitor);
      } else {
        Log.error("0x70000x79264 AST node type ASTCDExtendUsage expected a visitor "
          + "of type de.melbero.cdbasis._visitor.CDBasisTraverser, "
          + "but got de.melbero.visitor.ITraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
      }
  }

  protected ASTCDExtendUsage _construct() {
    return CDBasisMill.cDExtendUsageBuilder().uncheckedBuild();
  }
  protected   ICDBasisScope enclosingScope;

  
  @Override
  public ICDBasisScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(ICDBasisScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

      public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
        if (enclosingScope instanceof ICDBasisScope) {
          this.enclosingScope = (ICDBasisScope) enclosingScope;
        } else {
          Log.error("0xA7005x67954 The EnclosingScope form type "
              + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"
              + " could not be casted to the type "
              + "de.melbero.cdbasis._symboltable.ICDBasisScope. Please call the Method"
              + " setEnclosingScope with a parameter form type "
              + "de.melbero.cdbasis._symboltable.ICDBasisScope");
        }
      }
      public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
        if (enclosingScope instanceof ICDBasisScope) {
          this.enclosingScope = (ICDBasisScope) enclosingScope;
        } else {
          Log.error("0xA7005x67954 The EnclosingScope form type "
              + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope"
              + " could not be casted to the type "
              + "de.melbero.cdbasis._symboltable.ICDBasisScope. Please call the Method"
              + " setEnclosingScope with a parameter form type "
              + "de.melbero.cdbasis._symboltable.ICDBasisScope");
        }
      }
      public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
        if (enclosingScope instanceof ICDBasisScope) {
          this.enclosingScope = (ICDBasisScope) enclosingScope;
        } else {
          Log.error("0xA7005x67954 The EnclosingScope form type "
              + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope"
              + " could not be casted to the type "
              + "de.melbero.cdbasis._symboltable.ICDBasisScope. Please call the Method"
              + " setEnclosingScope with a parameter form type "
              + "de.melbero.cdbasis._symboltable.ICDBasisScope");
        }
      }
      public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
        if (enclosingScope instanceof ICDBasisScope) {
          this.enclosingScope = (ICDBasisScope) enclosingScope;
        } else {
          Log.error("0xA7005x67954 The EnclosingScope form type "
              + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope"
              + " could not be casted to the type "
              + "de.melbero.cdbasis._symboltable.ICDBasisScope. Please call the Method"
              + " setEnclosingScope with a parameter form type "
              + "de.melbero.cdbasis._symboltable.ICDBasisScope");
        }
      }
      public void setEnclosingScope(IUMLStereotypeScope enclosingScope) {
        if (enclosingScope instanceof ICDBasisScope) {
          this.enclosingScope = (ICDBasisScope) enclosingScope;
        } else {
          Log.error("0xA7005x67954 The EnclosingScope form type "
              + "de.melbero.umlstereotype._symboltable.IUMLStereotypeScope"
              + " could not be casted to the type "
              + "de.melbero.cdbasis._symboltable.ICDBasisScope. Please call the Method"
              + " setEnclosingScope with a parameter form type "
              + "de.melbero.cdbasis._symboltable.ICDBasisScope");
        }
      }
      public void setEnclosingScope(IUMLModifierScope enclosingScope) {
        if (enclosingScope instanceof ICDBasisScope) {
          this.enclosingScope = (ICDBasisScope) enclosingScope;
        } else {
          Log.error("0xA7005x67954 The EnclosingScope form type "
              + "de.melbero.umlmodifier._symboltable.IUMLModifierScope"
              + " could not be casted to the type "
              + "de.melbero.cdbasis._symboltable.ICDBasisScope. Please call the Method"
              + " setEnclosingScope with a parameter form type "
              + "de.melbero.cdbasis._symboltable.ICDBasisScope");
        }
      }
      public void setEnclosingScope(IMCBasicsScope enclosingScope) {
        if (enclosingScope instanceof ICDBasisScope) {
          this.enclosingScope = (ICDBasisScope) enclosingScope;
        } else {
          Log.error("0xA7005x67954 The EnclosingScope form type "
              + "de.melbero.mcbasics._symboltable.IMCBasicsScope"
              + " could not be casted to the type "
              + "de.melbero.cdbasis._symboltable.ICDBasisScope. Please call the Method"
              + " setEnclosingScope with a parameter form type "
              + "de.melbero.cdbasis._symboltable.ICDBasisScope");
        }
      }
      public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
        if (enclosingScope instanceof ICDBasisScope) {
          this.enclosingScope = (ICDBasisScope) enclosingScope;
        } else {
          Log.error("0xA7005x67954 The EnclosingScope form type "
              + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope"
              + " could not be casted to the type "
              + "de.melbero.cdbasis._symboltable.ICDBasisScope. Please call the Method"
              + " setEnclosingScope with a parameter form type "
              + "de.melbero.cdbasis._symboltable.ICDBasisScope");
        }
      }
      public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
        if (enclosingScope instanceof ICDBasisScope) {
          this.enclosingScope = (ICDBasisScope) enclosingScope;
        } else {
          Log.error("0xA7005x67954 The EnclosingScope form type "
              + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope"
              + " could not be casted to the type "
              + "de.melbero.cdbasis._symboltable.ICDBasisScope. Please call the Method"
              + " setEnclosingScope with a parameter form type "
              + "de.melbero.cdbasis._symboltable.ICDBasisScope");
        }
      }

}
