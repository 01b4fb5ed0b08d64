package de.melbero.expressions.commonexpressions._ast;

import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.se_rwth.commons.Generated;

/**
 * The CallExpression is a generic call of an expression with arguments.
 */
@Generated("melbero")
public abstract class ASTCallExpressionTOP extends de.melbero.ast.ASTCNode  implements de.melbero.expressions.expressionsbasis._ast.ASTExpression, ASTCommonExpressionsNode {


  /** Encapsulated object representing the scope information of this node. May be null, if not available. **/
  protected de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope;

  
  protected  de.melbero.expressions.expressionsbasis._ast.ASTExpression expression ;
  
  protected  de.melbero.expressions.expressionsbasis._ast.ASTArguments arguments ;
  
  protected  ASTCallExpressionTOP  () {
  }
  
  @Override
  public boolean deepEquals(Object o)  {
    return deepEquals(o, true);
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTCallExpression)) {
      return false;
    }
    de.melbero.expressions.commonexpressions._ast.ASTCallExpression comp = (de.melbero.expressions.commonexpressions._ast.ASTCallExpression) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if(this.expression == null && comp.expression != null || this.expression != null && !this.expression.deepEquals(comp.expression, forceSameOrder)) {
      return false;
    }
    if(this.arguments == null && comp.arguments != null || this.arguments != null && !this.arguments.deepEquals(comp.arguments, forceSameOrder)) {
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
    if (!(o instanceof ASTCallExpression)) {
      return false;
    }
    de.melbero.expressions.commonexpressions._ast.ASTCallExpression comp = (de.melbero.expressions.commonexpressions._ast.ASTCallExpression) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if(this.expression == null && comp.expression != null 
      || this.expression != null && !this.expression.deepEqualsWithComments(comp.expression, forceSameOrder)) {
      return false;
    }
    if(this.arguments == null && comp.arguments != null 
      || this.arguments != null && !this.arguments.deepEqualsWithComments(comp.arguments, forceSameOrder)) {
      return false;
    }
    return true;
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    return o instanceof ASTCallExpression;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTCallExpression)) {
      return false;
    }
    de.melbero.expressions.commonexpressions._ast.ASTCallExpression comp = (de.melbero.expressions.commonexpressions._ast.ASTCallExpression) o;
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
  public ASTCallExpression deepClone() {
    return deepClone(_construct());
  }
  
  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    if (this.expression == currentChild) {
      this.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression) replacement);
    }
    if (this.arguments == currentChild) {
      this.setArguments((de.melbero.expressions.expressionsbasis._ast.ASTArguments) replacement);
    }
  }
  public ASTCallExpression deepClone(ASTCallExpression result) {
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
    result.setExpression(this.getExpression().deepClone());
    result.setArguments(this.getArguments().deepClone());
    return result;
  }
  
  public  de.melbero.expressions.expressionsbasis._ast.ASTExpression  getExpression()  {
    return expression;
  }

  public  de.melbero.expressions.expressionsbasis._ast.ASTArguments  getArguments()  {
    return arguments;
  }

  
  public void setExpression(  de.melbero.expressions.expressionsbasis._ast.ASTExpression expression) {
    this.expression = expression;
  }
  
  
  public void setArguments(  de.melbero.expressions.expressionsbasis._ast.ASTArguments arguments) {
    this.arguments = arguments;
  }
  
  
  @Override
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor)  {
    if (this instanceof ASTCallExpression) {
      visitor.handle((ASTCallExpression) this);
    } else {
      throw new UnsupportedOperationException("0xA7011x05857 Only handwritten class ASTCallExpression is supported for the visitor");
    }
  }
  
  @Override
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser) {
      accept((de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser) visitor);
    }
    else {
      de.se_rwth.commons.logging.Log.error("0x70000x07250 AST node type ASTCallExpression expected a visitor of type "
                        + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser." +
                        " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                        " Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser) {
      accept((de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser) visitor);
    }
    else {
      de.se_rwth.commons.logging.Log.error("0x70000x90059 AST node type ASTCallExpression expected a visitor of type "
                        + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser." +
                        " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                        " Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser) {
      accept((de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser) visitor);
    }
    else {
      de.se_rwth.commons.logging.Log.error("0x70000x32821 AST node type ASTCallExpression expected a visitor of type "
                        + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser." +
                        " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                        " Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser) {
      accept((de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser) visitor);
    }
    else {
      de.se_rwth.commons.logging.Log.error("0x70000x76645 AST node type ASTCallExpression expected a visitor of type "
                        + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser, but got de.melbero.visitor.ITraverser." +
                        " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                        " Use a visitor of the sub language.");
    }
  }
  
  protected ASTCallExpression _construct() {
    return CommonExpressionsMill.callExpressionBuilder().uncheckedBuild();
  }

  
  @Override
  public  de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope  getEnclosingScope()  {
    return enclosingScope;
  }

  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope) {
      this.enclosingScope = (de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x63447 The EnclosingScope form type "
              + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type "
              + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope. Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope) {
      this.enclosingScope = (de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x63447 The EnclosingScope form type "
              + "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type "
              + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope. Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope) {
      this.enclosingScope = (de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x63447 The EnclosingScope form type "
              + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type "
              + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope. Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope");
    }
  }

}
