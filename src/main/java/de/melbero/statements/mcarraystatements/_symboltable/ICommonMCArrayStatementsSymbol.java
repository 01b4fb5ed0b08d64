package de.melbero.statements.mcarraystatements._symboltable;

import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.symboltable.ISymbol;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ICommonMCArrayStatementsSymbol extends ISymbol {

  void accept(MCArrayStatementsTraverser visitor);
  /**
   * Returns the scope of this symbol.
   */
  @Override
  IMCArrayStatementsScope getEnclosingScope();
  /**
   * Sets the scope of this symbol.
   *
   * @param scope the scope that should be set as enclosing scope.
   */
  void setEnclosingScope(IMCArrayStatementsScope scope);
}
