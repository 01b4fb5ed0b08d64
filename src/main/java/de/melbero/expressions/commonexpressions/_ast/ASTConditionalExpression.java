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
public class ASTConditionalExpression extends ASTCNode implements ASTExpression, ASTCommonExpressionsNode {

  protected ASTExpression condition;

  protected ASTExpression trueExpression;

  protected ASTExpression falseExpression;

  protected ICommonExpressionsScope enclosingScope;

  protected ASTConditionalExpression() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTConditionalExpression) {
      ASTConditionalExpression comp = (ASTConditionalExpression) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (condition == null && comp.condition != null
          || condition != null && !condition.deepEquals(comp.condition, forceSameOrder)) {
        return false;
      }
      if (trueExpression == null && comp.trueExpression != null
          || trueExpression != null && !trueExpression.deepEquals(comp.trueExpression, forceSameOrder)) {
        return false;
      }
      if (falseExpression == null && comp.falseExpression != null
          || falseExpression != null && !falseExpression.deepEquals(comp.falseExpression, forceSameOrder)) {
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
    if (o instanceof ASTConditionalExpression) {
      ASTConditionalExpression comp = (ASTConditionalExpression) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (condition == null && comp.condition != null
          || condition != null && !condition.deepEqualsWithComments(comp.condition, forceSameOrder)) {
        return false;
      }
      if (trueExpression == null && comp.trueExpression != null
          || trueExpression != null && !trueExpression.deepEqualsWithComments(comp.trueExpression, forceSameOrder)) {
        return false;
      }
      if (falseExpression == null && comp.falseExpression != null
          || falseExpression != null && !falseExpression.deepEqualsWithComments(comp.falseExpression, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTConditionalExpression) {
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTConditionalExpression) {
      ASTConditionalExpression comp = (ASTConditionalExpression) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> one1 = this.get_PostCommentList().iterator();
      Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
      while (one1.hasNext()) {
        if (!one1.next().equals(two1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTConditionalExpression deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (condition == currentChild) {
      setCondition((ASTExpression) replacement);
    }
    if (trueExpression == currentChild) {
      setTrueExpression((ASTExpression) replacement);
    }
    if (falseExpression == currentChild) {
      setFalseExpression((ASTExpression) replacement);
    }
  }


  public ASTConditionalExpression deepClone(ASTConditionalExpression result) {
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
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setCondition(getCondition().deepClone());
    result.setTrueExpression(getTrueExpression().deepClone());
    result.setFalseExpression(getFalseExpression().deepClone());
    return result;
  }
  
  public ASTExpression getCondition() {
    return condition;
  }


  
  
  public ASTExpression getTrueExpression() {
    return trueExpression;
  }


  
  
  public ASTExpression getFalseExpression() {
    return falseExpression;
  }


  
  
  public void setCondition(ASTExpression condition) {
    this.condition = condition;
  }


  
  
  public void setTrueExpression(ASTExpression trueExpression) {
    this.trueExpression = trueExpression;
  }


  
  
  public void setFalseExpression(ASTExpression falseExpression) {
    this.falseExpression = falseExpression;
  }

  
  @Override
  public void accept(CommonExpressionsTraverser visitor) {
    visitor.handle(this);
  }

  
  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof CommonExpressionsTraverser){
      accept((CommonExpressionsTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x66648" + " AST node type ASTConditionalExpression " +
          "expected a visitor of type de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser, but got " +
          "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof CommonExpressionsTraverser){
      accept((CommonExpressionsTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x32197" + " AST node type ASTConditionalExpression " +
          "expected a visitor of type de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser, but got " +
          "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof CommonExpressionsTraverser){
      accept((CommonExpressionsTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x10651" + " AST node type ASTConditionalExpression " +
          "expected a visitor of type de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser, but got " +
          "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof CommonExpressionsTraverser){
      accept((CommonExpressionsTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x84533" + " AST node type ASTConditionalExpression " +
          "expected a visitor of type de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser, but got " +
          "de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  
  protected ASTConditionalExpression _construct() {
    return CommonExpressionsMill.conditionalExpressionBuilder().uncheckedBuild();
  }

@Override
  public ICommonExpressionsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
     this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope){
    if (enclosingScope instanceof ICommonExpressionsScope){
      this.enclosingScope = (ICommonExpressionsScope) enclosingScope;
    }else {
      Log.error("0xA7005" + "x39875" + " The EnclosingScope form type " +
          "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type " +
          "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope. Please call the Method setEnclosingScope with a parameter form" +
          " type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope){
    if (enclosingScope instanceof ICommonExpressionsScope){
      this.enclosingScope = (ICommonExpressionsScope) enclosingScope;
    }else {
      Log.error("0xA7005" + "x39875" + " The EnclosingScope form type " +
          "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type " +
          "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope. Please call the Method setEnclosingScope with a parameter form" +
          " type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope){
    if (enclosingScope instanceof ICommonExpressionsScope){
      this.enclosingScope = (ICommonExpressionsScope) enclosingScope;
    }else {
      Log.error("0xA7005" + "x39875" + " The EnclosingScope form type " +
          "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type " +
          "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope. Please call the Method setEnclosingScope with a parameter form" +
          " type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope");
    }
  }
}
