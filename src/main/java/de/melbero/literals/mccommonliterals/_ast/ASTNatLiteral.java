package de.melbero.literals.mccommonliterals._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTNatLiteral
    extends ASTCNode
    implements ASTNumericLiteral, ASTMCCommonLiteralsNode {
  
  protected String digits;

  protected ASTNatLiteral() {
  }

 /**
  * @return the lexical representation of the nat literal, as used in the
  * model
  */
 public String getSource() {
 return getDigits();
}

 /**
  * @return the evaluated int-value of the nat literal
  */
 public int getValue() {
  return de.melbero.literals.MCLiteralsDecoder.decodeNat(getSource());
}

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
      if (o instanceof ASTNatLiteral) {
          ASTNatLiteral comp = (ASTNatLiteral) o;
          if (!this.equalAttributes(comp)) {
                      return false;
          }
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
      if (o instanceof ASTNatLiteral) {
          ASTNatLiteral comp = (ASTNatLiteral) o;
          if (!this.equalsWithComments(comp)) {
                      return false;
          }
      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalAttributes(Object o) {
      if (o instanceof ASTNatLiteral) {
          ASTNatLiteral comp = (ASTNatLiteral) o;
          if ((this.digits == null && comp.digits != null) ||
            (this.digits != null && !this.digits.equals(comp.digits))) {
            return false;
          }
      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
      if (o instanceof ASTNatLiteral) {
          ASTNatLiteral comp = (ASTNatLiteral) o;
          if (!this.equalAttributes(comp)) {
          return false;
          }
          if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
          return false;
          }
          Iterator<Comment> iter_0 = this.get_PreCommentList().iterator();
          Iterator<Comment> iter_1 = comp.get_PreCommentList().iterator();
          while (iter_0.hasNext()) {
          if (!iter_0.next().equals(iter_1.next())) {
          return false;
          }
          }
          if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
          return false;
          }
          Iterator<Comment> iter_2 = this.get_PostCommentList().iterator();
          Iterator<Comment> iter_3 = comp.get_PostCommentList().iterator();
          while (iter_2.hasNext()) {
          if (!iter_2.next().equals(iter_3.next())) {
          return false;
          }
          }
      return true;
    }
    return false;
  }
  
  @Override
  public ASTNatLiteral deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(
      de.melbero.ast.ASTNode currentChild,
      de.melbero.ast.ASTNode replacementChild) {    
  }
  
  public ASTNatLiteral deepClone(ASTNatLiteral result) {
    if (this.isPresent_SourcePositionStart()) {
      result.set_SourcePositionStart(this.get_SourcePositionStart().clone());;
    }
    else {
      result.set_SourcePositionStartAbsent();
    }
    if (this.isPresent_SourcePositionEnd()) {
      result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());;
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
    result.setDigits(this.getDigits());
    return result;
  }
  
  public String getDigits() {
    return this.digits;
  }
  
  public void setDigits(String digits) {
    this.digits = digits;
  }
  
  /**
   * Accept for the MCCommonLiterals traverser.
   */
  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(
      de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser) {
      accept((de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser) visitor);
    }
    else {
      Log.error("0x70000x81620 AST node type ASTNatLiteral expected a visitor of "
        + "type de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser, but "
        + "got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser) {
      accept((de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser) visitor);
    }
    else {
      Log.error("0x70000x50300 AST node type ASTNatLiteral expected a visitor of "
        + "type de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser, but "
        + "got de.melbero.visitor.ITraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser) {
      accept((de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser) visitor);
    }
    else {
      Log.error("0x70000x93996 AST node type ASTNatLiteral expected a visitor of "
        + "type de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser, but "
        + "got de.melbero.mcbasics._visitor.MCBasicsTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }


 protected ASTNatLiteral _construct() {
    return MCCommonLiteralsMill.natLiteralBuilder().uncheckedBuild();
  }

  protected IMCCommonLiteralsScope enclosingScope;

  @Override
  public IMCCommonLiteralsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonLiteralsScope) {
      this.enclosingScope = (IMCCommonLiteralsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x53902 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type "
      + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope. "
      + "Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonLiteralsScope) {
      this.enclosingScope = (IMCCommonLiteralsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x53902 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type "
      + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope. "
      + "Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope");
    }
  }
}
