package de.melbero.expressions.lambdaexpressions._ast;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.types.check.SymTypeExpression;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ASTLambdaBody extends
    ASTNode,
    ASTLambdaExpressionsNode {

  @Override
  boolean deepEquals(Object o);

  @Override
  boolean deepEquals(Object o, boolean forceSameOrder);

  @Override
  boolean deepEqualsWithComments(Object o);

  @Override
  boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  @Override
  boolean equalAttributes(Object o);

  @Override
  boolean equalsWithComments(Object o);

  @Override
  ASTLambdaBody deepClone();

  public SymTypeExpression getType();

  public void setType(SymTypeExpression value);

  public ILambdaExpressionsScope getEnclosingScope();

  public void setEnclosingScope(ILambdaExpressionsScope scope);

  public void setEnclosingScope(IBasicSymbolsScope scope);

  public void setEnclosingScope(IMCBasicTypesScope scope);

  public void setEnclosingScope(IExpressionsBasisScope scope);

  public void setEnclosingScope(IMCBasicsScope scope);

  public void setEnclosingScope(IMCLiteralsBasisScope scope);
}
