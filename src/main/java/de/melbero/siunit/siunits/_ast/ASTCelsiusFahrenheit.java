package de.melbero.siunit.siunits._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.siunit.siunits.SIUnitsMill;
import de.melbero.siunit.siunits._symboltable.ISIUnitsScope;
import de.melbero.siunit.siunits._visitor.SIUnitsTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTCelsiusFahrenheit extends ASTCNode implements ASTSIUnitsNode {
  protected String unit;

  protected ISIUnitsScope enclosingScope;

  protected ASTCelsiusFahrenheit() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return this.deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTCelsiusFahrenheit) {
      ASTCelsiusFahrenheit comp = (ASTCelsiusFahrenheit) o;
      if (!equalAttributes(comp)) {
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
    if (o instanceof ASTCelsiusFahrenheit) {
      ASTCelsiusFahrenheit comp = (ASTCelsiusFahrenheit) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }


  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTCelsiusFahrenheit) {
      ASTCelsiusFahrenheit comp = (ASTCelsiusFahrenheit) o;
      if ((this.unit == null && comp.unit != null) || (this.unit != null && !this.unit.equals(comp.unit))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTCelsiusFahrenheit) {
      ASTCelsiusFahrenheit comp = (ASTCelsiusFahrenheit) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> it1 = this.get_PreCommentList().iterator();
      Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
      while (it1.hasNext()) {
        if (!it1.next().equals(it2.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> it3 = this.get_PostCommentList().iterator();
      Iterator<Comment> it4 = comp.get_PostCommentList().iterator();
      while (it3.hasNext()) {
        if (!it3.next().equals(it4.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTCelsiusFahrenheit deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    
  }

  public ASTCelsiusFahrenheit  deepClone(ASTCelsiusFahrenheit result) {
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
    for (Comment c: this.get_PreCommentList()) result.get_PreCommentList().add(new Comment(c.getText()));
    for (Comment c: this.get_PostCommentList()) result.get_PostCommentList().add(new Comment(c.getText()));
    result.setUnit(this.getUnit());
    return result;
  }
  
  @Override
  public void accept(SIUnitsTraverser visitor) {
    visitor.handle(this);
  }
  
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SIUnitsTraverser) {
      this.accept((SIUnitsTraverser) visitor);
    } else {
      Log.error("0x70000x34564 AST node type ASTCelsiusFahrenheit expected a visitor of type de.melbero.siunit.siunits._visitor.SIUnitsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SIUnitsTraverser) {
      this.accept((SIUnitsTraverser) visitor);
    } else {
      Log.error("0x70000x93416 AST node type ASTCelsiusFahrenheit expected a visitor of type de.melbero.siunit.siunits._visitor.SIUnitsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SIUnitsTraverser) {
      this.accept((SIUnitsTraverser) visitor);
    } else {
      Log.error("0x70000x23928 AST node type ASTCelsiusFahrenheit expected a visitor of type de.melbero.siunit.siunits._visitor.SIUnitsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SIUnitsTraverser) {
      this.accept((SIUnitsTraverser) visitor);
    } else {
      Log.error("0x70000x94120 AST node type ASTCelsiusFahrenheit expected a visitor of type de.melbero.siunit.siunits._visitor.SIUnitsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  protected ASTCelsiusFahrenheit _construct() {
    return SIUnitsMill.celsiusFahrenheitBuilder().uncheckedBuild();
  }

  public String getUnit() {
    return this.unit;
  }

  public void setUnit(String unit) {
    this.unit = unit;
  }


  @Override
  public ISIUnitsScope getEnclosingScope(){
    return this.enclosingScope;
  }

  public void setEnclosingScope(ISIUnitsScope enclosingScope){
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope){
    if (enclosingScope instanceof ISIUnitsScope){
      this.enclosingScope = (ISIUnitsScope) enclosingScope;
    } else {
      Log.error("0xA7005x51430 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.siunit.siunits._symboltable.ISIUnitsScope. Please call the " +
      "Method setEnclosingScope with a parameter form type " +
      "de.melbero.siunit.siunits._symboltable.ISIUnitsScope");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope){
    if (enclosingScope instanceof ISIUnitsScope){
      this.enclosingScope = (ISIUnitsScope) enclosingScope;
    } else {
      Log.error("0xA7005x51430 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.siunit.siunits._symboltable.ISIUnitsScope. Please call the " +
      "Method setEnclosingScope with a parameter form type " +
      "de.melbero.siunit.siunits._symboltable.ISIUnitsScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope){
    if (enclosingScope instanceof ISIUnitsScope){
      this.enclosingScope = (ISIUnitsScope) enclosingScope;
    } else {
      Log.error("0xA7005x51430 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.siunit.siunits._symboltable.ISIUnitsScope. Please call the " +
      "Method setEnclosingScope with a parameter form type " +
      "de.melbero.siunit.siunits._symboltable.ISIUnitsScope");
    }
  }

}
