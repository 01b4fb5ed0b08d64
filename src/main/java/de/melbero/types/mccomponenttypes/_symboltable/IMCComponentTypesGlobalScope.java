package de.melbero.types.mccomponenttypes._symboltable;

import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mccomponenttypes._visitor.MCComponentTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Map;

@SuppressWarnings("squid:S1610")
@Generated("melbero")
public interface IMCComponentTypesGlobalScope extends IMCSimpleGenericTypesGlobalScope, IMCComponentTypesScope {

  void loadFileForModelName(String modelName);

  @Override
  default IMCComponentTypesScope getEnclosingScope() {
    Log.error("0xA6100x60294 GlobalScope MCComponentTypesGlobalScope has no EnclosingScope, "
        + "so you cannot call methodgetEnclosingScope.");
    return null;
  }

  @Override
  default void setEnclosingScope(IMCComponentTypesScope enclosingScope) {
    Log.error("0xA6100x60294 GlobalScope MCComponentTypesGlobalScope has no EnclosingScope, "
        + "so you cannot call methodsetEnclosingScope.");
  }

  @Override
  default String getName() {
    Log.error("0xA6101x30870 Global scopes do not have names.");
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

  default void putSymbolDeSer(String key, ISymbolDeSer value) {
    this.getSymbolDeSers().put(key, value);
  }

  default ISymbolDeSer getSymbolDeSer(String key) {
    return this.getSymbolDeSers().get(key);
  }

  @Override
  IMCComponentTypesGlobalScope getRealThis();


  void accept(MCComponentTypesTraverser visitor);

  void accept(MCSimpleGenericTypesTraverser visitor);

  void accept(MCCollectionTypesTraverser visitor);

  void accept(MCBasicTypesTraverser visitor);

  void accept(MCBasicsTraverser visitor);

  void accept(ITraverser visitor);
}
