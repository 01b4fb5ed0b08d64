package de.melbero.statements.mccommonstatements._symboltable;

import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.symboltable.ISymbol;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ICommonMCCommonStatementsSymbol extends ISymbol {

  void accept(MCCommonStatementsTraverser visitor);
  /**
   * Returns the scope of this symbol.
   */
  @Override
  IMCCommonStatementsScope getEnclosingScope();
  /**
   * Sets the scope of this symbol.
   *
   * @param scope the scope that should be set as enclosing scope.
   */
  void setEnclosingScope(IMCCommonStatementsScope scope);
}
