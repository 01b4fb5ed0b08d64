package de.melbero.odbasis._ast;

import de.melbero.ast.Comment;
import de.melbero.odbasis.ODBasisMill;
import de.melbero.odbasis._symboltable.IODBasisScope;
import de.melbero.odbasis._visitor.ODBasisTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.umlmodifier._ast.ASTModifier;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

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
public class ASTODAnonymousObject extends de.melbero.ast.ASTCNode implements ASTODObject, ASTODBasisNode {

  /**
   * This Object contains the Modifier
   */
  protected ASTModifier modifier;
  protected ASTMCObjectType mCObjectType;
  protected java.util.List<ASTODAttribute> oDAttributes;
  protected IODBasisScope enclosingScope;

  protected ASTODAnonymousObject() {
    this.oDAttributes = new java.util.ArrayList<>();
  }


  @Override
  public String getName() {
    return "";
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTODAnonymousObject) {
      ASTODAnonymousObject comp = (ASTODAnonymousObject) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.modifier == null && comp.modifier != null) ||
          (this.modifier != null && !this.modifier.deepEquals(comp.modifier, forceSameOrder))) {
        return false;
      }
      if ((this.mCObjectType == null && comp.mCObjectType != null) ||
          (this.mCObjectType != null && !this.mCObjectType.deepEquals(comp.mCObjectType, forceSameOrder))) {
        return false;
      }
      if (this.oDAttributes.size() != comp.oDAttributes.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTODAttribute> it1 = this.oDAttributes.iterator();
        Iterator<ASTODAttribute> it2 = comp.oDAttributes.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
        return true;
      }
      else {
        for (ASTODAttribute oneNext : this.oDAttributes) {
          boolean matchFound = false;
  
          for (ASTODAttribute annotation : comp.oDAttributes) {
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
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTODAnonymousObject) {
      ASTODAnonymousObject comp = (ASTODAnonymousObject) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.modifier == null && comp.modifier != null) ||
          (this.modifier != null && !this.modifier.deepEqualsWithComments(comp.modifier, forceSameOrder))) {
        return false;
      }
      if ((this.mCObjectType == null && comp.mCObjectType != null) ||
          (this.mCObjectType != null && !this.mCObjectType.deepEqualsWithComments(comp.mCObjectType, forceSameOrder))) {
        return false;
      }
      if (this.oDAttributes.size() != comp.oDAttributes.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTODAttribute> it1 = this.oDAttributes.iterator();
        Iterator<ASTODAttribute> it2 = comp.oDAttributes.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
        return true;
      }
      else {
        for (ASTODAttribute oneNext : this.oDAttributes) {
          boolean matchFound = false;
  
          for (ASTODAttribute annotation : comp.oDAttributes) {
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
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTODAnonymousObject) {
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTODAnonymousObject) {
      ASTODAnonymousObject comp = (ASTODAnonymousObject) o;
      if (!this.equalAttributes(comp)) {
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
      } else {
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
  public ASTODAnonymousObject deepClone() {
    ASTODAnonymousObject result = _construct();
    return deepClone(result);
  }

  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    if (this.modifier == currentChild) {
      this.setModifier((ASTModifier) replacement);
    }
    if (this.mCObjectType == currentChild) {
      this.setMCObjectType((ASTMCObjectType) replacement);
    }
    for (int i = 0; i < this.oDAttributes.size(); i++) {
      if (this.oDAttributes.get(i) == currentChild) {
        this.oDAttributes.set(i, (ASTODAttribute) replacement);
      }
    }
  }

  public ASTODAnonymousObject deepClone(ASTODAnonymousObject result) {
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
    result.setModifier(this.getModifier().deepClone());
    result.setMCObjectType(this.getMCObjectType().deepClone());
    this.getODAttributeList().forEach(s -> result.oDAttributes.add(s.deepClone()));
    return result;
  }


  @Override
  public ASTModifier getModifier() {
    return modifier;
  }

  @Override
  public ASTMCObjectType getMCObjectType() {
    return mCObjectType;
  }

  @Override
  public boolean containsODAttribute(Object element) {
    return this.getODAttributeList().contains(element);
  }

  @Override
  public boolean containsAllODAttributes(Collection<?> collection) {
    return this.getODAttributeList().containsAll(collection);
  }

  @Override
  public boolean isEmptyODAttributes() {
    return this.getODAttributeList().isEmpty();
  }

  @Override
  public Iterator<ASTODAttribute> iteratorODAttributes() {
    return this.getODAttributeList().iterator();
  }

  @Override
  public int sizeODAttributes() {
    return this.getODAttributeList().size();
  }

  @Override
  public ASTODAttribute[] toArrayODAttributes(ASTODAttribute[] array) {
    return this.getODAttributeList().toArray(array);
  }

  @Override
  public Object[] toArrayODAttributes() {
    return this.getODAttributeList().toArray();
  }

  @Override
  public Spliterator<ASTODAttribute> spliteratorODAttributes() {
    return this.getODAttributeList().spliterator();
  }

  @Override
  public Stream<ASTODAttribute> streamODAttributes() {
    return this.getODAttributeList().stream();
  }

  @Override
  public Stream<ASTODAttribute> parallelStreamODAttributes() {
    return this.getODAttributeList().parallelStream();
  }

  @Override
  public ASTODAttribute getODAttribute(int index) {
    return this.getODAttributeList().get(index);
  }

  @Override
  public int indexOfODAttribute(Object element) {
    return this.getODAttributeList().indexOf(element);
  }

  @Override
  public int lastIndexOfODAttribute(Object element) {
    return this.getODAttributeList().lastIndexOf(element);
  }

  @Override
  public boolean equalsODAttributes(Object o) {
    return this.getODAttributeList().equals(o);
  }

  @Override
  public int hashCodeODAttributes() {
    return this.getODAttributeList().hashCode();
  }

  @Override
  public ListIterator<ASTODAttribute> listIteratorODAttributes() {
    return this.getODAttributeList().listIterator();
  }

  @Override
  public ListIterator<ASTODAttribute> listIteratorODAttributes(int index) {
    return this.getODAttributeList().listIterator(index);
  }

  @Override
  public List<ASTODAttribute> subListODAttributes(int start, int end) {
    return this.getODAttributeList().subList(start, end);
  }

  @Override
  public java.util.List<ASTODAttribute> getODAttributeList() {
    return this.oDAttributes;
  }

  @Override
  public void setModifier(ASTModifier modifier) {
    this.modifier = modifier;
  }

  @Override
  public void setMCObjectType(ASTMCObjectType mCObjectType) {
    this.mCObjectType = mCObjectType;
  }

  @Override
  public void clearODAttributes() {
    this.getODAttributeList().clear();
  }

  @Override
  public boolean addODAttribute(ASTODAttribute element) {
    return this.getODAttributeList().add(element);
  }

  @Override
  public boolean addAllODAttributes(Collection<? extends ASTODAttribute> collection) {
    return this.getODAttributeList().addAll(collection);
  }

  @Override
  public boolean removeODAttribute(Object element) {
    return this.getODAttributeList().remove(element);
  }

  @Override
  public boolean removeAllODAttributes(Collection<?> collection) {
    return this.getODAttributeList().removeAll(collection);
  }

  @Override
  public boolean retainAllODAttributes(Collection<?> collection) {
    return this.getODAttributeList().retainAll(collection);
  }

  @Override
  public boolean removeIfODAttribute(Predicate<? super ASTODAttribute> filter) {
    return this.getODAttributeList().removeIf(filter);
  }

  @Override
  public void forEachODAttributes(Consumer<? super ASTODAttribute> action) {
    this.getODAttributeList().forEach(action);
  }

  @Override
  public void addODAttribute(int index, ASTODAttribute element) {
    this.getODAttributeList().add(index, element);
  }

  @Override
  public boolean addAllODAttributes(int index, Collection<? extends ASTODAttribute> collection) {
    return this.getODAttributeList().addAll(index, collection);
  }

  @Override
  public ASTODAttribute removeODAttribute(int index) {
    return this.getODAttributeList().remove(index);
  }

  @Override
  public ASTODAttribute setODAttribute(int index, ASTODAttribute element) {
    return this.getODAttributeList().set(index, element);
  }

  @Override
  public void replaceAllODAttributes(UnaryOperator<ASTODAttribute> operator) {
    this.getODAttributeList().replaceAll(operator);
  }

  @Override
  public void sortODAttributes(Comparator<? super ASTODAttribute> comparator) {
    this.getODAttributeList().sort(comparator);
  }

  @Override
  public void setODAttributeList(List<ASTODAttribute> oDAttributes) {
    this.oDAttributes = oDAttributes;
  }

  @Override
  public void accept(ODBasisTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
    if (visitor instanceof de.melbero.odbasis._visitor.ODBasisTraverser)  {
      this.accept((de.melbero.odbasis._visitor.ODBasisTraverser)visitor);
    } else  {
      Log.error("0x70000x96177 AST node type ASTODAnonymousObject expected a visitor of type de.melbero.odbasis._visitor.ODBasisTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.odbasis._visitor.ODBasisTraverser)  {
      this.accept((de.melbero.odbasis._visitor.ODBasisTraverser)visitor);
    } else  {
      Log.error("0x70000x09192 AST node type ASTODAnonymousObject expected a visitor of type de.melbero.odbasis._visitor.ODBasisTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.odbasis._visitor.ODBasisTraverser)  {
      this.accept((de.melbero.odbasis._visitor.ODBasisTraverser)visitor);
    } else  {
      Log.error("0x70000x52034 AST node type ASTODAnonymousObject expected a visitor of type de.melbero.odbasis._visitor.ODBasisTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.odbasis._visitor.ODBasisTraverser)  {
      this.accept((de.melbero.odbasis._visitor.ODBasisTraverser)visitor);
    } else  {
      Log.error("0x70000x06626 AST node type ASTODAnonymousObject expected a visitor of type de.melbero.odbasis._visitor.ODBasisTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    if (visitor instanceof de.melbero.odbasis._visitor.ODBasisTraverser)  {
      this.accept((de.melbero.odbasis._visitor.ODBasisTraverser)visitor);
    } else  {
      Log.error("0x70000x68239 AST node type ASTODAnonymousObject expected a visitor of type de.melbero.odbasis._visitor.ODBasisTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.odbasis._visitor.ODBasisTraverser)  {
      this.accept((de.melbero.odbasis._visitor.ODBasisTraverser)visitor);
    } else  {
      Log.error("0x70000x22518 AST node type ASTODAnonymousObject expected a visitor of type de.melbero.odbasis._visitor.ODBasisTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.odbasis._visitor.ODBasisTraverser)  {
      this.accept((de.melbero.odbasis._visitor.ODBasisTraverser)visitor);
    } else  {
      Log.error("0x70000x52197 AST node type ASTODAnonymousObject expected a visitor of type de.melbero.odbasis._visitor.ODBasisTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.odbasis._visitor.ODBasisTraverser)  {
      this.accept((de.melbero.odbasis._visitor.ODBasisTraverser)visitor);
    } else  {
      Log.error("0x70000x72153 AST node type ASTODAnonymousObject expected a visitor of type de.melbero.odbasis._visitor.ODBasisTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.odbasis._visitor.ODBasisTraverser)  {
      this.accept((de.melbero.odbasis._visitor.ODBasisTraverser)visitor);
    } else  {
      Log.error("0x70000x05287 AST node type ASTODAnonymousObject expected a visitor of type de.melbero.odbasis._visitor.ODBasisTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.odbasis._visitor.ODBasisTraverser)  {
      this.accept((de.melbero.odbasis._visitor.ODBasisTraverser)visitor);
    } else  {
      Log.error("0x70000x79806 AST node type ASTODAnonymousObject expected a visitor of type de.melbero.odbasis._visitor.ODBasisTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof de.melbero.odbasis._visitor.ODBasisTraverser)  {
      this.accept((de.melbero.odbasis._visitor.ODBasisTraverser)visitor);
    } else  {
      Log.error("0x70000x47369 AST node type ASTODAnonymousObject expected a visitor of type de.melbero.odbasis._visitor.ODBasisTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTODAnonymousObject _construct() {
    return ODBasisMill.oDAnonymousObjectBuilder().uncheckedBuild();
  }


  @Override
  public de.melbero.odbasis._symboltable.IODBasisScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.odbasis._symboltable.IODBasisScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }


  @Override
  public void setEnclosingScope(de.melbero.umlmodifier._symboltable.IUMLModifierScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.odbasis._symboltable.IODBasisScope) {
      this.enclosingScope = (de.melbero.odbasis._symboltable.IODBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x23099 The EnclosingScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the type de.melbero.odbasis._symboltable.IODBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.odbasis._symboltable.IODBasisScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.odbasis._symboltable.IODBasisScope) {
      this.enclosingScope = (de.melbero.odbasis._symboltable.IODBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x23099 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.odbasis._symboltable.IODBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.odbasis._symboltable.IODBasisScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.odbasis._symboltable.IODBasisScope) {
      this.enclosingScope = (de.melbero.odbasis._symboltable.IODBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x23099 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.odbasis._symboltable.IODBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.odbasis._symboltable.IODBasisScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.odbasis._symboltable.IODBasisScope) {
      this.enclosingScope = (de.melbero.odbasis._symboltable.IODBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x23099 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.odbasis._symboltable.IODBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.odbasis._symboltable.IODBasisScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.odbasis._symboltable.IODBasisScope) {
      this.enclosingScope = (de.melbero.odbasis._symboltable.IODBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x23099 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.odbasis._symboltable.IODBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.odbasis._symboltable.IODBasisScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.odbasis._symboltable.IODBasisScope) {
      this.enclosingScope = (de.melbero.odbasis._symboltable.IODBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x23099 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.odbasis._symboltable.IODBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.odbasis._symboltable.IODBasisScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.odbasis._symboltable.IODBasisScope) {
      this.enclosingScope = (de.melbero.odbasis._symboltable.IODBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x23099 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.odbasis._symboltable.IODBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.odbasis._symboltable.IODBasisScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.odbasis._symboltable.IODBasisScope) {
      this.enclosingScope = (de.melbero.odbasis._symboltable.IODBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x23099 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.odbasis._symboltable.IODBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.odbasis._symboltable.IODBasisScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.odbasis._symboltable.IODBasisScope) {
      this.enclosingScope = (de.melbero.odbasis._symboltable.IODBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x23099 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.odbasis._symboltable.IODBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.odbasis._symboltable.IODBasisScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.odbasis._symboltable.IODBasisScope) {
      this.enclosingScope = (de.melbero.odbasis._symboltable.IODBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x23099 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.odbasis._symboltable.IODBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.odbasis._symboltable.IODBasisScope");
    }
  }

}
