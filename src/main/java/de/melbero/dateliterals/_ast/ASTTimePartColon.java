package de.melbero.dateliterals._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.dateliterals.DateLiteralsMill;
import de.melbero.dateliterals._symboltable.IDateLiteralsScope;
import de.melbero.dateliterals._visitor.DateLiteralsTraverser;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTTimePartColon extends ASTCNode implements ASTTimePart, ASTDateLiteralsNode {
  protected ASTNatLiteral hour;
  protected ASTNatLiteral minute;
  protected ASTNatLiteral second;
  protected IDateLiteralsScope enclosingScope;

  protected  ASTTimePartColon(){}

  
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if(o instanceof ASTTimePartColon) {
      ASTTimePartColon comp = (ASTTimePartColon)o;
      if (!equalAttributes(comp)) { return false; }

      if(this.hour == null && comp.hour != null  ||  this.hour != null && !this.hour.deepEquals(comp.hour, forceSameOrder)) {
        return false;
      }
      
      if(this.minute == null && comp.minute != null  ||  this.minute != null && !this.minute.deepEquals(comp.minute, forceSameOrder)) {
        return false;
      }
      
      if(this.second == null && comp.second != null  ||  this.second != null && !this.second.deepEquals(comp.second, forceSameOrder)) {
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
    if(o instanceof ASTTimePartColon) {
      ASTTimePartColon comp = (ASTTimePartColon) o;
      if (!equalsWithComments(comp)) {
        return false;
      }

      if(this.hour == null && comp.hour != null  ||  this.hour != null && !this.hour.deepEqualsWithComments(comp.hour, forceSameOrder)) {
        return false;
      }
      
      if(this.minute == null && comp.minute != null  ||  this.minute != null && !this.minute.deepEqualsWithComments(comp.minute, forceSameOrder)) {
        return false;
      }
      
      if(this.second == null && comp.second != null  ||  this.second != null && !this.second.deepEqualsWithComments(comp.second, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    return (o instanceof ASTTimePartColon);
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if(o instanceof ASTTimePartColon) {
      ASTTimePartColon comp = (ASTTimePartColon) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if(this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
      Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
      while(thisIter.hasNext()){
        if(!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
      if(this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> thisIter1 = this.get_PostCommentList().iterator();
      Iterator<Comment> compIter1 = comp.get_PostCommentList().iterator();
      while(thisIter1.hasNext()){
        if(!thisIter1.next().equals(compIter1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  /**
   * @return a fresh instance of this node type, built unchecked via the mill,
   * i.e. with default values.
   */
  protected ASTTimePartColon _construct() {
    return DateLiteralsMill.timePartColonBuilder().uncheckedBuild();
  }

  @Override
  public ASTTimePartColon deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if(this.hour == currentChild)
    setHour((ASTNatLiteral)replacement);
    if(this.minute == currentChild)
    setMinute((ASTNatLiteral)replacement);
    if(this.second == currentChild)
    setSecond((ASTNatLiteral)replacement);
  }

  public ASTTimePartColon deepClone(ASTTimePartColon result) {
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
    result.setHour(this.getHour().deepClone());
    result.setMinute(this.getMinute().deepClone());
    result.setSecond(this.getSecond().deepClone());
    return result;
  }


  @Override
  public ASTNatLiteral getHour() {
    return hour;
  }

  @Override
  public ASTNatLiteral getMinute() {
    return minute;
  }

  @Override
  public ASTNatLiteral getSecond() {
    return second;
  }


  @Override
  public void setHour(ASTNatLiteral hour) {
    this.hour = hour;
  }


  @Override
  public void setMinute(ASTNatLiteral minute) {
    this.minute = minute;
  }


  @Override
  public void setSecond(ASTNatLiteral second) {
    this.second = second;
  }

  public void accept(de.melbero.dateliterals._visitor.DateLiteralsTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof DateLiteralsTraverser) {
      accept((DateLiteralsTraverser) visitor);
    }
    else {
      Log.error("0x70000x82753 AST node type ASTTimePartColon expected a visitor of type de.melbero.dateliterals._visitor.DateLiteralsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof DateLiteralsTraverser) {
      accept((DateLiteralsTraverser) visitor);
    }
    else {
      Log.error("0x70000x42287 AST node type ASTTimePartColon expected a visitor of type de.melbero.dateliterals._visitor.DateLiteralsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof DateLiteralsTraverser) {
      accept((DateLiteralsTraverser) visitor);
    }
    else {
      Log.error("0x70000x63939 AST node type ASTTimePartColon expected a visitor of type de.melbero.dateliterals._visitor.DateLiteralsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof DateLiteralsTraverser) {
      accept((DateLiteralsTraverser) visitor);
    }
    else {
      Log.error("0x70000x17743 AST node type ASTTimePartColon expected a visitor of type de.melbero.dateliterals._visitor.DateLiteralsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public IDateLiteralsScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IDateLiteralsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IDateLiteralsScope) {
      this.enclosingScope = (IDateLiteralsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x89971 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.dateliterals._symboltable.IDateLiteralsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.dateliterals._symboltable.IDateLiteralsScope");
    }
  }

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IDateLiteralsScope) {
      this.enclosingScope = (IDateLiteralsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x89971 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.dateliterals._symboltable.IDateLiteralsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.dateliterals._symboltable.IDateLiteralsScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IDateLiteralsScope) {
      this.enclosingScope = (IDateLiteralsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x89971 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.dateliterals._symboltable.IDateLiteralsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.dateliterals._symboltable.IDateLiteralsScope");
    }
  }

}
