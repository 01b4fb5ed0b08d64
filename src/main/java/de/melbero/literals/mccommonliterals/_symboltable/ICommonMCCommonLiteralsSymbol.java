package de.melbero.literals.mccommonliterals._symboltable;

import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.symboltable.ISymbol;
import de.se_rwth.commons.Generated;

/**
 * CommonMCCommonLiteralsSymbol represents a common supertype for certain types of
 * symbols.
 *
 */
@Generated("melbero")
public interface ICommonMCCommonLiteralsSymbol extends ISymbol{

  void accept(MCCommonLiteralsTraverser visitor);

  @Override
  IMCCommonLiteralsScope getEnclosingScope();

  void setEnclosingScope(IMCCommonLiteralsScope enclosingScope);

}
