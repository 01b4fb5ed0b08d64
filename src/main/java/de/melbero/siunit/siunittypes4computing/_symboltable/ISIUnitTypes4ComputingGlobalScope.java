package de.melbero.siunit.siunittypes4computing._symboltable;

import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.siunit.siunits._visitor.SIUnitsTraverser;
import de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingTraverser;
import de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathGlobalScope;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Map;

@Generated("melbero")
public interface ISIUnitTypes4ComputingGlobalScope
    extends IMCBasicTypesGlobalScope, ISIUnitTypes4MathGlobalScope, ISIUnitTypes4ComputingScope {

  void loadFileForModelName(String modelName);

  default ISIUnitTypes4ComputingScope getEnclosingScope() {
    Log.error("0xA6100" + "0x67199 GlobalScope SIUnitTypes4ComputingGlobalScope has no "
        + "EnclosingScope, so you cannot call method"
        + "getEnclosingScope.");
    return null;
  }

  default void setEnclosingScope(
      ISIUnitTypes4ComputingScope enclosingScope) {
    Log.error("0xA6100" + "0x67199 GlobalScope SIUnitTypes4ComputingGlobalScope has no "
        + "EnclosingScope, so you cannot call method"
        + "setEnclosingScope.");
  }

  default String getName() {
    Log.error("0xA6101" + "0x24594 Global scopes do not have names.");
    return null;
  }

  default boolean isPresentName() {
    return false;
  }

  default boolean checkIfContinueAsSubScope(String symbolName) {
    return false;
  }

  Map<String, ISymbolDeSer> getSymbolDeSers();

  default void putSymbolDeSer(String symbolKind, ISymbolDeSer symbolDeSer) {
    getSymbolDeSers().put(symbolKind, symbolDeSer);
  }

  default ISymbolDeSer getSymbolDeSer(String symbolKind) {
    return getSymbolDeSers().get(symbolKind);
  }

  ISIUnitTypes4ComputingGlobalScope getRealThis();

  void accept(SIUnitTypes4ComputingTraverser visitor);

  void accept(MCBasicTypesTraverser visitor);

  void accept(SIUnitTypes4MathTraverser visitor);

  void accept(MCBasicsTraverser visitor);

  void accept(SIUnitsTraverser visitor);

  void accept(MCCommonLiteralsTraverser visitor);

  void accept(MCLiteralsBasisTraverser visitor);

  void accept(ITraverser visitor);
}
