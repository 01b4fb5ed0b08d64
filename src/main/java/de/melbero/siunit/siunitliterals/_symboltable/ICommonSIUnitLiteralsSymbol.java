package de.melbero.siunit.siunitliterals._symboltable;

import de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverser;
import de.melbero.symboltable.ISymbol;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ICommonSIUnitLiteralsSymbol extends ISymbol {

  void accept(SIUnitLiteralsTraverser visitor);

  ISIUnitLiteralsScope getEnclosingScope();

  void setEnclosingScope(ISIUnitLiteralsScope scope);
}
