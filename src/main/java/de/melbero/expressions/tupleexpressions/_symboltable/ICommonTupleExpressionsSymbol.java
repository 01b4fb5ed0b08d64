package de.melbero.expressions.tupleexpressions._symboltable;

import de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsTraverser;
import de.melbero.symboltable.ISymbol;
import de.se_rwth.commons.Generated;

/**
 * Super interface for all symbols producable by the TupleExpressions language.
 */
@Generated("melbero")
public interface ICommonTupleExpressionsSymbol extends ISymbol {

  void accept(TupleExpressionsTraverser visitor);

  @Override
  ITupleExpressionsScope getEnclosingScope();

  void setEnclosingScope(ITupleExpressionsScope enclosingScope);

}
