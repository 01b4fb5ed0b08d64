package de.melbero.types.mcsimplegenerictypes._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.se_rwth.commons.Generated;

import java.util.Iterator;

@Generated("melbero")
public abstract class ASTMCCustomTypeArgumentTOP extends ASTCNode
    implements ASTMCTypeArgument, ASTMCSimpleGenericTypesNode {

  protected ASTMCType mCType;

  protected ASTMCCustomTypeArgumentTOP() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTMCCustomTypeArgument) {
      ASTMCCustomTypeArgument comp = (ASTMCCustomTypeArgument) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.mCType == null && comp.mCType != null ||
          this.mCType != null && !this.mCType.deepEquals(comp.mCType, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTMCCustomTypeArgument) {
      ASTMCCustomTypeArgument comp = (ASTMCCustomTypeArgument) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.mCType == null && comp.mCType != null ||
          this.mCType != null && !this.mCType.deepEqualsWithComments(comp.mCType, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  public boolean equalAttributes(Object o) {
    return (o instanceof ASTMCCustomTypeArgument);
  }

  public boolean equalsWithComments(Object ob) {
    if (ob instanceof ASTMCCustomTypeArgument) {
      ASTMCCustomTypeArgument comp = (ASTMCCustomTypeArgument) ob;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> one = this.get_PreCommentList().iterator();
      Iterator<de.melbero.ast.Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        if (!(one.next().equals(two.next()))) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> one1 = this.get_PostCommentList().iterator();
      Iterator<de.melbero.ast.Comment> two1 = comp.get_PostCommentList().iterator();
      while (one1.hasNext()) {
        if (!(one1.next().equals(two1.next()))) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  public ASTMCCustomTypeArgument deepClone() {
    return deepClone(this._construct());
  }

  public void replaceChild(ASTNode oldChild, ASTNode newChild) {
    if (mCType == oldChild) {
      this.setMCType((ASTMCType) newChild);
      return;
    }
  }

  public ASTMCCustomTypeArgument deepClone(ASTMCCustomTypeArgument result) {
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

    for (de.melbero.ast.Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }

    for (de.melbero.ast.Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }

    result.setMCType(this.getMCType().deepClone());

    return result;
  }

  public ASTMCType getMCType() {
    return this.mCType;
  }

  public void setMCType(ASTMCType mCType) {
    this.mCType = mCType;
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if(this instanceof de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument){
    visitor.handle((de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument) this);
    }else{
      throw new java.lang.UnsupportedOperationException("0xA7011x95565 Only handwritten class ASTMCCustomTypeArgument is supported for the visitor");
    }
      
    }
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if(visitor instanceof de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser){
      accept((de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser)visitor);
    }else{
      de.se_rwth.commons.logging.Log.error("0x70000x59552 AST node type ASTMCCustomTypeArgument expected a visitor of type de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if(visitor instanceof de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser){
      accept((de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser)visitor);
    }else{
      de.se_rwth.commons.logging.Log.error("0x70000x49188 AST node type ASTMCCustomTypeArgument expected a visitor of type de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser){
      accept((de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser)visitor);
    }else{
      de.se_rwth.commons.logging.Log.error("0x70000x24765 AST node type ASTMCCustomTypeArgument expected a visitor of type de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    public void accept(de.melbero.visitor.ITraverser visitor) {
    if(visitor instanceof de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser){
      accept((de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser)visitor);
    }else{
      de.se_rwth.commons.logging.Log.error("0x70000x09427 AST node type ASTMCCustomTypeArgument expected a visitor of type de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  protected ASTMCCustomTypeArgument _construct() {
    return MCSimpleGenericTypesMill.mCCustomTypeArgumentBuilder().uncheckedBuild();
  }

  // Scope attribute
  
  protected IMCSimpleGenericTypesScope enclosingScope;
  public IMCSimpleGenericTypesScope getEnclosingScope() {
    return this.enclosingScope;
  }
  
  public void setEnclosingScope(IMCSimpleGenericTypesScope scope) {
    this.enclosingScope = scope;
  }
  
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope) {
    if(scope instanceof IMCSimpleGenericTypesScope) {
      this.enclosingScope = (IMCSimpleGenericTypesScope) scope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x75295 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope");   
    }
  }
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
    if(scope instanceof IMCSimpleGenericTypesScope) {
      this.enclosingScope = (IMCSimpleGenericTypesScope) scope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x75295 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope");   
    }
  }
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
    if(scope instanceof IMCSimpleGenericTypesScope) {
      this.enclosingScope = (IMCSimpleGenericTypesScope) scope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x75295 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope");   
    }
  }
}
