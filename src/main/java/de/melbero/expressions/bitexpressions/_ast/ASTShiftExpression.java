package de.melbero.expressions.bitexpressions._ast;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ASTShiftExpression
          extends  ASTNode,  ASTBitExpressionsNode
{
  
  
  public  boolean deepEquals(Object o) ;
  
  public  boolean deepEquals(Object o, boolean forceSameOrder) ;
  
  public  boolean deepEqualsWithComments(Object o) ;
  
  public  boolean deepEqualsWithComments(Object o, boolean forceSameOrder) ;
  
  public  boolean equalAttributes(Object o) ;
  
  public  boolean equalsWithComments(Object o) ;
  
  public  ASTShiftExpression deepClone() ;
  
  public ASTExpression getLeft() ;
  
  public ASTExpression getRight() ;
  
  public void setLeft(ASTExpression left);
  
  public void setRight(ASTExpression right);
  
  public de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope getEnclosingScope();
  
  public void setEnclosingScope(de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope scope);
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope);
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope);
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope);
  
}
