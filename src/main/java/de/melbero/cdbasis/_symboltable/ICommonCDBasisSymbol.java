package de.melbero.cdbasis._symboltable;

import de.melbero.cdbasis._visitor.CDBasisTraverser;
import de.melbero.symboltable.ISymbol;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ICommonCDBasisSymbol extends ISymbol {

  void accept(CDBasisTraverser traverser);

  @Override
  ICDBasisScope getEnclosingScope();

  void setEnclosingScope(ICDBasisScope enclosingScope);

}
