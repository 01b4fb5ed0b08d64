package de.melbero.dateliterals._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.dateliterals.DateLiteralsMill;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTDatePartHyphen extends ASTCNode  implements
     ASTDatePart     , ASTDateLiteralsNode {

  protected de.melbero.literals.mccommonliterals._ast.ASTNatLiteral year;

  protected de.melbero.literals.mccommonliterals._ast.ASTNatLiteral month;

  protected de.melbero.literals.mccommonliterals._ast.ASTNatLiteral day;

  protected de.melbero.dateliterals._symboltable.IDateLiteralsScope enclosingScope;

  protected ASTDatePartHyphen  () { }

  
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }
  
  
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTDatePartHyphen)) {
      return false;
    }
    ASTDatePartHyphen comp = (ASTDatePartHyphen) o;
    if (!equalAttributes(comp)) {
      return false;
    }
      if ((this.year==null && comp.year!=null) || (this.year!=null && !this.year.deepEquals(comp.year,forceSameOrder))) {
        return false;
      }
      if ((this.month==null && comp.month!=null) || (this.month!=null && !this.month.deepEquals(comp.month,forceSameOrder))) {
        return false;
      }
      if ((this.day==null && comp.day!=null) || (this.day!=null && !this.day.deepEquals(comp.day,forceSameOrder))) {
        return false;
      }
    
    return true;
  }
  
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }
  
  
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTDatePartHyphen)) {
      return false;
    }
    ASTDatePartHyphen comp = (ASTDatePartHyphen) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
      if ((this.year==null && comp.year!=null) || (this.year!=null && !this.year.deepEqualsWithComments(comp.year,forceSameOrder))) {
        return false;
      }
      if ((this.month==null && comp.month!=null) || (this.month!=null && !this.month.deepEqualsWithComments(comp.month,forceSameOrder))) {
        return false;
      }
      if ((this.day==null && comp.day!=null) || (this.day!=null && !this.day.deepEqualsWithComments(comp.day,forceSameOrder))) {
        return false;
      }
    
    return true;
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ASTDatePartHyphen)) {
      return false;
    }
    return true;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTDatePartHyphen)) {
      return false;
    }
    ASTDatePartHyphen comp = (ASTDatePartHyphen) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> one = this.get_PreCommentList().iterator();
    Iterator<Comment> two = comp.get_PreCommentList().iterator();
    while (one.hasNext() && two.hasNext()) {
      if (!one.next().equals(two.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> one1 = this.get_PostCommentList().iterator();
    Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
    while (one1.hasNext() && two1.hasNext()) {
      if (!one1.next().equals(two1.next())) {
        return false;
      }
    }
    return true;
  }
  
  /**
   * @return ASTDatePartHyphen
   */
  @Override
  public ASTDatePartHyphen deepClone() {
    return deepClone(_construct());
  }
  /**
   * replaces a direct child of this node
   * @param currentChild current child node
   * @param replacement   replacement child node
   */
  public void replaceChild(ASTNode currentChild, ASTNode replacement){
    if (year == currentChild) {
      this.setYear((de.melbero.literals.mccommonliterals._ast.ASTNatLiteral) replacement);
    }
    if (month == currentChild) {
      this.setMonth((de.melbero.literals.mccommonliterals._ast.ASTNatLiteral) replacement);
    }
    if (day == currentChild) {
      this.setDay((de.melbero.literals.mccommonliterals._ast.ASTNatLiteral) replacement);
    }
  }  
  
  /**
   * @param result type ASTDatePartHyphen is created and 
   *               given the attributes of this class
   * @return ASTDatePartHyphen is returned
  */
  public  ASTDatePartHyphen  deepClone(ASTDatePartHyphen  result){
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
    result.setYear(this.getYear().deepClone());
    result.setMonth(this.getMonth().deepClone());
    result.setDay(this.getDay().deepClone());
    return result;
  }

  @Override
    public de.melbero.literals.mccommonliterals._ast.ASTNatLiteral getYear() {
    return year;
  }

  @Override
    public de.melbero.literals.mccommonliterals._ast.ASTNatLiteral getMonth() {
    return month;
  }

  @Override
    public de.melbero.literals.mccommonliterals._ast.ASTNatLiteral getDay() {
    return day;
  }

  @Override
    public void setYear(de.melbero.literals.mccommonliterals._ast.ASTNatLiteral year) {
    this.year = year;
  }

  @Override
    public void setMonth(de.melbero.literals.mccommonliterals._ast.ASTNatLiteral month) {
    this.month = month;
  }

  @Override
    public void setDay(de.melbero.literals.mccommonliterals._ast.ASTNatLiteral day) {
    this.day = day;
  }

  public void accept(de.melbero.dateliterals._visitor.DateLiteralsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.dateliterals._visitor.DateLiteralsTraverser) {
      this.accept((de.melbero.dateliterals._visitor.DateLiteralsTraverser) visitor);
    } else {
      Log.error("0x70000" +"x85271 AST node type ASTDatePartHyphen expected a visitor of type de.melbero.dateliterals._visitor.DateLiteralsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.dateliterals._visitor.DateLiteralsTraverser) {
      this.accept((de.melbero.dateliterals._visitor.DateLiteralsTraverser) visitor);
    } else {
      Log.error("0x70000" +"x78531 AST node type ASTDatePartHyphen expected a visitor of type de.melbero.dateliterals._visitor.DateLiteralsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.dateliterals._visitor.DateLiteralsTraverser) {
      this.accept((de.melbero.dateliterals._visitor.DateLiteralsTraverser) visitor);
    } else {
      Log.error("0x70000" +"x32317 AST node type ASTDatePartHyphen expected a visitor of type de.melbero.dateliterals._visitor.DateLiteralsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof de.melbero.dateliterals._visitor.DateLiteralsTraverser) {
      this.accept((de.melbero.dateliterals._visitor.DateLiteralsTraverser) visitor);
    } else {
      Log.error("0x70000"+"x80147 AST node type ASTDatePartHyphen expected a visitor of type de.melbero.dateliterals._visitor.DateLiteralsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * @return ASTDatePartHyphen
   */
  protected ASTDatePartHyphen  _construct() {
    return DateLiteralsMill.datePartHyphenBuilder().uncheckedBuild();
  }

  public de.melbero.dateliterals._symboltable.IDateLiteralsScope getEnclosingScope()
  {
    return enclosingScope;
  }

  public void setEnclosingScope(de.melbero.dateliterals._symboltable.IDateLiteralsScope enclosingScope)
  {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.dateliterals._symboltable.IDateLiteralsScope) {
    this.enclosingScope = (de.melbero.dateliterals._symboltable.IDateLiteralsScope) enclosingScope;
    } else {
    Log.error("0xA7005x78465 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.dateliterals._symboltable.IDateLiteralsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.dateliterals._symboltable.IDateLiteralsScope");
    }
  }

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.dateliterals._symboltable.IDateLiteralsScope) {
    this.enclosingScope = (de.melbero.dateliterals._symboltable.IDateLiteralsScope) enclosingScope;
    } else {
    Log.error("0xA7005x78465 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.dateliterals._symboltable.IDateLiteralsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.dateliterals._symboltable.IDateLiteralsScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.dateliterals._symboltable.IDateLiteralsScope) {
    this.enclosingScope = (de.melbero.dateliterals._symboltable.IDateLiteralsScope) enclosingScope;
    } else {
    Log.error("0xA7005x78465 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.dateliterals._symboltable.IDateLiteralsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.dateliterals._symboltable.IDateLiteralsScope");
    }
  }
}
