package de.melbero.siunit.siunittypes4computing._symboltable;

import de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingTraverser;
import de.melbero.symboltable.ISymbol;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ICommonSIUnitTypes4ComputingSymbol extends ISymbol {

  void accept(SIUnitTypes4ComputingTraverser visitor);

  ISIUnitTypes4ComputingScope getEnclosingScope();

  void setEnclosingScope(ISIUnitTypes4ComputingScope newEnclosingScope);
}
