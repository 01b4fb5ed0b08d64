package de.melbero.expressions.expressionsbasis._ast;

import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.se_rwth.commons.Generated;

/**
 * A NameExpression is an expression that consists of a name only.
 */
@Generated("melbero")
public abstract class ASTNameExpressionTOP extends de.melbero.ast.ASTCNode  implements ASTExpression, ASTExpressionsBasisNode {


  /** Encapsulated object representing the scope information of this node. May be null, if not available. **/
  protected de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope;

  
  protected  String name ;
  
  protected  ASTNameExpressionTOP  () {
  }
  
  @Override
  public boolean deepEquals(Object o)  {
    return deepEquals(o, true);
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTNameExpression)) {
      return false;
    }
    ASTNameExpression comp = (ASTNameExpression) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    return true;
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTNameExpression)) {
      return false;
    }
    ASTNameExpression comp = (ASTNameExpression) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    return true;
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTNameExpression)) {
      return false;
    }
    ASTNameExpression comp = (ASTNameExpression) o;
    if (this.name == null && comp.name != null || this.name != null && !this.name.equals(comp.name)) {
      return false;
    }
    return true;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTNameExpression)) {
      return false;
    }
    ASTNameExpression comp = (ASTNameExpression) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (!(this.get_PreCommentList().size() == comp.get_PreCommentList().size())) {
      return false;
    }
    java.util.Iterator<de.melbero.ast.Comment> iter_precomments = this.get_PreCommentList().iterator();
    java.util.Iterator<de.melbero.ast.Comment> iter_comp_precomments = comp.get_PreCommentList().iterator();
    while (iter_precomments.hasNext()) {
      if (!iter_precomments.next().equals(iter_comp_precomments.next())) {
        return false;
      }
    }
    if (!(this.get_PostCommentList().size() == comp.get_PostCommentList().size())) {
      return false;
    }
    java.util.Iterator<de.melbero.ast.Comment> iter_postcomments = this.get_PostCommentList().iterator();
    java.util.Iterator<de.melbero.ast.Comment> iter_comp_postcomments = comp.get_PostCommentList().iterator();
    while (iter_postcomments.hasNext()) {
      if (!iter_postcomments.next().equals(iter_comp_postcomments.next())) {
        return false;
      }
    }
    return true;
  }
  
  @Override
  public ASTNameExpression deepClone() {
    return deepClone(_construct());
  }
  
  public ASTNameExpression deepClone(ASTNameExpression result) {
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
    for(de.melbero.ast.Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for(de.melbero.ast.Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    result.setName(this.getName());
    return result;
  }
  
  public  String  getName()  {
    return name;
  }

  
  public void setName(  String name) {
    this.name = name;
  }
  
  
  @Override
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor)  {
    if (this instanceof ASTNameExpression) {
      visitor.handle((ASTNameExpression) this);
    } else {
      throw new UnsupportedOperationException("0xA7011x31570 Only handwritten class ASTNameExpression is supported for the visitor");
    }
  }
  
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser) {
      accept((de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser) visitor);
    }
    else {
      de.se_rwth.commons.logging.Log.error("0x70000x31571 AST node type ASTNameExpression expected a visitor of type "
                        + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser." +
                        " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                        " Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser) {
      accept((de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser) visitor);
    }
    else {
      de.se_rwth.commons.logging.Log.error("0x70000x31572 AST node type ASTNameExpression expected a visitor of type "
                        + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser." +
                        " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                        " Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser) {
      accept((de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser) visitor);
    }
    else {
      de.se_rwth.commons.logging.Log.error("0x70000x31573 AST node type ASTNameExpression expected a visitor of type "
                        + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser, but got de.melbero.visitor.ITraverser." +
                        " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                        " Use a visitor of the sub language.");
    }
  }
  
  protected ASTNameExpression _construct() {
    return ExpressionsBasisMill.nameExpressionBuilder().uncheckedBuild();
  }

  
  @Override
  public  de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope  getEnclosingScope()  {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) {
      this.enclosingScope = (de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x31574 The EnclosingScope form type "
              + "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type "
              + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope. Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) {
      this.enclosingScope = (de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x31574 The EnclosingScope form type "
              + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type "
              + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope. Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope");
    }
  }

}
