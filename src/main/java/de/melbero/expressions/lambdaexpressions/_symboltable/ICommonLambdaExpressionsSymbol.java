package de.melbero.expressions.lambdaexpressions._symboltable;

import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.symboltable.ISymbol;
import de.se_rwth.commons.Generated;

/**
 * Super interface for all symbols producable by the LambdaExpressions language.
 * All symbols of symbol table related to the LambdaExpressions language
 * should inherit from this interface.
 */
@Generated("melbero")
public interface ICommonLambdaExpressionsSymbol extends ISymbol {
  
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope);
  
  @Override
  public ILambdaExpressionsScope getEnclosingScope();
  
  void accept(LambdaExpressionsTraverser visitor);
  
}
