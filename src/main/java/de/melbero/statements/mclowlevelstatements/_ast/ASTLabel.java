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
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

@Generated("melbero")
public class ASTLabel extends ASTCNode implements  ASTMCStatement, ASTMCLowLevelStatementsNode {

protected ASTMCStatement mCStatement;

protected String name;
protected Optional<LabelSymbol> symbol = Optional.empty();

protected ASTLabel  () {
  
}

	/**
   * @return mCStatement
   */
		public ASTMCStatement getMCStatement() {
		return mCStatement;
		}

  
    /**
   * @return name
   */
		public String getName() {
		return name;
		}

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if ( !(o instanceof ASTLabel)) {
      return false;
    }
    ASTLabel comp = (ASTLabel) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if ((this.mCStatement == null) ^ (comp.mCStatement == null)) {
    return false;
    }
    if (this.mCStatement != null) {
      if (!this.mCStatement.deepEquals(comp.mCStatement, forceSameOrder)) {
        return false;
      }
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if ( !(o instanceof ASTLabel)) {
      return false;
    }
    ASTLabel comp = (ASTLabel) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if ((this.mCStatement == null) ^ (comp.mCStatement == null)) {
    return false;
    }
    if (this.mCStatement != null) {
      if (!this.mCStatement.deepEqualsWithComments(comp.mCStatement, forceSameOrder)) {
        return false;
      }
    }
    return true;
  }

  public boolean equalAttributes(Object o) {
    if ( !(o instanceof ASTLabel)) {
      return false;
    }
    ASTLabel comp = (ASTLabel) o;
    if (!Objects.equals(this.name, comp.name)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if ( !(o instanceof ASTLabel)) {
      return false;
    }
    ASTLabel comp = (ASTLabel) o;
    if (!this.equalAttributes(comp)) {
      return false;
     }
    {
      List<de.melbero.ast.Comment> myPreComments = this.get_PreCommentList();
      List<de.melbero.ast.Comment> itsPreComments = comp.get_PreCommentList();
      if (myPreComments.size() == itsPreComments.size()) {
        Iterator<de.melbero.ast.Comment> myIter = myPreComments.iterator();
        Iterator<de.melbero.ast.Comment> itsIter = itsPreComments.iterator();
        while (myIter.hasNext()) {
          if (!myIter.next().equals(itsIter.next())) {
            return false;
          }
        }
      } else { // different comments
        return false;
      }
    }
    {
      List<de.melbero.ast.Comment> myPostComments = this.get_PostCommentList();
      List<de.melbero.ast.Comment> itsPostComments = comp.get_PostCommentList();
      if (myPostComments.size() == itsPostComments.size()) {
        Iterator<de.melbero.ast.Comment> myIter = myPostComments.iterator();
        Iterator<de.melbero.ast.Comment> itsIter = itsPostComments.iterator();
        while (myIter.hasNext()) {
          if (!myIter.next().equals(itsIter.next())) {
            return false;
          }
        }
      } else { // different comments
        return false;
      }
    }
    return true;
  }

  public ASTLabel deepClone() {
    return deepClone(_construct());
  }
  
  public ASTLabel deepClone(ASTLabel result) {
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
    for (Comment comment : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(comment.getText()));
    }
    for (Comment comment : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(comment.getText()));
    }
    result.setName(getName());
    result.setMCStatement(getMCStatement().deepClone());
    return result;
  }
  

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
     if (this.mCStatement == currentChild) {
     this.setMCStatement((ASTMCStatement) replacement);
     return;
    }
  }
  
	/**
   * @param name
   */
		public void setName(String name) {
		this.name = name;
		}

  
    /**
   * @param mCStatement
   */
		public void setMCStatement(ASTMCStatement mCStatement) {
		this.mCStatement = mCStatement;
		}

  
    public void accept(MCLowLevelStatementsTraverser visitor) {
    visitor.handle(this);
  }
  
  
    public void accept(MCStatementsBasisTraverser visitor) {
if (visitor instanceof MCLowLevelStatementsTraverser) {
      this.accept((MCLowLevelStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x92466 AST node type " +
          "ASTLabel expected a visitor of type de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  
  
    public void accept(MCBasicsTraverser visitor) {
if (visitor instanceof MCLowLevelStatementsTraverser) {
      this.accept((MCLowLevelStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x46258 AST node type " +
          "ASTLabel expected a visitor of type de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  
  
    public void accept(ITraverser visitor) {
if (visitor instanceof MCLowLevelStatementsTraverser) {
      this.accept((MCLowLevelStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x58338 AST node type " +
          "ASTLabel expected a visitor of type de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser, but got de.melbero.visitor.ITraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  
  
    protected ASTLabel _construct() {
    return MCLowLevelStatementsMill.labelBuilder().uncheckedBuild();
    }
  
  
    public LabelSymbol getSymbol() {
    if (!isPresentSymbol()) {
        Log.error("0xA7003x24170 get for Symbol can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    return symbol.get();
    }

  
    public boolean isPresentSymbol() {
    return symbol.isPresent();
    }

  
    public void setSymbol(LabelSymbol symbol) {
    this.symbol = Optional.ofNullable(symbol);
    }
  
    public void setSymbolAbsent() {
    this.symbol = Optional.empty();
    }
  
    protected IMCLowLevelStatementsScope enclosingScope;

    @Override
    public IMCLowLevelStatementsScope getEnclosingScope() {
    return this.enclosingScope;
    }

  
    public void setEnclosingScope(de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    }

  
    public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCLowLevelStatementsScope) {
    this.enclosingScope =  (IMCLowLevelStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005x09460 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope");
    }
    }

  
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IMCLowLevelStatementsScope) {
    this.enclosingScope =  (IMCLowLevelStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005x09460 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope");
    }
  }		
    
  
}
