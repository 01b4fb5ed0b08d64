package de.melbero.temporal.escapedtemporalliterals._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.temporal.escapedtemporalliterals.EscapedTemporalLiteralsMill;
import de.melbero.temporal.escapedtemporalliterals._symboltable.IEscapedTemporalLiteralsScope;
import de.melbero.temporal.escapedtemporalliterals._visitor.EscapedTemporalLiteralsTraverser;
import de.melbero.temporal.temporalbasis._ast.ASTInstant;
import de.melbero.temporal.temporalbasis._ast.ASTPeriod;
import de.melbero.temporal.temporalbasis._symboltable.ITemporalBasisScope;
import de.melbero.temporal.temporalbasis._visitor.TemporalBasisTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTEscapedTemporalLiteral extends ASTCNode
 implements ASTLiteral
  ,ASTEscapedTemporalLiteralsNode {

  protected Optional<ASTInstant> instant = Optional.empty();

  protected Optional<ASTPeriod> period = Optional.empty();

  /**
   * Property: EnclosingScope
   */
  protected IEscapedTemporalLiteralsScope enclosingScope;

  protected ASTEscapedTemporalLiteral() {

  }

  @Override
  public boolean deepEquals(Object o){
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder){
    if ( !(o instanceof ASTEscapedTemporalLiteral)) {
      return false;
    }
    ASTEscapedTemporalLiteral comp = (ASTEscapedTemporalLiteral)o;
    
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if ((instant.isPresent() != comp.instant.isPresent()) || (instant.isPresent() &&  !this.instant.get().deepEquals(comp.instant.get(),forceSameOrder))) {
      return false;
    }
    
    if ((period.isPresent() != comp.period.isPresent()) || (period.isPresent() &&  !this.period.get().deepEquals(comp.period.get(),forceSameOrder))) {
      return false;
    }
    
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o){
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder){
    if ( !(o instanceof ASTEscapedTemporalLiteral)) {
      return false;
    }
    ASTEscapedTemporalLiteral comp = (ASTEscapedTemporalLiteral)o;
    
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if ((instant.isPresent() != comp.instant.isPresent()) || (instant.isPresent() &&  !this.instant.get().deepEqualsWithComments(comp.instant.get(),forceSameOrder))) {
      return false;
    }
    
    if ((period.isPresent() != comp.period.isPresent()) || (period.isPresent() &&  !this.period.get().deepEqualsWithComments(comp.period.get(),forceSameOrder))) {
      return false;
    }
    
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if ( !(o instanceof ASTEscapedTemporalLiteral)) {
      return false;
    }
    
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if ( !(o instanceof ASTEscapedTemporalLiteral)) {
      return false;
    }

    ASTEscapedTemporalLiteral comp = (ASTEscapedTemporalLiteral)o;
    if (!this.equalAttributes(comp)) {
      return false;
    }

    // comments
    
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    else {
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()){
        if (!one.next().equals(two.next())) {
          return false;   // Probably listing comments in different order.. so no equality.
        }
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    else {
      Iterator<Comment> one = this.get_PostCommentList().iterator();
      Iterator<Comment> two = comp.get_PostCommentList().iterator();
      while (one.hasNext()){
        if (!one.next().equals(two.next())) {
          return false;   // Probably listing comments in different order.. so no equality.
        }
      }
    }
    return true;
  }

  @Override
  public ASTEscapedTemporalLiteral deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement){
    if (this.isPresentInstant() && this.getInstant() == currentChild) {
      this.setInstant((ASTInstant)replacement);
    }
    if (this.isPresentPeriod() && this.getPeriod() == currentChild) {
      this.setPeriod((ASTPeriod)replacement);
    }
  }

  public ASTEscapedTemporalLiteral deepClone(ASTEscapedTemporalLiteral result) {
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
    if (this.isPresentInstant()) {
      result.setInstant(this.getInstant().deepClone());
    }
    else {
      result.setInstantAbsent();
    }
    if (this.isPresentPeriod()) {
      result.setPeriod(this.getPeriod().deepClone());
    }
    else {
      result.setPeriodAbsent();
    }
    return result;
  }

  // ===============================  Getter ===========================

  public ASTInstant getInstant() {
    if (isPresentInstant()) {
      return this.instant.get();
    }
    Log.error("0xA7003x76030 get for Instant can't return a value. Attribute is empty.");
      
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentInstant() {
    return this.instant.isPresent();
  }

  public ASTPeriod getPeriod() {
    if (isPresentPeriod()) {
      return this.period.get();
    }
    Log.error("0xA7003x11512 get for Period can't return a value. Attribute is empty.");
      
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentPeriod() {
    return this.period.isPresent();
  }


    
  // ===============================  Setter ===========================

  public void setInstant(ASTInstant instant) {
    this.instant = Optional.ofNullable(instant);

  }
      
  public void setInstantAbsent() {
    this.instant = Optional.empty();
  }
    
  public void setPeriod(ASTPeriod period) {
    this.period = Optional.ofNullable(period);

  }
      
  public void setPeriodAbsent() {
    this.period = Optional.empty();
  }

  // ================================  Methods ================================

  /**
   * Methods for Visitors
   */

  @Override
  public void accept(EscapedTemporalLiteralsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(TemporalBasisTraverser visitor) {
    if (visitor instanceof EscapedTemporalLiteralsTraverser) {
      accept((EscapedTemporalLiteralsTraverser)visitor);
    }
    else {
      Log.error("0x70000x16380 AST node type ASTEscapedTemporalLiteral expected a visitor of type " +
        "de.melbero.temporal.escapedtemporalliterals._visitor.EscapedTemporalLiteralsTraverser, but got de.melbero.temporal.temporalbasis._visitor.TemporalBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof EscapedTemporalLiteralsTraverser) {
      accept((EscapedTemporalLiteralsTraverser)visitor);
    }
    else {
      Log.error("0x70000x43642 AST node type ASTEscapedTemporalLiteral expected a visitor of type " +
        "de.melbero.temporal.escapedtemporalliterals._visitor.EscapedTemporalLiteralsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof EscapedTemporalLiteralsTraverser) {
      accept((EscapedTemporalLiteralsTraverser)visitor);
    }
    else {
      Log.error("0x70000x83130 AST node type ASTEscapedTemporalLiteral expected a visitor of type " +
        "de.melbero.temporal.escapedtemporalliterals._visitor.EscapedTemporalLiteralsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  }

  /* support for inherited visitors */
  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof EscapedTemporalLiteralsTraverser) {
      accept((EscapedTemporalLiteralsTraverser)visitor);
    }
    else {
      Log.error("0x70000x56922 AST node type ASTEscapedTemporalLiteral expected a visitor of type " +
        "de.melbero.temporal.escapedtemporalliterals._visitor.EscapedTemporalLiteralsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof EscapedTemporalLiteralsTraverser) {
      accept((EscapedTemporalLiteralsTraverser)visitor);
    }
    else {
      Log.error("0x70000x40438 AST node type ASTEscapedTemporalLiteral expected a visitor of type " +
        "de.melbero.temporal.escapedtemporalliterals._visitor.EscapedTemporalLiteralsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  }

  protected ASTEscapedTemporalLiteral _construct() {
    return EscapedTemporalLiteralsMill.escapedTemporalLiteralBuilder().uncheckedBuild();
  }

  @Override
  public IEscapedTemporalLiteralsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IEscapedTemporalLiteralsScope scope) {
    this.enclosingScope = scope;
  }

  public void setEnclosingScope(ITemporalBasisScope scope) {
    if (scope instanceof IEscapedTemporalLiteralsScope) {
      this.enclosingScope = (IEscapedTemporalLiteralsScope) scope;
    } else {
      Log.error("0xA7005x85700 The EnclosingScope form type " +
                  "de.melbero.temporal.temporalbasis._symboltable.ITemporalBasisScope could not be casted to" +
                  " the type de.melbero.temporal.escapedtemporalliterals._symboltable.IEscapedTemporalLiteralsScope. Please call the Method " +
                  "setEnclosingScope with a parameter form type de.melbero.temporal.escapedtemporalliterals._symboltable.IEscapedTemporalLiteralsScope");
      }
  }

  public void setEnclosingScope(IMCCommonLiteralsScope scope) {
    if (scope instanceof IEscapedTemporalLiteralsScope) {
      this.enclosingScope = (IEscapedTemporalLiteralsScope) scope;
    } else {
      Log.error("0xA7005x85700 The EnclosingScope form type " +
                  "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to" +
                  " the type de.melbero.temporal.escapedtemporalliterals._symboltable.IEscapedTemporalLiteralsScope. Please call the Method " +
                  "setEnclosingScope with a parameter form type de.melbero.temporal.escapedtemporalliterals._symboltable.IEscapedTemporalLiteralsScope");
      }
  }

  public void setEnclosingScope(IMCBasicsScope scope) {
    if (scope instanceof IEscapedTemporalLiteralsScope) {
      this.enclosingScope = (IEscapedTemporalLiteralsScope) scope;
    } else {
      Log.error("0xA7005x85700 The EnclosingScope form type " +
                  "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to" +
                  " the type de.melbero.temporal.escapedtemporalliterals._symboltable.IEscapedTemporalLiteralsScope. Please call the Method " +
                  "setEnclosingScope with a parameter form type de.melbero.temporal.escapedtemporalliterals._symboltable.IEscapedTemporalLiteralsScope");
      }
  }

  /* support for inherited scopes */
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if (scope instanceof IEscapedTemporalLiteralsScope) {
      this.enclosingScope = (IEscapedTemporalLiteralsScope) scope;
    } else {
      Log.error("0xA7005x85700 The EnclosingScope form type " +
                  "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to" +
                  " the type de.melbero.temporal.escapedtemporalliterals._symboltable.IEscapedTemporalLiteralsScope. Please call the Method " +
                  "setEnclosingScope with a parameter form type de.melbero.temporal.escapedtemporalliterals._symboltable.IEscapedTemporalLiteralsScope");
      }
  }
}
