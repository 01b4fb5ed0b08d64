package de.melbero.symtabdefinition._symboltable;

import de.melbero.symboltable.ISymbol;
import de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ICommonSymTabDefinitionSymbol extends ISymbol {

  void accept(SymTabDefinitionTraverser visitor);

  @Override
  ISymTabDefinitionScope getEnclosingScope(); // covariant return type

  void setEnclosingScope(ISymTabDefinitionScope newEnclosingScope);

}
