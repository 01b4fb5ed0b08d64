package de.melbero.types.mcbasictypes._symboltable;

import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ICommonMCBasicTypesSymbol extends ISymbol {

  void accept(MCBasicTypesTraverser visitor);

  IMCBasicTypesScope getEnclosingScope();

  void setEnclosingScope(IMCBasicTypesScope scope);
}
