package de.melbero.ocl.optionaloperators._symboltable;

import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser;
import de.melbero.symboltable.ISymbol;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ICommonOptionalOperatorsSymbol extends ISymbol {

  void accept(OptionalOperatorsTraverser traverser);

  IOptionalOperatorsScope getEnclosingScope();

  void setEnclosingScope(IOptionalOperatorsScope enclosingScope);
}
