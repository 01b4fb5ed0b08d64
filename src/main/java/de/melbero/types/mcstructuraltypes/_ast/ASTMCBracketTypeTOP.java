package de.melbero.types.mcstructuraltypes._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mcstructuraltypes.MCStructuralTypesMill;
import de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesScope;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public abstract class ASTMCBracketTypeTOP extends ASTCNode implements  ASTMCType, ASTMCStructuralTypesNode {


  protected  ASTMCType mCType;

  protected  ASTMCBracketTypeTOP() {
  }

  protected IMCStructuralTypesScope enclosingScope;



  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof  ASTMCBracketType) {
      ASTMCBracketType comp = (ASTMCBracketType) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if ((this.mCType == null && comp.mCType != null) ||
          (this.mCType != null && !this.mCType.deepEquals(comp.mCType,forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof  ASTMCBracketType) {
      ASTMCBracketType comp = (ASTMCBracketType) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      if ((this.mCType == null && comp.mCType != null) ||
          (this.mCType != null && !this.mCType.deepEqualsWithComments(comp.mCType,forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof  ASTMCBracketType) {
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof  ASTMCBracketType) {
      ASTMCBracketType comp = ( ASTMCBracketType)o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) { return false; }
      Iterator<Comment> it1 = this.get_PreCommentList().iterator();
      Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
      while(it1.hasNext()) {
        if (!it1.next().equals(it2.next())) { return false; }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) { return false; }
      Iterator<Comment> it11 = this.get_PostCommentList().iterator();
      Iterator<Comment> it21 = comp.get_PostCommentList().iterator();
      while(it11.hasNext()) {
        if (!it11.next().equals(it21.next())) { return false; }
      }
      return true;
    }
    return false;
  }



  @Override
  public  ASTMCBracketType deepClone() {
    return deepClone(_construct());
   }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    
    if (mCType == currentChild) {
      setMCType((ASTMCType)replacement);
    }
    
    
    
  }

  public ASTMCBracketType deepClone( ASTMCBracketType result) {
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
    for(Comment x:this.get_PreCommentList()){
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for(Comment x:this.get_PostCommentList()){
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setMCType(this.getMCType().deepClone());
    return result;
  }

  public  ASTMCType getMCType() {
    return mCType;
  }

  public void setMCType( ASTMCType mCType) {
    this.mCType = mCType;
  }

  @Override
  public void accept(MCStructuralTypesTraverser visitor) {
    if(this instanceof ASTMCBracketType){
      visitor.handle((ASTMCBracketType) this);
      return;
    }
    throw new UnsupportedOperationException("0xA7011x54365 Only handwritten class ASTMCBracketType is supported for the visitor");
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof MCStructuralTypesTraverser){
      this.accept((MCStructuralTypesTraverser)visitor);
    } else {
      Log.error("0x70000x60338 AST node type ASTMCBracketType expected a visitor of type de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof MCStructuralTypesTraverser){
      this.accept((MCStructuralTypesTraverser)visitor);
    } else {
      Log.error("0x70000x90445 AST node type ASTMCBracketType expected a visitor of type de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof MCStructuralTypesTraverser){
      this.accept((MCStructuralTypesTraverser)visitor);
    } else {
      Log.error("0x70000x40989 AST node type ASTMCBracketType expected a visitor of type de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected  ASTMCBracketType _construct() {
    return MCStructuralTypesMill.mCBracketTypeBuilder().uncheckedBuild();
  }

  @Override
  public IMCStructuralTypesScope getEnclosingScope() {
    return  enclosingScope;
  }
  
   public void setEnclosingScope(IMCStructuralTypesScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCStructuralTypesScope){
      this.enclosingScope = (IMCStructuralTypesScope)enclosingScope;
    } else {
      Log.error("0xA7005x52779 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IMCStructuralTypesScope){
      this.enclosingScope = (IMCStructuralTypesScope)enclosingScope;
    } else {
      Log.error("0xA7005x52779 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesScope");
    }
  }
}
