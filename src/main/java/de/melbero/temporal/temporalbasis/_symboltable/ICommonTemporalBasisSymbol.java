package de.melbero.temporal.temporalbasis._symboltable;

import de.melbero.symboltable.ISymbol;
import de.melbero.temporal.temporalbasis._visitor.TemporalBasisTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ICommonTemporalBasisSymbol extends ISymbol {

  void accept(TemporalBasisTraverser visitor);

  // Get Enclosing Scope

  ITemporalBasisScope getEnclosingScope();

  void setEnclosingScope(ITemporalBasisScope scope);
}
