package de.melbero.expressions.commonexpressions._ast;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.se_rwth.commons.Generated;

/**
 * ASTInfixExpression is the common interface of all infix expressions, like left OP right.
 */
@SuppressWarnings({"squid:S2320", "squid:S2160", "squid:S1210", "squid:S1214", "squid:S3776", "squid:S1133"})
@Generated("melbero")
public interface ASTInfixExpression extends  ASTNode, ASTCommonExpressionsNode {

  public boolean deepEquals(Object o);


  public boolean deepEquals(Object o, boolean forceSameOrder);

  public boolean deepEqualsWithComments(Object o);

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder);


  public boolean equalAttributes(Object o);

  public boolean equalsWithComments(Object o);


  public ASTInfixExpression  deepClone();

  public ASTExpression   getLeft();

  public void setLeft(ASTExpression left);

  public ASTExpression   getRight();

  public void setRight(ASTExpression right);

  @Override
  public ICommonExpressionsScope getEnclosingScope();

  public void setEnclosingScope(ICommonExpressionsScope enclosingScope);

  public void setEnclosingScope(IExpressionsBasisScope enclosingScope);
  public void setEnclosingScope(IMCBasicsScope enclosingScope);
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope);

}
