package de.melbero.statements.mcvardeclarationstatements._ast;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

@SuppressWarnings("unused")
@Generated("melbero")
public class ASTSimpleInit extends de.melbero.ast.ASTCNode implements
    de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit,
    ASTMCVarDeclarationStatementsNode {
  
  /**
   * Property: Expression
   */
  protected ASTExpression expression;
  
  protected IMCVarDeclarationStatementsScope enclosingScope;
  
  protected ASTSimpleInit() {
  }
  
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSimpleInit) {
      ASTSimpleInit comp = (ASTSimpleInit) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.expression == null && comp.expression != null ||
          this.expression != null && !this.expression.deepEquals(comp.expression, forceSameOrder)) {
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
    if (o instanceof ASTSimpleInit) {
      ASTSimpleInit comp = (ASTSimpleInit) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.expression == null && comp.expression != null ||
          this.expression != null && !this.expression.deepEqualsWithComments(comp.expression, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTSimpleInit)) {
      return false;
    }
    return true;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTSimpleInit)) {
      return false;
    }
    ASTSimpleInit comp = (ASTSimpleInit) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<de.melbero.ast.Comment> thisIter = this.get_PreCommentList().iterator();
    Iterator<de.melbero.ast.Comment> compIter = comp.get_PreCommentList().iterator();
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
  public ASTSimpleInit deepClone() {
    return deepClone(_construct());
  }
  
  @Override
  public void replaceChild(ASTNode _currentChild, ASTNode _replacement) {
    if (this.expression == _currentChild) {
      this.setExpression((ASTExpression)_replacement);
    }
  }
  
  public ASTSimpleInit deepClone(ASTSimpleInit result) {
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
    for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    result.setExpression(this.getExpression().deepClone());
    return result;
  }
  
  
  /**
   * Getter for expression.
   * 
   * @return expression
   */
  public ASTExpression getExpression() {
    return expression;
  }
  
  /**
   * Setter for expression.
   * 
   * @param expression the expression to set
   */
  public void setExpression(ASTExpression expression) {
    this.expression = expression;
  }
  
  @Override
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    visitor.handle(this);
  }
  
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser)
      this.accept((de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser) visitor);
    else 
      Log.error("0x70000" + "x54336 " + "AST node type ASTSimpleInit expected a " +
        "visitor of type " + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser, but got " +
        "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super "
        + "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser)
      this.accept((de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser) visitor);
    else 
      Log.error("0x70000" + "x77409 " + "AST node type ASTSimpleInit expected a " +
        "visitor of type " + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser, but got " +
        "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super "
        + "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser)
      this.accept((de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser) visitor);
    else 
      Log.error("0x70000" + "x68381 " + "AST node type ASTSimpleInit expected a " +
        "visitor of type " + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser, but got " +
        "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super "
        + "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser)
      this.accept((de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser) visitor);
    else 
      Log.error("0x70000" + "x12411 " + "AST node type ASTSimpleInit expected a " +
        "visitor of type " + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser, but got " +
        "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super "
        + "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser)
      this.accept((de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser) visitor);
    else 
      Log.error("0x70000" + "x45088 " + "AST node type ASTSimpleInit expected a " +
        "visitor of type " + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser, but got " +
        "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super "
        + "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser)
      this.accept((de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser) visitor);
    else 
      Log.error("0x70000" + "x64480 " + "AST node type ASTSimpleInit expected a " +
        "visitor of type " + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser, but got " +
        "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super "
        + "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser)
      this.accept((de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser) visitor);
    else 
      Log.error("0x70000" + "x99593 " + "AST node type ASTSimpleInit expected a " +
        "visitor of type " + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser, but got " +
        "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super "
        + "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser)
      this.accept((de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser) visitor);
    else 
      Log.error("0x70000" + "x49872 " + "AST node type ASTSimpleInit expected a " +
        "visitor of type " + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser, but got " +
        "de.melbero.visitor.ITraverser. Visitors of a super "
        + "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  
  protected ASTSimpleInit _construct() {
    return de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill.simpleInitBuilder().uncheckedBuild();
  }
  
    
  @Override
  public IMCVarDeclarationStatementsScope getEnclosingScope() {
    return this.enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope) {
    this.enclosingScope = scope;
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope) {
      this.enclosingScope = (de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005" + "x79870 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope) {
      this.enclosingScope = (de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005" + "x79870 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope) {
      this.enclosingScope = (de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005" + "x79870 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope) {
      this.enclosingScope = (de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005" + "x79870 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope) {
      this.enclosingScope = (de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005" + "x79870 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope) {
      this.enclosingScope = (de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005" + "x79870 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope) {
      this.enclosingScope = (de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005" + "x79870 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope");
    }
  }
  
  
}
