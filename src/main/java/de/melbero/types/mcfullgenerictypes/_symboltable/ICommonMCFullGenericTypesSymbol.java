package de.melbero.types.mcfullgenerictypes._symboltable;

import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.se_rwth.commons.Generated;

/**
 * Super Interface for type symbols of the language {@link MCFullGenericTypes}
 */
@Generated("melbero")
public interface ICommonMCFullGenericTypesSymbol extends ISymbol {
  void accept(MCFullGenericTypesTraverser traverser);
  
  @Override
	IMCFullGenericTypesScope getEnclosingScope();

	void setEnclosingScope(IMCFullGenericTypesScope enclosingScope);

}
