package de.melbero.types.mcfullgenerictypes._symboltable;

import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.List;

/**
 * Super Interface for scopes of the language {@link MCFullGenericTypes}
 */
@Generated("melbero")
public interface IMCFullGenericTypesScope
  extends
    IMCSimpleGenericTypesScope   {

  
  public List<? extends IMCFullGenericTypesScope> getSubScopes();

  
  default public void addSubScope(IMCFullGenericTypesScope subScope) {
    Log.error("0xA7014" + "x27044 The method \"addSubScope\" of interface \"IMCFullGenericTypesScope\" is not implemented.");
  }

  
  default public void removeSubScope(IMCFullGenericTypesScope subScope) {
    Log.error("0xA7013" + "x43537 The method \"removeSubScope\" of interface \"IMCFullGenericTypesScope\" is not implemented.");
  }
  
  public IMCFullGenericTypesScope getEnclosingScope();
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope);
  
  public void accept(MCFullGenericTypesTraverser visitor);

  @Override default int getSymbolsSize(){
    return 0;
  }

  public void accept(MCSimpleGenericTypesTraverser visitor);

  public void accept(MCCollectionTypesTraverser visitor);

  public void accept(MCBasicTypesTraverser visitor);

  public void accept(MCBasicsTraverser visitor);

  public void accept(ITraverser visitor);

}
