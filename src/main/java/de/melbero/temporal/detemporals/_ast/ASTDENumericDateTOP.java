package de.melbero.temporal.detemporals._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.temporal.detemporals.DETemporalsMill;
import de.melbero.temporal.detemporals._symboltable.IDETemporalsScope;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public abstract class ASTDENumericDateTOP extends ASTCNode
    implements ASTDEDate, ASTDETemporalsNode  {

  protected ASTDENumericDateTOP() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTDENumericDate) {
      ASTDENumericDate comp = (ASTDENumericDate) o;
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
    if (o instanceof ASTDENumericDate) {
      ASTDENumericDate comp = (ASTDENumericDate) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      return true;
    }
    return false;

  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTDENumericDate) {
      ASTDENumericDate comp = (ASTDENumericDate) o;
      if ((this.daySource.isPresent() == comp.daySource.isPresent()) && (!this.daySource.isPresent() || this.daySource.get().equals(comp.daySource.get())
      )) {
        if ((this.monthSource.isPresent() == comp.monthSource.isPresent()) && (!this.monthSource.isPresent() || this.monthSource.get().equals(comp.monthSource.get())
        )) {
          if (!(this.yearSource == null && comp.yearSource == null) && (this.yearSource == null || !this.yearSource.equals(comp.yearSource))) {
            return false;
          }
          return true;
        }
        return false;
      }
      return false;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTDENumericDate) {
      ASTDENumericDate comp = (ASTDENumericDate) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
      Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
      while(thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> thisIter1 = this.get_PostCommentList().iterator();
      Iterator<Comment> compIter1 = comp.get_PostCommentList().iterator();
      while(thisIter1.hasNext()) {
        if (!thisIter1.next().equals(compIter1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;

  }

  @Override
  public ASTDENumericDate deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {


  }

  public ASTDENumericDate deepClone(ASTDENumericDate result) {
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
    if(isPresentDaySource()) {
      result.setDaySource(getDaySource());
    }
    else {
      result.setDaySourceAbsent();
    }
    if(isPresentMonthSource()) {
      result.setMonthSource(getMonthSource());
    }
    else {
      result.setMonthSourceAbsent();
    }
    result.setYearSource(getYearSource());
    return result;
  }

  protected Optional<String> daySource = Optional.empty();

  protected Optional<String> monthSource = Optional.empty();

  protected String yearSource;

  public String getDaySource() {
    if(isPresentDaySource()) {
      return this.daySource.get();
    }
    else {
      Log.error("0xA7003x00470 get for DaySource can't return a value. Attribute is empty." );
      throw new IllegalStateException();
    }
  }

  public boolean isPresentDaySource() {
    return this.daySource.isPresent();
  }

  public String getMonthSource() {
    if(isPresentMonthSource()) {
      return this.monthSource.get();
    }
    else {
      Log.error("0xA7003x08562 get for MonthSource can't return a value. Attribute is empty." );
      throw new IllegalStateException();
    }
  }

  public boolean isPresentMonthSource() {
    return this.monthSource.isPresent();
  }

  public String getYearSource() {
    return this.yearSource;
  }

  public void setDaySource(String daySource) {
    this.daySource = Optional.ofNullable(daySource);
  }

  public void setDaySourceAbsent() {
    this.daySource = Optional.empty();
  }

  public void setMonthSource(String monthSource) {
    this.monthSource = Optional.ofNullable(monthSource);
  }

  public void setMonthSourceAbsent() {
    this.monthSource = Optional.empty();
  }

  public void setYearSource(String yearSource) {
    this.yearSource = yearSource;
  }

  @Override
  public void accept(de.melbero.temporal.detemporals._visitor.DETemporalsTraverser visitor) {
    if (this instanceof ASTDENumericDate) {
      visitor.handle((ASTDENumericDate)this);
    } else {
      throw new UnsupportedOperationException("0xA7011x10340 Only handwritten class ASTDENumericDate is supported for the visitor");
    }
  }

  @Override
  public void accept(de.melbero.temporal.temporalbasis._visitor.TemporalBasisTraverser visitor) {
    if (visitor instanceof de.melbero.temporal.detemporals._visitor.DETemporalsTraverser) {
      accept((de.melbero.temporal.detemporals._visitor.DETemporalsTraverser) visitor);
    }
    else {
      Log.error("0x70000x90518 AST node type ASTDENumericDate expected a visitor of type " +
        "de.melbero.temporal.detemporals._visitor.DETemporalsTraverser, but got " +
        "de.melbero.temporal.temporalbasis._visitor.TemporalBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.temporal.detemporals._visitor.DETemporalsTraverser) {
      accept((de.melbero.temporal.detemporals._visitor.DETemporalsTraverser) visitor);
    }
    else {
      Log.error("0x70000x03232 AST node type ASTDENumericDate expected a visitor of type " +
        "de.melbero.temporal.detemporals._visitor.DETemporalsTraverser, but got " +
        "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.temporal.detemporals._visitor.DETemporalsTraverser) {
      accept((de.melbero.temporal.detemporals._visitor.DETemporalsTraverser) visitor);
    }
    else {
      Log.error("0x70000x50636 AST node type ASTDENumericDate expected a visitor of type " +
        "de.melbero.temporal.detemporals._visitor.DETemporalsTraverser, but got " +
        "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.temporal.detemporals._visitor.DETemporalsTraverser) {
      accept((de.melbero.temporal.detemporals._visitor.DETemporalsTraverser) visitor);
    }
    else {
      Log.error("0x70000x92948 AST node type ASTDENumericDate expected a visitor of type " +
        "de.melbero.temporal.detemporals._visitor.DETemporalsTraverser, but got " +
        "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.temporal.detemporals._visitor.DETemporalsTraverser) {
      accept((de.melbero.temporal.detemporals._visitor.DETemporalsTraverser) visitor);
    }
    else {
      Log.error("0x70000x00356 AST node type ASTDENumericDate expected a visitor of type " +
        "de.melbero.temporal.detemporals._visitor.DETemporalsTraverser, but got " +
        "de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTDENumericDate _construct() {
    return DETemporalsMill.dENumericDateBuilder().uncheckedBuild();
  }

  protected IDETemporalsScope enclosingScope;

  @Override
  public IDETemporalsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(IDETemporalsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.temporal.temporalbasis._symboltable.ITemporalBasisScope enclosingScope) {
    if (enclosingScope instanceof IDETemporalsScope){
      this.enclosingScope = (IDETemporalsScope) enclosingScope;
    } else {
      Log.error("0xA7005x81322 The EnclosingScope form type de.melbero.temporal.temporalbasis._symboltable.ITemporalBasisScope could not be casted to the type de.melbero.temporal.detemporals._symboltable.IDETemporalsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.temporal.detemporals._symboltable.IDETemporalsScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IDETemporalsScope){
      this.enclosingScope = (IDETemporalsScope) enclosingScope;
    } else {
      Log.error("0xA7005x81322 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.temporal.detemporals._symboltable.IDETemporalsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.temporal.detemporals._symboltable.IDETemporalsScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IDETemporalsScope){
      this.enclosingScope = (IDETemporalsScope) enclosingScope;
    } else {
      Log.error("0xA7005x81322 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.temporal.detemporals._symboltable.IDETemporalsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.temporal.detemporals._symboltable.IDETemporalsScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IDETemporalsScope){
      this.enclosingScope = (IDETemporalsScope) enclosingScope;
    } else {
      Log.error("0xA7005x81322 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.temporal.detemporals._symboltable.IDETemporalsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.temporal.detemporals._symboltable.IDETemporalsScope");
    }
  }

}
