package de.melbero.odbasis._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.odbasis.ODBasisMill;
import de.melbero.odbasis._symboltable.IODBasisScope;
import de.melbero.odbasis._visitor.ODBasisTraverser;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlmodifier._ast.ASTModifier;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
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
public class ASTODNamedObject extends ASTCNode implements ASTODObject, ASTVariable, ASTODBasisNode {

  protected ASTModifier modifier;

  protected String name;

  protected ASTMCObjectType mCObjectType;

  protected List<ASTODAttribute> oDAttributes;

  protected Optional<VariableSymbol> symbol = Optional.empty();

  protected IODBasisScope enclosingScope;

  protected ASTODNamedObject() {
    oDAttributes = new ArrayList<ASTODAttribute>();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTODNamedObject)) {
      return false;
    }
    ASTODNamedObject comp = (ASTODNamedObject) o;
    if (!this.equalAttributes(o)) {
      return false;
    }
    if ((this.modifier == null) && (comp.modifier != null) ||
        (this.modifier != null) && (!this.modifier.deepEquals(comp.modifier, forceSameOrder))) {
      return false;
    }
    if ((this.mCObjectType == null) && (comp.mCObjectType != null) ||
        (this.mCObjectType != null) && (!this.mCObjectType.deepEquals(comp.mCObjectType, forceSameOrder))) {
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

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTODNamedObject)) {
      return false;
    }
    ASTODNamedObject comp = (ASTODNamedObject) o;
    if (!this.equalsWithComments(o)) {
      return false;
    }
    if ((this.modifier == null) && (comp.modifier != null) ||
        (this.modifier != null) && (!this.modifier.deepEqualsWithComments(comp.modifier, forceSameOrder))) {
      return false;
    }
    if ((this.mCObjectType == null) && (comp.mCObjectType != null) ||
        (this.mCObjectType != null) && (!this.mCObjectType.deepEqualsWithComments(comp.mCObjectType, forceSameOrder))) {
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

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTODNamedObject)) {
      return false;
    }
    ASTODNamedObject comp = (ASTODNamedObject) o;
    if ((this.name == null) && (comp.name != null) ||
        (this.name != null) && (!this.name.equals(comp.name))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTODNamedObject)) {
      return false;
    }
    ASTODNamedObject comp = (ASTODNamedObject) o;
    if (!equalAttributes(o)) {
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
    Iterator<Comment> it3 = this.get_PostCommentList().iterator();
    Iterator<Comment> it4 = comp.get_PostCommentList().iterator();
    while (it3.hasNext()) {
      if (!it3.next().equals(it4.next())) {
        return false;
      }
    }
    return true;
  }

  @Override
  public ASTODNamedObject deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacementChild) {
    if(this.modifier == currentChild){
      this.setModifier((ASTModifier) replacementChild);
    }
    if(this.mCObjectType == currentChild){
      this.setMCObjectType((ASTMCObjectType) replacementChild);
    }
    for(int i = 0; i < this.oDAttributes.size();++i){
      if(this.oDAttributes.get(i) == currentChild){
        this.oDAttributes.set(i, (ASTODAttribute) replacementChild);
      }
    }
  }

  public ASTODNamedObject deepClone(ASTODNamedObject result) {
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
    result.setName(this.getName());
    result.setMCObjectType(this.getMCObjectType().deepClone());
    this.getODAttributeList().forEach(s -> result.oDAttributes.add(s.deepClone()));

    return result;
  }

  @Override
  public ASTModifier getModifier() {
    return modifier;
  }

  @Override
  public String getName() {
    return name;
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
  public List<ASTODAttribute> subListODAttributes(int fromIndex, int toIndex) {
    return this.getODAttributeList().subList(fromIndex, toIndex);
  }

  @Override
  public List<ASTODAttribute> getODAttributeList() {
    return oDAttributes;
  }

  @Override
  public void setModifier(ASTModifier modifier) {
    this.modifier = modifier;
  }

  @Override
  public void setName(String name) {
    this.name = name;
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
  public void sortODAttributes(Comparator<? super ASTODAttribute> c) {
    this.getODAttributeList().sort(c);
  }

  @Override
  public void setODAttributeList(List<ASTODAttribute> oDAttributes) {
    this.oDAttributes = oDAttributes;
  }

  @Override
  public void accept(ODBasisTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(UMLModifierTraverser visitor) {
    if (visitor instanceof ODBasisTraverser) {
      accept((ODBasisTraverser) visitor);
    } else {
      Log.error("0x70000x79011 AST node type "
          + "ASTODNamedObject"
          + " expected a visitor of type "
          + "de.melbero.odbasis._visitor.ODBasisTraverser"
          + ", but got " + "de.melbero.umlmodifier._visitor.UMLModifierTraverser"
          + "."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof ODBasisTraverser) {
      accept((ODBasisTraverser) visitor);
    } else {
      Log.error("0x70000x56548 AST node type "
          + "ASTODNamedObject"
          + " expected a visitor of type "
          + "de.melbero.odbasis._visitor.ODBasisTraverser"
          + ", but got " + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser"
          + "."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof ODBasisTraverser) {
      accept((ODBasisTraverser) visitor);
    } else {
      Log.error("0x70000x51562 AST node type "
          + "ASTODNamedObject"
          + " expected a visitor of type "
          + "de.melbero.odbasis._visitor.ODBasisTraverser"
          + ", but got " + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser"
          + "."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof ODBasisTraverser) {
      accept((ODBasisTraverser) visitor);
    } else {
      Log.error("0x70000x77642 AST node type "
          + "ASTODNamedObject"
          + " expected a visitor of type "
          + "de.melbero.odbasis._visitor.ODBasisTraverser"
          + ", but got " + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser"
          + "."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof ODBasisTraverser) {
      accept((ODBasisTraverser) visitor);
    } else {
      Log.error("0x70000x35357 AST node type "
          + "ASTODNamedObject"
          + " expected a visitor of type "
          + "de.melbero.odbasis._visitor.ODBasisTraverser"
          + ", but got " + "de.melbero.umlstereotype._visitor.UMLStereotypeTraverser"
          + "."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof ODBasisTraverser) {
      accept((ODBasisTraverser) visitor);
    } else {
      Log.error("0x70000x09502 AST node type "
          + "ASTODNamedObject"
          + " expected a visitor of type "
          + "de.melbero.odbasis._visitor.ODBasisTraverser"
          + ", but got " + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser"
          + "."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof ODBasisTraverser) {
      accept((ODBasisTraverser) visitor);
    } else {
      Log.error("0x70000x08337 AST node type "
          + "ASTODNamedObject"
          + " expected a visitor of type "
          + "de.melbero.odbasis._visitor.ODBasisTraverser"
          + ", but got " + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser"
          + "."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof ODBasisTraverser) {
      accept((ODBasisTraverser) visitor);
    } else {
      Log.error("0x70000x05989 AST node type "
          + "ASTODNamedObject"
          + " expected a visitor of type "
          + "de.melbero.odbasis._visitor.ODBasisTraverser"
          + ", but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser"
          + "."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof ODBasisTraverser) {
      accept((ODBasisTraverser) visitor);
    } else {
      Log.error("0x70000x63195 AST node type "
          + "ASTODNamedObject"
          + " expected a visitor of type "
          + "de.melbero.odbasis._visitor.ODBasisTraverser"
          + ", but got " + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser"
          + "."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof ODBasisTraverser) {
      accept((ODBasisTraverser) visitor);
    } else {
      Log.error("0x70000x42290 AST node type "
          + "ASTODNamedObject"
          + " expected a visitor of type "
          + "de.melbero.odbasis._visitor.ODBasisTraverser"
          + ", but got " + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser"
          + "."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof ODBasisTraverser) {
      accept((ODBasisTraverser) visitor);
    } else {
      Log.error("0x70000x95947 AST node type "
          + "ASTODNamedObject"
          + " expected a visitor of type "
          + "de.melbero.odbasis._visitor.ODBasisTraverser"
          + ", but got " + "de.melbero.visitor.ITraverser"
          + "."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  protected ASTODNamedObject _construct() {
    return ODBasisMill.oDNamedObjectBuilder().uncheckedBuild();
  }

  /**
   * get Symbol
   * Optional are handled differently than most other attributes
   *
   * @throws IllegalStateException if the optional attribute is empty when called
   */
  @Override
  public VariableSymbol getSymbol() {
    if (this.isPresentSymbol()) {
      return this.symbol.get();
    } else {
      Log.error("0xA7003x04156 get for Symbol can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }// getSymbol()

  /**
   * Test if Symbol is present. Note: prefer this method over a null check which might be prone to an unintended null value.
   */
  @Override
  public boolean isPresentSymbol() {
    return this.symbol.isPresent();
  }// isPresentSymbol

  /**
   * set Symbol
   */
  public void setSymbol(VariableSymbol symbol) {
    this.symbol = Optional.ofNullable(symbol);
  }

  /**
   * set Symbol absent
   */
  public void setSymbolAbsent() {
    this.symbol = Optional.empty();
  }

  @Override
  public IODBasisScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IODBasisScope scope) {
    this.enclosingScope = scope;
  }

  @Override
  public void setEnclosingScope(IUMLModifierScope scope) {
    if (scope instanceof IODBasisScope) {
      this.enclosingScope = (IODBasisScope) scope;
    } else {
      Log.error("0xA7005x05337 The EnclosingScope form type "
          + "de.melbero.umlmodifier._symboltable.IUMLModifierScope"
          + " could not be casted to the type " + "de.melbero.odbasis._symboltable.IODBasisScope"
          + ". Please call the Method "
          + "setEnclosingScope" + " with a parameter form type "
          +  "de.melbero.odbasis._symboltable.IODBasisScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope scope) {
    if (scope instanceof IODBasisScope) {
      this.enclosingScope = (IODBasisScope) scope;
    } else {
      Log.error("0xA7005x05337 The EnclosingScope form type "
          + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope"
          + " could not be casted to the type " + "de.melbero.odbasis._symboltable.IODBasisScope"
          + ". Please call the Method "
          + "setEnclosingScope" + " with a parameter form type "
          +  "de.melbero.odbasis._symboltable.IODBasisScope");
    }
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope scope) {
    if (scope instanceof IODBasisScope) {
      this.enclosingScope = (IODBasisScope) scope;
    } else {
      Log.error("0xA7005x05337 The EnclosingScope form type "
          + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope"
          + " could not be casted to the type " + "de.melbero.odbasis._symboltable.IODBasisScope"
          + ". Please call the Method "
          + "setEnclosingScope" + " with a parameter form type "
          +  "de.melbero.odbasis._symboltable.IODBasisScope");
    }
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsScope scope) {
    if (scope instanceof IODBasisScope) {
      this.enclosingScope = (IODBasisScope) scope;
    } else {
      Log.error("0xA7005x05337 The EnclosingScope form type "
          + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope"
          + " could not be casted to the type " + "de.melbero.odbasis._symboltable.IODBasisScope"
          + ". Please call the Method "
          + "setEnclosingScope" + " with a parameter form type "
          +  "de.melbero.odbasis._symboltable.IODBasisScope");
    }
  }

  @Override
  public void setEnclosingScope(IUMLStereotypeScope scope) {
    if (scope instanceof IODBasisScope) {
      this.enclosingScope = (IODBasisScope) scope;
    } else {
      Log.error("0xA7005x05337 The EnclosingScope form type "
          + "de.melbero.umlstereotype._symboltable.IUMLStereotypeScope"
          + " could not be casted to the type " + "de.melbero.odbasis._symboltable.IODBasisScope"
          + ". Please call the Method "
          + "setEnclosingScope" + " with a parameter form type "
          +  "de.melbero.odbasis._symboltable.IODBasisScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope scope) {
    if (scope instanceof IODBasisScope) {
      this.enclosingScope = (IODBasisScope) scope;
    } else {
      Log.error("0xA7005x05337 The EnclosingScope form type "
          + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope"
          + " could not be casted to the type " + "de.melbero.odbasis._symboltable.IODBasisScope"
          + ". Please call the Method "
          + "setEnclosingScope" + " with a parameter form type "
          +  "de.melbero.odbasis._symboltable.IODBasisScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope scope) {
    if (scope instanceof IODBasisScope) {
      this.enclosingScope = (IODBasisScope) scope;
    } else {
      Log.error("0xA7005x05337 The EnclosingScope form type "
          + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope"
          + " could not be casted to the type " + "de.melbero.odbasis._symboltable.IODBasisScope"
          + ". Please call the Method "
          + "setEnclosingScope" + " with a parameter form type "
          +  "de.melbero.odbasis._symboltable.IODBasisScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope scope) {
    if (scope instanceof IODBasisScope) {
      this.enclosingScope = (IODBasisScope) scope;
    } else {
      Log.error("0xA7005x05337 The EnclosingScope form type "
          + "de.melbero.mcbasics._symboltable.IMCBasicsScope"
          + " could not be casted to the type " + "de.melbero.odbasis._symboltable.IODBasisScope"
          + ". Please call the Method "
          + "setEnclosingScope" + " with a parameter form type "
          +  "de.melbero.odbasis._symboltable.IODBasisScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if (scope instanceof IODBasisScope) {
      this.enclosingScope = (IODBasisScope) scope;
    } else {
      Log.error("0xA7005x05337 The EnclosingScope form type "
          + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"
          + " could not be casted to the type " + "de.melbero.odbasis._symboltable.IODBasisScope"
          + ". Please call the Method "
          + "setEnclosingScope" + " with a parameter form type "
          +  "de.melbero.odbasis._symboltable.IODBasisScope");
    }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope scope) {
    if (scope instanceof IODBasisScope) {
      this.enclosingScope = (IODBasisScope) scope;
    } else {
      Log.error("0xA7005x05337 The EnclosingScope form type "
          + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope"
          + " could not be casted to the type " + "de.melbero.odbasis._symboltable.IODBasisScope"
          + ". Please call the Method "
          + "setEnclosingScope" + " with a parameter form type "
          +  "de.melbero.odbasis._symboltable.IODBasisScope");
    }
  }
}
