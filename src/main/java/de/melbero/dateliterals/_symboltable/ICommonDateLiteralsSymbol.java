package de.melbero.dateliterals._symboltable;

import de.melbero.dateliterals._visitor.DateLiteralsTraverser;
import de.melbero.symboltable.ISymbol;
import de.se_rwth.commons.Generated;

/**
 * Common interface for symbols of the DateLiterals language.
 * It provides an accept method that refers to this language's traverser
 * (in this case DateLiteralsTraverser).
 */
@Generated("melbero")
public interface ICommonDateLiteralsSymbol extends ISymbol {

  void accept(DateLiteralsTraverser visitor);

  @Override
  public IDateLiteralsScope getEnclosingScope();

  public void setEnclosingScope(IDateLiteralsScope enclosingScope);

}
