package de.melbero.temporal.isotemporals._symboltable;

import de.melbero.symboltable.ISymbol;
import de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ICommonISOTemporalsSymbol extends ISymbol {
  
  void accept(ISOTemporalsTraverser visitor);

  /**
   * Returns the enclosing scope of this symbol.
   *
   * @return the enclosing scope
   */
  @Override
  IISOTemporalsScope getEnclosingScope();

  /**
   * Sets the enclosing scope of this symbol.
   *
   * @param newEnclosingScope the new enclosing scope
   */
  void setEnclosingScope(IISOTemporalsScope newEnclosingScope);

}
