package de.melbero.types.mcfunctiontypes._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mcfunctiontypes.MCFunctionTypesMill;
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesScope;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public abstract class ASTMCFunctionTypeTOP extends ASTCNode implements ASTMCType, ASTMCFunctionTypesNode {

  protected ASTMCFunctionParTypes mCFunctionParTypes;

  protected ASTMCReturnType mCReturnType;

  protected IMCFunctionTypesScope enclosingScope;

  protected ASTMCFunctionTypeTOP() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCFunctionType)) {
      return false;
    }
    ASTMCFunctionType comp = (ASTMCFunctionType) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if ((this.mCFunctionParTypes == null && comp.mCFunctionParTypes != null)
        || (this.mCFunctionParTypes != null && !this.mCFunctionParTypes.deepEquals(comp.mCFunctionParTypes, forceSameOrder))) {
      return false;
    }
    if ((this.mCReturnType == null && comp.mCReturnType != null)
        || (this.mCReturnType != null && !this.mCReturnType.deepEquals(comp.mCReturnType, forceSameOrder))) {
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
    if (!(o instanceof ASTMCFunctionType)) {
      return false;
    }
    ASTMCFunctionType comp = (ASTMCFunctionType) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if ((this.mCFunctionParTypes == null && comp.mCFunctionParTypes != null)
        || (this.mCFunctionParTypes != null && !this.mCFunctionParTypes.deepEqualsWithComments(comp.mCFunctionParTypes, forceSameOrder))) {
      return false;
    }
    if ((this.mCReturnType == null && comp.mCReturnType != null)
        || (this.mCReturnType != null && !this.mCReturnType.deepEqualsWithComments(comp.mCReturnType, forceSameOrder))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTMCFunctionType)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTMCFunctionType)) {
      return false;
    }
    ASTMCFunctionType comp = (ASTMCFunctionType) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> pre1 = this.get_PreCommentList().iterator();
    Iterator<Comment> pre2 = comp.get_PreCommentList().iterator();
    while (pre1.hasNext()) {
      if (!pre1.next().equals(pre2.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> post1 = this.get_PostCommentList().iterator();
    Iterator<Comment> post2 = comp.get_PostCommentList().iterator();
    while (post1.hasNext()) {
      if (!post1.next().equals(post2.next())) {
        return false;
      }
    }
    return true;
  }

  @Override
  public ASTMCFunctionType deepClone() {
    return deepClone(_construct());
  }

  public ASTMCFunctionType deepClone(ASTMCFunctionType result) {
    if (isPresent_SourcePositionStart()) {
      result.set_SourcePositionStart(get_SourcePositionStart().clone());
    }
    if (isPresent_SourcePositionEnd()) {
      result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
    }
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.mCFunctionParTypes != null) {
      result.setMCFunctionParTypes(this.mCFunctionParTypes.deepClone());
    }
    if (this.mCReturnType != null) {
      result.setMCReturnType(this.mCReturnType.deepClone());
    }
    return result;
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.mCFunctionParTypes == currentChild) {
      setMCFunctionParTypes((ASTMCFunctionParTypes) replacement);
      return;
    }
    if (this.mCReturnType == currentChild) {
      setMCReturnType((ASTMCReturnType) replacement);
      return;
    }
  }

  public ASTMCFunctionParTypes getMCFunctionParTypes() {
    return this.mCFunctionParTypes;
  }

  public void setMCFunctionParTypes(ASTMCFunctionParTypes mCFunctionParTypes) {
    this.mCFunctionParTypes = mCFunctionParTypes;
  }

  public ASTMCReturnType getMCReturnType() {
    return this.mCReturnType;
  }

  public void setMCReturnType(ASTMCReturnType mCReturnType) {
    this.mCReturnType = mCReturnType;
  }

  @Override
  public void accept(MCFunctionTypesTraverser visitor) {
    if (this instanceof ASTMCFunctionType) {
      visitor.handle((ASTMCFunctionType) this);
    } else {
      throw new UnsupportedOperationException("0xA7011x75900 Only handwritten class ASTMCFunctionType is supported for the visitor");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTraverser) {
      accept((MCFunctionTypesTraverser) visitor);
    } else {
      Log.error("0x70000x70780 AST node type ASTMCFunctionType expected a visitor of type de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTraverser) {
      accept((MCFunctionTypesTraverser) visitor);
    } else {
      Log.error("0x70000x89259 AST node type ASTMCFunctionType expected a visitor of type de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof MCFunctionTypesTraverser) {
      accept((MCFunctionTypesTraverser) visitor);
    } else {
      Log.error("0x70000x20592 AST node type ASTMCFunctionType expected a visitor of type de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTMCFunctionType _construct() {
    return MCFunctionTypesMill.mCFunctionTypeBuilder().uncheckedBuild();
  }

  @Override
  public IMCFunctionTypesScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IMCFunctionTypesScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCFunctionTypesScope) {
      this.enclosingScope = (IMCFunctionTypesScope) enclosingScope;
    } else {
      Log.error("0xA7005x53781 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesScope");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IMCFunctionTypesScope) {
      this.enclosingScope = (IMCFunctionTypesScope) enclosingScope;
    } else {
      Log.error("0xA7005x82649 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesScope");
    }
  }
}
