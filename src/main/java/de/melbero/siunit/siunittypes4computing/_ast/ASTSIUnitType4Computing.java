package de.melbero.siunit.siunittypes4computing._ast;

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
import de.melbero.siunit.siunittypes4computing.SIUnitTypes4ComputingMill;
import de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingScope;
import de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingTraverser;
import de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathScope;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTSIUnitType4Computing extends ASTCNode implements ASTMCType, ASTSIUnitType4ComputingInt, ASTSIUnitTypes4ComputingNode {

  protected ASTSIUnit sIUnit;

  protected ASTMCPrimitiveType mCPrimitiveType;

  protected ISIUnitTypes4ComputingScope enclosingScope;

  protected ASTSIUnitType4Computing() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTSIUnitType4Computing)) {
      return false;
    }
    ASTSIUnitType4Computing comp = (ASTSIUnitType4Computing) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if ((this.sIUnit == null && comp.sIUnit != null)
        || (this.sIUnit != null && !this.sIUnit.deepEquals(comp.sIUnit, forceSameOrder))) {
      return false;
    }
    if ((this.mCPrimitiveType == null && comp.mCPrimitiveType != null)
        || (this.mCPrimitiveType != null && !this.mCPrimitiveType.deepEquals(comp.mCPrimitiveType, forceSameOrder))) {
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
    if (!(o instanceof ASTSIUnitType4Computing)) {
      return false;
    }
    ASTSIUnitType4Computing comp = (ASTSIUnitType4Computing) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if ((this.sIUnit == null && comp.sIUnit != null)
        || (this.sIUnit != null && !this.sIUnit.deepEqualsWithComments(comp.sIUnit, forceSameOrder))) {
      return false;
    }
    if ((this.mCPrimitiveType == null && comp.mCPrimitiveType != null)
        || (this.mCPrimitiveType != null && !this.mCPrimitiveType.deepEqualsWithComments(comp.mCPrimitiveType, forceSameOrder))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTSIUnitType4Computing)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTSIUnitType4Computing)) {
      return false;
    }
    ASTSIUnitType4Computing comp = (ASTSIUnitType4Computing) o;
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
  public ASTSIUnitType4Computing deepClone() {
    return deepClone(_construct());
  }

  public ASTSIUnitType4Computing deepClone(ASTSIUnitType4Computing result) {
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
    if (this.mCPrimitiveType != null) {
      result.setMCPrimitiveType(this.mCPrimitiveType.deepClone());
    }
    return result;
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.sIUnit == currentChild) {
      setSIUnit((ASTSIUnit) replacement);
      return;
    }
    if (this.mCPrimitiveType == currentChild) {
      setMCPrimitiveType((ASTMCPrimitiveType) replacement);
      return;
    }
  }

  public ASTSIUnit getSIUnit() {
    return this.sIUnit;
  }

  public void setSIUnit(ASTSIUnit sIUnit) {
    this.sIUnit = sIUnit;
  }

  public ASTMCPrimitiveType getMCPrimitiveType() {
    return this.mCPrimitiveType;
  }

  public void setMCPrimitiveType(ASTMCPrimitiveType mCPrimitiveType) {
    this.mCPrimitiveType = mCPrimitiveType;
  }

  @Override
  public void accept(SIUnitTypes4ComputingTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SIUnitTypes4ComputingTraverser) {
      accept((SIUnitTypes4ComputingTraverser) visitor);
    } else {
      Log.error("0x70000x82649 AST node type ASTSIUnitType4Computing expected a visitor of type de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(SIUnitTypes4MathTraverser visitor) {
    if (visitor instanceof SIUnitTypes4ComputingTraverser) {
      accept((SIUnitTypes4ComputingTraverser) visitor);
    } else {
      Log.error("0x70000x90825 AST node type ASTSIUnitType4Computing expected a visitor of type de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingTraverser, but got de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SIUnitTypes4ComputingTraverser) {
      accept((SIUnitTypes4ComputingTraverser) visitor);
    } else {
      Log.error("0x70000x15360 AST node type ASTSIUnitType4Computing expected a visitor of type de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(SIUnitsTraverser visitor) {
    if (visitor instanceof SIUnitTypes4ComputingTraverser) {
      accept((SIUnitTypes4ComputingTraverser) visitor);
    } else {
      Log.error("0x70000x59678 AST node type ASTSIUnitType4Computing expected a visitor of type de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingTraverser, but got de.melbero.siunit.siunits._visitor.SIUnitsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SIUnitTypes4ComputingTraverser) {
      accept((SIUnitTypes4ComputingTraverser) visitor);
    } else {
      Log.error("0x70000x32205 AST node type ASTSIUnitType4Computing expected a visitor of type de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SIUnitTypes4ComputingTraverser) {
      accept((SIUnitTypes4ComputingTraverser) visitor);
    } else {
      Log.error("0x70000x69247 AST node type ASTSIUnitType4Computing expected a visitor of type de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SIUnitTypes4ComputingTraverser) {
      accept((SIUnitTypes4ComputingTraverser) visitor);
    } else {
      Log.error("0x70000x65389 AST node type ASTSIUnitType4Computing expected a visitor of type de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTSIUnitType4Computing _construct() {
    return SIUnitTypes4ComputingMill.sIUnitType4ComputingBuilder().uncheckedBuild();
  }

  @Override
  public ISIUnitTypes4ComputingScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(ISIUnitTypes4ComputingScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ISIUnitTypes4ComputingScope) {
      this.enclosingScope = (ISIUnitTypes4ComputingScope) enclosingScope;
    } else {
      Log.error("0xA7005x30598 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingScope");
    }
  }

  public void setEnclosingScope(ISIUnitTypes4MathScope enclosingScope) {
    if (enclosingScope instanceof ISIUnitTypes4ComputingScope) {
      this.enclosingScope = (ISIUnitTypes4ComputingScope) enclosingScope;
    } else {
      Log.error("0xA7005x32076 The EnclosingScope form type de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathScope could not be casted to the type de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingScope");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ISIUnitTypes4ComputingScope) {
      this.enclosingScope = (ISIUnitTypes4ComputingScope) enclosingScope;
    } else {
      Log.error("0xA7005x41196 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingScope");
    }
  }

  public void setEnclosingScope(ISIUnitsScope enclosingScope) {
    if (enclosingScope instanceof ISIUnitTypes4ComputingScope) {
      this.enclosingScope = (ISIUnitTypes4ComputingScope) enclosingScope;
    } else {
      Log.error("0xA7005x16728 The EnclosingScope form type de.melbero.siunit.siunits._symboltable.ISIUnitsScope could not be casted to the type de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingScope");
    }
  }

  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof ISIUnitTypes4ComputingScope) {
      this.enclosingScope = (ISIUnitTypes4ComputingScope) enclosingScope;
    } else {
      Log.error("0xA7005x24542 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISIUnitTypes4ComputingScope) {
      this.enclosingScope = (ISIUnitTypes4ComputingScope) enclosingScope;
    } else {
      Log.error("0xA7005x27357 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingScope");
    }
  }
}
