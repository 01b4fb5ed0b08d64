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
public  class ASTBooleanOrOpExpression extends ASTCNode implements ASTExpression,ASTInfixExpression,ASTCommonExpressionsNode{
                    


  protected ASTExpression left  ;
  protected ASTExpression right  ;
  protected String operator  ;
  protected ICommonExpressionsScope enclosingScope;
  
  protected ASTBooleanOrOpExpression (){}


  /**
   * Checks that this AST node and the passed node have equal attributes and deeply equal children,
   * with children compared in the given order.
   * @param o another object
   * @return true if attributes and children equal and the object is a node of the same class, otherwise false
   */
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  
  /**
   * Checks that this AST node and the passed node have equal attributes and deeply equal children.
   * @param o another object
   * @param forceSameOrder a flag, which defines whether the order of children has to be identical
   * @return true if attributes and children equal and the object is a node of the same class, otherwise false
   */
  public boolean deepEquals(Object o, boolean forceSameOrder){
     if (!(o instanceof ASTBooleanOrOpExpression)) {
          return false;
    }
    ASTBooleanOrOpExpression comp = (ASTBooleanOrOpExpression) o;
    if (!equalAttributes(comp)) {
          return false;
    }
// AST-Children
    if (this.left == null && comp.left != null || this.left != null && !this.left.deepEquals(comp.left, forceSameOrder)) {
      return false;
    }
    if (this.right == null && comp.right != null || this.right != null && !this.right.deepEquals(comp.right, forceSameOrder)) {
      return false;
    }
    return true;
  }
  
  
  /**
   * Checks that this AST node and the passed node have equal attributes, equal comments and
   * deeply equal children, with children compared in the given order.
   * @param o another object
   * @return true if attributes, comments and children equal and the object is a node of the same class, otherwise false
   */
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }
  
  /**
   * Checks that this AST node and the passed node have equal attributes, equal comments and
   * deeply equal children.
   * @param o another object
   * @param forceSameOrder a flag, which defines whether the order of children has to be identical
   * @return true if attributes, comments and children equal and the object is a node of the same class, otherwise false
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder){
     if (!(o instanceof ASTBooleanOrOpExpression)) {
          return false;
    }
    ASTBooleanOrOpExpression comp = (ASTBooleanOrOpExpression) o;
    if (!equalsWithComments(comp)) {
          return false;
    }
// AST-Children
    if (this.left == null && comp.left != null || this.left != null && !this.left.deepEqualsWithComments(comp.left, forceSameOrder)) {
      return false;
    }
    if (this.right == null && comp.right != null || this.right != null && !this.right.deepEqualsWithComments(comp.right, forceSameOrder)) {
      return false;
    }
    return true;
  }
   
  
      /**
    * Checks that the attributes (no AST attributes, no scope spanning attributes, no comments) of this AST Node 
    * and the passed node have the same value. 
    * It does not test attribute values of the subtypes of this node class.
    * @param o another object
    * @return true if attributes equal and the object is a node of the same class, otherwise false
    */
  public boolean equalAttributes(Object o){
    if (!(o instanceof ASTBooleanOrOpExpression)) {
     return false;
    }
    ASTBooleanOrOpExpression comp = (ASTBooleanOrOpExpression) o;
    if (this.operator == null) {if (comp.operator != null) {return false;}} else {if(!this.operator.equals(comp.operator)) {return false;}} 
    return true;
  }

    /**
    * Checks that the attributes (no AST attributes, no scope spanning attributes) of this AST Node 
    * and the passed node have the same value, including the comments. 
    * It does not test attribute values of the subtypes of this node class.
    * @param o another object
    * @return true if attributes including comments equal and the object is a node of the same class, otherwise false
    */
  public boolean equalsWithComments(Object o){
     if (!(o instanceof ASTBooleanOrOpExpression)) {
          return false;
    }
    ASTBooleanOrOpExpression comp = (ASTBooleanOrOpExpression) o;
    if (!equalAttributes(comp)) {
          return false;
    }
    if (this.get_PreCommentList().size()!=comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> thisIter1 = this.get_PreCommentList().iterator();
    Iterator<Comment> compIter1 = comp.get_PreCommentList().iterator();
    while (thisIter1.hasNext()) {
      if (!thisIter1.next().equals(compIter1.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size()!=comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> thisIter2 = this.get_PostCommentList().iterator();
    Iterator<Comment> compIter2 = comp.get_PostCommentList().iterator();
    while (thisIter2.hasNext()) {
      if (!thisIter2.next().equals(compIter2.next())) {
        return false;
      }
    }
    return true;
  }
  
  /**
   * Performs a deep copy of this AST: the source positions, comments and children are copied
   * into a newly constructed node.
   *
   * @return An identical (deep equals) copy of this AST.
   */
  public ASTBooleanOrOpExpression deepClone() {
      return  deepClone(_construct());
  }
  public void replaceChild(ASTNode currentChild, ASTNode replacementChild) {
    if (this.left == currentChild) {
          this.setLeft((ASTExpression)replacementChild);
      }
    if (this.right == currentChild) {
          this.setRight((ASTExpression)replacementChild);
      }
  }
  
  public ASTBooleanOrOpExpression deepClone(ASTBooleanOrOpExpression result) {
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
    for (Comment c : this.get_PreCommentList())
       result.get_PreCommentList().add(new Comment(c.getText()));
    for (Comment c : this.get_PostCommentList())
       result.get_PostCommentList().add(new Comment(c.getText()));
    result.setLeft(this.getLeft().deepClone());
    result.setRight(this.getRight().deepClone());
    result.setOperator(this.getOperator());
    return result;
  }
  
  
  public ASTExpression getLeft() {
    return this.left;
  }
  
  public ASTExpression getRight() {
    return this.right;
  }
  
  public String getOperator() {
    return this.operator;
  }
  
  public void setLeft(ASTExpression left) {
    this.left = left;
  }
  
  public void setRight(ASTExpression right) {
    this.right = right;
  }
  
  public void setOperator(String operator) {
    this.operator = operator;
  }
  
  
  
  /**
   * Calls the visitor's corresponding <code>handle</code> operation. <em>Must not</em> call the visitor's
   * <code>visit</code> and <code>endVisit</code> operations.
   *
   * @param visitor The visitor whose <code>handle</code> operation is to be called.
   */
  public void accept(CommonExpressionsTraverser visitor) {
    visitor.handle(this);
  } 
  
  /**
 * Calls the visitor operations for this AST node. As nodes may
 * occur in various languages the visitor may be incompatible with the node and the method logs an error in these cases.   
 *
 * @param visitor The visitor to be called.
 */
@Override
public void accept(ExpressionsBasisTraverser visitor) {
  if (visitor instanceof CommonExpressionsTraverser) {
    accept((CommonExpressionsTraverser)visitor);
  }
else { 
    Log.error("0x70000x90142 AST node type ASTBooleanOrOpExpression expected a visitor of type "+
    "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser, "+
    "but got "+
    "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser"+
    ". Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
    " Use a visitor of the sub language."); 
  }
}

/**
 * Calls the visitor operations for this AST node. As nodes may
 * occur in various languages the visitor may be incompatible with the node and the method logs an error in these cases.   
 *
 * @param visitor The visitor to be called.
 */
public void accept(MCBasicsTraverser visitor) {
  if (visitor instanceof CommonExpressionsTraverser) {
    accept((CommonExpressionsTraverser)visitor);
  }
else { 
    Log.error("0x70000x30657 AST node type ASTBooleanOrOpExpression expected a visitor of type "+
    "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser, "+
    "but got "+
    "de.melbero.mcbasics._visitor.MCBasicsTraverser"+
    ". Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
    " Use a visitor of the sub language."); 
  }
}

/**
 * Calls the visitor operations for this AST node. As nodes may
 * occur in various languages the visitor may be incompatible with the node and the method logs an error in these cases.   
 *
 * @param visitor The visitor to be called.
 */
public void accept(MCLiteralsBasisTraverser visitor) {
  if (visitor instanceof CommonExpressionsTraverser) {
    accept((CommonExpressionsTraverser)visitor);
  }
else { 
    Log.error("0x70000x07519 AST node type ASTBooleanOrOpExpression expected a visitor of type "+
    "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser, "+
    "but got "+
    "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser"+
    ". Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
    " Use a visitor of the sub language."); 
  }
}

/**
 * Calls the visitor operations for this AST node. As nodes may
 * occur in various languages the visitor may be incompatible with the node and the method logs an error in these cases.   
 *
 * @param visitor The visitor to be called.
 */
public void accept(ITraverser visitor) {
  if (visitor instanceof CommonExpressionsTraverser) {
    accept((CommonExpressionsTraverser)visitor);
  }
else { 
    Log.error("0x70000x60497 AST node type ASTBooleanOrOpExpression expected a visitor of type "+
    "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser, "+
    "but got "+
    "de.melbero.visitor.ITraverser"+
    ". Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
    " Use a visitor of the sub language."); 
  }
}

  
  protected ASTBooleanOrOpExpression  _construct() {
    return CommonExpressionsMill.booleanOrOpExpressionBuilder().uncheckedBuild();
  }

  /**
   * @return the enclosing scope of this AST node
   */
  public ICommonExpressionsScope getEnclosingScope() {
    return enclosingScope;
  }

  /**
   * set the enclosing scope for this AST node
   *
   * @param scope the new enclosing scope
   */
  public void setEnclosingScope(ICommonExpressionsScope scope) {
    this.enclosingScope = scope;
  }
  
  
   public void setEnclosingScope(IExpressionsBasisScope enclosingScope)
  {
    if (enclosingScope instanceof ICommonExpressionsScope) {
      this.enclosingScope = (ICommonExpressionsScope)enclosingScope;
    }
    else { 
      Log.error("0xA7005x36861 The EnclosingScope form type " +
      "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type "+
      "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope" +
      ". Please call the Method setEnclosingScope with a parameter form type "+
     "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope"); 
    }
  }
  
  
  public void setEnclosingScope(IMCBasicsScope enclosingScope)
  {
    if (enclosingScope instanceof ICommonExpressionsScope) {
      this.enclosingScope = (ICommonExpressionsScope)enclosingScope;
    }
    else { 
      Log.error("0xA7005x36861 The EnclosingScope form type " +
      "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type "+
      "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope" +
      ". Please call the Method setEnclosingScope with a parameter form type "+
     "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope"); 
    }
  }
  
  
   public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope)
  {
    if (enclosingScope instanceof ICommonExpressionsScope) {
      this.enclosingScope = (ICommonExpressionsScope)enclosingScope;
    }
    else { 
      Log.error("0xA7005x36861 The EnclosingScope form type " +
      "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type "+
      "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope" +
      ". Please call the Method setEnclosingScope with a parameter form type "+
     "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope"); 
    }
  }
  
   
}
