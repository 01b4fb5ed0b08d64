package de.melbero.symbols.compsymbols._symboltable;

import de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser;
import de.melbero.symboltable.ISymbol;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ICommonCompSymbolsSymbol extends ISymbol {

  public void accept(CompSymbolsTraverser visitor);

  public ICompSymbolsScope getEnclosingScope();

  public void setEnclosingScope(ICompSymbolsScope scope);

}
