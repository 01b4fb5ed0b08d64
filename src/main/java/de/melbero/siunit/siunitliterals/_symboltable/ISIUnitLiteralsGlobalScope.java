package de.melbero.siunit.siunitliterals._symboltable;

import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverser;
import de.melbero.siunit.siunits._symboltable.ISIUnitsGlobalScope;
import de.melbero.siunit.siunits._visitor.SIUnitsTraverser;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Map;

@Generated("melbero")
public interface ISIUnitLiteralsGlobalScope extends ISIUnitsGlobalScope, IMCCommonLiteralsGlobalScope, ISIUnitLiteralsScope  {

  void loadFileForModelName(String modelName);

  // A global scope has no enclosing scope.
  default ISIUnitLiteralsScope getEnclosingScope() {
    Log.error("0xA6100" + "x33772" + " GlobalScope SIUnitLiteralsGlobalScope has no EnclosingScope, "
                    + "so you cannot call method" + "getEnclosingScope.");
    return null;
  }

  /**
   * @see #getEnclosingScope()
   */
  default void setEnclosingScope(ISIUnitLiteralsScope enclosingScope) {
    Log.error("0xA6100" + "x33772" + " GlobalScope SIUnitLiteralsGlobalScope has no EnclosingScope, "
                    + "so you cannot call method" + "setEnclosingScope.");
  }

  @Override
  default String getName() {
    Log.error("0xA6101" + "x07527" + " Global scopes do not have names.");
    return null;
  }

  @Override
  default boolean isPresentName() {
    return false;
  }

  default boolean checkIfContinueAsSubScope(String symbolName) {
    return false;
  }

  Map<String, ISymbolDeSer> getSymbolDeSers();
  default void putSymbolDeSer(String symbolKind, ISymbolDeSer deser) {
    getSymbolDeSers().put(symbolKind, deser);
  }
  default ISymbolDeSer getSymbolDeSer(String symbolKind)
  {
    return getSymbolDeSers().get(symbolKind);
  }

  @Override
  ISIUnitLiteralsGlobalScope getRealThis();

  void accept(SIUnitLiteralsTraverser visitor);
  void accept(SIUnitsTraverser visitor);

  void accept(MCCommonLiteralsTraverser visitor);

  void accept(MCBasicsTraverser visitor);

  void accept(MCLiteralsBasisTraverser visitor);
  void accept(ITraverser visitor);

}
