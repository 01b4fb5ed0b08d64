package de.melbero.temporal.temporalbasis._symboltable;

import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.temporal.temporalbasis._visitor.TemporalBasisTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Map;

@Generated("melbero")
public interface ITemporalBasisGlobalScope extends IMCCommonLiteralsGlobalScope, ITemporalBasisScope {

  void loadFileForModelName(String modelFullName);

  // Get Enclosing Scope

  default ITemporalBasisScope getEnclosingScope() {
    Log.error("0xA6100" + "x41788" + " GlobalScope TemporalBasisGlobalScope has no EnclosingScope, so you cannot call method" + "getEnclosingScope.");
    return null;
  }

  // Set Enclosing Scope

  default void setEnclosingScope(ITemporalBasisScope scope) {
    Log.error("0xA6100" + "x41788" + " GlobalScope TemporalBasisGlobalScope has no EnclosingScope, so you cannot call method" + "setEnclosingScope.");
  }

  // Get Name

  default String getName() {
    Log.error("0xA6101" + "x76343" + " Global scopes do not have names.");
    return null;
  }

  // Is Present Name

  default boolean isPresentName() {
    return false;
  }

  // Check If Continue As Sub Scope

  default boolean checkIfContinueAsSubScope(String symbolName) {
    return false;
  }

  Map<String, ISymbolDeSer> getSymbolDeSers();

  default void putSymbolDeSer(String key, ISymbolDeSer value) {
    getSymbolDeSers().put(key, value);
  }

  default ISymbolDeSer getSymbolDeSer(String key) {
    return getSymbolDeSers().get(key);
  }

  // Methods

  ITemporalBasisGlobalScope getRealThis();

  void accept(TemporalBasisTraverser visitor);

  void accept(MCCommonLiteralsTraverser visitor);

  void accept(MCBasicsTraverser visitor);

  void accept(MCLiteralsBasisTraverser visitor);

  void accept(ITraverser visitor);

}
