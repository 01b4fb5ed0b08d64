package de.melbero.types.mcsimplegenerictypes._symboltable;

import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

/**
 * Methods of a scope
 */
@Generated("melbero")
public interface IMCSimpleGenericTypesScope extends IMCCollectionTypesScope {

  @Override
  java.util.List<? extends IMCSimpleGenericTypesScope> getSubScopes();

  default void addSubScope(IMCSimpleGenericTypesScope subScope) {
    Log.error(
        "0xA7014" + "x29951 The method \"addSubScope\" of " + "interface \"IMCSimpleGenericTypesScope\" is not implemented.");
  }

  default void removeSubScope(IMCSimpleGenericTypesScope subScope) {
    Log.error(
        "0xA7013" + "x85934 The method \"removeSubScope\" of " + "interface \"IMCSimpleGenericTypesScope\" is not implemented.");
  }

  @Override
  IMCSimpleGenericTypesScope getEnclosingScope();

  void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope);

  void accept(MCSimpleGenericTypesTraverser visitor);

  @Override
  default int getSymbolsSize() {
    return 0;
  }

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
