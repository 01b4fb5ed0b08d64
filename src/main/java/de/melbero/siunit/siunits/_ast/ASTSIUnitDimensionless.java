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
import java.util.Optional;

@Generated("melbero")
public class ASTSIUnitDimensionless extends ASTCNode  implements ASTSIUnitsNode {
protected Optional<String> unit = Optional.empty();

protected de.melbero.siunit.siunits._symboltable.ISIUnitsScope enclosingScope;

  protected ASTSIUnitDimensionless () {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSIUnitDimensionless) {
      ASTSIUnitDimensionless comp = (ASTSIUnitDimensionless) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSIUnitDimensionless) {
      ASTSIUnitDimensionless comp = (ASTSIUnitDimensionless) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTSIUnitDimensionless) {
      ASTSIUnitDimensionless comp = (ASTSIUnitDimensionless) o;
      if (this.unit.isPresent() == comp.unit.isPresent() && (!this.unit.isPresent() || this.unit.get().equals(comp.unit.get()))) {
        return true;
      }
      return false;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTSIUnitDimensionless) {
      ASTSIUnitDimensionless comp = (ASTSIUnitDimensionless) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> iter_precomments=	this.get_PreCommentList().iterator();
      Iterator<Comment> iter_comp_precomments=	comp.get_PreCommentList().iterator();
      while (iter_precomments.hasNext()){
        if (!(iter_precomments.next().equals(iter_comp_precomments.next()))) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> iter_postcomments=	this.get_PostCommentList().iterator();
      Iterator<Comment> iter_comp_postcomments=	comp.get_PostCommentList().iterator();
      while (iter_postcomments.hasNext()){
        if (!(iter_postcomments.next().equals(iter_comp_postcomments.next()))) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTSIUnitDimensionless deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
  }

  public ASTSIUnitDimensionless deepClone(ASTSIUnitDimensionless result) {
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
    for (Comment x : this.get_PreCommentList()){
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()){
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.isPresentUnit()) {
      result.setUnit(this.getUnit());
    }
    else {
      result.setUnitAbsent();
    }
    return result;
  }

  public String getUnit() {
    if (this.isPresentUnit()) {
      return this.unit.get();
    }
    else {
      Log.error("0xA7003x82723 get for Unit can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentUnit() {
      return this.unit.isPresent();
    }

  public void setUnit(String unit) {
    this.unit = Optional.ofNullable(unit);
  }

  public void setUnitAbsent() {
    this.unit = Optional.empty();
  }

  @Override
  public void accept(SIUnitsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCCommonLiteralsTraverser visitor) { 
    if(visitor instanceof SIUnitsTraverser){
      accept((SIUnitsTraverser) visitor);
    }else{ Log.error("0x70000"+"x03477"+" AST node type ASTSIUnitDimensionless expected a visitor of type " +
                     "de.melbero.siunit.siunits._visitor.SIUnitsTraverser" +
                     ", but got " + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) { 
    if(visitor instanceof SIUnitsTraverser){
      accept((SIUnitsTraverser) visitor);
    }else{ Log.error("0x70000"+"x10487"+" AST node type ASTSIUnitDimensionless expected a visitor of type " +
                     "de.melbero.siunit.siunits._visitor.SIUnitsTraverser" +
                     ", but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) { 
    if(visitor instanceof SIUnitsTraverser){
      accept((SIUnitsTraverser) visitor);
    }else{ Log.error("0x70000"+"x04745"+" AST node type ASTSIUnitDimensionless expected a visitor of type " +
                     "de.melbero.siunit.siunits._visitor.SIUnitsTraverser" +
                     ", but got " + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof SIUnitsTraverser){
      accept((SIUnitsTraverser) visitor);
    }else{ Log.error("0x70000"+"x91417"+" AST node type ASTSIUnitDimensionless expected a visitor of type " +
                     "de.melbero.siunit.siunits._visitor.SIUnitsTraverser" +
                     ", but got " + "de.melbero.visitor.ITraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTSIUnitDimensionless _construct() {
    return SIUnitsMill.sIUnitDimensionlessBuilder().uncheckedBuild();
  }

  @Override
  public ISIUnitsScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(ISIUnitsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof ISIUnitsScope) {
      this.enclosingScope = (de.melbero.siunit.siunits._symboltable.ISIUnitsScope)enclosingScope;
    } else {
      Log.error("0xA7005x94101 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted" +
          " to the type de.melbero.siunit.siunits._symboltable.ISIUnitsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.siunit.siunits._symboltable.ISIUnitsScope");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ISIUnitsScope) {
      this.enclosingScope = (de.melbero.siunit.siunits._symboltable.ISIUnitsScope)enclosingScope;
    } else {
      Log.error("0xA7005x94101 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted" +
          " to the type de.melbero.siunit.siunits._symboltable.ISIUnitsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.siunit.siunits._symboltable.ISIUnitsScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISIUnitsScope) {
      this.enclosingScope = (de.melbero.siunit.siunits._symboltable.ISIUnitsScope)enclosingScope;
    } else {
      Log.error("0xA7005x94101 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted" +
          " to the type de.melbero.siunit.siunits._symboltable.ISIUnitsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.siunit.siunits._symboltable.ISIUnitsScope");
    }
  }

}
