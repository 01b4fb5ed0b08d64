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
public abstract class ASTMCUnaryFunctionTypeTOP extends ASTCNode implements ASTMCType, ASTMCFunctionTypesNode {


  protected ASTMCUnaryFunctionTypeTOP() {
        }

  @Override
  public boolean deepEquals(Object o)   {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder)   {
    if (o instanceof ASTMCUnaryFunctionType) {
      ASTMCUnaryFunctionType comp = (ASTMCUnaryFunctionType) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.mCType == null && comp.mCType != null) ||
           (this.mCType != null && !this.mCType.deepEquals(comp.mCType, forceSameOrder))) {
        return false;
      }
      if ((this.mCReturnType == null && comp.mCReturnType != null) ||
           (this.mCReturnType != null && !this.mCReturnType.deepEquals(comp.mCReturnType, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o)   {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)   {
    if (o instanceof ASTMCUnaryFunctionType) {
      ASTMCUnaryFunctionType comp = (ASTMCUnaryFunctionType) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.mCType == null && comp.mCType != null) ||
          (this.mCType != null &&!this.mCType.deepEqualsWithComments(comp.mCType, forceSameOrder))) {
        return false;
      }
      if ((this.mCReturnType == null && comp.mCReturnType != null) ||
          (this.mCReturnType != null &&!this.mCReturnType.deepEqualsWithComments(comp.mCReturnType, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o)   {
    if (o instanceof ASTMCUnaryFunctionType) {
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o)   {
    if (o instanceof ASTMCUnaryFunctionType) {
      ASTMCUnaryFunctionType comp = (ASTMCUnaryFunctionType) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> thisIter = this.get_PreCommentList().iterator();
      Iterator<de.melbero.ast.Comment> compIter = comp.get_PreCommentList().iterator();
      while(thisIter.hasNext()) {
        if(!thisIter.next().equals(compIter.next())){
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> thisIter1 = this.get_PostCommentList().iterator();
      Iterator<de.melbero.ast.Comment> compIter1 = comp.get_PostCommentList().iterator();
      while(thisIter1.hasNext()) {
        if(!thisIter1.next().equals(compIter1.next())){
          return false;
        }
      }
      return true;
    }
    return false;
  }


   @Override
  public ASTMCUnaryFunctionType deepClone() {
    return deepClone(_construct());
  }


    @Override
    public void replaceChild(ASTNode currentChild, ASTNode replacement) {
        if (this.mCType == currentChild) {
            this.setMCType((ASTMCType) replacement);
        }
        if (this.mCReturnType == currentChild) {
            this.setMCReturnType((ASTMCReturnType) replacement);
        }
    }
  
  public ASTMCUnaryFunctionType deepClone(ASTMCUnaryFunctionType result) {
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
    for(de.melbero.ast.Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for(de.melbero.ast.Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    result.setMCType(getMCType().deepClone());
    result.setMCReturnType(getMCReturnType().deepClone());
    return result;
  }


  
  
  protected ASTMCType mCType;
  
  protected ASTMCReturnType mCReturnType;
  

  protected IMCFunctionTypesScope enclosingScope;


  public ASTMCType getMCType() {
    return this.mCType;
  }
  public ASTMCReturnType getMCReturnType() {
    return this.mCReturnType;
  }
  

  
  public void setMCType(ASTMCType mCType) {
    this.mCType = mCType;
  }
  public void setMCReturnType(ASTMCReturnType mCReturnType) {
    this.mCReturnType = mCReturnType;
  }
  

  @Override
  public void accept(MCFunctionTypesTraverser visitor) {
    if (this instanceof ASTMCUnaryFunctionType) {
      visitor.handle((ASTMCUnaryFunctionType)this);
    }
    else {
      throw new UnsupportedOperationException("0xA7011x54964 Only handwritten class ASTMCUnaryFunctionType is supported for the visitor");
    }
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTraverser) {
      accept((MCFunctionTypesTraverser) visitor);
    }
    else {
      Log.error("0x70000x05413 AST node type ASTMCUnaryFunctionType expected a visitor of type de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTraverser) {
      accept((MCFunctionTypesTraverser) visitor);
    }
    else {
      Log.error("0x70000x54812 AST node type ASTMCUnaryFunctionType expected a visitor of type de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof MCFunctionTypesTraverser) {
      accept((MCFunctionTypesTraverser) visitor);
    }
    else {
      Log.error("0x70000x09740 AST node type ASTMCUnaryFunctionType expected a visitor of type de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }



  protected ASTMCUnaryFunctionType _construct() {
    return MCFunctionTypesMill.mCUnaryFunctionTypeBuilder().uncheckedBuild();
  }


  @Override
  public IMCFunctionTypesScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(IMCFunctionTypesScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof IMCFunctionTypesScope) {
      this.enclosingScope = (IMCFunctionTypesScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x22558 The EnclosingScope form type "  + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type "  +
          "de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof IMCFunctionTypesScope) {
      this.enclosingScope = (IMCFunctionTypesScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x22558 The EnclosingScope form type "  + "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type "  +
          "de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesScope");
    }
  }

}
