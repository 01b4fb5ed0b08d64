package de.melbero.odlink._symboltable;

import de.melbero.odlink._visitor.ODLinkTraverser;
import de.melbero.symboltable.ISymbol;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ICommonODLinkSymbol extends ISymbol {

  public void accept(ODLinkTraverser visitor);

  public IODLinkScope getEnclosingScope();

  public void setEnclosingScope(IODLinkScope scope);

}
