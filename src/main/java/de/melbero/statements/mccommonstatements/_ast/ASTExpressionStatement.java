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

@Generated("melbero")
public class ASTExpressionStatement extends
    ASTCNode  implements ASTMCStatement, ASTMCCommonStatementsNode {

  /**
   * Property: {@code expression:Expression}
   */
  protected ASTExpression expression;

  protected IMCCommonStatementsScope enclosingScope;

  
  protected ASTExpressionStatement() {
    super();
  }



  @Override
  public boolean deepEquals(Object o)  {
    return deepEquals(o,true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTExpressionStatement)) {
      return false;
    }
    ASTExpressionStatement comp = (ASTExpressionStatement) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if ((this.expression == null) && (comp.expression != null)) {
      return false;
    }
    if (this.expression != null &&
        !this.expression.deepEquals(comp.expression,forceSameOrder)) {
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
    if (!(o instanceof ASTExpressionStatement)) {
      return false;
    }
    ASTExpressionStatement comp = (ASTExpressionStatement) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if ((this.expression == null) && (comp.expression != null)) {
      return false;
    }
    if (this.expression != null &&
        !this.expression.deepEqualsWithComments(comp.expression,forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    return o instanceof ASTExpressionStatement;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTExpressionStatement)) {
      return false;
    }
    if (!equalAttributes(o)) {
      return false;
    }
    ASTExpressionStatement comp = (ASTExpressionStatement) o;
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
    Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
    while (thisIter.hasNext()) {
      if (!thisIter.next().equals(compIter.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    thisIter = this.get_PostCommentList().iterator();
    compIter = comp.get_PostCommentList().iterator();
    while (thisIter.hasNext()) {
      if (!thisIter.next().equals(compIter.next())) {
        return false;
      }
    }
    return true;
  }
  
  @Override
  public ASTExpressionStatement deepClone() {
    return deepClone(_construct());
  }
  
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacedChild){
     if(expression == currentChild){
      setExpression((ASTExpression) replacedChild);
      return;     }
  }

  public ASTExpressionStatement deepClone(ASTExpressionStatement clone) {

    if (this.isPresent_SourcePositionStart()) {
      clone.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    }
    else {
      clone.set_SourcePositionStartAbsent();
    }
    if (this.isPresent_SourcePositionEnd()) {
      clone.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    }
    else {
      clone.set_SourcePositionEndAbsent();
    }
    for (Comment comment : this.get_PreCommentList()) {
      clone.get_PreCommentList().add(new Comment(comment.getText()));
    }
    for (Comment comment : this.get_PostCommentList()) {
      clone.get_PostCommentList().add(new Comment(comment.getText()));
    }
    
    clone.setExpression(this.getExpression().deepClone());
  
    return clone;
  }


  public ASTExpression getExpression() {
    return this.expression;
  }

  public void setExpression(ASTExpression expression) {
    this.expression = expression;
  }


  @Override public void accept(MCCommonStatementsTraverser visitor) {
    visitor.handle(this);
  }
  
    
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTraverser){
      this.accept((MCCommonStatementsTraverser) visitor);
    }
    else {
    Log.error("0x70000x66801" + " AST node type " + "ASTExpressionStatement"
                                  + " expected a visitor of type "
                                  + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" + ", but got "
                                  + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser" + ". " +
                                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                                "Use a visitor of the sub language.");
                                  
     }                       
  }
                        
  @Override 
  public void accept(MCStatementsBasisTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTraverser){
      this.accept((MCCommonStatementsTraverser) visitor);
    }
    else {
    Log.error("0x70000x58933" + " AST node type " + "ASTExpressionStatement"
                                  + " expected a visitor of type "
                                  + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" + ", but got "
                                  + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser" + ". " +
                                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                                "Use a visitor of the sub language.");
                                  
     }                       
  }
                        
  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTraverser){
      this.accept((MCCommonStatementsTraverser) visitor);
    }
    else {
    Log.error("0x70000x36652" + " AST node type " + "ASTExpressionStatement"
                                  + " expected a visitor of type "
                                  + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" + ", but got "
                                  + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" + ". " +
                                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                                "Use a visitor of the sub language.");
                                  
     }                       
  }
                        
  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTraverser){
      this.accept((MCCommonStatementsTraverser) visitor);
    }
    else {
    Log.error("0x70000x43506" + " AST node type " + "ASTExpressionStatement"
                                  + " expected a visitor of type "
                                  + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" + ", but got "
                                  + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" + ". " +
                                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                                "Use a visitor of the sub language.");
                                  
     }                       
  }
                        
  public void accept(OOSymbolsTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTraverser){
      this.accept((MCCommonStatementsTraverser) visitor);
    }
    else {
    Log.error("0x70000x97830" + " AST node type " + "ASTExpressionStatement"
                                  + " expected a visitor of type "
                                  + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" + ", but got "
                                  + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" + ". " +
                                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                                "Use a visitor of the sub language.");
                                  
     }                       
  }
                        
  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTraverser){
      this.accept((MCCommonStatementsTraverser) visitor);
    }
    else {
    Log.error("0x70000x97675" + " AST node type " + "ASTExpressionStatement"
                                  + " expected a visitor of type "
                                  + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" + ", but got "
                                  + "de.melbero.mcbasics._visitor.MCBasicsTraverser" + ". " +
                                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                                "Use a visitor of the sub language.");
                                  
     }                       
  }
                        
  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTraverser){
      this.accept((MCCommonStatementsTraverser) visitor);
    }
    else {
    Log.error("0x70000x58475" + " AST node type " + "ASTExpressionStatement"
                                  + " expected a visitor of type "
                                  + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" + ", but got "
                                  + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + ". " +
                                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                                "Use a visitor of the sub language.");
                                  
     }                       
  }
                        
  public void accept(BasicSymbolsTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTraverser){
      this.accept((MCCommonStatementsTraverser) visitor);
    }
    else {
    Log.error("0x70000x45022" + " AST node type " + "ASTExpressionStatement"
                                  + " expected a visitor of type "
                                  + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" + ", but got "
                                  + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" + ". " +
                                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                                "Use a visitor of the sub language.");
                                  
     }                       
  }
                        
  @Override 
  public void accept(ITraverser visitor) {
    if(visitor instanceof MCCommonStatementsTraverser){
      this.accept((MCCommonStatementsTraverser) visitor);
    }
    else {
    Log.error("0x70000x89989" + " AST node type " + "ASTExpressionStatement"
                                  + " expected a visitor of type "
                                  + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" + ", but got "
                                  + "de.melbero.visitor.ITraverser" + ". " +
                                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                                "Use a visitor of the sub language.");
                                  
     }                       
  }
                      
  
  protected ASTExpressionStatement _construct() {
    return MCCommonStatementsMill.expressionStatementBuilder().uncheckedBuild();
  }
  
 


  @Override
  public IMCCommonStatementsScope getEnclosingScope(){
 
    return this.enclosingScope;
  }

  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope){
    
    this.enclosingScope = enclosingScope;
  }

    public void setEnclosingScope(IMCVarDeclarationStatementsScope enclScope){
    if (enclScope instanceof IMCCommonStatementsScope) {
   this.enclosingScope=(IMCCommonStatementsScope)enclScope;
 }
    else {
      Log.error("0xA7005x43433 The EnclosingScope form type " + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope" + 
                                 " could " + "not be casted to the type " + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" +
                                 ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }
    @Override
    public void setEnclosingScope(IMCStatementsBasisScope enclScope){
    if (enclScope instanceof IMCCommonStatementsScope) {
   this.enclosingScope=(IMCCommonStatementsScope)enclScope;
 }
    else {
      Log.error("0xA7005x43433 The EnclosingScope form type " + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope" + 
                                 " could " + "not be casted to the type " + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" +
                                 ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }
    public void setEnclosingScope(IMCBasicTypesScope enclScope){
    if (enclScope instanceof IMCCommonStatementsScope) {
   this.enclosingScope=(IMCCommonStatementsScope)enclScope;
 }
    else {
      Log.error("0xA7005x43433 The EnclosingScope form type " + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" + 
                                 " could " + "not be casted to the type " + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" +
                                 ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }
    public void setEnclosingScope(IExpressionsBasisScope enclScope){
    if (enclScope instanceof IMCCommonStatementsScope) {
   this.enclosingScope=(IMCCommonStatementsScope)enclScope;
 }
    else {
      Log.error("0xA7005x43433 The EnclosingScope form type " + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" + 
                                 " could " + "not be casted to the type " + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" +
                                 ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }
    public void setEnclosingScope(IOOSymbolsScope enclScope){
    if (enclScope instanceof IMCCommonStatementsScope) {
   this.enclosingScope=(IMCCommonStatementsScope)enclScope;
 }
    else {
      Log.error("0xA7005x43433 The EnclosingScope form type " + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope" + 
                                 " could " + "not be casted to the type " + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" +
                                 ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }
    public void setEnclosingScope(IMCBasicsScope enclScope){
    if (enclScope instanceof IMCCommonStatementsScope) {
   this.enclosingScope=(IMCCommonStatementsScope)enclScope;
 }
    else {
      Log.error("0xA7005x43433 The EnclosingScope form type " + "de.melbero.mcbasics._symboltable.IMCBasicsScope" + 
                                 " could " + "not be casted to the type " + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" +
                                 ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }
    public void setEnclosingScope(IMCLiteralsBasisScope enclScope){
    if (enclScope instanceof IMCCommonStatementsScope) {
   this.enclosingScope=(IMCCommonStatementsScope)enclScope;
 }
    else {
      Log.error("0xA7005x43433 The EnclosingScope form type " + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" + 
                                 " could " + "not be casted to the type " + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" +
                                 ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }
    public void setEnclosingScope(IBasicSymbolsScope enclScope){
    if (enclScope instanceof IMCCommonStatementsScope) {
   this.enclosingScope=(IMCCommonStatementsScope)enclScope;
 }
    else {
      Log.error("0xA7005x43433 The EnclosingScope form type " + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" + 
                                 " could " + "not be casted to the type " + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" +
                                 ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }

}
