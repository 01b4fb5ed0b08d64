package de.melbero.types.mccollectiontypes._symboltable;

import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.List;

@Generated("melbero")
public interface IMCCollectionTypesScope extends IMCBasicTypesScope  {

  @Override
  List<? extends IMCCollectionTypesScope> getSubScopes();

  /**
   * Every scope can add the sub-scope <code>subScope</code>
   *
   * @param subScope the sub-scope to be added.
   */
  default void addSubScope(IMCCollectionTypesScope subScope) {
    Log.error("0xA7014x20526" +
          " The method \"addSubScope\" of interface \"IMCCollectionTypesScope\" is not implemented.");
  }

  /**
   * Every scope can remove a sub-scope <code>subScope</code>
   *
   * @param subScope the sub-scope to be removed.
   */
  default void removeSubScope(IMCCollectionTypesScope subScope) {
    Log.error("0xA7013x00379" +
          " The method \"removeSubScope\" of interface \"IMCCollectionTypesScope\" is not implemented.");
  }
  
  
  /**
   * Returns the enclosing scope of this scope.
   *
   * @return enclosing scope of this scope
   */
   @Override
   IMCCollectionTypesScope getEnclosingScope();

   /**
   * Sets the enclosing scope of the current scope.
   *
   * @param enclosingScope the enclosing scope
   */
   void setEnclosingScope(IMCCollectionTypesScope enclosingScope);

   void accept(MCCollectionTypesTraverser visitor);

   @Override
   default int getSymbolsSize() {
     return 0;
   }

   @Override
   void accept(MCBasicTypesTraverser visitor);

   @Override
   void accept(MCBasicsTraverser visitor);

   @Override
   void accept(ITraverser visitor);
}
