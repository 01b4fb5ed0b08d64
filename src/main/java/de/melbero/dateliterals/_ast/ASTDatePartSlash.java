package de.melbero.dateliterals._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTDatePartSlash extends ASTCNode
    implements ASTDatePart, de.melbero.dateliterals._ast.ASTDateLiteralsNode {


  protected de.melbero.literals.mccommonliterals._ast.ASTNatLiteral year;

  protected de.melbero.literals.mccommonliterals._ast.ASTNatLiteral month;

  protected de.melbero.literals.mccommonliterals._ast.ASTNatLiteral day;

  protected de.melbero.dateliterals._symboltable.IDateLiteralsScope enclosingScope;

  protected ASTDatePartSlash() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof de.melbero.dateliterals._ast.ASTDatePartSlash) {
      de.melbero.dateliterals._ast.ASTDatePartSlash comp = (de.melbero.dateliterals._ast.ASTDatePartSlash) o;
      if (!equalAttributes(comp))
        return false;
      if ((this.year == null && comp.year != null)
          || (this.year != null
          && !this.year.deepEquals(comp.year, forceSameOrder))) {
        return false;
      }
      if ((this.month == null && comp.month != null)
          || (this.month != null
          && !this.month.deepEquals(comp.month, forceSameOrder))) {
        return false;
      }
      if ((this.day == null && comp.day != null)
          || (this.day != null
          && !this.day.deepEquals(comp.day, forceSameOrder))) {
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
    if (o instanceof de.melbero.dateliterals._ast.ASTDatePartSlash) {
      de.melbero.dateliterals._ast.ASTDatePartSlash comp = (de.melbero.dateliterals._ast.ASTDatePartSlash) o;
      if (!equalsWithComments(comp))
        return false;
      if ((this.year == null && comp.year != null)
          || (this.year != null
          && !this.year.deepEqualsWithComments(comp.year, forceSameOrder))) {
        return false;
      }
      if ((this.month == null && comp.month != null)
          || (this.month != null
          && !this.month.deepEqualsWithComments(comp.month, forceSameOrder))) {
        return false;
      }
      if ((this.day == null && comp.day != null)
          || (this.day != null
          && !this.day.deepEqualsWithComments(comp.day, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof de.melbero.dateliterals._ast.ASTDatePartSlash) {
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof de.melbero.dateliterals._ast.ASTDatePartSlash) {
      de.melbero.dateliterals._ast.ASTDatePartSlash comp = (de.melbero.dateliterals._ast.ASTDatePartSlash) o;
      if (!equalAttributes(comp))
        return false;
      // comments
      if (get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> one = get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }

      if (get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> one2 = get_PostCommentList().iterator();
      Iterator<Comment> two2 = comp.get_PostCommentList().iterator();
      while (one2.hasNext()) {
        if (!one2.next().equals(two2.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }


  public ASTDatePartSlash deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    if (year == currentChild) {
      setYear((de.melbero.literals.mccommonliterals._ast.ASTNatLiteral) replacement);
    }
    if (month == currentChild) {
      setMonth((de.melbero.literals.mccommonliterals._ast.ASTNatLiteral) replacement);
    }
    if (day == currentChild) {
      setDay((de.melbero.literals.mccommonliterals._ast.ASTNatLiteral) replacement);
    }
  }

  public ASTDatePartSlash deepClone(ASTDatePartSlash result) {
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
    // comments
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setYear(this.getYear().deepClone());
    result.setMonth(this.getMonth().deepClone());
    result.setDay(this.getDay().deepClone());
    return result;
  }

  public de.melbero.literals.mccommonliterals._ast.ASTNatLiteral getYear() {
    return this.year;
  }

  public de.melbero.literals.mccommonliterals._ast.ASTNatLiteral getMonth() {
    return this.month;
  }

  public de.melbero.literals.mccommonliterals._ast.ASTNatLiteral getDay() {
    return this.day;
  }

  public void setYear(de.melbero.literals.mccommonliterals._ast.ASTNatLiteral year) {
    this.year = year;
  }

  public void setMonth(de.melbero.literals.mccommonliterals._ast.ASTNatLiteral month) {
    this.month = month;
  }

  public void setDay(de.melbero.literals.mccommonliterals._ast.ASTNatLiteral day) {
    this.day = day;
  }

  /**
   * Methods for the Visitor Pattern
   */
  public void accept(de.melbero.dateliterals._visitor.DateLiteralsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.dateliterals._visitor.DateLiteralsTraverser) {
      this.accept((de.melbero.dateliterals._visitor.DateLiteralsTraverser) visitor);
    } else {
      Log.error(
          "0x70000"
              + "x00358"
              + " AST node type " + "ASTDatePartSlash" + " expected a visitor of type "
              + "de.melbero.dateliterals._visitor.DateLiteralsTraverser" + ", but got "
              + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" + ". "
              + "Visitors of a super language may not be used on "
              + "Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language."
      );
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.dateliterals._visitor.DateLiteralsTraverser) {
      this.accept((de.melbero.dateliterals._visitor.DateLiteralsTraverser) visitor);
    } else {
      Log.error(
          "0x70000"
              + "x79470"
              + " AST node type " + "ASTDatePartSlash" + " expected a visitor of type "
              + "de.melbero.dateliterals._visitor.DateLiteralsTraverser" + ", but got "
              + "de.melbero.mcbasics._visitor.MCBasicsTraverser" + ". "
              + "Visitors of a super language may not be used on "
              + "Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language."
      );
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.dateliterals._visitor.DateLiteralsTraverser) {
      this.accept((de.melbero.dateliterals._visitor.DateLiteralsTraverser) visitor);
    } else {
      Log.error(
          "0x70000"
              + "x30226"
              + " AST node type " + "ASTDatePartSlash" + " expected a visitor of type "
              + "de.melbero.dateliterals._visitor.DateLiteralsTraverser" + ", but got "
              + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + ". "
              + "Visitors of a super language may not be used on "
              + "Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language."
      );
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.dateliterals._visitor.DateLiteralsTraverser) {
      this.accept((de.melbero.dateliterals._visitor.DateLiteralsTraverser) visitor);
    } else {
      Log.error(
          "0x70000"
              + "x35102"
              + " AST node type " + "ASTDatePartSlash" + " expected a visitor of type "
              + "de.melbero.dateliterals._visitor.DateLiteralsTraverser" + ", but got "
              + "de.melbero.visitor.ITraverser" + ". "
              + "Visitors of a super language may not be used on "
              + "Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language."
      );
    }
  }

  /**
   * Build method
   */
  protected ASTDatePartSlash _construct() {
    return de.melbero.dateliterals.DateLiteralsMill.datePartSlashBuilder().uncheckedBuild();
  }

  /**
   * get Scope method
   */
  public de.melbero.dateliterals._symboltable.IDateLiteralsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  /**
   * set Scope method
   */
  public void setEnclosingScope(de.melbero.dateliterals._symboltable.IDateLiteralsScope scope) {
    this.enclosingScope = scope;
  }

  @Override
  public void setEnclosingScope(
      de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
    if (scope instanceof de.melbero.dateliterals._symboltable.IDateLiteralsScope) {
      this.enclosingScope = (de.melbero.dateliterals._symboltable.IDateLiteralsScope) scope;
    } else {
      Log.error(
          "0xA7005"
              + "x72080" + " The EnclosingScope form type "
              + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type "
              + "de.melbero.dateliterals._symboltable.IDateLiteralsScope. "
              + "Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.dateliterals._symboltable.IDateLiteralsScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
    if (scope instanceof de.melbero.dateliterals._symboltable.IDateLiteralsScope) {
      this.enclosingScope = (de.melbero.dateliterals._symboltable.IDateLiteralsScope) scope;
    } else {
      Log.error(
          "0xA7005"
              + "x72080" + " The EnclosingScope form type "
              + "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type "
              + "de.melbero.dateliterals._symboltable.IDateLiteralsScope. "
              + "Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.dateliterals._symboltable.IDateLiteralsScope");
    }
  }

  @Override
  public void setEnclosingScope(
      de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
    if (scope instanceof de.melbero.dateliterals._symboltable.IDateLiteralsScope) {
      this.enclosingScope = (de.melbero.dateliterals._symboltable.IDateLiteralsScope) scope;
    } else {
      Log.error(
          "0xA7005"
              + "x72080" + " The EnclosingScope form type "
              + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type "
              + "de.melbero.dateliterals._symboltable.IDateLiteralsScope. "
              + "Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.dateliterals._symboltable.IDateLiteralsScope");
    }
  }
}
