package de.melbero.siunit.siunitliterals._symboltable;

import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverser;
import de.melbero.siunit.siunits._symboltable.ISIUnitsScope;
import de.melbero.siunit.siunits._visitor.SIUnitsTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.List;

@Generated("melbero")
public interface ISIUnitLiteralsScope extends ISIUnitsScope, IMCCommonLiteralsScope  {

  @Override
  List<? extends ISIUnitLiteralsScope> getSubScopes();

  // Logs an error unless overridden by an implementation.
  default void addSubScope(ISIUnitLiteralsScope subScope) {
    Log.error("0xA7014" + "x15588" + " The method \"addSubScope\" of interface \"ISIUnitLiteralsScope\" is not implemented.");
  }

  // Logs an error unless overridden by an implementation.
  default void removeSubScope(ISIUnitLiteralsScope subScope) {
    Log.error("0xA7013" + "x99023" + " The method \"removeSubScope\" of interface \"ISIUnitLiteralsScope\" is not implemented.");
  }

  ISIUnitLiteralsScope getEnclosingScope();

  void setEnclosingScope(ISIUnitLiteralsScope enclosingScope);
  public void accept(SIUnitLiteralsTraverser visitor);

   default int getSymbolsSize(){
    return 0;
  }

  void accept(SIUnitsTraverser visitor);

  void accept(MCCommonLiteralsTraverser visitor);

  void accept(MCBasicsTraverser visitor);

  void accept(MCLiteralsBasisTraverser visitor);
  void accept(ITraverser visitor);

}
