package de.melbero.statements.mcassertstatements._symboltable;

import de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser;
import de.melbero.symboltable.ISymbol;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ICommonMCAssertStatementsSymbol extends ISymbol {
  @Override
  IMCAssertStatementsScope getEnclosingScope();

  void setEnclosingScope(IMCAssertStatementsScope enclosingScope);

  void accept(MCAssertStatementsTraverser traverser);
}
