package de.melbero.temporal.isotemporals._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.temporal.isotemporals.ISOTemporalsMill;
import de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser;
import de.melbero.temporal.temporalbasis._visitor.TemporalBasisTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Class has been used as the superclass of {@link ASTTimeShift}
 * in order to realize a handwritten extension of the TOP mechanism
 */
@Generated("melbero")
public abstract class ASTTimeShiftTOP extends ASTCNode implements ASTISOTemporalsNode {

  protected Optional<ASTSign> sign = Optional.empty();

  protected Optional<String> hour = Optional.empty();

  protected Optional<String> minute = Optional.empty();

  protected de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope enclosingScope;

  protected ASTTimeShiftTOP() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTTimeShift) {
      ASTTimeShift comp = (ASTTimeShift) o;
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
    if (o instanceof ASTTimeShift) {
      ASTTimeShift comp = (ASTTimeShift) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTTimeShift) {
      ASTTimeShift comp = (ASTTimeShift) o;
      if (!this.sign.isPresent() == comp.sign.isPresent()) {
        return false;
      } else if (this.sign.isPresent() && !this.sign.get().equals(comp.sign.get())) {
        return false;
      }
      if (!this.hour.isPresent() == comp.hour.isPresent()) {
        return false;
      } else if (this.hour.isPresent() && !this.hour.get().equals(comp.hour.get())) {
        return false;
      }
      if (!this.minute.isPresent() == comp.minute.isPresent()) {
        return false;
      } else if (this.minute.isPresent() && !this.minute.get().equals(comp.minute.get())) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTTimeShift) {
      ASTTimeShift comp = (ASTTimeShift) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      java.util.Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
      java.util.Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
      while(thisIter.hasNext()){
        if(!thisIter.next().equals(compIter.next())){
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      java.util.Iterator<Comment> thisIter2 = this.get_PostCommentList().iterator();
      java.util.Iterator<Comment> compIter2 = comp.get_PostCommentList().iterator();
      while(thisIter2.hasNext()){
        if(!thisIter2.next().equals(compIter2.next())){
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTTimeShift deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode _from, ASTNode _to) {
  }

  public ASTTimeShift deepClone(ASTTimeShift result) {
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
    for(Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for(Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    if (isPresentSign()) {
      result.setSign(this.getSign());
    }
    else {
      result.setSignAbsent();
    }
    if (isPresentHour()) {
      result.setHour(this.getHour());
    }
    else {
      result.setHourAbsent();
    }
    if (isPresentMinute()) {
      result.setMinute(this.getMinute());
    }
    else {
      result.setMinuteAbsent();
    }
    return result;
  }

  public ASTSign getSign() {
    if (!isPresentSign()) {
      Log.error("0xA7003x11416 get for Sign can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return sign.get();
  }

  public boolean isPresentSign() {
      return sign.isPresent();
  }

  public String getHour() {
    if (!isPresentHour()) {
      Log.error("0xA7003x31947 get for Hour can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return hour.get();
  }

  public boolean isPresentHour() {
      return hour.isPresent();
  }

  public String getMinute() {
    if (!isPresentMinute()) {
      Log.error("0xA7003x67515 get for Minute can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return minute.get();
  }

  public boolean isPresentMinute() {
      return minute.isPresent();
  }

  public void setSign(ASTSign sign) {
    this.sign = Optional.ofNullable(sign);
  }

  public void setSignAbsent() {
    this.sign = Optional.empty();
  }

  public void setHour(String hour) {
    this.hour = Optional.ofNullable(hour);
  }

  public void setHourAbsent() {
    this.hour = Optional.empty();
  }

  public void setMinute(String minute) {
    this.minute = Optional.ofNullable(minute);
  }

  public void setMinuteAbsent() {
    this.minute = Optional.empty();
  }

  @Override
  public void accept(ISOTemporalsTraverser visitor) {
    if(this instanceof ASTTimeShift) {
      visitor.handle((ASTTimeShift) this);
    } else {
      throw new UnsupportedOperationException("0xA7011x71643" + " Only handwritten class ASTTimeShift is supported for the visitor");
    }
  }

  public void accept(TemporalBasisTraverser visitor) {
    if (visitor instanceof ISOTemporalsTraverser) {
      this.accept((ISOTemporalsTraverser) visitor);
    } else {
      Log.error("0x70000x40685 AST node type ASTTimeShift expected a visitor of type de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser, but got de.melbero.temporal.temporalbasis._visitor.TemporalBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof ISOTemporalsTraverser) {
      this.accept((ISOTemporalsTraverser) visitor);
    } else {
      Log.error("0x70000x68061 AST node type ASTTimeShift expected a visitor of type de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof ISOTemporalsTraverser) {
      this.accept((ISOTemporalsTraverser) visitor);
    } else {
      Log.error("0x70000x55343 AST node type ASTTimeShift expected a visitor of type de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof ISOTemporalsTraverser) {
      this.accept((ISOTemporalsTraverser) visitor);
    } else {
      Log.error("0x70000x65839 AST node type ASTTimeShift expected a visitor of type de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof ISOTemporalsTraverser) {
      this.accept((ISOTemporalsTraverser) visitor);
    } else {
      Log.error("0x70000x56191 AST node type ASTTimeShift expected a visitor of type de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTTimeShift _construct() {
    return ISOTemporalsMill.timeShiftBuilder().uncheckedBuild();
  }

  @Override
  public de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(de.melbero.temporal.temporalbasis._symboltable.ITemporalBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope) {
      this.enclosingScope = (de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x77203 The EnclosingScope form type de.melbero.temporal.temporalbasis._symboltable.ITemporalBasisScope could not be casted to the type de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope) {
      this.enclosingScope = (de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x77203 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope");
    }
  }

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope) {
      this.enclosingScope = (de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x77203 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope) {
      this.enclosingScope = (de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x77203 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope");
    }
  }

}
