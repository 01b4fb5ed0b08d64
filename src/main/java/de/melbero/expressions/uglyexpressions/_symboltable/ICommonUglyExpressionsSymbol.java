package de.melbero.expressions.uglyexpressions._symboltable;

import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.symboltable.ISymbol;
import de.se_rwth.commons.Generated;

/**
 * base interface for symbols. Use this interface as a super grammar rule in the symbol class of a
 * language to integrate the language in the central symbol table management.
 */
@Generated("melbero")
public interface ICommonUglyExpressionsSymbol extends ISymbol {
  
  /**
   * Accepts a visitor to traverse this symbol.
   */
  public void accept(UglyExpressionsTraverser traverser);
  
  public IUglyExpressionsScope getEnclosingScope();
  
  public void setEnclosingScope(IUglyExpressionsScope scope);
  
}
