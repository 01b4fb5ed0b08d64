package de.melbero.grammar.grammar._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.grammar.grammar.GrammarMill;
import de.melbero.grammar.grammar._symboltable.IGrammarScope;
import de.melbero.grammar.grammar._visitor.GrammarTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTLexString extends ASTCNode
  implements ASTLexComponent, ASTGrammarNode {
  
  protected IGrammarScope enclosingScope;
  protected  String string;

  protected ASTLexString() {}
  
  /**
   * This method is used for comparing the AST to another object. Returns
   * true, if both objects are deep equal.
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  
  @Override
  
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o  instanceof ASTLexString) {
    	ASTLexString comp = (ASTLexString)o;
      if (!this.equalAttributes(comp))
         return false;
      return true;
    }
    else return false;
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o  instanceof ASTLexString) {
    	ASTLexString comp = (ASTLexString)o;
      if (!this.equalsWithComments(comp))
          return false;
      return true;
    }
    else return false;
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    if (o  instanceof ASTLexString) {
    	ASTLexString comp = (ASTLexString)o;
      if ((this.string == null && comp.string != null) || (this.string != null && !this.string.equals(comp.string)))
          return false;
      return true;
    }
    else return false;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    if (o  instanceof ASTLexString) {
    	ASTLexString comp = (ASTLexString)o;
      if (!this.equalAttributes(comp))
        return false;
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) return false;
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while(one.hasNext()){
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) return false;
      Iterator<Comment> one1 = this.get_PostCommentList().iterator();
      Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
      while(one1.hasNext()){
        if (!one1.next().equals(two1.next())) {
          return false;
        }
      }
      return true;
    }
    else return false;
  }
  
  /**
   * This method performs a deep copy of the AST. The copy is
   * independent of the original but is structurally equal.
   */
  @Override
  
  public ASTLexString deepClone() {
    ASTLexString result = _construct();
    deepClone(result);
    return result;
  }
  
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    
    // This is a terminal. Therefore, this call is ignored.
    
  }
  
  public ASTLexString deepClone(ASTLexString result) {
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
    for(Comment x : this.get_PreCommentList()) {
       result.get_PreCommentList().add(new Comment(x.getText()));
     }
     for(Comment x : this.get_PostCommentList()) {
       result.get_PostCommentList().add(new Comment(x.getText()));
     }
    
    result.setString(this.getString());
    
    return result;
  }
  
  public  String getString() {
    return string;
  }
  
  public void setString( String string) {
    this.string = string;
  }
  
  /**
   * Supports the GrammarVisitor pattern
   */
  @Override
  public void accept(GrammarTraverser visitor) {
    visitor.handle(this);
  }
  
  
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0x70000" + "x75213" + " AST node type ASTLexString expected a visitor of type " +
        "de.melbero.grammar.grammar._visitor.GrammarTraverser"
        + ", but got " + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" + ". " 
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0x70000" + "x70964" + " AST node type ASTLexString expected a visitor of type " +
        "de.melbero.grammar.grammar._visitor.GrammarTraverser"
        + ", but got " + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" + ". " 
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0x70000" + "x22905" + " AST node type ASTLexString expected a visitor of type " +
        "de.melbero.grammar.grammar._visitor.GrammarTraverser"
        + ", but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser" + ". " 
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0x70000" + "x86695" + " AST node type ASTLexString expected a visitor of type " +
        "de.melbero.grammar.grammar._visitor.GrammarTraverser"
        + ", but got " + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + ". " 
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0x70000" + "x89302" + " AST node type ASTLexString expected a visitor of type " +
        "de.melbero.grammar.grammar._visitor.GrammarTraverser"
        + ", but got " + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" + ". " 
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0x70000" + "x04346" + " AST node type ASTLexString expected a visitor of type " +
        "de.melbero.grammar.grammar._visitor.GrammarTraverser"
        + ", but got " + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" + ". " 
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0x70000" + "x86967" + " AST node type ASTLexString expected a visitor of type " +
        "de.melbero.grammar.grammar._visitor.GrammarTraverser"
        + ", but got " + "de.melbero.visitor.ITraverser" + ". " 
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }
  
  
  
  
  
  protected ASTLexString _construct() {
    return GrammarMill.lexStringBuilder().uncheckedBuild();
  }
  
  
  @Override
  public IGrammarScope getEnclosingScope() {
    return enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(IGrammarScope scope) {
    this.enclosingScope = scope;
  }
  
  
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope scope){
    if(scope instanceof IGrammarScope){
      this.enclosingScope = (IGrammarScope)scope;
    }else{
      Log.error("0xA7005" + "x85719 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method "
        + "setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope scope){
    if(scope instanceof IGrammarScope){
      this.enclosingScope = (IGrammarScope)scope;
    }else{
      Log.error("0xA7005" + "x85719 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method "
        + "setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCBasicsScope scope){
    if(scope instanceof IGrammarScope){
      this.enclosingScope = (IGrammarScope)scope;
    }else{
      Log.error("0xA7005" + "x85719 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method "
        + "setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope scope){
    if(scope instanceof IGrammarScope){
      this.enclosingScope = (IGrammarScope)scope;
    }else{
      Log.error("0xA7005" + "x85719 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method "
        + "setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCCollectionTypesScope scope){
    if(scope instanceof IGrammarScope){
      this.enclosingScope = (IGrammarScope)scope;
    }else{
      Log.error("0xA7005" + "x85719 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method "
        + "setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCBasicTypesScope scope){
    if(scope instanceof IGrammarScope){
      this.enclosingScope = (IGrammarScope)scope;
    }else{
      Log.error("0xA7005" + "x85719 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method "
        + "setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }
  
  
}
