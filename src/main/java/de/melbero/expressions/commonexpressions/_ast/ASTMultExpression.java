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
public class ASTMultExpression extends ASTCNode implements
    ASTExpression,
    ASTInfixExpression ,
    ASTCommonExpressionsNode 
      {

  protected ASTExpression left;

  protected ASTExpression right;

  protected String operator;

  protected ICommonExpressionsScope enclosingScope;

  protected ASTMultExpression() {
  }

  @Override
  public boolean deepEquals(Object o) {
      return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o,boolean forceSameOrder) {
    if (o instanceof ASTMultExpression) {
      ASTMultExpression comp = (ASTMultExpression) o;
      if (!equalAttributes(comp)) {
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
      return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o,boolean forceSameOrder) {
    if (o instanceof ASTMultExpression) {
      ASTMultExpression comp = (ASTMultExpression) o;
      if (!equalsWithComments(comp)) {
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
    if (o instanceof ASTMultExpression) {
      ASTMultExpression comp = (ASTMultExpression) o;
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
    if (o instanceof ASTMultExpression) {
      ASTMultExpression comp = (ASTMultExpression) o;
      if (!this.equalAttributes(comp)) {
          return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
      Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> thisIter1 = this.get_PostCommentList().iterator();
      Iterator<Comment> compIter1 = comp.get_PostCommentList().iterator();
      while (thisIter1.hasNext()) {
        if (!thisIter1.next().equals(compIter1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTMultExpression deepClone() {
    return  deepClone(_construct());
  }

  // implements ASTNode

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.left == currentChild) {
      this.setLeft((ASTExpression) replacement);
    }
    if (this.right == currentChild) {
      this.setRight((ASTExpression) replacement);
    }
  }

  public ASTMultExpression deepClone(ASTMultExpression result) {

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
    result.setLeft(this.getLeft().deepClone());
    result.setRight(this.getRight().deepClone());
    result.setOperator(getOperator());

    return result;
  }


  // Getter ----------------------------------------------------------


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



  // Setter ----------------------------------------------------------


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


  /**
   *  Methods for Visitor-Pattern
   */
  @Override
  public void accept(CommonExpressionsTraverser visitor) {
    visitor.handle(this);
  }
  // Override from super grammar `de:melbero:expressions:ExpressionsBasis`
  @Override
  public void accept(ExpressionsBasisTraverser visitor){
    if (visitor instanceof CommonExpressionsTraverser) {
      accept((CommonExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x17148 AST node type ASTMultExpression expected a visitor of type de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser, but got " +
        "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of " +
        "the sub language. Use a visitor of the sub language.");
    }
  }
  // Override from super grammar `de:melbero:mcbasics:MCBasics`
  public void accept(MCBasicsTraverser visitor){
    if (visitor instanceof CommonExpressionsTraverser) {
      accept((CommonExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x86873 AST node type ASTMultExpression expected a visitor of type de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser, but got " +
        "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of " +
        "the sub language. Use a visitor of the sub language.");
    }
  }
  // Override from super grammar `de:melbero:literals:MCLiteralsBasis`
  public void accept(MCLiteralsBasisTraverser visitor){
    if (visitor instanceof CommonExpressionsTraverser) {
      accept((CommonExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x70905 AST node type ASTMultExpression expected a visitor of type de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser, but got " +
        "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of " +
        "the sub language. Use a visitor of the sub language.");
    }
  }
  // Override from super-grammar interface
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof CommonExpressionsTraverser) {
      this.accept((CommonExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x31785 AST node type ASTMultExpression expected a visitor of type de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTMultExpression _construct() {
    return CommonExpressionsMill.multExpressionBuilder().uncheckedBuild();
  }

  @Override
  public ICommonExpressionsScope getEnclosingScope(){
        return this.enclosingScope;
    }

    @Override
    public void setEnclosingScope(ICommonExpressionsScope scope){
        this.enclosingScope = scope;
    }

    @Override
    public void setEnclosingScope(IExpressionsBasisScope expressionsBasisScope) {
      if(expressionsBasisScope instanceof ICommonExpressionsScope){
        this.enclosingScope = (ICommonExpressionsScope)expressionsBasisScope;
      }else{
         Log.error("0xA7005x57335 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope");
      }
    }
    @Override
    public void setEnclosingScope(IMCBasicsScope mCBasicsScope) {
      if(mCBasicsScope instanceof ICommonExpressionsScope){
        this.enclosingScope = (ICommonExpressionsScope)mCBasicsScope;
      }else{
         Log.error("0xA7005x57335 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope");
      }
    }
    @Override
    public void setEnclosingScope(IMCLiteralsBasisScope iMCLiteralsBasisScope) {
      if(iMCLiteralsBasisScope instanceof ICommonExpressionsScope){
        this.enclosingScope = (ICommonExpressionsScope)iMCLiteralsBasisScope;
      }else{
         Log.error("0xA7005x57335 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope");
      }
    }

}
