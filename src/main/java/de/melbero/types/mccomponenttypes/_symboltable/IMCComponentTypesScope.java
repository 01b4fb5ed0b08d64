package de.melbero.types.mccomponenttypes._symboltable;

import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mccomponenttypes._visitor.MCComponentTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.List;

@SuppressWarnings("squid:S1610")
@Generated("melbero")
public interface IMCComponentTypesScope extends IMCSimpleGenericTypesScope {
  @Override
  List<? extends IMCComponentTypesScope> getSubScopes();

  default void addSubScope(IMCComponentTypesScope subScope) {
    Log.error("0xA7014x41369 The method \"addSubScope\" of interface \"IMCComponentTypesScope\" is not implemented.");
  }

  default void removeSubScope(IMCComponentTypesScope subScope) {
    Log.error("0xA7013x10822 The method \"removeSubScope\" of interface \"IMCComponentTypesScope\" is not implemented.");
  }

  IMCComponentTypesScope getEnclosingScope();

  void setEnclosingScope(IMCComponentTypesScope enclosingScope);

  void accept(MCComponentTypesTraverser visitor);

  default int getSymbolsSize() {
    return 0;
  }

  void accept(MCSimpleGenericTypesTraverser visitor);

  void accept(MCCollectionTypesTraverser visitor);

  void accept(MCBasicTypesTraverser visitor);

  void accept(MCBasicsTraverser visitor);

  void accept(ITraverser visitor);
}
