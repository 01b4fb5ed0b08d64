package de.melbero.literals.mccommonliterals._symboltable;

import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.List;

@Generated("melbero")
public interface IMCCommonLiteralsScope extends IMCBasicsScope, IMCLiteralsBasisScope {


  public List<? extends IMCCommonLiteralsScope> getSubScopes();

  default void addSubScope(IMCCommonLiteralsScope subScope) {
    Log.error(
        "0xA7014x14982 The method \"addSubScope\" of interface \"IMCCommonLiteralsScope\" is not implemented.");
  }

  default void removeSubScope(IMCCommonLiteralsScope subScope) {
    Log.error(
        "0xA7013x00457 The method \"removeSubScope\" of interface \"IMCCommonLiteralsScope\" is not implemented.");
  }

  @Override
  public IMCCommonLiteralsScope getEnclosingScope();

  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope);

  public void accept(MCCommonLiteralsTraverser visitor);

  @Override
  default public int getSymbolsSize() {
    return 0;
  }
  @Override
  public void accept(MCBasicsTraverser visitor);
  @Override
  public void accept(MCLiteralsBasisTraverser visitor);
  @Override
  public void accept(ITraverser visitor);
}
