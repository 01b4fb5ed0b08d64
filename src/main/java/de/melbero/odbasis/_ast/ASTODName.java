package de.melbero.odbasis._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.odbasis.ODBasisMill;
import de.melbero.odbasis._symboltable.IODBasisScope;
import de.melbero.odbasis._visitor.ODBasisTraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTODName extends ASTCNode  implements ASTODValue, ASTODBasisNode {

  protected ASTODName() {
    super();
  }

  @Override
  public  boolean deepEquals(Object o){
    return deepEquals(o, true);
  }
  @Override
  public  boolean deepEquals(Object o, boolean forceSameOrder){
    if (o instanceof ASTODName) {
      ASTODName comp = (ASTODName) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      return true;
    }  else {
      return false;
    }
  }
  @Override
  public  boolean deepEqualsWithComments(Object o){
    return deepEqualsWithComments(o, true);
  }
  @Override
  public  boolean deepEqualsWithComments(Object o, boolean forceSameOrder){
    if (o instanceof ASTODName) {
      ASTODName comp = (ASTODName) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      return true;
    }  else {
      return false;
    }
  }

  @Override
  public  boolean equalAttributes(Object o){
    if (o instanceof ASTODName) {
      ASTODName comp = (ASTODName) o;
      if ((this.name == null) != (comp.name == null)) {
        return false;
      }
      if (this.name != null  && !this.name.equals(comp.name)) {
        return false;
      }
      return true;
    }  else {
      return false;
    }
  }
  @Override
  public  boolean equalsWithComments(Object o){
    if (o instanceof ASTODName) {
      ASTODName comp = (ASTODName) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      } else {
        Iterator<Comment> one = this.get_PreCommentList().iterator();
        Iterator<Comment> two = comp.get_PreCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())){
            return false;
          }
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      } else {
        Iterator<Comment> one = this.get_PostCommentList().iterator();
        Iterator<Comment> two = comp.get_PostCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())){
            return false;
          }
        }
      }
      return true;
    }  else {
      return false;
    }
  }

  /**
   * Creates a deep copy of this node.
   */
  @Override
  public ASTODName deepClone() {
    return deepClone(_construct());
  }
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
  }
  /**
   * Copies source positions, comments and attributes of this node into the given node.
   */
  public ASTODName deepClone(ASTODName result) {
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
    for(Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for(Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }

    // attributes
    result.setName(getName());
    return result;
  }

  protected String name;

  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    this.name = name;
  }





  /*============================================================*/
  /* generated: to enable visitor pattern and scope accessing   */
  /*============================================================*/


  protected IODBasisScope enclosingScope;




  /**
   * Returns the scope that encloses this node.
   * @return the enclosing scope
   */
  @Override
  public IODBasisScope getEnclosingScope() {
    return enclosingScope;
  }

  /**
   * Sets the scope that encloses this node.
   * @param scope the enclosing scope
   */
  @Override
  public void setEnclosingScope(IODBasisScope scope) {
    this.enclosingScope = scope;
  }

  @Override
  public void accept(de.melbero.odbasis._visitor.ODBasisTraverser visitor) {
    visitor.handle(this);
  }

	protected ASTODName _construct() {
    return ODBasisMill.oDNameBuilder().uncheckedBuild();
  }


  /**
   * Sets the enclosing scope if it is an ODBasis scope, logs an error otherwise.
   */
  @Override
  public void setEnclosingScope(de.melbero.umlmodifier._symboltable.IUMLModifierScope scope) {
    if (scope instanceof de.melbero.odbasis._symboltable.IODBasisScope){
      this.enclosingScope = (de.melbero.odbasis._symboltable.IODBasisScope) scope;
    }else{
      Log.error("0xA7005x91620 The EnclosingScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the type "+
              "de.melbero.odbasis._symboltable.IODBasisScope. "+
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.odbasis._symboltable.IODBasisScope");
    }
  }

  /**
   * Sets the enclosing scope if it is an ODBasis scope, logs an error otherwise.
   */
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
    if (scope instanceof de.melbero.odbasis._symboltable.IODBasisScope){
      this.enclosingScope = (de.melbero.odbasis._symboltable.IODBasisScope) scope;
    }else{
      Log.error("0xA7005x91620 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type "+
              "de.melbero.odbasis._symboltable.IODBasisScope. "+
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.odbasis._symboltable.IODBasisScope");
    }
  }

  /**
   * Sets the enclosing scope if it is an ODBasis scope, logs an error otherwise.
   */
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope) {
    if (scope instanceof de.melbero.odbasis._symboltable.IODBasisScope){
      this.enclosingScope = (de.melbero.odbasis._symboltable.IODBasisScope) scope;
    }else{
      Log.error("0xA7005x91620 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type "+
              "de.melbero.odbasis._symboltable.IODBasisScope. "+
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.odbasis._symboltable.IODBasisScope");
    }
  }

  /**
   * Sets the enclosing scope if it is an ODBasis scope, logs an error otherwise.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope) {
    if (scope instanceof de.melbero.odbasis._symboltable.IODBasisScope){
      this.enclosingScope = (de.melbero.odbasis._symboltable.IODBasisScope) scope;
    }else{
      Log.error("0xA7005x91620 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type "+
              "de.melbero.odbasis._symboltable.IODBasisScope. "+
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.odbasis._symboltable.IODBasisScope");
    }
  }

  /**
   * Sets the enclosing scope if it is an ODBasis scope, logs an error otherwise.
   */
  @Override
  public void setEnclosingScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope scope) {
    if (scope instanceof de.melbero.odbasis._symboltable.IODBasisScope){
      this.enclosingScope = (de.melbero.odbasis._symboltable.IODBasisScope) scope;
    }else{
      Log.error("0xA7005x91620 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type "+
              "de.melbero.odbasis._symboltable.IODBasisScope. "+
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.odbasis._symboltable.IODBasisScope");
    }
  }

  /**
   * Sets the enclosing scope if it is an ODBasis scope, logs an error otherwise.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope) {
    if (scope instanceof de.melbero.odbasis._symboltable.IODBasisScope){
      this.enclosingScope = (de.melbero.odbasis._symboltable.IODBasisScope) scope;
    }else{
      Log.error("0xA7005x91620 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type "+
              "de.melbero.odbasis._symboltable.IODBasisScope. "+
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.odbasis._symboltable.IODBasisScope");
    }
  }

  /**
   * Sets the enclosing scope if it is an ODBasis scope, logs an error otherwise.
   */
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
    if (scope instanceof de.melbero.odbasis._symboltable.IODBasisScope){
      this.enclosingScope = (de.melbero.odbasis._symboltable.IODBasisScope) scope;
    }else{
      Log.error("0xA7005x91620 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type "+
              "de.melbero.odbasis._symboltable.IODBasisScope. "+
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.odbasis._symboltable.IODBasisScope");
    }
  }

  /**
   * Sets the enclosing scope if it is an ODBasis scope, logs an error otherwise.
   */
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
    if (scope instanceof de.melbero.odbasis._symboltable.IODBasisScope){
      this.enclosingScope = (de.melbero.odbasis._symboltable.IODBasisScope) scope;
    }else{
      Log.error("0xA7005x91620 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type "+
              "de.melbero.odbasis._symboltable.IODBasisScope. "+
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.odbasis._symboltable.IODBasisScope");
    }
  }

  /**
   * Sets the enclosing scope if it is an ODBasis scope, logs an error otherwise.
   */
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
    if (scope instanceof de.melbero.odbasis._symboltable.IODBasisScope){
      this.enclosingScope = (de.melbero.odbasis._symboltable.IODBasisScope) scope;
    }else{
      Log.error("0xA7005x91620 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type "+
              "de.melbero.odbasis._symboltable.IODBasisScope. "+
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.odbasis._symboltable.IODBasisScope");
    }
  }

  /**
   * Sets the enclosing scope if it is an ODBasis scope, logs an error otherwise.
   */
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope) {
    if (scope instanceof de.melbero.odbasis._symboltable.IODBasisScope){
      this.enclosingScope = (de.melbero.odbasis._symboltable.IODBasisScope) scope;
    }else{
      Log.error("0xA7005x91620 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type "+
              "de.melbero.odbasis._symboltable.IODBasisScope. "+
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.odbasis._symboltable.IODBasisScope");
    }
  }




  public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
    if (visitor instanceof ODBasisTraverser) {
      this.accept((ODBasisTraverser) visitor);
    } else {
      Log.error("0x70000x45294 AST node type ASTODName expected a visitor of type de.melbero.odbasis._visitor.ODBasisTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser."
                    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                    + " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof ODBasisTraverser) {
      this.accept((ODBasisTraverser) visitor);
    } else {
      Log.error("0x70000x46969 AST node type ASTODName expected a visitor of type de.melbero.odbasis._visitor.ODBasisTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser."
                    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                    + " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof ODBasisTraverser) {
      this.accept((ODBasisTraverser) visitor);
    } else {
      Log.error("0x70000x82303 AST node type ASTODName expected a visitor of type de.melbero.odbasis._visitor.ODBasisTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser."
                    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                    + " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof ODBasisTraverser) {
      this.accept((ODBasisTraverser) visitor);
    } else {
      Log.error("0x70000x25535 AST node type ASTODName expected a visitor of type de.melbero.odbasis._visitor.ODBasisTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser."
                    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                    + " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    if (visitor instanceof ODBasisTraverser) {
      this.accept((ODBasisTraverser) visitor);
    } else {
      Log.error("0x70000x66098 AST node type ASTODName expected a visitor of type de.melbero.odbasis._visitor.ODBasisTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser."
                    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                    + " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof ODBasisTraverser) {
      this.accept((ODBasisTraverser) visitor);
    } else {
      Log.error("0x70000x97193 AST node type ASTODName expected a visitor of type de.melbero.odbasis._visitor.ODBasisTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser."
                    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                    + " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof ODBasisTraverser) {
      this.accept((ODBasisTraverser) visitor);
    } else {
      Log.error("0x70000x96538 AST node type ASTODName expected a visitor of type de.melbero.odbasis._visitor.ODBasisTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser."
                    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                    + " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof ODBasisTraverser) {
      this.accept((ODBasisTraverser) visitor);
    } else {
      Log.error("0x70000x49414 AST node type ASTODName expected a visitor of type de.melbero.odbasis._visitor.ODBasisTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser."
                    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                    + " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof ODBasisTraverser) {
      this.accept((ODBasisTraverser) visitor);
    } else {
      Log.error("0x70000x60454 AST node type ASTODName expected a visitor of type de.melbero.odbasis._visitor.ODBasisTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser."
                    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                    + " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof ODBasisTraverser) {
      this.accept((ODBasisTraverser) visitor);
    } else {
      Log.error("0x70000x89789 AST node type ASTODName expected a visitor of type de.melbero.odbasis._visitor.ODBasisTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser."
                    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                    + " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof ODBasisTraverser) {
      this.accept((ODBasisTraverser) visitor);
    } else {
      Log.error("0x70000x57834 AST node type ASTODName expected a visitor of type de.melbero.odbasis._visitor.ODBasisTraverser, but got de.melbero.visitor.ITraverser."
                    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                    + " Use a visitor of the sub language.");
    }
  }
}
