package de.melbero.odlink._ast;

import de.melbero.odbasis._ast.ASTODElement;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

/**
 * Generated base class of ASTODLink
 *
 * Generator TOP mechanism!
 *
 **/
@Generated(value = {"melbero"})
public abstract class ASTODLinkTOP extends de.melbero.ast.ASTCNode implements ASTODElement, ASTODLinkNode  {

  protected ASTODLinkTOP() {
  }

  @Override
  public boolean deepEquals(final Object o) {
    return this.deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(final Object o, final boolean forceSameOrder) {
    if (o instanceof de.melbero.odlink._ast.ASTODLink) {
      de.melbero.odlink._ast.ASTODLink comp = (de.melbero.odlink._ast.ASTODLink) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.stereotype.isPresent() != comp.stereotype.isPresent()) {
        return false;
      }
      if (this.stereotype.isPresent() && !this.stereotype.get().deepEquals(comp.stereotype.get(), forceSameOrder)) {
        return false;
      }
      if (this.oDLinkLeftSide == null && comp.oDLinkLeftSide != null ||
        this.oDLinkLeftSide != null && !this.oDLinkLeftSide.deepEquals(comp.oDLinkLeftSide, forceSameOrder)) {
        return false;
      }
      if (this.oDLinkDirection == null && comp.oDLinkDirection != null ||
        this.oDLinkDirection != null && !this.oDLinkDirection.deepEquals(comp.oDLinkDirection, forceSameOrder)) {
        return false;
      }
      if (this.oDLinkRightSide == null && comp.oDLinkRightSide != null ||
        this.oDLinkRightSide != null && !this.oDLinkRightSide.deepEquals(comp.oDLinkRightSide, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(final Object o) {
    return this.deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(final Object o, final boolean forceSameOrder) {
    if (o instanceof de.melbero.odlink._ast.ASTODLink) {
      de.melbero.odlink._ast.ASTODLink comp = (de.melbero.odlink._ast.ASTODLink) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.stereotype.isPresent() != comp.stereotype.isPresent()) {
        return false;
      }
      if (this.stereotype.isPresent() && !this.stereotype.get().deepEqualsWithComments(comp.stereotype.get(), forceSameOrder)) {
        return false;
      }
      if (this.oDLinkLeftSide == null && comp.oDLinkLeftSide != null ||
        this.oDLinkLeftSide != null && !this.oDLinkLeftSide.deepEqualsWithComments(comp.oDLinkLeftSide, forceSameOrder)) {
        return false;
      }
      if (this.oDLinkDirection == null && comp.oDLinkDirection != null ||
        this.oDLinkDirection != null && !this.oDLinkDirection.deepEqualsWithComments(comp.oDLinkDirection, forceSameOrder)) {
        return false;
      }
      if (this.oDLinkRightSide == null && comp.oDLinkRightSide != null ||
        this.oDLinkRightSide != null && !this.oDLinkRightSide.deepEqualsWithComments(comp.oDLinkRightSide, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(final Object o) {
    if (o instanceof de.melbero.odlink._ast.ASTODLink) {
      de.melbero.odlink._ast.ASTODLink comp = (de.melbero.odlink._ast.ASTODLink) o;
      if (this.name.isPresent() != comp.name.isPresent()) {
        return false;
      }
      if (this.name.isPresent() && !this.name.get().equals(comp.name.get())) {
        return false;
      }
      if (this.link != comp.link) {
        return false;
      }
      if (this.aggregation != comp.aggregation) {
        return false;
      }
      if (this.r__composition != comp.r__composition) {
        return false;
      }
      if (this.r__derived != comp.r__derived) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof de.melbero.odlink._ast.ASTODLink) {
      de.melbero.odlink._ast.ASTODLink comp = (de.melbero.odlink._ast.ASTODLink) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      java.util.Iterator<de.melbero.ast.Comment> thisIter = this.get_PreCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> compIter = comp.get_PreCommentList().iterator();
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
      thisIter = this.get_PostCommentList().iterator();
      compIter = comp.get_PostCommentList().iterator();
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public de.melbero.odlink._ast.ASTODLink deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(final de.melbero.ast.ASTNode currentChild, final de.melbero.ast.ASTNode replacement) {
    if (this.isPresentStereotype() && this.getStereotype() == currentChild) {
      this.setStereotype((de.melbero.umlstereotype._ast.ASTStereotype) replacement);
    }
    if (this.oDLinkLeftSide == currentChild) {
      this.setODLinkLeftSide((de.melbero.odlink._ast.ASTODLinkLeftSide) replacement);
    }
    if (this.oDLinkDirection == currentChild) {
      this.setODLinkDirection((de.melbero.odlink._ast.ASTODLinkDirection) replacement);
    }
    if (this.oDLinkRightSide == currentChild) {
      this.setODLinkRightSide((de.melbero.odlink._ast.ASTODLinkRightSide) replacement);
    }
  }

  public de.melbero.odlink._ast.ASTODLink deepClone(de.melbero.odlink._ast.ASTODLink result) {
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
    for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    if (isPresentStereotype()) {
      result.setStereotype(getStereotype().deepClone());
    } else {
      result.setStereotypeAbsent();
    }
    if (isPresentName()) {
      result.setName(getName());
    } else {
      result.setNameAbsent();
    }
    result.setODLinkLeftSide(getODLinkLeftSide().deepClone());
    result.setODLinkDirection(getODLinkDirection().deepClone());
    result.setODLinkRightSide(getODLinkRightSide().deepClone());
    result.setLink(isLink());
    result.setAggregation(isAggregation());
    result.setComposition(isComposition());
    result.setDerived(isDerived());
    return result;
  }


  protected java.util.Optional<de.melbero.umlstereotype._ast.ASTStereotype> stereotype = java.util.Optional.empty();

  public de.melbero.umlstereotype._ast.ASTStereotype getStereotype() {
    if (isPresentStereotype()) {
      return  stereotype.get() ;
    }
    else {
      Log.error("0xA7003x40538 get for Stereotype can't return a value. Attribute is empty.");

    }
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentStereotype() {
    return stereotype.isPresent();
  }

  protected java.util.Optional<String> name = java.util.Optional.empty();

  public String getName() {
    if (isPresentName()) {
      return  name.get() ;
    }
    else {
      Log.error("0xA7003x62578 get for Name can't return a value. Attribute is empty.");

    }
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentName() {
    return name.isPresent();
  }

  protected de.melbero.odlink._ast.ASTODLinkLeftSide oDLinkLeftSide;

  public de.melbero.odlink._ast.ASTODLinkLeftSide getODLinkLeftSide() {
    return oDLinkLeftSide;
  }

  protected de.melbero.odlink._ast.ASTODLinkDirection oDLinkDirection;

  public de.melbero.odlink._ast.ASTODLinkDirection getODLinkDirection() {
    return oDLinkDirection;
  }

  protected de.melbero.odlink._ast.ASTODLinkRightSide oDLinkRightSide;

  public de.melbero.odlink._ast.ASTODLinkRightSide getODLinkRightSide() {
    return oDLinkRightSide;
  }

  protected boolean link;

  public boolean isLink() {
    return link;
  }

  protected boolean aggregation;

  public boolean isAggregation() {
    return aggregation;
  }

  protected boolean r__composition;

  public boolean isComposition() {
    return r__composition;
  }

  protected boolean r__derived;

  public boolean isDerived() {
    return r__derived;
  }

  public void setStereotype(de.melbero.umlstereotype._ast.ASTStereotype stereotype) {
    this.stereotype = java.util.Optional.ofNullable(stereotype);
  }
  public void setStereotypeAbsent() {
    this.stereotype = java.util.Optional.empty();
  }

  public void setName(String name) {
    this.name = java.util.Optional.ofNullable(name);
  }
  public void setNameAbsent() {
    this.name = java.util.Optional.empty();
  }

  public void setODLinkLeftSide(de.melbero.odlink._ast.ASTODLinkLeftSide oDLinkLeftSide) {
    this.oDLinkLeftSide = oDLinkLeftSide;
  }

  public void setODLinkDirection(de.melbero.odlink._ast.ASTODLinkDirection oDLinkDirection) {
    this.oDLinkDirection = oDLinkDirection;
  }

  public void setODLinkRightSide(de.melbero.odlink._ast.ASTODLinkRightSide oDLinkRightSide) {
    this.oDLinkRightSide = oDLinkRightSide;
  }

  public void setLink(boolean link) {
    this.link = link;
  }

  public void setAggregation(boolean aggregation) {
    this.aggregation = aggregation;
  }

  public void setComposition(boolean r__composition) {
    this.r__composition = r__composition;
  }

  public void setDerived(boolean r__derived) {
    this.r__derived = r__derived;
  }

  @Override
  public void accept(de.melbero.odlink._visitor.ODLinkTraverser visitor) {
    if (this instanceof ASTODLink) {
      visitor.handle((ASTODLink)this);
    } else {
      throw new java.lang.UnsupportedOperationException("0xA7011x27017 Only handwritten class ASTODLink is supported for the visitor");
    }
  }

  @Override
  public void accept(de.melbero.odbasis._visitor.ODBasisTraverser visitor) {
    if (visitor instanceof de.melbero.odlink._visitor.ODLinkTraverser) {
      accept((de.melbero.odlink._visitor.ODLinkTraverser) visitor);
    }
    else {
      Log.error("0x70000x25807 AST node type ASTODLink expected a visitor of type de.melbero.odlink._visitor.ODLinkTraverser, but got de.melbero.odbasis._visitor.ODBasisTraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
    if (visitor instanceof de.melbero.odlink._visitor.ODLinkTraverser) {
      accept((de.melbero.odlink._visitor.ODLinkTraverser) visitor);
    }
    else {
      Log.error("0x70000x97519 AST node type ASTODLink expected a visitor of type de.melbero.odlink._visitor.ODLinkTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.odlink._visitor.ODLinkTraverser) {
      accept((de.melbero.odlink._visitor.ODLinkTraverser) visitor);
    }
    else {
      Log.error("0x70000x65784 AST node type ASTODLink expected a visitor of type de.melbero.odlink._visitor.ODLinkTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.odlink._visitor.ODLinkTraverser) {
      accept((de.melbero.odlink._visitor.ODLinkTraverser) visitor);
    }
    else {
      Log.error("0x70000x84674 AST node type ASTODLink expected a visitor of type de.melbero.odlink._visitor.ODLinkTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.odlink._visitor.ODLinkTraverser) {
      accept((de.melbero.odlink._visitor.ODLinkTraverser) visitor);
    }
    else {
      Log.error("0x70000x97822 AST node type ASTODLink expected a visitor of type de.melbero.odlink._visitor.ODLinkTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    if (visitor instanceof de.melbero.odlink._visitor.ODLinkTraverser) {
      accept((de.melbero.odlink._visitor.ODLinkTraverser) visitor);
    }
    else {
      Log.error("0x70000x00879 AST node type ASTODLink expected a visitor of type de.melbero.odlink._visitor.ODLinkTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.odlink._visitor.ODLinkTraverser) {
      accept((de.melbero.odlink._visitor.ODLinkTraverser) visitor);
    }
    else {
      Log.error("0x70000x53782 AST node type ASTODLink expected a visitor of type de.melbero.odlink._visitor.ODLinkTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.odlink._visitor.ODLinkTraverser) {
      accept((de.melbero.odlink._visitor.ODLinkTraverser) visitor);
    }
    else {
      Log.error("0x70000x71749 AST node type ASTODLink expected a visitor of type de.melbero.odlink._visitor.ODLinkTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.odlink._visitor.ODLinkTraverser) {
      accept((de.melbero.odlink._visitor.ODLinkTraverser) visitor);
    }
    else {
      Log.error("0x70000x32135 AST node type ASTODLink expected a visitor of type de.melbero.odlink._visitor.ODLinkTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.odlink._visitor.ODLinkTraverser) {
      accept((de.melbero.odlink._visitor.ODLinkTraverser) visitor);
    }
    else {
      Log.error("0x70000x67847 AST node type ASTODLink expected a visitor of type de.melbero.odlink._visitor.ODLinkTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.odlink._visitor.ODLinkTraverser) {
      accept((de.melbero.odlink._visitor.ODLinkTraverser) visitor);
    }
    else {
      Log.error("0x70000x39778 AST node type ASTODLink expected a visitor of type de.melbero.odlink._visitor.ODLinkTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.odlink._visitor.ODLinkTraverser) {
      accept((de.melbero.odlink._visitor.ODLinkTraverser) visitor);
    }
    else {
      Log.error("0x70000x17577 AST node type ASTODLink expected a visitor of type de.melbero.odlink._visitor.ODLinkTraverser, but got de.melbero.visitor.ITraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  protected ASTODLink _construct() {
    return de.melbero.odlink.ODLinkMill.oDLinkBuilder().uncheckedBuild();
  }

  protected de.melbero.odlink._symboltable.IODLinkScope enclosingScope;

  @Override
  public de.melbero.odlink._symboltable.IODLinkScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(de.melbero.odlink._symboltable.IODLinkScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }


  @Override
  public void setEnclosingScope(de.melbero.odbasis._symboltable.IODBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.odlink._symboltable.IODLinkScope) {
      this.enclosingScope = (de.melbero.odlink._symboltable.IODLinkScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x91557 The EnclosingScope form type de.melbero.odbasis._symboltable.IODBasisScope could not be casted to the type de.melbero.odlink._symboltable.IODLinkScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.odlink._symboltable.IODLinkScope");
    }
  }

  @Override
   public void setEnclosingScope(de.melbero.umlmodifier._symboltable.IUMLModifierScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.odlink._symboltable.IODLinkScope) {
      this.enclosingScope = (de.melbero.odlink._symboltable.IODLinkScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x91557 The EnclosingScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the type de.melbero.odlink._symboltable.IODLinkScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.odlink._symboltable.IODLinkScope");
    }
  }

  @Override
   public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.odlink._symboltable.IODLinkScope) {
      this.enclosingScope = (de.melbero.odlink._symboltable.IODLinkScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x91557 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.odlink._symboltable.IODLinkScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.odlink._symboltable.IODLinkScope");
    }
  }

  @Override
   public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.odlink._symboltable.IODLinkScope) {
      this.enclosingScope = (de.melbero.odlink._symboltable.IODLinkScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x91557 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.odlink._symboltable.IODLinkScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.odlink._symboltable.IODLinkScope");
    }
  }

  @Override
   public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.odlink._symboltable.IODLinkScope) {
      this.enclosingScope = (de.melbero.odlink._symboltable.IODLinkScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x91557 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.odlink._symboltable.IODLinkScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.odlink._symboltable.IODLinkScope");
    }
  }

  @Override
   public void setEnclosingScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.odlink._symboltable.IODLinkScope) {
      this.enclosingScope = (de.melbero.odlink._symboltable.IODLinkScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x91557 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.odlink._symboltable.IODLinkScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.odlink._symboltable.IODLinkScope");
    }
  }

  @Override
   public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.odlink._symboltable.IODLinkScope) {
      this.enclosingScope = (de.melbero.odlink._symboltable.IODLinkScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x91557 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.odlink._symboltable.IODLinkScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.odlink._symboltable.IODLinkScope");
    }
  }

  @Override
   public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.odlink._symboltable.IODLinkScope) {
      this.enclosingScope = (de.melbero.odlink._symboltable.IODLinkScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x91557 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.odlink._symboltable.IODLinkScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.odlink._symboltable.IODLinkScope");
    }
  }

  @Override
   public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.odlink._symboltable.IODLinkScope) {
      this.enclosingScope = (de.melbero.odlink._symboltable.IODLinkScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x91557 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.odlink._symboltable.IODLinkScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.odlink._symboltable.IODLinkScope");
    }
  }

  @Override
   public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.odlink._symboltable.IODLinkScope) {
      this.enclosingScope = (de.melbero.odlink._symboltable.IODLinkScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x91557 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.odlink._symboltable.IODLinkScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.odlink._symboltable.IODLinkScope");
    }
  }

  @Override
   public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.odlink._symboltable.IODLinkScope) {
      this.enclosingScope = (de.melbero.odlink._symboltable.IODLinkScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x91557 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.odlink._symboltable.IODLinkScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.odlink._symboltable.IODLinkScope");
    }
  }

}
