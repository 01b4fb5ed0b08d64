package de.melbero.types.mcarraytypes._symboltable;

import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.List;

@Generated("melbero")
public interface IMCArrayTypesScope extends IMCBasicTypesScope  {

  @Override
  List<? extends IMCArrayTypesScope> getSubScopes();

  /**
   * Every scope can add the sub-scope <code>subScope</code>
   *
   * @param subScope the sub-scope to be added.
   */
  default void addSubScope(IMCArrayTypesScope subScope) {
    Log.error("0xA7014x70687" +
          " The method \"addSubScope\" of interface \"IMCArrayTypesScope\" is not implemented.");
  }

  /**
   * Every scope can remove a sub-scope <code>subScope</code>
   *
   * @param subScope the sub-scope to be removed.
   */
  default void removeSubScope(IMCArrayTypesScope subScope) {
    Log.error("0xA7013x90375" +
          " The method \"removeSubScope\" of interface \"IMCArrayTypesScope\" is not implemented.");
  }
  
  
  /**
   * Returns the enclosing scope of this scope.
   *
   * @return enclosing scope of this scope
   */
   @Override
   IMCArrayTypesScope getEnclosingScope();

   /**
   * Sets the enclosing scope of the current scope.
   *
   * @param enclosingScope the enclosing scope
   */
   void setEnclosingScope(IMCArrayTypesScope enclosingScope);

   void accept(MCArrayTypesTraverser visitor);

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
