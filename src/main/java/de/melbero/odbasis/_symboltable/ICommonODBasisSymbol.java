package de.melbero.odbasis._symboltable;

import de.melbero.odbasis._visitor.ODBasisTraverser;
import de.melbero.symboltable.ISymbol;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ICommonODBasisSymbol extends ISymbol {
  
  void accept(ODBasisTraverser traverser);

  @Override
  IODBasisScope getEnclosingScope();
  void setEnclosingScope(IODBasisScope enclosingScope);
}
