package de.melbero.temporal.isotemporals._symboltable;

import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser;
import de.melbero.temporal.temporalbasis._symboltable.ITemporalBasisGlobalScope;
import de.melbero.temporal.temporalbasis._visitor.TemporalBasisTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Map;

@Generated("melbero")
public interface IISOTemporalsGlobalScope extends ITemporalBasisGlobalScope, IISOTemporalsScope {

  @Override
  void loadFileForModelName(String modelName);

  @Override
  default IISOTemporalsScope getEnclosingScope() {
    Log.error("0xA6100x40106 GlobalScope ISOTemporalsGlobalScope has no EnclosingScope, so you cannot call method"
        + "getEnclosingScope.");
    return null;
  }

  @Override
  default void setEnclosingScope(IISOTemporalsScope newEnclosingScope) {
    Log.error("0xA6100x40106 GlobalScope ISOTemporalsGlobalScope has no EnclosingScope, so you cannot call method"
        + "setEnclosingScope.");
  }

  @Override
  default String getName() {
    Log.error("0xA6101x53327 Global scopes do not have names.");
    return null;
  }

  @Override
  default boolean isPresentName() {
    return false;
  }

  @Override
  default boolean checkIfContinueAsSubScope(String symbolName) {

    return false;
  }

  /**
   * Returns the map which associated the DeSers with their Symbols
   *
   * @return the map from serialized kind to DeSer
   */
  @Override
  Map<String, ISymbolDeSer> getSymbolDeSers();

  /**
   * Adds the ISymbolDeSer to the associated map
   *
   * @param deSer the DeSer
   */
  @Override
  default void putSymbolDeSer(String serializedKind, ISymbolDeSer deSer) {
    getSymbolDeSers().put(serializedKind, deSer);
  }

  /**
   * Returns the ISymbolDeSer associated with the serializedKind.
   *
   * @param serializedKind
   */
  @Override
  default ISymbolDeSer getSymbolDeSer(String serializedKind) {
    return getSymbolDeSers().get(serializedKind);
  }

  @Override
  IISOTemporalsGlobalScope getRealThis();

  @Override
  void accept(ISOTemporalsTraverser visitor);

  @Override
  void accept(TemporalBasisTraverser visitor);

  @Override
  void accept(MCCommonLiteralsTraverser visitor);

  @Override
  void accept(MCBasicsTraverser visitor);

  @Override
  void accept(MCLiteralsBasisTraverser visitor);

  @Override
  void accept(ITraverser visitor);
}
