package de.melbero.expressions.bitexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.se_rwth.commons.Generated;

import java.util.Iterator;

@Generated("melbero")
public class ASTRightShiftExpression
          extends ASTCNode
          implements  ASTShiftExpression,  ASTExpression,  ASTBitExpressionsNode
{
  
  protected ASTExpression left ;

  protected ASTExpression right ;

  protected String shiftOp ;

  protected de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope enclosingScope;

  
    protected ASTRightShiftExpression()   {
    
  }
  
  
  
  @Override
public  boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  
  @Override
public  boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTRightShiftExpression)) {
      return false;
    }
    ASTRightShiftExpression comp = (ASTRightShiftExpression) o;
    if (! equalAttributes(o)) {
      return false;
    }
    
    if ((this.left == null && comp.left != null) || 
          (this.left != null && !this.left.deepEquals(comp.left, forceSameOrder))) {
      return false;
    }
    
    if ((this.right == null && comp.right != null) || 
          (this.right != null && !this.right.deepEquals(comp.right, forceSameOrder))) {
      return false;
    }
    
    return true;
  }
  
  @Override
public  boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }
  
  @Override
public  boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTRightShiftExpression)) {
      return false;
    }
    ASTRightShiftExpression comp = (ASTRightShiftExpression) o;
    if (! this.equalsWithComments(o)) {
      return false;
    }
    
    if ((this.left == null && comp.left != null) || 
          (this.left != null && !this.left.deepEqualsWithComments(comp.left, forceSameOrder))) {
      return false;
    }
    
    if ((this.right == null && comp.right != null) || 
          (this.right != null && !this.right.deepEqualsWithComments(comp.right, forceSameOrder))) {
      return false;
    }
    
    return true;
  }
  
  @Override
public  boolean equalAttributes(Object o) {
    if (!(o instanceof ASTRightShiftExpression)) {
      return false;
    }
    ASTRightShiftExpression comp = (ASTRightShiftExpression) o;
    
    if ((this.shiftOp == null && comp.shiftOp != null) || 
          (this.shiftOp != null && !this.shiftOp.equals(comp.shiftOp))) {
      return false;
    }
    
    return true;
  }
  
  @Override
public  boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTRightShiftExpression)) {
      return false;
    }
    ASTRightShiftExpression comp = (ASTRightShiftExpression) o;
    if (! equalAttributes(o)) {
      return false;
    }
    
    //compare pre comments
    if (this.get_PreCommentList().size() !=  comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> one = this.get_PreCommentList().iterator();
    Iterator<Comment> two = comp.get_PreCommentList().iterator();
    while(one.hasNext()) {
      if(!one.next().equals(two.next())){
        return false;
      }
    }
    
    //compare post comments
    if (this.get_PostCommentList().size() !=  comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> one1 = this.get_PostCommentList().iterator();
    Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
    while(one1.hasNext()) {
      if(!one1.next().equals(two1.next())){
        return false;
      }
    }
    
    return true;
  }
  
  @Override
  public ASTRightShiftExpression deepClone() {
    ASTRightShiftExpression result = _construct();
    return deepClone(result);
  }
  
  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacementChild) {
    // replace left
    if (this.left == currentChild) {
      this.setLeft((ASTExpression)  replacementChild);
    }
    // replace right
    if (this.right == currentChild) {
      this.setRight((ASTExpression)  replacementChild);
    }
  }
  
  /**
   * Creates a copy of this ASTRightShiftExpression and all of its children.
   *
   * @param result the ASTRightShiftExpression that is returned by this method after deeply cloning it
   */
  public ASTRightShiftExpression deepClone(ASTRightShiftExpression result) {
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
    for (Comment c : this.get_PreCommentList()){
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c : this.get_PostCommentList()){
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    // clone left
    result.setLeft(getLeft().deepClone());
    // clone right
    result.setRight(getRight().deepClone());
    // clone shiftOp
    result.setShiftOp(this.getShiftOp());
    return result;
  }
  
  public ASTExpression getLeft() {
    return left;
  }
  
  public ASTExpression getRight() {
    return right;
  }
  
  public String getShiftOp() {
    return shiftOp;
  }
  
  public void setLeft(ASTExpression left) {
    this.left = left;
  }
  
  public void setRight(ASTExpression right) {
    this.right = right;
  }
  
  public void setShiftOp(String shiftOp) {
    this.shiftOp = shiftOp;
  }
  
  
  @Override
  public void accept(de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser visitor) {
    visitor.handle(this);
  }
  
  @Override
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor){
    if(visitor instanceof de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser) {
      accept((de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser)visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x14248 AST node type ASTRightShiftExpression expected a visitor of type de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser, but got "
                          + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "
                           + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor){
    if(visitor instanceof de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser) {
      accept((de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser)visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x66427 AST node type ASTRightShiftExpression expected a visitor of type de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser, but got "
                          + "de.melbero.mcbasics._visitor.MCBasicsTraverser. "
                           + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor){
    if(visitor instanceof de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser) {
      accept((de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser)visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x04827 AST node type ASTRightShiftExpression expected a visitor of type de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser, but got "
                          + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
                           + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if(visitor instanceof de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser) {
      accept((de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser)visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x13717 AST node type ASTRightShiftExpression expected a visitor of type de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser, but got "
                          + "de.melbero.visitor.ITraverser. "
                           + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  protected ASTRightShiftExpression _construct() {
    return de.melbero.expressions.bitexpressions.BitExpressionsMill.rightShiftExpressionBuilder().uncheckedBuild();
  }
  
  @Override
  public de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope getEnclosingScope() {
    return enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope scope) {
    this.enclosingScope = scope;
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope){
    if(scope instanceof de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope) {
      this.enclosingScope = (de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope)scope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x92957 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope){
    if(scope instanceof de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope) {
      this.enclosingScope = (de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope)scope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x92957 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope){
    if(scope instanceof de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope) {
      this.enclosingScope = (de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope)scope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x92957 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope");
    }
  }
  
}
