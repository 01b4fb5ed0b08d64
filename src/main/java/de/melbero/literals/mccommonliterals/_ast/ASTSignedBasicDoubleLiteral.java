package de.melbero.literals.mccommonliterals._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.literals.MCLiteralsDecoder;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

/**
 * Represents signed double literals, e.g. "-0.5" or "21.0".
 */
@Generated("melbero")
public class ASTSignedBasicDoubleLiteral extends ASTCNode implements ASTSignedNumericLiteral ,ASTMCCommonLiteralsNode {


  protected Optional<String> pre = Optional.empty();

  protected Optional<String> post = Optional.empty();

  protected boolean negative;

  protected IMCCommonLiteralsScope enclosingScope;

  protected ASTSignedBasicDoubleLiteral() {
  }

  /**
   * Source text of the literal: optional minus sign, the pre- and post-point numbers.
   */
  public String getSource() {
    return (negative ? "-" : "") + getPre() + "." + getPost();
  }

  public double getValue() {
    return MCLiteralsDecoder.decodeDouble(getSource());
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSignedBasicDoubleLiteral) {
      ASTSignedBasicDoubleLiteral comp = (ASTSignedBasicDoubleLiteral) o;
      if (!equalAttributes(comp)) return false;
      return true;
    }
    return false;
  }
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSignedBasicDoubleLiteral) {
      ASTSignedBasicDoubleLiteral comp = (ASTSignedBasicDoubleLiteral) o;
      if (!equalsWithComments(comp)) return false;
      return true;
    }
    return false;
  }
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTSignedBasicDoubleLiteral) {
      ASTSignedBasicDoubleLiteral comp = (ASTSignedBasicDoubleLiteral) o;
      if(this.pre.isPresent() && comp.pre.isPresent()) {
        if (!this.pre.get().equals(comp.pre.get())) return false;
      } else if (this.pre.isPresent() != comp.pre.isPresent()) {
        return false;
      }
      if(this.post.isPresent() && comp.post.isPresent()) {
        if (!this.post.get().equals(comp.post.get())) return false;
      } else if (this.post.isPresent() != comp.post.isPresent()) {
        return false;
      }
      if (this.negative != comp.negative) return false;
      return true;
    }
    return false;
  }
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTSignedBasicDoubleLiteral) {
      ASTSignedBasicDoubleLiteral comp = (ASTSignedBasicDoubleLiteral) o;
      if (!equalAttributes(comp)) return false;
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) return false;
      Iterator<de.melbero.ast.Comment> pre1 = this.get_PreCommentList().iterator();
      Iterator<de.melbero.ast.Comment> pre2 = comp.get_PreCommentList().iterator();
      while (pre1.hasNext()) {
        if (!pre1.next().equals(pre2.next())) return false;
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) return false;
      Iterator<de.melbero.ast.Comment> it1 = this.get_PostCommentList().iterator();
      Iterator<de.melbero.ast.Comment> it2 = comp.get_PostCommentList().iterator();
      while (it1.hasNext()) {
        if (!it1.next().equals(it2.next())) return false;
      }
      return true;
    }
    return false;
  }
  @Override
  public ASTSignedBasicDoubleLiteral deepClone() {
    return deepClone(_construct());
  }
  
  @Override
  public void replaceChild(ASTNode oldChild, ASTNode newChild){
  
  }
  
  public ASTSignedBasicDoubleLiteral deepClone(ASTSignedBasicDoubleLiteral result) {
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
    if (isPresentPre()) {
      result.setPre(this.getPre());
    }
    else {
      result.setPreAbsent();
    }
    if (isPresentPost()) {
      result.setPost(this.getPost());
    }
    else {
      result.setPostAbsent();
    }
    result.setNegative(this.isNegative());
    return result;
  }
  
  /**
   * Property Access
   * 
   */
  public String getPre() {
    if (isPresentPre()) {
      return pre.get();
    }
    
    Log.error("0xA7003x36051 get for Pre can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
    
  }
  
  public boolean isPresentPre() {
    return pre.isPresent();
  }
  
  public String getPost() {
    if (isPresentPost()) {
      return post.get();
    }
    
    Log.error("0xA7003x57842 get for Post can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
    
  }
  
  public boolean isPresentPost() {
    return post.isPresent();
  }
  
  public boolean isNegative() {
    return negative;
  }
  
  public void setPre(String pre) {
    this.pre = Optional.ofNullable(pre);
  }
  
  public void setPreAbsent() {
    this.pre = Optional.empty();
  }
  
  public void setPost(String post) {
    this.post = Optional.ofNullable(post);
  }
  
  public void setPostAbsent() {
    this.post = Optional.empty();
  }
  
  public void setNegative(boolean negative) {
    this.negative = negative;
  }
  
  
  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTraverser){
      accept((MCCommonLiteralsTraverser) visitor);
    }else{
      Log.error("0x70000"+"x03716 AST node type ASTSignedBasicDoubleLiteral expected a visitor of type "+MCCommonLiteralsTraverser.class.getName()+
      ", but got "+MCBasicsTraverser.class.getName()+
      ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
      "Use a visitor of the sub language.");
    }

  }
  
  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTraverser){
      accept((MCCommonLiteralsTraverser) visitor);
    }else{
      Log.error("0x70000"+"x54018 AST node type ASTSignedBasicDoubleLiteral expected a visitor of type "+MCCommonLiteralsTraverser.class.getName()+
      ", but got "+MCLiteralsBasisTraverser.class.getName()+
      ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
      "Use a visitor of the sub language.");
    }

  }

  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTraverser){
      accept((MCCommonLiteralsTraverser) visitor);
    }else{
      Log.error("0x70000"+"x03028 AST node type ASTSignedBasicDoubleLiteral expected a visitor of type "+MCCommonLiteralsTraverser.class.getName()+
      ", but got "+ITraverser.class.getName()+
      ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
      "Use a visitor of the sub language.");
    }
  }

  protected ASTSignedBasicDoubleLiteral _construct() {
    return MCCommonLiteralsMill.signedBasicDoubleLiteralBuilder().uncheckedBuild();
  }
  
  @Override
  public IMCCommonLiteralsScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope scope){
      this.enclosingScope = scope;
  }
  
  
  @Override
  public void setEnclosingScope(IMCBasicsScope scope) {
    if (scope instanceof IMCCommonLiteralsScope){
      this.enclosingScope = (IMCCommonLiteralsScope) scope;
    } else {
      Log.error("0xA7005x62672 The EnclosingScope form type " + IMCBasicsScope.class.getName() + " could not be casted to the type "
      + IMCCommonLiteralsScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form" +
      " type " + IMCCommonLiteralsScope.class.getName());
    }
  }
  
  
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if (scope instanceof IMCCommonLiteralsScope){
      this.enclosingScope = (IMCCommonLiteralsScope) scope;
    } else {
      Log.error("0xA7005x91642 The EnclosingScope form type " + IMCLiteralsBasisScope.class.getName() + " could not be casted to the type "
      + IMCCommonLiteralsScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form" +
      " type " + IMCCommonLiteralsScope.class.getName());
    }
  }
  
}
