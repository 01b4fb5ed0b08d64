package de.melbero.types.mcbasictypes._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTMCVoidType extends ASTCNode implements ASTMCBasicTypesNode {
  protected IMCBasicTypesScope enclosingScope;

  protected ASTMCVoidType() {}

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ASTMCVoidType)) {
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
    if (this == o) {
      return true;
    }
    if (!(o instanceof ASTMCVoidType)) {
      return false;
    }
    return equalsWithComments(o);
  }

  @Override
  public boolean equalAttributes(Object o) {
    return o instanceof ASTMCVoidType;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if(o instanceof ASTMCVoidType){
      ASTMCVoidType comp = (ASTMCVoidType) o;
      if(!equalAttributes(comp)){return false;}
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) { return false; }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while(one.hasNext()){
        if(!one.next().equals(two.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) { return false; }
      Iterator<Comment> one1 = this.get_PostCommentList().iterator();
      Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
      while(one1.hasNext()){
        if(!one1.next().equals(two1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTMCVoidType deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild( ASTNode currentChild,  ASTNode replacementChild) {
    // empty body
  }

  public ASTMCVoidType deepClone(ASTMCVoidType result) {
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
    for (Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    return result;
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    visitor.handle(this);
  }

  public void accept( MCBasicsTraverser visitor) {
    if (visitor instanceof MCBasicTypesTraverser) {
      accept((de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser)visitor);
    } else {
      Log.error("0x70000x61405 AST node type ASTMCVoidType expected a visitor of type " +
          "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" +
          ", but got de.melbero.mcbasics._visitor.MCBasicsTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept( ITraverser visitor) {
    if (visitor instanceof MCBasicTypesTraverser) {
      accept((de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser)visitor);
    } else {
      Log.error("0x70000x30067 AST node type ASTMCVoidType expected a visitor of type " +
          "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" +
          ", but got de.melbero.visitor.ITraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }

  protected ASTMCVoidType _construct() {
    return MCBasicTypesMill.mCVoidTypeBuilder().uncheckedBuild();
  }

  @Override
  public IMCBasicTypesScope getEnclosingScope(){
    return this.enclosingScope;
  }

  public void setEnclosingScope(IMCBasicTypesScope scope){
    this.enclosingScope = scope;
  }

  public void setEnclosingScope(IMCBasicsScope scope){
    // setter for the enclosing scope on the top of the hierarchy
    if(scope instanceof IMCBasicTypesScope){
      this.enclosingScope = (IMCBasicTypesScope) scope;
    } else {
      Log.error("0xA7005x71771 The EnclosingScope form type " +
          de.melbero.mcbasics._symboltable.IMCBasicsScope.class.getName() +
          " could not be casted to the type " +
          de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope.class.getName() +
          ". Please call the Method setEnclosingScope with a parameter form type " +
          de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope.class.getName() + "");
    }
  }
}
