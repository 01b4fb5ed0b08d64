package de.melbero.cdassociation._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.cdassociation.CDAssociationMill;
import de.melbero.cdassociation._symboltable.ICDAssociationScope;
import de.melbero.cdassociation._visitor.CDAssociationTraverser;
import de.melbero.cdbasis._symboltable.ICDBasisScope;
import de.melbero.cdbasis._visitor.CDBasisTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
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

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public abstract class ASTCDAssocLeftSideTOP extends ASTCNode implements ASTCDAssocSide, ASTCDAssociationNode {

  protected Optional<ASTCDOrdered> cDOrdered = Optional.empty();

  protected ASTModifier modifier;

  protected Optional<ASTCDCardinality> cDCardinality = Optional.empty();

  protected ASTMCQualifiedType mCQualifiedType;

  protected Optional<ASTCDQualifier> cDQualifier = Optional.empty();

  protected Optional<ASTCDRole> cDRole = Optional.empty();

  protected ICDAssociationScope enclosingScope;

  protected ASTCDAssocLeftSideTOP() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTCDAssocLeftSide) {
      ASTCDAssocLeftSide comp = (ASTCDAssocLeftSide) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (cDOrdered.isPresent() != comp.cDOrdered.isPresent()) {
        return false;
      }
      if (cDOrdered.isPresent() && !this.cDOrdered.get().deepEquals(comp.cDOrdered.get(), forceSameOrder)) {
        return false;
      }
      if (this.modifier == null && comp.modifier != null
          || this.modifier != null && !this.modifier.deepEquals(comp.modifier, forceSameOrder)) {
        return false;
      }
      if (cDCardinality.isPresent() != comp.cDCardinality.isPresent()) {
        return false;
      }
      if (cDCardinality.isPresent() && !this.cDCardinality.get().deepEquals(comp.cDCardinality.get(), forceSameOrder)) {
        return false;
      }
      if (this.mCQualifiedType == null && comp.mCQualifiedType != null
          || this.mCQualifiedType != null && !this.mCQualifiedType.deepEquals(comp.mCQualifiedType, forceSameOrder)) {
        return false;
      }
      if (cDQualifier.isPresent() != comp.cDQualifier.isPresent()) {
        return false;
      }
      if (cDQualifier.isPresent() && !this.cDQualifier.get().deepEquals(comp.cDQualifier.get(), forceSameOrder)) {
        return false;
      }
      if (cDRole.isPresent() != comp.cDRole.isPresent()) {
        return false;
      }
      if (cDRole.isPresent() && !this.cDRole.get().deepEquals(comp.cDRole.get(), forceSameOrder)) {
        return false;
      }

    } else {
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
    if (o instanceof ASTCDAssocLeftSide) {
      ASTCDAssocLeftSide comp = (ASTCDAssocLeftSide) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (cDOrdered.isPresent() != comp.cDOrdered.isPresent()) {
        return false;
      }
      if (cDOrdered.isPresent() && !cDOrdered.get().deepEqualsWithComments(comp.cDOrdered.get(), forceSameOrder)) {
        return false;
      }
      if (this.modifier == null && comp.modifier != null
          || this.modifier != null && !this.modifier.deepEqualsWithComments(comp.modifier, forceSameOrder)) {
        return false;
      }
      if (cDCardinality.isPresent() != comp.cDCardinality.isPresent()) {
        return false;
      }
      if (cDCardinality.isPresent() && !cDCardinality.get().deepEqualsWithComments(comp.cDCardinality.get(), forceSameOrder)) {
        return false;
      }
      if (this.mCQualifiedType == null && comp.mCQualifiedType != null
          || this.mCQualifiedType != null && !this.mCQualifiedType.deepEqualsWithComments(comp.mCQualifiedType, forceSameOrder)) {
        return false;
      }
      if (cDQualifier.isPresent() != comp.cDQualifier.isPresent()) {
        return false;
      }
      if (cDQualifier.isPresent() && !cDQualifier.get().deepEqualsWithComments(comp.cDQualifier.get(), forceSameOrder)) {
        return false;
      }
      if (cDRole.isPresent() != comp.cDRole.isPresent()) {
        return false;
      }
      if (cDRole.isPresent() && !cDRole.get().deepEqualsWithComments(comp.cDRole.get(), forceSameOrder)) {
        return false;
      }

    } else {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    return o instanceof ASTCDAssocLeftSide;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTCDAssocLeftSide)) {
      return false;
    }
    if (!this.equalAttributes(o)) {
      return false;
    }
    if (this.get_PreCommentList().size() != ((ASTCDAssocLeftSide) o).get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> it1 = this.get_PreCommentList().iterator();
    Iterator<Comment> it2 = ((ASTCDAssocLeftSide) o).get_PreCommentList().iterator();
    while (it1.hasNext()) {
      if (!it1.next().equals(it2.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != ((ASTCDAssocLeftSide) o).get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> it1_r = this.get_PostCommentList().iterator();
    Iterator<Comment> it2_r = ((ASTCDAssocLeftSide) o).get_PostCommentList().iterator();
    while (it1_r.hasNext()) {
      if (!it1_r.next().equals(it2_r.next())) {
        return false;
      }
    }
    return true;
  }

  @Override
  public ASTCDAssocLeftSide deepClone() {
    return deepClone(_construct());
  }

  public ASTCDAssocLeftSide deepClone(ASTCDAssocLeftSide result) {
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
    if (isPresentCDOrdered()) {
      result.setCDOrdered(getCDOrdered().deepClone());
    }
    else {
      result.setCDOrderedAbsent();
    }
    result.setModifier(getModifier().deepClone());
    if (isPresentCDCardinality()) {
      result.setCDCardinality(getCDCardinality().deepClone());
    }
    else {
      result.setCDCardinalityAbsent();
    }
    result.setMCQualifiedType(getMCQualifiedType().deepClone());
    if (isPresentCDQualifier()) {
      result.setCDQualifier(getCDQualifier().deepClone());
    }
    else {
      result.setCDQualifierAbsent();
    }
    if (isPresentCDRole()) {
      result.setCDRole(getCDRole().deepClone());
    }
    else {
      result.setCDRoleAbsent();
    }
    return result;
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode newChild) {
    if (isPresentCDOrdered() && getCDOrdered() == currentChild) {
      setCDOrdered((ASTCDOrdered) newChild);
    }
    if (this.modifier == currentChild) {
      this.setModifier((ASTModifier) newChild);
    }
    if (isPresentCDCardinality() && getCDCardinality() == currentChild) {
      setCDCardinality((ASTCDCardinality) newChild);
    }
    if (this.mCQualifiedType == currentChild) {
      this.setMCQualifiedType((ASTMCQualifiedType) newChild);
    }
    if (isPresentCDQualifier() && getCDQualifier() == currentChild) {
      setCDQualifier((ASTCDQualifier) newChild);
    }
    if (isPresentCDRole() && getCDRole() == currentChild) {
      setCDRole((ASTCDRole) newChild);
    }
  }

  /**
   * getter for cDOrdered
   */
  @Override
  public ASTCDOrdered getCDOrdered() {
    if (isPresentCDOrdered()) {
      return this.cDOrdered.get();
    }
    Log.error("0xA7003x18702 get for CDOrdered can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * checks whether cDOrdered is present
   */
  @Override
  public boolean isPresentCDOrdered() {
    return this.cDOrdered.isPresent();
  }

  /**
   * getter for modifier
   */
  @Override
  public ASTModifier getModifier() {
    return this.modifier;
  }

  /**
   * getter for cDCardinality
   */
  @Override
  public ASTCDCardinality getCDCardinality() {
    if (isPresentCDCardinality()) {
      return this.cDCardinality.get();
    }
    Log.error("0xA7003x45870 get for CDCardinality can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * checks whether cDCardinality is present
   */
  @Override
  public boolean isPresentCDCardinality() {
    return this.cDCardinality.isPresent();
  }

  /**
   * getter for mCQualifiedType
   */
  @Override
  public ASTMCQualifiedType getMCQualifiedType() {
    return this.mCQualifiedType;
  }

  /**
   * getter for cDQualifier
   */
  @Override
  public ASTCDQualifier getCDQualifier() {
    if (isPresentCDQualifier()) {
      return this.cDQualifier.get();
    }
    Log.error("0xA7003x57074 get for CDQualifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * checks whether cDQualifier is present
   */
  @Override
  public boolean isPresentCDQualifier() {
    return this.cDQualifier.isPresent();
  }

  /**
   * getter for cDRole
   */
  @Override
  public ASTCDRole getCDRole() {
    if (isPresentCDRole()) {
      return this.cDRole.get();
    }
    Log.error("0xA7003x47288 get for CDRole can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * checks whether cDRole is present
   */
  @Override
  public boolean isPresentCDRole() {
    return this.cDRole.isPresent();
  }

  /**
   * setter for cDOrdered
   */
  @Override
  public void setCDOrdered(ASTCDOrdered cDOrdered) {
    this.cDOrdered = Optional.ofNullable(cDOrdered);

  }

  /**
   * sets the Optional's value to empty
   */
  @Override
  public void setCDOrderedAbsent() {
    this.cDOrdered = Optional.empty();
  }

  /**
   * setter for modifier
   */
  @Override
  public void setModifier(ASTModifier modifier) {
    this.modifier = modifier;
  }

  /**
   * setter for cDCardinality
   */
  @Override
  public void setCDCardinality(ASTCDCardinality cDCardinality) {
    this.cDCardinality = Optional.ofNullable(cDCardinality);

  }

  /**
   * sets the Optional's value to empty
   */
  @Override
  public void setCDCardinalityAbsent() {
    this.cDCardinality = Optional.empty();
  }

  /**
   * setter for mCQualifiedType
   */
  @Override
  public void setMCQualifiedType(ASTMCQualifiedType mCQualifiedType) {
    this.mCQualifiedType = mCQualifiedType;
  }

  /**
   * setter for cDQualifier
   */
  @Override
  public void setCDQualifier(ASTCDQualifier cDQualifier) {
    this.cDQualifier = Optional.ofNullable(cDQualifier);

  }

  /**
   * sets the Optional's value to empty
   */
  @Override
  public void setCDQualifierAbsent() {
    this.cDQualifier = Optional.empty();
  }

  /**
   * setter for cDRole
   */
  @Override
  public void setCDRole(ASTCDRole cDRole) {
    this.cDRole = Optional.ofNullable(cDRole);

  }

  /**
   * sets the Optional's value to empty
   */
  @Override
  public void setCDRoleAbsent() {
    this.cDRole = Optional.empty();
  }

  @Override
  public void accept(CDAssociationTraverser visitor) {
    if (this instanceof ASTCDAssocLeftSide) {
      visitor.handle((ASTCDAssocLeftSide) this);
    }
    else {
      throw new UnsupportedOperationException("0xA7011x09458 Only handwritten class "
          + "ASTCDAssocLeftSide is supported for the visitor");
    }
  }

  public void accept(CDBasisTraverser visitor) {
    if (visitor instanceof CDAssociationTraverser) {
      this.accept((CDAssociationTraverser) visitor);
    } else {
      Log.error("0x70000x93190 AST node type ASTCDAssocLeftSide expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.cdbasis._visitor.CDBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CardinalityTraverser visitor) {
    if (visitor instanceof CDAssociationTraverser) {
      this.accept((CDAssociationTraverser) visitor);
    } else {
      Log.error("0x70000x76698 AST node type ASTCDAssocLeftSide expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof CDAssociationTraverser) {
      this.accept((CDAssociationTraverser) visitor);
    } else {
      Log.error("0x70000x15134 AST node type ASTCDAssocLeftSide expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof CDAssociationTraverser) {
      this.accept((CDAssociationTraverser) visitor);
    } else {
      Log.error("0x70000x54559 AST node type ASTCDAssocLeftSide expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof CDAssociationTraverser) {
      this.accept((CDAssociationTraverser) visitor);
    } else {
      Log.error("0x70000x21023 AST node type ASTCDAssocLeftSide expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof CDAssociationTraverser) {
      this.accept((CDAssociationTraverser) visitor);
    } else {
      Log.error("0x70000x65081 AST node type ASTCDAssocLeftSide expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof CDAssociationTraverser) {
      this.accept((CDAssociationTraverser) visitor);
    } else {
      Log.error("0x70000x18714 AST node type ASTCDAssocLeftSide expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UMLModifierTraverser visitor) {
    if (visitor instanceof CDAssociationTraverser) {
      this.accept((CDAssociationTraverser) visitor);
    } else {
      Log.error("0x70000x87430 AST node type ASTCDAssocLeftSide expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof CDAssociationTraverser) {
      this.accept((CDAssociationTraverser) visitor);
    } else {
      Log.error("0x70000x44350 AST node type ASTCDAssocLeftSide expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof CDAssociationTraverser) {
      this.accept((CDAssociationTraverser) visitor);
    } else {
      Log.error("0x70000x69483 AST node type ASTCDAssocLeftSide expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof CDAssociationTraverser) {
      this.accept((CDAssociationTraverser) visitor);
    } else {
      Log.error("0x70000x33198 AST node type ASTCDAssocLeftSide expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof CDAssociationTraverser) {
      this.accept((CDAssociationTraverser) visitor);
    } else {
      Log.error("0x70000x91410 AST node type ASTCDAssocLeftSide expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTCDAssocLeftSide _construct() {
    return CDAssociationMill.cDAssocLeftSideBuilder().uncheckedBuild();
  }

  @Override
  public ICDAssociationScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(ICDAssociationScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(ICDBasisScope scope) {
    if (scope instanceof ICDAssociationScope) {
      this.enclosingScope = (ICDAssociationScope) scope;
    } else {
      Log.error("0xA7005x51036 The EnclosingScope form type de.melbero.cdbasis._symboltable.ICDBasisScope "
          + "could not be casted to the type de.melbero.cdassociation._symboltable.ICDAssociationScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
    }
  }

  @Override
  public void setEnclosingScope(ICardinalityScope scope) {
    if (scope instanceof ICDAssociationScope) {
      this.enclosingScope = (ICDAssociationScope) scope;
    } else {
      Log.error("0xA7005x51036 The EnclosingScope form type de.melbero.cardinality._symboltable.ICardinalityScope "
          + "could not be casted to the type de.melbero.cdassociation._symboltable.ICDAssociationScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if (scope instanceof ICDAssociationScope) {
      this.enclosingScope = (ICDAssociationScope) scope;
    } else {
      Log.error("0xA7005x51036 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope "
          + "could not be casted to the type de.melbero.cdassociation._symboltable.ICDAssociationScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope scope) {
    if (scope instanceof ICDAssociationScope) {
      this.enclosingScope = (ICDAssociationScope) scope;
    } else {
      Log.error("0xA7005x51036 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope "
          + "could not be casted to the type de.melbero.cdassociation._symboltable.ICDAssociationScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope scope) {
    if (scope instanceof ICDAssociationScope) {
      this.enclosingScope = (ICDAssociationScope) scope;
    } else {
      Log.error("0xA7005x51036 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope "
          + "could not be casted to the type de.melbero.cdassociation._symboltable.ICDAssociationScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
    }
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope scope) {
    if (scope instanceof ICDAssociationScope) {
      this.enclosingScope = (ICDAssociationScope) scope;
    } else {
      Log.error("0xA7005x51036 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope "
          + "could not be casted to the type de.melbero.cdassociation._symboltable.ICDAssociationScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
    }
  }

  @Override
  public void setEnclosingScope(IUMLStereotypeScope scope) {
    if (scope instanceof ICDAssociationScope) {
      this.enclosingScope = (ICDAssociationScope) scope;
    } else {
      Log.error("0xA7005x51036 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope "
          + "could not be casted to the type de.melbero.cdassociation._symboltable.ICDAssociationScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
    }
  }

  @Override
  public void setEnclosingScope(IUMLModifierScope scope) {
    if (scope instanceof ICDAssociationScope) {
      this.enclosingScope = (ICDAssociationScope) scope;
    } else {
      Log.error("0xA7005x51036 The EnclosingScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope "
          + "could not be casted to the type de.melbero.cdassociation._symboltable.ICDAssociationScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope scope) {
    if (scope instanceof ICDAssociationScope) {
      this.enclosingScope = (ICDAssociationScope) scope;
    } else {
      Log.error("0xA7005x51036 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope "
          + "could not be casted to the type de.melbero.cdassociation._symboltable.ICDAssociationScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
    }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope scope) {
    if (scope instanceof ICDAssociationScope) {
      this.enclosingScope = (ICDAssociationScope) scope;
    } else {
      Log.error("0xA7005x51036 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope "
          + "could not be casted to the type de.melbero.cdassociation._symboltable.ICDAssociationScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope scope) {
    if (scope instanceof ICDAssociationScope) {
      this.enclosingScope = (ICDAssociationScope) scope;
    } else {
      Log.error("0xA7005x51036 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope "
          + "could not be casted to the type de.melbero.cdassociation._symboltable.ICDAssociationScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
    }
  }
}
