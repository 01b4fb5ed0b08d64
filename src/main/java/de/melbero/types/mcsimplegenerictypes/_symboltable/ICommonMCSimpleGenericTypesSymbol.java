package de.melbero.types.mcsimplegenerictypes._symboltable;

import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.se_rwth.commons.Generated;

/**
 * The symbol is the entrypoint for subsequent traversals.
 * Every Symbol points to its enclosing scope.
 */
@Generated("melbero")
public interface ICommonMCSimpleGenericTypesSymbol extends ISymbol {

  void accept(MCSimpleGenericTypesTraverser visitor);

  @Override
  IMCSimpleGenericTypesScope getEnclosingScope();

  void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope);
}
