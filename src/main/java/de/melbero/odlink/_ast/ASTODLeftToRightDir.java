package de.melbero.odlink._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.odbasis._symboltable.IODBasisScope;
import de.melbero.odlink.ODLinkMill;
import de.melbero.odlink._symboltable.IODLinkScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTODLeftToRightDir extends ASTCNode implements ASTODLinkDirection, ASTODLinkNode {
  
  protected IODLinkScope enclosingScope;
  
  /**
   * Use the builder of the mill to create instances.
   */
  protected ASTODLeftToRightDir() {
    
  }
  
  
  /**
   * @see ASTNode#deepEquals(Object)
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  
  /**
   * @see ASTNode#deepEquals(Object, boolean)
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTODLeftToRightDir)) {
      return false;
    }
    return true;
  }
  
  /**
   * @see ASTNode#deepEqualsWithComments(Object)
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }
  
  /**
   * @see ASTNode#deepEqualsWithComments(Object, boolean)
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTODLeftToRightDir)) {
      return false;
    }
    return equalsWithComments(o);
  }
  
  /**
   * @see ASTNode#equalAttributes(Object)
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTODLeftToRightDir)) {
      return false;
    }
    return true;
  }
  
  /**
   * @see ASTNode#equalsWithComments(Object)
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTODLeftToRightDir)) {
      return false;
    }
    ASTODLeftToRightDir comp = (ASTODLeftToRightDir) o;
    if (!equalAttributes(comp)) {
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
    it1 = this.get_PostCommentList().iterator();
    it2 = comp.get_PostCommentList().iterator();
    
    while (it1.hasNext()) {
      if (!it1.next().equals(it2.next())) {
        return false;
      }
    }
    return true;
  }
  
  /**
   * @see ASTNode#deepClone()
   */
  @Override
  public ASTODLeftToRightDir deepClone() {
    return deepClone(_construct());
  }
  
  
  
  /**
   * This node has no children, so there is nothing to replace.
   */
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    
  }
  
  
  public ASTODLeftToRightDir deepClone(ASTODLeftToRightDir result) {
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
    for (Comment comment : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(comment.getText()));
    }
    for (Comment comment : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(comment.getText()));
    }
    
    return result;
  }
  
  /**
   * @see de.melbero.odlink._ast.ASTODLinkNode#accept(de.melbero.odlink._visitor.ODLinkTraverser)
   */
  @Override
  public void accept(de.melbero.odlink._visitor.ODLinkTraverser visitor) {
    visitor.handle(this);
  }
  
  /**
   * Delegates to the ODLink traverser if the visitor is one; logs an error otherwise.
   */
  public void accept(de.melbero.odbasis._visitor.ODBasisTraverser visitor) {
    if ( visitor instanceof de.melbero.odlink._visitor.ODLinkTraverser){
      accept((de.melbero.odlink._visitor.ODLinkTraverser) visitor);
    } else {
      Log.error("0x70000x58122 AST node type ASTODLeftToRightDir expected a visitor of type de.melbero.odlink._visitor.ODLinkTraverser, "
      +"but got de.melbero.odbasis._visitor.ODBasisTraverser. " 
      +"Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Delegates to the ODLink traverser if the visitor is one; logs an error otherwise.
   */
  public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
    if ( visitor instanceof de.melbero.odlink._visitor.ODLinkTraverser){
      accept((de.melbero.odlink._visitor.ODLinkTraverser) visitor);
    } else {
      Log.error("0x70000x40470 AST node type ASTODLeftToRightDir expected a visitor of type de.melbero.odlink._visitor.ODLinkTraverser, "
      +"but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. " 
      +"Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Delegates to the ODLink traverser if the visitor is one; logs an error otherwise.
   */
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if ( visitor instanceof de.melbero.odlink._visitor.ODLinkTraverser){
      accept((de.melbero.odlink._visitor.ODLinkTraverser) visitor);
    } else {
      Log.error("0x70000x81393 AST node type ASTODLeftToRightDir expected a visitor of type de.melbero.odlink._visitor.ODLinkTraverser, "
      +"but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " 
      +"Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Delegates to the ODLink traverser if the visitor is one; logs an error otherwise.
   */
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if ( visitor instanceof de.melbero.odlink._visitor.ODLinkTraverser){
      accept((de.melbero.odlink._visitor.ODLinkTraverser) visitor);
    } else {
      Log.error("0x70000x62633 AST node type ASTODLeftToRightDir expected a visitor of type de.melbero.odlink._visitor.ODLinkTraverser, "
      +"but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. " 
      +"Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Delegates to the ODLink traverser if the visitor is one; logs an error otherwise.
   */
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if ( visitor instanceof de.melbero.odlink._visitor.ODLinkTraverser){
      accept((de.melbero.odlink._visitor.ODLinkTraverser) visitor);
    } else {
      Log.error("0x70000x91017 AST node type ASTODLeftToRightDir expected a visitor of type de.melbero.odlink._visitor.ODLinkTraverser, "
      +"but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. " 
      +"Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Delegates to the ODLink traverser if the visitor is one; logs an error otherwise.
   */
  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    if ( visitor instanceof de.melbero.odlink._visitor.ODLinkTraverser){
      accept((de.melbero.odlink._visitor.ODLinkTraverser) visitor);
    } else {
      Log.error("0x70000x21162 AST node type ASTODLeftToRightDir expected a visitor of type de.melbero.odlink._visitor.ODLinkTraverser, "
      +"but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. " 
      +"Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Delegates to the ODLink traverser if the visitor is one; logs an error otherwise.
   */
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if ( visitor instanceof de.melbero.odlink._visitor.ODLinkTraverser){
      accept((de.melbero.odlink._visitor.ODLinkTraverser) visitor);
    } else {
      Log.error("0x70000x28753 AST node type ASTODLeftToRightDir expected a visitor of type de.melbero.odlink._visitor.ODLinkTraverser, "
      +"but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " 
      +"Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Delegates to the ODLink traverser if the visitor is one; logs an error otherwise.
   */
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if ( visitor instanceof de.melbero.odlink._visitor.ODLinkTraverser){
      accept((de.melbero.odlink._visitor.ODLinkTraverser) visitor);
    } else {
      Log.error("0x70000x36254 AST node type ASTODLeftToRightDir expected a visitor of type de.melbero.odlink._visitor.ODLinkTraverser, "
      +"but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " 
      +"Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Delegates to the ODLink traverser if the visitor is one; logs an error otherwise.
   */
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if ( visitor instanceof de.melbero.odlink._visitor.ODLinkTraverser){
      accept((de.melbero.odlink._visitor.ODLinkTraverser) visitor);
    } else {
      Log.error("0x70000x58286 AST node type ASTODLeftToRightDir expected a visitor of type de.melbero.odlink._visitor.ODLinkTraverser, "
      +"but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " 
      +"Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Delegates to the ODLink traverser if the visitor is one; logs an error otherwise.
   */
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if ( visitor instanceof de.melbero.odlink._visitor.ODLinkTraverser){
      accept((de.melbero.odlink._visitor.ODLinkTraverser) visitor);
    } else {
      Log.error("0x70000x00782 AST node type ASTODLeftToRightDir expected a visitor of type de.melbero.odlink._visitor.ODLinkTraverser, "
      +"but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " 
      +"Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Delegates to the ODLink traverser if the visitor is one; logs an error otherwise.
   */
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if ( visitor instanceof de.melbero.odlink._visitor.ODLinkTraverser){
      accept((de.melbero.odlink._visitor.ODLinkTraverser) visitor);
    } else {
      Log.error("0x70000x63013 AST node type ASTODLeftToRightDir expected a visitor of type de.melbero.odlink._visitor.ODLinkTraverser, "
      +"but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " 
      +"Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * @see de.melbero.ast.ASTCNode#accept(de.melbero.visitor.ITraverser)
   */
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if ( visitor instanceof de.melbero.odlink._visitor.ODLinkTraverser){
      accept((de.melbero.odlink._visitor.ODLinkTraverser) visitor);
    } else {
      Log.error("0x70000x78658 AST node type ASTODLeftToRightDir expected a visitor of type de.melbero.odlink._visitor.ODLinkTraverser, "
      +"but got de.melbero.visitor.ITraverser. " 
      +"Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  protected ASTODLeftToRightDir _construct() {
    return ODLinkMill.oDLeftToRightDirBuilder().uncheckedBuild();
  }
  
  
  /**
   * get the Scope of the Element.
   *
   * @return Returns the corresponding Scope of the Element.
   */
  @Override
  public IODLinkScope getEnclosingScope() {
    return this.enclosingScope;
  }
  
  /**
   * set the Scope of the Element.
   *
   * @param enclosingScope sets the Scope of the Element.
   */
  @Override
  public void setEnclosingScope(IODLinkScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  /**
  * set the Scope of the Element.
  *
  * @param enclosingScope sets the Scope of the Element.
  */
  @Override
  public void setEnclosingScope(IODBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.odlink._symboltable.IODLinkScope) {
       this.enclosingScope = (de.melbero.odlink._symboltable.IODLinkScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x41108 The EnclosingScope form type de.melbero.odbasis._symboltable.IODBasisScope could not be casted to the type de.melbero.odlink._symboltable.IODLinkScope. Please "
            +"call the Method setEnclosingScope with a parameter form type de.melbero.odlink._symboltable.IODLinkScope");
    }
   }
  
  /**
  * set the Scope of the Element.
  *
  * @param enclosingScope sets the Scope of the Element.
  */
  @Override
  public void setEnclosingScope(IUMLModifierScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.odlink._symboltable.IODLinkScope) {
       this.enclosingScope = (de.melbero.odlink._symboltable.IODLinkScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x41108 The EnclosingScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the type de.melbero.odlink._symboltable.IODLinkScope. Please "
            +"call the Method setEnclosingScope with a parameter form type de.melbero.odlink._symboltable.IODLinkScope");
    }
   }
  
  /**
  * set the Scope of the Element.
  *
  * @param enclosingScope sets the Scope of the Element.
  */
  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.odlink._symboltable.IODLinkScope) {
       this.enclosingScope = (de.melbero.odlink._symboltable.IODLinkScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x41108 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.odlink._symboltable.IODLinkScope. Please "
            +"call the Method setEnclosingScope with a parameter form type de.melbero.odlink._symboltable.IODLinkScope");
    }
   }
  
  /**
  * set the Scope of the Element.
  *
  * @param enclosingScope sets the Scope of the Element.
  */
  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.odlink._symboltable.IODLinkScope) {
       this.enclosingScope = (de.melbero.odlink._symboltable.IODLinkScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x41108 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.odlink._symboltable.IODLinkScope. Please "
            +"call the Method setEnclosingScope with a parameter form type de.melbero.odlink._symboltable.IODLinkScope");
    }
   }
  
  /**
  * set the Scope of the Element.
  *
  * @param enclosingScope sets the Scope of the Element.
  */
  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.odlink._symboltable.IODLinkScope) {
       this.enclosingScope = (de.melbero.odlink._symboltable.IODLinkScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x41108 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.odlink._symboltable.IODLinkScope. Please "
            +"call the Method setEnclosingScope with a parameter form type de.melbero.odlink._symboltable.IODLinkScope");
    }
   }
  
  /**
  * set the Scope of the Element.
  *
  * @param enclosingScope sets the Scope of the Element.
  */
  @Override
  public void setEnclosingScope(IUMLStereotypeScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.odlink._symboltable.IODLinkScope) {
       this.enclosingScope = (de.melbero.odlink._symboltable.IODLinkScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x41108 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.odlink._symboltable.IODLinkScope. Please "
            +"call the Method setEnclosingScope with a parameter form type de.melbero.odlink._symboltable.IODLinkScope");
    }
   }
  
  /**
  * set the Scope of the Element.
  *
  * @param enclosingScope sets the Scope of the Element.
  */
  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.odlink._symboltable.IODLinkScope) {
       this.enclosingScope = (de.melbero.odlink._symboltable.IODLinkScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x41108 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.odlink._symboltable.IODLinkScope. Please "
            +"call the Method setEnclosingScope with a parameter form type de.melbero.odlink._symboltable.IODLinkScope");
    }
   }
  
  /**
  * set the Scope of the Element.
  *
  * @param enclosingScope sets the Scope of the Element.
  */
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.odlink._symboltable.IODLinkScope) {
       this.enclosingScope = (de.melbero.odlink._symboltable.IODLinkScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x41108 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.odlink._symboltable.IODLinkScope. Please "
            +"call the Method setEnclosingScope with a parameter form type de.melbero.odlink._symboltable.IODLinkScope");
    }
   }
  
  /**
  * set the Scope of the Element.
  *
  * @param enclosingScope sets the Scope of the Element.
  */
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.odlink._symboltable.IODLinkScope) {
       this.enclosingScope = (de.melbero.odlink._symboltable.IODLinkScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x41108 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.odlink._symboltable.IODLinkScope. Please "
            +"call the Method setEnclosingScope with a parameter form type de.melbero.odlink._symboltable.IODLinkScope");
    }
   }
  
  /**
  * set the Scope of the Element.
  *
  * @param enclosingScope sets the Scope of the Element.
  */
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.odlink._symboltable.IODLinkScope) {
       this.enclosingScope = (de.melbero.odlink._symboltable.IODLinkScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x41108 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.odlink._symboltable.IODLinkScope. Please "
            +"call the Method setEnclosingScope with a parameter form type de.melbero.odlink._symboltable.IODLinkScope");
    }
   }
  
  /**
  * set the Scope of the Element.
  *
  * @param enclosingScope sets the Scope of the Element.
  */
  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.odlink._symboltable.IODLinkScope) {
       this.enclosingScope = (de.melbero.odlink._symboltable.IODLinkScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x41108 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.odlink._symboltable.IODLinkScope. Please "
            +"call the Method setEnclosingScope with a parameter form type de.melbero.odlink._symboltable.IODLinkScope");
    }
   }
  
  
  
  
  
  
}
