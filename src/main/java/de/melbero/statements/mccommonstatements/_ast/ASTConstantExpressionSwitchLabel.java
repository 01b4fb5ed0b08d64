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

@Generated("melbero")
public class ASTConstantExpressionSwitchLabel extends ASTCNode  implements ASTSwitchLabel, ASTMCCommonStatementsNode {

  protected ASTExpression constant;

  protected IMCCommonStatementsScope enclosingScope;


  protected ASTConstantExpressionSwitchLabel() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTConstantExpressionSwitchLabel) {
      ASTConstantExpressionSwitchLabel comp = (ASTConstantExpressionSwitchLabel)o;
      if (!this.equalAttributes(comp)) return false;
      if(this.constant != null || comp.constant !=null){
        if (this.constant == null || !this.constant.deepEquals(comp.constant, forceSameOrder))
          return false;
      }
    } else {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTConstantExpressionSwitchLabel) {
      ASTConstantExpressionSwitchLabel comp = (ASTConstantExpressionSwitchLabel)o;
      if (!this.equalsWithComments(comp)) return false;
      if(this.constant != null || comp.constant !=null){
        if (this.constant == null || !this.constant.deepEqualsWithComments(comp.constant, forceSameOrder))
          return false;
      }
    } else {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTConstantExpressionSwitchLabel) {
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTConstantExpressionSwitchLabel) {
      ASTConstantExpressionSwitchLabel comp = (ASTConstantExpressionSwitchLabel)o;
      if (!this.equalAttributes(comp)) return false;
      Iterator<Comment> thisIter1 =  this.get_PreCommentList().iterator();
      Iterator<Comment> compIter2 =  comp.get_PreCommentList().iterator();
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()){
        return false;
      }
      while(thisIter1.hasNext()) {
        if (!thisIter1.next().equals(compIter2.next())) {return false;}
      }
      Iterator<Comment> thisIter2 =  this.get_PostCommentList().iterator();
      Iterator<Comment> compIter3 =  comp.get_PostCommentList().iterator();
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()){
        return false;
      }
      while(thisIter2.hasNext()) {
        if (!thisIter2.next().equals(compIter3.next())) {return false;}
      }
    } else {
      return false;
    }
    return true;
  }

  @Override
  public ASTConstantExpressionSwitchLabel deepClone() {
    return deepClone(_construct());
  }

  @Override
public void replaceChild(ASTNode currentChild, ASTNode replacementChild){
    if (this.constant == currentChild){
      this.setConstant((ASTExpression)replacementChild);
      return;
    }
  }
  
  public ASTConstantExpressionSwitchLabel deepClone(ASTConstantExpressionSwitchLabel result){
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
    for(Comment comment: this.get_PreCommentList()){
      result.get_PreCommentList().add(new Comment(comment.getText()));
    }
    for(Comment comment: this.get_PostCommentList()){
      result.get_PostCommentList().add(new Comment(comment.getText()));
    }
    
    result.setConstant(getConstant().deepClone() );
    return result;
  }
  

  public ASTExpression getConstant() {
    return this.constant;
  }


  public void setConstant(ASTExpression constant) {
    this.constant = constant;
  }



  @Override
  public void accept(MCCommonStatementsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTraverser){
      accept((MCCommonStatementsTraverser)visitor);
    } else{
      Log.error("0x70000x42462 AST node type ASTConstantExpressionSwitchLabel expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCStatementsBasisTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTraverser){
      accept((MCCommonStatementsTraverser)visitor);
    } else{
      Log.error("0x70000x38910 AST node type ASTConstantExpressionSwitchLabel expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTraverser){
      accept((MCCommonStatementsTraverser)visitor);
    } else{
      Log.error("0x70000x67743 AST node type ASTConstantExpressionSwitchLabel expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTraverser){
      accept((MCCommonStatementsTraverser)visitor);
    } else{
      Log.error("0x70000x05377 AST node type ASTConstantExpressionSwitchLabel expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(OOSymbolsTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTraverser){
      accept((MCCommonStatementsTraverser)visitor);
    } else{
      Log.error("0x70000x79993 AST node type ASTConstantExpressionSwitchLabel expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTraverser){
      accept((MCCommonStatementsTraverser)visitor);
    } else{
      Log.error("0x70000x89730 AST node type ASTConstantExpressionSwitchLabel expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTraverser){
      accept((MCCommonStatementsTraverser)visitor);
    } else{
      Log.error("0x70000x09058 AST node type ASTConstantExpressionSwitchLabel expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(BasicSymbolsTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTraverser){
      accept((MCCommonStatementsTraverser)visitor);
    } else{
      Log.error("0x70000x27893 AST node type ASTConstantExpressionSwitchLabel expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof MCCommonStatementsTraverser){
      accept((MCCommonStatementsTraverser)visitor);
    } else{
      Log.error("0x70000x43918 AST node type ASTConstantExpressionSwitchLabel expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  
  protected ASTConstantExpressionSwitchLabel _construct() {
    return MCCommonStatementsMill.constantExpressionSwitchLabelBuilder().uncheckedBuild();
  }
  




  
  @Override
  public IMCCommonStatementsScope getEnclosingScope() {
    return enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x53924 The EnclosingScope form type " + 
      "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope" +
      " could not be casted to the type " +
      "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" + 
      ". Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x53924 The EnclosingScope form type " + 
      "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope" +
      " could not be casted to the type " +
      "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" + 
      ". Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x53924 The EnclosingScope form type " + 
      "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" +
      " could not be casted to the type " +
      "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" + 
      ". Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }
  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x53924 The EnclosingScope form type " + 
      "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" +
      " could not be casted to the type " +
      "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" + 
      ". Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }
  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x53924 The EnclosingScope form type " + 
      "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope" +
      " could not be casted to the type " +
      "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" + 
      ". Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x53924 The EnclosingScope form type " + 
      "de.melbero.mcbasics._symboltable.IMCBasicsScope" +
      " could not be casted to the type " +
      "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" + 
      ". Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x53924 The EnclosingScope form type " + 
      "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" +
      " could not be casted to the type " +
      "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" + 
      ". Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }
  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x53924 The EnclosingScope form type " + 
      "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" +
      " could not be casted to the type " +
      "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" + 
      ". Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }
  


}
