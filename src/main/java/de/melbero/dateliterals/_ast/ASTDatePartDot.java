package de.melbero.dateliterals._ast;

import de.melbero.ast.ASTCNode;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTDatePartDot extends ASTCNode implements
        ASTDatePart, ASTDateLiteralsNode
        {

  protected de.melbero.literals.mccommonliterals._ast.ASTNatLiteral year;

  protected de.melbero.literals.mccommonliterals._ast.ASTNatLiteral month;

  protected de.melbero.literals.mccommonliterals._ast.ASTNatLiteral day;

  protected  de.melbero.dateliterals._symboltable.IDateLiteralsScope enclosingScope;

  protected ASTDatePartDot() {}

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTDatePartDot) {
      ASTDatePartDot comp = (ASTDatePartDot) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.year == null && comp.year != null) || (this.year != null && !this.year.deepEquals(comp.year,forceSameOrder))) {
        return false;
      }
      if ((this.month == null && comp.month != null) || (this.month != null && !this.month.deepEquals(comp.month,forceSameOrder))) {
        return false;
      }
      if ((this.day == null && comp.day != null) || (this.day != null && !this.day.deepEquals(comp.day,forceSameOrder))) {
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
    if (o instanceof ASTDatePartDot) {
      ASTDatePartDot comp = (ASTDatePartDot) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.year == null && comp.year != null) || (this.year != null && !this.year.deepEqualsWithComments(comp.year,forceSameOrder))) {
        return false;
      }
      if ((this.month == null && comp.month != null) || (this.month != null && !this.month.deepEqualsWithComments(comp.month,forceSameOrder))) {
        return false;
      }
      if ((this.day == null && comp.day != null) || (this.day != null && !this.day.deepEqualsWithComments(comp.day,forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    return o instanceof ASTDatePartDot;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTDatePartDot) {
      ASTDatePartDot comp = (ASTDatePartDot) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // comments are compared pairwise in their order
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> it1 = this.get_PreCommentList().iterator();
      Iterator<de.melbero.ast.Comment> it2 = comp.get_PreCommentList().iterator();
      while (it1.hasNext()) {
        if (!it1.next().equals(it2.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> postIt1 = this.get_PostCommentList().iterator();
      Iterator<de.melbero.ast.Comment> postIt2 = comp.get_PostCommentList().iterator();
      while (postIt1.hasNext()) {
        if (!postIt1.next().equals(postIt2.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTDatePartDot deepClone() {
    return deepClone(_construct());
  }

  /**
   * Replaces all occurrences of node <code>currentChild</code> by node <code>replacement</code>
   *
   * @param currentChild
   * @param replacement
   */
  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
if(this.year==currentChild){
  this.setYear((de.melbero.literals.mccommonliterals._ast.ASTNatLiteral)replacement);
}
if(this.month==currentChild){
  this.setMonth((de.melbero.literals.mccommonliterals._ast.ASTNatLiteral)replacement);
}
if(this.day==currentChild){
  this.setDay((de.melbero.literals.mccommonliterals._ast.ASTNatLiteral)replacement);
}
  }

  public ASTDatePartDot deepClone(ASTDatePartDot result) {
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
    for (de.melbero.ast.Comment x: get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x: get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    result.setYear(this.getYear().deepClone());
    result.setMonth(this.getMonth().deepClone());
    result.setDay(this.getDay().deepClone());
    return result;
  }



  @Override
  public  de.melbero.literals.mccommonliterals._ast.ASTNatLiteral getYear() {
    return year;
  }


  @Override
  public  de.melbero.literals.mccommonliterals._ast.ASTNatLiteral getMonth() {
    return month;
  }

  @Override
  public  de.melbero.literals.mccommonliterals._ast.ASTNatLiteral getDay() {
    return this.day;
  }



  @Override
  public void setYear( de.melbero.literals.mccommonliterals._ast.ASTNatLiteral year) {
    this.year = year;
  }


  @Override
  public void setMonth( de.melbero.literals.mccommonliterals._ast.ASTNatLiteral month) {
    this.month = month;
  }

  @Override
  public void setDay( de.melbero.literals.mccommonliterals._ast.ASTNatLiteral day) {
    this.day = day;
  }

  @Override
  public void accept(de.melbero.dateliterals._visitor.DateLiteralsTraverser visitor) {
    visitor.handle(this);
  }


  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof de.melbero.dateliterals._visitor.DateLiteralsTraverser){
      this.accept((de.melbero.dateliterals._visitor.DateLiteralsTraverser) visitor);
    }
    else{
      Log.error("0x70000"+"x65158 AST node type ASTDatePartDot expected a visitor of type de.melbero.dateliterals._visitor.DateLiteralsTraverser, but "
              +"got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
              "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof de.melbero.dateliterals._visitor.DateLiteralsTraverser){
      this.accept((de.melbero.dateliterals._visitor.DateLiteralsTraverser) visitor);
    }
    else{
      Log.error("0x70000"+"x22874 AST node type ASTDatePartDot expected a visitor of type de.melbero.dateliterals._visitor.DateLiteralsTraverser, but "
              +"got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
              "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.dateliterals._visitor.DateLiteralsTraverser){
      this.accept((de.melbero.dateliterals._visitor.DateLiteralsTraverser) visitor);
    }
    else{
      Log.error("0x70000"+"x52314 AST node type ASTDatePartDot expected a visitor of type de.melbero.dateliterals._visitor.DateLiteralsTraverser, but "
              +"got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
              "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if(visitor instanceof de.melbero.dateliterals._visitor.DateLiteralsTraverser){
      this.accept((de.melbero.dateliterals._visitor.DateLiteralsTraverser) visitor);
    }
    else{
      Log.error("0x70000"+"x26954 AST node type ASTDatePartDot expected a visitor of type de.melbero.dateliterals._visitor.DateLiteralsTraverser, but "
              +"got de.melbero.visitor.ITraverser. " +
              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
              "Use a visitor of the sub language.");
    }
  }

  protected ASTDatePartDot _construct() {
    return de.melbero.dateliterals.DateLiteralsMill.datePartDotBuilder().uncheckedBuild();
  }

  /**
   * @return de.melbero.dateliterals._symboltable.IDateLiteralsScope
   */
  @Override
  public  de.melbero.dateliterals._symboltable.IDateLiteralsScope getEnclosingScope()   {
    return this.enclosingScope;
  }

  /**
   * sets an enclosing scope
   */
  @Override
  public  void setEnclosingScope(de.melbero.dateliterals._symboltable.IDateLiteralsScope scope)   {
    this.enclosingScope = scope;
  }

  @Override
  public  void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope)   {
    if(scope instanceof de.melbero.dateliterals._symboltable.IDateLiteralsScope){
      this.enclosingScope = (de.melbero.dateliterals._symboltable.IDateLiteralsScope) scope;
    }
    else     {
      Log.error("0xA7005" +
              "x33436 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.dateliterals._symboltable.IDateLiteralsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.dateliterals._symboltable.IDateLiteralsScope");
    }
  }

  @Override
  public  void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope)   {
    if(scope instanceof de.melbero.dateliterals._symboltable.IDateLiteralsScope){
      this.enclosingScope = (de.melbero.dateliterals._symboltable.IDateLiteralsScope) scope;
    }
    else     {
      Log.error("0xA7005" +
              "x33436 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.dateliterals._symboltable.IDateLiteralsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.dateliterals._symboltable.IDateLiteralsScope");
    }
  }

  @Override
  public  void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope)   {
    if(scope instanceof de.melbero.dateliterals._symboltable.IDateLiteralsScope){
      this.enclosingScope = (de.melbero.dateliterals._symboltable.IDateLiteralsScope) scope;
    }
    else     {
      Log.error("0xA7005" +
              "x33436 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.dateliterals._symboltable.IDateLiteralsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.dateliterals._symboltable.IDateLiteralsScope");
    }
  }

}
