package de.melbero.expressions.bitexpressions._symboltable;

import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser;
import de.melbero.symboltable.ISymbol;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ICommonBitExpressionsSymbol extends ISymbol {

  void accept(BitExpressionsTraverser visitor);

  IBitExpressionsScope getEnclosingScope();

  void setEnclosingScope(IBitExpressionsScope newEnclosingScope);

}
