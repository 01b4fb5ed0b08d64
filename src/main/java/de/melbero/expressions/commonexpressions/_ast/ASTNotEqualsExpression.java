package de.melbero.expressions.commonexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.se_rwth.commons.Generated;

import java.util.Iterator;

@Generated("melbero")
public class ASTNotEqualsExpression extends ASTCNode implements  ASTExpression,  ASTInfixExpression,  ASTCommonExpressionsNode {

  protected ASTExpression left;

  protected ASTExpression right;

  protected String operator;

  protected ICommonExpressionsScope enclosingScope;

  protected ASTNotEqualsExpression () {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTNotEqualsExpression) {
      ASTNotEqualsExpression comp = (ASTNotEqualsExpression) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.left == null && comp.left != null) ||
      (this.left != null && !this.left.deepEquals(comp.left,forceSameOrder))) {
        return false;
      }
      if ((this.right == null && comp.right != null) ||
      (this.right != null && !this.right.deepEquals(comp.right,forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTNotEqualsExpression) {
      ASTNotEqualsExpression comp = (ASTNotEqualsExpression) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.left == null && comp.left != null) ||
      (this.left != null && !this.left.deepEqualsWithComments(comp.left,forceSameOrder))) {
        return false;
      }
      if ((this.right == null && comp.right != null) ||
      (this.right != null && !this.right.deepEqualsWithComments(comp.right,forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTNotEqualsExpression) {
      ASTNotEqualsExpression comp = (ASTNotEqualsExpression) o;
      if ((this.operator == null && comp.operator != null) ||
      (this.operator != null && !this.operator.equals(comp.operator))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTNotEqualsExpression) {
      ASTNotEqualsExpression comp = (ASTNotEqualsExpression) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
      Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
      while(thisIter.hasNext()){
        if(!thisIter.next().equals(compIter.next())){
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      thisIter = this.get_PostCommentList().iterator();
      compIter = comp.get_PostCommentList().iterator();
      while(thisIter.hasNext()){
        if(!thisIter.next().equals(compIter.next())){
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTNotEqualsExpression deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.left ==currentChild){
      setLeft((ASTExpression) replacement);
    }
    if (this.right ==currentChild){
      setRight((ASTExpression) replacement);
    }
  }

  public ASTNotEqualsExpression deepClone(ASTNotEqualsExpression result) {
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
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setLeft(this.getLeft().deepClone());
    result.setRight(this.getRight().deepClone());
    result.setOperator(this.getOperator());

    return result;
  }

  @Override
  public ASTExpression getLeft() {
    return this.left;
  }
  @Override
  public ASTExpression getRight() {
    return this.right;
  }
  public String getOperator() {
    return this.operator;
  }
  @Override
  public void setLeft(ASTExpression left) {
    this.left = left;
  }
  @Override
  public void setRight(ASTExpression right) {
    this.right = right;
  }
  public void setOperator(String operator) {
    this.operator = operator;
  }

  @Override
  public void accept(CommonExpressionsTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser){
      accept((de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser)visitor);
    }else {
      de.se_rwth.commons.logging.Log.error("0x70000"+"x14372 AST node type ASTNotEqualsExpression expected a visitor of type de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser, "+
                       "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may "+
                       "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser){
      accept((de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser)visitor);
    }else {
      de.se_rwth.commons.logging.Log.error("0x70000"+"x78055 AST node type ASTNotEqualsExpression expected a visitor of type de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser, "+
                       "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may "+
                       "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser){
      accept((de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser)visitor);
    }else {
      de.se_rwth.commons.logging.Log.error("0x70000"+"x21255 AST node type ASTNotEqualsExpression expected a visitor of type de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser, "+
                       "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may "+
                       "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if(visitor instanceof de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser){
      accept((de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser)visitor);
    }else {
      de.se_rwth.commons.logging.Log.error("0x70000"+"x23287 AST node type ASTNotEqualsExpression expected a visitor of type de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser, "+
                       "but got de.melbero.visitor.ITraverser. Visitors of a super language may "+
                       "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTNotEqualsExpression _construct() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.notEqualsExpressionBuilder().uncheckedBuild();
  }

  @Override
  public ICommonExpressionsScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsScope) {
      this.enclosingScope = (ICommonExpressionsScope) enclosingScope;
    }else {
      de.se_rwth.commons.logging.Log.error("0xA7005"+"x97545 "+"The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" +
                         " could not be casted to the type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope." +
                         " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsScope) {
      this.enclosingScope = (ICommonExpressionsScope) enclosingScope;
    }else {
      de.se_rwth.commons.logging.Log.error("0xA7005"+"x97545 "+"The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope" +
                         " could not be casted to the type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope." +
                         " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsScope) {
      this.enclosingScope = (ICommonExpressionsScope) enclosingScope;
    }else {
      de.se_rwth.commons.logging.Log.error("0xA7005"+"x97545 "+"The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" +
                         " could not be casted to the type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope." +
                         " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope");
    }
  }

}
