package de.melbero.expressions.commonexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTPlusPrefixExpression extends ASTCNode implements ASTExpression, ASTCommonExpressionsNode {

  protected ASTExpression expression;
  protected ICommonExpressionsScope enclosingScope;

  protected ASTPlusPrefixExpression() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTPlusPrefixExpression)) {
      return false;
    }
    ASTPlusPrefixExpression comp = (ASTPlusPrefixExpression) o;
    if(!equalAttributes(comp)){
      return false;
    }
    if (this.expression == null && comp.expression != null ||
            this.expression != null && !this.expression.deepEquals(comp.expression, forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o)  {
    return deepEqualsWithComments(o,true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)  {
    if (!(o instanceof ASTPlusPrefixExpression)) {
      return false;
    }
    ASTPlusPrefixExpression comp = (ASTPlusPrefixExpression) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.expression == null && comp.expression != null ||
            this.expression != null && !this.expression.deepEqualsWithComments(comp.expression, forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o)  {
    if (!(o instanceof ASTPlusPrefixExpression)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o)  {
    if (!(o instanceof ASTPlusPrefixExpression)) {
      return false;
    }
    ASTPlusPrefixExpression comp = (ASTPlusPrefixExpression) o;
    if(!equalAttributes(comp)){
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    {
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    {
      Iterator<Comment> one = this.get_PostCommentList().iterator();
      Iterator<Comment> two = comp.get_PostCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
    }
    return true;
  }


  @Override
  public ASTPlusPrefixExpression deepClone() {

    return deepClone(_construct());

  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.expression == currentChild) {
      setExpression((ASTExpression) replacement);
    }
  }

  public ASTPlusPrefixExpression deepClone(ASTPlusPrefixExpression result) {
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
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setExpression(this.getExpression().deepClone());

    return result;
  }

  public ASTExpression getExpression() {
    return this.expression;
  }

  public void setExpression(ASTExpression expression) {
    this.expression = expression;
  }

  @Override
  public void accept(CommonExpressionsTraverser visitor) {
    visitor.handle(this);
  }
  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof  CommonExpressionsTraverser){
      this.accept((CommonExpressionsTraverser) visitor);
    }
    else{
      Log.error("0x70000x00800 AST node type ASTPlusPrefixExpression expected a visitor of type "
      + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser, but got "
      + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on "
      + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof  CommonExpressionsTraverser){
      this.accept((CommonExpressionsTraverser) visitor);
    }
    else{
      Log.error("0x70000x58755 AST node type ASTPlusPrefixExpression expected a visitor of type "
      + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser, but got "
      + "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on "
      + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof  CommonExpressionsTraverser){
      this.accept((CommonExpressionsTraverser) visitor);
    }
    else{
      Log.error("0x70000x12195 AST node type ASTPlusPrefixExpression expected a visitor of type "
      + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser, but got "
      + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on "
      + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof  CommonExpressionsTraverser){
      this.accept((CommonExpressionsTraverser) visitor);
    }
    else{
      Log.error("0x70000x98291 AST node type ASTPlusPrefixExpression expected a visitor of type "
      + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser, but got "
      + "de.melbero.visitor.ITraverser. Visitors of a super language may not be used on "
      + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  protected ASTPlusPrefixExpression _construct()  {
    return CommonExpressionsMill.plusPrefixExpressionBuilder().uncheckedBuild();
  }
  
  @Override
  public ICommonExpressionsScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof ICommonExpressionsScope){
      this.enclosingScope =(ICommonExpressionsScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x97851 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type "
      + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope. Please call the Method setEnclosingScope with a parameter form type "
      + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof ICommonExpressionsScope){
      this.enclosingScope =(ICommonExpressionsScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x97851 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type "
      + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope. Please call the Method setEnclosingScope with a parameter form type "
      + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof ICommonExpressionsScope){
      this.enclosingScope =(ICommonExpressionsScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x97851 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type "
      + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope. Please call the Method setEnclosingScope with a parameter form type "
      + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope");
    }
  }

}
