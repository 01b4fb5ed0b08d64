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

@Generated("melbero")
public class ASTWeekPeriod4P extends ASTCNode  implements ASTISOPeriod4P, ASTISOTemporals4ParsingNode{

  protected boolean periodDesignator;
  protected de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigitVar weeks;
  protected boolean weekDesignator;
protected IISOTemporals4ParsingScope enclosingScope;

  protected ASTWeekPeriod4P() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTWeekPeriod4P) {
      ASTWeekPeriod4P comp = (ASTWeekPeriod4P) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if ((this.weeks == null && comp.weeks != null) ||
            (this.weeks != null && !this.weeks.deepEquals(comp.weeks, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return this.deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTWeekPeriod4P) {
      ASTWeekPeriod4P comp = (ASTWeekPeriod4P) o;
      if (!equalsWithComments(comp)) {
        return false;
      }

      if ((this.weeks == null && comp.weeks != null) ||
            (this.weeks != null && !this.weeks.deepEqualsWithComments(comp.weeks, forceSameOrder))) {
        return false;
      }

      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTWeekPeriod4P) {
      ASTWeekPeriod4P comp = (ASTWeekPeriod4P) o;
      if (this.periodDesignator != comp.periodDesignator) {
        return false;
      }
      if (this.weekDesignator != comp.weekDesignator) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTWeekPeriod4P) {
      ASTWeekPeriod4P comp = (ASTWeekPeriod4P) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      for (Iterator<Comment> it1 = this.get_PreCommentList().iterator(), it2 = comp.get_PreCommentList().iterator(); it1.hasNext();) {
        if (!it1.next().equals(it2.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      for (Iterator<Comment> it1 = this.get_PostCommentList().iterator(), it2 = comp.get_PostCommentList().iterator(); it1.hasNext();) {
        if (!it1.next().equals(it2.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTWeekPeriod4P deepClone() {
    return deepClone(_construct());
  }

  @Override 
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if(weeks == currentChild) {
      setWeeks((ASTDigitVar) replacement);
    }
  }

  /**
   * @param result This parameter is for internal use only. It will be "filled" and does not have to be set.
  */
  public ASTWeekPeriod4P deepClone(ASTWeekPeriod4P result) {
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
    for (Comment c: get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c: get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    result.setPeriodDesignator(this.isPeriodDesignator());
    result.setWeeks(this.getWeeks().deepClone());
    result.setWeekDesignator(this.isWeekDesignator());
    return result;
  }

  public boolean isPeriodDesignator() {
    return this.periodDesignator;
  }

  public de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigitVar getWeeks() {
    return this.weeks;
  }

  public boolean isWeekDesignator() {
    return this.weekDesignator;
  }

  public void setPeriodDesignator(boolean periodDesignator) {
    this.periodDesignator = periodDesignator;
  }

  public void setWeeks(de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigitVar weeks) {
    this.weeks = weeks;
  }

  public void setWeekDesignator(boolean weekDesignator) {
    this.weekDesignator = weekDesignator;
  }

  @Override
  public void accept(ISOTemporals4ParsingTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(ITraverser visitor){
    if (visitor instanceof ISOTemporals4ParsingTraverser) {
      this.accept((ISOTemporals4ParsingTraverser) visitor);
    }
    else {
      Log.error("0x70000x69407 AST node type ASTWeekPeriod4P expected a visitor of type de.melbero.temporal.parsing.isotemporals4parsing._visitor.ISOTemporals4ParsingTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTWeekPeriod4P _construct() {
    return ISOTemporals4ParsingMill.weekPeriod4PBuilder().uncheckedBuild();
  }

  @Override
  public IISOTemporals4ParsingScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(IISOTemporals4ParsingScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

}
