package de.melbero.temporal.parsing.isotemporals4parsing._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.temporal.parsing.isotemporals4parsing.ISOTemporals4ParsingMill;
import de.melbero.temporal.parsing.isotemporals4parsing._symboltable.IISOTemporals4ParsingScope;
import de.melbero.temporal.parsing.isotemporals4parsing._visitor.ISOTemporals4ParsingTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTExtendedTimeShift4P extends ASTTimeShift4P implements ASTISOTemporals4ParsingNode {

  protected ASTExtendedTimeShift4P() {
    super();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTExtendedTimeShift4P) {
      ASTExtendedTimeShift4P comp = (ASTExtendedTimeShift4P) o;
      if (!equalAttributes(comp)) return false;
      if ((this.hour == null && comp.hour != null)
          || (this.hour != null && !this.hour.deepEquals(comp.hour, forceSameOrder))) {
        return false;
      }
      if (this.minute.isPresent() != comp.minute.isPresent()) {
        return false;
      }
      if (this.minute.isPresent() && !this.minute.get().deepEquals(comp.minute.get(), forceSameOrder)) {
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
    if (o instanceof ASTExtendedTimeShift4P) {
      ASTExtendedTimeShift4P comp = (ASTExtendedTimeShift4P) o;
      if (!equalsWithComments(comp)) return false;
      if ((this.hour == null && comp.hour != null)
          || (this.hour != null && !this.hour.deepEqualsWithComments(comp.hour, forceSameOrder))) {
        return false;
      }
      if (this.minute.isPresent() != comp.minute.isPresent()) {
        return false;
      }
      if (this.minute.isPresent() && !this.minute.get().deepEqualsWithComments(comp.minute.get(), forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTExtendedTimeShift4P) {
      ASTExtendedTimeShift4P comp = (ASTExtendedTimeShift4P) o;
      if (this.utc != comp.utc) {
        return false;
      }
      if ((this.sign == null && comp.sign != null)
          || (this.sign != null && !this.sign.equals(comp.sign))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTExtendedTimeShift4P) {
      ASTExtendedTimeShift4P comp = (ASTExtendedTimeShift4P) o;
      if (!equalAttributes(comp)) return false;
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> iter_thisprecomments = this.get_PreCommentList().iterator();
      Iterator<Comment> iter_comppostcomments = comp.get_PreCommentList().iterator();
      while (iter_thisprecomments.hasNext()) {
        if (!iter_thisprecomments.next().equals(iter_comppostcomments.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> iter_thispostcomments = this.get_PostCommentList().iterator();
      Iterator<Comment> iter_comppostcomments1 = comp.get_PostCommentList().iterator();
      while (iter_thispostcomments.hasNext()) {
        if (!iter_thispostcomments.next().equals(iter_comppostcomments1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTExtendedTimeShift4P deepClone() {
    return this.deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.hour == currentChild) {
      this.setHour((ASTDigit2) replacement);
    }
    if (this.isPresentMinute() && this.getMinute() == currentChild) {
      this.setMinute((ASTDigit2) replacement);
    }
  }

  public ASTExtendedTimeShift4P deepClone(ASTExtendedTimeShift4P result) {
    super.deepClone(result);
    return result;
  }

  public void accept(ISOTemporals4ParsingTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(ITraverser visitor){
    if (visitor instanceof ISOTemporals4ParsingTraverser) {
      accept((ISOTemporals4ParsingTraverser) visitor);
    } else {
      Log.error("0x70000x11078 AST node type ASTExtendedTimeShift4P expected a visitor of type de.melbero.temporal.parsing.isotemporals4parsing._visitor.ISOTemporals4ParsingTraverser, but got de.melbero.visitor.ITraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTExtendedTimeShift4P _construct() {
    return ISOTemporals4ParsingMill.extendedTimeShift4PBuilder().uncheckedBuild();
  }

  protected IISOTemporals4ParsingScope enclosingScope;

  @Override
  public IISOTemporals4ParsingScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(IISOTemporals4ParsingScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
}
