package de.melbero.statements.mccommonstatements._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public abstract class ASTModifierNativeTOP extends ASTCNode implements ASTJavaModifier, ASTMCCommonStatementsNode {

  protected boolean r__native;

  protected IMCCommonStatementsScope enclosingScope;

  protected  ASTModifierNativeTOP() {}

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTModifierNative) {
      ASTModifierNative comp = (ASTModifierNative) o;
      if (!this.equalAttributes(comp)) {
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
    if (o instanceof ASTModifierNative) {
      ASTModifierNative comp = (ASTModifierNative) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTModifierNative) {
      ASTModifierNative comp = (ASTModifierNative) o;
      if (this.r__native != comp.r__native) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTModifierNative) {
      ASTModifierNative comp = (ASTModifierNative) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> it1 = this.get_PreCommentList().iterator();
      Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
      while (it1.hasNext()) {
        if (!it1.next().equals(it2.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> it1_1 = this.get_PostCommentList().iterator();
      Iterator<Comment> it2_1 = comp.get_PostCommentList().iterator();
      while (it1_1.hasNext()) {
        if (!it1_1.next().equals(it2_1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  
  /**
   * @return deep clone
   */
  @Override
  public ASTModifierNative deepClone() {
    return deepClone(_construct());
  }
  
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacedChild) {
  }
  
  public ASTModifierNative deepClone(ASTModifierNative result) {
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
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setNative(this.isNative());
    return result;
  }
      
  public boolean isNative(){
    return this.r__native;
  }
  
  public void setNative(boolean r__native){
    this.r__native=r__native;
  }
  
  @Override
  public void accept(MCCommonStatementsTraverser visitor) {
  	if (this instanceof ASTModifierNative) {
  		visitor.handle((ASTModifierNative) this);
  	}
    else {
      throw new UnsupportedOperationException(
          "0xA7011x16932 Only handwritten class ASTModifierNative is supported for the visitor");
    }
  }
    
  protected ASTModifierNative _construct() {
    return MCCommonStatementsMill.modifierNativeBuilder().uncheckedBuild();
  }
    
  @Override
  public IMCCommonStatementsScope getEnclosingScope() {
    return this.enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope) {
    if(scope instanceof de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope){
    this.enclosingScope = (de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope) scope;
    }
    else {
      Log.error("0xA7005x93998 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope) {
    if(scope instanceof de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope){
    this.enclosingScope = (de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope) scope;
    }
    else {
      Log.error("0xA7005x93998 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
    if(scope instanceof de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope){
    this.enclosingScope = (de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope) scope;
    }
    else {
      Log.error("0xA7005x93998 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope) {
    if(scope instanceof de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope){
    this.enclosingScope = (de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope) scope;
    }
    else {
      Log.error("0xA7005x93998 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope) {
    if(scope instanceof de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope){
    this.enclosingScope = (de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope) scope;
    }
    else {
      Log.error("0xA7005x93998 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
    if(scope instanceof de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope){
    this.enclosingScope = (de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope) scope;
    }
    else {
      Log.error("0xA7005x93998 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
    if(scope instanceof de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope){
    this.enclosingScope = (de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope) scope;
    }
    else {
      Log.error("0xA7005x93998 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope) {
    if(scope instanceof de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope){
    this.enclosingScope = (de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope) scope;
    }
    else {
      Log.error("0xA7005x93998 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor){
      if(visitor instanceof MCCommonStatementsTraverser) {
          this.accept((MCCommonStatementsTraverser)visitor);
      }
      else {
        Log.error("0x70000x25320 AST node type ASTModifierNative expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }        
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor){
      if(visitor instanceof MCCommonStatementsTraverser) {
          this.accept((MCCommonStatementsTraverser)visitor);
      }
      else {
        Log.error("0x70000x44596 AST node type ASTModifierNative expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }        
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor){
      if(visitor instanceof MCCommonStatementsTraverser) {
          this.accept((MCCommonStatementsTraverser)visitor);
      }
      else {
        Log.error("0x70000x81259 AST node type ASTModifierNative expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }        
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor){
      if(visitor instanceof MCCommonStatementsTraverser) {
          this.accept((MCCommonStatementsTraverser)visitor);
      }
      else {
        Log.error("0x70000x94583 AST node type ASTModifierNative expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }        
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor){
      if(visitor instanceof MCCommonStatementsTraverser) {
          this.accept((MCCommonStatementsTraverser)visitor);
      }
      else {
        Log.error("0x70000x31247 AST node type ASTModifierNative expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }        
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor){
      if(visitor instanceof MCCommonStatementsTraverser) {
          this.accept((MCCommonStatementsTraverser)visitor);
      }
      else {
        Log.error("0x70000x95284 AST node type ASTModifierNative expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }        
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor){
      if(visitor instanceof MCCommonStatementsTraverser) {
          this.accept((MCCommonStatementsTraverser)visitor);
      }
      else {
        Log.error("0x70000x32308 AST node type ASTModifierNative expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }        
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor){
      if(visitor instanceof MCCommonStatementsTraverser) {
          this.accept((MCCommonStatementsTraverser)visitor);
      }
      else {
        Log.error("0x70000x27595 AST node type ASTModifierNative expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }        
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor){
      if(visitor instanceof MCCommonStatementsTraverser) {
          this.accept((MCCommonStatementsTraverser)visitor);
      }
      else {
        Log.error("0x70000x49372 AST node type ASTModifierNative expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }        
  }
  
}
