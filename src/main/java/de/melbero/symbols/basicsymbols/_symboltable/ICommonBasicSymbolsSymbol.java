package de.melbero.symbols.basicsymbols._symboltable;

import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symboltable.ISymbol;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ICommonBasicSymbolsSymbol extends ISymbol {

  public void accept(BasicSymbolsTraverser visitor);

  public IBasicSymbolsScope getEnclosingScope();

  public void setEnclosingScope(IBasicSymbolsScope scope);

}
