package de.melbero.expressions.streamexpressions._symboltable;

import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser;
import de.melbero.symboltable.ISymbol;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ICommonStreamExpressionsSymbol
    extends
    ISymbol {

  void accept(StreamExpressionsTraverser visitor);

  @Override
  IStreamExpressionsScope getEnclosingScope();

  void setEnclosingScope(IStreamExpressionsScope enclosingScope);

}
