package de.melbero.temporal.isotemporals._symboltable;

import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser;
import de.melbero.temporal.temporalbasis._symboltable.ITemporalBasisScope;
import de.melbero.temporal.temporalbasis._visitor.TemporalBasisTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.List;

@Generated("melbero")
public interface IISOTemporalsScope extends ITemporalBasisScope {

  @Override
  List<? extends IISOTemporalsScope> getSubScopes();

  default void addSubScope(IISOTemporalsScope subScope) {
    Log.error("0xA7014x26658 The method \"addSubScope\" of interface \"IISOTemporalsScope\" is not implemented.");
  }

  default void removeSubScope(IISOTemporalsScope subScope) {
    Log.error("0xA7013x83915 The method \"removeSubScope\" of interface \"IISOTemporalsScope\" is not implemented.");
  }

  @Override
  IISOTemporalsScope getEnclosingScope();

  void setEnclosingScope(IISOTemporalsScope enclosingScope);

  void accept(ISOTemporalsTraverser visitor);

  @Override
  default int getSymbolsSize() {
    return 0;
  }

  @Override
  void accept(TemporalBasisTraverser visitor);

  @Override
  void accept(MCCommonLiteralsTraverser visitor);

  @Override
  void accept(MCBasicsTraverser visitor);

  @Override
  void accept(MCLiteralsBasisTraverser visitor);

  @Override
  void accept(ITraverser visitor);
}
