package de.melbero.temporal.isotemporals._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.List;

/**
 * ASTRuleTOP is the top class of the class hierarchy of abstract grammar classes and allows the
 * override of methods in a super class by a sub class using the Template Hook Pattern. Refer to
 * ASTRuleTOP for more explanation of using the Template Hook Pattern.
 */
@Generated("melbero")
public abstract class ASTFractionTOP extends ASTCNode
    implements ASTISOTemporalsNode {

  protected String digits;

  protected java.util.Optional<String> period = java.util.Optional.empty();

  protected java.util.Optional<String> comma = java.util.Optional.empty();

  protected IISOTemporalsScope enclosingScope;

  /**
   * Constructor for ISOTemporalsMill.fractionBuilder()
   */
  protected ASTFractionTOP() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTFraction) {
      ASTFraction comp = (ASTFraction) o;
      if (!equalAttributes(comp)) {
        return false;
      }
    }
    else {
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
    if (o instanceof ASTFraction) {
      ASTFraction comp = (ASTFraction) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
    }
    else {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTFraction) {
      ASTFraction comp = (ASTFraction) o;
          if (!(this.digits==null && comp.digits==null ||  this.digits!=null && this.digits.equals(comp.digits))) {
            return false;
          } 
          if (!(this.period.isPresent() == comp.period.isPresent())) {
            return false;
          }
          if (this.period.isPresent() && comp.period.isPresent()) {
            if (!this.period.get().equals(comp.period.get())) {
              return false;
            }
          } 
          if (!(this.comma.isPresent() == comp.comma.isPresent())) {
            return false;
          }
          if (this.comma.isPresent() && comp.comma.isPresent()) {
            if (!this.comma.get().equals(comp.comma.get())) {
              return false;
            }
          } 
    }
    else {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTFraction) {
      ASTFraction comp = (ASTFraction) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() == comp.get_PreCommentList().size()) {
        List<Comment> thisList = this.get_PreCommentList();
        List<Comment> compList = comp.get_PreCommentList();
        for (int i = 0; i < this.get_PreCommentList().size(); i++) {
          if (!thisList.get(i).equals(compList.get(i))) {
            return false;
          }
        }
      }
      else {
        return false;
      }
      if (this.get_PostCommentList().size() == comp.get_PostCommentList().size()) {
        List<Comment> thisList = this.get_PostCommentList();
        List<Comment> compList = comp.get_PostCommentList();
        for (int i = 0; i < this.get_PostCommentList().size(); i++) {
          if (!thisList.get(i).equals(compList.get(i))) {
            return false;
          }
        }
      }
      else {
        return false;
      }
    }
    else {
      return false;
    }
    return true;
  }

  @Override
  public ASTFraction deepClone() {
    return deepClone(_construct());
  }

  /**
   * A fraction has no child nodes, so there is nothing to replace.
   */
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
  }

  /**
   * @see de.melbero.ast.ASTNode#deepClone()
   */
  public ASTFraction deepClone(ASTFraction result) {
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
    result.setDigits(this.getDigits());
    if (isPresentPeriod()) {
      result.setPeriod(this.getPeriod());
    } else {
      result.setPeriodAbsent();
    }
    if (isPresentComma()) {
      result.setComma(this.getComma());
    } else {
      result.setCommaAbsent();
    }
    return result;
  }

  public String getDigits() {
    return this.digits;
  }

  @SuppressWarnings("OptionalUsedAsFieldOrParameterType")
  public String getPeriod() {
    if (isPresentPeriod()) {
      return this.period.get();
    }
    else {
      Log.error("0xA7003x10290 get for Period can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentPeriod() {
    return this.period.isPresent();
  }

  @SuppressWarnings("OptionalUsedAsFieldOrParameterType")
  public String getComma() {
    if (isPresentComma()) {
      return this.comma.get();
    }
    else {
      Log.error("0xA7003x30618 get for Comma can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentComma() {
    return this.comma.isPresent();
  }

  public void setDigits(String digits) {
    this.digits = digits;
  }

  public void setPeriod(String period) {
    this.period = java.util.Optional.ofNullable(period);
  }

  public void setPeriodAbsent()  {
    this.period = java.util.Optional.empty();
  }

  public void setComma(String comma) {
    this.comma = java.util.Optional.ofNullable(comma);
  }

  public void setCommaAbsent()  {
    this.comma = java.util.Optional.empty();
  }

  @Override
  public void accept(de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser visitor) {
    if (this instanceof ASTFraction) {
      visitor.handle((ASTFraction) this);
    }
    else  {
      throw new UnsupportedOperationException("0xA7011x27726 Only handwritten class ASTFraction is supported for the visitor");
    }
  }

  public void accept(de.melbero.temporal.temporalbasis._visitor.TemporalBasisTraverser visitor) {
    if (visitor instanceof de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser) {
      accept((de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser) visitor);
    }
    else  {
      Log.error("0x70000x68284 AST node type ASTFraction expected a visitor of type " +
        "de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser, but got " +
        "de.melbero.temporal.temporalbasis._visitor.TemporalBasisTraverser. Visitors of " +
        "a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser) {
      accept((de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser) visitor);
    }
    else  {
      Log.error("0x70000x75086 AST node type ASTFraction expected a visitor of type " +
        "de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser, but got " +
        "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of " +
        "a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser) {
      accept((de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser) visitor);
    }
    else  {
      Log.error("0x70000x30302 AST node type ASTFraction expected a visitor of type " +
        "de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser, but got " +
        "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of " +
        "a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser) {
      accept((de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser) visitor);
    }
    else  {
      Log.error("0x70000x14974 AST node type ASTFraction expected a visitor of type " +
        "de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser, but got " +
        "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of " +
        "a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser) {
      accept((de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser) visitor);
    }
    else  {
      Log.error("0x70000x20078 AST node type ASTFraction expected a visitor of type " +
        "de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser, but got " +
        "de.melbero.visitor.ITraverser. Visitors of " +
        "a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * create and initialize a ASTFraction via the ASTNodeBuilder
   */
  protected ASTFraction _construct() {
    return de.melbero.temporal.isotemporals.ISOTemporalsMill
        .fractionBuilder()
        .uncheckedBuild();
  }

  /**
   * returns the enclosingScope 
   */
  @Override
  public IISOTemporalsScope getEnclosingScope(){
    return enclosingScope;
  }

  /**
   * setter for the enclosingScope 
   */
  public void setEnclosingScope(de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope scope){
    this.enclosingScope = scope;
  }

  public void setEnclosingScope(de.melbero.temporal.temporalbasis._symboltable.ITemporalBasisScope scope){
    if (scope instanceof IISOTemporalsScope) {
      this.enclosingScope = ( IISOTemporalsScope) scope;
    }
    else  {
      Log.error("0xA7005x22460 The EnclosingScope form type " +
        "de.melbero.temporal.temporalbasis._symboltable.ITemporalBasisScope could not be casted to the type " +
        "de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope){
    if (scope instanceof IISOTemporalsScope) {
      this.enclosingScope = ( IISOTemporalsScope) scope;
    }
    else  {
      Log.error("0xA7005x22460 The EnclosingScope form type " +
        "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type " +
        "de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope");
    }
  }

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope){
    if (scope instanceof IISOTemporalsScope) {
      this.enclosingScope = ( IISOTemporalsScope) scope;
    }
    else  {
      Log.error("0xA7005x22460 The EnclosingScope form type " +
        "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type " +
        "de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope){
    if (scope instanceof IISOTemporalsScope) {
      this.enclosingScope = ( IISOTemporalsScope) scope;
    }
    else  {
      Log.error("0xA7005x22460 The EnclosingScope form type " +
        "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type " +
        "de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope");
    }
  }
}
