package de.melbero.expressions.expressionsbasis._ast;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ASTExpression extends  ASTNode
 , ASTExpressionsBasisNode
 {
  
  /**
  * @see de.melbero.ast.ASTNode#deepEquals(Object)
  */
  public boolean deepEquals(Object o);
  
  /**
  * @see de.melbero.ast.ASTNode#deepEquals(Object, boolean)
  */
  public boolean deepEquals(Object o, boolean forceSameOrder);
  
  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(Object)
   */
   public boolean deepEqualsWithComments(Object o);

   /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(Object, boolean)
   */
   public boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

   /**
   * @see de.melbero.ast.ASTNode#equalAttributes(Object)
   */
   public boolean equalAttributes(Object o);

   /**
   * @see de.melbero.ast.ASTNode#equalsWithComments(Object)
   */
   public boolean equalsWithComments(Object o);

  public ASTExpression deepClone();
  
  IExpressionsBasisScope getEnclosingScope();
  
  
  void setEnclosingScope(IExpressionsBasisScope enclosingScope);
  
  void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope);
  
  void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope);
  
}
