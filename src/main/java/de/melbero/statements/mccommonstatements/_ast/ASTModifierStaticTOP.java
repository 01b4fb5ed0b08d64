package de.melbero.statements.mccommonstatements._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public abstract class ASTModifierStaticTOP extends ASTCNode  implements ASTJavaModifier,
                ASTMCCommonStatementsNode {
  
  protected boolean r__static;
  
  // This is a TOP, i.e. extended by ASTModifierStatic
  protected ASTModifierStaticTOP() {
  }
  
  /* 
   * @see de.melbero.ast.ASTCNode#deepEquals(Object o)
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  
  /* 
   * @see de.melbero.ast.ASTCNode#deepEquals(Object o, boolean)
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTModifierStatic) {
      ASTModifierStatic comp = (ASTModifierStatic) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  /* 
   * @see de.melbero.ast.ASTCNode#deepEqualsWithComments(Object o)
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }
  
  /* 
   * @see de.melbero.ast.ASTCNode#deepEqualsWithComments(Object o, boolean)
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTModifierStatic) {
      ASTModifierStatic comp = (ASTModifierStatic) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  /* 
   * @see de.melbero.ast.ASTCNode#equalAttributes(Object o)
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTModifierStatic) {
      ASTModifierStatic comp = (ASTModifierStatic) o;
      if (this.r__static != comp.r__static) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  /* 
   * @see de.melbero.ast.ASTCNode#equalsWithComments(Object o)
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTModifierStatic) {
      ASTModifierStatic comp = (ASTModifierStatic) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()){
        if (!one.next().equals(two.next())){
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> one1 = this.get_PostCommentList().iterator();
      Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
      while (one1.hasNext()){
        if (!one1.next().equals(two1.next())){
          return false;
        }
      }
      return true;
    }
    return false;
  }
  
  /* 
   * @see de.melbero.ast.ASTCNode#deepClone()
   */
  @Override
  public ASTModifierStatic deepClone() {
    return deepClone(_construct());
  }
  
  @Override
  public void replaceChild(de.melbero.ast.ASTNode
                              oldChild, de.melbero.ast.ASTNode
                              newChild){
  
  }
  
  
  public ASTModifierStatic deepClone(ASTModifierStatic result) {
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
    for (Comment x : get_PreCommentList())
      result.get_PreCommentList().add(new Comment(x.getText()));
    for (Comment x : get_PostCommentList())
      result.get_PostCommentList().add(new Comment(x.getText()));
    result.setStatic(this.isStatic());
    
    return result;
  }
  
  public boolean isStatic() {
    return this.r__static;
  }
  
  public void setStatic(boolean r__static) {
    this.r__static = r__static;
  }
  
  @Override
  public void accept(MCCommonStatementsTraverser visitor) {
    if (this instanceof ASTModifierStatic) {
      visitor.handle((ASTModifierStatic)this);
    }
    else {
      throw new UnsupportedOperationException("0xA7011x91757 Only handwritten class ASTModifierStatic is supported for the visitor");
    }
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTraverser) {
      accept((MCCommonStatementsTraverser) visitor);
    }    else {
      Log.error("0x70000x69665 AST node type ASTModifierStatic expected a visitor of type " +
      "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got " +
      "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors " +
      "of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTraverser) {
      accept((MCCommonStatementsTraverser) visitor);
    }    else {
      Log.error("0x70000x38941 AST node type ASTModifierStatic expected a visitor of type " +
      "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got " +
      "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors " +
      "of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTraverser) {
      accept((MCCommonStatementsTraverser) visitor);
    }    else {
      Log.error("0x70000x42270 AST node type ASTModifierStatic expected a visitor of type " +
      "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got " +
      "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors " +
      "of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTraverser) {
      accept((MCCommonStatementsTraverser) visitor);
    }    else {
      Log.error("0x70000x53824 AST node type ASTModifierStatic expected a visitor of type " +
      "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got " +
      "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors " +
      "of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTraverser) {
      accept((MCCommonStatementsTraverser) visitor);
    }    else {
      Log.error("0x70000x78744 AST node type ASTModifierStatic expected a visitor of type " +
      "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got " +
      "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors " +
      "of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTraverser) {
      accept((MCCommonStatementsTraverser) visitor);
    }    else {
      Log.error("0x70000x64323 AST node type ASTModifierStatic expected a visitor of type " +
      "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got " +
      "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors " +
      "of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTraverser) {
      accept((MCCommonStatementsTraverser) visitor);
    }    else {
      Log.error("0x70000x57821 AST node type ASTModifierStatic expected a visitor of type " +
      "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got " +
      "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors " +
      "of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTraverser) {
      accept((MCCommonStatementsTraverser) visitor);
    }    else {
      Log.error("0x70000x06068 AST node type ASTModifierStatic expected a visitor of type " +
      "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got " +
      "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors " +
      "of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof MCCommonStatementsTraverser) {
      accept((MCCommonStatementsTraverser) visitor);
    }    else {
      Log.error("0x70000x40595 AST node type ASTModifierStatic expected a visitor of type " +
      "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got " +
      "de.melbero.visitor.ITraverser. Visitors " +
      "of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  protected ASTModifierStatic _construct() {
    return MCCommonStatementsMill.modifierStaticBuilder().uncheckedBuild();
  }
  
  
  /**
   * Property containing the enclosing scope of this node.
   *
   */
  protected IMCCommonStatementsScope enclosingScope;
  
  
  @Override
  public IMCCommonStatementsScope getEnclosingScope() {
    return this.enclosingScope;
  }
  
  
  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope){
    if(enclosingScope instanceof IMCCommonStatementsScope){
      this.enclosingScope = (IMCCommonStatementsScope)enclosingScope;
      
    }
    else { 
      de.se_rwth.commons.logging.Log.error("0xA7005x30789 " +
      "The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope " +
      "could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. " +
      "Please call the Method setEnclosingScope with a parameter form " +
      "type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
      
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope){
    if(enclosingScope instanceof IMCCommonStatementsScope){
      this.enclosingScope = (IMCCommonStatementsScope)enclosingScope;
      
    }
    else { 
      de.se_rwth.commons.logging.Log.error("0xA7005x30789 " +
      "The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope " +
      "could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. " +
      "Please call the Method setEnclosingScope with a parameter form " +
      "type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
      
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope){
    if(enclosingScope instanceof IMCCommonStatementsScope){
      this.enclosingScope = (IMCCommonStatementsScope)enclosingScope;
      
    }
    else { 
      de.se_rwth.commons.logging.Log.error("0xA7005x30789 " +
      "The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope " +
      "could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. " +
      "Please call the Method setEnclosingScope with a parameter form " +
      "type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
      
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope){
    if(enclosingScope instanceof IMCCommonStatementsScope){
      this.enclosingScope = (IMCCommonStatementsScope)enclosingScope;
      
    }
    else { 
      de.se_rwth.commons.logging.Log.error("0xA7005x30789 " +
      "The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope " +
      "could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. " +
      "Please call the Method setEnclosingScope with a parameter form " +
      "type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
      
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope){
    if(enclosingScope instanceof IMCCommonStatementsScope){
      this.enclosingScope = (IMCCommonStatementsScope)enclosingScope;
      
    }
    else { 
      de.se_rwth.commons.logging.Log.error("0xA7005x30789 " +
      "The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope " +
      "could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. " +
      "Please call the Method setEnclosingScope with a parameter form " +
      "type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
      
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope){
    if(enclosingScope instanceof IMCCommonStatementsScope){
      this.enclosingScope = (IMCCommonStatementsScope)enclosingScope;
      
    }
    else { 
      de.se_rwth.commons.logging.Log.error("0xA7005x30789 " +
      "The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope " +
      "could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. " +
      "Please call the Method setEnclosingScope with a parameter form " +
      "type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
      
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope){
    if(enclosingScope instanceof IMCCommonStatementsScope){
      this.enclosingScope = (IMCCommonStatementsScope)enclosingScope;
      
    }
    else { 
      de.se_rwth.commons.logging.Log.error("0xA7005x30789 " +
      "The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope " +
      "could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. " +
      "Please call the Method setEnclosingScope with a parameter form " +
      "type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
      
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope){
    if(enclosingScope instanceof IMCCommonStatementsScope){
      this.enclosingScope = (IMCCommonStatementsScope)enclosingScope;
      
    }
    else { 
      de.se_rwth.commons.logging.Log.error("0xA7005x30789 " +
      "The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope " +
      "could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. " +
      "Please call the Method setEnclosingScope with a parameter form " +
      "type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
      
    }
  }
  
}
