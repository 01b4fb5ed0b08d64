package de.melbero.temporal.isotemporals._ast;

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
import de.melbero.temporal.isotemporals.ISOTemporalsMill;
import de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope;
import de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser;
import de.melbero.temporal.temporalbasis._symboltable.ITemporalBasisScope;
import de.melbero.temporal.temporalbasis._visitor.TemporalBasisTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public abstract class ASTBasicWeekDateTOP extends ASTCNode implements ASTWeekDate,ASTLiteral,ASTISOTemporalsNode {

  protected int year;

  protected int week;

  protected Optional<Integer> dayOfWeekInternal;

  protected String source;

  protected IISOTemporalsScope enclosingScope;

  protected ASTBasicWeekDateTOP() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }

  public boolean deepEquals(Object o,  boolean forceSameOrder) {
    if (o instanceof ASTBasicWeekDate) {
      ASTBasicWeekDate comp = (ASTBasicWeekDate) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }

  public boolean deepEqualsWithComments(Object o,  boolean forceSameOrder) {
    if (o instanceof ASTBasicWeekDate) {
      ASTBasicWeekDate comp = (ASTBasicWeekDate) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }

  public boolean equalAttributes(Object o) {
    if (o instanceof ASTBasicWeekDate) {
      ASTBasicWeekDate comp = (ASTBasicWeekDate) o;
      if (this.year != comp.year) {
        return false;
      }
      if (this.week != comp.week) {
        return false;
      }
      if (!this.dayOfWeekInternal.isPresent() == comp.dayOfWeekInternal.isPresent()
             || (this.dayOfWeekInternal.isPresent() && !this.dayOfWeekInternal.get().equals(comp.dayOfWeekInternal.get()))) {
        return false;
      }
      if ((this.source != null || comp.source != null) && (this.source == null || !this.source.equals(comp.source))) {
        return false;
      }
      return true;
    }
    return false;
  }

  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTBasicWeekDate) {
      ASTBasicWeekDate comp = (ASTBasicWeekDate) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> one1 = this.get_PostCommentList().iterator();
      Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
      while (one1.hasNext()) {
        if (!one1.next().equals(two1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  public ASTBasicWeekDate deepClone() {
    return deepClone(_construct());
  }

  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
  }

  public ASTBasicWeekDate deepClone(ASTBasicWeekDate result) {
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
    result.setYear(this.getYear());
    result.setWeek(this.getWeek());
    if (isPresentDayOfWeekInternal()) {
      result.setDayOfWeekInternal(this.getDayOfWeekInternal());
    }
    else {
      result.setDayOfWeekInternalAbsent();
    }
    result.setSource(this.getSource());
    return result;
  }


  public int getYear() {
    return year;
  }

  public int getWeek() {
    return week;
  }

  public Integer getDayOfWeekInternal() {
    if (isPresentDayOfWeekInternal()) {
      return this.dayOfWeekInternal.get();
    }
    Log.error("0xA7003x90088 get for DayOfWeekInternal can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentDayOfWeekInternal() {
    return this.dayOfWeekInternal.isPresent();
  }

  public String getSource() {
    return source;
  }

  public void setYear(int year) {
    this.year = year;
  }

  public void setWeek(int week) {
    this.week = week;
  }

  public void setDayOfWeekInternal(Integer dayOfWeekInternal) {
    this.dayOfWeekInternal = Optional.ofNullable(dayOfWeekInternal);
  }

  public void setDayOfWeekInternalAbsent() {
    this.dayOfWeekInternal = Optional.empty();
  }

  public void setSource(String source) {
    this.source = source;
  }

  public void accept(ISOTemporalsTraverser visitor) {
    if (this instanceof ASTBasicWeekDate) {
      visitor.handle((ASTBasicWeekDate)this);
    }
    else {
      throw new UnsupportedOperationException("0xA7011x53898 Only handwritten class ASTBasicWeekDate is supported for the visitor");
    }
  }

  public void accept(TemporalBasisTraverser visitor) {
    if (visitor instanceof ISOTemporalsTraverser) {
      this.accept((ISOTemporalsTraverser)visitor);
    }
    else {
      Log.error("0x70000x49774 AST node type ASTBasicWeekDate expected a visitor of type " +
        "de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser, but got " +
        "de.melbero.temporal.temporalbasis._visitor.TemporalBasisTraverser" +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof ISOTemporalsTraverser) {
      this.accept((ISOTemporalsTraverser)visitor);
    }
    else {
      Log.error("0x70000x14984 AST node type ASTBasicWeekDate expected a visitor of type " +
        "de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser, but got " +
        "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof ISOTemporalsTraverser) {
      this.accept((ISOTemporalsTraverser)visitor);
    }
    else {
      Log.error("0x70000x83148 AST node type ASTBasicWeekDate expected a visitor of type " +
        "de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser, but got " +
        "de.melbero.mcbasics._visitor.MCBasicsTraverser" +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof ISOTemporalsTraverser) {
      this.accept((ISOTemporalsTraverser)visitor);
    }
    else {
      Log.error("0x70000x57228 AST node type ASTBasicWeekDate expected a visitor of type " +
        "de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser, but got " +
        "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof ISOTemporalsTraverser) {
      this.accept((ISOTemporalsTraverser)visitor);
    }
    else {
      Log.error("0x70000x99164 AST node type ASTBasicWeekDate expected a visitor of type " +
        "de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser, but got " +
        "de.melbero.visitor.ITraverser" +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  protected ASTBasicWeekDate _construct() {
    return ISOTemporalsMill.basicWeekDateBuilder().uncheckedBuild();
  }


  public IISOTemporalsScope getEnclosingScope(){
    return this.enclosingScope;
  }

  public void setEnclosingScope(IISOTemporalsScope enclosingScope){
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(ITemporalBasisScope enclosingScope){
    if(enclosingScope instanceof IISOTemporalsScope){
      this.enclosingScope = (IISOTemporalsScope) enclosingScope;
    }else {
      Log.error("0xA7005x55566 The EnclosingScope form type de.melbero.temporal.temporalbasis._symboltable.ITemporalBasisScope could not be casted to the type de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope." +
                " Please call the Method setEnclosingScope with a parameter form type de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope");
    }
  }

  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope){
    if(enclosingScope instanceof IISOTemporalsScope){
      this.enclosingScope = (IISOTemporalsScope) enclosingScope;
    }else {
      Log.error("0xA7005x55566 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope." +
                " Please call the Method setEnclosingScope with a parameter form type de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope){
    if(enclosingScope instanceof IISOTemporalsScope){
      this.enclosingScope = (IISOTemporalsScope) enclosingScope;
    }else {
      Log.error("0xA7005x55566 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope." +
                " Please call the Method setEnclosingScope with a parameter form type de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope){
    if(enclosingScope instanceof IISOTemporalsScope){
      this.enclosingScope = (IISOTemporalsScope) enclosingScope;
    }else {
      Log.error("0xA7005x55566 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope." +
                " Please call the Method setEnclosingScope with a parameter form type de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope");
    }
  }

}
