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
 * Represents signed Long literals, e.g. "-0" or "21L" or "-08123491234L".
 */
@Generated("melbero")
public class ASTSignedBasicLongLiteral extends ASTCNode implements ASTSignedNumericLiteral ,ASTMCCommonLiteralsNode {


  protected Optional<String> digits = Optional.empty();

  protected boolean negative;

  protected IMCCommonLiteralsScope enclosingScope;

  protected ASTSignedBasicLongLiteral() {
  }

  /**
   * Source text of the literal: optional minus sign, the digits and the "L" suffix.
   */
  public String getSource() {
    return (negative ? "-" : "") + getDigits() + "L";
  }

  public  long getValue() {
    return MCLiteralsDecoder.decodeLong(getSource());
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSignedBasicLongLiteral) {
      ASTSignedBasicLongLiteral comp = (ASTSignedBasicLongLiteral) o;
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
    if (o instanceof ASTSignedBasicLongLiteral) {
      ASTSignedBasicLongLiteral comp = (ASTSignedBasicLongLiteral) o;
      if (!equalsWithComments(comp)) return false;
      return true;
    }
    return false;
  }
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTSignedBasicLongLiteral) {
      ASTSignedBasicLongLiteral comp = (ASTSignedBasicLongLiteral) o;
      if(this.digits.isPresent() && comp.digits.isPresent()) {
        if (!this.digits.get().equals(comp.digits.get())) return false;
      } else if (this.digits.isPresent() != comp.digits.isPresent()) {
        return false;
      }
      if (this.negative != comp.negative) return false;
      return true;
    }
    return false;
  }
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTSignedBasicLongLiteral) {
      ASTSignedBasicLongLiteral comp = (ASTSignedBasicLongLiteral) o;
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
  public ASTSignedBasicLongLiteral deepClone() {
    return deepClone(_construct());
  }
  
  @Override
  public void replaceChild(ASTNode oldChild, ASTNode newChild){
  
  }
  
  public ASTSignedBasicLongLiteral deepClone(ASTSignedBasicLongLiteral result) {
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
    if (isPresentDigits()) {
      result.setDigits(this.getDigits());
    }
    else {
      result.setDigitsAbsent();
    }
    result.setNegative(this.isNegative());
    return result;
  }
  
  /**
   * Property Access
   * 
   */
  public String getDigits() {
    if (isPresentDigits()) {
      return digits.get();
    }
    
    Log.error("0xA7003x71271 get for Digits can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
    
  }
  
  public boolean isPresentDigits() {
    return digits.isPresent();
  }
  
  public boolean isNegative() {
    return negative;
  }
  
  public void setDigits(String digits) {
    this.digits = Optional.ofNullable(digits);
  }
  
  public void setDigitsAbsent() {
    this.digits = Optional.empty();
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
      Log.error("0x70000"+"x03713 AST node type ASTSignedBasicLongLiteral expected a visitor of type "+MCCommonLiteralsTraverser.class.getName()+
      ", but got "+MCBasicsTraverser.class.getName()+
      ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
      "Use a visitor of the sub language.");
    }

  }
  
  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTraverser){
      accept((MCCommonLiteralsTraverser) visitor);
    }else{
      Log.error("0x70000"+"x54015 AST node type ASTSignedBasicLongLiteral expected a visitor of type "+MCCommonLiteralsTraverser.class.getName()+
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
      Log.error("0x70000"+"x03025 AST node type ASTSignedBasicLongLiteral expected a visitor of type "+MCCommonLiteralsTraverser.class.getName()+
      ", but got "+ITraverser.class.getName()+
      ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
      "Use a visitor of the sub language.");
    }
  }

  protected ASTSignedBasicLongLiteral _construct() {
    return MCCommonLiteralsMill.signedBasicLongLiteralBuilder().uncheckedBuild();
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
      Log.error("0xA7005x91649 The EnclosingScope form type " + IMCBasicsScope.class.getName() + " could not be casted to the type "
      + IMCCommonLiteralsScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form" +
      " type " + IMCCommonLiteralsScope.class.getName());
    }
  }
  
  
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if (scope instanceof IMCCommonLiteralsScope){
      this.enclosingScope = (IMCCommonLiteralsScope) scope;
    } else {
      Log.error("0xA7005x91649 The EnclosingScope form type " + IMCLiteralsBasisScope.class.getName() + " could not be casted to the type "
      + IMCCommonLiteralsScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form" +
      " type " + IMCCommonLiteralsScope.class.getName());
    }
  }
  
}
