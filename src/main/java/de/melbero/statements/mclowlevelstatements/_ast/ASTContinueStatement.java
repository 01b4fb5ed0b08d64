package de.melbero.statements.mclowlevelstatements._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mclowlevelstatements.MCLowLevelStatementsMill;
import de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope;
import de.melbero.statements.mclowlevelstatements._symboltable.LabelSymbol;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTContinueStatement extends ASTCNode implements ASTMCStatement, ASTMCLowLevelStatementsNode {
  protected Optional<String> label = Optional.empty();
  protected IMCLowLevelStatementsScope enclosingScope;
  protected LabelSymbol labelSymbol;

  protected ASTContinueStatement () {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTContinueStatement) {
      ASTContinueStatement comp = (ASTContinueStatement) o;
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
    if (o instanceof ASTContinueStatement) {
      ASTContinueStatement comp = (ASTContinueStatement) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTContinueStatement) {
      ASTContinueStatement comp = (ASTContinueStatement) o;
      if (!(this.isPresentLabel() == comp.isPresentLabel())) {
        return false;
      } else if (this.isPresentLabel() && !this.label.get().equals(comp.label.get())) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTContinueStatement) {
      ASTContinueStatement comp = (ASTContinueStatement) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if(this.get_PreCommentList().size() != comp.get_PreCommentList().size()){
        return false;
      } else {
        Iterator<de.melbero.ast.Comment> thisIter = this.get_PreCommentList().iterator();
        Iterator<de.melbero.ast.Comment> astIter = comp.get_PreCommentList().iterator();
        while(thisIter.hasNext()){
          if(!thisIter.next().equals(astIter.next())){
            return false;
          }
        }
      }
      if(this.get_PostCommentList().size() != comp.get_PostCommentList().size()){
        return false;
      } else {
        Iterator<de.melbero.ast.Comment> thisIter = this.get_PostCommentList().iterator();
        Iterator<de.melbero.ast.Comment> astIter = comp.get_PostCommentList().iterator();
        while(thisIter.hasNext()){
          if(!thisIter.next().equals(astIter.next())){
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTContinueStatement deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
  }

  public ASTContinueStatement deepClone(ASTContinueStatement result) {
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
    for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    if (this.isPresentLabel()) {
      result.setLabel(this.getLabel());
    }
    else {
      result.setLabelAbsent();
    }
    return result;
  }

  public String getLabel() {
    if (isPresentLabel()) {
      return label.get();
    }
    Log.error("0xA7003x07171 get for Label can't return a value. Attribute is empty.");
    // normally this statement is not reachable
    throw new IllegalStateException();
  }


  public boolean isPresentLabel() {
    return label.isPresent();
  }


  public void setLabel(String label) {
    this.label = Optional.ofNullable(label);
  }

  public void setLabelAbsent() {
    this.label = Optional.empty();
  }


  @Override
  
  public void accept(MCLowLevelStatementsTraverser visitor) {
      visitor.handle(this);
  }

  @Override
  
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTraverser) {
      this.accept((MCLowLevelStatementsTraverser)visitor);
    } else {
      Log.error("0x70000x34982 AST node type ASTContinueStatement expected a visitor of type " +
        "de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser, " +
        "but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTraverser) {
      this.accept((MCLowLevelStatementsTraverser)visitor);
    } else {
      Log.error("0x70000x76122 AST node type ASTContinueStatement expected a visitor of type " +
        "de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser, " +
        "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  @Override
  
  public void accept(ITraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTraverser) {
      this.accept((MCLowLevelStatementsTraverser)visitor);
    } else {
      Log.error("0x70000x97578 AST node type ASTContinueStatement expected a visitor of type " +
        "de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser, " +
        "but got de.melbero.visitor.ITraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  
  protected ASTContinueStatement _construct() {
    return MCLowLevelStatementsMill.continueStatementBuilder().uncheckedBuild();
  }
  
  @Override
  
  public IMCLowLevelStatementsScope getEnclosingScope() {
    return enclosingScope;
  }

  
  public void setEnclosingScope(IMCLowLevelStatementsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCLowLevelStatementsScope) {
      this.enclosingScope = (IMCLowLevelStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005x40424 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable." +
        "IMCStatementsBasisScope could not be casted to the type de.melbero.statements.mclowlevelstatements._symboltable." +
        "IMCLowLevelStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements." +
        "mclowlevelstatements._symboltable.IMCLowLevelStatementsScope");
    }
  }
  
  
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IMCLowLevelStatementsScope) {
      this.enclosingScope = (IMCLowLevelStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005x40424 The EnclosingScope form type de.melbero.mcbasics._symboltable." +
        "IMCBasicsScope could not be casted to the type de.melbero.statements.mclowlevelstatements._symboltable." +
        "IMCLowLevelStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements." +
        "mclowlevelstatements._symboltable.IMCLowLevelStatementsScope");
    }
  }
  
  
  public LabelSymbol getLabelSymbol() {
    updateLabelSymbol();
    if (labelSymbol == null) {
      Log.error("0xA7303x08409 get for labelSymbol can't return a value. Attribute is empty.");
    }
    return labelSymbol;
  }
  
  
  public boolean isPresentLabelSymbol() {
    updateLabelSymbol();
    if (labelSymbol != null) {
      return true;
    }
    else {
      return false;
    }
  }
  
  
  protected void updateLabelSymbol() {
    if (isPresentLabel() && getEnclosingScope() != null) {
      if (labelSymbol == null || !getLabel().equals(labelSymbol.getName())) {
        labelSymbol = getEnclosingScope().resolveLabel(getLabel()).orElse(null);
      }
    }
  }
  
  
  public ASTLabel getLabelDefinition() {
    if (isPresentLabelDefinition()) {
      return this.getLabelSymbol().getAstNode();
    } else {
      Log.error("0xA7203x92469 labelDefinition can't return a value. It is empty.");
    }
    // normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  
  public boolean isPresentLabelDefinition() {
    if (isPresentLabelSymbol() && getLabelSymbol().isPresentAstNode()) {
      return true;
    }
    else {
      return false;
    }
  }
  
}
