package de.melbero.temporal.parsing.isotemporals4parsing._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.temporal.parsing.isotemporals4parsing.ISOTemporals4ParsingMill;
import de.melbero.temporal.parsing.isotemporals4parsing._symboltable.IISOTemporals4ParsingScope;
import de.melbero.temporal.parsing.isotemporals4parsing._visitor.ISOTemporals4ParsingTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTFraction4P extends ASTCNode implements ASTISOTemporals4ParsingNode {

  protected ASTDigitVar digitVar;

  protected Optional<String> period = Optional.empty();

  protected Optional<String> comma = Optional.empty();

  protected IISOTemporals4ParsingScope enclosingScope;

  protected ASTFraction4P() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTFraction4P) {
      ASTFraction4P comp = (ASTFraction4P) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.digitVar == null) && (comp.digitVar != null) || (this.digitVar != null) && !this.digitVar.deepEquals(comp.digitVar, forceSameOrder)) {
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
    if (o instanceof ASTFraction4P) {
      ASTFraction4P comp = (ASTFraction4P) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.digitVar == null) && (comp.digitVar != null) || (this.digitVar != null) && !this.digitVar.deepEqualsWithComments(comp.digitVar, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTFraction4P) {
      ASTFraction4P comp = (ASTFraction4P) o;
      if (!this.period.equals(comp.period)) {
        return false;
      }
      if (!this.comma.equals(comp.comma)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTFraction4P) {
      ASTFraction4P comp = (ASTFraction4P) o;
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

  @Override
  public ASTFraction4P deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.digitVar == currentChild) {
      this.setDigitVar((ASTDigitVar) replacement);
    }
  }

  public ASTFraction4P deepClone(ASTFraction4P result) {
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
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setDigitVar(this.getDigitVar().deepClone());
    if (this.isPresentPeriod()) {
      result.setPeriod(this.getPeriod());
    }
    else {
      result.setPeriodAbsent();
    }
    if (this.isPresentComma()) {
      result.setComma(this.getComma());
    }
    else {
      result.setCommaAbsent();
    }
    return result;
  }

  public ASTDigitVar getDigitVar() {
    return digitVar;
  }

  public String getPeriod() {
    if (isPresentPeriod()) {
      return period.get();
    }
    Log.error("0xA7003x01484 get for Period can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentPeriod() {
    return period.isPresent();
  }

  public String getComma() {
    if (isPresentComma()) {
      return comma.get();
    }
    Log.error("0xA7003x83204 get for Comma can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentComma() {
    return comma.isPresent();
  }

  public void setDigitVar(ASTDigitVar digitVar) {
    this.digitVar = digitVar;
  }

  public void setPeriod(String period) {
    this.period = Optional.ofNullable(period);
  }

  public void setPeriodAbsent() {
    this.period = Optional.empty();
  }

  public void setComma(String comma) {
    this.comma = Optional.ofNullable(comma);
  }

  public void setCommaAbsent() {
    this.comma = Optional.empty();
  }

  @Override
  public void accept(ISOTemporals4ParsingTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof ISOTemporals4ParsingTraverser) {
      this.accept((ISOTemporals4ParsingTraverser) visitor);
    }
    else {
      Log.error("0x70000x26060 AST node type ASTFraction4P expected a visitor of type " +
          "de.melbero.temporal.parsing.isotemporals4parsing._visitor.ISOTemporals4ParsingTraverser" +
          ", but got " +
          "de.melbero.visitor.ITraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  protected ASTFraction4P _construct() {
    return ISOTemporals4ParsingMill.fraction4PBuilder().uncheckedBuild();
  }

  @Override
  public IISOTemporals4ParsingScope getEnclosingScope() {
    return this.enclosingScope ;
  }

  public void setEnclosingScope(IISOTemporals4ParsingScope enclosingScope) {
    this.enclosingScope = enclosingScope ;
  }

}
