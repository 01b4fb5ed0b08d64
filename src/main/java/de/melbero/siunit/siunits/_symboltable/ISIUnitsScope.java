package de.melbero.siunit.siunits._symboltable;

import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.siunit.siunits._visitor.SIUnitsTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.List;

@Generated("melbero")
public interface ISIUnitsScope extends IMCCommonLiteralsScope {


  public List<? extends ISIUnitsScope> getSubScopes();

  default void addSubScope(ISIUnitsScope subScope) {
    Log.error(
        "0xA7014x14981 The method \"addSubScope\" of interface \"ISIUnitsScope\" is not implemented.");
  }

  default void removeSubScope(ISIUnitsScope subScope) {
    Log.error(
        "0xA7013x00456 The method \"removeSubScope\" of interface \"ISIUnitsScope\" is not implemented.");
  }

  @Override
  public ISIUnitsScope getEnclosingScope();

  public void setEnclosingScope(ISIUnitsScope enclosingScope);

  public void accept(SIUnitsTraverser visitor);

  @Override
  default public int getSymbolsSize() {
    return 0;
  }
  @Override
  public void accept(MCCommonLiteralsTraverser visitor);
  @Override
  public void accept(MCBasicsTraverser visitor);
  @Override
  public void accept(MCLiteralsBasisTraverser visitor);
  @Override
  public void accept(ITraverser visitor);
}
