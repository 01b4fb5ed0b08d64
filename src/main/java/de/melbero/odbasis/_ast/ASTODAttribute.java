package de.melbero.odbasis._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.umlmodifier._ast.ASTModifier;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

@SuppressWarnings({"unused", "squid:S100", "squid:S2787"})
@Generated("melbero")
public class ASTODAttribute extends ASTCNode implements  ASTODBasisNode {

  protected Optional<ASTStereotype> stereotype = Optional.empty();

  protected ASTModifier modifier;

  protected Optional<ASTMCType> mCType = Optional.empty();

  protected String name;

  protected Optional<ASTODValue> oDValue = Optional.empty();

  protected Optional<String> complete = Optional.empty();

  protected de.melbero.odbasis._symboltable.IODBasisScope enclosingScope;

  protected ASTODAttribute() {
    super();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTODAttribute)) {
      return false;
    }
    ASTODAttribute comp = (ASTODAttribute) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.stereotype.isPresent() != comp.stereotype.isPresent()) {
      return false;
    }
    if (this.stereotype.isPresent() && !this.stereotype.get().deepEquals(comp.stereotype.get(), forceSameOrder))  {
      return false;
    }
    if (this.modifier == null && comp.modifier != null) {
      return false;
    }
    if (this.modifier != null && !this.modifier.deepEquals(comp.modifier, forceSameOrder)) {
      return false;
    }
    if (this.mCType.isPresent() != comp.mCType.isPresent()) {
      return false;
    }
    if (this.mCType.isPresent() && !this.mCType.get().deepEquals(comp.mCType.get(), forceSameOrder))  {
      return false;
    }
    if (this.oDValue.isPresent() != comp.oDValue.isPresent()) {
      return false;
    }
    if (this.oDValue.isPresent() && !this.oDValue.get().deepEquals(comp.oDValue.get(), forceSameOrder))  {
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
    if (!(o instanceof ASTODAttribute)) {
      return false;
    }
    ASTODAttribute comp = (ASTODAttribute) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.stereotype.isPresent() != comp.stereotype.isPresent()) {
      return false;
    }
    if (this.stereotype.isPresent() && !this.stereotype.get().deepEqualsWithComments(comp.stereotype.get(), forceSameOrder))  {
      return false;
    }
    if (this.modifier == null && comp.modifier != null) {
      return false;
    }
    if (this.modifier != null && !this.modifier.deepEqualsWithComments(comp.modifier, forceSameOrder)) {
      return false;
    }
    if (this.mCType.isPresent() != comp.mCType.isPresent()) {
      return false;
    }
    if (this.mCType.isPresent() && !this.mCType.get().deepEqualsWithComments(comp.mCType.get(), forceSameOrder))  {
      return false;
    }
    if (this.oDValue.isPresent() != comp.oDValue.isPresent()) {
      return false;
    }
    if (this.oDValue.isPresent() && !this.oDValue.get().deepEqualsWithComments(comp.oDValue.get(), forceSameOrder))  {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTODAttribute)) {
      return false;
    }
    ASTODAttribute comp = (ASTODAttribute) o;
    if ((this.name == null) ^ (comp.name == null)) {
      return false;
    }
    if (this.name != null && !this.name.equals(comp.name)) {
      return false;
    }
    if (this.complete.isPresent() != comp.complete.isPresent()) {
      return false;
    }
    if (this.complete.isPresent() && !this.complete.get().equals(comp.complete.get()))  {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTODAttribute)) {
      return false;
    }
    ASTODAttribute comp = (ASTODAttribute) o;
    if (!equalAttributes(o)) {
      return false;
    }

    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    java.util.Iterator<Comment> andIt0 = this.get_PreCommentList().iterator();
    java.util.Iterator<Comment> andIt1 = comp.get_PreCommentList().iterator();
    while (andIt0.hasNext()) {
      if (!andIt0.next().equals(andIt1.next())) {
        return false;
      }
    }

    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    java.util.Iterator<Comment> andIt2 = this.get_PostCommentList().iterator();
    java.util.Iterator<Comment> andIt3 = comp.get_PostCommentList().iterator();
    while (andIt2.hasNext()) {
      if (!andIt2.next().equals(andIt3.next())) {
        return false;
      }
    }
    return true;
  }

  @Override
  public ASTODAttribute deepClone() {
    return deepClone(_construct());
  }

  /** Replaces a child node of this node */
  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild,
      de.melbero.ast.ASTNode replacement) {
    if (this.isPresentStereotype() && this.getStereotype() == currentChild) {
      setStereotype((ASTStereotype)replacement);
    }
    if (this.modifier == currentChild) {
      setModifier((ASTModifier)replacement);
    }
    if (this.isPresentMCType() && this.getMCType() == currentChild) {
      setMCType((ASTMCType)replacement);
    }
    if (this.isPresentODValue() && this.getODValue() == currentChild) {
      setODValue((ASTODValue)replacement);
    }
  }

  /**
   * @param result is the ASTODAttribute that will be returned with the cloned data
   * @return same Object that was passed as parameter result
   */
  public  ASTODAttribute  deepClone( ASTODAttribute result) {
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
    for (Comment x: this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x: this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (isPresentStereotype()) {
      result.setStereotype(getStereotype().deepClone());
    } else {
      result.setStereotypeAbsent();
    }
    result.setModifier(getModifier().deepClone());
    if (isPresentMCType()) {
      result.setMCType(getMCType().deepClone());
    } else {
      result.setMCTypeAbsent();
    }
    result.setName(this.getName());
    if (isPresentODValue()) {
      result.setODValue(getODValue().deepClone());
    } else {
      result.setODValueAbsent();
    }
    if (isPresentComplete()) {
      result.setComplete(this.getComplete());
    } else {
      result.setCompleteAbsent();
    }
    return result;
  }


  public ASTStereotype getStereotype() {
    if (isPresentStereotype()) {
      // normal attribute
      return stereotype.get();
    }
    else {
      Log.error("0xA7003x92598 get for Stereotype can't return a value. Attribute is empty.");
      // to keep the java compiler happy
      throw new IllegalStateException();
    }
  }

  /**
   * @return true if the optional stereotype is present
   */
  public boolean isPresentStereotype() {
    return stereotype.isPresent();
  }


  public ASTModifier getModifier() {
    return modifier;
  }


  public ASTMCType getMCType() {
    if (isPresentMCType()) {
      // normal attribute
      return mCType.get();
    }
    else {
      Log.error("0xA7003x92140 get for MCType can't return a value. Attribute is empty.");
      // to keep the java compiler happy
      throw new IllegalStateException();
    }
  }

  /**
   * @return true if the optional mCType is present
   */
  public boolean isPresentMCType() {
    return mCType.isPresent();
  }


  public String getName() {
    return name;
  }


  public ASTODValue getODValue() {
    if (isPresentODValue()) {
      // normal attribute
      return oDValue.get();
    }
    else {
      Log.error("0xA7003x83955 get for ODValue can't return a value. Attribute is empty.");
      // to keep the java compiler happy
      throw new IllegalStateException();
    }
  }

  /**
   * @return true if the optional oDValue is present
   */
  public boolean isPresentODValue() {
    return oDValue.isPresent();
  }


  public String getComplete() {
    if (isPresentComplete()) {
      // normal attribute
      return complete.get();
    }
    else {
      Log.error("0xA7003x24208 get for Complete can't return a value. Attribute is empty.");
      // to keep the java compiler happy
      throw new IllegalStateException();
    }
  }

  /**
   * @return true if the optional complete is present
   */
  public boolean isPresentComplete() {
    return complete.isPresent();
  }



  public void setStereotype(ASTStereotype stereotype) {
    this.stereotype =  Optional.ofNullable(stereotype);
  }

  public void setStereotypeAbsent() {
    this.stereotype =  Optional.empty();
  }

  public void setModifier(ASTModifier modifier) {
    this.modifier = modifier;
  }

  public void setMCType(ASTMCType mCType) {
    this.mCType =  Optional.ofNullable(mCType);
  }

  public void setMCTypeAbsent() {
    this.mCType =  Optional.empty();
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setODValue(ASTODValue oDValue) {
    this.oDValue =  Optional.ofNullable(oDValue);
  }

  public void setODValueAbsent() {
    this.oDValue =  Optional.empty();
  }

  public void setComplete(String complete) {
    this.complete =  Optional.ofNullable(complete);
  }

  public void setCompleteAbsent() {
    this.complete =  Optional.empty();
  }

  /**
   * accept the visitor
   */
  @Override
  public void accept(de.melbero.odbasis._visitor.ODBasisTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * accept the visiting grammar visitor
   */
  public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
    if (visitor instanceof de.melbero.odbasis._visitor.ODBasisTraverser) {
      accept((de.melbero.odbasis._visitor.ODBasisTraverser) visitor);
    } else {
      Log.error("0x70000x59487 AST node type ASTODAttribute expected a visitor of type de.melbero.odbasis._visitor.ODBasisTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * accept the visiting grammar visitor
   */
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.odbasis._visitor.ODBasisTraverser) {
      accept((de.melbero.odbasis._visitor.ODBasisTraverser) visitor);
    } else {
      Log.error("0x70000x17656 AST node type ASTODAttribute expected a visitor of type de.melbero.odbasis._visitor.ODBasisTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * accept the visiting grammar visitor
   */
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.odbasis._visitor.ODBasisTraverser) {
      accept((de.melbero.odbasis._visitor.ODBasisTraverser) visitor);
    } else {
      Log.error("0x70000x86994 AST node type ASTODAttribute expected a visitor of type de.melbero.odbasis._visitor.ODBasisTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * accept the visiting grammar visitor
   */
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.odbasis._visitor.ODBasisTraverser) {
      accept((de.melbero.odbasis._visitor.ODBasisTraverser) visitor);
    } else {
      Log.error("0x70000x04046 AST node type ASTODAttribute expected a visitor of type de.melbero.odbasis._visitor.ODBasisTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * accept the visiting grammar visitor
   */
  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    if (visitor instanceof de.melbero.odbasis._visitor.ODBasisTraverser) {
      accept((de.melbero.odbasis._visitor.ODBasisTraverser) visitor);
    } else {
      Log.error("0x70000x96801 AST node type ASTODAttribute expected a visitor of type de.melbero.odbasis._visitor.ODBasisTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * accept the visiting grammar visitor
   */
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.odbasis._visitor.ODBasisTraverser) {
      accept((de.melbero.odbasis._visitor.ODBasisTraverser) visitor);
    } else {
      Log.error("0x70000x48454 AST node type ASTODAttribute expected a visitor of type de.melbero.odbasis._visitor.ODBasisTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * accept the visiting grammar visitor
   */
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.odbasis._visitor.ODBasisTraverser) {
      accept((de.melbero.odbasis._visitor.ODBasisTraverser) visitor);
    } else {
      Log.error("0x70000x06539 AST node type ASTODAttribute expected a visitor of type de.melbero.odbasis._visitor.ODBasisTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * accept the visiting grammar visitor
   */
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.odbasis._visitor.ODBasisTraverser) {
      accept((de.melbero.odbasis._visitor.ODBasisTraverser) visitor);
    } else {
      Log.error("0x70000x72457 AST node type ASTODAttribute expected a visitor of type de.melbero.odbasis._visitor.ODBasisTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * accept the visiting grammar visitor
   */
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.odbasis._visitor.ODBasisTraverser) {
      accept((de.melbero.odbasis._visitor.ODBasisTraverser) visitor);
    } else {
      Log.error("0x70000x84809 AST node type ASTODAttribute expected a visitor of type de.melbero.odbasis._visitor.ODBasisTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * accept the visiting grammar visitor
   */
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.odbasis._visitor.ODBasisTraverser) {
      accept((de.melbero.odbasis._visitor.ODBasisTraverser) visitor);
    } else {
      Log.error("0x70000x04878 AST node type ASTODAttribute expected a visitor of type de.melbero.odbasis._visitor.ODBasisTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * accept any traverser
   */
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.odbasis._visitor.ODBasisTraverser) {
      accept((de.melbero.odbasis._visitor.ODBasisTraverser) visitor);
    } else {
      Log.error("0x70000x02247 AST node type ASTODAttribute expected a visitor of type de.melbero.odbasis._visitor.ODBasisTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  protected ASTODAttribute _construct() {
    return de.melbero.odbasis.ODBasisMill.oDAttributeBuilder().uncheckedBuild();
  }


  /**
   * @return the enclosing scope
   */
  @Override
  public de.melbero.odbasis._symboltable.IODBasisScope getEnclosingScope() {
    return enclosingScope;
  }

  /**
   * sets the enclosing scope
   */
  public void setEnclosingScope(de.melbero.odbasis._symboltable.IODBasisScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(de.melbero.umlmodifier._symboltable.IUMLModifierScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.odbasis._symboltable.IODBasisScope) {
      this.enclosingScope = (de.melbero.odbasis._symboltable.IODBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x13429 The EnclosingScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the type de.melbero.odbasis._symboltable.IODBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.odbasis._symboltable.IODBasisScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.odbasis._symboltable.IODBasisScope) {
      this.enclosingScope = (de.melbero.odbasis._symboltable.IODBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x13429 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.odbasis._symboltable.IODBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.odbasis._symboltable.IODBasisScope");
    }
  }

  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.odbasis._symboltable.IODBasisScope) {
      this.enclosingScope = (de.melbero.odbasis._symboltable.IODBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x13429 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.odbasis._symboltable.IODBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.odbasis._symboltable.IODBasisScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.odbasis._symboltable.IODBasisScope) {
      this.enclosingScope = (de.melbero.odbasis._symboltable.IODBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x13429 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.odbasis._symboltable.IODBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.odbasis._symboltable.IODBasisScope");
    }
  }

  public void setEnclosingScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.odbasis._symboltable.IODBasisScope) {
      this.enclosingScope = (de.melbero.odbasis._symboltable.IODBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x13429 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.odbasis._symboltable.IODBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.odbasis._symboltable.IODBasisScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.odbasis._symboltable.IODBasisScope) {
      this.enclosingScope = (de.melbero.odbasis._symboltable.IODBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x13429 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.odbasis._symboltable.IODBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.odbasis._symboltable.IODBasisScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.odbasis._symboltable.IODBasisScope) {
      this.enclosingScope = (de.melbero.odbasis._symboltable.IODBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x13429 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.odbasis._symboltable.IODBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.odbasis._symboltable.IODBasisScope");
    }
  }

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.odbasis._symboltable.IODBasisScope) {
      this.enclosingScope = (de.melbero.odbasis._symboltable.IODBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x13429 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.odbasis._symboltable.IODBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.odbasis._symboltable.IODBasisScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.odbasis._symboltable.IODBasisScope) {
      this.enclosingScope = (de.melbero.odbasis._symboltable.IODBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x13429 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.odbasis._symboltable.IODBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.odbasis._symboltable.IODBasisScope");
    }
  }

  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.odbasis._symboltable.IODBasisScope) {
      this.enclosingScope = (de.melbero.odbasis._symboltable.IODBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x13429 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.odbasis._symboltable.IODBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.odbasis._symboltable.IODBasisScope");
    }
  }

}
