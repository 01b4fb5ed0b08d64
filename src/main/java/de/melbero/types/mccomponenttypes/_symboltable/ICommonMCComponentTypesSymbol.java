package de.melbero.types.mccomponenttypes._symboltable;

import de.melbero.symboltable.ISymbol;
import de.melbero.types.mccomponenttypes._visitor.MCComponentTypesTraverser;
import de.se_rwth.commons.Generated;

@SuppressWarnings("squid:S1610")
@Generated("melbero")
public interface ICommonMCComponentTypesSymbol extends ISymbol {

  void accept(MCComponentTypesTraverser visitor);

  IMCComponentTypesScope getEnclosingScope();

  void setEnclosingScope(IMCComponentTypesScope enclosingScope);
}
