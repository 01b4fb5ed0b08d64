package de.melbero.siunit.siunittypes4computing._symboltable;

import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.siunit.siunits._visitor.SIUnitsTraverser;
import de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingTraverser;
import de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathScope;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.List;

@Generated("melbero")
public interface ISIUnitTypes4ComputingScope extends IMCBasicTypesScope, ISIUnitTypes4MathScope {

  List<? extends ISIUnitTypes4ComputingScope> getSubScopes();

  default void addSubScope(ISIUnitTypes4ComputingScope subScope) {
    Log.error(
        "0xA7014" + "0x77847 The method \"addSubScope\" of interface \"ISIUnitTypes4ComputingScope\" is not implemented.");

  }

  default void removeSubScope(ISIUnitTypes4ComputingScope subScope) {
    Log.error(
        "0xA7013" + "0x12502 The method \"removeSubScope\" of interface \"ISIUnitTypes4ComputingScope\" is not implemented.");

  }

  ISIUnitTypes4ComputingScope getEnclosingScope();

  void setEnclosingScope(ISIUnitTypes4ComputingScope enclosingScope);

  void accept(SIUnitTypes4ComputingTraverser visitor);

  default int getSymbolsSize() {
    return 0;
  }

  void accept(MCBasicTypesTraverser visitor);

  void accept(SIUnitTypes4MathTraverser visitor);

  void accept(MCBasicsTraverser visitor);

  void accept(SIUnitsTraverser visitor);

  void accept(MCCommonLiteralsTraverser visitor);

  void accept(MCLiteralsBasisTraverser visitor);

  void accept(ITraverser visitor);

}
