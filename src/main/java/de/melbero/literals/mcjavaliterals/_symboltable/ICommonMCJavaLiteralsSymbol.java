package de.melbero.literals.mcjavaliterals._symboltable;

import de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser;
import de.melbero.symboltable.ISymbol;
import de.se_rwth.commons.Generated;

/**
 * Common interface for symbols of the MCJavaLiterals language.
 * It provides an accept method that refers to this language's traverser
 * (in this case MCJavaLiteralsTraverser).
 */
@Generated("melbero")
public interface ICommonMCJavaLiteralsSymbol extends ISymbol {

  void accept(MCJavaLiteralsTraverser visitor);

  @Override
  public IMCJavaLiteralsScope getEnclosingScope();

  public void setEnclosingScope(IMCJavaLiteralsScope enclosingScope);

}
