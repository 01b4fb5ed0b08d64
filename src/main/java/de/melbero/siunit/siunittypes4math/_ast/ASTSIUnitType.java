package de.melbero.siunit.siunittypes4math._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.siunit.siunits._ast.ASTSIUnit;
import de.melbero.siunit.siunits._symboltable.ISIUnitsScope;
import de.melbero.siunit.siunits._visitor.SIUnitsTraverser;
import de.melbero.siunit.siunittypes4math.SIUnitTypes4MathMill;
import de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathScope;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTSIUnitType extends ASTCNode implements ASTMCType, ASTSIUnitTypes4MathNode {

  protected ASTSIUnit sIUnit;

  protected ISIUnitTypes4MathScope enclosingScope;

  protected ASTSIUnitType() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTSIUnitType)) {
      return false;
    }
    ASTSIUnitType comp = (ASTSIUnitType) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if ((this.sIUnit == null && comp.sIUnit != null)
        || (this.sIUnit != null && !this.sIUnit.deepEquals(comp.sIUnit, forceSameOrder))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTSIUnitType)) {
      return false;
    }
    ASTSIUnitType comp = (ASTSIUnitType) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if ((this.sIUnit == null && comp.sIUnit != null)
        || (this.sIUnit != null && !this.sIUnit.deepEqualsWithComments(comp.sIUnit, forceSameOrder))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTSIUnitType)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTSIUnitType)) {
      return false;
    }
    ASTSIUnitType comp = (ASTSIUnitType) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> pre1 = this.get_PreCommentList().iterator();
    Iterator<Comment> pre2 = comp.get_PreCommentList().iterator();
    while (pre1.hasNext()) {
      if (!pre1.next().equals(pre2.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> post1 = this.get_PostCommentList().iterator();
    Iterator<Comment> post2 = comp.get_PostCommentList().iterator();
    while (post1.hasNext()) {
      if (!post1.next().equals(post2.next())) {
        return false;
      }
    }
    return true;
  }

  @Override
  public ASTSIUnitType deepClone() {
    return deepClone(_construct());
  }

  public ASTSIUnitType deepClone(ASTSIUnitType result) {
    if (isPresent_SourcePositionStart()) {
      result.set_SourcePositionStart(get_SourcePositionStart().clone());
    }
    if (isPresent_SourcePositionEnd()) {
      result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
    }
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.sIUnit != null) {
      result.setSIUnit(this.sIUnit.deepClone());
    }
    return result;
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.sIUnit == currentChild) {
      setSIUnit((ASTSIUnit) replacement);
      return;
    }
  }

  public ASTSIUnit getSIUnit() {
    return this.sIUnit;
  }

  public void setSIUnit(ASTSIUnit sIUnit) {
    this.sIUnit = sIUnit;
  }

  @Override
  public void accept(SIUnitTypes4MathTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(SIUnitsTraverser visitor) {
    if (visitor instanceof SIUnitTypes4MathTraverser) {
      accept((SIUnitTypes4MathTraverser) visitor);
    } else {
      Log.error("0x70000x70687 AST node type ASTSIUnitType expected a visitor of type de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser, but got de.melbero.siunit.siunits._visitor.SIUnitsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SIUnitTypes4MathTraverser) {
      accept((SIUnitTypes4MathTraverser) visitor);
    } else {
      Log.error("0x70000x90375 AST node type ASTSIUnitType expected a visitor of type de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SIUnitTypes4MathTraverser) {
      accept((SIUnitTypes4MathTraverser) visitor);
    } else {
      Log.error("0x70000x58930 AST node type ASTSIUnitType expected a visitor of type de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SIUnitTypes4MathTraverser) {
      accept((SIUnitTypes4MathTraverser) visitor);
    } else {
      Log.error("0x70000x45013 AST node type ASTSIUnitType expected a visitor of type de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SIUnitTypes4MathTraverser) {
      accept((SIUnitTypes4MathTraverser) visitor);
    } else {
      Log.error("0x70000x28158 AST node type ASTSIUnitType expected a visitor of type de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SIUnitTypes4MathTraverser) {
      accept((SIUnitTypes4MathTraverser) visitor);
    } else {
      Log.error("0x70000x34398 AST node type ASTSIUnitType expected a visitor of type de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTSIUnitType _construct() {
    return SIUnitTypes4MathMill.sIUnitTypeBuilder().uncheckedBuild();
  }

  @Override
  public ISIUnitTypes4MathScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(ISIUnitTypes4MathScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(ISIUnitsScope enclosingScope) {
    if (enclosingScope instanceof ISIUnitTypes4MathScope) {
      this.enclosingScope = (ISIUnitTypes4MathScope) enclosingScope;
    } else {
      Log.error("0xA7005x98689 The EnclosingScope form type de.melbero.siunit.siunits._symboltable.ISIUnitsScope could not be casted to the type de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathScope");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ISIUnitTypes4MathScope) {
      this.enclosingScope = (ISIUnitTypes4MathScope) enclosingScope;
    } else {
      Log.error("0xA7005x10843 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathScope");
    }
  }

  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof ISIUnitTypes4MathScope) {
      this.enclosingScope = (ISIUnitTypes4MathScope) enclosingScope;
    } else {
      Log.error("0xA7005x54345 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathScope");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ISIUnitTypes4MathScope) {
      this.enclosingScope = (ISIUnitTypes4MathScope) enclosingScope;
    } else {
      Log.error("0xA7005x75900 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISIUnitTypes4MathScope) {
      this.enclosingScope = (ISIUnitTypes4MathScope) enclosingScope;
    } else {
      Log.error("0xA7005x70780 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathScope");
    }
  }
}
