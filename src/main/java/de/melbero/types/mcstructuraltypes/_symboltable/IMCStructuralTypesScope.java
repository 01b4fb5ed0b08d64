package de.melbero.types.mcstructuraltypes._symboltable;

import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.List;

@Generated("melbero")
public interface IMCStructuralTypesScope extends IMCBasicTypesScope {

  public List<? extends IMCStructuralTypesScope> getSubScopes();

default void addSubScope(IMCStructuralTypesScope subScope) {
    // Default for scopes without sub scopes; scopes with sub scopes override this method.
    Log.error("0xA7014x14027" + " The method \"addSubScope\" of interface \"IMCStructuralTypesScope\" is not implemented.");
  }

default void removeSubScope(IMCStructuralTypesScope subScope) {
    // Default for scopes without sub scopes; scopes with sub scopes override this method.
    Log.error("0xA7013x51752" + " The method \"removeSubScope\" of interface \"IMCStructuralTypesScope\" is not implemented.");
  }

  public IMCStructuralTypesScope getEnclosingScope();

  public void setEnclosingScope(IMCStructuralTypesScope newEnclosingScope);

  void accept(MCStructuralTypesTraverser visitor);

default int getSymbolsSize() {
  return 0;
}

  void accept(MCBasicTypesTraverser visitor);

  void accept(MCBasicsTraverser visitor);

  void accept(ITraverser visitor);

}
