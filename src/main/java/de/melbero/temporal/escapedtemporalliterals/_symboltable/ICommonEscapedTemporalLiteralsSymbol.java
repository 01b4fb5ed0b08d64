package de.melbero.temporal.escapedtemporalliterals._symboltable;

import de.melbero.symboltable.ISymbol;
import de.melbero.temporal.escapedtemporalliterals._visitor.EscapedTemporalLiteralsTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ICommonEscapedTemporalLiteralsSymbol extends ISymbol {

  void accept(EscapedTemporalLiteralsTraverser visitor);

  @Override
  public IEscapedTemporalLiteralsScope getEnclosingScope();
  public void setEnclosingScope(IEscapedTemporalLiteralsScope scope);

}
