package de.melbero.expressions.expressionsbasis._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTLiteralExpression extends de.melbero.ast.ASTCNode   implements   ASTExpression,ASTExpressionsBasisNode
        {
  protected ASTLiteral literal;
  protected IExpressionsBasisScope enclosingScope;

  // Constructors
  protected  ASTLiteralExpression() { }

  /**
   * @see de.melbero.ast.ASTNode#deepEquals(Object)
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * @see de.melbero.ast.ASTNode#deepEquals(Object, boolean)
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTLiteralExpression)) {return false;}
    ASTLiteralExpression comp = (ASTLiteralExpression) o;
    if (!equalAttributes(comp)) {return false;}
    if(this.literal==null && comp.literal!=null
          ||this.literal!=null && !this.literal.deepEquals(comp.literal,forceSameOrder)) {return false;}
    return true;
  }

  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(Object)
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(Object, boolean)
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTLiteralExpression)) {return false;}
    ASTLiteralExpression comp = (ASTLiteralExpression) o;
    if (!equalsWithComments(comp)) {return false;}
    if(this.literal==null && comp.literal!=null
          ||this.literal!=null && !this.literal.deepEqualsWithComments(comp.literal,forceSameOrder)) {return false;}
    return true;
  }

  /**
   * @see de.melbero.ast.ASTNode#equalAttributes(Object)
   */
  @Override
  public boolean equalAttributes(Object o) {
    return o instanceof ASTLiteralExpression;
  }

  /**
   * @see de.melbero.ast.ASTNode#equalsWithComments(Object)
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTLiteralExpression)) {return false;}
    ASTLiteralExpression comp = (ASTLiteralExpression) o;
    if (!equalAttributes(comp)) {return false;}
    if(this.get_PreCommentList().size()!=comp.get_PreCommentList().size()) {return false;}
    Iterator<Comment> one = this.get_PreCommentList().iterator();
    Iterator<Comment> two = comp.get_PreCommentList().iterator();
    while(one.hasNext()){
      if(!one.next().equals(two.next())) {return false;}
    }
    if(this.get_PostCommentList().size()!=comp.get_PostCommentList().size()) {return false;}
    Iterator<Comment> one1 = this.get_PostCommentList().iterator();
    Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
    while(one1.hasNext()){
      if(!one1.next().equals(two1.next())) {return false;}
    }
    return true;
  }

  /**
   * @see de.melbero.ast.ASTNode#deepClone()
   */
  @Override
  public ASTLiteralExpression deepClone() {
    return deepClone(_construct());
  }

  /**
   * @see de.melbero.ast.ASTNode#replaceChild(ASTNode, ASTNode)
   */
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if(this.literal == currentChild) {
      this.setLiteral((ASTLiteral)replacement);
    }
  }


  /**
       * Create a deep clone
       * @return the clone
   */
  public ASTLiteralExpression deepClone(ASTLiteralExpression result) {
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
    for(Comment x: this.get_PreCommentList())
    {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for(Comment x: this.get_PostCommentList())
    {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setLiteral(this.getLiteral().deepClone());
    return result;
  }

  public ASTLiteral getLiteral() {
    return literal;
  }

  public void setLiteral(ASTLiteral literal) {
    this.literal = literal;
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor){
    visitor.handle(this);
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser){
      accept((de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser)visitor);
    } else {
      Log.error("0x70000x99078 AST node type ASTLiteralExpression expected a visitor of type de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser){
      accept((de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser)visitor);
    } else {
      Log.error("0x70000x79174 AST node type ASTLiteralExpression expected a visitor of type de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser){
      accept((de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser)visitor);
    } else {
      Log.error("0x70000x77558 AST node type ASTLiteralExpression expected a visitor of type de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTLiteralExpression _construct() {
    return ExpressionsBasisMill.literalExpressionBuilder().uncheckedBuild();
  }
  public IExpressionsBasisScope getEnclosingScope() {
    return this.enclosingScope;
  }
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope actual) {
    if (actual instanceof IExpressionsBasisScope) {
      this.enclosingScope = (IExpressionsBasisScope) actual;
    } else {
      Log.error("0xA7005x94952 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope");
    }
  }
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope actual) {
    if (actual instanceof IExpressionsBasisScope) {
      this.enclosingScope = (IExpressionsBasisScope) actual;
    } else {
      Log.error("0xA7005x94952 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope");
    }
  }
}
