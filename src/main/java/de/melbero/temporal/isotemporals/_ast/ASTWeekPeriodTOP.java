package de.melbero.temporal.isotemporals._ast;

import de.melbero.ast.ASTNode;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

@Generated(value={"melbero"})
public abstract class ASTWeekPeriodTOP extends de.melbero.ast.ASTCNode implements ASTISOPeriod , ASTISOTemporalsNode{


  
  protected int weeks;
  protected String source;


  protected de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope enclosingScope;

  protected ASTWeekPeriodTOP() {
  }

  /**
   * Determines deep equality if o also is a ASTWeekPeriod
   * @param o Node that we compare this with
   * @see de.melbero.ast.ASTNode#deepEquals
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  
  
  /**
   * Determines deep equality if o also is a ASTWeekPeriod
   * @param o Node that we compare this with
   * @see de.melbero.ast.ASTNode#deepEquals
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof de.melbero.temporal.isotemporals._ast.ASTWeekPeriod) {
      de.melbero.temporal.isotemporals._ast.ASTWeekPeriod comp = (de.melbero.temporal.isotemporals._ast.ASTWeekPeriod) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      return true;

    } else {
      return false;
    }
  }
  
  /**
   * Determines deep equality including comments
   * @param o Node that we compare this with
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }
  
  
  /**
   * Determines deep equality including comments
   * @param o Node that we compare this with
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTWeekPeriod) {
      ASTWeekPeriod comp = (ASTWeekPeriod) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      return true;

    } else {
      return false;
    }
  }
  
  /**
   * Determines equality because of values of the attributes if o also is a ASTWeekPeriod
   * @param o Node that we compare this with
   * @see de.melbero.ast.ASTNode#equalAttributes
   */
  @Override
  public boolean equalAttributes(Object o) {

    if (o instanceof de.melbero.temporal.isotemporals._ast.ASTWeekPeriod) {
      de.melbero.temporal.isotemporals._ast.ASTWeekPeriod comp = (de.melbero.temporal.isotemporals._ast.ASTWeekPeriod) o;
      if (this.weeks!=comp.weeks ) {
        return false;
      }
      if ((this.source==null) && (comp.source!=null) ||
          (this.source!=null) && !this.source.equals(comp.source)) {
        return false;
      }

      return true;
    } else {
      return false;
    }

  }

  /**
   * Determines equality if o also is a ASTWeekPeriod and compares lists including comments
   * @param o Node that we compare this with
   * @see de.melbero.ast.ASTNode#equalsWithComments
   */
  @Override
  public boolean equalsWithComments(Object o) {

    if (o instanceof de.melbero.temporal.isotemporals._ast.ASTWeekPeriod) {
      de.melbero.temporal.isotemporals._ast.ASTWeekPeriod comp = (de.melbero.temporal.isotemporals._ast.ASTWeekPeriod) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }

      if (get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> one = get_PreCommentList().iterator();
      Iterator<de.melbero.ast.Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }

      if (get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> one1 = get_PostCommentList().iterator();
      Iterator<de.melbero.ast.Comment> two2 = comp.get_PostCommentList().iterator();
      while (one1.hasNext()) {
        if (!one1.next().equals(two2.next())) {
          return false;
        }
      }
      return true;
    } else {
      return false;
    }

  }

  /**
   * Methods to be used for cloning
   */

  @Override
  public ASTWeekPeriod deepClone() {
    return deepClone(_construct());
  }
  
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {



  }

  public ASTWeekPeriod deepClone(ASTWeekPeriod result) {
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
    for (de.melbero.ast.Comment x: get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x: get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    result.setWeeks(this.getWeeks());

    result.setSource(this.getSource());

    return result;
  }
  









  public  int getWeeks() {
    return this.weeks;
  }

  public  String getSource() {
    return this.source;
  }
  public void setWeeks( int weeks) {
    this.weeks=weeks;
  }

  public void setSource( String source) {
    this.source=source;
  }




  @Override
  public void accept(de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser visitor) {
    if (this instanceof de.melbero.temporal.isotemporals._ast.ASTWeekPeriod) {
      visitor.handle((de.melbero.temporal.isotemporals._ast.ASTWeekPeriod)this);
    }
    else {
      throw new UnsupportedOperationException("0xA7011x41157 Only handwritten class ASTWeekPeriod is supported for the visitor");
    }
  }

  @Override
  public void accept(de.melbero.temporal.temporalbasis._visitor.TemporalBasisTraverser visitor) {
    if (visitor instanceof de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser) {
      this.accept((de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser) visitor);
    }
    else {
      Log.error("0x70000x63913 AST node type ASTWeekPeriod expected a visitor of type " +
              "de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser, but got " +
              "de.melbero.temporal.temporalbasis._visitor.TemporalBasisTraverser. " +
              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
              "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser) {
      this.accept((de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser) visitor);
    }
    else {
      Log.error("0x70000x59551 AST node type ASTWeekPeriod expected a visitor of type " +
              "de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser, but got " +
              "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
              "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser) {
      this.accept((de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser) visitor);
    }
    else {
      Log.error("0x70000x11701 AST node type ASTWeekPeriod expected a visitor of type " +
              "de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser, but got " +
              "de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
              "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser) {
      this.accept((de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser) visitor);
    }
    else {
      Log.error("0x70000x68725 AST node type ASTWeekPeriod expected a visitor of type " +
              "de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser, but got " +
              "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
              "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser) {
      this.accept((de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser) visitor);
    }
    else {
      Log.error("0x70000x92421 AST node type ASTWeekPeriod expected a visitor of type " +
              "de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser, but got " +
              "de.melbero.visitor.ITraverser. " +
              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
              "Use a visitor of the sub language.");
    }
  }

  
  protected ASTWeekPeriod _construct() {
    return  de.melbero.temporal.isotemporals.ISOTemporalsMill.weekPeriodBuilder().uncheckedBuild();
  }
  






  /**
   * @return enclosingScope
   */
  @Override
  public de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  /**
   * @param enclosingScope new value
   */
  @Override
  public void setEnclosingScope(de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(de.melbero.temporal.temporalbasis._symboltable.ITemporalBasisScope enclosingScope) {
  if(enclosingScope instanceof de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope){
    this.enclosingScope = (de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope) enclosingScope;
  }else{
    Log.error("0xA7005x22967 The EnclosingScope form type de.melbero.temporal.temporalbasis._symboltable.ITemporalBasisScope could not be casted to the type de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope");
  }
}

@Override
public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
  if(enclosingScope instanceof de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope){
    this.enclosingScope = (de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope) enclosingScope;
  }else{
    Log.error("0xA7005x22967 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope");
  }
}

@Override
public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
  if(enclosingScope instanceof de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope){
    this.enclosingScope = (de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope) enclosingScope;
  }else{
    Log.error("0xA7005x22967 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope");
  }
}

@Override
public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
  if(enclosingScope instanceof de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope){
    this.enclosingScope = (de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope) enclosingScope;
  }else{
    Log.error("0xA7005x22967 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope");
  }
}



}
