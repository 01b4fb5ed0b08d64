package de.melbero.types.mcbasictypes._symboltable;

import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Map;

@Generated("melbero")
public interface IMCBasicTypesGlobalScope extends IMCBasicsGlobalScope, IMCBasicTypesScope {

  void loadFileForModelName(String modelName);

  default IMCBasicTypesScope getEnclosingScope() {
    Log.error("0xA6100" + "x17757" + " GlobalScope MCBasicTypesGlobalScope has no EnclosingScope, so you cannot call method" + "getEnclosingScope.");
    return null;
  }

  default void setEnclosingScope(IMCBasicTypesScope newEnclosingScope) {
    Log.error("0xA6100" + "x57645" + " GlobalScope MCBasicTypesGlobalScope has no EnclosingScope, so you cannot call method" + "setEnclosingScope.");
  }

  default String getName() {
    Log.error("0xA6101" + "x32321" + " Global scopes do not have names.");
    return null;
  }

  default boolean isPresentName() {
    return false;
  }

  default boolean checkIfContinueAsSubScope(String symbolName){
    return false;
  }

  Map<String, ISymbolDeSer> getSymbolDeSers();

  default void putSymbolDeSer(String symbolKind, ISymbolDeSer deSer) {
    getSymbolDeSers().put(symbolKind, deSer);
  }

  default ISymbolDeSer getSymbolDeSer(String symbolKind) {
    return getSymbolDeSers().get(symbolKind);
  }

  IMCBasicTypesGlobalScope getRealThis();

  void accept(MCBasicTypesTraverser visitor);

  void accept(MCBasicsTraverser visitor);

  void accept(ITraverser visitor);
}
