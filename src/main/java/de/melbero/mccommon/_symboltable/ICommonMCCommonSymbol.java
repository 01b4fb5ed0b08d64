package de.melbero.mccommon._symboltable;

import de.melbero.mccommon._visitor.MCCommonTraverser;
import de.melbero.symboltable.ISymbol;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ICommonMCCommonSymbol extends ISymbol {

  void accept(MCCommonTraverser visitor);

  @Override
  IMCCommonScope getEnclosingScope();

  void setEnclosingScope(IMCCommonScope scope);

}
