package de.melbero.siunit.siunits._symboltable;

import de.melbero.siunit.siunits._visitor.SIUnitsTraverser;
import de.melbero.symboltable.ISymbol;
import de.se_rwth.commons.Generated;

/**
 * CommonSIUnitsSymbol represents a common supertype for certain types of
 * symbols.
 *
 */
@Generated("melbero")
public interface ICommonSIUnitsSymbol extends ISymbol{

  void accept(SIUnitsTraverser visitor);

  @Override
  ISIUnitsScope getEnclosingScope();

  void setEnclosingScope(ISIUnitsScope enclosingScope);

}
