package de.melbero.siunit.siunits._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.siunit.siunits.SIUnitsMill;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

/**
 * Represents a valid SI unit without a prefix.
 */
@Generated("melbero")
public class ASTSIUnitWithoutPrefix extends ASTCNode  implements ASTSIUnitsNode {

  protected Optional<String> name = Optional.empty();

  protected Optional<String> nonNameUnit = Optional.empty();

  /**
   * Internal method. 
   * Please use {@link SIUnitsMill} for instantiation.
   */
  protected ASTSIUnitWithoutPrefix() {
  }

  /**
   * Determines the deep equality of AST nodes (without comments and without scopes)
   */
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * Determines the deep equality of AST nodes (without comments and without scopes)
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSIUnitWithoutPrefix) {
      ASTSIUnitWithoutPrefix comp = (ASTSIUnitWithoutPrefix) o;
      if (!this.equalAttributes(comp)) { return false; }
      return true;
    }
    return false;
  }

  /**
   * Determines the deep equality of AST nodes (including comments and without scopes)
   */
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * Determines the deep equality of AST nodes (including comments and without scopes)
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSIUnitWithoutPrefix) {
      ASTSIUnitWithoutPrefix comp = (ASTSIUnitWithoutPrefix) o;
      if (!this.equalsWithComments(comp)) { return false; }
      return true;
    }
    return false;
  }

  public boolean equalAttributes(Object o) {
    if (o instanceof ASTSIUnitWithoutPrefix) {
      ASTSIUnitWithoutPrefix comp = (ASTSIUnitWithoutPrefix) o;
      if ((this.name.isPresent() != comp.name.isPresent())
          || (this.name.isPresent() && (!this.name.get().equals(comp.name.get())))) { return false; }
      if ((this.nonNameUnit.isPresent() != comp.nonNameUnit.isPresent())
          || (this.nonNameUnit.isPresent() && (!this.nonNameUnit.get().equals(comp.nonNameUnit.get())))) { return false; }
      return true;
    }
    return false;
  }

  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTSIUnitWithoutPrefix) {
      ASTSIUnitWithoutPrefix comp = (ASTSIUnitWithoutPrefix) o;
      if (!equalAttributes(comp)) { return false; }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) { return false; }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext())   {
        if (!one.next().equals(two.next())) { return false; }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) { return false; }
      Iterator<Comment> one1 = this.get_PostCommentList().iterator();
      Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
      while (one1.hasNext())   {
        if (!one1.next().equals(two1.next())) { return false; }
      }
      return true;
    }
    return false;
  }

  public ASTSIUnitWithoutPrefix deepClone() {
    return deepClone(_construct());
  }

  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
  }

  public ASTSIUnitWithoutPrefix deepClone(ASTSIUnitWithoutPrefix result) {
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
    for (Comment c: this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c: this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    if (this.isPresentName()) {
      result.setName(this.getName());
    } else {
      result.setNameAbsent();
    }
    if (this.isPresentNonNameUnit()) {
      result.setNonNameUnit(this.getNonNameUnit());
    } else {
      result.setNonNameUnitAbsent();
    }
    return result;
  }


  public String getName() {
    if (isPresentName()) {
      return this.name.get();
    } else {
      Log.error("0xA7003x79100 get for Name can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  /**
   * @return true if the optional name is present
   */
  public boolean isPresentName() {
    return this.name.isPresent();
  }

  public String getNonNameUnit() {
    if (isPresentNonNameUnit()) {
      return this.nonNameUnit.get();
    } else {
      Log.error("0xA7003x79141 get for NonNameUnit can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  /**
   * @return true if the optional nonNameUnit is present
   */
  public boolean isPresentNonNameUnit() {
    return this.nonNameUnit.isPresent();
  }


  public void setName(String name) {
    this.name = Optional.ofNullable(name);
  }

  /**
   * setName for absent Optional
   */
  public void setNameAbsent() {
    this.name = Optional.empty();
  }

  public void setNonNameUnit(String nonNameUnit) {
    this.nonNameUnit = Optional.ofNullable(nonNameUnit);
  }

  /**
   * setNonNameUnit for absent Optional
   */
  public void setNonNameUnitAbsent() {
    this.nonNameUnit = Optional.empty();
  }


  @Override
  public void accept(de.melbero.siunit.siunits._visitor.SIUnitsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.siunit.siunits._visitor.SIUnitsTraverser) {
      this.accept((de.melbero.siunit.siunits._visitor.SIUnitsTraverser) visitor);
    }
    else {
      Log.error("0x70000x66896 " + "AST node type ASTSIUnitWithoutPrefix expected a visitor of type de.melbero.siunit.siunits._visitor.SIUnitsTraverser, " +
        "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language " +
        "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.siunit.siunits._visitor.SIUnitsTraverser) {
      this.accept((de.melbero.siunit.siunits._visitor.SIUnitsTraverser) visitor);
    }
    else {
      Log.error("0x70000x54596 " + "AST node type ASTSIUnitWithoutPrefix expected a visitor of type de.melbero.siunit.siunits._visitor.SIUnitsTraverser, " +
        "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language " +
        "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.siunit.siunits._visitor.SIUnitsTraverser) {
      this.accept((de.melbero.siunit.siunits._visitor.SIUnitsTraverser) visitor);
    }
    else {
      Log.error("0x70000x42524 " + "AST node type ASTSIUnitWithoutPrefix expected a visitor of type de.melbero.siunit.siunits._visitor.SIUnitsTraverser, " +
        "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language " +
        "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.siunit.siunits._visitor.SIUnitsTraverser) {
      this.accept((de.melbero.siunit.siunits._visitor.SIUnitsTraverser) visitor);
    }
    else {
      Log.error("0x70000x85580 " + "AST node type ASTSIUnitWithoutPrefix expected a visitor of type de.melbero.siunit.siunits._visitor.SIUnitsTraverser, " +
        "but got de.melbero.visitor.ITraverser. Visitors of a super language " +
        "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  protected ASTSIUnitWithoutPrefix _construct() {
    return SIUnitsMill.sIUnitWithoutPrefixBuilder().uncheckedBuild();
  }

   
  protected de.melbero.siunit.siunits._symboltable.ISIUnitsScope  enclosingScope;
   
  public de.melbero.siunit.siunits._symboltable.ISIUnitsScope getEnclosingScope(){
    return this.enclosingScope;
  }
  
  public void setEnclosingScope(de.melbero.siunit.siunits._symboltable.ISIUnitsScope  scope){
    this.enclosingScope = scope;
  }
  
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope  scope){
    if(scope instanceof de.melbero.siunit.siunits._symboltable.ISIUnitsScope){
      this.enclosingScope = (de.melbero.siunit.siunits._symboltable.ISIUnitsScope) scope;
    } else {
      Log.error("0xA7005x72550 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.siunit.siunits._symboltable.ISIUnitsScope. "
          +"Please call the Method setEnclosingScope with a parameter form type de.melbero.siunit.siunits._symboltable.ISIUnitsScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope  scope){
    if(scope instanceof de.melbero.siunit.siunits._symboltable.ISIUnitsScope){
      this.enclosingScope = (de.melbero.siunit.siunits._symboltable.ISIUnitsScope) scope;
    } else {
      Log.error("0xA7005x72550 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.siunit.siunits._symboltable.ISIUnitsScope. "
          +"Please call the Method setEnclosingScope with a parameter form type de.melbero.siunit.siunits._symboltable.ISIUnitsScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope  scope){
    if(scope instanceof de.melbero.siunit.siunits._symboltable.ISIUnitsScope){
      this.enclosingScope = (de.melbero.siunit.siunits._symboltable.ISIUnitsScope) scope;
    } else {
      Log.error("0xA7005x72550 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.siunit.siunits._symboltable.ISIUnitsScope. "
          +"Please call the Method setEnclosingScope with a parameter form type de.melbero.siunit.siunits._symboltable.ISIUnitsScope");
    }
  }

}
