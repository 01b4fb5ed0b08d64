package de.melbero.types.mcsimplegenerictypes._symboltable;

import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

@Generated("melbero")
public interface IMCSimpleGenericTypesGlobalScope extends
    IMCCollectionTypesGlobalScope, IMCSimpleGenericTypesScope {

  @Override
  void loadFileForModelName(String modelName);

  @Override
  default IMCSimpleGenericTypesScope getEnclosingScope() {
    Log.error(
        "0xA6100" + "x11858 GlobalScope MCSimpleGenericTypesGlobalScope" + " has no EnclosingScope, so you cannot call " + "method"
            + "getEnclosingScope" + ".");
    return null;
  }

  @Override
  default void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    Log.error(
        "0xA6100" + "x11858 GlobalScope MCSimpleGenericTypesGlobalScope" + " has no EnclosingScope, so you cannot call " + "method"
            + "setEnclosingScope" + ".");
  }

  @Override
  default String getName() {
    Log.error("0xA6101" + "x20466 Global" + " scopes do not have names.");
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

  @Override
  java.util.Map<java.lang.String, de.melbero.symboltable.serialization.ISymbolDeSer> getSymbolDeSers();

  @Override
  default void putSymbolDeSer(String symbolFullClassName,
      de.melbero.symboltable.serialization.ISymbolDeSer serializer) {
    this.getSymbolDeSers().put(symbolFullClassName, serializer);
  }

  @Override
  default de.melbero.symboltable.serialization.ISymbolDeSer getSymbolDeSer(String symbolFullClassName) {
    return this.getSymbolDeSers().get(symbolFullClassName);
  }

  @Override
  IMCSimpleGenericTypesGlobalScope getRealThis();

  // interface stating that and how it is accepted by visitor
  @Override
  public void accept(MCSimpleGenericTypesTraverser visitor);

  // conditional interface of all super grammar elements
  @Override
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor);

  // conditional interface of all super grammar elements
  @Override
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor);

  // conditional interface of all super grammar elements
  @Override
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor);

  // conditional interface of super combination
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor);

}
