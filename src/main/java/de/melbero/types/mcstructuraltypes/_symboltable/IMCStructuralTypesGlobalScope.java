package de.melbero.types.mcstructuraltypes._symboltable;

import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Map;

@Generated("melbero")
public interface IMCStructuralTypesGlobalScope extends IMCBasicTypesGlobalScope, IMCStructuralTypesScope {

  void loadFileForModelName(String modelName);

default IMCStructuralTypesScope getEnclosingScope() {
    Log.error("0xA6100x52266" + " GlobalScope MCStructuralTypesGlobalScope has no EnclosingScope, so you cannot call method" + "getEnclosingScope.");
    return null;
  }

default void setEnclosingScope(IMCStructuralTypesScope enclosingScope) {
    Log.error("0xA6100x52266" + " GlobalScope MCStructuralTypesGlobalScope has no EnclosingScope, so you cannot call method" + "setEnclosingScope.");
  }

  /**
   * Global scopes do not have a name.
   */
default String getName() {
    Log.error("0xA6101x87938" + " Global scopes do not have names.");
    return null;
  }

  /** Global scopes do not have names
   *
   * @return always returns false
   */
default boolean isPresentName() {
    return false;
  }

default boolean checkIfContinueAsSubScope(String symbolName) {
      return false;
    }

  public Map<String, ISymbolDeSer> getSymbolDeSers();

default void putSymbolDeSer(String key, ISymbolDeSer deser) {
    getSymbolDeSers().put(key, deser);
  }

default ISymbolDeSer getSymbolDeSer(String key) {
    return getSymbolDeSers().get(key);
  }

  public IMCStructuralTypesGlobalScope getRealThis();

  void accept(MCStructuralTypesTraverser visitor);

  void accept(MCBasicTypesTraverser visitor);

  void accept(MCBasicsTraverser visitor);

  void accept(ITraverser visitor);

}
