package de.melbero.temporal.parsing.isotemporals4parsing._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.temporal.parsing.isotemporals4parsing.ISOTemporals4ParsingMill;
import de.melbero.temporal.parsing.isotemporals4parsing._symboltable.IISOTemporals4ParsingScope;
import de.melbero.temporal.parsing.isotemporals4parsing._visitor.ISOTemporals4ParsingTraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTISODateTime4P extends ASTCNode implements ASTISOTemporal4P, ASTISOTemporals4ParsingNode{
   protected ASTISODate4P date;
   protected ASTTimeOfDate time;
   protected IISOTemporals4ParsingScope enclosingScope;

  protected ASTISODateTime4P() {}

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean includingEnclosingScope) {
    if (!(o instanceof ASTISODateTime4P)) {
      return false;
    }
    ASTISODateTime4P comp = (ASTISODateTime4P) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.date == null && comp.date != null || this.date != null && !this.date.deepEquals(comp.date, includingEnclosingScope)) {
      return false;
    }
    if (this.time == null && comp.time != null || this.time != null && !this.time.deepEquals(comp.time, includingEnclosingScope)) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean includingEnclosingScope) {
    if (!(o instanceof ASTISODateTime4P)) {
      return false;
    }
    ASTISODateTime4P comp = (ASTISODateTime4P) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.date == null && comp.date != null || this.date != null && !this.date.deepEqualsWithComments(comp.date, includingEnclosingScope)) {
      return false;
    }
    if (this.time == null && comp.time != null || this.time != null && !this.time.deepEqualsWithComments(comp.time, includingEnclosingScope)) {
      return false;
    }
    return true;
  }

  public boolean equalAttributes(Object o) {
    if(this == o) {
      return true;
    }
    if (!(o instanceof ASTISODateTime4P)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if(this == o) {
      return true;
    }
    if (!(o instanceof ASTISODateTime4P)) {
      return false;
    }
    ASTISODateTime4P comp = (ASTISODateTime4P) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<de.melbero.ast.Comment> thisIter1 = this.get_PreCommentList().iterator();
    Iterator<de.melbero.ast.Comment> compIter1 = comp.get_PreCommentList().iterator();
    while (thisIter1.hasNext()) {
      if (!thisIter1.next().equals(compIter1.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<de.melbero.ast.Comment> thisIter2 = this.get_PostCommentList().iterator();
    Iterator<de.melbero.ast.Comment> compIter2 = comp.get_PostCommentList().iterator();
    while (thisIter2.hasNext()) {
      if (!thisIter2.next().equals(compIter2.next())) {
        return false;
      }
    }
    return true;
  }

  public ASTISODateTime4P deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode _oldChild, ASTNode _newChild) {
    if (this.date == _oldChild) {
      setDate((ASTISODate4P) _newChild);
    }
    if (this.time == _oldChild) {
      setTime((ASTTimeOfDate) _newChild);
    }

  }

  public ASTISODateTime4P deepClone(ASTISODateTime4P result)
  {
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

    for (de.melbero.ast.Comment x:this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x:this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    result.setDate(getDate().deepClone());
    result.setTime(getTime().deepClone());
    return result;
  }

   public ASTISODate4P getDate() {
     return this.date;
   }

   public ASTTimeOfDate getTime() {
     return this.time;
   }

  public  void setDate(ASTISODate4P date) {
      this.date=date;
   }

  public  void setTime(ASTTimeOfDate time) {
      this.time=time;
   }

  public void accept(ISOTemporals4ParsingTraverser visitor) {
    visitor.handle(this);
  }

  @Override
public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof ISOTemporals4ParsingTraverser) {
      this.accept((ISOTemporals4ParsingTraverser) visitor);
    } else {
      Log.error("0x70000" + "x14582" + " AST node type ASTISODateTime4P expected a visitor of type de.melbero.temporal.parsing.isotemporals4parsing._visitor.ISOTemporals4ParsingTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

   protected ASTISODateTime4P _construct() {
     return ISOTemporals4ParsingMill.iSODateTime4PBuilder().uncheckedBuild();
   }
  /**
  * @return enclosingScope
  */
  public IISOTemporals4ParsingScope getEnclosingScope() {
    return enclosingScope;
  }

  /**
  * @param enclosingScope new value to be set as the enclosingScope
  */
  public void setEnclosingScope(IISOTemporals4ParsingScope enclosingScope) {
    this.enclosingScope=enclosingScope;
  }

   }
