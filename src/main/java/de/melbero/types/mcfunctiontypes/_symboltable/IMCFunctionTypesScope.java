package de.melbero.types.mcfunctiontypes._symboltable;

import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.List;

@Generated("melbero")
public interface IMCFunctionTypesScope extends IMCBasicTypesScope {
  List<? extends IMCFunctionTypesScope> getSubScopes();

  default void addSubScope(IMCFunctionTypesScope subScope){
    Log.error("0xA7014x43684 The method \"addSubScope\" of interface \"IMCFunctionTypesScope\" is not implemented.");
  }

  default void removeSubScope(IMCFunctionTypesScope subScope) {
    Log.error("0xA7013x33559 The method \"removeSubScope\" of interface \"IMCFunctionTypesScope\" is not implemented.");
  }

  IMCFunctionTypesScope getEnclosingScope();

  void setEnclosingScope(IMCFunctionTypesScope newEnclosingScope);

  void accept(MCFunctionTypesTraverser visitor);

  default int getSymbolsSize(){
    return 0;
  }

  void accept(MCBasicTypesTraverser visitor);

  void accept(MCBasicsTraverser visitor);

  void accept(ITraverser visitor);
}
