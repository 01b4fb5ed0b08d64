package de.melbero.expressions.expressionsbasis._symboltable;

import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.symboltable.ISymbol;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ICommonExpressionsBasisSymbol extends ISymbol {

  void accept(ExpressionsBasisTraverser traverser);

  IExpressionsBasisScope getEnclosingScope();

  void setEnclosingScope(IExpressionsBasisScope enclosingScope);
}
