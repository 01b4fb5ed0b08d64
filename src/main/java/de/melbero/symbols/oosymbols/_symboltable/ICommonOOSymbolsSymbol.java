package de.melbero.symbols.oosymbols._symboltable;

import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.ISymbol;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ICommonOOSymbolsSymbol extends ISymbol {

  public void accept(OOSymbolsTraverser visitor);

  public IOOSymbolsScope getEnclosingScope();

  public void setEnclosingScope(IOOSymbolsScope scope);

}
