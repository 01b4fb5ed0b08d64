package de.melbero.expressions.commonexpressions._symboltable;

import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.symboltable.ISymbol;
import de.se_rwth.commons.Generated;

/**
 * Super interface for all symbols producable by the CommonExpressions language.
 */
@Generated("melbero")
public interface ICommonCommonExpressionsSymbol extends ISymbol {

  void accept(CommonExpressionsTraverser visitor);

  @Override
  ICommonExpressionsScope getEnclosingScope();

  void setEnclosingScope(ICommonExpressionsScope enclosingScope);

}
