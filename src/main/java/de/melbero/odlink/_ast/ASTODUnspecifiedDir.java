package de.melbero.odlink._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.odlink._symboltable.IODLinkScope;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTODUnspecifiedDir extends ASTCNode implements ASTODLinkDirection,
        ASTODLinkNode {
  
  protected IODLinkScope enclosingScope;
  
  protected ASTODUnspecifiedDir() {
    
  }
  
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTODUnspecifiedDir) {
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
    if (o instanceof ASTODUnspecifiedDir) {
      return equalsWithComments(o);
    }
    
    return false;
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTODUnspecifiedDir) {
      return true;
    }
    
    return false;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTODUnspecifiedDir) {
      ASTODUnspecifiedDir comp = (ASTODUnspecifiedDir) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      one = this.get_PostCommentList().iterator();
      two = comp.get_PostCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }
  
  @Override
  public ASTODUnspecifiedDir deepClone() {
    return deepClone(_construct());
  }
  
  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild,
                           de.melbero.ast.ASTNode replacementChild) {
    
  }
  
  public ASTODUnspecifiedDir deepClone(ASTODUnspecifiedDir result) {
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
    return result;
  }
  
  @Override
  public void accept(de.melbero.odlink._visitor.ODLinkTraverser visitor) {
    visitor.handle(this);
  }
  // Override Visitor for supergrammar
  
  public void accept(de.melbero.odbasis._visitor.ODBasisTraverser visitor) {
    if (visitor instanceof de.melbero.odlink._visitor.ODLinkTraverser) {
      accept((de.melbero.odlink._visitor.ODLinkTraverser) visitor);
    } else {
      Log.error("0x70000"+"x14419"+" AST node type " + "ASTODUnspecifiedDir" + " expected a visitor of type " +
       "de.melbero.odlink._visitor.ODLinkTraverser" + ", but got " + "de.melbero.odbasis._visitor.ODBasisTraverser" + ". "+
       "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
       "Use a visitor of the sub language.");
    }
   }
  public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
    if (visitor instanceof de.melbero.odlink._visitor.ODLinkTraverser) {
      accept((de.melbero.odlink._visitor.ODLinkTraverser) visitor);
    } else {
      Log.error("0x70000"+"x04045"+" AST node type " + "ASTODUnspecifiedDir" + " expected a visitor of type " +
       "de.melbero.odlink._visitor.ODLinkTraverser" + ", but got " + "de.melbero.umlmodifier._visitor.UMLModifierTraverser" + ". "+
       "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
       "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.odlink._visitor.ODLinkTraverser) {
      accept((de.melbero.odlink._visitor.ODLinkTraverser) visitor);
    } else {
      Log.error("0x70000"+"x96556"+" AST node type " + "ASTODUnspecifiedDir" + " expected a visitor of type " +
       "de.melbero.odlink._visitor.ODLinkTraverser" + ", but got " + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" + ". "+
       "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
       "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.odlink._visitor.ODLinkTraverser) {
      accept((de.melbero.odlink._visitor.ODLinkTraverser) visitor);
    } else {
      Log.error("0x70000"+"x21146"+" AST node type " + "ASTODUnspecifiedDir" + " expected a visitor of type " +
       "de.melbero.odlink._visitor.ODLinkTraverser" + ", but got " + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" + ". "+
       "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
       "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.odlink._visitor.ODLinkTraverser) {
      accept((de.melbero.odlink._visitor.ODLinkTraverser) visitor);
    } else {
      Log.error("0x70000"+"x37498"+" AST node type " + "ASTODUnspecifiedDir" + " expected a visitor of type " +
       "de.melbero.odlink._visitor.ODLinkTraverser" + ", but got " + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" + ". "+
       "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
       "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    if (visitor instanceof de.melbero.odlink._visitor.ODLinkTraverser) {
      accept((de.melbero.odlink._visitor.ODLinkTraverser) visitor);
    } else {
      Log.error("0x70000"+"x04941"+" AST node type " + "ASTODUnspecifiedDir" + " expected a visitor of type " +
       "de.melbero.odlink._visitor.ODLinkTraverser" + ", but got " + "de.melbero.umlstereotype._visitor.UMLStereotypeTraverser" + ". "+
       "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
       "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.odlink._visitor.ODLinkTraverser) {
      accept((de.melbero.odlink._visitor.ODLinkTraverser) visitor);
    } else {
      Log.error("0x70000"+"x33138"+" AST node type " + "ASTODUnspecifiedDir" + " expected a visitor of type " +
       "de.melbero.odlink._visitor.ODLinkTraverser" + ", but got " + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" + ". "+
       "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
       "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.odlink._visitor.ODLinkTraverser) {
      accept((de.melbero.odlink._visitor.ODLinkTraverser) visitor);
    } else {
      Log.error("0x70000"+"x79199"+" AST node type " + "ASTODUnspecifiedDir" + " expected a visitor of type " +
       "de.melbero.odlink._visitor.ODLinkTraverser" + ", but got " + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" + ". "+
       "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
       "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.odlink._visitor.ODLinkTraverser) {
      accept((de.melbero.odlink._visitor.ODLinkTraverser) visitor);
    } else {
      Log.error("0x70000"+"x66421"+" AST node type " + "ASTODUnspecifiedDir" + " expected a visitor of type " +
       "de.melbero.odlink._visitor.ODLinkTraverser" + ", but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser" + ". "+
       "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
       "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.odlink._visitor.ODLinkTraverser) {
      accept((de.melbero.odlink._visitor.ODLinkTraverser) visitor);
    } else {
      Log.error("0x70000"+"x66069"+" AST node type " + "ASTODUnspecifiedDir" + " expected a visitor of type " +
       "de.melbero.odlink._visitor.ODLinkTraverser" + ", but got " + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + ". "+
       "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
       "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.odlink._visitor.ODLinkTraverser) {
      accept((de.melbero.odlink._visitor.ODLinkTraverser) visitor);
    } else {
      Log.error("0x70000"+"x95422"+" AST node type " + "ASTODUnspecifiedDir" + " expected a visitor of type " +
       "de.melbero.odlink._visitor.ODLinkTraverser" + ", but got " + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" + ". "+
       "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
       "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.odlink._visitor.ODLinkTraverser) {
      accept((de.melbero.odlink._visitor.ODLinkTraverser) visitor);
    } else {
      Log.error("0x70000"+"x00347"+" AST node type " + "ASTODUnspecifiedDir" + " expected a visitor of type " +
       "de.melbero.odlink._visitor.ODLinkTraverser" + ", but got " + "de.melbero.visitor.ITraverser" + ". "+
       "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
       "Use a visitor of the sub language.");
    }
  }
  

  protected ASTODUnspecifiedDir _construct() {
    return de.melbero.odlink.ODLinkMill.oDUnspecifiedDirBuilder().uncheckedBuild();
  }
  
  @Override
  public IODLinkScope getEnclosingScope(){
    return enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(IODLinkScope enclosingScope){
    this.enclosingScope = enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(de.melbero.odbasis._symboltable.IODBasisScope enclosingScope){
     if(enclosingScope instanceof IODLinkScope) {
      this.enclosingScope = (IODLinkScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x13225" + " The EnclosingScope form type de.melbero.odbasis._symboltable.IODBasisScope could not be casted to the type de.melbero.odlink._symboltable.IODLinkScope." +
  												" Please call the Method setEnclosingScope with a parameter form type de.melbero.odlink._symboltable.IODLinkScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.umlmodifier._symboltable.IUMLModifierScope enclosingScope){
     if(enclosingScope instanceof IODLinkScope) {
      this.enclosingScope = (IODLinkScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x13225" + " The EnclosingScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the type de.melbero.odlink._symboltable.IODLinkScope." +
  												" Please call the Method setEnclosingScope with a parameter form type de.melbero.odlink._symboltable.IODLinkScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope){
     if(enclosingScope instanceof IODLinkScope) {
      this.enclosingScope = (IODLinkScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x13225" + " The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.odlink._symboltable.IODLinkScope." +
  												" Please call the Method setEnclosingScope with a parameter form type de.melbero.odlink._symboltable.IODLinkScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope){
     if(enclosingScope instanceof IODLinkScope) {
      this.enclosingScope = (IODLinkScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x13225" + " The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.odlink._symboltable.IODLinkScope." +
  												" Please call the Method setEnclosingScope with a parameter form type de.melbero.odlink._symboltable.IODLinkScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope){
     if(enclosingScope instanceof IODLinkScope) {
      this.enclosingScope = (IODLinkScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x13225" + " The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.odlink._symboltable.IODLinkScope." +
  												" Please call the Method setEnclosingScope with a parameter form type de.melbero.odlink._symboltable.IODLinkScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope enclosingScope){
     if(enclosingScope instanceof IODLinkScope) {
      this.enclosingScope = (IODLinkScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x13225" + " The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.odlink._symboltable.IODLinkScope." +
  												" Please call the Method setEnclosingScope with a parameter form type de.melbero.odlink._symboltable.IODLinkScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope){
     if(enclosingScope instanceof IODLinkScope) {
      this.enclosingScope = (IODLinkScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x13225" + " The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.odlink._symboltable.IODLinkScope." +
  												" Please call the Method setEnclosingScope with a parameter form type de.melbero.odlink._symboltable.IODLinkScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope){
     if(enclosingScope instanceof IODLinkScope) {
      this.enclosingScope = (IODLinkScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x13225" + " The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.odlink._symboltable.IODLinkScope." +
  												" Please call the Method setEnclosingScope with a parameter form type de.melbero.odlink._symboltable.IODLinkScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope){
     if(enclosingScope instanceof IODLinkScope) {
      this.enclosingScope = (IODLinkScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x13225" + " The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.odlink._symboltable.IODLinkScope." +
  												" Please call the Method setEnclosingScope with a parameter form type de.melbero.odlink._symboltable.IODLinkScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope){
     if(enclosingScope instanceof IODLinkScope) {
      this.enclosingScope = (IODLinkScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x13225" + " The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.odlink._symboltable.IODLinkScope." +
  												" Please call the Method setEnclosingScope with a parameter form type de.melbero.odlink._symboltable.IODLinkScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope){
     if(enclosingScope instanceof IODLinkScope) {
      this.enclosingScope = (IODLinkScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x13225" + " The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.odlink._symboltable.IODLinkScope." +
  												" Please call the Method setEnclosingScope with a parameter form type de.melbero.odlink._symboltable.IODLinkScope");
    }
  }
}
