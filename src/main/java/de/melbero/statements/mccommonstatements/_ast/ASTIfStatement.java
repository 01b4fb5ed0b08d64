package de.melbero.statements.mccommonstatements._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTIfStatement extends ASTCNode
    implements ASTMCStatement, ASTMCCommonStatementsNode {

  protected ASTExpression condition;

  protected ASTMCStatement thenStatement;

  protected Optional<ASTMCStatement> elseStatement = Optional.empty();

  protected IMCCommonStatementsScope enclosingScope;

  protected ASTIfStatement() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTIfStatement) {
      ASTIfStatement comp = (ASTIfStatement) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.condition == null && comp.condition != null) ||
          (this.condition != null && !this.condition
              .deepEquals(comp.condition, forceSameOrder))) {
        return false;
      }
      if ((this.thenStatement == null && comp.thenStatement != null) ||
          (this.thenStatement != null && !this.thenStatement
              .deepEquals(comp.thenStatement, forceSameOrder))) {
        return false;
      }
      if (this.elseStatement.isPresent() != comp.elseStatement.isPresent()  ||
        (this.elseStatement.isPresent() &&
        !this.elseStatement.get().deepEquals(comp.elseStatement.get(), forceSameOrder))) {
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
    if (o instanceof ASTIfStatement) {
      ASTIfStatement comp = (ASTIfStatement) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.condition == null && comp.condition != null) ||
          (this.condition != null && !this.condition
              .deepEqualsWithComments(comp.condition, forceSameOrder))) {
        return false;
      }
      if ((this.thenStatement == null && comp.thenStatement != null) ||
          (this.thenStatement != null && !this.thenStatement
              .deepEqualsWithComments(comp.thenStatement, forceSameOrder))) {
        return false;
      }
      if (this.elseStatement.isPresent() != comp.elseStatement.isPresent()  ||
        (this.elseStatement.isPresent() &&
        !this.elseStatement.get().deepEqualsWithComments(comp.elseStatement.get(), forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    return o instanceof ASTIfStatement;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTIfStatement) {
      ASTIfStatement comp = (ASTIfStatement) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.get_PreCommentList().size() != comp.get_PreCommentList().size())) {
        return false;
      }
      Iterator<Comment> iter_this = this.get_PreCommentList().iterator();
      Iterator<Comment> iter_comp = comp.get_PreCommentList().iterator();
      while (iter_this.hasNext()) {
        if (!iter_this.next().equals(iter_comp.next())) {
          return false;
        }
      }
      if ((this.get_PostCommentList().size() != comp.get_PostCommentList().size())) {
        return false;
      }
      Iterator<Comment> iter_this2 = this.get_PostCommentList().iterator();
      Iterator<Comment> iter_comp2 = comp.get_PostCommentList().iterator();
      while (iter_this2.hasNext()) {
        if (!iter_this2.next().equals(iter_comp2.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTIfStatement deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if ((condition ==  currentChild)) {
      setCondition((ASTExpression) replacement);
    }
    if ((thenStatement ==  currentChild)) {
      setThenStatement((ASTMCStatement) replacement);
    }
    if ((isPresentElseStatement() && getElseStatement() ==  currentChild)) {
      setElseStatement((ASTMCStatement) replacement);
    }
  }
  
  public ASTIfStatement deepClone(ASTIfStatement result) {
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
    for(Comment x: get_PreCommentList())
      result.get_PreCommentList().add(new Comment(x.getText()));
    for(Comment x: get_PostCommentList())
      result.get_PostCommentList().add(new Comment(x.getText()));
    result.setCondition(getCondition().deepClone());
    result.setThenStatement(getThenStatement().deepClone());
    if(isPresentElseStatement())
      result.setElseStatement(getElseStatement().deepClone());
    else
      result.setElseStatementAbsent();
    return result;
  }
  
  public ASTExpression getCondition() {
    return this.condition;
  }
  
  public ASTMCStatement getThenStatement() {
    return this.thenStatement;
  }
  
  public ASTMCStatement getElseStatement() {
    if(isPresentElseStatement()) {
      return this.elseStatement.get();
    } else {
      Log.error("0xA7003x51363 get for ElseStatement can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentElseStatement() {
    return this.elseStatement.isPresent();
  }
  
  public void setCondition(ASTExpression condition) {
    this.condition = condition;
  }
  
  public void setThenStatement(ASTMCStatement thenStatement) {
    this.thenStatement = thenStatement;
  }
  
  public void setElseStatement(ASTMCStatement elseStatement) {
    this.elseStatement = Optional.ofNullable(elseStatement);
  }
  
  public void setElseStatementAbsent() {
    this.elseStatement = Optional.empty();
  }
  
  @Override
  public void accept(MCCommonStatementsTraverser visitor) {
    visitor.handle(this);
  }
  
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (!(visitor instanceof MCCommonStatementsTraverser)) {
      Log.error("0x7000" + "x29868 AST node type " + "ASTIfStatement" + " expected a visitor of type " + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" + ", but got " + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      return;
    }
    accept((MCCommonStatementsTraverser) visitor);
  }

  @Override
  public void accept(MCStatementsBasisTraverser visitor) {
    if (!(visitor instanceof MCCommonStatementsTraverser)) {
      Log.error("0x7000" + "x33232 AST node type " + "ASTIfStatement" + " expected a visitor of type " + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" + ", but got " + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      return;
    }
    accept((MCCommonStatementsTraverser) visitor);
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (!(visitor instanceof MCCommonStatementsTraverser)) {
      Log.error("0x7000" + "x90065 AST node type " + "ASTIfStatement" + " expected a visitor of type " + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" + ", but got " + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      return;
    }
    accept((MCCommonStatementsTraverser) visitor);
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (!(visitor instanceof MCCommonStatementsTraverser)) {
      Log.error("0x7000" + "x93651 AST node type " + "ASTIfStatement" + " expected a visitor of type " + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" + ", but got " + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      return;
    }
    accept((MCCommonStatementsTraverser) visitor);
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (!(visitor instanceof MCCommonStatementsTraverser)) {
      Log.error("0x7000" + "x43349 AST node type " + "ASTIfStatement" + " expected a visitor of type " + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" + ", but got " + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      return;
    }
    accept((MCCommonStatementsTraverser) visitor);
  }

  public void accept(MCBasicsTraverser visitor) {
    if (!(visitor instanceof MCCommonStatementsTraverser)) {
      Log.error("0x7000" + "x13456 AST node type " + "ASTIfStatement" + " expected a visitor of type " + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" + ", but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      return;
    }
    accept((MCCommonStatementsTraverser) visitor);
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (!(visitor instanceof MCCommonStatementsTraverser)) {
      Log.error("0x7000" + "x31824 AST node type " + "ASTIfStatement" + " expected a visitor of type " + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" + ", but got " + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      return;
    }
    accept((MCCommonStatementsTraverser) visitor);
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (!(visitor instanceof MCCommonStatementsTraverser)) {
      Log.error("0x7000" + "x05561 AST node type " + "ASTIfStatement" + " expected a visitor of type " + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" + ", but got " + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      return;
    }
    accept((MCCommonStatementsTraverser) visitor);
  }

  @Override
  public void accept(ITraverser visitor) {
    if (!(visitor instanceof MCCommonStatementsTraverser)) {
      Log.error("0x7000" + "x68288 AST node type " + "ASTIfStatement" + " expected a visitor of type " + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" + ", but got " + "de.melbero.visitor.ITraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      return;
    }
    accept((MCCommonStatementsTraverser) visitor);
  }

  protected ASTIfStatement _construct() {
    return MCCommonStatementsMill.ifStatementBuilder().uncheckedBuild();
  }

  @Override
  public IMCCommonStatementsScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope) {
      this.enclosingScope = (de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x82702 The EnclosingScope form type "
          + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope"
          + " could not be casted to the type "
          + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope." 
          + " Please call the Method setEnclosingScope with a parameter form type " 
          + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
   }

  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope){
    if (enclosingScope instanceof de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope) {
      this.enclosingScope = (de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x82702 The EnclosingScope form type "
          + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope"
          + " could not be casted to the type "
          + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope." 
          + " Please call the Method setEnclosingScope with a parameter form type " 
          + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
   }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope){
    if (enclosingScope instanceof de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope) {
      this.enclosingScope = (de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x82702 The EnclosingScope form type "
          + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope"
          + " could not be casted to the type "
          + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope." 
          + " Please call the Method setEnclosingScope with a parameter form type " 
          + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
   }

  public void setEnclosingScope(IExpressionsBasisScope enclosingScope){
    if (enclosingScope instanceof de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope) {
      this.enclosingScope = (de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x82702 The EnclosingScope form type "
          + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope"
          + " could not be casted to the type "
          + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope." 
          + " Please call the Method setEnclosingScope with a parameter form type " 
          + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
   }

  public void setEnclosingScope(IOOSymbolsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope) {
      this.enclosingScope = (de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x82702 The EnclosingScope form type "
          + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope"
          + " could not be casted to the type "
          + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope." 
          + " Please call the Method setEnclosingScope with a parameter form type " 
          + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
   }

  public void setEnclosingScope(IMCBasicsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope) {
      this.enclosingScope = (de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x82702 The EnclosingScope form type "
          + "de.melbero.mcbasics._symboltable.IMCBasicsScope"
          + " could not be casted to the type "
          + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope." 
          + " Please call the Method setEnclosingScope with a parameter form type " 
          + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
   }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope){
    if (enclosingScope instanceof de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope) {
      this.enclosingScope = (de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x82702 The EnclosingScope form type "
          + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"
          + " could not be casted to the type "
          + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope." 
          + " Please call the Method setEnclosingScope with a parameter form type " 
          + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
   }

  public void setEnclosingScope(IBasicSymbolsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope) {
      this.enclosingScope = (de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x82702 The EnclosingScope form type "
          + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope"
          + " could not be casted to the type "
          + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope." 
          + " Please call the Method setEnclosingScope with a parameter form type " 
          + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
   }

}
