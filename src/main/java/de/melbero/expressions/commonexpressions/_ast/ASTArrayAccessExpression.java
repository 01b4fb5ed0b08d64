package de.melbero.expressions.commonexpressions._ast;

import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

@Generated("melbero")
public class ASTArrayAccessExpression extends  de.melbero.ast.ASTCNode implements  de.melbero.expressions.expressionsbasis._ast.ASTExpression, ASTCommonExpressionsNode  {

  protected  de.melbero.expressions.expressionsbasis._ast.ASTExpression expression;

  protected  de.melbero.expressions.expressionsbasis._ast.ASTExpression indexExpression;
  protected  de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope;

  protected ASTArrayAccessExpression(){}


  @Override
  public boolean deepEquals(Object o)  {
    return deepEquals(o, true);
  }


  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder)  {
    if ( !(o instanceof ASTArrayAccessExpression)) {
      return false;
    }
    ASTArrayAccessExpression comp = (ASTArrayAccessExpression) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.expression == null && comp.expression != null
        || this.expression != null && !this.expression.deepEquals(comp.expression, forceSameOrder)) {
      return false;
    }
    if (this.indexExpression == null && comp.indexExpression != null
        || this.indexExpression != null && !this.indexExpression.deepEquals(comp.indexExpression, forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o)  {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)  {
    if ( !(o instanceof ASTArrayAccessExpression)) {
      return false;
    }
    ASTArrayAccessExpression comp = (ASTArrayAccessExpression) o;

    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.expression == null && comp.expression != null
        || this.expression != null && !this.expression.deepEqualsWithComments(comp.expression, forceSameOrder)) {
      return false;
    }
    if (this.indexExpression == null && comp.indexExpression != null
        || this.indexExpression != null && !this.indexExpression.deepEqualsWithComments(comp.indexExpression, forceSameOrder)) {
      return false;
    }
    return true;
  }


  @Override
  public boolean equalAttributes(Object o) {
    if ( !(o instanceof ASTArrayAccessExpression)) {
      return false;
    }
    return true;
  }


  @Override
  public boolean equalsWithComments(Object o) {
    if ( !(o instanceof ASTArrayAccessExpression)) {
      return false;
    }
    ASTArrayAccessExpression comp = (ASTArrayAccessExpression) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    java.util.Iterator<de.melbero.ast.Comment> thisIter = this.get_PreCommentList().iterator();
    java.util.Iterator<de.melbero.ast.Comment> compIter = comp.get_PreCommentList().iterator();
    while (thisIter.hasNext()) {
      if (!thisIter.next().equals(compIter.next())) {
        return false;
      }
    }

    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    java.util.Iterator<de.melbero.ast.Comment> thisIter1 = this.get_PostCommentList().iterator();
    java.util.Iterator<de.melbero.ast.Comment> compIter1 = comp.get_PostCommentList().iterator();
    while (thisIter1.hasNext()) {
      if (!thisIter1.next().equals(compIter1.next())) {
        return false;
      }
    }
    return true;
  }

  @Override
  public ASTArrayAccessExpression deepClone() {
    return  deepClone(_construct());
  }


  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacedChild) {

    if (this.expression  == currentChild) {
      this.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression) replacedChild);
    }
    if (this.indexExpression  == currentChild) {
      this.setIndexExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression) replacedChild);
    }
  }


  public ASTArrayAccessExpression deepClone(de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression result) {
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
    for ( de.melbero.ast.Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for ( de.melbero.ast.Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
  
    result.setExpression(getExpression().deepClone());
  
    result.setIndexExpression(getIndexExpression().deepClone());
    return result;
  }





  public  de.melbero.expressions.expressionsbasis._ast.ASTExpression getExpression() {
    return this.expression;
  }

  public  de.melbero.expressions.expressionsbasis._ast.ASTExpression getIndexExpression() {
    return this.indexExpression;
  }

  public  void setExpression(de.melbero.expressions.expressionsbasis._ast.ASTExpression value) {
    this.expression = value;
  }

  public  void setIndexExpression(de.melbero.expressions.expressionsbasis._ast.ASTExpression value) {
    this.indexExpression = value;
  }

  @Override
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    visitor.handle(this);
  }


  @Override
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if( visitor instanceof de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser) {
      accept((de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser) visitor);
    }
    else  {
      Log.error("0x70000" + "x39793" +   " AST node type ASTArrayAccessExpression expected a visitor of type " +
        "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser, but got " +
        "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may "
        + "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if( visitor instanceof de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser) {
      accept((de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser) visitor);
    }
    else  {
      Log.error("0x70000" + "x99538" +   " AST node type ASTArrayAccessExpression expected a visitor of type " +
        "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser, but got " +
        "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may "
        + "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if( visitor instanceof de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser) {
      accept((de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser) visitor);
    }
    else  {
      Log.error("0x70000" + "x58290" +   " AST node type ASTArrayAccessExpression expected a visitor of type " +
        "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser, but got " +
        "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may "
        + "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if( visitor instanceof de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser) {
      accept((de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser) visitor);
    }
    else  {
      Log.error("0x70000" + "x80798" +   " AST node type ASTArrayAccessExpression expected a visitor of type " +
        "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser, but got " +
        "de.melbero.visitor.ITraverser. Visitors of a super language may "
        + "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  protected ASTArrayAccessExpression  _construct() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.arrayAccessExpressionBuilder().uncheckedBuild();
  }



  @Override
  public de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope getEnclosingScope(){
    return this.enclosingScope;
  }

  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope){
    this.enclosingScope = scope;
  }


  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope){
    if ((scope instanceof de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope) ){
      this.enclosingScope = (de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope) scope;
    } else {
      Log.error("0xA7005" + "x75852 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope){
    if ((scope instanceof de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope) ){
      this.enclosingScope = (de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope) scope;
    } else {
      Log.error("0xA7005" + "x75852 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope){
    if ((scope instanceof de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope) ){
      this.enclosingScope = (de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope) scope;
    } else {
      Log.error("0xA7005" + "x75852 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope");
    }
  }
}
