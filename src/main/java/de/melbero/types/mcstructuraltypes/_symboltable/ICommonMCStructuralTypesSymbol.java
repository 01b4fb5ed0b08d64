package de.melbero.types.mcstructuraltypes._symboltable;

import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ICommonMCStructuralTypesSymbol extends ISymbol {

  /**
   * The accept function performs the MelbeRo default traversal.
   */
  public void accept(MCStructuralTypesTraverser visitor);

  public IMCStructuralTypesScope getEnclosingScope();

  public void setEnclosingScope(IMCStructuralTypesScope enclosingScope);
}
