package de.melbero.types.typeparameters._symboltable;

import de.melbero.symboltable.ISymbol;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.se_rwth.commons.Generated;

/**
 * Common interface of the symbols of the TypeParameters language.
 */
@Generated("melbero")
public interface ICommonTypeParametersSymbol extends ISymbol {
	
  public void accept(TypeParametersTraverser visitor);
  
  @Override
  public ITypeParametersScope getEnclosingScope();

  public void setEnclosingScope(ITypeParametersScope newEnclosingScope);
}
