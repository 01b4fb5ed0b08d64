package de.melbero.types.mcfunctiontypes._symboltable;

import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ICommonMCFunctionTypesSymbol extends ISymbol {

  void accept(MCFunctionTypesTraverser visitor);

  IMCFunctionTypesScope getEnclosingScope();

  void setEnclosingScope(IMCFunctionTypesScope scope);
}
