package de.melbero.types.mcbasictypes._symboltable;

import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.List;

@Generated("melbero")
public interface IMCBasicTypesScope extends IMCBasicsScope {
  List<? extends IMCBasicTypesScope> getSubScopes();

  default void addSubScope(IMCBasicTypesScope subScope){
    Log.error("0xA7014x22371 The method \"addSubScope\" of interface \"IMCBasicTypesScope\" is not implemented.");
  }

  default void removeSubScope(IMCBasicTypesScope subScope) {
    Log.error("0xA7013x03355 The method \"removeSubScope\" of interface \"IMCBasicTypesScope\" is not implemented.");
  }

  IMCBasicTypesScope getEnclosingScope();

  void setEnclosingScope(IMCBasicTypesScope newEnclosingScope);

  void accept(MCBasicTypesTraverser visitor);

  default int getSymbolsSize(){
    return 0;
  }

  void accept(MCBasicsTraverser visitor);

  void accept(ITraverser visitor);
}
