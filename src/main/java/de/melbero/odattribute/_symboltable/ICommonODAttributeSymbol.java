package de.melbero.odattribute._symboltable;

import de.melbero.odattribute._visitor.ODAttributeTraverser;
import de.melbero.symboltable.ISymbol;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ICommonODAttributeSymbol extends ISymbol {

  public void accept(ODAttributeTraverser visitor);
  @Override
  public IODAttributeScope getEnclosingScope();
  public void setEnclosingScope(IODAttributeScope enclosingScope);
}
