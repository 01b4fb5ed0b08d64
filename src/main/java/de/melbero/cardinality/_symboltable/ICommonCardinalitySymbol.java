package de.melbero.cardinality._symboltable;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.symboltable.ISymbol;
import de.se_rwth.commons.Generated;

/**
 * Interface for CommonCardinalitySymbol
 */
@Generated("melbero")
public interface ICommonCardinalitySymbol extends ISymbol{
    void accept(CardinalityTraverser visitor);
    ICardinalityScope getEnclosingScope();
  void setEnclosingScope(ICardinalityScope scope);
}
