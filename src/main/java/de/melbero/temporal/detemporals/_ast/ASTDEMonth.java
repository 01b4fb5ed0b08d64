package de.melbero.temporal.detemporals._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.temporal.detemporals.DETemporalsMill;
import de.melbero.temporal.detemporals._symboltable.IDETemporalsScope;
import de.melbero.temporal.detemporals._visitor.DETemporalsTraverser;
import de.melbero.temporal.temporalbasis._symboltable.ITemporalBasisScope;
import de.melbero.temporal.temporalbasis._visitor.TemporalBasisTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTDEMonth extends ASTCNode implements ASTDETemporalsNode {
  
  protected int month;
  
  protected IDETemporalsScope enclosingScope;
  
  protected ASTDEMonth() {
  }
  
  
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTDEMonth) {
      ASTDEMonth comp = (ASTDEMonth) o;
      if (!equalAttributes(comp)) {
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
    if (o instanceof ASTDEMonth) {
      ASTDEMonth comp = (ASTDEMonth) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTDEMonth) {
      ASTDEMonth comp = (ASTDEMonth) o;
      if (!(this.month == comp.month)) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTDEMonth) {
      ASTDEMonth comp = (ASTDEMonth) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> one2 = this.get_PostCommentList().iterator();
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
  
  @Override
  public ASTDEMonth deepClone() {
    return deepClone(_construct());
  }
  
  @Override
  public void replaceChild(ASTNode _oldChild, ASTNode _newChild) {
  }
  
  public ASTDEMonth deepClone(ASTDEMonth result) {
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
    for(Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for(Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setMonth(this.getMonth());
    return result;
  }
  
  
  public int getMonth() {
    return this.month;
  }
  
  public void setMonth(int month) {
    this.month = month;
  }
  
  @Override
  public void accept(DETemporalsTraverser visitor) {
    visitor.handle(this);
  }
  
  
  public void accept(TemporalBasisTraverser visitor) {
    if (visitor instanceof DETemporalsTraverser) {
      accept((DETemporalsTraverser) visitor);
    } else {
      Log.error("0x70000x49125 AST node type ASTDEMonth expected a visitor of type "
          + "de.melbero.temporal.detemporals._visitor.DETemporalsTraverser, but got "
          + "de.melbero.temporal.temporalbasis._visitor.TemporalBasisTraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof DETemporalsTraverser) {
      accept((DETemporalsTraverser) visitor);
    } else {
      Log.error("0x70000x69829 AST node type ASTDEMonth expected a visitor of type "
          + "de.melbero.temporal.detemporals._visitor.DETemporalsTraverser, but got "
          + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof DETemporalsTraverser) {
      accept((DETemporalsTraverser) visitor);
    } else {
      Log.error("0x70000x53863 AST node type ASTDEMonth expected a visitor of type "
          + "de.melbero.temporal.detemporals._visitor.DETemporalsTraverser, but got "
          + "de.melbero.mcbasics._visitor.MCBasicsTraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof DETemporalsTraverser) {
      accept((DETemporalsTraverser) visitor);
    } else {
      Log.error("0x70000x04121 AST node type ASTDEMonth expected a visitor of type "
          + "de.melbero.temporal.detemporals._visitor.DETemporalsTraverser, but got "
          + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof DETemporalsTraverser) {
      accept((DETemporalsTraverser) visitor);
    } else {
      Log.error("0x70000x09911 AST node type ASTDEMonth expected a visitor of type "
          + "de.melbero.temporal.detemporals._visitor.DETemporalsTraverser, but got "
          + "de.melbero.visitor.ITraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  protected ASTDEMonth _construct() {
    return DETemporalsMill.dEMonthBuilder().uncheckedBuild();
  }
  
  @Override
  public IDETemporalsScope getEnclosingScope() {
    return this.enclosingScope;
  }
  
  public void setEnclosingScope(IDETemporalsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  
  public void setEnclosingScope(ITemporalBasisScope enclosingScope) {
    if (enclosingScope instanceof IDETemporalsScope) {
      this.enclosingScope = (IDETemporalsScope) enclosingScope;
    } else {
      Log.error("0xA7005x87461 The EnclosingScope form type "
          + "de.melbero.temporal.temporalbasis._symboltable.ITemporalBasisScope could not be casted to the type "
          + "de.melbero.temporal.detemporals._symboltable.IDETemporalsScope. Please call the Method setEnclosingScope with a "
          + "parameter form type de.melbero.temporal.detemporals._symboltable.IDETemporalsScope");
    }
  }
  
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IDETemporalsScope) {
      this.enclosingScope = (IDETemporalsScope) enclosingScope;
    } else {
      Log.error("0xA7005x87461 The EnclosingScope form type "
          + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type "
          + "de.melbero.temporal.detemporals._symboltable.IDETemporalsScope. Please call the Method setEnclosingScope with a "
          + "parameter form type de.melbero.temporal.detemporals._symboltable.IDETemporalsScope");
    }
  }
  
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IDETemporalsScope) {
      this.enclosingScope = (IDETemporalsScope) enclosingScope;
    } else {
      Log.error("0xA7005x87461 The EnclosingScope form type "
          + "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type "
          + "de.melbero.temporal.detemporals._symboltable.IDETemporalsScope. Please call the Method setEnclosingScope with a "
          + "parameter form type de.melbero.temporal.detemporals._symboltable.IDETemporalsScope");
    }
  }
  
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IDETemporalsScope) {
      this.enclosingScope = (IDETemporalsScope) enclosingScope;
    } else {
      Log.error("0xA7005x87461 The EnclosingScope form type "
          + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type "
          + "de.melbero.temporal.detemporals._symboltable.IDETemporalsScope. Please call the Method setEnclosingScope with a "
          + "parameter form type de.melbero.temporal.detemporals._symboltable.IDETemporalsScope");
    }
  }
  
}
