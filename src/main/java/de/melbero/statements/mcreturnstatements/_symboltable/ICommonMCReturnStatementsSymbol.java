package de.melbero.statements.mcreturnstatements._symboltable;

import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.symboltable.ISymbol;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ICommonMCReturnStatementsSymbol extends ISymbol {
  @Override
  IMCReturnStatementsScope getEnclosingScope();

  void setEnclosingScope(IMCReturnStatementsScope enclosingScope);

  void accept(MCReturnStatementsTraverser traverser);
}
