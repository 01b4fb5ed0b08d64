package de.melbero.symbols.requirementsymbols._symboltable;

import de.melbero.symbols.requirementsymbols._visitor.RequirementSymbolsTraverser;
import de.melbero.symboltable.ISymbol;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ICommonRequirementSymbolsSymbol extends ISymbol {

  public void accept(RequirementSymbolsTraverser visitor);

  public IRequirementSymbolsScope getEnclosingScope();

  public void setEnclosingScope(IRequirementSymbolsScope scope);


}
